package _database._instance._consumer;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTagSupport;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * HttpJsp subclass whose request entry point is _jspService. Its only fields are the null constant
 * and the static handler-class cache, so each request works on its own PageContext, writer and
 * handler locals.
 */
public class _SMAdmin
  extends HttpJsp
{
  public final String _globalsClassName =null;

  /**
   * Builds the whole response by visiting the tag tree depth first. For each handler the order is:
   * fetch it, set its parent, set its attributes, and call doStartTag. When the start result
   * allows, the method writes the handler's body text and child tags, then calls doEndTag and
   * releaseTagHandler. A SKIP_PAGE result from any doEndTag returns at once and leaves the
   * remaining text unwritten, while the finally block still releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // The content type and UTF-8 charset are set before the page context and its writer are
    // obtained. The servlet response fixes the character encoding once the writer is created, so
    // setting it later would have no effect on the output.
    response.setContentType( "text/html; charset=UTF-8" ); 
    // The arguments request a session, the default buffer size (-1) and autoflush. Output
    // therefore collects in a buffer first, which is what lets the catch block try to clear a
    // partly written page.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext( this, request, response, null, true, -1, true );
    // The returned session is not kept. The session argument passed to getPageContext already
    // asked for one, so this call only touches it.
    pageContext.getSession();
    // If the request-scope attribute is present, the page writes nothing at all and returns before
    // the try block is entered.
    if ( pageContext.getAttribute( "oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE ) != null )
    {
      // The page-scope flag is set before the context is released, so the runtime sees it while
      // releasing this context.
      pageContext.setAttribute( "oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE );
      // The context has to be released here by hand, because this return happens before the try
      // block whose finally clause normally releases it.
      JspFactory.getDefaultFactory().releasePageContext( pageContext );
      return;
    }
    // application is read only once, later on, by the standalone-mode test that decides whether
    // the tabs and page header are rendered.
    ServletContext application = pageContext.getServletContext();
    // out is a local rather than being read from pageContext each time, because the raw-text body
    // below swaps it for a body buffer and then swaps it back.
    JspWriter out = pageContext.getOut();
    // __jsp is the receiver for every static Class cache field and for loadClass in the
    // getTagHandler calls below.
    _SMAdmin __jsp = this;
    pageContext.getServletConfig();
    try
    {
      // The fixed chunks are written by index in strictly increasing order from 0 to 156, across
      // every branch. Adding or moving markup therefore means renumbering both these writes and
      // the StaticText initializer.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      out.write(StaticText.text[5]);
      oracle.cabo.ui.jsps.tags.RenderingContextTag __wdaTagHandler0 = null;
      // Each handler is fetched this way. The ternary loads the tag class on first use and stores
      // it in its static field, then reuses the stored Class on later requests. The last argument
      // names the class followed by the attributes this page sets on it, here only id.
      __wdaTagHandler0 = (oracle.cabo.ui.jsps.tags.RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, __jsp.renderingContextTagClass == null? (__jsp.renderingContextTagClass = __jsp.loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : __jsp.renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // A null parent marks this as the root handler, and every other handler descends from it.
      __wdaTagHandler0.setParent(null);
      // findAttribute looks up the same name, "renderingContext", right after doStartTag. This id
      // and that lookup must stay identical.
      __wdaTagHandler0.setId( "renderingContext");
      // The start result is kept in a variable because the rendering context has to be fetched
      // between doStartTag and the body check.
      int renderingContextStart = __wdaTagHandler0.doStartTag();
      // The lookup has to follow doStartTag, since the attribute is read only after the handler
      // has started. The cast requires a ServletRenderingContext under that name.
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // When this check is false, everything from the URL encoder through the document is skipped,
      // and only this handler's end tag and the last chunk are written.
      if (OracleJspRuntime.checkStartTagEval(renderingContextStart))
      {
        out.write(StaticText.text[6]);
        oracle.sysman.emSDK.jsp.SetURLEncoderTag __wdaTagHandler1 = null;
        // The URL encoder handler is a child of the rendering context and has no body, so only
        // doStartTag and doEndTag are called on it.
        __wdaTagHandler1 = (oracle.sysman.emSDK.jsp.SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, __jsp.setUrlEncoderTagClass == null? (__jsp.setUrlEncoderTagClass = __jsp.loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : __jsp.setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        __wdaTagHandler1.setParent( __wdaTagHandler0);
        // The id repeats "renderingContext", the same name given to the enclosing rendering
        // context handler.
        __wdaTagHandler1.setId( "renderingContext");
        __wdaTagHandler1.doStartTag();
        // A SKIP_PAGE return inside the try still runs the finally block, so the page context is
        // released. The enclosing handlers get no releaseTagHandler call on this path.
        if (__wdaTagHandler1.doEndTag() == Tag.SKIP_PAGE)
          return;
        // The handler is released only after its end result has been checked, so it is never
        // handed back while end processing could still redirect control.
        OracleJspRuntime.releaseTagHandler(pageContext, __wdaTagHandler1);
        out.write(StaticText.text[7]);
        //  wda:document
        oracle.cabo.ui.jsps.tags.DocumentTag __wdaTagHandler2 = null;
        // The document handler sits under the rendering context. Its body holds the head section
        // (meta container) and the body section, in that order.
        __wdaTagHandler2 = (oracle.cabo.ui.jsps.tags.DocumentTag)OracleJspRuntime.getTagHandler(pageContext, __jsp.documentTagClass == null? (__jsp.documentTagClass = __jsp.loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : __jsp.documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
        __wdaTagHandler2.setParent( __wdaTagHandler0);
        if (OracleJspRuntime.checkStartTagEval(__wdaTagHandler2.doStartTag()))
        {
          out.write(StaticText.text[8]);
          out.write(StaticText.text[9]);
          out.write(StaticText.text[10]);
          out.write(StaticText.text[11]);

          // Builds a partial-page context from the request and attaches it to the rendering
          // context. This needs renderingContext to have been fetched already, and it runs before
          // any of the layout tags below render with that context.
          PartialPageUtils.setPartialPageContext(renderingContext, PartialPageEventUtils.createPartialPageContext(request));

          out.write(StaticText.text[12]);
          //  wda:metaContainer
          oracle.cabo.ui.jsps.tags.MetaContainerTag __wdaTagHandler3 = null;
          // The meta container and the body handler further down are both children of the document
          // handler, so they render as siblings.
          __wdaTagHandler3 = (oracle.cabo.ui.jsps.tags.MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, __jsp.metaContainerTagClass == null? (__jsp.metaContainerTagClass = __jsp.loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : __jsp.metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          __wdaTagHandler3.setParent( __wdaTagHandler2);
          if (OracleJspRuntime.checkStartTagEval(__wdaTagHandler3.doStartTag()))
          {
            out.write(StaticText.text[13]);
            //  wda:head
            oracle.cabo.ui.jsps.tags.HeadTag __wdaTagHandler4 = null;
            // The attribute list names titleBinding, the only attribute set on the head handler.
            __wdaTagHandler4 = (oracle.cabo.ui.jsps.tags.HeadTag)OracleJspRuntime.getTagHandler(pageContext, __jsp.headTagClass == null? (__jsp.headTagClass = __jsp.loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : __jsp.headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __wdaTagHandler4.setParent( __wdaTagHandler3);
            // The page title comes from the request-scoped binding
            // "_emSDK_PageTitle@servletRequest". Changing the title means changing what that
            // binding supplies, not this page.
            __wdaTagHandler4.setTitleBinding( "_emSDK_PageTitle@servletRequest");
            if (OracleJspRuntime.checkStartTagEval(__wdaTagHandler4.doStartTag()))
            {
              out.write(StaticText.text[14]);
              //  wda:rawText
              oracle.cabo.ui.jsps.tags.RawTextTag __wdaTagHandler5 = null;
              // The raw-text handler is the only body-buffered tag on the page. Every other
              // handler writes its body straight to out.
              __wdaTagHandler5 = (oracle.cabo.ui.jsps.tags.RawTextTag)OracleJspRuntime.getTagHandler(pageContext, __jsp.rawTextTagClass == null? (__jsp.rawTextTagClass = __jsp.loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : __jsp.rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
              __wdaTagHandler5.setParent( __wdaTagHandler4);
              // checkStartBodyTagEval is used here instead of checkStartTagEval because this
              // handler may ask for its body to be buffered. When it returns false the cache meta
              // tag is not written at all.
              if (OracleJspRuntime.checkStartBodyTagEval(__wdaTagHandler5.doStartTag()))
              {
                // pushBody replaces out with a body-content writer tied to the handler. The text
                // written in the loop goes to that buffer, not to the page directly.
                out = OracleJspRuntime.pushBody(pageContext, __wdaTagHandler5, out);
                // The loop writes the meta chunk once per pass for as long as doAfterBody returns
                // EVAL_BODY_AGAIN. Any other result ends the loop after one pass.
                do
                {
                  out.write(StaticText.text[15]);
                }
                while (__wdaTagHandler5.doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
                // popBody hands back the enclosing writer. It must be assigned to out, or every
                // later chunk would land in this handler's body buffer.
                out = pageContext.popBody();
              }
              // doEndTag runs after popBody, so the handler finishes with the normal writer back
              // in place.
              if (__wdaTagHandler5.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __wdaTagHandler5);
              out.write(StaticText.text[16]);
            }
            // The head ends only after the raw text has been written and released, which keeps the
            // meta tag inside the head.
            if (__wdaTagHandler4.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __wdaTagHandler4);
            out.write(StaticText.text[17]);
          }
          if (__wdaTagHandler3.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __wdaTagHandler3);
          // Chunks 18 and 19 both fall between the end of the meta container and the start of the
          // body, and both are whitespace.
          out.write(StaticText.text[18]);
          out.write(StaticText.text[19]);
          //  wda:body
          oracle.cabo.ui.jsps.tags.BodyTag __wdaTagHandler6 = null;
          // The body handler is parented to the document, not the meta container, so it is a
          // sibling of the head section.
          __wdaTagHandler6 = (oracle.cabo.ui.jsps.tags.BodyTag)OracleJspRuntime.getTagHandler(pageContext, __jsp.bodyTagClass == null? (__jsp.bodyTagClass = __jsp.loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : __jsp.bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
          __wdaTagHandler6.setParent( __wdaTagHandler2);
          if (OracleJspRuntime.checkStartTagEval(__wdaTagHandler6.doStartTag()))
          {
            out.write(StaticText.text[20]);
            //  DB:form
            oracle.sysman.db.tag.FormTag __wdaTagHandler7 = null;
            // The form handler is configured with name, destinationBinding and copyParams. Every
            // interactive control on the page, all submit buttons included, sits inside this form.
            __wdaTagHandler7 = (oracle.sysman.db.tag.FormTag)OracleJspRuntime.getTagHandler(pageContext, __jsp.formTagClass == null? (__jsp.formTagClass = __jsp.loadClass("oracle.sysman.db.tag.FormTag")) : __jsp.formTagClass, "oracle.sysman.db.tag.FormTag name destinationBinding copyParams");
            __wdaTagHandler7.setParent( __wdaTagHandler6);
            // The form name "aggrEnableMForm" is a fixed literal. Any code that refers to the form
            // by name must use exactly this string.
            __wdaTagHandler7.setName("aggrEnableMForm");
            // Where the form submits to is not fixed here; it comes from the request-scoped
            // "SMDest@servletRequest" binding.
            __wdaTagHandler7.setDestinationBinding("SMDest@servletRequest");
            // copyParams is a comma-separated list of two request parameter names, target and
            // type, handed to the form handler.
            __wdaTagHandler7.setCopyParams("target,type");
            if (OracleJspRuntime.checkStartTagEval(__wdaTagHandler7.doStartTag()))
            {
              out.write(StaticText.text[21]);
              //  wda:wdaFormValue
              oracle.cabo.ui.jsps.tags.FormValueTag __wdaTagHandler8 = null;
              // Form values carry data through the form. This one is named refreshChoice and bound
              // to the refreshChoice property reached through SMAdminBean.
              __wdaTagHandler8 = (oracle.cabo.ui.jsps.tags.FormValueTag)OracleJspRuntime.getTagHandler(pageContext, __jsp.formValueTagClass == null? (__jsp.formValueTagClass = __jsp.loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : __jsp.formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              __wdaTagHandler8.setParent( __wdaTagHandler7);
              __wdaTagHandler8.setName("refreshChoice");
              __wdaTagHandler8.setValueBinding("refreshChoice@SMAdminBean@servletRequest");
              __wdaTagHandler8.doStartTag();
              // Form values have no body, so only the start and end calls are made, followed by
              // the usual SKIP_PAGE check.
              if (__wdaTagHandler8.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __wdaTagHandler8);
              out.write(StaticText.text[22]);
              //  wda:wdaFormValue
              oracle.cabo.ui.jsps.tags.FormValueTag __wdaTagHandler9 = null;
              // The class cache already holds FormValueTag from the previous handler, so the
              // ternary simply reuses it here.
              __wdaTagHandler9 = (oracle.cabo.ui.jsps.tags.FormValueTag)OracleJspRuntime.getTagHandler(pageContext, __jsp.formValueTagClass == null? (__jsp.formValueTagClass = __jsp.loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : __jsp.formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              __wdaTagHandler9.setParent( __wdaTagHandler7);
              __wdaTagHandler9.setName("source");
              // The second form value, named source, reads the source property through the same
              // SMAdminBean request binding as refreshChoice.
              __wdaTagHandler9.setValueBinding("source@SMAdminBean@servletRequest");
              __wdaTagHandler9.doStartTag();
              if (__wdaTagHandler9.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __wdaTagHandler9);
              out.write(StaticText.text[23]);
              //  wda:pageLayout
              oracle.cabo.ui.jsps.tags.PageLayoutTag __wdaTagHandler10 = null;
              __wdaTagHandler10 = (oracle.cabo.ui.jsps.tags.PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, __jsp.pageLayoutTagClass == null? (__jsp.pageLayoutTagClass = __jsp.loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : __jsp.pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag");
              __wdaTagHandler10.setParent( __wdaTagHandler7);
              // If the layout declines its body, the form still gets its two form values, but none
              // of the layout or table content is rendered.
              if (OracleJspRuntime.checkStartTagEval(__wdaTagHandler10.doStartTag()))
              {
                out.write(StaticText.text[24]);
                out.write(StaticText.text[25]);
                out.write(StaticText.text[26]);
                out.write(StaticText.text[27]);
                //  wda:productBranding
                oracle.cabo.ui.jsps.tags.ProductBrandingTag __wdaTagHandler11 = null;
                // Product branding is the first named child of the page layout. It holds a data
                // scope and a single image.
                __wdaTagHandler11 = (oracle.cabo.ui.jsps.tags.ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, __jsp.productBrandingTagClass == null? (__jsp.productBrandingTagClass = __jsp.loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : __jsp.productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                __wdaTagHandler11.setParent( __wdaTagHandler10);
                if (OracleJspRuntime.checkStartTagEval(__wdaTagHandler11.doStartTag()))
                {
                  out.write(StaticText.text[28]);
                  //  wda:dataScope
                  oracle.cabo.ui.jsps.tags.DataScopeTag __wdaTagHandler12 = null;
                  __wdaTagHandler12 = (oracle.cabo.ui.jsps.tags.DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, __jsp.dataScopeTagClass == null? (__jsp.dataScopeTagClass = __jsp.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : __jsp.dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __wdaTagHandler12.setParent( __wdaTagHandler11);
                  // The data scope makes the request-scoped ProductBranding data the current data
                  // for the tags inside it.
                  __wdaTagHandler12.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(__wdaTagHandler12.doStartTag()))
                  {
                    out.write(StaticText.text[29]);
                    //  wda:image
                    oracle.cabo.ui.jsps.tags.ImageTag __wdaTagHandler13 = null;
                    __wdaTagHandler13 = (oracle.cabo.ui.jsps.tags.ImageTag)OracleJspRuntime.getTagHandler(pageContext, __jsp.imageTagClass == null? (__jsp.imageTagClass = __jsp.loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : __jsp.imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    __wdaTagHandler13.setParent( __wdaTagHandler12);
                    // The image bindings image, destination and text carry no @ suffix, so they
                    // are read as keys of the current data set by the enclosing data scope.
                    __wdaTagHandler13.setSourceBinding("image");
                    __wdaTagHandler13.setDestinationBinding("destination");
                    // The short description reuses the text key, so the image's description and
                    // its label come from the same value.
                    __wdaTagHandler13.setShortDescBinding("text");
                    __wdaTagHandler13.doStartTag();
                    if (__wdaTagHandler13.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __wdaTagHandler13);
                    out.write(StaticText.text[30]);
                  }
                  if (__wdaTagHandler12.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __wdaTagHandler12);
                  out.write(StaticText.text[31]);
                }
                if (__wdaTagHandler11.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __wdaTagHandler11);
                out.write(StaticText.text[32]);
                //  wda:globalButtons
                oracle.cabo.ui.jsps.tags.GlobalButtonsTag __wdaTagHandler14 = null;
                // Global buttons hold two parts in order: a flow layout with the greeting and a
                // global button bar.
                __wdaTagHandler14 = (oracle.cabo.ui.jsps.tags.GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, __jsp.globalButtonsTagClass == null? (__jsp.globalButtonsTagClass = __jsp.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : __jsp.globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                __wdaTagHandler14.setParent( __wdaTagHandler10);
                if (OracleJspRuntime.checkStartTagEval(__wdaTagHandler14.doStartTag()))
                {
                  out.write(StaticText.text[33]);
                  //  wda:flowLayout
                  oracle.cabo.ui.jsps.tags.FlowLayoutTag __wdaTagHandler15 = null;
                  // The flow layout places the greeting pieces in sequence: "Welcome", a spacer 5
                  // wide, then "SYSMAN".
                  __wdaTagHandler15 = (oracle.cabo.ui.jsps.tags.FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, __jsp.flowLayoutTagClass == null? (__jsp.flowLayoutTagClass = __jsp.loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : __jsp.flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  __wdaTagHandler15.setParent( __wdaTagHandler14);
                  if (OracleJspRuntime.checkStartTagEval(__wdaTagHandler15.doStartTag()))
                  {
                    out.write(StaticText.text[34]);
                    //  wda:styledText
                    oracle.cabo.ui.jsps.tags.StyledTextTag __wdaTagHandler16 = null;
                    __wdaTagHandler16 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, __jsp.styledTextTagClass == null? (__jsp.styledTextTagClass = __jsp.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : __jsp.styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    __wdaTagHandler16.setParent( __wdaTagHandler15);
                    // This text is a fixed literal, not a binding, so it never varies with the
                    // request or locale.
                    __wdaTagHandler16.setText("Welcome");
                    __wdaTagHandler16.setStyleClass("OraHeaderSub");
                    // rendered is the constant "true", so this greeting always shows. The second
                    // styled text below sets no rendered attribute at all.
                    __wdaTagHandler16.setRendered("true");
                    __wdaTagHandler16.doStartTag();
                    if (__wdaTagHandler16.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __wdaTagHandler16);
                    out.write(StaticText.text[35]);
                    out.write(StaticText.text[36]);
                    //  wda:spacer
                    oracle.cabo.ui.jsps.tags.SpacerTag __wdaTagHandler17 = null;
                    __wdaTagHandler17 = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(pageContext, __jsp.spacerTagClass == null? (__jsp.spacerTagClass = __jsp.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : __jsp.spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    __wdaTagHandler17.setParent( __wdaTagHandler15);
                    // The width is passed as the string "5" and the tag interprets it. The same
                    // 5-wide spacer is used again in the location row.
                    __wdaTagHandler17.setWidth("5");
                    __wdaTagHandler17.doStartTag();
                    if (__wdaTagHandler17.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __wdaTagHandler17);
                    out.write(StaticText.text[37]);
                    //  wda:styledText
                    oracle.cabo.ui.jsps.tags.StyledTextTag __wdaTagHandler18 = null;
                    __wdaTagHandler18 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, __jsp.styledTextTagClass == null? (__jsp.styledTextTagClass = __jsp.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : __jsp.styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    __wdaTagHandler18.setParent( __wdaTagHandler15);
                    // "SYSMAN" is also hard-coded and shares the OraHeaderSub style class with
                    // "Welcome".
                    __wdaTagHandler18.setText("SYSMAN");
                    __wdaTagHandler18.setStyleClass("OraHeaderSub");
                    __wdaTagHandler18.doStartTag();
                    if (__wdaTagHandler18.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __wdaTagHandler18);
                    out.write(StaticText.text[38]);
                    out.write(StaticText.text[39]);
                  }
                  if (__wdaTagHandler15.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __wdaTagHandler15);
                  out.write(StaticText.text[40]);
                  //  wda:globalButtonBar
                  oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __wdaTagHandler19 = null;
                  // The global button bar is parented to the global buttons handler, not the flow
                  // layout, so it renders as a sibling of the greeting.
                  __wdaTagHandler19 = (oracle.cabo.ui.jsps.tags.GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, __jsp.globalButtonBarTagClass == null? (__jsp.globalButtonBarTagClass = __jsp.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : __jsp.globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  __wdaTagHandler19.setParent( __wdaTagHandler14);
                  if (OracleJspRuntime.checkStartTagEval(__wdaTagHandler19.doStartTag()))
                  {
                    out.write(StaticText.text[41]);
                    //  wda:contents
                    oracle.cabo.ui.jsps.tags.ContentsTag __wdaTagHandler20 = null;
                    __wdaTagHandler20 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, __jsp.contentsTagClass == null? (__jsp.contentsTagClass = __jsp.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : __jsp.contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __wdaTagHandler20.setParent( __wdaTagHandler19);
                    // The contents handler takes its child data from the request-scoped
                    // GlobalButtons binding. The single global button below resolves its keys
                    // against that data.
                    __wdaTagHandler20.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(__wdaTagHandler20.doStartTag()))
                    {
                      out.write(StaticText.text[42]);
                      //  wda:globalButton
                      oracle.cabo.ui.jsps.tags.GlobalButtonTag __wdaTagHandler21 = null;
                      // Only one global button handler is declared, with relative bindings
                      // (destination, text, rendered). How many buttons actually appear depends on
                      // the child data.
                      __wdaTagHandler21 = (oracle.cabo.ui.jsps.tags.GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, __jsp.globalButtonTagClass == null? (__jsp.globalButtonTagClass = __jsp.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : __jsp.globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      __wdaTagHandler21.setParent( __wdaTagHandler20);
                      __wdaTagHandler21.setDestinationBinding("destination");
                      __wdaTagHandler21.setTextBinding("text");
                      // The target frame "_top" makes each button load in the top-level window
                      // instead of any enclosing frame.
                      __wdaTagHandler21.setTargetFrame("_top");
                      // Each button's visibility comes from its rendered key, so individual
                      // entries in the data can hide themselves.
                      __wdaTagHandler21.setRenderedBinding("rendered");
                      __wdaTagHandler21.doStartTag();
                      if (__wdaTagHandler21.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __wdaTagHandler21);
                      out.write(StaticText.text[43]);
                    }
                    if (__wdaTagHandler20.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __wdaTagHandler20);
                    out.write(StaticText.text[44]);
                  }
                  if (__wdaTagHandler19.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __wdaTagHandler19);
                  out.write(StaticText.text[45]);
                }
                if (__wdaTagHandler14.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __wdaTagHandler14);
                out.write(StaticText.text[46]);
                out.write(StaticText.text[47]);
                // The tabs and the page header are written only outside DB standalone mode. In
                // standalone mode chunks 48 through 62 are skipped, and the next write after chunk
                // 47 is chunk 63.
                if (!EMServletUtil.isDBStandaloneMode(application)) {
                  out.write(StaticText.text[48]);
                  //  wda:tabs
                  oracle.cabo.ui.jsps.tags.TabsTag __wdaTagHandler22 = null;
                  // The tabs handler is a direct child of the page layout. It wraps a tab bar,
                  // whose links come from the GlobalTabs binding.
                  __wdaTagHandler22 = (oracle.cabo.ui.jsps.tags.TabsTag)OracleJspRuntime.getTagHandler(pageContext, __jsp.tabsTagClass == null? (__jsp.tabsTagClass = __jsp.loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : __jsp.tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                  __wdaTagHandler22.setParent( __wdaTagHandler10);
                  if (OracleJspRuntime.checkStartTagEval(__wdaTagHandler22.doStartTag()))
                  {
                    out.write(StaticText.text[49]);
                    //  wda:tabBar
                    oracle.cabo.ui.jsps.tags.TabBarTag __wdaTagHandler23 = null;
                    __wdaTagHandler23 = (oracle.cabo.ui.jsps.tags.TabBarTag)OracleJspRuntime.getTagHandler(pageContext, __jsp.tabBarTagClass == null? (__jsp.tabBarTagClass = __jsp.loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : __jsp.tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                    __wdaTagHandler23.setParent( __wdaTagHandler22);
                    if (OracleJspRuntime.checkStartTagEval(__wdaTagHandler23.doStartTag()))
                    {
                      out.write(StaticText.text[50]);
                      //  wda:contents
                      oracle.cabo.ui.jsps.tags.ContentsTag __wdaTagHandler24 = null;
                      __wdaTagHandler24 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, __jsp.contentsTagClass == null? (__jsp.contentsTagClass = __jsp.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : __jsp.contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __wdaTagHandler24.setParent( __wdaTagHandler23);
                      // Tab entries come from the request-scoped GlobalTabs data, and each entry
                      // is matched against the keys on the link below.
                      __wdaTagHandler24.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(__wdaTagHandler24.doStartTag()))
                      {
                        out.write(StaticText.text[51]);
                        //  wda:link
                        oracle.cabo.ui.jsps.tags.LinkTag __wdaTagHandler25 = null;
                        // The tab link also sets selectedBinding, which lets an entry's selected
                        // key mark the current tab. Otherwise it carries the same keys as the
                        // global button.
                        __wdaTagHandler25 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, __jsp.linkTagClass == null? (__jsp.linkTagClass = __jsp.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : __jsp.linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        __wdaTagHandler25.setParent( __wdaTagHandler24);
                        __wdaTagHandler25.setDestinationBinding("destination");
                        __wdaTagHandler25.setTextBinding("text");
                        __wdaTagHandler25.setTargetFrame("_top");
                        // selected is a key on each tab entry. It is resolved per entry, not fixed
                        // for the whole tab bar.
                        __wdaTagHandler25.setSelectedBinding("selected");
                        __wdaTagHandler25.setRenderedBinding("rendered");
                        __wdaTagHandler25.doStartTag();
                        if (__wdaTagHandler25.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __wdaTagHandler25);
                        out.write(StaticText.text[52]);
                      }
                      if (__wdaTagHandler24.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __wdaTagHandler24);
                      out.write(StaticText.text[53]);
                    }
                    if (__wdaTagHandler23.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __wdaTagHandler23);
                    out.write(StaticText.text[54]);
                  }
                  if (__wdaTagHandler22.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __wdaTagHandler22);
                  out.write(StaticText.text[55]);
                  //  wda:pageHeader
                  oracle.cabo.ui.jsps.tags.PageHeaderTag __wdaTagHandler26 = null;
                  // The page header is rendered only in non-standalone mode, together with the
                  // tabs. It wraps a global header fed by the GlobalHeader binding.
                  __wdaTagHandler26 = (oracle.cabo.ui.jsps.tags.PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, __jsp.pageHeaderTagClass == null? (__jsp.pageHeaderTagClass = __jsp.loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : __jsp.pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  __wdaTagHandler26.setParent( __wdaTagHandler10);
                  if (OracleJspRuntime.checkStartTagEval(__wdaTagHandler26.doStartTag()))
                  {
                    out.write(StaticText.text[56]);
                    //  wda:globalHeader
                    oracle.cabo.ui.jsps.tags.GlobalHeaderTag __wdaTagHandler27 = null;
                    __wdaTagHandler27 = (oracle.cabo.ui.jsps.tags.GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, __jsp.globalHeaderTagClass == null? (__jsp.globalHeaderTagClass = __jsp.loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : __jsp.globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    __wdaTagHandler27.setParent( __wdaTagHandler26);
                    if (OracleJspRuntime.checkStartTagEval(__wdaTagHandler27.doStartTag()))
                    {
                      out.write(StaticText.text[57]);
                      //  wda:contents
                      oracle.cabo.ui.jsps.tags.ContentsTag __wdaTagHandler28 = null;
                      __wdaTagHandler28 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, __jsp.contentsTagClass == null? (__jsp.contentsTagClass = __jsp.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : __jsp.contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __wdaTagHandler28.setParent( __wdaTagHandler27);
                      // Header links are read from the request-scoped GlobalHeader data, in the
                      // same way the tab links use GlobalTabs.
                      __wdaTagHandler28.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(__wdaTagHandler28.doStartTag()))
                      {
                        out.write(StaticText.text[58]);
                        //  wda:link
                        oracle.cabo.ui.jsps.tags.LinkTag __wdaTagHandler29 = null;
                        __wdaTagHandler29 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, __jsp.linkTagClass == null? (__jsp.linkTagClass = __jsp.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : __jsp.linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        __wdaTagHandler29.setParent( __wdaTagHandler28);
                        __wdaTagHandler29.setDestinationBinding("destination");
                        __wdaTagHandler29.setTextBinding("text");
                        __wdaTagHandler29.setTargetFrame("_top");
                        __wdaTagHandler29.setSelectedBinding("selected");
                        // shortDescBinding reuses the text key, so each header link's short
                        // description equals its visible text.
                        __wdaTagHandler29.setShortDescBinding("text");
                        __wdaTagHandler29.setRenderedBinding("rendered");
                        __wdaTagHandler29.doStartTag();
                        if (__wdaTagHandler29.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __wdaTagHandler29);
                        out.write(StaticText.text[59]);
                      }
                      if (__wdaTagHandler28.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __wdaTagHandler28);
                      out.write(StaticText.text[60]);
                    }
                    if (__wdaTagHandler27.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __wdaTagHandler27);
                    out.write(StaticText.text[61]);
                  }
                  if (__wdaTagHandler26.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __wdaTagHandler26);
                  out.write(StaticText.text[62]);
                }
                // This chunk is written in both modes, because it comes after the standalone-mode
                // block closes.
                out.write(StaticText.text[63]);
                //  wda:copyright
                oracle.cabo.ui.jsps.tags.CopyrightTag __wdaTagHandler30 = null;
                __wdaTagHandler30 = (oracle.cabo.ui.jsps.tags.CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, __jsp.copyrightTagClass == null? (__jsp.copyrightTagClass = __jsp.loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : __jsp.copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                __wdaTagHandler30.setParent( __wdaTagHandler10);
                if (OracleJspRuntime.checkStartTagEval(__wdaTagHandler30.doStartTag()))
                {
                  out.write(StaticText.text[64]);
                  //  wda:dataScope
                  oracle.cabo.ui.jsps.tags.DataScopeTag __wdaTagHandler31 = null;
                  __wdaTagHandler31 = (oracle.cabo.ui.jsps.tags.DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, __jsp.dataScopeTagClass == null? (__jsp.dataScopeTagClass = __jsp.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : __jsp.dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  __wdaTagHandler31.setParent( __wdaTagHandler30);
                  if (OracleJspRuntime.checkStartTagEval(__wdaTagHandler31.doStartTag()))
                  {
                    out.write(StaticText.text[65]);
                    //  wda:bundle
                    oracle.cabo.ui.jsps.tags.BundleTag __wdaTagHandler32 = null;
                    // The bundle handler takes the attributes class and name. It registers the
                    // message class under the name sdkUIMsg.
                    __wdaTagHandler32 = (oracle.cabo.ui.jsps.tags.BundleTag)OracleJspRuntime.getTagHandler(pageContext, __jsp.bundleTagClass == null? (__jsp.bundleTagClass = __jsp.loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : __jsp.bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    __wdaTagHandler32.setParent( __wdaTagHandler31);
                    __wdaTagHandler32.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    __wdaTagHandler32.setName("sdkUIMsg");
                    __wdaTagHandler32.doStartTag();
                    if (__wdaTagHandler32.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __wdaTagHandler32);
                    out.write(StaticText.text[66]);
                    //  wda:link
                    oracle.cabo.ui.jsps.tags.LinkTag __wdaTagHandler33 = null;
                    __wdaTagHandler33 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, __jsp.linkTagClass == null? (__jsp.linkTagClass = __jsp.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : __jsp.linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    __wdaTagHandler33.setParent( __wdaTagHandler31);
                    __wdaTagHandler33.setTextBinding("COPYRIGHT@sdkUIMsg");
                    __wdaTagHandler33.doStartTag();
                    if (__wdaTagHandler33.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __wdaTagHandler33);
                    out.write(StaticText.text[67]);
                  }
                  if (__wdaTagHandler31.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __wdaTagHandler31);
                  out.write(StaticText.text[68]);
                }
                if (__wdaTagHandler30.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __wdaTagHandler30);
                out.write(StaticText.text[69]);
                //  wda:about
                oracle.cabo.ui.jsps.tags.AboutTag __wdaTagHandler34 = null;
                // The about handler wraps a data scope whose current data is the request-scoped
                // AboutApplication binding. It contains a single link.
                __wdaTagHandler34 = (oracle.cabo.ui.jsps.tags.AboutTag)OracleJspRuntime.getTagHandler(pageContext, __jsp.aboutTagClass == null? (__jsp.aboutTagClass = __jsp.loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : __jsp.aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                __wdaTagHandler34.setParent( __wdaTagHandler10);
                if (OracleJspRuntime.checkStartTagEval(__wdaTagHandler34.doStartTag()))
                {
                  out.write(StaticText.text[70]);
                  //  wda:dataScope
                  oracle.cabo.ui.jsps.tags.DataScopeTag __wdaTagHandler35 = null;
                  __wdaTagHandler35 = (oracle.cabo.ui.jsps.tags.DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, __jsp.dataScopeTagClass == null? (__jsp.dataScopeTagClass = __jsp.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : __jsp.dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __wdaTagHandler35.setParent( __wdaTagHandler34);
                  __wdaTagHandler35.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(__wdaTagHandler35.doStartTag()))
                  {
                    out.write(StaticText.text[71]);
                    //  wda:link
                    oracle.cabo.ui.jsps.tags.LinkTag __wdaTagHandler36 = null;
                    __wdaTagHandler36 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, __jsp.linkTagClass == null? (__jsp.linkTagClass = __jsp.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : __jsp.linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    __wdaTagHandler36.setParent( __wdaTagHandler35);
                    __wdaTagHandler36.setDestinationBinding("destination");
                    __wdaTagHandler36.setTextBinding("text");
                    __wdaTagHandler36.setTargetFrame("_top");
                    // Besides destination, text and frame, the about link takes an inline style
                    // from the inlineStyle key of the current data.
                    __wdaTagHandler36.setInlineStyleBinding("inlineStyle");
                    __wdaTagHandler36.doStartTag();
                    if (__wdaTagHandler36.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __wdaTagHandler36);
                    out.write(StaticText.text[72]);
                  }
                  if (__wdaTagHandler35.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __wdaTagHandler35);
                  out.write(StaticText.text[73]);
                }
                if (__wdaTagHandler34.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __wdaTagHandler34);
                out.write(StaticText.text[74]);
                out.write(StaticText.text[75]);
                out.write(StaticText.text[76]);
                out.write(StaticText.text[77]);
                //  wda:location
                oracle.cabo.ui.jsps.tags.LocationTag __wdaTagHandler37 = null;
                // The location handler holds a full-width table layout. Its first row has
                // breadcrumbs on the left and the signed-in label on the right, followed by the
                // error switcher.
                __wdaTagHandler37 = (oracle.cabo.ui.jsps.tags.LocationTag)OracleJspRuntime.getTagHandler(pageContext, __jsp.locationTagClass == null? (__jsp.locationTagClass = __jsp.loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : __jsp.locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                __wdaTagHandler37.setParent( __wdaTagHandler10);
                if (OracleJspRuntime.checkStartTagEval(__wdaTagHandler37.doStartTag()))
                {
                  out.write(StaticText.text[78]);
                  //  wda:tableLayout
                  oracle.cabo.ui.jsps.tags.TableLayoutTag __wdaTagHandler38 = null;
                  __wdaTagHandler38 = (oracle.cabo.ui.jsps.tags.TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, __jsp.tableLayoutTagClass == null? (__jsp.tableLayoutTagClass = __jsp.loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : __jsp.tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  __wdaTagHandler38.setParent( __wdaTagHandler37);
                  // Width "100%" is a string the tag interprets. Both the table layout and its
                  // first row stretch to the full width.
                  __wdaTagHandler38.setWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval(__wdaTagHandler38.doStartTag()))
                  {
                    out.write(StaticText.text[79]);
                    //  wda:rowLayout
                    oracle.cabo.ui.jsps.tags.RowLayoutTag __wdaTagHandler39 = null;
                    __wdaTagHandler39 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, __jsp.rowLayoutTagClass == null? (__jsp.rowLayoutTagClass = __jsp.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : __jsp.rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    __wdaTagHandler39.setParent( __wdaTagHandler38);
                    __wdaTagHandler39.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(__wdaTagHandler39.doStartTag()))
                    {
                      out.write(StaticText.text[80]);
                      //  wda:cellFormat
                      oracle.cabo.ui.jsps.tags.CellFormatTag __wdaTagHandler40 = null;
                      __wdaTagHandler40 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, __jsp.cellFormatTagClass == null? (__jsp.cellFormatTagClass = __jsp.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : __jsp.cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      __wdaTagHandler40.setParent( __wdaTagHandler39);
                      // The left cell is aligned left with wrapping allowed ("false" disables the
                      // no-wrap setting), so long breadcrumb trails can wrap.
                      __wdaTagHandler40.sethAlign("left");
                      __wdaTagHandler40.setWrappingDisabled("false");
                      if (OracleJspRuntime.checkStartTagEval(__wdaTagHandler40.doStartTag()))
                      {
                        out.write(StaticText.text[81]);
                        //  wda:breadCrumbs
                        oracle.cabo.ui.jsps.tags.BreadCrumbsTag __wdaTagHandler41 = null;
                        __wdaTagHandler41 = (oracle.cabo.ui.jsps.tags.BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, __jsp.breadCrumbsTagClass == null? (__jsp.breadCrumbsTagClass = __jsp.loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : __jsp.breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        __wdaTagHandler41.setParent( __wdaTagHandler40);
                        if (OracleJspRuntime.checkStartTagEval(__wdaTagHandler41.doStartTag()))
                        {
                          out.write(StaticText.text[82]);
                          //  wda:contents
                          oracle.cabo.ui.jsps.tags.ContentsTag __wdaTagHandler42 = null;
                          __wdaTagHandler42 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, __jsp.contentsTagClass == null? (__jsp.contentsTagClass = __jsp.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : __jsp.contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          __wdaTagHandler42.setParent( __wdaTagHandler41);
                          // Breadcrumb entries come from the request-scoped PageBreadCrumbs data.
                          // A single link handler below is matched against each entry.
                          __wdaTagHandler42.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(__wdaTagHandler42.doStartTag()))
                          {
                            out.write(StaticText.text[83]);
                            //  wda:link
                            oracle.cabo.ui.jsps.tags.LinkTag __wdaTagHandler43 = null;
                            // Breadcrumb links set destination, text, frame and rendered, with no
                            // selected or short description key.
                            __wdaTagHandler43 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, __jsp.linkTagClass == null? (__jsp.linkTagClass = __jsp.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : __jsp.linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            __wdaTagHandler43.setParent( __wdaTagHandler42);
                            __wdaTagHandler43.setDestinationBinding("destination");
                            __wdaTagHandler43.setTextBinding("text");
                            __wdaTagHandler43.setTargetFrame("_top");
                            __wdaTagHandler43.setRenderedBinding("rendered");
                            __wdaTagHandler43.doStartTag();
                            if (__wdaTagHandler43.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __wdaTagHandler43);
                            out.write(StaticText.text[84]);
                          }
                          if (__wdaTagHandler42.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __wdaTagHandler42);
                          out.write(StaticText.text[85]);
                        }
                        if (__wdaTagHandler41.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __wdaTagHandler41);
                        out.write(StaticText.text[86]);
                      }
                      if (__wdaTagHandler40.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __wdaTagHandler40);
                      out.write(StaticText.text[87]);
                      //  wda:cellFormat
                      oracle.cabo.ui.jsps.tags.CellFormatTag __wdaTagHandler44 = null;
                      __wdaTagHandler44 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, __jsp.cellFormatTagClass == null? (__jsp.cellFormatTagClass = __jsp.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : __jsp.cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      __wdaTagHandler44.setParent( __wdaTagHandler39);
                      // The right cell aligns right and to the bottom and disables wrapping, so
                      // the signed-in label stays on one line.
                      __wdaTagHandler44.sethAlign("right");
                      __wdaTagHandler44.setvAlign("bottom");
                      __wdaTagHandler44.setWrappingDisabled("true");
                      if (OracleJspRuntime.checkStartTagEval(__wdaTagHandler44.doStartTag()))
                      {
                        out.write(StaticText.text[88]);
                        //  wda:spacer
                        oracle.cabo.ui.jsps.tags.SpacerTag __wdaTagHandler45 = null;
                        __wdaTagHandler45 = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(pageContext, __jsp.spacerTagClass == null? (__jsp.spacerTagClass = __jsp.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : __jsp.spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        __wdaTagHandler45.setParent( __wdaTagHandler44);
                        __wdaTagHandler45.setWidth("5");
                        __wdaTagHandler45.doStartTag();
                        if (__wdaTagHandler45.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __wdaTagHandler45);
                        out.write(StaticText.text[89]);
                        //  wda:styledText
                        oracle.cabo.ui.jsps.tags.StyledTextTag __wdaTagHandler46 = null;
                        __wdaTagHandler46 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, __jsp.styledTextTagClass == null? (__jsp.styledTextTagClass = __jsp.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : __jsp.styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        __wdaTagHandler46.setParent( __wdaTagHandler44);
                        // The label text comes from the loggedInAsLabel request binding and is
                        // styled as tip text.
                        __wdaTagHandler46.setTextBinding("loggedInAsLabel@servletRequest");
                        __wdaTagHandler46.setStyleClass("OraTipText");
                        // The label appears only when the loggedInUserNameAvailable binding allows
                        // it. Without a user name the right cell holds only the spacer.
                        __wdaTagHandler46.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        __wdaTagHandler46.doStartTag();
                        if (__wdaTagHandler46.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __wdaTagHandler46);
                        out.write(StaticText.text[90]);
                      }
                      if (__wdaTagHandler44.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __wdaTagHandler44);
                      out.write(StaticText.text[91]);
                    }
                    if (__wdaTagHandler39.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __wdaTagHandler39);
                    out.write(StaticText.text[92]);
                    out.write(StaticText.text[93]);
                    //  wda:switcher
                    oracle.cabo.ui.jsps.tags.SwitcherTag __wdaTagHandler47 = null;
                    // The switcher is parented to the outer table layout, not the row. It picks
                    // its child by the name produced by "rendered@errorBean@servletRequest".
                    __wdaTagHandler47 = (oracle.cabo.ui.jsps.tags.SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, __jsp.switcherTagClass == null? (__jsp.switcherTagClass = __jsp.loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : __jsp.switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    __wdaTagHandler47.setParent( __wdaTagHandler38);
                    // Only a case named "true" is declared. When the binding yields any other
                    // name, no case matches and the error box under it is left out.
                    __wdaTagHandler47.setChildNameBinding("rendered@errorBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(__wdaTagHandler47.doStartTag()))
                    {
                      out.write(StaticText.text[94]);
                      //  wda:case
                      oracle.cabo.ui.jsps.tags.CaseTag __wdaTagHandler48 = null;
                      __wdaTagHandler48 = (oracle.cabo.ui.jsps.tags.CaseTag)OracleJspRuntime.getTagHandler(pageContext, __jsp.caseTagClass == null? (__jsp.caseTagClass = __jsp.loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : __jsp.caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      __wdaTagHandler48.setParent( __wdaTagHandler47);
                      // The case name is the literal "true", compared with the switcher's
                      // child-name binding.
                      __wdaTagHandler48.setName("true");
                      if (OracleJspRuntime.checkStartTagEval(__wdaTagHandler48.doStartTag()))
                      {
                        out.write(StaticText.text[95]);
                        //  wda:rowLayout
                        oracle.cabo.ui.jsps.tags.RowLayoutTag __wdaTagHandler49 = null;
                        __wdaTagHandler49 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, __jsp.rowLayoutTagClass == null? (__jsp.rowLayoutTagClass = __jsp.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : __jsp.rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        __wdaTagHandler49.setParent( __wdaTagHandler48);
                        __wdaTagHandler49.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(__wdaTagHandler49.doStartTag()))
                        {
                          out.write(StaticText.text[96]);
                          //  wda:cellFormat
                          oracle.cabo.ui.jsps.tags.CellFormatTag __wdaTagHandler50 = null;
                          __wdaTagHandler50 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, __jsp.cellFormatTagClass == null? (__jsp.cellFormatTagClass = __jsp.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : __jsp.cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          __wdaTagHandler50.setParent( __wdaTagHandler49);
                          // The cell spans two columns, the same number of cells as in the
                          // breadcrumb row above.
                          __wdaTagHandler50.setColumnSpan("2");
                          if (OracleJspRuntime.checkStartTagEval(__wdaTagHandler50.doStartTag()))
                          {
                            out.write(StaticText.text[97]);
                            //  wda:messageBox
                            oracle.cabo.ui.jsps.tags.MessageBoxTag __wdaTagHandler51 = null;
                            __wdaTagHandler51 = (oracle.cabo.ui.jsps.tags.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, __jsp.messageBoxTagClass == null? (__jsp.messageBoxTagClass = __jsp.loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : __jsp.messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            __wdaTagHandler51.setParent( __wdaTagHandler50);
                            // The type, message and title of this box all come from errorBean
                            // through the request, the same bean that drives the switcher.
                            __wdaTagHandler51.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            __wdaTagHandler51.setMessageBinding("message@errorBean@servletRequest");
                            __wdaTagHandler51.setTextBinding("title@errorBean@servletRequest");
                            // automatic is turned off, so the box shows only what its three
                            // bindings supply.
                            __wdaTagHandler51.setAutomatic("false");
                            __wdaTagHandler51.doStartTag();
                            if (__wdaTagHandler51.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __wdaTagHandler51);
                            out.write(StaticText.text[98]);
                          }
                          if (__wdaTagHandler50.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __wdaTagHandler50);
                          out.write(StaticText.text[99]);
                        }
                        if (__wdaTagHandler49.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __wdaTagHandler49);
                        out.write(StaticText.text[100]);
                      }
                      if (__wdaTagHandler48.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __wdaTagHandler48);
                      out.write(StaticText.text[101]);
                    }
                    if (__wdaTagHandler47.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __wdaTagHandler47);
                    out.write(StaticText.text[102]);
                  }
                  if (__wdaTagHandler38.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __wdaTagHandler38);
                  out.write(StaticText.text[103]);
                }
                if (__wdaTagHandler37.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __wdaTagHandler37);
                out.write(StaticText.text[104]);
                out.write(StaticText.text[105]);
                //  oracle:messageBox
                oracle.sysman.emSDK.jsp.MessageBoxTag __wdaTagHandler52 = null;
                // This message box handler comes from a different package than the switcher's box,
                // which is why it has its own cache field, emSdkMessageBoxTagClass.
                __wdaTagHandler52 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, __jsp.emSdkMessageBoxTagClass == null? (__jsp.emSdkMessageBoxTagClass = __jsp.loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : __jsp.emSdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding msgBundleBinding mainTextKey titleTextKey");
                __wdaTagHandler52.setParent( __wdaTagHandler10);
                // The info box takes its entries from the request-scoped "info" table and looks up
                // its main text and title text by the keys mainText and titleText in DBMsgBundle.
                __wdaTagHandler52.setMessageType("info");
                __wdaTagHandler52.setErrorTableBinding("info@servletRequest");
                __wdaTagHandler52.setMsgBundleBinding("DBMsgBundle");
                __wdaTagHandler52.setMainTextKey("mainText");
                __wdaTagHandler52.setTitleTextKey("titleText");
                __wdaTagHandler52.doStartTag();
                if (__wdaTagHandler52.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __wdaTagHandler52);
                out.write(StaticText.text[106]);
                //  oracle:messageBox
                oracle.sysman.emSDK.jsp.MessageBoxTag __wdaTagHandler53 = null;
                __wdaTagHandler53 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, __jsp.emSdkMessageBoxTagClass == null? (__jsp.emSdkMessageBoxTagClass = __jsp.loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : __jsp.emSdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding msgBundleBinding mainTextKey titleTextKey");
                __wdaTagHandler53.setParent( __wdaTagHandler10);
                // This second box has the same configuration as the info box, except that its type
                // is error and its entries come from "errors@servletRequest". Both boxes share the
                // cached class.
                __wdaTagHandler53.setMessageType("error");
                __wdaTagHandler53.setErrorTableBinding("errors@servletRequest");
                __wdaTagHandler53.setMsgBundleBinding("DBMsgBundle");
                __wdaTagHandler53.setMainTextKey("mainText");
                __wdaTagHandler53.setTitleTextKey("titleText");
                __wdaTagHandler53.doStartTag();
                if (__wdaTagHandler53.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __wdaTagHandler53);
                out.write(StaticText.text[107]);
                //  wda:tableLayout
                oracle.cabo.ui.jsps.tags.TableLayoutTag __wdaTagHandler54 = null;
                // This table layout holds the main content. It sits directly under the page
                // layout, after the location area and both message boxes.
                __wdaTagHandler54 = (oracle.cabo.ui.jsps.tags.TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, __jsp.tableLayoutTagClass == null? (__jsp.tableLayoutTagClass = __jsp.loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : __jsp.tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                __wdaTagHandler54.setParent( __wdaTagHandler10);
                __wdaTagHandler54.setWidth("100%");
                if (OracleJspRuntime.checkStartTagEval(__wdaTagHandler54.doStartTag()))
                {
                  out.write(StaticText.text[108]);
                  //  wda:rowLayout
                  oracle.cabo.ui.jsps.tags.RowLayoutTag __wdaTagHandler55 = null;
                  __wdaTagHandler55 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, __jsp.rowLayoutTagClass == null? (__jsp.rowLayoutTagClass = __jsp.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : __jsp.rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                  __wdaTagHandler55.setParent( __wdaTagHandler54);
                  if (OracleJspRuntime.checkStartTagEval(__wdaTagHandler55.doStartTag()))
                  {
                    out.write(StaticText.text[109]);
                    //  wda:stackLayout
                    oracle.cabo.ui.jsps.tags.StackLayoutTag __wdaTagHandler56 = null;
                    // The stack layout arranges a 10-high spacer and the titled header one above
                    // the other.
                    __wdaTagHandler56 = (oracle.cabo.ui.jsps.tags.StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, __jsp.stackLayoutTagClass == null? (__jsp.stackLayoutTagClass = __jsp.loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : __jsp.stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                    __wdaTagHandler56.setParent( __wdaTagHandler55);
                    if (OracleJspRuntime.checkStartTagEval(__wdaTagHandler56.doStartTag()))
                    {
                      out.write(StaticText.text[110]);
                      //  wda:spacer
                      oracle.cabo.ui.jsps.tags.SpacerTag __wdaTagHandler57 = null;
                      __wdaTagHandler57 = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(pageContext, __jsp.spacerTagClass == null? (__jsp.spacerTagClass = __jsp.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : __jsp.spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                      __wdaTagHandler57.setParent( __wdaTagHandler56);
                      __wdaTagHandler57.setHeight("10");
                      __wdaTagHandler57.doStartTag();
                      if (__wdaTagHandler57.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __wdaTagHandler57);
                      out.write(StaticText.text[111]);
                      //  wda:header
                      oracle.cabo.ui.jsps.tags.HeaderTag __wdaTagHandler58 = null;
                      __wdaTagHandler58 = (oracle.cabo.ui.jsps.tags.HeaderTag)OracleJspRuntime.getTagHandler(pageContext, __jsp.headerTagClass == null? (__jsp.headerTagClass = __jsp.loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : __jsp.headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                      __wdaTagHandler58.setParent( __wdaTagHandler56);
                      // The header title comes from the header property through SMAdminBean, the
                      // same bean that feeds the form values and the table selection.
                      __wdaTagHandler58.setTextBinding("header@SMAdminBean@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(__wdaTagHandler58.doStartTag()))
                      {
                        out.write(StaticText.text[112]);
                        //  wda:rowLayout
                        oracle.cabo.ui.jsps.tags.RowLayoutTag __wdaTagHandler59 = null;
                        __wdaTagHandler59 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, __jsp.rowLayoutTagClass == null? (__jsp.rowLayoutTagClass = __jsp.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : __jsp.rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                        __wdaTagHandler59.setParent( __wdaTagHandler58);
                        // The header's first row aligns its button bar to the right, which places
                        // the top OK and Cancel buttons at the right edge.
                        __wdaTagHandler59.sethAlign("right");
                        if (OracleJspRuntime.checkStartTagEval(__wdaTagHandler59.doStartTag()))
                        {
                          out.write(StaticText.text[113]);
                          //  wda:pageButtonBar
                          oracle.cabo.ui.jsps.tags.PageButtonBarTag __wdaTagHandler60 = null;
                          __wdaTagHandler60 = (oracle.cabo.ui.jsps.tags.PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, __jsp.pageButtonBarTagClass == null? (__jsp.pageButtonBarTagClass = __jsp.loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : __jsp.pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                          __wdaTagHandler60.setParent( __wdaTagHandler59);
                          if (OracleJspRuntime.checkStartTagEval(__wdaTagHandler60.doStartTag()))
                          {
                            out.write(StaticText.text[114]);
                            //  wda:submitButton
                            oracle.cabo.ui.jsps.tags.SubmitButtonTag __wdaTagHandler61 = null;
                            __wdaTagHandler61 = (oracle.cabo.ui.jsps.tags.SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, __jsp.submitButtonTagClass == null? (__jsp.submitButtonTagClass = __jsp.loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : __jsp.submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                            __wdaTagHandler61.setParent( __wdaTagHandler60);
                            // Every submit button on this page uses the parameter name "event" and
                            // tells the submission apart only by its value. This one submits
                            // "cancel".
                            __wdaTagHandler61.setValue("cancel");
                            __wdaTagHandler61.setName("event");
                            // Button labels come from DBObjectMsgBundle through the request (keys
                            // CANCEL, OK, DELETE). The add button is the exception and uses
                            // TopConsumersMsgBundle.
                            __wdaTagHandler61.setTextBinding("CANCEL@DBObjectMsgBundle@servletRequest");
                            __wdaTagHandler61.doStartTag();
                            if (__wdaTagHandler61.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __wdaTagHandler61);
                            out.write(StaticText.text[115]);
                            //  wda:submitButton
                            oracle.cabo.ui.jsps.tags.SubmitButtonTag __wdaTagHandler62 = null;
                            __wdaTagHandler62 = (oracle.cabo.ui.jsps.tags.SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, __jsp.submitButtonTagClass == null? (__jsp.submitButtonTagClass = __jsp.loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : __jsp.submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                            __wdaTagHandler62.setParent( __wdaTagHandler60);
                            // The OK button submits event=ok. The same value is repeated by the
                            // bottom button bar, so both OK buttons send an identical request.
                            __wdaTagHandler62.setValue("ok");
                            __wdaTagHandler62.setName("event");
                            __wdaTagHandler62.setTextBinding("OK@DBObjectMsgBundle@servletRequest");
                            __wdaTagHandler62.doStartTag();
                            if (__wdaTagHandler62.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __wdaTagHandler62);
                            out.write(StaticText.text[116]);
                          }
                          if (__wdaTagHandler60.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __wdaTagHandler60);
                          out.write(StaticText.text[117]);
                        }
                        if (__wdaTagHandler59.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __wdaTagHandler59);
                        out.write(StaticText.text[118]);
                        //  wda:styledText
                        oracle.cabo.ui.jsps.tags.StyledTextTag __wdaTagHandler63 = null;
                        __wdaTagHandler63 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, __jsp.styledTextTagClass == null? (__jsp.styledTextTagClass = __jsp.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : __jsp.styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        __wdaTagHandler63.setParent( __wdaTagHandler58);
                        // The instruction text is the ADD_MODULE_TEXT key of
                        // TopConsumersMsgBundle, shown between the top buttons and the table.
                        __wdaTagHandler63.setTextBinding("ADD_MODULE_TEXT@TopConsumersMsgBundle@servletRequest");
                        __wdaTagHandler63.setStyleClass("OraInstructionText");
                        __wdaTagHandler63.doStartTag();
                        if (__wdaTagHandler63.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __wdaTagHandler63);
                        out.write(StaticText.text[119]);
                        //  wda:tableLayout
                        oracle.cabo.ui.jsps.tags.TableLayoutTag __wdaTagHandler64 = null;
                        // The inner table layout stacks four rows: a 5-high spacer, the data
                        // table, another 5-high spacer, and the add-row button.
                        __wdaTagHandler64 = (oracle.cabo.ui.jsps.tags.TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, __jsp.tableLayoutTagClass == null? (__jsp.tableLayoutTagClass = __jsp.loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : __jsp.tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                        __wdaTagHandler64.setParent( __wdaTagHandler58);
                        __wdaTagHandler64.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(__wdaTagHandler64.doStartTag()))
                        {
                          out.write(StaticText.text[120]);
                          //  wda:rowLayout
                          oracle.cabo.ui.jsps.tags.RowLayoutTag __wdaTagHandler65 = null;
                          __wdaTagHandler65 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, __jsp.rowLayoutTagClass == null? (__jsp.rowLayoutTagClass = __jsp.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : __jsp.rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                          __wdaTagHandler65.setParent( __wdaTagHandler64);
                          if (OracleJspRuntime.checkStartTagEval(__wdaTagHandler65.doStartTag()))
                          {
                            out.write(StaticText.text[121]);
                            //  wda:spacer
                            oracle.cabo.ui.jsps.tags.SpacerTag __wdaTagHandler66 = null;
                            __wdaTagHandler66 = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(pageContext, __jsp.spacerTagClass == null? (__jsp.spacerTagClass = __jsp.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : __jsp.spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                            __wdaTagHandler66.setParent( __wdaTagHandler65);
                            __wdaTagHandler66.setHeight("5");
                            __wdaTagHandler66.doStartTag();
                            if (__wdaTagHandler66.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __wdaTagHandler66);
                            out.write(StaticText.text[122]);
                          }
                          if (__wdaTagHandler65.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __wdaTagHandler65);
                          out.write(StaticText.text[123]);
                          //  wda:rowLayout
                          oracle.cabo.ui.jsps.tags.RowLayoutTag __wdaTagHandler67 = null;
                          __wdaTagHandler67 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, __jsp.rowLayoutTagClass == null? (__jsp.rowLayoutTagClass = __jsp.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : __jsp.rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                          __wdaTagHandler67.setParent( __wdaTagHandler64);
                          __wdaTagHandler67.setWidth("100%");
                          if (OracleJspRuntime.checkStartTagEval(__wdaTagHandler67.doStartTag()))
                          {
                            out.write(StaticText.text[124]);
                            //  oracle:table
                            oracle.sysman.emSDK.jsp.TableTag __wdaTagHandler68 = null;
                            // The table handler takes eight attributes, listed in the string after
                            // the class name. Its rows come from the twoDUIDataSource property of
                            // the bean stored under dataSourceBean.
                            __wdaTagHandler68 = (oracle.sysman.emSDK.jsp.TableTag)OracleJspRuntime.getTagHandler(pageContext, __jsp.emSdkTableTagClass == null? (__jsp.emSdkTableTagClass = __jsp.loadClass("oracle.sysman.emSDK.jsp.TableTag")) : __jsp.emSdkTableTagClass, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding blockSize formSubmitted name partialRenderMode");
                            __wdaTagHandler68.setParent( __wdaTagHandler67);
                            __wdaTagHandler68.setBeanKey("dataSourceBean");
                            __wdaTagHandler68.setDataSourceProp("twoDUIDataSource");
                            __wdaTagHandler68.setWidth("100%");
                            // When the data source has no rows, the table shows the NO_ITEMS_FOUND
                            // text from DBObjectMsgBundle instead.
                            __wdaTagHandler68.setAlternateTextBinding("NO_ITEMS_FOUND@DBObjectMsgBundle@servletRequest");
                            // blockSize is passed as the string "25" and the tag interprets it.
                            // The value sets the size of the row block the table works with.
                            __wdaTagHandler68.setBlockSize("25");
                            // formSubmitted "true" ties the table's navigation to the enclosing
                            // form, so the table interacts through that form.
                            __wdaTagHandler68.setFormSubmitted("true");
                            // The table name equals its dataSourceProp value, "twoDUIDataSource".
                            // The two strings are set separately, so changing one does not change
                            // the other.
                            __wdaTagHandler68.setName("twoDUIDataSource");
                            // partialRenderMode "self" lets the table take part in the
                            // partial-page rendering set up on the rendering context near the top
                            // of the method.
                            __wdaTagHandler68.setPartialRenderMode("self");
                            if (OracleJspRuntime.checkStartTagEval(__wdaTagHandler68.doStartTag()))
                            {
                              out.write(StaticText.text[125]);
                              //  wda:tableSelection
                              oracle.cabo.ui.jsps.tags.TableSelectionTag __wdaTagHandler69 = null;
                              __wdaTagHandler69 = (oracle.cabo.ui.jsps.tags.TableSelectionTag)OracleJspRuntime.getTagHandler(pageContext, __jsp.tableSelectionTagClass == null? (__jsp.tableSelectionTagClass = __jsp.loadClass("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : __jsp.tableSelectionTagClass, "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                              __wdaTagHandler69.setParent( __wdaTagHandler68);
                              if (OracleJspRuntime.checkStartTagEval(__wdaTagHandler69.doStartTag()))
                              {
                                out.write(StaticText.text[126]);
                                //  wda:singleSelection
                                oracle.cabo.ui.jsps.tags.SingleSelectionTag __wdaTagHandler70 = null;
                                __wdaTagHandler70 = (oracle.cabo.ui.jsps.tags.SingleSelectionTag)OracleJspRuntime.getTagHandler(pageContext, __jsp.singleSelectionTagClass == null? (__jsp.singleSelectionTagClass = __jsp.loadClass("oracle.cabo.ui.jsps.tags.SingleSelectionTag")) : __jsp.singleSelectionTagClass, "oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndexBinding shortDescBinding");
                                __wdaTagHandler70.setParent( __wdaTagHandler69);
                                // The chosen row index is bound to selectedIndex through
                                // SMAdminBean. This lets a submit, such as remove, carry which row
                                // is meant.
                                __wdaTagHandler70.setSelectedIndexBinding("selectedIndex@SMAdminBean@servletRequest");
                                // The selection control's short description comes from the SELECT
                                // key of uixDBObjectBundle.
                                __wdaTagHandler70.setShortDescBinding("SELECT@uixDBObjectBundle@servletRequest");
                                if (OracleJspRuntime.checkStartTagEval(__wdaTagHandler70.doStartTag()))
                                {
                                  out.write(StaticText.text[127]);
                                  //  wda:submitButton
                                  oracle.cabo.ui.jsps.tags.SubmitButtonTag __wdaTagHandler71 = null;
                                  __wdaTagHandler71 = (oracle.cabo.ui.jsps.tags.SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, __jsp.submitButtonTagClass == null? (__jsp.submitButtonTagClass = __jsp.loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : __jsp.submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                  __wdaTagHandler71.setParent( __wdaTagHandler70);
                                  // The remove button lives inside the selection area and submits
                                  // event=remove. It acts on the row picked through the
                                  // selected-index binding.
                                  __wdaTagHandler71.setValue("remove");
                                  __wdaTagHandler71.setName("event");
                                  __wdaTagHandler71.setTextBinding("DELETE@DBObjectMsgBundle@servletRequest");
                                  __wdaTagHandler71.doStartTag();
                                  if (__wdaTagHandler71.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __wdaTagHandler71);
                                  out.write(StaticText.text[128]);
                                }
                                if (__wdaTagHandler70.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __wdaTagHandler70);
                                out.write(StaticText.text[129]);
                              }
                              if (__wdaTagHandler69.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __wdaTagHandler69);
                              out.write(StaticText.text[130]);
                            }
                            if (__wdaTagHandler68.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __wdaTagHandler68);
                            out.write(StaticText.text[131]);
                          }
                          if (__wdaTagHandler67.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __wdaTagHandler67);
                          out.write(StaticText.text[132]);
                          //  wda:rowLayout
                          oracle.cabo.ui.jsps.tags.RowLayoutTag __wdaTagHandler72 = null;
                          __wdaTagHandler72 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, __jsp.rowLayoutTagClass == null? (__jsp.rowLayoutTagClass = __jsp.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : __jsp.rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                          __wdaTagHandler72.setParent( __wdaTagHandler64);
                          if (OracleJspRuntime.checkStartTagEval(__wdaTagHandler72.doStartTag()))
                          {
                            out.write(StaticText.text[133]);
                            //  wda:spacer
                            oracle.cabo.ui.jsps.tags.SpacerTag __wdaTagHandler73 = null;
                            __wdaTagHandler73 = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(pageContext, __jsp.spacerTagClass == null? (__jsp.spacerTagClass = __jsp.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : __jsp.spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                            __wdaTagHandler73.setParent( __wdaTagHandler72);
                            // This spacer is the same 5-high gap as the one above the table, so
                            // the table has even spacing above and below.
                            __wdaTagHandler73.setHeight("5");
                            __wdaTagHandler73.doStartTag();
                            if (__wdaTagHandler73.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __wdaTagHandler73);
                            out.write(StaticText.text[134]);
                          }
                          if (__wdaTagHandler72.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __wdaTagHandler72);
                          out.write(StaticText.text[135]);
                          //  wda:rowLayout
                          oracle.cabo.ui.jsps.tags.RowLayoutTag __wdaTagHandler74 = null;
                          __wdaTagHandler74 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, __jsp.rowLayoutTagClass == null? (__jsp.rowLayoutTagClass = __jsp.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : __jsp.rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                          __wdaTagHandler74.setParent( __wdaTagHandler64);
                          // The last row is aligned left, unlike the right-aligned button row at
                          // the top of the header.
                          __wdaTagHandler74.sethAlign("left");
                          if (OracleJspRuntime.checkStartTagEval(__wdaTagHandler74.doStartTag()))
                          {
                            out.write(StaticText.text[136]);
                            //  wda:submitButton
                            oracle.cabo.ui.jsps.tags.SubmitButtonTag __wdaTagHandler75 = null;
                            __wdaTagHandler75 = (oracle.cabo.ui.jsps.tags.SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, __jsp.submitButtonTagClass == null? (__jsp.submitButtonTagClass = __jsp.loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : __jsp.submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                            __wdaTagHandler75.setParent( __wdaTagHandler74);
                            // The add button submits event=add, and its label is the
                            // ADD_ANOTHER_ROW key of TopConsumersMsgBundle.
                            __wdaTagHandler75.setValue("add");
                            __wdaTagHandler75.setName("event");
                            __wdaTagHandler75.setTextBinding("ADD_ANOTHER_ROW@TopConsumersMsgBundle@servletRequest");
                            __wdaTagHandler75.doStartTag();
                            if (__wdaTagHandler75.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __wdaTagHandler75);
                            out.write(StaticText.text[137]);
                          }
                          if (__wdaTagHandler74.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __wdaTagHandler74);
                          out.write(StaticText.text[138]);
                        }
                        if (__wdaTagHandler64.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __wdaTagHandler64);
                        out.write(StaticText.text[139]);
                        //  wda:spacer
                        oracle.cabo.ui.jsps.tags.SpacerTag __wdaTagHandler76 = null;
                        __wdaTagHandler76 = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(pageContext, __jsp.spacerTagClass == null? (__jsp.spacerTagClass = __jsp.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : __jsp.spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                        __wdaTagHandler76.setParent( __wdaTagHandler58);
                        // A 10-high spacer closes the header, matching the 10-high spacer above it
                        // in the stack layout.
                        __wdaTagHandler76.setHeight("10");
                        __wdaTagHandler76.doStartTag();
                        if (__wdaTagHandler76.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __wdaTagHandler76);
                        out.write(StaticText.text[140]);
                      }
                      if (__wdaTagHandler58.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __wdaTagHandler58);
                      out.write(StaticText.text[141]);
                      out.write(StaticText.text[142]);
                    }
                    if (__wdaTagHandler56.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __wdaTagHandler56);
                    out.write(StaticText.text[143]);
                  }
                  if (__wdaTagHandler55.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __wdaTagHandler55);
                  out.write(StaticText.text[144]);
                }
                if (__wdaTagHandler54.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __wdaTagHandler54);
                out.write(StaticText.text[145]);
                //  wda:pageButtons
                oracle.cabo.ui.jsps.tags.PageButtonsTag __wdaTagHandler77 = null;
                // The page buttons sit at the bottom of the page layout. They repeat the Cancel
                // and OK pair from the header bar with identical names, values and labels.
                __wdaTagHandler77 = (oracle.cabo.ui.jsps.tags.PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, __jsp.pageButtonsTagClass == null? (__jsp.pageButtonsTagClass = __jsp.loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : __jsp.pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                __wdaTagHandler77.setParent( __wdaTagHandler10);
                if (OracleJspRuntime.checkStartTagEval(__wdaTagHandler77.doStartTag()))
                {
                  out.write(StaticText.text[146]);
                  //  wda:pageButtonBar
                  oracle.cabo.ui.jsps.tags.PageButtonBarTag __wdaTagHandler78 = null;
                  __wdaTagHandler78 = (oracle.cabo.ui.jsps.tags.PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, __jsp.pageButtonBarTagClass == null? (__jsp.pageButtonBarTagClass = __jsp.loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : __jsp.pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  __wdaTagHandler78.setParent( __wdaTagHandler77);
                  if (OracleJspRuntime.checkStartTagEval(__wdaTagHandler78.doStartTag()))
                  {
                    out.write(StaticText.text[147]);
                    //  wda:submitButton
                    oracle.cabo.ui.jsps.tags.SubmitButtonTag __wdaTagHandler79 = null;
                    __wdaTagHandler79 = (oracle.cabo.ui.jsps.tags.SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, __jsp.submitButtonTagClass == null? (__jsp.submitButtonTagClass = __jsp.loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : __jsp.submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                    __wdaTagHandler79.setParent( __wdaTagHandler78);
                    // This bottom Cancel is configured the same as the top one, so either button
                    // produces event=cancel.
                    __wdaTagHandler79.setValue("cancel");
                    __wdaTagHandler79.setName("event");
                    __wdaTagHandler79.setTextBinding("CANCEL@DBObjectMsgBundle@servletRequest");
                    __wdaTagHandler79.doStartTag();
                    if (__wdaTagHandler79.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __wdaTagHandler79);
                    out.write(StaticText.text[148]);
                    //  wda:submitButton
                    oracle.cabo.ui.jsps.tags.SubmitButtonTag __wdaTagHandler80 = null;
                    __wdaTagHandler80 = (oracle.cabo.ui.jsps.tags.SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, __jsp.submitButtonTagClass == null? (__jsp.submitButtonTagClass = __jsp.loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : __jsp.submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                    __wdaTagHandler80.setParent( __wdaTagHandler78);
                    // The bottom OK likewise produces event=ok, the same value as the top OK.
                    __wdaTagHandler80.setValue("ok");
                    __wdaTagHandler80.setName("event");
                    __wdaTagHandler80.setTextBinding("OK@DBObjectMsgBundle@servletRequest");
                    __wdaTagHandler80.doStartTag();
                    if (__wdaTagHandler80.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __wdaTagHandler80);
                    out.write(StaticText.text[149]);
                  }
                  if (__wdaTagHandler78.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __wdaTagHandler78);
                  out.write(StaticText.text[150]);
                }
                if (__wdaTagHandler77.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __wdaTagHandler77);
                out.write(StaticText.text[151]);
              }
              // The page layout ends only after all of its named children have been written and
              // released: branding through page buttons, with tabs and header included outside
              // standalone mode.
              if (__wdaTagHandler10.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __wdaTagHandler10);
              out.write(StaticText.text[152]);
            }
            // The form closes after the page layout, so every button and form value above is
            // submitted within this one form.
            if (__wdaTagHandler7.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __wdaTagHandler7);
            out.write(StaticText.text[153]);
          }
          if (__wdaTagHandler6.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __wdaTagHandler6);
          out.write(StaticText.text[154]);
        }
        // The document ends after the body, and then the rendering context handler runs its own
        // end processing as the outermost tag.
        if (__wdaTagHandler2.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __wdaTagHandler2);
        out.write(StaticText.text[155]);
      }
      if (__wdaTagHandler0.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __wdaTagHandler0);
      // Chunk 156 is the last fixed chunk. Writing it means the whole tree finished without a
      // SKIP_PAGE.
      out.write(StaticText.text[156]);
    }
    catch (Throwable e)
    {
      try
      {
        // clear discards buffered output so that an error page is not appended to a half-written
        // page. JspWriter.clear throws IOException once the buffer has been flushed, which is why
        // its failure is ignored.
        if (out != null) out.clear();
      }
      catch( Exception clearException)
      {
      }
      // Any Throwable from rendering, the handlers included, is passed to the page context's error
      // handling. It is not rethrown directly from here.
      pageContext.handlePageException(e);
    }
    finally
    {
      // The runtime's finishing step runs on every path out of the try: normal end, SKIP_PAGE
      // return, or error.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true );
      // The context is released last, after the finishing step, so no runtime work touches a
      // released context.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Loads a tag class by name with Class.forName. It turns ClassNotFoundException into
   * NoClassDefFoundError, an unchecked error, so the class-caching ternaries can call it inline
   * even though _jspService declares only IOException and ServletException.
   */
  static Class loadClass( String className )
  {
    try
    {
      return Class.forName( className );
    }
    catch( ClassNotFoundException ex )
    {
      // The new error carries only the message text of the ClassNotFoundException; the exception
      // itself is not attached as a cause.
      throw new NoClassDefFoundError( ex.getMessage() );
    }
  }
  /**
   * StaticText holds the fixed page text as char arrays. As a nested class it is initialized on
   * first access to text, which is the first write in _jspService.
   */
  private static class StaticText
  {
    /**
     * The array length 157 matches indices 0 through 156. A write index outside that range throws
     * ArrayIndexOutOfBoundsException during rendering.
     */
    private static final char[][] text = new char[157][];

    /**
     * The static initializer runs once per class load, so converting the strings to char arrays is
     * not repeated for each request.
     */
    static
    {
      // Any failure while filling the array is caught and printed to standard error instead of
      // being rethrown, so class initialization still completes.
      try
      {
        // Most chunks are only CRLF line breaks plus indentation, which preserve the layout of the
        // page's source in the HTML output.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        // Chunk 2 is the one HTML comment in the output, naming the page. It is written
        // unconditionally near the start.
        text[2] = "\r\n<!-- ================  Aggregation Enable SM Page =================== -->\r\n\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n\r\n".toCharArray();
        text[6] = "\r\n".toCharArray();
        text[7] = "\r\n\r\n".toCharArray();
        text[8] = "\r\n\r\n  ".toCharArray();
        text[9] = "\r\n".toCharArray();
        text[10] = "\r\n".toCharArray();
        text[11] = "\r\n\r\n".toCharArray();
        text[12] = "\r\n  ".toCharArray();
        // Chunks 13 through 18 use bare LF line breaks, while the rest use CRLF. The head region
        // therefore has different line endings in the output.
        text[13] = "\n  ".toCharArray();
        text[14] = "\n    ".toCharArray();
        // Chunk 15 is the body of the raw-text handler: a meta tag setting Cache-Control to
        // max-age=0. It is written once per doAfterBody pass.
        text[15] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
        text[16] = " \n  ".toCharArray();
        text[17] = "\n".toCharArray();
        text[18] = "\n".toCharArray();
        text[19] = "\r\n\r\n  ".toCharArray();
        text[20] = "\r\n\r\n    ".toCharArray();
        text[21] = "\r\n      ".toCharArray();
        text[22] = "\r\n      ".toCharArray();
        text[23] = "\r\n\r\n      ".toCharArray();
        text[24] = "\r\n        ".toCharArray();
        text[25] = "\r\n\r\n   ".toCharArray();
        text[26] = "\r\n   ".toCharArray();
        text[27] = "\r\n\r\n".toCharArray();
        text[28] = "\r\n  ".toCharArray();
        text[29] = "\r\n    ".toCharArray();
        text[30] = "\r\n  ".toCharArray();
        text[31] = "\r\n".toCharArray();
        text[32] = "\r\n\r\n".toCharArray();
        text[33] = "\r\n  ".toCharArray();
        text[34] = "\r\n    ".toCharArray();
        text[35] = "\r\n               ".toCharArray();
        text[36] = "\r\n    ".toCharArray();
        text[37] = "\r\n    ".toCharArray();
        text[38] = "\r\n               ".toCharArray();
        text[39] = "\r\n  ".toCharArray();
        text[40] = "\r\n  ".toCharArray();
        text[41] = "\r\n    ".toCharArray();
        text[42] = "\r\n      ".toCharArray();
        text[43] = "\r\n    ".toCharArray();
        text[44] = "\r\n  ".toCharArray();
        text[45] = "\r\n".toCharArray();
        text[46] = "\r\n\r\n".toCharArray();
        text[47] = "\r\n ".toCharArray();
        // Chunks 48 through 62 are written only outside standalone mode, inside the tabs and page
        // header block.
        text[48] = "\r\n".toCharArray();
        text[49] = "\r\n  ".toCharArray();
        text[50] = "\r\n    ".toCharArray();
        text[51] = "\r\n      ".toCharArray();
        text[52] = "\r\n    ".toCharArray();
        text[53] = "\r\n  ".toCharArray();
        text[54] = "\r\n".toCharArray();
        text[55] = "\r\n\r\n".toCharArray();
        text[56] = "\r\n  ".toCharArray();
        text[57] = "\r\n    ".toCharArray();
        text[58] = "\r\n      ".toCharArray();
        text[59] = "\r\n    ".toCharArray();
        text[60] = "\r\n  ".toCharArray();
        text[61] = "\r\n".toCharArray();
        text[62] = "\r\n".toCharArray();
        text[63] = "\r\n\r\n".toCharArray();
        text[64] = "\r\n  ".toCharArray();
        text[65] = "\r\n    ".toCharArray();
        text[66] = "\r\n    ".toCharArray();
        text[67] = "\r\n  ".toCharArray();
        text[68] = "\r\n".toCharArray();
        text[69] = "\r\n\r\n".toCharArray();
        text[70] = "\r\n  ".toCharArray();
        text[71] = "\r\n    ".toCharArray();
        text[72] = "\r\n  ".toCharArray();
        text[73] = "\r\n".toCharArray();
        text[74] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[75] = "\r\n\r\n   ".toCharArray();
        text[76] = "\r\n\r\n".toCharArray();
        text[77] = "\r\n".toCharArray();
        text[78] = "\r\n  ".toCharArray();
        text[79] = "\r\n    ".toCharArray();
        text[80] = "               \r\n\r\n      ".toCharArray();
        text[81] = "\r\n        ".toCharArray();
        text[82] = "\r\n          ".toCharArray();
        text[83] = "\r\n            ".toCharArray();
        text[84] = "\r\n          ".toCharArray();
        text[85] = "\r\n        ".toCharArray();
        text[86] = "\r\n      ".toCharArray();
        text[87] = "\r\n\r\n      ".toCharArray();
        text[88] = "\r\n        ".toCharArray();
        text[89] = "\r\n        ".toCharArray();
        text[90] = "\r\n      ".toCharArray();
        text[91] = "\r\n\r\n    ".toCharArray();
        text[92] = "\r\n\r\n    ".toCharArray();
        text[93] = "\r\n\r\n    ".toCharArray();
        text[94] = "\r\n      ".toCharArray();
        text[95] = "\r\n        ".toCharArray();
        text[96] = "\r\n          ".toCharArray();
        text[97] = "\r\n            ".toCharArray();
        text[98] = "\r\n          ".toCharArray();
        text[99] = "\r\n        ".toCharArray();
        text[100] = "\r\n      ".toCharArray();
        text[101] = "\r\n    ".toCharArray();
        text[102] = "\r\n  ".toCharArray();
        text[103] = "\r\n".toCharArray();
        text[104] = "\r\n\r\n\r\n".toCharArray();
        text[105] = "\r\n\r\n        ".toCharArray();
        text[106] = "\r\n        ".toCharArray();
        text[107] = "\r\n\r\n        ".toCharArray();
        text[108] = "\r\n          ".toCharArray();
        text[109] = "\r\n            ".toCharArray();
        text[110] = "\r\n              ".toCharArray();
        text[111] = "\r\n              ".toCharArray();
        text[112] = "\r\n                  ".toCharArray();
        text[113] = "\r\n           ".toCharArray();
        text[114] = "\r\n             ".toCharArray();
        text[115] = "\r\n             ".toCharArray();
        text[116] = "\r\n           ".toCharArray();
        text[117] = "\r\n                  ".toCharArray();
        text[118] = "\r\n                ".toCharArray();
        text[119] = "\r\n                ".toCharArray();
        text[120] = "\r\n                  ".toCharArray();
        text[121] = "\r\n                    ".toCharArray();
        text[122] = "\r\n                  ".toCharArray();
        text[123] = "\r\n                  ".toCharArray();
        text[124] = "\r\n                    ".toCharArray();
        text[125] = "\r\n                       ".toCharArray();
        text[126] = "\r\n                         ".toCharArray();
        text[127] = "\r\n                           ".toCharArray();
        text[128] = "\r\n                         ".toCharArray();
        text[129] = "\r\n                       ".toCharArray();
        text[130] = "\r\n                     ".toCharArray();
        text[131] = "\r\n                   ".toCharArray();
        text[132] = "\r\n                  ".toCharArray();
        text[133] = "\r\n                    ".toCharArray();
        text[134] = "\r\n                  ".toCharArray();
        text[135] = "\r\n                  ".toCharArray();
        text[136] = "\r\n                    ".toCharArray();
        text[137] = "\r\n                  ".toCharArray();
        text[138] = "\r\n                 ".toCharArray();
        text[139] = "\r\n                 ".toCharArray();
        text[140] = "\r\n               ".toCharArray();
        text[141] = "\r\n               ".toCharArray();
        text[142] = "\r\n             ".toCharArray();
        text[143] = "\r\n           ".toCharArray();
        text[144] = "\r\n         ".toCharArray();
        text[145] = "\r\n\r\n         ".toCharArray();
        text[146] = "\r\n           ".toCharArray();
        text[147] = "\r\n             ".toCharArray();
        text[148] = "\r\n             ".toCharArray();
        text[149] = "\r\n           ".toCharArray();
        text[150] = "\r\n         ".toCharArray();
        text[151] = "\r\n\r\n       ".toCharArray();
        text[152] = "\r\n     ".toCharArray();
        text[153] = "\r\n   ".toCharArray();
        text[154] = "\r\n ".toCharArray();
        text[155] = "\r\n\r\n ".toCharArray();
        // Chunk 156, the final line break, is the last chunk written on a complete render.
        text[156] = "\r\n".toCharArray();
      }
      catch( Throwable exc )
      {
          // Only the exception's string form is printed, and the entries not yet assigned stay
          // null.
          System.err.println(exc);
      }
    }
  }
  /**
   * Each static field caches one tag class, is null until its first use, and is then shared by
   * every later request. Classes used many times, such as LinkTag with five handlers, are loaded
   * only once.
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
  /**
   * contentsTagClass is shared by the global buttons, tabs, global header and breadcrumb contents
   * handlers.
   */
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
   * messageBoxTagClass holds the box used under the error switcher. emSdkMessageBoxTagClass on the
   * next line holds the info and error boxes from the other package.
   */
  static Class messageBoxTagClass;
  static Class emSdkMessageBoxTagClass;
  static Class stackLayoutTagClass;
  static Class headerTagClass;
  static Class pageButtonBarTagClass;
  /**
   * submitButtonTagClass is reused by all seven submit buttons: two Cancel, two OK, remove and
   * add.
   */
  static Class submitButtonTagClass;
  /**
   * emSdkTableTagClass is used only by the data table, whose rows come from dataSourceBean.
   */
  static Class emSdkTableTagClass;
  static Class tableSelectionTagClass;
  static Class singleSelectionTagClass;
  static Class pageButtonsTagClass;
}
