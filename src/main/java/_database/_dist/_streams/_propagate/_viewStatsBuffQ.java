/*
 * Renders the statistics page for one propagation's buffered queue. It reads the target parameter
 * and the propagateName request attribute, builds two SQL queries over the raw metric tables for
 * the last ten hours, and stores them as the request attributes pstmt and mstmt before any markup
 * tag runs. _jspService then walks a fixed tree of UI tag handlers. Each handler is fetched from
 * OracleJspRuntime, parented, configured, started, ended and released in turn, with static markup
 * from __jsp_StaticText written between them by index. The two chart tags read those request
 * attributes back through bindings, and the localized labels come from the propBundle attribute,
 * which is set first. A SKIP_PAGE end result from any tag returns at once, and the finally block
 * releases the page context on every exit from the try block.
 */
package _database._dist._streams._propagate;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.chart.EmChartPreparedStatement;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;

/**
 * Servlet for this page, built on HttpJsp, whose only request entry point is _jspService. The
 * static Class fields that follow cache tag handler classes resolved on first use, and the nested
 * __jsp_StaticText class holds the fixed markup.
 */
public class _viewStatsBuffQ extends HttpJsp
{

  public final String _globalsClassName = null;


  /**
   * Caches the Class of the propagation message bundle. It starts null, class$ fills it on the
   * first request, and later requests reuse it. Only its name is used, as the bundle name handed
   * to NLSUtil.getBundle.
   */
  static Class class$oracle$sysman$db$rsc$streams$PropagateMsg;

  /**
   * Each Class field here follows one rule. The expression in _jspService tests the field for
   * null, calls class$ with the fully qualified name only then, and stores the result, so
   * Class.forName normally runs once per field. Two requests racing on the first access may both
   * resolve it; both store the same Class object, since the same loader is asked for the same
   * name.
   */
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;

  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;

  /**
   * Shared by both SwitcherTag handlers: the one choosing the auto-refresh markup from
   * autoHomeRefresh, and the one choosing the error message box from errorBean.
   */
  static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;

  static Class class$oracle$cabo$ui$jsps$tags$CaseTag;

  static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;

  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;

  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;

  static Class class$oracle$cabo$ui$jsps$tags$HeadTag;

  static Class class$oracle$sysman$db$tag$FormTag;

  /**
   * Used for the two hidden form values: pageName with a literal value, and propagateName with a
   * binding.
   */
  static Class class$oracle$cabo$ui$jsps$tags$FormValueTag;

  static Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag;

  static Class class$oracle$cabo$ui$jsps$tags$ProductBrandingTag;

  static Class class$oracle$cabo$ui$jsps$tags$DataScopeTag;

  static Class class$oracle$cabo$ui$jsps$tags$ImageTag;

  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag;

  static Class class$oracle$cabo$ui$jsps$tags$FlowLayoutTag;

  static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag;

  static Class class$oracle$cabo$ui$jsps$tags$SpacerTag;

  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag;

  static Class class$oracle$cabo$ui$jsps$tags$ContentsTag;

  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonTag;

  static Class class$oracle$cabo$ui$jsps$tags$TabsTag;

  static Class class$oracle$cabo$ui$jsps$tags$TabBarTag;

  static Class class$oracle$cabo$ui$jsps$tags$LinkTag;

  static Class class$oracle$cabo$ui$jsps$tags$PageHeaderTag;

  static Class class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag;

  static Class class$oracle$cabo$ui$jsps$tags$CopyrightTag;

  static Class class$oracle$cabo$ui$jsps$tags$BundleTag;

  static Class class$oracle$cabo$ui$jsps$tags$AboutTag;

  static Class class$oracle$cabo$ui$jsps$tags$LocationTag;

  static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;

  static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;

  static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;

  static Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;

  static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;

  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;

  static Class class$oracle$cabo$ui$jsps$tags$ChoiceTag;

  static Class class$oracle$cabo$ui$jsps$tags$OptionTag;

  static Class class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag;

  static Class class$oracle$cabo$ui$jsps$tags$SubTabBarTag;

  static Class class$oracle$cabo$ui$jsps$tags$TextTag;

  static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;

  /**
   * Both time-series charts use this class; one is fed by mstmt and the other by pstmt.
   */
  static Class class$oracle$sysman$emSDK$jsp$EmChartTag;

  static Class class$oracle$sysman$emSDK$jsp$EmChartSqlDataSourceTag;

  /**
   * Column handlers map result-set positions to chart series. The first chart declares two of them
   * and the second declares three, one per column of its query.
   */
  static Class class$oracle$sysman$emSDK$jsp$EmChartColumnTag;

  static Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag;

  /**
   * Used for every prompt-and-value row in the general statistics and failures sections.
   */
  static Class class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag;

  /**
   * Form-encodes a request value for the refresh URL with UTF-8, so a space becomes + and an
   * ampersand becomes %26. For example, "db one&two" becomes db+one%26two. A null value gives the
   * plain text null, the same text StringBuffer.append would write for a null reference, so a
   * missing parameter appears as target=null rather than being dropped. Every Java platform must
   * support UTF-8, so the declared UnsupportedEncodingException does not arise for this charset
   * name.
   */
  private static String encodeParam(String value) throws UnsupportedEncodingException {
    return value == null ? "null" : URLEncoder.encode(value, "UTF-8");
  }

