/*
 * Renders the Data Guard and database clone pages and checks their HTML. Some tests pass real bean
 * objects (CreateBean, ChartMetrics, ConfigBean, ProcessBean, DBInfo) as request attributes, and
 * others pass plain maps. train renders the add-standby page and cuts out its step list, and steps
 * reduces that list to comma-joined labels. The tests then compare those labels for each
 * combination of CreateBean flags. chart and series build performance charts for the two tests on
 * PERF, which differ only in the ChartMetrics arguments.
 */
package _database._dataguard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Map;

import backend.Pages;
import backend.Pages.Answer;

import oracle.sysman.db.dg.ChartMetrics;
import oracle.sysman.db.dg.ConfigBean;
import oracle.sysman.db.dg.ProcessBean;
import oracle.sysman.db.dg.crt.CreateBean;
import oracle.sysman.db.dg.util.ConnectBean;
import oracle.sysman.db.dg.util.DBInfo;

import org.junit.Test;

/** Page tests of the standby database and database clone pages. */
public class DataguardPagesTest {

  /**
   * Performance page shared by the chart grid test and the test-load button test.
   */
  private static final String PERF = "/database/dataguard/dataguardPerfR2.jsp";

  /** The step names of the add-standby wizard, as the controller's message bundle holds them. */
  private static final Map<String, Object> STEPS = Map.of(
      "ADD_DRWIZ_BACKUP_TYPE_TITLE", "Backup Type", "ADD_DRWIZ_BACKUP_TITLE", "Backup Options",
      "ADD_DRWIZ_CREATE_STANDBY_TITLE", "Database Location", "ADD_DRWIZ_LOCATION_TITLE", "File Locations",
      "ADD_DRWIZ_OPTIONS_TITLE", "Configuration", "ADD_DRWIZ_SUMMARY_PAGE_TITLE", "Review",
      "ADD_DRWIZ_SCHEDULE_TITLE", "Schedule", "ADD_DRWIZ_IMPORT_STANDBY_TITLE", "Standby Database");

  /**
   * Forwards with a fixed target and type query, the bean under defaultBean and STEPS as
   * defaultMsgBundle. It returns the text from the train's ol opening tag up to, but not
   * including, the first closing ol after it.
   */
  private static String train(String page, CreateBean bean) throws Exception {
    Answer answer = Pages.forward(page, "target=orcl&type=oracle_database",
        Map.of("defaultBean", bean, "defaultMsgBundle", STEPS));
    assertEquals(answer.body, 200, answer.status);
    int start = answer.body.indexOf("<ol class=\"train\">");
    // The check on start stops the test and prints the page before substring could be called with
    // -1.
    assertTrue(answer.body, start >= 0);
    return answer.body.substring(start, answer.body.indexOf("</ol>", start));
  }

  /**
   * Reduces train markup to step labels. The li and ol tags become newlines, any other tags are
   * stripped, and the text is trimmed and split on runs of newlines. For example, "<ol
   * class=\"train\"><li><a href=\"x\">Backup Type</a></li><li>Review" becomes "\nBackup
   * Type\n\nReview" and then "Backup Type,Review".
   */
  private static String steps(String train) {
    return String.join(",", train.replaceAll("<li>|</li>|<ol[^>]*>", "\n").replaceAll("<[^>]*>", "").trim().split("\\s*\n+\\s*"));
  }

  @Test
  public void addStandbyTrainFollowsTheWizardsChoicesAndAddsAnExistingStandbyBare() throws Exception {
    String page = "/database/dataguard/createHome.jsp";
    // Flags (true, true, false) give the full six-step train. Each step is linked to a
    // destinationN URL that carries the query with "&" escaped as "&amp;".
    String created = train(page, new CreateBean(true, true, false));
    assertEquals(created, "Backup Type,Backup Options,Database Location,File Locations,Configuration,Review", steps(created));
    assertTrue(created, created.contains("<a href=\"destination3?target=orcl&amp;type=oracle_database\">Backup Type</a>"));
    assertTrue(created.contains("<a href=\"destination4?target=orcl&amp;type=oracle_database\">Configuration</a>"));

    // Clearing the second flag leaves three steps, with Schedule in place of the location and
    // configuration steps.
    String backupOnly = train(page, new CreateBean(true, false, false));
    assertEquals(backupOnly, "Backup Options,Schedule,Review", steps(backupOnly));

    // Clearing the first flag takes the existing-standby path, which starts at Standby Database.
    String imported = train(page, new CreateBean(false, true, false));
    assertEquals(imported, "Standby Database,Configuration,Review", steps(imported));

    // With no defaultBean at all the page still renders. It is checked on the whole body rather
    // than through train, and must show the Standby Database step without any Backup Type step.
    Answer bare = Pages.forward(page, "", Map.of("defaultMsgBundle", STEPS));
    assertEquals(bare.body, 200, bare.status);
    assertTrue(bare.body, bare.body.contains(">Standby Database</a></li><li>"));
    assertFalse(bare.body.contains("Backup Type"));
  }

