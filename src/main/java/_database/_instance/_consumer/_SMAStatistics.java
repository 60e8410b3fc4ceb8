package _database._instance._consumer;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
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
import oracle.cabo.ui.jsps.tags.OptionTag;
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
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Instances keep no per-request data. Each request's page context, writer and tag handlers live in
 * locals of _jspService, so concurrent requests on one instance do not share them. The static
 * Class fields below are the only state shared between requests, and _jspService writes them
 * lazily.
 */
public class _SMAStatistics extends HttpJsp {
  public final String _globalsClassName = null;
// ** Begin Declarations
static Class renderingContextTagClass;
/**
 * Each of these fields starts null and is set by the first loadClass call for its tag class; later
 * getTagHandler calls reuse it. One field covers every use of a class, so the many StyledTextTag,
 * LinkTag or RowLayoutTag uses in the page share one entry. Two requests racing on the first use
 * may both call loadClass, but Class.forName gives back the same Class for the same name and
 * loader, so the field ends up with a single value either way.
 */
static Class setUrlEncoderTagClass;
static Class documentTagClass;
static Class metaContainerTagClass;
static Class headTagClass;
static Class rawTextTagClass;
static Class bodyTagClass;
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
static Class formTagClass;
static Class formValueTagClass;
/**
 * Holds the emSDK MessageBoxTag class, kept apart from messageBoxTagClass because the page uses
 * two classes with the same simple name. The cabo one draws the errorBean box near the
 * breadcrumbs, and the emSDK one draws the info and error boxes inside the form.
 */
static Class sdkMessageBoxTagClass;
static Class choiceTagClass;
static Class optionTagClass;
static Class stackLayoutTagClass;
static Class headerTagClass;
static Class buttonTagClass;
/**
 * Backs the one statistics table near the end of the form. Unlike most fields here, it is loaded
 * from the emSDK package rather than the cabo tags package.
 */
static Class tableTagClass;
// ** End Declarations

public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
{
// Set before the page context and its writer exist, so every byte written below goes out as UTF-8
// HTML.
response.setContentType( "text/html; charset=UTF-8");
// The arguments after the response are: no error page URL, a session is needed, a buffer size of
// -1 (the value of JspWriter.DEFAULT_BUFFER), and auto-flush on. The returned context owns the
// writer and scopes for the rest of the request. It is handed back through releasePageContext
// either on the redirect path just below or in the finally block.
PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request,  
response, null, true, -1, true);
HttpSession session = pageContext.getSession();
// When any non-null value sits under this request attribute, the page writes nothing. It sets the
// page-scope flag first, so the flag is already in place while the release runs, and then returns
// before the try block. Because of that, the finally block is never reached on this path, and the
// context is released only once.
if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
pageContext.setAttribute("oracle.jsp.pageDontNotify","true", PageContext.PAGE_SCOPE);
JspFactory.getDefaultFactory().releasePageContext(pageContext);
return;
}
ServletContext application = pageContext.getServletContext();
// out starts as the page context's writer but is swapped while a raw text body is captured, then
// restored by popBody. Every write goes to whichever writer is current at that moment.
JspWriter out = pageContext.getOut();

// ** Begin Initializations
_SMAStatistics page = this;
ServletConfig config = pageContext.getServletConfig();
// ** End Initializations

