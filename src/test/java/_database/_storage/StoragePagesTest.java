/*
 * Forwards storage and reorganisation pages with attributes and checks which form controls each
 * rendering offers. The attributes helper builds the request attributes from alternating names and
 * values. The screen helper forwards, fails unless the status is 200, and returns the body for
 * substring checks. Remove buttons are told apart by what follows their shared attribute text: "
 * disabled>" for a disabled button, ">" for an enabled one.
 */
package _database._storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import backend.Pages;
import backend.Pages.Answer;

import oracle.sysman.emo.adm.storage.redoLog.RedoLogObject;
import oracle.sysman.emo.adm.storage.tablespace.TSDatafiles;

import org.junit.Test;

public class StoragePagesTest {

  /**
   * Shared prefix of the remove-member button; the full attribute text matches both the enabled
   * and the disabled form.
   */
  private static final String REMOVE_MEMBER = "name=\"event\" value=\"deleteMember\"";

  /**
   * Reads arguments as name/value pairs. An odd count throws ArrayIndexOutOfBoundsException, a
   * non-String name throws ClassCastException, and a repeated name keeps its last value. No
   * arguments gives an empty map.
   */
  private static Map<String, Object> attributes(Object... namesAndValues) {
    Map<String, Object> attributes = new HashMap<>();
    for (int i = 0; i < namesAndValues.length; i += 2) {
      attributes.put((String) namesAndValues[i], namesAndValues[i + 1]);
    }
    return attributes;
  }

  /**
   * Passes the body as the assertion message, so a non-200 answer shows the page that came back.
   */
  private static String screen(String page, String query, Map<String, Object> attributes) throws Exception {
    Answer answer = Pages.forward(page, query, attributes);
    assertEquals(answer.body, 200, answer.status);
    return answer.body;
  }

  @Test
  public void theLastMemberOfARedoLogGroupOrTheLastDatafileCannotBeRemoved() throws Exception {
    String redoLog = "/database/storage/redolog/generalPage.jsp";
    // A group with one member must keep it, so remove is disabled, while edit stays enabled.
    String single = screen(redoLog, "", attributes("redoLogBean",
        new RedoLogObject(List.of("/u01/oradata/orcl/redo01a.log"))));
    assertTrue(single, single.contains(REMOVE_MEMBER + " disabled>"));
    assertTrue(single.contains("name=\"event\" value=\"editMember\">"));

    String pair = screen(redoLog, "", attributes("redoLogBean",
        new RedoLogObject(List.of("/u01/oradata/orcl/redo01a.log", "/u02/oradata/orcl/redo01b.log"))));
    // With two members, ">" right after the attribute shows the button carries no disabled marker.
    assertTrue(pair, pair.contains(REMOVE_MEMBER + ">"));

    String tablespace = "/database/storage/tablespace/generalPage.jsp";
    String oneFile = screen(tablespace, "", attributes("datafilesBean",
        new TSDatafiles(List.of("/u01/oradata/orcl/users01.dbf"))));
    assertTrue(oneFile, oneFile.contains("value=\"deleteDatafile\" disabled>"));

    String twoFiles = screen(tablespace, "", attributes("datafilesBean",
        new TSDatafiles(List.of("/u01/oradata/orcl/users01.dbf", "/u01/oradata/orcl/users02.dbf"))));
    assertTrue(twoFiles, twoFiles.contains("value=\"deleteDatafile\">"));
  }

  @Test
  public void redoLogGroupPageBareHasNoMemberToRemove() throws Exception {
    // Fetched with no bean at all, the group page still renders its form with remove disabled.
    Answer answer = Pages.get("/database/storage/redolog/generalPage.jsp");
    assertEquals(200, answer.status);
    assertTrue(answer.body, answer.body.contains("name=\"redologForm\""));
    assertTrue(answer.body.contains(REMOVE_MEMBER + " disabled>"));
  }