  /**
   * Builds a chart whose URL, units, target, type and metric are fixed. Only the title varies, and
   * the title is also reused in the description.
   */
  private static ChartMetrics.Chart chart(String title, ChartMetrics.Series... series) {
    return new ChartMetrics.Chart(title, "/em/console/database/dataguard/perf", title + " of the configuration",
        "KB/second", "orcl", "oracle_database", "dataguard_perf", series);
  }

  /**
   * Derives the series key by lowercasing the label and replacing spaces with underscores, so
   * "Transport Lag" becomes "transport_lag". The description becomes "Current Transport Lag".
   */
  private static ChartMetrics.Series series(String label, String value) {
    return new ChartMetrics.Series(label, label.toLowerCase().replace(' ', '_'), "Current " + label, value);
  }

  @Test
  public void performanceChartsFillTheGridRowByRowUpToTheLastChart() throws Exception {
    // Four charts with 2 as the second argument and both flags false. The test expects the first
    // chart above the grid and the other three filling rows of two, so the last row holds only Log
    // Switches.
    ChartMetrics charts = new ChartMetrics(List.of(
        chart("Redo Generation Rate", series("Redo Rate", "412.6")),
        chart("Lag Times", series("Transport Lag", "3"), series("Apply Lag", "11")),
        chart("Apply Rate", series("Apply Rate", "398.2")),
        chart("Log Switches", series("Switches", "7"))), 2, false, false);
    Answer answer = Pages.forward(PERF, "", Map.of("chartBean", charts));
    assertEquals(answer.body, 200, answer.status);
    String body = answer.body;
    int overview = body.indexOf("<h4>Redo Generation Rate</h4>");
    // The grid is searched only after the first chart's heading, so that heading must come before
    // the grid.
    int grid = body.indexOf("<table class=\"tableLayout\" width=\"100%\"><tr valign=\"top\">", overview);
    assertTrue(body, overview >= 0 && grid > overview);
    // Splitting on the row opener leaves the table opening as rows[0], so three pieces mean
    // exactly two rows.
    String[] rows = body.substring(grid).split("<tr valign=\"top\">");
    assertEquals(body, 3, rows.length);
    assertTrue(rows[1], rows[1].contains("<h4>Lag Times</h4>") && rows[1].contains("<h4>Apply Rate</h4>"));
    assertTrue(rows[2], rows[2].contains("<h4>Log Switches</h4>"));
    assertFalse(rows[2].contains("<h4>Apply Rate</h4>") || rows[2].contains("<h4>Redo Generation Rate</h4>"));
    // Counts the first chart's headings as split pieces minus one, so that chart must appear
    // exactly once, above the grid and not in it.
    assertEquals(body, 1, body.split("<h4>Redo Generation Rate</h4>").length - 1);
    // The series description is shown in a plain span and its value in a strong span. Apply Lag's
    // 11 sits in the same row as Transport Lag.
    assertTrue(rows[1], rows[1].contains("<span>Current Transport Lag</span>")
        && rows[1].contains("<span class=\"OraInstructionTextStrong\">11</span>"));
    assertTrue(body.contains("<span class=\"OraInstructionTextStrong\">7</span>"));
  }

  @Test
  public void testLoadButtonsFollowTheBrokerAndTheBean() throws Exception {
    List<ChartMetrics.Chart> one = List.of(chart("Redo Generation Rate", series("Redo Rate", "412.6")));
    // Third argument false and fourth true: start, stop and pause buttons are all offered.
    Answer running = Pages.forward(PERF, "", Map.of("chartBean", new ChartMetrics(one, 2, false, true)));
    assertEquals(running.body, 200, running.status);
    assertTrue(running.body, running.body.contains("value=\"startTest\"") && running.body.contains("value=\"stopTest\""));
    assertTrue(running.body.contains("value=\"pauseTest\""));

    // With the fourth argument false, start and stop remain but pause is not offered.
    Answer noTest = Pages.forward(PERF, "", Map.of("chartBean", new ChartMetrics(one, 2, false, false)));
    assertTrue(noTest.body, noTest.body.contains("value=\"startTest\"") && noTest.body.contains("value=\"stopTest\""));
    assertFalse(noTest.body.contains("value=\"pauseTest\""));

    // With the third argument true the page shows the DGMsgBundle USE_BROKER text as a link in
    // place of the test-load buttons.
    Answer noBroker = Pages.forward(PERF, "", Map.of("chartBean", new ChartMetrics(one, 2, true, true),
        "DGMsgBundle", Map.of("USE_BROKER", "Use the broker to run a test load")));
    assertEquals(noBroker.body, 200, noBroker.status);
    assertTrue(noBroker.body, noBroker.body.contains(">Use the broker to run a test load</a>"));
    assertFalse(noBroker.body.contains("value=\"startTest\"") || noBroker.body.contains("value=\"pauseTest\""));
  }

