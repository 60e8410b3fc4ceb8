package _database._instance._swrf;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.DateFieldBean;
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
import oracle.cabo.ui.jsps.tags.DateFieldTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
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
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.SingleSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Servlet for a single page; all request work happens in _jspService, and the only state kept
 * between requests is the static tag class cache and the StaticText table.
 */
public class _beginSnapshotWithAction extends HttpJsp
{
	public final String _globalsClassName = null;
	/**
	 * Cache of tag handler classes, one field per handler type. Each starts null and is filled at
	 * its first call site by loadClass. Later requests reuse the stored Class through the "field
	 * != null ? field : (field = loadClass(...))" pattern. A type used at several places, such as
	 * LinkTag or SpacerTag, shares one field, so the class is looked up once per class loader.
	 */
	static Class  renderingContextTagClass;
	static Class  setURLEncoderTagClass;
	static Class  documentTagClass;
	static Class  metaContainerTagClass;
	static Class  headTagClass;
	static Class  rawTextTagClass;
	static Class  bodyTagClass;
	static Class  formTagClass;
	static Class  pageLayoutTagClass;
	static Class  productBrandingTagClass;
	static Class  dataScopeTagClass;
	static Class  imageTagClass;
	static Class  globalButtonsTagClass;
	static Class  flowLayoutTagClass;
	static Class  styledTextTagClass;
	static Class  spacerTagClass;
	static Class  globalButtonBarTagClass;
	static Class  contentsTagClass;
	static Class  globalButtonTagClass;
	static Class  tabsTagClass;
	static Class  tabBarTagClass;
	static Class  linkTagClass;
	static Class  pageHeaderTagClass;
	static Class  globalHeaderTagClass;
	static Class  copyrightTagClass;
	static Class  bundleTagClass;
	static Class  aboutTagClass;
	static Class  locationTagClass;
	static Class  tableLayoutTagClass;
	static Class  rowLayoutTagClass;
	static Class  cellFormatTagClass;
	static Class  breadCrumbsTagClass;
	static Class  switcherTagClass;
	static Class  caseTagClass;
	static Class  messageBoxTagClass;
	static Class  headerTagClass;
	static Class  messagePromptTagClass;
	static Class  dateFieldTagClass;
	static Class  choiceTagClass;
	static Class  submitButtonTagClass;
	static Class  tableTagClass;
	static Class  tableSelectionTagClass;
	static Class  singleSelectionTagClass;
	static Class  pageButtonsTagClass;
	static Class  pageButtonBarTagClass;
	static Class  buttonTagClass;

