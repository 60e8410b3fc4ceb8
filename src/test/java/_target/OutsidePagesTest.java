/*
 * Page tests for pages outside the database folders, each rendered through Pages either by a bare
 * GET or by a forward carrying the request attributes the page reads. The checks are substring and
 * ordering checks on the returned body: which branch a page took, which values it copied in, and
 * what must never be written. A page that fails while rendering is expected to come back as status
 * 500 with the error page's markup.
 */
package _target;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Map;

import backend.Pages;
import backend.Pages.Answer;

import oracle.sysman.emSDK.tgt.home.SubTabs;

import org.junit.Test;

/**
 * Page tests of the pages outside the database folders: the error page, the agent download form,
 * the group and listener home pages, the jobs table and the portlet error handler.
 */
public class OutsidePagesTest {

  @Test
  public void errorPageShowsTheErrorItIsGiven() throws Exception {
    // aboutApplication is given as a String where the page casts it to its own class, so rendering
    // fails and the answer is the 500 error page carrying the ClassCastException text.
    Answer thrown = Pages.forward("/talrerex/aboutApplication.jsp", "", Map.of("aboutApplication", "About"));
    assertEquals(thrown.body, 500, thrown.status);
    assertTrue(thrown.body, thrown.body.contains("<title>Internal Error</title>"));
    assertTrue(thrown.body, thrown.body.contains("<div class=\"messageBox error\"><p>java.lang.ClassCastException: "
        + "class java.lang.String cannot be cast to class oracle.sysman.eml.app.AboutApplication"));

    // error.jsp given an errorTable map writes the title as an h3 and the main text as a paragraph
    // inside one error box, with status 200.
    Answer given = Pages.forward("/error.jsp", "", Map.of("errorTable",
        Map.of("titleText", "Job Failed", "mainText", "The job could not be submitted: the agent is down.")));
    assertEquals(200, given.status);
    assertTrue(given.body, given.body.contains("<div class=\"messageBox error\"><h3>Job Failed</h3>"
        + "<p>The job could not be submitted: the agent is down.</p></div>"));
  }

  @Test
  public void downloadFormBranchesOnThePlatformItIsSent() throws Exception {
    // The welcome text marks the initial form; each request below checks whether the form or a
    // result screen was chosen.
    String form = "Welcome to the EMD Download Page.";
    // Without a platform parameter the form is shown and no metric location line is written.
    Answer bare = Pages.get("/emddownload.jsp");
    assertEquals(200, bare.status);
    assertTrue(bare.body, bare.body.contains(form));
    assertFalse(bare.body.contains("Metric File Location:"));

    // An empty platform is handled like a missing one: the form is shown, not the Windows message.
    Answer empty = Pages.get("/emddownload.jsp?platform=");
    assertTrue(empty.body, empty.body.contains(form));
    assertFalse(empty.body.contains("Windows not Currently Supported"));

    // The windows platform skips the form, shows the unsupported message and echoes the platform
    // in the result heading.
    Answer windows = Pages.get("/emddownload.jsp?platform=windows");
    assertEquals(200, windows.status);
    assertFalse(windows.body.contains(form));
    assertTrue(windows.body, windows.body.contains("Windows not Currently Supported"));
    assertTrue(windows.body.contains("Platform: windows</H>"));

    // no web application folder here, so the archive is not built: the page shows why, and no download
    Answer unix = Pages.get("/emddownload.jsp?platform=unix&metrics=/opt/agent/metrics");
    assertEquals(200, unix.status);
    assertFalse(unix.body.contains(form));
    assertFalse(unix.body.contains("Windows not Currently Supported"));
    // The exact reason is asserted, and neither the ready message nor the Download button may
    // follow it.
    assertTrue(unix.body, unix.body.contains("<BIG>The web application has no folder to read DownloadEmd.jar from</BIG>"));
    assertTrue(unix.body.contains("Platform: unix</H>"));
    assertTrue(unix.body.contains("Metric File Location: /opt/agent/metrics"));
    assertFalse(unix.body.contains("Ready to proceeed"));
    assertFalse(unix.body.contains("value=\"Download\""));
  }

