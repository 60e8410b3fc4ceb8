/*
 * Renders the Streams queue, setup and tablespace transport pages, and checks the HTML that each
 * request parameter or attribute switches on or off. Queue statistics add a refresh URL only when
 * asked. The transformation, propagation, purge and schedule pages follow their mode attributes or
 * bean values. The last test runs the same error-box checks over two pages in a loop.
 */
package _database._dist._streams._queue;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Map;

import backend.Pages;
import backend.Pages.Answer;

import org.junit.Test;

/** Page tests of the streams setup, tablespace transport and queue pages. */
public class StreamsBPagesTest {

  private static final String STATS = "/database/dist/streams/queue/queueMessageStats.jsp";

  @Test
  public void queueStatisticsRefreshThemselvesOnlyWhenAskedWithTheQueueOfTheRequest() throws Exception {
    // Without autoHomeRefresh no refresh meta tag is written.
    Answer plain = Pages.get(STATS + "?sname=STRMADMIN&oname=Q1");
    assertEquals(200, plain.status);
    assertFalse(plain.body, plain.body.contains("http-equiv=\"Refresh\""));

    // The oname "A%20B%26C" decodes to "A B&C". It must be re-encoded as "A+B%26C" in the refresh
    // URL. Because no type parameter is sent, the URL is expected to carry "type=null".
    Answer refreshing = Pages.get(STATS + "?autoHomeRefresh=true&target=db1&sname=STRMADMIN&oname=A%20B%26C");
    assertEquals(200, refreshing.status);
    assertTrue(refreshing.body, refreshing.body.contains("<meta http-equiv=\"Refresh\" content=\"60;url="
        + "/em/console/database/dist/streams/queue?event=refreshStatistics&otype=schema&target=db1&type=null"));
    assertTrue(refreshing.body, refreshing.body.contains("&objectType=QUEUE&sname=STRMADMIN&oname=A+B%26C&"));
  }

  @Test
  public void transformationButtonsFollowTheModeOfThePage() throws Exception {
    String page = "/database/dist/streams/queue/transform/createTransformationExpression.jsp";
    // Create mode offers back and cancel, and its apply button is titled Finish; revert is not
    // offered.
    Answer create = Pages.forward(page, "", Map.of("isCreateMode", "true", "isEditMode", "false"));
    assertEquals(200, create.status);
    assertTrue(create.body, create.body.contains("value=\"goBack\""));
    assertTrue(create.body.contains("value=\"cancel\""));
    assertTrue(create.body.contains("value=\"apply\" title=\"Finish\""));
    assertFalse(create.body.contains("value=\"revert\""));

    // Edit mode swaps back for revert and titles apply "Apply".
    Answer edit = Pages.forward(page, "", Map.of("isCreateMode", "false", "isEditMode", "true"));
    assertEquals(200, edit.status);
    assertTrue(edit.body, edit.body.contains("value=\"revert\""));
    assertTrue(edit.body.contains("value=\"apply\" title=\"Apply\""));
    assertFalse(edit.body.contains("value=\"goBack\""));
    assertFalse(edit.body.contains("title=\"Finish\""));
  }

  @Test
  public void propagationDatabaseLinkIsTheNewLinkOnlyOnceOneWasCreated() throws Exception {
    String page = "/database/dist/streams/queue/queueProp.jsp";
    Map<String, Object> bean = Map.of("destDBLink", "OLD.EXAMPLE");
    // When DBLinkCreated is "true", the newly created link name replaces the bean's destination
    // link in the field.
    Answer created = Pages.forward(page, "", Map.of("queueSetupPropBean", bean, "DBLinkCreated", "true",
        "newlyCreatedDBLinkName", "NEW.EXAMPLE"));
    assertEquals(200, created.status);
    assertTrue(created.body, created.body.contains("name=\"destDBLink\" type=\"text\" value=\"NEW.EXAMPLE\""));
    assertFalse(created.body.contains("OLD.EXAMPLE"));

    // Without DBLinkCreated the new name is ignored, even though it is present.
    Answer chosen = Pages.forward(page, "", Map.of("queueSetupPropBean", bean,
        "newlyCreatedDBLinkName", "NEW.EXAMPLE"));
    assertEquals(200, chosen.status);
    assertTrue(chosen.body, chosen.body.contains("name=\"destDBLink\" type=\"text\" value=\"OLD.EXAMPLE\""));
    assertFalse(chosen.body.contains("NEW.EXAMPLE"));
  }