	/**
	 * Writes the whole page in one pass. Each tag follows the same order: get a handler from
	 * OracleJspRuntime, set its parent and attributes, call doStartTag, render the body only when
	 * the start result allows it, then call doEndTag and release the handler. Children are always
	 * finished before their parent's doEndTag, so the nesting of the calls mirrors the nesting of
	 * the markup. Any Throwable clears the buffer and is passed to the page context's error
	 * handling.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
	{
		// Must run before the page context creates its JspWriter, so the UTF-8 charset applies to
		// every character written below.
		response.setContentType( "text/html; charset=UTF-8");

		// The arguments are: this servlet, the request, the response, no error page URL, a session
		// required, buffer size -1 (JspWriter.DEFAULT_BUFFER) and autoflush on. The returned
		// context owns the writer and the scoped attributes used by every tag below.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,null,true,-1, true);
		pageContext.getSession();
		// Scope 2 is PageContext.REQUEST_SCOPE and scope 1 is PAGE_SCOPE. If an earlier step
		// stored the redirect marker on this request, nothing is rendered. The page context is
		// released here by hand because this return comes before the try, so the finally block
		// does not run for it.
		if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null)
		{
			pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
			return;
		}
		// Kept for the DB standalone check that decides whether tabs and the page header are
		// rendered.
		ServletContext application = pageContext.getServletContext();
		JspWriter out = pageContext.getOut();
		// The engine local is set to this servlet instance and is not read again in this method.
		_beginSnapshotWithAction engine = this;
		pageContext.getServletConfig();
		try
		{
			// Indices 0 to 5 are leading line breaks only. Writing them keeps the page's
			// whitespace, and because output is buffered, the catch block can still clear them if
			// a later tag fails.
			out.write( StaticText.text[0]);
			out.write( StaticText.text[1]);
			out.write( StaticText.text[2]);
			out.write( StaticText.text[3]);
			out.write( StaticText.text[4]);
			out.write( StaticText.text[5]);
			// Root of the tag tree, with parent null. The third argument to getTagHandler is the
			// class name followed by the attribute names this use sets. Each later call site
			// passes its own string of the same form, even for the same class.
			RenderingContextTag __jsp_tag0 = null;
			__jsp_tag0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass!=null?renderingContextTagClass:(renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")), "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
			__jsp_tag0.setParent(null);
			__jsp_tag0.setId("renderingContext");
			// doStartTag of the rendering context tag exposes a ServletRenderingContext under its
			// id. That makes findAttribute meaningful only after this call. findAttribute searches
			// page, request, session and application scopes in that order.
			int evalDoStartTag = __jsp_tag0.doStartTag();
			ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
			// A false result means the tag asked to skip its body, and execution jumps straight to
			// its doEndTag. The same check guards every container tag below.
			if (OracleJspRuntime.checkStartTagEval(evalDoStartTag))
			{
			 // Child of the rendering context tag with the same id "renderingContext". It has no
			 // body, so only doStartTag and doEndTag are called.
			 SetURLEncoderTag __jsp_tag1 = null;
			 __jsp_tag1 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, setURLEncoderTagClass!=null?setURLEncoderTagClass:(setURLEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
			 __jsp_tag1.setParent(__jsp_tag0);
			 __jsp_tag1.setId("renderingContext");
			 __jsp_tag1.doStartTag();
			 // 5 is Tag.SKIP_PAGE: the rest of the page is not rendered
			 if (__jsp_tag1.doEndTag() == 5)
			  return;
			 // Once released, a handler goes back to the runtime and must not be touched again.
			 // Every release below therefore comes right after its own doEndTag check.
			 OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1);
			 out.write( StaticText.text[6]);
			 DocumentTag __jsp_tag2 = null;
			 // Document tag directly under the rendering context. It holds both the head section
			 // (meta container) and the body, which are rendered as siblings in that order.
			 __jsp_tag2 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, documentTagClass!=null?documentTagClass:(documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")), "oracle.cabo.ui.jsps.tags.DocumentTag");
			 __jsp_tag2.setParent(__jsp_tag0);
			 int evalDoStartTag2 = __jsp_tag2.doStartTag();
			 if (OracleJspRuntime.checkStartTagEval(evalDoStartTag2))
			 {
			  out.write( StaticText.text[7]);
			  out.write( StaticText.text[8]);
			  out.write( StaticText.text[9]);
			  out.write( StaticText.text[10]);
			  // Installs a partial-page context built from this request into the rendering context
			  // found after the root tag started. It has to come before the content tags,
			  // including the table set to partial render mode "self", so they render against it.
			  // If the root tag did not set renderingContext, this call receives null.
			  PartialPageUtils.setPartialPageContext(
			             renderingContext,
			             PartialPageEventUtils.createPartialPageContext(request));
			  out.write( StaticText.text[11]);
			  MetaContainerTag __jsp_tag3 = null;
			  // The meta container holds the head tag and its raw text body.
			  __jsp_tag3 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass!=null?metaContainerTagClass:(metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
			  __jsp_tag3.setParent(__jsp_tag2);
			  int evalDoStartTag3 = __jsp_tag3.doStartTag();
			  if (OracleJspRuntime.checkStartTagEval(evalDoStartTag3))
			  {
			   out.write( StaticText.text[12]);
			   HeadTag __jsp_tag4 = null;
			   __jsp_tag4 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, headTagClass!=null?headTagClass:(headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
			   __jsp_tag4.setParent(__jsp_tag3);
			   // The page title is read through a binding path ending in servletRequest, not from
			   // a fixed string.
			   __jsp_tag4.setTitleBinding("_emSDK_PageTitle@servletRequest");
			   int evalDoStartTag4 = __jsp_tag4.doStartTag();
			   if (OracleJspRuntime.checkStartTagEval(evalDoStartTag4))
			   {
			    out.write( StaticText.text[13]);
			    RawTextTag __jsp_tag5 = null;
			    __jsp_tag5 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass!=null?rawTextTagClass:(rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")), "oracle.cabo.ui.jsps.tags.RawTextTag");
			    __jsp_tag5.setParent(__jsp_tag4);
			    int evalDoStartTag5 = __jsp_tag5.doStartTag();
			    // RawTextTag is handled as a body tag. When its start result asks for buffered
			    // body content, pushBody swaps out for a BodyContent owned by the tag, so text
			    // index 14 (a Cache-Control max-age=0 meta element) goes to the tag rather than
			    // straight to the response.
			    if (OracleJspRuntime.checkStartBodyTagEval(evalDoStartTag5))
			    {
			     // out must be reassigned. Until popBody, every write lands in the tag's buffer,
			     // and the loop below repeats the body for as long as doAfterBody asks.
			     out = OracleJspRuntime.pushBody(pageContext, __jsp_tag5, out);
			     // 2 is IterationTag.EVAL_BODY_AGAIN
			     do
			     {
			      out.write( StaticText.text[14]);
			     } while (__jsp_tag5.doAfterBody() == 2);
			     // Restores the enclosing writer before doEndTag. Skipping this would leave all
			     // later output going into the raw text tag's buffer.
			     out = pageContext.popBody();
			    }
			    // On SKIP_PAGE this returns without reaching releaseTagHandler. The finally block
			    // still runs and releases the whole page context.
			    if (__jsp_tag5.doEndTag() == 5)
			     return;
			    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
			    out.write( StaticText.text[15]);
			   }
			   if (__jsp_tag4.doEndTag() == 5)
			    return;
			   OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
			   out.write( StaticText.text[16]);
			  }
			  if (__jsp_tag3.doEndTag() == 5)
			   return;
			  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);
			  out.write( StaticText.text[17]);
			  out.write( StaticText.text[18]);
			  BodyTag __jsp_tag6 = null;
			  // The body tag is a child of the document tag, a sibling of the meta container, so
			  // it starts only after the head section has fully ended.
			  __jsp_tag6 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, bodyTagClass!=null?bodyTagClass:(bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")), "oracle.cabo.ui.jsps.tags.BodyTag");
			  __jsp_tag6.setParent(__jsp_tag2);
			  int evalDoStartTag6 = __jsp_tag6.doStartTag();
			  if (OracleJspRuntime.checkStartTagEval(evalDoStartTag6))
			  {
			   out.write( StaticText.text[19]);
			   FormTag __jsp_tag7 = null;
			   // The form sends the page's inputs by POST to
			   // /console/database/instance/swrfSnapshots under the form name "foo". Both submit
			   // buttons inside use the parameter name "event", so the value posted (jumpToTime3
			   // or chooseAction) tells the receiver which button was pressed. copyParams is set
			   // to the list "target,type".
			   __jsp_tag7 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, formTagClass!=null?formTagClass:(formTagClass = loadClass("oracle.sysman.db.tag.FormTag")), "oracle.sysman.db.tag.FormTag name destination method copyParams");
			   __jsp_tag7.setParent(__jsp_tag6);
			   __jsp_tag7.setName("foo");
			   __jsp_tag7.setDestination("/console/database/instance/swrfSnapshots");
			   __jsp_tag7.setMethod("POST");
			   __jsp_tag7.setCopyParams("target,type");
			   int evalDoStartTag7 = __jsp_tag7.doStartTag();
			   if (OracleJspRuntime.checkStartTagEval(evalDoStartTag7))
			   {
			    out.write( StaticText.text[20]);
			    PageLayoutTag __jsp_tag8 = null;
			    __jsp_tag8 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass!=null?pageLayoutTagClass:(pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")), "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
			    __jsp_tag8.setParent(__jsp_tag7);
			    __jsp_tag8.setTitleBinding("selectedAction@snapshotsBean@servletRequest");
			    int evalDoStartTag8 = __jsp_tag8.doStartTag();
			    if (OracleJspRuntime.checkStartTagEval(evalDoStartTag8))
			    {
			     out.write( StaticText.text[21]);
			     out.write( StaticText.text[22]);
			     out.write( StaticText.text[23]);
			     out.write( StaticText.text[24]);
			     ProductBrandingTag __jsp_tag9 = null;
			     // The branding image sits inside a DataScope whose current data is the
			     // ProductBranding object on the request. The unqualified bindings image,
			     // destination and text on the image tag name fields of that scoped data, not
			     // request attributes.
			     __jsp_tag9 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass!=null?productBrandingTagClass:(productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")), "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
			     __jsp_tag9.setParent(__jsp_tag8);
			     int evalDoStartTag9 = __jsp_tag9.doStartTag();
			     if (OracleJspRuntime.checkStartTagEval(evalDoStartTag9))
			     {
			      out.write( StaticText.text[25]);
			      DataScopeTag __jsp_tag10 = null;
			      __jsp_tag10 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass!=null?dataScopeTagClass:(dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
			      __jsp_tag10.setParent(__jsp_tag9);
			      __jsp_tag10.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
			      int evalDoStartTag10 = __jsp_tag10.doStartTag();
			      if (OracleJspRuntime.checkStartTagEval(evalDoStartTag10))
			      {
			       out.write( StaticText.text[26]);
			       ImageTag __jsp_tag11 = null;
			       __jsp_tag11 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, imageTagClass!=null?imageTagClass:(imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
			       __jsp_tag11.setParent(__jsp_tag10);
			       __jsp_tag11.setSourceBinding("image");
			       __jsp_tag11.setDestinationBinding("destination");
			       __jsp_tag11.setShortDescBinding("text");
			       __jsp_tag11.doStartTag();
			       if (__jsp_tag11.doEndTag() == 5)
			        return;
			       OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
			       out.write( StaticText.text[27]);
			      }
			      if (__jsp_tag10.doEndTag() == 5)
			       return;
			      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
			      out.write( StaticText.text[28]);
			     }
			     if (__jsp_tag9.doEndTag() == 5)
			      return;
			     OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
			     out.write( StaticText.text[29]);
			     GlobalButtonsTag __jsp_tag12 = null;
			     // The global buttons region has two parts: a flow layout with a greeting, and a
			     // button bar listing buttons from request data.
			     __jsp_tag12 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass!=null?globalButtonsTagClass:(globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")), "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
			     __jsp_tag12.setParent(__jsp_tag8);
			     int evalDoStartTag12 = __jsp_tag12.doStartTag();
			     if (OracleJspRuntime.checkStartTagEval(evalDoStartTag12))
			     {
			      out.write( StaticText.text[30]);
			      FlowLayoutTag __jsp_tag13 = null;
			      __jsp_tag13 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass!=null?flowLayoutTagClass:(flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
			      __jsp_tag13.setParent(__jsp_tag12);
			      int evalDoStartTag13 = __jsp_tag13.doStartTag();
			      if (OracleJspRuntime.checkStartTagEval(evalDoStartTag13))
			      {
			       out.write( StaticText.text[31]);
			       StyledTextTag __jsp_tag14 = null;
			       // The texts "Welcome" and "SYSMAN" are literal strings, not bindings. The
			       // spacer between them is 5 wide, so this greeting does not change with the
			       // signed-in user.
			       __jsp_tag14 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass!=null?styledTextTagClass:(styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
			       __jsp_tag14.setParent(__jsp_tag13);
			       __jsp_tag14.setText("Welcome");
			       __jsp_tag14.setStyleClass("OraHeaderSub");
			       __jsp_tag14.setRendered("true");
			       __jsp_tag14.doStartTag();
			       if (__jsp_tag14.doEndTag() == 5)
			        return;
			       OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
			       out.write( StaticText.text[32]);
			       out.write( StaticText.text[33]);
			       SpacerTag __jsp_tag15 = null;
			       __jsp_tag15 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass!=null?spacerTagClass:(spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")), "oracle.cabo.ui.jsps.tags.SpacerTag width");
			       __jsp_tag15.setParent(__jsp_tag13);
			       __jsp_tag15.setWidth("5");
			       __jsp_tag15.doStartTag();
			       if (__jsp_tag15.doEndTag() == 5)
			        return;
			       OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
			       out.write( StaticText.text[34]);
			       StyledTextTag __jsp_tag16 = null;
			       __jsp_tag16 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass!=null?styledTextTagClass:(styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
			       __jsp_tag16.setParent(__jsp_tag13);
			       __jsp_tag16.setText("SYSMAN");
			       __jsp_tag16.setStyleClass("OraHeaderSub");
			       __jsp_tag16.doStartTag();
			       if (__jsp_tag16.doEndTag() == 5)
			        return;
			       OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
			       out.write( StaticText.text[35]);
			       out.write( StaticText.text[36]);
			      }
			      if (__jsp_tag13.doEndTag() == 5)
			       return;
			      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
			      out.write( StaticText.text[37]);
			      GlobalButtonBarTag __jsp_tag17 = null;
			      __jsp_tag17 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass!=null?globalButtonBarTagClass:(globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")), "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
			      __jsp_tag17.setParent(__jsp_tag12);
			      int evalDoStartTag17 = __jsp_tag17.doStartTag();
			      if (OracleJspRuntime.checkStartTagEval(evalDoStartTag17))
			      {
			       out.write( StaticText.text[38]);
			       ContentsTag __jsp_tag18 = null;
			       // The ContentsTag's child data is the GlobalButtons object on the request. The
			       // single GlobalButtonTag inside is the template, whose unqualified destination,
			       // text and rendered bindings read fields of that data. _top makes each button
			       // load in the whole browser window.
			       __jsp_tag18 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass!=null?contentsTagClass:(contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
			       __jsp_tag18.setParent(__jsp_tag17);
			       __jsp_tag18.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
			       int evalDoStartTag18 = __jsp_tag18.doStartTag();
			       if (OracleJspRuntime.checkStartTagEval(evalDoStartTag18))
			       {
			        out.write( StaticText.text[39]);
			        GlobalButtonTag __jsp_tag19 = null;
			        __jsp_tag19 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass!=null?globalButtonTagClass:(globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")), "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
			        __jsp_tag19.setParent(__jsp_tag18);
			        __jsp_tag19.setDestinationBinding("destination");
			        __jsp_tag19.setTextBinding("text");
			        __jsp_tag19.setTargetFrame("_top");
			        __jsp_tag19.setRenderedBinding("rendered");
			        __jsp_tag19.doStartTag();
			        if (__jsp_tag19.doEndTag() == 5)
			         return;
			        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
			        out.write( StaticText.text[40]);
			       }
			       if (__jsp_tag18.doEndTag() == 5)
			        return;
			       OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
			       out.write( StaticText.text[41]);
			      }
			      if (__jsp_tag17.doEndTag() == 5)
			       return;
			      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
			      out.write( StaticText.text[42]);
			     }
			     if (__jsp_tag12.doEndTag() == 5)
			      return;
			     OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
			     out.write( StaticText.text[43]);
			     out.write( StaticText.text[44]);
			     // Whether the application runs in DB standalone mode is checked on each request.
			     // When it does, both the tabs and the page header are left out, and the next
			     // output is text index 60.
			     if (!EMServletUtil.isDBStandaloneMode(application))
			     {
			      out.write( StaticText.text[45]);
			      TabsTag __jsp_tag20 = null;
			      // The tabs region uses the same template pattern as the global buttons: a
			      // contents tag bound to the GlobalTabs request data wraps one LinkTag. Here the
			      // LinkTag also has a selected binding, so the current tab can be marked.
			      __jsp_tag20 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, tabsTagClass!=null?tabsTagClass:(tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")), "oracle.cabo.ui.jsps.tags.TabsTag");
			      __jsp_tag20.setParent(__jsp_tag8);
			      int evalDoStartTag20 = __jsp_tag20.doStartTag();
			      if (OracleJspRuntime.checkStartTagEval(evalDoStartTag20))
			      {
			       out.write( StaticText.text[46]);
			       TabBarTag __jsp_tag21 = null;
			       __jsp_tag21 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass!=null?tabBarTagClass:(tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")), "oracle.cabo.ui.jsps.tags.TabBarTag");
			       __jsp_tag21.setParent(__jsp_tag20);
			       int evalDoStartTag21 = __jsp_tag21.doStartTag();
			       if (OracleJspRuntime.checkStartTagEval(evalDoStartTag21))
			       {
			        out.write( StaticText.text[47]);
			        ContentsTag __jsp_tag22 = null;
			        __jsp_tag22 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass!=null?contentsTagClass:(contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
			        __jsp_tag22.setParent(__jsp_tag21);
			        __jsp_tag22.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
			        int evalDoStartTag22 = __jsp_tag22.doStartTag();
			        if (OracleJspRuntime.checkStartTagEval(evalDoStartTag22))
			        {
			         out.write( StaticText.text[48]);
			         LinkTag __jsp_tag23 = null;
			         __jsp_tag23 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass!=null?linkTagClass:(linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
			         __jsp_tag23.setParent(__jsp_tag22);
			         __jsp_tag23.setDestinationBinding("destination");
			         __jsp_tag23.setTextBinding("text");
			         __jsp_tag23.setTargetFrame("_top");
			         __jsp_tag23.setSelectedBinding("selected");
			         __jsp_tag23.setRenderedBinding("rendered");
			         __jsp_tag23.doStartTag();
			         if (__jsp_tag23.doEndTag() == 5)
			          return;
			         OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);
			         out.write( StaticText.text[49]);
			        }
			        if (__jsp_tag22.doEndTag() == 5)
			         return;
			        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);
			        out.write( StaticText.text[50]);
			       }
			       if (__jsp_tag21.doEndTag() == 5)
			        return;
			       OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
			       out.write( StaticText.text[51]);
			      }
			      if (__jsp_tag20.doEndTag() == 5)
			       return;
			      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
			      out.write( StaticText.text[52]);
			      PageHeaderTag __jsp_tag24 = null;
			      // Page header with a global header whose links come from the GlobalHeader
			      // request data. The link's short description is bound to the same "text" field
			      // as its label.
			      __jsp_tag24 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass!=null?pageHeaderTagClass:(pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")), "oracle.cabo.ui.jsps.tags.PageHeaderTag");
			      __jsp_tag24.setParent(__jsp_tag8);
			      int evalDoStartTag24 = __jsp_tag24.doStartTag();
			      if (OracleJspRuntime.checkStartTagEval(evalDoStartTag24))
			      {
			       out.write( StaticText.text[53]);
			       GlobalHeaderTag __jsp_tag25 = null;
			       __jsp_tag25 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass!=null?globalHeaderTagClass:(globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")), "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
			       __jsp_tag25.setParent(__jsp_tag24);
			       int evalDoStartTag25 = __jsp_tag25.doStartTag();
			       if (OracleJspRuntime.checkStartTagEval(evalDoStartTag25))
			       {
			        out.write( StaticText.text[54]);
			        ContentsTag __jsp_tag26 = null;
			        __jsp_tag26 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass!=null?contentsTagClass:(contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
			        __jsp_tag26.setParent(__jsp_tag25);
			        __jsp_tag26.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
			        int evalDoStartTag26 = __jsp_tag26.doStartTag();
			        if (OracleJspRuntime.checkStartTagEval(evalDoStartTag26))
			        {
			         out.write( StaticText.text[55]);
			         LinkTag __jsp_tag27 = null;
			         __jsp_tag27 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass!=null?linkTagClass:(linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
			         __jsp_tag27.setParent(__jsp_tag26);
			         __jsp_tag27.setDestinationBinding("destination");
			         __jsp_tag27.setTextBinding("text");
			         __jsp_tag27.setTargetFrame("_top");
			         __jsp_tag27.setSelectedBinding("selected");
			         __jsp_tag27.setShortDescBinding("text");
			         __jsp_tag27.setRenderedBinding("rendered");
			         __jsp_tag27.doStartTag();
			         if (__jsp_tag27.doEndTag() == 5)
			          return;
			         OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag27);
			         out.write( StaticText.text[56]);
			        }
			        if (__jsp_tag26.doEndTag() == 5)
			         return;
			        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag26);
			        out.write( StaticText.text[57]);
			       }
			       if (__jsp_tag25.doEndTag() == 5)
			        return;
			       OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);
			       out.write( StaticText.text[58]);
			      }
			      if (__jsp_tag24.doEndTag() == 5)
			       return;
			      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);
			      out.write( StaticText.text[59]);
			     }
			     out.write( StaticText.text[60]);
			     CopyrightTag __jsp_tag28 = null;
			     __jsp_tag28 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass!=null?copyrightTagClass:(copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")), "oracle.cabo.ui.jsps.tags.CopyrightTag");
			     __jsp_tag28.setParent(__jsp_tag8);
			     int evalDoStartTag28 = __jsp_tag28.doStartTag();
			     if (OracleJspRuntime.checkStartTagEval(evalDoStartTag28))
			     {
			      out.write( StaticText.text[61]);
			      DataScopeTag __jsp_tag29 = null;
			      __jsp_tag29 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass!=null?dataScopeTagClass:(dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")), "oracle.cabo.ui.jsps.tags.DataScopeTag");
			      __jsp_tag29.setParent(__jsp_tag28);
			      int evalDoStartTag29 = __jsp_tag29.doStartTag();
			      if (OracleJspRuntime.checkStartTagEval(evalDoStartTag29))
			      {
			       out.write( StaticText.text[62]);
			       BundleTag __jsp_tag30 = null;
			       __jsp_tag30 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, bundleTagClass!=null?bundleTagClass:(bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")), "oracle.cabo.ui.jsps.tags.BundleTag class name");
			       __jsp_tag30.setParent(__jsp_tag29);
			       __jsp_tag30.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
			       __jsp_tag30.setName("sdkUIMsg");
			       __jsp_tag30.doStartTag();
			       if (__jsp_tag30.doEndTag() == 5)
			        return;
			       OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag30);
			       out.write( StaticText.text[63]);
			       LinkTag __jsp_tag31 = null;
			       __jsp_tag31 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass!=null?linkTagClass:(linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
			       __jsp_tag31.setParent(__jsp_tag29);
			       __jsp_tag31.setTextBinding("COPYRIGHT@sdkUIMsg");
			       __jsp_tag31.doStartTag();
			       if (__jsp_tag31.doEndTag() == 5)
			        return;
			       OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag31);
			       out.write( StaticText.text[64]);
			      }
			      if (__jsp_tag29.doEndTag() == 5)
			       return;
			      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag29);
			      out.write( StaticText.text[65]);
			     }
			     if (__jsp_tag28.doEndTag() == 5)
			      return;
			     OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag28);
			     out.write( StaticText.text[66]);
			     AboutTag __jsp_tag32 = null;
			     // The about link's destination, text and inline style come from the
			     // AboutApplication request data through the enclosing DataScope. It opens in the
			     // _top frame.
			     __jsp_tag32 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, aboutTagClass!=null?aboutTagClass:(aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")), "oracle.cabo.ui.jsps.tags.AboutTag");
			     __jsp_tag32.setParent(__jsp_tag8);
			     int evalDoStartTag32 = __jsp_tag32.doStartTag();
			     if (OracleJspRuntime.checkStartTagEval(evalDoStartTag32))
			     {
			      out.write( StaticText.text[67]);
			      DataScopeTag __jsp_tag33 = null;
			      __jsp_tag33 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass!=null?dataScopeTagClass:(dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
			      __jsp_tag33.setParent(__jsp_tag32);
			      __jsp_tag33.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
			      int evalDoStartTag33 = __jsp_tag33.doStartTag();
			      if (OracleJspRuntime.checkStartTagEval(evalDoStartTag33))
			      {
			       out.write( StaticText.text[68]);
			       LinkTag __jsp_tag34 = null;
			       __jsp_tag34 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass!=null?linkTagClass:(linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
			       __jsp_tag34.setParent(__jsp_tag33);
			       __jsp_tag34.setDestinationBinding("destination");
			       __jsp_tag34.setTextBinding("text");
			       __jsp_tag34.setTargetFrame("_top");
			       __jsp_tag34.setInlineStyleBinding("inlineStyle");
			       __jsp_tag34.doStartTag();
			       if (__jsp_tag34.doEndTag() == 5)
			        return;
			       OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag34);
			       out.write( StaticText.text[69]);
			      }
			      if (__jsp_tag33.doEndTag() == 5)
			       return;
			      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag33);
			      out.write( StaticText.text[70]);
			     }
			     if (__jsp_tag32.doEndTag() == 5)
			      return;
			     OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag32);
			     out.write( StaticText.text[71]);
			     out.write( StaticText.text[72]);
			     out.write( StaticText.text[73]);
			     out.write( StaticText.text[74]);
			     LocationTag __jsp_tag35 = null;
			     // The location region is a full-width table layout. Its first row puts
			     // breadcrumbs in a left cell and the signed-in label in a right, bottom-aligned,
			     // non-wrapping cell. A switcher row below shows the error box.
			     __jsp_tag35 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, locationTagClass!=null?locationTagClass:(locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")), "oracle.cabo.ui.jsps.tags.LocationTag");
			     __jsp_tag35.setParent(__jsp_tag8);
			     int evalDoStartTag35 = __jsp_tag35.doStartTag();
			     if (OracleJspRuntime.checkStartTagEval(evalDoStartTag35))
			     {
			      out.write( StaticText.text[75]);
			      TableLayoutTag __jsp_tag36 = null;
			      __jsp_tag36 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass!=null?tableLayoutTagClass:(tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
			      __jsp_tag36.setParent(__jsp_tag35);
			      __jsp_tag36.setWidth("100%");
			      int evalDoStartTag36 = __jsp_tag36.doStartTag();
			      if (OracleJspRuntime.checkStartTagEval(evalDoStartTag36))
			      {
			       out.write( StaticText.text[76]);
			       RowLayoutTag __jsp_tag37 = null;
			       __jsp_tag37 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass!=null?rowLayoutTagClass:(rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
			       __jsp_tag37.setParent(__jsp_tag36);
			       __jsp_tag37.setWidth("100%");
			       int evalDoStartTag37 = __jsp_tag37.doStartTag();
			       if (OracleJspRuntime.checkStartTagEval(evalDoStartTag37))
			       {
			        out.write( StaticText.text[77]);
			        CellFormatTag __jsp_tag38 = null;
			        __jsp_tag38 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass!=null?cellFormatTagClass:(cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
			        __jsp_tag38.setParent(__jsp_tag37);
			        __jsp_tag38.sethAlign("left");
			        __jsp_tag38.setWrappingDisabled("false");
			        int evalDoStartTag38 = __jsp_tag38.doStartTag();
			        if (OracleJspRuntime.checkStartTagEval(evalDoStartTag38))
			        {
			         out.write( StaticText.text[78]);
			         BreadCrumbsTag __jsp_tag39 = null;
			         __jsp_tag39 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass!=null?breadCrumbsTagClass:(breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")), "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
			         __jsp_tag39.setParent(__jsp_tag38);
			         int evalDoStartTag39 = __jsp_tag39.doStartTag();
			         if (OracleJspRuntime.checkStartTagEval(evalDoStartTag39))
			         {
			          out.write( StaticText.text[79]);
			          ContentsTag __jsp_tag40 = null;
			          // Breadcrumb links repeat over the PageBreadCrumbs request data, with the
			          // same template and binding pattern as the global buttons.
			          __jsp_tag40 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass!=null?contentsTagClass:(contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
			          __jsp_tag40.setParent(__jsp_tag39);
			          __jsp_tag40.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
			          int evalDoStartTag40 = __jsp_tag40.doStartTag();
			          if (OracleJspRuntime.checkStartTagEval(evalDoStartTag40))
			          {
			           out.write( StaticText.text[80]);
			           LinkTag __jsp_tag41 = null;
			           __jsp_tag41 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass!=null?linkTagClass:(linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
			           __jsp_tag41.setParent(__jsp_tag40);
			           __jsp_tag41.setDestinationBinding("destination");
			           __jsp_tag41.setTextBinding("text");
			           __jsp_tag41.setTargetFrame("_top");
			           __jsp_tag41.setRenderedBinding("rendered");
			           __jsp_tag41.doStartTag();
			           if (__jsp_tag41.doEndTag() == 5)
			            return;
			           OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag41);
			           out.write( StaticText.text[81]);
			          }
			          if (__jsp_tag40.doEndTag() == 5)
			           return;
			          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag40);
			          out.write( StaticText.text[82]);
			         }
			         if (__jsp_tag39.doEndTag() == 5)
			          return;
			         OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag39);
			         out.write( StaticText.text[83]);
			        }
			        if (__jsp_tag38.doEndTag() == 5)
			         return;
			        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag38);
			        out.write( StaticText.text[84]);
			        CellFormatTag __jsp_tag42 = null;
			        __jsp_tag42 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass!=null?cellFormatTagClass:(cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
			        __jsp_tag42.setParent(__jsp_tag37);
			        __jsp_tag42.sethAlign("right");
			        __jsp_tag42.setvAlign("bottom");
			        __jsp_tag42.setWrappingDisabled("true");
			        int evalDoStartTag42 = __jsp_tag42.doStartTag();
			        if (OracleJspRuntime.checkStartTagEval(evalDoStartTag42))
			        {
			         out.write( StaticText.text[85]);
			         SpacerTag __jsp_tag43 = null;
			         __jsp_tag43 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass!=null?spacerTagClass:(spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")), "oracle.cabo.ui.jsps.tags.SpacerTag width");
			         __jsp_tag43.setParent(__jsp_tag42);
			         __jsp_tag43.setWidth("5");
			         __jsp_tag43.doStartTag();
			         if (__jsp_tag43.doEndTag() == 5)
			          return;
			         OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag43);
			         out.write( StaticText.text[86]);
			         StyledTextTag __jsp_tag44 = null;
			         // The label text comes from loggedInAsLabel on the request. It is rendered
			         // only when loggedInUserNameAvailable allows it, so an unknown user leaves
			         // the cell holding just the 5-wide spacer.
			         __jsp_tag44 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass!=null?styledTextTagClass:(styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
			         __jsp_tag44.setParent(__jsp_tag42);
			         __jsp_tag44.setTextBinding("loggedInAsLabel@servletRequest");
			         __jsp_tag44.setStyleClass("OraTipText");
			         __jsp_tag44.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
			         __jsp_tag44.doStartTag();
			         if (__jsp_tag44.doEndTag() == 5)
			          return;
			         OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag44);
			         out.write( StaticText.text[87]);
			        }
			        if (__jsp_tag42.doEndTag() == 5)
			         return;
			        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag42);
			        out.write( StaticText.text[88]);
			       }
			       if (__jsp_tag37.doEndTag() == 5)
			        return;
			       OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag37);
			       out.write( StaticText.text[89]);
			       out.write( StaticText.text[90]);
			       SwitcherTag __jsp_tag45 = null;
			       // The switcher picks a child CaseTag by the value of rendered on errorBean.
			       // Only a case named "true" exists, so the message box appears only when that
			       // value is "true". Any other value, or no value, renders nothing in this row.
			       __jsp_tag45 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, switcherTagClass!=null?switcherTagClass:(switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
			       __jsp_tag45.setParent(__jsp_tag36);
			       __jsp_tag45.setChildNameBinding("rendered@errorBean@servletRequest");
			       int evalDoStartTag45 = __jsp_tag45.doStartTag();
			       if (OracleJspRuntime.checkStartTagEval(evalDoStartTag45))
			       {
			        out.write( StaticText.text[91]);
			        CaseTag __jsp_tag46 = null;
			        __jsp_tag46 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, caseTagClass!=null?caseTagClass:(caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")), "oracle.cabo.ui.jsps.tags.CaseTag name");
			        __jsp_tag46.setParent(__jsp_tag45);
			        __jsp_tag46.setName("true");
			        int evalDoStartTag46 = __jsp_tag46.doStartTag();
			        if (OracleJspRuntime.checkStartTagEval(evalDoStartTag46))
			        {
			         out.write( StaticText.text[92]);
			         RowLayoutTag __jsp_tag47 = null;
			         __jsp_tag47 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass!=null?rowLayoutTagClass:(rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
			         __jsp_tag47.setParent(__jsp_tag46);
			         __jsp_tag47.setWidth("100%");
			         int evalDoStartTag47 = __jsp_tag47.doStartTag();
			         if (OracleJspRuntime.checkStartTagEval(evalDoStartTag47))
			         {
			          out.write( StaticText.text[93]);
			          CellFormatTag __jsp_tag48 = null;
			          // The cell spans 2 columns, matching the two cells of the row above, so the
			          // message box spans the full table width.
			          __jsp_tag48 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass!=null?cellFormatTagClass:(cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
			          __jsp_tag48.setParent(__jsp_tag47);
			          __jsp_tag48.setColumnSpan("2");
			          int evalDoStartTag48 = __jsp_tag48.doStartTag();
			          if (OracleJspRuntime.checkStartTagEval(evalDoStartTag48))
			          {
			           out.write( StaticText.text[94]);
			           MessageBoxTag __jsp_tag49 = null;
			           // Message type, message and title all come from errorBean. automatic is
			           // "false", so the box shows only what these bindings supply.
			           __jsp_tag49 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass!=null?messageBoxTagClass:(messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")), "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
			           __jsp_tag49.setParent(__jsp_tag48);
			           __jsp_tag49.setMessageTypeBinding("messageType@errorBean@servletRequest");
			           __jsp_tag49.setMessageBinding("message@errorBean@servletRequest");
			           __jsp_tag49.setTextBinding("title@errorBean@servletRequest");
			           __jsp_tag49.setAutomatic("false");
			           __jsp_tag49.doStartTag();
			           if (__jsp_tag49.doEndTag() == 5)
			            return;
			           OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag49);
			           out.write( StaticText.text[95]);
			          }
			          if (__jsp_tag48.doEndTag() == 5)
			           return;
			          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag48);
			          out.write( StaticText.text[96]);
			         }
			         if (__jsp_tag47.doEndTag() == 5)
			          return;
			         OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag47);
			         out.write( StaticText.text[97]);
			        }
			        if (__jsp_tag46.doEndTag() == 5)
			         return;
			        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag46);
			        out.write( StaticText.text[98]);
			       }
			       if (__jsp_tag45.doEndTag() == 5)
			        return;
			       OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag45);
			       out.write( StaticText.text[99]);
			      }
			      if (__jsp_tag36.doEndTag() == 5)
			       return;
			      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag36);
			      out.write( StaticText.text[100]);
			     }
			     if (__jsp_tag35.doEndTag() == 5)
			      return;
			     OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag35);
			     out.write( StaticText.text[101]);
			     out.write( StaticText.text[102]);
			     HeaderTag __jsp_tag50 = null;
			     // The main content header is titled from SELECT_BEGIN_SNAP in DBMsgBundle. It
			     // holds the jump controls and the snapshots table.
			     __jsp_tag50 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, headerTagClass!=null?headerTagClass:(headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
			     __jsp_tag50.setParent(__jsp_tag8);
			     __jsp_tag50.setTextBinding("SELECT_BEGIN_SNAP@DBMsgBundle@servletRequest");
			     int evalDoStartTag50 = __jsp_tag50.doStartTag();
			     if (OracleJspRuntime.checkStartTagEval(evalDoStartTag50))
			     {
			      out.write( StaticText.text[103]);
			      TableLayoutTag __jsp_tag51 = null;
			      __jsp_tag51 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass!=null?tableLayoutTagClass:(tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")), "oracle.cabo.ui.jsps.tags.TableLayoutTag");
			      __jsp_tag51.setParent(__jsp_tag50);
			      int evalDoStartTag51 = __jsp_tag51.doStartTag();
			      if (OracleJspRuntime.checkStartTagEval(evalDoStartTag51))
			      {
			       out.write( StaticText.text[104]);
			       RowLayoutTag __jsp_tag52 = null;
			       __jsp_tag52 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass!=null?rowLayoutTagClass:(rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
			       __jsp_tag52.setParent(__jsp_tag51);
			       __jsp_tag52.sethAlign("left");
			       int evalDoStartTag52 = __jsp_tag52.doStartTag();
			       if (OracleJspRuntime.checkStartTagEval(evalDoStartTag52))
			       {
			        out.write( StaticText.text[105]);
			        MessagePromptTag __jsp_tag53 = null;
			        // labeledNodeId "jumpToTime" ties this prompt to the DateFieldTag given id
			        // "jumpToTime" further down. Renaming one without the other breaks the link
			        // between label and field.
			        __jsp_tag53 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass!=null?messagePromptTagClass:(messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
			        __jsp_tag53.setParent(__jsp_tag52);
			        __jsp_tag53.setPromptBinding("JUMP_TO_TIME@DBMsgBundle@servletRequest");
			        __jsp_tag53.setLabeledNodeId("jumpToTime");
			        __jsp_tag53.doStartTag();
			        if (__jsp_tag53.doEndTag() == 5)
			         return;
			        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag53);
			        out.write( StaticText.text[106]);
			        SpacerTag __jsp_tag54 = null;
			        __jsp_tag54 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass!=null?spacerTagClass:(spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")), "oracle.cabo.ui.jsps.tags.SpacerTag width");
			        __jsp_tag54.setParent(__jsp_tag52);
			        __jsp_tag54.setWidth("10");
			        __jsp_tag54.doStartTag();
			        if (__jsp_tag54.doEndTag() == 5)
			         return;
			        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag54);
			        out.write( StaticText.text[107]);
			        CellFormatTag __jsp_tag55 = null;
			        __jsp_tag55 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass!=null?cellFormatTagClass:(cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag");
			        __jsp_tag55.setParent(__jsp_tag52);
			        int evalDoStartTag55 = __jsp_tag55.doStartTag();
			        if (OracleJspRuntime.checkStartTagEval(evalDoStartTag55))
			        {
			         out.write( StaticText.text[108]);
			         DateFieldTag __jsp_tag56 = null;
			         // The date field is posted as parameter jumpDate. Its value is read from
			         // jumpDate on snapshotsBean, and currentDate on that bean sets the latest
			         // date allowed. It is 15 columns wide.
			         __jsp_tag56 = (DateFieldTag) OracleJspRuntime.getTagHandler(pageContext, dateFieldTagClass!=null?dateFieldTagClass:(dateFieldTagClass = loadClass("oracle.cabo.ui.jsps.tags.DateFieldTag")), "oracle.cabo.ui.jsps.tags.DateFieldTag id valueBinding maxValueBinding columns name");
			         __jsp_tag56.setParent(__jsp_tag55);
			         __jsp_tag56.setId("jumpToTime");
			         __jsp_tag56.setValueBinding("jumpDate@snapshotsBean@servletRequest");
			         __jsp_tag56.setMaxValueBinding("currentDate@snapshotsBean@servletRequest");
			         __jsp_tag56.setColumns("15");
			         __jsp_tag56.setName("jumpDate");
			         __jsp_tag56.doStartTag();
			         // The date field's doStartTag publishes its bean under the id jumpToTime, so
			         // this lookup must follow doStartTag. The local is not read later in the
			         // method.
			         DateFieldBean jumpToTime = (DateFieldBean)pageContext.findAttribute("jumpToTime");
			         if (__jsp_tag56.doEndTag() == 5)
			          return;
			         OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag56);
			         out.write( StaticText.text[109]);
			         ChoiceTag __jsp_tag57 = null;
			         // The time choice posts as jumpTime. Its options come from timeValues and its
			         // preselected value from jumpTime on snapshotsBean. It reuses the
			         // JUMP_TO_TIME message as its short description.
			         __jsp_tag57 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext, choiceTagClass!=null?choiceTagClass:(choiceTagClass = loadClass("oracle.sysman.emSDK.jsp.ChoiceTag")), "oracle.sysman.emSDK.jsp.ChoiceTag selectedValueBinding name shortDescBinding optionsBinding");
			         __jsp_tag57.setParent(__jsp_tag55);
			         __jsp_tag57.setSelectedValueBinding("jumpTime@snapshotsBean@servletRequest");
			         __jsp_tag57.setName("jumpTime");
			         __jsp_tag57.setShortDescBinding("JUMP_TO_TIME@DBMsgBundle@servletRequest");
			         __jsp_tag57.setOptionsBinding("timeValues@snapshotsBean@servletRequest");
			         __jsp_tag57.doStartTag();
			         if (__jsp_tag57.doEndTag() == 5)
			          return;
			         OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag57);
			         out.write( StaticText.text[110]);
			         SubmitButtonTag __jsp_tag58 = null;
			         // Posts event=jumpToTime3, separating a jump request from the OK button's
			         // event=chooseAction. Both values reach the same form destination.
			         __jsp_tag58 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass!=null?submitButtonTagClass:(submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
			         __jsp_tag58.setParent(__jsp_tag55);
			         __jsp_tag58.setValue("jumpToTime3");
			         __jsp_tag58.setName("event");
			         __jsp_tag58.setTextBinding("GO@DBMsgBundle@servletRequest");
			         __jsp_tag58.doStartTag();
			         if (__jsp_tag58.doEndTag() == 5)
			          return;
			         OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag58);
			         out.write( StaticText.text[111]);
			        }
			        if (__jsp_tag55.doEndTag() == 5)
			         return;
			        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag55);
			        out.write( StaticText.text[112]);
			       }
			       if (__jsp_tag52.doEndTag() == 5)
			        return;
			       OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag52);
			       out.write( StaticText.text[113]);
			       RowLayoutTag __jsp_tag59 = null;
			       // The second row holds two 1-wide spacers, then an example date from
			       // exampleDate on snapshotsBean in an inline-info style. This hint sits under
			       // the jump controls.
			       __jsp_tag59 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass!=null?rowLayoutTagClass:(rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
			       __jsp_tag59.setParent(__jsp_tag51);
			       __jsp_tag59.sethAlign("left");
			       int evalDoStartTag59 = __jsp_tag59.doStartTag();
			       if (OracleJspRuntime.checkStartTagEval(evalDoStartTag59))
			       {
			        out.write( StaticText.text[114]);
			        SpacerTag __jsp_tag60 = null;
			        __jsp_tag60 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass!=null?spacerTagClass:(spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")), "oracle.cabo.ui.jsps.tags.SpacerTag width");
			        __jsp_tag60.setParent(__jsp_tag59);
			        __jsp_tag60.setWidth("1");
			        __jsp_tag60.doStartTag();
			        if (__jsp_tag60.doEndTag() == 5)
			         return;
			        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag60);
			        out.write( StaticText.text[115]);
			        SpacerTag __jsp_tag61 = null;
			        __jsp_tag61 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass!=null?spacerTagClass:(spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")), "oracle.cabo.ui.jsps.tags.SpacerTag width");
			        __jsp_tag61.setParent(__jsp_tag59);
			        __jsp_tag61.setWidth("1");
			        __jsp_tag61.doStartTag();
			        if (__jsp_tag61.doEndTag() == 5)
			         return;
			        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag61);
			        out.write( StaticText.text[116]);
			        StyledTextTag __jsp_tag62 = null;
			        __jsp_tag62 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass!=null?styledTextTagClass:(styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
			        __jsp_tag62.setParent(__jsp_tag59);
			        __jsp_tag62.setTextBinding("exampleDate@snapshotsBean@servletRequest");
			        __jsp_tag62.setStyleClass("OraInlineInfoText");
			        __jsp_tag62.doStartTag();
			        if (__jsp_tag62.doEndTag() == 5)
			         return;
			        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag62);
			        out.write( StaticText.text[117]);
			       }
			       if (__jsp_tag59.doEndTag() == 5)
			        return;
			       OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag59);
			       out.write( StaticText.text[118]);
			      }
			      if (__jsp_tag51.doEndTag() == 5)
			       return;
			      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag51);
			      out.write( StaticText.text[119]);
			      TableTag __jsp_tag63 = null;
			      // The snapshots table reads its rows from the snapshotsUIDataSource property of
			      // snapshotsBean. It shows blocks of 25 rows at 80% width, with NO_SNAPSHOTS_ALT
			      // as its text when there are no rows. formSubmitted is "true", and partial
			      // render mode "self" relies on the partial-page context installed earlier.
			      __jsp_tag63 = (TableTag) OracleJspRuntime.getTagHandler(pageContext, tableTagClass!=null?tableTagClass:(tableTagClass = loadClass("oracle.sysman.emSDK.jsp.TableTag")), "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp id width alternateTextBinding blockSize formSubmitted name partialRenderMode");
			      __jsp_tag63.setParent(__jsp_tag50);
			      __jsp_tag63.setBeanKey("snapshotsBean");
			      __jsp_tag63.setDataSourceProp("snapshotsUIDataSource");
			      __jsp_tag63.setId("snapshotsTable");
			      __jsp_tag63.setWidth("80%");
			      __jsp_tag63.setAlternateTextBinding("NO_SNAPSHOTS_ALT@DBMsgBundle@servletRequest");
			      __jsp_tag63.setBlockSize("25");
			      __jsp_tag63.setFormSubmitted("true");
			      __jsp_tag63.setName("snapshotsUIDataSource");
			      __jsp_tag63.setPartialRenderMode("self");
			      int evalDoStartTag63 = __jsp_tag63.doStartTag();
			      if (OracleJspRuntime.checkStartTagEval(evalDoStartTag63))
			      {
			       out.write( StaticText.text[120]);
			       TableSelectionTag __jsp_tag64 = null;
			       __jsp_tag64 = (TableSelectionTag) OracleJspRuntime.getTagHandler(pageContext, tableSelectionTagClass!=null?tableSelectionTagClass:(tableSelectionTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableSelectionTag")), "oracle.cabo.ui.jsps.tags.TableSelectionTag");
			       __jsp_tag64.setParent(__jsp_tag63);
			       int evalDoStartTag64 = __jsp_tag64.doStartTag();
			       if (OracleJspRuntime.checkStartTagEval(evalDoStartTag64))
			       {
			        out.write( StaticText.text[121]);
			        SingleSelectionTag __jsp_tag65 = null;
			        // The single-selection column keeps the chosen row index in
			        // snapshotSelectedIndex on snapshotsBean. That index is what the form submits
			        // along with the OK button.
			        __jsp_tag65 = (SingleSelectionTag) OracleJspRuntime.getTagHandler(pageContext, singleSelectionTagClass!=null?singleSelectionTagClass:(singleSelectionTagClass = loadClass("oracle.sysman.emSDK.jsp.SingleSelectionTag")), "oracle.sysman.emSDK.jsp.SingleSelectionTag selectedIndexBinding shortDescBinding");
			        __jsp_tag65.setParent(__jsp_tag64);
			        __jsp_tag65.setSelectedIndexBinding("snapshotSelectedIndex@snapshotsBean@servletRequest");
			        __jsp_tag65.setShortDescBinding("SELECT@DBMsgBundle@servletRequest");
			        __jsp_tag65.doStartTag();
			        if (__jsp_tag65.doEndTag() == 5)
			         return;
			        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag65);
			        out.write( StaticText.text[122]);
			       }
			       if (__jsp_tag64.doEndTag() == 5)
			        return;
			       OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag64);
			       out.write( StaticText.text[123]);
			      }
			      if (__jsp_tag63.doEndTag() == 5)
			       return;
			      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag63);
			      out.write( StaticText.text[124]);
			     }
			     if (__jsp_tag50.doEndTag() == 5)
			      return;
			     OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag50);
			     out.write( StaticText.text[125]);
			     PageButtonsTag __jsp_tag66 = null;
			     __jsp_tag66 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass!=null?pageButtonsTagClass:(pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")), "oracle.cabo.ui.jsps.tags.PageButtonsTag");
			     __jsp_tag66.setParent(__jsp_tag8);
			     int evalDoStartTag66 = __jsp_tag66.doStartTag();
			     if (OracleJspRuntime.checkStartTagEval(evalDoStartTag66))
			     {
			      out.write( StaticText.text[126]);
			      PageButtonBarTag __jsp_tag67 = null;
			      __jsp_tag67 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass!=null?pageButtonBarTagClass:(pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")), "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
			      __jsp_tag67.setParent(__jsp_tag66);
			      int evalDoStartTag67 = __jsp_tag67.doStartTag();
			      if (OracleJspRuntime.checkStartTagEval(evalDoStartTag67))
			      {
			       out.write( StaticText.text[127]);
			       FlowLayoutTag __jsp_tag68 = null;
			       __jsp_tag68 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass!=null?flowLayoutTagClass:(flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
			       __jsp_tag68.setParent(__jsp_tag67);
			       int evalDoStartTag68 = __jsp_tag68.doStartTag();
			       if (OracleJspRuntime.checkStartTagEval(evalDoStartTag68))
			       {
			        out.write( StaticText.text[128]);
			        ButtonTag __jsp_tag69 = null;
			        // Cancel is a plain button whose destination is backLink on the request, so it
			        // navigates away without posting the form. OK is a submit button that posts
			        // event=chooseAction with the selection.
			        __jsp_tag69 = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext, buttonTagClass!=null?buttonTagClass:(buttonTagClass = loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")), "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
			        __jsp_tag69.setParent(__jsp_tag68);
			        __jsp_tag69.setDestinationBinding("backLink@servletRequest");
			        __jsp_tag69.setTextBinding("CANCEL@DBMsgBundle@servletRequest");
			        __jsp_tag69.doStartTag();
			        if (__jsp_tag69.doEndTag() == 5)
			         return;
			        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag69);
			        out.write( StaticText.text[129]);
			        SubmitButtonTag __jsp_tag70 = null;
			        __jsp_tag70 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass!=null?submitButtonTagClass:(submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
			        __jsp_tag70.setParent(__jsp_tag68);
			        __jsp_tag70.setValue("chooseAction");
			        __jsp_tag70.setName("event");
			        __jsp_tag70.setTextBinding("OK@DBMsgBundle@servletRequest");
			        __jsp_tag70.doStartTag();
			        if (__jsp_tag70.doEndTag() == 5)
			         return;
			        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag70);
			        out.write( StaticText.text[130]);
			       }
			       if (__jsp_tag68.doEndTag() == 5)
			        return;
			       OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag68);
			       out.write( StaticText.text[131]);
			      }
			      if (__jsp_tag67.doEndTag() == 5)
			       return;
			      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag67);
			      out.write( StaticText.text[132]);
			     }
			     if (__jsp_tag66.doEndTag() == 5)
			      return;
			     OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag66);
			     out.write( StaticText.text[133]);
			    }
			    // Ending the page layout after its last child closes the layout. The form, body,
			    // document and rendering context then end in reverse order of their starts.
			    if (__jsp_tag8.doEndTag() == 5)
			     return;
			    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
			    out.write( StaticText.text[134]);
			   }
			   if (__jsp_tag7.doEndTag() == 5)
			    return;
			   OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
			   out.write( StaticText.text[135]);
			  }
			  if (__jsp_tag6.doEndTag() == 5)
			   return;
			  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
			  out.write( StaticText.text[136]);
			 }
			 if (__jsp_tag2.doEndTag() == 5)
			  return;
			 OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);
			 out.write( StaticText.text[137]);
			}
			// The root tag ends last. Only after it returns normally is the closing text index 138
			// written.
			if (__jsp_tag0.doEndTag() == 5)
			 return;
			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0);
			out.write( StaticText.text[138]);
		}
		catch (Throwable e)
		{
			// Clearing discards any buffered output so the error handling starts from an empty
			// buffer. clear() throws if the buffer has already been flushed, and that exception is
			// ignored so the original Throwable still reaches handlePageException.
			try
			{
				if (out != null)
					out.clear();
			}
			catch (Exception clearException)
			{
			}
			// Passes the failure to the page context's error handling. No error page was given
			// when the context was created.
			pageContext.handlePageException(e);
		}
		finally
		{
			// Runs after normal completion, after the catch, and after every SKIP_PAGE return
			// inside the try. The page context is therefore released on each of those paths.
			OracleJspRuntime.extraHandlePCFinally(pageContext, true);
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
	}

	/**
	 * Resolves a tag handler class by name for the static cache. The checked
	 * ClassNotFoundException becomes a NoClassDefFoundError, which lets the call sit inside the
	 * conditional expressions at each call site. In _jspService that error is caught as a
	 * Throwable and handled like any other page failure.
	 */
	static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Holds the literal text between tags, index by index, in the order _jspService writes it.
	 * Char arrays let each write pass the prepared characters straight to JspWriter.write(char[]).
	 */
	private static class StaticText
	{
		/**
		 * The size 139 equals the highest index used, 138, plus one. Adding a text slot means
		 * growing this array and shifting the later writes in _jspService together.
		 */
		private static final char text[][] = new char[139][];

