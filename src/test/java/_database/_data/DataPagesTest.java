/*
 * Renders the JSP pages under /database/data and checks the status and pieces of the returned
 * HTML. Pages.forward takes the page, a query string that is empty here, and a map of request
 * attributes; plain maps of string values take the place of the beans and message bundles the
 * pages read. Pages.get renders a page from its URL and query alone. Each test renders one page
 * two or three times with a single flag flipped, and asserts which markup appears or disappears.
 */
package _database._data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import backend.Pages;
import backend.Pages.Answer;

import org.junit.Test;

public class DataPagesTest {

  @Test
  public void loadFileAttributesAskForDelimitersOrRecordLimitsByTheFileFormat() throws Exception {
    // The same bundle serves both renders, so each tip and label can only appear because of the
    // characterDelimited flag.
    String page = "/database/data/loadFileAttributes.jsp";
    Map<String, Object> bundle = Map.of("FIELD_DELIMITER", "Field Delimiter", "USE_RECORD_LENGTH", "Use Record Length",
        "FIELD_ATTR_TIP_CHARACTER_DELIMITED", "Fields end at the delimiter",
        "FIELD_ATTR_TIP_FIXED_LENGTH", "Fields start and end at fixed columns");
    // With characterDelimited "true" the delimiter field should show the bean's "," value. The
    // record-length settings in the same bean must have no effect.
    Answer delimited = Pages.forward(page, "", Map.of("loadBundle", bundle,
        "loadBean", Map.of("characterDelimited", "true", "fieldDelimiter", ",", "fixedLengthDelimiter", "USE_RECORD_LENGTH")));
    assertEquals(200, delimited.status);
    // The body is passed as the assertion message, so a failure prints the whole rendered page.
    assertTrue(delimited.body, delimited.body.contains(
        "<label>Field Delimiter</label> <input name=\"fieldDelimiter\" type=\"text\" value=\",\" size=\"10\">"));
    assertTrue(delimited.body.contains("Fields end at the delimiter"));
    // The fixed-length radios and the reset button have to be missing from the markup altogether,
    // not just present and hidden.
    assertFalse(delimited.body.contains("name=\"fixedLengthDelimiter\""));
    assertFalse(delimited.body.contains("value=\"resetStartAndLength\""));

    // With characterDelimited "false" the delimiter field goes away. The radio matching
    // fixedLengthDelimiter is checked, and recordLength fills its text field with 80.
    Answer fixed = Pages.forward(page, "", Map.of("loadBundle", bundle,
        "loadBean", Map.of("characterDelimited", "false", "fieldDelimiter", ",", "fixedLengthDelimiter", "USE_RECORD_LENGTH",
            "recordLength", "80")));
    assertEquals(200, fixed.status);
    assertTrue(fixed.body, fixed.body.contains(
        "<input type=\"radio\" name=\"fixedLengthDelimiter\" value=\"USE_RECORD_LENGTH\" checked>Use Record Length</label>"));
    assertTrue(fixed.body.contains("<input name=\"recordLength\" type=\"text\" value=\"80\" size=\"10\">"));
    assertTrue(fixed.body.contains("Fields start and end at fixed columns"));
    assertTrue(fixed.body.contains("value=\"resetStartAndLength\""));
    assertFalse(fixed.body.contains("name=\"fieldDelimiter\""));
  }

