/*
 * Checks that instance pages render the fragments their inputs select. Each page is sent through
 * Pages.forward, with named values given as maps or beans, or through Pages.get, with a query
 * string. The test then searches the Answer body for exact HTML. Most tests render a page twice,
 * once with the deciding flag on and once with it off, so each checks both that a fragment appears
 * and that it is absent otherwise. Passing the body as the assertion message makes a failed match
 * print the whole rendered page.
 */
package _database._instance._changestate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import backend.Pages;
import backend.Pages.Answer;

import java.util.Map;
import java.util.ResourceBundle;

import org.junit.Test;

public class InstanceAPagesTest {

  @Test
  public void restartConfirmationShowsTheErrorRowOnlyWhenTheErrorBeanIsRendered() throws Exception {
    String page = "/database/instance/initparam/initParamConfirmRestartDB.jsp";
    // The errorBean is a plain map whose "rendered" value decides the row. The same title and
    // message go into both renders, so only that flag differs between them.
    Answer shown = Pages.forward(page, "", Map.of("errorBean",
        Map.of("rendered", "true", "messageType", "error", "title", "Restart failed", "message", "Value out of range")));
    assertEquals(200, shown.status);
    // The expected text ends in the table's closing tag, so this also requires the error row to be
    // the last row of the table.
    assertTrue(shown.body, shown.body.contains(
        "<tr><td colspan=\"2\"><div class=\"messageBox error\"><h3>Restart failed</h3><p>Value out of range</p></div></td></tr></table>"));
    Answer hidden = Pages.forward(page, "", Map.of("errorBean",
        Map.of("rendered", "false", "messageType", "error", "title", "Restart failed", "message", "Value out of range")));
    assertEquals(200, hidden.status);
    // Both the message text and the messageBox class are checked, so neither the text nor an empty
    // box may appear when rendered is false.
    assertFalse(hidden.body, hidden.body.contains("Value out of range"));
    assertFalse(hidden.body, hidden.body.contains("messageBox"));
  }

  @Test
  public void progressPageSendsTheBrowserToTheCompletedUrlEscapedForItsScript() throws Exception {
    // The URL holds a single quote and a closing script tag to test escaping inside the page's
    // script.
    Answer answer = Pages.forward("/database/instance/changestate/progress.jsp", "",
        Map.of("completedUrl", "/em/console/database/instance/changeState?target=o'db</script>"));
    assertEquals(200, answer.status);
    // The quote comes out as a backslash-escaped quote, and < and > become \x3C and \x3E. The
    // value therefore cannot end the single-quoted string or the enclosing script element.
    assertTrue(answer.body, answer.body.contains(
        "location.href='/em/console/database/instance/changeState?target=o\\'db\\x3C/script\\x3E';"));
  }

  @Test
  public void alertLogSettingsShowTheResultBoxOnlyWhenAskedTo() throws Exception {
    String page = "/database/instance/alertlog/customize.jsp";
    // Here the flag, status and message come from request parameters rather than a bean. The %20
    // in the query decodes to the space in "Settings saved", and resultStatus becomes the box's
    // second class name.
    Answer shown = Pages.get(page + "?showResult=true&resultStatus=confirmation&resultMessage=Settings%20saved");
    assertEquals(200, shown.status);
    assertTrue(shown.body, shown.body.contains("<div class=\"messageBox confirmation\"><p>Settings saved</p></div>"));
    Answer hidden = Pages.get(page + "?showResult=false&resultStatus=confirmation&resultMessage=Settings%20saved");
    assertEquals(200, hidden.status);
    assertFalse(hidden.body, hidden.body.contains("Settings saved"));
  }

