/*
 * Serves one HTML page that reports an import read operation still in progress, laid out by a
 * nested tree of oracle.cabo tag handlers inside a single post form. _jspService fetches each
 * handler, sets its attributes, runs doStartTag, renders its children only when the start result
 * allows it, then runs doEndTag and releases it, writing fixed whitespace from StaticText between
 * steps. Handler classes are resolved by loadClass on first use and cached in static fields shared
 * by all requests. A refresh interval chosen from the accessibility mode feeds the processing
 * indicator, and tabs plus the global header appear only outside DB standalone mode.
 */
package _database._data;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.share.config.AccessibilityMode;
import oracle.cabo.share.config.Configuration;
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
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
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
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProcessingTag;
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
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Runs as an HttpJsp servlet whose container calls _jspService once per request; per-request state
 * lives only in that method's locals, while the static Class fields below are shared by every
 * request and every thread.
 */
public class _importReadProcessing extends HttpJsp
{
	/**
	 * Public and final with the value null, so it reads null on every instance.
	 */
	public final String _globalsClassName = null;

/**
 * Renders the page for one request. Order is strict: handlers open parent-first and close
 * child-first, because each setParent call names a handler whose doEndTag has not yet run. A
 * SKIP_PAGE result from any end tag returns at once and leaves the rest of the markup unwritten,
 * while the finally block still releases the page context on that path.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
						throws IOException, ServletException
{
	// Set before getPageContext obtains the writer, so the UTF-8 charset is in force for
	// everything written; a content type set after output had started would not change the
	// response encoding.
	response.setContentType ( "text/html; charset=UTF-8" );
	// Passes this servlet, the request and response, no error page URL, true for needing a session
	// and true for autoflush; the returned context owns the writer and the attribute scopes used
	// below and must be released exactly once, either in the redirect branch or in the finally
	// block.
	PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,null, true, -1, true);
	pageContext.getSession();

	// When the oracle.jsp.requestRedirected request attribute is present, this request has already
	// been redirected, so nothing is rendered: the page sets pageDontNotify in page scope,
	// releases its context and returns.
	if (pageContext.getAttribute("oracle.jsp.requestRedirected",
			PageContext.REQUEST_SCOPE) != null) {
		pageContext.setAttribute("oracle.jsp.pageDontNotify", "true",
			PageContext.PAGE_SCOPE);
		// The release has to happen here because this return comes before the try block, whose
		// finally clause releases the context on every other path.
		JspFactory.getDefaultFactory().releasePageContext(pageContext);
		return;
	}

	// application is read later by the standalone-mode check; out starts as the page writer and is
	// temporarily swapped while the raw text body tag runs.
	ServletContext application = pageContext.getServletContext();
	JspWriter out = pageContext.getOut();
	_importReadProcessing page = this;
	pageContext.getServletConfig();

	// Everything from the first write to the last end tag sits inside this try, so any exception
	// or Error, including a NoClassDefFoundError thrown by loadClass, reaches the catch block
	// below.
	try {
    // Each StaticText index is written exactly once and in increasing order across the method, so
    // adding markup means adding an entry to the table and shifting every index written after it.
    out.write(StaticText.text[0]);
    out.write(StaticText.text[1]);
    out.write(StaticText.text[2]);
    out.write(StaticText.text[3]);
    out.write(StaticText.text[4]);
    out.write(StaticText.text[5]);
// Outermost handler. The ternary fills the static cache field with loadClass on first use and
// yields the cached Class afterwards, in one expression. The string argument is the class name
// followed by the attributes this use sets, here id. Two concurrent first requests may both call
// loadClass for the same name and both receive that class.
RenderingContextTag __jsp_tag0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, _importReadProcessing.renderingContextTagClass == null ? (_importReadProcessing.renderingContextTagClass = _importReadProcessing.loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : _importReadProcessing.renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");

// A null parent marks this as the root; every other handler in the tree points to an ancestor
// opened earlier and not yet closed.
__jsp_tag0.setParent(null);
// The id "renderingContext" must match the name used in the findAttribute lookup just below;
// renaming one without the other makes that lookup fail.
__jsp_tag0.setId("renderingContext");
// The start result decides whether the whole page body renders; if checkStartTagEval rejects it,
// control goes straight to this tag's doEndTag and only the closing text is written.
int __jsp_eval_0 = __jsp_tag0.doStartTag();


	// findAttribute searches page, request, session and application scopes in turn, and it runs
	// after doStartTag so that whatever the tag stored under this name is visible. The cast
	// requires a ServletRenderingContext, and the accessibility check further down calls
	// getConfiguration on it, so a null here would throw there and be handled by the catch block.
	ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

	// The whole page is nested in this block; every handler opened below is a descendant of
	// __jsp_tag0.
	if ( OracleJspRuntime.checkStartTagEval( __jsp_eval_0 ) )
	{
// Has no body, only start and end; it is parented to the rendering context and given the same id
// string.
SetURLEncoderTag __jsp_tag0_0 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, _importReadProcessing.setUrlEncoderTagClass == null ? (_importReadProcessing.setUrlEncoderTagClass = _importReadProcessing.loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : _importReadProcessing.setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");

__jsp_tag0_0.setParent(__jsp_tag0);
__jsp_tag0_0.setId("renderingContext");
__jsp_tag0_0.doStartTag();
// Every end tag is checked the same way: SKIP_PAGE stops rendering immediately, and the finally
// block then releases the page context.
if ( __jsp_tag0_0.doEndTag() == Tag.SKIP_PAGE )
{
    return;
}

    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0_0);
    out.write(StaticText.text[6]);

// DocumentTag is the parent of both MetaContainerTag blocks and the BodyTag, so its own end tag
// near the bottom runs only after all three have closed.
DocumentTag __jsp_tag0_1 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, _importReadProcessing.documentTagClass == null ? (_importReadProcessing.documentTagClass = _importReadProcessing.loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : _importReadProcessing.documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");

__jsp_tag0_1.setParent(__jsp_tag0);
int __jsp_eval_1 = __jsp_tag0_1.doStartTag();
if ( OracleJspRuntime.checkStartTagEval( __jsp_eval_1 ) )
{
    out.write(StaticText.text[7]);

// First metadata container; the head inside it carries the cache-control meta element through the
// raw text body below.
MetaContainerTag __jsp_tag0_2 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, _importReadProcessing.metaContainerTagClass == null ? (_importReadProcessing.metaContainerTagClass = _importReadProcessing.loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : _importReadProcessing.metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");

__jsp_tag0_2.setParent(__jsp_tag0_1);
int __jsp_eval_4 = __jsp_tag0_2.doStartTag();
if ( OracleJspRuntime.checkStartTagEval( __jsp_eval_4 ) )
{
    out.write(StaticText.text[8]);

HeadTag __jsp_tag0_3 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, _importReadProcessing.headTagClass == null ? (_importReadProcessing.headTagClass = _importReadProcessing.loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : _importReadProcessing.headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");

__jsp_tag0_3.setParent(__jsp_tag0_2);
// Titles this head from the _emSDK_PageTitle binding; the second HeadTag below binds
// readProcessingPageTitle on importBean instead.
__jsp_tag0_3.setTitleBinding("_emSDK_PageTitle@servletRequest");
int __jsp_eval_5 = __jsp_tag0_3.doStartTag();
if ( OracleJspRuntime.checkStartTagEval( __jsp_eval_5 ) )
{
    out.write(StaticText.text[9]);

// RawTextTag is the only handler here with a buffered body, so checkStartBodyTagEval decides
// whether a body buffer has to be pushed before text[10] is written.
RawTextTag __jsp_tag0_4 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, _importReadProcessing.rawTextTagClass == null ? (_importReadProcessing.rawTextTagClass = _importReadProcessing.loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : _importReadProcessing.rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");

__jsp_tag0_4.setParent(__jsp_tag0_3);
int __jsp_eval_6 = __jsp_tag0_4.doStartTag();
if (OracleJspRuntime.checkStartBodyTagEval(__jsp_eval_6)) {
// pushBody swaps out for a buffer owned by the tag, so the meta element in text[10] lands in that
// buffer and not directly in the response; the matching popBody must restore the previous writer
// before any later write, or the rest of the page would go into the tag's buffer.
out  = OracleJspRuntime.pushBody(pageContext,__jsp_tag0_4,out);
// The body is written again for as long as doAfterBody returns EVAL_BODY_AGAIN; when the tag asks
// only once, text[10] is written a single time.
do
{
    out.write(StaticText.text[10]);
}
while ( __jsp_tag0_4.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
// The local out must be reassigned from popBody, because until then it still points at the body
// buffer created by pushBody.
out = pageContext.popBody();
}
if ( __jsp_tag0_4.doEndTag() == Tag.SKIP_PAGE )
{
    return;
}

    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0_4);
    out.write(StaticText.text[11]);
}
// Head and metadata container close in reverse of their opening order, each followed by release
// and its trailing whitespace chunk.
if ( __jsp_tag0_3.doEndTag() == Tag.SKIP_PAGE )
{
    return;
}

    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0_3);
    out.write(StaticText.text[12]);
}
if ( __jsp_tag0_2.doEndTag() == Tag.SKIP_PAGE )
{
    return;
}

    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0_2);
    out.write(StaticText.text[13]);
    out.write(StaticText.text[14]);
    out.write(StaticText.text[15]);
    out.write(StaticText.text[16]);

  // Processing page refresh interval in milliseconds: 5 seconds in inaccessible mode, otherwise 60 seconds
  Configuration config = renderingContext.getConfiguration();
  // Kept as a String because it is handed to ProcessingTag.setTimeInterval rather than parsed
  // here; this starting value stands when isInaccessibleMode returns true, and the branch below
  // replaces it in every other mode.
  String timeInterval = "5000";
  // config comes from the renderingContext found after the RenderingContextTag start tag ran, so
  // this check only works once that tag has stored the context.
  if (! AccessibilityMode.isInaccessibleMode(config))
  {
    timeInterval = "60000";
  }

    out.write(StaticText.text[17]);

// Second metadata container under DocumentTag; it uses the same cached MetaContainerTag class but
// gets its own handler from getTagHandler.
MetaContainerTag __jsp_tag0_5 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, _importReadProcessing.metaContainerTagClass == null ? (_importReadProcessing.metaContainerTagClass = _importReadProcessing.loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : _importReadProcessing.metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");

__jsp_tag0_5.setParent(__jsp_tag0_1);
int __jsp_eval_9 = __jsp_tag0_5.doStartTag();
if ( OracleJspRuntime.checkStartTagEval( __jsp_eval_9 ) )
{
    out.write(StaticText.text[18]);

HeadTag __jsp_tag0_6 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, _importReadProcessing.headTagClass == null ? (_importReadProcessing.headTagClass = _importReadProcessing.loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : _importReadProcessing.headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");

__jsp_tag0_6.setParent(__jsp_tag0_5);
// The page title reads readProcessingPageTitle through importBean, and the page layout header
// further down reads readProcessingPageHeader from the same bean, so both rely on importBean being
// available for this request.
__jsp_tag0_6.setTitleBinding("readProcessingPageTitle@importBean@servletRequest");
__jsp_tag0_6.doStartTag();
if ( __jsp_tag0_6.doEndTag() == Tag.SKIP_PAGE )
{
    return;
}

    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0_6);
    out.write(StaticText.text[19]);
}
if ( __jsp_tag0_5.doEndTag() == Tag.SKIP_PAGE )
{
    return;
}

    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0_5);
    out.write(StaticText.text[20]);

// BodyTag is the third child of DocumentTag and holds everything visible: the contents region, the
// form and the page layout inside it.
BodyTag __jsp_tag0_7 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, _importReadProcessing.bodyTagClass == null ? (_importReadProcessing.bodyTagClass = _importReadProcessing.loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : _importReadProcessing.bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");

__jsp_tag0_7.setParent(__jsp_tag0_1);
int __jsp_eval_13 = __jsp_tag0_7.doStartTag();
if ( OracleJspRuntime.checkStartTagEval( __jsp_eval_13 ) )
{
    out.write(StaticText.text[21]);

ContentsTag __jsp_tag0_8 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, _importReadProcessing.contentsTagClass == null ? (_importReadProcessing.contentsTagClass = _importReadProcessing.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : _importReadProcessing.contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");

__jsp_tag0_8.setParent(__jsp_tag0_7);
int __jsp_eval_14 = __jsp_tag0_8.doStartTag();
if ( OracleJspRuntime.checkStartTagEval( __jsp_eval_14 ) )
{
    out.write(StaticText.text[22]);

// The form handler comes from oracle.sysman.db.tag, not from the cabo tag set, and is cached in
// formTagClass.
FormTag __jsp_tag0_9 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, _importReadProcessing.formTagClass == null ? (_importReadProcessing.formTagClass = _importReadProcessing.loadClass("oracle.sysman.db.tag.FormTag")) : _importReadProcessing.formTagClass, "oracle.sysman.db.tag.FormTag name destination method copyParams");

__jsp_tag0_9.setParent(__jsp_tag0_8);
// The form posts to /console/database/data/import; setCopyParams receives target, type and
// cancelURL as one comma-separated string with no spaces.
__jsp_tag0_9.setName("processingForm");
__jsp_tag0_9.setDestination("/console/database/data/import");
__jsp_tag0_9.setMethod("post");
__jsp_tag0_9.setCopyParams("target,type,cancelURL");
int __jsp_eval_15 = __jsp_tag0_9.doStartTag();
if ( OracleJspRuntime.checkStartTagEval( __jsp_eval_15 ) )
{
    out.write(StaticText.text[23]);

FormValueTag __jsp_tag0_10 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, _importReadProcessing.formValueTagClass == null ? (_importReadProcessing.formValueTagClass = _importReadProcessing.loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : _importReadProcessing.formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");

__jsp_tag0_10.setParent(__jsp_tag0_9);
// pageName is given the fixed value /database/data/importReadProcessing through FormValueTag,
// inside the form, so it travels with the posted data.
__jsp_tag0_10.setName("pageName");
__jsp_tag0_10.setValue("/database/data/importReadProcessing");
__jsp_tag0_10.doStartTag();
if ( __jsp_tag0_10.doEndTag() == Tag.SKIP_PAGE )
{
    return;
}

    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0_10);
    out.write(StaticText.text[24]);

PageLayoutTag __jsp_tag0_11 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, _importReadProcessing.pageLayoutTagClass == null ? (_importReadProcessing.pageLayoutTagClass = _importReadProcessing.loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : _importReadProcessing.pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding messageType");

__jsp_tag0_11.setParent(__jsp_tag0_9);
__jsp_tag0_11.setTitleBinding("readProcessingPageHeader@importBean@servletRequest");
__jsp_tag0_11.setMessageType("processing");
int __jsp_eval_17 = __jsp_tag0_11.doStartTag();
if ( OracleJspRuntime.checkStartTagEval( __jsp_eval_17 ) )
{
    out.write(StaticText.text[25]);
    out.write(StaticText.text[26]);
    out.write(StaticText.text[27]);
    out.write(StaticText.text[28]);

ProductBrandingTag __jsp_tag0_12 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, _importReadProcessing.productBrandingTagClass == null ? (_importReadProcessing.productBrandingTagClass = _importReadProcessing.loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : _importReadProcessing.productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");

__jsp_tag0_12.setParent(__jsp_tag0_11);
int __jsp_eval_19 = __jsp_tag0_12.doStartTag();
if ( OracleJspRuntime.checkStartTagEval( __jsp_eval_19 ) )
{
    out.write(StaticText.text[29]);

// The data scope points at the ProductBranding binding, and the ImageTag inside uses bare names
// image, destination and text with no @ part, unlike the qualified bindings elsewhere on the page.
DataScopeTag __jsp_tag0_13 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, _importReadProcessing.dataScopeTagClass == null ? (_importReadProcessing.dataScopeTagClass = _importReadProcessing.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : _importReadProcessing.dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

__jsp_tag0_13.setParent(__jsp_tag0_12);
__jsp_tag0_13.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
int __jsp_eval_20 = __jsp_tag0_13.doStartTag();
if ( OracleJspRuntime.checkStartTagEval( __jsp_eval_20 ) )
{
    out.write(StaticText.text[30]);

ImageTag __jsp_tag0_14 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, _importReadProcessing.imageTagClass == null ? (_importReadProcessing.imageTagClass = _importReadProcessing.loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : _importReadProcessing.imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");

__jsp_tag0_14.setParent(__jsp_tag0_13);
__jsp_tag0_14.setSourceBinding("image");
__jsp_tag0_14.setDestinationBinding("destination");
// The image's short description is bound to the same name, text, that the other links use for
// their visible text.
__jsp_tag0_14.setShortDescBinding("text");
__jsp_tag0_14.doStartTag();
if ( __jsp_tag0_14.doEndTag() == Tag.SKIP_PAGE )
{
    return;
}

    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0_14);
    out.write(StaticText.text[31]);
}
if ( __jsp_tag0_13.doEndTag() == Tag.SKIP_PAGE )
{
    return;
}

    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0_13);
    out.write(StaticText.text[32]);
}
if ( __jsp_tag0_12.doEndTag() == Tag.SKIP_PAGE )
{
    return;
}

    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0_12);
    out.write(StaticText.text[33]);

// Global buttons area with two children: a flow layout showing a welcome line, and a button bar
// filled from a binding.
GlobalButtonsTag __jsp_tag0_15 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, _importReadProcessing.globalButtonsTagClass == null ? (_importReadProcessing.globalButtonsTagClass = _importReadProcessing.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : _importReadProcessing.globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");

__jsp_tag0_15.setParent(__jsp_tag0_11);
int __jsp_eval_24 = __jsp_tag0_15.doStartTag();
if ( OracleJspRuntime.checkStartTagEval( __jsp_eval_24 ) )
{
    out.write(StaticText.text[34]);

FlowLayoutTag __jsp_tag0_16 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, _importReadProcessing.flowLayoutTagClass == null ? (_importReadProcessing.flowLayoutTagClass = _importReadProcessing.loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : _importReadProcessing.flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");

__jsp_tag0_16.setParent(__jsp_tag0_15);
int __jsp_eval_25 = __jsp_tag0_16.doStartTag();
if ( OracleJspRuntime.checkStartTagEval( __jsp_eval_25 ) )
{
    out.write(StaticText.text[35]);

StyledTextTag __jsp_tag0_17 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, _importReadProcessing.styledTextTagClass == null ? (_importReadProcessing.styledTextTagClass = _importReadProcessing.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _importReadProcessing.styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");

__jsp_tag0_17.setParent(__jsp_tag0_16);
// Welcome and SYSMAN are fixed literals, not bindings, so this line reads the same for every
// request; setRendered receives the string true.
__jsp_tag0_17.setText("Welcome");
__jsp_tag0_17.setStyleClass("OraHeaderSub");
__jsp_tag0_17.setRendered("true");
__jsp_tag0_17.doStartTag();
if ( __jsp_tag0_17.doEndTag() == Tag.SKIP_PAGE )
{
    return;
}

    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0_17);
    out.write(StaticText.text[36]);
    out.write(StaticText.text[37]);

SpacerTag __jsp_tag0_18 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, _importReadProcessing.spacerTagClass == null ? (_importReadProcessing.spacerTagClass = _importReadProcessing.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : _importReadProcessing.spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");

__jsp_tag0_18.setParent(__jsp_tag0_16);
// A spacer of width 5 separates the two header-styled texts in the flow layout.
__jsp_tag0_18.setWidth("5");
__jsp_tag0_18.doStartTag();
if ( __jsp_tag0_18.doEndTag() == Tag.SKIP_PAGE )
{
    return;
}

    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0_18);
    out.write(StaticText.text[38]);

StyledTextTag __jsp_tag0_19 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, _importReadProcessing.styledTextTagClass == null ? (_importReadProcessing.styledTextTagClass = _importReadProcessing.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _importReadProcessing.styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");

__jsp_tag0_19.setParent(__jsp_tag0_16);
__jsp_tag0_19.setText("SYSMAN");
__jsp_tag0_19.setStyleClass("OraHeaderSub");
__jsp_tag0_19.doStartTag();
if ( __jsp_tag0_19.doEndTag() == Tag.SKIP_PAGE )
{
    return;
}

    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0_19);
    // Two whitespace chunks follow the SYSMAN text before the flow layout closes.
    out.write(StaticText.text[39]);
    out.write(StaticText.text[40]);
}
if ( __jsp_tag0_16.doEndTag() == Tag.SKIP_PAGE )
{
    return;
}

    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0_16);
    out.write(StaticText.text[41]);

// The button bar's ContentsTag binds oracle_sysman_emSDK_eml_nav_GlobalButtons through
// childDataBinding; the one GlobalButtonTag inside uses bare bindings destination, text and
// rendered and targets the _top frame.
GlobalButtonBarTag __jsp_tag0_20 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, _importReadProcessing.globalButtonBarTagClass == null ? (_importReadProcessing.globalButtonBarTagClass = _importReadProcessing.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : _importReadProcessing.globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");

__jsp_tag0_20.setParent(__jsp_tag0_15);
int __jsp_eval_35 = __jsp_tag0_20.doStartTag();
if ( OracleJspRuntime.checkStartTagEval( __jsp_eval_35 ) )
{
    out.write(StaticText.text[42]);

ContentsTag __jsp_tag0_21 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, _importReadProcessing.contentsTagClass == null ? (_importReadProcessing.contentsTagClass = _importReadProcessing.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : _importReadProcessing.contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

__jsp_tag0_21.setParent(__jsp_tag0_20);
__jsp_tag0_21.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
int __jsp_eval_36 = __jsp_tag0_21.doStartTag();
if ( OracleJspRuntime.checkStartTagEval( __jsp_eval_36 ) )
{
    out.write(StaticText.text[43]);

GlobalButtonTag __jsp_tag0_22 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, _importReadProcessing.globalButtonTagClass == null ? (_importReadProcessing.globalButtonTagClass = _importReadProcessing.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : _importReadProcessing.globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");

__jsp_tag0_22.setParent(__jsp_tag0_21);
__jsp_tag0_22.setDestinationBinding("destination");
__jsp_tag0_22.setTextBinding("text");
__jsp_tag0_22.setTargetFrame("_top");
__jsp_tag0_22.setRenderedBinding("rendered");
__jsp_tag0_22.doStartTag();
if ( __jsp_tag0_22.doEndTag() == Tag.SKIP_PAGE )
{
    return;
}

    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0_22);
    out.write(StaticText.text[44]);
}
if ( __jsp_tag0_21.doEndTag() == Tag.SKIP_PAGE )
{
    return;
}

    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0_21);
    out.write(StaticText.text[45]);
}
if ( __jsp_tag0_20.doEndTag() == Tag.SKIP_PAGE )
{
    return;
}

    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0_20);
    out.write(StaticText.text[46]);
}
// Closing the global buttons container after both its children have closed.
if ( __jsp_tag0_15.doEndTag() == Tag.SKIP_PAGE )
{
    return;
}

    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0_15);
    out.write(StaticText.text[47]);
    out.write(StaticText.text[48]);
// Tabs and global header are only shown outside DB standalone mode
if ( !EMServletUtil.isDBStandaloneMode(application) )
{
    // Everything up to this branch's closing brace, including the TabsTag, the PageHeaderTag and
    // text chunks 49 to 63, is skipped in standalone mode; while every request runs in that mode,
    // tabsTagClass, tabBarTagClass, pageHeaderTagClass and globalHeaderTagClass stay null.
    out.write(StaticText.text[49]);

TabsTag __jsp_tag0_23 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, _importReadProcessing.tabsTagClass == null ? (_importReadProcessing.tabsTagClass = _importReadProcessing.loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : _importReadProcessing.tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");

__jsp_tag0_23.setParent(__jsp_tag0_11);
int __jsp_eval_41 = __jsp_tag0_23.doStartTag();
if ( OracleJspRuntime.checkStartTagEval( __jsp_eval_41 ) )
{
    out.write(StaticText.text[50]);

TabBarTag __jsp_tag0_24 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, _importReadProcessing.tabBarTagClass == null ? (_importReadProcessing.tabBarTagClass = _importReadProcessing.loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : _importReadProcessing.tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");

__jsp_tag0_24.setParent(__jsp_tag0_23);
int __jsp_eval_42 = __jsp_tag0_24.doStartTag();
if ( OracleJspRuntime.checkStartTagEval( __jsp_eval_42 ) )
{
    out.write(StaticText.text[51]);

ContentsTag __jsp_tag0_25 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, _importReadProcessing.contentsTagClass == null ? (_importReadProcessing.contentsTagClass = _importReadProcessing.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : _importReadProcessing.contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

__jsp_tag0_25.setParent(__jsp_tag0_24);
// Tabs are filled from the GlobalTabs binding; the LinkTag inside adds a selected binding to the
// destination, text, target frame and rendered settings used by the global button.
__jsp_tag0_25.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
int __jsp_eval_43 = __jsp_tag0_25.doStartTag();
if ( OracleJspRuntime.checkStartTagEval( __jsp_eval_43 ) )
{
    out.write(StaticText.text[52]);

LinkTag __jsp_tag0_26 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, _importReadProcessing.linkTagClass == null ? (_importReadProcessing.linkTagClass = _importReadProcessing.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : _importReadProcessing.linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");

__jsp_tag0_26.setParent(__jsp_tag0_25);
__jsp_tag0_26.setDestinationBinding("destination");
__jsp_tag0_26.setTextBinding("text");
__jsp_tag0_26.setTargetFrame("_top");
__jsp_tag0_26.setSelectedBinding("selected");
__jsp_tag0_26.setRenderedBinding("rendered");
__jsp_tag0_26.doStartTag();
if ( __jsp_tag0_26.doEndTag() == Tag.SKIP_PAGE )
{
    return;
}

    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0_26);
    out.write(StaticText.text[53]);
}
if ( __jsp_tag0_25.doEndTag() == Tag.SKIP_PAGE )
{
    return;
}

    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0_25);
    out.write(StaticText.text[54]);
}
if ( __jsp_tag0_24.doEndTag() == Tag.SKIP_PAGE )
{
    return;
}

    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0_24);
    out.write(StaticText.text[55]);
}
if ( __jsp_tag0_23.doEndTag() == Tag.SKIP_PAGE )
{
    return;
}

    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0_23);
    out.write(StaticText.text[56]);

// The page header and its global header are siblings of the tabs under the page layout, inside the
// same standalone-mode check.
PageHeaderTag __jsp_tag0_27 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, _importReadProcessing.pageHeaderTagClass == null ? (_importReadProcessing.pageHeaderTagClass = _importReadProcessing.loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : _importReadProcessing.pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");

__jsp_tag0_27.setParent(__jsp_tag0_11);
int __jsp_eval_50 = __jsp_tag0_27.doStartTag();
if ( OracleJspRuntime.checkStartTagEval( __jsp_eval_50 ) )
{
    out.write(StaticText.text[57]);

GlobalHeaderTag __jsp_tag0_28 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, _importReadProcessing.globalHeaderTagClass == null ? (_importReadProcessing.globalHeaderTagClass = _importReadProcessing.loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : _importReadProcessing.globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");

__jsp_tag0_28.setParent(__jsp_tag0_27);
int __jsp_eval_51 = __jsp_tag0_28.doStartTag();
if ( OracleJspRuntime.checkStartTagEval( __jsp_eval_51 ) )
{
    out.write(StaticText.text[58]);

ContentsTag __jsp_tag0_29 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, _importReadProcessing.contentsTagClass == null ? (_importReadProcessing.contentsTagClass = _importReadProcessing.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : _importReadProcessing.contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

__jsp_tag0_29.setParent(__jsp_tag0_28);
// The global header content comes from the GlobalHeader binding; its LinkTag binds both the
// visible text and the short description to text.
__jsp_tag0_29.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
int __jsp_eval_52 = __jsp_tag0_29.doStartTag();
if ( OracleJspRuntime.checkStartTagEval( __jsp_eval_52 ) )
{
    out.write(StaticText.text[59]);

LinkTag __jsp_tag0_30 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, _importReadProcessing.linkTagClass == null ? (_importReadProcessing.linkTagClass = _importReadProcessing.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : _importReadProcessing.linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");

__jsp_tag0_30.setParent(__jsp_tag0_29);
__jsp_tag0_30.setDestinationBinding("destination");
__jsp_tag0_30.setTextBinding("text");
__jsp_tag0_30.setTargetFrame("_top");
__jsp_tag0_30.setSelectedBinding("selected");
__jsp_tag0_30.setShortDescBinding("text");
__jsp_tag0_30.setRenderedBinding("rendered");
__jsp_tag0_30.doStartTag();
if ( __jsp_tag0_30.doEndTag() == Tag.SKIP_PAGE )
{
    return;
}

    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0_30);
    out.write(StaticText.text[60]);
}
if ( __jsp_tag0_29.doEndTag() == Tag.SKIP_PAGE )
{
    return;
}

    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0_29);
    out.write(StaticText.text[61]);
}
if ( __jsp_tag0_28.doEndTag() == Tag.SKIP_PAGE )
{
    return;
}

    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0_28);
    out.write(StaticText.text[62]);
}
if ( __jsp_tag0_27.doEndTag() == Tag.SKIP_PAGE )
{
    return;
}

    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0_27);
    out.write(StaticText.text[63]);
}
    // Written whether or not the standalone branch ran, so the markup after the branch always
    // starts with this chunk.
    out.write(StaticText.text[64]);

CopyrightTag __jsp_tag0_31 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, _importReadProcessing.copyrightTagClass == null ? (_importReadProcessing.copyrightTagClass = _importReadProcessing.loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : _importReadProcessing.copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");

__jsp_tag0_31.setParent(__jsp_tag0_11);
int __jsp_eval_60 = __jsp_tag0_31.doStartTag();
if ( OracleJspRuntime.checkStartTagEval( __jsp_eval_60 ) )
{
    out.write(StaticText.text[65]);

DataScopeTag __jsp_tag0_32 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, _importReadProcessing.dataScopeTagClass == null ? (_importReadProcessing.dataScopeTagClass = _importReadProcessing.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : _importReadProcessing.dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");

__jsp_tag0_32.setParent(__jsp_tag0_31);
int __jsp_eval_61 = __jsp_tag0_32.doStartTag();
if ( OracleJspRuntime.checkStartTagEval( __jsp_eval_61 ) )
{
    out.write(StaticText.text[66]);

BundleTag __jsp_tag0_33 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, _importReadProcessing.bundleTagClass == null ? (_importReadProcessing.bundleTagClass = _importReadProcessing.loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : _importReadProcessing.bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");

__jsp_tag0_33.setParent(__jsp_tag0_32);
__jsp_tag0_33.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
__jsp_tag0_33.setName("sdkUIMsg");
__jsp_tag0_33.doStartTag();
if ( __jsp_tag0_33.doEndTag() == Tag.SKIP_PAGE )
{
    return;
}

    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0_33);
    out.write(StaticText.text[67]);

LinkTag __jsp_tag0_34 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, _importReadProcessing.linkTagClass == null ? (_importReadProcessing.linkTagClass = _importReadProcessing.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : _importReadProcessing.linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");

__jsp_tag0_34.setParent(__jsp_tag0_32);
// This link sets only a text binding, with no destination, target frame or rendered binding,
// unlike the other links on the page.
__jsp_tag0_34.setTextBinding("COPYRIGHT@sdkUIMsg");
__jsp_tag0_34.doStartTag();
if ( __jsp_tag0_34.doEndTag() == Tag.SKIP_PAGE )
{
    return;
}

    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0_34);
    out.write(StaticText.text[68]);
}
if ( __jsp_tag0_32.doEndTag() == Tag.SKIP_PAGE )
{
    return;
}

    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0_32);
    out.write(StaticText.text[69]);
}
if ( __jsp_tag0_31.doEndTag() == Tag.SKIP_PAGE )
{
    return;
}

    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0_31);
    out.write(StaticText.text[70]);

AboutTag __jsp_tag0_35 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, _importReadProcessing.aboutTagClass == null ? (_importReadProcessing.aboutTagClass = _importReadProcessing.loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : _importReadProcessing.aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");

__jsp_tag0_35.setParent(__jsp_tag0_11);
int __jsp_eval_69 = __jsp_tag0_35.doStartTag();
if ( OracleJspRuntime.checkStartTagEval( __jsp_eval_69 ) )
{
    out.write(StaticText.text[71]);

DataScopeTag __jsp_tag0_36 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, _importReadProcessing.dataScopeTagClass == null ? (_importReadProcessing.dataScopeTagClass = _importReadProcessing.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : _importReadProcessing.dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

__jsp_tag0_36.setParent(__jsp_tag0_35);
// The about link reads its data from the AboutApplication binding and adds an inline style binding
// to the usual destination, text and _top target.
__jsp_tag0_36.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
int __jsp_eval_70 = __jsp_tag0_36.doStartTag();
if ( OracleJspRuntime.checkStartTagEval( __jsp_eval_70 ) )
{
    out.write(StaticText.text[72]);

LinkTag __jsp_tag0_37 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, _importReadProcessing.linkTagClass == null ? (_importReadProcessing.linkTagClass = _importReadProcessing.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : _importReadProcessing.linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");

__jsp_tag0_37.setParent(__jsp_tag0_36);
__jsp_tag0_37.setDestinationBinding("destination");
__jsp_tag0_37.setTextBinding("text");
__jsp_tag0_37.setTargetFrame("_top");
__jsp_tag0_37.setInlineStyleBinding("inlineStyle");
__jsp_tag0_37.doStartTag();
if ( __jsp_tag0_37.doEndTag() == Tag.SKIP_PAGE )
{
    return;
}

    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0_37);
    out.write(StaticText.text[73]);
}
if ( __jsp_tag0_36.doEndTag() == Tag.SKIP_PAGE )
{
    return;
}

    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0_36);
    out.write(StaticText.text[74]);
}
if ( __jsp_tag0_35.doEndTag() == Tag.SKIP_PAGE )
{
    return;
}

    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0_35);
    out.write(StaticText.text[75]);
    out.write(StaticText.text[76]);
    out.write(StaticText.text[77]);
    out.write(StaticText.text[78]);

// Location region: a full-width table whose first row puts breadcrumbs on the left and the
// logged-in label on the right, followed by a switcher that can add an error row.
LocationTag __jsp_tag0_38 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, _importReadProcessing.locationTagClass == null ? (_importReadProcessing.locationTagClass = _importReadProcessing.loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : _importReadProcessing.locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");

__jsp_tag0_38.setParent(__jsp_tag0_11);
int __jsp_eval_77 = __jsp_tag0_38.doStartTag();
if ( OracleJspRuntime.checkStartTagEval( __jsp_eval_77 ) )
{
    out.write(StaticText.text[79]);

TableLayoutTag __jsp_tag0_39 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, _importReadProcessing.tableLayoutTagClass == null ? (_importReadProcessing.tableLayoutTagClass = _importReadProcessing.loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : _importReadProcessing.tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");

__jsp_tag0_39.setParent(__jsp_tag0_38);
__jsp_tag0_39.setWidth("100%");
int __jsp_eval_78 = __jsp_tag0_39.doStartTag();
if ( OracleJspRuntime.checkStartTagEval( __jsp_eval_78 ) )
{
    out.write(StaticText.text[80]);

RowLayoutTag __jsp_tag0_40 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, _importReadProcessing.rowLayoutTagClass == null ? (_importReadProcessing.rowLayoutTagClass = _importReadProcessing.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _importReadProcessing.rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");

__jsp_tag0_40.setParent(__jsp_tag0_39);
__jsp_tag0_40.setWidth("100%");
int __jsp_eval_79 = __jsp_tag0_40.doStartTag();
if ( OracleJspRuntime.checkStartTagEval( __jsp_eval_79 ) )
{
    out.write(StaticText.text[81]);

CellFormatTag __jsp_tag0_41 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, _importReadProcessing.cellFormatTagClass == null ? (_importReadProcessing.cellFormatTagClass = _importReadProcessing.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _importReadProcessing.cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");

__jsp_tag0_41.setParent(__jsp_tag0_40);
// The left cell keeps wrapping enabled, while the right cell disables wrapping and aligns
// bottom-right, so a long breadcrumb trail wraps instead of pushing the label.
__jsp_tag0_41.sethAlign("left");
__jsp_tag0_41.setWrappingDisabled("false");
int __jsp_eval_80 = __jsp_tag0_41.doStartTag();
if ( OracleJspRuntime.checkStartTagEval( __jsp_eval_80 ) )
{
    out.write(StaticText.text[82]);

BreadCrumbsTag __jsp_tag0_42 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, _importReadProcessing.breadCrumbsTagClass == null ? (_importReadProcessing.breadCrumbsTagClass = _importReadProcessing.loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : _importReadProcessing.breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");

__jsp_tag0_42.setParent(__jsp_tag0_41);
int __jsp_eval_81 = __jsp_tag0_42.doStartTag();
if ( OracleJspRuntime.checkStartTagEval( __jsp_eval_81 ) )
{
    out.write(StaticText.text[83]);

ContentsTag __jsp_tag0_43 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, _importReadProcessing.contentsTagClass == null ? (_importReadProcessing.contentsTagClass = _importReadProcessing.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : _importReadProcessing.contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

__jsp_tag0_43.setParent(__jsp_tag0_42);
// Breadcrumb links come from the PageBreadCrumbs binding, using the same bare destination, text,
// target and rendered bindings as the global buttons.
__jsp_tag0_43.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
int __jsp_eval_82 = __jsp_tag0_43.doStartTag();
if ( OracleJspRuntime.checkStartTagEval( __jsp_eval_82 ) )
{
    out.write(StaticText.text[84]);

LinkTag __jsp_tag0_44 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, _importReadProcessing.linkTagClass == null ? (_importReadProcessing.linkTagClass = _importReadProcessing.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : _importReadProcessing.linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");

__jsp_tag0_44.setParent(__jsp_tag0_43);
__jsp_tag0_44.setDestinationBinding("destination");
__jsp_tag0_44.setTextBinding("text");
__jsp_tag0_44.setTargetFrame("_top");
__jsp_tag0_44.setRenderedBinding("rendered");
__jsp_tag0_44.doStartTag();
if ( __jsp_tag0_44.doEndTag() == Tag.SKIP_PAGE )
{
    return;
}

    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0_44);
    out.write(StaticText.text[85]);
}
if ( __jsp_tag0_43.doEndTag() == Tag.SKIP_PAGE )
{
    return;
}

    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0_43);
    out.write(StaticText.text[86]);
}
if ( __jsp_tag0_42.doEndTag() == Tag.SKIP_PAGE )
{
    return;
}

    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0_42);
    out.write(StaticText.text[87]);
}
if ( __jsp_tag0_41.doEndTag() == Tag.SKIP_PAGE )
{
    return;
}

    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0_41);
    out.write(StaticText.text[88]);

CellFormatTag __jsp_tag0_45 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, _importReadProcessing.cellFormatTagClass == null ? (_importReadProcessing.cellFormatTagClass = _importReadProcessing.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _importReadProcessing.cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");

__jsp_tag0_45.setParent(__jsp_tag0_40);
__jsp_tag0_45.sethAlign("right");
__jsp_tag0_45.setvAlign("bottom");
__jsp_tag0_45.setWrappingDisabled("true");
int __jsp_eval_90 = __jsp_tag0_45.doStartTag();
if ( OracleJspRuntime.checkStartTagEval( __jsp_eval_90 ) )
{
    out.write(StaticText.text[89]);

SpacerTag __jsp_tag0_46 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, _importReadProcessing.spacerTagClass == null ? (_importReadProcessing.spacerTagClass = _importReadProcessing.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : _importReadProcessing.spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");

__jsp_tag0_46.setParent(__jsp_tag0_45);
__jsp_tag0_46.setWidth("5");
__jsp_tag0_46.doStartTag();
if ( __jsp_tag0_46.doEndTag() == Tag.SKIP_PAGE )
{
    return;
}

    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0_46);
    out.write(StaticText.text[90]);

StyledTextTag __jsp_tag0_47 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, _importReadProcessing.styledTextTagClass == null ? (_importReadProcessing.styledTextTagClass = _importReadProcessing.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _importReadProcessing.styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");

__jsp_tag0_47.setParent(__jsp_tag0_45);
// The label text comes from loggedInAsLabel and it is shown according to
// loggedInUserNameAvailable, both read through servletRequest.
__jsp_tag0_47.setTextBinding("loggedInAsLabel@servletRequest");
__jsp_tag0_47.setStyleClass("OraTipText");
__jsp_tag0_47.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
__jsp_tag0_47.doStartTag();
if ( __jsp_tag0_47.doEndTag() == Tag.SKIP_PAGE )
{
    return;
}

    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0_47);
    out.write(StaticText.text[91]);
}
if ( __jsp_tag0_45.doEndTag() == Tag.SKIP_PAGE )
{
    return;
}

    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0_45);
    out.write(StaticText.text[92]);
}
if ( __jsp_tag0_40.doEndTag() == Tag.SKIP_PAGE )
{
    return;
}

    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0_40);
    out.write(StaticText.text[93]);
    out.write(StaticText.text[94]);

// The switcher selects a child by the value of rendered@errorBean; the only case defined here is
// named true, so any other value has no matching case in this page.
SwitcherTag __jsp_tag0_48 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, _importReadProcessing.switcherTagClass == null ? (_importReadProcessing.switcherTagClass = _importReadProcessing.loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : _importReadProcessing.switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");

__jsp_tag0_48.setParent(__jsp_tag0_39);
__jsp_tag0_48.setChildNameBinding("rendered@errorBean@servletRequest");
int __jsp_eval_97 = __jsp_tag0_48.doStartTag();
if ( OracleJspRuntime.checkStartTagEval( __jsp_eval_97 ) )
{
    out.write(StaticText.text[95]);

CaseTag __jsp_tag0_49 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, _importReadProcessing.caseTagClass == null ? (_importReadProcessing.caseTagClass = _importReadProcessing.loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : _importReadProcessing.caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");

__jsp_tag0_49.setParent(__jsp_tag0_48);
__jsp_tag0_49.setName("true");
int __jsp_eval_98 = __jsp_tag0_49.doStartTag();
if ( OracleJspRuntime.checkStartTagEval( __jsp_eval_98 ) )
{
    out.write(StaticText.text[96]);

RowLayoutTag __jsp_tag0_50 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, _importReadProcessing.rowLayoutTagClass == null ? (_importReadProcessing.rowLayoutTagClass = _importReadProcessing.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _importReadProcessing.rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");

__jsp_tag0_50.setParent(__jsp_tag0_49);
__jsp_tag0_50.setWidth("100%");
int __jsp_eval_99 = __jsp_tag0_50.doStartTag();
if ( OracleJspRuntime.checkStartTagEval( __jsp_eval_99 ) )
{
    out.write(StaticText.text[97]);

CellFormatTag __jsp_tag0_51 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, _importReadProcessing.cellFormatTagClass == null ? (_importReadProcessing.cellFormatTagClass = _importReadProcessing.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _importReadProcessing.cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");

__jsp_tag0_51.setParent(__jsp_tag0_50);
// A column span of 2 lets the error message box stretch under both cells of the breadcrumb row
// above.
__jsp_tag0_51.setColumnSpan("2");
int __jsp_eval_100 = __jsp_tag0_51.doStartTag();
if ( OracleJspRuntime.checkStartTagEval( __jsp_eval_100 ) )
{
    out.write(StaticText.text[98]);

MessageBoxTag __jsp_tag0_52 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, _importReadProcessing.messageBoxTagClass == null ? (_importReadProcessing.messageBoxTagClass = _importReadProcessing.loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : _importReadProcessing.messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");

__jsp_tag0_52.setParent(__jsp_tag0_51);
// This cabo MessageBoxTag takes type, message and title from errorBean and is set with automatic
// false.
__jsp_tag0_52.setMessageTypeBinding("messageType@errorBean@servletRequest");
__jsp_tag0_52.setMessageBinding("message@errorBean@servletRequest");
__jsp_tag0_52.setTextBinding("title@errorBean@servletRequest");
__jsp_tag0_52.setAutomatic("false");
__jsp_tag0_52.doStartTag();
if ( __jsp_tag0_52.doEndTag() == Tag.SKIP_PAGE )
{
    return;
}

    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0_52);
    out.write(StaticText.text[99]);
}
if ( __jsp_tag0_51.doEndTag() == Tag.SKIP_PAGE )
{
    return;
}

    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0_51);
    out.write(StaticText.text[100]);
}
if ( __jsp_tag0_50.doEndTag() == Tag.SKIP_PAGE )
{
    return;
}

    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0_50);
    out.write(StaticText.text[101]);
}
if ( __jsp_tag0_49.doEndTag() == Tag.SKIP_PAGE )
{
    return;
}

    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0_49);
    out.write(StaticText.text[102]);
}
if ( __jsp_tag0_48.doEndTag() == Tag.SKIP_PAGE )
{
    return;
}

    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0_48);
    out.write(StaticText.text[103]);
}
if ( __jsp_tag0_39.doEndTag() == Tag.SKIP_PAGE )
{
    return;
}

    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0_39);
    out.write(StaticText.text[104]);
}
if ( __jsp_tag0_38.doEndTag() == Tag.SKIP_PAGE )
{
    return;
}

    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0_38);
    out.write(StaticText.text[105]);
    out.write(StaticText.text[106]);

MessagesTag __jsp_tag0_53 = (MessagesTag)OracleJspRuntime.getTagHandler(pageContext, _importReadProcessing.messagesTagClass == null ? (_importReadProcessing.messagesTagClass = _importReadProcessing.loadClass("oracle.cabo.ui.jsps.tags.MessagesTag")) : _importReadProcessing.messagesTagClass, "oracle.cabo.ui.jsps.tags.MessagesTag");

__jsp_tag0_53.setParent(__jsp_tag0_11);
int __jsp_eval_105 = __jsp_tag0_53.doStartTag();
if ( OracleJspRuntime.checkStartTagEval( __jsp_eval_105 ) )
{
    out.write(StaticText.text[107]);

// Written fully qualified because the simple name MessageBoxTag already refers to the imported
// cabo class; this emSDK tag has its own cache field, reads errors from errors@servletRequest and
// receives mainText and titleText as plain key names.
oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag0_54 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, _importReadProcessing.emSdkMessageBoxTagClass == null ? (_importReadProcessing.emSdkMessageBoxTagClass = _importReadProcessing.loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : _importReadProcessing.emSdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey");

__jsp_tag0_54.setParent(__jsp_tag0_53);
__jsp_tag0_54.setMessageTypeBinding("messageType@servletRequest");
__jsp_tag0_54.setErrorTableBinding("errors@servletRequest");
__jsp_tag0_54.setMainTextKey("mainText");
__jsp_tag0_54.setTitleTextKey("titleText");
__jsp_tag0_54.doStartTag();
if ( __jsp_tag0_54.doEndTag() == Tag.SKIP_PAGE )
{
    return;
}

    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0_54);
    out.write(StaticText.text[108]);
}
if ( __jsp_tag0_53.doEndTag() == Tag.SKIP_PAGE )
{
    return;
}

    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0_53);
    out.write(StaticText.text[109]);

// The page status block shows progressDescription from importBean in OraInstructionTextStrong; the
// same binding appears again inside the processing indicator below with OraProcessingStatusFixed.
PageStatusTag __jsp_tag0_55 = (PageStatusTag)OracleJspRuntime.getTagHandler(pageContext, _importReadProcessing.pageStatusTagClass == null ? (_importReadProcessing.pageStatusTagClass = _importReadProcessing.loadClass("oracle.cabo.ui.jsps.tags.PageStatusTag")) : _importReadProcessing.pageStatusTagClass, "oracle.cabo.ui.jsps.tags.PageStatusTag");

__jsp_tag0_55.setParent(__jsp_tag0_11);
int __jsp_eval_111 = __jsp_tag0_55.doStartTag();
if ( OracleJspRuntime.checkStartTagEval( __jsp_eval_111 ) )
{
    out.write(StaticText.text[110]);

StackLayoutTag __jsp_tag0_56 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, _importReadProcessing.stackLayoutTagClass == null ? (_importReadProcessing.stackLayoutTagClass = _importReadProcessing.loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : _importReadProcessing.stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");

__jsp_tag0_56.setParent(__jsp_tag0_55);
int __jsp_eval_112 = __jsp_tag0_56.doStartTag();
if ( OracleJspRuntime.checkStartTagEval( __jsp_eval_112 ) )
{
    out.write(StaticText.text[111]);

ContentsTag __jsp_tag0_57 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, _importReadProcessing.contentsTagClass == null ? (_importReadProcessing.contentsTagClass = _importReadProcessing.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : _importReadProcessing.contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");

__jsp_tag0_57.setParent(__jsp_tag0_56);
int __jsp_eval_113 = __jsp_tag0_57.doStartTag();
if ( OracleJspRuntime.checkStartTagEval( __jsp_eval_113 ) )
{
    out.write(StaticText.text[112]);

StyledTextTag __jsp_tag0_58 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, _importReadProcessing.styledTextTagClass == null ? (_importReadProcessing.styledTextTagClass = _importReadProcessing.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _importReadProcessing.styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

__jsp_tag0_58.setParent(__jsp_tag0_57);
__jsp_tag0_58.setTextBinding("progressDescription@importBean@servletRequest");
__jsp_tag0_58.setStyleClass("OraInstructionTextStrong");
__jsp_tag0_58.doStartTag();
if ( __jsp_tag0_58.doEndTag() == Tag.SKIP_PAGE )
{
    return;
}

    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0_58);
    out.write(StaticText.text[113]);
}
if ( __jsp_tag0_57.doEndTag() == Tag.SKIP_PAGE )
{
    return;
}

    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0_57);
    out.write(StaticText.text[114]);
}
if ( __jsp_tag0_56.doEndTag() == Tag.SKIP_PAGE )
{
    return;
}

    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0_56);
    out.write(StaticText.text[115]);
}
if ( __jsp_tag0_55.doEndTag() == Tag.SKIP_PAGE )
{
    return;
}

    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0_55);
    out.write(StaticText.text[116]);

// Final content region under the page layout: a wait message, the processing indicator and a tip,
// stacked with spacers of height 5 and 20 and a width-10 spacer before the tip.
ContentsTag __jsp_tag0_59 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, _importReadProcessing.contentsTagClass == null ? (_importReadProcessing.contentsTagClass = _importReadProcessing.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : _importReadProcessing.contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");

__jsp_tag0_59.setParent(__jsp_tag0_11);
int __jsp_eval_117 = __jsp_tag0_59.doStartTag();
if ( OracleJspRuntime.checkStartTagEval( __jsp_eval_117 ) )
{
    out.write(StaticText.text[117]);

StackLayoutTag __jsp_tag0_60 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, _importReadProcessing.stackLayoutTagClass == null ? (_importReadProcessing.stackLayoutTagClass = _importReadProcessing.loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : _importReadProcessing.stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");

__jsp_tag0_60.setParent(__jsp_tag0_59);
int __jsp_eval_118 = __jsp_tag0_60.doStartTag();
if ( OracleJspRuntime.checkStartTagEval( __jsp_eval_118 ) )
{
    out.write(StaticText.text[118]);

ContentsTag __jsp_tag0_61 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, _importReadProcessing.contentsTagClass == null ? (_importReadProcessing.contentsTagClass = _importReadProcessing.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : _importReadProcessing.contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");

__jsp_tag0_61.setParent(__jsp_tag0_60);
int __jsp_eval_119 = __jsp_tag0_61.doStartTag();
if ( OracleJspRuntime.checkStartTagEval( __jsp_eval_119 ) )
{
    out.write(StaticText.text[119]);

SpacerTag __jsp_tag0_62 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, _importReadProcessing.spacerTagClass == null ? (_importReadProcessing.spacerTagClass = _importReadProcessing.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : _importReadProcessing.spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");

__jsp_tag0_62.setParent(__jsp_tag0_61);
__jsp_tag0_62.setHeight("5");
__jsp_tag0_62.doStartTag();
if ( __jsp_tag0_62.doEndTag() == Tag.SKIP_PAGE )
{
    return;
}

    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0_62);
    out.write(StaticText.text[120]);

StyledTextTag __jsp_tag0_63 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, _importReadProcessing.styledTextTagClass == null ? (_importReadProcessing.styledTextTagClass = _importReadProcessing.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _importReadProcessing.styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

__jsp_tag0_63.setParent(__jsp_tag0_61);
// Both the wait message and the cancellation tip read their text from exportBundle, while the
// progress text reads from importBean.
__jsp_tag0_63.setTextBinding("MAY_TAKE_SEVERAL_MIN@exportBundle@servletRequest");
__jsp_tag0_63.setStyleClass("OraInstructionText");
__jsp_tag0_63.doStartTag();
if ( __jsp_tag0_63.doEndTag() == Tag.SKIP_PAGE )
{
    return;
}

    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0_63);
    out.write(StaticText.text[121]);

SpacerTag __jsp_tag0_64 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, _importReadProcessing.spacerTagClass == null ? (_importReadProcessing.spacerTagClass = _importReadProcessing.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : _importReadProcessing.spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");

__jsp_tag0_64.setParent(__jsp_tag0_61);
__jsp_tag0_64.setHeight("20");
__jsp_tag0_64.doStartTag();
if ( __jsp_tag0_64.doEndTag() == Tag.SKIP_PAGE )
{
    return;
}

    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0_64);
    out.write(StaticText.text[122]);
    out.write(StaticText.text[123]);

// Example: when isInaccessibleMode returns false, timeInterval was replaced with 60000 and that
// string reaches setTimeInterval; when it returns true the starting 5000 passes through unchanged.
ProcessingTag __jsp_tag0_65 = (ProcessingTag)OracleJspRuntime.getTagHandler(pageContext, _importReadProcessing.processingTagClass == null ? (_importReadProcessing.processingTagClass = _importReadProcessing.loadClass("oracle.cabo.ui.jsps.tags.ProcessingTag")) : _importReadProcessing.processingTagClass, "oracle.cabo.ui.jsps.tags.ProcessingTag timeInterval");

__jsp_tag0_65.setParent(__jsp_tag0_61);
__jsp_tag0_65.setTimeInterval(OracleJspRuntime.toStr(timeInterval));
int __jsp_eval_126 = __jsp_tag0_65.doStartTag();
if ( OracleJspRuntime.checkStartTagEval( __jsp_eval_126 ) )
{
    out.write(StaticText.text[124]);

// The processing indicator's own content is a single styled text bound to the progress
// description.
ContentsTag __jsp_tag0_66 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, _importReadProcessing.contentsTagClass == null ? (_importReadProcessing.contentsTagClass = _importReadProcessing.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : _importReadProcessing.contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");

__jsp_tag0_66.setParent(__jsp_tag0_65);
int __jsp_eval_127 = __jsp_tag0_66.doStartTag();
if ( OracleJspRuntime.checkStartTagEval( __jsp_eval_127 ) )
{
    out.write(StaticText.text[125]);

StyledTextTag __jsp_tag0_67 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, _importReadProcessing.styledTextTagClass == null ? (_importReadProcessing.styledTextTagClass = _importReadProcessing.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _importReadProcessing.styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

__jsp_tag0_67.setParent(__jsp_tag0_66);
__jsp_tag0_67.setTextBinding("progressDescription@importBean@servletRequest");
__jsp_tag0_67.setStyleClass("OraProcessingStatusFixed");
__jsp_tag0_67.doStartTag();
if ( __jsp_tag0_67.doEndTag() == Tag.SKIP_PAGE )
{
    return;
}

    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0_67);
    out.write(StaticText.text[126]);
}
if ( __jsp_tag0_66.doEndTag() == Tag.SKIP_PAGE )
{
    return;
}

    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0_66);
    out.write(StaticText.text[127]);
}
if ( __jsp_tag0_65.doEndTag() == Tag.SKIP_PAGE )
{
    return;
}

    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0_65);
    out.write(StaticText.text[128]);

SpacerTag __jsp_tag0_68 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, _importReadProcessing.spacerTagClass == null ? (_importReadProcessing.spacerTagClass = _importReadProcessing.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : _importReadProcessing.spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");

__jsp_tag0_68.setParent(__jsp_tag0_61);
__jsp_tag0_68.setWidth("10");
__jsp_tag0_68.doStartTag();
if ( __jsp_tag0_68.doEndTag() == Tag.SKIP_PAGE )
{
    return;
}

    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0_68);
    out.write(StaticText.text[129]);

// The tip wraps the OPERATION_CANNOT_BE_CANCELLED text in OraInstructionText style.
ExtendedTipTag __jsp_tag0_69 = (ExtendedTipTag)OracleJspRuntime.getTagHandler(pageContext, _importReadProcessing.extendedTipTagClass == null ? (_importReadProcessing.extendedTipTagClass = _importReadProcessing.loadClass("oracle.cabo.ui.jsps.tags.ExtendedTipTag")) : _importReadProcessing.extendedTipTagClass, "oracle.cabo.ui.jsps.tags.ExtendedTipTag");

__jsp_tag0_69.setParent(__jsp_tag0_61);
int __jsp_eval_135 = __jsp_tag0_69.doStartTag();
if ( OracleJspRuntime.checkStartTagEval( __jsp_eval_135 ) )
{
    out.write(StaticText.text[130]);

StyledTextTag __jsp_tag0_70 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, _importReadProcessing.styledTextTagClass == null ? (_importReadProcessing.styledTextTagClass = _importReadProcessing.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _importReadProcessing.styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

__jsp_tag0_70.setParent(__jsp_tag0_69);
__jsp_tag0_70.setTextBinding("OPERATION_CANNOT_BE_CANCELLED@exportBundle@servletRequest");
__jsp_tag0_70.setStyleClass("OraInstructionText");
__jsp_tag0_70.doStartTag();
if ( __jsp_tag0_70.doEndTag() == Tag.SKIP_PAGE )
{
    return;
}

    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0_70);
    out.write(StaticText.text[131]);
}
if ( __jsp_tag0_69.doEndTag() == Tag.SKIP_PAGE )
{
    return;
}

    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0_69);
    out.write(StaticText.text[132]);
}
if ( __jsp_tag0_61.doEndTag() == Tag.SKIP_PAGE )
{
    return;
}

    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0_61);
    out.write(StaticText.text[133]);
}
if ( __jsp_tag0_60.doEndTag() == Tag.SKIP_PAGE )
{
    return;
}

    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0_60);
    out.write(StaticText.text[134]);
}
if ( __jsp_tag0_59.doEndTag() == Tag.SKIP_PAGE )
{
    return;
}

    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0_59);
    out.write(StaticText.text[135]);
}
// From here outward, end tags close the page layout, form, contents, body, document and finally
// the rendering context, each followed by release and its trailing whitespace chunk.
if ( __jsp_tag0_11.doEndTag() == Tag.SKIP_PAGE )
{
    return;
}

    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0_11);
    out.write(StaticText.text[136]);
}
if ( __jsp_tag0_9.doEndTag() == Tag.SKIP_PAGE )
{
    return;
}

    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0_9);
    out.write(StaticText.text[137]);
}
if ( __jsp_tag0_8.doEndTag() == Tag.SKIP_PAGE )
{
    return;
}

    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0_8);
    out.write(StaticText.text[138]);
}
if ( __jsp_tag0_7.doEndTag() == Tag.SKIP_PAGE )
{
    return;
}

    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0_7);
    out.write(StaticText.text[139]);
}
if ( __jsp_tag0_1.doEndTag() == Tag.SKIP_PAGE )
{
    return;
}

    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0_1);
    out.write(StaticText.text[140]);
}
// Last end tag of the page; text[141] is the final write of a fully rendered response.
if ( __jsp_tag0.doEndTag() == Tag.SKIP_PAGE )
{
    return;
}

    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0);
    out.write(StaticText.text[141]);
  }
  catch (Throwable e) {
      // Clears whatever is still buffered so partial page output is not sent ahead of error
      // handling; a failure while clearing, such as when the buffer was already flushed, is
      // ignored so handlePageException still runs.
      try {
          if (out != null) out.clear();
      }
      catch (Exception clearException) {
      }
      // Passes the original throwable, not any clearing failure, to the page context for error
      // handling.
      pageContext.handlePageException(e);
  }
  finally {
      // Runs after normal completion, after every SKIP_PAGE return and after the exception path;
      // the page context is released last, following the runtime's extra cleanup.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true );
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
  }

}

  /**
   * Resolves a handler class by name with Class.forName; a missing class becomes a
   * NoClassDefFoundError carrying the original message, an Error that the catch block in
   * _jspService still intercepts as a Throwable.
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
   * Lazily filled cache with one field per handler class; each stays null until a request first
   * reaches a tag of that kind, then keeps the loaded Class for later requests. Fields are shared
   * across uses, so every ContentsTag on the page reads contentsTagClass.
   */
  static Class renderingContextTagClass;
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
  static Class messagesTagClass;
  /**
   * Separate from messageBoxTagClass because two different classes share the simple name
   * MessageBoxTag.
   */
  static Class emSdkMessageBoxTagClass;
  static Class pageStatusTagClass;
  static Class stackLayoutTagClass;
  static Class processingTagClass;
  static Class extendedTipTagClass;


/**
 * Holds every fixed text chunk as a char array, indexed in the order _jspService writes them; the
 * nested class is initialized on its first access, so the arrays are built once instead of on each
 * request.
 */
private static class StaticText
{
/**
 * 142 slots, indices 0 to 141, matching the highest index written by _jspService.
 */
private static final char[] text[] = new char[142][];
static
{
 // If building an entry throws, the error is printed to standard error and swallowed; any entry
 // after the failure stays null.
 try {
// Apart from text[10], the entries are spaces and line breaks that keep the page's line layout in
// the output; chunks 8 to 13 use bare LF where the rest use CR LF.
text[0] = " \r\n".toCharArray();
text[1] = "\r\n".toCharArray();
text[2] = "\r\n".toCharArray();
text[3] = "\r\n".toCharArray();
text[4] = " \r\n".toCharArray();
text[5] = "\r\n\r\n".toCharArray();
text[6] = " \r\n  ".toCharArray();
text[7] = " \r\n\r\n    ".toCharArray();
text[8] = "\n  ".toCharArray();
text[9] = "\n    ".toCharArray();
// The only chunk carrying markup; it is the RawTextTag body, so it goes through the pushed body
// buffer rather than straight to the response.
text[10] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
text[11] = " \n  ".toCharArray();
text[12] = "\n".toCharArray();
text[13] = "\n".toCharArray();
text[14] = "\r\n    ".toCharArray();
text[15] = "\r\n".toCharArray();
text[16] = "\r\n\r\n".toCharArray();
text[17] = "\r\n\r\n    ".toCharArray();
text[18] = " \r\n      ".toCharArray();
text[19] = "\r\n    ".toCharArray();
text[20] = " \r\n\r\n\r\n    ".toCharArray();
text[21] = "\r\n    ".toCharArray();
text[22] = "\r\n      ".toCharArray();
text[23] = "\r\n        ".toCharArray();
text[24] = "\r\n\r\n        ".toCharArray();
text[25] = "\r\n          ".toCharArray();
text[26] = "\r\n\r\n   ".toCharArray();
text[27] = "\r\n   ".toCharArray();
text[28] = "\r\n\r\n".toCharArray();
text[29] = "\r\n  ".toCharArray();
text[30] = "\r\n    ".toCharArray();
text[31] = "\r\n  ".toCharArray();
text[32] = "\r\n".toCharArray();
text[33] = "\r\n\r\n".toCharArray();
text[34] = "\r\n  ".toCharArray();
text[35] = "\r\n    ".toCharArray();
text[36] = "\r\n               ".toCharArray();
text[37] = "\r\n    ".toCharArray();
text[38] = "\r\n    ".toCharArray();
text[39] = "\r\n               ".toCharArray();
text[40] = "\r\n  ".toCharArray();
text[41] = "\r\n  ".toCharArray();
text[42] = "\r\n    ".toCharArray();
text[43] = "\r\n      ".toCharArray();
text[44] = "\r\n    ".toCharArray();
text[45] = "\r\n  ".toCharArray();
text[46] = "\r\n".toCharArray();
text[47] = "\r\n\r\n".toCharArray();
text[48] = "\r\n ".toCharArray();
text[49] = "\r\n".toCharArray();
text[50] = "\r\n  ".toCharArray();
text[51] = "\r\n    ".toCharArray();
text[52] = "\r\n      ".toCharArray();
text[53] = "\r\n    ".toCharArray();
text[54] = "\r\n  ".toCharArray();
text[55] = "\r\n".toCharArray();
text[56] = "\r\n\r\n".toCharArray();
text[57] = "\r\n  ".toCharArray();
text[58] = "\r\n    ".toCharArray();
text[59] = "\r\n      ".toCharArray();
text[60] = "\r\n    ".toCharArray();
text[61] = "\r\n  ".toCharArray();
text[62] = "\r\n".toCharArray();
text[63] = "\r\n".toCharArray();
text[64] = "\r\n\r\n".toCharArray();
text[65] = "\r\n  ".toCharArray();
text[66] = "\r\n    ".toCharArray();
text[67] = "\r\n    ".toCharArray();
text[68] = "\r\n  ".toCharArray();
text[69] = "\r\n".toCharArray();
text[70] = "\r\n\r\n".toCharArray();
text[71] = "\r\n  ".toCharArray();
text[72] = "\r\n    ".toCharArray();
text[73] = "\r\n  ".toCharArray();
text[74] = "\r\n".toCharArray();
text[75] = "\r\n\r\n\r\n\r\n".toCharArray();
text[76] = "\r\n\r\n   ".toCharArray();
text[77] = "\r\n\r\n".toCharArray();
text[78] = "\r\n".toCharArray();
text[79] = "\r\n  ".toCharArray();
text[80] = "\r\n    ".toCharArray();
text[81] = "               \r\n\r\n      ".toCharArray();
text[82] = "\r\n        ".toCharArray();
text[83] = "\r\n          ".toCharArray();
text[84] = "\r\n            ".toCharArray();
text[85] = "\r\n          ".toCharArray();
text[86] = "\r\n        ".toCharArray();
text[87] = "\r\n      ".toCharArray();
text[88] = "\r\n\r\n      ".toCharArray();
text[89] = "\r\n        ".toCharArray();
text[90] = "\r\n        ".toCharArray();
text[91] = "\r\n      ".toCharArray();
text[92] = "\r\n\r\n    ".toCharArray();
text[93] = "\r\n\r\n    ".toCharArray();
text[94] = "\r\n\r\n    ".toCharArray();
text[95] = "\r\n      ".toCharArray();
text[96] = "\r\n        ".toCharArray();
text[97] = "\r\n          ".toCharArray();
text[98] = "\r\n            ".toCharArray();
text[99] = "\r\n          ".toCharArray();
text[100] = "\r\n        ".toCharArray();
text[101] = "\r\n      ".toCharArray();
text[102] = "\r\n    ".toCharArray();
text[103] = "\r\n  ".toCharArray();
text[104] = "\r\n".toCharArray();
text[105] = "\r\n\r\n\r\n".toCharArray();
text[106] = "\r\n\r\n".toCharArray();
text[107] = "\r\n        ".toCharArray();
text[108] = "     \r\n".toCharArray();
text[109] = "\r\n\r\n          ".toCharArray();
text[110] = "\r\n            ".toCharArray();
text[111] = "\r\n              ".toCharArray();
text[112] = "\r\n                ".toCharArray();
text[113] = "\r\n              ".toCharArray();
text[114] = "\r\n            ".toCharArray();
text[115] = "\r\n          ".toCharArray();
text[116] = "\r\n\r\n          ".toCharArray();
text[117] = "\r\n            ".toCharArray();
text[118] = "\r\n              ".toCharArray();
text[119] = "\r\n                ".toCharArray();
text[120] = "\r\n                ".toCharArray();
text[121] = "\r\n                ".toCharArray();
text[122] = " \r\n               ".toCharArray();
text[123] = "\r\n                ".toCharArray();
text[124] = "\r\n                  ".toCharArray();
text[125] = "\r\n                    ".toCharArray();
text[126] = "\r\n                  ".toCharArray();
text[127] = "\r\n                ".toCharArray();
text[128] = "\r\n                ".toCharArray();
text[129] = "\r\n                ".toCharArray();
text[130] = "\r\n                  ".toCharArray();
text[131] = "\r\n                ".toCharArray();
text[132] = "\r\n              ".toCharArray();
text[133] = "\r\n            ".toCharArray();
text[134] = "\r\n          ".toCharArray();
text[135] = "\r\n        ".toCharArray();
text[136] = "\r\n\r\n      ".toCharArray();
text[137] = "  \r\n    ".toCharArray();
text[138] = "\r\n    ".toCharArray();
text[139] = "\r\n  ".toCharArray();
text[140] = " \r\n".toCharArray();
text[141] = "\r\n".toCharArray();
} catch( Throwable t ) {
	System.err.println(t);
}
}
}
}
