/*
 * Renders a page whose form, closeForm, shows an instruction text with a Cancel button and an OK
 * button, where OK submits event=doClose. It does this by driving a fixed tree of JSP tag handlers
 * inside one _jspService call. Static whitespace and markup from the nested __jsp_StaticText table
 * are written in index order, interleaved with tag handlers. Each handler is obtained from
 * OracleJspRuntime, given a parent and attributes, started, optionally given a body, ended and
 * released, so the handlers nest exactly as the blocks below do. The tabs and global header are
 * written only when EMServletUtil.isDBStandaloneMode returns false. Any Throwable clears buffered
 * output and goes to the page context's error handling, and the page context is released on every
 * path.
 */
package _database._instance._scheduler;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Instances are driven only through _jspService. The class keeps no per-request state in instance
 * fields, so everything a request needs lives in locals of that method and in the shared static
 * caches.
 */
public class _closeWindow extends HttpJsp {
  public final String _globalsClassName = null;

  /**
   * One cache slot per tag handler class used below, each starting null. Each getTagHandler call
   * reads its slot and, when it is null, fills it through class$ in the same expression, so each
   * class is loaded by name once and later calls reuse the stored Class. ContentsTag, LinkTag,
   * DataScopeTag and other classes appear at several places but share one slot each. The two
   * MessageBoxTag classes from different packages get separate slots. Concurrent first calls may
   * both run Class.forName and store the same Class object.
   */
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag, class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, class$oracle$cabo$ui$jsps$tags$DocumentTag, class$oracle$cabo$ui$jsps$tags$MetaContainerTag, class$oracle$cabo$ui$jsps$tags$HeadTag, class$oracle$cabo$ui$jsps$tags$BodyTag, class$oracle$cabo$ui$jsps$tags$ContentsTag, class$oracle$sysman$db$tag$FormTag, class$oracle$cabo$ui$jsps$tags$FormValueTag, class$oracle$cabo$ui$jsps$tags$PageLayoutTag, class$oracle$cabo$ui$jsps$tags$ProductBrandingTag, class$oracle$cabo$ui$jsps$tags$DataScopeTag, class$oracle$cabo$ui$jsps$tags$ImageTag, class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, class$oracle$cabo$ui$jsps$tags$StyledTextTag, class$oracle$cabo$ui$jsps$tags$SpacerTag, class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, class$oracle$cabo$ui$jsps$tags$TabsTag, class$oracle$cabo$ui$jsps$tags$TabBarTag, class$oracle$cabo$ui$jsps$tags$LinkTag, class$oracle$cabo$ui$jsps$tags$PageHeaderTag, class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, class$oracle$cabo$ui$jsps$tags$CopyrightTag, class$oracle$cabo$ui$jsps$tags$BundleTag, class$oracle$cabo$ui$jsps$tags$AboutTag, class$oracle$cabo$ui$jsps$tags$LocationTag, class$oracle$cabo$ui$jsps$tags$TableLayoutTag, class$oracle$cabo$ui$jsps$tags$RowLayoutTag, class$oracle$cabo$ui$jsps$tags$CellFormatTag, class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, class$oracle$cabo$ui$jsps$tags$SwitcherTag, class$oracle$cabo$ui$jsps$tags$CaseTag, class$oracle$cabo$ui$jsps$tags$MessageBoxTag, class$oracle$sysman$emSDK$jsp$MessageBoxTag, class$oracle$cabo$ui$jsps$tags$PageButtonsTag, class$oracle$cabo$ui$jsps$tags$PageButtonBarTag, class$oracle$cabo$ui$jsps$tags$ButtonTag, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;