  @Test
  public void tablespaceNameIsEditableWhileCreatingOrForANonSysauxTablespaceFromRelease10() throws Exception {
    String page = "/database/storage/tablespace/generalPage.jsp";
    // One datafile is used throughout, so the delete button state is the same in every case and
    // only the name rules vary.
    TSDatafiles datafiles = new TSDatafiles(List.of("/u01/oradata/orcl/users01.dbf"));
    String input = "name=\"tablespaceName\"";

    // creating is set in both objectBean and defaultBean, and an empty name still gets the input
    // field.
    String creating = screen(page, "", attributes("datafilesBean", datafiles,
        "objectBean", Map.of("creating", "true"), "defaultBean", Map.of("creating", "true", "tablespaceName", "")));
    assertTrue(creating, creating.contains(input));

    String renaming = screen(page, "", attributes("datafilesBean", datafiles, "objectBean", Map.of("creating", "false"),
        "defaultBean", Map.of("creating", "false", "version10iOrHigher", "true", "sysauxTablespace", "false",
            "tablespaceName", "USERS")));
    assertTrue(renaming, renaming.contains(input + " type=\"text\" value=\"USERS\""));

    // SYSAUX on release 10 or later shows its name as read-only text, with no input field.
    String sysaux = screen(page, "", attributes("datafilesBean", datafiles, "objectBean", Map.of("creating", "false"),
        "defaultBean", Map.of("creating", "false", "version10iOrHigher", "true", "sysauxTablespace", "true",
            "tablespaceName", "SYSAUX")));
    assertTrue(sysaux, sysaux.contains(">SYSAUX</span>"));
    assertFalse(sysaux.contains(input));

    // Before release 10 even an ordinary tablespace name is read-only.
    String release9 = screen(page, "", attributes("datafilesBean", datafiles, "objectBean", Map.of("creating", "false"),
        "defaultBean", Map.of("creating", "false", "version10iOrHigher", "false", "sysauxTablespace", "false",
            "tablespaceName", "USERS")));
    assertTrue(release9, release9.contains(">USERS</span>"));
    assertFalse(release9.contains(input));
  }

  @Test
  public void storageClauseFieldsFollowTheReleaseAndTheExtentManagement() throws Exception {
    String page = "/database/storage/tablespace/storagePage.jsp";
    String extentFields = "name=\"initExtentSize\"";

    // Below 8.1 the initial and next extent fields are always offered, with no extent management
    // bean needed.
    String release8 = screen(page, "", attributes("mainEmoBean", Map.of("81OrHigher", "false")));
    assertTrue(release8, release8.contains(extentFields));
    assertTrue(release8.contains("name=\"nextExtentSize\""));

    // On 8.1 or later, dictionary-managed extents keep the extent size fields.
    String dictionary = screen(page, "", attributes("mainEmoBean", Map.of("81OrHigher", "true"),
        "extentMgmtBean", Map.of("local", "false")));
    assertTrue(dictionary, dictionary.contains(extentFields));

    // Locally managed extents replace the extent fields with the tbsStorage control.
    String local = screen(page, "", attributes("mainEmoBean", Map.of("81OrHigher", "true"),
        "extentMgmtBean", Map.of("local", "true")));
    assertTrue(local, local.contains("name=\"tbsStorage\""));
    assertFalse(local.contains(extentFields));
  }

  @Test
  public void temporaryGroupViewOffersItsOperationsOnlyWhenThereAreAny() throws Exception {
    String page = "/database/storage/tmptbsgrp/viewTmpgrpPage.jsp";
    // The "drop" choice marks its option as selected; the other options stay plain.
    Map<String, Object> operations = Map.of("selectedOperationChoice", "drop", "operationsChoiceInfo",
        List.of(Map.of("textKey", "Create Like", "valueKey", "createLike"), Map.of("textKey", "Drop", "valueKey", "drop")));
    String offered = screen(page, "", attributes("operationsChoiceBean", operations));
    assertTrue(offered, offered.contains("<select name=\"selectedOperationChoice\" title=\"Actions\">"));
    assertTrue(offered.contains("<option value=\"createLike\">Create Like</option>"));
    assertTrue(offered.contains("<option value=\"drop\" selected>Drop</option>"));
    assertTrue(offered.contains("name=\"event\" value=\"operationsGo\""));
    assertTrue(offered.contains("name=\"event\" value=\"editFromView\""));

    // Without an operations bean, only edit and cancel remain, with no action list or Go button.
    String plain = screen(page, "", attributes());
    assertTrue(plain, plain.contains("name=\"event\" value=\"editFromView\""));
    assertTrue(plain.contains("name=\"event\" value=\"cancel\""));
    assertFalse(plain.contains("selectedOperationChoice"));
    assertFalse(plain.contains("operationsGo"));
  }