  @Test
  public void loginPostsTheEventOfItsKindOfCredentials() throws Exception {
    String page = "/database/dataguard/dglogin.jsp";
    // ConnectBean(true) gives the database login: both the script and the submit button post
    // applyConnect, and a role select is offered.
    Answer database = Pages.forward(page, "", Map.of("configBean", new ConfigBean(new ConnectBean(true))));
    assertEquals(database.body, 200, database.status);
    assertTrue(database.body, database.body.contains("submitForm('loginForm',1,{'event':'applyConnect'})"));
    assertTrue(database.body.contains("<button type=\"submit\" name=\"event\" value=\"applyConnect\">Login</button>"));
    assertTrue(database.body.contains("<select name=\"role\""));

    // ConnectBean(false) gives the host login, which posts applyCreds and has no role select.
    Answer host = Pages.forward(page, "", Map.of("configBean", new ConfigBean(new ConnectBean(false))));
    assertEquals(host.body, 200, host.status);
    assertTrue(host.body, host.body.contains("submitForm('loginForm',1,{'event':'applyCreds'})"));
    assertTrue(host.body.contains("<button type=\"submit\" name=\"event\" value=\"applyCreds\">Login</button>"));
    assertFalse(host.body.contains("applyConnect") || host.body.contains("<select name=\"role\""));
  }

  @Test
  public void commonPropertiesListTheTraceLevelPerInstanceOnClustersAndShowRefusedChanges() throws Exception {
    String page = "/database/dataguard/editCommonProps.jsp";
    // A cluster whose LogArchiveMaxProcesses has both a value and a rejected-change error.
    DBInfo cluster = new DBInfo();
    cluster.setRAC(true);
    cluster.setPropertyValue("LogArchiveMaxProcesses", "4");
    cluster.setPropertyError("LogArchiveMaxProcesses", "ORA-16714: the value is out of range");
    Answer rac = Pages.forward(page, "", Map.of("dbBean", cluster));
    assertEquals(rac.body, 200, rac.status);
    // The error span must come straight after the input, with nothing between them.
    assertTrue(rac.body, rac.body.contains("<input name=\"LogArchiveMaxProcesses\" type=\"text\" value=\"4\" size=\"8\">"
        + "<span class=\"message error\">ORA-16714: the value is out of range</span>"));
    // On a cluster, LogArchiveTrace is only listed as prompt text with the cluster description; it
    // has no text input.
    assertTrue(rac.body.contains("<span class=\"OraPromptText\">LogArchiveTrace</span>"));
    assertTrue(rac.body.contains("<span class=\"OraInlineInfoText\">Logarchtrace Racdesc</span>"));
    assertFalse(rac.body.contains("name=\"LogArchiveTrace\" type=\"text\""));

    // A DBInfo without setRAC gives the single-instance layout.
    DBInfo single = new DBInfo();
    single.setPropertyValue("LogArchiveTrace", "255");
    Answer one = Pages.forward(page, "", Map.of("dbBean", single));
    assertEquals(one.body, 200, one.status);
    // With no error set, the info description follows the input in place of an error.
    assertTrue(one.body, one.body.contains("<input name=\"LogArchiveTrace\" type=\"text\" value=\"255\" size=\"8\">"
        + "<span class=\"message info\">Logarchtrace Desc</span>"));
    // LogArchiveMaxProcesses shows its description even though no value was set for it here.
    assertTrue(one.body.contains("<span class=\"message info\">Logarchmaxprot Desc</span>"));
    assertFalse(one.body.contains("Racdesc") || one.body.contains("OraPromptText\">LogArchiveTrace"));
  }