  /**
   * Builds the whole response in one pass: page context setup, a redirect check that can end the
   * call early, then the tag tree inside try, with catch and finally for errors and release. Every
   * tag follows the same sequence: getTagHandler, setParent, attribute setters, doStartTag, a body
   * guarded by checkStartTagEval, doEndTag, then releaseTagHandler. The parent passed to setParent
   * is always the handler whose guarded block encloses the call, so the Java block nesting is the
   * tag tree.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // Set before the page context exists and before anything obtains the response writer. The
    // servlet API ignores a charset set after getWriter, so moving this later could leave the page
    // in the container's default encoding instead of UTF-8.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments are this servlet, the request and response, no error page URL (null), a
    // session required (true), the JspWriter default buffer size (-1) and auto-flush on (true).
    // Buffering is what lets the catch block below discard partial output. With no error page URL,
    // errors are left to handlePageException.
    javax.servlet.jsp.PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    // Because needsSession was passed as true, the page context carries an HttpSession for this
    // request.
    javax.servlet.http.HttpSession session = pageContext.getSession();
    // A request-scope attribute under this name marks the request as already redirected. When it
    // is present, the method writes nothing at all and returns.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    {
      // The page-scope flag is set before release. The context is released right here because this
      // return happens before the try block, so the finally clause below does not run on this
      // path.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", pageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // The servlet context is needed later for the isDBStandaloneMode check that gates the tabs and
    // the global header block.
    javax.servlet.ServletContext application = pageContext.getServletContext();
    // All static text and every tag write through this writer, which belongs to pageContext. The
    // catch block clears it, and the page context release at the end deals with it.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    _closeWindow page = this;

    ServletConfig config = pageContext.getServletConfig(); 
    // Everything from the first write to the last runs inside this try. Any Throwable, including
    // one from a tag handler or from class$, reaches the catch block, and every exit, including
    // each early return on SKIP_PAGE, passes through finally.
    try
    {
      // start of JSP page output phase
      out.write(__jsp_StaticText.text[0]);
      // Static chunks are written by index in strictly increasing order, and the order of writes
      // and tag calls here is the output order. An entry added to or moved within __jsp_StaticText
      // must be matched by a write at the corresponding place here.
      out.write(__jsp_StaticText.text[1]); 
      
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      // Writes text[6], which holds a noscript element. Browsers show it only when scripting is
      // unavailable.
      out.write(__jsp_StaticText.text[6]);
      out.write(__jsp_StaticText.text[7]);
      out.write(__jsp_StaticText.text[8]);
      // This is the outermost handler, and every other tag on the page descends from it. Its
      // doEndTag near the end of the method is therefore the last tag call.
      oracle.cabo.ui.jsps.tags.RenderingContextTag __jsp_tag1 = null;
      // The Class comes from its cache slot. The string after it is the handler class name
      // followed by the names of the attributes set below, here only id. Every getTagHandler call
      // on this page follows that same form.
      __jsp_tag1 = (oracle.cabo.ui.jsps.tags.RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag") : class$oracle$cabo$ui$jsps$tags$RenderingContextTag), "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // A null parent marks this handler as the top of the tag tree.
      __jsp_tag1.setParent(null);
      __jsp_tag1.setId("renderingContext");
      oracle.cabo.ui.ServletRenderingContext renderingContext = null;
      int __jsp_eval_tag1 = __jsp_tag1.doStartTag();
      // The renderingContext variable can only be read after doStartTag has run. findAttribute
      // searches page, request, session and application scopes in that order and returns null if
      // the name is in none of them.
      renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext");
    
      // checkStartTagEval turns the doStartTag result into a yes or no for the body. When it is
      // false, the entire page body is skipped, and only this tag's end, release and text[122]
      // follow.
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag1))
        {
      out.write(__jsp_StaticText.text[9]);
      // This handler is the first child of the rendering context tag and is given the same id,
      // renderingContext. It has no body, so only its start and end tags run.
      oracle.sysman.emSDK.jsp.SetURLEncoderTag __jsp_tag1_1 = null;
      __jsp_tag1_1 = (oracle.sysman.emSDK.jsp.SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag") : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
      __jsp_tag1_1.setParent(__jsp_tag1);
      __jsp_tag1_1.setId("renderingContext");
      int __jsp_eval_tag1_1 = __jsp_tag1_1.doStartTag();
      // A SKIP_PAGE result ends the method at once, and no later static text or tag is written.
      // The finally clause still runs and releases the page context. Every tag below repeats this
      // check after its doEndTag.
      if (__jsp_tag1_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      // releaseTagHandler is reached only after doEndTag returns something other than SKIP_PAGE.
      // Every handler on the page follows this order: end first, then release, then the next
      // static chunk.
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1_1);
      out.write(__jsp_StaticText.text[10]);
      // DocumentTag sets no attributes. Its guarded body holds the meta container and the body tag
      // as siblings.
      oracle.cabo.ui.jsps.tags.DocumentTag __jsp_tag1_2 = null;
      __jsp_tag1_2 = (oracle.cabo.ui.jsps.tags.DocumentTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag") : class$oracle$cabo$ui$jsps$tags$DocumentTag), "oracle.cabo.ui.jsps.tags.DocumentTag");
      __jsp_tag1_2.setParent(__jsp_tag1);
      int __jsp_eval_tag1_2 = __jsp_tag1_2.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag1_2))
        {
      out.write(__jsp_StaticText.text[11]);
      // MetaContainerTag wraps the head section and is ended before the body tag starts, so head
      // output always comes ahead of body output.
      oracle.cabo.ui.jsps.tags.MetaContainerTag __jsp_tag1_2_1 = null;
      __jsp_tag1_2_1 = (oracle.cabo.ui.jsps.tags.MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag") : class$oracle$cabo$ui$jsps$tags$MetaContainerTag), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
      __jsp_tag1_2_1.setParent(__jsp_tag1_2);
      int __jsp_eval_tag1_2_1 = __jsp_tag1_2_1.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag1_2_1))
        {
      out.write(__jsp_StaticText.text[12]);
      oracle.cabo.ui.jsps.tags.HeadTag __jsp_tag1_2_1_1 = null;
      // The title binding names CONFIRMATION, uixDBObjectBundle and servletRequest, joined by @.
      // The head tag resolves it, and nothing in this method reads the text.
      __jsp_tag1_2_1_1 = (oracle.cabo.ui.jsps.tags.HeadTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeadTag == null ? class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag") : class$oracle$cabo$ui$jsps$tags$HeadTag), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
      __jsp_tag1_2_1_1.setParent(__jsp_tag1_2_1);
      __jsp_tag1_2_1_1.setTitleBinding("CONFIRMATION@uixDBObjectBundle@servletRequest");
      int __jsp_eval_tag1_2_1_1 = __jsp_tag1_2_1_1.doStartTag();
      if (__jsp_tag1_2_1_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1_2_1_1);
      out.write(__jsp_StaticText.text[13]);
        }
      // The meta container's end tag sits outside its checkStartTagEval block, so it runs whether
      // or not the body ran. The same holds for every container tag below.
      if (__jsp_tag1_2_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1_2_1);
      out.write(__jsp_StaticText.text[14]);
      // BodyTag is the second child of the document tag and wraps all visible content down to the
      // page buttons.
      oracle.cabo.ui.jsps.tags.BodyTag __jsp_tag1_2_2 = null;
      __jsp_tag1_2_2 = (oracle.cabo.ui.jsps.tags.BodyTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BodyTag == null ? class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag") : class$oracle$cabo$ui$jsps$tags$BodyTag), "oracle.cabo.ui.jsps.tags.BodyTag");
      __jsp_tag1_2_2.setParent(__jsp_tag1_2);
      int __jsp_eval_tag1_2_2 = __jsp_tag1_2_2.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag1_2_2))
        {
      out.write(__jsp_StaticText.text[15]);
      // This ContentsTag has no data binding. It only groups the form under the body, unlike the
      // bound ContentsTag instances further down.
      oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag1_2_2_1 = null;
      __jsp_tag1_2_2_1 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
      __jsp_tag1_2_2_1.setParent(__jsp_tag1_2_2);
      int __jsp_eval_tag1_2_2_1 = __jsp_tag1_2_2_1.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag1_2_2_1))
        {
      out.write(__jsp_StaticText.text[16]);
      // This form is submitted by the page's buttons. It is named closeForm and takes its
      // destination from the defaultDest request binding. copyParams is a comma-separated list of
      // three request parameter names: target, type and oname.
      oracle.sysman.db.tag.FormTag __jsp_tag1_2_2_1_1 = null;
      __jsp_tag1_2_2_1_1 = (oracle.sysman.db.tag.FormTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$db$tag$FormTag == null ? class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag") : class$oracle$sysman$db$tag$FormTag), "oracle.sysman.db.tag.FormTag name destinationBinding copyParams");
      __jsp_tag1_2_2_1_1.setParent(__jsp_tag1_2_2_1);
      __jsp_tag1_2_2_1_1.setName("closeForm");
      __jsp_tag1_2_2_1_1.setDestinationBinding("defaultDest@servletRequest");
      __jsp_tag1_2_2_1_1.setCopyParams("target,type,oname");
      int __jsp_eval_tag1_2_2_1_1 = __jsp_tag1_2_2_1_1.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag1_2_2_1_1))
        {
      out.write(__jsp_StaticText.text[17]);
      // A form value named backURL, bound to backURL in the request. The Cancel button further
      // down binds its destination to the same backURL@servletRequest, so both read one request
      // value.
      oracle.cabo.ui.jsps.tags.FormValueTag __jsp_tag1_2_2_1_1_1 = null;
      __jsp_tag1_2_2_1_1_1 = (oracle.cabo.ui.jsps.tags.FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag") : class$oracle$cabo$ui$jsps$tags$FormValueTag), "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
      __jsp_tag1_2_2_1_1_1.setParent(__jsp_tag1_2_2_1_1);
      __jsp_tag1_2_2_1_1_1.setName("backURL");
      __jsp_tag1_2_2_1_1_1.setValueBinding("backURL@servletRequest");
      int __jsp_eval_tag1_2_2_1_1_1 = __jsp_tag1_2_2_1_1_1.doStartTag();
      if (__jsp_tag1_2_2_1_1_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1_2_2_1_1_1);
      out.write(__jsp_StaticText.text[18]);
      // PageLayoutTag is the last container before the page regions. Every block from branding
      // down to the page buttons passes it as parent. Its title binding,
      // header@defaultBean@servletRequest, has three @-separated parts, one more than the backURL
      // binding above.
      oracle.cabo.ui.jsps.tags.PageLayoutTag __jsp_tag1_2_2_1_1_2 = null;
      __jsp_tag1_2_2_1_1_2 = (oracle.cabo.ui.jsps.tags.PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag") : class$oracle$cabo$ui$jsps$tags$PageLayoutTag), "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
      __jsp_tag1_2_2_1_1_2.setParent(__jsp_tag1_2_2_1_1);
      __jsp_tag1_2_2_1_1_2.setTitleBinding("header@defaultBean@servletRequest");
      int __jsp_eval_tag1_2_2_1_1_2 = __jsp_tag1_2_2_1_1_2.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag1_2_2_1_1_2))
        {
      out.write(__jsp_StaticText.text[19]);
      out.write(__jsp_StaticText.text[20]);
      // text[19] to text[22] go out back to back with no tag between them. text[19] carries an
      // HTML comment into the page.
      out.write(__jsp_StaticText.text[21]);
      out.write(__jsp_StaticText.text[22]);
      // The branding block is a ProductBrandingTag holding a DataScopeTag, which in turn holds one
      // image.
      oracle.cabo.ui.jsps.tags.ProductBrandingTag __jsp_tag1_2_2_1_1_2_1 = null;
      __jsp_tag1_2_2_1_1_2_1 = (oracle.cabo.ui.jsps.tags.ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag") : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag), "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
      __jsp_tag1_2_2_1_1_2_1.setParent(__jsp_tag1_2_2_1_1_2);
      int __jsp_eval_tag1_2_2_1_1_2_1 = __jsp_tag1_2_2_1_1_2_1.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag1_2_2_1_1_2_1))
        {
      out.write(__jsp_StaticText.text[23]);
      oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag1_2_2_1_1_2_1_1 = null;
      __jsp_tag1_2_2_1_1_2_1_1 = (oracle.cabo.ui.jsps.tags.DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag") : class$oracle$cabo$ui$jsps$tags$DataScopeTag), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
      __jsp_tag1_2_2_1_1_2_1_1.setParent(__jsp_tag1_2_2_1_1_2_1);
      // The scope's current data is the ProductBranding request binding. The image inside uses
      // bare keys with no @ part, unlike this binding, and this scope is the one that encloses
      // them.
      __jsp_tag1_2_2_1_1_2_1_1.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
      int __jsp_eval_tag1_2_2_1_1_2_1_1 = __jsp_tag1_2_2_1_1_2_1_1.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag1_2_2_1_1_2_1_1))
        {
      out.write(__jsp_StaticText.text[24]);
      oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag1_2_2_1_1_2_1_1_1 = null;
      // The image's source, link destination and short description come from the keys image,
      // destination and text. The key text is also what several links below use for their visible
      // text.
      __jsp_tag1_2_2_1_1_2_1_1_1 = (oracle.cabo.ui.jsps.tags.ImageTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ImageTag == null ? class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag") : class$oracle$cabo$ui$jsps$tags$ImageTag), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
      __jsp_tag1_2_2_1_1_2_1_1_1.setParent(__jsp_tag1_2_2_1_1_2_1_1);
      __jsp_tag1_2_2_1_1_2_1_1_1.setSourceBinding("image");
      __jsp_tag1_2_2_1_1_2_1_1_1.setDestinationBinding("destination");
      __jsp_tag1_2_2_1_1_2_1_1_1.setShortDescBinding("text");
      int __jsp_eval_tag1_2_2_1_1_2_1_1_1 = __jsp_tag1_2_2_1_1_2_1_1_1.doStartTag();
      if (__jsp_tag1_2_2_1_1_2_1_1_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1_2_2_1_1_2_1_1_1);
      out.write(__jsp_StaticText.text[25]);
        }
      // The data scope ends and is released before ProductBrandingTag ends. Children always finish
      // before their parent in this method.
      if (__jsp_tag1_2_2_1_1_2_1_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1_2_2_1_1_2_1_1);
      out.write(__jsp_StaticText.text[26]);
        }
      if (__jsp_tag1_2_2_1_1_2_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1_2_2_1_1_2_1);
      out.write(__jsp_StaticText.text[27]);
      // GlobalButtonsTag is a sibling of the branding block under the page layout. It holds a flow
      // layout with two header texts and a spacer, then a global button bar.
      oracle.cabo.ui.jsps.tags.GlobalButtonsTag __jsp_tag1_2_2_1_1_2_2 = null;
      __jsp_tag1_2_2_1_1_2_2 = (oracle.cabo.ui.jsps.tags.GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag") : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag), "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
      __jsp_tag1_2_2_1_1_2_2.setParent(__jsp_tag1_2_2_1_1_2);
      int __jsp_eval_tag1_2_2_1_1_2_2 = __jsp_tag1_2_2_1_1_2_2.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag1_2_2_1_1_2_2))
        {
      out.write(__jsp_StaticText.text[28]);
      oracle.cabo.ui.jsps.tags.FlowLayoutTag __jsp_tag1_2_2_1_1_2_2_1 = null;
      __jsp_tag1_2_2_1_1_2_2_1 = (oracle.cabo.ui.jsps.tags.FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag") : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
      __jsp_tag1_2_2_1_1_2_2_1.setParent(__jsp_tag1_2_2_1_1_2_2);
      int __jsp_eval_tag1_2_2_1_1_2_2_1 = __jsp_tag1_2_2_1_1_2_2_1.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag1_2_2_1_1_2_2_1))
        {
      out.write(__jsp_StaticText.text[29]);
      oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag1_2_2_1_1_2_2_1_1 = null;
      __jsp_tag1_2_2_1_1_2_2_1_1 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
      __jsp_tag1_2_2_1_1_2_2_1_1.setParent(__jsp_tag1_2_2_1_1_2_2_1);
      // The text is the literal Welcome in the OraHeaderSub style. rendered is passed as the
      // string "true", not as a binding, so whether it shows does not depend on request data.
      __jsp_tag1_2_2_1_1_2_2_1_1.setText("Welcome");
      __jsp_tag1_2_2_1_1_2_2_1_1.setStyleClass("OraHeaderSub");
      __jsp_tag1_2_2_1_1_2_2_1_1.setRendered("true");
      int __jsp_eval_tag1_2_2_1_1_2_2_1_1 = __jsp_tag1_2_2_1_1_2_2_1_1.doStartTag();
      if (__jsp_tag1_2_2_1_1_2_2_1_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1_2_2_1_1_2_2_1_1);
      out.write(__jsp_StaticText.text[30]);
      out.write(__jsp_StaticText.text[31]);
      oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag1_2_2_1_1_2_2_1_2 = null;
      __jsp_tag1_2_2_1_1_2_2_1_2 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag") : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
      __jsp_tag1_2_2_1_1_2_2_1_2.setParent(__jsp_tag1_2_2_1_1_2_2_1);
      // The spacer sits between the two header texts, and its width is passed as the string "5".
      __jsp_tag1_2_2_1_1_2_2_1_2.setWidth("5");
      int __jsp_eval_tag1_2_2_1_1_2_2_1_2 = __jsp_tag1_2_2_1_1_2_2_1_2.doStartTag();
      if (__jsp_tag1_2_2_1_1_2_2_1_2.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1_2_2_1_1_2_2_1_2);
      out.write(__jsp_StaticText.text[32]);
      oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag1_2_2_1_1_2_2_1_3 = null;
      __jsp_tag1_2_2_1_1_2_2_1_3 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
      __jsp_tag1_2_2_1_1_2_2_1_3.setParent(__jsp_tag1_2_2_1_1_2_2_1);
      // The second header text is the literal SYSMAN in the same OraHeaderSub style. Unlike the
      // Welcome text, no rendered attribute is set on it.
      __jsp_tag1_2_2_1_1_2_2_1_3.setText("SYSMAN");
      __jsp_tag1_2_2_1_1_2_2_1_3.setStyleClass("OraHeaderSub");
      int __jsp_eval_tag1_2_2_1_1_2_2_1_3 = __jsp_tag1_2_2_1_1_2_2_1_3.doStartTag();
      if (__jsp_tag1_2_2_1_1_2_2_1_3.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1_2_2_1_1_2_2_1_3);
      out.write(__jsp_StaticText.text[33]);
      // text[33] and text[34] both go out after the last child of the flow layout and before its
      // end tag.
      out.write(__jsp_StaticText.text[34]);
        }
      // Both texts and the spacer are ended and released inside the flow layout's body, before the
      // flow layout's own doEndTag runs.
      if (__jsp_tag1_2_2_1_1_2_2_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1_2_2_1_1_2_2_1);
      out.write(__jsp_StaticText.text[35]);
      // The global button bar comes after the flow layout, still inside GlobalButtonsTag.
      oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __jsp_tag1_2_2_1_1_2_2_2 = null;
      __jsp_tag1_2_2_1_1_2_2_2 = (oracle.cabo.ui.jsps.tags.GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag") : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag), "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
      __jsp_tag1_2_2_1_1_2_2_2.setParent(__jsp_tag1_2_2_1_1_2_2);
      int __jsp_eval_tag1_2_2_1_1_2_2_2 = __jsp_tag1_2_2_1_1_2_2_2.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag1_2_2_1_1_2_2_2))
        {
      out.write(__jsp_StaticText.text[36]);
      oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag1_2_2_1_1_2_2_2_1 = null;
      __jsp_tag1_2_2_1_1_2_2_2_1 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
      __jsp_tag1_2_2_1_1_2_2_2_1.setParent(__jsp_tag1_2_2_1_1_2_2_2);
      // This ContentsTag takes its children's data from the GlobalButtons request binding via
      // childDataBinding. The plain ContentsTag under the body sets none.
      __jsp_tag1_2_2_1_1_2_2_2_1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
      int __jsp_eval_tag1_2_2_1_1_2_2_2_1 = __jsp_tag1_2_2_1_1_2_2_2_1.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag1_2_2_1_1_2_2_2_1))
        {
      out.write(__jsp_StaticText.text[37]);
      oracle.cabo.ui.jsps.tags.GlobalButtonTag __jsp_tag1_2_2_1_1_2_2_2_1_1 = null;
      // A single GlobalButtonTag whose destination, text and rendered flag come from bare keys.
      // Its target frame is _top, so following it loads in the topmost browser window rather than
      // inside a frame.
      __jsp_tag1_2_2_1_1_2_2_2_1_1 = (oracle.cabo.ui.jsps.tags.GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag") : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag), "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
      __jsp_tag1_2_2_1_1_2_2_2_1_1.setParent(__jsp_tag1_2_2_1_1_2_2_2_1);
      __jsp_tag1_2_2_1_1_2_2_2_1_1.setDestinationBinding("destination");
      __jsp_tag1_2_2_1_1_2_2_2_1_1.setTextBinding("text");
      __jsp_tag1_2_2_1_1_2_2_2_1_1.setTargetFrame("_top");
      __jsp_tag1_2_2_1_1_2_2_2_1_1.setRenderedBinding("rendered");
      int __jsp_eval_tag1_2_2_1_1_2_2_2_1_1 = __jsp_tag1_2_2_1_1_2_2_2_1_1.doStartTag();
      if (__jsp_tag1_2_2_1_1_2_2_2_1_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1_2_2_1_1_2_2_2_1_1);
      out.write(__jsp_StaticText.text[38]);
        }
      if (__jsp_tag1_2_2_1_1_2_2_2_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1_2_2_1_1_2_2_2_1);
      out.write(__jsp_StaticText.text[39]);
        }
      // The bar ends, then GlobalButtonsTag ends, with text[40] and text[41] in between and after.
      // This keeps the button block wholly ahead of the tabs.
      if (__jsp_tag1_2_2_1_1_2_2_2.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1_2_2_1_1_2_2_2);
      out.write(__jsp_StaticText.text[40]);
        }
      if (__jsp_tag1_2_2_1_1_2_2.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1_2_2_1_1_2_2);
      out.write(__jsp_StaticText.text[41]);
      out.write(__jsp_StaticText.text[42]);
  // The tabs and the global header are written only when isDBStandaloneMode returns false for this
  // application. When it returns true, text[43] through text[57] and every tag in this block are
  // skipped, and output moves on to text[58].
  if (!EMServletUtil.isDBStandaloneMode(application)) {
      out.write(__jsp_StaticText.text[43]);
      // The nesting here is TabsTag, TabBarTag, a ContentsTag bound to GlobalTabs request data,
      // then one LinkTag. It mirrors the global buttons pattern with a tab bar in place of the
      // button bar.
      oracle.cabo.ui.jsps.tags.TabsTag __jsp_tag1_2_2_1_1_2_3 = null;
      __jsp_tag1_2_2_1_1_2_3 = (oracle.cabo.ui.jsps.tags.TabsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TabsTag == null ? class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag") : class$oracle$cabo$ui$jsps$tags$TabsTag), "oracle.cabo.ui.jsps.tags.TabsTag");
      __jsp_tag1_2_2_1_1_2_3.setParent(__jsp_tag1_2_2_1_1_2);
      int __jsp_eval_tag1_2_2_1_1_2_3 = __jsp_tag1_2_2_1_1_2_3.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag1_2_2_1_1_2_3))
        {
      out.write(__jsp_StaticText.text[44]);
      oracle.cabo.ui.jsps.tags.TabBarTag __jsp_tag1_2_2_1_1_2_3_1 = null;
      __jsp_tag1_2_2_1_1_2_3_1 = (oracle.cabo.ui.jsps.tags.TabBarTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag") : class$oracle$cabo$ui$jsps$tags$TabBarTag), "oracle.cabo.ui.jsps.tags.TabBarTag");
      __jsp_tag1_2_2_1_1_2_3_1.setParent(__jsp_tag1_2_2_1_1_2_3);
      int __jsp_eval_tag1_2_2_1_1_2_3_1 = __jsp_tag1_2_2_1_1_2_3_1.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag1_2_2_1_1_2_3_1))
        {
      out.write(__jsp_StaticText.text[45]);
      oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag1_2_2_1_1_2_3_1_1 = null;
      __jsp_tag1_2_2_1_1_2_3_1_1 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
      __jsp_tag1_2_2_1_1_2_3_1_1.setParent(__jsp_tag1_2_2_1_1_2_3_1);
      // This binding is GlobalTabs in the request. The global buttons above and the global header
      // below use the same child data pattern with different request keys.
      __jsp_tag1_2_2_1_1_2_3_1_1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
      int __jsp_eval_tag1_2_2_1_1_2_3_1_1 = __jsp_tag1_2_2_1_1_2_3_1_1.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag1_2_2_1_1_2_3_1_1))
        {
      out.write(__jsp_StaticText.text[46]);
      oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag1_2_2_1_1_2_3_1_1_1 = null;
      // Besides destination, text, rendered and the _top target, this link also binds selected to
      // the key selected. The global button above does not set that attribute.
      __jsp_tag1_2_2_1_1_2_3_1_1_1 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag") : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
      __jsp_tag1_2_2_1_1_2_3_1_1_1.setParent(__jsp_tag1_2_2_1_1_2_3_1_1);
      __jsp_tag1_2_2_1_1_2_3_1_1_1.setDestinationBinding("destination");
      __jsp_tag1_2_2_1_1_2_3_1_1_1.setTextBinding("text");
      __jsp_tag1_2_2_1_1_2_3_1_1_1.setTargetFrame("_top");
      __jsp_tag1_2_2_1_1_2_3_1_1_1.setSelectedBinding("selected");
      __jsp_tag1_2_2_1_1_2_3_1_1_1.setRenderedBinding("rendered");
      int __jsp_eval_tag1_2_2_1_1_2_3_1_1_1 = __jsp_tag1_2_2_1_1_2_3_1_1_1.doStartTag();
      if (__jsp_tag1_2_2_1_1_2_3_1_1_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1_2_2_1_1_2_3_1_1_1);
      out.write(__jsp_StaticText.text[47]);
        }
      if (__jsp_tag1_2_2_1_1_2_3_1_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1_2_2_1_1_2_3_1_1);
      out.write(__jsp_StaticText.text[48]);
        }
      if (__jsp_tag1_2_2_1_1_2_3_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1_2_2_1_1_2_3_1);
      out.write(__jsp_StaticText.text[49]);
        }
      if (__jsp_tag1_2_2_1_1_2_3.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1_2_2_1_1_2_3);
      out.write(__jsp_StaticText.text[50]);
      // PageHeaderTag is a child of the page layout. It wraps a GlobalHeaderTag whose ContentsTag
      // is bound to GlobalHeader request data.
      oracle.cabo.ui.jsps.tags.PageHeaderTag __jsp_tag1_2_2_1_1_2_4 = null;
      __jsp_tag1_2_2_1_1_2_4 = (oracle.cabo.ui.jsps.tags.PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag") : class$oracle$cabo$ui$jsps$tags$PageHeaderTag), "oracle.cabo.ui.jsps.tags.PageHeaderTag");
      __jsp_tag1_2_2_1_1_2_4.setParent(__jsp_tag1_2_2_1_1_2);
      int __jsp_eval_tag1_2_2_1_1_2_4 = __jsp_tag1_2_2_1_1_2_4.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag1_2_2_1_1_2_4))
        {
      out.write(__jsp_StaticText.text[51]);
      oracle.cabo.ui.jsps.tags.GlobalHeaderTag __jsp_tag1_2_2_1_1_2_4_1 = null;
      __jsp_tag1_2_2_1_1_2_4_1 = (oracle.cabo.ui.jsps.tags.GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag") : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag), "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
      __jsp_tag1_2_2_1_1_2_4_1.setParent(__jsp_tag1_2_2_1_1_2_4);
      int __jsp_eval_tag1_2_2_1_1_2_4_1 = __jsp_tag1_2_2_1_1_2_4_1.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag1_2_2_1_1_2_4_1))
        {
      out.write(__jsp_StaticText.text[52]);
      oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag1_2_2_1_1_2_4_1_1 = null;
      __jsp_tag1_2_2_1_1_2_4_1_1 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
      __jsp_tag1_2_2_1_1_2_4_1_1.setParent(__jsp_tag1_2_2_1_1_2_4_1);
      __jsp_tag1_2_2_1_1_2_4_1_1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
      int __jsp_eval_tag1_2_2_1_1_2_4_1_1 = __jsp_tag1_2_2_1_1_2_4_1_1.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag1_2_2_1_1_2_4_1_1))
        {
      out.write(__jsp_StaticText.text[53]);
      oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag1_2_2_1_1_2_4_1_1_1 = null;
      // This link sets six attributes: destination, text, target frame, selected, short
      // description and rendered. Short description and visible text both bind to the key text, so
      // they resolve to the same value.
      __jsp_tag1_2_2_1_1_2_4_1_1_1 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag") : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
      __jsp_tag1_2_2_1_1_2_4_1_1_1.setParent(__jsp_tag1_2_2_1_1_2_4_1_1);
      __jsp_tag1_2_2_1_1_2_4_1_1_1.setDestinationBinding("destination");
      __jsp_tag1_2_2_1_1_2_4_1_1_1.setTextBinding("text");
      __jsp_tag1_2_2_1_1_2_4_1_1_1.setTargetFrame("_top");
      __jsp_tag1_2_2_1_1_2_4_1_1_1.setSelectedBinding("selected");
      __jsp_tag1_2_2_1_1_2_4_1_1_1.setShortDescBinding("text");
      __jsp_tag1_2_2_1_1_2_4_1_1_1.setRenderedBinding("rendered");
      int __jsp_eval_tag1_2_2_1_1_2_4_1_1_1 = __jsp_tag1_2_2_1_1_2_4_1_1_1.doStartTag();
      if (__jsp_tag1_2_2_1_1_2_4_1_1_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1_2_2_1_1_2_4_1_1_1);
      out.write(__jsp_StaticText.text[54]);
        }
      if (__jsp_tag1_2_2_1_1_2_4_1_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1_2_2_1_1_2_4_1_1);
      out.write(__jsp_StaticText.text[55]);
        }
      if (__jsp_tag1_2_2_1_1_2_4_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1_2_2_1_1_2_4_1);
      out.write(__jsp_StaticText.text[56]);
        }
      if (__jsp_tag1_2_2_1_1_2_4.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1_2_2_1_1_2_4);
      out.write(__jsp_StaticText.text[57]);
  }
      // Output is unconditional again from here. text[58] follows either text[57] or text[42],
      // depending on the mode check above.
      out.write(__jsp_StaticText.text[58]);
      oracle.cabo.ui.jsps.tags.CopyrightTag __jsp_tag1_2_2_1_1_2_5 = null;
      __jsp_tag1_2_2_1_1_2_5 = (oracle.cabo.ui.jsps.tags.CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag") : class$oracle$cabo$ui$jsps$tags$CopyrightTag), "oracle.cabo.ui.jsps.tags.CopyrightTag");
      __jsp_tag1_2_2_1_1_2_5.setParent(__jsp_tag1_2_2_1_1_2);
      int __jsp_eval_tag1_2_2_1_1_2_5 = __jsp_tag1_2_2_1_1_2_5.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag1_2_2_1_1_2_5))
        {
      out.write(__jsp_StaticText.text[59]);
      oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag1_2_2_1_1_2_5_1 = null;
      // This is the only DataScopeTag on the page created without an attribute setter, so its
      // handler string is the bare class name.
      __jsp_tag1_2_2_1_1_2_5_1 = (oracle.cabo.ui.jsps.tags.DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag") : class$oracle$cabo$ui$jsps$tags$DataScopeTag), "oracle.cabo.ui.jsps.tags.DataScopeTag");
      __jsp_tag1_2_2_1_1_2_5_1.setParent(__jsp_tag1_2_2_1_1_2_5);
      int __jsp_eval_tag1_2_2_1_1_2_5_1 = __jsp_tag1_2_2_1_1_2_5_1.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag1_2_2_1_1_2_5_1))
        {
      out.write(__jsp_StaticText.text[60]);
      oracle.cabo.ui.jsps.tags.BundleTag __jsp_tag1_2_2_1_1_2_5_1_1 = null;
      __jsp_tag1_2_2_1_1_2_5_1_1 = (oracle.cabo.ui.jsps.tags.BundleTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BundleTag == null ? class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag") : class$oracle$cabo$ui$jsps$tags$BundleTag), "oracle.cabo.ui.jsps.tags.BundleTag class name");
      __jsp_tag1_2_2_1_1_2_5_1_1.setParent(__jsp_tag1_2_2_1_1_2_5_1);
      __jsp_tag1_2_2_1_1_2_5_1_1.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
      __jsp_tag1_2_2_1_1_2_5_1_1.setName("sdkUIMsg");
      int __jsp_eval_tag1_2_2_1_1_2_5_1_1 = __jsp_tag1_2_2_1_1_2_5_1_1.doStartTag();
      if (__jsp_tag1_2_2_1_1_2_5_1_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1_2_2_1_1_2_5_1_1);
      out.write(__jsp_StaticText.text[61]);
      oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag1_2_2_1_1_2_5_1_2 = null;
      // This link sets only a text binding. No destination, target frame or rendered binding is
      // given, unlike the other links on the page.
      __jsp_tag1_2_2_1_1_2_5_1_2 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag") : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
      __jsp_tag1_2_2_1_1_2_5_1_2.setParent(__jsp_tag1_2_2_1_1_2_5_1);
      __jsp_tag1_2_2_1_1_2_5_1_2.setTextBinding("COPYRIGHT@sdkUIMsg");
      int __jsp_eval_tag1_2_2_1_1_2_5_1_2 = __jsp_tag1_2_2_1_1_2_5_1_2.doStartTag();
      if (__jsp_tag1_2_2_1_1_2_5_1_2.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1_2_2_1_1_2_5_1_2);
      out.write(__jsp_StaticText.text[62]);
        }
      if (__jsp_tag1_2_2_1_1_2_5_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1_2_2_1_1_2_5_1);
      out.write(__jsp_StaticText.text[63]);
        }
      if (__jsp_tag1_2_2_1_1_2_5.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1_2_2_1_1_2_5);
      out.write(__jsp_StaticText.text[64]);
      // AboutTag holds a DataScopeTag bound to AboutApplication request data, which wraps a single
      // link.
      oracle.cabo.ui.jsps.tags.AboutTag __jsp_tag1_2_2_1_1_2_6 = null;
      __jsp_tag1_2_2_1_1_2_6 = (oracle.cabo.ui.jsps.tags.AboutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$AboutTag == null ? class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag") : class$oracle$cabo$ui$jsps$tags$AboutTag), "oracle.cabo.ui.jsps.tags.AboutTag");
      __jsp_tag1_2_2_1_1_2_6.setParent(__jsp_tag1_2_2_1_1_2);
      int __jsp_eval_tag1_2_2_1_1_2_6 = __jsp_tag1_2_2_1_1_2_6.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag1_2_2_1_1_2_6))
        {
      out.write(__jsp_StaticText.text[65]);
      oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag1_2_2_1_1_2_6_1 = null;
      __jsp_tag1_2_2_1_1_2_6_1 = (oracle.cabo.ui.jsps.tags.DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag") : class$oracle$cabo$ui$jsps$tags$DataScopeTag), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
      __jsp_tag1_2_2_1_1_2_6_1.setParent(__jsp_tag1_2_2_1_1_2_6);
      __jsp_tag1_2_2_1_1_2_6_1.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
      int __jsp_eval_tag1_2_2_1_1_2_6_1 = __jsp_tag1_2_2_1_1_2_6_1.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag1_2_2_1_1_2_6_1))
        {
      out.write(__jsp_StaticText.text[66]);
      oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag1_2_2_1_1_2_6_1_1 = null;
      // This link takes an inline style from the key inlineStyle, along with destination, text and
      // the _top target. It is the only tag on the page with an inline style binding.
      __jsp_tag1_2_2_1_1_2_6_1_1 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag") : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
      __jsp_tag1_2_2_1_1_2_6_1_1.setParent(__jsp_tag1_2_2_1_1_2_6_1);
      __jsp_tag1_2_2_1_1_2_6_1_1.setDestinationBinding("destination");
      __jsp_tag1_2_2_1_1_2_6_1_1.setTextBinding("text");
      __jsp_tag1_2_2_1_1_2_6_1_1.setTargetFrame("_top");
      __jsp_tag1_2_2_1_1_2_6_1_1.setInlineStyleBinding("inlineStyle");
      int __jsp_eval_tag1_2_2_1_1_2_6_1_1 = __jsp_tag1_2_2_1_1_2_6_1_1.doStartTag();
      if (__jsp_tag1_2_2_1_1_2_6_1_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1_2_2_1_1_2_6_1_1);
      out.write(__jsp_StaticText.text[67]);
        }
      if (__jsp_tag1_2_2_1_1_2_6_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1_2_2_1_1_2_6_1);
      out.write(__jsp_StaticText.text[68]);
        }
      if (__jsp_tag1_2_2_1_1_2_6.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1_2_2_1_1_2_6);
      out.write(__jsp_StaticText.text[69]);
      // text[70], text[71] and text[72] go out back to back with no tag between them, between the
      // about block and the location block.
      out.write(__jsp_StaticText.text[70]); 
      out.write(__jsp_StaticText.text[71]); 
      out.write(__jsp_StaticText.text[72]);
      // LocationTag opens the area holding the breadcrumbs, the logged-in label and the
      // conditional error row. All of it is laid out in one table of width "100%".
      oracle.cabo.ui.jsps.tags.LocationTag __jsp_tag1_2_2_1_1_2_7 = null;
      __jsp_tag1_2_2_1_1_2_7 = (oracle.cabo.ui.jsps.tags.LocationTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LocationTag == null ? class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag") : class$oracle$cabo$ui$jsps$tags$LocationTag), "oracle.cabo.ui.jsps.tags.LocationTag");
      __jsp_tag1_2_2_1_1_2_7.setParent(__jsp_tag1_2_2_1_1_2);
      int __jsp_eval_tag1_2_2_1_1_2_7 = __jsp_tag1_2_2_1_1_2_7.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag1_2_2_1_1_2_7))
        {
      out.write(__jsp_StaticText.text[73]);
      oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag1_2_2_1_1_2_7_1 = null;
      __jsp_tag1_2_2_1_1_2_7_1 = (oracle.cabo.ui.jsps.tags.TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag") : class$oracle$cabo$ui$jsps$tags$TableLayoutTag), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
      __jsp_tag1_2_2_1_1_2_7_1.setParent(__jsp_tag1_2_2_1_1_2_7);
      __jsp_tag1_2_2_1_1_2_7_1.setWidth("100%");
      int __jsp_eval_tag1_2_2_1_1_2_7_1 = __jsp_tag1_2_2_1_1_2_7_1.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag1_2_2_1_1_2_7_1))
        {
      out.write(__jsp_StaticText.text[74]);
      // This is the first row of the location table and holds two cells: the left breadcrumbs cell
      // and the right label cell. The error row further down spans both.
      oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag1_2_2_1_1_2_7_1_1 = null;
      __jsp_tag1_2_2_1_1_2_7_1_1 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
      __jsp_tag1_2_2_1_1_2_7_1_1.setParent(__jsp_tag1_2_2_1_1_2_7_1);
      __jsp_tag1_2_2_1_1_2_7_1_1.setWidth("100%");
      int __jsp_eval_tag1_2_2_1_1_2_7_1_1 = __jsp_tag1_2_2_1_1_2_7_1_1.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag1_2_2_1_1_2_7_1_1))
        {
      out.write(__jsp_StaticText.text[75]);
      oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag1_2_2_1_1_2_7_1_1_1 = null;
      __jsp_tag1_2_2_1_1_2_7_1_1_1 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
      __jsp_tag1_2_2_1_1_2_7_1_1_1.setParent(__jsp_tag1_2_2_1_1_2_7_1_1);
      // A left-aligned cell. wrappingDisabled is "false", so wrapping stays allowed here, unlike
      // the right-hand cell.
      __jsp_tag1_2_2_1_1_2_7_1_1_1.sethAlign("left");
      __jsp_tag1_2_2_1_1_2_7_1_1_1.setWrappingDisabled("false");
      int __jsp_eval_tag1_2_2_1_1_2_7_1_1_1 = __jsp_tag1_2_2_1_1_2_7_1_1_1.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag1_2_2_1_1_2_7_1_1_1))
        {
      out.write(__jsp_StaticText.text[76]);
      oracle.cabo.ui.jsps.tags.BreadCrumbsTag __jsp_tag1_2_2_1_1_2_7_1_1_1_1 = null;
      // Breadcrumb links come from the PageBreadCrumbs request binding on the inner ContentsTag.
      // The single LinkTag uses bare keys and the _top target, the same way the global button
      // does.
      __jsp_tag1_2_2_1_1_2_7_1_1_1_1 = (oracle.cabo.ui.jsps.tags.BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag") : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag), "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
      __jsp_tag1_2_2_1_1_2_7_1_1_1_1.setParent(__jsp_tag1_2_2_1_1_2_7_1_1_1);
      int __jsp_eval_tag1_2_2_1_1_2_7_1_1_1_1 = __jsp_tag1_2_2_1_1_2_7_1_1_1_1.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag1_2_2_1_1_2_7_1_1_1_1))
        {
      out.write(__jsp_StaticText.text[77]);
      oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag1_2_2_1_1_2_7_1_1_1_1_1 = null;
      __jsp_tag1_2_2_1_1_2_7_1_1_1_1_1 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
      __jsp_tag1_2_2_1_1_2_7_1_1_1_1_1.setParent(__jsp_tag1_2_2_1_1_2_7_1_1_1_1);
      __jsp_tag1_2_2_1_1_2_7_1_1_1_1_1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
      int __jsp_eval_tag1_2_2_1_1_2_7_1_1_1_1_1 = __jsp_tag1_2_2_1_1_2_7_1_1_1_1_1.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag1_2_2_1_1_2_7_1_1_1_1_1))
        {
      out.write(__jsp_StaticText.text[78]);
      oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag1_2_2_1_1_2_7_1_1_1_1_1_1 = null;
      __jsp_tag1_2_2_1_1_2_7_1_1_1_1_1_1 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag") : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
      __jsp_tag1_2_2_1_1_2_7_1_1_1_1_1_1.setParent(__jsp_tag1_2_2_1_1_2_7_1_1_1_1_1);
      __jsp_tag1_2_2_1_1_2_7_1_1_1_1_1_1.setDestinationBinding("destination");
      __jsp_tag1_2_2_1_1_2_7_1_1_1_1_1_1.setTextBinding("text");
      __jsp_tag1_2_2_1_1_2_7_1_1_1_1_1_1.setTargetFrame("_top");
      __jsp_tag1_2_2_1_1_2_7_1_1_1_1_1_1.setRenderedBinding("rendered");
      int __jsp_eval_tag1_2_2_1_1_2_7_1_1_1_1_1_1 = __jsp_tag1_2_2_1_1_2_7_1_1_1_1_1_1.doStartTag();
      if (__jsp_tag1_2_2_1_1_2_7_1_1_1_1_1_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1_2_2_1_1_2_7_1_1_1_1_1_1);
      out.write(__jsp_StaticText.text[79]);
        }
      if (__jsp_tag1_2_2_1_1_2_7_1_1_1_1_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1_2_2_1_1_2_7_1_1_1_1_1);
      out.write(__jsp_StaticText.text[80]);
        }
      if (__jsp_tag1_2_2_1_1_2_7_1_1_1_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1_2_2_1_1_2_7_1_1_1_1);
      out.write(__jsp_StaticText.text[81]);
        }
      if (__jsp_tag1_2_2_1_1_2_7_1_1_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1_2_2_1_1_2_7_1_1_1);
      out.write(__jsp_StaticText.text[82]);
      oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag1_2_2_1_1_2_7_1_1_2 = null;
      // The right cell is aligned right and to the bottom, with wrapping disabled, so its spacer
      // and label are kept on one line.
      __jsp_tag1_2_2_1_1_2_7_1_1_2 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
      __jsp_tag1_2_2_1_1_2_7_1_1_2.setParent(__jsp_tag1_2_2_1_1_2_7_1_1);
      __jsp_tag1_2_2_1_1_2_7_1_1_2.sethAlign("right");
      __jsp_tag1_2_2_1_1_2_7_1_1_2.setvAlign("bottom");
      __jsp_tag1_2_2_1_1_2_7_1_1_2.setWrappingDisabled("true");
      int __jsp_eval_tag1_2_2_1_1_2_7_1_1_2 = __jsp_tag1_2_2_1_1_2_7_1_1_2.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag1_2_2_1_1_2_7_1_1_2))
        {
      out.write(__jsp_StaticText.text[83]);
      oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag1_2_2_1_1_2_7_1_1_2_1 = null;
      __jsp_tag1_2_2_1_1_2_7_1_1_2_1 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag") : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
      __jsp_tag1_2_2_1_1_2_7_1_1_2_1.setParent(__jsp_tag1_2_2_1_1_2_7_1_1_2);
      __jsp_tag1_2_2_1_1_2_7_1_1_2_1.setWidth("5");
      int __jsp_eval_tag1_2_2_1_1_2_7_1_1_2_1 = __jsp_tag1_2_2_1_1_2_7_1_1_2_1.doStartTag();
      if (__jsp_tag1_2_2_1_1_2_7_1_1_2_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1_2_2_1_1_2_7_1_1_2_1);
      out.write(__jsp_StaticText.text[84]);
      oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag1_2_2_1_1_2_7_1_1_2_2 = null;
      // Shows the loggedInAsLabel request value in the OraTipText style. Whether it renders is
      // taken from the loggedInUserNameAvailable request binding.
      __jsp_tag1_2_2_1_1_2_7_1_1_2_2 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
      __jsp_tag1_2_2_1_1_2_7_1_1_2_2.setParent(__jsp_tag1_2_2_1_1_2_7_1_1_2);
      __jsp_tag1_2_2_1_1_2_7_1_1_2_2.setTextBinding("loggedInAsLabel@servletRequest");
      __jsp_tag1_2_2_1_1_2_7_1_1_2_2.setStyleClass("OraTipText");
      __jsp_tag1_2_2_1_1_2_7_1_1_2_2.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
      int __jsp_eval_tag1_2_2_1_1_2_7_1_1_2_2 = __jsp_tag1_2_2_1_1_2_7_1_1_2_2.doStartTag();
      if (__jsp_tag1_2_2_1_1_2_7_1_1_2_2.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1_2_2_1_1_2_7_1_1_2_2);
      out.write(__jsp_StaticText.text[85]);
        }
      if (__jsp_tag1_2_2_1_1_2_7_1_1_2.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1_2_2_1_1_2_7_1_1_2);
      out.write(__jsp_StaticText.text[86]);
        }
      if (__jsp_tag1_2_2_1_1_2_7_1_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1_2_2_1_1_2_7_1_1);
      // text[87] and text[88] follow the first row's end, before the switcher that may add the
      // second row.
      out.write(__jsp_StaticText.text[87]);
      out.write(__jsp_StaticText.text[88]);
      oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag1_2_2_1_1_2_7_1_2 = null;
      // The switcher chooses among its cases by the value of rendered@errorBean@servletRequest.
      // Its only case is named "true", so the error row is produced only when that value reads
      // "true". For any other value, no case here matches.
      __jsp_tag1_2_2_1_1_2_7_1_2 = (oracle.cabo.ui.jsps.tags.SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag") : class$oracle$cabo$ui$jsps$tags$SwitcherTag), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
      __jsp_tag1_2_2_1_1_2_7_1_2.setParent(__jsp_tag1_2_2_1_1_2_7_1);
      __jsp_tag1_2_2_1_1_2_7_1_2.setChildNameBinding("rendered@errorBean@servletRequest");
      int __jsp_eval_tag1_2_2_1_1_2_7_1_2 = __jsp_tag1_2_2_1_1_2_7_1_2.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag1_2_2_1_1_2_7_1_2))
        {
      out.write(__jsp_StaticText.text[89]);
      oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag1_2_2_1_1_2_7_1_2_1 = null;
      __jsp_tag1_2_2_1_1_2_7_1_2_1 = (oracle.cabo.ui.jsps.tags.CaseTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null ? class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag") : class$oracle$cabo$ui$jsps$tags$CaseTag), "oracle.cabo.ui.jsps.tags.CaseTag name");
      __jsp_tag1_2_2_1_1_2_7_1_2_1.setParent(__jsp_tag1_2_2_1_1_2_7_1_2);
      __jsp_tag1_2_2_1_1_2_7_1_2_1.setName("true");
      int __jsp_eval_tag1_2_2_1_1_2_7_1_2_1 = __jsp_tag1_2_2_1_1_2_7_1_2_1.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag1_2_2_1_1_2_7_1_2_1))
        {
      out.write(__jsp_StaticText.text[90]);
      oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag1_2_2_1_1_2_7_1_2_1_1 = null;
      // The second row of the location table exists only inside the "true" case, and its width is
      // "100%" like the first row.
      __jsp_tag1_2_2_1_1_2_7_1_2_1_1 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
      __jsp_tag1_2_2_1_1_2_7_1_2_1_1.setParent(__jsp_tag1_2_2_1_1_2_7_1_2_1);
      __jsp_tag1_2_2_1_1_2_7_1_2_1_1.setWidth("100%");
      int __jsp_eval_tag1_2_2_1_1_2_7_1_2_1_1 = __jsp_tag1_2_2_1_1_2_7_1_2_1_1.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag1_2_2_1_1_2_7_1_2_1_1))
        {
      out.write(__jsp_StaticText.text[91]);
      oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag1_2_2_1_1_2_7_1_2_1_1_1 = null;
      __jsp_tag1_2_2_1_1_2_7_1_2_1_1_1 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
      __jsp_tag1_2_2_1_1_2_7_1_2_1_1_1.setParent(__jsp_tag1_2_2_1_1_2_7_1_2_1_1);
      // A column span of "2" makes this one cell cover both columns of the first row, the
      // breadcrumbs cell and the label cell. The message box therefore spans the full table width.
      __jsp_tag1_2_2_1_1_2_7_1_2_1_1_1.setColumnSpan("2");
      int __jsp_eval_tag1_2_2_1_1_2_7_1_2_1_1_1 = __jsp_tag1_2_2_1_1_2_7_1_2_1_1_1.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag1_2_2_1_1_2_7_1_2_1_1_1))
        {
      out.write(__jsp_StaticText.text[92]);
      oracle.cabo.ui.jsps.tags.MessageBoxTag __jsp_tag1_2_2_1_1_2_7_1_2_1_1_1_1 = null;
      __jsp_tag1_2_2_1_1_2_7_1_2_1_1_1_1 = (oracle.cabo.ui.jsps.tags.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag") : class$oracle$cabo$ui$jsps$tags$MessageBoxTag), "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
      __jsp_tag1_2_2_1_1_2_7_1_2_1_1_1_1.setParent(__jsp_tag1_2_2_1_1_2_7_1_2_1_1_1);
      // The type, message and title all come from the errorBean in the request: messageType,
      // message and title.
      __jsp_tag1_2_2_1_1_2_7_1_2_1_1_1_1.setMessageTypeBinding("messageType@errorBean@servletRequest");
      __jsp_tag1_2_2_1_1_2_7_1_2_1_1_1_1.setMessageBinding("message@errorBean@servletRequest");
      __jsp_tag1_2_2_1_1_2_7_1_2_1_1_1_1.setTextBinding("title@errorBean@servletRequest");
      // automatic is passed as the string "false".
      __jsp_tag1_2_2_1_1_2_7_1_2_1_1_1_1.setAutomatic("false");
      int __jsp_eval_tag1_2_2_1_1_2_7_1_2_1_1_1_1 = __jsp_tag1_2_2_1_1_2_7_1_2_1_1_1_1.doStartTag();
      if (__jsp_tag1_2_2_1_1_2_7_1_2_1_1_1_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1_2_2_1_1_2_7_1_2_1_1_1_1);
      out.write(__jsp_StaticText.text[93]);
        }
      if (__jsp_tag1_2_2_1_1_2_7_1_2_1_1_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1_2_2_1_1_2_7_1_2_1_1_1);
      out.write(__jsp_StaticText.text[94]);
        }
      if (__jsp_tag1_2_2_1_1_2_7_1_2_1_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1_2_2_1_1_2_7_1_2_1_1);
      out.write(__jsp_StaticText.text[95]);
        }
      if (__jsp_tag1_2_2_1_1_2_7_1_2_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1_2_2_1_1_2_7_1_2_1);
      out.write(__jsp_StaticText.text[96]);
        }
      if (__jsp_tag1_2_2_1_1_2_7_1_2.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1_2_2_1_1_2_7_1_2);
      out.write(__jsp_StaticText.text[97]);
        }
      if (__jsp_tag1_2_2_1_1_2_7_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1_2_2_1_1_2_7_1);
      out.write(__jsp_StaticText.text[98]);
        }
      // The switcher, the table and the location tag end innermost first, each guarded by its own
      // SKIP_PAGE check. text[99] and text[100] then lead to the second message box.
      if (__jsp_tag1_2_2_1_1_2_7.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1_2_2_1_1_2_7);
      out.write(__jsp_StaticText.text[99]);
      out.write(__jsp_StaticText.text[100]);
      oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag1_2_2_1_1_2_8 = null;
      // A second message box built from a different MessageBoxTag class. It is placed directly
      // under the page layout and outside the switcher, so it is built on every request whatever
      // errorBean holds. Its type is fixed to error, and it reads its rows from
      // errors@servletRequest. Its main and title texts use the keys mainText and titleText.
      __jsp_tag1_2_2_1_1_2_8 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag") : class$oracle$sysman$emSDK$jsp$MessageBoxTag), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding msgBundleBinding mainTextKey titleTextKey");
      __jsp_tag1_2_2_1_1_2_8.setParent(__jsp_tag1_2_2_1_1_2);
      __jsp_tag1_2_2_1_1_2_8.setMessageType("error");
      __jsp_tag1_2_2_1_1_2_8.setErrorTableBinding("errors@servletRequest");
      // ResourceBundle is passed here as a bare name with no @ part. The instruction text below
      // reaches the same name through ResourceBundle@servletRequest.
      __jsp_tag1_2_2_1_1_2_8.setMsgBundleBinding("ResourceBundle");
      __jsp_tag1_2_2_1_1_2_8.setMainTextKey("mainText");
      __jsp_tag1_2_2_1_1_2_8.setTitleTextKey("titleText");
      int __jsp_eval_tag1_2_2_1_1_2_8 = __jsp_tag1_2_2_1_1_2_8.doStartTag();
      if (__jsp_tag1_2_2_1_1_2_8.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1_2_2_1_1_2_8);
      out.write(__jsp_StaticText.text[101]);
      out.write(__jsp_StaticText.text[102]);
      // A table with no width attribute and one row. The row holds only the instruction text.
      oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag1_2_2_1_1_2_9 = null;
      __jsp_tag1_2_2_1_1_2_9 = (oracle.cabo.ui.jsps.tags.TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag") : class$oracle$cabo$ui$jsps$tags$TableLayoutTag), "oracle.cabo.ui.jsps.tags.TableLayoutTag");
      __jsp_tag1_2_2_1_1_2_9.setParent(__jsp_tag1_2_2_1_1_2);
      int __jsp_eval_tag1_2_2_1_1_2_9 = __jsp_tag1_2_2_1_1_2_9.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag1_2_2_1_1_2_9))
        {
      out.write(__jsp_StaticText.text[103]);
      oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag1_2_2_1_1_2_9_1 = null;
      __jsp_tag1_2_2_1_1_2_9_1 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
      __jsp_tag1_2_2_1_1_2_9_1.setParent(__jsp_tag1_2_2_1_1_2_9);
      int __jsp_eval_tag1_2_2_1_1_2_9_1 = __jsp_tag1_2_2_1_1_2_9_1.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag1_2_2_1_1_2_9_1))
        {
      out.write(__jsp_StaticText.text[104]);
      out.write(__jsp_StaticText.text[105]);
      oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag1_2_2_1_1_2_9_1_1 = null;
      __jsp_tag1_2_2_1_1_2_9_1_1 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
      __jsp_tag1_2_2_1_1_2_9_1_1.setParent(__jsp_tag1_2_2_1_1_2_9_1);
      // The instruction text comes from the CLOSE_WINDOW_TEXT key of ResourceBundle in the
      // request, in the OraInstructionText style.
      __jsp_tag1_2_2_1_1_2_9_1_1.setTextBinding("CLOSE_WINDOW_TEXT@ResourceBundle@servletRequest");
      __jsp_tag1_2_2_1_1_2_9_1_1.setStyleClass("OraInstructionText");
      int __jsp_eval_tag1_2_2_1_1_2_9_1_1 = __jsp_tag1_2_2_1_1_2_9_1_1.doStartTag();
      if (__jsp_tag1_2_2_1_1_2_9_1_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1_2_2_1_1_2_9_1_1);
      out.write(__jsp_StaticText.text[106]);
        }
      if (__jsp_tag1_2_2_1_1_2_9_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1_2_2_1_1_2_9_1);
      out.write(__jsp_StaticText.text[107]);
      out.write(__jsp_StaticText.text[108]);
        }
      if (__jsp_tag1_2_2_1_1_2_9.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1_2_2_1_1_2_9);
      out.write(__jsp_StaticText.text[109]);
      out.write(__jsp_StaticText.text[110]);
      // PageButtonsTag and PageButtonBarTag hold the two buttons that end the page content,
      // written Cancel first, then OK.
      oracle.cabo.ui.jsps.tags.PageButtonsTag __jsp_tag1_2_2_1_1_2_10 = null;
      __jsp_tag1_2_2_1_1_2_10 = (oracle.cabo.ui.jsps.tags.PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null ? class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag") : class$oracle$cabo$ui$jsps$tags$PageButtonsTag), "oracle.cabo.ui.jsps.tags.PageButtonsTag");
      __jsp_tag1_2_2_1_1_2_10.setParent(__jsp_tag1_2_2_1_1_2);
      int __jsp_eval_tag1_2_2_1_1_2_10 = __jsp_tag1_2_2_1_1_2_10.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag1_2_2_1_1_2_10))
        {
      out.write(__jsp_StaticText.text[111]);
      oracle.cabo.ui.jsps.tags.PageButtonBarTag __jsp_tag1_2_2_1_1_2_10_1 = null;
      __jsp_tag1_2_2_1_1_2_10_1 = (oracle.cabo.ui.jsps.tags.PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null ? class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag") : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag), "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
      __jsp_tag1_2_2_1_1_2_10_1.setParent(__jsp_tag1_2_2_1_1_2_10);
      int __jsp_eval_tag1_2_2_1_1_2_10_1 = __jsp_tag1_2_2_1_1_2_10_1.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag1_2_2_1_1_2_10_1))
        {
      out.write(__jsp_StaticText.text[112]);
      oracle.cabo.ui.jsps.tags.ButtonTag __jsp_tag1_2_2_1_1_2_10_1_1 = null;
      __jsp_tag1_2_2_1_1_2_10_1_1 = (oracle.cabo.ui.jsps.tags.ButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ButtonTag == null ? class$oracle$cabo$ui$jsps$tags$ButtonTag = class$("oracle.cabo.ui.jsps.tags.ButtonTag") : class$oracle$cabo$ui$jsps$tags$ButtonTag), "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
      __jsp_tag1_2_2_1_1_2_10_1_1.setParent(__jsp_tag1_2_2_1_1_2_10_1);
      // Cancel's destination is the request's backURL, the same request value the form's backURL
      // entry is bound to. Its label comes from the CANCEL key of uixDBObjectBundle.
      __jsp_tag1_2_2_1_1_2_10_1_1.setDestinationBinding("backURL@servletRequest");
      __jsp_tag1_2_2_1_1_2_10_1_1.setTextBinding("CANCEL@uixDBObjectBundle@servletRequest");
      int __jsp_eval_tag1_2_2_1_1_2_10_1_1 = __jsp_tag1_2_2_1_1_2_10_1_1.doStartTag();
      if (__jsp_tag1_2_2_1_1_2_10_1_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1_2_2_1_1_2_10_1_1);
      out.write(__jsp_StaticText.text[113]);
      oracle.cabo.ui.jsps.tags.SubmitButtonTag __jsp_tag1_2_2_1_1_2_10_1_2 = null;
      __jsp_tag1_2_2_1_1_2_10_1_2 = (oracle.cabo.ui.jsps.tags.SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
      __jsp_tag1_2_2_1_1_2_10_1_2.setParent(__jsp_tag1_2_2_1_1_2_10_1);
      // OK is a submit button named event with value doClose. Submitting closeForm with it sends
      // the pair event=doClose along with the form's other values. Its label comes from the OK
      // key.
      __jsp_tag1_2_2_1_1_2_10_1_2.setValue("doClose");
      __jsp_tag1_2_2_1_1_2_10_1_2.setName("event");
      __jsp_tag1_2_2_1_1_2_10_1_2.setTextBinding("OK@uixDBObjectBundle@servletRequest");
      int __jsp_eval_tag1_2_2_1_1_2_10_1_2 = __jsp_tag1_2_2_1_1_2_10_1_2.doStartTag();
      if (__jsp_tag1_2_2_1_1_2_10_1_2.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1_2_2_1_1_2_10_1_2);
      out.write(__jsp_StaticText.text[114]);
        }
      if (__jsp_tag1_2_2_1_1_2_10_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1_2_2_1_1_2_10_1);
      out.write(__jsp_StaticText.text[115]);
        }
      if (__jsp_tag1_2_2_1_1_2_10.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1_2_2_1_1_2_10);
      out.write(__jsp_StaticText.text[116]);
        }
      // From here the containers close innermost first: page layout, form, contents, body,
      // document. Each end tag runs after its body, each one can still return SKIP_PAGE and stop
      // the method, and the static chunks between them keep their index order.
      if (__jsp_tag1_2_2_1_1_2.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1_2_2_1_1_2);
      out.write(__jsp_StaticText.text[117]);
        }
      if (__jsp_tag1_2_2_1_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1_2_2_1_1);
      out.write(__jsp_StaticText.text[118]);
        }
      if (__jsp_tag1_2_2_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1_2_2_1);
      out.write(__jsp_StaticText.text[119]);
        }
      if (__jsp_tag1_2_2.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1_2_2);
      out.write(__jsp_StaticText.text[120]);
        }
      if (__jsp_tag1_2.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1_2);
      out.write(__jsp_StaticText.text[121]);
        }
      // The rendering context was started first and ends last. After its release, only text[122]
      // remains to be written.
      if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1);
      out.write(__jsp_StaticText.text[122]);
      // end of JSP page output phase
    
    }
    catch (Throwable ex)
    {
      // Discards whatever is still buffered so that error handling does not follow half-written
      // markup. clear throws if the buffer was already flushed, and that exception is swallowed so
      // handlePageException still runs.
      try { if (out != null) out.clear(); } catch (Exception clearException) { }
      // Passes the caught Throwable to the page context for error handling. No error page URL was
      // given when the context was created.
      pageContext.handlePageException(ex);
    }
    finally
    {
      // Runs on every exit from the try, including each SKIP_PAGE return and the end of the catch
      // block. The runtime's extra cleanup for this page context runs before the context is
      // released.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // Releasing here means the context is released once on every path that entered the try. The
      // redirect path above releases it separately because it returns before the try.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
  /**
   * Loads a class by its full name for the static cache slots. A missing class becomes
   * NoClassDefFoundError carrying the exception's message. Being an Error, it needs no throws
   * clause, so the ternaries in _jspService can call it inline. Inside _jspService it is caught by
   * the catch block like any other Throwable.
   */
  static Class class$(String className) {
    try { return Class.forName(className); }
    catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
  }

