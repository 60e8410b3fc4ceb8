/*
 * Renders a tablespace search page as HTML. One request method walks a fixed tree of UI tag
 * handlers and writes whitespace fragments from a shared static table between the tag calls. Every
 * tag goes through the same cycle: fetch the handler, set its parent and attributes, call
 * doStartTag, write the body if allowed, call doEndTag, then release it. Any doEndTag result of 5
 * ends the response at once. The page holds a header area, a search form with six criteria rows,
 * search, clear, save and SQL search buttons, and a results table, all bound by name to
 * request-scoped objects such as searchConfigObject, searchConfigBundle and errorBean.
 */
package _database._reports._search;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The class supplies only _jspService, a class-loading helper and a static text holder. A servlet
 * instance may serve concurrent requests, so all per-request state lives in locals of _jspService.
 * The only shared mutable state is the static Class fields, whose lazy writes store the same Class
 * object whichever thread does them.
 */
public class _searchTbsp extends HttpJsp
{
  /**
   * Lazy cache of resolved tag handler classes, one field per tag type, each named after the fully
   * qualified class with dots replaced by dollar signs. Each use reads the field and calls class$
   * only when the field is still null, storing the result, so a lookup normally happens once per
   * field. Two threads racing on a null field both resolve the same Class object, so the second
   * write changes nothing.
   */
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
  static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
  static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
  static Class class$oracle$cabo$ui$jsps$tags$FormTag;
  static Class class$oracle$cabo$ui$jsps$tags$FormValueTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$ProductBrandingTag;
  static Class class$oracle$cabo$ui$jsps$tags$DataScopeTag;
  static Class class$oracle$cabo$ui$jsps$tags$ImageTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$FlowLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$SpacerTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$ContentsTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$TabsTag;
  static Class class$oracle$cabo$ui$jsps$tags$TabBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$LinkTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageHeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$CopyrightTag;
  static Class class$oracle$cabo$ui$jsps$tags$AboutTag;
  static Class class$oracle$cabo$ui$jsps$tags$LocationTag;
  static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
  static Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;
  static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
  static Class class$oracle$cabo$ui$jsps$tags$CaseTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
  /**
   * Two MessageBoxTag types from different packages are used, so the field name keeps the full
   * package path. This one holds the emSDK class used for the info and error boxes under the page
   * layout; the field just above holds the cabo class used for the errorBean box in the location
   * area.
   */
  static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
  static Class class$oracle$cabo$ui$jsps$tags$ChoiceTag;
  static Class class$oracle$cabo$ui$jsps$tags$OptionTag;
  static Class class$oracle$cabo$ui$jsps$tags$TextInputTag;
  static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
  /**
   * Holds the emSDK TableTag class used only for the search results table, which is a different
   * type from the TableLayoutTag used for the layout grids.
   */
  static Class class$oracle$sysman$emSDK$jsp$TableTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;

