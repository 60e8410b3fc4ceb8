/*
 * Renders schema-administration JSPs through the Pages helper and checks the HTML they return. A
 * page is reached in one of two ways: a forward with a map of named objects such as objectBean or
 * segmentBean, or a plain GET with a query string. Each test reads status and body from the Answer
 * and matches exact markup fragments, so a change to spacing, attribute order or label text on
 * those pages breaks these assertions. The last test cuts a script out of a page and runs it in
 * Rhino against stubbed browser objects.
 */
package _database._schema;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import backend.Pages;
import backend.Pages.Answer;

import oracle.sysman.emo.adm.schema.index.Index;
import oracle.sysman.emo.adm.schema.index.IndexSegment;
import oracle.sysman.emo.adm.schema.srctype.plsqlobject.PLSqlObject;
import oracle.sysman.emo.adm.schema.srctype.trigger.Trigger;

import org.junit.Test;
import org.mozilla.javascript.Context;

public class SchemaAPagesTest {

  /**
   * Shared by the three trigger tests. Each forward passes an empty query string, so the page's
   * output depends only on the Trigger placed under objectBean.
   */
  private static final String TRIGGER_GENERAL = "/database/schema/trigger/triggerGeneralPage.jsp";

  @Test
  public void triggerGeneralAsksForSchemaAndRequiredFieldsOnlyWhileCreatingOrEditing() throws Exception {
    // Trigger(true, false, "VALID") is the create case: the name label carries the required star,
    // the schema field gets a list-of-values button, enable is shown but disabled, and no Compile
    // button appears.
    Answer creating = Pages.forward(TRIGGER_GENERAL, "", Map.of("objectBean", new Trigger(true, false, "VALID")));
    assertEquals(200, creating.status);
    // Passing the body as the assertion message prints the whole page when this first check fails,
    // which shows at once which markup changed.
    assertTrue(creating.body, creating.body.contains("<label>* Name</label>"));
    assertTrue(creating.body.contains("onclick=\"startLov('schemaName','ListSchema')\""));
    assertTrue(creating.body.contains("<input type=\"checkbox\" name=\"enable\" value=\"true\" disabled>"));
    assertFalse(creating.body.contains("value=\"compile\""));

    // With only the second flag set, the schema becomes a disabled text box of width 60 with no
    // picker, replace is disabled and Compile is offered.
    Answer editing = Pages.forward(TRIGGER_GENERAL, "", Map.of("objectBean", new Trigger(false, true, "VALID")));
    assertEquals(200, editing.status);
    assertTrue(editing.body, editing.body.contains("<label>* Name</label>"));
    assertTrue(editing.body.contains("<input name=\"schemaName\" disabled type=\"text\" size=\"60\">"));
    assertTrue(editing.body.contains("<input type=\"checkbox\" name=\"replace\" value=\"true\" disabled>"));
    assertTrue(editing.body.contains("value=\"compile\">Compile</button>"));

    // Both flags false means read-only viewing: the name label loses its star and the schema
    // picker call is gone.
    Answer viewing = Pages.forward(TRIGGER_GENERAL, "", Map.of("objectBean", new Trigger(false, false, "VALID")));
    assertEquals(200, viewing.status);
    assertTrue(viewing.body, viewing.body.contains("<label>Name</label>"));
    assertFalse(viewing.body.contains("<label>* Name</label>"));
    assertFalse(viewing.body.contains("startLov('schemaName'"));
  }

  @Test
  public void triggerGeneralOffersErrorsOnlyForAnInvalidTriggerAndShowsThemWhenAsked() throws Exception {
    // showErrors is disabled for a VALID trigger and enabled for an INVALID one, but in both cases
    // the errors text area stays off the page until setShowErrors(true) asks for it.
    Answer valid = Pages.forward(TRIGGER_GENERAL, "", Map.of("objectBean", new Trigger(false, true, "VALID")));
    assertTrue(valid.body, valid.body.contains("value=\"showErrors\" disabled>"));
    assertFalse(valid.body.contains("name=\"errors\""));

    Answer invalid = Pages.forward(TRIGGER_GENERAL, "", Map.of("objectBean", new Trigger(false, true, "INVALID")));
    assertTrue(invalid.body, invalid.body.contains("value=\"showErrors\"></button>"));
    assertFalse(invalid.body.contains("name=\"errors\""));

    Trigger shown = new Trigger(false, true, "INVALID");
    shown.setShowErrors(true);
    Answer errors = Pages.forward(TRIGGER_GENERAL, "", Map.of("objectBean", shown));
    assertEquals(200, errors.status);
    assertTrue(errors.body, errors.body.contains("<label>Errors</label>"));
    assertTrue(errors.body.contains("<textarea name=\"errors\" readonly rows=\"5\" cols=\"100\">"));
  }

  @Test
  public void pagesWithoutTheBeansTheirControllerSetsGetEmptyOnes() throws Exception {
    // A bare GET supplies no objectBean at all; the page must still answer 200 and render like the
    // viewing case, with no required star.
    Answer trigger = Pages.get(TRIGGER_GENERAL);
    assertEquals(200, trigger.status);
    assertTrue(trigger.body, trigger.body.contains("<label>Name</label>"));
    assertFalse(trigger.body.contains("<label>* Name</label>"));

    String options = "/database/schema/index/optionsPage.jsp";
    // segmentBean alone, without objectBean, must still produce the index form; adding an empty
    // Index then shows the unique box unchecked.
    Answer segmentOnly = Pages.forward(options, "", Map.of("segmentBean", new IndexSegment()));
    assertEquals(200, segmentOnly.status);
    assertTrue(segmentOnly.body, segmentOnly.body.contains("name=\"indexForm\""));

    // Map.of rejects duplicate keys and null values, so each attribute name appears once and an
    // absent bean is expressed by leaving its key out.
    Answer both = Pages.forward(options, "", Map.of("segmentBean", new IndexSegment(), "objectBean", new Index()));
    assertEquals(200, both.status);
    assertTrue(both.body, both.body.contains("name=\"indexForm\""));
    assertTrue(both.body.contains("<input type=\"checkbox\" name=\"unique\">"));
  }

