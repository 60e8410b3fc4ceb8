/*
 * Renders an HTML page inside a post form named planForm, where the user moves resource-plan
 * groups and subplans between an available list and a selected list, then submits with Cancel or
 * OK. _jspService gets a PageContext and walks a fixed tree of UIX and EM tag handlers, from
 * RenderingContextTag down to the submit buttons. Between handlers it writes whitespace chunks
 * held in StaticText. Each handler is fetched through OracleJspRuntime, given its parent and
 * attributes, run start then end, and released before its next sibling is fetched. Tag classes are
 * looked up by name once through class$ and cached in the static Class fields.
 */
package _database._instance._rsrcpln;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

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
import oracle.cabo.ui.jsps.tags.LeadingTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TrailingTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.ListTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.ShuttleTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Under the JSP page contract the container calls _jspService once per request. Everything tied to
 * a request lives in locals and the PageContext, so the only shared state on the class is the
 * static Class cache and StaticText.
 */
public class _rsrcplnSelectGroupSubplan extends HttpJsp
{
  public final String _globalsClassName = null;

  // Lazily resolved tag handler classes
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  /**
   * Each static Class field here caches one tag handler class. It starts null and is filled by
   * class$ the first time its tag is rendered, so later requests skip Class.forName. Two threads
   * that both see null each call forName and store the same Class object.
   */
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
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
  static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
  static Class class$oracle$cabo$ui$jsps$tags$AboutTag;
  static Class class$oracle$cabo$ui$jsps$tags$LocationTag;
  static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
  static Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;
  static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
  static Class class$oracle$cabo$ui$jsps$tags$CaseTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
  /**
   * Two different MessageBoxTag classes are cached. The cabo one above is used for the error-bean
   * box inside the location area. This emSDK one is used for the info and error boxes near the
   * end, and the code names it in full because its simple name is taken by the imported cabo
   * class.
   */
  static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
  static Class class$oracle$sysman$emSDK$jsp$ShuttleTag;
  static Class class$oracle$cabo$ui$jsps$tags$LeadingTag;
  static Class class$oracle$sysman$emSDK$jsp$ListTag;
  static Class class$oracle$cabo$ui$jsps$tags$TrailingTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;

