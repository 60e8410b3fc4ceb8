/*
 * Renders a processing page tied to an export request by running a fixed tree of oracle.cabo and
 * emSDK JSP tag handlers, with static text chunks from __jsp_StaticText written between them.
 * _jspService does all the work. It gets a PageContext and returns early if the request is marked
 * as redirected. Otherwise it opens each handler, writes that handler's body text, closes it and
 * releases it, nesting handlers through setParent. Handler classes are loaded on first use by
 * loadClass and cached in the static Class fields. Errors clear the buffer and go to page
 * exception handling, and the finally block releases the context.
 */
package _database._data;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.cabo.share.config.AccessibilityMode;
import oracle.cabo.share.config.Configuration;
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
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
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
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProcessingTag;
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
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Extends HttpJsp, so the container calls _jspService once per request. Per-request data lives in
 * locals of that method. The only shared state is the static Class cache below, which holds the
 * same values for every request once it is filled.
 */
public class _exportEstimateResultsProgress extends HttpJsp {
  public final String _globalsClassName = null;
  /**
   * Each of these static fields caches the Class of one tag handler type. A field starts null. The
   * first getTagHandler call that needs that type evaluates its inline ternary, calls loadClass
   * and stores the result, and later handlers and requests reuse it. One field can serve several
   * handlers: contentsTagClass serves handlers 9, 22, 26, 30, 44, 56, 62, 64, 66 and 71.
   */
  static Class renderingContextTagClass;
  static Class setUrlEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class rawTextTagClass;
  static Class bodyTagClass;
  static Class contentsTagClass;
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
  static Class messageBoxTagClass;
  static Class trainTagClass;
  static Class messagesTagClass;
  /**
   * Caches the emSDK MessageBoxTag used under messages (handler 59). messageBoxTagClass holds the
   * cabo MessageBoxTag used inside the error switcher (handler 53). The two classes share a simple
   * name, which is why handler 59 is declared with its full package.
   */
  static Class sdkMessageBoxTagClass;
  static Class pageStatusTagClass;
  static Class stackLayoutTagClass;
  static Class processingTagClass;
  static Class extendedTipTagClass;
  
 

  /**
   * Writes the whole page for one request as one deep nesting of tag blocks that mirrors the page
   * structure. renderingContext wraps document, which wraps two head sections and the body. The
   * body holds a form, and the form holds the page layout with all its named regions. Every block
   * runs the same cycle: get handler, set parent and attributes, start, optional body, end,
   * release, then trailing text. Any doEndTag returning SKIP_PAGE ends the method at once, and the
   * rest of the page is not written.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException 
  {
    JspFactory __jspxFactory = JspFactory.getDefaultFactory();
    // The content type is set before the page context and its writer are obtained, so the UTF-8
    // charset applies to everything written below.
    response.setContentType( "text/html; charset=UTF-8" );
    // Arguments in order: this servlet, the request and response, no error page URL, a session
    // required, the default buffer size, and auto-flush on. Output is buffered, so the catch block
    // at the end can still discard text that has not been flushed when an error occurs.
    PageContext pageContext = __jspxFactory.getPageContext(this, request, response, null, true, JspWriter.DEFAULT_BUFFER, true);
    JspWriter out;
    pageContext.getSession();

      /* ------------------ Request Redirect Check -------------------- */
  if( pageContext.getAttribute("oracle.jsp.requestRedirected",PageContext.REQUEST_SCOPE)!=null)
  {
    // When the request already carries the redirected marker attribute, the page writes nothing.
    // This exit comes before the try block, so the finally clause at the end does not run for it.
    // The context is therefore released here by hand, after the page-scope flag has been set on
    // it.
    pageContext.setAttribute("oracle.jsp.pageDontNotify","true",PageContext.PAGE_SCOPE);
    JspFactory.getDefaultFactory().releasePageContext(pageContext);
    return;
  }
  

    // The ServletContext is read later in one place: the standalone-mode test that decides whether
    // the tabs and global header regions are written.
    ServletContext application = pageContext.getServletContext();
    // out starts as the context's writer. It is reassigned around the raw text body by pushBody
    // and popBody, so every write goes through this variable rather than a saved writer.
    out = pageContext.getOut();
    _exportEstimateResultsProgress page = this;
    pageContext.getServletConfig();

