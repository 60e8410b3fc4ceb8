/*
 * Renders the SQL detail page as HTML from a request-scoped sqlDetailUI bean, request attributes
 * and three message bundles, driving a nested tree of UI tag handlers through one JspWriter. Fixed
 * text comes from the nested __jsp_StaticText table in a fixed index order, interleaved with tag
 * output. class$ resolves tag handler classes on first use and caches them in static fields.
 * Switchers keyed on request values choose an optional auto-refresh meta tag, navigation chrome,
 * the SQL text layout and which sub-page is included. A thrown error clears the buffer and goes to
 * the page context's exception handler.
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

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.layout.HideShowHeaderBean;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emo.perf.bean.sql.SQLDetailUI;

/**
 * The servlet behind the SQL detail page. Its state is limited to static Class caches and one
 * final field, so requests share no per-request data through the instance. Per-request state lives
 * in locals inside _jspService: the page context, the writer, the looked-up bean and the tag
 * handlers.
 */
public class _sqlDetail extends HttpJsp
{
  /**
   * Cached Class objects for each tag handler type the page uses, one static field per type. They
   * start null. At first use the ternary at the lookup site calls class$ with the class name and
   * stores the result, and later lookups reuse it. A concurrent first request may resolve the same
   * class twice before a field is set, which only repeats the lookup.
   */
  static Class class$oracle$cabo$ui$jsps$tags$StyleSheetTag;
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
  static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
  static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
  static Class class$oracle$cabo$ui$jsps$tags$CaseTag;
  static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$DefaultTag;
  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
  static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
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
  static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageTextInputTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
  static Class class$oracle$cabo$ui$jsps$tags$ChoiceTag;
  static Class class$oracle$cabo$ui$jsps$tags$OptionTag;
  static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$HideShowHeaderTag;
  static Class class$oracle$sysman$db$tag$SqlDisplayTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$RefTag;

    public final String _globalsClassName = null;

