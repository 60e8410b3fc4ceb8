package _database._rec._config;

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
import oracle.cabo.ui.jsps.tags.ButtonTag;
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
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Servlet class for the error-details page; HttpJsp supplies the servlet plumbing and routes
 * requests to _jspService, while the static Class fields and the class$ helper below cache the tag
 * handler classes it looks up on every request.
 */
public class _errorDetails extends HttpJsp
{
  public final String _globalsClassName = null;
  
  
  /**
   * Builds the whole response in one pass. Output goes through the JspWriter held in out, which a
   * body tag may temporarily swap for a buffer. The nesting of the if blocks mirrors the nesting
   * of the tags: a child is only created when its parent's doStartTag asks for the body, and each
   * parent's doEndTag runs only after all of its children have been ended and released.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException
  {
    
    // The content type and charset are set before the page context creates its writer, because the
    // Servlet API only applies the charset to writers obtained after this call.
    response.setContentType( "text/html; charset=UTF-8" );
    JspFactory   _jspxFactory  = JspFactory.getDefaultFactory();
    // The arguments ask for no error page URL, a session, the default buffer size (-1 is
    // JspWriter.DEFAULT_BUFFER) and autoflush on, so a full buffer is flushed rather than raising
    // an overflow error.
    PageContext  pageContext    = _jspxFactory.getPageContext(this, request, response,
        			null, true, -1, true);
    pageContext.getSession();
    // A non-null request-scope attribute under this key means the request was already redirected;
    // in that case nothing is rendered.
    Object __jsp_oracle_jsp_requestRedirected = pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE);
    if (__jsp_oracle_jsp_requestRedirected != null)
    {
      // This early exit sits outside the try/finally below, so it must mark the page as not to be
      // notified and release the page context itself; without the release the context would not be
      // returned to the factory.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      _jspxFactory.releasePageContext(pageContext);
      return;
    }
    // The servlet context is kept because the standalone-mode test further down needs it to decide
    // whether tabs and the page header are drawn.
    ServletContext application  = pageContext.getServletContext();
    JspWriter    out             = pageContext.getOut();
    Object       page           = this;
    pageContext.getServletConfig();


    // Everything from here to the final static text runs inside one try, so any failure from a tag
    // handler or the writer reaches the catch below, and every return taken on SKIP_PAGE still
    // passes through the finally block.
    try {
      // Chunks 0 to 5 are only line breaks and spaces; they are written before any tag, so they
      // lead the response body.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      // Root of the tag tree. The ternary loads the handler class once through class$ and caches
      // it in the matching static field, so later requests reuse it. The last argument names the
      // class followed by the attribute names this use sets, here just "id"; the same pattern,
      // with its own attribute list, repeats for every tag below.
      RenderingContextTag _jspx_th_oracle_renderingContext_0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // A null parent marks this handler as the top of the tree; every other handler below is
      // given its enclosing handler as parent so it can reach it.
      _jspx_th_oracle_renderingContext_0.setParent(null);
      _jspx_th_oracle_renderingContext_0.setId("renderingContext");
      Object _jspx_th_oracle_renderingContext_0_params = null;
      // The start tag runs before the lookup on the next line, since whatever it stores under the
      // "renderingContext" id must exist before it can be found.
      int _jspx_eval_oracle_renderingContext_0 = _jspx_th_oracle_renderingContext_0.doStartTag();
      // findAttribute searches page, request, session and application scope in that order and
      // returns the first match; a value of another type fails the cast, and that exception is
      // handled by the catch below.
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // Children are only rendered when doStartTag asks for its body; if it answers SKIP_BODY the
      // code jumps straight to doEndTag at the end of the block.
      if (OracleJspRuntime.checkStartTagEval (_jspx_eval_oracle_renderingContext_0))
      {
        out.write(__jsp_StaticText.text[6]);
        // The URL encoder tag is a child of the rendering context and is given the same id string;
        // it has no body, so only its start and end tags are run.
        SetURLEncoderTag _jspx_th_em_setURLEncoder_var_0 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        _jspx_th_em_setURLEncoder_var_0.setParent(_jspx_th_oracle_renderingContext_0);
        _jspx_th_em_setURLEncoder_var_0.setId("renderingContext");
        int _jspx_eval_em_setURLEncoder_var_0 = _jspx_th_em_setURLEncoder_var_0.doStartTag();
        // SKIP_PAGE from any doEndTag stops the page immediately: this handler is not released, no
        // more static text is written, and control goes to the finally block, which frees the page
        // context.
        if (_jspx_th_em_setURLEncoder_var_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return;
        }
        // Only after a normal end is the handler handed back through releaseTagHandler, and then
        // the static chunk that follows the tag is written; this release-then-write order is kept
        // for every tag.
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_setURLEncoder_var_0);out.write(__jsp_StaticText.text[7]);
        // The document tag wraps two siblings, metaContainer and body, both given this handler as
        // parent.
        DocumentTag _jspx_th_oracle_document_1 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
        _jspx_th_oracle_document_1.setParent(_jspx_th_oracle_renderingContext_0);
        int _jspx_eval_oracle_document_1 = _jspx_th_oracle_document_1.doStartTag();
        if (OracleJspRuntime.checkStartTagEval (_jspx_eval_oracle_document_1))
        {
          out.write(__jsp_StaticText.text[8]);
          // The meta container holds the head section; its end tag runs before body is created, so
          // head content is complete before the body starts.
          MetaContainerTag _jspx_th_oracle_metaContainer_2 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          _jspx_th_oracle_metaContainer_2.setParent(_jspx_th_oracle_document_1);
          int _jspx_eval_oracle_metaContainer_2 = _jspx_th_oracle_metaContainer_2.doStartTag();
          if (OracleJspRuntime.checkStartTagEval (_jspx_eval_oracle_metaContainer_2))
          {
            out.write(__jsp_StaticText.text[9]);
            // The page title is not a literal; it is passed as the binding string
            // "_emSDK_PageTitle@servletRequest" for the head tag to resolve.
            HeadTag _jspx_th_oracle_head_3 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            _jspx_th_oracle_head_3.setParent(_jspx_th_oracle_metaContainer_2);
            _jspx_th_oracle_head_3.setTitleBinding("_emSDK_PageTitle@servletRequest");
            int _jspx_eval_oracle_head_3 = _jspx_th_oracle_head_3.doStartTag();
            if (OracleJspRuntime.checkStartTagEval (_jspx_eval_oracle_head_3))
            {
              out.write(__jsp_StaticText.text[10]);
              // Raw text is the one body tag that buffers its content: its body markup is
              // collected first rather than written straight to the response.
              RawTextTag _jspx_th_oracle_rawText_4 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RawTextTag == null ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag")) : class$oracle$cabo$ui$jsps$tags$RawTextTag, "oracle.cabo.ui.jsps.tags.RawTextTag");
              _jspx_th_oracle_rawText_4.setParent(_jspx_th_oracle_head_3);
              int _jspx_eval_oracle_rawText_4 = _jspx_th_oracle_rawText_4.doStartTag();
              // A body tag uses checkStartBodyTagEval instead of checkStartTagEval, because its
              // start tag may ask for buffered evaluation, and that needs the push and pop below.
              if (OracleJspRuntime.checkStartBodyTagEval(_jspx_eval_oracle_rawText_4))
              {
                // pushBody swaps out for a BodyContent buffer owned by the raw text tag; the local
                // out must be reassigned, or the body would be written past the tag into the
                // response.
                out = OracleJspRuntime.pushBody(pageContext, _jspx_th_oracle_rawText_4, out);
                // The body is written at least once, then repeated as long as doAfterBody answers
                // EVAL_BODY_BUFFERED; any other answer ends the loop.
                do {
                  out.write(__jsp_StaticText.text[11]);
                  _jspx_eval_oracle_rawText_4 = _jspx_th_oracle_rawText_4.doAfterBody();
                }
                while (_jspx_eval_oracle_rawText_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                // popBody restores the writer saved by pushBody; skipping it would leave every
                // later write going into the raw text buffer.
                out = pageContext.popBody();
              }
              // doEndTag runs after the buffer is popped, so the tag can emit its collected
              // content to the restored writer.
              if (_jspx_th_oracle_rawText_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_rawText_4);out.write(__jsp_StaticText.text[12]);
            }
            // Head ends only after its raw text child has been ended and released.
            if (_jspx_th_oracle_head_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_head_3);out.write(__jsp_StaticText.text[13]);
          }
          if (_jspx_th_oracle_metaContainer_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            return;
          }
          // Chunks 14 and 15 follow the meta container and precede the body tag, which is a
          // sibling under document.
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_metaContainer_2);out.write(__jsp_StaticText.text[14]);
          out.write(__jsp_StaticText.text[15]);
          // Body's parent is the document tag, the same parent as the meta container, so the two
          // are siblings rather than nested.
          BodyTag _jspx_th_oracle_body_5 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");
          _jspx_th_oracle_body_5.setParent(_jspx_th_oracle_document_1);
          int _jspx_eval_oracle_body_5 = _jspx_th_oracle_body_5.doStartTag();
          if (OracleJspRuntime.checkStartTagEval (_jspx_eval_oracle_body_5))
          {
            out.write(__jsp_StaticText.text[16]);
        // This form handler is declared with its own local name but follows the same acquire,
        // set-parent, start, end, release cycle as the other tags; its parent is the body tag.
        FormTag oracle_sysman_db_tag_FormTag_6 = (FormTag) OracleJspRuntime.getTagHandler(pageContext,
            class$oracle$sysman$db$tag$FormTag ==
            null ?
            (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag"))
            :
            class$oracle$sysman$db$tag$FormTag,
                  "oracle.sysman.db.tag.FormTag name destination method copyParams");
        oracle_sysman_db_tag_FormTag_6.setParent(_jspx_th_oracle_body_5);
        // The form's fixed settings: name "foo", posting to "/console/database/rec/config", and
        // the copyParams list "target,type", passed as one comma-separated string.
        oracle_sysman_db_tag_FormTag_6.setName("foo");
        oracle_sysman_db_tag_FormTag_6.setDestination("/console/database/rec/config");
        oracle_sysman_db_tag_FormTag_6.setMethod("post");
        oracle_sysman_db_tag_FormTag_6.setCopyParams("target,type");
        // The local name differs from the rest, but the value is used only for the start-tag check
        // just below.
        int _jspx_eval__auistruts__form_7 =
          oracle_sysman_db_tag_FormTag_6.doStartTag();
        if ( OracleJspRuntime.checkStartTagEval(_jspx_eval__auistruts__form_7))
        {
            out.write ( __jsp_StaticText.text[17] );
            // Page layout is a child of the form, so everything in the visible page, including the
            // error text field, lies inside the form.
            PageLayoutTag _jspx_th_oracle_pageLayout_7 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag");
            _jspx_th_oracle_pageLayout_7.setParent(oracle_sysman_db_tag_FormTag_6);
            int _jspx_eval_oracle_pageLayout_7 = _jspx_th_oracle_pageLayout_7.doStartTag();
            if (OracleJspRuntime.checkStartTagEval (_jspx_eval_oracle_pageLayout_7))
            {
              // Chunks 18 to 21 are whitespace written between the start of the page layout and
              // the branding tag.
              out.write(__jsp_StaticText.text[18]);
              out.write(__jsp_StaticText.text[19]);
              out.write(__jsp_StaticText.text[20]);
              out.write(__jsp_StaticText.text[21]);
              // Branding is the first child of the page layout; its children are an image inside a
              // data scope.
              ProductBrandingTag _jspx_th_oracle_productBranding_8 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
              _jspx_th_oracle_productBranding_8.setParent(_jspx_th_oracle_pageLayout_7);
              int _jspx_eval_oracle_productBranding_8 = _jspx_th_oracle_productBranding_8.doStartTag();
              if (OracleJspRuntime.checkStartTagEval (_jspx_eval_oracle_productBranding_8))
              {
                out.write(__jsp_StaticText.text[22]);
                // The data scope sets the current data through the binding
                // "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest" for the tags nested
                // inside it.
                DataScopeTag _jspx_th_oracle_dataScope_9 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                _jspx_th_oracle_dataScope_9.setParent(_jspx_th_oracle_productBranding_8);
                _jspx_th_oracle_dataScope_9.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                int _jspx_eval_oracle_dataScope_9 = _jspx_th_oracle_dataScope_9.doStartTag();
                if (OracleJspRuntime.checkStartTagEval (_jspx_eval_oracle_dataScope_9))
                {
                  out.write(__jsp_StaticText.text[23]);
                  // The image's source, destination and short description use the bare keys
                  // "image", "destination" and "text", with no @ part, unlike the data scope above
                  // that gives the full binding.
                  ImageTag _jspx_th_oracle_image_10 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                  _jspx_th_oracle_image_10.setParent(_jspx_th_oracle_dataScope_9);
                  _jspx_th_oracle_image_10.setSourceBinding("image");
                  _jspx_th_oracle_image_10.setDestinationBinding("destination");
                  _jspx_th_oracle_image_10.setShortDescBinding("text");
                  int _jspx_eval_oracle_image_10 = _jspx_th_oracle_image_10.doStartTag();
                  // The image has no body, so there is no checkStartTagEval on its start result;
                  // only its end result is examined.
                  if (_jspx_th_oracle_image_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_image_10);out.write(__jsp_StaticText.text[24]);
                }
                if (_jspx_th_oracle_dataScope_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_dataScope_9);out.write(__jsp_StaticText.text[25]);
              }
              if (_jspx_th_oracle_productBranding_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_productBranding_8);out.write(__jsp_StaticText.text[26]);
              // Global buttons is the page layout's second child and holds two parts in order: a
              // flow layout of labels and the global button bar.
              GlobalButtonsTag _jspx_th_oracle_globalButtons_11 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
              _jspx_th_oracle_globalButtons_11.setParent(_jspx_th_oracle_pageLayout_7);
              int _jspx_eval_oracle_globalButtons_11 = _jspx_th_oracle_globalButtons_11.doStartTag();
              if (OracleJspRuntime.checkStartTagEval (_jspx_eval_oracle_globalButtons_11))
              {
                out.write(__jsp_StaticText.text[27]);
                // The flow layout lines up the two fixed labels and the spacer between them, all
                // with this handler as parent.
                FlowLayoutTag _jspx_th_oracle_flowLayout_12 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                _jspx_th_oracle_flowLayout_12.setParent(_jspx_th_oracle_globalButtons_11);
                int _jspx_eval_oracle_flowLayout_12 = _jspx_th_oracle_flowLayout_12.doStartTag();
                if (OracleJspRuntime.checkStartTagEval (_jspx_eval_oracle_flowLayout_12))
                {
                  out.write(__jsp_StaticText.text[28]);
                  // The first label is the literal "Welcome" in the OraHeaderSub style, with
                  // rendered given as the literal string "true".
                  StyledTextTag _jspx_th_oracle_styledText_13 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                  _jspx_th_oracle_styledText_13.setParent(_jspx_th_oracle_flowLayout_12);
                  _jspx_th_oracle_styledText_13.setText("Welcome");
                  _jspx_th_oracle_styledText_13.setStyleClass("OraHeaderSub");
                  _jspx_th_oracle_styledText_13.setRendered("true");
                  int _jspx_eval_oracle_styledText_13 = _jspx_th_oracle_styledText_13.doStartTag();
                  if (_jspx_th_oracle_styledText_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_styledText_13);out.write(__jsp_StaticText.text[29]);
                  out.write(__jsp_StaticText.text[30]);
                  // The spacer width is the string "5", placed between the two labels so they do
                  // not touch.
                  SpacerTag _jspx_th_oracle_spacer_14 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                  _jspx_th_oracle_spacer_14.setParent(_jspx_th_oracle_flowLayout_12);
                  _jspx_th_oracle_spacer_14.setWidth("5");
                  int _jspx_eval_oracle_spacer_14 = _jspx_th_oracle_spacer_14.doStartTag();
                  if (_jspx_th_oracle_spacer_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_spacer_14);out.write(__jsp_StaticText.text[31]);
                  // The second label uses the same OraHeaderSub style but sets no rendered
                  // attribute, so its attribute list in the handler key has two names instead of
                  // three.
                  StyledTextTag _jspx_th_oracle_styledText_15 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                  _jspx_th_oracle_styledText_15.setParent(_jspx_th_oracle_flowLayout_12);
                  _jspx_th_oracle_styledText_15.setText("SYSMAN");
                  _jspx_th_oracle_styledText_15.setStyleClass("OraHeaderSub");
                  int _jspx_eval_oracle_styledText_15 = _jspx_th_oracle_styledText_15.doStartTag();
                  if (_jspx_th_oracle_styledText_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_styledText_15);out.write(__jsp_StaticText.text[32]);
                  out.write(__jsp_StaticText.text[33]);
                }
                if (_jspx_th_oracle_flowLayout_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_flowLayout_12);out.write(__jsp_StaticText.text[34]);
                // The button bar is the second child of global buttons, a sibling of the flow
                // layout, not nested in it.
                GlobalButtonBarTag _jspx_th_oracle_globalButtonBar_16 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                _jspx_th_oracle_globalButtonBar_16.setParent(_jspx_th_oracle_globalButtons_11);
                int _jspx_eval_oracle_globalButtonBar_16 = _jspx_th_oracle_globalButtonBar_16.doStartTag();
                if (OracleJspRuntime.checkStartTagEval (_jspx_eval_oracle_globalButtonBar_16))
                {
                  out.write(__jsp_StaticText.text[35]);
                  // The contents tag gets its child data from
                  // "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest"; only one global
                  // button handler is declared inside it, with bare keys for its fields.
                  ContentsTag _jspx_th_oracle_contents_17 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                  _jspx_th_oracle_contents_17.setParent(_jspx_th_oracle_globalButtonBar_16);
                  _jspx_th_oracle_contents_17.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                  int _jspx_eval_oracle_contents_17 = _jspx_th_oracle_contents_17.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval (_jspx_eval_oracle_contents_17))
                  {
                    out.write(__jsp_StaticText.text[36]);
                    // The button's destination, text and rendered state all come from bare keys,
                    // so none of those values appear in this code.
                    GlobalButtonTag _jspx_th_oracle_globalButton_18 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                    _jspx_th_oracle_globalButton_18.setParent(_jspx_th_oracle_contents_17);
                    _jspx_th_oracle_globalButton_18.setDestinationBinding("destination");
                    _jspx_th_oracle_globalButton_18.setTextBinding("text");
                    // "_top" asks for the link to open in the top-level browser window rather than
                    // inside any frame.
                    _jspx_th_oracle_globalButton_18.setTargetFrame("_top");
                    _jspx_th_oracle_globalButton_18.setRenderedBinding("rendered");
                    int _jspx_eval_oracle_globalButton_18 = _jspx_th_oracle_globalButton_18.doStartTag();
                    if (_jspx_th_oracle_globalButton_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_globalButton_18);out.write(__jsp_StaticText.text[37]);
                  }
                  if (_jspx_th_oracle_contents_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_contents_17);out.write(__jsp_StaticText.text[38]);
                }
                if (_jspx_th_oracle_globalButtonBar_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_globalButtonBar_16);out.write(__jsp_StaticText.text[39]);
              }
              if (_jspx_th_oracle_globalButtons_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              {
                return;
              }
              // Chunks 40 and 41 follow global buttons in every mode; the next block is the only
              // part of the page whose presence depends on runtime state.
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_globalButtons_11);out.write(__jsp_StaticText.text[40]);
              out.write(__jsp_StaticText.text[41]);
            
              if(!EMServletUtil.isDBStandaloneMode(application))
              {
            
              out.write(__jsp_StaticText.text[42]);
              // Tabs hold a tab bar, which holds a contents tag; that chain must be ended
              // inner-first, as the closing braces below do.
              TabsTag _jspx_th_oracle_tabs_19 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");
              _jspx_th_oracle_tabs_19.setParent(_jspx_th_oracle_pageLayout_7);
              int _jspx_eval_oracle_tabs_19 = _jspx_th_oracle_tabs_19.doStartTag();
              if (OracleJspRuntime.checkStartTagEval (_jspx_eval_oracle_tabs_19))
              {
                out.write(__jsp_StaticText.text[43]);
                TabBarTag _jspx_th_oracle_tabBar_20 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag, "oracle.cabo.ui.jsps.tags.TabBarTag");
                _jspx_th_oracle_tabBar_20.setParent(_jspx_th_oracle_tabs_19);
                int _jspx_eval_oracle_tabBar_20 = _jspx_th_oracle_tabBar_20.doStartTag();
                if (OracleJspRuntime.checkStartTagEval (_jspx_eval_oracle_tabBar_20))
                {
                  out.write(__jsp_StaticText.text[44]);
                  // The tab entries come from the binding
                  // "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest".
                  ContentsTag _jspx_th_oracle_contents_21 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                  _jspx_th_oracle_contents_21.setParent(_jspx_th_oracle_tabBar_20);
                  _jspx_th_oracle_contents_21.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                  int _jspx_eval_oracle_contents_21 = _jspx_th_oracle_contents_21.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval (_jspx_eval_oracle_contents_21))
                  {
                    out.write(__jsp_StaticText.text[45]);
                    // Unlike the global button, this link also carries a selectedBinding, keyed by
                    // the bare name "selected", besides destination, text and rendered.
                    LinkTag _jspx_th_oracle_link_22 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                    _jspx_th_oracle_link_22.setParent(_jspx_th_oracle_contents_21);
                    _jspx_th_oracle_link_22.setDestinationBinding("destination");
                    _jspx_th_oracle_link_22.setTextBinding("text");
                    _jspx_th_oracle_link_22.setTargetFrame("_top");
                    _jspx_th_oracle_link_22.setSelectedBinding("selected");
                    _jspx_th_oracle_link_22.setRenderedBinding("rendered");
                    int _jspx_eval_oracle_link_22 = _jspx_th_oracle_link_22.doStartTag();
                    if (_jspx_th_oracle_link_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_link_22);out.write(__jsp_StaticText.text[46]);
                  }
                  if (_jspx_th_oracle_contents_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_contents_21);out.write(__jsp_StaticText.text[47]);
                }
                if (_jspx_th_oracle_tabBar_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_tabBar_20);out.write(__jsp_StaticText.text[48]);
              }
              if (_jspx_th_oracle_tabs_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_tabs_19);out.write(__jsp_StaticText.text[49]);
              // The page header is the last part of the standalone-dependent block and contains a
              // global header with its own links.
              PageHeaderTag _jspx_th_oracle_pageHeader_23 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
              _jspx_th_oracle_pageHeader_23.setParent(_jspx_th_oracle_pageLayout_7);
              int _jspx_eval_oracle_pageHeader_23 = _jspx_th_oracle_pageHeader_23.doStartTag();
              if (OracleJspRuntime.checkStartTagEval (_jspx_eval_oracle_pageHeader_23))
              {
                out.write(__jsp_StaticText.text[50]);
                // The global header has only the contents tag below as its child.
                GlobalHeaderTag _jspx_th_oracle_globalHeader_24 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                _jspx_th_oracle_globalHeader_24.setParent(_jspx_th_oracle_pageHeader_23);
                int _jspx_eval_oracle_globalHeader_24 = _jspx_th_oracle_globalHeader_24.doStartTag();
                if (OracleJspRuntime.checkStartTagEval (_jspx_eval_oracle_globalHeader_24))
                {
                  out.write(__jsp_StaticText.text[51]);
                  // Header links come from
                  // "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest".
                  ContentsTag _jspx_th_oracle_contents_25 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                  _jspx_th_oracle_contents_25.setParent(_jspx_th_oracle_globalHeader_24);
                  _jspx_th_oracle_contents_25.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                  int _jspx_eval_oracle_contents_25 = _jspx_th_oracle_contents_25.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval (_jspx_eval_oracle_contents_25))
                  {
                    out.write(__jsp_StaticText.text[52]);
                    // This link reuses the bare key "text" both as its visible text and as its
                    // short description.
                    LinkTag _jspx_th_oracle_link_26 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                    _jspx_th_oracle_link_26.setParent(_jspx_th_oracle_contents_25);
                    _jspx_th_oracle_link_26.setDestinationBinding("destination");
                    _jspx_th_oracle_link_26.setTextBinding("text");
                    _jspx_th_oracle_link_26.setTargetFrame("_top");
                    _jspx_th_oracle_link_26.setSelectedBinding("selected");
                    _jspx_th_oracle_link_26.setShortDescBinding("text");
                    _jspx_th_oracle_link_26.setRenderedBinding("rendered");
                    int _jspx_eval_oracle_link_26 = _jspx_th_oracle_link_26.doStartTag();
                    if (_jspx_th_oracle_link_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_link_26);out.write(__jsp_StaticText.text[53]);
                  }
                  if (_jspx_th_oracle_contents_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_contents_25);out.write(__jsp_StaticText.text[54]);
                }
                if (_jspx_th_oracle_globalHeader_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_globalHeader_24);out.write(__jsp_StaticText.text[55]);
              }
              if (_jspx_th_oracle_pageHeader_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              {
                return;
              }
              // Chunk 56 is only written when the page header was drawn, which happens only
              // outside standalone mode.
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_pageHeader_23);out.write(__jsp_StaticText.text[56]);
              }
            
              // From here on every part is drawn in both modes.
              out.write(__jsp_StaticText.text[57]);
              CopyrightTag _jspx_th_oracle_copyright_27 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag");
              _jspx_th_oracle_copyright_27.setParent(_jspx_th_oracle_pageLayout_7);
              int _jspx_eval_oracle_copyright_27 = _jspx_th_oracle_copyright_27.doStartTag();
              if (OracleJspRuntime.checkStartTagEval (_jspx_eval_oracle_copyright_27))
              {
                out.write(__jsp_StaticText.text[58]);
                DataScopeTag _jspx_th_oracle_dataScope_28 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                _jspx_th_oracle_dataScope_28.setParent(_jspx_th_oracle_copyright_27);
                int _jspx_eval_oracle_dataScope_28 = _jspx_th_oracle_dataScope_28.doStartTag();
                if (OracleJspRuntime.checkStartTagEval (_jspx_eval_oracle_dataScope_28))
                {
                  out.write(__jsp_StaticText.text[59]);
                  // The bundle registers the message class "oracle.sysman.emSDK.eml.SDKUIMsg"
                  // under the name "sdkUIMsg"; the link that follows refers to that name, so the
                  // bundle must stay ahead of it in this scope.
                  BundleTag _jspx_th_oracle_bundle_29 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                  _jspx_th_oracle_bundle_29.setParent(_jspx_th_oracle_dataScope_28);
                  _jspx_th_oracle_bundle_29.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                  _jspx_th_oracle_bundle_29.setName("sdkUIMsg");
                  int _jspx_eval_oracle_bundle_29 = _jspx_th_oracle_bundle_29.doStartTag();
                  if (_jspx_th_oracle_bundle_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_bundle_29);out.write(__jsp_StaticText.text[60]);
                  LinkTag _jspx_th_oracle_link_30 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                  _jspx_th_oracle_link_30.setParent(_jspx_th_oracle_dataScope_28);
                  _jspx_th_oracle_link_30.setTextBinding("COPYRIGHT@sdkUIMsg");
                  int _jspx_eval_oracle_link_30 = _jspx_th_oracle_link_30.doStartTag();
                  if (_jspx_th_oracle_link_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_link_30);out.write(__jsp_StaticText.text[61]);
                }
                if (_jspx_th_oracle_dataScope_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_dataScope_28);out.write(__jsp_StaticText.text[62]);
              }
              if (_jspx_th_oracle_copyright_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_copyright_27);out.write(__jsp_StaticText.text[63]);
              // The about tag wraps a data scope and one link that points to the about
              // information.
              AboutTag _jspx_th_oracle_about_31 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
              _jspx_th_oracle_about_31.setParent(_jspx_th_oracle_pageLayout_7);
              int _jspx_eval_oracle_about_31 = _jspx_th_oracle_about_31.doStartTag();
              if (OracleJspRuntime.checkStartTagEval (_jspx_eval_oracle_about_31))
              {
                out.write(__jsp_StaticText.text[64]);
                DataScopeTag _jspx_th_oracle_dataScope_32 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                _jspx_th_oracle_dataScope_32.setParent(_jspx_th_oracle_about_31);
                // The about data comes from
                // "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest".
                _jspx_th_oracle_dataScope_32.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                int _jspx_eval_oracle_dataScope_32 = _jspx_th_oracle_dataScope_32.doStartTag();
                if (OracleJspRuntime.checkStartTagEval (_jspx_eval_oracle_dataScope_32))
                {
                  out.write(__jsp_StaticText.text[65]);
                  LinkTag _jspx_th_oracle_link_33 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                  _jspx_th_oracle_link_33.setParent(_jspx_th_oracle_dataScope_32);
                  _jspx_th_oracle_link_33.setDestinationBinding("destination");
                  _jspx_th_oracle_link_33.setTextBinding("text");
                  _jspx_th_oracle_link_33.setTargetFrame("_top");
                  // This link also takes an inline style from the bare key "inlineStyle", which no
                  // other link on the page sets.
                  _jspx_th_oracle_link_33.setInlineStyleBinding("inlineStyle");
                  int _jspx_eval_oracle_link_33 = _jspx_th_oracle_link_33.doStartTag();
                  if (_jspx_th_oracle_link_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_link_33);out.write(__jsp_StaticText.text[66]);
                }
                if (_jspx_th_oracle_dataScope_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_dataScope_32);out.write(__jsp_StaticText.text[67]);
              }
              if (_jspx_th_oracle_about_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_about_31);out.write(__jsp_StaticText.text[68]);
              // Chunks 68 to 71 are blank lines written between the about section and the location
              // area.
              out.write(__jsp_StaticText.text[69]);
              out.write(__jsp_StaticText.text[70]);
              out.write(__jsp_StaticText.text[71]);
              // The location area holds a full-width table with breadcrumbs and the login label in
              // its first row, then the conditional message box.
              LocationTag _jspx_th_oracle_location_34 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
              _jspx_th_oracle_location_34.setParent(_jspx_th_oracle_pageLayout_7);
              int _jspx_eval_oracle_location_34 = _jspx_th_oracle_location_34.doStartTag();
              if (OracleJspRuntime.checkStartTagEval (_jspx_eval_oracle_location_34))
              {
                out.write(__jsp_StaticText.text[72]);
                // Widths are passed as the string "100%", here and on the rows below.
                TableLayoutTag _jspx_th_oracle_tableLayout_35 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                _jspx_th_oracle_tableLayout_35.setParent(_jspx_th_oracle_location_34);
                _jspx_th_oracle_tableLayout_35.setWidth("100%");
                int _jspx_eval_oracle_tableLayout_35 = _jspx_th_oracle_tableLayout_35.doStartTag();
                if (OracleJspRuntime.checkStartTagEval (_jspx_eval_oracle_tableLayout_35))
                {
                  out.write(__jsp_StaticText.text[73]);
                  // The first row has two cells: breadcrumbs on the left and the login label on
                  // the right.
                  RowLayoutTag _jspx_th_oracle_rowLayout_36 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                  _jspx_th_oracle_rowLayout_36.setParent(_jspx_th_oracle_tableLayout_35);
                  _jspx_th_oracle_rowLayout_36.setWidth("100%");
                  int _jspx_eval_oracle_rowLayout_36 = _jspx_th_oracle_rowLayout_36.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval (_jspx_eval_oracle_rowLayout_36))
                  {
                    out.write(__jsp_StaticText.text[74]);
                    // The left cell is aligned left with wrapping allowed (wrappingDisabled
                    // "false").
                    CellFormatTag _jspx_th_oracle_cellFormat_37 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                    _jspx_th_oracle_cellFormat_37.setParent(_jspx_th_oracle_rowLayout_36);
                    _jspx_th_oracle_cellFormat_37.sethAlign("left");
                    _jspx_th_oracle_cellFormat_37.setWrappingDisabled("false");
                    int _jspx_eval_oracle_cellFormat_37 = _jspx_th_oracle_cellFormat_37.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval (_jspx_eval_oracle_cellFormat_37))
                    {
                      out.write(__jsp_StaticText.text[75]);
                      // Breadcrumbs take their entries through the contents tag below.
                      BreadCrumbsTag _jspx_th_oracle_breadCrumbs_38 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                      _jspx_th_oracle_breadCrumbs_38.setParent(_jspx_th_oracle_cellFormat_37);
                      int _jspx_eval_oracle_breadCrumbs_38 = _jspx_th_oracle_breadCrumbs_38.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval (_jspx_eval_oracle_breadCrumbs_38))
                      {
                        out.write(__jsp_StaticText.text[76]);
                        ContentsTag _jspx_th_oracle_contents_39 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        _jspx_th_oracle_contents_39.setParent(_jspx_th_oracle_breadCrumbs_38);
                        // Crumbs are bound to
                        // "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest".
                        _jspx_th_oracle_contents_39.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                        int _jspx_eval_oracle_contents_39 = _jspx_th_oracle_contents_39.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval (_jspx_eval_oracle_contents_39))
                        {
                          out.write(__jsp_StaticText.text[77]);
                          // Each crumb link uses bare keys for destination, text and rendered, and
                          // opens in "_top".
                          LinkTag _jspx_th_oracle_link_40 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                          _jspx_th_oracle_link_40.setParent(_jspx_th_oracle_contents_39);
                          _jspx_th_oracle_link_40.setDestinationBinding("destination");
                          _jspx_th_oracle_link_40.setTextBinding("text");
                          _jspx_th_oracle_link_40.setTargetFrame("_top");
                          _jspx_th_oracle_link_40.setRenderedBinding("rendered");
                          int _jspx_eval_oracle_link_40 = _jspx_th_oracle_link_40.doStartTag();
                          if (_jspx_th_oracle_link_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_link_40);out.write(__jsp_StaticText.text[78]);
                        }
                        if (_jspx_th_oracle_contents_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_contents_39);out.write(__jsp_StaticText.text[79]);
                      }
                      if (_jspx_th_oracle_breadCrumbs_38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_breadCrumbs_38);out.write(__jsp_StaticText.text[80]);
                    }
                    if (_jspx_th_oracle_cellFormat_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cellFormat_37);out.write(__jsp_StaticText.text[81]);
                    // The right cell is aligned right and to the bottom, with wrapping disabled so
                    // the login label stays on one line.
                    CellFormatTag _jspx_th_oracle_cellFormat_41 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                    _jspx_th_oracle_cellFormat_41.setParent(_jspx_th_oracle_rowLayout_36);
                    _jspx_th_oracle_cellFormat_41.sethAlign("right");
                    _jspx_th_oracle_cellFormat_41.setvAlign("bottom");
                    _jspx_th_oracle_cellFormat_41.setWrappingDisabled("true");
                    int _jspx_eval_oracle_cellFormat_41 = _jspx_th_oracle_cellFormat_41.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval (_jspx_eval_oracle_cellFormat_41))
                    {
                      out.write(__jsp_StaticText.text[82]);
                      // A 5-wide spacer sits before the login label inside the right cell.
                      SpacerTag _jspx_th_oracle_spacer_42 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      _jspx_th_oracle_spacer_42.setParent(_jspx_th_oracle_cellFormat_41);
                      _jspx_th_oracle_spacer_42.setWidth("5");
                      int _jspx_eval_oracle_spacer_42 = _jspx_th_oracle_spacer_42.doStartTag();
                      if (_jspx_th_oracle_spacer_42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_spacer_42);out.write(__jsp_StaticText.text[83]);
                      // The label text comes from "loggedInAsLabel@servletRequest", and whether it
                      // is drawn is bound to "loggedInUserNameAvailable@servletRequest".
                      StyledTextTag _jspx_th_oracle_styledText_43 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                      _jspx_th_oracle_styledText_43.setParent(_jspx_th_oracle_cellFormat_41);
                      _jspx_th_oracle_styledText_43.setTextBinding("loggedInAsLabel@servletRequest");
                      _jspx_th_oracle_styledText_43.setStyleClass("OraTipText");
                      _jspx_th_oracle_styledText_43.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                      int _jspx_eval_oracle_styledText_43 = _jspx_th_oracle_styledText_43.doStartTag();
                      if (_jspx_th_oracle_styledText_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_styledText_43);out.write(__jsp_StaticText.text[84]);
                    }
                    if (_jspx_th_oracle_cellFormat_41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cellFormat_41);out.write(__jsp_StaticText.text[85]);
                  }
                  if (_jspx_th_oracle_rowLayout_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_rowLayout_36);out.write(__jsp_StaticText.text[86]);
                  out.write(__jsp_StaticText.text[87]);
                  // The switcher is a child of the table layout, not of the first row, so its row
                  // is a second row of the same table.
                  SwitcherTag _jspx_th_oracle_switcher_44 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                  _jspx_th_oracle_switcher_44.setParent(_jspx_th_oracle_tableLayout_35);
                  // The child to show is chosen by the binding
                  // "rendered@errorBean@servletRequest".
                  _jspx_th_oracle_switcher_44.setChildNameBinding("rendered@errorBean@servletRequest");
                  int _jspx_eval_oracle_switcher_44 = _jspx_th_oracle_switcher_44.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval (_jspx_eval_oracle_switcher_44))
                  {
                    out.write(__jsp_StaticText.text[88]);
                    // Only one case is declared, named "true", so the message box row appears only
                    // when the switcher's chosen name is "true".
                    CaseTag _jspx_th_oracle_case_45 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                    _jspx_th_oracle_case_45.setParent(_jspx_th_oracle_switcher_44);
                    _jspx_th_oracle_case_45.setName("true");
                    int _jspx_eval_oracle_case_45 = _jspx_th_oracle_case_45.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval (_jspx_eval_oracle_case_45))
                    {
                      out.write(__jsp_StaticText.text[89]);
                      RowLayoutTag _jspx_th_oracle_rowLayout_46 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                      _jspx_th_oracle_rowLayout_46.setParent(_jspx_th_oracle_case_45);
                      _jspx_th_oracle_rowLayout_46.setWidth("100%");
                      int _jspx_eval_oracle_rowLayout_46 = _jspx_th_oracle_rowLayout_46.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval (_jspx_eval_oracle_rowLayout_46))
                      {
                        out.write(__jsp_StaticText.text[90]);
                        // A column span of 2 lets the message box cell cover both cells of the
                        // first row (left and right).
                        CellFormatTag _jspx_th_oracle_cellFormat_47 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                        _jspx_th_oracle_cellFormat_47.setParent(_jspx_th_oracle_rowLayout_46);
                        _jspx_th_oracle_cellFormat_47.setColumnSpan("2");
                        int _jspx_eval_oracle_cellFormat_47 = _jspx_th_oracle_cellFormat_47.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval (_jspx_eval_oracle_cellFormat_47))
                        {
                          out.write(__jsp_StaticText.text[91]);
                          // Message type, message and title all come from fields of errorBean,
                          // each through its own "...@errorBean@servletRequest" binding.
                          MessageBoxTag _jspx_th_oracle_messageBox_48 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                          _jspx_th_oracle_messageBox_48.setParent(_jspx_th_oracle_cellFormat_47);
                          _jspx_th_oracle_messageBox_48.setMessageTypeBinding("messageType@errorBean@servletRequest");
                          _jspx_th_oracle_messageBox_48.setMessageBinding("message@errorBean@servletRequest");
                          _jspx_th_oracle_messageBox_48.setTextBinding("title@errorBean@servletRequest");
                          // automatic is set to "false", passed as a string like every other
                          // attribute here.
                          _jspx_th_oracle_messageBox_48.setAutomatic("false");
                          int _jspx_eval_oracle_messageBox_48 = _jspx_th_oracle_messageBox_48.doStartTag();
                          if (_jspx_th_oracle_messageBox_48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_messageBox_48);out.write(__jsp_StaticText.text[92]);
                        }
                        if (_jspx_th_oracle_cellFormat_47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cellFormat_47);out.write(__jsp_StaticText.text[93]);
                      }
                      if (_jspx_th_oracle_rowLayout_46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_rowLayout_46);out.write(__jsp_StaticText.text[94]);
                    }
                    if (_jspx_th_oracle_case_45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_case_45);out.write(__jsp_StaticText.text[95]);
                  }
                  if (_jspx_th_oracle_switcher_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_switcher_44);out.write(__jsp_StaticText.text[96]);
                  }
                // The table layout ends after both rows, the breadcrumb row and the switcher, have
                // been ended and released.
                if (_jspx_th_oracle_tableLayout_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_tableLayout_35);out.write(__jsp_StaticText.text[97]);
              }
              if (_jspx_th_oracle_location_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_location_34);out.write(__jsp_StaticText.text[98]);
              // Chunks 98 and 99 are whitespace written between the location area and the error
              // header.
              out.write(__jsp_StaticText.text[99]);
              // The header's title and the text field's short description share the binding
              // "VIEW_ERROR@commonBundle@servletRequest".
              HeaderTag _jspx_th_oracle_header_49 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
              _jspx_th_oracle_header_49.setParent(_jspx_th_oracle_pageLayout_7);
              _jspx_th_oracle_header_49.setTextBinding("VIEW_ERROR@commonBundle@servletRequest");
              int _jspx_eval_oracle_header_49 = _jspx_th_oracle_header_49.doStartTag();
              if (OracleJspRuntime.checkStartTagEval (_jspx_eval_oracle_header_49))
              {
                out.write(__jsp_StaticText.text[100]);
                // A stack layout holds the single text field under the header.
                StackLayoutTag _jspx_th_oracle_stackLayout_50 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                _jspx_th_oracle_stackLayout_50.setParent(_jspx_th_oracle_header_49);
                int _jspx_eval_oracle_stackLayout_50 = _jspx_th_oracle_stackLayout_50.doStartTag();
                if (OracleJspRuntime.checkStartTagEval (_jspx_eval_oracle_stackLayout_50))
                {
                  out.write(__jsp_StaticText.text[101]);
                  // The error text is bound to "errorMsg@servletRequest" and shown in a field 25
                  // rows by 120 columns, with sizes passed as strings.
                  TextInputTag _jspx_th_oracle_textInput_51 = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag, "oracle.cabo.ui.jsps.tags.TextInputTag textBinding rows columns name readOnly shortDescBinding");
                  _jspx_th_oracle_textInput_51.setParent(_jspx_th_oracle_stackLayout_50);
                  _jspx_th_oracle_textInput_51.setTextBinding("errorMsg@servletRequest");
                  _jspx_th_oracle_textInput_51.setRows("25");
                  _jspx_th_oracle_textInput_51.setColumns("120");
                  // Because the field is named "errorMsg" and sits inside the form, its value goes
                  // out with the form under that name; read-only fields are still submitted by
                  // HTML forms.
                  _jspx_th_oracle_textInput_51.setName("errorMsg");
                  _jspx_th_oracle_textInput_51.setReadOnly("true");
                  _jspx_th_oracle_textInput_51.setShortDescBinding("VIEW_ERROR@commonBundle@servletRequest");
                  int _jspx_eval_oracle_textInput_51 = _jspx_th_oracle_textInput_51.doStartTag();
                  if (_jspx_th_oracle_textInput_51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_textInput_51);out.write(__jsp_StaticText.text[102]);
                }
                if (_jspx_th_oracle_stackLayout_50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_stackLayout_50);out.write(__jsp_StaticText.text[103]);
              }
              if (_jspx_th_oracle_header_49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_header_49);out.write(__jsp_StaticText.text[104]);
              // Page buttons hold a button bar whose contents tag has no binding and holds one
              // button.
              PageButtonsTag _jspx_th_oracle_pageButtons_52 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonsTag, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
              _jspx_th_oracle_pageButtons_52.setParent(_jspx_th_oracle_pageLayout_7);
              int _jspx_eval_oracle_pageButtons_52 = _jspx_th_oracle_pageButtons_52.doStartTag();
              if (OracleJspRuntime.checkStartTagEval (_jspx_eval_oracle_pageButtons_52))
              {
                out.write(__jsp_StaticText.text[105]);
                PageButtonBarTag _jspx_th_oracle_pageButtonBar_53 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                _jspx_th_oracle_pageButtonBar_53.setParent(_jspx_th_oracle_pageButtons_52);
                int _jspx_eval_oracle_pageButtonBar_53 = _jspx_th_oracle_pageButtonBar_53.doStartTag();
                if (OracleJspRuntime.checkStartTagEval (_jspx_eval_oracle_pageButtonBar_53))
                {
                  out.write(__jsp_StaticText.text[106]);
                  ContentsTag _jspx_th_oracle_contents_54 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                  _jspx_th_oracle_contents_54.setParent(_jspx_th_oracle_pageButtonBar_53);
                  int _jspx_eval_oracle_contents_54 = _jspx_th_oracle_contents_54.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval (_jspx_eval_oracle_contents_54))
                  {
                    out.write(__jsp_StaticText.text[107]);
                    // The OK button's target comes from "okURL@servletRequest" and its label from
                    // "OK@configBundle@servletRequest".
                    ButtonTag _jspx_th_oracle_button_55 = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$ButtonTag = class$("oracle.cabo.ui.jsps.tags.ButtonTag")) : class$oracle$cabo$ui$jsps$tags$ButtonTag, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                    _jspx_th_oracle_button_55.setParent(_jspx_th_oracle_contents_54);
                    _jspx_th_oracle_button_55.setDestinationBinding("okURL@servletRequest");
                    _jspx_th_oracle_button_55.setTextBinding("OK@configBundle@servletRequest");
                    int _jspx_eval_oracle_button_55 = _jspx_th_oracle_button_55.doStartTag();
                    if (_jspx_th_oracle_button_55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_button_55);out.write(__jsp_StaticText.text[108]);
                  }
                  if (_jspx_th_oracle_contents_54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_contents_54);out.write(__jsp_StaticText.text[109]);
                }
                if (_jspx_th_oracle_pageButtonBar_53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_pageButtonBar_53);out.write(__jsp_StaticText.text[110]);
              }
              if (_jspx_th_oracle_pageButtons_52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_pageButtons_52);out.write(__jsp_StaticText.text[111]);
              }
            // The page layout ends only after all its children, from branding through page
            // buttons, have been ended and released.
            if (_jspx_th_oracle_pageLayout_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_pageLayout_7);out.write(__jsp_StaticText.text[112]);
          }
        // The form ends after the page layout it contains; its end tag runs only if its start tag
        // allowed the body.
        if (oracle_sysman_db_tag_FormTag_6.doEndTag ()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, oracle_sysman_db_tag_FormTag_6);
        // Chunk 113 follows the released form and is written before the body tag ends.
        out.write ( __jsp_StaticText.text[113] );

        }
          // Body's end check runs after the form's block is closed; it belongs to the body
          // if-block opened before the form.
          if (_jspx_th_oracle_body_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_body_5);out.write(__jsp_StaticText.text[114]);
        }
        // The document ends last inside the rendering context, after both its meta container and
        // body.
        if (_jspx_th_oracle_document_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_document_1);out.write(__jsp_StaticText.text[115]);
      }
      // The rendering context is ended last, after every other tag in the tree has been released.
      if (_jspx_th_oracle_renderingContext_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return;
      }
      // Chunk 116 is the final output of a normal run.
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_renderingContext_0);out.write(__jsp_StaticText.text[116]);
    } catch (Throwable e) {
      try {
        // Clearing discards buffered output so a partial page does not precede the error; if the
        // buffer was already flushed, clear throws, and that exception is deliberately swallowed
        // so the original error is still handled.
        if (out != null) out.clear();
      }
      catch (Exception clearException) {}
      // The original Throwable, not the clear failure, is passed on for the page context's
      // standard error handling.
      pageContext.handlePageException(e);
    }
    finally {
      // This cleanup runs on normal completion, on every early return taken on SKIP_PAGE and after
      // exceptions, so the page context is handed back to the factory each time.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);_jspxFactory.releasePageContext(pageContext);
    }
  }
  
    /**
     * One cache field per tag handler class; each starts null and is filled by class$ the first
     * time its tag is used. Two requests arriving together may both look the class up, which only
     * repeats the same lookup.
     */
    static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
    static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
    static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
    static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
    static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
    static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
    static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
    static Class class$oracle$sysman$db$tag$FormTag;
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
    static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
    static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$TextInputTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
    static Class class$oracle$cabo$ui$jsps$tags$ButtonTag;

/**
 * Loads a class by name for the caching ternaries. A missing class is turned into
 * NoClassDefFoundError, an unchecked Error, so it can be thrown from inside an expression; only
 * the message of the ClassNotFoundException is kept.
 */
static Class class$(String className)
{
  Class cl = null;
  try {
    cl = Class.forName(className);
  }
  catch (ClassNotFoundException e)
  {
    throw new NoClassDefFoundError(e.getMessage());
  }
  return cl;
}

/**
 * Holds the fixed text chunks as char arrays. The nested class is initialised on its first use,
 * the first write in _jspService, so the arrays are built once and shared by all requests.
 */
private static class __jsp_StaticText {

