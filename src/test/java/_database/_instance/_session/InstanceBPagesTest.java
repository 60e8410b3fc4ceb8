/*
 * Checks the session, memory, search and resource-plan pages. Each page is rendered through
 * Pages.forward with beans or plain maps, or through Pages.get with a query string, and the Answer
 * body is matched for exact fragments. HangDrilldownBean is filled through its setters, while
 * other pages read flag strings such as "true" and "false" from maps. Several tests add a bare or
 * opposite-flag render to show which output depends on the input and which output is fixed.
 */
package _database._instance._session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Map;
import java.util.ResourceBundle;

import backend.Pages;
import backend.Pages.Answer;

import oracle.sysman.emo.perf.bean.sesn.HangDrilldownBean;

import org.junit.Test;

public class InstanceBPagesTest {

  private static final String HANG = "/database/instance/session/hangDrilldown.jsp";

  @Test
  public void hangDrilldownShowsTheSessionOfItsBeanAndItsLabelsAloneBare() throws Exception {
    // The bean's target name fills the hidden target input. The header, blocker SID and event name
    // appear as page text, with the SID in a span after the "Hang Drill 3" label.
    HangDrilldownBean bean = new HangDrilldownBean();
    bean.setTargetName("orcl");
    bean.setHeader("Session 142");
    bean.setBlockerSid("137");
    bean.setEventName("enq: TX - row lock contention");
    Answer answer = Pages.forward(HANG, "", Map.of("hangDrilldownBean", bean));
    assertEquals(200, answer.status);
    assertTrue(answer.body, answer.body.contains("<input type=\"hidden\" name=\"target\" value=\"orcl\">"));
    assertTrue(answer.body.contains("Session 142"));
    assertTrue(answer.body.contains(">Hang Drill 3</span>") && answer.body.contains(">137</span>"));
    assertTrue(answer.body.contains(">enq: TX - row lock contention</span>"));

    // Without a bean, the hidden target input has no value attribute, and the label is followed by
    // an empty div where the SID would go.
    Answer bare = Pages.get(HANG);
    assertEquals(200, bare.status);
    assertTrue(bare.body, bare.body.contains("<input type=\"hidden\" name=\"target\">"));
    assertTrue(bare.body.contains(">Hang Drill 3</span></div><div></div>"));
  }

  @Test
  public void sgaAdviceCodeFramePointsTheChartAtTheClickAndSetsTheChosenSize() throws Exception {
    String page = "/database/instance/memory/sgaAdviceCode.jsp";
    // The click position is the text after "?" in queryString, here "212,77". The page rebuilds
    // the chart URL from a fixed chart id and size, the target from the request query, and
    // clickPos with the comma encoded as %2C. sgaSizeMB is copied into adviceForm.size.
    Answer answer = Pages.forward(page, "target=orcl",
        Map.of("queryString", "/em/dynamicImage/database/instance/charts?212,77", "sgaSizeMB", "640"));
    assertEquals(200, answer.status);
    assertTrue(answer.body, answer.body.contains("cacheAdv.src=\"/em/dynamicImage/database/instance/charts?chartid=9"
        + "&w=400&h=305&target=orcl&type=oracle_database&clickPos=212%2C77\";"));
    assertTrue(answer.body.contains("<!-- this is the code frame -->"));
    assertTrue(answer.body.contains("adviceForm.size.value = \"640\";"));

    // With nothing after "?", the page writes a null-image note and emits neither the image
    // assignment nor the size assignment.
    Answer noClick = Pages.forward(page, "target=orcl", Map.of("queryString", "/em/dynamicImage/database/instance/charts?"));
    assertEquals(200, noClick.status);
    assertTrue(noClick.body, noClick.body.contains("the image url is null"));
    assertFalse(noClick.body.contains("cacheAdv.src") || noClick.body.contains("adviceForm.size.value"));
  }

  @Test
  public void sessionButtonsOfferTheTraceEventOfTheDatabaseVersion() throws Exception {
    String page = "/database/instance/session/button.jsp";
    // version10iOrHigher chooses the trace button's event value: enableSQLTrace when "true" and
    // doEnableSQLTrace when "false". Only one of the two is ever present.
    Answer recent = Pages.forward(page, "", Map.of("sessionDetailsBean", Map.of("version10iOrHigher", "true")));
    assertTrue(recent.body, recent.body.contains("value=\"enableSQLTrace\""));
    assertFalse(recent.body.contains("value=\"doEnableSQLTrace\""));

    Answer older = Pages.forward(page, "", Map.of("sessionDetailsBean", Map.of("version10iOrHigher", "false")));
    assertTrue(older.body, older.body.contains("value=\"doEnableSQLTrace\""));
    assertFalse(older.body.contains("value=\"enableSQLTrace\""));
    // The kill-session and disable-trace buttons are checked only in the older render, alongside
    // the version-dependent button.
    assertTrue(older.body.contains("value=\"internalLoadKillSession\"") && older.body.contains("value=\"disableSQLTrace\""));
  }

  @Test
  public void searchSessionsShowsOnlyTheMonitoringLinksItsFlagsAllow() throws Exception {
    String page = "/database/instance/searchsess/searchsess.jsp";
    ResourceBundle messages = ResourceBundle.getBundle("oracle.sysman.db.rsc.inst.DBMsg");
    // Each link appears only when its show flag is "true". The topSessions destination is supplied
    // but must not appear because showTopSessionsLink is "false".
    Answer answer = Pages.forward(page, "", Map.of("DBMsgBundle", messages, "version9iOrLower", "true",
        "showTopSqlLink", "true", "topSqlDest", "/em/console/database/instance/topSql",
        "showTopSessionsLink", "false", "topSessionsDest", "/em/console/database/instance/topSessions"));
    assertEquals(200, answer.status);
    assertTrue(answer.body, answer.body.contains("href=\"/em/console/database/instance/topSql\""));
    assertTrue(answer.body.contains("View Top Sql"));
    assertFalse(answer.body.contains("topSessions") || answer.body.contains("View Top Sessions"));
  }

  @Test
  public void planActivationConfirmationCarriesThePlanAndItsWayBack() throws Exception {
    // Every value comes from query parameters. backURL is used twice, as a hidden input and as the
    // href of the button-styled link. yesEventValue becomes the submit button's event value.
    Answer answer = Pages.get("/database/instance/rsrcpln/rsrcplnActivateConfirmation.jsp"
        + "?oname=DAYTIME_PLAN&otype=RESOURCE_PLAN&backURL=/em/console/database/instance/rsrcpln&yesEventValue=activate");
    assertEquals(200, answer.status);
    assertTrue(answer.body, answer.body.contains("<input type=\"hidden\" name=\"oname\" value=\"DAYTIME_PLAN\">"));
    assertTrue(answer.body.contains("<input type=\"hidden\" name=\"backURL\" value=\"/em/console/database/instance/rsrcpln\">"));
    assertTrue(answer.body.contains("<a class=\"button\" href=\"/em/console/database/instance/rsrcpln\">"));
    assertTrue(answer.body.contains("<button type=\"submit\" name=\"event\" value=\"activate\" form=\"activateConfirmation\">"));
  }
}
