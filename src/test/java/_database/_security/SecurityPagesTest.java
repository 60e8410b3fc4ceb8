/*
 * Checks security, XML DB and OLAP cube pages by forwarding message bundles and object beans as
 * plain maps. It then asserts on which labels, inputs, tabs and buttons the returned HTML holds.
 * DB_OBJECT_MSGS is shared across tests as the uixDBObjectBundle. Tests that vary a bean copy a
 * shared base into a HashMap and add one flag. Each page is rendered two or three times with one
 * flag changed, so every assertion pins the effect of that flag.
 */
package _database._security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;

import backend.Pages;
import backend.Pages.Answer;

import org.junit.Test;

public class SecurityPagesTest {

  /**
   * Map.of makes this immutable, so no test can alter it for another. Its OK and Cancel values are
   * the labels the button assertions expect.
   */
  private static final Map<String, Object> DB_OBJECT_MSGS = Map.of("NAME", "Name", "OK", "OK", "CANCEL", "Cancel");

  @Test
  public void objectPrivilegePromptFollowsTheObjectTypeParameter() throws Exception {
    String page = "/database/security/addObjPrivPage.jsp";
    // The map gives workspace labels but only a hint for job classes, so the expected Select Job
    // Classes prompt cannot come from this bundle.
    Map<String, Object> grantee = Map.of("uixgranteeBundle", Map.of("SELECT_WKSPC_OBJECTS", "Select Workspaces",
        "SELECT_WKSPC_HINT", "Pick the workspaces to grant on", "JOB_CLASS_TEXT", "Pick the job classes to grant on"));

    // objTypeId travels in the query string. The test expects 15 to show the workspace prompt and
    // hint, and 17 the job-class prompt with a textarea.
    Answer workspaces = Pages.forward(page, "objTypeId=15", grantee);
    assertEquals(200, workspaces.status);
    assertTrue(workspaces.body, workspaces.body.contains("<label>* Select Workspaces</label>"));
    assertTrue(workspaces.body.contains("<span class=\"OraInlineInfoText\">Pick the workspaces to grant on</span>"));
    assertFalse(workspaces.body.contains("Select Job Classes"));
    assertFalse(workspaces.body.contains("Pick the job classes"));

    Answer jobClasses = Pages.forward(page, "objTypeId=17", grantee);
    assertEquals(200, jobClasses.status);
    assertTrue(jobClasses.body, jobClasses.body.contains("<label>* Select Job Classes</label>"));
    assertTrue(jobClasses.body.contains(
        "<textarea name=\"selectedSchemaObjectName\" title=\"Select Job Classes\" rows=\"5\" cols=\"45\">"));
    assertTrue(jobClasses.body.contains("<span class=\"OraInlineInfoText\">Pick the job classes to grant on</span>"));
    assertFalse(jobClasses.body.contains("Select Workspaces"));

    // An empty objTypeId must leave only the available-privileges list, with no object name field
    // and neither prompt.
    Answer none = Pages.forward(page, "objTypeId=", grantee);
    assertEquals(200, none.status);
    assertTrue(none.body, none.body.contains("<select name=\"availablePrivs\" multiple>"));
    assertFalse(none.body.contains("name=\"selectedSchemaObjectName\""));
    assertFalse(none.body.contains("Select Workspaces"));
    assertFalse(none.body.contains("Select Job Classes"));
  }

