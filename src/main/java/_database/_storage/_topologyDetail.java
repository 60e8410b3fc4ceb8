/*
 * Renders one HTML page of storage topology details for a single element. It writes fixed text
 * chunks between the calls of a nested tree of UI tag handlers. _jspService gets a page context
 * and walks the tags depth first: each handler is fetched, given its parent and attributes,
 * started, its body written only if the start allows it, then ended and released, so output order
 * follows the nesting exactly. Tag classes are loaded once into static fields that every request
 * shares, and the literal chunks come from the StaticText table by index. Any failure clears the
 * buffer and goes to the page-exception handler.
 */
package _database._storage;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The servlet runtime enters through _jspService once for each request. The class keeps no
 * per-request fields. Its shared state is the static cache of tag classes, which requests read and
 * fill as needed, and the StaticText table, which is built once and afterwards only read.
 */
public class _topologyDetail extends HttpJsp
{

  public final String _globalsClassName = null;

  /**
   * Produces the whole response in one pass. Control leaves early in only two ways: the redirect
   * check before the try, which writes nothing, and any tag whose doEndTag returns SKIP_PAGE,
   * which stops the output at that point. Checked exceptions can escape only from the setup before
   * the try or from handlePageException, which may rethrow as ServletException or IOException.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // The content type and its UTF-8 charset are set before the page context and its writer exist.
    // Under the servlet API, a charset set after the response writer has been obtained does not
    // change that writer's encoding.
    response.setContentType("text/html; charset=UTF-8");
    // The default factory is kept in a local variable so that the same factory that creates the
    // page context also releases it, both in the redirect branch and in the finally block.
    JspFactory factory = JspFactory.getDefaultFactory();
    // The arguments mean: no error page URL, a session is needed, buffer -1, and autoflush on. The
    // value -1 equals JspWriter.DEFAULT_BUFFER, so the container's default buffer size is used.
    // Buffering is what lets the catch block discard a partly written page, as long as the buffer
    // has not yet been flushed to the client.
    PageContext pageContext = factory.getPageContext(this, request, response,
    			null, true, -1, true);
    // The returned session is not stored in a local variable. Nothing later in this method reads
    // it, although tag handlers that are given pageContext can still reach it.
    pageContext.getSession();

    // Any non-null value of this request attribute counts, and its content is never inspected.
    // When it is present the page writes nothing at all, not even chunk 0, and none of the tag
    // handlers below is ever fetched.
    if( pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null )
    {
        // The page-scope flag is placed on the context while it is still live. After
        // releasePageContext the context must not be touched, so this step has to come first.
        pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE );
        // This branch returns before the try, so the finally block below never runs for it. This
        // explicit release is the only one the path gets; without it the page context would never
        // be handed back to the factory.
        factory.releasePageContext(pageContext);
        return;
    }

    // The servlet context is read only for the DB standalone-mode test further down, which decides
    // whether the tabs and the global header are emitted.
    ServletContext application = pageContext.getServletContext();
    // Every literal chunk goes through this writer. Chunks are written strictly between the tag
    // start and end calls, so reordering those calls reorders the page. The writer is taken from
    // the page context after the redirect check, so the redirect path never obtains one.
    JspWriter out = pageContext.getOut();
    // The servlet config is fetched and discarded; no value from it is used anywhere in this
    // method.
    pageContext.getServletConfig();

    // The try spans every write and every tag call. A SKIP_PAGE return from anywhere inside it
    // still passes through the finally block. Any Throwable lands in the catch, including the
    // NoClassDefFoundError raised when a tag class cannot be loaded.
    try
    {
      // Each index into StaticText.text is a fixed position in its static initializer, so chunk n
      // here is the n-th assignment there. Chunks 0 to 8 go out before any tag starts. Chunk 5
      // carries the noscript notice that browsers show when script is off.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      out.write(StaticText.text[5]);
      out.write(StaticText.text[6]);
      out.write(StaticText.text[7]);
      out.write(StaticText.text[8]);
      // Every handler is obtained the same way. If the static class field is still null, the
      // conditional loads the class through classForName and stores it; otherwise the cached Class
      // is reused. The third argument is the class name followed by the attributes this block
      // sets, here only id, and it stays in step with the setter calls that follow.
      oracle.cabo.ui.jsps.tags.RenderingContextTag _jspx_th_renderingContext_0 = (oracle.cabo.ui.jsps.tags.RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = _topologyDetail.classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // A null parent makes this the root of the handler tree; every other handler reaches it
      // through its chain of setParent links. The JSP tag protocol requires the parent and
      // attributes to be set before doStartTag, and every block below keeps that order.
      _jspx_th_renderingContext_0.setParent(null);
      _jspx_th_renderingContext_0.setId("renderingContext");
      // The start result is kept and tested, unlike the leaf tags further down whose doStartTag
      // result is ignored, because this tag has a body whose output depends on it.
      int _jspx_eval_renderingContext_0 = _jspx_th_renderingContext_0.doStartTag();
      oracle.cabo.ui.ServletRenderingContext _jspx_page_context = (oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // checkStartTagEval turns the start result into a yes or no for the body. If it says no,
      // chunks 9 through 191 and every nested handler are skipped, and the page consists only of
      // chunks 0 to 8, the end of this tag and chunk 192.
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_renderingContext_0)) {
        out.write(StaticText.text[9]);
        // This leaf handler is parented to the rendering context and given the same id,
        // renderingContext, as its parent. Its attribute string lists only id, matching the single
        // setter below.
        oracle.sysman.emSDK.jsp.SetURLEncoderTag _jspx_th_setURLEncoder_0 = (oracle.sysman.emSDK.jsp.SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, setURLEncoderTagClass == null ? (setURLEncoderTagClass = _topologyDetail.classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setURLEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        _jspx_th_setURLEncoder_0.setParent(_jspx_th_renderingContext_0);
        _jspx_th_setURLEncoder_0.setId("renderingContext");
        // A leaf tag's start result is not checked because no body content follows it; only its
        // end result can change what happens next.
        _jspx_th_setURLEncoder_0.doStartTag();
        // An end result of SKIP_PAGE ends the request at this point. Nothing after this tag is
        // written, and control goes straight to the finally block. Every handler in the method
        // ends with this same test, so any tag in the tree can cut the page short.
        if (_jspx_th_setURLEncoder_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        // The release follows a normal end only. After this call the local variable is not used
        // again, and the next handler of the same class is fetched afresh through getTagHandler.
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_setURLEncoder_0);
        out.write(StaticText.text[10]);
        // The document tag is parented to the rendering context and wraps both the meta container
        // and the body tag. Its end call comes only after both children have ended and been
        // released.
        oracle.cabo.ui.jsps.tags.DocumentTag _jspx_th_document_0 = (oracle.cabo.ui.jsps.tags.DocumentTag)OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = _topologyDetail.classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
        _jspx_th_document_0.setParent(_jspx_th_renderingContext_0);
        // The document's content, first the meta container and then the body tag, is written only
        // if its start allows it. Otherwise the document ends at once and chunk 191 follows
        // directly after chunk 10.
        if (OracleJspRuntime.checkStartTagEval(_jspx_th_document_0.doStartTag())) {
          out.write(StaticText.text[11]);
          // The meta container holds only the head tag. It must end before the body tag starts,
          // because the two are siblings under the document.
          oracle.cabo.ui.jsps.tags.MetaContainerTag _jspx_th_meta_0 = (oracle.cabo.ui.jsps.tags.MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = _topologyDetail.classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          _jspx_th_meta_0.setParent(_jspx_th_document_0);
          // If the meta container's start declines its body, the head tag is never fetched, and
          // chunks 12 and 13 are skipped with it.
          if (OracleJspRuntime.checkStartTagEval(_jspx_th_meta_0.doStartTag())) {
            out.write(StaticText.text[12]);
            oracle.cabo.ui.jsps.tags.HeadTag _jspx_th_head_0 = (oracle.cabo.ui.jsps.tags.HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = _topologyDetail.classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            _jspx_th_head_0.setParent(_jspx_th_meta_0);
            // The head title is not literal text but the STG_DETAIL_TITLE key. The tag resolves it
            // against the uixDBObjectBundle source, with servletRequest as the last qualifier; the
            // page itself never sees the resulting string.
            _jspx_th_head_0.setTitleBinding("STG_DETAIL_TITLE@uixDBObjectBundle@servletRequest");
            _jspx_th_head_0.doStartTag();
            // The head has no body, so its end is checked right after its start.
            if (_jspx_th_head_0.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_head_0);
            out.write(StaticText.text[13]);
          }
          // The meta container ends only after its head child has ended and been released. This
          // child-first order holds for every parent in the method and mirrors the nesting of the
          // page markup.
          if (_jspx_th_meta_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_meta_0);
          out.write(StaticText.text[14]);
          // The body tag is the document's second child, started only after the meta container is
          // gone. Its content is the form, and through it every visible part of the page.
          oracle.cabo.ui.jsps.tags.BodyTag _jspx_th_body_0 = (oracle.cabo.ui.jsps.tags.BodyTag)OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = _topologyDetail.classForName("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
          _jspx_th_body_0.setParent(_jspx_th_document_0);
          // If the body's start declines, the form and the whole layout are skipped, and only
          // chunk 190 is written before the body ends.
          if (OracleJspRuntime.checkStartTagEval(_jspx_th_body_0.doStartTag())) {
            out.write(StaticText.text[15]);
            // The form wraps the whole page layout, so the submit button at the bottom posts
            // everything inside it. The form is named foo, sends by POST, and takes its
            // destination from a request binding rather than from a literal URL.
            oracle.sysman.db.tag.FormTag _jspx_th_form_0 = (oracle.sysman.db.tag.FormTag)OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? (formTagClass = _topologyDetail.classForName("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
            _jspx_th_form_0.setParent(_jspx_th_body_0);
            _jspx_th_form_0.setName("foo");
            _jspx_th_form_0.setDestinationBinding("destination@servletRequest");
            _jspx_th_form_0.setMethod("POST");
            // copyParams is one string naming six request parameters, separated by commas. It
            // carries names only; no parameter values are supplied from this page.
            _jspx_th_form_0.setCopyParams("target,type,itemName,oname,otype,sname");
            // The form's content, from the pageName value to the end of the page layout, depends
            // on this start result. If the start declines, the form ends empty and only chunk 189
            // follows.
            if (OracleJspRuntime.checkStartTagEval(_jspx_th_form_0.doStartTag())) {
              out.write(StaticText.text[16]);
              // A fixed form value named pageName, carrying the path
              // /database/storage/topologyDetail, is placed first in the form, ahead of the
              // layout, so it travels with the form's other contents.
              oracle.cabo.ui.jsps.tags.FormValueTag _jspx_th_formValue_0 = (oracle.cabo.ui.jsps.tags.FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = _topologyDetail.classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
              _jspx_th_formValue_0.setParent(_jspx_th_form_0);
              _jspx_th_formValue_0.setName("pageName");
              _jspx_th_formValue_0.setValue("/database/storage/topologyDetail");
              _jspx_th_formValue_0.doStartTag();
              if (_jspx_th_formValue_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_formValue_0);
              out.write(StaticText.text[17]);
              oracle.cabo.ui.jsps.tags.PageLayoutTag _jspx_th_pageLayout_0 = (oracle.cabo.ui.jsps.tags.PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = _topologyDetail.classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              _jspx_th_pageLayout_0.setParent(_jspx_th_form_0);
              _jspx_th_pageLayout_0.setTitleBinding("STG_DETAIL_HEADER@uixDBObjectBundle@servletRequest");
              // If the layout's start declines, every region of the page is skipped, and the form
              // holds only the pageName value and chunk 188.
              if (OracleJspRuntime.checkStartTagEval(_jspx_th_pageLayout_0.doStartTag())) {
                // Chunks 18 to 21 are written back to back with no tag between them; all four are
                // line breaks and indentation.
                out.write(StaticText.text[18]);
                out.write(StaticText.text[19]);
                out.write(StaticText.text[20]);
                out.write(StaticText.text[21]);
                // Product branding contains one data scope over the ProductBranding entry of the
                // request. The image inside reads its fields from that scope.
                oracle.cabo.ui.jsps.tags.ProductBrandingTag _jspx_th_productBranding_0 = (oracle.cabo.ui.jsps.tags.ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ? (productBrandingTagClass = _topologyDetail.classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                _jspx_th_productBranding_0.setParent(_jspx_th_pageLayout_0);
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_productBranding_0.doStartTag())) {
                  out.write(StaticText.text[22]);
                  // Setting currentDataBinding makes the bare keys used by the image below, namely
                  // image, destination and text, resolve against this entry instead of against a
                  // named source.
                  oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_dataScope_0 = (oracle.cabo.ui.jsps.tags.DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = _topologyDetail.classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  _jspx_th_dataScope_0.setParent(_jspx_th_productBranding_0);
                  _jspx_th_dataScope_0.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_dataScope_0.doStartTag())) {
                    out.write(StaticText.text[23]);
                    // Unlike most bindings on this page, these three carry no @ qualifier, which
                    // ties them to the surrounding data scope. The image's short description is
                    // read from the text key.
                    oracle.cabo.ui.jsps.tags.ImageTag _jspx_th_image_0 = (oracle.cabo.ui.jsps.tags.ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = _topologyDetail.classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    _jspx_th_image_0.setParent(_jspx_th_dataScope_0);
                    _jspx_th_image_0.setSourceBinding("image");
                    _jspx_th_image_0.setDestinationBinding("destination");
                    _jspx_th_image_0.setShortDescBinding("text");
                    _jspx_th_image_0.doStartTag();
                    if (_jspx_th_image_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_image_0);
                    out.write(StaticText.text[24]);
                  }
                  // The data scope ends only after the image is released, and product branding
                  // ends only after the data scope, keeping the branding subtree closed before the
                  // global buttons start.
                  if (_jspx_th_dataScope_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_dataScope_0);
                  out.write(StaticText.text[25]);
                }
                if (_jspx_th_productBranding_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_productBranding_0);
                out.write(StaticText.text[26]);
                // Global buttons hold two parts in order: a flow layout with a greeting and a
                // name, then a button bar filled from request data. The bar starts only after the
                // flow layout has ended.
                oracle.cabo.ui.jsps.tags.GlobalButtonsTag _jspx_th_globalButtons_0 = (oracle.cabo.ui.jsps.tags.GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = _topologyDetail.classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                _jspx_th_globalButtons_0.setParent(_jspx_th_pageLayout_0);
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_globalButtons_0.doStartTag())) {
                  out.write(StaticText.text[27]);
                  oracle.cabo.ui.jsps.tags.FlowLayoutTag _jspx_th_flowLayout_0 = (oracle.cabo.ui.jsps.tags.FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = _topologyDetail.classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  _jspx_th_flowLayout_0.setParent(_jspx_th_globalButtons_0);
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_flowLayout_0.doStartTag())) {
                    out.write(StaticText.text[28]);
                    // Both the text and the rendered flag are literal strings here, not bindings,
                    // so this greeting always carries the word Welcome and is rendered with the
                    // value true. The attribute string names text, styleClass and rendered to
                    // match.
                    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_styledText_0 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = _topologyDetail.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    _jspx_th_styledText_0.setParent(_jspx_th_flowLayout_0);
                    _jspx_th_styledText_0.setText("Welcome");
                    _jspx_th_styledText_0.setStyleClass("OraHeaderSub");
                    _jspx_th_styledText_0.setRendered("true");
                    _jspx_th_styledText_0.doStartTag();
                    if (_jspx_th_styledText_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_styledText_0);
                    // Chunks 29 and 30 are written back to back between the greeting and the
                    // spacer.
                    out.write(StaticText.text[29]);
                    out.write(StaticText.text[30]);
                    // A 5-wide spacer separates the greeting from the name. It is parented to the
                    // flow layout, making it a sibling of the two texts rather than part of
                    // either.
                    oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_spacer_0 = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = _topologyDetail.classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    _jspx_th_spacer_0.setParent(_jspx_th_flowLayout_0);
                    _jspx_th_spacer_0.setWidth("5");
                    _jspx_th_spacer_0.doStartTag();
                    if (_jspx_th_spacer_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_spacer_0);
                    out.write(StaticText.text[31]);
                    // The name is the literal SYSMAN, not a binding, in the same OraHeaderSub
                    // style as the greeting. Unlike the greeting it sets no rendered flag, and its
                    // attribute string leaves rendered out accordingly.
                    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_styledText_1 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = _topologyDetail.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    _jspx_th_styledText_1.setParent(_jspx_th_flowLayout_0);
                    _jspx_th_styledText_1.setText("SYSMAN");
                    _jspx_th_styledText_1.setStyleClass("OraHeaderSub");
                    _jspx_th_styledText_1.doStartTag();
                    if (_jspx_th_styledText_1.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_styledText_1);
                    out.write(StaticText.text[32]);
                    out.write(StaticText.text[33]);
                  }
                  if (_jspx_th_flowLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_flowLayout_0);
                  out.write(StaticText.text[34]);
                  // The button bar is the second child of global buttons. It is fetched only after
                  // the flow layout has ended and been released.
                  oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _jspx_th_globalButtonBar_0 = (oracle.cabo.ui.jsps.tags.GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = _topologyDetail.classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  _jspx_th_globalButtonBar_0.setParent(_jspx_th_globalButtons_0);
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_globalButtonBar_0.doStartTag())) {
                    out.write(StaticText.text[35]);
                    // The contents tag gets its data from childDataBinding, here the GlobalButtons
                    // entry of the request. The one button below reads all of its attributes from
                    // that data by bare key.
                    oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_contents_0 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = _topologyDetail.classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    _jspx_th_contents_0.setParent(_jspx_th_globalButtonBar_0);
                    _jspx_th_contents_0.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_contents_0.doStartTag())) {
                      out.write(StaticText.text[36]);
                      // Destination, text and rendered all come from the data. Which buttons
                      // appear, what they say and where they lead is therefore decided by that
                      // data, not by this page.
                      oracle.cabo.ui.jsps.tags.GlobalButtonTag _jspx_th_globalButton_0 = (oracle.cabo.ui.jsps.tags.GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass = _topologyDetail.classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      _jspx_th_globalButton_0.setParent(_jspx_th_contents_0);
                      _jspx_th_globalButton_0.setDestinationBinding("destination");
                      _jspx_th_globalButton_0.setTextBinding("text");
                      // The HTML target _top opens the destination in the full browser window
                      // rather than inside a frame.
                      _jspx_th_globalButton_0.setTargetFrame("_top");
                      _jspx_th_globalButton_0.setRenderedBinding("rendered");
                      _jspx_th_globalButton_0.doStartTag();
                      if (_jspx_th_globalButton_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_globalButton_0);
                      out.write(StaticText.text[37]);
                    }
                    if (_jspx_th_contents_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_contents_0);
                    out.write(StaticText.text[38]);
                  }
                  if (_jspx_th_globalButtonBar_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_globalButtonBar_0);
                  out.write(StaticText.text[39]);
                }
                if (_jspx_th_globalButtons_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_globalButtons_0);
                out.write(StaticText.text[40]);
                // Chunks 40 and 41 are written back to back before the standalone test, so they
                // appear in both modes.
                out.write(StaticText.text[41]);
                // tabs and global header are left out in DB standalone mode
                if (!EMServletUtil.isDBStandaloneMode(application)) {
                  // The tabs, the page header and chunks 42 to 56 belong only to this branch. In
                  // standalone output they are neither written nor fetched, and chunk 41 is
                  // followed directly by chunk 57, which is written in both modes.
                  out.write(StaticText.text[42]);
                  // The tabs hold a tab bar whose contents are the GlobalTabs data of the request.
                  // Each tab is a link that reads destination, text, selected and rendered from
                  // that data.
                  oracle.cabo.ui.jsps.tags.TabsTag _jspx_th_tabs_0 = (oracle.cabo.ui.jsps.tags.TabsTag)OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass = _topologyDetail.classForName("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                  _jspx_th_tabs_0.setParent(_jspx_th_pageLayout_0);
                  // If the tabs' start declines, the tab bar and its links are skipped, but the
                  // page header below is still fetched, because it is a sibling and not a child.
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_tabs_0.doStartTag())) {
                    out.write(StaticText.text[43]);
                    oracle.cabo.ui.jsps.tags.TabBarTag _jspx_th_tabBar_0 = (oracle.cabo.ui.jsps.tags.TabBarTag)OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (tabBarTagClass = _topologyDetail.classForName("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                    _jspx_th_tabBar_0.setParent(_jspx_th_tabs_0);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_tabBar_0.doStartTag())) {
                      out.write(StaticText.text[44]);
                      oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_contents_1 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = _topologyDetail.classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      _jspx_th_contents_1.setParent(_jspx_th_tabBar_0);
                      _jspx_th_contents_1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_contents_1.doStartTag())) {
                        out.write(StaticText.text[45]);
                        oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_link_0 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = _topologyDetail.classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        _jspx_th_link_0.setParent(_jspx_th_contents_1);
                        _jspx_th_link_0.setDestinationBinding("destination");
                        _jspx_th_link_0.setTextBinding("text");
                        _jspx_th_link_0.setTargetFrame("_top");
                        // The selected key lets the data mark which tab is the current one. The
                        // page itself does not choose it.
                        _jspx_th_link_0.setSelectedBinding("selected");
                        _jspx_th_link_0.setRenderedBinding("rendered");
                        _jspx_th_link_0.doStartTag();
                        if (_jspx_th_link_0.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_link_0);
                        out.write(StaticText.text[46]);
                      }
                      if (_jspx_th_contents_1.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_contents_1);
                      out.write(StaticText.text[47]);
                    }
                    if (_jspx_th_tabBar_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_tabBar_0);
                    out.write(StaticText.text[48]);
                  }
                  if (_jspx_th_tabs_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_tabs_0);
                  out.write(StaticText.text[49]);
                  // The page header is a sibling of the tabs under the layout and starts only
                  // after the tabs have ended. It wraps the global header, whose contents come
                  // from the GlobalHeader data of the request.
                  oracle.cabo.ui.jsps.tags.PageHeaderTag _jspx_th_pageHeader_0 = (oracle.cabo.ui.jsps.tags.PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = _topologyDetail.classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  _jspx_th_pageHeader_0.setParent(_jspx_th_pageLayout_0);
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_pageHeader_0.doStartTag())) {
                    out.write(StaticText.text[50]);
                    oracle.cabo.ui.jsps.tags.GlobalHeaderTag _jspx_th_globalHeader_0 = (oracle.cabo.ui.jsps.tags.GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = _topologyDetail.classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    _jspx_th_globalHeader_0.setParent(_jspx_th_pageHeader_0);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_globalHeader_0.doStartTag())) {
                      out.write(StaticText.text[51]);
                      oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_contents_2 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = _topologyDetail.classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      _jspx_th_contents_2.setParent(_jspx_th_globalHeader_0);
                      _jspx_th_contents_2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_contents_2.doStartTag())) {
                        out.write(StaticText.text[52]);
                        oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_link_1 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = _topologyDetail.classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        _jspx_th_link_1.setParent(_jspx_th_contents_2);
                        _jspx_th_link_1.setDestinationBinding("destination");
                        _jspx_th_link_1.setTextBinding("text");
                        _jspx_th_link_1.setTargetFrame("_top");
                        _jspx_th_link_1.setSelectedBinding("selected");
                        // The short description of these links reuses the text key, so each link's
                        // short description equals its visible text.
                        _jspx_th_link_1.setShortDescBinding("text");
                        _jspx_th_link_1.setRenderedBinding("rendered");
                        _jspx_th_link_1.doStartTag();
                        if (_jspx_th_link_1.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_link_1);
                        out.write(StaticText.text[53]);
                      }
                      if (_jspx_th_contents_2.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_contents_2);
                      out.write(StaticText.text[54]);
                    }
                    if (_jspx_th_globalHeader_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_globalHeader_0);
                    out.write(StaticText.text[55]);
                  }
                  if (_jspx_th_pageHeader_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_pageHeader_0);
                  out.write(StaticText.text[56]);
                }
                out.write(StaticText.text[57]);
                oracle.cabo.ui.jsps.tags.CopyrightTag _jspx_th_copyright_0 = (oracle.cabo.ui.jsps.tags.CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass = _topologyDetail.classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                _jspx_th_copyright_0.setParent(_jspx_th_pageLayout_0);
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_copyright_0.doStartTag())) {
                  out.write(StaticText.text[58]);
                  oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_dataScope_1 = (oracle.cabo.ui.jsps.tags.DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = _topologyDetail.classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  _jspx_th_dataScope_1.setParent(_jspx_th_copyright_0);
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_dataScope_1.doStartTag())) {
                    out.write(StaticText.text[59]);
                    oracle.cabo.ui.jsps.tags.BundleTag _jspx_th_bundle_0 = (oracle.cabo.ui.jsps.tags.BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = _topologyDetail.classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    _jspx_th_bundle_0.setParent(_jspx_th_dataScope_1);
                    _jspx_th_bundle_0.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    _jspx_th_bundle_0.setName("sdkUIMsg");
                    _jspx_th_bundle_0.doStartTag();
                    if (_jspx_th_bundle_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_bundle_0);
                    out.write(StaticText.text[60]);
                    // This link sets only its text: no destination, target or rendered binding is
                    // given. Its attribute string therefore names textBinding alone.
                    oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_link_2 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = _topologyDetail.classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    _jspx_th_link_2.setParent(_jspx_th_dataScope_1);
                    _jspx_th_link_2.setTextBinding("COPYRIGHT@sdkUIMsg");
                    _jspx_th_link_2.doStartTag();
                    if (_jspx_th_link_2.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_link_2);
                    out.write(StaticText.text[61]);
                  }
                  if (_jspx_th_dataScope_1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_dataScope_1);
                  out.write(StaticText.text[62]);
                }
                if (_jspx_th_copyright_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_copyright_0);
                out.write(StaticText.text[63]);
                // The about region holds a data scope over the AboutApplication request data. Its
                // link reads destination, text and an inline style from that data and opens in the
                // top window.
                oracle.cabo.ui.jsps.tags.AboutTag _jspx_th_about_0 = (oracle.cabo.ui.jsps.tags.AboutTag)OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass = _topologyDetail.classForName("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                _jspx_th_about_0.setParent(_jspx_th_pageLayout_0);
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_about_0.doStartTag())) {
                  out.write(StaticText.text[64]);
                  oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_dataScope_2 = (oracle.cabo.ui.jsps.tags.DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = _topologyDetail.classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  _jspx_th_dataScope_2.setParent(_jspx_th_about_0);
                  _jspx_th_dataScope_2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_dataScope_2.doStartTag())) {
                    out.write(StaticText.text[65]);
                    oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_link_3 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = _topologyDetail.classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    _jspx_th_link_3.setParent(_jspx_th_dataScope_2);
                    _jspx_th_link_3.setDestinationBinding("destination");
                    _jspx_th_link_3.setTextBinding("text");
                    _jspx_th_link_3.setTargetFrame("_top");
                    _jspx_th_link_3.setInlineStyleBinding("inlineStyle");
                    _jspx_th_link_3.doStartTag();
                    if (_jspx_th_link_3.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_link_3);
                    out.write(StaticText.text[66]);
                  }
                  if (_jspx_th_dataScope_2.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_dataScope_2);
                  out.write(StaticText.text[67]);
                }
                if (_jspx_th_about_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_about_0);
                // Chunks 68 to 71 are written back to back between the about region and the
                // location region.
                out.write(StaticText.text[68]);
                out.write(StaticText.text[69]);
                out.write(StaticText.text[70]);
                out.write(StaticText.text[71]);
                // The location region holds a full-width table. Its first row has a breadcrumbs
                // cell and a logged-in cell, and a switcher after that row adds an error row only
                // when the error binding selects it.
                oracle.cabo.ui.jsps.tags.LocationTag _jspx_th_location_0 = (oracle.cabo.ui.jsps.tags.LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = _topologyDetail.classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                _jspx_th_location_0.setParent(_jspx_th_pageLayout_0);
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_location_0.doStartTag())) {
                  out.write(StaticText.text[72]);
                  oracle.cabo.ui.jsps.tags.TableLayoutTag _jspx_th_tableLayout_0 = (oracle.cabo.ui.jsps.tags.TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = _topologyDetail.classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  _jspx_th_tableLayout_0.setParent(_jspx_th_location_0);
                  _jspx_th_tableLayout_0.setWidth("100%");
                  // The table's rows and the switcher are written only if the table's start allows
                  // it; otherwise the location region ends with just chunk 97 inside it.
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_tableLayout_0.doStartTag())) {
                    out.write(StaticText.text[73]);
                    oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_rowLayout_0 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = _topologyDetail.classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    _jspx_th_rowLayout_0.setParent(_jspx_th_tableLayout_0);
                    _jspx_th_rowLayout_0.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_rowLayout_0.doStartTag())) {
                      out.write(StaticText.text[74]);
                      // The left cell keeps wrapping enabled, because wrappingDisabled is given
                      // the string false, so the breadcrumbs may wrap within the cell.
                      oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_cellFormat_0 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = _topologyDetail.classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      _jspx_th_cellFormat_0.setParent(_jspx_th_rowLayout_0);
                      _jspx_th_cellFormat_0.sethAlign("left");
                      _jspx_th_cellFormat_0.setWrappingDisabled("false");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_cellFormat_0.doStartTag())) {
                        out.write(StaticText.text[75]);
                        // The breadcrumbs are filled from the PageBreadCrumbs request data. Each
                        // link reads destination, text and rendered from that data and opens in
                        // the top window.
                        oracle.cabo.ui.jsps.tags.BreadCrumbsTag _jspx_th_breadCrumbs_0 = (oracle.cabo.ui.jsps.tags.BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = _topologyDetail.classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        _jspx_th_breadCrumbs_0.setParent(_jspx_th_cellFormat_0);
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_breadCrumbs_0.doStartTag())) {
                          out.write(StaticText.text[76]);
                          oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_contents_3 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = _topologyDetail.classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          _jspx_th_contents_3.setParent(_jspx_th_breadCrumbs_0);
                          _jspx_th_contents_3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_contents_3.doStartTag())) {
                            out.write(StaticText.text[77]);
                            oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_link_4 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = _topologyDetail.classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            _jspx_th_link_4.setParent(_jspx_th_contents_3);
                            _jspx_th_link_4.setDestinationBinding("destination");
                            _jspx_th_link_4.setTextBinding("text");
                            _jspx_th_link_4.setTargetFrame("_top");
                            _jspx_th_link_4.setRenderedBinding("rendered");
                            _jspx_th_link_4.doStartTag();
                            if (_jspx_th_link_4.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_link_4);
                            out.write(StaticText.text[78]);
                          }
                          if (_jspx_th_contents_3.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_contents_3);
                          out.write(StaticText.text[79]);
                        }
                        if (_jspx_th_breadCrumbs_0.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_breadCrumbs_0);
                        out.write(StaticText.text[80]);
                      }
                      if (_jspx_th_cellFormat_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cellFormat_0);
                      out.write(StaticText.text[81]);
                      // The right cell is aligned right and bottom with wrapping disabled. It
                      // holds a 5-wide spacer followed by the logged-in label, so the label sits
                      // at the bottom right of the location row.
                      oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_cellFormat_1 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = _topologyDetail.classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      _jspx_th_cellFormat_1.setParent(_jspx_th_rowLayout_0);
                      _jspx_th_cellFormat_1.sethAlign("right");
                      _jspx_th_cellFormat_1.setvAlign("bottom");
                      _jspx_th_cellFormat_1.setWrappingDisabled("true");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_cellFormat_1.doStartTag())) {
                        out.write(StaticText.text[82]);
                        oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_spacer_1 = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = _topologyDetail.classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        _jspx_th_spacer_1.setParent(_jspx_th_cellFormat_1);
                        _jspx_th_spacer_1.setWidth("5");
                        _jspx_th_spacer_1.doStartTag();
                        if (_jspx_th_spacer_1.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_spacer_1);
                        out.write(StaticText.text[83]);
                        oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_styledText_2 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = _topologyDetail.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        _jspx_th_styledText_2.setParent(_jspx_th_cellFormat_1);
                        // Both the label text and whether it is shown come from request values.
                        // When loggedInUserNameAvailable yields false, the label is not rendered,
                        // but the spacer before it still is.
                        _jspx_th_styledText_2.setTextBinding("loggedInAsLabel@servletRequest");
                        _jspx_th_styledText_2.setStyleClass("OraTipText");
                        _jspx_th_styledText_2.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        _jspx_th_styledText_2.doStartTag();
                        if (_jspx_th_styledText_2.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_styledText_2);
                        out.write(StaticText.text[84]);
                      }
                      if (_jspx_th_cellFormat_1.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cellFormat_1);
                      out.write(StaticText.text[85]);
                    }
                    if (_jspx_th_rowLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_rowLayout_0);
                    out.write(StaticText.text[86]);
                    out.write(StaticText.text[87]);
                    // The switcher renders the case child whose name matches the value bound
                    // through rendered@errorBean. The only case is named true, so for any other
                    // value no error row is added, and the table keeps just the location row.
                    oracle.cabo.ui.jsps.tags.SwitcherTag _jspx_th_switcher_0 = (oracle.cabo.ui.jsps.tags.SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = _topologyDetail.classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    _jspx_th_switcher_0.setParent(_jspx_th_tableLayout_0);
                    _jspx_th_switcher_0.setChildNameBinding("rendered@errorBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_switcher_0.doStartTag())) {
                      out.write(StaticText.text[88]);
                      oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_case_0 = (oracle.cabo.ui.jsps.tags.CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = _topologyDetail.classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      _jspx_th_case_0.setParent(_jspx_th_switcher_0);
                      _jspx_th_case_0.setName("true");
                      // The row inside this case is built only when the case's start allows it;
                      // otherwise the case ends with only chunk 95 written after it.
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_case_0.doStartTag())) {
                        out.write(StaticText.text[89]);
                        oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_rowLayout_1 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = _topologyDetail.classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        _jspx_th_rowLayout_1.setParent(_jspx_th_case_0);
                        _jspx_th_rowLayout_1.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_rowLayout_1.doStartTag())) {
                          out.write(StaticText.text[90]);
                          // A column span of 2 makes the message cell cover both columns of the
                          // table, matching the two cells of the location row above it.
                          oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_cellFormat_2 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = _topologyDetail.classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          _jspx_th_cellFormat_2.setParent(_jspx_th_rowLayout_1);
                          _jspx_th_cellFormat_2.setColumnSpan("2");
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_cellFormat_2.doStartTag())) {
                            out.write(StaticText.text[91]);
                            // All three message fields come from errorBean: messageType sets the
                            // kind of box, message the body and text the title. automatic is
                            // passed as the string false, and the attribute string lists all four
                            // names set here.
                            oracle.cabo.ui.jsps.tags.MessageBoxTag _jspx_th_messageBox_0 = (oracle.cabo.ui.jsps.tags.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = _topologyDetail.classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            _jspx_th_messageBox_0.setParent(_jspx_th_cellFormat_2);
                            _jspx_th_messageBox_0.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            _jspx_th_messageBox_0.setMessageBinding("message@errorBean@servletRequest");
                            _jspx_th_messageBox_0.setTextBinding("title@errorBean@servletRequest");
                            _jspx_th_messageBox_0.setAutomatic("false");
                            _jspx_th_messageBox_0.doStartTag();
                            if (_jspx_th_messageBox_0.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_messageBox_0);
                            out.write(StaticText.text[92]);
                          }
                          if (_jspx_th_cellFormat_2.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cellFormat_2);
                          out.write(StaticText.text[93]);
                        }
                        if (_jspx_th_rowLayout_1.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_rowLayout_1);
                        out.write(StaticText.text[94]);
                      }
                      if (_jspx_th_case_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_case_0);
                      out.write(StaticText.text[95]);
                    }
                    if (_jspx_th_switcher_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_switcher_0);
                    out.write(StaticText.text[96]);
                  }
                  if (_jspx_th_tableLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_tableLayout_0);
                  out.write(StaticText.text[97]);
                }
                if (_jspx_th_location_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_location_0);
                out.write(StaticText.text[98]);
                out.write(StaticText.text[99]);
                // EMSDK message boxes for info and error tables
                oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_EMSDK_messageBox_0 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, emSDKMessageBoxTagClass == null ? (emSDKMessageBoxTagClass = _topologyDetail.classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSDKMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                // Both EMSDK boxes are parented to the page layout, not to the location table, and
                // appear info first, then error. They differ only in type and in the request
                // attribute that holds their table: info here and errors below. Both read the same
                // mainText and titleText keys.
                _jspx_th_EMSDK_messageBox_0.setParent(_jspx_th_pageLayout_0);
                _jspx_th_EMSDK_messageBox_0.setMessageType("info");
                _jspx_th_EMSDK_messageBox_0.setErrorTableBinding("info@servletRequest");
                _jspx_th_EMSDK_messageBox_0.setMainTextKey("mainText");
                _jspx_th_EMSDK_messageBox_0.setTitleTextKey("titleText");
                _jspx_th_EMSDK_messageBox_0.doStartTag();
                // Even this informational box can end the page. A SKIP_PAGE end here means the
                // error box, both content headers and the page buttons are never written.
                if (_jspx_th_EMSDK_messageBox_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_EMSDK_messageBox_0);
                out.write(StaticText.text[100]);
                oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_EMSDK_messageBox_1 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, emSDKMessageBoxTagClass == null ? (emSDKMessageBoxTagClass = _topologyDetail.classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSDKMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                _jspx_th_EMSDK_messageBox_1.setParent(_jspx_th_pageLayout_0);
                _jspx_th_EMSDK_messageBox_1.setMessageType("error");
                _jspx_th_EMSDK_messageBox_1.setErrorTableBinding("errors@servletRequest");
                _jspx_th_EMSDK_messageBox_1.setMainTextKey("mainText");
                _jspx_th_EMSDK_messageBox_1.setTitleTextKey("titleText");
                _jspx_th_EMSDK_messageBox_1.doStartTag();
                if (_jspx_th_EMSDK_messageBox_1.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_EMSDK_messageBox_1);
                // Chunks 101 and 102 are written back to back between the error box and the first
                // content header.
                out.write(StaticText.text[101]);
                out.write(StaticText.text[102]);
                // The first content header, titled by the STG_DETAIL_ELEMENT key, holds a
                // full-width table of seven label and value rows about the element: name, type,
                // description, sub-element count, element size, stripe size, and object size on
                // the element.
                oracle.cabo.ui.jsps.tags.HeaderTag _jspx_th_header_0 = (oracle.cabo.ui.jsps.tags.HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = _topologyDetail.classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                _jspx_th_header_0.setParent(_jspx_th_pageLayout_0);
                _jspx_th_header_0.setTextBinding("STG_DETAIL_ELEMENT@uixDBObjectBundle@servletRequest");
                // If this header's start declines, the seven detail rows are skipped. The spacer
                // and the second header below still appear, because they hang from the page
                // layout, not from this header.
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_header_0.doStartTag())) {
                  out.write(StaticText.text[103]);
                  oracle.cabo.ui.jsps.tags.TableLayoutTag _jspx_th_tableLayout_1 = (oracle.cabo.ui.jsps.tags.TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = _topologyDetail.classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  _jspx_th_tableLayout_1.setParent(_jspx_th_header_0);
                  _jspx_th_tableLayout_1.setWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_tableLayout_1.doStartTag())) {
                    out.write(StaticText.text[104]);
                    // Each of the seven rows has the same three parts: a right-aligned cell of 25%
                    // width with a prompt label from uixDBObjectBundle, a 3-wide spacer, and a
                    // left-aligned cell with the value from topologyItem. In this first row the
                    // label key is NAME and the value key is elemName.
                    oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_rowLayout_2 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = _topologyDetail.classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    _jspx_th_rowLayout_2.setParent(_jspx_th_tableLayout_1);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_rowLayout_2.doStartTag())) {
                      out.write(StaticText.text[105]);
                      oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_cellFormat_3 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = _topologyDetail.classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
                      _jspx_th_cellFormat_3.setParent(_jspx_th_rowLayout_2);
                      _jspx_th_cellFormat_3.sethAlign("right");
                      _jspx_th_cellFormat_3.setWidth("25%");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_cellFormat_3.doStartTag())) {
                        out.write(StaticText.text[106]);
                        oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_styledText_3 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = _topologyDetail.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        _jspx_th_styledText_3.setParent(_jspx_th_cellFormat_3);
                        _jspx_th_styledText_3.setTextBinding("NAME@uixDBObjectBundle@servletRequest");
                        _jspx_th_styledText_3.setStyleClass("OraPromptText");
                        _jspx_th_styledText_3.doStartTag();
                        if (_jspx_th_styledText_3.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_styledText_3);
                        out.write(StaticText.text[107]);
                      }
                      if (_jspx_th_cellFormat_3.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cellFormat_3);
                      out.write(StaticText.text[108]);
                      // The spacer is a direct child of the row, placed between the two cells, not
                      // a child of either cell. The same placement recurs in every detail row.
                      oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_spacer_2 = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = _topologyDetail.classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      _jspx_th_spacer_2.setParent(_jspx_th_rowLayout_2);
                      _jspx_th_spacer_2.setWidth("3");
                      _jspx_th_spacer_2.doStartTag();
                      if (_jspx_th_spacer_2.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_spacer_2);
                      out.write(StaticText.text[109]);
                      oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_cellFormat_4 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = _topologyDetail.classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                      _jspx_th_cellFormat_4.setParent(_jspx_th_rowLayout_2);
                      _jspx_th_cellFormat_4.sethAlign("left");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_cellFormat_4.doStartTag())) {
                        out.write(StaticText.text[110]);
                        oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_styledText_4 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = _topologyDetail.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        _jspx_th_styledText_4.setParent(_jspx_th_cellFormat_4);
                        // Values are read by key from the topologyItem source in the request. The
                        // detail table in the second header also names topologyItem as its
                        // beanKey, so both sections draw on the same source.
                        _jspx_th_styledText_4.setTextBinding("elemName@topologyItem@servletRequest");
                        _jspx_th_styledText_4.setStyleClass("OraDataText");
                        _jspx_th_styledText_4.doStartTag();
                        if (_jspx_th_styledText_4.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_styledText_4);
                        out.write(StaticText.text[111]);
                      }
                      if (_jspx_th_cellFormat_4.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cellFormat_4);
                      out.write(StaticText.text[112]);
                    }
                    if (_jspx_th_rowLayout_2.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_rowLayout_2);
                    out.write(StaticText.text[113]);
                    // Second row, same layout as the first: label key TYPE and value key elemType.
                    // Only whitespace chunks separate it from the row before.
                    oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_rowLayout_3 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = _topologyDetail.classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    _jspx_th_rowLayout_3.setParent(_jspx_th_tableLayout_1);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_rowLayout_3.doStartTag())) {
                      out.write(StaticText.text[114]);
                      oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_cellFormat_5 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = _topologyDetail.classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
                      _jspx_th_cellFormat_5.setParent(_jspx_th_rowLayout_3);
                      _jspx_th_cellFormat_5.sethAlign("right");
                      _jspx_th_cellFormat_5.setWidth("25%");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_cellFormat_5.doStartTag())) {
                        out.write(StaticText.text[115]);
                        oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_styledText_5 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = _topologyDetail.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        _jspx_th_styledText_5.setParent(_jspx_th_cellFormat_5);
                        _jspx_th_styledText_5.setTextBinding("TYPE@uixDBObjectBundle@servletRequest");
                        _jspx_th_styledText_5.setStyleClass("OraPromptText");
                        _jspx_th_styledText_5.doStartTag();
                        if (_jspx_th_styledText_5.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_styledText_5);
                        out.write(StaticText.text[116]);
                      }
                      if (_jspx_th_cellFormat_5.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cellFormat_5);
                      out.write(StaticText.text[117]);
                      oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_spacer_3 = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = _topologyDetail.classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      _jspx_th_spacer_3.setParent(_jspx_th_rowLayout_3);
                      _jspx_th_spacer_3.setWidth("3");
                      _jspx_th_spacer_3.doStartTag();
                      if (_jspx_th_spacer_3.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_spacer_3);
                      out.write(StaticText.text[118]);
                      oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_cellFormat_6 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = _topologyDetail.classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                      _jspx_th_cellFormat_6.setParent(_jspx_th_rowLayout_3);
                      _jspx_th_cellFormat_6.sethAlign("left");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_cellFormat_6.doStartTag())) {
                        out.write(StaticText.text[119]);
                        oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_styledText_6 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = _topologyDetail.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        _jspx_th_styledText_6.setParent(_jspx_th_cellFormat_6);
                        _jspx_th_styledText_6.setTextBinding("elemType@topologyItem@servletRequest");
                        _jspx_th_styledText_6.setStyleClass("OraDataText");
                        _jspx_th_styledText_6.doStartTag();
                        if (_jspx_th_styledText_6.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_styledText_6);
                        out.write(StaticText.text[120]);
                      }
                      if (_jspx_th_cellFormat_6.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cellFormat_6);
                      out.write(StaticText.text[121]);
                    }
                    if (_jspx_th_rowLayout_3.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_rowLayout_3);
                    out.write(StaticText.text[122]);
                    // Third row: label key DESCRIPTION and value key elemDesc, with the same 25%
                    // label cell and 3-wide spacer.
                    oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_rowLayout_4 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = _topologyDetail.classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    _jspx_th_rowLayout_4.setParent(_jspx_th_tableLayout_1);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_rowLayout_4.doStartTag())) {
                      out.write(StaticText.text[123]);
                      oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_cellFormat_7 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = _topologyDetail.classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
                      _jspx_th_cellFormat_7.setParent(_jspx_th_rowLayout_4);
                      _jspx_th_cellFormat_7.sethAlign("right");
                      _jspx_th_cellFormat_7.setWidth("25%");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_cellFormat_7.doStartTag())) {
                        out.write(StaticText.text[124]);
                        oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_styledText_7 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = _topologyDetail.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        _jspx_th_styledText_7.setParent(_jspx_th_cellFormat_7);
                        _jspx_th_styledText_7.setTextBinding("DESCRIPTION@uixDBObjectBundle@servletRequest");
                        _jspx_th_styledText_7.setStyleClass("OraPromptText");
                        _jspx_th_styledText_7.doStartTag();
                        if (_jspx_th_styledText_7.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_styledText_7);
                        out.write(StaticText.text[125]);
                      }
                      if (_jspx_th_cellFormat_7.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cellFormat_7);
                      out.write(StaticText.text[126]);
                      oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_spacer_4 = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = _topologyDetail.classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      _jspx_th_spacer_4.setParent(_jspx_th_rowLayout_4);
                      _jspx_th_spacer_4.setWidth("3");
                      _jspx_th_spacer_4.doStartTag();
                      if (_jspx_th_spacer_4.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_spacer_4);
                      out.write(StaticText.text[127]);
                      oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_cellFormat_8 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = _topologyDetail.classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                      _jspx_th_cellFormat_8.setParent(_jspx_th_rowLayout_4);
                      _jspx_th_cellFormat_8.sethAlign("left");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_cellFormat_8.doStartTag())) {
                        out.write(StaticText.text[128]);
                        oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_styledText_8 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = _topologyDetail.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        _jspx_th_styledText_8.setParent(_jspx_th_cellFormat_8);
                        _jspx_th_styledText_8.setTextBinding("elemDesc@topologyItem@servletRequest");
                        _jspx_th_styledText_8.setStyleClass("OraDataText");
                        _jspx_th_styledText_8.doStartTag();
                        if (_jspx_th_styledText_8.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_styledText_8);
                        out.write(StaticText.text[129]);
                      }
                      if (_jspx_th_cellFormat_8.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cellFormat_8);
                      out.write(StaticText.text[130]);
                    }
                    if (_jspx_th_rowLayout_4.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_rowLayout_4);
                    out.write(StaticText.text[131]);
                    // Fourth row: label key NUM_SUB_ELEMENTS and value key numSubElem. The value
                    // cell holds the count alone, with no unit text after it.
                    oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_rowLayout_5 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = _topologyDetail.classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    _jspx_th_rowLayout_5.setParent(_jspx_th_tableLayout_1);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_rowLayout_5.doStartTag())) {
                      out.write(StaticText.text[132]);
                      oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_cellFormat_9 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = _topologyDetail.classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
                      _jspx_th_cellFormat_9.setParent(_jspx_th_rowLayout_5);
                      _jspx_th_cellFormat_9.sethAlign("right");
                      _jspx_th_cellFormat_9.setWidth("25%");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_cellFormat_9.doStartTag())) {
                        out.write(StaticText.text[133]);
                        oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_styledText_9 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = _topologyDetail.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        _jspx_th_styledText_9.setParent(_jspx_th_cellFormat_9);
                        _jspx_th_styledText_9.setTextBinding("NUM_SUB_ELEMENTS@uixDBObjectBundle@servletRequest");
                        _jspx_th_styledText_9.setStyleClass("OraPromptText");
                        _jspx_th_styledText_9.doStartTag();
                        if (_jspx_th_styledText_9.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_styledText_9);
                        out.write(StaticText.text[134]);
                      }
                      if (_jspx_th_cellFormat_9.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cellFormat_9);
                      out.write(StaticText.text[135]);
                      oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_spacer_5 = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = _topologyDetail.classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      _jspx_th_spacer_5.setParent(_jspx_th_rowLayout_5);
                      _jspx_th_spacer_5.setWidth("3");
                      _jspx_th_spacer_5.doStartTag();
                      if (_jspx_th_spacer_5.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_spacer_5);
                      out.write(StaticText.text[136]);
                      oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_cellFormat_10 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = _topologyDetail.classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                      _jspx_th_cellFormat_10.setParent(_jspx_th_rowLayout_5);
                      _jspx_th_cellFormat_10.sethAlign("left");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_cellFormat_10.doStartTag())) {
                        out.write(StaticText.text[137]);
                        oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_styledText_10 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = _topologyDetail.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        _jspx_th_styledText_10.setParent(_jspx_th_cellFormat_10);
                        _jspx_th_styledText_10.setTextBinding("numSubElem@topologyItem@servletRequest");
                        _jspx_th_styledText_10.setStyleClass("OraDataText");
                        _jspx_th_styledText_10.doStartTag();
                        if (_jspx_th_styledText_10.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_styledText_10);
                        out.write(StaticText.text[138]);
                      }
                      if (_jspx_th_cellFormat_10.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cellFormat_10);
                      out.write(StaticText.text[139]);
                    }
                    if (_jspx_th_rowLayout_5.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_rowLayout_5);
                    out.write(StaticText.text[140]);
                    // Fifth row, a size with a unit. The value cell holds elemSize, a 2-wide
                    // spacer and then the MBYTES text from the bundle. All three are children of
                    // the same cell and use the OraDataText style.
                    oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_rowLayout_6 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = _topologyDetail.classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    _jspx_th_rowLayout_6.setParent(_jspx_th_tableLayout_1);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_rowLayout_6.doStartTag())) {
                      out.write(StaticText.text[141]);
                      oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_cellFormat_11 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = _topologyDetail.classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
                      _jspx_th_cellFormat_11.setParent(_jspx_th_rowLayout_6);
                      _jspx_th_cellFormat_11.sethAlign("right");
                      _jspx_th_cellFormat_11.setWidth("25%");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_cellFormat_11.doStartTag())) {
                        out.write(StaticText.text[142]);
                        oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_styledText_11 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = _topologyDetail.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        _jspx_th_styledText_11.setParent(_jspx_th_cellFormat_11);
                        _jspx_th_styledText_11.setTextBinding("ELEMENT_SIZE@uixDBObjectBundle@servletRequest");
                        _jspx_th_styledText_11.setStyleClass("OraPromptText");
                        _jspx_th_styledText_11.doStartTag();
                        if (_jspx_th_styledText_11.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_styledText_11);
                        out.write(StaticText.text[143]);
                      }
                      if (_jspx_th_cellFormat_11.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cellFormat_11);
                      out.write(StaticText.text[144]);
                      oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_spacer_6 = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = _topologyDetail.classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      _jspx_th_spacer_6.setParent(_jspx_th_rowLayout_6);
                      _jspx_th_spacer_6.setWidth("3");
                      _jspx_th_spacer_6.doStartTag();
                      if (_jspx_th_spacer_6.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_spacer_6);
                      out.write(StaticText.text[145]);
                      oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_cellFormat_12 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = _topologyDetail.classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                      _jspx_th_cellFormat_12.setParent(_jspx_th_rowLayout_6);
                      _jspx_th_cellFormat_12.sethAlign("left");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_cellFormat_12.doStartTag())) {
                        out.write(StaticText.text[146]);
                        oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_styledText_12 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = _topologyDetail.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        _jspx_th_styledText_12.setParent(_jspx_th_cellFormat_12);
                        _jspx_th_styledText_12.setTextBinding("elemSize@topologyItem@servletRequest");
                        _jspx_th_styledText_12.setStyleClass("OraDataText");
                        _jspx_th_styledText_12.doStartTag();
                        if (_jspx_th_styledText_12.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_styledText_12);
                        out.write(StaticText.text[147]);
                        // This is the only size row with a spacer between the number and the unit.
                        // The stripe size and object size rows put the unit right after the value,
                        // with only a whitespace chunk between them.
                        oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_spacer_7 = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = _topologyDetail.classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        _jspx_th_spacer_7.setParent(_jspx_th_cellFormat_12);
                        _jspx_th_spacer_7.setWidth("2");
                        _jspx_th_spacer_7.doStartTag();
                        if (_jspx_th_spacer_7.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_spacer_7);
                        out.write(StaticText.text[148]);
                        oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_styledText_13 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = _topologyDetail.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        _jspx_th_styledText_13.setParent(_jspx_th_cellFormat_12);
                        _jspx_th_styledText_13.setTextBinding("MBYTES@uixDBObjectBundle@servletRequest");
                        _jspx_th_styledText_13.setStyleClass("OraDataText");
                        _jspx_th_styledText_13.doStartTag();
                        if (_jspx_th_styledText_13.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_styledText_13);
                        out.write(StaticText.text[149]);
                      }
                      if (_jspx_th_cellFormat_12.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cellFormat_12);
                      out.write(StaticText.text[150]);
                    }
                    if (_jspx_th_rowLayout_6.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_rowLayout_6);
                    out.write(StaticText.text[151]);
                    // Sixth row: label key STRIPE_SIZE. Its value, stripeSize, is followed by
                    // KBYTES, not MBYTES, so this size is shown in a different unit from the rows
                    // before and after it.
                    oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_rowLayout_7 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = _topologyDetail.classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    _jspx_th_rowLayout_7.setParent(_jspx_th_tableLayout_1);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_rowLayout_7.doStartTag())) {
                      out.write(StaticText.text[152]);
                      oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_cellFormat_13 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = _topologyDetail.classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
                      _jspx_th_cellFormat_13.setParent(_jspx_th_rowLayout_7);
                      _jspx_th_cellFormat_13.sethAlign("right");
                      _jspx_th_cellFormat_13.setWidth("25%");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_cellFormat_13.doStartTag())) {
                        out.write(StaticText.text[153]);
                        oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_styledText_14 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = _topologyDetail.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        _jspx_th_styledText_14.setParent(_jspx_th_cellFormat_13);
                        _jspx_th_styledText_14.setTextBinding("STRIPE_SIZE@uixDBObjectBundle@servletRequest");
                        _jspx_th_styledText_14.setStyleClass("OraPromptText");
                        _jspx_th_styledText_14.doStartTag();
                        if (_jspx_th_styledText_14.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_styledText_14);
                        out.write(StaticText.text[154]);
                      }
                      if (_jspx_th_cellFormat_13.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cellFormat_13);
                      out.write(StaticText.text[155]);
                      oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_spacer_8 = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = _topologyDetail.classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      _jspx_th_spacer_8.setParent(_jspx_th_rowLayout_7);
                      _jspx_th_spacer_8.setWidth("3");
                      _jspx_th_spacer_8.doStartTag();
                      if (_jspx_th_spacer_8.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_spacer_8);
                      out.write(StaticText.text[156]);
                      oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_cellFormat_14 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = _topologyDetail.classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                      _jspx_th_cellFormat_14.setParent(_jspx_th_rowLayout_7);
                      _jspx_th_cellFormat_14.sethAlign("left");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_cellFormat_14.doStartTag())) {
                        out.write(StaticText.text[157]);
                        oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_styledText_15 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = _topologyDetail.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        _jspx_th_styledText_15.setParent(_jspx_th_cellFormat_14);
                        _jspx_th_styledText_15.setTextBinding("stripeSize@topologyItem@servletRequest");
                        _jspx_th_styledText_15.setStyleClass("OraDataText");
                        _jspx_th_styledText_15.doStartTag();
                        if (_jspx_th_styledText_15.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_styledText_15);
                        out.write(StaticText.text[158]);
                        oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_styledText_16 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = _topologyDetail.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        _jspx_th_styledText_16.setParent(_jspx_th_cellFormat_14);
                        _jspx_th_styledText_16.setTextBinding("KBYTES@uixDBObjectBundle@servletRequest");
                        _jspx_th_styledText_16.setStyleClass("OraDataText");
                        _jspx_th_styledText_16.doStartTag();
                        if (_jspx_th_styledText_16.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_styledText_16);
                        out.write(StaticText.text[159]);
                      }
                      if (_jspx_th_cellFormat_14.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cellFormat_14);
                      out.write(StaticText.text[160]);
                    }
                    if (_jspx_th_rowLayout_7.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_rowLayout_7);
                    out.write(StaticText.text[161]);
                    // Seventh and last row: label key OBJSIZE_ON_ELEMENT and value key
                    // objSizeOnElem, followed by MBYTES, the same unit as the element size row.
                    oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_rowLayout_8 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = _topologyDetail.classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    _jspx_th_rowLayout_8.setParent(_jspx_th_tableLayout_1);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_rowLayout_8.doStartTag())) {
                      out.write(StaticText.text[162]);
                      oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_cellFormat_15 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = _topologyDetail.classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
                      _jspx_th_cellFormat_15.setParent(_jspx_th_rowLayout_8);
                      _jspx_th_cellFormat_15.sethAlign("right");
                      _jspx_th_cellFormat_15.setWidth("25%");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_cellFormat_15.doStartTag())) {
                        out.write(StaticText.text[163]);
                        oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_styledText_17 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = _topologyDetail.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        _jspx_th_styledText_17.setParent(_jspx_th_cellFormat_15);
                        _jspx_th_styledText_17.setTextBinding("OBJSIZE_ON_ELEMENT@uixDBObjectBundle@servletRequest");
                        _jspx_th_styledText_17.setStyleClass("OraPromptText");
                        _jspx_th_styledText_17.doStartTag();
                        if (_jspx_th_styledText_17.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_styledText_17);
                        out.write(StaticText.text[164]);
                      }
                      if (_jspx_th_cellFormat_15.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cellFormat_15);
                      out.write(StaticText.text[165]);
                      oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_spacer_9 = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = _topologyDetail.classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      _jspx_th_spacer_9.setParent(_jspx_th_rowLayout_8);
                      _jspx_th_spacer_9.setWidth("3");
                      _jspx_th_spacer_9.doStartTag();
                      if (_jspx_th_spacer_9.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_spacer_9);
                      out.write(StaticText.text[166]);
                      oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_cellFormat_16 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = _topologyDetail.classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                      _jspx_th_cellFormat_16.setParent(_jspx_th_rowLayout_8);
                      _jspx_th_cellFormat_16.sethAlign("left");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_cellFormat_16.doStartTag())) {
                        out.write(StaticText.text[167]);
                        oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_styledText_18 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = _topologyDetail.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        _jspx_th_styledText_18.setParent(_jspx_th_cellFormat_16);
                        _jspx_th_styledText_18.setTextBinding("objSizeOnElem@topologyItem@servletRequest");
                        _jspx_th_styledText_18.setStyleClass("OraDataText");
                        _jspx_th_styledText_18.doStartTag();
                        if (_jspx_th_styledText_18.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_styledText_18);
                        out.write(StaticText.text[168]);
                        oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_styledText_19 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = _topologyDetail.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        _jspx_th_styledText_19.setParent(_jspx_th_cellFormat_16);
                        _jspx_th_styledText_19.setTextBinding("MBYTES@uixDBObjectBundle@servletRequest");
                        _jspx_th_styledText_19.setStyleClass("OraDataText");
                        _jspx_th_styledText_19.doStartTag();
                        if (_jspx_th_styledText_19.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_styledText_19);
                        out.write(StaticText.text[169]);
                      }
                      if (_jspx_th_cellFormat_16.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cellFormat_16);
                      out.write(StaticText.text[170]);
                    }
                    if (_jspx_th_rowLayout_8.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_rowLayout_8);
                    out.write(StaticText.text[171]);
                  }
                  // The table ends after its seventh row. Its rows are siblings, and each one is
                  // released before the next is fetched.
                  if (_jspx_th_tableLayout_1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_tableLayout_1);
                  out.write(StaticText.text[172]);
                }
                if (_jspx_th_header_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_header_0);
                out.write(StaticText.text[173]);
                out.write(StaticText.text[174]);
                // A spacer with a height of 5, set by height rather than width, is parented to the
                // layout and separates the two content headers.
                oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_spacer_10 = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = _topologyDetail.classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                _jspx_th_spacer_10.setParent(_jspx_th_pageLayout_0);
                _jspx_th_spacer_10.setHeight("5");
                _jspx_th_spacer_10.doStartTag();
                if (_jspx_th_spacer_10.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_spacer_10);
                out.write(StaticText.text[175]);
                // The second content header, titled by STG_DETAIL_SUPPLEM, holds a table layout
                // with no width set, around a single EMSDK table.
                oracle.cabo.ui.jsps.tags.HeaderTag _jspx_th_header_1 = (oracle.cabo.ui.jsps.tags.HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = _topologyDetail.classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                _jspx_th_header_1.setParent(_jspx_th_pageLayout_0);
                _jspx_th_header_1.setTextBinding("STG_DETAIL_SUPPLEM@uixDBObjectBundle@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_header_1.doStartTag())) {
                  out.write(StaticText.text[176]);
                  oracle.cabo.ui.jsps.tags.TableLayoutTag _jspx_th_tableLayout_2 = (oracle.cabo.ui.jsps.tags.TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = _topologyDetail.classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag");
                  _jspx_th_tableLayout_2.setParent(_jspx_th_header_1);
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_tableLayout_2.doStartTag())) {
                    out.write(StaticText.text[177]);
                    // The EMSDK table takes its data from the elemDetailTable property of the
                    // topologyItem bean. Its width is 60%, its summary reuses the header's
                    // STG_DETAIL_SUPPLEM key, and its alternate text is the NO_ITEMS_FOUND key.
                    // The block size is the string 25, and the table's name equals the property
                    // name.
                    oracle.sysman.emSDK.jsp.TableTag _jspx_th_EMSDK_table_0 = (oracle.sysman.emSDK.jsp.TableTag)OracleJspRuntime.getTagHandler(pageContext, emSDKTableTagClass == null ? (emSDKTableTagClass = _topologyDetail.classForName("oracle.sysman.emSDK.jsp.TableTag")) : emSDKTableTagClass, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize name");
                    _jspx_th_EMSDK_table_0.setParent(_jspx_th_tableLayout_2);
                    _jspx_th_EMSDK_table_0.setBeanKey("topologyItem");
                    _jspx_th_EMSDK_table_0.setDataSourceProp("elemDetailTable");
                    _jspx_th_EMSDK_table_0.setWidth("60%");
                    _jspx_th_EMSDK_table_0.setAlternateTextBinding("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest");
                    _jspx_th_EMSDK_table_0.setSummaryBinding("STG_DETAIL_SUPPLEM@uixDBObjectBundle@servletRequest");
                    _jspx_th_EMSDK_table_0.setBlockSize("25");
                    _jspx_th_EMSDK_table_0.setName("elemDetailTable");
                    _jspx_th_EMSDK_table_0.doStartTag();
                    // The table is a leaf, so its end follows its start directly. A SKIP_PAGE here
                    // leaves the page without its page buttons.
                    if (_jspx_th_EMSDK_table_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_EMSDK_table_0);
                    out.write(StaticText.text[178]);
                  }
                  if (_jspx_th_tableLayout_2.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_tableLayout_2);
                  out.write(StaticText.text[179]);
                }
                if (_jspx_th_header_1.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_header_1);
                // Chunks 180 to 182 are written back to back between the second header and the
                // page buttons.
                out.write(StaticText.text[180]);
                out.write(StaticText.text[181]);
                out.write(StaticText.text[182]);
                // The page buttons hold a bar with one submit button. Because the button sits
                // inside the form, pressing it posts the form by POST to the form's bound
                // destination, together with the pageName value.
                oracle.cabo.ui.jsps.tags.PageButtonsTag _jspx_th_pageButtons_0 = (oracle.cabo.ui.jsps.tags.PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass == null ? (pageButtonsTagClass = _topologyDetail.classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                _jspx_th_pageButtons_0.setParent(_jspx_th_pageLayout_0);
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_pageButtons_0.doStartTag())) {
                  out.write(StaticText.text[183]);
                  oracle.cabo.ui.jsps.tags.PageButtonBarTag _jspx_th_pageButtonBar_0 = (oracle.cabo.ui.jsps.tags.PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? (pageButtonBarTagClass = _topologyDetail.classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  _jspx_th_pageButtonBar_0.setParent(_jspx_th_pageButtons_0);
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_pageButtonBar_0.doStartTag())) {
                    out.write(StaticText.text[184]);
                    oracle.cabo.ui.jsps.tags.SubmitButtonTag _jspx_th_submitButton_0 = (oracle.cabo.ui.jsps.tags.SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = _topologyDetail.classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                    _jspx_th_submitButton_0.setParent(_jspx_th_pageButtonBar_0);
                    // The button submits under the parameter name event with the value finish, and
                    // its label comes from the OK key of the bundle.
                    _jspx_th_submitButton_0.setValue("finish");
                    _jspx_th_submitButton_0.setName("event");
                    _jspx_th_submitButton_0.setTextBinding("OK@uixDBObjectBundle@servletRequest");
                    _jspx_th_submitButton_0.doStartTag();
                    if (_jspx_th_submitButton_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_submitButton_0);
                    out.write(StaticText.text[185]);
                  }
                  if (_jspx_th_pageButtonBar_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_pageButtonBar_0);
                  out.write(StaticText.text[186]);
                }
                if (_jspx_th_pageButtons_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_pageButtons_0);
                out.write(StaticText.text[187]);
              }
              // From here outward each container ends in reverse order of starting: page layout,
              // form, body, document and then the rendering context. Each end is followed by its
              // closing chunk, 188 to 192 in turn.
              if (_jspx_th_pageLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_pageLayout_0);
              out.write(StaticText.text[188]);
            }
            if (_jspx_th_form_0.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_form_0);
            out.write(StaticText.text[189]);
          }
          if (_jspx_th_body_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_body_0);
          out.write(StaticText.text[190]);
        }
        if (_jspx_th_document_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_document_0);
        out.write(StaticText.text[191]);
      }
      // This end is reached even when the rendering context's start declined its body. In that
      // case it follows chunk 8 directly, and chunk 192 after it is the last write of the request.
      if (_jspx_th_renderingContext_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_renderingContext_0);
      out.write(StaticText.text[192]);
    }
    catch (Throwable t)
    {
      // Output is cleared so that error handling does not begin on top of a half-written page.
      // clear throws IOException once part of the buffer has already been flushed; that failure is
      // swallowed, so the original Throwable, not the clear error, reaches the handler.
      try
      {
        if (out != null)
          out.clear();
      }
      catch (Exception clearException)
      {
      }
      // Under the standard PageContext contract, this forwards to an error page or, if there is
      // none, rethrows the problem as ServletException or IOException. getPageContext above was
      // given no error page URL.
      pageContext.handlePageException(t);
    }
    finally
    {
      // This runs on every path through the try: normal completion, any SKIP_PAGE return, and
      // after the catch. The runtime's extra handling comes first, and the page context is
      // released last, by the same factory that created it.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      factory.releasePageContext(pageContext);
    }
  }

    /**
     * There is one cache field per tag class, shared by every request and every instance. Each
     * field starts null and is set by the first conditional in _jspService that needs it. Two
     * requests arriving before a field is set may both load the class; either way, the field ends
     * up holding the loaded Class.
     */
    static Class renderingContextTagClass;
    static Class setURLEncoderTagClass;
    static Class documentTagClass;
    static Class metaContainerTagClass;
    static Class headTagClass;
    static Class bodyTagClass;
    static Class formTagClass;
    static Class formValueTagClass;
    static Class pageLayoutTagClass;
    static Class productBrandingTagClass;
    static Class dataScopeTagClass;
    static Class imageTagClass;
    static Class globalButtonsTagClass;
    static Class flowLayoutTagClass;
    /**
     * Shared by the twenty styled-text handlers, more than any other class. Their attribute
     * strings vary between literal text, text bindings and rendered settings.
     */
    static Class styledTextTagClass;
    /**
     * Shared by eleven spacers: ten set a width, of 5, 3 or 2, and the one between the two content
     * headers sets a height.
     */
    static Class spacerTagClass;
    static Class globalButtonBarTagClass;
    /**
     * Shared by four contents handlers, fed by the GlobalButtons, GlobalTabs, GlobalHeader and
     * PageBreadCrumbs request data.
     */
    static Class contentsTagClass;
    static Class globalButtonTagClass;
    static Class tabsTagClass;
    static Class tabBarTagClass;
    /**
     * Shared by five link handlers whose attribute strings all differ. The cache holds only the
     * class, so every link block reuses one Class while naming its own attribute set.
     */
    static Class linkTagClass;
    static Class pageHeaderTagClass;
    static Class globalHeaderTagClass;
    static Class copyrightTagClass;
    static Class bundleTagClass;
    static Class aboutTagClass;
    static Class locationTagClass;
    /**
     * Shared by three table layouts: the location table and the detail table at 100% width, and
     * the table around the EMSDK table with no width.
     */
    static Class tableLayoutTagClass;
    /**
     * Shared by nine row layouts: the location row, the error row and the seven detail rows.
     */
    static Class rowLayoutTagClass;
    /**
     * Shared by seventeen cell formats: three in the location region and two in each of the seven
     * detail rows.
     */
    static Class cellFormatTagClass;
    static Class breadCrumbsTagClass;
    static Class switcherTagClass;
    static Class caseTagClass;
    static Class messageBoxTagClass;
    /**
     * Kept apart from messageBoxTagClass because the two fields hold different classes with the
     * same simple name, MessageBoxTag, from different packages.
     */
    static Class emSDKMessageBoxTagClass;
    /**
     * Shared by the two content headers, one titled by STG_DETAIL_ELEMENT and one by
     * STG_DETAIL_SUPPLEM.
     */
    static Class headerTagClass;
    static Class emSDKTableTagClass;
    static Class pageButtonsTagClass;
    static Class pageButtonBarTagClass;
    static Class submitButtonTagClass;