try {

// **Begin Page
out.write(StaticText.text[0]);
// Fixed pieces are written by index in increasing order, 0 through 183, and each index is used
// once. Adding fixed text means adding an entry in StaticText and growing its array to match.
out.write(StaticText.text[1]);
out.write(StaticText.text[2]);
out.write(StaticText.text[3]);
out.write(StaticText.text[4]);
out.write(StaticText.text[5]);
RenderingContextTag renderingContext = null;
// Handlers are obtained the same way throughout. The class field is tested and, when null, filled
// by loadClass with the fully qualified name, and getTagHandler then supplies the handler. The
// last argument spells out the class followed by the attributes this use sets. So two uses of one
// class with different setters pass different strings, as the StyledTextTag uses for the Welcome
// and SYSMAN texts show.
renderingContext = (RenderingContextTag)
OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass ==null?(renderingContextTagClass=loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")):renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
renderingContext.setParent(null);
// The findAttribute lookup just after doStartTag uses this same name, so the two strings must stay
// equal.
renderingContext.setId("renderingContext");
Object __action = null;
// The start result is kept in a variable because the rendering context lookup has to sit between
// the start call and the test of that result.
int __actionResult = renderingContext.doStartTag();
// The lookup runs only after doStartTag has been called. findAttribute searches the page, request,
// session and application scopes in that order and returns null when none holds the name. The
// value is used only to attach the partial page context inside the document.
ServletRenderingContext context = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
// Everything up to this tag's end, including the whole document, sits inside this condition. If
// the start result rejects the body, only the rendering context's end call still runs.
if (OracleJspRuntime.checkStartTagEval(__actionResult)) {
out.write(StaticText.text[6]);
SetURLEncoderTag setURLEncoder = null;
setURLEncoder = (SetURLEncoderTag)
OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass ==null?(setUrlEncoderTagClass=loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")):setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
// The URL encoder tag is a child of the rendering context and has no body. Only its start and end
// are called, and its start result is not consulted.
setURLEncoder.setParent(renderingContext);
setURLEncoder.setId("renderingContext");
int setActionResult = setURLEncoder.doStartTag();
// This test repeats after every tag. A SKIP_PAGE answer from doEndTag returns at once and abandons
// the rest of the page. Because the return is inside the try, the finally block still releases the
// page context. Handlers are handed back with releaseTagHandler only on the path that keeps
// rendering.
if (setURLEncoder.doEndTag() == Tag.SKIP_PAGE) {
return;
}
else {
// Each handler is released right after its end tag, before the next fixed text is written and
// before another handler of the same class is requested.
OracleJspRuntime.releaseTagHandler(pageContext, setURLEncoder);
out.write(StaticText.text[7]);
DocumentTag document = null;
document = (DocumentTag)
OracleJspRuntime.getTagHandler(pageContext, documentTagClass ==null?(documentTagClass=loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")):documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
// The document is a child of the rendering context. It in turn parents both the meta container,
// which holds the head, and the body tag, so those two are siblings under it.
document.setParent(renderingContext);
if (OracleJspRuntime.checkStartTagEval(document.doStartTag())) {
out.write(StaticText.text[8]);
out.write(StaticText.text[9]);
out.write(StaticText.text[10]);
out.write(StaticText.text[11]);
 // A partial page context built from the request is attached to the rendering context inside the
 // document, before any head or body tag runs, so everything rendered after it can see it. If the
 // rendering context lookup found nothing, this call receives null as its first argument.
 PartialPageUtils.setPartialPageContext(context, PartialPageEventUtils.createPartialPageContext(request)); 
out.write(StaticText.text[12]);
MetaContainerTag metaContainer = null;
metaContainer = (MetaContainerTag)
OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass ==null?(metaContainerTagClass=loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")):metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
metaContainer.setParent(document);
if (OracleJspRuntime.checkStartTagEval(metaContainer.doStartTag())) {
out.write(StaticText.text[13]);
HeadTag head = null;
head = (HeadTag)
OracleJspRuntime.getTagHandler(pageContext, headTagClass ==null?(headTagClass=loadClass("oracle.cabo.ui.jsps.tags.HeadTag")):headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
head.setParent(metaContainer);
// The page title is not a literal. It comes from the binding _emSDK_PageTitle@servletRequest, so
// the value has to be on the request before this page renders.
head.setTitleBinding("_emSDK_PageTitle@servletRequest");
if (OracleJspRuntime.checkStartTagEval(head.doStartTag())) {
out.write(StaticText.text[14]);
RawTextTag rawText = null;
rawText = (RawTextTag)
OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass ==null?(rawTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")):rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
rawText.setParent(head);
// Raw text uses the body-tag check, not the plain start check used elsewhere, because its body is
// captured. When the body is accepted, the writer is swapped for a body buffer, the fixed text
// holding a Cache-Control max-age=0 meta element is written into it, and writing repeats while
// doAfterBody answers EVAL_BODY_AGAIN.
if (OracleJspRuntime.checkStartBodyTagEval(rawText.doStartTag())) {
 out=OracleJspRuntime.pushBody(pageContext, rawText , out);
do {
out.write(StaticText.text[15]);
}
while (rawText.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
// popBody hands back the enclosing writer and must pair with the pushBody above. Without
// reassigning out here, later writes would land in the raw text buffer instead of the page.
out=pageContext.popBody();
}
// The end tag runs whether or not the body was accepted, so a raw text tag that skipped its body
// still gets its end call and release.
if (rawText.doEndTag() == Tag.SKIP_PAGE) {
return;
}
else {
OracleJspRuntime.releaseTagHandler(pageContext, rawText);
out.write(StaticText.text[16]);
}}
// The head ends only after its raw text child has been ended and released. This keeps handler ends
// in strict reverse order of their starts.
if (head.doEndTag() == Tag.SKIP_PAGE) {
return;
}
else {
OracleJspRuntime.releaseTagHandler(pageContext, head);
out.write(StaticText.text[17]);
}}
if (metaContainer.doEndTag() == Tag.SKIP_PAGE) {
return;
}
else {
OracleJspRuntime.releaseTagHandler(pageContext, metaContainer);
out.write(StaticText.text[18]);
out.write(StaticText.text[19]);
BodyTag body = null;
body = (BodyTag)
OracleJspRuntime.getTagHandler(pageContext, bodyTagClass ==null?(bodyTagClass=loadClass("oracle.cabo.ui.jsps.tags.BodyTag")):bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
// The body's parent is the document, not the meta container. The meta container has already been
// ended and released at this point.
body.setParent(document);
if (OracleJspRuntime.checkStartTagEval(body.doStartTag())) {
out.write(StaticText.text[20]);
PageLayoutTag pageLayout = null;
pageLayout = (PageLayoutTag)
OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass ==null?(pageLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")):pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag");
pageLayout.setParent(body);
if (OracleJspRuntime.checkStartTagEval(pageLayout.doStartTag())) {
out.write(StaticText.text[21]);
out.write(StaticText.text[22]);
out.write(StaticText.text[23]);
out.write(StaticText.text[24]);
ProductBrandingTag productBranding = null;
productBranding = (ProductBrandingTag)
OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass ==null?(productBrandingTagClass=loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")):productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
productBranding.setParent(pageLayout);
if (OracleJspRuntime.checkStartTagEval(productBranding.doStartTag())) {
out.write(StaticText.text[25]);
DataScopeTag dataScope = null;
dataScope = (DataScopeTag)
OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass ==null?(dataScopeTagClass=loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
dataScope.setParent(productBranding);
// The data scope makes the ProductBranding data current for its children. The image below
// therefore uses the short binding names image, destination and text for its source, link target
// and short description.
dataScope.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
if (OracleJspRuntime.checkStartTagEval(dataScope.doStartTag())) {
out.write(StaticText.text[26]);
ImageTag image = null;
image = (ImageTag)
OracleJspRuntime.getTagHandler(pageContext, imageTagClass ==null?(imageTagClass=loadClass("oracle.cabo.ui.jsps.tags.ImageTag")):imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
image.setParent(dataScope);
image.setSourceBinding("image");
image.setDestinationBinding("destination");
image.setShortDescBinding("text");
// The image has no body, so its start result is not consulted and only doEndTag decides whether
// rendering goes on. The same holds for the other childless tags in the page, such as spacers,
// styled texts, links, form values and message boxes.
int imageActionResult = image.doStartTag();
if (image.doEndTag() == Tag.SKIP_PAGE) {
return;
}
else {
OracleJspRuntime.releaseTagHandler(pageContext, image);
out.write(StaticText.text[27]);
}}
if (dataScope.doEndTag() == Tag.SKIP_PAGE) {
return;
}
else {
OracleJspRuntime.releaseTagHandler(pageContext, dataScope);
out.write(StaticText.text[28]);
}}
if (productBranding.doEndTag() == Tag.SKIP_PAGE) {
return;
}
else {
OracleJspRuntime.releaseTagHandler(pageContext, productBranding);
out.write(StaticText.text[29]);
GlobalButtonsTag emGlobalButtons = null;
emGlobalButtons = (GlobalButtonsTag)
OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass ==null?(globalButtonsTagClass=loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")):globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
emGlobalButtons.setParent(pageLayout);
// The global buttons region has two children in order. First comes a flow layout that writes the
// Welcome and SYSMAN texts with a 5-wide spacer between them; then comes a button bar built from
// the GlobalButtons data.
if (OracleJspRuntime.checkStartTagEval(emGlobalButtons.doStartTag())) {
out.write(StaticText.text[30]);
FlowLayoutTag emGlobalTitle = null;
emGlobalTitle = (FlowLayoutTag)
OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass ==null?(flowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")):flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
emGlobalTitle.setParent(emGlobalButtons);
if (OracleJspRuntime.checkStartTagEval(emGlobalTitle.doStartTag())) {
out.write(StaticText.text[31]);
StyledTextTag styledText = null;
styledText = (StyledTextTag)
OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass ==null?(styledTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
styledText.setParent(emGlobalTitle);
styledText.setText("Welcome");
styledText.setStyleClass("OraHeaderSub");
// rendered is given as the fixed string true rather than a binding. By contrast, the logged-in
// label further down takes its rendered value from the request.
styledText.setRendered("true");
int styledTextActionResult = styledText.doStartTag();
if (styledText.doEndTag() == Tag.SKIP_PAGE) {
return;
}
else {
OracleJspRuntime.releaseTagHandler(pageContext, styledText);
out.write(StaticText.text[32]);
out.write(StaticText.text[33]);
SpacerTag spacer = null;
spacer = (SpacerTag)
OracleJspRuntime.getTagHandler(pageContext, spacerTagClass ==null?(spacerTagClass=loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
spacer.setParent(emGlobalTitle);
spacer.setWidth("5");
int spacerActionResult = spacer.doStartTag();
if (spacer.doEndTag() == Tag.SKIP_PAGE) {
return;
}
else {
OracleJspRuntime.releaseTagHandler(pageContext, spacer);
out.write(StaticText.text[34]);
StyledTextTag styledText1 = null;
styledText1 = (StyledTextTag)
OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass ==null?(styledTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
styledText1.setParent(emGlobalTitle);
// The user name shown here is the literal SYSMAN, not a value read from the request or session.
styledText1.setText("SYSMAN");
styledText1.setStyleClass("OraHeaderSub");
int styledTextActionResult1 = styledText1.doStartTag();
if (styledText1.doEndTag() == Tag.SKIP_PAGE) {
return;
}
else {
OracleJspRuntime.releaseTagHandler(pageContext, styledText1);
out.write(StaticText.text[35]);
out.write(StaticText.text[36]);
}}}}
if (emGlobalTitle.doEndTag() == Tag.SKIP_PAGE) {
return;
}
else {
OracleJspRuntime.releaseTagHandler(pageContext, emGlobalTitle);
out.write(StaticText.text[37]);
GlobalButtonBarTag globalButtonBar = null;
globalButtonBar = (GlobalButtonBarTag)
OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass ==null?(globalButtonBarTagClass=loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")):globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
globalButtonBar.setParent(emGlobalButtons);
if (OracleJspRuntime.checkStartTagEval(globalButtonBar.doStartTag())) {
out.write(StaticText.text[38]);
ContentsTag contents42 = null;
contents42 = (ContentsTag)
OracleJspRuntime.getTagHandler(pageContext, contentsTagClass ==null?(contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
contents42.setParent(globalButtonBar);
// The contents tag takes its entries from the data named by the GlobalButtons binding. The one
// global button declared under it reads destination, text and rendered from those entries rather
// than from literals.
contents42.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
if (OracleJspRuntime.checkStartTagEval(contents42.doStartTag())) {
out.write(StaticText.text[39]);
GlobalButtonTag globalButton43 = null;
globalButton43 = (GlobalButtonTag)
OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass ==null?(globalButtonTagClass=loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")):globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
globalButton43.setParent(contents42);
globalButton43.setDestinationBinding("destination");
globalButton43.setTextBinding("text");
// The _top target sends navigation to the full browser window, replacing any frameset the page
// sits in. The tab, global header, about and breadcrumb links use the same target.
globalButton43.setTargetFrame("_top");
globalButton43.setRenderedBinding("rendered");
int globalButton43ActionResult = globalButton43.doStartTag();
if (globalButton43.doEndTag() == Tag.SKIP_PAGE) {
return;
}
else {
OracleJspRuntime.releaseTagHandler(pageContext, globalButton43);
out.write(StaticText.text[40]);
}}
if (contents42.doEndTag() == Tag.SKIP_PAGE) {
return;
}
else {
OracleJspRuntime.releaseTagHandler(pageContext, contents42);
out.write(StaticText.text[41]);
}}
if (globalButtonBar.doEndTag() == Tag.SKIP_PAGE) {
return;
}
else {
OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBar);
out.write(StaticText.text[42]);
}}}
if (emGlobalButtons.doEndTag() == Tag.SKIP_PAGE) {
return;
}
else {
OracleJspRuntime.releaseTagHandler(pageContext, emGlobalButtons);
out.write(StaticText.text[43]);
out.write(StaticText.text[44]);
if(!EMServletUtil.isDBStandaloneMode(application)){       out.write(StaticText.text[45]);
TabsTag tabs = null;
tabs = (TabsTag)
OracleJspRuntime.getTagHandler(pageContext, tabsTagClass ==null?(tabsTagClass=loadClass("oracle.cabo.ui.jsps.tags.TabsTag")):tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
tabs.setParent(pageLayout);
if (OracleJspRuntime.checkStartTagEval(tabs.doStartTag())) {
out.write(StaticText.text[46]);
TabBarTag tabBar = null;
tabBar = (TabBarTag)
OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass ==null?(tabBarTagClass=loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")):tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
tabBar.setParent(tabs);
if (OracleJspRuntime.checkStartTagEval(tabBar.doStartTag())) {
out.write(StaticText.text[47]);
ContentsTag contents47 = null;
contents47 = (ContentsTag)
OracleJspRuntime.getTagHandler(pageContext, contentsTagClass ==null?(contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
contents47.setParent(tabBar);
// Tab entries come from the GlobalTabs data. Each entry's selected value marks the current tab,
// and its rendered value controls whether that tab appears at all.
contents47.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
if (OracleJspRuntime.checkStartTagEval(contents47.doStartTag())) {
out.write(StaticText.text[48]);
LinkTag link = null;
link = (LinkTag)
OracleJspRuntime.getTagHandler(pageContext, linkTagClass ==null?(linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
link.setParent(contents47);
link.setDestinationBinding("destination");
link.setTextBinding("text");
link.setTargetFrame("_top");
link.setSelectedBinding("selected");
link.setRenderedBinding("rendered");
int linkActionResult = link.doStartTag();
if (link.doEndTag() == Tag.SKIP_PAGE) {
return;
}
else {
OracleJspRuntime.releaseTagHandler(pageContext, link);
out.write(StaticText.text[49]);
}}
if (contents47.doEndTag() == Tag.SKIP_PAGE) {
return;
}
else {
OracleJspRuntime.releaseTagHandler(pageContext, contents47);
out.write(StaticText.text[50]);
}}
if (tabBar.doEndTag() == Tag.SKIP_PAGE) {
return;
}
else {
OracleJspRuntime.releaseTagHandler(pageContext, tabBar);
out.write(StaticText.text[51]);
}}
if (tabs.doEndTag() == Tag.SKIP_PAGE) {
return;
}
else {
OracleJspRuntime.releaseTagHandler(pageContext, tabs);
out.write(StaticText.text[52]);
PageHeaderTag pageHeader = null;
pageHeader = (PageHeaderTag)
OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass ==null?(pageHeaderTagClass=loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")):pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
pageHeader.setParent(pageLayout);
if (OracleJspRuntime.checkStartTagEval(pageHeader.doStartTag())) {
out.write(StaticText.text[53]);
GlobalHeaderTag header = null;
header = (GlobalHeaderTag)
OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass ==null?(globalHeaderTagClass=loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")):globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
header.setParent(pageHeader);
if (OracleJspRuntime.checkStartTagEval(header.doStartTag())) {
out.write(StaticText.text[54]);
ContentsTag contents60 = null;
contents60 = (ContentsTag)
OracleJspRuntime.getTagHandler(pageContext, contentsTagClass ==null?(contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
contents60.setParent(header);
contents60.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
if (OracleJspRuntime.checkStartTagEval(contents60.doStartTag())) {
out.write(StaticText.text[55]);
LinkTag link61 = null;
link61 = (LinkTag)
OracleJspRuntime.getTagHandler(pageContext, linkTagClass ==null?(linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
link61.setParent(contents60);
link61.setDestinationBinding("destination");
link61.setTextBinding("text");
link61.setTargetFrame("_top");
link61.setSelectedBinding("selected");
// The short description reuses the text binding, so each global header link's short description
// equals its visible text.
link61.setShortDescBinding("text");
link61.setRenderedBinding("rendered");
int link61ActionResult = link61.doStartTag();
if (link61.doEndTag() == Tag.SKIP_PAGE) {
return;
}
else {
OracleJspRuntime.releaseTagHandler(pageContext, link61);
out.write(StaticText.text[56]);
}}
if (contents60.doEndTag() == Tag.SKIP_PAGE) {
return;
}
else {
OracleJspRuntime.releaseTagHandler(pageContext, contents60);
out.write(StaticText.text[57]);
}}
if (header.doEndTag() == Tag.SKIP_PAGE) {
return;
}
else {
OracleJspRuntime.releaseTagHandler(pageContext, header);
out.write(StaticText.text[58]);
}}
if (pageHeader.doEndTag() == Tag.SKIP_PAGE) {
return;
}
else {
OracleJspRuntime.releaseTagHandler(pageContext, pageHeader);
out.write(StaticText.text[59]);
}}}
out.write(StaticText.text[60]);
CopyrightTag copyright = null;
copyright = (CopyrightTag)
OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass ==null?(copyrightTagClass=loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")):copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
copyright.setParent(pageLayout);
if (OracleJspRuntime.checkStartTagEval(copyright.doStartTag())) {
out.write(StaticText.text[61]);
DataScopeTag dataScope65 = null;
dataScope65 = (DataScopeTag)
OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass ==null?(dataScopeTagClass=loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
dataScope65.setParent(copyright);
if (OracleJspRuntime.checkStartTagEval(dataScope65.doStartTag())) {
out.write(StaticText.text[62]);
BundleTag bundle = null;
bundle = (BundleTag)
OracleJspRuntime.getTagHandler(pageContext, bundleTagClass ==null?(bundleTagClass=loadClass("oracle.cabo.ui.jsps.tags.BundleTag")):bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
bundle.setParent(dataScope65);
bundle.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
bundle.setName("sdkUIMsg");
int bundleActionResult = bundle.doStartTag();
if (bundle.doEndTag() == Tag.SKIP_PAGE) {
return;
}
else {
OracleJspRuntime.releaseTagHandler(pageContext, bundle);
out.write(StaticText.text[63]);
LinkTag link70 = null;
link70 = (LinkTag)
OracleJspRuntime.getTagHandler(pageContext, linkTagClass ==null?(linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
link70.setParent(dataScope65);
link70.setTextBinding("COPYRIGHT@sdkUIMsg");
int link70ActionResult = link70.doStartTag();
if (link70.doEndTag() == Tag.SKIP_PAGE) {
return;
}
else {
OracleJspRuntime.releaseTagHandler(pageContext, link70);
out.write(StaticText.text[64]);
}}}
if (dataScope65.doEndTag() == Tag.SKIP_PAGE) {
return;
}
else {
OracleJspRuntime.releaseTagHandler(pageContext, dataScope65);
out.write(StaticText.text[65]);
}}
if (copyright.doEndTag() == Tag.SKIP_PAGE) {
return;
}
else {
OracleJspRuntime.releaseTagHandler(pageContext, copyright);
out.write(StaticText.text[66]);
AboutTag about = null;
about = (AboutTag)
OracleJspRuntime.getTagHandler(pageContext, aboutTagClass ==null?(aboutTagClass=loadClass("oracle.cabo.ui.jsps.tags.AboutTag")):aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
about.setParent(pageLayout);
if (OracleJspRuntime.checkStartTagEval(about.doStartTag())) {
out.write(StaticText.text[67]);
DataScopeTag dataScope74 = null;
dataScope74 = (DataScopeTag)
OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass ==null?(dataScopeTagClass=loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
dataScope74.setParent(about);
// The about link reads its destination, text and inline style from the AboutApplication data that
// this scope makes current.
dataScope74.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
if (OracleJspRuntime.checkStartTagEval(dataScope74.doStartTag())) {
out.write(StaticText.text[68]);
LinkTag link76 = null;
link76 = (LinkTag)
OracleJspRuntime.getTagHandler(pageContext, linkTagClass ==null?(linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
link76.setParent(dataScope74);
link76.setDestinationBinding("destination");
link76.setTextBinding("text");
link76.setTargetFrame("_top");
link76.setInlineStyleBinding("inlineStyle");
int link76ActionResult = link76.doStartTag();
if (link76.doEndTag() == Tag.SKIP_PAGE) {
return;
}
else {
OracleJspRuntime.releaseTagHandler(pageContext, link76);
out.write(StaticText.text[69]);
}}
if (dataScope74.doEndTag() == Tag.SKIP_PAGE) {
return;
}
else {
OracleJspRuntime.releaseTagHandler(pageContext, dataScope74);
out.write(StaticText.text[70]);
}}
if (about.doEndTag() == Tag.SKIP_PAGE) {
return;
}
else {
OracleJspRuntime.releaseTagHandler(pageContext, about);
out.write(StaticText.text[71]);
out.write(StaticText.text[72]);
out.write(StaticText.text[73]);
out.write(StaticText.text[74]);
LocationTag location = null;
location = (LocationTag)
OracleJspRuntime.getTagHandler(pageContext, locationTagClass ==null?(locationTagClass=loadClass("oracle.cabo.ui.jsps.tags.LocationTag")):locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
location.setParent(pageLayout);
if (OracleJspRuntime.checkStartTagEval(location.doStartTag())) {
out.write(StaticText.text[75]);
TableLayoutTag tableLayout78 = null;
tableLayout78 = (TableLayoutTag)
OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass ==null?(tableLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")):tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
tableLayout78.setParent(location);
// The location table spans the full width. Its first row has two cells, breadcrumbs on the left
// and the logged-in label on the right. After that row comes an error switcher that can add a
// full-width row.
tableLayout78.setWidth("100%");
if (OracleJspRuntime.checkStartTagEval(tableLayout78.doStartTag())) {
out.write(StaticText.text[76]);
RowLayoutTag row79 = null;
row79 = (RowLayoutTag)
OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass ==null?(rowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
row79.setParent(tableLayout78);
row79.setWidth("100%");
if (OracleJspRuntime.checkStartTagEval(row79.doStartTag())) {
out.write(StaticText.text[77]);
CellFormatTag cellFormat80 = null;
cellFormat80 = (CellFormatTag)
OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass ==null?(cellFormatTagClass=loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
cellFormat80.setParent(row79);
cellFormat80.sethAlign("left");
// wrappingDisabled is false here, so a long breadcrumb trail may wrap. The right-hand cell below
// sets it to true to keep its label on one line.
cellFormat80.setWrappingDisabled("false");
if (OracleJspRuntime.checkStartTagEval(cellFormat80.doStartTag())) {
out.write(StaticText.text[78]);
BreadCrumbsTag breadCrumbs = null;
breadCrumbs = (BreadCrumbsTag)
OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass ==null?(breadCrumbsTagClass=loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")):breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
breadCrumbs.setParent(cellFormat80);
if (OracleJspRuntime.checkStartTagEval(breadCrumbs.doStartTag())) {
out.write(StaticText.text[79]);
ContentsTag contents83 = null;
contents83 = (ContentsTag)
OracleJspRuntime.getTagHandler(pageContext, contentsTagClass ==null?(contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
contents83.setParent(breadCrumbs);
// Breadcrumb entries come from the PageBreadCrumbs data. The one link declared under the contents
// tag reads its destination, text and rendered values from each entry.
contents83.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
if (OracleJspRuntime.checkStartTagEval(contents83.doStartTag())) {
out.write(StaticText.text[80]);
LinkTag link84 = null;
link84 = (LinkTag)
OracleJspRuntime.getTagHandler(pageContext, linkTagClass ==null?(linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
link84.setParent(contents83);
link84.setDestinationBinding("destination");
link84.setTextBinding("text");
link84.setTargetFrame("_top");
link84.setRenderedBinding("rendered");
int link84ActionResult = link84.doStartTag();
if (link84.doEndTag() == Tag.SKIP_PAGE) {
return;
}
else {
OracleJspRuntime.releaseTagHandler(pageContext, link84);
out.write(StaticText.text[81]);
}}
if (contents83.doEndTag() == Tag.SKIP_PAGE) {
return;
}
else {
OracleJspRuntime.releaseTagHandler(pageContext, contents83);
out.write(StaticText.text[82]);
}}
if (breadCrumbs.doEndTag() == Tag.SKIP_PAGE) {
return;
}
else {
OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbs);
out.write(StaticText.text[83]);
}}
if (cellFormat80.doEndTag() == Tag.SKIP_PAGE) {
return;
}
else {
OracleJspRuntime.releaseTagHandler(pageContext, cellFormat80);
out.write(StaticText.text[84]);
CellFormatTag cellFormat85 = null;
cellFormat85 = (CellFormatTag)
OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass ==null?(cellFormatTagClass=loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
cellFormat85.setParent(row79);
cellFormat85.sethAlign("right");
cellFormat85.setvAlign("bottom");
// The right cell is aligned right and bottom, so its label lines up with the base of the
// breadcrumb trail in the left cell.
cellFormat85.setWrappingDisabled("true");
if (OracleJspRuntime.checkStartTagEval(cellFormat85.doStartTag())) {
out.write(StaticText.text[85]);
SpacerTag spacer86 = null;
spacer86 = (SpacerTag)
OracleJspRuntime.getTagHandler(pageContext, spacerTagClass ==null?(spacerTagClass=loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
spacer86.setParent(cellFormat85);
spacer86.setWidth("5");
int spacer86ActionResult = spacer86.doStartTag();
if (spacer86.doEndTag() == Tag.SKIP_PAGE) {
return;
}
else {
OracleJspRuntime.releaseTagHandler(pageContext, spacer86);
out.write(StaticText.text[86]);
StyledTextTag styledText87 = null;
styledText87 = (StyledTextTag)
OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass ==null?(styledTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
styledText87.setParent(cellFormat85);
styledText87.setTextBinding("loggedInAsLabel@servletRequest");
styledText87.setStyleClass("OraTipText");
// Both the label's text and whether it is shown come from the request: loggedInAsLabel supplies
// the text and loggedInUserNameAvailable decides its rendering.
styledText87.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
int styledText87ActionResult = styledText87.doStartTag();
if (styledText87.doEndTag() == Tag.SKIP_PAGE) {
return;
}
else {
OracleJspRuntime.releaseTagHandler(pageContext, styledText87);
out.write(StaticText.text[87]);
}}}
if (cellFormat85.doEndTag() == Tag.SKIP_PAGE) {
return;
}
else {
OracleJspRuntime.releaseTagHandler(pageContext, cellFormat85);
out.write(StaticText.text[88]);
}}}
if (row79.doEndTag() == Tag.SKIP_PAGE) {
return;
}
else {
OracleJspRuntime.releaseTagHandler(pageContext, row79);
out.write(StaticText.text[89]);
out.write(StaticText.text[90]);
SwitcherTag emSwitcher = null;
emSwitcher = (SwitcherTag)
OracleJspRuntime.getTagHandler(pageContext, switcherTagClass ==null?(switcherTagClass=loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")):switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
// This switcher is a child of the table layout and comes after the first row. Its bound name,
// rendered@errorBean@servletRequest, picks the case to show. Only a case named true is declared,
// so any other value adds no case content here.
emSwitcher.setParent(tableLayout78);
emSwitcher.setChildNameBinding("rendered@errorBean@servletRequest");
if (OracleJspRuntime.checkStartTagEval(emSwitcher.doStartTag())) {
out.write(StaticText.text[91]);
CaseTag case94 = null;
case94 = (CaseTag)
OracleJspRuntime.getTagHandler(pageContext, caseTagClass ==null?(caseTagClass=loadClass("oracle.cabo.ui.jsps.tags.CaseTag")):caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
case94.setParent(emSwitcher);
case94.setName("true");
if (OracleJspRuntime.checkStartTagEval(case94.doStartTag())) {
out.write(StaticText.text[92]);
RowLayoutTag row95 = null;
row95 = (RowLayoutTag)
OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass ==null?(rowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
row95.setParent(case94);
row95.setWidth("100%");
if (OracleJspRuntime.checkStartTagEval(row95.doStartTag())) {
out.write(StaticText.text[93]);
CellFormatTag cellFormat96 = null;
cellFormat96 = (CellFormatTag)
OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass ==null?(cellFormatTagClass=loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
cellFormat96.setParent(row95);
// A span of 2 matches the two cells of the row above, breadcrumbs and logged-in label, so the
// message box stretches across the full table width.
cellFormat96.setColumnSpan("2");
if (OracleJspRuntime.checkStartTagEval(cellFormat96.doStartTag())) {
out.write(StaticText.text[94]);
MessageBoxTag emMessageBox = null;
emMessageBox = (MessageBoxTag)
OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass ==null?(messageBoxTagClass=loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")):messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
emMessageBox.setParent(cellFormat96);
emMessageBox.setMessageTypeBinding("messageType@errorBean@servletRequest");
emMessageBox.setMessageBinding("message@errorBean@servletRequest");
emMessageBox.setTextBinding("title@errorBean@servletRequest");
// With automatic set to false, the box takes its type, message and title from the three errorBean
// bindings above.
emMessageBox.setAutomatic("false");
int emMessageBoxActionResult = emMessageBox.doStartTag();
if (emMessageBox.doEndTag() == Tag.SKIP_PAGE) {
return;
}
else {
OracleJspRuntime.releaseTagHandler(pageContext, emMessageBox);
out.write(StaticText.text[95]);
}}
if (cellFormat96.doEndTag() == Tag.SKIP_PAGE) {
return;
}
else {
OracleJspRuntime.releaseTagHandler(pageContext, cellFormat96);
out.write(StaticText.text[96]);
}}
if (row95.doEndTag() == Tag.SKIP_PAGE) {
return;
}
else {
OracleJspRuntime.releaseTagHandler(pageContext, row95);
out.write(StaticText.text[97]);
}}
if (case94.doEndTag() == Tag.SKIP_PAGE) {
return;
}
else {
OracleJspRuntime.releaseTagHandler(pageContext, case94);
out.write(StaticText.text[98]);
}}
if (emSwitcher.doEndTag() == Tag.SKIP_PAGE) {
return;
}
else {
OracleJspRuntime.releaseTagHandler(pageContext, emSwitcher);
out.write(StaticText.text[99]);
}}}
if (tableLayout78.doEndTag() == Tag.SKIP_PAGE) {
return;
}
else {
OracleJspRuntime.releaseTagHandler(pageContext, tableLayout78);
out.write(StaticText.text[100]);
}}
if (location.doEndTag() == Tag.SKIP_PAGE) {
return;
}
else {
OracleJspRuntime.releaseTagHandler(pageContext, location);
out.write(StaticText.text[101]);
out.write(StaticText.text[102]);
SwitcherTag emSwitcher = null;
emSwitcher = (SwitcherTag)
OracleJspRuntime.getTagHandler(pageContext, switcherTagClass ==null?(switcherTagClass=loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")):switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
emSwitcher.setParent(pageLayout);
// This second switcher is a child of the page layout and is keyed on refreshChoice from the
// request. Its only case is RT_15, which is also the first option value of the refresh selector in
// the form; that case writes a Refresh meta element with content 15. Any other value, including
// RT_MAN, matches no declared case and writes nothing here.
emSwitcher.setChildNameBinding("refreshChoice@servletRequest");
if (OracleJspRuntime.checkStartTagEval(emSwitcher.doStartTag())) {
out.write(StaticText.text[103]);
CaseTag case106 = null;
case106 = (CaseTag)
OracleJspRuntime.getTagHandler(pageContext, caseTagClass ==null?(caseTagClass=loadClass("oracle.cabo.ui.jsps.tags.CaseTag")):caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
case106.setParent(emSwitcher);
case106.setName("RT_15");
if (OracleJspRuntime.checkStartTagEval(case106.doStartTag())) {
out.write(StaticText.text[104]);
RawTextTag rawText107 = null;
rawText107 = (RawTextTag)
OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass ==null?(rawTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")):rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
rawText107.setParent(case106);
if (OracleJspRuntime.checkStartBodyTagEval(rawText107.doStartTag())) {
 out=OracleJspRuntime.pushBody(pageContext, rawText107 , out);
do {
out.write(StaticText.text[105]);
}
while (rawText107.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
// As with the head's raw text, the captured body goes into a pushed buffer, and out must be
// restored here before the case and switcher end.
out=pageContext.popBody();
}
if (rawText107.doEndTag() == Tag.SKIP_PAGE) {
return;
}
else {
OracleJspRuntime.releaseTagHandler(pageContext, rawText107);
out.write(StaticText.text[106]);
}}
if (case106.doEndTag() == Tag.SKIP_PAGE) {
return;
}
else {
OracleJspRuntime.releaseTagHandler(pageContext, case106);
out.write(StaticText.text[107]);
}}
if (emSwitcher.doEndTag() == Tag.SKIP_PAGE) {
return;
}
else {
OracleJspRuntime.releaseTagHandler(pageContext, emSwitcher);
out.write(StaticText.text[108]);
FormTag sdkForm = null;
sdkForm = (FormTag)
OracleJspRuntime.getTagHandler(pageContext, formTagClass ==null?(formTagClass=loadClass("oracle.sysman.db.tag.FormTag")):formTagClass, "oracle.sysman.db.tag.FormTag name destinationBinding copyParams");
sdkForm.setParent(pageLayout);
// The form name SMAStatForm also appears in the refresh selector's onChange script, so renaming
// the form means changing that script string too. The form's destination comes from
// consumerDetailsDest on the request.
sdkForm.setName("SMAStatForm");
sdkForm.setDestinationBinding("consumerDetailsDest@servletRequest");
// copyParams lists the request parameters target and type, separated by a comma, for the form to
// carry along with its own fields.
sdkForm.setCopyParams("target,type");
if (OracleJspRuntime.checkStartTagEval(sdkForm.doStartTag())) {
out.write(StaticText.text[109]);
FormValueTag formValue = null;
formValue = (FormValueTag)
OracleJspRuntime.getTagHandler(pageContext, formValueTagClass ==null?(formValueTagClass=loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")):formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
formValue.setParent(sdkForm);
// Three form values, service, module and action, are written from SMADetailsBean. Each uses its
// own FormValueTag handler, which is released before the next one is obtained.
formValue.setName("service");
formValue.setValueBinding("service@SMADetailsBean@servletRequest");
int formValueActionResult = formValue.doStartTag();
if (formValue.doEndTag() == Tag.SKIP_PAGE) {
return;
}
else {
OracleJspRuntime.releaseTagHandler(pageContext, formValue);
out.write(StaticText.text[110]);
FormValueTag formValue112 = null;
formValue112 = (FormValueTag)
OracleJspRuntime.getTagHandler(pageContext, formValueTagClass ==null?(formValueTagClass=loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")):formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
formValue112.setParent(sdkForm);
formValue112.setName("module");
formValue112.setValueBinding("module@SMADetailsBean@servletRequest");
int formValue112ActionResult = formValue112.doStartTag();
if (formValue112.doEndTag() == Tag.SKIP_PAGE) {
return;
}
else {
OracleJspRuntime.releaseTagHandler(pageContext, formValue112);
out.write(StaticText.text[111]);
FormValueTag formValue113 = null;
formValue113 = (FormValueTag)
OracleJspRuntime.getTagHandler(pageContext, formValueTagClass ==null?(formValueTagClass=loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")):formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
formValue113.setParent(sdkForm);
formValue113.setName("action");
formValue113.setValueBinding("action@SMADetailsBean@servletRequest");
int formValue113ActionResult = formValue113.doStartTag();
if (formValue113.doEndTag() == Tag.SKIP_PAGE) {
return;
}
else {
OracleJspRuntime.releaseTagHandler(pageContext, formValue113);
out.write(StaticText.text[112]);
oracle.sysman.emSDK.jsp.MessageBoxTag msgBox = null;
msgBox = (oracle.sysman.emSDK.jsp.MessageBoxTag)
OracleJspRuntime.getTagHandler(pageContext, sdkMessageBoxTagClass ==null?(sdkMessageBoxTagClass=loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")):sdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding msgBundleBinding mainTextKey titleTextKey");
msgBox.setParent(sdkForm);
// Two emSDK message boxes follow, with the same bundle binding DBMsgBundle and the same mainText
// and titleText keys. They differ only in type and source: the info box reads the info binding and
// the error box reads the errors binding.
msgBox.setMessageType("info");
msgBox.setErrorTableBinding("info@servletRequest");
msgBox.setMsgBundleBinding("DBMsgBundle");
msgBox.setMainTextKey("mainText");
msgBox.setTitleTextKey("titleText");
int msgBoxActionResult = msgBox.doStartTag();
if (msgBox.doEndTag() == Tag.SKIP_PAGE) {
return;
}
else {
OracleJspRuntime.releaseTagHandler(pageContext, msgBox);
out.write(StaticText.text[113]);
oracle.sysman.emSDK.jsp.MessageBoxTag msgBox115 = null;
msgBox115 = (oracle.sysman.emSDK.jsp.MessageBoxTag)
OracleJspRuntime.getTagHandler(pageContext, sdkMessageBoxTagClass ==null?(sdkMessageBoxTagClass=loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")):sdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding msgBundleBinding mainTextKey titleTextKey");
msgBox115.setParent(sdkForm);
msgBox115.setMessageType("error");
msgBox115.setErrorTableBinding("errors@servletRequest");
msgBox115.setMsgBundleBinding("DBMsgBundle");
msgBox115.setMainTextKey("mainText");
msgBox115.setTitleTextKey("titleText");
int msgBox115ActionResult = msgBox115.doStartTag();
if (msgBox115.doEndTag() == Tag.SKIP_PAGE) {
return;
}
else {
OracleJspRuntime.releaseTagHandler(pageContext, msgBox115);
out.write(StaticText.text[114]);
TableLayoutTag tableLayout116 = null;
tableLayout116 = (TableLayoutTag)
OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass ==null?(tableLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")):tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
// The form's body table has three rows in order. The first is a 10-high spacer row, the second a
// right-aligned row holding the VIEW_DATA label and the refresh selector, and the third a row with
// a stack layout that carries the statistics header and table.
tableLayout116.setParent(sdkForm);
tableLayout116.setWidth("100%");
if (OracleJspRuntime.checkStartTagEval(tableLayout116.doStartTag())) {
out.write(StaticText.text[115]);
RowLayoutTag row117 = null;
row117 = (RowLayoutTag)
OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass ==null?(rowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
row117.setParent(tableLayout116);
row117.sethAlign("right");
if (OracleJspRuntime.checkStartTagEval(row117.doStartTag())) {
out.write(StaticText.text[116]);
SpacerTag spacer118 = null;
spacer118 = (SpacerTag)
OracleJspRuntime.getTagHandler(pageContext, spacerTagClass ==null?(spacerTagClass=loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
spacer118.setParent(row117);
spacer118.setHeight("10");
int spacer118ActionResult = spacer118.doStartTag();
if (spacer118.doEndTag() == Tag.SKIP_PAGE) {
return;
}
else {
OracleJspRuntime.releaseTagHandler(pageContext, spacer118);
out.write(StaticText.text[117]);
}}
if (row117.doEndTag() == Tag.SKIP_PAGE) {
return;
}
else {
OracleJspRuntime.releaseTagHandler(pageContext, row117);
out.write(StaticText.text[118]);
RowLayoutTag row119 = null;
row119 = (RowLayoutTag)
OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass ==null?(rowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
row119.setParent(tableLayout116);
row119.sethAlign("right");
if (OracleJspRuntime.checkStartTagEval(row119.doStartTag())) {
out.write(StaticText.text[119]);
CellFormatTag cellFormat120 = null;
cellFormat120 = (CellFormatTag)
OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass ==null?(cellFormatTagClass=loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
cellFormat120.setParent(row119);
if (OracleJspRuntime.checkStartTagEval(cellFormat120.doStartTag())) {
out.write(StaticText.text[120]);
StyledTextTag styledText121 = null;
styledText121 = (StyledTextTag)
OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass ==null?(styledTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
styledText121.setParent(cellFormat120);
styledText121.setTextBinding("VIEW_DATA@DBMsgBundle@servletRequest");
// labeledNodeId view_choice ties this label to the choice below, whose id is set to the same
// string. Renaming one without the other breaks that link.
styledText121.setLabeledNodeId("view_choice");
styledText121.setStyleClass("OraInstructionText");
int styledText121ActionResult = styledText121.doStartTag();
if (styledText121.doEndTag() == Tag.SKIP_PAGE) {
return;
}
else {
OracleJspRuntime.releaseTagHandler(pageContext, styledText121);
out.write(StaticText.text[121]);
SpacerTag spacer122 = null;
spacer122 = (SpacerTag)
OracleJspRuntime.getTagHandler(pageContext, spacerTagClass ==null?(spacerTagClass=loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
spacer122.setParent(cellFormat120);
spacer122.setWidth("5");
int spacer122ActionResult = spacer122.doStartTag();
if (spacer122.doEndTag() == Tag.SKIP_PAGE) {
return;
}
else {
OracleJspRuntime.releaseTagHandler(pageContext, spacer122);
out.write(StaticText.text[122]);
ChoiceTag choice = null;
choice = (ChoiceTag)
OracleJspRuntime.getTagHandler(pageContext, choiceTagClass ==null?(choiceTagClass=loadClass("oracle.cabo.ui.jsps.tags.ChoiceTag")):choiceTagClass, "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding onChange name");
choice.setParent(cellFormat120);
choice.setId("view_choice");
choice.setSelectedValueBinding("refreshChoice@SMADetailsBean@servletRequest");
// Changing the selection runs submitForm on the form named SMAStatForm and sends the event
// changeRefreshChoice along with it.
choice.setOnChange("submitForm('SMAStatForm', true, {'event':'changeRefreshChoice'})");
// The field is submitted under the name refreshChoice, while its shown selection is read from
// refreshChoice@SMADetailsBean. The refresh switcher near the top of the layout is keyed on yet
// another binding, refreshChoice@servletRequest.
choice.setName("refreshChoice");
Object __action124 = null;
int __actionResult124 = choice.doStartTag();
ChoiceBean view_choice = (ChoiceBean)pageContext.findAttribute("view_choice");
if (OracleJspRuntime.checkStartTagEval(__actionResult124)) {
out.write(StaticText.text[123]);
OptionTag option = null;
option = (OptionTag)
OracleJspRuntime.getTagHandler(pageContext, optionTagClass ==null?(optionTagClass=loadClass("oracle.cabo.ui.jsps.tags.OptionTag")):optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
option.setParent(choice);
option.setTextBinding("REAL_TIME_AUTO_15_SEC@DBMsgBundle@servletRequest");
// The two option values are RT_15 and RT_MAN, and their labels come from DBMsgBundle keys. RT_15
// is also the name of the refresh switcher's only case.
option.setValue("RT_15");
int optionActionResult = option.doStartTag();
if (option.doEndTag() == Tag.SKIP_PAGE) {
return;
}
else {
OracleJspRuntime.releaseTagHandler(pageContext, option);
out.write(StaticText.text[124]);
OptionTag option126 = null;
option126 = (OptionTag)
OracleJspRuntime.getTagHandler(pageContext, optionTagClass ==null?(optionTagClass=loadClass("oracle.cabo.ui.jsps.tags.OptionTag")):optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
option126.setParent(choice);
option126.setTextBinding("REAL_TIME_MANUAL@DBMsgBundle@servletRequest");
option126.setValue("RT_MAN");
int option126ActionResult = option126.doStartTag();
if (option126.doEndTag() == Tag.SKIP_PAGE) {
return;
}
else {
OracleJspRuntime.releaseTagHandler(pageContext, option126);
out.write(StaticText.text[125]);
}}}
// The choice ends only after both options have been ended and released. The four closing braces
// after its release unwind the choice, the spacer, the label and the cell's start condition.
if (choice.doEndTag() == Tag.SKIP_PAGE) {
return;
}
else {
OracleJspRuntime.releaseTagHandler(pageContext, choice);
out.write(StaticText.text[126]);
}}}}
if (cellFormat120.doEndTag() == Tag.SKIP_PAGE) {
return;
}
else {
OracleJspRuntime.releaseTagHandler(pageContext, cellFormat120);
out.write(StaticText.text[127]);
}}
if (row119.doEndTag() == Tag.SKIP_PAGE) {
return;
}
else {
OracleJspRuntime.releaseTagHandler(pageContext, row119);
out.write(StaticText.text[128]);
RowLayoutTag row127 = null;
row127 = (RowLayoutTag)
OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass ==null?(rowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
row127.setParent(tableLayout116);
if (OracleJspRuntime.checkStartTagEval(row127.doStartTag())) {
out.write(StaticText.text[129]);
StackLayoutTag svcStackLayout = null;
svcStackLayout = (StackLayoutTag)
OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass ==null?(stackLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")):stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
// The stack layout holds one header whose text comes from SMADetailsBean. Inside that header, a
// right-aligned table shows the refresh time and button, followed by a nested header with its own
// table.
svcStackLayout.setParent(row127);
if (OracleJspRuntime.checkStartTagEval(svcStackLayout.doStartTag())) {
out.write(StaticText.text[130]);
HeaderTag header131 = null;
header131 = (HeaderTag)
OracleJspRuntime.getTagHandler(pageContext, headerTagClass ==null?(headerTagClass=loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")):headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
header131.setParent(svcStackLayout);
header131.setTextBinding("header@SMADetailsBean@servletRequest");
if (OracleJspRuntime.checkStartTagEval(header131.doStartTag())) {
out.write(StaticText.text[131]);
TableLayoutTag tableLayout132 = null;
tableLayout132 = (TableLayoutTag)
OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass ==null?(tableLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")):tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
tableLayout132.setParent(header131);
tableLayout132.setWidth("100%");
if (OracleJspRuntime.checkStartTagEval(tableLayout132.doStartTag())) {
out.write(StaticText.text[132]);
RowLayoutTag row133 = null;
row133 = (RowLayoutTag)
OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass ==null?(rowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
row133.setParent(tableLayout132);
row133.sethAlign("right");
if (OracleJspRuntime.checkStartTagEval(row133.doStartTag())) {
out.write(StaticText.text[133]);
CellFormatTag cellFormat134 = null;
cellFormat134 = (CellFormatTag)
OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass ==null?(cellFormatTagClass=loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
cellFormat134.setParent(row133);
if (OracleJspRuntime.checkStartTagEval(cellFormat134.doStartTag())) {
out.write(StaticText.text[134]);
SwitcherTag emSwitcher135 = null;
emSwitcher135 = (SwitcherTag)
OracleJspRuntime.getTagHandler(pageContext, switcherTagClass ==null?(switcherTagClass=loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")):switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
emSwitcher135.setParent(cellFormat134);
// The refresh time, its label and the refresh button appear only through this switcher's case
// named true, keyed on showTime@SMADetailsBean; no other case is declared.
emSwitcher135.setChildNameBinding("showTime@SMADetailsBean@servletRequest");
if (OracleJspRuntime.checkStartTagEval(emSwitcher135.doStartTag())) {
out.write(StaticText.text[135]);
CaseTag case135 = null;
case135 = (CaseTag)
OracleJspRuntime.getTagHandler(pageContext, caseTagClass ==null?(caseTagClass=loadClass("oracle.cabo.ui.jsps.tags.CaseTag")):caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
case135.setParent(emSwitcher135);
case135.setName("true");
if (OracleJspRuntime.checkStartTagEval(case135.doStartTag())) {
out.write(StaticText.text[136]);
RowLayoutTag row136 = null;
row136 = (RowLayoutTag)
OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass ==null?(rowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
row136.setParent(case135);
row136.sethAlign("right");
if (OracleJspRuntime.checkStartTagEval(row136.doStartTag())) {
out.write(StaticText.text[137]);
CellFormatTag cellFormat140 = null;
cellFormat140 = (CellFormatTag)
OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass ==null?(cellFormatTagClass=loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
cellFormat140.setParent(row136);
if (OracleJspRuntime.checkStartTagEval(cellFormat140.doStartTag())) {
out.write(StaticText.text[138]);
TableLayoutTag tableLayout140 = null;
tableLayout140 = (TableLayoutTag)
OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass ==null?(tableLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")):tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
tableLayout140.setParent(cellFormat140);
tableLayout140.setWidth("100%");
if (OracleJspRuntime.checkStartTagEval(tableLayout140.doStartTag())) {
out.write(StaticText.text[139]);
RowLayoutTag row141 = null;
row141 = (RowLayoutTag)
OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass ==null?(rowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
row141.setParent(tableLayout140);
row141.sethAlign("right");
if (OracleJspRuntime.checkStartTagEval(row141.doStartTag())) {
out.write(StaticText.text[140]);
CellFormatTag cellFormat142 = null;
cellFormat142 = (CellFormatTag)
OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass ==null?(cellFormatTagClass=loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
cellFormat142.setParent(row141);
if (OracleJspRuntime.checkStartTagEval(cellFormat142.doStartTag())) {
out.write(StaticText.text[141]);
RowLayoutTag row143 = null;
row143 = (RowLayoutTag)
OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass ==null?(rowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
row143.setParent(cellFormat142);
if (OracleJspRuntime.checkStartTagEval(row143.doStartTag())) {
out.write(StaticText.text[142]);
StyledTextTag styledText143 = null;
styledText143 = (StyledTextTag)
OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass ==null?(styledTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
styledText143.setParent(row143);
// The label comes from the SDKBundle key PAGE_REFRESHED_TIME and the time value from refreshTime
// on the request. A 5-wide spacer sits between them, and a 10-wide spacer sits before the button.
styledText143.setTextBinding("PAGE_REFRESHED_TIME@SDKBundle@servletRequest");
styledText143.setStyleClass("OraTipText");
int styledText143ActionResult = styledText143.doStartTag();
if (styledText143.doEndTag() == Tag.SKIP_PAGE) {
return;
}
else {
OracleJspRuntime.releaseTagHandler(pageContext, styledText143);
out.write(StaticText.text[143]);
SpacerTag spacer144 = null;
spacer144 = (SpacerTag)
OracleJspRuntime.getTagHandler(pageContext, spacerTagClass ==null?(spacerTagClass=loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
spacer144.setParent(row143);
spacer144.setWidth("5");
int spacer144ActionResult = spacer144.doStartTag();
if (spacer144.doEndTag() == Tag.SKIP_PAGE) {
return;
}
else {
OracleJspRuntime.releaseTagHandler(pageContext, spacer144);
out.write(StaticText.text[144]);
StyledTextTag styledText145 = null;
styledText145 = (StyledTextTag)
OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass ==null?(styledTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
styledText145.setParent(row143);
styledText145.setTextBinding("refreshTime@servletRequest");
styledText145.setStyleClass("OraTipLabel");
int styledText145ActionResult = styledText145.doStartTag();
if (styledText145.doEndTag() == Tag.SKIP_PAGE) {
return;
}
else {
OracleJspRuntime.releaseTagHandler(pageContext, styledText145);
out.write(StaticText.text[145]);
SpacerTag spacer146 = null;
spacer146 = (SpacerTag)
OracleJspRuntime.getTagHandler(pageContext, spacerTagClass ==null?(spacerTagClass=loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
spacer146.setParent(row143);
spacer146.setWidth("10");
int spacer146ActionResult = spacer146.doStartTag();
if (spacer146.doEndTag() == Tag.SKIP_PAGE) {
return;
}
else {
OracleJspRuntime.releaseTagHandler(pageContext, spacer146);
out.write(StaticText.text[146]);
ButtonTag button = null;
button = (ButtonTag)
OracleJspRuntime.getTagHandler(pageContext, buttonTagClass ==null?(buttonTagClass=loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")):buttonTagClass, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
button.setParent(row143);
// Both the button's target and its text are bound: refreshDest on the request says where it goes,
// and the REFRESH key of SDKBundle gives its label.
button.setDestinationBinding("refreshDest@servletRequest");
button.setTextBinding("REFRESH@SDKBundle@servletRequest");
int buttonActionResult = button.doStartTag();
if (button.doEndTag() == Tag.SKIP_PAGE) {
return;
}
else {
OracleJspRuntime.releaseTagHandler(pageContext, button);
out.write(StaticText.text[147]);
}}}}}}
// The six closing braces before this line end, innermost first, the else branches of the button,
// the 10-wide spacer, the time text, the 5-wide spacer and the label text, and then row143's start
// condition. The end calls that follow unwind the nested layout in reverse order of their starts.
if (row143.doEndTag() == Tag.SKIP_PAGE) {
return;
}
else {
OracleJspRuntime.releaseTagHandler(pageContext, row143);
out.write(StaticText.text[148]);
}}
if (cellFormat142.doEndTag() == Tag.SKIP_PAGE) {
return;
}
else {
OracleJspRuntime.releaseTagHandler(pageContext, cellFormat142);
out.write(StaticText.text[149]);
}}
if (row141.doEndTag() == Tag.SKIP_PAGE) {
return;
}
else {
OracleJspRuntime.releaseTagHandler(pageContext, row141);
out.write(StaticText.text[150]);
}}
if (tableLayout140.doEndTag() == Tag.SKIP_PAGE) {
return;
}
else {
OracleJspRuntime.releaseTagHandler(pageContext, tableLayout140);
out.write(StaticText.text[151]);
out.write(StaticText.text[152]);
}}
if (cellFormat140.doEndTag() == Tag.SKIP_PAGE) {
return;
}
else {
OracleJspRuntime.releaseTagHandler(pageContext, cellFormat140);
out.write(StaticText.text[153]);
}}
if (row136.doEndTag() == Tag.SKIP_PAGE) {
return;
}
else {
OracleJspRuntime.releaseTagHandler(pageContext, row136);
out.write(StaticText.text[154]);
}}
if (case135.doEndTag() == Tag.SKIP_PAGE) {
return;
}
else {
OracleJspRuntime.releaseTagHandler(pageContext, case135);
out.write(StaticText.text[155]);
}}
if (emSwitcher135.doEndTag() == Tag.SKIP_PAGE) {
return;
}
else {
OracleJspRuntime.releaseTagHandler(pageContext, emSwitcher135);
out.write(StaticText.text[156]);
}}
if (cellFormat134.doEndTag() == Tag.SKIP_PAGE) {
return;
}
else {
OracleJspRuntime.releaseTagHandler(pageContext, cellFormat134);
out.write(StaticText.text[157]);
}}
if (row133.doEndTag() == Tag.SKIP_PAGE) {
return;
}
else {
OracleJspRuntime.releaseTagHandler(pageContext, row133);
out.write(StaticText.text[158]);
}}
if (tableLayout132.doEndTag() == Tag.SKIP_PAGE) {
return;
}
else {
OracleJspRuntime.releaseTagHandler(pageContext, tableLayout132);
out.write(StaticText.text[159]);
HeaderTag header148 = null;
header148 = (HeaderTag)
OracleJspRuntime.getTagHandler(pageContext, headerTagClass ==null?(headerTagClass=loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")):headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
// The nested header's parent is the outer header, not the stack layout. It is obtained only after
// the outer header's first table has been ended and released, so it renders below that table.
header148.setParent(header131);
header148.setTextBinding("ALL_SESS_LINK@DBMsgBundle@servletRequest");
if (OracleJspRuntime.checkStartTagEval(header148.doStartTag())) {
out.write(StaticText.text[160]);
TableLayoutTag tableLayout149 = null;
tableLayout149 = (TableLayoutTag)
OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass ==null?(tableLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")):tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
tableLayout149.setParent(header148);
tableLayout149.setWidth("100%");
if (OracleJspRuntime.checkStartTagEval(tableLayout149.doStartTag())) {
out.write(StaticText.text[161]);
RowLayoutTag row150 = null;
row150 = (RowLayoutTag)
OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass ==null?(rowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
row150.setParent(tableLayout149);
row150.setWidth("100%");
if (OracleJspRuntime.checkStartTagEval(row150.doStartTag())) {
out.write(StaticText.text[162]);
SwitcherTag emSwitcher150 = null;
emSwitcher150 = (SwitcherTag)
OracleJspRuntime.getTagHandler(pageContext, switcherTagClass ==null?(switcherTagClass=loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")):switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
emSwitcher150.setParent(row150);
// What this row shows depends on node@SMADetailsBean. The case okNode renders the statistics
// table. The case errNode writes only fixed text, an HTML comment, so nothing visible is drawn for
// it.
emSwitcher150.setChildNameBinding("node@SMADetailsBean@servletRequest");
if (OracleJspRuntime.checkStartTagEval(emSwitcher150.doStartTag())) {
out.write(StaticText.text[163]);
CaseTag case151 = null;
case151 = (CaseTag)
OracleJspRuntime.getTagHandler(pageContext, caseTagClass ==null?(caseTagClass=loadClass("oracle.cabo.ui.jsps.tags.CaseTag")):caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
case151.setParent(emSwitcher150);
case151.setName("okNode");
if (OracleJspRuntime.checkStartTagEval(case151.doStartTag())) {
out.write(StaticText.text[164]);
TableTag emTable = null;
emTable = (TableTag)
OracleJspRuntime.getTagHandler(pageContext, tableTagClass ==null?(tableTagClass=loadClass("oracle.sysman.emSDK.jsp.TableTag")):tableTagClass, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding blockSize formSubmitted name partialRenderMode");
emTable.setParent(case151);
// The table takes its rows from the twoDUIDataSource property of the object under the key
// dataSourceBean. Its alternate text is the STAT_UNAVAILABLE_SMA entry of TopConsumersMsgBundle.
emTable.setBeanKey("dataSourceBean");
emTable.setDataSourceProp("twoDUIDataSource");
emTable.setWidth("100%");
emTable.setAlternateTextBinding("STAT_UNAVAILABLE_SMA@TopConsumersMsgBundle@servletRequest");
// Block size, form-submitted state and partial render mode are all passed as strings: 25, true and
// self.
emTable.setBlockSize("25");
emTable.setFormSubmitted("true");
emTable.setName("statisticsTable");
emTable.setPartialRenderMode("self");
// No child tags are declared under the table; only whitespace text is written as its body.
if (OracleJspRuntime.checkStartTagEval(emTable.doStartTag())) {
out.write(StaticText.text[165]);
}
if (emTable.doEndTag() == Tag.SKIP_PAGE) {
return;
}
else {
OracleJspRuntime.releaseTagHandler(pageContext, emTable);
out.write(StaticText.text[166]);
}}
// The errNode case is requested only after the okNode case has been ended and released, so both
// cases are siblings under the same switcher.
if (case151.doEndTag() == Tag.SKIP_PAGE) {
return;
}
else {
OracleJspRuntime.releaseTagHandler(pageContext, case151);
out.write(StaticText.text[167]);
out.write(StaticText.text[168]);
CaseTag case152 = null;
case152 = (CaseTag)
OracleJspRuntime.getTagHandler(pageContext, caseTagClass ==null?(caseTagClass=loadClass("oracle.cabo.ui.jsps.tags.CaseTag")):caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
case152.setParent(emSwitcher150);
case152.setName("errNode");
if (OracleJspRuntime.checkStartTagEval(case152.doStartTag())) {
out.write(StaticText.text[169]);
}
if (case152.doEndTag() == Tag.SKIP_PAGE) {
return;
}
else {
OracleJspRuntime.releaseTagHandler(pageContext, case152);
out.write(StaticText.text[170]);
}}}
// The switcher ends after both of its cases, whichever one its bound name picked.
if (emSwitcher150.doEndTag() == Tag.SKIP_PAGE) {
return;
}
else {
OracleJspRuntime.releaseTagHandler(pageContext, emSwitcher150);
out.write(StaticText.text[171]);
}}
if (row150.doEndTag() == Tag.SKIP_PAGE) {
return;
}
else {
OracleJspRuntime.releaseTagHandler(pageContext, row150);
out.write(StaticText.text[172]);
}}
if (tableLayout149.doEndTag() == Tag.SKIP_PAGE) {
return;
}
else {
OracleJspRuntime.releaseTagHandler(pageContext, tableLayout149);
out.write(StaticText.text[173]);
}}
if (header148.doEndTag() == Tag.SKIP_PAGE) {
return;
}
else {
OracleJspRuntime.releaseTagHandler(pageContext, header148);
out.write(StaticText.text[174]);
}}}
// The outer header ends only after the nested header and its table have unwound, keeping the
// nesting built above intact.
if (header131.doEndTag() == Tag.SKIP_PAGE) {
return;
}
else {
OracleJspRuntime.releaseTagHandler(pageContext, header131);
out.write(StaticText.text[175]);
}}
if (svcStackLayout.doEndTag() == Tag.SKIP_PAGE) {
return;
}
else {
OracleJspRuntime.releaseTagHandler(pageContext, svcStackLayout);
out.write(StaticText.text[176]);
}}
if (row127.doEndTag() == Tag.SKIP_PAGE) {
return;
}
else {
OracleJspRuntime.releaseTagHandler(pageContext, row127);
out.write(StaticText.text[177]);
}}}}
// The seven closing braces before the next line end the remaining else branches of the form values
// and message boxes and the form's start condition. They unwind in reverse order of the form's
// children.
if (tableLayout116.doEndTag() == Tag.SKIP_PAGE) {
return;
}
else {
OracleJspRuntime.releaseTagHandler(pageContext, tableLayout116);
out.write(StaticText.text[178]);
}}}}}}}
// The form ends only after its whole table has been ended and released. The eight closing braces
// after its release close the branches back up to the rendering context's URL encoder.
if (sdkForm.doEndTag() == Tag.SKIP_PAGE) {
return;
}
else {
OracleJspRuntime.releaseTagHandler(pageContext, sdkForm);
out.write(StaticText.text[179]);
}}}}}}}}
// From here the method unwinds the outer tags in reverse order of their starts: page layout, body,
// document and finally the rendering context. Each is tested for SKIP_PAGE and released before the
// next outer end.
if (pageLayout.doEndTag() == Tag.SKIP_PAGE) {
return;
}
else {
OracleJspRuntime.releaseTagHandler(pageContext, pageLayout);
out.write(StaticText.text[180]);
}}
if (body.doEndTag() == Tag.SKIP_PAGE) {
return;
}
else {
OracleJspRuntime.releaseTagHandler(pageContext, body);
out.write(StaticText.text[181]);
}}}
if (document.doEndTag() == Tag.SKIP_PAGE) {
return;
}
else {
OracleJspRuntime.releaseTagHandler(pageContext, document);
out.write(StaticText.text[182]);
}}}
// The rendering context is the first handler obtained and the last one ended. The final fixed
// piece is written only after its release.
if (renderingContext.doEndTag() == Tag.SKIP_PAGE) {
return;
}
else {
OracleJspRuntime.releaseTagHandler(pageContext, renderingContext);
out.write(StaticText.text[183]);
}}
catch( Throwable e ) {
// Any Throwable lands here, including an Error such as NoClassDefFoundError from loadClass.
// Buffered output is discarded first so the exception handling starts from an empty buffer. A
// failure to clear, such as an IOException after the buffer has already been flushed, is ignored.
try {if (out != null) out.clear();}catch(Exception ex) {}
// handlePageException receives the original throwable, never an exception raised while clearing.
pageContext.handlePageException(e);
}
finally {
// The finally block runs on normal completion, on every SKIP_PAGE return and after exception
// handling. extraHandlePCFinally is called before the page context is handed back, so it still
// sees a live context.
OracleJspRuntime.extraHandlePCFinally(pageContext, true);
JspFactory.getDefaultFactory().releasePageContext(pageContext);
}
}
/**
 * Turns a missing class into NoClassDefFoundError carrying the original message. Because that is
 * an Error rather than a checked exception, the conditional expressions in _jspService can call
 * this method without a try block, and the error reaches the catch of Throwable there.
 */
static Class loadClass(String name) {
try { return Class.forName(name); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
}

/**
 * Holds the page's fixed text as char arrays built once when the class is initialized, so each
 * write passes a ready array and no conversion happens per request.
 */
private static class StaticText {
/**
 * Size 184 is the highest index written in _jspService, 183, plus one. A write to a larger index
 * would throw ArrayIndexOutOfBoundsException.
 */
private final static char text[][] = new char[184][];
static {
// Entries are filled in index order, each from a literal. Most hold only line breaks and
// indentation, which keep the output laid out like the page's tag markup.
try {
text[0] = " \r\n".toCharArray();
text[1] = "\r\n".toCharArray();
text[2] = "\r\n<!-- ================  SMA Detail Statistics tab =================== -->\r\n\r\n".toCharArray();
text[3] = "\r\n".toCharArray();
text[4] = "\r\n".toCharArray();
text[5] = "\r\n\r\n".toCharArray();
text[6] = "\r\n".toCharArray();
text[7] = "\r\n  ".toCharArray();
text[8] = "\r\n\r\n    ".toCharArray();
text[9] = "\r\n".toCharArray();
text[10] = "\r\n".toCharArray();
text[11] = "\r\n\r\n".toCharArray();
text[12] = "\r\n\t".toCharArray();
text[13] = "\n  ".toCharArray();
text[14] = "\n    ".toCharArray();
// The only fixed text in the head's raw text body: a Cache-Control meta element with max-age=0.
text[15] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
text[16] = " \n  ".toCharArray();
text[17] = "\n".toCharArray();
text[18] = "\n".toCharArray();
text[19] = "\r\n\r\n\t".toCharArray();
text[20] = "\r\n\t  ".toCharArray();
text[21] = "\r\n\t    ".toCharArray();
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
text[102] = "\r\n\r\n\t\t".toCharArray();
text[103] = "\r\n\t\t  ".toCharArray();
text[104] = "\r\n\t\t    ".toCharArray();
// Body of the raw text under the RT_15 case: a Refresh meta element with content 15.
text[105] = "\r\n\t\t\t  <meta http-equiv=\"Refresh\" content=\"15\" >\r\n\t\t\t".toCharArray();
text[106] = "\r\n\t\t  ".toCharArray();
text[107] = "\r\n\t\t".toCharArray();
text[108] = "\r\n\r\n\t\t".toCharArray();
text[109] = "\r\n\t\t  ".toCharArray();
text[110] = "\r\n\t\t  ".toCharArray();
text[111] = "\r\n\t\t  ".toCharArray();
text[112] = "\r\n\r\n\t\t  ".toCharArray();
text[113] = "\r\n\t\t  ".toCharArray();
text[114] = "\r\n\r\n\t\t  ".toCharArray();
text[115] = "\r\n\t\t    ".toCharArray();
text[116] = "\r\n\t\t\t  ".toCharArray();
text[117] = "\r\n\t\t\t".toCharArray();
text[118] = "\r\n\t\t\t".toCharArray();
text[119] = "\r\n\t\t\t  ".toCharArray();
text[120] = "\r\n\t\t\t    ".toCharArray();
text[121] = "\r\n\t\t\t\t".toCharArray();
text[122] = "\r\n\t\t\t\t".toCharArray();
text[123] = "\r\n\t\t\t\t  ".toCharArray();
text[124] = "\r\n\t\t\t\t  ".toCharArray();
text[125] = "\r\n\t\t\t\t".toCharArray();
text[126] = "\r\n\t\t\t  ".toCharArray();
text[127] = "\r\n\t\t\t".toCharArray();
text[128] = "\r\n\t\t\t".toCharArray();
text[129] = "\r\n\t\t\t  ".toCharArray();
text[130] = "\r\n\t\t\t    ".toCharArray();
text[131] = "\r\n\t\t\t\t  ".toCharArray();
text[132] = "\r\n\t\t\t\t    ".toCharArray();
text[133] = "\r\n\t\t\t\t\t  ".toCharArray();
text[134] = "\r\n\t\t\t\t\t    ".toCharArray();
text[135] = "\r\n\t\t\t\t\t\t  ".toCharArray();
text[136] = "\r\n\t\t\t\t\t\t    ".toCharArray();
text[137] = "\r\n\t\t\t\t\t\t\t  ".toCharArray();
text[138] = "\r\n\t\t\t\t\t\t\t    ".toCharArray();
text[139] = "\n  ".toCharArray();
text[140] = "\n    ".toCharArray();
text[141] = "\n      ".toCharArray();
text[142] = "\n          ".toCharArray();
text[143] = "\n          ".toCharArray();
text[144] = "  \n          ".toCharArray();
text[145] = "\n          ".toCharArray();
text[146] = "\n          ".toCharArray();
text[147] = "\n      ".toCharArray();
text[148] = "\n    ".toCharArray();
text[149] = "\n  ".toCharArray();
text[150] = "\n".toCharArray();
text[151] = "\n".toCharArray();
text[152] = "\r\n\t\t\t\t\t\t\t  ".toCharArray();
text[153] = "\r\n\t\t\t\t\t\t\t".toCharArray();
text[154] = "\r\n\t\t\t\t\t\t  ".toCharArray();
text[155] = "\r\n\t\t\t\t\t\t".toCharArray();
text[156] = "\r\n\t\t\t\t\t  ".toCharArray();
text[157] = "\r\n\t\t\t\t\t".toCharArray();
text[158] = "\r\n\t\t\t\t  ".toCharArray();
text[159] = "\r\n\t\t\t    ".toCharArray();
text[160] = "\r\n\t\t\t\t  ".toCharArray();
text[161] = "\r\n\t\t\t\t\t".toCharArray();
text[162] = "\r\n\t\t\t\t\t  ".toCharArray();
text[163] = "\r\n\t\t\t\t\t    ".toCharArray();
text[164] = "\r\n\t\t\t\t\t\t  ".toCharArray();
text[165] = "\r\n\t\t\t\t\t\t  ".toCharArray();
text[166] = "\r\n\t\t\t\t\t\t".toCharArray();
text[167] = "\r\n\t\t\t\t\t\t".toCharArray();
text[168] = "\r\n\t\t\t\t\t\t<!-- Error message -->\r\n\t\t\t\t\t\t".toCharArray();
// The errNode case writes only this text. It is an HTML comment holding an include element, so a
// browser displays nothing for it.
text[169] = "\r\n\t\t\t\t\t\t  <!-- <include baja:node=\"errMessage\" /> -->\r\n\t\t\t\t\t\t".toCharArray();
text[170] = "\r\n\t\t\t\t\t  ".toCharArray();
text[171] = "\r\n\t\t\t\t\t".toCharArray();
text[172] = "\r\n\t\t\t\t  ".toCharArray();
text[173] = "\r\n\t\t\t\t  ".toCharArray();
text[174] = "\r\n\t\t\t\t".toCharArray();
text[175] = "\r\n\t\t\t  ".toCharArray();
text[176] = "\r\n\t\t\t".toCharArray();
text[177] = "\r\n\t\t  ".toCharArray();
text[178] = "\r\n\t\t".toCharArray();
text[179] = "\r\n\t  ".toCharArray();
text[180] = "\r\n\t".toCharArray();
text[181] = "\r\n  ".toCharArray();
text[182] = "\r\n".toCharArray();
text[183] = "\r\n".toCharArray();

}
catch( Throwable t ) {
// A failure while filling the table is printed to standard error and not rethrown. Class
// initialization still completes, and any entry not yet assigned stays null.
System.err.println(t);
}
}
}
}