  /**
   * Entry point for every request to this page, and the only method doing real work. It sets up
   * the page context, returns early for a redirected request, then writes the page in document
   * order. Order matters: the bean check and the rendering context come before any tag that binds
   * to them. Tag bodies are nested if-blocks. A SKIP_PAGE result from any doEndTag returns at
   * once, leaving through the finally block that releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
  {
    // Declares UTF-8 HTML before the page context and its writer are created, so the writer and
    // the response header agree on the encoding.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments follow the JSP factory signature. They are this servlet, the request and
    // response, no error page URL, a session required (true), the default buffer size (-1 is
    // JspWriter.DEFAULT_BUFFER) and autoflush on. Because autoflush is on, a full buffer is sent
    // to the client rather than raising an overflow.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);

    pageContext.getSession();
    // Scope 2 is PageContext.REQUEST_SCOPE. If the runtime marked the request as already
    // redirected, the page writes nothing. It flags the page scope (scope 1) so the runtime skips
    // its notification, then releases the context itself. This return sits before the try block,
    // so the finally release below does not run for it.
    if(pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null)
    {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // Kept for the standalone-mode test further down, which decides whether tabs and the global
    // header are rendered.
    ServletContext application = pageContext.getServletContext();
    // Writer for the whole page. The variable is reassigned by pushBody and popBody around
    // raw-text bodies, so later writes go to whichever writer is current at that point.
    JspWriter out = pageContext.getOut();

    _sqlDetail page=this;
    pageContext.getServletConfig();


    // Everything from here to the end of the page is covered by the catch below, which clears
    // buffered output and routes errors, and by the finally below, which releases the page context
    // even on the early SKIP_PAGE returns.
    try
    {
      // Indices 0 through 6 of the static text table are whitespace between directives at the top
      // of the page. They are written in index order, as is every later write. Inserting text
      // means adding an entry and shifting later indices to keep that order.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      out.write(__jsp_StaticText.text[6]);
      //  cab:stylesheet
      oracle.cabo.ui.jsps.tags.StyleSheetTag __jsp_tag_0 = (oracle.cabo.ui.jsps.tags.StyleSheetTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyleSheetTag == null ? (class$oracle$cabo$ui$jsps$tags$StyleSheetTag = class$("oracle.cabo.ui.jsps.tags.StyleSheetTag")) : class$oracle$cabo$ui$jsps$tags$StyleSheetTag), "oracle.cabo.ui.jsps.tags.StyleSheetTag");
      // Top-level tags have no parent handler. Nested tags below pass the enclosing handler to
      // setParent, which is how the UI tags find their container in the component tree.
      __jsp_tag_0.setParent(null);
      // Pattern used for every tag in this method. Set attributes, call doStartTag, then doEndTag.
      // SKIP_PAGE from doEndTag stops the page immediately. Otherwise the handler is returned with
      // releaseTagHandler. If the page stops early, the handler is not released here.
      __jsp_tag_0.doStartTag();
      if (__jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      // Handing the handler back lets the runtime reuse it. This must follow doEndTag, since the
      // handler may still be needed until the tag has finished.
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_0);
      // Entry 7 opens the html element and defines the client script helpers. scroll_timechart
      // sets the direction field to 1 for prev and 2 otherwise, then posts scrollChart.
      // my_goto_band posts moveSlider with leftEdge, rightEdge and selectedBand. svgIconClicked
      // stores iconIndex and posts iconClicked. These helpers rely on a form named sqlForm with
      // hidden fields of those names, which the form tag further down provides.
      out.write(__jsp_StaticText.text[7]);

    // The page depends on a controller having placed this bean in request scope. Several bindings
    // below name it as sqlDetailUI@servletRequest, and the Java test on getIsVer10Higher calls it
    // directly.
    SQLDetailUI sqlDetailUI = null;
    // Looks up the bean and assigns it in a single condition. A missing bean is treated as a
    // programming error rather than rendering an empty page.
    if ((sqlDetailUI = (SQLDetailUI) pageContext.getAttribute("sqlDetailUI", PageContext.REQUEST_SCOPE))  == null)
    {
      // Thrown after the stylesheet and script text were written. The catch block below then tries
      // to clear that buffered output before handing the error on, so a partial page is discarded
      // as long as the buffer has not yet been flushed.
      throw new IllegalStateException(" bean \"sqlDetailUI\" not found in \"request\" scope");
    }

      out.write(__jsp_StaticText.text[8]);
      // Establishes the rendering context that all later UI tags share. The id exposes it as a
      // page attribute named renderingContext, read back two lines down.
      oracle.cabo.ui.jsps.tags.RenderingContextTag __jsp_tag_1 = (oracle.cabo.ui.jsps.tags.RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag), "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      __jsp_tag_1.setParent(null);
      __jsp_tag_1.setId("renderingContext");
      // Saved so the body test below can decide whether the whole page body runs. Every other tag
      // on the page is nested inside this one.
      int __jsp_eval_1 = __jsp_tag_1.doStartTag();
      // findAttribute searches page, request, session and application scopes in that order. The
      // result RC is used later to attach the partial-page context, so this lookup must follow
      // doStartTag, which registers the attribute.
      ServletRenderingContext RC = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // checkStartTagEval tests the doStartTag result. When the tag asks to skip its body, nothing
      // between here and the matching doEndTag is written.
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_1))
      {
        out.write(__jsp_StaticText.text[9]);
        // Registered under the same id as the rendering context it configures. It runs before any
        // link or form tag, so the URLs those tags produce go through the encoder it installs.
        oracle.sysman.emSDK.jsp.SetURLEncoderTag __jsp_tag_2 = (oracle.sysman.emSDK.jsp.SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        __jsp_tag_2.setParent(__jsp_tag_1);
        __jsp_tag_2.setId("renderingContext");
        __jsp_tag_2.doStartTag();
        if (__jsp_tag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_2);
        out.write(__jsp_StaticText.text[10]);
        // Registers a message bundle under the name dbMsg. Bindings below such as
        // VIEW_DATA_LABEL@dbMsg, RUN_TUNING_ADVISOR@dbMsg and PLAN_HASH_VALUE@dbMsg resolve
        // against it, so it must come before those tags.
        oracle.cabo.ui.jsps.tags.BundleTag __jsp_tag_3 = (oracle.cabo.ui.jsps.tags.BundleTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag), "oracle.cabo.ui.jsps.tags.BundleTag class name");
        __jsp_tag_3.setParent(__jsp_tag_1);
        __jsp_tag_3.setBundleClass("oracle.sysman.db.rsc.inst.DBMsg");
        __jsp_tag_3.setName("dbMsg");
        __jsp_tag_3.doStartTag();
        if (__jsp_tag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_3);
        out.write(__jsp_StaticText.text[11]);
        // Registers the bundle that bindings ending in @sqlMsg read. Those include SWITCH_ID, GO,
        // TEXT, DETAILS and SELECT_PLAN_HASH.
        oracle.cabo.ui.jsps.tags.BundleTag __jsp_tag_4 = (oracle.cabo.ui.jsps.tags.BundleTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag), "oracle.cabo.ui.jsps.tags.BundleTag class name");
        __jsp_tag_4.setParent(__jsp_tag_1);
        __jsp_tag_4.setBundleClass("oracle.sysman.db.rsc.inst.SQLMsg");
        __jsp_tag_4.setName("sqlMsg");
        __jsp_tag_4.doStartTag();
        if (__jsp_tag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_4);
        out.write(__jsp_StaticText.text[12]);
        // Registers a third bundle under the name mvMsgs, alongside the other two, before the
        // document tag starts.
        oracle.cabo.ui.jsps.tags.BundleTag __jsp_tag_5 = (oracle.cabo.ui.jsps.tags.BundleTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag), "oracle.cabo.ui.jsps.tags.BundleTag class name");
        __jsp_tag_5.setParent(__jsp_tag_1);
        __jsp_tag_5.setBundleClass("oracle.sysman.db.rsc.schm.MViewMsg");
        __jsp_tag_5.setName("mvMsgs");
        __jsp_tag_5.doStartTag();
        if (__jsp_tag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_5);
        out.write(__jsp_StaticText.text[13]);
        // Chooses between its case children by the refreshChoice value on the bean, the same value
        // the view-data choice further down edits. For example, when the user picks the option
        // whose value is RT_15, the case below is shown and the page gains an auto-refresh meta
        // tag. Other values show nothing here.
        oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag_6 = (oracle.cabo.ui.jsps.tags.SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
        __jsp_tag_6.setParent(__jsp_tag_1);
        __jsp_tag_6.setChildNameBinding("refreshChoice@sqlDetailUI@servletRequest");
        int __jsp_eval_6 = __jsp_tag_6.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_6))
        {
          out.write(__jsp_StaticText.text[14]);
          // Case matched when refreshChoice equals RT_15. Its content is another switcher on
          // database version.
          oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag_7 = (oracle.cabo.ui.jsps.tags.CaseTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag), "oracle.cabo.ui.jsps.tags.CaseTag name");
          __jsp_tag_7.setParent(__jsp_tag_6);
          __jsp_tag_7.setName("RT_15");
          int __jsp_eval_7 = __jsp_tag_7.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_7))
          {
            out.write(__jsp_StaticText.text[15]);
            // Splits the refresh URL by the bean's isVer10Higher flag. The true case uses
            // sqlDetailRefreshURL and the default case uses sqlDetailRefreshURLpre10g.
            oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag_8 = (oracle.cabo.ui.jsps.tags.SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
            __jsp_tag_8.setParent(__jsp_tag_7);
            __jsp_tag_8.setChildNameBinding("isVer10Higher@sqlDetailUI@servletRequest");
            int __jsp_eval_8 = __jsp_tag_8.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_8))
            {
              out.write(__jsp_StaticText.text[16]);
              // Case for isVer10Higher equal to true. Here the refresh is further gated on the
              // autoRefresh request attribute.
              oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag_9 = (oracle.cabo.ui.jsps.tags.CaseTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag), "oracle.cabo.ui.jsps.tags.CaseTag name");
              __jsp_tag_9.setParent(__jsp_tag_8);
              __jsp_tag_9.setName("true");
              int __jsp_eval_9 = __jsp_tag_9.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_9))
              {
                out.write(__jsp_StaticText.text[17]);
                // Reads autoRefresh directly from the request rather than from the bean. With the
                // newer-version case the meta tag appears when this is true. The older-version
                // default branch below has no such gate.
                oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag_10 = (oracle.cabo.ui.jsps.tags.SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                __jsp_tag_10.setParent(__jsp_tag_9);
                __jsp_tag_10.setChildNameBinding("autoRefresh@servletRequest");
                int __jsp_eval_10 = __jsp_tag_10.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_10))
                {
                  out.write(__jsp_StaticText.text[18]);
                  // autoRefresh is true here, so the raw meta refresh markup is emitted.
                  oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag_11 = (oracle.cabo.ui.jsps.tags.CaseTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag), "oracle.cabo.ui.jsps.tags.CaseTag name");
                  __jsp_tag_11.setParent(__jsp_tag_10);
                  __jsp_tag_11.setName("true");
                  int __jsp_eval_11 = __jsp_tag_11.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_11))
                  {
                    out.write(__jsp_StaticText.text[19]);
                    // Raw text passes its body through as literal markup. That is how the
                    // hand-written meta refresh element reaches the page head.
                    oracle.cabo.ui.jsps.tags.RawTextTag __jsp_tag_12 = (oracle.cabo.ui.jsps.tags.RawTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RawTextTag == null ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag")) : class$oracle$cabo$ui$jsps$tags$RawTextTag), "oracle.cabo.ui.jsps.tags.RawTextTag");
                    __jsp_tag_12.setParent(__jsp_tag_11);
                    int __jsp_eval_12 = __jsp_tag_12.doStartTag();
                    // checkStartBodyTagEval means the tag wants its body buffered. Only then is
                    // the body writer pushed.
                    if (OracleJspRuntime.checkStartBodyTagEval(__jsp_eval_12))
                    {
                      // Redirects out into a buffer owned by the tag, so the body text is captured
                      // for the tag rather than written straight to the response.
                      out = OracleJspRuntime.pushBody(pageContext, __jsp_tag_12, out);
                      // The loop body runs once per doAfterBody request to repeat. For a raw-text
                      // tag that is normally once, giving one meta element.
                      do
                      {
                        out.write(__jsp_StaticText.text[20]);
                        // Entries 20 and 21 surround this value to form a meta refresh that
                        // reloads after 15 seconds. JspWriter.print on an object writes its string
                        // value, so a missing attribute produces the text null as the URL.
                        out.print(request.getAttribute("sqlDetailRefreshURL"));
                        out.write(__jsp_StaticText.text[21]);
                      }
                      while(__jsp_tag_12.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      // Restores the enclosing writer. It must come before doEndTag so the tag can
                      // read its buffered body, and so later writes do not land in that buffer.
                      out = pageContext.popBody();
                    }
                    // doEndTag is where the raw-text tag takes the captured body. SKIP_PAGE stops
                    // the page here.
                    if (__jsp_tag_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_12);
                    out.write(__jsp_StaticText.text[22]);
                  }
                  if (__jsp_tag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_11);
                  out.write(__jsp_StaticText.text[23]);
                }
                if (__jsp_tag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_10);
                out.write(__jsp_StaticText.text[24]);
              }
              if (__jsp_tag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_9);
              out.write(__jsp_StaticText.text[25]);
              // Default case of the version switcher, used when isVer10Higher is not true. Unlike
              // the true branch it writes the refresh tag without checking autoRefresh.
              oracle.cabo.ui.jsps.tags.DefaultTag __jsp_tag_13 = (oracle.cabo.ui.jsps.tags.DefaultTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DefaultTag == null ? (class$oracle$cabo$ui$jsps$tags$DefaultTag = class$("oracle.cabo.ui.jsps.tags.DefaultTag")) : class$oracle$cabo$ui$jsps$tags$DefaultTag), "oracle.cabo.ui.jsps.tags.DefaultTag");
              __jsp_tag_13.setParent(__jsp_tag_8);
              int __jsp_eval_13 = __jsp_tag_13.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_13))
              {
                out.write(__jsp_StaticText.text[26]);
                // Same raw-text pattern as above, but wrapping the older-version refresh URL.
                oracle.cabo.ui.jsps.tags.RawTextTag __jsp_tag_14 = (oracle.cabo.ui.jsps.tags.RawTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RawTextTag == null ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag")) : class$oracle$cabo$ui$jsps$tags$RawTextTag), "oracle.cabo.ui.jsps.tags.RawTextTag");
                __jsp_tag_14.setParent(__jsp_tag_13);
                int __jsp_eval_14 = __jsp_tag_14.doStartTag();
                if (OracleJspRuntime.checkStartBodyTagEval(__jsp_eval_14))
                {
                  out = OracleJspRuntime.pushBody(pageContext, __jsp_tag_14, out);
                  do
                  {
                    out.write(__jsp_StaticText.text[27]);
                    // Printed the same way as the newer URL. An absent attribute prints the text
                    // null.
                    out.print(request.getAttribute("sqlDetailRefreshURLpre10g"));
                    out.write(__jsp_StaticText.text[28]);
                  }
                  while(__jsp_tag_14.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  out = pageContext.popBody();
                }
                if (__jsp_tag_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_14);
                out.write(__jsp_StaticText.text[29]);
              }
              if (__jsp_tag_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_13);
              out.write(__jsp_StaticText.text[30]);
            }
            if (__jsp_tag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8);
            out.write(__jsp_StaticText.text[31]);
          }
          if (__jsp_tag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);
          out.write(__jsp_StaticText.text[32]);
        }
        if (__jsp_tag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);
        out.write(__jsp_StaticText.text[33]);
        // Starts the HTML document node. The head, the body, the form and every visible component
        // below are nested in it.
        oracle.cabo.ui.jsps.tags.DocumentTag __jsp_tag_15 = (oracle.cabo.ui.jsps.tags.DocumentTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag), "oracle.cabo.ui.jsps.tags.DocumentTag");
        __jsp_tag_15.setParent(__jsp_tag_1);
        int __jsp_eval_15 = __jsp_tag_15.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_15))
        {
          out.write(__jsp_StaticText.text[34]);
          out.write(__jsp_StaticText.text[35]);
          out.write(__jsp_StaticText.text[36]);
          out.write(__jsp_StaticText.text[37]);
          // Builds a partial-page context from the request and attaches it to the rendering
          // context found earlier. This has to run before the head and body tags render, so
          // components rendered below can see it.
          PartialPageUtils.setPartialPageContext(RC, PartialPageEventUtils.createPartialPageContext(request));
          out.write(__jsp_StaticText.text[38]);
          // Meta container for the head. It holds the title and the cache-control raw text.
          oracle.cabo.ui.jsps.tags.MetaContainerTag __jsp_tag_16 = (oracle.cabo.ui.jsps.tags.MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          __jsp_tag_16.setParent(__jsp_tag_15);
          int __jsp_eval_16 = __jsp_tag_16.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_16))
          {
            out.write(__jsp_StaticText.text[39]);
            // The title comes from the _emSDK_PageTitle request attribute rather than the bean.
            oracle.cabo.ui.jsps.tags.HeadTag __jsp_tag_17 = (oracle.cabo.ui.jsps.tags.HeadTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __jsp_tag_17.setParent(__jsp_tag_16);
            __jsp_tag_17.setTitleBinding("_emSDK_PageTitle@servletRequest");
            int __jsp_eval_17 = __jsp_tag_17.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_17))
            {
              out.write(__jsp_StaticText.text[40]);
              // Emits a Cache-Control max-age=0 meta element from entry 41 through the same push,
              // loop and pop body pattern as the refresh tags.
              oracle.cabo.ui.jsps.tags.RawTextTag __jsp_tag_18 = (oracle.cabo.ui.jsps.tags.RawTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RawTextTag == null ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag")) : class$oracle$cabo$ui$jsps$tags$RawTextTag), "oracle.cabo.ui.jsps.tags.RawTextTag");
              __jsp_tag_18.setParent(__jsp_tag_17);
              int __jsp_eval_18 = __jsp_tag_18.doStartTag();
              if (OracleJspRuntime.checkStartBodyTagEval(__jsp_eval_18))
              {
                out = OracleJspRuntime.pushBody(pageContext, __jsp_tag_18, out);
                do
                {
                  out.write(__jsp_StaticText.text[41]);
                }
                while(__jsp_tag_18.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                out = pageContext.popBody();
              }
              if (__jsp_tag_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_18);
              out.write(__jsp_StaticText.text[42]);
            }
            if (__jsp_tag_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_17);
            out.write(__jsp_StaticText.text[43]);
          }
          if (__jsp_tag_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_16);
          out.write(__jsp_StaticText.text[44]);
          out.write(__jsp_StaticText.text[45]);
          // Body of the document. The single form inside it wraps the page layout, so every button
          // and choice below posts through that form.
          oracle.cabo.ui.jsps.tags.BodyTag __jsp_tag_19 = (oracle.cabo.ui.jsps.tags.BodyTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag), "oracle.cabo.ui.jsps.tags.BodyTag");
          __jsp_tag_19.setParent(__jsp_tag_15);
          int __jsp_eval_19 = __jsp_tag_19.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_19))
          {
            out.write(__jsp_StaticText.text[46]);
            // The form name sqlForm is what the script helpers and the choices' onChange handlers
            // pass to submitForm. Renaming it means changing those strings too.
            oracle.sysman.db.tag.FormTag __jsp_tag_20 = (oracle.sysman.db.tag.FormTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$db$tag$FormTag == null ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag")) : class$oracle$sysman$db$tag$FormTag), "oracle.sysman.db.tag.FormTag name destinationBinding copyParams");
            __jsp_tag_20.setParent(__jsp_tag_19);
            __jsp_tag_20.setName("sqlForm");
            // Where the form posts, read from the destURI request attribute.
            __jsp_tag_20.setDestinationBinding("destURI@servletRequest");
            // Comma-separated request parameters carried into the form so they survive each post
            // back. They are target, type, pageNum, sqlHash, sqlAddr, sql_id and breadCrumb.
            // pageNum is what the sub-page switcher near the end reads, so dropping it would reset
            // the shown section after a submit.
            __jsp_tag_20.setCopyParams("target,type, pageNum,sqlHash,sqlAddr,sql_id,breadCrumb");
            int __jsp_eval_20 = __jsp_tag_20.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_20))
            {
              out.write(__jsp_StaticText.text[47]);
              // Hidden field that my_goto_band fills with the band start time when posting
              // moveSlider.
              oracle.cabo.ui.jsps.tags.FormValueTag __jsp_tag_21 = (oracle.cabo.ui.jsps.tags.FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag), "oracle.cabo.ui.jsps.tags.FormValueTag name");
              __jsp_tag_21.setParent(__jsp_tag_20);
              __jsp_tag_21.setName("leftEdge");
              __jsp_tag_21.doStartTag();
              if (__jsp_tag_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_21);
              out.write(__jsp_StaticText.text[48]);
              // Hidden field for the band end time, posted together with leftEdge by my_goto_band.
              oracle.cabo.ui.jsps.tags.FormValueTag __jsp_tag_22 = (oracle.cabo.ui.jsps.tags.FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag), "oracle.cabo.ui.jsps.tags.FormValueTag name");
              __jsp_tag_22.setParent(__jsp_tag_20);
              __jsp_tag_22.setName("rightEdge");
              __jsp_tag_22.doStartTag();
              if (__jsp_tag_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_22);
              out.write(__jsp_StaticText.text[49]);
              // Shared event field. submitForm calls pass their event name here, for example
              // scrollChart or changeViewData, and the submit buttons below post under the same
              // name with values go, doLoad and sqlTuning.
              oracle.cabo.ui.jsps.tags.FormValueTag __jsp_tag_23 = (oracle.cabo.ui.jsps.tags.FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag), "oracle.cabo.ui.jsps.tags.FormValueTag name");
              __jsp_tag_23.setParent(__jsp_tag_20);
              __jsp_tag_23.setName("event");
              __jsp_tag_23.doStartTag();
              if (__jsp_tag_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_23);
              out.write(__jsp_StaticText.text[50]);
              // Starts empty. scroll_timechart sets it to 1 for prev and 2 for any other direction
              // before posting scrollChart.
              oracle.cabo.ui.jsps.tags.FormValueTag __jsp_tag_24 = (oracle.cabo.ui.jsps.tags.FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag), "oracle.cabo.ui.jsps.tags.FormValueTag name value");
              __jsp_tag_24.setParent(__jsp_tag_20);
              __jsp_tag_24.setName("direction");
              __jsp_tag_24.setValue("");
              __jsp_tag_24.doStartTag();
              if (__jsp_tag_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_24);
              out.write(__jsp_StaticText.text[51]);
              // Starts empty. my_goto_band posts the index of the selected band in it.
              oracle.cabo.ui.jsps.tags.FormValueTag __jsp_tag_25 = (oracle.cabo.ui.jsps.tags.FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag), "oracle.cabo.ui.jsps.tags.FormValueTag name value");
              __jsp_tag_25.setParent(__jsp_tag_20);
              __jsp_tag_25.setName("selectedBand");
              __jsp_tag_25.setValue("");
              __jsp_tag_25.doStartTag();
              if (__jsp_tag_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_25);
              out.write(__jsp_StaticText.text[52]);
              // Starts empty. svgIconClicked writes the clicked icon's index here before posting
              // iconClicked.
              oracle.cabo.ui.jsps.tags.FormValueTag __jsp_tag_26 = (oracle.cabo.ui.jsps.tags.FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag), "oracle.cabo.ui.jsps.tags.FormValueTag name value");
              __jsp_tag_26.setParent(__jsp_tag_20);
              __jsp_tag_26.setName("iconIndex");
              __jsp_tag_26.setValue("");
              __jsp_tag_26.doStartTag();
              if (__jsp_tag_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_26);
              out.write(__jsp_StaticText.text[53]);
              oracle.cabo.ui.jsps.tags.PageLayoutTag __jsp_tag_27 = (oracle.cabo.ui.jsps.tags.PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag), "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              __jsp_tag_27.setParent(__jsp_tag_20);
              __jsp_tag_27.setTitleBinding("header@sqlDetailUI@servletRequest");
              int __jsp_eval_27 = __jsp_tag_27.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_27))
              {
                out.write(__jsp_StaticText.text[54]);
                out.write(__jsp_StaticText.text[55]);
                out.write(__jsp_StaticText.text[56]);
                out.write(__jsp_StaticText.text[57]);
                // Product branding slot. Its image and link come from a data object rather than
                // literals.
                oracle.cabo.ui.jsps.tags.ProductBrandingTag __jsp_tag_28 = (oracle.cabo.ui.jsps.tags.ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag), "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                __jsp_tag_28.setParent(__jsp_tag_27);
                int __jsp_eval_28 = __jsp_tag_28.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_28))
                {
                  out.write(__jsp_StaticText.text[58]);
                  // Makes the ProductBranding request attribute the current data. The relative
                  // bindings image, destination and text on the image tag below then resolve
                  // against it.
                  oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag_29 = (oracle.cabo.ui.jsps.tags.DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __jsp_tag_29.setParent(__jsp_tag_28);
                  __jsp_tag_29.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  int __jsp_eval_29 = __jsp_tag_29.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_29))
                  {
                    out.write(__jsp_StaticText.text[59]);
                    // Three relative bindings read from the data scope above: the image source,
                    // its link target and its short description.
                    oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag_30 = (oracle.cabo.ui.jsps.tags.ImageTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    __jsp_tag_30.setParent(__jsp_tag_29);
                    __jsp_tag_30.setSourceBinding("image");
                    __jsp_tag_30.setDestinationBinding("destination");
                    __jsp_tag_30.setShortDescBinding("text");
                    __jsp_tag_30.doStartTag();
                    if (__jsp_tag_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_30);
                    out.write(__jsp_StaticText.text[60]);
                  }
                  if (__jsp_tag_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_29);
                  out.write(__jsp_StaticText.text[61]);
                }
                if (__jsp_tag_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_28);
                out.write(__jsp_StaticText.text[62]);
                // Global button area of the page layout. It holds a welcome line and the button
                // bar.
                oracle.cabo.ui.jsps.tags.GlobalButtonsTag __jsp_tag_31 = (oracle.cabo.ui.jsps.tags.GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag), "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                __jsp_tag_31.setParent(__jsp_tag_27);
                int __jsp_eval_31 = __jsp_tag_31.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_31))
                {
                  out.write(__jsp_StaticText.text[63]);
                  // Lays out the welcome text, a spacer and the name text side by side.
                  oracle.cabo.ui.jsps.tags.FlowLayoutTag __jsp_tag_32 = (oracle.cabo.ui.jsps.tags.FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  __jsp_tag_32.setParent(__jsp_tag_31);
                  int __jsp_eval_32 = __jsp_tag_32.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_32))
                  {
                    out.write(__jsp_StaticText.text[64]);
                    // The literal text Welcome in the OraHeaderSub style, with rendered set to the
                    // constant true.
                    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_33 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    __jsp_tag_33.setParent(__jsp_tag_32);
                    __jsp_tag_33.setText("Welcome");
                    __jsp_tag_33.setStyleClass("OraHeaderSub");
                    __jsp_tag_33.setRendered("true");
                    __jsp_tag_33.doStartTag();
                    if (__jsp_tag_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_33);
                    out.write(__jsp_StaticText.text[65]);
                    out.write(__jsp_StaticText.text[66]);
                    // A 5-wide gap between the two styled texts.
                    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_34 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    __jsp_tag_34.setParent(__jsp_tag_32);
                    __jsp_tag_34.setWidth("5");
                    __jsp_tag_34.doStartTag();
                    if (__jsp_tag_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_34);
                    out.write(__jsp_StaticText.text[67]);
                    // A literal user label in the same style as the welcome text, and not bound to
                    // the logged-in user.
                    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_35 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    __jsp_tag_35.setParent(__jsp_tag_32);
                    __jsp_tag_35.setText("SYSMAN");
                    __jsp_tag_35.setStyleClass("OraHeaderSub");
                    __jsp_tag_35.doStartTag();
                    if (__jsp_tag_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_35);
                    out.write(__jsp_StaticText.text[68]);
                    out.write(__jsp_StaticText.text[69]);
                  }
                  if (__jsp_tag_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_32);
                  out.write(__jsp_StaticText.text[70]);
                  // Bar holding the global buttons, filled from a request-scoped list.
                  oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __jsp_tag_36 = (oracle.cabo.ui.jsps.tags.GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag), "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  __jsp_tag_36.setParent(__jsp_tag_31);
                  int __jsp_eval_36 = __jsp_tag_36.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_36))
                  {
                    out.write(__jsp_StaticText.text[71]);
                    // childDataBinding repeats its child once for each entry in the GlobalButtons
                    // request attribute. The child's relative bindings read from the entry being
                    // rendered.
                    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_37 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __jsp_tag_37.setParent(__jsp_tag_36);
                    __jsp_tag_37.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    int __jsp_eval_37 = __jsp_tag_37.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_37))
                    {
                      out.write(__jsp_StaticText.text[72]);
                      // For the current entry, the button takes its link, label and visibility
                      // from the entry's destination, text and rendered keys. _top makes it load
                      // into the full browser window rather than a frame.
                      oracle.cabo.ui.jsps.tags.GlobalButtonTag __jsp_tag_38 = (oracle.cabo.ui.jsps.tags.GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag), "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      __jsp_tag_38.setParent(__jsp_tag_37);
                      __jsp_tag_38.setDestinationBinding("destination");
                      __jsp_tag_38.setTextBinding("text");
                      __jsp_tag_38.setTargetFrame("_top");
                      __jsp_tag_38.setRenderedBinding("rendered");
                      __jsp_tag_38.doStartTag();
                      if (__jsp_tag_38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_38);
                      out.write(__jsp_StaticText.text[73]);
                    }
                    if (__jsp_tag_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_37);
                    out.write(__jsp_StaticText.text[74]);
                  }
                  if (__jsp_tag_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_36);
                  out.write(__jsp_StaticText.text[75]);
                }
                if (__jsp_tag_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_31);
                out.write(__jsp_StaticText.text[76]);
                out.write(__jsp_StaticText.text[77]);
                if (!EMServletUtil.isDBStandaloneMode(application))
                {
                  out.write(__jsp_StaticText.text[78]);
                  // Tab set of the page layout, built from the GlobalTabs request attribute.
                  oracle.cabo.ui.jsps.tags.TabsTag __jsp_tag_39 = (oracle.cabo.ui.jsps.tags.TabsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag), "oracle.cabo.ui.jsps.tags.TabsTag");
                  __jsp_tag_39.setParent(__jsp_tag_27);
                  int __jsp_eval_39 = __jsp_tag_39.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_39))
                  {
                    out.write(__jsp_StaticText.text[79]);
                    oracle.cabo.ui.jsps.tags.TabBarTag __jsp_tag_40 = (oracle.cabo.ui.jsps.tags.TabBarTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag), "oracle.cabo.ui.jsps.tags.TabBarTag");
                    __jsp_tag_40.setParent(__jsp_tag_39);
                    int __jsp_eval_40 = __jsp_tag_40.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_40))
                    {
                      out.write(__jsp_StaticText.text[80]);
                      // Repeats the link below once per tab entry in the GlobalTabs request
                      // attribute.
                      oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_41 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jsp_tag_41.setParent(__jsp_tag_40);
                      __jsp_tag_41.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      int __jsp_eval_41 = __jsp_tag_41.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_41))
                      {
                        out.write(__jsp_StaticText.text[81]);
                        // For each tab entry, link, label, selection state and visibility come
                        // from its destination, text, selected and rendered keys.
                        oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_42 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        __jsp_tag_42.setParent(__jsp_tag_41);
                        __jsp_tag_42.setDestinationBinding("destination");
                        __jsp_tag_42.setTextBinding("text");
                        __jsp_tag_42.setTargetFrame("_top");
                        __jsp_tag_42.setSelectedBinding("selected");
                        __jsp_tag_42.setRenderedBinding("rendered");
                        __jsp_tag_42.doStartTag();
                        if (__jsp_tag_42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_42);
                        out.write(__jsp_StaticText.text[82]);
                      }
                      if (__jsp_tag_41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_41);
                      out.write(__jsp_StaticText.text[83]);
                    }
                    if (__jsp_tag_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_40);
                    out.write(__jsp_StaticText.text[84]);
                  }
                  if (__jsp_tag_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_39);
                  out.write(__jsp_StaticText.text[85]);
                  // Page header slot, holding the global header links. It exists only in the
                  // non-standalone branch.
                  oracle.cabo.ui.jsps.tags.PageHeaderTag __jsp_tag_43 = (oracle.cabo.ui.jsps.tags.PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag), "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  __jsp_tag_43.setParent(__jsp_tag_27);
                  int __jsp_eval_43 = __jsp_tag_43.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_43))
                  {
                    out.write(__jsp_StaticText.text[86]);
                    // Global header row whose links come from the GlobalHeader request attribute.
                    oracle.cabo.ui.jsps.tags.GlobalHeaderTag __jsp_tag_44 = (oracle.cabo.ui.jsps.tags.GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag), "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    __jsp_tag_44.setParent(__jsp_tag_43);
                    int __jsp_eval_44 = __jsp_tag_44.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_44))
                    {
                      out.write(__jsp_StaticText.text[87]);
                      // Repeats the link below once per entry in the GlobalHeader request
                      // attribute.
                      oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_45 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jsp_tag_45.setParent(__jsp_tag_44);
                      __jsp_tag_45.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      int __jsp_eval_45 = __jsp_tag_45.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_45))
                      {
                        out.write(__jsp_StaticText.text[88]);
                        // Like the tab links, but it also uses the entry's text as the short
                        // description.
                        oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_46 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        __jsp_tag_46.setParent(__jsp_tag_45);
                        __jsp_tag_46.setDestinationBinding("destination");
                        __jsp_tag_46.setTextBinding("text");
                        __jsp_tag_46.setTargetFrame("_top");
                        __jsp_tag_46.setSelectedBinding("selected");
                        __jsp_tag_46.setShortDescBinding("text");
                        __jsp_tag_46.setRenderedBinding("rendered");
                        __jsp_tag_46.doStartTag();
                        if (__jsp_tag_46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_46);
                        out.write(__jsp_StaticText.text[89]);
                      }
                      if (__jsp_tag_45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_45);
                      out.write(__jsp_StaticText.text[90]);
                    }
                    if (__jsp_tag_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_44);
                    out.write(__jsp_StaticText.text[91]);
                  }
                  if (__jsp_tag_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_43);
                  out.write(__jsp_StaticText.text[92]);
                }
                // The standalone-mode branch ends here. The parts below are written in both modes.
                out.write(__jsp_StaticText.text[93]);
                oracle.cabo.ui.jsps.tags.CopyrightTag __jsp_tag_47 = (oracle.cabo.ui.jsps.tags.CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag), "oracle.cabo.ui.jsps.tags.CopyrightTag");
                __jsp_tag_47.setParent(__jsp_tag_27);
                int __jsp_eval_47 = __jsp_tag_47.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_47))
                {
                  out.write(__jsp_StaticText.text[94]);
                  // Data scope with no current data set. It only groups the bundle and the link
                  // below it.
                  oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag_48 = (oracle.cabo.ui.jsps.tags.DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag), "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  __jsp_tag_48.setParent(__jsp_tag_47);
                  int __jsp_eval_48 = __jsp_tag_48.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_48))
                  {
                    out.write(__jsp_StaticText.text[95]);
                    oracle.cabo.ui.jsps.tags.BundleTag __jsp_tag_49 = (oracle.cabo.ui.jsps.tags.BundleTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag), "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    __jsp_tag_49.setParent(__jsp_tag_48);
                    __jsp_tag_49.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    __jsp_tag_49.setName("sdkUIMsg");
                    __jsp_tag_49.doStartTag();
                    if (__jsp_tag_49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_49);
                    out.write(__jsp_StaticText.text[96]);
                    oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_50 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    __jsp_tag_50.setParent(__jsp_tag_48);
                    __jsp_tag_50.setTextBinding("COPYRIGHT@sdkUIMsg");
                    __jsp_tag_50.doStartTag();
                    if (__jsp_tag_50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_50);
                    out.write(__jsp_StaticText.text[97]);
                  }
                  if (__jsp_tag_48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_48);
                  out.write(__jsp_StaticText.text[98]);
                }
                if (__jsp_tag_47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_47);
                out.write(__jsp_StaticText.text[99]);
                // About slot, fed from the AboutApplication request attribute.
                oracle.cabo.ui.jsps.tags.AboutTag __jsp_tag_51 = (oracle.cabo.ui.jsps.tags.AboutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag), "oracle.cabo.ui.jsps.tags.AboutTag");
                __jsp_tag_51.setParent(__jsp_tag_27);
                int __jsp_eval_51 = __jsp_tag_51.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_51))
                {
                  out.write(__jsp_StaticText.text[100]);
                  // Makes that attribute current, so the link's destination, text and inlineStyle
                  // keys resolve against it.
                  oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag_52 = (oracle.cabo.ui.jsps.tags.DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __jsp_tag_52.setParent(__jsp_tag_51);
                  __jsp_tag_52.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  int __jsp_eval_52 = __jsp_tag_52.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_52))
                  {
                    out.write(__jsp_StaticText.text[101]);
                    // Besides link and label, this link takes an inline style from the data and
                    // opens in the top frame.
                    oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_53 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    __jsp_tag_53.setParent(__jsp_tag_52);
                    __jsp_tag_53.setDestinationBinding("destination");
                    __jsp_tag_53.setTextBinding("text");
                    __jsp_tag_53.setTargetFrame("_top");
                    __jsp_tag_53.setInlineStyleBinding("inlineStyle");
                    __jsp_tag_53.doStartTag();
                    if (__jsp_tag_53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_53);
                    out.write(__jsp_StaticText.text[102]);
                  }
                  if (__jsp_tag_52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_52);
                  out.write(__jsp_StaticText.text[103]);
                }
                if (__jsp_tag_51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_51);
                out.write(__jsp_StaticText.text[104]);
                out.write(__jsp_StaticText.text[105]);
                out.write(__jsp_StaticText.text[106]);
                out.write(__jsp_StaticText.text[107]);
                // Location slot of the page layout. It holds the breadcrumb row and the optional
                // error row below.
                oracle.cabo.ui.jsps.tags.LocationTag __jsp_tag_54 = (oracle.cabo.ui.jsps.tags.LocationTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag), "oracle.cabo.ui.jsps.tags.LocationTag");
                __jsp_tag_54.setParent(__jsp_tag_27);
                int __jsp_eval_54 = __jsp_tag_54.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_54))
                {
                  out.write(__jsp_StaticText.text[108]);
                  // Full-width table. Row one holds breadcrumbs and the logged-in label, and row
                  // two is the error banner.
                  oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag_55 = (oracle.cabo.ui.jsps.tags.TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  __jsp_tag_55.setParent(__jsp_tag_54);
                  __jsp_tag_55.setWidth("100%");
                  int __jsp_eval_55 = __jsp_tag_55.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_55))
                  {
                    out.write(__jsp_StaticText.text[109]);
                    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_56 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    __jsp_tag_56.setParent(__jsp_tag_55);
                    __jsp_tag_56.setWidth("100%");
                    int __jsp_eval_56 = __jsp_tag_56.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_56))
                    {
                      out.write(__jsp_StaticText.text[110]);
                      // Left cell of row one. Wrapping stays enabled so long breadcrumb trails can
                      // break.
                      oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_57 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      __jsp_tag_57.setParent(__jsp_tag_56);
                      __jsp_tag_57.sethAlign("left");
                      __jsp_tag_57.setWrappingDisabled("false");
                      int __jsp_eval_57 = __jsp_tag_57.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_57))
                      {
                        out.write(__jsp_StaticText.text[111]);
                        // Breadcrumb trail built from the PageBreadCrumbs request attribute.
                        oracle.cabo.ui.jsps.tags.BreadCrumbsTag __jsp_tag_58 = (oracle.cabo.ui.jsps.tags.BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag), "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        __jsp_tag_58.setParent(__jsp_tag_57);
                        int __jsp_eval_58 = __jsp_tag_58.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_58))
                        {
                          out.write(__jsp_StaticText.text[112]);
                          // Repeats the link below once per breadcrumb entry.
                          oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_59 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          __jsp_tag_59.setParent(__jsp_tag_58);
                          __jsp_tag_59.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          int __jsp_eval_59 = __jsp_tag_59.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_59))
                          {
                            out.write(__jsp_StaticText.text[113]);
                            // For each breadcrumb, link target, label and visibility come from the
                            // entry and open in the top frame.
                            oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_60 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            __jsp_tag_60.setParent(__jsp_tag_59);
                            __jsp_tag_60.setDestinationBinding("destination");
                            __jsp_tag_60.setTextBinding("text");
                            __jsp_tag_60.setTargetFrame("_top");
                            __jsp_tag_60.setRenderedBinding("rendered");
                            __jsp_tag_60.doStartTag();
                            if (__jsp_tag_60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_60);
                            out.write(__jsp_StaticText.text[114]);
                          }
                          if (__jsp_tag_59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_59);
                          out.write(__jsp_StaticText.text[115]);
                        }
                        if (__jsp_tag_58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_58);
                        out.write(__jsp_StaticText.text[116]);
                      }
                      if (__jsp_tag_57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_57);
                      out.write(__jsp_StaticText.text[117]);
                      // Right cell, aligned to the bottom right with wrapping disabled so the
                      // label stays on one line.
                      oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_61 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      __jsp_tag_61.setParent(__jsp_tag_56);
                      __jsp_tag_61.sethAlign("right");
                      __jsp_tag_61.setvAlign("bottom");
                      __jsp_tag_61.setWrappingDisabled("true");
                      int __jsp_eval_61 = __jsp_tag_61.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_61))
                      {
                        out.write(__jsp_StaticText.text[118]);
                        // A 5-wide gap before the logged-in label.
                        oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_62 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        __jsp_tag_62.setParent(__jsp_tag_61);
                        __jsp_tag_62.setWidth("5");
                        __jsp_tag_62.doStartTag();
                        if (__jsp_tag_62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_62);
                        out.write(__jsp_StaticText.text[119]);
                        // Shows the loggedInAsLabel request text when loggedInUserNameAvailable is
                        // true, and omits it otherwise.
                        oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_63 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        __jsp_tag_63.setParent(__jsp_tag_61);
                        __jsp_tag_63.setTextBinding("loggedInAsLabel@servletRequest");
                        __jsp_tag_63.setStyleClass("OraTipText");
                        __jsp_tag_63.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        __jsp_tag_63.doStartTag();
                        if (__jsp_tag_63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_63);
                        out.write(__jsp_StaticText.text[120]);
                      }
                      if (__jsp_tag_61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_61);
                      out.write(__jsp_StaticText.text[121]);
                    }
                    if (__jsp_tag_56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_56);
                    out.write(__jsp_StaticText.text[122]);
                    out.write(__jsp_StaticText.text[123]);
                    // Switches on the errorBean request attribute's rendered value. A value of
                    // true adds a second row with the error message box, and other values add no
                    // row.
                    oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag_64 = (oracle.cabo.ui.jsps.tags.SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    __jsp_tag_64.setParent(__jsp_tag_55);
                    __jsp_tag_64.setChildNameBinding("rendered@errorBean@servletRequest");
                    int __jsp_eval_64 = __jsp_tag_64.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_64))
                    {
                      out.write(__jsp_StaticText.text[124]);
                      oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag_65 = (oracle.cabo.ui.jsps.tags.CaseTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag), "oracle.cabo.ui.jsps.tags.CaseTag name");
                      __jsp_tag_65.setParent(__jsp_tag_64);
                      __jsp_tag_65.setName("true");
                      int __jsp_eval_65 = __jsp_tag_65.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_65))
                      {
                        out.write(__jsp_StaticText.text[125]);
                        // Second row of the location table, used for the error banner.
                        oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_66 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        __jsp_tag_66.setParent(__jsp_tag_65);
                        __jsp_tag_66.setWidth("100%");
                        int __jsp_eval_66 = __jsp_tag_66.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_66))
                        {
                          out.write(__jsp_StaticText.text[126]);
                          // Spans 2 columns because row one has two cells, breadcrumbs and the
                          // logged-in label, so the banner covers the full width.
                          oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_67 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          __jsp_tag_67.setParent(__jsp_tag_66);
                          __jsp_tag_67.setColumnSpan("2");
                          int __jsp_eval_67 = __jsp_tag_67.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_67))
                          {
                            out.write(__jsp_StaticText.text[127]);
                            // Type, message and title all come from errorBean. automatic false
                            // keeps it from gathering messages on its own, so it shows only what
                            // errorBean supplies.
                            oracle.cabo.ui.jsps.tags.MessageBoxTag __jsp_tag_68 = (oracle.cabo.ui.jsps.tags.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag), "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            __jsp_tag_68.setParent(__jsp_tag_67);
                            __jsp_tag_68.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            __jsp_tag_68.setMessageBinding("message@errorBean@servletRequest");
                            __jsp_tag_68.setTextBinding("title@errorBean@servletRequest");
                            __jsp_tag_68.setAutomatic("false");
                            __jsp_tag_68.doStartTag();
                            if (__jsp_tag_68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_68);
                            out.write(__jsp_StaticText.text[128]);
                          }
                          if (__jsp_tag_67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_67);
                          out.write(__jsp_StaticText.text[129]);
                        }
                        if (__jsp_tag_66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_66);
                        out.write(__jsp_StaticText.text[130]);
                      }
                      if (__jsp_tag_65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_65);
                      out.write(__jsp_StaticText.text[131]);
                    }
                    if (__jsp_tag_64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_64);
                    out.write(__jsp_StaticText.text[132]);
                  }
                  if (__jsp_tag_55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_55);
                  out.write(__jsp_StaticText.text[133]);
                }
                if (__jsp_tag_54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_54);
                out.write(__jsp_StaticText.text[134]);
                out.write(__jsp_StaticText.text[135]);
                // Error box that reads its entries from the errors request attribute, using the
                // mainText and titleText keys for each entry's text.
                oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag_69 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                __jsp_tag_69.setParent(__jsp_tag_27);
                __jsp_tag_69.setMessageType("error");
                __jsp_tag_69.setErrorTableBinding("errors@servletRequest");
                __jsp_tag_69.setMainTextKey("mainText");
                __jsp_tag_69.setTitleTextKey("titleText");
                __jsp_tag_69.doStartTag();
                if (__jsp_tag_69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_69);
                out.write(__jsp_StaticText.text[136]);
                // Same component in info style, reading the info request attribute with the same
                // two text keys.
                oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag_70 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                __jsp_tag_70.setParent(__jsp_tag_27);
                __jsp_tag_70.setMessageType("info");
                __jsp_tag_70.setErrorTableBinding("info@servletRequest");
                __jsp_tag_70.setMainTextKey("mainText");
                __jsp_tag_70.setTitleTextKey("titleText");
                __jsp_tag_70.doStartTag();
                if (__jsp_tag_70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_70);
                out.write(__jsp_StaticText.text[137]);
                // Warning box for the intervalWarning attribute. It reads only exceptionText per
                // entry and sets no title key.
                oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag_71 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey");
                __jsp_tag_71.setParent(__jsp_tag_27);
                __jsp_tag_71.setMessageType("warning");
                __jsp_tag_71.setErrorTableBinding("intervalWarning@servletRequest");
                __jsp_tag_71.setMainTextKey("exceptionText");
                __jsp_tag_71.doStartTag();
                if (__jsp_tag_71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_71);
                out.write(__jsp_StaticText.text[138]);
                // Error box for the intervalError attribute, also keyed on exceptionText alone.
                oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag_72 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey");
                __jsp_tag_72.setParent(__jsp_tag_27);
                __jsp_tag_72.setMessageType("error");
                __jsp_tag_72.setErrorTableBinding("intervalError@servletRequest");
                __jsp_tag_72.setMainTextKey("exceptionText");
                __jsp_tag_72.doStartTag();
                if (__jsp_tag_72.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_72);
                out.write(__jsp_StaticText.text[139]);
                // Full-width toolbar row. The left cell holds the switch-id input and the right
                // cell holds view-data, refresh and tuning controls.
                oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag_73 = (oracle.cabo.ui.jsps.tags.TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                __jsp_tag_73.setParent(__jsp_tag_27);
                __jsp_tag_73.setWidth("100%");
                int __jsp_eval_73 = __jsp_tag_73.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_73))
                {
                  out.write(__jsp_StaticText.text[140]);
                  oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_74 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                  __jsp_tag_74.setParent(__jsp_tag_73);
                  int __jsp_eval_74 = __jsp_tag_74.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_74))
                  {
                    out.write(__jsp_StaticText.text[141]);
                    // Left cell of the toolbar row.
                    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_75 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                    __jsp_tag_75.setParent(__jsp_tag_74);
                    __jsp_tag_75.sethAlign("left");
                    int __jsp_eval_75 = __jsp_tag_75.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_75))
                    {
                      out.write(__jsp_StaticText.text[142]);
                      // The switch-id controls are rendered when the bean's isVer10Higher flag is
                      // true, and are absent for older databases.
                      oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag_76 = (oracle.cabo.ui.jsps.tags.TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag), "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing renderedBinding");
                      __jsp_tag_76.setParent(__jsp_tag_75);
                      __jsp_tag_76.setCellSpacing("3");
                      __jsp_tag_76.setRenderedBinding("isVer10Higher@sqlDetailUI@servletRequest");
                      int __jsp_eval_76 = __jsp_tag_76.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_76))
                      {
                        out.write(__jsp_StaticText.text[143]);
                        oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_77 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                        __jsp_tag_77.setParent(__jsp_tag_76);
                        __jsp_tag_77.sethAlign("right");
                        int __jsp_eval_77 = __jsp_tag_77.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_77))
                        {
                          out.write(__jsp_StaticText.text[144]);
                          oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_78 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                          __jsp_tag_78.setParent(__jsp_tag_77);
                          __jsp_tag_78.sethAlign("right");
                          int __jsp_eval_78 = __jsp_tag_78.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_78))
                          {
                            out.write(__jsp_StaticText.text[145]);
                            // Text field named switchID, 10 columns wide, showing the bean's
                            // switchID. Its value is posted with the form under that name.
                            oracle.cabo.ui.jsps.tags.MessageTextInputTag __jsp_tag_79 = (oracle.cabo.ui.jsps.tags.MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageTextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageTextInputTag = class$("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : class$oracle$cabo$ui$jsps$tags$MessageTextInputTag), "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding textBinding columns name");
                            __jsp_tag_79.setParent(__jsp_tag_78);
                            __jsp_tag_79.setPromptBinding("SWITCH_ID@sqlMsg");
                            __jsp_tag_79.setTextBinding("switchID@sqlDetailUI@servletRequest");
                            __jsp_tag_79.setColumns("10");
                            __jsp_tag_79.setName("switchID");
                            __jsp_tag_79.doStartTag();
                            if (__jsp_tag_79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_79);
                            out.write(__jsp_StaticText.text[146]);
                          }
                          if (__jsp_tag_78.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_78);
                          out.write(__jsp_StaticText.text[147]);
                          oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_80 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                          __jsp_tag_80.setParent(__jsp_tag_77);
                          __jsp_tag_80.sethAlign("left");
                          int __jsp_eval_80 = __jsp_tag_80.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_80))
                          {
                            out.write(__jsp_StaticText.text[148]);
                            // Posts the form with event set to go. The field name event is the
                            // same one the hidden event field and the other buttons use.
                            oracle.cabo.ui.jsps.tags.SubmitButtonTag __jsp_tag_81 = (oracle.cabo.ui.jsps.tags.SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                            __jsp_tag_81.setParent(__jsp_tag_80);
                            __jsp_tag_81.setValue("go");
                            __jsp_tag_81.setName("event");
                            __jsp_tag_81.setTextBinding("GO@sqlMsg");
                            __jsp_tag_81.doStartTag();
                            if (__jsp_tag_81.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_81);
                            out.write(__jsp_StaticText.text[149]);
                          }
                          if (__jsp_tag_80.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_80);
                          out.write(__jsp_StaticText.text[150]);
                        }
                        if (__jsp_tag_77.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_77);
                        out.write(__jsp_StaticText.text[151]);
                      }
                      if (__jsp_tag_76.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_76);
                      out.write(__jsp_StaticText.text[152]);
                    }
                    if (__jsp_tag_75.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_75);
                    out.write(__jsp_StaticText.text[153]);
                    // Right cell, holding a small table of view-data, refresh and tuning controls.
                    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_82 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                    __jsp_tag_82.setParent(__jsp_tag_74);
                    __jsp_tag_82.sethAlign("right");
                    int __jsp_eval_82 = __jsp_tag_82.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_82))
                    {
                      out.write(__jsp_StaticText.text[154]);
                      oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag_83 = (oracle.cabo.ui.jsps.tags.TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag), "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                      __jsp_tag_83.setParent(__jsp_tag_82);
                      __jsp_tag_83.setCellSpacing("3");
                      int __jsp_eval_83 = __jsp_tag_83.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_83))
                      {
                        out.write(__jsp_StaticText.text[155]);
                        oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_84 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                        __jsp_tag_84.setParent(__jsp_tag_83);
                        __jsp_tag_84.sethAlign("right");
                        int __jsp_eval_84 = __jsp_tag_84.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_84))
                        {
                          out.write(__jsp_StaticText.text[156]);
                          oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_85 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                          __jsp_tag_85.setParent(__jsp_tag_84);
                          __jsp_tag_85.sethAlign("right");
                          int __jsp_eval_85 = __jsp_tag_85.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_85))
                          {
                            out.write(__jsp_StaticText.text[157]);
                            // Label for the choice below. labeledNodeId refreshChoice must match
                            // that choice's id for the prompt to attach to it.
                            oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp_tag_86 = (oracle.cabo.ui.jsps.tags.MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                            __jsp_tag_86.setParent(__jsp_tag_85);
                            __jsp_tag_86.setPromptBinding("VIEW_DATA_LABEL@dbMsg");
                            __jsp_tag_86.setLabeledNodeId("refreshChoice");
                            __jsp_tag_86.doStartTag();
                            if (__jsp_tag_86.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_86);
                            out.write(__jsp_StaticText.text[158]);
                          }
                          if (__jsp_tag_85.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_85);
                          out.write(__jsp_StaticText.text[159]);
                          oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_87 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                          __jsp_tag_87.setParent(__jsp_tag_84);
                          __jsp_tag_87.sethAlign("right");
                          int __jsp_eval_87 = __jsp_tag_87.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_87))
                          {
                            out.write(__jsp_StaticText.text[160]);
                            oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_88 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                            __jsp_tag_88.setParent(__jsp_tag_87);
                            __jsp_tag_88.setWidth("5");
                            __jsp_tag_88.doStartTag();
                            if (__jsp_tag_88.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_88);
                            out.write(__jsp_StaticText.text[161]);
                            // The selected value is the bean's refreshChoice, the same value the
                            // switcher at the top of the page reads. Choosing the option whose
                            // value is RT_15 leads, after the post back, to the auto-refresh meta
                            // tag.
                            oracle.cabo.ui.jsps.tags.ChoiceTag __jsp_tag_89 = (oracle.cabo.ui.jsps.tags.ChoiceTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ChoiceTag == null ? (class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$("oracle.cabo.ui.jsps.tags.ChoiceTag")) : class$oracle$cabo$ui$jsps$tags$ChoiceTag), "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding onChange name shortDescBinding");
                            __jsp_tag_89.setParent(__jsp_tag_87);
                            __jsp_tag_89.setId("refreshChoice");
                            __jsp_tag_89.setSelectedValueBinding("refreshChoice@sqlDetailUI@servletRequest");
                            // Changing the selection posts sqlForm at once with event
                            // changeViewData, so no button press is needed.
                            __jsp_tag_89.setOnChange("submitForm('sqlForm', true, {'event':'changeViewData'})");
                            __jsp_tag_89.setName("refreshChoice");
                            __jsp_tag_89.setShortDescBinding("VIEW_DATA_LABEL@dbMsg");
                            int __jsp_eval_89 = __jsp_tag_89.doStartTag();
                            // The id makes the choice's bean a page attribute. This lookup must
                            // follow doStartTag to find it.
                            ChoiceBean refreshChoice = (ChoiceBean) pageContext.findAttribute("refreshChoice");
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_89))
                            {
                              out.write(__jsp_StaticText.text[162]);
                              // Repeats one option per entry in the bean's viewDataList.
                              oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_90 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                              __jsp_tag_90.setParent(__jsp_tag_89);
                              __jsp_tag_90.setChildDataBinding("viewDataList@sqlDetailUI@servletRequest");
                              int __jsp_eval_90 = __jsp_tag_90.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_90))
                              {
                                out.write(__jsp_StaticText.text[163]);
                                // Each option shows the entry's stext and submits its sval. The
                                // sval of the selected entry should equal refreshChoice for that
                                // entry to appear selected.
                                oracle.cabo.ui.jsps.tags.OptionTag __jsp_tag_91 = (oracle.cabo.ui.jsps.tags.OptionTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag), "oracle.cabo.ui.jsps.tags.OptionTag textBinding valueBinding");
                                __jsp_tag_91.setParent(__jsp_tag_90);
                                __jsp_tag_91.setTextBinding("stext");
                                __jsp_tag_91.setValueBinding("sval");
                                __jsp_tag_91.doStartTag();
                                if (__jsp_tag_91.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_91);
                                out.write(__jsp_StaticText.text[164]);
                              }
                              if (__jsp_tag_90.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_90);
                              out.write(__jsp_StaticText.text[165]);
                            }
                            if (__jsp_tag_89.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_89);
                            out.write(__jsp_StaticText.text[166]);
                          }
                          if (__jsp_tag_87.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_87);
                          out.write(__jsp_StaticText.text[167]);
                          oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_92 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                          __jsp_tag_92.setParent(__jsp_tag_84);
                          __jsp_tag_92.sethAlign("right");
                          int __jsp_eval_92 = __jsp_tag_92.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_92))
                          {
                            out.write(__jsp_StaticText.text[168]);
                            // Posts the form with event doLoad. The label is REFRESH from the
                            // SDKBundle request attribute.
                            oracle.cabo.ui.jsps.tags.SubmitButtonTag __jsp_tag_93 = (oracle.cabo.ui.jsps.tags.SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                            __jsp_tag_93.setParent(__jsp_tag_92);
                            __jsp_tag_93.setValue("doLoad");
                            __jsp_tag_93.setName("event");
                            __jsp_tag_93.setTextBinding("REFRESH@SDKBundle@servletRequest");
                            __jsp_tag_93.doStartTag();
                            if (__jsp_tag_93.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_93);
                            out.write(__jsp_StaticText.text[169]);
                          }
                          if (__jsp_tag_92.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_92);
                          out.write(__jsp_StaticText.text[170]);
                          // Cell and tuning button are rendered when the sqlTunable request
                          // attribute is true.
                          oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_94 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign renderedBinding");
                          __jsp_tag_94.setParent(__jsp_tag_84);
                          __jsp_tag_94.sethAlign("right");
                          __jsp_tag_94.setRenderedBinding("sqlTunable@servletRequest");
                          int __jsp_eval_94 = __jsp_tag_94.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_94))
                          {
                            out.write(__jsp_StaticText.text[171]);
                            // Posts event sqlTuning. The same button is repeated at the bottom of
                            // the page under the same condition.
                            oracle.cabo.ui.jsps.tags.SubmitButtonTag __jsp_tag_95 = (oracle.cabo.ui.jsps.tags.SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                            __jsp_tag_95.setParent(__jsp_tag_94);
                            __jsp_tag_95.setValue("sqlTuning");
                            __jsp_tag_95.setName("event");
                            __jsp_tag_95.setTextBinding("RUN_TUNING_ADVISOR@dbMsg");
                            __jsp_tag_95.doStartTag();
                            if (__jsp_tag_95.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_95);
                            out.write(__jsp_StaticText.text[172]);
                          }
                          if (__jsp_tag_94.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_94);
                          out.write(__jsp_StaticText.text[173]);
                        }
                        if (__jsp_tag_84.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_84);
                        out.write(__jsp_StaticText.text[174]);
                      }
                      if (__jsp_tag_83.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_83);
                      out.write(__jsp_StaticText.text[175]);
                    }
                    if (__jsp_tag_82.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_82);
                    out.write(__jsp_StaticText.text[176]);
                  }
                  if (__jsp_tag_74.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_74);
                  out.write(__jsp_StaticText.text[177]);
                }
                if (__jsp_tag_73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_73);
                out.write(__jsp_StaticText.text[178]);
                out.write(__jsp_StaticText.text[179]);
                // Chooses how the SQL text is shown from the bean's showTextIcon. True gives a
                // collapsible header followed by the SQL table, and false gives a fixed header
                // wrapping it.
                oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag_96 = (oracle.cabo.ui.jsps.tags.SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                __jsp_tag_96.setParent(__jsp_tag_27);
                __jsp_tag_96.setChildNameBinding("showTextIcon@sqlDetailUI@servletRequest");
                int __jsp_eval_96 = __jsp_tag_96.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_96))
                {
                  out.write(__jsp_StaticText.text[180]);
                  // Collapsible layout case.
                  oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag_97 = (oracle.cabo.ui.jsps.tags.CaseTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag), "oracle.cabo.ui.jsps.tags.CaseTag name");
                  __jsp_tag_97.setParent(__jsp_tag_96);
                  __jsp_tag_97.setName("true");
                  int __jsp_eval_97 = __jsp_tag_97.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_97))
                  {
                    out.write(__jsp_StaticText.text[181]);
                    // Stacks the hide-show header above the SQL table. The table is a sibling of
                    // the header, not its child.
                    oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag_98 = (oracle.cabo.ui.jsps.tags.StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                    __jsp_tag_98.setParent(__jsp_tag_97);
                    int __jsp_eval_98 = __jsp_tag_98.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_98))
                    {
                      out.write(__jsp_StaticText.text[182]);
                      // id hideShowSql exposes the bean read below. The disclosed state comes from
                      // the bean's disclosedIcon. formSubmitted true makes toggling post the
                      // enclosing form.
                      oracle.cabo.ui.jsps.tags.HideShowHeaderTag __jsp_tag_99 = (oracle.cabo.ui.jsps.tags.HideShowHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HideShowHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HideShowHeaderTag = class$("oracle.cabo.ui.jsps.tags.HideShowHeaderTag")) : class$oracle$cabo$ui$jsps$tags$HideShowHeaderTag), "oracle.cabo.ui.jsps.tags.HideShowHeaderTag id disclosedBinding formSubmitted textBinding");
                      __jsp_tag_99.setParent(__jsp_tag_98);
                      __jsp_tag_99.setId("hideShowSql");
                      __jsp_tag_99.setDisclosedBinding("disclosedIcon@sqlDetailUI@servletRequest");
                      __jsp_tag_99.setFormSubmitted("true");
                      __jsp_tag_99.setTextBinding("TEXT@sqlMsg");
                      __jsp_tag_99.doStartTag();
                      // Looked up after doStartTag, since that registers the attribute. It is read
                      // back before doEndTag.
                      HideShowHeaderBean hideShowSql = (HideShowHeaderBean) pageContext.findAttribute("hideShowSql");
                      if (__jsp_tag_99.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_99);
                      out.write(__jsp_StaticText.text[183]);
                      // Full-width table with 3 spacing: a 15-wide indent cell then the SQL text
                      // cell.
                      oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag_100 = (oracle.cabo.ui.jsps.tags.TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag), "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
                      __jsp_tag_100.setParent(__jsp_tag_98);
                      __jsp_tag_100.setWidth("100%");
                      __jsp_tag_100.setCellSpacing("3");
                      int __jsp_eval_100 = __jsp_tag_100.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_100))
                      {
                        out.write(__jsp_StaticText.text[184]);
                        oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_101 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        __jsp_tag_101.setParent(__jsp_tag_100);
                        int __jsp_eval_101 = __jsp_tag_101.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_101))
                        {
                          out.write(__jsp_StaticText.text[185]);
                          oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_102 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag");
                          __jsp_tag_102.setParent(__jsp_tag_101);
                          int __jsp_eval_102 = __jsp_tag_102.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_102))
                          {
                            out.write(__jsp_StaticText.text[186]);
                            // Indents the SQL text by 15 from the header.
                            oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_103 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                            __jsp_tag_103.setParent(__jsp_tag_102);
                            __jsp_tag_103.setWidth("15");
                            __jsp_tag_103.doStartTag();
                            if (__jsp_tag_103.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_103);
                            out.write(__jsp_StaticText.text[187]);
                          }
                          if (__jsp_tag_102.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_102);
                          out.write(__jsp_StaticText.text[188]);
                          oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_104 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                          __jsp_tag_104.setParent(__jsp_tag_101);
                          __jsp_tag_104.sethAlign("left");
                          int __jsp_eval_104 = __jsp_tag_104.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_104))
                          {
                            out.write(__jsp_StaticText.text[189]);
                            // Renders the SQL text from the bean's sqlList.
                            oracle.sysman.db.tag.SqlDisplayTag __jsp_tag_105 = (oracle.sysman.db.tag.SqlDisplayTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$db$tag$SqlDisplayTag == null ? (class$oracle$sysman$db$tag$SqlDisplayTag = class$("oracle.sysman.db.tag.SqlDisplayTag")) : class$oracle$sysman$db$tag$SqlDisplayTag), "oracle.sysman.db.tag.SqlDisplayTag sqlListBinding");
                            __jsp_tag_105.setParent(__jsp_tag_104);
                            __jsp_tag_105.setSqlListBinding("sqlList@sqlDetailUI@servletRequest");
                            __jsp_tag_105.doStartTag();
                            if (__jsp_tag_105.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_105);
                            out.write(__jsp_StaticText.text[190]);
                          }
                          if (__jsp_tag_104.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_104);
                          out.write(__jsp_StaticText.text[191]);
                        }
                        if (__jsp_tag_101.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_101);
                        out.write(__jsp_StaticText.text[192]);
                      }
                      if (__jsp_tag_100.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_100);
                      out.write(__jsp_StaticText.text[193]);
                    }
                    if (__jsp_tag_98.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_98);
                    out.write(__jsp_StaticText.text[194]);
                  }
                  if (__jsp_tag_97.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_97);
                  out.write(__jsp_StaticText.text[195]);
                  // Case for showTextIcon false. The SQL text is always visible, under a plain
                  // header with the same TEXT label.
                  oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag_106 = (oracle.cabo.ui.jsps.tags.CaseTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag), "oracle.cabo.ui.jsps.tags.CaseTag name");
                  __jsp_tag_106.setParent(__jsp_tag_96);
                  __jsp_tag_106.setName("false");
                  int __jsp_eval_106 = __jsp_tag_106.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_106))
                  {
                    out.write(__jsp_StaticText.text[196]);
                    // The header wraps the table as its child here, unlike the true case, where
                    // the table sits beside the header.
                    oracle.cabo.ui.jsps.tags.HeaderTag __jsp_tag_107 = (oracle.cabo.ui.jsps.tags.HeaderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                    __jsp_tag_107.setParent(__jsp_tag_106);
                    __jsp_tag_107.setTextBinding("TEXT@sqlMsg");
                    int __jsp_eval_107 = __jsp_tag_107.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_107))
                    {
                      out.write(__jsp_StaticText.text[197]);
                      oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag_108 = (oracle.cabo.ui.jsps.tags.TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag), "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
                      __jsp_tag_108.setParent(__jsp_tag_107);
                      __jsp_tag_108.setWidth("100%");
                      __jsp_tag_108.setCellSpacing("3");
                      int __jsp_eval_108 = __jsp_tag_108.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_108))
                      {
                        out.write(__jsp_StaticText.text[198]);
                        oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_109 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        __jsp_tag_109.setParent(__jsp_tag_108);
                        int __jsp_eval_109 = __jsp_tag_109.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_109))
                        {
                          out.write(__jsp_StaticText.text[199]);
                          oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_110 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag");
                          __jsp_tag_110.setParent(__jsp_tag_109);
                          int __jsp_eval_110 = __jsp_tag_110.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_110))
                          {
                            out.write(__jsp_StaticText.text[200]);
                            oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_111 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                            __jsp_tag_111.setParent(__jsp_tag_110);
                            __jsp_tag_111.setWidth("15");
                            __jsp_tag_111.doStartTag();
                            if (__jsp_tag_111.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_111);
                            out.write(__jsp_StaticText.text[201]);
                          }
                          if (__jsp_tag_110.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_110);
                          out.write(__jsp_StaticText.text[202]);
                          oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_112 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                          __jsp_tag_112.setParent(__jsp_tag_109);
                          __jsp_tag_112.sethAlign("left");
                          int __jsp_eval_112 = __jsp_tag_112.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_112))
                          {
                            out.write(__jsp_StaticText.text[203]);
                            // Same SQL display and binding as in the collapsible case, so both
                            // layouts show the same text.
                            oracle.sysman.db.tag.SqlDisplayTag __jsp_tag_113 = (oracle.sysman.db.tag.SqlDisplayTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$db$tag$SqlDisplayTag == null ? (class$oracle$sysman$db$tag$SqlDisplayTag = class$("oracle.sysman.db.tag.SqlDisplayTag")) : class$oracle$sysman$db$tag$SqlDisplayTag), "oracle.sysman.db.tag.SqlDisplayTag sqlListBinding");
                            __jsp_tag_113.setParent(__jsp_tag_112);
                            __jsp_tag_113.setSqlListBinding("sqlList@sqlDetailUI@servletRequest");
                            __jsp_tag_113.doStartTag();
                            if (__jsp_tag_113.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_113);
                            out.write(__jsp_StaticText.text[204]);
                          }
                          if (__jsp_tag_112.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_112);
                          out.write(__jsp_StaticText.text[205]);
                        }
                        if (__jsp_tag_109.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_109);
                        out.write(__jsp_StaticText.text[206]);
                      }
                      if (__jsp_tag_108.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_108);
                      out.write(__jsp_StaticText.text[207]);
                    }
                    if (__jsp_tag_107.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_107);
                    out.write(__jsp_StaticText.text[208]);
                  }
                  if (__jsp_tag_106.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_106);
                  out.write(__jsp_StaticText.text[209]);
                }
                if (__jsp_tag_96.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_96);
                out.write(__jsp_StaticText.text[210]);
                // Details section with the DETAILS label. It holds the plan-hash selector and the
                // sub-page chosen by pageNum.
                oracle.cabo.ui.jsps.tags.HeaderTag __jsp_tag_114 = (oracle.cabo.ui.jsps.tags.HeaderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                __jsp_tag_114.setParent(__jsp_tag_27);
                __jsp_tag_114.setTextBinding("DETAILS@sqlMsg");
                int __jsp_eval_114 = __jsp_tag_114.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_114))
                {
                  out.write(__jsp_StaticText.text[211]);
                  // The plan-hash row is rendered when the bean's isVer90Higher flag is true. Note
                  // this uses a different flag from the 10g switch-id controls.
                  oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag_115 = (oracle.cabo.ui.jsps.tags.TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag), "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing renderedBinding");
                  __jsp_tag_115.setParent(__jsp_tag_114);
                  __jsp_tag_115.setCellSpacing("5");
                  __jsp_tag_115.setRenderedBinding("isVer90Higher@sqlDetailUI@servletRequest");
                  int __jsp_eval_115 = __jsp_tag_115.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_115))
                  {
                    out.write(__jsp_StaticText.text[212]);
                    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_116 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    __jsp_tag_116.setParent(__jsp_tag_115);
                    int __jsp_eval_116 = __jsp_tag_116.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_116))
                    {
                      out.write(__jsp_StaticText.text[213]);
                      // Left cell of the plan-hash row, with wrapping disabled so the prompt stays
                      // on one line.
                      oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_117 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      __jsp_tag_117.setParent(__jsp_tag_116);
                      __jsp_tag_117.sethAlign("left");
                      __jsp_tag_117.setWrappingDisabled("true");
                      int __jsp_eval_117 = __jsp_tag_117.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_117))
                      {
                        out.write(__jsp_StaticText.text[214]);
                        // Descriptive prompt. It has no labeledNodeId, so it is not tied to a
                        // control.
                        oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp_tag_118 = (oracle.cabo.ui.jsps.tags.MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                        __jsp_tag_118.setParent(__jsp_tag_117);
                        __jsp_tag_118.setPromptBinding("SELECT_PLAN_HASH@sqlMsg");
                        __jsp_tag_118.doStartTag();
                        if (__jsp_tag_118.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_118);
                        out.write(__jsp_StaticText.text[215]);
                      }
                      if (__jsp_tag_117.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_117);
                      out.write(__jsp_StaticText.text[216]);
                      oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_119 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag");
                      __jsp_tag_119.setParent(__jsp_tag_116);
                      int __jsp_eval_119 = __jsp_tag_119.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_119))
                      {
                        out.write(__jsp_StaticText.text[217]);
                        // A 10-wide gap between the descriptive prompt and the labeled choice.
                        oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_120 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        __jsp_tag_120.setParent(__jsp_tag_119);
                        __jsp_tag_120.setWidth("10");
                        __jsp_tag_120.doStartTag();
                        if (__jsp_tag_120.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_120);
                        out.write(__jsp_StaticText.text[218]);
                      }
                      if (__jsp_tag_119.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_119);
                      out.write(__jsp_StaticText.text[219]);
                      oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_121 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag");
                      __jsp_tag_121.setParent(__jsp_tag_116);
                      int __jsp_eval_121 = __jsp_tag_121.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_121))
                      {
                        out.write(__jsp_StaticText.text[220]);
                        // Prompt with the PLAN_HASH_VALUE text from dbMsg, tied by labeledNodeId
                        // to the node with the id loggingLevel.
                        oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp_tag_122 = (oracle.cabo.ui.jsps.tags.MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                        __jsp_tag_122.setParent(__jsp_tag_121);
                        __jsp_tag_122.setPromptBinding("PLAN_HASH_VALUE@dbMsg");
                        __jsp_tag_122.setLabeledNodeId("loggingLevel");
                        __jsp_tag_122.doStartTag();
                        if (__jsp_tag_122.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_122);
                        out.write(__jsp_StaticText.text[221]);
                      }
                      if (__jsp_tag_121.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_121);
                      out.write(__jsp_StaticText.text[222]);
                      oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_123 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag");
                      __jsp_tag_123.setParent(__jsp_tag_116);
                      int __jsp_eval_123 = __jsp_tag_123.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_123))
                      {
                        out.write(__jsp_StaticText.text[223]);
                        // Selected value comes from the bean's planHashValue.
                        oracle.cabo.ui.jsps.tags.ChoiceTag __jsp_tag_124 = (oracle.cabo.ui.jsps.tags.ChoiceTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ChoiceTag == null ? (class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$("oracle.cabo.ui.jsps.tags.ChoiceTag")) : class$oracle$cabo$ui$jsps$tags$ChoiceTag), "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding onChange name shortDescBinding");
                        __jsp_tag_124.setParent(__jsp_tag_123);
                        __jsp_tag_124.setId("planHashValue");
                        __jsp_tag_124.setSelectedValueBinding("planHashValue@sqlDetailUI@servletRequest");
                        // Changing the plan hash posts sqlForm with event changePlanHash.
                        __jsp_tag_124.setOnChange("submitForm('sqlForm', true, {'event':'changePlanHash'})");
                        __jsp_tag_124.setName("planHashValue");
                        __jsp_tag_124.setShortDescBinding("PLAN_HASH_VALUE@dbMsg");
                        int __jsp_eval_124 = __jsp_tag_124.doStartTag();
                        // Page attribute named by the choice's id, available once doStartTag has
                        // run.
                        ChoiceBean planHashValue = (ChoiceBean) pageContext.findAttribute("planHashValue");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_124))
                        {
                          out.write(__jsp_StaticText.text[224]);
                          // One option per entry in the bean's planHashList.
                          oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_125 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          __jsp_tag_125.setParent(__jsp_tag_124);
                          __jsp_tag_125.setChildDataBinding("planHashList@sqlDetailUI@servletRequest");
                          int __jsp_eval_125 = __jsp_tag_125.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_125))
                          {
                            out.write(__jsp_StaticText.text[225]);
                            // Same stext/sval keys as the view-data options.
                            oracle.cabo.ui.jsps.tags.OptionTag __jsp_tag_126 = (oracle.cabo.ui.jsps.tags.OptionTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag), "oracle.cabo.ui.jsps.tags.OptionTag textBinding valueBinding");
                            __jsp_tag_126.setParent(__jsp_tag_125);
                            __jsp_tag_126.setTextBinding("stext");
                            __jsp_tag_126.setValueBinding("sval");
                            __jsp_tag_126.doStartTag();
                            if (__jsp_tag_126.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_126);
                            out.write(__jsp_StaticText.text[226]);
                          }
                          if (__jsp_tag_125.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_125);
                          out.write(__jsp_StaticText.text[227]);
                        }
                        if (__jsp_tag_124.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_124);
                        out.write(__jsp_StaticText.text[228]);
                      }
                      if (__jsp_tag_123.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_123);
                      out.write(__jsp_StaticText.text[229]);
                    }
                    if (__jsp_tag_116.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_116);
                    out.write(__jsp_StaticText.text[230]);
                  }
                  if (__jsp_tag_115.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_115);
                  out.write(__jsp_StaticText.text[231]);
                  // A spacer 3 high separating the plan-hash row from the sub-page content.
                  oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_127 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag height");
                  __jsp_tag_127.setParent(__jsp_tag_114);
                  __jsp_tag_127.setHeight("3");
                  __jsp_tag_127.doStartTag();
                  if (__jsp_tag_127.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_127);
                  out.write(__jsp_StaticText.text[232]);
                  // Picks the sub-page by the pageNum request parameter, which the form copies on
                  // each post. Case 2 is session activity and 3 the execution plan. Case 4 is
                  // tuning info or an assessment, depending on SWRF. Any other value, including
                  // none, falls to the default statistics page.
                  oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag_128 = (oracle.cabo.ui.jsps.tags.SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                  __jsp_tag_128.setParent(__jsp_tag_114);
                  __jsp_tag_128.setChildNameBinding("pageNum@servletRequest");
                  int __jsp_eval_128 = __jsp_tag_128.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_128))
                  {
                    out.write(__jsp_StaticText.text[233]);
                    // Case for pageNum 2.
                    oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag_129 = (oracle.cabo.ui.jsps.tags.CaseTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag), "oracle.cabo.ui.jsps.tags.CaseTag name");
                    __jsp_tag_129.setParent(__jsp_tag_128);
                    __jsp_tag_129.setName("2");
                    int __jsp_eval_129 = __jsp_tag_129.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_129))
                    {
                      out.write(__jsp_StaticText.text[234]);
                      // A Java test instead of a rendered binding. For an older database with
                      // pageNum 2, the case writes only whitespace, so no section appears.
                      if ( sqlDetailUI.getIsVer10Higher() )
                      {
                        out.write(__jsp_StaticText.text[235]);
                        // Includes sessActivity.jsp into the current output through the page
                        // context. The included page shares this request, so it can read the same
                        // request attributes and the sqlDetailUI bean.
                        pageContext.include(OracleJspRuntime.toStr("sessActivity.jsp"));
                        // The included page may redirect. If it marked the request as redirected
                        // in request scope, this page stops writing at once, leaving through the
                        // finally block.
                        if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) return;
                        out.write(__jsp_StaticText.text[236]);
                        // RefTag with refID sessActivity follows the include, which has already
                        // run at this point.
                        oracle.cabo.ui.jsps.tags.RefTag __jsp_tag_130 = (oracle.cabo.ui.jsps.tags.RefTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RefTag == null ? (class$oracle$cabo$ui$jsps$tags$RefTag = class$("oracle.cabo.ui.jsps.tags.RefTag")) : class$oracle$cabo$ui$jsps$tags$RefTag), "oracle.cabo.ui.jsps.tags.RefTag refID");
                        __jsp_tag_130.setParent(__jsp_tag_129);
                        __jsp_tag_130.setRefID("sessActivity");
                        __jsp_tag_130.doStartTag();
                        if (__jsp_tag_130.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_130);
                        out.write(__jsp_StaticText.text[237]);
                      }
                      out.write(__jsp_StaticText.text[238]);
                    }
                    if (__jsp_tag_129.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_129);
                    out.write(__jsp_StaticText.text[239]);
                    // Case for pageNum 3.
                    oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag_131 = (oracle.cabo.ui.jsps.tags.CaseTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag), "oracle.cabo.ui.jsps.tags.CaseTag name");
                    __jsp_tag_131.setParent(__jsp_tag_128);
                    __jsp_tag_131.setName("3");
                    int __jsp_eval_131 = __jsp_tag_131.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_131))
                    {
                      out.write(__jsp_StaticText.text[240]);
                      // Includes executionPlan.jsp, with the same redirect check after it.
                      pageContext.include(OracleJspRuntime.toStr("executionPlan.jsp"));
                      if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) return;
                      out.write(__jsp_StaticText.text[241]);
                      // RefTag named executionPlan, placed after its include like the other cases.
                      oracle.cabo.ui.jsps.tags.RefTag __jsp_tag_132 = (oracle.cabo.ui.jsps.tags.RefTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RefTag == null ? (class$oracle$cabo$ui$jsps$tags$RefTag = class$("oracle.cabo.ui.jsps.tags.RefTag")) : class$oracle$cabo$ui$jsps$tags$RefTag), "oracle.cabo.ui.jsps.tags.RefTag refID");
                      __jsp_tag_132.setParent(__jsp_tag_131);
                      __jsp_tag_132.setRefID("executionPlan");
                      __jsp_tag_132.doStartTag();
                      if (__jsp_tag_132.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_132);
                      out.write(__jsp_StaticText.text[242]);
                    }
                    if (__jsp_tag_131.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_131);
                    out.write(__jsp_StaticText.text[243]);
                    // Case for pageNum 4. Its content is a nested switcher.
                    oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag_133 = (oracle.cabo.ui.jsps.tags.CaseTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag), "oracle.cabo.ui.jsps.tags.CaseTag name");
                    __jsp_tag_133.setParent(__jsp_tag_128);
                    __jsp_tag_133.setName("4");
                    int __jsp_eval_133 = __jsp_tag_133.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_133))
                    {
                      out.write(__jsp_StaticText.text[244]);
                      // Chooses by the bean's SWRF value. True gives tuning info, and false gives
                      // the assessment.
                      oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag_134 = (oracle.cabo.ui.jsps.tags.SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                      __jsp_tag_134.setParent(__jsp_tag_133);
                      __jsp_tag_134.setChildNameBinding("SWRF@sqlDetailUI@servletRequest");
                      int __jsp_eval_134 = __jsp_tag_134.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_134))
                      {
                        out.write(__jsp_StaticText.text[245]);
                        // SWRF true case.
                        oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag_135 = (oracle.cabo.ui.jsps.tags.CaseTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag), "oracle.cabo.ui.jsps.tags.CaseTag name");
                        __jsp_tag_135.setParent(__jsp_tag_134);
                        __jsp_tag_135.setName("true");
                        int __jsp_eval_135 = __jsp_tag_135.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_135))
                        {
                          out.write(__jsp_StaticText.text[246]);
                          // Includes sqlTuningInfo.jsp and stops if it redirected.
                          pageContext.include(OracleJspRuntime.toStr("sqlTuningInfo.jsp"));
                          if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) return;
                          out.write(__jsp_StaticText.text[247]);
                          oracle.cabo.ui.jsps.tags.RefTag __jsp_tag_136 = (oracle.cabo.ui.jsps.tags.RefTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RefTag == null ? (class$oracle$cabo$ui$jsps$tags$RefTag = class$("oracle.cabo.ui.jsps.tags.RefTag")) : class$oracle$cabo$ui$jsps$tags$RefTag), "oracle.cabo.ui.jsps.tags.RefTag refID");
                          __jsp_tag_136.setParent(__jsp_tag_135);
                          __jsp_tag_136.setRefID("sqlTuningInfo");
                          __jsp_tag_136.doStartTag();
                          if (__jsp_tag_136.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_136);
                          out.write(__jsp_StaticText.text[248]);
                        }
                        if (__jsp_tag_135.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_135);
                        out.write(__jsp_StaticText.text[249]);
                        // SWRF false case. A value other than true or false matches neither case
                        // here.
                        oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag_137 = (oracle.cabo.ui.jsps.tags.CaseTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag), "oracle.cabo.ui.jsps.tags.CaseTag name");
                        __jsp_tag_137.setParent(__jsp_tag_134);
                        __jsp_tag_137.setName("false");
                        int __jsp_eval_137 = __jsp_tag_137.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_137))
                        {
                          out.write(__jsp_StaticText.text[250]);
                          // Includes sqlAssess.jsp and stops if it redirected.
                          pageContext.include(OracleJspRuntime.toStr("sqlAssess.jsp"));
                          if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) return;
                          out.write(__jsp_StaticText.text[251]);
                          oracle.cabo.ui.jsps.tags.RefTag __jsp_tag_138 = (oracle.cabo.ui.jsps.tags.RefTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RefTag == null ? (class$oracle$cabo$ui$jsps$tags$RefTag = class$("oracle.cabo.ui.jsps.tags.RefTag")) : class$oracle$cabo$ui$jsps$tags$RefTag), "oracle.cabo.ui.jsps.tags.RefTag refID");
                          __jsp_tag_138.setParent(__jsp_tag_137);
                          __jsp_tag_138.setRefID("sqlAssess");
                          __jsp_tag_138.doStartTag();
                          if (__jsp_tag_138.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_138);
                          out.write(__jsp_StaticText.text[252]);
                        }
                        if (__jsp_tag_137.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_137);
                        out.write(__jsp_StaticText.text[253]);
                      }
                      if (__jsp_tag_134.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_134);
                      out.write(__jsp_StaticText.text[254]);
                    }
                    if (__jsp_tag_133.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_133);
                    out.write(__jsp_StaticText.text[255]);
                    // Default case for pageNum values other than 2, 3 or 4, including when it is
                    // absent. Example: pageNum 1 shows the statistics section.
                    oracle.cabo.ui.jsps.tags.DefaultTag __jsp_tag_139 = (oracle.cabo.ui.jsps.tags.DefaultTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DefaultTag == null ? (class$oracle$cabo$ui$jsps$tags$DefaultTag = class$("oracle.cabo.ui.jsps.tags.DefaultTag")) : class$oracle$cabo$ui$jsps$tags$DefaultTag), "oracle.cabo.ui.jsps.tags.DefaultTag");
                    __jsp_tag_139.setParent(__jsp_tag_128);
                    int __jsp_eval_139 = __jsp_tag_139.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_139))
                    {
                      out.write(__jsp_StaticText.text[256]);
                      // Includes sqlExecStats.jsp and stops if it redirected.
                      pageContext.include(OracleJspRuntime.toStr("sqlExecStats.jsp"));
                      if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) return;
                      out.write(__jsp_StaticText.text[257]);
                      oracle.cabo.ui.jsps.tags.RefTag __jsp_tag_140 = (oracle.cabo.ui.jsps.tags.RefTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RefTag == null ? (class$oracle$cabo$ui$jsps$tags$RefTag = class$("oracle.cabo.ui.jsps.tags.RefTag")) : class$oracle$cabo$ui$jsps$tags$RefTag), "oracle.cabo.ui.jsps.tags.RefTag refID");
                      __jsp_tag_140.setParent(__jsp_tag_139);
                      __jsp_tag_140.setRefID("sqlExecStats");
                      __jsp_tag_140.doStartTag();
                      if (__jsp_tag_140.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_140);
                      out.write(__jsp_StaticText.text[258]);
                    }
                    if (__jsp_tag_139.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_139);
                    out.write(__jsp_StaticText.text[259]);
                  }
                  if (__jsp_tag_128.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_128);
                  out.write(__jsp_StaticText.text[260]);
                }
                if (__jsp_tag_114.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_114);
                out.write(__jsp_StaticText.text[261]);
                // Bottom toolbar, rendered when sqlTunable is true, holding a second tuning button
                // aligned right.
                oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag_141 = (oracle.cabo.ui.jsps.tags.TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag), "oracle.cabo.ui.jsps.tags.TableLayoutTag width renderedBinding");
                __jsp_tag_141.setParent(__jsp_tag_27);
                __jsp_tag_141.setWidth("100%");
                __jsp_tag_141.setRenderedBinding("sqlTunable@servletRequest");
                int __jsp_eval_141 = __jsp_tag_141.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_141))
                {
                  out.write(__jsp_StaticText.text[262]);
                  oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_142 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                  __jsp_tag_142.setParent(__jsp_tag_141);
                  __jsp_tag_142.sethAlign("right");
                  int __jsp_eval_142 = __jsp_tag_142.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_142))
                  {
                    out.write(__jsp_StaticText.text[263]);
                    oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag_143 = (oracle.cabo.ui.jsps.tags.TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag), "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                    __jsp_tag_143.setParent(__jsp_tag_142);
                    __jsp_tag_143.setCellSpacing("5");
                    int __jsp_eval_143 = __jsp_tag_143.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_143))
                    {
                      out.write(__jsp_StaticText.text[264]);
                      oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_144 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                      __jsp_tag_144.setParent(__jsp_tag_143);
                      __jsp_tag_144.sethAlign("right");
                      int __jsp_eval_144 = __jsp_tag_144.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_144))
                      {
                        out.write(__jsp_StaticText.text[265]);
                        oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_145 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                        __jsp_tag_145.setParent(__jsp_tag_144);
                        __jsp_tag_145.sethAlign("right");
                        int __jsp_eval_145 = __jsp_tag_145.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_145))
                        {
                          out.write(__jsp_StaticText.text[266]);
                          // Posts event sqlTuning like the button in the top toolbar, so both lead
                          // to the same request handling.
                          oracle.cabo.ui.jsps.tags.SubmitButtonTag __jsp_tag_146 = (oracle.cabo.ui.jsps.tags.SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                          __jsp_tag_146.setParent(__jsp_tag_145);
                          __jsp_tag_146.setValue("sqlTuning");
                          __jsp_tag_146.setName("event");
                          __jsp_tag_146.setTextBinding("RUN_TUNING_ADVISOR@dbMsg");
                          __jsp_tag_146.doStartTag();
                          if (__jsp_tag_146.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_146);
                          out.write(__jsp_StaticText.text[267]);
                        }
                        if (__jsp_tag_145.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_145);
                        out.write(__jsp_StaticText.text[268]);
                      }
                      if (__jsp_tag_144.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_144);
                      out.write(__jsp_StaticText.text[269]);
                    }
                    if (__jsp_tag_143.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_143);
                    out.write(__jsp_StaticText.text[270]);
                  }
                  if (__jsp_tag_142.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_142);
                  out.write(__jsp_StaticText.text[271]);
                }
                if (__jsp_tag_141.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_141);
                out.write(__jsp_StaticText.text[272]);
              }
              // The page layout ends here. Its doEndTag comes after every slot and content tag
              // above has finished.
              if (__jsp_tag_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_27);
              out.write(__jsp_StaticText.text[273]);
            }
            if (__jsp_tag_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_20);
            out.write(__jsp_StaticText.text[274]);
          }
          if (__jsp_tag_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_19);
          out.write(__jsp_StaticText.text[275]);
        }
        if (__jsp_tag_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_15);
        out.write(__jsp_StaticText.text[276]);
      }
      // The rendering context ends last, after the document has closed. The final static entry
      // follows.
      if (__jsp_tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_1);
      out.write(__jsp_StaticText.text[277]);
    }
    catch(Throwable ex)
    {
      // Reached on any throwable, including the missing-bean exception. out may be a pushed body
      // writer if the error occurred inside a raw-text body.
      try
      {
        // Discards buffered output so the error is not appended to half a page. clear throws if
        // the buffer was already flushed, which is ignored here.
        if (out != null)
          out.clear();
      }
      catch(Exception clearException) { }
      // Routes the error through the page context's handler. No error page URL was passed to
      // getPageContext.
      pageContext.handlePageException(ex);
    }
    finally
    {
      // Runs on normal completion, on the SKIP_PAGE and redirect returns inside the try, and after
      // the exception handler. It does the runtime's extra cleanup before the page context is
      // released.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // Returns the page context to the factory. The early return at the top released it
      // separately, since that return precedes this try.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }


    /**
     * Resolves a class by name for the static Class caches at each tag lookup. Class.forName uses
     * this class's loader and initializes the class.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // A checked ClassNotFoundException becomes an unchecked NoClassDefFoundError with the
            // same message. A missing tag class therefore fails the request, and the catch in
            // _jspService passes it to handlePageException.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Holds the page's fixed text. As a nested static class it is loaded and filled the first time
     * _jspService reads text, not when the servlet class loads.
     */
    private static class __jsp_StaticText
    {
        /**
         * A char[][] of 278 entries, indices 0 to 277, matching the highest index written in
         * _jspService. Writing char arrays lets out.write take them without converting from String
         * on each request.
         */
        private static final char[] text[] = new char[278][];