	/**
	 * Helper for the lazy loads in _jspService. ClassNotFoundException is checked, and _jspService
	 * declares only IOException and ServletException, so turning it into an Error lets the loads
	 * sit inside conditional expressions without their own try. The catch in _jspService handles
	 * that Error like any other failure. The cache field stays null, so a later request tries the
	 * load again.
	 */
	static Class classForName(String name) {
		try {
			// The one-argument Class.forName loads through this class's own loader and runs the
			// tag class's static initialization the first time it is loaded.
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// a missing tag class is reported as NoClassDefFoundError
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

  
  /**
   * static text
   */
  static private class StaticText
  {
    /**
     * Holds 193 chunks, each the fixed text between two points of the page. They are stored as
     * char arrays so each can be passed straight to Writer.write(char[]). The arrays are shared by
     * all requests and are only read after the initializer.
     */
    private static final char[][] text;


    /**
     * Runs once, the first time StaticText is touched, which is the write of chunk 0 in the first
     * request that gets past the redirect check, not when the page class itself loads.
     */
    static
    {
      // Must equal the number of assignments that follow, 193, so that indexes 0 to 192 all exist;
      // _jspService reads exactly that range.
      final int TEXT_SIZE = 193;
      text = new char[TEXT_SIZE][];

      // The array is allocated before this try, so text is never null afterwards, even if filling
      // it fails partway.
      try
      {
        // i rises by one per assignment, so an entry's index is its position in this list,
        // counting from 0. Inserting an entry shifts every later index used in _jspService.
        int i = 0;

      // Most entries are line breaks followed by indentation, the whitespace between tags; only a
      // few carry markup.
      text[i++] = " \r\n".toCharArray();
      text[i++] = "\r\n".toCharArray();
      text[i++] = "\r\n".toCharArray();
      text[i++] = "\r\n".toCharArray();
      text[i++] = "\r\n".toCharArray();
      // Index 5 is the one entry with user-visible text: a noscript element, which browsers show
      // only when script is turned off.
      text[i++] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
      text[i++] = "\r\n\r\n".toCharArray();
      text[i++] = "\r\n".toCharArray();
      text[i++] = "\r\n\r\n".toCharArray();
      text[i++] = "\r\n".toCharArray();
      text[i++] = "\r\n ".toCharArray();
      text[i++] = "\r\n\r\n  ".toCharArray();
      text[i++] = "\r\n   ".toCharArray();
      text[i++] = "\t\r\n  ".toCharArray();
      text[i++] = "\r\n\r\n  ".toCharArray();
      text[i++] = "\r\n    ".toCharArray();
      text[i++] = "\r\n    ".toCharArray();
      // Index 17 carries an HTML comment, which reaches the browser in the page source but is not
      // displayed.
      text[i++] = "  \r\n\r\n    <!-- for breadcrumbs support; plus standard label, links, tabs, etc -->\r\n\r\n    ".toCharArray();
      text[i++] = "\r\n\r\n    ".toCharArray();
      text[i++] = "\r\n\r\n   ".toCharArray();
      text[i++] = "\r\n   ".toCharArray();
      text[i++] = "\r\n\r\n".toCharArray();
      text[i++] = "\r\n  ".toCharArray();
      text[i++] = "\r\n    ".toCharArray();
      text[i++] = "\r\n  ".toCharArray();
      text[i++] = "\r\n".toCharArray();
      text[i++] = "\r\n\r\n".toCharArray();
      text[i++] = "\r\n  ".toCharArray();
      text[i++] = "\r\n    ".toCharArray();
      text[i++] = "\r\n               ".toCharArray();
      text[i++] = "\r\n    ".toCharArray();
      text[i++] = "\r\n    ".toCharArray();
      text[i++] = "\r\n               ".toCharArray();
      text[i++] = "\r\n  ".toCharArray();
      text[i++] = "\r\n  ".toCharArray();
      text[i++] = "\r\n    ".toCharArray();
      text[i++] = "\r\n      ".toCharArray();
      text[i++] = "\r\n    ".toCharArray();
      text[i++] = "\r\n  ".toCharArray();
      text[i++] = "\r\n".toCharArray();
      text[i++] = "\r\n\r\n".toCharArray();
      text[i++] = "\r\n ".toCharArray();
      text[i++] = "\r\n".toCharArray();
      text[i++] = "\r\n  ".toCharArray();
      text[i++] = "\r\n    ".toCharArray();
      text[i++] = "\r\n      ".toCharArray();
      text[i++] = "\r\n    ".toCharArray();
      text[i++] = "\r\n  ".toCharArray();
      text[i++] = "\r\n".toCharArray();
      text[i++] = "\r\n\r\n".toCharArray();
      text[i++] = "\r\n  ".toCharArray();
      text[i++] = "\r\n    ".toCharArray();
      text[i++] = "\r\n      ".toCharArray();
      text[i++] = "\r\n    ".toCharArray();
      text[i++] = "\r\n  ".toCharArray();
      text[i++] = "\r\n".toCharArray();
      text[i++] = "\r\n".toCharArray();
      text[i++] = "\r\n\r\n".toCharArray();
      text[i++] = "\r\n  ".toCharArray();
      text[i++] = "\r\n    ".toCharArray();
      text[i++] = "\r\n    ".toCharArray();
      text[i++] = "\r\n  ".toCharArray();
      text[i++] = "\r\n".toCharArray();
      text[i++] = "\r\n\r\n".toCharArray();
      text[i++] = "\r\n  ".toCharArray();
      text[i++] = "\r\n    ".toCharArray();
      text[i++] = "\r\n  ".toCharArray();
      text[i++] = "\r\n".toCharArray();
      // Index 68, four line breaks, opens the run of chunks 68 to 71 that _jspService writes back
      // to back between the about region and the location region.
      text[i++] = "\r\n\r\n\r\n\r\n".toCharArray();
      text[i++] = "\r\n\r\n   ".toCharArray();
      text[i++] = "\r\n\r\n".toCharArray();
      text[i++] = "\r\n".toCharArray();
      text[i++] = "\r\n  ".toCharArray();
      text[i++] = "\r\n    ".toCharArray();
      text[i++] = "               \r\n\r\n      ".toCharArray();
      text[i++] = "\r\n        ".toCharArray();
      text[i++] = "\r\n          ".toCharArray();
      text[i++] = "\r\n            ".toCharArray();
      text[i++] = "\r\n          ".toCharArray();
      text[i++] = "\r\n        ".toCharArray();
      text[i++] = "\r\n      ".toCharArray();
      text[i++] = "\r\n\r\n      ".toCharArray();
      text[i++] = "\r\n        ".toCharArray();
      text[i++] = "\r\n        ".toCharArray();
      text[i++] = "\r\n      ".toCharArray();
      text[i++] = "\r\n\r\n    ".toCharArray();
      text[i++] = "\r\n\r\n    ".toCharArray();
      text[i++] = "\r\n\r\n    ".toCharArray();
      text[i++] = "\r\n      ".toCharArray();
      text[i++] = "\r\n        ".toCharArray();
      text[i++] = "\r\n          ".toCharArray();
      text[i++] = "\r\n            ".toCharArray();
      text[i++] = "\r\n          ".toCharArray();
      text[i++] = "\r\n        ".toCharArray();
      text[i++] = "\r\n      ".toCharArray();
      text[i++] = "\r\n    ".toCharArray();
      text[i++] = "\r\n  ".toCharArray();
      text[i++] = "\r\n".toCharArray();
      text[i++] = "\r\n\r\n\r\n".toCharArray();
      text[i++] = "\r\n\r\n    ".toCharArray();
      text[i++] = "\r\n    ".toCharArray();
      text[i++] = "\t\r\n\r\n    ".toCharArray();
      text[i++] = "\r\n    ".toCharArray();
      text[i++] = "\r\n\r\n    ".toCharArray();
      text[i++] = "\r\n     ".toCharArray();
      text[i++] = "\r\n      ".toCharArray();
      text[i++] = "\r\n       ".toCharArray();
      text[i++] = "\r\n      ".toCharArray();
      text[i++] = "\r\n       ".toCharArray();
      text[i++] = "\r\n      ".toCharArray();
      text[i++] = "\r\n       ".toCharArray();
      text[i++] = "\r\n      ".toCharArray();
      text[i++] = "\r\n     ".toCharArray();
      text[i++] = "\r\n\r\n     ".toCharArray();
      text[i++] = "\r\n      ".toCharArray();
      text[i++] = "\r\n       ".toCharArray();
      text[i++] = "\r\n      ".toCharArray();
      text[i++] = "\r\n       ".toCharArray();
      text[i++] = "\r\n      ".toCharArray();
      text[i++] = "\r\n       ".toCharArray();
      text[i++] = "\r\n      ".toCharArray();
      text[i++] = "\r\n     ".toCharArray();
      text[i++] = "\r\n\r\n     ".toCharArray();
      text[i++] = "\r\n      ".toCharArray();
      text[i++] = "\r\n       ".toCharArray();
      text[i++] = "\r\n      ".toCharArray();
      text[i++] = "\r\n       ".toCharArray();
      text[i++] = "\r\n      ".toCharArray();
      text[i++] = "\r\n       ".toCharArray();
      text[i++] = "\r\n      ".toCharArray();
      text[i++] = "\r\n     ".toCharArray();
      text[i++] = "\r\n\r\n     ".toCharArray();
      text[i++] = "\r\n      ".toCharArray();
      text[i++] = "\r\n       ".toCharArray();
      text[i++] = "\r\n      ".toCharArray();
      text[i++] = "\r\n       ".toCharArray();
      text[i++] = "\r\n      ".toCharArray();
      text[i++] = "\r\n       ".toCharArray();
      text[i++] = "\r\n      ".toCharArray();
      text[i++] = "\r\n     ".toCharArray();
      text[i++] = "\r\n\r\n     ".toCharArray();
      text[i++] = "\r\n      ".toCharArray();
      text[i++] = "\r\n       ".toCharArray();
      text[i++] = "\r\n      ".toCharArray();
      text[i++] = "\r\n       ".toCharArray();
      text[i++] = "\r\n      ".toCharArray();
      text[i++] = "\r\n       ".toCharArray();
      text[i++] = "\r\n\t".toCharArray();
      text[i++] = "\r\n       ".toCharArray();
      text[i++] = "\r\n      ".toCharArray();
      text[i++] = "\r\n     ".toCharArray();
      text[i++] = "\r\n\r\n     ".toCharArray();
      text[i++] = "\r\n      ".toCharArray();
      text[i++] = "\r\n       ".toCharArray();
      text[i++] = "\r\n      ".toCharArray();
      text[i++] = "\r\n       ".toCharArray();
      text[i++] = "\r\n      ".toCharArray();
      text[i++] = "\r\n       ".toCharArray();
      text[i++] = "\r\n       ".toCharArray();
      text[i++] = "\r\n      ".toCharArray();
      text[i++] = "\r\n     ".toCharArray();
      text[i++] = "\r\n\r\n     ".toCharArray();
      text[i++] = "\r\n      ".toCharArray();
      text[i++] = "\r\n       ".toCharArray();
      text[i++] = "\r\n      ".toCharArray();
      text[i++] = "\r\n       ".toCharArray();
      text[i++] = "\r\n      ".toCharArray();
      text[i++] = "\r\n       ".toCharArray();
      text[i++] = "\r\n       ".toCharArray();
      text[i++] = "\r\n      ".toCharArray();
      text[i++] = "\r\n     ".toCharArray();
      text[i++] = "\r\n    ".toCharArray();
      text[i++] = "\r\n\r\n    ".toCharArray();
      text[i++] = "\r\n\r\n    ".toCharArray();
      text[i++] = "\r\n    ".toCharArray();
      text[i++] = "\r\n\r\n    ".toCharArray();
      text[i++] = "\r\n\r\n    ".toCharArray();
      text[i++] = "\r\n     ".toCharArray();
      text[i++] = "\r\n    ".toCharArray();
      text[i++] = "\r\n\r\n    ".toCharArray();
      text[i++] = "\r\n\r\n".toCharArray();
      text[i++] = "\r\n\r\n    ".toCharArray();
      text[i++] = "\t\r\n\r\n    ".toCharArray();
      text[i++] = "\r\n     ".toCharArray();
      text[i++] = "\r\n      ".toCharArray();
      text[i++] = "\r\n     ".toCharArray();
      text[i++] = "\r\n    ".toCharArray();
      text[i++] = "\r\n\r\n   ".toCharArray();
      text[i++] = "\r\n  ".toCharArray();
      text[i++] = "\r\n  ".toCharArray();
      text[i++] = "\r\n ".toCharArray();
      text[i++] = "\r\n".toCharArray();
      // The last entry, index 192, is written after the rendering context ends; with it the count
      // reaches TEXT_SIZE.
      text[i++] = "\r\n\r\n".toCharArray();

      }
      catch (Throwable t)
      {
        // On any failure while filling, the error is printed to standard error and initialization
        // still completes. Entries not yet reached stay null, and a later write of such an entry
        // fails inside _jspService and goes to its catch.
        System.err.println (t);
      }
    }
  }
}
