/*
 * Renders a statistics page for one propagation: queue figures, a time-series chart of READY
 * values from the last ten hours, general propagation figures and failure counts, all inside a
 * form that submits back to the propagate console path. _jspService first stores a message bundle
 * as propBundle and a chart SQL statement as pstmt in the request, then walks a fixed tree of UI
 * tag handlers whose bindings read those and other request attributes. Handlers are fetched,
 * parented, set up, started, ended and released in strict nesting order, with whitespace from
 * __jsp_StaticText written between them.
 */
package _database._dist._streams._propagate;

import java.io.IOException;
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
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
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
 * Subclasses the JSP runtime's HttpJsp, which calls _jspService for each request. The Class caches
 * and the static text table are static, so all requests and threads share them. Everything that
 * belongs to one request lives in locals, in the request attributes and in the page context.
 */
public class _viewStatistics extends oracle.jsp.runtime.HttpJsp
{
  public final String _globalsClassName = null;


  // ** Begin Declarations

  // Cached Class references for the message and UI tag types the page uses
  static Class class$oracle$sysman$db$rsc$streams$PropagateMsg;
  /**
   * Each of these fields starts null and is filled at its first use by the conditional inside a
   * getTagHandler call: when the field is null, class$ resolves the class name and the assignment
   * inside the expression stores the result. Later lookups, in this request and in later ones,
   * then reuse the stored Class. The PropagateMsg field above is filled the same way when the
   * bundle is built.
   */
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
  static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
  static Class class$oracle$cabo$ui$jsps$tags$CaseTag;
  static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
  static Class class$oracle$sysman$db$tag$FormTag;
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
  static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag;
  static Class class$oracle$sysman$emSDK$jsp$EmChartTag;
  static Class class$oracle$sysman$emSDK$jsp$EmChartSqlDataSourceTag;
  /**
   * The three chart tag classes are cached like the UI tags. They are first resolved only when the
   * chart section renders, which needs every enclosing start tag to have asked for its body.
   */
  static Class class$oracle$sysman$emSDK$jsp$EmChartColumnTag;
  // ** End Declarations

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws IOException, ServletException {

    // Set before the page context and its writer exist, because a servlet response fixes its
    // character encoding when its writer is first obtained. The parameters of the auto-refresh URL
    // below are also encoded as UTF-8, which matches this charset.
    response.setContentType("text/html; charset=UTF-8");
    // Arguments in order: this servlet, no error page URL, a session required, and a buffer size
    // of -1. That value is JspWriter.DEFAULT_BUFFER and lets the container choose the size. The
    // last argument turns autoflush on, so a full buffer is flushed instead of raising an
    // overflow. Because output is buffered, the catch block can still discard unsent text with
    // out.clear.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);

    // The return value is dropped. The call touches the session, which the page context was asked
    // to provide, before any output is written.
    pageContext.getSession();

    // If the request has been forwarded, don't try to do anything here.
    if(pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {

        // This exit is taken before the try block, so the finally that normally releases the page
        // context does not run. The flag is therefore put in page scope first, and the context is
        // released here by hand while it is still live.
        pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        // Nothing from this page has reached the response yet, so the response is left to whatever
        // put the redirect attribute in request scope.
        return;

    }
    // Kept for the standalone-mode check further down, which decides whether the tab bar and the
    // page header are rendered at all.
    ServletContext application = pageContext.getServletContext();
    // This local is reassigned while the raw text tag's body is buffered, and it is restored
    // afterwards. Any write between pushBody and popBody goes into that tag's buffer instead of
    // the response.
    JspWriter out = pageContext.getOut();
    Object page = this;
    pageContext.getServletConfig();

    // Everything up to the last static text runs inside this try. A throwable from any step lands
    // in the catch, including the NoClassDefFoundError that class$ throws for a missing tag class.
    // The finally runs on every way out, including each early return after SKIP_PAGE.
    try {

    // Texts 0 to 10 are line breaks plus, in entry 3, a noscript notice. The bundle and SQL setup
    // that follows writes nothing to out, so these chunks come first in the page body.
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

    // NLSUtil.getBundle receives the PropagateMsg class name and the request, so the bundle it
    // returns can depend on the request. The class reference comes from the cached field, resolved
    // through class$ on first use.
    BundleDataObject bundleDO = new BundleDataObject(NLSUtil.getBundle((class$oracle$sysman$db$rsc$streams$PropagateMsg == null
            ? (class$oracle$sysman$db$rsc$streams$PropagateMsg = class$("oracle.sysman.db.rsc.streams.PropagateMsg"))
            : class$oracle$sysman$db$rsc$streams$PropagateMsg).getName(), request));
    // Every binding ending in @propBundle@servletRequest reads this request attribute, including
    // REFRESH, QUEUE, the chart labels and every statistic prompt. It therefore has to be set
    // before the first of those tags renders, which is why it happens ahead of the tag tree.
    request.setAttribute("propBundle",bundleDO);

    // Request parameter target names the monitored target in the SQL below. It is null when the
    // request does not carry it.
    String targetName = request.getParameter("target");

    // Unlike target, propagateName comes from a request attribute, not a parameter. The hidden
    // form field below reads the same attribute. The auto-refresh URL instead reads the request
    // parameter of that name, so the two values can differ.
    String propagateName = (String)request.getAttribute("propagateName");

    // Quotes in the names are doubled so they stay inside the SQL string literals
    String sqlQueryString1 =
    new StringBuffer()
    .append("SELECT A.VALUE AS READY, A.COLLECTION_TIMESTAMP ")
    .append("FROM MGMT_METRICS_RAW A ")
    .append("WHERE A.METRIC_GUID IN ( ")
    .append("SELECT METRIC_GUID FROM MGMT_METRICS ")
    .append("WHERE METRIC_NAME = 'propagation_buffq_msg' ")
    .append("AND METRIC_COLUMN = 'READY' ")
    .append(") ")
    .append("AND A.TARGET_GUID IN ( ")
    .append("SELECT TARGET_GUID FROM MGMT_TARGETS ")
    .append("WHERE TARGET_NAME = '")
    .append(targetName == null ? null : targetName.replace("'", "''"))
    .append("' ")
    .append(" ) AND A.KEY_VALUE='").append(propagateName == null ? null : propagateName.replace("'", "''")).append("'")
    .append("  AND A.COLLECTION_TIMESTAMP >= (SYSDATE - 10/24 )").toString() ;

    // The query above selects A.VALUE as READY and COLLECTION_TIMESTAMP from MGMT_METRICS_RAW, for
    // metric propagation_buffq_msg and column READY, for the target named target and a KEY_VALUE
    // equal to propagateName. SYSDATE - 10/24 subtracts ten twenty-fourths of a day, which is ten
    // hours: with the database clock at 14:00, rows from 04:00 onward qualify. A name p'x is
    // written as 'p''x'. A null name is appended by StringBuffer as the four letters null, so the
    // filter compares against 'null'.
    EmChartPreparedStatement pstmt = new EmChartPreparedStatement(sqlQueryString1);
    // Stored as request attribute pstmt, which the chart's SQL data source tag reads through the
    // binding pstmt@servletRequest. It must therefore be stored before the chart renders. Column 0
    // of the result is READY and column 1 is the timestamp, and the chart column tags depend on
    // that order.
    request.setAttribute("pstmt",pstmt);

    // Text 11 is only whitespace, written before the root tag starts.
    out.write(__jsp_StaticText.text[11]);

    // Root handler of the tag tree: every later handler descends from it through setParent, and
    // its doEndTag is the last end call before the final text. Like every getTagHandler call
    // below, this call passes the cached Class, resolved through class$ while the field is still
    // null. It also passes a string naming the tag class followed by the attributes this call
    // sets.
    RenderingContextTag renderingContext = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext,
            class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null
            ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag"))
            : class$oracle$cabo$ui$jsps$tags$RenderingContextTag,
            "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
    // A null parent makes this the top of the handler tree. The id set next is the name under
    // which the rendering context is looked up right after doStartTag.
    renderingContext.setParent(null);
    renderingContext.setId("renderingContext");

    // The start result is kept in a local so that the context lookup can run between doStartTag
    // and the test of whether the body is evaluated.
    int __result = renderingContext.doStartTag();

    // findAttribute searches page, request, session and application scope in that order and
    // returns the first match for renderingContext, the id set on the root tag. If the object
    // found there is of another type, the cast throws ClassCastException, which the catch block
    // handles.
    ServletRenderingContext rctx = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

    // When the start result says to skip the body, every tag and text up to text 208 is skipped.
    // Only the root's end tag and text 209 follow.
    if(OracleJspRuntime.checkStartTagEval(__result)) {

        out.write(__jsp_StaticText.text[12]);

        // Registers bundle class DBObjectMsg under the name dbMsgs as a child of the root. The
        // later binding LAST_REFRESH@dbMsgs reads its text, so this tag must stay ahead of that
        // one and under the same root.
        BundleTag bundle = (BundleTag)OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$cabo$ui$jsps$tags$BundleTag == null
                ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag"))
                : class$oracle$cabo$ui$jsps$tags$BundleTag,
                "oracle.cabo.ui.jsps.tags.BundleTag class name");
        bundle.setParent(renderingContext);
        bundle.setBundleClass("oracle.sysman.db.rsc.DBObjectMsg");
        bundle.setName("dbMsgs");
        // The start result is not tested because this tag has no body here; only its end result is
        // checked.
        bundle.doStartTag();
        // A SKIP_PAGE result from an end tag returns at once. The release calls for this handler
        // and for every ancestor still open are skipped, and the remaining text is not written.
        // The finally block still releases the page context.
        if(bundle.doEndTag() == Tag.SKIP_PAGE)  return;
        // Each handler is released only after its doEndTag, and its local is not touched again
        // once it has been handed back to the runtime.
        OracleJspRuntime.releaseTagHandler(pageContext, bundle);

        out.write(__jsp_StaticText.text[13]);

        // A second child of the root. It is given the same id string, renderingContext, as the
        // root tag itself, and it has no body.
        SetURLEncoderTag sje = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null
                ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag"))
                : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag,
                "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        sje.setParent(renderingContext);
        sje.setId("renderingContext");
        // Like the bundle tag, this one is started, ended and released in one step, with nothing
        // written between start and end.
        sje.doStartTag();
        if(sje.doEndTag() == Tag.SKIP_PAGE)  return;
        OracleJspRuntime.releaseTagHandler(pageContext, sje);

        out.write(__jsp_StaticText.text[14]);

        // This switcher gets its child name from request attribute autoHomeRefresh, which this
        // method never sets. Its one case, named true, holds the meta refresh element, so the
        // automatic reload depends on that attribute.
        SwitcherTag autoHomeRefreshSwitcher = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
        autoHomeRefreshSwitcher.setParent(renderingContext);
        // The binding reads a plain request attribute, not a bean property. Whatever set it
        // chooses whether the page reloads itself.
        autoHomeRefreshSwitcher.setChildNameBinding("autoHomeRefresh@servletRequest");

        if(OracleJspRuntime.checkStartTagEval(autoHomeRefreshSwitcher.doStartTag())) {

            out.write(__jsp_StaticText.text[15]);

            // The case tag's parent is the switcher, not the root; a case is tied to its switcher
            // through this link.
            CaseTag autoHomeRefreshCase = (CaseTag)OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$CaseTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                    : class$oracle$cabo$ui$jsps$tags$CaseTag,
                    "oracle.cabo.ui.jsps.tags.CaseTag name");
            autoHomeRefreshCase.setParent(autoHomeRefreshSwitcher);
            // The name true is the only case declared, so any other child name selects no case
            // from this switcher.
            autoHomeRefreshCase.setName("true");

            if(OracleJspRuntime.checkStartTagEval(autoHomeRefreshCase.doStartTag())) {

                out.write(__jsp_StaticText.text[16]);

                // A body tag: its content, the meta refresh element and its URL, is collected in a
                // buffer instead of being written straight to the response.
                RawTextTag raw = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$RawTextTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag"))
                        : class$oracle$cabo$ui$jsps$tags$RawTextTag,
                        "oracle.cabo.ui.jsps.tags.RawTextTag");
                raw.setParent(autoHomeRefreshCase);

                // checkStartBodyTagEval tests for the start result that asks for a buffered body.
                // Only then is a buffer pushed and the body run. For any other result neither
                // happens, but the end tag below still runs.
                if (OracleJspRuntime.checkStartBodyTagEval(raw.doStartTag())) {
                    // From here on, out is the body buffer, so text 17, the URL and text 18 all go
                    // into it.
                    out = OracleJspRuntime.pushBody(pageContext, raw, out);

                    // The body runs at least once and repeats while doAfterBody returns
                    // EVAL_BODY_AGAIN, writing the whole meta element again on each pass.
                    do {

                        // Text 17 opens a meta element with http-equiv Refresh and content
                        // 60;url=, and text 18 closes the attribute and the element. The URL
                        // printed between them therefore lands inside the attribute, and the
                        // browser loads it after 60 seconds.
                        out.write(__jsp_StaticText.text[17]);

                        // URL of the page reload; the request values are encoded for the query string
                        out.print(new StringBuffer().append(request.getContextPath())
                        .append("/console/database/dist/streams/propagate?event=refreshStatistics")
                        .append("&target=")
                        .append(URLEncoder.encode(String.valueOf(request.getParameter("target")), "UTF-8"))
                        .append("&type=")
                        .append(URLEncoder.encode(String.valueOf(request.getParameter("type")), "UTF-8"))
                        .append("&propagateName=")
                        .append(URLEncoder.encode(String.valueOf(request.getParameter("propagateName")), "UTF-8"))
                        .append("&pageName=")
                        .append(URLEncoder.encode(String.valueOf(request.getParameter("pageName")), "UTF-8"))
                        .append("&refreshHome=")
                        .append(URLEncoder.encode(String.valueOf(request.getParameter("refreshHome")), "UTF-8")).toString());

                        // Example for the URL printed above: context path /em, target db1, type q,
                        // and no propagateName, pageName or refreshHome parameters. The URL is
                        // then
                        // /em/console/database/dist/streams/propagate?event=refreshStatistics&target=db1&type=q&propagateName=null&pageName=null&refreshHome=null,
                        // because String.valueOf turns a missing parameter into the word null
                        // before encoding. URLEncoder with UTF-8 turns a space into + and & into
                        // %26, so each value stays in its own parameter.
                        out.write(__jsp_StaticText.text[18]);

                    } while (raw.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

                    // popBody restores the writer that was current before pushBody, so writes
                    // reach the response again from here on. The restore must happen before
                    // anything outside the raw tag's body is written.
                    out=pageContext.popBody();

                }

                // Reached whether or not the body ran. The raw tag is ended after its buffer has
                // been popped.
                if(raw.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, raw);

                out.write(__jsp_StaticText.text[19]);

            }

            // End calls run innermost first: the raw tag, then this case, then the switcher, and
            // each is released only after its own end call.
            if(autoHomeRefreshCase.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, autoHomeRefreshCase);

            out.write(__jsp_StaticText.text[20]);

        }

        // The switcher's end and release run whether or not its start asked for the body.
        if(autoHomeRefreshSwitcher.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, autoHomeRefreshSwitcher);

        out.write(__jsp_StaticText.text[21]);

        // Document tag under the root. The metadata and the whole form nest inside it and end
        // before it, with text 207 after the form and text 208 after the document.
        DocumentTag document = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$cabo$ui$jsps$tags$DocumentTag == null
                ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag"))
                : class$oracle$cabo$ui$jsps$tags$DocumentTag,
                "oracle.cabo.ui.jsps.tags.DocumentTag");
        document.setParent(renderingContext);

        // If the document's start declines its body, the head, the form and all page content are
        // skipped, and only the document's end call follows.
        if(OracleJspRuntime.checkStartTagEval(document.doStartTag())) {

            out.write(__jsp_StaticText.text[22]);

            // Metadata container, child of the document, that holds only the head tag.
            MetaContainerTag metadata = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag"))
                    : class$oracle$cabo$ui$jsps$tags$MetaContainerTag,
                    "oracle.cabo.ui.jsps.tags.MetaContainerTag");
            metadata.setParent(document);

            if(OracleJspRuntime.checkStartTagEval(metadata.doStartTag())) {

                out.write(__jsp_StaticText.text[23]);

                // Head tag inside the metadata container; it carries nothing but the window title
                // binding.
                HeadTag head = (HeadTag)OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$HeadTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag"))
                        : class$oracle$cabo$ui$jsps$tags$HeadTag,
                        "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                head.setParent(metadata);
                // The window title is read from request attribute WINDOW_TITLE, which nothing in
                // this method sets.
                head.setTitleBinding("WINDOW_TITLE@servletRequest");
                head.doStartTag();
                if(head.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, head);

                out.write(__jsp_StaticText.text[24]);

            }

            // The metadata ends before the form starts, so the head is complete before any visible
            // content.
            if(metadata.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, metadata);

            out.write(__jsp_StaticText.text[25]);

            // Form tag from the database tag package rather than the UI tag set. Everything
            // visible from the page layout down sits inside it, so both the refresh button and the
            // refresh choice submit this form.
            FormTag form = (FormTag)OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$sysman$db$tag$FormTag == null
                    ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag"))
                    : class$oracle$sysman$db$tag$FormTag,
                    "oracle.sysman.db.tag.FormTag name destination method copyParams");
            form.setParent(document);
            // The name propagateStatsForm is the one the choice's onChange script passes to
            // submitForm, so renaming one means renaming the other.
            form.setName("propagateStatsForm");
            // Submits to the same console path as the auto-refresh URL, but without the context
            // path, which the meta URL adds itself from getContextPath.
            form.setDestination("/console/database/dist/streams/propagate");
            // GET puts the form's fields in the query string, which has the same shape as the
            // auto-refresh URL.
            form.setMethod("get");
            // Lists target, type and propagateName, three of the five values that the auto-refresh
            // URL also carries. pageName comes from the hidden value below.
            form.setCopyParams("target,type,propagateName");

