/*
 * Renders one HTTP response: an HTML page whose form collects a host user name and password and a
 * database user name, password and connection role, and posts them under a fixed pageName value.
 * _jspService gets a PageContext, then walks a fixed tree of tag handlers: each is fetched from
 * OracleJspRuntime, linked to its enclosing handler, given its attributes, started, fed static
 * text from __jsp_StaticText, ended and released. The static Class fields cache handler classes
 * that classForName loads on first use and are shared by all requests. Bindings read errorBean,
 * credsBean, dbChangeStateObject and message bundles from request or page scope, and of these the
 * page stores only credsMsgBundle itself.
 */
package _database._instance._changestate;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.data.BundleDataObject;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;

/**
 * Extends HttpJsp, so the servlet container reaches _jspService once per request. The only fields
 * are static Class caches, so concurrent requests share nothing except those already-resolved
 * handler classes.
 */
public class _specifyCredentials extends HttpJsp {


    public final String _globalsClassName = null; 

    // Lazily resolved tag handler classes
    static Class renderingContextTagClass;
    /**
     * This field and each Class field below start as null. The first getTagHandler call that needs
     * one fills it through the pattern field == null ? (field = classForName(name)) : field, and
     * later requests reuse the stored Class. The check is unsynchronized and the fields are not
     * volatile, so two first requests can each call classForName and each store the result.
     * Class.forName returns the same Class object for the same name and loader.
     */
    static Class setUrlEncoderTagClass;
    static Class documentTagClass;
    static Class metaContainerTagClass;
    static Class headTagClass;
    static Class rawTextTagClass;
    static Class bodyTagClass;
    /**
     * Unlike the other handler classes in the oracle.cabo.ui.jsps.tags package, the form handler
     * class comes from oracle.sysman.db.tag, so changing its attributes means checking that class
     * rather than the cabo form tag.
     */
    static Class formTagClass;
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
     * Two different classes are both named MessageBoxTag, one in oracle.cabo.ui.jsps.tags and one
     * in oracle.sysman.emSDK.jsp. Each gets its own cache field so that neither lookup returns the
     * other's class.
     */
    static Class messageBoxTagClass;
    static Class emSdkMessageBoxTagClass;
    static Class stackLayoutTagClass;
    static Class formValueTagClass;
    static Class headerTagClass;
    /**
     * Not a tag handler: this class is resolved only so that its fully qualified name can be
     * passed to NLSUtil.getBundle when credsMsgBundle is built, once for the host fields and once
     * for the database fields.
     */
    static Class prefCredsMsgClass;
    static Class labeledFieldLayoutTagClass;
    static Class messageTextInputTagClass;
    static Class messagePromptTagClass;
    static Class choiceTagClass;
    static Class optionTagClass;
    static Class checkBoxTagClass;
    static Class contentFooterTagClass;
    static Class pageButtonBarTagClass;
    static Class submitButtonTagClass;

