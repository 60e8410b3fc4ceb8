/*
 * Renders an HTML settings form by driving a deep tree of JSP tag handlers from one request
 * method. _jspService gets a page context, then walks the tree in document order: each handler is
 * fetched through OracleJspRuntime, linked to its enclosing handler, started, given its children
 * and the whitespace chunks held in __jsp_StaticText, ended and released. The form posts to
 * /console/database/instance/workloadRepos and holds two radio groups, purgingChoice and
 * collectionChoice, a retention text field, an interval drop-down and three submit buttons that
 * share the field name event, with values read through workloadReposBean bindings. Handler classes
 * are loaded once through loadClass and kept in static fields shared by every request. An end call
 * returning SKIP_PAGE stops the walk at once, a throwable goes to the page context's error
 * handling, and the finally block releases the page context on every exit from the try.
 */
package _database._instance._workload;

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
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.TextInputBean;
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
import oracle.cabo.ui.jsps.tags.DecimalValidaterTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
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
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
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
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Each request runs _jspService on this instance, and HttpJsp supplies the servlet side around it.
 * Per-request state lives only in locals of that method; the only mutable shared state is the set
 * of static Class fields below, which start null and are filled the first time a request reaches
 * the matching tag.
 */
public class _workloadReposSettings extends HttpJsp
{
  /**
   * Fixed at null by its final declaration, so every instance exposes the same null value.
   */
  public final String _globalsClassName = null;


  /**
   * Cache for the RenderingContextTag class. It stays null until the first request builds the root
   * tag; the null test inside _jspService then calls loadClass and stores the result here.
   */
  static Class renderingContextTagClass;

  /**
   * Cache for SetURLEncoderTag, which comes from oracle.sysman.emSDK.jsp rather than the package
   * of most handlers here; filled on first use like the others.
   */
  static Class setUrlEncoderTagClass;

  /**
   * Cache for DocumentTag, whose single handler is parent to both the meta container and the body
   * handler.
   */
  static Class documentTagClass;

  /**
   * Cache for MetaContainerTag; its one handler encloses the head handler.
   */
  static Class metaContainerTagClass;

  /**
   * Cache for HeadTag; its one handler takes the page title binding.
   */
  static Class headTagClass;

  /**
   * Cache for RawTextTag, the only handler in this page whose body is buffered through pushBody
   * and popBody.
   */
  static Class rawTextTagClass;

  /**
   * Cache for BodyTag, the handler that encloses the form.
   */
  static Class bodyTagClass;

  /**
   * Cache for FormTag from oracle.sysman.db.tag, the one handler that carries the post destination
   * and method.
   */
  static Class formTagClass;

  /**
   * Cache for PageLayoutTag; its handler is the parent of most page regions, from the branding
   * area down to the page buttons.
   */
  static Class pageLayoutTagClass;

  /**
   * Cache for ProductBrandingTag, loaded on the first request and reused afterwards.
   */
  static Class productBrandingTagClass;

  static Class dataScopeTagClass;

  /**
   * Cache for ImageTag, used once for the branding image inside the first data scope.
   */
  static Class imageTagClass;

  /**
   * Cache for GlobalButtonsTag, whose handler holds both the welcome text flow and the global
   * button bar.
   */
  static Class globalButtonsTagClass;

  /**
   * Cache shared by two FlowLayoutTag handlers, one in the global buttons region and one inside
   * the page button bar.
   */
  static Class flowLayoutTagClass;

  /**
   * Cache shared by the eight StyledTextTag handlers; the first load happens at the welcome text
   * and every later use only reads the stored class.
   */
  static Class styledTextTagClass;

  /**
   * Cache shared by ten SpacerTag handlers, whose sizes are passed as strings such as 5, 8, 10 or
   * 20.
   */
  static Class spacerTagClass;

  /**
   * Cache for GlobalButtonBarTag, second child of the global buttons handler.
   */
  static Class globalButtonBarTagClass;

  /**
   * Cache shared by five ContentsTag handlers, each bound to a different child data source such as
   * the global tabs, breadcrumbs or interval choices.
   */
  static Class contentsTagClass;

  /**
   * Cache for GlobalButtonTag, declared once inside the global button bar contents.
   */
  static Class globalButtonTagClass;

  /**
   * Cache for TabsTag; it is first loaded only by a request that takes the non-standalone branch,
   * so in standalone mode it can stay null.
   */
  static Class tabsTagClass;

  /**
   * Cache for TabBarTag; like TabsTag it is reached only outside standalone mode.
   */
  static Class tabBarTagClass;

  static Class linkTagClass;

  /**
   * Cache for PageHeaderTag, loaded only outside standalone mode.
   */
  static Class pageHeaderTagClass;

  /**
   * Cache for GlobalHeaderTag, also reached only outside standalone mode.
   */
  static Class globalHeaderTagClass;

  static Class copyrightTagClass;

  static Class bundleTagClass;

  /**
   * Cache for AboutTag, parent of the third data scope.
   */
  static Class aboutTagClass;

  /**
   * Cache for LocationTag, whose handler holds the full-width table with breadcrumbs, login text
   * and the error row.
   */
  static Class locationTagClass;

  /**
   * Cache shared by two TableLayoutTag handlers: the full-width location table and the half-width
   * settings table.
   */
  static Class tableLayoutTagClass;

  /**
   * Cache shared by twelve RowLayoutTag handlers, the most reused handler class on the page.
   */
  static Class rowLayoutTagClass;

  /**
   * Cache shared by eight CellFormatTag handlers, each given its own alignment, width, span or
   * wrapping setting.
   */
  static Class cellFormatTagClass;

  /**
   * Cache for BreadCrumbsTag, nested in the left cell of the location table.
   */
  static Class breadCrumbsTagClass;

  /**
   * Cache for SwitcherTag, which chooses whether the error message row is output.
   */
  static Class switcherTagClass;

  /**
   * Cache for CaseTag, the single case under the switcher.
   */
  static Class caseTagClass;

  /**
   * Cache for MessageBoxTag from oracle.cabo.ui.jsps.tags, a different class from the one cached
   * below despite the same simple name.
   */
  static Class messageBoxTagClass;

  /**
   * Cache for oracle.sysman.emSDK.jsp.MessageBoxTag, shared by the error and info boxes; the fully
   * qualified name in _jspService keeps it apart from the imported MessageBoxTag.
   */
  static Class emSdkMessageBoxTagClass;

  /**
   * Cache shared by two StackLayoutTag handlers, one for each radio group.
   */
  static Class stackLayoutTagClass;

  /**
   * Cache shared by four RadioButtonTag handlers, two named purgingChoice and two named
   * collectionChoice.
   */
  static Class radioButtonTagClass;

  /**
   * Cache for TextInputTag, used once for the retention field.
   */
  static Class textInputTagClass;

  /**
   * Cache for OnSubmitValidaterTag, nested inside the retention field.
   */
  static Class onSubmitValidaterTagClass;

  /**
   * Cache for DecimalValidaterTag, nested inside the on-submit validater.
   */
  static Class decimalValidaterTagClass;

  /**
   * Cache for ChoiceTag, used once for the interval drop-down.
   */
  static Class choiceTagClass;

  /**
   * Cache for OptionTag, the single option declaration under the interval choices.
   */
  static Class optionTagClass;

  /**
   * Cache for PageButtonsTag, the region that holds the bottom button bar.
   */
  static Class pageButtonsTagClass;

  /**
   * Cache for PageButtonBarTag, child of the page buttons handler.
   */
  static Class pageButtonBarTagClass;

  /**
   * Cache shared by three SubmitButtonTag handlers posting showSQL, cancel and apply.
   */
  static Class submitButtonTagClass;