  @Test
  public void viewJobShowsTheJobOnlyForAValidHandleAndItsStateButtonOnlyWhereAllowed() throws Exception {
    String page = "/database/data/monitorViewJob.jsp";
    // The job name is expected inside a strong span. The third render checks that the bare name is
    // absent, which is stricter than checking for this span.
    String jobName = "<span class=\"OraInstructionTextStrong\">EXPORT_JOB_7</span>";
    // The handle is valid and canChangeJobState is "true", so the name, the state and the
    // changeJobState submit button should all show.
    Answer changeable = Pages.forward(page, "", Map.of("monitorBean", Map.of("handleValid", "true",
        "jobName", "EXPORT_JOB_7", "jobState", "EXECUTING", "canChangeJobState", "true")));
    assertEquals(200, changeable.status);
    assertTrue(changeable.body, changeable.body.contains(jobName));
    assertTrue(changeable.body.contains("<span class=\"OraInstructionTextStrong\">EXECUTING</span>"));
    assertTrue(changeable.body.contains("name=\"event\" value=\"changeJobState\""));

    // Only canChangeJobState differs from the first render. The job still shows, but the button
    // does not.
    Answer fixedState = Pages.forward(page, "", Map.of("monitorBean", Map.of("handleValid", "true",
        "jobName", "EXPORT_JOB_7", "jobState", "EXECUTING", "canChangeJobState", "false")));
    assertTrue(fixedState.body, fixedState.body.contains(jobName));
    assertFalse(fixedState.body.contains("value=\"changeJobState\""));

    // With handleValid "false" the page drops the job details, even though the bean still holds
    // the name. The only button left posts viewDatapumpJobOK.
    Answer lost = Pages.forward(page, "", Map.of("monitorBean", Map.of("handleValid", "false",
        "jobName", "EXPORT_JOB_7", "jobState", "EXECUTING", "canChangeJobState", "true")));
    assertEquals(200, lost.status);
    assertTrue(lost.body, lost.body.contains("name=\"event\" value=\"viewDatapumpJobOK\""));
    assertFalse(lost.body.contains("EXPORT_JOB_7"));
    assertFalse(lost.body.contains("value=\"changeJobState\""));
  }

  @Test
  public void containmentCheckMarksTheChosenCheckAndListsViolationsOnlyWhenThereAreSome() throws Exception {
    String page = "/database/data/ttsGenerateSelectTablespaces.jsp";
    // fullCheck "FULL" checks the FULL radio and leaves SELF unchecked. The violation text is
    // expected as the title of a read-only textarea.
    Answer violations = Pages.forward(page, "", Map.of("generateBean", Map.of("fullCheck", "FULL",
        "violationListEmpty", "false", "violationList", "USERS: index IDX1 is outside the set")));
    assertEquals(200, violations.status);
    assertTrue(violations.body, violations.body.contains("name=\"fullCheck\" value=\"FULL\" checked title="));
    assertTrue(violations.body.contains("name=\"fullCheck\" value=\"SELF\" title="));
    assertTrue(violations.body.contains(
        "<textarea name=\"violationList\" title=\"USERS: index IDX1 is outside the set\" readonly rows=\"10\" cols=\"100\">"));

    // This bean has no fullCheck entry, yet SELF is expected to be checked, so SELF is the page's
    // choice when the value is missing. violationListEmpty "true" removes the textarea.
    Answer contained = Pages.forward(page, "", Map.of("generateBean", Map.of("violationListEmpty", "true")));
    assertEquals(200, contained.status);
    assertTrue(contained.body, contained.body.contains("name=\"fullCheck\" value=\"SELF\" checked title="));
    assertTrue(contained.body.contains("name=\"fullCheck\" value=\"FULL\" title="));
    assertFalse(contained.body.contains("name=\"violationList\""));
  }

  @Test
  public void datafileCopyOffersTheCopyChoicesOnlyWhenNoConversionIsNeeded() throws Exception {
    String page = "/database/data/ttsIntegrateDatafileCopy.jsp";
    // When no conversion is needed, both copy radios render and the one matching the bean's COPY
    // value is checked.
    Answer copy = Pages.forward(page, "", Map.of("integrateBean",
        Map.of("conversionNeeded", "false", "copyDatafileOnIntegrate", "COPY")));
    assertEquals(200, copy.status);
    assertTrue(copy.body, copy.body.contains("name=\"copyDatafileOnIntegrate\" value=\"DO_NOT_COPY\" title="));
    assertTrue(copy.body.contains("name=\"copyDatafileOnIntegrate\" value=\"COPY\" checked title="));

    // conversionNeeded "true" replaces the copy radios with the defaultDatafileDir field, even
    // though the bean still says COPY.
    Answer convert = Pages.forward(page, "", Map.of("integrateBean",
        Map.of("conversionNeeded", "true", "copyDatafileOnIntegrate", "COPY")));
    assertEquals(200, convert.status);
    assertTrue(convert.body, convert.body.contains("name=\"defaultDatafileDir\""));
    assertFalse(convert.body.contains("name=\"copyDatafileOnIntegrate\""));
  }

