/*
 * Renders statistics, SQL, credential, confirmation and report pages through Pages and checks the
 * returned markup. Most inputs are plain maps of strings placed under the attribute names the
 * pages read, such as defaultBean or credsBean, so each test sets the page's flags directly
 * without building real beans. Several flags change together between the two renders of a test, so
 * each pair checks a whole mode of a page rather than a single switch.
 */
package _database._stats;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Map;

import backend.Pages;
import backend.Pages.Answer;

import org.junit.Test;

public class ToolsPagesTest {

  /**
   * Shared by the two overview tests: one forwards a defaultBean, the other sends only request
   * parameters.
   */
  private static final String WIZ_ACTION = "/database/stats/wizAction.jsp";

  @Test
  public void statisticsOverviewLinksTheRunFiguresOnlyWhereTheTaskCanBeConfigured() throws Exception {
    // Locked mode combines enableConfigure false with countAutoObjProcStr true. The job count and
    // last run date must appear as unlinked OraDataText spans, the processed-object figure reads
    // Unavailable, and none of the view events may be linked.
    Answer locked = Pages.forward(WIZ_ACTION, "", Map.of("defaultBean", Map.of("enableConfigure", "false",
        "autoJobCount", "17", "lastRunDate", "2006-03-14 22:00", "countAutoObjProcStr", "true",
        "ifVersion10GR2OrHigher", "false")));
    assertEquals(200, locked.status);
    String body = locked.body;
    assertTrue(body, body.contains("<span class=\"OraDataText\">17</span>"));
    assertTrue(body.contains("<span class=\"OraDataText\">2006-03-14 22:00</span>"));
    assertTrue(body.contains(">Unavailable<"));
    assertFalse(body.contains(">17</a>") || body.contains("event=viewLastAutoTask"));
    assertFalse(body.contains("event=viewAutoObjProc") || body.contains("event=viewReportObjectsAnalyzed"));

    // The target and type query parameters are carried into the job link and escaped as &amp; in
    // the HTML, which is why the expected fragment spells them that way. Once countAutoObjProcStr
    // is false, the count 345 becomes its own link.
    Answer open = Pages.forward(WIZ_ACTION, "target=orcl&type=oracle_database", Map.of("defaultBean",
        Map.of("enableConfigure", "true", "autoJobCount", "17", "lastRunDate", "2006-03-14 22:00",
            "countAutoObjProcStr", "false", "countAutoObjProc", "345", "ifVersion10GR2OrHigher", "true")));
    assertEquals(200, open.status);
    body = open.body;
    assertTrue(body, body.contains("oname=GATHER_STATS_JOB&amp;target=orcl&amp;type=oracle_database\">17</a>"));
    assertTrue(body.contains("event=viewLastAutoTask") && body.contains(">2006-03-14 22:00</a>"));
    assertTrue(body.contains("event=viewAutoObjProc") && body.contains(">345</a>"));
    assertFalse(body.contains(">Unavailable<"));
    assertTrue(body.contains("event=viewReportObjectsAnalyzed"));
  }

  @Test
  public void statisticsOverviewConfirmsTheSubmittedJobOnlyWhenAsked() throws Exception {
    // The + signs in jobAction decode to spaces, giving "Job GATHER_STATS_7 submitted" in the
    // confirmation box.
    Answer asked = Pages.get(WIZ_ACTION + "?displayConfirmation=true&jobAction=Job+GATHER_STATS_7+submitted");
    assertEquals(200, asked.status);
    assertTrue(asked.body, asked.body.contains("class=\"messageBox confirmation\"")
        && asked.body.contains("Job GATHER_STATS_7 submitted"));

    // With displayConfirmation=false the job text is dropped entirely, not just left unstyled,
    // while the page heading still renders.
    Answer plain = Pages.get(WIZ_ACTION + "?displayConfirmation=false&jobAction=Job+GATHER_STATS_7+submitted");
    assertEquals(200, plain.status);
    assertTrue(plain.body, plain.body.contains("Action Overview"));
    assertFalse(plain.body.contains("messageBox confirmation") || plain.body.contains("GATHER_STATS_7"));
  }

