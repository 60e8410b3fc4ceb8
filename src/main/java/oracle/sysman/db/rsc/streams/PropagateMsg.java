/*
 * Maps fixed keys to English display texts for ResourceBundle lookup. ListResourceBundle calls
 * getContents once, on the first lookup, and copies the rows into a map. getString, getObject and
 * getKeys then answer from that map. This class has no locale suffix, so it is the base bundle
 * that ResourceBundle.getBundle falls back to.
 */
package oracle.sysman.db.rsc.streams;

import java.util.ListResourceBundle;

/** Texts that the pages read from this bundle. */
public class PropagateMsg extends ListResourceBundle {

  /**
   * When a key is not here, getString searches any parent bundle and then throws
   * MissingResourceException. Pages must therefore use these exact, case-sensitive keys.
   */
  @Override
  protected Object[][] getContents() {
    // Rows are a key, then its text. The text spells the key's words with capitals and spaces, as
    // in BUF_Q_MESG_COUNT giving "Buf Q Mesg Count". Keys that also appear in other bundles here,
    // such as APPLY, are separate entries in each bundle.
    return new Object[][] {
      {"APPLY", "Apply"},
      {"AUTOMATIC", "Automatic"},
      {"AVG_BYTE_IN_PROP_WINDOW", "Avg Byte In Prop Window"},
      {"AVG_MESG_IN_PROP_WINDOW", "Avg Mesg In Prop Window"},
      {"AVG_TIME_FOR_SINGLE_MSG", "Avg Time For Single Msg"},
      {"AVG_WAIT_TIME", "Avg Wait Time"},
      {"BUFF_Q", "Buff Q"},
      {"BUF_Q_MESG_COUNT", "Buf Q Mesg Count"},
      {"BUF_Q_SPL_MESG", "Buf Q Spl Mesg"},
      {"CAPTURE", "Capture"},
      {"CHART_INFO", "Chart Info"},
      {"CLUSTER_DB", "Cluster Db"},
      {"DELETE", "Delete"},
      {"ERROR_DATE", "Error Date"},
      {"ERROR_MSG", "Error Msg"},
      {"FAILURES", "Failures"},
      {"GENERAL", "General"},
      {"LAST_ERROR_OCCURED_TIME", "Last Error Occured Time"},
      {"MANUALLY", "Manually"},
      {"MAX_BYTE_IN_PROP_WINDOW", "Max Byte In Prop Window"},
      {"MAX_MESG_IN_PROP_WINDOW", "Max Mesg In Prop Window"},
      {"MESG_STATS", "Mesg Stats"},
      {"MSGNG", "Msgng"},
      {"NO", "No"},
      {"NOMSGS", "Nomsgs"},
      {"NO_ITEM_FOUND", "No Item Found"},
      {"NUM_OF_FAILURES", "Num Of Failures"},
      {"OK", "Ok"},
      {"PERS_Q", "Pers Q"},
      {"PROCESS_NAME", "Process Name"},
      {"PROPAGATE", "Propagate"},
      {"PROPAGATE_INFO", "Propagate Info"},
      {"PROPAGATION", "Propagation"},
      {"PROP_STATS", "Prop Stats"},
      {"QUEUE", "Queue"},
      {"READ", "Read"},
      {"REFRESH", "Refresh"},
      {"RELATED_LINKS", "Related Links"},
      {"REM_STRM_CONF", "Rem Strm Conf"},
      {"SELECT_ONE_PROP", "Select One Prop"},
      {"SESSION_ID", "Session Id"},
      {"START_TIME", "Start Time"},
      {"STATISTICS", "Statistics"},
      {"STREAMS_REPL_SETUP_WIZ", "Streams Repl Setup Wiz"},
      {"STRM_MSG", "Strm Msg"},
      {"TIME", "Time"},
      {"TOTAL_NUM_OF_BYTE_PROPAGATED", "Total Num Of Byte Propagated"},
      {"TOTAL_NUM_OF_KBYTE_PROPAGATED", "Total Num Of Kbyte Propagated"},
      {"TOTAL_NUM_OF_MSG_PROPAGATED", "Total Num Of Msg Propagated"},
      {"TOTAL_PROP_TIME", "Total Prop Time"},
      {"TOTAL_WAIT_TIME", "Total Wait Time"},
      {"UPDATE_MSG", "Update Msg"},
      {"VIEW", "View"},
      {"VIEW_DATA", "View Data"},
      {"WAIT", "Wait"},
      {"YES", "Yes"},
    };
  }
}