  @Test
  public void downloadFormShowsTheProxyOnlyWhenOneIsTyped() throws Exception {
    // With a proxy host typed, both the host and the port are echoed and the no-proxy message is
    // absent.
    Answer proxy = Pages.get("/emddownload.jsp?platform=windows&proxy=proxy.internal&proxyPort=3128");
    assertTrue(proxy.body, proxy.body.contains("Proxy: proxy.internal</H>"));
    assertTrue(proxy.body.contains("Proxy Port: 3128</H>"));
    assertFalse(proxy.body.contains("No Proxy Server Required"));

    // An empty proxy drops the port line as well, although proxyPort is still sent.
    Answer none = Pages.get("/emddownload.jsp?platform=windows&proxy=&proxyPort=3128");
    assertTrue(none.body, none.body.contains("No Proxy Server Required"));
    assertFalse(none.body.contains("Proxy Port:"));
  }

  @Test
  public void groupHomeShowsAMembershipColumnOnlyWhereItsFlagAllows() throws Exception {
    String page = "/target/talrerex/groupHomepage.jsp";
    // Each row map gives a label, a count and the link the count points to; members feed column 1
    // and hosts feed column 2.
    List<Map<String, String>> members = List.of(
        Map.of("typeName", "Database Instance", "numValue", "2", "typeSummaryDest", "/em/console/group/members?type=db"),
        Map.of("typeName", "Listener", "numValue", "1", "typeSummaryDest", "/em/console/group/members?type=lsnr"));
    List<Map<String, String>> hosts = List.of(
        Map.of("typeName", "Host", "numValue", "3", "typeSummaryDest", "/em/console/group/members?type=host"));
    Map<String, Object> viewModel = Map.of("targetDisplayName", "Payroll Systems");

    // Column 1 is shown and column 2 hidden, so only the database and listener rows are written,
    // in list order, each label followed by its linked count.
    Answer shown = Pages.forward(page, "", Map.of("viewModel", viewModel, "compositeMemberDetails", Map.of(
        "compositeMemberShowCol1", Boolean.TRUE, "compositeMemberCol1Data", members,
        "compositeMemberShowCol2", Boolean.FALSE, "compositeMemberCol2Data", hosts)));
    assertEquals(shown.body, 200, shown.status);
    assertTrue(shown.body, shown.body.contains("<title>Payroll Systems</title>"));
    assertTrue(shown.body, shown.body.contains("<div><span class=\"OraPromptText\">Database Instance</span></div>"
        + "<div><a href=\"/em/console/group/members?type=db\">2</a></div>"
        + "<div><span class=\"OraPromptText\">Listener</span></div>"
        + "<div><a href=\"/em/console/group/members?type=lsnr\">1</a></div>"));
    assertFalse(shown.body.contains("type=host"));

    // The same data with the flags swapped writes only the host row, so the flags, not the data,
    // decide which column appears.
    Answer swapped = Pages.forward(page, "", Map.of("viewModel", viewModel, "compositeMemberDetails", Map.of(
        "compositeMemberShowCol1", Boolean.FALSE, "compositeMemberCol1Data", members,
        "compositeMemberShowCol2", Boolean.TRUE, "compositeMemberCol2Data", hosts)));
    assertEquals(200, swapped.status);
    assertTrue(swapped.body, swapped.body.contains("<div><span class=\"OraPromptText\">Host</span></div>"
        + "<div><a href=\"/em/console/group/members?type=host\">3</a></div>"));
    assertFalse(swapped.body.contains("Database Instance"));
  }

  @Test
  public void loginRedisplayedAfterAFailureKeepsTheUserNameButWritesNoPassword() throws Exception {
    // defaultBean carries a user name and a password as for a redisplayed login; the name must
    // come back in the hidden id field and the password text must appear nowhere in the body.
    Answer login = Pages.forward("/net/talrerex/login.jsp", "", Map.of("defaultBean",
        Map.of("userName", "scott", "secretPassword", "tiger")));
    assertEquals(login.body, 200, login.status);
    assertTrue(login.body, login.body.contains("<input type=\"hidden\" name=\"id\" value=\"scott\">"));
    assertFalse(login.body, login.body.contains("tiger"));
  }

