/*
 * Renders the SQL execution history page in a single pass of _jspService, which writes fixed
 * template text from __jsp_StaticText between calls to nested UI tag handlers. Each handler is
 * fetched from OracleJspRuntime, given its parent and attributes, run through doStartTag and
 * doEndTag, and released, in strict nesting order so each child finishes before its parent ends.
 * Almost all dynamic content comes from binding strings that name request-scoped beans and
 * bundles, such as sqlObjectBean, errorBean and DBMsgBundle, none of which this class sets. The
 * static Class fields are filled lazily through class$ and shared by every request, and the page
 * context obtained at the start is released on every path out of the method.
 */
package _database._instance._sql;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

// Page service code that writes the SQL execution history page: its layout, tabs, headers,
// message boxes and statistics charts, with the tag handlers that render them.
public class _sqlExecHistory
  extends HttpJsp
{
  /**
   * Cached Class for the rendering context tag, the outermost handler; it starts null and is
   * filled by class$ on its first lookup in _jspService, then reused by later requests. Two
   * requests arriving together may both resolve it, and each stores the Class that Class.forName
   * returns for the same name.
   */
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;

  static Class class$oracle$cabo$ui$jsps$tags$BundleTag;

  /**
   * Cached Class for the URL encoder tag, looked up once per request right after the sqlMsg bundle
   * is registered.
   */
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;

  /**
   * Cached Class for the document tag that wraps the head metadata, the head and the body.
   */
  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;

  /**
   * Cached Class for the meta container tag, shared by both meta containers: the one holding the
   * script include and the one holding the head.
   */
  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;

  /**
   * Cached Class for the script tag that adds the /database/utils.js include.
   */
  static Class class$oracle$sysman$db$tag$ScriptTag;

  /**
   * Cached Class for the head tag whose title is bound to _emSDK_PageTitle on the request.
   */
  static Class class$oracle$cabo$ui$jsps$tags$HeadTag;

  /**
   * Cached Class for the raw text tag, the one handler in the page whose body is buffered with
   * pushBody and popBody.
   */
  static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;

  /**
   * Cached Class for the body tag, the third child of the document tag.
   */
  static Class class$oracle$cabo$ui$jsps$tags$BodyTag;

  /**
   * Cached Class for the form tag from the db tag package rather than the cabo tag package; the
   * form wraps the whole page layout.
   */
  static Class class$oracle$sysman$db$tag$FormTag;

  /**
   * Cached Class for the page layout tag, which is the parent of every major section of the page.
   */
  static Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag;

  /**
   * Cached Class for the product branding tag holding the branding image.
   */
  static Class class$oracle$cabo$ui$jsps$tags$ProductBrandingTag;

  static Class class$oracle$cabo$ui$jsps$tags$DataScopeTag;

  /**
   * Cached Class for the image tag inside the product branding data scope.
   */
  static Class class$oracle$cabo$ui$jsps$tags$ImageTag;

  /**
   * Cached Class for the global buttons tag that holds the welcome line and the global button bar.
   */
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag;

  /**
   * Cached Class for the flow layout tag, used for the welcome line and for the chart-type row in
   * each case of the 8i switch.
   */
  static Class class$oracle$cabo$ui$jsps$tags$FlowLayoutTag;

  /**
   * Cached Class for the styled text tag, used for the Welcome and SYSMAN words and for the
   * signed-in label in the location bar.
   */
  static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag;

  /**
   * Cached Class for the spacer tag, the most reused handler in the page with eleven lookups,
   * horizontal and vertical.
   */
  static Class class$oracle$cabo$ui$jsps$tags$SpacerTag;

  /**
   * Cached Class for the global button bar tag, a sibling of the welcome line under the global
   * buttons tag.
   */
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag;

  /**
   * Cached Class for the contents tag, looked up six times: four times over navigation data and
   * twice as the child list of a chart.
   */
  static Class class$oracle$cabo$ui$jsps$tags$ContentsTag;

  /**
   * Cached Class for the global button tag bound to the GlobalButtons navigation data.
   */
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonTag;

  /**
   * Cached Class for the tabs tag; requests served in standalone mode never enter the tabs block,
   * so they never fill it.
   */
  static Class class$oracle$cabo$ui$jsps$tags$TabsTag;

  /**
   * Cached Class for the tab bar tag, which like the tabs tag is only looked up outside standalone
   * mode.
   */
  static Class class$oracle$cabo$ui$jsps$tags$TabBarTag;

  static Class class$oracle$cabo$ui$jsps$tags$LinkTag;

  /**
   * Cached Class for the page header tag, only looked up outside standalone mode.
   */
  static Class class$oracle$cabo$ui$jsps$tags$PageHeaderTag;

  /**
   * Cached Class for the global header tag nested in the page header.
   */
  static Class class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag;

  static Class class$oracle$cabo$ui$jsps$tags$CopyrightTag;

  /**
   * Cached Class for the about tag, a direct child of the page layout.
   */
  static Class class$oracle$cabo$ui$jsps$tags$AboutTag;

  /**
   * Cached Class for the location tag that holds the breadcrumb table.
   */
  static Class class$oracle$cabo$ui$jsps$tags$LocationTag;

  /**
   * Cached Class for the table layout tag, used four times: location bar, SQL text table, refresh
   * row and the chart header's table.
   */
  static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;

  /**
   * Cached Class for the row layout tag, with eight lookups across those tables and inside the
   * switch cases.
   */
  static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;

  /**
   * Cached Class for the cell format tag, used by the five cells of the location and SQL text
   * tables.
   */
  static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;

  /**
   * Cached Class for the breadcrumbs tag in the left cell of the location bar.
   */
  static Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;

  /**
   * Cached Class for the switcher tag, used for the error row, the 8i choice of chart labels and
   * the two nested switches around the tuning button.
   */
  static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;

  /**
   * Cached Class for the case tag, looked up five times, once for each named case under the
   * switchers.
   */
  static Class class$oracle$cabo$ui$jsps$tags$CaseTag;

  /**
   * Cached Class for the cabo message box bound to errorBean; it needs a field separate from the
   * emSDK message box below because both classes share the simple name MessageBoxTag.
   */
  static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;

  /**
   * Cached Class for the emSDK message box, looked up twice, for the error box and for the info
   * box.
   */
  static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;

  /**
   * Cached Class for the message prompt tag, used for the SQL text prompt and for the View Chart
   * prompt in each switch case.
   */
  static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;

  /**
   * Cached Class for the text input tag that shows the SQL statement.
   */
  static Class class$oracle$cabo$ui$jsps$tags$TextInputTag;

  /**
   * Cached Class for the sub tab layout that holds the tabs, refresh row, charts and closing
   * spacer.
   */
  static Class class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag;

  /**
   * Cached Class for the sub tabs tag inside the sub tab layout.
   */
  static Class class$oracle$cabo$ui$jsps$tags$SubTabsTag;

  /**
   * Cached Class for the sub tab bar tag whose selected index marks the current tab.
   */
  static Class class$oracle$cabo$ui$jsps$tags$SubTabBarTag;

  /**
   * Cached Class for the submit button tag, used for four buttons: refresh, two Go buttons and the
   * tuning advisor button.
   */
  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;

  /**
   * Cached Class for the stack layout tag, used twice: around the header and executions chart, and
   * around the statistics chart.
   */
  static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;

  /**
   * Cached Class for the header tag whose text is chartHeaderTitle.
   */
  static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;

  /**
   * Cached Class for the emSDK radio button tag, used for the four chart-type radio buttons, two
   * per switch case.
   */
  static Class class$oracle$sysman$emSDK$jsp$RadioButtonTag;

  /**
   * Cached Class for the chart tag, used for the statistics chart and the executions chart.
   */
  static Class class$oracle$sysman$emSDK$jsp$EmChartTag;

  /**
   * Cached Class for the bound chart data source tag, one per chart.
   */
  static Class class$oracle$sysman$emSDK$jsp$EmChartBoundDataSourceTag;

  /**
   * Cached Class for the chart column tag, looked up six times, three columns per chart.
   */
  static Class class$oracle$sysman$emSDK$jsp$EmChartColumnTag;

  /**
   * Cached Class for the page buttons tag at the foot of the page layout.
   */
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;

  /**
   * Cached Class for the page button bar inside the page buttons tag.
   */
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;

  public final String _globalsClassName = (String)null;

  /**
   * Builds the whole response for one request: gets a page context, writes template chunks and
   * runs the tag tree inside a try block, and on any Throwable clears the buffer and hands the
   * error to the page context. Any end tag may return SKIP_PAGE, in which case the method returns
   * at once; the finally block still releases the page context, so no path inside the try leaves
   * it held.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // Set before the page context creates its writer, because the servlet API fixes the response
    // character encoding once the writer has been obtained.
    response.setContentType("text/html; charset=UTF-8");
    // Arguments in order: this servlet, the request and response, no error page URL, a session is
    // needed, buffer size -1 (JspWriter.DEFAULT_BUFFER) and autoflush on. Because no error page is
    // given here, handlePageException in the catch block has nowhere to forward to.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    // The returned session is discarded; the session itself was set up by getPageContext because a
    // session was requested there.
    pageContext.getSession();
    // A request the runtime has already marked as redirected gets no output at all. This check
    // sits before the try block, so the finally release below does not cover it and the context is
    // released here by hand.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    {
      // Marks the page with pageDontNotify in page scope before its context is handed back.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      // Released explicitly because the return that follows comes before the try whose finally
      // would otherwise release it.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
   
    // Needed later for the standalone-mode test that decides whether the tabs and the page header
    // render.
    ServletContext application = pageContext.getServletContext();
    // The page writer; it is swapped for a body writer while the raw text tag's body is captured,
    // so every write after that point relies on out having been restored.
    JspWriter out = pageContext.getOut();
    _sqlExecHistory __jspx__page = this;
    pageContext.getServletConfig();
   
    // Everything from here to the end of the tag tree runs under one try; any Throwable, including
    // a NoClassDefFoundError raised by class$, reaches the catch below.
    try
    {
      
      // Chunks 0 to 8 are fixed template text written before any tag runs; chunk 3 carries a
      // noscript notice for browsers without JavaScript.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      out.write(__jsp_StaticText.text[6]);
      out.write(__jsp_StaticText.text[7]);
      out.write(__jsp_StaticText.text[8]);
      RenderingContextTag _jspx_th_null_0 = null;
      // Handler lookup pattern used for every tag in the page: the cached Class field is filled
      // through class$ on first use, and the runtime hands back a handler for it. The third
      // argument is the handler's class name followed by the attribute names this use sets, here
      // just id.
      _jspx_th_null_0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag") : class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // Outermost tag, so it has no parent; every other handler is chained beneath it through
      // setParent.
      _jspx_th_null_0.setParent(null);
      // Publishes the rendering context under the name renderingContext, which the findAttribute
      // lookup after doStartTag depends on.
      _jspx_th_null_0.setId("renderingContext");
      
      Object variableId = null;
      // The start tag has to run before the lookup on the next line, since the lookup reads the
      // attribute named by the id set just above.
      int _jspx_eval_null_0 = _jspx_th_null_0.doStartTag();
      // findAttribute searches page, request, session and application scope in turn; the
      // ServletRenderingContext found here is the one the partial page context is attached to
      // further down.
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // checkStartTagEval decides whether the body runs; if the rendering context tag skips its
      // body, nothing up to its end tag is produced, which is the entire visible page.
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_null_0))
      {
        out.write(__jsp_StaticText.text[9]);
        BundleTag _jspx_th_null_1 = null;
        // Same lookup pattern; the attribute list "class name" matches the two setters called
        // next.
        _jspx_th_null_1 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag") : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
        _jspx_th_null_1.setParent(_jspx_th_null_0);
        // Loads the SQL message bundle and exposes it as sqlMsg, the name read later by
        // BLOCKS@sqlMsg and BLOCKS_PER_EXEC@sqlMsg on the radio buttons in the 8i case.
        _jspx_th_null_1.setBundleClass("oracle.sysman.db.rsc.inst.SQLMsg");
        _jspx_th_null_1.setName("sqlMsg");
        // An empty tag: the start result is not consulted and only the end tag's result decides
        // what happens next.
        int _jspx_eval_null_1 = _jspx_th_null_1.doStartTag();
        // Every end tag in this method is checked for SKIP_PAGE; on that value the method returns
        // without writing the rest of the page, and the finally block still releases the page
        // context.
        if (_jspx_th_null_1.doEndTag() == Tag.SKIP_PAGE)
        {
          return;
        }
        // Hands the handler back to the runtime once its end tag has run; each handler variable is
        // used only between its lookup and this call.
        OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_null_1);
        out.write(__jsp_StaticText.text[10]);
        
        SetURLEncoderTag _jspx_th_emSDK_0 = null;
        // URL encoder tag, a sibling of the bundle tag under the rendering context tag.
        _jspx_th_emSDK_0 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag") : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        _jspx_th_emSDK_0.setParent(_jspx_th_null_0);
        // Given the id renderingContext, the same name the outermost tag published its context
        // under.
        _jspx_th_emSDK_0.setId("renderingContext");
        int _jspx_eval_emSDK_0 = _jspx_th_emSDK_0.doStartTag();
        if (_jspx_th_emSDK_0.doEndTag() == Tag.SKIP_PAGE)
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_emSDK_0);
        out.write(__jsp_StaticText.text[11]);
        DocumentTag _jspx_th_null_2 = null;
        // The document tag wraps the meta containers, the head and the body, and is parented to
        // the rendering context tag.
        _jspx_th_null_2 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag") : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
        _jspx_th_null_2.setParent(_jspx_th_null_0);
        int _jspx_eval_null_2 = _jspx_th_null_2.doStartTag();
        // Head metadata, head and body all render only when the document tag asks for its body.
        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_null_2))
        {
          out.write(__jsp_StaticText.text[12]);
          MetaContainerTag _jspx_th_null_3 = null;
          // First of two meta containers; this one carries only the script include.
          _jspx_th_null_3 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag") : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          _jspx_th_null_3.setParent(_jspx_th_null_2);
          int _jspx_eval_null_3 = _jspx_th_null_3.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_null_3))
          {
            out.write(__jsp_StaticText.text[13]);
            
            ScriptTag _jspx_th_script_0 = null;
            _jspx_th_script_0 = (ScriptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$ScriptTag == null ? class$oracle$sysman$db$tag$ScriptTag = class$("oracle.sysman.db.tag.ScriptTag") : class$oracle$sysman$db$tag$ScriptTag, "oracle.sysman.db.tag.ScriptTag src");
            _jspx_th_script_0.setParent(_jspx_th_null_3);
            // Adds the include for /database/utils.js inside the first meta container, ahead of
            // the head and body sections.
            _jspx_th_script_0.setSrc("/database/utils.js");
            int _jspx_eval_script_0 = _jspx_th_script_0.doStartTag();
            if (_jspx_th_script_0.doEndTag() == Tag.SKIP_PAGE)
            {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_script_0);
            out.write(__jsp_StaticText.text[14]);
          }
          // Closing order: the script tag was ended and released above, and only then is its meta
          // container ended and released.
          if (_jspx_th_null_3.doEndTag() == Tag.SKIP_PAGE)
          {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_null_3);
          // Chunks 15 to 18 are whitespace-only template text between the first meta container and
          // the partial page setup.
          out.write(__jsp_StaticText.text[15]);
          out.write(__jsp_StaticText.text[16]);
          out.write(__jsp_StaticText.text[17]);
          out.write(__jsp_StaticText.text[18]);
          // Builds a partial page context from the current request and stores it on the rendering
          // context found after the outermost start tag. The call sits before the second meta
          // container and the body, so those sections render with the partial page context already
          // attached.
          PartialPageUtils.setPartialPageContext(renderingContext, PartialPageEventUtils.createPartialPageContext(request));
          out.write(__jsp_StaticText.text[19]);
          MetaContainerTag _jspx_th_null_10 = null;
          // Second meta container, parented to the document tag like the first; it holds the head
          // element.
          _jspx_th_null_10 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag") : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          _jspx_th_null_10.setParent(_jspx_th_null_2);
          int _jspx_eval_null_10 = _jspx_th_null_10.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_null_10))
          {
            out.write(__jsp_StaticText.text[20]);
            HeadTag _jspx_th_null_11 = null;
            _jspx_th_null_11 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeadTag == null ? class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag") : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            _jspx_th_null_11.setParent(_jspx_th_null_10);
            // The title is read from _emSDK_PageTitle on the servlet request; like every binding
            // ending in @servletRequest in this page, its value is supplied by whatever ran before
            // this page, not by this class.
            _jspx_th_null_11.setTitleBinding("_emSDK_PageTitle@servletRequest");
            int _jspx_eval_null_11 = _jspx_th_null_11.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_null_11))
            {
              out.write(__jsp_StaticText.text[21]);
              RawTextTag _jspx_th_null_12 = null;
              _jspx_th_null_12 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RawTextTag == null ? class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag") : class$oracle$cabo$ui$jsps$tags$RawTextTag, "oracle.cabo.ui.jsps.tags.RawTextTag");
              _jspx_th_null_12.setParent(_jspx_th_null_11);
              int _jspx_eval_null_12 = _jspx_th_null_12.doStartTag();
              // The raw text tag is the one body tag here: its body is buffered, so the writer is
              // swapped before the body and swapped back after it.
              if (OracleJspRuntime.checkStartBodyTagEval(_jspx_eval_null_12))
              {
                // pushBody returns a body writer and out now points at it, so the chunk written in
                // the loop goes into the tag's buffer rather than straight to the response.
                out = OracleJspRuntime.pushBody(pageContext, _jspx_th_null_12, out);
                // The body runs once and repeats only while doAfterBody returns EVAL_BODY_AGAIN;
                // chunk 22 is a meta element setting Cache-Control max-age=0.
                do
                {
                  out.write(__jsp_StaticText.text[22]);
                }
                while (_jspx_th_null_12.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                // Restores the enclosing writer; without this, every later write would keep going
                // into the raw text tag's buffer.
                out = pageContext.popBody();
              }
              // The end tag runs only after the writer has been popped back to the head's writer.
              if (_jspx_th_null_12.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_null_12);
              out.write(__jsp_StaticText.text[23]);
            }
            if (_jspx_th_null_11.doEndTag() == Tag.SKIP_PAGE)
            {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_null_11);
            out.write(__jsp_StaticText.text[24]);
          }
          if (_jspx_th_null_10.doEndTag() == Tag.SKIP_PAGE)
          {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_null_10);
          // Chunks 25 and 26 close the head section's template text before the body tag starts.
          out.write(__jsp_StaticText.text[25]);
          out.write(__jsp_StaticText.text[26]);
          BodyTag _jspx_th_null_19 = null;
          // Body tag, the document tag's third child; nearly all visible content sits beneath it.
          _jspx_th_null_19 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BodyTag == null ? class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag") : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");
          _jspx_th_null_19.setParent(_jspx_th_null_2);
          int _jspx_eval_null_19 = _jspx_th_null_19.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_null_19))
          {
            out.write(__jsp_StaticText.text[27]);
            FormTag _jspx_th_null_20 = null;
            // Form tag from the db tag package with three attributes; it wraps the whole page
            // layout, so every submit button below posts through this form.
            _jspx_th_null_20 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$FormTag == null ? class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag") : class$oracle$sysman$db$tag$FormTag, "oracle.sysman.db.tag.FormTag name destinationBinding copyParams");
            _jspx_th_null_20.setParent(_jspx_th_null_19);
            _jspx_th_null_20.setName("foo");
            // The form's destination comes from destURI on the servlet request.
            _jspx_th_null_20.setDestinationBinding("destURI@servletRequest");
            // A comma-separated list of ten request parameter names, target through breadCrumb,
            // passed to the form tag as its copyParams attribute; adding or removing a name here
            // changes which of the current request's parameters the form is given.
            _jspx_th_null_20.setCopyParams("target,type,sqlHash,sqlAddr,childNum,sql_id,planHashValue,dbUser,pageNum,breadCrumb");
            int _jspx_eval_null_20 = _jspx_th_null_20.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_null_20))
            {
              out.write(__jsp_StaticText.text[28]);
              PageLayoutTag _jspx_th_null_21 = null;
              _jspx_th_null_21 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag") : class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              _jspx_th_null_21.setParent(_jspx_th_null_20);
              // The page title comes from the header property of sqlObjectBean on the request.
              _jspx_th_null_21.setTitleBinding("header@sqlObjectBean@servletRequest");
              int _jspx_eval_null_21 = _jspx_th_null_21.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_null_21))
              {
                // Chunks 29 to 32 are whitespace between the start of the page layout and the
                // branding section.
                out.write(__jsp_StaticText.text[29]);
                out.write(__jsp_StaticText.text[30]);
                out.write(__jsp_StaticText.text[31]);
                out.write(__jsp_StaticText.text[32]);
                ProductBrandingTag _jspx_th_null_26 = null;
                // Product branding section, a direct child of the page layout.
                _jspx_th_null_26 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag") : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                _jspx_th_null_26.setParent(_jspx_th_null_21);
                int _jspx_eval_null_26 = _jspx_th_null_26.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_null_26))
                {
                  out.write(__jsp_StaticText.text[33]);
                  DataScopeTag _jspx_th_null_27 = null;
                  _jspx_th_null_27 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag") : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  _jspx_th_null_27.setParent(_jspx_th_null_26);
                  // Opens a data scope over the ProductBranding navigation data on the request, so
                  // the image's bindings below are plain names resolved inside that data rather
                  // than request attributes.
                  _jspx_th_null_27.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  int _jspx_eval_null_27 = _jspx_th_null_27.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_null_27))
                  {
                    out.write(__jsp_StaticText.text[34]);
                    ImageTag _jspx_th_null_28 = null;
                    _jspx_th_null_28 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag == null ? class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag") : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    _jspx_th_null_28.setParent(_jspx_th_null_27);
                    // image, destination and text carry no @ source, so they are read from the
                    // data scope opened just above; the short description reuses the same text
                    // value.
                    _jspx_th_null_28.setSourceBinding("image");
                    _jspx_th_null_28.setDestinationBinding("destination");
                    _jspx_th_null_28.setShortDescBinding("text");
                    int _jspx_eval_null_28 = _jspx_th_null_28.doStartTag();
                    if (_jspx_th_null_28.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_null_28);
                    out.write(__jsp_StaticText.text[35]);
                  }
                  // Ends in reverse order of opening: image, then data scope, then branding.
                  if (_jspx_th_null_27.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_null_27);
                  out.write(__jsp_StaticText.text[36]);
                }
                if (_jspx_th_null_26.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_null_26);
                out.write(__jsp_StaticText.text[37]);
                GlobalButtonsTag _jspx_th_null_29 = null;
                // Global buttons section: a flow layout with the welcome words, then a button bar
                // built from navigation data.
                _jspx_th_null_29 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag") : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                _jspx_th_null_29.setParent(_jspx_th_null_21);
                int _jspx_eval_null_29 = _jspx_th_null_29.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_null_29))
                {
                  out.write(__jsp_StaticText.text[38]);
                  FlowLayoutTag _jspx_th_null_30 = null;
                  _jspx_th_null_30 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag") : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  _jspx_th_null_30.setParent(_jspx_th_null_29);
                  int _jspx_eval_null_30 = _jspx_th_null_30.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_null_30))
                  {
                    out.write(__jsp_StaticText.text[39]);
                    StyledTextTag _jspx_th_null_31 = null;
                    _jspx_th_null_31 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    _jspx_th_null_31.setParent(_jspx_th_null_30);
                    // Literal label Welcome in the OraHeaderSub style; rendered is the fixed
                    // string true, so this label does not depend on any bean.
                    _jspx_th_null_31.setText("Welcome");
                    _jspx_th_null_31.setStyleClass("OraHeaderSub");
                    _jspx_th_null_31.setRendered("true");
                    int _jspx_eval_null_31 = _jspx_th_null_31.doStartTag();
                    if (_jspx_th_null_31.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_null_31);
                    out.write(__jsp_StaticText.text[40]);
                    out.write(__jsp_StaticText.text[41]);
                    SpacerTag _jspx_th_null_32 = null;
                    _jspx_th_null_32 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag") : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    _jspx_th_null_32.setParent(_jspx_th_null_30);
                    // Width 5 spacer between the two header words.
                    _jspx_th_null_32.setWidth("5");
                    int _jspx_eval_null_32 = _jspx_th_null_32.doStartTag();
                    if (_jspx_th_null_32.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_null_32);
                    out.write(__jsp_StaticText.text[42]);
                    StyledTextTag _jspx_th_null_33 = null;
                    _jspx_th_null_33 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    _jspx_th_null_33.setParent(_jspx_th_null_30);
                    // The second word is the literal SYSMAN in the same style, not a binding, so
                    // it does not vary with request data.
                    _jspx_th_null_33.setText("SYSMAN");
                    _jspx_th_null_33.setStyleClass("OraHeaderSub");
                    int _jspx_eval_null_33 = _jspx_th_null_33.doStartTag();
                    if (_jspx_th_null_33.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_null_33);
                    out.write(__jsp_StaticText.text[43]);
                    out.write(__jsp_StaticText.text[44]);
                  }
                  if (_jspx_th_null_30.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_null_30);
                  out.write(__jsp_StaticText.text[45]);
                  GlobalButtonBarTag _jspx_th_null_34 = null;
                  // Button bar parented to the global buttons tag, a sibling of the flow layout
                  // just closed.
                  _jspx_th_null_34 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag") : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  _jspx_th_null_34.setParent(_jspx_th_null_29);
                  int _jspx_eval_null_34 = _jspx_th_null_34.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_null_34))
                  {
                    out.write(__jsp_StaticText.text[46]);
                    ContentsTag _jspx_th_null_35 = null;
                    _jspx_th_null_35 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    _jspx_th_null_35.setParent(_jspx_th_null_34);
                    // childDataBinding points the contents tag at the GlobalButtons navigation
                    // data on the request; the global button inside uses the relative names
                    // destination, text and rendered, which resolve against that data.
                    _jspx_th_null_35.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    int _jspx_eval_null_35 = _jspx_th_null_35.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_null_35))
                    {
                      out.write(__jsp_StaticText.text[47]);
                      GlobalButtonTag _jspx_th_null_36 = null;
                      _jspx_th_null_36 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag") : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      _jspx_th_null_36.setParent(_jspx_th_null_35);
                      _jspx_th_null_36.setDestinationBinding("destination");
                      _jspx_th_null_36.setTextBinding("text");
                      // _top makes each global button load into the whole browser window rather
                      // than into a frame.
                      _jspx_th_null_36.setTargetFrame("_top");
                      // Whether each button shows is read from the data, so buttons can be hidden
                      // without changing this page.
                      _jspx_th_null_36.setRenderedBinding("rendered");
                      int _jspx_eval_null_36 = _jspx_th_null_36.doStartTag();
                      if (_jspx_th_null_36.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_null_36);
                      out.write(__jsp_StaticText.text[48]);
                    }
                    if (_jspx_th_null_35.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_null_35);
                    out.write(__jsp_StaticText.text[49]);
                  }
                  if (_jspx_th_null_34.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_null_34);
                  out.write(__jsp_StaticText.text[50]);
                }
                if (_jspx_th_null_29.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_null_29);
                out.write(__jsp_StaticText.text[51]);
                out.write(__jsp_StaticText.text[52]);
                // Tabs and the page header render only when EMServletUtil reports that the
                // application is not in database standalone mode; in standalone mode chunks 53 to
                // 67 are skipped as well, and the next output is chunk 68.
                if (!EMServletUtil.isDBStandaloneMode(application))
                {
                  out.write(__jsp_StaticText.text[53]);
                  TabsTag _jspx_th_null_43 = null;
                  _jspx_th_null_43 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabsTag == null ? class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag") : class$oracle$cabo$ui$jsps$tags$TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");
                  // Parented to the page layout even though it sits inside the if; the condition
                  // only controls whether the tag is created at all.
                  _jspx_th_null_43.setParent(_jspx_th_null_21);
                  int _jspx_eval_null_43 = _jspx_th_null_43.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_null_43))
                  {
                    out.write(__jsp_StaticText.text[54]);
                    TabBarTag _jspx_th_null_44 = null;
                    _jspx_th_null_44 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag") : class$oracle$cabo$ui$jsps$tags$TabBarTag, "oracle.cabo.ui.jsps.tags.TabBarTag");
                    _jspx_th_null_44.setParent(_jspx_th_null_43);
                    int _jspx_eval_null_44 = _jspx_th_null_44.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_null_44))
                    {
                      out.write(__jsp_StaticText.text[55]);
                      ContentsTag _jspx_th_null_45 = null;
                      _jspx_th_null_45 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      _jspx_th_null_45.setParent(_jspx_th_null_44);
                      // Tab links come from the GlobalTabs navigation data; each link also binds
                      // selected from that data to mark the current tab.
                      _jspx_th_null_45.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      int _jspx_eval_null_45 = _jspx_th_null_45.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_null_45))
                      {
                        out.write(__jsp_StaticText.text[56]);
                        LinkTag _jspx_th_null_46 = null;
                        _jspx_th_null_46 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag") : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        _jspx_th_null_46.setParent(_jspx_th_null_45);
                        _jspx_th_null_46.setDestinationBinding("destination");
                        _jspx_th_null_46.setTextBinding("text");
                        // Like the global buttons, tab links load into the whole window through
                        // _top.
                        _jspx_th_null_46.setTargetFrame("_top");
                        _jspx_th_null_46.setSelectedBinding("selected");
                        _jspx_th_null_46.setRenderedBinding("rendered");
                        int _jspx_eval_null_46 = _jspx_th_null_46.doStartTag();
                        if (_jspx_th_null_46.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_null_46);
                        out.write(__jsp_StaticText.text[57]);
                      }
                      if (_jspx_th_null_45.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_null_45);
                      out.write(__jsp_StaticText.text[58]);
                    }
                    if (_jspx_th_null_44.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_null_44);
                    out.write(__jsp_StaticText.text[59]);
                  }
                  if (_jspx_th_null_43.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_null_43);
                  out.write(__jsp_StaticText.text[60]);
                  PageHeaderTag _jspx_th_null_48 = null;
                  // Page header holds the global header, whose links come from the GlobalHeader
                  // navigation data.
                  _jspx_th_null_48 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag") : class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  _jspx_th_null_48.setParent(_jspx_th_null_21);
                  int _jspx_eval_null_48 = _jspx_th_null_48.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_null_48))
                  {
                    out.write(__jsp_StaticText.text[61]);
                    GlobalHeaderTag _jspx_th_null_49 = null;
                    _jspx_th_null_49 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag") : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    _jspx_th_null_49.setParent(_jspx_th_null_48);
                    int _jspx_eval_null_49 = _jspx_th_null_49.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_null_49))
                    {
                      out.write(__jsp_StaticText.text[62]);
                      ContentsTag _jspx_th_null_50 = null;
                      _jspx_th_null_50 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      _jspx_th_null_50.setParent(_jspx_th_null_49);
                      // Header links bind destination, text, selected and rendered from the
                      // GlobalHeader data.
                      _jspx_th_null_50.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      int _jspx_eval_null_50 = _jspx_th_null_50.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_null_50))
                      {
                        out.write(__jsp_StaticText.text[63]);
                        LinkTag _jspx_th_null_51 = null;
                        _jspx_th_null_51 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag") : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        _jspx_th_null_51.setParent(_jspx_th_null_50);
                        _jspx_th_null_51.setDestinationBinding("destination");
                        _jspx_th_null_51.setTextBinding("text");
                        _jspx_th_null_51.setTargetFrame("_top");
                        _jspx_th_null_51.setSelectedBinding("selected");
                        // The short description is bound to text as well, so each header link's
                        // description repeats its label.
                        _jspx_th_null_51.setShortDescBinding("text");
                        _jspx_th_null_51.setRenderedBinding("rendered");
                        int _jspx_eval_null_51 = _jspx_th_null_51.doStartTag();
                        if (_jspx_th_null_51.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_null_51);
                        out.write(__jsp_StaticText.text[64]);
                      }
                      if (_jspx_th_null_50.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_null_50);
                      out.write(__jsp_StaticText.text[65]);
                    }
                    if (_jspx_th_null_49.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_null_49);
                    out.write(__jsp_StaticText.text[66]);
                  }
                  if (_jspx_th_null_48.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_null_48);
                  out.write(__jsp_StaticText.text[67]);
                }
                // Chunk 68 is written in both modes, right after the optional tabs and header
                // block.
                out.write(__jsp_StaticText.text[68]);
                CopyrightTag _jspx_th_null_53 = null;
                _jspx_th_null_53 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag") : class$oracle$cabo$ui$jsps$tags$CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                _jspx_th_null_53.setParent(_jspx_th_null_21);
                int _jspx_eval_null_53 = _jspx_th_null_53.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_null_53))
                {
                  out.write(__jsp_StaticText.text[69]);
                  DataScopeTag _jspx_th_null_54 = null;
                  _jspx_th_null_54 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag") : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  _jspx_th_null_54.setParent(_jspx_th_null_53);
                  // A data scope with no binding of its own; it only encloses the bundle and the
                  // link that reads from it.
                  int _jspx_eval_null_54 = _jspx_th_null_54.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_null_54))
                  {
                    out.write(__jsp_StaticText.text[70]);
                    BundleTag _jspx_th_null_55 = null;
                    _jspx_th_null_55 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag") : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    _jspx_th_null_55.setParent(_jspx_th_null_54);
                    _jspx_th_null_55.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    _jspx_th_null_55.setName("sdkUIMsg");
                    int _jspx_eval_null_55 = _jspx_th_null_55.doStartTag();
                    if (_jspx_th_null_55.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_null_55);
                    out.write(__jsp_StaticText.text[71]);
                    LinkTag _jspx_th_null_56 = null;
                    _jspx_th_null_56 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag") : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    _jspx_th_null_56.setParent(_jspx_th_null_54);
                    _jspx_th_null_56.setTextBinding("COPYRIGHT@sdkUIMsg");
                    int _jspx_eval_null_56 = _jspx_th_null_56.doStartTag();
                    if (_jspx_th_null_56.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_null_56);
                    out.write(__jsp_StaticText.text[72]);
                  }
                  if (_jspx_th_null_54.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_null_54);
                  out.write(__jsp_StaticText.text[73]);
                }
                if (_jspx_th_null_53.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_null_53);
                out.write(__jsp_StaticText.text[74]);
                AboutTag _jspx_th_null_57 = null;
                // About section: the link inside reads destination, text and inline style from the
                // AboutApplication navigation data.
                _jspx_th_null_57 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$AboutTag == null ? class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag") : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
                _jspx_th_null_57.setParent(_jspx_th_null_21);
                int _jspx_eval_null_57 = _jspx_th_null_57.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_null_57))
                {
                  out.write(__jsp_StaticText.text[75]);
                  DataScopeTag _jspx_th_null_58 = null;
                  _jspx_th_null_58 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag") : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  _jspx_th_null_58.setParent(_jspx_th_null_57);
                  _jspx_th_null_58.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  int _jspx_eval_null_58 = _jspx_th_null_58.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_null_58))
                  {
                    out.write(__jsp_StaticText.text[76]);
                    LinkTag _jspx_th_null_59 = null;
                    _jspx_th_null_59 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag") : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    _jspx_th_null_59.setParent(_jspx_th_null_58);
                    _jspx_th_null_59.setDestinationBinding("destination");
                    _jspx_th_null_59.setTextBinding("text");
                    _jspx_th_null_59.setTargetFrame("_top");
                    // inlineStyle comes from the data as well, so the about link's styling is set
                    // outside this page.
                    _jspx_th_null_59.setInlineStyleBinding("inlineStyle");
                    int _jspx_eval_null_59 = _jspx_th_null_59.doStartTag();
                    if (_jspx_th_null_59.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_null_59);
                    out.write(__jsp_StaticText.text[77]);
                  }
                  if (_jspx_th_null_58.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_null_58);
                  out.write(__jsp_StaticText.text[78]);
                }
                if (_jspx_th_null_57.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_null_57);
                // Chunks 79 to 82 are whitespace between the about section and the location bar.
                out.write(__jsp_StaticText.text[79]);
                out.write(__jsp_StaticText.text[80]);
                out.write(__jsp_StaticText.text[81]);
                out.write(__jsp_StaticText.text[82]);
                LocationTag _jspx_th_null_61 = null;
                // Location section: a full-width table with one row of breadcrumbs and the
                // signed-in label, then an optional error row chosen by errorBean.
                _jspx_th_null_61 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LocationTag == null ? class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag") : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
                _jspx_th_null_61.setParent(_jspx_th_null_21);
                int _jspx_eval_null_61 = _jspx_th_null_61.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_null_61))
                {
                  out.write(__jsp_StaticText.text[83]);
                  TableLayoutTag _jspx_th_null_62 = null;
                  _jspx_th_null_62 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag") : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  _jspx_th_null_62.setParent(_jspx_th_null_61);
                  _jspx_th_null_62.setWidth("100%");
                  int _jspx_eval_null_62 = _jspx_th_null_62.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_null_62))
                  {
                    out.write(__jsp_StaticText.text[84]);
                    RowLayoutTag _jspx_th_null_63 = null;
                    _jspx_th_null_63 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    _jspx_th_null_63.setParent(_jspx_th_null_62);
                    _jspx_th_null_63.setWidth("100%");
                    int _jspx_eval_null_63 = _jspx_th_null_63.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_null_63))
                    {
                      out.write(__jsp_StaticText.text[85]);
                      CellFormatTag _jspx_th_null_64 = null;
                      _jspx_th_null_64 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      _jspx_th_null_64.setParent(_jspx_th_null_63);
                      // Left cell, aligned left with wrapping allowed, holding the breadcrumb
                      // trail.
                      _jspx_th_null_64.sethAlign("left");
                      _jspx_th_null_64.setWrappingDisabled("false");
                      int _jspx_eval_null_64 = _jspx_th_null_64.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_null_64))
                      {
                        out.write(__jsp_StaticText.text[86]);
                        BreadCrumbsTag _jspx_th_null_65 = null;
                        _jspx_th_null_65 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag") : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        _jspx_th_null_65.setParent(_jspx_th_null_64);
                        int _jspx_eval_null_65 = _jspx_th_null_65.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_null_65))
                        {
                          out.write(__jsp_StaticText.text[87]);
                          ContentsTag _jspx_th_null_66 = null;
                          _jspx_th_null_66 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          _jspx_th_null_66.setParent(_jspx_th_null_65);
                          // Breadcrumb links come from the PageBreadCrumbs navigation data; like
                          // the other navigation links they bind destination, text and rendered
                          // and target _top.
                          _jspx_th_null_66.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          int _jspx_eval_null_66 = _jspx_th_null_66.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_null_66))
                          {
                            out.write(__jsp_StaticText.text[88]);
                            LinkTag _jspx_th_null_67 = null;
                            _jspx_th_null_67 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag") : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            _jspx_th_null_67.setParent(_jspx_th_null_66);
                            _jspx_th_null_67.setDestinationBinding("destination");
                            _jspx_th_null_67.setTextBinding("text");
                            _jspx_th_null_67.setTargetFrame("_top");
                            _jspx_th_null_67.setRenderedBinding("rendered");
                            int _jspx_eval_null_67 = _jspx_th_null_67.doStartTag();
                            if (_jspx_th_null_67.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_null_67);
                            out.write(__jsp_StaticText.text[89]);
                          }
                          if (_jspx_th_null_66.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_null_66);
                          out.write(__jsp_StaticText.text[90]);
                        }
                        if (_jspx_th_null_65.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_null_65);
                        out.write(__jsp_StaticText.text[91]);
                      }
                      if (_jspx_th_null_64.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_null_64);
                      out.write(__jsp_StaticText.text[92]);
                      CellFormatTag _jspx_th_null_68 = null;
                      _jspx_th_null_68 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      _jspx_th_null_68.setParent(_jspx_th_null_63);
                      // Right cell aligned bottom-right with wrapping disabled, so the signed-in
                      // label stays on one line.
                      _jspx_th_null_68.sethAlign("right");
                      _jspx_th_null_68.setvAlign("bottom");
                      _jspx_th_null_68.setWrappingDisabled("true");
                      int _jspx_eval_null_68 = _jspx_th_null_68.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_null_68))
                      {
                        out.write(__jsp_StaticText.text[93]);
                        SpacerTag _jspx_th_null_69 = null;
                        _jspx_th_null_69 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag") : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        _jspx_th_null_69.setParent(_jspx_th_null_68);
                        _jspx_th_null_69.setWidth("5");
                        int _jspx_eval_null_69 = _jspx_th_null_69.doStartTag();
                        if (_jspx_th_null_69.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_null_69);
                        out.write(__jsp_StaticText.text[94]);
                        StyledTextTag _jspx_th_null_70 = null;
                        _jspx_th_null_70 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        _jspx_th_null_70.setParent(_jspx_th_null_68);
                        // Label text comes from loggedInAsLabel, and the label is shown only when
                        // loggedInUserNameAvailable on the request allows it; otherwise this cell
                        // holds only the spacer.
                        _jspx_th_null_70.setTextBinding("loggedInAsLabel@servletRequest");
                        _jspx_th_null_70.setStyleClass("OraTipText");
                        _jspx_th_null_70.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        int _jspx_eval_null_70 = _jspx_th_null_70.doStartTag();
                        if (_jspx_th_null_70.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_null_70);
                        out.write(__jsp_StaticText.text[95]);
                      }
                      if (_jspx_th_null_68.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_null_68);
                      out.write(__jsp_StaticText.text[96]);
                    }
                    if (_jspx_th_null_63.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_null_63);
                    out.write(__jsp_StaticText.text[97]);
                    out.write(__jsp_StaticText.text[98]);
                    SwitcherTag _jspx_th_null_71 = null;
                    _jspx_th_null_71 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag") : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    _jspx_th_null_71.setParent(_jspx_th_null_62);
                    // Switches on the rendered property of errorBean; this switcher has only a
                    // case named true, so for any other value no case here matches and no error
                    // row is drawn.
                    _jspx_th_null_71.setChildNameBinding("rendered@errorBean@servletRequest");
                    int _jspx_eval_null_71 = _jspx_th_null_71.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_null_71))
                    {
                      out.write(__jsp_StaticText.text[99]);
                      CaseTag _jspx_th_null_72 = null;
                      _jspx_th_null_72 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag") : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      _jspx_th_null_72.setParent(_jspx_th_null_71);
                      _jspx_th_null_72.setName("true");
                      int _jspx_eval_null_72 = _jspx_th_null_72.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_null_72))
                      {
                        out.write(__jsp_StaticText.text[100]);
                        RowLayoutTag _jspx_th_null_73 = null;
                        _jspx_th_null_73 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        _jspx_th_null_73.setParent(_jspx_th_null_72);
                        _jspx_th_null_73.setWidth("100%");
                        int _jspx_eval_null_73 = _jspx_th_null_73.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_null_73))
                        {
                          out.write(__jsp_StaticText.text[101]);
                          CellFormatTag _jspx_th_null_74 = null;
                          _jspx_th_null_74 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          _jspx_th_null_74.setParent(_jspx_th_null_73);
                          // Spans two columns so the message covers both the breadcrumb and label
                          // cells of the row above.
                          _jspx_th_null_74.setColumnSpan("2");
                          int _jspx_eval_null_74 = _jspx_th_null_74.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_null_74))
                          {
                            out.write(__jsp_StaticText.text[102]);
                            MessageBoxTag _jspx_th_null_75 = null;
                            _jspx_th_null_75 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag") : class$oracle$cabo$ui$jsps$tags$MessageBoxTag, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            _jspx_th_null_75.setParent(_jspx_th_null_74);
                            // Message type, message and title all come from errorBean on the
                            // request, with automatic set to false.
                            _jspx_th_null_75.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            _jspx_th_null_75.setMessageBinding("message@errorBean@servletRequest");
                            _jspx_th_null_75.setTextBinding("title@errorBean@servletRequest");
                            _jspx_th_null_75.setAutomatic("false");
                            int _jspx_eval_null_75 = _jspx_th_null_75.doStartTag();
                            if (_jspx_th_null_75.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_null_75);
                            out.write(__jsp_StaticText.text[103]);
                          }
                          if (_jspx_th_null_74.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_null_74);
                          out.write(__jsp_StaticText.text[104]);
                        }
                        if (_jspx_th_null_73.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_null_73);
                        out.write(__jsp_StaticText.text[105]);
                      }
                      if (_jspx_th_null_72.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_null_72);
                      out.write(__jsp_StaticText.text[106]);
                    }
                    if (_jspx_th_null_71.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_null_71);
                    out.write(__jsp_StaticText.text[107]);
                  }
                  if (_jspx_th_null_62.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_null_62);
                  out.write(__jsp_StaticText.text[108]);
                }
                if (_jspx_th_null_61.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_null_61);
                // Chunks 109 and 110 are whitespace before the two message boxes.
                out.write(__jsp_StaticText.text[109]);
                out.write(__jsp_StaticText.text[110]);
                // Uses the emSDK message box rather than the imported cabo one with the same
                // simple name, so the fully qualified type is written out.
                oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_emSDK_1 = null;
                _jspx_th_emSDK_1 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag") : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                _jspx_th_emSDK_1.setParent(_jspx_th_null_21);
                // Error box: its rows come from the errors table on the request, with mainText and
                // titleText as the keys for main and title text.
                _jspx_th_emSDK_1.setMessageType("error");
                _jspx_th_emSDK_1.setErrorTableBinding("errors@servletRequest");
                _jspx_th_emSDK_1.setMainTextKey("mainText");
                _jspx_th_emSDK_1.setTitleTextKey("titleText");
                int _jspx_eval_emSDK_1 = _jspx_th_emSDK_1.doStartTag();
                if (_jspx_th_emSDK_1.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_emSDK_1);
                out.write(__jsp_StaticText.text[111]);
                oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_emSDK_2 = null;
                _jspx_th_emSDK_2 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag") :class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                _jspx_th_emSDK_2.setParent(_jspx_th_null_21);
                // Same tag and keys as the error box, but with message type info and the info
                // table on the request, so informational messages render in their own box.
                _jspx_th_emSDK_2.setMessageType("info");
                _jspx_th_emSDK_2.setErrorTableBinding("info@servletRequest");
                _jspx_th_emSDK_2.setMainTextKey("mainText");
                _jspx_th_emSDK_2.setTitleTextKey("titleText");
                int _jspx_eval_emSDK_2 = _jspx_th_emSDK_2.doStartTag();
                if (_jspx_th_emSDK_2.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_emSDK_2);
                out.write(__jsp_StaticText.text[112]);
                TableLayoutTag _jspx_th_null_79 = null;
                // Full-width table with cell spacing 5 and one row: the SQL text prompt
                // right-aligned in the first cell and the statement left-aligned in the second.
                _jspx_th_null_79 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag") : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
                _jspx_th_null_79.setParent(_jspx_th_null_21);
                _jspx_th_null_79.setWidth("100%");
                _jspx_th_null_79.setCellSpacing("5");
                int _jspx_eval_null_79 = _jspx_th_null_79.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_null_79))
                {
                  out.write(__jsp_StaticText.text[113]);
                  RowLayoutTag _jspx_th_null_80 = null;
                  _jspx_th_null_80 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                  _jspx_th_null_80.setParent(_jspx_th_null_79);
                  int _jspx_eval_null_80 = _jspx_th_null_80.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_null_80))
                  {
                    out.write(__jsp_StaticText.text[114]);
                    CellFormatTag _jspx_th_null_81 = null;
                    _jspx_th_null_81 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
                    _jspx_th_null_81.setParent(_jspx_th_null_80);
                    _jspx_th_null_81.sethAlign("right");
                    _jspx_th_null_81.setvAlign("top");
                    int _jspx_eval_null_81 = _jspx_th_null_81.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_null_81))
                    {
                      out.write(__jsp_StaticText.text[115]);
                      MessagePromptTag _jspx_th_null_82 = null;
                      _jspx_th_null_82 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag") : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                      _jspx_th_null_82.setParent(_jspx_th_null_81);
                      // Prompt text comes from HDR_SQL_TEXT in DBMsgBundle; labeledNodeId
                      // ViewLabel matches the id given to the text input in the next cell, which
                      // ties the prompt to that field.
                      _jspx_th_null_82.setPromptBinding("HDR_SQL_TEXT@DBMsgBundle@servletRequest");
                      _jspx_th_null_82.setLabeledNodeId("ViewLabel");
                      int _jspx_eval_null_82 = _jspx_th_null_82.doStartTag();
                      if (_jspx_th_null_82.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_null_82);
                      out.write(__jsp_StaticText.text[116]);
                    }
                    if (_jspx_th_null_81.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_null_81);
                    out.write(__jsp_StaticText.text[117]);
                    CellFormatTag _jspx_th_null_83 = null;
                    _jspx_th_null_83 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                    _jspx_th_null_83.setParent(_jspx_th_null_80);
                    _jspx_th_null_83.sethAlign("left");
                    int _jspx_eval_null_83 = _jspx_th_null_83.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_null_83))
                    {
                      out.write(__jsp_StaticText.text[118]);
                      TextInputTag _jspx_th_null_84 = null;
                      // Text input for the statement, bound to sqlText of sqlObjectBean.
                      _jspx_th_null_84 = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag") : class$oracle$cabo$ui$jsps$tags$TextInputTag, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding rows columns name readOnly");
                      _jspx_th_null_84.setParent(_jspx_th_null_83);
                      _jspx_th_null_84.setId("ViewLabel");
                      _jspx_th_null_84.setTextBinding("sqlText@sqlObjectBean@servletRequest");
                      // Shows the SQL in a 10-row, 120-column area named sqlText and set
                      // read-only.
                      _jspx_th_null_84.setRows("10");
                      _jspx_th_null_84.setColumns("120");
                      _jspx_th_null_84.setName("sqlText");
                      _jspx_th_null_84.setReadOnly("true");
                      
                      Object variableId_2 = null;
                      int _jspx_eval_null_84 = _jspx_th_null_84.doStartTag();
                      // After the start tag runs, the bean for this input is available under its
                      // id ViewLabel, and findAttribute returns it as a TextInputBean.
                      TextInputBean bean_1 = (TextInputBean)pageContext.findAttribute("ViewLabel");
                      if (_jspx_th_null_84.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_null_84);
                      out.write(__jsp_StaticText.text[119]);
                    }
                    if (_jspx_th_null_83.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_null_83);
                    out.write(__jsp_StaticText.text[120]);
                  }
                  if (_jspx_th_null_80.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_null_80);
                  out.write(__jsp_StaticText.text[121]);
                }
                if (_jspx_th_null_79.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_null_79);
                out.write(__jsp_StaticText.text[122]);
                SpacerTag _jspx_th_null_86 = null;
                _jspx_th_null_86 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag") : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                _jspx_th_null_86.setParent(_jspx_th_null_21);
                // Height 5 spacer between the SQL text table and the sub tabs.
                _jspx_th_null_86.setHeight("5");
                int _jspx_eval_null_86 = _jspx_th_null_86.doStartTag();
                if (_jspx_th_null_86.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_null_86);
                out.write(__jsp_StaticText.text[123]);
                SubTabLayoutTag _jspx_th_null_87 = null;
                // Sub tab layout holds, in order, the tab bar, a spacer, the refresh row, the
                // chart row and a closing spacer.
                _jspx_th_null_87 = (SubTabLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag = class$("oracle.cabo.ui.jsps.tags.SubTabLayoutTag") : class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag, "oracle.cabo.ui.jsps.tags.SubTabLayoutTag");
                _jspx_th_null_87.setParent(_jspx_th_null_21);
                int _jspx_eval_null_87 = _jspx_th_null_87.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_null_87))
                {
                  out.write(__jsp_StaticText.text[124]);
                  SubTabsTag _jspx_th_null_88 = null;
                  _jspx_th_null_88 = (SubTabsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubTabsTag == null ? class$oracle$cabo$ui$jsps$tags$SubTabsTag = class$("oracle.cabo.ui.jsps.tags.SubTabsTag") : class$oracle$cabo$ui$jsps$tags$SubTabsTag, "oracle.cabo.ui.jsps.tags.SubTabsTag");
                  _jspx_th_null_88.setParent(_jspx_th_null_87);
                  int _jspx_eval_null_88 = _jspx_th_null_88.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_null_88))
                  {
                    out.write(__jsp_StaticText.text[125]);
                    SubTabBarTag _jspx_th_null_89 = null;
                    _jspx_th_null_89 = (SubTabBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubTabBarTag == null ? class$oracle$cabo$ui$jsps$tags$SubTabBarTag = class$("oracle.cabo.ui.jsps.tags.SubTabBarTag") : class$oracle$cabo$ui$jsps$tags$SubTabBarTag, "oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndex");
                    _jspx_th_null_89.setParent(_jspx_th_null_88);
                    // selectedIndex 2, counting the four links below from zero (explain plan 0,
                    // statistics 1, execution history 2, assessment 3), marks execution history,
                    // the one link given no destination; reordering the links would need this
                    // index changed.
                    _jspx_th_null_89.setSelectedIndex("2");
                    int _jspx_eval_null_89 = _jspx_th_null_89.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_null_89))
                    {
                      out.write(__jsp_StaticText.text[126]);
                      LinkTag _jspx_th_null_90 = null;
                      _jspx_th_null_90 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag") : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                      _jspx_th_null_90.setParent(_jspx_th_null_89);
                      // Explain plan tab, destination from explainDest and label from
                      // EXPLAIN_PLAN_HEADER.
                      _jspx_th_null_90.setDestinationBinding("explainDest@servletRequest");
                      _jspx_th_null_90.setTextBinding("EXPLAIN_PLAN_HEADER@DBMsgBundle@servletRequest");
                      int _jspx_eval_null_90 = _jspx_th_null_90.doStartTag();
                      if (_jspx_th_null_90.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_null_90);
                      out.write(__jsp_StaticText.text[127]);
                      LinkTag _jspx_th_null_91 = null;
                      _jspx_th_null_91 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag") : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                      _jspx_th_null_91.setParent(_jspx_th_null_89);
                      // Statistics tab, destination from statDest.
                      _jspx_th_null_91.setDestinationBinding("statDest@servletRequest");
                      _jspx_th_null_91.setTextBinding("SQL_STATISTICS@DBMsgBundle@servletRequest");
                      int _jspx_eval_null_91 = _jspx_th_null_91.doStartTag();
                      if (_jspx_th_null_91.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_null_91);
                      out.write(__jsp_StaticText.text[128]);
                      LinkTag _jspx_th_null_92 = null;
                      _jspx_th_null_92 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag") : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                      _jspx_th_null_92.setParent(_jspx_th_null_89);
                      // Execution history tab: text only, with no destination binding.
                      _jspx_th_null_92.setTextBinding("EXEC_HISTORY@DBMsgBundle@servletRequest");
                      int _jspx_eval_null_92 = _jspx_th_null_92.doStartTag();
                      if (_jspx_th_null_92.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_null_92);
                      out.write(__jsp_StaticText.text[129]);
                      LinkTag _jspx_th_null_93 = null;
                      _jspx_th_null_93 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag") : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                      _jspx_th_null_93.setParent(_jspx_th_null_89);
                      _jspx_th_null_93.setDestinationBinding("assessDest@servletRequest");
                      // The fourth tab's label comes from sqlAssessRecommTab on sqlObjectBean
                      // rather than from a bundle key, so that bean supplies its wording.
                      _jspx_th_null_93.setTextBinding("sqlAssessRecommTab@sqlObjectBean@servletRequest");
                      int _jspx_eval_null_93 = _jspx_th_null_93.doStartTag();
                      if (_jspx_th_null_93.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_null_93);
                      out.write(__jsp_StaticText.text[130]);
                    }
                    // Ends the tab bar and then the sub tabs, each followed by its template chunk.
                    if (_jspx_th_null_89.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_null_89);
                    out.write(__jsp_StaticText.text[131]);
                  }
                  if (_jspx_th_null_88.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_null_88);
                  out.write(__jsp_StaticText.text[132]);
                  SpacerTag _jspx_th_null_94 = null;
                  // Height 5 spacer inside the sub tab layout, before the refresh row.
                  _jspx_th_null_94 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null? class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag") : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                  _jspx_th_null_94.setParent(_jspx_th_null_87);
                  _jspx_th_null_94.setHeight("5");
                  int _jspx_eval_null_94 = _jspx_th_null_94.doStartTag();
                  if (_jspx_th_null_94.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_null_94);
                  out.write(__jsp_StaticText.text[133]);
                  TableLayoutTag _jspx_th_null_95 = null;
                  _jspx_th_null_95 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag") : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  _jspx_th_null_95.setParent(_jspx_th_null_87);
                  _jspx_th_null_95.setWidth("100%");
                  int _jspx_eval_null_95 = _jspx_th_null_95.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_null_95))
                  {
                    out.write(__jsp_StaticText.text[134]);
                    RowLayoutTag _jspx_th_null_96 = null;
                    _jspx_th_null_96 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                    _jspx_th_null_96.setParent(_jspx_th_null_95);
                    // Right-aligned row holding only the refresh button.
                    _jspx_th_null_96.sethAlign("right");
                    int _jspx_eval_null_96 = _jspx_th_null_96.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_null_96))
                    {
                      out.write(__jsp_StaticText.text[135]);
                      SubmitButtonTag _jspx_th_null_97 = null;
                      _jspx_th_null_97 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                      _jspx_th_null_97.setParent(_jspx_th_null_96);
                      // Submits the form with the parameter event set to refreshChart; the Go and
                      // tuning buttons use the same parameter name with other values, so only the
                      // value tells the three apart.
                      _jspx_th_null_97.setValue("refreshChart");
                      _jspx_th_null_97.setName("event");
                      _jspx_th_null_97.setTextBinding("REFRESH_LABEL@DBMsgBundle@servletRequest");
                      int _jspx_eval_null_97 = _jspx_th_null_97.doStartTag();
                      if (_jspx_th_null_97.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_null_97);
                      out.write(__jsp_StaticText.text[136]);
                    }
                    if (_jspx_th_null_96.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_null_96);
                    out.write(__jsp_StaticText.text[137]);
                  }
                  if (_jspx_th_null_95.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_null_95);
                  out.write(__jsp_StaticText.text[138]);
                  RowLayoutTag _jspx_th_null_98 = null;
                  // Row containing the stack of header and charts, parented to the sub tab layout.
                  _jspx_th_null_98 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                  _jspx_th_null_98.setParent(_jspx_th_null_87);
                  int _jspx_eval_null_98 = _jspx_th_null_98.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_null_98))
                  {
                    out.write(__jsp_StaticText.text[139]);
                    StackLayoutTag _jspx_th_null_99 = null;
                    // Stack layout with two children: the header, which holds the chart-type
                    // choice and statistics chart, then the executions chart.
                    _jspx_th_null_99 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag") : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                    _jspx_th_null_99.setParent(_jspx_th_null_98);
                    int _jspx_eval_null_99 = _jspx_th_null_99.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_null_99))
                    {
                      out.write(__jsp_StaticText.text[140]);
                      HeaderTag _jspx_th_null_100 = null;
                      _jspx_th_null_100 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag") : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                      _jspx_th_null_100.setParent(_jspx_th_null_99);
                      // The header text comes from chartHeaderTitle; the statistics chart inside
                      // binds its title to the same value but hides it, so the text appears only
                      // once.
                      _jspx_th_null_100.setTextBinding("chartHeaderTitle@servletRequest");
                      int _jspx_eval_null_100 = _jspx_th_null_100.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_null_100))
                      {
                        out.write(__jsp_StaticText.text[141]);
                        TableLayoutTag _jspx_th_null_101 = null;
                        _jspx_th_null_101 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag") : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag");
                        _jspx_th_null_101.setParent(_jspx_th_null_100);
                        int _jspx_eval_null_101 = _jspx_th_null_101.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_null_101))
                        {
                          out.write(__jsp_StaticText.text[142]);
                          SwitcherTag _jspx_th_null_102 = null;
                          _jspx_th_null_102 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag") : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                          _jspx_th_null_102.setParent(_jspx_th_null_101);
                          // Switches on the 8i property of sqlObjectBean: case false offers
                          // time-based chart labels, case true offers block-based ones, and both
                          // cases post the same radio name and values.
                          _jspx_th_null_102.setChildNameBinding("8i@sqlObjectBean@servletRequest");
                          int _jspx_eval_null_102 = _jspx_th_null_102.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_null_102))
                          {
                            out.write(__jsp_StaticText.text[143]);
                            CaseTag _jspx_th_null_103 = null;
                            _jspx_th_null_103 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag") : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                            _jspx_th_null_103.setParent(_jspx_th_null_102);
                            // Case false: the choices are labelled in seconds from DBMsgBundle.
                            _jspx_th_null_103.setName("false");
                            int _jspx_eval_null_103 = _jspx_th_null_103.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_null_103))
                            {
                              out.write(__jsp_StaticText.text[144]);
                              RowLayoutTag _jspx_th_null_104 = null;
                              _jspx_th_null_104 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                              _jspx_th_null_104.setParent(_jspx_th_null_103);
                              _jspx_th_null_104.sethAlign("left");
                              int _jspx_eval_null_104 = _jspx_th_null_104.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_null_104))
                              {
                                out.write(__jsp_StaticText.text[145]);
                                FlowLayoutTag _jspx_th_null_105 = null;
                                _jspx_th_null_105 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag") : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                _jspx_th_null_105.setParent(_jspx_th_null_104);
                                int _jspx_eval_null_105 = _jspx_th_null_105.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_null_105))
                                {
                                  out.write(__jsp_StaticText.text[146]);
                                  SpacerTag _jspx_th_null_106 = null;
                                  _jspx_th_null_106 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag") : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                  _jspx_th_null_106.setParent(_jspx_th_null_105);
                                  // Width 10 spacers sit on either side of the View Chart prompt.
                                  _jspx_th_null_106.setWidth("10");
                                  int _jspx_eval_null_106 = _jspx_th_null_106.doStartTag();
                                  if (_jspx_th_null_106.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_null_106);
                                  out.write(__jsp_StaticText.text[147]);
                                  MessagePromptTag _jspx_th_null_107 = null;
                                  _jspx_th_null_107 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag") : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                  _jspx_th_null_107.setParent(_jspx_th_null_105);
                                  // Prompt text from VIEW_CHART in DBMsgBundle.
                                  _jspx_th_null_107.setPromptBinding("VIEW_CHART@DBMsgBundle@servletRequest");
                                  int _jspx_eval_null_107 = _jspx_th_null_107.doStartTag();
                                  if (_jspx_th_null_107.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_null_107);
                                  out.write(__jsp_StaticText.text[148]);
                                  SpacerTag _jspx_th_null_108 = null;
                                  _jspx_th_null_108 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag") : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                  _jspx_th_null_108.setParent(_jspx_th_null_105);
                                  _jspx_th_null_108.setWidth("10");
                                  int _jspx_eval_null_108 = _jspx_th_null_108.doStartTag();
                                  if (_jspx_th_null_108.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_null_108);
                                  out.write(__jsp_StaticText.text[149]);
                                  RadioButtonTag _jspx_th_null_109 = null;
                                  _jspx_th_null_109 = (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$RadioButtonTag == null ? class$oracle$sysman$emSDK$jsp$RadioButtonTag = class$("oracle.sysman.emSDK.jsp.RadioButtonTag") : class$oracle$sysman$emSDK$jsp$RadioButtonTag, "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name styleClass selectedValueBinding");
                                  _jspx_th_null_109.setParent(_jspx_th_null_105);
                                  // Both radio buttons share the name chartTypeChoice, so only one
                                  // can be selected, and each is checked when statisticsChartType
                                  // of sqlObjectBean equals its value. For example, if that
                                  // property is perExecStatisticsCharts, the second button is
                                  // checked and this one is not.
                                  _jspx_th_null_109.setTextBinding("TIME_IN_SECONDS@DBMsgBundle@servletRequest");
                                  _jspx_th_null_109.setValue("totalStatisticsCharts");
                                  _jspx_th_null_109.setName("chartTypeChoice");
                                  _jspx_th_null_109.setStyleClass("OraInstructionText");
                                  _jspx_th_null_109.setSelectedValueBinding("statisticsChartType@sqlObjectBean@servletRequest");
                                  int _jspx_eval_null_109 = _jspx_th_null_109.doStartTag();
                                  if (_jspx_th_null_109.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_null_109);
                                  out.write(__jsp_StaticText.text[150]);
                                  RadioButtonTag _jspx_th_null_110 = null;
                                  _jspx_th_null_110 = (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$RadioButtonTag == null ? class$oracle$sysman$emSDK$jsp$RadioButtonTag = class$("oracle.sysman.emSDK.jsp.RadioButtonTag") : class$oracle$sysman$emSDK$jsp$RadioButtonTag, "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name styleClass selectedValueBinding");
                                  _jspx_th_null_110.setParent(_jspx_th_null_105);
                                  _jspx_th_null_110.setTextBinding("TIME_IN_SECONDS_PER_EXEC@DBMsgBundle@servletRequest");
                                  // Per-execution choice, value perExecStatisticsCharts, labelled
                                  // TIME_IN_SECONDS_PER_EXEC.
                                  _jspx_th_null_110.setValue("perExecStatisticsCharts");
                                  _jspx_th_null_110.setName("chartTypeChoice");
                                  _jspx_th_null_110.setStyleClass("OraInstructionText");
                                  _jspx_th_null_110.setSelectedValueBinding("statisticsChartType@sqlObjectBean@servletRequest");
                                  int _jspx_eval_null_110 = _jspx_th_null_110.doStartTag();
                                  if (_jspx_th_null_110.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_null_110);
                                  out.write(__jsp_StaticText.text[151]);
                                  SpacerTag _jspx_th_null_111 = null;
                                  _jspx_th_null_111 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag") : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                  _jspx_th_null_111.setParent(_jspx_th_null_105);
                                  // Width 5 spacer between the radio pair and the Go button.
                                  _jspx_th_null_111.setWidth("5");
                                  int _jspx_eval_null_111 = _jspx_th_null_111.doStartTag();
                                  if (_jspx_th_null_111.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_null_111);
                                  out.write(__jsp_StaticText.text[152]);
                                  SubmitButtonTag _jspx_th_null_112 = null;
                                  _jspx_th_null_112 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                  _jspx_th_null_112.setParent(_jspx_th_null_105);
                                  // Go submits event=setChartType together with whichever
                                  // chartTypeChoice value is selected.
                                  _jspx_th_null_112.setValue("setChartType");
                                  _jspx_th_null_112.setName("event");
                                  _jspx_th_null_112.setTextBinding("GO@DBMsgBundle@servletRequest");
                                  int _jspx_eval_null_112 = _jspx_th_null_112.doStartTag();
                                  if (_jspx_th_null_112.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_null_112);
                                  out.write(__jsp_StaticText.text[153]);
                                }
                                // Closes the flow layout, row and case false in reverse order
                                // before case true is built.
                                if (_jspx_th_null_105.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_null_105);
                                out.write(__jsp_StaticText.text[154]);
                              }
                              if (_jspx_th_null_104.doEndTag() == Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_null_104);
                              out.write(__jsp_StaticText.text[155]);
                            }
                            if (_jspx_th_null_103.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_null_103);
                            out.write(__jsp_StaticText.text[156]);
                            CaseTag _jspx_th_null_113 = null;
                            _jspx_th_null_113 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag") : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                            _jspx_th_null_113.setParent(_jspx_th_null_102);
                            // Case true repeats the row layout of case false but labels the two
                            // choices from sqlMsg (BLOCKS and BLOCKS_PER_EXEC); the values
                            // totalStatisticsCharts and perExecStatisticsCharts are the same in
                            // both cases.
                            _jspx_th_null_113.setName("true");
                            int _jspx_eval_null_113 = _jspx_th_null_113.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_null_113))
                            {
                              out.write(__jsp_StaticText.text[157]);
                              RowLayoutTag _jspx_th_null_114 = null;
                              _jspx_th_null_114 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                              _jspx_th_null_114.setParent(_jspx_th_null_113);
                              _jspx_th_null_114.sethAlign("left");
                              int _jspx_eval_null_114 = _jspx_th_null_114.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_null_114))
                              {
                                out.write(__jsp_StaticText.text[158]);
                                FlowLayoutTag _jspx_th_null_115 = null;
                                _jspx_th_null_115 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag") : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                _jspx_th_null_115.setParent(_jspx_th_null_114);
                                int _jspx_eval_null_115 = _jspx_th_null_115.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_null_115))
                                {
                                  out.write(__jsp_StaticText.text[159]);
                                  SpacerTag _jspx_th_null_116 = null;
                                  _jspx_th_null_116 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag") : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                  _jspx_th_null_116.setParent(_jspx_th_null_115);
                                  _jspx_th_null_116.setWidth("10");
                                  int _jspx_eval_null_116 = _jspx_th_null_116.doStartTag();
                                  if (_jspx_th_null_116.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_null_116);
                                  out.write(__jsp_StaticText.text[160]);
                                  MessagePromptTag _jspx_th_null_117 = null;
                                  _jspx_th_null_117 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag") : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                  _jspx_th_null_117.setParent(_jspx_th_null_115);
                                  _jspx_th_null_117.setPromptBinding("VIEW_CHART@DBMsgBundle@servletRequest");
                                  int _jspx_eval_null_117 = _jspx_th_null_117.doStartTag();
                                  if (_jspx_th_null_117.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_null_117);
                                  out.write(__jsp_StaticText.text[161]);
                                  SpacerTag _jspx_th_null_118 = null;
                                  _jspx_th_null_118 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag") : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                  _jspx_th_null_118.setParent(_jspx_th_null_115);
                                  _jspx_th_null_118.setWidth("10");
                                  int _jspx_eval_null_118 = _jspx_th_null_118.doStartTag();
                                  if (_jspx_th_null_118.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_null_118);
                                  out.write(__jsp_StaticText.text[162]);
                                  RadioButtonTag _jspx_th_null_119 = null;
                                  _jspx_th_null_119 = (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$RadioButtonTag == null ? class$oracle$sysman$emSDK$jsp$RadioButtonTag = class$("oracle.sysman.emSDK.jsp.RadioButtonTag") : class$oracle$sysman$emSDK$jsp$RadioButtonTag, "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name styleClass selectedValueBinding");
                                  _jspx_th_null_119.setParent(_jspx_th_null_115);
                                  // Label read from the sqlMsg bundle registered at the top of the
                                  // page.
                                  _jspx_th_null_119.setTextBinding("BLOCKS@sqlMsg");
                                  _jspx_th_null_119.setValue("totalStatisticsCharts");
                                  _jspx_th_null_119.setName("chartTypeChoice");
                                  _jspx_th_null_119.setStyleClass("OraInstructionText");
                                  _jspx_th_null_119.setSelectedValueBinding("statisticsChartType@sqlObjectBean@servletRequest");
                                  int _jspx_eval_null_119 = _jspx_th_null_119.doStartTag();
                                  if (_jspx_th_null_119.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_null_119);
                                  out.write(__jsp_StaticText.text[163]);
                                  RadioButtonTag _jspx_th_null_120 = null;
                                  _jspx_th_null_120 = (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$RadioButtonTag == null ? class$oracle$sysman$emSDK$jsp$RadioButtonTag = class$("oracle.sysman.emSDK.jsp.RadioButtonTag") : class$oracle$sysman$emSDK$jsp$RadioButtonTag, "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name styleClass selectedValueBinding");
                                  _jspx_th_null_120.setParent(_jspx_th_null_115);
                                  _jspx_th_null_120.setTextBinding("BLOCKS_PER_EXEC@sqlMsg");
                                  _jspx_th_null_120.setValue("perExecStatisticsCharts");
                                  _jspx_th_null_120.setName("chartTypeChoice");
                                  _jspx_th_null_120.setStyleClass("OraInstructionText");
                                  _jspx_th_null_120.setSelectedValueBinding("statisticsChartType@sqlObjectBean@servletRequest");
                                  int _jspx_eval_null_120 = _jspx_th_null_120.doStartTag();
                                  if (_jspx_th_null_120.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_null_120);
                                  out.write(__jsp_StaticText.text[164]);
                                  SpacerTag _jspx_th_null_121 = null;
                                  _jspx_th_null_121 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag") : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                  _jspx_th_null_121.setParent(_jspx_th_null_115);
                                  _jspx_th_null_121.setWidth("5");
                                  int _jspx_eval_null_121 = _jspx_th_null_121.doStartTag();
                                  if (_jspx_th_null_121.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_null_121);
                                  out.write(__jsp_StaticText.text[165]);
                                  SubmitButtonTag _jspx_th_null_122 = null;
                                  _jspx_th_null_122 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                  _jspx_th_null_122.setParent(_jspx_th_null_115);
                                  // Same setChartType event as the Go button in case false.
                                  _jspx_th_null_122.setValue("setChartType");
                                  _jspx_th_null_122.setName("event");
                                  _jspx_th_null_122.setTextBinding("GO@DBMsgBundle@servletRequest");
                                  int _jspx_eval_null_122 = _jspx_th_null_122.doStartTag();
                                  if (_jspx_th_null_122.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_null_122);
                                  out.write(__jsp_StaticText.text[166]);
                                }
                                if (_jspx_th_null_115.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_null_115);
                                out.write(__jsp_StaticText.text[167]);
                              }
                              if (_jspx_th_null_114.doEndTag() == Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_null_114);
                              out.write(__jsp_StaticText.text[168]);
                            }
                            if (_jspx_th_null_113.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_null_113);
                            out.write(__jsp_StaticText.text[169]);
                          }
                          if (_jspx_th_null_102.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_null_102);
                          out.write(__jsp_StaticText.text[170]);
                          RowLayoutTag _jspx_th_null_123 = null;
                          _jspx_th_null_123 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                          // Second row of the header's table, holding the statistics chart; it
                          // follows the switcher, so the chart-type row renders above the chart.
                          _jspx_th_null_123.setParent(_jspx_th_null_101);
                          int _jspx_eval_null_123 = _jspx_th_null_123.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_null_123))
                          {
                            out.write(__jsp_StaticText.text[171]);
                            StackLayoutTag _jspx_th_null_124 = null;
                            _jspx_th_null_124 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag") : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                            _jspx_th_null_124.setParent(_jspx_th_null_123);
                            int _jspx_eval_null_124 = _jspx_th_null_124.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_null_124))
                            {
                              out.write(__jsp_StaticText.text[172]);
                              EmChartTag _jspx_th_emSDK_3 = null;
                              // Statistics time series chart, 700 by 160, vertical, minute
                              // granularity, legend at the south edge and automatic series
                              // colours.
                              _jspx_th_emSDK_3 = (EmChartTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$EmChartTag == null ? class$oracle$sysman$emSDK$jsp$EmChartTag = class$("oracle.sysman.emSDK.jsp.EmChartTag") : class$oracle$sysman$emSDK$jsp$EmChartTag, "oracle.sysman.emSDK.jsp.EmChartTag noDataMessageBinding titleBinding chartType width height orientation timeGranularity legendPosition seriesColorsAutomatic titleVisible yAxisNumberFormatBinding");
                              _jspx_th_emSDK_3.setParent(_jspx_th_null_124);
                              // Shows DATA_NOT_AVAILABLE from DBMsgBundle when the bound data
                              // source has no data.
                              _jspx_th_emSDK_3.setNoDataMessageBinding("DATA_NOT_AVAILABLE@DBMsgBundle@servletRequest");
                              // Title bound to chartHeaderTitle, and titleVisible false below
                              // keeps it from repeating the header text.
                              _jspx_th_emSDK_3.setTitleBinding("chartHeaderTitle@servletRequest");
                              _jspx_th_emSDK_3.setChartType("timeSeriesChart");
                              _jspx_th_emSDK_3.setWidth("700");
                              _jspx_th_emSDK_3.setHeight("160");
                              _jspx_th_emSDK_3.setOrientation("vertical");
                              _jspx_th_emSDK_3.setTimeGranularity("MINUTE");
                              _jspx_th_emSDK_3.setLegendPosition("south");
                              _jspx_th_emSDK_3.setSeriesColorsAutomatic("true");
                              _jspx_th_emSDK_3.setTitleVisible("false");
                              // Y axis number format from numberFormat on the request, the same
                              // binding the executions chart uses.
                              _jspx_th_emSDK_3.setYAxisNumberFormatBinding("numberFormat@servletRequest");
                              int _jspx_eval_emSDK_3 = _jspx_th_emSDK_3.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emSDK_3))
                              {
                                out.write(__jsp_StaticText.text[173]);
                                ContentsTag _jspx_th_null_126 = null;
                                _jspx_th_null_126 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                _jspx_th_null_126.setParent(_jspx_th_emSDK_3);
                                int _jspx_eval_null_126 = _jspx_th_null_126.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_null_126))
                                {
                                  out.write(__jsp_StaticText.text[174]);
                                  EmChartBoundDataSourceTag _jspx_th_emSDK_4 = null;
                                  _jspx_th_emSDK_4 = (EmChartBoundDataSourceTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$EmChartBoundDataSourceTag == null ? class$oracle$sysman$emSDK$jsp$EmChartBoundDataSourceTag = class$("oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag") : class$oracle$sysman$emSDK$jsp$EmChartBoundDataSourceTag, "oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag chartDataSourceBinding");
                                  _jspx_th_emSDK_4.setParent(_jspx_th_null_126);
                                  // Data comes from timeStatisticsChartDS on the request; the
                                  // three column tags next map its columns by index.
                                  _jspx_th_emSDK_4.setChartDataSourceBinding("timeStatisticsChartDS@servletRequest");
                                  int _jspx_eval_emSDK_4 = _jspx_th_emSDK_4.doStartTag();
                                  if (_jspx_th_emSDK_4.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_emSDK_4);
                                  out.write(__jsp_StaticText.text[175]);
                                  EmChartColumnTag _jspx_th_emSDK_5 = null;
                                  _jspx_th_emSDK_5 = (EmChartColumnTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$EmChartColumnTag == null ? class$oracle$sysman$emSDK$jsp$EmChartColumnTag = class$("oracle.sysman.emSDK.jsp.EmChartColumnTag") : class$oracle$sysman$emSDK$jsp$EmChartColumnTag, "oracle.sysman.emSDK.jsp.EmChartColumnTag isKey displayLabel sourceIndex");
                                  _jspx_th_emSDK_5.setParent(_jspx_th_null_126);
                                  // Column 0 is marked as the key and labelled Name.
                                  _jspx_th_emSDK_5.setIsKey("true");
                                  _jspx_th_emSDK_5.setDisplayLabel("Name");
                                  _jspx_th_emSDK_5.setSourceIndex("0");
                                  int _jspx_eval_emSDK_5 = _jspx_th_emSDK_5.doStartTag();
                                  if (_jspx_th_emSDK_5.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_emSDK_5);
                                  out.write(__jsp_StaticText.text[176]);
                                  EmChartColumnTag _jspx_th_emSDK_6 = null;
                                  _jspx_th_emSDK_6 = (EmChartColumnTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$EmChartColumnTag == null ? class$oracle$sysman$emSDK$jsp$EmChartColumnTag = class$("oracle.sysman.emSDK.jsp.EmChartColumnTag") : class$oracle$sysman$emSDK$jsp$EmChartColumnTag, "oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabel sourceIndex isTimeColumn");
                                  _jspx_th_emSDK_6.setParent(_jspx_th_null_126);
                                  // Column 1, labelled Time, is marked as the time column.
                                  _jspx_th_emSDK_6.setDisplayLabel("Time");
                                  _jspx_th_emSDK_6.setSourceIndex("1");
                                  _jspx_th_emSDK_6.setIsTimeColumn("true");
                                  int _jspx_eval_emSDK_6 = _jspx_th_emSDK_6.doStartTag();
                                  if (_jspx_th_emSDK_6.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_emSDK_6);
                                  out.write(__jsp_StaticText.text[177]);
                                  EmChartColumnTag _jspx_th_emSDK_7 = null;
                                  _jspx_th_emSDK_7 = (EmChartColumnTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$EmChartColumnTag == null ? class$oracle$sysman$emSDK$jsp$EmChartColumnTag = class$("oracle.sysman.emSDK.jsp.EmChartColumnTag") : class$oracle$sysman$emSDK$jsp$EmChartColumnTag, "oracle.sysman.emSDK.jsp.EmChartColumnTag sourceIndex");
                                  _jspx_th_emSDK_7.setParent(_jspx_th_null_126);
                                  // Column 2 has only a source index, with no label and neither
                                  // key nor time flag.
                                  _jspx_th_emSDK_7.setSourceIndex("2");
                                  int _jspx_eval_emSDK_7 = _jspx_th_emSDK_7.doStartTag();
                                  if (_jspx_th_emSDK_7.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_emSDK_7);
                                  out.write(__jsp_StaticText.text[178]);
                                }
                                if (_jspx_th_null_126.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_null_126);
                                out.write(__jsp_StaticText.text[179]);
                              }
                              // Ends the chart, then its stack layout, row, the header's table and
                              // the header, each followed by its template chunk.
                              if (_jspx_th_emSDK_3.doEndTag() == Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_emSDK_3);
                              out.write(__jsp_StaticText.text[180]);
                            }
                            if (_jspx_th_null_124.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_null_124);
                            out.write(__jsp_StaticText.text[181]);
                          }
                          if (_jspx_th_null_123.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_null_123);
                          out.write(__jsp_StaticText.text[182]);
                        }
                        if (_jspx_th_null_101.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_null_101);
                        out.write(__jsp_StaticText.text[183]);
                      }
                      if (_jspx_th_null_100.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_null_100);
                      out.write(__jsp_StaticText.text[184]);
                      EmChartTag _jspx_th_emSDK_8 = null;
                      // Same settings as the statistics chart, except the title is EXECUTIONS from
                      // DBMsgBundle with titleVisible left unset, and it is the stack layout's
                      // second child outside the header.
                      _jspx_th_emSDK_8 = (EmChartTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$EmChartTag == null ? class$oracle$sysman$emSDK$jsp$EmChartTag = class$("oracle.sysman.emSDK.jsp.EmChartTag") : class$oracle$sysman$emSDK$jsp$EmChartTag, "oracle.sysman.emSDK.jsp.EmChartTag noDataMessageBinding titleBinding chartType width height orientation timeGranularity legendPosition seriesColorsAutomatic yAxisNumberFormatBinding");
                      _jspx_th_emSDK_8.setParent(_jspx_th_null_99);
                      _jspx_th_emSDK_8.setNoDataMessageBinding("DATA_NOT_AVAILABLE@DBMsgBundle@servletRequest");
                      _jspx_th_emSDK_8.setTitleBinding("EXECUTIONS@DBMsgBundle@servletRequest");
                      _jspx_th_emSDK_8.setChartType("timeSeriesChart");
                      _jspx_th_emSDK_8.setWidth("700");
                      _jspx_th_emSDK_8.setHeight("160");
                      _jspx_th_emSDK_8.setOrientation("vertical");
                      _jspx_th_emSDK_8.setTimeGranularity("MINUTE");
                      _jspx_th_emSDK_8.setLegendPosition("south");
                      _jspx_th_emSDK_8.setSeriesColorsAutomatic("true");
                      _jspx_th_emSDK_8.setYAxisNumberFormatBinding("numberFormat@servletRequest");
                      int _jspx_eval_emSDK_8 = _jspx_th_emSDK_8.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emSDK_8))
                      {
                        out.write(__jsp_StaticText.text[185]);
                        ContentsTag _jspx_th_null_129 = null;
                        _jspx_th_null_129 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                        _jspx_th_null_129.setParent(_jspx_th_emSDK_8);
                        int _jspx_eval_null_129 = _jspx_th_null_129.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_null_129))
                        {
                          out.write(__jsp_StaticText.text[186]);
                          EmChartBoundDataSourceTag _jspx_th_emSDK_9 = null;
                          _jspx_th_emSDK_9 = (EmChartBoundDataSourceTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$EmChartBoundDataSourceTag == null ? class$oracle$sysman$emSDK$jsp$EmChartBoundDataSourceTag = class$("oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag") : class$oracle$sysman$emSDK$jsp$EmChartBoundDataSourceTag, "oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag chartDataSourceBinding");
                          _jspx_th_emSDK_9.setParent(_jspx_th_null_129);
                          // Reads executionsChartDS with the same three-column layout: key Name at
                          // 0, Time at 1 and the remaining column at 2; a data source with another
                          // column order would need these indexes changed.
                          _jspx_th_emSDK_9.setChartDataSourceBinding("executionsChartDS@servletRequest");
                          int _jspx_eval_emSDK_9 = _jspx_th_emSDK_9.doStartTag();
                          if (_jspx_th_emSDK_9.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_emSDK_9);
                          out.write(__jsp_StaticText.text[187]);
                          EmChartColumnTag _jspx_th_emSDK_10 = null;
                          _jspx_th_emSDK_10 = (EmChartColumnTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$EmChartColumnTag == null ? class$oracle$sysman$emSDK$jsp$EmChartColumnTag = class$("oracle.sysman.emSDK.jsp.EmChartColumnTag") : class$oracle$sysman$emSDK$jsp$EmChartColumnTag, "oracle.sysman.emSDK.jsp.EmChartColumnTag isKey displayLabel sourceIndex");
                          _jspx_th_emSDK_10.setParent(_jspx_th_null_129);
                          _jspx_th_emSDK_10.setIsKey("true");
                          _jspx_th_emSDK_10.setDisplayLabel("Name");
                          _jspx_th_emSDK_10.setSourceIndex("0");
                          int _jspx_eval_emSDK_10 = _jspx_th_emSDK_10.doStartTag();
                          if (_jspx_th_emSDK_10.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_emSDK_10);
                          out.write(__jsp_StaticText.text[188]);
                          EmChartColumnTag _jspx_th_emSDK_11 = null;
                          _jspx_th_emSDK_11 = (EmChartColumnTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$EmChartColumnTag == null ? class$oracle$sysman$emSDK$jsp$EmChartColumnTag = class$("oracle.sysman.emSDK.jsp.EmChartColumnTag") : class$oracle$sysman$emSDK$jsp$EmChartColumnTag, "oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabel sourceIndex isTimeColumn");
                          _jspx_th_emSDK_11.setParent(_jspx_th_null_129);
                          _jspx_th_emSDK_11.setDisplayLabel("Time");
                          _jspx_th_emSDK_11.setSourceIndex("1");
                          _jspx_th_emSDK_11.setIsTimeColumn("true");
                          int _jspx_eval_emSDK_11 = _jspx_th_emSDK_11.doStartTag();
                          if (_jspx_th_emSDK_11.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_emSDK_11);
                          out.write(__jsp_StaticText.text[189]);
                          EmChartColumnTag _jspx_th_emSDK_12 = null;
                          _jspx_th_emSDK_12 = (EmChartColumnTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$EmChartColumnTag == null ? class$oracle$sysman$emSDK$jsp$EmChartColumnTag = class$("oracle.sysman.emSDK.jsp.EmChartColumnTag") : class$oracle$sysman$emSDK$jsp$EmChartColumnTag, "oracle.sysman.emSDK.jsp.EmChartColumnTag sourceIndex");
                          _jspx_th_emSDK_12.setParent(_jspx_th_null_129);
                          _jspx_th_emSDK_12.setSourceIndex("2");
                          int _jspx_eval_emSDK_12 = _jspx_th_emSDK_12.doStartTag();
                          if (_jspx_th_emSDK_12.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_emSDK_12);
                          out.write(__jsp_StaticText.text[190]);
                        }
                        if (_jspx_th_null_129.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_null_129);
                        out.write(__jsp_StaticText.text[191]);
                      }
                      if (_jspx_th_emSDK_8.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_emSDK_8);
                      out.write(__jsp_StaticText.text[192]);
                    }
                    // Ends the stack layout and its row before the closing spacer.
                    if (_jspx_th_null_99.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_null_99);
                    out.write(__jsp_StaticText.text[193]);
                  }
                  if (_jspx_th_null_98.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_null_98);
                  out.write(__jsp_StaticText.text[194]);
                  SpacerTag _jspx_th_null_128 = null;
                  _jspx_th_null_128 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null? class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag") : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                  _jspx_th_null_128.setParent(_jspx_th_null_87);
                  // Height 10 spacer closing the sub tab layout.
                  _jspx_th_null_128.setHeight("10");
                  int _jspx_eval_null_128 = _jspx_th_null_128.doStartTag();
                  if (_jspx_th_null_128.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_null_128);
                  out.write(__jsp_StaticText.text[195]);
                }
                if (_jspx_th_null_87.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_null_87);
                out.write(__jsp_StaticText.text[196]);
                PageButtonsTag _jspx_th_null_130 = null;
                // Page buttons at the foot of the layout; the only button is the tuning advisor,
                // behind two nested switches.
                _jspx_th_null_130 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null ? class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag") : class$oracle$cabo$ui$jsps$tags$PageButtonsTag, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                _jspx_th_null_130.setParent(_jspx_th_null_21);
                int _jspx_eval_null_130 = _jspx_th_null_130.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_null_130))
                {
                  out.write(__jsp_StaticText.text[197]);
                  PageButtonBarTag _jspx_th_null_131 = null;
                  _jspx_th_null_131 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null ? class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag") : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  _jspx_th_null_131.setParent(_jspx_th_null_130);
                  int _jspx_eval_null_131 = _jspx_th_null_131.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_null_131))
                  {
                    out.write(__jsp_StaticText.text[198]);
                    SwitcherTag _jspx_th_null_132 = null;
                    _jspx_th_null_132 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag") : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    _jspx_th_null_132.setParent(_jspx_th_null_131);
                    // Outer switch on SWRF of sqlObjectBean; it has only a case named true.
                    _jspx_th_null_132.setChildNameBinding("SWRF@sqlObjectBean@servletRequest");
                    int _jspx_eval_null_132 = _jspx_th_null_132.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_null_132))
                    {
                      out.write(__jsp_StaticText.text[199]);
                      CaseTag _jspx_th_null_133 = null;
                      _jspx_th_null_133 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag") : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      _jspx_th_null_133.setParent(_jspx_th_null_132);
                      _jspx_th_null_133.setName("true");
                      int _jspx_eval_null_133 = _jspx_th_null_133.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_null_133))
                      {
                        out.write(__jsp_StaticText.text[200]);
                        SwitcherTag _jspx_th_null_134 = null;
                        _jspx_th_null_134 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag") : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                        _jspx_th_null_134.setParent(_jspx_th_null_133);
                        // Inner switch on sqlTunable, again with only a true case, so the button
                        // renders only when both SWRF and sqlTunable resolve to true. For example,
                        // SWRF true with sqlTunable false leaves the button bar empty.
                        _jspx_th_null_134.setChildNameBinding("sqlTunable@sqlObjectBean@servletRequest");
                        int _jspx_eval_null_134 = _jspx_th_null_134.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_null_134))
                        {
                          out.write(__jsp_StaticText.text[201]);
                          CaseTag _jspx_th_null_135 = null;
                          _jspx_th_null_135 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag") : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                          _jspx_th_null_135.setParent(_jspx_th_null_134);
                          _jspx_th_null_135.setName("true");
                          int _jspx_eval_null_135 = _jspx_th_null_135.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_null_135))
                          {
                            out.write(__jsp_StaticText.text[202]);
                            SubmitButtonTag _jspx_th_null_136 = null;
                            _jspx_th_null_136 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                            _jspx_th_null_136.setParent(_jspx_th_null_135);
                            // Posts event=sqlTuning with the label RUN_TUNING_ADVISOR from
                            // DBMsgBundle.
                            _jspx_th_null_136.setValue("sqlTuning");
                            _jspx_th_null_136.setName("event");
                            _jspx_th_null_136.setTextBinding("RUN_TUNING_ADVISOR@DBMsgBundle@servletRequest");
                            int _jspx_eval_null_136 = _jspx_th_null_136.doStartTag();
                            if (_jspx_th_null_136.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_null_136);
                            out.write(__jsp_StaticText.text[203]);
                          }
                          if (_jspx_th_null_135.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_null_135);
                          out.write(__jsp_StaticText.text[204]);
                        }
                        if (_jspx_th_null_134.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_null_134);
                        out.write(__jsp_StaticText.text[205]);
                      }
                      if (_jspx_th_null_133.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_null_133);
                      out.write(__jsp_StaticText.text[206]);
                    }
                    if (_jspx_th_null_132.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_null_132);
                    out.write(__jsp_StaticText.text[207]);
                  }
                  if (_jspx_th_null_131.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_null_131);
                  out.write(__jsp_StaticText.text[208]);
                }
                if (_jspx_th_null_130.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_null_130);
                out.write(__jsp_StaticText.text[209]);
              }
              // From here the unwinding closes page layout, form, body, document and rendering
              // context in reverse order of opening, each followed by its closing template chunk.
              if (_jspx_th_null_21.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_null_21);
              out.write(__jsp_StaticText.text[210]);
            }
            if (_jspx_th_null_20.doEndTag() == Tag.SKIP_PAGE)
            {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_null_20);
            out.write(__jsp_StaticText.text[211]);
          }
          if (_jspx_th_null_19.doEndTag() == Tag.SKIP_PAGE)
          {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_null_19);
          out.write(__jsp_StaticText.text[212]);
        }
        if (_jspx_th_null_2.doEndTag() == Tag.SKIP_PAGE)
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_null_2);
        out.write(__jsp_StaticText.text[213]);
      }
      if (_jspx_th_null_0.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_null_0);
      // Chunk 214 is the last template text; reaching it means every end tag returned something
      // other than SKIP_PAGE.
      out.write(__jsp_StaticText.text[214]);
    }
    catch (Throwable t)
    {
      // Discards buffered output so a partial page does not go out ahead of the error response;
      // JspWriter.clear throws when the buffer has already been flushed, and that failure is
      // swallowed so the original Throwable still reaches handlePageException.
      try
      {
        if (out != null)
        {
          out.clear();
        }
      }
      catch (Exception e) { }
      // With no error page given to getPageContext, handlePageException rethrows the Throwable
      // instead of forwarding, leaving it to the container's error handling.
      pageContext.handlePageException(t);
      return;
    }
    finally
    {
      // Runs on normal completion, on every SKIP_PAGE return and after the catch, so the page
      // context is handed back once for each request that got past the redirect check.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

 
  // Loads a class by name, turning a missing class into a NoClassDefFoundError.
  static Class class$(String className)
  { 
    // Class.forName with one argument uses the class loader of this page class, so every tag class
    // named here has to be visible to that loader.
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // ClassNotFoundException is checked, so it is turned into an Error that needs no throws
      // clause; inside _jspService the catch on Throwable still receives it.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  // Static template text chunks written out while the page renders.
  private static class __jsp_StaticText
  {
    /**
     * 215 slots, indexes 0 to 214, matching the highest index _jspService writes; a new chunk
     * needs this size raised to fit.
     */
    private static final char text[][] = new char[215][];
    /**
     * Filled once, when the nested class is first used by the first out.write in _jspService.
     */
    static
    {
      try
      {
        // Most chunks are only line breaks and indentation that keep the layout of the emitted
        // markup.
        text [0] = " \r\n".toCharArray();
        text [1] = "\r\n".toCharArray();
        text [2] = "\r\n".toCharArray();
        // The one chunk with visible text: a noscript notice shown by browsers with JavaScript
        // turned off.
        text [3] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text [4] = "\r\n\r\n".toCharArray();
        text [5] = "\r\n\r\n".toCharArray();
        text [6] = "\r\n".toCharArray();
        text [7] = "\r\n".toCharArray();
        text [8] = "\r\n\r\n".toCharArray();
        text [9] = "\r\n".toCharArray();
        text [10] = "\r\n\r\n  ".toCharArray();
        text [11] = "\r\n  ".toCharArray();
        text [12] = "\r\n\r\n    ".toCharArray();
        text [13] = "\r\n      ".toCharArray();
        text [14] = "\r\n    ".toCharArray();
        text [15] = "\r\n\r\n    ".toCharArray();
        text [16] = "\r\n".toCharArray();
        text [17] = "\r\n".toCharArray();
        text [18] = "\r\n\r\n".toCharArray();
        text [19] = "\r\n    ".toCharArray();
        // Chunks 20 to 25 use bare line feeds where the rest use carriage return plus line feed,
        // so the output mixes both line endings.
        text [20] = "\n  ".toCharArray();
        text [21] = "\n    ".toCharArray();
        // Body of the raw text tag: a meta element setting Cache-Control max-age=0, written into
        // that tag's buffer rather than straight to the response.
        text [22] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
        text [23] = " \n  ".toCharArray();
        text [24] = "\n".toCharArray();
        text [25] = "\n".toCharArray();
        text [26] = "\r\n\r\n    ".toCharArray();
        text [27] = "\r\n        ".toCharArray();
        text [28] = "\r\n\r\n      ".toCharArray();
        text [29] = "\r\n        ".toCharArray();
        text [30] = "\r\n\r\n   ".toCharArray();
        text [31] = "\r\n   ".toCharArray();
        text [32] = "\r\n\r\n".toCharArray();
        text [33] = "\r\n  ".toCharArray();
        text [34] = "\r\n    ".toCharArray();
        text [35] = "\r\n  ".toCharArray();
        text [36] = "\r\n".toCharArray();
        text [37] = "\r\n\r\n".toCharArray();
        text [38] = "\r\n  ".toCharArray();
        text [39] = "\r\n    ".toCharArray();
        text [40] = "\r\n               ".toCharArray();
        text [41] = "\r\n    ".toCharArray();
        text [42] = "\r\n    ".toCharArray();
        text [43] = "\r\n               ".toCharArray();
        text [44] = "\r\n  ".toCharArray();
        text [45] = "\r\n  ".toCharArray();
        text [46] = "\r\n    ".toCharArray();
        text [47] = "\r\n      ".toCharArray();
        text [48] = "\r\n    ".toCharArray();
        text [49] = "\r\n  ".toCharArray();
        text [50] = "\r\n".toCharArray();
        text [51] = "\r\n\r\n".toCharArray();
        text [52] = "\r\n ".toCharArray();
        text [53] = "\r\n".toCharArray();
        text [54] = "\r\n  ".toCharArray();
        text [55] = "\r\n    ".toCharArray();
        text [56] = "\r\n      ".toCharArray();
        text [57] = "\r\n    ".toCharArray();
        text [58] = "\r\n  ".toCharArray();
        text [59] = "\r\n".toCharArray();
        text [60] = "\r\n\r\n".toCharArray();
        text [61] = "\r\n  ".toCharArray();
        text [62] = "\r\n    ".toCharArray();
        text [63] = "\r\n      ".toCharArray();
        text [64] = "\r\n    ".toCharArray();
        text [65] = "\r\n  ".toCharArray();
        text [66] = "\r\n".toCharArray();
        text [67] = "\r\n".toCharArray();
        text [68] = "\r\n\r\n".toCharArray();
        text [69] = "\r\n  ".toCharArray();
        text [70] = "\r\n    ".toCharArray();
        text [71] = "\r\n    ".toCharArray();
        text [72] = "\r\n  ".toCharArray();
        text [73] = "\r\n".toCharArray();
        text [74] = "\r\n\r\n".toCharArray();
        text [75] = "\r\n  ".toCharArray();
        text [76] = "\r\n    ".toCharArray();
        text [77] = "\r\n  ".toCharArray();
        text [78] = "\r\n".toCharArray();
        text [79] = "\r\n\r\n\r\n\r\n".toCharArray();
        text [80] = "\r\n\r\n   ".toCharArray();
        text [81] = "\r\n\r\n".toCharArray();
        text [82] = "\r\n".toCharArray();
        text [83] = "\r\n  ".toCharArray();
        text [84] = "\r\n    ".toCharArray();
        // Trailing spaces before the line break belong to the template text and are written
        // unchanged.
        text [85] = "               \r\n\r\n      ".toCharArray();
        text [86] = "\r\n        ".toCharArray();
        text [87] = "\r\n          ".toCharArray();
        text [88] = "\r\n            ".toCharArray();
        text [89] = "\r\n          ".toCharArray();
        text [90] = "\r\n        ".toCharArray();
        text [91] = "\r\n      ".toCharArray();
        text [92] = "\r\n\r\n      ".toCharArray();
        text [93] = "\r\n        ".toCharArray();
        text [94] = "\r\n        ".toCharArray();
        text [95] = "\r\n      ".toCharArray();
        text [96] = "\r\n\r\n    ".toCharArray();
        text [97] = "\r\n\r\n    ".toCharArray();
        text [98] = "\r\n\r\n    ".toCharArray();
        text [99] = "\r\n      ".toCharArray();
        text [100] = "\r\n        ".toCharArray();
        text [101] = "\r\n          ".toCharArray();
        text [102] = "\r\n            ".toCharArray();
        text [103] = "\r\n          ".toCharArray();
        text [104] = "\r\n        ".toCharArray();
        text [105] = "\r\n      ".toCharArray();
        text [106] = "\r\n    ".toCharArray();
        text [107] = "\r\n  ".toCharArray();
        text [108] = "\r\n".toCharArray();
        text [109] = "\r\n\r\n\r\n".toCharArray();
        text [110] = "\r\n\r\n    ".toCharArray();
        text [111] = "\r\n    ".toCharArray();
        text [112] = "  \r\n                  \r\n            ".toCharArray();
        text [113] = "\r\n              ".toCharArray();
        text [114] = "\r\n                ".toCharArray();
        text [115] = "\r\n                 ".toCharArray();
        text [116] = "\r\n                ".toCharArray();
        text [117] = "\r\n\r\n                ".toCharArray();
        text [118] = "\r\n                  ".toCharArray();
        text [119] = "\r\n                ".toCharArray();
        text [120] = "\r\n              ".toCharArray();
        text [121] = "\r\n            ".toCharArray();
        text [122] = "\r\n\r\n            ".toCharArray();
        text [123] = "\r\n\r\n            ".toCharArray();
        text [124] = "\r\n              ".toCharArray();
        text [125] = "\r\n                ".toCharArray();
        text [126] = "\r\n                    ".toCharArray();
        text [127] = "\r\n                    ".toCharArray();
        text [128] = "\r\n                    ".toCharArray();
        text [129] = "\r\n                    ".toCharArray();
        text [130] = "\r\n\r\n                ".toCharArray();
        text [131] = "\r\n              ".toCharArray();
        text [132] = "\r\n\r\n                ".toCharArray();
        text [133] = "\r\n\r\n            ".toCharArray();
        text [134] = "\r\n            ".toCharArray();
        text [135] = "\r\n\r\n              ".toCharArray();
        text [136] = "\r\n\r\n            ".toCharArray();
        text [137] = "\r\n            ".toCharArray();
        text [138] = "\r\n\r\n\r\n              ".toCharArray();
        text [139] = "\r\n                  ".toCharArray();
        text [140] = "\r\n                ".toCharArray();
        text [141] = "\r\n\r\n            ".toCharArray();
        text [142] = "\r\n\r\n\r\n             ".toCharArray();
        text [143] = "\r\n              ".toCharArray();
        text [144] = "\r\n                ".toCharArray();
        text [145] = "\r\n                  ".toCharArray();
        text [146] = "\r\n                    ".toCharArray();
        text [147] = "\r\n                    ".toCharArray();
        text [148] = "\r\n                    ".toCharArray();
        text [149] = "\r\n\r\n                    ".toCharArray();
        text [150] = "\r\n\r\n                    ".toCharArray();
        text [151] = "\r\n\r\n\r\n            ".toCharArray();
        text [152] = "\r\n\r\n                    ".toCharArray();
        text [153] = "\r\n                  ".toCharArray();
        text [154] = "\r\n              ".toCharArray();
        text [155] = "\r\n             ".toCharArray();
        text [156] = "\r\n             ".toCharArray();
        text [157] = "\r\n                ".toCharArray();
        text [158] = "\r\n                  ".toCharArray();
        text [159] = "\r\n                    ".toCharArray();
        text [160] = "\r\n                    ".toCharArray();
        text [161] = "\r\n                    ".toCharArray();
        text [162] = "\r\n\r\n                    ".toCharArray();
        text [163] = "\r\n\r\n                    ".toCharArray();
        text [164] = "\r\n\r\n            ".toCharArray();
        text [165] = "\r\n\r\n                    ".toCharArray();
        text [166] = "\r\n                  ".toCharArray();
        text [167] = "\r\n              ".toCharArray();
        text [168] = "\r\n                    ".toCharArray();
        text [169] = "\r\n                   ".toCharArray();
        text [170] = "\r\n\r\n\r\n\r\n                ".toCharArray();
        text [171] = "\r\n                    ".toCharArray();
        text [172] = "\r\n                          ".toCharArray();
        text [173] = "\r\n                          ".toCharArray();
        text [174] = "\r\n                            ".toCharArray();
        text [175] = "\r\n                            ".toCharArray();
        text [176] = "\r\n                            ".toCharArray();
        text [177] = "\r\n                            ".toCharArray();
        text [178] = "\r\n                          ".toCharArray();
        text [179] = "\r\n                        ".toCharArray();
        text [180] = "\r\n\r\n                    ".toCharArray();
        text [181] = "\r\n                ".toCharArray();
        text [182] = "\r\n            ".toCharArray();
        text [183] = "\r\n\r\n               ".toCharArray();
        text [184] = "\r\n               ".toCharArray();
        text [185] = "\r\n                  ".toCharArray();
        text [186] = "\r\n                    ".toCharArray();
        text [187] = "\r\n                    ".toCharArray();
        text [188] = "\r\n                    ".toCharArray();
        text [189] = "\r\n                    ".toCharArray();
        text [190] = "\r\n                  ".toCharArray();
        text [191] = "\r\n                ".toCharArray();
        text [192] = "\r\n                  ".toCharArray();
        text [193] = "\r\n              ".toCharArray();
        text [194] = "\r\n\r\n                      ".toCharArray();
        text [195] = "\r\n\r\n\r\n            ".toCharArray();
        text [196] = "\r\n          \r\n          ".toCharArray();
        text [197] = "\r\n          ".toCharArray();
        text [198] = "\r\n            ".toCharArray();
        text [199] = "\r\n             ".toCharArray();
        text [200] = "\r\n               ".toCharArray();
        text [201] = "\r\n                ".toCharArray();
        text [202] = "\r\n                  ".toCharArray();
        text [203] = "\r\n                ".toCharArray();
        text [204] = "\r\n               ".toCharArray();
        text [205] = "\r\n            ".toCharArray();
        text [206] = "\r\n           ".toCharArray();
        text [207] = "\r\n          ".toCharArray();
        text [208] = "\r\n          ".toCharArray();
        text [209] = "\r\n          \r\n      ".toCharArray();
        text [210] = "\r\n        ".toCharArray();
        text [211] = "\r\n    ".toCharArray();
        text [212] = "\r\n  ".toCharArray();
        text [213] = "\r\n".toCharArray();
        // Last chunk, written after the outermost tag is released.
        text [214] = "\r\n\r\n".toCharArray();
      }
      catch (Throwable e)
      {
        // A failure while filling the table is printed to standard error instead of being thrown,
        // so initialization of this class still completes.
        System.err.println(e);
      }
    }
  }
}
