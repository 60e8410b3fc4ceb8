/*
 * Renders, for each HTTP request, an HTML page that lists scheduler chains in a table. The table
 * rows come from chainList, and the page offers submit buttons named event with the values create,
 * create_job, edit, view, delete and create_like. _jspService walks a fixed tree of tag handlers
 * taken from OracleJspRuntime: it wires each handler to its parent, starts it, writes its body
 * only when the start result allows, then ends and releases it. Fixed text between the tags comes
 * from StaticText in rising index order. Tag classes load once into static Class fields through
 * loadClass, and any Throwable clears the buffer before the page context handles it.
 */
package _database._instance._scheduler;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Servlet page for the chains screen; HttpJsp supplies the servlet plumbing and the container
 * calls _jspService once per request. The class keeps no per-request state in fields: every
 * handler, writer and context is a local of _jspService, and only the lazily filled static Class
 * fields are shared.
 */
public class _chains extends HttpJsp {


  public final String _globalsClassName = null;


  /**
   * Builds the whole response in one pass. The nesting of the if blocks below is the nesting of
   * the tags, so a handler's children run only inside the block guarded by that handler's start
   * result. Every ended handler is checked for SKIP_PAGE, and the method returns at once when it
   * sees it.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) 
    throws IOException, ServletException {

    // The content type and charset are set before the page context exists, and so before any
    // writer is taken from the response. The servlet API ignores a charset set after getWriter, so
    // moving this line later could change how the page is encoded.
    response.setContentType( "text/html; charset=UTF-8" );
    // The arguments are the servlet, the request, the response, no error page URL, a session
    // required (true), buffer size -1 (JspWriter.DEFAULT_BUFFER) and autoflush on. This context
    // must be released on every path, which the early return below and the finally block both do.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();

    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
      // Marks the page scope with oracle.jsp.pageDontNotify before the release, so the release
      // sees the marker while the attribute still exists.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }

    ServletContext application = pageContext.getServletContext();
    // out is not final. A body tag further down replaces it with a pushed body writer and then
    // restores it, so every write goes through whatever out holds at that moment.
    JspWriter out = pageContext.getOut();
    _chains page_ = this;
    pageContext.getServletConfig();

    try {
      // The first nine fixed fragments, text[0] through text[8], are written before any tag
      // handler exists. text[6] holds the noscript notice, so it reaches the client even when no
      // tag renders.
      out.write( StaticText.text[0] );
      out.write( StaticText.text[1] );
      out.write( StaticText.text[2] );
      out.write( StaticText.text[3] );
      out.write( StaticText.text[4] );
      out.write( StaticText.text[5] );
      out.write( StaticText.text[6] );
      out.write( StaticText.text[7] );
      out.write( StaticText.text[8] );
      oracle.cabo.ui.jsps.tags.RenderingContextTag __tagHandler$oracle$cabo$ui$jsps$tags$RenderingContextTag_attr$id_1;
      // Each tag site follows the same pattern: the static Class field is loaded through loadClass
      // on first use and reused afterwards, and the handler is then requested from
      // OracleJspRuntime. The third argument is the tag class name followed by the attributes this
      // site sets, here id. Sites that set different attributes on one class pass different
      // strings, as the several LinkTag sites below show.
      __tagHandler$oracle$cabo$ui$jsps$tags$RenderingContextTag_attr$id_1 = (oracle.cabo.ui.jsps.tags.RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, (renderingContextTagClass == null) ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
        // This is the root of the tag tree, so its parent is null. Every later handler gets its
        // enclosing handler as parent, which lets tags find their ancestors at render time.
        __tagHandler$oracle$cabo$ui$jsps$tags$RenderingContextTag_attr$id_1.setParent(null);
        __tagHandler$oracle$cabo$ui$jsps$tags$RenderingContextTag_attr$id_1.setId( "renderingContext");
        oracle.cabo.ui.ServletRenderingContext id_;
        int __tag_id_;
        __tag_id_ = __tagHandler$oracle$cabo$ui$jsps$tags$RenderingContextTag_attr$id_1.doStartTag();
        // The lookup comes after doStartTag, so anything the start call stored under
        // renderingContext is visible here. findAttribute searches the page, request, session and
        // application scopes in that order. It returns null if nothing is found, and the cast
        // throws ClassCastException if the value is of another type. The Throwable catch below
        // handles both.
        id_ = (oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext");
        if (OracleJspRuntime.checkStartTagEval(__tag_id_)) {
          out.write( StaticText.text[9] );
          oracle.sysman.emSDK.jsp.SetURLEncoderTag __tagHandler$oracle$sysman$emSDK$jsp$SetURLEncoderTag_attr$id_2;
          // The URL encoder tag is a leaf: it is started and ended with no body, and its parent is
          // the rendering context root.
          __tagHandler$oracle$sysman$emSDK$jsp$SetURLEncoderTag_attr$id_2 = (oracle.sysman.emSDK.jsp.SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, (urlEncoderTagClass == null) ? (urlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : urlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
            // The parent link is set before doStartTag, so the handler can reach the rendering
            // context tag while it starts.
            __tagHandler$oracle$sysman$emSDK$jsp$SetURLEncoderTag_attr$id_2.setParent(__tagHandler$oracle$cabo$ui$jsps$tags$RenderingContextTag_attr$id_1);
            __tagHandler$oracle$sysman$emSDK$jsp$SetURLEncoderTag_attr$id_2.setId( "renderingContext");
            __tagHandler$oracle$sysman$emSDK$jsp$SetURLEncoderTag_attr$id_2.doStartTag();
            // SKIP_PAGE from any doEndTag ends the request on the spot. The finally block still
            // runs, but the remaining fixed text and tags are not written.
            if (__tagHandler$oracle$sysman$emSDK$jsp$SetURLEncoderTag_attr$id_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
            // Release happens only after a normal end, so a handler is never released while its
            // doEndTag result is still being checked.
            OracleJspRuntime.releaseTagHandler(pageContext, __tagHandler$oracle$sysman$emSDK$jsp$SetURLEncoderTag_attr$id_2);
          out.write( StaticText.text[10] );
          oracle.cabo.ui.jsps.tags.BundleTag __tagHandler$oracle$cabo$ui$jsps$tags$BundleTag_attr$className_1;
          // A BundleTag that registers a message bundle under a name. Later bindings such as
          // CHAINS@bundle@servletRequest carry this same name, bundle, as their middle part.
          __tagHandler$oracle$cabo$ui$jsps$tags$BundleTag_attr$className_1 = (oracle.cabo.ui.jsps.tags.BundleTag)OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null) ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
            __tagHandler$oracle$cabo$ui$jsps$tags$BundleTag_attr$className_1.setParent(__tagHandler$oracle$cabo$ui$jsps$tags$RenderingContextTag_attr$id_1);
            // The bundle class is given as a fully qualified class name string and is not loaded
            // here in _jspService.
            __tagHandler$oracle$cabo$ui$jsps$tags$BundleTag_attr$className_1.setBundleClass( "oracle.sysman.emSDK.eml.SDKUIMsg");
            __tagHandler$oracle$cabo$ui$jsps$tags$BundleTag_attr$className_1.setName( "bundle");
            __tagHandler$oracle$cabo$ui$jsps$tags$BundleTag_attr$className_1.doStartTag();
            if (__tagHandler$oracle$cabo$ui$jsps$tags$BundleTag_attr$className_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __tagHandler$oracle$cabo$ui$jsps$tags$BundleTag_attr$className_1);
          out.write( StaticText.text[11] );
          oracle.cabo.ui.jsps.tags.DocumentTag __tagHandler$oracle$cabo$ui$jsps$tags$DocumentTag_attr$id_1;
          // DocumentTag is the parent of both the MetaContainer head section and the BodyTag. It
          // is a direct child of the rendering context root, not of the encoder or bundle tags
          // that were ended before it.
          __tagHandler$oracle$cabo$ui$jsps$tags$DocumentTag_attr$id_1 = (oracle.cabo.ui.jsps.tags.DocumentTag)OracleJspRuntime.getTagHandler(pageContext, (documentTagClass == null) ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
            __tagHandler$oracle$cabo$ui$jsps$tags$DocumentTag_attr$id_1.setParent(__tagHandler$oracle$cabo$ui$jsps$tags$RenderingContextTag_attr$id_1);
            // The whole HTML document, head and body, lives inside this branch. If DocumentTag
            // declines its body, the output jumps from text[11] straight to text[166].
            if (OracleJspRuntime.checkStartTagEval(__tagHandler$oracle$cabo$ui$jsps$tags$DocumentTag_attr$id_1.doStartTag())) {
              out.write( StaticText.text[12] );
              out.write( StaticText.text[13] );
              out.write( StaticText.text[14] );
              out.write( StaticText.text[15] );
              PartialPageUtils.setPartialPageContext(id_,PartialPageEventUtils.createPartialPageContext(request));
              out.write( StaticText.text[16] );
              oracle.cabo.ui.jsps.tags.MetaContainerTag __tagHandler$oracle$cabo$ui$jsps$tags$MetaContainerTag_attr$id_1;
              // MetaContainerTag wraps the HeadTag. Its own fixed text is text[17] before the head
              // and text[21] after it.
              __tagHandler$oracle$cabo$ui$jsps$tags$MetaContainerTag_attr$id_1 = (oracle.cabo.ui.jsps.tags.MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass == null) ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                __tagHandler$oracle$cabo$ui$jsps$tags$MetaContainerTag_attr$id_1.setParent(__tagHandler$oracle$cabo$ui$jsps$tags$DocumentTag_attr$id_1);
                if (OracleJspRuntime.checkStartTagEval(__tagHandler$oracle$cabo$ui$jsps$tags$MetaContainerTag_attr$id_1.doStartTag())) {
                  out.write( StaticText.text[17] );
                  oracle.cabo.ui.jsps.tags.HeadTag __tagHandler$oracle$cabo$ui$jsps$tags$HeadTag_attr$titleBinding_1;
                  // The HeadTag takes its title through a binding rather than a literal, so the
                  // title text depends on the value bound to _emSDK_PageTitle for this request.
                  __tagHandler$oracle$cabo$ui$jsps$tags$HeadTag_attr$titleBinding_1 = (oracle.cabo.ui.jsps.tags.HeadTag)OracleJspRuntime.getTagHandler(pageContext, (headTagClass == null) ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                    __tagHandler$oracle$cabo$ui$jsps$tags$HeadTag_attr$titleBinding_1.setParent(__tagHandler$oracle$cabo$ui$jsps$tags$MetaContainerTag_attr$id_1);
                    // The binding names the key _emSDK_PageTitle and servletRequest, the same
                    // key@scope shape used by the other request bindings on this page.
                    __tagHandler$oracle$cabo$ui$jsps$tags$HeadTag_attr$titleBinding_1.setTitleBinding( "_emSDK_PageTitle@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(__tagHandler$oracle$cabo$ui$jsps$tags$HeadTag_attr$titleBinding_1.doStartTag())) {
                      out.write( StaticText.text[18] );
                      oracle.cabo.ui.jsps.tags.RawTextTag __tagHandler$oracle$cabo$ui$jsps$tags$RawTextTag_1;
                      // RawTextTag is the only body tag on the page: its body is captured through
                      // a pushed writer instead of being written straight to out.
                      __tagHandler$oracle$cabo$ui$jsps$tags$RawTextTag_1 = (oracle.cabo.ui.jsps.tags.RawTextTag)OracleJspRuntime.getTagHandler(pageContext, (rawTextTagClass == null) ? (rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
                        __tagHandler$oracle$cabo$ui$jsps$tags$RawTextTag_1.setParent(__tagHandler$oracle$cabo$ui$jsps$tags$HeadTag_attr$titleBinding_1);
                        // checkStartBodyTagEval is used here instead of checkStartTagEval because
                        // this tag's start result may ask for a buffered body.
                        if (OracleJspRuntime.checkStartBodyTagEval(__tagHandler$oracle$cabo$ui$jsps$tags$RawTextTag_1.doStartTag())) {
                          out = OracleJspRuntime.pushBody(pageContext, __tagHandler$oracle$cabo$ui$jsps$tags$RawTextTag_1, out);
                          // The do-while writes text[19], the cache-control meta element, at least
                          // once, and again each time doAfterBody returns EVAL_BODY_AGAIN.
                          do {
                            out.write( StaticText.text[19] );
                          } while (__tagHandler$oracle$cabo$ui$jsps$tags$RawTextTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                          // popBody gives back the enclosing writer. Without this line, text[20]
                          // and every later write would go into the raw text tag's buffer.
                          out = pageContext.popBody();
                        }
                        // doEndTag runs after popBody, so the tag handles its collected body while
                        // out is already the outer writer again.
                        if (__tagHandler$oracle$cabo$ui$jsps$tags$RawTextTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __tagHandler$oracle$cabo$ui$jsps$tags$RawTextTag_1);
                      out.write( StaticText.text[20] );
                    }
                    if (__tagHandler$oracle$cabo$ui$jsps$tags$HeadTag_attr$titleBinding_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __tagHandler$oracle$cabo$ui$jsps$tags$HeadTag_attr$titleBinding_1);
                  out.write( StaticText.text[21] );
                }
                if (__tagHandler$oracle$cabo$ui$jsps$tags$MetaContainerTag_attr$id_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __tagHandler$oracle$cabo$ui$jsps$tags$MetaContainerTag_attr$id_1);
              out.write( StaticText.text[22] );
              out.write( StaticText.text[23] );
              oracle.cabo.ui.jsps.tags.BodyTag __tagHandler$oracle$cabo$ui$jsps$tags$BodyTag_1;
              // BodyTag's parent is the DocumentTag, not the MetaContainer, because the head
              // section was fully ended and released before text[22] and text[23] were written.
              __tagHandler$oracle$cabo$ui$jsps$tags$BodyTag_1 = (oracle.cabo.ui.jsps.tags.BodyTag)OracleJspRuntime.getTagHandler(pageContext, (bodyTagClass == null) ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
                __tagHandler$oracle$cabo$ui$jsps$tags$BodyTag_1.setParent(__tagHandler$oracle$cabo$ui$jsps$tags$DocumentTag_attr$id_1);
                if (OracleJspRuntime.checkStartTagEval(__tagHandler$oracle$cabo$ui$jsps$tags$BodyTag_1.doStartTag())) {
                  out.write( StaticText.text[24] );
                  oracle.sysman.db.tag.FormTag __tagHandler$oracle$sysman$db$tag$FormTag_attr$name_1;
                  // The key string lists name, destination and copyParams, the three attributes
                  // set on the form below.
                  __tagHandler$oracle$sysman$db$tag$FormTag_attr$name_1 = (oracle.sysman.db.tag.FormTag)OracleJspRuntime.getTagHandler(pageContext, (formTagClass == null) ? (formTagClass = loadClass("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destination copyParams");
                    __tagHandler$oracle$sysman$db$tag$FormTag_attr$name_1.setParent(__tagHandler$oracle$cabo$ui$jsps$tags$BodyTag_1);
                    // The form is named chainsForm. The page's submit buttons all sit inside it,
                    // so their name event and their values go out with this form.
                    __tagHandler$oracle$sysman$db$tag$FormTag_attr$name_1.setName( "chainsForm");
                    __tagHandler$oracle$sysman$db$tag$FormTag_attr$name_1.setDestination( "chains");
                    // copyParams takes one comma-separated string, target,type, so these two
                    // request parameter names are listed for the form to carry on submit.
                    __tagHandler$oracle$sysman$db$tag$FormTag_attr$name_1.setCopyParams( "target,type");
                    if (OracleJspRuntime.checkStartTagEval(__tagHandler$oracle$sysman$db$tag$FormTag_attr$name_1.doStartTag())) {
                      out.write( StaticText.text[25] );
                      oracle.cabo.ui.jsps.tags.PageLayoutTag __tagHandler$oracle$cabo$ui$jsps$tags$PageLayoutTag_1;
                      __tagHandler$oracle$cabo$ui$jsps$tags$PageLayoutTag_1 = (oracle.cabo.ui.jsps.tags.PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (pageLayoutTagClass == null) ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag");
                        __tagHandler$oracle$cabo$ui$jsps$tags$PageLayoutTag_1.setParent(__tagHandler$oracle$sysman$db$tag$FormTag_attr$name_1);
                        if (OracleJspRuntime.checkStartTagEval(__tagHandler$oracle$cabo$ui$jsps$tags$PageLayoutTag_1.doStartTag())) {
                          out.write( StaticText.text[26] );
                          out.write( StaticText.text[27] );
                          out.write( StaticText.text[28] );
                          out.write( StaticText.text[29] );
                          oracle.cabo.ui.jsps.tags.ProductBrandingTag __tagHandler$oracle$cabo$ui$jsps$tags$ProductBrandingTag_attr$id_1;
                          // The branding tag holds a DataScopeTag that selects branding data, and
                          // inside it an image link.
                          __tagHandler$oracle$cabo$ui$jsps$tags$ProductBrandingTag_attr$id_1 = (oracle.cabo.ui.jsps.tags.ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, (productBrandingTagClass == null) ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                            __tagHandler$oracle$cabo$ui$jsps$tags$ProductBrandingTag_attr$id_1.setParent(__tagHandler$oracle$cabo$ui$jsps$tags$PageLayoutTag_1);
                            if (OracleJspRuntime.checkStartTagEval(__tagHandler$oracle$cabo$ui$jsps$tags$ProductBrandingTag_attr$id_1.doStartTag())) {
                              out.write( StaticText.text[30] );
                              oracle.cabo.ui.jsps.tags.DataScopeTag __tagHandler$oracle$cabo$ui$jsps$tags$DataScopeTag_attr$currentDataBinding_1;
                              __tagHandler$oracle$cabo$ui$jsps$tags$DataScopeTag_attr$currentDataBinding_1 = (oracle.cabo.ui.jsps.tags.DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                __tagHandler$oracle$cabo$ui$jsps$tags$DataScopeTag_attr$currentDataBinding_1.setParent(__tagHandler$oracle$cabo$ui$jsps$tags$ProductBrandingTag_attr$id_1);
                                // The scope is set to the value bound to
                                // oracle_sysman_emSDK_eml_nav_ProductBranding in the request. The
                                // image below uses unscoped names that sit inside this scope.
                                __tagHandler$oracle$cabo$ui$jsps$tags$DataScopeTag_attr$currentDataBinding_1.setCurrentDataBinding( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                if (OracleJspRuntime.checkStartTagEval(__tagHandler$oracle$cabo$ui$jsps$tags$DataScopeTag_attr$currentDataBinding_1.doStartTag())) {
                                  out.write( StaticText.text[31] );
                                  oracle.cabo.ui.jsps.tags.ImageTag __tagHandler$oracle$cabo$ui$jsps$tags$ImageTag_attr$sourceBinding_1;
                                  // The image has three bindings and no literal values, so its
                                  // picture, link target and short description all come from the
                                  // data the DataScopeTag above selects.
                                  __tagHandler$oracle$cabo$ui$jsps$tags$ImageTag_attr$sourceBinding_1 = (oracle.cabo.ui.jsps.tags.ImageTag)OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null) ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                    __tagHandler$oracle$cabo$ui$jsps$tags$ImageTag_attr$sourceBinding_1.setParent(__tagHandler$oracle$cabo$ui$jsps$tags$DataScopeTag_attr$currentDataBinding_1);
                                    // The bare names image, destination and text carry no @ scope
                                    // part, unlike the request bindings; they are resolved inside
                                    // the enclosing DataScopeTag.
                                    __tagHandler$oracle$cabo$ui$jsps$tags$ImageTag_attr$sourceBinding_1.setSourceBinding( "image");
                                    __tagHandler$oracle$cabo$ui$jsps$tags$ImageTag_attr$sourceBinding_1.setDestinationBinding( "destination");
                                    __tagHandler$oracle$cabo$ui$jsps$tags$ImageTag_attr$sourceBinding_1.setShortDescBinding( "text");
                                    __tagHandler$oracle$cabo$ui$jsps$tags$ImageTag_attr$sourceBinding_1.doStartTag();
                                    if (__tagHandler$oracle$cabo$ui$jsps$tags$ImageTag_attr$sourceBinding_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __tagHandler$oracle$cabo$ui$jsps$tags$ImageTag_attr$sourceBinding_1);
                                  out.write( StaticText.text[32] );
                                }
                                if (__tagHandler$oracle$cabo$ui$jsps$tags$DataScopeTag_attr$currentDataBinding_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __tagHandler$oracle$cabo$ui$jsps$tags$DataScopeTag_attr$currentDataBinding_1);
                              out.write( StaticText.text[33] );
                            }
                            if (__tagHandler$oracle$cabo$ui$jsps$tags$ProductBrandingTag_attr$id_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __tagHandler$oracle$cabo$ui$jsps$tags$ProductBrandingTag_attr$id_1);
                          out.write( StaticText.text[34] );
                          oracle.cabo.ui.jsps.tags.GlobalButtonsTag __tagHandler$oracle$cabo$ui$jsps$tags$GlobalButtonsTag_1;
                          // GlobalButtonsTag holds two children in order: a FlowLayoutTag with the
                          // welcome text, then a GlobalButtonBarTag with the bound buttons.
                          __tagHandler$oracle$cabo$ui$jsps$tags$GlobalButtonsTag_1 = (oracle.cabo.ui.jsps.tags.GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonsTagClass == null) ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                            __tagHandler$oracle$cabo$ui$jsps$tags$GlobalButtonsTag_1.setParent(__tagHandler$oracle$cabo$ui$jsps$tags$PageLayoutTag_1);
                            if (OracleJspRuntime.checkStartTagEval(__tagHandler$oracle$cabo$ui$jsps$tags$GlobalButtonsTag_1.doStartTag())) {
                              out.write( StaticText.text[35] );
                              oracle.cabo.ui.jsps.tags.FlowLayoutTag __tagHandler$oracle$cabo$ui$jsps$tags$FlowLayoutTag_1;
                              // FlowLayoutTag lines up three leaves: a styled text, a spacer and a
                              // second styled text, with fixed text between them.
                              __tagHandler$oracle$cabo$ui$jsps$tags$FlowLayoutTag_1 = (oracle.cabo.ui.jsps.tags.FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (flowLayoutTagClass == null) ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                __tagHandler$oracle$cabo$ui$jsps$tags$FlowLayoutTag_1.setParent(__tagHandler$oracle$cabo$ui$jsps$tags$GlobalButtonsTag_1);
                                if (OracleJspRuntime.checkStartTagEval(__tagHandler$oracle$cabo$ui$jsps$tags$FlowLayoutTag_1.doStartTag())) {
                                  out.write( StaticText.text[36] );
                                  oracle.cabo.ui.jsps.tags.StyledTextTag __tagHandler$oracle$cabo$ui$jsps$tags$StyledTextTag_attr$text_1;
                                  __tagHandler$oracle$cabo$ui$jsps$tags$StyledTextTag_attr$text_1 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                    __tagHandler$oracle$cabo$ui$jsps$tags$StyledTextTag_attr$text_1.setParent(__tagHandler$oracle$cabo$ui$jsps$tags$FlowLayoutTag_1);
                                    __tagHandler$oracle$cabo$ui$jsps$tags$StyledTextTag_attr$text_1.setText( "Welcome");
                                    __tagHandler$oracle$cabo$ui$jsps$tags$StyledTextTag_attr$text_1.setStyleClass( "OraHeaderSub");
                                    // rendered is given as the literal string true, not as a
                                    // binding, so this label is shown on every request.
                                    __tagHandler$oracle$cabo$ui$jsps$tags$StyledTextTag_attr$text_1.setRendered( "true");
                                    __tagHandler$oracle$cabo$ui$jsps$tags$StyledTextTag_attr$text_1.doStartTag();
                                    if (__tagHandler$oracle$cabo$ui$jsps$tags$StyledTextTag_attr$text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __tagHandler$oracle$cabo$ui$jsps$tags$StyledTextTag_attr$text_1);
                                  out.write( StaticText.text[37] );
                                  out.write( StaticText.text[38] );
                                  oracle.cabo.ui.jsps.tags.SpacerTag __tagHandler$oracle$cabo$ui$jsps$tags$SpacerTag_attr$width_1;
                                  __tagHandler$oracle$cabo$ui$jsps$tags$SpacerTag_attr$width_1 = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                    __tagHandler$oracle$cabo$ui$jsps$tags$SpacerTag_attr$width_1.setParent(__tagHandler$oracle$cabo$ui$jsps$tags$FlowLayoutTag_1);
                                    __tagHandler$oracle$cabo$ui$jsps$tags$SpacerTag_attr$width_1.setWidth( "5");
                                    __tagHandler$oracle$cabo$ui$jsps$tags$SpacerTag_attr$width_1.doStartTag();
                                    if (__tagHandler$oracle$cabo$ui$jsps$tags$SpacerTag_attr$width_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __tagHandler$oracle$cabo$ui$jsps$tags$SpacerTag_attr$width_1);
                                  out.write( StaticText.text[39] );
                                  oracle.cabo.ui.jsps.tags.StyledTextTag __tagHandler$oracle$cabo$ui$jsps$tags$StyledTextTag_attr$text_2;
                                  // A second StyledTextTag handler is requested for the user
                                  // label. It sets a literal text and the same OraHeaderSub style
                                  // as the welcome text, but no rendered attribute.
                                  __tagHandler$oracle$cabo$ui$jsps$tags$StyledTextTag_attr$text_2 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                    __tagHandler$oracle$cabo$ui$jsps$tags$StyledTextTag_attr$text_2.setParent(__tagHandler$oracle$cabo$ui$jsps$tags$FlowLayoutTag_1);
                                    __tagHandler$oracle$cabo$ui$jsps$tags$StyledTextTag_attr$text_2.setText( "SYSMAN");
                                    __tagHandler$oracle$cabo$ui$jsps$tags$StyledTextTag_attr$text_2.setStyleClass( "OraHeaderSub");
                                    __tagHandler$oracle$cabo$ui$jsps$tags$StyledTextTag_attr$text_2.doStartTag();
                                    if (__tagHandler$oracle$cabo$ui$jsps$tags$StyledTextTag_attr$text_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __tagHandler$oracle$cabo$ui$jsps$tags$StyledTextTag_attr$text_2);
                                  out.write( StaticText.text[40] );
                                  out.write( StaticText.text[41] );
                                }
                                if (__tagHandler$oracle$cabo$ui$jsps$tags$FlowLayoutTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __tagHandler$oracle$cabo$ui$jsps$tags$FlowLayoutTag_1);
                              out.write( StaticText.text[42] );
                              oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __tagHandler$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag_1;
                              // GlobalButtonBarTag wraps a ContentsTag whose single
                              // GlobalButtonTag child renders the buttons described by the bound
                              // global button data.
                              __tagHandler$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag_1 = (oracle.cabo.ui.jsps.tags.GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonBarTagClass == null) ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                __tagHandler$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag_1.setParent(__tagHandler$oracle$cabo$ui$jsps$tags$GlobalButtonsTag_1);
                                if (OracleJspRuntime.checkStartTagEval(__tagHandler$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag_1.doStartTag())) {
                                  out.write( StaticText.text[43] );
                                  oracle.cabo.ui.jsps.tags.ContentsTag __tagHandler$oracle$cabo$ui$jsps$tags$ContentsTag_attr$childDataBinding_1;
                                  __tagHandler$oracle$cabo$ui$jsps$tags$ContentsTag_attr$childDataBinding_1 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                    __tagHandler$oracle$cabo$ui$jsps$tags$ContentsTag_attr$childDataBinding_1.setParent(__tagHandler$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag_1);
                                    // The ContentsTag takes its children's data from
                                    // oracle_sysman_emSDK_eml_nav_GlobalButtons in the request.
                                    // The GlobalButtonTag below reads destination, text and
                                    // rendered from that data.
                                    __tagHandler$oracle$cabo$ui$jsps$tags$ContentsTag_attr$childDataBinding_1.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(__tagHandler$oracle$cabo$ui$jsps$tags$ContentsTag_attr$childDataBinding_1.doStartTag())) {
                                      out.write( StaticText.text[44] );
                                      oracle.cabo.ui.jsps.tags.GlobalButtonTag __tagHandler$oracle$cabo$ui$jsps$tags$GlobalButtonTag_1;
                                      // One GlobalButtonTag is declared. Its bindings name fields,
                                      // and the data bound to the ContentsTag above supplies their
                                      // values.
                                      __tagHandler$oracle$cabo$ui$jsps$tags$GlobalButtonTag_1 = (oracle.cabo.ui.jsps.tags.GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonTagClass == null) ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                        __tagHandler$oracle$cabo$ui$jsps$tags$GlobalButtonTag_1.setParent(__tagHandler$oracle$cabo$ui$jsps$tags$ContentsTag_attr$childDataBinding_1);
                                        __tagHandler$oracle$cabo$ui$jsps$tags$GlobalButtonTag_1.setDestinationBinding( "destination");
                                        __tagHandler$oracle$cabo$ui$jsps$tags$GlobalButtonTag_1.setTextBinding( "text");
                                        // The target frame _top is a fixed string. It is the same
                                        // frame named by the tab, header, about and breadcrumb
                                        // links.
                                        __tagHandler$oracle$cabo$ui$jsps$tags$GlobalButtonTag_1.setTargetFrame( "_top");
                                        // renderedBinding uses the field rendered, so each
                                        // button's visibility comes from the bound data and not
                                        // from a fixed string.
                                        __tagHandler$oracle$cabo$ui$jsps$tags$GlobalButtonTag_1.setRenderedBinding( "rendered");
                                        __tagHandler$oracle$cabo$ui$jsps$tags$GlobalButtonTag_1.doStartTag();
                                        if (__tagHandler$oracle$cabo$ui$jsps$tags$GlobalButtonTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __tagHandler$oracle$cabo$ui$jsps$tags$GlobalButtonTag_1);
                                      out.write( StaticText.text[45] );
                                    }
                                    if (__tagHandler$oracle$cabo$ui$jsps$tags$ContentsTag_attr$childDataBinding_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __tagHandler$oracle$cabo$ui$jsps$tags$ContentsTag_attr$childDataBinding_1);
                                  out.write( StaticText.text[46] );
                                }
                                if (__tagHandler$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __tagHandler$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag_1);
                              out.write( StaticText.text[47] );
                            }
                            if (__tagHandler$oracle$cabo$ui$jsps$tags$GlobalButtonsTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __tagHandler$oracle$cabo$ui$jsps$tags$GlobalButtonsTag_1);
                          out.write( StaticText.text[48] );
                          out.write( StaticText.text[49] );
                          // The tabs and the page header are rendered only when EMServletUtil
                          // reports that the application is not in DB standalone mode. In
                          // standalone mode the output goes from text[49] straight to text[65],
                          // skipping fragments 50 through 64 and both tags.
                          if (!EMServletUtil.isDBStandaloneMode(application)) {
                            out.write( StaticText.text[50] );
                            oracle.cabo.ui.jsps.tags.TabsTag __tagHandler$oracle$cabo$ui$jsps$tags$TabsTag_1;
                            // TabsTag, TabBarTag, ContentsTag and LinkTag nest four deep here. A
                            // false start result at any level skips everything below it, and that
                            // level's doEndTag still runs.
                            __tagHandler$oracle$cabo$ui$jsps$tags$TabsTag_1 = (oracle.cabo.ui.jsps.tags.TabsTag)OracleJspRuntime.getTagHandler(pageContext, (tabsTagClass == null) ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                              __tagHandler$oracle$cabo$ui$jsps$tags$TabsTag_1.setParent(__tagHandler$oracle$cabo$ui$jsps$tags$PageLayoutTag_1);
                              if (OracleJspRuntime.checkStartTagEval(__tagHandler$oracle$cabo$ui$jsps$tags$TabsTag_1.doStartTag())) {
                                out.write( StaticText.text[51] );
                                oracle.cabo.ui.jsps.tags.TabBarTag __tagHandler$oracle$cabo$ui$jsps$tags$TabBarTag_1;
                                __tagHandler$oracle$cabo$ui$jsps$tags$TabBarTag_1 = (oracle.cabo.ui.jsps.tags.TabBarTag)OracleJspRuntime.getTagHandler(pageContext, (tabBarTagClass == null) ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                                  __tagHandler$oracle$cabo$ui$jsps$tags$TabBarTag_1.setParent(__tagHandler$oracle$cabo$ui$jsps$tags$TabsTag_1);
                                  if (OracleJspRuntime.checkStartTagEval(__tagHandler$oracle$cabo$ui$jsps$tags$TabBarTag_1.doStartTag())) {
                                    out.write( StaticText.text[52] );
                                    oracle.cabo.ui.jsps.tags.ContentsTag __tagHandler$oracle$cabo$ui$jsps$tags$ContentsTag_attr$childDataBinding_2;
                                    __tagHandler$oracle$cabo$ui$jsps$tags$ContentsTag_attr$childDataBinding_2 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                      __tagHandler$oracle$cabo$ui$jsps$tags$ContentsTag_attr$childDataBinding_2.setParent(__tagHandler$oracle$cabo$ui$jsps$tags$TabBarTag_1);
                                      // The tab links take their data from
                                      // oracle_sysman_emSDK_eml_nav_GlobalTabs in the request.
                                      __tagHandler$oracle$cabo$ui$jsps$tags$ContentsTag_attr$childDataBinding_2.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                      if (OracleJspRuntime.checkStartTagEval(__tagHandler$oracle$cabo$ui$jsps$tags$ContentsTag_attr$childDataBinding_2.doStartTag())) {
                                        out.write( StaticText.text[53] );
                                        oracle.cabo.ui.jsps.tags.LinkTag __tagHandler$oracle$cabo$ui$jsps$tags$LinkTag_1;
                                        // This LinkTag site sets five bindings, so its key string
                                        // differs from the other six LinkTag sites even though
                                        // they share the cached linkTagClass.
                                        __tagHandler$oracle$cabo$ui$jsps$tags$LinkTag_1 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                          __tagHandler$oracle$cabo$ui$jsps$tags$LinkTag_1.setParent(__tagHandler$oracle$cabo$ui$jsps$tags$ContentsTag_attr$childDataBinding_2);
                                          __tagHandler$oracle$cabo$ui$jsps$tags$LinkTag_1.setDestinationBinding( "destination");
                                          __tagHandler$oracle$cabo$ui$jsps$tags$LinkTag_1.setTextBinding( "text");
                                          __tagHandler$oracle$cabo$ui$jsps$tags$LinkTag_1.setTargetFrame( "_top");
                                          // selectedBinding reads the field selected, so which tab
                                          // is marked comes from the bound tab data.
                                          __tagHandler$oracle$cabo$ui$jsps$tags$LinkTag_1.setSelectedBinding( "selected");
                                          __tagHandler$oracle$cabo$ui$jsps$tags$LinkTag_1.setRenderedBinding( "rendered");
                                          __tagHandler$oracle$cabo$ui$jsps$tags$LinkTag_1.doStartTag();
                                          if (__tagHandler$oracle$cabo$ui$jsps$tags$LinkTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, __tagHandler$oracle$cabo$ui$jsps$tags$LinkTag_1);
                                        out.write( StaticText.text[54] );
                                      }
                                      if (__tagHandler$oracle$cabo$ui$jsps$tags$ContentsTag_attr$childDataBinding_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __tagHandler$oracle$cabo$ui$jsps$tags$ContentsTag_attr$childDataBinding_2);
                                    out.write( StaticText.text[55] );
                                  }
                                  if (__tagHandler$oracle$cabo$ui$jsps$tags$TabBarTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __tagHandler$oracle$cabo$ui$jsps$tags$TabBarTag_1);
                                out.write( StaticText.text[56] );
                              }
                              if (__tagHandler$oracle$cabo$ui$jsps$tags$TabsTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __tagHandler$oracle$cabo$ui$jsps$tags$TabsTag_1);
                            out.write( StaticText.text[57] );
                            oracle.cabo.ui.jsps.tags.PageHeaderTag __tagHandler$oracle$cabo$ui$jsps$tags$PageHeaderTag_1;
                            // PageHeaderTag is a sibling of TabsTag under PageLayoutTag. It is
                            // started only after TabsTag has ended and been released, and still
                            // inside the standalone-mode check.
                            __tagHandler$oracle$cabo$ui$jsps$tags$PageHeaderTag_1 = (oracle.cabo.ui.jsps.tags.PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (pageHeaderTagClass == null) ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                              __tagHandler$oracle$cabo$ui$jsps$tags$PageHeaderTag_1.setParent(__tagHandler$oracle$cabo$ui$jsps$tags$PageLayoutTag_1);
                              if (OracleJspRuntime.checkStartTagEval(__tagHandler$oracle$cabo$ui$jsps$tags$PageHeaderTag_1.doStartTag())) {
                                out.write( StaticText.text[58] );
                                oracle.cabo.ui.jsps.tags.GlobalHeaderTag __tagHandler$oracle$cabo$ui$jsps$tags$GlobalHeaderTag_1;
                                __tagHandler$oracle$cabo$ui$jsps$tags$GlobalHeaderTag_1 = (oracle.cabo.ui.jsps.tags.GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (globalHeaderTagClass == null) ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                  __tagHandler$oracle$cabo$ui$jsps$tags$GlobalHeaderTag_1.setParent(__tagHandler$oracle$cabo$ui$jsps$tags$PageHeaderTag_1);
                                  if (OracleJspRuntime.checkStartTagEval(__tagHandler$oracle$cabo$ui$jsps$tags$GlobalHeaderTag_1.doStartTag())) {
                                    out.write( StaticText.text[59] );
                                    oracle.cabo.ui.jsps.tags.ContentsTag __tagHandler$oracle$cabo$ui$jsps$tags$ContentsTag_attr$childDataBinding_3;
                                    __tagHandler$oracle$cabo$ui$jsps$tags$ContentsTag_attr$childDataBinding_3 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                      __tagHandler$oracle$cabo$ui$jsps$tags$ContentsTag_attr$childDataBinding_3.setParent(__tagHandler$oracle$cabo$ui$jsps$tags$GlobalHeaderTag_1);
                                      // The global header links take their data from
                                      // oracle_sysman_emSDK_eml_nav_GlobalHeader in the request.
                                      __tagHandler$oracle$cabo$ui$jsps$tags$ContentsTag_attr$childDataBinding_3.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                      if (OracleJspRuntime.checkStartTagEval(__tagHandler$oracle$cabo$ui$jsps$tags$ContentsTag_attr$childDataBinding_3.doStartTag())) {
                                        out.write( StaticText.text[60] );
                                        oracle.cabo.ui.jsps.tags.LinkTag __tagHandler$oracle$cabo$ui$jsps$tags$LinkTag_2;
                                        // This is the LinkTag site with the most attributes: six
                                        // bindings plus a target frame.
                                        __tagHandler$oracle$cabo$ui$jsps$tags$LinkTag_2 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                          __tagHandler$oracle$cabo$ui$jsps$tags$LinkTag_2.setParent(__tagHandler$oracle$cabo$ui$jsps$tags$ContentsTag_attr$childDataBinding_3);
                                          __tagHandler$oracle$cabo$ui$jsps$tags$LinkTag_2.setDestinationBinding( "destination");
                                          __tagHandler$oracle$cabo$ui$jsps$tags$LinkTag_2.setTextBinding( "text");
                                          __tagHandler$oracle$cabo$ui$jsps$tags$LinkTag_2.setTargetFrame( "_top");
                                          __tagHandler$oracle$cabo$ui$jsps$tags$LinkTag_2.setSelectedBinding( "selected");
                                          // shortDescBinding and textBinding both read the field
                                          // text, so each header link's short description matches
                                          // its visible text.
                                          __tagHandler$oracle$cabo$ui$jsps$tags$LinkTag_2.setShortDescBinding( "text");
                                          __tagHandler$oracle$cabo$ui$jsps$tags$LinkTag_2.setRenderedBinding( "rendered");
                                          __tagHandler$oracle$cabo$ui$jsps$tags$LinkTag_2.doStartTag();
                                          if (__tagHandler$oracle$cabo$ui$jsps$tags$LinkTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, __tagHandler$oracle$cabo$ui$jsps$tags$LinkTag_2);
                                        out.write( StaticText.text[61] );
                                      }
                                      if (__tagHandler$oracle$cabo$ui$jsps$tags$ContentsTag_attr$childDataBinding_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __tagHandler$oracle$cabo$ui$jsps$tags$ContentsTag_attr$childDataBinding_3);
                                    out.write( StaticText.text[62] );
                                  }
                                  if (__tagHandler$oracle$cabo$ui$jsps$tags$GlobalHeaderTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __tagHandler$oracle$cabo$ui$jsps$tags$GlobalHeaderTag_1);
                                out.write( StaticText.text[63] );
                              }
                              if (__tagHandler$oracle$cabo$ui$jsps$tags$PageHeaderTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __tagHandler$oracle$cabo$ui$jsps$tags$PageHeaderTag_1);
                            out.write( StaticText.text[64] );
                          }
                          out.write( StaticText.text[65] );
                          oracle.cabo.ui.jsps.tags.CopyrightTag __tagHandler$oracle$cabo$ui$jsps$tags$CopyrightTag_1;
                          __tagHandler$oracle$cabo$ui$jsps$tags$CopyrightTag_1 = (oracle.cabo.ui.jsps.tags.CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, (copyrightTagClass == null) ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                            __tagHandler$oracle$cabo$ui$jsps$tags$CopyrightTag_1.setParent(__tagHandler$oracle$cabo$ui$jsps$tags$PageLayoutTag_1);
                            if (OracleJspRuntime.checkStartTagEval(__tagHandler$oracle$cabo$ui$jsps$tags$CopyrightTag_1.doStartTag())) {
                              out.write( StaticText.text[66] );
                              oracle.cabo.ui.jsps.tags.DataScopeTag __tagHandler$oracle$cabo$ui$jsps$tags$DataScopeTag_1;
                              __tagHandler$oracle$cabo$ui$jsps$tags$DataScopeTag_1 = (oracle.cabo.ui.jsps.tags.DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                __tagHandler$oracle$cabo$ui$jsps$tags$DataScopeTag_1.setParent(__tagHandler$oracle$cabo$ui$jsps$tags$CopyrightTag_1);
                                if (OracleJspRuntime.checkStartTagEval(__tagHandler$oracle$cabo$ui$jsps$tags$DataScopeTag_1.doStartTag())) {
                                  out.write( StaticText.text[67] );
                                  oracle.cabo.ui.jsps.tags.BundleTag __tagHandler$oracle$cabo$ui$jsps$tags$BundleTag_attr$className_2;
                                  __tagHandler$oracle$cabo$ui$jsps$tags$BundleTag_attr$className_2 = (oracle.cabo.ui.jsps.tags.BundleTag)OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null) ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                    __tagHandler$oracle$cabo$ui$jsps$tags$BundleTag_attr$className_2.setParent(__tagHandler$oracle$cabo$ui$jsps$tags$DataScopeTag_1);
                                    __tagHandler$oracle$cabo$ui$jsps$tags$BundleTag_attr$className_2.setBundleClass( "oracle.sysman.emSDK.eml.SDKUIMsg");
                                    __tagHandler$oracle$cabo$ui$jsps$tags$BundleTag_attr$className_2.setName( "sdkUIMsg");
                                    __tagHandler$oracle$cabo$ui$jsps$tags$BundleTag_attr$className_2.doStartTag();
                                    if (__tagHandler$oracle$cabo$ui$jsps$tags$BundleTag_attr$className_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __tagHandler$oracle$cabo$ui$jsps$tags$BundleTag_attr$className_2);
                                  out.write( StaticText.text[68] );
                                  oracle.cabo.ui.jsps.tags.LinkTag __tagHandler$oracle$cabo$ui$jsps$tags$LinkTag_3;
                                  // This LinkTag sets only textBinding, so it has no destination
                                  // and shows bound text.
                                  __tagHandler$oracle$cabo$ui$jsps$tags$LinkTag_3 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                    __tagHandler$oracle$cabo$ui$jsps$tags$LinkTag_3.setParent(__tagHandler$oracle$cabo$ui$jsps$tags$DataScopeTag_1);
                                    __tagHandler$oracle$cabo$ui$jsps$tags$LinkTag_3.setTextBinding( "COPYRIGHT@sdkUIMsg");
                                    __tagHandler$oracle$cabo$ui$jsps$tags$LinkTag_3.doStartTag();
                                    if (__tagHandler$oracle$cabo$ui$jsps$tags$LinkTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __tagHandler$oracle$cabo$ui$jsps$tags$LinkTag_3);
                                  out.write( StaticText.text[69] );
                                }
                                if (__tagHandler$oracle$cabo$ui$jsps$tags$DataScopeTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __tagHandler$oracle$cabo$ui$jsps$tags$DataScopeTag_1);
                              out.write( StaticText.text[70] );
                            }
                            if (__tagHandler$oracle$cabo$ui$jsps$tags$CopyrightTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __tagHandler$oracle$cabo$ui$jsps$tags$CopyrightTag_1);
                          out.write( StaticText.text[71] );
                          oracle.cabo.ui.jsps.tags.AboutTag __tagHandler$oracle$cabo$ui$jsps$tags$AboutTag_1;
                          // AboutTag wraps a DataScopeTag bound to about-application data, which
                          // in turn wraps one LinkTag.
                          __tagHandler$oracle$cabo$ui$jsps$tags$AboutTag_1 = (oracle.cabo.ui.jsps.tags.AboutTag)OracleJspRuntime.getTagHandler(pageContext, (aboutTagClass == null) ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                            __tagHandler$oracle$cabo$ui$jsps$tags$AboutTag_1.setParent(__tagHandler$oracle$cabo$ui$jsps$tags$PageLayoutTag_1);
                            if (OracleJspRuntime.checkStartTagEval(__tagHandler$oracle$cabo$ui$jsps$tags$AboutTag_1.doStartTag())) {
                              out.write( StaticText.text[72] );
                              oracle.cabo.ui.jsps.tags.DataScopeTag __tagHandler$oracle$cabo$ui$jsps$tags$DataScopeTag_attr$currentDataBinding_2;
                              __tagHandler$oracle$cabo$ui$jsps$tags$DataScopeTag_attr$currentDataBinding_2 = (oracle.cabo.ui.jsps.tags.DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                __tagHandler$oracle$cabo$ui$jsps$tags$DataScopeTag_attr$currentDataBinding_2.setParent(__tagHandler$oracle$cabo$ui$jsps$tags$AboutTag_1);
                                // The scope is set to oracle_sysman_emSDK_eml_nav_AboutApplication
                                // in the request, and the link's destination, text and inlineStyle
                                // fields are read inside it.
                                __tagHandler$oracle$cabo$ui$jsps$tags$DataScopeTag_attr$currentDataBinding_2.setCurrentDataBinding( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                if (OracleJspRuntime.checkStartTagEval(__tagHandler$oracle$cabo$ui$jsps$tags$DataScopeTag_attr$currentDataBinding_2.doStartTag())) {
                                  out.write( StaticText.text[73] );
                                  oracle.cabo.ui.jsps.tags.LinkTag __tagHandler$oracle$cabo$ui$jsps$tags$LinkTag_4;
                                  // The key string ends with inlineStyleBinding, which no other
                                  // LinkTag site on the page sets.
                                  __tagHandler$oracle$cabo$ui$jsps$tags$LinkTag_4 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                    __tagHandler$oracle$cabo$ui$jsps$tags$LinkTag_4.setParent(__tagHandler$oracle$cabo$ui$jsps$tags$DataScopeTag_attr$currentDataBinding_2);
                                    __tagHandler$oracle$cabo$ui$jsps$tags$LinkTag_4.setDestinationBinding( "destination");
                                    __tagHandler$oracle$cabo$ui$jsps$tags$LinkTag_4.setTextBinding( "text");
                                    __tagHandler$oracle$cabo$ui$jsps$tags$LinkTag_4.setTargetFrame( "_top");
                                    __tagHandler$oracle$cabo$ui$jsps$tags$LinkTag_4.setInlineStyleBinding( "inlineStyle");
                                    __tagHandler$oracle$cabo$ui$jsps$tags$LinkTag_4.doStartTag();
                                    if (__tagHandler$oracle$cabo$ui$jsps$tags$LinkTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __tagHandler$oracle$cabo$ui$jsps$tags$LinkTag_4);
                                  out.write( StaticText.text[74] );
                                }
                                if (__tagHandler$oracle$cabo$ui$jsps$tags$DataScopeTag_attr$currentDataBinding_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __tagHandler$oracle$cabo$ui$jsps$tags$DataScopeTag_attr$currentDataBinding_2);
                              out.write( StaticText.text[75] );
                            }
                            if (__tagHandler$oracle$cabo$ui$jsps$tags$AboutTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __tagHandler$oracle$cabo$ui$jsps$tags$AboutTag_1);
                          out.write( StaticText.text[76] );
                          out.write( StaticText.text[77] );
                          out.write( StaticText.text[78] );
                          out.write( StaticText.text[79] );
                          oracle.cabo.ui.jsps.tags.LocationTag __tagHandler$oracle$cabo$ui$jsps$tags$LocationTag_1;
                          // LocationTag holds one TableLayoutTag. That table has a two-cell row
                          // for breadcrumbs and login info, followed by a switcher that can add an
                          // error message row.
                          __tagHandler$oracle$cabo$ui$jsps$tags$LocationTag_1 = (oracle.cabo.ui.jsps.tags.LocationTag)OracleJspRuntime.getTagHandler(pageContext, (locationTagClass == null) ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                            __tagHandler$oracle$cabo$ui$jsps$tags$LocationTag_1.setParent(__tagHandler$oracle$cabo$ui$jsps$tags$PageLayoutTag_1);
                            if (OracleJspRuntime.checkStartTagEval(__tagHandler$oracle$cabo$ui$jsps$tags$LocationTag_1.doStartTag())) {
                              out.write( StaticText.text[80] );
                              oracle.cabo.ui.jsps.tags.TableLayoutTag __tagHandler$oracle$cabo$ui$jsps$tags$TableLayoutTag_attr$width_1;
                              __tagHandler$oracle$cabo$ui$jsps$tags$TableLayoutTag_attr$width_1 = (oracle.cabo.ui.jsps.tags.TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null) ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                __tagHandler$oracle$cabo$ui$jsps$tags$TableLayoutTag_attr$width_1.setParent(__tagHandler$oracle$cabo$ui$jsps$tags$LocationTag_1);
                                __tagHandler$oracle$cabo$ui$jsps$tags$TableLayoutTag_attr$width_1.setWidth( "100%");
                                if (OracleJspRuntime.checkStartTagEval(__tagHandler$oracle$cabo$ui$jsps$tags$TableLayoutTag_attr$width_1.doStartTag())) {
                                  out.write( StaticText.text[81] );
                                  oracle.cabo.ui.jsps.tags.RowLayoutTag __tagHandler$oracle$cabo$ui$jsps$tags$RowLayoutTag_attr$width_1;
                                  __tagHandler$oracle$cabo$ui$jsps$tags$RowLayoutTag_attr$width_1 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                    __tagHandler$oracle$cabo$ui$jsps$tags$RowLayoutTag_attr$width_1.setParent(__tagHandler$oracle$cabo$ui$jsps$tags$TableLayoutTag_attr$width_1);
                                    __tagHandler$oracle$cabo$ui$jsps$tags$RowLayoutTag_attr$width_1.setWidth( "100%");
                                    if (OracleJspRuntime.checkStartTagEval(__tagHandler$oracle$cabo$ui$jsps$tags$RowLayoutTag_attr$width_1.doStartTag())) {
                                      out.write( StaticText.text[82] );
                                      oracle.cabo.ui.jsps.tags.CellFormatTag __tagHandler$oracle$cabo$ui$jsps$tags$CellFormatTag_2;
                                      // The left cell is aligned left with wrapping not disabled
                                      // (the string false), so long breadcrumb trails may wrap.
                                      __tagHandler$oracle$cabo$ui$jsps$tags$CellFormatTag_2 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                        __tagHandler$oracle$cabo$ui$jsps$tags$CellFormatTag_2.setParent(__tagHandler$oracle$cabo$ui$jsps$tags$RowLayoutTag_attr$width_1);
                                        __tagHandler$oracle$cabo$ui$jsps$tags$CellFormatTag_2.sethAlign( "left");
                                        __tagHandler$oracle$cabo$ui$jsps$tags$CellFormatTag_2.setWrappingDisabled( "false");
                                        // The breadcrumbs are written only if this cell's start
                                        // result allows its body.
                                        if (OracleJspRuntime.checkStartTagEval(__tagHandler$oracle$cabo$ui$jsps$tags$CellFormatTag_2.doStartTag())) {
                                          out.write( StaticText.text[83] );
                                          oracle.cabo.ui.jsps.tags.BreadCrumbsTag __tagHandler$oracle$cabo$ui$jsps$tags$BreadCrumbsTag_1;
                                          __tagHandler$oracle$cabo$ui$jsps$tags$BreadCrumbsTag_1 = (oracle.cabo.ui.jsps.tags.BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, (breadCrumbsTagClass == null) ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                            __tagHandler$oracle$cabo$ui$jsps$tags$BreadCrumbsTag_1.setParent(__tagHandler$oracle$cabo$ui$jsps$tags$CellFormatTag_2);
                                            if (OracleJspRuntime.checkStartTagEval(__tagHandler$oracle$cabo$ui$jsps$tags$BreadCrumbsTag_1.doStartTag())) {
                                              out.write( StaticText.text[84] );
                                              oracle.cabo.ui.jsps.tags.ContentsTag __tagHandler$oracle$cabo$ui$jsps$tags$ContentsTag_attr$childDataBinding_4;
                                              __tagHandler$oracle$cabo$ui$jsps$tags$ContentsTag_attr$childDataBinding_4 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                __tagHandler$oracle$cabo$ui$jsps$tags$ContentsTag_attr$childDataBinding_4.setParent(__tagHandler$oracle$cabo$ui$jsps$tags$BreadCrumbsTag_1);
                                                // The breadcrumb links take their data from
                                                // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs in the
                                                // request.
                                                __tagHandler$oracle$cabo$ui$jsps$tags$ContentsTag_attr$childDataBinding_4.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                if (OracleJspRuntime.checkStartTagEval(__tagHandler$oracle$cabo$ui$jsps$tags$ContentsTag_attr$childDataBinding_4.doStartTag())) {
                                                  out.write( StaticText.text[85] );
                                                  oracle.cabo.ui.jsps.tags.LinkTag __tagHandler$oracle$cabo$ui$jsps$tags$LinkTag_5;
                                                  __tagHandler$oracle$cabo$ui$jsps$tags$LinkTag_5 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                    __tagHandler$oracle$cabo$ui$jsps$tags$LinkTag_5.setParent(__tagHandler$oracle$cabo$ui$jsps$tags$ContentsTag_attr$childDataBinding_4);
                                                    __tagHandler$oracle$cabo$ui$jsps$tags$LinkTag_5.setDestinationBinding( "destination");
                                                    __tagHandler$oracle$cabo$ui$jsps$tags$LinkTag_5.setTextBinding( "text");
                                                    __tagHandler$oracle$cabo$ui$jsps$tags$LinkTag_5.setTargetFrame( "_top");
                                                    __tagHandler$oracle$cabo$ui$jsps$tags$LinkTag_5.setRenderedBinding( "rendered");
                                                    __tagHandler$oracle$cabo$ui$jsps$tags$LinkTag_5.doStartTag();
                                                    if (__tagHandler$oracle$cabo$ui$jsps$tags$LinkTag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                      return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __tagHandler$oracle$cabo$ui$jsps$tags$LinkTag_5);
                                                  out.write( StaticText.text[86] );
                                                }
                                                if (__tagHandler$oracle$cabo$ui$jsps$tags$ContentsTag_attr$childDataBinding_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __tagHandler$oracle$cabo$ui$jsps$tags$ContentsTag_attr$childDataBinding_4);
                                              out.write( StaticText.text[87] );
                                            }
                                            if (__tagHandler$oracle$cabo$ui$jsps$tags$BreadCrumbsTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                              return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __tagHandler$oracle$cabo$ui$jsps$tags$BreadCrumbsTag_1);
                                          out.write( StaticText.text[88] );
                                        }
                                        if (__tagHandler$oracle$cabo$ui$jsps$tags$CellFormatTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __tagHandler$oracle$cabo$ui$jsps$tags$CellFormatTag_2);
                                      out.write( StaticText.text[89] );
                                      oracle.cabo.ui.jsps.tags.CellFormatTag __tagHandler$oracle$cabo$ui$jsps$tags$CellFormatTag_3;
                                      // The right cell sets hAlign, vAlign and wrappingDisabled,
                                      // and its key string lists all three.
                                      __tagHandler$oracle$cabo$ui$jsps$tags$CellFormatTag_3 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                        __tagHandler$oracle$cabo$ui$jsps$tags$CellFormatTag_3.setParent(__tagHandler$oracle$cabo$ui$jsps$tags$RowLayoutTag_attr$width_1);
                                        __tagHandler$oracle$cabo$ui$jsps$tags$CellFormatTag_3.sethAlign( "right");
                                        __tagHandler$oracle$cabo$ui$jsps$tags$CellFormatTag_3.setvAlign( "bottom");
                                        // Wrapping is disabled (the string true), so the spacer
                                        // and the login label stay on one line, aligned right and
                                        // bottom.
                                        __tagHandler$oracle$cabo$ui$jsps$tags$CellFormatTag_3.setWrappingDisabled( "true");
                                        if (OracleJspRuntime.checkStartTagEval(__tagHandler$oracle$cabo$ui$jsps$tags$CellFormatTag_3.doStartTag())) {
                                          out.write( StaticText.text[90] );
                                          oracle.cabo.ui.jsps.tags.SpacerTag __tagHandler$oracle$cabo$ui$jsps$tags$SpacerTag_attr$width_2;
                                          __tagHandler$oracle$cabo$ui$jsps$tags$SpacerTag_attr$width_2 = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                            __tagHandler$oracle$cabo$ui$jsps$tags$SpacerTag_attr$width_2.setParent(__tagHandler$oracle$cabo$ui$jsps$tags$CellFormatTag_3);
                                            __tagHandler$oracle$cabo$ui$jsps$tags$SpacerTag_attr$width_2.setWidth( "5");
                                            __tagHandler$oracle$cabo$ui$jsps$tags$SpacerTag_attr$width_2.doStartTag();
                                            if (__tagHandler$oracle$cabo$ui$jsps$tags$SpacerTag_attr$width_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                              return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __tagHandler$oracle$cabo$ui$jsps$tags$SpacerTag_attr$width_2);
                                          out.write( StaticText.text[91] );
                                          oracle.cabo.ui.jsps.tags.StyledTextTag __tagHandler$oracle$cabo$ui$jsps$tags$StyledTextTag_attr$text_3;
                                          // This StyledTextTag reads both its text and its
                                          // visibility from bindings. Its key string lists
                                          // textBinding, styleClass and renderedBinding.
                                          __tagHandler$oracle$cabo$ui$jsps$tags$StyledTextTag_attr$text_3 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                            __tagHandler$oracle$cabo$ui$jsps$tags$StyledTextTag_attr$text_3.setParent(__tagHandler$oracle$cabo$ui$jsps$tags$CellFormatTag_3);
                                            // The label text comes from loggedInAsLabel in the
                                            // request.
                                            __tagHandler$oracle$cabo$ui$jsps$tags$StyledTextTag_attr$text_3.setTextBinding( "loggedInAsLabel@servletRequest");
                                            __tagHandler$oracle$cabo$ui$jsps$tags$StyledTextTag_attr$text_3.setStyleClass( "OraTipText");
                                            // The label is shown according to
                                            // loggedInUserNameAvailable in the request, so the
                                            // right cell can render only its spacer.
                                            __tagHandler$oracle$cabo$ui$jsps$tags$StyledTextTag_attr$text_3.setRenderedBinding( "loggedInUserNameAvailable@servletRequest");
                                            __tagHandler$oracle$cabo$ui$jsps$tags$StyledTextTag_attr$text_3.doStartTag();
                                            if (__tagHandler$oracle$cabo$ui$jsps$tags$StyledTextTag_attr$text_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                              return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __tagHandler$oracle$cabo$ui$jsps$tags$StyledTextTag_attr$text_3);
                                          out.write( StaticText.text[92] );
                                        }
                                        if (__tagHandler$oracle$cabo$ui$jsps$tags$CellFormatTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __tagHandler$oracle$cabo$ui$jsps$tags$CellFormatTag_3);
                                      out.write( StaticText.text[93] );
                                    }
                                    if (__tagHandler$oracle$cabo$ui$jsps$tags$RowLayoutTag_attr$width_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __tagHandler$oracle$cabo$ui$jsps$tags$RowLayoutTag_attr$width_1);
                                  out.write( StaticText.text[94] );
                                  out.write( StaticText.text[95] );
                                  oracle.cabo.ui.jsps.tags.SwitcherTag __tagHandler$oracle$cabo$ui$jsps$tags$SwitcherTag_attr$childNameBinding_1;
                                  // The SwitcherTag picks which child case to render by name, and
                                  // the name comes from a binding.
                                  __tagHandler$oracle$cabo$ui$jsps$tags$SwitcherTag_attr$childNameBinding_1 = (oracle.cabo.ui.jsps.tags.SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass == null) ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                    __tagHandler$oracle$cabo$ui$jsps$tags$SwitcherTag_attr$childNameBinding_1.setParent(__tagHandler$oracle$cabo$ui$jsps$tags$TableLayoutTag_attr$width_1);
                                    // The case name is read from
                                    // rendered@errorBean@servletRequest, a field of an object that
                                    // the same binding names errorBean.
                                    __tagHandler$oracle$cabo$ui$jsps$tags$SwitcherTag_attr$childNameBinding_1.setChildNameBinding( "rendered@errorBean@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(__tagHandler$oracle$cabo$ui$jsps$tags$SwitcherTag_attr$childNameBinding_1.doStartTag())) {
                                      out.write( StaticText.text[96] );
                                      oracle.cabo.ui.jsps.tags.CaseTag __tagHandler$oracle$cabo$ui$jsps$tags$CaseTag_attr$name_1;
                                      // Only one case exists. When the switcher's chosen name is
                                      // not true, no error row is drawn.
                                      __tagHandler$oracle$cabo$ui$jsps$tags$CaseTag_attr$name_1 = (oracle.cabo.ui.jsps.tags.CaseTag)OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null) ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                        __tagHandler$oracle$cabo$ui$jsps$tags$CaseTag_attr$name_1.setParent(__tagHandler$oracle$cabo$ui$jsps$tags$SwitcherTag_attr$childNameBinding_1);
                                        __tagHandler$oracle$cabo$ui$jsps$tags$CaseTag_attr$name_1.setName( "true");
                                        if (OracleJspRuntime.checkStartTagEval(__tagHandler$oracle$cabo$ui$jsps$tags$CaseTag_attr$name_1.doStartTag())) {
                                          out.write( StaticText.text[97] );
                                          oracle.cabo.ui.jsps.tags.RowLayoutTag __tagHandler$oracle$cabo$ui$jsps$tags$RowLayoutTag_attr$width_2;
                                          __tagHandler$oracle$cabo$ui$jsps$tags$RowLayoutTag_attr$width_2 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                            __tagHandler$oracle$cabo$ui$jsps$tags$RowLayoutTag_attr$width_2.setParent(__tagHandler$oracle$cabo$ui$jsps$tags$CaseTag_attr$name_1);
                                            __tagHandler$oracle$cabo$ui$jsps$tags$RowLayoutTag_attr$width_2.setWidth( "100%");
                                            if (OracleJspRuntime.checkStartTagEval(__tagHandler$oracle$cabo$ui$jsps$tags$RowLayoutTag_attr$width_2.doStartTag())) {
                                              out.write( StaticText.text[98] );
                                              oracle.cabo.ui.jsps.tags.CellFormatTag __tagHandler$oracle$cabo$ui$jsps$tags$CellFormatTag_1;
                                              __tagHandler$oracle$cabo$ui$jsps$tags$CellFormatTag_1 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                __tagHandler$oracle$cabo$ui$jsps$tags$CellFormatTag_1.setParent(__tagHandler$oracle$cabo$ui$jsps$tags$RowLayoutTag_attr$width_2);
                                                // The span of 2 covers both cells of the row above,
                                                // the left breadcrumb cell and the right login cell,
                                                // so the message box runs the full table width.
                                                __tagHandler$oracle$cabo$ui$jsps$tags$CellFormatTag_1.setColumnSpan( "2");
                                                if (OracleJspRuntime.checkStartTagEval(__tagHandler$oracle$cabo$ui$jsps$tags$CellFormatTag_1.doStartTag())) {
                                                  out.write( StaticText.text[99] );
                                                  oracle.cabo.ui.jsps.tags.MessageBoxTag __tagHandler$oracle$cabo$ui$jsps$tags$MessageBoxTag_attr$messageTypeBinding_1;
                                                  // The message box reads its type, message and title
                                                  // from errorBean bindings, and its key string lists
                                                  // all four attributes set below.
                                                  __tagHandler$oracle$cabo$ui$jsps$tags$MessageBoxTag_attr$messageTypeBinding_1 = (oracle.cabo.ui.jsps.tags.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass == null) ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                    __tagHandler$oracle$cabo$ui$jsps$tags$MessageBoxTag_attr$messageTypeBinding_1.setParent(__tagHandler$oracle$cabo$ui$jsps$tags$CellFormatTag_1);
                                                    // messageType, message and title are each read
                                                    // through a three-part binding on errorBean in the
                                                    // request, the same object the switcher checks.
                                                    __tagHandler$oracle$cabo$ui$jsps$tags$MessageBoxTag_attr$messageTypeBinding_1.setMessageTypeBinding( "messageType@errorBean@servletRequest");
                                                    __tagHandler$oracle$cabo$ui$jsps$tags$MessageBoxTag_attr$messageTypeBinding_1.setMessageBinding( "message@errorBean@servletRequest");
                                                    __tagHandler$oracle$cabo$ui$jsps$tags$MessageBoxTag_attr$messageTypeBinding_1.setTextBinding( "title@errorBean@servletRequest");
                                                    // automatic is set to the string false, so the box
                                                    // is configured only from the three bindings above.
                                                    __tagHandler$oracle$cabo$ui$jsps$tags$MessageBoxTag_attr$messageTypeBinding_1.setAutomatic( "false");
                                                    __tagHandler$oracle$cabo$ui$jsps$tags$MessageBoxTag_attr$messageTypeBinding_1.doStartTag();
                                                    if (__tagHandler$oracle$cabo$ui$jsps$tags$MessageBoxTag_attr$messageTypeBinding_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                      return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __tagHandler$oracle$cabo$ui$jsps$tags$MessageBoxTag_attr$messageTypeBinding_1);
                                                  out.write( StaticText.text[100] );
                                                }
                                                if (__tagHandler$oracle$cabo$ui$jsps$tags$CellFormatTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __tagHandler$oracle$cabo$ui$jsps$tags$CellFormatTag_1);
                                              out.write( StaticText.text[101] );
                                            }
                                            if (__tagHandler$oracle$cabo$ui$jsps$tags$RowLayoutTag_attr$width_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                              return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __tagHandler$oracle$cabo$ui$jsps$tags$RowLayoutTag_attr$width_2);
                                          out.write( StaticText.text[102] );
                                        }
                                        if (__tagHandler$oracle$cabo$ui$jsps$tags$CaseTag_attr$name_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __tagHandler$oracle$cabo$ui$jsps$tags$CaseTag_attr$name_1);
                                      out.write( StaticText.text[103] );
                                    }
                                    if (__tagHandler$oracle$cabo$ui$jsps$tags$SwitcherTag_attr$childNameBinding_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __tagHandler$oracle$cabo$ui$jsps$tags$SwitcherTag_attr$childNameBinding_1);
                                  out.write( StaticText.text[104] );
                                }
                                if (__tagHandler$oracle$cabo$ui$jsps$tags$TableLayoutTag_attr$width_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __tagHandler$oracle$cabo$ui$jsps$tags$TableLayoutTag_attr$width_1);
                              out.write( StaticText.text[105] );
                            }
                            if (__tagHandler$oracle$cabo$ui$jsps$tags$LocationTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __tagHandler$oracle$cabo$ui$jsps$tags$LocationTag_1);
                          out.write( StaticText.text[106] );
                          out.write( StaticText.text[107] );
                          oracle.sysman.emSDK.jsp.MessageBoxTag __tagHandler$oracle$sysman$emSDK$jsp$MessageBoxTag_attr$messageType_1;
                          __tagHandler$oracle$sysman$emSDK$jsp$MessageBoxTag_attr$messageType_1 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (emMessageBoxTagClass == null) ? (emMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                            __tagHandler$oracle$sysman$emSDK$jsp$MessageBoxTag_attr$messageType_1.setParent(__tagHandler$oracle$cabo$ui$jsps$tags$PageLayoutTag_1);
                            __tagHandler$oracle$sysman$emSDK$jsp$MessageBoxTag_attr$messageType_1.setMessageType( "info");
                            __tagHandler$oracle$sysman$emSDK$jsp$MessageBoxTag_attr$messageType_1.setErrorTableBinding( "info@servletRequest");
                            __tagHandler$oracle$sysman$emSDK$jsp$MessageBoxTag_attr$messageType_1.setMainTextKey( "mainText");
                            __tagHandler$oracle$sysman$emSDK$jsp$MessageBoxTag_attr$messageType_1.setTitleTextKey( "titleText");
                            __tagHandler$oracle$sysman$emSDK$jsp$MessageBoxTag_attr$messageType_1.doStartTag();
                            if (__tagHandler$oracle$sysman$emSDK$jsp$MessageBoxTag_attr$messageType_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __tagHandler$oracle$sysman$emSDK$jsp$MessageBoxTag_attr$messageType_1);
                          out.write( StaticText.text[108] );
                          oracle.sysman.emSDK.jsp.MessageBoxTag __tagHandler$oracle$sysman$emSDK$jsp$MessageBoxTag_attr$messageType_2;
                          // The error box is a separate handler from the info box, with the same
                          // key string. It is started only after the info box has been released.
                          __tagHandler$oracle$sysman$emSDK$jsp$MessageBoxTag_attr$messageType_2 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (emMessageBoxTagClass == null) ? (emMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                            __tagHandler$oracle$sysman$emSDK$jsp$MessageBoxTag_attr$messageType_2.setParent(__tagHandler$oracle$cabo$ui$jsps$tags$PageLayoutTag_1);
                            // The two boxes differ only in messageType and errorTableBinding.
                            // mainText and titleText are the same keys for both.
                            __tagHandler$oracle$sysman$emSDK$jsp$MessageBoxTag_attr$messageType_2.setMessageType( "error");
                            __tagHandler$oracle$sysman$emSDK$jsp$MessageBoxTag_attr$messageType_2.setErrorTableBinding( "errors@servletRequest");
                            __tagHandler$oracle$sysman$emSDK$jsp$MessageBoxTag_attr$messageType_2.setMainTextKey( "mainText");
                            __tagHandler$oracle$sysman$emSDK$jsp$MessageBoxTag_attr$messageType_2.setTitleTextKey( "titleText");
                            __tagHandler$oracle$sysman$emSDK$jsp$MessageBoxTag_attr$messageType_2.doStartTag();
                            if (__tagHandler$oracle$sysman$emSDK$jsp$MessageBoxTag_attr$messageType_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __tagHandler$oracle$sysman$emSDK$jsp$MessageBoxTag_attr$messageType_2);
                          out.write( StaticText.text[109] );
                          out.write( StaticText.text[110] );
                          oracle.cabo.ui.jsps.tags.HeaderTag __tagHandler$oracle$cabo$ui$jsps$tags$HeaderTag_attr$textBinding_1;
                          // HeaderTag holds the main content: a refresh bar, a spacer, a create
                          // button row, the chains table and related links.
                          __tagHandler$oracle$cabo$ui$jsps$tags$HeaderTag_attr$textBinding_1 = (oracle.cabo.ui.jsps.tags.HeaderTag)OracleJspRuntime.getTagHandler(pageContext, (headerTagClass == null) ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                            __tagHandler$oracle$cabo$ui$jsps$tags$HeaderTag_attr$textBinding_1.setParent(__tagHandler$oracle$cabo$ui$jsps$tags$PageLayoutTag_1);
                            __tagHandler$oracle$cabo$ui$jsps$tags$HeaderTag_attr$textBinding_1.setTextBinding( "CHAINS@bundle@servletRequest");
                            if (OracleJspRuntime.checkStartTagEval(__tagHandler$oracle$cabo$ui$jsps$tags$HeaderTag_attr$textBinding_1.doStartTag())) {
                              out.write( StaticText.text[111] );
                              oracle.cabo.ui.jsps.tags.TableLayoutTag __tagHandler$oracle$cabo$ui$jsps$tags$TableLayoutTag_attr$width_2;
                              // This second TableLayoutTag nests a right-aligned row, a cell and
                              // an inner row, which lays out the refresh time and refresh button
                              // in one line.
                              __tagHandler$oracle$cabo$ui$jsps$tags$TableLayoutTag_attr$width_2 = (oracle.cabo.ui.jsps.tags.TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null) ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                __tagHandler$oracle$cabo$ui$jsps$tags$TableLayoutTag_attr$width_2.setParent(__tagHandler$oracle$cabo$ui$jsps$tags$HeaderTag_attr$textBinding_1);
                                __tagHandler$oracle$cabo$ui$jsps$tags$TableLayoutTag_attr$width_2.setWidth( "100%");
                                if (OracleJspRuntime.checkStartTagEval(__tagHandler$oracle$cabo$ui$jsps$tags$TableLayoutTag_attr$width_2.doStartTag())) {
                                  out.write( StaticText.text[112] );
                                  oracle.cabo.ui.jsps.tags.RowLayoutTag __tagHandler$oracle$cabo$ui$jsps$tags$RowLayoutTag_attr$hAlign_1;
                                  // This RowLayoutTag sets hAlign to right instead of width, so
                                  // its key string names hAlign.
                                  __tagHandler$oracle$cabo$ui$jsps$tags$RowLayoutTag_attr$hAlign_1 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                                    __tagHandler$oracle$cabo$ui$jsps$tags$RowLayoutTag_attr$hAlign_1.setParent(__tagHandler$oracle$cabo$ui$jsps$tags$TableLayoutTag_attr$width_2);
                                    __tagHandler$oracle$cabo$ui$jsps$tags$RowLayoutTag_attr$hAlign_1.sethAlign( "right");
                                    if (OracleJspRuntime.checkStartTagEval(__tagHandler$oracle$cabo$ui$jsps$tags$RowLayoutTag_attr$hAlign_1.doStartTag())) {
                                      out.write( StaticText.text[113] );
                                      // The second CellFormatTag_1 has no attributes, so its key
                                      // string is the bare class name.
                                      oracle.cabo.ui.jsps.tags.CellFormatTag __tagHandler$oracle$cabo$ui$jsps$tags$CellFormatTag_1;
                                      __tagHandler$oracle$cabo$ui$jsps$tags$CellFormatTag_1 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                        __tagHandler$oracle$cabo$ui$jsps$tags$CellFormatTag_1.setParent(__tagHandler$oracle$cabo$ui$jsps$tags$RowLayoutTag_attr$hAlign_1);
                                        if (OracleJspRuntime.checkStartTagEval(__tagHandler$oracle$cabo$ui$jsps$tags$CellFormatTag_1.doStartTag())) {
                                          out.write( StaticText.text[114] );
                                          oracle.cabo.ui.jsps.tags.RowLayoutTag __tagHandler$oracle$cabo$ui$jsps$tags$RowLayoutTag_2;
                                          __tagHandler$oracle$cabo$ui$jsps$tags$RowLayoutTag_2 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                            __tagHandler$oracle$cabo$ui$jsps$tags$RowLayoutTag_2.setParent(__tagHandler$oracle$cabo$ui$jsps$tags$CellFormatTag_1);
                                            if (OracleJspRuntime.checkStartTagEval(__tagHandler$oracle$cabo$ui$jsps$tags$RowLayoutTag_2.doStartTag())) {
                                              out.write( StaticText.text[115] );
                                              // The StyledTextTag shows the refreshed-time label.
                                              // The next StyledTextTag shows the time value
                                              // itself.
                                              oracle.cabo.ui.jsps.tags.StyledTextTag __tagHandler$oracle$cabo$ui$jsps$tags$StyledTextTag_attr$textBinding_1;
                                              __tagHandler$oracle$cabo$ui$jsps$tags$StyledTextTag_attr$textBinding_1 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                __tagHandler$oracle$cabo$ui$jsps$tags$StyledTextTag_attr$textBinding_1.setParent(__tagHandler$oracle$cabo$ui$jsps$tags$RowLayoutTag_2);
                                                __tagHandler$oracle$cabo$ui$jsps$tags$StyledTextTag_attr$textBinding_1.setTextBinding( "PAGE_REFRESHED_TIME@SDKBundle@servletRequest");
                                                __tagHandler$oracle$cabo$ui$jsps$tags$StyledTextTag_attr$textBinding_1.setStyleClass( "OraTipText");
                                                __tagHandler$oracle$cabo$ui$jsps$tags$StyledTextTag_attr$textBinding_1.doStartTag();
                                                if (__tagHandler$oracle$cabo$ui$jsps$tags$StyledTextTag_attr$textBinding_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __tagHandler$oracle$cabo$ui$jsps$tags$StyledTextTag_attr$textBinding_1);
                                              out.write( StaticText.text[116] );
                                              oracle.cabo.ui.jsps.tags.SpacerTag __tagHandler$oracle$cabo$ui$jsps$tags$SpacerTag_attr$width_3;
                                              __tagHandler$oracle$cabo$ui$jsps$tags$SpacerTag_attr$width_3 = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                __tagHandler$oracle$cabo$ui$jsps$tags$SpacerTag_attr$width_3.setParent(__tagHandler$oracle$cabo$ui$jsps$tags$RowLayoutTag_2);
                                                __tagHandler$oracle$cabo$ui$jsps$tags$SpacerTag_attr$width_3.setWidth( "5");
                                                __tagHandler$oracle$cabo$ui$jsps$tags$SpacerTag_attr$width_3.doStartTag();
                                                if (__tagHandler$oracle$cabo$ui$jsps$tags$SpacerTag_attr$width_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __tagHandler$oracle$cabo$ui$jsps$tags$SpacerTag_attr$width_3);
                                              out.write( StaticText.text[117] );
                                              oracle.cabo.ui.jsps.tags.StyledTextTag __tagHandler$oracle$cabo$ui$jsps$tags$StyledTextTag_attr$textBinding_2;
                                              __tagHandler$oracle$cabo$ui$jsps$tags$StyledTextTag_attr$textBinding_2 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                __tagHandler$oracle$cabo$ui$jsps$tags$StyledTextTag_attr$textBinding_2.setParent(__tagHandler$oracle$cabo$ui$jsps$tags$RowLayoutTag_2);
                                                // The time value comes from refreshTime in the
                                                // request and uses the style OraTipLabel instead of
                                                // OraTipText.
                                                __tagHandler$oracle$cabo$ui$jsps$tags$StyledTextTag_attr$textBinding_2.setTextBinding( "refreshTime@servletRequest");
                                                __tagHandler$oracle$cabo$ui$jsps$tags$StyledTextTag_attr$textBinding_2.setStyleClass( "OraTipLabel");
                                                __tagHandler$oracle$cabo$ui$jsps$tags$StyledTextTag_attr$textBinding_2.doStartTag();
                                                if (__tagHandler$oracle$cabo$ui$jsps$tags$StyledTextTag_attr$textBinding_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __tagHandler$oracle$cabo$ui$jsps$tags$StyledTextTag_attr$textBinding_2);
                                              out.write( StaticText.text[118] );
                                              oracle.cabo.ui.jsps.tags.SpacerTag __tagHandler$oracle$cabo$ui$jsps$tags$SpacerTag_attr$width_4;
                                              __tagHandler$oracle$cabo$ui$jsps$tags$SpacerTag_attr$width_4 = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                __tagHandler$oracle$cabo$ui$jsps$tags$SpacerTag_attr$width_4.setParent(__tagHandler$oracle$cabo$ui$jsps$tags$RowLayoutTag_2);
                                                // This spacer is 10 wide, twice the 5 of the spacer
                                                // between the label and the time value, which puts a
                                                // wider gap before the refresh button.
                                                __tagHandler$oracle$cabo$ui$jsps$tags$SpacerTag_attr$width_4.setWidth( "10");
                                                __tagHandler$oracle$cabo$ui$jsps$tags$SpacerTag_attr$width_4.doStartTag();
                                                if (__tagHandler$oracle$cabo$ui$jsps$tags$SpacerTag_attr$width_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __tagHandler$oracle$cabo$ui$jsps$tags$SpacerTag_attr$width_4);
                                              out.write( StaticText.text[119] );
                                              oracle.cabo.ui.jsps.tags.ButtonTag __tagHandler$oracle$cabo$ui$jsps$tags$ButtonTag_attr$destinationBinding_1;
                                              // ButtonTag, unlike SubmitButtonTag, takes a
                                              // destination binding, so the refresh button goes to
                                              // the refreshDest value rather than submitting
                                              // chainsForm.
                                              __tagHandler$oracle$cabo$ui$jsps$tags$ButtonTag_attr$destinationBinding_1 = (oracle.cabo.ui.jsps.tags.ButtonTag)OracleJspRuntime.getTagHandler(pageContext, (buttonTagClass == null) ? (buttonTagClass = loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                                                __tagHandler$oracle$cabo$ui$jsps$tags$ButtonTag_attr$destinationBinding_1.setParent(__tagHandler$oracle$cabo$ui$jsps$tags$RowLayoutTag_2);
                                                // refreshDest is read from the request, so the
                                                // refresh target is set for each request.
                                                __tagHandler$oracle$cabo$ui$jsps$tags$ButtonTag_attr$destinationBinding_1.setDestinationBinding( "refreshDest@servletRequest");
                                                __tagHandler$oracle$cabo$ui$jsps$tags$ButtonTag_attr$destinationBinding_1.setTextBinding( "REFRESH@SDKBundle@servletRequest");
                                                __tagHandler$oracle$cabo$ui$jsps$tags$ButtonTag_attr$destinationBinding_1.doStartTag();
                                                if (__tagHandler$oracle$cabo$ui$jsps$tags$ButtonTag_attr$destinationBinding_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __tagHandler$oracle$cabo$ui$jsps$tags$ButtonTag_attr$destinationBinding_1);
                                              out.write( StaticText.text[120] );
                                            }
                                            if (__tagHandler$oracle$cabo$ui$jsps$tags$RowLayoutTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                              return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __tagHandler$oracle$cabo$ui$jsps$tags$RowLayoutTag_2);
                                          out.write( StaticText.text[121] );
                                        }
                                        if (__tagHandler$oracle$cabo$ui$jsps$tags$CellFormatTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __tagHandler$oracle$cabo$ui$jsps$tags$CellFormatTag_1);
                                      out.write( StaticText.text[122] );
                                    }
                                    if (__tagHandler$oracle$cabo$ui$jsps$tags$RowLayoutTag_attr$hAlign_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __tagHandler$oracle$cabo$ui$jsps$tags$RowLayoutTag_attr$hAlign_1);
                                  out.write( StaticText.text[123] );
                                }
                                if (__tagHandler$oracle$cabo$ui$jsps$tags$TableLayoutTag_attr$width_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __tagHandler$oracle$cabo$ui$jsps$tags$TableLayoutTag_attr$width_2);
                              out.write( StaticText.text[124] );
                              out.write( StaticText.text[125] );
                              oracle.cabo.ui.jsps.tags.SpacerTag __tagHandler$oracle$cabo$ui$jsps$tags$SpacerTag_attr$height_1;
                              // A spacer with height 1, taken from the string 1, sits between the
                              // refresh bar table and the create button row, and its parent is the
                              // HeaderTag.
                              __tagHandler$oracle$cabo$ui$jsps$tags$SpacerTag_attr$height_1 = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                __tagHandler$oracle$cabo$ui$jsps$tags$SpacerTag_attr$height_1.setParent(__tagHandler$oracle$cabo$ui$jsps$tags$HeaderTag_attr$textBinding_1);
                                __tagHandler$oracle$cabo$ui$jsps$tags$SpacerTag_attr$height_1.setHeight( "1");
                                __tagHandler$oracle$cabo$ui$jsps$tags$SpacerTag_attr$height_1.doStartTag();
                                if (__tagHandler$oracle$cabo$ui$jsps$tags$SpacerTag_attr$height_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __tagHandler$oracle$cabo$ui$jsps$tags$SpacerTag_attr$height_1);
                              out.write( StaticText.text[126] );
                              oracle.cabo.ui.jsps.tags.RowLayoutTag __tagHandler$oracle$cabo$ui$jsps$tags$RowLayoutTag_attr$width_3;
                              __tagHandler$oracle$cabo$ui$jsps$tags$RowLayoutTag_attr$width_3 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                __tagHandler$oracle$cabo$ui$jsps$tags$RowLayoutTag_attr$width_3.setParent(__tagHandler$oracle$cabo$ui$jsps$tags$HeaderTag_attr$textBinding_1);
                                __tagHandler$oracle$cabo$ui$jsps$tags$RowLayoutTag_attr$width_3.setWidth( "100%");
                                if (OracleJspRuntime.checkStartTagEval(__tagHandler$oracle$cabo$ui$jsps$tags$RowLayoutTag_attr$width_3.doStartTag())) {
                                  out.write( StaticText.text[127] );
                                  oracle.cabo.ui.jsps.tags.CellFormatTag __tagHandler$oracle$cabo$ui$jsps$tags$CellFormatTag_4;
                                  // This cell is aligned right and top with width 100%, so the
                                  // create button is pushed to the right edge of the header area.
                                  __tagHandler$oracle$cabo$ui$jsps$tags$CellFormatTag_4 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign width");
                                    __tagHandler$oracle$cabo$ui$jsps$tags$CellFormatTag_4.setParent(__tagHandler$oracle$cabo$ui$jsps$tags$RowLayoutTag_attr$width_3);
                                    __tagHandler$oracle$cabo$ui$jsps$tags$CellFormatTag_4.sethAlign( "right");
                                    __tagHandler$oracle$cabo$ui$jsps$tags$CellFormatTag_4.setvAlign( "top");
                                    __tagHandler$oracle$cabo$ui$jsps$tags$CellFormatTag_4.setWidth( "100%");
                                    if (OracleJspRuntime.checkStartTagEval(__tagHandler$oracle$cabo$ui$jsps$tags$CellFormatTag_4.doStartTag())) {
                                      out.write( StaticText.text[128] );
                                      oracle.cabo.ui.jsps.tags.SubmitButtonTag __tagHandler$oracle$cabo$ui$jsps$tags$SubmitButtonTag_attr$value_1;
                                      // The key string lists value, name and textBinding. All six
                                      // SubmitButtonTag sites on the page set exactly these three
                                      // and so pass the same string.
                                      __tagHandler$oracle$cabo$ui$jsps$tags$SubmitButtonTag_attr$value_1 = (oracle.cabo.ui.jsps.tags.SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null) ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                        __tagHandler$oracle$cabo$ui$jsps$tags$SubmitButtonTag_attr$value_1.setParent(__tagHandler$oracle$cabo$ui$jsps$tags$CellFormatTag_4);
                                        // The value create is what the form sends under the
                                        // parameter event when this button is used, and it tells
                                        // this button apart from the five table buttons.
                                        __tagHandler$oracle$cabo$ui$jsps$tags$SubmitButtonTag_attr$value_1.setValue( "create");
                                        // Every submit button on the page uses the name event. The
                                        // server tells them apart only by value: create,
                                        // create_job, edit, view, delete or create_like.
                                        __tagHandler$oracle$cabo$ui$jsps$tags$SubmitButtonTag_attr$value_1.setName( "event");
                                        __tagHandler$oracle$cabo$ui$jsps$tags$SubmitButtonTag_attr$value_1.setTextBinding( "CREATE@bundle@servletRequest");
                                        __tagHandler$oracle$cabo$ui$jsps$tags$SubmitButtonTag_attr$value_1.doStartTag();
                                        if (__tagHandler$oracle$cabo$ui$jsps$tags$SubmitButtonTag_attr$value_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __tagHandler$oracle$cabo$ui$jsps$tags$SubmitButtonTag_attr$value_1);
                                      out.write( StaticText.text[129] );
                                    }
                                    if (__tagHandler$oracle$cabo$ui$jsps$tags$CellFormatTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __tagHandler$oracle$cabo$ui$jsps$tags$CellFormatTag_4);
                                  out.write( StaticText.text[130] );
                                }
                                if (__tagHandler$oracle$cabo$ui$jsps$tags$RowLayoutTag_attr$width_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __tagHandler$oracle$cabo$ui$jsps$tags$RowLayoutTag_attr$width_3);
                              out.write( StaticText.text[131] );
                              oracle.cabo.ui.jsps.tags.TableLayoutTag __tagHandler$oracle$cabo$ui$jsps$tags$TableLayoutTag_attr$width_3;
                              // The third TableLayoutTag sets cellSpacing to 1 as well as width,
                              // so its key string differs from the two earlier TableLayoutTag
                              // sites.
                              __tagHandler$oracle$cabo$ui$jsps$tags$TableLayoutTag_attr$width_3 = (oracle.cabo.ui.jsps.tags.TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null) ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
                                __tagHandler$oracle$cabo$ui$jsps$tags$TableLayoutTag_attr$width_3.setParent(__tagHandler$oracle$cabo$ui$jsps$tags$HeaderTag_attr$textBinding_1);
                                __tagHandler$oracle$cabo$ui$jsps$tags$TableLayoutTag_attr$width_3.setWidth( "100%");
                                __tagHandler$oracle$cabo$ui$jsps$tags$TableLayoutTag_attr$width_3.setCellSpacing( "1");
                                if (OracleJspRuntime.checkStartTagEval(__tagHandler$oracle$cabo$ui$jsps$tags$TableLayoutTag_attr$width_3.doStartTag())) {
                                  out.write( StaticText.text[132] );
                                  oracle.cabo.ui.jsps.tags.RowLayoutTag __tagHandler$oracle$cabo$ui$jsps$tags$RowLayoutTag_attr$width_4;
                                  __tagHandler$oracle$cabo$ui$jsps$tags$RowLayoutTag_attr$width_4 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                    __tagHandler$oracle$cabo$ui$jsps$tags$RowLayoutTag_attr$width_4.setParent(__tagHandler$oracle$cabo$ui$jsps$tags$TableLayoutTag_attr$width_3);
                                    __tagHandler$oracle$cabo$ui$jsps$tags$RowLayoutTag_attr$width_4.setWidth( "100%");
                                    if (OracleJspRuntime.checkStartTagEval(__tagHandler$oracle$cabo$ui$jsps$tags$RowLayoutTag_attr$width_4.doStartTag())) {
                                      out.write( StaticText.text[133] );
                                      oracle.cabo.ui.jsps.tags.TableTag __tagHandler$oracle$cabo$ui$jsps$tags$TableTag_attr$tableDataBinding_1;
                                      // The key string lists the twelve TableTag attributes set
                                      // below. Changing which attributes are set here means
                                      // changing this string as well.
                                      __tagHandler$oracle$cabo$ui$jsps$tags$TableTag_attr$tableDataBinding_1 = (oracle.cabo.ui.jsps.tags.TableTag)OracleJspRuntime.getTagHandler(pageContext, (tableTagClass == null) ? (tableTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableTag")) : tableTagClass, "oracle.cabo.ui.jsps.tags.TableTag columnFormatsBinding tableDataBinding columnHeaderDataBinding width alternateTextBinding summaryBinding blockSizeBinding valueBinding minValueBinding maxValueBinding formSubmitted name");
                                        __tagHandler$oracle$cabo$ui$jsps$tags$TableTag_attr$tableDataBinding_1.setParent(__tagHandler$oracle$cabo$ui$jsps$tags$RowLayoutTag_attr$width_4);
                                        // Column formats are bound with the scope pageContext,
                                        // while all the other table bindings use servletRequest.
                                        __tagHandler$oracle$cabo$ui$jsps$tags$TableTag_attr$tableDataBinding_1.setColumnFormatsBinding( "chainColFormats@defaultBean@pageContext");
                                        __tagHandler$oracle$cabo$ui$jsps$tags$TableTag_attr$tableDataBinding_1.setTableDataBinding( "chainList@defaultBean@servletRequest");
                                        __tagHandler$oracle$cabo$ui$jsps$tags$TableTag_attr$tableDataBinding_1.setColumnHeaderDataBinding( "chainColHeader@defaultBean@servletRequest");
                                        __tagHandler$oracle$cabo$ui$jsps$tags$TableTag_attr$tableDataBinding_1.setWidth( "100%");
                                        __tagHandler$oracle$cabo$ui$jsps$tags$TableTag_attr$tableDataBinding_1.setAlternateTextBinding( "NO_CHAINS_FOUND@bundle@servletRequest");
                                        __tagHandler$oracle$cabo$ui$jsps$tags$TableTag_attr$tableDataBinding_1.setSummaryBinding( "CHAINS@bundle@servletRequest");
                                        // Block size, value, minimum value and maximum value come
                                        // from four defaultBean bindings in the request.
                                        __tagHandler$oracle$cabo$ui$jsps$tags$TableTag_attr$tableDataBinding_1.setBlockSizeBinding( "chainBlockSize@defaultBean@servletRequest");
                                        // chainValue is bound together with chainMinValue and
                                        // chainMaxValue.
                                        __tagHandler$oracle$cabo$ui$jsps$tags$TableTag_attr$tableDataBinding_1.setValueBinding( "chainValue@defaultBean@servletRequest");
                                        __tagHandler$oracle$cabo$ui$jsps$tags$TableTag_attr$tableDataBinding_1.setMinValueBinding( "chainMinValue@defaultBean@servletRequest");
                                        __tagHandler$oracle$cabo$ui$jsps$tags$TableTag_attr$tableDataBinding_1.setMaxValueBinding( "chainMaxValue@defaultBean@servletRequest");
                                        // formSubmitted is the string true, and the table sits
                                        // inside chainsForm, the form whose destination is chains.
                                        __tagHandler$oracle$cabo$ui$jsps$tags$TableTag_attr$tableDataBinding_1.setFormSubmitted( "true");
                                        __tagHandler$oracle$cabo$ui$jsps$tags$TableTag_attr$tableDataBinding_1.setName( "chains");
                                        if (OracleJspRuntime.checkStartTagEval(__tagHandler$oracle$cabo$ui$jsps$tags$TableTag_attr$tableDataBinding_1.doStartTag())) {
                                          out.write( StaticText.text[134] );
                                          oracle.cabo.ui.jsps.tags.TableFormatTag __tagHandler$oracle$cabo$ui$jsps$tags$TableFormatTag_attr$tableBanding_1;
                                          // TableFormatTag is a leaf child of the table that sets
                                          // the banding mode to the string rowBanding.
                                          __tagHandler$oracle$cabo$ui$jsps$tags$TableFormatTag_attr$tableBanding_1 = (oracle.cabo.ui.jsps.tags.TableFormatTag)OracleJspRuntime.getTagHandler(pageContext, (tableFormatTagClass == null) ? (tableFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableFormatTag")) : tableFormatTagClass, "oracle.cabo.ui.jsps.tags.TableFormatTag tableBanding");
                                            __tagHandler$oracle$cabo$ui$jsps$tags$TableFormatTag_attr$tableBanding_1.setParent(__tagHandler$oracle$cabo$ui$jsps$tags$TableTag_attr$tableDataBinding_1);
                                            __tagHandler$oracle$cabo$ui$jsps$tags$TableFormatTag_attr$tableBanding_1.setTableBanding( "rowBanding");
                                            __tagHandler$oracle$cabo$ui$jsps$tags$TableFormatTag_attr$tableBanding_1.doStartTag();
                                            if (__tagHandler$oracle$cabo$ui$jsps$tags$TableFormatTag_attr$tableBanding_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                              return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __tagHandler$oracle$cabo$ui$jsps$tags$TableFormatTag_attr$tableBanding_1);
                                          out.write( StaticText.text[135] );
                                          oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag __tagHandler$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag_1;
                                          // The column header stamp holds a single
                                          // SortableHeaderTag whose sortable flag and text are
                                          // read per column from the header data.
                                          __tagHandler$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag_1 = (oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag)OracleJspRuntime.getTagHandler(pageContext, (columnHeaderStampTagClass == null) ? (columnHeaderStampTagClass = loadClass("oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag")) : columnHeaderStampTagClass, "oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag");
                                            __tagHandler$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag_1.setParent(__tagHandler$oracle$cabo$ui$jsps$tags$TableTag_attr$tableDataBinding_1);
                                            if (OracleJspRuntime.checkStartTagEval(__tagHandler$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag_1.doStartTag())) {
                                              out.write( StaticText.text[136] );
                                              out.write( StaticText.text[137] );
                                              oracle.cabo.ui.jsps.tags.SortableHeaderTag __tagHandler$oracle$cabo$ui$jsps$tags$SortableHeaderTag_attr$sortableBinding_1;
                                              __tagHandler$oracle$cabo$ui$jsps$tags$SortableHeaderTag_attr$sortableBinding_1 = (oracle.cabo.ui.jsps.tags.SortableHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (sortableHeaderTagClass == null) ? (sortableHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) : sortableHeaderTagClass, "oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableBinding textBinding");
                                                __tagHandler$oracle$cabo$ui$jsps$tags$SortableHeaderTag_attr$sortableBinding_1.setParent(__tagHandler$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag_1);
                                                __tagHandler$oracle$cabo$ui$jsps$tags$SortableHeaderTag_attr$sortableBinding_1.setSortableBinding( "sortable");
                                                __tagHandler$oracle$cabo$ui$jsps$tags$SortableHeaderTag_attr$sortableBinding_1.setTextBinding( "text");
                                                __tagHandler$oracle$cabo$ui$jsps$tags$SortableHeaderTag_attr$sortableBinding_1.doStartTag();
                                                if (__tagHandler$oracle$cabo$ui$jsps$tags$SortableHeaderTag_attr$sortableBinding_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __tagHandler$oracle$cabo$ui$jsps$tags$SortableHeaderTag_attr$sortableBinding_1);
                                              out.write( StaticText.text[138] );
                                            }
                                            if (__tagHandler$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                              return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __tagHandler$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag_1);
                                          out.write( StaticText.text[139] );
                                          oracle.cabo.ui.jsps.tags.ContentsTag __tagHandler$oracle$cabo$ui$jsps$tags$ContentsTag_1;
                                          // This ContentsTag has no data binding and six children,
                                          // in this order: name link, owner link, rule count, step
                                          // count, enabled image and comments. Reordering them
                                          // reorders the row content.
                                          __tagHandler$oracle$cabo$ui$jsps$tags$ContentsTag_1 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                            __tagHandler$oracle$cabo$ui$jsps$tags$ContentsTag_1.setParent(__tagHandler$oracle$cabo$ui$jsps$tags$TableTag_attr$tableDataBinding_1);
                                            if (OracleJspRuntime.checkStartTagEval(__tagHandler$oracle$cabo$ui$jsps$tags$ContentsTag_1.doStartTag())) {
                                              out.write( StaticText.text[140] );
                                              oracle.cabo.ui.jsps.tags.LinkTag __tagHandler$oracle$cabo$ui$jsps$tags$LinkTag_6;
                                              // The first column is a link whose target is chnDest
                                              // and whose text is name, both fields of the row.
                                              __tagHandler$oracle$cabo$ui$jsps$tags$LinkTag_6 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                                                __tagHandler$oracle$cabo$ui$jsps$tags$LinkTag_6.setParent(__tagHandler$oracle$cabo$ui$jsps$tags$ContentsTag_1);
                                                // chnDest and schemaDest are bare field names, read
                                                // for each row from the data bound to the table.
                                                __tagHandler$oracle$cabo$ui$jsps$tags$LinkTag_6.setDestinationBinding( "chnDest");
                                                __tagHandler$oracle$cabo$ui$jsps$tags$LinkTag_6.setTextBinding( "name");
                                                __tagHandler$oracle$cabo$ui$jsps$tags$LinkTag_6.doStartTag();
                                                if (__tagHandler$oracle$cabo$ui$jsps$tags$LinkTag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __tagHandler$oracle$cabo$ui$jsps$tags$LinkTag_6);
                                              out.write( StaticText.text[141] );
                                              oracle.cabo.ui.jsps.tags.LinkTag __tagHandler$oracle$cabo$ui$jsps$tags$LinkTag_7;
                                              // The second column links the owner value to
                                              // schemaDest, using the same key string as the name
                                              // link because the same two attributes are set.
                                              __tagHandler$oracle$cabo$ui$jsps$tags$LinkTag_7 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                                                __tagHandler$oracle$cabo$ui$jsps$tags$LinkTag_7.setParent(__tagHandler$oracle$cabo$ui$jsps$tags$ContentsTag_1);
                                                __tagHandler$oracle$cabo$ui$jsps$tags$LinkTag_7.setDestinationBinding( "schemaDest");
                                                __tagHandler$oracle$cabo$ui$jsps$tags$LinkTag_7.setTextBinding( "owner");
                                                __tagHandler$oracle$cabo$ui$jsps$tags$LinkTag_7.doStartTag();
                                                if (__tagHandler$oracle$cabo$ui$jsps$tags$LinkTag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __tagHandler$oracle$cabo$ui$jsps$tags$LinkTag_7);
                                              out.write( StaticText.text[142] );
                                              oracle.cabo.ui.jsps.tags.StyledTextTag __tagHandler$oracle$cabo$ui$jsps$tags$StyledTextTag_attr$textBinding_3;
                                              // These three StyledTextTag sites set only
                                              // textBinding. They show the row fields noofrules,
                                              // noofsteps and comments.
                                              __tagHandler$oracle$cabo$ui$jsps$tags$StyledTextTag_attr$textBinding_3 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                                __tagHandler$oracle$cabo$ui$jsps$tags$StyledTextTag_attr$textBinding_3.setParent(__tagHandler$oracle$cabo$ui$jsps$tags$ContentsTag_1);
                                                __tagHandler$oracle$cabo$ui$jsps$tags$StyledTextTag_attr$textBinding_3.setTextBinding( "noofrules");
                                                __tagHandler$oracle$cabo$ui$jsps$tags$StyledTextTag_attr$textBinding_3.doStartTag();
                                                if (__tagHandler$oracle$cabo$ui$jsps$tags$StyledTextTag_attr$textBinding_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __tagHandler$oracle$cabo$ui$jsps$tags$StyledTextTag_attr$textBinding_3);
                                              out.write( StaticText.text[143] );
                                              oracle.cabo.ui.jsps.tags.StyledTextTag __tagHandler$oracle$cabo$ui$jsps$tags$StyledTextTag_attr$textBinding_4;
                                              __tagHandler$oracle$cabo$ui$jsps$tags$StyledTextTag_attr$textBinding_4 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                                __tagHandler$oracle$cabo$ui$jsps$tags$StyledTextTag_attr$textBinding_4.setParent(__tagHandler$oracle$cabo$ui$jsps$tags$ContentsTag_1);
                                                __tagHandler$oracle$cabo$ui$jsps$tags$StyledTextTag_attr$textBinding_4.setTextBinding( "noofsteps");
                                                __tagHandler$oracle$cabo$ui$jsps$tags$StyledTextTag_attr$textBinding_4.doStartTag();
                                                if (__tagHandler$oracle$cabo$ui$jsps$tags$StyledTextTag_attr$textBinding_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __tagHandler$oracle$cabo$ui$jsps$tags$StyledTextTag_attr$textBinding_4);
                                              out.write( StaticText.text[144] );
                                              oracle.cabo.ui.jsps.tags.ImageTag __tagHandler$oracle$cabo$ui$jsps$tags$ImageTag_attr$sourceBinding_2;
                                              __tagHandler$oracle$cabo$ui$jsps$tags$ImageTag_attr$sourceBinding_2 = (oracle.cabo.ui.jsps.tags.ImageTag)OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null) ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding shortDescBinding");
                                                __tagHandler$oracle$cabo$ui$jsps$tags$ImageTag_attr$sourceBinding_2.setParent(__tagHandler$oracle$cabo$ui$jsps$tags$ContentsTag_1);
                                                // The image source comes from the row field
                                                // enabledDest, and its short description from
                                                // enabled.
                                                __tagHandler$oracle$cabo$ui$jsps$tags$ImageTag_attr$sourceBinding_2.setSourceBinding( "enabledDest");
                                                __tagHandler$oracle$cabo$ui$jsps$tags$ImageTag_attr$sourceBinding_2.setShortDescBinding( "enabled");
                                                __tagHandler$oracle$cabo$ui$jsps$tags$ImageTag_attr$sourceBinding_2.doStartTag();
                                                if (__tagHandler$oracle$cabo$ui$jsps$tags$ImageTag_attr$sourceBinding_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __tagHandler$oracle$cabo$ui$jsps$tags$ImageTag_attr$sourceBinding_2);
                                              out.write( StaticText.text[145] );
                                              oracle.cabo.ui.jsps.tags.StyledTextTag __tagHandler$oracle$cabo$ui$jsps$tags$StyledTextTag_attr$textBinding_5;
                                              __tagHandler$oracle$cabo$ui$jsps$tags$StyledTextTag_attr$textBinding_5 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                                __tagHandler$oracle$cabo$ui$jsps$tags$StyledTextTag_attr$textBinding_5.setParent(__tagHandler$oracle$cabo$ui$jsps$tags$ContentsTag_1);
                                                __tagHandler$oracle$cabo$ui$jsps$tags$StyledTextTag_attr$textBinding_5.setTextBinding( "comments");
                                                __tagHandler$oracle$cabo$ui$jsps$tags$StyledTextTag_attr$textBinding_5.doStartTag();
                                                if (__tagHandler$oracle$cabo$ui$jsps$tags$StyledTextTag_attr$textBinding_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __tagHandler$oracle$cabo$ui$jsps$tags$StyledTextTag_attr$textBinding_5);
                                              out.write( StaticText.text[146] );
                                            }
                                            if (__tagHandler$oracle$cabo$ui$jsps$tags$ContentsTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                              return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __tagHandler$oracle$cabo$ui$jsps$tags$ContentsTag_1);
                                          out.write( StaticText.text[147] );
                                          oracle.cabo.ui.jsps.tags.TableSelectionTag __tagHandler$oracle$cabo$ui$jsps$tags$TableSelectionTag_1;
                                          // TableSelectionTag wraps a SingleSelectionTag, and the
                                          // action buttons for the selected row are placed inside
                                          // that.
                                          __tagHandler$oracle$cabo$ui$jsps$tags$TableSelectionTag_1 = (oracle.cabo.ui.jsps.tags.TableSelectionTag)OracleJspRuntime.getTagHandler(pageContext, (tableSelectionTagClass == null) ? (tableSelectionTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : tableSelectionTagClass, "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                                            __tagHandler$oracle$cabo$ui$jsps$tags$TableSelectionTag_1.setParent(__tagHandler$oracle$cabo$ui$jsps$tags$TableTag_attr$tableDataBinding_1);
                                            if (OracleJspRuntime.checkStartTagEval(__tagHandler$oracle$cabo$ui$jsps$tags$TableSelectionTag_1.doStartTag())) {
                                              out.write( StaticText.text[148] );
                                              oracle.cabo.ui.jsps.tags.SingleSelectionTag __tagHandler$oracle$cabo$ui$jsps$tags$SingleSelectionTag_attr$selectedIndex_1;
                                              // The key string lists selectedIndex and
                                              // shortDescBinding, the two attributes set below.
                                              __tagHandler$oracle$cabo$ui$jsps$tags$SingleSelectionTag_attr$selectedIndex_1 = (oracle.cabo.ui.jsps.tags.SingleSelectionTag)OracleJspRuntime.getTagHandler(pageContext, (singleSelectionTagClass == null) ? (singleSelectionTagClass = loadClass("oracle.cabo.ui.jsps.tags.SingleSelectionTag")) : singleSelectionTagClass, "oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndex shortDescBinding");
                                                __tagHandler$oracle$cabo$ui$jsps$tags$SingleSelectionTag_attr$selectedIndex_1.setParent(__tagHandler$oracle$cabo$ui$jsps$tags$TableSelectionTag_1);
                                                // The selected index is given as the string 0 rather
                                                // than left unset.
                                                __tagHandler$oracle$cabo$ui$jsps$tags$SingleSelectionTag_attr$selectedIndex_1.setSelectedIndex( "0");
                                                __tagHandler$oracle$cabo$ui$jsps$tags$SingleSelectionTag_attr$selectedIndex_1.setShortDescBinding( "CHAINS@bundle@servletRequest");
                                                if (OracleJspRuntime.checkStartTagEval(__tagHandler$oracle$cabo$ui$jsps$tags$SingleSelectionTag_attr$selectedIndex_1.doStartTag())) {
                                                  out.write( StaticText.text[149] );
                                                  oracle.cabo.ui.jsps.tags.SubmitButtonTag __tagHandler$oracle$cabo$ui$jsps$tags$SubmitButtonTag_attr$value_2;
                                                  // The first of five SubmitButtonTag handlers under
                                                  // the single selection, each with its own handler,
                                                  // value and label.
                                                  __tagHandler$oracle$cabo$ui$jsps$tags$SubmitButtonTag_attr$value_2 = (oracle.cabo.ui.jsps.tags.SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null) ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                                    __tagHandler$oracle$cabo$ui$jsps$tags$SubmitButtonTag_attr$value_2.setParent(__tagHandler$oracle$cabo$ui$jsps$tags$SingleSelectionTag_attr$selectedIndex_1);
                                                    // create_job is sent as event when this button is
                                                    // used. Its label key is CREATE_JOB_USING_CHAIN in
                                                    // the bundle named bundle.
                                                    __tagHandler$oracle$cabo$ui$jsps$tags$SubmitButtonTag_attr$value_2.setValue( "create_job");
                                                    __tagHandler$oracle$cabo$ui$jsps$tags$SubmitButtonTag_attr$value_2.setName( "event");
                                                    __tagHandler$oracle$cabo$ui$jsps$tags$SubmitButtonTag_attr$value_2.setTextBinding( "CREATE_JOB_USING_CHAIN@bundle@servletRequest");
                                                    __tagHandler$oracle$cabo$ui$jsps$tags$SubmitButtonTag_attr$value_2.doStartTag();
                                                    if (__tagHandler$oracle$cabo$ui$jsps$tags$SubmitButtonTag_attr$value_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                      return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __tagHandler$oracle$cabo$ui$jsps$tags$SubmitButtonTag_attr$value_2);
                                                  out.write( StaticText.text[150] );
                                                  oracle.cabo.ui.jsps.tags.SubmitButtonTag __tagHandler$oracle$cabo$ui$jsps$tags$SubmitButtonTag_attr$value_3;
                                                  __tagHandler$oracle$cabo$ui$jsps$tags$SubmitButtonTag_attr$value_3 = (oracle.cabo.ui.jsps.tags.SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null) ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                                    __tagHandler$oracle$cabo$ui$jsps$tags$SubmitButtonTag_attr$value_3.setParent(__tagHandler$oracle$cabo$ui$jsps$tags$SingleSelectionTag_attr$selectedIndex_1);
                                                    __tagHandler$oracle$cabo$ui$jsps$tags$SubmitButtonTag_attr$value_3.setValue( "edit");
                                                    __tagHandler$oracle$cabo$ui$jsps$tags$SubmitButtonTag_attr$value_3.setName( "event");
                                                    __tagHandler$oracle$cabo$ui$jsps$tags$SubmitButtonTag_attr$value_3.setTextBinding( "EDIT@bundle@servletRequest");
                                                    __tagHandler$oracle$cabo$ui$jsps$tags$SubmitButtonTag_attr$value_3.doStartTag();
                                                    if (__tagHandler$oracle$cabo$ui$jsps$tags$SubmitButtonTag_attr$value_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                      return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __tagHandler$oracle$cabo$ui$jsps$tags$SubmitButtonTag_attr$value_3);
                                                  out.write( StaticText.text[151] );
                                                  oracle.cabo.ui.jsps.tags.SubmitButtonTag __tagHandler$oracle$cabo$ui$jsps$tags$SubmitButtonTag_attr$value_4;
                                                  __tagHandler$oracle$cabo$ui$jsps$tags$SubmitButtonTag_attr$value_4 = (oracle.cabo.ui.jsps.tags.SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null) ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                                    __tagHandler$oracle$cabo$ui$jsps$tags$SubmitButtonTag_attr$value_4.setParent(__tagHandler$oracle$cabo$ui$jsps$tags$SingleSelectionTag_attr$selectedIndex_1);
                                                    __tagHandler$oracle$cabo$ui$jsps$tags$SubmitButtonTag_attr$value_4.setValue( "view");
                                                    __tagHandler$oracle$cabo$ui$jsps$tags$SubmitButtonTag_attr$value_4.setName( "event");
                                                    __tagHandler$oracle$cabo$ui$jsps$tags$SubmitButtonTag_attr$value_4.setTextBinding( "VIEW@bundle@servletRequest");
                                                    __tagHandler$oracle$cabo$ui$jsps$tags$SubmitButtonTag_attr$value_4.doStartTag();
                                                    if (__tagHandler$oracle$cabo$ui$jsps$tags$SubmitButtonTag_attr$value_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                      return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __tagHandler$oracle$cabo$ui$jsps$tags$SubmitButtonTag_attr$value_4);
                                                  out.write( StaticText.text[152] );
                                                  oracle.cabo.ui.jsps.tags.SubmitButtonTag __tagHandler$oracle$cabo$ui$jsps$tags$SubmitButtonTag_attr$value_5;
                                                  __tagHandler$oracle$cabo$ui$jsps$tags$SubmitButtonTag_attr$value_5 = (oracle.cabo.ui.jsps.tags.SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null) ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                                    __tagHandler$oracle$cabo$ui$jsps$tags$SubmitButtonTag_attr$value_5.setParent(__tagHandler$oracle$cabo$ui$jsps$tags$SingleSelectionTag_attr$selectedIndex_1);
                                                    // delete is one of five event values carried by the
                                                    // selection buttons. The others are create_job,
                                                    // edit, view and create_like.
                                                    __tagHandler$oracle$cabo$ui$jsps$tags$SubmitButtonTag_attr$value_5.setValue( "delete");
                                                    __tagHandler$oracle$cabo$ui$jsps$tags$SubmitButtonTag_attr$value_5.setName( "event");
                                                    __tagHandler$oracle$cabo$ui$jsps$tags$SubmitButtonTag_attr$value_5.setTextBinding( "DELETE@bundle@servletRequest");
                                                    __tagHandler$oracle$cabo$ui$jsps$tags$SubmitButtonTag_attr$value_5.doStartTag();
                                                    if (__tagHandler$oracle$cabo$ui$jsps$tags$SubmitButtonTag_attr$value_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                      return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __tagHandler$oracle$cabo$ui$jsps$tags$SubmitButtonTag_attr$value_5);
                                                  out.write( StaticText.text[153] );
                                                  oracle.cabo.ui.jsps.tags.SubmitButtonTag __tagHandler$oracle$cabo$ui$jsps$tags$SubmitButtonTag_attr$value_6;
                                                  __tagHandler$oracle$cabo$ui$jsps$tags$SubmitButtonTag_attr$value_6 = (oracle.cabo.ui.jsps.tags.SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null) ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                                    __tagHandler$oracle$cabo$ui$jsps$tags$SubmitButtonTag_attr$value_6.setParent(__tagHandler$oracle$cabo$ui$jsps$tags$SingleSelectionTag_attr$selectedIndex_1);
                                                    // create_like is the last selection button, and its
                                                    // label key is CREATE_LIKE through the same bundle.
                                                    __tagHandler$oracle$cabo$ui$jsps$tags$SubmitButtonTag_attr$value_6.setValue( "create_like");
                                                    __tagHandler$oracle$cabo$ui$jsps$tags$SubmitButtonTag_attr$value_6.setName( "event");
                                                    __tagHandler$oracle$cabo$ui$jsps$tags$SubmitButtonTag_attr$value_6.setTextBinding( "CREATE_LIKE@bundle@servletRequest");
                                                    __tagHandler$oracle$cabo$ui$jsps$tags$SubmitButtonTag_attr$value_6.doStartTag();
                                                    if (__tagHandler$oracle$cabo$ui$jsps$tags$SubmitButtonTag_attr$value_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                      return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __tagHandler$oracle$cabo$ui$jsps$tags$SubmitButtonTag_attr$value_6);
                                                  out.write( StaticText.text[154] );
                                                }
                                                if (__tagHandler$oracle$cabo$ui$jsps$tags$SingleSelectionTag_attr$selectedIndex_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __tagHandler$oracle$cabo$ui$jsps$tags$SingleSelectionTag_attr$selectedIndex_1);
                                              out.write( StaticText.text[155] );
                                            }
                                            if (__tagHandler$oracle$cabo$ui$jsps$tags$TableSelectionTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                              return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __tagHandler$oracle$cabo$ui$jsps$tags$TableSelectionTag_1);
                                          out.write( StaticText.text[156] );
                                        }
                                        if (__tagHandler$oracle$cabo$ui$jsps$tags$TableTag_attr$tableDataBinding_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __tagHandler$oracle$cabo$ui$jsps$tags$TableTag_attr$tableDataBinding_1);
                                      out.write( StaticText.text[157] );
                                    }
                                    if (__tagHandler$oracle$cabo$ui$jsps$tags$RowLayoutTag_attr$width_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __tagHandler$oracle$cabo$ui$jsps$tags$RowLayoutTag_attr$width_4);
                                  out.write( StaticText.text[158] );
                                }
                                if (__tagHandler$oracle$cabo$ui$jsps$tags$TableLayoutTag_attr$width_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __tagHandler$oracle$cabo$ui$jsps$tags$TableLayoutTag_attr$width_3);
                              out.write( StaticText.text[159] );
                              out.write( StaticText.text[160] );
                              oracle.sysman.emSDK.jsp.RelatedLinksTag __tagHandler$oracle$sysman$emSDK$jsp$RelatedLinksTag_1;
                              // RelatedLinksTag sets no attributes, so its key string is the bare
                              // class name. It is the last child of the header tag.
                              __tagHandler$oracle$sysman$emSDK$jsp$RelatedLinksTag_1 = (oracle.sysman.emSDK.jsp.RelatedLinksTag)OracleJspRuntime.getTagHandler(pageContext, (relatedLinksTagClass == null) ? (relatedLinksTagClass = loadClass("oracle.sysman.emSDK.jsp.RelatedLinksTag")) : relatedLinksTagClass, "oracle.sysman.emSDK.jsp.RelatedLinksTag");
                                __tagHandler$oracle$sysman$emSDK$jsp$RelatedLinksTag_1.setParent(__tagHandler$oracle$cabo$ui$jsps$tags$HeaderTag_attr$textBinding_1);
                                __tagHandler$oracle$sysman$emSDK$jsp$RelatedLinksTag_1.doStartTag();
                                if (__tagHandler$oracle$sysman$emSDK$jsp$RelatedLinksTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __tagHandler$oracle$sysman$emSDK$jsp$RelatedLinksTag_1);
                              out.write( StaticText.text[161] );
                            }
                            // The main header ends only after the table, spacer, rows and related
                            // links inside it have each ended and been released.
                            if (__tagHandler$oracle$cabo$ui$jsps$tags$HeaderTag_attr$textBinding_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __tagHandler$oracle$cabo$ui$jsps$tags$HeaderTag_attr$textBinding_1);
                          out.write( StaticText.text[162] );
                        }
                        // The page layout ends after every layout child from branding to the main
                        // header. text[163] then closes the form body.
                        if (__tagHandler$oracle$cabo$ui$jsps$tags$PageLayoutTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __tagHandler$oracle$cabo$ui$jsps$tags$PageLayoutTag_1);
                      out.write( StaticText.text[163] );
                    }
                    // The form ends after the page layout, so all six submit buttons and the table
                    // are inside chainsForm.
                    if (__tagHandler$oracle$sysman$db$tag$FormTag_attr$name_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __tagHandler$oracle$sysman$db$tag$FormTag_attr$name_1);
                  out.write( StaticText.text[164] );
                }
                if (__tagHandler$oracle$cabo$ui$jsps$tags$BodyTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __tagHandler$oracle$cabo$ui$jsps$tags$BodyTag_1);
              out.write( StaticText.text[165] );
            }
            if (__tagHandler$oracle$cabo$ui$jsps$tags$DocumentTag_attr$id_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __tagHandler$oracle$cabo$ui$jsps$tags$DocumentTag_attr$id_1);
          out.write( StaticText.text[166] );
        }
        // The root rendering context tag ends last among all handlers, and text[167] is the final
        // fragment written.
        if (__tagHandler$oracle$cabo$ui$jsps$tags$RenderingContextTag_attr$id_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __tagHandler$oracle$cabo$ui$jsps$tags$RenderingContextTag_attr$id_1);
      // text[167] is the highest index. StaticText has 168 entries, so indexes 0 through 167 are
      // all in use.
      out.write( StaticText.text[167] );
  
    } catch( Throwable ex ) {
      try {
        // Clearing drops buffered output so the partial page does not precede the error handling.
        // JspWriter.clear throws IOException when the buffer has already been flushed, and the
        // empty catch below keeps that from replacing ex.
        if (out != null) out.clear();
      } catch( Exception clearEx ) {
      }
      // The original throwable, not any failure from clear, goes to handlePageException.
      pageContext.handlePageException( ex );
    } finally {
      // The finally block also runs for the SKIP_PAGE returns inside the try, so the runtime's own
      // cleanup happens on those exits too.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true );
      // The page context is released after extraHandlePCFinally, because the runtime cleanup uses
      // the context before it is handed back to the factory.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Holds the fixed text between tags as char arrays built once when StaticText is first used, so
   * each request writes existing arrays without converting strings.
   */
  private static class StaticText {
  
