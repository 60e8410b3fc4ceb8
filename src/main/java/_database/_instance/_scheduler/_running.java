/*
 * Renders one HTML page listing running scheduler jobs by driving a fixed tree of UI tag handlers
 * and writing literal whitespace and markup between them. _jspService builds a page context and
 * returns early when the request is marked as redirected. Otherwise it opens the rendering context
 * tag, whose published context the partial page setup needs, and nests document, head, body, form
 * and page layout tags under it. Inside the layout it draws branding, global buttons, optional
 * tabs and header, the footer, a location row with breadcrumbs and an error switcher, two message
 * boxes, and a jobs header holding sub tabs and a selectable table of running jobs with action
 * buttons that post an event through the form. Each tag handler class is loaded once into a static
 * field through loadClass and reused by later requests, the literal text comes from the staticText
 * arrays in index order, and any throwable clears the buffered output and goes to the page
 * context's exception handling.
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
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.RelatedLinksTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Serves the page through _jspService alone; the instance keeps no per-request data, so every
 * request value lives in locals while the static fields hold only tag handler classes shared by
 * all requests.
 */
public class _running extends HttpJsp
  {
    public final String _globalsClassName = null;
    /**
     * Each static Class field starts null and is filled by loadClass the first time its tag is
     * needed, so later requests skip the lookup by name. Threads that race on the first use each
     * load and store the same Class object, because Class.forName resolves the name through this
     * class's own loader every time.
     */
    static Class renderingContextTagClass;
    static Class setURLEncoderTagClass;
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
    static Class messageBoxTagClass;
    /**
     * Holds the message box class from the emSDK package, kept apart from messageBoxTagClass
     * because the two tags share a simple name but are different classes; storing one in the
     * other's field would make the casts at the info and error boxes throw ClassCastException.
     */
    static Class emSDKMessageBoxTagClass;
    static Class headerTagClass;
    static Class buttonTagClass;
    static Class submitButtonTagClass;
    static Class subTabLayoutTagClass;
    static Class subTabsTagClass;
    static Class subTabBarTagClass;
    static Class tableTagClass;
    static Class tableFormatTagClass;
    static Class columnHeaderStampTagClass;
    static Class sortableHeaderTagClass;
    static Class tableSelectionTagClass;
    static Class singleSelectionTagClass;
    static Class relatedLinksTagClass;

    /**
     * Writes the whole page for one request. Control runs straight down a nested tree: each tag is
     * fetched, given its parent and attributes, started, has its body written only when the start
     * result allows it, then is ended and released. Any end result of SKIP_PAGE returns at once,
     * and out is swapped for a body buffer only while the raw text tag runs.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws IOException, ServletException
    {
      PageContext pageContext = null;
      ServletContext application = null;
      JspWriter out = null;
      Object page = this;

      // The content type is set before the page context and its writer exist, so the UTF-8 charset
      // covers everything written later.
      response.setContentType("text/html; charset=UTF-8");

      JspFactory _jspxFactory = JspFactory.getDefaultFactory();
      // The arguments are this servlet, no error page URL, a session is needed, -1 which is the
      // default buffer size constant of JspWriter, and autoflush on. The output is buffered, which
      // is what lets the catch block clear partial output before error handling.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, -1, true);
      // Asks the page context for its session once; the returned value is dropped, so only the
      // side effect of obtaining it matters here.
      pageContext.getSession();
      // Scope 2 is request scope and scope 1 is page scope. When the request carries the
      // redirected marker the page writes nothing, sets pageDontNotify on its own page context and
      // releases that context itself, because this return comes before the try block and so its
      // finally never runs.
      if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null)
      {
        pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);

        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }

      // application is read once more at the standalone mode check that decides whether the tabs
      // and global header are drawn.
      application = pageContext.getServletContext();
      // out starts as the page's buffered writer and is reassigned only around the raw text tag's
      // body.
      out = pageContext.getOut();
      pageContext.getServletConfig();
      try
      {
      
      // context is set right after the rendering context tag starts and is used for the partial
      // page setup inside the document tag.
      ServletRenderingContext context;
    // The first access to staticText runs its static initializer, which fills all 182 literal
    // chunks. Indices 0 through 181 are each written exactly once and in rising order, from here
    // down to the last write after the rendering context tag ends.
    out.write(staticText.text[0]);
    out.write(staticText.text[1]);
    out.write(staticText.text[2]);
    out.write(staticText.text[3]);
    out.write(staticText.text[4]);
    out.write(staticText.text[5]);
    out.write(staticText.text[6]);
    out.write(staticText.text[7]);
    out.write(staticText.text[8]);
    // The class argument uses the cached static field when it is set and loads the class by name
    // otherwise. The string names the handler class followed by the attributes set below, here
    // only id. This outermost tag has no parent tag.
    RenderingContextTag __jsp_tag_0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id"/*NOI18N*/);
    __jsp_tag_0.setParent(null);
    __jsp_tag_0.setId("renderingContext");
    Object __jsp_t0_instance_0 = null;
    // The start result is kept in a variable because the attribute lookup on the next line has to
    // run after doStartTag, which is when the tag puts the context under its id, and before the
    // body check.
    int __jsp_eval_0 = __jsp_tag_0.doStartTag();
    // findAttribute searches page, request, session and then application scope for the name passed
    // to setId above, so the two strings have to match for the context to be found.
    context = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
    // checkStartTagEval decides from the start result whether the body runs; when it does not,
    // everything from the URL encoder down to the final document chunk is skipped, but this tag is
    // still ended and released at the bottom.
    if(OracleJspRuntime.checkStartTagEval(__jsp_eval_0)) {
    out.write(staticText.text[9]);
    // Sets the URL encoder from the rendering context.
    SetURLEncoderTag __jsp_tag_1 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, setURLEncoderTagClass == null ? (setURLEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setURLEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id"/*NOI18N*/);
    __jsp_tag_1.setParent(__jsp_tag_0);
    __jsp_tag_1.setId("renderingContext");
    // The tag has no body, so the start result is ignored and only the end result is checked.
    // Every bodiless tag below follows this same start, end, release sequence.
    __jsp_tag_1.doStartTag();
    // A SKIP_PAGE end result returns straight away. The return still passes through the finally
    // block, which releases the page context, but the releaseTagHandler call below is not reached.
    if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE)
      return;
    // Hands the handler back to the runtime once its end tag has run; the variable is not used
    // again after this line.
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_1);
    out.write(staticText.text[10]);
    DocumentTag __jsp_tag_2 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag"/*NOI18N*/);
    __jsp_tag_2.setParent(__jsp_tag_0);
    // The document tag's start result is checked inline; its body holds the head section, the
    // partial page setup and the body section.
    if(OracleJspRuntime.checkStartTagEval(__jsp_tag_2.doStartTag())) {
    out.write(staticText.text[11]);
    out.write(staticText.text[12]);
    out.write(staticText.text[13]);
    out.write(staticText.text[14]);
    // Initializes the partial page context for partial page rendering.
    PartialPageUtils.setPartialPageContext(context,
      PartialPageEventUtils.createPartialPageContext(request));
    out.write(staticText.text[15]);
    MetaContainerTag __jsp_tag_3 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag"/*NOI18N*/);
    __jsp_tag_3.setParent(__jsp_tag_2);
    if(OracleJspRuntime.checkStartTagEval(__jsp_tag_3.doStartTag())) {
    out.write(staticText.text[16]);
    // The page title comes from the request value bound under _emSDK_PageTitle; the attribute list
    // string names only titleBinding, matching the one setter below.
    HeadTag __jsp_tag_4 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding"/*NOI18N*/);
    __jsp_tag_4.setParent(__jsp_tag_3);
    __jsp_tag_4.setTitleBinding("_emSDK_PageTitle@servletRequest");
    if(OracleJspRuntime.checkStartTagEval(__jsp_tag_4.doStartTag())) {
    out.write(staticText.text[17]);
    RawTextTag __jsp_tag_5 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass == null ? (rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag"/*NOI18N*/);
    __jsp_tag_5.setParent(__jsp_tag_4);
    // The raw text tag is a body tag: checkStartBodyTagEval allows a buffered body, so its content
    // is collected into a body buffer instead of going straight to the page.
    if(OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_5.doStartTag())) {
    // pushBody returns the body writer and out is pointed at it, so the cache control meta line
    // lands in the tag's buffer; popBody further down has to run before any later write, or the
    // rest of the page would go into that buffer as well.
    out = OracleJspRuntime.pushBody(pageContext, __jsp_tag_5, out);
    // The body is written at least once and again each time doAfterBody returns
    // EVAL_BODY_BUFFERED; any other result ends the loop.
    do // begin reuse-body-loop
      {
    out.write(staticText.text[18]);
      } while(__jsp_tag_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED); // end reuse-body-loop
    // Restores the enclosing writer and assigns it back to out for the rest of the page.
    out = pageContext.popBody();
    }
    // The end tag runs whether or not the body was evaluated, matching the pattern for every tag
    // with a body.
    if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_5);
    out.write(staticText.text[19]);
    }
    if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_4);
    out.write(staticText.text[20]);
    }
    if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_3);
    out.write(staticText.text[21]);
    out.write(staticText.text[22]);
    BodyTag __jsp_tag_7 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag"/*NOI18N*/);
    __jsp_tag_7.setParent(__jsp_tag_2);
    if(OracleJspRuntime.checkStartTagEval(__jsp_tag_7.doStartTag())) {
    out.write(staticText.text[23]);
    // The form posts to the jobs destination and copies the target and type parameters along.
    // Every submit button further down uses the name event, so a post carries the one event value
    // of the button pressed.
    FormTag __jsp_tag_8 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? (formTagClass = loadClass("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destination copyParams"/*NOI18N*/);
    __jsp_tag_8.setParent(__jsp_tag_7);
    __jsp_tag_8.setName("runningForm");
    __jsp_tag_8.setDestination("jobs");
    __jsp_tag_8.setCopyParams("target,type");
    if(OracleJspRuntime.checkStartTagEval(__jsp_tag_8.doStartTag())) {
    out.write(staticText.text[24]);
    // Adds a form value named pageName whose value is read from the request, so it goes back with
    // each post of runningForm.
    FormValueTag __jsp_tag_9 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding"/*NOI18N*/);
    __jsp_tag_9.setParent(__jsp_tag_8);
    __jsp_tag_9.setName("pageName");
    __jsp_tag_9.setValueBinding("pageName@servletRequest");
    __jsp_tag_9.doStartTag();
    if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_9);
    out.write(staticText.text[25]);
    out.write(staticText.text[26]);
    PageLayoutTag __jsp_tag_10 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag"/*NOI18N*/);
    __jsp_tag_10.setParent(__jsp_tag_8);
    if(OracleJspRuntime.checkStartTagEval(__jsp_tag_10.doStartTag())) {
    out.write(staticText.text[27]);
    out.write(staticText.text[28]);
    out.write(staticText.text[29]);
    out.write(staticText.text[30]);
    // Product branding shows one image link taken from the branding data in the request.
    ProductBrandingTag __jsp_tag_11 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag"/*NOI18N*/);
    __jsp_tag_11.setParent(__jsp_tag_10);
    if(OracleJspRuntime.checkStartTagEval(__jsp_tag_11.doStartTag())) {
    out.write(staticText.text[31]);
    // The data scope makes the branding entry in the request the current data, so the image's
    // plain bindings image, destination and text are read from that entry rather than from the
    // request itself.
    DataScopeTag __jsp_tag_12 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding"/*NOI18N*/);
    __jsp_tag_12.setParent(__jsp_tag_11);
    __jsp_tag_12.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
    if(OracleJspRuntime.checkStartTagEval(__jsp_tag_12.doStartTag())) {
    out.write(staticText.text[32]);
    ImageTag __jsp_tag_13 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding"/*NOI18N*/);
    __jsp_tag_13.setParent(__jsp_tag_12);
    __jsp_tag_13.setSourceBinding("image");
    __jsp_tag_13.setDestinationBinding("destination");
    __jsp_tag_13.setShortDescBinding("text");
    __jsp_tag_13.doStartTag();
    if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_13);
    out.write(staticText.text[33]);
    }
    if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_12);
    out.write(staticText.text[34]);
    }
    if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_11);
    out.write(staticText.text[35]);
    // Global buttons hold a welcome line made of two styled texts and a bar of buttons drawn from
    // request data.
    GlobalButtonsTag __jsp_tag_15 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag"/*NOI18N*/);
    __jsp_tag_15.setParent(__jsp_tag_10);
    if(OracleJspRuntime.checkStartTagEval(__jsp_tag_15.doStartTag())) {
    out.write(staticText.text[36]);
    FlowLayoutTag __jsp_tag_16 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag"/*NOI18N*/);
    __jsp_tag_16.setParent(__jsp_tag_15);
    if(OracleJspRuntime.checkStartTagEval(__jsp_tag_16.doStartTag())) {
    out.write(staticText.text[37]);
    // These styled texts take literal strings rather than bindings, and rendered is the literal
    // true, so the welcome text does not depend on any request value.
    StyledTextTag __jsp_tag_17 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered"/*NOI18N*/);
    __jsp_tag_17.setParent(__jsp_tag_16);
    __jsp_tag_17.setText("Welcome");
    __jsp_tag_17.setStyleClass("OraHeaderSub");
    __jsp_tag_17.setRendered("true");
    __jsp_tag_17.doStartTag();
    if (__jsp_tag_17.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_17);
    out.write(staticText.text[38]);
    out.write(staticText.text[39]);
    // A spacer of width 5 separates the welcome word from the name after it inside the flow
    // layout.
    SpacerTag __jsp_tag_18 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width"/*NOI18N*/);
    __jsp_tag_18.setParent(__jsp_tag_16);
    __jsp_tag_18.setWidth("5");
    __jsp_tag_18.doStartTag();
    if (__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_18);
    out.write(staticText.text[40]);
    StyledTextTag __jsp_tag_19 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass"/*NOI18N*/);
    __jsp_tag_19.setParent(__jsp_tag_16);
    __jsp_tag_19.setText("SYSMAN");
    __jsp_tag_19.setStyleClass("OraHeaderSub");
    __jsp_tag_19.doStartTag();
    if (__jsp_tag_19.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_19);
    out.write(staticText.text[41]);
    out.write(staticText.text[42]);
    }
    if (__jsp_tag_16.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_16);
    out.write(staticText.text[43]);
    // The button bar is a sibling of the flow layout under the global buttons tag, so it is drawn
    // after the welcome line.
    GlobalButtonBarTag __jsp_tag_20 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"/*NOI18N*/);
    __jsp_tag_20.setParent(__jsp_tag_15);
    if(OracleJspRuntime.checkStartTagEval(__jsp_tag_20.doStartTag())) {
    out.write(staticText.text[44]);
    // The contents tag repeats its child once per entry of the global buttons list in the request,
    // and the child's bindings destination, text and rendered are read from the current entry.
    ContentsTag __jsp_tag_21 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding"/*NOI18N*/);
    __jsp_tag_21.setParent(__jsp_tag_20);
    __jsp_tag_21.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
    if(OracleJspRuntime.checkStartTagEval(__jsp_tag_21.doStartTag())) {
    out.write(staticText.text[45]);
    GlobalButtonTag __jsp_tag_22 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding"/*NOI18N*/);
    __jsp_tag_22.setParent(__jsp_tag_21);
    __jsp_tag_22.setDestinationBinding("destination");
    __jsp_tag_22.setTextBinding("text");
    // _top is the standard HTML target that opens the destination in the whole browser window
    // rather than in a frame.
    __jsp_tag_22.setTargetFrame("_top");
    __jsp_tag_22.setRenderedBinding("rendered");
    __jsp_tag_22.doStartTag();
    if (__jsp_tag_22.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_22);
    out.write(staticText.text[46]);
    }
    if (__jsp_tag_21.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_21);
    out.write(staticText.text[47]);
    }
    if (__jsp_tag_20.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_20);
    out.write(staticText.text[48]);
    }
    if (__jsp_tag_15.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_15);
    out.write(staticText.text[49]);
    out.write(staticText.text[50]);
    // Common Header
    if (!EMServletUtil.isDBStandaloneMode(application)) 
    {
    out.write(staticText.text[51]);
    // The tabs region hangs directly off the page layout and holds one tab bar whose links come
    // from request data.
    TabsTag __jsp_tag_24 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag"/*NOI18N*/);
    __jsp_tag_24.setParent(__jsp_tag_10);
    if(OracleJspRuntime.checkStartTagEval(__jsp_tag_24.doStartTag())) {
    out.write(staticText.text[52]);
    TabBarTag __jsp_tag_25 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag"/*NOI18N*/);
    __jsp_tag_25.setParent(__jsp_tag_24);
    if(OracleJspRuntime.checkStartTagEval(__jsp_tag_25.doStartTag())) {
    out.write(staticText.text[53]);
    ContentsTag __jsp_tag_26 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding"/*NOI18N*/);
    __jsp_tag_26.setParent(__jsp_tag_25);
    // Tab links come from the global tabs list in the request; each entry supplies its own
    // destination, text, selected flag and rendered flag.
    __jsp_tag_26.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
    if(OracleJspRuntime.checkStartTagEval(__jsp_tag_26.doStartTag())) {
    out.write(staticText.text[54]);
    LinkTag __jsp_tag_27 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding"/*NOI18N*/);
    __jsp_tag_27.setParent(__jsp_tag_26);
    __jsp_tag_27.setDestinationBinding("destination");
    __jsp_tag_27.setTextBinding("text");
    __jsp_tag_27.setTargetFrame("_top");
    __jsp_tag_27.setSelectedBinding("selected");
    __jsp_tag_27.setRenderedBinding("rendered");
    __jsp_tag_27.doStartTag();
    if (__jsp_tag_27.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_27);
    out.write(staticText.text[55]);
    }
    if (__jsp_tag_26.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_26);
    out.write(staticText.text[56]);
    }
    if (__jsp_tag_25.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_25);
    out.write(staticText.text[57]);
    }
    if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_24);
    out.write(staticText.text[58]);
    // The page header wraps the global header, whose links come from the global header list in the
    // request.
    PageHeaderTag __jsp_tag_28 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag"/*NOI18N*/);
    __jsp_tag_28.setParent(__jsp_tag_10);
    if(OracleJspRuntime.checkStartTagEval(__jsp_tag_28.doStartTag())) {
    out.write(staticText.text[59]);
    GlobalHeaderTag __jsp_tag_29 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag"/*NOI18N*/);
    __jsp_tag_29.setParent(__jsp_tag_28);
    if(OracleJspRuntime.checkStartTagEval(__jsp_tag_29.doStartTag())) {
    out.write(staticText.text[60]);
    ContentsTag __jsp_tag_30 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding"/*NOI18N*/);
    __jsp_tag_30.setParent(__jsp_tag_29);
    __jsp_tag_30.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
    if(OracleJspRuntime.checkStartTagEval(__jsp_tag_30.doStartTag())) {
    out.write(staticText.text[61]);
    // shortDescBinding reuses the text key, so each header link's short description equals its
    // visible label.
    LinkTag __jsp_tag_31 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding"/*NOI18N*/);
    __jsp_tag_31.setParent(__jsp_tag_30);
    __jsp_tag_31.setDestinationBinding("destination");
    __jsp_tag_31.setTextBinding("text");
    __jsp_tag_31.setTargetFrame("_top");
    __jsp_tag_31.setSelectedBinding("selected");
    __jsp_tag_31.setShortDescBinding("text");
    __jsp_tag_31.setRenderedBinding("rendered");
    __jsp_tag_31.doStartTag();
    if (__jsp_tag_31.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_31);
    out.write(staticText.text[62]);
    }
    if (__jsp_tag_30.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_30);
    out.write(staticText.text[63]);
    }
    if (__jsp_tag_29.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_29);
    out.write(staticText.text[64]);
    }
    if (__jsp_tag_28.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_28);
    out.write(staticText.text[65]);
    }
    // Common Footer
    out.write(staticText.text[66]);
    CopyrightTag __jsp_tag_32 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag"/*NOI18N*/);
    __jsp_tag_32.setParent(__jsp_tag_10);
    if(OracleJspRuntime.checkStartTagEval(__jsp_tag_32.doStartTag())) {
    out.write(staticText.text[67]);
    DataScopeTag __jsp_tag_33 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag"/*NOI18N*/);
    __jsp_tag_33.setParent(__jsp_tag_32);
    if(OracleJspRuntime.checkStartTagEval(__jsp_tag_33.doStartTag())) {
    out.write(staticText.text[68]);
    BundleTag __jsp_tag_34 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name"/*NOI18N*/);
    __jsp_tag_34.setParent(__jsp_tag_33);
    __jsp_tag_34.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
    __jsp_tag_34.setName("sdkUIMsg");
    __jsp_tag_34.doStartTag();
    if (__jsp_tag_34.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_34);
    out.write(staticText.text[69]);
    LinkTag __jsp_tag_35 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding"/*NOI18N*/);
    __jsp_tag_35.setParent(__jsp_tag_33);
    __jsp_tag_35.setTextBinding("COPYRIGHT@sdkUIMsg");
    __jsp_tag_35.doStartTag();
    if (__jsp_tag_35.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_35);
    out.write(staticText.text[70]);
    }
    if (__jsp_tag_33.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_33);
    out.write(staticText.text[71]);
    }
    if (__jsp_tag_32.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_32);
    out.write(staticText.text[72]);
    // The about region reads its single link from the about application entry in the request, made
    // current by the data scope inside it.
    AboutTag __jsp_tag_36 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag"/*NOI18N*/);
    __jsp_tag_36.setParent(__jsp_tag_10);
    if(OracleJspRuntime.checkStartTagEval(__jsp_tag_36.doStartTag())) {
    out.write(staticText.text[73]);
    DataScopeTag __jsp_tag_37 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding"/*NOI18N*/);
    __jsp_tag_37.setParent(__jsp_tag_36);
    __jsp_tag_37.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
    if(OracleJspRuntime.checkStartTagEval(__jsp_tag_37.doStartTag())) {
    out.write(staticText.text[74]);
    LinkTag __jsp_tag_38 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding"/*NOI18N*/);
    __jsp_tag_38.setParent(__jsp_tag_37);
    __jsp_tag_38.setDestinationBinding("destination");
    __jsp_tag_38.setTextBinding("text");
    __jsp_tag_38.setTargetFrame("_top");
    // Besides destination and text, the about link takes an inline style from the same entry.
    __jsp_tag_38.setInlineStyleBinding("inlineStyle");
    __jsp_tag_38.doStartTag();
    if (__jsp_tag_38.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_38);
    out.write(staticText.text[75]);
    }
    if (__jsp_tag_37.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_37);
    out.write(staticText.text[76]);
    }
    if (__jsp_tag_36.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_36);
    out.write(staticText.text[77]);
    
    out.write(staticText.text[78]);
    out.write(staticText.text[79]);
    out.write(staticText.text[80]);
    // Location Row
    LocationTag __jsp_tag_39 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag"/*NOI18N*/);
    __jsp_tag_39.setParent(__jsp_tag_10);
    if(OracleJspRuntime.checkStartTagEval(__jsp_tag_39.doStartTag())) {
    out.write(staticText.text[81]);
    // The location row is a full width table: its first row has two cells, breadcrumbs on the left
    // and the logged in label on the right, and the error switcher below adds a second row.
    TableLayoutTag __jsp_tag_40 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width"/*NOI18N*/);
    __jsp_tag_40.setParent(__jsp_tag_39);
    __jsp_tag_40.setWidth("100%");
    if(OracleJspRuntime.checkStartTagEval(__jsp_tag_40.doStartTag())) {
    out.write(staticText.text[82]);
    RowLayoutTag __jsp_tag_41 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width"/*NOI18N*/);
    __jsp_tag_41.setParent(__jsp_tag_40);
    __jsp_tag_41.setWidth("100%");
    if(OracleJspRuntime.checkStartTagEval(__jsp_tag_41.doStartTag())) {
    out.write(staticText.text[83]);
    // The left cell lets its content wrap, since wrappingDisabled is the string false.
    CellFormatTag __jsp_tag_42 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled"/*NOI18N*/);
    __jsp_tag_42.setParent(__jsp_tag_41);
    __jsp_tag_42.sethAlign("left");
    __jsp_tag_42.setWrappingDisabled("false");
    if(OracleJspRuntime.checkStartTagEval(__jsp_tag_42.doStartTag())) {
    out.write(staticText.text[84]);
    BreadCrumbsTag __jsp_tag_43 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag"/*NOI18N*/);
    __jsp_tag_43.setParent(__jsp_tag_42);
    if(OracleJspRuntime.checkStartTagEval(__jsp_tag_43.doStartTag())) {
    out.write(staticText.text[85]);
    ContentsTag __jsp_tag_44 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding"/*NOI18N*/);
    __jsp_tag_44.setParent(__jsp_tag_43);
    // Breadcrumb links come from the page breadcrumbs list in the request, one link per entry with
    // its own destination, text and rendered flag.
    __jsp_tag_44.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
    if(OracleJspRuntime.checkStartTagEval(__jsp_tag_44.doStartTag())) {
    out.write(staticText.text[86]);
    LinkTag __jsp_tag_45 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding"/*NOI18N*/);
    __jsp_tag_45.setParent(__jsp_tag_44);
    __jsp_tag_45.setDestinationBinding("destination");
    __jsp_tag_45.setTextBinding("text");
    __jsp_tag_45.setTargetFrame("_top");
    __jsp_tag_45.setRenderedBinding("rendered");
    __jsp_tag_45.doStartTag();
    if (__jsp_tag_45.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_45);
    out.write(staticText.text[87]);
    }
    if (__jsp_tag_44.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_44);
    out.write(staticText.text[88]);
    }
    if (__jsp_tag_43.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_43);
    out.write(staticText.text[89]);
    }
    if (__jsp_tag_42.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_42);
    out.write(staticText.text[90]);
    // The right cell aligns to the bottom right and disables wrapping, keeping the spacer and the
    // label on one line.
    CellFormatTag __jsp_tag_46 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled"/*NOI18N*/);
    __jsp_tag_46.setParent(__jsp_tag_41);
    __jsp_tag_46.sethAlign("right");
    __jsp_tag_46.setvAlign("bottom");
    __jsp_tag_46.setWrappingDisabled("true");
    if(OracleJspRuntime.checkStartTagEval(__jsp_tag_46.doStartTag())) {
    out.write(staticText.text[91]);
    SpacerTag __jsp_tag_47 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width"/*NOI18N*/);
    __jsp_tag_47.setParent(__jsp_tag_46);
    __jsp_tag_47.setWidth("5");
    __jsp_tag_47.doStartTag();
    if (__jsp_tag_47.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_47);
    out.write(staticText.text[92]);
    // Both the label and whether it shows come from the request: loggedInAsLabel supplies the
    // words and loggedInUserNameAvailable supplies the rendered value.
    StyledTextTag __jsp_tag_48 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding"/*NOI18N*/);
    __jsp_tag_48.setParent(__jsp_tag_46);
    __jsp_tag_48.setTextBinding("loggedInAsLabel@servletRequest");
    __jsp_tag_48.setStyleClass("OraTipText");
    __jsp_tag_48.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
    __jsp_tag_48.doStartTag();
    if (__jsp_tag_48.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_48);
    out.write(staticText.text[93]);
    }
    if (__jsp_tag_46.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_46);
    out.write(staticText.text[94]);
    }
    if (__jsp_tag_41.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_41);
    out.write(staticText.text[95]);
    
    out.write(staticText.text[96]);
    // Error message row, shown through the error bean's "rendered" value.
    SwitcherTag __jsp_tag_49 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding"/*NOI18N*/);
    // The switcher's parent is the table layout, not the row above, so the error row becomes
    // another row of the location table under the breadcrumbs row.
    __jsp_tag_49.setParent(__jsp_tag_40);
    __jsp_tag_49.setChildNameBinding("rendered@errorBean@servletRequest");
    if(OracleJspRuntime.checkStartTagEval(__jsp_tag_49.doStartTag())) {
    out.write(staticText.text[97]);
    // Only a case named true is declared, so when the bound value is anything other than true no
    // case is chosen and the error row draws nothing.
    CaseTag __jsp_tag_50 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name"/*NOI18N*/);
    __jsp_tag_50.setParent(__jsp_tag_49);
    __jsp_tag_50.setName("true");
    if(OracleJspRuntime.checkStartTagEval(__jsp_tag_50.doStartTag())) {
    out.write(staticText.text[98]);
    RowLayoutTag __jsp_tag_51 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width"/*NOI18N*/);
    __jsp_tag_51.setParent(__jsp_tag_50);
    __jsp_tag_51.setWidth("100%");
    if(OracleJspRuntime.checkStartTagEval(__jsp_tag_51.doStartTag())) {
    out.write(staticText.text[99]);
    CellFormatTag __jsp_tag_52 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan"/*NOI18N*/);
    __jsp_tag_52.setParent(__jsp_tag_51);
    // The single cell spans 2 columns to line up with the two cells of the breadcrumbs row above
    // it.
    __jsp_tag_52.setColumnSpan("2");
    if(OracleJspRuntime.checkStartTagEval(__jsp_tag_52.doStartTag())) {
    out.write(staticText.text[100]);
    // Message type, message and title are all read from the error bean in the request, and
    // automatic is turned off through the string false.
    MessageBoxTag __jsp_tag_53 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic"/*NOI18N*/);
    __jsp_tag_53.setParent(__jsp_tag_52);
    __jsp_tag_53.setMessageTypeBinding("messageType@errorBean@servletRequest");
    __jsp_tag_53.setMessageBinding("message@errorBean@servletRequest");
    __jsp_tag_53.setTextBinding("title@errorBean@servletRequest");
    __jsp_tag_53.setAutomatic("false");
    __jsp_tag_53.doStartTag();
    if (__jsp_tag_53.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_53);
    out.write(staticText.text[101]);
    }
    if (__jsp_tag_52.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_52);
    out.write(staticText.text[102]);
    }
    if (__jsp_tag_51.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_51);
    out.write(staticText.text[103]);
    }
    if (__jsp_tag_50.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_50);
    out.write(staticText.text[104]);
    }
    if (__jsp_tag_49.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_49);
    out.write(staticText.text[105]);
    }
    if (__jsp_tag_40.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_40);
    out.write(staticText.text[106]);
    }
    if (__jsp_tag_39.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_39);
    out.write(staticText.text[107]);
    
    // message table for errors and information messages
    out.write(staticText.text[108]);
    // Written fully qualified because its simple name clashes with the imported MessageBoxTag.
    // This box shows info messages from the request's info table; the next box shows errors from
    // the errors table, and both read the mainText and titleText keys.
    oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag_54 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, emSDKMessageBoxTagClass == null ? (emSDKMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSDKMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey"/*NOI18N*/);
    __jsp_tag_54.setParent(__jsp_tag_10);
    __jsp_tag_54.setMessageType("info");
    __jsp_tag_54.setErrorTableBinding("info@servletRequest");
    __jsp_tag_54.setMainTextKey("mainText");
    __jsp_tag_54.setTitleTextKey("titleText");
    __jsp_tag_54.doStartTag();
    if (__jsp_tag_54.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_54);
    out.write(staticText.text[109]);
    // Same class as the info box, so the cached emSDKMessageBoxTagClass is reused without a second
    // lookup by name.
    oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag_55 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, emSDKMessageBoxTagClass == null ? (emSDKMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSDKMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey"/*NOI18N*/);
    __jsp_tag_55.setParent(__jsp_tag_10);
    __jsp_tag_55.setMessageType("error");
    __jsp_tag_55.setErrorTableBinding("errors@servletRequest");
    __jsp_tag_55.setMainTextKey("mainText");
    __jsp_tag_55.setTitleTextKey("titleText");
    __jsp_tag_55.doStartTag();
    if (__jsp_tag_55.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_55);
    out.write(staticText.text[110]);
    
    out.write(staticText.text[111]);
    // The jobs header wraps the refresh row, the create button, the sub tab layout and the related
    // links; every binding ending in @bundle@servletRequest reads a label from the bundle object
    // held in the request.
    HeaderTag __jsp_tag_56 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding"/*NOI18N*/);
    __jsp_tag_56.setParent(__jsp_tag_10);
    __jsp_tag_56.setTextBinding("JOBS@bundle@servletRequest");
    if(OracleJspRuntime.checkStartTagEval(__jsp_tag_56.doStartTag())) {
    out.write(staticText.text[112]);
    TableLayoutTag __jsp_tag_57 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width"/*NOI18N*/);
    __jsp_tag_57.setParent(__jsp_tag_56);
    __jsp_tag_57.setWidth("100%");
    if(OracleJspRuntime.checkStartTagEval(__jsp_tag_57.doStartTag())) {
    out.write(staticText.text[113]);
    // A right aligned row holding the refreshed time label, the time value and a refresh button,
    // separated by spacers of width 5 and 10.
    RowLayoutTag __jsp_tag_58 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign"/*NOI18N*/);
    __jsp_tag_58.setParent(__jsp_tag_57);
    __jsp_tag_58.sethAlign("right");
    if(OracleJspRuntime.checkStartTagEval(__jsp_tag_58.doStartTag())) {
    out.write(staticText.text[114]);
    CellFormatTag __jsp_tag_59 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag"/*NOI18N*/);
    __jsp_tag_59.setParent(__jsp_tag_58);
    if(OracleJspRuntime.checkStartTagEval(__jsp_tag_59.doStartTag())) {
    out.write(staticText.text[115]);
    // The inner row layout keeps the label, the time, the spacers and the button side by side
    // inside the single cell.
    RowLayoutTag __jsp_tag_60 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag"/*NOI18N*/);
    __jsp_tag_60.setParent(__jsp_tag_59);
    if(OracleJspRuntime.checkStartTagEval(__jsp_tag_60.doStartTag())) {
    out.write(staticText.text[116]);
    StyledTextTag __jsp_tag_61 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass"/*NOI18N*/);
    __jsp_tag_61.setParent(__jsp_tag_60);
    __jsp_tag_61.setTextBinding("PAGE_REFRESHED_TIME@SDKBundle@servletRequest");
    __jsp_tag_61.setStyleClass("OraTipText");
    __jsp_tag_61.doStartTag();
    if (__jsp_tag_61.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_61);
    out.write(staticText.text[117]);
    SpacerTag __jsp_tag_62 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width"/*NOI18N*/);
    __jsp_tag_62.setParent(__jsp_tag_60);
    __jsp_tag_62.setWidth("5");
    __jsp_tag_62.doStartTag();
    if (__jsp_tag_62.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_62);
    out.write(staticText.text[118]);
    StyledTextTag __jsp_tag_63 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass"/*NOI18N*/);
    __jsp_tag_63.setParent(__jsp_tag_60);
    __jsp_tag_63.setTextBinding("refreshTime@servletRequest");
    __jsp_tag_63.setStyleClass("OraTipLabel");
    __jsp_tag_63.doStartTag();
    if (__jsp_tag_63.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_63);
    out.write(staticText.text[119]);
    SpacerTag __jsp_tag_64 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width"/*NOI18N*/);
    __jsp_tag_64.setParent(__jsp_tag_60);
    __jsp_tag_64.setWidth("10");
    __jsp_tag_64.doStartTag();
    if (__jsp_tag_64.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_64);
    out.write(staticText.text[120]);
    ButtonTag __jsp_tag_65 = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext, buttonTagClass == null ? (buttonTagClass = loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding"/*NOI18N*/);
    __jsp_tag_65.setParent(__jsp_tag_60);
    // The refresh button goes to the destination held in refreshDest in the request, with its
    // label from the SDK bundle.
    __jsp_tag_65.setDestinationBinding("refreshDest@servletRequest");
    __jsp_tag_65.setTextBinding("REFRESH@SDKBundle@servletRequest");
    __jsp_tag_65.doStartTag();
    if (__jsp_tag_65.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_65);
    out.write(staticText.text[121]);
    }
    if (__jsp_tag_60.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_60);
    out.write(staticText.text[122]);
    }
    if (__jsp_tag_59.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_59);
    out.write(staticText.text[123]);
    }
    if (__jsp_tag_58.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_58);
    out.write(staticText.text[124]);
    }
    if (__jsp_tag_57.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_57);
    out.write(staticText.text[125]);
    out.write(staticText.text[126]);
    // A spacer of height 1 separates the refresh row from the create button row.
    SpacerTag __jsp_tag_66 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height"/*NOI18N*/);
    __jsp_tag_66.setParent(__jsp_tag_56);
    __jsp_tag_66.setHeight("1");
    __jsp_tag_66.doStartTag();
    if (__jsp_tag_66.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_66);
    out.write(staticText.text[127]);
    // A full width row whose single cell is aligned top right, so the Create button sits at the
    // right edge.
    RowLayoutTag __jsp_tag_67 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width"/*NOI18N*/);
    __jsp_tag_67.setParent(__jsp_tag_56);
    __jsp_tag_67.setWidth("100%");
    if(OracleJspRuntime.checkStartTagEval(__jsp_tag_67.doStartTag())) {
    out.write(staticText.text[128]);
    CellFormatTag __jsp_tag_68 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign width"/*NOI18N*/);
    __jsp_tag_68.setParent(__jsp_tag_67);
    __jsp_tag_68.sethAlign("right");
    __jsp_tag_68.setvAlign("top");
    __jsp_tag_68.setWidth("100%");
    if(OracleJspRuntime.checkStartTagEval(__jsp_tag_68.doStartTag())) {
    out.write(staticText.text[129]);
    // Pressing this button submits runningForm with event set to create.
    SubmitButtonTag __jsp_tag_69 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding"/*NOI18N*/);
    __jsp_tag_69.setParent(__jsp_tag_68);
    __jsp_tag_69.setValue("create");
    __jsp_tag_69.setName("event");
    __jsp_tag_69.setTextBinding("CREATE@bundle@servletRequest");
    __jsp_tag_69.doStartTag();
    if (__jsp_tag_69.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_69);
    out.write(staticText.text[130]);
    }
    if (__jsp_tag_68.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_68);
    out.write(staticText.text[131]);
    }
    if (__jsp_tag_67.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_67);
    out.write(staticText.text[132]);
    out.write(staticText.text[133]);
    // The sub tab layout holds the tab bar, the running jobs table and a closing spacer of height
    // 10.
    SubTabLayoutTag __jsp_tag_70 = (SubTabLayoutTag)OracleJspRuntime.getTagHandler(pageContext, subTabLayoutTagClass == null ? (subTabLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubTabLayoutTag")) : subTabLayoutTagClass, "oracle.cabo.ui.jsps.tags.SubTabLayoutTag"/*NOI18N*/);
    __jsp_tag_70.setParent(__jsp_tag_56);
    if(OracleJspRuntime.checkStartTagEval(__jsp_tag_70.doStartTag())) {
    out.write(staticText.text[134]);
    SubTabsTag __jsp_tag_71 = (SubTabsTag)OracleJspRuntime.getTagHandler(pageContext, subTabsTagClass == null ? (subTabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubTabsTag")) : subTabsTagClass, "oracle.cabo.ui.jsps.tags.SubTabsTag"/*NOI18N*/);
    __jsp_tag_71.setParent(__jsp_tag_70);
    if(OracleJspRuntime.checkStartTagEval(__jsp_tag_71.doStartTag())) {
    out.write(staticText.text[135]);
    SubTabBarTag __jsp_tag_72 = (SubTabBarTag)OracleJspRuntime.getTagHandler(pageContext, subTabBarTagClass == null ? (subTabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubTabBarTag")) : subTabBarTagClass, "oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndex"/*NOI18N*/);
    __jsp_tag_72.setParent(__jsp_tag_71);
    // Counting from zero, index 1 is the second link below, so the links are ALL at 0, RUNNING at
    // 1 and HISTORY at 2 and this page marks the Running tab as current. Adding or removing a link
    // before RUNNING would shift this index.
    __jsp_tag_72.setSelectedIndex("1");
    if(OracleJspRuntime.checkStartTagEval(__jsp_tag_72.doStartTag())) {
    out.write(staticText.text[136]);
    LinkTag __jsp_tag_73 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding"/*NOI18N*/);
    __jsp_tag_73.setParent(__jsp_tag_72);
    __jsp_tag_73.setDestinationBinding("tab1@servletRequest");
    __jsp_tag_73.setTextBinding("ALL@bundle@servletRequest");
    __jsp_tag_73.doStartTag();
    if (__jsp_tag_73.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_73);
    out.write(staticText.text[137]);
    LinkTag __jsp_tag_74 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding"/*NOI18N*/);
    __jsp_tag_74.setParent(__jsp_tag_72);
    __jsp_tag_74.setDestinationBinding("tab2@servletRequest");
    __jsp_tag_74.setTextBinding("RUNNING@bundle@servletRequest");
    __jsp_tag_74.doStartTag();
    if (__jsp_tag_74.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_74);
    out.write(staticText.text[138]);
    LinkTag __jsp_tag_75 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding"/*NOI18N*/);
    __jsp_tag_75.setParent(__jsp_tag_72);
    // The third link reads its destination from tab4; no tab3 binding is used on this page.
    __jsp_tag_75.setDestinationBinding("tab4@servletRequest");
    __jsp_tag_75.setTextBinding("HISTORY@bundle@servletRequest");
    __jsp_tag_75.doStartTag();
    if (__jsp_tag_75.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_75);
    out.write(staticText.text[139]);
    }
    if (__jsp_tag_72.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_72);
    out.write(staticText.text[140]);
    }
    if (__jsp_tag_71.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_71);
    out.write(staticText.text[141]);
    // The table layout around the jobs table is full width with cell spacing 5.
    TableLayoutTag __jsp_tag_76 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing"/*NOI18N*/);
    __jsp_tag_76.setParent(__jsp_tag_70);
    __jsp_tag_76.setWidth("100%");
    __jsp_tag_76.setCellSpacing("5");
    if(OracleJspRuntime.checkStartTagEval(__jsp_tag_76.doStartTag())) {
    out.write(staticText.text[142]);
    RowLayoutTag __jsp_tag_77 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width"/*NOI18N*/);
    __jsp_tag_77.setParent(__jsp_tag_76);
    __jsp_tag_77.setWidth("100%");
    if(OracleJspRuntime.checkStartTagEval(__jsp_tag_77.doStartTag())) {
    out.write(staticText.text[143]);
    // The attribute list string names twelve attributes, matching the twelve setters that follow.
    TableTag __jsp_tag_78 = (TableTag)OracleJspRuntime.getTagHandler(pageContext, tableTagClass == null ? (tableTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableTag")) : tableTagClass, "oracle.cabo.ui.jsps.tags.TableTag columnFormatsBinding tableDataBinding columnHeaderDataBinding width alternateTextBinding summaryBinding blockSizeBinding valueBinding minValueBinding maxValueBinding formSubmitted name"/*NOI18N*/);
    __jsp_tag_78.setParent(__jsp_tag_77);
    // Column formats are read from the default bean in page context scope, while every other table
    // binding reads the default bean from the request, so the two lookups go to different scopes.
    __jsp_tag_78.setColumnFormatsBinding("runningColFormats@defaultBean@pageContext");
    __jsp_tag_78.setTableDataBinding("runningList@defaultBean@servletRequest");
    __jsp_tag_78.setColumnHeaderDataBinding("runningColHeader@defaultBean@servletRequest");
    __jsp_tag_78.setWidth("100%");
    // The alternate text is the no running jobs message from the bundle, and the summary reuses
    // the RUNNING label.
    __jsp_tag_78.setAlternateTextBinding("NO_RUNNING_JOBS_FOUND@bundle@servletRequest");
    __jsp_tag_78.setSummaryBinding("RUNNING@bundle@servletRequest");
    // Block size, value, min value and max value all come from the default bean in the request and
    // set the range of rows on view; the table is named running and formSubmitted is true, tying
    // it to the enclosing form.
    __jsp_tag_78.setBlockSizeBinding("runningBlockSize@defaultBean@servletRequest");
    __jsp_tag_78.setValueBinding("runningValue@defaultBean@servletRequest");
    __jsp_tag_78.setMinValueBinding("runningMinValue@defaultBean@servletRequest");
    __jsp_tag_78.setMaxValueBinding("runningMaxValue@defaultBean@servletRequest");
    __jsp_tag_78.setFormSubmitted("true");
    __jsp_tag_78.setName("running");
    if(OracleJspRuntime.checkStartTagEval(__jsp_tag_78.doStartTag())) {
    out.write(staticText.text[144]);
    TableFormatTag __jsp_tag_79 = (TableFormatTag)OracleJspRuntime.getTagHandler(pageContext, tableFormatTagClass == null ? (tableFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableFormatTag")) : tableFormatTagClass, "oracle.cabo.ui.jsps.tags.TableFormatTag tableBanding"/*NOI18N*/);
    __jsp_tag_79.setParent(__jsp_tag_78);
    // rowBanding is passed as the table banding setting for the rows.
    __jsp_tag_79.setTableBanding("rowBanding");
    __jsp_tag_79.doStartTag();
    if (__jsp_tag_79.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_79);
    out.write(staticText.text[145]);
    // The column header stamp is applied to each entry of the column header data, taking that
    // entry's sortable flag and text.
    ColumnHeaderStampTag __jsp_tag_80 = (ColumnHeaderStampTag)OracleJspRuntime.getTagHandler(pageContext, columnHeaderStampTagClass == null ? (columnHeaderStampTagClass = loadClass("oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag")) : columnHeaderStampTagClass, "oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag"/*NOI18N*/);
    __jsp_tag_80.setParent(__jsp_tag_78);
    if(OracleJspRuntime.checkStartTagEval(__jsp_tag_80.doStartTag())) {
    out.write(staticText.text[146]);
    SortableHeaderTag __jsp_tag_81 = (SortableHeaderTag)OracleJspRuntime.getTagHandler(pageContext, sortableHeaderTagClass == null ? (sortableHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) : sortableHeaderTagClass, "oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableBinding textBinding"/*NOI18N*/);
    __jsp_tag_81.setParent(__jsp_tag_80);
    __jsp_tag_81.setSortableBinding("sortable");
    __jsp_tag_81.setTextBinding("text");
    __jsp_tag_81.doStartTag();
    if (__jsp_tag_81.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_81);
    out.write(staticText.text[147]);
    }
    if (__jsp_tag_80.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_80);
    out.write(staticText.text[148]);
    // The contents define nine cells per row, in this order: status image, job name link, owner
    // link, start date, elapsed time, CPU time, session link, resource group and run count. Keep
    // this order in step with the column headers and formats bound above.
    ContentsTag __jsp_tag_82 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag"/*NOI18N*/);
    __jsp_tag_82.setParent(__jsp_tag_78);
    if(OracleJspRuntime.checkStartTagEval(__jsp_tag_82.doStartTag())) {
    out.write(staticText.text[149]);
    ImageTag __jsp_tag_83 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag source destinationBinding shortDescBinding"/*NOI18N*/);
    __jsp_tag_83.setParent(__jsp_tag_82);
    // The image source is a fixed path, so every row shows the same running icon; only its link
    // target runDest and its label vary.
    __jsp_tag_83.setSource("/em/images/database/schr/running.gif");
    __jsp_tag_83.setDestinationBinding("runDest");
    __jsp_tag_83.setShortDescBinding("RUNNING@bundle@servletRequest");
    __jsp_tag_83.doStartTag();
    if (__jsp_tag_83.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_83);
    out.write(staticText.text[150]);
    // The job name and owner cells are links whose text and destination come from each row's name
    // and owner keys and their matching destination keys.
    LinkTag __jsp_tag_84 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding"/*NOI18N*/);
    __jsp_tag_84.setParent(__jsp_tag_82);
    __jsp_tag_84.setDestinationBinding("jobDest");
    __jsp_tag_84.setTextBinding("name");
    __jsp_tag_84.doStartTag();
    if (__jsp_tag_84.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_84);
    out.write(staticText.text[151]);
    LinkTag __jsp_tag_85 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding"/*NOI18N*/);
    __jsp_tag_85.setParent(__jsp_tag_82);
    __jsp_tag_85.setDestinationBinding("ownerDest");
    __jsp_tag_85.setTextBinding("owner");
    __jsp_tag_85.doStartTag();
    if (__jsp_tag_85.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_85);
    out.write(staticText.text[152]);
    // Start date, elapsed time and CPU time are plain styled texts read from each row, with no
    // links.
    StyledTextTag __jsp_tag_86 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding"/*NOI18N*/);
    __jsp_tag_86.setParent(__jsp_tag_82);
    __jsp_tag_86.setTextBinding("start_date");
    __jsp_tag_86.doStartTag();
    if (__jsp_tag_86.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_86);
    out.write(staticText.text[153]);
    StyledTextTag __jsp_tag_87 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding"/*NOI18N*/);
    __jsp_tag_87.setParent(__jsp_tag_82);
    __jsp_tag_87.setTextBinding("elapsed_time");
    __jsp_tag_87.doStartTag();
    if (__jsp_tag_87.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_87);
    out.write(staticText.text[154]);
    StyledTextTag __jsp_tag_88 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding"/*NOI18N*/);
    __jsp_tag_88.setParent(__jsp_tag_82);
    __jsp_tag_88.setTextBinding("cpu_time");
    __jsp_tag_88.doStartTag();
    if (__jsp_tag_88.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_88);
    out.write(staticText.text[155]);
    // The session cell links to sessionDest with the row's session_id as its text.
    LinkTag __jsp_tag_89 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding"/*NOI18N*/);
    __jsp_tag_89.setParent(__jsp_tag_82);
    __jsp_tag_89.setDestinationBinding("sessionDest");
    __jsp_tag_89.setTextBinding("session_id");
    __jsp_tag_89.doStartTag();
    if (__jsp_tag_89.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_89);
    out.write(staticText.text[156]);
    StyledTextTag __jsp_tag_90 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding"/*NOI18N*/);
    __jsp_tag_90.setParent(__jsp_tag_82);
    __jsp_tag_90.setTextBinding("rsc_grp");
    __jsp_tag_90.doStartTag();
    if (__jsp_tag_90.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_90);
    out.write(staticText.text[157]);
    StyledTextTag __jsp_tag_91 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding"/*NOI18N*/);
    __jsp_tag_91.setParent(__jsp_tag_82);
    __jsp_tag_91.setTextBinding("run_count");
    __jsp_tag_91.doStartTag();
    if (__jsp_tag_91.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_91);
    out.write(staticText.text[158]);
    }
    if (__jsp_tag_82.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_82);
    out.write(staticText.text[159]);
    // Table selection adds a single choice column, and the buttons inside it act on the chosen
    // row.
    TableSelectionTag __jsp_tag_92 = (TableSelectionTag)OracleJspRuntime.getTagHandler(pageContext, tableSelectionTagClass == null ? (tableSelectionTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : tableSelectionTagClass, "oracle.cabo.ui.jsps.tags.TableSelectionTag"/*NOI18N*/);
    __jsp_tag_92.setParent(__jsp_tag_78);
    if(OracleJspRuntime.checkStartTagEval(__jsp_tag_92.doStartTag())) {
    out.write(staticText.text[160]);
    SingleSelectionTag __jsp_tag_93 = (SingleSelectionTag)OracleJspRuntime.getTagHandler(pageContext, singleSelectionTagClass == null ? (singleSelectionTagClass = loadClass("oracle.cabo.ui.jsps.tags.SingleSelectionTag")) : singleSelectionTagClass, "oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndex shortDescBinding"/*NOI18N*/);
    __jsp_tag_93.setParent(__jsp_tag_92);
    // Index 0 makes the first row selected when the table is drawn.
    __jsp_tag_93.setSelectedIndex("0");
    __jsp_tag_93.setShortDescBinding("RUNNING@bundle@servletRequest");
    if(OracleJspRuntime.checkStartTagEval(__jsp_tag_93.doStartTag())) {
    out.write(staticText.text[161]);
    // Five action buttons share the name event, with values viewRun, stop, view, edit and delete;
    // a post carries event set to the value of the button pressed, and they appear in this order.
    SubmitButtonTag __jsp_tag_94 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding"/*NOI18N*/);
    __jsp_tag_94.setParent(__jsp_tag_93);
    __jsp_tag_94.setValue("viewRun");
    __jsp_tag_94.setName("event");
    __jsp_tag_94.setTextBinding("VIEW_JOB_STATUS@bundle@servletRequest");
    __jsp_tag_94.doStartTag();
    if (__jsp_tag_94.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_94);
    out.write(staticText.text[162]);
    SubmitButtonTag __jsp_tag_95 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding"/*NOI18N*/);
    __jsp_tag_95.setParent(__jsp_tag_93);
    __jsp_tag_95.setValue("stop");
    __jsp_tag_95.setName("event");
    __jsp_tag_95.setTextBinding("STOP_RUN@bundle@servletRequest");
    __jsp_tag_95.doStartTag();
    if (__jsp_tag_95.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_95);
    out.write(staticText.text[163]);
    SubmitButtonTag __jsp_tag_96 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding"/*NOI18N*/);
    __jsp_tag_96.setParent(__jsp_tag_93);
    __jsp_tag_96.setValue("view");
    __jsp_tag_96.setName("event");
    __jsp_tag_96.setTextBinding("VIEW_DEFINITION@bundle@servletRequest");
    __jsp_tag_96.doStartTag();
    if (__jsp_tag_96.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_96);
    out.write(staticText.text[164]);
    SubmitButtonTag __jsp_tag_97 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding"/*NOI18N*/);
    __jsp_tag_97.setParent(__jsp_tag_93);
    __jsp_tag_97.setValue("edit");
    __jsp_tag_97.setName("event");
    __jsp_tag_97.setTextBinding("EDIT_DEFINITION@bundle@servletRequest");
    __jsp_tag_97.doStartTag();
    if (__jsp_tag_97.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_97);
    out.write(staticText.text[165]);
    SubmitButtonTag __jsp_tag_98 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding"/*NOI18N*/);
    __jsp_tag_98.setParent(__jsp_tag_93);
    __jsp_tag_98.setValue("delete");
    __jsp_tag_98.setName("event");
    __jsp_tag_98.setTextBinding("DELETE@bundle@servletRequest");
    __jsp_tag_98.doStartTag();
    if (__jsp_tag_98.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_98);
    out.write(staticText.text[166]);
    }
    if (__jsp_tag_93.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_93);
    out.write(staticText.text[167]);
    }
    if (__jsp_tag_92.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_92);
    out.write(staticText.text[168]);
    }
    if (__jsp_tag_78.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_78);
    out.write(staticText.text[169]);
    }
    if (__jsp_tag_77.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_77);
    out.write(staticText.text[170]);
    }
    if (__jsp_tag_76.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_76);
    out.write(staticText.text[171]);
    // A spacer of height 10 closes the sub tab layout below the jobs table.
    SpacerTag __jsp_tag_100 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height"/*NOI18N*/);
    __jsp_tag_100.setParent(__jsp_tag_70);
    __jsp_tag_100.setHeight("10");
    __jsp_tag_100.doStartTag();
    if (__jsp_tag_100.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_100);
    out.write(staticText.text[172]);
    }
    if (__jsp_tag_70.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_70);
    out.write(staticText.text[173]);
    // The related links tag takes no attributes and is the last child of the jobs header.
    RelatedLinksTag __jsp_tag_101 = (RelatedLinksTag)OracleJspRuntime.getTagHandler(pageContext, relatedLinksTagClass == null ? (relatedLinksTagClass = loadClass("oracle.sysman.emSDK.jsp.RelatedLinksTag")) : relatedLinksTagClass, "oracle.sysman.emSDK.jsp.RelatedLinksTag"/*NOI18N*/);
    __jsp_tag_101.setParent(__jsp_tag_56);
    __jsp_tag_101.doStartTag();
    if (__jsp_tag_101.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_101);
    out.write(staticText.text[174]);
    }
    if (__jsp_tag_56.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_56);
    out.write(staticText.text[175]);
    out.write(staticText.text[176]);
    }
    // The page layout ends only after all of its regions have ended, each inner tag having been
    // released in reverse order of opening.
    if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_10);
    out.write(staticText.text[177]);
    }
    // The form ends after the page layout, so every button and the pageName value sit inside
    // runningForm.
    if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8);
    out.write(staticText.text[178]);
    }
    if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);
    out.write(staticText.text[179]);
    }
    if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_2);
    out.write(staticText.text[180]);
    }
    // The outermost tag ends last; after its release the final literal chunk, index 181, is
    // written.
    if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_0);
    out.write(staticText.text[181]);

      }
      catch(Throwable ex6)
      {
        // Clearing drops buffered output not yet sent, so error handling starts from an empty
        // buffer; clear throws if the buffer was already flushed, and that exception is swallowed.
        try
        {
          if (out != null)
          {
            out.clear();
          }
        }
        catch (Exception ignore) {}

      // handlePageException passes the throwable to the page's error handling; a SKIP_PAGE return
      // elsewhere in the try never reaches this point.
      pageContext.handlePageException(ex6);
        return;
      } finally {
        // The finally block runs on every exit from the try, including each SKIP_PAGE return; the
        // runtime's extra cleanup runs first and the page context is released after it.
        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        _jspxFactory.releasePageContext(pageContext);
      }      
    }

   /**
    * Turns a missing class into NoClassDefFoundError, an unchecked Error, so it can be thrown from
    * inside the conditional expressions that cache tag classes; within _jspService it is caught by
    * the catch block for Throwable.
    */
   static Class loadClass(String className) {
    try {
       return Class.forName(className);
     } catch(ClassNotFoundException e) {
       // The new error keeps the message of the ClassNotFoundException, but the exception itself
       // is not attached as a cause.
       throw new NoClassDefFoundError(e.getMessage());
     }
   }
  
/**
 * Holds the literal text between tags as char arrays, so each write passes a whole array. Being a
 * separate nested class, its arrays are built on first access from _jspService rather than when
 * the page class loads.
 */
private static class staticText
{
  /**
   * 182 slots for indices 0 through 181, one per literal chunk; adding an out.write with a higher
   * index needs this size raised, or the write throws ArrayIndexOutOfBoundsException.
   */
  private static final char text[][] = new char[182][];
  static
  {
    // Every slot from 0 to 181 is filled in index order, one assignment each.
    try
    {
      text[0] = " \r\n".toCharArray();
      text[1] = "\r\n".toCharArray();
      text[2] = "\r\n".toCharArray();
      text[3] = "\r\n".toCharArray();
      text[4] = "\r\n".toCharArray();
      text[5] = " \r\n".toCharArray();
      // Chunk 6 carries a noscript notice shown when the browser has scripting turned off; most
      // other chunks are only line breaks and indentation.
      text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
      text[7] = "\r\n\r\n".toCharArray();
      text[8] = " \r\n\r\n".toCharArray();
      text[9] = "  \r\n  ".toCharArray();
      text[10] = "\r\n\r\n  ".toCharArray();
      text[11] = "\r\n    ".toCharArray();
      text[12] = "\r\n".toCharArray();
      text[13] = "\r\n".toCharArray();
      text[14] = "\r\n\r\n".toCharArray();
      text[15] = "\r\n    ".toCharArray();
      // Chunks 16 to 21 and 113 to 125 use bare line feeds while the rest use carriage return plus
      // line feed, and the output keeps whichever each chunk has.
      text[16] = "\n  ".toCharArray();
      text[17] = "\n    ".toCharArray();
      // Chunk 18 is the body of the raw text tag, a cache control meta line with max-age 0; it is
      // written inside the body loop and so into that tag's buffer.
      text[18] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
      text[19] = " \n  ".toCharArray();
      text[20] = "\n".toCharArray();
      text[21] = "\n".toCharArray();
      text[22] = "\r\n    ".toCharArray();
      text[23] = "\r\n      ".toCharArray();
      text[24] = " \r\n      ".toCharArray();
      text[25] = " \r\n".toCharArray();
      text[26] = "      \r\n      ".toCharArray();
      text[27] = "\r\n        ".toCharArray();
      text[28] = "\r\n\r\n   ".toCharArray();
      text[29] = "\r\n   ".toCharArray();
      text[30] = "\r\n\r\n".toCharArray();
      text[31] = "\r\n  ".toCharArray();
      text[32] = "\r\n    ".toCharArray();
      text[33] = "\r\n  ".toCharArray();
      text[34] = "\r\n".toCharArray();
      text[35] = "\r\n\r\n".toCharArray();
      text[36] = "\r\n  ".toCharArray();
      text[37] = "\r\n    ".toCharArray();
      text[38] = "\r\n               ".toCharArray();
      text[39] = "\r\n    ".toCharArray();
      text[40] = "\r\n    ".toCharArray();
      text[41] = "\r\n               ".toCharArray();
      text[42] = "\r\n  ".toCharArray();
      text[43] = "\r\n  ".toCharArray();
      text[44] = "\r\n    ".toCharArray();
      text[45] = "\r\n      ".toCharArray();
      text[46] = "\r\n    ".toCharArray();
      text[47] = "\r\n  ".toCharArray();
      text[48] = "\r\n".toCharArray();
      text[49] = "\r\n\r\n".toCharArray();
      text[50] = "\r\n ".toCharArray();
      text[51] = "\r\n".toCharArray();
      text[52] = "\r\n  ".toCharArray();
      text[53] = "\r\n    ".toCharArray();
      text[54] = "\r\n      ".toCharArray();
      text[55] = "\r\n    ".toCharArray();
      text[56] = "\r\n  ".toCharArray();
      text[57] = "\r\n".toCharArray();
      text[58] = "\r\n\r\n".toCharArray();
      text[59] = "\r\n  ".toCharArray();
      text[60] = "\r\n    ".toCharArray();
      text[61] = "\r\n      ".toCharArray();
      text[62] = "\r\n    ".toCharArray();
      text[63] = "\r\n  ".toCharArray();
      text[64] = "\r\n".toCharArray();
      text[65] = "\r\n".toCharArray();
      text[66] = "\r\n\r\n".toCharArray();
      text[67] = "\r\n  ".toCharArray();
      text[68] = "\r\n    ".toCharArray();
      text[69] = "\r\n    ".toCharArray();
      text[70] = "\r\n  ".toCharArray();
      text[71] = "\r\n".toCharArray();
      text[72] = "\r\n\r\n".toCharArray();
      text[73] = "\r\n  ".toCharArray();
      text[74] = "\r\n    ".toCharArray();
      text[75] = "\r\n  ".toCharArray();
      text[76] = "\r\n".toCharArray();
      text[77] = "\r\n\r\n\r\n\r\n".toCharArray();
      text[78] = "\r\n\r\n   ".toCharArray();
      text[79] = "\r\n\r\n".toCharArray();
      text[80] = "\r\n".toCharArray();
      text[81] = "\r\n  ".toCharArray();
      text[82] = "\r\n    ".toCharArray();
      text[83] = "               \r\n\r\n      ".toCharArray();
      text[84] = "\r\n        ".toCharArray();
      text[85] = "\r\n          ".toCharArray();
      text[86] = "\r\n            ".toCharArray();
      text[87] = "\r\n          ".toCharArray();
      text[88] = "\r\n        ".toCharArray();
      text[89] = "\r\n      ".toCharArray();
      text[90] = "\r\n\r\n      ".toCharArray();
      text[91] = "\r\n        ".toCharArray();
      text[92] = "\r\n        ".toCharArray();
      text[93] = "\r\n      ".toCharArray();
      text[94] = "\r\n\r\n    ".toCharArray();
      text[95] = "\r\n\r\n    ".toCharArray();
      text[96] = "\r\n\r\n    ".toCharArray();
      text[97] = "\r\n      ".toCharArray();
      text[98] = "\r\n        ".toCharArray();
      text[99] = "\r\n          ".toCharArray();
      text[100] = "\r\n            ".toCharArray();
      text[101] = "\r\n          ".toCharArray();
      text[102] = "\r\n        ".toCharArray();
      text[103] = "\r\n      ".toCharArray();
      text[104] = "\r\n    ".toCharArray();
      text[105] = "\r\n  ".toCharArray();
      text[106] = "\r\n".toCharArray();
      text[107] = "\r\n\r\n\r\n".toCharArray();
      text[108] = " \r\n       ".toCharArray();
      text[109] = "        \r\n       ".toCharArray();
      text[110] = " \r\n        ".toCharArray();
      text[111] = "\r\n\r\n        ".toCharArray();
      text[112] = "\r\n\r\n        ".toCharArray();
      text[113] = "\n  ".toCharArray();
      text[114] = "\n    ".toCharArray();
      text[115] = "\n      ".toCharArray();
      text[116] = "\n          ".toCharArray();
      text[117] = "\n          ".toCharArray();
      text[118] = "  \n          ".toCharArray();
      text[119] = "\n          ".toCharArray();
      text[120] = "\n          ".toCharArray();
      text[121] = "\n      ".toCharArray();
      text[122] = "\n    ".toCharArray();
      text[123] = "\n  ".toCharArray();
      text[124] = "\n".toCharArray();
      text[125] = "\n".toCharArray();
      text[126] = "\r\n        ".toCharArray();
      text[127] = "\r\n        ".toCharArray();
      text[128] = "\r\n           ".toCharArray();
      text[129] = "\r\n              ".toCharArray();
      text[130] = "\r\n           ".toCharArray();
      text[131] = "\r\n        ".toCharArray();
      text[132] = "          \r\n        ".toCharArray();
      text[133] = "        \r\n        ".toCharArray();
      text[134] = "\r\n          ".toCharArray();
      text[135] = "\r\n            ".toCharArray();
      text[136] = "\r\n              ".toCharArray();
      text[137] = "                      \r\n              ".toCharArray();
      text[138] = "\r\n              ".toCharArray();
      text[139] = "\r\n                           \r\n            ".toCharArray();
      text[140] = "\r\n          ".toCharArray();
      text[141] = "\r\n          \r\n       \r\n        ".toCharArray();
      text[142] = "\r\n       \r\n          ".toCharArray();
      text[143] = "\r\n                 ".toCharArray();
      text[144] = " \r\n                   ".toCharArray();
      text[145] = "\r\n                   ".toCharArray();
      text[146] = "\r\n                    ".toCharArray();
      text[147] = "\r\n                   ".toCharArray();
      text[148] = "\r\n                   \r\n                   ".toCharArray();
      text[149] = "\r\n                     ".toCharArray();
      text[150] = "\r\n                     ".toCharArray();
      text[151] = "\r\n                     ".toCharArray();
      text[152] = "                     \r\n                     ".toCharArray();
      text[153] = "  \r\n                     ".toCharArray();
      text[154] = "  \r\n                     ".toCharArray();
      text[155] = "    \r\n                     ".toCharArray();
      text[156] = "\r\n                     ".toCharArray();
      text[157] = "                      \r\n                     ".toCharArray();
      text[158] = "                                           \r\n                   ".toCharArray();
      text[159] = "\r\n                   ".toCharArray();
      text[160] = "\r\n                   ".toCharArray();
      text[161] = "\r\n                      ".toCharArray();
      text[162] = " \r\n                      ".toCharArray();
      text[163] = "   \r\n                      ".toCharArray();
      text[164] = "                      \r\n                      ".toCharArray();
      text[165] = " \r\n                      ".toCharArray();
      text[166] = "\r\n                   ".toCharArray();
      text[167] = "\r\n                   ".toCharArray();
      text[168] = "\r\n                 ".toCharArray();
      text[169] = "    \r\n\r\n          ".toCharArray();
      text[170] = "                        \r\n        ".toCharArray();
      text[171] = "\r\n        ".toCharArray();
      text[172] = "\r\n \r\n        ".toCharArray();
      text[173] = "    \r\n        \r\n          ".toCharArray();
      text[174] = "\r\n        ".toCharArray();
      text[175] = "    \r\n".toCharArray();
      text[176] = "       \r\n      ".toCharArray();
      text[177] = "\r\n      ".toCharArray();
      text[178] = "\r\n    ".toCharArray();
      text[179] = "\r\n  ".toCharArray();
      // Chunks 180 and 181 follow the end of the document tag and of the rendering context tag;
      // both are two line breaks.
      text[180] = "\r\n\r\n".toCharArray();
      text[181] = "\r\n\r\n".toCharArray();
    }
    catch(Throwable e)
    {
      // A throwable while filling the arrays is printed to standard error and not rethrown, so the
      // class still finishes initializing and any slot not yet filled stays null.
      System.err.println(e);
    }
  }
}

    }