  @Test
  public void controlfileAutobackupRowFollowsCompatibilityAndLinksToTheSameTarget() throws Exception {
    String page = "/database/storage/controlfile/advancedPage.jsp";
    String query = "target=orcl&type=oracle_database";
    // The bundle maps message keys to the labels the page prints.
    Map<String, Object> bundle = Map.of("AUTOBACKUPCTRLFILES", "Autobackup", "ENABLED", "Enabled", "DISABLED", "Disabled",
        "AUTOBACKUP_DISABLE_LINK", "Disable autobackup", "AUTOBACKUP_ENABLE_LINK", "Enable autobackup");
    // The link carries the page's own target and type, with & written as &amp;.
    String link = "href=\"/console/database/rec/config?event=doLoad&amp;pageNum=2&amp;target=orcl&amp;type=oracle_database\"";

    String enabled = screen(page, query, attributes("controlfileBundle", bundle,
        "controlfileBean", Map.of("compatibleVersion", "true", "autoBackUpCtrlFiles", "true", "DBID", "1234567890")));
    assertTrue(enabled, enabled.contains(">1234567890</span>"));
    assertTrue(enabled.contains(">Enabled</span>"));
    assertTrue(enabled, enabled.contains(link + ">Disable autobackup</a>"));
    assertFalse(enabled.contains("Enable autobackup"));

    String disabled = screen(page, query, attributes("controlfileBundle", bundle,
        "controlfileBean", Map.of("compatibleVersion", "true", "autoBackUpCtrlFiles", "false")));
    assertTrue(disabled, disabled.contains(">Disabled</span>"));
    assertTrue(disabled.contains(link + ">Enable autobackup</a>"));
    assertFalse(disabled.contains("Disable autobackup"));

    // When compatibleVersion is "false" the whole autobackup row is left out, while the DBID is
    // still shown.
    String older = screen(page, query, attributes("controlfileBundle", bundle,
        "controlfileBean", Map.of("compatibleVersion", "false", "autoBackUpCtrlFiles", "true", "DBID", "1234567890")));
    assertTrue(older, older.contains(">1234567890</span>"));
    assertFalse(older.contains("Autobackup"));
    assertFalse(older.contains("autobackup</a>"));
  }

  @Test
  public void reorganizationDependentsShowOnlyTheSectionsTheObjectHas() throws Exception {
    String page = "/database/reorg/wizSchemaObjDependentsAttr.jsp";
    // Section headings come from these bundle labels, so their absence from the body shows a
    // section was skipped.
    Map<String, Object> bundle = Map.of("OBJ_ATTR_STORAGE", "Storage", "OBJ_ATTR_DEP_OBJS", "Dependent Objects",
        "OBJ_ATTR_OVERFLOW_SEG", "Overflow Segment", "OBJ_ATTR_SUBPARTITIONS", "Partitions",
        "OBJ_ATTR_LOB_COLUMNS", "LOB Columns");

    String table = screen(page, "", attributes("ReorgBundle", bundle, "reorgBean", Map.of("selectedName", "HR.EMPLOYEES",
        "includeStorageTab", "true", "dependentObjectsAvailable", "true", "lobColumnsAvailable", "true",
        "tablePartitionsAvailable", "true", "overflowSegmentAvailable", "false")));
    assertTrue(table, table.contains(">HR.EMPLOYEES</span>"));
    assertTrue(table.contains(">Storage</a>"));
    assertTrue(table.contains(">LOB Columns</h"));
    assertTrue(table.contains(">Partitions</h"));
    assertTrue(table.contains("summary=\"LOB Columns\""));
    assertFalse(table.contains("Overflow Segment"));

    // Flags that are not passed (LOB columns, partitions) are treated like "false", and their
    // sections are left out.
    String plain = screen(page, "", attributes("ReorgBundle", bundle, "reorgBean", Map.of("selectedName", "HR.JOBS",
        "includeStorageTab", "false", "dependentObjectsAvailable", "true", "overflowSegmentAvailable", "true")));
    assertTrue(plain, plain.contains(">Overflow Segment</h"));
    assertFalse(plain.contains(">Storage</a>"));
    assertFalse(plain.contains("LOB Columns"));
    assertFalse(plain.contains("Partitions"));
  }
}