  /**
   * Handles one request from start to finish: it sets the content type, obtains a page context,
   * leaves early for a redirected request, then writes the page inside a try whose finally
   * releases the page context. Every return taken inside the try, including each exit on a
   * doEndTag result of 5, still passes through that finally. The early redirect exit sits before
   * the try and releases the context itself.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException
  {

    // Set before the page context and its writer exist, so the UTF-8 charset applies to everything
    // written through that writer; a content type set after output has been committed would no
    // longer reach the client.
    response.setContentType("text/html; charset=UTF-8");

    // Arguments in order: this servlet, the request and response, no error page URL, a session is
    // required, -1 asks for the default JspWriter buffer size, and autoflush is on. With autoflush
    // a full buffer is flushed rather than raising an overflow error, which also means the catch
    // block's clear() can only discard output still held in the buffer.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);

    pageContext.getSession();
    // The attribute is looked up only in request scope, so an object under the same name in
    // session or application scope does not trigger this exit. When present, the page writes
    // nothing at all for this request.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", pageContext.REQUEST_SCOPE) != null)
    {
      // Must run before releasePageContext, because releasing resets the context and an attribute
      // set afterwards would be lost; this path is outside the try, so the release here is the
      // only one it gets.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", pageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }

    // The servlet context is read later by EMServletUtil.isDBStandaloneMode to decide whether the
    // tabs and the page header are drawn.
    ServletContext application = pageContext.getServletContext();
    // All page output passes through this buffered writer; the catch block depends on that buffer
    // to discard a partial page with clear().
    JspWriter out = pageContext.getOut();
    _searchTbsp page = this;

    pageContext.getServletConfig();

    // Everything that writes to the page sits in this try, so that one catch can discard buffered
    // output and route the failure, and one finally can release the page context on every exit
    // from here on.
    try
    {
      // HTML text
      out.write(__jsp_StaticText.text[0]);
      // Fragments 0 to 7 are written before any tag runs, so they come out ahead of the markup the
      // document tag renders; they are whitespace plus the noscript notice in fragment 5.
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      out.write(__jsp_StaticText.text[6]);
      out.write(__jsp_StaticText.text[7]);

      // A doEndTag() result of 5 (SKIP_PAGE) ends the page at once.
      RenderingContextTag __jsp_tag0 = (RenderingContextTag)  OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // The rendering context tag is the root of the tag tree, hence the null parent; every other
      // tag descends from it through setParent. Its handler was requested with a descriptor string
      // naming the class and the one attribute it sets, id, and it is given back by the
      // releaseTagHandler call at the very end of the try.
      __jsp_tag0.setParent(null);
      // The id renderingContext is also the name passed to findAttribute right after doStartTag,
      // and the URL encoder tag below is given the same id.
      __jsp_tag0.setId("renderingContext");
      
      Object __jspx_th4 = null; 
      // The start result is kept in a variable because the findAttribute lookup has to come
      // between doStartTag and the body test; running the lookup first would miss anything the tag
      // puts under its id while starting.
      int __jsp_eval_tag0 = __jsp_tag0.doStartTag();
      // findAttribute searches page, request, session and application scope in that order and
      // returns the first match, or null when no scope holds the name; the cast fails only if the
      // object found is not a ServletRenderingContext.
      ServletRenderingContext context = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // The whole page, from the URL encoder down to fragment 304, is the body of the rendering
      // context tag, so if its start result asks to skip the body, only its doEndTag and fragment
      // 305 follow.
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag0))
      {
      // The handler is fetched under a descriptor string naming the class and its id attribute. It
      // is used only between this fetch and releaseTagHandler; the same fetch, use and release
      // pattern holds for every handler variable in the page.
      SetURLEncoderTag __jsp_tag1 = (SetURLEncoderTag)  OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
      // Its parent is the rendering context tag, as are the bundle and document tags after it, so
      // these three are siblings under the root.
      __jsp_tag1.setParent(__jsp_tag0);
      __jsp_tag1.setId("renderingContext");
      __jsp_tag1.doStartTag();
      // A bodiless tag: the doStartTag result is ignored, only doEndTag is tested, and a result of
      // 5 returns from _jspService while the finally block still releases the page context.
      if (__jsp_tag1.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1);
      out.write(__jsp_StaticText.text[8]);
      
      // Registers a resource bundle under the name EcmResourceBundle. The group-name prompt, the
      // group input's short description and the group hint near the end of the criteria grid use
      // bindings ending in @EcmResourceBundle, so this tag has to run before them in the same
      // request.
      BundleTag __jsp_tag4 = (BundleTag)  OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
      __jsp_tag4.setParent(__jsp_tag0);
      // The bundle class is given as a string and is not imported, so the compiler cannot check
      // the name; a typo surfaces only when the page runs.
      __jsp_tag4.setBundleClass("oracle.sysman.eml.ecm.search.util.SearchResourceBundle");
      __jsp_tag4.setName("EcmResourceBundle");
      __jsp_tag4.doStartTag();
      if (__jsp_tag4.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
      out.write(__jsp_StaticText.text[9]);
      
      // The document tag wraps the head and body. Its start result decides whether that whole body
      // is written, and its doEndTag runs in either case, just before fragment 304.
      DocumentTag __jsp_tag5 = (DocumentTag)  OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
      __jsp_tag5.setParent(__jsp_tag0);
      // Container tags differ from bodiless ones: checkStartTagEval turns the doStartTag result
      // into a yes or no for writing the body, and doEndTag is called after the if block whatever
      // the answer was.
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag5.doStartTag()))
      {
      out.write(__jsp_StaticText.text[10]);
      
      // The meta container's body holds only the head tag.
      MetaContainerTag __jsp_tag6 = (MetaContainerTag)  OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
      __jsp_tag6.setParent(__jsp_tag5);
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag6.doStartTag()))
      {
      out.write(__jsp_StaticText.text[11]);
      
      // The window title comes from key TBSP_TITLE in searchConfigBundle. Bindings of this shape
      // give a key, a data object and the servletRequest part, and the same three-part form is
      // used for every request-bound value in the page.
      HeadTag __jsp_tag7 = (HeadTag)  OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
      __jsp_tag7.setParent(__jsp_tag6);
      __jsp_tag7.setTitleBinding("TBSP_TITLE@searchConfigBundle@servletRequest");
      __jsp_tag7.doStartTag();
      if (__jsp_tag7.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
      out.write(__jsp_StaticText.text[12]);
      }
      // The meta container ends only after the head tag in its body has ended and been released.
      // Open and close calls stay strictly nested like this for every container in the page.
      if (__jsp_tag6.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
      out.write(__jsp_StaticText.text[13]);
      
      // The body tag is a sibling of the meta container under the document tag. It holds the form,
      // and the form holds the page layout, so the entire visible page is inside one form.
      BodyTag __jsp_tag8 = (BodyTag)  OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");
      __jsp_tag8.setParent(__jsp_tag5);
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag8.doStartTag()))
      {
      out.write(__jsp_StaticText.text[14]);
      
      // The form is named searchForm, and its destination is read from searchFormDestination in
      // searchConfigObject as the page is rendered rather than fixed here.
      FormTag __jsp_tag9 = (FormTag)  OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormTag == null ? (class$oracle$cabo$ui$jsps$tags$FormTag = class$("oracle.cabo.ui.jsps.tags.FormTag")) : class$oracle$cabo$ui$jsps$tags$FormTag, "oracle.cabo.ui.jsps.tags.FormTag name destinationBinding");
      __jsp_tag9.setParent(__jsp_tag8);
      __jsp_tag9.setName("searchForm");
      __jsp_tag9.setDestinationBinding("searchFormDestination@searchConfigObject@servletRequest");
      // If the form's start result skips its body, none of the hidden values, layout, criteria or
      // results are written, but the form is still ended by its doEndTag near the end of the page.
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag9.doStartTag()))
      {
      out.write(__jsp_StaticText.text[15]);
      
      // Three hidden values go with every submit of searchForm: pageName, searchType and event.
      // All three FormValueTag handlers are requested under the same descriptor string, "name
      // value".
      FormValueTag __jsp_tag10 = (FormValueTag)  OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
      __jsp_tag10.setParent(__jsp_tag9);
      __jsp_tag10.setName("pageName");
      // The path matches this class's package and name with the leading underscores dropped, so
      // _database._reports._search._searchTbsp corresponds to /database/reports/search/searchTbsp.
      __jsp_tag10.setValue("/database/reports/search/searchTbsp");
      __jsp_tag10.doStartTag();
      if (__jsp_tag10.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
      out.write(__jsp_StaticText.text[16]);
      
      FormValueTag __jsp_tag11 = (FormValueTag)  OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
      __jsp_tag11.setParent(__jsp_tag9);
      __jsp_tag11.setName("searchType");
      // The literal tbsp is sent as searchType on every submit, together with pageName, so the
      // receiving side can tell which search type and page the criteria came from.
      __jsp_tag11.setValue("tbsp");
      __jsp_tag11.doStartTag();
      if (__jsp_tag11.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
      out.write(__jsp_StaticText.text[17]);
      
      FormValueTag __jsp_tag12 = (FormValueTag)  OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
      __jsp_tag12.setParent(__jsp_tag9);
      __jsp_tag12.setName("event");
      // The submit buttons further down also use the parameter name event, with the values
      // doSearch, doClear, doSaveToFile and doSqlSearch. A button press therefore adds a second
      // event value next to this hidden doSearch, and whatever reads the request has to choose
      // among them.
      __jsp_tag12.setValue("doSearch");
      __jsp_tag12.doStartTag();
      if (__jsp_tag12.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
      out.write(__jsp_StaticText.text[18]);
      
      PageLayoutTag __jsp_tag13 = (PageLayoutTag)  OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
      __jsp_tag13.setParent(__jsp_tag9);
      __jsp_tag13.setTitleBinding("TBSP_HEADER@searchConfigBundle@servletRequest");
      // The layout's body holds everything from branding down to the page buttons. If its start
      // result skips the body, the form contains only the three hidden values written before it.
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag13.doStartTag()))
      {
      // Fragments 19 to 22 are whitespace only; they sit between the layout's start and its first
      // child region.
      out.write(__jsp_StaticText.text[19]);
      out.write(__jsp_StaticText.text[20]);
      out.write(__jsp_StaticText.text[21]);
      out.write(__jsp_StaticText.text[22]);
      
      // Product branding puts a data scope around a single image. The image's source, destination
      // and short description are plain keys read from that scope's current data rather than full
      // @servletRequest paths.
      ProductBrandingTag __jsp_tag14 = (ProductBrandingTag)  OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
      __jsp_tag14.setParent(__jsp_tag13);
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag14.doStartTag()))
      {
      out.write(__jsp_StaticText.text[23]);
      
      DataScopeTag __jsp_tag15 = (DataScopeTag)  OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
      __jsp_tag15.setParent(__jsp_tag14);
      // currentDataBinding makes the ProductBranding request object the base for lookups inside
      // this scope, which is why the image can use bare keys such as image and text.
      __jsp_tag15.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag15.doStartTag()))
      {
      out.write(__jsp_StaticText.text[24]);
      
      ImageTag __jsp_tag16 = (ImageTag)  OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
      __jsp_tag16.setParent(__jsp_tag15);
      // All three image attributes are keys of the branding data: image for the source,
      // destination for the link target and text for the short description.
      __jsp_tag16.setSourceBinding("image");
      __jsp_tag16.setDestinationBinding("destination");
      __jsp_tag16.setShortDescBinding("text");
      __jsp_tag16.doStartTag();
      if (__jsp_tag16.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
      out.write(__jsp_StaticText.text[25]);
      }
      // The data scope ends before the branding tag ends because it is part of the branding tag's
      // body; reversing these end calls would break the nesting the parent links describe.
      if (__jsp_tag15.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
      out.write(__jsp_StaticText.text[26]);
      }
      if (__jsp_tag14.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
      out.write(__jsp_StaticText.text[27]);
      
      // The global buttons region holds a flow layout with a fixed greeting, then a bar of buttons
      // driven by request data.
      GlobalButtonsTag __jsp_tag17 = (GlobalButtonsTag)  OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
      __jsp_tag17.setParent(__jsp_tag13);
      // If this start result skips the body, neither the greeting nor the button bar appears, and
      // control moves on to the standalone-mode check.
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag17.doStartTag()))
      {
      out.write(__jsp_StaticText.text[28]);
      
      FlowLayoutTag __jsp_tag18 = (FlowLayoutTag)  OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
      __jsp_tag18.setParent(__jsp_tag17);
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag18.doStartTag()))
      {
      out.write(__jsp_StaticText.text[29]);
      
      // The greeting is a literal, not a bundle binding, so it is not localized through
      // searchConfigBundle, and rendered is fixed at true instead of being bound.
      StyledTextTag __jsp_tag19 = (StyledTextTag)  OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
      __jsp_tag19.setParent(__jsp_tag18);
      __jsp_tag19.setText("Welcome");
      __jsp_tag19.setStyleClass("OraHeaderSub");
      __jsp_tag19.setRendered("true");
      __jsp_tag19.doStartTag();
      if (__jsp_tag19.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
      out.write(__jsp_StaticText.text[30]);
      out.write(__jsp_StaticText.text[31]);
      
      SpacerTag __jsp_tag20 = (SpacerTag)  OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
      __jsp_tag20.setParent(__jsp_tag18);
      // A 5-wide spacer separates the two greeting words; the same width 5 is used as the gap
      // between prompt and control throughout the criteria grid.
      __jsp_tag20.setWidth("5");
      __jsp_tag20.doStartTag();
      if (__jsp_tag20.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
      out.write(__jsp_StaticText.text[32]);
      
      StyledTextTag __jsp_tag21 = (StyledTextTag)  OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
      __jsp_tag21.setParent(__jsp_tag18);
      // SYSMAN is a literal with the same OraHeaderSub style and does not follow the logged-in
      // user; the user-dependent text appears instead through loggedInAsLabel in the location
      // area.
      __jsp_tag21.setText("SYSMAN");
      __jsp_tag21.setStyleClass("OraHeaderSub");
      __jsp_tag21.doStartTag();
      if (__jsp_tag21.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
      out.write(__jsp_StaticText.text[33]);
      out.write(__jsp_StaticText.text[34]);
      }
      // The flow layout, which holds the greeting texts, ends before the button bar opens; both
      // are children of the global buttons tag.
      if (__jsp_tag18.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
      out.write(__jsp_StaticText.text[35]);
      
      // The button bar's contents take their child data from the GlobalButtons request object. The
      // single nested GlobalButtonTag reads destination, text and rendered as keys of that data,
      // so no individual button is listed in this page.
      GlobalButtonBarTag __jsp_tag22 = (GlobalButtonBarTag)  OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
      __jsp_tag22.setParent(__jsp_tag17);
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag22.doStartTag()))
      {
      out.write(__jsp_StaticText.text[36]);
      
      ContentsTag __jsp_tag23 = (ContentsTag)  OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
      __jsp_tag23.setParent(__jsp_tag22);
      __jsp_tag23.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag23.doStartTag()))
      {
      out.write(__jsp_StaticText.text[37]);
      
      // The handler is requested under a descriptor listing its four attributes,
      // destinationBinding, textBinding, targetFrame and renderedBinding, which are the four
      // values set on it below.
      GlobalButtonTag __jsp_tag24 = (GlobalButtonTag)  OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
      __jsp_tag24.setParent(__jsp_tag23);
      __jsp_tag24.setDestinationBinding("destination");
      __jsp_tag24.setTextBinding("text");
      // The _top target loads the link into the full browser window, replacing any frameset the
      // page sits in; the tab, global header, breadcrumb and about links use the same target.
      __jsp_tag24.setTargetFrame("_top");
      // Each button's visibility comes from its own rendered key, so the GlobalButtons data
      // decides which buttons appear without any change to this page.
      __jsp_tag24.setRenderedBinding("rendered");
      __jsp_tag24.doStartTag();
      if (__jsp_tag24.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);
      out.write(__jsp_StaticText.text[38]);
      }
      if (__jsp_tag23.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);
      out.write(__jsp_StaticText.text[39]);
      }
      if (__jsp_tag22.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);
      out.write(__jsp_StaticText.text[40]);
      }
      if (__jsp_tag17.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
      out.write(__jsp_StaticText.text[41]);
      out.write(__jsp_StaticText.text[42]);
      
      // Tabs and page header are only shown outside DB standalone mode
      if (!EMServletUtil.isDBStandaloneMode(application))
      {
      out.write(__jsp_StaticText.text[43]);
          
      // The tabs tag, and the page header tag after it, take the page layout as parent even though
      // they are created only inside this conditional block.
      TabsTag __jsp_tag25 = (TabsTag)  OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");
      __jsp_tag25.setParent(__jsp_tag13);
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag25.doStartTag()))
      {
      out.write(__jsp_StaticText.text[44]);
      
      TabBarTag __jsp_tag26 = (TabBarTag)  OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag, "oracle.cabo.ui.jsps.tags.TabBarTag");
      __jsp_tag26.setParent(__jsp_tag25);
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag26.doStartTag()))
      {
      out.write(__jsp_StaticText.text[45]);
      
      ContentsTag __jsp_tag27 = (ContentsTag)  OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
      __jsp_tag27.setParent(__jsp_tag26);
      // Tab links come from the GlobalTabs request object; each link reads destination, text,
      // selected and rendered keys, so the selected key in that data decides which tab is shown as
      // current.
      __jsp_tag27.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag27.doStartTag()))
      {
      out.write(__jsp_StaticText.text[46]);
      
      // The tab link sets both selectedBinding and renderedBinding, so the data can mark a tab as
      // current or hide it altogether.
      LinkTag __jsp_tag28 = (LinkTag)  OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
      __jsp_tag28.setParent(__jsp_tag27);
      __jsp_tag28.setDestinationBinding("destination");
      __jsp_tag28.setTextBinding("text");
      __jsp_tag28.setTargetFrame("_top");
      __jsp_tag28.setSelectedBinding("selected");
      __jsp_tag28.setRenderedBinding("rendered");
      __jsp_tag28.doStartTag();
      if (__jsp_tag28.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag28);
      out.write(__jsp_StaticText.text[47]);
      }
      if (__jsp_tag27.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag27);
      out.write(__jsp_StaticText.text[48]);
      }
      if (__jsp_tag26.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag26);
      out.write(__jsp_StaticText.text[49]);
      }
      if (__jsp_tag25.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);
      out.write(__jsp_StaticText.text[50]);
          
      // The page header holds the global header, whose links come from request data; like the
      // tabs, it is left out entirely in DB standalone mode.
      PageHeaderTag __jsp_tag29 = (PageHeaderTag)  OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
      __jsp_tag29.setParent(__jsp_tag13);
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag29.doStartTag()))
      {
      out.write(__jsp_StaticText.text[51]);
      
      GlobalHeaderTag __jsp_tag30 = (GlobalHeaderTag)  OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
      __jsp_tag30.setParent(__jsp_tag29);
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag30.doStartTag()))
      {
      out.write(__jsp_StaticText.text[52]);
      
      ContentsTag __jsp_tag31 = (ContentsTag)  OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
      __jsp_tag31.setParent(__jsp_tag30);
      // Global header links come from GlobalHeader data and read the same keys as the tabs, plus a
      // short description that reuses the text key, so the hover description equals the link text.
      __jsp_tag31.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag31.doStartTag()))
      {
      out.write(__jsp_StaticText.text[53]);
      
      LinkTag __jsp_tag32 = (LinkTag)  OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
      __jsp_tag32.setParent(__jsp_tag31);
      __jsp_tag32.setDestinationBinding("destination");
      __jsp_tag32.setTextBinding("text");
      __jsp_tag32.setTargetFrame("_top");
      __jsp_tag32.setSelectedBinding("selected");
      __jsp_tag32.setShortDescBinding("text");
      __jsp_tag32.setRenderedBinding("rendered");
      __jsp_tag32.doStartTag();
      if (__jsp_tag32.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag32);
      out.write(__jsp_StaticText.text[54]);
      }
      if (__jsp_tag31.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag31);
      out.write(__jsp_StaticText.text[55]);
      }
      if (__jsp_tag30.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag30);
      out.write(__jsp_StaticText.text[56]);
      }
      if (__jsp_tag29.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag29);
      out.write(__jsp_StaticText.text[57]);
      }
      out.write(__jsp_StaticText.text[58]);
      
      CopyrightTag __jsp_tag33 = (CopyrightTag)  OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag");
      __jsp_tag33.setParent(__jsp_tag13);
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag33.doStartTag()))
      {
      out.write(__jsp_StaticText.text[59]);
      
      DataScopeTag __jsp_tag34 = (DataScopeTag)  OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");
      __jsp_tag34.setParent(__jsp_tag33);
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag34.doStartTag()))
      {
      out.write(__jsp_StaticText.text[60]);
      
      BundleTag __jsp_tag35 = (BundleTag)  OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
      __jsp_tag35.setParent(__jsp_tag34);
      __jsp_tag35.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
      __jsp_tag35.setName("sdkUIMsg");
      __jsp_tag35.doStartTag();
      if (__jsp_tag35.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag35);
      out.write(__jsp_StaticText.text[61]);
      
      LinkTag __jsp_tag36 = (LinkTag)  OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
      __jsp_tag36.setParent(__jsp_tag34);
      // Only a text binding is set; unlike the other links in this page, no destination, target or
      // rendered binding is given.
      __jsp_tag36.setTextBinding("COPYRIGHT@sdkUIMsg");
      __jsp_tag36.doStartTag();
      if (__jsp_tag36.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag36);
      out.write(__jsp_StaticText.text[62]);
      }
      if (__jsp_tag34.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag34);
      out.write(__jsp_StaticText.text[63]);
      }
      if (__jsp_tag33.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag33);
      out.write(__jsp_StaticText.text[64]);
      
      // The about region is a data scope over the AboutApplication request object with one link,
      // whose destination, text and inline style are keys of that object and which opens in the
      // top window.
      AboutTag __jsp_tag37 = (AboutTag)  OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
      __jsp_tag37.setParent(__jsp_tag13);
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag37.doStartTag()))
      {
      out.write(__jsp_StaticText.text[65]);
      
      DataScopeTag __jsp_tag38 = (DataScopeTag)  OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
      __jsp_tag38.setParent(__jsp_tag37);
      __jsp_tag38.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag38.doStartTag()))
      {
      out.write(__jsp_StaticText.text[66]);
      
      LinkTag __jsp_tag39 = (LinkTag)  OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
      __jsp_tag39.setParent(__jsp_tag38);
      __jsp_tag39.setDestinationBinding("destination");
      __jsp_tag39.setTextBinding("text");
      __jsp_tag39.setTargetFrame("_top");
      // The inline style is bound rather than fixed, so the AboutApplication data controls the
      // link's style attribute.
      __jsp_tag39.setInlineStyleBinding("inlineStyle");
      __jsp_tag39.doStartTag();
      if (__jsp_tag39.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag39);
      out.write(__jsp_StaticText.text[67]);
      }
      if (__jsp_tag38.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag38);
      out.write(__jsp_StaticText.text[68]);
      }
      if (__jsp_tag37.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag37);
      out.write(__jsp_StaticText.text[69]);
      // Fragments 69 to 72 are whitespace between the about region and the location area.
      out.write(__jsp_StaticText.text[70]);
      out.write(__jsp_StaticText.text[71]);
      out.write(__jsp_StaticText.text[72]);
      
      // The location area is a full-width table with two rows: the first holds breadcrumbs on the
      // left and the logged-in text on the right, the second is an error message row reached
      // through a switcher.
      LocationTag __jsp_tag40 = (LocationTag)  OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
      __jsp_tag40.setParent(__jsp_tag13);
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag40.doStartTag()))
      {
      out.write(__jsp_StaticText.text[73]);
      
      TableLayoutTag __jsp_tag41 = (TableLayoutTag)  OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
      __jsp_tag41.setParent(__jsp_tag40);
      // Widths are passed as attribute strings: the layouts use percentages such as 100%, 60% and
      // 20%, and the spacers use plain numbers such as 5 and 10.
      __jsp_tag41.setWidth("100%");
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag41.doStartTag()))
      {
      out.write(__jsp_StaticText.text[74]);
      
      // This row is also 100% wide and has exactly two cells, the breadcrumb cell and the user
      // cell, which is why the message cell below spans 2.
      RowLayoutTag __jsp_tag42 = (RowLayoutTag)  OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
      __jsp_tag42.setParent(__jsp_tag41);
      __jsp_tag42.setWidth("100%");
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag42.doStartTag()))
      {
      out.write(__jsp_StaticText.text[75]);
      
      CellFormatTag __jsp_tag43 = (CellFormatTag)  OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
      __jsp_tag43.setParent(__jsp_tag42);
      // The breadcrumb cell is left-aligned and allows wrapping, so a long trail can break onto
      // several lines, while the user cell to its right disables wrapping.
      __jsp_tag43.sethAlign("left");
      __jsp_tag43.setWrappingDisabled("false");
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag43.doStartTag()))
      {
      out.write(__jsp_StaticText.text[76]);
      
      BreadCrumbsTag __jsp_tag44 = (BreadCrumbsTag)  OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
      __jsp_tag44.setParent(__jsp_tag43);
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag44.doStartTag()))
      {
      out.write(__jsp_StaticText.text[77]);
      
      ContentsTag __jsp_tag45 = (ContentsTag)  OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
      __jsp_tag45.setParent(__jsp_tag44);
      // Breadcrumbs are built from the PageBreadCrumbs request object. Each link reads
      // destination, text and rendered keys, the same three used for the global buttons, and
      // targets _top.
      __jsp_tag45.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag45.doStartTag()))
      {
      out.write(__jsp_StaticText.text[78]);
      
      LinkTag __jsp_tag46 = (LinkTag)  OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
      __jsp_tag46.setParent(__jsp_tag45);
      __jsp_tag46.setDestinationBinding("destination");
      __jsp_tag46.setTextBinding("text");
      __jsp_tag46.setTargetFrame("_top");
      __jsp_tag46.setRenderedBinding("rendered");
      __jsp_tag46.doStartTag();
      if (__jsp_tag46.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag46);
      out.write(__jsp_StaticText.text[79]);
      }
      if (__jsp_tag45.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag45);
      out.write(__jsp_StaticText.text[80]);
      }
      if (__jsp_tag44.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag44);
      out.write(__jsp_StaticText.text[81]);
      }
      if (__jsp_tag43.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag43);
      out.write(__jsp_StaticText.text[82]);
      
      CellFormatTag __jsp_tag47 = (CellFormatTag)  OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
      __jsp_tag47.setParent(__jsp_tag42);
      // The right cell is right- and bottom-aligned with wrapping disabled, so the logged-in text
      // lines up with the bottom of the breadcrumb row and stays on one line.
      __jsp_tag47.sethAlign("right");
      __jsp_tag47.setvAlign("bottom");
      __jsp_tag47.setWrappingDisabled("true");
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag47.doStartTag()))
      {
      out.write(__jsp_StaticText.text[83]);
      
      // A 5-wide spacer comes before the user text inside the right cell.
      SpacerTag __jsp_tag48 = (SpacerTag)  OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
      __jsp_tag48.setParent(__jsp_tag47);
      __jsp_tag48.setWidth("5");
      __jsp_tag48.doStartTag();
      if (__jsp_tag48.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag48);
      out.write(__jsp_StaticText.text[84]);
      
      StyledTextTag __jsp_tag49 = (StyledTextTag)  OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
      __jsp_tag49.setParent(__jsp_tag47);
      // Both the words and their visibility are bound: loggedInAsLabel supplies the text and
      // loggedInUserNameAvailable decides whether it is rendered. When that flag is false, the
      // right cell holds only the spacer.
      __jsp_tag49.setTextBinding("loggedInAsLabel@servletRequest");
      __jsp_tag49.setStyleClass("OraTipText");
      __jsp_tag49.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
      __jsp_tag49.doStartTag();
      if (__jsp_tag49.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag49);
      out.write(__jsp_StaticText.text[85]);
      }
      if (__jsp_tag47.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag47);
      out.write(__jsp_StaticText.text[86]);
      }
      if (__jsp_tag42.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag42);
      out.write(__jsp_StaticText.text[87]);
      out.write(__jsp_StaticText.text[88]);
      
      SwitcherTag __jsp_tag50 = (SwitcherTag)  OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
      __jsp_tag50.setParent(__jsp_tag41);
      // The switcher picks a child case by the value of rendered in errorBean. The only case
      // declared is true, so any other value, including a missing errorBean, matches none of the
      // cases on this page.
      __jsp_tag50.setChildNameBinding("rendered@errorBean@servletRequest");
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag50.doStartTag()))
      {
      out.write(__jsp_StaticText.text[89]);
      
      CaseTag __jsp_tag51 = (CaseTag)  OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
      __jsp_tag51.setParent(__jsp_tag50);
      // The case name is compared as the string true, the only case name given to the switcher.
      __jsp_tag51.setName("true");
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag51.doStartTag()))
      {
      out.write(__jsp_StaticText.text[90]);
      
      // When the case body is written, the error row becomes the second row of the same table as
      // the breadcrumb row.
      RowLayoutTag __jsp_tag52 = (RowLayoutTag)  OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
      __jsp_tag52.setParent(__jsp_tag51);
      __jsp_tag52.setWidth("100%");
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag52.doStartTag()))
      {
      out.write(__jsp_StaticText.text[91]);
      
      CellFormatTag __jsp_tag53 = (CellFormatTag)  OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
      __jsp_tag53.setParent(__jsp_tag52);
      // columnSpan 2 makes the message cell span both cells of the row above, the breadcrumb cell
      // and the user cell, so the message uses the full table width.
      __jsp_tag53.setColumnSpan("2");
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag53.doStartTag()))
      {
      out.write(__jsp_StaticText.text[92]);
      
      MessageBoxTag __jsp_tag54 = (MessageBoxTag)  OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
      __jsp_tag54.setParent(__jsp_tag53);
      // Type, message and title all come from errorBean in request scope. The switcher above also
      // reads errorBean, so its rendered value and these three fields have to be filled together
      // for the box to show meaningful content.
      __jsp_tag54.setMessageTypeBinding("messageType@errorBean@servletRequest");
      __jsp_tag54.setMessageBinding("message@errorBean@servletRequest");
      __jsp_tag54.setTextBinding("title@errorBean@servletRequest");
      __jsp_tag54.setAutomatic("false");
      __jsp_tag54.doStartTag();
      if (__jsp_tag54.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag54);
      out.write(__jsp_StaticText.text[93]);
      }
      if (__jsp_tag53.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag53);
      out.write(__jsp_StaticText.text[94]);
      }
      if (__jsp_tag52.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag52);
      out.write(__jsp_StaticText.text[95]);
      }
      if (__jsp_tag51.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag51);
      out.write(__jsp_StaticText.text[96]);
      }
      if (__jsp_tag50.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag50);
      out.write(__jsp_StaticText.text[97]);
      }
      if (__jsp_tag41.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag41);
      out.write(__jsp_StaticText.text[98]);
      }
      if (__jsp_tag40.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag40);
      out.write(__jsp_StaticText.text[99]);
      out.write(__jsp_StaticText.text[100]);
      out.write(__jsp_StaticText.text[101]);
      
      // Two emSDK message boxes follow, one of type info bound to the info request attribute and
      // one of type error bound to errors; each reads its main text and title under the keys
      // mainText and titleText. They sit directly under the page layout, outside the errorBean
      // switcher, so they do not depend on it.
      oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag55 = (oracle.sysman.emSDK.jsp.MessageBoxTag)  OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
      __jsp_tag55.setParent(__jsp_tag13);
      __jsp_tag55.setMessageType("info");
      __jsp_tag55.setErrorTableBinding("info@servletRequest");
      __jsp_tag55.setMainTextKey("mainText");
      __jsp_tag55.setTitleTextKey("titleText");
      __jsp_tag55.doStartTag();
      if (__jsp_tag55.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag55);
      out.write(__jsp_StaticText.text[102]);
      out.write(__jsp_StaticText.text[103]);
      
      oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag56 = (oracle.sysman.emSDK.jsp.MessageBoxTag)  OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
      __jsp_tag56.setParent(__jsp_tag13);
      // Same setup as the info box apart from the type and the source, errors@servletRequest; on
      // the page the info box comes first, then the error box.
      __jsp_tag56.setMessageType("error");
      __jsp_tag56.setErrorTableBinding("errors@servletRequest");
      __jsp_tag56.setMainTextKey("mainText");
      __jsp_tag56.setTitleTextKey("titleText");
      __jsp_tag56.doStartTag();
      if (__jsp_tag56.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag56);
      out.write(__jsp_StaticText.text[104]);
      out.write(__jsp_StaticText.text[105]);
      
      // A full-width table holding one right-aligned row, whose single cell contains a nested row
      // with the refresh label, a spacer and the page timestamp.
      TableLayoutTag __jsp_tag57 = (TableLayoutTag)  OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
      __jsp_tag57.setParent(__jsp_tag13);
      __jsp_tag57.setWidth("100%");
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag57.doStartTag()))
      {
      out.write(__jsp_StaticText.text[106]);
      
      RowLayoutTag __jsp_tag58 = (RowLayoutTag)  OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
      __jsp_tag58.setParent(__jsp_tag57);
      __jsp_tag58.sethAlign("right");
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag58.doStartTag()))
      {
      out.write(__jsp_StaticText.text[107]);
      
      CellFormatTag __jsp_tag59 = (CellFormatTag)  OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
      __jsp_tag59.setParent(__jsp_tag58);
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag59.doStartTag()))
      {
      out.write(__jsp_StaticText.text[108]);
      
      RowLayoutTag __jsp_tag60 = (RowLayoutTag)  OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
      __jsp_tag60.setParent(__jsp_tag59);
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag60.doStartTag()))
      {
      out.write(__jsp_StaticText.text[109]);
      
      StyledTextTag __jsp_tag61 = (StyledTextTag)  OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
      __jsp_tag61.setParent(__jsp_tag60);
      // The PAGE_REFRESHED label comes from the bundle and pageTimeStamp from searchConfigObject;
      // they are styled OraTipText and OraTipLabel, respectively.
      __jsp_tag61.setTextBinding("PAGE_REFRESHED@searchConfigBundle@servletRequest");
      __jsp_tag61.setStyleClass("OraTipText");
      __jsp_tag61.doStartTag();
      if (__jsp_tag61.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag61);
      out.write(__jsp_StaticText.text[110]);
      
      SpacerTag __jsp_tag62 = (SpacerTag)  OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
      __jsp_tag62.setParent(__jsp_tag60);
      __jsp_tag62.setWidth("5");
      __jsp_tag62.doStartTag();
      if (__jsp_tag62.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag62);
      out.write(__jsp_StaticText.text[111]);
      
      StyledTextTag __jsp_tag63 = (StyledTextTag)  OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
      __jsp_tag63.setParent(__jsp_tag60);
      __jsp_tag63.setTextBinding("pageTimeStamp@searchConfigObject@servletRequest");
      __jsp_tag63.setStyleClass("OraTipLabel");
      __jsp_tag63.doStartTag();
      if (__jsp_tag63.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag63);
      out.write(__jsp_StaticText.text[112]);
      }
      if (__jsp_tag60.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag60);
      out.write(__jsp_StaticText.text[113]);
      }
      if (__jsp_tag59.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag59);
      out.write(__jsp_StaticText.text[114]);
      }
      if (__jsp_tag58.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag58);
      out.write(__jsp_StaticText.text[115]);
      }
      if (__jsp_tag57.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag57);
      out.write(__jsp_StaticText.text[116]);
      out.write(__jsp_StaticText.text[117]);
      out.write(__jsp_StaticText.text[118]);
      
      // The criteria section header wraps two tables, the criteria grid and, after it, the search
      // and clear buttons; both tables are 60% wide.
      HeaderTag __jsp_tag64 = (HeaderTag)  OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
      __jsp_tag64.setParent(__jsp_tag13);
      __jsp_tag64.setTextBinding("SEARCH_CRITERIA_TEXT@searchConfigBundle@servletRequest");
      // If this header's start result skips its body, both the criteria grid and the search and
      // clear buttons are left out, while the results section below is still written.
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag64.doStartTag()))
      {
      out.write(__jsp_StaticText.text[119]);
      out.write(__jsp_StaticText.text[120]);
      
      // The criteria grid: one contents tag holds six rows. Each row has a right-aligned prompt
      // cell, a 5-wide spacer, a left cell with a choice, and a fourth cell holding a text input,
      // a spacer, or, in the group row, a stack of input and hint.
      TableLayoutTag __jsp_tag65 = (TableLayoutTag)  OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
      __jsp_tag65.setParent(__jsp_tag64);
      __jsp_tag65.setWidth("60%");
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag65.doStartTag()))
      {
      out.write(__jsp_StaticText.text[121]);
      
      ContentsTag __jsp_tag66 = (ContentsTag)  OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
      __jsp_tag66.setParent(__jsp_tag65);
      // This contents tag (__jsp_tag66) is the parent of all six row tags, and the rows are
      // displayed in the order they are added: name, status, extent, database, host, group.
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag66.doStartTag()))
      {
      out.write(__jsp_StaticText.text[122]);
      out.write(__jsp_StaticText.text[123]);
      
      // Name row: the TABLESPACE_NAME prompt labels the nameCriteria choice of match modes, and
      // the text input beside it holds the text to match; the choice and input cells are each 20%
      // wide.
      RowLayoutTag __jsp_tag67 = (RowLayoutTag)  OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
      __jsp_tag67.setParent(__jsp_tag66);
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag67.doStartTag()))
      {
      out.write(__jsp_StaticText.text[124]);
      
      ContentsTag __jsp_tag68 = (ContentsTag)  OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
      __jsp_tag68.setParent(__jsp_tag67);
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag68.doStartTag()))
      {
      out.write(__jsp_StaticText.text[125]);
      
      CellFormatTag __jsp_tag69 = (CellFormatTag)  OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
      __jsp_tag69.setParent(__jsp_tag68);
      // Prompt cells are right-aligned in every row, so the labels line up against the spacer
      // column.
      __jsp_tag69.sethAlign("right");
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag69.doStartTag()))
      {
      out.write(__jsp_StaticText.text[126]);
      
      MessagePromptTag __jsp_tag70 = (MessagePromptTag)  OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
      __jsp_tag70.setParent(__jsp_tag69);
      __jsp_tag70.setPromptBinding("TABLESPACE_NAME@searchConfigBundle@servletRequest");
      // labeledNodeId nameCriteria equals the id given to the choice below, and that shared value
      // is what ties the prompt to the control; changing either one alone breaks the link.
      __jsp_tag70.setLabeledNodeId("nameCriteria");
      __jsp_tag70.doStartTag();
      if (__jsp_tag70.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag70);
      out.write(__jsp_StaticText.text[127]);
      }
      if (__jsp_tag69.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag69);
      out.write(__jsp_StaticText.text[128]);
      
      // This spacer is a direct child of the row's contents tag rather than of a cell, and the
      // same holds for the spacer between prompt and control in each of the six rows.
      SpacerTag __jsp_tag71 = (SpacerTag)  OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
      __jsp_tag71.setParent(__jsp_tag68);
      __jsp_tag71.setWidth("5");
      __jsp_tag71.doStartTag();
      if (__jsp_tag71.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag71);
      out.write(__jsp_StaticText.text[129]);
      
      CellFormatTag __jsp_tag72 = (CellFormatTag)  OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
      __jsp_tag72.setParent(__jsp_tag68);
      __jsp_tag72.sethAlign("left");
      __jsp_tag72.setWidth("20%");
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag72.doStartTag()))
      {
      out.write(__jsp_StaticText.text[130]);
      
      // The choice's id and name are both nameCriteria: the id matches the prompt's labeledNodeId,
      // the name is the request parameter carrying the chosen option value, and
      // selectedValueBinding takes the selected value from nameCriteria in searchConfigObject.
      ChoiceTag __jsp_tag73 = (ChoiceTag)  OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ChoiceTag == null ? (class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$("oracle.cabo.ui.jsps.tags.ChoiceTag")) : class$oracle$cabo$ui$jsps$tags$ChoiceTag, "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding name");
      __jsp_tag73.setParent(__jsp_tag72);
      __jsp_tag73.setId("nameCriteria");
      __jsp_tag73.setSelectedValueBinding("nameCriteria@searchConfigObject@servletRequest");
      __jsp_tag73.setName("nameCriteria");
      
      Object __jspx_th114 = null; 
      // As with the rendering context tag, doStartTag runs before findAttribute, so the lookup
      // under nameCriteria sees anything the tag stored under its id while starting; the lookup
      // searches all four scopes and may return null.
      int __jsp_eval_tag73 = __jsp_tag73.doStartTag();
      ChoiceBean nameCriteria = (ChoiceBean) pageContext.findAttribute("nameCriteria");
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag73))
      {
      out.write(__jsp_StaticText.text[131]);
      
      // Six match options follow in a fixed order. Each value is a constant such as CONTAINS, and
      // its label comes from the bundle key of the same spelling, so a new option needs both a
      // value here and a matching key in searchConfigBundle.
      OptionTag __jsp_tag74 = (OptionTag)  OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
      __jsp_tag74.setParent(__jsp_tag73);
      __jsp_tag74.setTextBinding("CONTAINS@searchConfigBundle@servletRequest");
      // For example, picking the first entry submits nameCriteria=CONTAINS, while the label shown
      // for it is whatever CONTAINS resolves to in searchConfigBundle.
      __jsp_tag74.setValue("CONTAINS");
      __jsp_tag74.doStartTag();
      if (__jsp_tag74.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag74);
      out.write(__jsp_StaticText.text[132]);
      
      OptionTag __jsp_tag75 = (OptionTag)  OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
      __jsp_tag75.setParent(__jsp_tag73);
      __jsp_tag75.setTextBinding("NOT_CONTAIN@searchConfigBundle@servletRequest");
      __jsp_tag75.setValue("NOT_CONTAIN");
      __jsp_tag75.doStartTag();
      if (__jsp_tag75.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag75);
      out.write(__jsp_StaticText.text[133]);
      
      OptionTag __jsp_tag76 = (OptionTag)  OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
      __jsp_tag76.setParent(__jsp_tag73);
      __jsp_tag76.setTextBinding("STARTS_WITH@searchConfigBundle@servletRequest");
      __jsp_tag76.setValue("STARTS_WITH");
      __jsp_tag76.doStartTag();
      if (__jsp_tag76.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag76);
      out.write(__jsp_StaticText.text[134]);
      
      OptionTag __jsp_tag77 = (OptionTag)  OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
      __jsp_tag77.setParent(__jsp_tag73);
      __jsp_tag77.setTextBinding("NOT_START_WITH@searchConfigBundle@servletRequest");
      __jsp_tag77.setValue("NOT_START_WITH");
      __jsp_tag77.doStartTag();
      if (__jsp_tag77.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag77);
      out.write(__jsp_StaticText.text[135]);
      
      OptionTag __jsp_tag78 = (OptionTag)  OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
      __jsp_tag78.setParent(__jsp_tag73);
      __jsp_tag78.setTextBinding("MATCHES@searchConfigBundle@servletRequest");
      __jsp_tag78.setValue("MATCHES");
      __jsp_tag78.doStartTag();
      if (__jsp_tag78.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag78);
      out.write(__jsp_StaticText.text[136]);
      
      OptionTag __jsp_tag79 = (OptionTag)  OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
      __jsp_tag79.setParent(__jsp_tag73);
      __jsp_tag79.setTextBinding("NOT_MATCH@searchConfigBundle@servletRequest");
      __jsp_tag79.setValue("NOT_MATCH");
      __jsp_tag79.doStartTag();
      if (__jsp_tag79.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag79);
      out.write(__jsp_StaticText.text[137]);
      }
      // The choice ends only after all six options, and they appear as its entries in the order
      // written.
      if (__jsp_tag73.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag73);
      out.write(__jsp_StaticText.text[138]);
      }
      if (__jsp_tag72.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag72);
      out.write(__jsp_StaticText.text[139]);
      
      CellFormatTag __jsp_tag80 = (CellFormatTag)  OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
      __jsp_tag80.setParent(__jsp_tag68);
      __jsp_tag80.sethAlign("left");
      __jsp_tag80.setWidth("20%");
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag80.doStartTag()))
      {
      out.write(__jsp_StaticText.text[140]);
      
      // Text input for the name: its text comes from nameTextInput in searchConfigObject, it is
      // submitted under the parameter nameTextInput, it is 25 columns wide, and it reuses the
      // TABLESPACE_NAME label as its short description.
      TextInputTag __jsp_tag81 = (TextInputTag)  OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag, "oracle.cabo.ui.jsps.tags.TextInputTag textBinding columns name shortDescBinding");
      __jsp_tag81.setParent(__jsp_tag80);
      __jsp_tag81.setTextBinding("nameTextInput@searchConfigObject@servletRequest");
      __jsp_tag81.setColumns("25");
      __jsp_tag81.setName("nameTextInput");
      __jsp_tag81.setShortDescBinding("TABLESPACE_NAME@searchConfigBundle@servletRequest");
      __jsp_tag81.doStartTag();
      if (__jsp_tag81.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag81);
      out.write(__jsp_StaticText.text[141]);
      }
      if (__jsp_tag80.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag80);
      out.write(__jsp_StaticText.text[142]);
      }
      if (__jsp_tag68.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag68);
      out.write(__jsp_StaticText.text[143]);
      }
      // The name row ends here and its handler is released before the status row opens.
      if (__jsp_tag67.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag67);
      out.write(__jsp_StaticText.text[144]);
      out.write(__jsp_StaticText.text[145]);
      
      // Status row: status has no text input, so its fourth cell holds only a spacer, which keeps
      // four cells in the row like the name row.
      RowLayoutTag __jsp_tag82 = (RowLayoutTag)  OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
      __jsp_tag82.setParent(__jsp_tag66);
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag82.doStartTag()))
      {
      out.write(__jsp_StaticText.text[146]);
      
      ContentsTag __jsp_tag83 = (ContentsTag)  OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
      __jsp_tag83.setParent(__jsp_tag82);
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag83.doStartTag()))
      {
      out.write(__jsp_StaticText.text[147]);
      
      CellFormatTag __jsp_tag84 = (CellFormatTag)  OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
      __jsp_tag84.setParent(__jsp_tag83);
      __jsp_tag84.sethAlign("right");
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag84.doStartTag()))
      {
      out.write(__jsp_StaticText.text[148]);
      
      MessagePromptTag __jsp_tag85 = (MessagePromptTag)  OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
      __jsp_tag85.setParent(__jsp_tag84);
      // The STATUS prompt labels the control with id status.
      __jsp_tag85.setPromptBinding("STATUS@searchConfigBundle@servletRequest");
      __jsp_tag85.setLabeledNodeId("status");
      __jsp_tag85.doStartTag();
      if (__jsp_tag85.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag85);
      out.write(__jsp_StaticText.text[149]);
      }
      if (__jsp_tag84.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag84);
      out.write(__jsp_StaticText.text[150]);
      
      SpacerTag __jsp_tag86 = (SpacerTag)  OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
      __jsp_tag86.setParent(__jsp_tag83);
      __jsp_tag86.setWidth("5");
      __jsp_tag86.doStartTag();
      if (__jsp_tag86.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag86);
      out.write(__jsp_StaticText.text[151]);
      
      CellFormatTag __jsp_tag87 = (CellFormatTag)  OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
      __jsp_tag87.setParent(__jsp_tag83);
      __jsp_tag87.sethAlign("left");
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag87.doStartTag()))
      {
      out.write(__jsp_StaticText.text[152]);
      
      ChoiceTag __jsp_tag88 = (ChoiceTag)  OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ChoiceTag == null ? (class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$("oracle.cabo.ui.jsps.tags.ChoiceTag")) : class$oracle$cabo$ui$jsps$tags$ChoiceTag, "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding name");
      __jsp_tag88.setParent(__jsp_tag87);
      // The choice is named and identified status, matching the STATUS prompt's labeledNodeId, and
      // its selected value is read from status in searchConfigObject.
      __jsp_tag88.setId("status");
      __jsp_tag88.setSelectedValueBinding("status@searchConfigObject@servletRequest");
      __jsp_tag88.setName("status");
      
      Object __jspx_th131 = null; 
      int __jsp_eval_tag88 = __jsp_tag88.doStartTag();
      ChoiceBean status = (ChoiceBean) pageContext.findAttribute("status");
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag88))
      {
      out.write(__jsp_StaticText.text[153]);
      
      // Status options in order: ANY, TBSP_ONLINE, TBSP_OFFLINE and TBSP_READ_ONLY, each labeled
      // from the bundle key of the same spelling, so ANY is the first entry in the list.
      OptionTag __jsp_tag89 = (OptionTag)  OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
      __jsp_tag89.setParent(__jsp_tag88);
      __jsp_tag89.setTextBinding("ANY@searchConfigBundle@servletRequest");
      __jsp_tag89.setValue("ANY");
      __jsp_tag89.doStartTag();
      if (__jsp_tag89.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag89);
      out.write(__jsp_StaticText.text[154]);
      
      OptionTag __jsp_tag90 = (OptionTag)  OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
      __jsp_tag90.setParent(__jsp_tag88);
      __jsp_tag90.setTextBinding("TBSP_ONLINE@searchConfigBundle@servletRequest");
      __jsp_tag90.setValue("TBSP_ONLINE");
      __jsp_tag90.doStartTag();
      if (__jsp_tag90.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag90);
      out.write(__jsp_StaticText.text[155]);
      
      OptionTag __jsp_tag91 = (OptionTag)  OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
      __jsp_tag91.setParent(__jsp_tag88);
      __jsp_tag91.setTextBinding("TBSP_OFFLINE@searchConfigBundle@servletRequest");
      __jsp_tag91.setValue("TBSP_OFFLINE");
      __jsp_tag91.doStartTag();
      if (__jsp_tag91.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag91);
      out.write(__jsp_StaticText.text[156]);
      
      OptionTag __jsp_tag92 = (OptionTag)  OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
      __jsp_tag92.setParent(__jsp_tag88);
      __jsp_tag92.setTextBinding("TBSP_READ_ONLY@searchConfigBundle@servletRequest");
      __jsp_tag92.setValue("TBSP_READ_ONLY");
      __jsp_tag92.doStartTag();
      if (__jsp_tag92.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag92);
      out.write(__jsp_StaticText.text[157]);
      }
      if (__jsp_tag88.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag88);
      out.write(__jsp_StaticText.text[158]);
      }
      if (__jsp_tag87.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag87);
      out.write(__jsp_StaticText.text[159]);
      
      CellFormatTag __jsp_tag93 = (CellFormatTag)  OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
      __jsp_tag93.setParent(__jsp_tag83);
      __jsp_tag93.sethAlign("left");
      // This left cell holds only a 5-wide spacer and serves as the status row's fourth column.
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag93.doStartTag()))
      {
      out.write(__jsp_StaticText.text[160]);
      
      SpacerTag __jsp_tag94 = (SpacerTag)  OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
      __jsp_tag94.setParent(__jsp_tag93);
      __jsp_tag94.setWidth("5");
      __jsp_tag94.doStartTag();
      if (__jsp_tag94.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag94);
      out.write(__jsp_StaticText.text[161]);
      }
      if (__jsp_tag93.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag93);
      out.write(__jsp_StaticText.text[162]);
      }
      if (__jsp_tag83.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag83);
      out.write(__jsp_StaticText.text[163]);
      }
      if (__jsp_tag82.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag82);
      out.write(__jsp_StaticText.text[164]);
      out.write(__jsp_StaticText.text[165]);
      
      // Extent management row: it has the same four-cell shape as the status row, with a choice of
      // ANY, TBSP_LOCAL or TBSP_DICTIONARY under the name extent and a spacer in the last cell.
      RowLayoutTag __jsp_tag95 = (RowLayoutTag)  OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
      __jsp_tag95.setParent(__jsp_tag66);
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag95.doStartTag()))
      {
      out.write(__jsp_StaticText.text[166]);
      
      ContentsTag __jsp_tag96 = (ContentsTag)  OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
      __jsp_tag96.setParent(__jsp_tag95);
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag96.doStartTag()))
      {
      out.write(__jsp_StaticText.text[167]);
      
      CellFormatTag __jsp_tag97 = (CellFormatTag)  OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
      __jsp_tag97.setParent(__jsp_tag96);
      __jsp_tag97.sethAlign("right");
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag97.doStartTag()))
      {
      out.write(__jsp_StaticText.text[168]);
      
      MessagePromptTag __jsp_tag98 = (MessagePromptTag)  OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
      __jsp_tag98.setParent(__jsp_tag97);
      // The EXTENT_MANAGEMENT prompt labels the control with id extent.
      __jsp_tag98.setPromptBinding("EXTENT_MANAGEMENT@searchConfigBundle@servletRequest");
      __jsp_tag98.setLabeledNodeId("extent");
      __jsp_tag98.doStartTag();
      if (__jsp_tag98.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag98);
      out.write(__jsp_StaticText.text[169]);
      }
      if (__jsp_tag97.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag97);
      out.write(__jsp_StaticText.text[170]);
      
      SpacerTag __jsp_tag99 = (SpacerTag)  OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
      __jsp_tag99.setParent(__jsp_tag96);
      __jsp_tag99.setWidth("5");
      __jsp_tag99.doStartTag();
      if (__jsp_tag99.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag99);
      out.write(__jsp_StaticText.text[171]);
      
      CellFormatTag __jsp_tag100 = (CellFormatTag)  OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
      __jsp_tag100.setParent(__jsp_tag96);
      __jsp_tag100.sethAlign("left");
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag100.doStartTag()))
      {
      out.write(__jsp_StaticText.text[172]);
      
      ChoiceTag __jsp_tag101 = (ChoiceTag)  OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ChoiceTag == null ? (class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$("oracle.cabo.ui.jsps.tags.ChoiceTag")) : class$oracle$cabo$ui$jsps$tags$ChoiceTag, "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding name");
      __jsp_tag101.setParent(__jsp_tag100);
      // Tied to the EXTENT_MANAGEMENT prompt by the shared id extent; the selected value is read
      // from extent in searchConfigObject.
      __jsp_tag101.setId("extent");
      __jsp_tag101.setSelectedValueBinding("extent@searchConfigObject@servletRequest");
      __jsp_tag101.setName("extent");
      
      Object __jspx_th146 = null; 
      int __jsp_eval_tag101 = __jsp_tag101.doStartTag();
      ChoiceBean extent = (ChoiceBean) pageContext.findAttribute("extent");
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag101))
      {
      out.write(__jsp_StaticText.text[173]);
      
      OptionTag __jsp_tag102 = (OptionTag)  OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
      __jsp_tag102.setParent(__jsp_tag101);
      // ANY reuses the same bundle key as in the status list, so one label text serves both
      // choices.
      __jsp_tag102.setTextBinding("ANY@searchConfigBundle@servletRequest");
      __jsp_tag102.setValue("ANY");
      __jsp_tag102.doStartTag();
      if (__jsp_tag102.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag102);
      out.write(__jsp_StaticText.text[174]);
      
      OptionTag __jsp_tag103 = (OptionTag)  OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
      __jsp_tag103.setParent(__jsp_tag101);
      __jsp_tag103.setTextBinding("TBSP_LOCAL@searchConfigBundle@servletRequest");
      __jsp_tag103.setValue("TBSP_LOCAL");
      __jsp_tag103.doStartTag();
      if (__jsp_tag103.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag103);
      out.write(__jsp_StaticText.text[175]);
      
      OptionTag __jsp_tag104 = (OptionTag)  OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
      __jsp_tag104.setParent(__jsp_tag101);
      __jsp_tag104.setTextBinding("TBSP_DICTIONARY@searchConfigBundle@servletRequest");
      __jsp_tag104.setValue("TBSP_DICTIONARY");
      __jsp_tag104.doStartTag();
      if (__jsp_tag104.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag104);
      out.write(__jsp_StaticText.text[176]);
      }
      if (__jsp_tag101.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag101);
      out.write(__jsp_StaticText.text[177]);
      }
      if (__jsp_tag100.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag100);
      out.write(__jsp_StaticText.text[178]);
      
      CellFormatTag __jsp_tag105 = (CellFormatTag)  OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
      __jsp_tag105.setParent(__jsp_tag96);
      __jsp_tag105.sethAlign("left");
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag105.doStartTag()))
      {
      out.write(__jsp_StaticText.text[179]);
      
      SpacerTag __jsp_tag106 = (SpacerTag)  OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
      __jsp_tag106.setParent(__jsp_tag105);
      __jsp_tag106.setWidth("5");
      __jsp_tag106.doStartTag();
      if (__jsp_tag106.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag106);
      out.write(__jsp_StaticText.text[180]);
      }
      if (__jsp_tag105.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag105);
      out.write(__jsp_StaticText.text[181]);
      }
      if (__jsp_tag96.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag96);
      out.write(__jsp_StaticText.text[182]);
      }
      if (__jsp_tag95.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag95);
      out.write(__jsp_StaticText.text[183]);
      out.write(__jsp_StaticText.text[184]);
      out.write(__jsp_StaticText.text[185]);
      out.write(__jsp_StaticText.text[186]);
      
      // Database row: the DATABASE_NAME prompt, the six match modes under dbCriteria and free text
      // under dbTextInput. The fields are the same as in the name row, but the choice and input
      // cells set no width.
      RowLayoutTag __jsp_tag107 = (RowLayoutTag)  OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
      __jsp_tag107.setParent(__jsp_tag66);
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag107.doStartTag()))
      {
      out.write(__jsp_StaticText.text[187]);
      
      ContentsTag __jsp_tag108 = (ContentsTag)  OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
      __jsp_tag108.setParent(__jsp_tag107);
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag108.doStartTag()))
      {
      out.write(__jsp_StaticText.text[188]);
      
      CellFormatTag __jsp_tag109 = (CellFormatTag)  OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
      __jsp_tag109.setParent(__jsp_tag108);
      __jsp_tag109.sethAlign("right");
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag109.doStartTag()))
      {
      out.write(__jsp_StaticText.text[189]);
      
      MessagePromptTag __jsp_tag110 = (MessagePromptTag)  OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
      __jsp_tag110.setParent(__jsp_tag109);
      // DATABASE_NAME labels dbCriteria here and also serves as the database input's short
      // description further down.
      __jsp_tag110.setPromptBinding("DATABASE_NAME@searchConfigBundle@servletRequest");
      __jsp_tag110.setLabeledNodeId("dbCriteria");
      __jsp_tag110.doStartTag();
      if (__jsp_tag110.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag110);
      out.write(__jsp_StaticText.text[190]);
      }
      if (__jsp_tag109.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag109);
      out.write(__jsp_StaticText.text[191]);
      
      SpacerTag __jsp_tag111 = (SpacerTag)  OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
      __jsp_tag111.setParent(__jsp_tag108);
      __jsp_tag111.setWidth("5");
      __jsp_tag111.doStartTag();
      if (__jsp_tag111.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag111);
      out.write(__jsp_StaticText.text[192]);
      
      CellFormatTag __jsp_tag112 = (CellFormatTag)  OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
      __jsp_tag112.setParent(__jsp_tag108);
      __jsp_tag112.sethAlign("left");
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag112.doStartTag()))
      {
      out.write(__jsp_StaticText.text[193]);
      
      ChoiceTag __jsp_tag113 = (ChoiceTag)  OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ChoiceTag == null ? (class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$("oracle.cabo.ui.jsps.tags.ChoiceTag")) : class$oracle$cabo$ui$jsps$tags$ChoiceTag, "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding name");
      __jsp_tag113.setParent(__jsp_tag112);
      // The id and name dbCriteria match the prompt's labeledNodeId, and the six options below
      // repeat the name row's values and keys in the same order.
      __jsp_tag113.setId("dbCriteria");
      __jsp_tag113.setSelectedValueBinding("dbCriteria@searchConfigObject@servletRequest");
      __jsp_tag113.setName("dbCriteria");
      
      Object __jspx_th160 = null; 
      int __jsp_eval_tag113 = __jsp_tag113.doStartTag();
      ChoiceBean dbCriteria = (ChoiceBean) pageContext.findAttribute("dbCriteria");
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag113))
      {
      out.write(__jsp_StaticText.text[194]);
      
      OptionTag __jsp_tag114 = (OptionTag)  OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
      __jsp_tag114.setParent(__jsp_tag113);
      __jsp_tag114.setTextBinding("CONTAINS@searchConfigBundle@servletRequest");
      __jsp_tag114.setValue("CONTAINS");
      __jsp_tag114.doStartTag();
      if (__jsp_tag114.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag114);
      out.write(__jsp_StaticText.text[195]);
      
      OptionTag __jsp_tag115 = (OptionTag)  OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
      __jsp_tag115.setParent(__jsp_tag113);
      __jsp_tag115.setTextBinding("NOT_CONTAIN@searchConfigBundle@servletRequest");
      __jsp_tag115.setValue("NOT_CONTAIN");
      __jsp_tag115.doStartTag();
      if (__jsp_tag115.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag115);
      out.write(__jsp_StaticText.text[196]);
      
      OptionTag __jsp_tag116 = (OptionTag)  OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
      __jsp_tag116.setParent(__jsp_tag113);
      __jsp_tag116.setTextBinding("STARTS_WITH@searchConfigBundle@servletRequest");
      __jsp_tag116.setValue("STARTS_WITH");
      __jsp_tag116.doStartTag();
      if (__jsp_tag116.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag116);
      out.write(__jsp_StaticText.text[197]);
      
      OptionTag __jsp_tag117 = (OptionTag)  OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
      __jsp_tag117.setParent(__jsp_tag113);
      __jsp_tag117.setTextBinding("NOT_START_WITH@searchConfigBundle@servletRequest");
      __jsp_tag117.setValue("NOT_START_WITH");
      __jsp_tag117.doStartTag();
      if (__jsp_tag117.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag117);
      out.write(__jsp_StaticText.text[198]);
      
      OptionTag __jsp_tag118 = (OptionTag)  OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
      __jsp_tag118.setParent(__jsp_tag113);
      __jsp_tag118.setTextBinding("MATCHES@searchConfigBundle@servletRequest");
      __jsp_tag118.setValue("MATCHES");
      __jsp_tag118.doStartTag();
      if (__jsp_tag118.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag118);
      out.write(__jsp_StaticText.text[199]);
      
      OptionTag __jsp_tag119 = (OptionTag)  OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
      __jsp_tag119.setParent(__jsp_tag113);
      __jsp_tag119.setTextBinding("NOT_MATCH@searchConfigBundle@servletRequest");
      __jsp_tag119.setValue("NOT_MATCH");
      __jsp_tag119.doStartTag();
      if (__jsp_tag119.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag119);
      out.write(__jsp_StaticText.text[200]);
      }
      if (__jsp_tag113.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag113);
      out.write(__jsp_StaticText.text[201]);
      }
      if (__jsp_tag112.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag112);
      out.write(__jsp_StaticText.text[202]);
      
      CellFormatTag __jsp_tag120 = (CellFormatTag)  OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
      __jsp_tag120.setParent(__jsp_tag108);
      __jsp_tag120.sethAlign("left");
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag120.doStartTag()))
      {
      out.write(__jsp_StaticText.text[203]);
      
      TextInputTag __jsp_tag121 = (TextInputTag)  OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag, "oracle.cabo.ui.jsps.tags.TextInputTag textBinding columns name shortDescBinding");
      __jsp_tag121.setParent(__jsp_tag120);
      // The database text input takes its text from dbTextInput in searchConfigObject and is 25
      // columns wide like the other inputs.
      __jsp_tag121.setTextBinding("dbTextInput@searchConfigObject@servletRequest");
      __jsp_tag121.setColumns("25");
      __jsp_tag121.setName("dbTextInput");
      __jsp_tag121.setShortDescBinding("DATABASE_NAME@searchConfigBundle@servletRequest");
      __jsp_tag121.doStartTag();
      if (__jsp_tag121.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag121);
      out.write(__jsp_StaticText.text[204]);
      }
      if (__jsp_tag120.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag120);
      out.write(__jsp_StaticText.text[205]);
      }
      if (__jsp_tag108.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag108);
      out.write(__jsp_StaticText.text[206]);
      }
      if (__jsp_tag107.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag107);
      out.write(__jsp_StaticText.text[207]);
      out.write(__jsp_StaticText.text[208]);
      
      // Host row: the same shape as the database row, with the HOST_NAME prompt, the choice
      // hostCriteria and the text input hostTextInput.
      RowLayoutTag __jsp_tag122 = (RowLayoutTag)  OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
      __jsp_tag122.setParent(__jsp_tag66);
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag122.doStartTag()))
      {
      out.write(__jsp_StaticText.text[209]);
      
      ContentsTag __jsp_tag123 = (ContentsTag)  OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
      __jsp_tag123.setParent(__jsp_tag122);
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag123.doStartTag()))
      {
      out.write(__jsp_StaticText.text[210]);
      
      CellFormatTag __jsp_tag124 = (CellFormatTag)  OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
      __jsp_tag124.setParent(__jsp_tag123);
      __jsp_tag124.sethAlign("right");
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag124.doStartTag()))
      {
      out.write(__jsp_StaticText.text[211]);
      
      MessagePromptTag __jsp_tag125 = (MessagePromptTag)  OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
      __jsp_tag125.setParent(__jsp_tag124);
      // HOST_NAME labels hostCriteria and is also the host input's short description.
      __jsp_tag125.setPromptBinding("HOST_NAME@searchConfigBundle@servletRequest");
      __jsp_tag125.setLabeledNodeId("hostCriteria");
      __jsp_tag125.doStartTag();
      if (__jsp_tag125.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag125);
      out.write(__jsp_StaticText.text[212]);
      }
      if (__jsp_tag124.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag124);
      out.write(__jsp_StaticText.text[213]);
      
      SpacerTag __jsp_tag126 = (SpacerTag)  OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
      __jsp_tag126.setParent(__jsp_tag123);
      __jsp_tag126.setWidth("5");
      __jsp_tag126.doStartTag();
      if (__jsp_tag126.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag126);
      out.write(__jsp_StaticText.text[214]);
      
      CellFormatTag __jsp_tag127 = (CellFormatTag)  OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
      __jsp_tag127.setParent(__jsp_tag123);
      __jsp_tag127.sethAlign("left");
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag127.doStartTag()))
      {
      out.write(__jsp_StaticText.text[215]);
      
      ChoiceTag __jsp_tag128 = (ChoiceTag)  OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ChoiceTag == null ? (class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$("oracle.cabo.ui.jsps.tags.ChoiceTag")) : class$oracle$cabo$ui$jsps$tags$ChoiceTag, "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding name");
      __jsp_tag128.setParent(__jsp_tag127);
      // hostCriteria is both the id the HOST_NAME prompt points to and the submitted parameter
      // name.
      __jsp_tag128.setId("hostCriteria");
      __jsp_tag128.setSelectedValueBinding("hostCriteria@searchConfigObject@servletRequest");
      __jsp_tag128.setName("hostCriteria");
      
      Object __jspx_th177 = null; 
      int __jsp_eval_tag128 = __jsp_tag128.doStartTag();
      ChoiceBean hostCriteria = (ChoiceBean) pageContext.findAttribute("hostCriteria");
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag128))
      {
      out.write(__jsp_StaticText.text[216]);
      
      OptionTag __jsp_tag129 = (OptionTag)  OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
      __jsp_tag129.setParent(__jsp_tag128);
      __jsp_tag129.setTextBinding("CONTAINS@searchConfigBundle@servletRequest");
      __jsp_tag129.setValue("CONTAINS");
      __jsp_tag129.doStartTag();
      if (__jsp_tag129.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag129);
      out.write(__jsp_StaticText.text[217]);
      
      OptionTag __jsp_tag130 = (OptionTag)  OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
      __jsp_tag130.setParent(__jsp_tag128);
      __jsp_tag130.setTextBinding("NOT_CONTAIN@searchConfigBundle@servletRequest");
      __jsp_tag130.setValue("NOT_CONTAIN");
      __jsp_tag130.doStartTag();
      if (__jsp_tag130.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag130);
      out.write(__jsp_StaticText.text[218]);
      
      OptionTag __jsp_tag131 = (OptionTag)  OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
      __jsp_tag131.setParent(__jsp_tag128);
      __jsp_tag131.setTextBinding("STARTS_WITH@searchConfigBundle@servletRequest");
      __jsp_tag131.setValue("STARTS_WITH");
      __jsp_tag131.doStartTag();
      if (__jsp_tag131.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag131);
      out.write(__jsp_StaticText.text[219]);
      
      OptionTag __jsp_tag132 = (OptionTag)  OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
      __jsp_tag132.setParent(__jsp_tag128);
      __jsp_tag132.setTextBinding("NOT_START_WITH@searchConfigBundle@servletRequest");
      __jsp_tag132.setValue("NOT_START_WITH");
      __jsp_tag132.doStartTag();
      if (__jsp_tag132.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag132);
      out.write(__jsp_StaticText.text[220]);
      
      OptionTag __jsp_tag133 = (OptionTag)  OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
      __jsp_tag133.setParent(__jsp_tag128);
      __jsp_tag133.setTextBinding("MATCHES@searchConfigBundle@servletRequest");
      __jsp_tag133.setValue("MATCHES");
      __jsp_tag133.doStartTag();
      if (__jsp_tag133.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag133);
      out.write(__jsp_StaticText.text[221]);
      
      OptionTag __jsp_tag134 = (OptionTag)  OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
      __jsp_tag134.setParent(__jsp_tag128);
      __jsp_tag134.setTextBinding("NOT_MATCH@searchConfigBundle@servletRequest");
      __jsp_tag134.setValue("NOT_MATCH");
      __jsp_tag134.doStartTag();
      if (__jsp_tag134.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag134);
      out.write(__jsp_StaticText.text[222]);
      }
      if (__jsp_tag128.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag128);
      out.write(__jsp_StaticText.text[223]);
      }
      if (__jsp_tag127.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag127);
      out.write(__jsp_StaticText.text[224]);
      
      CellFormatTag __jsp_tag135 = (CellFormatTag)  OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
      __jsp_tag135.setParent(__jsp_tag123);
      __jsp_tag135.sethAlign("left");
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag135.doStartTag()))
      {
      out.write(__jsp_StaticText.text[225]);
      
      TextInputTag __jsp_tag136 = (TextInputTag)  OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag, "oracle.cabo.ui.jsps.tags.TextInputTag textBinding columns name shortDescBinding");
      __jsp_tag136.setParent(__jsp_tag135);
      // Takes its text from hostTextInput in searchConfigObject; 25 columns like the other inputs.
      __jsp_tag136.setTextBinding("hostTextInput@searchConfigObject@servletRequest");
      __jsp_tag136.setColumns("25");
      __jsp_tag136.setName("hostTextInput");
      __jsp_tag136.setShortDescBinding("HOST_NAME@searchConfigBundle@servletRequest");
      __jsp_tag136.doStartTag();
      if (__jsp_tag136.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag136);
      out.write(__jsp_StaticText.text[226]);
      }
      if (__jsp_tag135.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag135);
      out.write(__jsp_StaticText.text[227]);
      }
      if (__jsp_tag123.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag123);
      out.write(__jsp_StaticText.text[228]);
      }
      if (__jsp_tag122.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag122);
      out.write(__jsp_StaticText.text[229]);
      out.write(__jsp_StaticText.text[230]);
      
      // Group row: it is top-aligned so that the prompt and choice stay at the top while the last
      // cell holds two stacked items. Its prompt and hint come from EcmResourceBundle, while the
      // match-mode labels still come from searchConfigBundle.
      RowLayoutTag __jsp_tag137 = (RowLayoutTag)  OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign");
      __jsp_tag137.setParent(__jsp_tag66);
      __jsp_tag137.setvAlign("top");
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag137.doStartTag()))
      {
      out.write(__jsp_StaticText.text[231]);
      
      ContentsTag __jsp_tag138 = (ContentsTag)  OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
      __jsp_tag138.setParent(__jsp_tag137);
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag138.doStartTag()))
      {
      out.write(__jsp_StaticText.text[232]);
      
      CellFormatTag __jsp_tag139 = (CellFormatTag)  OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
      __jsp_tag139.setParent(__jsp_tag138);
      __jsp_tag139.sethAlign("right");
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag139.doStartTag()))
      {
      out.write(__jsp_StaticText.text[233]);
      
      MessagePromptTag __jsp_tag140 = (MessagePromptTag)  OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
      __jsp_tag140.setParent(__jsp_tag139);
      // This binding has no servletRequest part; it names the bundle registered at the top under
      // EcmResourceBundle, so it depends on that bundle tag having run earlier in the same
      // request.
      __jsp_tag140.setPromptBinding("LBL_GROUPNAME@EcmResourceBundle");
      __jsp_tag140.setLabeledNodeId("grpCriteria");
      __jsp_tag140.doStartTag();
      if (__jsp_tag140.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag140);
      out.write(__jsp_StaticText.text[234]);
      }
      if (__jsp_tag139.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag139);
      out.write(__jsp_StaticText.text[235]);
      
      SpacerTag __jsp_tag141 = (SpacerTag)  OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
      __jsp_tag141.setParent(__jsp_tag138);
      __jsp_tag141.setWidth("5");
      __jsp_tag141.doStartTag();
      if (__jsp_tag141.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag141);
      out.write(__jsp_StaticText.text[236]);
      
      CellFormatTag __jsp_tag142 = (CellFormatTag)  OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
      __jsp_tag142.setParent(__jsp_tag138);
      __jsp_tag142.sethAlign("left");
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag142.doStartTag()))
      {
      out.write(__jsp_StaticText.text[237]);
      
      ChoiceTag __jsp_tag143 = (ChoiceTag)  OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ChoiceTag == null ? (class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$("oracle.cabo.ui.jsps.tags.ChoiceTag")) : class$oracle$cabo$ui$jsps$tags$ChoiceTag, "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding name");
      __jsp_tag143.setParent(__jsp_tag142);
      // Id and name grpCriteria; the six match options are the same as for the name, database and
      // host rows.
      __jsp_tag143.setId("grpCriteria");
      __jsp_tag143.setSelectedValueBinding("grpCriteria@searchConfigObject@servletRequest");
      __jsp_tag143.setName("grpCriteria");
      
      Object __jspx_th193 = null; 
      int __jsp_eval_tag143 = __jsp_tag143.doStartTag();
      ChoiceBean grpCriteria = (ChoiceBean) pageContext.findAttribute("grpCriteria");
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag143))
      {
      out.write(__jsp_StaticText.text[238]);
      
      OptionTag __jsp_tag144 = (OptionTag)  OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
      __jsp_tag144.setParent(__jsp_tag143);
      __jsp_tag144.setTextBinding("CONTAINS@searchConfigBundle@servletRequest");
      __jsp_tag144.setValue("CONTAINS");
      __jsp_tag144.doStartTag();
      if (__jsp_tag144.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag144);
      out.write(__jsp_StaticText.text[239]);
      
      OptionTag __jsp_tag145 = (OptionTag)  OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
      __jsp_tag145.setParent(__jsp_tag143);
      __jsp_tag145.setTextBinding("NOT_CONTAIN@searchConfigBundle@servletRequest");
      __jsp_tag145.setValue("NOT_CONTAIN");
      __jsp_tag145.doStartTag();
      if (__jsp_tag145.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag145);
      out.write(__jsp_StaticText.text[240]);
      
      OptionTag __jsp_tag146 = (OptionTag)  OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
      __jsp_tag146.setParent(__jsp_tag143);
      __jsp_tag146.setTextBinding("STARTS_WITH@searchConfigBundle@servletRequest");
      __jsp_tag146.setValue("STARTS_WITH");
      __jsp_tag146.doStartTag();
      if (__jsp_tag146.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag146);
      out.write(__jsp_StaticText.text[241]);
      
      OptionTag __jsp_tag147 = (OptionTag)  OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
      __jsp_tag147.setParent(__jsp_tag143);
      __jsp_tag147.setTextBinding("NOT_START_WITH@searchConfigBundle@servletRequest");
      __jsp_tag147.setValue("NOT_START_WITH");
      __jsp_tag147.doStartTag();
      if (__jsp_tag147.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag147);
      out.write(__jsp_StaticText.text[242]);
      
      OptionTag __jsp_tag148 = (OptionTag)  OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
      __jsp_tag148.setParent(__jsp_tag143);
      __jsp_tag148.setTextBinding("MATCHES@searchConfigBundle@servletRequest");
      __jsp_tag148.setValue("MATCHES");
      __jsp_tag148.doStartTag();
      if (__jsp_tag148.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag148);
      out.write(__jsp_StaticText.text[243]);
      
      OptionTag __jsp_tag149 = (OptionTag)  OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
      __jsp_tag149.setParent(__jsp_tag143);
      __jsp_tag149.setTextBinding("NOT_MATCH@searchConfigBundle@servletRequest");
      __jsp_tag149.setValue("NOT_MATCH");
      __jsp_tag149.doStartTag();
      if (__jsp_tag149.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag149);
      out.write(__jsp_StaticText.text[244]);
      }
      if (__jsp_tag143.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag143);
      out.write(__jsp_StaticText.text[245]);
      }
      if (__jsp_tag142.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag142);
      out.write(__jsp_StaticText.text[246]);
      
      CellFormatTag __jsp_tag150 = (CellFormatTag)  OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
      __jsp_tag150.setParent(__jsp_tag138);
      __jsp_tag150.sethAlign("left");
      // The last cell disables wrapping and holds a stack layout, so the input and the hint
      // beneath it are placed one above the other, each on one line.
      __jsp_tag150.setWrappingDisabled("true");
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag150.doStartTag()))
      {
      out.write(__jsp_StaticText.text[247]);
      
      // The stack holds one contents tag with the input first and the hint second, which is their
      // top-to-bottom order.
      StackLayoutTag __jsp_tag151 = (StackLayoutTag)  OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
      __jsp_tag151.setParent(__jsp_tag150);
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag151.doStartTag()))
      {
      out.write(__jsp_StaticText.text[248]);
      
      ContentsTag __jsp_tag152 = (ContentsTag)  OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
      __jsp_tag152.setParent(__jsp_tag151);
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag152.doStartTag()))
      {
      out.write(__jsp_StaticText.text[249]);
      
      TextInputTag __jsp_tag153 = (TextInputTag)  OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag, "oracle.cabo.ui.jsps.tags.TextInputTag textBinding columns name shortDescBinding");
      __jsp_tag153.setParent(__jsp_tag152);
      // The group input takes its text from grpTextInput in searchConfigObject, and its short
      // description uses the group-name label from EcmResourceBundle.
      __jsp_tag153.setTextBinding("grpTextInput@searchConfigObject@servletRequest");
      __jsp_tag153.setColumns("25");
      __jsp_tag153.setName("grpTextInput");
      __jsp_tag153.setShortDescBinding("LBL_GROUPNAME@EcmResourceBundle");
      __jsp_tag153.doStartTag();
      if (__jsp_tag153.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag153);
      out.write(__jsp_StaticText.text[250]);
      
      StyledTextTag __jsp_tag154 = (StyledTextTag)  OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
      __jsp_tag154.setParent(__jsp_tag152);
      // The hint below the input is LBL_DATABASEGROUPHINT from EcmResourceBundle, styled
      // OraInlineInfoText.
      __jsp_tag154.setTextBinding("LBL_DATABASEGROUPHINT@EcmResourceBundle");
      __jsp_tag154.setStyleClass("OraInlineInfoText");
      __jsp_tag154.doStartTag();
      if (__jsp_tag154.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag154);
      out.write(__jsp_StaticText.text[251]);
      }
      if (__jsp_tag152.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag152);
      out.write(__jsp_StaticText.text[252]);
      }
      if (__jsp_tag151.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag151);
      out.write(__jsp_StaticText.text[253]);
      }
      if (__jsp_tag150.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag150);
      out.write(__jsp_StaticText.text[254]);
      }
      if (__jsp_tag138.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag138);
      out.write(__jsp_StaticText.text[255]);
      }
      if (__jsp_tag137.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag137);
      out.write(__jsp_StaticText.text[256]);
      out.write(__jsp_StaticText.text[257]);
      }
      // The grid's contents tag ends after all six rows, then the grid table ends before the
      // button table opens.
      if (__jsp_tag66.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag66);
      out.write(__jsp_StaticText.text[258]);
      }
      if (__jsp_tag65.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag65);
      out.write(__jsp_StaticText.text[259]);
      out.write(__jsp_StaticText.text[260]);
      
      // Search and clear buttons
      TableLayoutTag __jsp_tag165 = (TableLayoutTag)  OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
      // The button table is a child of the criteria header, not of the page layout, so it renders
      // inside the criteria section right after the grid, at the same 60% width.
      __jsp_tag165.setParent(__jsp_tag64);
      __jsp_tag165.setWidth("60%");
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag165.doStartTag()))
      {
      out.write(__jsp_StaticText.text[261]);
      
      ContentsTag __jsp_tag166 = (ContentsTag)  OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
      __jsp_tag166.setParent(__jsp_tag165);
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag166.doStartTag()))
      {
      out.write(__jsp_StaticText.text[262]);
      
      RowLayoutTag __jsp_tag167 = (RowLayoutTag)  OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
      __jsp_tag167.setParent(__jsp_tag166);
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag167.doStartTag()))
      {
      out.write(__jsp_StaticText.text[263]);
      
      ContentsTag __jsp_tag168 = (ContentsTag)  OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
      __jsp_tag168.setParent(__jsp_tag167);
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag168.doStartTag()))
      {
      out.write(__jsp_StaticText.text[264]);
      
      CellFormatTag __jsp_tag169 = (CellFormatTag)  OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag width");
      __jsp_tag169.setParent(__jsp_tag168);
      // Button layout: a 50% cell holding a 10-wide spacer, then a 36% left-aligned cell holding
      // the buttons, which leaves 14% unassigned (100 − 50 − 36); the buttons therefore start
      // about halfway across the 60% table.
      __jsp_tag169.setWidth("50%");
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag169.doStartTag()))
      {
      out.write(__jsp_StaticText.text[265]);
      
      ContentsTag __jsp_tag170 = (ContentsTag)  OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
      __jsp_tag170.setParent(__jsp_tag169);
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag170.doStartTag()))
      {
      out.write(__jsp_StaticText.text[266]);
      
      SpacerTag __jsp_tag171 = (SpacerTag)  OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
      __jsp_tag171.setParent(__jsp_tag170);
      __jsp_tag171.setWidth("10");
      __jsp_tag171.doStartTag();
      if (__jsp_tag171.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag171);
      out.write(__jsp_StaticText.text[267]);
      }
      if (__jsp_tag170.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag170);
      out.write(__jsp_StaticText.text[268]);
      }
      if (__jsp_tag169.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag169);
      out.write(__jsp_StaticText.text[269]);
      
      CellFormatTag __jsp_tag172 = (CellFormatTag)  OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
      __jsp_tag172.setParent(__jsp_tag168);
      __jsp_tag172.sethAlign("left");
      __jsp_tag172.setWidth("36%");
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag172.doStartTag()))
      {
      out.write(__jsp_StaticText.text[270]);
      
      ContentsTag __jsp_tag173 = (ContentsTag)  OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
      __jsp_tag173.setParent(__jsp_tag172);
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag173.doStartTag()))
      {
      out.write(__jsp_StaticText.text[271]);
      
      SubmitButtonTag __jsp_tag174 = (SubmitButtonTag)  OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
      __jsp_tag174.setParent(__jsp_tag173);
      // The search button submits event=doSearch, the same value as the hidden event field, so
      // pressing it and the hidden default agree.
      __jsp_tag174.setValue("doSearch");
      __jsp_tag174.setName("event");
      __jsp_tag174.setTextBinding("SEARCH_BUTTON_TEXT@searchConfigBundle@servletRequest");
      __jsp_tag174.doStartTag();
      if (__jsp_tag174.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag174);
      out.write(__jsp_StaticText.text[272]);
      
      SpacerTag __jsp_tag175 = (SpacerTag)  OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
      __jsp_tag175.setParent(__jsp_tag173);
      __jsp_tag175.setWidth("5");
      __jsp_tag175.doStartTag();
      if (__jsp_tag175.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag175);
      out.write(__jsp_StaticText.text[273]);
      
      SubmitButtonTag __jsp_tag176 = (SubmitButtonTag)  OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
      __jsp_tag176.setParent(__jsp_tag173);
      // The clear button submits event=doClear through the same form; nothing on this page resets
      // the fields itself, so clearing is up to whatever reads that event.
      __jsp_tag176.setValue("doClear");
      __jsp_tag176.setName("event");
      __jsp_tag176.setTextBinding("CLEAR_BUTTON_TEXT@searchConfigBundle@servletRequest");
      __jsp_tag176.doStartTag();
      if (__jsp_tag176.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag176);
      out.write(__jsp_StaticText.text[274]);
      }
      if (__jsp_tag173.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag173);
      out.write(__jsp_StaticText.text[275]);
      }
      if (__jsp_tag172.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag172);
      out.write(__jsp_StaticText.text[276]);
      }
      if (__jsp_tag168.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag168);
      out.write(__jsp_StaticText.text[277]);
      }
      if (__jsp_tag167.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag167);
      out.write(__jsp_StaticText.text[278]);
      }
      if (__jsp_tag166.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag166);
      out.write(__jsp_StaticText.text[279]);
      }
      if (__jsp_tag165.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag165);
      out.write(__jsp_StaticText.text[280]);
      }
      if (__jsp_tag64.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag64);
      out.write(__jsp_StaticText.text[281]);
      out.write(__jsp_StaticText.text[282]);
      
      // Results section: the SEARCH_RESULTS_TEXT header holds a right-aligned row with the
      // save-to-file button, then the result table.
      HeaderTag __jsp_tag155 = (HeaderTag)  OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
      __jsp_tag155.setParent(__jsp_tag13);
      __jsp_tag155.setTextBinding("SEARCH_RESULTS_TEXT@searchConfigBundle@servletRequest");
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag155.doStartTag()))
      {
      out.write(__jsp_StaticText.text[283]);
      out.write(__jsp_StaticText.text[284]);
      
      TableLayoutTag __jsp_tag156 = (TableLayoutTag)  OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
      __jsp_tag156.setParent(__jsp_tag155);
      __jsp_tag156.setWidth("100%");
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag156.doStartTag()))
      {
      out.write(__jsp_StaticText.text[285]);
      
      ContentsTag __jsp_tag157 = (ContentsTag)  OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
      __jsp_tag157.setParent(__jsp_tag156);
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag157.doStartTag()))
      {
      out.write(__jsp_StaticText.text[286]);
      
      RowLayoutTag __jsp_tag158 = (RowLayoutTag)  OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign width");
      __jsp_tag158.setParent(__jsp_tag157);
      __jsp_tag158.sethAlign("right");
      // The button row is right-aligned and given 25% of the full-width table.
      __jsp_tag158.setWidth("25%");
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag158.doStartTag()))
      {
      out.write(__jsp_StaticText.text[287]);
      
      ContentsTag __jsp_tag159 = (ContentsTag)  OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
      __jsp_tag159.setParent(__jsp_tag158);
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag159.doStartTag()))
      {
      out.write(__jsp_StaticText.text[288]);
      
      SubmitButtonTag __jsp_tag160 = (SubmitButtonTag)  OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
      __jsp_tag160.setParent(__jsp_tag159);
      // The save-to-file button submits event=doSaveToFile through searchForm, so the current
      // criteria fields and hidden values are sent with it.
      __jsp_tag160.setValue("doSaveToFile");
      __jsp_tag160.setName("event");
      __jsp_tag160.setTextBinding("SAVE_TO_FILE_BUTTON_TEXT@searchConfigBundle@servletRequest");
      __jsp_tag160.doStartTag();
      if (__jsp_tag160.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag160);
      out.write(__jsp_StaticText.text[289]);
      }
      if (__jsp_tag159.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag159);
      out.write(__jsp_StaticText.text[290]);
      }
      if (__jsp_tag158.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag158);
      out.write(__jsp_StaticText.text[291]);
      }
      if (__jsp_tag157.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag157);
      out.write(__jsp_StaticText.text[292]);
      }
      // The button table ends before the result table opens, so the save button appears above the
      // results.
      if (__jsp_tag156.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag156);
      out.write(__jsp_StaticText.text[293]);
      
      // The result table reads its rows from the data source property searchResultTable and has
      // the same name. It takes the full width, uses a block size of 25 and binds its alternate
      // text to NO_RESULT_FOUND in searchConfigBundle.
      TableTag __jsp_tag161 = (TableTag)  OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$TableTag == null ? (class$oracle$sysman$emSDK$jsp$TableTag = class$("oracle.sysman.emSDK.jsp.TableTag")) : class$oracle$sysman$emSDK$jsp$TableTag, "oracle.sysman.emSDK.jsp.TableTag dataSourceProp width alternateTextBinding blockSize formSubmitted name");
      __jsp_tag161.setParent(__jsp_tag155);
      __jsp_tag161.setDataSourceProp("searchResultTable");
      __jsp_tag161.setWidth("100%");
      __jsp_tag161.setAlternateTextBinding("NO_RESULT_FOUND@searchConfigBundle@servletRequest");
      __jsp_tag161.setBlockSize("25");
      // formSubmitted is passed as the string true, as every attribute value in this page is a
      // string; the tag receives text, not a boolean.
      __jsp_tag161.setFormSubmitted("true");
      __jsp_tag161.setName("searchResultTable");
      __jsp_tag161.doStartTag();
      if (__jsp_tag161.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag161);
      out.write(__jsp_StaticText.text[294]);
      }
      if (__jsp_tag155.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag155);
      out.write(__jsp_StaticText.text[295]);
      
      // The page buttons at the foot of the layout hold one button, which takes the page layout as
      // its ancestor through this tag and its button bar.
      PageButtonsTag __jsp_tag162 = (PageButtonsTag)  OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonsTag, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
      __jsp_tag162.setParent(__jsp_tag13);
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag162.doStartTag()))
      {
      out.write(__jsp_StaticText.text[296]);
      
      PageButtonBarTag __jsp_tag163 = (PageButtonBarTag)  OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
      __jsp_tag163.setParent(__jsp_tag162);
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag163.doStartTag()))
      {
      out.write(__jsp_StaticText.text[297]);
      
      SubmitButtonTag __jsp_tag164 = (SubmitButtonTag)  OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
      __jsp_tag164.setParent(__jsp_tag163);
      // doSqlSearch completes the set of event values this form can submit: doSearch from the
      // hidden field and the search button, plus doClear, doSaveToFile and doSqlSearch.
      __jsp_tag164.setValue("doSqlSearch");
      __jsp_tag164.setName("event");
      __jsp_tag164.setTextBinding("SEARCH_USING_SQL_BUTTON_TEXT@searchConfigBundle@servletRequest");
      __jsp_tag164.doStartTag();
      if (__jsp_tag164.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag164);
      out.write(__jsp_StaticText.text[298]);
      }
      if (__jsp_tag163.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag163);
      out.write(__jsp_StaticText.text[299]);
      }
      if (__jsp_tag162.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag162);
      out.write(__jsp_StaticText.text[300]);
      }
      // Closing sequence: the page layout, form, body, document and rendering context end in
      // reverse order of opening, each followed by its own trailing fragment, 301 to 305.
      if (__jsp_tag13.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
      out.write(__jsp_StaticText.text[301]);
      }
      // Ending the form after the layout puts every input, choice and button above inside
      // searchForm, so they are all submitted together.
      if (__jsp_tag9.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
      out.write(__jsp_StaticText.text[302]);
      }
      if (__jsp_tag8.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
      out.write(__jsp_StaticText.text[303]);
      }
      if (__jsp_tag5.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
      out.write(__jsp_StaticText.text[304]);
      }
      if (__jsp_tag0.doEndTag() == 5)
        return;
      // Reached only when no tag returned 5; fragment 305 is the last output before the finally
      // block releases the page context.
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0);
      out.write(__jsp_StaticText.text[305]);
    }
    catch (Throwable ex)
    {
      // Any Throwable from the page lands here, errors included. The buffered output is cleared
      // first so that a partial page is not sent ahead of the error output. clear() throws
      // IOException once part of the buffer has been flushed, and that failure is swallowed so the
      // original throwable still reaches handlePageException.
      try
      {
        if (out != null)
          out.clear();
      } catch (Exception clearException) {}
      // handle the exception
      pageContext.handlePageException(ex);
      // The finally block still runs after this return, so the page context is released on the
      // error path as well.
      return;
    }
    finally
    {
      // Runtime cleanup runs while the page context is still valid; only after it is the context
      // handed back, after which pageContext must not be used.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

    /**
     * Resolves a tag class by name for the static cache fields. Class.forName loads through the
     * loader of this class and runs static initializers. A missing class becomes
     * NoClassDefFoundError carrying the original message; since that is an Error rather than a
     * checked exception, the conditional expressions calling this need no try block, though inside
     * _jspService it would still be caught by the Throwable handler.
     */
    static Class class$(String className) {
      try {
        return Class.forName(className);
      } catch(ClassNotFoundException e) {
           throw new NoClassDefFoundError(e.getMessage());
      }
    }
     /**
      * Holds the literal text written between tags, as char arrays indexed 0 to 305 in the order
      * they are written. As a nested class it is initialized on first use, at the first out.write,
      * not when _searchTbsp itself loads, and its arrays are built once and shared by all
      * requests.
      */
     private static class __jsp_StaticText {
       /**
        * Length 306 is the highest index used, 305, plus one; a new fragment needs this size
        * raised as well as its slot assigned.
        */
       private static final char text[][] = new char[306][];
       static {
         // Each string is converted to a char array once here, so every request can pass the
         // arrays straight to write without converting again.
         try {
         text[0] =  " \r\n".toCharArray();
         text[1] =  "\r\n".toCharArray();
         text[2] =  "\n".toCharArray();
         text[3] =  "\n".toCharArray();
         text[4] =  "\n".toCharArray();
         // Fragment 5 is the only one with visible content, a noscript element shown by browsers
         // that run no script; every other fragment is line breaks, spaces and tabs.
         text[5] =  "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
         text[6] =  "\r\n\r\n".toCharArray();
         text[7] =  "\n\n".toCharArray();
         text[8] =  " \n  ".toCharArray();
         text[9] =  "\n".toCharArray();
         text[10] =  " \n\n".toCharArray();
         text[11] =  " \n  ".toCharArray();
         text[12] =  "\n".toCharArray();
         text[13] =  "\n\n    ".toCharArray();
         text[14] =  "\n\n     ".toCharArray();
         text[15] =  "\n     ".toCharArray();
         text[16] =  "\n     ".toCharArray();
         text[17] =  "\n     ".toCharArray();
         text[18] =  "\n    ".toCharArray();
         text[19] =  "\n      ".toCharArray();
         text[20] =  "\r\n\r\n   ".toCharArray();
         text[21] =  "\r\n   ".toCharArray();
         text[22] =  "\r\n\r\n".toCharArray();
         text[23] =  "\r\n  ".toCharArray();
         text[24] =  "\r\n    ".toCharArray();
         text[25] =  "\r\n  ".toCharArray();
         text[26] =  "\r\n".toCharArray();
         text[27] =  "\r\n\r\n".toCharArray();
         text[28] =  "\r\n  ".toCharArray();
         text[29] =  "\r\n    ".toCharArray();
         text[30] =  "\r\n               ".toCharArray();
         text[31] =  "\r\n    ".toCharArray();
         text[32] =  "\r\n    ".toCharArray();
         text[33] =  "\r\n               ".toCharArray();
         text[34] =  "\r\n  ".toCharArray();
         text[35] =  "\r\n  ".toCharArray();
         text[36] =  "\r\n    ".toCharArray();
         text[37] =  "\r\n      ".toCharArray();
         text[38] =  "\r\n    ".toCharArray();
         text[39] =  "\r\n  ".toCharArray();
         text[40] =  "\r\n".toCharArray();
         text[41] =  "\r\n\r\n".toCharArray();
         text[42] =  "\r\n ".toCharArray();
         text[43] =  "\r\n".toCharArray();
         text[44] =  "\r\n  ".toCharArray();
         text[45] =  "\r\n    ".toCharArray();
         text[46] =  "\r\n      ".toCharArray();
         text[47] =  "\r\n    ".toCharArray();
         text[48] =  "\r\n  ".toCharArray();
         text[49] =  "\r\n".toCharArray();
         text[50] =  "\r\n\r\n".toCharArray();
         text[51] =  "\r\n  ".toCharArray();
         text[52] =  "\r\n    ".toCharArray();
         text[53] =  "\r\n      ".toCharArray();
         text[54] =  "\r\n    ".toCharArray();
         text[55] =  "\r\n  ".toCharArray();
         text[56] =  "\r\n".toCharArray();
         text[57] =  "\r\n".toCharArray();
         text[58] =  "\r\n\r\n".toCharArray();
         text[59] =  "\r\n  ".toCharArray();
         text[60] =  "\r\n    ".toCharArray();
         text[61] =  "\r\n    ".toCharArray();
         text[62] =  "\r\n  ".toCharArray();
         text[63] =  "\r\n".toCharArray();
         text[64] =  "\r\n\r\n".toCharArray();
         text[65] =  "\r\n  ".toCharArray();
         text[66] =  "\r\n    ".toCharArray();
         text[67] =  "\r\n  ".toCharArray();
         text[68] =  "\r\n".toCharArray();
         text[69] =  "\r\n\r\n\r\n\r\n".toCharArray();
         text[70] =  "\r\n\r\n   ".toCharArray();
         text[71] =  "\r\n\r\n".toCharArray();
         text[72] =  "\r\n".toCharArray();
         text[73] =  "\r\n  ".toCharArray();
         text[74] =  "\r\n    ".toCharArray();
         text[75] =  "               \r\n\r\n      ".toCharArray();
         text[76] =  "\r\n        ".toCharArray();
         text[77] =  "\r\n          ".toCharArray();
         text[78] =  "\r\n            ".toCharArray();
         text[79] =  "\r\n          ".toCharArray();
         text[80] =  "\r\n        ".toCharArray();
         text[81] =  "\r\n      ".toCharArray();
         text[82] =  "\r\n\r\n      ".toCharArray();
         text[83] =  "\r\n        ".toCharArray();
         text[84] =  "\r\n        ".toCharArray();
         text[85] =  "\r\n      ".toCharArray();
         text[86] =  "\r\n\r\n    ".toCharArray();
         text[87] =  "\r\n\r\n    ".toCharArray();
         text[88] =  "\r\n\r\n    ".toCharArray();
         text[89] =  "\r\n      ".toCharArray();
         text[90] =  "\r\n        ".toCharArray();
         text[91] =  "\r\n          ".toCharArray();
         text[92] =  "\r\n            ".toCharArray();
         text[93] =  "\r\n          ".toCharArray();
         text[94] =  "\r\n        ".toCharArray();
         text[95] =  "\r\n      ".toCharArray();
         text[96] =  "\r\n    ".toCharArray();
         text[97] =  "\r\n  ".toCharArray();
         text[98] =  "\r\n".toCharArray();
         text[99] =  "\r\n\r\n\r\n".toCharArray();
         // From this entry on, fragments use \n line breaks, while entries 19 to 99 use \r\n;
         // browsers treat both as whitespace, so the mix does not change the rendered page.
         text[100] =  "\n\t".toCharArray();
         text[101] =  "\n\t".toCharArray();
         text[102] =  "\n  ".toCharArray();
         text[103] =  "\n  ".toCharArray();
         text[104] =  "\n\n\t  ".toCharArray();
         text[105] =  "\n\n\t  ".toCharArray();
         text[106] =  "\n\t    ".toCharArray();
         text[107] =  "\n\t      ".toCharArray();
         text[108] =  "\n\t       ".toCharArray();
         text[109] =  "\n                ".toCharArray();
         text[110] =  "\n                ".toCharArray();
         text[111] =  "\n                ".toCharArray();
         text[112] =  "\n\t\t".toCharArray();
         text[113] =  "\n\t      ".toCharArray();
         text[114] =  "\n\t    ".toCharArray();
         text[115] =  "\n\t  ".toCharArray();
         text[116] =  "\n\n".toCharArray();
         text[117] =  "\n\n\t  ".toCharArray();
         text[118] =  "\n\t  ".toCharArray();
         text[119] =  "\n\n\t   ".toCharArray();
         text[120] =  "\n\t   ".toCharArray();
         text[121] =  "\n\t    ".toCharArray();
         text[122] =  "\n             \n             ".toCharArray();
         text[123] =  "\n\t      ".toCharArray();
         text[124] =  "\n               ".toCharArray();
         text[125] =  "\n\n\t        ".toCharArray();
         text[126] =  "\n\t         ".toCharArray();
         text[127] =  "\n\t        ".toCharArray();
         text[128] =  "\n\n                ".toCharArray();
         text[129] =  "\n\n\t        ".toCharArray();
         text[130] =  "\n\t         ".toCharArray();
         text[131] =  "\n          \t\t\t".toCharArray();
         text[132] =  "\n          \t\t\t".toCharArray();
         text[133] =  "\n          \t\t\t".toCharArray();
         text[134] =  "\n\t\t\t          ".toCharArray();
         text[135] =  "\n          \t\t\t".toCharArray();
         text[136] =  "\n          \t\t\t".toCharArray();
         text[137] =  "\n\t\t ".toCharArray();
         text[138] =  "\n\t\t".toCharArray();
         text[139] =  "\n\n\t\t".toCharArray();
         text[140] =  "\n \t         ".toCharArray();
         text[141] =  "\n\t        ".toCharArray();
         text[142] =  "\n\t       ".toCharArray();
         text[143] =  "\n\t      ".toCharArray();
         text[144] =  "\n\n             ".toCharArray();
         text[145] =  "\n\t      ".toCharArray();
         text[146] =  "\n               ".toCharArray();
         text[147] =  "\n\n\t        ".toCharArray();
         text[148] =  "\n\t         ".toCharArray();
         text[149] =  "\n\t        ".toCharArray();
         text[150] =  "\n\n                ".toCharArray();
         text[151] =  "\n\n\t        ".toCharArray();
         text[152] =  "\n\t         ".toCharArray();
         text[153] =  "\n           \t".toCharArray();
         text[154] =  "\n        \t\t".toCharArray();
         text[155] =  "\n       \t\t\t".toCharArray();
         text[156] =  "\n      \t\t\t".toCharArray();
         text[157] =  "\n\t\t        ".toCharArray();
         text[158] =  "\n\t        ".toCharArray();
         text[159] =  "\n\t\n\t\t".toCharArray();
         text[160] =  "\n\t\t ".toCharArray();
         text[161] =  "\n\t\t".toCharArray();
         text[162] =  "\n\t       ".toCharArray();
         text[163] =  "\n\t      ".toCharArray();
         text[164] =  "\n\n              ".toCharArray();
         text[165] =  "\n\t      ".toCharArray();
         text[166] =  "\n               ".toCharArray();
         text[167] =  "\n\n\t        ".toCharArray();
         text[168] =  "\n\t         ".toCharArray();
         text[169] =  "\n\t        ".toCharArray();
         text[170] =  "\n\n                ".toCharArray();
         text[171] =  "\n\n\t        ".toCharArray();
         text[172] =  "\n\t         ".toCharArray();
         text[173] =  "\n         \t\t\t".toCharArray();
         text[174] =  "\n\t\t\t        ".toCharArray();
         text[175] =  "\n        \t\t\t".toCharArray();
         text[176] =  "\n      \t\t ".toCharArray();
         text[177] =  "\n\t        ".toCharArray();
         text[178] =  "\n\n      \t\t".toCharArray();
         text[179] =  "\n\t\t ".toCharArray();
         text[180] =  "\n\t\t".toCharArray();
         text[181] =  "\n\t       ".toCharArray();
         text[182] =  "\n\t      ".toCharArray();
         text[183] =  "\n\n\t      ".toCharArray();
         text[184] =  "\n\t      ".toCharArray();
         text[185] =  "\n\n              ".toCharArray();
         text[186] =  "\n\t      ".toCharArray();
         text[187] =  "\n               ".toCharArray();
         text[188] =  "\n\n\t        ".toCharArray();
         text[189] =  "\n\t         ".toCharArray();
         text[190] =  "\n\t        ".toCharArray();
         text[191] =  "\n\n\t\t".toCharArray();
         text[192] =  "\n\n\t        ".toCharArray();
         text[193] =  "\n\t         ".toCharArray();
         text[194] =  "\n          \t\t\t".toCharArray();
         text[195] =  "\n          \t\t\t".toCharArray();
         text[196] =  "\n          \t\t\t".toCharArray();
         text[197] =  "\n\t\t\t          ".toCharArray();
         text[198] =  "\n          \t\t\t".toCharArray();
         text[199] =  "\n          \t\t\t".toCharArray();
         text[200] =  "\n\t\t ".toCharArray();
         text[201] =  "\n\t\t".toCharArray();
         text[202] =  "\n\t\n\t        ".toCharArray();
         text[203] =  "\n \t         ".toCharArray();
         text[204] =  "\n\t        ".toCharArray();
         text[205] =  "\n\t       ".toCharArray();
         text[206] =  "\n\t      ".toCharArray();
         text[207] =  "\n\n              ".toCharArray();
         text[208] =  "\n\t      ".toCharArray();
         text[209] =  "\n               ".toCharArray();
         text[210] =  "\n\n\t        ".toCharArray();
         text[211] =  "\n\t         ".toCharArray();
         text[212] =  "\n\t        ".toCharArray();
         text[213] =  "\n\n\t\t".toCharArray();
         text[214] =  "\n\n\t        ".toCharArray();
         text[215] =  "\n\t         ".toCharArray();
         text[216] =  "\n          \t\t\t".toCharArray();
         text[217] =  "\n          \t\t\t".toCharArray();
         text[218] =  "\n          \t\t\t".toCharArray();
         text[219] =  "\n\t\t\t          ".toCharArray();
         text[220] =  "\n          \t\t\t".toCharArray();
         text[221] =  "\n          \t\t\t".toCharArray();
         text[222] =  "\n\t\t ".toCharArray();
         text[223] =  "\n\t\t".toCharArray();
         text[224] =  "\n\n\t        ".toCharArray();
         text[225] =  "\n \t         ".toCharArray();
         text[226] =  "\n\t        ".toCharArray();
         text[227] =  "\n\t       ".toCharArray();
         text[228] =  "\n\t      ".toCharArray();
         text[229] =  "\n\n        ".toCharArray();
         text[230] =  "\n\t      ".toCharArray();
         text[231] =  "\n          ".toCharArray();
         text[232] =  "\n\t          ".toCharArray();
         text[233] =  "\n\t            ".toCharArray();
         text[234] =  "\n\t          ".toCharArray();
         text[235] =  "\n         \t\t".toCharArray();
         text[236] =  "\n\t          ".toCharArray();
         text[237] =  "\n\t            ".toCharArray();
         text[238] =  "\n          \t\t\t".toCharArray();
         text[239] =  "\n          \t\t\t".toCharArray();
         text[240] =  "\n          \t\t\t".toCharArray();
         text[241] =  "\n\t\t\t          ".toCharArray();
         text[242] =  "\n          \t\t\t".toCharArray();
         text[243] =  "\n          \t\t\t".toCharArray();
         text[244] =  "\n        \t\t ".toCharArray();
         text[245] =  "\n        \t".toCharArray();
         text[246] =  "\n\t        ".toCharArray();
         text[247] =  "\n            ".toCharArray();
         text[248] =  "\n              ".toCharArray();
         text[249] =  "\n \t              ".toCharArray();
         text[250] =  "\n                ".toCharArray();
         text[251] =  "\n              ".toCharArray();
         text[252] =  "\n            ".toCharArray();
         text[253] =  "\n\t        ".toCharArray();
         text[254] =  "\n\t       ".toCharArray();
         text[255] =  "\n\t      ".toCharArray();
         text[256] =  "\n        ".toCharArray();
         text[257] =  "\n\n\t    ".toCharArray();
         text[258] =  "\n\t   ".toCharArray();
         text[259] =  "\n\n\t   ".toCharArray();
         text[260] =  "\n\t   ".toCharArray();
         text[261] =  "\n\t    ".toCharArray();
         text[262] =  "\n\t     ".toCharArray();
         text[263] =  "\n\t      ".toCharArray();
         text[264] =  "\n\t       ".toCharArray();
         text[265] =  "\n\t\t".toCharArray();
         text[266] =  "\n\t\t ".toCharArray();
         text[267] =  "\n\t  \t".toCharArray();
         text[268] =  "\n\t       ".toCharArray();
         text[269] =  "\n\n\t       ".toCharArray();
         text[270] =  "\n\t        ".toCharArray();
         text[271] =  "\n\t         ".toCharArray();
         text[272] =  "\n\t         ".toCharArray();
         text[273] =  "\n\t         ".toCharArray();
         text[274] =  "\n\t \t".toCharArray();
         text[275] =  "\n\t       ".toCharArray();
         text[276] =  "\n\n\t      ".toCharArray();
         text[277] =  "\n\t     ".toCharArray();
         text[278] =  "\n\n\t    ".toCharArray();
         text[279] =  "\n\t   ".toCharArray();
         text[280] =  "\n\t  ".toCharArray();
         text[281] =  "\n\n\t  ".toCharArray();
         text[282] =  "\n\n\t  ".toCharArray();
         text[283] =  "\n\t  ".toCharArray();
         text[284] =  "\n\t  ".toCharArray();
         text[285] =  "\n\t   ".toCharArray();
         text[286] =  "\n\t    ".toCharArray();
         text[287] =  "\n\t     ".toCharArray();
         text[288] =  "\n\t      ".toCharArray();
         text[289] =  "\n\t     ".toCharArray();
         text[290] =  "\n\t    ".toCharArray();
         text[291] =  "\n\t   ".toCharArray();
         text[292] =  "\n\t  ".toCharArray();
         text[293] =  "\n\n\t   ".toCharArray();
         text[294] =  "\n          ".toCharArray();
         text[295] =  "\t\n\n\t".toCharArray();
         text[296] =  "\n\t ".toCharArray();
         text[297] =  "\n\t  ".toCharArray();
         text[298] =  "\n\t ".toCharArray();
         text[299] =  "\n\t".toCharArray();
         text[300] =  "\n\n    ".toCharArray();
         text[301] =  "\n   ".toCharArray();
         text[302] =  "\n  ".toCharArray();
         text[303] =  "\n".toCharArray();
         text[304] =  " \n".toCharArray();
         text[305] =  " \n\n".toCharArray();
       } catch( Throwable e ) {
         // A failure while building the table is only printed to standard error and not rethrown,
         // so class initialization still completes.
         System.err.println(e);
       }
   }
}
}
