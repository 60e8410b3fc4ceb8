/*
 * Renders the SQL reuse details page as HTML by interleaving fixed text fragments with a nested
 * tree of UIX tag handlers. _jspService sets up a page context and returns early if the request is
 * marked as redirected. Otherwise it walks the tags in document order. Each handler is fetched
 * from the runtime, linked to its parent and given its attribute strings. It is then started, has
 * its body written only if the start result allows, ended, and released. Handler classes are
 * looked up by name once and cached in static fields shared across requests. Page data reaches the
 * tags only through string bindings to request entries such as sqlReuseDetailsBean and errorBean.
 */
package _database._instance._sql;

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
import oracle.cabo.ui.jsps.tags.FormTag;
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
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The container calls _jspService once per request. The only instance field is a final constant,
 * so all per-request state lives in local variables and in the PageContext. The static class
 * caches are the only state shared between requests.
 */
public class _sqlReuseDetails extends HttpJsp {

	public final String _globalsClassName = null;

	// Cached tag handler classes, loaded lazily on first use
	static Class  renderingContextTagClass;
	/**
	 * Like every cache in this block, this one is filled without locking through the x != null ? x
	 * : (x = classForName(...)) pattern. Two requests that miss at the same moment both call
	 * classForName and store the same Class object, so the race costs only an extra lookup.
	 */
	static Class  documentTagClass;
	static Class  metaContainerTagClass;
	static Class  headTagClass;
	static Class  rawTextTagClass;
	static Class  bodyTagClass;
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
	/**
	 * Refers to the emSDK MessageBoxTag, which is a different class from the UIX one held in
	 * messageBoxTagClass even though both have the same simple name. The two caches must stay
	 * separate because each getTagHandler call casts its result to its own type. Merging them
	 * would throw ClassCastException at the state-change message box.
	 */
	static Class  sysmanMessageBoxTagClass;
	static Class  formTagClass;
	static Class  headerTagClass;
	static Class  stackLayoutTagClass;
	/**
	 * Cache for the emSDK TableTag that lists the reused SQL. Like the emSDK message box, it comes
	 * from a different package than the UIX tags and is spelled out by its full name where it is
	 * used.
	 */
	static Class  sysmanTableTagClass;

