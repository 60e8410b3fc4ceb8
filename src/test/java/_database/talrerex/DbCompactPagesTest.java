/*
 * Page tests for the compact database pages, each rendering one page two or three times with
 * different inputs and checking by substring which markup is written and which is left out. Pages
 * that read only request parameters are fetched with Pages.get and a query string. Pages that read
 * beans are fetched with Pages.forward and a map of request attributes; the tablespace page gets
 * its map from the tablespace helper at the end. Every answer is checked for status 200 first, and
 * the body is passed as the assertion message, so a failing check prints the rendered page.
 */
package _database.talrerex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Map;

import backend.Pages;
import backend.Pages.Answer;

import oracle.sysman.emo.adm.storage.redoLog.RedoLogObject;
import oracle.sysman.emo.adm.storage.tablespace.TSDatafiles;
import oracle.sysman.emo.adm.storage.tablespace.Tablespace;

import org.junit.Test;

public class DbCompactPagesTest {

  @Test
  public void sqlExecutionShowsTheStatementAndItsErrorOnlyWhenTheErrorCaseIsChosen() throws Exception {
    String page = "/database/talrerex/instance/sqlexec/sqlExec.jsp";
    // Both requests send the same error text, so only showSQLException decides whether the inline
    // error span is rendered; the percent-encoded query is decoded into the textarea in either
    // case.
    Answer failed = Pages.get(page + "?sqlQuery=select%20*%20from%20emp&showSQLException=yes"
        + "&sqlException=ORA-00942:%20table%20or%20view%20does%20not%20exist");
    assertEquals(200, failed.status);
    assertTrue(failed.body, failed.body.contains(
        "<textarea name=\"queryString\" rows=\"3\" cols=\"60\">select * from emp</textarea>"));
    assertTrue(failed.body.contains(
        "<span class=\"OraInlineErrorText\">ORA-00942: table or view does not exist</span>"));
    // The form still carries the execQuery event while the error is shown.
    assertTrue(failed.body.contains("name=\"event\" value=\"execQuery\""));

    Answer quiet = Pages.get(page + "?sqlQuery=select%20*%20from%20emp&showSQLException=no"
        + "&sqlException=ORA-00942:%20table%20or%20view%20does%20not%20exist");
    assertEquals(200, quiet.status);
    assertTrue(quiet.body, quiet.body.contains(">select * from emp</textarea>"));
    // Both the message and its styling class must be absent, so an empty error span written in the
    // quiet case also fails.
    assertFalse(quiet.body.contains("ORA-00942"));
    assertFalse(quiet.body.contains("OraInlineErrorText"));
  }

  @Test
  public void topSqlsShowTheirFormOnlyInCaseZeroAndCarryTheTargetAlong() throws Exception {
    String page = "/database/talrerex/instance/sql/topSqlSwrf.jsp";
    // isPeriodSql=0 is the case that writes the form posting to the topSqls action, with target
    // and type copied from the query into hidden fields.
    Answer interval = Pages.get(page + "?isPeriodSql=0&target=orcl&type=oracle_database");
    assertEquals(200, interval.status);
    assertTrue(interval.body, interval.body.contains(
        "<form id=\"foo\" name=\"foo\" action=\"/console/database/em2go/instance/topSqls\" method=\"get\">"));
    assertTrue(interval.body.contains("<input type=\"hidden\" name=\"target\" value=\"orcl\">"));
    assertTrue(interval.body.contains("<input type=\"hidden\" name=\"type\" value=\"oracle_database\">"));

    // With isPeriodSql=1 neither the form action nor the hidden target field may appear, although
    // target is still in the query.
    Answer period = Pages.get(page + "?isPeriodSql=1&target=orcl&type=oracle_database");
    assertEquals(200, period.status);
    assertFalse(period.body, period.body.contains("instance/topSqls"));
    assertFalse(period.body.contains("name=\"target\""));
  }