  @Test
  public void editedUnitSizesItsMethodListToTheNumberOfMethods() throws Exception {
    String page = "/database/schema/plsqlobject/editPLSqlObjectPage.jsp";
    String source = "PACKAGE P IS\nEND;";
    // The second argument holds method names one per line: "A\nB\nC" has three lines, so the list
    // is a textarea of exactly 3 rows, while the single name "A" gives a one-line input of the
    // same 120 width instead of a textarea.
    Answer three = Pages.forward(page, "", Map.of("objectBean", new PLSqlObject(source, "A\nB\nC")));
    assertEquals(200, three.status);
    assertTrue(three.body, three.body.contains("<textarea readonly rows=\"3\" cols=\"120\" wrap=\"off\">"));

    Answer one = Pages.forward(page, "", Map.of("objectBean", new PLSqlObject(source, "A")));
    assertEquals(200, one.status);
    assertTrue(one.body, one.body.contains("<input readonly type=\"text\" size=\"120\">"));
    assertFalse(one.body.contains("<textarea readonly rows="));
  }

  @Test
  public void viewObjectTypeOffersXmlTypeOnlyWhenXmlDatabaseIsEnabled() throws Exception {
    String page = "/database/schema/view/objectPage.jsp";
    String xmlType = "<option value=\"2\">Xml Type</option>";
    // Only xdbEnabled=true adds Xml Type right after Object Type; false and an absent parameter
    // both close the select after Object Type.
    Answer enabled = Pages.get(page + "?xdbEnabled=true");
    assertEquals(200, enabled.status);
    assertTrue(enabled.body, enabled.body.contains("<option value=\"1\">Object Type</option>" + xmlType));

    Answer disabled = Pages.get(page + "?xdbEnabled=false");
    assertEquals(200, disabled.status);
    assertTrue(disabled.body, disabled.body.contains("<option value=\"1\">Object Type</option></select>"));
    assertFalse(disabled.body.contains(xmlType));

    Answer missing = Pages.get(page);
    assertEquals(200, missing.status);
    assertFalse(missing.body.contains(xmlType));
  }

  @Test
  public void schemaSelectorSendsTheChoiceToTheDestinationItWasGiven() throws Exception {
    String page = "/database/schema/selectSchemaPage.jsp";
    // The destination is echoed verbatim as the Select button's href, so the javascript URL the
    // caller passes is exactly what the button runs.
    Answer given = Pages.get(page + "?selectSchemaDestination=javascript:lovSelect(opener.document.tblForm.schemaName)");
    assertEquals(200, given.status);
    assertTrue(given.body, given.body.contains(
        "<a class=\"button\" href=\"javascript:lovSelect(opener.document.tblForm.schemaName)\">Select</a>"));

    // An empty destination yields a Select anchor with no href attribute at all, rather than an
    // empty one.
    Answer empty = Pages.get(page + "?selectSchemaDestination=");
    assertEquals(200, empty.status);
    assertTrue(empty.body, empty.body.contains("<a class=\"button\">Select</a>"));
    assertFalse(empty.body.contains("lovSelect(opener"));
  }

  @Test
  public void objectSelectorReturnsNoObjectUncheckedOnThisPageEvenTheLastOneChosenBefore() throws Exception {
    Answer page = Pages.get("/database/schema/multiSelectSchemaObjectPage.jsp");
    assertEquals(200, page.status);
    // The cut runs from removePrevSelected() to the next </script>, so lovSelect must sit after it
    // in that same script block for the call below to resolve.
    int start = page.body.indexOf("function removePrevSelected()");
    String script = page.body.substring(start, page.body.indexOf("</script>", start));
    // SCOTT.EMP, chosen on an earlier visit, is the one row of this page, and the user unchecked it.
    String run = "var document = {foo: {selectedObjectNames: {value: 'SCOTT.DEPT, SCOTT.EMP'}, submit: function() {}}};"
        + "var window = {close: function() {}};"
        + "function TableProxy(name) { this.length = 1; }"
        + "TableProxy.prototype.getFormElement = function(element, row) { return {value: 'SCOTT.EMP'}; };"
        + "TableProxy.prototype.getSelectedRows = function() { return []; };"
        + script + "var field = {value: ''}; lovSelect(field); field.value";
    // Context.enter binds a Rhino context to the current thread; the finally block's Context.exit
    // releases it even when the assertion fails, so later tests on the thread do not inherit it.
    Context context = Context.enter();
    try {
      // evaluateString returns the value of the last expression, field.value. Starting from
      // 'SCOTT.DEPT, SCOTT.EMP' and dropping SCOTT.EMP, the expected result is SCOTT.DEPT, with
      // the separating comma and space removed as well.
      assertEquals("SCOTT.DEPT", Context.toString(
          context.evaluateString(context.initStandardObjects(), run, "multiSelectSchemaObjectPage", 1, null)));
    } finally {
      Context.exit();
    }
  }
}