  /**
   * Writes the whole page for one request. A redirected request returns with no output at all.
   * Otherwise output follows document order, and any tag whose doEndTag returns 5, the
   * Tag.SKIP_PAGE constant, ends rendering at that point. A Throwable from rendering clears
   * pending output and goes to handlePageException. For every request that reaches the try, the
   * finally block releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // The content type, and with it the UTF-8 charset, is set before the page context and writer
    // exist, so it is fixed before any character is buffered.
    response.setContentType("text/html; charset=UTF-8");
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // The arguments follow JspFactory.getPageContext. There is no error page URL and a session is
    // required. A size of -1 is JspWriter.DEFAULT_BUFFER, so the default buffer size is used.
    // Autoflush is on, so a full buffer is flushed instead of raising an overflow error.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response, 
      null, 
      true, 
      -1, 
      true);
    pageContext.getSession();

    // Scope 2 is PageContext.REQUEST_SCOPE. A non-null oracle.jsp.requestRedirected attribute on
    // the request means this request has been redirected, so the page writes nothing.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 
      2) != null)
    {
      // Scope 1 is PAGE_SCOPE. This branch sits before the try, so the finally block will not run
      // for it, and the context is released here by hand before returning.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 
        1);
      _jspxFactory.releasePageContext(pageContext);
      return;
    }
    // The application context is kept for the EMServletUtil.isDBStandaloneMode check that decides
    // whether tabs and headers are written.
    ServletContext application = pageContext.getServletContext();
    // All static text and tag output goes through this writer. Because getPageContext set up a
    // buffer, output stays clearable until the buffer is flushed, and the catch block depends on
    // that.
    JspWriter out = pageContext.getOut();
    _rsrcplnSelectGroupSubplan page = this;

    pageContext.getServletConfig();
    try
    {
      // StaticText indices appear once each in this method, in ascending order from 0 to 122, so a
      // chunk's index also gives its place in the output. Chunks 41 to 55 sit inside the
      // standalone check and are skipped in that mode.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);

      // Chunk 6 is the noscript notice. The others in this run are only line breaks.
      out.write(StaticText.text[4]);
      out.write(StaticText.text[5]);
      out.write(StaticText.text[6]);
      out.write(StaticText.text[7]);
      out.write(StaticText.text[8]);
      // getTagHandler receives the handler class and a string naming the tag class and the
      // attributes set here, in this case id. The ternary fills the cached Class field on first
      // use and reads the field on every later use.
      RenderingContextTag _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // The root handler has no parent. Every handler below is given its enclosing handler as
      // parent before its start tag runs, which is how nested tags such as DataScopeTag or
      // ContentsTag reach their containers.
      _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0.setParent(null);
      // The id renderingContext is the name used for the attribute lookup just after the start
      // tag, and again for SetURLEncoderTag.
      _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0.setId("renderingContext");
      Object _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0_pf = null;
      // The start result is kept and passed to checkStartTagEval, which decides whether the nested
      // block, here almost the whole page, runs.
      int _jspx_eval_oracle_cabo_ui_jsps_tags_RenderingContextTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0.doStartTag();
      // The lookup follows doStartTag, so anything the tag stored under the id renderingContext
      // can be found. findAttribute searches page, request, session and application scope in that
      // order and yields null when nothing matches.
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // The document, form, shuttle and buttons all nest under this check. If the start tag
      // declines its body, only the root end tag and the trailing chunks 121 and 122 are written.
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_RenderingContextTag_0))
      {
        // SetURLEncoderTag is given the same id, renderingContext, and is parented to the
        // rendering context tag.
        SetURLEncoderTag _jspx_th_emSDK_setURLEncoder_0 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        _jspx_th_emSDK_setURLEncoder_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0);
        _jspx_th_emSDK_setURLEncoder_0.setId("renderingContext");
        // This tag has no body, so its start result is not checked. Only the end result matters.
        _jspx_th_emSDK_setURLEncoder_0.doStartTag();
        // The value 5 is Tag.SKIP_PAGE. Returning here leaves all later output unwritten and skips
        // releaseTagHandler for this handler and every open ancestor. The finally block still
        // releases the page context. The same pattern follows every doEndTag below.
        if (_jspx_th_emSDK_setURLEncoder_0.doEndTag() == 5)
          return;
        // The handler is released only after doEndTag is done with it, and it is not used again in
        // this method after release.
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_setURLEncoder_0);
        // Chunk 9 is written only after the encoder handler is released, which keeps text and tags
        // in source order.
        out.write(StaticText.text[9]);

        // The document tag wraps the meta container (the head) and the body. Its end tag runs only
        // after both children are closed, so the chain of setParent calls mirrors the nesting of
        // the output.
        DocumentTag _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
        _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0);
        int _jspx_eval_oracle_cabo_ui_jsps_tags_DocumentTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0.doStartTag();
        // The head and the body are written only when the document start tag accepts its body.
        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_DocumentTag_0))
        {
          out.write(StaticText.text[10]);
          // MetaContainerTag is a child of the document and is the parent of HeadTag.
          MetaContainerTag _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_0 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0);
          int _jspx_eval_oracle_cabo_ui_jsps_tags_MetaContainerTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_0.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_MetaContainerTag_0))
          {
            out.write(StaticText.text[11]);
            // The head title comes from the key SELECT_GROUPS_SUBPLANS_HDR through the
            // rsrcPlanBundle binding on the servlet request. The page layout title below uses the
            // same key, so both titles change together only if both strings are edited.
            HeadTag _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_0 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_0);
            _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_0.setTitleBinding("SELECT_GROUPS_SUBPLANS_HDR@rsrcPlanBundle@servletRequest");
            _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_0.doStartTag();
            // HeadTag has no body. A SKIP_PAGE from its end tag stops the page before the head's
            // container is closed.
            if (_jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_0.doEndTag() == 5)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_0);
            out.write(StaticText.text[12]);
          }

          // The meta container's end tag runs whether or not its body ran, so the head element is
          // still closed when its content was skipped.
          if (_jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_0.doEndTag() == 5)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_0);
          // Chunk 13 separates the head from the body in the output.
          out.write(StaticText.text[13]);

          // BodyTag is a sibling of MetaContainerTag, since both are children of DocumentTag. That
          // is why it is parented to the document and not to the head.
          BodyTag _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");
          _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0);
          int _jspx_eval_oracle_cabo_ui_jsps_tags_BodyTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0.doStartTag();
          // Everything visible on the page, from the form down, runs only when the body start tag
          // accepts its body.
          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_BodyTag_0))
          {
            out.write(StaticText.text[14]);

            // The form posts to the value bound as defaultControllerURL of rsrcplnBean on the
            // servlet request. It is parented to the body so that the whole layout sits inside it.
            FormTag _jspx_th_custom_form_0 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$FormTag == null ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag")) : class$oracle$sysman$db$tag$FormTag, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
            _jspx_th_custom_form_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0);
            _jspx_th_custom_form_0.setName("planForm");
            _jspx_th_custom_form_0.setDestinationBinding("defaultControllerURL@rsrcplnBean@servletRequest");
            _jspx_th_custom_form_0.setMethod("post");
            // copyParams names five comma-separated request parameters: target, type, cancelURL,
            // oname and otype. Adding or renaming one means editing this string, with no spaces
            // between names.
            _jspx_th_custom_form_0.setCopyParams("target,type,cancelURL,oname,otype");
            // The form's start result decides whether the hidden field and the page layout are
            // written at all.
            int _jspx_eval_custom_form_0 = _jspx_th_custom_form_0.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_custom_form_0))
            {
              out.write(StaticText.text[15]);
              // A hidden field named pageName carries this page's path,
              // /database/instance/rsrcpln/rsrcplnSelectGroupSubplan, so each post states which
              // page it came from.
              FormValueTag _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
              _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0.setParent(_jspx_th_custom_form_0);
              _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0.setName("pageName");
              _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0.setValue("/database/instance/rsrcpln/rsrcplnSelectGroupSubplan");
              _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0.doStartTag();
              // The value field has no body, so only its end result is checked.
              if (_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0.doEndTag() == 5)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0);
              out.write(StaticText.text[16]);

              // PageLayoutTag is parented to the form, so every region below renders inside
              // planForm and sends its fields with the post. This includes the shuttle lists and
              // the event buttons.
              PageLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0.setParent(_jspx_th_custom_form_0);
              // This uses the same bundle key as the head title, so the visible page title matches
              // the window title.
              _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0.setTitleBinding("SELECT_GROUPS_SUBPLANS_HDR@rsrcPlanBundle@servletRequest");
              int _jspx_eval_oracle_cabo_ui_jsps_tags_PageLayoutTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_PageLayoutTag_0))
              {
                // Chunks 17 to 20 are only line breaks and indentation before the branding area.
                out.write(StaticText.text[17]);

                out.write(StaticText.text[18]);
                out.write(StaticText.text[19]);

                out.write(StaticText.text[20]);

                // Product branding is the first child of the page layout. Its content is an image
                // drawn from the branding data scope nested inside it.
                ProductBrandingTag _jspx_th_oracle_cabo_ui_jsps_tags_ProductBrandingTag_0 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                _jspx_th_oracle_cabo_ui_jsps_tags_ProductBrandingTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
                int _jspx_eval_oracle_cabo_ui_jsps_tags_ProductBrandingTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_ProductBrandingTag_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_ProductBrandingTag_0))
                {
                  out.write(StaticText.text[21]);
                  // DataScopeTag makes the object bound as
                  // oracle_sysman_emSDK_eml_nav_ProductBranding on the request the current data.
                  // The ImageTag inside can then use the plain keys image, destination and text.
                  DataScopeTag _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ProductBrandingTag_0);
                  _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  int _jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_0))
                  {
                    out.write(StaticText.text[22]);
                    // The image source, link target and short description come from the keys
                    // image, destination and text of that scope. The description reuses the same
                    // text value.
                    ImageTag _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0);
                    _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.setSourceBinding("image");
                    _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.setDestinationBinding("destination");
                    _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.setShortDescBinding("text");
                    _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.doStartTag();
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0);
                    out.write(StaticText.text[23]);
                  }

                  // The data scope end runs even when its body was skipped, and it closes before
                  // the branding tag does.
                  if (_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0);
                  out.write(StaticText.text[24]);
                }

                // The branding tag closes last, after its scope, and then the global buttons area
                // starts.
                if (_jspx_th_oracle_cabo_ui_jsps_tags_ProductBrandingTag_0.doEndTag() == 5)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ProductBrandingTag_0);
                out.write(StaticText.text[25]);
                // The global buttons hold two groups. First comes a flow layout with the texts
                // Welcome and SYSMAN separated by a spacer of width 5. Then comes a button bar
                // filled from the GlobalButtons request data.
                GlobalButtonsTag _jspx_th_dataScope_globalButtons_0 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                _jspx_th_dataScope_globalButtons_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
                int _jspx_eval_dataScope_globalButtons_0 = _jspx_th_dataScope_globalButtons_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_dataScope_globalButtons_0))
                {
                  out.write(StaticText.text[26]);
                  // The flow layout keeps its three children in one line, in the order written:
                  // text, spacer, text.
                  FlowLayoutTag _jspx_th_dataScope_flowLayout_0 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  _jspx_th_dataScope_flowLayout_0.setParent(_jspx_th_dataScope_globalButtons_0);
                  int _jspx_eval_dataScope_flowLayout_0 = _jspx_th_dataScope_flowLayout_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_dataScope_flowLayout_0))
                  {
                    out.write(StaticText.text[27]);
                    StyledTextTag _jspx_th_dataScope_styledText_0 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    _jspx_th_dataScope_styledText_0.setParent(_jspx_th_dataScope_flowLayout_0);
                    // Both texts are literal strings, not bundle keys, so they are not looked up
                    // in rsrcPlanBundle. rendered is fixed to true.
                    _jspx_th_dataScope_styledText_0.setText("Welcome");
                    _jspx_th_dataScope_styledText_0.setStyleClass("OraHeaderSub");
                    _jspx_th_dataScope_styledText_0.setRendered("true");
                    _jspx_th_dataScope_styledText_0.doStartTag();
                    if (_jspx_th_dataScope_styledText_0.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_dataScope_styledText_0);
                    out.write(StaticText.text[28]);

                    out.write(StaticText.text[29]);
                    // The spacer width is the string 5, the same value used by the spacer in the
                    // location area.
                    SpacerTag _jspx_th_dataScope_spacer_0 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    _jspx_th_dataScope_spacer_0.setParent(_jspx_th_dataScope_flowLayout_0);
                    _jspx_th_dataScope_spacer_0.setWidth("5");
                    _jspx_th_dataScope_spacer_0.doStartTag();
                    if (_jspx_th_dataScope_spacer_0.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_dataScope_spacer_0);
                    out.write(StaticText.text[30]);
                    StyledTextTag _jspx_th_dataScope_styledText_1 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    _jspx_th_dataScope_styledText_1.setParent(_jspx_th_dataScope_flowLayout_0);
                    // SYSMAN is a literal string with the same style class, OraHeaderSub, as
                    // Welcome. Unlike Welcome, no rendered value is set for it.
                    _jspx_th_dataScope_styledText_1.setText("SYSMAN");
                    _jspx_th_dataScope_styledText_1.setStyleClass("OraHeaderSub");
                    _jspx_th_dataScope_styledText_1.doStartTag();
                    if (_jspx_th_dataScope_styledText_1.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_dataScope_styledText_1);
                    out.write(StaticText.text[31]);

                    out.write(StaticText.text[32]);
                  }

                  // The flow layout closes before the global button bar, its sibling under
                  // GlobalButtonsTag, is fetched.
                  if (_jspx_th_dataScope_flowLayout_0.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_dataScope_flowLayout_0);
                  out.write(StaticText.text[33]);
                  // GlobalButtonBarTag is parented to GlobalButtonsTag, not to the flow layout, so
                  // the bar is a second child of the global buttons.
                  GlobalButtonBarTag _jspx_th_dataScope_globalButtonBar_0 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  _jspx_th_dataScope_globalButtonBar_0.setParent(_jspx_th_dataScope_globalButtons_0);
                  int _jspx_eval_dataScope_globalButtonBar_0 = _jspx_th_dataScope_globalButtonBar_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_dataScope_globalButtonBar_0))
                  {
                    out.write(StaticText.text[34]);
                    // ContentsTag hands the GlobalButtons data from the request to its child. The
                    // GlobalButtonTag inside reads that data through the plain keys destination,
                    // text and rendered.
                    ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0.setParent(_jspx_th_dataScope_globalButtonBar_0);
                    _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_0))
                    {
                      out.write(StaticText.text[35]);
                      // The global button takes its link, label and visibility from that data. One
                      // handler describes every button produced from it.
                      GlobalButtonTag _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0);
                      _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0.setDestinationBinding("destination");
                      _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0.setTextBinding("text");
                      // The _top target opens each global button in the whole browser window
                      // instead of inside a frame. The rendered key lets each data entry hide its
                      // own button.
                      _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0.setTargetFrame("_top");
                      _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0.setRenderedBinding("rendered");
                      _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0.doStartTag();
                      if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0);
                      out.write(StaticText.text[36]);
                    }

                    // The contents tag closes before the button bar it belongs to.
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0);
                    out.write(StaticText.text[37]);
                  }

                  if (_jspx_th_dataScope_globalButtonBar_0.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_dataScope_globalButtonBar_0);
                  out.write(StaticText.text[38]);
                }

                // The global buttons close here. After chunks 39 and 40 the standalone check
                // decides whether the tabs and headers appear.
                if (_jspx_th_dataScope_globalButtons_0.doEndTag() == 5)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_dataScope_globalButtons_0);
                out.write(StaticText.text[39]);

                out.write(StaticText.text[40]);
                if (!EMServletUtil.isDBStandaloneMode(application))
                {
                  out.write(StaticText.text[41]);
                  // TabsTag is parented to the page layout and holds one tab bar.
                  TabsTag _jspx_th_dataScope_tabs_0 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");
                  _jspx_th_dataScope_tabs_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
                  int _jspx_eval_dataScope_tabs_0 = _jspx_th_dataScope_tabs_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_dataScope_tabs_0))
                  {
                    out.write(StaticText.text[42]);
                    // The tab bar gets its links from the GlobalTabs data inside it.
                    TabBarTag _jspx_th_dataScope_tabBar_0 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag, "oracle.cabo.ui.jsps.tags.TabBarTag");
                    _jspx_th_dataScope_tabBar_0.setParent(_jspx_th_dataScope_tabs_0);
                    int _jspx_eval_dataScope_tabBar_0 = _jspx_th_dataScope_tabBar_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_dataScope_tabBar_0))
                    {
                      out.write(StaticText.text[43]);
                      ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.setParent(_jspx_th_dataScope_tabBar_0);
                      // The tab links come from oracle_sysman_emSDK_eml_nav_GlobalTabs on the
                      // servlet request. The LinkTag inside reads destination, text, selected and
                      // rendered from that data.
                      _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_1))
                      {
                        out.write(StaticText.text[44]);
                        // Each tab is a link opened in the _top window. Its label and target are
                        // taken from the tab data, not from literals.
                        LinkTag _jspx_th_dataScope_link_0 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        _jspx_th_dataScope_link_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1);
                        _jspx_th_dataScope_link_0.setDestinationBinding("destination");
                        _jspx_th_dataScope_link_0.setTextBinding("text");
                        _jspx_th_dataScope_link_0.setTargetFrame("_top");
                        // The selected key marks which tab is current. The rendered key lets a tab
                        // be hidden.
                        _jspx_th_dataScope_link_0.setSelectedBinding("selected");
                        _jspx_th_dataScope_link_0.setRenderedBinding("rendered");
                        _jspx_th_dataScope_link_0.doStartTag();
                        if (_jspx_th_dataScope_link_0.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_dataScope_link_0);
                        out.write(StaticText.text[45]);
                      }

                      if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1);
                      out.write(StaticText.text[46]);
                    }

                    if (_jspx_th_dataScope_tabBar_0.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_dataScope_tabBar_0);
                    out.write(StaticText.text[47]);
                  }

                  // Tabs close before the page header starts. Both are direct children of the page
                  // layout.
                  if (_jspx_th_dataScope_tabs_0.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_dataScope_tabs_0);
                  out.write(StaticText.text[48]);

                  // The page header holds a global header whose links come from request data. It
                  // is still inside the standalone check.
                  PageHeaderTag _jspx_th_dataScope_pageHeader_0 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  _jspx_th_dataScope_pageHeader_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
                  int _jspx_eval_dataScope_pageHeader_0 = _jspx_th_dataScope_pageHeader_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_dataScope_pageHeader_0))
                  {
                    out.write(StaticText.text[49]);
                    // GlobalHeaderTag is the only child of the page header.
                    GlobalHeaderTag _jspx_th_dataScope_globalHeader_0 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    _jspx_th_dataScope_globalHeader_0.setParent(_jspx_th_dataScope_pageHeader_0);
                    int _jspx_eval_dataScope_globalHeader_0 = _jspx_th_dataScope_globalHeader_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_dataScope_globalHeader_0))
                    {
                      out.write(StaticText.text[50]);
                      ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2.setParent(_jspx_th_dataScope_globalHeader_0);
                      // The header links come from oracle_sysman_emSDK_eml_nav_GlobalHeader on the
                      // servlet request, in the same way the tabs use GlobalTabs.
                      _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_2 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_2))
                      {
                        out.write(StaticText.text[51]);
                        LinkTag _jspx_th_dataScope_link_1 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        _jspx_th_dataScope_link_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2);
                        _jspx_th_dataScope_link_1.setDestinationBinding("destination");
                        _jspx_th_dataScope_link_1.setTextBinding("text");
                        _jspx_th_dataScope_link_1.setTargetFrame("_top");
                        _jspx_th_dataScope_link_1.setSelectedBinding("selected");
                        // The short description reuses the text key, so each header link's
                        // description matches its label.
                        _jspx_th_dataScope_link_1.setShortDescBinding("text");
                        _jspx_th_dataScope_link_1.setRenderedBinding("rendered");
                        _jspx_th_dataScope_link_1.doStartTag();
                        if (_jspx_th_dataScope_link_1.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_dataScope_link_1);
                        out.write(StaticText.text[52]);
                      }

                      if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2);
                      out.write(StaticText.text[53]);
                    }

                    if (_jspx_th_dataScope_globalHeader_0.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_dataScope_globalHeader_0);
                    out.write(StaticText.text[54]);
                  }

                  // Closing the page header ends the standalone-only part. The next chunk, 55, is
                  // still inside the check.
                  if (_jspx_th_dataScope_pageHeader_0.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_dataScope_pageHeader_0);
                  out.write(StaticText.text[55]);
                }
                out.write(StaticText.text[56]);

                CopyrightTag _jspx_th_dataScope_copyright_0 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                _jspx_th_dataScope_copyright_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
                int _jspx_eval_dataScope_copyright_0 = _jspx_th_dataScope_copyright_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_dataScope_copyright_0))
                {
                  out.write(StaticText.text[57]);
                  // This data scope has no currentDataBinding. It only gives the bundle name a
                  // place to live for the sibling link.
                  DataScopeTag _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1.setParent(_jspx_th_dataScope_copyright_0);
                  int _jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_1))
                  {
                    out.write(StaticText.text[58]);
                    BundleTag _jspx_th_dataScope_bundle_0 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    _jspx_th_dataScope_bundle_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1);
                    _jspx_th_dataScope_bundle_0.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    _jspx_th_dataScope_bundle_0.setName("sdkUIMsg");
                    _jspx_th_dataScope_bundle_0.doStartTag();
                    if (_jspx_th_dataScope_bundle_0.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_dataScope_bundle_0);
                    out.write(StaticText.text[59]);
                    LinkTag _jspx_th_dataScope_link_2 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    _jspx_th_dataScope_link_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1);
                    _jspx_th_dataScope_link_2.setTextBinding("COPYRIGHT@sdkUIMsg");
                    _jspx_th_dataScope_link_2.doStartTag();
                    if (_jspx_th_dataScope_link_2.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_dataScope_link_2);
                    out.write(StaticText.text[60]);
                  }

                  if (_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1);
                  out.write(StaticText.text[61]);
                }

                if (_jspx_th_dataScope_copyright_0.doEndTag() == 5)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_dataScope_copyright_0);
                out.write(StaticText.text[62]);

                // The about region shows one link whose data comes from a data scope bound to
                // AboutApplication on the request.
                AboutTag _jspx_th_dataScope_about_0 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
                _jspx_th_dataScope_about_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
                int _jspx_eval_dataScope_about_0 = _jspx_th_dataScope_about_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_dataScope_about_0))
                {
                  out.write(StaticText.text[63]);
                  DataScopeTag _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2.setParent(_jspx_th_dataScope_about_0);
                  // This makes oracle_sysman_emSDK_eml_nav_AboutApplication the current data, so
                  // the link below can use plain keys.
                  _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  int _jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_2 = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_2))
                  {
                    out.write(StaticText.text[64]);
                    LinkTag _jspx_th_dataScope_link_3 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    _jspx_th_dataScope_link_3.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2);
                    _jspx_th_dataScope_link_3.setDestinationBinding("destination");
                    _jspx_th_dataScope_link_3.setTextBinding("text");
                    _jspx_th_dataScope_link_3.setTargetFrame("_top");
                    // Besides destination and text, this link takes an inline style from the
                    // inlineStyle key of the about data.
                    _jspx_th_dataScope_link_3.setInlineStyleBinding("inlineStyle");
                    _jspx_th_dataScope_link_3.doStartTag();
                    if (_jspx_th_dataScope_link_3.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_dataScope_link_3);
                    out.write(StaticText.text[65]);
                  }

                  if (_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2);
                  out.write(StaticText.text[66]);
                }

                if (_jspx_th_dataScope_about_0.doEndTag() == 5)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_dataScope_about_0);
                // Chunks 67 to 70 are only line breaks and spaces between the about region and the
                // location area.
                out.write(StaticText.text[67]);
                out.write(StaticText.text[68]);

                out.write(StaticText.text[69]);
                out.write(StaticText.text[70]);
                // The location area holds a full-width table. Its first row has breadcrumbs on the
                // left and a logged-in label on the right, and a switcher under the row can add an
                // error message row.
                LocationTag _jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_0 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
                _jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
                int _jspx_eval_oracle_cabo_ui_jsps_tags_LocationTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_LocationTag_0))
                {
                  out.write(StaticText.text[71]);
                  // The table and its first row both use width 100%, so the two cells share the
                  // full page width.
                  TableLayoutTag _jspx_th_dataScope_tableLayout_0 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  _jspx_th_dataScope_tableLayout_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_0);
                  _jspx_th_dataScope_tableLayout_0.setWidth("100%");
                  int _jspx_eval_dataScope_tableLayout_0 = _jspx_th_dataScope_tableLayout_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_dataScope_tableLayout_0))
                  {
                    out.write(StaticText.text[72]);
                    // The first row has exactly two cells. The error row below spans both of them.
                    RowLayoutTag _jspx_th_dataScope_rowLayout_0 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    _jspx_th_dataScope_rowLayout_0.setParent(_jspx_th_dataScope_tableLayout_0);
                    _jspx_th_dataScope_rowLayout_0.setWidth("100%");
                    int _jspx_eval_dataScope_rowLayout_0 = _jspx_th_dataScope_rowLayout_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_dataScope_rowLayout_0))
                    {
                      out.write(StaticText.text[73]);
                      CellFormatTag _jspx_th_dataScope_cellFormat_0 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      _jspx_th_dataScope_cellFormat_0.setParent(_jspx_th_dataScope_rowLayout_0);
                      // The left cell aligns left and allows wrapping, so long breadcrumb trails
                      // can break across lines.
                      _jspx_th_dataScope_cellFormat_0.sethAlign("left");
                      _jspx_th_dataScope_cellFormat_0.setWrappingDisabled("false");
                      int _jspx_eval_dataScope_cellFormat_0 = _jspx_th_dataScope_cellFormat_0.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_dataScope_cellFormat_0))
                      {
                        out.write(StaticText.text[74]);
                        // Breadcrumbs fill the left cell. Their links come from the
                        // PageBreadCrumbs request data.
                        BreadCrumbsTag _jspx_th_dataScope_breadCrumbs_0 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        _jspx_th_dataScope_breadCrumbs_0.setParent(_jspx_th_dataScope_cellFormat_0);
                        int _jspx_eval_dataScope_breadCrumbs_0 = _jspx_th_dataScope_breadCrumbs_0.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_dataScope_breadCrumbs_0))
                        {
                          out.write(StaticText.text[75]);
                          ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3.setParent(_jspx_th_dataScope_breadCrumbs_0);
                          // The breadcrumb entries come from
                          // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs. Each entry supplies
                          // destination, text and rendered to the LinkTag inside.
                          _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_3 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_3))
                          {
                            out.write(StaticText.text[76]);
                            LinkTag _jspx_th_dataScope_link_4 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            _jspx_th_dataScope_link_4.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3);
                            _jspx_th_dataScope_link_4.setDestinationBinding("destination");
                            _jspx_th_dataScope_link_4.setTextBinding("text");
                            _jspx_th_dataScope_link_4.setTargetFrame("_top");
                            _jspx_th_dataScope_link_4.setRenderedBinding("rendered");
                            _jspx_th_dataScope_link_4.doStartTag();
                            if (_jspx_th_dataScope_link_4.doEndTag() == 5)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_dataScope_link_4);
                            out.write(StaticText.text[77]);
                          }

                          if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3.doEndTag() == 5)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3);
                          out.write(StaticText.text[78]);
                        }

                        if (_jspx_th_dataScope_breadCrumbs_0.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_dataScope_breadCrumbs_0);
                        out.write(StaticText.text[79]);
                      }

                      if (_jspx_th_dataScope_cellFormat_0.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_dataScope_cellFormat_0);
                      out.write(StaticText.text[80]);
                      // The right cell aligns right and to the bottom with wrapping disabled, so
                      // the logged-in label stays on one line at the bottom right of the row.
                      CellFormatTag _jspx_th_dataScope_cellFormat_1 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      _jspx_th_dataScope_cellFormat_1.setParent(_jspx_th_dataScope_rowLayout_0);
                      _jspx_th_dataScope_cellFormat_1.sethAlign("right");
                      _jspx_th_dataScope_cellFormat_1.setvAlign("bottom");
                      _jspx_th_dataScope_cellFormat_1.setWrappingDisabled("true");
                      int _jspx_eval_dataScope_cellFormat_1 = _jspx_th_dataScope_cellFormat_1.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_dataScope_cellFormat_1))
                      {
                        out.write(StaticText.text[81]);
                        // A spacer of width 5 comes before the label in the right cell.
                        SpacerTag _jspx_th_dataScope_spacer_1 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        _jspx_th_dataScope_spacer_1.setParent(_jspx_th_dataScope_cellFormat_1);
                        _jspx_th_dataScope_spacer_1.setWidth("5");
                        _jspx_th_dataScope_spacer_1.doStartTag();
                        if (_jspx_th_dataScope_spacer_1.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_dataScope_spacer_1);
                        out.write(StaticText.text[82]);
                        StyledTextTag _jspx_th_dataScope_styledText_2 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        _jspx_th_dataScope_styledText_2.setParent(_jspx_th_dataScope_cellFormat_1);
                        // The label text is bound as loggedInAsLabel on the request. Its
                        // visibility follows loggedInUserNameAvailable, so no label is shown when
                        // that value says the name is not available.
                        _jspx_th_dataScope_styledText_2.setTextBinding("loggedInAsLabel@servletRequest");
                        _jspx_th_dataScope_styledText_2.setStyleClass("OraTipText");
                        _jspx_th_dataScope_styledText_2.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        _jspx_th_dataScope_styledText_2.doStartTag();
                        if (_jspx_th_dataScope_styledText_2.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_dataScope_styledText_2);
                        out.write(StaticText.text[83]);
                      }

                      if (_jspx_th_dataScope_cellFormat_1.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_dataScope_cellFormat_1);
                      out.write(StaticText.text[84]);
                    }

                    // The first row closes before the switcher. The switcher is parented to the
                    // table layout, not to the row.
                    if (_jspx_th_dataScope_rowLayout_0.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_dataScope_rowLayout_0);
                    out.write(StaticText.text[85]);

                    out.write(StaticText.text[86]);
                    // SwitcherTag chooses a child case by name, using the string bound as rendered
                    // of errorBean on the request. Its only case is named true, so the error row
                    // appears when that value is "true", and no other value has a matching case
                    // here.
                    SwitcherTag _jspx_th_dataScope_switcher_0 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    _jspx_th_dataScope_switcher_0.setParent(_jspx_th_dataScope_tableLayout_0);
                    _jspx_th_dataScope_switcher_0.setChildNameBinding("rendered@errorBean@servletRequest");
                    int _jspx_eval_dataScope_switcher_0 = _jspx_th_dataScope_switcher_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_dataScope_switcher_0))
                    {
                      out.write(StaticText.text[87]);
                      CaseTag _jspx_th_dataScope_case_0 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      _jspx_th_dataScope_case_0.setParent(_jspx_th_dataScope_switcher_0);
                      // The case name must be the exact string true for the switcher's rendered
                      // value to select it.
                      _jspx_th_dataScope_case_0.setName("true");
                      int _jspx_eval_dataScope_case_0 = _jspx_th_dataScope_case_0.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_dataScope_case_0))
                      {
                        out.write(StaticText.text[88]);
                        // This row is also width 100% so that it lines up with the first row of
                        // the table.
                        RowLayoutTag _jspx_th_dataScope_rowLayout_1 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        _jspx_th_dataScope_rowLayout_1.setParent(_jspx_th_dataScope_case_0);
                        _jspx_th_dataScope_rowLayout_1.setWidth("100%");
                        int _jspx_eval_dataScope_rowLayout_1 = _jspx_th_dataScope_rowLayout_1.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_dataScope_rowLayout_1))
                        {
                          out.write(StaticText.text[89]);
                          CellFormatTag _jspx_th_dataScope_cellFormat_2 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          _jspx_th_dataScope_cellFormat_2.setParent(_jspx_th_dataScope_rowLayout_1);
                          // A column span of 2 makes the message cell cover both cells of the
                          // first row: breadcrumbs and label.
                          _jspx_th_dataScope_cellFormat_2.setColumnSpan("2");
                          int _jspx_eval_dataScope_cellFormat_2 = _jspx_th_dataScope_cellFormat_2.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_dataScope_cellFormat_2))
                          {
                            out.write(StaticText.text[90]);
                            MessageBoxTag _jspx_th_dataScope_messageBox_0 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            _jspx_th_dataScope_messageBox_0.setParent(_jspx_th_dataScope_cellFormat_2);
                            // The message box reads its type, message and title from messageType,
                            // message and title of errorBean on the servlet request, the same bean
                            // whose rendered value chose this case.
                            _jspx_th_dataScope_messageBox_0.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            _jspx_th_dataScope_messageBox_0.setMessageBinding("message@errorBean@servletRequest");
                            _jspx_th_dataScope_messageBox_0.setTextBinding("title@errorBean@servletRequest");
                            // automatic is set to false. The box is driven only by the three
                            // bindings above.
                            _jspx_th_dataScope_messageBox_0.setAutomatic("false");
                            _jspx_th_dataScope_messageBox_0.doStartTag();
                            if (_jspx_th_dataScope_messageBox_0.doEndTag() == 5)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_dataScope_messageBox_0);
                            out.write(StaticText.text[91]);
                          }

                          if (_jspx_th_dataScope_cellFormat_2.doEndTag() == 5)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_dataScope_cellFormat_2);
                          out.write(StaticText.text[92]);
                        }

                        if (_jspx_th_dataScope_rowLayout_1.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_dataScope_rowLayout_1);
                        out.write(StaticText.text[93]);
                      }

                      if (_jspx_th_dataScope_case_0.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_dataScope_case_0);
                      out.write(StaticText.text[94]);
                    }

                    if (_jspx_th_dataScope_switcher_0.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_dataScope_switcher_0);
                    out.write(StaticText.text[95]);
                  }

                  // The table layout closes after the switcher, then the location tag closes.
                  if (_jspx_th_dataScope_tableLayout_0.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_dataScope_tableLayout_0);
                  out.write(StaticText.text[96]);
                }

                // The location area ends here. The info and error boxes, shuttle and buttons that
                // follow are direct children of the page layout.
                if (_jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_0.doEndTag() == 5)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_0);
                out.write(StaticText.text[97]);

                out.write(StaticText.text[98]);
                // Two emSDK message boxes follow, info first and error second. Each reads a table
                // bound on the request, info or errors, and uses mainText and titleText as the
                // keys for each entry's text.
                oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_dataScope_infoMsgBox_0 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                _jspx_th_dataScope_infoMsgBox_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
                _jspx_th_dataScope_infoMsgBox_0.setMessageType("info");
                _jspx_th_dataScope_infoMsgBox_0.setErrorTableBinding("info@servletRequest");
                _jspx_th_dataScope_infoMsgBox_0.setMainTextKey("mainText");
                _jspx_th_dataScope_infoMsgBox_0.setTitleTextKey("titleText");
                _jspx_th_dataScope_infoMsgBox_0.doStartTag();
                if (_jspx_th_dataScope_infoMsgBox_0.doEndTag() == 5)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_dataScope_infoMsgBox_0);
                out.write(StaticText.text[99]);
                // The error box matches the info box except for type error and the binding
                // errors@servletRequest. Both are handled by the same class and cached in one
                // field.
                oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_dataScope_msgBox_0 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                _jspx_th_dataScope_msgBox_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
                _jspx_th_dataScope_msgBox_0.setMessageType("error");
                _jspx_th_dataScope_msgBox_0.setErrorTableBinding("errors@servletRequest");
                _jspx_th_dataScope_msgBox_0.setMainTextKey("mainText");
                _jspx_th_dataScope_msgBox_0.setTitleTextKey("titleText");
                _jspx_th_dataScope_msgBox_0.doStartTag();
                if (_jspx_th_dataScope_msgBox_0.doEndTag() == 5)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_dataScope_msgBox_0);
                out.write(StaticText.text[100]);
                out.write(StaticText.text[101]);

                // The shuttle named Directives has a leading list of available groups and subplans
                // and a trailing list of the selected ones. Both headers come from rsrcPlanBundle
                // keys, and their short descriptions reuse the same keys.
                ShuttleTag _jspx_th_dataScope_shuttle_0 = (ShuttleTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$ShuttleTag == null ? (class$oracle$sysman$emSDK$jsp$ShuttleTag = class$("oracle.sysman.emSDK.jsp.ShuttleTag")) : class$oracle$sysman$emSDK$jsp$ShuttleTag, "oracle.sysman.emSDK.jsp.ShuttleTag name leadingHeaderBinding trailingHeaderBinding size reorderable");
                _jspx_th_dataScope_shuttle_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
                _jspx_th_dataScope_shuttle_0.setName("Directives");
                _jspx_th_dataScope_shuttle_0.setLeadingHeaderBinding("AVAILABLE_GROUPS_SUBPLANS@rsrcPlanBundle@servletRequest");
                _jspx_th_dataScope_shuttle_0.setTrailingHeaderBinding("SELECTED_GROUPS_SUBPLANS@rsrcPlanBundle@servletRequest");
                // size is the string 15, and reorderable is set to false for this shuttle.
                _jspx_th_dataScope_shuttle_0.setSize("15");
                _jspx_th_dataScope_shuttle_0.setReorderable("false");
                int _jspx_eval_dataScope_shuttle_0 = _jspx_th_dataScope_shuttle_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_dataScope_shuttle_0))
                {
                  out.write(StaticText.text[102]);
                  // LeadingTag and TrailingTag are both children of the shuttle. Each holds one
                  // ListTag.
                  LeadingTag _jspx_th_dataScope_leading_0 = (LeadingTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LeadingTag == null ? (class$oracle$cabo$ui$jsps$tags$LeadingTag = class$("oracle.cabo.ui.jsps.tags.LeadingTag")) : class$oracle$cabo$ui$jsps$tags$LeadingTag, "oracle.cabo.ui.jsps.tags.LeadingTag");
                  _jspx_th_dataScope_leading_0.setParent(_jspx_th_dataScope_shuttle_0);
                  int _jspx_eval_dataScope_leading_0 = _jspx_th_dataScope_leading_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_dataScope_leading_0))
                  {
                    out.write(StaticText.text[103]);
                    // The leading list is named availDirectiveNames and allows multiple selection.
                    // Its options come from availDirectiveNames of rsrcplnCpuAllocBean, so the
                    // list name and the bean property share one string.
                    ListTag _jspx_th_dataScope_cabolist_0 = (ListTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$ListTag == null ? (class$oracle$sysman$emSDK$jsp$ListTag = class$("oracle.sysman.emSDK.jsp.ListTag")) : class$oracle$sysman$emSDK$jsp$ListTag, "oracle.sysman.emSDK.jsp.ListTag multiple name shortDescBinding optionsBinding");
                    _jspx_th_dataScope_cabolist_0.setParent(_jspx_th_dataScope_leading_0);
                    _jspx_th_dataScope_cabolist_0.setMultiple("true");
                    _jspx_th_dataScope_cabolist_0.setName("availDirectiveNames");
                    _jspx_th_dataScope_cabolist_0.setShortDescBinding("AVAILABLE_GROUPS_SUBPLANS@rsrcPlanBundle@servletRequest");
                    // The options come from the CPU allocation bean rather than from rsrcplnBean,
                    // the bean that gives the form its destination.
                    _jspx_th_dataScope_cabolist_0.setOptionsBinding("availDirectiveNames@rsrcplnCpuAllocBean@servletRequest");
                    _jspx_th_dataScope_cabolist_0.doStartTag();
                    if (_jspx_th_dataScope_cabolist_0.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_dataScope_cabolist_0);
                    out.write(StaticText.text[104]);
                  }

                  // The leading side closes before the trailing side is fetched, so the two lists
                  // are written in that order.
                  if (_jspx_th_dataScope_leading_0.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_dataScope_leading_0);

                  out.write(StaticText.text[105]);
                  // The trailing side holds the list of selected groups and subplans.
                  TrailingTag _jspx_th_dataScope_trailing_0 = (TrailingTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TrailingTag == null ? (class$oracle$cabo$ui$jsps$tags$TrailingTag = class$("oracle.cabo.ui.jsps.tags.TrailingTag")) : class$oracle$cabo$ui$jsps$tags$TrailingTag, "oracle.cabo.ui.jsps.tags.TrailingTag");
                  _jspx_th_dataScope_trailing_0.setParent(_jspx_th_dataScope_shuttle_0);
                  int _jspx_eval_dataScope_trailing_0 = _jspx_th_dataScope_trailing_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_dataScope_trailing_0))
                  {
                    out.write(StaticText.text[106]);
                    // The trailing list is named selDirectiveNames, is multi-select, and draws its
                    // options from selDirectiveNames of rsrcplnCpuAllocBean, the same naming
                    // pattern as the leading list.
                    ListTag _jspx_th_dataScope_cabolist_1 = (ListTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$ListTag == null ? (class$oracle$sysman$emSDK$jsp$ListTag = class$("oracle.sysman.emSDK.jsp.ListTag")) : class$oracle$sysman$emSDK$jsp$ListTag, "oracle.sysman.emSDK.jsp.ListTag multiple name shortDescBinding optionsBinding");
                    _jspx_th_dataScope_cabolist_1.setParent(_jspx_th_dataScope_trailing_0);
                    _jspx_th_dataScope_cabolist_1.setMultiple("true");
                    _jspx_th_dataScope_cabolist_1.setName("selDirectiveNames");
                    _jspx_th_dataScope_cabolist_1.setShortDescBinding("SELECTED_GROUPS_SUBPLANS@rsrcPlanBundle@servletRequest");
                    _jspx_th_dataScope_cabolist_1.setOptionsBinding("selDirectiveNames@rsrcplnCpuAllocBean@servletRequest");
                    _jspx_th_dataScope_cabolist_1.doStartTag();
                    if (_jspx_th_dataScope_cabolist_1.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_dataScope_cabolist_1);
                    out.write(StaticText.text[107]);
                  }

                  if (_jspx_th_dataScope_trailing_0.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_dataScope_trailing_0);
                  out.write(StaticText.text[108]);
                }

                // The shuttle closes after both sides. Its end result is checked like every other
                // tag.
                if (_jspx_th_dataScope_shuttle_0.doEndTag() == 5)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_dataScope_shuttle_0);
                out.write(StaticText.text[109]);

                out.write(StaticText.text[110]);
                // The page buttons hold a button bar with two submit buttons, Cancel first and OK
                // second.
                PageButtonsTag _jspx_th_dataScope_pageButtons_0 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonsTag, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                _jspx_th_dataScope_pageButtons_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
                int _jspx_eval_dataScope_pageButtons_0 = _jspx_th_dataScope_pageButtons_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_dataScope_pageButtons_0))
                {
                  out.write(StaticText.text[111]);
                  PageButtonBarTag _jspx_th_dataScope_pageButtonBar_0 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  _jspx_th_dataScope_pageButtonBar_0.setParent(_jspx_th_dataScope_pageButtons_0);
                  int _jspx_eval_dataScope_pageButtonBar_0 = _jspx_th_dataScope_pageButtonBar_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_dataScope_pageButtonBar_0))
                  {
                    out.write(StaticText.text[112]);
                    // Both buttons submit a parameter named event. Cancel sends cancelModify and
                    // OK sends modify, and that value is the only thing that tells the two apart
                    // in the post.
                    SubmitButtonTag _jspx_th_dataScope_submitButton_0 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                    _jspx_th_dataScope_submitButton_0.setParent(_jspx_th_dataScope_pageButtonBar_0);
                    _jspx_th_dataScope_submitButton_0.setValue("cancelModify");
                    _jspx_th_dataScope_submitButton_0.setName("event");
                    _jspx_th_dataScope_submitButton_0.setTextBinding("CANCEL@uixDBObjectBundle@servletRequest");
                    _jspx_th_dataScope_submitButton_0.doStartTag();
                    if (_jspx_th_dataScope_submitButton_0.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_dataScope_submitButton_0);
                    out.write(StaticText.text[113]);
                    // The OK label comes from the OK key of uixDBObjectBundle, the same bundle
                    // that gives the Cancel label.
                    SubmitButtonTag _jspx_th_dataScope_submitButton_1 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                    _jspx_th_dataScope_submitButton_1.setParent(_jspx_th_dataScope_pageButtonBar_0);
                    _jspx_th_dataScope_submitButton_1.setValue("modify");
                    _jspx_th_dataScope_submitButton_1.setName("event");
                    _jspx_th_dataScope_submitButton_1.setTextBinding("OK@uixDBObjectBundle@servletRequest");
                    _jspx_th_dataScope_submitButton_1.doStartTag();
                    if (_jspx_th_dataScope_submitButton_1.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_dataScope_submitButton_1);
                    out.write(StaticText.text[114]);
                  }

                  if (_jspx_th_dataScope_pageButtonBar_0.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_dataScope_pageButtonBar_0);
                  out.write(StaticText.text[115]);
                }

                // Page buttons are the last child of the page layout. After them only closing tags
                // and chunks remain.
                if (_jspx_th_dataScope_pageButtons_0.doEndTag() == 5)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_dataScope_pageButtons_0);
                out.write(StaticText.text[116]);
              }

              // The page layout closes after all its regions. A SKIP_PAGE here still leaves the
              // form, body and document unclosed.
              if (_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0.doEndTag() == 5)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
              out.write(StaticText.text[117]);
            }

            // Closing the form after the layout keeps the shuttle lists and event buttons inside
            // planForm.
            if (_jspx_th_custom_form_0.doEndTag() == 5)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_custom_form_0);
            out.write(StaticText.text[118]);
          }

          if (_jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0.doEndTag() == 5)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0);
          out.write(StaticText.text[119]);
        }

        if (_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0.doEndTag() == 5)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0);
        out.write(StaticText.text[120]);
      }

      // The root rendering context closes last, after the document, so the context stays open
      // during all rendering.
      if (_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0);
      // Chunks 121 and 122 are the final line breaks. They are written only when no end tag asked
      // to skip the page.
      out.write(StaticText.text[121]);
      out.write(StaticText.text[122]);
    } catch (Throwable e) {
      // out.clear() discards buffered output so the error handling starts from an empty buffer. If
      // the buffer was already flushed, clear throws and that exception is ignored, leaving
      // partial output in the response. The original Throwable is then passed to
      // handlePageException.
      try { if (out != null) { out.clear(); }  } catch (Exception clearException) {  } pageContext.handlePageException(e);
    } finally {
      // This block runs on normal completion, on every early return for SKIP_PAGE, and after the
      // catch. The page context is therefore released once for each request that got past the
      // redirect check.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true); _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Loads a class by name through Class.forName with the loader of this class.
   * ClassNotFoundException becomes NoClassDefFoundError, an unchecked error that can be thrown
   * from inside the field-caching ternaries. For example,
   * class$("oracle.cabo.ui.jsps.tags.LinkTag") returns the LinkTag class, which the caller stores
   * in its field.
   */
  static Class class$(String pName) {
    try
    {
      // Class.forName also initializes the class, so a tag class's static setup runs on its first
      // use here.
      return Class.forName(pName);
    } catch (ClassNotFoundException x) {
      // Only the message of the original exception is kept, which is the class name that could not
      // be found.
      throw new NoClassDefFoundError(x.getMessage());
    }
  }