  @Test
  public void redoLogViewOffersItsOperationsOnlyWhenTheControllerGivesAChoice() throws Exception {
    String page = "/database/talrerex/storage/redolog/redoLogView.jsp";
    // The group is built from two log file paths; neither path is asserted, so the group only has
    // to let the view render.
    RedoLogObject group = new RedoLogObject(List.of("/u01/oradata/orcl/redo01a.log", "/u02/oradata/orcl/redo01b.log"));
    // operationsChoiceBean supplies the options in list order and the chosen value, so the
    // expected select lists addMember first and marks only dropMember as selected.
    Answer choice = Pages.forward(page, "", Map.of("redoLogBean", group, "operationsChoiceBean",
        Map.of("selectedOperationChoice", "dropMember", "operationsChoiceInfo", List.of(
            Map.of("textKey", "Add Member", "valueKey", "addMember"),
            Map.of("textKey", "Drop Member", "valueKey", "dropMember")))));
    assertEquals(200, choice.status);
    assertTrue(choice.body, choice.body.contains("<select name=\"selectedOperationChoice\" title=\"Actions\">"
        + "<option value=\"addMember\">Add Member</option><option value=\"dropMember\" selected>Drop Member</option></select>"));
    assertTrue(choice.body.contains("name=\"event\" value=\"operationsGo\""));
    assertTrue(choice.body.contains("name=\"event\" value=\"editFromView\""));

    // Without operationsChoiceBean the view keeps its edit button but writes neither the actions
    // select nor its Go button.
    Answer none = Pages.forward(page, "", Map.of("redoLogBean", group));
    assertEquals(200, none.status);
    assertTrue(none.body, none.body.contains("name=\"event\" value=\"editFromView\""));
    assertFalse(none.body.contains("selectedOperationChoice"));
    assertFalse(none.body.contains("value=\"operationsGo\""));
  }

  @Test
  public void tablespaceNameIsEditableWhileCreatingOrFromRelease10AndActionsOnlyWhileEditing() throws Exception {
    String page = "/database/talrerex/storage/tablespace/generalPage.jsp";
    // The exact input tag is matched, so any added or reordered attribute on the name field fails
    // these checks.
    String nameInput = "<input name=\"tablespaceName\" type=\"text\" size=\"19\">";
    Answer creating = Pages.forward(page, "", tablespace(new Tablespace(true, "9.2.0.1")));
    assertEquals(200, creating.status);
    assertTrue(creating.body, creating.body.contains(nameInput));
    assertFalse(creating.body.contains("name=\"optionChoice\""));
    assertTrue(creating.body.contains("name=\"event\" value=\"cancel\""));

    Answer editing10 = Pages.forward(page, "", tablespace(new Tablespace(false, "10.2.0.1")));
    assertEquals(200, editing10.status);
    assertTrue(editing10.body, editing10.body.contains(nameInput));
    assertTrue(editing10.body.contains("<label>Actions</label>"));
    assertTrue(editing10.body.contains("<select name=\"optionChoice\">"));

    Answer editing9 = Pages.forward(page, "", tablespace(new Tablespace(false, "9.2.0.1")));
    assertEquals(200, editing9.status);
    assertFalse(editing9.body, editing9.body.contains("name=\"tablespaceName\""));
    assertTrue(editing9.body.contains("<select name=\"optionChoice\">"));
    assertTrue(editing9.body.contains("name=\"event\" value=\"revert\""));
  }

  @Test
  public void healthPageRefreshesItselfOnlyWithoutManualRefreshAndForChartImages() throws Exception {
    String page = "/database/talrerex/instance/sitemap/health_2.jsp";
    // refreshChoiceGIF is 60 in every request, matching the content of the expected meta tag.
    String refresh = "<meta http-equiv=\"Refresh\" content=\"60\" >";
    // The refresh tag is expected only with manualSelected=false and notUseSVG true; each of the
    // next two requests flips one of these and must write no refresh at all.
    Answer automatic = Pages.forward(page, "manualSelected=false",
        Map.of("defaultBean", Map.of("notUseSVG", "true"), "refreshChoiceGIF", "60"));
    assertEquals(200, automatic.status);
    assertTrue(automatic.body, automatic.body.contains(refresh));
    assertTrue(automatic.body.contains("action=\"/console/database/em2go/instance/sitemap\""));

    Answer manual = Pages.forward(page, "manualSelected=true",
        Map.of("defaultBean", Map.of("notUseSVG", "true"), "refreshChoiceGIF", "60"));
    assertEquals(200, manual.status);
    // The check is for the bare word Refresh, so neither the meta tag nor any other text
    // containing it may appear.
    assertFalse(manual.body, manual.body.contains("Refresh"));

    Answer svg = Pages.forward(page, "manualSelected=false",
        Map.of("defaultBean", Map.of("notUseSVG", "false"), "refreshChoiceGIF", "60"));
    assertEquals(200, svg.status);
    assertFalse(svg.body, svg.body.contains("Refresh"));
  }

  /**
   * Builds the attribute map for the general page: the same tablespace under both mainEmoBean and
   * defaultBean, and a single datafile in datafilesBean. Map.of makes the map immutable, which is
   * enough because Pages.forward only reads it.
   */
  private static Map<String, Object> tablespace(Tablespace tablespace) {
    return Map.of("datafilesBean", new TSDatafiles(List.of("/u01/oradata/orcl/users01.dbf")),
        "mainEmoBean", tablespace, "defaultBean", tablespace);
  }
}
