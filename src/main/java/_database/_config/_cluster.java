/*
 * Serves an HTML page that shows a cluster-found message and offers a choice between scope "node"
 * and "cluster". Cancel and Continue buttons submit an "event" value inside a form posted to
 * "config". _jspService walks a fixed tree of tag handlers. Each handler is fetched through
 * OracleJspRuntime, given its parent and attributes, started, has its children emitted only if its
 * start result allows, then ended and released. StaticText.text chunks are written between the
 * tags in index order from 0 to 150, and handler classes are looked up once into shared static
 * fields through classForName. A SKIP_PAGE end result stops the response at once, and any
 * throwable goes to the page context's exception handler.
 */
package _database._config;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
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
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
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
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Request state lives only in local variables of _jspService. Requests share two things: the
 * static handler Class fields, filled on first use, and the StaticText table, built once when
 * first read. The public final _globalsClassName below is null on every instance.
 */
public class _cluster extends HttpJsp {
        public final   String _globalsClassName = null;
  // tag handler classes, resolved lazily on first use
  static Class renderingContextTagClass;
  /**
   * The one handler class outside the oracle.cabo.ui.jsps.tags package. It comes from
   * oracle.sysman.emSDK.jsp and is used once, as the first child of the rendering context, before
   * the document starts.
   */
  static Class setURLEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class rawTextTagClass;
  static Class bodyTagClass;
  /**
   * Shared by the five form value handlers. The first of them to run resolves the class, and the
   * other four, along with every later request, reuse the stored Class without another lookup.
   */
  static Class formTagClass;
  static Class formValueTagClass;
  static Class pageLayoutTagClass;
  static Class productBrandingTagClass;
  static Class dataScopeTagClass;
  static Class imageTagClass;
  static Class globalButtonsTagClass;
  static Class flowLayoutTagClass;
  /**
   * Shared by eight styled text handlers. Two carry literal text ("Welcome" and "SYSMAN") and six
   * take their text from a textBinding.
   */
  static Class styledTextTagClass;
  /**
   * Shared by seven spacers. Five set a width (5, 5, 3, 20 and 20) and two set a height (5 and 2),
   * always passed as strings.
   */
  static Class spacerTagClass;
  static Class globalButtonBarTagClass;
  /**
   * Shared by four contents handlers, under the global button bar, the tab bar, the global header
   * and the breadcrumbs. Each sets a child data binding with a different name and holds exactly
   * one child handler.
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
  /**
   * Shared by two table layouts, one inside the location region and one inside the cluster header.
   * Both set width "100%".
   */
  static Class tableLayoutTagClass;
  /**
   * Shared by nine row layouts. Only the row directly under the location table and the row inside
   * the error case set width "100%", only the row holding the upper button bar sets hAlign, and
   * the six rows under the cluster header set nothing.
   */
  static Class rowLayoutTagClass;
  /**
   * Shared by three cell formats: a left cell with wrapping allowed, a right, bottom-aligned cell
   * with wrapping disabled, and a cell spanning two columns that holds the message box.
   */
  static Class cellFormatTagClass;
  static Class breadCrumbsTagClass;
  static Class switcherTagClass;
  static Class caseTagClass;
  static Class messageBoxTagClass;
  static Class contentFooterTagClass;
  /**
   * Shared by two page button bars. One sits in the content footer and one in the right-aligned
   * row at the top of the cluster header, and both hold the same cancel and discover buttons.
   */
  static Class pageButtonBarTagClass;
  /**
   * Shared by four submit buttons. All are named "event"; two carry the value "cancel" and two the
   * value "discover", each pair bound to the CANCEL and CONTINUE texts.
   */
  static Class submitButtonTagClass;
  static Class stackLayoutTagClass;
  static Class headerTagClass;
  static Class includeTagClass;
  /**
   * Shared by two radio buttons, both named "scope", with the values "node" and "cluster". Only
   * the cluster button sets selected.
   */
  static Class radioButtonTagClass;
/**
 * Nothing here branches on the request method or reads a request parameter directly. The page
 * varies only through the tag bindings and the DB standalone check. The page context is released
 * on exactly one path: by hand on the redirected early return, or in the finally block on every
 * other exit, including SKIP_PAGE returns and exceptions.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response) 
          throws IOException, ServletException 
{
    // Set before the page context and its writer are created, so the charset is in place when
    // output starts and every chunk and tag result is encoded as UTF-8.
    response.setContentType("text/html; charset=UTF-8");
      
    // The arguments are this servlet, the request and response, no error page URL, a session
    // wanted (true), a buffer size of -1 (JspWriter.DEFAULT_BUFFER) and autoflush on. With
    // autoflush, a full buffer is flushed rather than raising an overflow, which matters for the
    // catch block's clear below.
    PageContext pageContext = 
      JspFactory.getDefaultFactory().getPageContext(this, request, response,
       			null, true, -1, true);
    // The returned session is not kept. With the session flag set to true above, the page runs
    // inside an HTTP session.
    pageContext.getSession();
    // A request already marked as redirected in request scope gets no output from this page. The
    // page-scope flag is set, the page context is handed back, and the method returns before any
    // tag handler or StaticText chunk is touched.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 
                                 PageContext.REQUEST_SCOPE) != null)
    {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", 
                               "true", PageContext.PAGE_SCOPE);
      // Released by hand because this return comes before the try. The finally block below never
      // runs on this path, so without this call the page context would not go back to the factory.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // application is read only by the DB standalone check, which decides whether the tabs and the
    // page header are rendered.
    ServletContext application = pageContext.getServletContext();
    // Every write goes through this variable. It is reassigned around the raw text body by
    // pushBody and popBody, so at any moment it points at the writer for the innermost open body.
    JspWriter out = pageContext.getOut();
    pageContext.getServletConfig();
    // Everything from the first chunk to the last end tag runs inside this try. The early returns
    // on SKIP_PAGE still pass through finally, so the page context is released on those paths too.
    try
    {
      
      // Chunks 0 to 4 are written back to back before any tag. Every chunk except text[9] holds
      // only spaces and line breaks, so these writes carry the page's whitespace layout and no
      // markup of their own.
      out.write(StaticText.text[0]);
      
      out.write(StaticText.text[1]);
      
      out.write(StaticText.text[2]);
      
      out.write(StaticText.text[3]);
      
      out.write(StaticText.text[4]);
      // The outermost handler: its parent is null, and every other handler in this method is
      // nested under it, directly or through intermediate tags.
      RenderingContextTag _jsp_renderingContextTag = null;
      // The ternary resolves each handler class once. On the first request the field is null, so
      // classForName loads the class and the assignment stores it; later requests use the stored
      // Class. The assignment is unsynchronized, so concurrent first requests may each do the
      // lookup. The trailing string names the tag followed by the attributes this instance sets,
      // here only id.
      _jsp_renderingContextTag = (RenderingContextTag) OracleJspRuntime.getTagHandler(
                      pageContext, 
                      renderingContextTagClass != null 
                      ? renderingContextTagClass 
                      : (renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")),      "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // set attributes
      _jsp_renderingContextTag.setParent(null);
      // The id "renderingContext" is also the attribute name looked up just below. The URL encoder
      // tag nested inside is given the same id.
      _jsp_renderingContextTag.setId("renderingContext");
      // The start result is kept in a local instead of being tested inline. This way the attribute
      // lookup on the next line runs right after doStartTag, whether or not the body is then
      // evaluated.
      int _jsp_doStartTag0 = _jsp_renderingContextTag.doStartTag();
      // findAttribute searches page, request, session and application scope in that order and
      // yields null when no scope holds the name. The cast throws ClassCastException only if a
      // different type is stored, and the catch block below hands that to handlePageException.
      ServletRenderingContext sRC = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
    // The rendering context body, which holds the whole document, is written only if
    // checkStartTagEval accepts the saved start result. Otherwise control jumps to the rendering
    // context's doEndTag near the end of the method, and only text[150] follows.
    if (OracleJspRuntime.checkStartTagEval(_jsp_doStartTag0)) {
      
      SetURLEncoderTag _jsp_setURLEncoderTag = null;
      // The parent set just below is the rendering context, so this tag runs before the document
      // and its output precedes text[5].
      _jsp_setURLEncoderTag = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(
                      pageContext, 
                      setURLEncoderTagClass != null 
                      ? setURLEncoderTagClass 
                      : (setURLEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")),      "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
      // set attributes
      _jsp_setURLEncoderTag.setParent(_jsp_renderingContextTag);
      _jsp_setURLEncoderTag.setId("renderingContext");
      // The start result is ignored because this tag has no body in the page, so only doEndTag
      // decides whether rendering continues. The same pattern recurs for every bodiless tag below.
      _jsp_setURLEncoderTag.doStartTag();
      // This check follows every doEndTag. SKIP_PAGE returns from the method at once, leaving
      // every enclosing tag unended, and the finally block then runs the page context cleanup; any
      // other end result lets rendering continue.
      if (_jsp_setURLEncoderTag.doEndTag() == Tag.SKIP_PAGE)
        return;
      // A handler is released only after its doEndTag has returned something other than SKIP_PAGE,
      // so it is never handed back while it is still between start and end.
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_setURLEncoderTag);
      
      out.write(StaticText.text[5]);
      DocumentTag _jsp_documentTag = null;
      // The document's parent is the rendering context, not the URL encoder tag, because the
      // encoder has already ended; tags that follow one another at the same depth share the same
      // parent.
      _jsp_documentTag = (DocumentTag) OracleJspRuntime.getTagHandler(
                      pageContext, 
                      documentTagClass != null 
                      ? documentTagClass 
                      : (documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag")),      "oracle.cabo.ui.jsps.tags.DocumentTag");
      // set attributes
      _jsp_documentTag.setParent(_jsp_renderingContextTag);
    // The head and body sections are emitted only if the document accepts its start. When it
    // declines, text[6] through text[148] are all skipped and control goes to the document's
    // doEndTag.
    if (OracleJspRuntime.checkStartTagEval(_jsp_documentTag.doStartTag())) {
      
      out.write(StaticText.text[6]);
      MetaContainerTag _jsp_metaContainerTag = null;
      _jsp_metaContainerTag = (MetaContainerTag) OracleJspRuntime.getTagHandler(
                      pageContext, 
                      metaContainerTagClass != null 
                      ? metaContainerTagClass 
                      : (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")),      "oracle.cabo.ui.jsps.tags.MetaContainerTag");
      // set attributes
      _jsp_metaContainerTag.setParent(_jsp_documentTag);
    // The meta container wraps only the head. The body tag further down is its sibling under the
    // document, not its child.
    if (OracleJspRuntime.checkStartTagEval(_jsp_metaContainerTag.doStartTag())) {
      
      out.write(StaticText.text[7]);
      HeadTag _jsp_headTag = null;
      _jsp_headTag = (HeadTag) OracleJspRuntime.getTagHandler(
                      pageContext, 
                      headTagClass != null 
                      ? headTagClass 
                      : (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")),      "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
      // set attributes
      _jsp_headTag.setParent(_jsp_metaContainerTag);
      // Like every binding string in this method, the title binding has the form name@source,
      // sometimes with a middle part such as errorBean, defaultBean or configBundle between them.
      _jsp_headTag.setTitleBinding("_emSDK_PageTitle@servletRequest");
    if (OracleJspRuntime.checkStartTagEval(_jsp_headTag.doStartTag())) {
      
      out.write(StaticText.text[8]);
      RawTextTag _jsp_rawTextTag = null;
      _jsp_rawTextTag = (RawTextTag) OracleJspRuntime.getTagHandler(
                      pageContext, 
                      rawTextTagClass != null 
                      ? rawTextTagClass 
                      : (rawTextTagClass = classForName("oracle.cabo.ui.jsps.tags.RawTextTag")),      "oracle.cabo.ui.jsps.tags.RawTextTag");
      // set attributes
      _jsp_rawTextTag.setParent(_jsp_headTag);
    // RawTextTag is the only handler tested with checkStartBodyTagEval, the body-tag variant. It
    // is also the only one whose body is captured through a pushed writer rather than written
    // straight to the enclosing output.
    if (OracleJspRuntime.checkStartBodyTagEval(_jsp_rawTextTag.doStartTag())) {
      // pushBody returns a writer for the tag's body content, and out is switched to it. text[9]
      // below therefore goes into that body writer rather than directly to the page output.
      out = OracleJspRuntime.pushBody(pageContext,_jsp_rawTextTag,out);
      
      // A do-while, so the body is written at least once and again each time doAfterBody returns
      // EVAL_BODY_AGAIN. Any other result ends the loop; a handler that kept asking again would
      // repeat text[9] without end.
      do {
        // text[9] is the only chunk with markup: a meta element declaring Cache-Control max-age=0,
        // which tells browsers the page is stale as soon as it is fetched.
        out.write(StaticText.text[9]);
      }
        while(_jsp_rawTextTag.doAfterBody()==IterationTag.EVAL_BODY_AGAIN);
      // popBody restores the enclosing writer, and out must be reassigned before doEndTag.
      // Otherwise text[10] and all later output would be written into the finished body buffer.
      out = pageContext.popBody();
    }
      if (_jsp_rawTextTag.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_rawTextTag);
      
      out.write(StaticText.text[10]);
    }
      // Each doEndTag sits after the closing brace of its start check, so a tag is ended and
      // released even when its start declined the body. Only its children and inner chunks are
      // skipped.
      if (_jsp_headTag.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_headTag);
      
      out.write(StaticText.text[11]);
    }
      if (_jsp_metaContainerTag.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_metaContainerTag);
      
      out.write(StaticText.text[12]);
      
      out.write(StaticText.text[13]);
      // The body tag is the document's second child, after the meta container, which has already
      // been ended and released by this point.
      BodyTag _jsp_bodyTag = null;
      _jsp_bodyTag = (BodyTag) OracleJspRuntime.getTagHandler(
                      pageContext, 
                      bodyTagClass != null 
                      ? bodyTagClass 
                      : (bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag")),      "oracle.cabo.ui.jsps.tags.BodyTag");
      // set attributes
      _jsp_bodyTag.setParent(_jsp_documentTag);
    if (OracleJspRuntime.checkStartTagEval(_jsp_bodyTag.doStartTag())) {
      
      out.write(StaticText.text[14]);
      FormTag _jsp_formTag = null;
      _jsp_formTag = (FormTag) OracleJspRuntime.getTagHandler(
                      pageContext, 
                      formTagClass != null 
                      ? formTagClass 
                      : (formTagClass = classForName("oracle.cabo.ui.jsps.tags.FormTag")),      "oracle.cabo.ui.jsps.tags.FormTag name destination method");
      // set attributes
      _jsp_formTag.setParent(_jsp_bodyTag);
      // The form's name, its destination "config" and its POST method fix where every control
      // below submits. Both button bars and both scope radios sit inside this form, which stays
      // open until the page layout has ended.
      _jsp_formTag.setName("foo");
      _jsp_formTag.setDestination("config");
      _jsp_formTag.setMethod("POST");
    if (OracleJspRuntime.checkStartTagEval(_jsp_formTag.doStartTag())) {
      
      out.write(StaticText.text[15]);
      // Five form values follow, each a child of the form. Each pairs a field name with the
      // request binding of the same name: pageName, target, mode, emdUrl and returnUrl.
      FormValueTag _jsp_formValueTag = null;
      _jsp_formValueTag = (FormValueTag) OracleJspRuntime.getTagHandler(
                      pageContext, 
                      formValueTagClass != null 
                      ? formValueTagClass 
                      : (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")),      "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
      // set attributes
      _jsp_formValueTag.setParent(_jsp_formTag);
      _jsp_formValueTag.setName("pageName");
      _jsp_formValueTag.setValueBinding("pageName@servletRequest");
      _jsp_formValueTag.doStartTag();
      if (_jsp_formValueTag.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_formValueTag);
      
      out.write(StaticText.text[16]);
      // Each form value gets its own handler variable (suffixes _1 to _4) even though all five
      // share one class, because each goes through its own get, set, start, end and release cycle.
      FormValueTag _jsp_formValueTag_1 = null;
      _jsp_formValueTag_1 = (FormValueTag) OracleJspRuntime.getTagHandler(
                      pageContext, 
                      formValueTagClass != null 
                      ? formValueTagClass 
                      : (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")),      "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
      // set attributes
      _jsp_formValueTag_1.setParent(_jsp_formTag);
      _jsp_formValueTag_1.setName("target");
      _jsp_formValueTag_1.setValueBinding("target@servletRequest");
      _jsp_formValueTag_1.doStartTag();
      if (_jsp_formValueTag_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_formValueTag_1);
      
      out.write(StaticText.text[17]);
      FormValueTag _jsp_formValueTag_2 = null;
      _jsp_formValueTag_2 = (FormValueTag) OracleJspRuntime.getTagHandler(
                      pageContext, 
                      formValueTagClass != null 
                      ? formValueTagClass 
                      : (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")),      "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
      // set attributes
      _jsp_formValueTag_2.setParent(_jsp_formTag);
      _jsp_formValueTag_2.setName("mode");
      _jsp_formValueTag_2.setValueBinding("mode@servletRequest");
      _jsp_formValueTag_2.doStartTag();
      if (_jsp_formValueTag_2.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_formValueTag_2);
      
      out.write(StaticText.text[18]);
      FormValueTag _jsp_formValueTag_3 = null;
      _jsp_formValueTag_3 = (FormValueTag) OracleJspRuntime.getTagHandler(
                      pageContext, 
                      formValueTagClass != null 
                      ? formValueTagClass 
                      : (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")),      "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
      // set attributes
      _jsp_formValueTag_3.setParent(_jsp_formTag);
      _jsp_formValueTag_3.setName("emdUrl");
      _jsp_formValueTag_3.setValueBinding("emdUrl@servletRequest");
      _jsp_formValueTag_3.doStartTag();
      if (_jsp_formValueTag_3.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_formValueTag_3);
      
      out.write(StaticText.text[19]);
      FormValueTag _jsp_formValueTag_4 = null;
      _jsp_formValueTag_4 = (FormValueTag) OracleJspRuntime.getTagHandler(
                      pageContext, 
                      formValueTagClass != null 
                      ? formValueTagClass 
                      : (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")),      "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
      // set attributes
      _jsp_formValueTag_4.setParent(_jsp_formTag);
      _jsp_formValueTag_4.setName("returnUrl");
      _jsp_formValueTag_4.setValueBinding("returnUrl@servletRequest");
      _jsp_formValueTag_4.doStartTag();
      if (_jsp_formValueTag_4.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_formValueTag_4);
      
      out.write(StaticText.text[20]);
      PageLayoutTag _jsp_pageLayoutTag = null;
      _jsp_pageLayoutTag = (PageLayoutTag) OracleJspRuntime.getTagHandler(
                      pageContext, 
                      pageLayoutTagClass != null 
                      ? pageLayoutTagClass 
                      : (pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")),      "oracle.cabo.ui.jsps.tags.PageLayoutTag");
      // set attributes
      _jsp_pageLayoutTag.setParent(_jsp_formTag);
    if (OracleJspRuntime.checkStartTagEval(_jsp_pageLayoutTag.doStartTag())) {
      
      // Four chunks, text[21] to text[24], are written back to back because no tag falls between
      // them.
      out.write(StaticText.text[21]);
      
      out.write(StaticText.text[22]);
      
      out.write(StaticText.text[23]);
      
      out.write(StaticText.text[24]);
      ProductBrandingTag _jsp_productBrandingTag = null;
      _jsp_productBrandingTag = (ProductBrandingTag) OracleJspRuntime.getTagHandler(
                      pageContext, 
                      productBrandingTagClass != null 
                      ? productBrandingTagClass 
                      : (productBrandingTagClass = classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag")),      "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
      // set attributes
      _jsp_productBrandingTag.setParent(_jsp_pageLayoutTag);
    if (OracleJspRuntime.checkStartTagEval(_jsp_productBrandingTag.doStartTag())) {
      
      out.write(StaticText.text[25]);
      DataScopeTag _jsp_dataScopeTag = null;
      _jsp_dataScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(
                      pageContext, 
                      dataScopeTagClass != null 
                      ? dataScopeTagClass 
                      : (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")),      "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
      // set attributes
      _jsp_dataScopeTag.setParent(_jsp_productBrandingTag);
      // The data scope's binding carries an @servletRequest source. The image's three bindings
      // below are bare names with no @ part and are set while this scope is open.
      _jsp_dataScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
    if (OracleJspRuntime.checkStartTagEval(_jsp_dataScopeTag.doStartTag())) {
      
      out.write(StaticText.text[26]);
      ImageTag _jsp_imageTag = null;
      _jsp_imageTag = (ImageTag) OracleJspRuntime.getTagHandler(
                      pageContext, 
                      imageTagClass != null 
                      ? imageTagClass 
                      : (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")),      "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
      // set attributes
      _jsp_imageTag.setParent(_jsp_dataScopeTag);
      // The image takes its source, destination and short description from the bare names image,
      // destination and text. The short description reuses the name text, which the global buttons
      // and links also bind for their visible text.
      _jsp_imageTag.setSourceBinding("image");
      _jsp_imageTag.setDestinationBinding("destination");
      _jsp_imageTag.setShortDescBinding("text");
      _jsp_imageTag.doStartTag();
      if (_jsp_imageTag.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_imageTag);
      
      out.write(StaticText.text[27]);
    }
      if (_jsp_dataScopeTag.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_dataScopeTag);
      
      out.write(StaticText.text[28]);
    }
      if (_jsp_productBrandingTag.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_productBrandingTag);
      
      out.write(StaticText.text[29]);
      GlobalButtonsTag _jsp_globalButtonsTag = null;
      _jsp_globalButtonsTag = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(
                      pageContext, 
                      globalButtonsTagClass != null 
                      ? globalButtonsTagClass 
                      : (globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")),      "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
      // set attributes
      _jsp_globalButtonsTag.setParent(_jsp_pageLayoutTag);
    if (OracleJspRuntime.checkStartTagEval(_jsp_globalButtonsTag.doStartTag())) {
      
      out.write(StaticText.text[30]);
      FlowLayoutTag _jsp_flowLayoutTag = null;
      _jsp_flowLayoutTag = (FlowLayoutTag) OracleJspRuntime.getTagHandler(
                      pageContext, 
                      flowLayoutTagClass != null 
                      ? flowLayoutTagClass 
                      : (flowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")),      "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
      // set attributes
      _jsp_flowLayoutTag.setParent(_jsp_globalButtonsTag);
    if (OracleJspRuntime.checkStartTagEval(_jsp_flowLayoutTag.doStartTag())) {
      
      out.write(StaticText.text[31]);
      StyledTextTag _jsp_styledTextTag = null;
      _jsp_styledTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(
                      pageContext, 
                      styledTextTagClass != null 
                      ? styledTextTagClass 
                      : (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")),      "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
      // set attributes
      _jsp_styledTextTag.setParent(_jsp_flowLayoutTag);
      // Unlike most text in the page, this label and the SYSMAN label below are literal strings
      // rather than bindings, so they are the same on every request.
      _jsp_styledTextTag.setText("Welcome");
      _jsp_styledTextTag.setStyleClass("OraHeaderSub");
      // Only the Welcome label sets rendered, and it sets it to the literal "true" rather than a
      // binding. The SYSMAN label leaves rendered unset.
      _jsp_styledTextTag.setRendered("true");
      _jsp_styledTextTag.doStartTag();
      if (_jsp_styledTextTag.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_styledTextTag);
      
      out.write(StaticText.text[32]);
      
      out.write(StaticText.text[33]);
      SpacerTag _jsp_spacerTag = null;
      _jsp_spacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(
                      pageContext, 
                      spacerTagClass != null 
                      ? spacerTagClass 
                      : (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")),      "oracle.cabo.ui.jsps.tags.SpacerTag width");
      // set attributes
      _jsp_spacerTag.setParent(_jsp_flowLayoutTag);
      // A width-5 spacer separates the Welcome and SYSMAN labels inside the flow layout. The width
      // is passed as the string "5".
      _jsp_spacerTag.setWidth("5");
      _jsp_spacerTag.doStartTag();
      if (_jsp_spacerTag.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_spacerTag);
      
      out.write(StaticText.text[34]);
      StyledTextTag _jsp_styledTextTag_1 = null;
      _jsp_styledTextTag_1 = (StyledTextTag) OracleJspRuntime.getTagHandler(
                      pageContext, 
                      styledTextTagClass != null 
                      ? styledTextTagClass 
                      : (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")),      "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
      // set attributes
      _jsp_styledTextTag_1.setParent(_jsp_flowLayoutTag);
      _jsp_styledTextTag_1.setText("SYSMAN");
      _jsp_styledTextTag_1.setStyleClass("OraHeaderSub");
      _jsp_styledTextTag_1.doStartTag();
      if (_jsp_styledTextTag_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_styledTextTag_1);
      
      out.write(StaticText.text[35]);
      
      out.write(StaticText.text[36]);
    }
      if (_jsp_flowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_flowLayoutTag);
      
      out.write(StaticText.text[37]);
      // The button bar is the global buttons tag's second child, after the flow layout that holds
      // the two labels.
      GlobalButtonBarTag _jsp_globalButtonBarTag = null;
      _jsp_globalButtonBarTag = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(
                      pageContext, 
                      globalButtonBarTagClass != null 
                      ? globalButtonBarTagClass 
                      : (globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")),      "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
      // set attributes
      _jsp_globalButtonBarTag.setParent(_jsp_globalButtonsTag);
    if (OracleJspRuntime.checkStartTagEval(_jsp_globalButtonBarTag.doStartTag())) {
      
      out.write(StaticText.text[38]);
      ContentsTag _jsp_contentsTag = null;
      _jsp_contentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(
                      pageContext, 
                      contentsTagClass != null 
                      ? contentsTagClass 
                      : (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")),      "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
      // set attributes
      _jsp_contentsTag.setParent(_jsp_globalButtonBarTag);
      // A single global button handler sits under this contents tag. Its bindings are the bare
      // names destination, text and rendered, unlike the contents tag's own binding, which names
      // an @servletRequest source.
      _jsp_contentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
    if (OracleJspRuntime.checkStartTagEval(_jsp_contentsTag.doStartTag())) {
      
      out.write(StaticText.text[39]);
      GlobalButtonTag _jsp_globalButtonTag = null;
      _jsp_globalButtonTag = (GlobalButtonTag) OracleJspRuntime.getTagHandler(
                      pageContext, 
                      globalButtonTagClass != null 
                      ? globalButtonTagClass 
                      : (globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")),      "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
      // set attributes
      _jsp_globalButtonTag.setParent(_jsp_contentsTag);
      _jsp_globalButtonTag.setDestinationBinding("destination");
      _jsp_globalButtonTag.setTextBinding("text");
      // The target frame "_top" makes activating the button load its destination into the whole
      // browser window rather than an inner frame.
      _jsp_globalButtonTag.setTargetFrame("_top");
      _jsp_globalButtonTag.setRenderedBinding("rendered");
      _jsp_globalButtonTag.doStartTag();
      if (_jsp_globalButtonTag.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_globalButtonTag);
      
      out.write(StaticText.text[40]);
    }
      if (_jsp_contentsTag.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_contentsTag);
      
      out.write(StaticText.text[41]);
    }
      if (_jsp_globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_globalButtonBarTag);
      
      out.write(StaticText.text[42]);
    }
      if (_jsp_globalButtonsTag.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_globalButtonsTag);
      
      out.write(StaticText.text[43]);
      
      out.write(StaticText.text[44]);
      if (!EMServletUtil.isDBStandaloneMode(application)) {
      
      out.write(StaticText.text[45]);
      TabsTag _jsp_tabsTag = null;
      _jsp_tabsTag = (TabsTag) OracleJspRuntime.getTagHandler(
                      pageContext, 
                      tabsTagClass != null 
                      ? tabsTagClass 
                      : (tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag")),      "oracle.cabo.ui.jsps.tags.TabsTag");
      // set attributes
      _jsp_tabsTag.setParent(_jsp_pageLayoutTag);
    if (OracleJspRuntime.checkStartTagEval(_jsp_tabsTag.doStartTag())) {
      
      out.write(StaticText.text[46]);
      TabBarTag _jsp_tabBarTag = null;
      _jsp_tabBarTag = (TabBarTag) OracleJspRuntime.getTagHandler(
                      pageContext, 
                      tabBarTagClass != null 
                      ? tabBarTagClass 
                      : (tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag")),      "oracle.cabo.ui.jsps.tags.TabBarTag");
      // set attributes
      _jsp_tabBarTag.setParent(_jsp_tabsTag);
    if (OracleJspRuntime.checkStartTagEval(_jsp_tabBarTag.doStartTag())) {
      
      out.write(StaticText.text[47]);
      ContentsTag _jsp_contentsTag_1 = null;
      _jsp_contentsTag_1 = (ContentsTag) OracleJspRuntime.getTagHandler(
                      pageContext, 
                      contentsTagClass != null 
                      ? contentsTagClass 
                      : (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")),      "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
      // set attributes
      _jsp_contentsTag_1.setParent(_jsp_tabBarTag);
      // The tab bar's contents bind to the GlobalTabs name, so the tab links come from a different
      // source than the global buttons above and the global header links below.
      _jsp_contentsTag_1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
    if (OracleJspRuntime.checkStartTagEval(_jsp_contentsTag_1.doStartTag())) {
      
      out.write(StaticText.text[48]);
      LinkTag _jsp_linkTag = null;
      _jsp_linkTag = (LinkTag) OracleJspRuntime.getTagHandler(
                      pageContext, 
                      linkTagClass != null 
                      ? linkTagClass 
                      : (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")),      "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
      // set attributes
      _jsp_linkTag.setParent(_jsp_contentsTag_1);
      _jsp_linkTag.setDestinationBinding("destination");
      _jsp_linkTag.setTextBinding("text");
      _jsp_linkTag.setTargetFrame("_top");
      // Besides the destination, text, target and rendered bindings shared with the global button,
      // the tab link binds selected, so the bound data also marks which tab is current.
      _jsp_linkTag.setSelectedBinding("selected");
      _jsp_linkTag.setRenderedBinding("rendered");
      _jsp_linkTag.doStartTag();
      if (_jsp_linkTag.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_linkTag);
      
      out.write(StaticText.text[49]);
    }
      if (_jsp_contentsTag_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_contentsTag_1);
      
      out.write(StaticText.text[50]);
    }
      if (_jsp_tabBarTag.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tabBarTag);
      
      out.write(StaticText.text[51]);
    }
      if (_jsp_tabsTag.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tabsTag);
      
      out.write(StaticText.text[52]);
      // The page header is still inside the standalone check, so it is emitted together with the
      // tabs or not at all.
      PageHeaderTag _jsp_pageHeaderTag = null;
      _jsp_pageHeaderTag = (PageHeaderTag) OracleJspRuntime.getTagHandler(
                      pageContext, 
                      pageHeaderTagClass != null 
                      ? pageHeaderTagClass 
                      : (pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")),      "oracle.cabo.ui.jsps.tags.PageHeaderTag");
      // set attributes
      _jsp_pageHeaderTag.setParent(_jsp_pageLayoutTag);
    if (OracleJspRuntime.checkStartTagEval(_jsp_pageHeaderTag.doStartTag())) {
      
      out.write(StaticText.text[53]);
      GlobalHeaderTag _jsp_globalHeaderTag = null;
      _jsp_globalHeaderTag = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(
                      pageContext, 
                      globalHeaderTagClass != null 
                      ? globalHeaderTagClass 
                      : (globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")),      "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
      // set attributes
      _jsp_globalHeaderTag.setParent(_jsp_pageHeaderTag);
    if (OracleJspRuntime.checkStartTagEval(_jsp_globalHeaderTag.doStartTag())) {
      
      out.write(StaticText.text[54]);
      ContentsTag _jsp_contentsTag_2 = null;
      _jsp_contentsTag_2 = (ContentsTag) OracleJspRuntime.getTagHandler(
                      pageContext, 
                      contentsTagClass != null 
                      ? contentsTagClass 
                      : (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")),      "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
      // set attributes
      _jsp_contentsTag_2.setParent(_jsp_globalHeaderTag);
      // The global header's contents bind to the GlobalHeader name and hold one link.
      _jsp_contentsTag_2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
    if (OracleJspRuntime.checkStartTagEval(_jsp_contentsTag_2.doStartTag())) {
      
      out.write(StaticText.text[55]);
      LinkTag _jsp_linkTag_1 = null;
      _jsp_linkTag_1 = (LinkTag) OracleJspRuntime.getTagHandler(
                      pageContext, 
                      linkTagClass != null 
                      ? linkTagClass 
                      : (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")),      "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
      // set attributes
      _jsp_linkTag_1.setParent(_jsp_contentsTag_2);
      _jsp_linkTag_1.setDestinationBinding("destination");
      _jsp_linkTag_1.setTextBinding("text");
      _jsp_linkTag_1.setTargetFrame("_top");
      _jsp_linkTag_1.setSelectedBinding("selected");
      // This link binds both its visible text and its short description to the same name, text,
      // and sets rendered and selected bindings like the tab link.
      _jsp_linkTag_1.setShortDescBinding("text");
      _jsp_linkTag_1.setRenderedBinding("rendered");
      _jsp_linkTag_1.doStartTag();
      if (_jsp_linkTag_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_linkTag_1);
      
      out.write(StaticText.text[56]);
    }
      if (_jsp_contentsTag_2.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_contentsTag_2);
      
      out.write(StaticText.text[57]);
    }
      if (_jsp_globalHeaderTag.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_globalHeaderTag);
      
      out.write(StaticText.text[58]);
    }
      if (_jsp_pageHeaderTag.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_pageHeaderTag);
      
      out.write(StaticText.text[59]);
      }
      
      out.write(StaticText.text[60]);
      CopyrightTag _jsp_copyrightTag = null;
      _jsp_copyrightTag = (CopyrightTag) OracleJspRuntime.getTagHandler(
                      pageContext, 
                      copyrightTagClass != null 
                      ? copyrightTagClass 
                      : (copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")),      "oracle.cabo.ui.jsps.tags.CopyrightTag");
      // set attributes
      _jsp_copyrightTag.setParent(_jsp_pageLayoutTag);
    if (OracleJspRuntime.checkStartTagEval(_jsp_copyrightTag.doStartTag())) {
      
      out.write(StaticText.text[61]);
      DataScopeTag _jsp_dataScopeTag_1 = null;
      _jsp_dataScopeTag_1 = (DataScopeTag) OracleJspRuntime.getTagHandler(
                      pageContext, 
                      dataScopeTagClass != null 
                      ? dataScopeTagClass 
                      : (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")),      "oracle.cabo.ui.jsps.tags.DataScopeTag");
      // set attributes
      _jsp_dataScopeTag_1.setParent(_jsp_copyrightTag);
    if (OracleJspRuntime.checkStartTagEval(_jsp_dataScopeTag_1.doStartTag())) {
      
      out.write(StaticText.text[62]);
      BundleTag _jsp_bundleTag = null;
      _jsp_bundleTag = (BundleTag) OracleJspRuntime.getTagHandler(
                      pageContext, 
                      bundleTagClass != null 
                      ? bundleTagClass 
                      : (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")),      "oracle.cabo.ui.jsps.tags.BundleTag class name");
      // set attributes
      _jsp_bundleTag.setParent(_jsp_dataScopeTag_1);
      _jsp_bundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
      _jsp_bundleTag.setName("sdkUIMsg");
      _jsp_bundleTag.doStartTag();
      if (_jsp_bundleTag.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_bundleTag);
      
      out.write(StaticText.text[63]);
      LinkTag _jsp_linkTag_2 = null;
      _jsp_linkTag_2 = (LinkTag) OracleJspRuntime.getTagHandler(
                      pageContext, 
                      linkTagClass != null 
                      ? linkTagClass 
                      : (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")),      "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
      // set attributes
      _jsp_linkTag_2.setParent(_jsp_dataScopeTag_1);
      _jsp_linkTag_2.setTextBinding("COPYRIGHT@sdkUIMsg");
      _jsp_linkTag_2.doStartTag();
      if (_jsp_linkTag_2.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_linkTag_2);
      
      out.write(StaticText.text[64]);
    }
      if (_jsp_dataScopeTag_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_dataScopeTag_1);
      
      out.write(StaticText.text[65]);
    }
      if (_jsp_copyrightTag.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_copyrightTag);
      
      out.write(StaticText.text[66]);
      AboutTag _jsp_aboutTag = null;
      _jsp_aboutTag = (AboutTag) OracleJspRuntime.getTagHandler(
                      pageContext, 
                      aboutTagClass != null 
                      ? aboutTagClass 
                      : (aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag")),      "oracle.cabo.ui.jsps.tags.AboutTag");
      // set attributes
      _jsp_aboutTag.setParent(_jsp_pageLayoutTag);
    if (OracleJspRuntime.checkStartTagEval(_jsp_aboutTag.doStartTag())) {
      
      out.write(StaticText.text[67]);
      DataScopeTag _jsp_dataScopeTag_2 = null;
      _jsp_dataScopeTag_2 = (DataScopeTag) OracleJspRuntime.getTagHandler(
                      pageContext, 
                      dataScopeTagClass != null 
                      ? dataScopeTagClass 
                      : (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")),      "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
      // set attributes
      _jsp_dataScopeTag_2.setParent(_jsp_aboutTag);
      // The about region's data scope binds to the AboutApplication name, and its one link reads
      // bare names from inside that scope.
      _jsp_dataScopeTag_2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
    if (OracleJspRuntime.checkStartTagEval(_jsp_dataScopeTag_2.doStartTag())) {
      
      out.write(StaticText.text[68]);
      LinkTag _jsp_linkTag_3 = null;
      _jsp_linkTag_3 = (LinkTag) OracleJspRuntime.getTagHandler(
                      pageContext, 
                      linkTagClass != null 
                      ? linkTagClass 
                      : (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")),      "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
      // set attributes
      _jsp_linkTag_3.setParent(_jsp_dataScopeTag_2);
      _jsp_linkTag_3.setDestinationBinding("destination");
      _jsp_linkTag_3.setTextBinding("text");
      _jsp_linkTag_3.setTargetFrame("_top");
      // Only this link sets an inline style binding, alongside destination, text and the "_top"
      // target.
      _jsp_linkTag_3.setInlineStyleBinding("inlineStyle");
      _jsp_linkTag_3.doStartTag();
      if (_jsp_linkTag_3.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_linkTag_3);
      
      out.write(StaticText.text[69]);
    }
      if (_jsp_dataScopeTag_2.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_dataScopeTag_2);
      
      out.write(StaticText.text[70]);
    }
      if (_jsp_aboutTag.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_aboutTag);
      
      // text[71] to text[74] are written back to back between the about region and the location
      // region, with no tag between them.
      out.write(StaticText.text[71]);
      
      out.write(StaticText.text[72]);
      
      out.write(StaticText.text[73]);
      
      out.write(StaticText.text[74]);
      LocationTag _jsp_locationTag = null;
      _jsp_locationTag = (LocationTag) OracleJspRuntime.getTagHandler(
                      pageContext, 
                      locationTagClass != null 
                      ? locationTagClass 
                      : (locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag")),      "oracle.cabo.ui.jsps.tags.LocationTag");
      // set attributes
      _jsp_locationTag.setParent(_jsp_pageLayoutTag);
    if (OracleJspRuntime.checkStartTagEval(_jsp_locationTag.doStartTag())) {
      
      out.write(StaticText.text[75]);
      TableLayoutTag _jsp_tableLayoutTag = null;
      _jsp_tableLayoutTag = (TableLayoutTag) OracleJspRuntime.getTagHandler(
                      pageContext, 
                      tableLayoutTagClass != null 
                      ? tableLayoutTagClass 
                      : (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")),      "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
      // set attributes
      _jsp_tableLayoutTag.setParent(_jsp_locationTag);
      // The location region is a 100%-wide table. Its first row holds breadcrumbs on the left and
      // the logged-in label on the right; a switcher follows for the error message.
      _jsp_tableLayoutTag.setWidth("100%");
    if (OracleJspRuntime.checkStartTagEval(_jsp_tableLayoutTag.doStartTag())) {
      
      out.write(StaticText.text[76]);
      RowLayoutTag _jsp_rowLayoutTag = null;
      _jsp_rowLayoutTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(
                      pageContext, 
                      rowLayoutTagClass != null 
                      ? rowLayoutTagClass 
                      : (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")),      "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
      // set attributes
      _jsp_rowLayoutTag.setParent(_jsp_tableLayoutTag);
      _jsp_rowLayoutTag.setWidth("100%");
    if (OracleJspRuntime.checkStartTagEval(_jsp_rowLayoutTag.doStartTag())) {
      
      out.write(StaticText.text[77]);
      CellFormatTag _jsp_cellFormatTag = null;
      _jsp_cellFormatTag = (CellFormatTag) OracleJspRuntime.getTagHandler(
                      pageContext, 
                      cellFormatTagClass != null 
                      ? cellFormatTagClass 
                      : (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")),      "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
      // set attributes
      _jsp_cellFormatTag.setParent(_jsp_rowLayoutTag);
      // The left cell allows wrapping: setWrappingDisabled receives the string "false". The right
      // cell below passes "true" instead.
      _jsp_cellFormatTag.sethAlign("left");
      _jsp_cellFormatTag.setWrappingDisabled("false");
    if (OracleJspRuntime.checkStartTagEval(_jsp_cellFormatTag.doStartTag())) {
      
      out.write(StaticText.text[78]);
      BreadCrumbsTag _jsp_breadCrumbsTag = null;
      _jsp_breadCrumbsTag = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(
                      pageContext, 
                      breadCrumbsTagClass != null 
                      ? breadCrumbsTagClass 
                      : (breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")),      "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
      // set attributes
      _jsp_breadCrumbsTag.setParent(_jsp_cellFormatTag);
    if (OracleJspRuntime.checkStartTagEval(_jsp_breadCrumbsTag.doStartTag())) {
      
      out.write(StaticText.text[79]);
      ContentsTag _jsp_contentsTag_3 = null;
      _jsp_contentsTag_3 = (ContentsTag) OracleJspRuntime.getTagHandler(
                      pageContext, 
                      contentsTagClass != null 
                      ? contentsTagClass 
                      : (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")),      "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
      // set attributes
      _jsp_contentsTag_3.setParent(_jsp_breadCrumbsTag);
      // The breadcrumbs' contents bind to the PageBreadCrumbs name and hold one link, which uses
      // the "_top" target and a rendered binding.
      _jsp_contentsTag_3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
    if (OracleJspRuntime.checkStartTagEval(_jsp_contentsTag_3.doStartTag())) {
      
      out.write(StaticText.text[80]);
      LinkTag _jsp_linkTag_4 = null;
      _jsp_linkTag_4 = (LinkTag) OracleJspRuntime.getTagHandler(
                      pageContext, 
                      linkTagClass != null 
                      ? linkTagClass 
                      : (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")),      "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
      // set attributes
      _jsp_linkTag_4.setParent(_jsp_contentsTag_3);
      _jsp_linkTag_4.setDestinationBinding("destination");
      _jsp_linkTag_4.setTextBinding("text");
      _jsp_linkTag_4.setTargetFrame("_top");
      _jsp_linkTag_4.setRenderedBinding("rendered");
      _jsp_linkTag_4.doStartTag();
      if (_jsp_linkTag_4.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_linkTag_4);
      
      out.write(StaticText.text[81]);
    }
      if (_jsp_contentsTag_3.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_contentsTag_3);
      
      out.write(StaticText.text[82]);
    }
      if (_jsp_breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_breadCrumbsTag);
      
      out.write(StaticText.text[83]);
    }
      if (_jsp_cellFormatTag.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_cellFormatTag);
      
      out.write(StaticText.text[84]);
      CellFormatTag _jsp_cellFormatTag_1 = null;
      _jsp_cellFormatTag_1 = (CellFormatTag) OracleJspRuntime.getTagHandler(
                      pageContext, 
                      cellFormatTagClass != null 
                      ? cellFormatTagClass 
                      : (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")),      "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
      // set attributes
      _jsp_cellFormatTag_1.setParent(_jsp_rowLayoutTag);
      // The right cell aligns its content to the right and the bottom and disables wrapping,
      // keeping the spacer and the logged-in label on one line.
      _jsp_cellFormatTag_1.sethAlign("right");
      _jsp_cellFormatTag_1.setvAlign("bottom");
      _jsp_cellFormatTag_1.setWrappingDisabled("true");
    if (OracleJspRuntime.checkStartTagEval(_jsp_cellFormatTag_1.doStartTag())) {
      
      out.write(StaticText.text[85]);
      SpacerTag _jsp_spacerTag_1 = null;
      _jsp_spacerTag_1 = (SpacerTag) OracleJspRuntime.getTagHandler(
                      pageContext, 
                      spacerTagClass != null 
                      ? spacerTagClass 
                      : (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")),      "oracle.cabo.ui.jsps.tags.SpacerTag width");
      // set attributes
      _jsp_spacerTag_1.setParent(_jsp_cellFormatTag_1);
      _jsp_spacerTag_1.setWidth("5");
      _jsp_spacerTag_1.doStartTag();
      if (_jsp_spacerTag_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_spacerTag_1);
      
      out.write(StaticText.text[86]);
      StyledTextTag _jsp_styledTextTag_2 = null;
      _jsp_styledTextTag_2 = (StyledTextTag) OracleJspRuntime.getTagHandler(
                      pageContext, 
                      styledTextTagClass != null 
                      ? styledTextTagClass 
                      : (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")),      "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
      // set attributes
      _jsp_styledTextTag_2.setParent(_jsp_cellFormatTag_1);
      _jsp_styledTextTag_2.setTextBinding("loggedInAsLabel@servletRequest");
      _jsp_styledTextTag_2.setStyleClass("OraTipText");
      // The text and visibility of the logged-in label both come from request bindings:
      // loggedInAsLabel supplies the text and loggedInUserNameAvailable the rendered value.
      _jsp_styledTextTag_2.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
      _jsp_styledTextTag_2.doStartTag();
      if (_jsp_styledTextTag_2.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_styledTextTag_2);
      
      out.write(StaticText.text[87]);
    }
      if (_jsp_cellFormatTag_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_cellFormatTag_1);
      
      out.write(StaticText.text[88]);
    }
      if (_jsp_rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_rowLayoutTag);
      
      out.write(StaticText.text[89]);
      
      out.write(StaticText.text[90]);
      SwitcherTag _jsp_switcherTag = null;
      _jsp_switcherTag = (SwitcherTag) OracleJspRuntime.getTagHandler(
                      pageContext, 
                      switcherTagClass != null 
                      ? switcherTagClass 
                      : (switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")),      "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
      // set attributes
      _jsp_switcherTag.setParent(_jsp_tableLayoutTag);
      // The switcher is the location table's second child, after the first row. Its child-name
      // binding reads rendered from errorBean, and the only case declared under it is named
      // "true".
      _jsp_switcherTag.setChildNameBinding("rendered@errorBean@servletRequest");
    if (OracleJspRuntime.checkStartTagEval(_jsp_switcherTag.doStartTag())) {
      
      out.write(StaticText.text[91]);
      CaseTag _jsp_caseTag = null;
      _jsp_caseTag = (CaseTag) OracleJspRuntime.getTagHandler(
                      pageContext, 
                      caseTagClass != null 
                      ? caseTagClass 
                      : (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")),      "oracle.cabo.ui.jsps.tags.CaseTag name");
      // set attributes
      _jsp_caseTag.setParent(_jsp_switcherTag);
      _jsp_caseTag.setName("true");
    if (OracleJspRuntime.checkStartTagEval(_jsp_caseTag.doStartTag())) {
      
      out.write(StaticText.text[92]);
      RowLayoutTag _jsp_rowLayoutTag_1 = null;
      _jsp_rowLayoutTag_1 = (RowLayoutTag) OracleJspRuntime.getTagHandler(
                      pageContext, 
                      rowLayoutTagClass != null 
                      ? rowLayoutTagClass 
                      : (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")),      "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
      // set attributes
      _jsp_rowLayoutTag_1.setParent(_jsp_caseTag);
      _jsp_rowLayoutTag_1.setWidth("100%");
    if (OracleJspRuntime.checkStartTagEval(_jsp_rowLayoutTag_1.doStartTag())) {
      
      out.write(StaticText.text[93]);
      CellFormatTag _jsp_cellFormatTag_2 = null;
      _jsp_cellFormatTag_2 = (CellFormatTag) OracleJspRuntime.getTagHandler(
                      pageContext, 
                      cellFormatTagClass != null 
                      ? cellFormatTagClass 
                      : (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")),      "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
      // set attributes
      _jsp_cellFormatTag_2.setParent(_jsp_rowLayoutTag_1);
      // The column span of 2 matches the two cells of the row above, so the message box runs
      // across the full table width.
      _jsp_cellFormatTag_2.setColumnSpan("2");
    if (OracleJspRuntime.checkStartTagEval(_jsp_cellFormatTag_2.doStartTag())) {
      
      out.write(StaticText.text[94]);
      MessageBoxTag _jsp_messageBoxTag = null;
      _jsp_messageBoxTag = (MessageBoxTag) OracleJspRuntime.getTagHandler(
                      pageContext, 
                      messageBoxTagClass != null 
                      ? messageBoxTagClass 
                      : (messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")),      "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
      // set attributes
      _jsp_messageBoxTag.setParent(_jsp_cellFormatTag_2);
      // The message type, message and title all come from errorBean bindings. automatic is set to
      // the literal "false".
      _jsp_messageBoxTag.setMessageTypeBinding("messageType@errorBean@servletRequest");
      _jsp_messageBoxTag.setMessageBinding("message@errorBean@servletRequest");
      _jsp_messageBoxTag.setTextBinding("title@errorBean@servletRequest");
      _jsp_messageBoxTag.setAutomatic("false");
      _jsp_messageBoxTag.doStartTag();
      if (_jsp_messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_messageBoxTag);
      
      out.write(StaticText.text[95]);
    }
      if (_jsp_cellFormatTag_2.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_cellFormatTag_2);
      
      out.write(StaticText.text[96]);
    }
      if (_jsp_rowLayoutTag_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_rowLayoutTag_1);
      
      out.write(StaticText.text[97]);
    }
      if (_jsp_caseTag.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_caseTag);
      
      out.write(StaticText.text[98]);
    }
      if (_jsp_switcherTag.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_switcherTag);
      
      out.write(StaticText.text[99]);
    }
      if (_jsp_tableLayoutTag.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tableLayoutTag);
      
      out.write(StaticText.text[100]);
    }
      if (_jsp_locationTag.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_locationTag);
      
      out.write(StaticText.text[101]);
      
      out.write(StaticText.text[102]);
      // The content footer holds one button bar with the cancel and discover pair. The same pair
      // appears again at the top of the cluster header below.
      ContentFooterTag _jsp_contentFooterTag = null;
      _jsp_contentFooterTag = (ContentFooterTag) OracleJspRuntime.getTagHandler(
                      pageContext, 
                      contentFooterTagClass != null 
                      ? contentFooterTagClass 
                      : (contentFooterTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentFooterTag")),      "oracle.cabo.ui.jsps.tags.ContentFooterTag");
      // set attributes
      _jsp_contentFooterTag.setParent(_jsp_pageLayoutTag);
    if (OracleJspRuntime.checkStartTagEval(_jsp_contentFooterTag.doStartTag())) {
      
      out.write(StaticText.text[103]);
      PageButtonBarTag _jsp_pageButtonBarTag = null;
      _jsp_pageButtonBarTag = (PageButtonBarTag) OracleJspRuntime.getTagHandler(
                      pageContext, 
                      pageButtonBarTagClass != null 
                      ? pageButtonBarTagClass 
                      : (pageButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag")),      "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
      // set attributes
      _jsp_pageButtonBarTag.setParent(_jsp_contentFooterTag);
    if (OracleJspRuntime.checkStartTagEval(_jsp_pageButtonBarTag.doStartTag())) {
      
      out.write(StaticText.text[104]);
      SubmitButtonTag _jsp_submitButtonTag = null;
      _jsp_submitButtonTag = (SubmitButtonTag) OracleJspRuntime.getTagHandler(
                      pageContext, 
                      submitButtonTagClass != null 
                      ? submitButtonTagClass 
                      : (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")),      "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
      // set attributes
      _jsp_submitButtonTag.setParent(_jsp_pageButtonBarTag);
      // Both buttons in this bar are named "event", so the submitted event value is either
      // "cancel" or "discover", depending on which button is pressed.
      _jsp_submitButtonTag.setValue("cancel");
      _jsp_submitButtonTag.setName("event");
      _jsp_submitButtonTag.setTextBinding("CANCEL@configBundle@servletRequest");
      _jsp_submitButtonTag.doStartTag();
      if (_jsp_submitButtonTag.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_submitButtonTag);
      
      out.write(StaticText.text[105]);
      SubmitButtonTag _jsp_submitButtonTag_1 = null;
      _jsp_submitButtonTag_1 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(
                      pageContext, 
                      submitButtonTagClass != null 
                      ? submitButtonTagClass 
                      : (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")),      "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
      // set attributes
      _jsp_submitButtonTag_1.setParent(_jsp_pageButtonBarTag);
      // Value "discover" is shown with the CONTINUE text from configBundle, so the button's
      // visible label and the value it submits differ.
      _jsp_submitButtonTag_1.setValue("discover");
      _jsp_submitButtonTag_1.setName("event");
      _jsp_submitButtonTag_1.setTextBinding("CONTINUE@configBundle@servletRequest");
      _jsp_submitButtonTag_1.doStartTag();
      if (_jsp_submitButtonTag_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_submitButtonTag_1);
      
      out.write(StaticText.text[106]);
    }
      if (_jsp_pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_pageButtonBarTag);
      
      out.write(StaticText.text[107]);
    }
      if (_jsp_contentFooterTag.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_contentFooterTag);
      
      out.write(StaticText.text[108]);
      // The stack layout is the page layout's last child and holds the cluster header with all the
      // scope controls.
      StackLayoutTag _jsp_stackLayoutTag = null;
      _jsp_stackLayoutTag = (StackLayoutTag) OracleJspRuntime.getTagHandler(
                      pageContext, 
                      stackLayoutTagClass != null 
                      ? stackLayoutTagClass 
                      : (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")),      "oracle.cabo.ui.jsps.tags.StackLayoutTag");
      // set attributes
      _jsp_stackLayoutTag.setParent(_jsp_pageLayoutTag);
    if (OracleJspRuntime.checkStartTagEval(_jsp_stackLayoutTag.doStartTag())) {
      
      out.write(StaticText.text[109]);
      HeaderTag _jsp_headerTag = null;
      _jsp_headerTag = (HeaderTag) OracleJspRuntime.getTagHandler(
                      pageContext, 
                      headerTagClass != null 
                      ? headerTagClass 
                      : (headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag")),      "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
      // set attributes
      _jsp_headerTag.setParent(_jsp_stackLayoutTag);
      // The header's title comes from the CLUSTER_FOUND_TITLE entry bound through configBundle.
      // Every row, spacer and include below is its direct child.
      _jsp_headerTag.setTextBinding("CLUSTER_FOUND_TITLE@configBundle@servletRequest");
    if (OracleJspRuntime.checkStartTagEval(_jsp_headerTag.doStartTag())) {
      
      out.write(StaticText.text[110]);
      TableLayoutTag _jsp_tableLayoutTag_1 = null;
      _jsp_tableLayoutTag_1 = (TableLayoutTag) OracleJspRuntime.getTagHandler(
                      pageContext, 
                      tableLayoutTagClass != null 
                      ? tableLayoutTagClass 
                      : (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")),      "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
      // set attributes
      _jsp_tableLayoutTag_1.setParent(_jsp_headerTag);
      _jsp_tableLayoutTag_1.setWidth("100%");
    if (OracleJspRuntime.checkStartTagEval(_jsp_tableLayoutTag_1.doStartTag())) {
      
      out.write(StaticText.text[111]);
      RowLayoutTag _jsp_rowLayoutTag_2 = null;
      _jsp_rowLayoutTag_2 = (RowLayoutTag) OracleJspRuntime.getTagHandler(
                      pageContext, 
                      rowLayoutTagClass != null 
                      ? rowLayoutTagClass 
                      : (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")),      "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
      // set attributes
      _jsp_rowLayoutTag_2.setParent(_jsp_tableLayoutTag_1);
      // This right-aligned row holds a second page button bar, so the cancel and discover pair
      // appears both above the scope choice and in the content footer.
      _jsp_rowLayoutTag_2.sethAlign("right");
    if (OracleJspRuntime.checkStartTagEval(_jsp_rowLayoutTag_2.doStartTag())) {
      
      out.write(StaticText.text[112]);
      PageButtonBarTag _jsp_pageButtonBarTag_1 = null;
      _jsp_pageButtonBarTag_1 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(
                      pageContext, 
                      pageButtonBarTagClass != null 
                      ? pageButtonBarTagClass 
                      : (pageButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag")),      "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
      // set attributes
      _jsp_pageButtonBarTag_1.setParent(_jsp_rowLayoutTag_2);
    if (OracleJspRuntime.checkStartTagEval(_jsp_pageButtonBarTag_1.doStartTag())) {
      
      out.write(StaticText.text[113]);
      SubmitButtonTag _jsp_submitButtonTag_2 = null;
      _jsp_submitButtonTag_2 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(
                      pageContext, 
                      submitButtonTagClass != null 
                      ? submitButtonTagClass 
                      : (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")),      "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
      // set attributes
      _jsp_submitButtonTag_2.setParent(_jsp_pageButtonBarTag_1);
      _jsp_submitButtonTag_2.setValue("cancel");
      _jsp_submitButtonTag_2.setName("event");
      _jsp_submitButtonTag_2.setTextBinding("CANCEL@configBundle@servletRequest");
      _jsp_submitButtonTag_2.doStartTag();
      if (_jsp_submitButtonTag_2.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_submitButtonTag_2);
      
      out.write(StaticText.text[114]);
      SubmitButtonTag _jsp_submitButtonTag_3 = null;
      _jsp_submitButtonTag_3 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(
                      pageContext, 
                      submitButtonTagClass != null 
                      ? submitButtonTagClass 
                      : (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")),      "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
      // set attributes
      _jsp_submitButtonTag_3.setParent(_jsp_pageButtonBarTag_1);
      _jsp_submitButtonTag_3.setValue("discover");
      _jsp_submitButtonTag_3.setName("event");
      _jsp_submitButtonTag_3.setTextBinding("CONTINUE@configBundle@servletRequest");
      _jsp_submitButtonTag_3.doStartTag();
      if (_jsp_submitButtonTag_3.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_submitButtonTag_3);
      
      out.write(StaticText.text[115]);
    }
      if (_jsp_pageButtonBarTag_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_pageButtonBarTag_1);
      
      out.write(StaticText.text[116]);
    }
      if (_jsp_rowLayoutTag_2.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_rowLayoutTag_2);
      
      out.write(StaticText.text[117]);
    }
      if (_jsp_tableLayoutTag_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tableLayoutTag_1);
      
      out.write(StaticText.text[118]);
      RowLayoutTag _jsp_rowLayoutTag_3 = null;
      _jsp_rowLayoutTag_3 = (RowLayoutTag) OracleJspRuntime.getTagHandler(
                      pageContext, 
                      rowLayoutTagClass != null 
                      ? rowLayoutTagClass 
                      : (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")),      "oracle.cabo.ui.jsps.tags.RowLayoutTag");
      // set attributes
      _jsp_rowLayoutTag_3.setParent(_jsp_headerTag);
    if (OracleJspRuntime.checkStartTagEval(_jsp_rowLayoutTag_3.doStartTag())) {
      
      out.write(StaticText.text[119]);
      StyledTextTag _jsp_styledTextTag_3 = null;
      _jsp_styledTextTag_3 = (StyledTextTag) OracleJspRuntime.getTagHandler(
                      pageContext, 
                      styledTextTagClass != null 
                      ? styledTextTagClass 
                      : (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")),      "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
      // set attributes
      _jsp_styledTextTag_3.setParent(_jsp_rowLayoutTag_3);
      // The cluster-found message text comes from defaultBean, not configBundle, so it can carry
      // request-specific content.
      _jsp_styledTextTag_3.setTextBinding("clusterFoundMessage@defaultBean@servletRequest");
      _jsp_styledTextTag_3.setStyleClass("OraFieldText");
      _jsp_styledTextTag_3.doStartTag();
      if (_jsp_styledTextTag_3.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_styledTextTag_3);
      
      out.write(StaticText.text[120]);
    }
      if (_jsp_rowLayoutTag_3.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_rowLayoutTag_3);
      
      out.write(StaticText.text[121]);
      IncludeTag _jsp_includeTag = null;
      _jsp_includeTag = (IncludeTag) OracleJspRuntime.getTagHandler(
                      pageContext, 
                      includeTagClass != null 
                      ? includeTagClass 
                      : (includeTagClass = classForName("oracle.cabo.ui.jsps.tags.IncludeTag")),      "oracle.cabo.ui.jsps.tags.IncludeTag nodeBinding");
      // set attributes
      _jsp_includeTag.setParent(_jsp_headerTag);
      // The include inserts whatever node the UINodeForClusterHosts binding on defaultBean
      // supplies. This page sets no other attribute for it and writes no markup of its own there.
      _jsp_includeTag.setNodeBinding("UINodeForClusterHosts@defaultBean@servletRequest");
      _jsp_includeTag.doStartTag();
      if (_jsp_includeTag.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_includeTag);
      
      out.write(StaticText.text[122]);
      RowLayoutTag _jsp_rowLayoutTag_4 = null;
      _jsp_rowLayoutTag_4 = (RowLayoutTag) OracleJspRuntime.getTagHandler(
                      pageContext, 
                      rowLayoutTagClass != null 
                      ? rowLayoutTagClass 
                      : (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")),      "oracle.cabo.ui.jsps.tags.RowLayoutTag");
      // set attributes
      _jsp_rowLayoutTag_4.setParent(_jsp_headerTag);
    if (OracleJspRuntime.checkStartTagEval(_jsp_rowLayoutTag_4.doStartTag())) {
      
      out.write(StaticText.text[123]);
      StyledTextTag _jsp_styledTextTag_4 = null;
      _jsp_styledTextTag_4 = (StyledTextTag) OracleJspRuntime.getTagHandler(
                      pageContext, 
                      styledTextTagClass != null 
                      ? styledTextTagClass 
                      : (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")),      "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
      // set attributes
      _jsp_styledTextTag_4.setParent(_jsp_rowLayoutTag_4);
      // The SEL_OPT text comes before the two radio rows, with a height-5 spacer after it.
      _jsp_styledTextTag_4.setTextBinding("SEL_OPT@configBundle@servletRequest");
      _jsp_styledTextTag_4.setStyleClass("OraFieldText");
      _jsp_styledTextTag_4.doStartTag();
      if (_jsp_styledTextTag_4.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_styledTextTag_4);
      
      out.write(StaticText.text[124]);
    }
      if (_jsp_rowLayoutTag_4.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_rowLayoutTag_4);
      
      out.write(StaticText.text[125]);
      SpacerTag _jsp_spacerTag_2 = null;
      _jsp_spacerTag_2 = (SpacerTag) OracleJspRuntime.getTagHandler(
                      pageContext, 
                      spacerTagClass != null 
                      ? spacerTagClass 
                      : (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")),      "oracle.cabo.ui.jsps.tags.SpacerTag height");
      // set attributes
      _jsp_spacerTag_2.setParent(_jsp_headerTag);
      // A vertical spacer of height 5 separates the SEL_OPT prompt from the first radio row.
      _jsp_spacerTag_2.setHeight("5");
      _jsp_spacerTag_2.doStartTag();
      if (_jsp_spacerTag_2.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_spacerTag_2);
      
      out.write(StaticText.text[126]);
      RowLayoutTag _jsp_rowLayoutTag_5 = null;
      _jsp_rowLayoutTag_5 = (RowLayoutTag) OracleJspRuntime.getTagHandler(
                      pageContext, 
                      rowLayoutTagClass != null 
                      ? rowLayoutTagClass 
                      : (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")),      "oracle.cabo.ui.jsps.tags.RowLayoutTag");
      // set attributes
      _jsp_rowLayoutTag_5.setParent(_jsp_headerTag);
    if (OracleJspRuntime.checkStartTagEval(_jsp_rowLayoutTag_5.doStartTag())) {
      
      out.write(StaticText.text[127]);
      RadioButtonTag _jsp_radioButtonTag = null;
      _jsp_radioButtonTag = (RadioButtonTag) OracleJspRuntime.getTagHandler(
                      pageContext, 
                      radioButtonTagClass != null 
                      ? radioButtonTagClass 
                      : (radioButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.RadioButtonTag")),      "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value name");
      // set attributes
      _jsp_radioButtonTag.setParent(_jsp_rowLayoutTag_5);
      _jsp_radioButtonTag.setTextBinding("HOST_ONLY_OPT@configBundle@servletRequest");
      // Value "node" under the name "scope" forms one radio group with the cluster button below.
      // This button does not set selected.
      _jsp_radioButtonTag.setValue("node");
      _jsp_radioButtonTag.setName("scope");
      _jsp_radioButtonTag.doStartTag();
      if (_jsp_radioButtonTag.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_radioButtonTag);
      
      out.write(StaticText.text[128]);
      SpacerTag _jsp_spacerTag_3 = null;
      _jsp_spacerTag_3 = (SpacerTag) OracleJspRuntime.getTagHandler(
                      pageContext, 
                      spacerTagClass != null 
                      ? spacerTagClass 
                      : (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")),      "oracle.cabo.ui.jsps.tags.SpacerTag width");
      // set attributes
      _jsp_spacerTag_3.setParent(_jsp_rowLayoutTag_5);
      // A width-3 spacer sits between the node radio and the host name that follows it on the same
      // row.
      _jsp_spacerTag_3.setWidth("3");
      _jsp_spacerTag_3.doStartTag();
      if (_jsp_spacerTag_3.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_spacerTag_3);
      
      out.write(StaticText.text[129]);
      StyledTextTag _jsp_styledTextTag_5 = null;
      _jsp_styledTextTag_5 = (StyledTextTag) OracleJspRuntime.getTagHandler(
                      pageContext, 
                      styledTextTagClass != null 
                      ? styledTextTagClass 
                      : (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")),      "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
      // set attributes
      _jsp_styledTextTag_5.setParent(_jsp_rowLayoutTag_5);
      // The host name comes from defaultBean and is styled OraDataText, unlike the surrounding
      // OraFieldText and OraInlineInfoText labels.
      _jsp_styledTextTag_5.setTextBinding("hostName@defaultBean@servletRequest");
      _jsp_styledTextTag_5.setStyleClass("OraDataText");
      _jsp_styledTextTag_5.doStartTag();
      if (_jsp_styledTextTag_5.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_styledTextTag_5);
      
      out.write(StaticText.text[130]);
    }
      if (_jsp_rowLayoutTag_5.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_rowLayoutTag_5);
      
      out.write(StaticText.text[131]);
      RowLayoutTag _jsp_rowLayoutTag_6 = null;
      _jsp_rowLayoutTag_6 = (RowLayoutTag) OracleJspRuntime.getTagHandler(
                      pageContext, 
                      rowLayoutTagClass != null 
                      ? rowLayoutTagClass 
                      : (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")),      "oracle.cabo.ui.jsps.tags.RowLayoutTag");
      // set attributes
      _jsp_rowLayoutTag_6.setParent(_jsp_headerTag);
    if (OracleJspRuntime.checkStartTagEval(_jsp_rowLayoutTag_6.doStartTag())) {
      
      out.write(StaticText.text[132]);
      SpacerTag _jsp_spacerTag_4 = null;
      _jsp_spacerTag_4 = (SpacerTag) OracleJspRuntime.getTagHandler(
                      pageContext, 
                      spacerTagClass != null 
                      ? spacerTagClass 
                      : (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")),      "oracle.cabo.ui.jsps.tags.SpacerTag width");
      // set attributes
      _jsp_spacerTag_4.setParent(_jsp_rowLayoutTag_6);
      // A width-20 spacer indents the description of the node option under its radio; the cluster
      // option's description below uses the same indent.
      _jsp_spacerTag_4.setWidth("20");
      _jsp_spacerTag_4.doStartTag();
      if (_jsp_spacerTag_4.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_spacerTag_4);
      
      out.write(StaticText.text[133]);
      StyledTextTag _jsp_styledTextTag_6 = null;
      _jsp_styledTextTag_6 = (StyledTextTag) OracleJspRuntime.getTagHandler(
                      pageContext, 
                      styledTextTagClass != null 
                      ? styledTextTagClass 
                      : (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")),      "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
      // set attributes
      _jsp_styledTextTag_6.setParent(_jsp_rowLayoutTag_6);
      _jsp_styledTextTag_6.setTextBinding("HOST_ONLY_OPT_DESC@configBundle@servletRequest");
      _jsp_styledTextTag_6.setStyleClass("OraInlineInfoText");
      _jsp_styledTextTag_6.doStartTag();
      if (_jsp_styledTextTag_6.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_styledTextTag_6);
      
      out.write(StaticText.text[134]);
    }
      if (_jsp_rowLayoutTag_6.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_rowLayoutTag_6);
      
      out.write(StaticText.text[135]);
      SpacerTag _jsp_spacerTag_5 = null;
      _jsp_spacerTag_5 = (SpacerTag) OracleJspRuntime.getTagHandler(
                      pageContext, 
                      spacerTagClass != null 
                      ? spacerTagClass 
                      : (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")),      "oracle.cabo.ui.jsps.tags.SpacerTag height");
      // set attributes
      _jsp_spacerTag_5.setParent(_jsp_headerTag);
      // A height-2 spacer separates the node option's description from the cluster radio row.
      _jsp_spacerTag_5.setHeight("2");
      _jsp_spacerTag_5.doStartTag();
      if (_jsp_spacerTag_5.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_spacerTag_5);
      
      out.write(StaticText.text[136]);
      RowLayoutTag _jsp_rowLayoutTag_7 = null;
      _jsp_rowLayoutTag_7 = (RowLayoutTag) OracleJspRuntime.getTagHandler(
                      pageContext, 
                      rowLayoutTagClass != null 
                      ? rowLayoutTagClass 
                      : (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")),      "oracle.cabo.ui.jsps.tags.RowLayoutTag");
      // set attributes
      _jsp_rowLayoutTag_7.setParent(_jsp_headerTag);
    if (OracleJspRuntime.checkStartTagEval(_jsp_rowLayoutTag_7.doStartTag())) {
      
      out.write(StaticText.text[137]);
      RadioButtonTag _jsp_radioButtonTag_1 = null;
      _jsp_radioButtonTag_1 = (RadioButtonTag) OracleJspRuntime.getTagHandler(
                      pageContext, 
                      radioButtonTagClass != null 
                      ? radioButtonTagClass 
                      : (radioButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.RadioButtonTag")),      "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selected name");
      // set attributes
      _jsp_radioButtonTag_1.setParent(_jsp_rowLayoutTag_7);
      _jsp_radioButtonTag_1.setTextBinding("SCOPE_ALL@configBundle@servletRequest");
      _jsp_radioButtonTag_1.setValue("cluster");
      // Only this radio sets selected, so the "cluster" value is the one preselected in the
      // "scope" group when the page loads.
      _jsp_radioButtonTag_1.setSelected("true");
      _jsp_radioButtonTag_1.setName("scope");
      _jsp_radioButtonTag_1.doStartTag();
      if (_jsp_radioButtonTag_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_radioButtonTag_1);
      
      out.write(StaticText.text[138]);
    }
      if (_jsp_rowLayoutTag_7.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_rowLayoutTag_7);
      
      out.write(StaticText.text[139]);
      RowLayoutTag _jsp_rowLayoutTag_8 = null;
      _jsp_rowLayoutTag_8 = (RowLayoutTag) OracleJspRuntime.getTagHandler(
                      pageContext, 
                      rowLayoutTagClass != null 
                      ? rowLayoutTagClass 
                      : (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")),      "oracle.cabo.ui.jsps.tags.RowLayoutTag");
      // set attributes
      _jsp_rowLayoutTag_8.setParent(_jsp_headerTag);
    if (OracleJspRuntime.checkStartTagEval(_jsp_rowLayoutTag_8.doStartTag())) {
      
      out.write(StaticText.text[140]);
      SpacerTag _jsp_spacerTag_6 = null;
      _jsp_spacerTag_6 = (SpacerTag) OracleJspRuntime.getTagHandler(
                      pageContext, 
                      spacerTagClass != null 
                      ? spacerTagClass 
                      : (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")),      "oracle.cabo.ui.jsps.tags.SpacerTag width");
      // set attributes
      _jsp_spacerTag_6.setParent(_jsp_rowLayoutTag_8);
      // Same width-20 indent as the node option's description, so both descriptions line up.
      _jsp_spacerTag_6.setWidth("20");
      _jsp_spacerTag_6.doStartTag();
      if (_jsp_spacerTag_6.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_spacerTag_6);
      
      out.write(StaticText.text[141]);
      StyledTextTag _jsp_styledTextTag_7 = null;
      _jsp_styledTextTag_7 = (StyledTextTag) OracleJspRuntime.getTagHandler(
                      pageContext, 
                      styledTextTagClass != null 
                      ? styledTextTagClass 
                      : (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")),      "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
      // set attributes
      _jsp_styledTextTag_7.setParent(_jsp_rowLayoutTag_8);
      _jsp_styledTextTag_7.setTextBinding("SCOPE_ALL_OPT_DESC@configBundle@servletRequest");
      _jsp_styledTextTag_7.setStyleClass("OraInlineInfoText");
      _jsp_styledTextTag_7.doStartTag();
      if (_jsp_styledTextTag_7.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_styledTextTag_7);
      
      out.write(StaticText.text[142]);
    }
      if (_jsp_rowLayoutTag_8.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_rowLayoutTag_8);
      
      out.write(StaticText.text[143]);
    }
      // End tags now run from the innermost open tag outward: header, stack layout, page layout,
      // form, body, document and rendering context. Each is followed by its release and its chunk,
      // up to text[150].
      if (_jsp_headerTag.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_headerTag);
      
      out.write(StaticText.text[144]);
    }
      if (_jsp_stackLayoutTag.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_stackLayoutTag);
      
      out.write(StaticText.text[145]);
    }
      if (_jsp_pageLayoutTag.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_pageLayoutTag);
      
      out.write(StaticText.text[146]);
    }
      if (_jsp_formTag.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_formTag);
      
      out.write(StaticText.text[147]);
    }
      if (_jsp_bodyTag.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_bodyTag);
      
      out.write(StaticText.text[148]);
    }
      if (_jsp_documentTag.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_documentTag);
      
      out.write(StaticText.text[149]);
    }
      // The last end check. Reaching it means every nested tag ended without SKIP_PAGE or was
      // skipped because an enclosing start declined its body.
      if (_jsp_renderingContextTag.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_renderingContextTag);
      
      // text[150] is written only when the rendering context did not end with SKIP_PAGE.
      out.write(StaticText.text[150]);
    }
    catch (Throwable e)
    {
      // Catches every throwable from the try, including NoClassDefFoundError from classForName and
      // a ClassCastException from the rendering context lookup.
      try
      {
        // Clearing drops buffered output so error handling does not start after half a page.
        // JspWriter.clear throws IOException if part of the buffer was already flushed, which
        // autoflush allows. That failure is swallowed and error handling continues.
        if (out != null) out.clear();
      }
      catch (Exception clearException)
      {
      }
      // The page context handles the throwable. Exceptions it throws leave the method, which is
      // why IOException and ServletException are declared, and the finally block still runs.
      pageContext.handlePageException(e);
    }
    finally
    {
      // Runs before the page context is released, so the runtime still sees a live page context.
      // It runs on normal completion, on SKIP_PAGE returns and after the catch block.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);

      // Hands the page context back to the factory that created it; this is the only release for
      // every path except the redirected early return.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Lets the handler class fields be filled inside an expression: the checked
   * ClassNotFoundException is turned into an unchecked error, so no try block is needed at each
   * use.
   */
  static Class classForName(String name)
  {
    try
    {
      // Class.forName with one argument uses the class loader that defined this class, so the tag
      // classes must be visible to that loader.
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      // NoClassDefFoundError is an Error, so it passes through the method without a throws clause
      // and reaches the catch Throwable in _jspService. Only the message text of the
      // ClassNotFoundException is carried over.
      NoClassDefFoundError err = new NoClassDefFoundError(e.getMessage());
      throw err;
    }
  }
  /**
   * A holder class: its static block runs on the first read of StaticText.text, the text[0] write,
   * so the chunks are built once per class loader on the first request that gets past the redirect
   * check.
   */
  private static class StaticText
  {
    /**
     * The 151 slots match the indices 0 to 150 that _jspService writes, each index exactly once
     * and in ascending order.
     */
    private static final char[][] text = new char[151][];
    