  @Test
  public void directoryObjectNameIsAskedOnlyWhileCreatingAndItsPrivilegeTabNeedsSysdba() throws Exception {
    String page = "/database/security/dirobject/generalPage.jsp";
    Map<String, Object> directoryMsgs = Map.of("GENERAL_TAB", "General", "PRIVILEGE_TAB", "Privileges",
        "NOT_SYSDBA_INFO", "Only SYSDBA can grant directory privileges");

    // creating true must ask for a required doName input. sysdbaPriv true must make the Privileges
    // tab a link that submits the privilegeTab event.
    Answer creating = Pages.forward(page, "", Map.of("uixDirectoryObjectBundle", directoryMsgs,
        "uixDBObjectBundle", DB_OBJECT_MSGS, "objectBean", Map.of("creating", "true", "sysdbaPriv", "true")));
    assertEquals(200, creating.status);
    assertTrue(creating.body, creating.body.contains("<label>* Name</label>"));
    assertTrue(creating.body.contains("<input name=\"doName\" title=\"Name\" type=\"text\" size=\"50\">"));
    assertTrue(creating.body.contains(
        "<a href=\"#\" onclick=\"submitForm('dirobj', true, {event:'privilegeTab'})\">Privileges</a>"));
    assertFalse(creating.body.contains("Only SYSDBA"));

    // Viewing must print doName as plain text. Without sysdbaPriv it must show the NOT_SYSDBA_INFO
    // label and reduce the Privileges tab to a span with no event.
    Answer viewing = Pages.forward(page, "", Map.of("uixDirectoryObjectBundle", directoryMsgs,
        "uixDBObjectBundle", DB_OBJECT_MSGS,
        "objectBean", Map.of("creating", "false", "sysdbaPriv", "false", "doName", "DATA_PUMP_DIR")));
    assertEquals(200, viewing.status);
    assertTrue(viewing.body, viewing.body.contains("<label>Name</label>"));
    assertTrue(viewing.body.contains("<span class=\"OraDataText\">DATA_PUMP_DIR</span>"));
    assertFalse(viewing.body.contains("name=\"doName\""));
    assertTrue(viewing.body.contains("<label>Only SYSDBA can grant directory privileges</label>"));
    assertTrue(viewing.body.contains("<span>Privileges</span>"));
    assertFalse(viewing.body.contains("privilegeTab"));
  }

  @Test
  public void auditedObjectsWarnWhenAuditingIsOffAndMarkTheirSubTab() throws Exception {
    String page = "/database/security/audit/auditedObjectsPage.jsp";
    // With selectedTab 1 the test expects Audited Objects marked selected, while the other two
    // tabs still link to their own events.
    Map<String, Object> tabs = Map.of("selectedTab", "1", "auditedPrivTabText", "Audited Privileges",
        "auditedObjsTabText", "Audited Objects", "auditedStmtsTabText", "Audited Statements");

    // Copying tabs into a HashMap lets each case add its own auditEnabled without touching the
    // immutable base.
    Map<String, Object> off = new HashMap<>(tabs);
    off.put("auditEnabled", "false");
    Answer disabled = Pages.forward(page, "", Map.of("objectBean", off));
    assertEquals(200, disabled.status);
    // auditEnabled false must bring the warning icon and the disabled hint. true must switch to
    // the info icon and drop both.
    assertTrue(disabled.body, disabled.body.contains("<img src=\"/em/images/warning.gif\">"));
    assertTrue(disabled.body.contains("<span class=\"OraPromptText\">Audit Disabled Hint</span>"));
    assertTrue(disabled.body.contains("<li class=\"selected\"><a href=\"#\" onclick=\"submitForm('auditForm', true, "
        + "{event:'gotoObjsTab'})\">Audited Objects</a>"));
    assertTrue(disabled.body.contains("{event:'gotoPrivsTab'})\">Audited Privileges</a>"));
    assertTrue(disabled.body.contains("{event:'gotoStmtsTab'})\">Audited Statements</a>"));

    Map<String, Object> on = new HashMap<>(tabs);
    on.put("auditEnabled", "true");
    Answer enabled = Pages.forward(page, "", Map.of("objectBean", on));
    assertEquals(200, enabled.status);
    assertTrue(enabled.body, enabled.body.contains("<img src=\"/em/images/infoicon_active.gif\">"));
    assertFalse(enabled.body.contains("warning.gif"));
    assertFalse(enabled.body.contains("Audit Disabled Hint"));
  }

  @Test
  public void auditTrailContentsShowTheirFilterFormBare() throws Exception {
    // With no beans or parameters, the page must still draw the dataBrowserForm with its
    // refineQuery button.
    Answer bare = Pages.get("/database/security/audit/dbAuditTrailContentsPage.jsp");
    assertEquals(200, bare.status);
    assertTrue(bare.body, bare.body.contains("<form id=\"dataBrowserForm\" name=\"dataBrowserForm\" method=\"post\">"));
    assertTrue(bare.body.contains("<button type=\"submit\" name=\"event\" value=\"refineQuery\">Filter Result</button>"));
  }

