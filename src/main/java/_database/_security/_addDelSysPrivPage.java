/*
 * Renders the page where a user moves system privileges between two lists and then submits Cancel
 * or OK, building all of the HTML in one pass of _jspService. Fixed whitespace and script text
 * from the StaticText table are written between nested tag handlers. Each handler is obtained from
 * OracleJspRuntime, given a parent and string attributes, run through doStartTag and doEndTag, and
 * released unless the page is cut short. The static Class fields are a process-wide cache of tag
 * classes that loadClass fills on first use. A handler's body is written only when its start
 * result allows it, and a SKIP_PAGE end result returns at once, leaving the finally block to
 * release the page context.
 */
package _database._security;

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
import oracle.cabo.ui.jsps.tags.LeadingTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TrailingTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.ListTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.ShuttleTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Serves the page through a single entry point, _jspService. Everything tied to one request lives
 * in locals and the PageContext. The only fields are a final null string and the static Class
 * caches shared by all requests, so concurrent requests do not share per-request state through
 * this object.
 */
public class _addDelSysPrivPage extends HttpJsp
{
  public final String _globalsClassName = null;
  /**
   * Each static Class field starts null and is filled the first time its tag is needed, by the
   * test-and-assign expression passed to getTagHandler; later renders reuse the stored Class. The
   * fields are neither volatile nor guarded, so two first requests may both call loadClass and
   * both assign, each storing the result of Class.forName for the same name.
   */
  static Class renderingContextTagClass=null;
  static Class urlEncoderTagClass=null;
  static Class documentTagClass=null;
  static Class metaContainerTagClass=null;
  static Class headTagClass=null;
  static Class bodyTagClass=null;
  static Class formTagClass=null;
  static Class pageLayoutTagClass=null;
  static Class productBrandingTagClass=null;
  static Class dataScopeTagClass=null;
  static Class imageTagClass=null;
  static Class globalButtonsTagClass=null;
  static Class flowLayoutTagClass=null;
  static Class styledTextTagClass=null;
  static Class spacerTagClass=null;
  static Class globalButtonBarTagClass=null;
  static Class contentsTagClass=null;
  static Class globalButtonTagClass=null;
  static Class tabsTagClass=null;
  static Class tabBarTagClass=null;
  static Class linkTagClass=null;
  static Class pageHeaderTagClass=null;
  static Class globalHeaderTagClass=null;
  static Class copyrightTagClass=null;
  static Class bundleTagClass=null;
  static Class aboutTagClass=null;
  static Class locationTagClass=null;
  static Class tableLayoutTagClass=null;
  static Class rowLayoutTagClass=null;
  static Class cellFormatTagClass=null;
  static Class breadCrumbsTagClass=null;
  static Class switcherTagClass=null;
  static Class caseTagClass=null;
  static Class messageBoxTagClass=null;
  static Class formValueTagClass=null;
  /**
   * Holds the emSDK MessageBoxTag, a different class from the cabo MessageBoxTag cached in
   * messageBoxTagClass. The two caches must stay apart because each getTagHandler call casts its
   * result to one specific class, and mixing them would throw ClassCastException.
   */
  static Class emMessageBoxTagClass=null;
  static Class shuttleTagClass=null;
  static Class leadingTagClass=null;
  /**
   * Caches the emSDK ListTag that both shuttle lists use, so the class is looked up at most once
   * per cache fill even though two list handlers are requested on every render.
   */
  static Class emListTagClass=null;
  static Class trailingTagClass=null;
  static Class messageTextTagClass=null;
  static Class pageButtonsTagClass=null;
  static Class pageButtonBarTagClass=null;
  static Class submitButtonTagClass=null;


