package _cabo._jsps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import backend.Pages;
import backend.Pages.Answer;

import org.junit.Test;

public class CaboPagesTest {

  @Test
  public void genericEntryRedirectsToTheDestination() throws Exception {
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
    for (String page : new String[] {"fred", "frameRedirect"}) {
      Answer answer = Pages.get("/cabo/jsps/" + page + ".jsp?destination=/em/x.jsp");
      assertEquals(200, answer.status);
      assertTrue(answer.body, answer.body.contains("top.location.href='/em/x.jsp'"));
    }
  }

  @Test
  public void calendarDialogShowsTheMonthOfTheGivenDate() throws Exception {
    Answer answer = Pages.get("/cabo/jsps/calendarDialog.jsp?value=2026-02-10&source=start");
    assertEquals(200, answer.status);
    assertTrue(answer.body, answer.body.contains("FEBRUARY 2026"));
    assertTrue(answer.body.contains(">28</a>") && !answer.body.contains(">29</a>"));
    assertTrue(answer.body.contains("<td class=\"selected\">"));
  }
}
