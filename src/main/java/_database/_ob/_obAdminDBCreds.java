/*
 * Renders a page that offers a drop-down list built from the obAdminHosts binding, with buttons
 * that post one of several events back to /console/database/ob. _jspService drives the whole
 * response. It opens a tree of tag handlers parent first and closes them child first, and writes
 * fixed chunks from __jsp_StaticText between them. Each handler class is loaded once through
 * loadClass and cached in a static Class field that every request shares. The tab bar and page
 * header appear only outside DB standalone mode. A SKIP_PAGE from any handler ends rendering at
 * once, while the finally block still releases the page context.
 */
package _database._ob;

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
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Servlet class whose one request method writes the page. The only shared state is the static
 * handler-class cache and the static text holder below; no per-request value is kept in instance
 * fields.
 */
public class _obAdminDBCreds extends HttpJsp
{
  /**
   * Final and fixed at null, so its value can never change after construction.
   */
  public final String _globalsClassName = null;
  
  /**
   * Writes the complete response for one request. The order of calls matters. The content type is
   * set before the page context and writer exist. Each handler gets its parent before doStartTag
   * runs. Children are closed before their parent's doEndTag. A handler is released only after its
   * own doEndTag has returned. A SKIP_PAGE from any doEndTag returns at once and leaves the rest
   * of the markup unwritten. A Throwable goes to handlePageException.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
    // Set before getPageContext creates the writer, because per the servlet API a charset given
    // after the response writer has been obtained no longer changes its encoding.
    response.setContentType("text/html; charset=UTF-8");
    // Both the page context and its release go through the default JSP factory, so the context is
    // created and returned by the same factory.
    JspFactory factory = JspFactory.getDefaultFactory();
    // Arguments in order: this servlet, the request and response, no error page URL, a session is
    // required, -1 (JspWriter.DEFAULT_BUFFER) asks for the default buffer size, and autoflush is
    // on, so a full buffer is flushed to the client instead of raising an overflow error.
    PageContext pageContext = factory.getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    // A request flagged as redirected gets no output at all. This early return sits before the
    // try, so the finally block never runs for it. That is why the context is released by hand on
    // the lines that follow.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
      // The pageDontNotify flag is stored in page scope just before the context is released, and
      // only on this redirected path.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      factory.releasePageContext(pageContext);
      return;
    }
    // The application context is read again further down, where it decides whether the tabs and
    // page header are rendered.
    ServletContext application = pageContext.getServletContext();
    // out is reassigned while the raw text tag captures its body and is restored afterwards. Every
    // later write must therefore go through this variable, never through a copy taken earlier.
    JspWriter      out         = pageContext.getOut();
    _obAdminDBCreds page       = this;
    pageContext.getServletConfig();
    // From here on, both an early return on SKIP_PAGE and any thrown error pass through the
    // finally block, which releases the page context exactly once.
    try {
      // The first access to __jsp_StaticText runs its static initializer, which fills all 142
      // chunks before this write. Chunks are written by index in increasing order, from 0 up to
      // 141 at the very end.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      // If the cached class is still null, it is loaded once with loadClass and stored in the
      // static field; later uses and later requests reuse it. The last argument names the handler
      // class followed by the attribute names this use sets, here just id, which matches the
      // setter calls below.
      oracle.cabo.ui.jsps.tags.RenderingContextTag _jspx_th_ui_RenderingContextTag_0 = (oracle.cabo.ui.jsps.tags.RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // A null parent makes this handler the root of the tree. Every other handler is handed its
      // enclosing handler through setParent before doStartTag, so that under the tag API a child
      // can walk up to its ancestors.
      _jspx_th_ui_RenderingContextTag_0.setParent(null);
      // The id renderingContext is also the attribute name read back two lines below, after the
      // start tag has run.
      _jspx_th_ui_RenderingContextTag_0.setId("renderingContext");
      Object id_1 = null;
      // The result of doStartTag decides whether anything nested inside this tag, which is the
      // whole visible page, is rendered at all.
      int _jspx_eval_ui_RenderingContextTag_0 = _jspx_th_ui_RenderingContextTag_0.doStartTag();
      // Read only after doStartTag, since the start tag is when a tag with an id would store its
      // object. findAttribute searches page, request, session and then application scope, and
      // returns null if the name is found in none of them.
      ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // checkStartTagEval tests the doStartTag result. When the start tag skips its body, every
      // nested block is skipped and control goes straight to this tag's doEndTag and release.
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_RenderingContextTag_0)) {
        // The URL encoder handler is given the same id renderingContext and is parented to the
        // rendering-context handler. It has no body, so only its start and end are called.
        oracle.sysman.emSDK.jsp.SetURLEncoderTag _jspx_th_obUI_SetURLEncoderTag_0 = (oracle.sysman.emSDK.jsp.SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        _jspx_th_obUI_SetURLEncoderTag_0.setParent(_jspx_th_ui_RenderingContextTag_0);
        _jspx_th_obUI_SetURLEncoderTag_0.setId("renderingContext");
        _jspx_th_obUI_SetURLEncoderTag_0.doStartTag();
        // A SKIP_PAGE from an end tag abandons the rest of the page. The method returns at once
        // and writes nothing further, and only the finally block runs. The handler is not released
        // on this path. The same check follows every doEndTag below.
        if (_jspx_th_obUI_SetURLEncoderTag_0.doEndTag() == Tag.SKIP_PAGE)  {
          return;
        }
        // A handler is handed back to the runtime only after its doEndTag has returned normally,
        // and it is never touched again afterwards. This order holds for every handler in the
        // method.
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_obUI_SetURLEncoderTag_0);
        out.write(__jsp_StaticText.text[6]);
        // The document handler is the parent of two sibling blocks: the meta container, which
        // holds the head, and the body. The meta container is opened and closed before the body is
        // opened.
        oracle.cabo.ui.jsps.tags.DocumentTag _jspx_th_ui_DocumentTag_0 = (oracle.cabo.ui.jsps.tags.DocumentTag) OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
        _jspx_th_ui_DocumentTag_0.setParent(_jspx_th_ui_RenderingContextTag_0);
        int _jspx_eval_ui_DocumentTag_0 = _jspx_th_ui_DocumentTag_0.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_DocumentTag_0)) {
          out.write(__jsp_StaticText.text[7]);
          oracle.cabo.ui.jsps.tags.MetaContainerTag _jspx_th_ui_MetaContainerTag_0 = (oracle.cabo.ui.jsps.tags.MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          _jspx_th_ui_MetaContainerTag_0.setParent(_jspx_th_ui_DocumentTag_0);
          int _jspx_eval_ui_MetaContainerTag_0 = _jspx_th_ui_MetaContainerTag_0.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_MetaContainerTag_0)) {
            out.write(__jsp_StaticText.text[8]);
            // The head takes its title from the binding _emSDK_PageTitle@servletRequest, not from
            // literal text, so the title follows whatever is bound under that key for the request.
            oracle.cabo.ui.jsps.tags.HeadTag _jspx_th_ui_HeadTag_0 = (oracle.cabo.ui.jsps.tags.HeadTag) OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            _jspx_th_ui_HeadTag_0.setParent(_jspx_th_ui_MetaContainerTag_0);
            _jspx_th_ui_HeadTag_0.setTitleBinding("_emSDK_PageTitle@servletRequest");
            int _jspx_eval_ui_HeadTag_0 = _jspx_th_ui_HeadTag_0.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_HeadTag_0)) {
              out.write(__jsp_StaticText.text[9]);
              // The raw text handler is the only body-capturing handler on the page. Its content
              // goes through a pushed writer rather than straight to the response.
              oracle.cabo.ui.jsps.tags.RawTextTag _jspx_th_ui_RawTextTag_0 = (oracle.cabo.ui.jsps.tags.RawTextTag) OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass == null ? (rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
              _jspx_th_ui_RawTextTag_0.setParent(_jspx_th_ui_HeadTag_0);
              int _jspx_eval_ui_RawTextTag_0 = _jspx_th_ui_RawTextTag_0.doStartTag();
              // Unlike checkStartTagEval, this check is meant for tags that capture their body.
              // There is no else branch, so when it fails the meta line in chunk 10 is not written
              // anywhere.
              if (OracleJspRuntime.checkStartBodyTagEval(_jspx_eval_ui_RawTextTag_0)) {
                // pushBody swaps out for a nested writer tied to this handler. Chunk 10 therefore
                // lands in the tag's body content and not in the page buffer.
                out = OracleJspRuntime.pushBody(pageContext, _jspx_th_ui_RawTextTag_0 , out);
                // The do-while writes the body at least once and writes it again each time
                // doAfterBody returns EVAL_BODY_AGAIN.
                do {
                  // Chunk 10 holds a Cache-Control meta element with max-age=0, placed in the head
                  // through the raw text tag.
                  out.write(__jsp_StaticText.text[10]);
                } while (_jspx_th_ui_RawTextTag_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                // popBody restores the outer writer before doEndTag. The end tag can then emit the
                // captured body, and chunk 11 and everything after it reach the response rather
                // than the body buffer.
                out = pageContext.popBody();
              }
              // doEndTag runs whether or not the body was captured, so the raw text tag is closed
              // on both paths.
              if (_jspx_th_ui_RawTextTag_0.doEndTag() == Tag.SKIP_PAGE)  {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_RawTextTag_0);
              out.write(__jsp_StaticText.text[11]);
            }
            if (_jspx_th_ui_HeadTag_0.doEndTag() == Tag.SKIP_PAGE)  {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_HeadTag_0);
            // The head is closed, and chunk 12 is written only if the meta container's body was
            // evaluated.
            out.write(__jsp_StaticText.text[12]);
          }
          if (_jspx_th_ui_MetaContainerTag_0.doEndTag() == Tag.SKIP_PAGE)  {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_MetaContainerTag_0);
          // Chunks 13 and 14 separate the closed meta container from the body handler, which is
          // the document handler's second child.
          out.write(__jsp_StaticText.text[13]);
          out.write(__jsp_StaticText.text[14]);
          oracle.cabo.ui.jsps.tags.BodyTag _jspx_th_ui_BodyTag_0 = (oracle.cabo.ui.jsps.tags.BodyTag) OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
          _jspx_th_ui_BodyTag_0.setParent(_jspx_th_ui_DocumentTag_0);
          int _jspx_eval_ui_BodyTag_0 = _jspx_th_ui_BodyTag_0.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_BodyTag_0)) {
            out.write(__jsp_StaticText.text[15]);
            // The form posts to /console/database/ob with method post under the form name foo.
            // copyParams receives one comma-separated string naming three request parameters:
            // target, type and obtype.
            oracle.sysman.db.tag.FormTag _jspx_th_obUI_FormTag_0 = (oracle.sysman.db.tag.FormTag) OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? (formTagClass = loadClass("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destination method copyParams");
            _jspx_th_obUI_FormTag_0.setParent(_jspx_th_ui_BodyTag_0);
            _jspx_th_obUI_FormTag_0.setName("foo");
            _jspx_th_obUI_FormTag_0.setDestination("/console/database/ob");
            _jspx_th_obUI_FormTag_0.setMethod("post");
            _jspx_th_obUI_FormTag_0.setCopyParams("target,type,obtype");
            int _jspx_eval_obUI_FormTag_0 = _jspx_th_obUI_FormTag_0.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_obUI_FormTag_0)) {
              out.write(__jsp_StaticText.text[16]);
              // The form value handler sits directly under the form, so every submit carries
              // pageNum with the fixed value 7 alongside the button's event value.
              oracle.cabo.ui.jsps.tags.FormValueTag _jspx_th_ui_FormValueTag_0 = (oracle.cabo.ui.jsps.tags.FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
              _jspx_th_ui_FormValueTag_0.setParent(_jspx_th_obUI_FormTag_0);
              _jspx_th_ui_FormValueTag_0.setName("pageNum");
              _jspx_th_ui_FormValueTag_0.setValue("7");
              _jspx_th_ui_FormValueTag_0.doStartTag();
              if (_jspx_th_ui_FormValueTag_0.doEndTag() == Tag.SKIP_PAGE)  {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_FormValueTag_0);
              out.write(__jsp_StaticText.text[17]);
              oracle.cabo.ui.jsps.tags.PageLayoutTag _jspx_th_ui_PageLayoutTag_0 = (oracle.cabo.ui.jsps.tags.PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag");
              _jspx_th_ui_PageLayoutTag_0.setParent(_jspx_th_obUI_FormTag_0);
              int _jspx_eval_ui_PageLayoutTag_0 = _jspx_th_ui_PageLayoutTag_0.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_PageLayoutTag_0)) {
                out.write(__jsp_StaticText.text[18]);
                out.write(__jsp_StaticText.text[19]);
                out.write(__jsp_StaticText.text[20]);
                out.write(__jsp_StaticText.text[21]);
                oracle.cabo.ui.jsps.tags.ProductBrandingTag _jspx_th_ui_ProductBrandingTag_0 = (oracle.cabo.ui.jsps.tags.ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                _jspx_th_ui_ProductBrandingTag_0.setParent(_jspx_th_ui_PageLayoutTag_0);
                int _jspx_eval_ui_ProductBrandingTag_0 = _jspx_th_ui_ProductBrandingTag_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_ProductBrandingTag_0)) {
                  out.write(__jsp_StaticText.text[22]);
                  // This data scope's current data comes from a request binding, while the image
                  // below uses bare binding names (image, destination, text) with no @ source of
                  // their own.
                  oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_ui_DataScopeTag_0 = (oracle.cabo.ui.jsps.tags.DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  _jspx_th_ui_DataScopeTag_0.setParent(_jspx_th_ui_ProductBrandingTag_0);
                  _jspx_th_ui_DataScopeTag_0.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  int _jspx_eval_ui_DataScopeTag_0 = _jspx_th_ui_DataScopeTag_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_DataScopeTag_0)) {
                    out.write(__jsp_StaticText.text[23]);
                    // The image's source, link destination and short description all come from
                    // bindings, so the branding picture, its link and its description change with
                    // the bound data, not with anything in this page.
                    oracle.cabo.ui.jsps.tags.ImageTag _jspx_th_ui_ImageTag_0 = (oracle.cabo.ui.jsps.tags.ImageTag) OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    _jspx_th_ui_ImageTag_0.setParent(_jspx_th_ui_DataScopeTag_0);
                    _jspx_th_ui_ImageTag_0.setSourceBinding("image");
                    _jspx_th_ui_ImageTag_0.setDestinationBinding("destination");
                    _jspx_th_ui_ImageTag_0.setShortDescBinding("text");
                    _jspx_th_ui_ImageTag_0.doStartTag();
                    if (_jspx_th_ui_ImageTag_0.doEndTag() == Tag.SKIP_PAGE)  {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_ImageTag_0);
                    out.write(__jsp_StaticText.text[24]);
                  }
                  if (_jspx_th_ui_DataScopeTag_0.doEndTag() == Tag.SKIP_PAGE)  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_DataScopeTag_0);
                  out.write(__jsp_StaticText.text[25]);
                }
                if (_jspx_th_ui_ProductBrandingTag_0.doEndTag() == Tag.SKIP_PAGE)  {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_ProductBrandingTag_0);
                out.write(__jsp_StaticText.text[26]);
                // The global buttons region holds two children in turn: a flow layout with the
                // welcome labels, then a button bar whose buttons come from a request binding.
                oracle.cabo.ui.jsps.tags.GlobalButtonsTag _jspx_th_ui_GlobalButtonsTag_0 = (oracle.cabo.ui.jsps.tags.GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                _jspx_th_ui_GlobalButtonsTag_0.setParent(_jspx_th_ui_PageLayoutTag_0);
                int _jspx_eval_ui_GlobalButtonsTag_0 = _jspx_th_ui_GlobalButtonsTag_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_GlobalButtonsTag_0)) {
                  out.write(__jsp_StaticText.text[27]);
                  // The flow layout places three childless handlers side by side: a fixed welcome
                  // label, a spacer of width 5 and a second fixed label. Chunks are written
                  // between them.
                  oracle.cabo.ui.jsps.tags.FlowLayoutTag _jspx_th_ui_FlowLayoutTag_0 = (oracle.cabo.ui.jsps.tags.FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  _jspx_th_ui_FlowLayoutTag_0.setParent(_jspx_th_ui_GlobalButtonsTag_0);
                  int _jspx_eval_ui_FlowLayoutTag_0 = _jspx_th_ui_FlowLayoutTag_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_FlowLayoutTag_0)) {
                    out.write(__jsp_StaticText.text[28]);
                    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_ui_StyledTextTag_0 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    _jspx_th_ui_StyledTextTag_0.setParent(_jspx_th_ui_FlowLayoutTag_0);
                    _jspx_th_ui_StyledTextTag_0.setText("Welcome");
                    _jspx_th_ui_StyledTextTag_0.setStyleClass("OraHeaderSub");
                    // rendered is the literal string true, not a binding, so this label shows
                    // whenever the flow layout's body is evaluated.
                    _jspx_th_ui_StyledTextTag_0.setRendered("true");
                    _jspx_th_ui_StyledTextTag_0.doStartTag();
                    if (_jspx_th_ui_StyledTextTag_0.doEndTag() == Tag.SKIP_PAGE)  {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_StyledTextTag_0);
                    out.write(__jsp_StaticText.text[29]);
                    out.write(__jsp_StaticText.text[30]);
                    oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_ui_SpacerTag_0 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    _jspx_th_ui_SpacerTag_0.setParent(_jspx_th_ui_FlowLayoutTag_0);
                    _jspx_th_ui_SpacerTag_0.setWidth("5");
                    _jspx_th_ui_SpacerTag_0.doStartTag();
                    if (_jspx_th_ui_SpacerTag_0.doEndTag() == Tag.SKIP_PAGE)  {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_SpacerTag_0);
                    out.write(__jsp_StaticText.text[31]);
                    // This is the same handler class as the welcome label. Its attribute list
                    // omits rendered because no rendered value is set here, which shows that the
                    // list passed to getTagHandler follows the setters that come after it.
                    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_ui_StyledTextTag_1 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    _jspx_th_ui_StyledTextTag_1.setParent(_jspx_th_ui_FlowLayoutTag_0);
                    _jspx_th_ui_StyledTextTag_1.setText("SYSMAN");
                    _jspx_th_ui_StyledTextTag_1.setStyleClass("OraHeaderSub");
                    _jspx_th_ui_StyledTextTag_1.doStartTag();
                    if (_jspx_th_ui_StyledTextTag_1.doEndTag() == Tag.SKIP_PAGE)  {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_StyledTextTag_1);
                    out.write(__jsp_StaticText.text[32]);
                    out.write(__jsp_StaticText.text[33]);
                  }
                  if (_jspx_th_ui_FlowLayoutTag_0.doEndTag() == Tag.SKIP_PAGE)  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_FlowLayoutTag_0);
                  out.write(__jsp_StaticText.text[34]);
                  oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _jspx_th_ui_GlobalButtonBarTag_0 = (oracle.cabo.ui.jsps.tags.GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  _jspx_th_ui_GlobalButtonBarTag_0.setParent(_jspx_th_ui_GlobalButtonsTag_0);
                  int _jspx_eval_ui_GlobalButtonBarTag_0 = _jspx_th_ui_GlobalButtonBarTag_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_GlobalButtonBarTag_0)) {
                    out.write(__jsp_StaticText.text[35]);
                    // The button bar's contents read their data from the request binding
                    // oracle_sysman_emSDK_eml_nav_GlobalButtons. The single button declared inside
                    // resolves its bare bindings against that data.
                    oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_ui_ContentsTag_0 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    _jspx_th_ui_ContentsTag_0.setParent(_jspx_th_ui_GlobalButtonBarTag_0);
                    _jspx_th_ui_ContentsTag_0.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    int _jspx_eval_ui_ContentsTag_0 = _jspx_th_ui_ContentsTag_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_ContentsTag_0)) {
                      out.write(__jsp_StaticText.text[36]);
                      oracle.cabo.ui.jsps.tags.GlobalButtonTag _jspx_th_ui_GlobalButtonTag_0 = (oracle.cabo.ui.jsps.tags.GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      _jspx_th_ui_GlobalButtonTag_0.setParent(_jspx_th_ui_ContentsTag_0);
                      _jspx_th_ui_GlobalButtonTag_0.setDestinationBinding("destination");
                      _jspx_th_ui_GlobalButtonTag_0.setTextBinding("text");
                      // The frame name _top makes the button's link load in the whole browser
                      // window, replacing any frameset rather than just the current frame.
                      _jspx_th_ui_GlobalButtonTag_0.setTargetFrame("_top");
                      // Whether the button appears comes from the bound data's rendered field, not
                      // from a fixed value as with the welcome label.
                      _jspx_th_ui_GlobalButtonTag_0.setRenderedBinding("rendered");
                      _jspx_th_ui_GlobalButtonTag_0.doStartTag();
                      if (_jspx_th_ui_GlobalButtonTag_0.doEndTag() == Tag.SKIP_PAGE)  {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_GlobalButtonTag_0);
                      out.write(__jsp_StaticText.text[37]);
                    }
                    if (_jspx_th_ui_ContentsTag_0.doEndTag() == Tag.SKIP_PAGE)  {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_ContentsTag_0);
                    out.write(__jsp_StaticText.text[38]);
                  }
                  if (_jspx_th_ui_GlobalButtonBarTag_0.doEndTag() == Tag.SKIP_PAGE)  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_GlobalButtonBarTag_0);
                  out.write(__jsp_StaticText.text[39]);
                }
                if (_jspx_th_ui_GlobalButtonsTag_0.doEndTag() == Tag.SKIP_PAGE)  {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_GlobalButtonsTag_0);
                // After the global buttons close, chunks 40 and 41 are written whether or not the
                // tab block below runs.
                out.write(__jsp_StaticText.text[40]);
                out.write(__jsp_StaticText.text[41]);
                if (!EMServletUtil.isDBStandaloneMode(application)) {
                  out.write(__jsp_StaticText.text[42]);
                  oracle.cabo.ui.jsps.tags.TabsTag _jspx_th_ui_TabsTag_0 = (oracle.cabo.ui.jsps.tags.TabsTag) OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                  _jspx_th_ui_TabsTag_0.setParent(_jspx_th_ui_PageLayoutTag_0);
                  int _jspx_eval_ui_TabsTag_0 = _jspx_th_ui_TabsTag_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_TabsTag_0)) {
                    out.write(__jsp_StaticText.text[43]);
                    oracle.cabo.ui.jsps.tags.TabBarTag _jspx_th_ui_TabBarTag_0 = (oracle.cabo.ui.jsps.tags.TabBarTag) OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                    _jspx_th_ui_TabBarTag_0.setParent(_jspx_th_ui_TabsTag_0);
                    int _jspx_eval_ui_TabBarTag_0 = _jspx_th_ui_TabBarTag_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_TabBarTag_0)) {
                      out.write(__jsp_StaticText.text[44]);
                      oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_ui_ContentsTag_1 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      _jspx_th_ui_ContentsTag_1.setParent(_jspx_th_ui_TabBarTag_0);
                      // The tab links come from the request binding
                      // oracle_sysman_emSDK_eml_nav_GlobalTabs, read through a contents handler in
                      // the same way as the global buttons.
                      _jspx_th_ui_ContentsTag_1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      int _jspx_eval_ui_ContentsTag_1 = _jspx_th_ui_ContentsTag_1.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_ContentsTag_1)) {
                        out.write(__jsp_StaticText.text[45]);
                        oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_ui_LinkTag_0 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        _jspx_th_ui_LinkTag_0.setParent(_jspx_th_ui_ContentsTag_1);
                        _jspx_th_ui_LinkTag_0.setDestinationBinding("destination");
                        _jspx_th_ui_LinkTag_0.setTextBinding("text");
                        _jspx_th_ui_LinkTag_0.setTargetFrame("_top");
                        // The tab link adds a selected binding that the button did not have. Like
                        // destination, text and rendered, it is a bare name resolved against the
                        // tab data.
                        _jspx_th_ui_LinkTag_0.setSelectedBinding("selected");
                        _jspx_th_ui_LinkTag_0.setRenderedBinding("rendered");
                        _jspx_th_ui_LinkTag_0.doStartTag();
                        if (_jspx_th_ui_LinkTag_0.doEndTag() == Tag.SKIP_PAGE)  {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_LinkTag_0);
                        out.write(__jsp_StaticText.text[46]);
                      }
                      if (_jspx_th_ui_ContentsTag_1.doEndTag() == Tag.SKIP_PAGE)  {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_ContentsTag_1);
                      out.write(__jsp_StaticText.text[47]);
                    }
                    if (_jspx_th_ui_TabBarTag_0.doEndTag() == Tag.SKIP_PAGE)  {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_TabBarTag_0);
                    out.write(__jsp_StaticText.text[48]);
                  }
                  if (_jspx_th_ui_TabsTag_0.doEndTag() == Tag.SKIP_PAGE)  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_TabsTag_0);
                  out.write(__jsp_StaticText.text[49]);
                  oracle.cabo.ui.jsps.tags.PageHeaderTag _jspx_th_ui_PageHeaderTag_0 = (oracle.cabo.ui.jsps.tags.PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  _jspx_th_ui_PageHeaderTag_0.setParent(_jspx_th_ui_PageLayoutTag_0);
                  int _jspx_eval_ui_PageHeaderTag_0 = _jspx_th_ui_PageHeaderTag_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_PageHeaderTag_0)) {
                    out.write(__jsp_StaticText.text[50]);
                    oracle.cabo.ui.jsps.tags.GlobalHeaderTag _jspx_th_ui_GlobalHeaderTag_0 = (oracle.cabo.ui.jsps.tags.GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    _jspx_th_ui_GlobalHeaderTag_0.setParent(_jspx_th_ui_PageHeaderTag_0);
                    int _jspx_eval_ui_GlobalHeaderTag_0 = _jspx_th_ui_GlobalHeaderTag_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_GlobalHeaderTag_0)) {
                      out.write(__jsp_StaticText.text[51]);
                      oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_ui_ContentsTag_2 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      _jspx_th_ui_ContentsTag_2.setParent(_jspx_th_ui_GlobalHeaderTag_0);
                      // The global header links come from a third navigation binding,
                      // oracle_sysman_emSDK_eml_nav_GlobalHeader, with the same structure as the
                      // tabs but under the page header.
                      _jspx_th_ui_ContentsTag_2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      int _jspx_eval_ui_ContentsTag_2 = _jspx_th_ui_ContentsTag_2.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_ContentsTag_2)) {
                        out.write(__jsp_StaticText.text[52]);
                        oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_ui_LinkTag_1 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        _jspx_th_ui_LinkTag_1.setParent(_jspx_th_ui_ContentsTag_2);
                        _jspx_th_ui_LinkTag_1.setDestinationBinding("destination");
                        _jspx_th_ui_LinkTag_1.setTextBinding("text");
                        _jspx_th_ui_LinkTag_1.setTargetFrame("_top");
                        _jspx_th_ui_LinkTag_1.setSelectedBinding("selected");
                        // The short description reuses the text key, so each header link's short
                        // description is the same string as its visible text.
                        _jspx_th_ui_LinkTag_1.setShortDescBinding("text");
                        _jspx_th_ui_LinkTag_1.setRenderedBinding("rendered");
                        _jspx_th_ui_LinkTag_1.doStartTag();
                        if (_jspx_th_ui_LinkTag_1.doEndTag() == Tag.SKIP_PAGE)  {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_LinkTag_1);
                        out.write(__jsp_StaticText.text[53]);
                      }
                      if (_jspx_th_ui_ContentsTag_2.doEndTag() == Tag.SKIP_PAGE)  {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_ContentsTag_2);
                      out.write(__jsp_StaticText.text[54]);
                    }
                    if (_jspx_th_ui_GlobalHeaderTag_0.doEndTag() == Tag.SKIP_PAGE)  {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_GlobalHeaderTag_0);
                    out.write(__jsp_StaticText.text[55]);
                  }
                  if (_jspx_th_ui_PageHeaderTag_0.doEndTag() == Tag.SKIP_PAGE)  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_PageHeaderTag_0);
                  out.write(__jsp_StaticText.text[56]);
                }
                out.write(__jsp_StaticText.text[57]);
                oracle.cabo.ui.jsps.tags.CopyrightTag _jspx_th_ui_CopyrightTag_0 = (oracle.cabo.ui.jsps.tags.CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                _jspx_th_ui_CopyrightTag_0.setParent(_jspx_th_ui_PageLayoutTag_0);
                int _jspx_eval_ui_CopyrightTag_0 = _jspx_th_ui_CopyrightTag_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_CopyrightTag_0)) {
                  out.write(__jsp_StaticText.text[58]);
                  oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_ui_DataScopeTag_1 = (oracle.cabo.ui.jsps.tags.DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  _jspx_th_ui_DataScopeTag_1.setParent(_jspx_th_ui_CopyrightTag_0);
                  int _jspx_eval_ui_DataScopeTag_1 = _jspx_th_ui_DataScopeTag_1.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_DataScopeTag_1)) {
                    out.write(__jsp_StaticText.text[59]);
                    oracle.cabo.ui.jsps.tags.BundleTag _jspx_th_ui_BundleTag_0 = (oracle.cabo.ui.jsps.tags.BundleTag) OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    _jspx_th_ui_BundleTag_0.setParent(_jspx_th_ui_DataScopeTag_1);
                    _jspx_th_ui_BundleTag_0.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    _jspx_th_ui_BundleTag_0.setName("sdkUIMsg");
                    _jspx_th_ui_BundleTag_0.doStartTag();
                    if (_jspx_th_ui_BundleTag_0.doEndTag() == Tag.SKIP_PAGE)  {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_BundleTag_0);
                    out.write(__jsp_StaticText.text[60]);
                    oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_ui_LinkTag_2 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    _jspx_th_ui_LinkTag_2.setParent(_jspx_th_ui_DataScopeTag_1);
                    _jspx_th_ui_LinkTag_2.setTextBinding("COPYRIGHT@sdkUIMsg");
                    _jspx_th_ui_LinkTag_2.doStartTag();
                    if (_jspx_th_ui_LinkTag_2.doEndTag() == Tag.SKIP_PAGE)  {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_LinkTag_2);
                    out.write(__jsp_StaticText.text[61]);
                  }
                  if (_jspx_th_ui_DataScopeTag_1.doEndTag() == Tag.SKIP_PAGE)  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_DataScopeTag_1);
                  out.write(__jsp_StaticText.text[62]);
                }
                if (_jspx_th_ui_CopyrightTag_0.doEndTag() == Tag.SKIP_PAGE)  {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_CopyrightTag_0);
                out.write(__jsp_StaticText.text[63]);
                oracle.cabo.ui.jsps.tags.AboutTag _jspx_th_ui_AboutTag_0 = (oracle.cabo.ui.jsps.tags.AboutTag) OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                _jspx_th_ui_AboutTag_0.setParent(_jspx_th_ui_PageLayoutTag_0);
                int _jspx_eval_ui_AboutTag_0 = _jspx_th_ui_AboutTag_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_AboutTag_0)) {
                  out.write(__jsp_StaticText.text[64]);
                  oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_ui_DataScopeTag_2 = (oracle.cabo.ui.jsps.tags.DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  _jspx_th_ui_DataScopeTag_2.setParent(_jspx_th_ui_AboutTag_0);
                  // The about region's link reads its data from the request binding
                  // oracle_sysman_emSDK_eml_nav_AboutApplication through a data scope, as the
                  // branding image does.
                  _jspx_th_ui_DataScopeTag_2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  int _jspx_eval_ui_DataScopeTag_2 = _jspx_th_ui_DataScopeTag_2.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_DataScopeTag_2)) {
                    out.write(__jsp_StaticText.text[65]);
                    oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_ui_LinkTag_3 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    _jspx_th_ui_LinkTag_3.setParent(_jspx_th_ui_DataScopeTag_2);
                    _jspx_th_ui_LinkTag_3.setDestinationBinding("destination");
                    _jspx_th_ui_LinkTag_3.setTextBinding("text");
                    _jspx_th_ui_LinkTag_3.setTargetFrame("_top");
                    // This link alone takes an inline style from the bound data, in addition to
                    // destination and text. Like the others, it targets _top.
                    _jspx_th_ui_LinkTag_3.setInlineStyleBinding("inlineStyle");
                    _jspx_th_ui_LinkTag_3.doStartTag();
                    if (_jspx_th_ui_LinkTag_3.doEndTag() == Tag.SKIP_PAGE)  {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_LinkTag_3);
                    out.write(__jsp_StaticText.text[66]);
                  }
                  if (_jspx_th_ui_DataScopeTag_2.doEndTag() == Tag.SKIP_PAGE)  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_DataScopeTag_2);
                  out.write(__jsp_StaticText.text[67]);
                }
                if (_jspx_th_ui_AboutTag_0.doEndTag() == Tag.SKIP_PAGE)  {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_AboutTag_0);
                // Chunks 68 to 71 are written back to back, with no handler between them, before
                // the location region opens.
                out.write(__jsp_StaticText.text[68]);
                out.write(__jsp_StaticText.text[69]);
                out.write(__jsp_StaticText.text[70]);
                out.write(__jsp_StaticText.text[71]);
                oracle.cabo.ui.jsps.tags.LocationTag _jspx_th_ui_LocationTag_0 = (oracle.cabo.ui.jsps.tags.LocationTag) OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                _jspx_th_ui_LocationTag_0.setParent(_jspx_th_ui_PageLayoutTag_0);
                int _jspx_eval_ui_LocationTag_0 = _jspx_th_ui_LocationTag_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_LocationTag_0)) {
                  out.write(__jsp_StaticText.text[72]);
                  // The location region is a full-width table. Its first row holds the breadcrumbs
                  // on the left and the logged-in label on the right. An optional error row from
                  // the switcher follows.
                  oracle.cabo.ui.jsps.tags.TableLayoutTag _jspx_th_ui_TableLayoutTag_0 = (oracle.cabo.ui.jsps.tags.TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  _jspx_th_ui_TableLayoutTag_0.setParent(_jspx_th_ui_LocationTag_0);
                  _jspx_th_ui_TableLayoutTag_0.setWidth("100%");
                  int _jspx_eval_ui_TableLayoutTag_0 = _jspx_th_ui_TableLayoutTag_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_TableLayoutTag_0)) {
                    out.write(__jsp_StaticText.text[73]);
                    oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_ui_RowLayoutTag_0 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    _jspx_th_ui_RowLayoutTag_0.setParent(_jspx_th_ui_TableLayoutTag_0);
                    _jspx_th_ui_RowLayoutTag_0.setWidth("100%");
                    int _jspx_eval_ui_RowLayoutTag_0 = _jspx_th_ui_RowLayoutTag_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_RowLayoutTag_0)) {
                      out.write(__jsp_StaticText.text[74]);
                      // The left cell allows wrapping, since setWrappingDisabled receives false.
                      // The right cell below sets true, so the login label stays on one line.
                      oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_ui_CellFormatTag_0 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      _jspx_th_ui_CellFormatTag_0.setParent(_jspx_th_ui_RowLayoutTag_0);
                      _jspx_th_ui_CellFormatTag_0.sethAlign("left");
                      _jspx_th_ui_CellFormatTag_0.setWrappingDisabled("false");
                      int _jspx_eval_ui_CellFormatTag_0 = _jspx_th_ui_CellFormatTag_0.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_CellFormatTag_0)) {
                        out.write(__jsp_StaticText.text[75]);
                        oracle.cabo.ui.jsps.tags.BreadCrumbsTag _jspx_th_ui_BreadCrumbsTag_0 = (oracle.cabo.ui.jsps.tags.BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        _jspx_th_ui_BreadCrumbsTag_0.setParent(_jspx_th_ui_CellFormatTag_0);
                        int _jspx_eval_ui_BreadCrumbsTag_0 = _jspx_th_ui_BreadCrumbsTag_0.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_BreadCrumbsTag_0)) {
                          out.write(__jsp_StaticText.text[76]);
                          oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_ui_ContentsTag_3 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          _jspx_th_ui_ContentsTag_3.setParent(_jspx_th_ui_BreadCrumbsTag_0);
                          // The breadcrumb links come from the request binding
                          // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs and use the same four bare
                          // bindings as the global button.
                          _jspx_th_ui_ContentsTag_3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          int _jspx_eval_ui_ContentsTag_3 = _jspx_th_ui_ContentsTag_3.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_ContentsTag_3)) {
                            out.write(__jsp_StaticText.text[77]);
                            oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_ui_LinkTag_4 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            _jspx_th_ui_LinkTag_4.setParent(_jspx_th_ui_ContentsTag_3);
                            _jspx_th_ui_LinkTag_4.setDestinationBinding("destination");
                            _jspx_th_ui_LinkTag_4.setTextBinding("text");
                            _jspx_th_ui_LinkTag_4.setTargetFrame("_top");
                            _jspx_th_ui_LinkTag_4.setRenderedBinding("rendered");
                            _jspx_th_ui_LinkTag_4.doStartTag();
                            if (_jspx_th_ui_LinkTag_4.doEndTag() == Tag.SKIP_PAGE)  {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_LinkTag_4);
                            out.write(__jsp_StaticText.text[78]);
                          }
                          if (_jspx_th_ui_ContentsTag_3.doEndTag() == Tag.SKIP_PAGE)  {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_ContentsTag_3);
                          out.write(__jsp_StaticText.text[79]);
                        }
                        if (_jspx_th_ui_BreadCrumbsTag_0.doEndTag() == Tag.SKIP_PAGE)  {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_BreadCrumbsTag_0);
                        out.write(__jsp_StaticText.text[80]);
                      }
                      if (_jspx_th_ui_CellFormatTag_0.doEndTag() == Tag.SKIP_PAGE)  {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_CellFormatTag_0);
                      out.write(__jsp_StaticText.text[81]);
                      oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_ui_CellFormatTag_1 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      _jspx_th_ui_CellFormatTag_1.setParent(_jspx_th_ui_RowLayoutTag_0);
                      _jspx_th_ui_CellFormatTag_1.sethAlign("right");
                      // The login cell is aligned right and to the bottom of the row, so a
                      // breadcrumb cell that wraps to more lines does not push the label upward.
                      _jspx_th_ui_CellFormatTag_1.setvAlign("bottom");
                      _jspx_th_ui_CellFormatTag_1.setWrappingDisabled("true");
                      int _jspx_eval_ui_CellFormatTag_1 = _jspx_th_ui_CellFormatTag_1.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_CellFormatTag_1)) {
                        out.write(__jsp_StaticText.text[82]);
                        // A spacer of width 5 comes before the label inside the same right cell.
                        oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_ui_SpacerTag_1 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        _jspx_th_ui_SpacerTag_1.setParent(_jspx_th_ui_CellFormatTag_1);
                        _jspx_th_ui_SpacerTag_1.setWidth("5");
                        _jspx_th_ui_SpacerTag_1.doStartTag();
                        if (_jspx_th_ui_SpacerTag_1.doEndTag() == Tag.SKIP_PAGE)  {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_SpacerTag_1);
                        out.write(__jsp_StaticText.text[83]);
                        oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_ui_StyledTextTag_2 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        _jspx_th_ui_StyledTextTag_2.setParent(_jspx_th_ui_CellFormatTag_1);
                        // The label's text and its visibility both come from request bindings. The
                        // label appears only when loggedInUserNameAvailable resolves to true for
                        // this request.
                        _jspx_th_ui_StyledTextTag_2.setTextBinding("loggedInAsLabel@servletRequest");
                        _jspx_th_ui_StyledTextTag_2.setStyleClass("OraTipText");
                        _jspx_th_ui_StyledTextTag_2.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        _jspx_th_ui_StyledTextTag_2.doStartTag();
                        if (_jspx_th_ui_StyledTextTag_2.doEndTag() == Tag.SKIP_PAGE)  {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_StyledTextTag_2);
                        out.write(__jsp_StaticText.text[84]);
                      }
                      if (_jspx_th_ui_CellFormatTag_1.doEndTag() == Tag.SKIP_PAGE)  {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_CellFormatTag_1);
                      out.write(__jsp_StaticText.text[85]);
                    }
                    if (_jspx_th_ui_RowLayoutTag_0.doEndTag() == Tag.SKIP_PAGE)  {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_RowLayoutTag_0);
                    out.write(__jsp_StaticText.text[86]);
                    out.write(__jsp_StaticText.text[87]);
                    // The switcher picks its child by the value found under
                    // rendered@errorBean@servletRequest. The only case is named true, so the error
                    // row appears when that value is true. For any other value, no case matches
                    // this page's markup.
                    oracle.cabo.ui.jsps.tags.SwitcherTag _jspx_th_ui_SwitcherTag_0 = (oracle.cabo.ui.jsps.tags.SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    _jspx_th_ui_SwitcherTag_0.setParent(_jspx_th_ui_TableLayoutTag_0);
                    _jspx_th_ui_SwitcherTag_0.setChildNameBinding("rendered@errorBean@servletRequest");
                    int _jspx_eval_ui_SwitcherTag_0 = _jspx_th_ui_SwitcherTag_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_SwitcherTag_0)) {
                      out.write(__jsp_StaticText.text[88]);
                      oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_ui_CaseTag_0 = (oracle.cabo.ui.jsps.tags.CaseTag) OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      _jspx_th_ui_CaseTag_0.setParent(_jspx_th_ui_SwitcherTag_0);
                      // The case name is compared as the string true. A switcher value of, say,
                      // false selects no case here, and the whole error row is left out.
                      _jspx_th_ui_CaseTag_0.setName("true");
                      int _jspx_eval_ui_CaseTag_0 = _jspx_th_ui_CaseTag_0.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_CaseTag_0)) {
                        out.write(__jsp_StaticText.text[89]);
                        oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_ui_RowLayoutTag_1 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        _jspx_th_ui_RowLayoutTag_1.setParent(_jspx_th_ui_CaseTag_0);
                        _jspx_th_ui_RowLayoutTag_1.setWidth("100%");
                        int _jspx_eval_ui_RowLayoutTag_1 = _jspx_th_ui_RowLayoutTag_1.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_RowLayoutTag_1)) {
                          out.write(__jsp_StaticText.text[90]);
                          oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_ui_CellFormatTag_2 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          _jspx_th_ui_CellFormatTag_2.setParent(_jspx_th_ui_RowLayoutTag_1);
                          // A span of 2 covers both cells of the row above, the breadcrumbs cell
                          // and the login cell, so the message box spans the full table width.
                          _jspx_th_ui_CellFormatTag_2.setColumnSpan("2");
                          int _jspx_eval_ui_CellFormatTag_2 = _jspx_th_ui_CellFormatTag_2.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_CellFormatTag_2)) {
                            out.write(__jsp_StaticText.text[91]);
                            // The message box takes its type, message and title from three fields
                            // of errorBean under servletRequest, so all of its content is supplied
                            // by the request.
                            oracle.cabo.ui.jsps.tags.MessageBoxTag _jspx_th_ui_MessageBoxTag_0 = (oracle.cabo.ui.jsps.tags.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            _jspx_th_ui_MessageBoxTag_0.setParent(_jspx_th_ui_CellFormatTag_2);
                            _jspx_th_ui_MessageBoxTag_0.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            _jspx_th_ui_MessageBoxTag_0.setMessageBinding("message@errorBean@servletRequest");
                            _jspx_th_ui_MessageBoxTag_0.setTextBinding("title@errorBean@servletRequest");
                            // automatic is set to false, as a literal string, like the other
                            // boolean attributes on this page.
                            _jspx_th_ui_MessageBoxTag_0.setAutomatic("false");
                            _jspx_th_ui_MessageBoxTag_0.doStartTag();
                            if (_jspx_th_ui_MessageBoxTag_0.doEndTag() == Tag.SKIP_PAGE)  {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_MessageBoxTag_0);
                            out.write(__jsp_StaticText.text[92]);
                          }
                          if (_jspx_th_ui_CellFormatTag_2.doEndTag() == Tag.SKIP_PAGE)  {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_CellFormatTag_2);
                          out.write(__jsp_StaticText.text[93]);
                        }
                        if (_jspx_th_ui_RowLayoutTag_1.doEndTag() == Tag.SKIP_PAGE)  {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_RowLayoutTag_1);
                        out.write(__jsp_StaticText.text[94]);
                      }
                      if (_jspx_th_ui_CaseTag_0.doEndTag() == Tag.SKIP_PAGE)  {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_CaseTag_0);
                      out.write(__jsp_StaticText.text[95]);
                    }
                    if (_jspx_th_ui_SwitcherTag_0.doEndTag() == Tag.SKIP_PAGE)  {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_SwitcherTag_0);
                    out.write(__jsp_StaticText.text[96]);
                  }
                  if (_jspx_th_ui_TableLayoutTag_0.doEndTag() == Tag.SKIP_PAGE)  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_TableLayoutTag_0);
                  out.write(__jsp_StaticText.text[97]);
                }
                if (_jspx_th_ui_LocationTag_0.doEndTag() == Tag.SKIP_PAGE)  {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_LocationTag_0);
                out.write(__jsp_StaticText.text[98]);
                out.write(__jsp_StaticText.text[99]);
                // The main header's title comes from the bundle key DB_AH_SELECTOR through
                // obBundle in the request. The header contains both message boxes and both layout
                // tables.
                oracle.cabo.ui.jsps.tags.HeaderTag _jspx_th_ui_HeaderTag_0 = (oracle.cabo.ui.jsps.tags.HeaderTag) OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                _jspx_th_ui_HeaderTag_0.setParent(_jspx_th_ui_PageLayoutTag_0);
                _jspx_th_ui_HeaderTag_0.setTextBinding("DB_AH_SELECTOR@obBundle@servletRequest");
                int _jspx_eval_ui_HeaderTag_0 = _jspx_th_ui_HeaderTag_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_HeaderTag_0)) {
                  out.write(__jsp_StaticText.text[100]);
                  // This box and the next use the same class with different settings. This one is
                  // the info box, fed by the info and infoUrls request bindings. The next is the
                  // error box, fed by errors and errorUrls. Both use mainText and titleText as
                  // their text keys.
                  oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_obUI_MessageBoxTag_0 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, emMessageBoxTagClass == null ? (emMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding destTableBinding mainTextKey titleTextKey");
                  _jspx_th_obUI_MessageBoxTag_0.setParent(_jspx_th_ui_HeaderTag_0);
                  _jspx_th_obUI_MessageBoxTag_0.setMessageType("info");
                  _jspx_th_obUI_MessageBoxTag_0.setErrorTableBinding("info@servletRequest");
                  _jspx_th_obUI_MessageBoxTag_0.setDestTableBinding("infoUrls@servletRequest");
                  _jspx_th_obUI_MessageBoxTag_0.setMainTextKey("mainText");
                  _jspx_th_obUI_MessageBoxTag_0.setTitleTextKey("titleText");
                  _jspx_th_obUI_MessageBoxTag_0.doStartTag();
                  if (_jspx_th_obUI_MessageBoxTag_0.doEndTag() == Tag.SKIP_PAGE)  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_obUI_MessageBoxTag_0);
                  out.write(__jsp_StaticText.text[101]);
                  // This handler class is held in emMessageBoxTagClass, separate from
                  // messageBoxTagClass, because it is a different MessageBoxTag from the one in
                  // the error row above.
                  oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_obUI_MessageBoxTag_1 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, emMessageBoxTagClass == null ? (emMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding destTableBinding mainTextKey titleTextKey");
                  _jspx_th_obUI_MessageBoxTag_1.setParent(_jspx_th_ui_HeaderTag_0);
                  _jspx_th_obUI_MessageBoxTag_1.setMessageType("error");
                  _jspx_th_obUI_MessageBoxTag_1.setErrorTableBinding("errors@servletRequest");
                  _jspx_th_obUI_MessageBoxTag_1.setDestTableBinding("errorUrls@servletRequest");
                  _jspx_th_obUI_MessageBoxTag_1.setMainTextKey("mainText");
                  _jspx_th_obUI_MessageBoxTag_1.setTitleTextKey("titleText");
                  _jspx_th_obUI_MessageBoxTag_1.doStartTag();
                  if (_jspx_th_obUI_MessageBoxTag_1.doEndTag() == Tag.SKIP_PAGE)  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_obUI_MessageBoxTag_1);
                  out.write(__jsp_StaticText.text[102]);
                  // The first of two tables at 75 percent width with cell spacing 5. It holds a
                  // spacer of height 5 and one row with the instruction text.
                  oracle.cabo.ui.jsps.tags.TableLayoutTag _jspx_th_ui_TableLayoutTag_1 = (oracle.cabo.ui.jsps.tags.TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
                  _jspx_th_ui_TableLayoutTag_1.setParent(_jspx_th_ui_HeaderTag_0);
                  _jspx_th_ui_TableLayoutTag_1.setWidth("75%");
                  _jspx_th_ui_TableLayoutTag_1.setCellSpacing("5");
                  int _jspx_eval_ui_TableLayoutTag_1 = _jspx_th_ui_TableLayoutTag_1.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_TableLayoutTag_1)) {
                    out.write(__jsp_StaticText.text[103]);
                    out.write(__jsp_StaticText.text[104]);
                    oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_ui_SpacerTag_2 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                    _jspx_th_ui_SpacerTag_2.setParent(_jspx_th_ui_TableLayoutTag_1);
                    _jspx_th_ui_SpacerTag_2.setHeight("5");
                    _jspx_th_ui_SpacerTag_2.doStartTag();
                    if (_jspx_th_ui_SpacerTag_2.doEndTag() == Tag.SKIP_PAGE)  {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_SpacerTag_2);
                    out.write(__jsp_StaticText.text[105]);
                    oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_ui_RowLayoutTag_2 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    _jspx_th_ui_RowLayoutTag_2.setParent(_jspx_th_ui_TableLayoutTag_1);
                    int _jspx_eval_ui_RowLayoutTag_2 = _jspx_th_ui_RowLayoutTag_2.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_RowLayoutTag_2)) {
                      out.write(__jsp_StaticText.text[106]);
                      oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_ui_CellFormatTag_3 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                      _jspx_th_ui_CellFormatTag_3.setParent(_jspx_th_ui_RowLayoutTag_2);
                      // The instruction cell spans 4 columns.
                      _jspx_th_ui_CellFormatTag_3.setColumnSpan("4");
                      int _jspx_eval_ui_CellFormatTag_3 = _jspx_th_ui_CellFormatTag_3.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_CellFormatTag_3)) {
                        out.write(__jsp_StaticText.text[107]);
                        oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_ui_StyledTextTag_3 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        _jspx_th_ui_StyledTextTag_3.setParent(_jspx_th_ui_CellFormatTag_3);
                        // The instruction text is bound to text@obBean@servletRequest, so it comes
                        // from the request's obBean, not from the bundle.
                        _jspx_th_ui_StyledTextTag_3.setTextBinding("text@obBean@servletRequest");
                        _jspx_th_ui_StyledTextTag_3.setStyleClass("OraInstructionText");
                        _jspx_th_ui_StyledTextTag_3.doStartTag();
                        if (_jspx_th_ui_StyledTextTag_3.doEndTag() == Tag.SKIP_PAGE)  {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_StyledTextTag_3);
                        out.write(__jsp_StaticText.text[108]);
                      }
                      if (_jspx_th_ui_CellFormatTag_3.doEndTag() == Tag.SKIP_PAGE)  {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_CellFormatTag_3);
                      out.write(__jsp_StaticText.text[109]);
                    }
                    if (_jspx_th_ui_RowLayoutTag_2.doEndTag() == Tag.SKIP_PAGE)  {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_RowLayoutTag_2);
                    out.write(__jsp_StaticText.text[110]);
                  }
                  if (_jspx_th_ui_TableLayoutTag_1.doEndTag() == Tag.SKIP_PAGE)  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_TableLayoutTag_1);
                  out.write(__jsp_StaticText.text[111]);
                  out.write(__jsp_StaticText.text[112]);
                  // A spacer of height 5 sits between the two tables, directly under the header
                  // rather than inside either table.
                  oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_ui_SpacerTag_3 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                  _jspx_th_ui_SpacerTag_3.setParent(_jspx_th_ui_HeaderTag_0);
                  _jspx_th_ui_SpacerTag_3.setHeight("5");
                  _jspx_th_ui_SpacerTag_3.doStartTag();
                  if (_jspx_th_ui_SpacerTag_3.doEndTag() == Tag.SKIP_PAGE)  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_SpacerTag_3);
                  out.write(__jsp_StaticText.text[113]);
                  // The second table has one row of four cells, in this order: an inline info text
                  // cell, a right-aligned prompt, a left-aligned choice and a left-aligned add
                  // button.
                  oracle.cabo.ui.jsps.tags.TableLayoutTag _jspx_th_ui_TableLayoutTag_2 = (oracle.cabo.ui.jsps.tags.TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
                  _jspx_th_ui_TableLayoutTag_2.setParent(_jspx_th_ui_HeaderTag_0);
                  _jspx_th_ui_TableLayoutTag_2.setWidth("75%");
                  _jspx_th_ui_TableLayoutTag_2.setCellSpacing("5");
                  int _jspx_eval_ui_TableLayoutTag_2 = _jspx_th_ui_TableLayoutTag_2.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_TableLayoutTag_2)) {
                    out.write(__jsp_StaticText.text[114]);
                    oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_ui_RowLayoutTag_3 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    _jspx_th_ui_RowLayoutTag_3.setParent(_jspx_th_ui_TableLayoutTag_2);
                    int _jspx_eval_ui_RowLayoutTag_3 = _jspx_th_ui_RowLayoutTag_3.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_RowLayoutTag_3)) {
                      out.write(__jsp_StaticText.text[115]);
                      oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_ui_CellFormatTag_4 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                      _jspx_th_ui_CellFormatTag_4.setParent(_jspx_th_ui_RowLayoutTag_3);
                      int _jspx_eval_ui_CellFormatTag_4 = _jspx_th_ui_CellFormatTag_4.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_CellFormatTag_4)) {
                        out.write(__jsp_StaticText.text[116]);
                        oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_ui_StyledTextTag_4 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                        _jspx_th_ui_StyledTextTag_4.setParent(_jspx_th_ui_CellFormatTag_4);
                        _jspx_th_ui_StyledTextTag_4.setText("");
                        _jspx_th_ui_StyledTextTag_4.setStyleClass("OraInlineInfoText");
                        _jspx_th_ui_StyledTextTag_4.doStartTag();
                        if (_jspx_th_ui_StyledTextTag_4.doEndTag() == Tag.SKIP_PAGE)  {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_StyledTextTag_4);
                        out.write(__jsp_StaticText.text[117]);
                      }
                      if (_jspx_th_ui_CellFormatTag_4.doEndTag() == Tag.SKIP_PAGE)  {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_CellFormatTag_4);
                      out.write(__jsp_StaticText.text[118]);
                      oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_ui_CellFormatTag_5 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                      _jspx_th_ui_CellFormatTag_5.setParent(_jspx_th_ui_RowLayoutTag_3);
                      _jspx_th_ui_CellFormatTag_5.sethAlign("right");
                      int _jspx_eval_ui_CellFormatTag_5 = _jspx_th_ui_CellFormatTag_5.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_CellFormatTag_5)) {
                        out.write(__jsp_StaticText.text[119]);
                        // The prompt's label comes from the bundle key AH_SELECTOR, and
                        // labeledNodeId names the node id dr as the element it labels.
                        oracle.cabo.ui.jsps.tags.MessagePromptTag _jspx_th_ui_MessagePromptTag_0 = (oracle.cabo.ui.jsps.tags.MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                        _jspx_th_ui_MessagePromptTag_0.setParent(_jspx_th_ui_CellFormatTag_5);
                        _jspx_th_ui_MessagePromptTag_0.setPromptBinding("AH_SELECTOR@obBundle@servletRequest");
                        _jspx_th_ui_MessagePromptTag_0.setLabeledNodeId("dr");
                        _jspx_th_ui_MessagePromptTag_0.doStartTag();
                        if (_jspx_th_ui_MessagePromptTag_0.doEndTag() == Tag.SKIP_PAGE)  {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_MessagePromptTag_0);
                        out.write(__jsp_StaticText.text[120]);
                      }
                      if (_jspx_th_ui_CellFormatTag_5.doEndTag() == Tag.SKIP_PAGE)  {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_CellFormatTag_5);
                      out.write(__jsp_StaticText.text[121]);
                      oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_ui_CellFormatTag_6 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                      _jspx_th_ui_CellFormatTag_6.setParent(_jspx_th_ui_RowLayoutTag_3);
                      _jspx_th_ui_CellFormatTag_6.sethAlign("left");
                      int _jspx_eval_ui_CellFormatTag_6 = _jspx_th_ui_CellFormatTag_6.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_CellFormatTag_6)) {
                        out.write(__jsp_StaticText.text[122]);
                        // The drop-down posts its selection under the name adminNameWrapper. Its
                        // options come from obAdminHosts@obBean@servletRequest, and its short
                        // description reuses the same AH_SELECTOR key as the prompt.
                        oracle.sysman.emSDK.jsp.ChoiceTag _jspx_th_obUI_ChoiceTag_0 = (oracle.sysman.emSDK.jsp.ChoiceTag) OracleJspRuntime.getTagHandler(pageContext, choiceTagClass == null ? (choiceTagClass = loadClass("oracle.sysman.emSDK.jsp.ChoiceTag")) : choiceTagClass, "oracle.sysman.emSDK.jsp.ChoiceTag name shortDescBinding optionsBinding");
                        _jspx_th_obUI_ChoiceTag_0.setParent(_jspx_th_ui_CellFormatTag_6);
                        _jspx_th_obUI_ChoiceTag_0.setName("adminNameWrapper");
                        _jspx_th_obUI_ChoiceTag_0.setShortDescBinding("AH_SELECTOR@obBundle@servletRequest");
                        _jspx_th_obUI_ChoiceTag_0.setOptionsBinding("obAdminHosts@obBean@servletRequest");
                        _jspx_th_obUI_ChoiceTag_0.doStartTag();
                        if (_jspx_th_obUI_ChoiceTag_0.doEndTag() == Tag.SKIP_PAGE)  {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_obUI_ChoiceTag_0);
                        out.write(__jsp_StaticText.text[123]);
                      }
                      if (_jspx_th_ui_CellFormatTag_6.doEndTag() == Tag.SKIP_PAGE)  {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_CellFormatTag_6);
                      out.write(__jsp_StaticText.text[124]);
                      oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_ui_CellFormatTag_7 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                      _jspx_th_ui_CellFormatTag_7.setParent(_jspx_th_ui_RowLayoutTag_3);
                      _jspx_th_ui_CellFormatTag_7.sethAlign("left");
                      int _jspx_eval_ui_CellFormatTag_7 = _jspx_th_ui_CellFormatTag_7.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_CellFormatTag_7)) {
                        out.write(__jsp_StaticText.text[125]);
                        // Submit button in the selector row. Its parameter name is event and its
                        // value is addAdmin, and the caption comes from the bundle key ADD.
                        oracle.cabo.ui.jsps.tags.SubmitButtonTag _jspx_th_ui_SubmitButtonTag_0 = (oracle.cabo.ui.jsps.tags.SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                        _jspx_th_ui_SubmitButtonTag_0.setParent(_jspx_th_ui_CellFormatTag_7);
                        _jspx_th_ui_SubmitButtonTag_0.setValue("addAdmin");
                        _jspx_th_ui_SubmitButtonTag_0.setName("event");
                        _jspx_th_ui_SubmitButtonTag_0.setTextBinding("ADD@obBundle@servletRequest");
                        _jspx_th_ui_SubmitButtonTag_0.doStartTag();
                        if (_jspx_th_ui_SubmitButtonTag_0.doEndTag() == Tag.SKIP_PAGE)  {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_SubmitButtonTag_0);
                        out.write(__jsp_StaticText.text[126]);
                      }
                      if (_jspx_th_ui_CellFormatTag_7.doEndTag() == Tag.SKIP_PAGE)  {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_CellFormatTag_7);
                      out.write(__jsp_StaticText.text[127]);
                    }
                    if (_jspx_th_ui_RowLayoutTag_3.doEndTag() == Tag.SKIP_PAGE)  {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_RowLayoutTag_3);
                    out.write(__jsp_StaticText.text[128]);
                  }
                  if (_jspx_th_ui_TableLayoutTag_2.doEndTag() == Tag.SKIP_PAGE)  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_TableLayoutTag_2);
                  out.write(__jsp_StaticText.text[129]);
                }
                if (_jspx_th_ui_HeaderTag_0.doEndTag() == Tag.SKIP_PAGE)  {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_HeaderTag_0);
                out.write(__jsp_StaticText.text[130]);
                // The content footer holds the page button bar with the cancel and OK buttons, as
                // the last child of the page layout.
                oracle.cabo.ui.jsps.tags.ContentFooterTag _jspx_th_ui_ContentFooterTag_0 = (oracle.cabo.ui.jsps.tags.ContentFooterTag) OracleJspRuntime.getTagHandler(pageContext, contentFooterTagClass == null ? (contentFooterTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentFooterTag")) : contentFooterTagClass, "oracle.cabo.ui.jsps.tags.ContentFooterTag");
                _jspx_th_ui_ContentFooterTag_0.setParent(_jspx_th_ui_PageLayoutTag_0);
                int _jspx_eval_ui_ContentFooterTag_0 = _jspx_th_ui_ContentFooterTag_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_ContentFooterTag_0)) {
                  out.write(__jsp_StaticText.text[131]);
                  oracle.cabo.ui.jsps.tags.PageButtonBarTag _jspx_th_ui_PageButtonBarTag_0 = (oracle.cabo.ui.jsps.tags.PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  _jspx_th_ui_PageButtonBarTag_0.setParent(_jspx_th_ui_ContentFooterTag_0);
                  int _jspx_eval_ui_PageButtonBarTag_0 = _jspx_th_ui_PageButtonBarTag_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_PageButtonBarTag_0)) {
                    out.write(__jsp_StaticText.text[132]);
                    // This button and the one below share the parameter name event with the add
                    // button. The posted value, cancelDBAH, adminObject or addAdmin, therefore
                    // identifies which of the three was pressed.
                    oracle.cabo.ui.jsps.tags.SubmitButtonTag _jspx_th_ui_SubmitButtonTag_1 = (oracle.cabo.ui.jsps.tags.SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                    _jspx_th_ui_SubmitButtonTag_1.setParent(_jspx_th_ui_PageButtonBarTag_0);
                    _jspx_th_ui_SubmitButtonTag_1.setValue("cancelDBAH");
                    _jspx_th_ui_SubmitButtonTag_1.setName("event");
                    _jspx_th_ui_SubmitButtonTag_1.setTextBinding("CANCEL@obBundle@servletRequest");
                    _jspx_th_ui_SubmitButtonTag_1.doStartTag();
                    if (_jspx_th_ui_SubmitButtonTag_1.doEndTag() == Tag.SKIP_PAGE)  {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_SubmitButtonTag_1);
                    out.write(__jsp_StaticText.text[133]);
                    oracle.cabo.ui.jsps.tags.SubmitButtonTag _jspx_th_ui_SubmitButtonTag_2 = (oracle.cabo.ui.jsps.tags.SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                    _jspx_th_ui_SubmitButtonTag_2.setParent(_jspx_th_ui_PageButtonBarTag_0);
                    // The OK button posts event=adminObject, and its caption comes from the bundle
                    // key OK.
                    _jspx_th_ui_SubmitButtonTag_2.setValue("adminObject");
                    _jspx_th_ui_SubmitButtonTag_2.setName("event");
                    _jspx_th_ui_SubmitButtonTag_2.setTextBinding("OK@obBundle@servletRequest");
                    _jspx_th_ui_SubmitButtonTag_2.doStartTag();
                    if (_jspx_th_ui_SubmitButtonTag_2.doEndTag() == Tag.SKIP_PAGE)  {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_SubmitButtonTag_2);
                    out.write(__jsp_StaticText.text[134]);
                  }
                  if (_jspx_th_ui_PageButtonBarTag_0.doEndTag() == Tag.SKIP_PAGE)  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_PageButtonBarTag_0);
                  out.write(__jsp_StaticText.text[135]);
                }
                if (_jspx_th_ui_ContentFooterTag_0.doEndTag() == Tag.SKIP_PAGE)  {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_ContentFooterTag_0);
                out.write(__jsp_StaticText.text[136]);
              }
              if (_jspx_th_ui_PageLayoutTag_0.doEndTag() == Tag.SKIP_PAGE)  {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_PageLayoutTag_0);
              // Chunks 137 to 141 are written on the way out, each just after its enclosing
              // handler is released: page layout, form, body, document and finally the rendering
              // context.
              out.write(__jsp_StaticText.text[137]);
            }
            if (_jspx_th_obUI_FormTag_0.doEndTag() == Tag.SKIP_PAGE)  {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_obUI_FormTag_0);
            out.write(__jsp_StaticText.text[138]);
          }
          if (_jspx_th_ui_BodyTag_0.doEndTag() == Tag.SKIP_PAGE)  {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_BodyTag_0);
          out.write(__jsp_StaticText.text[139]);
        }
        if (_jspx_th_ui_DocumentTag_0.doEndTag() == Tag.SKIP_PAGE)  {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_DocumentTag_0);
        out.write(__jsp_StaticText.text[140]);
      }
      // The root handler closes last. Its SKIP_PAGE check can still stop chunk 141 from being
      // written.
      if (_jspx_th_ui_RenderingContextTag_0.doEndTag() == Tag.SKIP_PAGE)  {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_RenderingContextTag_0);
      out.write(__jsp_StaticText.text[141]);
    } catch (Throwable e) {
      try {
        // clear throws IOException once part of the buffer has already been flushed to the client.
        // That failure is ignored so that handlePageException still runs, though the flushed part
        // of the page stays sent.
        if (out != null) out.clear();
      } catch (Exception clearException) {
      }
      pageContext.handlePageException(e);
    } finally {
      // Runs after normal completion, after every SKIP_PAGE return inside the try, and after
      // exception handling. extraHandlePCFinally runs first, and the page context is released
      // last.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // Calls getDefaultFactory again instead of using the factory local; both refer to the
      // default JSP factory.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
  
  /**
   * Static cache of handler classes, filled on first use by the null-check-then-load expressions
   * in _jspService and then shared by all requests. Several fields serve more than one handler
   * instance. cellFormatTagClass, for example, is read at eight places but loaded only once.
   */
  static Class renderingContextTagClass;
  static Class setUrlEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class rawTextTagClass;
  static Class bodyTagClass;
  static Class formTagClass;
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
   * Holds the cabo MessageBoxTag used in the error row. emMessageBoxTagClass below holds a
   * different class of the same simple name from the emSDK jsp package.
   */
  static Class messageBoxTagClass;
  static Class headerTagClass;
  static Class emMessageBoxTagClass;
  static Class messagePromptTagClass;
  static Class choiceTagClass;
  static Class submitButtonTagClass;
  static Class contentFooterTagClass;
  static Class pageButtonBarTagClass;
  
