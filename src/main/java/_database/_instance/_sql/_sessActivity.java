/*
 * Renders one page by driving a nested tree of JSP tag handlers and writing fixed whitespace
 * chunks between them. For each request, _jspService gets a PageContext and returns early if the
 * request was already redirected. Otherwise, for every tag it gets a handler, links it to its
 * enclosing tag, sets its attributes and calls doStartTag. It runs the tag's body only when the
 * runtime says the body should be evaluated, then calls doEndTag and releases the handler. The
 * page holds a sub-tab bar of four links, an activity header that switches between a chart with a
 * time selector and a text row, and a details section with a paged table. Handler classes are
 * looked up through loadClass and cached in static fields shared by all requests, and the
 * whitespace comes from __jsp_StaticText in strict index order.
 */
package _database._instance._sql;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.sysman.emSDK.jsp.EmChartTimeSelectorTag;
import oracle.sysman.emSDK.jsp.TableTag;

/**
 * Servlet for the page; the container calls _jspService once per request. All per-request state
 * lives in locals of that method, so the static Class fields below are the only state shared
 * between requests.
 */
public class _sessActivity extends HttpJsp
{
  public final String _globalsClassName=null;

  /**
   * Cache for the tree-building tag class, null until the first request reaches its getTagHandler
   * call. That call stores the result of loadClass here, and every later request reuses it. Each
   * static Class field below follows the same check-null-then-assign pattern.
   */
  static Class buildTreeTagClass;
  static Class dataScopeTagClass;
  static Class subTabLayoutTagClass;
  static Class subTabsTagClass;
  static Class subTabBarTagClass;
  /**
   * Shared by all four sub-tab links; whichever link runs first on the first request fills it.
   */
  static Class linkTagClass;
  static Class stackLayoutTagClass;
  static Class headerTagClass;
  /**
   * Used by all three switcher tags on the page.
   */
  static Class switcherTagClass;
  /**
   * Used by five case tags spread across the three switchers.
   */
  static Class caseTagClass;
  /**
   * Used by three table layouts: two guarded by the showChart binding and one inside the details
   * header.
   */
  static Class tableLayoutTagClass;
  /**
   * Used by five row layouts, so it is usually filled by the first prompt row inside the first
   * switcher.
   */
  static Class rowLayoutTagClass;
  static Class messagePromptTagClass;
  /**
   * Used by the single chart inside the showChart case named true.
   */
  static Class emChartTagClass;
  static Class contentsTagClass;
  static Class emChartTimeSelectorTagClass;
  static Class emChartBoundDataSourceTagClass;
  /**
   * Used by the three chart columns, which map source indexes 0, 1 and 2.
   */
  static Class emChartColumnTagClass;
  static Class textTagClass;
  /**
   * Used by three spacers: two of width 8 in the detail row and one of height 4 above the table.
   */
  static Class spacerTagClass;
  /**
   * Used by the two styled texts in the detail row, one with a prompt style and one with a data
   * style.
   */
  static Class styledTextTagClass;
  static Class tableTagClass;

/**
 * Handles one request by writing the page body straight through out, with nested if blocks that
 * mirror the nesting of the tags. Any Throwable from the body discards the unflushed output and is
 * passed to handlePageException. The finally block releases the PageContext on every path that
 * enters the try, including the early returns taken when a doEndTag asks to skip the rest of the
 * page.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
                       throws IOException, ServletException
{
    // The arguments give no error page URL, require a session (true), use the default buffer size
    // (-1, which is JspWriter.DEFAULT_BUFFER) and turn auto-flush on. Because the buffer
    // auto-flushes, the out.clear in the catch block can only discard output that has not been
    // flushed yet.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
                                                                               null, true, -1, true);
    // The returned session is not kept; this call only reads it from the context created above.
    pageContext.getSession();

    // A request carrying this attribute has already been redirected. In that case the page marks
    // the context so it is not notified, releases it and returns without writing anything. This
    // branch runs before the try block, so the release here is the only one on this path.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    pageContext.getServletContext();
    // Every chunk and every tag writes through this writer, so its buffering follows the
    // auto-flush setting chosen above.
    JspWriter out = pageContext.getOut();
    _sessActivity             page = this;
    pageContext.getServletConfig();

    // ** Begin Declarations


    String nodeID;
    // nodeID starts as null and is set only just before it is handed to the tree tag.
    nodeID = null;

    // ** End Declarations


    try
    {

      
// ---------- Begin HTML/JSP ----------

      out.write(__jsp_StaticText.text[0]);

      // Chunks are written strictly in index order, 0 through 78, and each index is used exactly
      // once. Adding markup between tags means shifting every later index and growing the array in
      // __jsp_StaticText to match.
      out.write(__jsp_StaticText.text[1]);

      out.write(__jsp_StaticText.text[2]);

// ---------- Start Tag ----------

BuildTreeTag _jspx_th_buildTree_1;
// getTagHandler receives two things: the handler class, loaded on first use, and a key string made
// of the class name followed by the attributes set below. Every handler obtained this way is
// handed back with releaseTagHandler after its doEndTag, unless a SKIP_PAGE return leaves the
// method first.
_jspx_th_buildTree_1 = (BuildTreeTag) OracleJspRuntime.getTagHandler(pageContext, buildTreeTagClass == null ? buildTreeTagClass = loadClass("oracle.cabo.ui.jsps.tags.BuildTreeTag") : buildTreeTagClass, "oracle.cabo.ui.jsps.tags.BuildTreeTag nodeID");
// A null parent makes this the outermost tag. Every later setParent call names the tag whose if
// block encloses it, so the parent chain and the code nesting must change together.
_jspx_th_buildTree_1.setParent(null);// nodeID
// The literal sessActivity is stored in the local and then passed on; this is the only value
// nodeID ever takes in a request.
nodeID="sessActivity";
_jspx_th_buildTree_1.setNodeID(nodeID);
// checkStartTagEval turns doStartTag's return code into a yes or no. When it is false, the whole
// body is skipped, nested tags included, and control goes straight to this tag's doEndTag further
// down.
if (OracleJspRuntime.checkStartTagEval(_jspx_th_buildTree_1.doStartTag())) {

      out.write(__jsp_StaticText.text[3]);

// ---------- Start Tag ----------

DataScopeTag _jspx_th_dataScope_1;
// Child of the tree tag; every other tag on the page sits inside this tag's body.
_jspx_th_dataScope_1 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
_jspx_th_dataScope_1.setParent(_jspx_th_buildTree_1);
if (OracleJspRuntime.checkStartTagEval(_jspx_th_dataScope_1.doStartTag())) {

      out.write(__jsp_StaticText.text[4]);

// ---------- Start Tag ----------

SubTabLayoutTag _jspx_th_subTabLayout_1;
// The sub-tab layout has three children, run in this order: the sub-tabs with their bar, the stack
// layout holding the activity header, and the switcher for the details section.
_jspx_th_subTabLayout_1 = (SubTabLayoutTag) OracleJspRuntime.getTagHandler(pageContext, subTabLayoutTagClass == null ? subTabLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubTabLayoutTag") : subTabLayoutTagClass, "oracle.cabo.ui.jsps.tags.SubTabLayoutTag");
_jspx_th_subTabLayout_1.setParent(_jspx_th_dataScope_1);
if (OracleJspRuntime.checkStartTagEval(_jspx_th_subTabLayout_1.doStartTag())) {

      out.write(__jsp_StaticText.text[5]);

// ---------- Start Tag ----------

SubTabsTag _jspx_th_subTabs_1;
_jspx_th_subTabs_1 = (SubTabsTag) OracleJspRuntime.getTagHandler(pageContext, subTabsTagClass == null ? subTabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubTabsTag") : subTabsTagClass, "oracle.cabo.ui.jsps.tags.SubTabsTag");
_jspx_th_subTabs_1.setParent(_jspx_th_subTabLayout_1);
if (OracleJspRuntime.checkStartTagEval(_jspx_th_subTabs_1.doStartTag())) {

      out.write(__jsp_StaticText.text[6]);

// ---------- Start Tag ----------

SubTabBarTag _jspx_th_subTabBar_1;
_jspx_th_subTabBar_1 = (SubTabBarTag) OracleJspRuntime.getTagHandler(pageContext, subTabBarTagClass == null ? subTabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubTabBarTag") : subTabBarTagClass, "oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndex");
_jspx_th_subTabBar_1.setParent(_jspx_th_subTabs_1);// selectedIndex
// Passed as the string "1", like every attribute value in this method; no value here is computed
// at request time.
_jspx_th_subTabBar_1.setSelectedIndex("1");
if (OracleJspRuntime.checkStartTagEval(_jspx_th_subTabBar_1.doStartTag())) {

      out.write(__jsp_StaticText.text[7]);

// ---------- Start Tag ----------

LinkTag _jspx_th_link_1;
// The key string lists only destinationBinding and textBinding, the two attributes set on the next
// lines.
_jspx_th_link_1 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
_jspx_th_link_1.setParent(_jspx_th_subTabBar_1);// destinationBinding
_jspx_th_link_1.setDestinationBinding("exeDest@servletRequest");// textBinding
_jspx_th_link_1.setTextBinding("EXEC_STATS@sqlMsg");
// The return of doStartTag is ignored for link tags, since they have no body here; doEndTag
// follows at once.
_jspx_th_link_1.doStartTag();
// start static code

      if (_jspx_th_link_1.doEndTag() == Tag.SKIP_PAGE)  return;
      // Runs only when doEndTag did not return SKIP_PAGE. On that return the method leaves at
      // once, this handler is not released, and only the finally block runs.
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_link_1);
  // end static code

      out.write(__jsp_StaticText.text[8]);

// ---------- Start Tag ----------

LinkTag _jspx_th_link_2;
// The second link sets a text binding and no destination, unlike the other three links, so its key
// string names only textBinding.
_jspx_th_link_2 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
_jspx_th_link_2.setParent(_jspx_th_subTabBar_1);// textBinding
_jspx_th_link_2.setTextBinding("SESS_ACTIVITY@sqlMsg");
_jspx_th_link_2.doStartTag();
// start static code

      if (_jspx_th_link_2.doEndTag() == Tag.SKIP_PAGE)  return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_link_2);
  // end static code

      out.write(__jsp_StaticText.text[9]);

// ---------- Start Tag ----------

LinkTag _jspx_th_link_3;
// Third link, with the same two attributes as the first; only the binding names differ.
_jspx_th_link_3 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
_jspx_th_link_3.setParent(_jspx_th_subTabBar_1);// destinationBinding
_jspx_th_link_3.setDestinationBinding("plnDest@servletRequest");// textBinding
_jspx_th_link_3.setTextBinding("EXEC_PLAN@sqlMsg");
_jspx_th_link_3.doStartTag();
// start static code

      if (_jspx_th_link_3.doEndTag() == Tag.SKIP_PAGE)  return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_link_3);
  // end static code

      out.write(__jsp_StaticText.text[10]);

// ---------- Start Tag ----------

LinkTag _jspx_th_link_4;
_jspx_th_link_4 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
_jspx_th_link_4.setParent(_jspx_th_subTabBar_1);// destinationBinding
_jspx_th_link_4.setDestinationBinding("tunDest@servletRequest");// textBinding
// The first three link labels end in @sqlMsg, while this text binding ends in @servletRequest, as
// do all four destination bindings.
_jspx_th_link_4.setTextBinding("tuningText@servletRequest");
_jspx_th_link_4.doStartTag();
// start static code

      if (_jspx_th_link_4.doEndTag() == Tag.SKIP_PAGE)  return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_link_4);
  // end static code

      out.write(__jsp_StaticText.text[11]);
}
// start static code

      if (_jspx_th_subTabBar_1.doEndTag() == Tag.SKIP_PAGE)  return;
      // The tab bar ends only after all four links have ended, and it is released here inside the
      // subTabs body, before subTabs itself ends.
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_subTabBar_1);
  // end static code

      out.write(__jsp_StaticText.text[12]);
}
// start static code

      if (_jspx_th_subTabs_1.doEndTag() == Tag.SKIP_PAGE)  return;
      // Closing subTabs finishes the first child of the sub-tab layout; the stack layout that
      // follows is its sibling.
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_subTabs_1);
  // end static code

      out.write(__jsp_StaticText.text[13]);

// ---------- Start Tag ----------

StackLayoutTag _jspx_th_stackLayout_1;
// The parent is the sub-tab layout, not the tab bar, because this tag sits after the subTabs block
// has closed.
_jspx_th_stackLayout_1 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag") : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
_jspx_th_stackLayout_1.setParent(_jspx_th_subTabLayout_1);
if (OracleJspRuntime.checkStartTagEval(_jspx_th_stackLayout_1.doStartTag())) {

      out.write(__jsp_StaticText.text[14]);

// ---------- Start Tag ----------

HeaderTag _jspx_th_header_1;
_jspx_th_header_1 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag") : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
_jspx_th_header_1.setParent(_jspx_th_stackLayout_1);// textBinding
// The header text comes from the EXEC_ACTIVITY@sqlMsg binding; both switchers that follow are
// children of this header.
_jspx_th_header_1.setTextBinding("EXEC_ACTIVITY@sqlMsg");
if (OracleJspRuntime.checkStartTagEval(_jspx_th_header_1.doStartTag())) {

      out.write(__jsp_StaticText.text[15]);

// ---------- Start Tag ----------

SwitcherTag _jspx_th_switcher_1;
// Two case children, named "true" and "false", are set up under this switcher. Both are run here
// in turn, and the value read through childNameBinding is left to the switcher.
_jspx_th_switcher_1 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag") : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
_jspx_th_switcher_1.setParent(_jspx_th_header_1);// childNameBinding
_jspx_th_switcher_1.setChildNameBinding("useSVG@sessionActivityBean@servletRequest");
if (OracleJspRuntime.checkStartTagEval(_jspx_th_switcher_1.doStartTag())) {

      out.write(__jsp_StaticText.text[16]);

// ---------- Start Tag ----------

CaseTag _jspx_th_case_1;
_jspx_th_case_1 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag") : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
_jspx_th_case_1.setParent(_jspx_th_switcher_1);// name
// The case name is the plain string "true", which is compared against the bound value by the
// switcher, not by this method.
_jspx_th_case_1.setName("true");
if (OracleJspRuntime.checkStartTagEval(_jspx_th_case_1.doStartTag())) {

      out.write(__jsp_StaticText.text[17]);

// ---------- Start Tag ----------

TableLayoutTag _jspx_th_tableLayout_1;
_jspx_th_tableLayout_1 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag") : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag renderedBinding");
_jspx_th_tableLayout_1.setParent(_jspx_th_case_1);// renderedBinding
// Both cases of this switcher wrap their prompt row in a table layout with the same showChart
// rendered binding, so the prompt in either case depends on that value.
_jspx_th_tableLayout_1.setRenderedBinding("showChart@sessionActivityBean@servletRequest");
if (OracleJspRuntime.checkStartTagEval(_jspx_th_tableLayout_1.doStartTag())) {

      out.write(__jsp_StaticText.text[18]);

// ---------- Start Tag ----------

RowLayoutTag _jspx_th_rowLayout_1;
_jspx_th_rowLayout_1 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
_jspx_th_rowLayout_1.setParent(_jspx_th_tableLayout_1);// hAlign
// Left alignment is set the same way in both cases, so the two prompt rows line up the same.
_jspx_th_rowLayout_1.sethAlign("left");
if (OracleJspRuntime.checkStartTagEval(_jspx_th_rowLayout_1.doStartTag())) {

      out.write(__jsp_StaticText.text[19]);

// ---------- Start Tag ----------

MessagePromptTag _jspx_th_messagePrompt_1;
_jspx_th_messagePrompt_1 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag") : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
_jspx_th_messagePrompt_1.setParent(_jspx_th_rowLayout_1);// promptBinding
// This prompt uses the same WAIT_DETAIL_SELECTOR_TIP@dbMsg key that the chart below uses for its
// timeband tip, so changing the key moves both texts.
_jspx_th_messagePrompt_1.setPromptBinding("WAIT_DETAIL_SELECTOR_TIP@dbMsg");
_jspx_th_messagePrompt_1.doStartTag();
// start static code

      if (_jspx_th_messagePrompt_1.doEndTag() == Tag.SKIP_PAGE)  return;
      // Message prompts, like links, have no body here; their start result is ignored and they end
      // and release right away.
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_messagePrompt_1);
  // end static code

      out.write(__jsp_StaticText.text[20]);
}
// start static code

      if (_jspx_th_rowLayout_1.doEndTag() == Tag.SKIP_PAGE)  return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_rowLayout_1);
  // end static code

      out.write(__jsp_StaticText.text[21]);
}
// start static code

      if (_jspx_th_tableLayout_1.doEndTag() == Tag.SKIP_PAGE)  return;
      // Closing tags run innermost first: the prompt, then the row, then the table layout, then
      // the case.
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_tableLayout_1);
  // end static code

      out.write(__jsp_StaticText.text[22]);
}
// start static code

      if (_jspx_th_case_1.doEndTag() == Tag.SKIP_PAGE)  return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_case_1);
  // end static code

      out.write(__jsp_StaticText.text[23]);

// ---------- Start Tag ----------

CaseTag _jspx_th_case_2;
_jspx_th_case_2 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag") : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
_jspx_th_case_2.setParent(_jspx_th_switcher_1);// name
// Second case of the first switcher; the tags under it have the same shape as case "true", with a
// different prompt binding.
_jspx_th_case_2.setName("false");
if (OracleJspRuntime.checkStartTagEval(_jspx_th_case_2.doStartTag())) {

      out.write(__jsp_StaticText.text[24]);

// ---------- Start Tag ----------

TableLayoutTag _jspx_th_tableLayout_2;
_jspx_th_tableLayout_2 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag") : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag renderedBinding");
_jspx_th_tableLayout_2.setParent(_jspx_th_case_2);// renderedBinding
// This is the same showChart binding as in case "true".
_jspx_th_tableLayout_2.setRenderedBinding("showChart@sessionActivityBean@servletRequest");
if (OracleJspRuntime.checkStartTagEval(_jspx_th_tableLayout_2.doStartTag())) {

      out.write(__jsp_StaticText.text[25]);

// ---------- Start Tag ----------

RowLayoutTag _jspx_th_rowLayout_2;
_jspx_th_rowLayout_2 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
_jspx_th_rowLayout_2.setParent(_jspx_th_tableLayout_2);// hAlign
_jspx_th_rowLayout_2.sethAlign("left");
if (OracleJspRuntime.checkStartTagEval(_jspx_th_rowLayout_2.doStartTag())) {

      out.write(__jsp_StaticText.text[26]);

// ---------- Start Tag ----------

MessagePromptTag _jspx_th_messagePrompt_2;
_jspx_th_messagePrompt_2 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag") : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
_jspx_th_messagePrompt_2.setParent(_jspx_th_rowLayout_2);// promptBinding
// The only difference from the prompt in case "true" is this key, taken from sqlMsg instead of
// dbMsg.
_jspx_th_messagePrompt_2.setPromptBinding("EXEC_ACTIVITY_INTR@sqlMsg");
_jspx_th_messagePrompt_2.doStartTag();
// start static code

      if (_jspx_th_messagePrompt_2.doEndTag() == Tag.SKIP_PAGE)  return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_messagePrompt_2);
  // end static code

      out.write(__jsp_StaticText.text[27]);
}
// start static code

      if (_jspx_th_rowLayout_2.doEndTag() == Tag.SKIP_PAGE)  return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_rowLayout_2);
  // end static code

      out.write(__jsp_StaticText.text[28]);
}
// start static code

      if (_jspx_th_tableLayout_2.doEndTag() == Tag.SKIP_PAGE)  return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_tableLayout_2);
  // end static code

      out.write(__jsp_StaticText.text[29]);
}
// start static code

      if (_jspx_th_case_2.doEndTag() == Tag.SKIP_PAGE)  return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_case_2);
  // end static code

      out.write(__jsp_StaticText.text[30]);
}
// start static code

      if (_jspx_th_switcher_1.doEndTag() == Tag.SKIP_PAGE)  return;
      // The first switcher ends here, after both of its cases; the second switcher that follows
      // has the same header as its parent.
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_switcher_1);
  // end static code

      out.write(__jsp_StaticText.text[31]);

      // Two chunks are written back to back, with no tag between them.
      out.write(__jsp_StaticText.text[32]);

// ---------- Start Tag ----------

SwitcherTag _jspx_th_switcher_2;
_jspx_th_switcher_2 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag") : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
_jspx_th_switcher_2.setParent(_jspx_th_header_1);// childNameBinding
// Keyed on showChart, the same binding that guards the table layouts above. Its cases choose
// between the chart block and a single text row.
_jspx_th_switcher_2.setChildNameBinding("showChart@sessionActivityBean@servletRequest");
if (OracleJspRuntime.checkStartTagEval(_jspx_th_switcher_2.doStartTag())) {

      out.write(__jsp_StaticText.text[33]);

// ---------- Start Tag ----------

CaseTag _jspx_th_case_3;
_jspx_th_case_3 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag") : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
_jspx_th_case_3.setParent(_jspx_th_switcher_2);// name
// Only this case holds the chart, the time selector, the data source and the columns.
_jspx_th_case_3.setName("true");
if (OracleJspRuntime.checkStartTagEval(_jspx_th_case_3.doStartTag())) {

      out.write(__jsp_StaticText.text[34]);

// ---------- Start Tag ----------

EmChartTag _jspx_th_emChart_1;
// The key string lists the 22 attributes set on the following lines, in the same order, as every
// key string in this method does for its own tag.
_jspx_th_emChart_1 = (EmChartTag) OracleJspRuntime.getTagHandler(pageContext, emChartTagClass == null ? emChartTagClass = loadClass("oracle.sysman.emSDK.jsp.EmChartTag") : emChartTagClass, "oracle.sysman.emSDK.jsp.EmChartTag titleBinding chartType width height orientation timeGranularity legendVisible legendPosition format seriesColorsAutomatic svgTimebandTipBinding axisMin axisMaxBinding xAxisMinBinding xAxisMaxBinding yAxisLabelBinding yAxisWidth titleVisible fill svgUpdateFrequencyBinding svgHighlightLegend colorPaletteBinding");
_jspx_th_emChart_1.setParent(_jspx_th_case_3);// titleBinding
_jspx_th_emChart_1.setTitleBinding("ACTIVE_SESSIONS@dbMsg");// chartType
_jspx_th_emChart_1.setChartType("timeSeriesChart");// width
// The chart size is 900 by 175, with the height set on the next line; both are passed as strings.
_jspx_th_emChart_1.setWidth("900");// height
_jspx_th_emChart_1.setHeight("175");// orientation
_jspx_th_emChart_1.setOrientation("vertical");// timeGranularity
_jspx_th_emChart_1.setTimeGranularity("SECOND");// legendVisible
_jspx_th_emChart_1.setLegendVisible("true");// legendPosition
_jspx_th_emChart_1.setLegendPosition("east");// format
_jspx_th_emChart_1.setFormat("svg");// seriesColorsAutomatic
_jspx_th_emChart_1.setSeriesColorsAutomatic("true");// svgTimebandTipBinding
_jspx_th_emChart_1.setSvgTimebandTipBinding("WAIT_DETAIL_SELECTOR_TIP@dbMsg");// axisMin
// The y axis starts at a literal 0, while its maximum and the x range are bound to waitAreaChart
// values. The time selector binds its x range to the same beginDate and endDate bindings, so chart
// and selector cover the same interval.
_jspx_th_emChart_1.setAxisMin("0");// axisMaxBinding
_jspx_th_emChart_1.setAxisMaxBinding("actualMaxValue@waitAreaChart@sessionActivityBean@servletRequest");// xAxisMinBinding
_jspx_th_emChart_1.setXAxisMinBinding("beginDate@waitAreaChart@sessionActivityBean@servletRequest");// xAxisMaxBinding
_jspx_th_emChart_1.setXAxisMaxBinding("endDate@waitAreaChart@sessionActivityBean@servletRequest");// yAxisLabelBinding
// The y-axis label uses the same key as the title binding, and the title itself is hidden by
// titleVisible "false" two lines below.
_jspx_th_emChart_1.setYAxisLabelBinding("ACTIVE_SESSIONS@dbMsg");// yAxisWidth
_jspx_th_emChart_1.setYAxisWidth("30");// titleVisible
_jspx_th_emChart_1.setTitleVisible("false");// fill
// fill is the literal "cumulative"; the other literal settings, such as timeGranularity "SECOND"
// and format "svg", are set above.
_jspx_th_emChart_1.setFill("cumulative");// svgUpdateFrequencyBinding
_jspx_th_emChart_1.setSvgUpdateFrequencyBinding("svgUpdateRate@servletRequest");// svgHighlightLegend
_jspx_th_emChart_1.setSvgHighlightLegend("true");// colorPaletteBinding
// The palette is read from activityDetailsChart, while the axis bounds above come from
// waitAreaChart; both belong to the same sessionActivityBean.
_jspx_th_emChart_1.setColorPaletteBinding("waitColorsTable@activityDetailsChart@sessionActivityBean@servletRequest");
if (OracleJspRuntime.checkStartTagEval(_jspx_th_emChart_1.doStartTag())) {

      out.write(__jsp_StaticText.text[35]);

// ---------- Start Tag ----------

ContentsTag _jspx_th_contents_1;
// The selector, the data source and the columns are added as children of this contents tag, not of
// the chart directly, so their setParent calls name the contents handler.
_jspx_th_contents_1 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
_jspx_th_contents_1.setParent(_jspx_th_emChart_1);
if (OracleJspRuntime.checkStartTagEval(_jspx_th_contents_1.doStartTag())) {

      out.write(__jsp_StaticText.text[36]);

// ---------- Start Tag ----------

EmChartTimeSelectorTag _jspx_th_emChartTimeSelector_1;
// The key string lists the 21 attributes set on the following lines, in order.
_jspx_th_emChartTimeSelector_1 = (EmChartTimeSelectorTag) OracleJspRuntime.getTagHandler(pageContext, emChartTimeSelectorTagClass == null ? emChartTimeSelectorTagClass = loadClass("oracle.sysman.emSDK.jsp.EmChartTimeSelectorTag") : emChartTimeSelectorTagClass, "oracle.sysman.emSDK.jsp.EmChartTimeSelectorTag xAxisMinBinding xAxisMaxBinding intervalTimeSecBinding numBandsSelectedBinding selectionDest selectionDestType height selectionAltTextBinding position dynamicTimeSelector dynamicTimeSelectorColorBinding dynamicTimeSelectorEdgeColorBinding selectedMinDateBinding selectedMaxDateBinding xAxisScrollDest xAxisScrollDestType xAxisScrollNextBinding xAxisScrollPrevBinding xAxisScrollNextAltTextBinding xAxisScrollPrevAltTextBinding selectionIndicator");
_jspx_th_emChartTimeSelector_1.setParent(_jspx_th_contents_1);// xAxisMinBinding
_jspx_th_emChartTimeSelector_1.setXAxisMinBinding("beginDate@waitAreaChart@sessionActivityBean@servletRequest");// xAxisMaxBinding
_jspx_th_emChartTimeSelector_1.setXAxisMaxBinding("endDate@waitAreaChart@sessionActivityBean@servletRequest");// intervalTimeSecBinding
_jspx_th_emChartTimeSelector_1.setIntervalTimeSecBinding("intervalTimeSec@servletRequest");// numBandsSelectedBinding
_jspx_th_emChartTimeSelector_1.setNumBandsSelectedBinding("numBandsSelected@servletRequest");// selectionDest
// The selection target is the plain string my_goto_band, with destination type JavaScript. Nothing
// in this class checks that name, so a rename must be matched by hand.
_jspx_th_emChartTimeSelector_1.setSelectionDest("my_goto_band");// selectionDestType
_jspx_th_emChartTimeSelector_1.setSelectionDestType("JavaScript");// height
_jspx_th_emChartTimeSelector_1.setHeight("20");// selectionAltTextBinding
_jspx_th_emChartTimeSelector_1.setSelectionAltTextBinding("SELECT_PERIOD_RANGE@dbMsg");// position
_jspx_th_emChartTimeSelector_1.setPosition("south");// dynamicTimeSelector
_jspx_th_emChartTimeSelector_1.setDynamicTimeSelector("true");// dynamicTimeSelectorColorBinding
_jspx_th_emChartTimeSelector_1.setDynamicTimeSelectorColorBinding("sliderColor@waitAreaChart@sessionActivityBean@servletRequest");// dynamicTimeSelectorEdgeColorBinding
_jspx_th_emChartTimeSelector_1.setDynamicTimeSelectorEdgeColorBinding("sliderEdgeColor@waitAreaChart@sessionActivityBean@servletRequest");// selectedMinDateBinding
// The selected minimum and maximum dates come from activityDetailsChart, while the full x range
// above comes from waitAreaChart.
_jspx_th_emChartTimeSelector_1.setSelectedMinDateBinding("selectedMinDate@activityDetailsChart@sessionActivityBean@servletRequest");// selectedMaxDateBinding
_jspx_th_emChartTimeSelector_1.setSelectedMaxDateBinding("selectedMaxDate@activityDetailsChart@sessionActivityBean@servletRequest");// xAxisScrollDest
// Scrolling uses another plain-string JavaScript target, scroll_timechart, which is separate from
// the selection target above.
_jspx_th_emChartTimeSelector_1.setXAxisScrollDest("scroll_timechart");// xAxisScrollDestType
_jspx_th_emChartTimeSelector_1.setXAxisScrollDestType("JavaScript");// xAxisScrollNextBinding
// The next and previous scroll buttons both read the same scrollButtonsAvailable binding, so this
// page cannot set them apart.
_jspx_th_emChartTimeSelector_1.setXAxisScrollNextBinding("scrollButtonsAvailable@activityDetailsChart@sessionActivityBean@servletRequest");// xAxisScrollPrevBinding
_jspx_th_emChartTimeSelector_1.setXAxisScrollPrevBinding("scrollButtonsAvailable@activityDetailsChart@sessionActivityBean@servletRequest");// xAxisScrollNextAltTextBinding
_jspx_th_emChartTimeSelector_1.setXAxisScrollNextAltTextBinding("GO_FORWARD@dbMsg");// xAxisScrollPrevAltTextBinding
_jspx_th_emChartTimeSelector_1.setXAxisScrollPrevAltTextBinding("GO_BACKWARD@dbMsg");// selectionIndicator
_jspx_th_emChartTimeSelector_1.setSelectionIndicator("shading");
// Whatever this tag's body evaluation returns, the body writes only whitespace.
if (OracleJspRuntime.checkStartTagEval(_jspx_th_emChartTimeSelector_1.doStartTag())) {

      out.write(__jsp_StaticText.text[37]);
}
// start static code

      if (_jspx_th_emChartTimeSelector_1.doEndTag() == Tag.SKIP_PAGE)  return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emChartTimeSelector_1);
  // end static code

      out.write(__jsp_StaticText.text[38]);

// ---------- Start Tag ----------

EmChartBoundDataSourceTag _jspx_th_emChartBoundDataSource_1;
_jspx_th_emChartBoundDataSource_1 = (EmChartBoundDataSourceTag) OracleJspRuntime.getTagHandler(pageContext, emChartBoundDataSourceTagClass == null ? emChartBoundDataSourceTagClass = loadClass("oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag") : emChartBoundDataSourceTagClass, "oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag dataClass dataMethod");
_jspx_th_emChartBoundDataSource_1.setParent(_jspx_th_contents_1);// dataClass
// The data class and method are given as plain strings. A rename of SqlDetailController or
// updateChartData is therefore not caught when this page is compiled.
_jspx_th_emChartBoundDataSource_1.setDataClass("oracle.sysman.db.adm.inst.SqlDetailController");// dataMethod
_jspx_th_emChartBoundDataSource_1.setDataMethod("updateChartData");
_jspx_th_emChartBoundDataSource_1.doStartTag();
// start static code

      if (_jspx_th_emChartBoundDataSource_1.doEndTag() == Tag.SKIP_PAGE)  return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emChartBoundDataSource_1);
  // end static code

      out.write(__jsp_StaticText.text[39]);

// ---------- Start Tag ----------

EmChartColumnTag _jspx_th_emChartColumn_1;
// The three columns map source indexes 0, 1 and 2. Index 0 is the key with an empty label, index 1
// is the time column labelled Time, and index 2 has an empty label.
_jspx_th_emChartColumn_1 = (EmChartColumnTag) OracleJspRuntime.getTagHandler(pageContext, emChartColumnTagClass == null ? emChartColumnTagClass = loadClass("oracle.sysman.emSDK.jsp.EmChartColumnTag") : emChartColumnTagClass, "oracle.sysman.emSDK.jsp.EmChartColumnTag isKey displayLabel sourceIndex");
_jspx_th_emChartColumn_1.setParent(_jspx_th_contents_1);// isKey
_jspx_th_emChartColumn_1.setIsKey("true");// displayLabel
_jspx_th_emChartColumn_1.setDisplayLabel("");// sourceIndex
_jspx_th_emChartColumn_1.setSourceIndex("0");
_jspx_th_emChartColumn_1.doStartTag();
// start static code

      if (_jspx_th_emChartColumn_1.doEndTag() == Tag.SKIP_PAGE)  return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emChartColumn_1);
  // end static code

      out.write(__jsp_StaticText.text[40]);

// ---------- Start Tag ----------

EmChartColumnTag _jspx_th_emChartColumn_2;
_jspx_th_emChartColumn_2 = (EmChartColumnTag) OracleJspRuntime.getTagHandler(pageContext, emChartColumnTagClass == null ? emChartColumnTagClass = loadClass("oracle.sysman.emSDK.jsp.EmChartColumnTag") : emChartColumnTagClass, "oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabel sourceIndex isTimeColumn");
_jspx_th_emChartColumn_2.setParent(_jspx_th_contents_1);// displayLabel
_jspx_th_emChartColumn_2.setDisplayLabel("Time");// sourceIndex
_jspx_th_emChartColumn_2.setSourceIndex("1");// isTimeColumn
// Only this column sets isTimeColumn, so its key string names that attribute and not isKey.
_jspx_th_emChartColumn_2.setIsTimeColumn("true");
_jspx_th_emChartColumn_2.doStartTag();
// start static code

      if (_jspx_th_emChartColumn_2.doEndTag() == Tag.SKIP_PAGE)  return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emChartColumn_2);
  // end static code

      out.write(__jsp_StaticText.text[41]);

// ---------- Start Tag ----------

EmChartColumnTag _jspx_th_emChartColumn_3;
_jspx_th_emChartColumn_3 = (EmChartColumnTag) OracleJspRuntime.getTagHandler(pageContext, emChartColumnTagClass == null ? emChartColumnTagClass = loadClass("oracle.sysman.emSDK.jsp.EmChartColumnTag") : emChartColumnTagClass, "oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabel sourceIndex");
_jspx_th_emChartColumn_3.setParent(_jspx_th_contents_1);// displayLabel
_jspx_th_emChartColumn_3.setDisplayLabel("");// sourceIndex
_jspx_th_emChartColumn_3.setSourceIndex("2");
// The third column sets only a label and an index, so its key string is the shortest of the three.
_jspx_th_emChartColumn_3.doStartTag();
// start static code

      if (_jspx_th_emChartColumn_3.doEndTag() == Tag.SKIP_PAGE)  return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emChartColumn_3);
  // end static code

      out.write(__jsp_StaticText.text[42]);
}
// start static code

      if (_jspx_th_contents_1.doEndTag() == Tag.SKIP_PAGE)  return;
      // The contents tag ends after its five children: the selector, the data source and three
      // columns.
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_contents_1);
  // end static code

      out.write(__jsp_StaticText.text[43]);
}
// start static code

      if (_jspx_th_emChart_1.doEndTag() == Tag.SKIP_PAGE)  return;
      // The chart ends and is released here, before the case that holds it.
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emChart_1);
  // end static code

      out.write(__jsp_StaticText.text[44]);
}
// start static code

      if (_jspx_th_case_3.doEndTag() == Tag.SKIP_PAGE)  return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_case_3);
  // end static code

      out.write(__jsp_StaticText.text[45]);

// ---------- Start Tag ----------

CaseTag _jspx_th_case_4;
// The other case of the showChart switcher holds a single row with a text and no chart.
_jspx_th_case_4 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag") : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
_jspx_th_case_4.setParent(_jspx_th_switcher_2);// name
_jspx_th_case_4.setName("false");
if (OracleJspRuntime.checkStartTagEval(_jspx_th_case_4.doStartTag())) {

      out.write(__jsp_StaticText.text[46]);

// ---------- Start Tag ----------

RowLayoutTag _jspx_th_rowLayout_3;
_jspx_th_rowLayout_3 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
_jspx_th_rowLayout_3.setParent(_jspx_th_case_4);
if (OracleJspRuntime.checkStartTagEval(_jspx_th_rowLayout_3.doStartTag())) {

      out.write(__jsp_StaticText.text[47]);

// ---------- Start Tag ----------

TextTag _jspx_th_text_1;
_jspx_th_text_1 = (TextTag) OracleJspRuntime.getTagHandler(pageContext, textTagClass == null ? textTagClass = loadClass("oracle.cabo.ui.jsps.tags.TextTag") : textTagClass, "oracle.cabo.ui.jsps.tags.TextTag textBinding");
_jspx_th_text_1.setParent(_jspx_th_rowLayout_3);// textBinding
// The text comes entirely from this binding string; this case shows nothing else.
_jspx_th_text_1.setTextBinding("5001@ChartMsgBundle@servletRequest");
_jspx_th_text_1.doStartTag();
// start static code

      if (_jspx_th_text_1.doEndTag() == Tag.SKIP_PAGE)  return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_text_1);
  // end static code

      out.write(__jsp_StaticText.text[48]);
}
// start static code

      if (_jspx_th_rowLayout_3.doEndTag() == Tag.SKIP_PAGE)  return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_rowLayout_3);
  // end static code

      out.write(__jsp_StaticText.text[49]);
}
// start static code

      if (_jspx_th_case_4.doEndTag() == Tag.SKIP_PAGE)  return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_case_4);
  // end static code

      out.write(__jsp_StaticText.text[50]);
}
// start static code

      if (_jspx_th_switcher_2.doEndTag() == Tag.SKIP_PAGE)  return;
      // The second switcher ends here; after it, the activity header and then the stack layout
      // close.
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_switcher_2);
  // end static code

      out.write(__jsp_StaticText.text[51]);
}
// start static code

      if (_jspx_th_header_1.doEndTag() == Tag.SKIP_PAGE)  return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_header_1);
  // end static code

      out.write(__jsp_StaticText.text[52]);
}
// start static code

      if (_jspx_th_stackLayout_1.doEndTag() == Tag.SKIP_PAGE)  return;
      // Closing the stack layout finishes the second child of the sub-tab layout.
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_stackLayout_1);
  // end static code

      out.write(__jsp_StaticText.text[53]);

      // Two chunks are written back to back before the third child of the sub-tab layout begins.
      out.write(__jsp_StaticText.text[54]);

// ---------- Start Tag ----------

SwitcherTag _jspx_th_switcher_3;
// Third child of the sub-tab layout, keyed on showDetails. Only one case, named "true", is
// declared under it.
_jspx_th_switcher_3 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag") : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
_jspx_th_switcher_3.setParent(_jspx_th_subTabLayout_1);// childNameBinding
_jspx_th_switcher_3.setChildNameBinding("showDetails@servletRequest");
if (OracleJspRuntime.checkStartTagEval(_jspx_th_switcher_3.doStartTag())) {

      out.write(__jsp_StaticText.text[55]);

// ---------- Start Tag ----------

CaseTag _jspx_th_case_5;
_jspx_th_case_5 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag") : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
_jspx_th_case_5.setParent(_jspx_th_switcher_3);// name
_jspx_th_case_5.setName("true");
if (OracleJspRuntime.checkStartTagEval(_jspx_th_case_5.doStartTag())) {

      out.write(__jsp_StaticText.text[56]);

// ---------- Start Tag ----------

HeaderTag _jspx_th_header_2;
_jspx_th_header_2 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag") : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding size renderedBinding");
_jspx_th_header_2.setParent(_jspx_th_case_5);// textBinding
_jspx_th_header_2.setTextBinding("detailIntervalHeader@sessionActivityBean@servletRequest");// size
// The details header sets size "1" and also takes its text from a bean binding, unlike the
// activity header, which uses a sqlMsg key.
_jspx_th_header_2.setSize("1");// renderedBinding
// The rendered binding is showChart, the same one used above, on top of the showDetails switch
// that encloses this header.
_jspx_th_header_2.setRenderedBinding("showChart@sessionActivityBean@servletRequest");
if (OracleJspRuntime.checkStartTagEval(_jspx_th_header_2.doStartTag())) {

      out.write(__jsp_StaticText.text[57]);

// ---------- Start Tag ----------

TableLayoutTag _jspx_th_tableLayout_3;
_jspx_th_tableLayout_3 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag") : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
_jspx_th_tableLayout_3.setParent(_jspx_th_header_2);// width
// The table layout spans the full width; the table inside it also sets 100%.
_jspx_th_tableLayout_3.setWidth("100%");
if (OracleJspRuntime.checkStartTagEval(_jspx_th_tableLayout_3.doStartTag())) {

      out.write(__jsp_StaticText.text[58]);

// ---------- Start Tag ----------

RowLayoutTag _jspx_th_rowLayout_4;
_jspx_th_rowLayout_4 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign");
_jspx_th_rowLayout_4.setParent(_jspx_th_tableLayout_3);// vAlign
// Top alignment keeps the stacked row and the table aligned to the top of the row.
_jspx_th_rowLayout_4.setvAlign("top");
if (OracleJspRuntime.checkStartTagEval(_jspx_th_rowLayout_4.doStartTag())) {

      out.write(__jsp_StaticText.text[59]);

// ---------- Start Tag ----------

StackLayoutTag _jspx_th_stackLayout_2;
_jspx_th_stackLayout_2 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag") : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
_jspx_th_stackLayout_2.setParent(_jspx_th_rowLayout_4);
// The stack holds three children in order: the detail row, a spacer of height 4, and the table.
if (OracleJspRuntime.checkStartTagEval(_jspx_th_stackLayout_2.doStartTag())) {

      out.write(__jsp_StaticText.text[60]);

// ---------- Start Tag ----------

RowLayoutTag _jspx_th_rowLayout_5;
_jspx_th_rowLayout_5 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
_jspx_th_rowLayout_5.setParent(_jspx_th_stackLayout_2);
// From left to right, this row holds an 8-wide spacer, the prompt text, another 8-wide spacer and
// the detail start time, written in that order.
if (OracleJspRuntime.checkStartTagEval(_jspx_th_rowLayout_5.doStartTag())) {

      out.write(__jsp_StaticText.text[61]);

// ---------- Start Tag ----------

SpacerTag _jspx_th_spacer_1;
_jspx_th_spacer_1 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
_jspx_th_spacer_1.setParent(_jspx_th_rowLayout_5);// width
_jspx_th_spacer_1.setWidth("8");
_jspx_th_spacer_1.doStartTag();
// start static code

      if (_jspx_th_spacer_1.doEndTag() == Tag.SKIP_PAGE)  return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_spacer_1);
  // end static code

      out.write(__jsp_StaticText.text[62]);

// ---------- Start Tag ----------

StyledTextTag _jspx_th_styledText_1;
_jspx_th_styledText_1 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
_jspx_th_styledText_1.setParent(_jspx_th_rowLayout_5);// textBinding
_jspx_th_styledText_1.setTextBinding("SPOT_SQL_DETAIL_TEXT@dbMsg");// styleClass
// The prompt text uses the OraPromptText style, while the value beside it uses OraDataText.
_jspx_th_styledText_1.setStyleClass("OraPromptText");
_jspx_th_styledText_1.doStartTag();
// start static code

      if (_jspx_th_styledText_1.doEndTag() == Tag.SKIP_PAGE)  return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_styledText_1);
  // end static code

      out.write(__jsp_StaticText.text[63]);

// ---------- Start Tag ----------

SpacerTag _jspx_th_spacer_2;
_jspx_th_spacer_2 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
_jspx_th_spacer_2.setParent(_jspx_th_rowLayout_5);// width
_jspx_th_spacer_2.setWidth("8");
_jspx_th_spacer_2.doStartTag();
// start static code

      if (_jspx_th_spacer_2.doEndTag() == Tag.SKIP_PAGE)  return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_spacer_2);
  // end static code

      out.write(__jsp_StaticText.text[64]);

// ---------- Start Tag ----------

StyledTextTag _jspx_th_styledText_2;
_jspx_th_styledText_2 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
_jspx_th_styledText_2.setParent(_jspx_th_rowLayout_5);// textBinding
// The start time comes from the bean binding, not from a message key, so it can differ from one
// request to the next.
_jspx_th_styledText_2.setTextBinding("detailStartTime@sessionActivityBean@servletRequest");// styleClass
_jspx_th_styledText_2.setStyleClass("OraDataText");
_jspx_th_styledText_2.doStartTag();
// start static code

      if (_jspx_th_styledText_2.doEndTag() == Tag.SKIP_PAGE)  return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_styledText_2);
  // end static code

      out.write(__jsp_StaticText.text[65]);
}
// start static code

      if (_jspx_th_rowLayout_5.doEndTag() == Tag.SKIP_PAGE)  return;
      // The row closes here, and the next spacer is a child of the stack, not of the row.
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_rowLayout_5);
  // end static code

      out.write(__jsp_StaticText.text[66]);

// ---------- Start Tag ----------

SpacerTag _jspx_th_spacer_3;
_jspx_th_spacer_3 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
_jspx_th_spacer_3.setParent(_jspx_th_stackLayout_2);// height
// The height is 4, unlike the two row spacers, which set a width of 8; each spacer sets only one
// dimension.
_jspx_th_spacer_3.setHeight("4");
_jspx_th_spacer_3.doStartTag();
// start static code

      if (_jspx_th_spacer_3.doEndTag() == Tag.SKIP_PAGE)  return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_spacer_3);
  // end static code

      out.write(__jsp_StaticText.text[67]);

// ---------- Start Tag ----------

TableTag _jspx_th_table_1;
// The key string lists the nine attributes set on the following lines, in order.
_jspx_th_table_1 = (TableTag) OracleJspRuntime.getTagHandler(pageContext, tableTagClass == null ? tableTagClass = loadClass("oracle.sysman.emSDK.jsp.TableTag") : tableTagClass, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding blockSize destinationBinding formSubmitted showAll name");
_jspx_th_table_1.setParent(_jspx_th_stackLayout_2);// beanKey
// Rows come from the aggregatedDetailsTable property of the bean keyed sessionActivityBean. The
// alternate text is bound to noDataMessage on that same table.
_jspx_th_table_1.setBeanKey("sessionActivityBean");// dataSourceProp
_jspx_th_table_1.setDataSourceProp("aggregatedDetailsTable");// width
_jspx_th_table_1.setWidth("100%");// alternateTextBinding
_jspx_th_table_1.setAlternateTextBinding("noDataMessage@aggregatedDetailsTable@sessionActivityBean@servletRequest");// blockSize
// blockSize is "10", with showAll set to "yes" and formSubmitted to "true", all passed as strings.
_jspx_th_table_1.setBlockSize("10");// destinationBinding
_jspx_th_table_1.setDestinationBinding("destURI@servletRequest");// formSubmitted
_jspx_th_table_1.setFormSubmitted("true");// showAll
_jspx_th_table_1.setShowAll("yes");// name
_jspx_th_table_1.setName("aggregatedDetailsTable");
// Like the selector, the table body writes only whitespace.
if (OracleJspRuntime.checkStartTagEval(_jspx_th_table_1.doStartTag())) {

      out.write(__jsp_StaticText.text[68]);
}
// start static code

      if (_jspx_th_table_1.doEndTag() == Tag.SKIP_PAGE)  return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_table_1);
  // end static code

      out.write(__jsp_StaticText.text[69]);
}
// start static code

      if (_jspx_th_stackLayout_2.doEndTag() == Tag.SKIP_PAGE)  return;
      // The closings unwind in order: table, stack, row, table layout, header, case, switcher.
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_stackLayout_2);
  // end static code

      out.write(__jsp_StaticText.text[70]);
}
// start static code

      if (_jspx_th_rowLayout_4.doEndTag() == Tag.SKIP_PAGE)  return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_rowLayout_4);
  // end static code

      out.write(__jsp_StaticText.text[71]);
}
// start static code

      if (_jspx_th_tableLayout_3.doEndTag() == Tag.SKIP_PAGE)  return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_tableLayout_3);
  // end static code

      out.write(__jsp_StaticText.text[72]);
}
// start static code

      if (_jspx_th_header_2.doEndTag() == Tag.SKIP_PAGE)  return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_header_2);
  // end static code

      out.write(__jsp_StaticText.text[73]);
}
// start static code

      if (_jspx_th_case_5.doEndTag() == Tag.SKIP_PAGE)  return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_case_5);
  // end static code

      out.write(__jsp_StaticText.text[74]);
}
// start static code

      if (_jspx_th_switcher_3.doEndTag() == Tag.SKIP_PAGE)  return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_switcher_3);
  // end static code

      out.write(__jsp_StaticText.text[75]);
}
// start static code

      if (_jspx_th_subTabLayout_1.doEndTag() == Tag.SKIP_PAGE)  return;
      // The sub-tab layout ends only after all three of its children have ended.
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_subTabLayout_1);
  // end static code

      out.write(__jsp_StaticText.text[76]);
}
// start static code

      if (_jspx_th_dataScope_1.doEndTag() == Tag.SKIP_PAGE)  return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_dataScope_1);
  // end static code

      out.write(__jsp_StaticText.text[77]);
}
// start static code

      if (_jspx_th_buildTree_1.doEndTag() == Tag.SKIP_PAGE)  return;
      // This is the last end tag; after it, chunk 78 finishes the page and the try block ends
      // normally.
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_buildTree_1);
  // end static code

// ---------- End HTML/JSP ----------

      out.write(__jsp_StaticText.text[78]);

    }
    catch (Throwable e)
    {
      // For a JspWriter, clear throws an IOException once the buffer has been flushed, which
      // auto-flush can cause. That error is ignored so that handlePageException still runs.
      try
      {
        if (out != null)
          out.clear();
        
      }
      catch (Exception clearException)
      {
      }

      // The original Throwable is passed on unchanged. No error page URL was given when the
      // context was created.
      pageContext.handlePageException(e);
    }
    finally
    {
      // Runs after normal completion, after an error, and after any SKIP_PAGE return. The
      // runtime's extra cleanup comes first and the release second, and neither pageContext nor
      // out may be used after these calls.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
		/**
		 * Resolves a tag class by name for the static caches. The checked ClassNotFoundException
		 * becomes a NoClassDefFoundError with the same message. Thrown during rendering, that
		 * error is caught as a Throwable by _jspService and goes to handlePageException.
		 */
		static Class loadClass(String className) {
			try {
				// Class.forName with one argument uses the class loader of this class and
				// initializes the class it loads.
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}

  /**
   * Holds the whitespace chunks written between tags. They are filled once, when this class is
   * first initialized, which happens at the first out.write in any request.
   */
  private static class __jsp_StaticText
  {
    /**
     * A size of 79 covers indexes 0 to 78, all used by _jspService. An index outside that range
     * would throw ArrayIndexOutOfBoundsException inside the try, which would then go to
     * handlePageException.
     */
    private static final char text[][] = new char[79][];

    static
    {
      // A Throwable here is printed to standard error and not rethrown, so class initialization
      // still completes.
      try
      {
        // Each entry is a line break of carriage return and line feed, followed by indentation
        // spaces. The entries are stored as char arrays, so each write passes them as they are.
        text[0] = 
        "\r\n".toCharArray();
        text[1] = 
        "\r\n".toCharArray();
        // Two line breaks in a row, which leave a blank line before the tree tag starts.
        text[2] = 
        "\r\n\r\n".toCharArray();
        text[3] = 
        "\r\n  ".toCharArray();
        // One of the chunks that begin with spaces before the line break; it follows the start of
        // the data scope.
        text[4] = 
        "    \r\n  \r\n".toCharArray();
        text[5] = 
        "\r\n  ".toCharArray();
        text[6] = 
        "\r\n    ".toCharArray();
        text[7] = 
        "\r\n      ".toCharArray();
        text[8] = 
        "\r\n      ".toCharArray();
        text[9] = 
        "\r\n      ".toCharArray();
        text[10] = 
        "\r\n      ".toCharArray();
        text[11] = 
        "\r\n\r\n    ".toCharArray();
        text[12] = 
        "\r\n  ".toCharArray();
        // Four line breaks and then indentation, written between the end of subTabs and the start
        // of the stack layout.
        text[13] = 
        "\r\n\r\n\r\n\r\n      ".toCharArray();
        text[14] = 
        "\r\n        ".toCharArray();
        text[15] = 
        "\r\n          ".toCharArray();
        text[16] = 
        "\r\n            ".toCharArray();
        text[17] = 
        "\r\n              ".toCharArray();
        text[18] = 
        "\r\n                ".toCharArray();
        text[19] = 
        "\r\n                  ".toCharArray();
        text[20] = 
        "\r\n                ".toCharArray();
        text[21] = 
        "\r\n              ".toCharArray();
        text[22] = 
        "\r\n            ".toCharArray();
        text[23] = 
        "\r\n            ".toCharArray();
        text[24] = 
        "\r\n              ".toCharArray();
        text[25] = 
        "\r\n                ".toCharArray();
        text[26] = 
        "\r\n                  ".toCharArray();
        text[27] = 
        "\r\n                ".toCharArray();
        text[28] = 
        "\r\n              ".toCharArray();
        text[29] = 
        "\r\n            ".toCharArray();
        text[30] = 
        "\r\n          ".toCharArray();
        text[31] = 
        "\r\n\r\n          ".toCharArray();
        text[32] = 
        "\r\n          ".toCharArray();
        text[33] = 
        "\r\n            ".toCharArray();
        text[34] = 
        "\r\n              ".toCharArray();
        text[35] = 
        "\r\n                ".toCharArray();
        text[36] = 
        "\r\n                  ".toCharArray();
        text[37] = 
        "\r\n                  ".toCharArray();
        text[38] = 
        "\r\n                  ".toCharArray();
        text[39] = 
        "\r\n                  ".toCharArray();
        text[40] = 
        "\r\n                  ".toCharArray();
        text[41] = 
        "\r\n                  ".toCharArray();
        text[42] = 
        "\r\n                ".toCharArray();
        text[43] = 
        "\r\n              ".toCharArray();
        text[44] = 
        "\r\n             ".toCharArray();
        text[45] = 
        "\r\n            ".toCharArray();
        text[46] = 
        "\r\n              ".toCharArray();
        text[47] = 
        "\r\n                ".toCharArray();
        text[48] = 
        "\r\n              ".toCharArray();
        text[49] = 
        "\r\n            ".toCharArray();
        text[50] = 
        "\r\n          ".toCharArray();
        text[51] = 
        "\r\n        ".toCharArray();
        text[52] = 
        "\r\n      ".toCharArray();
        text[53] = 
        "\r\n".toCharArray();
        text[54] = 
        "\r\n\r\n      ".toCharArray();
        text[55] = 
        "\r\n        ".toCharArray();
        text[56] = 
        "\r\n          ".toCharArray();
        text[57] = 
        "\r\n\r\n            ".toCharArray();
        text[58] = 
        "\r\n              ".toCharArray();
        text[59] = 
        "\r\n                ".toCharArray();
        text[60] = 
        "\r\n                  ".toCharArray();
        text[61] = 
        "\r\n                    ".toCharArray();
        text[62] = 
        "\r\n                    ".toCharArray();
        text[63] = 
        "\r\n                    ".toCharArray();
        text[64] = 
        "\r\n                    ".toCharArray();
        text[65] = 
        "\r\n                  ".toCharArray();
        // Two line breaks, written after the detail row closes and before the height-4 spacer.
        text[66] = 
        "\r\n\r\n                  ".toCharArray();
        text[67] = 
        "\r\n                    ".toCharArray();
        text[68] = 
        "\r\n                    ".toCharArray();
        text[69] = 
        "\r\n                ".toCharArray();
        text[70] = 
        "\r\n\r\n              ".toCharArray();
        text[71] = 
        "\r\n            ".toCharArray();
        text[72] = 
        "\r\n\r\n            ".toCharArray();
        text[73] = 
        "\r\n            ".toCharArray();
        text[74] = 
        "\r\n            ".toCharArray();
        text[75] = 
        "\r\n\r\n".toCharArray();
        text[76] = 
        "\r\n  ".toCharArray();
        // Spaces before the line break, written after the data scope closes.
        text[77] = 
        "     \r\n".toCharArray();
        // The final chunk, written after the tree tag ends; it is the last output of a normal
        // request.
        text[78] = 
        "\r\n".toCharArray();
      }
      catch (Throwable th)
      {
        System.err.println(th);
      }
    }
  }
}