    static {
        // The whole fill is wrapped so that any throwable during initialization is printed rather
        // than failing the holder class; any slot not yet filled when it happens stays null.
        try {
            // Each string is converted once to a char array, so every request writes the same
            // arrays through JspWriter.write(char[]) without converting the strings again.
            text[0] = " \r\n".toCharArray();
            text[1] = "\r\n".toCharArray();
            text[2] = "\r\n".toCharArray();
            text[3] = "\r\n".toCharArray();
            text[4] = " \r\n\r\n".toCharArray();
            text[5] = " \r\n\r\n  ".toCharArray();
            text[6] = " \r\n\r\n    ".toCharArray();
            // text[7] to text[12] use bare \n line breaks, while every other chunk uses \r\n.
            // These six are the chunks written around the head section.
            text[7] = "\n  ".toCharArray();
            text[8] = "\n    ".toCharArray();
            // The only chunk with markup is the Cache-Control meta element, written into the raw
            // text tag's body writer rather than straight to the page.
            text[9] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
            text[10] = " \n  ".toCharArray();
            text[11] = "\n".toCharArray();
            text[12] = "\n".toCharArray();
            text[13] = "    \r\n    \r\n    ".toCharArray();
            text[14] = "  \r\n     ".toCharArray();
            text[15] = "\r\n      ".toCharArray();
            text[16] = "\r\n      ".toCharArray();
            text[17] = " \r\n      ".toCharArray();
            text[18] = "\r\n      ".toCharArray();
            text[19] = "\r\n      ".toCharArray();
            text[20] = "\r\n     \r\n     ".toCharArray();
            text[21] = "\r\n      ".toCharArray();
            text[22] = "\r\n\r\n   ".toCharArray();
            text[23] = "\r\n   ".toCharArray();
            text[24] = "\r\n\r\n".toCharArray();
            text[25] = "\r\n  ".toCharArray();
            text[26] = "\r\n    ".toCharArray();
            text[27] = "\r\n  ".toCharArray();
            text[28] = "\r\n".toCharArray();
            text[29] = "\r\n\r\n".toCharArray();
            text[30] = "\r\n  ".toCharArray();
            text[31] = "\r\n    ".toCharArray();
            text[32] = "\r\n               ".toCharArray();
            text[33] = "\r\n    ".toCharArray();
            text[34] = "\r\n    ".toCharArray();
            text[35] = "\r\n               ".toCharArray();
            text[36] = "\r\n  ".toCharArray();
            text[37] = "\r\n  ".toCharArray();
            text[38] = "\r\n    ".toCharArray();
            text[39] = "\r\n      ".toCharArray();
            text[40] = "\r\n    ".toCharArray();
            text[41] = "\r\n  ".toCharArray();
            text[42] = "\r\n".toCharArray();
            text[43] = "\r\n\r\n".toCharArray();
            text[44] = "\r\n ".toCharArray();
            text[45] = "\r\n".toCharArray();
            text[46] = "\r\n  ".toCharArray();
            text[47] = "\r\n    ".toCharArray();
            text[48] = "\r\n      ".toCharArray();
            text[49] = "\r\n    ".toCharArray();
            text[50] = "\r\n  ".toCharArray();
            text[51] = "\r\n".toCharArray();
            text[52] = "\r\n\r\n".toCharArray();
            text[53] = "\r\n  ".toCharArray();
            text[54] = "\r\n    ".toCharArray();
            text[55] = "\r\n      ".toCharArray();
            text[56] = "\r\n    ".toCharArray();
            text[57] = "\r\n  ".toCharArray();
            text[58] = "\r\n".toCharArray();
            text[59] = "\r\n".toCharArray();
            text[60] = "\r\n\r\n".toCharArray();
            text[61] = "\r\n  ".toCharArray();
            text[62] = "\r\n    ".toCharArray();
            text[63] = "\r\n    ".toCharArray();
            text[64] = "\r\n  ".toCharArray();
            text[65] = "\r\n".toCharArray();
            text[66] = "\r\n\r\n".toCharArray();
            text[67] = "\r\n  ".toCharArray();
            text[68] = "\r\n    ".toCharArray();
            text[69] = "\r\n  ".toCharArray();
            text[70] = "\r\n".toCharArray();
            text[71] = "\r\n\r\n\r\n\r\n".toCharArray();
            text[72] = "\r\n\r\n   ".toCharArray();
            text[73] = "\r\n\r\n".toCharArray();
            text[74] = "\r\n".toCharArray();
            text[75] = "\r\n  ".toCharArray();
            text[76] = "\r\n    ".toCharArray();
            text[77] = "               \r\n\r\n      ".toCharArray();
            text[78] = "\r\n        ".toCharArray();
            text[79] = "\r\n          ".toCharArray();
            text[80] = "\r\n            ".toCharArray();
            text[81] = "\r\n          ".toCharArray();
            text[82] = "\r\n        ".toCharArray();
            text[83] = "\r\n      ".toCharArray();
            text[84] = "\r\n\r\n      ".toCharArray();
            text[85] = "\r\n        ".toCharArray();
            text[86] = "\r\n        ".toCharArray();
            text[87] = "\r\n      ".toCharArray();
            text[88] = "\r\n\r\n    ".toCharArray();
            text[89] = "\r\n\r\n    ".toCharArray();
            text[90] = "\r\n\r\n    ".toCharArray();
            text[91] = "\r\n      ".toCharArray();
            text[92] = "\r\n        ".toCharArray();
            text[93] = "\r\n          ".toCharArray();
            text[94] = "\r\n            ".toCharArray();
            text[95] = "\r\n          ".toCharArray();
            text[96] = "\r\n        ".toCharArray();
            text[97] = "\r\n      ".toCharArray();
            text[98] = "\r\n    ".toCharArray();
            text[99] = "\r\n  ".toCharArray();
            text[100] = "\r\n".toCharArray();
            text[101] = "\r\n\r\n\r\n".toCharArray();
            text[102] = "     \r\n      ".toCharArray();
            text[103] = "\r\n          ".toCharArray();
            text[104] = "\r\n                  ".toCharArray();
            text[105] = "\r\n                  ".toCharArray();
            text[106] = "\r\n           ".toCharArray();
            text[107] = "\r\n      ".toCharArray();
            text[108] = "\r\n\r\n    ".toCharArray();
            text[109] = "\r\n     \r\n      ".toCharArray();
            text[110] = " \r\n\r\n      ".toCharArray();
            text[111] = "\r\n      ".toCharArray();
            text[112] = "\r\n       ".toCharArray();
            text[113] = "\r\n                  ".toCharArray();
            text[114] = "\r\n                  ".toCharArray();
            text[115] = "\r\n       ".toCharArray();
            text[116] = "\r\n      ".toCharArray();
            text[117] = "\r\n      ".toCharArray();
            text[118] = "\r\n      \r\n      ".toCharArray();
            text[119] = "\r\n         ".toCharArray();
            text[120] = "\r\n      ".toCharArray();
            text[121] = "\r\n      \r\n      ".toCharArray();
            text[122] = "\r\n      \r\n      ".toCharArray();
            text[123] = "\r\n        ".toCharArray();
            text[124] = "\r\n      ".toCharArray();
            text[125] = "\r\n      \r\n      ".toCharArray();
            text[126] = "\r\n      ".toCharArray();
            text[127] = "\r\n        ".toCharArray();
            text[128] = "\r\n        ".toCharArray();
            text[129] = "    \r\n        ".toCharArray();
            text[130] = "\r\n      ".toCharArray();
            text[131] = "\r\n      \r\n      ".toCharArray();
            text[132] = "\r\n        ".toCharArray();
            text[133] = "\r\n        ".toCharArray();
            text[134] = "\r\n      ".toCharArray();
            text[135] = "      \r\n      \r\n      ".toCharArray();
            text[136] = "\r\n      \r\n      ".toCharArray();
            text[137] = "  \r\n        ".toCharArray();
            text[138] = "\r\n      ".toCharArray();
            text[139] = "  \r\n\r\n      ".toCharArray();
            text[140] = "\r\n        ".toCharArray();
            text[141] = "\r\n        ".toCharArray();
            text[142] = "\r\n      ".toCharArray();
            text[143] = "      \r\n        \r\n      ".toCharArray();
            text[144] = "\r\n\r\n     ".toCharArray();
            text[145] = "      \r\n    ".toCharArray();
            text[146] = "\r\n    ".toCharArray();
            text[147] = "\r\n  ".toCharArray();
            text[148] = "      \r\n  ".toCharArray();
            text[149] = " \r\n".toCharArray();
            text[150] = " \r\n".toCharArray();
      }
      catch (Throwable t) {
          // Any initialization failure is reported only on standard error. The holder class still
          // finishes loading, and later requests use whatever slots were filled.
          System.err.println(t);
      }
    }
  }

}
