/*
 * Renders a UTF-8 HTML form where a user picks one of three protMode values, "1", "2" or "3", and
 * submits with a Cancel or a Continue button, framed by branding, navigation, breadcrumb and
 * message areas. _jspService works in one pass: it obtains a PageContext, then walks a fixed tree
 * of tag handlers depth-first, writing whitespace chunks from the nested StaticText table between
 * their start and end calls. Handler classes are loaded by classForName and cached in static
 * fields shared by all requests. Throwables raised while rendering go to the page context's
 * exception handling, and the finally block then releases the context.
 */
package _database._dataguard;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;

/**
 * Keeps no per-request state in fields. Everything a request needs lives in locals of _jspService,
 * so one instance can serve concurrent requests. The only state shared between requests is the
 * static Class caches and the StaticText table. Both are filled on first use and then only read,
 * apart from a cache field that two requests reach while it is still null.
 */
public class _editProtMode extends HttpJsp {

  public final String _globalsClassName = null;

  /**
   * Builds the whole response in one pass. Each handler goes through the same cycle: it is fetched
   * from the runtime, linked to its parent, configured, started, given its body only when
   * checkStartTagEval accepts the start result, ended, and then handed back with
   * releaseTagHandler. A SKIP_PAGE result from any doEndTag ends the method at once. Failures
   * inside the try block are caught as Throwable, so the declared exceptions can only come from
   * the setup before it or from the catch and finally code.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
           throws java.io.IOException, ServletException
  {
    // The finally block fetches the default factory again to release the context, so both ends of
    // the context's life use the same factory.
    JspFactory __jspxFactory = JspFactory.getDefaultFactory();
    // Set before the page context and its writer are obtained. A servlet response ignores a
    // charset change once its writer has been taken, so moving this call lower could lose the
    // UTF-8 encoding of the output.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments are this servlet, the request and response, no error page URL, a session
    // required, buffer size -1 (JspWriter.DEFAULT_BUFFER, the container's default size) and
    // autoflush on. The buffer is what lets out.clear() in the catch block discard a partly
    // written page, as long as nothing has been flushed yet.
    PageContext pageContext = __jspxFactory.getPageContext(this, request, response,
      			null, true, -1, true);
    pageContext.getSession();
    // When the request already carries this request-scope attribute, the page writes nothing at
    // all. This branch sits before the try block, so the finally cleanup does not run for it, and
    // the release a few steps down is the only release it gets.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", pageContext.REQUEST_SCOPE) != null)
      {
        // The page-scope flag is set while the context is still held. After releasePageContext the
        // context belongs to the factory and must not be touched, so this order matters.
        pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", pageContext.PAGE_SCOPE);
        __jspxFactory.releasePageContext(pageContext);
        return;
      }
    // Kept for the standalone-mode check before the tabs, which takes the servlet context as its
    // argument.
    ServletContext application = pageContext.getServletContext();
    // Every StaticText chunk below goes through this writer, so the chunks appear in the response
    // in the order of the write calls.
    JspWriter out = pageContext.getOut();
    _editProtMode page = this;
    pageContext.getServletConfig();
// From here on, every exit passes through the finally block that releases the page context. That
// covers a normal end, a SKIP_PAGE return and a caught throwable alike.
try {
// Chunks are indexed in writing order, 0 through 188, and each is written once per full render.
// Inserting or removing a chunk shifts every later index and changes the size the StaticText array
// needs.
out.write(StaticText.text[0]);
out.write(StaticText.text[1]);
out.write(StaticText.text[2]);
out.write(StaticText.text[3]);
out.write(StaticText.text[4]);
out.write(StaticText.text[5]);

// Start of context encoding for the emSDK framework JSPs
oracle.cabo.ui.jsps.tags.RenderingContextTag __jsptag0=(oracle.cabo.ui.jsps.tags.RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass==null?(renderingContextTagClass=classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")):renderingContextTagClass,"oracle.cabo.ui.jsps.tags.RenderingContextTag id");
// The rendering-context handler is the root of the handler tree. Its parent is null, and every
// other handler reaches it through its chain of setParent links. Its id is the attribute name that
// is read back two steps later.
__jsptag0.setParent(null);
__jsptag0.setId("renderingContext");
oracle.cabo.ui.ServletRenderingContext renderingContext=null;
// The start result is kept so that the next check can decide whether the root's body is rendered,
// and that body is the whole rest of the page.
int __jspx_th_0_0=__jsptag0.doStartTag();
// Reads back, by the id given to the root handler, whatever object is in scope under that name
// after its start tag has run. findAttribute searches page, request, session and application scope
// in that order. A value of another type makes the cast throw ClassCastException, which the catch
// block below handles.
renderingContext = (oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext");
// Everything down to the root's doEndTag lies inside this branch. If the start tag declines its
// body, the response is just text[0] to text[5] followed by text[188].
if (OracleJspRuntime.checkStartTagEval(__jspx_th_0_0)) {
   oracle.sysman.emSDK.jsp.SetURLEncoderTag __jsptag1=(oracle.sysman.emSDK.jsp.SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass==null?(setUrlEncoderTagClass=classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")):setUrlEncoderTagClass,"oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
    __jsptag1.setParent(__jsptag0);
    __jsptag1.setId("renderingContext");

// The URL-encoder handler's start result is ignored and it has no body. It goes straight from
// doStartTag to doEndTag inside the root's body, and it carries the same id as the root.
__jsptag1.doStartTag();
if (__jsptag1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
// After this call the handler belongs to the runtime again, and __jsptag1 is never used
// afterwards. Every handler below is finished in the same way.
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag1);

out.write(StaticText.text[6]);
oracle.cabo.ui.jsps.tags.DocumentTag __jsptag2=(oracle.cabo.ui.jsps.tags.DocumentTag) OracleJspRuntime.getTagHandler(pageContext, documentTagClass==null?(documentTagClass=classForName("oracle.cabo.ui.jsps.tags.DocumentTag")):documentTagClass,"oracle.cabo.ui.jsps.tags.DocumentTag");
// The document handler hangs off the root. The meta container and the body handler both take it as
// their parent, so head content and body content are siblings under it.
__jsptag2.setParent(__jsptag0);
int __jspx_th_2_0=__jsptag2.doStartTag();
// The document's start result decides whether the meta container and the body are rendered at all.
// If it fails, output jumps to the document's end and then to text[187].
if (OracleJspRuntime.checkStartTagEval(__jspx_th_2_0)) {

out.write(StaticText.text[7]);
oracle.cabo.ui.jsps.tags.MetaContainerTag __jsptag3=(oracle.cabo.ui.jsps.tags.MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass==null?(metaContainerTagClass=classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")):metaContainerTagClass,"oracle.cabo.ui.jsps.tags.MetaContainerTag");
__jsptag3.setParent(__jsptag2);
int __jspx_th_3_0=__jsptag3.doStartTag();
// The meta container's body holds only the Head handler and the chunks around it.
if (OracleJspRuntime.checkStartTagEval(__jspx_th_3_0)) {

out.write(StaticText.text[8]);
{ // Head
oracle.cabo.ui.jsps.tags.HeadTag __jsptag4=(oracle.cabo.ui.jsps.tags.HeadTag) OracleJspRuntime.getTagHandler(pageContext, headTagClass==null?(headTagClass=classForName("oracle.cabo.ui.jsps.tags.HeadTag")):headTagClass,"oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
__jsptag4.setParent(__jsptag3);
// The title comes from a binding string rather than a literal. The page layout further down binds
// its title through the same bean path, but with the modeHeader key instead of modeTitle.
__jsptag4.setTitleBinding("modeTitle@editProtBean@configBean@servletRequest");
// Head's start result is ignored because it has no body, so only its end result matters. A
// SKIP_PAGE there would stop the page before any of the body is written.
__jsptag4.doStartTag();
if (__jsptag4.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag4);
} // End of Head


out.write(StaticText.text[9]);
}
// The meta container ends only after its Head child has ended and been released. Throughout the
// method, handlers end innermost first.
if (__jsptag3.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag3);

out.write(StaticText.text[10]);
oracle.cabo.ui.jsps.tags.BodyTag __jsptag5=(oracle.cabo.ui.jsps.tags.BodyTag) OracleJspRuntime.getTagHandler(pageContext, bodyTagClass==null?(bodyTagClass=classForName("oracle.cabo.ui.jsps.tags.BodyTag")):bodyTagClass,"oracle.cabo.ui.jsps.tags.BodyTag");
// Its parent is the document handler, not the meta container, which has already ended above.
__jsptag5.setParent(__jsptag2);
int __jspx_th_4_0=__jsptag5.doStartTag();
// The body's start result gates the form and everything inside the form.
if (OracleJspRuntime.checkStartTagEval(__jspx_th_4_0)) {

out.write(StaticText.text[11]);
oracle.sysman.db.tag.FormTag __jsptag6=(oracle.sysman.db.tag.FormTag) OracleJspRuntime.getTagHandler(pageContext, formTagClass==null?(formTagClass=classForName("oracle.sysman.db.tag.FormTag")):formTagClass,"oracle.sysman.db.tag.FormTag name destination method copyParams");
// The form handler comes from a different tag package than the layout handlers, and its cache
// field formTagClass holds that class alone.
__jsptag6.setParent(__jsptag5);
// Both submit buttons near the end name this form through setFormName. Renaming it here therefore
// means renaming it in those two places as well.
__jsptag6.setName("editProtModeForm");
__jsptag6.setDestination("/console/database/dataguard");
// Given as a plain string, like every attribute value on this page. Numbers, percentages and
// booleans are all passed as strings too.
__jsptag6.setMethod("POST");
// A single comma-separated string that names the two parameters, target and type.
__jsptag6.setCopyParams("target,type");
int __jspx_th_5_0=__jsptag6.doStartTag();
// If this check fails, the whole page layout is skipped. Output then goes straight from the form's
// end to text[185].
if (OracleJspRuntime.checkStartTagEval(__jspx_th_5_0)) {

out.write(StaticText.text[12]);
{ // PageLayout
oracle.cabo.ui.jsps.tags.PageLayoutTag __jsptag7=(oracle.cabo.ui.jsps.tags.PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass==null?(pageLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")):pageLayoutTagClass,"oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
// The page layout is a child of the form. All of the page furniture, the message boxes, the radio
// buttons and the submit buttons are therefore nested inside the form handler.
__jsptag7.setParent(__jsptag6);
__jsptag7.setTitleBinding("modeHeader@editProtBean@configBean@servletRequest");
int __jspx_th_6_0=__jsptag7.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jspx_th_6_0)) {
out.write(StaticText.text[13]);
out.write(StaticText.text[14]);
out.write(StaticText.text[15]);
out.write(StaticText.text[16]);
{ // ProductBranding
oracle.cabo.ui.jsps.tags.ProductBrandingTag __jsptag8=(oracle.cabo.ui.jsps.tags.ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass==null?(productBrandingTagClass=classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag")):productBrandingTagClass,"oracle.cabo.ui.jsps.tags.ProductBrandingTag");
// Branding nests a data scope, which nests one image. Each level gives its child content only when
// its own start check passes.
__jsptag8.setParent(__jsptag7);
int __jspx_th_8_0=__jsptag8.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jspx_th_8_0)) {

out.write(StaticText.text[17]);
{ // DataScope
oracle.cabo.ui.jsps.tags.DataScopeTag __jsptag9=(oracle.cabo.ui.jsps.tags.DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass==null?(dataScopeTagClass=classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass,"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
__jsptag9.setParent(__jsptag8);
// Points the scope at a navigation data entry through a request binding. The image inside reads
// its source, destination and description through plain keys with no @ path.
__jsptag9.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
int __jspx_th_9_0=__jsptag9.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jspx_th_9_0)) {

out.write(StaticText.text[18]);
{ // Image
 oracle.cabo.ui.jsps.tags.ImageTag __jsptag10=(oracle.cabo.ui.jsps.tags.ImageTag) OracleJspRuntime.getTagHandler(pageContext, imageTagClass==null?(imageTagClass=classForName("oracle.cabo.ui.jsps.tags.ImageTag")):imageTagClass,"oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
__jsptag10.setParent(__jsptag9);
__jsptag10.setSourceBinding("image");
__jsptag10.setDestinationBinding("destination");
// The short description reuses the text key, so the image's description and its text come from the
// same value.
__jsptag10.setShortDescBinding("text");
__jsptag10.doStartTag();
if (__jsptag10.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag10);
} // End of Image


out.write(StaticText.text[19]);
}
// Ends the data scope, and the branding handler ends just after it. This mirrors, in reverse, the
// order in which their starts ran.
if (__jsptag9.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag9);
} // End of DataScope


out.write(StaticText.text[20]);
}
if (__jsptag8.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag8);
} // End of ProductBranding


out.write(StaticText.text[21]);
{ // GlobalButtons
oracle.cabo.ui.jsps.tags.GlobalButtonsTag __jsptag11=(oracle.cabo.ui.jsps.tags.GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass==null?(globalButtonsTagClass=classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")):globalButtonsTagClass,"oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
// Global buttons hold two children: a flow layout with the welcome texts, and a button bar bound
// to navigation data.
__jsptag11.setParent(__jsptag7);
int __jspx_th_11_0=__jsptag11.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jspx_th_11_0)) {

out.write(StaticText.text[22]);
{ // FlowLayout
oracle.cabo.ui.jsps.tags.FlowLayoutTag __jsptag12=(oracle.cabo.ui.jsps.tags.FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass==null?(flowLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")):flowLayoutTagClass,"oracle.cabo.ui.jsps.tags.FlowLayoutTag");
__jsptag12.setParent(__jsptag11);
int __jspx_th_12_0=__jsptag12.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jspx_th_12_0)) {

out.write(StaticText.text[23]);
{ // StyledText
oracle.cabo.ui.jsps.tags.StyledTextTag __jsptag13=(oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass==null?(styledTextTagClass=classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
__jsptag13.setParent(__jsptag12);
// Literal text rather than a binding, so it is the same on every request. The second styled text
// in this flow layout is also a literal.
__jsptag13.setText("Welcome");
__jsptag13.setStyleClass("OraHeaderSub");
// Only this first styled text sets rendered, and it sets it to the constant string "true".
__jsptag13.setRendered("true");
__jsptag13.doStartTag();
if (__jsptag13.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag13);
} // End of StyledText


out.write(StaticText.text[24]);
out.write(StaticText.text[25]);
{ // Spacer
oracle.cabo.ui.jsps.tags.SpacerTag __jsptag14=(oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass==null?(spacerTagClass=classForName("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass,"oracle.cabo.ui.jsps.tags.SpacerTag width");
__jsptag14.setParent(__jsptag12);
// A width of 5 places this spacer between the two styled texts of the flow layout. The spacers
// inside the main table later set a height instead.
__jsptag14.setWidth("5");
__jsptag14.doStartTag();
if (__jsptag14.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag14);
} // End of Spacer


out.write(StaticText.text[26]);
{ // StyledText
oracle.cabo.ui.jsps.tags.StyledTextTag __jsptag15=(oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass==null?(styledTextTagClass=classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
__jsptag15.setParent(__jsptag12);
__jsptag15.setText("SYSMAN");
__jsptag15.setStyleClass("OraHeaderSub");
__jsptag15.doStartTag();
if (__jsptag15.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag15);
} // End of StyledText


out.write(StaticText.text[27]);
out.write(StaticText.text[28]);
}
if (__jsptag12.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag12);
} // End of FlowLayout


out.write(StaticText.text[29]);
{ // GlobalButtonBar
oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __jsptag16=(oracle.cabo.ui.jsps.tags.GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass==null?(globalButtonBarTagClass=classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")):globalButtonBarTagClass,"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
// The button bar is a sibling of the flow layout, since both take the global-buttons handler as
// their parent.
__jsptag16.setParent(__jsptag11);
int __jspx_th_16_0=__jsptag16.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jspx_th_16_0)) {

out.write(StaticText.text[30]);
{ // Contents
oracle.cabo.ui.jsps.tags.ContentsTag __jsptag17=(oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass==null?(contentsTagClass=classForName("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
__jsptag17.setParent(__jsptag16);
// The contents handler names the request binding for the global buttons. The single button handler
// inside reads destination, text and rendered through plain keys.
__jsptag17.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
int __jspx_th_17_0=__jsptag17.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jspx_th_17_0)) {

out.write(StaticText.text[31]);
{ // GlobalButton
oracle.cabo.ui.jsps.tags.GlobalButtonTag __jsptag18=(oracle.cabo.ui.jsps.tags.GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass==null?(globalButtonTagClass=classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")):globalButtonTagClass,"oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
__jsptag18.setParent(__jsptag17);
__jsptag18.setDestinationBinding("destination");
__jsptag18.setTextBinding("text");
// The buttons and links here that bind a destination use target frame "_top". The branding image
// also binds a destination but sets no frame.
__jsptag18.setTargetFrame("_top");
__jsptag18.setRenderedBinding("rendered");
__jsptag18.doStartTag();
if (__jsptag18.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag18);
} // End of GlobalButton


out.write(StaticText.text[32]);
}
if (__jsptag17.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag17);
} // End of Contents


out.write(StaticText.text[33]);
}
if (__jsptag16.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag16);
} // End of GlobalButtonBar


out.write(StaticText.text[34]);
}
if (__jsptag11.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag11);
} // End of GlobalButtons


out.write(StaticText.text[35]);
out.write(StaticText.text[36]);

    // When this is true, the tabs and the page header below are left out. The helper is passed the
    // servlet context, not the request.
    boolean isReadOnlyMode_globalHeaderHideCondition_h20 =  
    oracle.sysman.emSDK.svlt.EMServletUtil.isDBStandaloneMode(application);

// When the flag is true, text[37] to text[51], the tab handlers and the page-header handlers are
// all skipped, and output resumes at text[52].
if  (!isReadOnlyMode_globalHeaderHideCondition_h20)
{

out.write(StaticText.text[37]);
{ // Tabs
oracle.cabo.ui.jsps.tags.TabsTag __jsptag19=(oracle.cabo.ui.jsps.tags.TabsTag) OracleJspRuntime.getTagHandler(pageContext, tabsTagClass==null?(tabsTagClass=classForName("oracle.cabo.ui.jsps.tags.TabsTag")):tabsTagClass,"oracle.cabo.ui.jsps.tags.TabsTag");
// Tabs hang directly off the page layout, and so does the page header after them.
__jsptag19.setParent(__jsptag7);
int __jspx_th_19_0=__jsptag19.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jspx_th_19_0)) {
out.write(StaticText.text[38]);
{ // TabBar
oracle.cabo.ui.jsps.tags.TabBarTag __jsptag20=(oracle.cabo.ui.jsps.tags.TabBarTag) OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass==null?(tabBarTagClass=classForName("oracle.cabo.ui.jsps.tags.TabBarTag")):tabBarTagClass,"oracle.cabo.ui.jsps.tags.TabBarTag");
__jsptag20.setParent(__jsptag19);
int __jspx_th_20_0=__jsptag20.doStartTag();
// Nesting runs tabs, then tab bar, then contents, then one link. A failed start check at any level
// drops every level beneath it.
if (OracleJspRuntime.checkStartTagEval(__jspx_th_20_0)) {

out.write(StaticText.text[39]);
{ // Contents
oracle.cabo.ui.jsps.tags.ContentsTag __jsptag21=(oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass==null?(contentsTagClass=classForName("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
__jsptag21.setParent(__jsptag20);
// Binds the tab links to the request's navigation tab data. The link inside reads destination,
// text, selected and rendered through plain keys.
__jsptag21.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
int __jspx_th_21_0=__jsptag21.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jspx_th_21_0)) {

out.write(StaticText.text[40]);
{ // Link
oracle.cabo.ui.jsps.tags.LinkTag __jsptag22=(oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass==null?(linkTagClass=classForName("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
__jsptag22.setParent(__jsptag21);
__jsptag22.setDestinationBinding("destination");
__jsptag22.setTextBinding("text");
__jsptag22.setTargetFrame("_top");
// Tab links and global-header links are the only links on this page that bind a selected state.
__jsptag22.setSelectedBinding("selected");
__jsptag22.setRenderedBinding("rendered");
__jsptag22.doStartTag();
if (__jsptag22.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag22);
} // End of Link


out.write(StaticText.text[41]);
}
if (__jsptag21.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag21);
} // End of Contents


out.write(StaticText.text[42]);
}
if (__jsptag20.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag20);
} // End of TabBar


out.write(StaticText.text[43]);
}
if (__jsptag19.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag19);
} // End of Tabs


out.write(StaticText.text[44]);
{ // PageHeader
oracle.cabo.ui.jsps.tags.PageHeaderTag __jsptag23=(oracle.cabo.ui.jsps.tags.PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass==null?(pageHeaderTagClass=classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")):pageHeaderTagClass,"oracle.cabo.ui.jsps.tags.PageHeaderTag");
// The page header wraps the global header, and the global header's contents bind to the request's
// navigation header data.
__jsptag23.setParent(__jsptag7);
int __jspx_th_23_0=__jsptag23.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jspx_th_23_0)) {

out.write(StaticText.text[45]);
{ // GlobalHeader
oracle.cabo.ui.jsps.tags.GlobalHeaderTag __jsptag24=(oracle.cabo.ui.jsps.tags.GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass==null?(globalHeaderTagClass=classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")):globalHeaderTagClass,"oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
__jsptag24.setParent(__jsptag23);
int __jspx_th_24_0=__jsptag24.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jspx_th_24_0)) {

out.write(StaticText.text[46]);
{ // Contents
oracle.cabo.ui.jsps.tags.ContentsTag __jsptag25=(oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass==null?(contentsTagClass=classForName("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
__jsptag25.setParent(__jsptag24);
__jsptag25.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
int __jspx_th_25_0=__jsptag25.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jspx_th_25_0)) {

out.write(StaticText.text[47]);
{ // Link
oracle.cabo.ui.jsps.tags.LinkTag __jsptag26=(oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass==null?(linkTagClass=classForName("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
__jsptag26.setParent(__jsptag25);
__jsptag26.setDestinationBinding("destination");
__jsptag26.setTextBinding("text");
__jsptag26.setTargetFrame("_top");
__jsptag26.setSelectedBinding("selected");
// The short description reuses the text key, as the branding image does.
__jsptag26.setShortDescBinding("text");
__jsptag26.setRenderedBinding("rendered");
__jsptag26.doStartTag();
if (__jsptag26.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag26);
} // End of Link


out.write(StaticText.text[48]);
}
if (__jsptag25.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag25);
} // End of Contents


out.write(StaticText.text[49]);
}
if (__jsptag24.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag24);
} // End of GlobalHeader


out.write(StaticText.text[50]);
}
if (__jsptag23.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag23);
} // End of PageHeader


// The last chunk inside the standalone-mode condition. text[52] below is written either way.
out.write(StaticText.text[51]);

}
out.write(StaticText.text[52]);
{ // Copyright
oracle.cabo.ui.jsps.tags.CopyrightTag __jsptag27=(oracle.cabo.ui.jsps.tags.CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass==null?(copyrightTagClass=classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")):copyrightTagClass,"oracle.cabo.ui.jsps.tags.CopyrightTag");
__jsptag27.setParent(__jsptag7);
int __jspx_th_27_0=__jsptag27.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jspx_th_27_0)) {

out.write(StaticText.text[53]);
{ // DataScope
oracle.cabo.ui.jsps.tags.DataScopeTag __jsptag28=(oracle.cabo.ui.jsps.tags.DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass==null?(dataScopeTagClass=classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass,"oracle.cabo.ui.jsps.tags.DataScopeTag");
__jsptag28.setParent(__jsptag27);
int __jspx_th_28_0=__jsptag28.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jspx_th_28_0)) {

out.write(StaticText.text[54]);
{ // Bundle
oracle.cabo.ui.jsps.tags.BundleTag __jsptag29=(oracle.cabo.ui.jsps.tags.BundleTag) OracleJspRuntime.getTagHandler(pageContext, bundleTagClass==null?(bundleTagClass=classForName("oracle.cabo.ui.jsps.tags.BundleTag")):bundleTagClass,"oracle.cabo.ui.jsps.tags.BundleTag class name");
__jsptag29.setParent(__jsptag28);
__jsptag29.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
// The bundle handler registers the message class under the name sdkUIMsg, which is the name the
// next link's text binding ends with. It runs first within the same data scope.
__jsptag29.setName("sdkUIMsg");
__jsptag29.doStartTag();
if (__jsptag29.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag29);
} // End of Bundle


out.write(StaticText.text[55]);
{ // Link
oracle.cabo.ui.jsps.tags.LinkTag __jsptag30=(oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass==null?(linkTagClass=classForName("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag textBinding");
__jsptag30.setParent(__jsptag28);
__jsptag30.setTextBinding("COPYRIGHT@sdkUIMsg");
__jsptag30.doStartTag();
if (__jsptag30.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag30);
} // End of Link


out.write(StaticText.text[56]);
}
if (__jsptag28.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag28);
} // End of DataScope


out.write(StaticText.text[57]);
}
if (__jsptag27.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag27);
} // End of Copyright


out.write(StaticText.text[58]);
{ // About
oracle.cabo.ui.jsps.tags.AboutTag __jsptag31=(oracle.cabo.ui.jsps.tags.AboutTag) OracleJspRuntime.getTagHandler(pageContext, aboutTagClass==null?(aboutTagClass=classForName("oracle.cabo.ui.jsps.tags.AboutTag")):aboutTagClass,"oracle.cabo.ui.jsps.tags.AboutTag");
__jsptag31.setParent(__jsptag7);
int __jspx_th_31_0=__jsptag31.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jspx_th_31_0)) {

out.write(StaticText.text[59]);
{ // DataScope
oracle.cabo.ui.jsps.tags.DataScopeTag __jsptag32=(oracle.cabo.ui.jsps.tags.DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass==null?(dataScopeTagClass=classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass,"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
__jsptag32.setParent(__jsptag31);
// The about link reads destination, text and inline style through plain keys from the data entry
// named here.
__jsptag32.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
int __jspx_th_32_0=__jsptag32.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jspx_th_32_0)) {

out.write(StaticText.text[60]);
{ // Link
oracle.cabo.ui.jsps.tags.LinkTag __jsptag33=(oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass==null?(linkTagClass=classForName("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
__jsptag33.setParent(__jsptag32);
__jsptag33.setDestinationBinding("destination");
__jsptag33.setTextBinding("text");
__jsptag33.setTargetFrame("_top");
// This is the only link on the page with an inline-style binding.
__jsptag33.setInlineStyleBinding("inlineStyle");
__jsptag33.doStartTag();
if (__jsptag33.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag33);
} // End of Link


out.write(StaticText.text[61]);
}
if (__jsptag32.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag32);
} // End of DataScope


out.write(StaticText.text[62]);
}
if (__jsptag31.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag31);
} // End of About


out.write(StaticText.text[63]);
out.write(StaticText.text[64]);
out.write(StaticText.text[65]);
out.write(StaticText.text[66]);
{ // Location
oracle.cabo.ui.jsps.tags.LocationTag __jsptag34=(oracle.cabo.ui.jsps.tags.LocationTag) OracleJspRuntime.getTagHandler(pageContext, locationTagClass==null?(locationTagClass=classForName("oracle.cabo.ui.jsps.tags.LocationTag")):locationTagClass,"oracle.cabo.ui.jsps.tags.LocationTag");
// Location holds a full-width table. Its first row has breadcrumbs on the left and the logged-in
// label on the right, and a switcher after that row may add an error message row.
__jsptag34.setParent(__jsptag7);
int __jspx_th_34_0=__jsptag34.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jspx_th_34_0)) {

out.write(StaticText.text[67]);
{ // TableLayout
oracle.cabo.ui.jsps.tags.TableLayoutTag __jsptag35=(oracle.cabo.ui.jsps.tags.TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass==null?(tableLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")):tableLayoutTagClass,"oracle.cabo.ui.jsps.tags.TableLayoutTag width");
__jsptag35.setParent(__jsptag34);
// The width is a percentage string. The main table further down uses 80% and also sets cell
// spacing.
__jsptag35.setWidth("100%");
int __jspx_th_35_0=__jsptag35.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jspx_th_35_0)) {

out.write(StaticText.text[68]);
{ // RowLayout
oracle.cabo.ui.jsps.tags.RowLayoutTag __jsptag36=(oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass==null?(rowLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
__jsptag36.setParent(__jsptag35);
__jsptag36.setWidth("100%");
int __jspx_th_36_0=__jsptag36.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jspx_th_36_0)) {

out.write(StaticText.text[69]);
{ // CellFormat
oracle.cabo.ui.jsps.tags.CellFormatTag __jsptag37=(oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass==null?(cellFormatTagClass=classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
__jsptag37.setParent(__jsptag36);
__jsptag37.sethAlign("left");
// The breadcrumbs cell leaves wrapping on by passing "false", while the right-hand cell disables
// wrapping with "true".
__jsptag37.setWrappingDisabled("false");
int __jspx_th_37_0=__jsptag37.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jspx_th_37_0)) {

out.write(StaticText.text[70]);
{ // BreadCrumbs
oracle.cabo.ui.jsps.tags.BreadCrumbsTag __jsptag38=(oracle.cabo.ui.jsps.tags.BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass==null?(breadCrumbsTagClass=classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")):breadCrumbsTagClass,"oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
__jsptag38.setParent(__jsptag37);
int __jspx_th_38_0=__jsptag38.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jspx_th_38_0)) {

out.write(StaticText.text[71]);
{ // Contents
oracle.cabo.ui.jsps.tags.ContentsTag __jsptag39=(oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass==null?(contentsTagClass=classForName("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
__jsptag39.setParent(__jsptag38);
// Breadcrumb links come from the request's breadcrumb navigation data, which the single link
// handler inside reads through plain keys.
__jsptag39.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
int __jspx_th_39_0=__jsptag39.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jspx_th_39_0)) {

out.write(StaticText.text[72]);
{ // Link
oracle.cabo.ui.jsps.tags.LinkTag __jsptag40=(oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass==null?(linkTagClass=classForName("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
__jsptag40.setParent(__jsptag39);
__jsptag40.setDestinationBinding("destination");
__jsptag40.setTextBinding("text");
__jsptag40.setTargetFrame("_top");
__jsptag40.setRenderedBinding("rendered");
__jsptag40.doStartTag();
if (__jsptag40.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag40);
} // End of Link


out.write(StaticText.text[73]);
}
if (__jsptag39.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag39);
} // End of Contents


out.write(StaticText.text[74]);
}
if (__jsptag38.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag38);
} // End of BreadCrumbs


out.write(StaticText.text[75]);
}
if (__jsptag37.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag37);
} // End of CellFormat


out.write(StaticText.text[76]);
{ // CellFormat
oracle.cabo.ui.jsps.tags.CellFormatTag __jsptag41=(oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass==null?(cellFormatTagClass=classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
__jsptag41.setParent(__jsptag36);
__jsptag41.sethAlign("right");
// The right-hand cell is aligned to the bottom and holds a 5-wide spacer followed by the logged-in
// label.
__jsptag41.setvAlign("bottom");
__jsptag41.setWrappingDisabled("true");
int __jspx_th_41_0=__jsptag41.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jspx_th_41_0)) {

out.write(StaticText.text[77]);
{ // Spacer
oracle.cabo.ui.jsps.tags.SpacerTag __jsptag42=(oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass==null?(spacerTagClass=classForName("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass,"oracle.cabo.ui.jsps.tags.SpacerTag width");
__jsptag42.setParent(__jsptag41);
__jsptag42.setWidth("5");
__jsptag42.doStartTag();
if (__jsptag42.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag42);
} // End of Spacer


out.write(StaticText.text[78]);
{ // StyledText
oracle.cabo.ui.jsps.tags.StyledTextTag __jsptag43=(oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass==null?(styledTextTagClass=classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
__jsptag43.setParent(__jsptag41);
__jsptag43.setTextBinding("loggedInAsLabel@servletRequest");
__jsptag43.setStyleClass("OraTipText");
// Both the label's text and whether it is rendered are bound to request values rather than fixed.
__jsptag43.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
__jsptag43.doStartTag();
if (__jsptag43.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag43);
} // End of StyledText


out.write(StaticText.text[79]);
}
if (__jsptag41.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag41);
} // End of CellFormat


out.write(StaticText.text[80]);
}
if (__jsptag36.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag36);
} // End of RowLayout


out.write(StaticText.text[81]);
out.write(StaticText.text[82]);
{ // Switcher
oracle.cabo.ui.jsps.tags.SwitcherTag __jsptag44=(oracle.cabo.ui.jsps.tags.SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, switcherTagClass==null?(switcherTagClass=classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")):switcherTagClass,"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
// The switcher is a child of the table, beside the row rather than inside it. It picks among its
// cases by the name that the errorBean binding supplies.
__jsptag44.setParent(__jsptag35);
__jsptag44.setChildNameBinding("rendered@errorBean@servletRequest");
int __jspx_th_44_0=__jsptag44.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jspx_th_44_0)) {

out.write(StaticText.text[83]);
{ // Case
oracle.cabo.ui.jsps.tags.CaseTag __jsptag45=(oracle.cabo.ui.jsps.tags.CaseTag) OracleJspRuntime.getTagHandler(pageContext, caseTagClass==null?(caseTagClass=classForName("oracle.cabo.ui.jsps.tags.CaseTag")):caseTagClass,"oracle.cabo.ui.jsps.tags.CaseTag name");
__jsptag45.setParent(__jsptag44);
// The only case is named "true", so its row is chosen only when the switcher's bound name equals
// "true".
__jsptag45.setName("true");
int __jspx_th_45_0=__jsptag45.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jspx_th_45_0)) {

out.write(StaticText.text[84]);
{ // RowLayout
oracle.cabo.ui.jsps.tags.RowLayoutTag __jsptag46=(oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass==null?(rowLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
__jsptag46.setParent(__jsptag45);
__jsptag46.setWidth("100%");
int __jspx_th_46_0=__jsptag46.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jspx_th_46_0)) {

out.write(StaticText.text[85]);
{ // CellFormat
oracle.cabo.ui.jsps.tags.CellFormatTag __jsptag47=(oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass==null?(cellFormatTagClass=classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
__jsptag47.setParent(__jsptag46);
// A span of 2 matches the two cells of the row above, so the message box stretches under both the
// breadcrumbs and the label.
__jsptag47.setColumnSpan("2");
int __jspx_th_47_0=__jsptag47.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jspx_th_47_0)) {

out.write(StaticText.text[86]);
{ // MessageBox
oracle.cabo.ui.jsps.tags.MessageBoxTag __jsptag48=(oracle.cabo.ui.jsps.tags.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass==null?(messageBoxTagClass=classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")):messageBoxTagClass,"oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
__jsptag48.setParent(__jsptag47);
__jsptag48.setMessageTypeBinding("messageType@errorBean@servletRequest");
__jsptag48.setMessageBinding("message@errorBean@servletRequest");
__jsptag48.setTextBinding("title@errorBean@servletRequest");
// Type, message and title all come from the same errorBean path. Automatic display is switched off
// with the string "false".
__jsptag48.setAutomatic("false");
__jsptag48.doStartTag();
if (__jsptag48.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag48);
} // End of MessageBox


out.write(StaticText.text[87]);
}
if (__jsptag47.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag47);
} // End of CellFormat


out.write(StaticText.text[88]);
}
if (__jsptag46.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag46);
} // End of RowLayout


out.write(StaticText.text[89]);
}
if (__jsptag45.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag45);
} // End of Case


out.write(StaticText.text[90]);
}
if (__jsptag44.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag44);
} // End of Switcher


out.write(StaticText.text[91]);
}
if (__jsptag35.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag35);
} // End of TableLayout


out.write(StaticText.text[92]);
}
if (__jsptag34.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag34);
} // End of Location


out.write(StaticText.text[93]);
out.write(StaticText.text[94]);

// pageMessages tag library
{ // MessageBox
// This message box is the emSDK class, not the layout library's MessageBoxTag used in the error
// row above. The two share a simple name, so each one has its own cache field.
oracle.sysman.emSDK.jsp.MessageBoxTag __jsptag49=(oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, emMessageBoxTagClass==null?(emMessageBoxTagClass=classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")):emMessageBoxTagClass,"oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
__jsptag49.setParent(__jsptag7);
__jsptag49.setMessageType("info");
// Info, error and confirmation boxes follow in that order. Each reads its entries from its own
// request binding: info, errors and confirmation.
__jsptag49.setErrorTableBinding("info@servletRequest");
__jsptag49.setMainTextKey("mainText");
// All three boxes use the same mainText and titleText keys; only the message type and the table
// binding differ between them.
__jsptag49.setTitleTextKey("titleText");
__jsptag49.doStartTag();
if (__jsptag49.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag49);
} // End of MessageBox



out.write(StaticText.text[95]);
{ // MessageBox
oracle.sysman.emSDK.jsp.MessageBoxTag __jsptag50=(oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, emMessageBoxTagClass==null?(emMessageBoxTagClass=classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")):emMessageBoxTagClass,"oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
__jsptag50.setParent(__jsptag7);
__jsptag50.setMessageType("error");
__jsptag50.setErrorTableBinding("errors@servletRequest");
__jsptag50.setMainTextKey("mainText");
__jsptag50.setTitleTextKey("titleText");
__jsptag50.doStartTag();
if (__jsptag50.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag50);
} // End of MessageBox



out.write(StaticText.text[96]);
{ // MessageBox
oracle.sysman.emSDK.jsp.MessageBoxTag __jsptag51=(oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, emMessageBoxTagClass==null?(emMessageBoxTagClass=classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")):emMessageBoxTagClass,"oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
__jsptag51.setParent(__jsptag7);
__jsptag51.setMessageType("confirmation");
__jsptag51.setErrorTableBinding("confirmation@servletRequest");
__jsptag51.setMainTextKey("mainText");
__jsptag51.setTitleTextKey("titleText");
__jsptag51.doStartTag();
if (__jsptag51.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag51);
} // End of MessageBox


out.write(StaticText.text[97]);
{ // PageButtons
oracle.cabo.ui.jsps.tags.PageButtonsTag __jsptag52=(oracle.cabo.ui.jsps.tags.PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass==null?(pageButtonsTagClass=classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag")):pageButtonsTagClass,"oracle.cabo.ui.jsps.tags.PageButtonsTag");
// Page buttons wrap a button bar, and the bar wraps an unbound contents handler that holds the two
// submit buttons.
__jsptag52.setParent(__jsptag7);
int __jspx_th_52_0=__jsptag52.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jspx_th_52_0)) {

out.write(StaticText.text[98]);
{ // PageButtonBar
oracle.cabo.ui.jsps.tags.PageButtonBarTag __jsptag53=(oracle.cabo.ui.jsps.tags.PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass==null?(pageButtonBarTagClass=classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag")):pageButtonBarTagClass,"oracle.cabo.ui.jsps.tags.PageButtonBarTag");
__jsptag53.setParent(__jsptag52);
int __jspx_th_53_0=__jsptag53.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jspx_th_53_0)) {

out.write(StaticText.text[99]);
{ // Contents
oracle.cabo.ui.jsps.tags.ContentsTag __jsptag54=(oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass==null?(contentsTagClass=classForName("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag");
__jsptag54.setParent(__jsptag53);
int __jspx_th_54_0=__jsptag54.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jspx_th_54_0)) {

out.write(StaticText.text[100]);
{ // SubmitButton
oracle.cabo.ui.jsps.tags.SubmitButtonTag __jsptag55=(oracle.cabo.ui.jsps.tags.SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass==null?(submitButtonTagClass=classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):submitButtonTagClass,"oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
__jsptag55.setParent(__jsptag54);
__jsptag55.setFormName("editProtModeForm");
// Both buttons share the parameter name event and differ only in value. This button, bound to the
// CANCEL text key, uses "doLoad", and the next one, bound to CONTINUE, uses "editOK". Whatever
// handles the post tells them apart by that one value.
__jsptag55.setValue("doLoad");
__jsptag55.setName("event");
__jsptag55.setTextBinding("CANCEL@DGMsgBundle@servletRequest");
__jsptag55.doStartTag();
if (__jsptag55.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag55);
} // End of SubmitButton


out.write(StaticText.text[101]);
{ // SubmitButton
oracle.cabo.ui.jsps.tags.SubmitButtonTag __jsptag56=(oracle.cabo.ui.jsps.tags.SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass==null?(submitButtonTagClass=classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):submitButtonTagClass,"oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
__jsptag56.setParent(__jsptag54);
__jsptag56.setFormName("editProtModeForm");
__jsptag56.setValue("editOK");
__jsptag56.setName("event");
__jsptag56.setTextBinding("CONTINUE@DGMsgBundle@servletRequest");
__jsptag56.doStartTag();
if (__jsptag56.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag56);
} // End of SubmitButton


out.write(StaticText.text[102]);
}
if (__jsptag54.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag54);
} // End of Contents


out.write(StaticText.text[103]);
}
if (__jsptag53.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag53);
} // End of PageButtonBar


out.write(StaticText.text[104]);
}
if (__jsptag52.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag52);
} // End of PageButtons


out.write(StaticText.text[105]);
out.write(StaticText.text[106]);
{ // TableLayout
oracle.cabo.ui.jsps.tags.TableLayoutTag __jsptag57=(oracle.cabo.ui.jsps.tags.TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass==null?(tableLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")):tableLayoutTagClass,"oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
// The main table is 80% wide with cell spacing 2. It nests contents, a full-width top-aligned
// cell, a row, a cell and a stack layout, whose contents hold the description, the tip and the
// radio choices in vertical order.
__jsptag57.setParent(__jsptag7);
__jsptag57.setWidth("80%");
__jsptag57.setCellSpacing("2");
int __jspx_th_57_0=__jsptag57.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jspx_th_57_0)) {

out.write(StaticText.text[107]);
{ // Contents
oracle.cabo.ui.jsps.tags.ContentsTag __jsptag58=(oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass==null?(contentsTagClass=classForName("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag");
__jsptag58.setParent(__jsptag57);
int __jspx_th_58_0=__jsptag58.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jspx_th_58_0)) {

out.write(StaticText.text[108]);
{ // CellFormat
oracle.cabo.ui.jsps.tags.CellFormatTag __jsptag59=(oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass==null?(cellFormatTagClass=classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag vAlign width");
__jsptag59.setParent(__jsptag58);
__jsptag59.setvAlign("top");
__jsptag59.setWidth("100%");
int __jspx_th_59_0=__jsptag59.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jspx_th_59_0)) {

out.write(StaticText.text[109]);
{ // RowLayout
oracle.cabo.ui.jsps.tags.RowLayoutTag __jsptag60=(oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass==null?(rowLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
__jsptag60.setParent(__jsptag59);
int __jspx_th_60_0=__jsptag60.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jspx_th_60_0)) {

out.write(StaticText.text[110]);
{ // CellFormat
oracle.cabo.ui.jsps.tags.CellFormatTag __jsptag61=(oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass==null?(cellFormatTagClass=classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag");
__jsptag61.setParent(__jsptag60);
int __jspx_th_61_0=__jsptag61.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jspx_th_61_0)) {

out.write(StaticText.text[111]);
{ // StackLayout
oracle.cabo.ui.jsps.tags.StackLayoutTag __jsptag62=(oracle.cabo.ui.jsps.tags.StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass==null?(stackLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")):stackLayoutTagClass,"oracle.cabo.ui.jsps.tags.StackLayoutTag");
__jsptag62.setParent(__jsptag61);
int __jspx_th_62_0=__jsptag62.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jspx_th_62_0)) {

out.write(StaticText.text[112]);
{ // Contents
oracle.cabo.ui.jsps.tags.ContentsTag __jsptag63=(oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass==null?(contentsTagClass=classForName("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag");
// The parent of every row and spacer in the choice list below. The list runs: description row,
// spacer, tip row, spacer, then for each of the three choices a radio row followed by an 80%
// description row, with spacers between the pairs.
__jsptag63.setParent(__jsptag62);
int __jspx_th_63_0=__jsptag63.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jspx_th_63_0)) {

out.write(StaticText.text[113]);
out.write(StaticText.text[114]);
{ // RowLayout
oracle.cabo.ui.jsps.tags.RowLayoutTag __jsptag64=(oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass==null?(rowLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
__jsptag64.setParent(__jsptag63);
int __jspx_th_64_0=__jsptag64.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jspx_th_64_0)) {

out.write(StaticText.text[115]);
{ // CellFormat
oracle.cabo.ui.jsps.tags.CellFormatTag __jsptag65=(oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass==null?(cellFormatTagClass=classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag");
__jsptag65.setParent(__jsptag64);
int __jspx_th_65_0=__jsptag65.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jspx_th_65_0)) {

out.write(StaticText.text[116]);
{ // StyledText
oracle.cabo.ui.jsps.tags.StyledTextTag __jsptag66=(oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass==null?(styledTextTagClass=classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
__jsptag66.setParent(__jsptag65);
// Introductory text above the choices, bound to a message key and styled as field text.
__jsptag66.setTextBinding("PM_EDIT_DESC@DGMsgBundle@servletRequest");
__jsptag66.setStyleClass("OraFieldText");
__jsptag66.doStartTag();
if (__jsptag66.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag66);
} // End of StyledText


out.write(StaticText.text[117]);
}
if (__jsptag65.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag65);
} // End of CellFormat


out.write(StaticText.text[118]);
}
if (__jsptag64.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag64);
} // End of RowLayout


out.write(StaticText.text[119]);
{ // Spacer
oracle.cabo.ui.jsps.tags.SpacerTag __jsptag95=(oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass==null?(spacerTagClass=classForName("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass,"oracle.cabo.ui.jsps.tags.SpacerTag height");
__jsptag95.setParent(__jsptag63);
// A height of 5, unlike the width-5 spacers in the header, so this spacer separates rows rather
// than texts on one line.
__jsptag95.setHeight("5");
__jsptag95.doStartTag();
if (__jsptag95.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag95);
} // End of Spacer


out.write(StaticText.text[120]);
out.write(StaticText.text[121]);
{ // RowLayout
oracle.cabo.ui.jsps.tags.RowLayoutTag __jsptag67=(oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass==null?(rowLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
__jsptag67.setParent(__jsptag63);
int __jspx_th_67_0=__jsptag67.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jspx_th_67_0)) {

out.write(StaticText.text[122]);
{ // CellFormat
oracle.cabo.ui.jsps.tags.CellFormatTag __jsptag68=(oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass==null?(cellFormatTagClass=classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag");
__jsptag68.setParent(__jsptag67);
int __jspx_th_68_0=__jsptag68.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jspx_th_68_0)) {

out.write(StaticText.text[123]);
{ // ExtendedTip
// The extended tip holds a single styled text. text[124], a single space, is written between the
// tip's start and that text.
oracle.cabo.ui.jsps.tags.ExtendedTipTag __jsptag69=(oracle.cabo.ui.jsps.tags.ExtendedTipTag) OracleJspRuntime.getTagHandler(pageContext, extendedTipTagClass==null?(extendedTipTagClass=classForName("oracle.cabo.ui.jsps.tags.ExtendedTipTag")):extendedTipTagClass,"oracle.cabo.ui.jsps.tags.ExtendedTipTag");
__jsptag69.setParent(__jsptag68);
int __jspx_th_69_0=__jsptag69.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jspx_th_69_0)) {

out.write(StaticText.text[124]);
{ // StyledText
oracle.cabo.ui.jsps.tags.StyledTextTag __jsptag70=(oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass==null?(styledTextTagClass=classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
__jsptag70.setParent(__jsptag69);
__jsptag70.setTextBinding("PM_EDIT_BOUNCE_TIP@DGMsgBundle@servletRequest");
__jsptag70.doStartTag();
if (__jsptag70.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag70);
} // End of StyledText


out.write(StaticText.text[125]);
}
if (__jsptag69.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag69);
} // End of ExtendedTip


out.write(StaticText.text[126]);
}
if (__jsptag68.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag68);
} // End of CellFormat


out.write(StaticText.text[127]);
}
if (__jsptag67.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag67);
} // End of RowLayout


out.write(StaticText.text[128]);
{ // Spacer
oracle.cabo.ui.jsps.tags.SpacerTag __jsptag96=(oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass==null?(spacerTagClass=classForName("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass,"oracle.cabo.ui.jsps.tags.SpacerTag height");
__jsptag96.setParent(__jsptag63);
__jsptag96.setHeight("5");
__jsptag96.doStartTag();
if (__jsptag96.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag96);
} // End of Spacer


out.write(StaticText.text[129]);
out.write(StaticText.text[130]);
{ // RowLayout
oracle.cabo.ui.jsps.tags.RowLayoutTag __jsptag71=(oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass==null?(rowLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
__jsptag71.setParent(__jsptag63);
int __jspx_th_71_0=__jsptag71.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jspx_th_71_0)) {

out.write(StaticText.text[131]);
{ // CellFormat
oracle.cabo.ui.jsps.tags.CellFormatTag __jsptag72=(oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass==null?(cellFormatTagClass=classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag");
__jsptag72.setParent(__jsptag71);
int __jspx_th_72_0=__jsptag72.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jspx_th_72_0)) {

out.write(StaticText.text[132]);
{ // RadioButton
oracle.sysman.emSDK.jsp.RadioButtonTag __jsptag73=(oracle.sysman.emSDK.jsp.RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, radioButtonTagClass==null?(radioButtonTagClass=classForName("oracle.sysman.emSDK.jsp.RadioButtonTag")):radioButtonTagClass,"oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name selectedValueBinding");
__jsptag73.setParent(__jsptag72);
__jsptag73.setTextBinding("MAX_PROT@DGMsgBundle@servletRequest");
// The three radio buttons share the name protMode, with values "1", "2" and "3" in that order.
// They therefore form one group that submits a single protMode value.
__jsptag73.setValue("1");
__jsptag73.setName("protMode");
// All three buttons bind their selected value to the same curProtectionMode path. It runs through
// the config bean that the page titles also read through.
__jsptag73.setSelectedValueBinding("curProtectionMode@configBean@servletRequest");
__jsptag73.doStartTag();
if (__jsptag73.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag73);
} // End of RadioButton


out.write(StaticText.text[133]);
}
if (__jsptag72.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag72);
} // End of CellFormat


out.write(StaticText.text[134]);
}
if (__jsptag71.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag71);
} // End of RowLayout


out.write(StaticText.text[135]);
{ // RowLayout
oracle.cabo.ui.jsps.tags.RowLayoutTag __jsptag74=(oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass==null?(rowLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
__jsptag74.setParent(__jsptag63);
// An 80% wide row holding the description for the first choice. The two later description rows use
// the same width.
__jsptag74.setWidth("80%");
int __jspx_th_74_0=__jsptag74.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jspx_th_74_0)) {

out.write(StaticText.text[136]);
{ // Contents
oracle.cabo.ui.jsps.tags.ContentsTag __jsptag75=(oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass==null?(contentsTagClass=classForName("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag");
__jsptag75.setParent(__jsptag74);
int __jspx_th_75_0=__jsptag75.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jspx_th_75_0)) {

out.write(StaticText.text[137]);
{ // CellFormat
oracle.cabo.ui.jsps.tags.CellFormatTag __jsptag76=(oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass==null?(cellFormatTagClass=classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag vAlign");
__jsptag76.setParent(__jsptag75);
// This description cell sets only top alignment. The cells for the second and third descriptions
// also set left alignment.
__jsptag76.setvAlign("top");
int __jspx_th_76_0=__jsptag76.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jspx_th_76_0)) {

out.write(StaticText.text[138]);
{ // Contents
oracle.cabo.ui.jsps.tags.ContentsTag __jsptag77=(oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass==null?(contentsTagClass=classForName("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag");
__jsptag77.setParent(__jsptag76);
int __jspx_th_77_0=__jsptag77.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jspx_th_77_0)) {

out.write(StaticText.text[139]);
{ // StyledText
oracle.cabo.ui.jsps.tags.StyledTextTag __jsptag78=(oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass==null?(styledTextTagClass=classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
__jsptag78.setParent(__jsptag77);
__jsptag78.setTextBinding("PM_EDIT_MAX_PROT_DESC@DGMsgBundle@servletRequest");
// The descriptions under the choices use the inline info style, while the introductory text uses
// field text.
__jsptag78.setStyleClass("OraInlineInfoText");
__jsptag78.doStartTag();
if (__jsptag78.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag78);
} // End of StyledText


out.write(StaticText.text[140]);
}
if (__jsptag77.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag77);
} // End of Contents


out.write(StaticText.text[141]);
}
if (__jsptag76.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag76);
} // End of CellFormat


out.write(StaticText.text[142]);
}
if (__jsptag75.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag75);
} // End of Contents


out.write(StaticText.text[143]);
}
if (__jsptag74.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag74);
} // End of RowLayout


out.write(StaticText.text[144]);
{ // Spacer
oracle.cabo.ui.jsps.tags.SpacerTag __jsptag97=(oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass==null?(spacerTagClass=classForName("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass,"oracle.cabo.ui.jsps.tags.SpacerTag height");
__jsptag97.setParent(__jsptag63);
__jsptag97.setHeight("5");
__jsptag97.doStartTag();
if (__jsptag97.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag97);
} // End of Spacer


out.write(StaticText.text[145]);
out.write(StaticText.text[146]);
{ // RowLayout
oracle.cabo.ui.jsps.tags.RowLayoutTag __jsptag79=(oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass==null?(rowLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
__jsptag79.setParent(__jsptag63);
int __jspx_th_79_0=__jsptag79.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jspx_th_79_0)) {

out.write(StaticText.text[147]);
{ // CellFormat
oracle.cabo.ui.jsps.tags.CellFormatTag __jsptag80=(oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass==null?(cellFormatTagClass=classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag");
__jsptag80.setParent(__jsptag79);
int __jspx_th_80_0=__jsptag80.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jspx_th_80_0)) {

out.write(StaticText.text[148]);
{ // RadioButton
oracle.sysman.emSDK.jsp.RadioButtonTag __jsptag81=(oracle.sysman.emSDK.jsp.RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, radioButtonTagClass==null?(radioButtonTagClass=classForName("oracle.sysman.emSDK.jsp.RadioButtonTag")):radioButtonTagClass,"oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name selectedValueBinding");
__jsptag81.setParent(__jsptag80);
__jsptag81.setTextBinding("MAX_AVAIL@DGMsgBundle@servletRequest");
// The second choice posts protMode "2". Only the value and the text key differ from the first
// radio button.
__jsptag81.setValue("2");
__jsptag81.setName("protMode");
__jsptag81.setSelectedValueBinding("curProtectionMode@configBean@servletRequest");
__jsptag81.doStartTag();
if (__jsptag81.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag81);
} // End of RadioButton


out.write(StaticText.text[149]);
}
if (__jsptag80.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag80);
} // End of CellFormat


out.write(StaticText.text[150]);
}
if (__jsptag79.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag79);
} // End of RowLayout


out.write(StaticText.text[151]);
{ // RowLayout
oracle.cabo.ui.jsps.tags.RowLayoutTag __jsptag82=(oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass==null?(rowLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
__jsptag82.setParent(__jsptag63);
__jsptag82.setWidth("80%");
int __jspx_th_82_0=__jsptag82.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jspx_th_82_0)) {

out.write(StaticText.text[152]);
{ // Contents
oracle.cabo.ui.jsps.tags.ContentsTag __jsptag83=(oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass==null?(contentsTagClass=classForName("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag");
__jsptag83.setParent(__jsptag82);
int __jspx_th_83_0=__jsptag83.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jspx_th_83_0)) {

out.write(StaticText.text[153]);
{ // CellFormat
oracle.cabo.ui.jsps.tags.CellFormatTag __jsptag84=(oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass==null?(cellFormatTagClass=classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
__jsptag84.setParent(__jsptag83);
__jsptag84.sethAlign("left");
__jsptag84.setvAlign("top");
int __jspx_th_84_0=__jsptag84.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jspx_th_84_0)) {

out.write(StaticText.text[154]);
{ // Contents
oracle.cabo.ui.jsps.tags.ContentsTag __jsptag85=(oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass==null?(contentsTagClass=classForName("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag");
__jsptag85.setParent(__jsptag84);
int __jspx_th_85_0=__jsptag85.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jspx_th_85_0)) {

out.write(StaticText.text[155]);
{ // StyledText
oracle.cabo.ui.jsps.tags.StyledTextTag __jsptag86=(oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass==null?(styledTextTagClass=classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
__jsptag86.setParent(__jsptag85);
__jsptag86.setTextBinding("PM_EDIT_MAX_AVAIL_DESC@DGMsgBundle@servletRequest");
__jsptag86.setStyleClass("OraInlineInfoText");
__jsptag86.doStartTag();
if (__jsptag86.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag86);
} // End of StyledText


out.write(StaticText.text[156]);
}
if (__jsptag85.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag85);
} // End of Contents


out.write(StaticText.text[157]);
}
if (__jsptag84.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag84);
} // End of CellFormat


out.write(StaticText.text[158]);
}
if (__jsptag83.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag83);
} // End of Contents


out.write(StaticText.text[159]);
}
if (__jsptag82.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag82);
} // End of RowLayout


out.write(StaticText.text[160]);
{ // Spacer
oracle.cabo.ui.jsps.tags.SpacerTag __jsptag98=(oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass==null?(spacerTagClass=classForName("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass,"oracle.cabo.ui.jsps.tags.SpacerTag height");
__jsptag98.setParent(__jsptag63);
__jsptag98.setHeight("5");
__jsptag98.doStartTag();
if (__jsptag98.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag98);
} // End of Spacer


out.write(StaticText.text[161]);
out.write(StaticText.text[162]);
{ // RowLayout
oracle.cabo.ui.jsps.tags.RowLayoutTag __jsptag87=(oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass==null?(rowLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
__jsptag87.setParent(__jsptag63);
int __jspx_th_87_0=__jsptag87.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jspx_th_87_0)) {

out.write(StaticText.text[163]);
{ // CellFormat
oracle.cabo.ui.jsps.tags.CellFormatTag __jsptag88=(oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass==null?(cellFormatTagClass=classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag");
__jsptag88.setParent(__jsptag87);
int __jspx_th_88_0=__jsptag88.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jspx_th_88_0)) {

out.write(StaticText.text[164]);
{ // RadioButton
oracle.sysman.emSDK.jsp.RadioButtonTag __jsptag89=(oracle.sysman.emSDK.jsp.RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, radioButtonTagClass==null?(radioButtonTagClass=classForName("oracle.sysman.emSDK.jsp.RadioButtonTag")):radioButtonTagClass,"oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name selectedValueBinding");
__jsptag89.setParent(__jsptag88);
__jsptag89.setTextBinding("MAX_PERF@DGMsgBundle@servletRequest");
// The third and last choice posts protMode "3".
__jsptag89.setValue("3");
__jsptag89.setName("protMode");
__jsptag89.setSelectedValueBinding("curProtectionMode@configBean@servletRequest");
__jsptag89.doStartTag();
if (__jsptag89.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag89);
} // End of RadioButton


out.write(StaticText.text[165]);
}
if (__jsptag88.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag88);
} // End of CellFormat


out.write(StaticText.text[166]);
}
if (__jsptag87.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag87);
} // End of RowLayout


out.write(StaticText.text[167]);
{ // RowLayout
oracle.cabo.ui.jsps.tags.RowLayoutTag __jsptag90=(oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass==null?(rowLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
__jsptag90.setParent(__jsptag63);
__jsptag90.setWidth("80%");
int __jspx_th_90_0=__jsptag90.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jspx_th_90_0)) {

out.write(StaticText.text[168]);
{ // Contents
oracle.cabo.ui.jsps.tags.ContentsTag __jsptag91=(oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass==null?(contentsTagClass=classForName("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag");
__jsptag91.setParent(__jsptag90);
int __jspx_th_91_0=__jsptag91.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jspx_th_91_0)) {

out.write(StaticText.text[169]);
{ // CellFormat
oracle.cabo.ui.jsps.tags.CellFormatTag __jsptag92=(oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass==null?(cellFormatTagClass=classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
__jsptag92.setParent(__jsptag91);
__jsptag92.sethAlign("left");
__jsptag92.setvAlign("top");
int __jspx_th_92_0=__jsptag92.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jspx_th_92_0)) {

out.write(StaticText.text[170]);
{ // Contents
oracle.cabo.ui.jsps.tags.ContentsTag __jsptag93=(oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass==null?(contentsTagClass=classForName("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag");
__jsptag93.setParent(__jsptag92);
int __jspx_th_93_0=__jsptag93.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jspx_th_93_0)) {

out.write(StaticText.text[171]);
{ // StyledText
oracle.cabo.ui.jsps.tags.StyledTextTag __jsptag94=(oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass==null?(styledTextTagClass=classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
__jsptag94.setParent(__jsptag93);
__jsptag94.setTextBinding("PM_EDIT_MAX_PERF_DESC@DGMsgBundle@servletRequest");
__jsptag94.setStyleClass("OraInlineInfoText");
__jsptag94.doStartTag();
if (__jsptag94.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag94);
} // End of StyledText


out.write(StaticText.text[172]);
}
if (__jsptag93.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag93);
} // End of Contents


out.write(StaticText.text[173]);
}
if (__jsptag92.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag92);
} // End of CellFormat


out.write(StaticText.text[174]);
}
if (__jsptag91.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag91);
} // End of Contents


out.write(StaticText.text[175]);
}
if (__jsptag90.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag90);
} // End of RowLayout


out.write(StaticText.text[176]);
}
// From here the handlers end in reverse order of their starts: contents, stack, cell, row, cell,
// contents and table. Then come the page layout, form, body, document and root, each followed by
// its trailing chunk.
if (__jsptag63.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag63);
} // End of Contents


out.write(StaticText.text[177]);
}
if (__jsptag62.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag62);
} // End of StackLayout


out.write(StaticText.text[178]);
}
if (__jsptag61.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag61);
} // End of CellFormat


out.write(StaticText.text[179]);
}
if (__jsptag60.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag60);
} // End of RowLayout


out.write(StaticText.text[180]);
}
if (__jsptag59.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag59);
} // End of CellFormat


out.write(StaticText.text[181]);
}
if (__jsptag58.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag58);
} // End of Contents


out.write(StaticText.text[182]);
}
if (__jsptag57.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag57);
} // End of TableLayout


out.write(StaticText.text[183]);
}
// The page layout ends only after all of its direct children, from branding to the main table,
// have ended and been released.
if (__jsptag7.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag7);
} // End of PageLayout


out.write(StaticText.text[184]);
}
// The form ends after the page layout inside it, so the radio group and both submit buttons fall
// between the form's start and its end.
if (__jsptag6.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag6);

out.write(StaticText.text[185]);
}
if (__jsptag5.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag5);

out.write(StaticText.text[186]);
}
if (__jsptag2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag2);

out.write(StaticText.text[187]);

}
// The root handler ends last, after the document handler. text[188] is the only chunk written
// after it.
if (__jsptag0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag0);

out.write(StaticText.text[188]);

} catch (Throwable e) {
  try {
  // Discards buffered output so that exception handling starts from an empty buffer. clear throws
  // IOException once the buffer has been flushed, so its failure is ignored and handling goes on.
  if (out != null) out.clear();
  } catch (Exception ignore) {}
  // Hands the throwable to the page context. Anything this call throws leaves the method only
  // after the finally block has run.
  pageContext.handlePageException(e);
} finally {
  // Runs on every exit from the try block: a normal end, a SKIP_PAGE return, or after the catch.
  // It always runs before the context is released.
  OracleJspRuntime.extraHandlePCFinally(pageContext, true);
  // Releases the context through the same default factory that created it. The context must not be
  // used after this call.
  JspFactory.getDefaultFactory().releasePageContext(pageContext);
}
}
/**
 * Loads a class by name for the tag-handler caches and turns a missing class into an unchecked
 * error. That lets it be called inside the getTagHandler expressions of _jspService, whose throws
 * clause names only IOException and ServletException.
 */
static Class classForName(String name)
{
  try
  {
  // Class.forName with one argument uses the class loader of this class and initialises the class
  // it loads.
  return Class.forName(name);
  }
  catch (ClassNotFoundException e)
  {
  // Only the message of the ClassNotFoundException is kept. The error reaches the catch block of
  // _jspService like any other throwable.
  throw new NoClassDefFoundError(e.getMessage());
  }
}
/**
 * A cache for each handler class, null until the first request that reaches that handler. Each use
 * goes through field==null?(field=classForName(...)):field, so later requests skip the lookup.
 * Being static, the fields are shared by all instances and requests; if two requests fill one at
 * the same time, both store the class found through the same loader.
 */
static Class renderingContextTagClass;
static Class setUrlEncoderTagClass;
static Class documentTagClass;
static Class metaContainerTagClass;
static Class headTagClass;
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
/**
 * One cache serves every contents handler on the page. The styled-text, row, cell, spacer and link
 * caches do the same for their repeated tags.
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
static Class cellFormatTagClass;
static Class breadCrumbsTagClass;
static Class switcherTagClass;
static Class caseTagClass;
static Class messageBoxTagClass;
/**
 * Kept separate from messageBoxTagClass because it caches the emSDK MessageBoxTag, a different
 * class with the same simple name. Sharing one field would hand the first class loaded to both
 * kinds of message box.
 */
static Class emMessageBoxTagClass;
static Class pageButtonsTagClass;
static Class pageButtonBarTagClass;
static Class submitButtonTagClass;
static Class stackLayoutTagClass;
static Class extendedTipTagClass;
static Class radioButtonTagClass;

/**
 * Holds the whitespace chunks written between tag calls. As a nested static class it is
 * initialised on first access, which is the first out.write in _jspService, not when the page
 * class loads.
 */
private static class StaticText {

/**
 * 189 slots, indices 0 to 188, and every one is assigned below. The size must stay one more than
 * the highest index that _jspService writes.
 */
private static final char text[][]=new char[189][];
static {
// If an assignment throws, the throwable is printed to standard error and the slots after it stay
// null.
try {
// Every chunk is made only of spaces, tabs and CR LF pairs; the markup itself comes from the tag
// handlers. Storing the chunks as char arrays lets each one go straight to out.write(char[]).
text[0]=" \r\n".toCharArray();
text[1]="\r\n".toCharArray();
text[2]="\r\n".toCharArray();
text[3]="\r\n".toCharArray();
text[4]=" \r\n".toCharArray();
text[5]=" \r\n\r\n".toCharArray();
text[6]=" \r\n  ".toCharArray();
text[7]=" \r\n\r\n    ".toCharArray();
text[8]=" \r\n      ".toCharArray();
text[9]=" \r\n    ".toCharArray();
text[10]=" \r\n\r\n    ".toCharArray();
text[11]="\r\n     ".toCharArray();
text[12]="\r\n      ".toCharArray();
text[13]="\r\n\r\n      ".toCharArray();
text[14]="\r\n\r\n   ".toCharArray();
text[15]="\r\n   ".toCharArray();
text[16]="\r\n\r\n".toCharArray();
text[17]="\r\n  ".toCharArray();
text[18]="\r\n    ".toCharArray();
text[19]="\r\n  ".toCharArray();
text[20]="\r\n".toCharArray();
text[21]="\r\n\r\n".toCharArray();
text[22]="\r\n  ".toCharArray();
text[23]="\r\n    ".toCharArray();
text[24]="\r\n               ".toCharArray();
text[25]="\r\n    ".toCharArray();
text[26]="\r\n    ".toCharArray();
text[27]="\r\n               ".toCharArray();
text[28]="\r\n  ".toCharArray();
text[29]="\r\n  ".toCharArray();
text[30]="\r\n    ".toCharArray();
text[31]="\r\n      ".toCharArray();
text[32]="\r\n    ".toCharArray();
text[33]="\r\n  ".toCharArray();
text[34]="\r\n".toCharArray();
text[35]="\r\n\r\n".toCharArray();
text[36]="\r\n ".toCharArray();
text[37]="\r\n".toCharArray();
text[38]="\r\n  ".toCharArray();
text[39]="\r\n    ".toCharArray();
text[40]="\r\n      ".toCharArray();
text[41]="\r\n    ".toCharArray();
text[42]="\r\n  ".toCharArray();
text[43]="\r\n".toCharArray();
text[44]="\r\n\r\n".toCharArray();
text[45]="\r\n  ".toCharArray();
text[46]="\r\n    ".toCharArray();
text[47]="\r\n      ".toCharArray();
text[48]="\r\n    ".toCharArray();
text[49]="\r\n  ".toCharArray();
text[50]="\r\n".toCharArray();
text[51]="\r\n".toCharArray();
text[52]="\r\n\r\n".toCharArray();
text[53]="\r\n  ".toCharArray();
text[54]="\r\n    ".toCharArray();
text[55]="\r\n    ".toCharArray();
text[56]="\r\n  ".toCharArray();
text[57]="\r\n".toCharArray();
text[58]="\r\n\r\n".toCharArray();
text[59]="\r\n  ".toCharArray();
text[60]="\r\n    ".toCharArray();
text[61]="\r\n  ".toCharArray();
text[62]="\r\n".toCharArray();
text[63]="\r\n\r\n\r\n\r\n".toCharArray();
text[64]="\r\n\r\n   ".toCharArray();
text[65]="\r\n\r\n".toCharArray();
text[66]="\r\n".toCharArray();
text[67]="\r\n  ".toCharArray();
text[68]="\r\n    ".toCharArray();
text[69]="               \r\n\r\n      ".toCharArray();
text[70]="\r\n        ".toCharArray();
text[71]="\r\n          ".toCharArray();
text[72]="\r\n            ".toCharArray();
text[73]="\r\n          ".toCharArray();
text[74]="\r\n        ".toCharArray();
text[75]="\r\n      ".toCharArray();
text[76]="\r\n\r\n      ".toCharArray();
text[77]="\r\n        ".toCharArray();
text[78]="\r\n        ".toCharArray();
text[79]="\r\n      ".toCharArray();
text[80]="\r\n\r\n    ".toCharArray();
text[81]="\r\n\r\n    ".toCharArray();
text[82]="\r\n\r\n    ".toCharArray();
text[83]="\r\n      ".toCharArray();
text[84]="\r\n        ".toCharArray();
text[85]="\r\n          ".toCharArray();
text[86]="\r\n            ".toCharArray();
text[87]="\r\n          ".toCharArray();
text[88]="\r\n        ".toCharArray();
text[89]="\r\n      ".toCharArray();
text[90]="\r\n    ".toCharArray();
text[91]="\r\n  ".toCharArray();
text[92]="\r\n".toCharArray();
text[93]="\r\n\r\n\r\n".toCharArray();
text[94]="\r\n\r\n     ".toCharArray();
text[95]=" \r\n     ".toCharArray();
text[96]="     \r\n      ".toCharArray();
text[97]="     \r\n\r\n      ".toCharArray();
text[98]="\r\n\t    ".toCharArray();
text[99]="\r\n          ".toCharArray();
text[100]="\r\n    \t\t\t\t\t".toCharArray();
text[101]="\r\n    \t\t\t\t\t".toCharArray();
text[102]="\r\n\t        ".toCharArray();
text[103]="\r\n      ".toCharArray();
text[104]="\r\n      ".toCharArray();
text[105]="\r\n\r\n".toCharArray();
text[106]="\r\n   ".toCharArray();
text[107]="\r\n    ".toCharArray();
text[108]="\r\n     ".toCharArray();
text[109]="\r\n\r\n    ".toCharArray();
text[110]="\r\n    ".toCharArray();
text[111]="\r\n\r\n       ".toCharArray();
text[112]="\r\n        ".toCharArray();
text[113]="\r\n\r\n".toCharArray();
text[114]="\r\n        ".toCharArray();
text[115]="\r\n         ".toCharArray();
text[116]="\r\n          ".toCharArray();
text[117]=" \r\n         ".toCharArray();
text[118]="\r\n        ".toCharArray();
text[119]="\r\n\r\n       ".toCharArray();
text[120]="\r\n\r\n".toCharArray();
text[121]="\r\n        ".toCharArray();
text[122]="\r\n         ".toCharArray();
text[123]="\r\n          ".toCharArray();
// The only chunk with no line break: a single space, written between the extended tip's start and
// its styled text.
text[124]=" ".toCharArray();
text[125]="\r\n          ".toCharArray();
text[126]="\r\n         ".toCharArray();
text[127]="\r\n        ".toCharArray();
text[128]="\r\n\r\n       ".toCharArray();
text[129]="\r\n\r\n".toCharArray();
text[130]="\r\n        ".toCharArray();
text[131]="\r\n         ".toCharArray();
text[132]="\r\n          ".toCharArray();
text[133]="\r\n         ".toCharArray();
text[134]="\r\n        ".toCharArray();
text[135]="\r\n\r\n        ".toCharArray();
text[136]="\r\n          ".toCharArray();
text[137]="\r\n\r\n            ".toCharArray();
text[138]="\r\n              ".toCharArray();
text[139]="\r\n                ".toCharArray();
text[140]="\r\n              ".toCharArray();
text[141]="\r\n            ".toCharArray();
text[142]="\r\n\r\n          ".toCharArray();
text[143]="\r\n        ".toCharArray();
text[144]="\r\n\r\n       ".toCharArray();
text[145]="\r\n\r\n".toCharArray();
text[146]="\r\n        ".toCharArray();
text[147]="\r\n         ".toCharArray();
text[148]="\r\n          ".toCharArray();
text[149]="\r\n         ".toCharArray();
text[150]="\r\n        ".toCharArray();
text[151]="\r\n\r\n        ".toCharArray();
text[152]="\r\n          ".toCharArray();
text[153]="\r\n\r\n            ".toCharArray();
text[154]="\r\n              ".toCharArray();
text[155]="\r\n                ".toCharArray();
text[156]="\r\n              ".toCharArray();
text[157]="\r\n            ".toCharArray();
text[158]="\r\n\r\n          ".toCharArray();
text[159]="\r\n        ".toCharArray();
text[160]="\r\n\r\n       ".toCharArray();
text[161]="\r\n\r\n".toCharArray();
text[162]="\r\n        ".toCharArray();
text[163]="\r\n         ".toCharArray();
text[164]="\r\n          ".toCharArray();
text[165]="\r\n         ".toCharArray();
text[166]="\r\n        ".toCharArray();
text[167]="\r\n\r\n        ".toCharArray();
text[168]="\r\n          ".toCharArray();
text[169]="\r\n\r\n            ".toCharArray();
text[170]="\r\n              ".toCharArray();
text[171]="\r\n                ".toCharArray();
text[172]="\r\n              ".toCharArray();
text[173]="\r\n            ".toCharArray();
text[174]="\r\n\r\n          ".toCharArray();
text[175]="\r\n        ".toCharArray();
text[176]="\r\n\r\n        ".toCharArray();
text[177]="\r\n        ".toCharArray();
text[178]="\r\n\r\n     ".toCharArray();
text[179]="\r\n     ".toCharArray();
text[180]="\r\n\r\n     ".toCharArray();
text[181]="\r\n\r\n     ".toCharArray();
text[182]="\r\n     ".toCharArray();
text[183]="\r\n\r\n  ".toCharArray();
text[184]="\r\n  ".toCharArray();
text[185]="\r\n  ".toCharArray();
text[186]="\r\n  ".toCharArray();
text[187]=" \r\n".toCharArray();
// The final chunk, written after the root handler has ended and been released.
text[188]="\r\n".toCharArray();
} catch (Throwable t) {
System.err.println(t);
}}}

}
