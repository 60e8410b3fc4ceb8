/*
 * Renders, as a servlet, an HTML form in which the user chooses how a table is organized. The
 * choices are a standard option with a temporary checkbox, or a second option, followed by Cancel
 * or Continue buttons. _jspService opens a page context and writes fixed whitespace chunks from
 * StaticText in index order between a nested tree of tag handlers. Each handler is obtained, given
 * its parent and attributes, started, ended and then released, with children always ending before
 * their parent. Handler classes are resolved through loadClass and cached in static fields shared
 * by all requests. Any Throwable clears buffered output and goes to the page context, and the
 * finally block releases the page context on every path through the try.
 */
package _database._schema._table;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Subclasses HttpJsp so that the container calls _jspService once per request. The static Class
 * fields below start out null. Each is filled by the ternary at its first use inside _jspService
 * and then reused by every later request and thread. Concurrent first requests may each call
 * loadClass, and they store the same Class object.
 */
public class _tblOrgPage extends HttpJsp {

public final String _globalsClassName = null;

    // ** Begin Declarations

static Class renderingContextTagClass;

/**
 * Handler class for SetURLEncoderTag, which is the only emSDK tag placed directly under the
 * rendering context.
 */
static Class setUrlEncoderTagClass;

static Class documentTagClass;

static Class metaContainerTagClass;

static Class headTagClass;

static Class scriptTagClass;

static Class bodyTagClass;

static Class formTagClass;

static Class formValueTagClass;

static Class pageLayoutTagClass;

static Class productBrandingTagClass;

static Class dataScopeTagClass;

static Class imageTagClass;

static Class globalButtonsTagClass;

static Class flowLayoutTagClass;

/**
 * Shared by four StyledTextTag uses: the two global-button texts, the logged-in user label and the
 * instructions text.
 */
static Class styledTextTagClass;

/**
 * Shared by five SpacerTag uses, which differ only in the width and height attributes each one
 * sets.
 */
static Class spacerTagClass;

static Class globalButtonBarTagClass;

/**
 * Shared by four ContentsTag uses: the global buttons, tab bar, global header and breadcrumbs. The
 * tab bar and header run only outside standalone mode, so in standalone mode the global-button
 * contents load this class.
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

static Class tableLayoutTagClass;

static Class rowLayoutTagClass;

/**
 * Shared by three CellFormatTag uses: the left breadcrumb cell, the authentication cell and the
 * error cell.
 */
static Class cellFormatTagClass;

static Class breadCrumbsTagClass;

static Class switcherTagClass;

static Class caseTagClass;

/**
 * Holds the UIX MessageBoxTag used inside the error switcher. emSdkMessageBoxTagClass is a
 * separate field because jtmsgBox and errMsgBox use a different class with the same simple name.
 */
static Class messageBoxTagClass;

/**
 * Holds the emSDK MessageBoxTag used by jtmsgBox and errMsgBox. Keep it apart from
 * messageBoxTagClass, because the two classes are not interchangeable in the casts below.
 */
static Class emSdkMessageBoxTagClass;

static Class stackLayoutTagClass;

/**
 * Shared by both radio buttons in the organization group, so it is loaded once for the pair.
 */
static Class radioButtonTagClass;

static Class checkBoxTagClass;

static Class pageButtonsTagClass;

static Class pageButtonBarTagClass;

/**
 * Shared by the Cancel and Continue buttons, which differ only in value and bundle keys.
 */
static Class submitButtonTagClass;

//  ** End Declarations

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
         throws IOException, ServletException
  {
  
    /* set the content type header and get instance of JspFactory */
  
    response.setContentType("text/html; charset=UTF-8");
  
    // The getPageContext call that follows passes no error page, requires a session, uses buffer
    // size -1 (the JspWriter default) and turns autoFlush on. The context it returns owns the
    // writer and attribute scopes for this request, and it must be released through this same
    // factory.
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    
  
    /* set vars */
    
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response,
                                                          null, true, -1, true);

    pageContext.getSession();

    /* Handle a redirect */
    
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    {
      // When the request already carries the redirected marker, nothing is rendered. The
      // page-scope flag is set before the context is released, so the flag is in place while
      // releasePageContext runs.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      
      _jspxFactory.releasePageContext(pageContext);      
      // This return comes before the try, so the finally block does not run for this path. The
      // release just above is the only one the context gets here.
      return;
    }

    // Kept for the standalone-mode test further down, which decides whether the tabs and page
    // header are rendered.
    ServletContext application = pageContext.getServletContext();

    // Buffered writer shared by all static text and by every tag handler. Because output stays in
    // the buffer until it is flushed, the catch block can still discard a partly written page.
    JspWriter        out = pageContext.getOut();

    _tblOrgPage page = this;
    
    pageContext.getServletConfig();

