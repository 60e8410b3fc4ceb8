/*
 * Forwards each advisor page with request attributes built from plain maps, then asserts on the
 * status and on substrings of the returned HTML. The first two tests turn the problems table into
 * rows keyed by header text, using table and texts, so they can check whether a column is present
 * by name rather than by position. Each test renders the same page twice with one flag flipped. It
 * then asserts what appears in one rendering and is missing from the other.
 */
package _database._shrinkadv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import backend.Pages;
import backend.Pages.Answer;

import org.junit.Test;

/** Page tests of the segment advisor (shrinkadv) and storage advisor (stgadv) pages. */
public class AdvisorsPagesTest {

  /**
   * The storage advisor problems page, which the first three tests forward to.
   */
  private static final String PROBLEMS = "/database/stgadv/perfProblems.jsp";

  /**
   * Two findings keyed by the property names the page reads from rowData: a TABLE, then an INDEX,
   * so row order can be checked. Used space (40) and wasted space (24) differ, which shows which
   * space column a cell came from.
   */
  private static final List<Map<String, String>> FINDINGS = List.of(
      Map.of("schema", "SCOTT", "segment", "EMP", "segmentType", "TABLE", "tablespace", "USERS",
          "totalSpace", "64", "usedSpace", "40", "wastedSpace", "24", "recText", "Shrink", "recLink", "/em/shrink?oname=EMP"),
      Map.of("schema", "HR", "segment", "EMP_IX", "segmentType", "INDEX", "tablespace", "HRIDX",
          "totalSpace", "8", "usedSpace", "6", "wastedSpace", "2", "recText", "Reorganize", "recLink", "/em/reorg?oname=EMP_IX"));

  /** The header texts of the table with this summary, and the cell texts of each of its rows by header. */
  private static List<Map<String, String>> table(String body, String summary) {
    // Cuts the body from the first summary attribute with this text onward. If no table carries
    // it, indexOf returns -1, substring throws StringIndexOutOfBoundsException and the test fails.
    String table = body.substring(body.indexOf("summary=\"" + summary + "\""));
    // Stops at the first closing table tag after that point, so only this table's rows are split
    // below.
    table = table.substring(0, table.indexOf("</table>"));
    // Splitting on "<tr" leaves the table's opening tag in element 0, the header row in element 1
    // and data rows after it, so the header row must come first.
    String[] rows = table.split("<tr");
    List<String> headers = texts(rows[1], "th");
    List<Map<String, String>> result = new ArrayList<>();
    // Data rows start at index 2; a table with only a header row gives an empty list.
    for (int i = 2; i < rows.length; i++) {
      List<String> cells = texts(rows[i], "td");
      Map<String, String> row = new LinkedHashMap<>();
      for (int c = 0; c < cells.size(); c++) {
        // Cells past the header count get keys such as "#2" for a third cell under two headers, so
        // they are kept rather than dropped. A column the page leaves out has no key at all, which
        // the containsKey checks rely on.
        row.put(c < headers.size() ? headers.get(c) : "#" + c, cells.get(c));
      }
      result.add(row);
    }
    return result;
  }

  private static List<String> texts(String row, String cell) {
    List<String> texts = new ArrayList<>();
    // The \b after the tag name keeps "th" from matching "thead". The lazy group with DOTALL ends
    // at the first closing tag, even across line breaks.
    Matcher m = Pattern.compile("<" + cell + "\\b[^>]*>(.*?)</" + cell + ">", Pattern.DOTALL).matcher(row);
    while (m.find()) {
      // Removes inner tags, so a cell holding a link yields only the link text, e.g. "Reorganize".
      texts.add(m.group(1).replaceAll("<[^>]*>", "").trim());
    }
    return texts;
  }