  /**
   * Writes the whole page in one pass, alternating static text chunks with tag handler calls in
   * document order; the output goes to the response through the page context's writer. Early
   * termination is signalled only by returning when an end call reports SKIP_PAGE. Any throwable
   * from the tree is handed to handlePageException, which may rethrow it as ServletException or
   * IOException.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws IOException, ServletException
  {


    // Set before the page context and its writer exist; a charset set after the writer is obtained
    // would not take effect, so this order keeps the output UTF-8.
    response.setContentType( "text/html; charset=UTF-8" );


    PageContext _jsp_IO_pageContext;
    JspWriter _jsp_IO_out = null;
    javax.servlet.http.HttpSession _jsp_IO_session;
    ServletContext _jsp_IO_application;
    _workloadReposSettings _jsp_IO_config;
    JspFactory _jsp_IO_factory;

    // The same factory instance supplies the page context here and takes it back on both the
    // redirect exit and the finally block.
    _jsp_IO_factory = JspFactory.getDefaultFactory();
    // Arguments after the response: no error page URL, the page joins an HTTP session, -1 asks for
    // the default buffer size, and true turns on autoflush when the buffer fills.
    _jsp_IO_pageContext = _jsp_IO_factory.getPageContext(
            this,
            request, response,
            null,
            true, -1, true
    );
    _jsp_IO_session = _jsp_IO_pageContext.getSession();
    // If the request has been redirected do nothing.
    if(_jsp_IO_pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null)
      {
        // Scope 2 in the check above and scope 1 here are the standard PageContext request and
        // page scopes; the flag is stored in page scope just before the context is given back.
        _jsp_IO_pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
        // This exit lies before the try block, so the finally clause cannot release the context;
        // the release has to be done here.
        _jsp_IO_factory.releasePageContext(_jsp_IO_pageContext);
        // A redirected request gets no static text and no tag output from this page.
        return;
      }
    // Kept for the standalone-mode test that decides whether the tabs and page header are output.
    _jsp_IO_application = _jsp_IO_pageContext.getServletContext();
    // The page writer; every chunk goes through whichever writer _jsp_IO_out holds at that moment,
    // which changes only around the raw text body.
    _jsp_IO_out = _jsp_IO_pageContext.getOut();
    _jsp_IO_config = this;
    _jsp_IO_pageContext.getServletConfig();

    // A single try covers every tag call, including the early returns, so the finally clause
    // releases the page context however the walk ends.
    try
      {
        // Chunks 0 to 5 are whitespace written before the root tag; each index names one slot
        // filled in __jsp_StaticText.
        _jsp_IO_out.write(__jsp_StaticText.text[0]);
        _jsp_IO_out.write(__jsp_StaticText.text[1]);
        _jsp_IO_out.write(__jsp_StaticText.text[2]);
        _jsp_IO_out.write(__jsp_StaticText.text[3]);
        _jsp_IO_out.write(__jsp_StaticText.text[4]);
        _jsp_IO_out.write(__jsp_StaticText.text[5]);
        // Fetches a handler for the root tag. The inline test calls loadClass only while the
        // static cache is null and stores the result, so later requests skip Class.forName. The
        // third argument is the class name followed by the attribute names this use sets, here
        // only id; every later fetch follows this pattern.
        RenderingContextTag renderingContextTag = (RenderingContextTag)
                OracleJspRuntime.getTagHandler(_jsp_IO_pageContext, (null==renderingContextTagClass?(renderingContextTagClass=loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")):renderingContextTagClass), "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
        // A null parent makes this the root of the tree; every other handler is linked to its
        // enclosing handler before its start call.
        renderingContextTag.setParent(null);
        // The same id is the attribute name read back right after the start call.
        renderingContextTag.setId("renderingContext");
        ServletRenderingContext renderingContext = null;
        // Reused for start statuses throughout; it is tested only where an attribute lookup sits
        // between the start call and the body check, as for the root, the retention field and the
        // interval choice.
        int __tag_status;
        // The start call precedes the lookup below, which reads the attribute stored under the id
        // renderingContext.
        __tag_status = renderingContextTag.doStartTag();
        // findAttribute searches page, request, session and application scopes in that order and
        // returns null when none holds the name; the cast fails with ClassCastException if another
        // type is stored there.
        renderingContext = (ServletRenderingContext) _jsp_IO_pageContext.findAttribute("renderingContext");
        // The body, which is the rest of the page, runs only when the start status asks for body
        // evaluation; otherwise control goes straight to the root's end call.
        if (OracleJspRuntime.checkStartTagEval(__tag_status))
          {
            // The URL encoder handler has no body of its own; it is fetched, started and ended in
            // sequence.
            SetURLEncoderTag setUrlEncoderTag = (SetURLEncoderTag)
                    OracleJspRuntime.getTagHandler(_jsp_IO_pageContext, (null==setUrlEncoderTagClass?(setUrlEncoderTagClass=loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")):setUrlEncoderTagClass), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
            // Its parent is the rendering context handler, which is still open at this point.
            setUrlEncoderTag.setParent(renderingContextTag);
            // Given the same id, renderingContext, as its parent.
            setUrlEncoderTag.setId("renderingContext");
            // The status is stored but not tested, since no body is evaluated for this handler and
            // doEndTag follows at once.
            __tag_status = setUrlEncoderTag.doStartTag();
            // SKIP_PAGE from any end call stops the page: the return leaves the try, so no further
            // text is written and enclosing handlers get no end call, yet the finally clause still
            // runs extraHandlePCFinally and releases the page context. The same check follows
            // every end call below.
            if (setUrlEncoderTag.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
            // The handler is given back only after its end call returns normally and before the
            // next sibling is fetched; the local is not used again.
            OracleJspRuntime.releaseTagHandler(_jsp_IO_pageContext, setUrlEncoderTag);
            // Chunk 6 separates the URL encoder from the document handler.
            _jsp_IO_out.write(__jsp_StaticText.text[6]);
            // DocumentTag is the second child of the root and wraps both the head part and the
            // body part of the page.
            DocumentTag documentTag = (DocumentTag)
                    OracleJspRuntime.getTagHandler(_jsp_IO_pageContext, (null==documentTagClass?(documentTagClass=loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")):documentTagClass), "oracle.cabo.ui.jsps.tags.DocumentTag");
            // Parent is the root handler, not the URL encoder, which has already ended and been
            // released.
            documentTag.setParent(renderingContextTag);
            // A declined start here skips both the meta container and the body handler, leaving
            // only the document end call.
            if (OracleJspRuntime.checkStartTagEval(documentTag.doStartTag()))
              {
                _jsp_IO_out.write(__jsp_StaticText.text[7]);
                // The meta container is fetched only when the document body is evaluated, so a
                // declined document start never loads its class.
                MetaContainerTag metaContainerTag = (MetaContainerTag)
                        OracleJspRuntime.getTagHandler(_jsp_IO_pageContext, (null==metaContainerTagClass?(metaContainerTagClass=loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")):metaContainerTagClass), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                // Child of the document handler; the head handler nests inside it.
                metaContainerTag.setParent(documentTag);
                if (OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag()))
                  {
                    _jsp_IO_out.write(__jsp_StaticText.text[8]);
                    // HeadTag whose title comes from the binding _emSDK_PageTitle@servletRequest;
                    // the attribute list in the fetch string names titleBinding to match the
                    // setter below.
                    HeadTag headTag = (HeadTag)
                            OracleJspRuntime.getTagHandler(_jsp_IO_pageContext, (null==headTagClass?(headTagClass=loadClass("oracle.cabo.ui.jsps.tags.HeadTag")):headTagClass), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                    headTag.setParent(metaContainerTag);
                    headTag.setTitleBinding("_emSDK_PageTitle@servletRequest");
                    // When the head start declines its body, the raw text meta element is not
                    // written at all.
                    if (OracleJspRuntime.checkStartTagEval(headTag.doStartTag()))
                      {
                        _jsp_IO_out.write(__jsp_StaticText.text[9]);
                        // RawTextTag is the only handler here whose body is buffered rather than
                        // written straight to the page writer.
                        RawTextTag rawTextTag = (RawTextTag)
                                OracleJspRuntime.getTagHandler(_jsp_IO_pageContext, (null==rawTextTagClass?(rawTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")):rawTextTagClass), "oracle.cabo.ui.jsps.tags.RawTextTag");
                        // Nested under the head handler, so the meta element ends up inside the
                        // head section.
                        rawTextTag.setParent(headTag);
                        // checkStartBodyTagEval, not checkStartTagEval, is used because a body tag
                        // may ask for its body to be buffered; false means neither the push nor
                        // the loop happens.
                        if (OracleJspRuntime.checkStartBodyTagEval(rawTextTag.doStartTag()))
                          {
                            // pushBody swaps in a body content writer and the result must replace
                            // _jsp_IO_out, otherwise the meta text would bypass the tag's buffer
                            // and go to the page writer.
                            _jsp_IO_out = OracleJspRuntime.pushBody(_jsp_IO_pageContext, rawTextTag, _jsp_IO_out);
                            // The body runs at least once; doAfterBody returning 2, the JSP
                            // EVAL_BODY_AGAIN value, repeats it, and any other value ends the
                            // loop.
                            do
                              {
                                // Chunk 10 holds the literal meta element with Cache-Control
                                // max-age=0, the only markup among all the static chunks.
                                _jsp_IO_out.write(__jsp_StaticText.text[10]);
                              }
                            while (rawTextTag.doAfterBody() == 2);
                            // popBody restores the enclosing writer; without reassigning
                            // _jsp_IO_out every later chunk would land in the raw text buffer.
                            _jsp_IO_out = _jsp_IO_pageContext.popBody();
                          }
                        // The end call runs whether or not the body was evaluated, with the page
                        // writer already restored.
                        if (rawTextTag.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                        // Given back after its end call, before the remaining head whitespace is
                        // written.
                        OracleJspRuntime.releaseTagHandler(_jsp_IO_pageContext, rawTextTag);
                        // Chunk 11 closes the head content after the raw text.
                        _jsp_IO_out.write(__jsp_StaticText.text[11]);
                      }
                    // The head end call comes only after the raw text handler has been released.
                    if (headTag.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                    // Head handler given back before the meta container closes.
                    OracleJspRuntime.releaseTagHandler(_jsp_IO_pageContext, headTag);
                    // Chunk 12 is written only when the meta container body was evaluated.
                    _jsp_IO_out.write(__jsp_StaticText.text[12]);
                  }
                // Closes the meta container whether or not its body ran.
                if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                // Meta container given back before the body section starts.
                OracleJspRuntime.releaseTagHandler(_jsp_IO_pageContext, metaContainerTag);
                // Chunks 13 and 14 separate the closed meta container from the body handler.
                _jsp_IO_out.write(__jsp_StaticText.text[13]);
                _jsp_IO_out.write(__jsp_StaticText.text[14]);
                // BodyTag is a sibling of the meta container: both take the document handler as
                // parent.
                BodyTag bodyTag = (BodyTag)
                        OracleJspRuntime.getTagHandler(_jsp_IO_pageContext, (null==bodyTagClass?(bodyTagClass=loadClass("oracle.cabo.ui.jsps.tags.BodyTag")):bodyTagClass), "oracle.cabo.ui.jsps.tags.BodyTag");
                bodyTag.setParent(documentTag);
                // If the body start declines evaluation, the whole form and page layout are
                // skipped and only the document end follows.
                if (OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag()))
                  {
                    _jsp_IO_out.write(__jsp_StaticText.text[15]);
                    // FormTag comes from a separate tag package; the attribute list string names
                    // the four setters applied next.
                    FormTag formTag = (FormTag)
                            OracleJspRuntime.getTagHandler(_jsp_IO_pageContext, (null==formTagClass?(formTagClass=loadClass("oracle.sysman.db.tag.FormTag")):formTagClass), "oracle.sysman.db.tag.FormTag name destination method copyParams");
                    // Child of the body handler and parent of the page layout, so every control on
                    // the page lies inside this form.
                    formTag.setParent(bodyTag);
                    formTag.setName("foo");
                    // Submissions go to this console path; all three submit buttons further down
                    // post back here carrying their event value.
                    formTag.setDestination("/console/database/instance/workloadRepos");
                    formTag.setMethod("POST");
                    // copyParams receives target and type as one comma-separated string rather
                    // than as two separate calls.
                    formTag.setCopyParams("target,type");
                    // A declined form start leaves the body empty apart from the surrounding
                    // whitespace, since the page layout and all its regions are nested inside.
                    if (OracleJspRuntime.checkStartTagEval(formTag.doStartTag()))
                      {
                        _jsp_IO_out.write(__jsp_StaticText.text[16]);
                        // PageLayoutTag takes its title from the EDIT_SETTINGS binding in
                        // DBMsgBundle; every named region below uses this handler, or one of its
                        // descendants, as parent.
                        PageLayoutTag pageLayoutTag = (PageLayoutTag)
                                OracleJspRuntime.getTagHandler(_jsp_IO_pageContext, (null==pageLayoutTagClass?(pageLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")):pageLayoutTagClass), "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                        pageLayoutTag.setParent(formTag);
                        pageLayoutTag.setTitleBinding("EDIT_SETTINGS@DBMsgBundle@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag()))
                          {
                            // Four whitespace chunks, 17 to 20, come before the branding region.
                            _jsp_IO_out.write(__jsp_StaticText.text[17]);
                            _jsp_IO_out.write(__jsp_StaticText.text[18]);
                            _jsp_IO_out.write(__jsp_StaticText.text[19]);
                            _jsp_IO_out.write(__jsp_StaticText.text[20]);
                            // Branding region; its only content is a data scope wrapping an image.
                            ProductBrandingTag productBrandingTag = (ProductBrandingTag)
                                    OracleJspRuntime.getTagHandler(_jsp_IO_pageContext, (null==productBrandingTagClass?(productBrandingTagClass=loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")):productBrandingTagClass), "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                            productBrandingTag.setParent(pageLayoutTag);
                            if (OracleJspRuntime.checkStartTagEval(productBrandingTag.doStartTag()))
                              {
                                _jsp_IO_out.write(__jsp_StaticText.text[21]);
                                // Scopes the nested image to the ProductBranding binding on the
                                // request; the image's own bindings are plain keys with no @ part,
                                // unlike the fully qualified bindings used elsewhere.
                                DataScopeTag dataScopeTag = (DataScopeTag)
                                        OracleJspRuntime.getTagHandler(_jsp_IO_pageContext, (null==dataScopeTagClass?(dataScopeTagClass=loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                dataScopeTag.setParent(productBrandingTag);
                                dataScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                if (OracleJspRuntime.checkStartTagEval(dataScopeTag.doStartTag()))
                                  {
                                    _jsp_IO_out.write(__jsp_StaticText.text[22]);
                                    // ImageTag with three keys, image, destination and text, all
                                    // given as bare names resolved within the enclosing data
                                    // scope.
                                    ImageTag imageTag = (ImageTag)
                                            OracleJspRuntime.getTagHandler(_jsp_IO_pageContext, (null==imageTagClass?(imageTagClass=loadClass("oracle.cabo.ui.jsps.tags.ImageTag")):imageTagClass), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                    imageTag.setParent(dataScopeTag);
                                    imageTag.setSourceBinding("image");
                                    imageTag.setDestinationBinding("destination");
                                    // The short description reuses the text key, the same key the
                                    // global buttons use for their labels.
                                    imageTag.setShortDescBinding("text");
                                    __tag_status = imageTag.doStartTag();
                                    // The image has no body, so its end call follows the start
                                    // call directly.
                                    if (imageTag.doEndTag() == Tag.SKIP_PAGE)
                                      {
                                        return;
                                      }
                                    // Image handler given back before the data scope closes.
                                    OracleJspRuntime.releaseTagHandler(_jsp_IO_pageContext, imageTag);
                                    _jsp_IO_out.write(__jsp_StaticText.text[23]);
                                  }
                                // The data scope end runs even if its body was skipped.
                                if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    return;
                                  }
                                // Data scope given back before the branding region closes.
                                OracleJspRuntime.releaseTagHandler(_jsp_IO_pageContext, dataScopeTag);
                                _jsp_IO_out.write(__jsp_StaticText.text[24]);
                              }
                            // Closes the branding region, the first child of the page layout.
                            if (productBrandingTag.doEndTag() == Tag.SKIP_PAGE)
                              {
                                return;
                              }
                            // Branding handler given back; the global buttons region follows as
                            // another child of the page layout.
                            OracleJspRuntime.releaseTagHandler(_jsp_IO_pageContext, productBrandingTag);
                            _jsp_IO_out.write(__jsp_StaticText.text[25]);
                            // The global buttons region holds two children: the flow layout with
                            // the welcome text and the global button bar.
                            GlobalButtonsTag globalButtonsTag = (GlobalButtonsTag)
                                    OracleJspRuntime.getTagHandler(_jsp_IO_pageContext, (null==globalButtonsTagClass?(globalButtonsTagClass=loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")):globalButtonsTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                            globalButtonsTag.setParent(pageLayoutTag);
                            if (OracleJspRuntime.checkStartTagEval(globalButtonsTag.doStartTag()))
                              {
                                _jsp_IO_out.write(__jsp_StaticText.text[26]);
                                // Flow layout that lines up two styled texts with a spacer between
                                // them.
                                FlowLayoutTag flowLayoutTag = (FlowLayoutTag)
                                        OracleJspRuntime.getTagHandler(_jsp_IO_pageContext, (null==flowLayoutTagClass?(flowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")):flowLayoutTagClass), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                flowLayoutTag.setParent(globalButtonsTag);
                                if (OracleJspRuntime.checkStartTagEval(flowLayoutTag.doStartTag()))
                                  {
                                    _jsp_IO_out.write(__jsp_StaticText.text[27]);
                                    // First use of the styled text class; setRendered passes the
                                    // literal true rather than a binding.
                                    StyledTextTag styledTextTag = (StyledTextTag)
                                            OracleJspRuntime.getTagHandler(_jsp_IO_pageContext, (null==styledTextTagClass?(styledTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                    styledTextTag.setParent(flowLayoutTag);
                                    // Welcome is a fixed literal here, not a binding, so it is the
                                    // same for every request.
                                    styledTextTag.setText("Welcome");
                                    styledTextTag.setStyleClass("OraHeaderSub");
                                    styledTextTag.setRendered("true");
                                    // Styled text has no body, so its status is overwritten
                                    // without a check.
                                    __tag_status = styledTextTag.doStartTag();
                                    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)
                                      {
                                        return;
                                      }
                                    // Given back before the spacer is fetched, so the class cache
                                    // is the only thing the two styled text uses share.
                                    OracleJspRuntime.releaseTagHandler(_jsp_IO_pageContext, styledTextTag);
                                    // Chunks 28 and 29 separate the first styled text from the
                                    // spacer.
                                    _jsp_IO_out.write(__jsp_StaticText.text[28]);
                                    _jsp_IO_out.write(__jsp_StaticText.text[29]);
                                    // Spacer width 5 between the two header texts; sizes are
                                    // passed as strings.
                                    SpacerTag spacerTag = (SpacerTag)
                                            OracleJspRuntime.getTagHandler(_jsp_IO_pageContext, (null==spacerTagClass?(spacerTagClass=loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                    spacerTag.setParent(flowLayoutTag);
                                    // The width is the string 5, the same value used by the spacer
                                    // in the location table.
                                    spacerTag.setWidth("5");
                                    __tag_status = spacerTag.doStartTag();
                                    if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
                                      {
                                        return;
                                      }
                                    OracleJspRuntime.releaseTagHandler(_jsp_IO_pageContext, spacerTag);
                                    _jsp_IO_out.write(__jsp_StaticText.text[30]);
                                    // Second styled text in the flow; it sets no rendered
                                    // attribute, so its attribute list string names only text and
                                    // styleClass.
                                    StyledTextTag styledTextTag2 = (StyledTextTag)
                                            OracleJspRuntime.getTagHandler(_jsp_IO_pageContext, (null==styledTextTagClass?(styledTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                    styledTextTag2.setParent(flowLayoutTag);
                                    styledTextTag2.setText("SYSMAN");
                                    // Same style class as the welcome text, so both header texts
                                    // use OraHeaderSub.
                                    styledTextTag2.setStyleClass("OraHeaderSub");
                                    __tag_status = styledTextTag2.doStartTag();
                                    if (styledTextTag2.doEndTag() == Tag.SKIP_PAGE)
                                      {
                                        return;
                                      }
                                    // Given back before the flow layout ends.
                                    OracleJspRuntime.releaseTagHandler(_jsp_IO_pageContext, styledTextTag2);
                                    _jsp_IO_out.write(__jsp_StaticText.text[31]);
                                    _jsp_IO_out.write(__jsp_StaticText.text[32]);
                                  }
                                // Flow layout end call follows both texts and the spacer.
                                if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    return;
                                  }
                                // Flow layout given back before the global button bar starts.
                                OracleJspRuntime.releaseTagHandler(_jsp_IO_pageContext, flowLayoutTag);
                                _jsp_IO_out.write(__jsp_StaticText.text[33]);
                                // The global button bar is the second child of the global buttons
                                // handler.
                                GlobalButtonBarTag globalButtonBarTag = (GlobalButtonBarTag)
                                        OracleJspRuntime.getTagHandler(_jsp_IO_pageContext, (null==globalButtonBarTagClass?(globalButtonBarTagClass=loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")):globalButtonBarTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                globalButtonBarTag.setParent(globalButtonsTag);
                                if (OracleJspRuntime.checkStartTagEval(globalButtonBarTag.doStartTag()))
                                  {
                                    _jsp_IO_out.write(__jsp_StaticText.text[34]);
                                    // Contents bound to the GlobalButtons data on the request; the
                                    // single global button below is declared once and bound to
                                    // item keys.
                                    ContentsTag contentsTag = (ContentsTag)
                                            OracleJspRuntime.getTagHandler(_jsp_IO_pageContext, (null==contentsTagClass?(contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                    contentsTag.setParent(globalButtonBarTag);
                                    contentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag()))
                                      {
                                        _jsp_IO_out.write(__jsp_StaticText.text[35]);
                                        // GlobalButtonTag with four attributes; destination, text
                                        // and rendered are keys, while the target frame is a
                                        // literal.
                                        GlobalButtonTag globalButtonTag = (GlobalButtonTag)
                                                OracleJspRuntime.getTagHandler(_jsp_IO_pageContext, (null==globalButtonTagClass?(globalButtonTagClass=loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")):globalButtonTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                        globalButtonTag.setParent(contentsTag);
                                        globalButtonTag.setDestinationBinding("destination");
                                        globalButtonTag.setTextBinding("text");
                                        // The target frame _top makes the link replace the whole
                                        // browser window rather than a frame within it.
                                        globalButtonTag.setTargetFrame("_top");
                                        // Visibility comes from the rendered key of each item
                                        // rather than a fixed value.
                                        globalButtonTag.setRenderedBinding("rendered");
                                        __tag_status = globalButtonTag.doStartTag();
                                        // The global button has no body; its end call follows
                                        // directly.
                                        if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE)
                                          {
                                            return;
                                          }
                                        // Global button given back before the contents close.
                                        OracleJspRuntime.releaseTagHandler(_jsp_IO_pageContext, globalButtonTag);
                                        _jsp_IO_out.write(__jsp_StaticText.text[36]);
                                      }
                                    // Closes the contents whether or not its body ran.
                                    if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
                                      {
                                        return;
                                      }
                                    // Contents given back before the button bar closes.
                                    OracleJspRuntime.releaseTagHandler(_jsp_IO_pageContext, contentsTag);
                                    _jsp_IO_out.write(__jsp_StaticText.text[37]);
                                  }
                                // Closes the global button bar.
                                if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    return;
                                  }
                                // Button bar given back before the global buttons region closes.
                                OracleJspRuntime.releaseTagHandler(_jsp_IO_pageContext, globalButtonBarTag);
                                _jsp_IO_out.write(__jsp_StaticText.text[38]);
                              }
                            // Closes the global buttons region, the second direct child of the
                            // page layout.
                            if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE)
                              {
                                return;
                              }
                            // Global buttons handler given back.
                            OracleJspRuntime.releaseTagHandler(_jsp_IO_pageContext, globalButtonsTag);
                            // Chunks 39 and 40 are written in both standalone and non-standalone
                            // modes.
                            _jsp_IO_out.write(__jsp_StaticText.text[39]);
                            _jsp_IO_out.write(__jsp_StaticText.text[40]);
                            if (!(EMServletUtil.isDBStandaloneMode(_jsp_IO_application)))
                              {
                                // Chunk 41 is written only in the non-standalone branch.
                                _jsp_IO_out.write(__jsp_StaticText.text[41]);
                                // Tabs region; the tab bar and its links nest inside.
                                TabsTag tabsTag = (TabsTag)
                                        OracleJspRuntime.getTagHandler(_jsp_IO_pageContext, (null==tabsTagClass?(tabsTagClass=loadClass("oracle.cabo.ui.jsps.tags.TabsTag")):tabsTagClass), "oracle.cabo.ui.jsps.tags.TabsTag");
                                // Parent is the page layout, like the other top-level regions.
                                tabsTag.setParent(pageLayoutTag);
                                if (OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag()))
                                  {
                                    _jsp_IO_out.write(__jsp_StaticText.text[42]);
                                    // Tab bar, the only child of the tabs handler.
                                    TabBarTag tabBarTag = (TabBarTag)
                                            OracleJspRuntime.getTagHandler(_jsp_IO_pageContext, (null==tabBarTagClass?(tabBarTagClass=loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")):tabBarTagClass), "oracle.cabo.ui.jsps.tags.TabBarTag");
                                    tabBarTag.setParent(tabsTag);
                                    if (OracleJspRuntime.checkStartTagEval(tabBarTag.doStartTag()))
                                      {
                                        _jsp_IO_out.write(__jsp_StaticText.text[43]);
                                        // Contents bound to the GlobalTabs data on the request;
                                        // one link declaration serves every tab item.
                                        ContentsTag contentsTag2 = (ContentsTag)
                                                OracleJspRuntime.getTagHandler(_jsp_IO_pageContext, (null==contentsTagClass?(contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        contentsTag2.setParent(tabBarTag);
                                        contentsTag2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(contentsTag2.doStartTag()))
                                          {
                                            _jsp_IO_out.write(__jsp_StaticText.text[44]);
                                            // LinkTag for each tab; unlike the global button it
                                            // also binds a selected key, which lets one tab be
                                            // shown as current.
                                            LinkTag linkTag = (LinkTag)
                                                    OracleJspRuntime.getTagHandler(_jsp_IO_pageContext, (null==linkTagClass?(linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                            linkTag.setParent(contentsTag2);
                                            linkTag.setDestinationBinding("destination");
                                            linkTag.setTextBinding("text");
                                            linkTag.setTargetFrame("_top");
                                            // The selected key comes from each tab item, not from
                                            // this page.
                                            linkTag.setSelectedBinding("selected");
                                            linkTag.setRenderedBinding("rendered");
                                            // The link has no body; its end call follows directly.
                                            __tag_status = linkTag.doStartTag();
                                            if (linkTag.doEndTag() == Tag.SKIP_PAGE)
                                              {
                                                return;
                                              }
                                            // Tab link given back before the contents close.
                                            OracleJspRuntime.releaseTagHandler(_jsp_IO_pageContext, linkTag);
                                            _jsp_IO_out.write(__jsp_StaticText.text[45]);
                                          }
                                        // Closes the tab contents.
                                        if (contentsTag2.doEndTag() == Tag.SKIP_PAGE)
                                          {
                                            return;
                                          }
                                        // Tab contents given back.
                                        OracleJspRuntime.releaseTagHandler(_jsp_IO_pageContext, contentsTag2);
                                        _jsp_IO_out.write(__jsp_StaticText.text[46]);
                                      }
                                    // Closes the tab bar.
                                    if (tabBarTag.doEndTag() == Tag.SKIP_PAGE)
                                      {
                                        return;
                                      }
                                    // Tab bar given back.
                                    OracleJspRuntime.releaseTagHandler(_jsp_IO_pageContext, tabBarTag);
                                    _jsp_IO_out.write(__jsp_StaticText.text[47]);
                                  }
                                // Closes the tabs region.
                                if (tabsTag.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    return;
                                  }
                                // Tabs handler given back before the page header starts.
                                OracleJspRuntime.releaseTagHandler(_jsp_IO_pageContext, tabsTag);
                                // Chunk 48 separates the tabs from the page header.
                                _jsp_IO_out.write(__jsp_StaticText.text[48]);
                                // PageHeaderTag is another child of the page layout, not of the
                                // tabs handler, which has already ended.
                                PageHeaderTag pageHeaderTag = (PageHeaderTag)
                                        OracleJspRuntime.getTagHandler(_jsp_IO_pageContext, (null==pageHeaderTagClass?(pageHeaderTagClass=loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")):pageHeaderTagClass), "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                pageHeaderTag.setParent(pageLayoutTag);
                                if (OracleJspRuntime.checkStartTagEval(pageHeaderTag.doStartTag()))
                                  {
                                    _jsp_IO_out.write(__jsp_StaticText.text[49]);
                                    // Global header nested in the page header.
                                    GlobalHeaderTag globalHeaderTag = (GlobalHeaderTag)
                                            OracleJspRuntime.getTagHandler(_jsp_IO_pageContext, (null==globalHeaderTagClass?(globalHeaderTagClass=loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")):globalHeaderTagClass), "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                    globalHeaderTag.setParent(pageHeaderTag);
                                    if (OracleJspRuntime.checkStartTagEval(globalHeaderTag.doStartTag()))
                                      {
                                        _jsp_IO_out.write(__jsp_StaticText.text[50]);
                                        // Contents bound to the GlobalHeader data on the request.
                                        ContentsTag contentsTag3 = (ContentsTag)
                                                OracleJspRuntime.getTagHandler(_jsp_IO_pageContext, (null==contentsTagClass?(contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        contentsTag3.setParent(globalHeaderTag);
                                        contentsTag3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(contentsTag3.doStartTag()))
                                          {
                                            _jsp_IO_out.write(__jsp_StaticText.text[51]);
                                            // LinkTag for the global header; it binds six
                                            // attributes, the most of any link on the page.
                                            LinkTag linkTag2 = (LinkTag)
                                                    OracleJspRuntime.getTagHandler(_jsp_IO_pageContext, (null==linkTagClass?(linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                            linkTag2.setParent(contentsTag3);
                                            linkTag2.setDestinationBinding("destination");
                                            linkTag2.setTextBinding("text");
                                            linkTag2.setTargetFrame("_top");
                                            linkTag2.setSelectedBinding("selected");
                                            // The short description reads the same key, text, as
                                            // the visible label.
                                            linkTag2.setShortDescBinding("text");
                                            linkTag2.setRenderedBinding("rendered");
                                            // Link status overwritten unchecked; no body follows.
                                            __tag_status = linkTag2.doStartTag();
                                            if (linkTag2.doEndTag() == Tag.SKIP_PAGE)
                                              {
                                                return;
                                              }
                                            // Header link given back before the contents close.
                                            OracleJspRuntime.releaseTagHandler(_jsp_IO_pageContext, linkTag2);
                                            _jsp_IO_out.write(__jsp_StaticText.text[52]);
                                          }
                                        // Closes the header contents.
                                        if (contentsTag3.doEndTag() == Tag.SKIP_PAGE)
                                          {
                                            return;
                                          }
                                        // Header contents given back.
                                        OracleJspRuntime.releaseTagHandler(_jsp_IO_pageContext, contentsTag3);
                                        _jsp_IO_out.write(__jsp_StaticText.text[53]);
                                      }
                                    // Closes the global header.
                                    if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                                      {
                                        return;
                                      }
                                    // Global header given back.
                                    OracleJspRuntime.releaseTagHandler(_jsp_IO_pageContext, globalHeaderTag);
                                    _jsp_IO_out.write(__jsp_StaticText.text[54]);
                                  }
                                // Closes the page header, the last handler of the non-standalone
                                // branch.
                                if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    return;
                                  }
                                // Page header given back.
                                OracleJspRuntime.releaseTagHandler(_jsp_IO_pageContext, pageHeaderTag);
                                // Chunk 55 is the last chunk written only in the non-standalone
                                // branch.
                                _jsp_IO_out.write(__jsp_StaticText.text[55]);
                              }
                            // Chunk 56 is written in both modes, right after the optional branch.
                            _jsp_IO_out.write(__jsp_StaticText.text[56]);
                            CopyrightTag copyrightTag = (CopyrightTag)
                                    OracleJspRuntime.getTagHandler(_jsp_IO_pageContext, (null==copyrightTagClass?(copyrightTagClass=loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")):copyrightTagClass), "oracle.cabo.ui.jsps.tags.CopyrightTag");
                            copyrightTag.setParent(pageLayoutTag);
                            if (OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag()))
                              {
                                _jsp_IO_out.write(__jsp_StaticText.text[57]);
                                // This data scope sets no current data binding, unlike the
                                // branding and about scopes; its attribute list string holds only
                                // the class name.
                                DataScopeTag dataScopeTag2 = (DataScopeTag)
                                        OracleJspRuntime.getTagHandler(_jsp_IO_pageContext, (null==dataScopeTagClass?(dataScopeTagClass=loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                dataScopeTag2.setParent(copyrightTag);
                                if (OracleJspRuntime.checkStartTagEval(dataScopeTag2.doStartTag()))
                                  {
                                    _jsp_IO_out.write(__jsp_StaticText.text[58]);
                                    BundleTag bundleTag = (BundleTag)
                                            OracleJspRuntime.getTagHandler(_jsp_IO_pageContext, (null==bundleTagClass?(bundleTagClass=loadClass("oracle.cabo.ui.jsps.tags.BundleTag")):bundleTagClass), "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                    bundleTag.setParent(dataScopeTag2);
                                    bundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                    bundleTag.setName("sdkUIMsg");
                                    __tag_status = bundleTag.doStartTag();
                                    if (bundleTag.doEndTag() == Tag.SKIP_PAGE)
                                      {
                                        return;
                                      }
                                    // Bundle handler given back before the link is fetched.
                                    OracleJspRuntime.releaseTagHandler(_jsp_IO_pageContext, bundleTag);
                                    _jsp_IO_out.write(__jsp_StaticText.text[59]);
                                    LinkTag linkTag3 = (LinkTag)
                                            OracleJspRuntime.getTagHandler(_jsp_IO_pageContext, (null==linkTagClass?(linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                    linkTag3.setParent(dataScopeTag2);
                                    linkTag3.setTextBinding("COPYRIGHT@sdkUIMsg");
                                    // No body follows; the end call comes directly.
                                    __tag_status = linkTag3.doStartTag();
                                    if (linkTag3.doEndTag() == Tag.SKIP_PAGE)
                                      {
                                        return;
                                      }
                                    OracleJspRuntime.releaseTagHandler(_jsp_IO_pageContext, linkTag3);
                                    _jsp_IO_out.write(__jsp_StaticText.text[60]);
                                  }
                                // Closes the second data scope.
                                if (dataScopeTag2.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    return;
                                  }
                                OracleJspRuntime.releaseTagHandler(_jsp_IO_pageContext, dataScopeTag2);
                                _jsp_IO_out.write(__jsp_StaticText.text[61]);
                              }
                            if (copyrightTag.doEndTag() == Tag.SKIP_PAGE)
                              {
                                return;
                              }
                            OracleJspRuntime.releaseTagHandler(_jsp_IO_pageContext, copyrightTag);
                            _jsp_IO_out.write(__jsp_StaticText.text[62]);
                            // About region, another child of the page layout.
                            AboutTag aboutTag = (AboutTag)
                                    OracleJspRuntime.getTagHandler(_jsp_IO_pageContext, (null==aboutTagClass?(aboutTagClass=loadClass("oracle.cabo.ui.jsps.tags.AboutTag")):aboutTagClass), "oracle.cabo.ui.jsps.tags.AboutTag");
                            aboutTag.setParent(pageLayoutTag);
                            if (OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag()))
                              {
                                _jsp_IO_out.write(__jsp_StaticText.text[63]);
                                // Third data scope, bound to the AboutApplication data on the
                                // request.
                                DataScopeTag dataScopeTag3 = (DataScopeTag)
                                        OracleJspRuntime.getTagHandler(_jsp_IO_pageContext, (null==dataScopeTagClass?(dataScopeTagClass=loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                dataScopeTag3.setParent(aboutTag);
                                dataScopeTag3.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                if (OracleJspRuntime.checkStartTagEval(dataScopeTag3.doStartTag()))
                                  {
                                    _jsp_IO_out.write(__jsp_StaticText.text[64]);
                                    // LinkTag for the about entry; it binds an inline style key
                                    // instead of a rendered or selected key.
                                    LinkTag linkTag4 = (LinkTag)
                                            OracleJspRuntime.getTagHandler(_jsp_IO_pageContext, (null==linkTagClass?(linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                    linkTag4.setParent(dataScopeTag3);
                                    linkTag4.setDestinationBinding("destination");
                                    linkTag4.setTextBinding("text");
                                    linkTag4.setTargetFrame("_top");
                                    // inlineStyle is read as a key from the scoped data, like
                                    // destination and text above.
                                    linkTag4.setInlineStyleBinding("inlineStyle");
                                    // No body follows the start call.
                                    __tag_status = linkTag4.doStartTag();
                                    if (linkTag4.doEndTag() == Tag.SKIP_PAGE)
                                      {
                                        return;
                                      }
                                    // About link given back before the data scope closes.
                                    OracleJspRuntime.releaseTagHandler(_jsp_IO_pageContext, linkTag4);
                                    _jsp_IO_out.write(__jsp_StaticText.text[65]);
                                  }
                                // Closes the third data scope.
                                if (dataScopeTag3.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    return;
                                  }
                                // Data scope given back.
                                OracleJspRuntime.releaseTagHandler(_jsp_IO_pageContext, dataScopeTag3);
                                _jsp_IO_out.write(__jsp_StaticText.text[66]);
                              }
                            // Closes the about region.
                            if (aboutTag.doEndTag() == Tag.SKIP_PAGE)
                              {
                                return;
                              }
                            // About handler given back.
                            OracleJspRuntime.releaseTagHandler(_jsp_IO_pageContext, aboutTag);
                            // Chunks 67 to 70 are whitespace between the about region and the
                            // location region.
                            _jsp_IO_out.write(__jsp_StaticText.text[67]);
                            _jsp_IO_out.write(__jsp_StaticText.text[68]);
                            _jsp_IO_out.write(__jsp_StaticText.text[69]);
                            _jsp_IO_out.write(__jsp_StaticText.text[70]);
                            // Location region, holding the full-width table with breadcrumbs, the
                            // login text and the error row.
                            LocationTag locationTag = (LocationTag)
                                    OracleJspRuntime.getTagHandler(_jsp_IO_pageContext, (null==locationTagClass?(locationTagClass=loadClass("oracle.cabo.ui.jsps.tags.LocationTag")):locationTagClass), "oracle.cabo.ui.jsps.tags.LocationTag");
                            locationTag.setParent(pageLayoutTag);
                            if (OracleJspRuntime.checkStartTagEval(locationTag.doStartTag()))
                              {
                                _jsp_IO_out.write(__jsp_StaticText.text[71]);
                                // Table at width 100%; it has two children, a row and the
                                // switcher.
                                TableLayoutTag tableLayoutTag = (TableLayoutTag)
                                        OracleJspRuntime.getTagHandler(_jsp_IO_pageContext, (null==tableLayoutTagClass?(tableLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")):tableLayoutTagClass), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                tableLayoutTag.setParent(locationTag);
                                tableLayoutTag.setWidth("100%");
                                if (OracleJspRuntime.checkStartTagEval(tableLayoutTag.doStartTag()))
                                  {
                                    _jsp_IO_out.write(__jsp_StaticText.text[72]);
                                    // First row, also 100% wide, with a left and a right cell.
                                    RowLayoutTag rowLayoutTag = (RowLayoutTag)
                                            OracleJspRuntime.getTagHandler(_jsp_IO_pageContext, (null==rowLayoutTagClass?(rowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                    rowLayoutTag.setParent(tableLayoutTag);
                                    rowLayoutTag.setWidth("100%");
                                    if (OracleJspRuntime.checkStartTagEval(rowLayoutTag.doStartTag()))
                                      {
                                        _jsp_IO_out.write(__jsp_StaticText.text[73]);
                                        // Left cell, aligned left with wrapping allowed, since
                                        // wrappingDisabled is the string false.
                                        CellFormatTag cellFormatTag = (CellFormatTag)
                                                OracleJspRuntime.getTagHandler(_jsp_IO_pageContext, (null==cellFormatTagClass?(cellFormatTagClass=loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                        cellFormatTag.setParent(rowLayoutTag);
                                        cellFormatTag.sethAlign("left");
                                        cellFormatTag.setWrappingDisabled("false");
                                        if (OracleJspRuntime.checkStartTagEval(cellFormatTag.doStartTag()))
                                          {
                                            _jsp_IO_out.write(__jsp_StaticText.text[74]);
                                            // Breadcrumbs inside the left cell.
                                            BreadCrumbsTag breadCrumbsTag = (BreadCrumbsTag)
                                                    OracleJspRuntime.getTagHandler(_jsp_IO_pageContext, (null==breadCrumbsTagClass?(breadCrumbsTagClass=loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")):breadCrumbsTagClass), "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                            breadCrumbsTag.setParent(cellFormatTag);
                                            if (OracleJspRuntime.checkStartTagEval(breadCrumbsTag.doStartTag()))
                                              {
                                                _jsp_IO_out.write(__jsp_StaticText.text[75]);
                                                // Contents bound to the PageBreadCrumbs data on the
                                                // request.
                                                ContentsTag contentsTag4 = (ContentsTag)
                                                        OracleJspRuntime.getTagHandler(_jsp_IO_pageContext, (null==contentsTagClass?(contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                contentsTag4.setParent(breadCrumbsTag);
                                                contentsTag4.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                if (OracleJspRuntime.checkStartTagEval(contentsTag4.doStartTag()))
                                                  {
                                                    _jsp_IO_out.write(__jsp_StaticText.text[76]);
                                                    // LinkTag for each breadcrumb; it has the same four
                                                    // attributes as the global button, with no selected
                                                    // key.
                                                    LinkTag linkTag5 = (LinkTag)
                                                            OracleJspRuntime.getTagHandler(_jsp_IO_pageContext, (null==linkTagClass?(linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                    linkTag5.setParent(contentsTag4);
                                                    linkTag5.setDestinationBinding("destination");
                                                    linkTag5.setTextBinding("text");
                                                    linkTag5.setTargetFrame("_top");
                                                    linkTag5.setRenderedBinding("rendered");
                                                    // No body follows; the end call comes directly.
                                                    __tag_status = linkTag5.doStartTag();
                                                    if (linkTag5.doEndTag() == Tag.SKIP_PAGE)
                                                      {
                                                        return;
                                                      }
                                                    // Breadcrumb link given back.
                                                    OracleJspRuntime.releaseTagHandler(_jsp_IO_pageContext, linkTag5);
                                                    _jsp_IO_out.write(__jsp_StaticText.text[77]);
                                                  }
                                                // Closes the breadcrumb contents.
                                                if (contentsTag4.doEndTag() == Tag.SKIP_PAGE)
                                                  {
                                                    return;
                                                  }
                                                // Breadcrumb contents given back.
                                                OracleJspRuntime.releaseTagHandler(_jsp_IO_pageContext, contentsTag4);
                                                _jsp_IO_out.write(__jsp_StaticText.text[78]);
                                              }
                                            // Closes the breadcrumbs.
                                            if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE)
                                              {
                                                return;
                                              }
                                            // Breadcrumbs handler given back before the left cell
                                            // closes.
                                            OracleJspRuntime.releaseTagHandler(_jsp_IO_pageContext, breadCrumbsTag);
                                            _jsp_IO_out.write(__jsp_StaticText.text[79]);
                                          }
                                        // Closes the left cell.
                                        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE)
                                          {
                                            return;
                                          }
                                        // Left cell given back; the right cell in the same row
                                        // follows.
                                        OracleJspRuntime.releaseTagHandler(_jsp_IO_pageContext, cellFormatTag);
                                        _jsp_IO_out.write(__jsp_StaticText.text[80]);
                                        // Right cell of the same row, aligned right and bottom
                                        // with wrapping disabled.
                                        CellFormatTag cellFormatTag2 = (CellFormatTag)
                                                OracleJspRuntime.getTagHandler(_jsp_IO_pageContext, (null==cellFormatTagClass?(cellFormatTagClass=loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                        cellFormatTag2.setParent(rowLayoutTag);
                                        cellFormatTag2.sethAlign("right");
                                        cellFormatTag2.setvAlign("bottom");
                                        cellFormatTag2.setWrappingDisabled("true");
                                        if (OracleJspRuntime.checkStartTagEval(cellFormatTag2.doStartTag()))
                                          {
                                            _jsp_IO_out.write(__jsp_StaticText.text[81]);
                                            // Spacer of width 5 before the login text.
                                            SpacerTag spacerTag2 = (SpacerTag)
                                                    OracleJspRuntime.getTagHandler(_jsp_IO_pageContext, (null==spacerTagClass?(spacerTagClass=loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                            spacerTag2.setParent(cellFormatTag2);
                                            spacerTag2.setWidth("5");
                                            // The spacer has no body; its end call follows
                                            // directly.
                                            __tag_status = spacerTag2.doStartTag();
                                            if (spacerTag2.doEndTag() == Tag.SKIP_PAGE)
                                              {
                                                return;
                                              }
                                            // Spacer given back before the styled text.
                                            OracleJspRuntime.releaseTagHandler(_jsp_IO_pageContext, spacerTag2);
                                            _jsp_IO_out.write(__jsp_StaticText.text[82]);
                                            // Styled text whose words and visibility both come
                                            // from request bindings: loggedInAsLabel for the text
                                            // and loggedInUserNameAvailable for whether it is
                                            // output.
                                            StyledTextTag styledTextTag3 = (StyledTextTag)
                                                    OracleJspRuntime.getTagHandler(_jsp_IO_pageContext, (null==styledTextTagClass?(styledTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                            styledTextTag3.setParent(cellFormatTag2);
                                            styledTextTag3.setTextBinding("loggedInAsLabel@servletRequest");
                                            styledTextTag3.setStyleClass("OraTipText");
                                            styledTextTag3.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                            // No body follows the start call.
                                            __tag_status = styledTextTag3.doStartTag();
                                            if (styledTextTag3.doEndTag() == Tag.SKIP_PAGE)
                                              {
                                                return;
                                              }
                                            // Login text given back before the right cell closes.
                                            OracleJspRuntime.releaseTagHandler(_jsp_IO_pageContext, styledTextTag3);
                                            _jsp_IO_out.write(__jsp_StaticText.text[83]);
                                          }
                                        // Closes the right cell.
                                        if (cellFormatTag2.doEndTag() == Tag.SKIP_PAGE)
                                          {
                                            return;
                                          }
                                        // Right cell given back.
                                        OracleJspRuntime.releaseTagHandler(_jsp_IO_pageContext, cellFormatTag2);
                                        _jsp_IO_out.write(__jsp_StaticText.text[84]);
                                      }
                                    // Closes the first row.
                                    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                                      {
                                        return;
                                      }
                                    // Row given back before the switcher starts.
                                    OracleJspRuntime.releaseTagHandler(_jsp_IO_pageContext, rowLayoutTag);
                                    // Chunks 85 and 86 separate the first row from the switcher.
                                    _jsp_IO_out.write(__jsp_StaticText.text[85]);
                                    _jsp_IO_out.write(__jsp_StaticText.text[86]);
                                    // Switcher nested in the location table; it picks among its
                                    // cases by the name produced by
                                    // rendered@errorBean@servletRequest.
                                    SwitcherTag switcherTag = (SwitcherTag)
                                            OracleJspRuntime.getTagHandler(_jsp_IO_pageContext, (null==switcherTagClass?(switcherTagClass=loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")):switcherTagClass), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                    // Parent is the table, so the switcher sits beside the first
                                    // row rather than inside it.
                                    switcherTag.setParent(tableLayoutTag);
                                    switcherTag.setChildNameBinding("rendered@errorBean@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(switcherTag.doStartTag()))
                                      {
                                        _jsp_IO_out.write(__jsp_StaticText.text[87]);
                                        CaseTag caseTag = (CaseTag)
                                                OracleJspRuntime.getTagHandler(_jsp_IO_pageContext, (null==caseTagClass?(caseTagClass=loadClass("oracle.cabo.ui.jsps.tags.CaseTag")):caseTagClass), "oracle.cabo.ui.jsps.tags.CaseTag name");
                                        caseTag.setParent(switcherTag);
                                        // The only case is named true, so its row is the one
                                        // chosen when the switcher's binding yields the string
                                        // true.
                                        caseTag.setName("true");
                                        if (OracleJspRuntime.checkStartTagEval(caseTag.doStartTag()))
                                          {
                                            _jsp_IO_out.write(__jsp_StaticText.text[88]);
                                            // Row inside the case, 100% wide.
                                            RowLayoutTag rowLayoutTag2 = (RowLayoutTag)
                                                    OracleJspRuntime.getTagHandler(_jsp_IO_pageContext, (null==rowLayoutTagClass?(rowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                            rowLayoutTag2.setParent(caseTag);
                                            rowLayoutTag2.setWidth("100%");
                                            if (OracleJspRuntime.checkStartTagEval(rowLayoutTag2.doStartTag()))
                                              {
                                                _jsp_IO_out.write(__jsp_StaticText.text[89]);
                                                // Cell spanning two columns, matching the left and
                                                // right cells of the first row.
                                                CellFormatTag cellFormatTag3 = (CellFormatTag)
                                                        OracleJspRuntime.getTagHandler(_jsp_IO_pageContext, (null==cellFormatTagClass?(cellFormatTagClass=loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                cellFormatTag3.setParent(rowLayoutTag2);
                                                cellFormatTag3.setColumnSpan("2");
                                                if (OracleJspRuntime.checkStartTagEval(cellFormatTag3.doStartTag()))
                                                  {
                                                    _jsp_IO_out.write(__jsp_StaticText.text[90]);
                                                    // MessageBoxTag from the cabo tag package; type,
                                                    // message and text all come from errorBean on the
                                                    // request.
                                                    MessageBoxTag messageBoxTag = (MessageBoxTag)
                                                            OracleJspRuntime.getTagHandler(_jsp_IO_pageContext, (null==messageBoxTagClass?(messageBoxTagClass=loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")):messageBoxTagClass), "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                    messageBoxTag.setParent(cellFormatTag3);
                                                    messageBoxTag.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                    messageBoxTag.setMessageBinding("message@errorBean@servletRequest");
                                                    messageBoxTag.setTextBinding("title@errorBean@servletRequest");
                                                    // automatic is given the string false.
                                                    messageBoxTag.setAutomatic("false");
                                                    // No body follows; the end call comes directly.
                                                    __tag_status = messageBoxTag.doStartTag();
                                                    if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                                                      {
                                                        return;
                                                      }
                                                    // Message box given back before the cell closes.
                                                    OracleJspRuntime.releaseTagHandler(_jsp_IO_pageContext, messageBoxTag);
                                                    _jsp_IO_out.write(__jsp_StaticText.text[91]);
                                                  }
                                                // Closes the spanning cell.
                                                if (cellFormatTag3.doEndTag() == Tag.SKIP_PAGE)
                                                  {
                                                    return;
                                                  }
                                                // Cell given back.
                                                OracleJspRuntime.releaseTagHandler(_jsp_IO_pageContext, cellFormatTag3);
                                                _jsp_IO_out.write(__jsp_StaticText.text[92]);
                                              }
                                            // Closes the error row.
                                            if (rowLayoutTag2.doEndTag() == Tag.SKIP_PAGE)
                                              {
                                                return;
                                              }
                                            // Row given back.
                                            OracleJspRuntime.releaseTagHandler(_jsp_IO_pageContext, rowLayoutTag2);
                                            _jsp_IO_out.write(__jsp_StaticText.text[93]);
                                          }
                                        // Closes the case.
                                        if (caseTag.doEndTag() == Tag.SKIP_PAGE)
                                          {
                                            return;
                                          }
                                        // Case handler given back.
                                        OracleJspRuntime.releaseTagHandler(_jsp_IO_pageContext, caseTag);
                                        _jsp_IO_out.write(__jsp_StaticText.text[94]);
                                      }
                                    // Closes the switcher.
                                    if (switcherTag.doEndTag() == Tag.SKIP_PAGE)
                                      {
                                        return;
                                      }
                                    // Switcher given back.
                                    OracleJspRuntime.releaseTagHandler(_jsp_IO_pageContext, switcherTag);
                                    _jsp_IO_out.write(__jsp_StaticText.text[95]);
                                  }
                                // Closes the location table.
                                if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    return;
                                  }
                                // Table given back before the location region closes.
                                OracleJspRuntime.releaseTagHandler(_jsp_IO_pageContext, tableLayoutTag);
                                _jsp_IO_out.write(__jsp_StaticText.text[96]);
                              }
                            // Closes the location region.
                            if (locationTag.doEndTag() == Tag.SKIP_PAGE)
                              {
                                return;
                              }
                            // Location handler given back.
                            OracleJspRuntime.releaseTagHandler(_jsp_IO_pageContext, locationTag);
                            // Chunks 97 and 98 lead into two message boxes from the
                            // oracle.sysman.emSDK.jsp package.
                            _jsp_IO_out.write(__jsp_StaticText.text[97]);
                            _jsp_IO_out.write(__jsp_StaticText.text[98]);
                            // The fully qualified type is used because MessageBoxTag is already
                            // imported from the cabo package. This box shows the error table bound
                            // to errors on the request.
                            oracle.sysman.emSDK.jsp.MessageBoxTag emSdkMessageBoxTag = (oracle.sysman.emSDK.jsp.MessageBoxTag)
                                    OracleJspRuntime.getTagHandler(_jsp_IO_pageContext, (null==emSdkMessageBoxTagClass?(emSdkMessageBoxTagClass=loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")):emSdkMessageBoxTagClass), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                            emSdkMessageBoxTag.setParent(pageLayoutTag);
                            // Type error with mainText and titleText keys; the info box below uses
                            // the same keys with a different type and table.
                            emSdkMessageBoxTag.setMessageType("error");
                            emSdkMessageBoxTag.setErrorTableBinding("errors@servletRequest");
                            emSdkMessageBoxTag.setMainTextKey("mainText");
                            emSdkMessageBoxTag.setTitleTextKey("titleText");
                            // No body follows the start call.
                            __tag_status = emSdkMessageBoxTag.doStartTag();
                            if (emSdkMessageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                              {
                                return;
                              }
                            // Error box given back before the info box is fetched through the same
                            // cached class.
                            OracleJspRuntime.releaseTagHandler(_jsp_IO_pageContext, emSdkMessageBoxTag);
                            _jsp_IO_out.write(__jsp_StaticText.text[99]);
                            // Second handler of the same class, this time for the info table.
                            oracle.sysman.emSDK.jsp.MessageBoxTag emSdkMessageBoxTag2 = (oracle.sysman.emSDK.jsp.MessageBoxTag)
                                    OracleJspRuntime.getTagHandler(_jsp_IO_pageContext, (null==emSdkMessageBoxTagClass?(emSdkMessageBoxTagClass=loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")):emSdkMessageBoxTagClass), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                            emSdkMessageBoxTag2.setParent(pageLayoutTag);
                            emSdkMessageBoxTag2.setMessageType("info");
                            // Reads info on the request instead of errors.
                            emSdkMessageBoxTag2.setErrorTableBinding("info@servletRequest");
                            emSdkMessageBoxTag2.setMainTextKey("mainText");
                            emSdkMessageBoxTag2.setTitleTextKey("titleText");
                            // No body follows the start call.
                            __tag_status = emSdkMessageBoxTag2.doStartTag();
                            if (emSdkMessageBoxTag2.doEndTag() == Tag.SKIP_PAGE)
                              {
                                return;
                              }
                            // Info box given back before the settings table starts.
                            OracleJspRuntime.releaseTagHandler(_jsp_IO_pageContext, emSdkMessageBoxTag2);
                            _jsp_IO_out.write(__jsp_StaticText.text[100]);
                            // Settings table at width 50% with cell spacing 2; it holds all the
                            // editable controls.
                            TableLayoutTag tableLayoutTag2 = (TableLayoutTag)
                                    OracleJspRuntime.getTagHandler(_jsp_IO_pageContext, (null==tableLayoutTagClass?(tableLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")):tableLayoutTagClass), "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
                            tableLayoutTag2.setParent(pageLayoutTag);
                            tableLayoutTag2.setWidth("50%");
                            tableLayoutTag2.setCellSpacing("2");
                            if (OracleJspRuntime.checkStartTagEval(tableLayoutTag2.doStartTag()))
                              {
                                _jsp_IO_out.write(__jsp_StaticText.text[101]);
                                // Single top-aligned row of the settings table.
                                RowLayoutTag rowLayoutTag3 = (RowLayoutTag)
                                        OracleJspRuntime.getTagHandler(_jsp_IO_pageContext, (null==rowLayoutTagClass?(rowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign");
                                rowLayoutTag3.setParent(tableLayoutTag2);
                                rowLayoutTag3.setvAlign("top");
                                if (OracleJspRuntime.checkStartTagEval(rowLayoutTag3.doStartTag()))
                                  {
                                    _jsp_IO_out.write(__jsp_StaticText.text[102]);
                                    // Cell of width 50%, top-aligned; its four children are the
                                    // purging row, the collection row, a vertical spacer and the
                                    // collection level row.
                                    CellFormatTag cellFormatTag4 = (CellFormatTag)
                                            OracleJspRuntime.getTagHandler(_jsp_IO_pageContext, (null==cellFormatTagClass?(cellFormatTagClass=loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign width");
                                    cellFormatTag4.setParent(rowLayoutTag3);
                                    cellFormatTag4.setvAlign("top");
                                    cellFormatTag4.setWidth("50%");
                                    if (OracleJspRuntime.checkStartTagEval(cellFormatTag4.doStartTag()))
                                      {
                                        _jsp_IO_out.write(__jsp_StaticText.text[103]);
                                        // Purging row: a label cell followed by a stack of three
                                        // rows.
                                        RowLayoutTag rowLayoutTag4 = (RowLayoutTag)
                                                OracleJspRuntime.getTagHandler(_jsp_IO_pageContext, (null==rowLayoutTagClass?(rowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign");
                                        rowLayoutTag4.setParent(cellFormatTag4);
                                        rowLayoutTag4.setvAlign("top");
                                        if (OracleJspRuntime.checkStartTagEval(rowLayoutTag4.doStartTag()))
                                          {
                                            _jsp_IO_out.write(__jsp_StaticText.text[104]);
                                            // Top-aligned cell for the purging label.
                                            CellFormatTag cellFormatTag5 = (CellFormatTag)
                                                    OracleJspRuntime.getTagHandler(_jsp_IO_pageContext, (null==cellFormatTagClass?(cellFormatTagClass=loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign");
                                            cellFormatTag5.setParent(rowLayoutTag4);
                                            cellFormatTag5.setvAlign("top");
                                            if (OracleJspRuntime.checkStartTagEval(cellFormatTag5.doStartTag()))
                                              {
                                                _jsp_IO_out.write(__jsp_StaticText.text[105]);
                                                // Label text from SNAPSHOT_RETENTION in DBMsgBundle,
                                                // styled as prompt text.
                                                StyledTextTag styledTextTag4 = (StyledTextTag)
                                                        OracleJspRuntime.getTagHandler(_jsp_IO_pageContext, (null==styledTextTagClass?(styledTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                styledTextTag4.setParent(cellFormatTag5);
                                                styledTextTag4.setTextBinding("SNAPSHOT_RETENTION@DBMsgBundle@servletRequest");
                                                styledTextTag4.setStyleClass("OraPromptText");
                                                // No body follows the start call.
                                                __tag_status = styledTextTag4.doStartTag();
                                                if (styledTextTag4.doEndTag() == Tag.SKIP_PAGE)
                                                  {
                                                    return;
                                                  }
                                                // Label given back before the cell closes.
                                                OracleJspRuntime.releaseTagHandler(_jsp_IO_pageContext, styledTextTag4);
                                                _jsp_IO_out.write(__jsp_StaticText.text[106]);
                                              }
                                            // Closes the label cell.
                                            if (cellFormatTag5.doEndTag() == Tag.SKIP_PAGE)
                                              {
                                                return;
                                              }
                                            // Label cell given back; the stack of purging controls
                                            // follows in the same row.
                                            OracleJspRuntime.releaseTagHandler(_jsp_IO_pageContext, cellFormatTag5);
                                            _jsp_IO_out.write(__jsp_StaticText.text[107]);
                                            // Stack holding three rows: the time-based option, the
                                            // retention input and the manual option.
                                            StackLayoutTag stackLayoutTag = (StackLayoutTag)
                                                    OracleJspRuntime.getTagHandler(_jsp_IO_pageContext, (null==stackLayoutTagClass?(stackLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")):stackLayoutTagClass), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                            stackLayoutTag.setParent(rowLayoutTag4);
                                            if (OracleJspRuntime.checkStartTagEval(stackLayoutTag.doStartTag()))
                                              {
                                                _jsp_IO_out.write(__jsp_StaticText.text[108]);
                                                // First row of the stack, holding only the
                                                // time-based radio button.
                                                RowLayoutTag rowLayoutTag5 = (RowLayoutTag)
                                                        OracleJspRuntime.getTagHandler(_jsp_IO_pageContext, (null==rowLayoutTagClass?(rowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                rowLayoutTag5.setParent(stackLayoutTag);
                                                if (OracleJspRuntime.checkStartTagEval(rowLayoutTag5.doStartTag()))
                                                  {
                                                    _jsp_IO_out.write(__jsp_StaticText.text[109]);
                                                    // Radio button in the purgingChoice group, labelled
                                                    // from TIME_BASED_RETENTION.
                                                    RadioButtonTag radioButtonTag = (RadioButtonTag)
                                                            OracleJspRuntime.getTagHandler(_jsp_IO_pageContext, (null==radioButtonTagClass?(radioButtonTagClass=loadClass("oracle.cabo.ui.jsps.tags.RadioButtonTag")):radioButtonTagClass), "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name");
                                                    radioButtonTag.setParent(rowLayoutTag5);
                                                    radioButtonTag.setTextBinding("TIME_BASED_RETENTION@DBMsgBundle@servletRequest");
                                                    // Value 1 here and value 0 on the manual button
                                                    // below share the field name purgingChoice, so a
                                                    // post carries purgingChoice=1 or purgingChoice=0.
                                                    radioButtonTag.setValue("1");
                                                    // Both purging buttons read the same
                                                    // selectedValueBinding, so one bound value is
                                                    // compared against 1 here and 0 below.
                                                    radioButtonTag.setSelectedValueBinding("purgingChoice@workloadReposBean@servletRequest");
                                                    radioButtonTag.setName("purgingChoice");
                                                    // No body follows the start call.
                                                    __tag_status = radioButtonTag.doStartTag();
                                                    if (radioButtonTag.doEndTag() == Tag.SKIP_PAGE)
                                                      {
                                                        return;
                                                      }
                                                    // Radio button given back.
                                                    OracleJspRuntime.releaseTagHandler(_jsp_IO_pageContext, radioButtonTag);
                                                    _jsp_IO_out.write(__jsp_StaticText.text[110]);
                                                  }
                                                // Closes the first stack row.
                                                if (rowLayoutTag5.doEndTag() == Tag.SKIP_PAGE)
                                                  {
                                                    return;
                                                  }
                                                // Row given back before the retention input row.
                                                OracleJspRuntime.releaseTagHandler(_jsp_IO_pageContext, rowLayoutTag5);
                                                _jsp_IO_out.write(__jsp_StaticText.text[111]);
                                                // Second stack row, holding the indented retention
                                                // label and input.
                                                RowLayoutTag rowLayoutTag6 = (RowLayoutTag)
                                                        OracleJspRuntime.getTagHandler(_jsp_IO_pageContext, (null==rowLayoutTagClass?(rowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                rowLayoutTag6.setParent(stackLayoutTag);
                                                if (OracleJspRuntime.checkStartTagEval(rowLayoutTag6.doStartTag()))
                                                  {
                                                    _jsp_IO_out.write(__jsp_StaticText.text[112]);
                                                    // Spacer of width 20 that indents the retention row
                                                    // under the radio buttons.
                                                    SpacerTag spacerTag3 = (SpacerTag)
                                                            OracleJspRuntime.getTagHandler(_jsp_IO_pageContext, (null==spacerTagClass?(spacerTagClass=loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                    spacerTag3.setParent(rowLayoutTag6);
                                                    spacerTag3.setWidth("20");
                                                    // No body follows the start call.
                                                    __tag_status = spacerTag3.doStartTag();
                                                    if (spacerTag3.doEndTag() == Tag.SKIP_PAGE)
                                                      {
                                                        return;
                                                      }
                                                    // Spacer given back.
                                                    OracleJspRuntime.releaseTagHandler(_jsp_IO_pageContext, spacerTag3);
                                                    _jsp_IO_out.write(__jsp_StaticText.text[113]);
                                                    // Label for the retention field, text from
                                                    // RETENTION_PERIOD.
                                                    StyledTextTag styledTextTag5 = (StyledTextTag)
                                                            OracleJspRuntime.getTagHandler(_jsp_IO_pageContext, (null==styledTextTagClass?(styledTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                                                    styledTextTag5.setParent(rowLayoutTag6);
                                                    styledTextTag5.setTextBinding("RETENTION_PERIOD@DBMsgBundle@servletRequest");
                                                    // labeledNodeId must stay equal to the text input's
                                                    // id, retention, set a few steps below; change both
                                                    // together.
                                                    styledTextTag5.setLabeledNodeId("retention");
                                                    styledTextTag5.setStyleClass("OraPromptText");
                                                    // No body follows the start call.
                                                    __tag_status = styledTextTag5.doStartTag();
                                                    if (styledTextTag5.doEndTag() == Tag.SKIP_PAGE)
                                                      {
                                                        return;
                                                      }
                                                    // Label given back.
                                                    OracleJspRuntime.releaseTagHandler(_jsp_IO_pageContext, styledTextTag5);
                                                    _jsp_IO_out.write(__jsp_StaticText.text[114]);
                                                    // Spacer of width 5 between the retention label and
                                                    // its input.
                                                    SpacerTag spacerTag4 = (SpacerTag)
                                                            OracleJspRuntime.getTagHandler(_jsp_IO_pageContext, (null==spacerTagClass?(spacerTagClass=loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                    spacerTag4.setParent(rowLayoutTag6);
                                                    spacerTag4.setWidth("5");
                                                    __tag_status = spacerTag4.doStartTag();
                                                    if (spacerTag4.doEndTag() == Tag.SKIP_PAGE)
                                                      {
                                                        return;
                                                      }
                                                    // Spacer given back before the text input.
                                                    OracleJspRuntime.releaseTagHandler(_jsp_IO_pageContext, spacerTag4);
                                                    _jsp_IO_out.write(__jsp_StaticText.text[115]);
                                                    // TextInputTag for the retention field, 10 columns
                                                    // wide, with its value read from retentionTime on
                                                    // workloadReposBean.
                                                    TextInputTag textInputTag = (TextInputTag)
                                                            OracleJspRuntime.getTagHandler(_jsp_IO_pageContext, (null==textInputTagClass?(textInputTagClass=loadClass("oracle.cabo.ui.jsps.tags.TextInputTag")):textInputTagClass), "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
                                                    textInputTag.setParent(rowLayoutTag6);
                                                    // The id retention is both the label target above
                                                    // and the attribute name read back after the start
                                                    // call.
                                                    textInputTag.setId("retention");
                                                    textInputTag.setTextBinding("retentionTime@workloadReposBean@servletRequest");
                                                    textInputTag.setColumns("10");
                                                    // The submitted field is named
                                                    // retentionTimeForSetting while the displayed value
                                                    // comes from the retentionTime key; the two names
                                                    // are set independently.
                                                    textInputTag.setName("retentionTimeForSetting");
                                                    TextInputBean retention = null;
                                                    __tag_status = textInputTag.doStartTag();
                                                    // Reads back the bean stored under the id retention,
                                                    // following the same start-then-lookup order as the
                                                    // root tag.
                                                    retention = (TextInputBean) _jsp_IO_pageContext.findAttribute("retention");
                                                    // Tested on the saved status because the attribute
                                                    // lookup sits between the start call and this check.
                                                    if (OracleJspRuntime.checkStartTagEval(__tag_status))
                                                      {
                                                        _jsp_IO_out.write(__jsp_StaticText.text[116]);
                                                        // On-submit validater nested inside the text input's
                                                        // body.
                                                        OnSubmitValidaterTag onSubmitValidaterTag = (OnSubmitValidaterTag)
                                                                OracleJspRuntime.getTagHandler(_jsp_IO_pageContext, (null==onSubmitValidaterTagClass?(onSubmitValidaterTagClass=loadClass("oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag")):onSubmitValidaterTagClass), "oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag");
                                                        // Its parent is the text input, so the validater
                                                        // chain belongs to the retention field.
                                                        onSubmitValidaterTag.setParent(textInputTag);
                                                        // The decimal validater follows directly, with no
                                                        // static text before it.
                                                        if (OracleJspRuntime.checkStartTagEval(onSubmitValidaterTag.doStartTag()))
                                                          {
                                                            // Decimal validater nested inside the on-submit
                                                            // validater.
                                                            DecimalValidaterTag decimalValidaterTag = (DecimalValidaterTag)
                                                                    OracleJspRuntime.getTagHandler(_jsp_IO_pageContext, (null==decimalValidaterTagClass?(decimalValidaterTagClass=loadClass("oracle.cabo.ui.jsps.tags.DecimalValidaterTag")):decimalValidaterTagClass), "oracle.cabo.ui.jsps.tags.DecimalValidaterTag");
                                                            decimalValidaterTag.setParent(onSubmitValidaterTag);
                                                            // No body follows the start call.
                                                            __tag_status = decimalValidaterTag.doStartTag();
                                                            if (decimalValidaterTag.doEndTag() == Tag.SKIP_PAGE)
                                                              {
                                                                return;
                                                              }
                                                            // Decimal validater given back.
                                                            OracleJspRuntime.releaseTagHandler(_jsp_IO_pageContext, decimalValidaterTag);
                                                          }
                                                        // Closes the on-submit validater.
                                                        if (onSubmitValidaterTag.doEndTag() == Tag.SKIP_PAGE)
                                                          {
                                                            return;
                                                          }
                                                        // On-submit validater given back.
                                                        OracleJspRuntime.releaseTagHandler(_jsp_IO_pageContext, onSubmitValidaterTag);
                                                        _jsp_IO_out.write(__jsp_StaticText.text[117]);
                                                      }
                                                    // Closes the text input; runs whether or not its
                                                    // body with the validaters ran.
                                                    if (textInputTag.doEndTag() == Tag.SKIP_PAGE)
                                                      {
                                                        return;
                                                      }
                                                    // Text input given back.
                                                    OracleJspRuntime.releaseTagHandler(_jsp_IO_pageContext, textInputTag);
                                                    _jsp_IO_out.write(__jsp_StaticText.text[118]);
                                                  }
                                                // Closes the retention row.
                                                if (rowLayoutTag6.doEndTag() == Tag.SKIP_PAGE)
                                                  {
                                                    return;
                                                  }
                                                // Row given back before the manual option.
                                                OracleJspRuntime.releaseTagHandler(_jsp_IO_pageContext, rowLayoutTag6);
                                                _jsp_IO_out.write(__jsp_StaticText.text[119]);
                                                // Third stack row, holding the manual purging radio
                                                // button.
                                                RowLayoutTag rowLayoutTag7 = (RowLayoutTag)
                                                        OracleJspRuntime.getTagHandler(_jsp_IO_pageContext, (null==rowLayoutTagClass?(rowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                rowLayoutTag7.setParent(stackLayoutTag);
                                                if (OracleJspRuntime.checkStartTagEval(rowLayoutTag7.doStartTag()))
                                                  {
                                                    _jsp_IO_out.write(__jsp_StaticText.text[120]);
                                                    // Second button of the purgingChoice group, labelled
                                                    // from MANUAL_PURGING.
                                                    RadioButtonTag radioButtonTag2 = (RadioButtonTag)
                                                            OracleJspRuntime.getTagHandler(_jsp_IO_pageContext, (null==radioButtonTagClass?(radioButtonTagClass=loadClass("oracle.cabo.ui.jsps.tags.RadioButtonTag")):radioButtonTagClass), "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name");
                                                    radioButtonTag2.setParent(rowLayoutTag7);
                                                    radioButtonTag2.setTextBinding("MANUAL_PURGING@DBMsgBundle@servletRequest");
                                                    // Value 0, the counterpart of 1 on the time-based
                                                    // button.
                                                    radioButtonTag2.setValue("0");
                                                    radioButtonTag2.setSelectedValueBinding("purgingChoice@workloadReposBean@servletRequest");
                                                    radioButtonTag2.setName("purgingChoice");
                                                    // No body follows the start call.
                                                    __tag_status = radioButtonTag2.doStartTag();
                                                    if (radioButtonTag2.doEndTag() == Tag.SKIP_PAGE)
                                                      {
                                                        return;
                                                      }
                                                    // Radio button given back.
                                                    OracleJspRuntime.releaseTagHandler(_jsp_IO_pageContext, radioButtonTag2);
                                                    _jsp_IO_out.write(__jsp_StaticText.text[121]);
                                                  }
                                                // Closes the third stack row.
                                                if (rowLayoutTag7.doEndTag() == Tag.SKIP_PAGE)
                                                  {
                                                    return;
                                                  }
                                                // Row given back.
                                                OracleJspRuntime.releaseTagHandler(_jsp_IO_pageContext, rowLayoutTag7);
                                                _jsp_IO_out.write(__jsp_StaticText.text[122]);
                                              }
                                            // Closes the purging stack.
                                            if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                                              {
                                                return;
                                              }
                                            // Stack given back before the purging row closes.
                                            OracleJspRuntime.releaseTagHandler(_jsp_IO_pageContext, stackLayoutTag);
                                            _jsp_IO_out.write(__jsp_StaticText.text[123]);
                                          }
                                        // Closes the purging row.
                                        if (rowLayoutTag4.doEndTag() == Tag.SKIP_PAGE)
                                          {
                                            return;
                                          }
                                        // Row given back.
                                        OracleJspRuntime.releaseTagHandler(_jsp_IO_pageContext, rowLayoutTag4);
                                        _jsp_IO_out.write(__jsp_StaticText.text[124]);
                                        // Collection row: a label cell followed by a stack of
                                        // three rows, another top-aligned child of the wide
                                        // settings cell.
                                        RowLayoutTag rowLayoutTag8 = (RowLayoutTag)
                                                OracleJspRuntime.getTagHandler(_jsp_IO_pageContext, (null==rowLayoutTagClass?(rowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign");
                                        rowLayoutTag8.setParent(cellFormatTag4);
                                        rowLayoutTag8.setvAlign("top");
                                        if (OracleJspRuntime.checkStartTagEval(rowLayoutTag8.doStartTag()))
                                          {
                                            _jsp_IO_out.write(__jsp_StaticText.text[125]);
                                            // Top-aligned cell for the collection label.
                                            CellFormatTag cellFormatTag6 = (CellFormatTag)
                                                    OracleJspRuntime.getTagHandler(_jsp_IO_pageContext, (null==cellFormatTagClass?(cellFormatTagClass=loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign");
                                            cellFormatTag6.setParent(rowLayoutTag8);
                                            cellFormatTag6.setvAlign("top");
                                            if (OracleJspRuntime.checkStartTagEval(cellFormatTag6.doStartTag()))
                                              {
                                                _jsp_IO_out.write(__jsp_StaticText.text[126]);
                                                // Label text from SNAPSHOT_COLLECTION in
                                                // DBMsgBundle.
                                                StyledTextTag styledTextTag6 = (StyledTextTag)
                                                        OracleJspRuntime.getTagHandler(_jsp_IO_pageContext, (null==styledTextTagClass?(styledTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                styledTextTag6.setParent(cellFormatTag6);
                                                styledTextTag6.setTextBinding("SNAPSHOT_COLLECTION@DBMsgBundle@servletRequest");
                                                styledTextTag6.setStyleClass("OraPromptText");
                                                // No body follows the start call.
                                                __tag_status = styledTextTag6.doStartTag();
                                                if (styledTextTag6.doEndTag() == Tag.SKIP_PAGE)
                                                  {
                                                    return;
                                                  }
                                                // Label given back.
                                                OracleJspRuntime.releaseTagHandler(_jsp_IO_pageContext, styledTextTag6);
                                                _jsp_IO_out.write(__jsp_StaticText.text[127]);
                                              }
                                            // Closes the label cell.
                                            if (cellFormatTag6.doEndTag() == Tag.SKIP_PAGE)
                                              {
                                                return;
                                              }
                                            // Label cell given back; the collection stack follows.
                                            OracleJspRuntime.releaseTagHandler(_jsp_IO_pageContext, cellFormatTag6);
                                            _jsp_IO_out.write(__jsp_StaticText.text[128]);
                                            // Stack holding three rows: the interval option, the
                                            // interval choice and the off option.
                                            StackLayoutTag stackLayoutTag2 = (StackLayoutTag)
                                                    OracleJspRuntime.getTagHandler(_jsp_IO_pageContext, (null==stackLayoutTagClass?(stackLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")):stackLayoutTagClass), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                            stackLayoutTag2.setParent(rowLayoutTag8);
                                            if (OracleJspRuntime.checkStartTagEval(stackLayoutTag2.doStartTag()))
                                              {
                                                _jsp_IO_out.write(__jsp_StaticText.text[129]);
                                                // First row of the collection stack.
                                                RowLayoutTag rowLayoutTag9 = (RowLayoutTag)
                                                        OracleJspRuntime.getTagHandler(_jsp_IO_pageContext, (null==rowLayoutTagClass?(rowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                rowLayoutTag9.setParent(stackLayoutTag2);
                                                if (OracleJspRuntime.checkStartTagEval(rowLayoutTag9.doStartTag()))
                                                  {
                                                    _jsp_IO_out.write(__jsp_StaticText.text[130]);
                                                    // Radio button in the collectionChoice group,
                                                    // labelled from SYS_SNAP_INTERVAL.
                                                    RadioButtonTag radioButtonTag3 = (RadioButtonTag)
                                                            OracleJspRuntime.getTagHandler(_jsp_IO_pageContext, (null==radioButtonTagClass?(radioButtonTagClass=loadClass("oracle.cabo.ui.jsps.tags.RadioButtonTag")):radioButtonTagClass), "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name");
                                                    radioButtonTag3.setParent(rowLayoutTag9);
                                                    radioButtonTag3.setTextBinding("SYS_SNAP_INTERVAL@DBMsgBundle@servletRequest");
                                                    // Value 1 here and value 0 on the off button below
                                                    // share the name collectionChoice, so a post carries
                                                    // one of them.
                                                    radioButtonTag3.setValue("1");
                                                    radioButtonTag3.setSelectedValueBinding("collectionChoice@workloadReposBean@servletRequest");
                                                    radioButtonTag3.setName("collectionChoice");
                                                    // No body follows the start call.
                                                    __tag_status = radioButtonTag3.doStartTag();
                                                    if (radioButtonTag3.doEndTag() == Tag.SKIP_PAGE)
                                                      {
                                                        return;
                                                      }
                                                    // Radio button given back.
                                                    OracleJspRuntime.releaseTagHandler(_jsp_IO_pageContext, radioButtonTag3);
                                                    _jsp_IO_out.write(__jsp_StaticText.text[131]);
                                                  }
                                                // Closes the first collection row.
                                                if (rowLayoutTag9.doEndTag() == Tag.SKIP_PAGE)
                                                  {
                                                    return;
                                                  }
                                                // Row given back.
                                                OracleJspRuntime.releaseTagHandler(_jsp_IO_pageContext, rowLayoutTag9);
                                                _jsp_IO_out.write(__jsp_StaticText.text[132]);
                                                // Second collection row, holding the indented
                                                // interval label and drop-down.
                                                RowLayoutTag rowLayoutTag10 = (RowLayoutTag)
                                                        OracleJspRuntime.getTagHandler(_jsp_IO_pageContext, (null==rowLayoutTagClass?(rowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                rowLayoutTag10.setParent(stackLayoutTag2);
                                                if (OracleJspRuntime.checkStartTagEval(rowLayoutTag10.doStartTag()))
                                                  {
                                                    _jsp_IO_out.write(__jsp_StaticText.text[133]);
                                                    // Spacer of width 20, the same indent as the
                                                    // retention row.
                                                    SpacerTag spacerTag5 = (SpacerTag)
                                                            OracleJspRuntime.getTagHandler(_jsp_IO_pageContext, (null==spacerTagClass?(spacerTagClass=loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                    spacerTag5.setParent(rowLayoutTag10);
                                                    spacerTag5.setWidth("20");
                                                    // No body follows the start call.
                                                    __tag_status = spacerTag5.doStartTag();
                                                    if (spacerTag5.doEndTag() == Tag.SKIP_PAGE)
                                                      {
                                                        return;
                                                      }
                                                    // Spacer given back.
                                                    OracleJspRuntime.releaseTagHandler(_jsp_IO_pageContext, spacerTag5);
                                                    _jsp_IO_out.write(__jsp_StaticText.text[134]);
                                                    // Label for the interval choice, text from INTERVAL.
                                                    StyledTextTag styledTextTag7 = (StyledTextTag)
                                                            OracleJspRuntime.getTagHandler(_jsp_IO_pageContext, (null==styledTextTagClass?(styledTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                                                    styledTextTag7.setParent(rowLayoutTag10);
                                                    styledTextTag7.setTextBinding("INTERVAL@DBMsgBundle@servletRequest");
                                                    // labeledNodeId must stay equal to the choice's id,
                                                    // interval; change both together.
                                                    styledTextTag7.setLabeledNodeId("interval");
                                                    styledTextTag7.setStyleClass("OraPromptText");
                                                    // No body follows the start call.
                                                    __tag_status = styledTextTag7.doStartTag();
                                                    if (styledTextTag7.doEndTag() == Tag.SKIP_PAGE)
                                                      {
                                                        return;
                                                      }
                                                    // Label given back.
                                                    OracleJspRuntime.releaseTagHandler(_jsp_IO_pageContext, styledTextTag7);
                                                    _jsp_IO_out.write(__jsp_StaticText.text[135]);
                                                    // Spacer of width 5 between the interval label and
                                                    // the drop-down.
                                                    SpacerTag spacerTag6 = (SpacerTag)
                                                            OracleJspRuntime.getTagHandler(_jsp_IO_pageContext, (null==spacerTagClass?(spacerTagClass=loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                    spacerTag6.setParent(rowLayoutTag10);
                                                    spacerTag6.setWidth("5");
                                                    __tag_status = spacerTag6.doStartTag();
                                                    if (spacerTag6.doEndTag() == Tag.SKIP_PAGE)
                                                      {
                                                        return;
                                                      }
                                                    // Spacer given back before the choice.
                                                    OracleJspRuntime.releaseTagHandler(_jsp_IO_pageContext, spacerTag6);
                                                    _jsp_IO_out.write(__jsp_StaticText.text[136]);
                                                    // ChoiceTag for the interval; the selected entry
                                                    // comes from snapInterval on workloadReposBean.
                                                    ChoiceTag choiceTag = (ChoiceTag)
                                                            OracleJspRuntime.getTagHandler(_jsp_IO_pageContext, (null==choiceTagClass?(choiceTagClass=loadClass("oracle.cabo.ui.jsps.tags.ChoiceTag")):choiceTagClass), "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding name");
                                                    choiceTag.setParent(rowLayoutTag10);
                                                    choiceTag.setId("interval");
                                                    choiceTag.setSelectedValueBinding("snapInterval@workloadReposBean@servletRequest");
                                                    // The submitted field is named
                                                    // snapIntervalForSetting while the selected value
                                                    // comes from the snapInterval key.
                                                    choiceTag.setName("snapIntervalForSetting");
                                                    ChoiceBean interval = null;
                                                    __tag_status = choiceTag.doStartTag();
                                                    // Reads back the bean stored under the id interval,
                                                    // after the start call, the same pattern as the
                                                    // retention field.
                                                    interval = (ChoiceBean) _jsp_IO_pageContext.findAttribute("interval");
                                                    // Tested on the saved status because the lookup sits
                                                    // between the start call and the check.
                                                    if (OracleJspRuntime.checkStartTagEval(__tag_status))
                                                      {
                                                        _jsp_IO_out.write(__jsp_StaticText.text[137]);
                                                        // Contents bound to intervalChoices on
                                                        // workloadReposBean; a single option declaration
                                                        // stands for its entries.
                                                        ContentsTag contentsTag5 = (ContentsTag)
                                                                OracleJspRuntime.getTagHandler(_jsp_IO_pageContext, (null==contentsTagClass?(contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                        contentsTag5.setParent(choiceTag);
                                                        contentsTag5.setChildDataBinding("intervalChoices@workloadReposBean@servletRequest");
                                                        if (OracleJspRuntime.checkStartTagEval(contentsTag5.doStartTag()))
                                                          {
                                                            _jsp_IO_out.write(__jsp_StaticText.text[138]);
                                                            // OptionTag with text and value read from the plain
                                                            // keys text and value.
                                                            OptionTag optionTag = (OptionTag)
                                                                    OracleJspRuntime.getTagHandler(_jsp_IO_pageContext, (null==optionTagClass?(optionTagClass=loadClass("oracle.cabo.ui.jsps.tags.OptionTag")):optionTagClass), "oracle.cabo.ui.jsps.tags.OptionTag textBinding valueBinding");
                                                            optionTag.setParent(contentsTag5);
                                                            optionTag.setTextBinding("text");
                                                            optionTag.setValueBinding("value");
                                                            // No body follows the start call.
                                                            __tag_status = optionTag.doStartTag();
                                                            if (optionTag.doEndTag() == Tag.SKIP_PAGE)
                                                              {
                                                                return;
                                                              }
                                                            // Option given back before the contents close.
                                                            OracleJspRuntime.releaseTagHandler(_jsp_IO_pageContext, optionTag);
                                                            _jsp_IO_out.write(__jsp_StaticText.text[139]);
                                                          }
                                                        // Closes the interval contents.
                                                        if (contentsTag5.doEndTag() == Tag.SKIP_PAGE)
                                                          {
                                                            return;
                                                          }
                                                        // Contents given back.
                                                        OracleJspRuntime.releaseTagHandler(_jsp_IO_pageContext, contentsTag5);
                                                        _jsp_IO_out.write(__jsp_StaticText.text[140]);
                                                      }
                                                    // Closes the choice.
                                                    if (choiceTag.doEndTag() == Tag.SKIP_PAGE)
                                                      {
                                                        return;
                                                      }
                                                    // Choice given back.
                                                    OracleJspRuntime.releaseTagHandler(_jsp_IO_pageContext, choiceTag);
                                                    _jsp_IO_out.write(__jsp_StaticText.text[141]);
                                                  }
                                                // Closes the interval row.
                                                if (rowLayoutTag10.doEndTag() == Tag.SKIP_PAGE)
                                                  {
                                                    return;
                                                  }
                                                // Row given back before the off option.
                                                OracleJspRuntime.releaseTagHandler(_jsp_IO_pageContext, rowLayoutTag10);
                                                _jsp_IO_out.write(__jsp_StaticText.text[142]);
                                                // Third collection row, holding the off radio
                                                // button.
                                                RowLayoutTag rowLayoutTag11 = (RowLayoutTag)
                                                        OracleJspRuntime.getTagHandler(_jsp_IO_pageContext, (null==rowLayoutTagClass?(rowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                rowLayoutTag11.setParent(stackLayoutTag2);
                                                if (OracleJspRuntime.checkStartTagEval(rowLayoutTag11.doStartTag()))
                                                  {
                                                    _jsp_IO_out.write(__jsp_StaticText.text[143]);
                                                    // Second button of the collectionChoice group,
                                                    // labelled from TURN_OFF_COLL.
                                                    RadioButtonTag radioButtonTag4 = (RadioButtonTag)
                                                            OracleJspRuntime.getTagHandler(_jsp_IO_pageContext, (null==radioButtonTagClass?(radioButtonTagClass=loadClass("oracle.cabo.ui.jsps.tags.RadioButtonTag")):radioButtonTagClass), "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name");
                                                    radioButtonTag4.setParent(rowLayoutTag11);
                                                    radioButtonTag4.setTextBinding("TURN_OFF_COLL@DBMsgBundle@servletRequest");
                                                    // Value 0, the counterpart of 1 on the interval
                                                    // button.
                                                    radioButtonTag4.setValue("0");
                                                    radioButtonTag4.setSelectedValueBinding("collectionChoice@workloadReposBean@servletRequest");
                                                    radioButtonTag4.setName("collectionChoice");
                                                    // No body follows the start call.
                                                    __tag_status = radioButtonTag4.doStartTag();
                                                    if (radioButtonTag4.doEndTag() == Tag.SKIP_PAGE)
                                                      {
                                                        return;
                                                      }
                                                    // Radio button given back.
                                                    OracleJspRuntime.releaseTagHandler(_jsp_IO_pageContext, radioButtonTag4);
                                                    _jsp_IO_out.write(__jsp_StaticText.text[144]);
                                                  }
                                                // Closes the third collection row.
                                                if (rowLayoutTag11.doEndTag() == Tag.SKIP_PAGE)
                                                  {
                                                    return;
                                                  }
                                                // Row given back.
                                                OracleJspRuntime.releaseTagHandler(_jsp_IO_pageContext, rowLayoutTag11);
                                                _jsp_IO_out.write(__jsp_StaticText.text[145]);
                                              }
                                            // Closes the collection stack.
                                            if (stackLayoutTag2.doEndTag() == Tag.SKIP_PAGE)
                                              {
                                                return;
                                              }
                                            // Stack given back.
                                            OracleJspRuntime.releaseTagHandler(_jsp_IO_pageContext, stackLayoutTag2);
                                            _jsp_IO_out.write(__jsp_StaticText.text[146]);
                                          }
                                        // Closes the collection row.
                                        if (rowLayoutTag8.doEndTag() == Tag.SKIP_PAGE)
                                          {
                                            return;
                                          }
                                        // Row given back.
                                        OracleJspRuntime.releaseTagHandler(_jsp_IO_pageContext, rowLayoutTag8);
                                        _jsp_IO_out.write(__jsp_StaticText.text[147]);
                                        // Spacer of height 8, the only spacer on the page given a
                                        // height instead of a width.
                                        SpacerTag spacerTag7 = (SpacerTag)
                                                OracleJspRuntime.getTagHandler(_jsp_IO_pageContext, (null==spacerTagClass?(spacerTagClass=loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                        spacerTag7.setParent(cellFormatTag4);
                                        spacerTag7.setHeight("8");
                                        // No body follows the start call.
                                        __tag_status = spacerTag7.doStartTag();
                                        if (spacerTag7.doEndTag() == Tag.SKIP_PAGE)
                                          {
                                            return;
                                          }
                                        // Spacer given back.
                                        OracleJspRuntime.releaseTagHandler(_jsp_IO_pageContext, spacerTag7);
                                        _jsp_IO_out.write(__jsp_StaticText.text[148]);
                                        // Collection level row with a right-aligned label cell, a
                                        // spacer and a left-aligned link cell.
                                        RowLayoutTag rowLayoutTag12 = (RowLayoutTag)
                                                OracleJspRuntime.getTagHandler(_jsp_IO_pageContext, (null==rowLayoutTagClass?(rowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                        rowLayoutTag12.setParent(cellFormatTag4);
                                        if (OracleJspRuntime.checkStartTagEval(rowLayoutTag12.doStartTag()))
                                          {
                                            _jsp_IO_out.write(__jsp_StaticText.text[149]);
                                            // Label cell aligned right with wrapping disabled.
                                            CellFormatTag cellFormatTag7 = (CellFormatTag)
                                                    OracleJspRuntime.getTagHandler(_jsp_IO_pageContext, (null==cellFormatTagClass?(cellFormatTagClass=loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                            cellFormatTag7.setParent(rowLayoutTag12);
                                            cellFormatTag7.sethAlign("right");
                                            cellFormatTag7.setWrappingDisabled("true");
                                            if (OracleJspRuntime.checkStartTagEval(cellFormatTag7.doStartTag()))
                                              {
                                                _jsp_IO_out.write(__jsp_StaticText.text[150]);
                                                // Label text from COLLECTION_LEVEL.
                                                StyledTextTag styledTextTag8 = (StyledTextTag)
                                                        OracleJspRuntime.getTagHandler(_jsp_IO_pageContext, (null==styledTextTagClass?(styledTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                styledTextTag8.setParent(cellFormatTag7);
                                                styledTextTag8.setTextBinding("COLLECTION_LEVEL@DBMsgBundle@servletRequest");
                                                styledTextTag8.setStyleClass("OraPromptText");
                                                // No body follows the start call.
                                                __tag_status = styledTextTag8.doStartTag();
                                                if (styledTextTag8.doEndTag() == Tag.SKIP_PAGE)
                                                  {
                                                    return;
                                                  }
                                                // Label given back.
                                                OracleJspRuntime.releaseTagHandler(_jsp_IO_pageContext, styledTextTag8);
                                                _jsp_IO_out.write(__jsp_StaticText.text[151]);
                                              }
                                            // Closes the label cell.
                                            if (cellFormatTag7.doEndTag() == Tag.SKIP_PAGE)
                                              {
                                                return;
                                              }
                                            // Label cell given back.
                                            OracleJspRuntime.releaseTagHandler(_jsp_IO_pageContext, cellFormatTag7);
                                            _jsp_IO_out.write(__jsp_StaticText.text[152]);
                                            // Spacer of width 8 between the label and the link.
                                            SpacerTag spacerTag8 = (SpacerTag)
                                                    OracleJspRuntime.getTagHandler(_jsp_IO_pageContext, (null==spacerTagClass?(spacerTagClass=loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                            spacerTag8.setParent(rowLayoutTag12);
                                            spacerTag8.setWidth("8");
                                            // No body follows the start call.
                                            __tag_status = spacerTag8.doStartTag();
                                            if (spacerTag8.doEndTag() == Tag.SKIP_PAGE)
                                              {
                                                return;
                                              }
                                            // Spacer given back.
                                            OracleJspRuntime.releaseTagHandler(_jsp_IO_pageContext, spacerTag8);
                                            _jsp_IO_out.write(__jsp_StaticText.text[153]);
                                            // Link cell aligned left with wrapping disabled.
                                            CellFormatTag cellFormatTag8 = (CellFormatTag)
                                                    OracleJspRuntime.getTagHandler(_jsp_IO_pageContext, (null==cellFormatTagClass?(cellFormatTagClass=loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                            cellFormatTag8.setParent(rowLayoutTag12);
                                            cellFormatTag8.sethAlign("left");
                                            cellFormatTag8.setWrappingDisabled("true");
                                            if (OracleJspRuntime.checkStartTagEval(cellFormatTag8.doStartTag()))
                                              {
                                                _jsp_IO_out.write(__jsp_StaticText.text[154]);
                                                // Link whose target comes from statisticsLevelLink
                                                // on the request and whose text comes from
                                                // collectionLevel on workloadReposBean.
                                                LinkTag linkTag6 = (LinkTag)
                                                        OracleJspRuntime.getTagHandler(_jsp_IO_pageContext, (null==linkTagClass?(linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                                                linkTag6.setParent(cellFormatTag8);
                                                linkTag6.setDestinationBinding("statisticsLevelLink@servletRequest");
                                                linkTag6.setTextBinding("collectionLevel@workloadReposBean@servletRequest");
                                                // No body follows the start call.
                                                __tag_status = linkTag6.doStartTag();
                                                if (linkTag6.doEndTag() == Tag.SKIP_PAGE)
                                                  {
                                                    return;
                                                  }
                                                // Link given back.
                                                OracleJspRuntime.releaseTagHandler(_jsp_IO_pageContext, linkTag6);
                                                _jsp_IO_out.write(__jsp_StaticText.text[155]);
                                              }
                                            // Closes the link cell.
                                            if (cellFormatTag8.doEndTag() == Tag.SKIP_PAGE)
                                              {
                                                return;
                                              }
                                            // Link cell given back.
                                            OracleJspRuntime.releaseTagHandler(_jsp_IO_pageContext, cellFormatTag8);
                                            _jsp_IO_out.write(__jsp_StaticText.text[156]);
                                          }
                                        // Closes the collection level row.
                                        if (rowLayoutTag12.doEndTag() == Tag.SKIP_PAGE)
                                          {
                                            return;
                                          }
                                        // Row given back.
                                        OracleJspRuntime.releaseTagHandler(_jsp_IO_pageContext, rowLayoutTag12);
                                        _jsp_IO_out.write(__jsp_StaticText.text[157]);
                                      }
                                    // Closes the wide settings cell.
                                    if (cellFormatTag4.doEndTag() == Tag.SKIP_PAGE)
                                      {
                                        return;
                                      }
                                    // Cell given back.
                                    OracleJspRuntime.releaseTagHandler(_jsp_IO_pageContext, cellFormatTag4);
                                    _jsp_IO_out.write(__jsp_StaticText.text[158]);
                                  }
                                // Closes the settings row.
                                if (rowLayoutTag3.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    return;
                                  }
                                // Row given back.
                                OracleJspRuntime.releaseTagHandler(_jsp_IO_pageContext, rowLayoutTag3);
                                _jsp_IO_out.write(__jsp_StaticText.text[159]);
                              }
                            // Closes the settings table.
                            if (tableLayoutTag2.doEndTag() == Tag.SKIP_PAGE)
                              {
                                return;
                              }
                            // Table given back before the page buttons region.
                            OracleJspRuntime.releaseTagHandler(_jsp_IO_pageContext, tableLayoutTag2);
                            // Chunks 160 and 161 lead into the page buttons region.
                            _jsp_IO_out.write(__jsp_StaticText.text[160]);
                            _jsp_IO_out.write(__jsp_StaticText.text[161]);
                            // Page buttons region, the last child of the page layout.
                            PageButtonsTag pageButtonsTag = (PageButtonsTag)
                                    OracleJspRuntime.getTagHandler(_jsp_IO_pageContext, (null==pageButtonsTagClass?(pageButtonsTagClass=loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")):pageButtonsTagClass), "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                            pageButtonsTag.setParent(pageLayoutTag);
                            if (OracleJspRuntime.checkStartTagEval(pageButtonsTag.doStartTag()))
                              {
                                _jsp_IO_out.write(__jsp_StaticText.text[162]);
                                // Button bar nested in the page buttons region.
                                PageButtonBarTag pageButtonBarTag = (PageButtonBarTag)
                                        OracleJspRuntime.getTagHandler(_jsp_IO_pageContext, (null==pageButtonBarTagClass?(pageButtonBarTagClass=loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")):pageButtonBarTagClass), "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                pageButtonBarTag.setParent(pageButtonsTag);
                                if (OracleJspRuntime.checkStartTagEval(pageButtonBarTag.doStartTag()))
                                  {
                                    _jsp_IO_out.write(__jsp_StaticText.text[163]);
                                    // Flow layout that lines up the three submit buttons with
                                    // spacers between them.
                                    FlowLayoutTag flowLayoutTag2 = (FlowLayoutTag)
                                            OracleJspRuntime.getTagHandler(_jsp_IO_pageContext, (null==flowLayoutTagClass?(flowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")):flowLayoutTagClass), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                    flowLayoutTag2.setParent(pageButtonBarTag);
                                    if (OracleJspRuntime.checkStartTagEval(flowLayoutTag2.doStartTag()))
                                      {
                                        _jsp_IO_out.write(__jsp_StaticText.text[164]);
                                        // Submit button posting event=showSQL; all three buttons
                                        // use the field name event, so the post carries the value
                                        // of the button that was pressed.
                                        SubmitButtonTag submitButtonTag = (SubmitButtonTag)
                                                OracleJspRuntime.getTagHandler(_jsp_IO_pageContext, (null==submitButtonTagClass?(submitButtonTagClass=loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):submitButtonTagClass), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                        submitButtonTag.setParent(flowLayoutTag2);
                                        submitButtonTag.setValue("showSQL");
                                        submitButtonTag.setName("event");
                                        submitButtonTag.setTextBinding("SHOW_SQL@DBMsgBundle@servletRequest");
                                        // No body follows the start call.
                                        __tag_status = submitButtonTag.doStartTag();
                                        if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE)
                                          {
                                            return;
                                          }
                                        // Button given back.
                                        OracleJspRuntime.releaseTagHandler(_jsp_IO_pageContext, submitButtonTag);
                                        _jsp_IO_out.write(__jsp_StaticText.text[165]);
                                        // Spacer of width 10 between buttons.
                                        SpacerTag spacerTag9 = (SpacerTag)
                                                OracleJspRuntime.getTagHandler(_jsp_IO_pageContext, (null==spacerTagClass?(spacerTagClass=loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                        spacerTag9.setParent(flowLayoutTag2);
                                        spacerTag9.setWidth("10");
                                        __tag_status = spacerTag9.doStartTag();
                                        if (spacerTag9.doEndTag() == Tag.SKIP_PAGE)
                                          {
                                            return;
                                          }
                                        // Spacer given back.
                                        OracleJspRuntime.releaseTagHandler(_jsp_IO_pageContext, spacerTag9);
                                        _jsp_IO_out.write(__jsp_StaticText.text[166]);
                                        // Submit button posting event=cancel, labelled from
                                        // CANCEL.
                                        SubmitButtonTag submitButtonTag2 = (SubmitButtonTag)
                                                OracleJspRuntime.getTagHandler(_jsp_IO_pageContext, (null==submitButtonTagClass?(submitButtonTagClass=loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):submitButtonTagClass), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                        submitButtonTag2.setParent(flowLayoutTag2);
                                        submitButtonTag2.setValue("cancel");
                                        submitButtonTag2.setName("event");
                                        submitButtonTag2.setTextBinding("CANCEL@DBMsgBundle@servletRequest");
                                        // No body follows the start call.
                                        __tag_status = submitButtonTag2.doStartTag();
                                        if (submitButtonTag2.doEndTag() == Tag.SKIP_PAGE)
                                          {
                                            return;
                                          }
                                        // Button given back.
                                        OracleJspRuntime.releaseTagHandler(_jsp_IO_pageContext, submitButtonTag2);
                                        _jsp_IO_out.write(__jsp_StaticText.text[167]);
                                        // Second spacer of width 10.
                                        SpacerTag spacerTag10 = (SpacerTag)
                                                OracleJspRuntime.getTagHandler(_jsp_IO_pageContext, (null==spacerTagClass?(spacerTagClass=loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                        spacerTag10.setParent(flowLayoutTag2);
                                        spacerTag10.setWidth("10");
                                        __tag_status = spacerTag10.doStartTag();
                                        if (spacerTag10.doEndTag() == Tag.SKIP_PAGE)
                                          {
                                            return;
                                          }
                                        // Spacer given back.
                                        OracleJspRuntime.releaseTagHandler(_jsp_IO_pageContext, spacerTag10);
                                        _jsp_IO_out.write(__jsp_StaticText.text[168]);
                                        // Submit button posting event=apply.
                                        SubmitButtonTag submitButtonTag3 = (SubmitButtonTag)
                                                OracleJspRuntime.getTagHandler(_jsp_IO_pageContext, (null==submitButtonTagClass?(submitButtonTagClass=loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):submitButtonTagClass), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                        submitButtonTag3.setParent(flowLayoutTag2);
                                        submitButtonTag3.setValue("apply");
                                        submitButtonTag3.setName("event");
                                        // Labelled from the OK key while posting apply, so the
                                        // shown text and the posted value differ.
                                        submitButtonTag3.setTextBinding("OK@DBMsgBundle@servletRequest");
                                        // No body follows the start call.
                                        __tag_status = submitButtonTag3.doStartTag();
                                        if (submitButtonTag3.doEndTag() == Tag.SKIP_PAGE)
                                          {
                                            return;
                                          }
                                        // Button given back.
                                        OracleJspRuntime.releaseTagHandler(_jsp_IO_pageContext, submitButtonTag3);
                                        _jsp_IO_out.write(__jsp_StaticText.text[169]);
                                      }
                                    // Closes the button flow layout.
                                    if (flowLayoutTag2.doEndTag() == Tag.SKIP_PAGE)
                                      {
                                        return;
                                      }
                                    // Flow layout given back.
                                    OracleJspRuntime.releaseTagHandler(_jsp_IO_pageContext, flowLayoutTag2);
                                    _jsp_IO_out.write(__jsp_StaticText.text[170]);
                                  }
                                // Closes the button bar.
                                if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    return;
                                  }
                                // Button bar given back.
                                OracleJspRuntime.releaseTagHandler(_jsp_IO_pageContext, pageButtonBarTag);
                                _jsp_IO_out.write(__jsp_StaticText.text[171]);
                              }
                            // Closes the page buttons region.
                            if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE)
                              {
                                return;
                              }
                            // Page buttons handler given back.
                            OracleJspRuntime.releaseTagHandler(_jsp_IO_pageContext, pageButtonsTag);
                            _jsp_IO_out.write(__jsp_StaticText.text[172]);
                          }
                        // Closes the page layout after all its regions.
                        if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                        // Page layout given back.
                        OracleJspRuntime.releaseTagHandler(_jsp_IO_pageContext, pageLayoutTag);
                        _jsp_IO_out.write(__jsp_StaticText.text[173]);
                      }
                    // Closes the form.
                    if (formTag.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                    // Form handler given back.
                    OracleJspRuntime.releaseTagHandler(_jsp_IO_pageContext, formTag);
                    _jsp_IO_out.write(__jsp_StaticText.text[174]);
                  }
                // Closes the body handler.
                if (bodyTag.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                // Body handler given back.
                OracleJspRuntime.releaseTagHandler(_jsp_IO_pageContext, bodyTag);
                _jsp_IO_out.write(__jsp_StaticText.text[175]);
              }
            // Closes the document handler.
            if (documentTag.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
            // Document handler given back.
            OracleJspRuntime.releaseTagHandler(_jsp_IO_pageContext, documentTag);
            _jsp_IO_out.write(__jsp_StaticText.text[176]);
          }
        // The last end call, reached after the whole tree or directly when the root start declined
        // its body.
        if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE)
          {
            return;
          }
        // Root handler given back; it is the last handler released on a full pass.
        OracleJspRuntime.releaseTagHandler(_jsp_IO_pageContext, renderingContextTag);
        // Chunk 177 is the final text written on a full pass.
        _jsp_IO_out.write(__jsp_StaticText.text[177]);
      }
    catch (Throwable e)
      {
        // Buffered output is discarded before error handling; JspWriter.clear throws IOException
        // once the buffer has already been flushed, and that failure is ignored so
        // handlePageException still runs.
        try
          {
            if (_jsp_IO_out != null)
              _jsp_IO_out.clear();
          }
        catch (Exception clearException)
          {
          }
        // Receives the original throwable, not any failure from clearing; since no error page URL
        // was given to getPageContext, the page context's own handling decides what is rethrown.
        _jsp_IO_pageContext.handlePageException(e);
      }
    finally
      {
        // Runs on every exit from the try, including each early return on SKIP_PAGE; it is called
        // while the context is still held, before releasePageContext gives it back.
        OracleJspRuntime.extraHandlePCFinally(_jsp_IO_pageContext, true);
        // Gives back the page context obtained at the start, through the same factory.
        _jsp_IO_factory.releasePageContext(_jsp_IO_pageContext);
      }
  }

  /**
   * Resolves a handler class by name with Class.forName and turns ClassNotFoundException into
   * NoClassDefFoundError, an unchecked error, so the inline cache expressions need no checked
   * exception handling; inside the try of _jspService such an error reaches the catch and
   * handlePageException.
   */
  static Class loadClass(String name)
  {
    try
      {
        // Class.forName uses the defining loader of this class and initializes the loaded class.
        return Class.forName(name);
      }
    catch (ClassNotFoundException e)
      {
        // The error carries the original exception's message text.
        throw new NoClassDefFoundError(e.getMessage());
      }
  }