  /**
   * Produces the whole page in one pass, in this order: content type, PageContext, an early exit
   * for redirected requests, the SQL and bundle attributes, then the tag tree. Attributes must be
   * set before the tags that bind to them, because each tag reads its bindings when it runs. Any
   * Throwable inside the try block clears the buffered output and goes to handlePageException, and
   * the finally block runs the runtime's extra cleanup and releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws java.io.IOException, javax.servlet.ServletException {
    // Set before the PageContext and its writer exist, because a response charset only takes
    // effect for a writer fetched after it is set. The localized labels and the UTF-8 encoded
    // refresh URL both depend on it.
    response.setContentType("text/html; charset=UTF-8");

    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // The arguments ask for a session, the default buffer size (-1 is the JspWriter default-buffer
    // value) and autoflush, with no error page URL. With no error page URL, handlePageException
    // deals with exceptions and does not forward to a named error page.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, -1, true);

    // The returned session is not kept; the call only makes sure one exists for this request
    // before anything is written.
    pageContext.getSession();
    // A request already marked as redirected gets no output. The page-scope pageDontNotify flag is
    // set, the page context is released right here, and the method returns before the try block,
    // so the finally block's release does not run a second time for it.
    if (pageContext.getAttribute(
            "oracle.jsp.requestRedirected",
            PageContext.REQUEST_SCOPE) != null) {

      pageContext.setAttribute(
              "oracle.jsp.pageDontNotify", "true",
              PageContext.PAGE_SCOPE);
      _jspxFactory.releasePageContext(pageContext);
      return;
    }
    // application is read only once, to test DB standalone mode before the tabs and page header
    // are rendered.
    ServletContext application = pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    pageContext.getServletConfig();

    try {
      // The first eleven chunks are written before any request attribute is set. text[3] carries
      // the noscript notice, and the others are line breaks.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      out.write(__jsp_StaticText.text[6]);
      out.write(__jsp_StaticText.text[7]);
      out.write(__jsp_StaticText.text[8]);
      out.write(__jsp_StaticText.text[9]);
      out.write(__jsp_StaticText.text[10]);
      // Loads the propagation message bundle by class name, with the request passed in, wraps it
      // as a BundleDataObject and stores it as propBundle. Every KEY@propBundle@servletRequest
      // binding below resolves against it, such as REFRESH, VIEW_DATA, the chart titles and the
      // field prompts, so this must come before the tag tree.
      request.setAttribute("propBundle", new BundleDataObject(NLSUtil.getBundle((class$oracle$sysman$db$rsc$streams$PropagateMsg == null ? (class$oracle$sysman$db$rsc$streams$PropagateMsg = class$("oracle.sysman.db.rsc.streams.PropagateMsg")) : class$oracle$sysman$db$rsc$streams$PropagateMsg).getName(), request)));
      // target comes from the query string, but propagateName comes from a request attribute
      // placed before this page runs; either may be null. The refresh URL later reads
      // propagateName from the parameters instead, so the value in the SQL and the value in the
      // URL come from different places.
      String target = request.getParameter("target");
      String propagateName = (String)request.getAttribute("propagateName");
      // Single quotes are doubled so the values stay inside the SQL string literals
      String sqlTarget = target == null ? null : target.replace("'", "''");
      // Example: a name O'Q becomes O''Q, which the SQL parser reads back as O'Q inside the quoted
      // literal. A null value stays null here and is appended by StringBuffer as the text null, so
      // the WHERE clause then compares against the literal 'null'.
      String sqlPropagateName = propagateName == null ? null : propagateName.replace("'", "''");
      // Self-join on MGMT_METRICS_RAW. Alias A takes TOTAL_NUMBER samples and alias B takes KBYTES
      // samples of the propagation_buffq_prop metric, both for the named target with the
      // propagation as KEY_VALUE. The two are paired on equal COLLECTION_TIMESTAMP, so each output
      // row is one sample time carrying both numbers. The result columns are TOTAL_NUMBER, KBYTES
      // and COLLECTION_TIMESTAMP, in the order the second chart's source indexes 0, 1 and 2
      // expect. SYSDATE minus 10/24 is ten hours ago, since this date arithmetic counts in days.
      String psqlStmt = new StringBuffer().append("SELECT A.VALUE AS TOTAL_NUMBER, B.VALUE AS KBYTES, A.COLLECTION_TIMESTAMP FROM MGMT_METRICS_RAW A,MGMT_METRICS_RAW B WHERE A.METRIC_GUID IN ( SELECT METRIC_GUID FROM MGMT_METRICS WHERE METRIC_NAME = 'propagation_buffq_prop' AND METRIC_COLUMN = 'TOTAL_NUMBER' ) AND A.TARGET_GUID IN ( SELECT TARGET_GUID FROM MGMT_TARGETS WHERE TARGET_NAME = '").append(sqlTarget).append("' ").append(" ) AND A.KEY_VALUE='").append(sqlPropagateName).append("' AND B.METRIC_GUID IN (").append(" SELECT METRIC_GUID FROM MGMT_METRICS WHERE METRIC_NAME = 'propagation_buffq_prop' AND METRIC_COLUMN = 'KBYTES'").append(" ) AND B.TARGET_GUID IN (").append(" SELECT TARGET_GUID FROM MGMT_TARGETS WHERE TARGET_NAME = '").append(sqlTarget).append("' ").append(" ) AND B.KEY_VALUE='").append(sqlPropagateName).append("' AND A.COLLECTION_TIMESTAMP=B.COLLECTION_TIMESTAMP").append(" AND A.COLLECTION_TIMESTAMP >= (SYSDATE - 10/24)").toString();
      // Single-table query for the READY column of the propagation_buffq_msg metric, with the same
      // target, key and ten-hour window. Its columns are READY then COLLECTION_TIMESTAMP, matching
      // source indexes 0 and 1 in the first chart. The join above drops any time that lacks a
      // sample on either side, while this query needs only one row per time.
      String msqlStmt = new StringBuffer().append(" SELECT A.VALUE AS READY, A.COLLECTION_TIMESTAMP FROM MGMT_METRICS_RAW A WHERE A.METRIC_GUID IN ( SELECT METRIC_GUID FROM MGMT_METRICS WHERE METRIC_NAME = 'propagation_buffq_msg' AND METRIC_COLUMN = 'READY' ) AND A.TARGET_GUID IN ( SELECT TARGET_GUID FROM MGMT_TARGETS WHERE TARGET_NAME = '").append(sqlTarget).append("' ").append(" ) AND A.KEY_VALUE='").append(sqlPropagateName).append("'").append(" AND A.COLLECTION_TIMESTAMP >= (SYSDATE - 10/24)").toString();
      // Both statements go into request scope before rendering, because the chart data-source tags
      // look them up later through the mstmt@servletRequest and pstmt@servletRequest bindings.
      // Renaming an attribute means renaming its binding as well.
      request.setAttribute("pstmt", new EmChartPreparedStatement(psqlStmt));
      request.setAttribute("mstmt", new EmChartPreparedStatement(msqlStmt));

      out.write(__jsp_StaticText.text[11]);
      // Root of the tree. It has no parent, and its id renderingContext makes doStartTag expose a
      // ServletRenderingContext under that name, which is looked up right after. Every other
      // handler is nested beneath it, and its own doEndTag and release are the last tag steps in
      // the try block.
      RenderingContextTag __renderingContext_tag = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag),  "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      __renderingContext_tag.setParent(null);
      __renderingContext_tag.setId("renderingContext");
      int __cabo_evalResult = __renderingContext_tag.doStartTag();
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // checkStartTagEval turns doStartTag's result into a yes or no for the body. On no,
      // everything nested inside is skipped and control resumes at this tag's doEndTag. The same
      // guard wraps the body of every container tag below.
      if (OracleJspRuntime.checkStartTagEval(__cabo_evalResult)) {
          out.write(__jsp_StaticText.text[12]);
      // Bodiless child of the rendering context, given the same id. Only doStartTag and doEndTag
      // are called on it, with no body evaluation in between.
      SetURLEncoderTag __null_tag_1 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag),  "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
      __null_tag_1.setParent(__renderingContext_tag);
      __null_tag_1.setId("renderingContext");
      __null_tag_1.doStartTag();
      // Any doEndTag may answer SKIP_PAGE. The method then returns at once, leaving this handler
      // unreleased and the rest of the page unwritten, while the finally block still releases the
      // page context. Every tag below repeats this check.
      if (__null_tag_1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      // A handler goes back to OracleJspRuntime only after doEndTag has finished with it. Each
      // handler variable in this method serves one tag and is not touched after its release.
      OracleJspRuntime.releaseTagHandler(pageContext, __null_tag_1);
      out.write(__jsp_StaticText.text[13]);
      // Picks a child case by the value at autoHomeRefresh@servletRequest. The only case declared
      // below is named "true", and the 60-second refresh element lives inside it.
      SwitcherTag __autoHome_tag = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag),  "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
      __autoHome_tag.setParent(__renderingContext_tag);
      __autoHome_tag.setChildNameBinding("autoHomeRefresh@servletRequest");
      int __cabo_evalResult_3 = __autoHome_tag.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__cabo_evalResult_3)) {
          out.write(__jsp_StaticText.text[14]);
      CaseTag __null_tag_4 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag),  "oracle.cabo.ui.jsps.tags.CaseTag name");
      __null_tag_4.setParent(__autoHome_tag);
      __null_tag_4.setName("true");
      int __cabo_evalResult_5 = __null_tag_4.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__cabo_evalResult_5)) {
          out.write(__jsp_StaticText.text[15]);
      // Body tag whose content, the meta Refresh element with its URL, is captured through
      // pushBody rather than written straight to the response.
      RawTextTag __null_tag_6 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RawTextTag == null ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag")) : class$oracle$cabo$ui$jsps$tags$RawTextTag),  "oracle.cabo.ui.jsps.tags.RawTextTag");
      __null_tag_6.setParent(__null_tag_4);
      int __cabo_evalResult_7 = __null_tag_6.doStartTag();
      // checkStartBodyTagEval is the body-tag form of the start check. The writer is swapped only
      // when it allows buffering, so a tag that declines its body never has a buffer pushed or
      // popped.
      if (OracleJspRuntime.checkStartBodyTagEval(__cabo_evalResult_7)) {
        // out now refers to the body writer, so every write until popBody lands in the tag's
        // buffer. popBody must run before the enclosing static text is written, or that text would
        // be captured as part of the body too.
        out = OracleJspRuntime.pushBody(pageContext, __null_tag_6, out);
        // The body is written at least once. Each time doAfterBody returns EVAL_BODY_AGAIN, the
        // body is written again into the same buffer, with the URL rebuilt on each pass.
        do
        {
          // text[16] opens a meta Refresh element with a 60-second delay and an unterminated url=
          // attribute. The URL printed next fills it, and text[17] closes the quote and the
          // element.
          out.write(__jsp_StaticText.text[16]);
          // Refresh target: the context path, then the propagate servlet path with
          // event=refreshStatistics, then target, type, propagateName, pageName and refreshHome
          // from the query string, each passed through encodeParam. Example with context /app,
          // target db1, type database and the rest absent:
          // /app/console/database/dist/streams/propagate?event=refreshStatistics&target=db1&type=database&propagateName=null&pageName=null&refreshHome=null.
          out.print(new StringBuffer().append(request.getContextPath()).append("/console/database/dist/streams/propagate?event=refreshStatistics").append("&target=").append(encodeParam(request.getParameter("target"))).append("&type=").append(encodeParam(request.getParameter("type"))).append("&propagateName=").append(encodeParam(request.getParameter("propagateName"))).append("&pageName=").append(encodeParam(request.getParameter("pageName"))).append("&refreshHome=").append(encodeParam(request.getParameter("refreshHome"))).toString());
          out.write(__jsp_StaticText.text[17]);
        }
        while (__null_tag_6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        out = pageContext.popBody();
      }
      if (__null_tag_6.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __null_tag_6);
      out.write(__jsp_StaticText.text[18]);
      }
      if (__null_tag_4.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __null_tag_4);
      out.write(__jsp_StaticText.text[19]);
      }
      // Closes the switcher after its "true" case. When the switcher's start check declined its
      // body, control jumps straight here and the case handler is never fetched.
      if (__autoHome_tag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __autoHome_tag);
      out.write(__jsp_StaticText.text[20]);
      // Document root of the visible page, under the rendering context. It holds the meta
      // container with the head, and then the form that wraps all page content.
      DocumentTag __null_tag_8 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag),  "oracle.cabo.ui.jsps.tags.DocumentTag");
      __null_tag_8.setParent(__renderingContext_tag);
      int __cabo_evalResult_9 = __null_tag_8.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__cabo_evalResult_9)) {
          out.write(__jsp_StaticText.text[21]);
      MetaContainerTag __null_tag_10 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag),  "oracle.cabo.ui.jsps.tags.MetaContainerTag");
      __null_tag_10.setParent(__null_tag_8);
      int __cabo_evalResult_11 = __null_tag_10.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__cabo_evalResult_11)) {
          out.write(__jsp_StaticText.text[22]);
      // The title binding title@defaultBean@servletRequest is the same one the PageLayoutTag uses,
      // so the browser title and the page heading come from one defaultBean property.
      HeadTag __null_tag_12 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag),  "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
      __null_tag_12.setParent(__null_tag_10);
      __null_tag_12.setTitleBinding("title@defaultBean@servletRequest");
      __null_tag_12.doStartTag();
      if (__null_tag_12.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __null_tag_12);
      out.write(__jsp_StaticText.text[23]);
      }
      if (__null_tag_10.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __null_tag_10);
      out.write(__jsp_StaticText.text[24]);
      // Form named propagateStatsForm, sent by GET to the propagate destination, with copyParams
      // listing target, type and propagateName. The choice control's onChange script submits the
      // form by this exact name, so renaming the form means changing that script string too.
      FormTag __propagateStatsForm_tag = (FormTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$db$tag$FormTag == null ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag")) : class$oracle$sysman$db$tag$FormTag),  "oracle.sysman.db.tag.FormTag name destination method copyParams");
      __propagateStatsForm_tag.setParent(__null_tag_8);
      __propagateStatsForm_tag.setName("propagateStatsForm");
      __propagateStatsForm_tag.setDestination("/console/database/dist/streams/propagate");
      __propagateStatsForm_tag.setMethod("get");
      __propagateStatsForm_tag.setCopyParams("target,type,propagateName");
      int __cabo_evalResult_14 = __propagateStatsForm_tag.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__cabo_evalResult_14)) {
          out.write(__jsp_StaticText.text[25]);
      // Unlike the refresh URL, which forwards whatever pageName came in, the form always sends
      // this page's own literal path.
      FormValueTag __null_tag_15 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag),  "oracle.cabo.ui.jsps.tags.FormValueTag name value");
      __null_tag_15.setParent(__propagateStatsForm_tag);
      __null_tag_15.setName("pageName");
      __null_tag_15.setValue("/database/dist/streams/propagate/viewStatsBuffQ");
      __null_tag_15.doStartTag();
      if (__null_tag_15.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __null_tag_15);
      out.write(__jsp_StaticText.text[26]);
      // propagateName is bound through propagateName@servletRequest instead of a literal, so its
      // value depends on the request at render time. Only this value and pageName are added here
      // as explicit form values.
      FormValueTag __null_tag_17 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag),  "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
      __null_tag_17.setParent(__propagateStatsForm_tag);
      __null_tag_17.setName("propagateName");
      __null_tag_17.setValueBinding("propagateName@servletRequest");
      __null_tag_17.doStartTag();
      if (__null_tag_17.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __null_tag_17);
      out.write(__jsp_StaticText.text[27]);
      PageLayoutTag __null_tag_19 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag),  "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
      __null_tag_19.setParent(__propagateStatsForm_tag);
      __null_tag_19.setTitleBinding("title@defaultBean@servletRequest");
      int __cabo_evalResult_20 = __null_tag_19.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__cabo_evalResult_20)) {
          out.write(__jsp_StaticText.text[28]);
          out.write(__jsp_StaticText.text[29]);
          out.write(__jsp_StaticText.text[30]);
          out.write(__jsp_StaticText.text[31]);
      ProductBrandingTag __null_tag_21 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag),  "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
      __null_tag_21.setParent(__null_tag_19);
      int __cabo_evalResult_22 = __null_tag_21.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__cabo_evalResult_22)) {
          out.write(__jsp_StaticText.text[32]);
      // Sets the current data to the ProductBranding object in the request. The ImageTag's bare
      // keys image, destination and text are then read from that object instead of through
      // @servletRequest paths.
      DataScopeTag __null_tag_23 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag),  "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
      __null_tag_23.setParent(__null_tag_21);
      __null_tag_23.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
      int __cabo_evalResult_24 = __null_tag_23.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__cabo_evalResult_24)) {
          out.write(__jsp_StaticText.text[33]);
      ImageTag __null_tag_25 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag),  "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
      __null_tag_25.setParent(__null_tag_23);
      __null_tag_25.setSourceBinding("image");
      __null_tag_25.setDestinationBinding("destination");
      __null_tag_25.setShortDescBinding("text");
      __null_tag_25.doStartTag();
      if (__null_tag_25.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __null_tag_25);
      out.write(__jsp_StaticText.text[34]);
      }
      if (__null_tag_23.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __null_tag_23);
      out.write(__jsp_StaticText.text[35]);
      }
      if (__null_tag_21.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __null_tag_21);
      out.write(__jsp_StaticText.text[36]);
      // Global buttons area, holding a flow layout of two literal labels and then a button bar fed
      // from the request.
      GlobalButtonsTag __null_tag_27 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag),  "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
      __null_tag_27.setParent(__null_tag_19);
      int __cabo_evalResult_28 = __null_tag_27.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__cabo_evalResult_28)) {
          out.write(__jsp_StaticText.text[37]);
      // Flow layout with a literal label, a width-5 spacer and a second literal label, both labels
      // styled OraHeaderSub. Neither label comes from a bundle or bean, so neither changes with
      // the request locale.
      FlowLayoutTag __null_tag_29 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag),  "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
      __null_tag_29.setParent(__null_tag_27);
      int __cabo_evalResult_30 = __null_tag_29.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__cabo_evalResult_30)) {
          out.write(__jsp_StaticText.text[38]);
      StyledTextTag __null_tag_31 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag),  "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
      __null_tag_31.setParent(__null_tag_29);
      __null_tag_31.setText("Welcome");
      __null_tag_31.setStyleClass("OraHeaderSub");
      __null_tag_31.setRendered("true");
      __null_tag_31.doStartTag();
      if (__null_tag_31.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __null_tag_31);
      out.write(__jsp_StaticText.text[39]);
      out.write(__jsp_StaticText.text[40]);
      SpacerTag __null_tag_33 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag),  "oracle.cabo.ui.jsps.tags.SpacerTag width");
      __null_tag_33.setParent(__null_tag_29);
      __null_tag_33.setWidth("5");
      __null_tag_33.doStartTag();
      if (__null_tag_33.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __null_tag_33);
      out.write(__jsp_StaticText.text[41]);
      StyledTextTag __null_tag_35 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag),  "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
      __null_tag_35.setParent(__null_tag_29);
      __null_tag_35.setText("SYSMAN");
      __null_tag_35.setStyleClass("OraHeaderSub");
      __null_tag_35.doStartTag();
      if (__null_tag_35.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __null_tag_35);
      out.write(__jsp_StaticText.text[42]);
      out.write(__jsp_StaticText.text[43]);
      }
      if (__null_tag_29.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __null_tag_29);
      out.write(__jsp_StaticText.text[44]);
      // Button bar. Through the ContentsTag's childDataBinding it takes its buttons from the
      // GlobalButtons data in the request. destination, text and rendered are keys on each item,
      // and targetFrame _top sends each button's link to the full browser window rather than to a
      // frame.
      GlobalButtonBarTag __null_tag_37 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag),  "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
      __null_tag_37.setParent(__null_tag_27);
      int __cabo_evalResult_38 = __null_tag_37.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__cabo_evalResult_38)) {
          out.write(__jsp_StaticText.text[45]);
      ContentsTag __null_tag_39 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag),  "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
      __null_tag_39.setParent(__null_tag_37);
      __null_tag_39.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
      int __cabo_evalResult_40 = __null_tag_39.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__cabo_evalResult_40)) {
          out.write(__jsp_StaticText.text[46]);
      GlobalButtonTag __null_tag_41 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag),  "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
      __null_tag_41.setParent(__null_tag_39);
      __null_tag_41.setDestinationBinding("destination");
      __null_tag_41.setTextBinding("text");
      __null_tag_41.setTargetFrame("_top");
      __null_tag_41.setRenderedBinding("rendered");
      __null_tag_41.doStartTag();
      if (__null_tag_41.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __null_tag_41);
      out.write(__jsp_StaticText.text[47]);
      }
      if (__null_tag_39.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __null_tag_39);
      out.write(__jsp_StaticText.text[48]);
      }
      if (__null_tag_37.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __null_tag_37);
      out.write(__jsp_StaticText.text[49]);
      }
      if (__null_tag_27.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __null_tag_27);
      out.write(__jsp_StaticText.text[50]);
      out.write(__jsp_StaticText.text[51]);
      // Tabs and the page header are rendered only outside DB standalone mode. In standalone mode,
      // text[52] to text[66] and all the tags between them are left out, and output resumes with
      // text[67].
      if (!(EMServletUtil.isDBStandaloneMode(application))) {
        out.write(__jsp_StaticText.text[52]);
      TabsTag __null_tag_43 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag),  "oracle.cabo.ui.jsps.tags.TabsTag");
      __null_tag_43.setParent(__null_tag_19);
      int __cabo_evalResult_44 = __null_tag_43.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__cabo_evalResult_44)) {
          out.write(__jsp_StaticText.text[53]);
      TabBarTag __null_tag_45 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag),  "oracle.cabo.ui.jsps.tags.TabBarTag");
      __null_tag_45.setParent(__null_tag_43);
      int __cabo_evalResult_46 = __null_tag_45.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__cabo_evalResult_46)) {
          out.write(__jsp_StaticText.text[54]);
      // Tab links are taken from the GlobalTabs data. Besides destination, text and rendered, each
      // item supplies a selected flag through selectedBinding.
      ContentsTag __null_tag_47 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag),  "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
      __null_tag_47.setParent(__null_tag_45);
      __null_tag_47.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
      int __cabo_evalResult_48 = __null_tag_47.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__cabo_evalResult_48)) {
          out.write(__jsp_StaticText.text[55]);
      LinkTag __null_tag_49 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag),  "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
      __null_tag_49.setParent(__null_tag_47);
      __null_tag_49.setDestinationBinding("destination");
      __null_tag_49.setTextBinding("text");
      __null_tag_49.setTargetFrame("_top");
      __null_tag_49.setSelectedBinding("selected");
      __null_tag_49.setRenderedBinding("rendered");
      __null_tag_49.doStartTag();
      if (__null_tag_49.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __null_tag_49);
      out.write(__jsp_StaticText.text[56]);
      }
      if (__null_tag_47.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __null_tag_47);
      out.write(__jsp_StaticText.text[57]);
      }
      if (__null_tag_45.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __null_tag_45);
      out.write(__jsp_StaticText.text[58]);
      }
      if (__null_tag_43.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __null_tag_43);
      out.write(__jsp_StaticText.text[59]);
      // Page header wrapping a global header, inside the same standalone-mode test as the tabs.
      // Its links come from the GlobalHeader data in the request.
      PageHeaderTag __null_tag_51 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag),  "oracle.cabo.ui.jsps.tags.PageHeaderTag");
      __null_tag_51.setParent(__null_tag_19);
      int __cabo_evalResult_52 = __null_tag_51.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__cabo_evalResult_52)) {
          out.write(__jsp_StaticText.text[60]);
      GlobalHeaderTag __null_tag_53 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag),  "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
      __null_tag_53.setParent(__null_tag_51);
      int __cabo_evalResult_54 = __null_tag_53.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__cabo_evalResult_54)) {
          out.write(__jsp_StaticText.text[61]);
      // Uses the same keys as the tabs, plus shortDesc bound to text, so each header link's short
      // description repeats its label.
      ContentsTag __null_tag_55 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag),  "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
      __null_tag_55.setParent(__null_tag_53);
      __null_tag_55.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
      int __cabo_evalResult_56 = __null_tag_55.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__cabo_evalResult_56)) {
          out.write(__jsp_StaticText.text[62]);
      LinkTag __null_tag_57 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag),  "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
      __null_tag_57.setParent(__null_tag_55);
      __null_tag_57.setDestinationBinding("destination");
      __null_tag_57.setTextBinding("text");
      __null_tag_57.setTargetFrame("_top");
      __null_tag_57.setSelectedBinding("selected");
      __null_tag_57.setShortDescBinding("text");
      __null_tag_57.setRenderedBinding("rendered");
      __null_tag_57.doStartTag();
      if (__null_tag_57.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __null_tag_57);
      out.write(__jsp_StaticText.text[63]);
      }
      if (__null_tag_55.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __null_tag_55);
      out.write(__jsp_StaticText.text[64]);
      }
      if (__null_tag_53.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __null_tag_53);
      out.write(__jsp_StaticText.text[65]);
      }
      if (__null_tag_51.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __null_tag_51);
      out.write(__jsp_StaticText.text[66]);
      }
      // Written in both modes, after the optional tabs and page header.
      out.write(__jsp_StaticText.text[67]);
      CopyrightTag __null_tag_59 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag),  "oracle.cabo.ui.jsps.tags.CopyrightTag");
      __null_tag_59.setParent(__null_tag_19);
      int __cabo_evalResult_60 = __null_tag_59.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__cabo_evalResult_60)) {
          out.write(__jsp_StaticText.text[68]);
      DataScopeTag __null_tag_61 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag),  "oracle.cabo.ui.jsps.tags.DataScopeTag");
      __null_tag_61.setParent(__null_tag_59);
      int __cabo_evalResult_62 = __null_tag_61.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__cabo_evalResult_62)) {
          out.write(__jsp_StaticText.text[69]);
      BundleTag __null_tag_63 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag),  "oracle.cabo.ui.jsps.tags.BundleTag class name");
      __null_tag_63.setParent(__null_tag_61);
      __null_tag_63.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
      __null_tag_63.setName("sdkUIMsg");
      __null_tag_63.doStartTag();
      if (__null_tag_63.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __null_tag_63);
      out.write(__jsp_StaticText.text[70]);
      LinkTag __null_tag_65 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag),  "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
      __null_tag_65.setParent(__null_tag_61);
      __null_tag_65.setTextBinding("COPYRIGHT@sdkUIMsg");
      __null_tag_65.doStartTag();
      if (__null_tag_65.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __null_tag_65);
      out.write(__jsp_StaticText.text[71]);
      }
      if (__null_tag_61.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __null_tag_61);
      out.write(__jsp_StaticText.text[72]);
      }
      if (__null_tag_59.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __null_tag_59);
      out.write(__jsp_StaticText.text[73]);
      // About section. The data scope points at AboutApplication in the request, and its link
      // reads destination, text and inlineStyle from that object, opening in the top frame.
      AboutTag __null_tag_67 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag),  "oracle.cabo.ui.jsps.tags.AboutTag");
      __null_tag_67.setParent(__null_tag_19);
      int __cabo_evalResult_68 = __null_tag_67.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__cabo_evalResult_68)) {
          out.write(__jsp_StaticText.text[74]);
      DataScopeTag __null_tag_69 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag),  "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
      __null_tag_69.setParent(__null_tag_67);
      __null_tag_69.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
      int __cabo_evalResult_70 = __null_tag_69.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__cabo_evalResult_70)) {
          out.write(__jsp_StaticText.text[75]);
      LinkTag __null_tag_71 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag),  "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
      __null_tag_71.setParent(__null_tag_69);
      __null_tag_71.setDestinationBinding("destination");
      __null_tag_71.setTextBinding("text");
      __null_tag_71.setTargetFrame("_top");
      __null_tag_71.setInlineStyleBinding("inlineStyle");
      __null_tag_71.doStartTag();
      if (__null_tag_71.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __null_tag_71);
      out.write(__jsp_StaticText.text[76]);
      }
      if (__null_tag_69.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __null_tag_69);
      out.write(__jsp_StaticText.text[77]);
      }
      if (__null_tag_67.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __null_tag_67);
      out.write(__jsp_StaticText.text[78]);
      out.write(__jsp_StaticText.text[79]);
      out.write(__jsp_StaticText.text[80]);
      out.write(__jsp_StaticText.text[81]);
      // Location bar holding a full-width table. The table's first row has the breadcrumbs cell on
      // the left and the logged-in label cell on the right, and the error switcher follows as a
      // second child of the same table.
      LocationTag __null_tag_73 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag),  "oracle.cabo.ui.jsps.tags.LocationTag");
      __null_tag_73.setParent(__null_tag_19);
      int __cabo_evalResult_74 = __null_tag_73.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__cabo_evalResult_74)) {
          out.write(__jsp_StaticText.text[82]);
      TableLayoutTag __null_tag_75 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag),  "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
      __null_tag_75.setParent(__null_tag_73);
      __null_tag_75.setWidth("100%");
      int __cabo_evalResult_76 = __null_tag_75.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__cabo_evalResult_76)) {
          out.write(__jsp_StaticText.text[83]);
      RowLayoutTag __null_tag_77 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag),  "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
      __null_tag_77.setParent(__null_tag_75);
      __null_tag_77.setWidth("100%");
      int __cabo_evalResult_78 = __null_tag_77.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__cabo_evalResult_78)) {
          out.write(__jsp_StaticText.text[84]);
      CellFormatTag __null_tag_79 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag),  "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
      __null_tag_79.setParent(__null_tag_77);
      __null_tag_79.sethAlign("left");
      __null_tag_79.setWrappingDisabled("false");
      int __cabo_evalResult_80 = __null_tag_79.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__cabo_evalResult_80)) {
          out.write(__jsp_StaticText.text[85]);
      // Breadcrumbs take destination, text and rendered from the PageBreadCrumbs data in the
      // request and open in the top frame. The enclosing cell is left-aligned with wrapping
      // allowed, so a long trail may break across lines.
      BreadCrumbsTag __null_tag_81 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag),  "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
      __null_tag_81.setParent(__null_tag_79);
      int __cabo_evalResult_82 = __null_tag_81.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__cabo_evalResult_82)) {
          out.write(__jsp_StaticText.text[86]);
      ContentsTag __null_tag_83 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag),  "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
      __null_tag_83.setParent(__null_tag_81);
      __null_tag_83.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
      int __cabo_evalResult_84 = __null_tag_83.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__cabo_evalResult_84)) {
          out.write(__jsp_StaticText.text[87]);
      LinkTag __null_tag_85 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag),  "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
      __null_tag_85.setParent(__null_tag_83);
      __null_tag_85.setDestinationBinding("destination");
      __null_tag_85.setTextBinding("text");
      __null_tag_85.setTargetFrame("_top");
      __null_tag_85.setRenderedBinding("rendered");
      __null_tag_85.doStartTag();
      if (__null_tag_85.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __null_tag_85);
      out.write(__jsp_StaticText.text[88]);
      }
      if (__null_tag_83.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __null_tag_83);
      out.write(__jsp_StaticText.text[89]);
      }
      if (__null_tag_81.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __null_tag_81);
      out.write(__jsp_StaticText.text[90]);
      }
      if (__null_tag_79.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __null_tag_79);
      out.write(__jsp_StaticText.text[91]);
      // Right-hand cell, aligned to the bottom with wrapping disabled, so the spacer and the
      // logged-in label stay on one line.
      CellFormatTag __null_tag_87 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag),  "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
      __null_tag_87.setParent(__null_tag_77);
      __null_tag_87.sethAlign("right");
      __null_tag_87.setvAlign("bottom");
      __null_tag_87.setWrappingDisabled("true");
      int __cabo_evalResult_88 = __null_tag_87.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__cabo_evalResult_88)) {
          out.write(__jsp_StaticText.text[92]);
      SpacerTag __null_tag_89 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag),  "oracle.cabo.ui.jsps.tags.SpacerTag width");
      __null_tag_89.setParent(__null_tag_87);
      __null_tag_89.setWidth("5");
      __null_tag_89.doStartTag();
      if (__null_tag_89.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __null_tag_89);
      out.write(__jsp_StaticText.text[93]);
      // Shows the loggedInAsLabel text, but only when loggedInUserNameAvailable in the request
      // allows it through the renderedBinding.
      StyledTextTag __null_tag_91 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag),  "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
      __null_tag_91.setParent(__null_tag_87);
      __null_tag_91.setTextBinding("loggedInAsLabel@servletRequest");
      __null_tag_91.setStyleClass("OraTipText");
      __null_tag_91.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
      __null_tag_91.doStartTag();
      if (__null_tag_91.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __null_tag_91);
      out.write(__jsp_StaticText.text[94]);
      }
      if (__null_tag_87.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __null_tag_87);
      out.write(__jsp_StaticText.text[95]);
      }
      if (__null_tag_77.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __null_tag_77);
      out.write(__jsp_StaticText.text[96]);
      out.write(__jsp_StaticText.text[97]);
      // Error area. The case is chosen by rendered on errorBean, and the message box sits inside
      // the only declared case, named "true".
      SwitcherTag __null_tag_93 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag),  "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
      __null_tag_93.setParent(__null_tag_75);
      __null_tag_93.setChildNameBinding("rendered@errorBean@servletRequest");
      int __cabo_evalResult_94 = __null_tag_93.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__cabo_evalResult_94)) {
          out.write(__jsp_StaticText.text[98]);
      CaseTag __null_tag_95 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag),  "oracle.cabo.ui.jsps.tags.CaseTag name");
      __null_tag_95.setParent(__null_tag_93);
      __null_tag_95.setName("true");
      int __cabo_evalResult_96 = __null_tag_95.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__cabo_evalResult_96)) {
          out.write(__jsp_StaticText.text[99]);
      RowLayoutTag __null_tag_97 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag),  "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
      __null_tag_97.setParent(__null_tag_95);
      __null_tag_97.setWidth("100%");
      int __cabo_evalResult_98 = __null_tag_97.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__cabo_evalResult_98)) {
          out.write(__jsp_StaticText.text[100]);
      CellFormatTag __null_tag_99 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag),  "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
      __null_tag_99.setParent(__null_tag_97);
      // Spans two columns so it lines up under the two cells of the row above: breadcrumbs and the
      // login label.
      __null_tag_99.setColumnSpan("2");
      int __cabo_evalResult_100 = __null_tag_99.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__cabo_evalResult_100)) {
          out.write(__jsp_StaticText.text[101]);
      // Message box whose type, message and title all come from errorBean, with automatic set to
      // false.
      MessageBoxTag __null_tag_101 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag),  "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
      __null_tag_101.setParent(__null_tag_99);
      __null_tag_101.setMessageTypeBinding("messageType@errorBean@servletRequest");
      __null_tag_101.setMessageBinding("message@errorBean@servletRequest");
      __null_tag_101.setTextBinding("title@errorBean@servletRequest");
      __null_tag_101.setAutomatic("false");
      __null_tag_101.doStartTag();
      if (__null_tag_101.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __null_tag_101);
      out.write(__jsp_StaticText.text[102]);
      }
      if (__null_tag_99.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __null_tag_99);
      out.write(__jsp_StaticText.text[103]);
      }
      if (__null_tag_97.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __null_tag_97);
      out.write(__jsp_StaticText.text[104]);
      }
      if (__null_tag_95.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __null_tag_95);
      out.write(__jsp_StaticText.text[105]);
      }
      if (__null_tag_93.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __null_tag_93);
      out.write(__jsp_StaticText.text[106]);
      }
      if (__null_tag_75.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __null_tag_75);
      out.write(__jsp_StaticText.text[107]);
      }
      if (__null_tag_73.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __null_tag_73);
      out.write(__jsp_StaticText.text[108]);
      out.write(__jsp_StaticText.text[109]);
      // Refresh controls: a full-width table whose right-aligned cell holds an inner table of
      // three rows. The rows are the timestamp with the Refresh button, a spacer row of height 5,
      // and the refresh-mode selector.
      TableLayoutTag __null_tag_103 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag),  "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
      __null_tag_103.setParent(__null_tag_19);
      __null_tag_103.setWidth("100%");
      int __cabo_evalResult_104 = __null_tag_103.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__cabo_evalResult_104)) {
          out.write(__jsp_StaticText.text[110]);
      RowLayoutTag __null_tag_105 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag),  "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
      __null_tag_105.setParent(__null_tag_103);
      __null_tag_105.setWidth("100%");
      int __cabo_evalResult_106 = __null_tag_105.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__cabo_evalResult_106)) {
          out.write(__jsp_StaticText.text[111]);
      CellFormatTag __null_tag_107 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag),  "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
      __null_tag_107.setParent(__null_tag_105);
      __null_tag_107.sethAlign("right");
      __null_tag_107.setvAlign("top");
      int __cabo_evalResult_108 = __null_tag_107.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__cabo_evalResult_108)) {
          out.write(__jsp_StaticText.text[112]);
      TableLayoutTag __null_tag_109 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag),  "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
      __null_tag_109.setParent(__null_tag_107);
      __null_tag_109.setWidth("100%");
      int __cabo_evalResult_110 = __null_tag_109.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__cabo_evalResult_110)) {
          out.write(__jsp_StaticText.text[113]);
      RowLayoutTag __null_tag_111 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag),  "oracle.cabo.ui.jsps.tags.RowLayoutTag");
      __null_tag_111.setParent(__null_tag_109);
      int __cabo_evalResult_112 = __null_tag_111.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__cabo_evalResult_112)) {
          out.write(__jsp_StaticText.text[114]);
      // Cell spanning two columns at full width, right-aligned. It holds a spacer, the timestamp,
      // another spacer and the Refresh submit button, in that order.
      CellFormatTag __null_tag_113 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag),  "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width columnSpan");
      __null_tag_113.setParent(__null_tag_111);
      __null_tag_113.sethAlign("right");
      __null_tag_113.setWidth("100%");
      __null_tag_113.setColumnSpan("2");
      int __cabo_evalResult_114 = __null_tag_113.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__cabo_evalResult_114)) {
          out.write(__jsp_StaticText.text[115]);
          out.write(__jsp_StaticText.text[116]);
      SpacerTag __null_tag_115 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag),  "oracle.cabo.ui.jsps.tags.SpacerTag width height");
      __null_tag_115.setParent(__null_tag_113);
      __null_tag_115.setWidth("10");
      __null_tag_115.setHeight("10");
      __null_tag_115.doStartTag();
      if (__null_tag_115.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __null_tag_115);
      out.write(__jsp_StaticText.text[117]);
      StyledTextTag __null_tag_117 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag),  "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
      __null_tag_117.setParent(__null_tag_113);
      // The timestamp text is read from TIMESTAMP in the request at render time; this page does
      // not compute it.
      __null_tag_117.setTextBinding("TIMESTAMP@servletRequest");
      __null_tag_117.setStyleClass("OraTipLabel");
      __null_tag_117.doStartTag();
      if (__null_tag_117.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __null_tag_117);
      out.write(__jsp_StaticText.text[118]);
      SpacerTag __null_tag_119 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag),  "oracle.cabo.ui.jsps.tags.SpacerTag width height");
      __null_tag_119.setParent(__null_tag_113);
      __null_tag_119.setWidth("10");
      __null_tag_119.setHeight("10");
      __null_tag_119.doStartTag();
      if (__null_tag_119.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __null_tag_119);
      out.write(__jsp_StaticText.text[119]);
      // Submits the form with event=refreshStatistics. The meta refresh URL and the choice's
      // onChange script send the same event value, so all three ways of refreshing arrive with one
      // event name.
      SubmitButtonTag __null_tag_121 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag),  "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
      __null_tag_121.setParent(__null_tag_113);
      __null_tag_121.setValue("refreshStatistics");
      __null_tag_121.setName("event");
      __null_tag_121.setTextBinding("REFRESH@propBundle@servletRequest");
      __null_tag_121.doStartTag();
      if (__null_tag_121.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __null_tag_121);
      out.write(__jsp_StaticText.text[120]);
      }
      if (__null_tag_113.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __null_tag_113);
      out.write(__jsp_StaticText.text[121]);
      }
      if (__null_tag_111.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __null_tag_111);
      out.write(__jsp_StaticText.text[122]);
      // Spacer row, 10 wide and 5 high, between the refresh button row and the mode selector row.
      RowLayoutTag __null_tag_123 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag),  "oracle.cabo.ui.jsps.tags.RowLayoutTag");
      __null_tag_123.setParent(__null_tag_109);
      int __cabo_evalResult_124 = __null_tag_123.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__cabo_evalResult_124)) {
          out.write(__jsp_StaticText.text[123]);
      CellFormatTag __null_tag_125 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag),  "oracle.cabo.ui.jsps.tags.CellFormatTag");
      __null_tag_125.setParent(__null_tag_123);
      int __cabo_evalResult_126 = __null_tag_125.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__cabo_evalResult_126)) {
          out.write(__jsp_StaticText.text[124]);
      SpacerTag __null_tag_127 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag),  "oracle.cabo.ui.jsps.tags.SpacerTag width height");
      __null_tag_127.setParent(__null_tag_125);
      __null_tag_127.setWidth("10");
      __null_tag_127.setHeight("5");
      __null_tag_127.doStartTag();
      if (__null_tag_127.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __null_tag_127);
      out.write(__jsp_StaticText.text[125]);
      }
      if (__null_tag_125.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __null_tag_125);
      out.write(__jsp_StaticText.text[126]);
      }
      if (__null_tag_123.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __null_tag_123);
      out.write(__jsp_StaticText.text[127]);
      // Right-aligned row holding a nested row with the VIEW_DATA label, a spacer and the
      // refresh-mode choice.
      RowLayoutTag __null_tag_129 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag),  "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
      __null_tag_129.setParent(__null_tag_109);
      __null_tag_129.sethAlign("right");
      int __cabo_evalResult_130 = __null_tag_129.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__cabo_evalResult_130)) {
          out.write(__jsp_StaticText.text[128]);
      CellFormatTag __null_tag_131 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag),  "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
      __null_tag_131.setParent(__null_tag_129);
      __null_tag_131.sethAlign("right");
      int __cabo_evalResult_132 = __null_tag_131.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__cabo_evalResult_132)) {
          out.write(__jsp_StaticText.text[129]);
      RowLayoutTag __null_tag_133 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag),  "oracle.cabo.ui.jsps.tags.RowLayoutTag");
      __null_tag_133.setParent(__null_tag_131);
      int __cabo_evalResult_134 = __null_tag_133.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__cabo_evalResult_134)) {
          out.write(__jsp_StaticText.text[130]);
      // Label whose labeledNodeIdBinding refreshHome points at the choice's id below, tying the
      // VIEW_DATA text to that control.
      StyledTextTag __null_tag_135 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag),  "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeIdBinding styleClass");
      __null_tag_135.setParent(__null_tag_133);
      __null_tag_135.setTextBinding("VIEW_DATA@propBundle@servletRequest");
      __null_tag_135.setLabeledNodeIdBinding("refreshHome");
      __null_tag_135.setStyleClass("OraInstructionText");
      __null_tag_135.doStartTag();
      if (__null_tag_135.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __null_tag_135);
      out.write(__jsp_StaticText.text[131]);
      SpacerTag __null_tag_137 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag),  "oracle.cabo.ui.jsps.tags.SpacerTag width height");
      __null_tag_137.setParent(__null_tag_133);
      __null_tag_137.setWidth("10");
      __null_tag_137.setHeight("5");
      __null_tag_137.doStartTag();
      if (__null_tag_137.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __null_tag_137);
      out.write(__jsp_StaticText.text[132]);
      // Refresh-mode selector. Its id and name are both refreshHome, so the label above finds it
      // by id and the submitted parameter is refreshHome, the same one the meta refresh URL
      // forwards. Changing it runs submitForm on propagateStatsForm with event refreshStatistics,
      // and the preselected option comes from refreshHomeSelected in the request.
      ChoiceTag __refreshHome_tag = (ChoiceTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ChoiceTag == null ? (class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$("oracle.cabo.ui.jsps.tags.ChoiceTag")) : class$oracle$cabo$ui$jsps$tags$ChoiceTag),  "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding onChange name shortDescBinding");
      __refreshHome_tag.setParent(__null_tag_133);
      __refreshHome_tag.setId("refreshHome");
      __refreshHome_tag.setSelectedValueBinding("refreshHomeSelected@servletRequest");
      __refreshHome_tag.setOnChange("submitForm('propagateStatsForm', true, {'event':'refreshStatistics'})");
      __refreshHome_tag.setName("refreshHome");
      __refreshHome_tag.setShortDescBinding("VIEW_DATA@propBundle@servletRequest");
      int __cabo_evalResult_140 = __refreshHome_tag.doStartTag();
      ChoiceBean refreshHome = (ChoiceBean)pageContext.findAttribute("refreshHome");
      if (OracleJspRuntime.checkStartTagEval(__cabo_evalResult_140)) {
          out.write(__jsp_StaticText.text[133]);
      OptionTag __null_tag_141 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag),  "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
      __null_tag_141.setParent(__refreshHome_tag);
      __null_tag_141.setTextBinding("MANUALLY@propBundle@servletRequest");
      // The option values RT_MAN and RT_60 are what the form sends as refreshHome. Their visible
      // labels come from MANUALLY and AUTOMATIC in propBundle.
      __null_tag_141.setValue("RT_MAN");
      __null_tag_141.doStartTag();
      if (__null_tag_141.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __null_tag_141);
      out.write(__jsp_StaticText.text[134]);
      OptionTag __null_tag_143 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag),  "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
      __null_tag_143.setParent(__refreshHome_tag);
      __null_tag_143.setTextBinding("AUTOMATIC@propBundle@servletRequest");
      __null_tag_143.setValue("RT_60");
      __null_tag_143.doStartTag();
      if (__null_tag_143.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __null_tag_143);
      out.write(__jsp_StaticText.text[135]);
      }
      if (__refreshHome_tag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __refreshHome_tag);
      out.write(__jsp_StaticText.text[136]);
      }
      if (__null_tag_133.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __null_tag_133);
      out.write(__jsp_StaticText.text[137]);
      }
      if (__null_tag_131.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __null_tag_131);
      out.write(__jsp_StaticText.text[138]);
      }
      if (__null_tag_129.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __null_tag_129);
      out.write(__jsp_StaticText.text[139]);
      }
      if (__null_tag_109.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __null_tag_109);
      out.write(__jsp_StaticText.text[140]);
      }
      if (__null_tag_107.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __null_tag_107);
      out.write(__jsp_StaticText.text[141]);
      }
      if (__null_tag_105.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __null_tag_105);
      out.write(__jsp_StaticText.text[142]);
      }
      if (__null_tag_103.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __null_tag_103);
      out.write(__jsp_StaticText.text[143]);
      // Sub-tab layout grouping the tab bar, the queue charts header and the general statistics
      // header. The failures header is outside it, parented to the page layout instead.
      SubTabLayoutTag __null_tag_145 = (SubTabLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag = class$("oracle.cabo.ui.jsps.tags.SubTabLayoutTag")) : class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag),  "oracle.cabo.ui.jsps.tags.SubTabLayoutTag");
      __null_tag_145.setParent(__null_tag_19);
      int __cabo_evalResult_146 = __null_tag_145.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__cabo_evalResult_146)) {
          out.write(__jsp_StaticText.text[144]);
      SubTabBarTag __null_tag_147 = (SubTabBarTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SubTabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$SubTabBarTag = class$("oracle.cabo.ui.jsps.tags.SubTabBarTag")) : class$oracle$cabo$ui$jsps$tags$SubTabBarTag),  "oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndex");
      __null_tag_147.setParent(__null_tag_145);
      // selectedIndex 1 picks the second child, counting from zero. The first child is a link to
      // persQPageURL and the second is a plain TextTag, so the selected tab is the one without a
      // link.
      __null_tag_147.setSelectedIndex("1");
      int __cabo_evalResult_148 = __null_tag_147.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__cabo_evalResult_148)) {
          out.write(__jsp_StaticText.text[145]);
      // Link tab whose address comes from persQPageURL in the request and whose label comes from
      // PERS_Q.
      LinkTag __null_tag_149 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag),  "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
      __null_tag_149.setParent(__null_tag_147);
      __null_tag_149.setDestinationBinding("persQPageURL@servletRequest");
      __null_tag_149.setTextBinding("PERS_Q@propBundle@servletRequest");
      __null_tag_149.doStartTag();
      if (__null_tag_149.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __null_tag_149);
      out.write(__jsp_StaticText.text[146]);
      // Plain-text tab for this page, labelled BUFF_Q, with no destination.
      TextTag __null_tag_151 = (TextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TextTag == null ? (class$oracle$cabo$ui$jsps$tags$TextTag = class$("oracle.cabo.ui.jsps.tags.TextTag")) : class$oracle$cabo$ui$jsps$tags$TextTag),  "oracle.cabo.ui.jsps.tags.TextTag textBinding");
      __null_tag_151.setParent(__null_tag_147);
      __null_tag_151.setTextBinding("BUFF_Q@propBundle@servletRequest");
      __null_tag_151.doStartTag();
      if (__null_tag_151.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __null_tag_151);
      out.write(__jsp_StaticText.text[147]);
      }
      if (__null_tag_147.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __null_tag_147);
      out.write(__jsp_StaticText.text[148]);
      // 10 by 10 spacer between the sub-tab bar and the queue header, parented to the sub-tab
      // layout.
      SpacerTag __null_tag_153 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag),  "oracle.cabo.ui.jsps.tags.SpacerTag width height");
      __null_tag_153.setParent(__null_tag_145);
      __null_tag_153.setWidth("10");
      __null_tag_153.setHeight("10");
      __null_tag_153.doStartTag();
      if (__null_tag_153.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __null_tag_153);
      out.write(__jsp_StaticText.text[149]);
      // Queue header holding a 90%-wide table with one row: the first chart, an empty cell, then
      // the second chart.
      HeaderTag __null_tag_155 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag),  "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
      __null_tag_155.setParent(__null_tag_145);
      __null_tag_155.setTextBinding("QUEUE@propBundle@servletRequest");
      int __cabo_evalResult_156 = __null_tag_155.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__cabo_evalResult_156)) {
          out.write(__jsp_StaticText.text[150]);
      TableLayoutTag __null_tag_157 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag),  "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
      __null_tag_157.setParent(__null_tag_155);
      __null_tag_157.setWidth("90%");
      int __cabo_evalResult_158 = __null_tag_157.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__cabo_evalResult_158)) {
          out.write(__jsp_StaticText.text[151]);
      RowLayoutTag __null_tag_159 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag),  "oracle.cabo.ui.jsps.tags.RowLayoutTag");
      __null_tag_159.setParent(__null_tag_157);
      int __cabo_evalResult_160 = __null_tag_159.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__cabo_evalResult_160)) {
          out.write(__jsp_StaticText.text[152]);
          out.write(__jsp_StaticText.text[153]);
      CellFormatTag __null_tag_161 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag),  "oracle.cabo.ui.jsps.tags.CellFormatTag");
      __null_tag_161.setParent(__null_tag_159);
      int __cabo_evalResult_162 = __null_tag_161.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__cabo_evalResult_162)) {
          out.write(__jsp_StaticText.text[154]);
      // First chart: a 350 by 170 vertical time series titled MESG_STATS, with the legend set to
      // external. Its rows come from mstmt through the data-source tag below, and its axes are
      // labelled with TIME and NOMSGS from propBundle.
      EmChartTag __null_tag_163 = (EmChartTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$EmChartTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartTag = class$("oracle.sysman.emSDK.jsp.EmChartTag")) : class$oracle$sysman$emSDK$jsp$EmChartTag),  "oracle.sysman.emSDK.jsp.EmChartTag titleBinding chartType width height orientation shortDescBinding legendVisible shadowEffect xAxisLabelBinding yAxisLabelBinding");
      __null_tag_163.setParent(__null_tag_161);
      __null_tag_163.setTitleBinding("MESG_STATS@propBundle@servletRequest");
      __null_tag_163.setChartType("timeSeriesChart");
      __null_tag_163.setWidth("350");
      __null_tag_163.setHeight("170");
      __null_tag_163.setOrientation("vertical");
      __null_tag_163.setShortDescBinding("MESG_STATS@propBundle@servletRequest");
      __null_tag_163.setLegendVisible("external");
      __null_tag_163.setShadowEffect("shadow");
      __null_tag_163.setXAxisLabelBinding("TIME@propBundle@servletRequest");
      __null_tag_163.setYAxisLabelBinding("NOMSGS@propBundle@servletRequest");
      int __cabo_evalResult_164 = __null_tag_163.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__cabo_evalResult_164)) {
          out.write(__jsp_StaticText.text[155]);
      EmChartSqlDataSourceTag __null_tag_165 = (EmChartSqlDataSourceTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$EmChartSqlDataSourceTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartSqlDataSourceTag = class$("oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag")) : class$oracle$sysman$emSDK$jsp$EmChartSqlDataSourceTag),  "oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag sqlPreparedStatementBinding");
      __null_tag_165.setParent(__null_tag_163);
      // Must match the attribute name stored before rendering. The binding is looked up when this
      // tag runs, so the attribute has to exist by then.
      __null_tag_165.setSqlPreparedStatementBinding("mstmt@servletRequest");
      __null_tag_165.doStartTag();
      if (__null_tag_165.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __null_tag_165);
      out.write(__jsp_StaticText.text[156]);
      EmChartColumnTag __null_tag_167 = (EmChartColumnTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$EmChartColumnTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartColumnTag = class$("oracle.sysman.emSDK.jsp.EmChartColumnTag")) : class$oracle$sysman$emSDK$jsp$EmChartColumnTag),  "oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabelBinding sourceIndex itemColor");
      __null_tag_167.setParent(__null_tag_163);
      __null_tag_167.setDisplayLabelBinding("READ@propBundle@servletRequest");
      // Index 0 is the READY column of msqlStmt, drawn in #663366.
      __null_tag_167.setSourceIndex("0");
      __null_tag_167.setItemColor("#663366");
      __null_tag_167.doStartTag();
      if (__null_tag_167.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __null_tag_167);
      out.write(__jsp_StaticText.text[157]);
      EmChartColumnTag __null_tag_169 = (EmChartColumnTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$EmChartColumnTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartColumnTag = class$("oracle.sysman.emSDK.jsp.EmChartColumnTag")) : class$oracle$sysman$emSDK$jsp$EmChartColumnTag),  "oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabel sourceIndex isTimeColumn");
      __null_tag_169.setParent(__null_tag_163);
      __null_tag_169.setDisplayLabel("Time");
      // Index 1 is COLLECTION_TIMESTAMP, flagged as the time column. Example: a row with READY 12
      // at 10:05 plots the value 12 at 10:05.
      __null_tag_169.setSourceIndex("1");
      __null_tag_169.setIsTimeColumn("true");
      __null_tag_169.doStartTag();
      if (__null_tag_169.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __null_tag_169);
      out.write(__jsp_StaticText.text[158]);
      }
      if (__null_tag_163.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __null_tag_163);
      out.write(__jsp_StaticText.text[159]);
      }
      if (__null_tag_161.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __null_tag_161);
      out.write(__jsp_StaticText.text[160]);
      // Empty cell between the two chart cells; only whitespace is written inside it.
      CellFormatTag __null_tag_171 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag),  "oracle.cabo.ui.jsps.tags.CellFormatTag");
      __null_tag_171.setParent(__null_tag_159);
      int __cabo_evalResult_172 = __null_tag_171.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__cabo_evalResult_172)) {
          out.write(__jsp_StaticText.text[161]);
      }
      if (__null_tag_171.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __null_tag_171);
      out.write(__jsp_StaticText.text[162]);
      CellFormatTag __null_tag_173 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag),  "oracle.cabo.ui.jsps.tags.CellFormatTag");
      __null_tag_173.setParent(__null_tag_159);
      int __cabo_evalResult_174 = __null_tag_173.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__cabo_evalResult_174)) {
          out.write(__jsp_StaticText.text[163]);
      // Second chart, with the same size, axes and styling as the first, titled PROP_STATS and fed
      // by pstmt. It draws two value series instead of one.
      EmChartTag __null_tag_175 = (EmChartTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$EmChartTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartTag = class$("oracle.sysman.emSDK.jsp.EmChartTag")) : class$oracle$sysman$emSDK$jsp$EmChartTag),  "oracle.sysman.emSDK.jsp.EmChartTag titleBinding chartType width height orientation shortDescBinding legendVisible shadowEffect xAxisLabelBinding yAxisLabelBinding");
      __null_tag_175.setParent(__null_tag_173);
      __null_tag_175.setTitleBinding("PROP_STATS@propBundle@servletRequest");
      __null_tag_175.setChartType("timeSeriesChart");
      __null_tag_175.setWidth("350");
      __null_tag_175.setHeight("170");
      __null_tag_175.setOrientation("vertical");
      __null_tag_175.setShortDescBinding("PROP_STATS@propBundle@servletRequest");
      __null_tag_175.setLegendVisible("external");
      __null_tag_175.setShadowEffect("shadow");
      __null_tag_175.setXAxisLabelBinding("TIME@propBundle@servletRequest");
      __null_tag_175.setYAxisLabelBinding("NOMSGS@propBundle@servletRequest");
      int __cabo_evalResult_176 = __null_tag_175.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__cabo_evalResult_176)) {
          out.write(__jsp_StaticText.text[164]);
      EmChartSqlDataSourceTag __null_tag_177 = (EmChartSqlDataSourceTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$EmChartSqlDataSourceTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartSqlDataSourceTag = class$("oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag")) : class$oracle$sysman$emSDK$jsp$EmChartSqlDataSourceTag),  "oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag sqlPreparedStatementBinding");
      __null_tag_177.setParent(__null_tag_175);
      // Reads pstmt, the self-join statement; its three columns feed the three column tags below,
      // in order.
      __null_tag_177.setSqlPreparedStatementBinding("pstmt@servletRequest");
      __null_tag_177.doStartTag();
      if (__null_tag_177.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __null_tag_177);
      out.write(__jsp_StaticText.text[165]);
      EmChartColumnTag __null_tag_179 = (EmChartColumnTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$EmChartColumnTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartColumnTag = class$("oracle.sysman.emSDK.jsp.EmChartColumnTag")) : class$oracle$sysman$emSDK$jsp$EmChartColumnTag),  "oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabelBinding sourceIndex itemColor");
      __null_tag_179.setParent(__null_tag_175);
      __null_tag_179.setDisplayLabelBinding("TOTAL_NUM_OF_MSG_PROPAGATED@propBundle@servletRequest");
      // Index 0 is TOTAL_NUMBER from psqlStmt, drawn in the same color as the first chart's
      // series.
      __null_tag_179.setSourceIndex("0");
      __null_tag_179.setItemColor("#663366");
      __null_tag_179.doStartTag();
      if (__null_tag_179.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __null_tag_179);
      out.write(__jsp_StaticText.text[166]);
      EmChartColumnTag __null_tag_181 = (EmChartColumnTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$EmChartColumnTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartColumnTag = class$("oracle.sysman.emSDK.jsp.EmChartColumnTag")) : class$oracle$sysman$emSDK$jsp$EmChartColumnTag),  "oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabelBinding sourceIndex itemColor");
      __null_tag_181.setParent(__null_tag_175);
      __null_tag_181.setDisplayLabelBinding("TOTAL_NUM_OF_KBYTE_PROPAGATED@propBundle@servletRequest");
      // Index 1 is KBYTES, drawn in #9999FF to tell it apart from the message-count line.
      __null_tag_181.setSourceIndex("1");
      __null_tag_181.setItemColor("#9999FF");
      __null_tag_181.doStartTag();
      if (__null_tag_181.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __null_tag_181);
      out.write(__jsp_StaticText.text[167]);
      EmChartColumnTag __null_tag_183 = (EmChartColumnTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$EmChartColumnTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartColumnTag = class$("oracle.sysman.emSDK.jsp.EmChartColumnTag")) : class$oracle$sysman$emSDK$jsp$EmChartColumnTag),  "oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabel sourceIndex isTimeColumn");
      __null_tag_183.setParent(__null_tag_175);
      __null_tag_183.setDisplayLabel("Time");
      // Index 2 is COLLECTION_TIMESTAMP. Example: a joined row (TOTAL_NUMBER 40, KBYTES 96, 10:05)
      // puts 40 on the message line and 96 on the kilobyte line at 10:05.
      __null_tag_183.setSourceIndex("2");
      __null_tag_183.setIsTimeColumn("true");
      __null_tag_183.doStartTag();
      if (__null_tag_183.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __null_tag_183);
      out.write(__jsp_StaticText.text[168]);
      }
      if (__null_tag_175.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __null_tag_175);
      out.write(__jsp_StaticText.text[169]);
      }
      if (__null_tag_173.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __null_tag_173);
      out.write(__jsp_StaticText.text[170]);
      }
      if (__null_tag_159.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __null_tag_159);
      out.write(__jsp_StaticText.text[171]);
      }
      if (__null_tag_157.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __null_tag_157);
      out.write(__jsp_StaticText.text[172]);
      }
      if (__null_tag_155.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __null_tag_155);
      out.write(__jsp_StaticText.text[173]);
      // General statistics header: an 80%-wide table with one right-aligned cell holding a labeled
      // field layout of fourteen prompt-and-value rows. The values come from properties of
      // defaultBean in the request, not from the SQL above, so they need not agree with the
      // ten-hour charts.
      HeaderTag __null_tag_185 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag),  "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
      __null_tag_185.setParent(__null_tag_145);
      __null_tag_185.setTextBinding("GENERAL@propBundle@servletRequest");
      int __cabo_evalResult_186 = __null_tag_185.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__cabo_evalResult_186)) {
          out.write(__jsp_StaticText.text[174]);
      TableLayoutTag __null_tag_187 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag),  "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
      __null_tag_187.setParent(__null_tag_185);
      __null_tag_187.setWidth("80%");
      int __cabo_evalResult_188 = __null_tag_187.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__cabo_evalResult_188)) {
          out.write(__jsp_StaticText.text[175]);
      RowLayoutTag __null_tag_189 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag),  "oracle.cabo.ui.jsps.tags.RowLayoutTag");
      __null_tag_189.setParent(__null_tag_187);
      int __cabo_evalResult_190 = __null_tag_189.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__cabo_evalResult_190)) {
          out.write(__jsp_StaticText.text[176]);
      CellFormatTag __null_tag_191 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag),  "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
      __null_tag_191.setParent(__null_tag_189);
      __null_tag_191.sethAlign("right");
      int __cabo_evalResult_192 = __null_tag_191.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__cabo_evalResult_192)) {
          out.write(__jsp_StaticText.text[177]);
      // Every child of this layout is a MessageStyledTextTag, each writing one prompt-and-value
      // pair.
      LabeledFieldLayoutTag __null_tag_193 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag),  "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag");
      __null_tag_193.setParent(__null_tag_191);
      int __cabo_evalResult_194 = __null_tag_193.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__cabo_evalResult_194)) {
          out.write(__jsp_StaticText.text[178]);
      // Each row pairs a prompt key from propBundle with a property path on defaultBean and uses
      // the OraDataText style. Adding a statistic means adding both a bundle key and a defaultBean
      // property.
      MessageStyledTextTag __null_tag_195 = (MessageStyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")) : class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag),  "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass");
      __null_tag_195.setParent(__null_tag_193);
      __null_tag_195.setPromptBinding("START_TIME@propBundle@servletRequest");
      __null_tag_195.setTextBinding("startTime@defaultBean@servletRequest");
      __null_tag_195.setStyleClass("OraDataText");
      __null_tag_195.doStartTag();
      if (__null_tag_195.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __null_tag_195);
      out.write(__jsp_StaticText.text[179]);
      MessageStyledTextTag __null_tag_197 = (MessageStyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")) : class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag),  "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass");
      __null_tag_197.setParent(__null_tag_193);
      __null_tag_197.setPromptBinding("PROCESS_NAME@propBundle@servletRequest");
      __null_tag_197.setTextBinding("processName@defaultBean@servletRequest");
      __null_tag_197.setStyleClass("OraDataText");
      __null_tag_197.doStartTag();
      if (__null_tag_197.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __null_tag_197);
      out.write(__jsp_StaticText.text[180]);
      MessageStyledTextTag __null_tag_199 = (MessageStyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")) : class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag),  "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass");
      __null_tag_199.setParent(__null_tag_193);
      __null_tag_199.setPromptBinding("SESSION_ID@propBundle@servletRequest");
      __null_tag_199.setTextBinding("sessionID@defaultBean@servletRequest");
      __null_tag_199.setStyleClass("OraDataText");
      __null_tag_199.doStartTag();
      if (__null_tag_199.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __null_tag_199);
      out.write(__jsp_StaticText.text[181]);
      MessageStyledTextTag __null_tag_201 = (MessageStyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")) : class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag),  "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass");
      __null_tag_201.setParent(__null_tag_193);
      __null_tag_201.setPromptBinding("CLUSTER_DB@propBundle@servletRequest");
      __null_tag_201.setTextBinding("clusterDBInstance@defaultBean@servletRequest");
      __null_tag_201.setStyleClass("OraDataText");
      __null_tag_201.doStartTag();
      if (__null_tag_201.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __null_tag_201);
      out.write(__jsp_StaticText.text[182]);
      MessageStyledTextTag __null_tag_203 = (MessageStyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")) : class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag),  "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass");
      __null_tag_203.setParent(__null_tag_193);
      __null_tag_203.setPromptBinding("TOTAL_NUM_OF_MSG_PROPAGATED@propBundle@servletRequest");
      __null_tag_203.setTextBinding("messagesPropagated@defaultBean@servletRequest");
      __null_tag_203.setStyleClass("OraDataText");
      __null_tag_203.doStartTag();
      if (__null_tag_203.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __null_tag_203);
      out.write(__jsp_StaticText.text[183]);
      MessageStyledTextTag __null_tag_205 = (MessageStyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")) : class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag),  "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass");
      __null_tag_205.setParent(__null_tag_193);
      __null_tag_205.setPromptBinding("TOTAL_NUM_OF_BYTE_PROPAGATED@propBundle@servletRequest");
      __null_tag_205.setTextBinding("bytesPropagated@defaultBean@servletRequest");
      __null_tag_205.setStyleClass("OraDataText");
      __null_tag_205.doStartTag();
      if (__null_tag_205.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __null_tag_205);
      out.write(__jsp_StaticText.text[184]);
      MessageStyledTextTag __null_tag_207 = (MessageStyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")) : class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag),  "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass");
      __null_tag_207.setParent(__null_tag_193);
      __null_tag_207.setPromptBinding("TOTAL_PROP_TIME@propBundle@servletRequest");
      __null_tag_207.setTextBinding("totalPropagationTime@defaultBean@servletRequest");
      __null_tag_207.setStyleClass("OraDataText");
      __null_tag_207.doStartTag();
      if (__null_tag_207.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __null_tag_207);
      out.write(__jsp_StaticText.text[185]);
      // The window maximum and average rows come in message-then-byte pairs, in the same order as
      // the two totals above them.
      MessageStyledTextTag __null_tag_209 = (MessageStyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")) : class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag),  "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass");
      __null_tag_209.setParent(__null_tag_193);
      __null_tag_209.setPromptBinding("MAX_MESG_IN_PROP_WINDOW@propBundle@servletRequest");
      __null_tag_209.setTextBinding("maxMesg@defaultBean@servletRequest");
      __null_tag_209.setStyleClass("OraDataText");
      __null_tag_209.doStartTag();
      if (__null_tag_209.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __null_tag_209);
      out.write(__jsp_StaticText.text[186]);
      MessageStyledTextTag __null_tag_211 = (MessageStyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")) : class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag),  "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass");
      __null_tag_211.setParent(__null_tag_193);
      __null_tag_211.setPromptBinding("MAX_BYTE_IN_PROP_WINDOW@propBundle@servletRequest");
      __null_tag_211.setTextBinding("maxBytes@defaultBean@servletRequest");
      __null_tag_211.setStyleClass("OraDataText");
      __null_tag_211.doStartTag();
      if (__null_tag_211.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __null_tag_211);
      out.write(__jsp_StaticText.text[187]);
      MessageStyledTextTag __null_tag_213 = (MessageStyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")) : class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag),  "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass");
      __null_tag_213.setParent(__null_tag_193);
      __null_tag_213.setPromptBinding("AVG_MESG_IN_PROP_WINDOW@propBundle@servletRequest");
      __null_tag_213.setTextBinding("avgMesg@defaultBean@servletRequest");
      __null_tag_213.setStyleClass("OraDataText");
      __null_tag_213.doStartTag();
      if (__null_tag_213.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __null_tag_213);
      out.write(__jsp_StaticText.text[188]);
      MessageStyledTextTag __null_tag_215 = (MessageStyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")) : class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag),  "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass");
      __null_tag_215.setParent(__null_tag_193);
      __null_tag_215.setPromptBinding("AVG_BYTE_IN_PROP_WINDOW@propBundle@servletRequest");
      __null_tag_215.setTextBinding("avgBytes@defaultBean@servletRequest");
      __null_tag_215.setStyleClass("OraDataText");
      __null_tag_215.doStartTag();
      if (__null_tag_215.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __null_tag_215);
      out.write(__jsp_StaticText.text[189]);
      MessageStyledTextTag __null_tag_217 = (MessageStyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")) : class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag),  "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass");
      __null_tag_217.setParent(__null_tag_193);
      __null_tag_217.setPromptBinding("AVG_TIME_FOR_SINGLE_MSG@propBundle@servletRequest");
      __null_tag_217.setTextBinding("avgPropagationTime@defaultBean@servletRequest");
      __null_tag_217.setStyleClass("OraDataText");
      __null_tag_217.doStartTag();
      if (__null_tag_217.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __null_tag_217);
      out.write(__jsp_StaticText.text[190]);
      MessageStyledTextTag __null_tag_219 = (MessageStyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")) : class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag),  "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass");
      __null_tag_219.setParent(__null_tag_193);
      __null_tag_219.setPromptBinding("BUF_Q_MESG_COUNT@propBundle@servletRequest");
      __null_tag_219.setTextBinding("mesgCount@defaultBean@servletRequest");
      __null_tag_219.setStyleClass("OraDataText");
      __null_tag_219.doStartTag();
      if (__null_tag_219.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __null_tag_219);
      out.write(__jsp_StaticText.text[191]);
      MessageStyledTextTag __null_tag_221 = (MessageStyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")) : class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag),  "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass");
      __null_tag_221.setParent(__null_tag_193);
      __null_tag_221.setPromptBinding("BUF_Q_SPL_MESG@propBundle@servletRequest");
      __null_tag_221.setTextBinding("spilledMsg@defaultBean@servletRequest");
      __null_tag_221.setStyleClass("OraDataText");
      __null_tag_221.doStartTag();
      if (__null_tag_221.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __null_tag_221);
      out.write(__jsp_StaticText.text[192]);
      }
      if (__null_tag_193.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __null_tag_193);
      out.write(__jsp_StaticText.text[193]);
      }
      if (__null_tag_191.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __null_tag_191);
      out.write(__jsp_StaticText.text[194]);
      }
      if (__null_tag_189.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __null_tag_189);
      out.write(__jsp_StaticText.text[195]);
      }
      if (__null_tag_187.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __null_tag_187);
      out.write(__jsp_StaticText.text[196]);
      }
      if (__null_tag_185.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __null_tag_185);
      out.write(__jsp_StaticText.text[197]);
      }
      if (__null_tag_145.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __null_tag_145);
      out.write(__jsp_StaticText.text[198]);
      // Failures header, parented to the page layout rather than the sub-tab layout, so it renders
      // after the sub-tab area closes. It holds the failure count and the last error time from
      // defaultBean.
      HeaderTag __null_tag_223 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag),  "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
      __null_tag_223.setParent(__null_tag_19);
      __null_tag_223.setTextBinding("FAILURES@propBundle@servletRequest");
      int __cabo_evalResult_224 = __null_tag_223.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__cabo_evalResult_224)) {
          out.write(__jsp_StaticText.text[199]);
      TableLayoutTag __null_tag_225 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag),  "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
      __null_tag_225.setParent(__null_tag_223);
      __null_tag_225.setWidth("80%");
      int __cabo_evalResult_226 = __null_tag_225.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__cabo_evalResult_226)) {
          out.write(__jsp_StaticText.text[200]);
      RowLayoutTag __null_tag_227 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag),  "oracle.cabo.ui.jsps.tags.RowLayoutTag");
      __null_tag_227.setParent(__null_tag_225);
      int __cabo_evalResult_228 = __null_tag_227.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__cabo_evalResult_228)) {
          out.write(__jsp_StaticText.text[201]);
      CellFormatTag __null_tag_229 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag),  "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
      __null_tag_229.setParent(__null_tag_227);
      __null_tag_229.sethAlign("right");
      int __cabo_evalResult_230 = __null_tag_229.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__cabo_evalResult_230)) {
          out.write(__jsp_StaticText.text[202]);
      // Same prompt-and-value pattern as the general section, with two rows: numOfFailures and
      // lastErrorDate.
      LabeledFieldLayoutTag __null_tag_231 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag),  "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag");
      __null_tag_231.setParent(__null_tag_229);
      int __cabo_evalResult_232 = __null_tag_231.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__cabo_evalResult_232)) {
          out.write(__jsp_StaticText.text[203]);
      MessageStyledTextTag __null_tag_233 = (MessageStyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")) : class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag),  "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass");
      __null_tag_233.setParent(__null_tag_231);
      __null_tag_233.setPromptBinding("NUM_OF_FAILURES@propBundle@servletRequest");
      __null_tag_233.setTextBinding("numOfFailures@defaultBean@servletRequest");
      __null_tag_233.setStyleClass("OraDataText");
      __null_tag_233.doStartTag();
      if (__null_tag_233.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __null_tag_233);
      out.write(__jsp_StaticText.text[204]);
      MessageStyledTextTag __null_tag_235 = (MessageStyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")) : class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag),  "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass");
      __null_tag_235.setParent(__null_tag_231);
      __null_tag_235.setPromptBinding("LAST_ERROR_OCCURED_TIME@propBundle@servletRequest");
      __null_tag_235.setTextBinding("lastErrorDate@defaultBean@servletRequest");
      __null_tag_235.setStyleClass("OraDataText");
      __null_tag_235.doStartTag();
      if (__null_tag_235.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __null_tag_235);
      out.write(__jsp_StaticText.text[205]);
      }
      if (__null_tag_231.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __null_tag_231);
      out.write(__jsp_StaticText.text[206]);
      }
      if (__null_tag_229.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __null_tag_229);
      out.write(__jsp_StaticText.text[207]);
      }
      if (__null_tag_227.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __null_tag_227);
      out.write(__jsp_StaticText.text[208]);
      }
      if (__null_tag_225.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __null_tag_225);
      out.write(__jsp_StaticText.text[209]);
      }
      if (__null_tag_223.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __null_tag_223);
      out.write(__jsp_StaticText.text[210]);
      }
      // The page layout closes after the failures header, its last child. From here the form, the
      // document and the rendering context close in reverse order of opening.
      if (__null_tag_19.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __null_tag_19);
      out.write(__jsp_StaticText.text[211]);
      }
      // The form ends after the page layout, so every control above, including the refreshHome
      // choice and the Refresh button, is inside propagateStatsForm.
      if (__propagateStatsForm_tag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __propagateStatsForm_tag);
      out.write(__jsp_StaticText.text[212]);
      }
      if (__null_tag_8.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __null_tag_8);
      out.write(__jsp_StaticText.text[213]);
      }
      // The rendering context closes last, after the document; its release is the final tag step
      // before the trailing text.
      if (__renderingContext_tag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __renderingContext_tag);
      out.write(__jsp_StaticText.text[214]);
    } catch (Throwable e) {
      try {
        if (out != null) {
          out.clear();
        }
      } catch (Exception clearException) {}
      pageContext.handlePageException(e);
      return;
    } finally {
      // Runs on every exit from the try block, including SKIP_PAGE returns and the catch block's
      // return. The runtime's extra cleanup is done on the page context before that context is
      // released.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      _jspxFactory.releasePageContext(pageContext);
    }
  }

	/**
	 * Resolves a class by name through Class.forName. It turns the checked ClassNotFoundException
	 * into a NoClassDefFoundError carrying the same message, so the inline cache expressions in
	 * _jspService can call it without a try block.
	 */
	static Class class$(String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
		} 
	}
	
	/**
	 * Fixed markup chunks, each kept as a char array so JspWriter.write(char[]) sends it without
	 * building a String per request. The nested class is initialized on first use, during the
	 * first request's first write, and all later requests reuse the table. Each index has a single
	 * write site in _jspService, in ascending order.
	 */
	private static class __jsp_StaticText    {
		/**
		 * Sized for indexes 0 to 214. An index past that in _jspService would throw
		 * ArrayIndexOutOfBoundsException inside the try block and end in handlePageException.
		 */
		private static final char[][] text = new char[215][];
		static {
			       // A failure while filling the table is printed to standard error rather than
			       // rethrown, so class initialization still completes and any slot not yet filled
			       // stays null.
			       try{
				// Most chunks are only line breaks and indentation between tags; they shape the
				// layout of the emitted HTML and carry no content.
				text[0] = "\r\n".toCharArray();
				text[1] = "\r\n".toCharArray();
				text[2] = "\r\n".toCharArray();
				// The only chunk with visible text before the tag tree: a noscript notice shown
				// when the browser runs no JavaScript, which the choice's onChange submit needs.
				text[3] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
				text[4] = "\r\n\r\n".toCharArray();
				text[5] = "\r\n".toCharArray();
				text[6] = "\r\n".toCharArray();
				text[7] = "\r\n".toCharArray();
				text[8] = "\r\n".toCharArray();
				text[9] = "\r\n".toCharArray();
				text[10] = "\r\n".toCharArray();
				text[11] = "\r\n\r\n".toCharArray();
				text[12] = "\r\n".toCharArray();
				text[13] = "\r\n".toCharArray();
				text[14] = "\r\n  ".toCharArray();
				text[15] = "\r\n    ".toCharArray();
				// Opens the Refresh meta element: a 60-second delay, then the url= value left open
				// for the URL printed in the RawTextTag body.
				text[16] = "\r\n\t<meta http-equiv=\"Refresh\" content=\"60;url=".toCharArray();
				// Closes the url quote and the meta element; it is written into the body buffer,
				// before popBody.
				text[17] = "\" />\r\n\t</meta>\r\n    ".toCharArray();
				text[18] = "\r\n  ".toCharArray();
				text[19] = "\r\n".toCharArray();
				text[20] = "\r\n".toCharArray();
				text[21] = "\r\n".toCharArray();
				// Puts an HTML comment into the output just before the HeadTag; it has no effect
				// on how the page renders.
				text[22] = "\r\n       <!-- Set the page title -->\r\n   ".toCharArray();
				text[23] = "\r\n".toCharArray();
				text[24] = "\r\n".toCharArray();
				text[25] = "\r\n".toCharArray();
				text[26] = "\r\n".toCharArray();
				text[27] = "\r\n".toCharArray();
				text[28] = "\r\n".toCharArray();
				text[29] = "\r\n\r\n   ".toCharArray();
				text[30] = "\r\n   ".toCharArray();
				text[31] = "\r\n\r\n".toCharArray();
				text[32] = "\r\n  ".toCharArray();
				text[33] = "\r\n    ".toCharArray();
				text[34] = "\r\n  ".toCharArray();
				text[35] = "\r\n".toCharArray();
				text[36] = "\r\n\r\n".toCharArray();
				text[37] = "\r\n  ".toCharArray();
				text[38] = "\r\n    ".toCharArray();
				text[39] = "\r\n               ".toCharArray();
				text[40] = "\r\n    ".toCharArray();
				text[41] = "\r\n    ".toCharArray();
				text[42] = "\r\n               ".toCharArray();
				text[43] = "\r\n  ".toCharArray();
				text[44] = "\r\n  ".toCharArray();
				text[45] = "\r\n    ".toCharArray();
				text[46] = "\r\n      ".toCharArray();
				text[47] = "\r\n    ".toCharArray();
				text[48] = "\r\n  ".toCharArray();
				text[49] = "\r\n".toCharArray();
				text[50] = "\r\n\r\n".toCharArray();
				text[51] = "\r\n ".toCharArray();
				text[52] = "\r\n".toCharArray();
				text[53] = "\r\n  ".toCharArray();
				text[54] = "\r\n    ".toCharArray();
				text[55] = "\r\n      ".toCharArray();
				text[56] = "\r\n    ".toCharArray();
				text[57] = "\r\n  ".toCharArray();
				text[58] = "\r\n".toCharArray();
				text[59] = "\r\n\r\n".toCharArray();
				text[60] = "\r\n  ".toCharArray();
				text[61] = "\r\n    ".toCharArray();
				text[62] = "\r\n      ".toCharArray();
				text[63] = "\r\n    ".toCharArray();
				text[64] = "\r\n  ".toCharArray();
				text[65] = "\r\n".toCharArray();
				text[66] = "\r\n".toCharArray();
				text[67] = "\r\n\r\n".toCharArray();
				text[68] = "\r\n  ".toCharArray();
				text[69] = "\r\n    ".toCharArray();
				text[70] = "\r\n    ".toCharArray();
				text[71] = "\r\n  ".toCharArray();
				text[72] = "\r\n".toCharArray();
				text[73] = "\r\n\r\n".toCharArray();
				text[74] = "\r\n  ".toCharArray();
				text[75] = "\r\n    ".toCharArray();
				text[76] = "\r\n  ".toCharArray();
				text[77] = "\r\n".toCharArray();
				text[78] = "\r\n\r\n\r\n\r\n".toCharArray();
				text[79] = "\r\n\r\n   ".toCharArray();
				text[80] = "\r\n\r\n".toCharArray();
				text[81] = "\r\n".toCharArray();
				text[82] = "\r\n  ".toCharArray();
				text[83] = "\r\n    ".toCharArray();
				text[84] = "               \r\n\r\n      ".toCharArray();
				text[85] = "\r\n        ".toCharArray();
				text[86] = "\r\n          ".toCharArray();
				text[87] = "\r\n            ".toCharArray();
				text[88] = "\r\n          ".toCharArray();
				text[89] = "\r\n        ".toCharArray();
				text[90] = "\r\n      ".toCharArray();
				text[91] = "\r\n\r\n      ".toCharArray();
				text[92] = "\r\n        ".toCharArray();
				text[93] = "\r\n        ".toCharArray();
				text[94] = "\r\n      ".toCharArray();
				text[95] = "\r\n\r\n    ".toCharArray();
				text[96] = "\r\n\r\n    ".toCharArray();
				text[97] = "\r\n\r\n    ".toCharArray();
				text[98] = "\r\n      ".toCharArray();
				text[99] = "\r\n        ".toCharArray();
				text[100] = "\r\n          ".toCharArray();
				text[101] = "\r\n            ".toCharArray();
				text[102] = "\r\n          ".toCharArray();
				text[103] = "\r\n        ".toCharArray();
				text[104] = "\r\n      ".toCharArray();
				text[105] = "\r\n    ".toCharArray();
				text[106] = "\r\n  ".toCharArray();
				text[107] = "\r\n".toCharArray();
				text[108] = "\r\n\r\n\r\n".toCharArray();
				text[109] = "\r\n\r\n\r\n\r\n".toCharArray();
				text[110] = "\r\n\t\t\t  ".toCharArray();
				text[111] = "\r\n\t\t\t    ".toCharArray();
				text[112] = "\r\n\t\t\t      ".toCharArray();
				text[113] = "\r\n\t\t\t\t".toCharArray();
				text[114] = "\r\n\t\t\t\t".toCharArray();
				text[115] = "\r\n        ".toCharArray();
				text[116] = "\r\n\t\t\t\t".toCharArray();
				text[117] = "\r\n\t\t\t\t".toCharArray();
				text[118] = "\r\n\t\t\t\t".toCharArray();
				text[119] = "\r\n\t\t\t\t".toCharArray();
				text[120] = "\r\n\t\t\t\t".toCharArray();
				text[121] = "\r\n\t\t\t\t".toCharArray();
				text[122] = "\r\n\t\t\t\t".toCharArray();
				text[123] = "\r\n\t\t\t\t   ".toCharArray();
				text[124] = "\r\n\t\t\t\t\t".toCharArray();
				text[125] = "\r\n\t\t\t\t\t".toCharArray();
				text[126] = "\r\n\t\t\t\t".toCharArray();
				text[127] = "\r\n\t\t\t\t".toCharArray();
				text[128] = "\r\n\t\t\t\t".toCharArray();
				text[129] = "\r\n\t\t\t\t".toCharArray();
				text[130] = "\r\n          \r\n\t\t\t\t\t".toCharArray();
				text[131] = "\r\n\t\t\t\t\t".toCharArray();
				text[132] = "\r\n\t\t\t\t\t".toCharArray();
				text[133] = "\r\n\t\t\t\t\t".toCharArray();
				text[134] = "\r\n\t\t\t\t\t".toCharArray();
				text[135] = "\r\n\t\t\t\t\t".toCharArray();
				text[136] = "\r\n\t\t\t\t".toCharArray();
				text[137] = "                                          \r\n\t\t\t\t".toCharArray();
				text[138] = "                                      \r\n\t\t\t\t".toCharArray();
				text[139] = "                                  \r\n\t\t\t      ".toCharArray();
				text[140] = "\r\n\t\t\t    ".toCharArray();
				text[141] = "\r\n\t\t\t  ".toCharArray();
				text[142] = "\r\n\t\t\t".toCharArray();
				text[143] = "\r\n      \r\n      \r\n      ".toCharArray();
				text[144] = "\r\n\t\t\t \r\n       ".toCharArray();
				text[145] = "\r\n          ".toCharArray();
				text[146] = "\r\n          ".toCharArray();
				text[147] = "\r\n       ".toCharArray();
				text[148] = "\r\n          \r\n\t\t\t".toCharArray();
				text[149] = "\r\n        ".toCharArray();
				text[150] = "       \r\n         ".toCharArray();
				text[151] = "           \r\n             ".toCharArray();
				text[152] = "               \r\n                ".toCharArray();
				text[153] = "\r\n             ".toCharArray();
				text[154] = "\r\n                ".toCharArray();
				text[155] = "\r\n         \t\t\t\t\t".toCharArray();
				text[156] = "\r\n           \t\t\t\t".toCharArray();
				text[157] = "\r\n            \t\t\t".toCharArray();
				text[158] = "\r\n            \t\t".toCharArray();
				text[159] = "\r\n            ".toCharArray();
				text[160] = "\r\n            ".toCharArray();
				text[161] = "\r\n            ".toCharArray();
				text[162] = "\r\n             ".toCharArray();
				text[163] = "\r\n                ".toCharArray();
				text[164] = "\r\n         \t\t\t\t\t".toCharArray();
				text[165] = "\r\n           \t\t\t\t".toCharArray();
				text[166] = "\r\n    \t\t\t\t\t\t\t".toCharArray();
				text[167] = "\r\n\r\n            \t\t\t".toCharArray();
				text[168] = "\r\n            \t\t".toCharArray();
				text[169] = "\r\n            ".toCharArray();
				text[170] = "\r\n         ".toCharArray();
				text[171] = "\r\n     ".toCharArray();
				text[172] = "\r\n ".toCharArray();
				text[173] = "\r\n\r\n     ".toCharArray();
				text[174] = "\r\n         ".toCharArray();
				text[175] = "\r\n             ".toCharArray();
				text[176] = "\r\n                 ".toCharArray();
				text[177] = "\r\n".toCharArray();
				text[178] = "\r\n".toCharArray();
				text[179] = "\r\n     ".toCharArray();
				text[180] = "\r\n     ".toCharArray();
				text[181] = "\r\n     ".toCharArray();
				text[182] = "\r\n     ".toCharArray();
				text[183] = "\r\n     ".toCharArray();
				text[184] = "\r\n     ".toCharArray();
				text[185] = "\r\n     ".toCharArray();
				text[186] = "\r\n     ".toCharArray();
				text[187] = "\r\n     ".toCharArray();
				text[188] = "\r\n     ".toCharArray();
				text[189] = "\r\n     ".toCharArray();
				text[190] = "\r\n     ".toCharArray();
				text[191] = "\r\n     ".toCharArray();
				text[192] = "\r\n   \r\n".toCharArray();
				text[193] = "\r\n             \r\n               ".toCharArray();
				text[194] = "\r\n             \r\n           ".toCharArray();
				text[195] = "\r\n         \r\n       ".toCharArray();
				text[196] = "\r\n     \r\n   ".toCharArray();
				// Ten line breaks between the sub-tab area and the failures header; like the other
				// whitespace chunks, it changes only the spacing of the emitted markup.
				text[197] = "\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n".toCharArray();
				text[198] = "\r\n\r\n\r\n\r\n".toCharArray();
				text[199] = "\r\n     \r\n       ".toCharArray();
				text[200] = "\r\n         \r\n           ".toCharArray();
				text[201] = "\r\n             \r\n               ".toCharArray();
				text[202] = "\r\n                                              \r\n".toCharArray();
				text[203] = "\r\n   \r\n     ".toCharArray();
				text[204] = "\r\n     ".toCharArray();
				text[205] = "\r\n        \r\n".toCharArray();
				text[206] = "\r\n\r\n                \r\n              ".toCharArray();
				text[207] = "\r\n            \r\n          ".toCharArray();
				text[208] = "\r\n        \r\n     ".toCharArray();
				text[209] = "\r\n   \r\n ".toCharArray();
				text[210] = "\r\n\r\n\r\n\r\n".toCharArray();
				text[211] = "\r\n".toCharArray();
				text[212] = "\r\n".toCharArray();
				text[213] = "\r\n".toCharArray();
				// Last chunk, written after the rendering context is released and before the
				// finally block runs.
				text[214] = "\r\n\r\n".toCharArray();
			       }catch(Throwable e){
			        System.err.println(e);
			       }
		}
	}
}
