/*
 * Renders an include fragment for an alerts section: it stores a message-bundle data object in the
 * request, then drives a fixed tree of UI tag handlers that lay out an error-count row and a paged
 * alerts table. Control runs top-down through _jspService, where each tag is fetched, given its
 * parent and attributes, started, has its body written only if its start call allows it, then
 * ended and released in reverse nesting order. Whitespace between tags comes from the StaticText
 * arrays. Tag handler classes are resolved lazily into static fields by loadClass and reused
 * across requests.
 */
package _net._sdk;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.util.jdk.NLSUtil;

/**
 * Page servlet whose request handling runs entirely in _jspService; all other members are static
 * helpers and caches that method reads.
 */
public class _alertsInclude extends HttpJsp
{
	public final String _globalsClassName = null;
	/**
	 * Handles one request by writing the fragment to the page context's writer; returns early,
	 * writing nothing, if the request was already redirected or if any tag's end call returns
	 * SKIP_PAGE.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws java.io.IOException, javax.servlet.ServletException 
 	{
		// Set before the writer is obtained so the UTF-8 charset applies to the characters the
		// writer encodes.
		response.setContentType("text/html; charset=UTF-8");
		JspFactory factory = JspFactory.getDefaultFactory();
		// Arguments are: no error page URL, a session is needed, default buffer size (-1), and
		// autoflush on; the same context is released in the finally block or in the redirect
		// branch below.
		PageContext pageContext = factory.getPageContext(this, request, response, null, true, -1, true);
		// Touches the session so one exists before any tag handler runs.
		pageContext.getSession();
		// When an earlier stage flagged this request as redirected, the page must not render; the
		// context is flagged not to notify and released here because this return happens before
		// the try block whose finally would release it.
		if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
		{
			pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
			factory.releasePageContext(pageContext);
			return;
		}
		pageContext.getServletContext();
		JspWriter out = pageContext.getOut();
		_alertsInclude page = this;
		pageContext.getServletConfig();
	// Everything from here on is guarded so any Throwable is routed to the page's exception
	// handling and the context is always released.
	try {

      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      out.write(StaticText.text[5]);
      out.write(StaticText.text[6]);
      out.write(StaticText.text[7]);

// Caches the message class on first use; the class is loaded only to get its name, which selects
// the resource bundle for this request's locale.
String messageClass = (netMsgClass == null
    ? (netMsgClass = loadClass("oracle.sysman.db.rsc.net.NetMsg"))
    : netMsgClass).getName();
// Stored under "netBundle" so later bindings ending in "@netBundle@servletRequest" can resolve
// their text keys from this request attribute; it must be set before the table tag reads it.
request.setAttribute("netBundle", new BundleDataObject(NLSUtil.getBundle(messageClass, request)));

      out.write(StaticText.text[8]);
    ///////// <buildTree> (BuildTreeTag.class)
    if (buildTreeTagClass == null) buildTreeTagClass = loadClass("oracle.cabo.ui.jsps.tags.BuildTreeTag");
      // Root of the tag tree, with no parent; node ID "AlertsTable" and request scope are
      // attributes passed to the handler, and every later tag sits inside its body.
      BuildTreeTag __jsp_tag_0 = (BuildTreeTag)OracleJspRuntime.getTagHandler(pageContext, buildTreeTagClass,
          "oracle.cabo.ui.jsps.tags.BuildTreeTag nodeID scope");
      __jsp_tag_0.setParent(null);
      __jsp_tag_0.setNodeID("AlertsTable");
      __jsp_tag_0.setScope("request");
      // The body, and so the whole section, is written only if the start call asks for body
      // evaluation; the end call below runs either way.
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_0.doStartTag())) {
      out.write(StaticText.text[9]);
    ///////// <header> (HeaderTag.class)
    if (headerTagClass == null) headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag");
          // Section header whose title and visibility come from the bindings "sectionHeaderText@"
          // and "showAlertsSection@"; its body holds the row layout and the table.
          HeaderTag __jsp_tag_1 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass,
              "oracle.cabo.ui.jsps.tags.HeaderTag textBinding renderedBinding");
          __jsp_tag_1.setParent(__jsp_tag_0);
          __jsp_tag_1.setTextBinding("sectionHeaderText@");
          __jsp_tag_1.setRenderedBinding("showAlertsSection@");
          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_1.doStartTag())) {
          out.write(StaticText.text[10]);
        ///////// <stackLayout> (StackLayoutTag.class)
        if (stackLayoutTagClass == null) stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag");
              StackLayoutTag __jsp_tag_2 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass,
                  "oracle.cabo.ui.jsps.tags.StackLayoutTag");
              __jsp_tag_2.setParent(__jsp_tag_1);
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_2.doStartTag())) {
              out.write(StaticText.text[11]);
            ///////// <tableLayout> (TableLayoutTag.class)
            if (tableLayoutTagClass == null) tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag");
                  TableLayoutTag __jsp_tag_3 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass,
                      "oracle.cabo.ui.jsps.tags.TableLayoutTag");
                  __jsp_tag_3.setParent(__jsp_tag_2);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_3.doStartTag())) {
                  out.write(StaticText.text[12]);
                ///////// <rowLayout> (RowLayoutTag.class)
                if (rowLayoutTagClass == null) rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      // Vertically centred row holding the optional error-count cells and a
                      // trailing spacer.
                      RowLayoutTag __jsp_tag_4 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass,
                          "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign");
                      __jsp_tag_4.setParent(__jsp_tag_3);
                      __jsp_tag_4.setvAlign("center");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_4.doStartTag())) {
                      out.write(StaticText.text[13]);
                    ///////// <rowLayout> (RowLayoutTag.class)
                    if (rowLayoutTagClass == null) rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag");
                          // Inner row shown according to "showErrorCount@"; it holds, in order,
                          // the prompt text, a 5-wide spacer, the error image, another 5-wide
                          // spacer and the count link.
                          RowLayoutTag __jsp_tag_5 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass,
                              "oracle.cabo.ui.jsps.tags.RowLayoutTag renderedBinding");
                          __jsp_tag_5.setParent(__jsp_tag_4);
                          __jsp_tag_5.setRenderedBinding("showErrorCount@");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_5.doStartTag())) {
                          out.write(StaticText.text[14]);
                        ///////// <styledText> (StyledTextTag.class)
                        if (styledTextTagClass == null) styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag");
                          // Leaf tags like this one have no body, so the start result is ignored
                          // and only the end result is checked before release.
                          StyledTextTag __jsp_tag_6 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass,
                              "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          __jsp_tag_6.setParent(__jsp_tag_5);
                          __jsp_tag_6.setTextBinding("METRIC_COLLECTION_ERRORS@sdkMsg");
                          __jsp_tag_6.setStyleClass("OraPromptText");
                          __jsp_tag_6.doStartTag();
                          // A SKIP_PAGE end result returns at once; enclosing tags are then
                          // neither ended nor released here, and only the finally block runs.
                          if (__jsp_tag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);
                          out.write(StaticText.text[15]);
                        ///////// <spacer> (SpacerTag.class)
                        if (spacerTagClass == null) spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag");
                          SpacerTag __jsp_tag_7 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass,
                              "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          // Parent is the inner row, not the previous sibling, so all five cells
                          // share one container.
                          __jsp_tag_7.setParent(__jsp_tag_5);
                          __jsp_tag_7.setWidth("5");
                          __jsp_tag_7.doStartTag();
                          if (__jsp_tag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);
                          out.write(StaticText.text[16]);
                        ///////// <image> (ImageTag.class)
                        if (imageTagClass == null) imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag");
                          // Uses the same message key for its short description as the prompt text
                          // beside it, so the image and label describe the same thing.
                          ImageTag __jsp_tag_8 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass,
                              "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding shortDescBinding");
                          __jsp_tag_8.setParent(__jsp_tag_5);
                          __jsp_tag_8.setSourceBinding("metricErrorImage@");
                          __jsp_tag_8.setShortDescBinding("METRIC_COLLECTION_ERRORS@sdkMsg");
                          __jsp_tag_8.doStartTag();
                          if (__jsp_tag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8);
                          out.write(StaticText.text[17]);
                        ///////// <spacer> (SpacerTag.class)
                        if (spacerTagClass == null) spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag");
                          SpacerTag __jsp_tag_9 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass,
                              "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          __jsp_tag_9.setParent(__jsp_tag_5);
                          __jsp_tag_9.setWidth("5");
                          __jsp_tag_9.doStartTag();
                          if (__jsp_tag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_9);
                          out.write(StaticText.text[18]);
                        ///////// <link> (LinkTag.class)
                        if (linkTagClass == null) linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag");
                          // Link text shows the "errorCount@" value and navigates to "errorDest@";
                          // both come from bindings, so this tag sets no literal URL or number.
                          LinkTag __jsp_tag_10 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass,
                              "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                          __jsp_tag_10.setParent(__jsp_tag_5);
                          __jsp_tag_10.setDestinationBinding("errorDest@");
                          __jsp_tag_10.setTextBinding("errorCount@");
                          __jsp_tag_10.doStartTag();
                          if (__jsp_tag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_10);
                          out.write(StaticText.text[19]);
                        }
                        // Ends the inner row after its body; this end call runs even when the
                        // start call skipped the body.
                        if (__jsp_tag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_5);
                        out.write(StaticText.text[20]);
                      ///////// <spacer> (SpacerTag.class)
                      if (spacerTagClass == null) spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag");
                          // Parented to the outer row (tag 4), so this 10-wide spacer is written
                          // whether or not the inner error row shows.
                          SpacerTag __jsp_tag_11 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass,
                              "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          __jsp_tag_11.setParent(__jsp_tag_4);
                          __jsp_tag_11.setWidth("10");
                          __jsp_tag_11.doStartTag();
                          if (__jsp_tag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_11);
                          out.write(StaticText.text[21]);
                    }
                    // Outer row and then the table layout are closed in reverse nesting order,
                    // each checked for SKIP_PAGE before release.
                    if (__jsp_tag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_4);
                    out.write(StaticText.text[22]);
                  }
                  if (__jsp_tag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_3);
                  out.write(StaticText.text[23]);
                ///////// <table> (TableTag.class)
                if (tableTagClass == null) tableTagClass = loadClass("oracle.sysman.emSDK.jsp.TableTag");
                  // Alerts table parented to the stack layout, making it a sibling placed below
                  // the table layout rather than inside it.
                  TableTag __jsp_tag_12 = (TableTag)OracleJspRuntime.getTagHandler(pageContext, tableTagClass,
                      "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize formSubmitted name shortDescBinding renderedBinding partialRenderMode");
                  __jsp_tag_12.setParent(__jsp_tag_2);
                  // Rows come from the "lsnrAlertsUIDataSource" property of the bean stored under
                  // "viewModel".
                  __jsp_tag_12.setBeanKey("viewModel");
                  __jsp_tag_12.setDataSourceProp("lsnrAlertsUIDataSource");
                  __jsp_tag_12.setWidth("100%");
                  __jsp_tag_12.setAlternateTextBinding("ALERTS_ALT@sdkMsg");
                  // Summary and short description both use ALERTS_LIST from the request's
                  // netBundle, so they need the attribute set near the top of this method.
                  __jsp_tag_12.setSummaryBinding("ALERTS_LIST@netBundle@servletRequest");
                  // Shows 5 rows per page; with 12 alerts, for example, the table has three pages
                  // of 5, 5 and 2 rows, with formSubmitted set to "true" on the tag.
                  __jsp_tag_12.setBlockSize("5");
                  __jsp_tag_12.setFormSubmitted("true");
                  __jsp_tag_12.setName("alertsTable");
                  __jsp_tag_12.setShortDescBinding("ALERTS_LIST@netBundle@servletRequest");
                  __jsp_tag_12.setRenderedBinding("showAlertsTable@");
                  // Partial render mode "self" is passed to the table tag, alongside the table's
                  // name "alertsTable".
                  __jsp_tag_12.setPartialRenderMode("self");
                  // The table format child is written only when the table's start call permits
                  // body evaluation.
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_12.doStartTag())) {
                  out.write(StaticText.text[24]);
                ///////// <tableFormat> (TableFormatTag.class)
                if (tableFormatTagClass == null) tableFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableFormatTag");
                  // Applies row banding to the enclosing table; the tag has no body of its own.
                  TableFormatTag __jsp_tag_13 = (TableFormatTag)OracleJspRuntime.getTagHandler(pageContext, tableFormatTagClass,
                      "oracle.cabo.ui.jsps.tags.TableFormatTag tableBanding");
                  __jsp_tag_13.setParent(__jsp_tag_12);
                  __jsp_tag_13.setTableBanding("rowBanding");
                  __jsp_tag_13.doStartTag();
                  if (__jsp_tag_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_13);
                  out.write(StaticText.text[25]);
                  }
                  // Table, stack layout, header and build-tree tags are closed in turn from here,
                  // each released only after a non-SKIP_PAGE end result.
                  if (__jsp_tag_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_12);
                  out.write(StaticText.text[26]);
              }
              if (__jsp_tag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_2);
              out.write(StaticText.text[27]);
          }
          if (__jsp_tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_1);
          out.write(StaticText.text[28]);
      }
      if (__jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_0);
      out.write(StaticText.text[29]);
    } catch (Throwable exception) {
    try {
    // Discards buffered output so partial markup is not sent with the error; clear throws if
    // content was already flushed, which is swallowed so handling still proceeds.
    if (out != null) out.clear();
    } catch (Exception clearException)
    { }
    // Hands the failure to the page context, which forwards to an error page or rethrows; no error
    // page was configured when the context was created.
    pageContext.handlePageException(exception);
    }
    finally
    {
    // Runs on every exit from the try block, including the SKIP_PAGE returns, before the context
    // is handed back to the factory.
    OracleJspRuntime.extraHandlePCFinally(pageContext, true);
    factory.releasePageContext(pageContext);
    }
  }
  /**
   * Holds the literal whitespace written between tags, prepared once as char arrays so each
   * request writes them without converting strings.
   */
  private static class StaticText {
    /**
     * Sized to 30; the write calls use indices 0 through 29 in order, so adding a write means
     * growing this array and filling the new slot.
     */
    private static final char text[][] = new char[30][];
    static {
    // A failure while filling the table is printed to standard error instead of failing class
    // initialisation; any slot not reached stays null.
    try {
      text[0] = " \r\n".toCharArray();
      text[1] = "\r\n".toCharArray();
      text[2] = "\r\n".toCharArray();
      text[3] = "\r\n".toCharArray();
      text[4] = "\r\n".toCharArray();
      text[5] = "\r\n".toCharArray();
      text[6] = "\r\n".toCharArray();
      text[7] = "\r\n".toCharArray();
      text[8] = "\r\n\r\n\r\n\r\n".toCharArray();
      text[9] = "\r\n  ".toCharArray();
      text[10] = "\r\n\r\n  ".toCharArray();
      text[11] = "\r\n    ".toCharArray();
      text[12] = "\r\n      ".toCharArray();
      text[13] = "\r\n\r\n        ".toCharArray();
      text[14] = "\r\n          ".toCharArray();
      text[15] = "\r\n          ".toCharArray();
      text[16] = "\r\n          ".toCharArray();
      text[17] = "\r\n          ".toCharArray();
      text[18] = "\r\n          ".toCharArray();
      text[19] = "\r\n        ".toCharArray();
      text[20] = "\r\n        ".toCharArray();
      text[21] = "\r\n\r\n      ".toCharArray();
      text[22] = "\r\n    ".toCharArray();
      text[23] = "\r\n    ".toCharArray();
      text[24] = "\r\n\r\n        ".toCharArray();
      text[25] = "\r\n\r\n        \r\n\r\n    ".toCharArray();
      text[26] = "\r\n\r\n  ".toCharArray();
      text[27] = "\r\n  ".toCharArray();
      text[28] = "\r\n\r\n\r\n\r\n".toCharArray();
      text[29] = "\r\n\r\n\r\n\r\n\r\n\r\n".toCharArray();
    }
    catch (Throwable t)
    {
      System.err.println(t);
    }
    }
  }
  /**
   * Resolves a class by name through Class.forName; callers store the result in the matching
   * static field so each name is normally looked up once.
   */
  static Class loadClass(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException nfe)
    {
      // Turns the checked exception into an Error so the callers, which declare no such exception,
      // need no handler; it surfaces in _jspService's catch block.
      throw new NoClassDefFoundError(nfe.getMessage());
    }
  }
  /**
   * Lazily filled class caches, null until first use; the row layout and spacer caches are each
   * shared by several tags in the tree.
   */
  static Class netMsgClass;
  static Class buildTreeTagClass;
  static Class headerTagClass;
  static Class stackLayoutTagClass;
  static Class tableLayoutTagClass;
  static Class rowLayoutTagClass;
  static Class styledTextTagClass;
  static Class spacerTagClass;
  static Class imageTagClass;
  static Class linkTagClass;
  static Class tableTagClass;
  static Class tableFormatTagClass;
}
