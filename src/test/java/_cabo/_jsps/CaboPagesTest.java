/*
 * Tests the generic pages by requesting them through Pages and checking the Answer's status,
 * location and body. It covers redirects, loading into the whole window, a calendar dialog, and a
 * page built from request attributes.
 */
package _cabo._jsps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Map;

import backend.Pages;
import backend.Pages.Answer;

import org.junit.Test;

public class CaboPagesTest {

  @Test
  public void genericEntryRedirectsToTheDestination() throws Exception {
    // With a destination, the page must answer 302 with a location ending in that path; without
    // one, the next test expects 400.
    Answer answer = Pages.get("/cabo/jsps/a.jsp?destination=/em/database/home.jsp");
    assertEquals(302, answer.status);
    assertTrue(answer.location, answer.location.endsWith("/em/database/home.jsp"));
  }

  @Test
  public void genericEntryWithoutDestinationIsABadRequest() throws Exception {
    assertEquals(400, Pages.get("/cabo/jsps/a.jsp").status);
  }

  @Test
  public void frameRedirectPagesLoadTheDestinationIntoTheWholeWindow() throws Exception {
    // Both pages must set top.location.href to the destination, so that it replaces the whole
    // window rather than one frame.
    for (String page : new String[] {"fred", "frameRedirect"}) {
      Answer answer = Pages.get("/cabo/jsps/" + page + ".jsp?destination=/em/x.jsp");
      assertEquals(200, answer.status);
      assertTrue(answer.body, answer.body.contains("top.location.href='/em/x.jsp'"));
    }
  }

  @Test
  public void calendarDialogShowsTheMonthOfTheGivenDate() throws Exception {
    // The value falls in a 28-day month: the 28th must be a link and the 29th must not, and one
    // cell must carry the selected class.
    Answer answer = Pages.get("/cabo/jsps/calendarDialog.jsp?value=2026-02-10&source=start");
    assertEquals(200, answer.status);
    assertTrue(answer.body, answer.body.contains("FEBRUARY 2026"));
    assertTrue(answer.body.contains(">28</a>") && !answer.body.contains(">29</a>"));
    assertTrue(answer.body.contains("<td class=\"selected\">"));
  }

  @Test
  public void pagesShowTheirTableRowsTheirChosenCaseAndTheirParameters() throws Exception {
    // The rows of attributesList must show each attr, des and val; errorBean with rendered "true"
    // must show its title, and the _emSDK_PageTitle parameter fills the page title.
    Map<String, Object> defaultBean = Map.of("attributesList", List.of(
        Map.of("attr", "job_priority", "val", "3", "des", "Priority of the job"),
        Map.of("attr", "max_runs", "val", "10", "des", "Runs before the job ends")));
    Map<String, Object> errorBean = Map.of("rendered", "true", "title", "Job not changed", "message", "No such job");
    Answer answer = Pages.forward("/database/instance/scheduler/attributes.jsp", "_emSDK_PageTitle=Job%20Attributes",
        Map.of("defaultBean", defaultBean, "errorBean", errorBean));
    assertEquals(200, answer.status);
    assertTrue(answer.body, answer.body.contains("<title>Job Attributes</title>"));
    assertTrue(answer.body.contains("job_priority") && answer.body.contains("Runs before the job ends"));
    assertTrue(answer.body.contains("value=\"10\""));
    assertTrue(answer.body.contains("Job not changed"));

    // With rendered "false" and no query string, neither the error title nor a page title may
    // appear.
    Answer withoutError = Pages.forward("/database/instance/scheduler/attributes.jsp", "",
        Map.of("defaultBean", defaultBean, "errorBean", Map.of("rendered", "false", "title", "Job not changed")));
    assertFalse(withoutError.body.contains("Job not changed"));
    assertFalse(withoutError.body.contains("Job Attributes"));
  }
}