    // From here to the end of the try, the code follows the page markup. A handler's body section
    // runs only when checkStartTagEval accepts its doStartTag result. Any doEndTag that returns
    // SKIP_PAGE makes the method return at once, leaving the rest unwritten, and the finally block
    // still runs.
    try {

      // ** Begin Buffered Static Text Output
      
      out.write(StaticText.text[0]);
      // StaticText indexes are used in strict order from 0 to 149 across this method. text[3]
      // holds the noscript notice. All the other chunks are line breaks and indentation, so
      // reordering them changes only whitespace.
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      out.write(StaticText.text[5]);
      out.write(StaticText.text[6]);
      out.write(StaticText.text[7]);
      out.write(StaticText.text[8]);
      out.write(StaticText.text[9]);
      out.write(StaticText.text[10]);
      out.write(StaticText.text[11]);
      out.write(StaticText.text[12]);
      out.write(StaticText.text[13]);
      
      // ** End Buffered Static Text Output

oracle.cabo.ui.jsps.tags.RenderingContextTag renderer_0 = (oracle.cabo.ui.jsps.tags.RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");

// A null parent makes the rendering context the root of the tag tree. Every other handler below
// descends from it through setParent chains.
renderer_0.setParent(null);

// The rendering context tag publishes its context under this id. findAttribute reads it back just
// below, and setURLEncoderTag_1 is given the same id so that it refers to that context.
renderer_0.setId("renderingContext");

Object activeTag_0 = null;

// The start result is kept so that the body section below is entered only when the tag asks for
// it. doEndTag for this root runs last of all.
int actionId_0= renderer_0.doStartTag();

// This lookup happens after doStartTag, so the rendering context tag has already had its chance to
// store the value. findAttribute searches page, request, session and application scope in that
// order, and it returns null when none of them holds the name.
oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext");

if (OracleJspRuntime.checkStartTagEval(actionId_0)) {
      // ** Begin Buffered Static Text Output
      
      out.write(StaticText.text[14]);
      
      // ** End Buffered Static Text Output

SetURLEncoderTag setURLEncoderTag_1 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");

// Parented to renderer_0 so that the tag can find the enclosing rendering context through the tag
// tree.
setURLEncoderTag_1.setParent(renderer_0);

setURLEncoderTag_1.setId("renderingContext");

// The start result is not checked. The tag is treated as bodiless, so doEndTag follows
// immediately.
setURLEncoderTag_1.doStartTag();

// Returning on SKIP_PAGE still passes through the finally block, so the page context is released
// even though the rest of the page is never written. Every later SKIP_PAGE check behaves the same
// way.
if (setURLEncoderTag_1.doEndTag() == Tag.SKIP_PAGE) 
{
return;
}

// Released only after doEndTag has finished. Handing a handler back before its end tag would let
// the runtime reuse it while it is still active.
OracleJspRuntime.releaseTagHandler(pageContext, setURLEncoderTag_1);

      // ** Begin Buffered Static Text Output
      
      out.write(StaticText.text[15]);
      
      // ** End Buffered Static Text Output

oracle.cabo.ui.jsps.tags.DocumentTag document_0 = (oracle.cabo.ui.jsps.tags.DocumentTag) OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");

// The document tag sits under the renderer and encloses both the meta container and the body. It
// is ended only after both have ended.
document_0.setParent(renderer_0);

int actionId_2= document_0.doStartTag();

// Everything that forms the HTML head and body is written only when the document tag's start
// result allows its body.
if (OracleJspRuntime.checkStartTagEval(actionId_2)) {
      // ** Begin Buffered Static Text Output
      
      out.write(StaticText.text[16]);
      out.write(StaticText.text[17]);
      
      // ** End Buffered Static Text Output

oracle.cabo.ui.jsps.tags.MetaContainerTag metaContainer_0 = (oracle.cabo.ui.jsps.tags.MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");

// The meta container groups the head title and the script reference, which are its two children in
// output order.
metaContainer_0.setParent(document_0);

int actionId_3= metaContainer_0.doStartTag();

if (OracleJspRuntime.checkStartTagEval(actionId_3)) {
      // ** Begin Buffered Static Text Output
      
      out.write(StaticText.text[18]);
      
      // ** End Buffered Static Text Output

oracle.cabo.ui.jsps.tags.HeadTag head_0 = (oracle.cabo.ui.jsps.tags.HeadTag) OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");

// head_0 is the first child of metaContainer_0, so the title is emitted before the script
// reference.
head_0.setParent(metaContainer_0);

// This is the same binding later given to pageLayout. The window title and the page header
// therefore show the same text, taken from the TBL_ORG entry.
head_0.setTitleBinding("TBL_ORG@uixTableBundle@servletRequest");

head_0.doStartTag();

if (head_0.doEndTag() == Tag.SKIP_PAGE) 
{
return;
}

OracleJspRuntime.releaseTagHandler(pageContext, head_0);

      // ** Begin Buffered Static Text Output
      
      out.write(StaticText.text[19]);
      
      // ** End Buffered Static Text Output

oracle.sysman.db.tag.ScriptTag repcommon_script = (oracle.sysman.db.tag.ScriptTag) OracleJspRuntime.getTagHandler(pageContext, scriptTagClass == null ? (scriptTagClass = loadClass("oracle.sysman.db.tag.ScriptTag")) : scriptTagClass, "oracle.sysman.db.tag.ScriptTag src");

// The second child of metaContainer_0. Because it is started after head_0 has ended, the script
// reference follows the title in the output.
repcommon_script.setParent(metaContainer_0);

// The script path is passed as a literal. How ScriptTag turns it into a URL is left to that tag.
repcommon_script.setSrc("/database/utils.js");

repcommon_script.doStartTag();

if (repcommon_script.doEndTag() == Tag.SKIP_PAGE) 
{
return;
}

OracleJspRuntime.releaseTagHandler(pageContext, repcommon_script);

      // ** Begin Buffered Static Text Output
      
      out.write(StaticText.text[20]);
      out.write(StaticText.text[21]);
      
      // ** End Buffered Static Text Output

}

// The meta container ends only after head_0 and repcommon_script have both ended and been
// released, which keeps the tag nesting intact.
if (metaContainer_0.doEndTag() == Tag.SKIP_PAGE) 
{
return;
}

OracleJspRuntime.releaseTagHandler(pageContext, metaContainer_0);

      // ** Begin Buffered Static Text Output
      
      out.write(StaticText.text[22]);
      
      // ** End Buffered Static Text Output

oracle.cabo.ui.jsps.tags.BodyTag bodyTag_0 = (oracle.cabo.ui.jsps.tags.BodyTag) OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");

// The body tag is a second child of document_0, a sibling of metaContainer_0, and it is started
// only after the meta container has ended.
bodyTag_0.setParent(document_0);

int actionId_4= bodyTag_0.doStartTag();

if (OracleJspRuntime.checkStartTagEval(actionId_4)) {
      // ** Begin Buffered Static Text Output
      
      out.write(StaticText.text[23]);
      out.write(StaticText.text[24]);
      
      // ** End Buffered Static Text Output

oracle.sysman.db.tag.FormTag form_0 = (oracle.sysman.db.tag.FormTag) OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? (formTagClass = loadClass("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");

// The form is the only child of the body. All inputs and buttons below descend from it, so they
// are submitted together.
form_0.setParent(bodyTag_0);

// The form name is fixed to tblForm, which page scripts can use to reach the form.
form_0.setName("tblForm");

// The post target is not fixed. It is read on each request from the destination value of
// objectBean in the request.
form_0.setDestinationBinding("destination@objectBean@servletRequest");

// Uses POST, so the organization, temporary and event values travel in the request body.
form_0.setMethod("post");

// Six comma-separated parameter names are handed to FormTag's copyParams. A submit then carries
// these incoming values along with the fields of this page.
form_0.setCopyParams("target,type,cancelURL,sname,oname,otype");

int actionId_5= form_0.doStartTag();

if (OracleJspRuntime.checkStartTagEval(actionId_5)) {
      // ** Begin Buffered Static Text Output
      
      out.write(StaticText.text[25]);
      
      // ** End Buffered Static Text Output

oracle.cabo.ui.jsps.tags.FormValueTag pageName = (oracle.cabo.ui.jsps.tags.FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");

// pageName is the first child of the form, ahead of the page layout. The hidden value is therefore
// written before any visible field.
pageName.setParent(form_0);

pageName.setName("pageName");

// toStr is applied to a string literal, so the hidden field always posts this same page path under
// the name pageName.
pageName.setValue((String)OracleJspRuntime.toStr("/database/schema/table/tblOrgPage"));

pageName.doStartTag();

if (pageName.doEndTag() == Tag.SKIP_PAGE) 
{
return;
}

OracleJspRuntime.releaseTagHandler(pageContext, pageName);

      // ** Begin Buffered Static Text Output
      
      out.write(StaticText.text[26]);
      
      // ** End Buffered Static Text Output

oracle.cabo.ui.jsps.tags.PageLayoutTag pageLayout = (oracle.cabo.ui.jsps.tags.PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");

pageLayout.setParent(form_0);

pageLayout.setTitleBinding("TBL_ORG@uixTableBundle@servletRequest");

// Every region below is written only when the layout's start result admits its body.
int actionId_6= pageLayout.doStartTag();

if (OracleJspRuntime.checkStartTagEval(actionId_6)) {
      // ** Begin Buffered Static Text Output
      
      out.write(StaticText.text[27]);
      out.write(StaticText.text[28]);
      out.write(StaticText.text[29]);
      out.write(StaticText.text[30]);
      out.write(StaticText.text[31]);
      
      // ** End Buffered Static Text Output

oracle.cabo.ui.jsps.tags.ProductBrandingTag productBranding = (oracle.cabo.ui.jsps.tags.ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");

// Product branding is the first region handed to pageLayout.
productBranding.setParent(pageLayout);

int actionId_7= productBranding.doStartTag();

if (OracleJspRuntime.checkStartTagEval(actionId_7)) {
      // ** Begin Buffered Static Text Output
      
      out.write(StaticText.text[32]);
      
      // ** End Buffered Static Text Output

oracle.cabo.ui.jsps.tags.DataScopeTag dataScope_0 = (oracle.cabo.ui.jsps.tags.DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

// dataScope_0 sits inside productBranding and supplies the current data for the logo's relative
// bindings.
dataScope_0.setParent(productBranding);

// It points at the ProductBranding data in the request. The image, destination and text names used
// below are read from that object.
dataScope_0.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");

int actionId_8= dataScope_0.doStartTag();

if (OracleJspRuntime.checkStartTagEval(actionId_8)) {
      // ** Begin Buffered Static Text Output
      
      out.write(StaticText.text[33]);
      
      // ** End Buffered Static Text Output

oracle.cabo.ui.jsps.tags.ImageTag productBrandingLogo = (oracle.cabo.ui.jsps.tags.ImageTag) OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");

productBrandingLogo.setParent(dataScope_0);

// image, destination and text carry no @ source part. They resolve against the current data set by
// dataScope_0, not against a request attribute.
productBrandingLogo.setSourceBinding("image");

productBrandingLogo.setDestinationBinding("destination");

productBrandingLogo.setShortDescBinding("text");

productBrandingLogo.doStartTag();

if (productBrandingLogo.doEndTag() == Tag.SKIP_PAGE) 
{
return;
}

OracleJspRuntime.releaseTagHandler(pageContext, productBrandingLogo);

      // ** Begin Buffered Static Text Output
      
      out.write(StaticText.text[34]);
      
      // ** End Buffered Static Text Output

}

// The data scope ends before productBranding does, matching the order in which they started.
if (dataScope_0.doEndTag() == Tag.SKIP_PAGE) 
{
return;
}

OracleJspRuntime.releaseTagHandler(pageContext, dataScope_0);

      // ** Begin Buffered Static Text Output
      
      out.write(StaticText.text[35]);
      
      // ** End Buffered Static Text Output

}

// productBranding ends only after its data scope has been released.
if (productBranding.doEndTag() == Tag.SKIP_PAGE) 
{
return;
}

OracleJspRuntime.releaseTagHandler(pageContext, productBranding);

      // ** Begin Buffered Static Text Output
      
      out.write(StaticText.text[36]);
      
      // ** End Buffered Static Text Output

oracle.cabo.ui.jsps.tags.GlobalButtonsTag globalButtons = (oracle.cabo.ui.jsps.tags.GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");

// The global-buttons region holds a flow of welcome text and a button bar. Both are children of
// globalButtons.
globalButtons.setParent(pageLayout);

int actionId_9= globalButtons.doStartTag();

if (OracleJspRuntime.checkStartTagEval(actionId_9)) {
      // ** Begin Buffered Static Text Output
      
      out.write(StaticText.text[37]);
      
      // ** End Buffered Static Text Output

oracle.cabo.ui.jsps.tags.FlowLayoutTag flowLayout = (oracle.cabo.ui.jsps.tags.FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");

// The flow lays out the welcome text, a spacer and a second text side by side within the
// global-buttons region.
flowLayout.setParent(globalButtons);

int actionId_10= flowLayout.doStartTag();

if (OracleJspRuntime.checkStartTagEval(actionId_10)) {
      // ** Begin Buffered Static Text Output
      
      out.write(StaticText.text[38]);
      
      // ** End Buffered Static Text Output

oracle.cabo.ui.jsps.tags.StyledTextTag styledText_0 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");

styledText_0.setParent(flowLayout);

// The text is a literal, not a bundle key, so it is not looked up through any resource bundle.
styledText_0.setText("Welcome");

styledText_0.setStyleClass("OraHeaderSub");

// rendered is the literal string true, so this text is shown on every request rather than being
// decided by a binding.
styledText_0.setRendered("true");

styledText_0.doStartTag();

if (styledText_0.doEndTag() == Tag.SKIP_PAGE) 
{
return;
}

OracleJspRuntime.releaseTagHandler(pageContext, styledText_0);

      // ** Begin Buffered Static Text Output
      
      out.write(StaticText.text[39]);
      out.write(StaticText.text[40]);
      
      // ** End Buffered Static Text Output

oracle.cabo.ui.jsps.tags.SpacerTag horizontalSpacer_0 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");

horizontalSpacer_0.setParent(flowLayout);

// The horizontal gap between the two flow texts is the string 5, passed to SpacerTag as given.
horizontalSpacer_0.setWidth("5");

horizontalSpacer_0.doStartTag();

if (horizontalSpacer_0.doEndTag() == Tag.SKIP_PAGE) 
{
return;
}

OracleJspRuntime.releaseTagHandler(pageContext, horizontalSpacer_0);

      // ** Begin Buffered Static Text Output
      
      out.write(StaticText.text[41]);
      
      // ** End Buffered Static Text Output

oracle.cabo.ui.jsps.tags.StyledTextTag styledText_1 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");

styledText_1.setParent(flowLayout);

// A second literal text that uses the same OraHeaderSub style as the welcome text.
styledText_1.setText("SYSMAN");

styledText_1.setStyleClass("OraHeaderSub");

styledText_1.doStartTag();

if (styledText_1.doEndTag() == Tag.SKIP_PAGE) 
{
return;
}

OracleJspRuntime.releaseTagHandler(pageContext, styledText_1);

      // ** Begin Buffered Static Text Output
      
      out.write(StaticText.text[42]);
      out.write(StaticText.text[43]);
      
      // ** End Buffered Static Text Output

}

// flowLayout ends after its three children. The global button bar that follows is a sibling under
// globalButtons, not part of the flow.
if (flowLayout.doEndTag() == Tag.SKIP_PAGE) 
{
return;
}

OracleJspRuntime.releaseTagHandler(pageContext, flowLayout);

      // ** Begin Buffered Static Text Output
      
      out.write(StaticText.text[44]);
      
      // ** End Buffered Static Text Output

oracle.cabo.ui.jsps.tags.GlobalButtonBarTag globalButtonBar = (oracle.cabo.ui.jsps.tags.GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");

// The button bar is the second child of globalButtons and is written after the flow has ended.
globalButtonBar.setParent(globalButtons);

int actionId_11= globalButtonBar.doStartTag();

if (OracleJspRuntime.checkStartTagEval(actionId_11)) {
      // ** Begin Buffered Static Text Output
      
      out.write(StaticText.text[45]);
      
      // ** End Buffered Static Text Output

oracle.cabo.ui.jsps.tags.ContentsTag canonicalBarContents = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

canonicalBarContents.setParent(globalButtonBar);

// The child link's relative bindings (destination, text, rendered) are read from the GlobalButtons
// data in the request, named here.
canonicalBarContents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");

int actionId_12= canonicalBarContents.doStartTag();

if (OracleJspRuntime.checkStartTagEval(actionId_12)) {
      // ** Begin Buffered Static Text Output
      
      out.write(StaticText.text[46]);
      
      // ** End Buffered Static Text Output

oracle.cabo.ui.jsps.tags.GlobalButtonTag canonicalBarItem = (oracle.cabo.ui.jsps.tags.GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");

// canonicalBarItem is the only child of the contents. It describes one button, whose values come
// from the contents' data.
canonicalBarItem.setParent(canonicalBarContents);

canonicalBarItem.setDestinationBinding("destination");

canonicalBarItem.setTextBinding("text");

// _top makes each button's link open in the whole browser window, not in the current frame.
canonicalBarItem.setTargetFrame("_top");

// Each button's own rendered value decides whether that button appears. Entries whose rendered
// value is false are left out.
canonicalBarItem.setRenderedBinding("rendered");

canonicalBarItem.doStartTag();

if (canonicalBarItem.doEndTag() == Tag.SKIP_PAGE) 
{
return;
}

OracleJspRuntime.releaseTagHandler(pageContext, canonicalBarItem);

      // ** Begin Buffered Static Text Output
      
      out.write(StaticText.text[47]);
      
      // ** End Buffered Static Text Output

}

// The contents end after their single template child has been released.
if (canonicalBarContents.doEndTag() == Tag.SKIP_PAGE) 
{
return;
}

OracleJspRuntime.releaseTagHandler(pageContext, canonicalBarContents);

      // ** Begin Buffered Static Text Output
      
      out.write(StaticText.text[48]);
      
      // ** End Buffered Static Text Output

}

// The bar ends after its contents, and globalButtons ends right after that.
if (globalButtonBar.doEndTag() == Tag.SKIP_PAGE) 
{
return;
}

OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBar);

      // ** Begin Buffered Static Text Output
      
      out.write(StaticText.text[49]);
      
      // ** End Buffered Static Text Output

}

if (globalButtons.doEndTag() == Tag.SKIP_PAGE) 
{
return;
}

OracleJspRuntime.releaseTagHandler(pageContext, globalButtons);

      // ** Begin Buffered Static Text Output
      
      out.write(StaticText.text[50]);
      out.write(StaticText.text[51]);
      
      // ** End Buffered Static Text Output

// tabs and global header are only shown outside DB standalone mode
 if (EMServletUtil.isDBStandaloneMode(application) == false) {
      // ** Begin Buffered Static Text Output
      
      out.write(StaticText.text[52]);
      
      // ** End Buffered Static Text Output

oracle.cabo.ui.jsps.tags.TabsTag tabs = (oracle.cabo.ui.jsps.tags.TabsTag) OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");

// tabs is attached to pageLayout, like the regions outside this block.
tabs.setParent(pageLayout);

int actionId_13= tabs.doStartTag();

if (OracleJspRuntime.checkStartTagEval(actionId_13)) {
      // ** Begin Buffered Static Text Output
      
      out.write(StaticText.text[53]);
      
      // ** End Buffered Static Text Output

oracle.cabo.ui.jsps.tags.TabBarTag canonicalTabBar = (oracle.cabo.ui.jsps.tags.TabBarTag) OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");

canonicalTabBar.setParent(tabs);

// The tab bar's body, and with it the tab contents, is entered only when its start result allows.
int actionId_14= canonicalTabBar.doStartTag();

if (OracleJspRuntime.checkStartTagEval(actionId_14)) {
      // ** Begin Buffered Static Text Output
      
      out.write(StaticText.text[54]);
      
      // ** End Buffered Static Text Output

oracle.cabo.ui.jsps.tags.ContentsTag canonicalTabBarContents = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

canonicalTabBarContents.setParent(canonicalTabBar);

// The tab items take their values from the GlobalTabs data in the request.
canonicalTabBarContents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");

int actionId_15= canonicalTabBarContents.doStartTag();

if (OracleJspRuntime.checkStartTagEval(actionId_15)) {
      // ** Begin Buffered Static Text Output
      
      out.write(StaticText.text[55]);
      
      // ** End Buffered Static Text Output

oracle.cabo.ui.jsps.tags.LinkTag canonicalTabBarItem = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");

canonicalTabBarItem.setParent(canonicalTabBarContents);

canonicalTabBarItem.setDestinationBinding("destination");

canonicalTabBarItem.setTextBinding("text");

canonicalTabBarItem.setTargetFrame("_top");

// selected comes from each item's data, which is how the current tab is marked.
canonicalTabBarItem.setSelectedBinding("selected");

// As with the global buttons, an item whose rendered value is false is not shown.
canonicalTabBarItem.setRenderedBinding("rendered");

canonicalTabBarItem.doStartTag();

if (canonicalTabBarItem.doEndTag() == Tag.SKIP_PAGE) 
{
return;
}

OracleJspRuntime.releaseTagHandler(pageContext, canonicalTabBarItem);

      // ** Begin Buffered Static Text Output
      
      out.write(StaticText.text[56]);
      
      // ** End Buffered Static Text Output

}

if (canonicalTabBarContents.doEndTag() == Tag.SKIP_PAGE) 
{
return;
}

OracleJspRuntime.releaseTagHandler(pageContext, canonicalTabBarContents);

      // ** Begin Buffered Static Text Output
      
      out.write(StaticText.text[57]);
      
      // ** End Buffered Static Text Output

}

if (canonicalTabBar.doEndTag() == Tag.SKIP_PAGE) 
{
return;
}

OracleJspRuntime.releaseTagHandler(pageContext, canonicalTabBar);

      // ** Begin Buffered Static Text Output
      
      out.write(StaticText.text[58]);
      
      // ** End Buffered Static Text Output

}

// tabs ends only after the tab bar and its contents have been released.
if (tabs.doEndTag() == Tag.SKIP_PAGE) 
{
return;
}

OracleJspRuntime.releaseTagHandler(pageContext, tabs);

      // ** Begin Buffered Static Text Output
      
      out.write(StaticText.text[59]);
      
      // ** End Buffered Static Text Output

oracle.cabo.ui.jsps.tags.PageHeaderTag pageCrumbs = (oracle.cabo.ui.jsps.tags.PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");

// pageCrumbs is a PageHeaderTag attached to pageLayout. Despite its name it holds a
// GlobalHeaderTag, not breadcrumbs.
pageCrumbs.setParent(pageLayout);

int actionId_16= pageCrumbs.doStartTag();

if (OracleJspRuntime.checkStartTagEval(actionId_16)) {
      // ** Begin Buffered Static Text Output
      
      out.write(StaticText.text[60]);
      
      // ** End Buffered Static Text Output

oracle.cabo.ui.jsps.tags.GlobalHeaderTag crumbs = (oracle.cabo.ui.jsps.tags.GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");

// crumbs is a GlobalHeaderTag. Its contents are bound to the GlobalHeader data, not to any
// breadcrumb data.
crumbs.setParent(pageCrumbs);

int actionId_17= crumbs.doStartTag();

if (OracleJspRuntime.checkStartTagEval(actionId_17)) {
      // ** Begin Buffered Static Text Output
      
      out.write(StaticText.text[61]);
      
      // ** End Buffered Static Text Output

oracle.cabo.ui.jsps.tags.ContentsTag globalHeaderContents = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

globalHeaderContents.setParent(crumbs);

// The header links take their values from the GlobalHeader data in the request.
globalHeaderContents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");

int actionId_18= globalHeaderContents.doStartTag();

if (OracleJspRuntime.checkStartTagEval(actionId_18)) {
      // ** Begin Buffered Static Text Output
      
      out.write(StaticText.text[62]);
      
      // ** End Buffered Static Text Output

oracle.cabo.ui.jsps.tags.LinkTag globalHeaderCrumb = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");

globalHeaderCrumb.setParent(globalHeaderContents);

globalHeaderCrumb.setDestinationBinding("destination");

globalHeaderCrumb.setTextBinding("text");

globalHeaderCrumb.setTargetFrame("_top");

globalHeaderCrumb.setSelectedBinding("selected");

// shortDescBinding uses the same text binding as the label, so each link's short description
// matches its visible text.
globalHeaderCrumb.setShortDescBinding("text");

globalHeaderCrumb.setRenderedBinding("rendered");

globalHeaderCrumb.doStartTag();

if (globalHeaderCrumb.doEndTag() == Tag.SKIP_PAGE) 
{
return;
}

OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderCrumb);

      // ** Begin Buffered Static Text Output
      
      out.write(StaticText.text[63]);
      
      // ** End Buffered Static Text Output

}

if (globalHeaderContents.doEndTag() == Tag.SKIP_PAGE) 
{
return;
}

OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderContents);

      // ** Begin Buffered Static Text Output
      
      out.write(StaticText.text[64]);
      
      // ** End Buffered Static Text Output

}

if (crumbs.doEndTag() == Tag.SKIP_PAGE) 
{
return;
}

OracleJspRuntime.releaseTagHandler(pageContext, crumbs);

      // ** Begin Buffered Static Text Output
      
      out.write(StaticText.text[65]);
      
      // ** End Buffered Static Text Output

}

// pageCrumbs ends after crumbs, and this closes the last region inside the standalone-mode block.
if (pageCrumbs.doEndTag() == Tag.SKIP_PAGE) 
{
return;
}

OracleJspRuntime.releaseTagHandler(pageContext, pageCrumbs);

      // ** Begin Buffered Static Text Output
      
      out.write(StaticText.text[66]);
      
      // ** End Buffered Static Text Output

}

      // ** Begin Buffered Static Text Output
      
      out.write(StaticText.text[67]);
      
      // ** End Buffered Static Text Output

oracle.cabo.ui.jsps.tags.CopyrightTag copyright = (oracle.cabo.ui.jsps.tags.CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");

copyright.setParent(pageLayout);

int actionId_19= copyright.doStartTag();

if (OracleJspRuntime.checkStartTagEval(actionId_19)) {
      // ** Begin Buffered Static Text Output
      
      out.write(StaticText.text[68]);
      
      // ** End Buffered Static Text Output

oracle.cabo.ui.jsps.tags.DataScopeTag copyrightScope = (oracle.cabo.ui.jsps.tags.DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");

copyrightScope.setParent(copyright);

int actionId_20= copyrightScope.doStartTag();

if (OracleJspRuntime.checkStartTagEval(actionId_20)) {
      // ** Begin Buffered Static Text Output
      
      out.write(StaticText.text[69]);
      
      // ** End Buffered Static Text Output

oracle.cabo.ui.jsps.tags.BundleTag sdkUIMsg = (oracle.cabo.ui.jsps.tags.BundleTag) OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");

sdkUIMsg.setParent(copyrightScope);

// Loads messages from the named bundle class and registers them under sdkUIMsg.
sdkUIMsg.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");

sdkUIMsg.setName("sdkUIMsg");

sdkUIMsg.doStartTag();

if (sdkUIMsg.doEndTag() == Tag.SKIP_PAGE) 
{
return;
}

OracleJspRuntime.releaseTagHandler(pageContext, sdkUIMsg);

      // ** Begin Buffered Static Text Output
      
      out.write(StaticText.text[70]);
      
      // ** End Buffered Static Text Output

oracle.cabo.ui.jsps.tags.LinkTag copyrightMessage = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");

copyrightMessage.setParent(copyrightScope);

copyrightMessage.setTextBinding("COPYRIGHT@sdkUIMsg");

copyrightMessage.doStartTag();

if (copyrightMessage.doEndTag() == Tag.SKIP_PAGE) 
{
return;
}

OracleJspRuntime.releaseTagHandler(pageContext, copyrightMessage);

      // ** Begin Buffered Static Text Output
      
      out.write(StaticText.text[71]);
      
      // ** End Buffered Static Text Output

}

if (copyrightScope.doEndTag() == Tag.SKIP_PAGE) 
{
return;
}

OracleJspRuntime.releaseTagHandler(pageContext, copyrightScope);

      // ** Begin Buffered Static Text Output
      
      out.write(StaticText.text[72]);
      
      // ** End Buffered Static Text Output

}

if (copyright.doEndTag() == Tag.SKIP_PAGE) 
{
return;
}

OracleJspRuntime.releaseTagHandler(pageContext, copyright);

      // ** Begin Buffered Static Text Output
      
      out.write(StaticText.text[73]);
      
      // ** End Buffered Static Text Output

oracle.cabo.ui.jsps.tags.AboutTag about = (oracle.cabo.ui.jsps.tags.AboutTag) OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");

about.setParent(pageLayout);

int actionId_21= about.doStartTag();

if (OracleJspRuntime.checkStartTagEval(actionId_21)) {
      // ** Begin Buffered Static Text Output
      
      out.write(StaticText.text[74]);
      
      // ** End Buffered Static Text Output

oracle.cabo.ui.jsps.tags.DataScopeTag aboutScope = (oracle.cabo.ui.jsps.tags.DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

aboutScope.setParent(about);

// The about link reads destination, text and inlineStyle from the AboutApplication data in the
// request.
aboutScope.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");

int actionId_22= aboutScope.doStartTag();

if (OracleJspRuntime.checkStartTagEval(actionId_22)) {
      // ** Begin Buffered Static Text Output
      
      out.write(StaticText.text[75]);
      
      // ** End Buffered Static Text Output

oracle.cabo.ui.jsps.tags.LinkTag aboutLink = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");

aboutLink.setParent(aboutScope);

aboutLink.setDestinationBinding("destination");

aboutLink.setTextBinding("text");

aboutLink.setTargetFrame("_top");

// The link's inline style also comes from the data, so its appearance can change per request
// without editing this page.
aboutLink.setInlineStyleBinding("inlineStyle");

aboutLink.doStartTag();

if (aboutLink.doEndTag() == Tag.SKIP_PAGE) 
{
return;
}

OracleJspRuntime.releaseTagHandler(pageContext, aboutLink);

      // ** Begin Buffered Static Text Output
      
      out.write(StaticText.text[76]);
      
      // ** End Buffered Static Text Output

}

if (aboutScope.doEndTag() == Tag.SKIP_PAGE) 
{
return;
}

OracleJspRuntime.releaseTagHandler(pageContext, aboutScope);

      // ** Begin Buffered Static Text Output
      
      out.write(StaticText.text[77]);
      
      // ** End Buffered Static Text Output

}

if (about.doEndTag() == Tag.SKIP_PAGE) 
{
return;
}

// About is the last navigation region. The static text that follows leads into the page content.
OracleJspRuntime.releaseTagHandler(pageContext, about);

      // ** Begin Buffered Static Text Output
      
      out.write(StaticText.text[78]);
      out.write(StaticText.text[79]);
      out.write(StaticText.text[80]);
      out.write(StaticText.text[81]);
      
      // ** End Buffered Static Text Output

/* Page Content */

oracle.cabo.ui.jsps.tags.LocationTag location = (oracle.cabo.ui.jsps.tags.LocationTag) OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");

// The location region is attached to pageLayout. It holds a full-width table with a breadcrumb row
// and an optional error row.
location.setParent(pageLayout);

int actionId_23= location.doStartTag();

if (OracleJspRuntime.checkStartTagEval(actionId_23)) {
      // ** Begin Buffered Static Text Output
      
      out.write(StaticText.text[82]);
      
      // ** End Buffered Static Text Output

/* Location Table */
oracle.cabo.ui.jsps.tags.TableLayoutTag locationTable = (oracle.cabo.ui.jsps.tags.TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");

locationTable.setParent(location);

// The width is the string 100%, so the table spans the available width.
locationTable.setWidth("100%");

int actionId_24= locationTable.doStartTag();

if (OracleJspRuntime.checkStartTagEval(actionId_24)) {
      // ** Begin Buffered Static Text Output
      
      out.write(StaticText.text[83]);
      
      // ** End Buffered Static Text Output

oracle.cabo.ui.jsps.tags.RowLayoutTag breadCrumbRow = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");

// breadCrumbRow is the first row of locationTable. errorSwitcher is added later as a second child
// of the same table.
breadCrumbRow.setParent(locationTable);

breadCrumbRow.setWidth("100%");

int actionId_25= breadCrumbRow.doStartTag();

if (OracleJspRuntime.checkStartTagEval(actionId_25)) {
      // ** Begin Buffered Static Text Output
      
      out.write(StaticText.text[84]);
      
      // ** End Buffered Static Text Output

oracle.cabo.ui.jsps.tags.CellFormatTag breadCrumbLeftCell = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");

breadCrumbLeftCell.setParent(breadCrumbRow);

// The left cell is aligned left and is allowed to wrap, unlike the authentication cell, which
// disables wrapping.
breadCrumbLeftCell.sethAlign("left");

breadCrumbLeftCell.setWrappingDisabled("false");

int actionId_26= breadCrumbLeftCell.doStartTag();

if (OracleJspRuntime.checkStartTagEval(actionId_26)) {
      // ** Begin Buffered Static Text Output
      
      out.write(StaticText.text[85]);
      
      // ** End Buffered Static Text Output

oracle.cabo.ui.jsps.tags.BreadCrumbsTag breadCrumbs = (oracle.cabo.ui.jsps.tags.BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");

// The breadcrumbs sit inside the left cell. Their contents follow the same data-driven pattern as
// the tabs and buttons.
breadCrumbs.setParent(breadCrumbLeftCell);

int actionId_27= breadCrumbs.doStartTag();

if (OracleJspRuntime.checkStartTagEval(actionId_27)) {
      // ** Begin Buffered Static Text Output
      
      out.write(StaticText.text[86]);
      
      // ** End Buffered Static Text Output

oracle.cabo.ui.jsps.tags.ContentsTag crumbBarContents = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

crumbBarContents.setParent(breadCrumbs);

// The crumb items take their values from the PageBreadCrumbs data in the request.
crumbBarContents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");

int actionId_28= crumbBarContents.doStartTag();

if (OracleJspRuntime.checkStartTagEval(actionId_28)) {
      // ** Begin Buffered Static Text Output
      
      out.write(StaticText.text[87]);
      
      // ** End Buffered Static Text Output

oracle.cabo.ui.jsps.tags.LinkTag crumbItem = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");

crumbItem.setParent(crumbBarContents);

crumbItem.setDestinationBinding("destination");

crumbItem.setTextBinding("text");

crumbItem.setTargetFrame("_top");

// A crumb whose rendered value is false is left out of the trail.
crumbItem.setRenderedBinding("rendered");

crumbItem.doStartTag();

if (crumbItem.doEndTag() == Tag.SKIP_PAGE) 
{
return;
}

OracleJspRuntime.releaseTagHandler(pageContext, crumbItem);

      // ** Begin Buffered Static Text Output
      
      out.write(StaticText.text[88]);
      
      // ** End Buffered Static Text Output

}

if (crumbBarContents.doEndTag() == Tag.SKIP_PAGE) 
{
return;
}

OracleJspRuntime.releaseTagHandler(pageContext, crumbBarContents);

      // ** Begin Buffered Static Text Output
      
      out.write(StaticText.text[89]);
      
      // ** End Buffered Static Text Output

}

if (breadCrumbs.doEndTag() == Tag.SKIP_PAGE) 
{
return;
}

OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbs);

      // ** Begin Buffered Static Text Output
      
      out.write(StaticText.text[90]);
      
      // ** End Buffered Static Text Output

}

if (breadCrumbLeftCell.doEndTag() == Tag.SKIP_PAGE) 
{
return;
}

OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbLeftCell);

      // ** Begin Buffered Static Text Output
      
      out.write(StaticText.text[91]);
      
      // ** End Buffered Static Text Output

oracle.cabo.ui.jsps.tags.CellFormatTag authenticationCell = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");

// The second cell of breadCrumbRow is aligned right and bottom with wrapping disabled, so the user
// label stays on one line beside the crumbs.
authenticationCell.setParent(breadCrumbRow);

authenticationCell.sethAlign("right");

authenticationCell.setvAlign("bottom");

authenticationCell.setWrappingDisabled("true");

int actionId_29= authenticationCell.doStartTag();

if (OracleJspRuntime.checkStartTagEval(actionId_29)) {
      // ** Begin Buffered Static Text Output
      
      out.write(StaticText.text[92]);
      
      // ** End Buffered Static Text Output

oracle.cabo.ui.jsps.tags.SpacerTag authenticationSpacer = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");

authenticationSpacer.setParent(authenticationCell);

// A width-5 gap sits before the user label inside the authentication cell.
authenticationSpacer.setWidth("5");

authenticationSpacer.doStartTag();

if (authenticationSpacer.doEndTag() == Tag.SKIP_PAGE) 
{
return;
}

OracleJspRuntime.releaseTagHandler(pageContext, authenticationSpacer);

      // ** Begin Buffered Static Text Output
      
      out.write(StaticText.text[93]);
      
      // ** End Buffered Static Text Output

oracle.cabo.ui.jsps.tags.StyledTextTag loggedInUserName = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");

loggedInUserName.setParent(authenticationCell);

// The label text is read from the loggedInAsLabel request value and not built in this page.
loggedInUserName.setTextBinding("loggedInAsLabel@servletRequest");

loggedInUserName.setStyleClass("OraTipText");

// The label appears only when loggedInUserNameAvailable in the request is true. Otherwise the cell
// holds just the spacer.
loggedInUserName.setRenderedBinding("loggedInUserNameAvailable@servletRequest");

loggedInUserName.doStartTag();

if (loggedInUserName.doEndTag() == Tag.SKIP_PAGE) 
{
return;
}

OracleJspRuntime.releaseTagHandler(pageContext, loggedInUserName);

      // ** Begin Buffered Static Text Output
      
      out.write(StaticText.text[94]);
      
      // ** End Buffered Static Text Output

}

if (authenticationCell.doEndTag() == Tag.SKIP_PAGE) 
{
return;
}

OracleJspRuntime.releaseTagHandler(pageContext, authenticationCell);

      // ** Begin Buffered Static Text Output
      
      out.write(StaticText.text[95]);
      
      // ** End Buffered Static Text Output

}

// The breadcrumb row ends after both of its cells. The error switcher that follows is a sibling
// row in the same table.
if (breadCrumbRow.doEndTag() == Tag.SKIP_PAGE) 
{
return;
}

OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbRow);

      // ** Begin Buffered Static Text Output
      
      out.write(StaticText.text[96]);
      out.write(StaticText.text[97]);
      
      // ** End Buffered Static Text Output

/* End Location Table */

oracle.cabo.ui.jsps.tags.SwitcherTag errorSwitcher = (oracle.cabo.ui.jsps.tags.SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");

// errorSwitcher is a child of locationTable, after breadCrumbRow. When shown, the error row
// therefore appears below the breadcrumbs in the same table.
errorSwitcher.setParent(locationTable);

// The switcher renders the case whose name matches this value. The only case is true, so for
// false, null or any other value no error row is written.
errorSwitcher.setChildNameBinding("rendered@errorBean@servletRequest");

int actionId_30= errorSwitcher.doStartTag();

if (OracleJspRuntime.checkStartTagEval(actionId_30)) {
      // ** Begin Buffered Static Text Output
      
      out.write(StaticText.text[98]);
      
      // ** End Buffered Static Text Output

oracle.cabo.ui.jsps.tags.CaseTag visibleError = (oracle.cabo.ui.jsps.tags.CaseTag) OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");

visibleError.setParent(errorSwitcher);

// This case name must equal the string the errorBean rendered value takes when the error should be
// visible. Renaming the case breaks that match.
visibleError.setName("true");

int actionId_31= visibleError.doStartTag();

if (OracleJspRuntime.checkStartTagEval(actionId_31)) {
      // ** Begin Buffered Static Text Output
      
      out.write(StaticText.text[99]);
      
      // ** End Buffered Static Text Output

oracle.cabo.ui.jsps.tags.RowLayoutTag errorRow = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");

errorRow.setParent(visibleError);

errorRow.setWidth("100%");

int actionId_32= errorRow.doStartTag();

if (OracleJspRuntime.checkStartTagEval(actionId_32)) {
      // ** Begin Buffered Static Text Output
      
      out.write(StaticText.text[100]);
      
      // ** End Buffered Static Text Output

oracle.cabo.ui.jsps.tags.CellFormatTag errorCell = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");

errorCell.setParent(errorRow);

// Spans two columns, which equals the two cells of breadCrumbRow (left and authentication). The
// message therefore runs across the whole table width.
errorCell.setColumnSpan("2");

int actionId_33= errorCell.doStartTag();

if (OracleJspRuntime.checkStartTagEval(actionId_33)) {
      // ** Begin Buffered Static Text Output
      
      out.write(StaticText.text[101]);
      
      // ** End Buffered Static Text Output

oracle.cabo.ui.jsps.tags.MessageBoxTag messageBox = (oracle.cabo.ui.jsps.tags.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");

messageBox.setParent(errorCell);

// Type, message and title all come from errorBean in the request, so the box shows whatever that
// bean holds for this request.
messageBox.setMessageTypeBinding("messageType@errorBean@servletRequest");

messageBox.setMessageBinding("message@errorBean@servletRequest");

messageBox.setTextBinding("title@errorBean@servletRequest");

// automatic is the string false. The box uses the explicit bindings above rather than finding
// messages by itself.
messageBox.setAutomatic("false");

messageBox.doStartTag();

if (messageBox.doEndTag() == Tag.SKIP_PAGE) 
{
return;
}

OracleJspRuntime.releaseTagHandler(pageContext, messageBox);

      // ** Begin Buffered Static Text Output
      
      out.write(StaticText.text[102]);
      
      // ** End Buffered Static Text Output

}

if (errorCell.doEndTag() == Tag.SKIP_PAGE) 
{
return;
}

OracleJspRuntime.releaseTagHandler(pageContext, errorCell);

      // ** Begin Buffered Static Text Output
      
      out.write(StaticText.text[103]);
      
      // ** End Buffered Static Text Output

}

if (errorRow.doEndTag() == Tag.SKIP_PAGE) 
{
return;
}

OracleJspRuntime.releaseTagHandler(pageContext, errorRow);

      // ** Begin Buffered Static Text Output
      
      out.write(StaticText.text[104]);
      
      // ** End Buffered Static Text Output

}

if (visibleError.doEndTag() == Tag.SKIP_PAGE) 
{
return;
}

OracleJspRuntime.releaseTagHandler(pageContext, visibleError);

      // ** Begin Buffered Static Text Output
      
      out.write(StaticText.text[105]);
      
      // ** End Buffered Static Text Output

}

if (errorSwitcher.doEndTag() == Tag.SKIP_PAGE) 
{
return;
}

OracleJspRuntime.releaseTagHandler(pageContext, errorSwitcher);

      // ** Begin Buffered Static Text Output
      
      out.write(StaticText.text[106]);
      
      // ** End Buffered Static Text Output

}

if (locationTable.doEndTag() == Tag.SKIP_PAGE) 
{
return;
}

OracleJspRuntime.releaseTagHandler(pageContext, locationTable);

      // ** Begin Buffered Static Text Output
      
      out.write(StaticText.text[107]);
      
      // ** End Buffered Static Text Output

}

if (location.doEndTag() == Tag.SKIP_PAGE) 
{
return;
}

// location is the last tag released before the message boxes. Both boxes are attached directly to
// pageLayout, not inside the location table.
OracleJspRuntime.releaseTagHandler(pageContext, location);

/***************************************************************************
Handle Error Message
***************************************************************************/

      // ** Begin Buffered Static Text Output
      
      out.write(StaticText.text[108]);
      out.write(StaticText.text[109]);
      out.write(StaticText.text[110]);
      
      // ** End Buffered Static Text Output

oracle.sysman.emSDK.jsp.MessageBoxTag jtmsgBox = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, emSdkMessageBoxTagClass == null ? (emSdkMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");

// jtmsgBox shows the info request value as an info box. errMsgBox, just after it, shows errors as
// an error box, so info appears first in the output.
jtmsgBox.setParent(pageLayout);

jtmsgBox.setMessageType("info");

jtmsgBox.setErrorTableBinding("info@servletRequest");

// Both emSDK boxes read entries with the keys mainText and titleText from their tables. Entries
// stored under other keys are not shown.
jtmsgBox.setMainTextKey("mainText");

jtmsgBox.setTitleTextKey("titleText");

jtmsgBox.doStartTag();

if (jtmsgBox.doEndTag() == Tag.SKIP_PAGE) 
{
return;
}

OracleJspRuntime.releaseTagHandler(pageContext, jtmsgBox);

      // ** Begin Buffered Static Text Output
      
      out.write(StaticText.text[111]);
      
      // ** End Buffered Static Text Output

oracle.sysman.emSDK.jsp.MessageBoxTag errMsgBox = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, emSdkMessageBoxTagClass == null ? (emSdkMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");

errMsgBox.setParent(pageLayout);

errMsgBox.setMessageType("error");

// The same tag class as jtmsgBox, differing only in the message type and the request value it
// reads.
errMsgBox.setErrorTableBinding("errors@servletRequest");

errMsgBox.setMainTextKey("mainText");

errMsgBox.setTitleTextKey("titleText");

errMsgBox.doStartTag();

if (errMsgBox.doEndTag() == Tag.SKIP_PAGE) 
{
return;
}

OracleJspRuntime.releaseTagHandler(pageContext, errMsgBox);

      // ** Begin Buffered Static Text Output
      
      out.write(StaticText.text[112]);
      out.write(StaticText.text[113]);
      
      // ** End Buffered Static Text Output

oracle.cabo.ui.jsps.tags.StackLayoutTag contentPage = (oracle.cabo.ui.jsps.tags.StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");

// contentPage stacks the page body vertically: spacer, instructions, the standard option, the
// indented checkbox and the second option.
contentPage.setParent(pageLayout);

int actionId_34= contentPage.doStartTag();

if (OracleJspRuntime.checkStartTagEval(actionId_34)) {
      // ** Begin Buffered Static Text Output
      
      out.write(StaticText.text[114]);
      
      // ** End Buffered Static Text Output

oracle.cabo.ui.jsps.tags.SpacerTag insetTopSpacer = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");

insetTopSpacer.setParent(contentPage);

// A top gap of height 5 separates the message boxes from the instructions.
insetTopSpacer.setHeight("5");

insetTopSpacer.doStartTag();

if (insetTopSpacer.doEndTag() == Tag.SKIP_PAGE) 
{
return;
}

OracleJspRuntime.releaseTagHandler(pageContext, insetTopSpacer);

      // ** Begin Buffered Static Text Output
      
      out.write(StaticText.text[115]);
      
      // ** End Buffered Static Text Output

oracle.cabo.ui.jsps.tags.StyledTextTag instructionsText = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

instructionsText.setParent(contentPage);

// The instructions text comes from the TBL_ORG_TIP1 bundle entry and uses the OraInstructionText
// style.
instructionsText.setTextBinding("TBL_ORG_TIP1@uixTableBundle@servletRequest");

instructionsText.setStyleClass("OraInstructionText");

instructionsText.doStartTag();

if (instructionsText.doEndTag() == Tag.SKIP_PAGE) 
{
return;
}

OracleJspRuntime.releaseTagHandler(pageContext, instructionsText);

      // ** Begin Buffered Static Text Output
      
      out.write(StaticText.text[116]);
      out.write(StaticText.text[117]);
      
      // ** End Buffered Static Text Output

RadioButtonTag standardOrgSelect = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, radioButtonTagClass == null ? (radioButtonTagClass = loadClass("oracle.sysman.emSDK.jsp.RadioButtonTag")) : radioButtonTagClass, "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name selectedValueBinding");

standardOrgSelect.setParent(contentPage);

standardOrgSelect.setTextBinding("STNDRD_OPT@uixTableBundle@servletRequest");

// toStr(0) yields the string 0, which is what is posted when this option is chosen.
standardOrgSelect.setValue((String)OracleJspRuntime.toStr(0));

// Both radio buttons share the name organization, so the browser submits at most one of the two
// values.
standardOrgSelect.setName("organization");

// Each button is marked selected when the objectBean organization value equals its own value. If
// that value is 1, for example, iasInTierSelect is checked and this one is not.
standardOrgSelect.setSelectedValueBinding("organization@objectBean@servletRequest");

standardOrgSelect.doStartTag();

if (standardOrgSelect.doEndTag() == Tag.SKIP_PAGE) 
{
return;
}

OracleJspRuntime.releaseTagHandler(pageContext, standardOrgSelect);

      // ** Begin Buffered Static Text Output
      
      out.write(StaticText.text[118]);
      out.write(StaticText.text[119]);
      
      // ** End Buffered Static Text Output

oracle.cabo.ui.jsps.tags.FlowLayoutTag heterogeneousOrgFlow = (oracle.cabo.ui.jsps.tags.FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");

// The flow holds a spacer and the temporary checkbox on one line, placed between the two radio
// buttons in the stack.
heterogeneousOrgFlow.setParent(contentPage);

int actionId_35= heterogeneousOrgFlow.doStartTag();

if (OracleJspRuntime.checkStartTagEval(actionId_35)) {
      // ** Begin Buffered Static Text Output
      
      out.write(StaticText.text[120]);
      
      // ** End Buffered Static Text Output

oracle.cabo.ui.jsps.tags.SpacerTag orgSpacer = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width height");

orgSpacer.setParent(heterogeneousOrgFlow);

// The spacer is 15 wide and 1 high, so it shifts the checkbox sideways without adding vertical
// space.
orgSpacer.setWidth("15");

orgSpacer.setHeight("1");

orgSpacer.doStartTag();

if (orgSpacer.doEndTag() == Tag.SKIP_PAGE) 
{
return;
}

OracleJspRuntime.releaseTagHandler(pageContext, orgSpacer);

      // ** Begin Buffered Static Text Output
      
      out.write(StaticText.text[121]);
      
      // ** End Buffered Static Text Output

oracle.cabo.ui.jsps.tags.CheckBoxTag temporaryOrganization = (oracle.cabo.ui.jsps.tags.CheckBoxTag) OracleJspRuntime.getTagHandler(pageContext, checkBoxTagClass == null ? (checkBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.CheckBoxTag")) : checkBoxTagClass, "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding name");

temporaryOrganization.setParent(heterogeneousOrgFlow);

temporaryOrganization.setTextBinding("TEMP_OPT@uixTableBundle@servletRequest");

// The checkbox is checked when the objectBean temporary value is true.
temporaryOrganization.setCheckedBinding("temporary@objectBean@servletRequest");

// A checkbox posts its name only when it is checked. An unchecked box leaves temporary out of the
// request.
temporaryOrganization.setName("temporary");

temporaryOrganization.doStartTag();

if (temporaryOrganization.doEndTag() == Tag.SKIP_PAGE) 
{
return;
}

OracleJspRuntime.releaseTagHandler(pageContext, temporaryOrganization);

      // ** Begin Buffered Static Text Output
      
      out.write(StaticText.text[122]);
      
      // ** End Buffered Static Text Output

}

if (heterogeneousOrgFlow.doEndTag() == Tag.SKIP_PAGE) 
{
return;
}

OracleJspRuntime.releaseTagHandler(pageContext, heterogeneousOrgFlow);

      // ** Begin Buffered Static Text Output
      
      out.write(StaticText.text[123]);
      out.write(StaticText.text[124]);
      
      // ** End Buffered Static Text Output

RadioButtonTag iasInTierSelect = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, radioButtonTagClass == null ? (radioButtonTagClass = loadClass("oracle.sysman.emSDK.jsp.RadioButtonTag")) : radioButtonTagClass, "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name selectedValueBinding");

iasInTierSelect.setParent(contentPage);

iasInTierSelect.setTextBinding("IOT_OPT@uixTableBundle@servletRequest");

// toStr(1) yields the string 1, which is distinct from the standard option's 0 in the shared
// organization group.
iasInTierSelect.setValue((String)OracleJspRuntime.toStr(1));

iasInTierSelect.setName("organization");

iasInTierSelect.setSelectedValueBinding("organization@objectBean@servletRequest");

iasInTierSelect.doStartTag();

if (iasInTierSelect.doEndTag() == Tag.SKIP_PAGE) 
{
return;
}

OracleJspRuntime.releaseTagHandler(pageContext, iasInTierSelect);

      // ** Begin Buffered Static Text Output
      
      out.write(StaticText.text[125]);
      out.write(StaticText.text[126]);
      out.write(StaticText.text[127]);
      out.write(StaticText.text[128]);
      out.write(StaticText.text[129]);
      out.write(StaticText.text[130]);
      out.write(StaticText.text[131]);
      
      // ** End Buffered Static Text Output

}

// contentPage ends after its five children. The page buttons that follow attach to pageLayout, not
// to the stack.
if (contentPage.doEndTag() == Tag.SKIP_PAGE) 
{
return;
}

OracleJspRuntime.releaseTagHandler(pageContext, contentPage);

      // ** Begin Buffered Static Text Output
      
      out.write(StaticText.text[132]);
      out.write(StaticText.text[133]);
      out.write(StaticText.text[134]);
      
      // ** End Buffered Static Text Output

oracle.cabo.ui.jsps.tags.PageButtonsTag pageButtons = (oracle.cabo.ui.jsps.tags.PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass == null ? (pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");

pageButtons.setParent(pageLayout);

// The buttons region holds a single bar, which in turn holds Cancel followed by Continue.
int actionId_36= pageButtons.doStartTag();

if (OracleJspRuntime.checkStartTagEval(actionId_36)) {
      // ** Begin Buffered Static Text Output
      
      out.write(StaticText.text[135]);
      
      // ** End Buffered Static Text Output

oracle.cabo.ui.jsps.tags.PageButtonBarTag pageButtonBar = (oracle.cabo.ui.jsps.tags.PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");

pageButtonBar.setParent(pageButtons);

int actionId_37= pageButtonBar.doStartTag();

if (OracleJspRuntime.checkStartTagEval(actionId_37)) {
      // ** Begin Buffered Static Text Output
      
      out.write(StaticText.text[136]);
      out.write(StaticText.text[137]);
      
      // ** End Buffered Static Text Output

oracle.cabo.ui.jsps.tags.SubmitButtonTag cancelButton = (oracle.cabo.ui.jsps.tags.SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");

cancelButton.setParent(pageButtonBar);

// Both buttons are named event. The form posts the value of whichever button was pressed:
// tblOrgCancel here, or tblOrgOK for the other button.
cancelButton.setValue((String)OracleJspRuntime.toStr("tblOrgCancel"));

cancelButton.setName("event");

// Label and short description use the same CANCEL entry, taken from uixDBObjectBundle rather than
// the table bundle.
cancelButton.setTextBinding("CANCEL@uixDBObjectBundle@servletRequest");

cancelButton.setShortDescBinding("CANCEL@uixDBObjectBundle@servletRequest");

cancelButton.doStartTag();

if (cancelButton.doEndTag() == Tag.SKIP_PAGE) 
{
return;
}

OracleJspRuntime.releaseTagHandler(pageContext, cancelButton);

      // ** Begin Buffered Static Text Output
      
      out.write(StaticText.text[138]);
      out.write(StaticText.text[139]);
      
      // ** End Buffered Static Text Output

oracle.cabo.ui.jsps.tags.SubmitButtonTag createButton = (oracle.cabo.ui.jsps.tags.SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");

createButton.setParent(pageButtonBar);

// The value tblOrgOK is what a submit posts as event when this button is pressed. Its label comes
// from the CONTINUE entry.
createButton.setValue((String)OracleJspRuntime.toStr("tblOrgOK"));

createButton.setName("event");

createButton.setTextBinding("CONTINUE@uixDBObjectBundle@servletRequest");

createButton.setShortDescBinding("CONTINUE@uixDBObjectBundle@servletRequest");

createButton.doStartTag();

if (createButton.doEndTag() == Tag.SKIP_PAGE) 
{
return;
}

OracleJspRuntime.releaseTagHandler(pageContext, createButton);

      // ** Begin Buffered Static Text Output
      
      out.write(StaticText.text[140]);
      
      // ** End Buffered Static Text Output

}

if (pageButtonBar.doEndTag() == Tag.SKIP_PAGE) 
{
return;
}

OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBar);

      // ** Begin Buffered Static Text Output
      
      out.write(StaticText.text[141]);
      
      // ** End Buffered Static Text Output

}

if (pageButtons.doEndTag() == Tag.SKIP_PAGE) 
{
return;
}

OracleJspRuntime.releaseTagHandler(pageContext, pageButtons);

      // ** Begin Buffered Static Text Output
      
      out.write(StaticText.text[142]);
      
      // ** End Buffered Static Text Output

}

// pageLayout ends only after all eleven regions under it have ended and been released.
if (pageLayout.doEndTag() == Tag.SKIP_PAGE) 
{
return;
}

OracleJspRuntime.releaseTagHandler(pageContext, pageLayout);

      // ** Begin Buffered Static Text Output
      
      out.write(StaticText.text[143]);
      
      // ** End Buffered Static Text Output

}

// The form ends after the page layout, so every field and button above is inside it.
if (form_0.doEndTag() == Tag.SKIP_PAGE) 
{
return;
}

OracleJspRuntime.releaseTagHandler(pageContext, form_0);

      // ** Begin Buffered Static Text Output
      
      out.write(StaticText.text[144]);
      out.write(StaticText.text[145]);
      
      // ** End Buffered Static Text Output

}

if (bodyTag_0.doEndTag() == Tag.SKIP_PAGE) 
{
return;
}

OracleJspRuntime.releaseTagHandler(pageContext, bodyTag_0);

      // ** Begin Buffered Static Text Output
      
      out.write(StaticText.text[146]);
      
      // ** End Buffered Static Text Output

}

// The document ends after the body, which keeps the head and body within it.
if (document_0.doEndTag() == Tag.SKIP_PAGE) 
{
return;
}

OracleJspRuntime.releaseTagHandler(pageContext, document_0);

      // ** Begin Buffered Static Text Output
      
      out.write(StaticText.text[147]);
      
      // ** End Buffered Static Text Output

}

// The root tag ends last, after every descendant has been ended and released.
if (renderer_0.doEndTag() == Tag.SKIP_PAGE) 
{
return;
}

OracleJspRuntime.releaseTagHandler(pageContext, renderer_0);

      // ** Begin Buffered Static Text Output
      
      out.write(StaticText.text[148]);
      // The final static chunk, index 149, is written after the whole tag tree has been released.
      out.write(StaticText.text[149]);
      
      // ** End Buffered Static Text Output

/* clean up and so on. */      } /* end try */
      catch (Throwable e) {
      
          
          // Clearing can itself fail, so it has its own try. That keeps the original exception on
          // its way to handlePageException.
          try
          {
          
            if (out != null) 
            {
          
              // Discards buffered output that has not yet been sent. JspWriter.clear throws
              // IOException when part of the buffer was already flushed, and the empty catch drops
              // that case.
              out.clear();
            }
          }
          catch(Exception ee) {}
      
          // Hands the Throwable to the page context, which has no error page URL because null was
          // passed to getPageContext.
          pageContext.handlePageException(e);

    } /* end catch */
      finally
      {
        // Runs before releasePageContext, while the context is still live. It is reached on normal
        // completion, on every SKIP_PAGE return and after a caught Throwable.
        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      
        // Returns the context to the factory that created it, ending its use for this request.
        _jspxFactory.releasePageContext(pageContext);
      }
  }

  /**
   * Resolves a tag handler class by its full name. It is called only through the cache ternaries,
   * so each class is looked up once and then held in its static field.
   */
  static Class loadClass(String name)
  {
    try

    {
      // Class.forName with one argument uses the class loader of this class, so handler classes
      // must be visible to it.
      return Class.forName(name);
    }
    catch(ClassNotFoundException e)
    {
      // The checked exception is turned into an Error. The cache ternaries need no try of their
      // own, and any failure reaches the Throwable catch in _jspService.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * A nested holder whose static block fills the chunks when the class is first used. That first
   * use is the first write in _jspService.
   */
  private static class StaticText
  {

    /**
     * 150 slots, indexes 0 to 149, each assigned once below. Adding a chunk means raising this
     * size and keeping the indexes in _jspService in order.
     */
    private static final char text[][] = new char[150][];
    static
    {
      // Class initialization runs in this try, so a failure is printed instead of propagating out
      // of the static block.
      try
      {
    text[0] = " \r\n".toCharArray();
    text[1] = "\r\n".toCharArray();
    text[2] = "\r\n".toCharArray();
    // The only chunk with visible text: a noscript notice shown when the browser runs no
    // JavaScript. It is written near the very top of the page.
    text[3] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
    text[4] = "\r\n\r\n".toCharArray();
    text[5] = "\r\n".toCharArray();
    text[6] = "\r\n\r\n".toCharArray();
    text[7] = "\r\n".toCharArray();
    text[8] = "\r\n".toCharArray();
    text[9] = "\r\n".toCharArray();
    text[10] = "\r\n\r\n".toCharArray();
    text[11] = "\r\n".toCharArray();
    text[12] = "\r\n".toCharArray();
    text[13] = "\r\n\r\n".toCharArray();
    text[14] = "\r\n".toCharArray();
    text[15] = "\r\n".toCharArray();
    text[16] = "\r\n  \r\n".toCharArray();
    text[17] = "\r\n".toCharArray();
    text[18] = "\r\n  ".toCharArray();
    text[19] = "\r\n  ".toCharArray();
    text[20] = "   ".toCharArray();
    text[21] = "\r\n".toCharArray();
    text[22] = "\r\n\r\n".toCharArray();
    text[23] = "\r\n".toCharArray();
    text[24] = "\r\n".toCharArray();
    text[25] = "\r\n".toCharArray();
    text[26] = "\r\n".toCharArray();
    text[27] = "\r\n\r\n  ".toCharArray();
    text[28] = "\r\n  ".toCharArray();
    text[29] = "\r\n\r\n   ".toCharArray();
    text[30] = "\r\n   ".toCharArray();
    text[31] = "\r\n\r\n".toCharArray();
    text[32] = "\r\n  ".toCharArray();
    text[33] = "\r\n    ".toCharArray();
    text[34] = "\r\n  ".toCharArray();
    text[35] = "\r\n".toCharArray();
    text[36] = "\r\n\r\n".toCharArray();
    text[37] = "\r\n  ".toCharArray();
    text[38] = "\r\n    ".toCharArray();
    text[39] = "\r\n               ".toCharArray();
    text[40] = "\r\n    ".toCharArray();
    text[41] = "\r\n    ".toCharArray();
    text[42] = "\r\n               ".toCharArray();
    text[43] = "\r\n  ".toCharArray();
    text[44] = "\r\n  ".toCharArray();
    text[45] = "\r\n    ".toCharArray();
    text[46] = "\r\n      ".toCharArray();
    text[47] = "\r\n    ".toCharArray();
    text[48] = "\r\n  ".toCharArray();
    text[49] = "\r\n".toCharArray();
    text[50] = "\r\n\r\n".toCharArray();
    text[51] = "\r\n ".toCharArray();
    text[52] = "\r\n".toCharArray();
    text[53] = "\r\n  ".toCharArray();
    text[54] = "\r\n    ".toCharArray();
    text[55] = "\r\n      ".toCharArray();
    text[56] = "\r\n    ".toCharArray();
    text[57] = "\r\n  ".toCharArray();
    text[58] = "\r\n".toCharArray();
    text[59] = "\r\n\r\n".toCharArray();
    text[60] = "\r\n  ".toCharArray();
    text[61] = "\r\n    ".toCharArray();
    text[62] = "\r\n      ".toCharArray();
    text[63] = "\r\n    ".toCharArray();
    text[64] = "\r\n  ".toCharArray();
    text[65] = "\r\n".toCharArray();
    text[66] = "\r\n".toCharArray();
    text[67] = "\r\n\r\n".toCharArray();
    text[68] = "\r\n  ".toCharArray();
    text[69] = "\r\n    ".toCharArray();
    text[70] = "\r\n    ".toCharArray();
    text[71] = "\r\n  ".toCharArray();
    text[72] = "\r\n".toCharArray();
    text[73] = "\r\n\r\n".toCharArray();
    text[74] = "\r\n  ".toCharArray();
    text[75] = "\r\n    ".toCharArray();
    text[76] = "\r\n  ".toCharArray();
    text[77] = "\r\n".toCharArray();
    text[78] = "\r\n\r\n\r\n\r\n".toCharArray();
    text[79] = "\r\n\r\n   ".toCharArray();
    text[80] = "\r\n\r\n".toCharArray();
    text[81] = "\r\n".toCharArray();
    text[82] = "\r\n  ".toCharArray();
    text[83] = "\r\n    ".toCharArray();
    text[84] = "               \r\n\r\n      ".toCharArray();
    text[85] = "\r\n        ".toCharArray();
    text[86] = "\r\n          ".toCharArray();
    text[87] = "\r\n            ".toCharArray();
    text[88] = "\r\n          ".toCharArray();
    text[89] = "\r\n        ".toCharArray();
    text[90] = "\r\n      ".toCharArray();
    text[91] = "\r\n\r\n      ".toCharArray();
    text[92] = "\r\n        ".toCharArray();
    text[93] = "\r\n        ".toCharArray();
    text[94] = "\r\n      ".toCharArray();
    text[95] = "\r\n\r\n    ".toCharArray();
    text[96] = "\r\n\r\n    ".toCharArray();
    text[97] = "\r\n\r\n    ".toCharArray();
    text[98] = "\r\n      ".toCharArray();
    text[99] = "\r\n        ".toCharArray();
    text[100] = "\r\n          ".toCharArray();
    text[101] = "\r\n            ".toCharArray();
    text[102] = "\r\n          ".toCharArray();
    text[103] = "\r\n        ".toCharArray();
    text[104] = "\r\n      ".toCharArray();
    text[105] = "\r\n    ".toCharArray();
    text[106] = "\r\n  ".toCharArray();
    text[107] = "\r\n".toCharArray();
    text[108] = "\r\n\r\n\r\n".toCharArray();
    text[109] = "\r\n\r\n  ".toCharArray();
    text[110] = "\r\n  ".toCharArray();
    text[111] = "\r\n  ".toCharArray();
    text[112] = "\r\n\r\n  ".toCharArray();
    text[113] = "\r\n  ".toCharArray();
    text[114] = "\r\n     ".toCharArray();
    text[115] = "\r\n        ".toCharArray();
    text[116] = "\r\n     ".toCharArray();
    text[117] = "\r\n     ".toCharArray();
    text[118] = "\r\n     \r\n     ".toCharArray();
    text[119] = "\r\n     ".toCharArray();
    text[120] = "\r\n       ".toCharArray();
    text[121] = "\r\n       ".toCharArray();
    text[122] = "\r\n     ".toCharArray();
    text[123] = "\r\n  \r\n     ".toCharArray();
    text[124] = "\r\n     ".toCharArray();
    text[125] = "\r\n\r\n     ".toCharArray();
    text[126] = "\r\n     ".toCharArray();
    text[127] = "\r\n\r\n     ".toCharArray();
    text[128] = "\r\n     ".toCharArray();
    text[129] = "\r\n\r\n      ".toCharArray();
    text[130] = "\r\n      ".toCharArray();
    text[131] = "\r\n\r\n  ".toCharArray();
    text[132] = "\r\n  ".toCharArray();
    text[133] = "   \r\n        \r\n  ".toCharArray();
    text[134] = "\r\n  ".toCharArray();
    text[135] = "\r\n  ".toCharArray();
    text[136] = "\r\n\r\n    ".toCharArray();
    text[137] = "\r\n    ".toCharArray();
    text[138] = "\r\n\r\n    ".toCharArray();
    text[139] = "\r\n    ".toCharArray();
    text[140] = "\r\n\r\n  ".toCharArray();
    text[141] = "\r\n  ".toCharArray();
    text[142] = "\r\n\r\n".toCharArray();
    text[143] = "\r\n".toCharArray();
    text[144] = "\r\n".toCharArray();
    text[145] = "\r\n".toCharArray();
    text[146] = "\r\n\r\n".toCharArray();
    text[147] = "\r\n".toCharArray();
    text[148] = "\r\n".toCharArray();
    text[149] = " \r\n".toCharArray();
      }
      catch (Throwable t)
      {
        // Only printed to System.err. Class initialization then completes normally with whatever
        // slots were already filled.
        System.err.println(t);
      }
    }
  }

}
