/*
 * Renders a statistics page for one queue. The page holds a layout with global buttons, optional
 * tabs and header, breadcrumbs and message boxes, then a form with a Refresh button, a manual or
 * automatic refresh choice, five label and value rows read from queueMessageStatsBean, and sub
 * tabs to propagation and buffered queue statistics. _jspService takes a PageContext from the
 * JspFactory and writes fixed fragments from __jsp_StaticText in index order between tag handlers
 * obtained from OracleJspRuntime. Each handler gets its parent and attributes, runs doStartTag,
 * runs its children only if the start result is accepted, then runs doEndTag and is released.
 * Handler classes are resolved by class$ on first use and cached in static fields.
 */
package _database._dist._streams._queue;

import java.io.IOException;
import java.net.URLEncoder;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.message.MessageChoiceBean;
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
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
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
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Servlet class whose _jspService method renders the page. The HttpJsp base from the JSP runtime
 * supplies the servlet plumbing, and the container calls _jspService once per request. All
 * per-request state (the page context, the writer and every tag handler reference) lives in local
 * variables of that method. Only the static Class fields below and the static fragment table in
 * __jsp_StaticText are shared between requests and threads.
 */
public class _queueMessageStats extends HttpJsp
{

  public final String _globalsClassName = null;

  // Cached Class references for the JSP tag handler classes used by the page.
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag = null;
  /**
   * Every one of these fields starts as null and is filled the first time _jspService needs that
   * handler class, through the expression field == null ? (field = class$(name)) : field. Later
   * requests reuse the stored Class instead of looking the name up again. Because the fields are
   * static, the cache is shared by all instances and threads of this page, and the name string in
   * each use must match the field it fills.
   */
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag= null;
  static Class class$oracle$cabo$ui$jsps$tags$BundleTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$CaseTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$RawTextTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$HeadTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$BodyTag = null;
  /**
   * FormTag comes from a different package than the layout and text handlers. It renders the page
   * form named queueMessageStatsForm. Both the Refresh submit button and the onChange script of
   * the view choice depend on that form, so its field and its use near the top of the body are
   * tied to those later handlers.
   */
  static Class class$oracle$sysman$db$tag$FormTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$FormValueTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$DataScopeTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$ImageTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$SpacerTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$ContentsTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$TabsTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$TabBarTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$LinkTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$PageHeaderTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$CopyrightTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$AboutTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$LocationTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag = null;
  /**
   * Two distinct handler classes share the simple name MessageBoxTag. This field caches the one
   * from the emSDK jsp package, and the previous field caches the one from the cabo tags package.
   * For this reason the emSDK uses further down are written with their full class name, and the
   * two caches must not be swapped.
   */
  static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$MessageChoiceTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$OptionTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$SubTabsTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$SubTabBarTag = null;

