/*
 * Serves an HTTP request by writing a UTF-8 HTML confirmation page that shows the request
 * attribute pathInfo inside a form named dirobj, which posts to
 * /console/database/security/dirObject and offers one cancel submit button. _jspService gets a
 * PageContext and then walks a fixed tree of tag handlers. Each handler is fetched, given its
 * parent, configured, started, has its body written when allowed, is ended and is released.
 * Literal text from StaticTextHolder.text is written by index between these steps. Static Class
 * fields cache each tag class after its first lookup through classForName. Tabs and the page
 * header appear only when isDBStandaloneMode reports false.
 */
package _database._security._dirobject;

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

  /**
   * Page class whose request entry point is _jspService. All per-request state, such as the page
   * context, the writer and every tag handler, lives in local variables of that method. The only
   * state shared between requests is the static Class cache below and the nested literal-text
   * table.
   */
  public class _pathInformationPage extends HttpJsp {

  public final String _globalsClassName = null;

  
 

/** 
* The default service method for the JSP.
*/
public void _jspService(HttpServletRequest request, HttpServletResponse response) 
         throws IOException, ServletException
{
  // The content type is set before the page context and its writer exist. The UTF-8 charset is
  // therefore fixed before any text is buffered, and every literal and every tag's output written
  // afterwards is encoded with it.
  response.setContentType( "text/html; charset=UTF-8");
  JspFactory jspFactory = JspFactory.getDefaultFactory();
  // Following the JSP factory signature, the arguments give no error page URL (null), ask for
  // session participation (true), use the default buffer size (-1) and turn on auto-flush (true).
  // All output below goes through this context's writer.
  PageContext pageContext = jspFactory.getPageContext(this, request, response,
                      null, true, -1, true);
  pageContext.getSession();

  // Stop here if the current request has already been redirected.
  if (pageContext.getAttribute("oracle.jsp.requestRedirected", 
       PageContext.REQUEST_SCOPE) != null)
  {
    pageContext.setAttribute("oracle.jsp.pageDontNotify", 
                             "true", PageContext.PAGE_SCOPE);
    // This early exit runs before the try block, so the finally clause that normally releases the
    // page context does not cover it. The context must be released here before returning, and no
    // page text is written for a request already marked as redirected.
    jspFactory.releasePageContext(pageContext);
    return;
  }
  ServletContext application = pageContext.getServletContext();
  // The writer comes from the page context rather than from the response. Every literal and every
  // tag's output therefore lands in the same buffered JspWriter, and the catch block below can
  // clear that buffer when rendering fails.
  JspWriter out = pageContext.getOut();
  _pathInformationPage page = this;
  pageContext.getServletConfig();


  // Everything up to the last literal sits inside one try. Any Throwable, including a
  // NoClassDefFoundError raised by classForName, clears the unflushed output and goes to
  // handlePageException. The finally clause releases the page context on every exit, including
  // each early return on SKIP_PAGE.
  try {

    // Start HTML code.

    out.write(StaticTextHolder.text[0]);
    // Indices 0 through 8 are written in strict order. Most of those entries are only line breaks
    // and spaces, and index 6 holds a noscript element for browsers that run no JavaScript.
    out.write(StaticTextHolder.text[1]);
    out.write(StaticTextHolder.text[2]);
    out.write(StaticTextHolder.text[3]);
    out.write(StaticTextHolder.text[4]);
    out.write(StaticTextHolder.text[5]);
    out.write(StaticTextHolder.text[6]);
    out.write(StaticTextHolder.text[7]);
    out.write(StaticTextHolder.text[8]);
    // The no-cache headers are set after some literal text has already been written. This takes
    // effect only while that text is still in the writer buffer and the response is uncommitted.
    // The strings written so far are short, far smaller than a default-sized JSP buffer.
    oracle.cabo.share.util.CaboHttpUtils.setNoCacheHeaders(response);
    out.write(StaticTextHolder.text[9]);

      // Statement to initialize a taghandler variable.
      oracle.cabo.ui.jsps.tags.RenderingContextTag _jspx_th_renderingContext_4 = null;
      // The conditional reads renderingContextTagClass and, only while it is still null, loads the
      // class by name through classForName and stores it, so later requests skip the lookup. Every
      // handler below repeats this pattern with its own static field. The third argument names the
      // tag class, followed by the attribute names that are set on this handler, here only id.
      _jspx_th_renderingContext_4 = (oracle.cabo.ui.jsps.tags.RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, (renderingContextTagClass== null?(renderingContextTagClass= _pathInformationPage.classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")):renderingContextTagClass),"oracle.cabo.ui.jsps.tags.RenderingContextTag id");

      // Initialize the tag handler.
      _jspx_th_renderingContext_4.setParent(null);
      // The id renderingContext is the same string that is passed to findAttribute two statements
      // later to read the context object into rc.
      _jspx_th_renderingContext_4.setId("renderingContext");

      // doStartTag
      int _jspx_eval_renderingContext_4 = _jspx_th_renderingContext_4.doStartTag();
      oracle.cabo.ui.ServletRenderingContext rc = null;
      // rc is looked up only after doStartTag has run on the rendering context handler. The block
      // opened on this line encloses the rest of the page up to that handler's end tag. It runs
      // only when checkStartTagEval accepts the start result; otherwise only the text written
      // before this point and the final literal reach the response.
      rc = (oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext");      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_renderingContext_4)) {
        // Start HTML code.

        out.write(StaticTextHolder.text[10]);

      // Statement to initialize a taghandler variable.
      oracle.cabo.ui.jsps.tags.BundleTag _jspx_th_bundle_0 = null;
      // Bundle handlers have no body block. doStartTag is called and its result is stored but
      // never inspected, and doEndTag follows at once. The same bodyless sequence is used for
      // every leaf tag in this page: head, form value, image, styled text, spacer, links, buttons
      // and message box.
      _jspx_th_bundle_0 = (oracle.cabo.ui.jsps.tags.BundleTag)OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass== null?(bundleTagClass= _pathInformationPage.classForName("oracle.cabo.ui.jsps.tags.BundleTag")):bundleTagClass),"oracle.cabo.ui.jsps.tags.BundleTag class name");

      // Initialize the tag handler.
      _jspx_th_bundle_0.setParent(_jspx_th_renderingContext_4);
      _jspx_th_bundle_0.setBundleClass("oracle.sysman.db.rsc.DBObjectMsg");
      // The name DBObjectBundle matches the suffix of the head title binding
      // CONFIRMATION@DBObjectBundle further down. This bundle tag runs before the head tag in the
      // same request.
      _jspx_th_bundle_0.setName("DBObjectBundle");

      // doStartTag
      int _jspx_eval_bundle_0 = _jspx_th_bundle_0.doStartTag();
      // When doEndTag returns SKIP_PAGE, the whole response stops at once. The return leaves
      // through the finally clause, which still releases the page context, and no later literals
      // or tags are written. Every end-tag check below follows this same rule.
      if (_jspx_th_bundle_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      // The handler is released only after doEndTag returned something other than SKIP_PAGE. The
      // local variable is not touched again after this call.
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_bundle_0);
        // Start HTML code.

        out.write(StaticTextHolder.text[11]);

      // Statement to initialize a taghandler variable.
      oracle.sysman.emSDK.jsp.SetURLEncoderTag _jspx_th_SetURLEncoder_0 = null;
      // This handler class comes from a separate tag package but goes through the same cached
      // class lookup. It gets the rendering context handler as its parent, like the bundle tag
      // before it.
      _jspx_th_SetURLEncoder_0 = (oracle.sysman.emSDK.jsp.SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, (setUrlEncoderTagClass== null?(setUrlEncoderTagClass= _pathInformationPage.classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")):setUrlEncoderTagClass),"oracle.sysman.emSDK.jsp.SetURLEncoderTag id");

      // Initialize the tag handler.
      _jspx_th_SetURLEncoder_0.setParent(_jspx_th_renderingContext_4);
      // It receives the id renderingContext, the same id that was given to its parent rendering
      // context handler.
      _jspx_th_SetURLEncoder_0.setId("renderingContext");

      // doStartTag
      int _jspx_eval_SetURLEncoder_0 = _jspx_th_SetURLEncoder_0.doStartTag();
      if (_jspx_th_SetURLEncoder_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_SetURLEncoder_0);
        // Start HTML code.

        out.write(StaticTextHolder.text[12]);

      // Statement to initialize a taghandler variable.
      oracle.cabo.ui.jsps.tags.DocumentTag _jspx_th_document_1 = null;
      _jspx_th_document_1 = (oracle.cabo.ui.jsps.tags.DocumentTag)OracleJspRuntime.getTagHandler(pageContext, (documentTagClass== null?(documentTagClass= _pathInformationPage.classForName("oracle.cabo.ui.jsps.tags.DocumentTag")):documentTagClass),"oracle.cabo.ui.jsps.tags.DocumentTag");

      // Initialize the tag handler.
      _jspx_th_document_1.setParent(_jspx_th_renderingContext_4);

      // doStartTag
      int _jspx_eval_document_1 = _jspx_th_document_1.doStartTag();
      // The document tag has a body. Everything written before its doEndTag, namely the meta
      // container with the head and the body tag with the whole form, sits inside this if block. A
      // start result that checkStartTagEval rejects skips head and body output together.
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_document_1)) {
        // Start HTML code.

        out.write(StaticTextHolder.text[13]);

      // Statement to initialize a taghandler variable.
      oracle.cabo.ui.jsps.tags.MetaContainerTag _jspx_th_metaContainer_2 = null;
      // The meta container is a child of the document handler and is the parent of the head tag.
      // The script literals are written inside its body block.
      _jspx_th_metaContainer_2 = (oracle.cabo.ui.jsps.tags.MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass== null?(metaContainerTagClass= _pathInformationPage.classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")):metaContainerTagClass),"oracle.cabo.ui.jsps.tags.MetaContainerTag");

      // Initialize the tag handler.
      _jspx_th_metaContainer_2.setParent(_jspx_th_document_1);

      // doStartTag
      int _jspx_eval_metaContainer_2 = _jspx_th_metaContainer_2.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_metaContainer_2)) {
        // Start HTML code.

        out.write(StaticTextHolder.text[14]);

      // Statement to initialize a taghandler variable.
      oracle.cabo.ui.jsps.tags.HeadTag _jspx_th_head_3 = null;
      _jspx_th_head_3 = (oracle.cabo.ui.jsps.tags.HeadTag)OracleJspRuntime.getTagHandler(pageContext, (headTagClass== null?(headTagClass= _pathInformationPage.classForName("oracle.cabo.ui.jsps.tags.HeadTag")):headTagClass),"oracle.cabo.ui.jsps.tags.HeadTag titleBinding");

      // Initialize the tag handler.
      _jspx_th_head_3.setParent(_jspx_th_metaContainer_2);
      // Title text is bound by the key CONFIRMATION with the suffix DBObjectBundle, the name given
      // to the bundle tag that ran earlier.
      _jspx_th_head_3.setTitleBinding("CONFIRMATION@DBObjectBundle");

      // doStartTag
      int _jspx_eval_head_3 = _jspx_th_head_3.doStartTag();
      // The head tag has no body block, so the script literals after it are written as part of the
      // meta container's body, not the head's.
      if (_jspx_th_head_3.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_head_3);
        // Start HTML code.

        out.write(StaticTextHolder.text[15]);

// popup window

        out.write(StaticTextHolder.text[16]);

// end JavaScript

        out.write(StaticTextHolder.text[17]);
      }
      // This end call sits outside the meta container's body block, so it runs whether or not that
      // body, including the script element, was written.
      if (_jspx_th_metaContainer_2.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_metaContainer_2);
        // Start HTML code.

        out.write(StaticTextHolder.text[18]);

      // Statement to initialize a taghandler variable.
      oracle.cabo.ui.jsps.tags.BodyTag _jspx_th_body_5 = null;
      // The body handler's parent is the document handler, which makes it a sibling of the meta
      // container rather than its child.
      _jspx_th_body_5 = (oracle.cabo.ui.jsps.tags.BodyTag)OracleJspRuntime.getTagHandler(pageContext, (bodyTagClass== null?(bodyTagClass= _pathInformationPage.classForName("oracle.cabo.ui.jsps.tags.BodyTag")):bodyTagClass),"oracle.cabo.ui.jsps.tags.BodyTag");

      // Initialize the tag handler.
      _jspx_th_body_5.setParent(_jspx_th_document_1);

      // doStartTag
      int _jspx_eval_body_5 = _jspx_th_body_5.doStartTag();
      // Only when the body start result is accepted are the form, the page layout and all visible
      // content written. Otherwise the output goes straight to the body's end tag.
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_body_5)) {
        // Start HTML code.

        out.write(StaticTextHolder.text[19]);

      // Statement to initialize a taghandler variable.
      oracle.sysman.db.tag.FormTag _jspx_th_form_6 = null;
      // The attribute list in the third argument names the four attributes set on the form below:
      // name, destination, method and copyParams.
      _jspx_th_form_6 = (oracle.sysman.db.tag.FormTag)OracleJspRuntime.getTagHandler(pageContext, (formTagClass== null?(formTagClass= _pathInformationPage.classForName("oracle.sysman.db.tag.FormTag")):formTagClass),"oracle.sysman.db.tag.FormTag name destination method copyParams");

      // Initialize the tag handler.
      _jspx_th_form_6.setParent(_jspx_th_body_5);
      // The form is named dirobj. With the method and destination set next, submitting the cancel
      // button further down posts this form to that fixed console path.
      _jspx_th_form_6.setName("dirobj");
      _jspx_th_form_6.setDestination("/console/database/security/dirObject");
      _jspx_th_form_6.setMethod("POST");
      // Five request parameter names are handed to the form tag as one comma-separated string with
      // no spaces. Adding a name means extending this string.
      _jspx_th_form_6.setCopyParams("target,type,cancelURL,oname,otype");

      // doStartTag
      int _jspx_eval_form_6 = _jspx_th_form_6.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_form_6)) {
        // Start HTML code.

        out.write(StaticTextHolder.text[20]);

      // Statement to initialize a taghandler variable.
      oracle.cabo.ui.jsps.tags.PageLayoutTag _jspx_th_pageLayout_7 = null;
      _jspx_th_pageLayout_7 = (oracle.cabo.ui.jsps.tags.PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (pageLayoutTagClass== null?(pageLayoutTagClass= _pathInformationPage.classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")):pageLayoutTagClass),"oracle.cabo.ui.jsps.tags.PageLayoutTag messageType");

      // Initialize the tag handler.
      _jspx_th_pageLayout_7.setParent(_jspx_th_form_6);
      // The message type is the fixed string confirmation, not a binding, so every request gets
      // the same layout style whatever the request holds.
      _jspx_th_pageLayout_7.setMessageType("confirmation");

      // doStartTag
      int _jspx_eval_pageLayout_7 = _jspx_th_pageLayout_7.doStartTag();
      // Every visible part of the page sits inside this block. A start result that
      // checkStartTagEval rejects leaves only the form shell with its closing literals.
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_pageLayout_7)) {
        // Start HTML code.

        out.write(StaticTextHolder.text[21]);

      // Statement to initialize a taghandler variable.
      oracle.cabo.ui.jsps.tags.FormValueTag _jspx_th_formValue_8 = null;
      _jspx_th_formValue_8 = (oracle.cabo.ui.jsps.tags.FormValueTag)OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass== null?(formValueTagClass= _pathInformationPage.classForName("oracle.cabo.ui.jsps.tags.FormValueTag")):formValueTagClass),"oracle.cabo.ui.jsps.tags.FormValueTag name value");

      // Initialize the tag handler.
      _jspx_th_formValue_8.setParent(_jspx_th_pageLayout_7);
      // The value set next is a fixed path string. It is submitted with the form under the name
      // pageName, so every post from this page carries the same value.
      _jspx_th_formValue_8.setName("pageName");
      _jspx_th_formValue_8.setValue("/database/security/dirobject/pathInformationPage");

      // doStartTag
      int _jspx_eval_formValue_8 = _jspx_th_formValue_8.doStartTag();
      if (_jspx_th_formValue_8.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_formValue_8);
        // Start HTML code.

        out.write(StaticTextHolder.text[22]);

        // Indices 23 and 24 hold only line breaks and spaces, written between the form value and
        // the branding block.
        out.write(StaticTextHolder.text[23]);

        out.write(StaticTextHolder.text[24]);

        out.write(StaticTextHolder.text[25]);

      // Statement to initialize a taghandler variable.
      oracle.cabo.ui.jsps.tags.ProductBrandingTag _jspx_th_productBranding_9 = null;
      // The product branding handler has a body holding a data scope, which in turn holds a single
      // image.
      _jspx_th_productBranding_9 = (oracle.cabo.ui.jsps.tags.ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, (productBrandingTagClass== null?(productBrandingTagClass= _pathInformationPage.classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag")):productBrandingTagClass),"oracle.cabo.ui.jsps.tags.ProductBrandingTag");

      // Initialize the tag handler.
      _jspx_th_productBranding_9.setParent(_jspx_th_pageLayout_7);

      // doStartTag
      int _jspx_eval_productBranding_9 = _jspx_th_productBranding_9.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_productBranding_9)) {
        // Start HTML code.

        out.write(StaticTextHolder.text[26]);

      // Statement to initialize a taghandler variable.
      oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_dataScope_10 = null;
      _jspx_th_dataScope_10 = (oracle.cabo.ui.jsps.tags.DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass== null?(dataScopeTagClass= _pathInformationPage.classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass),"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

      // Initialize the tag handler.
      _jspx_th_dataScope_10.setParent(_jspx_th_productBranding_9);
      // The data scope is bound to a request-scope attribute. The image inside it binds image,
      // destination and text with no scope suffix, unlike the bindings elsewhere that end in
      // @servletRequest.
      _jspx_th_dataScope_10.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");

      // doStartTag
      int _jspx_eval_dataScope_10 = _jspx_th_dataScope_10.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_dataScope_10)) {
        // Start HTML code.

        out.write(StaticTextHolder.text[27]);

      // Statement to initialize a taghandler variable.
      oracle.cabo.ui.jsps.tags.ImageTag _jspx_th_image_11 = null;
      _jspx_th_image_11 = (oracle.cabo.ui.jsps.tags.ImageTag)OracleJspRuntime.getTagHandler(pageContext, (imageTagClass== null?(imageTagClass= _pathInformationPage.classForName("oracle.cabo.ui.jsps.tags.ImageTag")):imageTagClass),"oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");

      // Initialize the tag handler.
      _jspx_th_image_11.setParent(_jspx_th_dataScope_10);
      _jspx_th_image_11.setSourceBinding("image");
      _jspx_th_image_11.setDestinationBinding("destination");
      // The short description uses the same text binding as the image's source key set, so its
      // tooltip-style text comes from the same data as the branding text.
      _jspx_th_image_11.setShortDescBinding("text");

      // doStartTag
      int _jspx_eval_image_11 = _jspx_th_image_11.doStartTag();
      // The image is a leaf tag, so it is ended right after it starts. A SKIP_PAGE result here
      // also stops the enclosing data scope and branding handlers from being ended.
      if (_jspx_th_image_11.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_image_11);
        // Start HTML code.

        out.write(StaticTextHolder.text[28]);
      }
      // Handlers end in the reverse order of their starts: the image first, then this data scope,
      // then the branding handler.
      if (_jspx_th_dataScope_10.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_dataScope_10);
        // Start HTML code.

        out.write(StaticTextHolder.text[29]);
      }
      if (_jspx_th_productBranding_9.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_productBranding_9);
        // Start HTML code.

        out.write(StaticTextHolder.text[30]);

      // Statement to initialize a taghandler variable.
      oracle.cabo.ui.jsps.tags.GlobalButtonsTag _jspx_th_globalButtons_12 = null;
      // The global buttons handler has two children, a flow layout with fixed greeting text and a
      // global button bar. Both take this handler as their parent.
      _jspx_th_globalButtons_12 = (oracle.cabo.ui.jsps.tags.GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonsTagClass== null?(globalButtonsTagClass= _pathInformationPage.classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")):globalButtonsTagClass),"oracle.cabo.ui.jsps.tags.GlobalButtonsTag");

      // Initialize the tag handler.
      _jspx_th_globalButtons_12.setParent(_jspx_th_pageLayout_7);

      // doStartTag
      int _jspx_eval_globalButtons_12 = _jspx_th_globalButtons_12.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_globalButtons_12)) {
        // Start HTML code.

        out.write(StaticTextHolder.text[31]);

      // Statement to initialize a taghandler variable.
      oracle.cabo.ui.jsps.tags.FlowLayoutTag _jspx_th_flowLayout_13 = null;
      // The flow layout holds three leaves in order: a styled text, a spacer and a second styled
      // text.
      _jspx_th_flowLayout_13 = (oracle.cabo.ui.jsps.tags.FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (flowLayoutTagClass== null?(flowLayoutTagClass= _pathInformationPage.classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")):flowLayoutTagClass),"oracle.cabo.ui.jsps.tags.FlowLayoutTag");

      // Initialize the tag handler.
      _jspx_th_flowLayout_13.setParent(_jspx_th_globalButtons_12);

      // doStartTag
      int _jspx_eval_flowLayout_13 = _jspx_th_flowLayout_13.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_flowLayout_13)) {
        // Start HTML code.

        out.write(StaticTextHolder.text[32]);

      // Statement to initialize a taghandler variable.
      oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_styledText_14 = null;
      _jspx_th_styledText_14 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass== null?(styledTextTagClass= _pathInformationPage.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass),"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");

      // Initialize the tag handler.
      _jspx_th_styledText_14.setParent(_jspx_th_flowLayout_13);
      // Text, style class and rendered flag are all literal strings here, so the Welcome text does
      // not depend on any request data.
      _jspx_th_styledText_14.setText("Welcome");
      _jspx_th_styledText_14.setStyleClass("OraHeaderSub");
      // The rendered flag is passed as the string true, not as a boolean or a binding.
      _jspx_th_styledText_14.setRendered("true");

      // doStartTag
      int _jspx_eval_styledText_14 = _jspx_th_styledText_14.doStartTag();
      if (_jspx_th_styledText_14.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_styledText_14);
        // Start HTML code.

        out.write(StaticTextHolder.text[33]);

        // Index 34 holds a line break and spaces, written between the first styled text and the
        // spacer.
        out.write(StaticTextHolder.text[34]);

      // Statement to initialize a taghandler variable.
      oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_spacer_15 = null;
      _jspx_th_spacer_15 = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass== null?(spacerTagClass= _pathInformationPage.classForName("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass),"oracle.cabo.ui.jsps.tags.SpacerTag width");

      // Initialize the tag handler.
      _jspx_th_spacer_15.setParent(_jspx_th_flowLayout_13);
      // The width is passed as the string 5. The second spacer in the location area uses the same
      // value.
      _jspx_th_spacer_15.setWidth("5");

      // doStartTag
      int _jspx_eval_spacer_15 = _jspx_th_spacer_15.doStartTag();
      if (_jspx_th_spacer_15.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_spacer_15);
        // Start HTML code.

        out.write(StaticTextHolder.text[35]);

      // Statement to initialize a taghandler variable.
      oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_styledText_16 = null;
      _jspx_th_styledText_16 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass== null?(styledTextTagClass= _pathInformationPage.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass),"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");

      // Initialize the tag handler.
      _jspx_th_styledText_16.setParent(_jspx_th_flowLayout_13);
      // The second styled text is also a fixed literal, with the same style class as Welcome but
      // with no rendered attribute set.
      _jspx_th_styledText_16.setText("SYSMAN");
      _jspx_th_styledText_16.setStyleClass("OraHeaderSub");

      // doStartTag
      int _jspx_eval_styledText_16 = _jspx_th_styledText_16.doStartTag();
      if (_jspx_th_styledText_16.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_styledText_16);
        // Start HTML code.

        out.write(StaticTextHolder.text[36]);

        // Index 37 closes the flow layout's body text before its end tag runs.
        out.write(StaticTextHolder.text[37]);
      }
      if (_jspx_th_flowLayout_13.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_flowLayout_13);
        // Start HTML code.

        out.write(StaticTextHolder.text[38]);

      // Statement to initialize a taghandler variable.
      oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _jspx_th_globalButtonBar_17 = null;
      // The button bar's parent is the global buttons handler, not the flow layout, so it renders
      // beside the greeting rather than inside it.
      _jspx_th_globalButtonBar_17 = (oracle.cabo.ui.jsps.tags.GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonBarTagClass== null?(globalButtonBarTagClass= _pathInformationPage.classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")):globalButtonBarTagClass),"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");

      // Initialize the tag handler.
      _jspx_th_globalButtonBar_17.setParent(_jspx_th_globalButtons_12);

      // doStartTag
      int _jspx_eval_globalButtonBar_17 = _jspx_th_globalButtonBar_17.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_globalButtonBar_17)) {
        // Start HTML code.

        out.write(StaticTextHolder.text[39]);

      // Statement to initialize a taghandler variable.
      oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_contents_18 = null;
      _jspx_th_contents_18 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass== null?(contentsTagClass= _pathInformationPage.classForName("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass),"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

      // Initialize the tag handler.
      _jspx_th_contents_18.setParent(_jspx_th_globalButtonBar_17);
      // Child data comes from the request attribute named here. Beneath it one global button is
      // declared whose destination, text and rendered values all use relative bindings.
      _jspx_th_contents_18.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");

      // doStartTag
      int _jspx_eval_contents_18 = _jspx_th_contents_18.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_contents_18)) {
        // Start HTML code.

        out.write(StaticTextHolder.text[40]);

      // Statement to initialize a taghandler variable.
      oracle.cabo.ui.jsps.tags.GlobalButtonTag _jspx_th_globalButton_19 = null;
      _jspx_th_globalButton_19 = (oracle.cabo.ui.jsps.tags.GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonTagClass== null?(globalButtonTagClass= _pathInformationPage.classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")):globalButtonTagClass),"oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");

      // Initialize the tag handler.
      _jspx_th_globalButton_19.setParent(_jspx_th_contents_18);
      _jspx_th_globalButton_19.setDestinationBinding("destination");
      _jspx_th_globalButton_19.setTextBinding("text");
      // The target frame _top makes the button's link load in the full browser window rather than
      // inside a frame.
      _jspx_th_globalButton_19.setTargetFrame("_top");
      // Whether this button appears depends on the bound rendered value, not on a literal as with
      // the Welcome text.
      _jspx_th_globalButton_19.setRenderedBinding("rendered");

      // doStartTag
      int _jspx_eval_globalButton_19 = _jspx_th_globalButton_19.doStartTag();
      if (_jspx_th_globalButton_19.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_globalButton_19);
        // Start HTML code.

        out.write(StaticTextHolder.text[41]);
      }
      // The contents, the bar and the global buttons handlers end in this order as their nested
      // blocks close, each with the same SKIP_PAGE check.
      if (_jspx_th_contents_18.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_contents_18);
        // Start HTML code.

        out.write(StaticTextHolder.text[42]);
      }
      if (_jspx_th_globalButtonBar_17.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_globalButtonBar_17);
        // Start HTML code.

        out.write(StaticTextHolder.text[43]);
      }
      if (_jspx_th_globalButtons_12.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_globalButtons_12);
        // Start HTML code.

        out.write(StaticTextHolder.text[44]);

        // Index 45 is written on both paths of the standalone-mode test, before the test runs.
        out.write(StaticTextHolder.text[45]);
 // Tabs and the page header are written only when isDBStandaloneMode returns false for this
 // servlet context. In standalone mode the output goes from text[45] straight to text[61], and
 // indices 46 through 60 are never written.
 if(!oracle.sysman.emSDK.svlt.EMServletUtil.isDBStandaloneMode(application)) 
{
      // Start HTML code.

        out.write(StaticTextHolder.text[46]);

      // Statement to initialize a taghandler variable.
      oracle.cabo.ui.jsps.tags.TabsTag _jspx_th_tabs_20 = null;
      // The tabs handler's parent is the page layout, even though it is created inside the
      // conditional block.
      _jspx_th_tabs_20 = (oracle.cabo.ui.jsps.tags.TabsTag)OracleJspRuntime.getTagHandler(pageContext, (tabsTagClass== null?(tabsTagClass= _pathInformationPage.classForName("oracle.cabo.ui.jsps.tags.TabsTag")):tabsTagClass),"oracle.cabo.ui.jsps.tags.TabsTag");

      // Initialize the tag handler.
      _jspx_th_tabs_20.setParent(_jspx_th_pageLayout_7);

      // doStartTag
      int _jspx_eval_tabs_20 = _jspx_th_tabs_20.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_tabs_20)) {
        // Start HTML code.

        out.write(StaticTextHolder.text[47]);

      // Statement to initialize a taghandler variable.
      oracle.cabo.ui.jsps.tags.TabBarTag _jspx_th_tabBar_21 = null;
      _jspx_th_tabBar_21 = (oracle.cabo.ui.jsps.tags.TabBarTag)OracleJspRuntime.getTagHandler(pageContext, (tabBarTagClass== null?(tabBarTagClass= _pathInformationPage.classForName("oracle.cabo.ui.jsps.tags.TabBarTag")):tabBarTagClass),"oracle.cabo.ui.jsps.tags.TabBarTag");

      // Initialize the tag handler.
      _jspx_th_tabBar_21.setParent(_jspx_th_tabs_20);

      // doStartTag
      int _jspx_eval_tabBar_21 = _jspx_th_tabBar_21.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_tabBar_21)) {
        // Start HTML code.

        out.write(StaticTextHolder.text[48]);

      // Statement to initialize a taghandler variable.
      oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_contents_22 = null;
      _jspx_th_contents_22 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass== null?(contentsTagClass= _pathInformationPage.classForName("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass),"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

      // Initialize the tag handler.
      _jspx_th_contents_22.setParent(_jspx_th_tabBar_21);
      // Tab data comes from a request attribute. The single link below is the only child declared
      // under it, and all its values are bindings.
      _jspx_th_contents_22.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");

      // doStartTag
      int _jspx_eval_contents_22 = _jspx_th_contents_22.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_contents_22)) {
        // Start HTML code.

        out.write(StaticTextHolder.text[49]);

      // Statement to initialize a taghandler variable.
      oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_link_23 = null;
      _jspx_th_link_23 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass== null?(linkTagClass= _pathInformationPage.classForName("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");

      // Initialize the tag handler.
      _jspx_th_link_23.setParent(_jspx_th_contents_22);
      _jspx_th_link_23.setDestinationBinding("destination");
      _jspx_th_link_23.setTextBinding("text");
      _jspx_th_link_23.setTargetFrame("_top");
      // Which tab appears selected comes from the bound selected value, not from anything this
      // page sets itself.
      _jspx_th_link_23.setSelectedBinding("selected");
      _jspx_th_link_23.setRenderedBinding("rendered");

      // doStartTag
      int _jspx_eval_link_23 = _jspx_th_link_23.doStartTag();
      if (_jspx_th_link_23.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_link_23);
        // Start HTML code.

        out.write(StaticTextHolder.text[50]);
      }
      if (_jspx_th_contents_22.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_contents_22);
        // Start HTML code.

        out.write(StaticTextHolder.text[51]);
      }
      if (_jspx_th_tabBar_21.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_tabBar_21);
        // Start HTML code.

        out.write(StaticTextHolder.text[52]);
      }
      // Closing braces for contents, tab bar and tabs appear in that order, matching their reverse
      // nesting.
      if (_jspx_th_tabs_20.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_tabs_20);
        // Start HTML code.

        out.write(StaticTextHolder.text[53]);

      // Statement to initialize a taghandler variable.
      oracle.cabo.ui.jsps.tags.PageHeaderTag _jspx_th_pageHeader_24 = null;
      // The page header's parent is also the page layout. It holds a global header, which holds
      // contents bound to a request attribute, which holds one link.
      _jspx_th_pageHeader_24 = (oracle.cabo.ui.jsps.tags.PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (pageHeaderTagClass== null?(pageHeaderTagClass= _pathInformationPage.classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")):pageHeaderTagClass),"oracle.cabo.ui.jsps.tags.PageHeaderTag");

      // Initialize the tag handler.
      _jspx_th_pageHeader_24.setParent(_jspx_th_pageLayout_7);

      // doStartTag
      int _jspx_eval_pageHeader_24 = _jspx_th_pageHeader_24.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_pageHeader_24)) {
        // Start HTML code.

        out.write(StaticTextHolder.text[54]);

      // Statement to initialize a taghandler variable.
      oracle.cabo.ui.jsps.tags.GlobalHeaderTag _jspx_th_globalHeader_25 = null;
      _jspx_th_globalHeader_25 = (oracle.cabo.ui.jsps.tags.GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (globalHeaderTagClass== null?(globalHeaderTagClass= _pathInformationPage.classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")):globalHeaderTagClass),"oracle.cabo.ui.jsps.tags.GlobalHeaderTag");

      // Initialize the tag handler.
      _jspx_th_globalHeader_25.setParent(_jspx_th_pageHeader_24);

      // doStartTag
      int _jspx_eval_globalHeader_25 = _jspx_th_globalHeader_25.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_globalHeader_25)) {
        // Start HTML code.

        out.write(StaticTextHolder.text[55]);

      // Statement to initialize a taghandler variable.
      oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_contents_26 = null;
      _jspx_th_contents_26 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass== null?(contentsTagClass= _pathInformationPage.classForName("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass),"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

      // Initialize the tag handler.
      _jspx_th_contents_26.setParent(_jspx_th_globalHeader_25);
      // The global header's contents are bound to their own request attribute, separate from the
      // ones used by the tabs and the global buttons.
      _jspx_th_contents_26.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");

      // doStartTag
      int _jspx_eval_contents_26 = _jspx_th_contents_26.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_contents_26)) {
        // Start HTML code.

        out.write(StaticTextHolder.text[56]);

      // Statement to initialize a taghandler variable.
      oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_link_27 = null;
      _jspx_th_link_27 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass== null?(linkTagClass= _pathInformationPage.classForName("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");

      // Initialize the tag handler.
      _jspx_th_link_27.setParent(_jspx_th_contents_26);
      _jspx_th_link_27.setDestinationBinding("destination");
      _jspx_th_link_27.setTextBinding("text");
      _jspx_th_link_27.setTargetFrame("_top");
      _jspx_th_link_27.setSelectedBinding("selected");
      // The short description is bound to the same text key as the visible text, so the link's
      // description repeats its label.
      _jspx_th_link_27.setShortDescBinding("text");
      _jspx_th_link_27.setRenderedBinding("rendered");

      // doStartTag
      int _jspx_eval_link_27 = _jspx_th_link_27.doStartTag();
      if (_jspx_th_link_27.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_link_27);
        // Start HTML code.

        out.write(StaticTextHolder.text[57]);
      }
      if (_jspx_th_contents_26.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_contents_26);
        // Start HTML code.

        out.write(StaticTextHolder.text[58]);
      }
      if (_jspx_th_globalHeader_25.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_globalHeader_25);
        // Start HTML code.

        out.write(StaticTextHolder.text[59]);
      }
      if (_jspx_th_pageHeader_24.doEndTag() == Tag.SKIP_PAGE)
        return;
      // After the page header ends, the closing brace on the next line ends the non-standalone
      // block.
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_pageHeader_24);
        // Start HTML code.

        out.write(StaticTextHolder.text[60]);
} 
        // Index 61 is written whichever way the standalone-mode test went.
        out.write(StaticTextHolder.text[61]);

      // Statement to initialize a taghandler variable.
      oracle.cabo.ui.jsps.tags.CopyrightTag _jspx_th_copyright_28 = null;
      _jspx_th_copyright_28 = (oracle.cabo.ui.jsps.tags.CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, (copyrightTagClass== null?(copyrightTagClass= _pathInformationPage.classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")):copyrightTagClass),"oracle.cabo.ui.jsps.tags.CopyrightTag");

      // Initialize the tag handler.
      _jspx_th_copyright_28.setParent(_jspx_th_pageLayout_7);

      // doStartTag
      int _jspx_eval_copyright_28 = _jspx_th_copyright_28.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_copyright_28)) {
        // Start HTML code.

        out.write(StaticTextHolder.text[62]);

      // Statement to initialize a taghandler variable.
      oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_ds_copyright_29 = null;
      _jspx_th_ds_copyright_29 = (oracle.cabo.ui.jsps.tags.DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass== null?(dataScopeTagClass= _pathInformationPage.classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass),"oracle.cabo.ui.jsps.tags.DataScopeTag");

      // Initialize the tag handler.
      _jspx_th_ds_copyright_29.setParent(_jspx_th_copyright_28);

      // doStartTag
      int _jspx_eval_ds_copyright_29 = _jspx_th_ds_copyright_29.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ds_copyright_29)) {
        // Start HTML code.

        out.write(StaticTextHolder.text[63]);

      // Statement to initialize a taghandler variable.
      oracle.cabo.ui.jsps.tags.BundleTag _jspx_th_bundle_30 = null;
      _jspx_th_bundle_30 = (oracle.cabo.ui.jsps.tags.BundleTag)OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass== null?(bundleTagClass= _pathInformationPage.classForName("oracle.cabo.ui.jsps.tags.BundleTag")):bundleTagClass),"oracle.cabo.ui.jsps.tags.BundleTag class name");

      // Initialize the tag handler.
      _jspx_th_bundle_30.setParent(_jspx_th_ds_copyright_29);
      // This bundle is registered under the name sdkUIMsg, and the link two tags later binds its
      // text with that same suffix.
      _jspx_th_bundle_30.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
      _jspx_th_bundle_30.setName("sdkUIMsg");

      // doStartTag
      int _jspx_eval_bundle_30 = _jspx_th_bundle_30.doStartTag();
      if (_jspx_th_bundle_30.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_bundle_30);
        // Start HTML code.

        out.write(StaticTextHolder.text[64]);

      // Statement to initialize a taghandler variable.
      oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_copyright_31 = null;
      // Despite its variable name, this handler is a LinkTag. It sets only a text binding, with no
      // destination, frame or rendered binding.
      _jspx_th_copyright_31 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass== null?(linkTagClass= _pathInformationPage.classForName("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass),"oracle.cabo.ui.jsps.tags.LinkTag textBinding");

      // Initialize the tag handler.
      _jspx_th_copyright_31.setParent(_jspx_th_ds_copyright_29);
      _jspx_th_copyright_31.setTextBinding("COPYRIGHT@sdkUIMsg");

      // doStartTag
      int _jspx_eval_copyright_31 = _jspx_th_copyright_31.doStartTag();
      if (_jspx_th_copyright_31.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_copyright_31);
        // Start HTML code.

        out.write(StaticTextHolder.text[65]);
      }
      if (_jspx_th_ds_copyright_29.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ds_copyright_29);
        // Start HTML code.

        out.write(StaticTextHolder.text[66]);
      }
      if (_jspx_th_copyright_28.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_copyright_28);
        // Start HTML code.

        out.write(StaticTextHolder.text[67]);

      // Statement to initialize a taghandler variable.
      oracle.cabo.ui.jsps.tags.AboutTag _jspx_th_about_32 = null;
      _jspx_th_about_32 = (oracle.cabo.ui.jsps.tags.AboutTag)OracleJspRuntime.getTagHandler(pageContext, (aboutTagClass== null?(aboutTagClass= _pathInformationPage.classForName("oracle.cabo.ui.jsps.tags.AboutTag")):aboutTagClass),"oracle.cabo.ui.jsps.tags.AboutTag");

      // Initialize the tag handler.
      _jspx_th_about_32.setParent(_jspx_th_pageLayout_7);

      // doStartTag
      int _jspx_eval_about_32 = _jspx_th_about_32.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_about_32)) {
        // Start HTML code.

        out.write(StaticTextHolder.text[68]);

      // Statement to initialize a taghandler variable.
      oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_dataScope_33 = null;
      _jspx_th_dataScope_33 = (oracle.cabo.ui.jsps.tags.DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass== null?(dataScopeTagClass= _pathInformationPage.classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass),"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

      // Initialize the tag handler.
      _jspx_th_dataScope_33.setParent(_jspx_th_about_32);
      // This data scope is bound to the request attribute named here, and the link inside it uses
      // only relative bindings.
      _jspx_th_dataScope_33.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");

      // doStartTag
      int _jspx_eval_dataScope_33 = _jspx_th_dataScope_33.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_dataScope_33)) {
        // Start HTML code.

        out.write(StaticTextHolder.text[69]);

      // Statement to initialize a taghandler variable.
      oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_link_34 = null;
      _jspx_th_link_34 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass== null?(linkTagClass= _pathInformationPage.classForName("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");

      // Initialize the tag handler.
      _jspx_th_link_34.setParent(_jspx_th_dataScope_33);
      _jspx_th_link_34.setDestinationBinding("destination");
      _jspx_th_link_34.setTextBinding("text");
      _jspx_th_link_34.setTargetFrame("_top");
      // Alongside destination and text, this link also binds an inline style. That attribute
      // appears on no other link in this page.
      _jspx_th_link_34.setInlineStyleBinding("inlineStyle");

      // doStartTag
      int _jspx_eval_link_34 = _jspx_th_link_34.doStartTag();
      if (_jspx_th_link_34.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_link_34);
        // Start HTML code.

        out.write(StaticTextHolder.text[70]);
      }
      if (_jspx_th_dataScope_33.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_dataScope_33);
        // Start HTML code.

        out.write(StaticTextHolder.text[71]);
      }
      if (_jspx_th_about_32.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_about_32);
        // Start HTML code.

        out.write(StaticTextHolder.text[72]);

        // Indices 73 through 75 hold only line breaks and spaces, written before the location
        // block starts.
        out.write(StaticTextHolder.text[73]);

        out.write(StaticTextHolder.text[74]);

      // Start HTML code.

        out.write(StaticTextHolder.text[75]);

      // Statement to initialize a taghandler variable.
      oracle.cabo.ui.jsps.tags.LocationTag _jspx_th_location_35 = null;
      // The location handler holds one table layout with two rows. The first row has breadcrumbs
      // and the logged-in label, and the second is a switcher for the error message box.
      _jspx_th_location_35 = (oracle.cabo.ui.jsps.tags.LocationTag)OracleJspRuntime.getTagHandler(pageContext, (locationTagClass== null?(locationTagClass= _pathInformationPage.classForName("oracle.cabo.ui.jsps.tags.LocationTag")):locationTagClass),"oracle.cabo.ui.jsps.tags.LocationTag");

      // Initialize the tag handler.
      _jspx_th_location_35.setParent(_jspx_th_pageLayout_7);

      // doStartTag
      int _jspx_eval_location_35 = _jspx_th_location_35.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_location_35)) {
        // Start HTML code.

        out.write(StaticTextHolder.text[76]);

      // Statement to initialize a taghandler variable.
      oracle.cabo.ui.jsps.tags.TableLayoutTag _jspx_th_tableLayout_36 = null;
      _jspx_th_tableLayout_36 = (oracle.cabo.ui.jsps.tags.TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass== null?(tableLayoutTagClass= _pathInformationPage.classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")):tableLayoutTagClass),"oracle.cabo.ui.jsps.tags.TableLayoutTag width");

      // Initialize the tag handler.
      _jspx_th_tableLayout_36.setParent(_jspx_th_location_35);
      // Width is given as the percentage string 100%, and the row inside uses the same value.
      _jspx_th_tableLayout_36.setWidth("100%");

      // doStartTag
      int _jspx_eval_tableLayout_36 = _jspx_th_tableLayout_36.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_tableLayout_36)) {
        // Start HTML code.

        out.write(StaticTextHolder.text[77]);

      // Statement to initialize a taghandler variable.
      oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_rowLayout_37 = null;
      _jspx_th_rowLayout_37 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass== null?(rowLayoutTagClass= _pathInformationPage.classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass),"oracle.cabo.ui.jsps.tags.RowLayoutTag width");

      // Initialize the tag handler.
      _jspx_th_rowLayout_37.setParent(_jspx_th_tableLayout_36);
      _jspx_th_rowLayout_37.setWidth("100%");

      // doStartTag
      int _jspx_eval_rowLayout_37 = _jspx_th_rowLayout_37.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rowLayout_37)) {
        // Start HTML code.

        out.write(StaticTextHolder.text[78]);

      // Statement to initialize a taghandler variable.
      oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_cellFormat_38 = null;
      // The first cell holds the breadcrumbs and has its attributes named in the third argument:
      // horizontal alignment and wrapping.
      _jspx_th_cellFormat_38 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass== null?(cellFormatTagClass= _pathInformationPage.classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass),"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");

      // Initialize the tag handler.
      _jspx_th_cellFormat_38.setParent(_jspx_th_rowLayout_37);
      _jspx_th_cellFormat_38.sethAlign("left");
      // Wrapping is left enabled with the string false here, while the second cell of the row
      // disables it.
      _jspx_th_cellFormat_38.setWrappingDisabled("false");

      // doStartTag
      int _jspx_eval_cellFormat_38 = _jspx_th_cellFormat_38.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cellFormat_38)) {
        // Start HTML code.

        out.write(StaticTextHolder.text[79]);

      // Statement to initialize a taghandler variable.
      oracle.cabo.ui.jsps.tags.BreadCrumbsTag _jspx_th_breadCrumbs_39 = null;
      _jspx_th_breadCrumbs_39 = (oracle.cabo.ui.jsps.tags.BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, (breadCrumbsTagClass== null?(breadCrumbsTagClass= _pathInformationPage.classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")):breadCrumbsTagClass),"oracle.cabo.ui.jsps.tags.BreadCrumbsTag");

      // Initialize the tag handler.
      _jspx_th_breadCrumbs_39.setParent(_jspx_th_cellFormat_38);

      // doStartTag
      int _jspx_eval_breadCrumbs_39 = _jspx_th_breadCrumbs_39.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_breadCrumbs_39)) {
        // Start HTML code.

        out.write(StaticTextHolder.text[80]);

      // Statement to initialize a taghandler variable.
      oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_contents_40 = null;
      _jspx_th_contents_40 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass== null?(contentsTagClass= _pathInformationPage.classForName("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass),"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

      // Initialize the tag handler.
      _jspx_th_contents_40.setParent(_jspx_th_breadCrumbs_39);
      // Breadcrumb data comes from its own request attribute. The single link below has bound
      // destination, text and rendered values.
      _jspx_th_contents_40.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");

      // doStartTag
      int _jspx_eval_contents_40 = _jspx_th_contents_40.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_contents_40)) {
        // Start HTML code.

        out.write(StaticTextHolder.text[81]);

      // Statement to initialize a taghandler variable.
      oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_link_41 = null;
      _jspx_th_link_41 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass== null?(linkTagClass= _pathInformationPage.classForName("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");

      // Initialize the tag handler.
      _jspx_th_link_41.setParent(_jspx_th_contents_40);
      _jspx_th_link_41.setDestinationBinding("destination");
      _jspx_th_link_41.setTextBinding("text");
      _jspx_th_link_41.setTargetFrame("_top");
      _jspx_th_link_41.setRenderedBinding("rendered");

      // doStartTag
      int _jspx_eval_link_41 = _jspx_th_link_41.doStartTag();
      if (_jspx_th_link_41.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_link_41);
        // Start HTML code.

        out.write(StaticTextHolder.text[82]);
      }
      if (_jspx_th_contents_40.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_contents_40);
        // Start HTML code.

        out.write(StaticTextHolder.text[83]);
      }
      if (_jspx_th_breadCrumbs_39.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_breadCrumbs_39);
        // Start HTML code.

        out.write(StaticTextHolder.text[84]);
      }
      // The left cell ends only after its breadcrumbs, contents and link have all ended, and the
      // right cell starts next in the same row.
      if (_jspx_th_cellFormat_38.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cellFormat_38);
        // Start HTML code.

        out.write(StaticTextHolder.text[85]);

      // Statement to initialize a taghandler variable.
      oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_cellFormat_42 = null;
      // The second cell is aligned right and bottom, with wrapping disabled, so the spacer and the
      // logged-in label stay on one line.
      _jspx_th_cellFormat_42 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass== null?(cellFormatTagClass= _pathInformationPage.classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass),"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");

      // Initialize the tag handler.
      _jspx_th_cellFormat_42.setParent(_jspx_th_rowLayout_37);
      _jspx_th_cellFormat_42.sethAlign("right");
      _jspx_th_cellFormat_42.setvAlign("bottom");
      _jspx_th_cellFormat_42.setWrappingDisabled("true");

      // doStartTag
      int _jspx_eval_cellFormat_42 = _jspx_th_cellFormat_42.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cellFormat_42)) {
        // Start HTML code.

        out.write(StaticTextHolder.text[86]);

      // Statement to initialize a taghandler variable.
      oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_spacer_43 = null;
      _jspx_th_spacer_43 = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass== null?(spacerTagClass= _pathInformationPage.classForName("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass),"oracle.cabo.ui.jsps.tags.SpacerTag width");

      // Initialize the tag handler.
      _jspx_th_spacer_43.setParent(_jspx_th_cellFormat_42);
      _jspx_th_spacer_43.setWidth("5");

      // doStartTag
      int _jspx_eval_spacer_43 = _jspx_th_spacer_43.doStartTag();
      if (_jspx_th_spacer_43.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_spacer_43);
        // Start HTML code.

        out.write(StaticTextHolder.text[87]);

      // Statement to initialize a taghandler variable.
      oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_styledText_44 = null;
      _jspx_th_styledText_44 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass== null?(styledTextTagClass= _pathInformationPage.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");

      // Initialize the tag handler.
      _jspx_th_styledText_44.setParent(_jspx_th_cellFormat_42);
      // Both the text and its rendered flag come from request attributes. The label appears only
      // when the bound availability value allows it.
      _jspx_th_styledText_44.setTextBinding("loggedInAsLabel@servletRequest");
      _jspx_th_styledText_44.setStyleClass("OraTipText");
      _jspx_th_styledText_44.setRenderedBinding("loggedInUserNameAvailable@servletRequest");

      // doStartTag
      int _jspx_eval_styledText_44 = _jspx_th_styledText_44.doStartTag();
      if (_jspx_th_styledText_44.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_styledText_44);
        // Start HTML code.

        out.write(StaticTextHolder.text[88]);
      }
      if (_jspx_th_cellFormat_42.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cellFormat_42);
        // Start HTML code.

        out.write(StaticTextHolder.text[89]);
      }
      // The first row ends here. The switcher that follows is a child of the table layout, not of
      // this row.
      if (_jspx_th_rowLayout_37.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_rowLayout_37);
        // Start HTML code.

        out.write(StaticTextHolder.text[90]);

        out.write(StaticTextHolder.text[91]);

      // Statement to initialize a taghandler variable.
      oracle.cabo.ui.jsps.tags.SwitcherTag _jspx_th_switcher_45 = null;
      _jspx_th_switcher_45 = (oracle.cabo.ui.jsps.tags.SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass== null?(switcherTagClass= _pathInformationPage.classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")):switcherTagClass),"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");

      // Initialize the tag handler.
      _jspx_th_switcher_45.setParent(_jspx_th_tableLayout_36);
      // The switcher's child name is read from the rendered property of errorBean in request
      // scope.
      _jspx_th_switcher_45.setChildNameBinding("rendered@errorBean@servletRequest");

      // doStartTag
      int _jspx_eval_switcher_45 = _jspx_th_switcher_45.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_switcher_45)) {
        // Start HTML code.

        out.write(StaticTextHolder.text[92]);

      // Statement to initialize a taghandler variable.
      oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_case_46 = null;
      _jspx_th_case_46 = (oracle.cabo.ui.jsps.tags.CaseTag)OracleJspRuntime.getTagHandler(pageContext, (caseTagClass== null?(caseTagClass= _pathInformationPage.classForName("oracle.cabo.ui.jsps.tags.CaseTag")):caseTagClass),"oracle.cabo.ui.jsps.tags.CaseTag name");

      // Initialize the tag handler.
      _jspx_th_case_46.setParent(_jspx_th_switcher_45);
      // This is the only case declared under the switcher, and its name is the string true.
      _jspx_th_case_46.setName("true");

      // doStartTag
      int _jspx_eval_case_46 = _jspx_th_case_46.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_case_46)) {
        // Start HTML code.

        out.write(StaticTextHolder.text[93]);

      // Statement to initialize a taghandler variable.
      oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_rowLayout_47 = null;
      _jspx_th_rowLayout_47 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass== null?(rowLayoutTagClass= _pathInformationPage.classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass),"oracle.cabo.ui.jsps.tags.RowLayoutTag width");

      // Initialize the tag handler.
      _jspx_th_rowLayout_47.setParent(_jspx_th_case_46);
      _jspx_th_rowLayout_47.setWidth("100%");

      // doStartTag
      int _jspx_eval_rowLayout_47 = _jspx_th_rowLayout_47.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rowLayout_47)) {
        // Start HTML code.

        out.write(StaticTextHolder.text[94]);

      // Statement to initialize a taghandler variable.
      oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_cellFormat_48 = null;
      _jspx_th_cellFormat_48 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass== null?(cellFormatTagClass= _pathInformationPage.classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass),"oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");

      // Initialize the tag handler.
      _jspx_th_cellFormat_48.setParent(_jspx_th_rowLayout_47);
      // A column span of 2 lets the message cell cover both cells of the first row, the
      // breadcrumbs and the logged-in label.
      _jspx_th_cellFormat_48.setColumnSpan("2");

      // doStartTag
      int _jspx_eval_cellFormat_48 = _jspx_th_cellFormat_48.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cellFormat_48)) {
        // Start HTML code.

        out.write(StaticTextHolder.text[95]);

      // Statement to initialize a taghandler variable.
      oracle.cabo.ui.jsps.tags.MessageBoxTag _jspx_th_messageBox_49 = null;
      _jspx_th_messageBox_49 = (oracle.cabo.ui.jsps.tags.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass== null?(messageBoxTagClass= _pathInformationPage.classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")):messageBoxTagClass),"oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");

      // Initialize the tag handler.
      _jspx_th_messageBox_49.setParent(_jspx_th_cellFormat_48);
      // Message type, message and title all come from errorBean in request scope, the same object
      // the switcher reads.
      _jspx_th_messageBox_49.setMessageTypeBinding("messageType@errorBean@servletRequest");
      _jspx_th_messageBox_49.setMessageBinding("message@errorBean@servletRequest");
      _jspx_th_messageBox_49.setTextBinding("title@errorBean@servletRequest");
      // The automatic flag is passed as the string false.
      _jspx_th_messageBox_49.setAutomatic("false");

      // doStartTag
      int _jspx_eval_messageBox_49 = _jspx_th_messageBox_49.doStartTag();
      if (_jspx_th_messageBox_49.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_messageBox_49);
        // Start HTML code.

        out.write(StaticTextHolder.text[96]);
      }
      if (_jspx_th_cellFormat_48.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cellFormat_48);
        // Start HTML code.

        out.write(StaticTextHolder.text[97]);
      }
      if (_jspx_th_rowLayout_47.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_rowLayout_47);
        // Start HTML code.

        out.write(StaticTextHolder.text[98]);
      }
      if (_jspx_th_case_46.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_case_46);
        // Start HTML code.

        out.write(StaticTextHolder.text[99]);
      }
      // The switcher, table layout and location handlers end in that order as their nested blocks
      // close.
      if (_jspx_th_switcher_45.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_switcher_45);
        // Start HTML code.

        out.write(StaticTextHolder.text[100]);
      }
      if (_jspx_th_tableLayout_36.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_tableLayout_36);
        // Start HTML code.

        out.write(StaticTextHolder.text[101]);
      }
      if (_jspx_th_location_35.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_location_35);
        // Start HTML code.

        out.write(StaticTextHolder.text[102]);
        // Index 103 holds line breaks, a tab and spaces, written before the main field layout.
        out.write(StaticTextHolder.text[103]);

      // Statement to initialize a taghandler variable.
      oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag _jspx_th_labeledFieldLayout_50 = null;
      _jspx_th_labeledFieldLayout_50 = (oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (labeledFieldLayoutTagClass== null?(labeledFieldLayoutTagClass= _pathInformationPage.classForName("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")):labeledFieldLayoutTagClass),"oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width");

      // Initialize the tag handler.
      _jspx_th_labeledFieldLayout_50.setParent(_jspx_th_pageLayout_7);
      // The field layout takes 90 percent width and holds a single styled text showing the path
      // information.
      _jspx_th_labeledFieldLayout_50.setWidth("90%");

      // doStartTag
      int _jspx_eval_labeledFieldLayout_50 = _jspx_th_labeledFieldLayout_50.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_labeledFieldLayout_50)) {
        // Start HTML code.

        out.write(StaticTextHolder.text[104]);

      // Statement to initialize a taghandler variable.
      oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_styledText_51 = null;
      _jspx_th_styledText_51 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass== null?(styledTextTagClass= _pathInformationPage.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

      // Initialize the tag handler.
      _jspx_th_styledText_51.setParent(_jspx_th_labeledFieldLayout_50);
      // The page's main content is the request attribute pathInfo, displayed with the OraDataText
      // style class. Nothing in this page computes it; it must already be in request scope.
      _jspx_th_styledText_51.setTextBinding("pathInfo@servletRequest");
      _jspx_th_styledText_51.setStyleClass("OraDataText");

      // doStartTag
      int _jspx_eval_styledText_51 = _jspx_th_styledText_51.doStartTag();
      if (_jspx_th_styledText_51.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_styledText_51);
        // Start HTML code.

        out.write(StaticTextHolder.text[105]);
      }
      // The labeled field layout ends after its only child, and the page buttons follow it under
      // the page layout.
      if (_jspx_th_labeledFieldLayout_50.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_labeledFieldLayout_50);
        // Start HTML code.

        out.write(StaticTextHolder.text[106]);

      // Statement to initialize a taghandler variable.
      oracle.cabo.ui.jsps.tags.PageButtonsTag _jspx_th_pageButtons_52 = null;
      // Page buttons nest a button bar, which holds one submit button. It is the last child of the
      // page layout.
      _jspx_th_pageButtons_52 = (oracle.cabo.ui.jsps.tags.PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (pageButtonsTagClass== null?(pageButtonsTagClass= _pathInformationPage.classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag")):pageButtonsTagClass),"oracle.cabo.ui.jsps.tags.PageButtonsTag");

      // Initialize the tag handler.
      _jspx_th_pageButtons_52.setParent(_jspx_th_pageLayout_7);

      // doStartTag
      int _jspx_eval_pageButtons_52 = _jspx_th_pageButtons_52.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_pageButtons_52)) {
        // Start HTML code.

        out.write(StaticTextHolder.text[107]);

      // Statement to initialize a taghandler variable.
      oracle.cabo.ui.jsps.tags.PageButtonBarTag _jspx_th_pageButtonBar_53 = null;
      _jspx_th_pageButtonBar_53 = (oracle.cabo.ui.jsps.tags.PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (pageButtonBarTagClass== null?(pageButtonBarTagClass= _pathInformationPage.classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag")):pageButtonBarTagClass),"oracle.cabo.ui.jsps.tags.PageButtonBarTag");

      // Initialize the tag handler.
      _jspx_th_pageButtonBar_53.setParent(_jspx_th_pageButtons_52);

      // doStartTag
      int _jspx_eval_pageButtonBar_53 = _jspx_th_pageButtonBar_53.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_pageButtonBar_53)) {
        // Start HTML code.

        out.write(StaticTextHolder.text[108]);

      // Statement to initialize a taghandler variable.
      oracle.cabo.ui.jsps.tags.SubmitButtonTag _jspx_th_submitButton_54 = null;
      _jspx_th_submitButton_54 = (oracle.cabo.ui.jsps.tags.SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass== null?(submitButtonTagClass= _pathInformationPage.classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):submitButtonTagClass),"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");

      // Initialize the tag handler.
      _jspx_th_submitButton_54.setParent(_jspx_th_pageButtonBar_53);
      // The value and the name set next make this button submit event=cancel with the dirobj form
      // to its destination.
      _jspx_th_submitButton_54.setValue("cancel");
      _jspx_th_submitButton_54.setName("event");
      // The label and short description use the same key, RETURN with the suffix
      // uixDBObjectBundle, read through request scope.
      _jspx_th_submitButton_54.setTextBinding("RETURN@uixDBObjectBundle@servletRequest");
      _jspx_th_submitButton_54.setShortDescBinding("RETURN@uixDBObjectBundle@servletRequest");

      // doStartTag
      int _jspx_eval_submitButton_54 = _jspx_th_submitButton_54.doStartTag();
      if (_jspx_th_submitButton_54.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_submitButton_54);
        // Start HTML code.

        out.write(StaticTextHolder.text[109]);
      }
      if (_jspx_th_pageButtonBar_53.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_pageButtonBar_53);
        // Start HTML code.

        out.write(StaticTextHolder.text[110]);
      }
      if (_jspx_th_pageButtons_52.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_pageButtons_52);
        // Start HTML code.

        out.write(StaticTextHolder.text[111]);
      }
      // From here the nesting unwinds: page layout, form, body, document and finally the rendering
      // context each end in turn. An inner SKIP_PAGE return skips the end calls of all these outer
      // handlers.
      if (_jspx_th_pageLayout_7.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_pageLayout_7);
        // Start HTML code.

        out.write(StaticTextHolder.text[112]);
      }
      if (_jspx_th_form_6.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_form_6);
        // Start HTML code.

        out.write(StaticTextHolder.text[113]);
      }
      // The body ends after the form, and the document ends after both the body and the meta
      // container.
      if (_jspx_th_body_5.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_body_5);
        // Start HTML code.

        out.write(StaticTextHolder.text[114]);
      }
      if (_jspx_th_document_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_document_1);
        // Start HTML code.

        out.write(StaticTextHolder.text[115]);
      }
      // The rendering context is the outermost handler and ends last, outside its own body block.
      if (_jspx_th_renderingContext_4.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_renderingContext_4);

        // The final literal, index 116, is the last entry of StaticTextHolder.text, the highest
        // index the table holds.
        out.write(StaticTextHolder.text[116]);

   }
    catch (Throwable e) {
      try {
        // Clearing drops buffered but unsent page text, so error output does not follow a
        // half-written page. JspWriter.clear throws when part of the buffer has already been
        // flushed, and that failure is ignored so handlePageException still runs.
        if (out != null) out.clear();
      } 
      catch (Exception ex) {}
      // The original Throwable is passed on. Because getPageContext received no error page URL,
      // what the client sees is left to the page context's exception handling.
      pageContext.handlePageException(e);
    }
    finally {
     // This runtime hook is called before releasePageContext, while the context is still valid.
     // Releasing first would hand over a context that this call still reads.
     OracleJspRuntime.extraHandlePCFinally(pageContext,true);
     // Release runs on every path through the try, normal completion, SKIP_PAGE returns and
     // exceptions alike, so each request returns its context exactly once.
     jspFactory.releasePageContext(pageContext);
    }


}

  
  // Utility method used in initializing Class objects for tag instances
 static Class classForName(String className) {
    try { 
      // Class.forName uses the loader of this page class. Each call site stores the result in its
      // static field, so the lookup runs once per field while the cache holds.
      return Class.forName(className); 
    }
    catch (ClassNotFoundException ex) { 
      // The checked ClassNotFoundException becomes a NoClassDefFoundError carrying the same
      // message. As an Error it needs no throws clause, and inside _jspService it reaches the
      // catch Throwable block and then handlePageException.
      throw new NoClassDefFoundError(ex.getMessage()); 
    }
 }

  /**
   * Each field starts null and is filled on first use inside _jspService. The fields are neither
   * volatile nor guarded by a lock, so concurrent first requests may each call classForName before
   * one assignment stays.
   */
  static Class renderingContextTagClass;
  static Class bundleTagClass;
  static Class setUrlEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class bodyTagClass;
  static Class formTagClass;
  static Class pageLayoutTagClass;
  static Class formValueTagClass;
  static Class productBrandingTagClass;
  static Class dataScopeTagClass;
  static Class imageTagClass;
  static Class globalButtonsTagClass;
  static Class flowLayoutTagClass;
  /**
   * Shared by four styled text handlers: Welcome, the second greeting text, the logged-in label
   * and the path information.
   */
  static Class styledTextTagClass;
  /**
   * Shared by the two spacer handlers, both of width 5.
   */
  static Class spacerTagClass;
  static Class globalButtonBarTagClass;
  /**
   * Shared by four contents handlers: global buttons, tabs, global header and breadcrumbs.
   */
  static Class contentsTagClass;
  static Class globalButtonTagClass;
  static Class tabsTagClass;
  static Class tabBarTagClass;
  static Class linkTagClass;
  static Class pageHeaderTagClass;
  static Class globalHeaderTagClass;
  static Class copyrightTagClass;
  static Class aboutTagClass;
  static Class locationTagClass;
  static Class tableLayoutTagClass;
  /**
   * Shared by the two row layouts, the first row of the location table and the row inside the
   * error case.
   */
  static Class rowLayoutTagClass;
  /**
   * Shared by three cell formats: left, right and the two-column error cell.
   */
  static Class cellFormatTagClass;
  static Class breadCrumbsTagClass;
  static Class switcherTagClass;
  static Class caseTagClass;
  static Class messageBoxTagClass;
  static Class labeledFieldLayoutTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class submitButtonTagClass;

 
