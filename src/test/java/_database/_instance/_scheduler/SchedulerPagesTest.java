/*
 * Checks the scheduler pages for chain details, job runs, drop confirmations and scheduled jobs.
 * Each page is rendered through Pages.get or Pages.forward, and the Answer body is matched against
 * exact HTML. The chain page receives a Chain object whose constructor flag decides whether the
 * name and schema inputs appear. The other pages receive plain maps under the attribute names they
 * read. Each test compares renders that differ in one or two values, so both the presence and the
 * absence of a fragment are checked.
 */
package _database._instance._scheduler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Map;

import backend.Pages;
import backend.Pages.Answer;

import oracle.sysman.emo.adm.instance.scheduler.Chain;

import org.junit.Test;

public class SchedulerPagesTest {

  /**
   * Shared by the two chain tests, so both render the same page.
   */
  private static final String CHAIN = "/database/instance/scheduler/chnGeneral.jsp";

  @Test
  public void chainPageBareCreatesNoChain() throws Exception {
    // With no objectBean at all, the form still renders, but the chainName input is left out.
    Answer answer = Pages.get(CHAIN);
    assertEquals(200, answer.status);
    assertTrue(answer.body, answer.body.contains("name=\"generalForm\""));
    assertFalse(answer.body.contains("name=\"chainName\""));
  }

  @Test
  public void chainPageTakesNameAndSchemaOnlyWhileCreating() throws Exception {
    // Chain(true) yields empty chainName and schemaName inputs with no value attribute.
    // Chain(false) renders the form without either input.
    Answer creating = Pages.forward(CHAIN, "", Map.of("objectBean", new Chain(true)));
    assertEquals(200, creating.status);
    assertTrue(creating.body, creating.body.contains("<input name=\"chainName\" type=\"text\">"));
    assertTrue(creating.body, creating.body.contains("<input name=\"schemaName\" title=\"Sel Owner Desc\" type=\"text\">"));

    Answer editing = Pages.forward(CHAIN, "", Map.of("objectBean", new Chain(false)));
    assertEquals(200, editing.status);
    assertTrue(editing.body, editing.body.contains("name=\"generalForm\""));
    assertFalse(editing.body, editing.body.contains("name=\"chainName\""));
    assertFalse(editing.body, editing.body.contains("name=\"schemaName\""));
  }

  @Test
  public void runningChainRefreshesItselfEverySixtySeconds() throws Exception {
    String page = "/database/instance/scheduler/run.jsp";
    String query = "sname=MY%20JOB&oname=SCOTT&target=db1";
    // A Refresh meta tag appears only when isChain is "true" and refreshChoice is "RT_60". The job
    // render and the manual render below each break one of these conditions and expect no tag.
    Answer chain = Pages.forward(page, query, Map.of("objectBean", Map.of("refreshChoice", "RT_60", "isChain", "true")));
    assertEquals(200, chain.status);
    // The delay is 60 seconds. The target URL rebuilds the query, with the space in MY%20JOB
    // re-encoded as "+", and appends type and the refreshChoice value.
    assertTrue(chain.body, chain.body.contains("content=\"60; URL=/em/console/database/instance/schr/job?event=viewRun"
        + "&sname=MY+JOB&oname=SCOTT&target=db1&type=oracle_database&refreshChoice=RT_60\""));

    Answer job = Pages.forward(page, query, Map.of("objectBean", Map.of("refreshChoice", "RT_60", "isChain", "false")));
    assertEquals(200, job.status);
    assertFalse(job.body, job.body.contains("http-equiv=\"Refresh\""));

    Answer manual = Pages.forward(page, query, Map.of("objectBean", Map.of("refreshChoice", "MANUAL", "isChain", "true")));
    assertEquals(200, manual.status);
    assertFalse(manual.body, manual.body.contains("http-equiv=\"Refresh\""));
  }

  @Test
  public void dropConfirmationListsDependentJobsOnlyWhereThereAreSome() throws Exception {
    String page = "/database/instance/scheduler/drop.jsp";
    Map<String, Object> confirm = Map.of("msgText", "Delete program P1?");
    // With hasDependentJobs "true", the warning and a ten-row multi-select of the dependentJobs
    // list replace the msgTable confirmation text. Each job is written as both the option value
    // and the option label.
    Answer dependents = Pages.forward(page, "", Map.of("msgTable", confirm, "defaultBean", Map.of(
        "hasDependentJobs", "true", "warnMsg", "Jobs use program P1.", "dependentJobs", List.of("SCOTT.J1", "SCOTT.J2"))));
    assertEquals(200, dependents.status);
    assertTrue(dependents.body, dependents.body.contains("Jobs use program P1."));
    assertTrue(dependents.body, dependents.body.contains("<select name=\"dependentJobs\" multiple size=\"10\">"
        + "<option value=\"SCOTT.J1\">SCOTT.J1</option><option value=\"SCOTT.J2\">SCOTT.J2</option></select>"));
    assertFalse(dependents.body, dependents.body.contains("Delete program P1?"));

    // With the flag "false", only the confirmation text is shown. The warning and the list are
    // dropped even though warnMsg is still supplied.
    Answer none = Pages.forward(page, "", Map.of("msgTable", confirm, "defaultBean", Map.of(
        "hasDependentJobs", "false", "warnMsg", "Jobs use program P1.")));
    assertEquals(200, none.status);
    assertTrue(none.body, none.body.contains("Delete program P1?"));
    assertFalse(none.body, none.body.contains("Jobs use program P1."));
    assertFalse(none.body, none.body.contains("name=\"dependentJobs\""));
  }

  @Test
  public void scheduledJobsLinkTheNextRunOnlyWhereAWindowIsNamed() throws Exception {
    // An empty window_link makes the next run date plain text in a span. A non-empty link wraps
    // the date in an anchor to that link.
    List<Map<String, Object>> jobs = List.of(
        Map.of("name", "J1", "next_run_date", "2026-01-01 10:00", "window_link", ""),
        Map.of("name", "J2", "next_run_date", "2026-02-02 22:00", "window_link", "/em/console/win?oname=NIGHT"));
    Answer answer = Pages.forward("/database/instance/scheduler/scheduled.jsp", "",
        Map.of("defaultBean", Map.of("scheduleList", jobs)));
    assertEquals(200, answer.status);
    assertTrue(answer.body, answer.body.contains("<td><span>2026-01-01 10:00</span></td>"));
    assertTrue(answer.body, answer.body.contains("<td><a href=\"/em/console/win?oname=NIGHT\">2026-02-02 22:00</a></td>"));
  }
}