            // The form's body, which contains the hidden values and the whole page layout, runs
            // only if the form's start asks for it.
            if(OracleJspRuntime.checkStartTagEval(form.doStartTag())){

                out.write(__jsp_StaticText.text[26]);

                // Hidden value pageName, fixed to the path of this page without the context path.
                // The auto-refresh URL instead copies pageName from the request parameter.
                FormValueTag formValue = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$FormValueTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag"))
                        : class$oracle$cabo$ui$jsps$tags$FormValueTag,
                        "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                formValue.setParent(form);
                formValue.setName("pageName");
                formValue.setValue("/database/dist/streams/propagate/viewStatistics");
                formValue.doStartTag();
                if(formValue.doEndTag() == Tag.SKIP_PAGE)  return;
                OracleJspRuntime.releaseTagHandler(pageContext, formValue);

                out.write(__jsp_StaticText.text[27]);

                // Hidden value propagateName, bound to the request attribute of that name. It is
                // the same value that keys the SQL query.
                FormValueTag formValue2 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$FormValueTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag"))
                        : class$oracle$cabo$ui$jsps$tags$FormValueTag,
                        "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                formValue2.setParent(form);
                formValue2.setName("propagateName");
                formValue2.setValueBinding("propagateName@servletRequest");
                formValue2.doStartTag();
                if(formValue2.doEndTag() == Tag.SKIP_PAGE)  return;
                OracleJspRuntime.releaseTagHandler(pageContext, formValue2);

                out.write(__jsp_StaticText.text[28]);

                PageLayoutTag layout = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag"))
                        : class$oracle$cabo$ui$jsps$tags$PageLayoutTag,
                        "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                layout.setParent(form);
                layout.setTitleBinding("title@defaultBean@servletRequest");

                // If the layout's start declines its body, no region below is created, and the
                // form ends right after its hidden values.
                if(OracleJspRuntime.checkStartTagEval(layout.doStartTag())){

                    // Texts 29 to 32 are only whitespace between the layout's start and its first
                    // child.
                    out.write(__jsp_StaticText.text[29]);
                    out.write(__jsp_StaticText.text[30]);
                    out.write(__jsp_StaticText.text[31]);
                    out.write(__jsp_StaticText.text[32]);

                    // Branding region of the layout, containing a data scope with a single image.
                    ProductBrandingTag productBrandingTag = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag"))
                            : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag,
                            "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                    productBrandingTag.setParent(layout);

                    if(OracleJspRuntime.checkStartTagEval(productBrandingTag.doStartTag())){

                        out.write(__jsp_StaticText.text[33]);

                        // The data scope makes request attribute
                        // oracle_sysman_emSDK_eml_nav_ProductBranding its current data. The image
                        // inside reads plain keys from that data.
                        DataScopeTag dataScopeTag = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                                "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                        dataScopeTag.setParent(productBrandingTag);
                        dataScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");

                        if(OracleJspRuntime.checkStartTagEval(dataScopeTag.doStartTag())){

                            out.write(__jsp_StaticText.text[34]);

                            // The bindings image, destination and text carry no @source, unlike
                            // the request bindings elsewhere. They name keys of the data made
                            // current by the enclosing scope, which supply the image's source, its
                            // link and its short description.
                            ImageTag orclImageTag_brand = (ImageTag)OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$ImageTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag"))
                                    : class$oracle$cabo$ui$jsps$tags$ImageTag,
                                    "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                            orclImageTag_brand.setParent(dataScopeTag);
                            orclImageTag_brand.setSourceBinding("image");
                            orclImageTag_brand.setDestinationBinding("destination");
                            orclImageTag_brand.setShortDescBinding("text");
                            orclImageTag_brand.doStartTag();
                            if(orclImageTag_brand.doEndTag() == Tag.SKIP_PAGE)  return;
                            OracleJspRuntime.releaseTagHandler(pageContext, orclImageTag_brand);

                            out.write(__jsp_StaticText.text[35]);

                        }

                        // The scope ends after the image is released and before the branding tag
                        // ends, keeping the strict inner-first order.
                        if(dataScopeTag.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag);

                        out.write(__jsp_StaticText.text[36]);
                    }

                    // Branding ends and is released before the global buttons begin, so the two
                    // regions never overlap in the handler tree.
                    if(productBrandingTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, productBrandingTag);

                    out.write(__jsp_StaticText.text[37]);

                    // Global buttons region: a flow layout with the welcome text and the user
                    // name, followed by a bar of buttons built from navigation data.
                    GlobalButtonsTag globalButtons = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag"))
                            : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag,
                            "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                    globalButtons.setParent(layout);

                    if(OracleJspRuntime.checkStartTagEval(globalButtons.doStartTag())){

                        out.write(__jsp_StaticText.text[38]);

                        // Flow layout for the greeting pieces; texts 40 to 44 are the whitespace
                        // around them.
                        FlowLayoutTag globalFlowTag = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
                                : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag,
                                "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                        globalFlowTag.setParent(globalButtons);

                        if(OracleJspRuntime.checkStartTagEval(globalFlowTag.doStartTag())){

                            out.write(__jsp_StaticText.text[39]);

                            // Shows the literal Welcome in style OraHeaderSub. Its rendered flag
                            // is fixed to true, so unlike the bound rendered flags elsewhere, data
                            // cannot switch it off.
                            StyledTextTag welcomeTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                    "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                            welcomeTag.setParent(globalFlowTag);
                            welcomeTag.setText("Welcome");
                            welcomeTag.setStyleClass("OraHeaderSub");
                            welcomeTag.setRendered("true");
                            welcomeTag.doStartTag();
                            if(welcomeTag.doEndTag() == Tag.SKIP_PAGE)  return;
                            OracleJspRuntime.releaseTagHandler(pageContext, welcomeTag);

                            out.write(__jsp_StaticText.text[40]);
                            out.write(__jsp_StaticText.text[41]);

                            // A spacer of width 5 between the greeting and the user name.
                            SpacerTag spTag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                    : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                    "oracle.cabo.ui.jsps.tags.SpacerTag width");
                            spTag.setParent(globalFlowTag);
                            spTag.setWidth("5");
                            spTag.doStartTag();
                            if(spTag.doEndTag() == Tag.SKIP_PAGE)  return;
                            OracleJspRuntime.releaseTagHandler(pageContext, spTag);

                            out.write(__jsp_StaticText.text[42]);

                            StyledTextTag userTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                    "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                            userTag.setParent(globalFlowTag);
                            // The shown user name is a fixed literal, not read from the session or
                            // the request. The logged-in label in the location bar, by contrast,
                            // is bound to request data.
                            userTag.setText("SYSMAN");
                            userTag.setStyleClass("OraHeaderSub");
                            userTag.doStartTag();
                            if(userTag.doEndTag() == Tag.SKIP_PAGE)  return;
                            OracleJspRuntime.releaseTagHandler(pageContext, userTag);

                            out.write(__jsp_StaticText.text[43]);
                            out.write(__jsp_StaticText.text[44]);
                        }

                        if(globalFlowTag.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, globalFlowTag);

                        out.write(__jsp_StaticText.text[45]);

                        // Button bar whose only content is a ContentsTag over navigation data.
                        GlobalButtonBarTag globalButtonBar = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"))
                                : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag,
                                "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                        globalButtonBar.setParent(globalButtons);

                        if(OracleJspRuntime.checkStartTagEval(globalButtonBar.doStartTag())){

                            out.write(__jsp_StaticText.text[46]);

                            // Child data comes from request attribute
                            // oracle_sysman_emSDK_eml_nav_GlobalButtons. The single button tag
                            // inside is the only child declared for that data.
                            ContentsTag globalButtons_contents = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                    : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                    "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                            globalButtons_contents.setParent(globalButtonBar);
                            globalButtons_contents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");

                            if(OracleJspRuntime.checkStartTagEval(globalButtons_contents.doStartTag())){

                                out.write(__jsp_StaticText.text[47]);

                                // Reads destination, text and rendered from the child data, so the
                                // data decides each button's link, label and visibility.
                                GlobalButtonTag globalLinkTag = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag"))
                                        : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag,
                                        "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                globalLinkTag.setParent(globalButtons_contents);
                                globalLinkTag.setDestinationBinding("destination");
                                globalLinkTag.setTextBinding("text");
                                // Target frame _top makes the link replace the whole browser
                                // window rather than load into a frame.
                                globalLinkTag.setTargetFrame("_top");
                                globalLinkTag.setRenderedBinding("rendered");
                                globalLinkTag.doStartTag();
                                if(globalLinkTag.doEndTag() == Tag.SKIP_PAGE)  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, globalLinkTag);

                                out.write(__jsp_StaticText.text[48]);
                            }

                            if(globalButtons_contents.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, globalButtons_contents);

                            out.write(__jsp_StaticText.text[49]);
                        }

                        if(globalButtonBar.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBar);

                        out.write(__jsp_StaticText.text[50]);
                    }