    /**
     * Produces the whole page in document order for one request. Every byte goes through out,
     * which the rawText block swaps for a body buffer and then restores. Any doEndTag returning
     * SKIP_PAGE ends the method at once, and the finally block below still runs for those returns.
     * Handlers are started outermost first and ended innermost first, mirroring the nesting of the
     * markup.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) 
          throws IOException, ServletException 
    { 

      // The content type is set before getPageContext creates the JspWriter. The response fixes
      // its character encoding when its writer is first obtained, so setting UTF-8 any later could
      // leave output in the container's default encoding.
      response.setContentType( "text/html; charset=UTF-8" );
      // The arguments pass no error page URL, ask for a session, use -1 for the default JspWriter
      // buffer size, and turn autoflush on. With autoflush on, a full buffer is sent to the client
      // instead of raising an overflow, which matters for the catch block's attempt to clear
      // output.
      PageContext pageContext = 
        JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true); 
      pageContext.getSession();
      // When an earlier step of the same request has already redirected, the page writes nothing.
      // It flags the page context so that the runtime skips its notification and releases the
      // context itself. That explicit release is needed because this return lies before the
      // try/finally that normally does the cleanup.
      if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
      {
        pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }
      // application is needed only for the standalone-mode test that decides whether the tabs and
      // the page header are written.
      ServletContext application = pageContext.getServletContext();
      JspWriter out = pageContext.getOut();
      _specifyCredentials page = this;
      pageContext.getServletConfig();

    // Everything from here on runs inside try so that any Throwable reaches handlePageException,
    // including a NoClassDefFoundError from classForName or a runtime error thrown by a handler.
    // It also ensures that every exit, the many early SKIP_PAGE returns included, passes through
    // the finally block that releases the page context.
    try {      
      // Static chunks are written by index in strictly ascending order, from 0 to 201. Each chunk
      // is the literal text between two handler calls, so adding a tag in the middle means adding
      // a chunk and shifting every later index, both here and in __jsp_StaticText.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      // renderingContext
      oracle.cabo.ui.jsps.tags.RenderingContextTag __jspx_th_renderingContext_0 = (oracle.cabo.ui.jsps.tags.RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ?(renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass ,"oracle.cabo.ui.jsps.tags.RenderingContextTag id" );
      // The rendering-context handler is the root of the tree and has no parent. Every other
      // handler below is given the handler that encloses it, and that chain is what Tag.getParent
      // and TagSupport.findAncestorWithClass walk when a child looks for its context.
      __jspx_th_renderingContext_0.setParent(null);
      // Set the id.
      __jspx_th_renderingContext_0.setId("renderingContext");
      Object __jspx_th_renderingContext_0_temp = null;
      // doStartTag runs before the renderingContext lookup on the next line. The name looked up
      // matches the id set above, so the lookup only makes sense once the handler has started.
      int __jspx_eval_renderingContext_0 = __jspx_th_renderingContext_0.doStartTag();
      // findAttribute searches page, request, session and application scope in that order and
      // yields null when no scope holds the name. The cast is to ServletRenderingContext, so an
      // object of another type stored under that name would throw ClassCastException, which the
      // catch block below handles.
      oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute ("renderingContext");
      // The entire rest of the page sits inside this branch. If the rendering-context handler
      // declines its body, only its end tag runs and only the final chunk, 201, is written.
      if (OracleJspRuntime.checkStartTagEval(__jspx_eval_renderingContext_0)) {
        out.write(__jsp_StaticText.text[6]);
        // set:urlEncoder
        oracle.sysman.emSDK.jsp.SetURLEncoderTag __jspx_th_set_urlEncoder_0 = (oracle.sysman.emSDK.jsp.SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass == null ?(setUrlEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass ,"oracle.sysman.emSDK.jsp.SetURLEncoderTag id" );
        // The URL-encoder handler is a child of the rendering context and is given the same id
        // string, renderingContext, as its parent.
        __jspx_th_set_urlEncoder_0.setParent(__jspx_th_renderingContext_0);
        // Set the id.
        __jspx_th_set_urlEncoder_0.setId("renderingContext");
        // The start result is not examined because this handler has no body between its start and
        // end. For every handler in that position below, only the doEndTag result affects control
        // flow.
        __jspx_th_set_urlEncoder_0.doStartTag();
        // SKIP_PAGE from any doEndTag stops the page at once. The return skips releaseTagHandler
        // for this handler and for every enclosing handler still open, but the finally block still
        // releases the page context.
        if (__jspx_th_set_urlEncoder_0.doEndTag() == Tag.SKIP_PAGE) {return;}
        // After a normal end, the handler is handed back to the runtime. Handlers are reached only
        // through method locals, so no handler outlives the block that fetched it.
        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_set_urlEncoder_0);
        out.write(__jsp_StaticText.text[7]);
        // document
        oracle.cabo.ui.jsps.tags.DocumentTag __jspx_th_document_0 = (oracle.cabo.ui.jsps.tags.DocumentTag) OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ?(documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass ,"oracle.cabo.ui.jsps.tags.DocumentTag" );
        // The string passed to getTagHandler names the handler class followed by the attributes
        // this use sets, and for the document there are none. Uses of one class with different
        // attribute sets, such as the several LinkTag, StyledTextTag and MessageTextInputTag
        // calls, pass different strings.
        __jspx_th_document_0.setParent(__jspx_th_renderingContext_0);
        int __jspx_eval_document_0 = __jspx_th_document_0.doStartTag();
        // Chunks 8 through 199, covering the head and the body, are written only when the document
        // handler accepts its body. Chunk 200 follows the document's end regardless.
        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_document_0)) {
          out.write(__jsp_StaticText.text[8]);
          // metaContainer
          oracle.cabo.ui.jsps.tags.MetaContainerTag __jspx_th_metaContainer_0 = (oracle.cabo.ui.jsps.tags.MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ?(metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass ,"oracle.cabo.ui.jsps.tags.MetaContainerTag" );
          // The meta container is the document's first child and holds only the head, which is why
          // it is ended before the body handler starts.
          __jspx_th_metaContainer_0.setParent(__jspx_th_document_0);
          int __jspx_eval_metaContainer_0 = __jspx_th_metaContainer_0.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jspx_eval_metaContainer_0)) {
            out.write(__jsp_StaticText.text[9]);
            // head
            oracle.cabo.ui.jsps.tags.HeadTag __jspx_th_head_0 = (oracle.cabo.ui.jsps.tags.HeadTag) OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ?(headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass ,"oracle.cabo.ui.jsps.tags.HeadTag titleBinding" );
            __jspx_th_head_0.setParent(__jspx_th_metaContainer_0);
            // Set the titleBinding
            __jspx_th_head_0.setTitleBinding("_emSDK_PageTitle@servletRequest");
            int __jspx_eval_head_0 = __jspx_th_head_0.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jspx_eval_head_0)) {
              out.write(__jsp_StaticText.text[10]);
              // rawText
              oracle.cabo.ui.jsps.tags.RawTextTag __jspx_th_rawText_0 = (oracle.cabo.ui.jsps.tags.RawTextTag) OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass == null ?(rawTextTagClass = classForName("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass ,"oracle.cabo.ui.jsps.tags.RawTextTag" );
              __jspx_th_rawText_0.setParent(__jspx_th_head_0);
              int __jspx_eval_rawText_0 = __jspx_th_rawText_0.doStartTag();
              // The raw-text handler takes a buffered body. pushBody replaces out with a
              // BodyContent that collects chunk 11, a Cache-Control max-age=0 meta tag, so that
              // text reaches the handler instead of going straight to the response.
              if (OracleJspRuntime.checkStartBodyTagEval(__jspx_eval_rawText_0)) {
                out = OracleJspRuntime.pushBody(pageContext, __jspx_th_rawText_0, out);
                // The do-while writes the body at least once and repeats only while doAfterBody
                // returns EVAL_BODY_AGAIN. Each pass appends chunk 11 to the buffer again.
                do {
                  out.write(__jsp_StaticText.text[11]);
                } while (__jspx_th_rawText_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                // popBody restores the enclosing writer, and out must be reassigned to it. Without
                // the reassignment, chunk 12 and everything after it would land in the raw-text
                // buffer.
                out = pageContext.popBody();
              }
              // doEndTag runs after popBody, so the handler sees its complete buffered body when
              // it ends. It runs even when the body branch was skipped, with no body pushed.
              if (__jspx_th_rawText_0.doEndTag() == Tag.SKIP_PAGE) {return;}
              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_rawText_0);
              out.write(__jsp_StaticText.text[12]);
            }
            if (__jspx_th_head_0.doEndTag() == Tag.SKIP_PAGE) {return;}
            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_head_0);
            // Chunk 13 closes the head inside the meta container's body. Chunks 14 and 15 are
            // written between the meta container's end and the body's start.
            out.write(__jsp_StaticText.text[13]);
          }
          if (__jspx_th_metaContainer_0.doEndTag() == Tag.SKIP_PAGE) {return;}
          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_metaContainer_0);
          out.write(__jsp_StaticText.text[14]);
          out.write(__jsp_StaticText.text[15]);
          // body
          oracle.cabo.ui.jsps.tags.BodyTag __jspx_th_body_0 = (oracle.cabo.ui.jsps.tags.BodyTag) OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ?(bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass ,"oracle.cabo.ui.jsps.tags.BodyTag onLoad" );
          // The body is a sibling of the meta container under the document, not a child of the
          // head, so it is linked to the document handler.
          __jspx_th_body_0.setParent(__jspx_th_document_0);
          // Set the onLoad.
          __jspx_th_body_0.setOnLoad("document.forms[0].setAttribute('autocomplete','OFF');");
          int __jspx_eval_body_0 = __jspx_th_body_0.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jspx_eval_body_0)) {
            out.write(__jsp_StaticText.text[16]);
            // form
            oracle.sysman.db.tag.FormTag __jspx_th_form_0 = (oracle.sysman.db.tag.FormTag) OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ?(formTagClass = classForName("oracle.sysman.db.tag.FormTag")) : formTagClass ,"oracle.sysman.db.tag.FormTag name destinationBinding method copyParams" );
            // The form is the body handler's only child. Every input and button below has it as an
            // ancestor through the parent chain, so all of them belong to the one POST submission.
            __jspx_th_form_0.setParent(__jspx_th_body_0);
            // Set the name.
            __jspx_th_form_0.setName("foo");
            // Set the destinationBinding
            __jspx_th_form_0.setDestinationBinding("defaultControllerURL@dbChangeStateObject@pageContext");
            // Set the method.
            __jspx_th_form_0.setMethod("POST");
            // Set the copyParams.
            __jspx_th_form_0.setCopyParams("target,type");
            int __jspx_eval_form_0 = __jspx_th_form_0.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jspx_eval_form_0)) {
              out.write(__jsp_StaticText.text[17]);
              // pageLayout
              oracle.cabo.ui.jsps.tags.PageLayoutTag __jspx_th_pageLayout_0 = (oracle.cabo.ui.jsps.tags.PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ?(pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass ,"oracle.cabo.ui.jsps.tags.PageLayoutTag" );
              __jspx_th_pageLayout_0.setParent(__jspx_th_form_0);
              int __jspx_eval_pageLayout_0 = __jspx_th_pageLayout_0.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jspx_eval_pageLayout_0)) {
                out.write(__jsp_StaticText.text[18]);
                out.write(__jsp_StaticText.text[19]);
                out.write(__jsp_StaticText.text[20]);
                out.write(__jsp_StaticText.text[21]);
                // productBranding
                oracle.cabo.ui.jsps.tags.ProductBrandingTag __jspx_th_productBranding_0 = (oracle.cabo.ui.jsps.tags.ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ?(productBrandingTagClass = classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass ,"oracle.cabo.ui.jsps.tags.ProductBrandingTag" );
                // The branding block reads its data from the request attribute
                // oracle_sysman_emSDK_eml_nav_ProductBranding, which the data scope below makes
                // current.
                __jspx_th_productBranding_0.setParent(__jspx_th_pageLayout_0);
                int __jspx_eval_productBranding_0 = __jspx_th_productBranding_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_productBranding_0)) {
                  out.write(__jsp_StaticText.text[22]);
                  // dataScope
                  oracle.cabo.ui.jsps.tags.DataScopeTag __jspx_th_dataScope_0 = (oracle.cabo.ui.jsps.tags.DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ?(dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass ,"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding" );
                  __jspx_th_dataScope_0.setParent(__jspx_th_productBranding_0);
                  // Set the currentDataBinding
                  __jspx_th_dataScope_0.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  int __jspx_eval_dataScope_0 = __jspx_th_dataScope_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspx_eval_dataScope_0)) {
                    out.write(__jsp_StaticText.text[23]);
                    // image
                    oracle.cabo.ui.jsps.tags.ImageTag __jspx_th_image_0 = (oracle.cabo.ui.jsps.tags.ImageTag) OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ?(imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass ,"oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding" );
                    // The image's three bindings are bare keys with no @ part: image, destination
                    // and text. They therefore resolve against the object the enclosing data scope
                    // made current rather than against a named attribute. Moving the image out of
                    // the data scope would leave those keys without that object.
                    __jspx_th_image_0.setParent(__jspx_th_dataScope_0);
                    // Set the sourceBinding
                    __jspx_th_image_0.setSourceBinding("image");
                    // Set the destinationBinding
                    __jspx_th_image_0.setDestinationBinding("destination");
                    // Set the shortDescBinding
                    __jspx_th_image_0.setShortDescBinding("text");
                    __jspx_th_image_0.doStartTag();
                    if (__jspx_th_image_0.doEndTag() == Tag.SKIP_PAGE) {return;}
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_image_0);
                    out.write(__jsp_StaticText.text[24]);
                  }
                  // The data scope ends after its image and before the branding ends, so the
                  // current-data object it set does not reach the global buttons that follow.
                  if (__jspx_th_dataScope_0.doEndTag() == Tag.SKIP_PAGE) {return;}
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_dataScope_0);
                  out.write(__jsp_StaticText.text[25]);
                }
                if (__jspx_th_productBranding_0.doEndTag() == Tag.SKIP_PAGE) {return;}
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_productBranding_0);
                out.write(__jsp_StaticText.text[26]);
                // globalButtons
                oracle.cabo.ui.jsps.tags.GlobalButtonsTag __jspx_th_globalButtons_0 = (oracle.cabo.ui.jsps.tags.GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ?(globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass ,"oracle.cabo.ui.jsps.tags.GlobalButtonsTag" );
                // The global-buttons region holds two children in sequence: a flow layout with the
                // greeting text, then a button bar filled from request data.
                __jspx_th_globalButtons_0.setParent(__jspx_th_pageLayout_0);
                int __jspx_eval_globalButtons_0 = __jspx_th_globalButtons_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_globalButtons_0)) {
                  out.write(__jsp_StaticText.text[27]);
                  // flowLayout
                  oracle.cabo.ui.jsps.tags.FlowLayoutTag __jspx_th_flowLayout_0 = (oracle.cabo.ui.jsps.tags.FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ?(flowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass ,"oracle.cabo.ui.jsps.tags.FlowLayoutTag" );
                  __jspx_th_flowLayout_0.setParent(__jspx_th_globalButtons_0);
                  int __jspx_eval_flowLayout_0 = __jspx_th_flowLayout_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspx_eval_flowLayout_0)) {
                    out.write(__jsp_StaticText.text[28]);
                    // styledText
                    oracle.cabo.ui.jsps.tags.StyledTextTag __jspx_th_styledText_0 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ?(styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass ,"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered" );
                    // The greeting Welcome and, two steps later, the name SYSMAN are literal
                    // strings with no binding, so every request writes them unchanged. Only this
                    // first text sets rendered, and to the literal true.
                    __jspx_th_styledText_0.setParent(__jspx_th_flowLayout_0);
                    // Set the text
                    __jspx_th_styledText_0.setText("Welcome");
                    // Set the styleClass
                    __jspx_th_styledText_0.setStyleClass("OraHeaderSub");
                    // Set the rendered
                    __jspx_th_styledText_0.setRendered("true");
                    __jspx_th_styledText_0.doStartTag();
                    if (__jspx_th_styledText_0.doEndTag() == Tag.SKIP_PAGE) {return;}
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_styledText_0);
                    out.write(__jsp_StaticText.text[29]);
                    out.write(__jsp_StaticText.text[30]);
                    // spacer
                    oracle.cabo.ui.jsps.tags.SpacerTag __jspx_th_spacer_0 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ?(spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass ,"oracle.cabo.ui.jsps.tags.SpacerTag width" );
                    // The 5-wide spacer separates the two literal texts inside the same flow
                    // layout. It shares their parent, so the three are laid out in the order they
                    // start.
                    __jspx_th_spacer_0.setParent(__jspx_th_flowLayout_0);
                    // Set the width
                    __jspx_th_spacer_0.setWidth("5");
                    __jspx_th_spacer_0.doStartTag();
                    if (__jspx_th_spacer_0.doEndTag() == Tag.SKIP_PAGE) {return;}
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_spacer_0);
                    out.write(__jsp_StaticText.text[31]);
                    // styledText
                    oracle.cabo.ui.jsps.tags.StyledTextTag __jspx_th_styledText_1 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ?(styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass ,"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass" );
                    __jspx_th_styledText_1.setParent(__jspx_th_flowLayout_0);
                    // Set the text
                    __jspx_th_styledText_1.setText("SYSMAN");
                    // Set the styleClass
                    __jspx_th_styledText_1.setStyleClass("OraHeaderSub");
                    __jspx_th_styledText_1.doStartTag();
                    if (__jspx_th_styledText_1.doEndTag() == Tag.SKIP_PAGE) {return;}
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_styledText_1);
                    out.write(__jsp_StaticText.text[32]);
                    out.write(__jsp_StaticText.text[33]);
                  }
                  if (__jspx_th_flowLayout_0.doEndTag() == Tag.SKIP_PAGE) {return;}
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_flowLayout_0);
                  out.write(__jsp_StaticText.text[34]);
                  // globalButtonBar
                  oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __jspx_th_globalButtonBar_0 = (oracle.cabo.ui.jsps.tags.GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ?(globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass ,"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" );
                  // The button bar is the second child of the global-buttons region, after the
                  // flow layout has ended.
                  __jspx_th_globalButtonBar_0.setParent(__jspx_th_globalButtons_0);
                  int __jspx_eval_globalButtonBar_0 = __jspx_th_globalButtonBar_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspx_eval_globalButtonBar_0)) {
                    out.write(__jsp_StaticText.text[35]);
                    // contents
                    oracle.cabo.ui.jsps.tags.ContentsTag __jspx_th_contents_0 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ?(contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass ,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding" );
                    __jspx_th_contents_0.setParent(__jspx_th_globalButtonBar_0);
                    // Set the childDataBinding
                    __jspx_th_contents_0.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    int __jspx_eval_contents_0 = __jspx_th_contents_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_contents_0)) {
                      out.write(__jsp_StaticText.text[36]);
                      // globalButton
                      oracle.cabo.ui.jsps.tags.GlobalButtonTag __jspx_th_globalButton_0 = (oracle.cabo.ui.jsps.tags.GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ?(globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass ,"oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding" );
                      // The button takes destination, text and rendered as keys into the bound
                      // data rather than fixed values. Its targetFrame is _top, so the link loads
                      // into the whole window rather than the current frame.
                      __jspx_th_globalButton_0.setParent(__jspx_th_contents_0);
                      // Set the destinationBinding
                      __jspx_th_globalButton_0.setDestinationBinding("destination");
                      // Set the textBinding
                      __jspx_th_globalButton_0.setTextBinding("text");
                      // Set the targetFrame.
                      __jspx_th_globalButton_0.setTargetFrame("_top");
                      // Set the renderedBinding
                      __jspx_th_globalButton_0.setRenderedBinding("rendered");
                      __jspx_th_globalButton_0.doStartTag();
                      if (__jspx_th_globalButton_0.doEndTag() == Tag.SKIP_PAGE) {return;}
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_globalButton_0);
                      out.write(__jsp_StaticText.text[37]);
                    }
                    if (__jspx_th_contents_0.doEndTag() == Tag.SKIP_PAGE) {return;}
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_contents_0);
                    out.write(__jsp_StaticText.text[38]);
                  }
                  if (__jspx_th_globalButtonBar_0.doEndTag() == Tag.SKIP_PAGE) {return;}
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_globalButtonBar_0);
                  out.write(__jsp_StaticText.text[39]);
                }
                if (__jspx_th_globalButtons_0.doEndTag() == Tag.SKIP_PAGE) {return;}
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_globalButtons_0);
                out.write(__jsp_StaticText.text[40]);
                out.write(__jsp_StaticText.text[41]);
                // The tabs and the page header are written only when EMServletUtil reports that
                // the application is not in DB standalone mode. Chunks 42 through 56 sit inside
                // this branch, and chunk 57 is written in both cases.
                if(!EMServletUtil.isDBStandaloneMode(application)){
                out.write(__jsp_StaticText.text[42]);
                // tabs
                oracle.cabo.ui.jsps.tags.TabsTag __jspx_th_tabs_0 = (oracle.cabo.ui.jsps.tags.TabsTag) OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ?(tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass ,"oracle.cabo.ui.jsps.tags.TabsTag" );
                __jspx_th_tabs_0.setParent(__jspx_th_pageLayout_0);
                int __jspx_eval_tabs_0 = __jspx_th_tabs_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_tabs_0)) {
                  out.write(__jsp_StaticText.text[43]);
                  // tabBar
                  oracle.cabo.ui.jsps.tags.TabBarTag __jspx_th_tabBar_0 = (oracle.cabo.ui.jsps.tags.TabBarTag) OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ?(tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass ,"oracle.cabo.ui.jsps.tags.TabBarTag" );
                  __jspx_th_tabBar_0.setParent(__jspx_th_tabs_0);
                  int __jspx_eval_tabBar_0 = __jspx_th_tabBar_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspx_eval_tabBar_0)) {
                    out.write(__jsp_StaticText.text[44]);
                    // contents
                    oracle.cabo.ui.jsps.tags.ContentsTag __jspx_th_contents_1 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ?(contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass ,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding" );
                    __jspx_th_contents_1.setParent(__jspx_th_tabBar_0);
                    // Set the childDataBinding
                    __jspx_th_contents_1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                    int __jspx_eval_contents_1 = __jspx_th_contents_1.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_contents_1)) {
                      out.write(__jsp_StaticText.text[45]);
                      // link
                      oracle.cabo.ui.jsps.tags.LinkTag __jspx_th_link_0 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ?(linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass ,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding" );
                      // Compared with the global button above, this link also takes
                      // selectedBinding. That is why its getTagHandler string lists five attribute
                      // names instead of four.
                      __jspx_th_link_0.setParent(__jspx_th_contents_1);
                      // Set the destinationBinding
                      __jspx_th_link_0.setDestinationBinding("destination");
                      // Set the textBinding
                      __jspx_th_link_0.setTextBinding("text");
                      // Set the targetFrame.
                      __jspx_th_link_0.setTargetFrame("_top");
                      // Set the selectedBinding
                      __jspx_th_link_0.setSelectedBinding("selected");
                      // Set the renderedBinding
                      __jspx_th_link_0.setRenderedBinding("rendered");
                      __jspx_th_link_0.doStartTag();
                      if (__jspx_th_link_0.doEndTag() == Tag.SKIP_PAGE) {return;}
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_link_0);
                      out.write(__jsp_StaticText.text[46]);
                    }
                    if (__jspx_th_contents_1.doEndTag() == Tag.SKIP_PAGE) {return;}
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_contents_1);
                    out.write(__jsp_StaticText.text[47]);
                  }
                  if (__jspx_th_tabBar_0.doEndTag() == Tag.SKIP_PAGE) {return;}
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_tabBar_0);
                  out.write(__jsp_StaticText.text[48]);
                }
                if (__jspx_th_tabs_0.doEndTag() == Tag.SKIP_PAGE) {return;}
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_tabs_0);
                out.write(__jsp_StaticText.text[49]);
                // pageHeader
                oracle.cabo.ui.jsps.tags.PageHeaderTag __jspx_th_pageHeader_0 = (oracle.cabo.ui.jsps.tags.PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ?(pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass ,"oracle.cabo.ui.jsps.tags.PageHeaderTag" );
                __jspx_th_pageHeader_0.setParent(__jspx_th_pageLayout_0);
                int __jspx_eval_pageHeader_0 = __jspx_th_pageHeader_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_pageHeader_0)) {
                  out.write(__jsp_StaticText.text[50]);
                  // globalHeader
                  oracle.cabo.ui.jsps.tags.GlobalHeaderTag __jspx_th_globalHeader_0 = (oracle.cabo.ui.jsps.tags.GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ?(globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass ,"oracle.cabo.ui.jsps.tags.GlobalHeaderTag" );
                  // The page header holds only the global header, whose links come from the
                  // request attribute oracle_sysman_emSDK_eml_nav_GlobalHeader.
                  __jspx_th_globalHeader_0.setParent(__jspx_th_pageHeader_0);
                  int __jspx_eval_globalHeader_0 = __jspx_th_globalHeader_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspx_eval_globalHeader_0)) {
                    out.write(__jsp_StaticText.text[51]);
                    // contents
                    oracle.cabo.ui.jsps.tags.ContentsTag __jspx_th_contents_2 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ?(contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass ,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding" );
                    __jspx_th_contents_2.setParent(__jspx_th_globalHeader_0);
                    // Set the childDataBinding
                    __jspx_th_contents_2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                    int __jspx_eval_contents_2 = __jspx_th_contents_2.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_contents_2)) {
                      out.write(__jsp_StaticText.text[52]);
                      // link
                      oracle.cabo.ui.jsps.tags.LinkTag __jspx_th_link_1 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ?(linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass ,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding" );
                      // This link takes shortDescBinding from the same text key as its visible
                      // text, so each link's short description equals its label.
                      __jspx_th_link_1.setParent(__jspx_th_contents_2);
                      // Set the destinationBinding
                      __jspx_th_link_1.setDestinationBinding("destination");
                      // Set the textBinding
                      __jspx_th_link_1.setTextBinding("text");
                      // Set the targetFrame.
                      __jspx_th_link_1.setTargetFrame("_top");
                      // Set the selectedBinding
                      __jspx_th_link_1.setSelectedBinding("selected");
                      // Set the shortDescBinding
                      __jspx_th_link_1.setShortDescBinding("text");
                      // Set the renderedBinding
                      __jspx_th_link_1.setRenderedBinding("rendered");
                      __jspx_th_link_1.doStartTag();
                      if (__jspx_th_link_1.doEndTag() == Tag.SKIP_PAGE) {return;}
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_link_1);
                      out.write(__jsp_StaticText.text[53]);
                    }
                    if (__jspx_th_contents_2.doEndTag() == Tag.SKIP_PAGE) {return;}
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_contents_2);
                    out.write(__jsp_StaticText.text[54]);
                  }
                  if (__jspx_th_globalHeader_0.doEndTag() == Tag.SKIP_PAGE) {return;}
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_globalHeader_0);
                  out.write(__jsp_StaticText.text[55]);
                }
                if (__jspx_th_pageHeader_0.doEndTag() == Tag.SKIP_PAGE) {return;}
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_pageHeader_0);
                out.write(__jsp_StaticText.text[56]);
                }
                out.write(__jsp_StaticText.text[57]);
                // copyright
                oracle.cabo.ui.jsps.tags.CopyrightTag __jspx_th_copyright_0 = (oracle.cabo.ui.jsps.tags.CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ?(copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass ,"oracle.cabo.ui.jsps.tags.CopyrightTag" );
                __jspx_th_copyright_0.setParent(__jspx_th_pageLayout_0);
                int __jspx_eval_copyright_0 = __jspx_th_copyright_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_copyright_0)) {
                  out.write(__jsp_StaticText.text[58]);
                  // dataScope
                  oracle.cabo.ui.jsps.tags.DataScopeTag __jspx_th_dataScope_1 = (oracle.cabo.ui.jsps.tags.DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ?(dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass ,"oracle.cabo.ui.jsps.tags.DataScopeTag" );
                  __jspx_th_dataScope_1.setParent(__jspx_th_copyright_0);
                  int __jspx_eval_dataScope_1 = __jspx_th_dataScope_1.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspx_eval_dataScope_1)) {
                    out.write(__jsp_StaticText.text[59]);
                    // bundle
                    oracle.cabo.ui.jsps.tags.BundleTag __jspx_th_bundle_0 = (oracle.cabo.ui.jsps.tags.BundleTag) OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ?(bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass ,"oracle.cabo.ui.jsps.tags.BundleTag class name" );
                    __jspx_th_bundle_0.setParent(__jspx_th_dataScope_1);
                    // Set the class.
                    __jspx_th_bundle_0.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    // Set the name.
                    __jspx_th_bundle_0.setName("sdkUIMsg");
                    __jspx_th_bundle_0.doStartTag();
                    if (__jspx_th_bundle_0.doEndTag() == Tag.SKIP_PAGE) {return;}
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_bundle_0);
                    out.write(__jsp_StaticText.text[60]);
                    // link
                    oracle.cabo.ui.jsps.tags.LinkTag __jspx_th_link_2 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ?(linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass ,"oracle.cabo.ui.jsps.tags.LinkTag textBinding" );
                    __jspx_th_link_2.setParent(__jspx_th_dataScope_1);
                    // Set the textBinding
                    __jspx_th_link_2.setTextBinding("COPYRIGHT@sdkUIMsg");
                    __jspx_th_link_2.doStartTag();
                    if (__jspx_th_link_2.doEndTag() == Tag.SKIP_PAGE) {return;}
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_link_2);
                    out.write(__jsp_StaticText.text[61]);
                  }
                  if (__jspx_th_dataScope_1.doEndTag() == Tag.SKIP_PAGE) {return;}
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_dataScope_1);
                  out.write(__jsp_StaticText.text[62]);
                }
                if (__jspx_th_copyright_0.doEndTag() == Tag.SKIP_PAGE) {return;}
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_copyright_0);
                out.write(__jsp_StaticText.text[63]);
                // about
                oracle.cabo.ui.jsps.tags.AboutTag __jspx_th_about_0 = (oracle.cabo.ui.jsps.tags.AboutTag) OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ?(aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass ,"oracle.cabo.ui.jsps.tags.AboutTag" );
                __jspx_th_about_0.setParent(__jspx_th_pageLayout_0);
                int __jspx_eval_about_0 = __jspx_th_about_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_about_0)) {
                  out.write(__jsp_StaticText.text[64]);
                  // dataScope
                  oracle.cabo.ui.jsps.tags.DataScopeTag __jspx_th_dataScope_2 = (oracle.cabo.ui.jsps.tags.DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ?(dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass ,"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding" );
                  // The about region reads its link data from the request attribute
                  // oracle_sysman_emSDK_eml_nav_AboutApplication through this data scope. The
                  // link's bare keys destination, text and inlineStyle resolve against that data.
                  __jspx_th_dataScope_2.setParent(__jspx_th_about_0);
                  // Set the currentDataBinding
                  __jspx_th_dataScope_2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  int __jspx_eval_dataScope_2 = __jspx_th_dataScope_2.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspx_eval_dataScope_2)) {
                    out.write(__jsp_StaticText.text[65]);
                    // link
                    oracle.cabo.ui.jsps.tags.LinkTag __jspx_th_link_3 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ?(linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass ,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding" );
                    __jspx_th_link_3.setParent(__jspx_th_dataScope_2);
                    // Set the destinationBinding
                    __jspx_th_link_3.setDestinationBinding("destination");
                    // Set the textBinding
                    __jspx_th_link_3.setTextBinding("text");
                    // Set the targetFrame.
                    __jspx_th_link_3.setTargetFrame("_top");
                    // Set the inlineStyleBinding
                    __jspx_th_link_3.setInlineStyleBinding("inlineStyle");
                    __jspx_th_link_3.doStartTag();
                    if (__jspx_th_link_3.doEndTag() == Tag.SKIP_PAGE) {return;}
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_link_3);
                    out.write(__jsp_StaticText.text[66]);
                  }
                  if (__jspx_th_dataScope_2.doEndTag() == Tag.SKIP_PAGE) {return;}
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_dataScope_2);
                  out.write(__jsp_StaticText.text[67]);
                }
                if (__jspx_th_about_0.doEndTag() == Tag.SKIP_PAGE) {return;}
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_about_0);
                out.write(__jsp_StaticText.text[68]);
                out.write(__jsp_StaticText.text[69]);
                out.write(__jsp_StaticText.text[70]);
                out.write(__jsp_StaticText.text[71]);
                // location
                oracle.cabo.ui.jsps.tags.LocationTag __jspx_th_location_0 = (oracle.cabo.ui.jsps.tags.LocationTag) OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ?(locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass ,"oracle.cabo.ui.jsps.tags.LocationTag" );
                // The location region is a 100%-wide table. Its first row holds the breadcrumbs on
                // the left and the logged-in label on the right, and under that row a switcher
                // adds an error row only when errorBean selects it.
                __jspx_th_location_0.setParent(__jspx_th_pageLayout_0);
                int __jspx_eval_location_0 = __jspx_th_location_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_location_0)) {
                  out.write(__jsp_StaticText.text[72]);
                  // tableLayout
                  oracle.cabo.ui.jsps.tags.TableLayoutTag __jspx_th_tableLayout_0 = (oracle.cabo.ui.jsps.tags.TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ?(tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass ,"oracle.cabo.ui.jsps.tags.TableLayoutTag width" );
                  __jspx_th_tableLayout_0.setParent(__jspx_th_location_0);
                  // Set the width
                  __jspx_th_tableLayout_0.setWidth("100%");
                  int __jspx_eval_tableLayout_0 = __jspx_th_tableLayout_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspx_eval_tableLayout_0)) {
                    out.write(__jsp_StaticText.text[73]);
                    // rowLayout
                    oracle.cabo.ui.jsps.tags.RowLayoutTag __jspx_th_rowLayout_0 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ?(rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass ,"oracle.cabo.ui.jsps.tags.RowLayoutTag width" );
                    __jspx_th_rowLayout_0.setParent(__jspx_th_tableLayout_0);
                    // Set the width
                    __jspx_th_rowLayout_0.setWidth("100%");
                    int __jspx_eval_rowLayout_0 = __jspx_th_rowLayout_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_rowLayout_0)) {
                      out.write(__jsp_StaticText.text[74]);
                      // cellFormat
                      oracle.cabo.ui.jsps.tags.CellFormatTag __jspx_th_cellFormat_0 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ?(cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass ,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled" );
                      __jspx_th_cellFormat_0.setParent(__jspx_th_rowLayout_0);
                      // Set the hAlign.
                      __jspx_th_cellFormat_0.sethAlign("left");
                      // Set the wrappingDisabled
                      __jspx_th_cellFormat_0.setWrappingDisabled("false");
                      int __jspx_eval_cellFormat_0 = __jspx_th_cellFormat_0.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cellFormat_0)) {
                        out.write(__jsp_StaticText.text[75]);
                        // breadCrumbs
                        oracle.cabo.ui.jsps.tags.BreadCrumbsTag __jspx_th_breadCrumbs_0 = (oracle.cabo.ui.jsps.tags.BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ?(breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass ,"oracle.cabo.ui.jsps.tags.BreadCrumbsTag" );
                        __jspx_th_breadCrumbs_0.setParent(__jspx_th_cellFormat_0);
                        int __jspx_eval_breadCrumbs_0 = __jspx_th_breadCrumbs_0.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_breadCrumbs_0)) {
                          out.write(__jsp_StaticText.text[76]);
                          // contents
                          oracle.cabo.ui.jsps.tags.ContentsTag __jspx_th_contents_3 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ?(contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass ,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding" );
                          __jspx_th_contents_3.setParent(__jspx_th_breadCrumbs_0);
                          // Set the childDataBinding
                          __jspx_th_contents_3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          int __jspx_eval_contents_3 = __jspx_th_contents_3.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jspx_eval_contents_3)) {
                            out.write(__jsp_StaticText.text[77]);
                            // link
                            oracle.cabo.ui.jsps.tags.LinkTag __jspx_th_link_4 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ?(linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass ,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding" );
                            __jspx_th_link_4.setParent(__jspx_th_contents_3);
                            // Set the destinationBinding
                            __jspx_th_link_4.setDestinationBinding("destination");
                            // Set the textBinding
                            __jspx_th_link_4.setTextBinding("text");
                            // Set the targetFrame.
                            __jspx_th_link_4.setTargetFrame("_top");
                            // Set the renderedBinding
                            __jspx_th_link_4.setRenderedBinding("rendered");
                            __jspx_th_link_4.doStartTag();
                            if (__jspx_th_link_4.doEndTag() == Tag.SKIP_PAGE) {return;}
                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_link_4);
                            out.write(__jsp_StaticText.text[78]);
                          }
                          if (__jspx_th_contents_3.doEndTag() == Tag.SKIP_PAGE) {return;}
                          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_contents_3);
                          out.write(__jsp_StaticText.text[79]);
                        }
                        if (__jspx_th_breadCrumbs_0.doEndTag() == Tag.SKIP_PAGE) {return;}
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_breadCrumbs_0);
                        out.write(__jsp_StaticText.text[80]);
                      }
                      if (__jspx_th_cellFormat_0.doEndTag() == Tag.SKIP_PAGE) {return;}
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cellFormat_0);
                      out.write(__jsp_StaticText.text[81]);
                      // cellFormat
                      oracle.cabo.ui.jsps.tags.CellFormatTag __jspx_th_cellFormat_1 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ?(cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass ,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled" );
                      __jspx_th_cellFormat_1.setParent(__jspx_th_rowLayout_0);
                      // Set the hAlign.
                      __jspx_th_cellFormat_1.sethAlign("right");
                      // Set the vAlign.
                      __jspx_th_cellFormat_1.setvAlign("bottom");
                      // Set the wrappingDisabled
                      __jspx_th_cellFormat_1.setWrappingDisabled("true");
                      int __jspx_eval_cellFormat_1 = __jspx_th_cellFormat_1.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cellFormat_1)) {
                        out.write(__jsp_StaticText.text[82]);
                        // spacer
                        oracle.cabo.ui.jsps.tags.SpacerTag __jspx_th_spacer_1 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ?(spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass ,"oracle.cabo.ui.jsps.tags.SpacerTag width" );
                        __jspx_th_spacer_1.setParent(__jspx_th_cellFormat_1);
                        // Set the width
                        __jspx_th_spacer_1.setWidth("5");
                        __jspx_th_spacer_1.doStartTag();
                        if (__jspx_th_spacer_1.doEndTag() == Tag.SKIP_PAGE) {return;}
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_spacer_1);
                        out.write(__jsp_StaticText.text[83]);
                        // styledText
                        oracle.cabo.ui.jsps.tags.StyledTextTag __jspx_th_styledText_2 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ?(styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass ,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding" );
                        __jspx_th_styledText_2.setParent(__jspx_th_cellFormat_1);
                        // Set the textBinding
                        __jspx_th_styledText_2.setTextBinding("loggedInAsLabel@servletRequest");
                        // Set the styleClass
                        __jspx_th_styledText_2.setStyleClass("OraTipText");
                        // Set the renderedBinding
                        __jspx_th_styledText_2.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        __jspx_th_styledText_2.doStartTag();
                        if (__jspx_th_styledText_2.doEndTag() == Tag.SKIP_PAGE) {return;}
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_styledText_2);
                        out.write(__jsp_StaticText.text[84]);
                      }
                      if (__jspx_th_cellFormat_1.doEndTag() == Tag.SKIP_PAGE) {return;}
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cellFormat_1);
                      out.write(__jsp_StaticText.text[85]);
                    }
                    if (__jspx_th_rowLayout_0.doEndTag() == Tag.SKIP_PAGE) {return;}
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_rowLayout_0);
                    out.write(__jsp_StaticText.text[86]);
                    out.write(__jsp_StaticText.text[87]);
                    // switcher
                    oracle.cabo.ui.jsps.tags.SwitcherTag __jspx_th_switcher_0 = (oracle.cabo.ui.jsps.tags.SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ?(switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass ,"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding" );
                    __jspx_th_switcher_0.setParent(__jspx_th_tableLayout_0);
                    // Set the childNameBinding
                    __jspx_th_switcher_0.setChildNameBinding("rendered@errorBean@servletRequest");
                    int __jspx_eval_switcher_0 = __jspx_th_switcher_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_switcher_0)) {
                      out.write(__jsp_StaticText.text[88]);
                      // case
                      oracle.cabo.ui.jsps.tags.CaseTag __jspx_th_case_0 = (oracle.cabo.ui.jsps.tags.CaseTag) OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ?(caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass ,"oracle.cabo.ui.jsps.tags.CaseTag name" );
                      __jspx_th_case_0.setParent(__jspx_th_switcher_0);
                      // Set the name.
                      __jspx_th_case_0.setName("true");
                      int __jspx_eval_case_0 = __jspx_th_case_0.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jspx_eval_case_0)) {
                        out.write(__jsp_StaticText.text[89]);
                        // rowLayout
                        oracle.cabo.ui.jsps.tags.RowLayoutTag __jspx_th_rowLayout_1 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ?(rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass ,"oracle.cabo.ui.jsps.tags.RowLayoutTag width" );
                        __jspx_th_rowLayout_1.setParent(__jspx_th_case_0);
                        // Set the width
                        __jspx_th_rowLayout_1.setWidth("100%");
                        int __jspx_eval_rowLayout_1 = __jspx_th_rowLayout_1.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_rowLayout_1)) {
                          out.write(__jsp_StaticText.text[90]);
                          // cellFormat
                          oracle.cabo.ui.jsps.tags.CellFormatTag __jspx_th_cellFormat_2 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ?(cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass ,"oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan" );
                          __jspx_th_cellFormat_2.setParent(__jspx_th_rowLayout_1);
                          // Set the columnSpan
                          __jspx_th_cellFormat_2.setColumnSpan("2");
                          int __jspx_eval_cellFormat_2 = __jspx_th_cellFormat_2.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cellFormat_2)) {
                            out.write(__jsp_StaticText.text[91]);
                            // messageBox
                            oracle.cabo.ui.jsps.tags.MessageBoxTag __jspx_th_messageBox_0 = (oracle.cabo.ui.jsps.tags.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ?(messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass ,"oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic" );
                            // The box's type, message and title all come from errorBean in request
                            // scope. automatic is set to false, so the box is driven only by these
                            // bindings.
                            __jspx_th_messageBox_0.setParent(__jspx_th_cellFormat_2);
                            // Set the messageTypeBinding
                            __jspx_th_messageBox_0.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            // Set the messageBinding
                            __jspx_th_messageBox_0.setMessageBinding("message@errorBean@servletRequest");
                            // Set the textBinding
                            __jspx_th_messageBox_0.setTextBinding("title@errorBean@servletRequest");
                            // Set the automatic
                            __jspx_th_messageBox_0.setAutomatic("false");
                            __jspx_th_messageBox_0.doStartTag();
                            if (__jspx_th_messageBox_0.doEndTag() == Tag.SKIP_PAGE) {return;}
                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_messageBox_0);
                            out.write(__jsp_StaticText.text[92]);
                          }
                          if (__jspx_th_cellFormat_2.doEndTag() == Tag.SKIP_PAGE) {return;}
                          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cellFormat_2);
                          out.write(__jsp_StaticText.text[93]);
                        }
                        if (__jspx_th_rowLayout_1.doEndTag() == Tag.SKIP_PAGE) {return;}
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_rowLayout_1);
                        out.write(__jsp_StaticText.text[94]);
                      }
                      if (__jspx_th_case_0.doEndTag() == Tag.SKIP_PAGE) {return;}
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_case_0);
                      out.write(__jsp_StaticText.text[95]);
                    }
                    if (__jspx_th_switcher_0.doEndTag() == Tag.SKIP_PAGE) {return;}
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_switcher_0);
                    out.write(__jsp_StaticText.text[96]);
                  }
                  if (__jspx_th_tableLayout_0.doEndTag() == Tag.SKIP_PAGE) {return;}
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_tableLayout_0);
                  out.write(__jsp_StaticText.text[97]);
                }
                if (__jspx_th_location_0.doEndTag() == Tag.SKIP_PAGE) {return;}
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_location_0);
                out.write(__jsp_StaticText.text[98]);
                out.write(__jsp_StaticText.text[99]);
                // emSDK:messageBox
                oracle.sysman.emSDK.jsp.MessageBoxTag __jspx_th_emSDK_messageBox_0 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, emSdkMessageBoxTagClass == null ?(emSdkMessageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSdkMessageBoxTagClass ,"oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey" );
                // A second, separate error display sits directly under the page layout. It is
                // fixed to type error and reads a table of errors from the errors request
                // attribute. It has no switcher around it, unlike the errorBean box above.
                __jspx_th_emSDK_messageBox_0.setParent(__jspx_th_pageLayout_0);
                // Set the messageType
                __jspx_th_emSDK_messageBox_0.setMessageType("error");
                // Set the errorTableBinding
                __jspx_th_emSDK_messageBox_0.setErrorTableBinding("errors@servletRequest");
                // Set the mainTextKey
                __jspx_th_emSDK_messageBox_0.setMainTextKey("mainText");
                // Set the titleTextKey
                __jspx_th_emSDK_messageBox_0.setTitleTextKey("titleText");
                __jspx_th_emSDK_messageBox_0.doStartTag();
                if (__jspx_th_emSDK_messageBox_0.doEndTag() == Tag.SKIP_PAGE) {return;}
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_emSDK_messageBox_0);
                out.write(__jsp_StaticText.text[100]);
                out.write(__jsp_StaticText.text[101]);
                // stackLayout
                oracle.cabo.ui.jsps.tags.StackLayoutTag __jspx_th_stackLayout_0 = (oracle.cabo.ui.jsps.tags.StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ?(stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass ,"oracle.cabo.ui.jsps.tags.StackLayoutTag" );
                __jspx_th_stackLayout_0.setParent(__jspx_th_pageLayout_0);
                int __jspx_eval_stackLayout_0 = __jspx_th_stackLayout_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_stackLayout_0)) {
                  out.write(__jsp_StaticText.text[102]);
                  // contents
                  oracle.cabo.ui.jsps.tags.ContentsTag __jspx_th_contents_4 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ?(contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass ,"oracle.cabo.ui.jsps.tags.ContentsTag" );
                  // These contents carry no data binding. They only group the hidden value and the
                  // credential headers under the main stack.
                  __jspx_th_contents_4.setParent(__jspx_th_stackLayout_0);
                  int __jspx_eval_contents_4 = __jspx_th_contents_4.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspx_eval_contents_4)) {
                    out.write(__jsp_StaticText.text[103]);
                    // formValue
                    oracle.cabo.ui.jsps.tags.FormValueTag __jspx_th_formValue_0 = (oracle.cabo.ui.jsps.tags.FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ?(formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass ,"oracle.cabo.ui.jsps.tags.FormValueTag name value" );
                    // The form carries a fixed pageName value of
                    // /database/instance/changeState/changeState alongside the inputs. It is set
                    // with a literal value rather than a binding, so it is the same on every
                    // request.
                    __jspx_th_formValue_0.setParent(__jspx_th_contents_4);
                    // Set the name.
                    __jspx_th_formValue_0.setName("pageName");
                    // Set the value
                    __jspx_th_formValue_0.setValue("/database/instance/changeState/changeState");
                    __jspx_th_formValue_0.doStartTag();
                    if (__jspx_th_formValue_0.doEndTag() == Tag.SKIP_PAGE) {return;}
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_formValue_0);
                    out.write(__jsp_StaticText.text[104]);
                    // header
                    oracle.cabo.ui.jsps.tags.HeaderTag __jspx_th_header_0 = (oracle.cabo.ui.jsps.tags.HeaderTag) OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ?(headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass ,"oracle.cabo.ui.jsps.tags.HeaderTag textBinding" );
                    __jspx_th_header_0.setParent(__jspx_th_contents_4);
                    // Set the textBinding
                    __jspx_th_header_0.setTextBinding("specifyCredentialsHeader@dbChangeStateObject@pageContext");
                    int __jspx_eval_header_0 = __jspx_th_header_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_header_0)) {
                      out.write(__jsp_StaticText.text[105]);
                      out.write(__jsp_StaticText.text[106]);
                      out.write(__jsp_StaticText.text[107]);
                      // styledText
                      oracle.cabo.ui.jsps.tags.StyledTextTag __jspx_th_styledText_3 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ?(styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass ,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass" );
                      // The description under the outer header also comes from
                      // dbChangeStateObject, so both the outer title and its instructions depend
                      // on that page-scoped object.
                      __jspx_th_styledText_3.setParent(__jspx_th_header_0);
                      // Set the textBinding
                      __jspx_th_styledText_3.setTextBinding("specifyCredentialsDescription@dbChangeStateObject@pageContext");
                      // Set the styleClass
                      __jspx_th_styledText_3.setStyleClass("OraInstructionText");
                      __jspx_th_styledText_3.doStartTag();
                      if (__jspx_th_styledText_3.doEndTag() == Tag.SKIP_PAGE) {return;}
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_styledText_3);
                      out.write(__jsp_StaticText.text[108]);
                      // header
                      oracle.cabo.ui.jsps.tags.HeaderTag __jspx_th_header_1 = (oracle.cabo.ui.jsps.tags.HeaderTag) OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ?(headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass ,"oracle.cabo.ui.jsps.tags.HeaderTag textBinding" );
                      __jspx_th_header_1.setParent(__jspx_th_header_0);
                      // Set the textBinding
                      __jspx_th_header_1.setTextBinding("SPECIFY_HOST_CREDENTIALS@ChangeStateMsgBundle@servletRequest");
                      int __jspx_eval_header_1 = __jspx_th_header_1.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jspx_eval_header_1)) {
                        out.write(__jsp_StaticText.text[109]);
                        // switcher
                        oracle.cabo.ui.jsps.tags.SwitcherTag __jspx_th_switcher_1 = (oracle.cabo.ui.jsps.tags.SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ?(switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass ,"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding" );
                        __jspx_th_switcher_1.setParent(__jspx_th_header_1);
                        // Set the childNameBinding
                        __jspx_th_switcher_1.setChildNameBinding("isOsmInstance@dbChangeStateObject@pageContext");
                        int __jspx_eval_switcher_1 = __jspx_th_switcher_1.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_switcher_1)) {
                          out.write(__jsp_StaticText.text[110]);
                          // case
                          oracle.cabo.ui.jsps.tags.CaseTag __jspx_th_case_1 = (oracle.cabo.ui.jsps.tags.CaseTag) OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ?(caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass ,"oracle.cabo.ui.jsps.tags.CaseTag name" );
                          __jspx_th_case_1.setParent(__jspx_th_switcher_1);
                          // Set the name.
                          __jspx_th_case_1.setName("false");
                          int __jspx_eval_case_1 = __jspx_th_case_1.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jspx_eval_case_1)) {
                            out.write(__jsp_StaticText.text[111]);
                            // styledText
                            oracle.cabo.ui.jsps.tags.StyledTextTag __jspx_th_styledText_4 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ?(styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass ,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass" );
                            __jspx_th_styledText_4.setParent(__jspx_th_case_1);
                            // Set the textBinding
                            __jspx_th_styledText_4.setTextBinding("SPECIFY_HOST_CREDENTIALS_DESC@ChangeStateMsgBundle@servletRequest");
                            // Set the styleClass
                            __jspx_th_styledText_4.setStyleClass("OraInstructionText");
                            __jspx_th_styledText_4.doStartTag();
                            if (__jspx_th_styledText_4.doEndTag() == Tag.SKIP_PAGE) {return;}
                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_styledText_4);
                            out.write(__jsp_StaticText.text[112]);
                          }
                          if (__jspx_th_case_1.doEndTag() == Tag.SKIP_PAGE) {return;}
                          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_case_1);
                          out.write(__jsp_StaticText.text[113]);
                          // case
                          oracle.cabo.ui.jsps.tags.CaseTag __jspx_th_case_2 = (oracle.cabo.ui.jsps.tags.CaseTag) OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ?(caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass ,"oracle.cabo.ui.jsps.tags.CaseTag name" );
                          __jspx_th_case_2.setParent(__jspx_th_switcher_1);
                          // Set the name.
                          __jspx_th_case_2.setName("true");
                          int __jspx_eval_case_2 = __jspx_th_case_2.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jspx_eval_case_2)) {
                            out.write(__jsp_StaticText.text[114]);
                            // styledText
                            oracle.cabo.ui.jsps.tags.StyledTextTag __jspx_th_styledText_5 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ?(styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass ,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass" );
                            __jspx_th_styledText_5.setParent(__jspx_th_case_2);
                            // Set the textBinding
                            __jspx_th_styledText_5.setTextBinding("SPECIFY_HOST_CREDENTIALS_DESC@OsmChangeStateMsgBundle@servletRequest");
                            // Set the styleClass
                            __jspx_th_styledText_5.setStyleClass("OraInstructionText");
                            __jspx_th_styledText_5.doStartTag();
                            if (__jspx_th_styledText_5.doEndTag() == Tag.SKIP_PAGE) {return;}
                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_styledText_5);
                            out.write(__jsp_StaticText.text[115]);
                          }
                          if (__jspx_th_case_2.doEndTag() == Tag.SKIP_PAGE) {return;}
                          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_case_2);
                          out.write(__jsp_StaticText.text[116]);
                        }
                        if (__jspx_th_switcher_1.doEndTag() == Tag.SKIP_PAGE) {return;}
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_switcher_1);
                        out.write(__jsp_StaticText.text[117]);
                        // spacer
                        oracle.cabo.ui.jsps.tags.SpacerTag __jspx_th_spacer_2 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ?(spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass ,"oracle.cabo.ui.jsps.tags.SpacerTag height" );
                        // The 5-high spacer follows the switcher under the same header, so it
                        // separates the chosen description from the credential fields whichever
                        // case was written.
                        __jspx_th_spacer_2.setParent(__jspx_th_header_1);
                        // Set the height
                        __jspx_th_spacer_2.setHeight("5");
                        __jspx_th_spacer_2.doStartTag();
                        if (__jspx_th_spacer_2.doEndTag() == Tag.SKIP_PAGE) {return;}
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_spacer_2);
                        out.write(__jsp_StaticText.text[118]);
                        out.write(__jsp_StaticText.text[119]);
                        out.write(__jsp_StaticText.text[120]);
                        out.write(__jsp_StaticText.text[121]);
                        out.write(__jsp_StaticText.text[122]);
                        out.write(__jsp_StaticText.text[123]);
                        // NLSUtil.getBundle receives the class name of PrefCredsMsg plus the
                        // request, and the result is wrapped in a BundleDataObject. It is stored
                        // under credsMsgBundle before the fields start, because their USERNAME and
                        // PASSWORD prompt bindings resolve that request attribute when they
                        // render.
                        request.setAttribute("credsMsgBundle", new BundleDataObject(NLSUtil.getBundle((prefCredsMsgClass == null ?(prefCredsMsgClass = classForName("oracle.sysman.resources.eml.creds.PrefCredsMsg")) : prefCredsMsgClass).getName(), request)));
                        out.write(__jsp_StaticText.text[124]);
                        // stackLayout
                        oracle.cabo.ui.jsps.tags.StackLayoutTag __jspx_th_stackLayout_1 = (oracle.cabo.ui.jsps.tags.StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ?(stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass ,"oracle.cabo.ui.jsps.tags.StackLayoutTag" );
                        // The host fields sit in their own stack under the host header. The
                        // layout's label width comes from credsLabelWidth on credsBean, and the
                        // database fields below use the same key.
                        __jspx_th_stackLayout_1.setParent(__jspx_th_header_1);
                        int __jspx_eval_stackLayout_1 = __jspx_th_stackLayout_1.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_stackLayout_1)) {
                          out.write(__jsp_StaticText.text[125]);
                          // contents
                          oracle.cabo.ui.jsps.tags.ContentsTag __jspx_th_contents_5 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ?(contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass ,"oracle.cabo.ui.jsps.tags.ContentsTag" );
                          __jspx_th_contents_5.setParent(__jspx_th_stackLayout_1);
                          int __jspx_eval_contents_5 = __jspx_th_contents_5.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jspx_eval_contents_5)) {
                            out.write(__jsp_StaticText.text[126]);
                            // labeledFieldLayout
                            oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __jspx_th_labeledFieldLayout_0 = (oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, labeledFieldLayoutTagClass == null ?(labeledFieldLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass ,"oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidthBinding" );
                            __jspx_th_labeledFieldLayout_0.setParent(__jspx_th_contents_5);
                            // Set the labelWidthBinding
                            __jspx_th_labeledFieldLayout_0.setLabelWidthBinding("credsLabelWidth@credsBean@servletRequest");
                            int __jspx_eval_labeledFieldLayout_0 = __jspx_th_labeledFieldLayout_0.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jspx_eval_labeledFieldLayout_0)) {
                              out.write(__jsp_StaticText.text[127]);
                              // contents
                              oracle.cabo.ui.jsps.tags.ContentsTag __jspx_th_contents_6 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ?(contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass ,"oracle.cabo.ui.jsps.tags.ContentsTag" );
                              __jspx_th_contents_6.setParent(__jspx_th_labeledFieldLayout_0);
                              int __jspx_eval_contents_6 = __jspx_th_contents_6.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jspx_eval_contents_6)) {
                                out.write(__jsp_StaticText.text[128]);
                                // messageTextInput
                                oracle.cabo.ui.jsps.tags.MessageTextInputTag __jspx_th_messageTextInput_0 = (oracle.cabo.ui.jsps.tags.MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext, messageTextInputTagClass == null ?(messageTextInputTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : messageTextInputTagClass ,"oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding messageTypeBinding messageBinding textBinding columns required name" );
                                __jspx_th_messageTextInput_0.setParent(__jspx_th_contents_6);
                                // Set the promptBinding
                                __jspx_th_messageTextInput_0.setPromptBinding("USERNAME@credsMsgBundle@servletRequest");
                                // Set the messageTypeBinding
                                __jspx_th_messageTextInput_0.setMessageTypeBinding("hostUserNameErrorType@credsBean@servletRequest");
                                // Set the messageBinding
                                __jspx_th_messageTextInput_0.setMessageBinding("hostUserNameError@credsBean@servletRequest");
                                // Set the textBinding
                                __jspx_th_messageTextInput_0.setTextBinding("hostUserName@credsBean@servletRequest");
                                // Set the columns.
                                __jspx_th_messageTextInput_0.setColumns("40");
                                // Set the required.
                                __jspx_th_messageTextInput_0.setRequired("uiOnly");
                                // Set the name.
                                __jspx_th_messageTextInput_0.setName("hostUserName");
                                __jspx_th_messageTextInput_0.doStartTag();
                                if (__jspx_th_messageTextInput_0.doEndTag() == Tag.SKIP_PAGE) {return;}
                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_messageTextInput_0);
                                out.write(__jsp_StaticText.text[129]);
                                // messageTextInput
                                oracle.cabo.ui.jsps.tags.MessageTextInputTag __jspx_th_messageTextInput_1 = (oracle.cabo.ui.jsps.tags.MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext, messageTextInputTagClass == null ?(messageTextInputTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : messageTextInputTagClass ,"oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding messageTypeBinding messageBinding textBinding columns secret required name" );
                                __jspx_th_messageTextInput_1.setParent(__jspx_th_contents_6);
                                // Set the promptBinding
                                __jspx_th_messageTextInput_1.setPromptBinding("PASSWORD@credsMsgBundle@servletRequest");
                                // Set the messageTypeBinding
                                __jspx_th_messageTextInput_1.setMessageTypeBinding("hostPasswordErrorType@credsBean@servletRequest");
                                // Set the messageBinding
                                __jspx_th_messageTextInput_1.setMessageBinding("hostPasswordError@credsBean@servletRequest");
                                // Set the textBinding
                                __jspx_th_messageTextInput_1.setTextBinding("hostSecretPassword@credsBean@servletRequest");
                                // Set the columns.
                                __jspx_th_messageTextInput_1.setColumns("40");
                                // Set the secret
                                __jspx_th_messageTextInput_1.setSecret("true");
                                // Set the required.
                                __jspx_th_messageTextInput_1.setRequired("uiOnly");
                                // Set the name.
                                __jspx_th_messageTextInput_1.setName("hostSecretPassword");
                                __jspx_th_messageTextInput_1.doStartTag();
                                if (__jspx_th_messageTextInput_1.doEndTag() == Tag.SKIP_PAGE) {return;}
                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_messageTextInput_1);
                                out.write(__jsp_StaticText.text[130]);
                              }
                              if (__jspx_th_contents_6.doEndTag() == Tag.SKIP_PAGE) {return;}
                              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_contents_6);
                              out.write(__jsp_StaticText.text[131]);
                            }
                            if (__jspx_th_labeledFieldLayout_0.doEndTag() == Tag.SKIP_PAGE) {return;}
                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_labeledFieldLayout_0);
                            out.write(__jsp_StaticText.text[132]);
                          }
                          if (__jspx_th_contents_5.doEndTag() == Tag.SKIP_PAGE) {return;}
                          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_contents_5);
                          out.write(__jsp_StaticText.text[133]);
                        }
                        if (__jspx_th_stackLayout_1.doEndTag() == Tag.SKIP_PAGE) {return;}
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_stackLayout_1);
                        out.write(__jsp_StaticText.text[134]);
                        out.write(__jsp_StaticText.text[135]);
                      }
                      if (__jspx_th_header_1.doEndTag() == Tag.SKIP_PAGE) {return;}
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_header_1);
                      out.write(__jsp_StaticText.text[136]);
                      // header
                      oracle.cabo.ui.jsps.tags.HeaderTag __jspx_th_header_2 = (oracle.cabo.ui.jsps.tags.HeaderTag) OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ?(headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass ,"oracle.cabo.ui.jsps.tags.HeaderTag textBinding" );
                      __jspx_th_header_2.setParent(__jspx_th_header_0);
                      // Set the textBinding
                      __jspx_th_header_2.setTextBinding("specifyInstanceCredentialsHeader@dbChangeStateObject@servletRequest");
                      int __jspx_eval_header_2 = __jspx_th_header_2.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jspx_eval_header_2)) {
                        out.write(__jsp_StaticText.text[137]);
                        // stackLayout
                        oracle.cabo.ui.jsps.tags.StackLayoutTag __jspx_th_stackLayout_2 = (oracle.cabo.ui.jsps.tags.StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ?(stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass ,"oracle.cabo.ui.jsps.tags.StackLayoutTag" );
                        __jspx_th_stackLayout_2.setParent(__jspx_th_header_2);
                        int __jspx_eval_stackLayout_2 = __jspx_th_stackLayout_2.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_stackLayout_2)) {
                          out.write(__jsp_StaticText.text[138]);
                          // switcher
                          oracle.cabo.ui.jsps.tags.SwitcherTag __jspx_th_switcher_2 = (oracle.cabo.ui.jsps.tags.SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ?(switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass ,"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding" );
                          __jspx_th_switcher_2.setParent(__jspx_th_stackLayout_2);
                          // Set the childNameBinding
                          __jspx_th_switcher_2.setChildNameBinding("isOsmInstance@dbChangeStateObject@pageContext");
                          int __jspx_eval_switcher_2 = __jspx_th_switcher_2.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jspx_eval_switcher_2)) {
                            out.write(__jsp_StaticText.text[139]);
                            // case
                            oracle.cabo.ui.jsps.tags.CaseTag __jspx_th_case_3 = (oracle.cabo.ui.jsps.tags.CaseTag) OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ?(caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass ,"oracle.cabo.ui.jsps.tags.CaseTag name" );
                            __jspx_th_case_3.setParent(__jspx_th_switcher_2);
                            // Set the name.
                            __jspx_th_case_3.setName("false");
                            int __jspx_eval_case_3 = __jspx_th_case_3.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jspx_eval_case_3)) {
                              out.write(__jsp_StaticText.text[140]);
                              // styledText
                              oracle.cabo.ui.jsps.tags.StyledTextTag __jspx_th_styledText_6 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ?(styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass ,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass" );
                              __jspx_th_styledText_6.setParent(__jspx_th_case_3);
                              // Set the textBinding
                              __jspx_th_styledText_6.setTextBinding("SPECIFY_DB_CREDENTIALS_DESC@ChangeStateMsgBundle@servletRequest");
                              // Set the styleClass
                              __jspx_th_styledText_6.setStyleClass("OraInstructionText");
                              __jspx_th_styledText_6.doStartTag();
                              if (__jspx_th_styledText_6.doEndTag() == Tag.SKIP_PAGE) {return;}
                              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_styledText_6);
                              out.write(__jsp_StaticText.text[141]);
                            }
                            if (__jspx_th_case_3.doEndTag() == Tag.SKIP_PAGE) {return;}
                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_case_3);
                            out.write(__jsp_StaticText.text[142]);
                            // case
                            oracle.cabo.ui.jsps.tags.CaseTag __jspx_th_case_4 = (oracle.cabo.ui.jsps.tags.CaseTag) OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ?(caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass ,"oracle.cabo.ui.jsps.tags.CaseTag name" );
                            __jspx_th_case_4.setParent(__jspx_th_switcher_2);
                            // Set the name.
                            __jspx_th_case_4.setName("true");
                            int __jspx_eval_case_4 = __jspx_th_case_4.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jspx_eval_case_4)) {
                              out.write(__jsp_StaticText.text[143]);
                              // styledText
                              oracle.cabo.ui.jsps.tags.StyledTextTag __jspx_th_styledText_7 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ?(styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass ,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass" );
                              __jspx_th_styledText_7.setParent(__jspx_th_case_4);
                              // Set the textBinding
                              __jspx_th_styledText_7.setTextBinding("SPECIFY_OSM_CREDENTIALS_DESC@OsmChangeStateMsgBundle@servletRequest");
                              // Set the styleClass
                              __jspx_th_styledText_7.setStyleClass("OraInstructionText");
                              __jspx_th_styledText_7.doStartTag();
                              if (__jspx_th_styledText_7.doEndTag() == Tag.SKIP_PAGE) {return;}
                              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_styledText_7);
                              out.write(__jsp_StaticText.text[144]);
                            }
                            if (__jspx_th_case_4.doEndTag() == Tag.SKIP_PAGE) {return;}
                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_case_4);
                            out.write(__jsp_StaticText.text[145]);
                          }
                          if (__jspx_th_switcher_2.doEndTag() == Tag.SKIP_PAGE) {return;}
                          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_switcher_2);
                          out.write(__jsp_StaticText.text[146]);
                          // styledText
                          oracle.cabo.ui.jsps.tags.StyledTextTag __jspx_th_styledText_8 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ?(styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass ,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass" );
                          // This hint sits after the switcher, directly under the stack layout, so
                          // it is written whichever case matched. It uses OraInlineInfoText
                          // instead of the OraInstructionText used by the descriptions.
                          __jspx_th_styledText_8.setParent(__jspx_th_stackLayout_2);
                          // Set the textBinding
                          __jspx_th_styledText_8.setTextBinding("SPECIFY_DATABASE_CREDENTIALS_OSAUTHENT_HINT@ChangeStateMsgBundle@servletRequest");
                          // Set the styleClass
                          __jspx_th_styledText_8.setStyleClass("OraInlineInfoText");
                          __jspx_th_styledText_8.doStartTag();
                          if (__jspx_th_styledText_8.doEndTag() == Tag.SKIP_PAGE) {return;}
                          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_styledText_8);
                          out.write(__jsp_StaticText.text[147]);
                        }
                        if (__jspx_th_stackLayout_2.doEndTag() == Tag.SKIP_PAGE) {return;}
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_stackLayout_2);
                        out.write(__jsp_StaticText.text[148]);
                        out.write(__jsp_StaticText.text[149]);
                        out.write(__jsp_StaticText.text[150]);
                        out.write(__jsp_StaticText.text[151]);
                        out.write(__jsp_StaticText.text[152]);
                        out.write(__jsp_StaticText.text[153]);
                        // The bundle is built again and stored under the same credsMsgBundle name
                        // before the database fields. The new object replaces the one stored for
                        // the host fields, and each set comes before the inputs that bind to it.
                        request.setAttribute("credsMsgBundle", new BundleDataObject(NLSUtil.getBundle((prefCredsMsgClass == null ?(prefCredsMsgClass = classForName("oracle.sysman.resources.eml.creds.PrefCredsMsg")) : prefCredsMsgClass).getName(), request)));
                        out.write(__jsp_StaticText.text[154]);
                        // stackLayout
                        oracle.cabo.ui.jsps.tags.StackLayoutTag __jspx_th_stackLayout_3 = (oracle.cabo.ui.jsps.tags.StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ?(stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass ,"oracle.cabo.ui.jsps.tags.StackLayoutTag" );
                        __jspx_th_stackLayout_3.setParent(__jspx_th_header_2);
                        int __jspx_eval_stackLayout_3 = __jspx_th_stackLayout_3.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_stackLayout_3)) {
                          out.write(__jsp_StaticText.text[155]);
                          // contents
                          oracle.cabo.ui.jsps.tags.ContentsTag __jspx_th_contents_7 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ?(contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass ,"oracle.cabo.ui.jsps.tags.ContentsTag" );
                          __jspx_th_contents_7.setParent(__jspx_th_stackLayout_3);
                          int __jspx_eval_contents_7 = __jspx_th_contents_7.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jspx_eval_contents_7)) {
                            out.write(__jsp_StaticText.text[156]);
                            // rowLayout
                            oracle.cabo.ui.jsps.tags.RowLayoutTag __jspx_th_rowLayout_2 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ?(rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass ,"oracle.cabo.ui.jsps.tags.RowLayoutTag width renderedBinding" );
                            __jspx_th_rowLayout_2.setParent(__jspx_th_contents_7);
                            // Set the width
                            __jspx_th_rowLayout_2.setWidth("90%");
                            // Set the renderedBinding
                            __jspx_th_rowLayout_2.setRenderedBinding("showConnMsg@credsBean@servletRequest");
                            int __jspx_eval_rowLayout_2 = __jspx_th_rowLayout_2.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jspx_eval_rowLayout_2)) {
                              out.write(__jsp_StaticText.text[157]);
                              // contents
                              oracle.cabo.ui.jsps.tags.ContentsTag __jspx_th_contents_8 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ?(contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass ,"oracle.cabo.ui.jsps.tags.ContentsTag" );
                              __jspx_th_contents_8.setParent(__jspx_th_rowLayout_2);
                              int __jspx_eval_contents_8 = __jspx_th_contents_8.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jspx_eval_contents_8)) {
                                out.write(__jsp_StaticText.text[158]);
                                // styledText
                                oracle.cabo.ui.jsps.tags.StyledTextTag __jspx_th_styledText_9 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ?(styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass ,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass" );
                                __jspx_th_styledText_9.setParent(__jspx_th_contents_8);
                                // Set the textBinding
                                __jspx_th_styledText_9.setTextBinding("connectMsg@credsBean@servletRequest");
                                // Set the styleClass
                                __jspx_th_styledText_9.setStyleClass("OraInstructionText");
                                __jspx_th_styledText_9.doStartTag();
                                if (__jspx_th_styledText_9.doEndTag() == Tag.SKIP_PAGE) {return;}
                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_styledText_9);
                                out.write(__jsp_StaticText.text[159]);
                              }
                              if (__jspx_th_contents_8.doEndTag() == Tag.SKIP_PAGE) {return;}
                              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_contents_8);
                              out.write(__jsp_StaticText.text[160]);
                            }
                            if (__jspx_th_rowLayout_2.doEndTag() == Tag.SKIP_PAGE) {return;}
                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_rowLayout_2);
                            out.write(__jsp_StaticText.text[161]);
                            // labeledFieldLayout
                            oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __jspx_th_labeledFieldLayout_1 = (oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, labeledFieldLayoutTagClass == null ?(labeledFieldLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass ,"oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidthBinding" );
                            __jspx_th_labeledFieldLayout_1.setParent(__jspx_th_contents_7);
                            // Set the labelWidthBinding
                            __jspx_th_labeledFieldLayout_1.setLabelWidthBinding("credsLabelWidth@credsBean@servletRequest");
                            int __jspx_eval_labeledFieldLayout_1 = __jspx_th_labeledFieldLayout_1.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jspx_eval_labeledFieldLayout_1)) {
                              out.write(__jsp_StaticText.text[162]);
                              // contents
                              oracle.cabo.ui.jsps.tags.ContentsTag __jspx_th_contents_9 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ?(contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass ,"oracle.cabo.ui.jsps.tags.ContentsTag" );
                              __jspx_th_contents_9.setParent(__jspx_th_labeledFieldLayout_1);
                              int __jspx_eval_contents_9 = __jspx_th_contents_9.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jspx_eval_contents_9)) {
                                out.write(__jsp_StaticText.text[163]);
                                // messageTextInput
                                oracle.cabo.ui.jsps.tags.MessageTextInputTag __jspx_th_messageTextInput_2 = (oracle.cabo.ui.jsps.tags.MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext, messageTextInputTagClass == null ?(messageTextInputTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : messageTextInputTagClass ,"oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding messageTypeBinding messageBinding textBinding columns required name disabledBinding" );
                                __jspx_th_messageTextInput_2.setParent(__jspx_th_contents_9);
                                // Set the promptBinding
                                __jspx_th_messageTextInput_2.setPromptBinding("USERNAME@credsMsgBundle@servletRequest");
                                // Set the messageTypeBinding
                                __jspx_th_messageTextInput_2.setMessageTypeBinding("userNameErrorType@credsBean@servletRequest");
                                // Set the messageBinding
                                __jspx_th_messageTextInput_2.setMessageBinding("userNameError@credsBean@servletRequest");
                                // Set the textBinding
                                __jspx_th_messageTextInput_2.setTextBinding("userName@credsBean@servletRequest");
                                // Set the columns.
                                __jspx_th_messageTextInput_2.setColumns("40");
                                // Set the required.
                                __jspx_th_messageTextInput_2.setRequired("uiOnly");
                                // Set the name.
                                __jspx_th_messageTextInput_2.setName("userName");
                                // Set the disabledBinding
                                __jspx_th_messageTextInput_2.setDisabledBinding("userNameDisabled@credsBean@servletRequest");
                                __jspx_th_messageTextInput_2.doStartTag();
                                if (__jspx_th_messageTextInput_2.doEndTag() == Tag.SKIP_PAGE) {return;}
                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_messageTextInput_2);
                                out.write(__jsp_StaticText.text[164]);
                                // messageTextInput
                                oracle.cabo.ui.jsps.tags.MessageTextInputTag __jspx_th_messageTextInput_3 = (oracle.cabo.ui.jsps.tags.MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext, messageTextInputTagClass == null ?(messageTextInputTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : messageTextInputTagClass ,"oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding messageTypeBinding messageBinding textBinding columns secret required name" );
                                __jspx_th_messageTextInput_3.setParent(__jspx_th_contents_9);
                                // Set the promptBinding
                                __jspx_th_messageTextInput_3.setPromptBinding("PASSWORD@credsMsgBundle@servletRequest");
                                // Set the messageTypeBinding
                                __jspx_th_messageTextInput_3.setMessageTypeBinding("passwordErrorType@credsBean@servletRequest");
                                // Set the messageBinding
                                __jspx_th_messageTextInput_3.setMessageBinding("passwordError@credsBean@servletRequest");
                                // Set the textBinding
                                __jspx_th_messageTextInput_3.setTextBinding("secretPassword@credsBean@servletRequest");
                                // Set the columns.
                                __jspx_th_messageTextInput_3.setColumns("40");
                                // Set the secret
                                __jspx_th_messageTextInput_3.setSecret("true");
                                // Set the required.
                                __jspx_th_messageTextInput_3.setRequired("uiOnly");
                                // Set the name.
                                __jspx_th_messageTextInput_3.setName("secretPassword");
                                __jspx_th_messageTextInput_3.doStartTag();
                                if (__jspx_th_messageTextInput_3.doEndTag() == Tag.SKIP_PAGE) {return;}
                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_messageTextInput_3);
                                out.write(__jsp_StaticText.text[165]);
                                // messagePrompt
                                oracle.cabo.ui.jsps.tags.MessagePromptTag __jspx_th_messagePrompt_0 = (oracle.cabo.ui.jsps.tags.MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ?(messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass ,"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding renderedBinding" );
                                __jspx_th_messagePrompt_0.setParent(__jspx_th_contents_9);
                                // Set the promptBinding
                                __jspx_th_messagePrompt_0.setPromptBinding("DB_TARGET@credsMsgBundle@servletRequest");
                                // Set the renderedBinding
                                __jspx_th_messagePrompt_0.setRenderedBinding("DBLogin@credsBean@servletRequest");
                                __jspx_th_messagePrompt_0.doStartTag();
                                if (__jspx_th_messagePrompt_0.doEndTag() == Tag.SKIP_PAGE) {return;}
                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_messagePrompt_0);
                                out.write(__jsp_StaticText.text[166]);
                                // styledText
                                oracle.cabo.ui.jsps.tags.StyledTextTag __jspx_th_styledText_10 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ?(styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass ,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding" );
                                __jspx_th_styledText_10.setParent(__jspx_th_contents_9);
                                // Set the textBinding
                                __jspx_th_styledText_10.setTextBinding("credTarget@credsBean@servletRequest");
                                // Set the styleClass
                                __jspx_th_styledText_10.setStyleClass("OraDataText");
                                // Set the renderedBinding
                                __jspx_th_styledText_10.setRenderedBinding("DBLogin@credsBean@servletRequest");
                                __jspx_th_styledText_10.doStartTag();
                                if (__jspx_th_styledText_10.doEndTag() == Tag.SKIP_PAGE) {return;}
                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_styledText_10);
                                out.write(__jsp_StaticText.text[167]);
                                // messagePrompt
                                oracle.cabo.ui.jsps.tags.MessagePromptTag __jspx_th_messagePrompt_1 = (oracle.cabo.ui.jsps.tags.MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ?(messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass ,"oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId renderedBinding" );
                                // This prompt is linked to the role list through labeledNodeId
                                // role, which matches the id given to the choice below. Renaming
                                // one without the other breaks that label link.
                                __jspx_th_messagePrompt_1.setParent(__jspx_th_contents_9);
                                // Set the required.
                                __jspx_th_messagePrompt_1.setRequired("uiOnly");
                                // Set the promptBinding
                                __jspx_th_messagePrompt_1.setPromptBinding("ROLE@credsMsgBundle@servletRequest");
                                // Set the labeledNodeId
                                __jspx_th_messagePrompt_1.setLabeledNodeId("role");
                                // Set the renderedBinding
                                __jspx_th_messagePrompt_1.setRenderedBinding("DBLogin@credsBean@servletRequest");
                                __jspx_th_messagePrompt_1.doStartTag();
                                if (__jspx_th_messagePrompt_1.doEndTag() == Tag.SKIP_PAGE) {return;}
                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_messagePrompt_1);
                                out.write(__jsp_StaticText.text[168]);
                                // choice
                                oracle.cabo.ui.jsps.tags.ChoiceTag __jspx_th_choice_0 = (oracle.cabo.ui.jsps.tags.ChoiceTag) OracleJspRuntime.getTagHandler(pageContext, choiceTagClass == null ?(choiceTagClass = classForName("oracle.cabo.ui.jsps.tags.ChoiceTag")) : choiceTagClass ,"oracle.cabo.ui.jsps.tags.ChoiceTag id selectedIndexBinding onChange name disabledBinding renderedBinding" );
                                __jspx_th_choice_0.setParent(__jspx_th_contents_9);
                                // Set the id.
                                __jspx_th_choice_0.setId("role");
                                // Set the selectedIndexBinding
                                __jspx_th_choice_0.setSelectedIndexBinding("selectedRole@credsBean@servletRequest");
                                // Set the onChange.
                                __jspx_th_choice_0.setOnChange("submitForm(this.form, true, {'event':'roleSwitch'})");
                                // Set the name.
                                __jspx_th_choice_0.setName("role");
                                // Set the disabledBinding
                                __jspx_th_choice_0.setDisabledBinding("roleDisabled@credsBean@servletRequest");
                                // Set the renderedBinding
                                __jspx_th_choice_0.setRenderedBinding("DBLogin@credsBean@servletRequest");
                                oracle.cabo.ui.beans.form.ChoiceBean role = null;
                                int __jspx_eval_choice_0 = __jspx_th_choice_0.doStartTag();
                                // role is read only after doStartTag, mirroring the
                                // renderingContext lookup. Before the start, the name role has not
                                // been published for this handler.
                                role = (oracle.cabo.ui.beans.form.ChoiceBean) pageContext.findAttribute ("role");
                                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_choice_0)) {
                                  out.write(__jsp_StaticText.text[169]);
                                  // option
                                  oracle.cabo.ui.jsps.tags.OptionTag __jspx_th_option_0 = (oracle.cabo.ui.jsps.tags.OptionTag) OracleJspRuntime.getTagHandler(pageContext, optionTagClass == null ?(optionTagClass = classForName("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass ,"oracle.cabo.ui.jsps.tags.OptionTag text value renderedBinding" );
                                  __jspx_th_option_0.setParent(__jspx_th_choice_0);
                                  // Set the text
                                  __jspx_th_option_0.setText("Normal");
                                  // Set the value
                                  __jspx_th_option_0.setValue("normal");
                                  // Set the renderedBinding
                                  __jspx_th_option_0.setRenderedBinding("showNormal@credsBean@servletRequest");
                                  __jspx_th_option_0.doStartTag();
                                  if (__jspx_th_option_0.doEndTag() == Tag.SKIP_PAGE) {return;}
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_option_0);
                                  out.write(__jsp_StaticText.text[170]);
                                  // option
                                  oracle.cabo.ui.jsps.tags.OptionTag __jspx_th_option_1 = (oracle.cabo.ui.jsps.tags.OptionTag) OracleJspRuntime.getTagHandler(pageContext, optionTagClass == null ?(optionTagClass = classForName("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass ,"oracle.cabo.ui.jsps.tags.OptionTag text value" );
                                  __jspx_th_option_1.setParent(__jspx_th_choice_0);
                                  // Set the text
                                  __jspx_th_option_1.setText("SYSOPER");
                                  // Set the value
                                  __jspx_th_option_1.setValue("sysoper");
                                  __jspx_th_option_1.doStartTag();
                                  if (__jspx_th_option_1.doEndTag() == Tag.SKIP_PAGE) {return;}
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_option_1);
                                  out.write(__jsp_StaticText.text[171]);
                                  // option
                                  oracle.cabo.ui.jsps.tags.OptionTag __jspx_th_option_2 = (oracle.cabo.ui.jsps.tags.OptionTag) OracleJspRuntime.getTagHandler(pageContext, optionTagClass == null ?(optionTagClass = classForName("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass ,"oracle.cabo.ui.jsps.tags.OptionTag text value" );
                                  __jspx_th_option_2.setParent(__jspx_th_choice_0);
                                  // Set the text
                                  __jspx_th_option_2.setText("SYSDBA");
                                  // Set the value
                                  __jspx_th_option_2.setValue("sysdba");
                                  __jspx_th_option_2.doStartTag();
                                  if (__jspx_th_option_2.doEndTag() == Tag.SKIP_PAGE) {return;}
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_option_2);
                                  out.write(__jsp_StaticText.text[172]);
                                }
                                if (__jspx_th_choice_0.doEndTag() == Tag.SKIP_PAGE) {return;}
                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_choice_0);
                                out.write(__jsp_StaticText.text[173]);
                                // messagePrompt
                                oracle.cabo.ui.jsps.tags.MessagePromptTag __jspx_th_messagePrompt_2 = (oracle.cabo.ui.jsps.tags.MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ?(messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass ,"oracle.cabo.ui.jsps.tags.MessagePromptTag prompt renderedBinding" );
                                // A prompt with empty literal text, gated on repMode like the
                                // checkbox that follows it, so both are written together or both
                                // are left out.
                                __jspx_th_messagePrompt_2.setParent(__jspx_th_contents_9);
                                // Set the prompt
                                __jspx_th_messagePrompt_2.setPrompt("");
                                // Set the renderedBinding
                                __jspx_th_messagePrompt_2.setRenderedBinding("repMode@credsBean@servletRequest");
                                __jspx_th_messagePrompt_2.doStartTag();
                                if (__jspx_th_messagePrompt_2.doEndTag() == Tag.SKIP_PAGE) {return;}
                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_messagePrompt_2);
                                out.write(__jsp_StaticText.text[174]);
                                // checkBox
                                oracle.cabo.ui.jsps.tags.CheckBoxTag __jspx_th_checkBox_0 = (oracle.cabo.ui.jsps.tags.CheckBoxTag) OracleJspRuntime.getTagHandler(pageContext, checkBoxTagClass == null ?(checkBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.CheckBoxTag")) : checkBoxTagClass ,"oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding value name disabledBinding styleClass shortDescBinding renderedBinding" );
                                __jspx_th_checkBox_0.setParent(__jspx_th_contents_9);
                                // Set the textBinding
                                __jspx_th_checkBox_0.setTextBinding("prefCheck@credsMsgBundle@servletRequest");
                                // Set the checkedBinding
                                __jspx_th_checkBox_0.setCheckedBinding("savePrefCreds@credsBean@servletRequest");
                                // Set the value
                                __jspx_th_checkBox_0.setValue("true");
                                // Set the name.
                                __jspx_th_checkBox_0.setName("savePrefCreds");
                                // Set the disabledBinding
                                __jspx_th_checkBox_0.setDisabledBinding("savePrefCredsDisabled@credsBean@servletRequest");
                                // Set the styleClass
                                __jspx_th_checkBox_0.setStyleClass("OraFieldText");
                                // Set the shortDescBinding
                                __jspx_th_checkBox_0.setShortDescBinding("prefCheck@credsMsgBundle@servletRequest");
                                // Set the renderedBinding
                                __jspx_th_checkBox_0.setRenderedBinding("repMode@credsBean@servletRequest");
                                __jspx_th_checkBox_0.doStartTag();
                                if (__jspx_th_checkBox_0.doEndTag() == Tag.SKIP_PAGE) {return;}
                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_checkBox_0);
                                out.write(__jsp_StaticText.text[175]);
                              }
                              if (__jspx_th_contents_9.doEndTag() == Tag.SKIP_PAGE) {return;}
                              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_contents_9);
                              out.write(__jsp_StaticText.text[176]);
                            }
                            if (__jspx_th_labeledFieldLayout_1.doEndTag() == Tag.SKIP_PAGE) {return;}
                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_labeledFieldLayout_1);
                            out.write(__jsp_StaticText.text[177]);
                            // spacer
                            oracle.cabo.ui.jsps.tags.SpacerTag __jspx_th_spacer_3 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ?(spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass ,"oracle.cabo.ui.jsps.tags.SpacerTag height" );
                            __jspx_th_spacer_3.setParent(__jspx_th_contents_7);
                            // Set the height
                            __jspx_th_spacer_3.setHeight("5");
                            __jspx_th_spacer_3.doStartTag();
                            if (__jspx_th_spacer_3.doEndTag() == Tag.SKIP_PAGE) {return;}
                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_spacer_3);
                            out.write(__jsp_StaticText.text[178]);
                          }
                          if (__jspx_th_contents_7.doEndTag() == Tag.SKIP_PAGE) {return;}
                          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_contents_7);
                          out.write(__jsp_StaticText.text[179]);
                        }
                        if (__jspx_th_stackLayout_3.doEndTag() == Tag.SKIP_PAGE) {return;}
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_stackLayout_3);
                        out.write(__jsp_StaticText.text[180]);
                        out.write(__jsp_StaticText.text[181]);
                        out.write(__jsp_StaticText.text[182]);
                        out.write(__jsp_StaticText.text[183]);
                        out.write(__jsp_StaticText.text[184]);
                        // messagePrompt
                        oracle.cabo.ui.jsps.tags.MessagePromptTag __jspx_th_messagePrompt_3 = (oracle.cabo.ui.jsps.tags.MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ?(messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass ,"oracle.cabo.ui.jsps.tags.MessagePromptTag messageType promptBinding" );
                        __jspx_th_messagePrompt_3.setParent(__jspx_th_header_2);
                        // Set the messageType
                        __jspx_th_messagePrompt_3.setMessageType("info");
                        // Set the promptBinding
                        __jspx_th_messagePrompt_3.setPromptBinding("sysdbaInstanceCredentialsLabel@dbChangeStateObject@pageContext");
                        __jspx_th_messagePrompt_3.doStartTag();
                        if (__jspx_th_messagePrompt_3.doEndTag() == Tag.SKIP_PAGE) {return;}
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_messagePrompt_3);
                        out.write(__jsp_StaticText.text[185]);
                      }
                      if (__jspx_th_header_2.doEndTag() == Tag.SKIP_PAGE) {return;}
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_header_2);
                      out.write(__jsp_StaticText.text[186]);
                    }
                    if (__jspx_th_header_0.doEndTag() == Tag.SKIP_PAGE) {return;}
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_header_0);
                    out.write(__jsp_StaticText.text[187]);
                  }
                  if (__jspx_th_contents_4.doEndTag() == Tag.SKIP_PAGE) {return;}
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_contents_4);
                  out.write(__jsp_StaticText.text[188]);
                }
                if (__jspx_th_stackLayout_0.doEndTag() == Tag.SKIP_PAGE) {return;}
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_stackLayout_0);
                out.write(__jsp_StaticText.text[189]);
                // contentFooter
                oracle.cabo.ui.jsps.tags.ContentFooterTag __jspx_th_contentFooter_0 = (oracle.cabo.ui.jsps.tags.ContentFooterTag) OracleJspRuntime.getTagHandler(pageContext, contentFooterTagClass == null ?(contentFooterTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentFooterTag")) : contentFooterTagClass ,"oracle.cabo.ui.jsps.tags.ContentFooterTag" );
                // The footer is the last child of the page layout and holds the button bar, so the
                // buttons follow all credential sections.
                __jspx_th_contentFooter_0.setParent(__jspx_th_pageLayout_0);
                int __jspx_eval_contentFooter_0 = __jspx_th_contentFooter_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_contentFooter_0)) {
                  out.write(__jsp_StaticText.text[190]);
                  // pageButtonBar
                  oracle.cabo.ui.jsps.tags.PageButtonBarTag __jspx_th_pageButtonBar_0 = (oracle.cabo.ui.jsps.tags.PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ?(pageButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass ,"oracle.cabo.ui.jsps.tags.PageButtonBarTag" );
                  __jspx_th_pageButtonBar_0.setParent(__jspx_th_contentFooter_0);
                  int __jspx_eval_pageButtonBar_0 = __jspx_th_pageButtonBar_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspx_eval_pageButtonBar_0)) {
                    out.write(__jsp_StaticText.text[191]);
                    // spacer
                    oracle.cabo.ui.jsps.tags.SpacerTag __jspx_th_spacer_4 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ?(spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass ,"oracle.cabo.ui.jsps.tags.SpacerTag width" );
                    __jspx_th_spacer_4.setParent(__jspx_th_pageButtonBar_0);
                    // Set the width
                    __jspx_th_spacer_4.setWidth("10");
                    __jspx_th_spacer_4.doStartTag();
                    if (__jspx_th_spacer_4.doEndTag() == Tag.SKIP_PAGE) {return;}
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_spacer_4);
                    out.write(__jsp_StaticText.text[192]);
                    // submitButton
                    oracle.cabo.ui.jsps.tags.SubmitButtonTag __jspx_th_submitButton_0 = (oracle.cabo.ui.jsps.tags.SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ?(submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass ,"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding" );
                    __jspx_th_submitButton_0.setParent(__jspx_th_pageButtonBar_0);
                    // Set the value.
                    __jspx_th_submitButton_0.setValue("cancel");
                    // Set the name.
                    __jspx_th_submitButton_0.setName("event");
                    // Set the textBinding
                    __jspx_th_submitButton_0.setTextBinding("CANCEL@ChangeStateMsgBundle@servletRequest");
                    __jspx_th_submitButton_0.doStartTag();
                    if (__jspx_th_submitButton_0.doEndTag() == Tag.SKIP_PAGE) {return;}
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_submitButton_0);
                    out.write(__jsp_StaticText.text[193]);
                    // submitButton
                    oracle.cabo.ui.jsps.tags.SubmitButtonTag __jspx_th_submitButton_1 = (oracle.cabo.ui.jsps.tags.SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ?(submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass ,"oracle.cabo.ui.jsps.tags.SubmitButtonTag valueBinding name textBinding" );
                    __jspx_th_submitButton_1.setParent(__jspx_th_pageButtonBar_0);
                    // Set the valueBinding
                    __jspx_th_submitButton_1.setValueBinding("okEventValue@servletRequest");
                    // Set the name.
                    __jspx_th_submitButton_1.setName("event");
                    // Set the textBinding
                    __jspx_th_submitButton_1.setTextBinding("OK@ChangeStateMsgBundle@servletRequest");
                    __jspx_th_submitButton_1.doStartTag();
                    if (__jspx_th_submitButton_1.doEndTag() == Tag.SKIP_PAGE) {return;}
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_submitButton_1);
                    out.write(__jsp_StaticText.text[194]);
                  }
                  if (__jspx_th_pageButtonBar_0.doEndTag() == Tag.SKIP_PAGE) {return;}
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_pageButtonBar_0);
                  out.write(__jsp_StaticText.text[195]);
                }
                if (__jspx_th_contentFooter_0.doEndTag() == Tag.SKIP_PAGE) {return;}
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_contentFooter_0);
                out.write(__jsp_StaticText.text[196]);
              }
              // From here outward, each end call closes the handler started furthest back that is
              // still open: page layout, form, body, document and finally the rendering context.
              // This is the reverse of the order in which they were started.
              if (__jspx_th_pageLayout_0.doEndTag() == Tag.SKIP_PAGE) {return;}
              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_pageLayout_0);
              out.write(__jsp_StaticText.text[197]);
            }
            if (__jspx_th_form_0.doEndTag() == Tag.SKIP_PAGE) {return;}
            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_form_0);
            out.write(__jsp_StaticText.text[198]);
          }
          if (__jspx_th_body_0.doEndTag() == Tag.SKIP_PAGE) {return;}
          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_body_0);
          out.write(__jsp_StaticText.text[199]);
        }
        if (__jspx_th_document_0.doEndTag() == Tag.SKIP_PAGE) {return;}
        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_document_0);
        out.write(__jsp_StaticText.text[200]);
      }
      if (__jspx_th_renderingContext_0.doEndTag() == Tag.SKIP_PAGE) {return;}
      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_renderingContext_0);
      // Chunk 201 is the last write. Reaching it means no handler returned SKIP_PAGE and nothing
      // threw.
      out.write(__jsp_StaticText.text[201]);
    }
    catch (Throwable e) {
      try {
        // clear discards buffered output not yet sent, so error handling does not follow a
        // half-written page. If part of the buffer was already flushed, clear throws IOException,
        // and that is swallowed so handlePageException still runs. If the throw came from inside
        // the raw-text body, out is still the BodyContent, so only that buffer is cleared.
        if (out != null) out.clear();
      }
      catch (Exception ex) {}
      // handlePageException passes the throwable to the JSP runtime's page-error handling, with no
      // error page URL given to getPageContext above.
      pageContext.handlePageException(e);
      return;
    }
    finally {
      // extraHandlePCFinally runs before releasePageContext. Together they run after every path
      // through the try, normal end, early SKIP_PAGE return or handled exception alike, so each
      // request that reaches the try releases its page context once.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
  
  /**
   * Loads a class with Class.forName, which uses this class's own loader and initializes the
   * loaded class. A ClassNotFoundException becomes a NoClassDefFoundError carrying the same
   * message. Being an Error, it needs no throws clause inside the field-caching expressions, and
   * within _jspService it is caught by the catch of Throwable.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
  
  /**
   * Holds the literal text chunks as char arrays so that out.write can take them directly. The
   * nested class is initialized on first access, which the JVM performs once, so the arrays are
   * filled before the first chunk is written.
   */
  private static class __jsp_StaticText {