  @Test
  public void problemsTableShowsEachFindingUnderItsHeadersAndOnlyTheSpaceColumnsTheAgentCanFill() throws Exception {
    // The same problems bean is used for both renderings, so any difference comes only from the
    // agent version flags.
    Map<String, Object> problems = Map.of("rowData", FINDINGS);
    Answer newAgent = Pages.forward(PROBLEMS, "", Map.of("stgAdvProblemsBean", problems,
        "stgAdvConfigBean", Map.of("agentVerGT101", "true", "agentVerLT102", "false")));
    assertEquals(200, newAgent.status);
    List<Map<String, String>> rows = table(newAgent.body, "Stg Perf");
    // The whole body is the failure message, so a wrong row count shows the page as rendered.
    assertEquals(newAgent.body, 2, rows.size());
    assertEquals("SCOTT", rows.get(0).get("Probcol Schema"));
    assertEquals(rows.get(0).toString(), "EMP", rows.get(0).get("Probcol Object"));
    assertEquals("TABLE", rows.get(0).get("Probcol Object Type"));
    assertEquals("USERS", rows.get(0).get("Probcol Tablespace"));
    assertEquals("40", rows.get(0).get("Probcol Used Space"));
    // For the newer agent the used space column is shown and the wasted space column is absent.
    assertFalse(rows.get(0).containsKey("Probcol Wasted Space"));
    assertEquals("EMP_IX", rows.get(1).get("Probcol Object"));
    assertEquals("INDEX", rows.get(1).get("Probcol Object Type"));
    // Checked on the raw body, because table strips the anchor and keeps only its text.
    assertTrue(newAgent.body.contains("href=\"/em/reorg?oname=EMP_IX\">Reorganize</a>"));

    // Flipping both flags to the older agent swaps which space column is shown.
    Answer oldAgent = Pages.forward(PROBLEMS, "", Map.of("stgAdvProblemsBean", problems,
        "stgAdvConfigBean", Map.of("agentVerGT101", "false", "agentVerLT102", "true")));
    assertEquals(200, oldAgent.status);
    rows = table(oldAgent.body, "Stg Perf");
    // 24 is the first finding's wastedSpace, so this cell came from the right property.
    assertEquals("24", rows.get(0).get("Probcol Wasted Space"));
    assertFalse(rows.get(0).toString(), rows.get(0).containsKey("Probcol Used Space"));
    assertFalse(rows.get(0).containsKey("Probcol Reclaimable Space"));
  }

  @Test
  public void shrinkingIsOfferedOnlyForTenGInstances() throws Exception {
    // Both renderings share hasRecommendations "true", so only instanceVersion_gte10 differs
    // between them.
    Map<String, Object> problems = Map.of("rowData", FINDINGS, "hasRecommendations", "true");
    Answer tenG = Pages.forward(PROBLEMS, "", Map.of("stgAdvProblemsBean", problems,
        "stgAdvConfigBean", Map.of("instanceVersion_gte10", "true")));
    assertEquals(200, tenG.status);
    // The closing "<" keeps this from matching the text "Multiple Instr Pre 10 G", which the check
    // for the older instance needs.
    assertTrue(tenG.body, tenG.body.contains(">Multiple Instr<"));
    assertTrue(tenG.body.contains("value=\"shrink\">Shrink Multiple<"));
    assertTrue(tenG.body.contains("Probcol Recommendation"));

    Answer nineI = Pages.forward(PROBLEMS, "", Map.of("stgAdvProblemsBean", problems,
        "stgAdvConfigBean", Map.of("instanceVersion_gte10", "false")));
    assertEquals(200, nineI.status);
    assertTrue(nineI.body, nineI.body.contains(">Multiple Instr Pre 10 G<"));
    assertFalse(nineI.body.contains(">Multiple Instr<"));
    assertFalse(nineI.body.contains("Shrink Multiple"));
    // Instances before 10 get the reorg action in place of shrink.
    assertTrue(nineI.body.contains("value=\"reorg\">Reorg Multiple<"));
    assertFalse(nineI.body.contains("Probcol Recommendation"));
  }