  /**
   * Holds the 123 text chunks written between tags. They are built once, when the class is first
   * used, which is the first StaticText write in _jspService. Chunks are stored as char arrays so
   * that out.write(char[]) can write them without converting a String on each request.
   */
  private static class StaticText
  {
    /**
     * The size 123 is the highest index used, 122, plus one. Adding a chunk means growing this
     * array, setting the new index below and shifting later indices in _jspService.
     */
    private static final char[][] text = new char[123][];

    /**
     * Entries are assigned in index order. A Throwable here is printed to System.err and not
     * rethrown, so class initialization still completes.
     */
    static
    {
      try
      {
        // Chunks mix \r\n and \n line endings and are written exactly as stored, so the output
        // keeps both styles.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\n".toCharArray();
        text[3] = "\n".toCharArray();
        text[4] = "\n".toCharArray();
        text[5] = "\n".toCharArray();
        // Chunk 6 is the only one with markup: a noscript element that browsers show when scripts
        // do not run. Every other chunk is line breaks and indentation.
        text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();

        text[7] = "\r\n\r\n".toCharArray();
        text[8] = "\n\n".toCharArray();
        text[9] = "\n  ".toCharArray();

        text[10] = "\n\n    ".toCharArray();

        text[11] = "\n      ".toCharArray();

        text[12] = "\n    ".toCharArray();

        text[13] = "\n\n    ".toCharArray();

        text[14] = "\n      ".toCharArray();

        text[15] = "\n\n        ".toCharArray();

        text[16] = "\n\n        ".toCharArray();

        text[17] = "\n\n          ".toCharArray();
        text[18] = "\r\n\r\n   ".toCharArray();
        text[19] = "\r\n   ".toCharArray();
        text[20] = "\r\n\r\n".toCharArray();

        text[21] = "\r\n  ".toCharArray();

        text[22] = "\r\n    ".toCharArray();
        text[23] = "\r\n  ".toCharArray();
        text[24] = "\r\n".toCharArray();
        text[25] = "\r\n\r\n".toCharArray();

        text[26] = "\r\n  ".toCharArray();

        text[27] = "\r\n    ".toCharArray();
        text[28] = "\r\n               ".toCharArray();
        text[29] = "\r\n    ".toCharArray();
        text[30] = "\r\n    ".toCharArray();
        text[31] = "\r\n               ".toCharArray();
        text[32] = "\r\n  ".toCharArray();
        text[33] = "\r\n  ".toCharArray();

        text[34] = "\r\n    ".toCharArray();

        text[35] = "\r\n      ".toCharArray();
        text[36] = "\r\n    ".toCharArray();
        text[37] = "\r\n  ".toCharArray();
        text[38] = "\r\n".toCharArray();
        text[39] = "\r\n\r\n".toCharArray();
        text[40] = "\r\n ".toCharArray();
        text[41] = "\r\n".toCharArray();

        text[42] = "\r\n  ".toCharArray();
        text[43] = "\r\n    ".toCharArray();
        text[44] = "\r\n      ".toCharArray();
        text[45] = "\r\n    ".toCharArray();
        text[46] = "\r\n  ".toCharArray();

        text[47] = "\r\n".toCharArray();

        text[48] = "\r\n\r\n".toCharArray();

        text[49] = "\r\n  ".toCharArray();
        text[50] = "\r\n    ".toCharArray();
        text[51] = "\r\n      ".toCharArray();
        text[52] = "\r\n    ".toCharArray();
        text[53] = "\r\n  ".toCharArray();
        text[54] = "\r\n".toCharArray();

        text[55] = "\r\n".toCharArray();
        text[56] = "\r\n\r\n".toCharArray();

        text[57] = "\r\n  ".toCharArray();
        text[58] = "\r\n    ".toCharArray();
        text[59] = "\r\n    ".toCharArray();
        text[60] = "\r\n  ".toCharArray();
        text[61] = "\r\n".toCharArray();

        text[62] = "\r\n\r\n".toCharArray();
        text[63] = "\r\n  ".toCharArray();

        text[64] = "\r\n    ".toCharArray();
        text[65] = "\r\n  ".toCharArray();
        text[66] = "\r\n".toCharArray();
        text[67] = "\r\n\r\n\r\n\r\n".toCharArray();

        text[68] = "\r\n\r\n   ".toCharArray();

        text[69] = "\r\n\r\n".toCharArray();

        text[70] = "\r\n".toCharArray();
        text[71] = "\r\n  ".toCharArray();
        text[72] = "\r\n    ".toCharArray();

        text[73] = "               \r\n\r\n      ".toCharArray();
        text[74] = "\r\n        ".toCharArray();

        text[75] = "\r\n          ".toCharArray();

        text[76] = "\r\n            ".toCharArray();

        text[77] = "\r\n          ".toCharArray();

        text[78] = "\r\n        ".toCharArray();

        text[79] = "\r\n      ".toCharArray();
        text[80] = "\r\n\r\n      ".toCharArray();

        text[81] = "\r\n        ".toCharArray();

        text[82] = "\r\n        ".toCharArray();
        text[83] = "\r\n      ".toCharArray();
        text[84] = "\r\n\r\n    ".toCharArray();
        text[85] = "\r\n\r\n    ".toCharArray();
        text[86] = "\r\n\r\n    ".toCharArray();

        text[87] = "\r\n      ".toCharArray();
        text[88] = "\r\n        ".toCharArray();
        text[89] = "\r\n          ".toCharArray();
        text[90] = "\r\n            ".toCharArray();
        text[91] = "\r\n          ".toCharArray();

        text[92] = "\r\n        ".toCharArray();

        text[93] = "\r\n      ".toCharArray();

        text[94] = "\r\n    ".toCharArray();

        text[95] = "\r\n  ".toCharArray();

        text[96] = "\r\n".toCharArray();
        text[97] = "\r\n\r\n\r\n".toCharArray();
        text[98] = "\n\n          ".toCharArray();
        text[99] = "\n          ".toCharArray();
        text[100] = "\n\n          ".toCharArray();
        text[101] = "\n          ".toCharArray();
        text[102] = "\n\n            ".toCharArray();
        text[103] = "\n              ".toCharArray();
        text[104] = "\n            ".toCharArray();
        text[105] = "\n\n            ".toCharArray();
        text[106] = "\n              ".toCharArray();
        text[107] = "\n            ".toCharArray();
        text[108] = "\n\n          ".toCharArray();
        text[109] = "\n\n          ".toCharArray();
        text[110] = "\n          ".toCharArray();
        text[111] = "\n            ".toCharArray();
        text[112] = "\n\n              ".toCharArray();
        text[113] = "\n\n              ".toCharArray();
        text[114] = "\n\n            ".toCharArray();
        text[115] = "\n          ".toCharArray();
        text[116] = "\n\n        ".toCharArray();
        text[117] = "\n      ".toCharArray();

        text[118] = "\n    ".toCharArray();

        text[119] = "\n\n  ".toCharArray();
        text[120] = "\n".toCharArray();
        text[121] = "\n\n".toCharArray();
        text[122] = "\n\n".toCharArray();
      } catch (Throwable e) {
        // The error goes only to standard error. Entries set before the failure keep their values.
        System.err.println(e);
      }
    }
  }
}