  @Test
  public void alertLogSettingsShowTheBeanAndBlockApplyWhenTheQueryFailed() throws Exception {
    String page = "/database/instance/alertlog/customize.jsp";
    // With queryFailed "true", the three text fields still carry the bean's values, but the button
    // with value setProperties is rendered with the disabled attribute.
    Answer failed = Pages.forward(page, "", Map.of("alertLogBean",
        Map.of("ignorePattern", "ORA-0404.*", "criticalThreshold", "ORA-0600", "warningThreshold", "ORA-1555",
            "queryFailed", "true")));
    assertEquals(200, failed.status);
    assertTrue(failed.body, failed.body.contains("name=\"ignorePattern\" type=\"text\" value=\"ORA-0404.*\""));
    assertTrue(failed.body, failed.body.contains("name=\"criticalThreshold\" type=\"text\" value=\"ORA-0600\""));
    assertTrue(failed.body, failed.body.contains("name=\"warningThreshold\" type=\"text\" value=\"ORA-1555\""));
    assertTrue(failed.body, failed.body.contains("value=\"setProperties\" form=\"alertLogConf\" disabled>"));
    Answer read = Pages.forward(page, "", Map.of("alertLogBean", Map.of("ignorePattern", "ORA-0404.*", "queryFailed", "false")));
    // With queryFailed "false", the same button must close right after its form attribute, which
    // means no disabled attribute.
    assertTrue(read.body, read.body.contains("value=\"setProperties\" form=\"alertLogConf\">"));
  }

  @Test
  public void rescheduleTakesTheDateTipFromTheBeanOnlyInTheLocaleFormat() throws Exception {
    String page = "/database/instance/advfrwk/reschedule.jsp";
    // useLocaleDateFormat "true" makes the page take the tip text from the bean's dateTip. The
    // start date field also shows startDateSB.
    Answer locale = Pages.forward(page, "", Map.of("scheduleBean",
        Map.of("useLocaleDateFormat", "true", "dateTip", "(example: 14 Dec 2026)", "startDateSB", "15 Dec 2026")));
    assertEquals(200, locale.status);
    assertTrue(locale.body, locale.body.contains("name=\"startDateSB\" title=\"Start Date\" type=\"text\" value=\"15 Dec 2026\""));
    assertTrue(locale.body, locale.body.contains("<span class=\"tip\">(example: 14 Dec 2026)</span>"));
    Answer fixed = Pages.forward(page, "", Map.of("scheduleBean",
        Map.of("useLocaleDateFormat", "false", "dateTip", "(example: 14 Dec 2026)")));
    assertEquals(200, fixed.status);
    // With the flag "false", the page prints the fixed "Date Input Tip" label, and the bean's
    // dateTip must not appear anywhere.
    assertTrue(fixed.body, fixed.body.contains("<span class=\"tip\">Date Input Tip</span>"));
    assertFalse(fixed.body, fixed.body.contains("(example: 14 Dec 2026)"));
  }

  @Test
  public void topLocksOffersTheAllLocksViewThatTheLockBeanAllowsAndItsCheckboxOnlyInThatView() throws Exception {
    String page = "/database/instance/lock/topLocks.jsp";
    // The page reads its labels from this bundle, supplied under the attribute name DBMsgBundle.
    ResourceBundle messages = ResourceBundle.getBundle("oracle.sysman.db.rsc.inst.DBMsg");
    // Database level: isInstanceLevel is "false" and nothing is preselected, so the second option
    // reads "All Locks" and the showMR checkbox is absent.
    Answer database = Pages.forward(page, "", Map.of("DBMsgBundle", messages, "allLocksSelected", "false",
        "lockBean", Map.of("showInstName", "true", "isInstanceLevel", "false")));
    assertEquals(200, database.status);
    assertTrue(database.body, database.body.contains(
        "<option value=\"userLocks\">User Locks</option><option value=\"allLocks\">All Locks</option></select>"));
    assertFalse(database.body, database.body.contains("name=\"showMR\""));
    // Instance level with allLocksSelected "true": the option is marked selected, reads "All
    // Instance Locks", and the showMR checkbox appears. Both flags change together here, so the
    // test does not separate their effects.
    Answer instance = Pages.forward(page, "", Map.of("DBMsgBundle", messages, "allLocksSelected", "true",
        "lockBean", Map.of("showInstName", "false", "isInstanceLevel", "true")));
    assertEquals(200, instance.status);
    assertTrue(instance.body, instance.body.contains(
        "<option value=\"userLocks\">User Locks</option><option value=\"allLocks\" selected>All Instance Locks</option></select>"));
    assertTrue(instance.body, instance.body.contains("name=\"showMR\""));
  }
}
