/*
 * Renders an HTML page for an HTTP request by driving a fixed tree of UIX tag handlers and writing
 * prepared text chunks between them. _jspService walks the tree depth-first. For each tag it
 * fetches a handler, sets its parent and attributes, calls doStartTag, runs the nested content
 * only if the start allows it, then calls doEndTag and releases the handler. Handler classes are
 * looked up once through classForName and cached in static fields, and the text chunks live in a
 * nested class indexed in write order. A SKIP_PAGE end or a redirect stops rendering early, and
 * inside the try the finally block releases the page context on every path.
 */
package _database._shrinkadv;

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

import oracle.cabo.ui.ServletRenderingContext;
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
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RefTag;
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
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Servlet for one page; the container calls _jspService once per request. Render state is kept in
 * locals and the PageContext, and the only static state is the handler-class cache shared by all
 * requests.
 */
public class _growthTrendChart extends HttpJsp {

  public final String _globalsClassName = null;

  /**
   * Cached Class for the RenderingContextTag handler. Every __jsp_taghandler_N field starts null
   * and is filled on first use by the conditional expression at its tag's getTagHandler call, so
   * the class lookup runs once rather than per request. Two requests racing on an empty slot both
   * look up the class, and both store the result of the same Class.forName call.
   */
  static private Class __jsp_taghandler_0;

  /**
   * Holds the SetURLEncoderTag class. Each tag position in _jspService has its own slot even when
   * tag classes repeat, so slots 2, 3 and 36 all end up holding the BundleTag class.
   */
  static private Class __jsp_taghandler_1;

  static private Class __jsp_taghandler_2;

  static private Class __jsp_taghandler_3;

  static private Class __jsp_taghandler_4;

  static private Class __jsp_taghandler_5;

  static private Class __jsp_taghandler_6;

  static private Class __jsp_taghandler_7;

  static private Class __jsp_taghandler_8;

  static private Class __jsp_taghandler_9;

  static private Class __jsp_taghandler_10;

  static private Class __jsp_taghandler_11;

  static private Class __jsp_taghandler_12;

  static private Class __jsp_taghandler_13;

  static private Class __jsp_taghandler_14;

  static private Class __jsp_taghandler_15;

  static private Class __jsp_taghandler_16;

  static private Class __jsp_taghandler_17;

  static private Class __jsp_taghandler_18;

  static private Class __jsp_taghandler_19;

  static private Class __jsp_taghandler_20;

  static private Class __jsp_taghandler_21;

  static private Class __jsp_taghandler_22;

  static private Class __jsp_taghandler_23;

  static private Class __jsp_taghandler_24;

  static private Class __jsp_taghandler_25;

  /**
   * Slots 26 through 33 are touched only inside the not-standalone branch of _jspService, so they
   * stay null while every request runs in standalone database mode.
   */
  static private Class __jsp_taghandler_26;

  static private Class __jsp_taghandler_27;

  static private Class __jsp_taghandler_28;

  static private Class __jsp_taghandler_29;

  static private Class __jsp_taghandler_30;

  static private Class __jsp_taghandler_31;

  static private Class __jsp_taghandler_32;

  static private Class __jsp_taghandler_33;

  static private Class __jsp_taghandler_34;

  static private Class __jsp_taghandler_35;

  static private Class __jsp_taghandler_36;

  static private Class __jsp_taghandler_37;

  static private Class __jsp_taghandler_38;

  static private Class __jsp_taghandler_39;

  static private Class __jsp_taghandler_40;

  static private Class __jsp_taghandler_41;

  static private Class __jsp_taghandler_42;

  static private Class __jsp_taghandler_43;

  static private Class __jsp_taghandler_44;

  static private Class __jsp_taghandler_45;

  static private Class __jsp_taghandler_46;

  static private Class __jsp_taghandler_47;

  static private Class __jsp_taghandler_48;

  static private Class __jsp_taghandler_49;

  static private Class __jsp_taghandler_50;

  static private Class __jsp_taghandler_51;

  static private Class __jsp_taghandler_52;

  static private Class __jsp_taghandler_53;

  static private Class __jsp_taghandler_54;

  static private Class __jsp_taghandler_55;

  static private Class __jsp_taghandler_56;

  static private Class __jsp_taghandler_57;

  static private Class __jsp_taghandler_58;

  static private Class __jsp_taghandler_59;

  static private Class __jsp_taghandler_60;

  static private Class __jsp_taghandler_61;

  /**
   * Last slot, for the RefTag after the chart include; slots 0 to 62 match the 63 tag handlers
   * built in _jspService, one slot per handler.
   */
  static private Class __jsp_taghandler_62;