                    // After the global buttons end, texts 51 and 52 are whitespace before the
                    // optional tab and header block.
                    if(globalButtons.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, globalButtons);

                    out.write(__jsp_StaticText.text[51]);
                    out.write(__jsp_StaticText.text[52]);

                    // Top tabs and the page header are rendered only outside standalone database mode
                    if(!EMServletUtil.isDBStandaloneMode(application)){

                        // Only in this branch are the tabs, top tab bar, page header and global
                        // header fetched and released. In standalone mode none of these handlers
                        // exists for the request.
                        out.write(__jsp_StaticText.text[53]);

                        // Tabs region of the layout, holding a single tab bar.
                        TabsTag globalTabs = (TabsTag)OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$TabsTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag"))
                                : class$oracle$cabo$ui$jsps$tags$TabsTag,
                                "oracle.cabo.ui.jsps.tags.TabsTag");
                        globalTabs.setParent(layout);

                        if(OracleJspRuntime.checkStartTagEval(globalTabs.doStartTag())){

                            out.write(__jsp_StaticText.text[54]);

                            // The tab bar's parent is the tabs tag, and its only content is the
                            // tab data below.
                            TabBarTag topTabBarTag = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$TabBarTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag"))
                                    : class$oracle$cabo$ui$jsps$tags$TabBarTag,
                                    "oracle.cabo.ui.jsps.tags.TabBarTag");
                            topTabBarTag.setParent(globalTabs);

                            if(OracleJspRuntime.checkStartTagEval(topTabBarTag.doStartTag())){

                                out.write(__jsp_StaticText.text[55]);

                                // Tab items come from request attribute
                                // oracle_sysman_emSDK_eml_nav_GlobalTabs.
                                ContentsTag topContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                        : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                        "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                topContentsTag.setParent(topTabBarTag);
                                topContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");

                                if(OracleJspRuntime.checkStartTagEval(topContentsTag.doStartTag())) {

                                    out.write(__jsp_StaticText.text[56]);

                                    // Uses the same plain keys as the global buttons, plus
                                    // selected, which comes from the data and marks the current
                                    // tab.
                                    LinkTag topLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                            : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                            "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                    topLinkTag.setParent(topContentsTag);
                                    topLinkTag.setDestinationBinding("destination");
                                    topLinkTag.setTextBinding("text");
                                    topLinkTag.setTargetFrame("_top");
                                    // Unlike the global buttons, this link binds selected, so the
                                    // navigation data can highlight one entry.
                                    topLinkTag.setSelectedBinding("selected");
                                    topLinkTag.setRenderedBinding("rendered");
                                    topLinkTag.doStartTag();
                                    if(topLinkTag.doEndTag() == Tag.SKIP_PAGE)  return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, topLinkTag);

                                    out.write(__jsp_StaticText.text[57]);
                                }

                                if(topContentsTag.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, topContentsTag);