  /**
   * Holds every static text chunk as a char array so _jspService can pass them straight to
   * JspWriter.write. As a nested class it is initialized on the first access to text, not when the
   * page class loads.
   */
  private static class __jsp_StaticText
  {
    /**
     * 178 slots, indices 0 to 177; each index is named by one write in _jspService, in ascending
     * order, so adding or removing a chunk means resizing this array and shifting those indices.
     */
    private static final char text[][] = new char[178][];

    /**
     * Fills the slots when the nested class is initialized; any throwable is printed to standard
     * error rather than rethrown.
     */
    static
    {
      try
        {
          // Chunk 0 starts with a space; most chunks are only line breaks and indentation.
          text[0] = " \r\n".toCharArray();
          text[1] = "\r\n".toCharArray();
          text[2] = "\r\n".toCharArray();
          text[3] = "\r\n".toCharArray();
          text[4] = "\r\n".toCharArray();
          text[5] = "\r\n\r\n".toCharArray();
          text[6] = "\r\n\r\n\r\n  ".toCharArray();
          text[7] = "\r\n    ".toCharArray();
          // Chunks 8 to 13 use bare line feeds, unlike the carriage return and line feed pairs in
          // the other chunks.
          text[8] = "\n  ".toCharArray();
          text[9] = "\n    ".toCharArray();
          // The one chunk that holds markup, written inside the raw text tag's buffered body.
          text[10] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
          text[11] = " \n  ".toCharArray();
          text[12] = "\n".toCharArray();
          text[13] = "\n".toCharArray();
          text[14] = "\r\n\r\n    ".toCharArray();
          text[15] = "\r\n    ".toCharArray();
          text[16] = "\r\n\r\n    ".toCharArray();
          text[17] = "\r\n    ".toCharArray();
          text[18] = "\r\n\r\n   ".toCharArray();
          text[19] = "\r\n   ".toCharArray();
          text[20] = "\r\n\r\n".toCharArray();
          text[21] = "\r\n  ".toCharArray();
          text[22] = "\r\n    ".toCharArray();
          text[23] = "\r\n  ".toCharArray();
          text[24] = "\r\n".toCharArray();
          text[25] = "\r\n\r\n".toCharArray();
          text[26] = "\r\n  ".toCharArray();
          text[27] = "\r\n    ".toCharArray();
          text[28] = "\r\n               ".toCharArray();
          text[29] = "\r\n    ".toCharArray();
          text[30] = "\r\n    ".toCharArray();
          text[31] = "\r\n               ".toCharArray();
          text[32] = "\r\n  ".toCharArray();
          text[33] = "\r\n  ".toCharArray();
          text[34] = "\r\n    ".toCharArray();
          text[35] = "\r\n      ".toCharArray();
          text[36] = "\r\n    ".toCharArray();
          text[37] = "\r\n  ".toCharArray();
          text[38] = "\r\n".toCharArray();
          text[39] = "\r\n\r\n".toCharArray();
          text[40] = "\r\n ".toCharArray();
          text[41] = "\r\n".toCharArray();
          text[42] = "\r\n  ".toCharArray();
          text[43] = "\r\n    ".toCharArray();
          text[44] = "\r\n      ".toCharArray();
          text[45] = "\r\n    ".toCharArray();
          text[46] = "\r\n  ".toCharArray();
          text[47] = "\r\n".toCharArray();
          text[48] = "\r\n\r\n".toCharArray();
          text[49] = "\r\n  ".toCharArray();
          text[50] = "\r\n    ".toCharArray();
          text[51] = "\r\n      ".toCharArray();
          text[52] = "\r\n    ".toCharArray();
          text[53] = "\r\n  ".toCharArray();
          text[54] = "\r\n".toCharArray();
          text[55] = "\r\n".toCharArray();
          text[56] = "\r\n\r\n".toCharArray();
          text[57] = "\r\n  ".toCharArray();
          text[58] = "\r\n    ".toCharArray();
          text[59] = "\r\n    ".toCharArray();
          text[60] = "\r\n  ".toCharArray();
          text[61] = "\r\n".toCharArray();
          text[62] = "\r\n\r\n".toCharArray();
          text[63] = "\r\n  ".toCharArray();
          text[64] = "\r\n    ".toCharArray();
          text[65] = "\r\n  ".toCharArray();
          text[66] = "\r\n".toCharArray();
          text[67] = "\r\n\r\n\r\n\r\n".toCharArray();
          text[68] = "\r\n\r\n   ".toCharArray();
          text[69] = "\r\n\r\n".toCharArray();
          text[70] = "\r\n".toCharArray();
          text[71] = "\r\n  ".toCharArray();
          text[72] = "\r\n    ".toCharArray();
          text[73] = "               \r\n\r\n      ".toCharArray();
          text[74] = "\r\n        ".toCharArray();
          text[75] = "\r\n          ".toCharArray();
          text[76] = "\r\n            ".toCharArray();
          text[77] = "\r\n          ".toCharArray();
          text[78] = "\r\n        ".toCharArray();
          text[79] = "\r\n      ".toCharArray();
          text[80] = "\r\n\r\n      ".toCharArray();
          text[81] = "\r\n        ".toCharArray();
          text[82] = "\r\n        ".toCharArray();
          text[83] = "\r\n      ".toCharArray();
          text[84] = "\r\n\r\n    ".toCharArray();
          text[85] = "\r\n\r\n    ".toCharArray();
          text[86] = "\r\n\r\n    ".toCharArray();
          text[87] = "\r\n      ".toCharArray();
          text[88] = "\r\n        ".toCharArray();
          text[89] = "\r\n          ".toCharArray();
          text[90] = "\r\n            ".toCharArray();
          text[91] = "\r\n          ".toCharArray();
          text[92] = "\r\n        ".toCharArray();
          text[93] = "\r\n      ".toCharArray();
          text[94] = "\r\n    ".toCharArray();
          text[95] = "\r\n  ".toCharArray();
          text[96] = "\r\n".toCharArray();
          text[97] = "\r\n\r\n\r\n".toCharArray();
          text[98] = "\r\n\r\n    ".toCharArray();
          text[99] = "\r\n    ".toCharArray();
          text[100] = "\r\n    \r\n    ".toCharArray();
          text[101] = " \r\n    ".toCharArray();
          text[102] = "\r\n\r\n      ".toCharArray();
          text[103] = "\r\n\r\n        ".toCharArray();
          text[104] = "\r\n\r\n        ".toCharArray();
          text[105] = "\r\n          ".toCharArray();
          text[106] = "\r\n        ".toCharArray();
          text[107] = " \r\n\r\n          ".toCharArray();
          text[108] = "\r\n\r\n            ".toCharArray();
          text[109] = "\r\n              ".toCharArray();
          text[110] = "\r\n             ".toCharArray();
          text[111] = "\r\n             \r\n             ".toCharArray();
          text[112] = "\r\n              ".toCharArray();
          text[113] = "  \r\n              ".toCharArray();
          text[114] = "\r\n              ".toCharArray();
          text[115] = "  \r\n              ".toCharArray();
          text[116] = "\r\n               ".toCharArray();
          text[117] = "   \r\n             ".toCharArray();
          text[118] = "\r\n            ".toCharArray();
          text[119] = "\r\n\r\n            ".toCharArray();
          text[120] = "\r\n              ".toCharArray();
          text[121] = "\r\n            ".toCharArray();
          text[122] = "\r\n\r\n        ".toCharArray();
          text[123] = "\r\n\r\n        ".toCharArray();
          text[124] = "\r\n\r\n\r\n        ".toCharArray();
          text[125] = "\r\n        \r\n          ".toCharArray();
          text[126] = "\r\n            ".toCharArray();
          text[127] = "\r\n          ".toCharArray();
          text[128] = " \r\n\r\n\r\n          ".toCharArray();
          text[129] = "\r\n\r\n            ".toCharArray();
          text[130] = "\r\n              ".toCharArray();
          text[131] = "\r\n            ".toCharArray();
          text[132] = "  \r\n\r\n             ".toCharArray();
          text[133] = "\r\n              ".toCharArray();
          text[134] = "  \r\n              ".toCharArray();
          text[135] = "\r\n              ".toCharArray();
          text[136] = "  \r\n              ".toCharArray();
          text[137] = "\r\n                ".toCharArray();
          text[138] = "\r\n                  ".toCharArray();
          text[139] = "\r\n                ".toCharArray();
          text[140] = "  \r\n             ".toCharArray();
          text[141] = "\r\n            ".toCharArray();
          text[142] = "\r\n            \r\n            ".toCharArray();
          text[143] = "\r\n              ".toCharArray();
          text[144] = "\r\n            ".toCharArray();
          text[145] = "\r\n\r\n\r\n          ".toCharArray();
          text[146] = "\r\n          \r\n        ".toCharArray();
          text[147] = "\r\n        \r\n        ".toCharArray();
          text[148] = "\r\n\r\n        ".toCharArray();
          text[149] = "\r\n          ".toCharArray();
          text[150] = "\r\n              ".toCharArray();
          text[151] = "\r\n          ".toCharArray();
          text[152] = "\r\n          ".toCharArray();
          text[153] = "\r\n          ".toCharArray();
          text[154] = "\r\n            ".toCharArray();
          text[155] = "\r\n          ".toCharArray();
          text[156] = "\r\n        ".toCharArray();
          text[157] = "\r\n\r\n\r\n      \r\n      ".toCharArray();
          text[158] = "\r\n\r\n    ".toCharArray();
          text[159] = "                      \r\n    ".toCharArray();
          text[160] = "\r\n\r\n\r\n  ".toCharArray();
          text[161] = "\r\n  ".toCharArray();
          text[162] = "\r\n  ".toCharArray();
          text[163] = "\r\n   ".toCharArray();
          text[164] = "\r\n    ".toCharArray();
          text[165] = "\r\n    ".toCharArray();
          text[166] = "\r\n    ".toCharArray();
          text[167] = "\r\n    ".toCharArray();
          text[168] = "\r\n    ".toCharArray();
          text[169] = "\r\n    ".toCharArray();
          text[170] = "\r\n  ".toCharArray();
          text[171] = "\r\n  ".toCharArray();
          text[172] = "\r\n   \r\n    ".toCharArray();
          text[173] = "\r\n    ".toCharArray();
          text[174] = " \r\n    ".toCharArray();
          text[175] = "\r\n\r\n  ".toCharArray();
          text[176] = "\r\n".toCharArray();
          text[177] = "\r\n\r\n".toCharArray();
        }
      catch (Throwable t)
        {
          // Printing instead of rethrowing lets the initializer finish, so the class
          // initialization itself does not fail.
          System.err.println(t);
        }
    }
  }
}
