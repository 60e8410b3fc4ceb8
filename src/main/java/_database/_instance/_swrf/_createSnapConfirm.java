/*
 * Renders an HTML confirmation page that asks the user whether to take a snapshot, inside a form
 * that posts to /console/database/instance/swrfSnapshots and, when confirmed, sends
 * event=doTakeSnapshot. _jspService walks a fixed tree of UI tag handlers in document order. For
 * each one it borrows a handler from the runtime, sets the parent and attributes, and runs
 * doStartTag; it renders the children only if the start result allows, then runs doEndTag and
 * returns the handler. Whitespace and markup between tags comes from precomputed char arrays in
 * __jsp_StaticText, written in index order from 0 to 120. Handler classes are resolved once
 * through classForName and cached in static fields that all requests share.
 */
package _database._instance._swrf;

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

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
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
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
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
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The servlet runtime calls _jspService once per request. The only state kept between requests is
 * the static Class cache and the static text table; everything else lives in locals of that
 * method.
 */
public class _createSnapConfirm extends HttpJsp {
public final String _globalsClassName = null;
/**
 * This field and the 39 below it start as null. The first request that needs a given handler type
 * fills the field from classForName, and later requests reuse the cached Class, so reflection by
 * name is normally done once per type.
 */
static Class renderingContextTagClass;
static Class setUrlEncoderTagClass;
static Class documentTagClass;
static Class metaContainerTagClass;
static Class headTagClass;
static Class rawTextTagClass;
static Class bodyTagClass;
static Class formTagClass;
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
static Class stackLayoutTagClass;
static Class pageButtonsTagClass;
static Class pageButtonBarTagClass;
static Class buttonTagClass;
static Class submitButtonTagClass;

/**
 * Builds the whole response in one pass. It obtains a page context, bails out early for redirected
 * requests, renders the nested tag tree inside a try, routes any Throwable to the page context's
 * exception handling, and releases the page context in finally.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
 throws IOException, ServletException
{
// Declared outside the try so the finally block can release it; it is assigned before the try
// begins.
PageContext JSPContext = null;
// Holds only the root rendering-context tag's start result, because that value is tested after
// renderingContext has been looked up; every other tag tests its start result inline.
int __jsp_tag_starteval;
ServletContext application = null;
JspWriter out = null;
_createSnapConfirm self = this;

// Set before any output is written so the content type and UTF-8 encoding apply to everything the
// writer emits.
response.setContentType("text/html; charset=UTF-8");
// The arguments give no error page URL, require a session, ask for the default buffer size with
// -1, and turn autoflush on, so output past the buffer is flushed rather than treated as an
// overflow.
JSPContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
JSPContext.getSession();

// When this request attribute is already present, the page writes nothing. It marks the page
// context not to notify, releases it and returns before the try, so the finally block below does
// not run on this path.
if (JSPContext.getAttribute("oracle.jsp.requestRedirected",
    PageContext.REQUEST_SCOPE) != null)
{
JSPContext.setAttribute("oracle.jsp.pageDontNotify", "true",
      PageContext.PAGE_SCOPE);
// Released by hand here because this return happens outside the try whose finally normally does
// the release.
JspFactory.getDefaultFactory().releasePageContext(JSPContext);
return;
}
// Kept so that the standalone-mode check deep inside the page can consult the servlet context.
application = JSPContext.getServletContext();
// Later code may replace out while a body tag buffers its content. Every write goes through this
// variable, so it must always point at the current writer.
out = JSPContext.getOut();
JSPContext.getServletConfig();

{

// Everything from here runs inside this try, so a failure in any tag handler reaches the catch
// below. The page context is still released in finally, including on the early SKIP_PAGE returns.
try {
out.write(__jsp_StaticText.text[0]);

out.write(__jsp_StaticText.text[1]);

out.write(__jsp_StaticText.text[2]);

out.write(__jsp_StaticText.text[3]);

out.write(__jsp_StaticText.text[4]);

out.write(__jsp_StaticText.text[5]);

// Each handler comes from OracleJspRuntime.getTagHandler, given its Class and a key string that
// names the class and the attributes set on it. The ternary fills the static cache on first use.
// Every tag below follows the same pattern.
RenderingContextTag __jsp_tag0 = (RenderingContextTag)  OracleJspRuntime.getTagHandler
(
 JSPContext
, 
renderingContextTagClass== null ? renderingContextTagClass = classForName( "oracle.cabo.ui.jsps.tags.RenderingContextTag" ) : renderingContextTagClass,
 "oracle.cabo.ui.jsps.tags.RenderingContextTag id" 
);
// A null parent marks this handler as the root of the tag tree. Every other handler gets its
// enclosing handler as parent, which mirrors the nesting of the blocks below.
__jsp_tag0.setParent(null);
__jsp_tag0.setId("renderingContext");
__jsp_tag_starteval =   __jsp_tag0.doStartTag(); 
// Read only after the tag with id renderingContext has started, since the value is expected under
// that name. findAttribute searches page, request, session and application scope in that order.
ServletRenderingContext renderingContext = (ServletRenderingContext) JSPContext.findAttribute("renderingContext");
// If the root's start result does not allow its body, the whole document is skipped; only the
// root's doEndTag and the trailing text run.
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval) )
{
SetURLEncoderTag __jsp_tag1 = (SetURLEncoderTag)  OracleJspRuntime.getTagHandler
(
 JSPContext
, 
setUrlEncoderTagClass== null ? setUrlEncoderTagClass = classForName( "oracle.sysman.emSDK.jsp.SetURLEncoderTag" ) : setUrlEncoderTagClass,
 "oracle.sysman.emSDK.jsp.SetURLEncoderTag id" 
);
// Child of the root and given the same id, renderingContext; only its start and end are run, with
// nothing written between them.
__jsp_tag1.setParent(__jsp_tag0); 
__jsp_tag1.setId("renderingContext");
__jsp_tag1.doStartTag(); 
// SKIP_PAGE from doEndTag ends rendering at once by returning, and the finally block still
// releases the page context. Every tag below repeats this check after its end tag.
if ( ( __jsp_tag1.doEndTag() ) ==  Tag.SKIP_PAGE)
{
return;
}
// Handed back to the runtime only after doEndTag. A child is always released before its parent,
// because the parent's end tag runs only after the child's block closes.
OracleJspRuntime.releaseTagHandler(JSPContext, __jsp_tag1 );
// text[6] through text[119] are written only when the root allows its body; text[0] to text[5]
// have already been written unconditionally.
out.write(__jsp_StaticText.text[6]);

// The document tag wraps the head section (the meta container) and the body section; both are its
// direct children.
DocumentTag __jsp_tag2 = (DocumentTag)  OracleJspRuntime.getTagHandler
(
 JSPContext
, 
documentTagClass== null ? documentTagClass = classForName( "oracle.cabo.ui.jsps.tags.DocumentTag" ) : documentTagClass,
 "oracle.cabo.ui.jsps.tags.DocumentTag" 
);
__jsp_tag2.setParent(__jsp_tag0);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag2.doStartTag() )  )
{
out.write(__jsp_StaticText.text[7]);

out.write(__jsp_StaticText.text[8]);

out.write(__jsp_StaticText.text[9]);

out.write(__jsp_StaticText.text[10]);

// Attaches a partial-page context, created from this request, to the shared rendering context
// before any visible component below is rendered.
PartialPageUtils.setPartialPageContext(renderingContext, PartialPageEventUtils.createPartialPageContext(request));

out.write(__jsp_StaticText.text[11]);

// The meta container holds the head section, and its end-tag check must pass before the body
// section starts.
MetaContainerTag __jsp_tag3 = (MetaContainerTag)  OracleJspRuntime.getTagHandler
(
 JSPContext
, 
metaContainerTagClass== null ? metaContainerTagClass = classForName( "oracle.cabo.ui.jsps.tags.MetaContainerTag" ) : metaContainerTagClass,
 "oracle.cabo.ui.jsps.tags.MetaContainerTag" 
);
__jsp_tag3.setParent(__jsp_tag2);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag3.doStartTag() )  )
{
out.write(__jsp_StaticText.text[12]);

HeadTag __jsp_tag4 = (HeadTag)  OracleJspRuntime.getTagHandler
(
 JSPContext
, 
headTagClass== null ? headTagClass = classForName( "oracle.cabo.ui.jsps.tags.HeadTag" ) : headTagClass,
 "oracle.cabo.ui.jsps.tags.HeadTag titleBinding" 
);
__jsp_tag4.setParent(__jsp_tag3); 
// The page title is bound to the request-scoped value _emSDK_PageTitle rather than given as
// literal text.
__jsp_tag4.setTitleBinding("_emSDK_PageTitle@servletRequest");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag4.doStartTag() )  )
{
out.write(__jsp_StaticText.text[13]);

// RawTextTag is the only tag on the page whose body goes through a pushed body writer rather than
// straight to the response.
RawTextTag __jsp_tag5 = (RawTextTag)  OracleJspRuntime.getTagHandler
(
 JSPContext
, 
rawTextTagClass== null ? rawTextTagClass = classForName( "oracle.cabo.ui.jsps.tags.RawTextTag" ) : rawTextTagClass,
 "oracle.cabo.ui.jsps.tags.RawTextTag" 
);
__jsp_tag5.setParent(__jsp_tag4);
if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag5.doStartTag() )  )
{
// pushBody swaps out for a body-content writer owned by the tag, so text[14], which carries a
// Cache-Control meta element with max-age 0, lands in the tag's buffer.
out = OracleJspRuntime.pushBody(JSPContext, __jsp_tag5, out);
// The body is written once, and again each time doAfterBody returns EVAL_BODY_AGAIN; any other
// result ends the loop after that pass.
do
{
out.write(__jsp_StaticText.text[14]);

}
while (__jsp_tag5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );

// popBody restores the enclosing writer, and its result must be assigned back to out; otherwise
// every later write would still go into this tag's buffer.
out = JSPContext.popBody();
}
// doEndTag runs after popBody, so the tag ends with its full buffered body available.
if ( ( __jsp_tag5.doEndTag() ) ==  Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(JSPContext, __jsp_tag5 );
out.write(__jsp_StaticText.text[15]);

}
if ( ( __jsp_tag4.doEndTag() ) ==  Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(JSPContext, __jsp_tag4 );
out.write(__jsp_StaticText.text[16]);

}
if ( ( __jsp_tag3.doEndTag() ) ==  Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(JSPContext, __jsp_tag3 );
out.write(__jsp_StaticText.text[17]);

out.write(__jsp_StaticText.text[18]);

// The body tag is a sibling of the meta container, so its parent is the document tag rather than
// the head.
BodyTag __jsp_tag6 = (BodyTag)  OracleJspRuntime.getTagHandler
(
 JSPContext
, 
bodyTagClass== null ? bodyTagClass = classForName( "oracle.cabo.ui.jsps.tags.BodyTag" ) : bodyTagClass,
 "oracle.cabo.ui.jsps.tags.BodyTag" 
);
__jsp_tag6.setParent(__jsp_tag2);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag6.doStartTag() )  )
{
out.write(__jsp_StaticText.text[19]);

// The form wraps all visible page content, so the submit button near the end of the page sits
// inside it.
FormTag __jsp_tag7 = (FormTag)  OracleJspRuntime.getTagHandler
(
 JSPContext
, 
formTagClass== null ? formTagClass = classForName( "oracle.sysman.db.tag.FormTag" ) : formTagClass,
 "oracle.sysman.db.tag.FormTag name destination method copyParams" 
);
__jsp_tag7.setParent(__jsp_tag6); 
// The form is named foo, posts with POST to the snapshots console path, and is given "target,type"
// as its parameters to copy.
__jsp_tag7.setName("foo");
__jsp_tag7.setDestination("/console/database/instance/swrfSnapshots");
__jsp_tag7.setMethod("POST");
__jsp_tag7.setCopyParams("target,type");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag7.doStartTag() )  )
{
out.write(__jsp_StaticText.text[20]);

PageLayoutTag __jsp_tag8 = (PageLayoutTag)  OracleJspRuntime.getTagHandler
(
 JSPContext
, 
pageLayoutTagClass== null ? pageLayoutTagClass = classForName( "oracle.cabo.ui.jsps.tags.PageLayoutTag" ) : pageLayoutTagClass,
 "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding messageType" 
);
__jsp_tag8.setParent(__jsp_tag7); 
// The title is bound to the CONFIRMATION message through DBMsgBundle, and messageType is the
// literal confirmation.
__jsp_tag8.setTitleBinding("CONFIRMATION@DBMsgBundle@servletRequest");
__jsp_tag8.setMessageType("confirmation");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag8.doStartTag() )  )
{
out.write(__jsp_StaticText.text[21]);

out.write(__jsp_StaticText.text[22]);

out.write(__jsp_StaticText.text[23]);

out.write(__jsp_StaticText.text[24]);

// Branding renders one image whose source, link and short description come from the data scope set
// just below.
ProductBrandingTag __jsp_tag9 = (ProductBrandingTag)  OracleJspRuntime.getTagHandler
(
 JSPContext
, 
productBrandingTagClass== null ? productBrandingTagClass = classForName( "oracle.cabo.ui.jsps.tags.ProductBrandingTag" ) : productBrandingTagClass,
 "oracle.cabo.ui.jsps.tags.ProductBrandingTag" 
);
__jsp_tag9.setParent(__jsp_tag8);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag9.doStartTag() )  )
{
out.write(__jsp_StaticText.text[25]);

DataScopeTag __jsp_tag10 = (DataScopeTag)  OracleJspRuntime.getTagHandler
(
 JSPContext
, 
dataScopeTagClass== null ? dataScopeTagClass = classForName( "oracle.cabo.ui.jsps.tags.DataScopeTag" ) : dataScopeTagClass,
 "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding" 
);
__jsp_tag10.setParent(__jsp_tag9); 
// Makes the request-scoped ProductBranding object the current data, so the image's bindings image,
// destination and text are field names on that object.
__jsp_tag10.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag10.doStartTag() )  )
{
out.write(__jsp_StaticText.text[26]);

ImageTag __jsp_tag11 = (ImageTag)  OracleJspRuntime.getTagHandler
(
 JSPContext
, 
imageTagClass== null ? imageTagClass = classForName( "oracle.cabo.ui.jsps.tags.ImageTag" ) : imageTagClass,
 "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding" 
);
__jsp_tag11.setParent(__jsp_tag10); 
__jsp_tag11.setSourceBinding("image");
__jsp_tag11.setDestinationBinding("destination");
__jsp_tag11.setShortDescBinding("text");
__jsp_tag11.doStartTag(); 
if ( ( __jsp_tag11.doEndTag() ) ==  Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(JSPContext, __jsp_tag11 );
out.write(__jsp_StaticText.text[27]);

}
if ( ( __jsp_tag10.doEndTag() ) ==  Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(JSPContext, __jsp_tag10 );
out.write(__jsp_StaticText.text[28]);

}
if ( ( __jsp_tag9.doEndTag() ) ==  Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(JSPContext, __jsp_tag9 );
out.write(__jsp_StaticText.text[29]);

// The global buttons area holds a greeting and a button bar. It is not subject to the
// standalone-mode check further down.
GlobalButtonsTag __jsp_tag12 = (GlobalButtonsTag)  OracleJspRuntime.getTagHandler
(
 JSPContext
, 
globalButtonsTagClass== null ? globalButtonsTagClass = classForName( "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" ) : globalButtonsTagClass,
 "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" 
);
__jsp_tag12.setParent(__jsp_tag8);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag12.doStartTag() )  )
{
out.write(__jsp_StaticText.text[30]);

FlowLayoutTag __jsp_tag13 = (FlowLayoutTag)  OracleJspRuntime.getTagHandler
(
 JSPContext
, 
flowLayoutTagClass== null ? flowLayoutTagClass = classForName( "oracle.cabo.ui.jsps.tags.FlowLayoutTag" ) : flowLayoutTagClass,
 "oracle.cabo.ui.jsps.tags.FlowLayoutTag" 
);
__jsp_tag13.setParent(__jsp_tag12);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag13.doStartTag() )  )
{
out.write(__jsp_StaticText.text[31]);

StyledTextTag __jsp_tag14 = (StyledTextTag)  OracleJspRuntime.getTagHandler
(
 JSPContext
, 
styledTextTagClass== null ? styledTextTagClass = classForName( "oracle.cabo.ui.jsps.tags.StyledTextTag" ) : styledTextTagClass,
 "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered" 
);
__jsp_tag14.setParent(__jsp_tag13); 
// Literal text, not a binding: both the greeting and the SYSMAN name are fixed in the page, and
// rendered is the literal "true".
__jsp_tag14.setText("Welcome");
__jsp_tag14.setStyleClass("OraHeaderSub");
__jsp_tag14.setRendered("true");
__jsp_tag14.doStartTag(); 
if ( ( __jsp_tag14.doEndTag() ) ==  Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(JSPContext, __jsp_tag14 );
out.write(__jsp_StaticText.text[32]);

out.write(__jsp_StaticText.text[33]);

SpacerTag __jsp_tag15 = (SpacerTag)  OracleJspRuntime.getTagHandler
(
 JSPContext
, 
spacerTagClass== null ? spacerTagClass = classForName( "oracle.cabo.ui.jsps.tags.SpacerTag" ) : spacerTagClass,
 "oracle.cabo.ui.jsps.tags.SpacerTag width" 
);
__jsp_tag15.setParent(__jsp_tag13); 
// A spacer of width 5 separates the two styled texts; the same width appears again beside the
// logged-in label.
__jsp_tag15.setWidth("5");
__jsp_tag15.doStartTag(); 
if ( ( __jsp_tag15.doEndTag() ) ==  Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(JSPContext, __jsp_tag15 );
out.write(__jsp_StaticText.text[34]);

StyledTextTag __jsp_tag16 = (StyledTextTag)  OracleJspRuntime.getTagHandler
(
 JSPContext
, 
styledTextTagClass== null ? styledTextTagClass = classForName( "oracle.cabo.ui.jsps.tags.StyledTextTag" ) : styledTextTagClass,
 "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass" 
);
__jsp_tag16.setParent(__jsp_tag13); 
__jsp_tag16.setText("SYSMAN");
__jsp_tag16.setStyleClass("OraHeaderSub");
__jsp_tag16.doStartTag(); 
if ( ( __jsp_tag16.doEndTag() ) ==  Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(JSPContext, __jsp_tag16 );
out.write(__jsp_StaticText.text[35]);

out.write(__jsp_StaticText.text[36]);

}
if ( ( __jsp_tag13.doEndTag() ) ==  Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(JSPContext, __jsp_tag13 );
out.write(__jsp_StaticText.text[37]);

GlobalButtonBarTag __jsp_tag17 = (GlobalButtonBarTag)  OracleJspRuntime.getTagHandler
(
 JSPContext
, 
globalButtonBarTagClass== null ? globalButtonBarTagClass = classForName( "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" ) : globalButtonBarTagClass,
 "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" 
);
__jsp_tag17.setParent(__jsp_tag12);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag17.doStartTag() )  )
{
out.write(__jsp_StaticText.text[38]);

ContentsTag __jsp_tag18 = (ContentsTag)  OracleJspRuntime.getTagHandler
(
 JSPContext
, 
contentsTagClass== null ? contentsTagClass = classForName( "oracle.cabo.ui.jsps.tags.ContentsTag" ) : contentsTagClass,
 "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding" 
);
__jsp_tag18.setParent(__jsp_tag17); 
// Given the request-scoped GlobalButtons data. Its single GlobalButtonTag child is set up with the
// field names destination, text and rendered, so any repetition over entries is done by the
// contents tag, not by a loop here.
__jsp_tag18.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag18.doStartTag() )  )
{
out.write(__jsp_StaticText.text[39]);

GlobalButtonTag __jsp_tag19 = (GlobalButtonTag)  OracleJspRuntime.getTagHandler
(
 JSPContext
, 
globalButtonTagClass== null ? globalButtonTagClass = classForName( "oracle.cabo.ui.jsps.tags.GlobalButtonTag" ) : globalButtonTagClass,
 "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding" 
);
__jsp_tag19.setParent(__jsp_tag18); 
__jsp_tag19.setDestinationBinding("destination");
__jsp_tag19.setTextBinding("text");
// _top opens each link in the whole browser window rather than a frame, as with every other link
// on this page that sets a target frame.
__jsp_tag19.setTargetFrame("_top");
__jsp_tag19.setRenderedBinding("rendered");
__jsp_tag19.doStartTag(); 
if ( ( __jsp_tag19.doEndTag() ) ==  Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(JSPContext, __jsp_tag19 );
out.write(__jsp_StaticText.text[40]);

}
if ( ( __jsp_tag18.doEndTag() ) ==  Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(JSPContext, __jsp_tag18 );
out.write(__jsp_StaticText.text[41]);

}
if ( ( __jsp_tag17.doEndTag() ) ==  Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(JSPContext, __jsp_tag17 );
out.write(__jsp_StaticText.text[42]);

}
if ( ( __jsp_tag12.doEndTag() ) ==  Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(JSPContext, __jsp_tag12 );
out.write(__jsp_StaticText.text[43]);

out.write(__jsp_StaticText.text[44]);

if (!EMServletUtil.isDBStandaloneMode(application))
{
out.write(__jsp_StaticText.text[45]);

TabsTag __jsp_tag20 = (TabsTag)  OracleJspRuntime.getTagHandler
(
 JSPContext
, 
tabsTagClass== null ? tabsTagClass = classForName( "oracle.cabo.ui.jsps.tags.TabsTag" ) : tabsTagClass,
 "oracle.cabo.ui.jsps.tags.TabsTag" 
);
// The parent is the page layout even though the tag sits inside a plain Java if block.
__jsp_tag20.setParent(__jsp_tag8);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag20.doStartTag() )  )
{
out.write(__jsp_StaticText.text[46]);

TabBarTag __jsp_tag21 = (TabBarTag)  OracleJspRuntime.getTagHandler
(
 JSPContext
, 
tabBarTagClass== null ? tabBarTagClass = classForName( "oracle.cabo.ui.jsps.tags.TabBarTag" ) : tabBarTagClass,
 "oracle.cabo.ui.jsps.tags.TabBarTag" 
);
__jsp_tag21.setParent(__jsp_tag20);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag21.doStartTag() )  )
{
out.write(__jsp_StaticText.text[47]);

ContentsTag __jsp_tag22 = (ContentsTag)  OracleJspRuntime.getTagHandler
(
 JSPContext
, 
contentsTagClass== null ? contentsTagClass = classForName( "oracle.cabo.ui.jsps.tags.ContentsTag" ) : contentsTagClass,
 "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding" 
);
__jsp_tag22.setParent(__jsp_tag21); 
// Tab entries come from the request-scoped GlobalTabs data, and the selected field of each entry
// is bound so the current tab can be marked.
__jsp_tag22.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag22.doStartTag() )  )
{
out.write(__jsp_StaticText.text[48]);

LinkTag __jsp_tag23 = (LinkTag)  OracleJspRuntime.getTagHandler
(
 JSPContext
, 
linkTagClass== null ? linkTagClass = classForName( "oracle.cabo.ui.jsps.tags.LinkTag" ) : linkTagClass,
 "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding" 
);
__jsp_tag23.setParent(__jsp_tag22); 
__jsp_tag23.setDestinationBinding("destination");
__jsp_tag23.setTextBinding("text");
__jsp_tag23.setTargetFrame("_top");
__jsp_tag23.setSelectedBinding("selected");
__jsp_tag23.setRenderedBinding("rendered");
__jsp_tag23.doStartTag(); 
if ( ( __jsp_tag23.doEndTag() ) ==  Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(JSPContext, __jsp_tag23 );
out.write(__jsp_StaticText.text[49]);

}
if ( ( __jsp_tag22.doEndTag() ) ==  Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(JSPContext, __jsp_tag22 );
out.write(__jsp_StaticText.text[50]);

}
if ( ( __jsp_tag21.doEndTag() ) ==  Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(JSPContext, __jsp_tag21 );
out.write(__jsp_StaticText.text[51]);

}
if ( ( __jsp_tag20.doEndTag() ) ==  Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(JSPContext, __jsp_tag20 );
out.write(__jsp_StaticText.text[52]);

// The page header holds a global header whose links come from the request-scoped GlobalHeader
// data.
PageHeaderTag __jsp_tag24 = (PageHeaderTag)  OracleJspRuntime.getTagHandler
(
 JSPContext
, 
pageHeaderTagClass== null ? pageHeaderTagClass = classForName( "oracle.cabo.ui.jsps.tags.PageHeaderTag" ) : pageHeaderTagClass,
 "oracle.cabo.ui.jsps.tags.PageHeaderTag" 
);
__jsp_tag24.setParent(__jsp_tag8);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag24.doStartTag() )  )
{
out.write(__jsp_StaticText.text[53]);

GlobalHeaderTag __jsp_tag25 = (GlobalHeaderTag)  OracleJspRuntime.getTagHandler
(
 JSPContext
, 
globalHeaderTagClass== null ? globalHeaderTagClass = classForName( "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" ) : globalHeaderTagClass,
 "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" 
);
__jsp_tag25.setParent(__jsp_tag24);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag25.doStartTag() )  )
{
out.write(__jsp_StaticText.text[54]);

ContentsTag __jsp_tag26 = (ContentsTag)  OracleJspRuntime.getTagHandler
(
 JSPContext
, 
contentsTagClass== null ? contentsTagClass = classForName( "oracle.cabo.ui.jsps.tags.ContentsTag" ) : contentsTagClass,
 "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding" 
);
__jsp_tag26.setParent(__jsp_tag25); 
__jsp_tag26.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag26.doStartTag() )  )
{
out.write(__jsp_StaticText.text[55]);

LinkTag __jsp_tag27 = (LinkTag)  OracleJspRuntime.getTagHandler
(
 JSPContext
, 
linkTagClass== null ? linkTagClass = classForName( "oracle.cabo.ui.jsps.tags.LinkTag" ) : linkTagClass,
 "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding" 
);
__jsp_tag27.setParent(__jsp_tag26); 
__jsp_tag27.setDestinationBinding("destination");
__jsp_tag27.setTextBinding("text");
__jsp_tag27.setTargetFrame("_top");
__jsp_tag27.setSelectedBinding("selected");
// shortDescBinding reuses the text field, so each header link's short description equals its
// visible label.
__jsp_tag27.setShortDescBinding("text");
__jsp_tag27.setRenderedBinding("rendered");
__jsp_tag27.doStartTag(); 
if ( ( __jsp_tag27.doEndTag() ) ==  Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(JSPContext, __jsp_tag27 );
out.write(__jsp_StaticText.text[56]);

}
if ( ( __jsp_tag26.doEndTag() ) ==  Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(JSPContext, __jsp_tag26 );
out.write(__jsp_StaticText.text[57]);

}
if ( ( __jsp_tag25.doEndTag() ) ==  Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(JSPContext, __jsp_tag25 );
out.write(__jsp_StaticText.text[58]);

}
if ( ( __jsp_tag24.doEndTag() ) ==  Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(JSPContext, __jsp_tag24 );
out.write(__jsp_StaticText.text[59]);

}
out.write(__jsp_StaticText.text[60]);

CopyrightTag __jsp_tag28 = (CopyrightTag)  OracleJspRuntime.getTagHandler
(
 JSPContext
, 
copyrightTagClass== null ? copyrightTagClass = classForName( "oracle.cabo.ui.jsps.tags.CopyrightTag" ) : copyrightTagClass,
 "oracle.cabo.ui.jsps.tags.CopyrightTag" 
);
__jsp_tag28.setParent(__jsp_tag8);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag28.doStartTag() )  )
{
out.write(__jsp_StaticText.text[61]);

DataScopeTag __jsp_tag29 = (DataScopeTag)  OracleJspRuntime.getTagHandler
(
 JSPContext
, 
dataScopeTagClass== null ? dataScopeTagClass = classForName( "oracle.cabo.ui.jsps.tags.DataScopeTag" ) : dataScopeTagClass,
 "oracle.cabo.ui.jsps.tags.DataScopeTag" 
);
__jsp_tag29.setParent(__jsp_tag28);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag29.doStartTag() )  )
{
out.write(__jsp_StaticText.text[62]);

BundleTag __jsp_tag30 = (BundleTag)  OracleJspRuntime.getTagHandler
(
 JSPContext
, 
bundleTagClass== null ? bundleTagClass = classForName( "oracle.cabo.ui.jsps.tags.BundleTag" ) : bundleTagClass,
 "oracle.cabo.ui.jsps.tags.BundleTag class name" 
);
__jsp_tag30.setParent(__jsp_tag29); 
__jsp_tag30.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
__jsp_tag30.setName("sdkUIMsg");
__jsp_tag30.doStartTag(); 
if ( ( __jsp_tag30.doEndTag() ) ==  Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(JSPContext, __jsp_tag30 );
out.write(__jsp_StaticText.text[63]);

LinkTag __jsp_tag31 = (LinkTag)  OracleJspRuntime.getTagHandler
(
 JSPContext
, 
linkTagClass== null ? linkTagClass = classForName( "oracle.cabo.ui.jsps.tags.LinkTag" ) : linkTagClass,
 "oracle.cabo.ui.jsps.tags.LinkTag textBinding" 
);
__jsp_tag31.setParent(__jsp_tag29); 
__jsp_tag31.setTextBinding("COPYRIGHT@sdkUIMsg");
__jsp_tag31.doStartTag(); 
if ( ( __jsp_tag31.doEndTag() ) ==  Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(JSPContext, __jsp_tag31 );
out.write(__jsp_StaticText.text[64]);

}
if ( ( __jsp_tag29.doEndTag() ) ==  Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(JSPContext, __jsp_tag29 );
out.write(__jsp_StaticText.text[65]);

}
if ( ( __jsp_tag28.doEndTag() ) ==  Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(JSPContext, __jsp_tag28 );
out.write(__jsp_StaticText.text[66]);

// The about link reads destination, text and inlineStyle from the request-scoped AboutApplication
// data.
AboutTag __jsp_tag32 = (AboutTag)  OracleJspRuntime.getTagHandler
(
 JSPContext
, 
aboutTagClass== null ? aboutTagClass = classForName( "oracle.cabo.ui.jsps.tags.AboutTag" ) : aboutTagClass,
 "oracle.cabo.ui.jsps.tags.AboutTag" 
);
__jsp_tag32.setParent(__jsp_tag8);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag32.doStartTag() )  )
{
out.write(__jsp_StaticText.text[67]);

DataScopeTag __jsp_tag33 = (DataScopeTag)  OracleJspRuntime.getTagHandler
(
 JSPContext
, 
dataScopeTagClass== null ? dataScopeTagClass = classForName( "oracle.cabo.ui.jsps.tags.DataScopeTag" ) : dataScopeTagClass,
 "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding" 
);
__jsp_tag33.setParent(__jsp_tag32); 
__jsp_tag33.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag33.doStartTag() )  )
{
out.write(__jsp_StaticText.text[68]);

LinkTag __jsp_tag34 = (LinkTag)  OracleJspRuntime.getTagHandler
(
 JSPContext
, 
linkTagClass== null ? linkTagClass = classForName( "oracle.cabo.ui.jsps.tags.LinkTag" ) : linkTagClass,
 "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding" 
);
__jsp_tag34.setParent(__jsp_tag33); 
__jsp_tag34.setDestinationBinding("destination");
__jsp_tag34.setTextBinding("text");
__jsp_tag34.setTargetFrame("_top");
__jsp_tag34.setInlineStyleBinding("inlineStyle");
__jsp_tag34.doStartTag(); 
if ( ( __jsp_tag34.doEndTag() ) ==  Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(JSPContext, __jsp_tag34 );
out.write(__jsp_StaticText.text[69]);

}
if ( ( __jsp_tag33.doEndTag() ) ==  Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(JSPContext, __jsp_tag33 );
out.write(__jsp_StaticText.text[70]);

}
if ( ( __jsp_tag32.doEndTag() ) ==  Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(JSPContext, __jsp_tag32 );
out.write(__jsp_StaticText.text[71]);

out.write(__jsp_StaticText.text[72]);

out.write(__jsp_StaticText.text[73]);

out.write(__jsp_StaticText.text[74]);

// The location area is a full-width table with one row, breadcrumbs on the left and the logged-in
// label on the right. It is followed by a switcher that can add an error message row.
LocationTag __jsp_tag35 = (LocationTag)  OracleJspRuntime.getTagHandler
(
 JSPContext
, 
locationTagClass== null ? locationTagClass = classForName( "oracle.cabo.ui.jsps.tags.LocationTag" ) : locationTagClass,
 "oracle.cabo.ui.jsps.tags.LocationTag" 
);
__jsp_tag35.setParent(__jsp_tag8);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag35.doStartTag() )  )
{
out.write(__jsp_StaticText.text[75]);

TableLayoutTag __jsp_tag36 = (TableLayoutTag)  OracleJspRuntime.getTagHandler
(
 JSPContext
, 
tableLayoutTagClass== null ? tableLayoutTagClass = classForName( "oracle.cabo.ui.jsps.tags.TableLayoutTag" ) : tableLayoutTagClass,
 "oracle.cabo.ui.jsps.tags.TableLayoutTag width" 
);
__jsp_tag36.setParent(__jsp_tag35); 
__jsp_tag36.setWidth("100%");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag36.doStartTag() )  )
{
out.write(__jsp_StaticText.text[76]);

RowLayoutTag __jsp_tag37 = (RowLayoutTag)  OracleJspRuntime.getTagHandler
(
 JSPContext
, 
rowLayoutTagClass== null ? rowLayoutTagClass = classForName( "oracle.cabo.ui.jsps.tags.RowLayoutTag" ) : rowLayoutTagClass,
 "oracle.cabo.ui.jsps.tags.RowLayoutTag width" 
);
__jsp_tag37.setParent(__jsp_tag36); 
__jsp_tag37.setWidth("100%");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag37.doStartTag() )  )
{
out.write(__jsp_StaticText.text[77]);

CellFormatTag __jsp_tag38 = (CellFormatTag)  OracleJspRuntime.getTagHandler
(
 JSPContext
, 
cellFormatTagClass== null ? cellFormatTagClass = classForName( "oracle.cabo.ui.jsps.tags.CellFormatTag" ) : cellFormatTagClass,
 "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled" 
);
__jsp_tag38.setParent(__jsp_tag37); 
// The left cell allows wrapping. The right cell below disables it and aligns to the bottom,
// keeping the login label on one line.
__jsp_tag38.sethAlign("left");
__jsp_tag38.setWrappingDisabled("false");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag38.doStartTag() )  )
{
out.write(__jsp_StaticText.text[78]);

BreadCrumbsTag __jsp_tag39 = (BreadCrumbsTag)  OracleJspRuntime.getTagHandler
(
 JSPContext
, 
breadCrumbsTagClass== null ? breadCrumbsTagClass = classForName( "oracle.cabo.ui.jsps.tags.BreadCrumbsTag" ) : breadCrumbsTagClass,
 "oracle.cabo.ui.jsps.tags.BreadCrumbsTag" 
);
__jsp_tag39.setParent(__jsp_tag38);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag39.doStartTag() )  )
{
out.write(__jsp_StaticText.text[79]);

ContentsTag __jsp_tag40 = (ContentsTag)  OracleJspRuntime.getTagHandler
(
 JSPContext
, 
contentsTagClass== null ? contentsTagClass = classForName( "oracle.cabo.ui.jsps.tags.ContentsTag" ) : contentsTagClass,
 "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding" 
);
__jsp_tag40.setParent(__jsp_tag39); 
// The breadcrumb entries come from the request-scoped PageBreadCrumbs data through the same
// destination, text and rendered fields as the other link lists.
__jsp_tag40.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag40.doStartTag() )  )
{
out.write(__jsp_StaticText.text[80]);

LinkTag __jsp_tag41 = (LinkTag)  OracleJspRuntime.getTagHandler
(
 JSPContext
, 
linkTagClass== null ? linkTagClass = classForName( "oracle.cabo.ui.jsps.tags.LinkTag" ) : linkTagClass,
 "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding" 
);
__jsp_tag41.setParent(__jsp_tag40); 
__jsp_tag41.setDestinationBinding("destination");
__jsp_tag41.setTextBinding("text");
__jsp_tag41.setTargetFrame("_top");
__jsp_tag41.setRenderedBinding("rendered");
__jsp_tag41.doStartTag(); 
if ( ( __jsp_tag41.doEndTag() ) ==  Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(JSPContext, __jsp_tag41 );
out.write(__jsp_StaticText.text[81]);

}
if ( ( __jsp_tag40.doEndTag() ) ==  Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(JSPContext, __jsp_tag40 );
out.write(__jsp_StaticText.text[82]);

}
if ( ( __jsp_tag39.doEndTag() ) ==  Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(JSPContext, __jsp_tag39 );
out.write(__jsp_StaticText.text[83]);

}
if ( ( __jsp_tag38.doEndTag() ) ==  Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(JSPContext, __jsp_tag38 );
out.write(__jsp_StaticText.text[84]);

CellFormatTag __jsp_tag42 = (CellFormatTag)  OracleJspRuntime.getTagHandler
(
 JSPContext
, 
cellFormatTagClass== null ? cellFormatTagClass = classForName( "oracle.cabo.ui.jsps.tags.CellFormatTag" ) : cellFormatTagClass,
 "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled" 
);
__jsp_tag42.setParent(__jsp_tag37); 
__jsp_tag42.sethAlign("right");
__jsp_tag42.setvAlign("bottom");
__jsp_tag42.setWrappingDisabled("true");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag42.doStartTag() )  )
{
out.write(__jsp_StaticText.text[85]);

SpacerTag __jsp_tag43 = (SpacerTag)  OracleJspRuntime.getTagHandler
(
 JSPContext
, 
spacerTagClass== null ? spacerTagClass = classForName( "oracle.cabo.ui.jsps.tags.SpacerTag" ) : spacerTagClass,
 "oracle.cabo.ui.jsps.tags.SpacerTag width" 
);
__jsp_tag43.setParent(__jsp_tag42); 
__jsp_tag43.setWidth("5");
__jsp_tag43.doStartTag(); 
if ( ( __jsp_tag43.doEndTag() ) ==  Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(JSPContext, __jsp_tag43 );
out.write(__jsp_StaticText.text[86]);

StyledTextTag __jsp_tag44 = (StyledTextTag)  OracleJspRuntime.getTagHandler
(
 JSPContext
, 
styledTextTagClass== null ? styledTextTagClass = classForName( "oracle.cabo.ui.jsps.tags.StyledTextTag" ) : styledTextTagClass,
 "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding" 
);
__jsp_tag44.setParent(__jsp_tag42); 
// Both the label text and whether it is drawn are bound to request values, the latter to
// loggedInUserNameAvailable.
__jsp_tag44.setTextBinding("loggedInAsLabel@servletRequest");
__jsp_tag44.setStyleClass("OraTipText");
__jsp_tag44.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
__jsp_tag44.doStartTag(); 
if ( ( __jsp_tag44.doEndTag() ) ==  Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(JSPContext, __jsp_tag44 );
out.write(__jsp_StaticText.text[87]);

}
if ( ( __jsp_tag42.doEndTag() ) ==  Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(JSPContext, __jsp_tag42 );
out.write(__jsp_StaticText.text[88]);

}
if ( ( __jsp_tag37.doEndTag() ) ==  Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(JSPContext, __jsp_tag37 );
out.write(__jsp_StaticText.text[89]);

out.write(__jsp_StaticText.text[90]);

// Reads rendered from the request-scoped errorBean and picks the case with that name. The only
// case is named "true", so the message row belongs to that value alone.
SwitcherTag __jsp_tag45 = (SwitcherTag)  OracleJspRuntime.getTagHandler
(
 JSPContext
, 
switcherTagClass== null ? switcherTagClass = classForName( "oracle.cabo.ui.jsps.tags.SwitcherTag" ) : switcherTagClass,
 "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding" 
);
__jsp_tag45.setParent(__jsp_tag36); 
__jsp_tag45.setChildNameBinding("rendered@errorBean@servletRequest");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag45.doStartTag() )  )
{
out.write(__jsp_StaticText.text[91]);

CaseTag __jsp_tag46 = (CaseTag)  OracleJspRuntime.getTagHandler
(
 JSPContext
, 
caseTagClass== null ? caseTagClass = classForName( "oracle.cabo.ui.jsps.tags.CaseTag" ) : caseTagClass,
 "oracle.cabo.ui.jsps.tags.CaseTag name" 
);
__jsp_tag46.setParent(__jsp_tag45); 
__jsp_tag46.setName("true");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag46.doStartTag() )  )
{
out.write(__jsp_StaticText.text[92]);

RowLayoutTag __jsp_tag47 = (RowLayoutTag)  OracleJspRuntime.getTagHandler
(
 JSPContext
, 
rowLayoutTagClass== null ? rowLayoutTagClass = classForName( "oracle.cabo.ui.jsps.tags.RowLayoutTag" ) : rowLayoutTagClass,
 "oracle.cabo.ui.jsps.tags.RowLayoutTag width" 
);
__jsp_tag47.setParent(__jsp_tag46); 
__jsp_tag47.setWidth("100%");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag47.doStartTag() )  )
{
out.write(__jsp_StaticText.text[93]);

CellFormatTag __jsp_tag48 = (CellFormatTag)  OracleJspRuntime.getTagHandler
(
 JSPContext
, 
cellFormatTagClass== null ? cellFormatTagClass = classForName( "oracle.cabo.ui.jsps.tags.CellFormatTag" ) : cellFormatTagClass,
 "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan" 
);
__jsp_tag48.setParent(__jsp_tag47); 
// The message cell spans 2 columns, matching the two cells of the breadcrumb row above it.
__jsp_tag48.setColumnSpan("2");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag48.doStartTag() )  )
{
out.write(__jsp_StaticText.text[94]);

MessageBoxTag __jsp_tag49 = (MessageBoxTag)  OracleJspRuntime.getTagHandler
(
 JSPContext
, 
messageBoxTagClass== null ? messageBoxTagClass = classForName( "oracle.cabo.ui.jsps.tags.MessageBoxTag" ) : messageBoxTagClass,
 "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic" 
);
__jsp_tag49.setParent(__jsp_tag48); 
__jsp_tag49.setMessageTypeBinding("messageType@errorBean@servletRequest");
__jsp_tag49.setMessageBinding("message@errorBean@servletRequest");
__jsp_tag49.setTextBinding("title@errorBean@servletRequest");
// automatic is the literal false; the message type, the message and the title are all bound from
// errorBean.
__jsp_tag49.setAutomatic("false");
__jsp_tag49.doStartTag(); 
if ( ( __jsp_tag49.doEndTag() ) ==  Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(JSPContext, __jsp_tag49 );
out.write(__jsp_StaticText.text[95]);

}
if ( ( __jsp_tag48.doEndTag() ) ==  Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(JSPContext, __jsp_tag48 );
out.write(__jsp_StaticText.text[96]);

}
if ( ( __jsp_tag47.doEndTag() ) ==  Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(JSPContext, __jsp_tag47 );
out.write(__jsp_StaticText.text[97]);

}
if ( ( __jsp_tag46.doEndTag() ) ==  Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(JSPContext, __jsp_tag46 );
out.write(__jsp_StaticText.text[98]);

}
if ( ( __jsp_tag45.doEndTag() ) ==  Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(JSPContext, __jsp_tag45 );
out.write(__jsp_StaticText.text[99]);

}
if ( ( __jsp_tag36.doEndTag() ) ==  Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(JSPContext, __jsp_tag36 );
out.write(__jsp_StaticText.text[100]);

}
if ( ( __jsp_tag35.doEndTag() ) ==  Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(JSPContext, __jsp_tag35 );
out.write(__jsp_StaticText.text[101]);

out.write(__jsp_StaticText.text[102]);

// The confirmation body is a full-width table with cell spacing 2. It stacks the
// SNAPSHOT_CREATE_CONFIRM text, a spacer of height 15 and the SNAPSHOT_CREATE_INFO text, all from
// DBMsgBundle.
TableLayoutTag __jsp_tag50 = (TableLayoutTag)  OracleJspRuntime.getTagHandler
(
 JSPContext
, 
tableLayoutTagClass== null ? tableLayoutTagClass = classForName( "oracle.cabo.ui.jsps.tags.TableLayoutTag" ) : tableLayoutTagClass,
 "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing" 
);
__jsp_tag50.setParent(__jsp_tag8); 
__jsp_tag50.setWidth("100%");
__jsp_tag50.setCellSpacing("2");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag50.doStartTag() )  )
{
out.write(__jsp_StaticText.text[103]);

StackLayoutTag __jsp_tag51 = (StackLayoutTag)  OracleJspRuntime.getTagHandler
(
 JSPContext
, 
stackLayoutTagClass== null ? stackLayoutTagClass = classForName( "oracle.cabo.ui.jsps.tags.StackLayoutTag" ) : stackLayoutTagClass,
 "oracle.cabo.ui.jsps.tags.StackLayoutTag" 
);
__jsp_tag51.setParent(__jsp_tag50);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag51.doStartTag() )  )
{
out.write(__jsp_StaticText.text[104]);

StyledTextTag __jsp_tag52 = (StyledTextTag)  OracleJspRuntime.getTagHandler
(
 JSPContext
, 
styledTextTagClass== null ? styledTextTagClass = classForName( "oracle.cabo.ui.jsps.tags.StyledTextTag" ) : styledTextTagClass,
 "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass" 
);
__jsp_tag52.setParent(__jsp_tag51); 
__jsp_tag52.setTextBinding("SNAPSHOT_CREATE_CONFIRM@DBMsgBundle@servletRequest");
__jsp_tag52.setStyleClass("OraDataText");
__jsp_tag52.doStartTag(); 
if ( ( __jsp_tag52.doEndTag() ) ==  Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(JSPContext, __jsp_tag52 );
out.write(__jsp_StaticText.text[105]);

SpacerTag __jsp_tag53 = (SpacerTag)  OracleJspRuntime.getTagHandler
(
 JSPContext
, 
spacerTagClass== null ? spacerTagClass = classForName( "oracle.cabo.ui.jsps.tags.SpacerTag" ) : spacerTagClass,
 "oracle.cabo.ui.jsps.tags.SpacerTag height" 
);
__jsp_tag53.setParent(__jsp_tag51); 
__jsp_tag53.setHeight("15");
__jsp_tag53.doStartTag(); 
if ( ( __jsp_tag53.doEndTag() ) ==  Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(JSPContext, __jsp_tag53 );
out.write(__jsp_StaticText.text[106]);

StyledTextTag __jsp_tag54 = (StyledTextTag)  OracleJspRuntime.getTagHandler
(
 JSPContext
, 
styledTextTagClass== null ? styledTextTagClass = classForName( "oracle.cabo.ui.jsps.tags.StyledTextTag" ) : styledTextTagClass,
 "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass" 
);
__jsp_tag54.setParent(__jsp_tag51); 
__jsp_tag54.setTextBinding("SNAPSHOT_CREATE_INFO@DBMsgBundle@servletRequest");
__jsp_tag54.setStyleClass("OraPromptText");
__jsp_tag54.doStartTag(); 
if ( ( __jsp_tag54.doEndTag() ) ==  Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(JSPContext, __jsp_tag54 );
out.write(__jsp_StaticText.text[107]);

}
if ( ( __jsp_tag51.doEndTag() ) ==  Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(JSPContext, __jsp_tag51 );
out.write(__jsp_StaticText.text[108]);

}
if ( ( __jsp_tag50.doEndTag() ) ==  Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(JSPContext, __jsp_tag50 );
out.write(__jsp_StaticText.text[109]);

// The page buttons hold the No and Yes choices, in that order.
PageButtonsTag __jsp_tag55 = (PageButtonsTag)  OracleJspRuntime.getTagHandler
(
 JSPContext
, 
pageButtonsTagClass== null ? pageButtonsTagClass = classForName( "oracle.cabo.ui.jsps.tags.PageButtonsTag" ) : pageButtonsTagClass,
 "oracle.cabo.ui.jsps.tags.PageButtonsTag" 
);
__jsp_tag55.setParent(__jsp_tag8);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag55.doStartTag() )  )
{
out.write(__jsp_StaticText.text[110]);

PageButtonBarTag __jsp_tag56 = (PageButtonBarTag)  OracleJspRuntime.getTagHandler
(
 JSPContext
, 
pageButtonBarTagClass== null ? pageButtonBarTagClass = classForName( "oracle.cabo.ui.jsps.tags.PageButtonBarTag" ) : pageButtonBarTagClass,
 "oracle.cabo.ui.jsps.tags.PageButtonBarTag" 
);
__jsp_tag56.setParent(__jsp_tag55);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag56.doStartTag() )  )
{
out.write(__jsp_StaticText.text[111]);

ButtonTag __jsp_tag57 = (ButtonTag)  OracleJspRuntime.getTagHandler
(
 JSPContext
, 
buttonTagClass== null ? buttonTagClass = classForName( "oracle.cabo.ui.jsps.tags.ButtonTag" ) : buttonTagClass,
 "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding" 
);
__jsp_tag57.setParent(__jsp_tag56); 
// The No button's destination is the request-scoped backLink, and its label is SP_NO from
// DBMsgBundle.
__jsp_tag57.setDestinationBinding("backLink@servletRequest");
__jsp_tag57.setTextBinding("SP_NO@DBMsgBundle@servletRequest");
__jsp_tag57.doStartTag(); 
if ( ( __jsp_tag57.doEndTag() ) ==  Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(JSPContext, __jsp_tag57 );
out.write(__jsp_StaticText.text[112]);

SubmitButtonTag __jsp_tag58 = (SubmitButtonTag)  OracleJspRuntime.getTagHandler
(
 JSPContext
, 
submitButtonTagClass== null ? submitButtonTagClass = classForName( "oracle.cabo.ui.jsps.tags.SubmitButtonTag" ) : submitButtonTagClass,
 "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding" 
);
__jsp_tag58.setParent(__jsp_tag56); 
// Yes is a submit button named event with value doTakeSnapshot, so submitting the POST form sends
// event=doTakeSnapshot to the snapshots path.
__jsp_tag58.setValue("doTakeSnapshot");
__jsp_tag58.setName("event");
__jsp_tag58.setTextBinding("SP_YES@DBMsgBundle@servletRequest");
__jsp_tag58.doStartTag(); 
if ( ( __jsp_tag58.doEndTag() ) ==  Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(JSPContext, __jsp_tag58 );
out.write(__jsp_StaticText.text[113]);

}
if ( ( __jsp_tag56.doEndTag() ) ==  Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(JSPContext, __jsp_tag56 );
out.write(__jsp_StaticText.text[114]);

}
if ( ( __jsp_tag55.doEndTag() ) ==  Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(JSPContext, __jsp_tag55 );
out.write(__jsp_StaticText.text[115]);

}
// End tags now run from innermost to outermost: page layout, form, body, document and finally the
// root rendering context. Each one follows its region's trailing whitespace.
if ( ( __jsp_tag8.doEndTag() ) ==  Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(JSPContext, __jsp_tag8 );
out.write(__jsp_StaticText.text[116]);

}
if ( ( __jsp_tag7.doEndTag() ) ==  Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(JSPContext, __jsp_tag7 );
out.write(__jsp_StaticText.text[117]);

}
if ( ( __jsp_tag6.doEndTag() ) ==  Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(JSPContext, __jsp_tag6 );
out.write(__jsp_StaticText.text[118]);

}
if ( ( __jsp_tag2.doEndTag() ) ==  Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(JSPContext, __jsp_tag2 );
out.write(__jsp_StaticText.text[119]);

}
// The root's end tag is checked last, and text[120] is written after it even when the root's body
// was skipped.
if ( ( __jsp_tag0.doEndTag() ) ==  Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(JSPContext, __jsp_tag0 );
out.write(__jsp_StaticText.text[120]);

}
 catch ( Throwable e  )
{
// clear discards buffered output so an error response does not follow half a page. clear fails if
// the buffer was already flushed; that failure is ignored so the original exception is still
// handled.
try
{
if (out != null)
out.clear();
}
catch (Exception clearException)
{
}
// Hands the Throwable to the page context, which deals with it according to the error-page setting
// given at getPageContext; none was given here.
JSPContext.handlePageException(e);
return;
}
finally {
// Runs on every exit from the try, including the SKIP_PAGE returns and the exception path, so the
// page context goes back to the factory each time.
OracleJspRuntime.extraHandlePCFinally(JSPContext, true);
JspFactory.getDefaultFactory().releasePageContext(JSPContext);
}

}
}

/**
 * Resolves a handler class by name. A missing class becomes NoClassDefFoundError carrying the
 * original message, and the catch of Throwable in _jspService then passes it to
 * handlePageException.
 */
static Class classForName( String className)
{
try
{
return Class.forName( className );
}
 catch ( ClassNotFoundException e  )
{
// Rethrowing as an Error lets this method be called inside the ternary expressions without a
// checked-exception clause.
throw new NoClassDefFoundError(e.getMessage());
}
}
/**
 * Holds the literal text between tags as char arrays built once when this class is first used, so
 * each request writes them without building new strings.
 */
private static class __jsp_StaticText
{
/**
 * The 121 slots, indices 0 to 120, match the text[n] writes in _jspService. Adding a segment means
 * growing this size and the initializer together.
 */
private static final char text[][] = new char[121][];
static {
// Most entries are line breaks and indentation. text[14] also carries the Cache-Control meta
// element written inside the raw-text tag.
try {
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
		   text[12] = "\n  ".toCharArray();
		   text[13] = "\n    ".toCharArray();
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
		   text[102] = "  \r\n    \r\n\r\n      ".toCharArray();
		   text[103] = "\r\n        ".toCharArray();
		   text[104] = "\r\n          ".toCharArray();
		   text[105] = "\r\n        ".toCharArray();
		   text[106] = "\r\n          ".toCharArray();
		   text[107] = "\r\n        ".toCharArray();
		   text[108] = "\r\n      ".toCharArray();
		   text[109] = "\r\n\r\n      ".toCharArray();
		   text[110] = "\r\n      ".toCharArray();
		   text[111] = "\r\n          ".toCharArray();
		   text[112] = "\r\n          ".toCharArray();
		   text[113] = "\r\n      ".toCharArray();
		   text[114] = "\r\n      ".toCharArray();
		   text[115] = "\r\n\r\n\r\n\r\n    ".toCharArray();
		   text[116] = "\r\n    ".toCharArray();
		   text[117] = "    \r\n    ".toCharArray();
		   text[118] = "\r\n\r\n  ".toCharArray();
		   text[119] = "\r\n".toCharArray();
		   text[120] = "\r\n\r\n".toCharArray();
		}
catch (Throwable t)
{
// A failure here is only printed to standard error. Any entry not yet assigned stays null and
// would then fail at the out.write that uses it.
System.err.println(t);
}
}
}
}