  @Test
  public void xmlMimeMappingsOfferChangesOnlyWhenUpdatesAreAllowed() throws Exception {
    String page = "/database/xdb/config/mimeMappings.jsp";
    // updateAllowed true must give the add-rows button, an apply submit labelled OK from
    // DB_OBJECT_MSGS, and Cancel. false must leave only a plain OK button.
    Answer allowed = Pages.forward(page, "", Map.of("uixDBObjectBundle", DB_OBJECT_MSGS,
        "objectBean", Map.of("updateAllowed", "true")));
    assertEquals(200, allowed.status);
    assertTrue(allowed.body, allowed.body.contains("<button type=\"submit\">Xdbconfig Add 5 Rows</button>"));
    assertTrue(allowed.body.contains("<button type=\"submit\" name=\"event\" value=\"apply\">OK</button>"));
    assertTrue(allowed.body.contains("<button type=\"button\">Cancel</button>"));

    Answer readOnly = Pages.forward(page, "", Map.of("uixDBObjectBundle", DB_OBJECT_MSGS,
        "objectBean", Map.of("updateAllowed", "false")));
    assertEquals(200, readOnly.status);
    assertTrue(readOnly.body, readOnly.body.contains("<button type=\"button\">OK</button>"));
    assertFalse(readOnly.body.contains("Add 5 Rows"));
    assertFalse(readOnly.body.contains("value=\"apply\""));
    // Matching >Cancel</button> rather than Cancel alone ties the check to the button and not to
    // the word elsewhere on the page.
    assertFalse(readOnly.body.contains(">Cancel</button>"));
  }

  @Test
  public void xmlResourceSearchShowsAFlatListOrTheHierarchy() throws Exception {
    String page = "/database/xdb/res/searchPage.jsp";
    // tableView true must draw the flat table with Owner and Last Modified columns and offer the
    // hierarchy view. false must drop the columns and offer the flat list instead.
    Answer flat = Pages.forward(page, "", Map.of("mainSearchBean", Map.of("tableView", "true")));
    assertEquals(200, flat.status);
    assertTrue(flat.body, flat.body.contains("<span>Owner</span>"));
    assertTrue(flat.body.contains("<span>Last Modified</span>"));
    assertTrue(flat.body.contains("value=\"xdbResViewHierarchy\">Xdbres View Full Hierarchy</button>"));
    assertFalse(flat.body.contains("xdbResViewFlatList"));

    Answer tree = Pages.forward(page, "", Map.of("mainSearchBean", Map.of("tableView", "false")));
    assertEquals(200, tree.status);
    assertTrue(tree.body, tree.body.contains("value=\"xdbResViewFlatList\">Xdbres View Flat List</button>"));
    assertFalse(tree.body.contains("<span>Owner</span>"));
    assertFalse(tree.body.contains("xdbResViewHierarchy"));
  }

  @Test
  public void cubeGeneralTakesANewCubesNameAndShowsAnInvalidCubesCauses() throws Exception {
    String page = "/database/olap/cube/cubeGeneral.jsp";
    // isAddCube true must give an editable cubeName input that uppercases on change, plus a schema
    // popup. The status section appears only for an existing cube.
    Answer adding = Pages.forward(page, "", Map.of("cubeBean", Map.of("isAddCube", "true", "statusInvalid", "false")));
    assertEquals(200, adding.status);
    assertTrue(adding.body, adding.body.contains(
        "<input name=\"cubeName\" title=\"Label Cube Name\" onchange=\"this.value=this.value.toUpperCase()\""));
    assertTrue(adding.body.contains("onclick=\"startLov('schemaName', 'ListSchemaWithTable')\""));
    assertFalse(adding.body.contains("Sec Header Status"));

    // For an existing cube the name must show as text and the Sec Header Status section must be
    // drawn. The invalid cause column appears only when statusInvalid is true.
    Answer invalid = Pages.forward(page, "", Map.of("cubeBean",
        Map.of("isAddCube", "false", "statusInvalid", "true", "cubeName", "SALES_CUBE")));
    assertEquals(200, invalid.status);
    assertTrue(invalid.body, invalid.body.contains("<span class=\"OraDataText\">SALES_CUBE</span>"));
    assertFalse(invalid.body.contains("name=\"cubeName\""));
    assertTrue(invalid.body.contains("<h2>Sec Header Status</h2>"));
    assertTrue(invalid.body.contains("<span>Label Invalid Cause</span>"));

    Answer valid = Pages.forward(page, "", Map.of("cubeBean",
        Map.of("isAddCube", "false", "statusInvalid", "false", "cubeName", "SALES_CUBE")));
    assertEquals(200, valid.status);
    assertTrue(valid.body, valid.body.contains("<h2>Sec Header Status</h2>"));
    assertFalse(valid.body.contains("Label Invalid Cause"));
  }
}
