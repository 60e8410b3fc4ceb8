/*
 * Serves an HTML page built as a post form named foo, holding a multi-select table of datafiles
 * with Add, Remove and Cancel buttons, a step train, message boxes, a navigation bar and an intro
 * text chosen by operation type. _jspService opens a page context and then works through a fixed
 * nesting of tag handlers. Each handler is taken from OracleJspRuntime, given its parent and
 * attributes, and started. Its children are rendered only if its start result allows, and then it
 * is ended and released. Whitespace between tags comes from __jsp_StaticText.text, written by
 * index in rising order. Page data reaches the tags through binding strings such as
 * pageSequence@defaultBean@servletRequest, not through Java values.
 */
package _database._rec._recovery;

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
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.ReturnNavigationTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * One instance can serve many requests, because all per-request state lives in locals of
 * _jspService and in the page context it opens. The only field is a final constant.
 */
public class _recoveryDatafiles extends HttpJsp
{
  public final String _globalsClassName = null;


  /**
   * Renders the whole page in one pass, writing straight to the page context's writer. Each tag is
   * handled in the same order. getTagHandler takes the class and a string naming the attributes
   * about to be set. The handler gets its parent through setParent and its attributes through
   * setters, then runs doStartTag. The nested tags run only if checkStartTagEval accepts the start
   * result. Last come doEndTag and releaseTagHandler. Because parents are set from the enclosing
   * handler variables, moving a tag means changing both its position here and the variable passed
   * to setParent.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {
    // The default factory creates and later releases the page context. The same factory object has
    // to be used for both calls: at the redirect exit below and in the finally block.
    JspFactory factory = JspFactory.getDefaultFactory();
    
    // The content type and its UTF-8 charset are set before the page context and its writer exist.
    // A charset set after the writer is obtained would no longer change the encoding of the
    // output.
    response.setContentType( "text/html; charset=UTF-8" );
    // By the JSP factory contract, the arguments mean no error page URL, a session is required, -1
    // asks for the default buffer size, and the buffer flushes automatically when it fills. The
    // buffer is what lets the catch block below discard output that has not yet been sent.
    PageContext pageContext = factory.getPageContext(this, request, response, 
      null, true, -1, true);
    pageContext.getServletConfig();
    // This is the writer all text segments and tags write to. It is reassigned while the raw text
    // body at 155 is being captured and restored at 160, which is why it is not final.
    JspWriter out = pageContext.getOut();
    // The servlet context is read once, by the standalone-mode check that decides whether tabs and
    // the global header are rendered.
    ServletContext application = pageContext.getServletContext();
    
    pageContext.getSession();
    
    // When the request carries the redirected flag, nothing is rendered. The page sets
    // pageDontNotify in page scope and releases its own context. This exit sits before the try, so
    // the finally block that normally releases the context does not run; the explicit release on
    // the next lines is the only one on this path.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      factory.releasePageContext(pageContext);
      return;
    }
    // Everything from here on runs inside the try. Any early return on SKIP_PAGE, and any thrown
    // error, still reaches the finally block that releases the page context exactly once.
    try 
    {
      
      // Segments 0 to 5 are leading whitespace written before any tag. They go out in index order
      // like every later segment.
      out.write(__jsp_StaticText.text[0]);

      out.write(__jsp_StaticText.text[1]);

      out.write(__jsp_StaticText.text[2]);

      out.write(__jsp_StaticText.text[3]);

      out.write(__jsp_StaticText.text[4]);

      out.write(__jsp_StaticText.text[5]);
  
  // get the rendering context
  ServletRenderingContext context = null;
  // The rendering context tag is the outermost handler, so its parent is null. Every other tag on
  // the page sits below it through the chain of setParent calls.
  RenderingContextTag __tag3 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,
      RenderingContextTag.class, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
  __tag3.setParent((javax.servlet.jsp.tagext.Tag)null);
  // The id renderingContext is also the key of the findAttribute lookup two lines down and the id
  // given to the URL encoder tag at 123. The three must stay equal.
  __tag3.setId("renderingContext");
  int __eval3 = __tag3.doStartTag();
  // The lookup comes after doStartTag, so it finds whatever the start of the tag made visible
  // under that id. It searches page, request, session and application scopes in that order.
  context = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
  // The rest of the page is nested inside this condition. If the start result rejects the body,
  // only the closing steps at 1145 run, and just segments 0 to 5 and 161 are written.
  if (OracleJspRuntime.checkStartTagEval(__eval3)) {
    
    // The URL encoder tag is a child of the rendering context and has no body. It is started and
    // ended at once, and its result is never checked with checkStartTagEval.
    SetURLEncoderTag __tag5 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,
        SetURLEncoderTag.class, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
    __tag5.setParent(__tag3);
    __tag5.setId("renderingContext");
    __tag5.doStartTag();
    // Every tag closes the same way. An end result of SKIP_PAGE returns from the method at once,
    // leaving the rest of the page unwritten, though the finally block still releases the page
    // context. Any other result releases the handler back to the runtime and writes the next text
    // segment.
    if (__tag5.doEndTag() == Tag.SKIP_PAGE)
    return;
    OracleJspRuntime.releaseTagHandler(pageContext, __tag5);
    out.write(__jsp_StaticText.text[6]);
  
  // render the document tag
  DocumentTag __tag7 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,
      DocumentTag.class, "oracle.cabo.ui.jsps.tags.DocumentTag");
  // The document tag's parent is the rendering context. The meta container at 139 and the body at
  // 181 both name this handler as parent, which makes them siblings.
  __tag7.setParent(__tag3);
  int __eval7 = __tag7.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__eval7)) {
    out.write(__jsp_StaticText.text[7]);
    MetaContainerTag __tag9 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
        MetaContainerTag.class, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
    __tag9.setParent(__tag7);
    int __eval9 = __tag9.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__eval9)) {
      out.write(__jsp_StaticText.text[8]);
      HeadTag __tag10 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,
          HeadTag.class, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
      __tag10.setParent(__tag9);
      // The page title is not fixed text. It comes from the _emSDK_PageTitle binding, so whatever
      // stores that request value decides the browser title, separately from the page layout title
      // at 230.
      __tag10.setTitleBinding("_emSDK_PageTitle@servletRequest");
      int __eval10 = __tag10.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__eval10)) {
        out.write(__jsp_StaticText.text[9]);
        // The raw text tag is the only body tag here whose body is captured. The Cache-Control
        // line in segment 10 goes inside it, so that line ends up in the head rendered by the
        // HeadTag.
        RawTextTag __tag11 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext,
            RawTextTag.class, "oracle.cabo.ui.jsps.tags.RawTextTag");
        __tag11.setParent(__tag10);
        int __eval11 = __tag11.doStartTag();
        // checkStartBodyTagEval accepts a start result asking for the body to be buffered. Only
        // then is the writer swapped for a body buffer.
        if (OracleJspRuntime.checkStartBodyTagEval(__eval11)) {
          // pushBody returns a body writer tied to this tag, and all writes until popBody land in
          // it. The writer is reassigned so that segment 10 is captured and not sent straight to
          // the response.
          out = OracleJspRuntime.pushBody(pageContext, __tag11, out);
          // The body is written at least once, and again each time doAfterBody returns
          // EVAL_BODY_AGAIN. A single pass writes segment 10 once; a second pass would write it
          // twice into the same buffer.
          do {
            out.write(__jsp_StaticText.text[10]);
          
          } while(__tag11.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          // popBody must run before anything else is written. Otherwise segment 11 and all later
          // output would go into the raw text tag's buffer instead of the page.
          out = pageContext.popBody();
        }
        if (__tag11.doEndTag() == Tag.SKIP_PAGE)
        return;
        OracleJspRuntime.releaseTagHandler(pageContext, __tag11);
        out.write(__jsp_StaticText.text[11]);
      }
      if (__tag10.doEndTag() == Tag.SKIP_PAGE)
      return;
      OracleJspRuntime.releaseTagHandler(pageContext, __tag10);
      out.write(__jsp_StaticText.text[12]);
    }
    if (__tag9.doEndTag() == Tag.SKIP_PAGE)
    return;
    OracleJspRuntime.releaseTagHandler(pageContext, __tag9);
    out.write(__jsp_StaticText.text[13]);
    out.write(__jsp_StaticText.text[14]);
  
  // render the body tag
  BodyTag __tag14 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext,
      BodyTag.class, "oracle.cabo.ui.jsps.tags.BodyTag");
  // The body tag hangs from the document tag, not from the meta container or head. The head
  // subtree is already closed at 172 before the body starts.
  __tag14.setParent(__tag7);
  int __eval14 = __tag14.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__eval14)) {
    out.write(__jsp_StaticText.text[15]);
    // wrapped in form called foo
  FormTag __tag16 = (FormTag) OracleJspRuntime.getTagHandler(pageContext,
      FormTag.class, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
  __tag16.setParent(__tag14);
  __tag16.setName("foo");
  // The form's destination comes from a binding, not a fixed URL. This form and the restart link
  // at 823 both read their targets from defaultBean.
  __tag16.setDestinationBinding("destination@defaultBean@servletRequest");
  __tag16.setMethod("post");
  // copyParams target,type also appears on the table at 1018 and the restart link at 825, so those
  // two request parameters go along on each of these routes.
  __tag16.setCopyParams("target,type");
  int __eval16 = __tag16.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__eval16)) {
    out.write(__jsp_StaticText.text[16]);
    // The form value named source sets no value attribute. Only its name is given to the handler.
    FormValueTag __tag17 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
        FormValueTag.class, "oracle.cabo.ui.jsps.tags.FormValueTag name");
    __tag17.setParent(__tag16);
    __tag17.setName("source");
    __tag17.doStartTag();
    if (__tag17.doEndTag() == Tag.SKIP_PAGE)
    return;
    OracleJspRuntime.releaseTagHandler(pageContext, __tag17);
    out.write(__jsp_StaticText.text[17]);
    // This form value and the pageSeq value at 215 use the same pageSequence binding, so both
    // carry the same number. If pageSequence is 2, the form carries value=2 and pageSeq=2, the
    // same number the navigation bar at 1098 shows.
    FormValueTag __tag18 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
        FormValueTag.class, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
    __tag18.setParent(__tag16);
    __tag18.setName("value");
    __tag18.setValueBinding("pageSequence@defaultBean@servletRequest");
    __tag18.doStartTag();
    if (__tag18.doEndTag() == Tag.SKIP_PAGE)
    return;
    OracleJspRuntime.releaseTagHandler(pageContext, __tag18);
    out.write(__jsp_StaticText.text[18]);
    FormValueTag __tag19 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
        FormValueTag.class, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
    __tag19.setParent(__tag16);
    __tag19.setName("pageSeq");
    __tag19.setValueBinding("pageSequence@defaultBean@servletRequest");
    __tag19.doStartTag();
    if (__tag19.doEndTag() == Tag.SKIP_PAGE)
    return;
    OracleJspRuntime.releaseTagHandler(pageContext, __tag19);
    out.write(__jsp_StaticText.text[19]);
  
  // render the pagelayout tag
  PageLayoutTag __tag20 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
      PageLayoutTag.class, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
  __tag20.setParent(__tag16);
  // The layout title binding, RECOVERY_DATAFILES@recoveryBundle@servletRequest, is also used as
  // the table summary at 1014. A change to that key affects both.
  __tag20.setTitleBinding("RECOVERY_DATAFILES@recoveryBundle@servletRequest");
  int __eval20 = __tag20.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__eval20)) {
    out.write(__jsp_StaticText.text[20]);
    out.write(__jsp_StaticText.text[21]);
    out.write(__jsp_StaticText.text[22]);
    out.write(__jsp_StaticText.text[23]);
    // Product branding contains one image inside a data scope. Only when its start result allows
    // is the scope and its image rendered.
    ProductBrandingTag __tag24 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext,
        ProductBrandingTag.class, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
    __tag24.setParent(__tag20);
    int __eval24 = __tag24.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__eval24)) {
      out.write(__jsp_StaticText.text[24]);
      DataScopeTag __tag25 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
          DataScopeTag.class, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
      __tag25.setParent(__tag24);
      // The data scope sets the current data to the ProductBranding binding. The image's keys
      // image, destination and text at 253 to 255 have no @ part, so they are read against this
      // current data and not looked up by name.
      __tag25.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
      int __eval25 = __tag25.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__eval25)) {
        out.write(__jsp_StaticText.text[25]);
        ImageTag __tag26 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
            ImageTag.class, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
        __tag26.setParent(__tag25);
        __tag26.setSourceBinding("image");
        __tag26.setDestinationBinding("destination");
        __tag26.setShortDescBinding("text");
        __tag26.doStartTag();
        if (__tag26.doEndTag() == Tag.SKIP_PAGE)
        return;
        OracleJspRuntime.releaseTagHandler(pageContext, __tag26);
        out.write(__jsp_StaticText.text[26]);
      }
      if (__tag25.doEndTag() == Tag.SKIP_PAGE)
      return;
      OracleJspRuntime.releaseTagHandler(pageContext, __tag25);
      out.write(__jsp_StaticText.text[27]);
    }
    if (__tag24.doEndTag() == Tag.SKIP_PAGE)
    return;
    OracleJspRuntime.releaseTagHandler(pageContext, __tag24);
    out.write(__jsp_StaticText.text[28]);
    // The global buttons area holds two parts in order: a flow layout with greeting text, and a
    // button bar whose buttons come from bound data.
    GlobalButtonsTag __tag29 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
        GlobalButtonsTag.class, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
    __tag29.setParent(__tag20);
    int __eval29 = __tag29.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__eval29)) {
      out.write(__jsp_StaticText.text[29]);
      FlowLayoutTag __tag30 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
          FlowLayoutTag.class, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
      __tag30.setParent(__tag29);
      int __eval30 = __tag30.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__eval30)) {
        out.write(__jsp_StaticText.text[30]);
        StyledTextTag __tag31 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
            StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
        __tag31.setParent(__tag30);
        // Welcome and SYSMAN at 307 are fixed literals with the OraHeaderSub style class, not
        // bundle bindings like most other text here. Changing what is shown means editing these
        // strings. Only the first of the two sets rendered to true.
        __tag31.setText("Welcome");
        __tag31.setStyleClass("OraHeaderSub");
        __tag31.setRendered("true");
        __tag31.doStartTag();
        if (__tag31.doEndTag() == Tag.SKIP_PAGE)
        return;
        OracleJspRuntime.releaseTagHandler(pageContext, __tag31);
        out.write(__jsp_StaticText.text[31]);
        out.write(__jsp_StaticText.text[32]);
        SpacerTag __tag32 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
            SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width");
        __tag32.setParent(__tag30);
        // The width of 5 gives a small gap between the two header texts. The same width is used
        // for the spacer at 622 before the logged-in label.
        __tag32.setWidth("5");
        __tag32.doStartTag();
        if (__tag32.doEndTag() == Tag.SKIP_PAGE)
        return;
        OracleJspRuntime.releaseTagHandler(pageContext, __tag32);
        out.write(__jsp_StaticText.text[33]);
        StyledTextTag __tag33 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
            StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
        __tag33.setParent(__tag30);
        __tag33.setText("SYSMAN");
        __tag33.setStyleClass("OraHeaderSub");
        __tag33.doStartTag();
        if (__tag33.doEndTag() == Tag.SKIP_PAGE)
        return;
        OracleJspRuntime.releaseTagHandler(pageContext, __tag33);
        out.write(__jsp_StaticText.text[34]);
        out.write(__jsp_StaticText.text[35]);
      }
      if (__tag30.doEndTag() == Tag.SKIP_PAGE)
      return;
      OracleJspRuntime.releaseTagHandler(pageContext, __tag30);
      out.write(__jsp_StaticText.text[36]);
      GlobalButtonBarTag __tag34 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
          GlobalButtonBarTag.class, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
      __tag34.setParent(__tag29);
      int __eval34 = __tag34.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__eval34)) {
        out.write(__jsp_StaticText.text[37]);
        ContentsTag __tag35 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
            ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
        __tag35.setParent(__tag34);
        // The button bar's contents take their data from the GlobalButtons request binding. The
        // single GlobalButtonTag below declares keys destination, text and rendered, read against
        // that data, and opens links in the _top frame.
        __tag35.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
        int __eval35 = __tag35.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__eval35)) {
          out.write(__jsp_StaticText.text[38]);
          GlobalButtonTag __tag36 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,
              GlobalButtonTag.class, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
          __tag36.setParent(__tag35);
          __tag36.setDestinationBinding("destination");
          __tag36.setTextBinding("text");
          __tag36.setTargetFrame("_top");
          __tag36.setRenderedBinding("rendered");
          __tag36.doStartTag();
          if (__tag36.doEndTag() == Tag.SKIP_PAGE)
          return;
          OracleJspRuntime.releaseTagHandler(pageContext, __tag36);
          out.write(__jsp_StaticText.text[39]);
        }
        if (__tag35.doEndTag() == Tag.SKIP_PAGE)
        return;
        OracleJspRuntime.releaseTagHandler(pageContext, __tag35);
        out.write(__jsp_StaticText.text[40]);
      }
      if (__tag34.doEndTag() == Tag.SKIP_PAGE)
      return;
      OracleJspRuntime.releaseTagHandler(pageContext, __tag34);
      out.write(__jsp_StaticText.text[41]);
    }
    if (__tag29.doEndTag() == Tag.SKIP_PAGE)
    return;
    OracleJspRuntime.releaseTagHandler(pageContext, __tag29);
    out.write(__jsp_StaticText.text[42]);
    out.write(__jsp_StaticText.text[43]);
    // Tabs and the page header are rendered only when the application context is not in DB
    // standalone mode. Segments 44 to 58 belong to that branch, so in standalone mode those
    // indices are never written, while segment 59 is written in both modes.
    if (!EMServletUtil.isDBStandaloneMode(application)) 
    { 
      out.write(__jsp_StaticText.text[44]);
      TabsTag __tag38 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext,
          TabsTag.class, "oracle.cabo.ui.jsps.tags.TabsTag");
      // The tabs and the page header at 413 take the page layout as their parent, not each other,
      // so they stay separate parts of the layout.
      __tag38.setParent(__tag20);
      int __eval38 = __tag38.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__eval38)) {
        out.write(__jsp_StaticText.text[45]);
        TabBarTag __tag39 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,
            TabBarTag.class, "oracle.cabo.ui.jsps.tags.TabBarTag");
        __tag39.setParent(__tag38);
        int __eval39 = __tag39.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__eval39)) {
          out.write(__jsp_StaticText.text[46]);
          ContentsTag __tag40 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
              ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
          __tag40.setParent(__tag39);
          // The tab bar's contents read from the GlobalTabs binding. The one LinkTag gives the
          // short keys destination, text, selected and rendered, which mark the current tab and
          // hide tabs whose rendered value is false.
          __tag40.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
          int __eval40 = __tag40.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__eval40)) {
            out.write(__jsp_StaticText.text[47]);
            LinkTag __tag41 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
            __tag41.setParent(__tag40);
            __tag41.setDestinationBinding("destination");
            __tag41.setTextBinding("text");
            __tag41.setTargetFrame("_top");
            __tag41.setSelectedBinding("selected");
            __tag41.setRenderedBinding("rendered");
            __tag41.doStartTag();
            if (__tag41.doEndTag() == Tag.SKIP_PAGE)
            return;
            OracleJspRuntime.releaseTagHandler(pageContext, __tag41);
            out.write(__jsp_StaticText.text[48]);
          }
          if (__tag40.doEndTag() == Tag.SKIP_PAGE)
          return;
          OracleJspRuntime.releaseTagHandler(pageContext, __tag40);
          out.write(__jsp_StaticText.text[49]);
        }
        if (__tag39.doEndTag() == Tag.SKIP_PAGE)
        return;
        OracleJspRuntime.releaseTagHandler(pageContext, __tag39);
        out.write(__jsp_StaticText.text[50]);
      }
      if (__tag38.doEndTag() == Tag.SKIP_PAGE)
      return;
      OracleJspRuntime.releaseTagHandler(pageContext, __tag38);
      out.write(__jsp_StaticText.text[51]);
      PageHeaderTag __tag42 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
          PageHeaderTag.class, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
      __tag42.setParent(__tag20);
      int __eval42 = __tag42.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__eval42)) {
        out.write(__jsp_StaticText.text[52]);
        GlobalHeaderTag __tag43 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
            GlobalHeaderTag.class, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
        __tag43.setParent(__tag42);
        int __eval43 = __tag43.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__eval43)) {
          out.write(__jsp_StaticText.text[53]);
          ContentsTag __tag44 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
              ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
          __tag44.setParent(__tag43);
          // The global header uses GlobalHeader data. Its link binds shortDesc to the same text
          // key as the visible text, so the description and the label show the same value.
          __tag44.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
          int __eval44 = __tag44.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__eval44)) {
            out.write(__jsp_StaticText.text[54]);
            LinkTag __tag45 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
            __tag45.setParent(__tag44);
            __tag45.setDestinationBinding("destination");
            __tag45.setTextBinding("text");
            __tag45.setTargetFrame("_top");
            __tag45.setSelectedBinding("selected");
            __tag45.setShortDescBinding("text");
            __tag45.setRenderedBinding("rendered");
            __tag45.doStartTag();
            if (__tag45.doEndTag() == Tag.SKIP_PAGE)
            return;
            OracleJspRuntime.releaseTagHandler(pageContext, __tag45);
            out.write(__jsp_StaticText.text[55]);
          }
          if (__tag44.doEndTag() == Tag.SKIP_PAGE)
          return;
          OracleJspRuntime.releaseTagHandler(pageContext, __tag44);
          out.write(__jsp_StaticText.text[56]);
        }
        if (__tag43.doEndTag() == Tag.SKIP_PAGE)
        return;
        OracleJspRuntime.releaseTagHandler(pageContext, __tag43);
        out.write(__jsp_StaticText.text[57]);
      }
      if (__tag42.doEndTag() == Tag.SKIP_PAGE)
      return;
      OracleJspRuntime.releaseTagHandler(pageContext, __tag42);
      out.write(__jsp_StaticText.text[58]);
    }
    out.write(__jsp_StaticText.text[59]);
    CopyrightTag __tag46 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,
        CopyrightTag.class, "oracle.cabo.ui.jsps.tags.CopyrightTag");
    __tag46.setParent(__tag20);
    int __eval46 = __tag46.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__eval46)) {
      out.write(__jsp_StaticText.text[60]);
      // This data scope sets no current data binding. The bundle tag inside it only names a bundle
      // for the link that follows.
      DataScopeTag __tag47 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
          DataScopeTag.class, "oracle.cabo.ui.jsps.tags.DataScopeTag");
      __tag47.setParent(__tag46);
      int __eval47 = __tag47.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__eval47)) {
        out.write(__jsp_StaticText.text[61]);
        BundleTag __tag48 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
            BundleTag.class, "oracle.cabo.ui.jsps.tags.BundleTag class name");
        __tag48.setParent(__tag47);
        __tag48.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
        __tag48.setName("sdkUIMsg");
        __tag48.doStartTag();
        if (__tag48.doEndTag() == Tag.SKIP_PAGE)
        return;
        OracleJspRuntime.releaseTagHandler(pageContext, __tag48);
        out.write(__jsp_StaticText.text[62]);
        LinkTag __tag49 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
            LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
        __tag49.setParent(__tag47);
        __tag49.setTextBinding("COPYRIGHT@sdkUIMsg");
        __tag49.doStartTag();
        if (__tag49.doEndTag() == Tag.SKIP_PAGE)
        return;
        OracleJspRuntime.releaseTagHandler(pageContext, __tag49);
        out.write(__jsp_StaticText.text[63]);
      }
      if (__tag47.doEndTag() == Tag.SKIP_PAGE)
      return;
      OracleJspRuntime.releaseTagHandler(pageContext, __tag47);
      out.write(__jsp_StaticText.text[64]);
    }
    if (__tag46.doEndTag() == Tag.SKIP_PAGE)
    return;
    OracleJspRuntime.releaseTagHandler(pageContext, __tag46);
    out.write(__jsp_StaticText.text[65]);
    AboutTag __tag50 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext,
        AboutTag.class, "oracle.cabo.ui.jsps.tags.AboutTag");
    __tag50.setParent(__tag20);
    int __eval50 = __tag50.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__eval50)) {
      out.write(__jsp_StaticText.text[66]);
      DataScopeTag __tag51 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
          DataScopeTag.class, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
      __tag51.setParent(__tag50);
      // The about link reads destination, text and inlineStyle from the AboutApplication data set
      // by this scope, and opens in the _top frame like the other navigation links.
      __tag51.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
      int __eval51 = __tag51.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__eval51)) {
        out.write(__jsp_StaticText.text[67]);
        LinkTag __tag52 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
            LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
        __tag52.setParent(__tag51);
        __tag52.setDestinationBinding("destination");
        __tag52.setTextBinding("text");
        __tag52.setTargetFrame("_top");
        __tag52.setInlineStyleBinding("inlineStyle");
        __tag52.doStartTag();
        if (__tag52.doEndTag() == Tag.SKIP_PAGE)
        return;
        OracleJspRuntime.releaseTagHandler(pageContext, __tag52);
        out.write(__jsp_StaticText.text[68]);
      }
      if (__tag51.doEndTag() == Tag.SKIP_PAGE)
      return;
      OracleJspRuntime.releaseTagHandler(pageContext, __tag51);
      out.write(__jsp_StaticText.text[69]);
    }
    if (__tag50.doEndTag() == Tag.SKIP_PAGE)
    return;
    OracleJspRuntime.releaseTagHandler(pageContext, __tag50);
    out.write(__jsp_StaticText.text[70]);
    out.write(__jsp_StaticText.text[71]);
    out.write(__jsp_StaticText.text[72]);
    out.write(__jsp_StaticText.text[73]);
  
  // render the LocationTag tag
    LocationTag __tag53 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,
        LocationTag.class, "oracle.cabo.ui.jsps.tags.LocationTag");
    __tag53.setParent(__tag20);
    int __eval53 = __tag53.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__eval53)) {
        out.write(__jsp_StaticText.text[74]);
  TableLayoutTag __tag54 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
      TableLayoutTag.class, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
  __tag54.setParent(__tag53);
  __tag54.setWidth("100%");
  int __eval54 = __tag54.doStartTag(); 
      if (OracleJspRuntime.checkStartTagEval(__eval54)) {
        out.write(__jsp_StaticText.text[75]);
        RowLayoutTag __tag55 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
            RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
        __tag55.setParent(__tag54);
        __tag55.setWidth("100%");
        int __eval55 = __tag55.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__eval55)) {
          out.write(__jsp_StaticText.text[76]);
          CellFormatTag __tag56 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
              CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
          __tag56.setParent(__tag55);
          // The left cell allows wrapping (wrappingDisabled false) and the right cell at 615 turns
          // it off. Long breadcrumb trails wrap, but the logged-in label stays on one line,
          // aligned to the bottom right.
          __tag56.sethAlign("left");
          __tag56.setWrappingDisabled("false");
          int __eval56 = __tag56.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__eval56)) {
            out.write(__jsp_StaticText.text[77]);
            BreadCrumbsTag __tag57 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,
                BreadCrumbsTag.class, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
            __tag57.setParent(__tag56);
            int __eval57 = __tag57.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__eval57)) {
              out.write(__jsp_StaticText.text[78]);
              ContentsTag __tag58 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                  ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
              __tag58.setParent(__tag57);
              // Breadcrumb links come from the PageBreadCrumbs binding. Each link reads
              // destination, text and rendered, with rendered false hiding a crumb.
              __tag58.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
              int __eval58 = __tag58.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__eval58)) {
                out.write(__jsp_StaticText.text[79]);
                LinkTag __tag59 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                    LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                __tag59.setParent(__tag58);
                __tag59.setDestinationBinding("destination");
                __tag59.setTextBinding("text");
                __tag59.setTargetFrame("_top");
                __tag59.setRenderedBinding("rendered");
                __tag59.doStartTag();
                if (__tag59.doEndTag() == Tag.SKIP_PAGE)
                return;
                OracleJspRuntime.releaseTagHandler(pageContext, __tag59);
                out.write(__jsp_StaticText.text[80]);
              }
              if (__tag58.doEndTag() == Tag.SKIP_PAGE)
              return;
              OracleJspRuntime.releaseTagHandler(pageContext, __tag58);
              out.write(__jsp_StaticText.text[81]);
            }
            if (__tag57.doEndTag() == Tag.SKIP_PAGE)
            return;
            OracleJspRuntime.releaseTagHandler(pageContext, __tag57);
            out.write(__jsp_StaticText.text[82]);
          }
          if (__tag56.doEndTag() == Tag.SKIP_PAGE)
          return;
          OracleJspRuntime.releaseTagHandler(pageContext, __tag56);
          out.write(__jsp_StaticText.text[83]);
          CellFormatTag __tag60 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
              CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
          __tag60.setParent(__tag55);
          __tag60.sethAlign("right");
          __tag60.setvAlign("bottom");
          __tag60.setWrappingDisabled("true");
          int __eval60 = __tag60.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__eval60)) {
            out.write(__jsp_StaticText.text[84]);
            SpacerTag __tag61 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width");
            __tag61.setParent(__tag60);
            __tag61.setWidth("5");
            __tag61.doStartTag();
            if (__tag61.doEndTag() == Tag.SKIP_PAGE)
            return;
            OracleJspRuntime.releaseTagHandler(pageContext, __tag61);
            out.write(__jsp_StaticText.text[85]);
            StyledTextTag __tag62 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
            __tag62.setParent(__tag60);
            // The logged-in label's text and its rendered flag come from two separate request
            // bindings. When loggedInUserNameAvailable is false the label is hidden, and the
            // spacer before it still takes its place.
            __tag62.setTextBinding("loggedInAsLabel@servletRequest");
            __tag62.setStyleClass("OraTipText");
            __tag62.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
            __tag62.doStartTag();
            if (__tag62.doEndTag() == Tag.SKIP_PAGE)
            return;
            OracleJspRuntime.releaseTagHandler(pageContext, __tag62);
            out.write(__jsp_StaticText.text[86]);
          }
          if (__tag60.doEndTag() == Tag.SKIP_PAGE)
          return;
          OracleJspRuntime.releaseTagHandler(pageContext, __tag60);
          out.write(__jsp_StaticText.text[87]);
        }
        if (__tag55.doEndTag() == Tag.SKIP_PAGE)
        return;
        OracleJspRuntime.releaseTagHandler(pageContext, __tag55);
        out.write(__jsp_StaticText.text[88]);
        out.write(__jsp_StaticText.text[89]);
  // The switcher's child is chosen by errorBean's rendered value. Only one case, named true, is
  // defined, so the error row is rendered when that value is true.
  SwitcherTag __tag63 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
      SwitcherTag.class, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
  __tag63.setParent(__tag54);
  // The switcher hangs from the table layout, not from the row above, so the error row it selects
  // becomes a second row of the same table.
  __tag63.setChildNameBinding("rendered@errorBean@servletRequest");
  int __eval63 = __tag63.doStartTag(); 
        if (OracleJspRuntime.checkStartTagEval(__eval63)) {
          out.write(__jsp_StaticText.text[90]);
          CaseTag __tag64 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
              CaseTag.class, "oracle.cabo.ui.jsps.tags.CaseTag name");
          __tag64.setParent(__tag63);
          __tag64.setName("true");
          int __eval64 = __tag64.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__eval64)) {
            out.write(__jsp_StaticText.text[91]);
            RowLayoutTag __tag65 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
            __tag65.setParent(__tag64);
            __tag65.setWidth("100%");
            int __eval65 = __tag65.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__eval65)) {
              out.write(__jsp_StaticText.text[92]);
              CellFormatTag __tag66 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                  CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
              __tag66.setParent(__tag65);
              // The column span of 2 matches the two cells of the row above, the breadcrumb cell
              // and the logged-in cell. This lets the message box stretch across the full table
              // width; if a cell is added to that row, this span needs to grow with it.
              __tag66.setColumnSpan("2");
              int __eval66 = __tag66.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__eval66)) {
                out.write(__jsp_StaticText.text[93]);
                MessageBoxTag __tag67 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                    MessageBoxTag.class, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                __tag67.setParent(__tag66);
                // The message box takes its type, message and title from errorBean. With automatic
                // set to false, only these bound values are shown.
                __tag67.setMessageTypeBinding("messageType@errorBean@servletRequest");
                __tag67.setMessageBinding("message@errorBean@servletRequest");
                __tag67.setTextBinding("title@errorBean@servletRequest");
                __tag67.setAutomatic("false");
                __tag67.doStartTag();
                if (__tag67.doEndTag() == Tag.SKIP_PAGE)
                return;
                OracleJspRuntime.releaseTagHandler(pageContext, __tag67);
                out.write(__jsp_StaticText.text[94]);
              }
              if (__tag66.doEndTag() == Tag.SKIP_PAGE)
              return;
              OracleJspRuntime.releaseTagHandler(pageContext, __tag66);
              out.write(__jsp_StaticText.text[95]);
            }
            if (__tag65.doEndTag() == Tag.SKIP_PAGE)
            return;
            OracleJspRuntime.releaseTagHandler(pageContext, __tag65);
            out.write(__jsp_StaticText.text[96]);
          }
          if (__tag64.doEndTag() == Tag.SKIP_PAGE)
          return;
          OracleJspRuntime.releaseTagHandler(pageContext, __tag64);
          out.write(__jsp_StaticText.text[97]);
        }
        if (__tag63.doEndTag() == Tag.SKIP_PAGE)
        return;
        OracleJspRuntime.releaseTagHandler(pageContext, __tag63);
        out.write(__jsp_StaticText.text[98]);
      }    
      if (__tag54.doEndTag() == Tag.SKIP_PAGE)
      return;
      OracleJspRuntime.releaseTagHandler(pageContext, __tag54);
      out.write(__jsp_StaticText.text[99]);
    }
    if (__tag53.doEndTag() == Tag.SKIP_PAGE)
    return;
    OracleJspRuntime.releaseTagHandler(pageContext, __tag53);
    out.write(__jsp_StaticText.text[100]);
    out.write(__jsp_StaticText.text[101]);
  
  // render the LocationTag tag
    LocationTag __tag68 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,
        LocationTag.class, "oracle.cabo.ui.jsps.tags.LocationTag");
    __tag68.setParent(__tag20);
      int __eval68 = __tag68.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__eval68)) {
        out.write(__jsp_StaticText.text[102]);
  // The train's selected step comes from defaultBean's selectedIndex. Its links come from
  // trainLinks, and each link binds its text with the key '.' instead of a named field.
  TrainTag __tag69 = (TrainTag) OracleJspRuntime.getTagHandler(pageContext,
      TrainTag.class, "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
  __tag69.setParent(__tag68);
  __tag69.setSelectedIndexBinding("selectedIndex@defaultBean@servletRequest");
  int __eval69 = __tag69.doStartTag(); 
        if (OracleJspRuntime.checkStartTagEval(__eval69)) {
          out.write(__jsp_StaticText.text[103]);
          ContentsTag __tag70 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
              ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
          __tag70.setParent(__tag69);
          __tag70.setChildDataBinding("trainLinks@defaultBean@servletRequest");
          int __eval70 = __tag70.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__eval70)) {
            out.write(__jsp_StaticText.text[104]);
            LinkTag __tag71 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
            __tag71.setParent(__tag70);
            __tag71.setTextBinding(".");
            __tag71.doStartTag();
            if (__tag71.doEndTag() == Tag.SKIP_PAGE)
            return;
            OracleJspRuntime.releaseTagHandler(pageContext, __tag71);
            out.write(__jsp_StaticText.text[105]);
          }
          if (__tag70.doEndTag() == Tag.SKIP_PAGE)
          return;
          OracleJspRuntime.releaseTagHandler(pageContext, __tag70);
          out.write(__jsp_StaticText.text[106]);
        }
        if (__tag69.doEndTag() == Tag.SKIP_PAGE)
        return;
        OracleJspRuntime.releaseTagHandler(pageContext, __tag69);
        out.write(__jsp_StaticText.text[107]);
      }
      if (__tag68.doEndTag() == Tag.SKIP_PAGE)
      return;
      OracleJspRuntime.releaseTagHandler(pageContext, __tag68);
      out.write(__jsp_StaticText.text[108]);
  // This EM message box, held in _tag71, is a different variable from __tag71 in the train above.
  // It shows info messages from the info request binding and reads each entry's main text and
  // title through the keys mainText and titleText.
  oracle.sysman.emSDK.jsp.MessageBoxTag _tag71 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
      oracle.sysman.emSDK.jsp.MessageBoxTag.class, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
  _tag71.setParent(__tag20);
  _tag71.setMessageType("info");
  _tag71.setErrorTableBinding("info@servletRequest");
  _tag71.setMainTextKey("mainText");
  _tag71.setTitleTextKey("titleText");
  _tag71.doStartTag();
  if (_tag71.doEndTag() == Tag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, _tag71);
      out.write(__jsp_StaticText.text[109]);
  // Only the error message box sits inside the MessagesTag. The info box before it and the warning
  // box after it hang directly from the page layout.
  MessagesTag _tag72 = (MessagesTag) OracleJspRuntime.getTagHandler(pageContext,
      MessagesTag.class, "oracle.cabo.ui.jsps.tags.MessagesTag");
  _tag72.setParent(__tag20);
  int _eval72 = _tag72.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_eval72)) {
    out.write(__jsp_StaticText.text[110]);
  oracle.sysman.emSDK.jsp.MessageBoxTag _tag73 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
      oracle.sysman.emSDK.jsp.MessageBoxTag.class, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
  _tag73.setParent(_tag72);
  // The three EM message boxes differ only in type (info, error, warning) and in their table
  // binding (info, errors, warnings). They share mainText and titleText, so each source table has
  // to use those two keys.
  _tag73.setMessageType("error");
  _tag73.setErrorTableBinding("errors@servletRequest");
  _tag73.setMainTextKey("mainText");
  _tag73.setTitleTextKey("titleText");
  _tag73.doStartTag();
  if (_tag73.doEndTag() == Tag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, _tag73);
    out.write(__jsp_StaticText.text[111]);
  }
  if (_tag72.doEndTag() == Tag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, _tag72);
      out.write(__jsp_StaticText.text[112]);
  oracle.sysman.emSDK.jsp.MessageBoxTag _tag74 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
      oracle.sysman.emSDK.jsp.MessageBoxTag.class, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
  _tag74.setParent(__tag20);
  _tag74.setMessageType("warning");
  _tag74.setErrorTableBinding("warnings@servletRequest");
  _tag74.setMainTextKey("mainText");
  _tag74.setTitleTextKey("titleText");
  _tag74.doStartTag();
  if (_tag74.doEndTag() == Tag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, _tag74);
    out.write(__jsp_StaticText.text[113]);
    // Return navigation holds one link whose destination and text both come from defaultBean's
    // restartDest values. It copies target and type like the form does.
    ReturnNavigationTag __tag77 = (ReturnNavigationTag) OracleJspRuntime.getTagHandler(pageContext,
        ReturnNavigationTag.class, "oracle.cabo.ui.jsps.tags.ReturnNavigationTag");
    __tag77.setParent(__tag20);
    int __eval77 = __tag77.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__eval77)) {
      out.write(__jsp_StaticText.text[114]);
      oracle.sysman.db.tag.LinkTag __tag78 = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext,
          oracle.sysman.db.tag.LinkTag.class, "oracle.sysman.db.tag.LinkTag destinationBinding textBinding copyParams");
      __tag78.setParent(__tag77);
      __tag78.setDestinationBinding("restartDest@defaultBean@servletRequest");
      __tag78.setTextBinding("restartDestText@defaultBean@servletRequest");
      __tag78.setCopyParams("target,type");
      __tag78.doStartTag();
      if (__tag78.doEndTag() == Tag.SKIP_PAGE)
      return;
      OracleJspRuntime.releaseTagHandler(pageContext, __tag78);
      out.write(__jsp_StaticText.text[115]);
    }
    if (__tag77.doEndTag() == Tag.SKIP_PAGE)
    return;
    OracleJspRuntime.releaseTagHandler(pageContext, __tag77);
    out.write(__jsp_StaticText.text[116]);
  
  // render the PageStatus tag
    PageStatusTag __tag79 = (PageStatusTag) OracleJspRuntime.getTagHandler(pageContext,
        PageStatusTag.class, "oracle.cabo.ui.jsps.tags.PageStatusTag");
    __tag79.setParent(__tag20);
      int __eval79 = __tag79.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__eval79)) {
        out.write(__jsp_StaticText.text[117]);
  LabeledFieldLayoutTag __tag80 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
      LabeledFieldLayoutTag.class, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width");
  __tag80.setParent(__tag79);
  __tag80.setWidth("75%");
  int __eval80 = __tag80.doStartTag(); 
  if (OracleJspRuntime.checkStartTagEval(__eval80)) {
    out.write(__jsp_StaticText.text[118]);
  ContentsTag __tag81 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
      ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
  __tag81.setParent(__tag80);
  // The contents take their children from frontLoadSummary. The single MessageStyledTextTag reads
  // name and value from that data, so an entry without them shows an empty prompt or text.
  __tag81.setChildDataBinding("frontLoadSummary@defaultBean@servletRequest");
  int __eval81 = __tag81.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__eval81)) {
      out.write(__jsp_StaticText.text[119]);
    MessageStyledTextTag _tag82 = (MessageStyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
        MessageStyledTextTag.class, "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass");
    _tag82.setParent(__tag81);
    _tag82.setPromptBinding("name");
    _tag82.setTextBinding("value");
    _tag82.setStyleClass("OraInstructionTextStrong");
    _tag82.doStartTag();
    if (_tag82.doEndTag() == Tag.SKIP_PAGE)
    return;
    OracleJspRuntime.releaseTagHandler(pageContext, _tag82);
      out.write(__jsp_StaticText.text[120]);
  }
  if (__tag81.doEndTag() == Tag.SKIP_PAGE)
  return;
  // No text segment follows this release. Segment 120 ended the summary and segment 121 comes
  // after the field layout closes.
  OracleJspRuntime.releaseTagHandler(pageContext, __tag81);
      }
      if (__tag80.doEndTag() == Tag.SKIP_PAGE)
      return;
      OracleJspRuntime.releaseTagHandler(pageContext, __tag80);
      out.write(__jsp_StaticText.text[121]);
    }
    if (__tag79.doEndTag() == Tag.SKIP_PAGE)
    return;
    OracleJspRuntime.releaseTagHandler(pageContext, __tag79);
    out.write(__jsp_StaticText.text[122]);
    SeparatorTag __tag83 = (SeparatorTag) OracleJspRuntime.getTagHandler(pageContext,
        SeparatorTag.class, "oracle.cabo.ui.jsps.tags.SeparatorTag");
    __tag83.setParent(__tag20);
    __tag83.doStartTag();
    if (__tag83.doEndTag() == Tag.SKIP_PAGE)
    return;
    OracleJspRuntime.releaseTagHandler(pageContext, __tag83);
    out.write(__jsp_StaticText.text[123]);
    out.write(__jsp_StaticText.text[124]);
  // The intro text is chosen by defaultBean's operationType. A value of restore_recover shows
  // RECOVERY_DATAFILES_INTRO and restore_only shows RESTORE_DATAFILES_INTRO, both styled
  // OraInstructionText.
  SwitcherTag __tag84 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
      SwitcherTag.class, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
  __tag84.setParent(__tag20);
  __tag84.setChildNameBinding("operationType@defaultBean@servletRequest");
  int __eval84 = __tag84.doStartTag(); 
          if (OracleJspRuntime.checkStartTagEval(__eval84)) {
            out.write(__jsp_StaticText.text[125]);
            CaseTag __tag85 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                CaseTag.class, "oracle.cabo.ui.jsps.tags.CaseTag name");
            __tag85.setParent(__tag84);
            // Each case name has to match an operationType value exactly. Segments 126, 127, 129
            // and 130 are written only inside their own case.
            __tag85.setName("restore_recover");
            int __eval85 = __tag85.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__eval85)) {
              out.write(__jsp_StaticText.text[126]);
              StyledTextTag __tag86 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                  StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
              __tag86.setParent(__tag85);
              __tag86.setTextBinding("RECOVERY_DATAFILES_INTRO@recoveryBundle@servletRequest");
              __tag86.setStyleClass("OraInstructionText");
              __tag86.doStartTag();
              if (__tag86.doEndTag() == Tag.SKIP_PAGE)
              return;
              OracleJspRuntime.releaseTagHandler(pageContext, __tag86);
              out.write(__jsp_StaticText.text[127]);
            }
            if (__tag85.doEndTag() == Tag.SKIP_PAGE)
            return;
            OracleJspRuntime.releaseTagHandler(pageContext, __tag85);
            out.write(__jsp_StaticText.text[128]);
            CaseTag __tag87 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                CaseTag.class, "oracle.cabo.ui.jsps.tags.CaseTag name");
            __tag87.setParent(__tag84);
            __tag87.setName("restore_only");
            int __eval87 = __tag87.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__eval87)) {
              out.write(__jsp_StaticText.text[129]);
              StyledTextTag __tag88 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                  StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
              __tag88.setParent(__tag87);
              __tag88.setTextBinding("RESTORE_DATAFILES_INTRO@recoveryBundle@servletRequest");
              __tag88.setStyleClass("OraInstructionText");
              __tag88.doStartTag();
              if (__tag88.doEndTag() == Tag.SKIP_PAGE)
              return;
              OracleJspRuntime.releaseTagHandler(pageContext, __tag88);
              out.write(__jsp_StaticText.text[130]);
            }
            if (__tag87.doEndTag() == Tag.SKIP_PAGE)
            return;
            OracleJspRuntime.releaseTagHandler(pageContext, __tag87);
            out.write(__jsp_StaticText.text[131]);
          }
          if (__tag84.doEndTag() == Tag.SKIP_PAGE)
          return;
          OracleJspRuntime.releaseTagHandler(pageContext, __tag84);
          out.write(__jsp_StaticText.text[132]);
  // This layout is 80% wide, the same as the datafile table at 1012, and holds one right-aligned
  // cell. That puts the Add button above the right side of the table.
  TableLayoutTag __tag89 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
      TableLayoutTag.class, "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
  __tag89.setParent(__tag20);
  __tag89.setWidth("80%");
  __tag89.setCellSpacing("5");
  int __eval89 = __tag89.doStartTag(); 
          if (OracleJspRuntime.checkStartTagEval(__eval89)) {
            out.write(__jsp_StaticText.text[133]);
            RowLayoutTag __tag90 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
            __tag90.setParent(__tag89);
            int __eval90 = __tag90.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__eval90)) {
              out.write(__jsp_StaticText.text[134]);
              CellFormatTag __tag91 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                  CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
              __tag91.setParent(__tag90);
              __tag91.sethAlign("right");
              int __eval91 = __tag91.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__eval91)) {
                out.write(__jsp_StaticText.text[135]);
                ContentsTag __tag92 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                    ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
                __tag92.setParent(__tag91);
                int __eval92 = __tag92.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__eval92)) {
                  out.write(__jsp_StaticText.text[136]);
                  // The Add button submits form foo with event=addDatafiles. The Remove and Cancel
                  // buttons use the same field name event with other values, so one request
                  // parameter tells the three actions apart.
                  SubmitButtonTag __tag93 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                      SubmitButtonTag.class, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                  __tag93.setParent(__tag92);
                  __tag93.setFormName("foo");
                  __tag93.setValue("addDatafiles");
                  __tag93.setName("event");
                  __tag93.setTextBinding("ADD@commonBundle@servletRequest");
                  __tag93.doStartTag();
                  if (__tag93.doEndTag() == Tag.SKIP_PAGE)
                  return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __tag93);
                  out.write(__jsp_StaticText.text[137]);
                }
                if (__tag92.doEndTag() == Tag.SKIP_PAGE)
                return;
                OracleJspRuntime.releaseTagHandler(pageContext, __tag92);
                out.write(__jsp_StaticText.text[138]);
              }
              if (__tag91.doEndTag() == Tag.SKIP_PAGE)
              return;
              OracleJspRuntime.releaseTagHandler(pageContext, __tag91);
              out.write(__jsp_StaticText.text[139]);
            }
            if (__tag90.doEndTag() == Tag.SKIP_PAGE)
            return;
            OracleJspRuntime.releaseTagHandler(pageContext, __tag90);
            out.write(__jsp_StaticText.text[140]);
          }
          if (__tag89.doEndTag() == Tag.SKIP_PAGE)
          return;
          OracleJspRuntime.releaseTagHandler(pageContext, __tag89);
          out.write(__jsp_StaticText.text[141]);
  // The datafile table reads its rows from the datafilesUI property of the
  // datafilesDataSourceBean. The same bean name appears in the selection binding at 1031, so a
  // rename has to change both.
  TableTag _tag94 = (TableTag) OracleJspRuntime.getTagHandler(pageContext,
      TableTag.class, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize formSubmitted name copyParams");
  _tag94.setParent(__tag20);
  _tag94.setBeanKey("datafilesDataSourceBean");
  _tag94.setDataSourceProp("datafilesUI");
  _tag94.setWidth("80%");
  _tag94.setAlternateTextBinding("NO_ITEMS_SELECTED@commonBundle@servletRequest");
  _tag94.setSummaryBinding("RECOVERY_DATAFILES@recoveryBundle@servletRequest");
  // A block size of 10 is given as a string, as are formSubmitted true and the copyParams list.
  // The handler turns these into the table's settings.
  _tag94.setBlockSize("10");
  _tag94.setFormSubmitted("true");
  // The table's name, datafilesUI, matches its data source property. It is the name under which
  // the table's own request values go with form foo.
  _tag94.setName("datafilesUI");
  _tag94.setCopyParams("target,type");
  int _eval94 = _tag94.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_eval94)) {
                out.write(__jsp_StaticText.text[142]);
                TableSelectionTag __tag95 = (TableSelectionTag) OracleJspRuntime.getTagHandler(pageContext,
                    TableSelectionTag.class, "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                __tag95.setParent(_tag94);
                int __eval95 = __tag95.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__eval95)) {
                  out.write(__jsp_StaticText.text[143]);
                  // Multiple selection reads each row's checked state from its selected key and
                  // keeps the current selection in datafilesDataSourceBean. Its shortDesc comes
                  // from the SELECT bundle text.
                  MultipleSelectionTag __tag96 = (MultipleSelectionTag) OracleJspRuntime.getTagHandler(pageContext,
                      MultipleSelectionTag.class, "oracle.cabo.ui.jsps.tags.MultipleSelectionTag selectionBinding selectedBinding shortDescBinding");
                  __tag96.setParent(__tag95);
                  __tag96.setSelectionBinding("selection@datafilesDataSourceBean@servletRequest");
                  __tag96.setSelectedBinding("selected");
                  __tag96.setShortDescBinding("SELECT@commonBundle@servletRequest");
                  int __eval96 = __tag96.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__eval96)) {
                    out.write(__jsp_StaticText.text[144]);
                    // The Remove button is nested inside the multiple selection, so it is rendered
                    // with the selection controls. It submits form foo with event=removeDatafiles.
                    SubmitButtonTag __tag97 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                        SubmitButtonTag.class, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                    __tag97.setParent(__tag96);
                    __tag97.setFormName("foo");
                    __tag97.setValue("removeDatafiles");
                    __tag97.setName("event");
                    __tag97.setTextBinding("REMOVE@commonBundle@servletRequest");
                    __tag97.doStartTag();
                    if (__tag97.doEndTag() == Tag.SKIP_PAGE)
                    return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __tag97);
                    out.write(__jsp_StaticText.text[145]);
                  }
                  if (__tag96.doEndTag() == Tag.SKIP_PAGE)
                  return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __tag96);
                  out.write(__jsp_StaticText.text[146]);
                }
                if (__tag95.doEndTag() == Tag.SKIP_PAGE)
                return;
                OracleJspRuntime.releaseTagHandler(pageContext, __tag95);
                out.write(__jsp_StaticText.text[147]);
              }
              if (_tag94.doEndTag() == Tag.SKIP_PAGE)
              return;
              OracleJspRuntime.releaseTagHandler(pageContext, _tag94);
              out.write(__jsp_StaticText.text[148]);
  PageButtonsTag __tag98 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
      PageButtonsTag.class, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
  __tag98.setParent(__tag20);
  int __eval98 = __tag98.doStartTag(); 
          if (OracleJspRuntime.checkStartTagEval(__eval98)) {
            out.write(__jsp_StaticText.text[149]);
            PageButtonBarTag __tag99 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                PageButtonBarTag.class, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
            __tag99.setParent(__tag98);
            int __eval99 = __tag99.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__eval99)) {
              out.write(__jsp_StaticText.text[150]);
              // The Cancel button is the first child of the page button bar, ahead of the
              // navigation bar contents. It submits event=cancel through form foo.
              SubmitButtonTag __tag100 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                  SubmitButtonTag.class, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
              __tag100.setParent(__tag99);
              __tag100.setFormName("foo");
              __tag100.setValue("cancel");
              __tag100.setName("event");
              __tag100.setTextBinding("CANCEL@commonBundle@servletRequest");
              __tag100.doStartTag();
              if (__tag100.doEndTag() == Tag.SKIP_PAGE)
              return;
              OracleJspRuntime.releaseTagHandler(pageContext, __tag100);
              out.write(__jsp_StaticText.text[151]);
              ContentsTag __tag101 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                  ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
              __tag101.setParent(__tag99);
              int __eval101 = __tag101.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__eval101)) {
                out.write(__jsp_StaticText.text[152]);
                NavigationBarTag __tag102 = (NavigationBarTag) OracleJspRuntime.getTagHandler(pageContext,
                    NavigationBarTag.class, "oracle.cabo.ui.jsps.tags.NavigationBarTag blockSize valueBinding minValue maxValueBinding name formSubmitted formName");
                __tag102.setParent(__tag101);
                // The navigation bar steps through values from minValue 1 up to maxPageSequence.
                // Its current value comes from the same pageSequence binding as the form values at
                // 209 and 219. With maxPageSequence 3 and pageSequence 2, the bar shows position 2
                // of 3 and submits through form foo under the name tableNav.
                __tag102.setBlockSize("-1");
                __tag102.setValueBinding("pageSequence@defaultBean@servletRequest");
                __tag102.setMinValue("1");
                __tag102.setMaxValueBinding("maxPageSequence@defaultBean@servletRequest");
                __tag102.setName("tableNav");
                __tag102.setFormSubmitted("true");
                __tag102.setFormName("foo");
                __tag102.doStartTag();
                if (__tag102.doEndTag() == Tag.SKIP_PAGE)
                return;
                OracleJspRuntime.releaseTagHandler(pageContext, __tag102);
                out.write(__jsp_StaticText.text[153]);
              }
              if (__tag101.doEndTag() == Tag.SKIP_PAGE)
              return;
              OracleJspRuntime.releaseTagHandler(pageContext, __tag101);
              out.write(__jsp_StaticText.text[154]);
            }
            if (__tag99.doEndTag() == Tag.SKIP_PAGE)
            return;
            OracleJspRuntime.releaseTagHandler(pageContext, __tag99);
            out.write(__jsp_StaticText.text[155]);
          }
          if (__tag98.doEndTag() == Tag.SKIP_PAGE)
          return;
          OracleJspRuntime.releaseTagHandler(pageContext, __tag98);
          out.write(__jsp_StaticText.text[156]);
        }
        // The end tags run in reverse order of the start tags: page layout, then form at 1130,
        // body at 1135, document at 1140 and rendering context at 1145. Any SKIP_PAGE among them
        // stops the remaining closes and their text segments.
        if (__tag20.doEndTag() == Tag.SKIP_PAGE)
        return;
        OracleJspRuntime.releaseTagHandler(pageContext, __tag20);
        out.write(__jsp_StaticText.text[157]);
      }
      if (__tag16.doEndTag() == Tag.SKIP_PAGE)
      return;
      OracleJspRuntime.releaseTagHandler(pageContext, __tag16);
      out.write(__jsp_StaticText.text[158]);
    }
    if (__tag14.doEndTag() == Tag.SKIP_PAGE)
    return;
    OracleJspRuntime.releaseTagHandler(pageContext, __tag14);
    out.write(__jsp_StaticText.text[159]);
  }
  if (__tag7.doEndTag() == Tag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, __tag7);
  out.write(__jsp_StaticText.text[160]);
  }
  if (__tag3.doEndTag() == Tag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, __tag3);
  // Segment 161 is the last index in the table and is written after the rendering context closes.
  // It is written even when that tag's start result skipped its whole body.
  out.write(__jsp_StaticText.text[161]);
    }
    catch( Throwable t ) 
    {
      // Clearing the writer drops buffered page output, so the error handling starts from an empty
      // buffer instead of a half-built page. If part of the buffer has already been flushed, clear
      // throws and the error is ignored, since handlePageException still has to run.
      try 
      { 
        // If the error happened while the raw text body was pushed, out still points to the body
        // writer, so only that captured body is cleared.
        if (out != null) 
          out.clear(); 
      } 
      catch( Exception clearException ) 
      {}
      // The thrown value goes to the page context's exception handling after the buffer is
      // cleared. With no error page URL given at 81, the page context decides how the error is
      // reported.
      pageContext.handlePageException( t );
    }
    finally 
    {
      // The runtime's finally hook runs before the page context is released. The release call is
      // in the finally block, so normal completion, every SKIP_PAGE return and every handled
      // exception all free the context exactly once.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      factory.releasePageContext(pageContext);
    }
  }

  /**
   * Holds the fixed text written between tags, built once when the class is first used and shared
   * by all requests. It is read only by index from _jspService.
   */
  private static class __jsp_StaticText {
    