  @Test
  public void listenerHomeListsItsMetricsButThoseShownElsewhere() throws Exception {
    // Five general metrics are given; the assertions expect Status, Listener Port and Log File to
    // be written and the Version and Host values to be left out.
    Answer home = Pages.forward("/net/lsnr/talrerex/home.jsp", "", Map.of(
        "subTabs", new SubTabs(List.of(Map.of("name", "Databases", "link", "/em/console/lsnr?tab=databases"))),
        "generalMetrics", List.of(
            Map.of("name", "Status", "value", "Up"),
            Map.of("name", "Version", "value", "10.2.0.1.0"),
            Map.of("name", "Host", "value", "dbhost.internal"),
            Map.of("name", "Listener Port", "value", "1521"),
            Map.of("name", "Log File", "value", "listener.log", "link", "/em/console/lsnr/log"))));
    assertEquals(home.body, 200, home.status);
    // the status row comes with its change state button row
    assertTrue(home.body, home.body.contains("<tr><td align=\"right\"><button type=\"button\">Change State</button></td></tr>"
        + "<tr><td align=\"right\"><span class=\"OraPromptText\">Status</span></td>"));
    // Listener Port is matched with its whole row: the label cell, an 8-pixel spacer cell, and the
    // value inside a flow layout.
    assertTrue(home.body.contains("<span class=\"OraPromptText\">Listener Port</span></td><td>"
        + "<span style=\"display:inline-block;width:8px;height:0px\"></span></td><td nowrap><div class=\"flowLayout\">"
        + "<span class=\"OraPromptText\">1521</span>"));
    // A metric map with a link entry writes its value as an anchor to that link.
    assertTrue(home.body.contains("<a href=\"/em/console/lsnr/log\">listener.log</a>"));
    assertFalse(home.body.contains("10.2.0.1.0"));
    assertFalse(home.body.contains("dbhost.internal"));
    // The sub tab is written as a link built from its name and link entries.
    assertTrue(home.body.contains("<a href=\"/em/console/lsnr?tab=databases\">Databases</a>"));
  }

  @Test
  public void jobsTableShowsTheJobsListItIncludesInItsForm() throws Exception {
    Answer table = Pages.get("/jobs/talrerex/jobsTable.jsp");
    assertEquals(table.body, 200, table.status);
    // the list's filter, then its active jobs actions, inside the table page's Jobs form
    int form = table.body.indexOf("<form id=\"Jobs\" name=\"Jobs\" method=\"POST\">");
    int filter = table.body.indexOf("<select name=\"filterTimeframe\">");
    int search = table.body.indexOf("name=\"event\" value=\"doJobFilter\"");
    int suspend = table.body.indexOf("name=\"event\" value=\"confirmSuspend\"");
    int end = table.body.indexOf("</form>");
    // indexOf gives -1 for missing markup, so form >= 0 together with the strict chain fails if
    // any piece is missing or out of order; end is the first closing form tag in the body.
    assertTrue(table.body, form >= 0 && form < filter && filter < search && search < suspend && suspend < end);
    // the list's labels read the bundle that the table page names
    for (String text : new String[] {"Jobs Table Filter Name", "Jobs Table Go Button", "Jobs Table Edit Button",
        "Jobs Table Delete Button"}) {
      // Each label must lie between the form start and the first closing form tag; a missing label
      // gives -1 and fails the first comparison.
      int at = table.body.indexOf(text);
      assertTrue(text, form < at && at < end);
    }
  }

  @Test
  public void portletErrorHandlerShowsTheExceptionAsText() throws Exception {
    // The exception is handed in under the attribute name used for a JSP error; its message holds
    // angle brackets, so the expected body also shows that they are escaped.
    Answer answer = Pages.forward("/valdarex/monitoring/ErrorHandler.jsp", "", Map.of(
        "javax.servlet.jsp.jspException", new IllegalArgumentException("No portlet named <Top Sessions>")));
    assertEquals(200, answer.status);
    assertTrue(answer.body, answer.body.contains(
        "<UL>\njava.lang.IllegalArgumentException: No portlet named &lt;Top Sessions&gt;\n</UL>"));
  }
}