  /**
   * Builds the whole response in one pass. Output goes through out, which pushBody and popBody
   * swap briefly for the raw-text body. Each static chunk is written right before or after the tag
   * it surrounds, so the order of out.write calls and tag calls is the order of the page. A tag
   * ending with SKIP_PAGE makes the method return at once and leaves the later markup unwritten.
   */
  public void _jspService(HttpServletRequest request,
      HttpServletResponse response) throws IOException, ServletException {

    // Set before the page context and its writer are created, so the writer obtained from getOut
    // encodes the response as UTF-8. Setting it after the writer exists could be too late for the
    // charset to apply.
    response.setContentType("text/html; charset=UTF-8");
    // Arguments: this servlet, the request and response, no error page URL, a session is needed,
    // -1 selects JspWriter.DEFAULT_BUFFER as the buffer size, and autoFlush is on. With autoFlush
    // on, a full buffer is flushed instead of raising an overflow.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,
        request, response, null, true, -1, true);
    // Result discarded; the call touches the session that the page context was asked to join,
    // before any output is produced.
    pageContext.getSession();
    // The request was already redirected; nothing is rendered.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected",
        PageContext.REQUEST_SCOPE) != null)
    {
      // This return sits before the try, so the finally block below never runs for it. The release
      // here is the only one on this path, and the page-scope flag is stored before that release.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // Kept for the standalone-mode check that decides whether tabs and the page header are drawn.
    ServletContext application = pageContext.getServletContext();
    // out is reassigned later by pushBody and popBody. Every write after the raw-text body relies
    // on popBody having put this writer back.
    JspWriter out = pageContext.getOut();
    _growthTrendChart page = this;
    pageContext.getServletConfig();

    // Everything from here runs under one try. Failures go to handlePageException, and every
    // return, including the early SKIP_PAGE returns, still passes through the finally block.
    try {
      // Start writing data out.
      out.write(__jsp_StaticText.text[0]);
      // Chunks 0 to 12 are leading line breaks plus the no-script notice in chunk 7. They are
      // written before any tag runs, so they precede everything the tags emit.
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
      out.write(__jsp_StaticText.text[11]);
      out.write(__jsp_StaticText.text[12]);
      // The outermost tag, so its parent is null. Every other tag is nested under it, so its
      // doEndTag near the end of the try is the last tag call of a completed page.
      RenderingContextTag __jsp_tag0 = (RenderingContextTag) OracleJspRuntime
            .getTagHandler(pageContext, (__jsp_taghandler_0 == null)
                  ? (__jsp_taghandler_0 = _growthTrendChart
                        .classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag"))
                  : __jsp_taghandler_0, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      __jsp_tag0.setParent(null);
      // The same string is the attribute name looked up right after doStartTag.
      __jsp_tag0.setId("renderingContext");
      Object __jsp_th_0 = null;
      int __jsp_eval_0 = __jsp_tag0.doStartTag();
      // Looked up only after doStartTag has run. findAttribute searches the page, request, session
      // and application scopes in that order, and the result is cast to ServletRenderingContext;
      // when no attribute is found the local is simply null.
      ServletRenderingContext renderingContext =
      		(ServletRenderingContext)
      		 pageContext.findAttribute("renderingContext");
      // checkStartTagEval decides from the doStartTag result whether the nested content runs. When
      // it doesn't, control skips straight to the doEndTag at the bottom of this block.
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_0)) {
        SetURLEncoderTag __jsp_tag1 = (SetURLEncoderTag) OracleJspRuntime
              .getTagHandler(pageContext,
                    (__jsp_taghandler_1 == null) ? (__jsp_taghandler_1 = _growthTrendChart
                          .classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag"))
                          : __jsp_taghandler_1,
                    "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        // setParent always names the nearest enclosing tag, which is the tag whose guarded block
        // contains this code. Here that is the rendering-context tag, so this handler can reach
        // it.
        __jsp_tag1.setParent(__jsp_tag0);
        __jsp_tag1.setId("renderingContext");
        __jsp_tag1.doStartTag();
        // Standard end-tag contract: SKIP_PAGE means the rest of the page must not be evaluated,
        // so the method returns at once and the finally block runs.
        if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        // Released only after doEndTag returns, because the handler is in use until its end tag
        // completes. After release the local must not be used again.
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1);
        out.write(__jsp_StaticText.text[13]);
        out.write(__jsp_StaticText.text[14]);
        // BundleTag has no body, so only doStartTag and doEndTag run. Together they register the
        // bundle class below under the name stgMsg.
        BundleTag __jsp_tag2 = (BundleTag) OracleJspRuntime.getTagHandler(
              pageContext,
              (__jsp_taghandler_2 == null) ? (__jsp_taghandler_2 = _growthTrendChart
                    .classForName("oracle.cabo.ui.jsps.tags.BundleTag"))
                    : __jsp_taghandler_2,
              "oracle.cabo.ui.jsps.tags.BundleTag class name");
        __jsp_tag2.setParent(__jsp_tag0);
        // The bundle class is given as a string rather than a class literal, so a wrong name is
        // not caught before run time.
        __jsp_tag2.setBundleClass("oracle.sysman.db.rsc.shrinkAdv.ShrinkAdvMsg");
        __jsp_tag2.setName("stgMsg");
        __jsp_tag2.doStartTag();
        if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);
        out.write(__jsp_StaticText.text[15]);
        // Registers sdkMsgs. The submit button's text binding OK@sdkMsgs near the end depends on
        // this name, so renaming one requires renaming the other.
        BundleTag __jsp_tag3 = (BundleTag) OracleJspRuntime.getTagHandler(
              pageContext,
              (__jsp_taghandler_3 == null) ? (__jsp_taghandler_3 = _growthTrendChart
                    .classForName("oracle.cabo.ui.jsps.tags.BundleTag"))
                    : __jsp_taghandler_3,
              "oracle.cabo.ui.jsps.tags.BundleTag class name");
        __jsp_tag3.setParent(__jsp_tag0);
        __jsp_tag3.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
        __jsp_tag3.setName("sdkMsgs");
        __jsp_tag3.doStartTag();
        if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);
        out.write(__jsp_StaticText.text[16]);
        // The document tag's parent is the rendering-context tag. The two metadata containers and
        // the body tag below all take the document tag as their parent.
        DocumentTag __jsp_tag4 = (DocumentTag) OracleJspRuntime.getTagHandler(
              pageContext,
              (__jsp_taghandler_4 == null) ? (__jsp_taghandler_4 = _growthTrendChart
                    .classForName("oracle.cabo.ui.jsps.tags.DocumentTag"))
                    : __jsp_taghandler_4, "oracle.cabo.ui.jsps.tags.DocumentTag");
        __jsp_tag4.setParent(__jsp_tag0);
        // Each non-empty tag follows the same shape: start, body guarded by the start result, end
        // with a SKIP_PAGE check, release, then the chunk that follows the tag.
        if (OracleJspRuntime.checkStartTagEval(__jsp_tag4.doStartTag())) {
          out.write(__jsp_StaticText.text[17]);
          out.write(__jsp_StaticText.text[18]);
          // The first of two MetaContainerTag blocks. This one holds a HeadTag whose title is
          // bound through _emSDK_PageTitle and whose body carries raw text.
          MetaContainerTag __jsp_tag5 = (MetaContainerTag) OracleJspRuntime
                .getTagHandler(pageContext,
                      (__jsp_taghandler_5 == null) ? (__jsp_taghandler_5 = _growthTrendChart
                            .classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag"))
                            : __jsp_taghandler_5,
                      "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          __jsp_tag5.setParent(__jsp_tag4);
          if (OracleJspRuntime.checkStartTagEval(__jsp_tag5.doStartTag())) {
            out.write(__jsp_StaticText.text[19]);
            HeadTag __jsp_tag6 = (HeadTag) OracleJspRuntime.getTagHandler(
                  pageContext,
                  (__jsp_taghandler_6 == null) ? (__jsp_taghandler_6 = _growthTrendChart
                        .classForName("oracle.cabo.ui.jsps.tags.HeadTag"))
                        : __jsp_taghandler_6,
                  "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __jsp_tag6.setParent(__jsp_tag5);
            // Binding strings are handed to the tag unresolved and evaluated while it renders, so
            // a wrong name here shows up only at run time.
            __jsp_tag6.setTitleBinding("_emSDK_PageTitle@servletRequest");
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag6.doStartTag())) {
              out.write(__jsp_StaticText.text[20]);
              RawTextTag __jsp_tag7 = (RawTextTag) OracleJspRuntime
                    .getTagHandler(
                          pageContext,
                          (__jsp_taghandler_7 == null) ? (__jsp_taghandler_7 = _growthTrendChart
                                .classForName("oracle.cabo.ui.jsps.tags.RawTextTag"))
                                : __jsp_taghandler_7,
                          "oracle.cabo.ui.jsps.tags.RawTextTag");
              __jsp_tag7.setParent(__jsp_tag6);
              // When this check passes, the body is written into a pushed body buffer owned by the
              // tag instead of the page writer.
              if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag7
                    .doStartTag())) {
                // pushBody returns the nested writer and out is reassigned to it, so the write in
                // the loop lands in the tag's body content rather than on the page.
                out = OracleJspRuntime.pushBody(pageContext, __jsp_tag7, out);
                // A do-while because the body is evaluated at least once. It repeats only while
                // doAfterBody returns EVAL_BODY_AGAIN, writing chunk 21, a cache-control meta
                // element, on each pass.
                do {
                  out.write(__jsp_StaticText.text[21]);
                } while (__jsp_tag7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                // Restores the enclosing writer. It must pair with the pushBody above before
                // doEndTag runs, or every later chunk would go into the raw-text tag's buffer.
                out = pageContext.popBody();
              }
              if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
              out.write(__jsp_StaticText.text[22]);
            }
            // doEndTag runs whether or not the body was evaluated, keeping the contract that every
            // started tag is ended.
            if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
            out.write(__jsp_StaticText.text[23]);
          }
          if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
          out.write(__jsp_StaticText.text[24]);
          out.write(__jsp_StaticText.text[25]);
          // The second container holds a HeadTag bound to the default bean's title. That HeadTag
          // has no body, so only its start and end tags run.
          MetaContainerTag __jsp_tag8 = (MetaContainerTag) OracleJspRuntime
                .getTagHandler(pageContext,
                      (__jsp_taghandler_8 == null) ? (__jsp_taghandler_8 = _growthTrendChart
                            .classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag"))
                            : __jsp_taghandler_8,
                      "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          // A sibling of the first container: both take the document tag as parent.
          __jsp_tag8.setParent(__jsp_tag4);
          if (OracleJspRuntime.checkStartTagEval(__jsp_tag8.doStartTag())) {
            out.write(__jsp_StaticText.text[26]);
            HeadTag __jsp_tag9 = (HeadTag) OracleJspRuntime.getTagHandler(
                  pageContext,
                  (__jsp_taghandler_9 == null) ? (__jsp_taghandler_9 = _growthTrendChart
                        .classForName("oracle.cabo.ui.jsps.tags.HeadTag"))
                        : __jsp_taghandler_9,
                  "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __jsp_tag9.setParent(__jsp_tag8);
            __jsp_tag9.setTitleBinding("title@defaultBean@servletRequest");
            __jsp_tag9.doStartTag();
            if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
            out.write(__jsp_StaticText.text[27]);
          }
          if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
          out.write(__jsp_StaticText.text[28]);
          // BodyTag opens the page body. Everything visible, including the form, is nested below
          // it.
          BodyTag __jsp_tag10 = (BodyTag) OracleJspRuntime.getTagHandler(
                pageContext,
                (__jsp_taghandler_10 == null) ? (__jsp_taghandler_10 = _growthTrendChart
                      .classForName("oracle.cabo.ui.jsps.tags.BodyTag"))
                      : __jsp_taghandler_10, "oracle.cabo.ui.jsps.tags.BodyTag");
          __jsp_tag10.setParent(__jsp_tag4);
          if (OracleJspRuntime.checkStartTagEval(__jsp_tag10.doStartTag())) {
            out.write(__jsp_StaticText.text[29]);
            ContentsTag __jsp_tag11 = (ContentsTag) OracleJspRuntime
                  .getTagHandler(
                        pageContext,
                        (__jsp_taghandler_11 == null) ? (__jsp_taghandler_11 = _growthTrendChart
                              .classForName("oracle.cabo.ui.jsps.tags.ContentsTag"))
                              : __jsp_taghandler_11,
                        "oracle.cabo.ui.jsps.tags.ContentsTag");
            // Its only tag child is the form that follows.
            __jsp_tag11.setParent(__jsp_tag10);
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag11.doStartTag())) {
              out.write(__jsp_StaticText.text[30]);
              out.write(__jsp_StaticText.text[31]);
              // The form wraps the page layout, so every control in the layout, among them the OK
              // submit button, posts to the destination set here using method post.
              FormTag __jsp_tag12 = (FormTag) OracleJspRuntime.getTagHandler(
                    pageContext,
                    (__jsp_taghandler_12 == null) ? (__jsp_taghandler_12 = _growthTrendChart
                          .classForName("oracle.sysman.db.tag.FormTag"))
                          : __jsp_taghandler_12,
                    "oracle.sysman.db.tag.FormTag name destination method copyParams");
              __jsp_tag12.setParent(__jsp_tag11);
              // The form is named foo. The hidden value and the submit button inside it belong to
              // this form.
              __jsp_tag12.setName("foo");
              __jsp_tag12.setDestination("/console/database/shrinkAdv/shrinkAdv");
              __jsp_tag12.setMethod("post");
              // copyParams gets a comma-separated list of two request parameter names, target and
              // type.
              __jsp_tag12.setCopyParams("target,type");
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag12.doStartTag())) {
                out.write(__jsp_StaticText.text[32]);
                // A hidden form value named pageName that identifies this page. It sits inside the
                // form, ahead of the layout, so it is submitted together with the OK event.
                FormValueTag __jsp_tag13 = (FormValueTag) OracleJspRuntime
                      .getTagHandler(
                            pageContext,
                            (__jsp_taghandler_13 == null) ? (__jsp_taghandler_13 = _growthTrendChart
                                  .classForName("oracle.cabo.ui.jsps.tags.FormValueTag"))
                                  : __jsp_taghandler_13,
                            "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                __jsp_tag13.setParent(__jsp_tag12);
                __jsp_tag13.setName("pageName");
                __jsp_tag13.setValue("/database/shrinkAdv/growthTrendChart");
                __jsp_tag13.doStartTag();
                if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
                out.write(__jsp_StaticText.text[33]);
                PageLayoutTag __jsp_tag14 = (PageLayoutTag) OracleJspRuntime
                      .getTagHandler(
                            pageContext,
                            (__jsp_taghandler_14 == null) ? (__jsp_taghandler_14 = _growthTrendChart
                                  .classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag"))
                                  : __jsp_taghandler_14,
                            "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                __jsp_tag14.setParent(__jsp_tag12);
                __jsp_tag14.setTitleBinding("pageHeader@defaultBean@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag14
                      .doStartTag())) {
                  out.write(__jsp_StaticText.text[34]);
                  out.write(__jsp_StaticText.text[35]);
                  out.write(__jsp_StaticText.text[36]);
                  out.write(__jsp_StaticText.text[37]);
                  out.write(__jsp_StaticText.text[38]);
                  out.write(__jsp_StaticText.text[39]);
                  // Branding region: a data scope bound to the product-branding data, holding one
                  // image whose source, destination and short description are resolved by key.
                  ProductBrandingTag __jsp_tag15 = (ProductBrandingTag) OracleJspRuntime
                        .getTagHandler(pageContext,
                              (__jsp_taghandler_15 == null) ? (__jsp_taghandler_15 = _growthTrendChart
                                    .classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag"))
                                    : __jsp_taghandler_15,
                              "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                  __jsp_tag15.setParent(__jsp_tag14);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag15
                        .doStartTag())) {
                    out.write(__jsp_StaticText.text[40]);
                    DataScopeTag __jsp_tag16 = (DataScopeTag) OracleJspRuntime
                          .getTagHandler(
                                pageContext,
                                (__jsp_taghandler_16 == null) ? (__jsp_taghandler_16 = _growthTrendChart
                                      .classForName("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                      : __jsp_taghandler_16,
                                "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    __jsp_tag16.setParent(__jsp_tag15);
                    __jsp_tag16.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag16
                          .doStartTag())) {
                      out.write(__jsp_StaticText.text[41]);
                      ImageTag __jsp_tag17 = (ImageTag) OracleJspRuntime
                            .getTagHandler(
                                  pageContext,
                                  (__jsp_taghandler_17 == null) ? (__jsp_taghandler_17 = _growthTrendChart
                                        .classForName("oracle.cabo.ui.jsps.tags.ImageTag"))
                                        : __jsp_taghandler_17,
                                  "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                      __jsp_tag17.setParent(__jsp_tag16);
                      // These are keys, not values. image, destination and text name fields of the
                      // data that the enclosing DataScopeTag makes current.
                      __jsp_tag17.setSourceBinding("image");
                      __jsp_tag17.setDestinationBinding("destination");
                      __jsp_tag17.setShortDescBinding("text");
                      __jsp_tag17.doStartTag();
                      if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,
                            __jsp_tag17);
                      out.write(__jsp_StaticText.text[42]);
                    }
                    if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
                    out.write(__jsp_StaticText.text[43]);
                  }
                  if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
                  out.write(__jsp_StaticText.text[44]);
                  // The global buttons region holds two children in order, a flow layout with a
                  // greeting and then a global button bar. Both take this tag as parent.
                  GlobalButtonsTag __jsp_tag18 = (GlobalButtonsTag) OracleJspRuntime
                        .getTagHandler(
                              pageContext,
                              (__jsp_taghandler_18 == null) ? (__jsp_taghandler_18 = _growthTrendChart
                                    .classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag"))
                                    : __jsp_taghandler_18,
                              "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                  __jsp_tag18.setParent(__jsp_tag14);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag18
                        .doStartTag())) {
                    out.write(__jsp_StaticText.text[45]);
                    FlowLayoutTag __jsp_tag19 = (FlowLayoutTag) OracleJspRuntime
                          .getTagHandler(
                                pageContext,
                                (__jsp_taghandler_19 == null) ? (__jsp_taghandler_19 = _growthTrendChart
                                      .classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
                                      : __jsp_taghandler_19,
                                "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                    __jsp_tag19.setParent(__jsp_tag18);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag19
                          .doStartTag())) {
                      out.write(__jsp_StaticText.text[46]);
                      StyledTextTag __jsp_tag20 = (StyledTextTag) OracleJspRuntime
                            .getTagHandler(
                                  pageContext,
                                  (__jsp_taghandler_20 == null) ? (__jsp_taghandler_20 = _growthTrendChart
                                        .classForName("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                        : __jsp_taghandler_20,
                                  "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                      __jsp_tag20.setParent(__jsp_tag19);
                      // The greeting is a literal string, and rendered is given as the literal
                      // string true rather than through a binding.
                      __jsp_tag20.setText("Welcome");
                      __jsp_tag20.setStyleClass("OraHeaderSub");
                      __jsp_tag20.setRendered("true");
                      __jsp_tag20.doStartTag();
                      if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,
                            __jsp_tag20);
                      out.write(__jsp_StaticText.text[47]);
                      out.write(__jsp_StaticText.text[48]);
                      SpacerTag __jsp_tag21 = (SpacerTag) OracleJspRuntime
                            .getTagHandler(
                                  pageContext,
                                  (__jsp_taghandler_21 == null) ? (__jsp_taghandler_21 = _growthTrendChart
                                        .classForName("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                        : __jsp_taghandler_21,
                                  "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      __jsp_tag21.setParent(__jsp_tag19);
                      // A width of 5 leaves a fixed gap between the greeting and the text that
                      // follows. The same width is used before the logged-in label in the location
                      // bar.
                      __jsp_tag21.setWidth("5");
                      __jsp_tag21.doStartTag();
                      if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,
                            __jsp_tag21);
                      out.write(__jsp_StaticText.text[49]);
                      StyledTextTag __jsp_tag22 = (StyledTextTag) OracleJspRuntime
                            .getTagHandler(
                                  pageContext,
                                  (__jsp_taghandler_22 == null) ? (__jsp_taghandler_22 = _growthTrendChart
                                        .classForName("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                        : __jsp_taghandler_22,
                                  "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                      __jsp_tag22.setParent(__jsp_tag19);
                      // The text is the literal SYSMAN, set without a binding and with the same
                      // style class as the greeting.
                      __jsp_tag22.setText("SYSMAN");
                      __jsp_tag22.setStyleClass("OraHeaderSub");
                      __jsp_tag22.doStartTag();
                      if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,
                            __jsp_tag22);
                      out.write(__jsp_StaticText.text[50]);
                      out.write(__jsp_StaticText.text[51]);
                    }
                    if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
                    out.write(__jsp_StaticText.text[52]);
                    // Global button bar. Its contents tag is bound to the global-buttons data, and
                    // the GlobalButtonTag inside reads its destination, text and rendered flag
                    // through those keys from that data.
                    GlobalButtonBarTag __jsp_tag23 = (GlobalButtonBarTag) OracleJspRuntime
                          .getTagHandler(
                                pageContext,
                                (__jsp_taghandler_23 == null) ? (__jsp_taghandler_23 = _growthTrendChart
                                      .classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"))
                                      : __jsp_taghandler_23,
                                "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                    __jsp_tag23.setParent(__jsp_tag18);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag23
                          .doStartTag())) {
                      out.write(__jsp_StaticText.text[53]);
                      ContentsTag __jsp_tag24 = (ContentsTag) OracleJspRuntime
                            .getTagHandler(
                                  pageContext,
                                  (__jsp_taghandler_24 == null) ? (__jsp_taghandler_24 = _growthTrendChart
                                        .classForName("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                        : __jsp_taghandler_24,
                                  "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jsp_tag24.setParent(__jsp_tag23);
                      __jsp_tag24.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag24
                            .doStartTag())) {
                        out.write(__jsp_StaticText.text[54]);
                        GlobalButtonTag __jsp_tag25 = (GlobalButtonTag) OracleJspRuntime
                              .getTagHandler(
                                    pageContext,
                                    (__jsp_taghandler_25 == null) ? (__jsp_taghandler_25 = _growthTrendChart
                                          .classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag"))
                                          : __jsp_taghandler_25,
                                    "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                        __jsp_tag25.setParent(__jsp_tag24);
                        __jsp_tag25.setDestinationBinding("destination");
                        __jsp_tag25.setTextBinding("text");
                        // _top opens the destination in the whole browser window rather than
                        // inside the current frame. The tab, header and breadcrumb links below use
                        // the same target.
                        __jsp_tag25.setTargetFrame("_top");
                        __jsp_tag25.setRenderedBinding("rendered");
                        __jsp_tag25.doStartTag();
                        if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,
                              __jsp_tag25);
                        out.write(__jsp_StaticText.text[55]);
                      }
                      if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,
                            __jsp_tag24);
                      out.write(__jsp_StaticText.text[56]);
                    }
                    if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);
                    out.write(__jsp_StaticText.text[57]);
                  }
                  if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
                  out.write(__jsp_StaticText.text[58]);
                  out.write(__jsp_StaticText.text[59]);
                  if (!EMServletUtil
                        .isDBStandaloneMode(application)) {
                    out.write(__jsp_StaticText.text[60]);
                    // Tabs region: a tab bar whose contents tag is bound to the global tabs data.
                    // It holds one link keyed by destination, text, selected and rendered.
                    TabsTag __jsp_tag26 = (TabsTag) OracleJspRuntime
                          .getTagHandler(
                                pageContext,
                                (__jsp_taghandler_26 == null) ? (__jsp_taghandler_26 = _growthTrendChart
                                      .classForName("oracle.cabo.ui.jsps.tags.TabsTag"))
                                      : __jsp_taghandler_26,
                                "oracle.cabo.ui.jsps.tags.TabsTag");
                    __jsp_tag26.setParent(__jsp_tag14);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag26
                          .doStartTag())) {
                      out.write(__jsp_StaticText.text[61]);
                      TabBarTag __jsp_tag27 = (TabBarTag) OracleJspRuntime
                            .getTagHandler(
                                  pageContext,
                                  (__jsp_taghandler_27 == null) ? (__jsp_taghandler_27 = _growthTrendChart
                                        .classForName("oracle.cabo.ui.jsps.tags.TabBarTag"))
                                        : __jsp_taghandler_27,
                                  "oracle.cabo.ui.jsps.tags.TabBarTag");
                      __jsp_tag27.setParent(__jsp_tag26);
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag27
                            .doStartTag())) {
                        out.write(__jsp_StaticText.text[62]);
                        ContentsTag __jsp_tag28 = (ContentsTag) OracleJspRuntime
                              .getTagHandler(
                                    pageContext,
                                    (__jsp_taghandler_28 == null) ? (__jsp_taghandler_28 = _growthTrendChart
                                          .classForName("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                          : __jsp_taghandler_28,
                                    "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        __jsp_tag28.setParent(__jsp_tag27);
                        __jsp_tag28.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag28
                              .doStartTag())) {
                          out.write(__jsp_StaticText.text[63]);
                          LinkTag __jsp_tag29 = (LinkTag) OracleJspRuntime
                                .getTagHandler(
                                      pageContext,
                                      (__jsp_taghandler_29 == null) ? (__jsp_taghandler_29 = _growthTrendChart
                                            .classForName("oracle.cabo.ui.jsps.tags.LinkTag"))
                                            : __jsp_taghandler_29,
                                      "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                          __jsp_tag29.setParent(__jsp_tag28);
                          __jsp_tag29.setDestinationBinding("destination");
                          __jsp_tag29.setTextBinding("text");
                          __jsp_tag29.setTargetFrame("_top");
                          __jsp_tag29.setSelectedBinding("selected");
                          __jsp_tag29.setRenderedBinding("rendered");
                          __jsp_tag29.doStartTag();
                          if (__jsp_tag29.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,
                                __jsp_tag29);
                          out.write(__jsp_StaticText.text[64]);
                        }
                        if (__jsp_tag28.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,
                              __jsp_tag28);
                        out.write(__jsp_StaticText.text[65]);
                      }
                      if (__jsp_tag27.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag27);
                      out.write(__jsp_StaticText.text[66]);
                    }
                    if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag26);
                    out.write(__jsp_StaticText.text[67]);
                    // The page header is a sibling of the tabs under the page layout and holds the
                    // global header links.
                    PageHeaderTag __jsp_tag30 = (PageHeaderTag) OracleJspRuntime
                          .getTagHandler(
                                pageContext,
                                (__jsp_taghandler_30 == null) ? (__jsp_taghandler_30 = _growthTrendChart
                                      .classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag"))
                                      : __jsp_taghandler_30,
                                "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                    __jsp_tag30.setParent(__jsp_tag14);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag30
                          .doStartTag())) {
                      out.write(__jsp_StaticText.text[68]);
                      GlobalHeaderTag __jsp_tag31 = (GlobalHeaderTag) OracleJspRuntime
                            .getTagHandler(
                                  pageContext,
                                  (__jsp_taghandler_31 == null) ? (__jsp_taghandler_31 = _growthTrendChart
                                        .classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag"))
                                        : __jsp_taghandler_31,
                                  "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                      __jsp_tag31.setParent(__jsp_tag30);
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag31
                            .doStartTag())) {
                        out.write(__jsp_StaticText.text[69]);
                        ContentsTag __jsp_tag32 = (ContentsTag) OracleJspRuntime
                              .getTagHandler(
                                    pageContext,
                                    (__jsp_taghandler_32 == null) ? (__jsp_taghandler_32 = _growthTrendChart
                                          .classForName("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                          : __jsp_taghandler_32,
                                    "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        __jsp_tag32.setParent(__jsp_tag31);
                        __jsp_tag32.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag32
                              .doStartTag())) {
                          out.write(__jsp_StaticText.text[70]);
                          LinkTag __jsp_tag33 = (LinkTag) OracleJspRuntime
                                .getTagHandler(
                                      pageContext,
                                      (__jsp_taghandler_33 == null) ? (__jsp_taghandler_33 = _growthTrendChart
                                            .classForName("oracle.cabo.ui.jsps.tags.LinkTag"))
                                            : __jsp_taghandler_33,
                                      "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                          __jsp_tag33.setParent(__jsp_tag32);
                          __jsp_tag33.setDestinationBinding("destination");
                          __jsp_tag33.setTextBinding("text");
                          __jsp_tag33.setTargetFrame("_top");
                          __jsp_tag33.setSelectedBinding("selected");
                          // shortDesc and text share one key, so the link's short description
                          // repeats its label.
                          __jsp_tag33.setShortDescBinding("text");
                          __jsp_tag33.setRenderedBinding("rendered");
                          __jsp_tag33.doStartTag();
                          if (__jsp_tag33.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,
                                __jsp_tag33);
                          out.write(__jsp_StaticText.text[71]);
                        }
                        if (__jsp_tag32.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,
                              __jsp_tag32);
                        out.write(__jsp_StaticText.text[72]);
                      }
                      if (__jsp_tag31.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag31);
                      out.write(__jsp_StaticText.text[73]);
                    }
                    if (__jsp_tag30.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag30);
                    out.write(__jsp_StaticText.text[74]);
                  }
                  out.write(__jsp_StaticText.text[75]);
                  CopyrightTag __jsp_tag34 = (CopyrightTag) OracleJspRuntime
                        .getTagHandler(
                              pageContext,
                              (__jsp_taghandler_34 == null) ? (__jsp_taghandler_34 = _growthTrendChart
                                    .classForName("oracle.cabo.ui.jsps.tags.CopyrightTag"))
                                    : __jsp_taghandler_34,
                              "oracle.cabo.ui.jsps.tags.CopyrightTag");
                  __jsp_tag34.setParent(__jsp_tag14);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag34
                        .doStartTag())) {
                    out.write(__jsp_StaticText.text[76]);
                    // No current data binding is set on this scope, unlike the branding and about
                    // scopes.
                    DataScopeTag __jsp_tag35 = (DataScopeTag) OracleJspRuntime
                          .getTagHandler(
                                pageContext,
                                (__jsp_taghandler_35 == null) ? (__jsp_taghandler_35 = _growthTrendChart
                                      .classForName("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                      : __jsp_taghandler_35,
                                "oracle.cabo.ui.jsps.tags.DataScopeTag");
                    __jsp_tag35.setParent(__jsp_tag34);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag35
                          .doStartTag())) {
                      out.write(__jsp_StaticText.text[77]);
                      BundleTag __jsp_tag36 = (BundleTag) OracleJspRuntime
                            .getTagHandler(
                                  pageContext,
                                  (__jsp_taghandler_36 == null) ? (__jsp_taghandler_36 = _growthTrendChart
                                        .classForName("oracle.cabo.ui.jsps.tags.BundleTag"))
                                        : __jsp_taghandler_36,
                                  "oracle.cabo.ui.jsps.tags.BundleTag class name");
                      __jsp_tag36.setParent(__jsp_tag35);
                      __jsp_tag36.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                      __jsp_tag36.setName("sdkUIMsg");
                      __jsp_tag36.doStartTag();
                      if (__jsp_tag36.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,
                            __jsp_tag36);
                      out.write(__jsp_StaticText.text[78]);
                      LinkTag __jsp_tag37 = (LinkTag) OracleJspRuntime
                            .getTagHandler(
                                  pageContext,
                                  (__jsp_taghandler_37 == null) ? (__jsp_taghandler_37 = _growthTrendChart
                                        .classForName("oracle.cabo.ui.jsps.tags.LinkTag"))
                                        : __jsp_taghandler_37,
                                  "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                      __jsp_tag37.setParent(__jsp_tag35);
                      __jsp_tag37.setTextBinding("COPYRIGHT@sdkUIMsg");
                      __jsp_tag37.doStartTag();
                      if (__jsp_tag37.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,
                            __jsp_tag37);
                      out.write(__jsp_StaticText.text[79]);
                    }
                    if (__jsp_tag35.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag35);
                    out.write(__jsp_StaticText.text[80]);
                  }
                  if (__jsp_tag34.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag34);
                  out.write(__jsp_StaticText.text[81]);
                  // About region: a link bound to the about-application data, which also supplies
                  // the link's inline style.
                  AboutTag __jsp_tag38 = (AboutTag) OracleJspRuntime
                        .getTagHandler(
                              pageContext,
                              (__jsp_taghandler_38 == null) ? (__jsp_taghandler_38 = _growthTrendChart
                                    .classForName("oracle.cabo.ui.jsps.tags.AboutTag"))
                                    : __jsp_taghandler_38,
                              "oracle.cabo.ui.jsps.tags.AboutTag");
                  __jsp_tag38.setParent(__jsp_tag14);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag38
                        .doStartTag())) {
                    out.write(__jsp_StaticText.text[82]);
                    DataScopeTag __jsp_tag39 = (DataScopeTag) OracleJspRuntime
                          .getTagHandler(
                                pageContext,
                                (__jsp_taghandler_39 == null) ? (__jsp_taghandler_39 = _growthTrendChart
                                      .classForName("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                      : __jsp_taghandler_39,
                                "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    __jsp_tag39.setParent(__jsp_tag38);
                    __jsp_tag39.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag39
                          .doStartTag())) {
                      out.write(__jsp_StaticText.text[83]);
                      LinkTag __jsp_tag40 = (LinkTag) OracleJspRuntime
                            .getTagHandler(
                                  pageContext,
                                  (__jsp_taghandler_40 == null) ? (__jsp_taghandler_40 = _growthTrendChart
                                        .classForName("oracle.cabo.ui.jsps.tags.LinkTag"))
                                        : __jsp_taghandler_40,
                                  "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                      __jsp_tag40.setParent(__jsp_tag39);
                      __jsp_tag40.setDestinationBinding("destination");
                      __jsp_tag40.setTextBinding("text");
                      __jsp_tag40.setTargetFrame("_top");
                      // inlineStyle is a key into the about-application data, so the link's style
                      // comes from that data rather than from this page.
                      __jsp_tag40.setInlineStyleBinding("inlineStyle");
                      __jsp_tag40.doStartTag();
                      if (__jsp_tag40.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,
                            __jsp_tag40);
                      out.write(__jsp_StaticText.text[84]);
                    }
                    if (__jsp_tag39.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag39);
                    out.write(__jsp_StaticText.text[85]);
                  }
                  if (__jsp_tag38.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag38);
                  out.write(__jsp_StaticText.text[86]);
                  out.write(__jsp_StaticText.text[87]);
                  out.write(__jsp_StaticText.text[88]);
                  out.write(__jsp_StaticText.text[89]);
                  // Location region: a full-width table with one row of two cells, breadcrumbs on
                  // the left and the logged-in label on the right. A switcher after the row can
                  // add an error row.
                  LocationTag __jsp_tag41 = (LocationTag) OracleJspRuntime
                        .getTagHandler(
                              pageContext,
                              (__jsp_taghandler_41 == null) ? (__jsp_taghandler_41 = _growthTrendChart
                                    .classForName("oracle.cabo.ui.jsps.tags.LocationTag"))
                                    : __jsp_taghandler_41,
                              "oracle.cabo.ui.jsps.tags.LocationTag");
                  __jsp_tag41.setParent(__jsp_tag14);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag41.doStartTag())) {
                    out.write(__jsp_StaticText.text[90]);
                    TableLayoutTag __jsp_tag42 = (TableLayoutTag) OracleJspRuntime
                          .getTagHandler(
                                pageContext,
                                (__jsp_taghandler_42 == null) ? (__jsp_taghandler_42 = _growthTrendChart
                                      .classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                      : __jsp_taghandler_42,
                                "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                    __jsp_tag42.setParent(__jsp_tag41);
                    // A width of 100% stretches the table across the page; the inner rows use the
                    // same width.
                    __jsp_tag42.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag42
                          .doStartTag())) {
                      out.write(__jsp_StaticText.text[91]);
                      RowLayoutTag __jsp_tag43 = (RowLayoutTag) OracleJspRuntime
                            .getTagHandler(
                                  pageContext,
                                  (__jsp_taghandler_43 == null) ? (__jsp_taghandler_43 = _growthTrendChart
                                        .classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                        : __jsp_taghandler_43,
                                  "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                      __jsp_tag43.setParent(__jsp_tag42);
                      __jsp_tag43.setWidth("100%");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag43
                            .doStartTag())) {
                        out.write(__jsp_StaticText.text[92]);
                        CellFormatTag __jsp_tag44 = (CellFormatTag) OracleJspRuntime
                              .getTagHandler(
                                    pageContext,
                                    (__jsp_taghandler_44 == null) ? (__jsp_taghandler_44 = _growthTrendChart
                                          .classForName("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                          : __jsp_taghandler_44,
                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                        __jsp_tag44.setParent(__jsp_tag43);
                        // The left cell allows wrapping. The right cell disables it and aligns
                        // right and to the bottom, so the label stays on one line at the edge.
                        __jsp_tag44.sethAlign("left");
                        __jsp_tag44.setWrappingDisabled("false");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag44
                              .doStartTag())) {
                          out.write(__jsp_StaticText.text[93]);
                          BreadCrumbsTag __jsp_tag45 = (BreadCrumbsTag) OracleJspRuntime
                                .getTagHandler(
                                      pageContext,
                                      (__jsp_taghandler_45 == null) ? (__jsp_taghandler_45 = _growthTrendChart
                                            .classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag"))
                                            : __jsp_taghandler_45,
                                      "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                          __jsp_tag45.setParent(__jsp_tag44);
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag45
                                .doStartTag())) {
                            out.write(__jsp_StaticText.text[94]);
                            // Breadcrumb links come from the page-breadcrumbs data, and each link
                            // uses the destination, text and rendered keys.
                            ContentsTag __jsp_tag46 = (ContentsTag) OracleJspRuntime
                                  .getTagHandler(
                                        pageContext,
                                        (__jsp_taghandler_46 == null) ? (__jsp_taghandler_46 = _growthTrendChart
                                              .classForName("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                              : __jsp_taghandler_46,
                                        "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                            __jsp_tag46.setParent(__jsp_tag45);
                            __jsp_tag46.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag46
                                  .doStartTag())) {
                              out.write(__jsp_StaticText.text[95]);
                              LinkTag __jsp_tag47 = (LinkTag) OracleJspRuntime
                                    .getTagHandler(
                                          pageContext,
                                          (__jsp_taghandler_47 == null) ? (__jsp_taghandler_47 = _growthTrendChart
                                                .classForName("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                : __jsp_taghandler_47,
                                          "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                              __jsp_tag47.setParent(__jsp_tag46);
                              __jsp_tag47.setDestinationBinding("destination");
                              __jsp_tag47.setTextBinding("text");
                              __jsp_tag47.setTargetFrame("_top");
                              __jsp_tag47.setRenderedBinding("rendered");
                              __jsp_tag47.doStartTag();
                              if (__jsp_tag47.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext,
                                    __jsp_tag47);
                              out.write(__jsp_StaticText.text[96]);
                            }
                            if (__jsp_tag46.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime
                                  .releaseTagHandler(pageContext, __jsp_tag46);
                            out.write(__jsp_StaticText.text[97]);
                          }
                          if (__jsp_tag45.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,
                                __jsp_tag45);
                          out.write(__jsp_StaticText.text[98]);
                        }
                        if (__jsp_tag44.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag44);
                        out.write(__jsp_StaticText.text[99]);
                        CellFormatTag __jsp_tag48 = (CellFormatTag) OracleJspRuntime
                              .getTagHandler(
                                    pageContext,
                                    (__jsp_taghandler_48 == null) ? (__jsp_taghandler_48 = _growthTrendChart
                                          .classForName("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                          : __jsp_taghandler_48,
                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                        __jsp_tag48.setParent(__jsp_tag43);
                        __jsp_tag48.sethAlign("right");
                        __jsp_tag48.setvAlign("bottom");
                        __jsp_tag48.setWrappingDisabled("true");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag48
                              .doStartTag())) {
                          out.write(__jsp_StaticText.text[100]);
                          SpacerTag __jsp_tag49 = (SpacerTag) OracleJspRuntime
                                .getTagHandler(
                                      pageContext,
                                      (__jsp_taghandler_49 == null) ? (__jsp_taghandler_49 = _growthTrendChart
                                            .classForName("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                            : __jsp_taghandler_49,
                                      "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          __jsp_tag49.setParent(__jsp_tag48);
                          __jsp_tag49.setWidth("5");
                          __jsp_tag49.doStartTag();
                          if (__jsp_tag49.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,
                                __jsp_tag49);
                          out.write(__jsp_StaticText.text[101]);
                          StyledTextTag __jsp_tag50 = (StyledTextTag) OracleJspRuntime
                                .getTagHandler(
                                      pageContext,
                                      (__jsp_taghandler_50 == null) ? (__jsp_taghandler_50 = _growthTrendChart
                                            .classForName("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                            : __jsp_taghandler_50,
                                      "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                          __jsp_tag50.setParent(__jsp_tag48);
                          // Both text and visibility are bound. The label comes from
                          // loggedInAsLabel and renders according to loggedInUserNameAvailable, so
                          // when that value is false the right cell holds only the spacer.
                          __jsp_tag50.setTextBinding("loggedInAsLabel@servletRequest");
                          __jsp_tag50.setStyleClass("OraTipText");
                          __jsp_tag50.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                          __jsp_tag50.doStartTag();
                          if (__jsp_tag50.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,
                                __jsp_tag50);
                          out.write(__jsp_StaticText.text[102]);
                        }
                        if (__jsp_tag48.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag48);
                        out.write(__jsp_StaticText.text[103]);
                      }
                      if (__jsp_tag43.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag43);
                      out.write(__jsp_StaticText.text[104]);
                      out.write(__jsp_StaticText.text[105]);
                      // The switcher picks a child case by the name that rendered@errorBean
                      // resolves to. Only one case is defined, named true, so the error row is
                      // drawn when the binding yields true. For false, or any other name, no case
                      // here matches.
                      SwitcherTag __jsp_tag51 = (SwitcherTag) OracleJspRuntime
                            .getTagHandler(
                                  pageContext,
                                  (__jsp_taghandler_51 == null) ? (__jsp_taghandler_51 = _growthTrendChart
                                        .classForName("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                        : __jsp_taghandler_51,
                                  "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                      __jsp_tag51.setParent(__jsp_tag42);
                      __jsp_tag51.setChildNameBinding("rendered@errorBean@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag51
                            .doStartTag())) {
                        out.write(__jsp_StaticText.text[106]);
                        CaseTag __jsp_tag52 = (CaseTag) OracleJspRuntime
                              .getTagHandler(
                                    pageContext,
                                    (__jsp_taghandler_52 == null) ? (__jsp_taghandler_52 = _growthTrendChart
                                          .classForName("oracle.cabo.ui.jsps.tags.CaseTag"))
                                          : __jsp_taghandler_52,
                                    "oracle.cabo.ui.jsps.tags.CaseTag name");
                        __jsp_tag52.setParent(__jsp_tag51);
                        __jsp_tag52.setName("true");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag52
                              .doStartTag())) {
                          out.write(__jsp_StaticText.text[107]);
                          RowLayoutTag __jsp_tag53 = (RowLayoutTag) OracleJspRuntime
                                .getTagHandler(
                                      pageContext,
                                      (__jsp_taghandler_53 == null) ? (__jsp_taghandler_53 = _growthTrendChart
                                            .classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                            : __jsp_taghandler_53,
                                      "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                          // A full-width row inside the case, so the message box spans the table
                          // like the breadcrumb row above.
                          __jsp_tag53.setParent(__jsp_tag52);
                          __jsp_tag53.setWidth("100%");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag53
                                .doStartTag())) {
                            out.write(__jsp_StaticText.text[108]);
                            CellFormatTag __jsp_tag54 = (CellFormatTag) OracleJspRuntime
                                  .getTagHandler(
                                        pageContext,
                                        (__jsp_taghandler_54 == null) ? (__jsp_taghandler_54 = _growthTrendChart
                                              .classForName("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                              : __jsp_taghandler_54,
                                        "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                            __jsp_tag54.setParent(__jsp_tag53);
                            // A span of 2 makes the message cell cover both columns of the row
                            // above, the breadcrumbs and the label.
                            __jsp_tag54.setColumnSpan("2");
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag54
                                  .doStartTag())) {
                              out.write(__jsp_StaticText.text[109]);
                              MessageBoxTag __jsp_tag55 = (MessageBoxTag) OracleJspRuntime
                                    .getTagHandler(
                                          pageContext,
                                          (__jsp_taghandler_55 == null) ? (__jsp_taghandler_55 = _growthTrendChart
                                                .classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag"))
                                                : __jsp_taghandler_55,
                                          "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                              __jsp_tag55.setParent(__jsp_tag54);
                              __jsp_tag55.setMessageTypeBinding("messageType@errorBean@servletRequest");
                              __jsp_tag55.setMessageBinding("message@errorBean@servletRequest");
                              __jsp_tag55.setTextBinding("title@errorBean@servletRequest");
                              // automatic is off. The box takes its type, message and title from
                              // the three errorBean bindings set just before.
                              __jsp_tag55.setAutomatic("false");
                              __jsp_tag55.doStartTag();
                              if (__jsp_tag55.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext,
                                    __jsp_tag55);
                              out.write(__jsp_StaticText.text[110]);
                            }
                            if (__jsp_tag54.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext,
                                  __jsp_tag54);
                            out.write(__jsp_StaticText.text[111]);
                          }
                          if (__jsp_tag53.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag53);
                          out.write(__jsp_StaticText.text[112]);
                        }
                        if (__jsp_tag52.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag52);
                        out.write(__jsp_StaticText.text[113]);
                      }
                      if (__jsp_tag51.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag51);
                      out.write(__jsp_StaticText.text[114]);
                    }
                    if (__jsp_tag42.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag42);
                    out.write(__jsp_StaticText.text[115]);
                  }
                  if (__jsp_tag41.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag41);
                  out.write(__jsp_StaticText.text[116]);
                  out.write(__jsp_StaticText.text[117]);
                  // Messages region, separate from the error switcher above. It uses the emSDK
                  // MessageBoxTag, fed by the messageType and errors values bound through the
                  // request.
                  MessagesTag __jsp_tag56 = (MessagesTag) OracleJspRuntime
                        .getTagHandler(
                              pageContext,
                              (__jsp_taghandler_56 == null) ? (__jsp_taghandler_56 = _growthTrendChart
                                    .classForName("oracle.cabo.ui.jsps.tags.MessagesTag"))
                                    : __jsp_taghandler_56,
                              "oracle.cabo.ui.jsps.tags.MessagesTag");
                  __jsp_tag56.setParent(__jsp_tag14);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag56.doStartTag())) {
                    out.write(__jsp_StaticText.text[118]);
                    // Fully qualified because the imported MessageBoxTag from the UIX tags already
                    // holds the simple name in this file.
                    oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag57 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime
                          .getTagHandler(
                                pageContext,
                                (__jsp_taghandler_57 == null) ? (__jsp_taghandler_57 = _growthTrendChart
                                      .classForName("oracle.sysman.emSDK.jsp.MessageBoxTag"))
                                      : __jsp_taghandler_57,
                                "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey");
                    __jsp_tag57.setParent(__jsp_tag56);
                    __jsp_tag57.setMessageTypeBinding("messageType@servletRequest");
                    __jsp_tag57.setErrorTableBinding("errors@servletRequest");
                    // mainText and titleText are passed as keys, not as display text.
                    __jsp_tag57.setMainTextKey("mainText");
                    __jsp_tag57.setTitleTextKey("titleText");
                    __jsp_tag57.doStartTag();
                    if (__jsp_tag57.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag57);
                    out.write(__jsp_StaticText.text[119]);
                  }
                  if (__jsp_tag56.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag56);
                  out.write(__jsp_StaticText.text[120]);
                  out.write(__jsp_StaticText.text[121]);
                  // Page buttons region, holding a single submit button.
                  PageButtonsTag __jsp_tag58 = (PageButtonsTag) OracleJspRuntime
                        .getTagHandler(
                              pageContext,
                              (__jsp_taghandler_58 == null) ? (__jsp_taghandler_58 = _growthTrendChart
                                    .classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag"))
                                    : __jsp_taghandler_58,
                              "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                  __jsp_tag58.setParent(__jsp_tag14);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag58.doStartTag())) {
                    out.write(__jsp_StaticText.text[122]);
                    PageButtonBarTag __jsp_tag59 = (PageButtonBarTag) OracleJspRuntime
                          .getTagHandler(
                                pageContext,
                                (__jsp_taghandler_59 == null) ? (__jsp_taghandler_59 = _growthTrendChart
                                      .classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag"))
                                      : __jsp_taghandler_59,
                                "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                    __jsp_tag59.setParent(__jsp_tag58);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag59
                          .doStartTag())) {
                      out.write(__jsp_StaticText.text[123]);
                      SubmitButtonTag __jsp_tag60 = (SubmitButtonTag) OracleJspRuntime
                            .getTagHandler(
                                  pageContext,
                                  (__jsp_taghandler_60 == null) ? (__jsp_taghandler_60 = _growthTrendChart
                                        .classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                        : __jsp_taghandler_60,
                                  "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                      __jsp_tag60.setParent(__jsp_tag59);
                      __jsp_tag60.setValue(OracleJspRuntime
                            .toStr("showGrowthTrendOk"));
                      // The name event and the value showGrowthTrendOk make the submit send
                      // event=showGrowthTrendOk to the form's destination. The label comes from
                      // the OK entry of the sdkMsgs bundle registered near the top.
                      __jsp_tag60.setName("event");
                      __jsp_tag60.setTextBinding("OK@sdkMsgs");
                      __jsp_tag60.doStartTag();
                      if (__jsp_tag60.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime
                            .releaseTagHandler(pageContext, __jsp_tag60);
                      out.write(__jsp_StaticText.text[124]);
                    }
                    if (__jsp_tag59.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag59);
                    out.write(__jsp_StaticText.text[125]);
                  }
                  if (__jsp_tag58.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag58);
                  out.write(__jsp_StaticText.text[126]);
                  // Contents region: it includes the chart page and then references the included
                  // node by id.
                  ContentsTag __jsp_tag61 = (ContentsTag) OracleJspRuntime
                        .getTagHandler(
                              pageContext,
                              (__jsp_taghandler_61 == null) ? (__jsp_taghandler_61 = _growthTrendChart
                                    .classForName("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                    : __jsp_taghandler_61,
                              "oracle.cabo.ui.jsps.tags.ContentsTag");
                  __jsp_tag61.setParent(__jsp_tag14);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag61.doStartTag())) {
                    out.write(__jsp_StaticText.text[127]);
                    // include runs the other page within this request and adds its output to the
                    // response. The current writer is flushed first, so output sent before this
                    // point can no longer be cleared by the catch block.
                    pageContext
                          .include(OracleJspRuntime
                                .toStr("/database/schema/utilities/objectGrowthTrendChart.jsp"));
                    // The included page may redirect the request. If the redirect attribute is now
                    // set, rendering stops before the RefTag and the closing chunks, and the
                    // finally block releases the page context.
                    if (pageContext.getAttribute(
                          "oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
                    {
                      return;
                    }
                    out.write(__jsp_StaticText.text[128]);
                    RefTag __jsp_tag62 = (RefTag) OracleJspRuntime.getTagHandler(
                          pageContext,
                          (__jsp_taghandler_62 == null) ? (__jsp_taghandler_62 = _growthTrendChart
                                .classForName("oracle.cabo.ui.jsps.tags.RefTag"))
                                : __jsp_taghandler_62,
                          "oracle.cabo.ui.jsps.tags.RefTag refID");
                    __jsp_tag62.setParent(__jsp_tag61);
                    // RefTag points at the node with id objectGrowthTrendChartInclude. It comes
                    // after the include, so the include has already run when the reference is
                    // rendered.
                    __jsp_tag62.setRefID("objectGrowthTrendChartInclude");
                    __jsp_tag62.doStartTag();
                    if (__jsp_tag62.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag62);
                    out.write(__jsp_StaticText.text[129]);
                  }
                  if (__jsp_tag61.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag61);
                  out.write(__jsp_StaticText.text[130]);
                }
                // Ending the page layout closes all its regions; chunk 131 then follows, still
                // inside the form.
                if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
                out.write(__jsp_StaticText.text[131]);
              }
              // The form ends after the page layout, so the submit button and the hidden page name
              // are both inside it.
              if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
              out.write(__jsp_StaticText.text[132]);
            }
            if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
            out.write(__jsp_StaticText.text[133]);
          }
          if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
          out.write(__jsp_StaticText.text[134]);
        }
        // The document ends after the body. Only chunk 135 and the end of the rendering context
        // remain after it.
        if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
        out.write(__jsp_StaticText.text[135]);
      }
      // Ends the outermost tag; chunk 136 is the last write of a completed page.
      if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0);
      out.write(__jsp_StaticText.text[136]);
    }
    catch (Throwable ex) {
      // On any Throwable, discard the buffered output so error output doesn't follow half a page.
      // clear throws IOException once part of the buffer has been flushed, as after the include or
      // an autoflush. That failure is ignored, so the original Throwable is still reported.
      try {
        if (out != null) {
          out.clear();
        }
      }
      catch (Exception clearException) {
      }
      // The original Throwable, not any clear failure, goes to the page context for error
      // handling.
      pageContext.handlePageException(ex);
    }
    finally {
      // Runs on normal completion, on every SKIP_PAGE return, on the redirect return after the
      // include, and after exception handling. The runtime's extra cleanup happens before the page
      // context is released, and the context must not be used afterwards.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Loads a tag handler class by name for the static cache. A missing class becomes
   * NoClassDefFoundError, an Error rather than a checked exception. That lets it be thrown from
   * inside the conditional expressions in _jspService, where it reaches the catch of Throwable and
   * then handlePageException.
   */
  static Class classForName(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Holds the page's literal text as char arrays, one per gap between tags, indexed in write
   * order. As a nested class it is initialized on first access, which is the first out.write in
   * _jspService, not when the servlet class loads.
   */
  private static class __jsp_StaticText {

    /**
     * 137 entries, indices 0 to 136, matching the highest index written in _jspService. Adding a
     * chunk means growing this array and renumbering every write that follows it.
     */
    private static final char text[][] = new char[137][];
    static {
      try {
        // Most chunks are whitespace between tags, CR LF pairs plus indentation. Writing them
        // keeps the line breaks and indentation between tags in the output.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = " \r\n".toCharArray();
        text[6] = "\r\n\r\n".toCharArray();
        // The only chunk with visible content outside the tags: a noscript notice shown to
        // browsers with scripting turned off.
        text[7] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n"
              .toCharArray();
        text[8] = "\r\n\r\n".toCharArray();
        text[9] = "\r\n\r\n".toCharArray();
        text[10] = "\r\n".toCharArray();
        text[11] = "\r\n".toCharArray();
        text[12] = "\r\n\r\n".toCharArray();
        text[13] = "\r\n\r\n".toCharArray();
        text[14] = "\r\n".toCharArray();
        text[15] = "\r\n".toCharArray();
        text[16] = "\r\n\r\n  ".toCharArray();
        text[17] = "\r\n\r\n    ".toCharArray();
        text[18] = "\r\n    ".toCharArray();
        // Chunks 19 to 24 use bare LF line endings instead of CR LF. They are written around the
        // first head container.
        text[19] = "\n  ".toCharArray();
        text[20] = "\n    ".toCharArray();
        // Written inside the raw-text tag's body buffer rather than directly to the page, because
        // out is the pushed body writer at that point.
        text[21] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    "
              .toCharArray();
        text[22] = " \n  ".toCharArray();
        text[23] = "\n".toCharArray();
        text[24] = "\n".toCharArray();
        text[25] = "\r\n\r\n     ".toCharArray();
        text[26] = "\r\n      ".toCharArray();
        text[27] = "\r\n    ".toCharArray();
        text[28] = "\r\n\r\n    ".toCharArray();
        text[29] = "\r\n      ".toCharArray();
        text[30] = "\r\n      ".toCharArray();
        text[31] = "\r\n      ".toCharArray();
        text[32] = "\r\n        ".toCharArray();
        text[33] = "\r\n\r\n        ".toCharArray();
        text[34] = "\r\n            \r\n          "
              .toCharArray();
        text[35] = "\r\n          ".toCharArray();
        text[36] = "\r\n          ".toCharArray();
        text[37] = "\r\n\r\n   ".toCharArray();
        text[38] = "\r\n   ".toCharArray();
        text[39] = "\r\n\r\n".toCharArray();
        text[40] = "\r\n  ".toCharArray();
        text[41] = "\r\n    ".toCharArray();
        text[42] = "\r\n  ".toCharArray();
        text[43] = "\r\n".toCharArray();
        text[44] = "\r\n\r\n".toCharArray();
        text[45] = "\r\n  ".toCharArray();
        text[46] = "\r\n    ".toCharArray();
        text[47] = "\r\n               ".toCharArray();
        text[48] = "\r\n    ".toCharArray();
        text[49] = "\r\n    ".toCharArray();
        text[50] = "\r\n               ".toCharArray();
        text[51] = "\r\n  ".toCharArray();
        text[52] = "\r\n  ".toCharArray();
        text[53] = "\r\n    ".toCharArray();
        text[54] = "\r\n      ".toCharArray();
        text[55] = "\r\n    ".toCharArray();
        text[56] = "\r\n  ".toCharArray();
        text[57] = "\r\n".toCharArray();
        text[58] = "\r\n\r\n".toCharArray();
        text[59] = "\r\n ".toCharArray();
        text[60] = "\r\n".toCharArray();
        text[61] = "\r\n  ".toCharArray();
        text[62] = "\r\n    ".toCharArray();
        text[63] = "\r\n      ".toCharArray();
        text[64] = "\r\n    ".toCharArray();
        text[65] = "\r\n  ".toCharArray();
        text[66] = "\r\n".toCharArray();
        text[67] = "\r\n\r\n".toCharArray();
        text[68] = "\r\n  ".toCharArray();
        text[69] = "\r\n    ".toCharArray();
        text[70] = "\r\n      ".toCharArray();
        text[71] = "\r\n    ".toCharArray();
        text[72] = "\r\n  ".toCharArray();
        text[73] = "\r\n".toCharArray();
        text[74] = "\r\n".toCharArray();
        text[75] = "\r\n\r\n".toCharArray();
        text[76] = "\r\n  ".toCharArray();
        text[77] = "\r\n    ".toCharArray();
        text[78] = "\r\n    ".toCharArray();
        text[79] = "\r\n  ".toCharArray();
        text[80] = "\r\n".toCharArray();
        text[81] = "\r\n\r\n".toCharArray();
        text[82] = "\r\n  ".toCharArray();
        text[83] = "\r\n    ".toCharArray();
        text[84] = "\r\n  ".toCharArray();
        text[85] = "\r\n".toCharArray();
        text[86] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[87] = "\r\n\r\n   ".toCharArray();
        text[88] = "\r\n\r\n".toCharArray();
        text[89] = "\r\n".toCharArray();
        text[90] = "\r\n  ".toCharArray();
        text[91] = "\r\n    ".toCharArray();
        text[92] = "               \r\n\r\n      "
              .toCharArray();
        text[93] = "\r\n        ".toCharArray();
        text[94] = "\r\n          ".toCharArray();
        text[95] = "\r\n            ".toCharArray();
        text[96] = "\r\n          ".toCharArray();
        text[97] = "\r\n        ".toCharArray();
        text[98] = "\r\n      ".toCharArray();
        text[99] = "\r\n\r\n      ".toCharArray();
        text[100] = "\r\n        ".toCharArray();
        text[101] = "\r\n        ".toCharArray();
        text[102] = "\r\n      ".toCharArray();
        text[103] = "\r\n\r\n    ".toCharArray();
        text[104] = "\r\n\r\n    ".toCharArray();
        text[105] = "\r\n\r\n    ".toCharArray();
        text[106] = "\r\n      ".toCharArray();
        text[107] = "\r\n        ".toCharArray();
        text[108] = "\r\n          ".toCharArray();
        text[109] = "\r\n            ".toCharArray();
        text[110] = "\r\n          ".toCharArray();
        text[111] = "\r\n        ".toCharArray();
        text[112] = "\r\n      ".toCharArray();
        text[113] = "\r\n    ".toCharArray();
        text[114] = "\r\n  ".toCharArray();
        text[115] = "\r\n".toCharArray();
        text[116] = "\r\n\r\n\r\n".toCharArray();
        text[117] = "\r\n\r\n          \r\n          ".toCharArray();
        text[118] = "\r\n              ".toCharArray();
        text[119] = "\r\n          ".toCharArray();
        text[120] = "\r\n\r\n          ".toCharArray();
        text[121] = "\r\n          ".toCharArray();
        text[122] = "\r\n            ".toCharArray();
        text[123] = "\r\n               ".toCharArray();
        text[124] = "\r\n\r\n            ".toCharArray();
        text[125] = "\r\n          ".toCharArray();
        text[126] = "\r\n\r\n          ".toCharArray();
        text[127] = "\r\n              ".toCharArray();
        // Written between the chart include and the RefTag that references it.
        text[128] = "  \r\n              ".toCharArray();
        text[129] = "\r\n          ".toCharArray();
        text[130] = "\r\n\r\n          \r\n          ".toCharArray();
        text[131] = "\r\n        ".toCharArray();
        text[132] = "\r\n      ".toCharArray();
        text[133] = "\r\n    ".toCharArray();
        text[134] = "\r\n  ".toCharArray();
        text[135] = "\r\n".toCharArray();
        // The last chunk, written after the rendering-context tag has ended.
        text[136] = "\r\n".toCharArray();
      } catch (Throwable th) {
        // A Throwable during initialization is printed to standard error instead of propagated, so
        // the nested class still finishes initializing.
        System.err.println(th);
      }
    }
  }
}