    /**
     * The array holds 162 entries, indices 0 to 161. That matches the highest index written at
     * 1148, so adding a segment means raising this size and keeping the indices in step with the
     * writes.
     */
    private static final char text[][] = new char[162][];
    
    static {
      // The entries are filled in index order. A Throwable is printed to standard error and does
      // not stop class initialization.
      try {
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n\r\n".toCharArray();
        text[6] = "\r\n\r\n  ".toCharArray();
        text[7] = "\r\n\r\n    ".toCharArray();
        text[8] = "\n  ".toCharArray();
        text[9] = "\n    ".toCharArray();
        // The only segment with markup is the Cache-Control meta line with max-age=0. It is
        // written inside the raw text tag's body in the head; every other segment is only line
        // breaks and indentation.
        text[10] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
        text[11] = " \n  ".toCharArray();
        text[12] = "\n".toCharArray();
        text[13] = "\n".toCharArray();
        text[14] = "\r\n\r\n    ".toCharArray();
        text[15] = "\r\n    ".toCharArray();
        text[16] = "\r\n        ".toCharArray();
        text[17] = "\r\n        ".toCharArray();
        text[18] = "\r\n        ".toCharArray();
        text[19] = "\r\n\r\n      ".toCharArray();
        text[20] = "\r\n        ".toCharArray();
        text[21] = "\r\n\r\n   ".toCharArray();
        text[22] = "\r\n   ".toCharArray();
        text[23] = "\r\n\r\n".toCharArray();
        text[24] = "\r\n  ".toCharArray();
        text[25] = "\r\n    ".toCharArray();
        text[26] = "\r\n  ".toCharArray();
        text[27] = "\r\n".toCharArray();
        text[28] = "\r\n\r\n".toCharArray();
        text[29] = "\r\n  ".toCharArray();
        text[30] = "\r\n    ".toCharArray();
        text[31] = "\r\n               ".toCharArray();
        text[32] = "\r\n    ".toCharArray();
        text[33] = "\r\n    ".toCharArray();
        text[34] = "\r\n               ".toCharArray();
        text[35] = "\r\n  ".toCharArray();
        text[36] = "\r\n  ".toCharArray();
        text[37] = "\r\n    ".toCharArray();
        text[38] = "\r\n      ".toCharArray();
        text[39] = "\r\n    ".toCharArray();
        text[40] = "\r\n  ".toCharArray();
        text[41] = "\r\n".toCharArray();
        text[42] = "\r\n\r\n".toCharArray();
        text[43] = "\r\n ".toCharArray();
        text[44] = "\r\n".toCharArray();
        text[45] = "\r\n  ".toCharArray();
        text[46] = "\r\n    ".toCharArray();
        text[47] = "\r\n      ".toCharArray();
        text[48] = "\r\n    ".toCharArray();
        text[49] = "\r\n  ".toCharArray();
        text[50] = "\r\n".toCharArray();
        text[51] = "\r\n\r\n".toCharArray();
        text[52] = "\r\n  ".toCharArray();
        text[53] = "\r\n    ".toCharArray();
        text[54] = "\r\n      ".toCharArray();
        text[55] = "\r\n    ".toCharArray();
        text[56] = "\r\n  ".toCharArray();
        text[57] = "\r\n".toCharArray();
        text[58] = "\r\n".toCharArray();
        text[59] = "\r\n\r\n".toCharArray();
        text[60] = "\r\n  ".toCharArray();
        text[61] = "\r\n    ".toCharArray();
        text[62] = "\r\n    ".toCharArray();
        text[63] = "\r\n  ".toCharArray();
        text[64] = "\r\n".toCharArray();
        text[65] = "\r\n\r\n".toCharArray();
        text[66] = "\r\n  ".toCharArray();
        text[67] = "\r\n    ".toCharArray();
        text[68] = "\r\n  ".toCharArray();
        text[69] = "\r\n".toCharArray();
        text[70] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[71] = "\r\n\r\n   ".toCharArray();
        text[72] = "\r\n\r\n".toCharArray();
        text[73] = "\r\n".toCharArray();
        text[74] = "\r\n  ".toCharArray();
        text[75] = "\r\n    ".toCharArray();
        text[76] = "               \r\n\r\n      ".toCharArray();
        text[77] = "\r\n        ".toCharArray();
        text[78] = "\r\n          ".toCharArray();
        text[79] = "\r\n            ".toCharArray();
        text[80] = "\r\n          ".toCharArray();
        text[81] = "\r\n        ".toCharArray();
        text[82] = "\r\n      ".toCharArray();
        text[83] = "\r\n\r\n      ".toCharArray();
        text[84] = "\r\n        ".toCharArray();
        text[85] = "\r\n        ".toCharArray();
        text[86] = "\r\n      ".toCharArray();
        text[87] = "\r\n\r\n    ".toCharArray();
        text[88] = "\r\n\r\n    ".toCharArray();
        text[89] = "\r\n\r\n    ".toCharArray();
        text[90] = "\r\n      ".toCharArray();
        text[91] = "\r\n        ".toCharArray();
        text[92] = "\r\n          ".toCharArray();
        text[93] = "\r\n            ".toCharArray();
        text[94] = "\r\n          ".toCharArray();
        text[95] = "\r\n        ".toCharArray();
        text[96] = "\r\n      ".toCharArray();
        text[97] = "\r\n    ".toCharArray();
        text[98] = "\r\n  ".toCharArray();
        text[99] = "\r\n".toCharArray();
        text[100] = "\r\n\r\n\r\n".toCharArray();
        text[101] = "\r\n        ".toCharArray();
        text[102] = "\r\n  ".toCharArray();
        text[103] = "\r\n    ".toCharArray();
        text[104] = "\r\n      ".toCharArray();
        text[105] = "\r\n    ".toCharArray();
        text[106] = "\r\n  ".toCharArray();
        text[107] = "\r\n".toCharArray();
        text[108] = "\r\n\r\n\r\n".toCharArray();
        text[109] = "\r\n\r\n".toCharArray();
        text[110] = "\r\n".toCharArray();
        text[111] = "\r\n".toCharArray();
        text[112] = "\r\n\r\n".toCharArray();
        text[113] = "\r\n\r\n".toCharArray();
        text[114] = "\r\n  ".toCharArray();
        text[115] = "\r\n".toCharArray();
        text[116] = "\r\n\r\n".toCharArray();
        text[117] = "\r\n".toCharArray();
        text[118] = "\r\n  ".toCharArray();
        text[119] = "\r\n    ".toCharArray();
        text[120] = "\r\n  \r\n".toCharArray();
        text[121] = "\r\n".toCharArray();
        text[122] = "\r\n".toCharArray();
        text[123] = "\r\n".toCharArray();
        text[124] = "\r\n\r\n            ".toCharArray();
        text[125] = "\r\n              ".toCharArray();
        text[126] = "\r\n                ".toCharArray();
        text[127] = "\r\n              ".toCharArray();
        text[128] = "\r\n              ".toCharArray();
        text[129] = "\r\n                ".toCharArray();
        text[130] = "\r\n              ".toCharArray();
        text[131] = "\r\n            ".toCharArray();
        text[132] = "\r\n\r\n            ".toCharArray();
        text[133] = "\r\n              ".toCharArray();
        text[134] = "\r\n                ".toCharArray();
        text[135] = "\r\n                  ".toCharArray();
        text[136] = "\r\n                    ".toCharArray();
        text[137] = "\r\n                  ".toCharArray();
        text[138] = "\r\n                ".toCharArray();
        text[139] = "\r\n              ".toCharArray();
        text[140] = "\r\n            ".toCharArray();
        text[141] = "\r\n\r\n              ".toCharArray();
        text[142] = "\r\n                ".toCharArray();
        text[143] = "\r\n                  ".toCharArray();
        text[144] = "\r\n                    ".toCharArray();
        text[145] = "\r\n                  ".toCharArray();
        text[146] = "\r\n                ".toCharArray();
        text[147] = "\r\n              ".toCharArray();
        text[148] = "\r\n\r\n            ".toCharArray();
        text[149] = "\r\n              ".toCharArray();
        text[150] = "\r\n                ".toCharArray();
        text[151] = "\r\n                ".toCharArray();
        text[152] = "\r\n                  ".toCharArray();
        text[153] = "\r\n                ".toCharArray();
        text[154] = "\r\n              ".toCharArray();
        text[155] = "\r\n            ".toCharArray();
        text[156] = "\r\n\r\n\r\n      ".toCharArray();
        text[157] = "\r\n    ".toCharArray();
        text[158] = "\r\n    ".toCharArray();
        text[159] = "\r\n  ".toCharArray();
        text[160] = "\r\n".toCharArray();
        text[161] = "\r\n\r\n".toCharArray();
      }
      catch (Throwable e) { 
        // Printing keeps class initialization from failing. Any entry not yet assigned when the
        // error happened stays null.
        System.err.println(e);
      }
    }
  
  }

}
