/*
 * Checks that SQL detail, undo advice, SQL tuning options and wait histogram pages show or hide
 * parts of the page according to the database release, a mode parameter or a refresh choice. Each
 * page is rendered through Pages.forward or Pages.get, and the Answer body is searched for exact
 * fragments. The SQL detail page receives an SQLDetailUI built from a release string. The other
 * pages read plain query parameters or attributes.
 */
package _database._instance._sql;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import backend.Pages;
import backend.Pages.Answer;

import oracle.sysman.emo.perf.bean.sql.SQLDetailUI;

import org.junit.Test;

public class InstanceCPagesTest {

  private static final String SQL_DETAIL = "/database/instance/sql/sqlDetail.jsp";

  @Test
  public void sqlDetailShowsSessionActivityOnlyForRelease10AndLater() throws Exception {
    // The session activity tab and the switchID field need both a 10.x release string and
    // pageNum=2. The value 2 is also echoed back into a hidden pageNum input.
    Answer release10 = Pages.forward(SQL_DETAIL, "pageNum=2", Map.of("sqlDetailUI", new SQLDetailUI("10.2.0.1")));
    assertEquals(200, release10.status);
    assertTrue(release10.body, release10.body.contains("Sess Activity"));
    assertTrue(release10.body.contains("name=\"switchID\""));
    assertTrue(release10.body.contains("name=\"pageNum\" value=\"2\""));

    Answer release9 = Pages.forward(SQL_DETAIL, "pageNum=2", Map.of("sqlDetailUI", new SQLDetailUI("9.2.0.1")));
    assertEquals(200, release9.status);
    assertTrue(release9.body, release9.body.contains("name=\"sqlForm\""));
    assertFalse(release9.body.contains("Sess Activity"));
    assertFalse(release9.body.contains("name=\"switchID\""));

    // With no pageNum, even the 10.2 release shows no session activity, so the page number is
    // required too.
    Answer statistics = Pages.forward(SQL_DETAIL, "", Map.of("sqlDetailUI", new SQLDetailUI("10.2.0.1")));
    assertEquals(200, statistics.status);
    assertFalse(statistics.body.contains("Sess Activity"));
  }

  @Test
  public void sqlDetailBareShowsNoSessionActivityWhileTheReleaseIsUnknown() throws Exception {
    // With no sqlDetailUI the release is unknown, so pageNum=2 alone does not bring in session
    // activity.
    Answer answer = Pages.get(SQL_DETAIL + "?pageNum=2");
    assertEquals(200, answer.status);
    assertTrue(answer.body, answer.body.contains("name=\"sqlForm\""));
    assertFalse(answer.body.contains("Sess Activity") || answer.body.contains("name=\"switchID\""));
  }

  @Test
  public void undoAdviceFollowsTheUndoMode() throws Exception {
    // This fragment identifies the rollback-segment link, which only the MANUAL mode shows.
    String rollbackSegments = "otype=rbsegment\">View Rollback Segments";
    // AUTO mode shows the currundoret field and an apply button, and leaves out the
    // rollback-segment link.
    Answer auto = Pages.get("/database/instance/undo/undoAdvice.jsp?undoMode=AUTO");
    assertEquals(200, auto.status);
    assertTrue(auto.body, auto.body.contains("name=\"currundoret\""));
    assertTrue(auto.body.contains("name=\"event\" value=\"apply\""));
    assertFalse(auto.body.contains(rollbackSegments));

    Answer manual = Pages.get("/database/instance/undo/undoAdvice.jsp?undoMode=MANUAL");
    assertTrue(manual.body, manual.body.contains(rollbackSegments));
    assertFalse(manual.body.contains("name=\"currundoret\""));

    // Without undoMode the page still returns 200, but shows neither the AUTO nor the MANUAL
    // fragment.
    Answer none = Pages.get("/database/instance/undo/undoAdvice.jsp");
    assertEquals(200, none.status);
    assertFalse(none.body.contains(rollbackSegments) || none.body.contains("name=\"currundoret\""));
  }

  @Test
  public void tuningOptionsShowTheTuningSetOnlyForASet() throws Exception {
    // isSTS "true" adds the tuning-set owner label. Both renders keep the taskName input.
    Answer set = Pages.get("/database/instance/sqltune/options.jsp?isSTS=true");
    assertEquals(200, set.status);
    assertTrue(set.body, set.body.contains("Opt Tuning Set Owner"));
    assertTrue(set.body.contains("name=\"taskName\""));

    Answer statement = Pages.get("/database/instance/sqltune/options.jsp?isSTS=false");
    assertEquals(200, statement.status);
    assertTrue(statement.body.contains("name=\"taskName\""));
    assertFalse(statement.body.contains("Opt Tuning Set Owner"));
  }

  @Test
  public void waitHistogramRefreshesOnlyWhenEvery15SecondsIsChosen() throws Exception {
    String page = "/database/instance/waitevent/waitHistogram.jsp";
    // Only the choice "15" emits the Refresh meta tag, with a 15-second delay. "-1" leaves the
    // form without any refresh.
    Answer every15 = Pages.forward(page, "", Map.of("refreshChoice", "15"));
    assertEquals(200, every15.status);
    assertTrue(every15.body, every15.body.contains("<meta http-equiv=\"Refresh\" content=\"15\" >"));

    Answer manual = Pages.forward(page, "", Map.of("refreshChoice", "-1"));
    assertEquals(200, manual.status);
    assertTrue(manual.body.contains("name=\"waitHistForm\""));
    assertFalse(manual.body.contains("http-equiv=\"Refresh\""));
  }
}
