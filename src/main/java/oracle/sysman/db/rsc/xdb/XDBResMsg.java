/*
 * Maps the fixed XDBRES_ keys to English display texts for ResourceBundle lookup.
 * ListResourceBundle calls getContents once, when the bundle is first queried, and copies each row
 * into a map. getString then returns a key's text. A key found neither here nor in a parent bundle
 * makes getString throw MissingResourceException.
 */
package oracle.sysman.db.rsc.xdb;

import java.util.ListResourceBundle;

/** Texts that the pages read from this bundle. */
public class XDBResMsg extends ListResourceBundle {

  /**
   * A row with a null key or text makes that first load throw NullPointerException. A key that is
   * not a String makes it throw ClassCastException.
   */
  @Override
  protected Object[][] getContents() {
    // Rows are a key, then its text. The text is the key's words with spaces and capitals, XDBRES_
    // prefix included: XDBRES_ACL_FILENAME_HINT gives "Xdbres Acl Filename Hint". Keys are matched
    // exactly and case-sensitively. The rows are listed alphabetically, but lookup does not depend
    // on that order.
    return new Object[][] {
      {"XDBRES_ACL_ACE_PLURAL", "Xdbres Acl Ace Plural"},
      {"XDBRES_ACL_ADD_ACES", "Xdbres Acl Add Aces"},
      {"XDBRES_ACL_DESCRIPTION", "Xdbres Acl Description"},
      {"XDBRES_ACL_FILE", "Xdbres Acl File"},
      {"XDBRES_ACL_FILENAME", "Xdbres Acl Filename"},
      {"XDBRES_ACL_FILENAME_HINT", "Xdbres Acl Filename Hint"},
      {"XDBRES_ACL_FOLDER", "Xdbres Acl Folder"},
      {"XDBRES_ACL_GRANTED", "Xdbres Acl Granted"},
      {"XDBRES_ACL_PRINCIPAL", "Xdbres Acl Principal"},
      {"XDBRES_ACL_PRIVILEGE", "Xdbres Acl Privilege"},
      {"XDBRES_ACL_SHOWDEPRESOURCES", "Xdbres Acl Showdepresources"},
      {"XDBRES_AUTHOR", "Xdbres Author"},
      {"XDBRES_CHARACTERSET", "Xdbres Characterset"},
      {"XDBRES_COL_HEADER", "Xdbres Col Header"},
      {"XDBRES_COMMENT", "Xdbres Comment"},
      {"XDBRES_CONTENTS", "Xdbres Contents"},
      {"XDBRES_CONTENTS_TYPEFOLDER", "Xdbres Contents Typefolder"},
      {"XDBRES_CONTENTTYPE", "Xdbres Contenttype"},
      {"XDBRES_CREATE_ACL", "Xdbres Create Acl"},
      {"XDBRES_CREATE_RES_SOURCE_HINT", "Xdbres Create Res Source Hint"},
      {"XDBRES_CREATE_RES_TYPE_HINT", "Xdbres Create Res Type Hint"},
      {"XDBRES_CREATOR", "Xdbres Creator"},
      {"XDBRES_DELETE_FOLDER_INFO", "Xdbres Delete Folder Info"},
      {"XDBRES_DISPNAME", "Xdbres Dispname"},
      {"XDBRES_EDIT_ACL", "Xdbres Edit Acl"},
      {"XDBRES_HGRID_SUMMARY", "Xdbres Hgrid Summary"},
      {"XDBRES_LANGUAGE", "Xdbres Language"},
      {"XDBRES_LASTMODIFIER", "Xdbres Lastmodifier"},
      {"XDBRES_LOCATION", "Xdbres Location"},
      {"XDBRES_NAME_COL_HEADER", "Xdbres Name Col Header"},
      {"XDBRES_PATHNAME", "Xdbres Pathname"},
      {"XDBRES_PATHTOFILE", "Xdbres Pathtofile"},
      {"XDBRES_RESOURCE_OWNER", "Xdbres Resource Owner"},
      {"XDBRES_SEARCH_FILE", "Xdbres Search File"},
      {"XDBRES_SEARCH_FOLDER", "Xdbres Search Folder"},
      {"XDBRES_SECURITY", "Xdbres Security"},
      {"XDBRES_SHOWFORMATTED_XML", "Xdbres Showformatted Xml"},
      {"XDBRES_SOURCE_OF_RESOURCE", "Xdbres Source Of Resource"},
      {"XDBRES_SPECIFY_FILECONTENTS", "Xdbres Specify Filecontents"},
      {"XDBRES_TYPE_COL_HEADER", "Xdbres Type Col Header"},
      {"XDBRES_URL", "Xdbres Url"},
      {"XDBRES_USEFILEATURL", "Xdbres Usefileaturl"},
      {"XDBRES_USEFILEINFS", "Xdbres Usefileinfs"},
      {"XDBRES_VIEW_FLAT_LIST", "Xdbres View Flat List"},
      {"XDBRES_VIEW_FULL_HIERARCHY", "Xdbres View Full Hierarchy"},
    };
  }
}