  @Test
  public void processingOffersTheAlertLogOfEachDatabaseThatHasOne() throws Exception {
    String page = "/database/dataguard/processing.jsp";
    // The ProcessBean arguments are the primary name and alert-log URL, then the standby name and
    // URL. Each URL is assigned to the script's url variable, and each name links to openNew with
    // its role.
    Answer both = Pages.forward(page, "", Map.of("processBean",
        new ProcessBean("orcl", "/em/console/database/instance/alertLog?target=orcl", "stby",
            "/em/console/database/instance/alertLog?target=stby")));
    assertEquals(both.body, 200, both.status);
    assertTrue(both.body, both.body.contains("var url = \"/em/console/database/instance/alertLog?target=orcl\";"));
    assertTrue(both.body.contains("url = \"/em/console/database/instance/alertLog?target=stby\";"));
    assertTrue(both.body.contains("<a href=\"#\" onclick=\"openNew('primary')\">orcl</a>"));
    assertTrue(both.body.contains("<a href=\"#\" onclick=\"openNew('standby')\">stby</a>"));

    // A null standby URL drops the standby link, although the standby name is given.
    Answer primary = Pages.forward(page, "", Map.of("processBean",
        new ProcessBean("orcl", "/em/console/database/instance/alertLog?target=orcl", "stby", null)));
    assertEquals(primary.body, 200, primary.status);
    assertTrue(primary.body, primary.body.contains("<a href=\"#\" onclick=\"openNew('primary')\">orcl</a>"));
    assertFalse(primary.body.contains("openNew('standby')"));

    // With no bean the script's url is an empty string and no openNew links are drawn.
    Answer bare = Pages.get(page);
    assertEquals(bare.body, 200, bare.status);
    assertTrue(bare.body, bare.body.contains("var url = \"\";"));
    assertFalse(bare.body.contains("onclick=\"openNew"));
  }

  @Test
  public void redirectPostsItsEventToTheGivenDestinationWithTheTarget() throws Exception {
    String page = "/database/dataguard/dgRedirect.jsp";
    String query = "redirectDest=/em/console/database/dataguard/dataguardConfig&redirectEvent=RefreshDone"
        + "&target=orcl&type=oracle_database&sid=7";
    // The form posts redirectEvent to redirectDest. Only target and type are carried over as
    // hidden inputs; sid from the same query is left out.
    Answer refresh = Pages.get(page + "?" + query);
    assertEquals(refresh.body, 200, refresh.status);
    assertTrue(refresh.body, refresh.body.contains("submitForm('redirectForm',1,{'event':'RefreshDone'})"));
    assertFalse(refresh.body.contains("EditProtDone"));
    assertTrue(refresh.body.contains("<form id=\"redirectForm\" name=\"redirectForm\" "
        + "action=\"/em/console/database/dataguard/dataguardConfig\" method=\"post\">"
        + "<input type=\"hidden\" name=\"event\" value=\"RefreshDone\">"));
    assertTrue(refresh.body.contains("<input type=\"hidden\" name=\"target\" value=\"orcl\">"
        + "<input type=\"hidden\" name=\"type\" value=\"oracle_database\"></form>"));
    assertFalse(refresh.body.contains("name=\"sid\""));

    // The editProtProcess attribute, here an empty string, switches the event to EditProtDone even
    // though the query still names RefreshDone.
    Answer protection = Pages.forward(page, query, Map.of("editProtProcess", ""));
    assertEquals(protection.body, 200, protection.status);
    assertTrue(protection.body, protection.body.contains("submitForm('redirectForm',1,{'event':'EditProtDone'})"));
    assertFalse(protection.body.contains("{'event':'RefreshDone'}"));
  }

  @Test
  public void cloneSourceAsksForTheManagedDatabaseOnlyInTheConsoleContext() throws Exception {
    String page = "/database/dbclone/dbClone_StartingPage.jsp";
    Map<String, Object> bundle = Map.of("DATABASE", "Database");
    // The error is keyed "Database", the same text as the bundle's DATABASE label.
    Map<String, Object> errors = Map.of("Database", "Database orcl is not managed here");
    // isECMContext "true" shows the database name field with its value, the managed-database and
    // managed-host pickers, and the error under the field.
    Answer console = Pages.forward(page, "", Map.of("dbCloneBundle", bundle, "errors", errors,
        "dbCloneBean", Map.of("isECMContext", "true", "databaseName", "orcl")));
    assertEquals(console.body, 200, console.status);
    assertTrue(console.body, console.body.contains(
        "<input name=\"databaseName\" title=\"Database\" type=\"text\" value=\"orcl\">"));
    assertTrue(console.body.contains("startLov('databaseName', 'ListManagedDatabase')"));
    assertTrue(console.body.contains("<span class=\"message error\">Database orcl is not managed here</span>"));
    assertTrue(console.body.contains("startLov('hostName', 'ListManagedHost')"));

    // Outside the console context the database field, its error and the host picker are all left
    // out.
    Answer standalone = Pages.forward(page, "", Map.of("dbCloneBundle", bundle, "errors", errors,
        "dbCloneBean", Map.of("isECMContext", "false", "databaseName", "orcl")));
    assertEquals(standalone.body, 200, standalone.status);
    assertFalse(standalone.body, standalone.body.contains("name=\"databaseName\""));
    assertFalse(standalone.body.contains("not managed here") || standalone.body.contains("ListManagedHost"));
  }
}