  @Test
  public void checkSettingsAreSummarisedOnlyWhenTheAgentDataIsAvailable() throws Exception {
    // rowChainMin should appear as its own data span, which shows the row chaining setting is
    // summarised.
    Map<String, Object> config = Map.of("agentDataAvailable", "true", "anyCheckEnabled", "true",
        "tablespaceCount", "7", "checkRowChain", "true", "rowChainMin", "15");
    Answer available = Pages.forward(PROBLEMS, "", Map.of("stgAdvConfigBean", config));
    assertEquals(200, available.status);
    assertTrue(available.body, available.body.contains("<label>Num Tablespaces</label> <span class=\"OraDataText\">7</span>"));
    assertTrue(available.body.contains("<span class=\"OraDataText\">15</span>"));
    assertTrue(available.body.contains("value=\"configure\">Configure<"));
    assertFalse(available.body.contains(">Unknown<"));

    // tablespaceCount is still given here, so its absence from the body shows the
    // agentDataAvailable flag hides it.
    Answer unknown = Pages.forward(PROBLEMS, "", Map.of("stgAdvConfigBean",
        Map.of("agentDataAvailable", "false", "tablespaceCount", "7")));
    assertEquals(200, unknown.status);
    assertTrue(unknown.body, unknown.body.contains("<span class=\"OraErrorText\">Unknown</span>"));
    assertFalse(unknown.body.contains("Num Tablespaces"));
    assertFalse(unknown.body.contains("value=\"configure\""));
  }

  @Test
  public void anAdvisorTaskErrorTakesThePlaceOfTheRecommendationSearch() throws Exception {
    String page = "/database/shrinkadv/shrinkAdvRecommendations.jsp";
    // "NO_ERROR" is the taskError value under which the job name and the search form are shown.
    Answer done = Pages.forward(page, "", Map.of("defaultBean",
        Map.of("taskError", "NO_ERROR", "jobName", "SHRINK_7", "taskStatus", "COMPLETED")));
    assertEquals(200, done.status);
    assertTrue(done.body, done.body.contains("<span class=\"OraDataText\">SHRINK_7</span>"));
    assertTrue(done.body.contains("name=\"searchSchema\""));
    assertTrue(done.body.contains("value=\"recSearch\">Search<"));
    assertFalse(done.body.contains("Task Error"));

    Answer failed = Pages.forward(page, "", Map.of("defaultBean",
        Map.of("taskError", "ORA-13639: The current operation was interrupted", "jobName", "SHRINK_7")));
    assertEquals(200, failed.status);
    assertTrue(failed.body, failed.body.contains("<h2>Task Error</h2>"));
    assertTrue(failed.body.contains("ORA-13639: The current operation was interrupted"));
    assertFalse(failed.body.contains("name=\"searchSchema\""));
    assertFalse(failed.body.contains("recSearch"));
  }

  @Test
  public void autoJobRunHistoryLinksToTheJobOnlyWhileTheJobCanBeConfigured() throws Exception {
    String page = "/database/shrinkadv/shrinkAdvAutoJobConfig.jsp";
    // enableConfigure and disableConfigure are always passed as opposite values.
    Answer locked = Pages.forward(page, "", Map.of("defaultBean", Map.of("enableConfigure", "false",
        "disableConfigure", "true", "autoJobCount", "12", "lastRunDate", "Dec 1, 2026 10:00:00 PM")));
    assertEquals(200, locked.status);
    assertTrue(locked.body, locked.body.contains("<span class=\"OraDataText\">12</span>"));
    assertTrue(locked.body.contains("<span class=\"OraDataText\">Dec 1, 2026 10:00:00 PM</span>"));
    // While configuring is locked, the button is still rendered but disabled, and the run figures
    // are plain spans.
    assertTrue(locked.body.contains("value=\"configure\" disabled>"));
    assertFalse(locked.body.contains("GATHER_STATS_JOB"));

    Answer open = Pages.forward(page, "", Map.of("defaultBean", Map.of("enableConfigure", "true",
        "disableConfigure", "false", "autoJobCount", "12", "lastRunDate", "Dec 1, 2026 10:00:00 PM")));
    assertEquals(200, open.status);
    // While configuring is open, the run count becomes a link to GATHER_STATS_JOB and is no longer
    // a plain span.
    assertTrue(open.body, open.body.contains("oname=GATHER_STATS_JOB\">12</a>"));
    assertTrue(open.body.contains(">Dec 1, 2026 10:00:00 PM</a>"));
    assertTrue(open.body.contains("value=\"configure\">"));
    assertFalse(open.body.contains("<span class=\"OraDataText\">12</span>"));
  }