/**
 * Holds the page's literal output as char arrays built once, when this nested class is first
 * initialized by the first read of text in _jspService. Every request then writes these same
 * arrays, and no code changes them after the static block.
 */
private static class StaticTextHolder {

  /**
   * There are 117 slots, indices 0 through 116, matching the highest index written by _jspService.
   * The static block below assigns every slot in order.
   */
  private static final char[][] text = new char[117][];

  static {
    // A Throwable while filling the table is printed to standard error and not rethrown, so class
    // initialization still completes. Slots after the failing assignment would then stay null.
    try {

     // Index 0 starts with a single space before its line break. Every other short entry in the
     // table is made of line breaks, spaces and tabs only.
     text[0] = " \r\n".toCharArray();
     text[1] = "\r\n".toCharArray();
     text[2] = "\r\n".toCharArray();
     text[3] = "\r\n".toCharArray();
     text[4] = "\r\n".toCharArray();
     text[5] = "\r\n".toCharArray();
     // The noscript element shows its notice only in browsers that have JavaScript turned off.
     // This entry is written unconditionally, before the no-cache headers are set.
     text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
     text[7] = "\r\n\r\n".toCharArray();
     text[8] = "\r\n".toCharArray();
     text[9] = "\r\n\r\n\r\n".toCharArray();
     text[10] = "\r\n".toCharArray();
     text[11] = "\r\n  ".toCharArray();
     text[12] = "\r\n  ".toCharArray();
     text[13] = "\r\n    ".toCharArray();
     text[14] = "\r\n      ".toCharArray();
     // Opens a script element with the language attribute. The element is closed by index 17, and
     // index 16 holds its contents.
     text[15] = "\r\n  \r\n      <script language=\"JavaScript\">\r\n      \t".toCharArray();
     // launchLov opens a window named lovWindow with scrollbars and resizing on. Calling it with
     // width 400 and height 300 gives the feature string
     // scrollbars=yes,resizable=yes,height=300,width=400, with height first although width is the
     // earlier argument. lovOK alerts and returns without closing when selectedIndex is -1,
     // meaning nothing is selected. Otherwise it copies the selected option's text, not its value,
     // into lovField and closes the current window.
     text[16] = "function launchLov(lovUrl, windowWidth, windowHeight)\r\n{\r\n  window.open(lovUrl, 'lovWindow', \r\n              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);\r\n}\r\n\r\nfunction lovOK(lovList, lovField)\r\n{\r\n  if (lovList.selectedIndex == -1)\r\n  {\r\n    alert(\"Please select a value\");\r\n    return;\r\n  }\r\n  lovField.value = lovList.options[lovList.selectedIndex].text;\r\n  window.close();\r\n}\r\n".toCharArray();
     // Closes the script element opened by index 15, followed by spacing before the meta container
     // ends.
     text[17] = "\r\n      </script>\r\n     \r\n    ".toCharArray();
     text[18] = "\r\n    ".toCharArray();
     text[19] = "\r\n\t".toCharArray();
     text[20] = "\r\n     \t   ".toCharArray();
     text[21] = " \r\n\t\t".toCharArray();
     text[22] = "\r\n\t\t ".toCharArray();
     text[23] = "\r\n\r\n   ".toCharArray();
     text[24] = "\r\n   ".toCharArray();
     text[25] = "\r\n\r\n".toCharArray();
     text[26] = "\r\n  ".toCharArray();
     text[27] = "\r\n    ".toCharArray();
     text[28] = "\r\n  ".toCharArray();
     text[29] = "\r\n".toCharArray();
     text[30] = "\r\n\r\n".toCharArray();
     text[31] = "\r\n  ".toCharArray();
     text[32] = "\r\n    ".toCharArray();
     text[33] = "\r\n               ".toCharArray();
     text[34] = "\r\n    ".toCharArray();
     text[35] = "\r\n    ".toCharArray();
     text[36] = "\r\n               ".toCharArray();
     text[37] = "\r\n  ".toCharArray();
     text[38] = "\r\n  ".toCharArray();
     text[39] = "\r\n    ".toCharArray();
     text[40] = "\r\n      ".toCharArray();
     text[41] = "\r\n    ".toCharArray();
     text[42] = "\r\n  ".toCharArray();
     text[43] = "\r\n".toCharArray();
     text[44] = "\r\n\r\n".toCharArray();
     text[45] = "\r\n ".toCharArray();
     text[46] = "\r\n".toCharArray();
     text[47] = "\r\n  ".toCharArray();
     text[48] = "\r\n    ".toCharArray();
     text[49] = "\r\n      ".toCharArray();
     text[50] = "\r\n    ".toCharArray();
     text[51] = "\r\n  ".toCharArray();
     text[52] = "\r\n".toCharArray();
     text[53] = "\r\n\r\n".toCharArray();
     text[54] = "\r\n  ".toCharArray();
     text[55] = "\r\n    ".toCharArray();
     text[56] = "\r\n      ".toCharArray();
     text[57] = "\r\n    ".toCharArray();
     text[58] = "\r\n  ".toCharArray();
     text[59] = "\r\n".toCharArray();
     text[60] = "\r\n".toCharArray();
     text[61] = "\r\n\r\n".toCharArray();
     text[62] = "\r\n  ".toCharArray();
     text[63] = "\r\n    ".toCharArray();
     text[64] = "\r\n    ".toCharArray();
     text[65] = "\r\n  ".toCharArray();
     text[66] = "\r\n".toCharArray();
     text[67] = "\r\n\r\n".toCharArray();
     text[68] = "\r\n  ".toCharArray();
     text[69] = "\r\n    ".toCharArray();
     text[70] = "\r\n  ".toCharArray();
     text[71] = "\r\n".toCharArray();
     text[72] = "\r\n\r\n\r\n\r\n".toCharArray();
     text[73] = "\r\n\r\n   ".toCharArray();
     text[74] = "\r\n\r\n".toCharArray();
     text[75] = "\r\n".toCharArray();
     text[76] = "\r\n  ".toCharArray();
     text[77] = "\r\n    ".toCharArray();
     // Index 78 starts with spaces before its line breaks, unlike most entries, which start with a
     // line break.
     text[78] = "               \r\n\r\n      ".toCharArray();
     text[79] = "\r\n        ".toCharArray();
     text[80] = "\r\n          ".toCharArray();
     text[81] = "\r\n            ".toCharArray();
     text[82] = "\r\n          ".toCharArray();
     text[83] = "\r\n        ".toCharArray();
     text[84] = "\r\n      ".toCharArray();
     text[85] = "\r\n\r\n      ".toCharArray();
     text[86] = "\r\n        ".toCharArray();
     text[87] = "\r\n        ".toCharArray();
     text[88] = "\r\n      ".toCharArray();
     text[89] = "\r\n\r\n    ".toCharArray();
     text[90] = "\r\n\r\n    ".toCharArray();
     text[91] = "\r\n\r\n    ".toCharArray();
     text[92] = "\r\n      ".toCharArray();
     text[93] = "\r\n        ".toCharArray();
     text[94] = "\r\n          ".toCharArray();
     text[95] = "\r\n            ".toCharArray();
     text[96] = "\r\n          ".toCharArray();
     text[97] = "\r\n        ".toCharArray();
     text[98] = "\r\n      ".toCharArray();
     text[99] = "\r\n    ".toCharArray();
     text[100] = "\r\n  ".toCharArray();
     text[101] = "\r\n".toCharArray();
     text[102] = "\r\n\r\n\r\n".toCharArray();
     // Index 103 mixes line breaks, tabs and spaces, written just before the labeled field layout
     // starts.
     text[103] = "\r\n\r\n\t\r\n\r\n\t\t  ".toCharArray();
     text[104] = "\r\n \t  \t\r\n          \t\t".toCharArray();
     text[105] = "\r\n        \t ".toCharArray();
     text[106] = "\r\n        \t\r\n\r\n       \t\t".toCharArray();
     text[107] = "\r\n\t     \t\t".toCharArray();
     text[108] = "\r\n     \t\t\t\t".toCharArray();
     text[109] = "\r\n  \t\t\t".toCharArray();
     text[110] = "\r\n\t      ".toCharArray();
     text[111] = "\r\n\t   ".toCharArray();
     text[112] = "\r\n\t".toCharArray();
     text[113] = "\r\n    ".toCharArray();
     text[114] = "\r\n   ".toCharArray();
     text[115] = "\r\n".toCharArray();
     // Index 116 is the last slot of the 117-entry table and the final text written to the
     // response.
     text[116] = "\r\n".toCharArray();

    } catch (Throwable exc) {
      // Only the Throwable itself is printed to standard error, with no stack trace.
      // Initialization then continues as if the table were complete.
      System.err.println(exc);
    }
  }
}
}