    /**
     * The size of 202 covers indices 0 through 201, the last of which is written after the
     * rendering context ends. Adding a chunk means growing this size along with adding its
     * assignment and write.
     */
    private static final char text[][] = new char[202][];

    static {
      // Any Throwable while filling the array is printed and swallowed, so class initialization
      // still completes. Entries after the point of failure stay null.
      try {
      // Except for chunk 11, every chunk is only spaces, tabs and line breaks carried over from
      // the page text. Line endings mix \r\n and \n and are written exactly as stored.
      text[0]= " \r\n".toCharArray();
      text[1]= "\r\n".toCharArray();
      text[2]= "\n".toCharArray();
      text[3]= "\n".toCharArray();
      text[4]= " \n".toCharArray();
      text[5]= "\n\n".toCharArray();
      text[6]= " \n".toCharArray();
      text[7]= "\n  ".toCharArray();
      text[8]= " \n\n    \n    ".toCharArray();
      text[9]= "\n  ".toCharArray();
      text[10]= "\n    ".toCharArray();
      // The only chunk with markup: a meta tag setting Cache-Control to max-age=0. It is written
      // inside the raw-text body, so it reaches the response through that handler rather than
      // directly.
      text[11]= " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
      text[12]= " \n  ".toCharArray();
      text[13]= "\n".toCharArray();
      text[14]= "\n".toCharArray();
      text[15]= "\n    ".toCharArray();
      text[16]= "\n      ".toCharArray();
      text[17]= "\n\t".toCharArray();
      text[18]= "\n\t  ".toCharArray();
      text[19]= "\r\n\r\n   ".toCharArray();
      text[20]= "\r\n   ".toCharArray();
      text[21]= "\r\n\r\n".toCharArray();
      text[22]= "\r\n  ".toCharArray();
      text[23]= "\r\n    ".toCharArray();
      text[24]= "\r\n  ".toCharArray();
      text[25]= "\r\n".toCharArray();
      text[26]= "\r\n\r\n".toCharArray();
      text[27]= "\r\n  ".toCharArray();
      text[28]= "\r\n    ".toCharArray();
      text[29]= "\r\n               ".toCharArray();
      text[30]= "\r\n    ".toCharArray();
      text[31]= "\r\n    ".toCharArray();
      text[32]= "\r\n               ".toCharArray();
      text[33]= "\r\n  ".toCharArray();
      text[34]= "\r\n  ".toCharArray();
      text[35]= "\r\n    ".toCharArray();
      text[36]= "\r\n      ".toCharArray();
      text[37]= "\r\n    ".toCharArray();
      text[38]= "\r\n  ".toCharArray();
      text[39]= "\r\n".toCharArray();
      text[40]= "\r\n\r\n".toCharArray();
      text[41]= "\r\n ".toCharArray();
      text[42]= "\r\n".toCharArray();
      text[43]= "\r\n  ".toCharArray();
      text[44]= "\r\n    ".toCharArray();
      text[45]= "\r\n      ".toCharArray();
      text[46]= "\r\n    ".toCharArray();
      text[47]= "\r\n  ".toCharArray();
      text[48]= "\r\n".toCharArray();
      text[49]= "\r\n\r\n".toCharArray();
      text[50]= "\r\n  ".toCharArray();
      text[51]= "\r\n    ".toCharArray();
      text[52]= "\r\n      ".toCharArray();
      text[53]= "\r\n    ".toCharArray();
      text[54]= "\r\n  ".toCharArray();
      text[55]= "\r\n".toCharArray();
      text[56]= "\r\n".toCharArray();
      text[57]= "\r\n\r\n".toCharArray();
      text[58]= "\r\n  ".toCharArray();
      text[59]= "\r\n    ".toCharArray();
      text[60]= "\r\n    ".toCharArray();
      text[61]= "\r\n  ".toCharArray();
      text[62]= "\r\n".toCharArray();
      text[63]= "\r\n\r\n".toCharArray();
      text[64]= "\r\n  ".toCharArray();
      text[65]= "\r\n    ".toCharArray();
      text[66]= "\r\n  ".toCharArray();
      text[67]= "\r\n".toCharArray();
      text[68]= "\r\n\r\n\r\n\r\n".toCharArray();
      text[69]= "\r\n\r\n   ".toCharArray();
      text[70]= "\r\n\r\n".toCharArray();
      text[71]= "\r\n".toCharArray();
      text[72]= "\r\n  ".toCharArray();
      text[73]= "\r\n    ".toCharArray();
      text[74]= "               \r\n\r\n      ".toCharArray();
      text[75]= "\r\n        ".toCharArray();
      text[76]= "\r\n          ".toCharArray();
      text[77]= "\r\n            ".toCharArray();
      text[78]= "\r\n          ".toCharArray();
      text[79]= "\r\n        ".toCharArray();
      text[80]= "\r\n      ".toCharArray();
      text[81]= "\r\n\r\n      ".toCharArray();
      text[82]= "\r\n        ".toCharArray();
      text[83]= "\r\n        ".toCharArray();
      text[84]= "\r\n      ".toCharArray();
      text[85]= "\r\n\r\n    ".toCharArray();
      text[86]= "\r\n\r\n    ".toCharArray();
      text[87]= "\r\n\r\n    ".toCharArray();
      text[88]= "\r\n      ".toCharArray();
      text[89]= "\r\n        ".toCharArray();
      text[90]= "\r\n          ".toCharArray();
      text[91]= "\r\n            ".toCharArray();
      text[92]= "\r\n          ".toCharArray();
      text[93]= "\r\n        ".toCharArray();
      text[94]= "\r\n      ".toCharArray();
      text[95]= "\r\n    ".toCharArray();
      text[96]= "\r\n  ".toCharArray();
      text[97]= "\r\n".toCharArray();
      text[98]= "\r\n\r\n\r\n".toCharArray();
      text[99]= "\n\t  ".toCharArray();
      text[100]= "\n\n\t  ".toCharArray();
      text[101]= "\n\t  \n\t  ".toCharArray();
      text[102]= "\n\t    ".toCharArray();
      text[103]= "\n\n\t      ".toCharArray();
      text[104]= "\n\t      ".toCharArray();
      text[105]= "\n\n\t\t".toCharArray();
      text[106]= "\n\n\t        ".toCharArray();
      text[107]= "\n\t\t".toCharArray();
      text[108]= "\n\n\t\t".toCharArray();
      text[109]= "\n\n\t\t".toCharArray();
      text[110]= "\n\t         ".toCharArray();
      text[111]= "\n\t\t  ".toCharArray();
      text[112]= "   \n\t\t ".toCharArray();
      text[113]= "\n\t\t ".toCharArray();
      text[114]= "\n\t\t  ".toCharArray();
      text[115]= "   \n\t\t ".toCharArray();
      text[116]= "\n\t\t".toCharArray();
      text[117]= "\n\n\t\t  ".toCharArray();
      text[118]= "\n".toCharArray();
      text[119]= "\n\t\t  ".toCharArray();
      text[120]= "\r\n".toCharArray();
      text[121]= "\r\n".toCharArray();
      text[122]= "\r\n".toCharArray();
      text[123]= "\r\n".toCharArray();
      text[124]= "\r\n".toCharArray();
      text[125]= "                   \r\n".toCharArray();
      text[126]= "\r\n ".toCharArray();
      text[127]= "\r\n  ".toCharArray();
      text[128]= "\r\n   ".toCharArray();
      text[129]= "\r\n\r\n   ".toCharArray();
      text[130]= "\r\n\r\n  ".toCharArray();
      text[131]= "\r\n ".toCharArray();
      text[132]= "\r\n\r\n".toCharArray();
      text[133]= "\r\n".toCharArray();
      text[134]= "                   \r\n".toCharArray();
      text[135]= " \n\t\t".toCharArray();
      text[136]= "\n\n\t\t".toCharArray();
      text[137]= "\n\t\t  ".toCharArray();
      text[138]= "\n\n    ".toCharArray();
      text[139]= "\n     ".toCharArray();
      text[140]= "\n \t\t  ".toCharArray();
      text[141]= " \n\t\t ".toCharArray();
      text[142]= "\n\t\t ".toCharArray();
      text[143]= "\n \t\t  ".toCharArray();
      text[144]= " \n\t\t ".toCharArray();
      text[145]= "\n\t\t".toCharArray();
      text[146]= "\n\n\t\t    ".toCharArray();
      text[147]= "\n\t\t  ".toCharArray();
      text[148]= "\n\n     ".toCharArray();
      text[149]= "\n\t\t  ".toCharArray();
      text[150]= "\r\n".toCharArray();
      text[151]= "\r\n".toCharArray();
      text[152]= "\r\n".toCharArray();
      text[153]= "\r\n".toCharArray();
      text[154]= "\r\n".toCharArray();
      text[155]= "                   \r\n".toCharArray();
      text[156]= "\r\n\r\n ".toCharArray();
      text[157]= "\r\n  ".toCharArray();
      text[158]= "\r\n   ".toCharArray();
      text[159]= "\r\n  ".toCharArray();
      text[160]= "\r\n ".toCharArray();
      text[161]= "\r\n\r\n ".toCharArray();
      text[162]= "\r\n  ".toCharArray();
      text[163]= "\r\n   ".toCharArray();
      text[164]= "\r\n\r\n   ".toCharArray();
      text[165]= "\r\n\r\n   ".toCharArray();
      text[166]= "\r\n\r\n   ".toCharArray();
      text[167]= "\r\n\r\n   ".toCharArray();
      text[168]= "\r\n\r\n   ".toCharArray();
      text[169]= "\r\n    ".toCharArray();
      text[170]= "\r\n    ".toCharArray();
      text[171]= "\r\n    ".toCharArray();
      text[172]= "\r\n   ".toCharArray();
      text[173]= "\r\n\r\n   ".toCharArray();
      text[174]= "\r\n   ".toCharArray();
      text[175]= "\r\n\r\n  ".toCharArray();
      text[176]= "\r\n ".toCharArray();
      text[177]= "\r\n\r\n ".toCharArray();
      text[178]= "\r\n\r\n".toCharArray();
      text[179]= "\r\n".toCharArray();
      text[180]= "                   \r\n".toCharArray();
      text[181]= " \n\t\t ".toCharArray();
      text[182]= "\n\n\t\t  ".toCharArray();
      text[183]= "\n\n\t\t ".toCharArray();
      text[184]= "\n\t\t ".toCharArray();
      text[185]= "\t\n\n\t\t".toCharArray();
      text[186]= "\n\t      ".toCharArray();
      text[187]= "\n\t    ".toCharArray();
      text[188]= "              \n\t  ".toCharArray();
      text[189]= " \n\n\t  ".toCharArray();
      text[190]= "\n\t    ".toCharArray();
      text[191]= "\n              ".toCharArray();
      text[192]= "\n              ".toCharArray();
      text[193]= "\n              ".toCharArray();
      text[194]= " \n            ".toCharArray();
      text[195]= "\n\t  ".toCharArray();
      text[196]= "\n\t".toCharArray();
      text[197]= "  \n      ".toCharArray();
      text[198]= "\n      \n    ".toCharArray();
      text[199]= "\n  ".toCharArray();
      text[200]= " \n".toCharArray();
      text[201]= " \n".toCharArray();
      }
      catch (Throwable th) {
        // println prints the throwable's toString to standard error, with no stack trace.
        System.err.println(th);
      }
    }
  }

}
