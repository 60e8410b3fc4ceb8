/*
 * Renders the first page of a five-step wizard as HTML. One request method walks a fixed tree of
 * UI tag handlers: for each one it fetches the handler, sets its parent and attributes, starts it,
 * ends it and releases it, in strict nesting order. Between the tags it writes fixed spacing and
 * markup taken from StaticText. Handler classes come from static Class fields that loadClass fills
 * on first use. A SKIP_PAGE result from any end tag stops the page at once, and the finally block
 * releases the page context on every path through the try.
 */
package _database._util._analyze;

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
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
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
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Runs as a page servlet through the HttpJsp base, which sends each request to _jspService. All
 * per-request state lives in locals of that method. The only mutable fields are the static Class
 * fields near the end of the class, and they are filled lazily.
 */
public class _step1 extends HttpJsp
{
  public final String _globalsClassName = null;

  /**
   * Builds the whole response in one pass. Every handler is obtained with
   * OracleJspRuntime.getTagHandler and linked to its enclosing handler with setParent before
   * doStartTag. Its body is written only when the start result asks for it. After a successful
   * doEndTag the handler is handed back with releaseTagHandler. Moving a block means moving its
   * setParent target and its end and release calls with it.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
  {
    // The content type and UTF-8 charset are set before the page context creates the writer. A
    // charset set after the writer exists would not apply to the output.
    response.setContentType( "text/html; charset=UTF-8");
    // Arguments: no error page URL, a session is required, buffer size -1
    // (JspWriter.DEFAULT_BUFFER) and autoflush on. Output is therefore buffered, and that
    // buffering is what lets the catch block discard partial output with out.clear.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true );
    pageContext.getSession();
    // Scope 2 is the request scope and scope 1 is the page scope. When an earlier step has marked
    // the request as redirected, nothing is written. The page context is released here by hand
    // because the try/finally that normally releases it has not been entered yet.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) { pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1); JspFactory.getDefaultFactory().releasePageContext(pageContext); return; }
    ServletContext application = pageContext.getServletContext();
    // The local out is reassigned while the RawTextTag body is captured, so writes always go to
    // the writer that is current at that point.
    JspWriter out = pageContext.getOut();
    Object page = this;
    pageContext.getServletConfig();

    try
    {
      // Indexes 0 to 10 are written in order before any tag runs. They hold line breaks and, at
      // index 8, a noscript notice for browsers without script support. Every StaticText index
      // from 0 to 155 is written exactly once on a full render, so the array order must match the
      // order of the writes.
      out.write( StaticText.text[0] );
      out.write( StaticText.text[1] );
      out.write( StaticText.text[2] );
      out.write( StaticText.text[3] );
      out.write( StaticText.text[4] );
      out.write( StaticText.text[5] );
      out.write( StaticText.text[6] );
      out.write( StaticText.text[7] );
      out.write( StaticText.text[8] );
      out.write(StaticText.text[9]);
      out.write(StaticText.text[10]);
      // Outermost handler, so its parent is set to null below. Its class comes from the static
      // cache: loadClass runs only while the field is null, and later requests reuse the stored
      // Class. The string names the tag class together with the attributes set on it, here id.
      RenderingContextTag __oraJspTag = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, (renderingContextTagClass==null) ? (renderingContextTagClass=loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      __oraJspTag.setParent(null);
      __oraJspTag.setId("renderingContext");
      Object __oraJspTagObj = null;
      // The start tag publishes an object under its id, renderingContext. That is why the lookup
      // below has to follow doStartTag rather than come before it.
      int __oraJspTagRes = __oraJspTag.doStartTag();
      // findAttribute searches the page, request, session and application scopes in turn and
      // returns the first match. If none is found the result is null, and the cast does not fail
      // on null.
      ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // Everything nested inside the rendering context is written only when its start result asks
      // for the body to be evaluated. If it does not, execution jumps straight to its doEndTag.
      if (OracleJspRuntime.checkStartTagEval( __oraJspTagRes )) {
        out.write(StaticText.text[11]);
        // Runs inside the rendering context and gets the same id string. Its start result is not
        // checked because the tag has no body, so only its end result decides whether the page
        // goes on.
        SetURLEncoderTag __oraJspTag1 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, (setUrlEncoderTagClass==null) ? (setUrlEncoderTagClass=loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        __oraJspTag1.setParent(__oraJspTag);
        __oraJspTag1.setId("renderingContext");
        int __oraJspTag1Res = __oraJspTag1.doStartTag();
        // SKIP_PAGE from doEndTag ends the method at once. The handler is not released on that
        // path, but the finally block still releases the page context.
        if (__oraJspTag1.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        // Released only after its end tag has run. Releasing before doEndTag would hand back a
        // handler that has not finished.
        OracleJspRuntime.releaseTagHandler(pageContext, __oraJspTag1);
        out.write(StaticText.text[12]);
        // The document tag is a sibling of the URL encoder tag and takes the rendering context as
        // its parent. It encloses two meta-container blocks and the body block, in that order.
        DocumentTag __oraJspTag1_1 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, (documentTagClass==null) ? (documentTagClass=loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
        __oraJspTag1_1.setParent(__oraJspTag);
        int __oraJspTag1_1Res = __oraJspTag1_1.doStartTag();
        if (OracleJspRuntime.checkStartTagEval( __oraJspTag1_1Res )) {
          out.write(StaticText.text[13]);
          // The first meta container holds the head. The head's title comes from the
          // _emSDK_PageTitle binding, and its body is raw text.
          MetaContainerTag __oraJspTag1_1_1 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass==null) ? (metaContainerTagClass=loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          __oraJspTag1_1_1.setParent(__oraJspTag1_1);
          int __oraJspTag1_1_1Res = __oraJspTag1_1_1.doStartTag();
          if (OracleJspRuntime.checkStartTagEval( __oraJspTag1_1_1Res )) {
            out.write(StaticText.text[14]);
            // The title is not fixed here; it is read through the binding string passed to
            // setTitleBinding, which names _emSDK_PageTitle and servletRequest.
            HeadTag __oraJspTag1_1_1_1 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, (headTagClass==null) ? (headTagClass=loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __oraJspTag1_1_1_1.setParent(__oraJspTag1_1_1);
            __oraJspTag1_1_1_1.setTitleBinding("_emSDK_PageTitle@servletRequest");
            int __oraJspTag1_1_1_1Res = __oraJspTag1_1_1_1.doStartTag();
            if (OracleJspRuntime.checkStartTagEval( __oraJspTag1_1_1_1Res )) {
              out.write(StaticText.text[15]);
              // Raw text is passed through without being built by a UI tag. Here it carries a meta
              // element with Cache-Control max-age=0, which tells the browser the page is stale at
              // once.
              RawTextTag __oraJspTag1_1_1_1_1 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, (rawTextTagClass==null) ? (rawTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
              __oraJspTag1_1_1_1_1.setParent(__oraJspTag1_1_1_1);
              int __oraJspTag1_1_1_1_1Res = __oraJspTag1_1_1_1_1.doStartTag();
              // checkStartBodyTagEval is used instead of checkStartTagEval because this tag can
              // buffer its body. Only this branch pushes a body writer.
              if (OracleJspRuntime.checkStartBodyTagEval( __oraJspTag1_1_1_1_1Res )) {
                // pushBody swaps out for a body-content writer owned by the tag, so the text
                // written in the loop is captured for the tag instead of going straight to the
                // response.
                out = OracleJspRuntime.pushBody(pageContext, __oraJspTag1_1_1_1_1, out);
                // The body is written once and written again for as long as doAfterBody returns 2,
                // the standard EVAL_BODY_AGAIN value. Any other result leaves the loop.
                do {
                  out.write(StaticText.text[16]);
                  __oraJspTag1_1_1_1_1Res = __oraJspTag1_1_1_1_1.doAfterBody();
                } while (__oraJspTag1_1_1_1_1Res == 2);
                // popBody restores the enclosing writer. Without it, all later text would go into
                // the tag's buffer and never reach the response.
                out = pageContext.popBody();
              }
              // The end tag is checked only after the writer has been restored, so a normal return
              // from here writes through the outer writer.
              if (__oraJspTag1_1_1_1_1.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __oraJspTag1_1_1_1_1);
              out.write(StaticText.text[17]);
            }
            if (__oraJspTag1_1_1_1.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __oraJspTag1_1_1_1);
            out.write(StaticText.text[18]);
          }
          if (__oraJspTag1_1_1.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, __oraJspTag1_1_1);
          out.write(StaticText.text[19]);
          out.write(StaticText.text[20]);
          out.write(StaticText.text[21]);
          // The second meta container sets a head title from the WIZARD key. It reuses the cached
          // MetaContainerTag and HeadTag classes already loaded for the first block.
          MetaContainerTag __oraJspTag1_1_2 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass==null) ? (metaContainerTagClass=loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          __oraJspTag1_1_2.setParent(__oraJspTag1_1);
          int __oraJspTag1_1_2Res = __oraJspTag1_1_2.doStartTag();
          if (OracleJspRuntime.checkStartTagEval( __oraJspTag1_1_2Res )) {
            out.write(StaticText.text[22]);
            HeadTag __oraJspTag1_1_2_1 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, (headTagClass==null) ? (headTagClass=loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __oraJspTag1_1_2_1.setParent(__oraJspTag1_1_2);
            // The binding names a key, then the bundle uixAnalyzeBundle, then servletRequest. The
            // same three-part form is used for the step labels and instruction texts further down.
            __oraJspTag1_1_2_1.setTitleBinding("WIZARD@uixAnalyzeBundle@servletRequest");
            int __oraJspTag1_1_2_1Res = __oraJspTag1_1_2_1.doStartTag();
            // This head has no body, so doStartTag's result is stored but never tested. The end
            // tag still runs, and it alone decides whether the page continues.
            if (__oraJspTag1_1_2_1.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __oraJspTag1_1_2_1);
            out.write(StaticText.text[23]);
          }
          if (__oraJspTag1_1_2.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, __oraJspTag1_1_2);
          out.write(StaticText.text[24]);
          // The body contains one contents block, which holds the form. Everything visible on the
          // page is nested beneath these two.
          BodyTag __oraJspTag1_1_3 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, (bodyTagClass==null) ? (bodyTagClass=loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
          __oraJspTag1_1_3.setParent(__oraJspTag1_1);
          int __oraJspTag1_1_3Res = __oraJspTag1_1_3.doStartTag();
          if (OracleJspRuntime.checkStartTagEval( __oraJspTag1_1_3Res )) {
            out.write(StaticText.text[25]);
            ContentsTag __oraJspTag1_1_3_1 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass==null) ? (contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
            __oraJspTag1_1_3_1.setParent(__oraJspTag1_1_3);
            int __oraJspTag1_1_3_1Res = __oraJspTag1_1_3_1.doStartTag();
            if (OracleJspRuntime.checkStartTagEval( __oraJspTag1_1_3_1Res )) {
              out.write(StaticText.text[26]);
              // The form's attributes are name analyze, destination /console/database/util/analyze
              // and method post. All the page controls below, including the cancel button and the
              // navigation bar, are nested inside it.
              FormTag __oraJspTag1_1_3_1_1 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, (formTagClass==null) ? (formTagClass=loadClass("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destination method copyParams");
              __oraJspTag1_1_3_1_1.setParent(__oraJspTag1_1_3_1);
              __oraJspTag1_1_3_1_1.setName("analyze");
              __oraJspTag1_1_3_1_1.setDestination("/console/database/util/analyze");
              __oraJspTag1_1_3_1_1.setMethod("post");
              // Passes the comma-separated list target,type to the form tag. Adding a parameter
              // means extending this one string; the list is not built from the request here.
              __oraJspTag1_1_3_1_1.setCopyParams("target,type");
              int __oraJspTag1_1_3_1_1Res = __oraJspTag1_1_3_1_1.doStartTag();
              if (OracleJspRuntime.checkStartTagEval( __oraJspTag1_1_3_1_1Res )) {
                out.write(StaticText.text[27]);
                // Adds the form value named pageName with the path of this step,
                // /console/database/util/analyze/step1. It identifies the page to whatever handles
                // the post at the form's destination.
                FormValueTag __oraJspTag1_1_3_1_1_1 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass==null) ? (formValueTagClass=loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                __oraJspTag1_1_3_1_1_1.setParent(__oraJspTag1_1_3_1_1);
                __oraJspTag1_1_3_1_1_1.setName("pageName");
                __oraJspTag1_1_3_1_1_1.setValue("/console/database/util/analyze/step1");
                int __oraJspTag1_1_3_1_1_1Res = __oraJspTag1_1_3_1_1_1.doStartTag();
                if (__oraJspTag1_1_3_1_1_1.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __oraJspTag1_1_3_1_1_1);
                out.write(StaticText.text[28]);
                PageLayoutTag __oraJspTag1_1_3_1_1_2 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (pageLayoutTagClass==null) ? (pageLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                __oraJspTag1_1_3_1_1_2.setParent(__oraJspTag1_1_3_1_1);
                __oraJspTag1_1_3_1_1_2.setTitleBinding("STEP1_HEADER@uixAnalyzeBundle@servletRequest");
                int __oraJspTag1_1_3_1_1_2Res = __oraJspTag1_1_3_1_1_2.doStartTag();
                if (OracleJspRuntime.checkStartTagEval( __oraJspTag1_1_3_1_1_2Res )) {
                  // Indexes 29 to 33 are written back to back before the branding block.
                  // Whitespace only.
                  out.write(StaticText.text[29]);
                  out.write(StaticText.text[30]);
                  out.write(StaticText.text[31]);
                  out.write(StaticText.text[32]);
                  out.write(StaticText.text[33]);
                  // The product branding holds one data scope. Inside it the image reads its
                  // values relative to that scope.
                  ProductBrandingTag __oraJspTag1_1_3_1_1_2_1 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, (productBrandingTagClass==null) ? (productBrandingTagClass=loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                  __oraJspTag1_1_3_1_1_2_1.setParent(__oraJspTag1_1_3_1_1_2);
                  int __oraJspTag1_1_3_1_1_2_1Res = __oraJspTag1_1_3_1_1_2_1.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval( __oraJspTag1_1_3_1_1_2_1Res )) {
                    out.write(StaticText.text[34]);
                    // Sets the current data to the value named in the binding string
                    // (ProductBranding, servletRequest). The image's relative bindings below are
                    // then looked up against that data, not against the request.
                    DataScopeTag __oraJspTag1_1_3_1_1_2_1_1 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass==null) ? (dataScopeTagClass=loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    __oraJspTag1_1_3_1_1_2_1_1.setParent(__oraJspTag1_1_3_1_1_2_1);
                    __oraJspTag1_1_3_1_1_2_1_1.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                    int __oraJspTag1_1_3_1_1_2_1_1Res = __oraJspTag1_1_3_1_1_2_1_1.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval( __oraJspTag1_1_3_1_1_2_1_1Res )) {
                      out.write(StaticText.text[35]);
                      // The source, destination and short description are all relative keys:
                      // image, destination and text. They only resolve under the data scope that
                      // encloses this tag.
                      ImageTag __oraJspTag1_1_3_1_1_2_1_1_1 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, (imageTagClass==null) ? (imageTagClass=loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                      __oraJspTag1_1_3_1_1_2_1_1_1.setParent(__oraJspTag1_1_3_1_1_2_1_1);
                      __oraJspTag1_1_3_1_1_2_1_1_1.setSourceBinding("image");
                      __oraJspTag1_1_3_1_1_2_1_1_1.setDestinationBinding("destination");
                      __oraJspTag1_1_3_1_1_2_1_1_1.setShortDescBinding("text");
                      int __oraJspTag1_1_3_1_1_2_1_1_1Res = __oraJspTag1_1_3_1_1_2_1_1_1.doStartTag();
                      if (__oraJspTag1_1_3_1_1_2_1_1_1.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __oraJspTag1_1_3_1_1_2_1_1_1);
                      out.write(StaticText.text[36]);
                    }
                    if (__oraJspTag1_1_3_1_1_2_1_1.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __oraJspTag1_1_3_1_1_2_1_1);
                    out.write(StaticText.text[37]);
                  }
                  if (__oraJspTag1_1_3_1_1_2_1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __oraJspTag1_1_3_1_1_2_1);
                  out.write(StaticText.text[38]);
                  // Global buttons hold a flow layout with two fixed texts and a button bar whose
                  // buttons come from bound data.
                  GlobalButtonsTag __oraJspTag1_1_3_1_1_2_2 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonsTagClass==null) ? (globalButtonsTagClass=loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                  __oraJspTag1_1_3_1_1_2_2.setParent(__oraJspTag1_1_3_1_1_2);
                  int __oraJspTag1_1_3_1_1_2_2Res = __oraJspTag1_1_3_1_1_2_2.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval( __oraJspTag1_1_3_1_1_2_2Res )) {
                    out.write(StaticText.text[39]);
                    FlowLayoutTag __oraJspTag1_1_3_1_1_2_2_1 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (flowLayoutTagClass==null) ? (flowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                    __oraJspTag1_1_3_1_1_2_2_1.setParent(__oraJspTag1_1_3_1_1_2_2);
                    int __oraJspTag1_1_3_1_1_2_2_1Res = __oraJspTag1_1_3_1_1_2_2_1.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval( __oraJspTag1_1_3_1_1_2_2_1Res )) {
                      out.write(StaticText.text[40]);
                      // Fixed text Welcome with style class OraHeaderSub. Its rendered attribute
                      // is the literal string true, so the text is always shown. The SYSMAN text
                      // below sets no rendered attribute at all.
                      StyledTextTag __oraJspTag1_1_3_1_1_2_2_1_1 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass==null) ? (styledTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                      __oraJspTag1_1_3_1_1_2_2_1_1.setParent(__oraJspTag1_1_3_1_1_2_2_1);
                      __oraJspTag1_1_3_1_1_2_2_1_1.setText("Welcome");
                      __oraJspTag1_1_3_1_1_2_2_1_1.setStyleClass("OraHeaderSub");
                      __oraJspTag1_1_3_1_1_2_2_1_1.setRendered("true");
                      int __oraJspTag1_1_3_1_1_2_2_1_1Res = __oraJspTag1_1_3_1_1_2_2_1_1.doStartTag();
                      if (__oraJspTag1_1_3_1_1_2_2_1_1.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __oraJspTag1_1_3_1_1_2_2_1_1);
                      out.write(StaticText.text[41]);
                      out.write(StaticText.text[42]);
                      // A spacer 5 wide separates the two header texts inside the flow layout.
                      SpacerTag __oraJspTag1_1_3_1_1_2_2_1_2 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass==null) ? (spacerTagClass=loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      __oraJspTag1_1_3_1_1_2_2_1_2.setParent(__oraJspTag1_1_3_1_1_2_2_1);
                      __oraJspTag1_1_3_1_1_2_2_1_2.setWidth("5");
                      int __oraJspTag1_1_3_1_1_2_2_1_2Res = __oraJspTag1_1_3_1_1_2_2_1_2.doStartTag();
                      if (__oraJspTag1_1_3_1_1_2_2_1_2.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __oraJspTag1_1_3_1_1_2_2_1_2);
                      out.write(StaticText.text[43]);
                      // A second fixed text in the same style class as the greeting. Unlike the
                      // greeting, it carries no rendered attribute.
                      StyledTextTag __oraJspTag1_1_3_1_1_2_2_1_3 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass==null) ? (styledTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                      __oraJspTag1_1_3_1_1_2_2_1_3.setParent(__oraJspTag1_1_3_1_1_2_2_1);
                      __oraJspTag1_1_3_1_1_2_2_1_3.setText("SYSMAN");
                      __oraJspTag1_1_3_1_1_2_2_1_3.setStyleClass("OraHeaderSub");
                      int __oraJspTag1_1_3_1_1_2_2_1_3Res = __oraJspTag1_1_3_1_1_2_2_1_3.doStartTag();
                      if (__oraJspTag1_1_3_1_1_2_2_1_3.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __oraJspTag1_1_3_1_1_2_2_1_3);
                      out.write(StaticText.text[44]);
                      out.write(StaticText.text[45]);
                    }
                    if (__oraJspTag1_1_3_1_1_2_2_1.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __oraJspTag1_1_3_1_1_2_2_1);
                    out.write(StaticText.text[46]);
                    // The global button bar holds a contents block whose single button is a
                    // template filled from bound data.
                    GlobalButtonBarTag __oraJspTag1_1_3_1_1_2_2_2 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonBarTagClass==null) ? (globalButtonBarTagClass=loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                    __oraJspTag1_1_3_1_1_2_2_2.setParent(__oraJspTag1_1_3_1_1_2_2);
                    int __oraJspTag1_1_3_1_1_2_2_2Res = __oraJspTag1_1_3_1_1_2_2_2.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval( __oraJspTag1_1_3_1_1_2_2_2Res )) {
                      out.write(StaticText.text[47]);
                      // childDataBinding names the data that supplies the children (GlobalButtons,
                      // servletRequest). The button inside reads destination, text and rendered
                      // relative to each entry of that data.
                      ContentsTag __oraJspTag1_1_3_1_1_2_2_2_1 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass==null) ? (contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __oraJspTag1_1_3_1_1_2_2_2_1.setParent(__oraJspTag1_1_3_1_1_2_2_2);
                      __oraJspTag1_1_3_1_1_2_2_2_1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                      int __oraJspTag1_1_3_1_1_2_2_2_1Res = __oraJspTag1_1_3_1_1_2_2_2_1.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval( __oraJspTag1_1_3_1_1_2_2_2_1Res )) {
                        out.write(StaticText.text[48]);
                        // targetFrame _top makes a followed link replace the whole browser window
                        // rather than a frame. Whether a button shows at all depends on the
                        // rendered key of its data entry.
                        GlobalButtonTag __oraJspTag1_1_3_1_1_2_2_2_1_1 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonTagClass==null) ? (globalButtonTagClass=loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                        __oraJspTag1_1_3_1_1_2_2_2_1_1.setParent(__oraJspTag1_1_3_1_1_2_2_2_1);
                        __oraJspTag1_1_3_1_1_2_2_2_1_1.setDestinationBinding("destination");
                        __oraJspTag1_1_3_1_1_2_2_2_1_1.setTextBinding("text");
                        __oraJspTag1_1_3_1_1_2_2_2_1_1.setTargetFrame("_top");
                        __oraJspTag1_1_3_1_1_2_2_2_1_1.setRenderedBinding("rendered");
                        int __oraJspTag1_1_3_1_1_2_2_2_1_1Res = __oraJspTag1_1_3_1_1_2_2_2_1_1.doStartTag();
                        if (__oraJspTag1_1_3_1_1_2_2_2_1_1.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __oraJspTag1_1_3_1_1_2_2_2_1_1);
                        out.write(StaticText.text[49]);
                      }
                      if (__oraJspTag1_1_3_1_1_2_2_2_1.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __oraJspTag1_1_3_1_1_2_2_2_1);
                      out.write(StaticText.text[50]);
                    }
                    if (__oraJspTag1_1_3_1_1_2_2_2.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __oraJspTag1_1_3_1_1_2_2_2);
                    out.write(StaticText.text[51]);
                  }
                  if (__oraJspTag1_1_3_1_1_2_2.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __oraJspTag1_1_3_1_1_2_2);
                  out.write(StaticText.text[52]);
                  out.write(StaticText.text[53]);
                  // tabs and page header are only shown outside DB standalone mode
                  if (!EMServletUtil.isDBStandaloneMode(application)) {
                    // Tab and header handlers are fetched only inside this branch. In standalone
                    // mode their Class fields stay unloaded until a request outside that mode
                    // arrives.
                    out.write(StaticText.text[54]);
                    // The tabs hold a tab bar whose links are built from the GlobalTabs binding.
                    // The extra selected key marks the current tab.
                    TabsTag __oraJspTag1_1_3_1_1_2_3 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, (tabsTagClass==null) ? (tabsTagClass=loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                    __oraJspTag1_1_3_1_1_2_3.setParent(__oraJspTag1_1_3_1_1_2);
                    int __oraJspTag1_1_3_1_1_2_3Res = __oraJspTag1_1_3_1_1_2_3.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval( __oraJspTag1_1_3_1_1_2_3Res )) {
                      out.write(StaticText.text[55]);
                      TabBarTag __oraJspTag1_1_3_1_1_2_3_1 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, (tabBarTagClass==null) ? (tabBarTagClass=loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                      __oraJspTag1_1_3_1_1_2_3_1.setParent(__oraJspTag1_1_3_1_1_2_3);
                      int __oraJspTag1_1_3_1_1_2_3_1Res = __oraJspTag1_1_3_1_1_2_3_1.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval( __oraJspTag1_1_3_1_1_2_3_1Res )) {
                        out.write(StaticText.text[56]);
                        // Children here are filled from the data named in the binding string
                        // (GlobalTabs). Each entry supplies destination, text, selected and
                        // rendered to the link below.
                        ContentsTag __oraJspTag1_1_3_1_1_2_3_1_1 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass==null) ? (contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        __oraJspTag1_1_3_1_1_2_3_1_1.setParent(__oraJspTag1_1_3_1_1_2_3_1);
                        __oraJspTag1_1_3_1_1_2_3_1_1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                        int __oraJspTag1_1_3_1_1_2_3_1_1Res = __oraJspTag1_1_3_1_1_2_3_1_1.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval( __oraJspTag1_1_3_1_1_2_3_1_1Res )) {
                          out.write(StaticText.text[57]);
                          // This link sets selectedBinding in addition to the button-style
                          // attributes. The tab bar can therefore mark one entry as current, which
                          // the global buttons cannot.
                          LinkTag __oraJspTag1_1_3_1_1_2_3_1_1_1 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass==null) ? (linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                          __oraJspTag1_1_3_1_1_2_3_1_1_1.setParent(__oraJspTag1_1_3_1_1_2_3_1_1);
                          __oraJspTag1_1_3_1_1_2_3_1_1_1.setDestinationBinding("destination");
                          __oraJspTag1_1_3_1_1_2_3_1_1_1.setTextBinding("text");
                          __oraJspTag1_1_3_1_1_2_3_1_1_1.setTargetFrame("_top");
                          __oraJspTag1_1_3_1_1_2_3_1_1_1.setSelectedBinding("selected");
                          __oraJspTag1_1_3_1_1_2_3_1_1_1.setRenderedBinding("rendered");
                          int __oraJspTag1_1_3_1_1_2_3_1_1_1Res = __oraJspTag1_1_3_1_1_2_3_1_1_1.doStartTag();
                          if (__oraJspTag1_1_3_1_1_2_3_1_1_1.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __oraJspTag1_1_3_1_1_2_3_1_1_1);
                          out.write(StaticText.text[58]);
                        }
                        if (__oraJspTag1_1_3_1_1_2_3_1_1.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __oraJspTag1_1_3_1_1_2_3_1_1);
                        out.write(StaticText.text[59]);
                      }
                      if (__oraJspTag1_1_3_1_1_2_3_1.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __oraJspTag1_1_3_1_1_2_3_1);
                      out.write(StaticText.text[60]);
                    }
                    if (__oraJspTag1_1_3_1_1_2_3.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __oraJspTag1_1_3_1_1_2_3);
                    out.write(StaticText.text[61]);
                    // The page header holds a global header with links from the GlobalHeader
                    // binding. It sits inside the standalone-mode branch together with the tabs.
                    PageHeaderTag __oraJspTag1_1_3_1_1_2_4 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (pageHeaderTagClass==null) ? (pageHeaderTagClass=loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                    __oraJspTag1_1_3_1_1_2_4.setParent(__oraJspTag1_1_3_1_1_2);
                    int __oraJspTag1_1_3_1_1_2_4Res = __oraJspTag1_1_3_1_1_2_4.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval( __oraJspTag1_1_3_1_1_2_4Res )) {
                      out.write(StaticText.text[62]);
                      GlobalHeaderTag __oraJspTag1_1_3_1_1_2_4_1 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (globalHeaderTagClass==null) ? (globalHeaderTagClass=loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                      __oraJspTag1_1_3_1_1_2_4_1.setParent(__oraJspTag1_1_3_1_1_2_4);
                      int __oraJspTag1_1_3_1_1_2_4_1Res = __oraJspTag1_1_3_1_1_2_4_1.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval( __oraJspTag1_1_3_1_1_2_4_1Res )) {
                        out.write(StaticText.text[63]);
                        ContentsTag __oraJspTag1_1_3_1_1_2_4_1_1 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass==null) ? (contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        __oraJspTag1_1_3_1_1_2_4_1_1.setParent(__oraJspTag1_1_3_1_1_2_4_1);
                        __oraJspTag1_1_3_1_1_2_4_1_1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                        int __oraJspTag1_1_3_1_1_2_4_1_1Res = __oraJspTag1_1_3_1_1_2_4_1_1.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval( __oraJspTag1_1_3_1_1_2_4_1_1Res )) {
                          out.write(StaticText.text[64]);
                          // The short description reuses the text key, so the tooltip and the
                          // visible label come from the same data value.
                          LinkTag __oraJspTag1_1_3_1_1_2_4_1_1_1 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass==null) ? (linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                          __oraJspTag1_1_3_1_1_2_4_1_1_1.setParent(__oraJspTag1_1_3_1_1_2_4_1_1);
                          __oraJspTag1_1_3_1_1_2_4_1_1_1.setDestinationBinding("destination");
                          __oraJspTag1_1_3_1_1_2_4_1_1_1.setTextBinding("text");
                          __oraJspTag1_1_3_1_1_2_4_1_1_1.setTargetFrame("_top");
                          __oraJspTag1_1_3_1_1_2_4_1_1_1.setSelectedBinding("selected");
                          __oraJspTag1_1_3_1_1_2_4_1_1_1.setShortDescBinding("text");
                          __oraJspTag1_1_3_1_1_2_4_1_1_1.setRenderedBinding("rendered");
                          int __oraJspTag1_1_3_1_1_2_4_1_1_1Res = __oraJspTag1_1_3_1_1_2_4_1_1_1.doStartTag();
                          if (__oraJspTag1_1_3_1_1_2_4_1_1_1.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __oraJspTag1_1_3_1_1_2_4_1_1_1);
                          out.write(StaticText.text[65]);
                        }
                        if (__oraJspTag1_1_3_1_1_2_4_1_1.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __oraJspTag1_1_3_1_1_2_4_1_1);
                        out.write(StaticText.text[66]);
                      }
                      if (__oraJspTag1_1_3_1_1_2_4_1.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __oraJspTag1_1_3_1_1_2_4_1);
                      out.write(StaticText.text[67]);
                    }
                    if (__oraJspTag1_1_3_1_1_2_4.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __oraJspTag1_1_3_1_1_2_4);
                    out.write(StaticText.text[68]);
                  }
                  out.write(StaticText.text[69]);
                  CopyrightTag __oraJspTag1_1_3_1_1_2_5 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, (copyrightTagClass==null) ? (copyrightTagClass=loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                  __oraJspTag1_1_3_1_1_2_5.setParent(__oraJspTag1_1_3_1_1_2);
                  int __oraJspTag1_1_3_1_1_2_5Res = __oraJspTag1_1_3_1_1_2_5.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval( __oraJspTag1_1_3_1_1_2_5Res )) {
                    out.write(StaticText.text[70]);
                    // This data scope sets no current data binding. It only gives the bundle
                    // registered below a scope in which the link can find it.
                    DataScopeTag __oraJspTag1_1_3_1_1_2_5_1 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass==null) ? (dataScopeTagClass=loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                    __oraJspTag1_1_3_1_1_2_5_1.setParent(__oraJspTag1_1_3_1_1_2_5);
                    int __oraJspTag1_1_3_1_1_2_5_1Res = __oraJspTag1_1_3_1_1_2_5_1.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval( __oraJspTag1_1_3_1_1_2_5_1Res )) {
                      out.write(StaticText.text[71]);
                      BundleTag __oraJspTag1_1_3_1_1_2_5_1_1 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass==null) ? (bundleTagClass=loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                      __oraJspTag1_1_3_1_1_2_5_1_1.setParent(__oraJspTag1_1_3_1_1_2_5_1);
                      __oraJspTag1_1_3_1_1_2_5_1_1.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                      __oraJspTag1_1_3_1_1_2_5_1_1.setName("sdkUIMsg");
                      int __oraJspTag1_1_3_1_1_2_5_1_1Res = __oraJspTag1_1_3_1_1_2_5_1_1.doStartTag();
                      if (__oraJspTag1_1_3_1_1_2_5_1_1.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __oraJspTag1_1_3_1_1_2_5_1_1);
                      out.write(StaticText.text[72]);
                      LinkTag __oraJspTag1_1_3_1_1_2_5_1_2 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass==null) ? (linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                      __oraJspTag1_1_3_1_1_2_5_1_2.setParent(__oraJspTag1_1_3_1_1_2_5_1);
                      __oraJspTag1_1_3_1_1_2_5_1_2.setTextBinding("COPYRIGHT@sdkUIMsg");
                      int __oraJspTag1_1_3_1_1_2_5_1_2Res = __oraJspTag1_1_3_1_1_2_5_1_2.doStartTag();
                      if (__oraJspTag1_1_3_1_1_2_5_1_2.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __oraJspTag1_1_3_1_1_2_5_1_2);
                      out.write(StaticText.text[73]);
                    }
                    if (__oraJspTag1_1_3_1_1_2_5_1.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __oraJspTag1_1_3_1_1_2_5_1);
                    out.write(StaticText.text[74]);
                  }
                  if (__oraJspTag1_1_3_1_1_2_5.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __oraJspTag1_1_3_1_1_2_5);
                  out.write(StaticText.text[75]);
                  // The about area sets its data scope from the AboutApplication binding. Its link
                  // reads destination, text and inlineStyle relative to that data.
                  AboutTag __oraJspTag1_1_3_1_1_2_6 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, (aboutTagClass==null) ? (aboutTagClass=loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                  __oraJspTag1_1_3_1_1_2_6.setParent(__oraJspTag1_1_3_1_1_2);
                  int __oraJspTag1_1_3_1_1_2_6Res = __oraJspTag1_1_3_1_1_2_6.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval( __oraJspTag1_1_3_1_1_2_6Res )) {
                    out.write(StaticText.text[76]);
                    DataScopeTag __oraJspTag1_1_3_1_1_2_6_1 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass==null) ? (dataScopeTagClass=loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    __oraJspTag1_1_3_1_1_2_6_1.setParent(__oraJspTag1_1_3_1_1_2_6);
                    __oraJspTag1_1_3_1_1_2_6_1.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                    int __oraJspTag1_1_3_1_1_2_6_1Res = __oraJspTag1_1_3_1_1_2_6_1.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval( __oraJspTag1_1_3_1_1_2_6_1Res )) {
                      out.write(StaticText.text[77]);
                      // inlineStyleBinding takes the style from the inlineStyle key of the scoped
                      // data. The link's look can therefore change with that data without any
                      // change to this page.
                      LinkTag __oraJspTag1_1_3_1_1_2_6_1_1 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass==null) ? (linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                      __oraJspTag1_1_3_1_1_2_6_1_1.setParent(__oraJspTag1_1_3_1_1_2_6_1);
                      __oraJspTag1_1_3_1_1_2_6_1_1.setDestinationBinding("destination");
                      __oraJspTag1_1_3_1_1_2_6_1_1.setTextBinding("text");
                      __oraJspTag1_1_3_1_1_2_6_1_1.setTargetFrame("_top");
                      __oraJspTag1_1_3_1_1_2_6_1_1.setInlineStyleBinding("inlineStyle");
                      int __oraJspTag1_1_3_1_1_2_6_1_1Res = __oraJspTag1_1_3_1_1_2_6_1_1.doStartTag();
                      if (__oraJspTag1_1_3_1_1_2_6_1_1.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __oraJspTag1_1_3_1_1_2_6_1_1);
                      out.write(StaticText.text[78]);
                    }
                    if (__oraJspTag1_1_3_1_1_2_6_1.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __oraJspTag1_1_3_1_1_2_6_1);
                    out.write(StaticText.text[79]);
                  }
                  if (__oraJspTag1_1_3_1_1_2_6.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __oraJspTag1_1_3_1_1_2_6);
                  // Indexes 80 to 83 are written between the about block and the first location
                  // block. Whitespace only.
                  out.write(StaticText.text[80]);
                  out.write(StaticText.text[81]);
                  out.write(StaticText.text[82]);
                  out.write(StaticText.text[83]);
                  // The first location block holds a full-width table. Its first row has two
                  // cells, breadcrumbs on the left and the logged-in label on the right. Below
                  // that row, a switcher may add a row with the error message box.
                  LocationTag __oraJspTag1_1_3_1_1_2_7 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, (locationTagClass==null) ? (locationTagClass=loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                  __oraJspTag1_1_3_1_1_2_7.setParent(__oraJspTag1_1_3_1_1_2);
                  int __oraJspTag1_1_3_1_1_2_7Res = __oraJspTag1_1_3_1_1_2_7.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval( __oraJspTag1_1_3_1_1_2_7Res )) {
                    out.write(StaticText.text[84]);
                    // The table width is the string 100%, not a number. Every width and height in
                    // this page is passed as a string.
                    TableLayoutTag __oraJspTag1_1_3_1_1_2_7_1 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass==null) ? (tableLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                    __oraJspTag1_1_3_1_1_2_7_1.setParent(__oraJspTag1_1_3_1_1_2_7);
                    __oraJspTag1_1_3_1_1_2_7_1.setWidth("100%");
                    int __oraJspTag1_1_3_1_1_2_7_1Res = __oraJspTag1_1_3_1_1_2_7_1.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval( __oraJspTag1_1_3_1_1_2_7_1Res )) {
                      out.write(StaticText.text[85]);
                      RowLayoutTag __oraJspTag1_1_3_1_1_2_7_1_1 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass==null) ? (rowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                      __oraJspTag1_1_3_1_1_2_7_1_1.setParent(__oraJspTag1_1_3_1_1_2_7_1);
                      __oraJspTag1_1_3_1_1_2_7_1_1.setWidth("100%");
                      int __oraJspTag1_1_3_1_1_2_7_1_1Res = __oraJspTag1_1_3_1_1_2_7_1_1.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval( __oraJspTag1_1_3_1_1_2_7_1_1Res )) {
                        out.write(StaticText.text[86]);
                        // The left cell is aligned left and allows wrapping, because
                        // wrappingDisabled is the string false. The right cell sets the opposite
                        // values.
                        CellFormatTag __oraJspTag1_1_3_1_1_2_7_1_1_1 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass==null) ? (cellFormatTagClass=loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                        __oraJspTag1_1_3_1_1_2_7_1_1_1.setParent(__oraJspTag1_1_3_1_1_2_7_1_1);
                        __oraJspTag1_1_3_1_1_2_7_1_1_1.sethAlign("left");
                        __oraJspTag1_1_3_1_1_2_7_1_1_1.setWrappingDisabled("false");
                        int __oraJspTag1_1_3_1_1_2_7_1_1_1Res = __oraJspTag1_1_3_1_1_2_7_1_1_1.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval( __oraJspTag1_1_3_1_1_2_7_1_1_1Res )) {
                          out.write(StaticText.text[87]);
                          // The breadcrumbs get their links from the PageBreadCrumbs binding
                          // through a contents block. Each link reads destination, text and
                          // rendered relative to one entry.
                          BreadCrumbsTag __oraJspTag1_1_3_1_1_2_7_1_1_1_1 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, (breadCrumbsTagClass==null) ? (breadCrumbsTagClass=loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                          __oraJspTag1_1_3_1_1_2_7_1_1_1_1.setParent(__oraJspTag1_1_3_1_1_2_7_1_1_1);
                          int __oraJspTag1_1_3_1_1_2_7_1_1_1_1Res = __oraJspTag1_1_3_1_1_2_7_1_1_1_1.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval( __oraJspTag1_1_3_1_1_2_7_1_1_1_1Res )) {
                            out.write(StaticText.text[88]);
                            ContentsTag __oraJspTag1_1_3_1_1_2_7_1_1_1_1_1 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass==null) ? (contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                            __oraJspTag1_1_3_1_1_2_7_1_1_1_1_1.setParent(__oraJspTag1_1_3_1_1_2_7_1_1_1_1);
                            __oraJspTag1_1_3_1_1_2_7_1_1_1_1_1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                            int __oraJspTag1_1_3_1_1_2_7_1_1_1_1_1Res = __oraJspTag1_1_3_1_1_2_7_1_1_1_1_1.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval( __oraJspTag1_1_3_1_1_2_7_1_1_1_1_1Res )) {
                              out.write(StaticText.text[89]);
                              LinkTag __oraJspTag1_1_3_1_1_2_7_1_1_1_1_1_1 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass==null) ? (linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                              __oraJspTag1_1_3_1_1_2_7_1_1_1_1_1_1.setParent(__oraJspTag1_1_3_1_1_2_7_1_1_1_1_1);
                              __oraJspTag1_1_3_1_1_2_7_1_1_1_1_1_1.setDestinationBinding("destination");
                              __oraJspTag1_1_3_1_1_2_7_1_1_1_1_1_1.setTextBinding("text");
                              __oraJspTag1_1_3_1_1_2_7_1_1_1_1_1_1.setTargetFrame("_top");
                              __oraJspTag1_1_3_1_1_2_7_1_1_1_1_1_1.setRenderedBinding("rendered");
                              int __oraJspTag1_1_3_1_1_2_7_1_1_1_1_1_1Res = __oraJspTag1_1_3_1_1_2_7_1_1_1_1_1_1.doStartTag();
                              if (__oraJspTag1_1_3_1_1_2_7_1_1_1_1_1_1.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __oraJspTag1_1_3_1_1_2_7_1_1_1_1_1_1);
                              out.write(StaticText.text[90]);
                            }
                            if (__oraJspTag1_1_3_1_1_2_7_1_1_1_1_1.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __oraJspTag1_1_3_1_1_2_7_1_1_1_1_1);
                            out.write(StaticText.text[91]);
                          }
                          if (__oraJspTag1_1_3_1_1_2_7_1_1_1_1.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __oraJspTag1_1_3_1_1_2_7_1_1_1_1);
                          out.write(StaticText.text[92]);
                        }
                        if (__oraJspTag1_1_3_1_1_2_7_1_1_1.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __oraJspTag1_1_3_1_1_2_7_1_1_1);
                        out.write(StaticText.text[93]);
                        // The right cell is aligned right and to the bottom, with wrapping
                        // disabled, so the label stays on one line. A 5-wide spacer comes before
                        // the label.
                        CellFormatTag __oraJspTag1_1_3_1_1_2_7_1_1_2 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass==null) ? (cellFormatTagClass=loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                        __oraJspTag1_1_3_1_1_2_7_1_1_2.setParent(__oraJspTag1_1_3_1_1_2_7_1_1);
                        __oraJspTag1_1_3_1_1_2_7_1_1_2.sethAlign("right");
                        __oraJspTag1_1_3_1_1_2_7_1_1_2.setvAlign("bottom");
                        __oraJspTag1_1_3_1_1_2_7_1_1_2.setWrappingDisabled("true");
                        int __oraJspTag1_1_3_1_1_2_7_1_1_2Res = __oraJspTag1_1_3_1_1_2_7_1_1_2.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval( __oraJspTag1_1_3_1_1_2_7_1_1_2Res )) {
                          out.write(StaticText.text[94]);
                          SpacerTag __oraJspTag1_1_3_1_1_2_7_1_1_2_1 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass==null) ? (spacerTagClass=loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          __oraJspTag1_1_3_1_1_2_7_1_1_2_1.setParent(__oraJspTag1_1_3_1_1_2_7_1_1_2);
                          __oraJspTag1_1_3_1_1_2_7_1_1_2_1.setWidth("5");
                          int __oraJspTag1_1_3_1_1_2_7_1_1_2_1Res = __oraJspTag1_1_3_1_1_2_7_1_1_2_1.doStartTag();
                          if (__oraJspTag1_1_3_1_1_2_7_1_1_2_1.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __oraJspTag1_1_3_1_1_2_7_1_1_2_1);
                          out.write(StaticText.text[95]);
                          // The label text comes from loggedInAsLabel. It appears only when
                          // loggedInUserNameAvailable is true, so a request with no known user
                          // name gets an empty cell here.
                          StyledTextTag __oraJspTag1_1_3_1_1_2_7_1_1_2_2 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass==null) ? (styledTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                          __oraJspTag1_1_3_1_1_2_7_1_1_2_2.setParent(__oraJspTag1_1_3_1_1_2_7_1_1_2);
                          __oraJspTag1_1_3_1_1_2_7_1_1_2_2.setTextBinding("loggedInAsLabel@servletRequest");
                          __oraJspTag1_1_3_1_1_2_7_1_1_2_2.setStyleClass("OraTipText");
                          __oraJspTag1_1_3_1_1_2_7_1_1_2_2.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                          int __oraJspTag1_1_3_1_1_2_7_1_1_2_2Res = __oraJspTag1_1_3_1_1_2_7_1_1_2_2.doStartTag();
                          if (__oraJspTag1_1_3_1_1_2_7_1_1_2_2.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __oraJspTag1_1_3_1_1_2_7_1_1_2_2);
                          out.write(StaticText.text[96]);
                        }
                        if (__oraJspTag1_1_3_1_1_2_7_1_1_2.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __oraJspTag1_1_3_1_1_2_7_1_1_2);
                        out.write(StaticText.text[97]);
                      }
                      if (__oraJspTag1_1_3_1_1_2_7_1_1.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __oraJspTag1_1_3_1_1_2_7_1_1);
                      out.write(StaticText.text[98]);
                      out.write(StaticText.text[99]);
                      // The switcher picks one child by name, using the value at
                      // rendered@errorBean. That value decides whether the error row appears.
                      SwitcherTag __oraJspTag1_1_3_1_1_2_7_1_2 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass==null) ? (switcherTagClass=loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                      __oraJspTag1_1_3_1_1_2_7_1_2.setParent(__oraJspTag1_1_3_1_1_2_7_1);
                      __oraJspTag1_1_3_1_1_2_7_1_2.setChildNameBinding("rendered@errorBean@servletRequest");
                      int __oraJspTag1_1_3_1_1_2_7_1_2Res = __oraJspTag1_1_3_1_1_2_7_1_2.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval( __oraJspTag1_1_3_1_1_2_7_1_2Res )) {
                        out.write(StaticText.text[100]);
                        // The only case is named true. When the bound value is the string true,
                        // the error row is drawn. For false, a missing value or any other string,
                        // no case matches.
                        CaseTag __oraJspTag1_1_3_1_1_2_7_1_2_1 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (caseTagClass==null) ? (caseTagClass=loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                        __oraJspTag1_1_3_1_1_2_7_1_2_1.setParent(__oraJspTag1_1_3_1_1_2_7_1_2);
                        __oraJspTag1_1_3_1_1_2_7_1_2_1.setName("true");
                        int __oraJspTag1_1_3_1_1_2_7_1_2_1Res = __oraJspTag1_1_3_1_1_2_7_1_2_1.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval( __oraJspTag1_1_3_1_1_2_7_1_2_1Res )) {
                          out.write(StaticText.text[101]);
                          // This second full-width row sits in the same table as the breadcrumb
                          // row, so its cell has to span both columns of that row.
                          RowLayoutTag __oraJspTag1_1_3_1_1_2_7_1_2_1_1 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass==null) ? (rowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                          __oraJspTag1_1_3_1_1_2_7_1_2_1_1.setParent(__oraJspTag1_1_3_1_1_2_7_1_2_1);
                          __oraJspTag1_1_3_1_1_2_7_1_2_1_1.setWidth("100%");
                          int __oraJspTag1_1_3_1_1_2_7_1_2_1_1Res = __oraJspTag1_1_3_1_1_2_7_1_2_1_1.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval( __oraJspTag1_1_3_1_1_2_7_1_2_1_1Res )) {
                            out.write(StaticText.text[102]);
                            // A column span of 2 matches the two cells of the breadcrumb row
                            // above: left breadcrumbs plus right label gives 2. With a span of 1,
                            // the message box would fill only the left column.
                            CellFormatTag __oraJspTag1_1_3_1_1_2_7_1_2_1_1_1 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass==null) ? (cellFormatTagClass=loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                            __oraJspTag1_1_3_1_1_2_7_1_2_1_1_1.setParent(__oraJspTag1_1_3_1_1_2_7_1_2_1_1);
                            __oraJspTag1_1_3_1_1_2_7_1_2_1_1_1.setColumnSpan("2");
                            int __oraJspTag1_1_3_1_1_2_7_1_2_1_1_1Res = __oraJspTag1_1_3_1_1_2_7_1_2_1_1_1.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval( __oraJspTag1_1_3_1_1_2_7_1_2_1_1_1Res )) {
                              out.write(StaticText.text[103]);
                              // Type, message and title come from the errorBean on the request.
                              // With automatic set to false, the box shows only what these three
                              // bindings supply.
                              MessageBoxTag __oraJspTag1_1_3_1_1_2_7_1_2_1_1_1_1 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass==null) ? (messageBoxTagClass=loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                              __oraJspTag1_1_3_1_1_2_7_1_2_1_1_1_1.setParent(__oraJspTag1_1_3_1_1_2_7_1_2_1_1_1);
                              __oraJspTag1_1_3_1_1_2_7_1_2_1_1_1_1.setMessageTypeBinding("messageType@errorBean@servletRequest");
                              __oraJspTag1_1_3_1_1_2_7_1_2_1_1_1_1.setMessageBinding("message@errorBean@servletRequest");
                              __oraJspTag1_1_3_1_1_2_7_1_2_1_1_1_1.setTextBinding("title@errorBean@servletRequest");
                              __oraJspTag1_1_3_1_1_2_7_1_2_1_1_1_1.setAutomatic("false");
                              int __oraJspTag1_1_3_1_1_2_7_1_2_1_1_1_1Res = __oraJspTag1_1_3_1_1_2_7_1_2_1_1_1_1.doStartTag();
                              if (__oraJspTag1_1_3_1_1_2_7_1_2_1_1_1_1.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __oraJspTag1_1_3_1_1_2_7_1_2_1_1_1_1);
                              out.write(StaticText.text[104]);
                            }
                            if (__oraJspTag1_1_3_1_1_2_7_1_2_1_1_1.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __oraJspTag1_1_3_1_1_2_7_1_2_1_1_1);
                            out.write(StaticText.text[105]);
                          }
                          if (__oraJspTag1_1_3_1_1_2_7_1_2_1_1.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __oraJspTag1_1_3_1_1_2_7_1_2_1_1);
                          out.write(StaticText.text[106]);
                        }
                        if (__oraJspTag1_1_3_1_1_2_7_1_2_1.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __oraJspTag1_1_3_1_1_2_7_1_2_1);
                        out.write(StaticText.text[107]);
                      }
                      if (__oraJspTag1_1_3_1_1_2_7_1_2.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __oraJspTag1_1_3_1_1_2_7_1_2);
                      out.write(StaticText.text[108]);
                    }
                    if (__oraJspTag1_1_3_1_1_2_7_1.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __oraJspTag1_1_3_1_1_2_7_1);
                    out.write(StaticText.text[109]);
                  }
                  if (__oraJspTag1_1_3_1_1_2_7.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __oraJspTag1_1_3_1_1_2_7);
                  out.write(StaticText.text[110]);
                  out.write(StaticText.text[111]);
                  // The second location block holds the step train. It is a sibling of the first
                  // location block under the page layout, not nested inside it.
                  LocationTag __oraJspTag1_1_3_1_1_2_8 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, (locationTagClass==null) ? (locationTagClass=loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                  __oraJspTag1_1_3_1_1_2_8.setParent(__oraJspTag1_1_3_1_1_2);
                  int __oraJspTag1_1_3_1_1_2_8Res = __oraJspTag1_1_3_1_1_2_8.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval( __oraJspTag1_1_3_1_1_2_8Res )) {
                    out.write(StaticText.text[112]);
                    // selectedIndex counts from zero, so 0 marks the first of the five labels
                    // below, STEP1, as the current step. The navigation bar further down counts
                    // the same step as 1.
                    TrainTag __oraJspTag1_1_3_1_1_2_8_1 = (TrainTag) OracleJspRuntime.getTagHandler(pageContext, (trainTagClass==null) ? (trainTagClass=loadClass("oracle.cabo.ui.jsps.tags.TrainTag")) : trainTagClass, "oracle.cabo.ui.jsps.tags.TrainTag selectedIndex");
                    __oraJspTag1_1_3_1_1_2_8_1.setParent(__oraJspTag1_1_3_1_1_2_8);
                    __oraJspTag1_1_3_1_1_2_8_1.setSelectedIndex("0");
                    int __oraJspTag1_1_3_1_1_2_8_1Res = __oraJspTag1_1_3_1_1_2_8_1.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval( __oraJspTag1_1_3_1_1_2_8_1Res )) {
                      out.write(StaticText.text[113]);
                      // Five step labels, STEP1 to STEP5, each a text from uixAnalyzeBundle.
                      // Adding a step means adding a label here and raising the navigation bar's
                      // maxValue to match.
                      ContentsTag __oraJspTag1_1_3_1_1_2_8_1_1 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass==null) ? (contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                      __oraJspTag1_1_3_1_1_2_8_1_1.setParent(__oraJspTag1_1_3_1_1_2_8_1);
                      int __oraJspTag1_1_3_1_1_2_8_1_1Res = __oraJspTag1_1_3_1_1_2_8_1_1.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval( __oraJspTag1_1_3_1_1_2_8_1_1Res )) {
                        out.write(StaticText.text[114]);
                        StyledTextTag __oraJspTag1_1_3_1_1_2_8_1_1_1 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass==null) ? (styledTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                        __oraJspTag1_1_3_1_1_2_8_1_1_1.setParent(__oraJspTag1_1_3_1_1_2_8_1_1);
                        __oraJspTag1_1_3_1_1_2_8_1_1_1.setTextBinding("STEP1@uixAnalyzeBundle@servletRequest");
                        int __oraJspTag1_1_3_1_1_2_8_1_1_1Res = __oraJspTag1_1_3_1_1_2_8_1_1_1.doStartTag();
                        if (__oraJspTag1_1_3_1_1_2_8_1_1_1.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __oraJspTag1_1_3_1_1_2_8_1_1_1);
                        out.write(StaticText.text[115]);
                        StyledTextTag __oraJspTag1_1_3_1_1_2_8_1_1_2 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass==null) ? (styledTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                        __oraJspTag1_1_3_1_1_2_8_1_1_2.setParent(__oraJspTag1_1_3_1_1_2_8_1_1);
                        __oraJspTag1_1_3_1_1_2_8_1_1_2.setTextBinding("STEP2@uixAnalyzeBundle@servletRequest");
                        int __oraJspTag1_1_3_1_1_2_8_1_1_2Res = __oraJspTag1_1_3_1_1_2_8_1_1_2.doStartTag();
                        if (__oraJspTag1_1_3_1_1_2_8_1_1_2.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __oraJspTag1_1_3_1_1_2_8_1_1_2);
                        out.write(StaticText.text[116]);
                        StyledTextTag __oraJspTag1_1_3_1_1_2_8_1_1_3 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass==null) ? (styledTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                        __oraJspTag1_1_3_1_1_2_8_1_1_3.setParent(__oraJspTag1_1_3_1_1_2_8_1_1);
                        __oraJspTag1_1_3_1_1_2_8_1_1_3.setTextBinding("STEP3@uixAnalyzeBundle@servletRequest");
                        int __oraJspTag1_1_3_1_1_2_8_1_1_3Res = __oraJspTag1_1_3_1_1_2_8_1_1_3.doStartTag();
                        if (__oraJspTag1_1_3_1_1_2_8_1_1_3.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __oraJspTag1_1_3_1_1_2_8_1_1_3);
                        out.write(StaticText.text[117]);
                        StyledTextTag __oraJspTag1_1_3_1_1_2_8_1_1_4 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass==null) ? (styledTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                        __oraJspTag1_1_3_1_1_2_8_1_1_4.setParent(__oraJspTag1_1_3_1_1_2_8_1_1);
                        __oraJspTag1_1_3_1_1_2_8_1_1_4.setTextBinding("STEP4@uixAnalyzeBundle@servletRequest");
                        int __oraJspTag1_1_3_1_1_2_8_1_1_4Res = __oraJspTag1_1_3_1_1_2_8_1_1_4.doStartTag();
                        if (__oraJspTag1_1_3_1_1_2_8_1_1_4.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __oraJspTag1_1_3_1_1_2_8_1_1_4);
                        out.write(StaticText.text[118]);
                        StyledTextTag __oraJspTag1_1_3_1_1_2_8_1_1_5 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass==null) ? (styledTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                        __oraJspTag1_1_3_1_1_2_8_1_1_5.setParent(__oraJspTag1_1_3_1_1_2_8_1_1);
                        __oraJspTag1_1_3_1_1_2_8_1_1_5.setTextBinding("STEP5@uixAnalyzeBundle@servletRequest");
                        int __oraJspTag1_1_3_1_1_2_8_1_1_5Res = __oraJspTag1_1_3_1_1_2_8_1_1_5.doStartTag();
                        if (__oraJspTag1_1_3_1_1_2_8_1_1_5.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __oraJspTag1_1_3_1_1_2_8_1_1_5);
                        out.write(StaticText.text[119]);
                      }
                      if (__oraJspTag1_1_3_1_1_2_8_1_1.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __oraJspTag1_1_3_1_1_2_8_1_1);
                      out.write(StaticText.text[120]);
                    }
                    if (__oraJspTag1_1_3_1_1_2_8_1.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __oraJspTag1_1_3_1_1_2_8_1);
                    out.write(StaticText.text[121]);
                  }
                  if (__oraJspTag1_1_3_1_1_2_8.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __oraJspTag1_1_3_1_1_2_8);
                  out.write(StaticText.text[122]);
                  out.write(StaticText.text[123]);
                  // This message box comes from the emSDK package, unlike the one in the switcher.
                  // Its type is info, its rows come from errors on the request, and its main and
                  // title texts use the keys mainText and titleText.
                  oracle.sysman.emSDK.jsp.MessageBoxTag __oraJspTag1_1_3_1_1_2_9 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (emMessageBoxTagClass==null) ? (emMessageBoxTagClass=loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                  __oraJspTag1_1_3_1_1_2_9.setParent(__oraJspTag1_1_3_1_1_2);
                  __oraJspTag1_1_3_1_1_2_9.setMessageType("info");
                  __oraJspTag1_1_3_1_1_2_9.setErrorTableBinding("errors@servletRequest");
                  __oraJspTag1_1_3_1_1_2_9.setMainTextKey("mainText");
                  __oraJspTag1_1_3_1_1_2_9.setTitleTextKey("titleText");
                  int __oraJspTag1_1_3_1_1_2_9Res = __oraJspTag1_1_3_1_1_2_9.doStartTag();
                  if (__oraJspTag1_1_3_1_1_2_9.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __oraJspTag1_1_3_1_1_2_9);
                  out.write(StaticText.text[124]);
                  // The stack layout places spacers and the six instruction texts one above
                  // another. The spacer heights set the vertical gaps between them.
                  StackLayoutTag __oraJspTag1_1_3_1_1_2_10 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass==null) ? (stackLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                  __oraJspTag1_1_3_1_1_2_10.setParent(__oraJspTag1_1_3_1_1_2);
                  int __oraJspTag1_1_3_1_1_2_10Res = __oraJspTag1_1_3_1_1_2_10.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval( __oraJspTag1_1_3_1_1_2_10Res )) {
                    out.write(StaticText.text[125]);
                    ContentsTag __oraJspTag1_1_3_1_1_2_10_1 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass==null) ? (contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                    __oraJspTag1_1_3_1_1_2_10_1.setParent(__oraJspTag1_1_3_1_1_2_10);
                    int __oraJspTag1_1_3_1_1_2_10_1Res = __oraJspTag1_1_3_1_1_2_10_1.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval( __oraJspTag1_1_3_1_1_2_10_1Res )) {
                      out.write(StaticText.text[126]);
                      // Heights used in the stack, in order: 5 before INTRO1, 10 before INTRO2, 5
                      // before INTRO3, none between INTRO3, INTRO4 and INTRO5, 10 before INTRO6,
                      // and 10 after it.
                      SpacerTag __oraJspTag1_1_3_1_1_2_10_1_1 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass==null) ? (spacerTagClass=loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                      __oraJspTag1_1_3_1_1_2_10_1_1.setParent(__oraJspTag1_1_3_1_1_2_10_1);
                      __oraJspTag1_1_3_1_1_2_10_1_1.setHeight("5");
                      int __oraJspTag1_1_3_1_1_2_10_1_1Res = __oraJspTag1_1_3_1_1_2_10_1_1.doStartTag();
                      if (__oraJspTag1_1_3_1_1_2_10_1_1.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __oraJspTag1_1_3_1_1_2_10_1_1);
                      out.write(StaticText.text[127]);
                      StyledTextTag __oraJspTag1_1_3_1_1_2_10_1_2 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass==null) ? (styledTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      __oraJspTag1_1_3_1_1_2_10_1_2.setParent(__oraJspTag1_1_3_1_1_2_10_1);
                      // Every instruction text uses style class OraInstructionText and a key
                      // STEP1_INTROn from uixAnalyzeBundle, with n running from 1 to 6.
                      __oraJspTag1_1_3_1_1_2_10_1_2.setTextBinding("STEP1_INTRO1@uixAnalyzeBundle@servletRequest");
                      __oraJspTag1_1_3_1_1_2_10_1_2.setStyleClass("OraInstructionText");
                      int __oraJspTag1_1_3_1_1_2_10_1_2Res = __oraJspTag1_1_3_1_1_2_10_1_2.doStartTag();
                      if (__oraJspTag1_1_3_1_1_2_10_1_2.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __oraJspTag1_1_3_1_1_2_10_1_2);
                      out.write(StaticText.text[128]);
                      SpacerTag __oraJspTag1_1_3_1_1_2_10_1_3 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass==null) ? (spacerTagClass=loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                      __oraJspTag1_1_3_1_1_2_10_1_3.setParent(__oraJspTag1_1_3_1_1_2_10_1);
                      __oraJspTag1_1_3_1_1_2_10_1_3.setHeight("10");
                      int __oraJspTag1_1_3_1_1_2_10_1_3Res = __oraJspTag1_1_3_1_1_2_10_1_3.doStartTag();
                      if (__oraJspTag1_1_3_1_1_2_10_1_3.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __oraJspTag1_1_3_1_1_2_10_1_3);
                      out.write(StaticText.text[129]);
                      StyledTextTag __oraJspTag1_1_3_1_1_2_10_1_4 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass==null) ? (styledTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      __oraJspTag1_1_3_1_1_2_10_1_4.setParent(__oraJspTag1_1_3_1_1_2_10_1);
                      __oraJspTag1_1_3_1_1_2_10_1_4.setTextBinding("STEP1_INTRO2@uixAnalyzeBundle@servletRequest");
                      __oraJspTag1_1_3_1_1_2_10_1_4.setStyleClass("OraInstructionText");
                      int __oraJspTag1_1_3_1_1_2_10_1_4Res = __oraJspTag1_1_3_1_1_2_10_1_4.doStartTag();
                      if (__oraJspTag1_1_3_1_1_2_10_1_4.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __oraJspTag1_1_3_1_1_2_10_1_4);
                      out.write(StaticText.text[130]);
                      SpacerTag __oraJspTag1_1_3_1_1_2_10_1_5 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass==null) ? (spacerTagClass=loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                      __oraJspTag1_1_3_1_1_2_10_1_5.setParent(__oraJspTag1_1_3_1_1_2_10_1);
                      __oraJspTag1_1_3_1_1_2_10_1_5.setHeight("5");
                      int __oraJspTag1_1_3_1_1_2_10_1_5Res = __oraJspTag1_1_3_1_1_2_10_1_5.doStartTag();
                      if (__oraJspTag1_1_3_1_1_2_10_1_5.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __oraJspTag1_1_3_1_1_2_10_1_5);
                      out.write(StaticText.text[131]);
                      // INTRO3, INTRO4 and INTRO5 follow each other with only whitespace text
                      // between them. Inserting a spacer here would change the layout of those
                      // three lines only.
                      StyledTextTag __oraJspTag1_1_3_1_1_2_10_1_6 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass==null) ? (styledTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      __oraJspTag1_1_3_1_1_2_10_1_6.setParent(__oraJspTag1_1_3_1_1_2_10_1);
                      __oraJspTag1_1_3_1_1_2_10_1_6.setTextBinding("STEP1_INTRO3@uixAnalyzeBundle@servletRequest");
                      __oraJspTag1_1_3_1_1_2_10_1_6.setStyleClass("OraInstructionText");
                      int __oraJspTag1_1_3_1_1_2_10_1_6Res = __oraJspTag1_1_3_1_1_2_10_1_6.doStartTag();
                      if (__oraJspTag1_1_3_1_1_2_10_1_6.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __oraJspTag1_1_3_1_1_2_10_1_6);
                      out.write(StaticText.text[132]);
                      StyledTextTag __oraJspTag1_1_3_1_1_2_10_1_7 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass==null) ? (styledTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      __oraJspTag1_1_3_1_1_2_10_1_7.setParent(__oraJspTag1_1_3_1_1_2_10_1);
                      __oraJspTag1_1_3_1_1_2_10_1_7.setTextBinding("STEP1_INTRO4@uixAnalyzeBundle@servletRequest");
                      __oraJspTag1_1_3_1_1_2_10_1_7.setStyleClass("OraInstructionText");
                      int __oraJspTag1_1_3_1_1_2_10_1_7Res = __oraJspTag1_1_3_1_1_2_10_1_7.doStartTag();
                      if (__oraJspTag1_1_3_1_1_2_10_1_7.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __oraJspTag1_1_3_1_1_2_10_1_7);
                      out.write(StaticText.text[133]);
                      StyledTextTag __oraJspTag1_1_3_1_1_2_10_1_8 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass==null) ? (styledTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      __oraJspTag1_1_3_1_1_2_10_1_8.setParent(__oraJspTag1_1_3_1_1_2_10_1);
                      __oraJspTag1_1_3_1_1_2_10_1_8.setTextBinding("STEP1_INTRO5@uixAnalyzeBundle@servletRequest");
                      __oraJspTag1_1_3_1_1_2_10_1_8.setStyleClass("OraInstructionText");
                      int __oraJspTag1_1_3_1_1_2_10_1_8Res = __oraJspTag1_1_3_1_1_2_10_1_8.doStartTag();
                      if (__oraJspTag1_1_3_1_1_2_10_1_8.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __oraJspTag1_1_3_1_1_2_10_1_8);
                      out.write(StaticText.text[134]);
                      SpacerTag __oraJspTag1_1_3_1_1_2_10_1_9 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass==null) ? (spacerTagClass=loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                      __oraJspTag1_1_3_1_1_2_10_1_9.setParent(__oraJspTag1_1_3_1_1_2_10_1);
                      __oraJspTag1_1_3_1_1_2_10_1_9.setHeight("10");
                      int __oraJspTag1_1_3_1_1_2_10_1_9Res = __oraJspTag1_1_3_1_1_2_10_1_9.doStartTag();
                      if (__oraJspTag1_1_3_1_1_2_10_1_9.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __oraJspTag1_1_3_1_1_2_10_1_9);
                      out.write(StaticText.text[135]);
                      StyledTextTag __oraJspTag1_1_3_1_1_2_10_1_10 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass==null) ? (styledTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      __oraJspTag1_1_3_1_1_2_10_1_10.setParent(__oraJspTag1_1_3_1_1_2_10_1);
                      __oraJspTag1_1_3_1_1_2_10_1_10.setTextBinding("STEP1_INTRO6@uixAnalyzeBundle@servletRequest");
                      __oraJspTag1_1_3_1_1_2_10_1_10.setStyleClass("OraInstructionText");
                      int __oraJspTag1_1_3_1_1_2_10_1_10Res = __oraJspTag1_1_3_1_1_2_10_1_10.doStartTag();
                      if (__oraJspTag1_1_3_1_1_2_10_1_10.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __oraJspTag1_1_3_1_1_2_10_1_10);
                      out.write(StaticText.text[136]);
                      SpacerTag __oraJspTag1_1_3_1_1_2_10_1_11 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass==null) ? (spacerTagClass=loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                      __oraJspTag1_1_3_1_1_2_10_1_11.setParent(__oraJspTag1_1_3_1_1_2_10_1);
                      __oraJspTag1_1_3_1_1_2_10_1_11.setHeight("10");
                      int __oraJspTag1_1_3_1_1_2_10_1_11Res = __oraJspTag1_1_3_1_1_2_10_1_11.doStartTag();
                      if (__oraJspTag1_1_3_1_1_2_10_1_11.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __oraJspTag1_1_3_1_1_2_10_1_11);
                      out.write(StaticText.text[137]);
                    }
                    if (__oraJspTag1_1_3_1_1_2_10_1.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __oraJspTag1_1_3_1_1_2_10_1);
                    out.write(StaticText.text[138]);
                  }
                  if (__oraJspTag1_1_3_1_1_2_10.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __oraJspTag1_1_3_1_1_2_10);
                  out.write(StaticText.text[139]);
                  // The page buttons hold a button bar. Its contents are the cancel button, a
                  // 5-wide spacer and the navigation bar, in that order.
                  PageButtonsTag __oraJspTag1_1_3_1_1_2_11 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (pageButtonsTagClass==null) ? (pageButtonsTagClass=loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                  __oraJspTag1_1_3_1_1_2_11.setParent(__oraJspTag1_1_3_1_1_2);
                  int __oraJspTag1_1_3_1_1_2_11Res = __oraJspTag1_1_3_1_1_2_11.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval( __oraJspTag1_1_3_1_1_2_11Res )) {
                    out.write(StaticText.text[140]);
                    PageButtonBarTag __oraJspTag1_1_3_1_1_2_11_1 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (pageButtonBarTagClass==null) ? (pageButtonBarTagClass=loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                    __oraJspTag1_1_3_1_1_2_11_1.setParent(__oraJspTag1_1_3_1_1_2_11);
                    int __oraJspTag1_1_3_1_1_2_11_1Res = __oraJspTag1_1_3_1_1_2_11_1.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval( __oraJspTag1_1_3_1_1_2_11_1Res )) {
                      out.write(StaticText.text[141]);
                      ContentsTag __oraJspTag1_1_3_1_1_2_11_1_1 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass==null) ? (contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                      __oraJspTag1_1_3_1_1_2_11_1_1.setParent(__oraJspTag1_1_3_1_1_2_11_1);
                      int __oraJspTag1_1_3_1_1_2_11_1_1Res = __oraJspTag1_1_3_1_1_2_11_1_1.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval( __oraJspTag1_1_3_1_1_2_11_1_1Res )) {
                        out.write(StaticText.text[142]);
                        // The button is named done. Its label is CANCEL from a different bundle,
                        // uixDBObjectBundle, and its destination is the home page taken from
                        // objectBean on the request.
                        ButtonTag __oraJspTag1_1_3_1_1_2_11_1_1_1 = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext, (buttonTagClass==null) ? (buttonTagClass=loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding name textBinding");
                        __oraJspTag1_1_3_1_1_2_11_1_1_1.setParent(__oraJspTag1_1_3_1_1_2_11_1_1);
                        __oraJspTag1_1_3_1_1_2_11_1_1_1.setDestinationBinding("homePage@objectBean@servletRequest");
                        __oraJspTag1_1_3_1_1_2_11_1_1_1.setName("done");
                        __oraJspTag1_1_3_1_1_2_11_1_1_1.setTextBinding("CANCEL@uixDBObjectBundle@servletRequest");
                        int __oraJspTag1_1_3_1_1_2_11_1_1_1Res = __oraJspTag1_1_3_1_1_2_11_1_1_1.doStartTag();
                        if (__oraJspTag1_1_3_1_1_2_11_1_1_1.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __oraJspTag1_1_3_1_1_2_11_1_1_1);
                        out.write(StaticText.text[143]);
                        SpacerTag __oraJspTag1_1_3_1_1_2_11_1_1_2 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass==null) ? (spacerTagClass=loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        __oraJspTag1_1_3_1_1_2_11_1_1_2.setParent(__oraJspTag1_1_3_1_1_2_11_1_1);
                        __oraJspTag1_1_3_1_1_2_11_1_1_2.setWidth("5");
                        int __oraJspTag1_1_3_1_1_2_11_1_1_2Res = __oraJspTag1_1_3_1_1_2_11_1_1_2.doStartTag();
                        if (__oraJspTag1_1_3_1_1_2_11_1_1_2.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __oraJspTag1_1_3_1_1_2_11_1_1_2);
                        out.write(StaticText.text[144]);
                        // value 1 within minValue 1 and maxValue 5 shows this page as step 1 of 5.
                        // The name analyzeNavigationBar is the name the bar uses inside the form.
                        NavigationBarTag __oraJspTag1_1_3_1_1_2_11_1_1_3 = (NavigationBarTag) OracleJspRuntime.getTagHandler(pageContext, (navigationBarTagClass==null) ? (navigationBarTagClass=loadClass("oracle.cabo.ui.jsps.tags.NavigationBarTag")) : navigationBarTagClass, "oracle.cabo.ui.jsps.tags.NavigationBarTag value minValue maxValue name");
                        __oraJspTag1_1_3_1_1_2_11_1_1_3.setParent(__oraJspTag1_1_3_1_1_2_11_1_1);
                        __oraJspTag1_1_3_1_1_2_11_1_1_3.setValue("1");
                        __oraJspTag1_1_3_1_1_2_11_1_1_3.setMinValue("1");
                        __oraJspTag1_1_3_1_1_2_11_1_1_3.setMaxValue("5");
                        __oraJspTag1_1_3_1_1_2_11_1_1_3.setName("analyzeNavigationBar");
                        int __oraJspTag1_1_3_1_1_2_11_1_1_3Res = __oraJspTag1_1_3_1_1_2_11_1_1_3.doStartTag();
                        if (__oraJspTag1_1_3_1_1_2_11_1_1_3.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __oraJspTag1_1_3_1_1_2_11_1_1_3);
                        out.write(StaticText.text[145]);
                      }
                      if (__oraJspTag1_1_3_1_1_2_11_1_1.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __oraJspTag1_1_3_1_1_2_11_1_1);
                      out.write(StaticText.text[146]);
                    }
                    if (__oraJspTag1_1_3_1_1_2_11_1.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __oraJspTag1_1_3_1_1_2_11_1);
                    out.write(StaticText.text[147]);
                  }
                  if (__oraJspTag1_1_3_1_1_2_11.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __oraJspTag1_1_3_1_1_2_11);
                  out.write(StaticText.text[148]);
                }
                // Ends the page layout after all its children have been released. The remaining
                // closings run outward: form, contents, body, document, rendering context.
                if (__oraJspTag1_1_3_1_1_2.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __oraJspTag1_1_3_1_1_2);
                out.write(StaticText.text[149]);
              }
              if (__oraJspTag1_1_3_1_1.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __oraJspTag1_1_3_1_1);
              out.write(StaticText.text[150]);
            }
            if (__oraJspTag1_1_3_1.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __oraJspTag1_1_3_1);
            out.write(StaticText.text[151]);
          }
          if (__oraJspTag1_1_3.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, __oraJspTag1_1_3);
          out.write(StaticText.text[152]);
        }
        if (__oraJspTag1_1.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __oraJspTag1_1);
        out.write(StaticText.text[153]);
      }
      // The rendering context is ended last of all the tags. That keeps it available to every
      // nested tag while those tags run.
      if (__oraJspTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __oraJspTag);
      // Indexes 154 and 155 are the last writes; a full render has now used all 156 StaticText
      // entries.
      out.write(StaticText.text[154]);
      out.write(StaticText.text[155]);
    }
    catch( Throwable e )
    {
      // clear discards buffered output so that the error handling starts from an empty buffer. If
      // autoflush has already sent part of the page, clear throws. That exception is swallowed so
      // handlePageException still runs.
      if (out != null) try { out.clear(); } catch(Exception clearException) { }
      // Hands the throwable to the page context's standard exception handling. This catch also
      // receives the NoClassDefFoundError that loadClass raises for a missing tag class.
      pageContext.handlePageException( e );
    }
    finally
    {
      // Runs on normal completion, on each SKIP_PAGE return and after exception handling, so the
      // page context is released exactly once on every path through the try.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Holds the fixed text of the page as character arrays, filled once when the class is first
   * used, so no String is converted on each request.
   */
  private static class StaticText
  {
    /**
     * The size 156 equals the highest index written (155) plus one. Adding a write with a new
     * index means enlarging this array and adding its entry below.
     */
    private static final char text[][] = new char[156][];
    /**
     * Runs once, when StaticText is first used during a request. Each entry turns a literal into a
     * char array with toCharArray.
     */
    static
    {
      try
      {
        text[0] = " \r\n"
.toCharArray();
        text[1] = "\r\n"
.toCharArray();
        text[2] = "\r\n"
.toCharArray();
        text[3] = "\r\n\r\n"
.toCharArray();
        text[4] = "\r\n"
.toCharArray();
        text[5] = "\r\n"
.toCharArray();
        text[6] = "\r\n"
.toCharArray();
        text[7] = "\r\n\r\n"
.toCharArray();
        // Besides line breaks, this entry holds a noscript element. Browsers show it only when
        // scripting is off.
        text[8] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n"
.toCharArray();
        text[9] = "\r\n\r\n"
.toCharArray();
        text[10] = "\r\n\r\n"
.toCharArray();
        text[11] = "\r\n"
.toCharArray();
        text[12] = "\r\n"
.toCharArray();
        text[13] = "\r\n   "
.toCharArray();
        text[14] = "\n  "
.toCharArray();
        text[15] = "\n    "
.toCharArray();
        // This entry is the body of the RawTextTag in the first head. The meta element inside it
        // is sent as written.
        text[16] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    "
.toCharArray();
        text[17] = " \n  "
.toCharArray();
        text[18] = "\n"
.toCharArray();
        text[19] = "\n"
.toCharArray();
        text[20] = "\r\n\r\n"
.toCharArray();
        text[21] = "\r\n"
.toCharArray();
        text[22] = "\r\n  "
.toCharArray();
        text[23] = "\r\n"
.toCharArray();
        text[24] = "\r\n\r\n\r\n"
.toCharArray();
        text[25] = "\r\n "
.toCharArray();
        text[26] = "  \r\n        "
.toCharArray();
        text[27] = "\r\n          "
.toCharArray();
        text[28] = "\r\n             "
.toCharArray();
        text[29] = "\r\n             "
.toCharArray();
        text[30] = "\r\n             "
.toCharArray();
        text[31] = "\r\n\r\n   "
.toCharArray();
        text[32] = "\r\n   "
.toCharArray();
        text[33] = "\r\n\r\n"
.toCharArray();
        text[34] = "\r\n  "
.toCharArray();
        text[35] = "\r\n    "
.toCharArray();
        text[36] = "\r\n  "
.toCharArray();
        text[37] = "\r\n"
.toCharArray();
        text[38] = "\r\n\r\n"
.toCharArray();
        text[39] = "\r\n  "
.toCharArray();
        text[40] = "\r\n    "
.toCharArray();
        text[41] = "\r\n               "
.toCharArray();
        text[42] = "\r\n    "
.toCharArray();
        text[43] = "\r\n    "
.toCharArray();
        text[44] = "\r\n               "
.toCharArray();
        text[45] = "\r\n  "
.toCharArray();
        text[46] = "\r\n  "
.toCharArray();
        text[47] = "\r\n    "
.toCharArray();
        text[48] = "\r\n      "
.toCharArray();
        text[49] = "\r\n    "
.toCharArray();
        text[50] = "\r\n  "
.toCharArray();
        text[51] = "\r\n"
.toCharArray();
        text[52] = "\r\n\r\n"
.toCharArray();
        text[53] = "\r\n "
.toCharArray();
        text[54] = "\r\n"
.toCharArray();
        text[55] = "\r\n  "
.toCharArray();
        text[56] = "\r\n    "
.toCharArray();
        text[57] = "\r\n      "
.toCharArray();
        text[58] = "\r\n    "
.toCharArray();
        text[59] = "\r\n  "
.toCharArray();
        text[60] = "\r\n"
.toCharArray();
        text[61] = "\r\n\r\n"
.toCharArray();
        text[62] = "\r\n  "
.toCharArray();
        text[63] = "\r\n    "
.toCharArray();
        text[64] = "\r\n      "
.toCharArray();
        text[65] = "\r\n    "
.toCharArray();
        text[66] = "\r\n  "
.toCharArray();
        text[67] = "\r\n"
.toCharArray();
        text[68] = "\r\n"
.toCharArray();
        text[69] = "\r\n\r\n"
.toCharArray();
        text[70] = "\r\n  "
.toCharArray();
        text[71] = "\r\n    "
.toCharArray();
        text[72] = "\r\n    "
.toCharArray();
        text[73] = "\r\n  "
.toCharArray();
        text[74] = "\r\n"
.toCharArray();
        text[75] = "\r\n\r\n"
.toCharArray();
        text[76] = "\r\n  "
.toCharArray();
        text[77] = "\r\n    "
.toCharArray();
        text[78] = "\r\n  "
.toCharArray();
        text[79] = "\r\n"
.toCharArray();
        text[80] = "\r\n\r\n\r\n\r\n"
.toCharArray();
        text[81] = "\r\n\r\n   "
.toCharArray();
        text[82] = "\r\n\r\n"
.toCharArray();
        text[83] = "\r\n"
.toCharArray();
        text[84] = "\r\n  "
.toCharArray();
        text[85] = "\r\n    "
.toCharArray();
        text[86] = "               \r\n\r\n      "
.toCharArray();
        text[87] = "\r\n        "
.toCharArray();
        text[88] = "\r\n          "
.toCharArray();
        text[89] = "\r\n            "
.toCharArray();
        text[90] = "\r\n          "
.toCharArray();
        text[91] = "\r\n        "
.toCharArray();
        text[92] = "\r\n      "
.toCharArray();
        text[93] = "\r\n\r\n      "
.toCharArray();
        text[94] = "\r\n        "
.toCharArray();
        text[95] = "\r\n        "
.toCharArray();
        text[96] = "\r\n      "
.toCharArray();
        text[97] = "\r\n\r\n    "
.toCharArray();
        text[98] = "\r\n\r\n    "
.toCharArray();
        text[99] = "\r\n\r\n    "
.toCharArray();
        text[100] = "\r\n      "
.toCharArray();
        text[101] = "\r\n        "
.toCharArray();
        text[102] = "\r\n          "
.toCharArray();
        text[103] = "\r\n            "
.toCharArray();
        text[104] = "\r\n          "
.toCharArray();
        text[105] = "\r\n        "
.toCharArray();
        text[106] = "\r\n      "
.toCharArray();
        text[107] = "\r\n    "
.toCharArray();
        text[108] = "\r\n  "
.toCharArray();
        text[109] = "\r\n"
.toCharArray();
        text[110] = "\r\n\r\n\r\n"
.toCharArray();
        text[111] = "\r\n    \r\n            "
.toCharArray();
        text[112] = "\r\n                "
.toCharArray();
        text[113] = "\r\n                    "
.toCharArray();
        text[114] = "\r\n                        "
.toCharArray();
        text[115] = "\r\n                        "
.toCharArray();
        text[116] = "\r\n                        "
.toCharArray();
        text[117] = "\r\n                        "
.toCharArray();
        text[118] = "\r\n                        "
.toCharArray();
        text[119] = "\r\n                    "
.toCharArray();
        text[120] = "\r\n                "
.toCharArray();
        text[121] = "\r\n            "
.toCharArray();
        text[122] = "\r\n\r\n           "
.toCharArray();
        text[123] = "\r\n           "
.toCharArray();
        text[124] = "\r\n    \r\n                        "
.toCharArray();
        text[125] = "\r\n                           "
.toCharArray();
        text[126] = "\r\n                              "
.toCharArray();
        text[127] = "\r\n                              "
.toCharArray();
        text[128] = "                                               \r\n                              "
.toCharArray();
        text[129] = "\r\n                              "
.toCharArray();
        text[130] = "\r\n                              "
.toCharArray();
        text[131] = "\r\n                              "
.toCharArray();
        text[132] = "\r\n                              "
.toCharArray();
        text[133] = "\r\n                              "
.toCharArray();
        text[134] = "\r\n                              "
.toCharArray();
        text[135] = "\r\n                              "
.toCharArray();
        text[136] = "\r\n                              "
.toCharArray();
        text[137] = "\r\n\r\n                           "
.toCharArray();
        text[138] = "\r\n                        "
.toCharArray();
        text[139] = "\r\n                  "
.toCharArray();
        text[140] = "\r\n                    "
.toCharArray();
        text[141] = "\r\n                       "
.toCharArray();
        text[142] = "\r\n                          "
.toCharArray();
        text[143] = "\r\n                          "
.toCharArray();
        text[144] = "\r\n                                 "
.toCharArray();
        text[145] = "\r\n                       "
.toCharArray();
        text[146] = "\r\n                    "
.toCharArray();
        text[147] = "\r\n                  "
.toCharArray();
        text[148] = "\r\n            \r\n"
.toCharArray();
        text[149] = "\r\n"
.toCharArray();
        text[150] = "\r\n"
.toCharArray();
        text[151] = "\r\n"
.toCharArray();
        text[152] = "\r\n"
.toCharArray();
        text[153] = "\r\n"
.toCharArray();
        text[154] = "\r\n"
.toCharArray();
        text[155] = "\r\n"
.toCharArray();
      }
      catch( Throwable th)
      {
        // A failure while filling the table is printed to standard error and not rethrown. Class
        // initialisation still completes, and any entries not yet assigned stay null.
        System.err.println(th);
      }
    }
  }

  //  taglib class names
  static Class renderingContextTagClass;
  /**
   * One field per tag class, package-private and static. Each starts as null and is set the first
   * time a request reaches the matching getTagHandler call, then reused by every later request.
   */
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
  static Class emMessageBoxTagClass;
  static Class stackLayoutTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class buttonTagClass;
  static Class navigationBarTagClass;

  /**
   * Looks up a tag class by its fully qualified name with Class.forName, which loads and
   * initialises the class.
   */
  static Class loadClass( String s )
  {
    try { return Class.forName(s); }
    catch(ClassNotFoundException e0)
    {
      // Turns the checked ClassNotFoundException into an Error that keeps the lookup's message.
      // The inline field assignments can then call this method without declaring the exception,
      // and the failure reaches the catch of Throwable in _jspService.
      throw new NoClassDefFoundError( e0.getMessage() );
    }
  }
}