  @Test
  public void monitorIncludeOffersTheMonitorButtonOnlyWhenMonitoringIsAllowed() throws Exception {
    // The monitor URL is percent-encoded so its "?" and "=" stay inside the one parameter. The
    // page must put it into the href decoded, as "monitor?event=viewJob".
    String page = "/database/data/monitorInclude.jsp?monitorURL=/em/console/database/data/monitor%3Fevent%3DviewJob";
    // canMonitor is appended with "&" because the page string already carries a query.
    Answer allowed = Pages.get(page + "&canMonitor=true");
    assertEquals(200, allowed.status);
    assertTrue(allowed.body, allowed.body.contains(
        "<a class=\"button\" href=\"/em/console/database/data/monitor?event=viewJob\" title=\"Monitor Link Text\">Monitor Link Text</a>"));
    Answer refused = Pages.get(page + "&canMonitor=false");
    assertEquals(200, refused.status);
    // When monitoring is refused, neither the link target nor any element with the button class
    // may appear.
    assertFalse(refused.body, refused.body.contains("monitor?event=viewJob"));
    assertFalse(refused.body.contains("class=\"button\""));
  }

  @Test
  public void transportTypeChecksTheDirectionTheRequestNamesAndShowsItsTarget() throws Exception {
    String page = "/database/data/transportType.jsp";
    // PLUG_IN is checked and PLUG_OUT is not. The target database name from the query is echoed,
    // and the page title is rendered.
    Answer plugIn = Pages.get(page + "?transportTablespaceType=PLUG_IN&targetDBName=orcl.example&targetUserName=SYSTEM");
    assertEquals(200, plugIn.status);
    assertTrue(plugIn.body, plugIn.body.contains("name=\"transportTablespaceType\" value=\"PLUG_IN\" checked title="));
    assertTrue(plugIn.body.contains("name=\"transportTablespaceType\" value=\"PLUG_OUT\" title="));
    assertTrue(plugIn.body.contains("orcl.example"));
    assertTrue(plugIn.body.contains("<title>Title Transportable Tablespaces</title>"));

    // An empty transportTablespaceType checks neither radio, so the page picks no direction by
    // default.
    Answer none = Pages.get(page + "?transportTablespaceType=");
    assertEquals(200, none.status);
    assertFalse(none.body, none.body.contains("name=\"transportTablespaceType\" value=\"PLUG_IN\" checked"));
    assertFalse(none.body.contains("name=\"transportTablespaceType\" value=\"PLUG_OUT\" checked"));
  }

  @Test
  public void createDirectoryObjectShowsTheErrorBoxOnlyWhenTheErrorBeanIsRendered() throws Exception {
    String page = "/database/data/exportCreateDirObject.jsp";
    // rendered "true" draws a box whose class carries messageType. The title goes in an h3 and the
    // message in a paragraph, and the form field is still shown.
    Answer failed = Pages.forward(page, "", Map.of("errorBean", Map.of("rendered", "true", "messageType", "error",
        "title", "Create failed", "message", "Directory object DUMP_DIR exists")));
    assertEquals(200, failed.status);
    assertTrue(failed.body, failed.body.contains(
        "<div class=\"messageBox error\"><h3>Create failed</h3><p>Directory object DUMP_DIR exists</p></div>"));
    assertTrue(failed.body.contains("name=\"dirObjectName\""));
    // The same texts with rendered "false" must leave out the whole box.
    Answer fine = Pages.forward(page, "", Map.of("errorBean", Map.of("rendered", "false", "messageType", "error",
        "title", "Create failed", "message", "Directory object DUMP_DIR exists")));
    assertEquals(200, fine.status);
    assertTrue(fine.body, fine.body.contains("name=\"dirObjectName\""));
    assertFalse(fine.body.contains("messageBox"));
  }
}