                                out.write(__jsp_StaticText.text[58]);
                            }

                            if(topTabBarTag.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, topTabBarTag);

                            out.write(__jsp_StaticText.text[59]);
                        }

                        // The tabs end before the page header starts, and both end inside the
                        // non-standalone branch.
                        if(globalTabs.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, globalTabs);

                        out.write(__jsp_StaticText.text[60]);

                        // Page header region of the layout. It is still inside the non-standalone
                        // branch, so it appears only together with the tabs.
                        PageHeaderTag pageHeader = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag"))
                                : class$oracle$cabo$ui$jsps$tags$PageHeaderTag,
                                "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                        pageHeader.setParent(layout);

                        if(OracleJspRuntime.checkStartTagEval(pageHeader.doStartTag())){

                            out.write(__jsp_StaticText.text[61]);

                            GlobalHeaderTag globalHeaderTag = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag"))
                                    : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag,
                                    "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                            globalHeaderTag.setParent(pageHeader);

                            if(OracleJspRuntime.checkStartTagEval(globalHeaderTag.doStartTag())){

                                out.write(__jsp_StaticText.text[62]);

                                // Header links come from request attribute
                                // oracle_sysman_emSDK_eml_nav_GlobalHeader.
                                ContentsTag globalContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                        : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                        "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                globalContentsTag.setParent(globalHeaderTag);
                                globalContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");

                                if(OracleJspRuntime.checkStartTagEval(globalContentsTag.doStartTag())) {

                                    out.write(__jsp_StaticText.text[63]);

                                    // This local shares the name globalLinkTag with the button
                                    // handler in the global buttons block. The two sit in separate
                                    // blocks, so each name is visible only in its own block.
                                    LinkTag globalLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                            : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                            "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                    globalLinkTag.setParent(globalContentsTag);
                                    globalLinkTag.setDestinationBinding("destination");
                                    globalLinkTag.setTextBinding("text");
                                    globalLinkTag.setTargetFrame("_top");
                                    globalLinkTag.setSelectedBinding("selected");
                                    // The short description reuses the text key, so each link's
                                    // tooltip is the same as its label.
                                    globalLinkTag.setShortDescBinding("text");
                                    globalLinkTag.setRenderedBinding("rendered");
                                    globalLinkTag.doStartTag();
                                    if(globalLinkTag.doEndTag() == Tag.SKIP_PAGE)  return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, globalLinkTag);

                                    out.write(__jsp_StaticText.text[64]);
                                }

                                if(globalContentsTag.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, globalContentsTag);

                                out.write(__jsp_StaticText.text[65]);
                            }

                            if(globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderTag);

                            out.write(__jsp_StaticText.text[66]);
                        }

                        if(pageHeader.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, pageHeader);

                        out.write(__jsp_StaticText.text[67]);
                    }

                    out.write(__jsp_StaticText.text[68]);

                    CopyrightTag copyrightTag = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$CopyrightTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag"))
                            : class$oracle$cabo$ui$jsps$tags$CopyrightTag,
                            "oracle.cabo.ui.jsps.tags.CopyrightTag");
                    copyrightTag.setParent(layout);

                    if(OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag())){

                        out.write(__jsp_StaticText.text[69]);

                        // A data scope with no current-data binding; it only groups the bundle and
                        // the link.
                        DataScopeTag dataScopeTag3 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                                "oracle.cabo.ui.jsps.tags.DataScopeTag");
                        dataScopeTag3.setParent(copyrightTag);

                        if(OracleJspRuntime.checkStartTagEval(dataScopeTag3.doStartTag())){

                            out.write(__jsp_StaticText.text[70]);

                            BundleTag copyrightBundle = (BundleTag)OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$BundleTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag"))
                                    : class$oracle$cabo$ui$jsps$tags$BundleTag,
                                    "oracle.cabo.ui.jsps.tags.BundleTag class name");
                            copyrightBundle.setParent(dataScopeTag3);
                            copyrightBundle.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                            copyrightBundle.setName("sdkUIMsg");
                            copyrightBundle.doStartTag();
                            if(copyrightBundle.doEndTag() == Tag.SKIP_PAGE)  return;
                            OracleJspRuntime.releaseTagHandler(pageContext, copyrightBundle);

                            out.write(__jsp_StaticText.text[71]);

                            LinkTag copyrightLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                    : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                    "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                            copyrightLinkTag.setParent(dataScopeTag3);
                            copyrightLinkTag.setTextBinding("COPYRIGHT@sdkUIMsg");
                            copyrightLinkTag.doStartTag();
                            if(copyrightLinkTag.doEndTag() == Tag.SKIP_PAGE)  return;
                            OracleJspRuntime.releaseTagHandler(pageContext, copyrightLinkTag);

                            out.write(__jsp_StaticText.text[72]);
                        }

                        if(dataScopeTag3.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag3);

                        out.write(__jsp_StaticText.text[73]);
                    }

                    if(copyrightTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, copyrightTag);

                    out.write(__jsp_StaticText.text[74]);

                    // About region of the layout.
                    AboutTag aboutTag = (AboutTag)OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$AboutTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag"))
                            : class$oracle$cabo$ui$jsps$tags$AboutTag,
                            "oracle.cabo.ui.jsps.tags.AboutTag");
                    aboutTag.setParent(layout);

                    if(OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag())){

                        out.write(__jsp_StaticText.text[75]);

                        // The current data is request attribute
                        // oracle_sysman_emSDK_eml_nav_AboutApplication.
                        DataScopeTag dataScopeTag4 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                                "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                        dataScopeTag4.setParent(aboutTag);
                        dataScopeTag4.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");

                        if(OracleJspRuntime.checkStartTagEval(dataScopeTag4.doStartTag())){

                            out.write(__jsp_StaticText.text[76]);

                            // Reads destination, text and inlineStyle from that data, so the data,
                            // not this page, chooses the link's inline style.
                            LinkTag aboutLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                    : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                    "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                            aboutLinkTag.setParent(dataScopeTag4);
                            aboutLinkTag.setDestinationBinding("destination");
                            aboutLinkTag.setTextBinding("text");
                            aboutLinkTag.setTargetFrame("_top");
                            // inlineStyle is the only style setting on this link; it has no fixed
                            // style class.
                            aboutLinkTag.setInlineStyleBinding("inlineStyle");
                            aboutLinkTag.doStartTag();
                            if(aboutLinkTag.doEndTag() == Tag.SKIP_PAGE)  return;
                            OracleJspRuntime.releaseTagHandler(pageContext, aboutLinkTag);

                            out.write(__jsp_StaticText.text[77]);
                        }

                        if(dataScopeTag4.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag4);

                        out.write(__jsp_StaticText.text[78]);
                    }

                    if(aboutTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, aboutTag);

                    // Texts 79 to 82 are whitespace between the about region and the location bar.
                    out.write(__jsp_StaticText.text[79]);
                    out.write(__jsp_StaticText.text[80]);
                    out.write(__jsp_StaticText.text[81]);
                    out.write(__jsp_StaticText.text[82]);

                    // Location region: a full-width table whose first row holds breadcrumbs on the
                    // left and the logged-in label on the right, followed by an optional error
                    // row.
                    LocationTag location = (LocationTag)OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$LocationTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag"))
                            : class$oracle$cabo$ui$jsps$tags$LocationTag,
                            "oracle.cabo.ui.jsps.tags.LocationTag");
                    location.setParent(layout);

                    if(OracleJspRuntime.checkStartTagEval(location.doStartTag())){

                        out.write(__jsp_StaticText.text[83]);

                        // Full-width table holding the breadcrumb row and, below it, the error
                        // switcher.
                        TableLayoutTag tableLayoutTag = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                        tableLayoutTag.setParent(location);
                        tableLayoutTag.setWidth("100%");

                        if(OracleJspRuntime.checkStartTagEval(tableLayoutTag.doStartTag())){

                            out.write(__jsp_StaticText.text[84]);

                            // The first row has two cells, breadcrumbs and logged-in label. That
                            // count is what the error cell's column span of 2 matches.
                            RowLayoutTag rowLayoutTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                    : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                            rowLayoutTag.setParent(tableLayoutTag);
                            rowLayoutTag.setWidth("100%");

                            if(OracleJspRuntime.checkStartTagEval(rowLayoutTag.doStartTag())){

                                out.write(__jsp_StaticText.text[85]);

                                // Left cell, aligned left, with wrapping allowed; it holds the
                                // breadcrumbs.
                                CellFormatTag cellFormatTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                        : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                cellFormatTag.setParent(rowLayoutTag);
                                cellFormatTag.sethAlign("left");
                                cellFormatTag.setWrappingDisabled("false");

                                if(OracleJspRuntime.checkStartTagEval(cellFormatTag.doStartTag())){

                                    out.write(__jsp_StaticText.text[86]);

                                    // Breadcrumbs tag inside the left cell. Its items are supplied
                                    // by the contents tag below, not by fixed links.
                                    BreadCrumbsTag locationBreadCrumbsTag = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag"))
                                            : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag,
                                            "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                    locationBreadCrumbsTag.setParent(cellFormatTag);

                                    if(OracleJspRuntime.checkStartTagEval(locationBreadCrumbsTag.doStartTag())){

                                        out.write(__jsp_StaticText.text[87]);

                                        // Breadcrumb items come from request attribute
                                        // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs.
                                        ContentsTag breadcrumbContent = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        breadcrumbContent.setParent(locationBreadCrumbsTag);
                                        breadcrumbContent.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");

                                        if(OracleJspRuntime.checkStartTagEval(breadcrumbContent.doStartTag())) {

                                            out.write(__jsp_StaticText.text[88]);

                                            // Each crumb reads destination, text and rendered from
                                            // the data and opens in the top frame.
                                            LinkTag getBreadCrumbsLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                    "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                            getBreadCrumbsLinkTag.setParent(breadcrumbContent);
                                            getBreadCrumbsLinkTag.setDestinationBinding("destination");
                                            getBreadCrumbsLinkTag.setTextBinding("text");
                                            getBreadCrumbsLinkTag.setTargetFrame("_top");
                                            getBreadCrumbsLinkTag.setRenderedBinding("rendered");
                                            getBreadCrumbsLinkTag.doStartTag();
                                            if(getBreadCrumbsLinkTag.doEndTag() == Tag.SKIP_PAGE)  return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, getBreadCrumbsLinkTag);

                                            out.write(__jsp_StaticText.text[89]);
                                        }

                                        if(breadcrumbContent.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, breadcrumbContent);

                                        out.write(__jsp_StaticText.text[90]);
                                    }

                                    if(locationBreadCrumbsTag.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, locationBreadCrumbsTag);

                                    out.write(__jsp_StaticText.text[91]);
                                }

                                if(cellFormatTag.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag);

                                out.write(__jsp_StaticText.text[92]);

                                // Right cell, aligned right and bottom, with wrapping off so that
                                // the logged-in label stays on one line.
                                CellFormatTag loggedInCellFormatTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                        : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                loggedInCellFormatTag.setParent(rowLayoutTag);
                                loggedInCellFormatTag.sethAlign("right");
                                loggedInCellFormatTag.setvAlign("bottom");
                                loggedInCellFormatTag.setWrappingDisabled("true");

                                if(OracleJspRuntime.checkStartTagEval(loggedInCellFormatTag.doStartTag())){

                                    out.write(__jsp_StaticText.text[93]);

                                    SpacerTag sp = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                            : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                            "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                    sp.setParent(loggedInCellFormatTag);
                                    sp.setWidth("5");
                                    sp.doStartTag();
                                    if(sp.doEndTag() == Tag.SKIP_PAGE)  return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, sp);

                                    out.write(__jsp_StaticText.text[94]);

                                    // The label text is request attribute loggedInAsLabel, in
                                    // style OraTipText.
                                    StyledTextTag loggedInTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                            : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                    loggedInTag.setParent(loggedInCellFormatTag);
                                    loggedInTag.setTextBinding("loggedInAsLabel@servletRequest");
                                    loggedInTag.setStyleClass("OraTipText");
                                    // The label's rendered flag is request attribute
                                    // loggedInUserNameAvailable, so that attribute shows or hides
                                    // the label.
                                    loggedInTag.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                    loggedInTag.doStartTag();
                                    if(loggedInTag.doEndTag() == Tag.SKIP_PAGE)  return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, loggedInTag);

                                    out.write(__jsp_StaticText.text[95]);
                                }

                                if(loggedInCellFormatTag.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, loggedInCellFormatTag);

                                out.write(__jsp_StaticText.text[96]);
                            }

                            // The breadcrumb row ends before the error switcher starts, so the
                            // error message gets its own row below it.
                            if(rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag);

                            out.write(__jsp_StaticText.text[97]);
                            out.write(__jsp_StaticText.text[98]);

                            // The child name is the rendered property of request attribute
                            // errorBean, and the single case true holds the message box. errorBean
                            // is not set in this method.
                            SwitcherTag switchError_1 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                    : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                    "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                            switchError_1.setParent(tableLayoutTag);
                            switchError_1.setChildNameBinding("rendered@errorBean@servletRequest");

                            if(OracleJspRuntime.checkStartTagEval(switchError_1.doStartTag())){

                                out.write(__jsp_StaticText.text[99]);

                                // Its parent is the error switcher; as with the refresh switcher,
                                // true is the only case declared.
                                CaseTag errorCase = (CaseTag)OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                        : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                        "oracle.cabo.ui.jsps.tags.CaseTag name");
                                errorCase.setParent(switchError_1);
                                errorCase.setName("true");

                                if (OracleJspRuntime.checkStartTagEval(errorCase.doStartTag())){

                                    out.write(__jsp_StaticText.text[100]);

                                    // Full-width row for the error box inside the location table.
                                    RowLayoutTag errorRow = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                            : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                    errorRow.setParent(errorCase);
                                    errorRow.setWidth("100%");

                                    if (OracleJspRuntime.checkStartTagEval(errorRow.doStartTag())){

                                        out.write(__jsp_StaticText.text[101]);

                                        // A column span of 2 covers both cells of the row above,
                                        // breadcrumbs and logged-in label, so the message box is
                                        // as wide as that row.
                                        CellFormatTag errorColsn = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                        errorColsn.setParent(errorRow);
                                        errorColsn.setColumnSpan("2");

                                        if (OracleJspRuntime.checkStartTagEval(errorColsn.doStartTag())){

                                            out.write(__jsp_StaticText.text[102]);

                                            // Message type, message and title all come from
                                            // errorBean, the same bean whose rendered property
                                            // selects this case.
                                            MessageBoxTag messageSummary = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$MessageBoxTag,
                                                    "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                            messageSummary.setParent(errorColsn);
                                            messageSummary.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                            messageSummary.setMessageBinding("message@errorBean@servletRequest");
                                            messageSummary.setTextBinding("title@errorBean@servletRequest");
                                            messageSummary.setAutomatic("false");
                                            messageSummary.doStartTag();
                                            if(messageSummary.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, messageSummary);

                                            out.write(__jsp_StaticText.text[103]);
                                        }

                                        if(errorColsn.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, errorColsn);

                                        out.write(__jsp_StaticText.text[104]);
                                    }

                                    if(errorRow.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, errorRow);

                                    out.write(__jsp_StaticText.text[105]);
                                }

                                if(errorCase.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, errorCase);

                                out.write(__jsp_StaticText.text[106]);
                            }

                            if(switchError_1.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, switchError_1);

                            out.write(__jsp_StaticText.text[107]);
                        }

                        // End order mirrors start order: the switcher, then the table, then the
                        // location region.
                        if(tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag);

                        out.write(__jsp_StaticText.text[108]);
                    }

                    if(location.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, location);

                    // Texts 109 and 110 are whitespace between the location bar and the refresh
                    // controls.
                    out.write(__jsp_StaticText.text[109]);
                    out.write(__jsp_StaticText.text[110]);

                    // Content table for the refresh controls: a full-width row with one cell,
                    // aligned right and top, that holds an inner table of three rows. The rows are
                    // the button row, a spacer row and the refresh-choice row.
                    TableLayoutTag summaryTable = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                            : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                            "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                    summaryTable.setParent(layout);
                    summaryTable.setWidth("100%");

                    if(OracleJspRuntime.checkStartTagEval(summaryTable.doStartTag())) {

                        out.write(__jsp_StaticText.text[111]);

                        // Single full-width row of the content table.
                        RowLayoutTag summaryRow = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        summaryRow.setParent(summaryTable);
                        summaryRow.setWidth("100%");

                        if(OracleJspRuntime.checkStartTagEval(summaryRow.doStartTag())) {

                            out.write(__jsp_StaticText.text[112]);

                            // The cell is aligned right and top, so the controls sit in the upper
                            // right corner of the content area.
                            CellFormatTag summaryCell = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
                            summaryCell.setParent(summaryRow);
                            summaryCell.sethAlign("right");
                            summaryCell.setvAlign("top");

                            if(OracleJspRuntime.checkStartTagEval(summaryCell.doStartTag())) {

                                out.write(__jsp_StaticText.text[113]);

                                // Inner table holding the button row, the spacer row and the time
                                // row, at the full width of its cell.
                                TableLayoutTag findTable = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                        : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                        "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                findTable.setParent(summaryCell);
                                findTable.setWidth("100%");

                                if(OracleJspRuntime.checkStartTagEval(findTable.doStartTag())) {

                                    out.write(__jsp_StaticText.text[114]);

                                    // Button row; its one cell holds the last-refresh label, the
                                    // timestamp and the refresh button.
                                    RowLayoutTag buttonRow = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                            : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                    buttonRow.setParent(findTable);

                                    if(OracleJspRuntime.checkStartTagEval(buttonRow.doStartTag())) {

                                        out.write(__jsp_StaticText.text[115]);

                                        // Right-aligned cell at full width, spanning two columns,
                                        // with three text pieces and the button in one line.
                                        CellFormatTag buttonCell = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width columnSpan");
                                        buttonCell.setParent(buttonRow);
                                        buttonCell.sethAlign("right");
                                        buttonCell.setWidth("100%");
                                        buttonCell.setColumnSpan("2");

                                        if(OracleJspRuntime.checkStartTagEval(buttonCell.doStartTag())) {

                                            out.write(__jsp_StaticText.text[116]);
                                            out.write(__jsp_StaticText.text[117]);

                                            // The label text is key LAST_REFRESH of the dbMsgs
                                            // bundle, registered under the root at the top of the
                                            // page.
                                            StyledTextTag styledTextTag_1 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                            styledTextTag_1.setParent(buttonCell);
                                            styledTextTag_1.setTextBinding("LAST_REFRESH@dbMsgs");
                                            styledTextTag_1.setStyleClass("OraTipText");
                                            styledTextTag_1.doStartTag();
                                            if(styledTextTag_1.doEndTag() == Tag.SKIP_PAGE)  return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag_1);

                                            out.write(__jsp_StaticText.text[118]);

                                            // Spacers of 10 by 10 separate the label, the
                                            // timestamp and the button.
                                            SpacerTag spacerTag_1 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                    "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                            spacerTag_1.setParent(buttonCell);
                                            spacerTag_1.setWidth("10");
                                            spacerTag_1.setHeight("10");
                                            spacerTag_1.doStartTag();
                                            if(spacerTag_1.doEndTag() == Tag.SKIP_PAGE)  return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, spacerTag_1);

                                            out.write(__jsp_StaticText.text[119]);

                                            // The timestamp text is request attribute TIMESTAMP,
                                            // which this method does not set. Style OraTipLabel
                                            // sets it apart from the label before it.
                                            StyledTextTag styledTextTag_2 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                            styledTextTag_2.setParent(buttonCell);
                                            styledTextTag_2.setTextBinding("TIMESTAMP@servletRequest");
                                            styledTextTag_2.setStyleClass("OraTipLabel");
                                            styledTextTag_2.doStartTag();
                                            if(styledTextTag_2.doEndTag() == Tag.SKIP_PAGE)  return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag_2);

                                            out.write(__jsp_StaticText.text[120]);

                                            SpacerTag spacerTag_2 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                    "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                            spacerTag_2.setParent(buttonCell);
                                            spacerTag_2.setWidth("10");
                                            spacerTag_2.setHeight("10");
                                            spacerTag_2.doStartTag();
                                            if(spacerTag_2.doEndTag() == Tag.SKIP_PAGE)  return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, spacerTag_2);

                                            out.write(__jsp_StaticText.text[121]);

                                            // This button submits parameter event with value
                                            // refreshStatistics along with the form fields. It is
                                            // the same event that the auto-refresh URL and the
                                            // choice's onChange use.
                                            SubmitButtonTag submitButtonTag = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                                    "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                                            submitButtonTag.setParent(buttonCell);
                                            submitButtonTag.setValue("refreshStatistics");
                                            submitButtonTag.setName("event");
                                            // The label and the tooltip both read key REFRESH from
                                            // propBundle, the bundle stored in the request at the
                                            // top.
                                            submitButtonTag.setTextBinding("REFRESH@propBundle@servletRequest");
                                            submitButtonTag.setShortDescBinding("REFRESH@propBundle@servletRequest");
                                            submitButtonTag.doStartTag();
                                            if(submitButtonTag.doEndTag() == Tag.SKIP_PAGE)  return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, submitButtonTag);

                                            out.write(__jsp_StaticText.text[122]);
                                        }

                                        if(buttonCell.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, buttonCell);

                                        out.write(__jsp_StaticText.text[123]);
                                    }

                                    if(buttonRow.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, buttonRow);

                                    out.write(__jsp_StaticText.text[124]);

                                    // Spacer row: one cell with a 10 by 5 spacer, which adds
                                    // vertical room between the button row and the time row.
                                    RowLayoutTag spaceRow = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                            : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                    spaceRow.setParent(findTable);

                                    if(OracleJspRuntime.checkStartTagEval(spaceRow.doStartTag())) {

                                        out.write(__jsp_StaticText.text[125]);

                                        CellFormatTag spaceCell = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                        spaceCell.setParent(spaceRow);

                                        if(OracleJspRuntime.checkStartTagEval(spaceCell.doStartTag())) {

                                            out.write(__jsp_StaticText.text[126]);

                                            // This 10 by 5 spacer is the only content of the
                                            // spacer row.
                                            SpacerTag spacerTag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                    "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                            spacerTag.setParent(spaceCell);
                                            spacerTag.setWidth("10");
                                            spacerTag.setHeight("5");
                                            spacerTag.doStartTag();
                                            if(spacerTag.doEndTag() == Tag.SKIP_PAGE)  return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, spacerTag);

                                            out.write(__jsp_StaticText.text[127]);
                                        }

                                        if(spaceCell.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, spaceCell);

                                        out.write(__jsp_StaticText.text[128]);
                                    }

                                    if(spaceRow.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, spaceRow);

                                    out.write(__jsp_StaticText.text[129]);

                                    // Right-aligned row with one right-aligned cell. That cell
                                    // holds a further row with the label, a spacer and the refresh
                                    // choice.
                                    RowLayoutTag timeRow = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                            : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                                    timeRow.setParent(findTable);
                                    timeRow.sethAlign("right");

                                    if(OracleJspRuntime.checkStartTagEval(timeRow.doStartTag())) {

                                        out.write(__jsp_StaticText.text[130]);

                                        CellFormatTag cell = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                        cell.setParent(timeRow);
                                        cell.sethAlign("right");

                                        if(OracleJspRuntime.checkStartTagEval(cell.doStartTag())) {

                                            out.write(__jsp_StaticText.text[131]);

                                            // Inner row inside the cell; its three children sit
                                            // side by side.
                                            RowLayoutTag timeinnerRow = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                            timeinnerRow.setParent(cell);

                                            if(OracleJspRuntime.checkStartTagEval(timeinnerRow.doStartTag())) {

                                                out.write(__jsp_StaticText.text[132]);

                                                // The label text is VIEW_DATA from propBundle.
                                                StyledTextTag labelTag_1 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeIdBinding styleClass");
                                                labelTag_1.setParent(timeinnerRow);
                                                labelTag_1.setTextBinding("VIEW_DATA@propBundle@servletRequest");
                                                // The labeled node id refreshHome is the id given to
                                                // the choice below, which links this label to that
                                                // choice, so the two must change together.
                                                labelTag_1.setLabeledNodeIdBinding("refreshHome");
                                                labelTag_1.setStyleClass("OraInstructionText");
                                                labelTag_1.doStartTag();
                                                if(labelTag_1.doEndTag() == Tag.SKIP_PAGE)  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, labelTag_1);

                                                out.write(__jsp_StaticText.text[133]);

                                                // Spacer of 10 by 5 between the label and the
                                                // choice.
                                                SpacerTag spacerTag_3 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                        "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                                spacerTag_3.setParent(timeinnerRow);
                                                spacerTag_3.setWidth("10");
                                                spacerTag_3.setHeight("5");
                                                spacerTag_3.doStartTag();
                                                if(spacerTag_3.doEndTag() == Tag.SKIP_PAGE)  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, spacerTag_3);

                                                out.write(__jsp_StaticText.text[134]);

                                                // Choice with id and name both refreshHome. The name
                                                // is the parameter it submits; the id is what the
                                                // label points at and what findAttribute uses just
                                                // after doStartTag.
                                                ChoiceTag timeChoiceTag = (ChoiceTag)OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$ChoiceTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$("oracle.cabo.ui.jsps.tags.ChoiceTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$ChoiceTag,
                                                        "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding onChange name shortDescBinding");
                                                timeChoiceTag.setParent(timeinnerRow);
                                                timeChoiceTag.setId("refreshHome");
                                                // The current selection is bound to request
                                                // attribute refreshHomeSelected, which this method
                                                // does not set.
                                                timeChoiceTag.setSelectedValueBinding("refreshHomeSelected@servletRequest");
                                                // On change, the client script submitForm is called
                                                // with the form name propagateStatsForm, true, and
                                                // an object with event set to refreshStatistics.
                                                // Picking an entry therefore submits the form with
                                                // the same event as the refresh button.
                                                timeChoiceTag.setOnChange("submitForm('propagateStatsForm', true, {'event':'refreshStatistics'})");
                                                timeChoiceTag.setName("refreshHome");
                                                timeChoiceTag.setShortDescBinding("VIEW_DATA@propBundle@servletRequest");
                                                // The start result is kept so the choice model
                                                // lookup can run between doStartTag and the body
                                                // test, as with the root rendering context.
                                                int __result72 = timeChoiceTag.doStartTag();
                                                // Looked up across scopes by the choice's id,
                                                // refreshHome, and cast to ChoiceBean. A different
                                                // object under that name raises ClassCastException,
                                                // which the catch block handles.
                                                ChoiceBean choiceModel = (ChoiceBean)pageContext.findAttribute("refreshHome");

                                                if(OracleJspRuntime.checkStartTagEval(__result72)) {

                                                    out.write(__jsp_StaticText.text[135]);

                                                    // First option: label MANUALLY from propBundle,
                                                    // submitted value RT_MAN.
                                                    OptionTag mnTag = (OptionTag)OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$OptionTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                                            "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                                    mnTag.setParent(timeChoiceTag);
                                                    mnTag.setTextBinding("MANUALLY@propBundle@servletRequest");
                                                    mnTag.setValue("RT_MAN");
                                                    mnTag.doStartTag();
                                                    if(mnTag.doEndTag() == Tag.SKIP_PAGE)  return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, mnTag);

                                                    out.write(__jsp_StaticText.text[136]);

                                                    // Second option: label AUTOMATIC from propBundle,
                                                    // submitted value RT_60. The option values are what
                                                    // reaches the server as refreshHome; the labels are
                                                    // display text only.
                                                    OptionTag atTag = (OptionTag)OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$OptionTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                                            "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                                    atTag.setParent(timeChoiceTag);
                                                    atTag.setTextBinding("AUTOMATIC@propBundle@servletRequest");
                                                    atTag.setValue("RT_60");
                                                    atTag.doStartTag();
                                                    if(atTag.doEndTag() == Tag.SKIP_PAGE)  return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, atTag);

                                                    out.write(__jsp_StaticText.text[137]);
                                                }

                                                // The choice ends after both options are released.
                                                // Then the inner row, the cell, the time row and the
                                                // inner table end in that order.
                                                if(timeChoiceTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, timeChoiceTag);

                                                out.write(__jsp_StaticText.text[138]);
                                            }

                                            if(timeinnerRow.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, timeinnerRow);

                                            out.write(__jsp_StaticText.text[139]);
                                        }

                                        if(cell.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, cell);

                                        out.write(__jsp_StaticText.text[140]);
                                    }

                                    if(timeRow.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, timeRow);

                                    out.write(__jsp_StaticText.text[141]);
                                }

                                if(findTable.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, findTable);

                                out.write(__jsp_StaticText.text[142]);
                            }

                            if(summaryCell.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, summaryCell);

                            out.write(__jsp_StaticText.text[143]);
                        }

                        if(summaryRow.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, summaryRow);

                        out.write(__jsp_StaticText.text[144]);
                    }

                    // The content table ends here; the queue section follows after a spacer.
                    if(summaryTable.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, summaryTable);

                    out.write(__jsp_StaticText.text[145]);

                    // Spacer of 10 by 10 in the layout, between the refresh controls and the queue
                    // header.
                    SpacerTag spacerTag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                            : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                            "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                    spacerTag.setParent(layout);
                    spacerTag.setWidth("10");
                    spacerTag.setHeight("10");
                    spacerTag.doStartTag();
                    if(spacerTag.doEndTag() == Tag.SKIP_PAGE)  return;
                    OracleJspRuntime.releaseTagHandler(pageContext, spacerTag);

                    out.write(__jsp_StaticText.text[146]);

                    // Queue section, titled by key QUEUE from propBundle. It holds one 90%-wide
                    // table whose single row has three cells: four queue values, an empty cell and
                    // the chart.
                    HeaderTag stats = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$HeaderTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
                            : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                            "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                    stats.setParent(layout);
                    stats.setTextBinding("QUEUE@propBundle@servletRequest");

                    if(OracleJspRuntime.checkStartTagEval(stats.doStartTag())){

                        out.write(__jsp_StaticText.text[147]);

                        // At 90% width, this table is wider than the 80% tables of the propagation
                        // section below.
                        TableLayoutTag formTable = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                        formTable.setParent(stats);
                        formTable.setWidth("90%");

                        if(OracleJspRuntime.checkStartTagEval(formTable.doStartTag())) {

                            out.write(__jsp_StaticText.text[148]);

                            RowLayoutTag formRow = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                    : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                            formRow.setParent(formTable);

                            if(OracleJspRuntime.checkStartTagEval(formRow.doStartTag())) {

                                out.write(__jsp_StaticText.text[149]);

                                CellFormatTag formCell = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                        : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                        "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                formCell.setParent(formRow);

                                if(OracleJspRuntime.checkStartTagEval(formCell.doStartTag())) {

                                    out.write(__jsp_StaticText.text[150]);

                                    // One labeled field layout holds all four queue values, so
                                    // their prompts and values line up in one column.
                                    LabeledFieldLayoutTag formFieldTag = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag"))
                                            : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag,
                                            "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag");
                                    formFieldTag.setParent(formCell);

                                    if(OracleJspRuntime.checkStartTagEval(formFieldTag.doStartTag())) {

                                        out.write(__jsp_StaticText.text[151]);

                                        // Each MessageStyledTextTag on this page pairs a prompt
                                        // key from propBundle with a value property of
                                        // defaultBean, always in style OraDataText.
                                        MessageStyledTextTag styledText = (MessageStyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag"))
                                                : class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag,
                                                "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass");
                                        styledText.setParent(formFieldTag);
                                        styledText.setPromptBinding("TOTAL_WAIT_TIME@propBundle@servletRequest");
                                        styledText.setTextBinding("totalWaitTime@defaultBean@servletRequest");
                                        styledText.setStyleClass("OraDataText");
                                        styledText.doStartTag();
                                        if(styledText.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, styledText);

                                        out.write(__jsp_StaticText.text[152]);

                                        // The four queue fields appear in start order: total wait
                                        // time, average wait time, message count and spilled
                                        // messages.
                                        MessageStyledTextTag styledText2 = (MessageStyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag"))
                                                : class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag,
                                                "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass");
                                        styledText2.setParent(formFieldTag);
                                        styledText2.setPromptBinding("AVG_WAIT_TIME@propBundle@servletRequest");
                                        styledText2.setTextBinding("avgWaitTime@defaultBean@servletRequest");
                                        styledText2.setStyleClass("OraDataText");
                                        styledText2.doStartTag();
                                        if(styledText2.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, styledText2);

                                        out.write(__jsp_StaticText.text[153]);

                                        MessageStyledTextTag styledText3 = (MessageStyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag"))
                                                : class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag,
                                                "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass");
                                        styledText3.setParent(formFieldTag);
                                        styledText3.setPromptBinding("BUF_Q_MESG_COUNT@propBundle@servletRequest");
                                        styledText3.setTextBinding("mesgCount@defaultBean@servletRequest");
                                        styledText3.setStyleClass("OraDataText");
                                        styledText3.doStartTag();
                                        if(styledText3.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, styledText3);

                                        out.write(__jsp_StaticText.text[154]);

                                        MessageStyledTextTag styledText4 = (MessageStyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag"))
                                                : class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag,
                                                "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass");
                                        styledText4.setParent(formFieldTag);
                                        styledText4.setPromptBinding("BUF_Q_SPL_MESG@propBundle@servletRequest");
                                        styledText4.setTextBinding("spilledMsg@defaultBean@servletRequest");
                                        styledText4.setStyleClass("OraDataText");
                                        styledText4.doStartTag();
                                        if(styledText4.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, styledText4);

                                        out.write(__jsp_StaticText.text[155]);
                                    }

                                    if(formFieldTag.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, formFieldTag);

                                    out.write(__jsp_StaticText.text[156]);
                                }

                                if(formCell.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, formCell);

                                out.write(__jsp_StaticText.text[157]);

                                // Middle cell of the queue row; it only writes text 158 and
                                // contains no tag.
                                CellFormatTag formCell1 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                        : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                        "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                formCell1.setParent(formRow);

                                if(OracleJspRuntime.checkStartTagEval(formCell1.doStartTag())) {
                                    out.write(__jsp_StaticText.text[158]);
                                }

                                if(formCell1.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, formCell1);

                                out.write(__jsp_StaticText.text[159]);

                                // Third cell of the queue row, holding the chart.
                                CellFormatTag formCell2 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                        : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                        "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                formCell2.setParent(formRow);

                                if(OracleJspRuntime.checkStartTagEval(formCell2.doStartTag())) {

                                    out.write(__jsp_StaticText.text[160]);

                                    // Time-series chart, 350 wide and 200 high, vertical, with an
                                    // external legend and a shadow. Its title, tooltip and axis
                                    // labels are the propBundle keys MESG_STATS, CHART_INFO, TIME
                                    // and NOMSGS.
                                    EmChartTag emChartTag = (EmChartTag)OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$sysman$emSDK$jsp$EmChartTag == null
                                            ? (class$oracle$sysman$emSDK$jsp$EmChartTag = class$("oracle.sysman.emSDK.jsp.EmChartTag"))
                                            : class$oracle$sysman$emSDK$jsp$EmChartTag,
                                            "oracle.sysman.emSDK.jsp.EmChartTag titleBinding chartType width height orientation shortDescBinding legendVisible shadowEffect xAxisLabelBinding yAxisLabelBinding");
                                    emChartTag.setParent(formCell2);
                                    emChartTag.setTitleBinding("MESG_STATS@propBundle@servletRequest");
                                    emChartTag.setChartType("timeSeriesChart");
                                    emChartTag.setWidth("350");
                                    emChartTag.setHeight("200");
                                    emChartTag.setOrientation("vertical");
                                    emChartTag.setShortDescBinding("CHART_INFO@propBundle@servletRequest");
                                    emChartTag.setLegendVisible("external");
                                    emChartTag.setShadowEffect("shadow");
                                    emChartTag.setXAxisLabelBinding("TIME@propBundle@servletRequest");
                                    emChartTag.setYAxisLabelBinding("NOMSGS@propBundle@servletRequest");

                                    // The data source and the columns are set up as children only
                                    // when the chart's start asks for its body.
                                    if (OracleJspRuntime.checkStartTagEval(emChartTag.doStartTag())){

                                        out.write(__jsp_StaticText.text[161]);

                                        // Takes the prepared statement from request attribute
                                        // pstmt, the EmChartPreparedStatement built from the
                                        // ten-hour query at the top. The two column tags below
                                        // index into its result.
                                        EmChartSqlDataSourceTag emChartSqlDataSourceTag = (EmChartSqlDataSourceTag)OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$sysman$emSDK$jsp$EmChartSqlDataSourceTag == null
                                                ? (class$oracle$sysman$emSDK$jsp$EmChartSqlDataSourceTag = class$("oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag"))
                                                : class$oracle$sysman$emSDK$jsp$EmChartSqlDataSourceTag,
                                                "oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag sqlPreparedStatementBinding");
                                        emChartSqlDataSourceTag.setParent(emChartTag);
                                        emChartSqlDataSourceTag.setSqlPreparedStatementBinding("pstmt@servletRequest");
                                        emChartSqlDataSourceTag.doStartTag();
                                        if( emChartSqlDataSourceTag.doEndTag() == Tag.SKIP_PAGE ) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, emChartSqlDataSourceTag);

                                        out.write(__jsp_StaticText.text[162]);

                                        // Source index 0 is the first selected column, A.VALUE AS
                                        // READY. It is drawn in color #663366 and labeled by key
                                        // READ from propBundle.
                                        EmChartColumnTag emChartColumnTag = (EmChartColumnTag)OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$sysman$emSDK$jsp$EmChartColumnTag == null
                                                ? (class$oracle$sysman$emSDK$jsp$EmChartColumnTag = class$("oracle.sysman.emSDK.jsp.EmChartColumnTag"))
                                                : class$oracle$sysman$emSDK$jsp$EmChartColumnTag,
                                                "oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabelBinding sourceIndex itemColor");
                                        emChartColumnTag.setParent(emChartTag);
                                        emChartColumnTag.setDisplayLabelBinding("READ@propBundle@servletRequest");
                                        emChartColumnTag.setSourceIndex("0");
                                        emChartColumnTag.setItemColor("#663366");
                                        emChartColumnTag.doStartTag();
                                        if (emChartColumnTag.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, emChartColumnTag);

                                        out.write(__jsp_StaticText.text[163]);

                                        // Source index 1 is the second selected column,
                                        // COLLECTION_TIMESTAMP, flagged as the time column. Its
                                        // label Time is a fixed literal, not a bundle key. If the
                                        // order of the SELECT list changes, indexes 0 and 1 must
                                        // change with it.
                                        EmChartColumnTag timeColumnTag = (EmChartColumnTag)OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$sysman$emSDK$jsp$EmChartColumnTag == null
                                                ? (class$oracle$sysman$emSDK$jsp$EmChartColumnTag = class$("oracle.sysman.emSDK.jsp.EmChartColumnTag"))
                                                : class$oracle$sysman$emSDK$jsp$EmChartColumnTag,
                                                "oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabel sourceIndex isTimeColumn");
                                        timeColumnTag.setParent(emChartTag);
                                        timeColumnTag.setDisplayLabel("Time");
                                        timeColumnTag.setSourceIndex("1");
                                        timeColumnTag.setIsTimeColumn("true");
                                        timeColumnTag.doStartTag();
                                        if (timeColumnTag.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, timeColumnTag);

                                        out.write(__jsp_StaticText.text[164]);
                                    }

                                    // The chart ends after both columns. Then the third cell, the
                                    // row, the table and the queue header end in turn.
                                    if(emChartTag.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, emChartTag);

                                    out.write(__jsp_StaticText.text[165]);
                                }

                                if(formCell2.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, formCell2);

                                out.write(__jsp_StaticText.text[166]);
                            }

                            if(formRow.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, formRow);

                            out.write(__jsp_StaticText.text[167]);
                        }

                        if(formTable.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, formTable);

                        out.write(__jsp_StaticText.text[168]);
                    }

                    if(stats.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, stats);

                    out.write(__jsp_StaticText.text[169]);

                    // Propagation section, titled by key PROPAGATION. It nests two subheaders,
                    // general and failures, each with an 80%-wide table holding one right-aligned
                    // cell with a labeled field layout.
                    HeaderTag propagation = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$HeaderTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
                            : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                            "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                    propagation.setParent(layout);
                    propagation.setTextBinding("PROPAGATION@propBundle@servletRequest");

                    if(OracleJspRuntime.checkStartTagEval(propagation.doStartTag())) {

                        out.write(__jsp_StaticText.text[170]);

                        // General subheader, titled by key GENERAL.
                        HeaderTag general = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$HeaderTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
                                : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                                "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                        general.setParent(propagation);
                        general.setTextBinding("GENERAL@propBundle@servletRequest");

                        if(OracleJspRuntime.checkStartTagEval(general.doStartTag())) {

                            out.write(__jsp_StaticText.text[171]);

                            // An 80%-wide table with one row and one cell, aligned right.
                            TableLayoutTag genTable = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                    : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                    "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                            genTable.setParent(general);
                            genTable.setWidth("80%");

                            if(OracleJspRuntime.checkStartTagEval(genTable.doStartTag())) {

                                out.write(__jsp_StaticText.text[172]);

                                RowLayoutTag genRow = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                genRow.setParent(genTable);

                                if(OracleJspRuntime.checkStartTagEval(genRow.doStartTag())) {

                                    out.write(__jsp_StaticText.text[173]);

                                    CellFormatTag genCell = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                            "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                    genCell.setParent(genRow);
                                    genCell.sethAlign("right");

                                    if(OracleJspRuntime.checkStartTagEval(genCell.doStartTag())) {

                                        out.write(__jsp_StaticText.text[174]);

                                        // Field layout for the twelve general figures; all prompts
                                        // come from propBundle and all values from defaultBean.
                                        LabeledFieldLayoutTag genFieldLayout = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag"))
                                                : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag,
                                                "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag");
                                        genFieldLayout.setParent(genCell);

                                        if(OracleJspRuntime.checkStartTagEval(genFieldLayout.doStartTag())) {

                                            out.write(__jsp_StaticText.text[175]);

                                            // The fields appear in start order: start time,
                                            // process name, session id, cluster instance,
                                            // messages, bytes, total time, the window maxima, the
                                            // window averages and the average time per message.
                                            MessageStyledTextTag styledText6 = (MessageStyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag,
                                                    "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass");
                                            styledText6.setParent(genFieldLayout);
                                            styledText6.setPromptBinding("START_TIME@propBundle@servletRequest");
                                            styledText6.setTextBinding("startTime@defaultBean@servletRequest");
                                            styledText6.setStyleClass("OraDataText");
                                            styledText6.doStartTag();
                                            if(styledText6.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, styledText6);

                                            out.write(__jsp_StaticText.text[176]);

                                            MessageStyledTextTag styledText7 = (MessageStyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag,
                                                    "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass");
                                            styledText7.setParent(genFieldLayout);
                                            styledText7.setPromptBinding("PROCESS_NAME@propBundle@servletRequest");
                                            styledText7.setTextBinding("processName@defaultBean@servletRequest");
                                            styledText7.setStyleClass("OraDataText");
                                            styledText7.doStartTag();
                                            if(styledText7.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, styledText7);

                                            out.write(__jsp_StaticText.text[177]);

                                            // The session id reads property sessionID of
                                            // defaultBean.
                                            MessageStyledTextTag styledText8 = (MessageStyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag,
                                                    "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass");
                                            styledText8.setParent(genFieldLayout);
                                            styledText8.setPromptBinding("SESSION_ID@propBundle@servletRequest");
                                            styledText8.setTextBinding("sessionID@defaultBean@servletRequest");
                                            styledText8.setStyleClass("OraDataText");
                                            styledText8.doStartTag();
                                            if(styledText8.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, styledText8);

                                            out.write(__jsp_StaticText.text[178]);

                                            MessageStyledTextTag styledText9 = (MessageStyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag,
                                                    "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass");
                                            styledText9.setParent(genFieldLayout);
                                            styledText9.setPromptBinding("CLUSTER_DB@propBundle@servletRequest");
                                            styledText9.setTextBinding("clusterDBInstance@defaultBean@servletRequest");
                                            styledText9.setStyleClass("OraDataText");
                                            styledText9.doStartTag();
                                            if(styledText9.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, styledText9);

                                            out.write(__jsp_StaticText.text[179]);

                                            // Total messages propagated is bound to
                                            // messagesPropagated, and the field after it gives the
                                            // byte total from bytesPropagated.
                                            MessageStyledTextTag styledText10 = (MessageStyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag,
                                                    "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass");
                                            styledText10.setParent(genFieldLayout);
                                            styledText10.setPromptBinding("TOTAL_NUM_OF_MSG_PROPAGATED@propBundle@servletRequest");
                                            styledText10.setTextBinding("messagesPropagated@defaultBean@servletRequest");
                                            styledText10.setStyleClass("OraDataText");
                                            styledText10.doStartTag();
                                            if(styledText10.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, styledText10);

                                            out.write(__jsp_StaticText.text[180]);

                                            MessageStyledTextTag styledText11 = (MessageStyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag,
                                                    "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass");
                                            styledText11.setParent(genFieldLayout);
                                            styledText11.setPromptBinding("TOTAL_NUM_OF_BYTE_PROPAGATED@propBundle@servletRequest");
                                            styledText11.setTextBinding("bytesPropagated@defaultBean@servletRequest");
                                            styledText11.setStyleClass("OraDataText");
                                            styledText11.doStartTag();
                                            if(styledText11.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, styledText11);

                                            out.write(__jsp_StaticText.text[181]);

                                            MessageStyledTextTag styledText12 = (MessageStyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag,
                                                    "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass");
                                            styledText12.setParent(genFieldLayout);
                                            styledText12.setPromptBinding("TOTAL_PROP_TIME@propBundle@servletRequest");
                                            styledText12.setTextBinding("totalPropagationTime@defaultBean@servletRequest");
                                            styledText12.setStyleClass("OraDataText");
                                            styledText12.doStartTag();
                                            if(styledText12.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, styledText12);

                                            out.write(__jsp_StaticText.text[182]);

                                            // The window figures come in pairs, maximum messages
                                            // and bytes and then average messages and bytes, bound
                                            // to maxMesg, maxBytes, avgMesg and avgBytes.
                                            MessageStyledTextTag styledText13 = (MessageStyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag,
                                                    "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass");
                                            styledText13.setParent(genFieldLayout);
                                            styledText13.setPromptBinding("MAX_MESG_IN_PROP_WINDOW@propBundle@servletRequest");
                                            styledText13.setTextBinding("maxMesg@defaultBean@servletRequest");
                                            styledText13.setStyleClass("OraDataText");
                                            styledText13.doStartTag();
                                            if(styledText13.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, styledText13);

                                            out.write(__jsp_StaticText.text[183]);

                                            MessageStyledTextTag styledText14 = (MessageStyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag,
                                                    "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass");
                                            styledText14.setParent(genFieldLayout);
                                            styledText14.setPromptBinding("MAX_BYTE_IN_PROP_WINDOW@propBundle@servletRequest");
                                            styledText14.setTextBinding("maxBytes@defaultBean@servletRequest");
                                            styledText14.setStyleClass("OraDataText");
                                            styledText14.doStartTag();
                                            if(styledText14.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, styledText14);

                                            out.write(__jsp_StaticText.text[184]);

                                            MessageStyledTextTag styledText15 = (MessageStyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag,
                                                    "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass");
                                            styledText15.setParent(genFieldLayout);
                                            styledText15.setPromptBinding("AVG_MESG_IN_PROP_WINDOW@propBundle@servletRequest");
                                            styledText15.setTextBinding("avgMesg@defaultBean@servletRequest");
                                            styledText15.setStyleClass("OraDataText");
                                            styledText15.doStartTag();
                                            if(styledText15.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, styledText15);

                                            out.write(__jsp_StaticText.text[185]);

                                            MessageStyledTextTag styledText16 = (MessageStyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag,
                                                    "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass");
                                            styledText16.setParent(genFieldLayout);
                                            styledText16.setPromptBinding("AVG_BYTE_IN_PROP_WINDOW@propBundle@servletRequest");
                                            styledText16.setTextBinding("avgBytes@defaultBean@servletRequest");
                                            styledText16.setStyleClass("OraDataText");
                                            styledText16.doStartTag();
                                            if(styledText16.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, styledText16);

                                            out.write(__jsp_StaticText.text[186]);

                                            // Last field of the general group: the average time
                                            // for a single message, bound to avgPropagationTime.
                                            MessageStyledTextTag styledText17 = (MessageStyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag,
                                                    "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass");
                                            styledText17.setParent(genFieldLayout);
                                            styledText17.setPromptBinding("AVG_TIME_FOR_SINGLE_MSG@propBundle@servletRequest");
                                            styledText17.setTextBinding("avgPropagationTime@defaultBean@servletRequest");
                                            styledText17.setStyleClass("OraDataText");
                                            styledText17.doStartTag();
                                            if(styledText17.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, styledText17);

                                            out.write(__jsp_StaticText.text[187]);
                                        }

                                        // The layout ends after twelve fields. Its cell, row,
                                        // table and the general subheader close in that order
                                        // before the failures subheader starts.
                                        if(genFieldLayout.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, genFieldLayout);

                                        out.write(__jsp_StaticText.text[188]);
                                    }

                                    if(genCell.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, genCell);

                                    out.write(__jsp_StaticText.text[189]);
                                }

                                if(genRow.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, genRow);

                                out.write(__jsp_StaticText.text[190]);
                            }

                            if(genTable.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, genTable);

                            out.write(__jsp_StaticText.text[191]);
                        }

                        if(general.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, general);

                        out.write(__jsp_StaticText.text[192]);

                        // Failures subheader, titled by key FAILURES. It is a second child of the
                        // same propagation header and is laid out like the general subheader.
                        HeaderTag failHead = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$HeaderTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
                                : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                                "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                        failHead.setParent(propagation);
                        failHead.setTextBinding("FAILURES@propBundle@servletRequest");

                        if(OracleJspRuntime.checkStartTagEval(failHead.doStartTag())) {

                            out.write(__jsp_StaticText.text[193]);

                            // An 80%-wide table, the same width as the general table, so the two
                            // subheaders line up.
                            TableLayoutTag failTable = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                    : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                    "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                            failTable.setParent(failHead);
                            failTable.setWidth("80%");

                            if(OracleJspRuntime.checkStartTagEval(failTable.doStartTag())) {

                                out.write(__jsp_StaticText.text[194]);

                                RowLayoutTag failRow = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                failRow.setParent(failTable);

                                if(OracleJspRuntime.checkStartTagEval(failRow.doStartTag())) {

                                    out.write(__jsp_StaticText.text[195]);

                                    CellFormatTag failCell = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                            "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                    failCell.setParent(failRow);
                                    failCell.sethAlign("right");

                                    if(OracleJspRuntime.checkStartTagEval(failCell.doStartTag())) {

                                        out.write(__jsp_StaticText.text[196]);

                                        // Field layout with just two failure fields.
                                        LabeledFieldLayoutTag failFieldLayout = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag"))
                                                : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag,
                                                "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag");
                                        failFieldLayout.setParent(failCell);

                                        if(OracleJspRuntime.checkStartTagEval(failFieldLayout.doStartTag())) {

                                            out.write(__jsp_StaticText.text[197]);

                                            // Number of failures: prompt NUM_OF_FAILURES, with its
                                            // value from defaultBean property numOfFailures.
                                            MessageStyledTextTag numFailures = (MessageStyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag,
                                                    "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass");
                                            numFailures.setParent(failFieldLayout);
                                            numFailures.setPromptBinding("NUM_OF_FAILURES@propBundle@servletRequest");
                                            numFailures.setTextBinding("numOfFailures@defaultBean@servletRequest");
                                            numFailures.setStyleClass("OraDataText");
                                            numFailures.doStartTag();
                                            if(numFailures.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, numFailures);

                                            out.write(__jsp_StaticText.text[198]);

                                            // Time of the last error, from defaultBean property
                                            // lastErrorDate, with prompt key
                                            // LAST_ERROR_OCCURED_TIME.
                                            MessageStyledTextTag lastFailure = (MessageStyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag,
                                                    "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass");
                                            lastFailure.setParent(failFieldLayout);
                                            lastFailure.setPromptBinding("LAST_ERROR_OCCURED_TIME@propBundle@servletRequest");
                                            lastFailure.setTextBinding("lastErrorDate@defaultBean@servletRequest");
                                            lastFailure.setStyleClass("OraDataText");
                                            lastFailure.doStartTag();
                                            if(lastFailure.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, lastFailure);

                                            out.write(__jsp_StaticText.text[199]);
                                        }

                                        if(failFieldLayout.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, failFieldLayout);

                                        out.write(__jsp_StaticText.text[200]);
                                    }

                                    if(failCell.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, failCell);

                                    out.write(__jsp_StaticText.text[201]);
                                }

                                if(failRow.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, failRow);

                                out.write(__jsp_StaticText.text[202]);
                            }

                            if(failTable.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, failTable);

                            out.write(__jsp_StaticText.text[203]);
                        }

                        if(failHead.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, failHead);

                        out.write(__jsp_StaticText.text[204]);
                    }

                    // The propagation header is the last child of the page layout. After it, the
                    // layout, form, document and root end in that order.
                    if(propagation.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, propagation);

                    out.write(__jsp_StaticText.text[205]);
                }

                // The layout ends only after all its regions have been released.
                if(layout.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, layout);

                out.write(__jsp_StaticText.text[206]);
            }

            // The form ends after the layout, so every field, button and choice above belongs to
            // it.
            if(form.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, form);

            out.write(__jsp_StaticText.text[207]);
        }

        // The document ends after the form and text 207.
        if(document.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, document);

        out.write(__jsp_StaticText.text[208]);
    }

    // The root ends last; text 209 is the final output of a normal run.
    if(renderingContext.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext, renderingContext);

    out.write(__jsp_StaticText.text[209]);

    } catch( Throwable e ) {

      try {
        // Unsent buffered output is discarded so that error output does not follow half a page.
        // JspWriter.clear throws an IOException if part of the buffer was already flushed; that is
        // ignored so the original throwable still reaches handlePageException.
        if (out != null) out.clear();
      }
      catch( Exception clearException ) {
      }

      // Passes the original throwable, not any failure from clear, to the page context's exception
      // handling.
      pageContext.handlePageException( e );
    } finally {
      // Runs on every exit from the try, including the early returns after SKIP_PAGE, and runs
      // before the page context is released.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // Releases the page context obtained at the start. The only path that skips this finally is
      // the early forward check, which releases the context itself.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

            /**
             * Resolves a class by name with Class.forName, which uses this class's loader.
             */
            static Class class$(String className) {
                try {
                    return Class.forName(className);
                }
                catch (ClassNotFoundException e) {
                    // A missing class becomes NoClassDefFoundError carrying the original message.
                    // Because that is an Error, callers inside expressions need no throws clause.
                    // Within _jspService the catch block receives it.
                    throw new NoClassDefFoundError(e.getMessage());
                }
            }
    /**
     * Holds every fixed text chunk of the page as a char array indexed 0 to 209. Its static
     * initializer runs on the first access to text, at the first out.write in _jspService, once
     * per class loader. Later requests reuse the same arrays.
     */
    private static class __jsp_StaticText
    {
        /**
         * Length 210 covers indexes 0 to 209, and the highest index written is 209 at the end of
         * the page. A write of index 210 would throw ArrayIndexOutOfBoundsException, so adding a
         * chunk means raising this length too.
         */
        private static final char text[][] = new char[210][];

        static 
        {
            // A throwable while filling stops at that entry. It is printed to System.err and not
            // rethrown, so class initialization completes and the later entries stay null.
            try
            {

                    // Most entries are only CR LF line breaks plus indentation, the whitespace
                    // between tags. They are converted to char arrays once, so out.write takes
                    // them with no conversion per request.
                    text[0] = "\r\n".toCharArray();

                    text[1] = "\r\n".toCharArray();

                    text[2] = "\r\n".toCharArray();

                    // Entry 3 is the noscript notice, shown by browsers without JavaScript. The
                    // onChange script on the refresh choice needs JavaScript.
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

                    text[14] = "\r\n".toCharArray();

                    text[15] = "\r\n  ".toCharArray();

                    text[16] = "\r\n    ".toCharArray();

                    // Entries 17 and 18 are the two halves of the meta refresh element. The URL
                    // printed inside the raw tag body goes between them, and the 60 in content is
                    // the reload delay in seconds.
                    text[17] = "\r\n\t<meta http-equiv=\"Refresh\" content=\"60;url=".toCharArray();

                    text[18] = "\" />\r\n\t</meta>\r\n    ".toCharArray();

                    text[19] = "\r\n  ".toCharArray();

                    text[20] = "\r\n".toCharArray();

                    text[21] = "\r\n".toCharArray();

                    text[22] = "\r\n".toCharArray();

                    // Entry 23 contains an HTML comment, which is sent to the browser unchanged.
                    text[23] = "\r\n       <!-- Set the page title -->\r\n   ".toCharArray();

                    text[24] = "\r\n".toCharArray();

                    text[25] = "\r\n".toCharArray();

                    text[26] = "\r\n".toCharArray();

                    text[27] = "\r\n".toCharArray();

                    text[28] = "\r\n".toCharArray();

                    text[29] = "\r\n".toCharArray();

                    text[30] = "\r\n\r\n   ".toCharArray();

                    text[31] = "\r\n   ".toCharArray();

                    text[32] = "\r\n\r\n".toCharArray();

                    text[33] = "\r\n  ".toCharArray();

                    text[34] = "\r\n    ".toCharArray();

                    text[35] = "\r\n  ".toCharArray();

                    text[36] = "\r\n".toCharArray();

                    text[37] = "\r\n\r\n".toCharArray();

                    text[38] = "\r\n  ".toCharArray();

                    text[39] = "\r\n    ".toCharArray();

                    text[40] = "\r\n               ".toCharArray();

                    text[41] = "\r\n    ".toCharArray();

                    text[42] = "\r\n    ".toCharArray();

                    text[43] = "\r\n               ".toCharArray();

                    text[44] = "\r\n  ".toCharArray();

                    text[45] = "\r\n  ".toCharArray();

                    text[46] = "\r\n    ".toCharArray();

                    text[47] = "\r\n      ".toCharArray();

                    text[48] = "\r\n    ".toCharArray();

                    text[49] = "\r\n  ".toCharArray();

                    text[50] = "\r\n".toCharArray();

                    text[51] = "\r\n\r\n".toCharArray();

                    text[52] = "\r\n ".toCharArray();

                    text[53] = "\r\n".toCharArray();

                    text[54] = "\r\n  ".toCharArray();

                    text[55] = "\r\n    ".toCharArray();

                    text[56] = "\r\n      ".toCharArray();

                    text[57] = "\r\n    ".toCharArray();

                    text[58] = "\r\n  ".toCharArray();

                    text[59] = "\r\n".toCharArray();

                    text[60] = "\r\n\r\n".toCharArray();

                    text[61] = "\r\n  ".toCharArray();

                    text[62] = "\r\n    ".toCharArray();

                    text[63] = "\r\n      ".toCharArray();

                    text[64] = "\r\n    ".toCharArray();

                    text[65] = "\r\n  ".toCharArray();

                    text[66] = "\r\n".toCharArray();

                    text[67] = "\r\n".toCharArray();

                    text[68] = "\r\n\r\n".toCharArray();

                    text[69] = "\r\n  ".toCharArray();

                    text[70] = "\r\n    ".toCharArray();

                    text[71] = "\r\n    ".toCharArray();

                    text[72] = "\r\n  ".toCharArray();

                    text[73] = "\r\n".toCharArray();

                    text[74] = "\r\n\r\n".toCharArray();

                    text[75] = "\r\n  ".toCharArray();

                    text[76] = "\r\n    ".toCharArray();

                    text[77] = "\r\n  ".toCharArray();

                    text[78] = "\r\n".toCharArray();

                    text[79] = "\r\n\r\n\r\n\r\n".toCharArray();

                    text[80] = "\r\n\r\n   ".toCharArray();

                    text[81] = "\r\n\r\n".toCharArray();

                    text[82] = "\r\n".toCharArray();

                    text[83] = "\r\n  ".toCharArray();

                    text[84] = "\r\n    ".toCharArray();

                    text[85] = "               \r\n\r\n      ".toCharArray();

                    text[86] = "\r\n        ".toCharArray();

                    text[87] = "\r\n          ".toCharArray();

                    text[88] = "\r\n            ".toCharArray();

                    text[89] = "\r\n          ".toCharArray();

                    text[90] = "\r\n        ".toCharArray();

                    text[91] = "\r\n      ".toCharArray();

                    text[92] = "\r\n\r\n      ".toCharArray();

                    text[93] = "\r\n        ".toCharArray();

                    text[94] = "\r\n        ".toCharArray();

                    text[95] = "\r\n      ".toCharArray();

                    text[96] = "\r\n\r\n    ".toCharArray();

                    text[97] = "\r\n\r\n    ".toCharArray();

                    text[98] = "\r\n\r\n    ".toCharArray();

                    text[99] = "\r\n      ".toCharArray();

                    text[100] = "\r\n        ".toCharArray();

                    text[101] = "\r\n          ".toCharArray();

                    text[102] = "\r\n            ".toCharArray();

                    text[103] = "\r\n          ".toCharArray();

                    text[104] = "\r\n        ".toCharArray();

                    text[105] = "\r\n      ".toCharArray();

                    text[106] = "\r\n    ".toCharArray();

                    text[107] = "\r\n  ".toCharArray();

                    text[108] = "\r\n".toCharArray();

                    text[109] = "\r\n\r\n\r\n".toCharArray();

                    text[110] = "\r\n".toCharArray();

                    text[111] = "\r\n\t\t\t  ".toCharArray();

                    text[112] = "\r\n\t\t\t    ".toCharArray();

                    text[113] = "\r\n\t\t\t      ".toCharArray();

                    text[114] = "\r\n\t\t\t\t".toCharArray();

                    text[115] = "\r\n\t\t\t\t".toCharArray();

                    text[116] = "\r\n        ".toCharArray();

                    text[117] = "\r\n        ".toCharArray();

                    text[118] = "\r\n\t\t\t\t".toCharArray();

                    text[119] = "\r\n\t\t\t\t".toCharArray();

                    text[120] = "\r\n\t\t\t\t".toCharArray();

                    text[121] = "\r\n\t\t\t\t".toCharArray();

                    text[122] = "\r\n\t\t\t\t".toCharArray();

                    text[123] = "\r\n\t\t\t\t".toCharArray();

                    text[124] = "\r\n\t\t\t\t".toCharArray();

                    text[125] = "\r\n\t\t\t\t   ".toCharArray();

                    text[126] = "\r\n\t\t\t\t\t".toCharArray();

                    text[127] = "\r\n\t\t\t\t\t".toCharArray();

                    text[128] = "\r\n\t\t\t\t".toCharArray();

                    text[129] = "\r\n\t\t\t\t".toCharArray();

                    text[130] = "\r\n\t\t\t\t".toCharArray();

                    text[131] = "\r\n\t\t\t\t".toCharArray();

                    text[132] = "\r\n\r\n\t\t\t\t\t".toCharArray();

                    text[133] = "\r\n\t\t\t\t\t".toCharArray();

                    text[134] = "\r\n\t\t\t\t\t".toCharArray();

                    text[135] = "\r\n\t\t\t\t\t".toCharArray();

                    text[136] = "\r\n\t\t\t\t\t".toCharArray();

                    text[137] = "\r\n\t\t\t\t\t".toCharArray();

                    text[138] = "\r\n\t\t\t\t".toCharArray();

                    text[139] = "\r\n\t\t\t\t".toCharArray();

                    text[140] = "\r\n\t\t\t\t".toCharArray();

                    text[141] = "\r\n\t\t\t      ".toCharArray();

                    text[142] = "\r\n\t\t\t    ".toCharArray();

                    text[143] = "\r\n\t\t\t  ".toCharArray();

                    text[144] = "\r\n\t\t\t".toCharArray();

                    text[145] = "\r\n\t\t\t".toCharArray();

                    text[146] = "\r\n        ".toCharArray();

                    text[147] = "\r\n         ".toCharArray();

                    text[148] = "\r\n             ".toCharArray();

                    text[149] = "\r\n                 ".toCharArray();

                    text[150] = "\r\n                  ".toCharArray();

                    text[151] = "\r\n                   ".toCharArray();

                    text[152] = "\r\n                   ".toCharArray();

                    text[153] = "\r\n                   ".toCharArray();

                    text[154] = "\r\n                   ".toCharArray();

                    text[155] = "\r\n                ".toCharArray();

                    text[156] = "\r\n             ".toCharArray();

                    text[157] = "\r\n            ".toCharArray();

                    text[158] = "\r\n            ".toCharArray();

                    text[159] = "\r\n             ".toCharArray();

                    text[160] = "\r\n                ".toCharArray();

                    text[161] = "\r\n         \t\t\t".toCharArray();

                    text[162] = "\r\n           \t\t\t".toCharArray();

                    text[163] = "\r\n            \t\t\t".toCharArray();

                    text[164] = "\r\n            \t".toCharArray();

                    text[165] = "\r\n            ".toCharArray();

                    text[166] = "\r\n         ".toCharArray();

                    text[167] = "\r\n     ".toCharArray();

                    text[168] = "\r\n ".toCharArray();

                    text[169] = "\r\n".toCharArray();

                    text[170] = "\r\n     ".toCharArray();

                    text[171] = "\r\n         ".toCharArray();

                    text[172] = "\r\n             ".toCharArray();

                    text[173] = "\r\n                 ".toCharArray();

                    text[174] = "\r\n".toCharArray();

                    text[175] = "\r\n".toCharArray();

                    text[176] = "\r\n     ".toCharArray();

                    text[177] = "\r\n     ".toCharArray();

                    text[178] = "\r\n     ".toCharArray();

                    text[179] = "\r\n     ".toCharArray();

                    text[180] = "\r\n     ".toCharArray();

                    text[181] = "\r\n     ".toCharArray();

                    text[182] = "\r\n     ".toCharArray();

                    text[183] = "\r\n     ".toCharArray();

                    text[184] = "\r\n     ".toCharArray();

                    text[185] = "\r\n     ".toCharArray();

                    text[186] = "\r\n     ".toCharArray();

                    text[187] = "\r\n   \r\n".toCharArray();

                    text[188] = "\r\n             \r\n               ".toCharArray();

                    text[189] = "\r\n             \r\n           ".toCharArray();

                    text[190] = "\r\n         \r\n       ".toCharArray();

                    text[191] = "\r\n     \r\n   ".toCharArray();

                    text[192] = "\r\n\r\n".toCharArray();

                    text[193] = "\r\n     \r\n       ".toCharArray();

                    text[194] = "\r\n         \r\n           ".toCharArray();

                    text[195] = "\r\n             \r\n               ".toCharArray();

                    text[196] = "\r\n                                              \r\n".toCharArray();

                    text[197] = "\r\n   \r\n     ".toCharArray();

                    text[198] = "\r\n     ".toCharArray();

                    text[199] = "\r\n        \r\n".toCharArray();

                    text[200] = "\r\n\r\n                \r\n              ".toCharArray();

                    text[201] = "\r\n            \r\n          ".toCharArray();

                    text[202] = "\r\n        \r\n     ".toCharArray();

                    text[203] = "\r\n   \r\n ".toCharArray();

                    text[204] = "\r\n\r\n\r\n\r\n".toCharArray();

                    text[205] = "\r\n\r\n\r\n\r\n </uix:header>\r\n\r\n".toCharArray();

                    text[206] = "\r\n".toCharArray();

                    text[207] = "\r\n".toCharArray();

                    text[208] = "\r\n".toCharArray();

                    text[209] = "\r\n\r\n".toCharArray();

            }
            catch (Throwable exc) {
                // Only the throwable's toString goes to standard error; no stack trace is printed.
                System.err.println(exc);
            }
        }
    }
}