  /**
   * Writes the whole response in one pass, in document order. Each nested handler is created only
   * inside its parent's start block, so a parent whose start result is rejected suppresses its
   * whole subtree while its own end tag still runs. Every handler follows the same cycle:
   * getTagHandler, setParent, setters, doStartTag, optional children, doEndTag, a SKIP_PAGE check
   * and releaseTagHandler. Any return inside the try still passes through the finally block, which
   * releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // Declared before the try and assigned outside it, so the finally block and the redirect
    // branch can both release the page context through the same factory that created it.
    JspFactory factory = null;
 
    // The content type and UTF-8 charset are set before the page context and its writer exist. A
    // charset set after the writer has been obtained would no longer change how the response text
    // is encoded, so this line has to stay ahead of getPageContext.
    response.setContentType("text/html; charset=UTF-8");
    PageContext pageContext = null;
    ServletContext application = null;
    JspWriter out = null;
    Object page = this;
 
    // The default factory is the container's JspFactory. It is used twice: here to create the page
    // context, and later to release it, either in the redirect branch or in the finally block.
    factory = JspFactory.getDefaultFactory();

    // The arguments are this servlet, the request and response, no error page URL, a session that
    // is required, the default buffer size, and automatic flushing when the buffer fills.
    // Buffering matters for error handling: text written before a failure can still be discarded
    // by the out.clear call in the catch block, as long as the buffer has not been flushed yet.
    pageContext = factory.getPageContext(this, request, response, null, true, JspWriter.DEFAULT_BUFFER, true);

    pageContext.getSession();
    int __jsp_tag_starteval;
    // When a request attribute named oracle.jsp.requestRedirected is present, the page writes
    // nothing. It stores oracle.jsp.pageDontNotify with the value true in page scope, releases the
    // page context and returns. This branch sits before the try, so it has to release the page
    // context itself; the finally block never runs for it.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      factory.releasePageContext(pageContext);
      return;
    }
    // The ServletContext is kept in application because the standalone-mode test that decides
    // whether tabs and the page header appear takes it as its argument.
    application = pageContext.getServletContext();
    // From here on every fragment and every dynamic value goes through this writer. The one
    // exception is the raw text body near the top, during which out is temporarily replaced by a
    // body buffer and then restored.
    out = pageContext.getOut();
    pageContext.getServletConfig();
  // Everything from here to the last fragment runs inside this try. A throwable from a tag
  // handler, the writer, URLEncoder or class$ therefore lands in the catch block below, and the
  // finally block runs on every exit path.
  try
  {
    // Fragments are written strictly by index, 0 through 261, and the index in each write must
    // match the slot filled in __jsp_StaticText. Adding or removing template text means
    // renumbering both sides. Otherwise the wrong spacing or, for fragments 11, 12 and 107, the
    // wrong markup appears between parts.
    out.write(__jsp_StaticText.text[0]);
    out.write(__jsp_StaticText.text[1]);
    out.write(__jsp_StaticText.text[2]);
    out.write(__jsp_StaticText.text[3]);
    out.write(__jsp_StaticText.text[4]);
    // The outermost handler. Every other handler on the page is nested inside its start block, so
    // if its start result is rejected, only its end tag and fragment 261 follow. The third
    // argument to getTagHandler is the class name followed by the names of the attributes set
    // below, here id. Every handler on the page follows that pattern.
    RenderingContextTag _jspx_th_renderingContextTag_0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
    _jspx_th_renderingContextTag_0.setParent(null);
    // Setting the id to renderingContext is paired with the findAttribute call under the same name
    // right after doStartTag. The lookup only finds something because the handler makes its object
    // available under that id during its start tag.
    _jspx_th_renderingContextTag_0.setId("renderingContext");
    ServletRenderingContext renderingContext = null;
    // The start result is stored in __jsp_tag_starteval rather than tested inline. This is because
    // the renderingContext lookup has to run between doStartTag, which makes the attribute
    // available, and the check that decides whether the body runs.
    __jsp_tag_starteval = _jspx_th_renderingContextTag_0.doStartTag();
    renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
{
      out.write(__jsp_StaticText.text[5]);
      // SetURLEncoderTag receives the rendering context handler as parent and the same id,
      // renderingContext. It has no body, so its start and end tags run back to back. Its result
      // is not checked at the start, only at the end.
      SetURLEncoderTag _jspx_th_setURLEncoderTag_0 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
      _jspx_th_setURLEncoderTag_0.setParent(_jspx_th_renderingContextTag_0);
      _jspx_th_setURLEncoderTag_0.setId("renderingContext");
      _jspx_th_setURLEncoderTag_0.doStartTag();
      // SKIP_PAGE from doEndTag means the rest of the page must not be evaluated. The return
      // leaves the try, so the finally block still releases the page context, but nothing after
      // this point is written. The same check follows every doEndTag on the page.
      if (_jspx_th_setURLEncoderTag_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      // Release hands the handler back to the runtime after its end tag. The reference is not
      // touched again in this request, and each later use of the same class gets its own handler
      // from getTagHandler.
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_setURLEncoderTag_0);

      out.write(__jsp_StaticText.text[6]);
      // Two message bundles are declared before any text that needs them: this one under the name
      // dbMsgs, and the next under aqMsgs. Later bindings such as REFRESH@dbMsgs, VIEW_DATA@dbMsgs
      // and PAGE_REFRESH@aqMsgs refer to these names, so the bundle handlers have to stay ahead of
      // those uses in document order.
      BundleTag _jspx_th_bundleTag_0 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
      _jspx_th_bundleTag_0.setParent(_jspx_th_renderingContextTag_0);
      _jspx_th_bundleTag_0.setBundleClass("oracle.sysman.db.rsc.DBObjectMsg");
      _jspx_th_bundleTag_0.setName("dbMsgs");
      _jspx_th_bundleTag_0.doStartTag();
      if (_jspx_th_bundleTag_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_bundleTag_0);

      out.write(__jsp_StaticText.text[7]);
      BundleTag _jspx_th_bundleTag_1 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
      _jspx_th_bundleTag_1.setParent(_jspx_th_renderingContextTag_0);
      // The aqMsgs bundle supplies the queue-specific labels read later: the refresh label and the
      // manual and automatic choices, the introduction, the five statistic labels, and the three
      // sub tab names.
      _jspx_th_bundleTag_1.setBundleClass("oracle.sysman.db.rsc.streams.AQMsg");
      _jspx_th_bundleTag_1.setName("aqMsgs");
      _jspx_th_bundleTag_1.doStartTag();
      if (_jspx_th_bundleTag_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_bundleTag_1);

      out.write(__jsp_StaticText.text[8]);
      SwitcherTag _jspx_th_switcherTag_0 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
      _jspx_th_switcherTag_0.setParent(_jspx_th_renderingContextTag_0);
      // The switcher decides which child case to render from the value bound to autoHomeRefresh in
      // the servletRequest data. The only case declared below is named true, and it holds the
      // automatic refresh markup. Bindings on this page are written as key@source, or
      // key@bean@source when a bean sits in between, as in rendered@errorBean@servletRequest.
      _jspx_th_switcherTag_0.setChildNameBinding("autoHomeRefresh@servletRequest");
      if (OracleJspRuntime.checkStartTagEval(_jspx_th_switcherTag_0.doStartTag()))
{
        out.write(__jsp_StaticText.text[9]);
        CaseTag _jspx_th_caseTag_0 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
        _jspx_th_caseTag_0.setParent(_jspx_th_switcherTag_0);
        // Only one case is declared under this switcher, and its name true has to match the value
        // the autoHomeRefresh binding produces for the meta refresh to be written.
        _jspx_th_caseTag_0.setName("true");
        if (OracleJspRuntime.checkStartTagEval(_jspx_th_caseTag_0.doStartTag()))
{
          out.write(__jsp_StaticText.text[10]);
          // RawTextTag is the only handler on this page that collects its body into a separate
          // buffer. Its body is the meta refresh element built from fragments 11 and 12 around the
          // printed URL.
          RawTextTag _jspx_th_rawTextTag_0 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RawTextTag == null ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag")) : class$oracle$cabo$ui$jsps$tags$RawTextTag, "oracle.cabo.ui.jsps.tags.RawTextTag");
          _jspx_th_rawTextTag_0.setParent(_jspx_th_caseTag_0);
          // The body runs only when checkStartBodyTagEval accepts the start result. When it is
          // rejected, no meta element is produced at all, and control goes straight to this
          // handler's doEndTag.
          if (OracleJspRuntime.checkStartBodyTagEval(_jspx_th_rawTextTag_0.doStartTag()))
          {
            // pushBody replaces out with a body buffer tied to the raw text handler and returns
            // it. Every write inside the loop lands in that buffer, not in the page writer, until
            // popBody restores the writer that was active before.
            out = OracleJspRuntime.pushBody(pageContext, _jspx_th_rawTextTag_0, out);
            do
            {
              // Fragment 11 opens the meta element with a delay of 60 and the url= prefix, the
              // print appends the refresh URL, and fragment 12 closes it. Example: context path
              // /em, target db1, sname APP and oname MY Q&A. The URL then starts
              // /em/console/database/dist/streams/queue?event=refreshStatistics&otype=schema&target=db1
              // and later holds &sname=APP&oname=MY+Q%26A, because URLEncoder turns a space into +
              // and an ampersand into %26. An absent parameter passes through String.valueOf as
              // the text null.
              out.write(__jsp_StaticText.text[11]);
              // request parameters are URL-encoded before they go into the raw refresh URL
              out.print(request.getContextPath()+"/console/database/dist/streams/queue"+"?event=refreshStatistics"+"&otype=schema"+"&target=" + URLEncoder.encode(String.valueOf(request.getParameter("target")), "UTF-8")
+"&type=" + URLEncoder.encode(String.valueOf(request.getParameter("type")), "UTF-8")
+"&pageName=" + URLEncoder.encode(String.valueOf(request.getParameter("pageName")), "UTF-8")
+"&objectType=QUEUE"
+"&sname=" + URLEncoder.encode(String.valueOf(request.getParameter("sname")), "UTF-8")
+"&oname=" + URLEncoder.encode(String.valueOf(request.getParameter("oname")), "UTF-8")
+"&isBufferQueue=" + URLEncoder.encode(String.valueOf(request.getParameter("isBufferQueue")), "UTF-8")
+"&QTYPE=" + URLEncoder.encode(String.valueOf(request.getParameter("QTYPE")), "UTF-8")
+"&refreshHome=" + URLEncoder.encode(String.valueOf(request.getParameter("refreshHome")), "UTF-8")
);
              // Fragment 12 closes the url attribute and the meta element. It has to come right
              // after the print, or the URL would run on into whatever markup followed.
              out.write(__jsp_StaticText.text[12]);
            }
            while (_jspx_th_rawTextTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);

            // popBody restores the writer saved by pushBody and is assigned back to out. Without
            // it, every later fragment and handler output on the page would keep going into the
            // raw text handler's buffer instead of the page writer.
            out = pageContext.popBody();
          }
          // doEndTag runs whether or not the body was evaluated, and it is checked for SKIP_PAGE
          // like every other end tag before the handler is released.
          if (_jspx_th_rawTextTag_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_rawTextTag_0);

          out.write(__jsp_StaticText.text[13]);
        }
        if (_jspx_th_caseTag_0.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_caseTag_0);

        out.write(__jsp_StaticText.text[14]);
      }
      if (_jspx_th_switcherTag_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_switcherTag_0);

      out.write(__jsp_StaticText.text[15]);
      // The document handler wraps the head and body parts of the page. It is a sibling of the
      // switcher under the rendering context, so it runs after the refresh markup has already been
      // decided and written.
      DocumentTag _jspx_th_documentTag_0 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
      _jspx_th_documentTag_0.setParent(_jspx_th_renderingContextTag_0);
      if (OracleJspRuntime.checkStartTagEval(_jspx_th_documentTag_0.doStartTag()))
{
        out.write(__jsp_StaticText.text[16]);
        MetaContainerTag _jspx_th_metaContainerTag_0 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
        _jspx_th_metaContainerTag_0.setParent(_jspx_th_documentTag_0);
        if (OracleJspRuntime.checkStartTagEval(_jspx_th_metaContainerTag_0.doStartTag()))
{
          out.write(__jsp_StaticText.text[17]);
          // The browser title is bound to the title value of the servletRequest data rather than
          // given as literal text, so it changes with whatever that data holds for the request.
          HeadTag _jspx_th_headTag_0 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
          _jspx_th_headTag_0.setParent(_jspx_th_metaContainerTag_0);
          _jspx_th_headTag_0.setTitleBinding("title@servletRequest");
          _jspx_th_headTag_0.doStartTag();
          if (_jspx_th_headTag_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_headTag_0);

          out.write(__jsp_StaticText.text[18]);
        }
        if (_jspx_th_metaContainerTag_0.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_metaContainerTag_0);

        out.write(__jsp_StaticText.text[19]);
        // Everything visible on the page (form, layout, boxes, statistics and tabs) is nested
        // inside this body handler's start block.
        BodyTag _jspx_th_bodyTag_0 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");
        _jspx_th_bodyTag_0.setParent(_jspx_th_documentTag_0);
        if (OracleJspRuntime.checkStartTagEval(_jspx_th_bodyTag_0.doStartTag()))
{
          out.write(__jsp_StaticText.text[20]);
          // The form posts to /console/database/dist/streams/queue, the same path the meta refresh
          // URL targets. It is named queueMessageStatsForm, and the view choice's onChange script
          // submits by that same name. Renaming the form therefore means changing that script
          // string as well.
          FormTag _jspx_th_form_0 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$FormTag == null ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag")) : class$oracle$sysman$db$tag$FormTag, "oracle.sysman.db.tag.FormTag name destination method copyParams");
          _jspx_th_form_0.setParent(_jspx_th_bodyTag_0);
          _jspx_th_form_0.setName("queueMessageStatsForm");
          _jspx_th_form_0.setDestination("/console/database/dist/streams/queue");
          _jspx_th_form_0.setMethod("post");
          // These request parameters are named to be copied into the form: target, type, otype,
          // objectType, sname, oname, isBufferQueue and QTYPE. pageName, cancelURL and refreshHome
          // are not listed. The first two come from the form values below, and refreshHome comes
          // from the view choice. The meta refresh URL carries the same queue parameters, except
          // objectType, which it sets to QUEUE.
          _jspx_th_form_0.setCopyParams("target,type,otype,objectType,sname, oname, isBufferQueue, QTYPE");
          if (OracleJspRuntime.checkStartTagEval(_jspx_th_form_0.doStartTag()))
{
            out.write(__jsp_StaticText.text[21]);
            FormValueTag _jspx_th_formValue_0 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
            _jspx_th_formValue_0.setParent(_jspx_th_form_0);
            _jspx_th_formValue_0.setName("pageName");
            // pageName is a fixed path for this page and goes with every post of this form. The
            // meta refresh URL, by contrast, copies whatever pageName value arrived with the
            // current request.
            _jspx_th_formValue_0.setValue("/database/dist/streams/queue/queueMessageStats");
            _jspx_th_formValue_0.doStartTag();
            if (_jspx_th_formValue_0.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_formValue_0);

            out.write(__jsp_StaticText.text[22]);
            FormValueTag _jspx_th_formValue_1 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
            _jspx_th_formValue_1.setParent(_jspx_th_form_0);
            _jspx_th_formValue_1.setName("cancelURL");
            // Unlike pageName, cancelURL is not fixed. It is bound to the cancelURL value of the
            // servletRequest data, so its content depends on what that data holds.
            _jspx_th_formValue_1.setValueBinding("cancelURL@servletRequest");
            _jspx_th_formValue_1.doStartTag();
            if (_jspx_th_formValue_1.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_formValue_1);

            out.write(__jsp_StaticText.text[23]);
            PageLayoutTag _jspx_th_pageLayoutTag_0 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
            _jspx_th_pageLayoutTag_0.setParent(_jspx_th_form_0);
            // The visible page heading comes from the header value of the servletRequest data.
            // This is a separate value from the browser title, which the head handler binds to
            // title.
            _jspx_th_pageLayoutTag_0.setTitleBinding("header@servletRequest");
            if (OracleJspRuntime.checkStartTagEval(_jspx_th_pageLayoutTag_0.doStartTag()))
{
              // Fragments 24 to 27 hold only line breaks and spaces. They stay separate slots, so
              // merging them would shift every later index written below.
              out.write(__jsp_StaticText.text[24]);
              out.write(__jsp_StaticText.text[25]);
              out.write(__jsp_StaticText.text[26]);
              out.write(__jsp_StaticText.text[27]);
              // The product branding area holds one image whose source, link and description all
              // come from the branding data selected by the data scope just below.
              ProductBrandingTag _jspx_th_productBrandingTag_0 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
              _jspx_th_productBrandingTag_0.setParent(_jspx_th_pageLayoutTag_0);
              if (OracleJspRuntime.checkStartTagEval(_jspx_th_productBrandingTag_0.doStartTag()))
{
                out.write(__jsp_StaticText.text[28]);
                DataScopeTag _jspx_th_dataScopeTag_0 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                _jspx_th_dataScopeTag_0.setParent(_jspx_th_productBrandingTag_0);
                // The data scope makes the ProductBranding value of the servletRequest data
                // current. The plain bindings image, destination and text on the image handler
                // below carry no @source part, so they are read from that current value.
                _jspx_th_dataScopeTag_0.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_dataScopeTag_0.doStartTag()))
{
                  out.write(__jsp_StaticText.text[29]);
                  ImageTag _jspx_th_image_0 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                  _jspx_th_image_0.setParent(_jspx_th_dataScopeTag_0);
                  _jspx_th_image_0.setSourceBinding("image");
                  _jspx_th_image_0.setDestinationBinding("destination");
                  // The image's short description reuses the text key, the same value that
                  // supplies its visible branding text, so both read the same entry.
                  _jspx_th_image_0.setShortDescBinding("text");
                  _jspx_th_image_0.doStartTag();
                  if (_jspx_th_image_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_image_0);

                  out.write(__jsp_StaticText.text[30]);
                }
                if (_jspx_th_dataScopeTag_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_dataScopeTag_0);

                out.write(__jsp_StaticText.text[31]);
              }
              if (_jspx_th_productBrandingTag_0.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_productBrandingTag_0);

              out.write(__jsp_StaticText.text[32]);
              // The global buttons area has two parts: a flow layout with the greeting and user
              // labels, and a button bar whose buttons come from the GlobalButtons data.
              GlobalButtonsTag _jspx_th_globalButtonsTag_0 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
              _jspx_th_globalButtonsTag_0.setParent(_jspx_th_pageLayoutTag_0);
              if (OracleJspRuntime.checkStartTagEval(_jspx_th_globalButtonsTag_0.doStartTag()))
{
                out.write(__jsp_StaticText.text[33]);
                FlowLayoutTag _jspx_th_flowLayoutTag_0 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                _jspx_th_flowLayoutTag_0.setParent(_jspx_th_globalButtonsTag_0);
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_flowLayoutTag_0.doStartTag()))
{
                  out.write(__jsp_StaticText.text[34]);
                  StyledTextTag _jspx_th_styledText_0 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                  _jspx_th_styledText_0.setParent(_jspx_th_flowLayoutTag_0);
                  _jspx_th_styledText_0.setText("Welcome");
                  _jspx_th_styledText_0.setStyleClass("OraHeaderSub");
                  // Rendered is given as the literal true here, and both this label and the next
                  // are literal strings, not bundle keys. Their text therefore does not change
                  // with the message bundles declared above.
                  _jspx_th_styledText_0.setRendered("true");
                  _jspx_th_styledText_0.doStartTag();
                  if (_jspx_th_styledText_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_styledText_0);

                  out.write(__jsp_StaticText.text[35]);
                  out.write(__jsp_StaticText.text[36]);
                  SpacerTag _jspx_th_spacer_0 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                  _jspx_th_spacer_0.setParent(_jspx_th_flowLayoutTag_0);
                  // A 5 wide spacer separates the greeting label from the user label in the flow
                  // layout. The same width is used for the spacer before the logged-in label
                  // further down.
                  _jspx_th_spacer_0.setWidth("5");
                  _jspx_th_spacer_0.doStartTag();
                  if (_jspx_th_spacer_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_spacer_0);

                  out.write(__jsp_StaticText.text[37]);
                  StyledTextTag _jspx_th_styledText_1 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                  _jspx_th_styledText_1.setParent(_jspx_th_flowLayoutTag_0);
                  _jspx_th_styledText_1.setText("SYSMAN");
                  _jspx_th_styledText_1.setStyleClass("OraHeaderSub");
                  _jspx_th_styledText_1.doStartTag();
                  if (_jspx_th_styledText_1.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_styledText_1);

                  out.write(__jsp_StaticText.text[38]);
                  out.write(__jsp_StaticText.text[39]);
                }
                if (_jspx_th_flowLayoutTag_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_flowLayoutTag_0);

                out.write(__jsp_StaticText.text[40]);
                GlobalButtonBarTag _jspx_th_globalButtonBarTag_0 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                _jspx_th_globalButtonBarTag_0.setParent(_jspx_th_globalButtonsTag_0);
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_globalButtonBarTag_0.doStartTag()))
{
                  out.write(__jsp_StaticText.text[41]);
                  ContentsTag _jspx_th_contentsTag_0 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                  _jspx_th_contentsTag_0.setParent(_jspx_th_globalButtonBarTag_0);
                  // The GlobalButtons value of the servletRequest data is bound here as child
                  // data. The single GlobalButtonTag below reads destination, text and rendered as
                  // plain keys, so those keys come from that data rather than from the request.
                  _jspx_th_contentsTag_0.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_contentsTag_0.doStartTag()))
{
                    out.write(__jsp_StaticText.text[42]);
                    GlobalButtonTag _jspx_th_globalButtonTag_0 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                    _jspx_th_globalButtonTag_0.setParent(_jspx_th_contentsTag_0);
                    _jspx_th_globalButtonTag_0.setDestinationBinding("destination");
                    _jspx_th_globalButtonTag_0.setTextBinding("text");
                    // The _top target frame makes a chosen global button replace the whole browser
                    // window rather than only the frame holding this page. The tab and header
                    // links below use the same target.
                    _jspx_th_globalButtonTag_0.setTargetFrame("_top");
                    _jspx_th_globalButtonTag_0.setRenderedBinding("rendered");
                    _jspx_th_globalButtonTag_0.doStartTag();
                    if (_jspx_th_globalButtonTag_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_globalButtonTag_0);

                    out.write(__jsp_StaticText.text[43]);
                  }
                  if (_jspx_th_contentsTag_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_contentsTag_0);

                  out.write(__jsp_StaticText.text[44]);
                }
                if (_jspx_th_globalButtonBarTag_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_globalButtonBarTag_0);

                out.write(__jsp_StaticText.text[45]);
              }
              if (_jspx_th_globalButtonsTag_0.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_globalButtonsTag_0);

              out.write(__jsp_StaticText.text[46]);
              out.write(__jsp_StaticText.text[47]);
             // Tabs and the page header are emitted only when EMServletUtil.isDBStandaloneMode
             // returns false for this application context. The brace opened here closes right
             // before fragment 63 is written. In standalone mode, fragments 48 through 62 and the
             // tabs, tab bar, page header and global header handlers are skipped entirely.
             if(!EMServletUtil.isDBStandaloneMode(application)){out.write(__jsp_StaticText.text[48]);
              TabsTag _jspx_th_tabs_0 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");
              _jspx_th_tabs_0.setParent(_jspx_th_pageLayoutTag_0);
              if (OracleJspRuntime.checkStartTagEval(_jspx_th_tabs_0.doStartTag()))
{
                out.write(__jsp_StaticText.text[49]);
                TabBarTag _jspx_th_tabBarTag_0 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag, "oracle.cabo.ui.jsps.tags.TabBarTag");
                _jspx_th_tabBarTag_0.setParent(_jspx_th_tabs_0);
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_tabBarTag_0.doStartTag()))
{
                  out.write(__jsp_StaticText.text[50]);
                  ContentsTag _jspx_th_contentsTag_1 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                  _jspx_th_contentsTag_1.setParent(_jspx_th_tabBarTag_0);
                  // Tab links are built from the GlobalTabs value of the servletRequest data. The
                  // selected key marks the current tab, and rendered decides whether each tab
                  // appears.
                  _jspx_th_contentsTag_1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_contentsTag_1.doStartTag()))
{
                    out.write(__jsp_StaticText.text[51]);
                    LinkTag _jspx_th_link_1 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                    _jspx_th_link_1.setParent(_jspx_th_contentsTag_1);
                    _jspx_th_link_1.setDestinationBinding("destination");
                    _jspx_th_link_1.setTextBinding("text");
                    _jspx_th_link_1.setTargetFrame("_top");
                    _jspx_th_link_1.setSelectedBinding("selected");
                    // The tab link binds five keys (destination, text, targetFrame literal,
                    // selected, rendered), matching the attribute list in its getTagHandler name
                    // string.
                    _jspx_th_link_1.setRenderedBinding("rendered");
                    _jspx_th_link_1.doStartTag();
                    if (_jspx_th_link_1.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_link_1);

                    out.write(__jsp_StaticText.text[52]);
                  }
                  if (_jspx_th_contentsTag_1.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_contentsTag_1);

                  out.write(__jsp_StaticText.text[53]);
                }
                if (_jspx_th_tabBarTag_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_tabBarTag_0);

                out.write(__jsp_StaticText.text[54]);
              }
              if (_jspx_th_tabs_0.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_tabs_0);

              out.write(__jsp_StaticText.text[55]);
              PageHeaderTag _jspx_th_pageHeaderTag_0 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
              _jspx_th_pageHeaderTag_0.setParent(_jspx_th_pageLayoutTag_0);
              if (OracleJspRuntime.checkStartTagEval(_jspx_th_pageHeaderTag_0.doStartTag()))
{
                out.write(__jsp_StaticText.text[56]);
                GlobalHeaderTag _jspx_th_globalHeaderTag_0 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                _jspx_th_globalHeaderTag_0.setParent(_jspx_th_pageHeaderTag_0);
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_globalHeaderTag_0.doStartTag()))
{
                  out.write(__jsp_StaticText.text[57]);
                  ContentsTag _jspx_th_contentsTag_2 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                  _jspx_th_contentsTag_2.setParent(_jspx_th_globalHeaderTag_0);
                  // The global header links come from the GlobalHeader value of the servletRequest
                  // data, read as plain keys by the link below.
                  _jspx_th_contentsTag_2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_contentsTag_2.doStartTag()))
{
                    out.write(__jsp_StaticText.text[58]);
                    LinkTag _jspx_th_link_2 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                    _jspx_th_link_2.setParent(_jspx_th_contentsTag_2);
                    _jspx_th_link_2.setDestinationBinding("destination");
                    _jspx_th_link_2.setTextBinding("text");
                    _jspx_th_link_2.setTargetFrame("_top");
                    _jspx_th_link_2.setSelectedBinding("selected");
                    _jspx_th_link_2.setShortDescBinding("text");
                    // The short description reuses the text key, so each header link's tooltip is
                    // the same text as its label.
                    _jspx_th_link_2.setRenderedBinding("rendered");
                    _jspx_th_link_2.doStartTag();
                    if (_jspx_th_link_2.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_link_2);

                    out.write(__jsp_StaticText.text[59]);
                  }
                  if (_jspx_th_contentsTag_2.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_contentsTag_2);

                  out.write(__jsp_StaticText.text[60]);
                }
                if (_jspx_th_globalHeaderTag_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_globalHeaderTag_0);

                out.write(__jsp_StaticText.text[61]);
              }
              if (_jspx_th_pageHeaderTag_0.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_pageHeaderTag_0);

              out.write(__jsp_StaticText.text[62]);
  }
// Fragment 63 is written whether or not the standalone branch ran, so it marks the first output
// that appears in both modes.
out.write(__jsp_StaticText.text[63]);
              CopyrightTag _jspx_th_copyrightTag_0 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag");
              _jspx_th_copyrightTag_0.setParent(_jspx_th_pageLayoutTag_0);
              if (OracleJspRuntime.checkStartTagEval(_jspx_th_copyrightTag_0.doStartTag()))
{
                out.write(__jsp_StaticText.text[64]);
                DataScopeTag _jspx_th_dataScopeTag_1 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                _jspx_th_dataScopeTag_1.setParent(_jspx_th_copyrightTag_0);
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_dataScopeTag_1.doStartTag()))
{
                  out.write(__jsp_StaticText.text[65]);
                  BundleTag _jspx_th_bundleTag_2 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                  _jspx_th_bundleTag_2.setParent(_jspx_th_dataScopeTag_1);
                  _jspx_th_bundleTag_2.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                  _jspx_th_bundleTag_2.setName("sdkUIMsg");
                  _jspx_th_bundleTag_2.doStartTag();
                  if (_jspx_th_bundleTag_2.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_bundleTag_2);

                  out.write(__jsp_StaticText.text[66]);
                  LinkTag _jspx_th_link_3 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                  _jspx_th_link_3.setParent(_jspx_th_dataScopeTag_1);
                  _jspx_th_link_3.setTextBinding("COPYRIGHT@sdkUIMsg");
                  _jspx_th_link_3.doStartTag();
                  if (_jspx_th_link_3.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_link_3);

                  out.write(__jsp_StaticText.text[67]);
                }
                if (_jspx_th_dataScopeTag_1.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_dataScopeTag_1);

                out.write(__jsp_StaticText.text[68]);
              }
              if (_jspx_th_copyrightTag_0.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_copyrightTag_0);

              out.write(__jsp_StaticText.text[69]);
              AboutTag _jspx_th_aboutTag_0 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
              _jspx_th_aboutTag_0.setParent(_jspx_th_pageLayoutTag_0);
              if (OracleJspRuntime.checkStartTagEval(_jspx_th_aboutTag_0.doStartTag()))
{
                out.write(__jsp_StaticText.text[70]);
                DataScopeTag _jspx_th_dataScopeTag_2 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                _jspx_th_dataScopeTag_2.setParent(_jspx_th_aboutTag_0);
                // The About link reads destination, text and inlineStyle from the AboutApplication
                // value of the servletRequest data, made current by this scope.
                _jspx_th_dataScopeTag_2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_dataScopeTag_2.doStartTag()))
{
                  out.write(__jsp_StaticText.text[71]);
                  LinkTag _jspx_th_link_4 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                  _jspx_th_link_4.setParent(_jspx_th_dataScopeTag_2);
                  _jspx_th_link_4.setDestinationBinding("destination");
                  _jspx_th_link_4.setTextBinding("text");
                  _jspx_th_link_4.setTargetFrame("_top");
                  // The inline style is bound, not literal, so the About link's appearance comes
                  // from the inlineStyle key of the AboutApplication data.
                  _jspx_th_link_4.setInlineStyleBinding("inlineStyle");
                  _jspx_th_link_4.doStartTag();
                  if (_jspx_th_link_4.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_link_4);

                  out.write(__jsp_StaticText.text[72]);
                }
                if (_jspx_th_dataScopeTag_2.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_dataScopeTag_2);

                out.write(__jsp_StaticText.text[73]);
              }
              if (_jspx_th_aboutTag_0.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_aboutTag_0);

              // Fragments 74 to 77 are blank lines and spaces only; like the other runs of plain
              // writes, they keep their separate indices.
              out.write(__jsp_StaticText.text[74]);
              out.write(__jsp_StaticText.text[75]);
              out.write(__jsp_StaticText.text[76]);
              out.write(__jsp_StaticText.text[77]);
              // The location area is a full-width table. Its first row holds the breadcrumbs on
              // the left and the logged-in label on the right. A switcher then adds a second row
              // for the error box when errorBean says it should render.
              LocationTag _jspx_th_locationTag_0 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
              _jspx_th_locationTag_0.setParent(_jspx_th_pageLayoutTag_0);
              if (OracleJspRuntime.checkStartTagEval(_jspx_th_locationTag_0.doStartTag()))
{
                out.write(__jsp_StaticText.text[78]);
                TableLayoutTag _jspx_th_tableLayoutTag_0 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                _jspx_th_tableLayoutTag_0.setParent(_jspx_th_locationTag_0);
                // The 100% widths on this table and its first row stretch the location area across
                // the page, so the right-aligned cell can sit against the right edge.
                _jspx_th_tableLayoutTag_0.setWidth("100%");
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_tableLayoutTag_0.doStartTag()))
{
                  out.write(__jsp_StaticText.text[79]);
                  RowLayoutTag _jspx_th_rowLayoutTag_0 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                  _jspx_th_rowLayoutTag_0.setParent(_jspx_th_tableLayoutTag_0);
                  _jspx_th_rowLayoutTag_0.setWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_rowLayoutTag_0.doStartTag()))
{
                    out.write(__jsp_StaticText.text[80]);
                    CellFormatTag _jspx_th_cellFormatTag_0 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                    _jspx_th_cellFormatTag_0.setParent(_jspx_th_rowLayoutTag_0);
                    _jspx_th_cellFormatTag_0.sethAlign("left");
                    // The breadcrumb cell is left aligned and allowed to wrap, so a long trail can
                    // break over several lines. The logged-in cell beside it disables wrapping,
                    // which keeps that label on one line.
                    _jspx_th_cellFormatTag_0.setWrappingDisabled("false");
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cellFormatTag_0.doStartTag()))
{
                      out.write(__jsp_StaticText.text[81]);
                      BreadCrumbsTag _jspx_th_breadCrumbs_0 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                      _jspx_th_breadCrumbs_0.setParent(_jspx_th_cellFormatTag_0);
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_breadCrumbs_0.doStartTag()))
{
                        out.write(__jsp_StaticText.text[82]);
                        ContentsTag _jspx_th_contentsTag_3 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        _jspx_th_contentsTag_3.setParent(_jspx_th_breadCrumbs_0);
                        // Breadcrumb links are bound to the PageBreadCrumbs value of the
                        // servletRequest data, and each link reads destination, text and rendered
                        // from it.
                        _jspx_th_contentsTag_3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_contentsTag_3.doStartTag()))
{
                          out.write(__jsp_StaticText.text[83]);
                          LinkTag _jspx_th_link_5 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                          _jspx_th_link_5.setParent(_jspx_th_contentsTag_3);
                          _jspx_th_link_5.setDestinationBinding("destination");
                          _jspx_th_link_5.setTextBinding("text");
                          _jspx_th_link_5.setTargetFrame("_top");
                          _jspx_th_link_5.setRenderedBinding("rendered");
                          _jspx_th_link_5.doStartTag();
                          if (_jspx_th_link_5.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_link_5);

                          out.write(__jsp_StaticText.text[84]);
                        }
                        if (_jspx_th_contentsTag_3.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_contentsTag_3);

                        out.write(__jsp_StaticText.text[85]);
                      }
                      if (_jspx_th_breadCrumbs_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_breadCrumbs_0);

                      out.write(__jsp_StaticText.text[86]);
                    }
                    if (_jspx_th_cellFormatTag_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cellFormatTag_0);

                    out.write(__jsp_StaticText.text[87]);
                    CellFormatTag _jspx_th_cellFormatTag_1 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                    _jspx_th_cellFormatTag_1.setParent(_jspx_th_rowLayoutTag_0);
                    _jspx_th_cellFormatTag_1.sethAlign("right");
                    _jspx_th_cellFormatTag_1.setvAlign("bottom");
                    // The right cell is aligned to the right and the bottom with wrapping off, so
                    // the logged-in label lines up with the baseline of the breadcrumb trail.
                    _jspx_th_cellFormatTag_1.setWrappingDisabled("true");
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cellFormatTag_1.doStartTag()))
{
                      out.write(__jsp_StaticText.text[88]);
                      SpacerTag _jspx_th_spacer_1 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      _jspx_th_spacer_1.setParent(_jspx_th_cellFormatTag_1);
                      _jspx_th_spacer_1.setWidth("5");
                      _jspx_th_spacer_1.doStartTag();
                      if (_jspx_th_spacer_1.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_spacer_1);

                      out.write(__jsp_StaticText.text[89]);
                      StyledTextTag _jspx_th_styledText_2 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                      _jspx_th_styledText_2.setParent(_jspx_th_cellFormatTag_1);
                      _jspx_th_styledText_2.setTextBinding("loggedInAsLabel@servletRequest");
                      _jspx_th_styledText_2.setStyleClass("OraTipText");
                      // The label's text comes from loggedInAsLabel. It is rendered only when
                      // loggedInUserNameAvailable in the servletRequest data is true, so without a
                      // known user the cell holds just the spacer.
                      _jspx_th_styledText_2.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                      _jspx_th_styledText_2.doStartTag();
                      if (_jspx_th_styledText_2.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_styledText_2);

                      out.write(__jsp_StaticText.text[90]);
                    }
                    if (_jspx_th_cellFormatTag_1.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cellFormatTag_1);

                    out.write(__jsp_StaticText.text[91]);
                  }
                  if (_jspx_th_rowLayoutTag_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_rowLayoutTag_0);

                  out.write(__jsp_StaticText.text[92]);
                  out.write(__jsp_StaticText.text[93]);
                  SwitcherTag _jspx_th_switcherTag_1 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                  _jspx_th_switcherTag_1.setParent(_jspx_th_tableLayoutTag_0);
                  // The error row is controlled by the rendered value of errorBean in the
                  // servletRequest data, and the only case is named true. The same bean supplies
                  // the message type, message and title of the box inside that case.
                  _jspx_th_switcherTag_1.setChildNameBinding("rendered@errorBean@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_switcherTag_1.doStartTag()))
{
                    out.write(__jsp_StaticText.text[94]);
                    CaseTag _jspx_th_caseTag_1 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                    _jspx_th_caseTag_1.setParent(_jspx_th_switcherTag_1);
                    _jspx_th_caseTag_1.setName("true");
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_caseTag_1.doStartTag()))
{
                      out.write(__jsp_StaticText.text[95]);
                      RowLayoutTag _jspx_th_rowLayoutTag_1 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                      _jspx_th_rowLayoutTag_1.setParent(_jspx_th_caseTag_1);
                      _jspx_th_rowLayoutTag_1.setWidth("100%");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_rowLayoutTag_1.doStartTag()))
{
                        out.write(__jsp_StaticText.text[96]);
                        CellFormatTag _jspx_th_cellFormatTag_2 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                        _jspx_th_cellFormatTag_2.setParent(_jspx_th_rowLayoutTag_1);
                        // A column span of 2 lets the error box stretch under both the breadcrumb
                        // cell and the logged-in cell of the row above.
                        _jspx_th_cellFormatTag_2.setColumnSpan("2");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cellFormatTag_2.doStartTag()))
{
                          out.write(__jsp_StaticText.text[97]);
                          MessageBoxTag _jspx_th_messageBox_0 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                          _jspx_th_messageBox_0.setParent(_jspx_th_cellFormatTag_2);
                          _jspx_th_messageBox_0.setMessageTypeBinding("messageType@errorBean@servletRequest");
                          _jspx_th_messageBox_0.setMessageBinding("message@errorBean@servletRequest");
                          _jspx_th_messageBox_0.setTextBinding("title@errorBean@servletRequest");
                          // Automatic is set to false, and the message type, message and title all
                          // come from errorBean bindings instead of being filled in by the box
                          // itself.
                          _jspx_th_messageBox_0.setAutomatic("false");
                          _jspx_th_messageBox_0.doStartTag();
                          if (_jspx_th_messageBox_0.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_messageBox_0);

                          out.write(__jsp_StaticText.text[98]);
                        }
                        if (_jspx_th_cellFormatTag_2.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cellFormatTag_2);

                        out.write(__jsp_StaticText.text[99]);
                      }
                      if (_jspx_th_rowLayoutTag_1.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_rowLayoutTag_1);

                      out.write(__jsp_StaticText.text[100]);
                    }
                    if (_jspx_th_caseTag_1.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_caseTag_1);

                    out.write(__jsp_StaticText.text[101]);
                  }
                  if (_jspx_th_switcherTag_1.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_switcherTag_1);

                  out.write(__jsp_StaticText.text[102]);
                }
                if (_jspx_th_tableLayoutTag_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_tableLayoutTag_0);

                out.write(__jsp_StaticText.text[103]);
              }
              if (_jspx_th_locationTag_0.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_locationTag_0);

              out.write(__jsp_StaticText.text[104]);
              out.write(__jsp_StaticText.text[105]);
              // Two emSDK message boxes follow the location area and are written in fixed order,
              // info first and error second. Both use mainText and titleText as their main text
              // and title keys.
              oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_MessageBox_0 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
              _jspx_th_MessageBox_0.setParent(_jspx_th_pageLayoutTag_0);
              _jspx_th_MessageBox_0.setMessageType("info");
              // The info box reads its table from the info value of the servletRequest data, and
              // the error box below reads from errors, so the two lists stay separate.
              _jspx_th_MessageBox_0.setErrorTableBinding("info@servletRequest");
              _jspx_th_MessageBox_0.setMainTextKey("mainText");
              _jspx_th_MessageBox_0.setTitleTextKey("titleText");
              _jspx_th_MessageBox_0.doStartTag();
              if (_jspx_th_MessageBox_0.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_MessageBox_0);

              out.write(__jsp_StaticText.text[106]);
              oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_MessageBox_1 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
              _jspx_th_MessageBox_1.setParent(_jspx_th_pageLayoutTag_0);
              _jspx_th_MessageBox_1.setMessageType("error");
              _jspx_th_MessageBox_1.setErrorTableBinding("errors@servletRequest");
              _jspx_th_MessageBox_1.setMainTextKey("mainText");
              _jspx_th_MessageBox_1.setTitleTextKey("titleText");
              _jspx_th_MessageBox_1.doStartTag();
              if (_jspx_th_MessageBox_1.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_MessageBox_1);

              out.write(__jsp_StaticText.text[107]);
              // The main contents begin here, as the HTML comment in fragment 107 shows in the
              // output. They hold two parts in order: a full-width table with the refresh
              // controls, then a sub tab layout with the statistics and the sub tabs.
              ContentsTag _jspx_th_contentsTag_4 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
              _jspx_th_contentsTag_4.setParent(_jspx_th_pageLayoutTag_0);
              if (OracleJspRuntime.checkStartTagEval(_jspx_th_contentsTag_4.doStartTag()))
{
                out.write(__jsp_StaticText.text[108]);
                // This table holds the refresh controls. Nested below it are a row, a right-top
                // cell and an inner full-width table that holds two rows.
                TableLayoutTag _jspx_th_tableLayoutTag_1 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                _jspx_th_tableLayoutTag_1.setParent(_jspx_th_contentsTag_4);
                _jspx_th_tableLayoutTag_1.setWidth("100%");
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_tableLayoutTag_1.doStartTag()))
{
                  out.write(__jsp_StaticText.text[109]);
                  ContentsTag _jspx_th_contentsTag_5 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                  _jspx_th_contentsTag_5.setParent(_jspx_th_tableLayoutTag_1);
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_contentsTag_5.doStartTag()))
{
                    out.write(__jsp_StaticText.text[110]);
                    RowLayoutTag _jspx_th_rowLayoutTag_2 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    _jspx_th_rowLayoutTag_2.setParent(_jspx_th_contentsTag_5);
                    _jspx_th_rowLayoutTag_2.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_rowLayoutTag_2.doStartTag()))
{
                      out.write(__jsp_StaticText.text[111]);
                      ContentsTag _jspx_th_contentsTag_6 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                      _jspx_th_contentsTag_6.setParent(_jspx_th_rowLayoutTag_2);
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_contentsTag_6.doStartTag()))
{
                        out.write(__jsp_StaticText.text[112]);
                        CellFormatTag _jspx_th_cellFormatTag_3 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
                        _jspx_th_cellFormatTag_3.setParent(_jspx_th_contentsTag_6);
                        _jspx_th_cellFormatTag_3.sethAlign("right");
                        // Right and top alignment put the refresh controls in the upper right of
                        // the contents area, above the statistics.
                        _jspx_th_cellFormatTag_3.setvAlign("top");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cellFormatTag_3.doStartTag()))
{
                          out.write(__jsp_StaticText.text[113]);
                          ContentsTag _jspx_th_contentsTag_7 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                          _jspx_th_contentsTag_7.setParent(_jspx_th_cellFormatTag_3);
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_contentsTag_7.doStartTag()))
{
                            out.write(__jsp_StaticText.text[114]);
                            TableLayoutTag _jspx_th_tableLayoutTag_2 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                            _jspx_th_tableLayoutTag_2.setParent(_jspx_th_contentsTag_7);
                            _jspx_th_tableLayoutTag_2.setWidth("100%");
                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_tableLayoutTag_2.doStartTag()))
{
                              out.write(__jsp_StaticText.text[115]);
                              ContentsTag _jspx_th_contentsTag_8 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                              _jspx_th_contentsTag_8.setParent(_jspx_th_tableLayoutTag_2);
                              if (OracleJspRuntime.checkStartTagEval(_jspx_th_contentsTag_8.doStartTag()))
{
                                out.write(__jsp_StaticText.text[116]);
                                RowLayoutTag _jspx_th_rowLayoutTag_3 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                _jspx_th_rowLayoutTag_3.setParent(_jspx_th_contentsTag_8);
                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_rowLayoutTag_3.doStartTag()))
{
                                  out.write(__jsp_StaticText.text[117]);
                                  ContentsTag _jspx_th_contentsTag_9 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                  _jspx_th_contentsTag_9.setParent(_jspx_th_rowLayoutTag_3);
                                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_contentsTag_9.doStartTag()))
{
                                    out.write(__jsp_StaticText.text[118]);
                                    CellFormatTag _jspx_th_cellFormatTag_4 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width columnSpan");
                                    _jspx_th_cellFormatTag_4.setParent(_jspx_th_contentsTag_9);
                                    _jspx_th_cellFormatTag_4.sethAlign("right");
                                    _jspx_th_cellFormatTag_4.setWidth("100%");
                                    // This cell spans two columns at full width with right
                                    // alignment, so the refresh label, timestamp and Refresh
                                    // button line up at the right edge above the view choice row.
                                    _jspx_th_cellFormatTag_4.setColumnSpan("2");
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cellFormatTag_4.doStartTag()))
{
                                      out.write(__jsp_StaticText.text[119]);
                                      ContentsTag _jspx_th_contentsTag_10 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                      _jspx_th_contentsTag_10.setParent(_jspx_th_cellFormatTag_4);
                                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_contentsTag_10.doStartTag()))
{
                                        out.write(__jsp_StaticText.text[120]);
                                        StyledTextTag _jspx_th_styledText_3 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                        _jspx_th_styledText_3.setParent(_jspx_th_contentsTag_10);
                                        _jspx_th_styledText_3.setTextBinding("PAGE_REFRESH@aqMsgs");
                                        // The label text is PAGE_REFRESH from the aqMsgs bundle
                                        // declared at the top, shown in tip style next to the
                                        // timestamp.
                                        _jspx_th_styledText_3.setStyleClass("OraTipText");
                                        _jspx_th_styledText_3.doStartTag();
                                        if (_jspx_th_styledText_3.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_styledText_3);

                                        out.write(__jsp_StaticText.text[121]);
                                        SpacerTag _jspx_th_spacer_2 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                        _jspx_th_spacer_2.setParent(_jspx_th_contentsTag_10);
                                        _jspx_th_spacer_2.setWidth("10");
                                        // A 10 by 10 spacer separates the label from the
                                        // timestamp. An identical spacer separates the timestamp
                                        // from the button.
                                        _jspx_th_spacer_2.setHeight("10");
                                        _jspx_th_spacer_2.doStartTag();
                                        if (_jspx_th_spacer_2.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_spacer_2);

                                        out.write(__jsp_StaticText.text[122]);
                                        StyledTextTag _jspx_th_styledText_4 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                        _jspx_th_styledText_4.setParent(_jspx_th_contentsTag_10);
                                        // TIMESTAMP is read from the servletRequest data, so the
                                        // time shown is whatever value the request carries, not
                                        // the moment this page is written.
                                        _jspx_th_styledText_4.setTextBinding("TIMESTAMP@servletRequest");
                                        _jspx_th_styledText_4.setStyleClass("OraTipLabel");
                                        _jspx_th_styledText_4.doStartTag();
                                        if (_jspx_th_styledText_4.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_styledText_4);

                                        out.write(__jsp_StaticText.text[123]);
                                        SpacerTag _jspx_th_spacer_3 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                        _jspx_th_spacer_3.setParent(_jspx_th_contentsTag_10);
                                        _jspx_th_spacer_3.setWidth("10");
                                        _jspx_th_spacer_3.setHeight("10");
                                        _jspx_th_spacer_3.doStartTag();
                                        if (_jspx_th_spacer_3.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_spacer_3);

                                        out.write(__jsp_StaticText.text[124]);
                                        SubmitButtonTag _jspx_th_submitButton_0 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                                        _jspx_th_submitButton_0.setParent(_jspx_th_contentsTag_10);
                                        _jspx_th_submitButton_0.setValue("refreshStatistics");
                                        _jspx_th_submitButton_0.setName("event");
                                        _jspx_th_submitButton_0.setTextBinding("REFRESH@dbMsgs");
                                        // The button posts the form with event set to
                                        // refreshStatistics. The meta refresh URL and the view
                                        // choice script send the same event name to the same path.
                                        // Its label and tooltip both come from REFRESH in dbMsgs.
                                        _jspx_th_submitButton_0.setShortDescBinding("REFRESH@dbMsgs");
                                        _jspx_th_submitButton_0.doStartTag();
                                        if (_jspx_th_submitButton_0.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_submitButton_0);

                                        out.write(__jsp_StaticText.text[125]);
                                      }
                                      if (_jspx_th_contentsTag_10.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_contentsTag_10);

                                      out.write(__jsp_StaticText.text[126]);
                                    }
                                    if (_jspx_th_cellFormatTag_4.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cellFormatTag_4);

                                    out.write(__jsp_StaticText.text[127]);
                                  }
                                  if (_jspx_th_contentsTag_9.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_contentsTag_9);

                                  out.write(__jsp_StaticText.text[128]);
                                }
                                if (_jspx_th_rowLayoutTag_3.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_rowLayoutTag_3);

                                out.write(__jsp_StaticText.text[129]);
                                RowLayoutTag _jspx_th_rowLayoutTag_4 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                                _jspx_th_rowLayoutTag_4.setParent(_jspx_th_contentsTag_8);
                                // The second row of the inner table is right aligned. It holds a
                                // tall spacer cell and the view choice.
                                _jspx_th_rowLayoutTag_4.sethAlign("right");
                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_rowLayoutTag_4.doStartTag()))
{
                                  out.write(__jsp_StaticText.text[130]);
                                  ContentsTag _jspx_th_contentsTag_11 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                  _jspx_th_contentsTag_11.setParent(_jspx_th_rowLayoutTag_4);
                                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_contentsTag_11.doStartTag()))
{
                                    out.write(__jsp_StaticText.text[131]);
                                    CellFormatTag _jspx_th_cellFormatTag_5 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                    _jspx_th_cellFormatTag_5.setParent(_jspx_th_contentsTag_11);
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cellFormatTag_5.doStartTag()))
{
                                      out.write(__jsp_StaticText.text[132]);
                                      ContentsTag _jspx_th_contentsTag_12 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                      _jspx_th_contentsTag_12.setParent(_jspx_th_cellFormatTag_5);
                                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_contentsTag_12.doStartTag()))
{
                                        out.write(__jsp_StaticText.text[133]);
                                        SpacerTag _jspx_th_spacer_4 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                        _jspx_th_spacer_4.setParent(_jspx_th_contentsTag_12);
                                        _jspx_th_spacer_4.setWidth("10");
                                        // The spacer is 10 wide and 30 high and gives the view
                                        // choice row its height.
                                        _jspx_th_spacer_4.setHeight("30");
                                        _jspx_th_spacer_4.doStartTag();
                                        if (_jspx_th_spacer_4.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_spacer_4);

                                        out.write(__jsp_StaticText.text[134]);
                                      }
                                      if (_jspx_th_contentsTag_12.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_contentsTag_12);

                                      out.write(__jsp_StaticText.text[135]);
                                    }
                                    if (_jspx_th_cellFormatTag_5.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cellFormatTag_5);

                                    out.write(__jsp_StaticText.text[136]);
                                    // The right-aligned cell holds a nested row whose contents are
                                    // the view choice.
                                    CellFormatTag _jspx_th_cellFormatTag_6 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                    _jspx_th_cellFormatTag_6.setParent(_jspx_th_contentsTag_11);
                                    _jspx_th_cellFormatTag_6.sethAlign("right");
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cellFormatTag_6.doStartTag()))
{
                                      out.write(__jsp_StaticText.text[137]);
                                      ContentsTag _jspx_th_contentsTag_13 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                      _jspx_th_contentsTag_13.setParent(_jspx_th_cellFormatTag_6);
                                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_contentsTag_13.doStartTag()))
{
                                        out.write(__jsp_StaticText.text[138]);
                                        RowLayoutTag _jspx_th_rowLayoutTag_5 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                        _jspx_th_rowLayoutTag_5.setParent(_jspx_th_contentsTag_13);
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_rowLayoutTag_5.doStartTag()))
{
                                          out.write(__jsp_StaticText.text[139]);
                                          ContentsTag _jspx_th_contentsTag_14 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                          _jspx_th_contentsTag_14.setParent(_jspx_th_rowLayoutTag_5);
                                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_contentsTag_14.doStartTag()))
{
                                            out.write(__jsp_StaticText.text[140]);
                                            out.write(__jsp_StaticText.text[141]);
                                            // The view choice is named refreshHome, so the
                                            // selected option is posted under that name, and on
                                            // the next request the meta refresh URL copies it. The
                                            // option shown as selected comes from
                                            // refreshHomeSelected in the servletRequest data. Its
                                            // prompt and tooltip both use VIEW_DATA from dbMsgs.
                                            MessageChoiceTag _jspx_th_messageChoice_0 = (MessageChoiceTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageChoiceTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageChoiceTag = class$("oracle.cabo.ui.jsps.tags.MessageChoiceTag")) : class$oracle$cabo$ui$jsps$tags$MessageChoiceTag, "oracle.cabo.ui.jsps.tags.MessageChoiceTag id promptBinding selectedValueBinding onChange name shortDescBinding");
                                            _jspx_th_messageChoice_0.setParent(_jspx_th_contentsTag_14);
                                            _jspx_th_messageChoice_0.setId("ViewLabel");
                                            _jspx_th_messageChoice_0.setPromptBinding("VIEW_DATA@dbMsgs");
                                            _jspx_th_messageChoice_0.setSelectedValueBinding("refreshHomeSelected@servletRequest");
                                            // Changing the choice calls submitForm with the form
                                            // name queueMessageStatsForm, true, and an event of
                                            // refreshStatistics. The page therefore posts at once,
                                            // without the Refresh button being pressed. The first
                                            // argument must match the form name set on the form
                                            // handler.
                                            _jspx_th_messageChoice_0.setOnChange("submitForm('queueMessageStatsForm', true, {'event':'refreshStatistics'})");
                                            _jspx_th_messageChoice_0.setName("refreshHome");
                                            _jspx_th_messageChoice_0.setShortDescBinding("VIEW_DATA@dbMsgs");
                                            Object _jspx_eval_messageChoice_0 = null;
                                            // As with the rendering context, the start result is
                                            // stored first so the attribute available under the id
                                            // ViewLabel can be looked up before the option body is
                                            // checked.
                                            __jsp_tag_starteval = _jspx_th_messageChoice_0.doStartTag();
                                            MessageChoiceBean messageChoice = (MessageChoiceBean) pageContext.findAttribute("ViewLabel");
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
{
                                              out.write(__jsp_StaticText.text[142]);
                                              OptionTag _jspx_th_option_0 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                              _jspx_th_option_0.setParent(_jspx_th_messageChoice_0);
                                              _jspx_th_option_0.setTextBinding("MANUAL_REFRESH@aqMsgs");
                                              // The options are written manual first and automatic
                                              // second. RT_MAN is posted for the manual refresh
                                              // label and RT_60 for the automatic refresh label.
                                              // Those are the two values refreshHome can carry
                                              // from this form.
                                              _jspx_th_option_0.setValue("RT_MAN");
                                              _jspx_th_option_0.doStartTag();
                                              if (_jspx_th_option_0.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_option_0);

                                              out.write(__jsp_StaticText.text[143]);
                                              OptionTag _jspx_th_option_1 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                              _jspx_th_option_1.setParent(_jspx_th_messageChoice_0);
                                              _jspx_th_option_1.setTextBinding("AUTOMATIC_REFRESH@aqMsgs");
                                              // This option's value is RT_60, and the switcher at
                                              // the top of the page decides separately, from
                                              // autoHomeRefresh, whether the meta refresh is
                                              // written.
                                              _jspx_th_option_1.setValue("RT_60");
                                              _jspx_th_option_1.doStartTag();
                                              if (_jspx_th_option_1.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_option_1);

                                              out.write(__jsp_StaticText.text[144]);
                                            }
                                            if (_jspx_th_messageChoice_0.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_messageChoice_0);

                                            out.write(__jsp_StaticText.text[145]);
                                          }
                                          if (_jspx_th_contentsTag_14.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_contentsTag_14);

                                          out.write(__jsp_StaticText.text[146]);
                                        }
                                        if (_jspx_th_rowLayoutTag_5.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_rowLayoutTag_5);

                                        out.write(__jsp_StaticText.text[147]);
                                      }
                                      if (_jspx_th_contentsTag_13.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_contentsTag_13);

                                      out.write(__jsp_StaticText.text[148]);
                                    }
                                    if (_jspx_th_cellFormatTag_6.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cellFormatTag_6);

                                    out.write(__jsp_StaticText.text[149]);
                                  }
                                  if (_jspx_th_contentsTag_11.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_contentsTag_11);

                                  out.write(__jsp_StaticText.text[150]);
                                }
                                if (_jspx_th_rowLayoutTag_4.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_rowLayoutTag_4);

                                out.write(__jsp_StaticText.text[151]);
                              }
                              if (_jspx_th_contentsTag_8.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_contentsTag_8);

                              out.write(__jsp_StaticText.text[152]);
                            }
                            if (_jspx_th_tableLayoutTag_2.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_tableLayoutTag_2);

                            out.write(__jsp_StaticText.text[153]);
                          }
                          if (_jspx_th_contentsTag_7.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_contentsTag_7);

                          out.write(__jsp_StaticText.text[154]);
                        }
                        if (_jspx_th_cellFormatTag_3.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cellFormatTag_3);

                        out.write(__jsp_StaticText.text[155]);
                      }
                      if (_jspx_th_contentsTag_6.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_contentsTag_6);

                      out.write(__jsp_StaticText.text[156]);
                    }
                    if (_jspx_th_rowLayoutTag_2.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_rowLayoutTag_2);

                    out.write(__jsp_StaticText.text[157]);
                  }
                  if (_jspx_th_contentsTag_5.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_contentsTag_5);

                  out.write(__jsp_StaticText.text[158]);
                }
                if (_jspx_th_tableLayoutTag_1.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_tableLayoutTag_1);

                out.write(__jsp_StaticText.text[159]);
                // The sub tab layout pairs the statistics contents with a row of sub tabs. Its
                // contents child is written first, then its SubTabs child, both under the same
                // layout handler.
                SubTabLayoutTag _jspx_th_subTabLayout_0 = (SubTabLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag = class$("oracle.cabo.ui.jsps.tags.SubTabLayoutTag")) : class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag, "oracle.cabo.ui.jsps.tags.SubTabLayoutTag");
                _jspx_th_subTabLayout_0.setParent(_jspx_th_contentsTag_4);
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_subTabLayout_0.doStartTag()))
{
                  out.write(__jsp_StaticText.text[160]);
                  ContentsTag _jspx_th_contentsTag_15 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                  _jspx_th_contentsTag_15.setParent(_jspx_th_subTabLayout_0);
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_contentsTag_15.doStartTag()))
{
                    out.write(__jsp_StaticText.text[161]);
                    SpacerTag _jspx_th_spacer_5 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                    _jspx_th_spacer_5.setParent(_jspx_th_contentsTag_15);
                    _jspx_th_spacer_5.setWidth("10");
                    _jspx_th_spacer_5.setHeight("10");
                    _jspx_th_spacer_5.doStartTag();
                    if (_jspx_th_spacer_5.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_spacer_5);

                    out.write(__jsp_StaticText.text[162]);
                    MessageStyledTextTag _jspx_th_messageStyledText_0 = (MessageStyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")) : class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag, "oracle.cabo.ui.jsps.tags.MessageStyledTextTag textBinding styleClass");
                    _jspx_th_messageStyledText_0.setParent(_jspx_th_contentsTag_15);
                    _jspx_th_messageStyledText_0.setTextBinding("SHOW_QUEUE_STATISTICS_INTRO@aqMsgs");
                    // The introduction text comes from SHOW_QUEUE_STATISTICS_INTRO in aqMsgs, in
                    // instruction style, between a 10 by 10 and a 10 by 15 spacer.
                    _jspx_th_messageStyledText_0.setStyleClass("OraInstructionText");
                    _jspx_th_messageStyledText_0.doStartTag();
                    if (_jspx_th_messageStyledText_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_messageStyledText_0);

                    out.write(__jsp_StaticText.text[163]);
                    SpacerTag _jspx_th_spacer_6 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                    _jspx_th_spacer_6.setParent(_jspx_th_contentsTag_15);
                    _jspx_th_spacer_6.setWidth("10");
                    _jspx_th_spacer_6.setHeight("15");
                    _jspx_th_spacer_6.doStartTag();
                    if (_jspx_th_spacer_6.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_spacer_6);

                    out.write(__jsp_StaticText.text[164]);
                    TableLayoutTag _jspx_th_tableLayoutTag_3 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width hAlign");
                    _jspx_th_tableLayoutTag_3.setParent(_jspx_th_contentsTag_15);
                    _jspx_th_tableLayoutTag_3.setWidth("75%");
                    // The statistics table takes 75% of the width and is centered. Each of its
                    // five rows has three cells: a right-aligned label, an empty cell 1% wide, and
                    // a left-aligned value.
                    _jspx_th_tableLayoutTag_3.sethAlign("center");
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_tableLayoutTag_3.doStartTag()))
{
                      out.write(__jsp_StaticText.text[165]);
                      ContentsTag _jspx_th_contentsTag_16 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                      _jspx_th_contentsTag_16.setParent(_jspx_th_tableLayoutTag_3);
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_contentsTag_16.doStartTag()))
{
                        out.write(__jsp_StaticText.text[166]);
                        RowLayoutTag _jspx_th_rowLayoutTag_6 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign width");
                        _jspx_th_rowLayoutTag_6.setParent(_jspx_th_contentsTag_16);
                        _jspx_th_rowLayoutTag_6.sethAlign("center");
                        // Only the first statistics row sets center alignment and full width. The
                        // other four rows are plain RowLayoutTag handlers that sit in the same
                        // table.
                        _jspx_th_rowLayoutTag_6.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_rowLayoutTag_6.doStartTag()))
{
                          out.write(__jsp_StaticText.text[167]);
                          ContentsTag _jspx_th_contentsTag_17 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                          _jspx_th_contentsTag_17.setParent(_jspx_th_rowLayoutTag_6);
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_contentsTag_17.doStartTag()))
{
                            out.write(__jsp_StaticText.text[168]);
                            CellFormatTag _jspx_th_cellFormatTag_7 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
                            _jspx_th_cellFormatTag_7.setParent(_jspx_th_contentsTag_17);
                            _jspx_th_cellFormatTag_7.sethAlign("right");
                            // Only the first row's label cell sets a 50% width. The later rows
                            // share that column, so their label cells set alignment alone.
                            _jspx_th_cellFormatTag_7.setWidth("50%");
                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_cellFormatTag_7.doStartTag()))
{
                              out.write(__jsp_StaticText.text[169]);
                              ContentsTag _jspx_th_contentsTag_18 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                              _jspx_th_contentsTag_18.setParent(_jspx_th_cellFormatTag_7);
                              if (OracleJspRuntime.checkStartTagEval(_jspx_th_contentsTag_18.doStartTag()))
{
                                out.write(__jsp_StaticText.text[170]);
                                MessageStyledTextTag _jspx_th_messageStyledText_1 = (MessageStyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")) : class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag, "oracle.cabo.ui.jsps.tags.MessageStyledTextTag textBinding styleClass");
                                _jspx_th_messageStyledText_1.setParent(_jspx_th_contentsTag_18);
                                // The first label is MESSAGES_IN_STATE_WAITING in instruction
                                // style; every label in the table uses that style, and every value
                                // uses data style.
                                _jspx_th_messageStyledText_1.setTextBinding("MESSAGES_IN_STATE_WAITING@aqMsgs");
                                _jspx_th_messageStyledText_1.setStyleClass("OraInstructionText");
                                _jspx_th_messageStyledText_1.doStartTag();
                                if (_jspx_th_messageStyledText_1.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_messageStyledText_1);

                                out.write(__jsp_StaticText.text[171]);
                              }
                              if (_jspx_th_contentsTag_18.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_contentsTag_18);

                              out.write(__jsp_StaticText.text[172]);
                            }
                            if (_jspx_th_cellFormatTag_7.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cellFormatTag_7);

                            out.write(__jsp_StaticText.text[173]);
                            CellFormatTag _jspx_th_cellFormatTag_8 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
                            _jspx_th_cellFormatTag_8.setParent(_jspx_th_contentsTag_17);
                            _jspx_th_cellFormatTag_8.sethAlign("left");
                            _jspx_th_cellFormatTag_8.setWidth("1%");
                            // The gap cell has no body, so its start result is not checked and
                            // only doStartTag and doEndTag run. The 1% width keeps it as narrow as
                            // the table allows between label and value.
                            _jspx_th_cellFormatTag_8.doStartTag();
                            if (_jspx_th_cellFormatTag_8.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cellFormatTag_8);

                            out.write(__jsp_StaticText.text[174]);
                            CellFormatTag _jspx_th_cellFormatTag_9 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                            _jspx_th_cellFormatTag_9.setParent(_jspx_th_contentsTag_17);
                            _jspx_th_cellFormatTag_9.sethAlign("left");
                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_cellFormatTag_9.doStartTag()))
{
                              out.write(__jsp_StaticText.text[175]);
                              ContentsTag _jspx_th_contentsTag_19 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                              _jspx_th_contentsTag_19.setParent(_jspx_th_cellFormatTag_9);
                              if (OracleJspRuntime.checkStartTagEval(_jspx_th_contentsTag_19.doStartTag()))
{
                                out.write(__jsp_StaticText.text[176]);
                                MessageStyledTextTag _jspx_th_messageStyledText_2 = (MessageStyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")) : class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag, "oracle.cabo.ui.jsps.tags.MessageStyledTextTag textBinding styleClass");
                                _jspx_th_messageStyledText_2.setParent(_jspx_th_contentsTag_19);
                                // Values come from queueMessageStatsBean in the servletRequest
                                // data. This row reads numOfMessagesWaiting. The following rows
                                // read numOfMessagesReady, numOfMessagesExpired, totalWaitTime and
                                // averageWaitTime. The page only places these values and computes
                                // none of them.
                                _jspx_th_messageStyledText_2.setTextBinding("numOfMessagesWaiting@queueMessageStatsBean@servletRequest");
                                _jspx_th_messageStyledText_2.setStyleClass("OraDataText");
                                _jspx_th_messageStyledText_2.doStartTag();
                                if (_jspx_th_messageStyledText_2.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_messageStyledText_2);

                                out.write(__jsp_StaticText.text[177]);
                              }
                              if (_jspx_th_contentsTag_19.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_contentsTag_19);

                              out.write(__jsp_StaticText.text[178]);
                            }
                            if (_jspx_th_cellFormatTag_9.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cellFormatTag_9);

                            out.write(__jsp_StaticText.text[179]);
                          }
                          if (_jspx_th_contentsTag_17.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_contentsTag_17);

                          out.write(__jsp_StaticText.text[180]);
                        }
                        if (_jspx_th_rowLayoutTag_6.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_rowLayoutTag_6);

                        out.write(__jsp_StaticText.text[181]);
                        // Second statistics row, built like the first but without explicit width
                        // or alignment on the row handler.
                        RowLayoutTag _jspx_th_rowLayoutTag_7 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        _jspx_th_rowLayoutTag_7.setParent(_jspx_th_contentsTag_16);
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_rowLayoutTag_7.doStartTag()))
{
                          out.write(__jsp_StaticText.text[182]);
                          ContentsTag _jspx_th_contentsTag_20 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                          _jspx_th_contentsTag_20.setParent(_jspx_th_rowLayoutTag_7);
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_contentsTag_20.doStartTag()))
{
                            out.write(__jsp_StaticText.text[183]);
                            CellFormatTag _jspx_th_cellFormatTag_10 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                            _jspx_th_cellFormatTag_10.setParent(_jspx_th_contentsTag_20);
                            _jspx_th_cellFormatTag_10.sethAlign("right");
                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_cellFormatTag_10.doStartTag()))
{
                              out.write(__jsp_StaticText.text[184]);
                              ContentsTag _jspx_th_contentsTag_21 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                              _jspx_th_contentsTag_21.setParent(_jspx_th_cellFormatTag_10);
                              if (OracleJspRuntime.checkStartTagEval(_jspx_th_contentsTag_21.doStartTag()))
{
                                out.write(__jsp_StaticText.text[185]);
                                MessageStyledTextTag _jspx_th_messageStyledText_3 = (MessageStyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")) : class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag, "oracle.cabo.ui.jsps.tags.MessageStyledTextTag textBinding styleClass");
                                _jspx_th_messageStyledText_3.setParent(_jspx_th_contentsTag_21);
                                // Label for the ready count, MESSAGES_IN_STATE_READY, placed in
                                // the right-aligned first cell.
                                _jspx_th_messageStyledText_3.setTextBinding("MESSAGES_IN_STATE_READY@aqMsgs");
                                _jspx_th_messageStyledText_3.setStyleClass("OraInstructionText");
                                _jspx_th_messageStyledText_3.doStartTag();
                                if (_jspx_th_messageStyledText_3.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_messageStyledText_3);

                                out.write(__jsp_StaticText.text[186]);
                              }
                              if (_jspx_th_contentsTag_21.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_contentsTag_21);

                              out.write(__jsp_StaticText.text[187]);
                            }
                            if (_jspx_th_cellFormatTag_10.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cellFormatTag_10);

                            out.write(__jsp_StaticText.text[188]);
                            CellFormatTag _jspx_th_cellFormatTag_11 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
                            _jspx_th_cellFormatTag_11.setParent(_jspx_th_contentsTag_20);
                            _jspx_th_cellFormatTag_11.sethAlign("left");
                            _jspx_th_cellFormatTag_11.setWidth("1%");
                            // The empty gap cell again gets only start and end calls, since it has
                            // no body.
                            _jspx_th_cellFormatTag_11.doStartTag();
                            if (_jspx_th_cellFormatTag_11.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cellFormatTag_11);

                            out.write(__jsp_StaticText.text[189]);
                            CellFormatTag _jspx_th_cellFormatTag_12 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                            _jspx_th_cellFormatTag_12.setParent(_jspx_th_contentsTag_20);
                            _jspx_th_cellFormatTag_12.sethAlign("left");
                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_cellFormatTag_12.doStartTag()))
{
                              out.write(__jsp_StaticText.text[190]);
                              ContentsTag _jspx_th_contentsTag_22 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                              _jspx_th_contentsTag_22.setParent(_jspx_th_cellFormatTag_12);
                              if (OracleJspRuntime.checkStartTagEval(_jspx_th_contentsTag_22.doStartTag()))
{
                                out.write(__jsp_StaticText.text[191]);
                                MessageStyledTextTag _jspx_th_messageStyledText_4 = (MessageStyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")) : class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag, "oracle.cabo.ui.jsps.tags.MessageStyledTextTag textBinding styleClass");
                                _jspx_th_messageStyledText_4.setParent(_jspx_th_contentsTag_22);
                                // The ready count is read from numOfMessagesReady of the same bean
                                // and shown in data style.
                                _jspx_th_messageStyledText_4.setTextBinding("numOfMessagesReady@queueMessageStatsBean@servletRequest");
                                _jspx_th_messageStyledText_4.setStyleClass("OraDataText");
                                _jspx_th_messageStyledText_4.doStartTag();
                                if (_jspx_th_messageStyledText_4.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_messageStyledText_4);

                                out.write(__jsp_StaticText.text[192]);
                              }
                              if (_jspx_th_contentsTag_22.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_contentsTag_22);

                              out.write(__jsp_StaticText.text[193]);
                            }
                            if (_jspx_th_cellFormatTag_12.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cellFormatTag_12);

                            out.write(__jsp_StaticText.text[194]);
                          }
                          if (_jspx_th_contentsTag_20.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_contentsTag_20);

                          out.write(__jsp_StaticText.text[195]);
                        }
                        if (_jspx_th_rowLayoutTag_7.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_rowLayoutTag_7);

                        out.write(__jsp_StaticText.text[196]);
                        // Third statistics row, for expired messages.
                        RowLayoutTag _jspx_th_rowLayoutTag_8 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        _jspx_th_rowLayoutTag_8.setParent(_jspx_th_contentsTag_16);
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_rowLayoutTag_8.doStartTag()))
{
                          out.write(__jsp_StaticText.text[197]);
                          ContentsTag _jspx_th_contentsTag_23 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                          _jspx_th_contentsTag_23.setParent(_jspx_th_rowLayoutTag_8);
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_contentsTag_23.doStartTag()))
{
                            out.write(__jsp_StaticText.text[198]);
                            CellFormatTag _jspx_th_cellFormatTag_13 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                            _jspx_th_cellFormatTag_13.setParent(_jspx_th_contentsTag_23);
                            _jspx_th_cellFormatTag_13.sethAlign("right");
                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_cellFormatTag_13.doStartTag()))
{
                              out.write(__jsp_StaticText.text[199]);
                              ContentsTag _jspx_th_contentsTag_24 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                              _jspx_th_contentsTag_24.setParent(_jspx_th_cellFormatTag_13);
                              if (OracleJspRuntime.checkStartTagEval(_jspx_th_contentsTag_24.doStartTag()))
{
                                out.write(__jsp_StaticText.text[200]);
                                MessageStyledTextTag _jspx_th_messageStyledText_5 = (MessageStyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")) : class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag, "oracle.cabo.ui.jsps.tags.MessageStyledTextTag textBinding styleClass");
                                _jspx_th_messageStyledText_5.setParent(_jspx_th_contentsTag_24);
                                // The label key is MESSAGES_IN_STATE_EXPIRED in aqMsgs.
                                _jspx_th_messageStyledText_5.setTextBinding("MESSAGES_IN_STATE_EXPIRED@aqMsgs");
                                _jspx_th_messageStyledText_5.setStyleClass("OraInstructionText");
                                _jspx_th_messageStyledText_5.doStartTag();
                                if (_jspx_th_messageStyledText_5.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_messageStyledText_5);

                                out.write(__jsp_StaticText.text[201]);
                              }
                              if (_jspx_th_contentsTag_24.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_contentsTag_24);

                              out.write(__jsp_StaticText.text[202]);
                            }
                            if (_jspx_th_cellFormatTag_13.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cellFormatTag_13);

                            out.write(__jsp_StaticText.text[203]);
                            CellFormatTag _jspx_th_cellFormatTag_14 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
                            _jspx_th_cellFormatTag_14.setParent(_jspx_th_contentsTag_23);
                            _jspx_th_cellFormatTag_14.sethAlign("left");
                            _jspx_th_cellFormatTag_14.setWidth("1%");
                            _jspx_th_cellFormatTag_14.doStartTag();
                            if (_jspx_th_cellFormatTag_14.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cellFormatTag_14);

                            out.write(__jsp_StaticText.text[204]);
                            CellFormatTag _jspx_th_cellFormatTag_15 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                            _jspx_th_cellFormatTag_15.setParent(_jspx_th_contentsTag_23);
                            _jspx_th_cellFormatTag_15.sethAlign("left");
                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_cellFormatTag_15.doStartTag()))
{
                              out.write(__jsp_StaticText.text[205]);
                              ContentsTag _jspx_th_contentsTag_25 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                              _jspx_th_contentsTag_25.setParent(_jspx_th_cellFormatTag_15);
                              if (OracleJspRuntime.checkStartTagEval(_jspx_th_contentsTag_25.doStartTag()))
{
                                out.write(__jsp_StaticText.text[206]);
                                MessageStyledTextTag _jspx_th_messageStyledText_6 = (MessageStyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")) : class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag, "oracle.cabo.ui.jsps.tags.MessageStyledTextTag textBinding styleClass");
                                _jspx_th_messageStyledText_6.setParent(_jspx_th_contentsTag_25);
                                // The expired count comes from numOfMessagesExpired of
                                // queueMessageStatsBean.
                                _jspx_th_messageStyledText_6.setTextBinding("numOfMessagesExpired@queueMessageStatsBean@servletRequest");
                                _jspx_th_messageStyledText_6.setStyleClass("OraDataText");
                                _jspx_th_messageStyledText_6.doStartTag();
                                if (_jspx_th_messageStyledText_6.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_messageStyledText_6);

                                out.write(__jsp_StaticText.text[207]);
                              }
                              if (_jspx_th_contentsTag_25.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_contentsTag_25);

                              out.write(__jsp_StaticText.text[208]);
                            }
                            if (_jspx_th_cellFormatTag_15.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cellFormatTag_15);

                            out.write(__jsp_StaticText.text[209]);
                          }
                          if (_jspx_th_contentsTag_23.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_contentsTag_23);

                          out.write(__jsp_StaticText.text[210]);
                        }
                        if (_jspx_th_rowLayoutTag_8.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_rowLayoutTag_8);

                        out.write(__jsp_StaticText.text[211]);
                        // Fourth statistics row, for the total wait time.
                        RowLayoutTag _jspx_th_rowLayoutTag_9 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        _jspx_th_rowLayoutTag_9.setParent(_jspx_th_contentsTag_16);
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_rowLayoutTag_9.doStartTag()))
{
                          out.write(__jsp_StaticText.text[212]);
                          ContentsTag _jspx_th_contentsTag_26 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                          _jspx_th_contentsTag_26.setParent(_jspx_th_rowLayoutTag_9);
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_contentsTag_26.doStartTag()))
{
                            out.write(__jsp_StaticText.text[213]);
                            CellFormatTag _jspx_th_cellFormatTag_16 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                            _jspx_th_cellFormatTag_16.setParent(_jspx_th_contentsTag_26);
                            _jspx_th_cellFormatTag_16.sethAlign("right");
                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_cellFormatTag_16.doStartTag()))
{
                              out.write(__jsp_StaticText.text[214]);
                              ContentsTag _jspx_th_contentsTag_27 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                              _jspx_th_contentsTag_27.setParent(_jspx_th_cellFormatTag_16);
                              if (OracleJspRuntime.checkStartTagEval(_jspx_th_contentsTag_27.doStartTag()))
{
                                out.write(__jsp_StaticText.text[215]);
                                MessageStyledTextTag _jspx_th_messageStyledText_7 = (MessageStyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")) : class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag, "oracle.cabo.ui.jsps.tags.MessageStyledTextTag textBinding styleClass");
                                _jspx_th_messageStyledText_7.setParent(_jspx_th_contentsTag_27);
                                // The label key is TOTAL_WAIT_TIME in aqMsgs.
                                _jspx_th_messageStyledText_7.setTextBinding("TOTAL_WAIT_TIME@aqMsgs");
                                _jspx_th_messageStyledText_7.setStyleClass("OraInstructionText");
                                _jspx_th_messageStyledText_7.doStartTag();
                                if (_jspx_th_messageStyledText_7.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_messageStyledText_7);

                                out.write(__jsp_StaticText.text[216]);
                              }
                              if (_jspx_th_contentsTag_27.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_contentsTag_27);

                              out.write(__jsp_StaticText.text[217]);
                            }
                            if (_jspx_th_cellFormatTag_16.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cellFormatTag_16);

                            out.write(__jsp_StaticText.text[218]);
                            CellFormatTag _jspx_th_cellFormatTag_17 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
                            _jspx_th_cellFormatTag_17.setParent(_jspx_th_contentsTag_26);
                            _jspx_th_cellFormatTag_17.sethAlign("left");
                            _jspx_th_cellFormatTag_17.setWidth("1%");
                            _jspx_th_cellFormatTag_17.doStartTag();
                            if (_jspx_th_cellFormatTag_17.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cellFormatTag_17);

                            out.write(__jsp_StaticText.text[219]);
                            CellFormatTag _jspx_th_cellFormatTag_18 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                            _jspx_th_cellFormatTag_18.setParent(_jspx_th_contentsTag_26);
                            _jspx_th_cellFormatTag_18.sethAlign("left");
                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_cellFormatTag_18.doStartTag()))
{
                              out.write(__jsp_StaticText.text[220]);
                              ContentsTag _jspx_th_contentsTag_28 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                              _jspx_th_contentsTag_28.setParent(_jspx_th_cellFormatTag_18);
                              if (OracleJspRuntime.checkStartTagEval(_jspx_th_contentsTag_28.doStartTag()))
{
                                out.write(__jsp_StaticText.text[221]);
                                MessageStyledTextTag _jspx_th_messageStyledText_8 = (MessageStyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")) : class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag, "oracle.cabo.ui.jsps.tags.MessageStyledTextTag textBinding styleClass");
                                _jspx_th_messageStyledText_8.setParent(_jspx_th_contentsTag_28);
                                // The total wait time is taken as the bean provides it through
                                // totalWaitTime; the page does no unit conversion or formatting of
                                // its own.
                                _jspx_th_messageStyledText_8.setTextBinding("totalWaitTime@queueMessageStatsBean@servletRequest");
                                _jspx_th_messageStyledText_8.setStyleClass("OraDataText");
                                _jspx_th_messageStyledText_8.doStartTag();
                                if (_jspx_th_messageStyledText_8.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_messageStyledText_8);

                                out.write(__jsp_StaticText.text[222]);
                              }
                              if (_jspx_th_contentsTag_28.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_contentsTag_28);

                              out.write(__jsp_StaticText.text[223]);
                            }
                            if (_jspx_th_cellFormatTag_18.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cellFormatTag_18);

                            out.write(__jsp_StaticText.text[224]);
                          }
                          if (_jspx_th_contentsTag_26.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_contentsTag_26);

                          out.write(__jsp_StaticText.text[225]);
                        }
                        if (_jspx_th_rowLayoutTag_9.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_rowLayoutTag_9);

                        out.write(__jsp_StaticText.text[226]);
                        // Fifth and last statistics row, for the average wait time.
                        RowLayoutTag _jspx_th_rowLayoutTag_10 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        _jspx_th_rowLayoutTag_10.setParent(_jspx_th_contentsTag_16);
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_rowLayoutTag_10.doStartTag()))
{
                          out.write(__jsp_StaticText.text[227]);
                          ContentsTag _jspx_th_contentsTag_29 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                          _jspx_th_contentsTag_29.setParent(_jspx_th_rowLayoutTag_10);
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_contentsTag_29.doStartTag()))
{
                            out.write(__jsp_StaticText.text[228]);
                            CellFormatTag _jspx_th_cellFormatTag_19 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                            _jspx_th_cellFormatTag_19.setParent(_jspx_th_contentsTag_29);
                            _jspx_th_cellFormatTag_19.sethAlign("right");
                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_cellFormatTag_19.doStartTag()))
{
                              out.write(__jsp_StaticText.text[229]);
                              ContentsTag _jspx_th_contentsTag_30 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                              _jspx_th_contentsTag_30.setParent(_jspx_th_cellFormatTag_19);
                              if (OracleJspRuntime.checkStartTagEval(_jspx_th_contentsTag_30.doStartTag()))
{
                                out.write(__jsp_StaticText.text[230]);
                                MessageStyledTextTag _jspx_th_messageStyledText_9 = (MessageStyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")) : class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag, "oracle.cabo.ui.jsps.tags.MessageStyledTextTag textBinding styleClass");
                                _jspx_th_messageStyledText_9.setParent(_jspx_th_contentsTag_30);
                                // The label key is AVERAGE_WAIT_TIME in aqMsgs.
                                _jspx_th_messageStyledText_9.setTextBinding("AVERAGE_WAIT_TIME@aqMsgs");
                                _jspx_th_messageStyledText_9.setStyleClass("OraInstructionText");
                                _jspx_th_messageStyledText_9.doStartTag();
                                if (_jspx_th_messageStyledText_9.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_messageStyledText_9);

                                out.write(__jsp_StaticText.text[231]);
                              }
                              if (_jspx_th_contentsTag_30.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_contentsTag_30);

                              out.write(__jsp_StaticText.text[232]);
                            }
                            if (_jspx_th_cellFormatTag_19.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cellFormatTag_19);

                            out.write(__jsp_StaticText.text[233]);
                            CellFormatTag _jspx_th_cellFormatTag_20 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
                            _jspx_th_cellFormatTag_20.setParent(_jspx_th_contentsTag_29);
                            _jspx_th_cellFormatTag_20.sethAlign("left");
                            _jspx_th_cellFormatTag_20.setWidth("1%");
                            _jspx_th_cellFormatTag_20.doStartTag();
                            if (_jspx_th_cellFormatTag_20.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cellFormatTag_20);

                            out.write(__jsp_StaticText.text[234]);
                            CellFormatTag _jspx_th_cellFormatTag_21 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                            _jspx_th_cellFormatTag_21.setParent(_jspx_th_contentsTag_29);
                            _jspx_th_cellFormatTag_21.sethAlign("left");
                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_cellFormatTag_21.doStartTag()))
{
                              out.write(__jsp_StaticText.text[235]);
                              ContentsTag _jspx_th_contentsTag_31 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                              _jspx_th_contentsTag_31.setParent(_jspx_th_cellFormatTag_21);
                              if (OracleJspRuntime.checkStartTagEval(_jspx_th_contentsTag_31.doStartTag()))
{
                                out.write(__jsp_StaticText.text[236]);
                                MessageStyledTextTag _jspx_th_messageStyledText_10 = (MessageStyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")) : class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag, "oracle.cabo.ui.jsps.tags.MessageStyledTextTag textBinding styleClass");
                                _jspx_th_messageStyledText_10.setParent(_jspx_th_contentsTag_31);
                                // The average comes straight from averageWaitTime on the bean and
                                // is not derived here from the total and the counts above.
                                _jspx_th_messageStyledText_10.setTextBinding("averageWaitTime@queueMessageStatsBean@servletRequest");
                                _jspx_th_messageStyledText_10.setStyleClass("OraDataText");
                                _jspx_th_messageStyledText_10.doStartTag();
                                if (_jspx_th_messageStyledText_10.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_messageStyledText_10);

                                out.write(__jsp_StaticText.text[237]);
                              }
                              if (_jspx_th_contentsTag_31.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_contentsTag_31);

                              out.write(__jsp_StaticText.text[238]);
                            }
                            if (_jspx_th_cellFormatTag_21.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cellFormatTag_21);

                            out.write(__jsp_StaticText.text[239]);
                          }
                          if (_jspx_th_contentsTag_29.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_contentsTag_29);

                          out.write(__jsp_StaticText.text[240]);
                        }
                        if (_jspx_th_rowLayoutTag_10.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_rowLayoutTag_10);

                        out.write(__jsp_StaticText.text[241]);
                      }
                      if (_jspx_th_contentsTag_16.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_contentsTag_16);

                      out.write(__jsp_StaticText.text[242]);
                    }
                    if (_jspx_th_tableLayoutTag_3.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_tableLayoutTag_3);

                    out.write(__jsp_StaticText.text[243]);
                    // A 10 by 10 spacer ends the statistics contents before the sub tabs are
                    // written.
                    SpacerTag _jspx_th_spacer_7 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                    _jspx_th_spacer_7.setParent(_jspx_th_contentsTag_15);
                    _jspx_th_spacer_7.setWidth("10");
                    _jspx_th_spacer_7.setHeight("10");
                    _jspx_th_spacer_7.doStartTag();
                    if (_jspx_th_spacer_7.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_spacer_7);

                    out.write(__jsp_StaticText.text[244]);
                  }
                  if (_jspx_th_contentsTag_15.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_contentsTag_15);

                  out.write(__jsp_StaticText.text[245]);
                  // The sub tabs belong to the sub tab layout, not to its contents, which is why
                  // this handler's parent is the layout handler.
                  SubTabsTag _jspx_th_subTabs_0 = (SubTabsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubTabsTag == null ? (class$oracle$cabo$ui$jsps$tags$SubTabsTag = class$("oracle.cabo.ui.jsps.tags.SubTabsTag")) : class$oracle$cabo$ui$jsps$tags$SubTabsTag, "oracle.cabo.ui.jsps.tags.SubTabsTag");
                  _jspx_th_subTabs_0.setParent(_jspx_th_subTabLayout_0);
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_subTabs_0.doStartTag()))
{
                    out.write(__jsp_StaticText.text[246]);
                    SubTabBarTag _jspx_th_subTabBar_0 = (SubTabBarTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubTabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$SubTabBarTag = class$("oracle.cabo.ui.jsps.tags.SubTabBarTag")) : class$oracle$cabo$ui$jsps$tags$SubTabBarTag, "oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndex");
                    _jspx_th_subTabBar_0.setParent(_jspx_th_subTabs_0);
                    // selectedIndex 1 marks the second link as current. Counted in the order the
                    // links are written below, index 0 is the propagation link, index 1 the
                    // message statistics link and index 2 the buffered queue link.
                    _jspx_th_subTabBar_0.setSelectedIndex("1");
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_subTabBar_0.doStartTag()))
{
                      out.write(__jsp_StaticText.text[247]);
                      ContentsTag _jspx_th_contentsTag_32 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                      _jspx_th_contentsTag_32.setParent(_jspx_th_subTabBar_0);
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_contentsTag_32.doStartTag()))
{
                        out.write(__jsp_StaticText.text[248]);
                        LinkTag _jspx_th_link_6 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                        _jspx_th_link_6.setParent(_jspx_th_contentsTag_32);
                        _jspx_th_link_6.setDestinationBinding("propagationStatsPageURL@queueMessageStatsBean@servletRequest");
                        _jspx_th_link_6.setTextBinding("QUEUE_PROPAGATION_STATS@aqMsgs");
                        // The propagation tab is shown only when propStatsTabRendered of
                        // queueMessageStatsBean is true, and its target is the bean's
                        // propagationStatsPageURL.
                        _jspx_th_link_6.setRenderedBinding("propStatsTabRendered@queueMessageStatsBean@servletRequest");
                        _jspx_th_link_6.doStartTag();
                        if (_jspx_th_link_6.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_link_6);

                        out.write(__jsp_StaticText.text[249]);
                        LinkTag _jspx_th_link_7 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                        _jspx_th_link_7.setParent(_jspx_th_contentsTag_32);
                        // The message statistics tab sets only its text and has no destination or
                        // rendered binding, which makes it the one tab here without a link target.
                        _jspx_th_link_7.setTextBinding("QUEUE_MESSAGE_STATS@aqMsgs");
                        _jspx_th_link_7.doStartTag();
                        if (_jspx_th_link_7.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_link_7);

                        out.write(__jsp_StaticText.text[250]);
                        LinkTag _jspx_th_link_8 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                        _jspx_th_link_8.setParent(_jspx_th_contentsTag_32);
                        _jspx_th_link_8.setDestinationBinding("bufferQueueStatsPageURL@queueMessageStatsBean@servletRequest");
                        _jspx_th_link_8.setTextBinding("BUFFERED_QUEUE_STATS@aqMsgs");
                        // The buffered queue tab is shown only when the bean's bufferQueue value
                        // is true, and it links to bufferQueueStatsPageURL.
                        _jspx_th_link_8.setRenderedBinding("bufferQueue@queueMessageStatsBean@servletRequest");
                        _jspx_th_link_8.doStartTag();
                        if (_jspx_th_link_8.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_link_8);

                        out.write(__jsp_StaticText.text[251]);
                      }
                      if (_jspx_th_contentsTag_32.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_contentsTag_32);

                      out.write(__jsp_StaticText.text[252]);
                    }
                    // From here on, handlers close in the reverse order of their opening. Each end
                    // tag is checked for SKIP_PAGE, then the handler is released and the fragment
                    // for the gap after it is written.
                    if (_jspx_th_subTabBar_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_subTabBar_0);

                    out.write(__jsp_StaticText.text[253]);
                  }
                  if (_jspx_th_subTabs_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_subTabs_0);

                  out.write(__jsp_StaticText.text[254]);
                }
                if (_jspx_th_subTabLayout_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_subTabLayout_0);

                out.write(__jsp_StaticText.text[255]);
              }
              if (_jspx_th_contentsTag_4.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_contentsTag_4);

              out.write(__jsp_StaticText.text[256]);
            }
            // Closing the page layout ends everything inside the form: branding, buttons, tabs,
            // location, message boxes and contents.
            if (_jspx_th_pageLayoutTag_0.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_pageLayoutTag_0);

            out.write(__jsp_StaticText.text[257]);
          }
          // The form closes after the layout, so the Refresh button and the view choice both sit
          // inside the form they submit.
          if (_jspx_th_form_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_form_0);

          out.write(__jsp_StaticText.text[258]);
        }
        // The body closes before the document, following the nesting built above.
        if (_jspx_th_bodyTag_0.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_bodyTag_0);

        out.write(__jsp_StaticText.text[259]);
      }
      // After the document closes, only the rendering context's end tag and the final fragment
      // remain.
      if (_jspx_th_documentTag_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_documentTag_0);

      out.write(__jsp_StaticText.text[260]);
    }
    // The rendering context was opened first, so it is closed last; its end tag runs even when its
    // start result was rejected.
    if (_jspx_th_renderingContextTag_0.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_renderingContextTag_0);

    // Fragment 261 is the last output of a successful request. After it, control drops to the
    // finally block.
    out.write(__jsp_StaticText.text[261]);
  }
  catch (Throwable e)
  {
    try
    {
      // clear discards buffered output so error handling does not build on a half-written page. It
      // throws if the buffer has already been flushed, and the empty catch absorbs that so the
      // original throwable is still passed on.
      if (out != null) out.clear();
    }
    catch (Exception ex) { }
    // handlePageException receives the original throwable, never the failure from clear. Because
    // getPageContext was given no error page URL, what happens next is left to the container.
    pageContext.handlePageException(e);
  }
  finally
  {
    // Both cleanup steps run on every path out of the try, including the early returns after
    // SKIP_PAGE and the catch path. The runtime's extra cleanup comes before the page context is
    // released.
    OracleJspRuntime.extraHandlePCFinally(pageContext, true);
    factory.releasePageContext(pageContext);
  }
  }
  // Resolves a class by name, turning a missing class into NoClassDefFoundError.
  static Class class$(String className) {
    // Class.forName with one argument uses the loader that loaded this class. Every tag handler
    // class named in _jspService must therefore be visible to that loader.
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Turning the checked ClassNotFoundException into an Error lets class$ be called inside the
      // field-caching expressions without a throws clause. The catch in _jspService still receives
      // it, because it catches Throwable.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  // Static template text fragments written out between the page's dynamic parts.
  private static class __jsp_StaticText {
    /**
     * 262 slots, one for each index from 0 through 261 written by _jspService. The holder class is
     * initialized, and all arrays are built, on the first access to text, which happens on the
     * first fragment write of the first request.
     */
    private static final char[][] text = new char[262][];