	/**
	 * Runs the whole page in one pass from top to bottom. The only branches in this method are the
	 * redirect check, the standalone-mode test, each tag's start and end results, and the
	 * exception handler. Output is buffered by the page context, so nothing reaches the client
	 * until the buffer fills or the context is released.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		  throws IOException, ServletException	{
		JspFactory factory = JspFactory.getDefaultFactory();
		// The content type and charset are set before the page context creates its writer. A
		// servlet response applies the charset only to a writer obtained after setContentType, so
		// moving this line below getPageContext would leave the page in the default encoding.
		response.setContentType( "text/html; charset=UTF-8");
		// The arguments ask for a session, the default buffer size and auto-flush. Output is
		// therefore held in memory until the buffer fills. That held output is what out.clear()
		// can still discard in the exception path below, and only if nothing has been flushed yet.
		PageContext pageContext = factory.getPageContext(this, request, response, null, true, JspWriter.DEFAULT_BUFFER, true);
		pageContext.getSession();
		// Maps the redirect marker in request scope to a flag. If the attribute is absent the flag
		// is 1 and the page renders. If it holds any non-null value, for example the string
		// "true", the flag is 2 and the request ends without writing anything.
		int __ojsp_earlyExitCheck = (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE)==null)?1:2;

		if(__ojsp_earlyExitCheck==2) {
			// Sets the page-scope marker and then releases the page context directly. This branch
			// sits outside the try block whose finally releases the context on the rendering path,
			// so without this release the context would never be returned.
			pageContext.setAttribute("oracle.jsp.pageDontNotify",
			   "true", PageContext.PAGE_SCOPE);
			factory.releasePageContext(pageContext);
		} else {
		// Kept only for the standalone-mode test further down, which decides whether the tabs and
		// the global header are rendered.
		ServletContext application=pageContext.getServletContext();
		// Not final, because the RawTextTag body temporarily swaps this writer for a body buffer
		// and then swaps it back. Every later write must go to whichever writer is current at that
		// point.
		JspWriter out = pageContext.getOut();
		_sqlReuseDetails page = this;
		pageContext.getServletConfig();
try {

		// Fragments are written by index in strict ascending order, from 0 through 140, and each
		// index is used exactly once. Inserting markup therefore means adding a fragment and
		// renumbering every later write and the StaticText table together.
		out.write(StaticText.text[0]);
		out.write(StaticText.text[1]);
		out.write(StaticText.text[2]);
		out.write(StaticText.text[3]);
		out.write(StaticText.text[4]);

		{
		  // Every tag below follows this sequence. The runtime hands out a handler for the cached
		  // class. The handler gets its parent and attributes, then doStartTag runs, then the body
		  // if allowed, then doEndTag, and finally release. The third argument is the class name
		  // followed by the names of the attributes this use sets; here there are none. If the tag
		  // library is missing, classForName throws NoClassDefFoundError, which reaches the catch
		  // block at the end.
		  RenderingContextTag T1=(RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext,renderingContextTagClass!=null?renderingContextTagClass:(renderingContextTagClass=classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")),"oracle.cabo.ui.jsps.tags.RenderingContextTag");
// A null parent makes this the root of the tag tree. Every other handler gets as its parent the
// tag that encloses it in the markup, which is how nested tags find their containers.
T1.setParent(null);
		int __ojsp_tagSel1=T1.doStartTag();
		// If doStartTag returns SKIP_BODY, the enclosed text and all nested tags are skipped.
		// doEndTag still runs below, and the handler is still released unless the end tag returns
		// SKIP_PAGE.
		if(OracleJspRuntime.checkStartTagEval(__ojsp_tagSel1))			{
		    out.write(StaticText.text[5]);
		{
		  DocumentTag T2=(DocumentTag)OracleJspRuntime.getTagHandler(pageContext,documentTagClass!=null?documentTagClass:(documentTagClass=classForName("oracle.cabo.ui.jsps.tags.DocumentTag")),"oracle.cabo.ui.jsps.tags.DocumentTag");
// The document tag has two children, the meta container here and the body tag further down. Both
// take T2 as their parent.
T2.setParent(T1);
		int __ojsp_tagSel2=T2.doStartTag();
		if(OracleJspRuntime.checkStartTagEval(__ojsp_tagSel2))			{
		    out.write(StaticText.text[6]);
		{
		  MetaContainerTag T3=(MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext,metaContainerTagClass!=null?metaContainerTagClass:(metaContainerTagClass=classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")),"oracle.cabo.ui.jsps.tags.MetaContainerTag");
T3.setParent(T2);
		int __ojsp_tagSel3=T3.doStartTag();
		if(OracleJspRuntime.checkStartTagEval(__ojsp_tagSel3))			{
		    out.write(StaticText.text[7]);
		{
		  // The name string lists titleBinding, which matches the one attribute setter called on
		  // T4. Each handler's name string follows this pattern and tracks the setters that come
		  // after it.
		  HeadTag T4=(HeadTag)OracleJspRuntime.getTagHandler(pageContext,headTagClass!=null?headTagClass:(headTagClass=classForName("oracle.cabo.ui.jsps.tags.HeadTag")),"oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
T4.setParent(T3);
// The title comes from the _emSDK_PageTitle binding against the servlet request. The page sets no
// literal title, so the title is whatever request data was prepared before this page ran.
T4.setTitleBinding("_emSDK_PageTitle@servletRequest");
		int __ojsp_tagSel4=T4.doStartTag();
		if(OracleJspRuntime.checkStartTagEval(__ojsp_tagSel4))			{
		    out.write(StaticText.text[8]);
		{
		  RawTextTag T5=(RawTextTag)OracleJspRuntime.getTagHandler(pageContext,rawTextTagClass!=null?rawTextTagClass:(rawTextTagClass=classForName("oracle.cabo.ui.jsps.tags.RawTextTag")),"oracle.cabo.ui.jsps.tags.RawTextTag");
T5.setParent(T4);
		int __ojsp_tagSel5=T5.doStartTag();
		// Unlike the other tags, RawTextTag is checked with the body-tag test. Its body is sent
		// through a body buffer that the tag can read, instead of being written straight to the
		// page.
		if(OracleJspRuntime.checkStartBodyTagEval(__ojsp_tagSel5))			{
//  ** BodyContent
				out=OracleJspRuntime.pushBody(pageContext,T5,out);
		   // pushBody, just above, has pointed out at a buffer owned by T5. The loop writes the
		   // cache-control meta fragment once and repeats only while doAfterBody returns
		   // EVAL_BODY_AGAIN. This lets the tag handle the text from its buffer.
		   do{
		    out.write(StaticText.text[9]);
} while(T5.doAfterBody()==IterationTag.EVAL_BODY_AGAIN); // end body
		    // popBody restores the enclosing writer. It must run before doEndTag and before
		    // text[10] is written; otherwise all later output would land in T5's buffer instead of
		    // the page.
		    out=pageContext.popBody();
		}
		// If any end tag returns SKIP_PAGE, the method returns at once. No further text is
		// written, and neither this handler nor any enclosing handler is released. The finally
		// block still runs and releases the page context.
		if(T5.doEndTag()==Tag.SKIP_PAGE)
			return;
		// Hands the handler back to the runtime after its end tag. T5 must not be used after this
		// call, since the runtime may give the same instance to a later tag.
		OracleJspRuntime.releaseTagHandler(pageContext,T5);
		}
		    out.write(StaticText.text[10]);
		}
		// Closing happens in the reverse order of opening: the child T5 ended first, then head T4
		// ends here, then meta container T3 below. This matches how the tags nest in the markup.
		if(T4.doEndTag()==Tag.SKIP_PAGE)
			return;
		OracleJspRuntime.releaseTagHandler(pageContext,T4);
		}
		    out.write(StaticText.text[11]);
		}
		if(T3.doEndTag()==Tag.SKIP_PAGE)
			return;
		OracleJspRuntime.releaseTagHandler(pageContext,T3);
		}
		    out.write(StaticText.text[12]);
		    out.write(StaticText.text[13]);
		{
		  BodyTag T6=(BodyTag)OracleJspRuntime.getTagHandler(pageContext,bodyTagClass!=null?bodyTagClass:(bodyTagClass=classForName("oracle.cabo.ui.jsps.tags.BodyTag")),"oracle.cabo.ui.jsps.tags.BodyTag");
// The body is the second child of the document tag, so its parent is T2 and not the just-closed
// meta container T3.
T6.setParent(T2);
		int __ojsp_tagSel6=T6.doStartTag();
		if(OracleJspRuntime.checkStartTagEval(__ojsp_tagSel6))			{
		    out.write(StaticText.text[14]);
		{
		  PageLayoutTag T7=(PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext,pageLayoutTagClass!=null?pageLayoutTagClass:(pageLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")),"oracle.cabo.ui.jsps.tags.PageLayoutTag");
T7.setParent(T6);
		int __ojsp_tagSel7=T7.doStartTag();
		if(OracleJspRuntime.checkStartTagEval(__ojsp_tagSel7))			{
		    out.write(StaticText.text[15]);
		    out.write(StaticText.text[16]);
		    out.write(StaticText.text[17]);
		    out.write(StaticText.text[18]);
		{
		  // Branding opens a data scope bound to the ProductBranding request entry. The image
		  // inside it uses the short bindings image, destination and text. These have no @ part
		  // and sit inside that scope, unlike the scope's own binding, which names servletRequest.
		  ProductBrandingTag productBranding=(ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext,productBrandingTagClass!=null?productBrandingTagClass:(productBrandingTagClass=classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag")),"oracle.cabo.ui.jsps.tags.ProductBrandingTag");
productBranding.setParent(T7);
		int __ojsp_tagSel8=productBranding.doStartTag();
		if(OracleJspRuntime.checkStartTagEval(__ojsp_tagSel8))			{
		    out.write(StaticText.text[19]);
		{
		  DataScopeTag productBrandingDS=(DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,dataScopeTagClass!=null?dataScopeTagClass:(dataScopeTagClass=classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")),"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
productBrandingDS.setParent(productBranding);
productBrandingDS.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
		int __ojsp_tagSel9=productBrandingDS.doStartTag();
		if(OracleJspRuntime.checkStartTagEval(__ojsp_tagSel9))			{
		    out.write(StaticText.text[20]);
		{
		  ImageTag T8=(ImageTag)OracleJspRuntime.getTagHandler(pageContext,imageTagClass!=null?imageTagClass:(imageTagClass=classForName("oracle.cabo.ui.jsps.tags.ImageTag")),"oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
T8.setParent(productBrandingDS);
T8.setSourceBinding("image");
T8.setDestinationBinding("destination");
T8.setShortDescBinding("text");
		// The image tag takes no body. Only start and end are called, the start result is not
		// checked, and nothing is written between them. The same pattern recurs for every leaf tag
		// in this method.
		int __ojsp_tagSel10=T8.doStartTag();
		if(T8.doEndTag()==Tag.SKIP_PAGE)
			return;
		OracleJspRuntime.releaseTagHandler(pageContext,T8);
		}
		    out.write(StaticText.text[21]);
		}
		if(productBrandingDS.doEndTag()==Tag.SKIP_PAGE)
			return;
		OracleJspRuntime.releaseTagHandler(pageContext,productBrandingDS);
		}
		    out.write(StaticText.text[22]);
		}
		if(productBranding.doEndTag()==Tag.SKIP_PAGE)
			return;
		OracleJspRuntime.releaseTagHandler(pageContext,productBranding);
		}
		    out.write(StaticText.text[23]);
		{
		  GlobalButtonsTag T9=(GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext,globalButtonsTagClass!=null?globalButtonsTagClass:(globalButtonsTagClass=classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")),"oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
T9.setParent(T7);
		int __ojsp_tagSel11=T9.doStartTag();
		if(OracleJspRuntime.checkStartTagEval(__ojsp_tagSel11))			{
		    out.write(StaticText.text[24]);
		{
		  FlowLayoutTag T10=(FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,flowLayoutTagClass!=null?flowLayoutTagClass:(flowLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")),"oracle.cabo.ui.jsps.tags.FlowLayoutTag");
T10.setParent(T9);
		int __ojsp_tagSel12=T10.doStartTag();
		if(OracleJspRuntime.checkStartTagEval(__ojsp_tagSel12))			{
		    out.write(StaticText.text[25]);
		{
		  StyledTextTag T11=(StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass!=null?styledTextTagClass:(styledTextTagClass=classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")),"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
T11.setParent(T10);
// Welcome and SYSMAN are literal texts in the OraHeaderSub style, separated by a 5-unit spacer and
// laid out in one flow layout. Only the first one sets rendered, and it sets it to the literal
// string "true".
T11.setText("Welcome");
T11.setStyleClass("OraHeaderSub");
T11.setRendered("true");
		int __ojsp_tagSel13=T11.doStartTag();
		if(T11.doEndTag()==Tag.SKIP_PAGE)
			return;
		OracleJspRuntime.releaseTagHandler(pageContext,T11);
		}
		    out.write(StaticText.text[26]);
		    out.write(StaticText.text[27]);
		{
		  SpacerTag T12=(SpacerTag)OracleJspRuntime.getTagHandler(pageContext,spacerTagClass!=null?spacerTagClass:(spacerTagClass=classForName("oracle.cabo.ui.jsps.tags.SpacerTag")),"oracle.cabo.ui.jsps.tags.SpacerTag width");
T12.setParent(T10);
T12.setWidth("5");
		int __ojsp_tagSel14=T12.doStartTag();
		if(T12.doEndTag()==Tag.SKIP_PAGE)
			return;
		OracleJspRuntime.releaseTagHandler(pageContext,T12);
		}
		    out.write(StaticText.text[28]);
		{
		  StyledTextTag T13=(StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass!=null?styledTextTagClass:(styledTextTagClass=classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")),"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
T13.setParent(T10);
T13.setText("SYSMAN");
T13.setStyleClass("OraHeaderSub");
		int __ojsp_tagSel15=T13.doStartTag();
		if(T13.doEndTag()==Tag.SKIP_PAGE)
			return;
		OracleJspRuntime.releaseTagHandler(pageContext,T13);
		}
		    out.write(StaticText.text[29]);
		    out.write(StaticText.text[30]);
		}
		if(T10.doEndTag()==Tag.SKIP_PAGE)
			return;
		OracleJspRuntime.releaseTagHandler(pageContext,T10);
		}
		    out.write(StaticText.text[31]);
		{
		  GlobalButtonBarTag T14=(GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,globalButtonBarTagClass!=null?globalButtonBarTagClass:(globalButtonBarTagClass=classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")),"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
T14.setParent(T9);
		int __ojsp_tagSel16=T14.doStartTag();
		if(OracleJspRuntime.checkStartTagEval(__ojsp_tagSel16))			{
		    out.write(StaticText.text[32]);
		{
		  ContentsTag T15=(ContentsTag)OracleJspRuntime.getTagHandler(pageContext,contentsTagClass!=null?contentsTagClass:(contentsTagClass=classForName("oracle.cabo.ui.jsps.tags.ContentsTag")),"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
T15.setParent(T14);
// This ContentsTag binds its child to the GlobalButtons request entry. The single GlobalButtonTag
// inside it uses the short bindings destination, text and rendered. Its targetFrame _top makes a
// button link load in the whole browser window rather than in a frame.
T15.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
		int __ojsp_tagSel17=T15.doStartTag();
		if(OracleJspRuntime.checkStartTagEval(__ojsp_tagSel17))			{
		    out.write(StaticText.text[33]);
		{
		  GlobalButtonTag T16=(GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext,globalButtonTagClass!=null?globalButtonTagClass:(globalButtonTagClass=classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")),"oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
T16.setParent(T15);
T16.setDestinationBinding("destination");
T16.setTextBinding("text");
T16.setTargetFrame("_top");
T16.setRenderedBinding("rendered");
		int __ojsp_tagSel18=T16.doStartTag();
		if(T16.doEndTag()==Tag.SKIP_PAGE)
			return;
		OracleJspRuntime.releaseTagHandler(pageContext,T16);
		}
		    out.write(StaticText.text[34]);
		}
		if(T15.doEndTag()==Tag.SKIP_PAGE)
			return;
		OracleJspRuntime.releaseTagHandler(pageContext,T15);
		}
		    out.write(StaticText.text[35]);
		}
		if(T14.doEndTag()==Tag.SKIP_PAGE)
			return;
		OracleJspRuntime.releaseTagHandler(pageContext,T14);
		}
		    out.write(StaticText.text[36]);
		}
		if(T9.doEndTag()==Tag.SKIP_PAGE)
			return;
		OracleJspRuntime.releaseTagHandler(pageContext,T9);
		}
		    out.write(StaticText.text[37]);
		    out.write(StaticText.text[38]);
		// The tabs and the page header with its global header links are written only when the
		// application is not in database standalone mode. The whole block through the page
		// header's release is inside this if. The only input passed to the test is the
		// ServletContext.
		if(!( EMServletUtil.isDBStandaloneMode(application)) ) {
		    out.write(StaticText.text[39]);
		{
		  TabsTag T17=(TabsTag)OracleJspRuntime.getTagHandler(pageContext,tabsTagClass!=null?tabsTagClass:(tabsTagClass=classForName("oracle.cabo.ui.jsps.tags.TabsTag")),"oracle.cabo.ui.jsps.tags.TabsTag");
T17.setParent(T7);
		int __ojsp_tagSel19=T17.doStartTag();
		if(OracleJspRuntime.checkStartTagEval(__ojsp_tagSel19))			{
		    out.write(StaticText.text[40]);
		{
		  TabBarTag T18=(TabBarTag)OracleJspRuntime.getTagHandler(pageContext,tabBarTagClass!=null?tabBarTagClass:(tabBarTagClass=classForName("oracle.cabo.ui.jsps.tags.TabBarTag")),"oracle.cabo.ui.jsps.tags.TabBarTag");
T18.setParent(T17);
		int __ojsp_tagSel20=T18.doStartTag();
		if(OracleJspRuntime.checkStartTagEval(__ojsp_tagSel20))			{
		    out.write(StaticText.text[41]);
		{
		  ContentsTag T19=(ContentsTag)OracleJspRuntime.getTagHandler(pageContext,contentsTagClass!=null?contentsTagClass:(contentsTagClass=classForName("oracle.cabo.ui.jsps.tags.ContentsTag")),"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
T19.setParent(T18);
// Same structure as the global buttons, but fed from the GlobalTabs request entry. The link also
// binds selected and rendered and opens in the whole window.
T19.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
		int __ojsp_tagSel21=T19.doStartTag();
		if(OracleJspRuntime.checkStartTagEval(__ojsp_tagSel21))			{
		    out.write(StaticText.text[42]);
		{
		  LinkTag T20=(LinkTag)OracleJspRuntime.getTagHandler(pageContext,linkTagClass!=null?linkTagClass:(linkTagClass=classForName("oracle.cabo.ui.jsps.tags.LinkTag")),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
T20.setParent(T19);
T20.setDestinationBinding("destination");
T20.setTextBinding("text");
T20.setTargetFrame("_top");
T20.setSelectedBinding("selected");
T20.setRenderedBinding("rendered");
		int __ojsp_tagSel22=T20.doStartTag();
		if(T20.doEndTag()==Tag.SKIP_PAGE)
			return;
		OracleJspRuntime.releaseTagHandler(pageContext,T20);
		}
		    out.write(StaticText.text[43]);
		}
		if(T19.doEndTag()==Tag.SKIP_PAGE)
			return;
		OracleJspRuntime.releaseTagHandler(pageContext,T19);
		}
		    out.write(StaticText.text[44]);
		}
		if(T18.doEndTag()==Tag.SKIP_PAGE)
			return;
		OracleJspRuntime.releaseTagHandler(pageContext,T18);
		}
		    out.write(StaticText.text[45]);
		}
		if(T17.doEndTag()==Tag.SKIP_PAGE)
			return;
		OracleJspRuntime.releaseTagHandler(pageContext,T17);
		}
		    out.write(StaticText.text[46]);
		{
		  PageHeaderTag T21=(PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext,pageHeaderTagClass!=null?pageHeaderTagClass:(pageHeaderTagClass=classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")),"oracle.cabo.ui.jsps.tags.PageHeaderTag");
T21.setParent(T7);
		int __ojsp_tagSel23=T21.doStartTag();
		if(OracleJspRuntime.checkStartTagEval(__ojsp_tagSel23))			{
		    out.write(StaticText.text[47]);
		{
		  GlobalHeaderTag T22=(GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext,globalHeaderTagClass!=null?globalHeaderTagClass:(globalHeaderTagClass=classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")),"oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
T22.setParent(T21);
		int __ojsp_tagSel24=T22.doStartTag();
		if(OracleJspRuntime.checkStartTagEval(__ojsp_tagSel24))			{
		    out.write(StaticText.text[48]);
		{
		  ContentsTag T23=(ContentsTag)OracleJspRuntime.getTagHandler(pageContext,contentsTagClass!=null?contentsTagClass:(contentsTagClass=classForName("oracle.cabo.ui.jsps.tags.ContentsTag")),"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
T23.setParent(T22);
// Global header links come from the GlobalHeader request entry. shortDescBinding reuses the text
// key, so each link's short description is taken from the same value as its visible label.
T23.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
		int __ojsp_tagSel25=T23.doStartTag();
		if(OracleJspRuntime.checkStartTagEval(__ojsp_tagSel25))			{
		    out.write(StaticText.text[49]);
		{
		  LinkTag T24=(LinkTag)OracleJspRuntime.getTagHandler(pageContext,linkTagClass!=null?linkTagClass:(linkTagClass=classForName("oracle.cabo.ui.jsps.tags.LinkTag")),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
T24.setParent(T23);
T24.setDestinationBinding("destination");
T24.setTextBinding("text");
T24.setTargetFrame("_top");
T24.setSelectedBinding("selected");
T24.setShortDescBinding("text");
T24.setRenderedBinding("rendered");
		int __ojsp_tagSel26=T24.doStartTag();
		if(T24.doEndTag()==Tag.SKIP_PAGE)
			return;
		OracleJspRuntime.releaseTagHandler(pageContext,T24);
		}
		    out.write(StaticText.text[50]);
		}
		if(T23.doEndTag()==Tag.SKIP_PAGE)
			return;
		OracleJspRuntime.releaseTagHandler(pageContext,T23);
		}
		    out.write(StaticText.text[51]);
		}
		if(T22.doEndTag()==Tag.SKIP_PAGE)
			return;
		OracleJspRuntime.releaseTagHandler(pageContext,T22);
		}
		    out.write(StaticText.text[52]);
		}
		if(T21.doEndTag()==Tag.SKIP_PAGE)
			return;
		OracleJspRuntime.releaseTagHandler(pageContext,T21);
		}
		    out.write(StaticText.text[53]);
		}
		    out.write(StaticText.text[54]);
		{
		  CopyrightTag T25=(CopyrightTag)OracleJspRuntime.getTagHandler(pageContext,copyrightTagClass!=null?copyrightTagClass:(copyrightTagClass=classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")),"oracle.cabo.ui.jsps.tags.CopyrightTag");
T25.setParent(T7);
		int __ojsp_tagSel27=T25.doStartTag();
		if(OracleJspRuntime.checkStartTagEval(__ojsp_tagSel27))			{
		    out.write(StaticText.text[55]);
		{
		  DataScopeTag DS1=(DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,dataScopeTagClass!=null?dataScopeTagClass:(dataScopeTagClass=classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")),"oracle.cabo.ui.jsps.tags.DataScopeTag");
DS1.setParent(T25);
		int __ojsp_tagSel28=DS1.doStartTag();
		if(OracleJspRuntime.checkStartTagEval(__ojsp_tagSel28))			{
		    out.write(StaticText.text[56]);
		{
		  BundleTag T26=(BundleTag)OracleJspRuntime.getTagHandler(pageContext,bundleTagClass!=null?bundleTagClass:(bundleTagClass=classForName("oracle.cabo.ui.jsps.tags.BundleTag")),"oracle.cabo.ui.jsps.tags.BundleTag class name");
T26.setParent(DS1);
T26.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
T26.setName("sdkUIMsg");
		int __ojsp_tagSel29=T26.doStartTag();
		if(T26.doEndTag()==Tag.SKIP_PAGE)
			return;
		OracleJspRuntime.releaseTagHandler(pageContext,T26);
		}
		    out.write(StaticText.text[57]);
		{
		  LinkTag T27=(LinkTag)OracleJspRuntime.getTagHandler(pageContext,linkTagClass!=null?linkTagClass:(linkTagClass=classForName("oracle.cabo.ui.jsps.tags.LinkTag")),"oracle.cabo.ui.jsps.tags.LinkTag textBinding");
T27.setParent(DS1);
T27.setTextBinding("COPYRIGHT@sdkUIMsg");
		int __ojsp_tagSel30=T27.doStartTag();
		if(T27.doEndTag()==Tag.SKIP_PAGE)
			return;
		OracleJspRuntime.releaseTagHandler(pageContext,T27);
		}
		    out.write(StaticText.text[58]);
		}
		if(DS1.doEndTag()==Tag.SKIP_PAGE)
			return;
		OracleJspRuntime.releaseTagHandler(pageContext,DS1);
		}
		    out.write(StaticText.text[59]);
		}
		if(T25.doEndTag()==Tag.SKIP_PAGE)
			return;
		OracleJspRuntime.releaseTagHandler(pageContext,T25);
		}
		    out.write(StaticText.text[60]);
		{
		  AboutTag T28=(AboutTag)OracleJspRuntime.getTagHandler(pageContext,aboutTagClass!=null?aboutTagClass:(aboutTagClass=classForName("oracle.cabo.ui.jsps.tags.AboutTag")),"oracle.cabo.ui.jsps.tags.AboutTag");
T28.setParent(T7);
		int __ojsp_tagSel31=T28.doStartTag();
		if(OracleJspRuntime.checkStartTagEval(__ojsp_tagSel31))			{
		    out.write(StaticText.text[61]);
		{
		  DataScopeTag DS2=(DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,dataScopeTagClass!=null?dataScopeTagClass:(dataScopeTagClass=classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")),"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
DS2.setParent(T28);
// The about area binds its data scope to the AboutApplication request entry. The link inside reads
// destination, text and inlineStyle from it and opens in the whole window.
DS2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
		int __ojsp_tagSel32=DS2.doStartTag();
		if(OracleJspRuntime.checkStartTagEval(__ojsp_tagSel32))			{
		    out.write(StaticText.text[62]);
		{
		  LinkTag T29=(LinkTag)OracleJspRuntime.getTagHandler(pageContext,linkTagClass!=null?linkTagClass:(linkTagClass=classForName("oracle.cabo.ui.jsps.tags.LinkTag")),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
T29.setParent(DS2);
T29.setDestinationBinding("destination");
T29.setTextBinding("text");
T29.setTargetFrame("_top");
T29.setInlineStyleBinding("inlineStyle");
		int __ojsp_tagSel33=T29.doStartTag();
		if(T29.doEndTag()==Tag.SKIP_PAGE)
			return;
		OracleJspRuntime.releaseTagHandler(pageContext,T29);
		}
		    out.write(StaticText.text[63]);
		}
		if(DS2.doEndTag()==Tag.SKIP_PAGE)
			return;
		OracleJspRuntime.releaseTagHandler(pageContext,DS2);
		}
		    out.write(StaticText.text[64]);
		}
		if(T28.doEndTag()==Tag.SKIP_PAGE)
			return;
		OracleJspRuntime.releaseTagHandler(pageContext,T28);
		}
		    out.write(StaticText.text[65]);
		    out.write(StaticText.text[66]);
		    out.write(StaticText.text[67]);
		    out.write(StaticText.text[68]);
		{
		  // The location region holds a full-width table. Its first row has breadcrumbs on the
		  // left and the logged-in label on the right. Below that row are the error switcher and
		  // its message box.
		  LocationTag T30=(LocationTag)OracleJspRuntime.getTagHandler(pageContext,locationTagClass!=null?locationTagClass:(locationTagClass=classForName("oracle.cabo.ui.jsps.tags.LocationTag")),"oracle.cabo.ui.jsps.tags.LocationTag");
T30.setParent(T7);
		int __ojsp_tagSel34=T30.doStartTag();
		if(OracleJspRuntime.checkStartTagEval(__ojsp_tagSel34))			{
		    out.write(StaticText.text[69]);
		{
		  TableLayoutTag T31=(TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,tableLayoutTagClass!=null?tableLayoutTagClass:(tableLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")),"oracle.cabo.ui.jsps.tags.TableLayoutTag width");
T31.setParent(T30);
// Both the outer table and its first row are set to 100 percent width, so the two cells stretch
// across the page and the right cell is pushed to the far edge.
T31.setWidth("100%");
		int __ojsp_tagSel35=T31.doStartTag();
		if(OracleJspRuntime.checkStartTagEval(__ojsp_tagSel35))			{
		    out.write(StaticText.text[70]);
		{
		  RowLayoutTag T32=(RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,rowLayoutTagClass!=null?rowLayoutTagClass:(rowLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")),"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
T32.setParent(T31);
T32.setWidth("100%");
		int __ojsp_tagSel36=T32.doStartTag();
		if(OracleJspRuntime.checkStartTagEval(__ojsp_tagSel36))			{
		    out.write(StaticText.text[71]);
		{
		  CellFormatTag T33=(CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,cellFormatTagClass!=null?cellFormatTagClass:(cellFormatTagClass=classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")),"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
T33.setParent(T32);
// The left cell is left aligned with wrapping allowed, so a long breadcrumb trail can break across
// lines instead of widening the table.
T33.sethAlign("left");
T33.setWrappingDisabled("false");
		int __ojsp_tagSel37=T33.doStartTag();
		if(OracleJspRuntime.checkStartTagEval(__ojsp_tagSel37))			{
		    out.write(StaticText.text[72]);
		{
		  BreadCrumbsTag T34=(BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext,breadCrumbsTagClass!=null?breadCrumbsTagClass:(breadCrumbsTagClass=classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")),"oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
T34.setParent(T33);
		int __ojsp_tagSel38=T34.doStartTag();
		if(OracleJspRuntime.checkStartTagEval(__ojsp_tagSel38))			{
		    out.write(StaticText.text[73]);
		{
		  ContentsTag T35=(ContentsTag)OracleJspRuntime.getTagHandler(pageContext,contentsTagClass!=null?contentsTagClass:(contentsTagClass=classForName("oracle.cabo.ui.jsps.tags.ContentsTag")),"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
T35.setParent(T34);
// The breadcrumb links come from the PageBreadCrumbs request entry. They use the same destination,
// text and rendered bindings as the global buttons and open in the whole window.
T35.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
		int __ojsp_tagSel39=T35.doStartTag();
		if(OracleJspRuntime.checkStartTagEval(__ojsp_tagSel39))			{
		    out.write(StaticText.text[74]);
		{
		  LinkTag T36=(LinkTag)OracleJspRuntime.getTagHandler(pageContext,linkTagClass!=null?linkTagClass:(linkTagClass=classForName("oracle.cabo.ui.jsps.tags.LinkTag")),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
T36.setParent(T35);
T36.setDestinationBinding("destination");
T36.setTextBinding("text");
T36.setTargetFrame("_top");
T36.setRenderedBinding("rendered");
		int __ojsp_tagSel40=T36.doStartTag();
		if(T36.doEndTag()==Tag.SKIP_PAGE)
			return;
		OracleJspRuntime.releaseTagHandler(pageContext,T36);
		}
		    out.write(StaticText.text[75]);
		}
		if(T35.doEndTag()==Tag.SKIP_PAGE)
			return;
		OracleJspRuntime.releaseTagHandler(pageContext,T35);
		}
		    out.write(StaticText.text[76]);
		}
		if(T34.doEndTag()==Tag.SKIP_PAGE)
			return;
		OracleJspRuntime.releaseTagHandler(pageContext,T34);
		}
		    out.write(StaticText.text[77]);
		}
		if(T33.doEndTag()==Tag.SKIP_PAGE)
			return;
		OracleJspRuntime.releaseTagHandler(pageContext,T33);
		}
		    out.write(StaticText.text[78]);
		{
		  CellFormatTag T37=(CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,cellFormatTagClass!=null?cellFormatTagClass:(cellFormatTagClass=classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")),"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
T37.setParent(T32);
// The right cell is aligned bottom right with wrapping disabled, so the 5-unit spacer and the
// logged-in label stay on one line at the lower edge of the row.
T37.sethAlign("right");
T37.setvAlign("bottom");
T37.setWrappingDisabled("true");
		int __ojsp_tagSel41=T37.doStartTag();
		if(OracleJspRuntime.checkStartTagEval(__ojsp_tagSel41))			{
		    out.write(StaticText.text[79]);
		{
		  SpacerTag T38=(SpacerTag)OracleJspRuntime.getTagHandler(pageContext,spacerTagClass!=null?spacerTagClass:(spacerTagClass=classForName("oracle.cabo.ui.jsps.tags.SpacerTag")),"oracle.cabo.ui.jsps.tags.SpacerTag width");
T38.setParent(T37);
T38.setWidth("5");
		int __ojsp_tagSel42=T38.doStartTag();
		if(T38.doEndTag()==Tag.SKIP_PAGE)
			return;
		OracleJspRuntime.releaseTagHandler(pageContext,T38);
		}
		    out.write(StaticText.text[80]);
		{
		  StyledTextTag T39=(StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass!=null?styledTextTagClass:(styledTextTagClass=classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
T39.setParent(T37);
// The label's text and its visibility come from two separate request entries. loggedInAsLabel
// supplies the words, and loggedInUserNameAvailable is the rendered binding, so the label depends
// on both being prepared for the request.
T39.setTextBinding("loggedInAsLabel@servletRequest");
T39.setStyleClass("OraTipText");
T39.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
		int __ojsp_tagSel43=T39.doStartTag();
		if(T39.doEndTag()==Tag.SKIP_PAGE)
			return;
		OracleJspRuntime.releaseTagHandler(pageContext,T39);
		}
		    out.write(StaticText.text[81]);
		}
		if(T37.doEndTag()==Tag.SKIP_PAGE)
			return;
		OracleJspRuntime.releaseTagHandler(pageContext,T37);
		}
		    out.write(StaticText.text[82]);
		}
		if(T32.doEndTag()==Tag.SKIP_PAGE)
			return;
		OracleJspRuntime.releaseTagHandler(pageContext,T32);
		}
		    out.write(StaticText.text[83]);
		    out.write(StaticText.text[84]);
		{
		  SwitcherTag T40=(SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,switcherTagClass!=null?switcherTagClass:(switcherTagClass=classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")),"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
T40.setParent(T31);
// The switcher's child name comes from the rendered property of errorBean. Only one case is
// declared, named "true", so the error row has content only when that property yields "true".
T40.setChildNameBinding("rendered@errorBean@servletRequest");
		int __ojsp_tagSel44=T40.doStartTag();
		if(OracleJspRuntime.checkStartTagEval(__ojsp_tagSel44))			{
		    out.write(StaticText.text[85]);
		{
		  CaseTag T41=(CaseTag)OracleJspRuntime.getTagHandler(pageContext,caseTagClass!=null?caseTagClass:(caseTagClass=classForName("oracle.cabo.ui.jsps.tags.CaseTag")),"oracle.cabo.ui.jsps.tags.CaseTag name");
T41.setParent(T40);
T41.setName("true");
		int __ojsp_tagSel45=T41.doStartTag();
		if(OracleJspRuntime.checkStartTagEval(__ojsp_tagSel45))			{
		    out.write(StaticText.text[86]);
		{
		  RowLayoutTag T42=(RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,rowLayoutTagClass!=null?rowLayoutTagClass:(rowLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")),"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
T42.setParent(T41);
T42.setWidth("100%");
		int __ojsp_tagSel46=T42.doStartTag();
		if(OracleJspRuntime.checkStartTagEval(__ojsp_tagSel46))			{
		    out.write(StaticText.text[87]);
		{
		  CellFormatTag T43=(CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,cellFormatTagClass!=null?cellFormatTagClass:(cellFormatTagClass=classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")),"oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
T43.setParent(T42);
// Spans two columns to cover the width of the two-cell row above, so the message box can use the
// whole width of the table.
T43.setColumnSpan("2");
		int __ojsp_tagSel47=T43.doStartTag();
		if(OracleJspRuntime.checkStartTagEval(__ojsp_tagSel47))			{
		    out.write(StaticText.text[88]);
		{
		  MessageBoxTag T44=(MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,messageBoxTagClass!=null?messageBoxTagClass:(messageBoxTagClass=classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")),"oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
T44.setParent(T43);
// The message type, the message and the title all come from errorBean properties. The automatic
// attribute is set to the string "false".
T44.setMessageTypeBinding("messageType@errorBean@servletRequest");
T44.setMessageBinding("message@errorBean@servletRequest");
T44.setTextBinding("title@errorBean@servletRequest");
T44.setAutomatic("false");
		int __ojsp_tagSel48=T44.doStartTag();
		if(T44.doEndTag()==Tag.SKIP_PAGE)
			return;
		OracleJspRuntime.releaseTagHandler(pageContext,T44);
		}
		    out.write(StaticText.text[89]);
		}
		if(T43.doEndTag()==Tag.SKIP_PAGE)
			return;
		OracleJspRuntime.releaseTagHandler(pageContext,T43);
		}
		    out.write(StaticText.text[90]);
		}
		if(T42.doEndTag()==Tag.SKIP_PAGE)
			return;
		OracleJspRuntime.releaseTagHandler(pageContext,T42);
		}
		    out.write(StaticText.text[91]);
		}
		if(T41.doEndTag()==Tag.SKIP_PAGE)
			return;
		OracleJspRuntime.releaseTagHandler(pageContext,T41);
		}
		    out.write(StaticText.text[92]);
		}
		if(T40.doEndTag()==Tag.SKIP_PAGE)
			return;
		OracleJspRuntime.releaseTagHandler(pageContext,T40);
		}
		    out.write(StaticText.text[93]);
		}
		if(T31.doEndTag()==Tag.SKIP_PAGE)
			return;
		OracleJspRuntime.releaseTagHandler(pageContext,T31);
		}
		    out.write(StaticText.text[94]);
		}
		if(T30.doEndTag()==Tag.SKIP_PAGE)
			return;
		OracleJspRuntime.releaseTagHandler(pageContext,T30);
		}
		    out.write(StaticText.text[95]);
		    out.write(StaticText.text[96]);
		{
		  SwitcherTag T45=(SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,switcherTagClass!=null?switcherTagClass:(switcherTagClass=classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")),"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
T45.setParent(T7);
// A second switcher keyed on the stateChange request entry. Its only case, named "true", holds the
// emSDK message box.
T45.setChildNameBinding("stateChange@servletRequest");
		int __ojsp_tagSel49=T45.doStartTag();
		if(OracleJspRuntime.checkStartTagEval(__ojsp_tagSel49))			{
		    out.write(StaticText.text[97]);
		{
		  CaseTag T46=(CaseTag)OracleJspRuntime.getTagHandler(pageContext,caseTagClass!=null?caseTagClass:(caseTagClass=classForName("oracle.cabo.ui.jsps.tags.CaseTag")),"oracle.cabo.ui.jsps.tags.CaseTag name");
T46.setParent(T45);
T46.setName("true");
		int __ojsp_tagSel50=T46.doStartTag();
		if(OracleJspRuntime.checkStartTagEval(__ojsp_tagSel50))			{
		    out.write(StaticText.text[98]);
		{
		  oracle.sysman.emSDK.jsp.MessageBoxTag T47=(oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,sysmanMessageBoxTagClass!=null?sysmanMessageBoxTagClass:(sysmanMessageBoxTagClass=classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")),"oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding destTableBinding mainTextKey titleTextKey");
T47.setParent(T46);
// The emSDK message box takes its type from stateChangeMessageType and its tables from msgBox and
// msgUrls. mainText and titleText are given as keys rather than bindings.
T47.setMessageTypeBinding("stateChangeMessageType@servletRequest");
T47.setErrorTableBinding("msgBox@servletRequest");
T47.setDestTableBinding("msgUrls@servletRequest");
T47.setMainTextKey("mainText");
T47.setTitleTextKey("titleText");
		int __ojsp_tagSel51=T47.doStartTag();
		if(T47.doEndTag()==Tag.SKIP_PAGE)
			return;
		OracleJspRuntime.releaseTagHandler(pageContext,T47);
		}
		    out.write(StaticText.text[99]);
		}
		if(T46.doEndTag()==Tag.SKIP_PAGE)
			return;
		OracleJspRuntime.releaseTagHandler(pageContext,T46);
		}
		    out.write(StaticText.text[100]);
		}
		if(T45.doEndTag()==Tag.SKIP_PAGE)
			return;
		OracleJspRuntime.releaseTagHandler(pageContext,T45);
		}
		    out.write(StaticText.text[101]);
		{
		  FormTag T48=(FormTag)OracleJspRuntime.getTagHandler(pageContext,formTagClass!=null?formTagClass:(formTagClass=classForName("oracle.cabo.ui.jsps.tags.FormTag")),"oracle.cabo.ui.jsps.tags.FormTag name destination");
T48.setParent(T7);
// The form is named tsForm and posts to the same sqlReuseDetails path that the table below uses as
// its destination, so submissions from either point back to this page.
T48.setName("tsForm");
T48.setDestination("/em/console/database/instance/sqlReuseDetails");
		int __ojsp_tagSel52=T48.doStartTag();
		if(OracleJspRuntime.checkStartTagEval(__ojsp_tagSel52))			{
		    out.write(StaticText.text[102]);
		{
		  HeaderTag T49=(HeaderTag)OracleJspRuntime.getTagHandler(pageContext,headerTagClass!=null?headerTagClass:(headerTagClass=classForName("oracle.cabo.ui.jsps.tags.HeaderTag")),"oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
T49.setParent(T48);
// The section header text comes from the header property of sqlReuseDetailsBean. The header's only
// content is a 15-unit vertical spacer.
T49.setTextBinding("header@sqlReuseDetailsBean@servletRequest");
		int __ojsp_tagSel53=T49.doStartTag();
		if(OracleJspRuntime.checkStartTagEval(__ojsp_tagSel53))			{
		    out.write(StaticText.text[103]);
		{
		  SpacerTag T50=(SpacerTag)OracleJspRuntime.getTagHandler(pageContext,spacerTagClass!=null?spacerTagClass:(spacerTagClass=classForName("oracle.cabo.ui.jsps.tags.SpacerTag")),"oracle.cabo.ui.jsps.tags.SpacerTag height");
T50.setParent(T49);
T50.setHeight("15");
		int __ojsp_tagSel54=T50.doStartTag();
		if(T50.doEndTag()==Tag.SKIP_PAGE)
			return;
		OracleJspRuntime.releaseTagHandler(pageContext,T50);
		}
		    out.write(StaticText.text[104]);
		}
		if(T49.doEndTag()==Tag.SKIP_PAGE)
			return;
		OracleJspRuntime.releaseTagHandler(pageContext,T49);
		}
		    out.write(StaticText.text[105]);
		{
		  TableLayoutTag T51=(TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,tableLayoutTagClass!=null?tableLayoutTagClass:(tableLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")),"oracle.cabo.ui.jsps.tags.TableLayoutTag width");
T51.setParent(T48);
T51.setWidth("100%");
		int __ojsp_tagSel55=T51.doStartTag();
		if(OracleJspRuntime.checkStartTagEval(__ojsp_tagSel55))			{
		    out.write(StaticText.text[106]);
		{
		  RowLayoutTag T52=(RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,rowLayoutTagClass!=null?rowLayoutTagClass:(rowLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")),"oracle.cabo.ui.jsps.tags.RowLayoutTag");
T52.setParent(T51);
		int __ojsp_tagSel56=T52.doStartTag();
		if(OracleJspRuntime.checkStartTagEval(__ojsp_tagSel56))			{
		    out.write(StaticText.text[107]);
		{
		  StyledTextTag T53=(StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass!=null?styledTextTagClass:(styledTextTagClass=classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
T53.setParent(T52);
// The instruction line is a ResourceBundle entry read through the request, shown in the
// OraInlineInfoText style inside a single full-width row.
T53.setTextBinding("DUP_SQL_DETAILS_INSTRUCTION@ResourceBundle@servletRequest");
T53.setStyleClass("OraInlineInfoText");
		int __ojsp_tagSel57=T53.doStartTag();
		if(T53.doEndTag()==Tag.SKIP_PAGE)
			return;
		OracleJspRuntime.releaseTagHandler(pageContext,T53);
		}
		    out.write(StaticText.text[108]);
		}
		if(T52.doEndTag()==Tag.SKIP_PAGE)
			return;
		OracleJspRuntime.releaseTagHandler(pageContext,T52);
		}
		    out.write(StaticText.text[109]);
		}
		if(T51.doEndTag()==Tag.SKIP_PAGE)
			return;
		OracleJspRuntime.releaseTagHandler(pageContext,T51);
		}
		    out.write(StaticText.text[110]);
		{
		  SpacerTag T54=(SpacerTag)OracleJspRuntime.getTagHandler(pageContext,spacerTagClass!=null?spacerTagClass:(spacerTagClass=classForName("oracle.cabo.ui.jsps.tags.SpacerTag")),"oracle.cabo.ui.jsps.tags.SpacerTag height");
// A 15-unit vertical gap separates the instruction table from the suggested-SQL table. Another gap
// of the same height follows that table.
T54.setParent(T48);
T54.setHeight("15");
		int __ojsp_tagSel58=T54.doStartTag();
		if(T54.doEndTag()==Tag.SKIP_PAGE)
			return;
		OracleJspRuntime.releaseTagHandler(pageContext,T54);
		}
		    out.write(StaticText.text[111]);
		{
		  TableLayoutTag T55=(TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,tableLayoutTagClass!=null?tableLayoutTagClass:(tableLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")),"oracle.cabo.ui.jsps.tags.TableLayoutTag width");
T55.setParent(T48);
T55.setWidth("100%");
		int __ojsp_tagSel59=T55.doStartTag();
		if(OracleJspRuntime.checkStartTagEval(__ojsp_tagSel59))			{
		    out.write(StaticText.text[112]);
		{
		  RowLayoutTag T56=(RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,rowLayoutTagClass!=null?rowLayoutTagClass:(rowLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")),"oracle.cabo.ui.jsps.tags.RowLayoutTag");
T56.setParent(T55);
		int __ojsp_tagSel60=T56.doStartTag();
		if(OracleJspRuntime.checkStartTagEval(__ojsp_tagSel60))			{
		    out.write(StaticText.text[113]);
		{
		  CellFormatTag T57=(CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,cellFormatTagClass!=null?cellFormatTagClass:(cellFormatTagClass=classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")),"oracle.cabo.ui.jsps.tags.CellFormatTag vAlign wrappingDisabled");
T57.setParent(T56);
// The label cell is top aligned with wrapping disabled, so the label stays on one line at the top
// even when the SQL text next to it spans several lines.
T57.setvAlign("top");
T57.setWrappingDisabled("true");
		int __ojsp_tagSel61=T57.doStartTag();
		if(OracleJspRuntime.checkStartTagEval(__ojsp_tagSel61))			{
		    out.write(StaticText.text[114]);
		{
		  StyledTextTag T58=(StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass!=null?styledTextTagClass:(styledTextTagClass=classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
T58.setParent(T57);
T58.setTextBinding("DUP_SQL_SUG_SQL@ResourceBundle@servletRequest");
T58.setStyleClass("OraPromptText");
		int __ojsp_tagSel62=T58.doStartTag();
		if(T58.doEndTag()==Tag.SKIP_PAGE)
			return;
		OracleJspRuntime.releaseTagHandler(pageContext,T58);
		}
		    out.write(StaticText.text[115]);
		}
		if(T57.doEndTag()==Tag.SKIP_PAGE)
			return;
		OracleJspRuntime.releaseTagHandler(pageContext,T57);
		}
		    out.write(StaticText.text[116]);
		{
		  SpacerTag T59=(SpacerTag)OracleJspRuntime.getTagHandler(pageContext,spacerTagClass!=null?spacerTagClass:(spacerTagClass=classForName("oracle.cabo.ui.jsps.tags.SpacerTag")),"oracle.cabo.ui.jsps.tags.SpacerTag width");
T59.setParent(T56);
// An 8-unit horizontal gap between the label cell and the statement text, placed directly in the
// row rather than in a cell.
T59.setWidth("8");
		int __ojsp_tagSel63=T59.doStartTag();
		if(T59.doEndTag()==Tag.SKIP_PAGE)
			return;
		OracleJspRuntime.releaseTagHandler(pageContext,T59);
		}
		    out.write(StaticText.text[117]);
		{
		  StyledTextTag T60=(StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass!=null?styledTextTagClass:(styledTextTagClass=classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
T60.setParent(T56);
// The statement shown is the selectedNormSql property of sqlReuseDetailsBean, styled as data text
// next to the label.
T60.setTextBinding("selectedNormSql@sqlReuseDetailsBean@servletRequest");
T60.setStyleClass("OraDataText");
		int __ojsp_tagSel64=T60.doStartTag();
		if(T60.doEndTag()==Tag.SKIP_PAGE)
			return;
		OracleJspRuntime.releaseTagHandler(pageContext,T60);
		}
		    out.write(StaticText.text[118]);
		}
		if(T56.doEndTag()==Tag.SKIP_PAGE)
			return;
		OracleJspRuntime.releaseTagHandler(pageContext,T56);
		}
		    out.write(StaticText.text[119]);
		}
		if(T55.doEndTag()==Tag.SKIP_PAGE)
			return;
		OracleJspRuntime.releaseTagHandler(pageContext,T55);
		}
		    out.write(StaticText.text[120]);
		{
		  SpacerTag T61=(SpacerTag)OracleJspRuntime.getTagHandler(pageContext,spacerTagClass!=null?spacerTagClass:(spacerTagClass=classForName("oracle.cabo.ui.jsps.tags.SpacerTag")),"oracle.cabo.ui.jsps.tags.SpacerTag height");
T61.setParent(T48);
T61.setHeight("15");
		int __ojsp_tagSel65=T61.doStartTag();
		if(T61.doEndTag()==Tag.SKIP_PAGE)
			return;
		OracleJspRuntime.releaseTagHandler(pageContext,T61);
		}
		    out.write(StaticText.text[121]);
		{
		  StackLayoutTag T62=(StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext,stackLayoutTagClass!=null?stackLayoutTagClass:(stackLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")),"oracle.cabo.ui.jsps.tags.StackLayoutTag");
T62.setParent(T48);
		int __ojsp_tagSel66=T62.doStartTag();
		if(OracleJspRuntime.checkStartTagEval(__ojsp_tagSel66))			{
		    out.write(StaticText.text[122]);
		{
		  SwitcherTag T63=(SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,switcherTagClass!=null?switcherTagClass:(switcherTagClass=classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")),"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
T63.setParent(T62);
// The result area switches on the node property of sqlReuseDetailsBean. Three cases are declared,
// named okNode, emptyNode and errNode, and each is started in that order as a child of this
// switcher.
T63.setChildNameBinding("node@sqlReuseDetailsBean@servletRequest");
		int __ojsp_tagSel67=T63.doStartTag();
		if(OracleJspRuntime.checkStartTagEval(__ojsp_tagSel67))			{
		    out.write(StaticText.text[123]);
		{
		  CaseTag T64=(CaseTag)OracleJspRuntime.getTagHandler(pageContext,caseTagClass!=null?caseTagClass:(caseTagClass=classForName("oracle.cabo.ui.jsps.tags.CaseTag")),"oracle.cabo.ui.jsps.tags.CaseTag name");
T64.setParent(T63);
T64.setName("okNode");
		int __ojsp_tagSel68=T64.doStartTag();
		if(OracleJspRuntime.checkStartTagEval(__ojsp_tagSel68))			{
		    out.write(StaticText.text[124]);
		{
		  TableTag T65=(TableTag)OracleJspRuntime.getTagHandler(pageContext,sysmanTableTagClass!=null?sysmanTableTagClass:(sysmanTableTagClass=classForName("oracle.sysman.emSDK.jsp.TableTag")),"oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width blockSize destination formSubmitted name");
T65.setParent(T64);
// The table reads its data from the twoDUIDataSource property of the bean found under
// dataSourceBean. Its destination matches the enclosing form's destination, and its name matches
// the property name.
T65.setBeanKey("dataSourceBean");
T65.setDataSourceProp("twoDUIDataSource");
T65.setWidth("100%");
T65.setBlockSize("25");
T65.setDestination("/em/console/database/instance/sqlReuseDetails");
T65.setFormSubmitted("true");
T65.setName("twoDUIDataSource");
		int __ojsp_tagSel69=T65.doStartTag();
		// Only whitespace is written between the table's start and end tags; any rows on the page
		// come from the tag itself and not from this method.
		if(OracleJspRuntime.checkStartTagEval(__ojsp_tagSel69))			{
		    out.write(StaticText.text[125]);
		}
		if(T65.doEndTag()==Tag.SKIP_PAGE)
			return;
		OracleJspRuntime.releaseTagHandler(pageContext,T65);
		}
		    out.write(StaticText.text[126]);
		}
		if(T64.doEndTag()==Tag.SKIP_PAGE)
			return;
		OracleJspRuntime.releaseTagHandler(pageContext,T64);
		}
		    out.write(StaticText.text[127]);
		{
		  CaseTag T66=(CaseTag)OracleJspRuntime.getTagHandler(pageContext,caseTagClass!=null?caseTagClass:(caseTagClass=classForName("oracle.cabo.ui.jsps.tags.CaseTag")),"oracle.cabo.ui.jsps.tags.CaseTag name");
T66.setParent(T63);
T66.setName("emptyNode");
		int __ojsp_tagSel70=T66.doStartTag();
		if(OracleJspRuntime.checkStartTagEval(__ojsp_tagSel70))			{
		    out.write(StaticText.text[128]);
		{
		  StyledTextTag T67=(StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass!=null?styledTextTagClass:(styledTextTagClass=classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
T67.setParent(T66);
// The no-data case shows only the DUP_SQL_NO_DATA ResourceBundle text, between two HTML comments.
T67.setTextBinding("DUP_SQL_NO_DATA@ResourceBundle@servletRequest");
		int __ojsp_tagSel71=T67.doStartTag();
		if(T67.doEndTag()==Tag.SKIP_PAGE)
			return;
		OracleJspRuntime.releaseTagHandler(pageContext,T67);
		}
		    out.write(StaticText.text[129]);
		}
		if(T66.doEndTag()==Tag.SKIP_PAGE)
			return;
		OracleJspRuntime.releaseTagHandler(pageContext,T66);
		}
		    out.write(StaticText.text[130]);
		{
		  CaseTag T68=(CaseTag)OracleJspRuntime.getTagHandler(pageContext,caseTagClass!=null?caseTagClass:(caseTagClass=classForName("oracle.cabo.ui.jsps.tags.CaseTag")),"oracle.cabo.ui.jsps.tags.CaseTag name");
T68.setParent(T63);
T68.setName("errNode");
		int __ojsp_tagSel72=T68.doStartTag();
		if(OracleJspRuntime.checkStartTagEval(__ojsp_tagSel72))			{
		    // The body of the error case is whitespace and a commented-out include. The case
		    // itself writes no visible content, but any wrapping from the switcher or case tags
		    // still applies.
		    out.write(StaticText.text[131]);
		}
		if(T68.doEndTag()==Tag.SKIP_PAGE)
			return;
		OracleJspRuntime.releaseTagHandler(pageContext,T68);
		}
		    out.write(StaticText.text[132]);
		}
		if(T63.doEndTag()==Tag.SKIP_PAGE)
			return;
		OracleJspRuntime.releaseTagHandler(pageContext,T63);
		}
		    out.write(StaticText.text[133]);
		}
		if(T62.doEndTag()==Tag.SKIP_PAGE)
			return;
		OracleJspRuntime.releaseTagHandler(pageContext,T62);
		}
		    out.write(StaticText.text[134]);
		{
		  SpacerTag T69=(SpacerTag)OracleJspRuntime.getTagHandler(pageContext,spacerTagClass!=null?spacerTagClass:(spacerTagClass=classForName("oracle.cabo.ui.jsps.tags.SpacerTag")),"oracle.cabo.ui.jsps.tags.SpacerTag height");
T69.setParent(T48);
// A final 5-unit vertical spacer closes the form content before the form tag ends.
T69.setHeight("5");
		int __ojsp_tagSel73=T69.doStartTag();
		if(T69.doEndTag()==Tag.SKIP_PAGE)
			return;
		OracleJspRuntime.releaseTagHandler(pageContext,T69);
		}
		    out.write(StaticText.text[135]);
		}
		if(T48.doEndTag()==Tag.SKIP_PAGE)
			return;
		OracleJspRuntime.releaseTagHandler(pageContext,T48);
		}
		    out.write(StaticText.text[136]);
		}
		// After the form closes, the page layout, body, document and rendering context end in that
		// order, which is the reverse of how they were opened.
		if(T7.doEndTag()==Tag.SKIP_PAGE)
			return;
		OracleJspRuntime.releaseTagHandler(pageContext,T7);
		}
		    out.write(StaticText.text[137]);
		}
		if(T6.doEndTag()==Tag.SKIP_PAGE)
			return;
		OracleJspRuntime.releaseTagHandler(pageContext,T6);
		}
		    out.write(StaticText.text[138]);
		}
		if(T2.doEndTag()==Tag.SKIP_PAGE)
			return;
		OracleJspRuntime.releaseTagHandler(pageContext,T2);
		}
		    out.write(StaticText.text[139]);
		}
		if(T1.doEndTag()==Tag.SKIP_PAGE)
			return;
		OracleJspRuntime.releaseTagHandler(pageContext,T1);
		}
		    // This trailing line break after the root tag is written only if no end tag returned
		    // SKIP_PAGE.
		    out.write(StaticText.text[140]);


	} catch(Throwable e){
// Discards buffered output that has not been flushed, so error output does not follow a
// half-written page. clear throws if part of the buffer was already flushed; that exception is
// ignored so the original one is still handled.
try { if (out != null) out.clear();  } catch (Exception ee) {}
		// Passes the exception to the page context, which applies the page's error handling. The
		// return below then leaves the method through the finally block.
		if(true)
			pageContext.handlePageException(e);

		return;
	} finally {
		// Runs on every exit from the try block: normal completion, an early return after
		// SKIP_PAGE, or an exception. The runtime cleanup comes first, and the page context is
		// released last, after which it must not be used.
		OracleJspRuntime.extraHandlePCFinally(pageContext, true);
		JspFactory.getDefaultFactory().releasePageContext(pageContext);
	} // end finally
	}  // end else
	}  // end _jspService

  /**
   * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, keeping the
   * class name in the message. This lets the lookup sit inside the field-assigning expressions in
   * _jspService without a throws clause. The error then propagates to that method's Throwable
   * handler.
   */
  static Class classForName(String name) {
       	try {
		return Class.forName(name);
	} catch ( ClassNotFoundException e ) {
		throw new java.lang.NoClassDefFoundError(e.getMessage());
	}
  }

/**
 * Holds the fixed text as char arrays, which the writer accepts directly. The nested class is
 * initialized the first time text is read, on the first write in _jspService, and the table is
 * then shared by all requests.
 */
private static class StaticText{
/**
 * The length 141 must equal the highest index written plus one, which is 140 plus one. Adding a
 * fragment means raising this count as well as adding the entry and the write.
 */
private static final char text[][] = new char[141][];
static{
try{
 // Most fragments are line breaks and indentation carried over from the page markup. A few carry
 // real HTML: the page banner comment in text[2], the cache-control meta in text[9], the contents
 // wrapper in text[114] and text[115], and commented-out includes.
 text[0] = " \r\n".toCharArray();
 text[1] = "\r\n".toCharArray();
 text[2] = "\r\n<!-- ================  Database SQL Reuse Details Page =================== -->\r\n\r\n".toCharArray();
 text[3] = "\r\n".toCharArray();
 text[4] = "\r\n\r\n".toCharArray();
 text[5] = "\r\n  ".toCharArray();
 text[6] = "\r\n    ".toCharArray();
 text[7] = "\n  ".toCharArray();
 text[8] = "\n    ".toCharArray();
 // Written inside the RawTextTag body, so it passes through that tag's buffer. max-age=0 marks any
 // cached copy as stale at once, so the browser revalidates the page on each visit.
 text[9] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
 text[10] = " \n  ".toCharArray();
 text[11] = "\n".toCharArray();
 text[12] = "\n".toCharArray();
 text[13] = "\r\n\r\n\r\n    ".toCharArray();
 text[14] = "\r\n      ".toCharArray();
 text[15] = "\r\n        ".toCharArray();
 text[16] = "\r\n\r\n   ".toCharArray();
 text[17] = "\r\n   ".toCharArray();
 text[18] = "\r\n\r\n".toCharArray();
 text[19] = "\r\n  ".toCharArray();
 text[20] = "\r\n    ".toCharArray();
 text[21] = "\r\n  ".toCharArray();
 text[22] = "\r\n".toCharArray();
 text[23] = "\r\n\r\n".toCharArray();
 text[24] = "\r\n  ".toCharArray();
 text[25] = "\r\n    ".toCharArray();
 text[26] = "\r\n               ".toCharArray();
 text[27] = "\r\n    ".toCharArray();
 text[28] = "\r\n    ".toCharArray();
 text[29] = "\r\n               ".toCharArray();
 text[30] = "\r\n  ".toCharArray();
 text[31] = "\r\n  ".toCharArray();
 text[32] = "\r\n    ".toCharArray();
 text[33] = "\r\n      ".toCharArray();
 text[34] = "\r\n    ".toCharArray();
 text[35] = "\r\n  ".toCharArray();
 text[36] = "\r\n".toCharArray();
 text[37] = "\r\n\r\n".toCharArray();
 text[38] = "\r\n ".toCharArray();
 text[39] = "\r\n".toCharArray();
 text[40] = "\r\n  ".toCharArray();
 text[41] = "\r\n    ".toCharArray();
 text[42] = "\r\n      ".toCharArray();
 text[43] = "\r\n    ".toCharArray();
 text[44] = "\r\n  ".toCharArray();
 text[45] = "\r\n".toCharArray();
 text[46] = "\r\n\r\n".toCharArray();
 text[47] = "\r\n  ".toCharArray();
 text[48] = "\r\n    ".toCharArray();
 text[49] = "\r\n      ".toCharArray();
 text[50] = "\r\n    ".toCharArray();
 text[51] = "\r\n  ".toCharArray();
 text[52] = "\r\n".toCharArray();
 text[53] = "\r\n".toCharArray();
 text[54] = "\r\n\r\n".toCharArray();
 text[55] = "\r\n  ".toCharArray();
 text[56] = "\r\n    ".toCharArray();
 text[57] = "\r\n    ".toCharArray();
 text[58] = "\r\n  ".toCharArray();
 text[59] = "\r\n".toCharArray();
 text[60] = "\r\n\r\n".toCharArray();
 text[61] = "\r\n  ".toCharArray();
 text[62] = "\r\n    ".toCharArray();
 text[63] = "\r\n  ".toCharArray();
 text[64] = "\r\n".toCharArray();
 text[65] = "\r\n\r\n\r\n\r\n".toCharArray();
 text[66] = "\r\n\r\n   ".toCharArray();
 text[67] = "\r\n\r\n".toCharArray();
 text[68] = "\r\n".toCharArray();
 text[69] = "\r\n  ".toCharArray();
 text[70] = "\r\n    ".toCharArray();
 text[71] = "               \r\n\r\n      ".toCharArray();
 text[72] = "\r\n        ".toCharArray();
 text[73] = "\r\n          ".toCharArray();
 text[74] = "\r\n            ".toCharArray();
 text[75] = "\r\n          ".toCharArray();
 text[76] = "\r\n        ".toCharArray();
 text[77] = "\r\n      ".toCharArray();
 text[78] = "\r\n\r\n      ".toCharArray();
 text[79] = "\r\n        ".toCharArray();
 text[80] = "\r\n        ".toCharArray();
 text[81] = "\r\n      ".toCharArray();
 text[82] = "\r\n\r\n    ".toCharArray();
 text[83] = "\r\n\r\n    ".toCharArray();
 text[84] = "\r\n\r\n    ".toCharArray();
 text[85] = "\r\n      ".toCharArray();
 text[86] = "\r\n        ".toCharArray();
 text[87] = "\r\n          ".toCharArray();
 text[88] = "\r\n            ".toCharArray();
 text[89] = "\r\n          ".toCharArray();
 text[90] = "\r\n        ".toCharArray();
 text[91] = "\r\n      ".toCharArray();
 text[92] = "\r\n    ".toCharArray();
 text[93] = "\r\n  ".toCharArray();
 text[94] = "\r\n".toCharArray();
 text[95] = "\r\n\r\n\r\n".toCharArray();
 text[96] = "\r\n        ".toCharArray();
 text[97] = "\r\n          ".toCharArray();
 text[98] = "\r\n            ".toCharArray();
 text[99] = "\r\n          ".toCharArray();
 text[100] = "\r\n        ".toCharArray();
 text[101] = "\r\n\r\n        ".toCharArray();
 text[102] = "\r\n          ".toCharArray();
 text[103] = "\r\n          ".toCharArray();
 text[104] = "\r\n          ".toCharArray();
 text[105] = "\r\n            ".toCharArray();
 text[106] = "\r\n               ".toCharArray();
 text[107] = "\r\n                  ".toCharArray();
 text[108] = "\r\n               ".toCharArray();
 text[109] = "\r\n             ".toCharArray();
 text[110] = "\r\n            ".toCharArray();
 text[111] = "\r\n\r\n             ".toCharArray();
 text[112] = "\r\n               ".toCharArray();
 text[113] = "\r\n               ".toCharArray();
 // These two fragments wrap the suggested-SQL label in literal contents markup. It is sent to the
 // browser as plain text around the label's output, not handled by any tag here.
 text[114] = "\r\n               <contents>\r\n                   ".toCharArray();
 text[115] = "\r\n               </contents>\r\n               ".toCharArray();
 text[116] = "\r\n               ".toCharArray();
 text[117] = "\r\n                   ".toCharArray();
 text[118] = "\r\n               ".toCharArray();
 text[119] = "\r\n\r\n               ".toCharArray();
 text[120] = "\r\n                  <!-- <include baja:node=\"sqlReuseDetailssInclude\"/> -->\r\n               ".toCharArray();
 text[121] = "\r\n                  ".toCharArray();
 text[122] = "\r\n\r\n                    ".toCharArray();
 text[123] = "\r\n                      ".toCharArray();
 text[124] = "\r\n                        ".toCharArray();
 text[125] = "\r\n                        ".toCharArray();
 text[126] = "\r\n                      ".toCharArray();
 text[127] = "\r\n                      ".toCharArray();
 text[128] = "\r\n                        <!-- <html:em> -->\r\n                        ".toCharArray();
 text[129] = "\r\n                        <!-- </html:em> -->\r\n                      ".toCharArray();
 text[130] = "\r\n                      <!-- Error message -->\r\n                      ".toCharArray();
 text[131] = "\r\n                        <!-- <include baja:node=\"errMessage\" /> -->\r\n                      ".toCharArray();
 text[132] = "\r\n                    ".toCharArray();
 text[133] = "\r\n                  ".toCharArray();
 // The closing rowLayout markup in this fragment is plain text written to the response as it is.
 // No tag handler is started or ended by it.
 text[134] = "\r\n              </uix:rowLayout>\r\n          ".toCharArray();
 text[135] = "\r\n        ".toCharArray();
 text[136] = "\r\n      ".toCharArray();
 text[137] = "\r\n    ".toCharArray();
 text[138] = "\r\n  ".toCharArray();
 text[139] = "\r\n".toCharArray();
 text[140] = "\r\n".toCharArray();
} catch(Throwable t) {
 // A failure while filling the table is only printed to standard error and the class still loads.
 // Entries from the failing one onward stay null.
 System.err.println(t);
}
}
}

}