  @Test
  public void showSqlTakesTheStatementsOfTheMainBeanBeforeThoseOfTheRequest() throws Exception {
    String page = "/database/showSQL.jsp";
    // With only the request's sqlList, both statements print in list order, each in its own pre
    // block.
    Answer request = Pages.forward(page, "", Map.of("sqlList", List.of("SELECT 1 FROM DUAL", "SELECT 2 FROM DUAL")));
    assertEquals(200, request.status);
    assertTrue(request.body, request.body.contains("<pre>SELECT 1 FROM DUAL</pre><pre>SELECT 2 FROM DUAL</pre>"));

    // Once mainEmoBean carries a sqlList, that list replaces the request's list rather than
    // merging with it, so SELECT 1 must vanish.
    Answer bean = Pages.forward(page, "", Map.of("sqlList", List.of("SELECT 1 FROM DUAL"),
        "mainEmoBean", Map.of("sqlList", List.of("ALTER TABLE SCOTT.EMP MOVE"))));
    assertEquals(200, bean.status);
    assertTrue(bean.body, bean.body.contains("<pre>ALTER TABLE SCOTT.EMP MOVE</pre>"));
    assertFalse(bean.body.contains("SELECT 1 FROM DUAL"));
  }

  @Test
  public void remoteCredentialsAskForTheDatabaseAndRoleOnlyForADatabaseLogin() throws Exception {
    String page = "/database/remotebrowser/remoteBrowserCred.jsp";
    // The database login sets DBLogin true and showNormal false. The target name and role field
    // appear, the role offers sysdba but not normal, and showConnMsg true prints connectMsg.
    Answer database = Pages.forward(page, "", Map.of("credsBean", Map.of("DBLogin", "true", "showNormal", "false",
        "credTarget", "orcl.example.com", "showConnMsg", "true", "connectMsg", "Connection to the host failed")));
    assertEquals(200, database.status);
    String body = database.body;
    assertTrue(body, body.contains(">orcl.example.com<") && body.contains("name=\"role\""));
    assertTrue(body.contains("value=\"sysdba\"") && !body.contains("value=\"normal\""));
    assertTrue(body.contains("Connection to the host failed"));

    // The host login flips every flag, leaving only the user name and secretPassword fields.
    // connectMsg stays in the map, so its absence from the body comes from the flags, not from
    // missing data.
    Answer host = Pages.forward(page, "", Map.of("credsBean", Map.of("DBLogin", "false", "showNormal", "true",
        "credTarget", "orcl.example.com", "showConnMsg", "false", "connectMsg", "Connection to the host failed")));
    assertEquals(200, host.status);
    body = host.body;
    assertTrue(body, body.contains("name=\"userName\"") && body.contains("name=\"secretPassword\""));
    assertFalse(body.contains("orcl.example.com") || body.contains("name=\"role\""));
    assertFalse(body.contains("Connection to the host failed"));
  }

  @Test
  public void deleteConfirmationDrawsThePlainLogoHeaderForTheSmallScreenApp() throws Exception {
    String page = "/database/invalidobj/deleteConfirmation.jsp";
    // The message text is nested one level down, as msgTable.msgText. Typing the map as
    // Map<String, Object> lets its msgTable value be reused in the second render.
    Map<String, Object> message = Map.of("msgTable", Map.of("msgText", "Delete the invalid object SCOTT.BONUS_V?"));
    Answer console = Pages.forward(page, "", message);
    assertEquals(200, console.status);
    assertTrue(console.body, console.body.contains("Delete the invalid object SCOTT.BONUS_V?"));
    assertTrue(console.body.contains("class=\"productBranding\"") && console.body.contains("width:40px"));
    assertFalse(console.body.contains("/console/home"));

    // Setting em2goApp to true swaps the branded logo header, with its 40px width, for one with a
    // /console/home link and Logout, while the message text stays the same.
    Answer small = Pages.forward(page, "", Map.of("msgTable", message.get("msgTable"), "em2goApp", "true"));
    assertEquals(200, small.status);
    assertTrue(small.body, small.body.contains("Delete the invalid object SCOTT.BONUS_V?"));
    assertTrue(small.body.contains("href=\"/console/home\"") && small.body.contains(">Logout<"));
    assertFalse(small.body.contains("class=\"productBranding\"") || small.body.contains("width:40px"));
  }

  @Test
  public void operationsReportKeepsTheChosenUnitAndGeneratesWithItsOwnEvent() throws Exception {
    // reportLast and reportLastUnit arrive as strings. The unit hours must come back as the
    // selected option after days, and Generate must post event objectsSearch while Cancel posts
    // editCancel.
    Answer report = Pages.forward("/database/stats/statsReportOperations.jsp", "",
        Map.of("defaultBean", Map.of("reportLast", "3", "reportLastUnit", "hours")));
    assertEquals(200, report.status);
    assertTrue(report.body, report.body.contains("<option value=\"days\">days</option><option value=\"hours\" selected>hours</option>"));
    assertTrue(report.body, report.body.contains("name=\"event\" value=\"objectsSearch\">Generate</button>"));
    assertTrue(report.body.contains("name=\"event\" value=\"editCancel\">Cancel</button>"));
  }
}