    // All output happens inside this try. Any Throwable reaches the catch below, including a
    // NoClassDefFoundError from loadClass or a ClassCastException from a handler cast. Normal
    // completion, each early SKIP_PAGE return and the exception path all pass through the finally
    // that releases the context.
    try {
      // The first nine chunks are whitespace and a noscript notice. They are written before any
      // tag runs, so they appear ahead of any markup the renderingContext handler produces.
      out.write( __jsp_StaticText.text[0] );
      out.write( __jsp_StaticText.text[1] );
      out.write( __jsp_StaticText.text[2] );
      out.write( __jsp_StaticText.text[3] );
      out.write( __jsp_StaticText.text[4] );
      out.write( __jsp_StaticText.text[5] );
      out.write( __jsp_StaticText.text[6] );
      out.write( __jsp_StaticText.text[7] );
      out.write( __jsp_StaticText.text[8] );
      // renderingContext
      RenderingContextTag __jsp_taghandler_0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass==null?(renderingContextTagClass=loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")):renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // Handler 0 is the root: its parent is null and every other handler descends from it.
      // getTagHandler receives the lazily cached class and a string naming the class followed by
      // the attributes this use sets, here just "id". The same pattern, for example "HeadTag
      // titleBinding" with setTitleBinding, repeats for every handler below.
      __jsp_taghandler_0.setParent(null);
      // The id "renderingContext" is also the attribute name looked up just below and the id given
      // to setUrlEncoder, so the three strings have to stay the same.
      __jsp_taghandler_0.setId( "renderingContext");
      PageContext __jsp_pageContext = null;
      // The start result is tested by checkStartTagEval. If the test fails, the nested block
      // holding nearly the whole page is skipped and only the root's end tag and text[152] follow.
      int __jsp_eval_0 = __jsp_taghandler_0.doStartTag();
      ServletRenderingContext renderingContext = null;
      // The lookup runs after doStartTag, so an attribute this tag stores under "renderingContext"
      // during that call is found here. If nothing is found, the variable stays null and the
      // getConfiguration call further down throws; the catch block passes that to
      // handlePageException.
      renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_0))
      {
        // setUrlEncoder
        SetURLEncoderTag __jsp_taghandler_1 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass==null?(setUrlEncoderTagClass=loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")):setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        // setUrlEncoder is a child of the root and has no body. Its start and end run back to
        // back, before any document markup is written.
        __jsp_taghandler_1.setParent(__jsp_taghandler_0);
        __jsp_taghandler_1.setId( "renderingContext");
        __jsp_taghandler_1.doStartTag();
        // This check follows every doEndTag: SKIP_PAGE returns from _jspService at once. The
        // return skips this handler's release and all later output, but the finally clause still
        // runs, so the page context is released.
        if (__jsp_taghandler_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        // Every handler is released right after its own doEndTag. Children are therefore released
        // before their parents, and no handler is released while its end tag is still pending.
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_1);
        out.write( __jsp_StaticText.text[9] );
        // document
        DocumentTag __jsp_taghandler_2 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, documentTagClass==null?(documentTagClass=loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")):documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
        // The document handler is the parent of both metaContainer sections and the body. Those
        // three are siblings, processed in that order.
        __jsp_taghandler_2.setParent(__jsp_taghandler_0);
        int __jsp_eval_2 = __jsp_taghandler_2.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_2))
        {
          // Whitespace chunk between the document start and the first metaContainer; chunks like
          // this keep the emitted markup indented the way the page source was laid out.
          out.write( __jsp_StaticText.text[10] );
          // metaContainer
          MetaContainerTag __jsp_taghandler_3 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass==null?(metaContainerTagClass=loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")):metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          __jsp_taghandler_3.setParent(__jsp_taghandler_2);
          // The first metaContainer holds a head whose title is bound to request data, and a raw
          // text block with a meta element.
          int __jsp_eval_3 = __jsp_taghandler_3.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_3))
          {
            out.write( __jsp_StaticText.text[11] );
            // head
            HeadTag __jsp_taghandler_4 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass==null?(headTagClass=loadClass("oracle.cabo.ui.jsps.tags.HeadTag")):headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __jsp_taghandler_4.setParent(__jsp_taghandler_3);
            // The title is not fixed text. The key before "@" is resolved in the servletRequest
            // scope. Compare the second head below, whose binding names a bean between key and
            // scope.
            __jsp_taghandler_4.setTitleBinding( "_emSDK_PageTitle@servletRequest");
            int __jsp_eval_4 = __jsp_taghandler_4.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_4))
            {
              out.write( __jsp_StaticText.text[12] );
              // rawText
              RawTextTag __jsp_taghandler_5 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass==null?(rawTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")):rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
              __jsp_taghandler_5.setParent(__jsp_taghandler_4);
              // RawTextTag is the only body-buffering tag on the page. Its start result goes
              // through checkStartBodyTagEval rather than checkStartTagEval, because a body tag
              // may ask for its body to be buffered.
              int __jsp_eval_5 = __jsp_taghandler_5.doStartTag();
              if (OracleJspRuntime.checkStartBodyTagEval(__jsp_eval_5))
              {
                // pushBody swaps out for a body writer tied to this handler. text[13], a
                // Cache-Control meta element with max-age=0, is therefore collected by the tag
                // rather than written straight to the response.
                out = OracleJspRuntime.pushBody(pageContext, __jsp_taghandler_5, out);
                do {
                  // The body is written once per pass. The loop repeats only while doAfterBody
                  // returns EVAL_BODY_AGAIN, so a handler that returns anything else after the
                  // first pass gets exactly one copy.
                  out.write( __jsp_StaticText.text[13] );
                } while (__jsp_taghandler_5.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                // popBody restores the enclosing writer and out is reassigned to it. Without this,
                // every later write on the page would go into the raw text buffer instead of the
                // response.
                out = pageContext.popBody();
              }
              
              // The raw text handler ends inside the head, before the head's own end tag, keeping
              // the strict child-before-parent order used throughout.
              if (__jsp_taghandler_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_5);
              out.write( __jsp_StaticText.text[14] );
            }
            if (__jsp_taghandler_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_4);
            // Trailing text of the head section, written after the head handler is released and
            // before its metaContainer ends.
            out.write( __jsp_StaticText.text[15] );
          }
          if (__jsp_taghandler_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_3);
          // Four static chunks in a row sit between the first metaContainer and the refresh
          // interval code; no handler runs between them.
          out.write( __jsp_StaticText.text[16] );
          out.write( __jsp_StaticText.text[17] );
          out.write( __jsp_StaticText.text[18] );
          out.write( __jsp_StaticText.text[19] );
      
            // poll interval for the processing tag; shorter in inaccessible mode
            Configuration config_ =  renderingContext.getConfiguration();
            // The default interval is the string "60000". It stays a String because the processing
            // tag's setter below takes the attribute as text.
            String refreshInterval = "60000";
            // Inaccessible mode is read from the configuration of the rendering context found
            // earlier. Only that mode changes the value; every other mode keeps the default.
            if (AccessibilityMode.isInaccessibleMode(config_)) 
            {
              // In inaccessible mode the value becomes "5000", one twelfth of the default. The
              // variable is read once, at the processing tag's setTimeInterval call much further
              // down.
              refreshInterval = "5000";
            }
          
          out.write( __jsp_StaticText.text[20] );
          // metaContainer
          MetaContainerTag __jsp_taghandler_6 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass==null?(metaContainerTagClass=loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")):metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          // The second metaContainer is a sibling of the first under the document handler, so the
          // page has two head sections one after another. Its head sets only a title and has no
          // body.
          __jsp_taghandler_6.setParent(__jsp_taghandler_2);
          int __jsp_eval_6 = __jsp_taghandler_6.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_6))
          {
            out.write( __jsp_StaticText.text[21] );
            // head
            HeadTag __jsp_taghandler_7 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass==null?(headTagClass=loadClass("oracle.cabo.ui.jsps.tags.HeadTag")):headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __jsp_taghandler_7.setParent(__jsp_taghandler_6);
            // This binding has three parts: key, bean name and scope. The title is read through
            // exportBean in the request, not through a plain request key like the first head.
            __jsp_taghandler_7.setTitleBinding( "estimateResultsProgressPageTitle@exportBean@servletRequest");
            // This head is started and ended without testing its start result, because it has no
            // body text to write.
            __jsp_taghandler_7.doStartTag();
            if (__jsp_taghandler_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_7);
            out.write( __jsp_StaticText.text[22] );
          }
          if (__jsp_taghandler_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_6);
          // Whitespace before the body handler opens.
          out.write( __jsp_StaticText.text[23] );
          // body
          BodyTag __jsp_taghandler_8 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, bodyTagClass==null?(bodyTagClass=loadClass("oracle.cabo.ui.jsps.tags.BodyTag")):bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
          // The body is the third child of the document handler. Everything visible on the page
          // sits inside it.
          __jsp_taghandler_8.setParent(__jsp_taghandler_2);
          int __jsp_eval_8 = __jsp_taghandler_8.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_8))
          {
            out.write( __jsp_StaticText.text[24] );
            // contents
            ContentsTag __jsp_taghandler_9 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass==null?(contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
            __jsp_taghandler_9.setParent(__jsp_taghandler_8);
            // This contents handler under body has a single child, the form. All remaining regions
            // are nested in that form.
            int __jsp_eval_9 = __jsp_taghandler_9.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_9))
            {
              out.write( __jsp_StaticText.text[25] );
              // form
              FormTag __jsp_taghandler_10 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, formTagClass==null?(formTagClass=loadClass("oracle.sysman.db.tag.FormTag")):formTagClass, "oracle.sysman.db.tag.FormTag name destination method copyParams");
              // The form wraps the page layout, so every control and link written below belongs to
              // the one form named processingForm.
              __jsp_taghandler_10.setParent(__jsp_taghandler_9);
              __jsp_taghandler_10.setName( "processingForm");
              // The form posts to the export path. copyParams receives one comma-separated string
              // of three parameter names: target, type and cancelURL.
              __jsp_taghandler_10.setDestination( "/console/database/data/export");
              __jsp_taghandler_10.setMethod( "post");
              __jsp_taghandler_10.setCopyParams( "target,type,cancelURL");
              int __jsp_eval_10 = __jsp_taghandler_10.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_10))
              {
                out.write( __jsp_StaticText.text[26] );
                // formValue
                FormValueTag __jsp_taghandler_11 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass==null?(formValueTagClass=loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")):formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                __jsp_taghandler_11.setParent(__jsp_taghandler_10);
                // The formValue adds a field named pageName whose value is this page's own path,
                // placed before the page layout starts.
                __jsp_taghandler_11.setName( "pageName");
                __jsp_taghandler_11.setValue( "/database/data/exportEstimateResultsProgress");
                __jsp_taghandler_11.doStartTag();
                if (__jsp_taghandler_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_11);
                out.write( __jsp_StaticText.text[27] );
                // pageLayout
                PageLayoutTag __jsp_taghandler_12 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass==null?(pageLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")):pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding messageType");
                __jsp_taghandler_12.setParent(__jsp_taghandler_10);
                __jsp_taghandler_12.setTitleBinding( "estimateResultsProgressPageHeader@exportBean@servletRequest");
                // The message type is the literal "processing", set together with the header title
                // bound through exportBean.
                __jsp_taghandler_12.setMessageType( "processing");
                int __jsp_eval_12 = __jsp_taghandler_12.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_12))
                {
                  // text[28] holds an HTML comment that is sent to the browser as is, followed by
                  // three whitespace chunks.
                  out.write( __jsp_StaticText.text[28] );
                  out.write( __jsp_StaticText.text[29] );
                  out.write( __jsp_StaticText.text[30] );
                  out.write( __jsp_StaticText.text[31] );
                  // productBranding
                  ProductBrandingTag __jsp_taghandler_13 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass==null?(productBrandingTagClass=loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")):productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                  // productBranding holds a dataScope that selects the branding data from the
                  // request, and an image inside reads its fields.
                  __jsp_taghandler_13.setParent(__jsp_taghandler_12);
                  int __jsp_eval_13 = __jsp_taghandler_13.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_13))
                  {
                    out.write( __jsp_StaticText.text[32] );
                    // dataScope
                    DataScopeTag __jsp_taghandler_14 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass==null?(dataScopeTagClass=loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    __jsp_taghandler_14.setParent(__jsp_taghandler_13);
                    // The data scope sets the current data for its children. The image below uses
                    // bare keys with no "@" part, so they are looked up in this scope's data and
                    // not in the request.
                    __jsp_taghandler_14.setCurrentDataBinding( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                    int __jsp_eval_14 = __jsp_taghandler_14.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_14))
                    {
                      out.write( __jsp_StaticText.text[33] );
                      // image
                      ImageTag __jsp_taghandler_15 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass==null?(imageTagClass=loadClass("oracle.cabo.ui.jsps.tags.ImageTag")):imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                      __jsp_taghandler_15.setParent(__jsp_taghandler_14);
                      // Three attributes read the fields "image", "destination" and "text" from
                      // the branding data. The "text" field also serves as the image's short
                      // description.
                      __jsp_taghandler_15.setSourceBinding( "image");
                      __jsp_taghandler_15.setDestinationBinding( "destination");
                      __jsp_taghandler_15.setShortDescBinding( "text");
                      __jsp_taghandler_15.doStartTag();
                      if (__jsp_taghandler_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_15);
                      out.write( __jsp_StaticText.text[34] );
                    }
                    if (__jsp_taghandler_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_14);
                    out.write( __jsp_StaticText.text[35] );
                  }
                  if (__jsp_taghandler_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_13);
                  out.write( __jsp_StaticText.text[36] );
                  // globalButtons
                  GlobalButtonsTag __jsp_taghandler_16 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass==null?(globalButtonsTagClass=loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")):globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                  // globalButtons holds two children in order: a flow layout with two pieces of
                  // fixed text, then a button bar driven by request data.
                  __jsp_taghandler_16.setParent(__jsp_taghandler_12);
                  int __jsp_eval_16 = __jsp_taghandler_16.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_16))
                  {
                    out.write( __jsp_StaticText.text[37] );
                    // flowLayout
                    FlowLayoutTag __jsp_taghandler_17 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass==null?(flowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")):flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                    __jsp_taghandler_17.setParent(__jsp_taghandler_16);
                    int __jsp_eval_17 = __jsp_taghandler_17.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_17))
                    {
                      out.write( __jsp_StaticText.text[38] );
                      // styledText
                      StyledTextTag __jsp_taghandler_18 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass==null?(styledTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                      __jsp_taghandler_18.setParent(__jsp_taghandler_17);
                      // "Welcome" here and "SYSMAN" two handlers later are fixed strings set
                      // directly, not bindings. rendered is the literal "true", so this text does
                      // not depend on any request value.
                      __jsp_taghandler_18.setText( "Welcome");
                      __jsp_taghandler_18.setStyleClass( "OraHeaderSub");
                      __jsp_taghandler_18.setRendered( "true");
                      __jsp_taghandler_18.doStartTag();
                      if (__jsp_taghandler_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_18);
                      out.write( __jsp_StaticText.text[39] );
                      out.write( __jsp_StaticText.text[40] );
                      // spacer
                      SpacerTag __jsp_taghandler_19 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass==null?(spacerTagClass=loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      __jsp_taghandler_19.setParent(__jsp_taghandler_17);
                      // A spacer 5 wide sits between the two fixed texts in the flow layout.
                      __jsp_taghandler_19.setWidth( "5");
                      __jsp_taghandler_19.doStartTag();
                      if (__jsp_taghandler_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_19);
                      out.write( __jsp_StaticText.text[41] );
                      // styledText
                      StyledTextTag __jsp_taghandler_20 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass==null?(styledTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                      __jsp_taghandler_20.setParent(__jsp_taghandler_17);
                      // Same OraHeaderSub style class as the welcome text, with no rendered
                      // attribute set.
                      __jsp_taghandler_20.setText( "SYSMAN");
                      __jsp_taghandler_20.setStyleClass( "OraHeaderSub");
                      __jsp_taghandler_20.doStartTag();
                      if (__jsp_taghandler_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_20);
                      out.write( __jsp_StaticText.text[42] );
                      out.write( __jsp_StaticText.text[43] );
                    }
                    if (__jsp_taghandler_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_17);
                    out.write( __jsp_StaticText.text[44] );
                    // globalButtonBar
                    GlobalButtonBarTag __jsp_taghandler_21 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass==null?(globalButtonBarTagClass=loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")):globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                    // The button bar is the second child of globalButtons and comes after the flow
                    // layout.
                    __jsp_taghandler_21.setParent(__jsp_taghandler_16);
                    int __jsp_eval_21 = __jsp_taghandler_21.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_21))
                    {
                      out.write( __jsp_StaticText.text[45] );
                      // contents
                      ContentsTag __jsp_taghandler_22 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass==null?(contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jsp_taghandler_22.setParent(__jsp_taghandler_21);
                      // This contents handler binds its children to the global buttons data in the
                      // request. It has a single globalButton child whose bindings name fields of
                      // that data.
                      __jsp_taghandler_22.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                      int __jsp_eval_22 = __jsp_taghandler_22.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_22))
                      {
                        out.write( __jsp_StaticText.text[46] );
                        // globalButton
                        GlobalButtonTag __jsp_taghandler_23 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass==null?(globalButtonTagClass=loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")):globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                        __jsp_taghandler_23.setParent(__jsp_taghandler_22);
                        // destination, text and rendered come from the bound data. targetFrame
                        // "_top" is fixed, so following a button loads it in the top-level
                        // browsing context rather than inside a frame.
                        __jsp_taghandler_23.setDestinationBinding( "destination");
                        __jsp_taghandler_23.setTextBinding( "text");
                        __jsp_taghandler_23.setTargetFrame( "_top");
                        // Because rendered is a binding, the data decides which buttons are shown,
                        // without any condition in this code.
                        __jsp_taghandler_23.setRenderedBinding( "rendered");
                        __jsp_taghandler_23.doStartTag();
                        if (__jsp_taghandler_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_23);
                        out.write( __jsp_StaticText.text[47] );
                      }
                      if (__jsp_taghandler_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_22);
                      out.write( __jsp_StaticText.text[48] );
                    }
                    if (__jsp_taghandler_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_21);
                    out.write( __jsp_StaticText.text[49] );
                  }
                  if (__jsp_taghandler_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_16);
                  out.write( __jsp_StaticText.text[50] );
                  out.write( __jsp_StaticText.text[51] );
                  // Tabs and the page header are written only when EMServletUtil reports that the
                  // application is not in DB standalone mode. The brace closing this test comes
                  // after the page header block, so in that mode text[52] through text[66] and
                  // both handler subtrees are skipped together.
                  if (!EMServletUtil.isDBStandaloneMode(application)) {
                    out.write( __jsp_StaticText.text[52] );
                    // tabs
                    TabsTag __jsp_taghandler_24 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, tabsTagClass==null?(tabsTagClass=loadClass("oracle.cabo.ui.jsps.tags.TabsTag")):tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                    // Tabs hangs directly under pageLayout. It contains a tab bar, a contents
                    // bound to the global tabs data and one link child.
                    __jsp_taghandler_24.setParent(__jsp_taghandler_12);
                    int __jsp_eval_24 = __jsp_taghandler_24.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_24))
                    {
                      out.write( __jsp_StaticText.text[53] );
                      // tabBar
                      TabBarTag __jsp_taghandler_25 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass==null?(tabBarTagClass=loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")):tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                      __jsp_taghandler_25.setParent(__jsp_taghandler_24);
                      int __jsp_eval_25 = __jsp_taghandler_25.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_25))
                      {
                        out.write( __jsp_StaticText.text[54] );
                        // contents
                        ContentsTag __jsp_taghandler_26 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass==null?(contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        __jsp_taghandler_26.setParent(__jsp_taghandler_25);
                        // Tab entries come from the GlobalTabs request data. The link below reads
                        // destination, text, selected and rendered from each entry.
                        __jsp_taghandler_26.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                        int __jsp_eval_26 = __jsp_taghandler_26.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_26))
                        {
                          out.write( __jsp_StaticText.text[55] );
                          // link
                          LinkTag __jsp_taghandler_27 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass==null?(linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                          __jsp_taghandler_27.setParent(__jsp_taghandler_26);
                          __jsp_taghandler_27.setDestinationBinding( "destination");
                          __jsp_taghandler_27.setTextBinding( "text");
                          __jsp_taghandler_27.setTargetFrame( "_top");
                          // selectedBinding takes the current tab from the bound data, so which
                          // tab looks selected is not decided here.
                          __jsp_taghandler_27.setSelectedBinding( "selected");
                          __jsp_taghandler_27.setRenderedBinding( "rendered");
                          __jsp_taghandler_27.doStartTag();
                          if (__jsp_taghandler_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_27);
                          out.write( __jsp_StaticText.text[56] );
                        }
                        if (__jsp_taghandler_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_26);
                        out.write( __jsp_StaticText.text[57] );
                      }
                      if (__jsp_taghandler_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_25);
                      out.write( __jsp_StaticText.text[58] );
                    }
                    if (__jsp_taghandler_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_24);
                    out.write( __jsp_StaticText.text[59] );
                    // pageHeader
                    PageHeaderTag __jsp_taghandler_28 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass==null?(pageHeaderTagClass=loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")):pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                    // pageHeader is the second handler inside the standalone-mode test. It wraps a
                    // globalHeader with the same contents-and-link structure as the tabs, bound to
                    // the GlobalHeader data.
                    __jsp_taghandler_28.setParent(__jsp_taghandler_12);
                    int __jsp_eval_28 = __jsp_taghandler_28.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_28))
                    {
                      out.write( __jsp_StaticText.text[60] );
                      // globalHeader
                      GlobalHeaderTag __jsp_taghandler_29 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass==null?(globalHeaderTagClass=loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")):globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                      __jsp_taghandler_29.setParent(__jsp_taghandler_28);
                      int __jsp_eval_29 = __jsp_taghandler_29.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_29))
                      {
                        out.write( __jsp_StaticText.text[61] );
                        // contents
                        ContentsTag __jsp_taghandler_30 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass==null?(contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        __jsp_taghandler_30.setParent(__jsp_taghandler_29);
                        __jsp_taghandler_30.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                        int __jsp_eval_30 = __jsp_taghandler_30.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_30))
                        {
                          out.write( __jsp_StaticText.text[62] );
                          // link
                          LinkTag __jsp_taghandler_31 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass==null?(linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                          __jsp_taghandler_31.setParent(__jsp_taghandler_30);
                          __jsp_taghandler_31.setDestinationBinding( "destination");
                          __jsp_taghandler_31.setTextBinding( "text");
                          __jsp_taghandler_31.setTargetFrame( "_top");
                          __jsp_taghandler_31.setSelectedBinding( "selected");
                          // shortDesc reuses the "text" field, the same field the link displays.
                          // This is the one difference from the tab link's bindings.
                          __jsp_taghandler_31.setShortDescBinding( "text");
                          __jsp_taghandler_31.setRenderedBinding( "rendered");
                          __jsp_taghandler_31.doStartTag();
                          if (__jsp_taghandler_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_31);
                          out.write( __jsp_StaticText.text[63] );
                        }
                        if (__jsp_taghandler_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_30);
                        out.write( __jsp_StaticText.text[64] );
                      }
                      if (__jsp_taghandler_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_29);
                      out.write( __jsp_StaticText.text[65] );
                    }
                    if (__jsp_taghandler_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_28);
                    out.write( __jsp_StaticText.text[66] );
                  }
                  // First chunk after the standalone-mode test; it is written in both modes.
                  out.write( __jsp_StaticText.text[67] );
                  // copyright
                  CopyrightTag __jsp_taghandler_32 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass==null?(copyrightTagClass=loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")):copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                  __jsp_taghandler_32.setParent(__jsp_taghandler_12);
                  int __jsp_eval_32 = __jsp_taghandler_32.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_32))
                  {
                    out.write( __jsp_StaticText.text[68] );
                    // dataScope
                    DataScopeTag __jsp_taghandler_33 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass==null?(dataScopeTagClass=loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                    __jsp_taghandler_33.setParent(__jsp_taghandler_32);
                    int __jsp_eval_33 = __jsp_taghandler_33.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_33))
                    {
                      out.write( __jsp_StaticText.text[69] );
                      // bundle
                      BundleTag __jsp_taghandler_34 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass==null?(bundleTagClass=loadClass("oracle.cabo.ui.jsps.tags.BundleTag")):bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                      __jsp_taghandler_34.setParent(__jsp_taghandler_33);
                      __jsp_taghandler_34.setBundleClass( "oracle.sysman.emSDK.eml.SDKUIMsg");
                      __jsp_taghandler_34.setName( "sdkUIMsg");
                      __jsp_taghandler_34.doStartTag();
                      if (__jsp_taghandler_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_34);
                      out.write( __jsp_StaticText.text[70] );
                      // link
                      LinkTag __jsp_taghandler_35 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass==null?(linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                      __jsp_taghandler_35.setParent(__jsp_taghandler_33);
                      __jsp_taghandler_35.setTextBinding( "COPYRIGHT@sdkUIMsg");
                      __jsp_taghandler_35.doStartTag();
                      if (__jsp_taghandler_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_35);
                      out.write( __jsp_StaticText.text[71] );
                    }
                    if (__jsp_taghandler_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_33);
                    out.write( __jsp_StaticText.text[72] );
                  }
                  if (__jsp_taghandler_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_32);
                  out.write( __jsp_StaticText.text[73] );
                  // about
                  AboutTag __jsp_taghandler_36 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, aboutTagClass==null?(aboutTagClass=loadClass("oracle.cabo.ui.jsps.tags.AboutTag")):aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                  // The about region is a dataScope over the AboutApplication request data, with a
                  // single link inside it.
                  __jsp_taghandler_36.setParent(__jsp_taghandler_12);
                  int __jsp_eval_36 = __jsp_taghandler_36.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_36))
                  {
                    out.write( __jsp_StaticText.text[74] );
                    // dataScope
                    DataScopeTag __jsp_taghandler_37 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass==null?(dataScopeTagClass=loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    __jsp_taghandler_37.setParent(__jsp_taghandler_36);
                    __jsp_taghandler_37.setCurrentDataBinding( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                    int __jsp_eval_37 = __jsp_taghandler_37.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_37))
                    {
                      out.write( __jsp_StaticText.text[75] );
                      // link
                      LinkTag __jsp_taghandler_38 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass==null?(linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                      __jsp_taghandler_38.setParent(__jsp_taghandler_37);
                      __jsp_taghandler_38.setDestinationBinding( "destination");
                      __jsp_taghandler_38.setTextBinding( "text");
                      __jsp_taghandler_38.setTargetFrame( "_top");
                      // The inline style comes from the bound data as well. No other link on the
                      // page takes its style this way.
                      __jsp_taghandler_38.setInlineStyleBinding( "inlineStyle");
                      __jsp_taghandler_38.doStartTag();
                      if (__jsp_taghandler_38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_38);
                      out.write( __jsp_StaticText.text[76] );
                    }
                    if (__jsp_taghandler_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_37);
                    out.write( __jsp_StaticText.text[77] );
                  }
                  if (__jsp_taghandler_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_36);
                  out.write( __jsp_StaticText.text[78] );
                  out.write( __jsp_StaticText.text[79] );
                  out.write( __jsp_StaticText.text[80] );
                  out.write( __jsp_StaticText.text[81] );
                  // location
                  LocationTag __jsp_taghandler_39 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass==null?(locationTagClass=loadClass("oracle.cabo.ui.jsps.tags.LocationTag")):locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                  // The first location region is a full-width table. It has one row with two
                  // cells, breadcrumbs on the left and the login label on the right, followed by
                  // the error switcher.
                  __jsp_taghandler_39.setParent(__jsp_taghandler_12);
                  int __jsp_eval_39 = __jsp_taghandler_39.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_39))
                  {
                    out.write( __jsp_StaticText.text[82] );
                    // tableLayout
                    TableLayoutTag __jsp_taghandler_40 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass==null?(tableLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")):tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                    __jsp_taghandler_40.setParent(__jsp_taghandler_39);
                    // Table and row are both 100% wide. The second cell is aligned right and
                    // bottom, which places the label at the lower right of the row.
                    __jsp_taghandler_40.setWidth( "100%");
                    int __jsp_eval_40 = __jsp_taghandler_40.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_40))
                    {
                      out.write( __jsp_StaticText.text[83] );
                      // rowLayout
                      RowLayoutTag __jsp_taghandler_41 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass==null?(rowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                      __jsp_taghandler_41.setParent(__jsp_taghandler_40);
                      __jsp_taghandler_41.setWidth( "100%");
                      int __jsp_eval_41 = __jsp_taghandler_41.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_41))
                      {
                        out.write( __jsp_StaticText.text[84] );
                        // cellFormat
                        CellFormatTag __jsp_taghandler_42 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass==null?(cellFormatTagClass=loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                        __jsp_taghandler_42.setParent(__jsp_taghandler_41);
                        __jsp_taghandler_42.sethAlign( "left");
                        // The left cell sets wrappingDisabled to "false" and the right cell sets
                        // it to "true", so the breadcrumb trail can wrap while the login label
                        // stays on one line.
                        __jsp_taghandler_42.setWrappingDisabled( "false");
                        int __jsp_eval_42 = __jsp_taghandler_42.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_42))
                        {
                          out.write( __jsp_StaticText.text[85] );
                          // breadCrumbs
                          BreadCrumbsTag __jsp_taghandler_43 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass==null?(breadCrumbsTagClass=loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")):breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                          __jsp_taghandler_43.setParent(__jsp_taghandler_42);
                          int __jsp_eval_43 = __jsp_taghandler_43.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_43))
                          {
                            out.write( __jsp_StaticText.text[86] );
                            // contents
                            ContentsTag __jsp_taghandler_44 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass==null?(contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                            __jsp_taghandler_44.setParent(__jsp_taghandler_43);
                            // Breadcrumb entries come from the PageBreadCrumbs request data. One
                            // link child reads destination, text and rendered from each entry,
                            // with target "_top".
                            __jsp_taghandler_44.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                            int __jsp_eval_44 = __jsp_taghandler_44.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_44))
                            {
                              out.write( __jsp_StaticText.text[87] );
                              // link
                              LinkTag __jsp_taghandler_45 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass==null?(linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                              __jsp_taghandler_45.setParent(__jsp_taghandler_44);
                              __jsp_taghandler_45.setDestinationBinding( "destination");
                              __jsp_taghandler_45.setTextBinding( "text");
                              __jsp_taghandler_45.setTargetFrame( "_top");
                              __jsp_taghandler_45.setRenderedBinding( "rendered");
                              __jsp_taghandler_45.doStartTag();
                              if (__jsp_taghandler_45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_45);
                              out.write( __jsp_StaticText.text[88] );
                            }
                            if (__jsp_taghandler_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_44);
                            out.write( __jsp_StaticText.text[89] );
                          }
                          if (__jsp_taghandler_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_43);
                          out.write( __jsp_StaticText.text[90] );
                        }
                        if (__jsp_taghandler_42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_42);
                        out.write( __jsp_StaticText.text[91] );
                        // cellFormat
                        CellFormatTag __jsp_taghandler_46 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass==null?(cellFormatTagClass=loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                        // The second cell is a sibling of the first under row handler 41, started
                        // only after the first cell has ended and been released.
                        __jsp_taghandler_46.setParent(__jsp_taghandler_41);
                        __jsp_taghandler_46.sethAlign( "right");
                        __jsp_taghandler_46.setvAlign( "bottom");
                        __jsp_taghandler_46.setWrappingDisabled( "true");
                        int __jsp_eval_46 = __jsp_taghandler_46.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_46))
                        {
                          out.write( __jsp_StaticText.text[92] );
                          // spacer
                          SpacerTag __jsp_taghandler_47 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass==null?(spacerTagClass=loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          __jsp_taghandler_47.setParent(__jsp_taghandler_46);
                          // A spacer 5 wide comes before the login label.
                          __jsp_taghandler_47.setWidth( "5");
                          __jsp_taghandler_47.doStartTag();
                          if (__jsp_taghandler_47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_47);
                          out.write( __jsp_StaticText.text[93] );
                          // styledText
                          StyledTextTag __jsp_taghandler_48 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass==null?(styledTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                          __jsp_taghandler_48.setParent(__jsp_taghandler_46);
                          // The label text comes from loggedInAsLabel, and its display depends on
                          // loggedInUserNameAvailable, both request values.
                          __jsp_taghandler_48.setTextBinding( "loggedInAsLabel@servletRequest");
                          __jsp_taghandler_48.setStyleClass( "OraTipText");
                          __jsp_taghandler_48.setRenderedBinding( "loggedInUserNameAvailable@servletRequest");
                          __jsp_taghandler_48.doStartTag();
                          if (__jsp_taghandler_48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_48);
                          out.write( __jsp_StaticText.text[94] );
                        }
                        if (__jsp_taghandler_46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_46);
                        out.write( __jsp_StaticText.text[95] );
                      }
                      if (__jsp_taghandler_41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_41);
                      out.write( __jsp_StaticText.text[96] );
                      out.write( __jsp_StaticText.text[97] );
                      // switcher
                      SwitcherTag __jsp_taghandler_49 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass==null?(switcherTagClass=loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")):switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                      // The switcher chooses among its case children by the value at
                      // rendered@errorBean. Its parent is the table layout, so it follows the row
                      // as a sibling. Its only case is named "true", so for any other value no
                      // case here matches.
                      __jsp_taghandler_49.setParent(__jsp_taghandler_40);
                      __jsp_taghandler_49.setChildNameBinding( "rendered@errorBean@servletRequest");
                      int __jsp_eval_49 = __jsp_taghandler_49.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_49))
                      {
                        out.write( __jsp_StaticText.text[98] );
                        // case
                        CaseTag __jsp_taghandler_50 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass==null?(caseTagClass=loadClass("oracle.cabo.ui.jsps.tags.CaseTag")):caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                        __jsp_taghandler_50.setParent(__jsp_taghandler_49);
                        // The case name is plain text, so the bound value has to match the string
                        // "true".
                        __jsp_taghandler_50.setName( "true");
                        int __jsp_eval_50 = __jsp_taghandler_50.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_50))
                        {
                          out.write( __jsp_StaticText.text[99] );
                          // rowLayout
                          RowLayoutTag __jsp_taghandler_51 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass==null?(rowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                          __jsp_taghandler_51.setParent(__jsp_taghandler_50);
                          __jsp_taghandler_51.setWidth( "100%");
                          int __jsp_eval_51 = __jsp_taghandler_51.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_51))
                          {
                            out.write( __jsp_StaticText.text[100] );
                            // cellFormat
                            CellFormatTag __jsp_taghandler_52 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass==null?(cellFormatTagClass=loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                            __jsp_taghandler_52.setParent(__jsp_taghandler_51);
                            // columnSpan 2 matches the two cells of the row above, so the message
                            // box spans the full table width.
                            __jsp_taghandler_52.setColumnSpan( "2");
                            int __jsp_eval_52 = __jsp_taghandler_52.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_52))
                            {
                              out.write( __jsp_StaticText.text[101] );
                              // messageBox
                              MessageBoxTag __jsp_taghandler_53 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass==null?(messageBoxTagClass=loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")):messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                              __jsp_taghandler_53.setParent(__jsp_taghandler_52);
                              // Message type, message and title all come from errorBean. automatic
                              // is the literal "false".
                              __jsp_taghandler_53.setMessageTypeBinding( "messageType@errorBean@servletRequest");
                              __jsp_taghandler_53.setMessageBinding( "message@errorBean@servletRequest");
                              __jsp_taghandler_53.setTextBinding( "title@errorBean@servletRequest");
                              __jsp_taghandler_53.setAutomatic( "false");
                              __jsp_taghandler_53.doStartTag();
                              if (__jsp_taghandler_53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_53);
                              out.write( __jsp_StaticText.text[102] );
                            }
                            if (__jsp_taghandler_52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_52);
                            out.write( __jsp_StaticText.text[103] );
                          }
                          if (__jsp_taghandler_51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_51);
                          out.write( __jsp_StaticText.text[104] );
                        }
                        if (__jsp_taghandler_50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_50);
                        out.write( __jsp_StaticText.text[105] );
                      }
                      if (__jsp_taghandler_49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_49);
                      out.write( __jsp_StaticText.text[106] );
                    }
                    if (__jsp_taghandler_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_40);
                    out.write( __jsp_StaticText.text[107] );
                  }
                  if (__jsp_taghandler_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_39);
                  out.write( __jsp_StaticText.text[108] );
                  out.write( __jsp_StaticText.text[109] );
                  out.write( __jsp_StaticText.text[110] );
                  // location
                  LocationTag __jsp_taghandler_54 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass==null?(locationTagClass=loadClass("oracle.cabo.ui.jsps.tags.LocationTag")):locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                  // The second location region holds a train that shows the current step.
                  __jsp_taghandler_54.setParent(__jsp_taghandler_12);
                  int __jsp_eval_54 = __jsp_taghandler_54.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_54))
                  {
                    out.write( __jsp_StaticText.text[111] );
                    // train
                    TrainTag __jsp_taghandler_55 = (TrainTag)OracleJspRuntime.getTagHandler(pageContext, trainTagClass==null?(trainTagClass=loadClass("oracle.cabo.ui.jsps.tags.TrainTag")):trainTagClass, "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
                    __jsp_taghandler_55.setParent(__jsp_taghandler_54);
                    // The selected step index comes from exportBean, and the steps come from
                    // trainLinks in exportBean.
                    __jsp_taghandler_55.setSelectedIndexBinding( "selectedIndex@exportBean@servletRequest");
                    int __jsp_eval_55 = __jsp_taghandler_55.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_55))
                    {
                      out.write( __jsp_StaticText.text[112] );
                      // contents
                      ContentsTag __jsp_taghandler_56 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass==null?(contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jsp_taghandler_56.setParent(__jsp_taghandler_55);
                      __jsp_taghandler_56.setChildDataBinding( "trainLinks@exportBean@servletRequest");
                      int __jsp_eval_56 = __jsp_taghandler_56.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_56))
                      {
                        out.write( __jsp_StaticText.text[113] );
                        // link
                        LinkTag __jsp_taghandler_57 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass==null?(linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabled");
                        __jsp_taghandler_57.setParent(__jsp_taghandler_56);
                        // Each step link binds its text with "." and sets disabled to "true"; no
                        // destination is set.
                        __jsp_taghandler_57.setTextBinding( ".");
                        __jsp_taghandler_57.setDisabled( "true");
                        __jsp_taghandler_57.doStartTag();
                        if (__jsp_taghandler_57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_57);
                        out.write( __jsp_StaticText.text[114] );
                      }
                      if (__jsp_taghandler_56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_56);
                      out.write( __jsp_StaticText.text[115] );
                    }
                    if (__jsp_taghandler_55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_55);
                    out.write( __jsp_StaticText.text[116] );
                  }
                  if (__jsp_taghandler_54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_54);
                  out.write( __jsp_StaticText.text[117] );
                  // messages
                  MessagesTag __jsp_taghandler_58 = (MessagesTag)OracleJspRuntime.getTagHandler(pageContext, messagesTagClass==null?(messagesTagClass=loadClass("oracle.cabo.ui.jsps.tags.MessagesTag")):messagesTagClass, "oracle.cabo.ui.jsps.tags.MessagesTag");
                  // The messages region uses the emSDK MessageBoxTag. The message type comes from
                  // the messageType request value and the error table from errors. mainText and
                  // titleText are passed as keys, not bindings.
                  __jsp_taghandler_58.setParent(__jsp_taghandler_12);
                  int __jsp_eval_58 = __jsp_taghandler_58.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_58))
                  {
                    out.write( __jsp_StaticText.text[118] );
                    // sdkMessageBox
                    oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_taghandler_59 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, sdkMessageBoxTagClass==null?(sdkMessageBoxTagClass=loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")):sdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey");
                    __jsp_taghandler_59.setParent(__jsp_taghandler_58);
                    __jsp_taghandler_59.setMessageTypeBinding( "messageType@servletRequest");
                    __jsp_taghandler_59.setErrorTableBinding( "errors@servletRequest");
                    __jsp_taghandler_59.setMainTextKey( "mainText");
                    __jsp_taghandler_59.setTitleTextKey( "titleText");
                    __jsp_taghandler_59.doStartTag();
                    if (__jsp_taghandler_59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_59);
                    out.write( __jsp_StaticText.text[119] );
                  }
                  if (__jsp_taghandler_58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_58);
                  out.write( __jsp_StaticText.text[120] );
                  // pageStatus
                  PageStatusTag __jsp_taghandler_60 = (PageStatusTag)OracleJspRuntime.getTagHandler(pageContext, pageStatusTagClass==null?(pageStatusTagClass=loadClass("oracle.cabo.ui.jsps.tags.PageStatusTag")):pageStatusTagClass, "oracle.cabo.ui.jsps.tags.PageStatusTag");
                  // The pageStatus region is a stack layout with one instruction text bound to
                  // ESTIMATE_PROGRESS_DESCRIPTION in exportBundle, styled strong.
                  __jsp_taghandler_60.setParent(__jsp_taghandler_12);
                  int __jsp_eval_60 = __jsp_taghandler_60.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_60))
                  {
                    out.write( __jsp_StaticText.text[121] );
                    // stackLayout
                    StackLayoutTag __jsp_taghandler_61 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass==null?(stackLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")):stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                    __jsp_taghandler_61.setParent(__jsp_taghandler_60);
                    int __jsp_eval_61 = __jsp_taghandler_61.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_61))
                    {
                      out.write( __jsp_StaticText.text[122] );
                      // contents
                      ContentsTag __jsp_taghandler_62 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass==null?(contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                      __jsp_taghandler_62.setParent(__jsp_taghandler_61);
                      int __jsp_eval_62 = __jsp_taghandler_62.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_62))
                      {
                        out.write( __jsp_StaticText.text[123] );
                        // styledText
                        StyledTextTag __jsp_taghandler_63 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass==null?(styledTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        __jsp_taghandler_63.setParent(__jsp_taghandler_62);
                        // The same description key appears again inside the processing handler
                        // below, with the OraProcessingStatusFixed style class instead.
                        __jsp_taghandler_63.setTextBinding( "ESTIMATE_PROGRESS_DESCRIPTION@exportBundle@servletRequest");
                        __jsp_taghandler_63.setStyleClass( "OraInstructionTextStrong");
                        __jsp_taghandler_63.doStartTag();
                        if (__jsp_taghandler_63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_63);
                        out.write( __jsp_StaticText.text[124] );
                      }
                      if (__jsp_taghandler_62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_62);
                      out.write( __jsp_StaticText.text[125] );
                    }
                    if (__jsp_taghandler_61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_61);
                    out.write( __jsp_StaticText.text[126] );
                  }
                  if (__jsp_taghandler_60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_60);
                  out.write( __jsp_StaticText.text[127] );
                  // contents
                  ContentsTag __jsp_taghandler_64 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass==null?(contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                  // The main contents region is a stack layout whose items come in this order: a
                  // spacer 5 high, the several-minutes notice, a spacer 20 high, the processing
                  // indicator, a spacer 10 wide and a tip.
                  __jsp_taghandler_64.setParent(__jsp_taghandler_12);
                  int __jsp_eval_64 = __jsp_taghandler_64.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_64))
                  {
                    out.write( __jsp_StaticText.text[128] );
                    // stackLayout
                    StackLayoutTag __jsp_taghandler_65 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass==null?(stackLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")):stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                    __jsp_taghandler_65.setParent(__jsp_taghandler_64);
                    int __jsp_eval_65 = __jsp_taghandler_65.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_65))
                    {
                      out.write( __jsp_StaticText.text[129] );
                      // contents
                      ContentsTag __jsp_taghandler_66 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass==null?(contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                      __jsp_taghandler_66.setParent(__jsp_taghandler_65);
                      int __jsp_eval_66 = __jsp_taghandler_66.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_66))
                      {
                        out.write( __jsp_StaticText.text[130] );
                        // spacer
                        SpacerTag __jsp_taghandler_67 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass==null?(spacerTagClass=loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                        __jsp_taghandler_67.setParent(__jsp_taghandler_66);
                        // Spacer sizes are strings. This spacer sets height, while the spacers in
                        // the header sections set width.
                        __jsp_taghandler_67.setHeight( "5");
                        __jsp_taghandler_67.doStartTag();
                        if (__jsp_taghandler_67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_67);
                        out.write( __jsp_StaticText.text[131] );
                        // styledText
                        StyledTextTag __jsp_taghandler_68 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass==null?(styledTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        __jsp_taghandler_68.setParent(__jsp_taghandler_66);
                        // Instruction text from the MAY_TAKE_SEVERAL_MIN key of exportBundle, in
                        // the plain OraInstructionText style.
                        __jsp_taghandler_68.setTextBinding( "MAY_TAKE_SEVERAL_MIN@exportBundle@servletRequest");
                        __jsp_taghandler_68.setStyleClass( "OraInstructionText");
                        __jsp_taghandler_68.doStartTag();
                        if (__jsp_taghandler_68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_68);
                        out.write( __jsp_StaticText.text[132] );
                        // spacer
                        SpacerTag __jsp_taghandler_69 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass==null?(spacerTagClass=loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                        __jsp_taghandler_69.setParent(__jsp_taghandler_66);
                        __jsp_taghandler_69.setHeight( "20");
                        __jsp_taghandler_69.doStartTag();
                        if (__jsp_taghandler_69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_69);
                        out.write( __jsp_StaticText.text[133] );
                        out.write( __jsp_StaticText.text[134] );
                        // processing
                        ProcessingTag __jsp_taghandler_70 = (ProcessingTag)OracleJspRuntime.getTagHandler(pageContext, processingTagClass==null?(processingTagClass=loadClass("oracle.cabo.ui.jsps.tags.ProcessingTag")):processingTagClass, "oracle.cabo.ui.jsps.tags.ProcessingTag timeInterval");
                        __jsp_taghandler_70.setParent(__jsp_taghandler_66);
                        // The interval chosen above is passed here: "60000" normally, "5000" in
                        // inaccessible mode. toStr hands the setter a String, which the variable
                        // already is.
                        __jsp_taghandler_70.setTimeInterval(OracleJspRuntime.toStr( refreshInterval ));
                        int __jsp_eval_70 = __jsp_taghandler_70.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_70))
                        {
                          out.write( __jsp_StaticText.text[135] );
                          // contents
                          ContentsTag __jsp_taghandler_71 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass==null?(contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                          // The processing handler's body is a contents handler holding the
                          // progress description.
                          __jsp_taghandler_71.setParent(__jsp_taghandler_70);
                          int __jsp_eval_71 = __jsp_taghandler_71.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_71))
                          {
                            out.write( __jsp_StaticText.text[136] );
                            // styledText
                            StyledTextTag __jsp_taghandler_72 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass==null?(styledTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            __jsp_taghandler_72.setParent(__jsp_taghandler_71);
                            __jsp_taghandler_72.setTextBinding( "ESTIMATE_PROGRESS_DESCRIPTION@exportBundle@servletRequest");
                            __jsp_taghandler_72.setStyleClass( "OraProcessingStatusFixed");
                            __jsp_taghandler_72.doStartTag();
                            if (__jsp_taghandler_72.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_72);
                            out.write( __jsp_StaticText.text[137] );
                          }
                          if (__jsp_taghandler_71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_71);
                          out.write( __jsp_StaticText.text[138] );
                        }
                        if (__jsp_taghandler_70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_70);
                        out.write( __jsp_StaticText.text[139] );
                        // spacer
                        SpacerTag __jsp_taghandler_73 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass==null?(spacerTagClass=loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        __jsp_taghandler_73.setParent(__jsp_taghandler_66);
                        // A spacer 10 wide separates the processing indicator from the tip.
                        __jsp_taghandler_73.setWidth( "10");
                        __jsp_taghandler_73.doStartTag();
                        if (__jsp_taghandler_73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_73);
                        out.write( __jsp_StaticText.text[140] );
                        // extendedTip
                        ExtendedTipTag __jsp_taghandler_74 = (ExtendedTipTag)OracleJspRuntime.getTagHandler(pageContext, extendedTipTagClass==null?(extendedTipTagClass=loadClass("oracle.cabo.ui.jsps.tags.ExtendedTipTag")):extendedTipTagClass, "oracle.cabo.ui.jsps.tags.ExtendedTipTag");
                        // The extended tip wraps a text from the OPERATION_CANNOT_BE_CANCELLED key
                        // of exportBundle, in the OraInstructionText style.
                        __jsp_taghandler_74.setParent(__jsp_taghandler_66);
                        int __jsp_eval_74 = __jsp_taghandler_74.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_74))
                        {
                          out.write( __jsp_StaticText.text[141] );
                          // styledText
                          StyledTextTag __jsp_taghandler_75 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass==null?(styledTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          __jsp_taghandler_75.setParent(__jsp_taghandler_74);
                          __jsp_taghandler_75.setTextBinding( "OPERATION_CANNOT_BE_CANCELLED@exportBundle@servletRequest");
                          __jsp_taghandler_75.setStyleClass( "OraInstructionText");
                          __jsp_taghandler_75.doStartTag();
                          if (__jsp_taghandler_75.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_75);
                          out.write( __jsp_StaticText.text[142] );
                        }
                        if (__jsp_taghandler_74.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_74);
                        out.write( __jsp_StaticText.text[143] );
                      }
                      // From here the stack layout and then the contents region end, each followed
                      // by its trailing text, before the page layout itself closes.
                      if (__jsp_taghandler_66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_66);
                      out.write( __jsp_StaticText.text[144] );
                    }
                    if (__jsp_taghandler_65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_65);
                    out.write( __jsp_StaticText.text[145] );
                  }
                  if (__jsp_taghandler_64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_64);
                  out.write( __jsp_StaticText.text[146] );
                }
                // The enclosing handlers end in reverse order of their start: pageLayout, form,
                // contents, body, document, then the root. Each is followed by its trailing text,
                // and the SKIP_PAGE check stays on every one.
                if (__jsp_taghandler_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_12);
                out.write( __jsp_StaticText.text[147] );
              }
              if (__jsp_taghandler_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_10);
              out.write( __jsp_StaticText.text[148] );
            }
            if (__jsp_taghandler_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_9);
            out.write( __jsp_StaticText.text[149] );
          }
          if (__jsp_taghandler_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_8);
          out.write( __jsp_StaticText.text[150] );
        }
        if (__jsp_taghandler_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_2);
        out.write( __jsp_StaticText.text[151] );
      }
      if (__jsp_taghandler_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_0);
      // text[152] is the last chunk. It is written only when the root handler ends without
      // SKIP_PAGE.
      out.write( __jsp_StaticText.text[152] );
    } catch( Throwable e ) {
      try {
        // clear discards buffered output not yet sent, so the error handling output is not
        // appended to a half-written page. If the buffer has already been flushed, clear throws;
        // that exception is ignored so the original Throwable is still handled.
        if (out != null) out.clear();
      } catch( Exception clearException )
      {
      }
      // handlePageException receives the original Throwable. The page context is still open at
      // this point and is released only in the finally clause.
      pageContext.handlePageException( e );
    } finally {OracleJspRuntime.extraHandlePCFinally(pageContext,true);
      // The finally clause runs for normal completion, every SKIP_PAGE return and the exception
      // path. extraHandlePCFinally runs first, while the context is still valid, and only then is
      // the context returned to the factory.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Resolves a handler class by name with Class.forName, which uses the class loader of this
   * class. ClassNotFoundException is checked, so it is rethrown as NoClassDefFoundError, an Error.
   * Because every call site sits inside the try of _jspService, that error still reaches
   * handlePageException, and the cache field stays null so the next request tries again.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    } catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  /**
   * Holds the page's static text as char arrays, filled once when this nested class initializes on
   * its first access from _jspService. Each write then passes a ready array rather than converting
   * a String on every request.
   */
  private static class __jsp_StaticText
  {
    /**
     * 153 slots cover indices 0 through 152, the range _jspService uses. A new chunk needs both a
     * slot here and a matching index in the method.
     */
    private static final char text[][] = new char[153][];
    
    static {
      // The initializer catches any Throwable and prints it to standard error. A failure partway
      // through leaves the remaining slots null while the class still finishes initializing.
      try { 
        // text[0] starts with a space before the line break, so the response begins with that
        // space.
        text[ 0] = " \r\n".toCharArray();
        text[ 1] = "\r\n".toCharArray();
        text[ 2] = "\r\n".toCharArray();
        text[ 3] = "\r\n".toCharArray();
        text[ 4] = "\r\n".toCharArray();
        text[ 5] = "\r\n".toCharArray();
        // text[6] carries the noscript notice for browsers with scripting turned off. It is plain
        // markup written before any handler runs.
        text[ 6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[ 7] = "\r\n\r\n".toCharArray();
        text[ 8] = "\r\n\r\n".toCharArray();
        text[ 9] = " \r\n  ".toCharArray();
        text[ 10] = " \r\n\r\n    ".toCharArray();
        text[ 11] = "\n  ".toCharArray();
        text[ 12] = "\n    ".toCharArray();
        // text[13] is the body collected through the raw text handler's pushed writer, not written
        // directly to the response.
        text[ 13] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
        text[ 14] = " \n  ".toCharArray();
        text[ 15] = "\n".toCharArray();
        text[ 16] = "\n".toCharArray();
        text[ 17] = "\r\n    ".toCharArray();
        text[ 18] = "\r\n".toCharArray();
        text[ 19] = "\r\n\r\n".toCharArray();
        text[ 20] = "\r\n\r\n    ".toCharArray();
        text[ 21] = " \r\n      ".toCharArray();
        text[ 22] = "\r\n    ".toCharArray();
        text[ 23] = "\r\n\r\n    ".toCharArray();
        text[ 24] = "\r\n      ".toCharArray();
        text[ 25] = "\r\n        ".toCharArray();
        text[ 26] = "\r\n          ".toCharArray();
        text[ 27] = "\r\n\r\n          ".toCharArray();
        // text[28] holds an HTML comment that reaches the browser unchanged.
        text[ 28] = "\r\n\r\n            <!-- for breadcrumbs support; plus standard label, links, tabs, etc -->\r\n            ".toCharArray();
        text[ 29] = "\r\n\r\n   ".toCharArray();
        text[ 30] = "\r\n   ".toCharArray();
        text[ 31] = "\r\n\r\n".toCharArray();
        text[ 32] = "\r\n  ".toCharArray();
        text[ 33] = "\r\n    ".toCharArray();
        text[ 34] = "\r\n  ".toCharArray();
        text[ 35] = "\r\n".toCharArray();
        text[ 36] = "\r\n\r\n".toCharArray();
        text[ 37] = "\r\n  ".toCharArray();
        text[ 38] = "\r\n    ".toCharArray();
        text[ 39] = "\r\n               ".toCharArray();
        text[ 40] = "\r\n    ".toCharArray();
        text[ 41] = "\r\n    ".toCharArray();
        text[ 42] = "\r\n               ".toCharArray();
        text[ 43] = "\r\n  ".toCharArray();
        text[ 44] = "\r\n  ".toCharArray();
        text[ 45] = "\r\n    ".toCharArray();
        text[ 46] = "\r\n      ".toCharArray();
        text[ 47] = "\r\n    ".toCharArray();
        text[ 48] = "\r\n  ".toCharArray();
        text[ 49] = "\r\n".toCharArray();
        text[ 50] = "\r\n\r\n".toCharArray();
        text[ 51] = "\r\n ".toCharArray();
        text[ 52] = "\r\n".toCharArray();
        text[ 53] = "\r\n  ".toCharArray();
        text[ 54] = "\r\n    ".toCharArray();
        text[ 55] = "\r\n      ".toCharArray();
        text[ 56] = "\r\n    ".toCharArray();
        text[ 57] = "\r\n  ".toCharArray();
        text[ 58] = "\r\n".toCharArray();
        text[ 59] = "\r\n\r\n".toCharArray();
        text[ 60] = "\r\n  ".toCharArray();
        text[ 61] = "\r\n    ".toCharArray();
        text[ 62] = "\r\n      ".toCharArray();
        text[ 63] = "\r\n    ".toCharArray();
        text[ 64] = "\r\n  ".toCharArray();
        text[ 65] = "\r\n".toCharArray();
        text[ 66] = "\r\n".toCharArray();
        text[ 67] = "\r\n\r\n".toCharArray();
        text[ 68] = "\r\n  ".toCharArray();
        text[ 69] = "\r\n    ".toCharArray();
        text[ 70] = "\r\n    ".toCharArray();
        text[ 71] = "\r\n  ".toCharArray();
        text[ 72] = "\r\n".toCharArray();
        text[ 73] = "\r\n\r\n".toCharArray();
        text[ 74] = "\r\n  ".toCharArray();
        text[ 75] = "\r\n    ".toCharArray();
        text[ 76] = "\r\n  ".toCharArray();
        text[ 77] = "\r\n".toCharArray();
        text[ 78] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[ 79] = "\r\n\r\n   ".toCharArray();
        text[ 80] = "\r\n\r\n".toCharArray();
        text[ 81] = "\r\n".toCharArray();
        text[ 82] = "\r\n  ".toCharArray();
        text[ 83] = "\r\n    ".toCharArray();
        // text[84] starts with a run of spaces before its line break, unlike most chunks, which
        // start with the line break.
        text[ 84] = "               \r\n\r\n      ".toCharArray();
        text[ 85] = "\r\n        ".toCharArray();
        text[ 86] = "\r\n          ".toCharArray();
        text[ 87] = "\r\n            ".toCharArray();
        text[ 88] = "\r\n          ".toCharArray();
        text[ 89] = "\r\n        ".toCharArray();
        text[ 90] = "\r\n      ".toCharArray();
        text[ 91] = "\r\n\r\n      ".toCharArray();
        text[ 92] = "\r\n        ".toCharArray();
        text[ 93] = "\r\n        ".toCharArray();
        text[ 94] = "\r\n      ".toCharArray();
        text[ 95] = "\r\n\r\n    ".toCharArray();
        text[ 96] = "\r\n\r\n    ".toCharArray();
        text[ 97] = "\r\n\r\n    ".toCharArray();
        text[ 98] = "\r\n      ".toCharArray();
        text[ 99] = "\r\n        ".toCharArray();
        text[100] = "\r\n          ".toCharArray();
        text[101] = "\r\n            ".toCharArray();
        text[102] = "\r\n          ".toCharArray();
        text[103] = "\r\n        ".toCharArray();
        text[104] = "\r\n      ".toCharArray();
        text[105] = "\r\n    ".toCharArray();
        text[106] = "\r\n  ".toCharArray();
        text[107] = "\r\n".toCharArray();
        text[108] = "\r\n\r\n\r\n".toCharArray();
        text[109] = "\r\n\r\n            ".toCharArray();
        text[110] = "\r\n            ".toCharArray();
        text[111] = "\r\n              ".toCharArray();
        text[112] = "\r\n                ".toCharArray();
        text[113] = "\r\n                  ".toCharArray();
        text[114] = "\r\n                ".toCharArray();
        text[115] = "\r\n              ".toCharArray();
        text[116] = "\r\n            ".toCharArray();
        text[117] = "\r\n\r\n".toCharArray();
        text[118] = "\r\n            ".toCharArray();
        text[119] = "\r\n".toCharArray();
        text[120] = "\r\n            \r\n            ".toCharArray();
        text[121] = "\r\n              ".toCharArray();
        text[122] = "\r\n                ".toCharArray();
        text[123] = "\r\n                  ".toCharArray();
        text[124] = "\r\n                ".toCharArray();
        text[125] = "\r\n              ".toCharArray();
        text[126] = "\r\n            ".toCharArray();
        text[127] = "\r\n\r\n            ".toCharArray();
        text[128] = "\r\n              ".toCharArray();
        text[129] = "\r\n                ".toCharArray();
        text[130] = "\r\n                  ".toCharArray();
        text[131] = "\r\n                  ".toCharArray();
        text[132] = "\r\n                  ".toCharArray();
        text[133] = " \r\n                 ".toCharArray();
        text[134] = "\r\n                  ".toCharArray();
        text[135] = "\r\n                    ".toCharArray();
        text[136] = "\r\n                      ".toCharArray();
        text[137] = "\r\n                    ".toCharArray();
        text[138] = "\r\n                  ".toCharArray();
        text[139] = "\r\n                  ".toCharArray();
        text[140] = "\r\n                  ".toCharArray();
        text[141] = "\r\n                    ".toCharArray();
        text[142] = "\r\n                  ".toCharArray();
        text[143] = "\r\n                ".toCharArray();
        text[144] = "\r\n              ".toCharArray();
        text[145] = "\r\n            ".toCharArray();
        text[146] = "\r\n          ".toCharArray();
        text[147] = " \r\n        ".toCharArray();
        text[148] = "  \r\n      ".toCharArray();
        text[149] = "\r\n    ".toCharArray();
        text[150] = "\r\n\r\n  ".toCharArray();
        text[151] = " \r\n".toCharArray();
        // text[152], the last slot, is the text that follows the root handler's end.
        text[152] = " \r\n".toCharArray();
        }catch( Throwable t ){
          // Only the Throwable's string form is printed; nothing is rethrown, so the failure shows
          // up later only as null slots.
          System.err.println(t);
        }
      }
    }
}