        /**
         * Fills every entry once at class initialization. Entries are read-only afterwards, so
         * requests can share them.
         */
        static 
        {
            // Wraps the whole fill. If it fails, the error is printed and the class still
            // initializes, with the entries past the failure left null.
            try
            {
                // Most entries are the whitespace and line breaks between tags in the page source.
                // They are kept so the HTML layout matches it.
                text[0] = "\r\n\r\n".toCharArray();
                text[1] = " \r\n".toCharArray();
                text[2] = "\r\n".toCharArray();
                text[3] = "\r\n\r\n".toCharArray();
                text[4] = "\r\n".toCharArray();
                text[5] = "\r\n".toCharArray();
                text[6] = "\r\n\r\n\r\n".toCharArray();
                // Opens the html element and defines the four script functions that drive the time
                // chart and icons. Their field names must match the hidden form values: direction,
                // leftEdge, rightEdge, selectedBand and iconIndex.
                text[7] = "\r\n\r\n<html> \r\n\r\n  <script>\r\n\r\n    function scroll_timechart(direction)\r\n    {\r\n    if (direction == 'prev'){\r\n    document.sqlForm.direction.value = '1';\r\n    }\r\n    else{\r\n    document.sqlForm.direction.value = '2';\r\n    }\r\n    submitForm('sqlForm', true, {'event':'scrollChart'});\r\n    }\r\n\r\n    function my_goto_band(selIdx, startMS, endMS)\r\n    {\r\n    submitForm('sqlForm', true, {'event':'moveSlider','leftEdge':startMS,'rightEdge':endMS,'selectedBand':selIdx});\r\n    }\r\n\r\n    function sliderOffLeft(param)\r\n    {\r\n    location.href = param;\r\n    }\r\n    function svgIconClicked(iconIndex, startMS, endMS)\r\n    {\r\n        document.sqlForm.iconIndex.value = iconIndex;  \r\n        submitForm('sqlForm', true, {'event':'iconClicked'});   \r\n    }\r\n  </script>\r\n\r\n\r\n".toCharArray();
                text[8] = "\r\n    \r\n".toCharArray();
                text[9] = "\r\n".toCharArray();
                text[10] = "\r\n\r\n".toCharArray();
                text[11] = "\r\n".toCharArray();
                text[12] = "\r\n".toCharArray();
                text[13] = "\r\n\r\n  ".toCharArray();
                text[14] = "\r\n     ".toCharArray();
                text[15] = "\r\n       ".toCharArray();
                text[16] = "\r\n          ".toCharArray();
                text[17] = "\r\n            ".toCharArray();
                text[18] = "\r\n              ".toCharArray();
                text[19] = "\r\n            ".toCharArray();
                // Opening half of the newer-version auto-refresh meta element. It reloads after 15
                // seconds, and the URL printed between entries 20 and 21 completes it.
                text[20] = "\r\n              <meta http-equiv=\"Refresh\"\r\n                    content=\"15; URL=".toCharArray();
                // Closes the attribute quote and the meta element after the printed URL.
                text[21] = "\">\r\n            ".toCharArray();
                text[22] = " \r\n              ".toCharArray();
                text[23] = "  \r\n            ".toCharArray();
                text[24] = "\r\n          ".toCharArray();
                text[25] = "\r\n          ".toCharArray();
                text[26] = "\r\n            ".toCharArray();
                // Same 15-second refresh prefix for the older-version URL, completed by entry 28.
                text[27] = "\r\n              <meta http-equiv=\"Refresh\"\r\n                    content=\"15; URL=".toCharArray();
                text[28] = "\">\r\n            ".toCharArray();
                text[29] = "           \r\n          ".toCharArray();
                text[30] = "\r\n        ".toCharArray();
                text[31] = "  \r\n      ".toCharArray();
                text[32] = "  \r\n  ".toCharArray();
                text[33] = "\r\n  \r\n  ".toCharArray();
                text[34] = "\r\n\r\n    ".toCharArray();
                text[35] = "\r\n".toCharArray();
                text[36] = "\r\n".toCharArray();
                text[37] = "\r\n\r\n".toCharArray();
                text[38] = "\r\n    ".toCharArray();
                text[39] = "\n  ".toCharArray();
                text[40] = "\n    ".toCharArray();
                // Cache-Control max-age=0 meta element, passed through the raw-text tag in the
                // head.
                text[41] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
                text[42] = " \n  ".toCharArray();
                text[43] = "\n".toCharArray();
                text[44] = "\n".toCharArray();
                text[45] = "\r\n\r\n    ".toCharArray();
                text[46] = "\r\n        ".toCharArray();
                text[47] = "\r\n              ".toCharArray();
                text[48] = "\r\n              ".toCharArray();
                text[49] = "\r\n              ".toCharArray();
                text[50] = "\r\n              ".toCharArray();
                text[51] = "\r\n              ".toCharArray();
                text[52] = "\r\n              ".toCharArray();
                text[53] = "                 \r\n              \r\n      ".toCharArray();
                text[54] = "\r\n        ".toCharArray();
                text[55] = "\r\n\r\n   ".toCharArray();
                text[56] = "\r\n   ".toCharArray();
                text[57] = "\r\n\r\n".toCharArray();
                text[58] = "\r\n  ".toCharArray();
                text[59] = "\r\n    ".toCharArray();
                text[60] = "\r\n  ".toCharArray();
                text[61] = "\r\n".toCharArray();
                text[62] = "\r\n\r\n".toCharArray();
                text[63] = "\r\n  ".toCharArray();
                text[64] = "\r\n    ".toCharArray();
                text[65] = "\r\n               ".toCharArray();
                text[66] = "\r\n    ".toCharArray();
                text[67] = "\r\n    ".toCharArray();
                text[68] = "\r\n               ".toCharArray();
                text[69] = "\r\n  ".toCharArray();
                text[70] = "\r\n  ".toCharArray();
                text[71] = "\r\n    ".toCharArray();
                text[72] = "\r\n      ".toCharArray();
                text[73] = "\r\n    ".toCharArray();
                text[74] = "\r\n  ".toCharArray();
                text[75] = "\r\n".toCharArray();
                text[76] = "\r\n\r\n".toCharArray();
                text[77] = "\r\n ".toCharArray();
                text[78] = "\r\n".toCharArray();
                text[79] = "\r\n  ".toCharArray();
                text[80] = "\r\n    ".toCharArray();
                text[81] = "\r\n      ".toCharArray();
                text[82] = "\r\n    ".toCharArray();
                text[83] = "\r\n  ".toCharArray();
                text[84] = "\r\n".toCharArray();
                text[85] = "\r\n\r\n".toCharArray();
                text[86] = "\r\n  ".toCharArray();
                text[87] = "\r\n    ".toCharArray();
                text[88] = "\r\n      ".toCharArray();
                text[89] = "\r\n    ".toCharArray();
                text[90] = "\r\n  ".toCharArray();
                text[91] = "\r\n".toCharArray();
                text[92] = "\r\n".toCharArray();
                text[93] = "\r\n\r\n".toCharArray();
                text[94] = "\r\n  ".toCharArray();
                text[95] = "\r\n    ".toCharArray();
                text[96] = "\r\n    ".toCharArray();
                text[97] = "\r\n  ".toCharArray();
                text[98] = "\r\n".toCharArray();
                text[99] = "\r\n\r\n".toCharArray();
                text[100] = "\r\n  ".toCharArray();
                text[101] = "\r\n    ".toCharArray();
                text[102] = "\r\n  ".toCharArray();
                text[103] = "\r\n".toCharArray();
                text[104] = "\r\n\r\n\r\n\r\n".toCharArray();
                text[105] = "\r\n\r\n   ".toCharArray();
                text[106] = "\r\n\r\n".toCharArray();
                text[107] = "\r\n".toCharArray();
                text[108] = "\r\n  ".toCharArray();
                text[109] = "\r\n    ".toCharArray();
                text[110] = "               \r\n\r\n      ".toCharArray();
                text[111] = "\r\n        ".toCharArray();
                text[112] = "\r\n          ".toCharArray();
                text[113] = "\r\n            ".toCharArray();
                text[114] = "\r\n          ".toCharArray();
                text[115] = "\r\n        ".toCharArray();
                text[116] = "\r\n      ".toCharArray();
                text[117] = "\r\n\r\n      ".toCharArray();
                text[118] = "\r\n        ".toCharArray();
                text[119] = "\r\n        ".toCharArray();
                text[120] = "\r\n      ".toCharArray();
                text[121] = "\r\n\r\n    ".toCharArray();
                text[122] = "\r\n\r\n    ".toCharArray();
                text[123] = "\r\n\r\n    ".toCharArray();
                text[124] = "\r\n      ".toCharArray();
                text[125] = "\r\n        ".toCharArray();
                text[126] = "\r\n          ".toCharArray();
                text[127] = "\r\n            ".toCharArray();
                text[128] = "\r\n          ".toCharArray();
                text[129] = "\r\n        ".toCharArray();
                text[130] = "\r\n      ".toCharArray();
                text[131] = "\r\n    ".toCharArray();
                text[132] = "\r\n  ".toCharArray();
                text[133] = "\r\n".toCharArray();
                text[134] = "\r\n\r\n\r\n".toCharArray();
                text[135] = "\r\n\r\n    ".toCharArray();
                text[136] = "\r\n    ".toCharArray();
                text[137] = "  \r\n    ".toCharArray();
                text[138] = "\r\n    ".toCharArray();
                text[139] = "\r\n       \r\n      \r\n  ".toCharArray();
                text[140] = "\r\n      ".toCharArray();
                text[141] = "       \r\n    ".toCharArray();
                text[142] = "   \r\n     ".toCharArray();
                text[143] = "\r\n          ".toCharArray();
                text[144] = "\r\n            ".toCharArray();
                text[145] = "\r\n              ".toCharArray();
                text[146] = "        \r\n            ".toCharArray();
                text[147] = " \r\n            ".toCharArray();
                text[148] = "   \r\n              ".toCharArray();
                text[149] = " \r\n            ".toCharArray();
                text[150] = "           \r\n          ".toCharArray();
                text[151] = "     \r\n        ".toCharArray();
                text[152] = "  \r\n    ".toCharArray();
                text[153] = "\r\n    ".toCharArray();
                text[154] = "   \r\n    ".toCharArray();
                text[155] = "\r\n      ".toCharArray();
                text[156] = "   \r\n              ".toCharArray();
                text[157] = " \r\n                    ".toCharArray();
                text[158] = " \r\n                    ".toCharArray();
                text[159] = " \r\n                    ".toCharArray();
                text[160] = " \r\n                      ".toCharArray();
                text[161] = "\r\n                      ".toCharArray();
                text[162] = "\r\n                                 ".toCharArray();
                text[163] = "\r\n                                    ".toCharArray();
                text[164] = "\r\n                     ".toCharArray();
                text[165] = "\r\n                    ".toCharArray();
                text[166] = "      \r\n                    ".toCharArray();
                text[167] = "   \r\n                     \r\n      ".toCharArray();
                text[168] = "\r\n        ".toCharArray();
                text[169] = "\r\n      ".toCharArray();
                text[170] = " \r\n\r\n      ".toCharArray();
                text[171] = "\r\n              ".toCharArray();
                text[172] = "\r\n\r\n       ".toCharArray();
                text[173] = " \r\n      ".toCharArray();
                text[174] = "     \r\n    ".toCharArray();
                text[175] = "  \r\n    ".toCharArray();
                text[176] = "\r\n    \r\n      ".toCharArray();
                text[177] = "     \r\n    ".toCharArray();
                text[178] = "  \r\n\r\n".toCharArray();
                text[179] = "\r\n\r\n\r\n    ".toCharArray();
                text[180] = "        \r\n      ".toCharArray();
                text[181] = " \r\n       ".toCharArray();
                text[182] = "\r\n       ".toCharArray();
                text[183] = "\r\n          ".toCharArray();
                text[184] = "\r\n              ".toCharArray();
                text[185] = "\r\n                ".toCharArray();
                text[186] = "\r\n                    ".toCharArray();
                text[187] = "\r\n                ".toCharArray();
                text[188] = " \r\n                ".toCharArray();
                text[189] = "\r\n                  ".toCharArray();
                text[190] = "\r\n                ".toCharArray();
                text[191] = "\r\n              ".toCharArray();
                text[192] = "              \r\n          ".toCharArray();
                text[193] = "\r\n       ".toCharArray();
                text[194] = "\r\n      ".toCharArray();
                text[195] = "         \r\n      ".toCharArray();
                text[196] = " \r\n        ".toCharArray();
                text[197] = "\r\n          ".toCharArray();
                text[198] = "\r\n              ".toCharArray();
                text[199] = "\r\n                ".toCharArray();
                text[200] = "\r\n                    ".toCharArray();
                text[201] = "\r\n                ".toCharArray();
                text[202] = " \r\n                ".toCharArray();
                text[203] = "\r\n                  ".toCharArray();
                text[204] = "\r\n                ".toCharArray();
                text[205] = "\r\n              ".toCharArray();
                text[206] = "              \r\n            ".toCharArray();
                text[207] = "\r\n\r\n        ".toCharArray();
                text[208] = "            \r\n      ".toCharArray();
                text[209] = "         \r\n        ".toCharArray();
                text[210] = " \r\n        \r\n        \r\n       ".toCharArray();
                text[211] = "\r\n              ".toCharArray();
                text[212] = "   \r\n               ".toCharArray();
                text[213] = " \r\n                    ".toCharArray();
                text[214] = " \r\n                    ".toCharArray();
                text[215] = "                     \r\n                    ".toCharArray();
                text[216] = " \r\n                    ".toCharArray();
                text[217] = " \r\n                    ".toCharArray();
                text[218] = "\r\n                    ".toCharArray();
                text[219] = " \r\n                    ".toCharArray();
                text[220] = " \r\n                    ".toCharArray();
                text[221] = " \r\n                    ".toCharArray();
                text[222] = " \r\n                    ".toCharArray();
                text[223] = "                       \r\n                      ".toCharArray();
                text[224] = " \r\n                                 ".toCharArray();
                text[225] = "\r\n                                    ".toCharArray();
                text[226] = "\r\n                     ".toCharArray();
                text[227] = "\r\n                    ".toCharArray();
                text[228] = "      \r\n                    ".toCharArray();
                text[229] = "                     \r\n                  ".toCharArray();
                text[230] = "                    \r\n              ".toCharArray();
                text[231] = "                     \r\n              \r\n            ".toCharArray();
                text[232] = "\r\n\r\n    ".toCharArray();
                text[233] = "        \r\n      ".toCharArray();
                text[234] = " \r\n       ".toCharArray();
                text[235] = "\r\n          ".toCharArray();
                text[236] = "   \r\n          ".toCharArray();
                text[237] = "\r\n       ".toCharArray();
                text[238] = "\r\n         \r\n      ".toCharArray();
                text[239] = "    \r\n      ".toCharArray();
                text[240] = "\r\n        ".toCharArray();
                text[241] = "   \r\n        ".toCharArray();
                text[242] = "              \r\n      ".toCharArray();
                text[243] = "      \r\n      ".toCharArray();
                text[244] = "      \r\n        ".toCharArray();
                text[245] = "\r\n          ".toCharArray();
                text[246] = "\r\n            ".toCharArray();
                text[247] = "   \r\n            ".toCharArray();
                text[248] = "\r\n          ".toCharArray();
                text[249] = "\r\n           ".toCharArray();
                text[250] = "\r\n            ".toCharArray();
                text[251] = "   \r\n            ".toCharArray();
                text[252] = "\r\n          ".toCharArray();
                text[253] = "         \r\n        ".toCharArray();
                text[254] = " \r\n        \r\n      ".toCharArray();
                text[255] = "            \r\n      ".toCharArray();
                text[256] = " \r\n        ".toCharArray();
                text[257] = "   \r\n        ".toCharArray();
                text[258] = "   \r\n      ".toCharArray();
                text[259] = "         \r\n    ".toCharArray();
                text[260] = " \r\n       \r\n  ".toCharArray();
                text[261] = "       \r\n  ".toCharArray();
                text[262] = "\r\n    ".toCharArray();
                text[263] = "       \r\n       ".toCharArray();
                text[264] = "\r\n         ".toCharArray();
                text[265] = "      \r\n           ".toCharArray();
                text[266] = "         \r\n             ".toCharArray();
                text[267] = "\r\n           ".toCharArray();
                text[268] = " \r\n         ".toCharArray();
                text[269] = "     \r\n       ".toCharArray();
                text[270] = "  \r\n    ".toCharArray();
                text[271] = "     \r\n  ".toCharArray();
                text[272] = "  \r\n  \r\n      ".toCharArray();
                text[273] = "\r\n        ".toCharArray();
                text[274] = "\r\n    ".toCharArray();
                text[275] = "\r\n  ".toCharArray();
                text[276] = "\r\n".toCharArray();
                text[277] = "\r\n".toCharArray();
            }
            catch (Throwable t)
            {
                // Prints the failure to standard error instead of rethrowing, so a problem here
                // shows up there while the class still loads.
                System.err.println(t);
            }
        }
    }
}