  /**
   * Class.forName with one argument uses the class loader of this class and initializes the loaded
   * class. A ClassNotFoundException becomes a NoClassDefFoundError that keeps only the message,
   * not the cause. Being unchecked, it can be thrown from inside the conditional expressions that
   * call this method.
   */
  static Class loadClass(String className) {
    try {
      return java.lang.Class.forName(className);
    }  catch (java.lang.ClassNotFoundException ex) {
      throw new java.lang.NoClassDefFoundError(ex.getMessage());
    }
  }
  
  /**
   * Holds the fixed text written between handlers. As a nested class, it is initialized on first
   * access, which is the first write in _jspService, and then kept for the life of the class.
   * _jspService only reads it.
   */
  private static class __jsp_StaticText
  {
    /**
     * 142 slots, indexes 0 to 141, each written at exactly one place in _jspService and in
     * increasing order. Adding or removing a chunk means shifting every later index and changing
     * this size to match.
     */
    private static final char text[][] = new char[142][];
    
    static {
      // Strings are converted to char arrays once, here, so each request passes the arrays
      // straight to JspWriter.write(char[]) with no per-request conversion.
      try {
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n\r\n".toCharArray();
        text[6] = " \r\n  \r\n  ".toCharArray();
        text[7] = " \r\n\r\n    ".toCharArray();
        text[8] = "\n  ".toCharArray();
        text[9] = "\n    ".toCharArray();
        // Emitted inside the raw text tag's captured body in the head, not written directly to the
        // response buffer.
        text[10] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
        text[11] = " \n  ".toCharArray();
        text[12] = "\n".toCharArray();
        text[13] = "\n".toCharArray();
        text[14] = "\r\n\r\n    ".toCharArray();
        text[15] = "\r\n    ".toCharArray();
        text[16] = "\r\n        ".toCharArray();
        text[17] = "\r\n\r\n      ".toCharArray();
        text[18] = " \r\n        ".toCharArray();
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
        text[99] = "\r\n        \r\n      ".toCharArray();
        text[100] = "\r\n\r\n          ".toCharArray();
        text[101] = "\r\n          ".toCharArray();
        text[102] = "\r\n\r\n        ".toCharArray();
        text[103] = "\r\n\r\n          ".toCharArray();
        text[104] = "\r\n          ".toCharArray();
        text[105] = "\r\n          ".toCharArray();
        text[106] = "\r\n          ".toCharArray();
        text[107] = "\r\n            ".toCharArray();
        text[108] = "\r\n          ".toCharArray();
        text[109] = "\r\n          ".toCharArray();
        text[110] = "\r\n        ".toCharArray();
        text[111] = "\r\n\r\n          ".toCharArray();
        text[112] = "\r\n        ".toCharArray();
        text[113] = "\r\n        ".toCharArray();
        text[114] = "\r\n          ".toCharArray();
        text[115] = "\r\n            ".toCharArray();
        text[116] = "\r\n              ".toCharArray();
        text[117] = "\r\n            ".toCharArray();
        text[118] = "\r\n            ".toCharArray();
        text[119] = "\r\n              ".toCharArray();
        text[120] = "\r\n            ".toCharArray();
        text[121] = "\r\n            ".toCharArray();
        text[122] = "\r\n              ".toCharArray();
        text[123] = "\r\n              </uix:choice>\r\n            ".toCharArray();
        text[124] = "\r\n            ".toCharArray();
        text[125] = "\r\n                  ".toCharArray();
        text[126] = "\r\n            ".toCharArray();
        text[127] = "\r\n          ".toCharArray();
        text[128] = "\r\n        ".toCharArray();
        text[129] = "\r\n\r\n        ".toCharArray();
        text[130] = "\r\n\r\n      ".toCharArray();
        text[131] = " \r\n        ".toCharArray();
        text[132] = "\r\n          ".toCharArray();
        text[133] = "\r\n          ".toCharArray();
        text[134] = "\r\n          </uix:switcher>\r\n        ".toCharArray();
        text[135] = "\r\n      ".toCharArray();
        text[136] = "\r\n \r\n      ".toCharArray();
        text[137] = "\r\n    ".toCharArray();
        text[138] = "\r\n\r\n    ".toCharArray();
        text[139] = "\r\n  ".toCharArray();
        text[140] = "\r\n".toCharArray();
        text[141] = "\r\n\r\n".toCharArray();
      }catch (Throwable th){
        System.err.println(th);
      }
    }
  }}