    static {
      // One try covers every assignment, so a failure partway through is printed and the slots
      // after it stay null.
      try {
          // Apart from fragments 11, 12 and 107, every slot holds only line breaks and spaces
          // copied from the page layout, so changing them affects whitespace alone.
          text[0] = "\r\n".toCharArray();
          text[1] = "\r\n".toCharArray();
          text[2] = "\r\n".toCharArray();
          text[3] = "\r\n".toCharArray();
          text[4] = "\r\n".toCharArray();
          text[5] = "\r\n".toCharArray();
          text[6] = " \r\n".toCharArray();
          text[7] = "   \r\n".toCharArray();
          text[8] = "\r\n\r\n  ".toCharArray();
          text[9] = "\r\n    ".toCharArray();
          text[10] = "\r\n        ".toCharArray();
          // Fragment 11 opens a meta element with http-equiv Refresh and content 60;url= and ends
          // there. The URL printed by _jspService completes the attribute, so the browser loads
          // that URL after 60 seconds.
          text[11] = "\r\n            <meta http-equiv=\"Refresh\" content=\"60;url=".toCharArray();
          // Fragment 12 holds the closing quote and the end of the meta element that fragment 11
          // opened; the two must stay paired around the printed URL.
          text[12] = "\" />\r\n            </meta>\r\n        ".toCharArray();
          text[13] = "\r\n    ".toCharArray();
          text[14] = "\r\n  ".toCharArray();
          text[15] = "\r\n\r\n ".toCharArray();
          text[16] = "\r\n          ".toCharArray();
          text[17] = "\r\n      ".toCharArray();
          text[18] = "\r\n    ".toCharArray();
          text[19] = "\r\n    ".toCharArray();
          text[20] = "\r\n  ".toCharArray();
          text[21] = "\r\n    ".toCharArray();
          text[22] = "\r\n    ".toCharArray();
          text[23] = "\r\n ".toCharArray();
          text[24] = "\r\n".toCharArray();
          text[25] = "\r\n\r\n   ".toCharArray();
          text[26] = "\r\n   ".toCharArray();
          text[27] = "\r\n\r\n".toCharArray();
          text[28] = "\r\n  ".toCharArray();
          text[29] = "\r\n    ".toCharArray();
          text[30] = "\r\n  ".toCharArray();
          text[31] = "\r\n".toCharArray();
          text[32] = "\r\n\r\n".toCharArray();
          text[33] = "\r\n  ".toCharArray();
          text[34] = "\r\n    ".toCharArray();
          text[35] = "\r\n               ".toCharArray();
          text[36] = "\r\n    ".toCharArray();
          text[37] = "\r\n    ".toCharArray();
          text[38] = "\r\n               ".toCharArray();
          text[39] = "\r\n  ".toCharArray();
          text[40] = "\r\n  ".toCharArray();
          text[41] = "\r\n    ".toCharArray();
          text[42] = "\r\n      ".toCharArray();
          text[43] = "\r\n    ".toCharArray();
          text[44] = "\r\n  ".toCharArray();
          text[45] = "\r\n".toCharArray();
          text[46] = "\r\n\r\n".toCharArray();
          text[47] = "\r\n ".toCharArray();
          text[48] = "\r\n".toCharArray();
          text[49] = "\r\n  ".toCharArray();
          text[50] = "\r\n    ".toCharArray();
          text[51] = "\r\n      ".toCharArray();
          text[52] = "\r\n    ".toCharArray();
          text[53] = "\r\n  ".toCharArray();
          text[54] = "\r\n".toCharArray();
          text[55] = "\r\n\r\n".toCharArray();
          text[56] = "\r\n  ".toCharArray();
          text[57] = "\r\n    ".toCharArray();
          text[58] = "\r\n      ".toCharArray();
          text[59] = "\r\n    ".toCharArray();
          text[60] = "\r\n  ".toCharArray();
          text[61] = "\r\n".toCharArray();
          text[62] = "\r\n".toCharArray();
          text[63] = "\r\n\r\n".toCharArray();
          text[64] = "\r\n  ".toCharArray();
          text[65] = "\r\n    ".toCharArray();
          text[66] = "\r\n    ".toCharArray();
          text[67] = "\r\n  ".toCharArray();
          text[68] = "\r\n".toCharArray();
          text[69] = "\r\n\r\n".toCharArray();
          text[70] = "\r\n  ".toCharArray();
          text[71] = "\r\n    ".toCharArray();
          text[72] = "\r\n  ".toCharArray();
          text[73] = "\r\n".toCharArray();
          text[74] = "\r\n\r\n\r\n\r\n".toCharArray();
          text[75] = "\r\n\r\n   ".toCharArray();
          text[76] = "\r\n\r\n".toCharArray();
          text[77] = "\r\n".toCharArray();
          text[78] = "\r\n  ".toCharArray();
          text[79] = "\r\n    ".toCharArray();
          text[80] = "               \r\n\r\n      ".toCharArray();
          text[81] = "\r\n        ".toCharArray();
          text[82] = "\r\n          ".toCharArray();
          text[83] = "\r\n            ".toCharArray();
          text[84] = "\r\n          ".toCharArray();
          text[85] = "\r\n        ".toCharArray();
          text[86] = "\r\n      ".toCharArray();
          text[87] = "\r\n\r\n      ".toCharArray();
          text[88] = "\r\n        ".toCharArray();
          text[89] = "\r\n        ".toCharArray();
          text[90] = "\r\n      ".toCharArray();
          text[91] = "\r\n\r\n    ".toCharArray();
          text[92] = "\r\n\r\n    ".toCharArray();
          text[93] = "\r\n\r\n    ".toCharArray();
          text[94] = "\r\n      ".toCharArray();
          text[95] = "\r\n        ".toCharArray();
          text[96] = "\r\n          ".toCharArray();
          text[97] = "\r\n            ".toCharArray();
          text[98] = "\r\n          ".toCharArray();
          text[99] = "\r\n        ".toCharArray();
          text[100] = "\r\n      ".toCharArray();
          text[101] = "\r\n    ".toCharArray();
          text[102] = "\r\n  ".toCharArray();
          text[103] = "\r\n".toCharArray();
          text[104] = "\r\n\r\n\r\n".toCharArray();
          text[105] = "\r\n ".toCharArray();
          text[106] = "\r\n  ".toCharArray();
          // Fragment 107 carries an HTML comment into the output, placed just before the main
          // contents handler is written.
          text[107] = "\r\n\r\n                      <!-- main contents -->\r\n                      ".toCharArray();
          text[108] = "\r\n                        ".toCharArray();
          text[109] = "\r\n                          ".toCharArray();
          text[110] = "\r\n                            ".toCharArray();
          text[111] = "\r\n                              ".toCharArray();
          text[112] = "\r\n                                ".toCharArray();
          text[113] = "\r\n                                  ".toCharArray();
          text[114] = "\r\n                                    ".toCharArray();
          text[115] = "\r\n                                      ".toCharArray();
          text[116] = "\r\n                                        ".toCharArray();
          text[117] = "\r\n                                          ".toCharArray();
          text[118] = "\r\n                                            ".toCharArray();
          text[119] = "\r\n                                              ".toCharArray();
          text[120] = "\r\n                                                ".toCharArray();
          text[121] = "\r\n                                                ".toCharArray();
          text[122] = "\r\n                                                ".toCharArray();
          text[123] = "\r\n                                                ".toCharArray();
          text[124] = "\r\n                                                ".toCharArray();
          text[125] = "\r\n                                              ".toCharArray();
          text[126] = "\r\n                                            ".toCharArray();
          text[127] = "\r\n                                          ".toCharArray();
          text[128] = "\r\n                                        ".toCharArray();
          text[129] = "\r\n                                        ".toCharArray();
          text[130] = "\r\n                                          ".toCharArray();
          text[131] = "\r\n                                            ".toCharArray();
          text[132] = "\r\n                                              ".toCharArray();
          text[133] = "\r\n                                                ".toCharArray();
          text[134] = "\r\n                                              ".toCharArray();
          text[135] = "\r\n                                            ".toCharArray();
          text[136] = "\r\n                                          \r\n                                            ".toCharArray();
          text[137] = "\r\n                                              ".toCharArray();
          text[138] = "\r\n                                                ".toCharArray();
          text[139] = "\r\n                                                  ".toCharArray();
          text[140] = "\r\n                                                    ".toCharArray();
          text[141] = "\r\n                                                    \r\n                                                      ".toCharArray();
          text[142] = "\r\n                                                        ".toCharArray();
          text[143] = "\r\n                                                        ".toCharArray();
          text[144] = " \r\n                                                      ".toCharArray();
          text[145] = "                                                    \r\n                                                    \r\n                                                  ".toCharArray();
          text[146] = "\r\n                                                ".toCharArray();
          text[147] = "\r\n                                              ".toCharArray();
          text[148] = "\r\n                                            ".toCharArray();
          text[149] = "\r\n                                          ".toCharArray();
          text[150] = "\r\n                                        ".toCharArray();
          text[151] = "\r\n                                      ".toCharArray();
          text[152] = "\r\n                                    ".toCharArray();
          text[153] = "\r\n                                  ".toCharArray();
          text[154] = "\r\n                                ".toCharArray();
          text[155] = "\r\n                              ".toCharArray();
          text[156] = "\r\n                            ".toCharArray();
          text[157] = "\r\n                          ".toCharArray();
          text[158] = "\r\n                        ".toCharArray();
          text[159] = "\r\n                        ".toCharArray();
          text[160] = "\r\n                          ".toCharArray();
          text[161] = "\r\n                            ".toCharArray();
          text[162] = "\r\n                            ".toCharArray();
          text[163] = "\r\n                            ".toCharArray();
          text[164] = "\r\n                            ".toCharArray();
          text[165] = "\r\n                              ".toCharArray();
          text[166] = "\r\n                                ".toCharArray();
          text[167] = "\r\n                                  ".toCharArray();
          text[168] = "\r\n                                    ".toCharArray();
          text[169] = "\r\n                                      ".toCharArray();
          text[170] = "\r\n                                        ".toCharArray();
          text[171] = "\r\n                                      ".toCharArray();
          text[172] = "\r\n                                    ".toCharArray();
          text[173] = "\r\n                                    ".toCharArray();
          text[174] = "\r\n                                    ".toCharArray();
          text[175] = "\r\n                                      ".toCharArray();
          text[176] = "\r\n                                        ".toCharArray();
          text[177] = "\r\n                                      ".toCharArray();
          text[178] = "\r\n                                    ".toCharArray();
          text[179] = "\r\n                                  ".toCharArray();
          text[180] = "\r\n                                ".toCharArray();
          text[181] = "\r\n                                ".toCharArray();
          text[182] = "\r\n                                  ".toCharArray();
          text[183] = "\r\n                                    ".toCharArray();
          text[184] = "\r\n                                      ".toCharArray();
          text[185] = "\r\n                                        ".toCharArray();
          text[186] = "\r\n                                      ".toCharArray();
          text[187] = "\r\n                                    ".toCharArray();
          text[188] = "\r\n                                    ".toCharArray();
          text[189] = "\r\n                                    ".toCharArray();
          text[190] = "\r\n                                      ".toCharArray();
          text[191] = "\r\n                                        ".toCharArray();
          text[192] = "\r\n                                      ".toCharArray();
          text[193] = "\r\n                                    ".toCharArray();
          text[194] = "\r\n                                  ".toCharArray();
          text[195] = "\r\n                                ".toCharArray();
          text[196] = "\r\n                                ".toCharArray();
          text[197] = "\r\n                                  ".toCharArray();
          text[198] = "\r\n                                    ".toCharArray();
          text[199] = "\r\n                                      ".toCharArray();
          text[200] = "\r\n                                        ".toCharArray();
          text[201] = "\r\n                                      ".toCharArray();
          text[202] = "\r\n                                    ".toCharArray();
          text[203] = "\r\n                                    ".toCharArray();
          text[204] = "\r\n                                    ".toCharArray();
          text[205] = "\r\n                                      ".toCharArray();
          text[206] = "\r\n                                        ".toCharArray();
          text[207] = "\r\n                                      ".toCharArray();
          text[208] = "\r\n                                    ".toCharArray();
          text[209] = "\r\n                                  ".toCharArray();
          text[210] = "\r\n                                ".toCharArray();
          text[211] = "\r\n                                ".toCharArray();
          text[212] = "\r\n                                  ".toCharArray();
          text[213] = "\r\n                                    ".toCharArray();
          text[214] = "\r\n                                      ".toCharArray();
          text[215] = "\r\n                                        ".toCharArray();
          text[216] = "\r\n                                      ".toCharArray();
          text[217] = "\r\n                                    ".toCharArray();
          text[218] = "\r\n                                    ".toCharArray();
          text[219] = "\r\n                                    ".toCharArray();
          text[220] = "\r\n                                      ".toCharArray();
          text[221] = "\r\n                                        ".toCharArray();
          text[222] = "\r\n                                      ".toCharArray();
          text[223] = "\r\n                                    ".toCharArray();
          text[224] = "\r\n                                  ".toCharArray();
          text[225] = "\r\n                                ".toCharArray();
          text[226] = "\r\n                                ".toCharArray();
          text[227] = "\r\n                                  ".toCharArray();
          text[228] = "\r\n                                    ".toCharArray();
          text[229] = "\r\n                                      ".toCharArray();
          text[230] = "\r\n                                        ".toCharArray();
          text[231] = "\r\n                                      ".toCharArray();
          text[232] = "\r\n                                    ".toCharArray();
          text[233] = "\r\n                                    ".toCharArray();
          text[234] = "\r\n                                    ".toCharArray();
          text[235] = "\r\n                                      ".toCharArray();
          text[236] = "\r\n                                        ".toCharArray();
          text[237] = "\r\n                                      ".toCharArray();
          text[238] = "\r\n                                    ".toCharArray();
          text[239] = "\r\n                                  ".toCharArray();
          text[240] = "\r\n                                ".toCharArray();
          text[241] = "\r\n                              ".toCharArray();
          text[242] = "\r\n                            ".toCharArray();
          text[243] = "\r\n                            ".toCharArray();
          text[244] = "\r\n                          ".toCharArray();
          text[245] = "\r\n                          ".toCharArray();
          text[246] = "\r\n                            ".toCharArray();
          text[247] = "\r\n                              ".toCharArray();
          text[248] = "\r\n                                ".toCharArray();
          text[249] = "\r\n                                ".toCharArray();
          text[250] = "\r\n                                ".toCharArray();
          text[251] = "\r\n                              ".toCharArray();
          text[252] = "\r\n                            ".toCharArray();
          text[253] = "\r\n                          ".toCharArray();
          text[254] = "\r\n                        ".toCharArray();
          text[255] = "\r\n                      ".toCharArray();
          text[256] = "\r\n                      \r\n                    ".toCharArray();
          text[257] = "\r\n                    ".toCharArray();
          text[258] = "\r\n            ".toCharArray();
          text[259] = "\r\n        ".toCharArray();
          text[260] = "\r\n".toCharArray();
          text[261] = "\r\n".toCharArray();
      } catch (Throwable e) {
        // Only the throwable itself is printed to standard error; the page still loads, and
        // _jspService later writes whatever slots were filled.
        System.err.println(e);
      }
    }
  }
}
