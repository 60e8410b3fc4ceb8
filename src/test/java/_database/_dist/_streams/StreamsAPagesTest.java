/*
 * Renders Streams rule, error and apply statistics pages with Pages.get or Pages.forward. It
 * checks which rule types, columns, quoted SQL literals and refresh links each request parameter
 * or attribute produces.
 */
package _database._dist._streams;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import backend.Pages;
import backend.Pages.Answer;

import org.junit.Test;

public class StreamsAPagesTest {

  private static final String CREATE_RULE = "/database/dist/streams/rules/createRule.jsp";

  @Test
  public void createRuleOffersTheRuleTypesOfItsProcess() throws Exception {
    // With no parameters only the table rule is offered.
    String plain = Pages.get(CREATE_RULE).body;
    assertTrue(plain, plain.contains("Table Rule"));
    assertFalse(plain.contains("Subset Rule") || plain.contains("Mesg Rule") || plain.contains("Confirmation"));

    // isApply adds the message rule but neither the propagation nor the subset rule.
    String apply = Pages.get(CREATE_RULE + "?isApply=true").body;
    assertTrue(apply, apply.contains("Mesg Rule Def"));
    assertFalse(apply.contains("Mesg Prop Rule") || apply.contains("Subset Rule"));

    // isPropagation with isPositive adds the message propagation rule and the subset rule.
    String propagation = Pages.get(CREATE_RULE + "?isPropagation=true&isPositive=true").body;
    assertTrue(propagation, propagation.contains("Mesg Prop Rule Def") && propagation.contains("Subset Rule Def"));
    assertFalse(propagation.contains("Mesg Rule Def"));

    // display with SUCC shows a confirmation, with the "+" signs of the query decoded to spaces.
    String done = Pages.get(CREATE_RULE + "?display=true&SUCC=Rule+R1+added").body;
    assertTrue(done, done.contains("Confirmation") && done.contains("Rule R1 added"));
  }

  @Test
  public void allErrorsShowsTheTimeColumnOnlyWhenTheControllerAsks() throws Exception {
    String page = "/database/dist/streams/allErrors.jsp";
    // The time column is expected only after the name header and before the message column.
    Answer shown = Pages.forward(page, "", Map.of("SHOW_TIME_COLUMN", "show", "STREAMS_NAME_HEADER", "Capture Name"));
    assertEquals(200, shown.status);
    assertTrue(shown.body, shown.body.contains("Error Time"));
    assertTrue(shown.body.indexOf("Capture Name") < shown.body.indexOf("Error Number"));
    assertTrue(shown.body.indexOf("Error Time") < shown.body.indexOf("Error Message"));

    // Only an attribute equal to "show" turns the column on. "Show" does not, and neither does the
    // same value sent as a query parameter.
    assertFalse(Pages.forward(page, "", Map.of("SHOW_TIME_COLUMN", "Show")).body.contains("Error Time"));
    assertFalse(Pages.get(page + "?SHOW_TIME_COLUMN=show").body.contains("Error Time"));
  }

  @Test
  public void applyQueueStatisticsChartTheChosenQueueOfTheNamedProcess() throws Exception {
    String page = "/database/dist/streams/apply/queueStats.jsp";
    // Single quotes in the target and apply name are doubled in the SQL literals, so o'db becomes
    // 'o''db'. The apply name here comes from the attribute.
    String buffered = Pages.forward(page, "target=o'db&applyType=buffered", Map.of("applyName", "APPLY'1")).body;
    assertTrue(buffered, buffered.contains("'apply_queue_buffq'"));
    assertTrue(buffered.contains("TARGET_NAME = 'o''db'") && buffered.contains("KEY_VALUE='APPLY''1'"));
    assertFalse(buffered.contains("'apply_queue_persq'"));

    // The persistent queue metric replaces the buffered one, and without autoHomeRefresh there is
    // no refresh meta tag.
    String persistent = Pages.get(page + "?target=db1&applyType=persistent").body;
    assertTrue(persistent, persistent.contains("'apply_queue_persq'") && !persistent.contains("'apply_queue_buffq'"));
    assertFalse(persistent.contains("http-equiv=\"Refresh\""));

    // The refresh link keeps the target encoded as "db+1" and carries the apply name.
    String refreshing = Pages.get(page + "?target=db+1&applyName=A1&autoHomeRefresh=true").body;
    assertTrue(refreshing, refreshing.contains("event=refreshStatistics")
        && refreshing.contains("&target=db+1&") && refreshing.contains("&applyName=A1&"));
  }
}