    /**
     * There are 168 slots, indexes 0 through 167. Each index is written by exactly one out.write
     * in _jspService, in rising order through the method, so adding a fragment means enlarging
     * this array and renumbering.
     */
    private static final char text[][] = new char[168][];

    static {
      // The assignments run in index order. If one threw, the catch prints the error and the
      // entries after it stay null.
      try {
        // Most entries are whitespace and line breaks that keep the output laid out like the tag
        // nesting; a few also carry markup.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = " \r\n".toCharArray();
        // text[6] holds a noscript element, so the notice reaches clients without JavaScript
        // whatever the tags render.
        text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[7] = "\r\n\r\n".toCharArray();
        text[8] = "\r\n\r\n".toCharArray();
        text[9] = "  \r\n  ".toCharArray();
        text[10] = "\r\n  ".toCharArray();
        text[11] = "\r\n  ".toCharArray();
        text[12] = "\r\n    ".toCharArray();
        text[13] = "\r\n".toCharArray();
        text[14] = "\r\n".toCharArray();
        text[15] = "\r\n\r\n".toCharArray();
        text[16] = "\r\n    ".toCharArray();
        // From text[17] to text[22], and again from text[112] to text[124], the fragments use bare
        // newline breaks instead of the carriage return and newline pairs used elsewhere.
        text[17] = "\n  ".toCharArray();
        text[18] = "\n    ".toCharArray();
        text[19] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
        text[20] = " \n  ".toCharArray();
        text[21] = "\n".toCharArray();
        text[22] = "\n".toCharArray();
        text[23] = "\r\n    ".toCharArray();
        text[24] = "\r\n      ".toCharArray();
        text[25] = "    \r\n      ".toCharArray();
        text[26] = " \r\n        ".toCharArray();
        text[27] = "\r\n\r\n   ".toCharArray();
        text[28] = "\r\n   ".toCharArray();
        text[29] = "\r\n\r\n".toCharArray();
        text[30] = "\r\n  ".toCharArray();
        text[31] = "\r\n    ".toCharArray();
        text[32] = "\r\n  ".toCharArray();
        text[33] = "\r\n".toCharArray();
        text[34] = "\r\n\r\n".toCharArray();
        text[35] = "\r\n  ".toCharArray();
        text[36] = "\r\n    ".toCharArray();
        text[37] = "\r\n               ".toCharArray();
        text[38] = "\r\n    ".toCharArray();
        text[39] = "\r\n    ".toCharArray();
        text[40] = "\r\n               ".toCharArray();
        text[41] = "\r\n  ".toCharArray();
        text[42] = "\r\n  ".toCharArray();
        text[43] = "\r\n    ".toCharArray();
        text[44] = "\r\n      ".toCharArray();
        text[45] = "\r\n    ".toCharArray();
        text[46] = "\r\n  ".toCharArray();
        text[47] = "\r\n".toCharArray();
        text[48] = "\r\n\r\n".toCharArray();
        text[49] = "\r\n ".toCharArray();
        text[50] = "\r\n".toCharArray();
        text[51] = "\r\n  ".toCharArray();
        text[52] = "\r\n    ".toCharArray();
        text[53] = "\r\n      ".toCharArray();
        text[54] = "\r\n    ".toCharArray();
        text[55] = "\r\n  ".toCharArray();
        text[56] = "\r\n".toCharArray();
        text[57] = "\r\n\r\n".toCharArray();
        text[58] = "\r\n  ".toCharArray();
        text[59] = "\r\n    ".toCharArray();
        text[60] = "\r\n      ".toCharArray();
        text[61] = "\r\n    ".toCharArray();
        text[62] = "\r\n  ".toCharArray();
        text[63] = "\r\n".toCharArray();
        text[64] = "\r\n".toCharArray();
        text[65] = "\r\n\r\n".toCharArray();
        text[66] = "\r\n  ".toCharArray();
        text[67] = "\r\n    ".toCharArray();
        text[68] = "\r\n    ".toCharArray();
        text[69] = "\r\n  ".toCharArray();
        text[70] = "\r\n".toCharArray();
        text[71] = "\r\n\r\n".toCharArray();
        text[72] = "\r\n  ".toCharArray();
        text[73] = "\r\n    ".toCharArray();
        text[74] = "\r\n  ".toCharArray();
        text[75] = "\r\n".toCharArray();
        text[76] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[77] = "\r\n\r\n   ".toCharArray();
        text[78] = "\r\n\r\n".toCharArray();
        text[79] = "\r\n".toCharArray();
        text[80] = "\r\n  ".toCharArray();
        text[81] = "\r\n    ".toCharArray();
        text[82] = "               \r\n\r\n      ".toCharArray();
        text[83] = "\r\n        ".toCharArray();
        text[84] = "\r\n          ".toCharArray();
        text[85] = "\r\n            ".toCharArray();
        text[86] = "\r\n          ".toCharArray();
        text[87] = "\r\n        ".toCharArray();
        text[88] = "\r\n      ".toCharArray();
        text[89] = "\r\n\r\n      ".toCharArray();
        text[90] = "\r\n        ".toCharArray();
        text[91] = "\r\n        ".toCharArray();
        text[92] = "\r\n      ".toCharArray();
        text[93] = "\r\n\r\n    ".toCharArray();
        text[94] = "\r\n\r\n    ".toCharArray();
        text[95] = "\r\n\r\n    ".toCharArray();
        text[96] = "\r\n      ".toCharArray();
        text[97] = "\r\n        ".toCharArray();
        text[98] = "\r\n          ".toCharArray();
        text[99] = "\r\n            ".toCharArray();
        text[100] = "\r\n          ".toCharArray();
        text[101] = "\r\n        ".toCharArray();
        text[102] = "\r\n      ".toCharArray();
        text[103] = "\r\n    ".toCharArray();
        text[104] = "\r\n  ".toCharArray();
        text[105] = "\r\n".toCharArray();
        text[106] = "\r\n\r\n\r\n".toCharArray();
        text[107] = " \r\n       ".toCharArray();
        text[108] = "        \r\n       ".toCharArray();
        text[109] = " \r\n        ".toCharArray();
        text[110] = "\r\n        ".toCharArray();
        text[111] = "\r\n              \r\n       ".toCharArray();
        text[112] = "\n  ".toCharArray();
        text[113] = "\n    ".toCharArray();
        text[114] = "\n      ".toCharArray();
        text[115] = "\n          ".toCharArray();
        text[116] = "\n          ".toCharArray();
        text[117] = "  \n          ".toCharArray();
        text[118] = "\n          ".toCharArray();
        text[119] = "\n          ".toCharArray();
        text[120] = "\n      ".toCharArray();
        text[121] = "\n    ".toCharArray();
        text[122] = "\n  ".toCharArray();
        text[123] = "\n".toCharArray();
        text[124] = "\n".toCharArray();
        text[125] = "    \r\n        ".toCharArray();
        text[126] = "\r\n          ".toCharArray();
        text[127] = "\r\n              ".toCharArray();
        text[128] = "\r\n                    ".toCharArray();
        text[129] = "\r\n              ".toCharArray();
        text[130] = "\r\n          ".toCharArray();
        text[131] = "              \r\n          \r\n        ".toCharArray();
        text[132] = "\r\n          \r\n          ".toCharArray();
        text[133] = "\r\n                 ".toCharArray();
        text[134] = " \r\n                   ".toCharArray();
        text[135] = "\r\n                  \r\n                   ".toCharArray();
        text[136] = "\r\n                  ".toCharArray();
        text[137] = "\r\n                     ".toCharArray();
        text[138] = "\r\n                   ".toCharArray();
        text[139] = "\r\n                   \r\n                   ".toCharArray();
        text[140] = "\r\n                               \r\n                     ".toCharArray();
        text[141] = "   \r\n                     ".toCharArray();
        text[142] = "                        \r\n                     ".toCharArray();
        text[143] = "                      \r\n                     ".toCharArray();
        text[144] = "                          \r\n                     ".toCharArray();
        text[145] = "\r\n                     ".toCharArray();
        text[146] = "    \r\n                   ".toCharArray();
        text[147] = "\r\n                   ".toCharArray();
        text[148] = "\r\n                   ".toCharArray();
        text[149] = "                  \r\n                      ".toCharArray();
        text[150] = " \r\n                      ".toCharArray();
        text[151] = " \r\n                      ".toCharArray();
        text[152] = "\r\n                      ".toCharArray();
        text[153] = " \r\n                      ".toCharArray();
        text[154] = " \r\n                   ".toCharArray();
        text[155] = "\r\n                   ".toCharArray();
        text[156] = "\r\n                 ".toCharArray();
        text[157] = "    \r\n\r\n          ".toCharArray();
        text[158] = "                        \r\n        ".toCharArray();
        text[159] = "\r\n".toCharArray();
        text[160] = "          \r\n \r\n        ".toCharArray();
        text[161] = "\r\n        ".toCharArray();
        text[162] = "    \r\n      ".toCharArray();
        text[163] = "\r\n      ".toCharArray();
        text[164] = "\r\n    ".toCharArray();
        text[165] = "\r\n  ".toCharArray();
        text[166] = "\r\n\r\n".toCharArray();
        text[167] = "\r\n\r\n".toCharArray();
      }
      catch( Throwable th ) {
        // Errors in building the table are printed to standard error and not thrown, so StaticText
        // still finishes loading.
        System.err.println(th);
      }
    }
  }