		static
		{
			// A failure here is only printed to standard error; the class still finishes loading,
			// and any slot left unset stays null.
			try
			{
				text[0] = " \r\n".toCharArray();
				text[1] = "\r\n".toCharArray();
				text[2] = "\r\n".toCharArray();
				text[3] = "\r\n".toCharArray();
				text[4] = "\r\n".toCharArray();
				text[5] = "\r\n\r\n".toCharArray();
				text[6] = "\r\n\r\n\r\n  ".toCharArray();
				text[7] = "\r\n    ".toCharArray();
				text[8] = "\r\n".toCharArray();
				text[9] = "\r\n".toCharArray();
				text[10] = "\r\n\r\n".toCharArray();
				text[11] = "\r\n    ".toCharArray();
				// Indices 12 to 17 use bare newlines, while the surrounding entries use CR LF
				// pairs.
				text[12] = "\n  ".toCharArray();
				text[13] = "\n    ".toCharArray();
				// The only entry holding markup rather than whitespace. It is written inside the
				// raw text tag's body loop, so it reaches the response through that tag's buffer.
				text[14] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
				text[15] = " \n  ".toCharArray();
				text[16] = "\n".toCharArray();
				text[17] = "\n".toCharArray();
				text[18] = "\r\n\r\n    ".toCharArray();
				text[19] = "\r\n    ".toCharArray();
				text[20] = "\r\n\r\n    ".toCharArray();
				text[21] = "\r\n    ".toCharArray();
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
				text[102] = "\r\n\r\n    ".toCharArray();
				text[103] = "\r\n\r\n      ".toCharArray();
				text[104] = "\r\n        ".toCharArray();
				text[105] = "  \r\n          ".toCharArray();
				text[106] = "\r\n          ".toCharArray();
				text[107] = "\r\n          ".toCharArray();
				text[108] = "\r\n            ".toCharArray();
				text[109] = "\r\n\r\n            ".toCharArray();
				text[110] = "\r\n              \r\n            ".toCharArray();
				text[111] = "\r\n              \r\n          ".toCharArray();
				text[112] = "\r\n          ".toCharArray();
				text[113] = "\r\n          ".toCharArray();
				text[114] = "  \r\n            ".toCharArray();
				text[115] = "\r\n            ".toCharArray();
				text[116] = "\r\n            ".toCharArray();
				text[117] = "\r\n          ".toCharArray();
				text[118] = "\r\n        ".toCharArray();
				text[119] = "\r\n\r\n\r\n\r\n            ".toCharArray();
				text[120] = "\r\n\r\n              ".toCharArray();
				text[121] = "\r\n                ".toCharArray();
				text[122] = "\r\n              ".toCharArray();
				text[123] = "\r\n            ".toCharArray();
				text[124] = "\r\n\r\n\r\n        ".toCharArray();
				text[125] = "\r\n\r\n        ".toCharArray();
				text[126] = "\r\n        ".toCharArray();
				text[127] = "\r\n         ".toCharArray();
				text[128] = "\r\n            ".toCharArray();
				text[129] = "\r\n            ".toCharArray();
				text[130] = "\r\n          ".toCharArray();
				text[131] = "\r\n        ".toCharArray();
				text[132] = "\r\n        ".toCharArray();
				text[133] = "\r\n\r\n\r\n\r\n    ".toCharArray();
				text[134] = "\r\n    ".toCharArray();
				text[135] = "    \r\n    ".toCharArray();
				text[136] = "\r\n\r\n  ".toCharArray();
				text[137] = "\r\n".toCharArray();
				// The final entry, written after the root tag has ended.
				text[138] = "\r\n\r\n".toCharArray();
			}
			catch (Throwable t)
			{
				System.err.println(t);
			}
		}
	}
}
