/*
 * Serves one HTML page offering a choice between the actions gather and delete, inside a form that
 * posts back to a stats destination. _jspService builds a nested tree of tag handlers: a rendering
 * context, a document with head and body, a form, and a page layout whose named regions hold
 * branding, navigation, messages, buttons, status and the radio choice. Between tag calls it
 * writes whitespace and markup from the __jsp_StaticText table in rising index order. Bundles
 * registered near the top supply the message keys that later bindings read, and an end tag
 * returning SKIP_PAGE ends rendering at once.
 */
package _database._stats;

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
import oracle.cabo.ui.jsps.tags.ButtonTag;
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
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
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
 * Page class run by the JSP runtime through HttpJsp, with _jspService called once per request. Its
 * only field is final, so each request builds its own page context and tag handlers and shares no
 * mutable state with other requests.
 */
public class _wizActionPre10g extends HttpJsp {
  public final String _globalsClassName = null;

  /**
   * Renders the whole page for one request. There are three early exits: no output at all when the
   * request already carries the redirected marker, a mid-page return whenever an end tag answers
   * SKIP_PAGE, and, for any Throwable thrown while rendering, a cleared buffer followed by the
   * page context's own exception handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {
    // Set before the page context and its writer exist. Under the servlet API the response
    // character encoding is fixed once the writer is first obtained, so setting UTF-8 after getOut
    // would not change how the page is encoded.
    response.setContentType("text/html; charset=UTF-8");
    // Arguments in order: this servlet, the request and response, no error page URL, a session
    // required, bufferSize -1 (JspWriter.DEFAULT_BUFFER, meaning the container's default size) and
    // autoFlush true, so a full buffer is flushed rather than raising an overflow.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    // Any non-null value under this request-scope key makes the page render nothing. The check
    // runs before getOut, so no output or writer is set up for such a request.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
      // Stored in page scope just before the context is released, so the release below runs with
      // that flag present.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      // Released by hand because this return lies outside the try whose finally releases the
      // context on every other path.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return; // this request has already been redirected
    }
    // Used once, in the standalone-mode test that decides whether the tabs and page header are
    // rendered.
    ServletContext application = pageContext.getServletContext();
    // out is a local that changes while a body tag is active: pushBody swaps in a body buffer and
    // popBody restores the enclosing writer. Each write goes to whatever out holds at that moment.
    JspWriter out = pageContext.getOut();
    pageContext.getServletConfig();
    // Every return inside this block, including each SKIP_PAGE exit, still passes through the
    // finally below, so the page context is always released exactly once on these paths.
    try {
      // Static text slots are written in ascending order. Along the full path each index from 0 to
      // 155 is written once. Branches skip ranges: a standalone deployment skips 56 through 70,
      // and a tag that declines its body skips the slots written inside that body.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      out.write(__jsp_StaticText.text[6]);
      out.write(__jsp_StaticText.text[7]);
      out.write(__jsp_StaticText.text[8]);
      // Every tag follows the same steps: obtain a handler from OracleJspRuntime.getTagHandler
      // (the third argument names the class and the attributes this instance sets), set its parent
      // and attributes, call doStartTag, render the body if the start result allows it, call
      // doEndTag, and only then call releaseTagHandler. A handler must not be used after it is
      // released.
      RenderingContextTag $_jspx_th_cabo_renderingContext_0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, RenderingContextTag.class, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // Only this outermost handler has a null parent. Every other handler is parented to the
      // handler that encloses it in the tree, and that link is how nested tags find their
      // ancestors.
      $_jspx_th_cabo_renderingContext_0.setParent(null);
      // The id renderingContext is the name the context is read back under just below. The URL
      // encoder tag later targets the same id.
      $_jspx_th_cabo_renderingContext_0.setId("renderingContext");
      // The start result is kept in a variable because the attribute lookup must happen between
      // doStartTag and the body check.
      int evalDoBody = $_jspx_th_cabo_renderingContext_0.doStartTag();
      // findAttribute searches page, request, session and application scope in that order and
      // yields null if the name is absent. A value of another type would throw ClassCastException
      // here, which the catch below turns into page exception handling.
      ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // When the start result declines the body, nothing from text[9] to text[154] is written.
      // Only this tag's doEndTag and text[155] run.
      if (OracleJspRuntime.checkStartTagEval(evalDoBody)) {
        out.write(__jsp_StaticText.text[9]);
        out.write(__jsp_StaticText.text[10]);
        // Registers the StatsMsg bundle under the name statsMsg. Every later binding ending in
        // @statsMsg (ACTION_HDR, SCHED_JOB_NAME, ACTION_OVERVIEW, ACTION_GATHER, ACTION_DELETE)
        // reads from it, so it must be registered before those tags render.
        BundleTag $_jspx_th_cabo_bundle_0 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, BundleTag.class, "oracle.cabo.ui.jsps.tags.BundleTag class name");
        $_jspx_th_cabo_bundle_0.setParent($_jspx_th_cabo_renderingContext_0);
        $_jspx_th_cabo_bundle_0.setBundleClass("oracle.sysman.db.rsc.stats.StatsMsg");
        $_jspx_th_cabo_bundle_0.setName("statsMsg");
        $_jspx_th_cabo_bundle_0.doStartTag();
        // SKIP_PAGE aborts the rest of the page straight away. The handler is then not passed to
        // releaseTagHandler, but the finally block still releases the page context.
        if ($_jspx_th_cabo_bundle_0.doEndTag() == Tag.SKIP_PAGE) return ;
        // Release comes after doEndTag because the runtime may hand this handler to a later
        // getTagHandler call for the same class and attribute list.
        OracleJspRuntime.releaseTagHandler(pageContext, $_jspx_th_cabo_bundle_0);
        out.write(__jsp_StaticText.text[11]);
        // Same bundle pattern under the name sdkMsgs, which the Cancel and Continue buttons near
        // the end read through CANCEL@sdkMsgs and CONTINUE@sdkMsgs.
        BundleTag $_jspx_th_cabo_bundle_1 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, BundleTag.class, "oracle.cabo.ui.jsps.tags.BundleTag class name");
        $_jspx_th_cabo_bundle_1.setParent($_jspx_th_cabo_renderingContext_0);
        $_jspx_th_cabo_bundle_1.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
        $_jspx_th_cabo_bundle_1.setName("sdkMsgs");
        $_jspx_th_cabo_bundle_1.doStartTag();
        if ($_jspx_th_cabo_bundle_1.doEndTag() == Tag.SKIP_PAGE) return ;
        OracleJspRuntime.releaseTagHandler(pageContext, $_jspx_th_cabo_bundle_1);
        out.write(__jsp_StaticText.text[12]);
        // Given the same id as the rendering context at 97, so it acts on that context object. It
        // sits inside the rendering context and before the document, so URLs produced later in the
        // page are encoded through it.
        SetURLEncoderTag $_jspx_th_sdk_setURLEncoder_0 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, SetURLEncoderTag.class, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        $_jspx_th_sdk_setURLEncoder_0.setParent($_jspx_th_cabo_renderingContext_0);
        $_jspx_th_sdk_setURLEncoder_0.setId("renderingContext");
        $_jspx_th_sdk_setURLEncoder_0.doStartTag();
        if ($_jspx_th_sdk_setURLEncoder_0.doEndTag() == Tag.SKIP_PAGE) return ;
        OracleJspRuntime.releaseTagHandler(pageContext, $_jspx_th_sdk_setURLEncoder_0);
        out.write(__jsp_StaticText.text[13]);
        // Root of the visible page. Its children run in a fixed order: a first meta container for
        // the head title, a second for the bean-bound title, then the body.
        DocumentTag $_jspx_th_cabo_document_0 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, DocumentTag.class, "oracle.cabo.ui.jsps.tags.DocumentTag");
        $_jspx_th_cabo_document_0.setParent($_jspx_th_cabo_renderingContext_0);
        if (OracleJspRuntime.checkStartTagEval($_jspx_th_cabo_document_0.doStartTag())) {
          out.write(__jsp_StaticText.text[14]);
          out.write(__jsp_StaticText.text[15]);
          // First head section. Its head tag takes its title from the request attribute
          // _emSDK_PageTitle and wraps a raw-text block that adds a cache-control meta element.
          MetaContainerTag $_jspx_th_cabo_metaContainer_0 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, MetaContainerTag.class, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          $_jspx_th_cabo_metaContainer_0.setParent($_jspx_th_cabo_document_0);
          if (OracleJspRuntime.checkStartTagEval($_jspx_th_cabo_metaContainer_0.doStartTag())) {
            out.write(__jsp_StaticText.text[16]);
            HeadTag $_jspx_th_cabo_head_0 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, HeadTag.class, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            $_jspx_th_cabo_head_0.setParent($_jspx_th_cabo_metaContainer_0);
            // A binding of the form key@servletRequest reads the named attribute from the current
            // request when the tag renders. It is not a literal title.
            $_jspx_th_cabo_head_0.setTitleBinding("_emSDK_PageTitle@servletRequest");
            if (OracleJspRuntime.checkStartTagEval($_jspx_th_cabo_head_0.doStartTag())) {
              out.write(__jsp_StaticText.text[17]);
              // Raw text is a body tag: its content is written into a separate buffer, which the
              // handler then emits itself instead of going straight to out.
              RawTextTag $_jspx_th_cabo_rawText_0 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, RawTextTag.class, "oracle.cabo.ui.jsps.tags.RawTextTag");
              $_jspx_th_cabo_rawText_0.setParent($_jspx_th_cabo_head_0);
              // Uses checkStartBodyTagEval rather than checkStartTagEval because this start result
              // may ask for a buffered body. Only then are pushBody and popBody needed.
              if (OracleJspRuntime.checkStartBodyTagEval($_jspx_th_cabo_rawText_0.doStartTag())) {
                // pushBody stacks a new body buffer on the page context and returns it, so
                // text[18] lands in that buffer for the raw-text handler to process.
                out = OracleJspRuntime.pushBody(pageContext, $_jspx_th_cabo_rawText_0, out);
                // do-while writes the body at least once and repeats while doAfterBody returns
                // EVAL_BODY_AGAIN. With a handler that returns SKIP_BODY after one pass, text[18]
                // is written once.
                do {
                  out.write(__jsp_StaticText.text[18]);
                } while ($_jspx_th_cabo_rawText_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                // Restores the enclosing writer before doEndTag and before text[19]. Leaving this
                // out would send the rest of the page into the raw-text buffer.
                out = pageContext.popBody();
              }
              // Reached whether or not the body ran. If the start result declined the body, no
              // push or pop happened and out never changed.
              if ($_jspx_th_cabo_rawText_0.doEndTag() == Tag.SKIP_PAGE) return ;
              OracleJspRuntime.releaseTagHandler(pageContext, $_jspx_th_cabo_rawText_0);
              out.write(__jsp_StaticText.text[19]);
            }
            if ($_jspx_th_cabo_head_0.doEndTag() == Tag.SKIP_PAGE) return ;
            OracleJspRuntime.releaseTagHandler(pageContext, $_jspx_th_cabo_head_0);
            out.write(__jsp_StaticText.text[20]);
          }
          if ($_jspx_th_cabo_metaContainer_0.doEndTag() == Tag.SKIP_PAGE) return ;
          OracleJspRuntime.releaseTagHandler(pageContext, $_jspx_th_cabo_metaContainer_0);
          out.write(__jsp_StaticText.text[21]);
          out.write(__jsp_StaticText.text[22]);
          // Second head section, parented to the same document. Its head has no body, only a title
          // bound to title@defaultBean@servletRequest.
          MetaContainerTag $_jspx_th_cabo_metaContainer_1 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, MetaContainerTag.class, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          $_jspx_th_cabo_metaContainer_1.setParent($_jspx_th_cabo_document_0);
          if (OracleJspRuntime.checkStartTagEval($_jspx_th_cabo_metaContainer_1.doStartTag())) {
            out.write(__jsp_StaticText.text[23]);
            HeadTag $_jspx_th_cabo_head_1 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, HeadTag.class, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            $_jspx_th_cabo_head_1.setParent($_jspx_th_cabo_metaContainer_1);
            $_jspx_th_cabo_head_1.setTitleBinding("title@defaultBean@servletRequest");
            // The start result is ignored here because this tag has no body content to guard, so
            // only the end result can stop the page.
            $_jspx_th_cabo_head_1.doStartTag();
            if ($_jspx_th_cabo_head_1.doEndTag() == Tag.SKIP_PAGE) return ;
            OracleJspRuntime.releaseTagHandler(pageContext, $_jspx_th_cabo_head_1);
            out.write(__jsp_StaticText.text[24]);
          }
          if ($_jspx_th_cabo_metaContainer_1.doEndTag() == Tag.SKIP_PAGE) return ;
          OracleJspRuntime.releaseTagHandler(pageContext, $_jspx_th_cabo_metaContainer_1);
          out.write(__jsp_StaticText.text[25]);
          // Body section. The whole interactive page, form included, renders inside it, and
          // nothing after text[153] is written until the document ends.
          BodyTag $_jspx_th_cabo_body_0 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, BodyTag.class, "oracle.cabo.ui.jsps.tags.BodyTag");
          $_jspx_th_cabo_body_0.setParent($_jspx_th_cabo_document_0);
          if (OracleJspRuntime.checkStartTagEval($_jspx_th_cabo_body_0.doStartTag())) {
            out.write(__jsp_StaticText.text[26]);
            out.write(__jsp_StaticText.text[27]);
            // This form handler comes from a different package than the other tags. Its attributes
            // are passed as strings, including the comma-separated copyParams list.
            FormTag $_jspx_th_cabo_form_0 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, FormTag.class, "oracle.sysman.db.tag.FormTag name destination method copyParams");
            $_jspx_th_cabo_form_0.setParent($_jspx_th_cabo_body_0);
            $_jspx_th_cabo_form_0.setName("foo");
            // Path that the form posts to when submitted. The method set on the next line is post,
            // so the form values travel in the request body.
            $_jspx_th_cabo_form_0.setDestination("/console/database/stats/stats");
            $_jspx_th_cabo_form_0.setMethod("post");
            // Six parameter names separated by commas, in this order: target, type, sname, oname,
            // cancelURL and otype. The form's handler uses them when it builds the submitted
            // request. cancelURL is also the request attribute the Cancel button is bound to.
            $_jspx_th_cabo_form_0.setCopyParams("target,type,sname,oname,cancelURL,otype");
            if (OracleJspRuntime.checkStartTagEval($_jspx_th_cabo_form_0.doStartTag())) {
              out.write(__jsp_StaticText.text[28]);
              // Adds a value named pageName whose content is this page's path, so a submission
              // carries the identity of the page it came from.
              FormValueTag $_jspx_th_cabo_formValue_0 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, FormValueTag.class, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
              $_jspx_th_cabo_formValue_0.setParent($_jspx_th_cabo_form_0);
              $_jspx_th_cabo_formValue_0.setName("pageName");
              $_jspx_th_cabo_formValue_0.setValue("/database/stats/wizActionPre10g.jsp");
              $_jspx_th_cabo_formValue_0.doStartTag();
              if ($_jspx_th_cabo_formValue_0.doEndTag() == Tag.SKIP_PAGE) return ;
              OracleJspRuntime.releaseTagHandler(pageContext, $_jspx_th_cabo_formValue_0);
              out.write(__jsp_StaticText.text[29]);
              // The page layout gives every named region below a fixed place in the page. Its
              // title is read from the statsMsg bundle registered at 103, which is why that bundle
              // tag must come first.
              PageLayoutTag $_jspx_th_cabo_pageLayout_0 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, PageLayoutTag.class, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              $_jspx_th_cabo_pageLayout_0.setParent($_jspx_th_cabo_form_0);
              $_jspx_th_cabo_pageLayout_0.setTitleBinding("ACTION_HDR@statsMsg");
              if (OracleJspRuntime.checkStartTagEval($_jspx_th_cabo_pageLayout_0.doStartTag())) {
                out.write(__jsp_StaticText.text[30]);
                out.write(__jsp_StaticText.text[31]);
                out.write(__jsp_StaticText.text[32]);
                out.write(__jsp_StaticText.text[33]);
                out.write(__jsp_StaticText.text[34]);
                out.write(__jsp_StaticText.text[35]);
                // Branding region. A data scope switches the current data to the request attribute
                // named on 213, and the image inside reads from that data.
                ProductBrandingTag $_jspx_th_cabo_productBranding_0 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, ProductBrandingTag.class, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                $_jspx_th_cabo_productBranding_0.setParent($_jspx_th_cabo_pageLayout_0);
                if (OracleJspRuntime.checkStartTagEval($_jspx_th_cabo_productBranding_0.doStartTag())) {
                  out.write(__jsp_StaticText.text[36]);
                  DataScopeTag $_jspx_th_cabo_dataScope_0 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, DataScopeTag.class, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  $_jspx_th_cabo_dataScope_0.setParent($_jspx_th_cabo_productBranding_0);
                  $_jspx_th_cabo_dataScope_0.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval($_jspx_th_cabo_dataScope_0.doStartTag())) {
                    out.write(__jsp_StaticText.text[37]);
                    // Bindings with no @ part, here image, destination and text, are resolved
                    // against the data set by the enclosing data scope, not against the request.
                    ImageTag $_jspx_th_cabo_image_0 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, ImageTag.class, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    $_jspx_th_cabo_image_0.setParent($_jspx_th_cabo_dataScope_0);
                    $_jspx_th_cabo_image_0.setSourceBinding("image");
                    $_jspx_th_cabo_image_0.setDestinationBinding("destination");
                    $_jspx_th_cabo_image_0.setShortDescBinding("text");
                    $_jspx_th_cabo_image_0.doStartTag();
                    if ($_jspx_th_cabo_image_0.doEndTag() == Tag.SKIP_PAGE) return ;
                    OracleJspRuntime.releaseTagHandler(pageContext, $_jspx_th_cabo_image_0);
                    out.write(__jsp_StaticText.text[38]);
                  }
                  if ($_jspx_th_cabo_dataScope_0.doEndTag() == Tag.SKIP_PAGE) return ;
                  OracleJspRuntime.releaseTagHandler(pageContext, $_jspx_th_cabo_dataScope_0);
                  out.write(__jsp_StaticText.text[39]);
                }
                if ($_jspx_th_cabo_productBranding_0.doEndTag() == Tag.SKIP_PAGE) return ;
                OracleJspRuntime.releaseTagHandler(pageContext, $_jspx_th_cabo_productBranding_0);
                out.write(__jsp_StaticText.text[40]);
                // Global buttons region: a flow layout holding fixed texts, followed by a button
                // bar whose buttons come from request data.
                GlobalButtonsTag $_jspx_th_cabo_globalButtons_0 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, GlobalButtonsTag.class, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                $_jspx_th_cabo_globalButtons_0.setParent($_jspx_th_cabo_pageLayout_0);
                if (OracleJspRuntime.checkStartTagEval($_jspx_th_cabo_globalButtons_0.doStartTag())) {
                  out.write(__jsp_StaticText.text[41]);
                  FlowLayoutTag $_jspx_th_cabo_flowLayout_0 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, FlowLayoutTag.class, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  $_jspx_th_cabo_flowLayout_0.setParent($_jspx_th_cabo_globalButtons_0);
                  if (OracleJspRuntime.checkStartTagEval($_jspx_th_cabo_flowLayout_0.doStartTag())) {
                    out.write(__jsp_StaticText.text[42]);
                    // Literal text with no binding, rendered because the string true is passed as
                    // the rendered attribute. The value is text, not a boolean.
                    StyledTextTag $_jspx_th_cabo_styledText_0 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    $_jspx_th_cabo_styledText_0.setParent($_jspx_th_cabo_flowLayout_0);
                    $_jspx_th_cabo_styledText_0.setText("Welcome");
                    $_jspx_th_cabo_styledText_0.setStyleClass("OraHeaderSub");
                    $_jspx_th_cabo_styledText_0.setRendered("true");
                    $_jspx_th_cabo_styledText_0.doStartTag();
                    if ($_jspx_th_cabo_styledText_0.doEndTag() == Tag.SKIP_PAGE) return ;
                    OracleJspRuntime.releaseTagHandler(pageContext, $_jspx_th_cabo_styledText_0);
                    out.write(__jsp_StaticText.text[43]);
                    out.write(__jsp_StaticText.text[44]);
                    // A 5-wide gap between the two fixed header texts. The width is passed as the
                    // string 5.
                    SpacerTag $_jspx_th_cabo_spacer_0 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    $_jspx_th_cabo_spacer_0.setParent($_jspx_th_cabo_flowLayout_0);
                    $_jspx_th_cabo_spacer_0.setWidth("5");
                    $_jspx_th_cabo_spacer_0.doStartTag();
                    if ($_jspx_th_cabo_spacer_0.doEndTag() == Tag.SKIP_PAGE) return ;
                    OracleJspRuntime.releaseTagHandler(pageContext, $_jspx_th_cabo_spacer_0);
                    out.write(__jsp_StaticText.text[45]);
                    // Second fixed text, with the same style class as the first but no rendered
                    // attribute.
                    StyledTextTag $_jspx_th_cabo_styledText_1 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    $_jspx_th_cabo_styledText_1.setParent($_jspx_th_cabo_flowLayout_0);
                    $_jspx_th_cabo_styledText_1.setText("SYSMAN");
                    $_jspx_th_cabo_styledText_1.setStyleClass("OraHeaderSub");
                    $_jspx_th_cabo_styledText_1.doStartTag();
                    if ($_jspx_th_cabo_styledText_1.doEndTag() == Tag.SKIP_PAGE) return ;
                    OracleJspRuntime.releaseTagHandler(pageContext, $_jspx_th_cabo_styledText_1);
                    out.write(__jsp_StaticText.text[46]);
                    out.write(__jsp_StaticText.text[47]);
                  }
                  if ($_jspx_th_cabo_flowLayout_0.doEndTag() == Tag.SKIP_PAGE) return ;
                  OracleJspRuntime.releaseTagHandler(pageContext, $_jspx_th_cabo_flowLayout_0);
                  out.write(__jsp_StaticText.text[48]);
                  // Button bar for global buttons. Its contents tag binds child data from a
                  // request attribute, and the single button template inside reads destination,
                  // text and rendered relative to that data.
                  GlobalButtonBarTag $_jspx_th_cabo_globalButtonBar_0 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, GlobalButtonBarTag.class, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  $_jspx_th_cabo_globalButtonBar_0.setParent($_jspx_th_cabo_globalButtons_0);
                  if (OracleJspRuntime.checkStartTagEval($_jspx_th_cabo_globalButtonBar_0.doStartTag())) {
                    out.write(__jsp_StaticText.text[49]);
                    ContentsTag $_jspx_th_cabo_contents_0 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    $_jspx_th_cabo_contents_0.setParent($_jspx_th_cabo_globalButtonBar_0);
                    $_jspx_th_cabo_contents_0.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval($_jspx_th_cabo_contents_0.doStartTag())) {
                      out.write(__jsp_StaticText.text[50]);
                      GlobalButtonTag $_jspx_th_cabo_globalButton_0 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, GlobalButtonTag.class, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      $_jspx_th_cabo_globalButton_0.setParent($_jspx_th_cabo_contents_0);
                      $_jspx_th_cabo_globalButton_0.setDestinationBinding("destination");
                      $_jspx_th_cabo_globalButton_0.setTextBinding("text");
                      // _top is the standard HTML target that opens the link in the full browser
                      // window, replacing any frames.
                      $_jspx_th_cabo_globalButton_0.setTargetFrame("_top");
                      $_jspx_th_cabo_globalButton_0.setRenderedBinding("rendered");
                      $_jspx_th_cabo_globalButton_0.doStartTag();
                      if ($_jspx_th_cabo_globalButton_0.doEndTag() == Tag.SKIP_PAGE) return ;
                      OracleJspRuntime.releaseTagHandler(pageContext, $_jspx_th_cabo_globalButton_0);
                      out.write(__jsp_StaticText.text[51]);
                    }
                    if ($_jspx_th_cabo_contents_0.doEndTag() == Tag.SKIP_PAGE) return ;
                    OracleJspRuntime.releaseTagHandler(pageContext, $_jspx_th_cabo_contents_0);
                    out.write(__jsp_StaticText.text[52]);
                  }
                  if ($_jspx_th_cabo_globalButtonBar_0.doEndTag() == Tag.SKIP_PAGE) return ;
                  OracleJspRuntime.releaseTagHandler(pageContext, $_jspx_th_cabo_globalButtonBar_0);
                  out.write(__jsp_StaticText.text[53]);
                }
                if ($_jspx_th_cabo_globalButtons_0.doEndTag() == Tag.SKIP_PAGE) return ;
                OracleJspRuntime.releaseTagHandler(pageContext, $_jspx_th_cabo_globalButtons_0);
                out.write(__jsp_StaticText.text[54]);
                out.write(__jsp_StaticText.text[55]);
                // Tabs and the page header are written only when EMServletUtil reports that the
                // application is not in standalone mode. In standalone mode text[56] through
                // text[70] are skipped, and the page goes straight from text[55] to text[71].
                if (!EMServletUtil.isDBStandaloneMode(application)) {
                  out.write(__jsp_StaticText.text[56]);
                  // Tab bar whose links come from the GlobalTabs request attribute, using the same
                  // contents pattern as the global buttons.
                  TabsTag $_jspx_th_cabo_tabs_0 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, TabsTag.class, "oracle.cabo.ui.jsps.tags.TabsTag");
                  $_jspx_th_cabo_tabs_0.setParent($_jspx_th_cabo_pageLayout_0);
                  if (OracleJspRuntime.checkStartTagEval($_jspx_th_cabo_tabs_0.doStartTag())) {
                    out.write(__jsp_StaticText.text[57]);
                    TabBarTag $_jspx_th_cabo_tabBar_0 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, TabBarTag.class, "oracle.cabo.ui.jsps.tags.TabBarTag");
                    $_jspx_th_cabo_tabBar_0.setParent($_jspx_th_cabo_tabs_0);
                    if (OracleJspRuntime.checkStartTagEval($_jspx_th_cabo_tabBar_0.doStartTag())) {
                      out.write(__jsp_StaticText.text[58]);
                      ContentsTag $_jspx_th_cabo_contents_1 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      $_jspx_th_cabo_contents_1.setParent($_jspx_th_cabo_tabBar_0);
                      $_jspx_th_cabo_contents_1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval($_jspx_th_cabo_contents_1.doStartTag())) {
                        out.write(__jsp_StaticText.text[59]);
                        // The one link template inside the tab bar's contents. It adds a selected
                        // binding, so the current tab can be marked from the same data that
                        // supplies text and destination.
                        LinkTag $_jspx_th_cabo_link_0 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        $_jspx_th_cabo_link_0.setParent($_jspx_th_cabo_contents_1);
                        $_jspx_th_cabo_link_0.setDestinationBinding("destination");
                        $_jspx_th_cabo_link_0.setTextBinding("text");
                        $_jspx_th_cabo_link_0.setTargetFrame("_top");
                        $_jspx_th_cabo_link_0.setSelectedBinding("selected");
                        $_jspx_th_cabo_link_0.setRenderedBinding("rendered");
                        $_jspx_th_cabo_link_0.doStartTag();
                        if ($_jspx_th_cabo_link_0.doEndTag() == Tag.SKIP_PAGE) return ;
                        OracleJspRuntime.releaseTagHandler(pageContext, $_jspx_th_cabo_link_0);
                        out.write(__jsp_StaticText.text[60]);
                      }
                      if ($_jspx_th_cabo_contents_1.doEndTag() == Tag.SKIP_PAGE) return ;
                      OracleJspRuntime.releaseTagHandler(pageContext, $_jspx_th_cabo_contents_1);
                      out.write(__jsp_StaticText.text[61]);
                    }
                    if ($_jspx_th_cabo_tabBar_0.doEndTag() == Tag.SKIP_PAGE) return ;
                    OracleJspRuntime.releaseTagHandler(pageContext, $_jspx_th_cabo_tabBar_0);
                    out.write(__jsp_StaticText.text[62]);
                  }
                  if ($_jspx_th_cabo_tabs_0.doEndTag() == Tag.SKIP_PAGE) return ;
                  OracleJspRuntime.releaseTagHandler(pageContext, $_jspx_th_cabo_tabs_0);
                  out.write(__jsp_StaticText.text[63]);
                  // Page header holding a global header, whose links come from the GlobalHeader
                  // request attribute.
                  PageHeaderTag $_jspx_th_cabo_pageHeader_0 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, PageHeaderTag.class, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  $_jspx_th_cabo_pageHeader_0.setParent($_jspx_th_cabo_pageLayout_0);
                  if (OracleJspRuntime.checkStartTagEval($_jspx_th_cabo_pageHeader_0.doStartTag())) {
                    out.write(__jsp_StaticText.text[64]);
                    GlobalHeaderTag $_jspx_th_cabo_globalHeader_0 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, GlobalHeaderTag.class, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    $_jspx_th_cabo_globalHeader_0.setParent($_jspx_th_cabo_pageHeader_0);
                    if (OracleJspRuntime.checkStartTagEval($_jspx_th_cabo_globalHeader_0.doStartTag())) {
                      out.write(__jsp_StaticText.text[65]);
                      ContentsTag $_jspx_th_cabo_contents_2 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      $_jspx_th_cabo_contents_2.setParent($_jspx_th_cabo_globalHeader_0);
                      $_jspx_th_cabo_contents_2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval($_jspx_th_cabo_contents_2.doStartTag())) {
                        out.write(__jsp_StaticText.text[66]);
                        // The short description is bound to the same text key as the visible
                        // label, so both show the same value from each data entry.
                        LinkTag $_jspx_th_cabo_link_1 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        $_jspx_th_cabo_link_1.setParent($_jspx_th_cabo_contents_2);
                        $_jspx_th_cabo_link_1.setDestinationBinding("destination");
                        $_jspx_th_cabo_link_1.setTextBinding("text");
                        $_jspx_th_cabo_link_1.setTargetFrame("_top");
                        $_jspx_th_cabo_link_1.setSelectedBinding("selected");
                        $_jspx_th_cabo_link_1.setShortDescBinding("text");
                        $_jspx_th_cabo_link_1.setRenderedBinding("rendered");
                        $_jspx_th_cabo_link_1.doStartTag();
                        if ($_jspx_th_cabo_link_1.doEndTag() == Tag.SKIP_PAGE) return ;
                        OracleJspRuntime.releaseTagHandler(pageContext, $_jspx_th_cabo_link_1);
                        out.write(__jsp_StaticText.text[67]);
                      }
                      if ($_jspx_th_cabo_contents_2.doEndTag() == Tag.SKIP_PAGE) return ;
                      OracleJspRuntime.releaseTagHandler(pageContext, $_jspx_th_cabo_contents_2);
                      out.write(__jsp_StaticText.text[68]);
                    }
                    if ($_jspx_th_cabo_globalHeader_0.doEndTag() == Tag.SKIP_PAGE) return ;
                    OracleJspRuntime.releaseTagHandler(pageContext, $_jspx_th_cabo_globalHeader_0);
                    out.write(__jsp_StaticText.text[69]);
                  }
                  if ($_jspx_th_cabo_pageHeader_0.doEndTag() == Tag.SKIP_PAGE) return ;
                  OracleJspRuntime.releaseTagHandler(pageContext, $_jspx_th_cabo_pageHeader_0);
                  out.write(__jsp_StaticText.text[70]);
                } // end if (not DB standalone mode)
                // Written in both modes, marking the point where the standalone and non-standalone
                // paths join again.
                out.write(__jsp_StaticText.text[71]);
                CopyrightTag $_jspx_th_cabo_copyright_0 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, CopyrightTag.class, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                $_jspx_th_cabo_copyright_0.setParent($_jspx_th_cabo_pageLayout_0);
                if (OracleJspRuntime.checkStartTagEval($_jspx_th_cabo_copyright_0.doStartTag())) {
                  out.write(__jsp_StaticText.text[72]);
                  DataScopeTag $_jspx_th_cabo_dataScope_1 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, DataScopeTag.class, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  $_jspx_th_cabo_dataScope_1.setParent($_jspx_th_cabo_copyright_0);
                  if (OracleJspRuntime.checkStartTagEval($_jspx_th_cabo_dataScope_1.doStartTag())) {
                    out.write(__jsp_StaticText.text[73]);
                    BundleTag $_jspx_th_cabo_bundle_2 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, BundleTag.class, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    $_jspx_th_cabo_bundle_2.setParent($_jspx_th_cabo_dataScope_1);
                    $_jspx_th_cabo_bundle_2.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    $_jspx_th_cabo_bundle_2.setName("sdkUIMsg");
                    $_jspx_th_cabo_bundle_2.doStartTag();
                    if ($_jspx_th_cabo_bundle_2.doEndTag() == Tag.SKIP_PAGE) return ;
                    OracleJspRuntime.releaseTagHandler(pageContext, $_jspx_th_cabo_bundle_2);
                    out.write(__jsp_StaticText.text[74]);
                    LinkTag $_jspx_th_cabo_link_2 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    $_jspx_th_cabo_link_2.setParent($_jspx_th_cabo_dataScope_1);
                    $_jspx_th_cabo_link_2.setTextBinding("COPYRIGHT@sdkUIMsg");
                    $_jspx_th_cabo_link_2.doStartTag();
                    if ($_jspx_th_cabo_link_2.doEndTag() == Tag.SKIP_PAGE) return ;
                    OracleJspRuntime.releaseTagHandler(pageContext, $_jspx_th_cabo_link_2);
                    out.write(__jsp_StaticText.text[75]);
                  }
                  if ($_jspx_th_cabo_dataScope_1.doEndTag() == Tag.SKIP_PAGE) return ;
                  OracleJspRuntime.releaseTagHandler(pageContext, $_jspx_th_cabo_dataScope_1);
                  out.write(__jsp_StaticText.text[76]);
                }
                if ($_jspx_th_cabo_copyright_0.doEndTag() == Tag.SKIP_PAGE) return ;
                OracleJspRuntime.releaseTagHandler(pageContext, $_jspx_th_cabo_copyright_0);
                out.write(__jsp_StaticText.text[77]);
                // About region. A data scope points at the AboutApplication request attribute, and
                // one link reads destination, text and an inline style from it.
                AboutTag $_jspx_th_cabo_about_0 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, AboutTag.class, "oracle.cabo.ui.jsps.tags.AboutTag");
                $_jspx_th_cabo_about_0.setParent($_jspx_th_cabo_pageLayout_0);
                if (OracleJspRuntime.checkStartTagEval($_jspx_th_cabo_about_0.doStartTag())) {
                  out.write(__jsp_StaticText.text[78]);
                  DataScopeTag $_jspx_th_cabo_dataScope_2 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, DataScopeTag.class, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  $_jspx_th_cabo_dataScope_2.setParent($_jspx_th_cabo_about_0);
                  $_jspx_th_cabo_dataScope_2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval($_jspx_th_cabo_dataScope_2.doStartTag())) {
                    out.write(__jsp_StaticText.text[79]);
                    LinkTag $_jspx_th_cabo_link_3 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    $_jspx_th_cabo_link_3.setParent($_jspx_th_cabo_dataScope_2);
                    $_jspx_th_cabo_link_3.setDestinationBinding("destination");
                    $_jspx_th_cabo_link_3.setTextBinding("text");
                    $_jspx_th_cabo_link_3.setTargetFrame("_top");
                    // Inline style comes from the data entry as well, so the link's appearance is
                    // set by that data and not by a style class here.
                    $_jspx_th_cabo_link_3.setInlineStyleBinding("inlineStyle");
                    $_jspx_th_cabo_link_3.doStartTag();
                    if ($_jspx_th_cabo_link_3.doEndTag() == Tag.SKIP_PAGE) return ;
                    OracleJspRuntime.releaseTagHandler(pageContext, $_jspx_th_cabo_link_3);
                    out.write(__jsp_StaticText.text[80]);
                  }
                  if ($_jspx_th_cabo_dataScope_2.doEndTag() == Tag.SKIP_PAGE) return ;
                  OracleJspRuntime.releaseTagHandler(pageContext, $_jspx_th_cabo_dataScope_2);
                  out.write(__jsp_StaticText.text[81]);
                }
                if ($_jspx_th_cabo_about_0.doEndTag() == Tag.SKIP_PAGE) return ;
                OracleJspRuntime.releaseTagHandler(pageContext, $_jspx_th_cabo_about_0);
                out.write(__jsp_StaticText.text[82]);
                out.write(__jsp_StaticText.text[83]);
                out.write(__jsp_StaticText.text[84]);
                out.write(__jsp_StaticText.text[85]);
                // Location region: a table layout at 100% width with one two-cell row for
                // breadcrumbs and the login label, then a switchable row for an error banner.
                LocationTag $_jspx_th_cabo_location_0 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, LocationTag.class, "oracle.cabo.ui.jsps.tags.LocationTag");
                $_jspx_th_cabo_location_0.setParent($_jspx_th_cabo_pageLayout_0);
                if (OracleJspRuntime.checkStartTagEval($_jspx_th_cabo_location_0.doStartTag())) {
                  out.write(__jsp_StaticText.text[86]);
                  TableLayoutTag $_jspx_th_cabo_tableLayout_0 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, TableLayoutTag.class, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  $_jspx_th_cabo_tableLayout_0.setParent($_jspx_th_cabo_location_0);
                  $_jspx_th_cabo_tableLayout_0.setWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval($_jspx_th_cabo_tableLayout_0.doStartTag())) {
                    out.write(__jsp_StaticText.text[87]);
                    RowLayoutTag $_jspx_th_cabo_rowLayout_0 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    $_jspx_th_cabo_rowLayout_0.setParent($_jspx_th_cabo_tableLayout_0);
                    $_jspx_th_cabo_rowLayout_0.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval($_jspx_th_cabo_rowLayout_0.doStartTag())) {
                      out.write(__jsp_StaticText.text[88]);
                      // Left cell, with wrapping allowed (wrappingDisabled is false), so a long
                      // breadcrumb trail can break across lines.
                      CellFormatTag $_jspx_th_cabo_cellFormat_0 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      $_jspx_th_cabo_cellFormat_0.setParent($_jspx_th_cabo_rowLayout_0);
                      $_jspx_th_cabo_cellFormat_0.sethAlign("left");
                      $_jspx_th_cabo_cellFormat_0.setWrappingDisabled("false");
                      if (OracleJspRuntime.checkStartTagEval($_jspx_th_cabo_cellFormat_0.doStartTag())) {
                        out.write(__jsp_StaticText.text[89]);
                        // Breadcrumbs built from the PageBreadCrumbs request attribute, using the
                        // same contents-and-link pattern as the tabs.
                        BreadCrumbsTag $_jspx_th_cabo_breadCrumbs_0 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, BreadCrumbsTag.class, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        $_jspx_th_cabo_breadCrumbs_0.setParent($_jspx_th_cabo_cellFormat_0);
                        if (OracleJspRuntime.checkStartTagEval($_jspx_th_cabo_breadCrumbs_0.doStartTag())) {
                          out.write(__jsp_StaticText.text[90]);
                          ContentsTag $_jspx_th_cabo_contents_3 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          $_jspx_th_cabo_contents_3.setParent($_jspx_th_cabo_breadCrumbs_0);
                          $_jspx_th_cabo_contents_3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval($_jspx_th_cabo_contents_3.doStartTag())) {
                            out.write(__jsp_StaticText.text[91]);
                            LinkTag $_jspx_th_cabo_link_4 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            $_jspx_th_cabo_link_4.setParent($_jspx_th_cabo_contents_3);
                            $_jspx_th_cabo_link_4.setDestinationBinding("destination");
                            $_jspx_th_cabo_link_4.setTextBinding("text");
                            $_jspx_th_cabo_link_4.setTargetFrame("_top");
                            $_jspx_th_cabo_link_4.setRenderedBinding("rendered");
                            $_jspx_th_cabo_link_4.doStartTag();
                            if ($_jspx_th_cabo_link_4.doEndTag() == Tag.SKIP_PAGE) return ;
                            OracleJspRuntime.releaseTagHandler(pageContext, $_jspx_th_cabo_link_4);
                            out.write(__jsp_StaticText.text[92]);
                          }
                          if ($_jspx_th_cabo_contents_3.doEndTag() == Tag.SKIP_PAGE) return ;
                          OracleJspRuntime.releaseTagHandler(pageContext, $_jspx_th_cabo_contents_3);
                          out.write(__jsp_StaticText.text[93]);
                        }
                        if ($_jspx_th_cabo_breadCrumbs_0.doEndTag() == Tag.SKIP_PAGE) return ;
                        OracleJspRuntime.releaseTagHandler(pageContext, $_jspx_th_cabo_breadCrumbs_0);
                        out.write(__jsp_StaticText.text[94]);
                      }
                      if ($_jspx_th_cabo_cellFormat_0.doEndTag() == Tag.SKIP_PAGE) return ;
                      OracleJspRuntime.releaseTagHandler(pageContext, $_jspx_th_cabo_cellFormat_0);
                      out.write(__jsp_StaticText.text[95]);
                      // Right cell, aligned to the bottom right with wrapping disabled, so the
                      // login label stays on one line.
                      CellFormatTag $_jspx_th_cabo_cellFormat_1 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      $_jspx_th_cabo_cellFormat_1.setParent($_jspx_th_cabo_rowLayout_0);
                      $_jspx_th_cabo_cellFormat_1.sethAlign("right");
                      $_jspx_th_cabo_cellFormat_1.setvAlign("bottom");
                      $_jspx_th_cabo_cellFormat_1.setWrappingDisabled("true");
                      if (OracleJspRuntime.checkStartTagEval($_jspx_th_cabo_cellFormat_1.doStartTag())) {
                        out.write(__jsp_StaticText.text[96]);
                        SpacerTag $_jspx_th_cabo_spacer_1 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        $_jspx_th_cabo_spacer_1.setParent($_jspx_th_cabo_cellFormat_1);
                        $_jspx_th_cabo_spacer_1.setWidth("5");
                        $_jspx_th_cabo_spacer_1.doStartTag();
                        if ($_jspx_th_cabo_spacer_1.doEndTag() == Tag.SKIP_PAGE) return ;
                        OracleJspRuntime.releaseTagHandler(pageContext, $_jspx_th_cabo_spacer_1);
                        out.write(__jsp_StaticText.text[97]);
                        // Text and visibility come from two separate request attributes. When
                        // loggedInUserNameAvailable does not mark it as rendered, only the spacer
                        // shows in this cell.
                        StyledTextTag $_jspx_th_cabo_styledText_2 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        $_jspx_th_cabo_styledText_2.setParent($_jspx_th_cabo_cellFormat_1);
                        $_jspx_th_cabo_styledText_2.setTextBinding("loggedInAsLabel@servletRequest");
                        $_jspx_th_cabo_styledText_2.setStyleClass("OraTipText");
                        $_jspx_th_cabo_styledText_2.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        $_jspx_th_cabo_styledText_2.doStartTag();
                        if ($_jspx_th_cabo_styledText_2.doEndTag() == Tag.SKIP_PAGE) return ;
                        OracleJspRuntime.releaseTagHandler(pageContext, $_jspx_th_cabo_styledText_2);
                        out.write(__jsp_StaticText.text[98]);
                      }
                      if ($_jspx_th_cabo_cellFormat_1.doEndTag() == Tag.SKIP_PAGE) return ;
                      OracleJspRuntime.releaseTagHandler(pageContext, $_jspx_th_cabo_cellFormat_1);
                      out.write(__jsp_StaticText.text[99]);
                    }
                    if ($_jspx_th_cabo_rowLayout_0.doEndTag() == Tag.SKIP_PAGE) return ;
                    OracleJspRuntime.releaseTagHandler(pageContext, $_jspx_th_cabo_rowLayout_0);
                    out.write(__jsp_StaticText.text[100]);
                    out.write(__jsp_StaticText.text[101]);
                    /* Displays error banner as crumb trail item */
                    SwitcherTag $_jspx_th_cabo_switcher_0 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, SwitcherTag.class, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    $_jspx_th_cabo_switcher_0.setParent($_jspx_th_cabo_tableLayout_0);
                    // The switcher picks its child case by the value bound here, the rendered
                    // entry of errorBean in the request. The only child is the case named true, so
                    // the error row appears only when that value selects true.
                    $_jspx_th_cabo_switcher_0.setChildNameBinding("rendered@errorBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval($_jspx_th_cabo_switcher_0.doStartTag())) {
                      out.write(__jsp_StaticText.text[102]);
                      CaseTag $_jspx_th_cabo_case_0 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, CaseTag.class, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      $_jspx_th_cabo_case_0.setParent($_jspx_th_cabo_switcher_0);
                      $_jspx_th_cabo_case_0.setName("true");
                      if (OracleJspRuntime.checkStartTagEval($_jspx_th_cabo_case_0.doStartTag())) {
                        out.write(__jsp_StaticText.text[103]);
                        RowLayoutTag $_jspx_th_cabo_rowLayout_1 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        $_jspx_th_cabo_rowLayout_1.setParent($_jspx_th_cabo_case_0);
                        $_jspx_th_cabo_rowLayout_1.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval($_jspx_th_cabo_rowLayout_1.doStartTag())) {
                          out.write(__jsp_StaticText.text[104]);
                          CellFormatTag $_jspx_th_cabo_cellFormat_2 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          $_jspx_th_cabo_cellFormat_2.setParent($_jspx_th_cabo_rowLayout_1);
                          // Spans 2 columns because the row above has two cells, breadcrumbs and
                          // login label, so the banner covers the full table width.
                          $_jspx_th_cabo_cellFormat_2.setColumnSpan("2");
                          if (OracleJspRuntime.checkStartTagEval($_jspx_th_cabo_cellFormat_2.doStartTag())) {
                            out.write(__jsp_StaticText.text[105]);
                            // With automatic set to false, the box takes its type, message and
                            // title only from the three errorBean bindings given here.
                            MessageBoxTag $_jspx_th_cabo_messageBox_0 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, MessageBoxTag.class, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            $_jspx_th_cabo_messageBox_0.setParent($_jspx_th_cabo_cellFormat_2);
                            $_jspx_th_cabo_messageBox_0.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            $_jspx_th_cabo_messageBox_0.setMessageBinding("message@errorBean@servletRequest");
                            $_jspx_th_cabo_messageBox_0.setTextBinding("title@errorBean@servletRequest");
                            $_jspx_th_cabo_messageBox_0.setAutomatic("false");
                            $_jspx_th_cabo_messageBox_0.doStartTag();
                            if ($_jspx_th_cabo_messageBox_0.doEndTag() == Tag.SKIP_PAGE) return ;
                            OracleJspRuntime.releaseTagHandler(pageContext, $_jspx_th_cabo_messageBox_0);
                            out.write(__jsp_StaticText.text[106]);
                          }
                          if ($_jspx_th_cabo_cellFormat_2.doEndTag() == Tag.SKIP_PAGE) return ;
                          OracleJspRuntime.releaseTagHandler(pageContext, $_jspx_th_cabo_cellFormat_2);
                          out.write(__jsp_StaticText.text[107]);
                        }
                        if ($_jspx_th_cabo_rowLayout_1.doEndTag() == Tag.SKIP_PAGE) return ;
                        OracleJspRuntime.releaseTagHandler(pageContext, $_jspx_th_cabo_rowLayout_1);
                        out.write(__jsp_StaticText.text[108]);
                      }
                      if ($_jspx_th_cabo_case_0.doEndTag() == Tag.SKIP_PAGE) return ;
                      OracleJspRuntime.releaseTagHandler(pageContext, $_jspx_th_cabo_case_0);
                      out.write(__jsp_StaticText.text[109]);
                    }
                    if ($_jspx_th_cabo_switcher_0.doEndTag() == Tag.SKIP_PAGE) return ;
                    OracleJspRuntime.releaseTagHandler(pageContext, $_jspx_th_cabo_switcher_0);
                    out.write(__jsp_StaticText.text[110]);
                  }
                  if ($_jspx_th_cabo_tableLayout_0.doEndTag() == Tag.SKIP_PAGE) return ;
                  OracleJspRuntime.releaseTagHandler(pageContext, $_jspx_th_cabo_tableLayout_0);
                  out.write(__jsp_StaticText.text[111]);
                }
                if ($_jspx_th_cabo_location_0.doEndTag() == Tag.SKIP_PAGE) return ;
                OracleJspRuntime.releaseTagHandler(pageContext, $_jspx_th_cabo_location_0);
                out.write(__jsp_StaticText.text[112]);
                out.write(__jsp_StaticText.text[113]);
                // Messages region. The handler here is the SDK class, written with its full name
                // because the simple name MessageBoxTag already refers to the imported UI class.
                MessagesTag $_jspx_th_cabo_messages_0 = (MessagesTag) OracleJspRuntime.getTagHandler(pageContext, MessagesTag.class, "oracle.cabo.ui.jsps.tags.MessagesTag");
                $_jspx_th_cabo_messages_0.setParent($_jspx_th_cabo_pageLayout_0);
                if (OracleJspRuntime.checkStartTagEval($_jspx_th_cabo_messages_0.doStartTag())) {
                  out.write(__jsp_StaticText.text[114]);
                  oracle.sysman.emSDK.jsp.MessageBoxTag $_jspx_th_sdk_messageBox_0 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, oracle.sysman.emSDK.jsp.MessageBoxTag.class, "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey");
                  $_jspx_th_sdk_messageBox_0.setParent($_jspx_th_cabo_messages_0);
                  $_jspx_th_sdk_messageBox_0.setMessageTypeBinding("messageType@servletRequest");
                  // Errors are read from the request attribute errors. The two key names that
                  // follow choose which entries supply the main text and the title.
                  $_jspx_th_sdk_messageBox_0.setErrorTableBinding("errors@servletRequest");
                  $_jspx_th_sdk_messageBox_0.setMainTextKey("mainText");
                  $_jspx_th_sdk_messageBox_0.setTitleTextKey("titleText");
                  $_jspx_th_sdk_messageBox_0.doStartTag();
                  if ($_jspx_th_sdk_messageBox_0.doEndTag() == Tag.SKIP_PAGE) return ;
                  OracleJspRuntime.releaseTagHandler(pageContext, $_jspx_th_sdk_messageBox_0);
                  out.write(__jsp_StaticText.text[115]);
                }
                if ($_jspx_th_cabo_messages_0.doEndTag() == Tag.SKIP_PAGE) return ;
                OracleJspRuntime.releaseTagHandler(pageContext, $_jspx_th_cabo_messages_0);
                out.write(__jsp_StaticText.text[116]);
                // Confirmation area, shown when displayConfirmation in the request selects the
                // case named true, using the same switcher pattern as the error banner.
                SwitcherTag $_jspx_th_cabo_switcher_1 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, SwitcherTag.class, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                $_jspx_th_cabo_switcher_1.setParent($_jspx_th_cabo_pageLayout_0);
                $_jspx_th_cabo_switcher_1.setChildNameBinding("displayConfirmation@servletRequest");
                if (OracleJspRuntime.checkStartTagEval($_jspx_th_cabo_switcher_1.doStartTag())) {
                  out.write(__jsp_StaticText.text[117]);
                  CaseTag $_jspx_th_cabo_case_1 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, CaseTag.class, "oracle.cabo.ui.jsps.tags.CaseTag name");
                  $_jspx_th_cabo_case_1.setParent($_jspx_th_cabo_switcher_1);
                  $_jspx_th_cabo_case_1.setName("true");
                  if (OracleJspRuntime.checkStartTagEval($_jspx_th_cabo_case_1.doStartTag())) {
                    out.write(__jsp_StaticText.text[118]);
                    MessageBoxTag $_jspx_th_cabo_messageBox_1 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, MessageBoxTag.class, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageType messageBinding automatic");
                    $_jspx_th_cabo_messageBox_1.setParent($_jspx_th_cabo_case_1);
                    // The type is a literal confirmation, unlike the error banner, whose type is
                    // bound. The message comes from the jobAction request attribute.
                    $_jspx_th_cabo_messageBox_1.setMessageType("confirmation");
                    $_jspx_th_cabo_messageBox_1.setMessageBinding("jobAction@servletRequest");
                    $_jspx_th_cabo_messageBox_1.setAutomatic("false");
                    if (OracleJspRuntime.checkStartTagEval($_jspx_th_cabo_messageBox_1.doStartTag())) {
                      out.write(__jsp_StaticText.text[119]);
                      FlowLayoutTag $_jspx_th_cabo_flowLayout_1 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, FlowLayoutTag.class, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                      $_jspx_th_cabo_flowLayout_1.setParent($_jspx_th_cabo_messageBox_1);
                      if (OracleJspRuntime.checkStartTagEval($_jspx_th_cabo_flowLayout_1.doStartTag())) {
                        out.write(__jsp_StaticText.text[120]);
                        StyledTextTag $_jspx_th_cabo_styledText_3 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        $_jspx_th_cabo_styledText_3.setParent($_jspx_th_cabo_flowLayout_1);
                        // Label text from the statsMsg bundle, followed by a 5-wide spacer and a
                        // link. The three sit side by side in the flow layout.
                        $_jspx_th_cabo_styledText_3.setTextBinding("SCHED_JOB_NAME@statsMsg");
                        $_jspx_th_cabo_styledText_3.setStyleClass("OraMessageBoxParagraph");
                        $_jspx_th_cabo_styledText_3.doStartTag();
                        if ($_jspx_th_cabo_styledText_3.doEndTag() == Tag.SKIP_PAGE) return ;
                        OracleJspRuntime.releaseTagHandler(pageContext, $_jspx_th_cabo_styledText_3);
                        out.write(__jsp_StaticText.text[121]);
                        SpacerTag $_jspx_th_cabo_spacer_2 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        $_jspx_th_cabo_spacer_2.setParent($_jspx_th_cabo_flowLayout_1);
                        $_jspx_th_cabo_spacer_2.setWidth("5");
                        $_jspx_th_cabo_spacer_2.doStartTag();
                        if ($_jspx_th_cabo_spacer_2.doEndTag() == Tag.SKIP_PAGE) return ;
                        OracleJspRuntime.releaseTagHandler(pageContext, $_jspx_th_cabo_spacer_2);
                        out.write(__jsp_StaticText.text[122]);
                        // Both the link's destination and its visible text are request attributes,
                        // destPage and displayJobName, so the page itself supplies no URL.
                        LinkTag $_jspx_th_cabo_link_5 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                        $_jspx_th_cabo_link_5.setParent($_jspx_th_cabo_flowLayout_1);
                        $_jspx_th_cabo_link_5.setDestinationBinding("destPage@servletRequest");
                        $_jspx_th_cabo_link_5.setTextBinding("displayJobName@servletRequest");
                        $_jspx_th_cabo_link_5.doStartTag();
                        if ($_jspx_th_cabo_link_5.doEndTag() == Tag.SKIP_PAGE) return ;
                        OracleJspRuntime.releaseTagHandler(pageContext, $_jspx_th_cabo_link_5);
                        out.write(__jsp_StaticText.text[123]);
                      }
                      if ($_jspx_th_cabo_flowLayout_1.doEndTag() == Tag.SKIP_PAGE) return ;
                      OracleJspRuntime.releaseTagHandler(pageContext, $_jspx_th_cabo_flowLayout_1);
                      out.write(__jsp_StaticText.text[124]);
                    }
                    if ($_jspx_th_cabo_messageBox_1.doEndTag() == Tag.SKIP_PAGE) return ;
                    OracleJspRuntime.releaseTagHandler(pageContext, $_jspx_th_cabo_messageBox_1);
                    out.write(__jsp_StaticText.text[125]);
                  }
                  if ($_jspx_th_cabo_case_1.doEndTag() == Tag.SKIP_PAGE) return ;
                  OracleJspRuntime.releaseTagHandler(pageContext, $_jspx_th_cabo_case_1);
                  out.write(__jsp_StaticText.text[126]);
                }
                if ($_jspx_th_cabo_switcher_1.doEndTag() == Tag.SKIP_PAGE) return ;
                OracleJspRuntime.releaseTagHandler(pageContext, $_jspx_th_cabo_switcher_1);
                out.write(__jsp_StaticText.text[127]);
                // Page buttons region holding a button bar with two buttons: Cancel first, then
                // Continue.
                PageButtonsTag $_jspx_th_cabo_pageButtons_0 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, PageButtonsTag.class, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                $_jspx_th_cabo_pageButtons_0.setParent($_jspx_th_cabo_pageLayout_0);
                if (OracleJspRuntime.checkStartTagEval($_jspx_th_cabo_pageButtons_0.doStartTag())) {
                  out.write(__jsp_StaticText.text[128]);
                  PageButtonBarTag $_jspx_th_cabo_pageButtonBar_0 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, PageButtonBarTag.class, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  $_jspx_th_cabo_pageButtonBar_0.setParent($_jspx_th_cabo_pageButtons_0);
                  if (OracleJspRuntime.checkStartTagEval($_jspx_th_cabo_pageButtonBar_0.doStartTag())) {
                    out.write(__jsp_StaticText.text[129]);
                    ButtonTag $_jspx_th_cabo_button_0 = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext, ButtonTag.class, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                    $_jspx_th_cabo_button_0.setParent($_jspx_th_cabo_pageButtonBar_0);
                    // Cancel is a plain button that navigates to the URL in the cancelURL request
                    // attribute. It does not submit the form, so the selected action is not sent.
                    $_jspx_th_cabo_button_0.setDestinationBinding("cancelURL@servletRequest");
                    $_jspx_th_cabo_button_0.setTextBinding("CANCEL@sdkMsgs");
                    $_jspx_th_cabo_button_0.doStartTag();
                    if ($_jspx_th_cabo_button_0.doEndTag() == Tag.SKIP_PAGE) return ;
                    OracleJspRuntime.releaseTagHandler(pageContext, $_jspx_th_cabo_button_0);
                    out.write(__jsp_StaticText.text[130]);
                    // Submitting sends a parameter named event with value launch, together with
                    // the form's other values such as pageName and actionType.
                    SubmitButtonTag $_jspx_th_cabo_submitButton_0 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, SubmitButtonTag.class, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                    $_jspx_th_cabo_submitButton_0.setParent($_jspx_th_cabo_pageButtonBar_0);
                    $_jspx_th_cabo_submitButton_0.setValue((java.lang.String) OracleJspRuntime.toStr(("launch")));
                    $_jspx_th_cabo_submitButton_0.setName("event");
                    $_jspx_th_cabo_submitButton_0.setTextBinding("CONTINUE@sdkMsgs");
                    $_jspx_th_cabo_submitButton_0.doStartTag();
                    if ($_jspx_th_cabo_submitButton_0.doEndTag() == Tag.SKIP_PAGE) return ;
                    OracleJspRuntime.releaseTagHandler(pageContext, $_jspx_th_cabo_submitButton_0);
                    out.write(__jsp_StaticText.text[131]);
                  }
                  if ($_jspx_th_cabo_pageButtonBar_0.doEndTag() == Tag.SKIP_PAGE) return ;
                  OracleJspRuntime.releaseTagHandler(pageContext, $_jspx_th_cabo_pageButtonBar_0);
                  out.write(__jsp_StaticText.text[132]);
                }
                if ($_jspx_th_cabo_pageButtons_0.doEndTag() == Tag.SKIP_PAGE) return ;
                OracleJspRuntime.releaseTagHandler(pageContext, $_jspx_th_cabo_pageButtons_0);
                out.write(__jsp_StaticText.text[133]);
                out.write(__jsp_StaticText.text[134]);
                // Status region: a labeled field layout whose label column takes 10% of the width,
                // showing one prompt and value pair.
                PageStatusTag $_jspx_th_cabo_pageStatus_0 = (PageStatusTag) OracleJspRuntime.getTagHandler(pageContext, PageStatusTag.class, "oracle.cabo.ui.jsps.tags.PageStatusTag");
                $_jspx_th_cabo_pageStatus_0.setParent($_jspx_th_cabo_pageLayout_0);
                if (OracleJspRuntime.checkStartTagEval($_jspx_th_cabo_pageStatus_0.doStartTag())) {
                  out.write(__jsp_StaticText.text[135]);
                  LabeledFieldLayoutTag $_jspx_th_cabo_labeledFieldLayout_0 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, LabeledFieldLayoutTag.class, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                  $_jspx_th_cabo_labeledFieldLayout_0.setParent($_jspx_th_cabo_pageStatus_0);
                  $_jspx_th_cabo_labeledFieldLayout_0.setLabelWidth("10%");
                  if (OracleJspRuntime.checkStartTagEval($_jspx_th_cabo_labeledFieldLayout_0.doStartTag())) {
                    out.write(__jsp_StaticText.text[136]);
                    ContentsTag $_jspx_th_cabo_contents_4 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
                    $_jspx_th_cabo_contents_4.setParent($_jspx_th_cabo_labeledFieldLayout_0);
                    if (OracleJspRuntime.checkStartTagEval($_jspx_th_cabo_contents_4.doStartTag())) {
                      out.write(__jsp_StaticText.text[137]);
                      MessagePromptTag $_jspx_th_cabo_messagePrompt_0 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, MessagePromptTag.class, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                      $_jspx_th_cabo_messagePrompt_0.setParent($_jspx_th_cabo_contents_4);
                      // The prompt text is read through uixDBObjectBundle in the request, not
                      // through the bundles registered by this page.
                      $_jspx_th_cabo_messagePrompt_0.setPromptBinding("DATABASE@uixDBObjectBundle@servletRequest");
                      $_jspx_th_cabo_messagePrompt_0.doStartTag();
                      if ($_jspx_th_cabo_messagePrompt_0.doEndTag() == Tag.SKIP_PAGE) return ;
                      OracleJspRuntime.releaseTagHandler(pageContext, $_jspx_th_cabo_messagePrompt_0);
                      out.write(__jsp_StaticText.text[138]);
                      StyledTextTag $_jspx_th_cabo_styledText_4 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      $_jspx_th_cabo_styledText_4.setParent($_jspx_th_cabo_contents_4);
                      // Value shown beside the prompt: targetName from defaultBean in the request,
                      // styled as data text.
                      $_jspx_th_cabo_styledText_4.setTextBinding("targetName@defaultBean@servletRequest");
                      $_jspx_th_cabo_styledText_4.setStyleClass("OraDataText");
                      $_jspx_th_cabo_styledText_4.doStartTag();
                      if ($_jspx_th_cabo_styledText_4.doEndTag() == Tag.SKIP_PAGE) return ;
                      OracleJspRuntime.releaseTagHandler(pageContext, $_jspx_th_cabo_styledText_4);
                      out.write(__jsp_StaticText.text[139]);
                    }
                    if ($_jspx_th_cabo_contents_4.doEndTag() == Tag.SKIP_PAGE) return ;
                    OracleJspRuntime.releaseTagHandler(pageContext, $_jspx_th_cabo_contents_4);
                    out.write(__jsp_StaticText.text[140]);
                  }
                  if ($_jspx_th_cabo_labeledFieldLayout_0.doEndTag() == Tag.SKIP_PAGE) return ;
                  OracleJspRuntime.releaseTagHandler(pageContext, $_jspx_th_cabo_labeledFieldLayout_0);
                  out.write(__jsp_StaticText.text[141]);
                }
                if ($_jspx_th_cabo_pageStatus_0.doEndTag() == Tag.SKIP_PAGE) return ;
                OracleJspRuntime.releaseTagHandler(pageContext, $_jspx_th_cabo_pageStatus_0);
                out.write(__jsp_StaticText.text[142]);
                // Separator between the status region and the main contents. It has no attributes,
                // so only its end result can stop the page.
                SeparatorTag $_jspx_th_cabo_separator_0 = (SeparatorTag) OracleJspRuntime.getTagHandler(pageContext, SeparatorTag.class, "oracle.cabo.ui.jsps.tags.SeparatorTag");
                $_jspx_th_cabo_separator_0.setParent($_jspx_th_cabo_pageLayout_0);
                $_jspx_th_cabo_separator_0.doStartTag();
                if ($_jspx_th_cabo_separator_0.doEndTag() == Tag.SKIP_PAGE) return ;
                OracleJspRuntime.releaseTagHandler(pageContext, $_jspx_th_cabo_separator_0);
                out.write(__jsp_StaticText.text[143]);
                // Main contents: an instruction line from ACTION_OVERVIEW@statsMsg, then a
                // vertical stack of two radio buttons.
                ContentsTag $_jspx_th_cabo_contents_5 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
                $_jspx_th_cabo_contents_5.setParent($_jspx_th_cabo_pageLayout_0);
                if (OracleJspRuntime.checkStartTagEval($_jspx_th_cabo_contents_5.doStartTag())) {
                  out.write(__jsp_StaticText.text[144]);
                  StyledTextTag $_jspx_th_cabo_styledText_5 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                  $_jspx_th_cabo_styledText_5.setParent($_jspx_th_cabo_contents_5);
                  $_jspx_th_cabo_styledText_5.setTextBinding("ACTION_OVERVIEW@statsMsg");
                  $_jspx_th_cabo_styledText_5.setStyleClass("OraInstructionText");
                  $_jspx_th_cabo_styledText_5.doStartTag();
                  if ($_jspx_th_cabo_styledText_5.doEndTag() == Tag.SKIP_PAGE) return ;
                  OracleJspRuntime.releaseTagHandler(pageContext, $_jspx_th_cabo_styledText_5);
                  out.write(__jsp_StaticText.text[145]);
                  StackLayoutTag $_jspx_th_cabo_stackLayout_0 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, StackLayoutTag.class, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                  $_jspx_th_cabo_stackLayout_0.setParent($_jspx_th_cabo_contents_5);
                  if (OracleJspRuntime.checkStartTagEval($_jspx_th_cabo_stackLayout_0.doStartTag())) {
                    out.write(__jsp_StaticText.text[146]);
                    // Both radios share the name actionType, so the submitted form carries at most
                    // one value, gather or delete. Each is preselected when actionType@defaultBean
                    // equals its value: for example, a bean value of delete preselects the second
                    // radio.
                    RadioButtonTag $_jspx_th_cabo_radioButton_0 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, RadioButtonTag.class, "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name");
                    $_jspx_th_cabo_radioButton_0.setParent($_jspx_th_cabo_stackLayout_0);
                    $_jspx_th_cabo_radioButton_0.setTextBinding("ACTION_GATHER@statsMsg");
                    $_jspx_th_cabo_radioButton_0.setValue((java.lang.String) OracleJspRuntime.toStr(("gather")));
                    $_jspx_th_cabo_radioButton_0.setSelectedValueBinding("actionType@defaultBean@servletRequest");
                    $_jspx_th_cabo_radioButton_0.setName("actionType");
                    $_jspx_th_cabo_radioButton_0.doStartTag();
                    if ($_jspx_th_cabo_radioButton_0.doEndTag() == Tag.SKIP_PAGE) return ;
                    OracleJspRuntime.releaseTagHandler(pageContext, $_jspx_th_cabo_radioButton_0);
                    out.write(__jsp_StaticText.text[147]);
                    // Second choice. It is the same as the first except for its label key and its
                    // value, delete.
                    RadioButtonTag $_jspx_th_cabo_radioButton_1 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, RadioButtonTag.class, "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name");
                    $_jspx_th_cabo_radioButton_1.setParent($_jspx_th_cabo_stackLayout_0);
                    $_jspx_th_cabo_radioButton_1.setTextBinding("ACTION_DELETE@statsMsg");
                    $_jspx_th_cabo_radioButton_1.setValue((java.lang.String) OracleJspRuntime.toStr(("delete")));
                    $_jspx_th_cabo_radioButton_1.setSelectedValueBinding("actionType@defaultBean@servletRequest");
                    $_jspx_th_cabo_radioButton_1.setName("actionType");
                    $_jspx_th_cabo_radioButton_1.doStartTag();
                    if ($_jspx_th_cabo_radioButton_1.doEndTag() == Tag.SKIP_PAGE) return ;
                    OracleJspRuntime.releaseTagHandler(pageContext, $_jspx_th_cabo_radioButton_1);
                    out.write(__jsp_StaticText.text[148]);
                  }
                  if ($_jspx_th_cabo_stackLayout_0.doEndTag() == Tag.SKIP_PAGE) return ;
                  OracleJspRuntime.releaseTagHandler(pageContext, $_jspx_th_cabo_stackLayout_0);
                  out.write(__jsp_StaticText.text[149]);
                }
                if ($_jspx_th_cabo_contents_5.doEndTag() == Tag.SKIP_PAGE) return ;
                OracleJspRuntime.releaseTagHandler(pageContext, $_jspx_th_cabo_contents_5);
                out.write(__jsp_StaticText.text[150]);
              }
              // Ending the page layout after all its regions have rendered. If this end tag
              // answers SKIP_PAGE, the closing form, body, document and rendering-context tags
              // never run.
              if ($_jspx_th_cabo_pageLayout_0.doEndTag() == Tag.SKIP_PAGE) return ;
              OracleJspRuntime.releaseTagHandler(pageContext, $_jspx_th_cabo_pageLayout_0);
              out.write(__jsp_StaticText.text[151]);
            }
            // Form end. Everything posted by Continue was rendered between this form's start and
            // this point.
            if ($_jspx_th_cabo_form_0.doEndTag() == Tag.SKIP_PAGE) return ;
            OracleJspRuntime.releaseTagHandler(pageContext, $_jspx_th_cabo_form_0);
            out.write(__jsp_StaticText.text[152]);
          }
          if ($_jspx_th_cabo_body_0.doEndTag() == Tag.SKIP_PAGE) return ;
          OracleJspRuntime.releaseTagHandler(pageContext, $_jspx_th_cabo_body_0);
          out.write(__jsp_StaticText.text[153]);
        }
        if ($_jspx_th_cabo_document_0.doEndTag() == Tag.SKIP_PAGE) return ;
        OracleJspRuntime.releaseTagHandler(pageContext, $_jspx_th_cabo_document_0);
        out.write(__jsp_StaticText.text[154]);
      }
      // Outermost end tag, reached on every path that did not stop early, including the one where
      // the rendering context declined its body.
      if ($_jspx_th_cabo_renderingContext_0.doEndTag() == Tag.SKIP_PAGE) return ;
      OracleJspRuntime.releaseTagHandler(pageContext, $_jspx_th_cabo_renderingContext_0);
      // Final static slot, text[155]. It is written after the rendering context ends, so it goes
      // outside the rendered document tree.
      out.write(__jsp_StaticText.text[155]);
    } catch (Throwable e) {
      // Discards output still in the buffer so a partial page is not sent ahead of the error
      // handling. JspWriter.clear throws IOException once the buffer has been flushed, and that
      // case is ignored here.
      try { if (out != null) out.clear(); } catch (Exception clearException) {}
      // Passes the Throwable to the page context, which forwards to an error page or rethrows it.
      // This page context was created with no error page URL.
      pageContext.handlePageException(e);
      return;
    } finally {
      // Runs after a normal finish, after every SKIP_PAGE return and after exception handling, so
      // the runtime's own cleanup always comes before the page context is released.
      OracleJspRuntime.extraHandlePCFinally(pageContext,true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Holds every static text fragment of the page as a char array, so each write passes an array
   * directly to JspWriter.write. The arrays are filled once, when the nested class is first used,
   * at the first write of text[0].
   */
  private static class __jsp_StaticText
  {
      /**
       * The size must match the highest index used plus one: slots 0 through 155 need 156. An
       * index at or past 156 throws inside the initializer, the catch prints it, and every later
       * slot stays null, so writing such a slot would fail.
       */
      private static final char text[][]=new char[156][];
      /**
       * Runs once per class load, before the first request's first write completes, so later
       * requests only read the finished table.
       */
      static
      {
        try
        {
          // Unlike most slots, this one starts with a single space before its line break.
          text[0]= " \r\n".toCharArray();
          text[1]= "\r\n".toCharArray();
          text[2]= "\r\n".toCharArray();
          text[3]= "\r\n\r\n\r\n".toCharArray();
          text[4]= "\r\n".toCharArray();
          text[5]= "\r\n".toCharArray();
          text[6]= "\r\n\r\n".toCharArray();
          text[7]= "\r\n".toCharArray();
          text[8]= "\r\n\r\n".toCharArray();
          text[9]= "\r\n\r\n".toCharArray();
          text[10]= "\r\n".toCharArray();
          text[11]= "\r\n".toCharArray();
          text[12]= "\r\n\r\n".toCharArray();
          text[13]= "\r\n  ".toCharArray();
          text[14]= "\r\n\r\n    ".toCharArray();
          text[15]= "\r\n    ".toCharArray();
          // Slots 16 through 21 hold bare \n line endings, where almost every other slot uses
          // \r\n. The bytes are written exactly as stored.
          text[16]= "\n  ".toCharArray();
          text[17]= "\n    ".toCharArray();
          // The only slot holding markup: a meta element setting Cache-Control to max-age=0. It is
          // written inside the raw-text body, which lies within the first head.
          text[18]= " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
          text[19]= " \n  ".toCharArray();
          text[20]= "\n".toCharArray();
          text[21]= "\n".toCharArray();
          text[22]= "\r\n\r\n    ".toCharArray();
          text[23]= "\r\n      ".toCharArray();
          text[24]= "\r\n    ".toCharArray();
          text[25]= "\r\n    \r\n    ".toCharArray();
          text[26]= "\r\n      ".toCharArray();
          text[27]= "\r\n      ".toCharArray();
          text[28]= "\r\n        ".toCharArray();
          text[29]= "\r\n\r\n        ".toCharArray();
          text[30]= "\r\n\r\n          ".toCharArray();
          text[31]= "\r\n          ".toCharArray();
          text[32]= "\r\n          ".toCharArray();
          text[33]= "\r\n\r\n   ".toCharArray();
          text[34]= "\r\n   ".toCharArray();
          text[35]= "\r\n\r\n".toCharArray();
          text[36]= "\r\n  ".toCharArray();
          text[37]= "\r\n    ".toCharArray();
          text[38]= "\r\n  ".toCharArray();
          text[39]= "\r\n".toCharArray();
          text[40]= "\r\n\r\n".toCharArray();
          text[41]= "\r\n  ".toCharArray();
          text[42]= "\r\n    ".toCharArray();
          text[43]= "\r\n               ".toCharArray();
          text[44]= "\r\n    ".toCharArray();
          text[45]= "\r\n    ".toCharArray();
          text[46]= "\r\n               ".toCharArray();
          text[47]= "\r\n  ".toCharArray();
          text[48]= "\r\n  ".toCharArray();
          text[49]= "\r\n    ".toCharArray();
          text[50]= "\r\n      ".toCharArray();
          text[51]= "\r\n    ".toCharArray();
          text[52]= "\r\n  ".toCharArray();
          text[53]= "\r\n".toCharArray();
          text[54]= "\r\n\r\n".toCharArray();
          text[55]= "\r\n ".toCharArray();
          text[56]= "\r\n".toCharArray();
          text[57]= "\r\n  ".toCharArray();
          text[58]= "\r\n    ".toCharArray();
          text[59]= "\r\n      ".toCharArray();
          text[60]= "\r\n    ".toCharArray();
          text[61]= "\r\n  ".toCharArray();
          text[62]= "\r\n".toCharArray();
          text[63]= "\r\n\r\n".toCharArray();
          text[64]= "\r\n  ".toCharArray();
          text[65]= "\r\n    ".toCharArray();
          text[66]= "\r\n      ".toCharArray();
          text[67]= "\r\n    ".toCharArray();
          text[68]= "\r\n  ".toCharArray();
          text[69]= "\r\n".toCharArray();
          text[70]= "\r\n".toCharArray();
          text[71]= "\r\n\r\n".toCharArray();
          text[72]= "\r\n  ".toCharArray();
          text[73]= "\r\n    ".toCharArray();
          text[74]= "\r\n    ".toCharArray();
          text[75]= "\r\n  ".toCharArray();
          text[76]= "\r\n".toCharArray();
          text[77]= "\r\n\r\n".toCharArray();
          text[78]= "\r\n  ".toCharArray();
          text[79]= "\r\n    ".toCharArray();
          text[80]= "\r\n  ".toCharArray();
          text[81]= "\r\n".toCharArray();
          text[82]= "\r\n\r\n\r\n\r\n".toCharArray();
          text[83]= "\r\n\r\n   ".toCharArray();
          text[84]= "\r\n\r\n".toCharArray();
          text[85]= "\r\n".toCharArray();
          text[86]= "\r\n  ".toCharArray();
          text[87]= "\r\n    ".toCharArray();
          text[88]= "               \r\n\r\n      ".toCharArray();
          text[89]= "\r\n        ".toCharArray();
          text[90]= "\r\n          ".toCharArray();
          text[91]= "\r\n            ".toCharArray();
          text[92]= "\r\n          ".toCharArray();
          text[93]= "\r\n        ".toCharArray();
          text[94]= "\r\n      ".toCharArray();
          text[95]= "\r\n\r\n      ".toCharArray();
          text[96]= "\r\n        ".toCharArray();
          text[97]= "\r\n        ".toCharArray();
          text[98]= "\r\n      ".toCharArray();
          text[99]= "\r\n\r\n    ".toCharArray();
          text[100]= "\r\n\r\n    ".toCharArray();
          text[101]= "\r\n\r\n    ".toCharArray();
          text[102]= "\r\n      ".toCharArray();
          text[103]= "\r\n        ".toCharArray();
          text[104]= "\r\n          ".toCharArray();
          text[105]= "\r\n            ".toCharArray();
          text[106]= "\r\n          ".toCharArray();
          text[107]= "\r\n        ".toCharArray();
          text[108]= "\r\n      ".toCharArray();
          text[109]= "\r\n    ".toCharArray();
          text[110]= "\r\n  ".toCharArray();
          text[111]= "\r\n".toCharArray();
          text[112]= "\r\n\r\n\r\n".toCharArray();
          text[113]= "\r\n\r\n          ".toCharArray();
          text[114]= "\r\n              ".toCharArray();
          text[115]= "\r\n          ".toCharArray();
          text[116]= "\r\n\r\n          ".toCharArray();
          text[117]= "\r\n                ".toCharArray();
          text[118]= "                                     \r\n                  ".toCharArray();
          text[119]= "\r\n                    ".toCharArray();
          text[120]= "\r\n                       ".toCharArray();
          text[121]= "\r\n                       ".toCharArray();
          text[122]= " \r\n                       ".toCharArray();
          text[123]= "\r\n                    ".toCharArray();
          text[124]= "\r\n                  ".toCharArray();
          text[125]= "\r\n                ".toCharArray();
          text[126]= "\r\n          ".toCharArray();
          text[127]= "\r\n          \r\n          ".toCharArray();
          text[128]= "\r\n            ".toCharArray();
          text[129]= "\r\n              ".toCharArray();
          text[130]= "\r\n              ".toCharArray();
          text[131]= "\r\n            ".toCharArray();
          text[132]= "\r\n          ".toCharArray();
          text[133]= "\r\n\r\n         ".toCharArray();
          text[134]= "\r\n          ".toCharArray();
          text[135]= "\r\n              ".toCharArray();
          text[136]= "\r\n                ".toCharArray();
          text[137]= "\r\n                  ".toCharArray();
          text[138]= "\r\n                  ".toCharArray();
          text[139]= "\r\n                ".toCharArray();
          text[140]= "\r\n              ".toCharArray();
          text[141]= "\r\n          ".toCharArray();
          text[142]= "\r\n              \r\n         ".toCharArray();
          text[143]= "    \r\n         \r\n         ".toCharArray();
          text[144]= "\r\n              ".toCharArray();
          text[145]= "\r\n             \r\n               ".toCharArray();
          text[146]= "\r\n                  ".toCharArray();
          text[147]= "\r\n                  ".toCharArray();
          text[148]= "\r\n                ".toCharArray();
          text[149]= "\r\n        ".toCharArray();
          text[150]= "\r\n           \r\n      ".toCharArray();
          text[151]= "\r\n      ".toCharArray();
          text[152]= "\r\n    ".toCharArray();
          text[153]= "\r\n  ".toCharArray();
          text[154]= "\r\n".toCharArray();
          text[155]= "        \r\n         ".toCharArray();
        }
        catch( Throwable t )
        {
          // Prints the Throwable to standard error instead of letting class initialization fail.
          // Slots after the failing one remain null.
          System.err.println( t );
        }
      }
  }

}
