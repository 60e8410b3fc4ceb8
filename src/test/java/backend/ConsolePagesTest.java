/*
 * Page tests that go through the console's own classes rather than through given beans alone: a
 * bundle wrapped as a data object, request parameters copied into a page's bean at start, a
 * context init parameter that switches the standalone mode, and bundles named by the page or read
 * from the request. Each test fetches one page through Pages and checks substrings of its body.
 */
package backend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Map;
import java.util.ResourceBundle;

import backend.Pages.Answer;

import oracle.cabo.ui.data.BundleDataObject;

import org.eclipse.jetty.servlet.ServletContextHandler;
import org.junit.Test;

/** Pages through the console's own classes: the licence check, the mode settings, the bundles. */
public class ConsolePagesTest {

  @Test
  public void whatALicenceCheckHoldsIsNeverShown() throws Exception {
    // The DBMsg bundle is wrapped in BundleDataObject so the page can read its texts through the
    // DBMsgBundle attribute.
    Map<String, Object> texts = Map.of("DBMsgBundle",
        new BundleDataObject(ResourceBundle.getBundle("oracle.sysman.db.rsc.inst.DBMsg")));
    // reportLink is sent as a parameter but must not be written; only the compare link appears.
    Answer answer = Pages.forward("/database/instance/sitemap/adminCommEx.jsp",
        "enterpriseMode=true&InstScope=true&compareConfigurationLink=/em/console/compare&reportLink=/em/console/report",
        texts);
    assertEquals(200, answer.status);
    assertTrue(answer.body, answer.body.contains("href=\"/em/console/compare\""));
    assertFalse(answer.body.contains("/em/console/report"));
  }

  @Test
  public void aLicenceStateComesFromTheProgramNeverFromARequestParameter() throws Exception {
    String page = "/database/osm/osmSitemap.jsp";
    String query = "osmViolationLink=/em/console/violations&osmViolationCount=7";
    // A mutable map, because the second request adds the licence state to the same attributes.
    Map<String, Object> attributes = new java.util.HashMap<>();
    // Sent only as a request parameter, the licence state must not reveal the violations link:
    // RenderingContext skips the parameter fallback for names starting with license.
    Answer asked = Pages.forward(page, query + "&licensePolicyViolation=true", attributes);
    assertEquals(200, asked.status);
    assertFalse(asked.body, asked.body.contains("href=\"/em/console/violations\""));

    // Set as a request attribute, the same value makes the link appear.
    attributes.put("licensePolicyViolation", "true");
    Answer set = Pages.forward(page, query, attributes);
    assertTrue(set.body, set.body.contains("href=\"/em/console/violations\""));
  }

  @Test
  public void theStartFillsThePagesBeanFromTheRequestParameters() throws Exception {
    // The sid parameter, 142, must come back as the data text next to the drilldown label.
    Answer answer = Pages.get("/database/instance/session/hangDrilldown.jsp?sid=142");
    assertEquals(200, answer.status);
    assertTrue(answer.body, answer.body.contains(">Hang Drill 1</span></div><div><span class=\"OraDataText\">142</span></div>"));
  }

  @Test
  public void theTabsShowOnlyOutsideTheStandaloneMode() throws Exception {
    // The init parameter is changed on the shared server's context, so the finally block restores
    // it for later tests; the GET just below shows the tabs in the default mode first.
    ServletContextHandler context = (ServletContextHandler) Pages.server().getHandler();
    String page = "/database/instance/undo/undoAdvice.jsp?undoMode=AUTO";
    assertTrue(Pages.get(page).body.contains("class=\"tabs\""));
    context.setInitParameter("dbStandaloneMode", "true");
    try {
      Answer standalone = Pages.get(page);
      assertEquals(200, standalone.status);
      assertTrue(standalone.body.contains("name=\"currundoret\""));
      assertFalse(standalone.body.contains("class=\"tabs\""));
    } finally {
      context.setInitParameter("dbStandaloneMode", "false");
    }
  }

  @Test
  public void aPageHeadingComesFromTheBundleThePageNames() throws Exception {
    Answer answer = Pages.get("/database/instance/sqltune/options.jsp");
    assertEquals(200, answer.status);
    assertTrue(answer.body, answer.body.contains("<h1>Opt Page Header</h1>"));
  }

  @Test
  public void theStartHandsAPageTheBundlesItReadsFromTheRequest() throws Exception {
    Answer answer = Pages.get("/database/dataguard/editProtMode.jsp");
    assertEquals(200, answer.status);
    assertTrue(answer.body, answer.body.contains("<span class=\"OraInlineInfoText\">Pm Edit Max Prot Desc</span>"));
    assertTrue(Pages.get("/database/ob/obManageDevices.jsp").body.contains(">Heading Md</span>"));
  }
}