  /**
   * Holds the page's fixed text. As a nested class, its static initializer runs on first access,
   * which is the first write in _jspService, not when _closeWindow loads. After that, its arrays
   * are shared by all requests.
   */
  private static class __jsp_StaticText
  {
    /**
     * 123 slots, indices 0 to 122. _jspService writes every one of them in order, except that
     * text[43] through text[57] are skipped when isDBStandaloneMode returns true.
     */
    private static final char text[][] = new char [123][];

    /**
     * Fills the table once with char arrays, so each write hands an array straight to
     * JspWriter.write(char[]) with no String conversion per request.
     */
    static
    {
      try
      {
      // Most entries hold only spaces, tabs and CRLF line breaks. Changing those alters only
      // output formatting. text[6] and text[19] are the exceptions because they carry markup.
      text[0] = " \r\n".toCharArray();
      text[1] = "\r\n".toCharArray();
      text[2] = "\r\n\r\n".toCharArray();
      text[3] = "\r\n".toCharArray();
      text[4] = "\r\n".toCharArray();
      text[5] = "\r\n".toCharArray();
      // The noscript element here is the only visible text among all 123 chunks.
      text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
      text[7] = "\r\n\r\n".toCharArray();
      text[8] = "\r\n\r\n".toCharArray();
      text[9] = "\r\n".toCharArray();
      text[10] = "  \r\n  ".toCharArray();
      text[11] = "    \r\n    ".toCharArray();
      text[12] = "      \r\n      ".toCharArray();
      text[13] = "    \r\n    ".toCharArray();
      text[14] = "    \r\n    \r\n    ".toCharArray();
      text[15] = "      \r\n      ".toCharArray();
      text[16] = "      \r\n        ".toCharArray();
      text[17] = "        \r\n\t      ".toCharArray();
      text[18] = "        \r\n          ".toCharArray();
      // Carries an HTML comment, followed by whitespace, into the output just inside the page
      // layout's body.
      text[19] = "                   \r\n            <!-- for breadcrumbs support; plus standard label, links, tabs, etc -->          \r\n            ".toCharArray();
      text[20] = "\r\n\r\n   ".toCharArray();
      text[21] = "\r\n   ".toCharArray();
      text[22] = "\r\n\r\n".toCharArray();
      text[23] = "\r\n  ".toCharArray();
      text[24] = "\r\n    ".toCharArray();
      text[25] = "\r\n  ".toCharArray();
      text[26] = "\r\n".toCharArray();
      text[27] = "\r\n\r\n".toCharArray();
      text[28] = "\r\n  ".toCharArray();
      text[29] = "\r\n    ".toCharArray();
      text[30] = "\r\n               ".toCharArray();
      text[31] = "\r\n    ".toCharArray();
      text[32] = "\r\n    ".toCharArray();
      text[33] = "\r\n               ".toCharArray();
      text[34] = "\r\n  ".toCharArray();
      text[35] = "\r\n  ".toCharArray();
      text[36] = "\r\n    ".toCharArray();
      text[37] = "\r\n      ".toCharArray();
      text[38] = "\r\n    ".toCharArray();
      text[39] = "\r\n  ".toCharArray();
      text[40] = "\r\n".toCharArray();
      text[41] = "\r\n\r\n".toCharArray();
      text[42] = "\r\n ".toCharArray();
      text[43] = "\r\n".toCharArray();
      text[44] = "\r\n  ".toCharArray();
      text[45] = "\r\n    ".toCharArray();
      text[46] = "\r\n      ".toCharArray();
      text[47] = "\r\n    ".toCharArray();
      text[48] = "\r\n  ".toCharArray();
      text[49] = "\r\n".toCharArray();
      text[50] = "\r\n\r\n".toCharArray();
      text[51] = "\r\n  ".toCharArray();
      text[52] = "\r\n    ".toCharArray();
      text[53] = "\r\n      ".toCharArray();
      text[54] = "\r\n    ".toCharArray();
      text[55] = "\r\n  ".toCharArray();
      text[56] = "\r\n".toCharArray();
      text[57] = "\r\n".toCharArray();
      text[58] = "\r\n\r\n".toCharArray();
      text[59] = "\r\n  ".toCharArray();
      text[60] = "\r\n    ".toCharArray();
      text[61] = "\r\n    ".toCharArray();
      text[62] = "\r\n  ".toCharArray();
      text[63] = "\r\n".toCharArray();
      text[64] = "\r\n\r\n".toCharArray();
      text[65] = "\r\n  ".toCharArray();
      text[66] = "\r\n    ".toCharArray();
      text[67] = "\r\n  ".toCharArray();
      text[68] = "\r\n".toCharArray();
      text[69] = "\r\n\r\n\r\n\r\n".toCharArray();
      text[70] = "\r\n\r\n   ".toCharArray();
      text[71] = "\r\n\r\n".toCharArray();
      text[72] = "\r\n".toCharArray();
      text[73] = "\r\n  ".toCharArray();
      text[74] = "\r\n    ".toCharArray();
      text[75] = "               \r\n\r\n      ".toCharArray();
      text[76] = "\r\n        ".toCharArray();
      text[77] = "\r\n          ".toCharArray();
      text[78] = "\r\n            ".toCharArray();
      text[79] = "\r\n          ".toCharArray();
      text[80] = "\r\n        ".toCharArray();
      text[81] = "\r\n      ".toCharArray();
      text[82] = "\r\n\r\n      ".toCharArray();
      text[83] = "\r\n        ".toCharArray();
      text[84] = "\r\n        ".toCharArray();
      text[85] = "\r\n      ".toCharArray();
      text[86] = "\r\n\r\n    ".toCharArray();
      text[87] = "\r\n\r\n    ".toCharArray();
      text[88] = "\r\n\r\n    ".toCharArray();
      text[89] = "\r\n      ".toCharArray();
      text[90] = "\r\n        ".toCharArray();
      text[91] = "\r\n          ".toCharArray();
      text[92] = "\r\n            ".toCharArray();
      text[93] = "\r\n          ".toCharArray();
      text[94] = "\r\n        ".toCharArray();
      text[95] = "\r\n      ".toCharArray();
      text[96] = "\r\n    ".toCharArray();
      text[97] = "\r\n  ".toCharArray();
      text[98] = "\r\n".toCharArray();
      text[99] = "\r\n\r\n\r\n".toCharArray();
      text[100] = "\r\n            ".toCharArray();
      text[101] = "\r\n            \r\n            ".toCharArray();
      text[102] = "            \r\n            ".toCharArray();
      text[103] = "              \r\n              ".toCharArray();
      text[104] = "              \r\n                ".toCharArray();
      text[105] = "                \r\n                ".toCharArray();
      text[106] = "              \r\n              ".toCharArray();
      text[107] = "              \r\n              ".toCharArray();
      text[108] = "            \r\n              ".toCharArray();
      text[109] = "            \r\n              ".toCharArray();
      text[110] = "          \r\n              \r\n            ".toCharArray();
      text[111] = "            \r\n              ".toCharArray();
      text[112] = "              \r\n                ".toCharArray();
      text[113] = "              \r\n                ".toCharArray();
      text[114] = "             \r\n              ".toCharArray();
      text[115] = "          \r\n            ".toCharArray();
      text[116] = "        \r\n          ".toCharArray();
      text[117] = "        \r\n        ".toCharArray();
      text[118] = "                  \r\n      ".toCharArray();
      text[119] = "    \r\n    ".toCharArray();
      text[120] = "  \r\n  ".toCharArray();
      text[121] = "\r\n".toCharArray();
      // The final chunk, written after the rendering context tag is released.
      text[122] = " \r\n".toCharArray();
      }
      catch (Throwable t)
      {
        // A failure while filling the table is printed to standard error and not rethrown, so
        // class initialization completes. Any slot not yet assigned keeps its null default.
        System.err.println(t);
      }
    }
  }
}
