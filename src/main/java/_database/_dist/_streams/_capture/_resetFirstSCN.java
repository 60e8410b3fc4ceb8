/*
 * Renders one HTML form page that shows a capture's current first SCN, takes a new value and posts
 * it back with an OK or Cancel action. _jspService gets a page context and puts a message bundle
 * into the request as captureBundle. It then drives a fixed tree of tag handlers in document
 * order, writing a whitespace or markup slice from StaticText.text between them. Tag classes are
 * loaded once into the static Class fields through classForName. The other data shown (capture
 * name, first SCN, messages, navigation) comes through binding strings from request attributes
 * that this page does not set, apart from captureBundle.
 */
package _database._dist._streams._capture;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;


/**
 * Servlet class whose _jspService the container calls for every request. Per-request state lives
 * only in locals. Requests share just two things: the static text table and the Class cache
 * fields, and both are only read once they have been filled.
 */
public class _resetFirstSCN extends HttpJsp {

  /**
   * Aliases the StaticText table of 190 char arrays, each a piece of literal page text. The method
   * writes them in increasing order, slice 0 first and slice 189 last. Adding literal text between
   * tags therefore means inserting a slice in StaticText and renumbering every later index in both
   * places. This field reads StaticText.text while this class initializes, and that is when the
   * table gets built.
   */
  private final static char[][] _jsptext = StaticText.text;