  /**
   * There are 117 slots, indices 0 to 116. Each index is written from exactly one place in
   * _jspService, in increasing order of index, so adding or removing a chunk means renumbering
   * every later write.
   */
  private static final char[][] text = new char[117][];
  static {
    try {
      text[0] = " \r\n".toCharArray();
      text[1] = "\r\n".toCharArray();
      text[2] = "\r\n".toCharArray();
      text[3] = "\r\n".toCharArray();
      text[4] = " \r\n".toCharArray();
      text[5] = " \r\n\r\n".toCharArray();
      text[6] = "\r\n  ".toCharArray();
      text[7] = " \r\n  ".toCharArray();
      text[8] = " \r\n\r\n    ".toCharArray();
      text[9] = "\n  ".toCharArray();
      text[10] = "\n    ".toCharArray();
      // The only chunk with markup: a Cache-Control meta element with max-age=0. It is written
      // inside the raw text body, so it goes to that tag's buffer rather than straight to the
      // response.
      text[11] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
      text[12] = " \n  ".toCharArray();
      text[13] = "\n".toCharArray();
      text[14] = "\n".toCharArray();
      text[15] = "    \r\n\r\n    ".toCharArray();
      text[16] = "\r\n    ".toCharArray();
      text[17] = "\r\n\r\n      ".toCharArray();
      text[18] = "\r\n      ".toCharArray();
      text[19] = "\r\n\r\n   ".toCharArray();
      text[20] = "\r\n   ".toCharArray();
      text[21] = "\r\n\r\n".toCharArray();
      text[22] = "\r\n  ".toCharArray();
      text[23] = "\r\n    ".toCharArray();
      text[24] = "\r\n  ".toCharArray();
      text[25] = "\r\n".toCharArray();
      text[26] = "\r\n\r\n".toCharArray();
      text[27] = "\r\n  ".toCharArray();
      text[28] = "\r\n    ".toCharArray();
      text[29] = "\r\n               ".toCharArray();
      text[30] = "\r\n    ".toCharArray();
      text[31] = "\r\n    ".toCharArray();
      text[32] = "\r\n               ".toCharArray();
      text[33] = "\r\n  ".toCharArray();
      text[34] = "\r\n  ".toCharArray();
      text[35] = "\r\n    ".toCharArray();
      text[36] = "\r\n      ".toCharArray();
      text[37] = "\r\n    ".toCharArray();
      text[38] = "\r\n  ".toCharArray();
      text[39] = "\r\n".toCharArray();
      text[40] = "\r\n\r\n".toCharArray();
      text[41] = "\r\n ".toCharArray();
      text[42] = "\r\n".toCharArray();
      text[43] = "\r\n  ".toCharArray();
      text[44] = "\r\n    ".toCharArray();
      text[45] = "\r\n      ".toCharArray();
      text[46] = "\r\n    ".toCharArray();
      text[47] = "\r\n  ".toCharArray();
      text[48] = "\r\n".toCharArray();
      text[49] = "\r\n\r\n".toCharArray();
      text[50] = "\r\n  ".toCharArray();
      text[51] = "\r\n    ".toCharArray();
      text[52] = "\r\n      ".toCharArray();
      text[53] = "\r\n    ".toCharArray();
      text[54] = "\r\n  ".toCharArray();
      text[55] = "\r\n".toCharArray();
      text[56] = "\r\n".toCharArray();
      text[57] = "\r\n\r\n".toCharArray();
      text[58] = "\r\n  ".toCharArray();
      text[59] = "\r\n    ".toCharArray();
      text[60] = "\r\n    ".toCharArray();
      text[61] = "\r\n  ".toCharArray();
      text[62] = "\r\n".toCharArray();
      text[63] = "\r\n\r\n".toCharArray();
      text[64] = "\r\n  ".toCharArray();
      text[65] = "\r\n    ".toCharArray();
      text[66] = "\r\n  ".toCharArray();
      text[67] = "\r\n".toCharArray();
      text[68] = "\r\n\r\n\r\n\r\n".toCharArray();
      text[69] = "\r\n\r\n   ".toCharArray();
      text[70] = "\r\n\r\n".toCharArray();
      text[71] = "\r\n".toCharArray();
      text[72] = "\r\n  ".toCharArray();
      text[73] = "\r\n    ".toCharArray();
      text[74] = "               \r\n\r\n      ".toCharArray();
      text[75] = "\r\n        ".toCharArray();
      text[76] = "\r\n          ".toCharArray();
      text[77] = "\r\n            ".toCharArray();
      text[78] = "\r\n          ".toCharArray();
      text[79] = "\r\n        ".toCharArray();
      text[80] = "\r\n      ".toCharArray();
      text[81] = "\r\n\r\n      ".toCharArray();
      text[82] = "\r\n        ".toCharArray();
      text[83] = "\r\n        ".toCharArray();
      text[84] = "\r\n      ".toCharArray();
      text[85] = "\r\n\r\n    ".toCharArray();
      text[86] = "\r\n\r\n    ".toCharArray();
      text[87] = "\r\n\r\n    ".toCharArray();
      text[88] = "\r\n      ".toCharArray();
      text[89] = "\r\n        ".toCharArray();
      text[90] = "\r\n          ".toCharArray();
      text[91] = "\r\n            ".toCharArray();
      text[92] = "\r\n          ".toCharArray();
      text[93] = "\r\n        ".toCharArray();
      text[94] = "\r\n      ".toCharArray();
      text[95] = "\r\n    ".toCharArray();
      text[96] = "\r\n  ".toCharArray();
      text[97] = "\r\n".toCharArray();
      text[98] = "\r\n\r\n\r\n".toCharArray();
      text[99] = " \r\n      \r\n      ".toCharArray();
      text[100] = "\r\n      ".toCharArray();
      text[101] = "\r\n          ".toCharArray();
      text[102] = "\r\n      ".toCharArray();
      text[103] = "\r\n      ".toCharArray();
      text[104] = "\r\n\r\n      ".toCharArray();
      text[105] = "\r\n\t    ".toCharArray();
      text[106] = "\r\n          ".toCharArray();
      text[107] = "\r\n              ".toCharArray();
      text[108] = "\r\n    \t    ".toCharArray();
      text[109] = "\r\n      ".toCharArray();
      text[110] = "\r\n      ".toCharArray();
      text[111] = "\r\n\r\n      ".toCharArray();
      text[112] = "\r\n\r\n    ".toCharArray();
      text[113] = "\r\n    ".toCharArray();
      text[114] = "\r\n  ".toCharArray();
      text[115] = " \r\n".toCharArray();
      text[116] = "\r\n".toCharArray();
    } catch (Throwable e) {
      // A failure while filling the array is only printed to standard error; slots not yet
      // assigned stay null.
      System.err.println(e);
    }
  }
}
}
