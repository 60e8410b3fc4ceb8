/*
 * Renders one HTML step page that holds a post form with inputs named lsnrType, listenerPort and
 * instancePrefix, built entirely from nested JSP tag handlers whose output is interleaved with
 * fixed text chunks. _jspService obtains a PageContext, then walks a fixed tree of tags: each
 * handler is fetched from OracleJspRuntime, given its parent and attributes, started, ended and
 * handed back, and a doEndTag result of SKIP_PAGE stops the page at once. Each tag class is loaded
 * on first use through loadClass and cached in a static Class field, and the literal text between
 * tags comes from __jsp_StaticText by index. Any Throwable clears the buffered output and is
 * passed to the page context's exception handling, and the finally block releases the page context
 * on every path that enters the try.
 */
package _database._rconfig;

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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.ReturnNavigationTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The container calls _jspService once per request; apart from the constant _globalsClassName the
 * class keeps no instance state, so everything a request needs lives in locals, the PageContext
 * and the static class caches below.
 */
public class _options extends HttpJsp
{


  public final String _globalsClassName = null;


  /**
   * Runs the whole page in one pass: set the content type, get a PageContext, bail out early for a
   * redirected request, then inside try walk the tag tree top-down. Every nested tag follows the
   * same order: get handler, setParent, set attributes, doStartTag, render the body only if the
   * runtime approves the start result, doEndTag, stop on SKIP_PAGE, release. Changing that order,
   * for example setting attributes after doStartTag, would hand the handler its values too late to
   * affect what it renders.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {
    // Set before the page context and its writer are created and before any byte is written, so
    // the UTF-8 charset governs all output that follows.
    response.setContentType("text/html; charset=UTF-8");

    // Arguments are this servlet, the request and response, no error page URL, true so the page
    // takes part in a session, -1 which in the JSP API is JspWriter.DEFAULT_BUFFER for a buffered
    // writer of default size, and true for auto-flush when that buffer fills. Because output is
    // buffered, the catch block below can still clear what was written before a failure as long as
    // nothing has been flushed yet.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String)null, true, -1, true);

    pageContext.getSession();
    // When the request carries the oracle.jsp.requestRedirected attribute the page renders
    // nothing: it flags pageDontNotify in page scope, gives the page context back to the factory
    // and returns before the try block, so the finally block there never runs for this path and
    // the release has to happen here.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }

    // The servlet context is kept for the isDBStandaloneMode check that decides whether the tabs
    // and page header are rendered.
    ServletContext servletContext = pageContext.getServletContext();
    // out is reassigned later: pushBody swaps in a body buffer for the raw-text tag and popBody
    // restores the enclosing writer, so every write after that block must use the restored value.
    JspWriter out = pageContext.getOut();

    pageContext.getServletConfig();

  // Every return inside this try, including each SKIP_PAGE exit, still passes through the finally
  // block, so the page context is released whether the page completes, stops early or fails.
  try
  {
    // Entries 0 through 6 are the text that precedes the root tag; each write sends one char array
    // from __jsp_StaticText, and the indices rise in the exact order the text appears on the page.
    out.write(__jsp_StaticText.text[0]);
    out.write(__jsp_StaticText.text[1]);
    out.write(__jsp_StaticText.text[2]);
    out.write(__jsp_StaticText.text[3]);
    out.write(__jsp_StaticText.text[4]);
    out.write(__jsp_StaticText.text[5]);
    out.write(__jsp_StaticText.text[6]);
    // Root of the tag tree. The handler class is looked up only on the first request: the
    // conditional assigns renderingContextTagClass from loadClass when it is still null and reuses
    // it afterwards. The last argument lists the class name followed by the attribute names this
    // use sets, here just id.
    RenderingContextTag __jspx_th_rendering_context_0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
    // A null parent marks this as the outermost tag; every other handler below is given the
    // handler that encloses it.
    __jspx_th_rendering_context_0.setParent(null);
    __jspx_th_rendering_context_0.setId("renderingContext");
    // The start result is kept so the runtime can decide below whether the nested content runs;
    // everything from here to the matching doEndTag is the body of this tag.
    int __jspx_eval_rendering_context_0 = __jspx_th_rendering_context_0.doStartTag();
    // findAttribute searches page, request, session and application scope in that order for the
    // name given as the tag's id, so this lookup has to follow doStartTag, which is where the tag
    // gets the chance to publish the object under that name.
    ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
    // If the runtime rejects the start result, the whole document subtree is skipped and control
    // goes straight to the root tag's doEndTag near the end of the method.
    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_rendering_context_0)) {
      // Nested directly in the rendering-context tag and given the same id value renderingContext,
      // which ties it to the object published just above.
      SetURLEncoderTag __jspx_th_set_url_encoder_0 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
      __jspx_th_set_url_encoder_0.setParent(__jspx_th_rendering_context_0);
      __jspx_th_set_url_encoder_0.setId("renderingContext");
      // This tag has no body, so its start result is not examined; only the end result matters.
      __jspx_th_set_url_encoder_0.doStartTag();
      // SKIP_PAGE from any doEndTag stops the page: the remaining text and tags are not written,
      // and the return still runs the finally block.
      if (__jspx_th_set_url_encoder_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      // Released only after doEndTag has returned normally; the local variable must not be touched
      // after this call because the runtime takes the handler back.
      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_set_url_encoder_0);
      out.write(__jsp_StaticText.text[7]);
      // Document tag, parent of both the meta container and the body, so the head and body
      // sections are siblings under it.
      DocumentTag __jspx_th_document_0 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
      __jspx_th_document_0.setParent(__jspx_th_rendering_context_0);
      int __jspx_eval_document_0 = __jspx_th_document_0.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jspx_eval_document_0)) {
        out.write(__jsp_StaticText.text[8]);
        // Meta container is a child of the document tag and the parent of the head tag that
        // follows.
        MetaContainerTag __jspx_th_meta_container_0 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
        __jspx_th_meta_container_0.setParent(__jspx_th_document_0);
        int __jspx_eval_meta_container_0 = __jspx_th_meta_container_0.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_meta_container_0)) {
          out.write(__jsp_StaticText.text[9]);
          // The page title is not a literal but a binding; the string has the form key@source,
          // here the key _emSDK_PageTitle read from servletRequest, so whatever request data backs
          // that key supplies the title text.
          HeadTag __jspx_th_head_0 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
          __jspx_th_head_0.setParent(__jspx_th_meta_container_0);
          __jspx_th_head_0.setTitleBinding("_emSDK_PageTitle@servletRequest");
          int __jspx_eval_head_0 = __jspx_th_head_0.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jspx_eval_head_0)) {
            out.write(__jsp_StaticText.text[10]);
            // Raw-text tag inside the head; its body is static text only, entry 11, which contains
            // a meta element setting Cache-Control to max-age=0.
            RawTextTag __jspx_th_raw_text_0 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass == null ? (rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
            __jspx_th_raw_text_0.setParent(__jspx_th_head_0);
            int __jspx_eval_raw_text_0 = __jspx_th_raw_text_0.doStartTag();
            // This check differs from the others: a buffered-body result means the body goes into
            // a separate buffer first, which is why pushBody is called before the loop and popBody
            // after it.
            if (OracleJspRuntime.checkStartBodyTagEval(__jspx_eval_raw_text_0)) {
              // pushBody returns a body-content writer tied to this handler; assigning it to out
              // redirects the writes of the loop into that buffer rather than the page.
              out = OracleJspRuntime.pushBody(pageContext, __jspx_th_raw_text_0, out);
              // The body is written at least once and written again for each EVAL_BODY_AGAIN from
              // doAfterBody; with a handler that returns SKIP_BODY the loop runs exactly once.
              do {
                out.write(__jsp_StaticText.text[11]);
              }
              while (__jspx_th_raw_text_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
              // popBody returns the enclosing writer, and reassigning out is required: without it
              // every later write would land in the raw-text tag's buffer instead of the page.
              out = pageContext.popBody();
            }
            // doEndTag runs after the body buffer is popped so the handler can emit what it
            // collected into the page writer.
            if (__jspx_th_raw_text_0.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_raw_text_0);
            out.write(__jsp_StaticText.text[12]);
          }
          // Head is ended only after its raw-text child has been ended and released; end calls
          // always run innermost first, mirroring the nesting of the start calls.
          if (__jspx_th_head_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_head_0);
          out.write(__jsp_StaticText.text[13]);
        }
        if (__jspx_th_meta_container_0.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_meta_container_0);
        // Entries 14 and 15 sit between the meta container and the body, after the head subtree
        // has closed.
        out.write(__jsp_StaticText.text[14]);
        out.write(__jsp_StaticText.text[15]);
        // Body tag, the second child of the document tag; the form and the whole page layout live
        // inside it.
        BodyTag __jspx_th_body_0 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
        __jspx_th_body_0.setParent(__jspx_th_document_0);
        int __jspx_eval_body_0 = __jspx_th_body_0.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_body_0)) {
          out.write(__jsp_StaticText.text[16]);
          // Form handler from the oracle.sysman.db.tag package, not the cabo package, so it has
          // its own cache field dbFormTagClass; the key string lists the four attributes set
          // below.
          FormTag __jspx_th_form_0 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, dbFormTagClass == null ? (dbFormTagClass = loadClass("oracle.sysman.db.tag.FormTag")) : dbFormTagClass, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
          __jspx_th_form_0.setParent(__jspx_th_body_0);
          // The form is named foo and that name is a cross-reference: the cancel submit button and
          // the navigation bar further down both set formName to foo, so renaming the form means
          // renaming it in those two places as well.
          __jspx_th_form_0.setName("foo");
          // The form's target comes from a binding: the key destination on the rconfigBean source
          // within servletRequest, rather than a fixed URL.
          __jspx_th_form_0.setDestinationBinding("destination@rconfigBean@servletRequest");
          __jspx_th_form_0.setMethod("post");
          // Comma-separated list of two request parameter names, target and type; the return link
          // near the middle of the page passes the same list, so both the form post and that link
          // are set up with the same two names.
          __jspx_th_form_0.setCopyParams("target,type");
          int __jspx_eval_form_0 = __jspx_th_form_0.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jspx_eval_form_0)) {
            out.write(__jsp_StaticText.text[17]);
            // First form value, named source; it is a child of the form and has no body, so only
            // its end result is checked.
            FormValueTag __jspx_th_form_value_0 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name");
            __jspx_th_form_value_0.setParent(__jspx_th_form_0);
            __jspx_th_form_value_0.setName("source");
            __jspx_th_form_value_0.doStartTag();
            if (__jspx_th_form_value_0.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_form_value_0);
            out.write(__jsp_StaticText.text[18]);
            // Second form value, named value; the handler class is already cached after the
            // previous tag, so the conditional just reads formValueTagClass.
            FormValueTag __jspx_th_form_value_1 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name");
            __jspx_th_form_value_1.setParent(__jspx_th_form_0);
            __jspx_th_form_value_1.setName("value");
            __jspx_th_form_value_1.doStartTag();
            if (__jspx_th_form_value_1.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_form_value_1);
            out.write(__jsp_StaticText.text[19]);
            // Page layout is the parent of almost every remaining tag in the form, from branding
            // and global buttons through the input sections and page buttons, which is why so many
            // setParent calls below pass __jspx_th_page_layout_0.
            PageLayoutTag __jspx_th_page_layout_0 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
            __jspx_th_page_layout_0.setParent(__jspx_th_form_0);
            // The layout title binding reads the key OPTIONS_CONVERT from the rconfigBundle source
            // within servletRequest; the bundle-style keys used across the page all follow this
            // three-part key@source@servletRequest shape.
            __jspx_th_page_layout_0.setTitleBinding("OPTIONS_CONVERT@rconfigBundle@servletRequest");
            int __jspx_eval_page_layout_0 = __jspx_th_page_layout_0.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jspx_eval_page_layout_0)) {
              // Four text chunks in a row, 20 through 23, separate the layout start from the
              // branding tag; no tag sits between them.
              out.write(__jsp_StaticText.text[20]);
              out.write(__jsp_StaticText.text[21]);
              out.write(__jsp_StaticText.text[22]);
              out.write(__jsp_StaticText.text[23]);
              // Product branding area, whose content is an image taken from request data through
              // the data-scope tag nested in it.
              ProductBrandingTag __jspx_th_product_branding_0 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
              __jspx_th_product_branding_0.setParent(__jspx_th_page_layout_0);
              int __jspx_eval_product_branding_0 = __jspx_th_product_branding_0.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jspx_eval_product_branding_0)) {
                out.write(__jsp_StaticText.text[24]);
                DataScopeTag __jspx_th_data_scope_0 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                __jspx_th_data_scope_0.setParent(__jspx_th_product_branding_0);
                // The data scope makes one object current for its children: the object bound to
                // oracle_sysman_emSDK_eml_nav_ProductBranding in servletRequest.
                __jspx_th_data_scope_0.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                int __jspx_eval_data_scope_0 = __jspx_th_data_scope_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_data_scope_0)) {
                  out.write(__jsp_StaticText.text[25]);
                  // The image's three bindings have no @ part, image, destination and text, and
                  // appear only under a tag that sets current or child data, so they are read
                  // relative to that data rather than from the request directly; the same pattern
                  // recurs for every plain binding name on this page.
                  ImageTag __jspx_th_image_0 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                  __jspx_th_image_0.setParent(__jspx_th_data_scope_0);
                  __jspx_th_image_0.setSourceBinding("image");
                  __jspx_th_image_0.setDestinationBinding("destination");
                  // The text field feeds the image's short description, giving the branding image
                  // its descriptive text from the same data as its source and link.
                  __jspx_th_image_0.setShortDescBinding("text");
                  __jspx_th_image_0.doStartTag();
                  if (__jspx_th_image_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_image_0);
                  out.write(__jsp_StaticText.text[26]);
                }
                // Data scope is ended only after its image child, and branding only after its data
                // scope, each step checking for SKIP_PAGE.
                if (__jspx_th_data_scope_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_data_scope_0);
                out.write(__jsp_StaticText.text[27]);
              }
              if (__jspx_th_product_branding_0.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_product_branding_0);
              out.write(__jsp_StaticText.text[28]);
              // Global buttons area, parent of two children: a flow layout with the greeting text
              // and a button bar driven by request data.
              GlobalButtonsTag __jspx_th_global_buttons_0 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
              __jspx_th_global_buttons_0.setParent(__jspx_th_page_layout_0);
              int __jspx_eval_global_buttons_0 = __jspx_th_global_buttons_0.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jspx_eval_global_buttons_0)) {
                out.write(__jsp_StaticText.text[29]);
                FlowLayoutTag __jspx_th_flow_layout_0 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                __jspx_th_flow_layout_0.setParent(__jspx_th_global_buttons_0);
                int __jspx_eval_flow_layout_0 = __jspx_th_flow_layout_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_flow_layout_0)) {
                  out.write(__jsp_StaticText.text[30]);
                  // First styled text is a literal Welcome with style class OraHeaderSub and
                  // rendered set to the literal true, unlike the bound rendered flags used
                  // elsewhere.
                  StyledTextTag __jspx_th_styled_text_0 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                  __jspx_th_styled_text_0.setParent(__jspx_th_flow_layout_0);
                  __jspx_th_styled_text_0.setText("Welcome");
                  __jspx_th_styled_text_0.setStyleClass("OraHeaderSub");
                  __jspx_th_styled_text_0.setRendered("true");
                  __jspx_th_styled_text_0.doStartTag();
                  if (__jspx_th_styled_text_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_styled_text_0);
                  out.write(__jsp_StaticText.text[31]);
                  out.write(__jsp_StaticText.text[32]);
                  // A five-unit spacer separates the greeting from the user label; the spacer sets
                  // width only, while spacers used between sections further down set height.
                  SpacerTag __jspx_th_spacer_0 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                  __jspx_th_spacer_0.setParent(__jspx_th_flow_layout_0);
                  __jspx_th_spacer_0.setWidth("5");
                  __jspx_th_spacer_0.doStartTag();
                  if (__jspx_th_spacer_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_spacer_0);
                  out.write(__jsp_StaticText.text[33]);
                  StyledTextTag __jspx_th_styled_text_1 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                  __jspx_th_styled_text_1.setParent(__jspx_th_flow_layout_0);
                  // Second styled text shows the literal SYSMAN in the same style class as the
                  // greeting, so both pieces share one look.
                  __jspx_th_styled_text_1.setText("SYSMAN");
                  __jspx_th_styled_text_1.setStyleClass("OraHeaderSub");
                  __jspx_th_styled_text_1.doStartTag();
                  if (__jspx_th_styled_text_1.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_styled_text_1);
                  out.write(__jsp_StaticText.text[34]);
                  out.write(__jsp_StaticText.text[35]);
                }
                if (__jspx_th_flow_layout_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_flow_layout_0);
                out.write(__jsp_StaticText.text[36]);
                // The button bar is the second child of the global buttons tag, placed after the
                // flow layout has been ended and released.
                GlobalButtonBarTag __jspx_th_global_button_bar_0 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                __jspx_th_global_button_bar_0.setParent(__jspx_th_global_buttons_0);
                int __jspx_eval_global_button_bar_0 = __jspx_th_global_button_bar_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_global_button_bar_0)) {
                  out.write(__jsp_StaticText.text[37]);
                  ContentsTag __jspx_th_contents_0 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                  __jspx_th_contents_0.setParent(__jspx_th_global_button_bar_0);
                  // Contents with a child data binding repeat their body per entry of that data;
                  // here the entries come from oracle_sysman_emSDK_eml_nav_GlobalButtons in
                  // servletRequest.
                  __jspx_th_contents_0.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                  int __jspx_eval_contents_0 = __jspx_th_contents_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspx_eval_contents_0)) {
                    out.write(__jsp_StaticText.text[38]);
                    // One global-button template: its destination, text and rendered flag are all
                    // per-entry fields, so an entry whose rendered field is false is left out.
                    GlobalButtonTag __jspx_th_global_button_0 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                    __jspx_th_global_button_0.setParent(__jspx_th_contents_0);
                    __jspx_th_global_button_0.setDestinationBinding("destination");
                    __jspx_th_global_button_0.setTextBinding("text");
                    // _top is the standard HTML target for the whole browser window, so following
                    // a global button replaces the full page rather than a frame.
                    __jspx_th_global_button_0.setTargetFrame("_top");
                    __jspx_th_global_button_0.setRenderedBinding("rendered");
                    __jspx_th_global_button_0.doStartTag();
                    if (__jspx_th_global_button_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_global_button_0);
                    out.write(__jsp_StaticText.text[39]);
                  }
                  if (__jspx_th_contents_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_contents_0);
                  out.write(__jsp_StaticText.text[40]);
                }
                if (__jspx_th_global_button_bar_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_global_button_bar_0);
                out.write(__jsp_StaticText.text[41]);
              }
              if (__jspx_th_global_buttons_0.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_global_buttons_0);
              // Entries 42 and 43 close the global-buttons region before the conditional
              // navigation block.
              out.write(__jsp_StaticText.text[42]);
              out.write(__jsp_StaticText.text[43]);
              if (!EMServletUtil.isDBStandaloneMode(servletContext)) {
                out.write(__jsp_StaticText.text[44]);
                // Tabs tag, a direct child of the page layout, which wraps a tab bar filled from
                // request data.
                TabsTag __jspx_th_tabs_0 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                __jspx_th_tabs_0.setParent(__jspx_th_page_layout_0);
                int __jspx_eval_tabs_0 = __jspx_th_tabs_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_tabs_0)) {
                  out.write(__jsp_StaticText.text[45]);
                  TabBarTag __jspx_th_tab_bar_0 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                  __jspx_th_tab_bar_0.setParent(__jspx_th_tabs_0);
                  int __jspx_eval_tab_bar_0 = __jspx_th_tab_bar_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspx_eval_tab_bar_0)) {
                    out.write(__jsp_StaticText.text[46]);
                    ContentsTag __jspx_th_contents_1 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __jspx_th_contents_1.setParent(__jspx_th_tab_bar_0);
                    // Tab entries come from oracle_sysman_emSDK_eml_nav_GlobalTabs in
                    // servletRequest; the link below is repeated once per entry.
                    __jspx_th_contents_1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                    int __jspx_eval_contents_1 = __jspx_th_contents_1.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_contents_1)) {
                      out.write(__jsp_StaticText.text[47]);
                      // Tab link template: besides destination, text and rendered it binds
                      // selected, so the entry's own selected field decides which tab is marked
                      // current.
                      LinkTag __jspx_th_link_0 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                      __jspx_th_link_0.setParent(__jspx_th_contents_1);
                      __jspx_th_link_0.setDestinationBinding("destination");
                      __jspx_th_link_0.setTextBinding("text");
                      __jspx_th_link_0.setTargetFrame("_top");
                      __jspx_th_link_0.setSelectedBinding("selected");
                      __jspx_th_link_0.setRenderedBinding("rendered");
                      __jspx_th_link_0.doStartTag();
                      if (__jspx_th_link_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_link_0);
                      out.write(__jsp_StaticText.text[48]);
                    }
                    if (__jspx_th_contents_1.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_contents_1);
                    out.write(__jsp_StaticText.text[49]);
                  }
                  if (__jspx_th_tab_bar_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_tab_bar_0);
                  out.write(__jsp_StaticText.text[50]);
                }
                if (__jspx_th_tabs_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_tabs_0);
                out.write(__jsp_StaticText.text[51]);
                // Page header, also a direct child of the page layout, holding a global header
                // driven by request data.
                PageHeaderTag __jspx_th_page_header_0 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                __jspx_th_page_header_0.setParent(__jspx_th_page_layout_0);
                int __jspx_eval_page_header_0 = __jspx_th_page_header_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_page_header_0)) {
                  out.write(__jsp_StaticText.text[52]);
                  GlobalHeaderTag __jspx_th_global_header_0 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                  __jspx_th_global_header_0.setParent(__jspx_th_page_header_0);
                  int __jspx_eval_global_header_0 = __jspx_th_global_header_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspx_eval_global_header_0)) {
                    out.write(__jsp_StaticText.text[53]);
                    ContentsTag __jspx_th_contents_2 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __jspx_th_contents_2.setParent(__jspx_th_global_header_0);
                    // Global header entries come from oracle_sysman_emSDK_eml_nav_GlobalHeader in
                    // servletRequest.
                    __jspx_th_contents_2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                    int __jspx_eval_contents_2 = __jspx_th_contents_2.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_contents_2)) {
                      out.write(__jsp_StaticText.text[54]);
                      // Like the tab link but also binds shortDesc to the same text field, so the
                      // link's description repeats its visible text for each entry.
                      LinkTag __jspx_th_link_1 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                      __jspx_th_link_1.setParent(__jspx_th_contents_2);
                      __jspx_th_link_1.setDestinationBinding("destination");
                      __jspx_th_link_1.setTextBinding("text");
                      __jspx_th_link_1.setTargetFrame("_top");
                      __jspx_th_link_1.setSelectedBinding("selected");
                      __jspx_th_link_1.setShortDescBinding("text");
                      __jspx_th_link_1.setRenderedBinding("rendered");
                      __jspx_th_link_1.doStartTag();
                      if (__jspx_th_link_1.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_link_1);
                      out.write(__jsp_StaticText.text[55]);
                    }
                    if (__jspx_th_contents_2.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_contents_2);
                    out.write(__jsp_StaticText.text[56]);
                  }
                  if (__jspx_th_global_header_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_global_header_0);
                  out.write(__jsp_StaticText.text[57]);
                }
                if (__jspx_th_page_header_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_page_header_0);
                // Entry 58 is the last text inside the non-standalone branch; entry 59 after the
                // closing brace is written in both modes.
                out.write(__jsp_StaticText.text[58]);
              }
              out.write(__jsp_StaticText.text[59]);
              CopyrightTag __jspx_th_copyright_0 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
              __jspx_th_copyright_0.setParent(__jspx_th_page_layout_0);
              int __jspx_eval_copyright_0 = __jspx_th_copyright_0.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jspx_eval_copyright_0)) {
                out.write(__jsp_StaticText.text[60]);
                // This data scope sets no current data binding, unlike the other two data scopes
                // on the page; it only groups the bundle and the link.
                DataScopeTag __jspx_th_data_scope_1 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                __jspx_th_data_scope_1.setParent(__jspx_th_copyright_0);
                int __jspx_eval_data_scope_1 = __jspx_th_data_scope_1.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_data_scope_1)) {
                  out.write(__jsp_StaticText.text[61]);
                  // Note the key string lists class and name while the setters are setBundleClass
                  // and setName; the key text pairs with the attributes as the tag names them, not
                  // with the Java setter names.
                  BundleTag __jspx_th_bundle_0 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                  __jspx_th_bundle_0.setParent(__jspx_th_data_scope_1);
                  __jspx_th_bundle_0.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                  __jspx_th_bundle_0.setName("sdkUIMsg");
                  __jspx_th_bundle_0.doStartTag();
                  if (__jspx_th_bundle_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_bundle_0);
                  out.write(__jsp_StaticText.text[62]);
                  LinkTag __jspx_th_link_2 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                  __jspx_th_link_2.setParent(__jspx_th_data_scope_1);
                  __jspx_th_link_2.setTextBinding("COPYRIGHT@sdkUIMsg");
                  __jspx_th_link_2.doStartTag();
                  if (__jspx_th_link_2.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_link_2);
                  out.write(__jsp_StaticText.text[63]);
                }
                if (__jspx_th_data_scope_1.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_data_scope_1);
                out.write(__jsp_StaticText.text[64]);
              }
              if (__jspx_th_copyright_0.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_copyright_0);
              out.write(__jsp_StaticText.text[65]);
              // About area, a page-layout child whose link comes from request data through a data
              // scope.
              AboutTag __jspx_th_about_0 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
              __jspx_th_about_0.setParent(__jspx_th_page_layout_0);
              int __jspx_eval_about_0 = __jspx_th_about_0.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jspx_eval_about_0)) {
                out.write(__jsp_StaticText.text[66]);
                DataScopeTag __jspx_th_data_scope_2 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                __jspx_th_data_scope_2.setParent(__jspx_th_about_0);
                // The current data for the about link is the object bound to
                // oracle_sysman_emSDK_eml_nav_AboutApplication in servletRequest.
                __jspx_th_data_scope_2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                int __jspx_eval_data_scope_2 = __jspx_th_data_scope_2.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_data_scope_2)) {
                  out.write(__jsp_StaticText.text[67]);
                  // This link binds inlineStyle from the current data in addition to destination
                  // and text, so the style of the about link is set by the data, not the page.
                  LinkTag __jspx_th_link_3 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                  __jspx_th_link_3.setParent(__jspx_th_data_scope_2);
                  __jspx_th_link_3.setDestinationBinding("destination");
                  __jspx_th_link_3.setTextBinding("text");
                  __jspx_th_link_3.setTargetFrame("_top");
                  __jspx_th_link_3.setInlineStyleBinding("inlineStyle");
                  __jspx_th_link_3.doStartTag();
                  if (__jspx_th_link_3.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_link_3);
                  out.write(__jsp_StaticText.text[68]);
                }
                if (__jspx_th_data_scope_2.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_data_scope_2);
                out.write(__jsp_StaticText.text[69]);
              }
              if (__jspx_th_about_0.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_about_0);
              // Entries 70 through 73 sit between the about area and the first location block,
              // with no tag between them.
              out.write(__jsp_StaticText.text[70]);
              out.write(__jsp_StaticText.text[71]);
              out.write(__jsp_StaticText.text[72]);
              out.write(__jsp_StaticText.text[73]);
              // First location block holds a full-width table: a row with breadcrumbs on the left
              // and the logged-in label on the right, then an error message area under a switcher.
              LocationTag __jspx_th_location_0 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
              __jspx_th_location_0.setParent(__jspx_th_page_layout_0);
              int __jspx_eval_location_0 = __jspx_th_location_0.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jspx_eval_location_0)) {
                out.write(__jsp_StaticText.text[74]);
                TableLayoutTag __jspx_th_table_layout_0 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                __jspx_th_table_layout_0.setParent(__jspx_th_location_0);
                // Width is given as the string 100%, the same for the row inside it; both sizes
                // are plain strings passed as-is to the handlers.
                __jspx_th_table_layout_0.setWidth("100%");
                int __jspx_eval_table_layout_0 = __jspx_th_table_layout_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_table_layout_0)) {
                  out.write(__jsp_StaticText.text[75]);
                  RowLayoutTag __jspx_th_row_layout_0 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                  __jspx_th_row_layout_0.setParent(__jspx_th_table_layout_0);
                  __jspx_th_row_layout_0.setWidth("100%");
                  int __jspx_eval_row_layout_0 = __jspx_th_row_layout_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspx_eval_row_layout_0)) {
                    out.write(__jsp_StaticText.text[76]);
                    // Left cell: left-aligned, wrapping allowed, holding the breadcrumbs.
                    CellFormatTag __jspx_th_cell_format_0 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                    __jspx_th_cell_format_0.setParent(__jspx_th_row_layout_0);
                    __jspx_th_cell_format_0.sethAlign("left");
                    __jspx_th_cell_format_0.setWrappingDisabled("false");
                    int __jspx_eval_cell_format_0 = __jspx_th_cell_format_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cell_format_0)) {
                      out.write(__jsp_StaticText.text[77]);
                      BreadCrumbsTag __jspx_th_bread_crumbs_0 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                      __jspx_th_bread_crumbs_0.setParent(__jspx_th_cell_format_0);
                      int __jspx_eval_bread_crumbs_0 = __jspx_th_bread_crumbs_0.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jspx_eval_bread_crumbs_0)) {
                        out.write(__jsp_StaticText.text[78]);
                        ContentsTag __jspx_th_contents_3 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        __jspx_th_contents_3.setParent(__jspx_th_bread_crumbs_0);
                        // Breadcrumb entries come from oracle_sysman_emSDK_eml_nav_PageBreadCrumbs
                        // in servletRequest; the link below repeats per entry.
                        __jspx_th_contents_3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                        int __jspx_eval_contents_3 = __jspx_th_contents_3.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_contents_3)) {
                          out.write(__jsp_StaticText.text[79]);
                          LinkTag __jspx_th_link_4 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                          __jspx_th_link_4.setParent(__jspx_th_contents_3);
                          __jspx_th_link_4.setDestinationBinding("destination");
                          __jspx_th_link_4.setTextBinding("text");
                          __jspx_th_link_4.setTargetFrame("_top");
                          __jspx_th_link_4.setRenderedBinding("rendered");
                          __jspx_th_link_4.doStartTag();
                          if (__jspx_th_link_4.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_link_4);
                          out.write(__jsp_StaticText.text[80]);
                        }
                        if (__jspx_th_contents_3.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_contents_3);
                        out.write(__jsp_StaticText.text[81]);
                      }
                      if (__jspx_th_bread_crumbs_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_bread_crumbs_0);
                      out.write(__jsp_StaticText.text[82]);
                    }
                    if (__jspx_th_cell_format_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cell_format_0);
                    out.write(__jsp_StaticText.text[83]);
                    // Right cell: right-aligned, bottom-aligned and with wrapping disabled so the
                    // logged-in label stays on one line next to the breadcrumbs.
                    CellFormatTag __jspx_th_cell_format_1 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                    __jspx_th_cell_format_1.setParent(__jspx_th_row_layout_0);
                    __jspx_th_cell_format_1.sethAlign("right");
                    __jspx_th_cell_format_1.setvAlign("bottom");
                    __jspx_th_cell_format_1.setWrappingDisabled("true");
                    int __jspx_eval_cell_format_1 = __jspx_th_cell_format_1.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cell_format_1)) {
                      out.write(__jsp_StaticText.text[84]);
                      SpacerTag __jspx_th_spacer_1 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      __jspx_th_spacer_1.setParent(__jspx_th_cell_format_1);
                      __jspx_th_spacer_1.setWidth("5");
                      __jspx_th_spacer_1.doStartTag();
                      if (__jspx_th_spacer_1.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_spacer_1);
                      out.write(__jsp_StaticText.text[85]);
                      StyledTextTag __jspx_th_styled_text_2 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                      __jspx_th_styled_text_2.setParent(__jspx_th_cell_format_1);
                      // The label text comes from loggedInAsLabel in servletRequest and its
                      // display from loggedInUserNameAvailable, so the label can be hidden while
                      // the five-unit spacer before it is still written.
                      __jspx_th_styled_text_2.setTextBinding("loggedInAsLabel@servletRequest");
                      __jspx_th_styled_text_2.setStyleClass("OraTipText");
                      __jspx_th_styled_text_2.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                      __jspx_th_styled_text_2.doStartTag();
                      if (__jspx_th_styled_text_2.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_styled_text_2);
                      out.write(__jsp_StaticText.text[86]);
                    }
                    if (__jspx_th_cell_format_1.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cell_format_1);
                    out.write(__jsp_StaticText.text[87]);
                  }
                  if (__jspx_th_row_layout_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_row_layout_0);
                  out.write(__jsp_StaticText.text[88]);
                  out.write(__jsp_StaticText.text[89]);
                  // The switcher is given the rendered value of errorBean in servletRequest as the
                  // name of the child to show, and its only case is named true; with that value
                  // true the case body below is selected, with any other value there is no
                  // matching case to render.
                  SwitcherTag __jspx_th_switcher_0 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                  __jspx_th_switcher_0.setParent(__jspx_th_table_layout_0);
                  __jspx_th_switcher_0.setChildNameBinding("rendered@errorBean@servletRequest");
                  int __jspx_eval_switcher_0 = __jspx_th_switcher_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspx_eval_switcher_0)) {
                    out.write(__jsp_StaticText.text[90]);
                    // Case named true, matched against the switcher's child-name value; it is the
                    // parent of the row that holds the error message box.
                    CaseTag __jspx_th_case_0 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                    __jspx_th_case_0.setParent(__jspx_th_switcher_0);
                    __jspx_th_case_0.setName("true");
                    int __jspx_eval_case_0 = __jspx_th_case_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_case_0)) {
                      out.write(__jsp_StaticText.text[91]);
                      RowLayoutTag __jspx_th_row_layout_1 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                      __jspx_th_row_layout_1.setParent(__jspx_th_case_0);
                      __jspx_th_row_layout_1.setWidth("100%");
                      int __jspx_eval_row_layout_1 = __jspx_th_row_layout_1.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jspx_eval_row_layout_1)) {
                        out.write(__jsp_StaticText.text[92]);
                        CellFormatTag __jspx_th_cell_format_2 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                        __jspx_th_cell_format_2.setParent(__jspx_th_row_layout_1);
                        // Column span 2 lets the error message cell stretch across both cells of
                        // the breadcrumb row above it, the left breadcrumb cell and the right
                        // label cell.
                        __jspx_th_cell_format_2.setColumnSpan("2");
                        int __jspx_eval_cell_format_2 = __jspx_th_cell_format_2.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cell_format_2)) {
                          out.write(__jsp_StaticText.text[93]);
                          // Message box fed entirely from errorBean in servletRequest: its type,
                          // message and title each come from a separate field of that bean.
                          MessageBoxTag __jspx_th_message_box_0 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                          __jspx_th_message_box_0.setParent(__jspx_th_cell_format_2);
                          __jspx_th_message_box_0.setMessageTypeBinding("messageType@errorBean@servletRequest");
                          __jspx_th_message_box_0.setMessageBinding("message@errorBean@servletRequest");
                          __jspx_th_message_box_0.setTextBinding("title@errorBean@servletRequest");
                          // automatic is set to the string false, so this box gets its content
                          // only from the three bindings set above.
                          __jspx_th_message_box_0.setAutomatic("false");
                          __jspx_th_message_box_0.doStartTag();
                          if (__jspx_th_message_box_0.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_message_box_0);
                          out.write(__jsp_StaticText.text[94]);
                        }
                        if (__jspx_th_cell_format_2.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cell_format_2);
                        out.write(__jsp_StaticText.text[95]);
                      }
                      if (__jspx_th_row_layout_1.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_row_layout_1);
                      out.write(__jsp_StaticText.text[96]);
                    }
                    if (__jspx_th_case_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_case_0);
                    out.write(__jsp_StaticText.text[97]);
                  }
                  if (__jspx_th_switcher_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_switcher_0);
                  out.write(__jsp_StaticText.text[98]);
                }
                if (__jspx_th_table_layout_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_table_layout_0);
                out.write(__jsp_StaticText.text[99]);
              }
              if (__jspx_th_location_0.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_location_0);
              // Entries 100 and 101 lie between the first and second location blocks.
              out.write(__jsp_StaticText.text[100]);
              out.write(__jsp_StaticText.text[101]);
              // Second location block, holding a train bound to the defaultBean data.
              LocationTag __jspx_th_location_1 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
              __jspx_th_location_1.setParent(__jspx_th_page_layout_0);
              int __jspx_eval_location_1 = __jspx_th_location_1.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jspx_eval_location_1)) {
                out.write(__jsp_StaticText.text[102]);
                TrainTag __jspx_th_train_0 = (TrainTag) OracleJspRuntime.getTagHandler(pageContext, trainTagClass == null ? (trainTagClass = loadClass("oracle.cabo.ui.jsps.tags.TrainTag")) : trainTagClass, "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
                __jspx_th_train_0.setParent(__jspx_th_location_1);
                // The train's selected index comes from selectedIndex on defaultBean, so for
                // example a value of 1 marks the second step if the train counts from zero.
                __jspx_th_train_0.setSelectedIndexBinding("selectedIndex@defaultBean@servletRequest");
                int __jspx_eval_train_0 = __jspx_th_train_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_train_0)) {
                  out.write(__jsp_StaticText.text[103]);
                  ContentsTag __jspx_th_contents_4 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                  __jspx_th_contents_4.setParent(__jspx_th_train_0);
                  // Train stops come from trainLinks on defaultBean; the link below is repeated
                  // once per entry.
                  __jspx_th_contents_4.setChildDataBinding("trainLinks@defaultBean@servletRequest");
                  int __jspx_eval_contents_4 = __jspx_th_contents_4.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspx_eval_contents_4)) {
                    out.write(__jsp_StaticText.text[104]);
                    LinkTag __jspx_th_link_5 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    __jspx_th_link_5.setParent(__jspx_th_contents_4);
                    // The text binding is a single dot, used for each train entry under the
                    // contents tag above; no destination is set on this link.
                    __jspx_th_link_5.setTextBinding(".");
                    __jspx_th_link_5.doStartTag();
                    if (__jspx_th_link_5.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_link_5);
                    out.write(__jsp_StaticText.text[105]);
                  }
                  if (__jspx_th_contents_4.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_contents_4);
                  out.write(__jsp_StaticText.text[106]);
                }
                if (__jspx_th_train_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_train_0);
                out.write(__jsp_StaticText.text[107]);
              }
              if (__jspx_th_location_1.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_location_1);
              out.write(__jsp_StaticText.text[108]);
              // This message box is the sysman one, distinct from the cabo MessageBoxTag used
              // under the switcher, so it is written with its fully qualified name and cached in
              // emMessageBoxTagClass.
              oracle.sysman.emSDK.jsp.MessageBoxTag __jspx_th_eml_message_box_0 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, emMessageBoxTagClass == null ? (emMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding destTableBinding mainTextKey titleTextKey");
              __jspx_th_eml_message_box_0.setParent(__jspx_th_page_layout_0);
              // Three sysman message boxes follow in a fixed order: info, then error, then
              // warning, each with messages read from its own table binding in servletRequest.
              __jspx_th_eml_message_box_0.setMessageType("info");
              __jspx_th_eml_message_box_0.setErrorTableBinding("info@servletRequest");
              // Only the info box also receives a destination table, infoUrls in servletRequest,
              // which is why its key string has destTableBinding and the other two do not.
              __jspx_th_eml_message_box_0.setDestTableBinding("infoUrls@servletRequest");
              // All three boxes use the same key names mainText and titleText, so the entries
              // placed in info, errors and warnings must use those keys for the text to be found.
              __jspx_th_eml_message_box_0.setMainTextKey("mainText");
              __jspx_th_eml_message_box_0.setTitleTextKey("titleText");
              __jspx_th_eml_message_box_0.doStartTag();
              if (__jspx_th_eml_message_box_0.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_eml_message_box_0);
              out.write(__jsp_StaticText.text[109]);
              oracle.sysman.emSDK.jsp.MessageBoxTag __jspx_th_eml_message_box_1 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, emMessageBoxTagClass == null ? (emMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
              __jspx_th_eml_message_box_1.setParent(__jspx_th_page_layout_0);
              __jspx_th_eml_message_box_1.setMessageType("error");
              // Error box reads its entries from errors in servletRequest; a different key string
              // from the info box is passed because the attribute set differs.
              __jspx_th_eml_message_box_1.setErrorTableBinding("errors@servletRequest");
              __jspx_th_eml_message_box_1.setMainTextKey("mainText");
              __jspx_th_eml_message_box_1.setTitleTextKey("titleText");
              __jspx_th_eml_message_box_1.doStartTag();
              if (__jspx_th_eml_message_box_1.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_eml_message_box_1);
              out.write(__jsp_StaticText.text[110]);
              oracle.sysman.emSDK.jsp.MessageBoxTag __jspx_th_eml_message_box_2 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, emMessageBoxTagClass == null ? (emMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
              __jspx_th_eml_message_box_2.setParent(__jspx_th_page_layout_0);
              __jspx_th_eml_message_box_2.setMessageType("warning");
              // Warning box reads its entries from warnings in servletRequest and is the last of
              // the three message boxes.
              __jspx_th_eml_message_box_2.setErrorTableBinding("warnings@servletRequest");
              __jspx_th_eml_message_box_2.setMainTextKey("mainText");
              __jspx_th_eml_message_box_2.setTitleTextKey("titleText");
              __jspx_th_eml_message_box_2.doStartTag();
              if (__jspx_th_eml_message_box_2.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_eml_message_box_2);
              out.write(__jsp_StaticText.text[111]);
              // Return navigation area with a single link whose target and label come from
              // defaultBean.
              ReturnNavigationTag __jspx_th_return_navigation_0 = (ReturnNavigationTag) OracleJspRuntime.getTagHandler(pageContext, returnNavigationTagClass == null ? (returnNavigationTagClass = loadClass("oracle.cabo.ui.jsps.tags.ReturnNavigationTag")) : returnNavigationTagClass, "oracle.cabo.ui.jsps.tags.ReturnNavigationTag");
              __jspx_th_return_navigation_0.setParent(__jspx_th_page_layout_0);
              int __jspx_eval_return_navigation_0 = __jspx_th_return_navigation_0.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jspx_eval_return_navigation_0)) {
                out.write(__jsp_StaticText.text[112]);
                // This link is the sysman database LinkTag, not the cabo LinkTag used elsewhere,
                // so it has its own cache field dbLinkTagClass and its own key string.
                oracle.sysman.db.tag.LinkTag __jspx_th_link_6 = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext, dbLinkTagClass == null ? (dbLinkTagClass = loadClass("oracle.sysman.db.tag.LinkTag")) : dbLinkTagClass, "oracle.sysman.db.tag.LinkTag destinationBinding textBinding copyParams");
                __jspx_th_link_6.setParent(__jspx_th_return_navigation_0);
                // Destination and text both come from defaultBean, restartDest and
                // restartDestText, so the bean decides where this link leads and what it says.
                __jspx_th_link_6.setDestinationBinding("restartDest@defaultBean@servletRequest");
                __jspx_th_link_6.setTextBinding("restartDestText@defaultBean@servletRequest");
                // Uses the same target,type list as the form's copyParams, so this link and the
                // form post are configured with the same two parameter names.
                __jspx_th_link_6.setCopyParams("target,type");
                __jspx_th_link_6.doStartTag();
                if (__jspx_th_link_6.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_link_6);
                out.write(__jsp_StaticText.text[113]);
              }
              if (__jspx_th_return_navigation_0.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_return_navigation_0);
              out.write(__jsp_StaticText.text[114]);
              // Labeled field layout at 75 percent width, holding a name and value pair for each
              // summary entry.
              LabeledFieldLayoutTag __jspx_th_labeled_field_layout_0 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width");
              __jspx_th_labeled_field_layout_0.setParent(__jspx_th_page_layout_0);
              __jspx_th_labeled_field_layout_0.setWidth("75%");
              int __jspx_eval_labeled_field_layout_0 = __jspx_th_labeled_field_layout_0.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jspx_eval_labeled_field_layout_0)) {
                out.write(__jsp_StaticText.text[115]);
                ContentsTag __jspx_th_contents_5 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                __jspx_th_contents_5.setParent(__jspx_th_labeled_field_layout_0);
                // Summary data comes from frontLoadSummary.
                __jspx_th_contents_5.setChildDataBinding("frontLoadSummary@defaultBean@servletRequest");
                int __jspx_eval_contents_5 = __jspx_th_contents_5.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_contents_5)) {
                  out.write(__jsp_StaticText.text[116]);
                  // Per-entry name in the plain instruction style; together with the stronger
                  // style on the value below it forms a label and emphasised value for each entry.
                  StyledTextTag __jspx_th_styled_text_3 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                  __jspx_th_styled_text_3.setParent(__jspx_th_contents_5);
                  __jspx_th_styled_text_3.setTextBinding("name");
                  __jspx_th_styled_text_3.setStyleClass("OraInstructionText");
                  __jspx_th_styled_text_3.doStartTag();
                  if (__jspx_th_styled_text_3.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_styled_text_3);
                  out.write(__jsp_StaticText.text[117]);
                  // Per-entry value in the OraInstructionTextStrong style, read from the value
                  // field of the same entry as the name.
                  StyledTextTag __jspx_th_styled_text_4 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                  __jspx_th_styled_text_4.setParent(__jspx_th_contents_5);
                  __jspx_th_styled_text_4.setTextBinding("value");
                  __jspx_th_styled_text_4.setStyleClass("OraInstructionTextStrong");
                  __jspx_th_styled_text_4.doStartTag();
                  if (__jspx_th_styled_text_4.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_styled_text_4);
                  out.write(__jsp_StaticText.text[118]);
                }
                // Contents is ended directly after entry 118; unlike most tags on the page no text
                // chunk is written between its release and the layout's doEndTag.
                if (__jspx_th_contents_5.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_contents_5);
              }
              if (__jspx_th_labeled_field_layout_0.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_labeled_field_layout_0);
              out.write(__jsp_StaticText.text[119]);
              out.write(__jsp_StaticText.text[120]);
              // Ten-unit vertical spacer between the summary and the listener section, parented
              // directly to the page layout.
              SpacerTag __jspx_th_spacer_2 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
              __jspx_th_spacer_2.setParent(__jspx_th_page_layout_0);
              __jspx_th_spacer_2.setHeight("10");
              __jspx_th_spacer_2.doStartTag();
              if (__jspx_th_spacer_2.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_spacer_2);
              out.write(__jsp_StaticText.text[121]);
              // Listener section header; its text is the LISTENER_PORT key from rconfigBundle and
              // its size is the string 1.
              HeaderTag __jspx_th_header_0 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding size");
              __jspx_th_header_0.setParent(__jspx_th_page_layout_0);
              __jspx_th_header_0.setTextBinding("LISTENER_PORT@rconfigBundle@servletRequest");
              __jspx_th_header_0.setSize("1");
              int __jspx_eval_header_0 = __jspx_th_header_0.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jspx_eval_header_0)) {
                out.write(__jsp_StaticText.text[122]);
                // Stack layout arranges the listener section's children one above another: spacer,
                // intro text, spacer, two radio rows, spacer and the port row.
                StackLayoutTag __jspx_th_stack_layout_0 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                __jspx_th_stack_layout_0.setParent(__jspx_th_header_0);
                int __jspx_eval_stack_layout_0 = __jspx_th_stack_layout_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_stack_layout_0)) {
                  out.write(__jsp_StaticText.text[123]);
                  SpacerTag __jspx_th_spacer_3 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                  __jspx_th_spacer_3.setParent(__jspx_th_stack_layout_0);
                  __jspx_th_spacer_3.setHeight("10");
                  __jspx_th_spacer_3.doStartTag();
                  if (__jspx_th_spacer_3.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_spacer_3);
                  out.write(__jsp_StaticText.text[124]);
                  StyledTextTag __jspx_th_styled_text_5 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                  __jspx_th_styled_text_5.setParent(__jspx_th_stack_layout_0);
                  // Introductory text for the listener section, the LISTENER_CONFIG_INTRO key from
                  // rconfigBundle.
                  __jspx_th_styled_text_5.setTextBinding("LISTENER_CONFIG_INTRO@rconfigBundle@servletRequest");
                  __jspx_th_styled_text_5.setStyleClass("OraInstructionText");
                  __jspx_th_styled_text_5.doStartTag();
                  if (__jspx_th_styled_text_5.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_styled_text_5);
                  out.write(__jsp_StaticText.text[125]);
                  SpacerTag __jspx_th_spacer_4 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                  __jspx_th_spacer_4.setParent(__jspx_th_stack_layout_0);
                  __jspx_th_spacer_4.setHeight("10");
                  __jspx_th_spacer_4.doStartTag();
                  if (__jspx_th_spacer_4.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_spacer_4);
                  out.write(__jsp_StaticText.text[126]);
                  RowLayoutTag __jspx_th_row_layout_2 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                  __jspx_th_row_layout_2.setParent(__jspx_th_stack_layout_0);
                  int __jspx_eval_row_layout_2 = __jspx_th_row_layout_2.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspx_eval_row_layout_2)) {
                    out.write(__jsp_StaticText.text[127]);
                    CellFormatTag __jspx_th_cell_format_3 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign columnSpan");
                    __jspx_th_cell_format_3.setParent(__jspx_th_row_layout_2);
                    __jspx_th_cell_format_3.sethAlign("left");
                    __jspx_th_cell_format_3.setColumnSpan("2");
                    int __jspx_eval_cell_format_3 = __jspx_th_cell_format_3.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cell_format_3)) {
                      out.write(__jsp_StaticText.text[128]);
                      // First radio button of the lsnrType group with value existing; the key
                      // string lists seven attributes because this button also sets
                      // disabledBinding, which the second button does not.
                      MessageRadioButtonTag __jspx_th_message_radio_button_0 = (MessageRadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, messageRadioButtonTagClass == null ? (messageRadioButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageRadioButtonTag")) : messageRadioButtonTagClass, "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag tipBinding textBinding value selectedValueBinding name disabledBinding styleClass");
                      __jspx_th_message_radio_button_0.setParent(__jspx_th_cell_format_3);
                      __jspx_th_message_radio_button_0.setTipBinding("lsnrExistTip@defaultBean@servletRequest");
                      __jspx_th_message_radio_button_0.setTextBinding("LSNR_EXISTING@rconfigBundle@servletRequest");
                      __jspx_th_message_radio_button_0.setValue("existing");
                      // Both radio buttons bind their selected value to lsnrType on defaultBean,
                      // so if that field holds new the second button is selected and if it holds
                      // existing the first is.
                      __jspx_th_message_radio_button_0.setSelectedValueBinding("lsnrType@defaultBean@servletRequest");
                      // Both buttons carry the name lsnrType, which makes them one group so the
                      // submitted form holds at most one lsnrType value, existing or new.
                      __jspx_th_message_radio_button_0.setName("lsnrType");
                      // Disabled state comes from isListenerNotExisting on defaultBean; when it is
                      // true the existing option cannot be picked, and only this first button has
                      // such a binding.
                      __jspx_th_message_radio_button_0.setDisabledBinding("isListenerNotExisting@defaultBean@servletRequest");
                      __jspx_th_message_radio_button_0.setStyleClass("OraInstructionText");
                      __jspx_th_message_radio_button_0.doStartTag();
                      if (__jspx_th_message_radio_button_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_message_radio_button_0);
                      out.write(__jsp_StaticText.text[129]);
                    }
                    if (__jspx_th_cell_format_3.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cell_format_3);
                    out.write(__jsp_StaticText.text[130]);
                  }
                  if (__jspx_th_row_layout_2.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_row_layout_2);
                  out.write(__jsp_StaticText.text[131]);
                  RowLayoutTag __jspx_th_row_layout_3 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                  __jspx_th_row_layout_3.setParent(__jspx_th_stack_layout_0);
                  int __jspx_eval_row_layout_3 = __jspx_th_row_layout_3.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspx_eval_row_layout_3)) {
                    out.write(__jsp_StaticText.text[132]);
                    CellFormatTag __jspx_th_cell_format_4 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign columnSpan");
                    __jspx_th_cell_format_4.setParent(__jspx_th_row_layout_3);
                    __jspx_th_cell_format_4.sethAlign("left");
                    __jspx_th_cell_format_4.setColumnSpan("2");
                    int __jspx_eval_cell_format_4 = __jspx_th_cell_format_4.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cell_format_4)) {
                      out.write(__jsp_StaticText.text[133]);
                      MessageRadioButtonTag __jspx_th_message_radio_button_1 = (MessageRadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, messageRadioButtonTagClass == null ? (messageRadioButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageRadioButtonTag")) : messageRadioButtonTagClass, "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag tipBinding textBinding value selectedValueBinding name styleClass");
                      __jspx_th_message_radio_button_1.setParent(__jspx_th_cell_format_4);
                      // Unlike the first button, whose tip comes from defaultBean, the tip for the
                      // new option is a fixed bundle key, LSNR_NEW_TIP.
                      __jspx_th_message_radio_button_1.setTipBinding("LSNR_NEW_TIP@rconfigBundle@servletRequest");
                      __jspx_th_message_radio_button_1.setTextBinding("LSNR_NEW@rconfigBundle@servletRequest");
                      __jspx_th_message_radio_button_1.setValue("new");
                      __jspx_th_message_radio_button_1.setSelectedValueBinding("lsnrType@defaultBean@servletRequest");
                      __jspx_th_message_radio_button_1.setName("lsnrType");
                      __jspx_th_message_radio_button_1.setStyleClass("OraInstructionText");
                      __jspx_th_message_radio_button_1.doStartTag();
                      if (__jspx_th_message_radio_button_1.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_message_radio_button_1);
                      out.write(__jsp_StaticText.text[134]);
                    }
                    if (__jspx_th_cell_format_4.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cell_format_4);
                    out.write(__jsp_StaticText.text[135]);
                  }
                  if (__jspx_th_row_layout_3.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_row_layout_3);
                  out.write(__jsp_StaticText.text[136]);
                  SpacerTag __jspx_th_spacer_5 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                  __jspx_th_spacer_5.setParent(__jspx_th_stack_layout_0);
                  // Height 5, half of the ten-unit spacers used elsewhere, separating the radio
                  // rows from the port row.
                  __jspx_th_spacer_5.setHeight("5");
                  __jspx_th_spacer_5.doStartTag();
                  if (__jspx_th_spacer_5.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_spacer_5);
                  out.write(__jsp_StaticText.text[137]);
                  // Port row with two cells: a right-aligned prompt cell and a right-aligned input
                  // cell at 75 percent width.
                  RowLayoutTag __jspx_th_row_layout_4 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                  __jspx_th_row_layout_4.setParent(__jspx_th_stack_layout_0);
                  int __jspx_eval_row_layout_4 = __jspx_th_row_layout_4.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspx_eval_row_layout_4)) {
                    out.write(__jsp_StaticText.text[138]);
                    CellFormatTag __jspx_th_cell_format_5 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                    __jspx_th_cell_format_5.setParent(__jspx_th_row_layout_4);
                    __jspx_th_cell_format_5.sethAlign("right");
                    int __jspx_eval_cell_format_5 = __jspx_th_cell_format_5.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cell_format_5)) {
                      out.write(__jsp_StaticText.text[139]);
                      MessagePromptTag __jspx_th_message_prompt_0 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                      __jspx_th_message_prompt_0.setParent(__jspx_th_cell_format_5);
                      // The prompt reuses the same bundle key as the section header,
                      // LISTENER_PORT, so both show the same text.
                      __jspx_th_message_prompt_0.setPromptBinding("LISTENER_PORT@rconfigBundle@servletRequest");
                      __jspx_th_message_prompt_0.doStartTag();
                      if (__jspx_th_message_prompt_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_message_prompt_0);
                      out.write(__jsp_StaticText.text[140]);
                      SpacerTag __jspx_th_spacer_6 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      __jspx_th_spacer_6.setParent(__jspx_th_cell_format_5);
                      __jspx_th_spacer_6.setWidth("5");
                      __jspx_th_spacer_6.doStartTag();
                      if (__jspx_th_spacer_6.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_spacer_6);
                      out.write(__jsp_StaticText.text[141]);
                    }
                    if (__jspx_th_cell_format_5.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cell_format_5);
                    out.write(__jsp_StaticText.text[142]);
                    CellFormatTag __jspx_th_cell_format_6 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
                    __jspx_th_cell_format_6.setParent(__jspx_th_row_layout_4);
                    __jspx_th_cell_format_6.sethAlign("right");
                    __jspx_th_cell_format_6.setWidth("75%");
                    int __jspx_eval_cell_format_6 = __jspx_th_cell_format_6.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cell_format_6)) {
                      out.write(__jsp_StaticText.text[143]);
                      // Plain text input named listenerPort whose initial text is read from
                      // listenerPort on defaultBean, so the shown value and the submitted
                      // parameter share one name.
                      TextInputTag __jspx_th_text_input_0 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext, textInputTagClass == null ? (textInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.TextInputTag")) : textInputTagClass, "oracle.cabo.ui.jsps.tags.TextInputTag textBinding maximumLength name");
                      __jspx_th_text_input_0.setParent(__jspx_th_cell_format_6);
                      __jspx_th_text_input_0.setTextBinding("listenerPort@defaultBean@servletRequest");
                      // The maximum length is the string 8, so a value such as 1521 or 65535 fits
                      // while a ninth character is over the limit passed to the input.
                      __jspx_th_text_input_0.setMaximumLength("8");
                      __jspx_th_text_input_0.setName("listenerPort");
                      __jspx_th_text_input_0.doStartTag();
                      if (__jspx_th_text_input_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_text_input_0);
                      out.write(__jsp_StaticText.text[144]);
                    }
                    if (__jspx_th_cell_format_6.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cell_format_6);
                    out.write(__jsp_StaticText.text[145]);
                  }
                  if (__jspx_th_row_layout_4.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_row_layout_4);
                  out.write(__jsp_StaticText.text[146]);
                }
                if (__jspx_th_stack_layout_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_stack_layout_0);
                out.write(__jsp_StaticText.text[147]);
              }
              if (__jspx_th_header_0.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_header_0);
              out.write(__jsp_StaticText.text[148]);
              SpacerTag __jspx_th_spacer_7 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
              __jspx_th_spacer_7.setParent(__jspx_th_page_layout_0);
              __jspx_th_spacer_7.setHeight("10");
              __jspx_th_spacer_7.doStartTag();
              if (__jspx_th_spacer_7.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_spacer_7);
              out.write(__jsp_StaticText.text[149]);
              // Instance prefix section header, the INSTANCE_PREFIX key from rconfigBundle at size
              // 1, built the same way as the listener section.
              HeaderTag __jspx_th_header_1 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding size");
              __jspx_th_header_1.setParent(__jspx_th_page_layout_0);
              __jspx_th_header_1.setTextBinding("INSTANCE_PREFIX@rconfigBundle@servletRequest");
              __jspx_th_header_1.setSize("1");
              int __jspx_eval_header_1 = __jspx_th_header_1.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jspx_eval_header_1)) {
                out.write(__jsp_StaticText.text[150]);
                StackLayoutTag __jspx_th_stack_layout_1 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                __jspx_th_stack_layout_1.setParent(__jspx_th_header_1);
                int __jspx_eval_stack_layout_1 = __jspx_th_stack_layout_1.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_stack_layout_1)) {
                  out.write(__jsp_StaticText.text[151]);
                  SpacerTag __jspx_th_spacer_8 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                  __jspx_th_spacer_8.setParent(__jspx_th_stack_layout_1);
                  __jspx_th_spacer_8.setHeight("10");
                  __jspx_th_spacer_8.doStartTag();
                  if (__jspx_th_spacer_8.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_spacer_8);
                  out.write(__jsp_StaticText.text[152]);
                  StyledTextTag __jspx_th_styled_text_6 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                  __jspx_th_styled_text_6.setParent(__jspx_th_stack_layout_1);
                  __jspx_th_styled_text_6.setTextBinding("INSTANCE_PREFIX_INTRO@rconfigBundle@servletRequest");
                  __jspx_th_styled_text_6.setStyleClass("OraInstructionText");
                  __jspx_th_styled_text_6.doStartTag();
                  if (__jspx_th_styled_text_6.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_styled_text_6);
                  out.write(__jsp_StaticText.text[153]);
                  SpacerTag __jspx_th_spacer_9 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                  __jspx_th_spacer_9.setParent(__jspx_th_stack_layout_1);
                  __jspx_th_spacer_9.setHeight("10");
                  __jspx_th_spacer_9.doStartTag();
                  if (__jspx_th_spacer_9.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_spacer_9);
                  out.write(__jsp_StaticText.text[154]);
                  RowLayoutTag __jspx_th_row_layout_5 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                  __jspx_th_row_layout_5.setParent(__jspx_th_stack_layout_1);
                  int __jspx_eval_row_layout_5 = __jspx_th_row_layout_5.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspx_eval_row_layout_5)) {
                    out.write(__jsp_StaticText.text[155]);
                    // Unlike the listener port, this input is a message text input that carries
                    // its own prompt, the same INSTANCE_PREFIX key as the header, so no separate
                    // prompt tag or cell is needed.
                    MessageTextInputTag __jspx_th_message_text_input_0 = (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext, messageTextInputTagClass == null ? (messageTextInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : messageTextInputTagClass, "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding textBinding maximumLength required name");
                    __jspx_th_message_text_input_0.setParent(__jspx_th_row_layout_5);
                    __jspx_th_message_text_input_0.setPromptBinding("INSTANCE_PREFIX@rconfigBundle@servletRequest");
                    __jspx_th_message_text_input_0.setTextBinding("instancePrefix@defaultBean@servletRequest");
                    // Maximum length is the string 5, so a prefix such as orcl fits and a
                    // six-character value is over the limit passed to the input.
                    __jspx_th_message_text_input_0.setMaximumLength("5");
                    // required is set to uiOnly, and the input is submitted under the name
                    // instancePrefix with its initial text from instancePrefix on defaultBean.
                    __jspx_th_message_text_input_0.setRequired("uiOnly");
                    __jspx_th_message_text_input_0.setName("instancePrefix");
                    __jspx_th_message_text_input_0.doStartTag();
                    if (__jspx_th_message_text_input_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_message_text_input_0);
                    out.write(__jsp_StaticText.text[156]);
                  }
                  if (__jspx_th_row_layout_5.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_row_layout_5);
                  out.write(__jsp_StaticText.text[157]);
                }
                if (__jspx_th_stack_layout_1.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_stack_layout_1);
                out.write(__jsp_StaticText.text[158]);
              }
              if (__jspx_th_header_1.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_header_1);
              out.write(__jsp_StaticText.text[159]);
              // Ten-unit spacer between the instance prefix section and the page buttons.
              SpacerTag __jspx_th_spacer_10 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
              __jspx_th_spacer_10.setParent(__jspx_th_page_layout_0);
              __jspx_th_spacer_10.setHeight("10");
              __jspx_th_spacer_10.doStartTag();
              if (__jspx_th_spacer_10.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_spacer_10);
              out.write(__jsp_StaticText.text[160]);
              // Page buttons area: a button bar holding the cancel submit button followed by a
              // contents tag with the step navigation bar.
              PageButtonsTag __jspx_th_page_buttons_0 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass == null ? (pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
              __jspx_th_page_buttons_0.setParent(__jspx_th_page_layout_0);
              int __jspx_eval_page_buttons_0 = __jspx_th_page_buttons_0.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jspx_eval_page_buttons_0)) {
                out.write(__jsp_StaticText.text[161]);
                PageButtonBarTag __jspx_th_page_button_bar_0 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                __jspx_th_page_button_bar_0.setParent(__jspx_th_page_buttons_0);
                int __jspx_eval_page_button_bar_0 = __jspx_th_page_button_bar_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_page_button_bar_0)) {
                  out.write(__jsp_StaticText.text[162]);
                  SubmitButtonTag __jspx_th_submit_button_0 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                  __jspx_th_submit_button_0.setParent(__jspx_th_page_button_bar_0);
                  // formName foo must match the name given to the form tag at the top of the body,
                  // tying this button to that form.
                  __jspx_th_submit_button_0.setFormName("foo");
                  // The button is named event with value cancel, so pressing it submits
                  // event=cancel along with the other form fields.
                  __jspx_th_submit_button_0.setValue("cancel");
                  __jspx_th_submit_button_0.setName("event");
                  __jspx_th_submit_button_0.setTextBinding("CANCEL@rconfigBundle@servletRequest");
                  __jspx_th_submit_button_0.doStartTag();
                  if (__jspx_th_submit_button_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_submit_button_0);
                  out.write(__jsp_StaticText.text[163]);
                  // This contents tag sets no child data binding, unlike the other contents tags;
                  // here it only wraps the navigation bar.
                  ContentsTag __jspx_th_contents_6 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                  __jspx_th_contents_6.setParent(__jspx_th_page_button_bar_0);
                  int __jspx_eval_contents_6 = __jspx_th_contents_6.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspx_eval_contents_6)) {
                    out.write(__jsp_StaticText.text[164]);
                    NavigationBarTag __jspx_th_navigation_bar_0 = (NavigationBarTag) OracleJspRuntime.getTagHandler(pageContext, navigationBarTagClass == null ? (navigationBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.NavigationBarTag")) : navigationBarTagClass, "oracle.cabo.ui.jsps.tags.NavigationBarTag blockSize valueBinding minValue maxValueBinding name formSubmitted formName");
                    __jspx_th_navigation_bar_0.setParent(__jspx_th_contents_6);
                    // Block size is the string -1; the bar's current value comes from pageSequence
                    // and its range runs from the fixed minimum 1 to maxPageSequence, both on
                    // defaultBean, so with pageSequence 2 and maxPageSequence 4 the bar is at 2 of
                    // a range of 1 to 4.
                    __jspx_th_navigation_bar_0.setBlockSize("-1");
                    __jspx_th_navigation_bar_0.setValueBinding("pageSequence@defaultBean@servletRequest");
                    __jspx_th_navigation_bar_0.setMinValue("1");
                    __jspx_th_navigation_bar_0.setMaxValueBinding("maxPageSequence@defaultBean@servletRequest");
                    __jspx_th_navigation_bar_0.setName("tableNav");
                    // formSubmitted true and formName foo tie the bar named tableNav to the same
                    // form as the cancel button.
                    __jspx_th_navigation_bar_0.setFormSubmitted("true");
                    __jspx_th_navigation_bar_0.setFormName("foo");
                    __jspx_th_navigation_bar_0.doStartTag();
                    if (__jspx_th_navigation_bar_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_navigation_bar_0);
                    out.write(__jsp_StaticText.text[165]);
                  }
                  if (__jspx_th_contents_6.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_contents_6);
                  out.write(__jsp_StaticText.text[166]);
                }
                if (__jspx_th_page_button_bar_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_page_button_bar_0);
                out.write(__jsp_StaticText.text[167]);
              }
              if (__jspx_th_page_buttons_0.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_page_buttons_0);
              out.write(__jsp_StaticText.text[168]);
            }
            // From here the open tags are ended in reverse order of their starts: page layout,
            // form, body, document and finally the rendering context, each followed by its closing
            // text chunk.
            if (__jspx_th_page_layout_0.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_page_layout_0);
            out.write(__jsp_StaticText.text[169]);
          }
          if (__jspx_th_form_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_form_0);
          out.write(__jsp_StaticText.text[170]);
        }
        if (__jspx_th_body_0.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_body_0);
        out.write(__jsp_StaticText.text[171]);
      }
      if (__jspx_th_document_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_document_0);
      out.write(__jsp_StaticText.text[172]);
    }
    // Root tag's end runs whether or not its body was evaluated; entry 173 is the last text of the
    // page.
    if (__jspx_th_rendering_context_0.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_rendering_context_0);
    out.write(__jsp_StaticText.text[173]);
  }
  catch (Throwable t)
  {
    // Clears the unflushed buffer so partial page output is not sent before the error handling;
    // clear throws if the buffer was already flushed, which is ignored so that handlePageException
    // still runs.
    try { if (out != null) out.clear(); }
    catch (Exception clearException) {}
    // Hands the failure to the page context's exception handling; NoClassDefFoundError from
    // loadClass also lands here, since the catch takes any Throwable.
    pageContext.handlePageException(t);
    return;
  }
  finally {
    // Runs for normal completion, for every SKIP_PAGE return and after the catch; the runtime's
    // finally hook is called before the page context goes back to the factory.
    OracleJspRuntime.extraHandlePCFinally(pageContext, true);
    JspFactory.getDefaultFactory().releasePageContext(pageContext);
  }
  }
  /**
   * Holds every literal text chunk of the page as a char array, indexed in the order the chunks
   * are written; nearly all are line breaks and indentation between tags.
   */
  private static class __jsp_StaticText 
  {
    /**
     * Sized 174 because the highest index written is 173; adding a chunk means growing this size
     * and shifting every later index used in _jspService.
     */
    private static final char text[][] = new char[174][];
    static {
      // Each entry is converted once, when the class is first initialized, so requests write
      // prebuilt char arrays instead of converting strings each time.
      try {
        text[0] = "\r\n\r\n".toCharArray();
        text[1] = " \r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        text[6] = "\r\n\r\n".toCharArray();
        text[7] = "\r\n\r\n  ".toCharArray();
        text[8] = "\r\n\r\n    ".toCharArray();
        text[9] = "\n  ".toCharArray();
        text[10] = "\n    ".toCharArray();
        // Entry 11 is the body of the raw-text tag in the head and carries a meta element that
        // sets Cache-Control to max-age=0 for the page.
        text[11] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
        text[12] = " \n  ".toCharArray();
        text[13] = "\n".toCharArray();
        text[14] = "\n".toCharArray();
        text[15] = "\r\n\r\n    ".toCharArray();
        text[16] = "\r\n    ".toCharArray();
        text[17] = "\r\n      ".toCharArray();
        text[18] = "\r\n      ".toCharArray();
        text[19] = "\r\n      ".toCharArray();
        text[20] = "\r\n        ".toCharArray();
        text[21] = "\r\n\r\n   ".toCharArray();
        text[22] = "\r\n   ".toCharArray();
        text[23] = "\r\n\r\n".toCharArray();
        text[24] = "\r\n  ".toCharArray();
        text[25] = "\r\n    ".toCharArray();
        text[26] = "\r\n  ".toCharArray();
        text[27] = "\r\n".toCharArray();
        text[28] = "\r\n\r\n".toCharArray();
        text[29] = "\r\n  ".toCharArray();
        text[30] = "\r\n    ".toCharArray();
        text[31] = "\r\n               ".toCharArray();
        text[32] = "\r\n    ".toCharArray();
        text[33] = "\r\n    ".toCharArray();
        text[34] = "\r\n               ".toCharArray();
        text[35] = "\r\n  ".toCharArray();
        text[36] = "\r\n  ".toCharArray();
        text[37] = "\r\n    ".toCharArray();
        text[38] = "\r\n      ".toCharArray();
        text[39] = "\r\n    ".toCharArray();
        text[40] = "\r\n  ".toCharArray();
        text[41] = "\r\n".toCharArray();
        text[42] = "\r\n\r\n".toCharArray();
        text[43] = "\r\n ".toCharArray();
        text[44] = "\r\n".toCharArray();
        text[45] = "\r\n  ".toCharArray();
        text[46] = "\r\n    ".toCharArray();
        text[47] = "\r\n      ".toCharArray();
        text[48] = "\r\n    ".toCharArray();
        text[49] = "\r\n  ".toCharArray();
        text[50] = "\r\n".toCharArray();
        text[51] = "\r\n\r\n".toCharArray();
        text[52] = "\r\n  ".toCharArray();
        text[53] = "\r\n    ".toCharArray();
        text[54] = "\r\n      ".toCharArray();
        text[55] = "\r\n    ".toCharArray();
        text[56] = "\r\n  ".toCharArray();
        text[57] = "\r\n".toCharArray();
        text[58] = "\r\n".toCharArray();
        text[59] = "\r\n\r\n".toCharArray();
        text[60] = "\r\n  ".toCharArray();
        text[61] = "\r\n    ".toCharArray();
        text[62] = "\r\n    ".toCharArray();
        text[63] = "\r\n  ".toCharArray();
        text[64] = "\r\n".toCharArray();
        text[65] = "\r\n\r\n".toCharArray();
        text[66] = "\r\n  ".toCharArray();
        text[67] = "\r\n    ".toCharArray();
        text[68] = "\r\n  ".toCharArray();
        text[69] = "\r\n".toCharArray();
        text[70] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[71] = "\r\n\r\n   ".toCharArray();
        text[72] = "\r\n\r\n".toCharArray();
        text[73] = "\r\n".toCharArray();
        text[74] = "\r\n  ".toCharArray();
        text[75] = "\r\n    ".toCharArray();
        text[76] = "               \r\n\r\n      ".toCharArray();
        text[77] = "\r\n        ".toCharArray();
        text[78] = "\r\n          ".toCharArray();
        text[79] = "\r\n            ".toCharArray();
        text[80] = "\r\n          ".toCharArray();
        text[81] = "\r\n        ".toCharArray();
        text[82] = "\r\n      ".toCharArray();
        text[83] = "\r\n\r\n      ".toCharArray();
        text[84] = "\r\n        ".toCharArray();
        text[85] = "\r\n        ".toCharArray();
        text[86] = "\r\n      ".toCharArray();
        text[87] = "\r\n\r\n    ".toCharArray();
        text[88] = "\r\n\r\n    ".toCharArray();
        text[89] = "\r\n\r\n    ".toCharArray();
        text[90] = "\r\n      ".toCharArray();
        text[91] = "\r\n        ".toCharArray();
        text[92] = "\r\n          ".toCharArray();
        text[93] = "\r\n            ".toCharArray();
        text[94] = "\r\n          ".toCharArray();
        text[95] = "\r\n        ".toCharArray();
        text[96] = "\r\n      ".toCharArray();
        text[97] = "\r\n    ".toCharArray();
        text[98] = "\r\n  ".toCharArray();
        text[99] = "\r\n".toCharArray();
        text[100] = "\r\n\r\n\r\n".toCharArray();
        text[101] = "\r\n        ".toCharArray();
        text[102] = "\r\n  ".toCharArray();
        text[103] = "\r\n    ".toCharArray();
        text[104] = "\r\n      ".toCharArray();
        text[105] = "\r\n    ".toCharArray();
        text[106] = "\r\n  ".toCharArray();
        text[107] = "\r\n".toCharArray();
        text[108] = "\r\n\r\n".toCharArray();
        text[109] = "\r\n".toCharArray();
        text[110] = "\r\n".toCharArray();
        text[111] = "\r\n\r\n".toCharArray();
        text[112] = "\r\n  ".toCharArray();
        text[113] = "\r\n".toCharArray();
        text[114] = "\r\n\r\n".toCharArray();
        text[115] = "\r\n  ".toCharArray();
        text[116] = "\r\n    ".toCharArray();
        text[117] = "\r\n  </uix:styledText>\r\n    ".toCharArray();
        text[118] = "\r\n  \r\n".toCharArray();
        text[119] = "\r\n\r\n".toCharArray();
        text[120] = "\r\n                \r\n        ".toCharArray();
        text[121] = "\r\n        \r\n        ".toCharArray();
        text[122] = "           \r\n          ".toCharArray();
        text[123] = "            \r\n           ".toCharArray();
        text[124] = "\r\n            ".toCharArray();
        text[125] = "\r\n            ".toCharArray();
        text[126] = "\t\r\n\t          ".toCharArray();
        text[127] = "\r\n                ".toCharArray();
        text[128] = "\r\n                  ".toCharArray();
        text[129] = "\r\n                ".toCharArray();
        text[130] = "\r\n            ".toCharArray();
        text[131] = "    \r\n            ".toCharArray();
        text[132] = "            \r\n              ".toCharArray();
        text[133] = "\r\n                  ".toCharArray();
        text[134] = "\r\n              ".toCharArray();
        text[135] = "              \r\n            ".toCharArray();
        text[136] = "\r\n            ".toCharArray();
        text[137] = "\r\n            ".toCharArray();
        text[138] = "\r\n              ".toCharArray();
        text[139] = "\r\n                ".toCharArray();
        text[140] = "\r\n                ".toCharArray();
        text[141] = "\r\n              ".toCharArray();
        text[142] = "\r\n              ".toCharArray();
        text[143] = "\r\n                 ".toCharArray();
        text[144] = "\r\n               ".toCharArray();
        text[145] = "               \r\n            ".toCharArray();
        text[146] = "\r\n          ".toCharArray();
        text[147] = "\r\n        ".toCharArray();
        text[148] = "\r\n        \r\n        ".toCharArray();
        text[149] = "\r\n         \r\n\t      ".toCharArray();
        text[150] = "\r\n            ".toCharArray();
        text[151] = "\r\n             ".toCharArray();
        text[152] = " \r\n              ".toCharArray();
        text[153] = "\r\n               ".toCharArray();
        text[154] = "\r\n              ".toCharArray();
        text[155] = "\r\n                ".toCharArray();
        text[156] = "\r\n               ".toCharArray();
        text[157] = "\r\n             ".toCharArray();
        text[158] = "\r\n           ".toCharArray();
        text[159] = "\r\n          \r\n          ".toCharArray();
        text[160] = "\r\n           \r\n          ".toCharArray();
        text[161] = "\r\n              ".toCharArray();
        text[162] = "\r\n                ".toCharArray();
        text[163] = "\r\n\r\n                ".toCharArray();
        text[164] = "\r\n                  ".toCharArray();
        text[165] = "\r\n                ".toCharArray();
        text[166] = "\r\n              ".toCharArray();
        text[167] = "\r\n          ".toCharArray();
        text[168] = "\r\n\r\n      ".toCharArray();
        text[169] = "\r\n    ".toCharArray();
        text[170] = "\r\n    ".toCharArray();
        text[171] = "\r\n  ".toCharArray();
        text[172] = "\r\n".toCharArray();
        text[173] = "\r\n\r\n".toCharArray();
      } catch (Throwable e) {
        // A failure while filling the table is only printed to the error stream, so class
        // initialization still completes and any entry not yet assigned stays null.
        System.err.println(e);
      }
    }
  }