  /**
   * Builds the response in a fixed order. It sets the content type, obtains a PageContext, returns
   * early if the request was already redirected, then writes the page inside a try block. The
   * catch hands any Throwable to the page's exception handling, and the finally block releases the
   * context. Output order is document order, so moving a block moves its markup in the HTML.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)throws java.io.IOException, ServletException
  {
    // The content type is set before the PageContext and its writer exist, so the UTF-8 charset is
    // fixed before any character is buffered; the servlet API ignores a content type set after the
    // response has been committed.
    response.setContentType("text/html; charset=UTF-8");
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    ServletContext application = null;
    JspWriter out = null;
    Object page = this;
    _jspxFactory = JspFactory.getDefaultFactory();
    // The arguments ask the standard JspFactory for a page context with no error page URL, a
    // session, the default buffer size (-1) and autoflush turned on.
    pageContext =_jspxFactory.getPageContext(this, request, response,null,true,-1, true);
    pageContext.getSession();

    // A request carrying oracle.jsp.requestRedirected in request scope gets no output from this
    // page: a page-scope flag is set, the context is released and the method returns. This branch
    // lies before the try, so the finally block does not run for it, which is why the release has
    // to happen here explicitly.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      _jspxFactory.releasePageContext(pageContext);
      return;
    }
    // application is kept because the standalone-mode test much further down needs the
    // ServletContext, and out is the JspWriter that every static chunk is written through.
    application = pageContext.getServletContext();
    out = pageContext.getOut();
    pageContext.getServletConfig();

    // Everything that produces output runs inside this try. Failures, including a
    // NoClassDefFoundError raised by loadClass, reach the catch below. The finally block runs
    // after each early return on SKIP_PAGE as well as after normal completion.
    try
    {
      // The first nine chunks, text[0] to text[8], are written back to back before any tag runs.
      // They hold only line breaks and the noscript notice, so the HTML opens with those ahead of
      // anything the rendering context produces.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      out.write(StaticText.text[5]);
      out.write(StaticText.text[6]);
      out.write(StaticText.text[7]);
      out.write(StaticText.text[8]);
      {
        // Every tag block on the page follows this pattern: fetch a handler for a class, loaded
        // and cached on first use; set its parent so nested handlers can reach enclosing ones; set
        // attributes; call doStartTag; write the body only if checkStartTagEval accepts the
        // result; call doEndTag; return on Tag.SKIP_PAGE; otherwise release the handler. The third
        // getTagHandler argument is the class name followed by the attribute names set on this
        // instance, here only id.
        RenderingContextTag renderingContextTagInstance = (RenderingContextTag) OracleJspRuntime.getTagHandler (pageContext, renderingContextTagClass==null?(renderingContextTagClass= loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")): renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
        // The rendering context is the outermost handler, hence the null parent; every other
        // handler on the page reaches it through the chain of setParent calls.
        renderingContextTagInstance.setParent(null);
        renderingContextTagInstance.setId("renderingContext");
      Object renderingContextTag_temp = null;
        int __legacyAction0 = renderingContextTagInstance.doStartTag();
        // The lookup has to follow doStartTag. findAttribute searches the page, request, session
        // and application scopes in that order for the name given through setId above. The result
        // is cast to ServletRenderingContext, so a null result passes, but an attribute of another
        // type under that name would throw ClassCastException.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute ("renderingContext");
        if (OracleJspRuntime.checkStartTagEval(__legacyAction0))
        {
          out.write(StaticText.text[9]);
          {
            // The URL-encoder tag has the same id, renderingContext, as its parent and has no
            // body. Only its start and end calls run, and its end result can still stop the page.
            SetURLEncoderTag urlEncoderTagInstance = (SetURLEncoderTag) OracleJspRuntime.getTagHandler (pageContext, urlEncoderTagClass==null?(urlEncoderTagClass= loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")): urlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
            urlEncoderTagInstance.setParent(renderingContextTagInstance);
            urlEncoderTagInstance.setId("renderingContext");
            // For tags without a body, the start result is stored but never tested; only the end
            // result can change control flow.
            int __legacyAction1 = urlEncoderTagInstance.doStartTag();
            int __legacyAction2 = urlEncoderTagInstance.doEndTag();
            // SKIP_PAGE from doEndTag stops the page. The method returns at once, so the release
            // below and the closes of all enclosing handlers are skipped, and only the finally
            // block still runs.
            if (__legacyAction2 == Tag.SKIP_PAGE)
              return;
            // A handler is released only after doEndTag, and only when the page continues. Tag
            // classes used several times, such as LinkTag and ContentsTag, get a fresh handler
            // from the runtime for each use.
            OracleJspRuntime.releaseTagHandler(pageContext, urlEncoderTagInstance);
          }
          out.write(StaticText.text[10]);
          {
            // The document handler is the parent of two siblings, the meta container and the body,
            // which are separated in the output by text[16]; both blocks exist only if the
            // document's start tag allows its body.
            DocumentTag documentTagInstance = (DocumentTag) OracleJspRuntime.getTagHandler (pageContext, documentTagClass==null?(documentTagClass= loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")): documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
            documentTagInstance.setParent(renderingContextTagInstance);
            int __legacyAction3 = documentTagInstance.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__legacyAction3))
            {
              out.write(StaticText.text[11]);
              {
                // The meta container wraps the head tag and the inline script block. Its body,
                // text[12] through text[15] with the head tag between them, appears only when its
                // start result allows body evaluation.
                MetaContainerTag metaContainerTagInstance = (MetaContainerTag) OracleJspRuntime.getTagHandler (pageContext, metaContainerTagClass==null?(metaContainerTagClass= loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")): metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                metaContainerTagInstance.setParent(documentTagInstance);
                int __legacyAction4 = metaContainerTagInstance.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__legacyAction4))
                {
                  out.write(StaticText.text[12]);
                  {
                    HeadTag headTagInstance = (HeadTag) OracleJspRuntime.getTagHandler (pageContext, headTagClass==null?(headTagClass= loadClass("oracle.cabo.ui.jsps.tags.HeadTag")): headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                    headTagInstance.setParent(metaContainerTagInstance);
                    // The title comes from the addSysPrivsPageTitle key of systemPageBean in the
                    // request. The page layout further down binds the same key, so the document
                    // title and the on-page title share one source, and changing only one binding
                    // makes them differ.
                    headTagInstance.setTitleBinding("addSysPrivsPageTitle@systemPageBean@servletRequest");
                    int __legacyAction5 = headTagInstance.doStartTag();
                    int __legacyAction6 = headTagInstance.doEndTag();
                    if (__legacyAction6 == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, headTagInstance);
                  }
                  // text[13] opens a script element, text[14] holds the two script functions and
                  // text[15] closes the element. The three writes must stay together and in this
                  // order, or the browser receives an unbalanced script tag.
                  out.write(StaticText.text[13]);
                  out.write(StaticText.text[14]);
                  out.write(StaticText.text[15]);
                }
                // doEndTag runs whether or not the body was evaluated, so a meta container that
                // skipped its body still closes and can still stop the page.
                int __legacyAction7 = metaContainerTagInstance.doEndTag();
                if (__legacyAction7 == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTagInstance);
              }
              out.write(StaticText.text[16]);
              {
                // The body handler's parent is the document, not the meta container, so head
                // content is closed before body content begins.
                BodyTag bodyTagInstance = (BodyTag) OracleJspRuntime.getTagHandler (pageContext, bodyTagClass==null?(bodyTagClass= loadClass("oracle.cabo.ui.jsps.tags.BodyTag")): bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
                bodyTagInstance.setParent(documentTagInstance);
                int __legacyAction8 = bodyTagInstance.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__legacyAction8))
                {
                  out.write(StaticText.text[17]);
                  {
                    // The form wraps the page layout and so every input on the page: the shuttle
                    // lists, the pageName value and both submit buttons are posted together under
                    // the form name selectSys. The signature string names exactly the four setters
                    // called below.
                    FormTag formTagInstance = (FormTag) OracleJspRuntime.getTagHandler (pageContext, formTagClass==null?(formTagClass= loadClass("oracle.sysman.db.tag.FormTag")): formTagClass, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
                    formTagInstance.setParent(bodyTagInstance);
                    formTagInstance.setName("selectSys");
                    // The bindings on this page share the shape key@source@servletRequest. Here
                    // the form's destination comes from the destination key of systemPageBean in
                    // the request, so the submit target is not a literal in this page.
                    formTagInstance.setDestinationBinding("destination@systemPageBean@servletRequest");
                    formTagInstance.setMethod("POST");
                    // The value is one comma-separated string naming five parameters, target,
                    // type, cancelURL, oname and otype, for the form tag to copy; adding a
                    // parameter means editing this literal.
                    formTagInstance.setCopyParams("target,type,cancelURL,oname,otype");
                    int __legacyAction9 = formTagInstance.doStartTag();
                    // When the form's start result declines body evaluation, the whole page layout
                    // below is skipped and the form closes empty, because no form content is
                    // written outside this branch.
                    if (OracleJspRuntime.checkStartTagEval(__legacyAction9))
                    {
                      out.write(StaticText.text[18]);
                      {
                        PageLayoutTag pageLayoutTagInstance = (PageLayoutTag) OracleJspRuntime.getTagHandler (pageContext, pageLayoutTagClass==null?(pageLayoutTagClass= loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")): pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                        pageLayoutTagInstance.setParent(formTagInstance);
                        pageLayoutTagInstance.setTitleBinding("addSysPrivsPageTitle@systemPageBean@servletRequest");
                        int __legacyAction10 = pageLayoutTagInstance.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__legacyAction10))
                        {
                          // Chunks text[19] to text[22] are consecutive whitespace, written with
                          // no tag between them before the first layout child.
                          out.write(StaticText.text[19]);
                          out.write(StaticText.text[20]);
                          out.write(StaticText.text[21]);
                          out.write(StaticText.text[22]);
                          {
                            // Branding reads its data through a data scope whose current data is
                            // the ProductBranding entry in the request. The image inside binds the
                            // bare keys image, destination and text, with no source part, so they
                            // refer to the data set by that enclosing scope.
                            ProductBrandingTag productBrandingTagInstance = (ProductBrandingTag) OracleJspRuntime.getTagHandler (pageContext, productBrandingTagClass==null?(productBrandingTagClass= loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")): productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                            productBrandingTagInstance.setParent(pageLayoutTagInstance);
                            int __legacyAction11 = productBrandingTagInstance.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__legacyAction11))
                            {
                              out.write(StaticText.text[23]);
                              {
                                DataScopeTag dataScopeTagInstance = (DataScopeTag) OracleJspRuntime.getTagHandler (pageContext, dataScopeTagClass==null?(dataScopeTagClass= loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")): dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                dataScopeTagInstance.setParent(productBrandingTagInstance);
                                dataScopeTagInstance.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                int __legacyAction12 = dataScopeTagInstance.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__legacyAction12))
                                {
                                  out.write(StaticText.text[24]);
                                  {
                                    // The image's source, destination and short description all
                                    // come from the branding data, so one entry supplies the
                                    // picture, where it points, and its description text.
                                    ImageTag imageTagInstance = (ImageTag) OracleJspRuntime.getTagHandler (pageContext, imageTagClass==null?(imageTagClass= loadClass("oracle.cabo.ui.jsps.tags.ImageTag")): imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                    imageTagInstance.setParent(dataScopeTagInstance);
                                    imageTagInstance.setSourceBinding("image");
                                    imageTagInstance.setDestinationBinding("destination");
                                    imageTagInstance.setShortDescBinding("text");
                                    int __legacyAction13 = imageTagInstance.doStartTag();
                                    int __legacyAction14 = imageTagInstance.doEndTag();
                                    if (__legacyAction14 == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, imageTagInstance);
                                  }
                                  out.write(StaticText.text[25]);
                                }
                                // The data scope closes before the branding tag's closing chunk,
                                // text[26], so the image stays inside the scope's data.
                                int __legacyAction15 = dataScopeTagInstance.doEndTag();
                                if (__legacyAction15 == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTagInstance);
                              }
                              out.write(StaticText.text[26]);
                            }
                            int __legacyAction16 = productBrandingTagInstance.doEndTag();
                            if (__legacyAction16 == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, productBrandingTagInstance);
                          }
                          out.write(StaticText.text[27]);
                          {
                            // The global buttons area holds two children: a flow layout with the
                            // greeting and a global button bar. Both name globalButtonsTagInstance
                            // as their parent, and text[35] separates them.
                            GlobalButtonsTag globalButtonsTagInstance = (GlobalButtonsTag) OracleJspRuntime.getTagHandler (pageContext, globalButtonsTagClass==null?(globalButtonsTagClass= loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")): globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                            globalButtonsTagInstance.setParent(pageLayoutTagInstance);
                            int __legacyAction17 = globalButtonsTagInstance.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__legacyAction17))
                            {
                              out.write(StaticText.text[28]);
                              {
                                FlowLayoutTag flowLayoutTagInstance = (FlowLayoutTag) OracleJspRuntime.getTagHandler (pageContext, flowLayoutTagClass==null?(flowLayoutTagClass= loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")): flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                flowLayoutTagInstance.setParent(globalButtonsTagInstance);
                                int __legacyAction18 = flowLayoutTagInstance.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__legacyAction18))
                                {
                                  out.write(StaticText.text[29]);
                                  {
                                    // The greeting is the literal Welcome, with rendered forced to
                                    // true rather than bound, so it appears on every render
                                    // regardless of request data. Its style class, OraHeaderSub,
                                    // is also used by the name text below.
                                    StyledTextTag styledTextTagInstance = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass==null?(styledTextTagClass= loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")): styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                    styledTextTagInstance.setParent(flowLayoutTagInstance);
                                    styledTextTagInstance.setText("Welcome");
                                    styledTextTagInstance.setStyleClass("OraHeaderSub");
                                    styledTextTagInstance.setRendered("true");
                                    int __legacyAction19 = styledTextTagInstance.doStartTag();
                                    int __legacyAction20 = styledTextTagInstance.doEndTag();
                                    if (__legacyAction20 == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, styledTextTagInstance);
                                  }
                                  out.write(StaticText.text[30]);
                                  out.write(StaticText.text[31]);
                                  {
                                    // A spacer of width 5 separates the greeting from the name
                                    // that follows. Every attribute on these handlers is passed as
                                    // a string, including numbers and booleans such as this width.
                                    SpacerTag spacerTagInstance = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass==null?(spacerTagClass= loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")): spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                    spacerTagInstance.setParent(flowLayoutTagInstance);
                                    spacerTagInstance.setWidth("5");
                                    int __legacyAction21 = spacerTagInstance.doStartTag();
                                    int __legacyAction22 = spacerTagInstance.doEndTag();
                                    if (__legacyAction22 == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, spacerTagInstance);
                                  }
                                  out.write(StaticText.text[32]);
                                  {
                                    // This second StyledTextTag use sets no rendered attribute, so
                                    // its signature string lists only text and styleClass;
                                    // StyledTextTag appears three times on the page, each time
                                    // with a different attribute set.
                                    StyledTextTag styledTextTagInstance = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass==null?(styledTextTagClass= loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")): styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                    styledTextTagInstance.setParent(flowLayoutTagInstance);
                                    // SYSMAN is a fixed literal, so the header shows the same text
                                    // on every render; the per-request login label is the separate
                                    // loggedInAsLabel binding in the location row.
                                    styledTextTagInstance.setText("SYSMAN");
                                    styledTextTagInstance.setStyleClass("OraHeaderSub");
                                    int __legacyAction23 = styledTextTagInstance.doStartTag();
                                    int __legacyAction24 = styledTextTagInstance.doEndTag();
                                    if (__legacyAction24 == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, styledTextTagInstance);
                                  }
                                  out.write(StaticText.text[33]);
                                  out.write(StaticText.text[34]);
                                }
                                // The flow layout closes after text[33] and text[34], the
                                // whitespace that follows the name text.
                                int __legacyAction25 = flowLayoutTagInstance.doEndTag();
                                if (__legacyAction25 == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, flowLayoutTagInstance);
                              }
                              out.write(StaticText.text[35]);
                              {
                                // The global button bar sits beside the flow layout inside the
                                // same global buttons parent. Its contents tag takes child data
                                // from the GlobalButtons entry in the request.
                                GlobalButtonBarTag globalButtonBarTagInstance = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler (pageContext, globalButtonBarTagClass==null?(globalButtonBarTagClass= loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")): globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                globalButtonBarTagInstance.setParent(globalButtonsTagInstance);
                                int __legacyAction26 = globalButtonBarTagInstance.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__legacyAction26))
                                {
                                  out.write(StaticText.text[36]);
                                  {
                                    ContentsTag contentsTagInstance = (ContentsTag) OracleJspRuntime.getTagHandler (pageContext, contentsTagClass==null?(contentsTagClass= loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")): contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                    contentsTagInstance.setParent(globalButtonBarTagInstance);
                                    contentsTagInstance.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                    int __legacyAction27 = contentsTagInstance.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__legacyAction27))
                                    {
                                      out.write(StaticText.text[37]);
                                      {
                                        // The button reads destination, text and rendered as bare
                                        // keys from the child data of its contents tag.
                                        // targetFrame _top makes its link load in the whole
                                        // browser window rather than in a frame, and the rendered
                                        // key lets the data hide a button without a change to this
                                        // page.
                                        GlobalButtonTag globalButtonTagInstance = (GlobalButtonTag) OracleJspRuntime.getTagHandler (pageContext, globalButtonTagClass==null?(globalButtonTagClass= loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")): globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                        globalButtonTagInstance.setParent(contentsTagInstance);
                                        globalButtonTagInstance.setDestinationBinding("destination");
                                        globalButtonTagInstance.setTextBinding("text");
                                        globalButtonTagInstance.setTargetFrame("_top");
                                        globalButtonTagInstance.setRenderedBinding("rendered");
                                        int __legacyAction28 = globalButtonTagInstance.doStartTag();
                                        int __legacyAction29 = globalButtonTagInstance.doEndTag();
                                        if (__legacyAction29 == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, globalButtonTagInstance);
                                      }
                                      out.write(StaticText.text[38]);
                                    }
                                    int __legacyAction30 = contentsTagInstance.doEndTag();
                                    if (__legacyAction30 == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, contentsTagInstance);
                                  }
                                  out.write(StaticText.text[39]);
                                }
                                int __legacyAction31 = globalButtonBarTagInstance.doEndTag();
                                if (__legacyAction31 == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBarTagInstance);
                              }
                              out.write(StaticText.text[40]);
                            }
                            int __legacyAction32 = globalButtonsTagInstance.doEndTag();
                            if (__legacyAction32 == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsTagInstance);
                          }
                          // text[41] and text[42] are whitespace. text[43] is written only inside
                          // the standalone test, so its line break is missing from the output in
                          // standalone mode.
                          out.write(StaticText.text[41]);
                          out.write(StaticText.text[42]);
                          // Tabs and the page header appear only when EMServletUtil reports that
                          // the application is not in database standalone mode. The if opened here
                          // closes on the line that writes text[57], so the tabs, the header and
                          // chunks text[43] to text[57] are skipped together. The test reads the
                          // ServletContext captured earlier, so it depends on application-wide
                          // state, not on the request.
                          if (!EMServletUtil.isDBStandaloneMode(application)){
                          out.write(StaticText.text[43]);
                          {
                            TabsTag tabsTagInstance = (TabsTag) OracleJspRuntime.getTagHandler (pageContext, tabsTagClass==null?(tabsTagClass= loadClass("oracle.cabo.ui.jsps.tags.TabsTag")): tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                            tabsTagInstance.setParent(pageLayoutTagInstance);
                            int __legacyAction33 = tabsTagInstance.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__legacyAction33))
                            {
                              out.write(StaticText.text[44]);
                              {
                                TabBarTag tabBarTagInstance = (TabBarTag) OracleJspRuntime.getTagHandler (pageContext, tabBarTagClass==null?(tabBarTagClass= loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")): tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                                tabBarTagInstance.setParent(tabsTagInstance);
                                int __legacyAction34 = tabBarTagInstance.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__legacyAction34))
                                {
                                  out.write(StaticText.text[45]);
                                  {
                                    // ContentsTag is used four times: for the global buttons, the
                                    // tabs, the global header and the breadcrumbs. Each use gets
                                    // its own handler with its own parent and child data binding,
                                    // and all four come from the one contentsTagClass cache.
                                    ContentsTag contentsTagInstance = (ContentsTag) OracleJspRuntime.getTagHandler (pageContext, contentsTagClass==null?(contentsTagClass= loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")): contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                    contentsTagInstance.setParent(tabBarTagInstance);
                                    contentsTagInstance.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                    int __legacyAction35 = contentsTagInstance.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__legacyAction35))
                                    {
                                      out.write(StaticText.text[46]);
                                      {
                                        // Each tab link also binds selected, so the GlobalTabs
                                        // data decides which tab is marked selected; the signature
                                        // string lists the five attributes in the order of the
                                        // setters below.
                                        LinkTag linkTagInstance = (LinkTag) OracleJspRuntime.getTagHandler (pageContext, linkTagClass==null?(linkTagClass= loadClass("oracle.cabo.ui.jsps.tags.LinkTag")): linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                        linkTagInstance.setParent(contentsTagInstance);
                                        linkTagInstance.setDestinationBinding("destination");
                                        linkTagInstance.setTextBinding("text");
                                        linkTagInstance.setTargetFrame("_top");
                                        linkTagInstance.setSelectedBinding("selected");
                                        linkTagInstance.setRenderedBinding("rendered");
                                        int __legacyAction36 = linkTagInstance.doStartTag();
                                        int __legacyAction37 = linkTagInstance.doEndTag();
                                        if (__legacyAction37 == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, linkTagInstance);
                                      }
                                      out.write(StaticText.text[47]);
                                    }
                                    int __legacyAction38 = contentsTagInstance.doEndTag();
                                    if (__legacyAction38 == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, contentsTagInstance);
                                  }
                                  out.write(StaticText.text[48]);
                                }
                                int __legacyAction39 = tabBarTagInstance.doEndTag();
                                if (__legacyAction39 == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, tabBarTagInstance);
                              }
                              out.write(StaticText.text[49]);
                            }
                            int __legacyAction40 = tabsTagInstance.doEndTag();
                            if (__legacyAction40 == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, tabsTagInstance);
                          }
                          out.write(StaticText.text[50]);
                          {
                            // The page header sits beside the tabs under the page layout and nests
                            // a global header whose contents come from the GlobalHeader entry in
                            // the request.
                            PageHeaderTag pageHeaderTagInstance = (PageHeaderTag) OracleJspRuntime.getTagHandler (pageContext, pageHeaderTagClass==null?(pageHeaderTagClass= loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")): pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                            pageHeaderTagInstance.setParent(pageLayoutTagInstance);
                            int __legacyAction41 = pageHeaderTagInstance.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__legacyAction41))
                            {
                              out.write(StaticText.text[51]);
                              {
                                GlobalHeaderTag globalHeaderTagInstance = (GlobalHeaderTag) OracleJspRuntime.getTagHandler (pageContext, globalHeaderTagClass==null?(globalHeaderTagClass= loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")): globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                globalHeaderTagInstance.setParent(pageHeaderTagInstance);
                                int __legacyAction42 = globalHeaderTagInstance.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__legacyAction42))
                                {
                                  out.write(StaticText.text[52]);
                                  {
                                    ContentsTag contentsTagInstance = (ContentsTag) OracleJspRuntime.getTagHandler (pageContext, contentsTagClass==null?(contentsTagClass= loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")): contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                    contentsTagInstance.setParent(globalHeaderTagInstance);
                                    contentsTagInstance.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                    int __legacyAction43 = contentsTagInstance.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__legacyAction43))
                                    {
                                      out.write(StaticText.text[53]);
                                      {
                                        // LinkTag appears five times on this page, each time with
                                        // a different attribute set. Every getTagHandler call
                                        // passes the signature matching its own setters, and this
                                        // one is the widest, with six. Its short description
                                        // reuses the text key, so each header link's label and
                                        // description are the same value.
                                        LinkTag linkTagInstance = (LinkTag) OracleJspRuntime.getTagHandler (pageContext, linkTagClass==null?(linkTagClass= loadClass("oracle.cabo.ui.jsps.tags.LinkTag")): linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                        linkTagInstance.setParent(contentsTagInstance);
                                        linkTagInstance.setDestinationBinding("destination");
                                        linkTagInstance.setTextBinding("text");
                                        linkTagInstance.setTargetFrame("_top");
                                        linkTagInstance.setSelectedBinding("selected");
                                        linkTagInstance.setShortDescBinding("text");
                                        linkTagInstance.setRenderedBinding("rendered");
                                        int __legacyAction44 = linkTagInstance.doStartTag();
                                        int __legacyAction45 = linkTagInstance.doEndTag();
                                        if (__legacyAction45 == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, linkTagInstance);
                                      }
                                      out.write(StaticText.text[54]);
                                    }
                                    int __legacyAction46 = contentsTagInstance.doEndTag();
                                    if (__legacyAction46 == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, contentsTagInstance);
                                  }
                                  out.write(StaticText.text[55]);
                                }
                                int __legacyAction47 = globalHeaderTagInstance.doEndTag();
                                if (__legacyAction47 == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderTagInstance);
                              }
                              out.write(StaticText.text[56]);
                            }
                            int __legacyAction48 = pageHeaderTagInstance.doEndTag();
                            if (__legacyAction48 == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, pageHeaderTagInstance);
                          }
                          out.write(StaticText.text[57]);}
                          out.write(StaticText.text[58]);
                          {
                            CopyrightTag copyrightTagInstance = (CopyrightTag) OracleJspRuntime.getTagHandler (pageContext, copyrightTagClass==null?(copyrightTagClass= loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")): copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                            copyrightTagInstance.setParent(pageLayoutTagInstance);
                            int __legacyAction49 = copyrightTagInstance.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__legacyAction49))
                            {
                              out.write(StaticText.text[59]);
                              {
                                // Unlike the branding and about scopes, this data scope sets no
                                // current data binding, so its signature string carries no
                                // attribute names.
                                DataScopeTag dataScopeTagInstance = (DataScopeTag) OracleJspRuntime.getTagHandler (pageContext, dataScopeTagClass==null?(dataScopeTagClass= loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")): dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                dataScopeTagInstance.setParent(copyrightTagInstance);
                                int __legacyAction50 = dataScopeTagInstance.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__legacyAction50))
                                {
                                  out.write(StaticText.text[60]);
                                  {
                                    BundleTag bundleTagInstance = (BundleTag) OracleJspRuntime.getTagHandler (pageContext, bundleTagClass==null?(bundleTagClass= loadClass("oracle.cabo.ui.jsps.tags.BundleTag")): bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                    bundleTagInstance.setParent(dataScopeTagInstance);
                                    // The bundle class is named by a string, so whether it exists
                                    // is settled only when the handler runs, not when this class
                                    // is built.
                                    bundleTagInstance.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                    bundleTagInstance.setName("sdkUIMsg");
                                    int __legacyAction51 = bundleTagInstance.doStartTag();
                                    int __legacyAction52 = bundleTagInstance.doEndTag();
                                    if (__legacyAction52 == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, bundleTagInstance);
                                  }
                                  out.write(StaticText.text[61]);
                                  {
                                    LinkTag linkTagInstance = (LinkTag) OracleJspRuntime.getTagHandler (pageContext, linkTagClass==null?(linkTagClass= loadClass("oracle.cabo.ui.jsps.tags.LinkTag")): linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                    linkTagInstance.setParent(dataScopeTagInstance);
                                    linkTagInstance.setTextBinding("COPYRIGHT@sdkUIMsg");
                                    int __legacyAction53 = linkTagInstance.doStartTag();
                                    int __legacyAction54 = linkTagInstance.doEndTag();
                                    if (__legacyAction54 == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, linkTagInstance);
                                  }
                                  out.write(StaticText.text[62]);
                                }
                                int __legacyAction55 = dataScopeTagInstance.doEndTag();
                                if (__legacyAction55 == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTagInstance);
                              }
                              out.write(StaticText.text[63]);
                            }
                            int __legacyAction56 = copyrightTagInstance.doEndTag();
                            if (__legacyAction56 == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, copyrightTagInstance);
                          }
                          out.write(StaticText.text[64]);
                          {
                            // The about region binds its data scope to the AboutApplication
                            // request entry. The link inside reads inlineStyle from that data, so
                            // the entry sets the link's style as well as its text and destination.
                            AboutTag aboutTagInstance = (AboutTag) OracleJspRuntime.getTagHandler (pageContext, aboutTagClass==null?(aboutTagClass= loadClass("oracle.cabo.ui.jsps.tags.AboutTag")): aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                            aboutTagInstance.setParent(pageLayoutTagInstance);
                            int __legacyAction57 = aboutTagInstance.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__legacyAction57))
                            {
                              out.write(StaticText.text[65]);
                              {
                                DataScopeTag dataScopeTagInstance = (DataScopeTag) OracleJspRuntime.getTagHandler (pageContext, dataScopeTagClass==null?(dataScopeTagClass= loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")): dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                dataScopeTagInstance.setParent(aboutTagInstance);
                                dataScopeTagInstance.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                int __legacyAction58 = dataScopeTagInstance.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__legacyAction58))
                                {
                                  out.write(StaticText.text[66]);
                                  {
                                    LinkTag linkTagInstance = (LinkTag) OracleJspRuntime.getTagHandler (pageContext, linkTagClass==null?(linkTagClass= loadClass("oracle.cabo.ui.jsps.tags.LinkTag")): linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                    linkTagInstance.setParent(dataScopeTagInstance);
                                    linkTagInstance.setDestinationBinding("destination");
                                    linkTagInstance.setTextBinding("text");
                                    linkTagInstance.setTargetFrame("_top");
                                    linkTagInstance.setInlineStyleBinding("inlineStyle");
                                    int __legacyAction59 = linkTagInstance.doStartTag();
                                    int __legacyAction60 = linkTagInstance.doEndTag();
                                    if (__legacyAction60 == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, linkTagInstance);
                                  }
                                  out.write(StaticText.text[67]);
                                }
                                int __legacyAction61 = dataScopeTagInstance.doEndTag();
                                if (__legacyAction61 == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTagInstance);
                              }
                              out.write(StaticText.text[68]);
                            }
                            int __legacyAction62 = aboutTagInstance.doEndTag();
                            if (__legacyAction62 == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, aboutTagInstance);
                          }
                          out.write(StaticText.text[69]);
                          out.write(StaticText.text[70]);
                          out.write(StaticText.text[71]);
                          // text[69] to text[72] are four consecutive whitespace chunks, written
                          // with no tag between them before the location region.
                          out.write(StaticText.text[72]);
                          {
                            // The location region is a full-width table layout with two parts. The
                            // first is a row with the breadcrumbs cell on the left and the login
                            // label on the right. The second is a switcher that can add an error
                            // row. Both are children of the table layout, so the error row follows
                            // the breadcrumbs row.
                            LocationTag locationTagInstance = (LocationTag) OracleJspRuntime.getTagHandler (pageContext, locationTagClass==null?(locationTagClass= loadClass("oracle.cabo.ui.jsps.tags.LocationTag")): locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                            locationTagInstance.setParent(pageLayoutTagInstance);
                            int __legacyAction63 = locationTagInstance.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__legacyAction63))
                            {
                              out.write(StaticText.text[73]);
                              {
                                TableLayoutTag tableLayoutTagInstance = (TableLayoutTag) OracleJspRuntime.getTagHandler (pageContext, tableLayoutTagClass==null?(tableLayoutTagClass= loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")): tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                tableLayoutTagInstance.setParent(locationTagInstance);
                                // Widths here are percent strings. The table and its first row are
                                // both 100%, so the row spans the whole table.
                                tableLayoutTagInstance.setWidth("100%");
                                int __legacyAction64 = tableLayoutTagInstance.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__legacyAction64))
                                {
                                  out.write(StaticText.text[74]);
                                  {
                                    RowLayoutTag rowLayoutTagInstance = (RowLayoutTag) OracleJspRuntime.getTagHandler (pageContext, rowLayoutTagClass==null?(rowLayoutTagClass= loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")): rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                    rowLayoutTagInstance.setParent(tableLayoutTagInstance);
                                    rowLayoutTagInstance.setWidth("100%");
                                    int __legacyAction65 = rowLayoutTagInstance.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__legacyAction65))
                                    {
                                      out.write(StaticText.text[75]);
                                      {
                                        // The left cell aligns left with wrappingDisabled false,
                                        // so its breadcrumbs may wrap. The right cell further down
                                        // takes the opposite settings: aligned right and bottom,
                                        // with wrapping disabled.
                                        CellFormatTag cellFormatTagInstance = (CellFormatTag) OracleJspRuntime.getTagHandler (pageContext, cellFormatTagClass==null?(cellFormatTagClass= loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")): cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                        cellFormatTagInstance.setParent(rowLayoutTagInstance);
                                        cellFormatTagInstance.sethAlign("left");
                                        cellFormatTagInstance.setWrappingDisabled("false");
                                        int __legacyAction66 = cellFormatTagInstance.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__legacyAction66))
                                        {
                                          out.write(StaticText.text[76]);
                                          {
                                            BreadCrumbsTag breadCrumbsTagInstance = (BreadCrumbsTag) OracleJspRuntime.getTagHandler (pageContext, breadCrumbsTagClass==null?(breadCrumbsTagClass= loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")): breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                            breadCrumbsTagInstance.setParent(cellFormatTagInstance);
                                            int __legacyAction67 = breadCrumbsTagInstance.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__legacyAction67))
                                            {
                                              out.write(StaticText.text[77]);
                                              {
                                                // Breadcrumb links come from the PageBreadCrumbs
                                                // request entry. Each link binds rendered, so the
                                                // data can hide an individual crumb.
                                                ContentsTag contentsTagInstance = (ContentsTag) OracleJspRuntime.getTagHandler (pageContext, contentsTagClass==null?(contentsTagClass= loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")): contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                contentsTagInstance.setParent(breadCrumbsTagInstance);
                                                contentsTagInstance.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                int __legacyAction68 = contentsTagInstance.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(__legacyAction68))
                                                {
                                                  out.write(StaticText.text[78]);
                                                  {
                                                    LinkTag linkTagInstance = (LinkTag) OracleJspRuntime.getTagHandler (pageContext, linkTagClass==null?(linkTagClass= loadClass("oracle.cabo.ui.jsps.tags.LinkTag")): linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                    linkTagInstance.setParent(contentsTagInstance);
                                                    linkTagInstance.setDestinationBinding("destination");
                                                    linkTagInstance.setTextBinding("text");
                                                    linkTagInstance.setTargetFrame("_top");
                                                    linkTagInstance.setRenderedBinding("rendered");
                                                    int __legacyAction69 = linkTagInstance.doStartTag();
                                                    int __legacyAction70 = linkTagInstance.doEndTag();
                                                    if (__legacyAction70 == Tag.SKIP_PAGE)
                                                      return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, linkTagInstance);
                                                  }
                                                  out.write(StaticText.text[79]);
                                                }
                                                int __legacyAction71 = contentsTagInstance.doEndTag();
                                                if (__legacyAction71 == Tag.SKIP_PAGE)
                                                  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, contentsTagInstance);
                                              }
                                              out.write(StaticText.text[80]);
                                            }
                                            int __legacyAction72 = breadCrumbsTagInstance.doEndTag();
                                            if (__legacyAction72 == Tag.SKIP_PAGE)
                                              return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsTagInstance);
                                          }
                                          out.write(StaticText.text[81]);
                                        }
                                        int __legacyAction73 = cellFormatTagInstance.doEndTag();
                                        if (__legacyAction73 == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTagInstance);
                                      }
                                      out.write(StaticText.text[82]);
                                      {
                                        // This cell also sets vAlign, so its signature string
                                        // lists hAlign, vAlign and wrappingDisabled, one more
                                        // attribute than the left cell's string.
                                        CellFormatTag cellFormatTagInstance = (CellFormatTag) OracleJspRuntime.getTagHandler (pageContext, cellFormatTagClass==null?(cellFormatTagClass= loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")): cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                        cellFormatTagInstance.setParent(rowLayoutTagInstance);
                                        cellFormatTagInstance.sethAlign("right");
                                        cellFormatTagInstance.setvAlign("bottom");
                                        cellFormatTagInstance.setWrappingDisabled("true");
                                        int __legacyAction74 = cellFormatTagInstance.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__legacyAction74))
                                        {
                                          out.write(StaticText.text[83]);
                                          {
                                            SpacerTag spacerTagInstance = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass==null?(spacerTagClass= loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")): spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                            spacerTagInstance.setParent(cellFormatTagInstance);
                                            spacerTagInstance.setWidth("5");
                                            int __legacyAction75 = spacerTagInstance.doStartTag();
                                            int __legacyAction76 = spacerTagInstance.doEndTag();
                                            if (__legacyAction76 == Tag.SKIP_PAGE)
                                              return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, spacerTagInstance);
                                          }
                                          out.write(StaticText.text[84]);
                                          {
                                            // The login text comes from loggedInAsLabel in the
                                            // request and is shown only when
                                            // loggedInUserNameAvailable in the request allows it.
                                            // Its style class is OraTipText rather than the header
                                            // style used for the greeting.
                                            StyledTextTag styledTextTagInstance = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass==null?(styledTextTagClass= loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")): styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                            styledTextTagInstance.setParent(cellFormatTagInstance);
                                            styledTextTagInstance.setTextBinding("loggedInAsLabel@servletRequest");
                                            styledTextTagInstance.setStyleClass("OraTipText");
                                            styledTextTagInstance.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                            int __legacyAction77 = styledTextTagInstance.doStartTag();
                                            int __legacyAction78 = styledTextTagInstance.doEndTag();
                                            if (__legacyAction78 == Tag.SKIP_PAGE)
                                              return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, styledTextTagInstance);
                                          }
                                          out.write(StaticText.text[85]);
                                        }
                                        int __legacyAction79 = cellFormatTagInstance.doEndTag();
                                        if (__legacyAction79 == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTagInstance);
                                      }
                                      out.write(StaticText.text[86]);
                                    }
                                    int __legacyAction80 = rowLayoutTagInstance.doEndTag();
                                    if (__legacyAction80 == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTagInstance);
                                  }
                                  out.write(StaticText.text[87]);
                                  out.write(StaticText.text[88]);
                                  {
                                    // The switcher chooses a child by errorBean's rendered value
                                    // in the request. Only one case, named true, is declared, so
                                    // the error row is the only content this switcher can select
                                    // among the children written here.
                                    SwitcherTag switcherTagInstance = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, switcherTagClass==null?(switcherTagClass= loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")): switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                    switcherTagInstance.setParent(tableLayoutTagInstance);
                                    switcherTagInstance.setChildNameBinding("rendered@errorBean@servletRequest");
                                    int __legacyAction81 = switcherTagInstance.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__legacyAction81))
                                    {
                                      out.write(StaticText.text[89]);
                                      {
                                        CaseTag caseTagInstance = (CaseTag) OracleJspRuntime.getTagHandler (pageContext, caseTagClass==null?(caseTagClass= loadClass("oracle.cabo.ui.jsps.tags.CaseTag")): caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                        caseTagInstance.setParent(switcherTagInstance);
                                        caseTagInstance.setName("true");
                                        int __legacyAction82 = caseTagInstance.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__legacyAction82))
                                        {
                                          out.write(StaticText.text[90]);
                                          {
                                            // This second row's parent is the case, not the table
                                            // layout, so it is written only when the true case is
                                            // evaluated. Its width of 100% matches the breadcrumbs
                                            // row.
                                            RowLayoutTag rowLayoutTagInstance = (RowLayoutTag) OracleJspRuntime.getTagHandler (pageContext, rowLayoutTagClass==null?(rowLayoutTagClass= loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")): rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                            rowLayoutTagInstance.setParent(caseTagInstance);
                                            rowLayoutTagInstance.setWidth("100%");
                                            int __legacyAction83 = rowLayoutTagInstance.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__legacyAction83))
                                            {
                                              out.write(StaticText.text[91]);
                                              {
                                                CellFormatTag cellFormatTagInstance = (CellFormatTag) OracleJspRuntime.getTagHandler (pageContext, cellFormatTagClass==null?(cellFormatTagClass= loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")): cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                cellFormatTagInstance.setParent(rowLayoutTagInstance);
                                                // columnSpan 2 lets the message box cell stretch
                                                // across both columns of the row above, the left
                                                // breadcrumbs cell and the right login cell.
                                                cellFormatTagInstance.setColumnSpan("2");
                                                int __legacyAction84 = cellFormatTagInstance.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(__legacyAction84))
                                                {
                                                  out.write(StaticText.text[92]);
                                                  {
                                                    // This is the cabo MessageBoxTag. With automatic set
                                                    // to false, the box is given its message type,
                                                    // message and title explicitly, all three from
                                                    // errorBean in the request.
                                                    MessageBoxTag messageBoxTagInstance = (MessageBoxTag) OracleJspRuntime.getTagHandler (pageContext, messageBoxTagClass==null?(messageBoxTagClass= loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")): messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                    messageBoxTagInstance.setParent(cellFormatTagInstance);
                                                    messageBoxTagInstance.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                    messageBoxTagInstance.setMessageBinding("message@errorBean@servletRequest");
                                                    messageBoxTagInstance.setTextBinding("title@errorBean@servletRequest");
                                                    messageBoxTagInstance.setAutomatic("false");
                                                    int __legacyAction85 = messageBoxTagInstance.doStartTag();
                                                    int __legacyAction86 = messageBoxTagInstance.doEndTag();
                                                    if (__legacyAction86 == Tag.SKIP_PAGE)
                                                      return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, messageBoxTagInstance);
                                                  }
                                                  out.write(StaticText.text[93]);
                                                }
                                                int __legacyAction87 = cellFormatTagInstance.doEndTag();
                                                if (__legacyAction87 == Tag.SKIP_PAGE)
                                                  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTagInstance);
                                              }
                                              out.write(StaticText.text[94]);
                                            }
                                            int __legacyAction88 = rowLayoutTagInstance.doEndTag();
                                            if (__legacyAction88 == Tag.SKIP_PAGE)
                                              return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTagInstance);
                                          }
                                          out.write(StaticText.text[95]);
                                        }
                                        int __legacyAction89 = caseTagInstance.doEndTag();
                                        if (__legacyAction89 == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, caseTagInstance);
                                      }
                                      out.write(StaticText.text[96]);
                                    }
                                    int __legacyAction90 = switcherTagInstance.doEndTag();
                                    if (__legacyAction90 == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, switcherTagInstance);
                                  }
                                  out.write(StaticText.text[97]);
                                }
                                int __legacyAction91 = tableLayoutTagInstance.doEndTag();
                                if (__legacyAction91 == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTagInstance);
                              }
                              out.write(StaticText.text[98]);
                            }
                            int __legacyAction92 = locationTagInstance.doEndTag();
                            if (__legacyAction92 == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, locationTagInstance);
                          }
                          out.write(StaticText.text[99]);
                          out.write(StaticText.text[100]);
                          {
                            // pageName is written as a form value under the page layout, so it is
                            // posted with the form, carrying the literal
                            // /database/security/addDelSysPrivPage as its value.
                            FormValueTag formValueTagInstance = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass==null?(formValueTagClass= loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")): formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                            formValueTagInstance.setParent(pageLayoutTagInstance);
                            formValueTagInstance.setName("pageName");
                            formValueTagInstance.setValue("/database/security/addDelSysPrivPage");
                            int __legacyAction93 = formValueTagInstance.doStartTag();
                            int __legacyAction94 = formValueTagInstance.doEndTag();
                            if (__legacyAction94 == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, formValueTagInstance);
                          }
                          out.write(StaticText.text[101]);
                          {
                            // Two emSDK message boxes follow, one for info and one for errors.
                            // Each reads a table from the request, info or errors, and looks up
                            // its texts by the keys mainText and titleText. The class name is
                            // written fully qualified because the cabo MessageBoxTag is imported
                            // under the same simple name.
                            oracle.sysman.emSDK.jsp.MessageBoxTag emMessageBoxTagInstance = (oracle.sysman.emSDK.jsp.MessageBoxTag)  OracleJspRuntime.getTagHandler(pageContext, emMessageBoxTagClass==null?(emMessageBoxTagClass= loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")): emMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                            emMessageBoxTagInstance.setParent(pageLayoutTagInstance);
                            emMessageBoxTagInstance.setMessageType("info");
                            emMessageBoxTagInstance.setErrorTableBinding("info@servletRequest");
                            emMessageBoxTagInstance.setMainTextKey("mainText");
                            emMessageBoxTagInstance.setTitleTextKey("titleText");
                            int __legacyAction95 = emMessageBoxTagInstance.doStartTag();
                            int __legacyAction96 = emMessageBoxTagInstance.doEndTag();
                            if (__legacyAction96 == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, emMessageBoxTagInstance);
                          }
                          out.write(StaticText.text[102]);
                          {
                            // This box uses the same handler class and attribute set as the info
                            // box, so the cached emMessageBoxTagClass serves both; only the
                            // message type and the request table differ.
                            oracle.sysman.emSDK.jsp.MessageBoxTag emMessageBoxTagInstance = (oracle.sysman.emSDK.jsp.MessageBoxTag)  OracleJspRuntime.getTagHandler(pageContext, emMessageBoxTagClass==null?(emMessageBoxTagClass= loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")): emMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                            emMessageBoxTagInstance.setParent(pageLayoutTagInstance);
                            emMessageBoxTagInstance.setMessageType("error");
                            emMessageBoxTagInstance.setErrorTableBinding("errors@servletRequest");
                            emMessageBoxTagInstance.setMainTextKey("mainText");
                            emMessageBoxTagInstance.setTitleTextKey("titleText");
                            int __legacyAction97 = emMessageBoxTagInstance.doStartTag();
                            int __legacyAction98 = emMessageBoxTagInstance.doEndTag();
                            if (__legacyAction98 == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, emMessageBoxTagInstance);
                          }
                          out.write(StaticText.text[103]);
                          {
                            // The shuttle, named selectedPrivs, pairs two multi-select lists: the
                            // leading availablePrivNames list offers privileges and the trailing
                            // selectedPrivNames list holds the chosen ones. Its size is 5 and
                            // reordering is turned off. Both headers come from the AVAILSYS and
                            // SELSYS keys of uixgranteeBundle in the request.
                            ShuttleTag shuttleTagInstance = (ShuttleTag) OracleJspRuntime.getTagHandler(pageContext, shuttleTagClass==null?(shuttleTagClass= loadClass("oracle.sysman.emSDK.jsp.ShuttleTag")): shuttleTagClass, "oracle.sysman.emSDK.jsp.ShuttleTag name leadingHeaderBinding trailingHeaderBinding size reorderable");
                            shuttleTagInstance.setParent(pageLayoutTagInstance);
                            shuttleTagInstance.setName("selectedPrivs");
                            shuttleTagInstance.setLeadingHeaderBinding("AVAILSYS@uixgranteeBundle@servletRequest");
                            shuttleTagInstance.setTrailingHeaderBinding("SELSYS@uixgranteeBundle@servletRequest");
                            shuttleTagInstance.setSize("5");
                            shuttleTagInstance.setReorderable("false");
                            int __legacyAction99 = shuttleTagInstance.doStartTag();
                            // The leading and trailing blocks exist only when the shuttle's start
                            // result allows its body; otherwise the shuttle closes with neither
                            // list written.
                            if (OracleJspRuntime.checkStartTagEval(__legacyAction99))
                            {
                              out.write(StaticText.text[104]);
                              {
                                LeadingTag leadingTagInstance = (LeadingTag) OracleJspRuntime.getTagHandler (pageContext, leadingTagClass==null?(leadingTagClass= loadClass("oracle.cabo.ui.jsps.tags.LeadingTag")): leadingTagClass, "oracle.cabo.ui.jsps.tags.LeadingTag");
                                leadingTagInstance.setParent(shuttleTagInstance);
                                int __legacyAction100 = leadingTagInstance.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__legacyAction100))
                                {
                                  out.write(StaticText.text[105]);
                                  {
                                    // The leading list takes its options from availablePrivNames
                                    // on systemPageBean and reuses the AVAILSYS header text as its
                                    // short description. Because multiple is true, several
                                    // privileges can be picked at once, and its input name matches
                                    // the bean key.
                                    ListTag listTagInstance = (ListTag) OracleJspRuntime.getTagHandler (pageContext, emListTagClass==null?(emListTagClass= loadClass("oracle.sysman.emSDK.jsp.ListTag")): emListTagClass, "oracle.sysman.emSDK.jsp.ListTag multiple name shortDescBinding optionsBinding");
                                    listTagInstance.setParent(leadingTagInstance);
                                    listTagInstance.setMultiple("true");
                                    listTagInstance.setName("availablePrivNames");
                                    listTagInstance.setShortDescBinding("AVAILSYS@uixgranteeBundle@servletRequest");
                                    listTagInstance.setOptionsBinding("availablePrivNames@systemPageBean@servletRequest");
                                    int __legacyAction101 = listTagInstance.doStartTag();
                                    int __legacyAction102 = listTagInstance.doEndTag();
                                    if (__legacyAction102 == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, listTagInstance);
                                  }
                                  out.write(StaticText.text[106]);
                                }
                                int __legacyAction103 = leadingTagInstance.doEndTag();
                                if (__legacyAction103 == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, leadingTagInstance);
                              }
                              out.write(StaticText.text[107]);
                              {
                                TrailingTag trailingTagInstance = (TrailingTag) OracleJspRuntime.getTagHandler (pageContext, trailingTagClass==null?(trailingTagClass= loadClass("oracle.cabo.ui.jsps.tags.TrailingTag")): trailingTagClass, "oracle.cabo.ui.jsps.tags.TrailingTag");
                                trailingTagInstance.setParent(shuttleTagInstance);
                                int __legacyAction104 = trailingTagInstance.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__legacyAction104))
                                {
                                  out.write(StaticText.text[108]);
                                  {
                                    // The trailing list mirrors the leading one, using
                                    // selectedPrivNames for both its input name and its options
                                    // key and SELSYS for its description.
                                    ListTag listTagInstance = (ListTag) OracleJspRuntime.getTagHandler (pageContext, emListTagClass==null?(emListTagClass= loadClass("oracle.sysman.emSDK.jsp.ListTag")): emListTagClass, "oracle.sysman.emSDK.jsp.ListTag multiple name shortDescBinding optionsBinding");
                                    listTagInstance.setParent(trailingTagInstance);
                                    listTagInstance.setMultiple("true");
                                    listTagInstance.setName("selectedPrivNames");
                                    listTagInstance.setShortDescBinding("SELSYS@uixgranteeBundle@servletRequest");
                                    listTagInstance.setOptionsBinding("selectedPrivNames@systemPageBean@servletRequest");
                                    int __legacyAction105 = listTagInstance.doStartTag();
                                    int __legacyAction106 = listTagInstance.doEndTag();
                                    if (__legacyAction106 == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, listTagInstance);
                                  }
                                  out.write(StaticText.text[109]);
                                }
                                int __legacyAction107 = trailingTagInstance.doEndTag();
                                if (__legacyAction107 == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, trailingTagInstance);
                              }
                              out.write(StaticText.text[110]);
                            }
                            int __legacyAction108 = shuttleTagInstance.doEndTag();
                            if (__legacyAction108 == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, shuttleTagInstance);
                          }
                          out.write(StaticText.text[111]);
                          {
                            MessageTextTag messageTextTagInstance = (MessageTextTag) OracleJspRuntime.getTagHandler (pageContext, messageTextTagClass==null?(messageTextTagClass= loadClass("oracle.cabo.ui.jsps.tags.MessageTextTag")): messageTextTagClass, "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                            messageTextTagInstance.setParent(pageLayoutTagInstance);
                            // This message text binds privilegesGranted with errors in the request
                            // as its source, the same name the emSDK error box reads as its table,
                            // and its message type is error.
                            messageTextTagInstance.setMessageBinding("privilegesGranted@errors@servletRequest");
                            messageTextTagInstance.setMessageType("error");
                            int __legacyAction109 = messageTextTagInstance.doStartTag();
                            int __legacyAction110 = messageTextTagInstance.doEndTag();
                            if (__legacyAction110 == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, messageTextTagInstance);
                          }
                          out.write(StaticText.text[112]);
                          {
                            // The page buttons hold one button bar with two submit buttons. Both
                            // are named event, so a submission carries event=cancelAddSysPriv or
                            // event=finishAddSysPriv depending on the button pressed, and that
                            // value is the only thing that tells the two apart.
                            PageButtonsTag pageButtonsTagInstance = (PageButtonsTag) OracleJspRuntime.getTagHandler (pageContext, pageButtonsTagClass==null?(pageButtonsTagClass= loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")): pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                            pageButtonsTagInstance.setParent(pageLayoutTagInstance);
                            int __legacyAction111 = pageButtonsTagInstance.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__legacyAction111))
                            {
                              out.write(StaticText.text[113]);
                              {
                                PageButtonBarTag pageButtonBarTagInstance = (PageButtonBarTag) OracleJspRuntime.getTagHandler (pageContext, pageButtonBarTagClass==null?(pageButtonBarTagClass= loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")): pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                pageButtonBarTagInstance.setParent(pageButtonsTagInstance);
                                int __legacyAction112 = pageButtonBarTagInstance.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__legacyAction112))
                                {
                                  out.write(StaticText.text[114]);
                                  {
                                    SubmitButtonTag submitButtonTagInstance = (SubmitButtonTag) OracleJspRuntime.getTagHandler (pageContext, submitButtonTagClass==null?(submitButtonTagClass= loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")): submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                    submitButtonTagInstance.setParent(pageButtonBarTagInstance);
                                    // Cancel comes first in the bar and OK second. Both labels
                                    // come from the uixDBObjectBundle keys CANCEL and OK in the
                                    // request.
                                    submitButtonTagInstance.setValue("cancelAddSysPriv");
                                    submitButtonTagInstance.setName("event");
                                    submitButtonTagInstance.setTextBinding("CANCEL@uixDBObjectBundle@servletRequest");
                                    int __legacyAction113 = submitButtonTagInstance.doStartTag();
                                    int __legacyAction114 = submitButtonTagInstance.doEndTag();
                                    if (__legacyAction114 == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, submitButtonTagInstance);
                                  }
                                  out.write(StaticText.text[115]);
                                  {
                                    SubmitButtonTag submitButtonTagInstance = (SubmitButtonTag) OracleJspRuntime.getTagHandler (pageContext, submitButtonTagClass==null?(submitButtonTagClass= loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")): submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                    submitButtonTagInstance.setParent(pageButtonBarTagInstance);
                                    submitButtonTagInstance.setValue("finishAddSysPriv");
                                    submitButtonTagInstance.setName("event");
                                    submitButtonTagInstance.setTextBinding("OK@uixDBObjectBundle@servletRequest");
                                    int __legacyAction115 = submitButtonTagInstance.doStartTag();
                                    int __legacyAction116 = submitButtonTagInstance.doEndTag();
                                    if (__legacyAction116 == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, submitButtonTagInstance);
                                  }
                                  out.write(StaticText.text[116]);
                                }
                                int __legacyAction117 = pageButtonBarTagInstance.doEndTag();
                                if (__legacyAction117 == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBarTagInstance);
                              }
                              out.write(StaticText.text[117]);
                            }
                            int __legacyAction118 = pageButtonsTagInstance.doEndTag();
                            if (__legacyAction118 == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, pageButtonsTagInstance);
                          }
                          out.write(StaticText.text[118]);
                        }
                        // From here the handlers close in the reverse order of opening: page
                        // layout, form, body, document, rendering context. Each close can still
                        // end the page with SKIP_PAGE, and then the remaining closing chunks are
                        // not written.
                        int __legacyAction119 = pageLayoutTagInstance.doEndTag();
                        if (__legacyAction119 == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, pageLayoutTagInstance);
                      }
                      out.write(StaticText.text[119]);
                    }
                    int __legacyAction120 = formTagInstance.doEndTag();
                    if (__legacyAction120 == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, formTagInstance);
                  }
                  out.write(StaticText.text[120]);
                }
                int __legacyAction121 = bodyTagInstance.doEndTag();
                if (__legacyAction121 == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, bodyTagInstance);
              }
              out.write(StaticText.text[121]);
            }
            int __legacyAction122 = documentTagInstance.doEndTag();
            if (__legacyAction122 == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, documentTagInstance);
          }
          out.write(StaticText.text[122]);
        }
        int __legacyAction123 = renderingContextTagInstance.doEndTag();
        if (__legacyAction123 == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, renderingContextTagInstance);
      }
      // text[123], the last chunk, is written after the rendering context closes. It and text[0]
      // to text[8] are the only output written outside every tag handler.
      out.write(StaticText.text[123]);
    }
    catch (Throwable e)
    {
      // clear the current JspWriter if possible
      try {
          // JspWriter.clear throws IOException once part of the buffer has been flushed to the
          // client. That exception is dropped, so handlePageException still receives the original
          // Throwable.
          if (out != null)
              out.clear();
      } catch (Exception clearException) {
      }
      // handlePageException receives every Throwable, including Errors such as the
      // NoClassDefFoundError from loadClass; no error page URL was given when the context was
      // created.
      pageContext.handlePageException(e);
    }
    finally
    {
      // This block runs after normal completion, after every SKIP_PAGE return inside the try and
      // after exceptions. The redirect exit before the try is the one path that bypasses it, and
      // that path releases the context itself.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Loads a class by name with Class.forName and turns a ClassNotFoundException into a
   * NoClassDefFoundError that carries only the original message. Because Error is unchecked, the
   * call can sit inside the conditional expressions that fill the static caches without a throws
   * clause. On failure the assignment never happens and the cache field stays null, so the next
   * request tries the load again.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException ex)
    {
      throw new NoClassDefFoundError (ex.getMessage());
    }
  }

  /**
   * Holds every fixed chunk the page writes, as char arrays that out.write takes directly. The
   * nested class is initialised on its first use, the write of text[0], and the JVM runs that
   * initialisation once for all threads.
   */
  private static class StaticText
  {
    /**
     * The array has 124 slots, indexes 0 to 123. _jspService writes each index at most once and in
     * ascending order, with text[43] to text[57] written only outside standalone mode, so adding a
     * chunk means growing this size and renumbering the writes that follow.
     */
    private static final char text[][] = new char[124][];
    static
    {
      // If filling the table throws, the Throwable is only printed to System.err and the
      // initialiser finishes normally, so the class still loads and the entries filled before the
      // failure keep their values.
      try
      {
        // Most entries are whitespace ending in either CRLF or LF; they reproduce the spacing of
        // the page source between tags.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\n".toCharArray();
        text[3] = "\n".toCharArray();
        text[4] = "\n".toCharArray();
        text[5] = "\n".toCharArray();
        // text[6] holds the noscript notice the browser shows when JavaScript is unavailable,
        // written on every render before any tag runs.
        text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[7] = "\r\n\r\n".toCharArray();
        text[8] = "\n\n".toCharArray();
        text[9] = "\n  ".toCharArray();
        text[10] = "\n  ".toCharArray();
        text[11] = "\n\n    ".toCharArray();
        text[12] = "\n      ".toCharArray();
        text[13] = "\n  \n    <script language=\"JavaScript\">\n      ".toCharArray();
        // launchLov opens the given URL in a window named lovWindow with scroll bars, resizing and
        // the requested height and width. lovOK alerts and returns when the list has no selection,
        // meaning selectedIndex is -1. Otherwise it copies the selected option's text into the
        // given field and closes the window.
        text[14] = "function launchLov(lovUrl, windowWidth, windowHeight)\r\n{\r\n  window.open(lovUrl, 'lovWindow', \r\n              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);\r\n}\r\n\r\nfunction lovOK(lovList, lovField)\r\n{\r\n  if (lovList.selectedIndex == -1)\r\n  {\r\n    alert(\"Please select a value\");\r\n    return;\r\n  }\r\n  lovField.value = lovList.options[lovList.selectedIndex].text;\r\n  window.close();\r\n}\r\n".toCharArray();
        text[15] = "\n    </script>\n    ".toCharArray();
        text[16] = "\n\n\n    ".toCharArray();
        text[17] = "\n\n     ".toCharArray();
        text[18] = "\n      ".toCharArray();
        text[19] = "\n      \n        ".toCharArray();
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
        // From text[100] on, the entries use LF line ends only, and text[116] also contains a tab;
        // these affect only the spacing of the HTML source around the form value, message boxes,
        // shuttle and buttons.
        text[100] = "\n      \n        ".toCharArray();
        text[101] = "\n        ".toCharArray();
        text[102] = "\n        ".toCharArray();
        text[103] = "\n        \n        \n                \n        ".toCharArray();
        text[104] = "\n          ".toCharArray();
        text[105] = "\n            ".toCharArray();
        text[106] = "\n          ".toCharArray();
        text[107] = "\n          ".toCharArray();
        text[108] = "\n            ".toCharArray();
        text[109] = "\n          ".toCharArray();
        text[110] = "\n        ".toCharArray();
        text[111] = "\n        ".toCharArray();
        text[112] = "\n        \n\n        ".toCharArray();
        text[113] = "\n          ".toCharArray();
        text[114] = "\n            \n            ".toCharArray();
        text[115] = "\n            ".toCharArray();
        text[116] = "\n            \n            \n\t        ".toCharArray();
        text[117] = "\n        ".toCharArray();
        text[118] = "\n        \n      ".toCharArray();
        text[119] = "\n      ".toCharArray();
        text[120] = "\n      ".toCharArray();
        text[121] = "\n    \n".toCharArray();
        text[122] = "\n".toCharArray();
        text[123] = " \n".toCharArray();
      }
      catch (Throwable t)
      {
        // The message is printed with the Throwable's toString only, with no stack trace, and
        // nothing is rethrown.
        System.err.println(t);
      }
    }
  }
}