  /**
   * Renders the page for one request by walking the tag tree top to bottom. For every tag it sets
   * the parent and attributes and calls doStartTag. It renders the body only when the start result
   * allows it, then calls doEndTag and returns immediately on Tag.SKIP_PAGE. Any Throwable from a
   * tag or a write clears the buffer and goes to handlePageException. The finally block releases
   * the page context on every exit from the try.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException {
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    ServletContext application;
    JspWriter out = null;

    // The charset has to be set before getOut obtains the writer, because the servlet API ignores
    // a charset given after the response writer exists. Set here, it makes every slice and all tag
    // output, including the localized bundle text, go out as UTF-8.
    response.setContentType("text/html; charset=UTF-8"/*NOXLATE*/);
    // The container's JspFactory supplies the page context and later takes it back. The same
    // factory object is used for getPageContext and for both releasePageContext calls in this
    // method.
    _jspxFactory = JspFactory.getDefaultFactory();
    // Arguments in order: this servlet, the request and response, no error page URL, a session is
    // required, buffer size -1 and auto-flush on. The value -1 is JspWriter.DEFAULT_BUFFER, the
    // container's default size. Auto-flush means a full buffer is sent to the client instead of
    // raising an overflow exception, which is why clearing the buffer in the catch block can fail.
    pageContext = _jspxFactory.getPageContext(this, request, response, null, true, -1, true);

    pageContext.getSession();
            // A request that carries the oracle.jsp.requestRedirected attribute renders nothing.
            // The page marks itself with oracle.jsp.pageDontNotify in page scope, releases the
            // context and returns. This exit comes before the try, so the finally block would not
            // release the context, and the release on the same line does it instead.
            if (pageContext.getAttribute("oracle.jsp.requestRedirected", pageContext.REQUEST_SCOPE) != null) {
                pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", pageContext.PAGE_SCOPE); _jspxFactory.releasePageContext(pageContext);
                return;
            }
    // The ServletContext is used only for the isDBStandaloneMode check further down, which decides
    // whether the tab and global header navigation are rendered.
    application = pageContext.getServletContext();
    // The writer is obtained after the redirect check, so a redirected request never touches the
    // response body. It is also obtained after setContentType, so it encodes as UTF-8.
    out = pageContext.getOut();
    pageContext.getServletConfig();

    // Every write and every tag call sits inside this try. A failure anywhere, including a
    // NoClassDefFoundError from classForName when a cache field is first filled, therefore reaches
    // the catch block below.
    try {
      // Slices 0 to 8 are blank lines, with a noscript notice in slice 3. They are written before
      // any tag runs, so they reach the buffer ahead of all markup the tags produce.
      out.write(_jsptext[0]);
      out.write(_jsptext[1]);
      out.write(_jsptext[2]);
      out.write(_jsptext[3]);
      out.write(_jsptext[4]);
      out.write(_jsptext[5]);
      out.write(_jsptext[6]);
      out.write(_jsptext[7]);
      out.write(_jsptext[8]);
      // Load resource bundle
      request.setAttribute("captureBundle", new BundleDataObject(NLSUtil.getBundle((captureMsgClass==null?(captureMsgClass=_resetFirstSCN.classForName("oracle.sysman.db.rsc.streams.CaptureMsg")):captureMsgClass).getName(), request)));
      // Slice 9 follows the bundle set-up just above, which stores a BundleDataObject under the
      // request attribute captureBundle. Every binding of the form
      // KEY@captureBundle@servletRequest further down resolves through that attribute:
      // FIRSTSCN_INFO, CUR_FIRSTSCN, NEW_FIRSTSCN, CANCEL and OK. The set-up therefore has to stay
      // ahead of the first tag that uses one. Only the name of the cached CaptureMsg class is
      // handed to NLSUtil.getBundle, together with the request.
      out.write(_jsptext[9]);
      // Root tag of the page, with a null parent; every other handler descends from it. Each
      // handler is obtained the same way: getTagHandler receives the page context, the tag Class,
      // and a key made of the class name followed by the attribute names this use sets. The Class
      // argument uses the caching idiom found throughout. While the static field is null,
      // classForName loads the class and the assignment stores it, so only the first use of each
      // tag type pays for Class.forName.
      oracle.cabo.ui.jsps.tags.RenderingContextTag _jspx_th_RenderingContextTag_id_0 = (oracle.cabo.ui.jsps.tags.RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, (renderingContextTagClass==null?(renderingContextTagClass=_resetFirstSCN.classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")):renderingContextTagClass), "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      _jspx_th_RenderingContextTag_id_0.setParent(null);
      // The id renderingContext is the name under which the tag publishes its rendering context.
      // The findAttribute call after doStartTag looks up that same name, searching page, request,
      // session and application scope in turn.
      _jspx_th_RenderingContextTag_id_0.setId("renderingContext");
      // Following the JSP tag protocol, the parent and all attributes are set before doStartTag.
      // The returned code is kept so the body can be gated on it.
      int _jspx_eval_RenderingContextTag_id_0 = _jspx_th_RenderingContextTag_id_0.doStartTag();
      ServletRenderingContext _jspx_renderingContext0 = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // checkStartTagEval decides from the doStartTag result whether the body runs. If it refuses,
      // the whole subtree is skipped and control goes straight to this tag's doEndTag. The same
      // gate wraps the body of every tag on this page that has one.
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_RenderingContextTag_id_0)) {
        out.write(_jsptext[10]);
        // URL encoder tag, a child of the root, given the same id string renderingContext as the
        // root. It runs first in the root's body, ahead of the document, the form and every link
        // whose destination is bound below.
        oracle.sysman.emSDK.jsp.SetURLEncoderTag _jspx_th_SetURLEncoderTag_id_1 = (oracle.sysman.emSDK.jsp.SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, (urlEncoderTagClass==null?(urlEncoderTagClass=_resetFirstSCN.classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")):urlEncoderTagClass), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        _jspx_th_SetURLEncoderTag_id_1.setParent(_jspx_th_RenderingContextTag_id_0);
        _jspx_th_SetURLEncoderTag_id_1.setId("renderingContext");
        _jspx_th_SetURLEncoderTag_id_1.doStartTag();
        // A tag without a body calls doEndTag straight after doStartTag. If any doEndTag returns
        // Tag.SKIP_PAGE, the method returns at once and writes no further slices or tags. For
        // example, a SKIP_PAGE here would leave only slices 0 to 10 plus the root tag's output.
        // The return passes through the finally block, which still releases the page context.
        if (_jspx_th_SetURLEncoderTag_id_1.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        // releaseTagHandler hands the finished handler back to the runtime. It comes after
        // doEndTag and before the next sibling is fetched, and the local is not used again
        // afterwards.
        OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_SetURLEncoderTag_id_1);
        out.write(_jsptext[11]);
        // Document tag, a child of the root and the parent of both the meta container and the
        // form. The page head and the whole form are therefore produced inside its start and end.
        oracle.cabo.ui.jsps.tags.DocumentTag _jspx_th_DocumentTag_0 = (oracle.cabo.ui.jsps.tags.DocumentTag) OracleJspRuntime.getTagHandler(pageContext, (documentTagClass==null?(documentTagClass=_resetFirstSCN.classForName("oracle.cabo.ui.jsps.tags.DocumentTag")):documentTagClass), "oracle.cabo.ui.jsps.tags.DocumentTag");
        _jspx_th_DocumentTag_0.setParent(_jspx_th_RenderingContextTag_id_0);
        int _jspx_eval_DocumentTag_0 = _jspx_th_DocumentTag_0.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_DocumentTag_0)) {
          out.write(_jsptext[12]);
          // Meta container under the document. Its only tag child is the head tag, which takes its
          // title from the pageTitle request attribute. The page layout further down binds its
          // title to the same attribute, so the browser title and the visible page title come from
          // one value.
          oracle.cabo.ui.jsps.tags.MetaContainerTag _jspx_th_MetaContainerTag_0 = (oracle.cabo.ui.jsps.tags.MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass==null?(metaContainerTagClass=_resetFirstSCN.classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")):metaContainerTagClass), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          _jspx_th_MetaContainerTag_0.setParent(_jspx_th_DocumentTag_0);
          int _jspx_eval_MetaContainerTag_0 = _jspx_th_MetaContainerTag_0.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_MetaContainerTag_0)) {
            out.write(_jsptext[13]);
            oracle.cabo.ui.jsps.tags.HeadTag _jspx_th_HeadTag_titleBinding_1 = (oracle.cabo.ui.jsps.tags.HeadTag) OracleJspRuntime.getTagHandler(pageContext, (headTagClass==null?(headTagClass=_resetFirstSCN.classForName("oracle.cabo.ui.jsps.tags.HeadTag")):headTagClass), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            _jspx_th_HeadTag_titleBinding_1.setParent(_jspx_th_MetaContainerTag_0);
            _jspx_th_HeadTag_titleBinding_1.setTitleBinding("pageTitle@servletRequest");
            _jspx_th_HeadTag_titleBinding_1.doStartTag();
            if (_jspx_th_HeadTag_titleBinding_1.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_HeadTag_titleBinding_1);
            out.write(_jsptext[14]);
          }
          // doEndTag is called whether or not the body was evaluated; only the body depends on the
          // checkStartTagEval result. The same holds for every container tag below.
          if (_jspx_th_MetaContainerTag_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_MetaContainerTag_0);
          out.write(_jsptext[15]);
          // Form named resetSCNForm, a child of the document. The hidden values, the new-SCN text
          // field and both submit buttons all sit inside it. One submission therefore carries
          // captureName, event, newFirstSCN and ACTION together.
          oracle.cabo.ui.jsps.tags.FormTag _jspx_th_FormTag_name_2 = (oracle.cabo.ui.jsps.tags.FormTag) OracleJspRuntime.getTagHandler(pageContext, (formTagClass==null?(formTagClass=_resetFirstSCN.classForName("oracle.cabo.ui.jsps.tags.FormTag")):formTagClass), "oracle.cabo.ui.jsps.tags.FormTag name");
          _jspx_th_FormTag_name_2.setParent(_jspx_th_DocumentTag_0);
          _jspx_th_FormTag_name_2.setName("resetSCNForm");
          int _jspx_eval_FormTag_name_2 = _jspx_th_FormTag_name_2.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_FormTag_name_2)) {
            out.write(_jsptext[16]);
            oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_ContentsTag_3 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass==null?(contentsTagClass=_resetFirstSCN.classForName("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag");
            _jspx_th_ContentsTag_3.setParent(_jspx_th_FormTag_name_2);
            int _jspx_eval_ContentsTag_3 = _jspx_th_ContentsTag_3.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ContentsTag_3)) {
              out.write(_jsptext[17]);
              // Hidden form value captureName. Its binding reads right to left: servletRequest is
              // the source, defaultBean the request attribute, captureName the key inside that
              // object. captureBundle bindings work the same way: in
              // FIRSTSCN_INFO@captureBundle@servletRequest, captureBundle is the request attribute
              // set earlier and FIRSTSCN_INFO the bundle key.
              oracle.cabo.ui.jsps.tags.FormValueTag _jspx_th_FormValueTag_name_valueBinding_4 = (oracle.cabo.ui.jsps.tags.FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass==null?(formValueTagClass=_resetFirstSCN.classForName("oracle.cabo.ui.jsps.tags.FormValueTag")):formValueTagClass), "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              _jspx_th_FormValueTag_name_valueBinding_4.setParent(_jspx_th_ContentsTag_3);
              _jspx_th_FormValueTag_name_valueBinding_4.setName("captureName");
              _jspx_th_FormValueTag_name_valueBinding_4.setValueBinding("captureName@defaultBean@servletRequest");
              _jspx_th_FormValueTag_name_valueBinding_4.doStartTag();
              if (_jspx_th_FormValueTag_name_valueBinding_4.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_FormValueTag_name_valueBinding_4);
              out.write(_jsptext[18]);
              // Second hidden value. Unlike captureName, event is always posted with the literal
              // resetFirstSCN. The ACTION value from whichever submit button is pressed then tells
              // OK from CANCEL within that event.
              oracle.cabo.ui.jsps.tags.FormValueTag _jspx_th_FormValueTag_name_value_5 = (oracle.cabo.ui.jsps.tags.FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass==null?(formValueTagClass=_resetFirstSCN.classForName("oracle.cabo.ui.jsps.tags.FormValueTag")):formValueTagClass), "oracle.cabo.ui.jsps.tags.FormValueTag name value");
              _jspx_th_FormValueTag_name_value_5.setParent(_jspx_th_ContentsTag_3);
              _jspx_th_FormValueTag_name_value_5.setName("event");
              _jspx_th_FormValueTag_name_value_5.setValue("resetFirstSCN");
              _jspx_th_FormValueTag_name_value_5.doStartTag();
              if (_jspx_th_FormValueTag_name_value_5.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_FormValueTag_name_value_5);
              out.write(_jsptext[19]);
              oracle.cabo.ui.jsps.tags.PageLayoutTag _jspx_th_PageLayoutTag_titleBinding_styleClass_6 = (oracle.cabo.ui.jsps.tags.PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (pageLayoutTagClass==null?(pageLayoutTagClass=_resetFirstSCN.classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")):pageLayoutTagClass), "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding styleClass");
              _jspx_th_PageLayoutTag_titleBinding_styleClass_6.setParent(_jspx_th_ContentsTag_3);
              _jspx_th_PageLayoutTag_titleBinding_styleClass_6.setTitleBinding("pageTitle@servletRequest");
              _jspx_th_PageLayoutTag_titleBinding_styleClass_6.setStyleClass("OraInstructionText");
              int _jspx_eval_PageLayoutTag_titleBinding_styleClass_6 = _jspx_th_PageLayoutTag_titleBinding_styleClass_6.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_PageLayoutTag_titleBinding_styleClass_6)) {
                out.write(_jsptext[20]);
                // Page status area: a 10 by 10 spacer followed by the FIRSTSCN_INFO text from
                // captureBundle in OraInstructionText style. Slices 21 and 22 are the whitespace
                // around that text.
                oracle.cabo.ui.jsps.tags.PageStatusTag _jspx_th_PageStatusTag_7 = (oracle.cabo.ui.jsps.tags.PageStatusTag) OracleJspRuntime.getTagHandler(pageContext, (pageStatusTagClass==null?(pageStatusTagClass=_resetFirstSCN.classForName("oracle.cabo.ui.jsps.tags.PageStatusTag")):pageStatusTagClass), "oracle.cabo.ui.jsps.tags.PageStatusTag");
                _jspx_th_PageStatusTag_7.setParent(_jspx_th_PageLayoutTag_titleBinding_styleClass_6);
                int _jspx_eval_PageStatusTag_7 = _jspx_th_PageStatusTag_7.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_PageStatusTag_7)) {
                  oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_SpacerTag_width_height_8 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass==null?(spacerTagClass=_resetFirstSCN.classForName("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                  _jspx_th_SpacerTag_width_height_8.setParent(_jspx_th_PageStatusTag_7);
                  // Sizes are passed as strings. Every spacer on this page is 10 by 10 except the
                  // two width-only spacers of 5, one in the global buttons area and one beside the
                  // logged-in label.
                  _jspx_th_SpacerTag_width_height_8.setWidth("10");
                  _jspx_th_SpacerTag_width_height_8.setHeight("10");
                  _jspx_th_SpacerTag_width_height_8.doStartTag();
                  if (_jspx_th_SpacerTag_width_height_8.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_SpacerTag_width_height_8);
                  out.write(_jsptext[21]);
                  oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_StyledTextTag_textBinding_styleClass_9 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass==null?(styledTextTagClass=_resetFirstSCN.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                  _jspx_th_StyledTextTag_textBinding_styleClass_9.setParent(_jspx_th_PageStatusTag_7);
                  // FIRSTSCN_INFO is one of five keys this page reads from captureBundle. The
                  // others are the two row labels CUR_FIRSTSCN and NEW_FIRSTSCN and the two button
                  // labels CANCEL and OK.
                  _jspx_th_StyledTextTag_textBinding_styleClass_9.setTextBinding("FIRSTSCN_INFO@captureBundle@servletRequest");
                  _jspx_th_StyledTextTag_textBinding_styleClass_9.setStyleClass("OraInstructionText");
                  _jspx_th_StyledTextTag_textBinding_styleClass_9.doStartTag();
                  if (_jspx_th_StyledTextTag_textBinding_styleClass_9.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_StyledTextTag_textBinding_styleClass_9);
                  out.write(_jsptext[22]);
                }
                // The page status area ends here. Slices 23 to 26 are pure whitespace, written
                // back to back between the status and branding areas.
                if (_jspx_th_PageStatusTag_7.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_PageStatusTag_7);
                out.write(_jsptext[23]);
                out.write(_jsptext[24]);
                out.write(_jsptext[25]);
                out.write(_jsptext[26]);
                // Product branding area. Its body is a data scope on the ProductBranding request
                // attribute with one image tag inside.
                oracle.cabo.ui.jsps.tags.ProductBrandingTag _jspx_th_ProductBrandingTag_10 = (oracle.cabo.ui.jsps.tags.ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, (productBrandingTagClass==null?(productBrandingTagClass=_resetFirstSCN.classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag")):productBrandingTagClass), "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                _jspx_th_ProductBrandingTag_10.setParent(_jspx_th_PageLayoutTag_titleBinding_styleClass_6);
                int _jspx_eval_ProductBrandingTag_10 = _jspx_th_ProductBrandingTag_10.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ProductBrandingTag_10)) {
                  out.write(_jsptext[27]);
                  oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_DataScopeTag_currentDataBinding_11 = (oracle.cabo.ui.jsps.tags.DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass==null?(dataScopeTagClass=_resetFirstSCN.classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  _jspx_th_DataScopeTag_currentDataBinding_11.setParent(_jspx_th_ProductBrandingTag_10);
                  // currentDataBinding makes the named request attribute the data context for the
                  // tags inside. Bindings there without an @ part, such as image, destination and
                  // text, are keys into that object, not request attributes.
                  _jspx_th_DataScopeTag_currentDataBinding_11.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  int _jspx_eval_DataScopeTag_currentDataBinding_11 = _jspx_th_DataScopeTag_currentDataBinding_11.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_DataScopeTag_currentDataBinding_11)) {
                    out.write(_jsptext[28]);
                    oracle.cabo.ui.jsps.tags.ImageTag _jspx_th_ImageTag_sourceBinding_destinationBinding_shortDescBinding_12 = (oracle.cabo.ui.jsps.tags.ImageTag) OracleJspRuntime.getTagHandler(pageContext, (imageTagClass==null?(imageTagClass=_resetFirstSCN.classForName("oracle.cabo.ui.jsps.tags.ImageTag")):imageTagClass), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    _jspx_th_ImageTag_sourceBinding_destinationBinding_shortDescBinding_12.setParent(_jspx_th_DataScopeTag_currentDataBinding_11);
                    _jspx_th_ImageTag_sourceBinding_destinationBinding_shortDescBinding_12.setSourceBinding("image");
                    _jspx_th_ImageTag_sourceBinding_destinationBinding_shortDescBinding_12.setDestinationBinding("destination");
                    // The image's short description uses the key text, the same key the navigation
                    // links below use for their visible labels. It is read here from the branding
                    // object.
                    _jspx_th_ImageTag_sourceBinding_destinationBinding_shortDescBinding_12.setShortDescBinding("text");
                    _jspx_th_ImageTag_sourceBinding_destinationBinding_shortDescBinding_12.doStartTag();
                    if (_jspx_th_ImageTag_sourceBinding_destinationBinding_shortDescBinding_12.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_ImageTag_sourceBinding_destinationBinding_shortDescBinding_12);
                    out.write(_jsptext[29]);
                  }
                  if (_jspx_th_DataScopeTag_currentDataBinding_11.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_DataScopeTag_currentDataBinding_11);
                  out.write(_jsptext[30]);
                }
                if (_jspx_th_ProductBrandingTag_10.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_ProductBrandingTag_10);
                out.write(_jsptext[31]);
                // Global buttons area. A flow layout places the literal texts Welcome and SYSMAN,
                // separated by a width-5 spacer, both in style OraHeaderSub. The button bar after
                // the flow layout lists the navigation buttons.
                oracle.cabo.ui.jsps.tags.GlobalButtonsTag _jspx_th_GlobalButtonsTag_13 = (oracle.cabo.ui.jsps.tags.GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonsTagClass==null?(globalButtonsTagClass=_resetFirstSCN.classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")):globalButtonsTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                _jspx_th_GlobalButtonsTag_13.setParent(_jspx_th_PageLayoutTag_titleBinding_styleClass_6);
                int _jspx_eval_GlobalButtonsTag_13 = _jspx_th_GlobalButtonsTag_13.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_GlobalButtonsTag_13)) {
                  out.write(_jsptext[32]);
                  // The flow layout holds three children in the order written: the Welcome text,
                  // the spacer and the SYSMAN text. Slices 34 to 38 are the whitespace between
                  // them.
                  oracle.cabo.ui.jsps.tags.FlowLayoutTag _jspx_th_FlowLayoutTag_14 = (oracle.cabo.ui.jsps.tags.FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (flowLayoutTagClass==null?(flowLayoutTagClass=_resetFirstSCN.classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")):flowLayoutTagClass), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  _jspx_th_FlowLayoutTag_14.setParent(_jspx_th_GlobalButtonsTag_13);
                  int _jspx_eval_FlowLayoutTag_14 = _jspx_th_FlowLayoutTag_14.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_FlowLayoutTag_14)) {
                    out.write(_jsptext[33]);
                    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_StyledTextTag_text_styleClass_rendered_15 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass==null?(styledTextTagClass=_resetFirstSCN.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    _jspx_th_StyledTextTag_text_styleClass_rendered_15.setParent(_jspx_th_FlowLayoutTag_14);
                    _jspx_th_StyledTextTag_text_styleClass_rendered_15.setText("Welcome");
                    _jspx_th_StyledTextTag_text_styleClass_rendered_15.setStyleClass("OraHeaderSub");
                    // rendered is the literal string true, so this text is shown unconditionally.
                    // The SYSMAN text below sets no rendered attribute, and both strings are fixed
                    // with setText rather than bound to a bundle key.
                    _jspx_th_StyledTextTag_text_styleClass_rendered_15.setRendered("true");
                    _jspx_th_StyledTextTag_text_styleClass_rendered_15.doStartTag();
                    if (_jspx_th_StyledTextTag_text_styleClass_rendered_15.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_StyledTextTag_text_styleClass_rendered_15);
                    out.write(_jsptext[34]);
                    out.write(_jsptext[35]);
                    oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_SpacerTag_width_16 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass==null?(spacerTagClass=_resetFirstSCN.classForName("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    _jspx_th_SpacerTag_width_16.setParent(_jspx_th_FlowLayoutTag_14);
                    _jspx_th_SpacerTag_width_16.setWidth("5");
                    _jspx_th_SpacerTag_width_16.doStartTag();
                    if (_jspx_th_SpacerTag_width_16.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_SpacerTag_width_16);
                    out.write(_jsptext[36]);
                    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_StyledTextTag_text_styleClass_17 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass==null?(styledTextTagClass=_resetFirstSCN.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    _jspx_th_StyledTextTag_text_styleClass_17.setParent(_jspx_th_FlowLayoutTag_14);
                    _jspx_th_StyledTextTag_text_styleClass_17.setText("SYSMAN");
                    _jspx_th_StyledTextTag_text_styleClass_17.setStyleClass("OraHeaderSub");
                    _jspx_th_StyledTextTag_text_styleClass_17.doStartTag();
                    if (_jspx_th_StyledTextTag_text_styleClass_17.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_StyledTextTag_text_styleClass_17);
                    out.write(_jsptext[37]);
                    out.write(_jsptext[38]);
                  }
                  if (_jspx_th_FlowLayoutTag_14.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_FlowLayoutTag_14);
                  out.write(_jsptext[39]);
                  // Button bar, a sibling of the flow layout under the global buttons tag. Its
                  // contents tag takes its children from the GlobalButtons request attribute. The
                  // single GlobalButtonTag inside reads destination, text and rendered from those
                  // children.
                  oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _jspx_th_GlobalButtonBarTag_18 = (oracle.cabo.ui.jsps.tags.GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonBarTagClass==null?(globalButtonBarTagClass=_resetFirstSCN.classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")):globalButtonBarTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  _jspx_th_GlobalButtonBarTag_18.setParent(_jspx_th_GlobalButtonsTag_13);
                  int _jspx_eval_GlobalButtonBarTag_18 = _jspx_th_GlobalButtonBarTag_18.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_GlobalButtonBarTag_18)) {
                    out.write(_jsptext[40]);
                    oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_ContentsTag_childDataBinding_19 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass==null?(contentsTagClass=_resetFirstSCN.classForName("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    _jspx_th_ContentsTag_childDataBinding_19.setParent(_jspx_th_GlobalButtonBarTag_18);
                    _jspx_th_ContentsTag_childDataBinding_19.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    int _jspx_eval_ContentsTag_childDataBinding_19 = _jspx_th_ContentsTag_childDataBinding_19.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ContentsTag_childDataBinding_19)) {
                      out.write(_jsptext[41]);
                      oracle.cabo.ui.jsps.tags.GlobalButtonTag _jspx_th_GlobalButtonTag_destinationBinding_textBinding_targetFrame_renderedBinding_20 = (oracle.cabo.ui.jsps.tags.GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonTagClass==null?(globalButtonTagClass=_resetFirstSCN.classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")):globalButtonTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      _jspx_th_GlobalButtonTag_destinationBinding_textBinding_targetFrame_renderedBinding_20.setParent(_jspx_th_ContentsTag_childDataBinding_19);
                      _jspx_th_GlobalButtonTag_destinationBinding_textBinding_targetFrame_renderedBinding_20.setDestinationBinding("destination");
                      _jspx_th_GlobalButtonTag_destinationBinding_textBinding_targetFrame_renderedBinding_20.setTextBinding("text");
                      // _top is the HTML target for the full browser window, so following a global
                      // button replaces the whole window's contents, not one frame.
                      // renderedBinding reads each child's rendered key, so each entry controls
                      // whether its own button appears.
                      _jspx_th_GlobalButtonTag_destinationBinding_textBinding_targetFrame_renderedBinding_20.setTargetFrame("_top");
                      _jspx_th_GlobalButtonTag_destinationBinding_textBinding_targetFrame_renderedBinding_20.setRenderedBinding("rendered");
                      _jspx_th_GlobalButtonTag_destinationBinding_textBinding_targetFrame_renderedBinding_20.doStartTag();
                      if (_jspx_th_GlobalButtonTag_destinationBinding_textBinding_targetFrame_renderedBinding_20.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_GlobalButtonTag_destinationBinding_textBinding_targetFrame_renderedBinding_20);
                      out.write(_jsptext[42]);
                    }
                    if (_jspx_th_ContentsTag_childDataBinding_19.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_ContentsTag_childDataBinding_19);
                    out.write(_jsptext[43]);
                  }
                  if (_jspx_th_GlobalButtonBarTag_18.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_GlobalButtonBarTag_18);
                  out.write(_jsptext[44]);
                }
                // End of the global buttons area. Slices 45 and 46 follow, and then comes the
                // standalone-mode check.
                if (_jspx_th_GlobalButtonsTag_13.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_GlobalButtonsTag_13);
                out.write(_jsptext[45]);
                out.write(_jsptext[46]);
                // Tabs and the global header render only when isDBStandaloneMode returns false for
                // this application. In standalone mode, slices 47 to 61 and both subtrees are
                // skipped, so the output goes from slice 46 straight to slice 62.
                if (!EMServletUtil.isDBStandaloneMode(application)) {
                out.write(_jsptext[47]);
                  // Tabs area: a tabs tag, then a tab bar, then a contents tag whose children come
                  // from the GlobalTabs request attribute. Each child is drawn by the single link
                  // tag inside.
                  oracle.cabo.ui.jsps.tags.TabsTag _jspx_th_TabsTag_21 = (oracle.cabo.ui.jsps.tags.TabsTag) OracleJspRuntime.getTagHandler(pageContext, (tabsTagClass==null?(tabsTagClass=_resetFirstSCN.classForName("oracle.cabo.ui.jsps.tags.TabsTag")):tabsTagClass), "oracle.cabo.ui.jsps.tags.TabsTag");
                  _jspx_th_TabsTag_21.setParent(_jspx_th_PageLayoutTag_titleBinding_styleClass_6);
                  int _jspx_eval_TabsTag_21 = _jspx_th_TabsTag_21.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_TabsTag_21)) {
                    out.write(_jsptext[48]);
                    oracle.cabo.ui.jsps.tags.TabBarTag _jspx_th_TabBarTag_22 = (oracle.cabo.ui.jsps.tags.TabBarTag) OracleJspRuntime.getTagHandler(pageContext, (tabBarTagClass==null?(tabBarTagClass=_resetFirstSCN.classForName("oracle.cabo.ui.jsps.tags.TabBarTag")):tabBarTagClass), "oracle.cabo.ui.jsps.tags.TabBarTag");
                    _jspx_th_TabBarTag_22.setParent(_jspx_th_TabsTag_21);
                    int _jspx_eval_TabBarTag_22 = _jspx_th_TabBarTag_22.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_TabBarTag_22)) {
                      out.write(_jsptext[49]);
                      oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_ContentsTag_childDataBinding_23 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass==null?(contentsTagClass=_resetFirstSCN.classForName("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      _jspx_th_ContentsTag_childDataBinding_23.setParent(_jspx_th_TabBarTag_22);
                      _jspx_th_ContentsTag_childDataBinding_23.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      int _jspx_eval_ContentsTag_childDataBinding_23 = _jspx_th_ContentsTag_childDataBinding_23.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ContentsTag_childDataBinding_23)) {
                        out.write(_jsptext[50]);
                        oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_LinkTag_destinationBinding_textBinding_targetFrame_selectedBinding_renderedBinding_24 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass==null?(linkTagClass=_resetFirstSCN.classForName("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        _jspx_th_LinkTag_destinationBinding_textBinding_targetFrame_selectedBinding_renderedBinding_24.setParent(_jspx_th_ContentsTag_childDataBinding_23);
                        _jspx_th_LinkTag_destinationBinding_textBinding_targetFrame_selectedBinding_renderedBinding_24.setDestinationBinding("destination");
                        _jspx_th_LinkTag_destinationBinding_textBinding_targetFrame_selectedBinding_renderedBinding_24.setTextBinding("text");
                        _jspx_th_LinkTag_destinationBinding_textBinding_targetFrame_selectedBinding_renderedBinding_24.setTargetFrame("_top");
                        // selectedBinding reads a selected key from each tab entry, which marks
                        // the current tab as the chosen one. Its destination, text, _top target
                        // and rendered flag work as for the global buttons.
                        _jspx_th_LinkTag_destinationBinding_textBinding_targetFrame_selectedBinding_renderedBinding_24.setSelectedBinding("selected");
                        _jspx_th_LinkTag_destinationBinding_textBinding_targetFrame_selectedBinding_renderedBinding_24.setRenderedBinding("rendered");
                        _jspx_th_LinkTag_destinationBinding_textBinding_targetFrame_selectedBinding_renderedBinding_24.doStartTag();
                        if (_jspx_th_LinkTag_destinationBinding_textBinding_targetFrame_selectedBinding_renderedBinding_24.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_LinkTag_destinationBinding_textBinding_targetFrame_selectedBinding_renderedBinding_24);
                        out.write(_jsptext[51]);
                      }
                      if (_jspx_th_ContentsTag_childDataBinding_23.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_ContentsTag_childDataBinding_23);
                      out.write(_jsptext[52]);
                    }
                    if (_jspx_th_TabBarTag_22.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_TabBarTag_22);
                    out.write(_jsptext[53]);
                  }
                  if (_jspx_th_TabsTag_21.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_TabsTag_21);
                  out.write(_jsptext[54]);
                  // Page header holding a global header whose links come from the GlobalHeader
                  // request attribute. These links bind shortDescBinding to text as well as
                  // textBinding, so each link's short description equals its label.
                  oracle.cabo.ui.jsps.tags.PageHeaderTag _jspx_th_PageHeaderTag_25 = (oracle.cabo.ui.jsps.tags.PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (pageHeaderTagClass==null?(pageHeaderTagClass=_resetFirstSCN.classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")):pageHeaderTagClass), "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  _jspx_th_PageHeaderTag_25.setParent(_jspx_th_PageLayoutTag_titleBinding_styleClass_6);
                  int _jspx_eval_PageHeaderTag_25 = _jspx_th_PageHeaderTag_25.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_PageHeaderTag_25)) {
                    out.write(_jsptext[55]);
                    oracle.cabo.ui.jsps.tags.GlobalHeaderTag _jspx_th_GlobalHeaderTag_26 = (oracle.cabo.ui.jsps.tags.GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (globalHeaderTagClass==null?(globalHeaderTagClass=_resetFirstSCN.classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")):globalHeaderTagClass), "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    _jspx_th_GlobalHeaderTag_26.setParent(_jspx_th_PageHeaderTag_25);
                    int _jspx_eval_GlobalHeaderTag_26 = _jspx_th_GlobalHeaderTag_26.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_GlobalHeaderTag_26)) {
                      out.write(_jsptext[56]);
                      oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_ContentsTag_childDataBinding_27 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass==null?(contentsTagClass=_resetFirstSCN.classForName("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      _jspx_th_ContentsTag_childDataBinding_27.setParent(_jspx_th_GlobalHeaderTag_26);
                      _jspx_th_ContentsTag_childDataBinding_27.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      int _jspx_eval_ContentsTag_childDataBinding_27 = _jspx_th_ContentsTag_childDataBinding_27.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ContentsTag_childDataBinding_27)) {
                        out.write(_jsptext[57]);
                        oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_LinkTag_destinationBinding_textBinding_targetFrame_selectedBinding_shortDescBinding_renderedBinding_28 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass==null?(linkTagClass=_resetFirstSCN.classForName("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        _jspx_th_LinkTag_destinationBinding_textBinding_targetFrame_selectedBinding_shortDescBinding_renderedBinding_28.setParent(_jspx_th_ContentsTag_childDataBinding_27);
                        _jspx_th_LinkTag_destinationBinding_textBinding_targetFrame_selectedBinding_shortDescBinding_renderedBinding_28.setDestinationBinding("destination");
                        _jspx_th_LinkTag_destinationBinding_textBinding_targetFrame_selectedBinding_shortDescBinding_renderedBinding_28.setTextBinding("text");
                        _jspx_th_LinkTag_destinationBinding_textBinding_targetFrame_selectedBinding_shortDescBinding_renderedBinding_28.setTargetFrame("_top");
                        _jspx_th_LinkTag_destinationBinding_textBinding_targetFrame_selectedBinding_shortDescBinding_renderedBinding_28.setSelectedBinding("selected");
                        _jspx_th_LinkTag_destinationBinding_textBinding_targetFrame_selectedBinding_shortDescBinding_renderedBinding_28.setShortDescBinding("text");
                        _jspx_th_LinkTag_destinationBinding_textBinding_targetFrame_selectedBinding_shortDescBinding_renderedBinding_28.setRenderedBinding("rendered");
                        _jspx_th_LinkTag_destinationBinding_textBinding_targetFrame_selectedBinding_shortDescBinding_renderedBinding_28.doStartTag();
                        if (_jspx_th_LinkTag_destinationBinding_textBinding_targetFrame_selectedBinding_shortDescBinding_renderedBinding_28.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_LinkTag_destinationBinding_textBinding_targetFrame_selectedBinding_shortDescBinding_renderedBinding_28);
                        out.write(_jsptext[58]);
                      }
                      if (_jspx_th_ContentsTag_childDataBinding_27.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_ContentsTag_childDataBinding_27);
                      out.write(_jsptext[59]);
                    }
                    if (_jspx_th_GlobalHeaderTag_26.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_GlobalHeaderTag_26);
                    out.write(_jsptext[60]);
                  }
                  if (_jspx_th_PageHeaderTag_25.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_PageHeaderTag_25);
                  out.write(_jsptext[61]);
                }
                out.write(_jsptext[62]);
                oracle.cabo.ui.jsps.tags.CopyrightTag _jspx_th_CopyrightTag_29 = (oracle.cabo.ui.jsps.tags.CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, (copyrightTagClass==null?(copyrightTagClass=_resetFirstSCN.classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")):copyrightTagClass), "oracle.cabo.ui.jsps.tags.CopyrightTag");
                _jspx_th_CopyrightTag_29.setParent(_jspx_th_PageLayoutTag_titleBinding_styleClass_6);
                int _jspx_eval_CopyrightTag_29 = _jspx_th_CopyrightTag_29.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_CopyrightTag_29)) {
                  out.write(_jsptext[63]);
                  oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_DataScopeTag_30 = (oracle.cabo.ui.jsps.tags.DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass==null?(dataScopeTagClass=_resetFirstSCN.classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  _jspx_th_DataScopeTag_30.setParent(_jspx_th_CopyrightTag_29);
                  int _jspx_eval_DataScopeTag_30 = _jspx_th_DataScopeTag_30.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_DataScopeTag_30)) {
                    out.write(_jsptext[64]);
                    oracle.cabo.ui.jsps.tags.BundleTag _jspx_th_BundleTag_class_name_31 = (oracle.cabo.ui.jsps.tags.BundleTag) OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass==null?(bundleTagClass=_resetFirstSCN.classForName("oracle.cabo.ui.jsps.tags.BundleTag")):bundleTagClass), "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    _jspx_th_BundleTag_class_name_31.setParent(_jspx_th_DataScopeTag_30);
                    _jspx_th_BundleTag_class_name_31.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    _jspx_th_BundleTag_class_name_31.setName("sdkUIMsg");
                    _jspx_th_BundleTag_class_name_31.doStartTag();
                    if (_jspx_th_BundleTag_class_name_31.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_BundleTag_class_name_31);
                    out.write(_jsptext[65]);
                    oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_LinkTag_textBinding_32 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass==null?(linkTagClass=_resetFirstSCN.classForName("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    _jspx_th_LinkTag_textBinding_32.setParent(_jspx_th_DataScopeTag_30);
                    _jspx_th_LinkTag_textBinding_32.setTextBinding("COPYRIGHT@sdkUIMsg");
                    _jspx_th_LinkTag_textBinding_32.doStartTag();
                    if (_jspx_th_LinkTag_textBinding_32.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_LinkTag_textBinding_32);
                    out.write(_jsptext[66]);
                  }
                  if (_jspx_th_DataScopeTag_30.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_DataScopeTag_30);
                  out.write(_jsptext[67]);
                }
                if (_jspx_th_CopyrightTag_29.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_CopyrightTag_29);
                out.write(_jsptext[68]);
                // About area: a data scope on the AboutApplication request attribute and one link
                // that reads destination, text and inlineStyle from it, with target _top. This is
                // the only tag on the page whose style comes from data through inlineStyleBinding
                // rather than from a fixed style class.
                oracle.cabo.ui.jsps.tags.AboutTag _jspx_th_AboutTag_33 = (oracle.cabo.ui.jsps.tags.AboutTag) OracleJspRuntime.getTagHandler(pageContext, (aboutTagClass==null?(aboutTagClass=_resetFirstSCN.classForName("oracle.cabo.ui.jsps.tags.AboutTag")):aboutTagClass), "oracle.cabo.ui.jsps.tags.AboutTag");
                _jspx_th_AboutTag_33.setParent(_jspx_th_PageLayoutTag_titleBinding_styleClass_6);
                int _jspx_eval_AboutTag_33 = _jspx_th_AboutTag_33.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_AboutTag_33)) {
                  out.write(_jsptext[69]);
                  oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_DataScopeTag_currentDataBinding_34 = (oracle.cabo.ui.jsps.tags.DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass==null?(dataScopeTagClass=_resetFirstSCN.classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  _jspx_th_DataScopeTag_currentDataBinding_34.setParent(_jspx_th_AboutTag_33);
                  _jspx_th_DataScopeTag_currentDataBinding_34.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  int _jspx_eval_DataScopeTag_currentDataBinding_34 = _jspx_th_DataScopeTag_currentDataBinding_34.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_DataScopeTag_currentDataBinding_34)) {
                    out.write(_jsptext[70]);
                    oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_LinkTag_destinationBinding_textBinding_targetFrame_inlineStyleBinding_35 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass==null?(linkTagClass=_resetFirstSCN.classForName("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    _jspx_th_LinkTag_destinationBinding_textBinding_targetFrame_inlineStyleBinding_35.setParent(_jspx_th_DataScopeTag_currentDataBinding_34);
                    _jspx_th_LinkTag_destinationBinding_textBinding_targetFrame_inlineStyleBinding_35.setDestinationBinding("destination");
                    _jspx_th_LinkTag_destinationBinding_textBinding_targetFrame_inlineStyleBinding_35.setTextBinding("text");
                    _jspx_th_LinkTag_destinationBinding_textBinding_targetFrame_inlineStyleBinding_35.setTargetFrame("_top");
                    _jspx_th_LinkTag_destinationBinding_textBinding_targetFrame_inlineStyleBinding_35.setInlineStyleBinding("inlineStyle");
                    _jspx_th_LinkTag_destinationBinding_textBinding_targetFrame_inlineStyleBinding_35.doStartTag();
                    if (_jspx_th_LinkTag_destinationBinding_textBinding_targetFrame_inlineStyleBinding_35.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_LinkTag_destinationBinding_textBinding_targetFrame_inlineStyleBinding_35);
                    out.write(_jsptext[71]);
                  }
                  if (_jspx_th_DataScopeTag_currentDataBinding_34.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_DataScopeTag_currentDataBinding_34);
                  out.write(_jsptext[72]);
                }
                if (_jspx_th_AboutTag_33.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_AboutTag_33);
                // Slices 73 to 76 are whitespace between the about area and the location area.
                out.write(_jsptext[73]);
                out.write(_jsptext[74]);
                out.write(_jsptext[75]);
                out.write(_jsptext[76]);
                // Location area: a full-width table with one row of two cells, followed by a
                // switcher that may add a second row for messages. The left cell holds the
                // breadcrumbs; the right cell holds a spacer and the logged-in label.
                oracle.cabo.ui.jsps.tags.LocationTag _jspx_th_LocationTag_36 = (oracle.cabo.ui.jsps.tags.LocationTag) OracleJspRuntime.getTagHandler(pageContext, (locationTagClass==null?(locationTagClass=_resetFirstSCN.classForName("oracle.cabo.ui.jsps.tags.LocationTag")):locationTagClass), "oracle.cabo.ui.jsps.tags.LocationTag");
                _jspx_th_LocationTag_36.setParent(_jspx_th_PageLayoutTag_titleBinding_styleClass_6);
                int _jspx_eval_LocationTag_36 = _jspx_th_LocationTag_36.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_LocationTag_36)) {
                  out.write(_jsptext[77]);
                  oracle.cabo.ui.jsps.tags.TableLayoutTag _jspx_th_TableLayoutTag_width_37 = (oracle.cabo.ui.jsps.tags.TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass==null?(tableLayoutTagClass=_resetFirstSCN.classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")):tableLayoutTagClass), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  _jspx_th_TableLayoutTag_width_37.setParent(_jspx_th_LocationTag_36);
                  _jspx_th_TableLayoutTag_width_37.setWidth("100%");
                  int _jspx_eval_TableLayoutTag_width_37 = _jspx_th_TableLayoutTag_width_37.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_TableLayoutTag_width_37)) {
                    out.write(_jsptext[78]);
                    oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_RowLayoutTag_width_38 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass==null?(rowLayoutTagClass=_resetFirstSCN.classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    _jspx_th_RowLayoutTag_width_38.setParent(_jspx_th_TableLayoutTag_width_37);
                    _jspx_th_RowLayoutTag_width_38.setWidth("100%");
                    int _jspx_eval_RowLayoutTag_width_38 = _jspx_th_RowLayoutTag_width_38.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_RowLayoutTag_width_38)) {
                      out.write(_jsptext[79]);
                      // The left cell aligns left and allows wrapping (wrappingDisabled is false),
                      // so a long breadcrumb trail can break across lines.
                      oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_CellFormatTag_hAlign_wrappingDisabled_39 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass==null?(cellFormatTagClass=_resetFirstSCN.classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      _jspx_th_CellFormatTag_hAlign_wrappingDisabled_39.setParent(_jspx_th_RowLayoutTag_width_38);
                      _jspx_th_CellFormatTag_hAlign_wrappingDisabled_39.sethAlign("left");
                      _jspx_th_CellFormatTag_hAlign_wrappingDisabled_39.setWrappingDisabled("false");
                      int _jspx_eval_CellFormatTag_hAlign_wrappingDisabled_39 = _jspx_th_CellFormatTag_hAlign_wrappingDisabled_39.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_CellFormatTag_hAlign_wrappingDisabled_39)) {
                        out.write(_jsptext[80]);
                        oracle.cabo.ui.jsps.tags.BreadCrumbsTag _jspx_th_BreadCrumbsTag_40 = (oracle.cabo.ui.jsps.tags.BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, (breadCrumbsTagClass==null?(breadCrumbsTagClass=_resetFirstSCN.classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")):breadCrumbsTagClass), "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        _jspx_th_BreadCrumbsTag_40.setParent(_jspx_th_CellFormatTag_hAlign_wrappingDisabled_39);
                        int _jspx_eval_BreadCrumbsTag_40 = _jspx_th_BreadCrumbsTag_40.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_BreadCrumbsTag_40)) {
                          out.write(_jsptext[81]);
                          oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_ContentsTag_childDataBinding_41 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass==null?(contentsTagClass=_resetFirstSCN.classForName("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          _jspx_th_ContentsTag_childDataBinding_41.setParent(_jspx_th_BreadCrumbsTag_40);
                          // Breadcrumb links come from the PageBreadCrumbs request attribute. Each
                          // child supplies destination, text and a rendered flag, with target _top
                          // as for the other navigation links.
                          _jspx_th_ContentsTag_childDataBinding_41.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          int _jspx_eval_ContentsTag_childDataBinding_41 = _jspx_th_ContentsTag_childDataBinding_41.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ContentsTag_childDataBinding_41)) {
                            out.write(_jsptext[82]);
                            oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_LinkTag_destinationBinding_textBinding_targetFrame_renderedBinding_42 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass==null?(linkTagClass=_resetFirstSCN.classForName("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            _jspx_th_LinkTag_destinationBinding_textBinding_targetFrame_renderedBinding_42.setParent(_jspx_th_ContentsTag_childDataBinding_41);
                            _jspx_th_LinkTag_destinationBinding_textBinding_targetFrame_renderedBinding_42.setDestinationBinding("destination");
                            _jspx_th_LinkTag_destinationBinding_textBinding_targetFrame_renderedBinding_42.setTextBinding("text");
                            _jspx_th_LinkTag_destinationBinding_textBinding_targetFrame_renderedBinding_42.setTargetFrame("_top");
                            _jspx_th_LinkTag_destinationBinding_textBinding_targetFrame_renderedBinding_42.setRenderedBinding("rendered");
                            _jspx_th_LinkTag_destinationBinding_textBinding_targetFrame_renderedBinding_42.doStartTag();
                            if (_jspx_th_LinkTag_destinationBinding_textBinding_targetFrame_renderedBinding_42.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_LinkTag_destinationBinding_textBinding_targetFrame_renderedBinding_42);
                            out.write(_jsptext[83]);
                          }
                          if (_jspx_th_ContentsTag_childDataBinding_41.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_ContentsTag_childDataBinding_41);
                          out.write(_jsptext[84]);
                        }
                        if (_jspx_th_BreadCrumbsTag_40.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_BreadCrumbsTag_40);
                        out.write(_jsptext[85]);
                      }
                      if (_jspx_th_CellFormatTag_hAlign_wrappingDisabled_39.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_CellFormatTag_hAlign_wrappingDisabled_39);
                      out.write(_jsptext[86]);
                      // The right cell aligns right and bottom and disables wrapping, so the
                      // width-5 spacer and the logged-in label are not broken apart.
                      oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_CellFormatTag_hAlign_vAlign_wrappingDisabled_43 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass==null?(cellFormatTagClass=_resetFirstSCN.classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      _jspx_th_CellFormatTag_hAlign_vAlign_wrappingDisabled_43.setParent(_jspx_th_RowLayoutTag_width_38);
                      _jspx_th_CellFormatTag_hAlign_vAlign_wrappingDisabled_43.sethAlign("right");
                      _jspx_th_CellFormatTag_hAlign_vAlign_wrappingDisabled_43.setvAlign("bottom");
                      _jspx_th_CellFormatTag_hAlign_vAlign_wrappingDisabled_43.setWrappingDisabled("true");
                      int _jspx_eval_CellFormatTag_hAlign_vAlign_wrappingDisabled_43 = _jspx_th_CellFormatTag_hAlign_vAlign_wrappingDisabled_43.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_CellFormatTag_hAlign_vAlign_wrappingDisabled_43)) {
                        out.write(_jsptext[87]);
                        oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_SpacerTag_width_44 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass==null?(spacerTagClass=_resetFirstSCN.classForName("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        _jspx_th_SpacerTag_width_44.setParent(_jspx_th_CellFormatTag_hAlign_vAlign_wrappingDisabled_43);
                        _jspx_th_SpacerTag_width_44.setWidth("5");
                        _jspx_th_SpacerTag_width_44.doStartTag();
                        if (_jspx_th_SpacerTag_width_44.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_SpacerTag_width_44);
                        out.write(_jsptext[88]);
                        oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_StyledTextTag_textBinding_styleClass_renderedBinding_45 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass==null?(styledTextTagClass=_resetFirstSCN.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        _jspx_th_StyledTextTag_textBinding_styleClass_renderedBinding_45.setParent(_jspx_th_CellFormatTag_hAlign_vAlign_wrappingDisabled_43);
                        _jspx_th_StyledTextTag_textBinding_styleClass_renderedBinding_45.setTextBinding("loggedInAsLabel@servletRequest");
                        _jspx_th_StyledTextTag_textBinding_styleClass_renderedBinding_45.setStyleClass("OraTipText");
                        // The label's text comes from loggedInAsLabel and its visibility from
                        // loggedInUserNameAvailable, two separate request attributes. The label is
                        // drawn in OraTipText style.
                        _jspx_th_StyledTextTag_textBinding_styleClass_renderedBinding_45.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        _jspx_th_StyledTextTag_textBinding_styleClass_renderedBinding_45.doStartTag();
                        if (_jspx_th_StyledTextTag_textBinding_styleClass_renderedBinding_45.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_StyledTextTag_textBinding_styleClass_renderedBinding_45);
                        out.write(_jsptext[89]);
                      }
                      if (_jspx_th_CellFormatTag_hAlign_vAlign_wrappingDisabled_43.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_CellFormatTag_hAlign_vAlign_wrappingDisabled_43);
                      out.write(_jsptext[90]);
                    }
                    if (_jspx_th_RowLayoutTag_width_38.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_RowLayoutTag_width_38);
                    out.write(_jsptext[91]);
                    out.write(_jsptext[92]);
                    // The switcher reads the value rendered from errorBean in the request and
                    // renders the child case whose name matches. The only case here is named true.
                    // When the value is true, a row spanning the table with a message box appears;
                    // for any other value nothing is added to the table.
                    oracle.cabo.ui.jsps.tags.SwitcherTag _jspx_th_SwitcherTag_childNameBinding_46 = (oracle.cabo.ui.jsps.tags.SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass==null?(switcherTagClass=_resetFirstSCN.classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")):switcherTagClass), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    _jspx_th_SwitcherTag_childNameBinding_46.setParent(_jspx_th_TableLayoutTag_width_37);
                    _jspx_th_SwitcherTag_childNameBinding_46.setChildNameBinding("rendered@errorBean@servletRequest");
                    int _jspx_eval_SwitcherTag_childNameBinding_46 = _jspx_th_SwitcherTag_childNameBinding_46.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_SwitcherTag_childNameBinding_46)) {
                      out.write(_jsptext[93]);
                      oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_CaseTag_name_47 = (oracle.cabo.ui.jsps.tags.CaseTag) OracleJspRuntime.getTagHandler(pageContext, (caseTagClass==null?(caseTagClass=_resetFirstSCN.classForName("oracle.cabo.ui.jsps.tags.CaseTag")):caseTagClass), "oracle.cabo.ui.jsps.tags.CaseTag name");
                      _jspx_th_CaseTag_name_47.setParent(_jspx_th_SwitcherTag_childNameBinding_46);
                      _jspx_th_CaseTag_name_47.setName("true");
                      int _jspx_eval_CaseTag_name_47 = _jspx_th_CaseTag_name_47.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_CaseTag_name_47)) {
                        out.write(_jsptext[94]);
                        oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_RowLayoutTag_width_48 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass==null?(rowLayoutTagClass=_resetFirstSCN.classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        _jspx_th_RowLayoutTag_width_48.setParent(_jspx_th_CaseTag_name_47);
                        _jspx_th_RowLayoutTag_width_48.setWidth("100%");
                        int _jspx_eval_RowLayoutTag_width_48 = _jspx_th_RowLayoutTag_width_48.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_RowLayoutTag_width_48)) {
                          out.write(_jsptext[95]);
                          oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_CellFormatTag_columnSpan_49 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass==null?(cellFormatTagClass=_resetFirstSCN.classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          _jspx_th_CellFormatTag_columnSpan_49.setParent(_jspx_th_RowLayoutTag_width_48);
                          // columnSpan 2 lets the message box cell cover both cells of the row
                          // above, the breadcrumb side and the label side.
                          _jspx_th_CellFormatTag_columnSpan_49.setColumnSpan("2");
                          int _jspx_eval_CellFormatTag_columnSpan_49 = _jspx_th_CellFormatTag_columnSpan_49.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_CellFormatTag_columnSpan_49)) {
                            out.write(_jsptext[96]);
                            oracle.cabo.ui.jsps.tags.MessageBoxTag _jspx_th_MessageBoxTag_messageTypeBinding_messageBinding_textBinding_automatic_50 = (oracle.cabo.ui.jsps.tags.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass==null?(messageBoxTagClass=_resetFirstSCN.classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")):messageBoxTagClass), "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            _jspx_th_MessageBoxTag_messageTypeBinding_messageBinding_textBinding_automatic_50.setParent(_jspx_th_CellFormatTag_columnSpan_49);
                            _jspx_th_MessageBoxTag_messageTypeBinding_messageBinding_textBinding_automatic_50.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            _jspx_th_MessageBoxTag_messageTypeBinding_messageBinding_textBinding_automatic_50.setMessageBinding("message@errorBean@servletRequest");
                            _jspx_th_MessageBoxTag_messageTypeBinding_messageBinding_textBinding_automatic_50.setTextBinding("title@errorBean@servletRequest");
                            // automatic is false; the type, message and title are each bound into
                            // errorBean. The same errorBean also supplies the switcher's value, so
                            // the box and the decision to show it come from one request attribute.
                            _jspx_th_MessageBoxTag_messageTypeBinding_messageBinding_textBinding_automatic_50.setAutomatic("false");
                            _jspx_th_MessageBoxTag_messageTypeBinding_messageBinding_textBinding_automatic_50.doStartTag();
                            if (_jspx_th_MessageBoxTag_messageTypeBinding_messageBinding_textBinding_automatic_50.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_MessageBoxTag_messageTypeBinding_messageBinding_textBinding_automatic_50);
                            out.write(_jsptext[97]);
                          }
                          if (_jspx_th_CellFormatTag_columnSpan_49.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_CellFormatTag_columnSpan_49);
                          out.write(_jsptext[98]);
                        }
                        if (_jspx_th_RowLayoutTag_width_48.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_RowLayoutTag_width_48);
                        out.write(_jsptext[99]);
                      }
                      if (_jspx_th_CaseTag_name_47.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_CaseTag_name_47);
                      out.write(_jsptext[100]);
                    }
                    if (_jspx_th_SwitcherTag_childNameBinding_46.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_SwitcherTag_childNameBinding_46);
                    out.write(_jsptext[101]);
                  }
                  if (_jspx_th_TableLayoutTag_width_37.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_TableLayoutTag_width_37);
                  out.write(_jsptext[102]);
                }
                if (_jspx_th_LocationTag_36.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_LocationTag_36);
                out.write(_jsptext[103]);
                out.write(_jsptext[104]);
                out.write(_jsptext[105]);
                // Contents slot of the page layout. It holds the body tag: two message boxes, the
                // main contents with the SCN table, and a tabs tag without attributes.
                oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_ContentsTag_51 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass==null?(contentsTagClass=_resetFirstSCN.classForName("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag");
                _jspx_th_ContentsTag_51.setParent(_jspx_th_PageLayoutTag_titleBinding_styleClass_6);
                int _jspx_eval_ContentsTag_51 = _jspx_th_ContentsTag_51.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ContentsTag_51)) {
                  out.write(_jsptext[106]);
                  oracle.cabo.ui.jsps.tags.BodyTag _jspx_th_BodyTag_52 = (oracle.cabo.ui.jsps.tags.BodyTag) OracleJspRuntime.getTagHandler(pageContext, (bodyTagClass==null?(bodyTagClass=_resetFirstSCN.classForName("oracle.cabo.ui.jsps.tags.BodyTag")):bodyTagClass), "oracle.cabo.ui.jsps.tags.BodyTag");
                  _jspx_th_BodyTag_52.setParent(_jspx_th_ContentsTag_51);
                  int _jspx_eval_BodyTag_52 = _jspx_th_BodyTag_52.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_BodyTag_52)) {
                    out.write(_jsptext[107]);
                    // This info box uses the MessageBoxTag from oracle.sysman.emSDK.jsp, not the
                    // oracle.cabo one in the location area, which is why its Class is cached in
                    // the separate field emSdkMessageBoxTagClass. It reads the info request
                    // attribute through errorTableBinding. mainTextKey and titleTextKey name the
                    // keys mainText and titleText used for each entry's text and title.
                    oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_MessageBoxTag_messageType_errorTableBinding_mainTextKey_titleTextKey_53 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (emSdkMessageBoxTagClass==null?(emSdkMessageBoxTagClass=_resetFirstSCN.classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")):emSdkMessageBoxTagClass), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                    _jspx_th_MessageBoxTag_messageType_errorTableBinding_mainTextKey_titleTextKey_53.setParent(_jspx_th_BodyTag_52);
                    _jspx_th_MessageBoxTag_messageType_errorTableBinding_mainTextKey_titleTextKey_53.setMessageType("info");
                    _jspx_th_MessageBoxTag_messageType_errorTableBinding_mainTextKey_titleTextKey_53.setErrorTableBinding("info@servletRequest");
                    _jspx_th_MessageBoxTag_messageType_errorTableBinding_mainTextKey_titleTextKey_53.setMainTextKey("mainText");
                    _jspx_th_MessageBoxTag_messageType_errorTableBinding_mainTextKey_titleTextKey_53.setTitleTextKey("titleText");
                    _jspx_th_MessageBoxTag_messageType_errorTableBinding_mainTextKey_titleTextKey_53.doStartTag();
                    if (_jspx_th_MessageBoxTag_messageType_errorTableBinding_mainTextKey_titleTextKey_53.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_MessageBoxTag_messageType_errorTableBinding_mainTextKey_titleTextKey_53);
                    out.write(_jsptext[108]);
                    // Error box with the same tag class and keys as the info box, but type error
                    // and source errors@servletRequest. It follows the info box, so informational
                    // messages are written above errors.
                    oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_MessageBoxTag_messageType_errorTableBinding_mainTextKey_titleTextKey_54 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (emSdkMessageBoxTagClass==null?(emSdkMessageBoxTagClass=_resetFirstSCN.classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")):emSdkMessageBoxTagClass), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                    _jspx_th_MessageBoxTag_messageType_errorTableBinding_mainTextKey_titleTextKey_54.setParent(_jspx_th_BodyTag_52);
                    _jspx_th_MessageBoxTag_messageType_errorTableBinding_mainTextKey_titleTextKey_54.setMessageType("error");
                    _jspx_th_MessageBoxTag_messageType_errorTableBinding_mainTextKey_titleTextKey_54.setErrorTableBinding("errors@servletRequest");
                    _jspx_th_MessageBoxTag_messageType_errorTableBinding_mainTextKey_titleTextKey_54.setMainTextKey("mainText");
                    _jspx_th_MessageBoxTag_messageType_errorTableBinding_mainTextKey_titleTextKey_54.setTitleTextKey("titleText");
                    _jspx_th_MessageBoxTag_messageType_errorTableBinding_mainTextKey_titleTextKey_54.doStartTag();
                    if (_jspx_th_MessageBoxTag_messageType_errorTableBinding_mainTextKey_titleTextKey_54.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_MessageBoxTag_messageType_errorTableBinding_mainTextKey_titleTextKey_54);
                    out.write(_jsptext[109]);
                    // Main contents: two 10 by 10 spacers, then a table layout of two rows. Each
                    // row has four cells: a spacer, a label from captureBundle, a spacer, and a
                    // value cell.
                    oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_ContentsTag_55 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass==null?(contentsTagClass=_resetFirstSCN.classForName("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag");
                    _jspx_th_ContentsTag_55.setParent(_jspx_th_BodyTag_52);
                    int _jspx_eval_ContentsTag_55 = _jspx_th_ContentsTag_55.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ContentsTag_55)) {
                      out.write(_jsptext[110]);
                      oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_SpacerTag_width_height_56 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass==null?(spacerTagClass=_resetFirstSCN.classForName("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                      _jspx_th_SpacerTag_width_height_56.setParent(_jspx_th_ContentsTag_55);
                      _jspx_th_SpacerTag_width_height_56.setWidth("10");
                      _jspx_th_SpacerTag_width_height_56.setHeight("10");
                      _jspx_th_SpacerTag_width_height_56.doStartTag();
                      if (_jspx_th_SpacerTag_width_height_56.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_SpacerTag_width_height_56);
                      out.write(_jsptext[111]);
                      oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_SpacerTag_width_height_57 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass==null?(spacerTagClass=_resetFirstSCN.classForName("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                      _jspx_th_SpacerTag_width_height_57.setParent(_jspx_th_ContentsTag_55);
                      _jspx_th_SpacerTag_width_height_57.setWidth("10");
                      _jspx_th_SpacerTag_width_height_57.setHeight("10");
                      _jspx_th_SpacerTag_width_height_57.doStartTag();
                      if (_jspx_th_SpacerTag_width_height_57.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_SpacerTag_width_height_57);
                      out.write(_jsptext[112]);
                      oracle.cabo.ui.jsps.tags.TableLayoutTag _jspx_th_TableLayoutTag_58 = (oracle.cabo.ui.jsps.tags.TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass==null?(tableLayoutTagClass=_resetFirstSCN.classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")):tableLayoutTagClass), "oracle.cabo.ui.jsps.tags.TableLayoutTag");
                      _jspx_th_TableLayoutTag_58.setParent(_jspx_th_ContentsTag_55);
                      int _jspx_eval_TableLayoutTag_58 = _jspx_th_TableLayoutTag_58.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_TableLayoutTag_58)) {
                        out.write(_jsptext[113]);
                        oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_ContentsTag_59 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass==null?(contentsTagClass=_resetFirstSCN.classForName("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag");
                        _jspx_th_ContentsTag_59.setParent(_jspx_th_TableLayoutTag_58);
                        int _jspx_eval_ContentsTag_59 = _jspx_th_ContentsTag_59.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ContentsTag_59)) {
                          out.write(_jsptext[114]);
                          // First row: label CUR_FIRSTSCN and the current value firstSCN, read
                          // from defaultBean and shown as plain text in OraDataText style.
                          oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_RowLayoutTag_60 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass==null?(rowLayoutTagClass=_resetFirstSCN.classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                          _jspx_th_RowLayoutTag_60.setParent(_jspx_th_ContentsTag_59);
                          int _jspx_eval_RowLayoutTag_60 = _jspx_th_RowLayoutTag_60.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_RowLayoutTag_60)) {
                            out.write(_jsptext[115]);
                            oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_ContentsTag_61 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass==null?(contentsTagClass=_resetFirstSCN.classForName("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag");
                            _jspx_th_ContentsTag_61.setParent(_jspx_th_RowLayoutTag_60);
                            int _jspx_eval_ContentsTag_61 = _jspx_th_ContentsTag_61.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ContentsTag_61)) {
                              out.write(_jsptext[116]);
                              // Each cell format tag in the table has no attributes and wraps a
                              // contents tag with a single child. The spacer cells put 10 units
                              // between the edge, the label and the value.
                              oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_CellFormatTag_62 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass==null?(cellFormatTagClass=_resetFirstSCN.classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag");
                              _jspx_th_CellFormatTag_62.setParent(_jspx_th_ContentsTag_61);
                              int _jspx_eval_CellFormatTag_62 = _jspx_th_CellFormatTag_62.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_CellFormatTag_62)) {
                                out.write(_jsptext[117]);
                                oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_ContentsTag_63 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass==null?(contentsTagClass=_resetFirstSCN.classForName("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag");
                                _jspx_th_ContentsTag_63.setParent(_jspx_th_CellFormatTag_62);
                                int _jspx_eval_ContentsTag_63 = _jspx_th_ContentsTag_63.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ContentsTag_63)) {
                                  out.write(_jsptext[118]);
                                  oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_SpacerTag_width_height_64 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass==null?(spacerTagClass=_resetFirstSCN.classForName("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                  _jspx_th_SpacerTag_width_height_64.setParent(_jspx_th_ContentsTag_63);
                                  _jspx_th_SpacerTag_width_height_64.setWidth("10");
                                  _jspx_th_SpacerTag_width_height_64.setHeight("10");
                                  _jspx_th_SpacerTag_width_height_64.doStartTag();
                                  if (_jspx_th_SpacerTag_width_height_64.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_SpacerTag_width_height_64);
                                  out.write(_jsptext[119]);
                                }
                                if (_jspx_th_ContentsTag_63.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_ContentsTag_63);
                                out.write(_jsptext[120]);
                              }
                              if (_jspx_th_CellFormatTag_62.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_CellFormatTag_62);
                              out.write(_jsptext[121]);
                              oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_CellFormatTag_65 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass==null?(cellFormatTagClass=_resetFirstSCN.classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag");
                              _jspx_th_CellFormatTag_65.setParent(_jspx_th_ContentsTag_61);
                              int _jspx_eval_CellFormatTag_65 = _jspx_th_CellFormatTag_65.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_CellFormatTag_65)) {
                                out.write(_jsptext[122]);
                                oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_ContentsTag_66 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass==null?(contentsTagClass=_resetFirstSCN.classForName("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag");
                                _jspx_th_ContentsTag_66.setParent(_jspx_th_CellFormatTag_65);
                                int _jspx_eval_ContentsTag_66 = _jspx_th_ContentsTag_66.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ContentsTag_66)) {
                                  out.write(_jsptext[123]);
                                  oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_StyledTextTag_textBinding_styleClass_67 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass==null?(styledTextTagClass=_resetFirstSCN.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                  _jspx_th_StyledTextTag_textBinding_styleClass_67.setParent(_jspx_th_ContentsTag_66);
                                  _jspx_th_StyledTextTag_textBinding_styleClass_67.setTextBinding("CUR_FIRSTSCN@captureBundle@servletRequest");
                                  _jspx_th_StyledTextTag_textBinding_styleClass_67.setStyleClass("OraInstructionText");
                                  _jspx_th_StyledTextTag_textBinding_styleClass_67.doStartTag();
                                  if (_jspx_th_StyledTextTag_textBinding_styleClass_67.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_StyledTextTag_textBinding_styleClass_67);
                                  out.write(_jsptext[124]);
                                }
                                if (_jspx_th_ContentsTag_66.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_ContentsTag_66);
                                out.write(_jsptext[125]);
                              }
                              if (_jspx_th_CellFormatTag_65.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_CellFormatTag_65);
                              out.write(_jsptext[126]);
                              oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_CellFormatTag_68 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass==null?(cellFormatTagClass=_resetFirstSCN.classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag");
                              _jspx_th_CellFormatTag_68.setParent(_jspx_th_ContentsTag_61);
                              int _jspx_eval_CellFormatTag_68 = _jspx_th_CellFormatTag_68.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_CellFormatTag_68)) {
                                out.write(_jsptext[127]);
                                oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_ContentsTag_69 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass==null?(contentsTagClass=_resetFirstSCN.classForName("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag");
                                _jspx_th_ContentsTag_69.setParent(_jspx_th_CellFormatTag_68);
                                int _jspx_eval_ContentsTag_69 = _jspx_th_ContentsTag_69.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ContentsTag_69)) {
                                  out.write(_jsptext[128]);
                                  oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_SpacerTag_width_height_70 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass==null?(spacerTagClass=_resetFirstSCN.classForName("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                  _jspx_th_SpacerTag_width_height_70.setParent(_jspx_th_ContentsTag_69);
                                  _jspx_th_SpacerTag_width_height_70.setWidth("10");
                                  _jspx_th_SpacerTag_width_height_70.setHeight("10");
                                  _jspx_th_SpacerTag_width_height_70.doStartTag();
                                  if (_jspx_th_SpacerTag_width_height_70.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_SpacerTag_width_height_70);
                                  out.write(_jsptext[129]);
                                }
                                if (_jspx_th_ContentsTag_69.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_ContentsTag_69);
                                out.write(_jsptext[130]);
                              }
                              if (_jspx_th_CellFormatTag_68.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_CellFormatTag_68);
                              out.write(_jsptext[131]);
                              oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_CellFormatTag_71 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass==null?(cellFormatTagClass=_resetFirstSCN.classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag");
                              _jspx_th_CellFormatTag_71.setParent(_jspx_th_ContentsTag_61);
                              int _jspx_eval_CellFormatTag_71 = _jspx_th_CellFormatTag_71.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_CellFormatTag_71)) {
                                out.write(_jsptext[132]);
                                oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_ContentsTag_72 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass==null?(contentsTagClass=_resetFirstSCN.classForName("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag");
                                _jspx_th_ContentsTag_72.setParent(_jspx_th_CellFormatTag_71);
                                int _jspx_eval_ContentsTag_72 = _jspx_th_ContentsTag_72.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ContentsTag_72)) {
                                  out.write(_jsptext[133]);
                                  oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_StyledTextTag_textBinding_styleClass_73 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass==null?(styledTextTagClass=_resetFirstSCN.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                  _jspx_th_StyledTextTag_textBinding_styleClass_73.setParent(_jspx_th_ContentsTag_72);
                                  // firstSCN comes from the same defaultBean attribute that
                                  // supplies the hidden captureName. The value shown is therefore
                                  // read from the same object whose capture name the form posts.
                                  _jspx_th_StyledTextTag_textBinding_styleClass_73.setTextBinding("firstSCN@defaultBean@servletRequest");
                                  _jspx_th_StyledTextTag_textBinding_styleClass_73.setStyleClass("OraDataText");
                                  _jspx_th_StyledTextTag_textBinding_styleClass_73.doStartTag();
                                  if (_jspx_th_StyledTextTag_textBinding_styleClass_73.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_StyledTextTag_textBinding_styleClass_73);
                                  out.write(_jsptext[134]);
                                }
                                if (_jspx_th_ContentsTag_72.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_ContentsTag_72);
                                out.write(_jsptext[135]);
                              }
                              if (_jspx_th_CellFormatTag_71.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_CellFormatTag_71);
                              out.write(_jsptext[136]);
                            }
                            if (_jspx_th_ContentsTag_61.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_ContentsTag_61);
                            out.write(_jsptext[137]);
                          }
                          if (_jspx_th_RowLayoutTag_60.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_RowLayoutTag_60);
                          out.write(_jsptext[138]);
                          // Second row, built like the first, except that its value cell holds a
                          // text input instead of bound text.
                          oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_RowLayoutTag_74 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass==null?(rowLayoutTagClass=_resetFirstSCN.classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                          _jspx_th_RowLayoutTag_74.setParent(_jspx_th_ContentsTag_59);
                          int _jspx_eval_RowLayoutTag_74 = _jspx_th_RowLayoutTag_74.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_RowLayoutTag_74)) {
                            out.write(_jsptext[139]);
                            oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_ContentsTag_75 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass==null?(contentsTagClass=_resetFirstSCN.classForName("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag");
                            _jspx_th_ContentsTag_75.setParent(_jspx_th_RowLayoutTag_74);
                            int _jspx_eval_ContentsTag_75 = _jspx_th_ContentsTag_75.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ContentsTag_75)) {
                              out.write(_jsptext[140]);
                              oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_CellFormatTag_76 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass==null?(cellFormatTagClass=_resetFirstSCN.classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag");
                              _jspx_th_CellFormatTag_76.setParent(_jspx_th_ContentsTag_75);
                              int _jspx_eval_CellFormatTag_76 = _jspx_th_CellFormatTag_76.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_CellFormatTag_76)) {
                                out.write(_jsptext[141]);
                                oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_ContentsTag_77 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass==null?(contentsTagClass=_resetFirstSCN.classForName("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag");
                                _jspx_th_ContentsTag_77.setParent(_jspx_th_CellFormatTag_76);
                                int _jspx_eval_ContentsTag_77 = _jspx_th_ContentsTag_77.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ContentsTag_77)) {
                                  out.write(_jsptext[142]);
                                  oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_SpacerTag_width_height_78 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass==null?(spacerTagClass=_resetFirstSCN.classForName("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                  _jspx_th_SpacerTag_width_height_78.setParent(_jspx_th_ContentsTag_77);
                                  _jspx_th_SpacerTag_width_height_78.setWidth("10");
                                  _jspx_th_SpacerTag_width_height_78.setHeight("10");
                                  _jspx_th_SpacerTag_width_height_78.doStartTag();
                                  if (_jspx_th_SpacerTag_width_height_78.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_SpacerTag_width_height_78);
                                  out.write(_jsptext[143]);
                                }
                                if (_jspx_th_ContentsTag_77.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_ContentsTag_77);
                                out.write(_jsptext[144]);
                              }
                              if (_jspx_th_CellFormatTag_76.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_CellFormatTag_76);
                              out.write(_jsptext[145]);
                              oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_CellFormatTag_79 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass==null?(cellFormatTagClass=_resetFirstSCN.classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag");
                              _jspx_th_CellFormatTag_79.setParent(_jspx_th_ContentsTag_75);
                              int _jspx_eval_CellFormatTag_79 = _jspx_th_CellFormatTag_79.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_CellFormatTag_79)) {
                                out.write(_jsptext[146]);
                                oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_ContentsTag_80 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass==null?(contentsTagClass=_resetFirstSCN.classForName("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag");
                                _jspx_th_ContentsTag_80.setParent(_jspx_th_CellFormatTag_79);
                                int _jspx_eval_ContentsTag_80 = _jspx_th_ContentsTag_80.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ContentsTag_80)) {
                                  out.write(_jsptext[147]);
                                  oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_StyledTextTag_textBinding_styleClass_81 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass==null?(styledTextTagClass=_resetFirstSCN.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                  _jspx_th_StyledTextTag_textBinding_styleClass_81.setParent(_jspx_th_ContentsTag_80);
                                  // NEW_FIRSTSCN labels the input field. Like CUR_FIRSTSCN above,
                                  // it is looked up in captureBundle.
                                  _jspx_th_StyledTextTag_textBinding_styleClass_81.setTextBinding("NEW_FIRSTSCN@captureBundle@servletRequest");
                                  _jspx_th_StyledTextTag_textBinding_styleClass_81.setStyleClass("OraInstructionText");
                                  _jspx_th_StyledTextTag_textBinding_styleClass_81.doStartTag();
                                  if (_jspx_th_StyledTextTag_textBinding_styleClass_81.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_StyledTextTag_textBinding_styleClass_81);
                                  out.write(_jsptext[148]);
                                }
                                if (_jspx_th_ContentsTag_80.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_ContentsTag_80);
                                out.write(_jsptext[149]);
                              }
                              if (_jspx_th_CellFormatTag_79.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_CellFormatTag_79);
                              out.write(_jsptext[150]);
                              oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_CellFormatTag_82 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass==null?(cellFormatTagClass=_resetFirstSCN.classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag");
                              _jspx_th_CellFormatTag_82.setParent(_jspx_th_ContentsTag_75);
                              int _jspx_eval_CellFormatTag_82 = _jspx_th_CellFormatTag_82.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_CellFormatTag_82)) {
                                out.write(_jsptext[151]);
                                oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_ContentsTag_83 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass==null?(contentsTagClass=_resetFirstSCN.classForName("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag");
                                _jspx_th_ContentsTag_83.setParent(_jspx_th_CellFormatTag_82);
                                int _jspx_eval_ContentsTag_83 = _jspx_th_ContentsTag_83.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ContentsTag_83)) {
                                  out.write(_jsptext[152]);
                                  oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_SpacerTag_width_height_84 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass==null?(spacerTagClass=_resetFirstSCN.classForName("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                  _jspx_th_SpacerTag_width_height_84.setParent(_jspx_th_ContentsTag_83);
                                  _jspx_th_SpacerTag_width_height_84.setWidth("10");
                                  _jspx_th_SpacerTag_width_height_84.setHeight("10");
                                  _jspx_th_SpacerTag_width_height_84.doStartTag();
                                  if (_jspx_th_SpacerTag_width_height_84.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_SpacerTag_width_height_84);
                                  out.write(_jsptext[153]);
                                }
                                if (_jspx_th_ContentsTag_83.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_ContentsTag_83);
                                out.write(_jsptext[154]);
                              }
                              if (_jspx_th_CellFormatTag_82.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_CellFormatTag_82);
                              out.write(_jsptext[155]);
                              oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_CellFormatTag_85 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass==null?(cellFormatTagClass=_resetFirstSCN.classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag");
                              _jspx_th_CellFormatTag_85.setParent(_jspx_th_ContentsTag_75);
                              int _jspx_eval_CellFormatTag_85 = _jspx_th_CellFormatTag_85.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_CellFormatTag_85)) {
                                out.write(_jsptext[156]);
                                oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_ContentsTag_86 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass==null?(contentsTagClass=_resetFirstSCN.classForName("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag");
                                _jspx_th_ContentsTag_86.setParent(_jspx_th_CellFormatTag_85);
                                int _jspx_eval_ContentsTag_86 = _jspx_th_ContentsTag_86.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ContentsTag_86)) {
                                  out.write(_jsptext[157]);
                                  // The text input named newFirstSCN has no value binding, so it
                                  // renders without a preset value and the user types the new SCN.
                                  // columns sets the display width to 10. No maximum length or
                                  // validation is set on this tag, so whatever is typed is posted
                                  // as entered.
                                  oracle.cabo.ui.jsps.tags.TextInputTag _jspx_th_TextInputTag_columns_name_87 = (oracle.cabo.ui.jsps.tags.TextInputTag) OracleJspRuntime.getTagHandler(pageContext, (textInputTagClass==null?(textInputTagClass=_resetFirstSCN.classForName("oracle.cabo.ui.jsps.tags.TextInputTag")):textInputTagClass), "oracle.cabo.ui.jsps.tags.TextInputTag columns name");
                                  _jspx_th_TextInputTag_columns_name_87.setParent(_jspx_th_ContentsTag_86);
                                  _jspx_th_TextInputTag_columns_name_87.setColumns("10");
                                  _jspx_th_TextInputTag_columns_name_87.setName("newFirstSCN");
                                  _jspx_th_TextInputTag_columns_name_87.doStartTag();
                                  if (_jspx_th_TextInputTag_columns_name_87.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_TextInputTag_columns_name_87);
                                  out.write(_jsptext[158]);
                                }
                                if (_jspx_th_ContentsTag_86.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_ContentsTag_86);
                                out.write(_jsptext[159]);
                              }
                              if (_jspx_th_CellFormatTag_85.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_CellFormatTag_85);
                              out.write(_jsptext[160]);
                            }
                            if (_jspx_th_ContentsTag_75.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_ContentsTag_75);
                            out.write(_jsptext[161]);
                          }
                          if (_jspx_th_RowLayoutTag_74.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_RowLayoutTag_74);
                          out.write(_jsptext[162]);
                        }
                        if (_jspx_th_ContentsTag_59.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_ContentsTag_59);
                        out.write(_jsptext[163]);
                      }
                      if (_jspx_th_TableLayoutTag_58.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_TableLayoutTag_58);
                      out.write(_jsptext[164]);
                      out.write(_jsptext[165]);
                    }
                    if (_jspx_th_ContentsTag_55.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_ContentsTag_55);
                    out.write(_jsptext[166]);
                    // Tabs tag with no attributes and no body, the last child of the body tag.
                    // Unlike the navigation tabs earlier, it is not inside the standalone check.
                    oracle.cabo.ui.jsps.tags.TabsTag _jspx_th_TabsTag_88 = (oracle.cabo.ui.jsps.tags.TabsTag) OracleJspRuntime.getTagHandler(pageContext, (tabsTagClass==null?(tabsTagClass=_resetFirstSCN.classForName("oracle.cabo.ui.jsps.tags.TabsTag")):tabsTagClass), "oracle.cabo.ui.jsps.tags.TabsTag");
                    _jspx_th_TabsTag_88.setParent(_jspx_th_BodyTag_52);
                    _jspx_th_TabsTag_88.doStartTag();
                    if (_jspx_th_TabsTag_88.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_TabsTag_88);
                    out.write(_jsptext[167]);
                    out.write(_jsptext[168]);
                    out.write(_jsptext[169]);
                  }
                  if (_jspx_th_BodyTag_52.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_BodyTag_52);
                  out.write(_jsptext[170]);
                }
                if (_jspx_th_ContentsTag_51.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_ContentsTag_51);
                out.write(_jsptext[171]);
                out.write(_jsptext[172]);
                // Second global buttons tag, without attributes or body, directly under the page
                // layout after the contents slot. The first one, with the Welcome text and the
                // button bar, appears earlier in the layout.
                oracle.cabo.ui.jsps.tags.GlobalButtonsTag _jspx_th_GlobalButtonsTag_89 = (oracle.cabo.ui.jsps.tags.GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonsTagClass==null?(globalButtonsTagClass=_resetFirstSCN.classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")):globalButtonsTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                _jspx_th_GlobalButtonsTag_89.setParent(_jspx_th_PageLayoutTag_titleBinding_styleClass_6);
                _jspx_th_GlobalButtonsTag_89.doStartTag();
                if (_jspx_th_GlobalButtonsTag_89.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_GlobalButtonsTag_89);
                out.write(_jsptext[173]);
                // Page header without attributes or body. It sits between the bare global buttons
                // tag and the page buttons.
                oracle.cabo.ui.jsps.tags.PageHeaderTag _jspx_th_PageHeaderTag_90 = (oracle.cabo.ui.jsps.tags.PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (pageHeaderTagClass==null?(pageHeaderTagClass=_resetFirstSCN.classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")):pageHeaderTagClass), "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                _jspx_th_PageHeaderTag_90.setParent(_jspx_th_PageLayoutTag_titleBinding_styleClass_6);
                _jspx_th_PageHeaderTag_90.doStartTag();
                if (_jspx_th_PageHeaderTag_90.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_PageHeaderTag_90);
                out.write(_jsptext[174]);
                // Page buttons: a button bar whose contents are two submit buttons, CANCEL and
                // then OK. Both use the field name ACTION, and a browser posts only the pressed
                // button's name and value. A submission therefore carries ACTION=CANCEL or
                // ACTION=OK alongside event=resetFirstSCN, captureName and newFirstSCN.
                oracle.cabo.ui.jsps.tags.PageButtonsTag _jspx_th_PageButtonsTag_91 = (oracle.cabo.ui.jsps.tags.PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (pageButtonsTagClass==null?(pageButtonsTagClass=_resetFirstSCN.classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag")):pageButtonsTagClass), "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                _jspx_th_PageButtonsTag_91.setParent(_jspx_th_PageLayoutTag_titleBinding_styleClass_6);
                int _jspx_eval_PageButtonsTag_91 = _jspx_th_PageButtonsTag_91.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_PageButtonsTag_91)) {
                  out.write(_jsptext[175]);
                  oracle.cabo.ui.jsps.tags.PageButtonBarTag _jspx_th_PageButtonBarTag_92 = (oracle.cabo.ui.jsps.tags.PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (pageButtonBarTagClass==null?(pageButtonBarTagClass=_resetFirstSCN.classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag")):pageButtonBarTagClass), "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  _jspx_th_PageButtonBarTag_92.setParent(_jspx_th_PageButtonsTag_91);
                  int _jspx_eval_PageButtonBarTag_92 = _jspx_th_PageButtonBarTag_92.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_PageButtonBarTag_92)) {
                    out.write(_jsptext[176]);
                    oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_ContentsTag_93 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass==null?(contentsTagClass=_resetFirstSCN.classForName("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag");
                    _jspx_th_ContentsTag_93.setParent(_jspx_th_PageButtonBarTag_92);
                    int _jspx_eval_ContentsTag_93 = _jspx_th_ContentsTag_93.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ContentsTag_93)) {
                      out.write(_jsptext[177]);
                      oracle.cabo.ui.jsps.tags.SubmitButtonTag _jspx_th_SubmitButtonTag_value_name_textBinding_94 = (oracle.cabo.ui.jsps.tags.SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass==null?(submitButtonTagClass=_resetFirstSCN.classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):submitButtonTagClass), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                      _jspx_th_SubmitButtonTag_value_name_textBinding_94.setParent(_jspx_th_ContentsTag_93);
                      _jspx_th_SubmitButtonTag_value_name_textBinding_94.setValue("CANCEL");
                      _jspx_th_SubmitButtonTag_value_name_textBinding_94.setName("ACTION");
                      // The labels come from the CANCEL and OK keys of captureBundle, while the
                      // posted values are the fixed strings CANCEL and OK. Translating the labels
                      // therefore does not change what is posted.
                      _jspx_th_SubmitButtonTag_value_name_textBinding_94.setTextBinding("CANCEL@captureBundle@servletRequest");
                      _jspx_th_SubmitButtonTag_value_name_textBinding_94.doStartTag();
                      if (_jspx_th_SubmitButtonTag_value_name_textBinding_94.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_SubmitButtonTag_value_name_textBinding_94);
                      out.write(_jsptext[178]);
                      oracle.cabo.ui.jsps.tags.SubmitButtonTag _jspx_th_SubmitButtonTag_value_name_textBinding_95 = (oracle.cabo.ui.jsps.tags.SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass==null?(submitButtonTagClass=_resetFirstSCN.classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):submitButtonTagClass), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                      _jspx_th_SubmitButtonTag_value_name_textBinding_95.setParent(_jspx_th_ContentsTag_93);
                      _jspx_th_SubmitButtonTag_value_name_textBinding_95.setValue("OK");
                      _jspx_th_SubmitButtonTag_value_name_textBinding_95.setName("ACTION");
                      _jspx_th_SubmitButtonTag_value_name_textBinding_95.setTextBinding("OK@captureBundle@servletRequest");
                      _jspx_th_SubmitButtonTag_value_name_textBinding_95.doStartTag();
                      if (_jspx_th_SubmitButtonTag_value_name_textBinding_95.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_SubmitButtonTag_value_name_textBinding_95);
                      out.write(_jsptext[179]);
                    }
                    if (_jspx_th_ContentsTag_93.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_ContentsTag_93);
                    out.write(_jsptext[180]);
                  }
                  if (_jspx_th_PageButtonBarTag_92.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_PageButtonBarTag_92);
                  out.write(_jsptext[181]);
                }
                if (_jspx_th_PageButtonsTag_91.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_PageButtonsTag_91);
                out.write(_jsptext[182]);
                // Another bare page header, and after it a bare global buttons tag. These are the
                // last children of the layout, and their output lies between slices 182 and 184.
                oracle.cabo.ui.jsps.tags.PageHeaderTag _jspx_th_PageHeaderTag_96 = (oracle.cabo.ui.jsps.tags.PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (pageHeaderTagClass==null?(pageHeaderTagClass=_resetFirstSCN.classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")):pageHeaderTagClass), "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                _jspx_th_PageHeaderTag_96.setParent(_jspx_th_PageLayoutTag_titleBinding_styleClass_6);
                _jspx_th_PageHeaderTag_96.doStartTag();
                if (_jspx_th_PageHeaderTag_96.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_PageHeaderTag_96);
                out.write(_jsptext[183]);
                oracle.cabo.ui.jsps.tags.GlobalButtonsTag _jspx_th_GlobalButtonsTag_97 = (oracle.cabo.ui.jsps.tags.GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonsTagClass==null?(globalButtonsTagClass=_resetFirstSCN.classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")):globalButtonsTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                _jspx_th_GlobalButtonsTag_97.setParent(_jspx_th_PageLayoutTag_titleBinding_styleClass_6);
                _jspx_th_GlobalButtonsTag_97.doStartTag();
                if (_jspx_th_GlobalButtonsTag_97.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_GlobalButtonsTag_97);
                out.write(_jsptext[184]);
              }
              // Closing sequence: the end tags of the page layout, its contents tag, the form, the
              // document and the root run in reverse of their start order. Each is followed by its
              // release and the next slice. Slices 185 to 189 are written only if none of these
              // end tags returns SKIP_PAGE.
              if (_jspx_th_PageLayoutTag_titleBinding_styleClass_6.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_PageLayoutTag_titleBinding_styleClass_6);
              out.write(_jsptext[185]);
            }
            if (_jspx_th_ContentsTag_3.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_ContentsTag_3);
            out.write(_jsptext[186]);
          }
          // The form closes after the page layout. The page buttons therefore lie inside the form,
          // which lets them submit the hidden values and the text input.
          if (_jspx_th_FormTag_name_2.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_FormTag_name_2);
          out.write(_jsptext[187]);
        }
        if (_jspx_th_DocumentTag_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_DocumentTag_0);
        out.write(_jsptext[188]);
      }
      if (_jspx_th_RenderingContextTag_id_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_RenderingContextTag_id_0);
      // Slice 189, a single space, is the last output of a normal run.
      out.write(_jsptext[189]);
    } catch (Throwable e) {
      try {
        // clear discards buffered output so that error handling does not append to a half-rendered
        // page. With auto-flush on, part of the page may already have been sent, and
        // JspWriter.clear then throws IOException. That exception is ignored so
        // handlePageException still runs.
        if (out != null) {out.clear();}
      } catch (Exception clearException) {
      }
      // Passes the original Throwable to the page context for error handling, not any exception
      // raised while clearing.
      pageContext.handlePageException(e);
    } finally {
    // Runs on every exit from the try: normal completion, a SKIP_PAGE return or an exception.
    // extraHandlePCFinally is called first, while pageContext has not yet been released.
    OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // Returns the page context to the factory. The redirect branch at the top does the same
      // itself because it exits before this try.
      _jspxFactory.releasePageContext(pageContext);
    }
    return;
  }

  /**
   * Holds the page's literal text as char arrays, so out.write sends ready arrays and the
   * String-to-char conversion happens once, in the static initializer.
   */
  private static class StaticText {
    /**
     * The size 190 must equal the highest index used, 189, plus one. An index beyond the array
     * would throw ArrayIndexOutOfBoundsException during rendering, and the catch in _jspService
     * would hand it to handlePageException.
     */
    private static final char[][] text=new char[190][];

    static {
      // Most slices are CR LF line breaks plus indentation spaces or tabs, carried into the HTML
      // between tags. A few also contain HTML comments or the noscript notice.
      try {
        text[0] = "\r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        // Browsers show a noscript element only when scripting is off. It is written once near the
        // top of every rendered page, before any tag output.
        text[3] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[4] = "\r\n\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        text[6] = "\r\n".toCharArray();
        text[7] = "\r\n".toCharArray();
        text[8] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[9] = "\r\n\r\n".toCharArray();
        text[10] = "\r\n".toCharArray();
        text[11] = " \r\n".toCharArray();
        text[12] = " \r\n\r\n    ".toCharArray();
        text[13] = "\r\n      ".toCharArray();
        text[14] = "\r\n    ".toCharArray();
        text[15] = "\r\n  ".toCharArray();
        text[16] = "\r\n  ".toCharArray();
        text[17] = "\r\n  ".toCharArray();
        text[18] = "\r\n  ".toCharArray();
        text[19] = "\r\n    ".toCharArray();
        text[20] = "\t\r\n    ".toCharArray();
        text[21] = "\r\n                        ".toCharArray();
        text[22] = "\r\n                        ".toCharArray();
        text[23] = "\r\n    ".toCharArray();
        text[24] = "\r\n\r\n   ".toCharArray();
        text[25] = "\r\n   ".toCharArray();
        text[26] = "\r\n\r\n".toCharArray();
        text[27] = "\r\n  ".toCharArray();
        text[28] = "\r\n    ".toCharArray();
        text[29] = "\r\n  ".toCharArray();
        text[30] = "\r\n".toCharArray();
        text[31] = "\r\n\r\n".toCharArray();
        text[32] = "\r\n  ".toCharArray();
        text[33] = "\r\n    ".toCharArray();
        text[34] = "\r\n               ".toCharArray();
        text[35] = "\r\n    ".toCharArray();
        text[36] = "\r\n    ".toCharArray();
        text[37] = "\r\n               ".toCharArray();
        text[38] = "\r\n  ".toCharArray();
        text[39] = "\r\n  ".toCharArray();
        text[40] = "\r\n    ".toCharArray();
        text[41] = "\r\n      ".toCharArray();
        text[42] = "\r\n    ".toCharArray();
        text[43] = "\r\n  ".toCharArray();
        text[44] = "\r\n".toCharArray();
        text[45] = "\r\n\r\n".toCharArray();
        text[46] = "\r\n ".toCharArray();
        text[47] = "\r\n".toCharArray();
        text[48] = "\r\n  ".toCharArray();
        text[49] = "\r\n    ".toCharArray();
        text[50] = "\r\n      ".toCharArray();
        text[51] = "\r\n    ".toCharArray();
        text[52] = "\r\n  ".toCharArray();
        text[53] = "\r\n".toCharArray();
        text[54] = "\r\n\r\n".toCharArray();
        text[55] = "\r\n  ".toCharArray();
        text[56] = "\r\n    ".toCharArray();
        text[57] = "\r\n      ".toCharArray();
        text[58] = "\r\n    ".toCharArray();
        text[59] = "\r\n  ".toCharArray();
        text[60] = "\r\n".toCharArray();
        text[61] = "\r\n".toCharArray();
        text[62] = "\r\n\r\n".toCharArray();
        text[63] = "\r\n  ".toCharArray();
        text[64] = "\r\n    ".toCharArray();
        text[65] = "\r\n    ".toCharArray();
        text[66] = "\r\n  ".toCharArray();
        text[67] = "\r\n".toCharArray();
        text[68] = "\r\n\r\n".toCharArray();
        text[69] = "\r\n  ".toCharArray();
        text[70] = "\r\n    ".toCharArray();
        text[71] = "\r\n  ".toCharArray();
        text[72] = "\r\n".toCharArray();
        text[73] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[74] = "\r\n\r\n   ".toCharArray();
        text[75] = "\r\n\r\n".toCharArray();
        text[76] = "\r\n".toCharArray();
        text[77] = "\r\n  ".toCharArray();
        text[78] = "\r\n    ".toCharArray();
        text[79] = "               \r\n\r\n      ".toCharArray();
        text[80] = "\r\n        ".toCharArray();
        text[81] = "\r\n          ".toCharArray();
        text[82] = "\r\n            ".toCharArray();
        text[83] = "\r\n          ".toCharArray();
        text[84] = "\r\n        ".toCharArray();
        text[85] = "\r\n      ".toCharArray();
        text[86] = "\r\n\r\n      ".toCharArray();
        text[87] = "\r\n        ".toCharArray();
        text[88] = "\r\n        ".toCharArray();
        text[89] = "\r\n      ".toCharArray();
        text[90] = "\r\n\r\n    ".toCharArray();
        text[91] = "\r\n\r\n    ".toCharArray();
        text[92] = "\r\n\r\n    ".toCharArray();
        text[93] = "\r\n      ".toCharArray();
        text[94] = "\r\n        ".toCharArray();
        text[95] = "\r\n          ".toCharArray();
        text[96] = "\r\n            ".toCharArray();
        text[97] = "\r\n          ".toCharArray();
        text[98] = "\r\n        ".toCharArray();
        text[99] = "\r\n      ".toCharArray();
        text[100] = "\r\n    ".toCharArray();
        text[101] = "\r\n  ".toCharArray();
        text[102] = "\r\n".toCharArray();
        text[103] = "\r\n\r\n\r\n".toCharArray();
        text[104] = "\r\n  \r\n  ".toCharArray();
        text[105] = "\r\n\r\n          ".toCharArray();
        text[106] = "\r\n            ".toCharArray();
        text[107] = "\r\n              ".toCharArray();
        text[108] = "\r\n     \t\t\t  ".toCharArray();
        // HTML comments such as main contents here and navigation in a later slice are sent to the
        // browser as part of the markup.
        text[109] = "\r\n\r\n\r\n                      <!-- main contents -->\r\n                      ".toCharArray();
        text[110] = "\r\n                      ".toCharArray();
        text[111] = "\r\n                        <!-- Define the content of the page here -->\r\n                        \r\n                        ".toCharArray();
        text[112] = "\r\n                        ".toCharArray();
        text[113] = "\r\n                          ".toCharArray();
        text[114] = "\r\n                            ".toCharArray();
        text[115] = "\r\n                              ".toCharArray();
        text[116] = "\r\n                              \r\n                              ".toCharArray();
        text[117] = "\r\n                                  ".toCharArray();
        text[118] = "\r\n                                    ".toCharArray();
        text[119] = "\r\n                                  ".toCharArray();
        text[120] = "\r\n                                ".toCharArray();
        text[121] = "\r\n                              \r\n                                ".toCharArray();
        text[122] = "\r\n                                  ".toCharArray();
        text[123] = "\r\n                                    ".toCharArray();
        text[124] = "\r\n                                  ".toCharArray();
        text[125] = "\r\n                                ".toCharArray();
        text[126] = "\r\n                                ".toCharArray();
        text[127] = "\r\n                                  ".toCharArray();
        text[128] = "\r\n                                    ".toCharArray();
        text[129] = "\r\n                                  ".toCharArray();
        text[130] = "\r\n                                ".toCharArray();
        text[131] = "\r\n                                ".toCharArray();
        text[132] = "\r\n                                  ".toCharArray();
        text[133] = "\r\n                                    ".toCharArray();
        text[134] = "\r\n                                  ".toCharArray();
        text[135] = "\r\n                                ".toCharArray();
        text[136] = "\r\n                              ".toCharArray();
        text[137] = "\r\n                            ".toCharArray();
        text[138] = "\r\n                            ".toCharArray();
        text[139] = "\r\n                              ".toCharArray();
        text[140] = "\r\n                              \r\n                              ".toCharArray();
        text[141] = "\r\n                                  ".toCharArray();
        text[142] = "\r\n                                    ".toCharArray();
        text[143] = "\r\n                                  ".toCharArray();
        text[144] = "\r\n                                ".toCharArray();
        text[145] = "\r\n                              \r\n                                ".toCharArray();
        text[146] = "\r\n                                  ".toCharArray();
        text[147] = "\r\n                                    ".toCharArray();
        text[148] = "\r\n                                  ".toCharArray();
        text[149] = "\r\n                                ".toCharArray();
        text[150] = "\r\n                                ".toCharArray();
        text[151] = "\r\n                                  ".toCharArray();
        text[152] = "\r\n                                    ".toCharArray();
        text[153] = "\r\n                                  ".toCharArray();
        text[154] = "\r\n                                ".toCharArray();
        text[155] = "\r\n                                ".toCharArray();
        text[156] = "\r\n                                  ".toCharArray();
        text[157] = "\r\n                                    ".toCharArray();
        text[158] = "\r\n                                  ".toCharArray();
        text[159] = "\r\n                                ".toCharArray();
        text[160] = "\r\n                              ".toCharArray();
        text[161] = "\r\n                            ".toCharArray();
        text[162] = "\r\n                          ".toCharArray();
        text[163] = "\r\n                        ".toCharArray();
        text[164] = "\r\n\t\t\t".toCharArray();
        text[165] = "\r\n                        \r\n                      ".toCharArray();
        text[166] = "\r\n\r\n                      \r\n                      \r\n                      <!-- navigation -->\r\n                      \r\n                      \r\n                      \r\n                      ".toCharArray();
        text[167] = "\r\n     ".toCharArray();
        text[168] = "\r\n                      \r\n                    ".toCharArray();
        text[169] = "\r\n              \r\n              \r\n              \r\n              \r\n            ".toCharArray();
        text[170] = "\r\n          ".toCharArray();
        text[171] = "\r\n       \r\n        ".toCharArray();
        text[172] = "\r\n       \r\n       \r\n                  \r\n                  ".toCharArray();
        text[173] = "\r\n        ".toCharArray();
        text[174] = "\r\n        ".toCharArray();
        text[175] = "\r\n                        ".toCharArray();
        text[176] = "\r\n                          ".toCharArray();
        text[177] = "\r\n                            ".toCharArray();
        text[178] = "\r\n                            ".toCharArray();
        text[179] = "\r\n                          ".toCharArray();
        text[180] = "\r\n                        ".toCharArray();
        text[181] = "\r\n                      ".toCharArray();
        text[182] = "\r\n                       ".toCharArray();
        text[183] = "\r\n                      ".toCharArray();
        text[184] = "\r\n                     \r\n                   \r\n                        ".toCharArray();
        text[185] = "\r\n                        \r\n                        ".toCharArray();
        text[186] = "\r\n                        ".toCharArray();
        text[187] = "\r\n    ".toCharArray();
        text[188] = " \r\n".toCharArray();
        text[189] = " ".toCharArray();
      } catch (Throwable e) {
        // A failure in the initializer is printed to standard error instead of being thrown, so
        // StaticText still finishes loading. Any entry not assigned by then stays null.
        System.err.println(e);
      }
    }
  }

  /**
   * Class cache fields: static, package-private, and null until a request first needs that class.
   * There are 42 of them, one for the CaptureMsg bundle class and 41 for tag classes. If two
   * requests see null at the same time, both call classForName and store the same Class object,
   * since Class.forName returns the class already loaded by that loader.
   */
  static Class captureMsgClass;
  static Class renderingContextTagClass;
  static Class urlEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class formTagClass;
  /**
   * ContentsTag is the most reused class here. It appears 19 times, in the form, the navigation
   * bars, the breadcrumbs and every cell of the SCN table, all sharing this one cached Class.
   */
  static Class contentsTagClass;
  static Class formValueTagClass;
  static Class pageLayoutTagClass;
  static Class pageStatusTagClass;
  static Class spacerTagClass;
  static Class styledTextTagClass;
  static Class productBrandingTagClass;
  static Class dataScopeTagClass;
  static Class imageTagClass;
  static Class globalButtonsTagClass;
  static Class flowLayoutTagClass;
  static Class globalButtonBarTagClass;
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
   * messageBoxTagClass holds the oracle.cabo MessageBoxTag used in the location area.
   * emSdkMessageBoxTagClass below holds the oracle.sysman.emSDK.jsp MessageBoxTag of the body.
   * Swapping the two would hand getTagHandler a class that fails the cast at the call site.
   */
  static Class messageBoxTagClass;
  static Class bodyTagClass;
  static Class emSdkMessageBoxTagClass;
  static Class textInputTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class submitButtonTagClass;

  /**
   * Loads a class by name and turns ClassNotFoundException into NoClassDefFoundError, an unchecked
   * Error. The cache ternaries can then call it inside expressions without a throws clause. Inside
   * _jspService that Error is a Throwable, so it reaches the catch block there.
   */
  static Class classForName(String sClassName) {
    try {
      // Class.forName with one argument uses the defining loader of this class, so every tag class
      // named here must be visible to the loader that loaded this servlet.
      return Class.forName(sClassName);
    }
    catch(ClassNotFoundException e) {
      // Only the message of the original exception is kept; its stack trace is not attached as a
      // cause.
      throw new java.lang.NoClassDefFoundError( e.getMessage() );
    }
  }

  public final String _globalsClassName = null;

}
