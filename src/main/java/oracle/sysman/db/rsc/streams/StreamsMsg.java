/*
 * Maps fixed keys to English display texts. ListResourceBundle calls getContents once, on the
 * first getString, getObject or getKeys, and answers every later lookup from the map it built.
 * ResourceBundle.getBundle caches the bundle, so this array is not rebuilt for each request.
 */
package oracle.sysman.db.rsc.streams;

import java.util.ListResourceBundle;

/** Texts that the pages read from this bundle. */
public class StreamsMsg extends ListResourceBundle {

  /**
   * A locale-specific bundle named with a suffix after this class name would use these rows as its
   * parent for any keys it lacks.
   */
  @Override
  protected Object[][] getContents() {
    // Each row pairs a key with its text, written as the key's words with spaces and capitals:
    // NEG_RULE_SET_OWNER gives "Neg Rule Set Owner". Pages must pass keys that match exactly, case
    // included.
    return new Object[][] {
      {"CANCEL", "Cancel"},
      {"CHANGE_TYPE", "Change Type"},
      {"CHARSET", "Charset"},
      {"CONFIRMATION", "Confirmation"},
      {"DB_LINK", "Db Link"},
      {"DEST_Q", "Dest Q"},
      {"DEST_Q_SCHEMA", "Dest Q Schema"},
      {"ERROR_MESSAGE", "Error Message"},
      {"ERROR_NUMBER", "Error Number"},
      {"ERROR_TIME", "Error Time"},
      {"GENERAL", "General"},
      {"GO", "Go"},
      {"HOST_CREDS", "Host Creds"},
      {"HOST_PASSWORD", "Host Password"},
      {"HOST_TIP", "Host Tip"},
      {"HOST_USER", "Host User"},
      {"LAST_ERROR_MSG", "Last Error Msg"},
      {"LAST_ERROR_TIME", "Last Error Time"},
      {"MSGINFO", "Msginfo"},
      {"NEG_RULE_SET", "Neg Rule Set"},
      {"NEG_RULE_SET_OWNER", "Neg Rule Set Owner"},
      {"NO", "No"},
      {"NOS", "Nos"},
      {"NO_SEARCH_DONE", "No Search Done"},
      {"NUM_OF_ERRORS", "Num Of Errors"},
      {"OBJECTS", "Objects"},
      {"OBJ_SUMMARY", "Obj Summary"},
      {"OK", "Ok"},
      {"OVERVIEW", "Overview"},
      {"POS", "Pos"},
      {"POS_RULE_SET", "Pos Rule Set"},
      {"POS_RULE_SET_OWNER", "Pos Rule Set Owner"},
      {"PROP_NAME", "Prop Name"},
      {"REMOVE_JOB_MESG", "Remove Job Mesg"},
      {"REMOVE_KEYINFO", "Remove Keyinfo"},
      {"REMOVE_TITLE", "Remove Title"},
      {"REPOSITORY", "Repository"},
      {"RULE_TYPE", "Rule Type"},
      {"SAME_CONDITION_MSG", "Same Condition Msg"},
      {"SEARCH", "Search"},
      {"SETUP", "Setup"},
      {"SETUPWIZINFO", "Setupwizinfo"},
      {"SETUP_KEYINFO", "Setup Keyinfo"},
      {"SETUP_TITLE", "Setup Title"},
      {"SRC_Q", "Src Q"},
      {"SRC_Q_SCHEMA", "Src Q Schema"},
      {"START_DATE", "Start Date"},
      {"STREAMS", "Streams"},
      {"SUBMIT", "Submit"},
      {"TIMEZONE", "Timezone"},
      {"TTSWIZINFO", "Ttswizinfo"},
      {"TTS_WIZ_LINK", "Tts Wiz Link"},
      {"YES", "Yes"},
    };
  }
}