  /**
   * Loads a tag handler class by name with Class.forName, which uses this class's own class
   * loader, and turns a ClassNotFoundException into NoClassDefFoundError carrying the same
   * message.
   */
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      // NoClassDefFoundError is an Error rather than a checked exception, so callers need no
      // throws clause and the failure still reaches the Throwable catch in _jspService.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }


  /**
   * Per-class cache for the rendering-context handler; like every static Class field here it is
   * null until the first request that needs it calls loadClass and stores the result, and two
   * requests arriving together may both load and store it.
   */
  static Class renderingContextTagClass;
  static Class setUrlEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class rawTextTagClass;
  static Class bodyTagClass;
  /**
   * Caches the sysman database form class, separate from the cabo tag classes because it comes
   * from another package.
   */
  static Class dbFormTagClass;
  static Class formValueTagClass;
  static Class pageLayoutTagClass;
  static Class productBrandingTagClass;
  static Class dataScopeTagClass;
  static Class imageTagClass;
  static Class globalButtonsTagClass;
  static Class flowLayoutTagClass;
  static Class styledTextTagClass;
  static Class spacerTagClass;
  static Class globalButtonBarTagClass;
  static Class contentsTagClass;
  static Class globalButtonTagClass;
  static Class tabsTagClass;
  static Class tabBarTagClass;
  static Class linkTagClass;
  static Class pageHeaderTagClass;
  static Class globalHeaderTagClass;
  static Class copyrightTagClass;
  static Class bundleTagClass;
  static Class aboutTagClass;
  static Class locationTagClass;
  static Class tableLayoutTagClass;
  static Class rowLayoutTagClass;
  static Class cellFormatTagClass;
  static Class breadCrumbsTagClass;
  static Class switcherTagClass;
  static Class caseTagClass;
  /**
   * Caches the cabo message box used under the switcher; the three sysman message boxes use
   * emMessageBoxTagClass.
   */
  static Class messageBoxTagClass;
  static Class trainTagClass;
  /**
   * Caches the sysman message box class shared by the info, error and warning boxes.
   */
  static Class emMessageBoxTagClass;
  static Class returnNavigationTagClass;
  /**
   * Caches the sysman database link class used only by the return navigation link.
   */
  static Class dbLinkTagClass;
  static Class labeledFieldLayoutTagClass;
  static Class headerTagClass;
  static Class stackLayoutTagClass;
  static Class messageRadioButtonTagClass;
  static Class messagePromptTagClass;
  static Class textInputTagClass;
  static Class messageTextInputTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class submitButtonTagClass;
  static Class navigationBarTagClass;
}