  @Test
  public void lastRunDetailsAppearOnlyInTheAutomaticTaskView() throws Exception {
    String page = "/database/shrinkadv/shrinkAdvAllRecommendations.jsp";
    // notLaunchedAdvisorCentral "false" should leave out the link back to Advisor Central.
    Map<String, Object> auto = Map.of("viewTask", "auto", "lastRunDate", "Dec 1, 2026", "lastRunStatus", "SUCCEEDED",
        "notLaunchedAdvisorCentral", "false");
    Answer lastRun = Pages.forward(page, "", Map.of("defaultBean", auto));
    assertEquals(200, lastRun.status);
    assertTrue(lastRun.body, lastRun.body.contains("<span class=\"OraDataText\">Recommendations Last Run</span>"));
    assertTrue(lastRun.body.contains("<label>Last Run Time</label>"));
    assertTrue(lastRun.body.contains("<span class=\"OraDataText\">SUCCEEDED</span>"));
    assertFalse(lastRun.body.contains("All Recommendations View"));
    assertFalse(lastRun.body.contains("Advisor Central"));

    // The all-tasks view drops the last-run rows even though lastRunStatus is still passed.
    Answer all = Pages.forward(page, "", Map.of("defaultBean", Map.of("viewTask", "all", "lastRunDate", "Dec 1, 2026",
        "lastRunStatus", "SUCCEEDED", "notLaunchedAdvisorCentral", "true")));
    assertEquals(200, all.status);
    assertTrue(all.body, all.body.contains("<span class=\"OraDataText\">All Recommendations View</span>"));
    assertFalse(all.body.contains("Last Run Time"));
    assertFalse(all.body.contains("SUCCEEDED"));
    assertTrue(all.body.contains("href=\"/console/database/instance/advisorTasks?event=doLoad\">Advisor Central</a>"));
  }

  @Test
  public void directLaunchContinuesOnlyWithAdvisorPrivilegesAndChecksTheChosenScope() throws Exception {
    String page = "/database/shrinkadv/scopeLaunchDirect.jsp";
    Answer allowed = Pages.forward(page, "", Map.of("defaultBean",
        Map.of("hasAdvisorPrivs", "true", "advisorParameter", "COMPREHENSIVE")));
    assertEquals(200, allowed.status);
    assertTrue(allowed.body, allowed.body.contains("value=\"launchDirect\">Continue<"));
    // advisorParameter alone decides which scope radio is checked, whatever the privileges are.
    assertTrue(allowed.body.contains("value=\"COMPREHENSIVE\" checked>"));
    assertTrue(allowed.body.contains("value=\"LIMITED\">"));

    Answer refused = Pages.forward(page, "", Map.of("defaultBean",
        Map.of("hasAdvisorPrivs", "false", "advisorParameter", "LIMITED")));
    assertEquals(200, refused.status);
    // Without advisor privileges the Continue button is absent entirely, not merely disabled.
    assertFalse(refused.body, refused.body.contains("launchDirect"));
    assertTrue(refused.body.contains("value=\"LIMITED\" checked>"));
    assertTrue(refused.body.contains("value=\"COMPREHENSIVE\">"));
  }

  @Test
  public void grantPrivilegesShowsTheErrorOnlyWhenAskedAndKeepsTheUserAndRole() throws Exception {
    String page = "/database/stgadv/grantPrivs.jsp";
    // The same config is used twice, so username and role must survive whether or not the error is
    // shown.
    Map<String, Object> config = Map.of("username", "SYSTEM", "role", "sysdba");
    Answer shown = Pages.forward(page, "", Map.of("stgAdvConfigBean", config, "errorBean",
        Map.of("rendered", "true", "messageType", "error", "title", "Error", "message", "ORA-01031: insufficient privileges")));
    assertEquals(200, shown.status);
    assertTrue(shown.body, shown.body.contains("ORA-01031: insufficient privileges"));
    assertTrue(shown.body.contains("name=\"username\" type=\"text\" value=\"SYSTEM\""));
    assertTrue(shown.body.contains("<option value=\"sysdba\" selected>"));

    Answer hidden = Pages.forward(page, "", Map.of("stgAdvConfigBean", config, "errorBean",
        Map.of("rendered", "false", "messageType", "error", "title", "Error", "message", "ORA-01031: insufficient privileges")));
    assertEquals(200, hidden.status);
    // With rendered "false" the message is hidden even though its text is still in the error bean.
    assertFalse(hidden.body, hidden.body.contains("ORA-01031"));
    assertTrue(hidden.body.contains("<option value=\"sysdba\" selected>"));
  }
}