  /**
   * Loads a tag handler class by name for the lazy Class fields below. Every call site tests its
   * field for null first, so on a given path this runs once per class until the field is set.
   */
  static Class loadClass(String className) {
    try {
      // Class.forName uses the loader of this class and initializes the class it loads.
      return (Class.forName(className));
    } catch (ClassNotFoundException e) {
      // A missing class is turned into NoClassDefFoundError, an Error. Inside _jspService it is
      // caught by the Throwable catch and goes to handlePageException.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }


  /**
   * Each field caches one tag handler Class. It is null until the first request that reaches a
   * site using it, and the ternary at that site stores the result of loadClass.
   */
  static Class renderingContextTagClass;
  static Class urlEncoderTagClass;
  static Class bundleTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class rawTextTagClass;
  static Class bodyTagClass;
  static Class formTagClass;
  static Class pageLayoutTagClass;
  static Class productBrandingTagClass;
  static Class dataScopeTagClass;
  static Class imageTagClass;
  static Class globalButtonsTagClass;
  static Class flowLayoutTagClass;
  static Class styledTextTagClass;
  /**
   * spacerTagClass serves five spacer sites with widths 5, 5, 5 and 10 and one height of 1.
   */
  static Class spacerTagClass;
  static Class globalButtonBarTagClass;
  /**
   * contentsTagClass serves five ContentsTag sites: four with childDataBinding and the table row
   * contents, which has none.
   */
  static Class contentsTagClass;
  static Class globalButtonTagClass;
  static Class tabsTagClass;
  static Class tabBarTagClass;
  /**
   * linkTagClass is shared by seven LinkTag sites. Each site passes its own key string listing the
   * attributes it sets.
   */
  static Class linkTagClass;
  static Class pageHeaderTagClass;
  static Class globalHeaderTagClass;
  static Class copyrightTagClass;
  static Class aboutTagClass;
  static Class locationTagClass;
  static Class tableLayoutTagClass;
  /**
   * rowLayoutTagClass serves six RowLayoutTag sites, some setting width and one setting hAlign,
   * and their key strings differ on that.
   */
  static Class rowLayoutTagClass;
  /**
   * cellFormatTagClass serves five cell sites. Two are local variables named CellFormatTag_1 in
   * separate blocks.
   */
  static Class cellFormatTagClass;
  static Class breadCrumbsTagClass;
  static Class switcherTagClass;
  static Class caseTagClass;
  static Class messageBoxTagClass;
  /**
   * emMessageBoxTagClass holds the oracle.sysman.emSDK.jsp MessageBoxTag, a different class with
   * the same simple name, used by the info and error boxes.
   */
  static Class emMessageBoxTagClass;
  static Class headerTagClass;
  static Class buttonTagClass;
  /**
   * submitButtonTagClass serves six submit buttons: create in the header row and five under the
   * table's single selection.
   */
  static Class submitButtonTagClass;
  static Class tableTagClass;
  static Class tableFormatTagClass;
  static Class columnHeaderStampTagClass;
  static Class sortableHeaderTagClass;
  static Class tableSelectionTagClass;
  static Class singleSelectionTagClass;
  static Class relatedLinksTagClass;

}