  @Test
  public void purgeStatusUsesTheCompactLayoutForTheSmallScreenApplication() throws Exception {
    String page = "/database/dist/streams/queue/purgeMessageStatus.jsp";
    // The default layout has the welcome text and the 40px-wide element, and no em2go logoff link.
    Answer full = Pages.forward(page, "", Map.of("PurgeSuccessMsg", "7 messages purged"));
    assertEquals(200, full.status);
    assertTrue(full.body, full.body.contains("7 messages purged"));
    assertTrue(full.body.contains(">Welcome<"));
    assertTrue(full.body.contains("width:40px"));
    assertFalse(full.body.contains("em2go/logoff"));

    // With em2goApp "true" the compact layout drops both of those and adds the em2go logoff link.
    Answer compact = Pages.forward(page, "", Map.of("PurgeSuccessMsg", "7 messages purged", "em2goApp", "true"));
    assertEquals(200, compact.status);
    assertTrue(compact.body, compact.body.contains("7 messages purged"));
    assertTrue(compact.body.contains("href=\"/console/logon/em2go/logoff?event=load\""));
    assertFalse(compact.body.contains(">Welcome<"));
    assertFalse(compact.body.contains("width:40px"));
  }

  @Test
  public void propagationErrorsListOneRowPerErrorWithItsMessageLinked() throws Exception {
    Map<String, Object> bean = Map.of("ErrorMessageURL", "/em/database/dist/streams/queue/propagationErrorDetails.jsp",
        "rowData", List.of(
            Map.of("SCHEMA", "STRMADMIN", "SOURCE_QUEUE", "Q_OUT", "DESTINATION", "DB2.EXAMPLE", "FAILURES", "3",
                "LAST_ERROR_MESSAGE", "ORA-25307 flow control"),
            Map.of("SCHEMA", "HR", "SOURCE_QUEUE", "Q_HR", "DESTINATION", "DB3.EXAMPLE", "FAILURES", "1",
                "LAST_ERROR_MESSAGE", "ORA-02068 link lost")));
    Answer answer = Pages.forward("/database/dist/streams/queue/propagationErrorsList.jsp", "",
        Map.of("propagationErrorsListBean", bean));
    assertEquals(200, answer.status);
    // Only the part of the body from the table's summary onward is examined.
    String table = answer.body.substring(answer.body.indexOf("summary=\"Propagation Errors Table\""));
    // Three "<tr" occurrences: one row beyond the two error rows, and no row is repeated.
    assertEquals(answer.body, 3, table.split("<tr").length - 1);
    assertTrue(table.contains("Q_OUT") && table.contains("DB2.EXAMPLE") && table.contains("Q_HR"));
    // Each last error message is a link to the bean's ErrorMessageURL.
    assertTrue(table, table.contains("href=\"/em/database/dist/streams/queue/propagationErrorDetails.jsp\""
        + ">ORA-25307 flow control</a>"));
  }

  @Test
  public void scheduleDateFieldFollowsTheLocaleDateFormatAndHidesSecondsUnlessAsked() throws Exception {
    String page = "/database/dist/streams/setup/schedule.jsp";
    // Without a bean the date field uses the page's default input tip.
    Answer bare = Pages.get(page);
    assertEquals(200, bare.status);
    assertTrue(bare.body, bare.body.contains("name=\"startDateSB\""));
    assertTrue(bare.body.contains("Date Input Tip"));

    // The locale date format uses the bean's dateTip in place of the default tip. showSeconds
    // "false" removes the seconds field.
    Answer local = Pages.forward(page, "", Map.of("scheduleBean",
        Map.of("useLocaleDateFormat", "true", "dateTip", "(example: 14.12.2026)", "showSeconds", "false")));
    assertEquals(200, local.status);
    assertTrue(local.body, local.body.contains("name=\"startDateSB\""));
    assertTrue(local.body.contains("(example: 14.12.2026)"));
    assertFalse(local.body.contains("Date Input Tip"));
    assertFalse(local.body.contains("name=\"startSecondSB\""));
  }

  @Test
  public void setupAndTransportPagesShowTheErrorOnlyWhenTheErrorBeanAsks() throws Exception {
    // Both pages must show or hide the message only by the errorBean rendered flag. The page path
    // is put into each assertion message to tell which page failed.
    for (String page : new String[] {"/database/dist/streams/setup/globalRule.jsp",
        "/database/dist/streams/tts/srcDB.jsp"}) {
      Answer shown = Pages.forward(page, "", Map.of("errorBean",
          Map.of("rendered", "true", "messageType", "error", "title", "Error", "message", "ORA-01017 at source")));
      assertEquals(page, 200, shown.status);
      assertTrue(page + shown.body, shown.body.contains("ORA-01017 at source"));

      Answer hidden = Pages.forward(page, "", Map.of("errorBean",
          Map.of("rendered", "false", "messageType", "error", "title", "Error", "message", "ORA-01017 at source")));
      assertEquals(page, 200, hidden.status);
      assertFalse(page, hidden.body.contains("ORA-01017 at source"));
    }
  }
}
