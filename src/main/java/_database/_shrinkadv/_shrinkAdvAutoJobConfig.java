/*
 * Writes a UTF-8 HTML page for one request: a posted form around a page layout showing an
 * automated task's status, next run, window, run history and last-run details, with a configure
 * button and links to the same console destination. _jspService walks a fixed nest of tag
 * handlers. Each handler is fetched from OracleJspRuntime, linked to its enclosing handler with
 * setParent, given attributes, started, optionally given a body, ended and released. Slices of
 * __jsp_StaticText are written between handlers. Tag classes are resolved once through class$ into
 * static fields, and message bundles are registered under names before any binding that uses them.
 */
package _database._shrinkadv;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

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
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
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
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * JSP page.
 */
public class _shrinkAdvAutoJobConfig extends HttpJsp {

    public final String _globalsClassName  = null;

    
    /**
     * Lazily filled Class references, one per tag handler type, each null until the first request
     * needs it; then class$ stores the resolved class so later lookups skip Class.forName. Field
     * names spell the package and class with dots turned into dollar signs, which is why two
     * MessageBoxTag and two LinkTag fields can coexist.
     */
    static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
    static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
    static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
    static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
    static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
    static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
    static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
    static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
    static Class class$oracle$sysman$db$tag$FormTag;
    static Class class$oracle$cabo$ui$jsps$tags$FormValueTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$ProductBrandingTag;
    static Class class$oracle$cabo$ui$jsps$tags$DataScopeTag;
    static Class class$oracle$cabo$ui$jsps$tags$ImageTag;
    static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag;
    static Class class$oracle$cabo$ui$jsps$tags$FlowLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag;
    static Class class$oracle$cabo$ui$jsps$tags$SpacerTag;
    static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag;
    static Class class$oracle$cabo$ui$jsps$tags$ContentsTag;
    static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonTag;
    static Class class$oracle$cabo$ui$jsps$tags$TabsTag;
    static Class class$oracle$cabo$ui$jsps$tags$TabBarTag;
    static Class class$oracle$cabo$ui$jsps$tags$LinkTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageHeaderTag;
    static Class class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag;
    static Class class$oracle$cabo$ui$jsps$tags$CopyrightTag;
    static Class class$oracle$cabo$ui$jsps$tags$AboutTag;
    static Class class$oracle$cabo$ui$jsps$tags$LocationTag;
    static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
    static Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;
    static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
    static Class class$oracle$cabo$ui$jsps$tags$CaseTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessagesTag;
    /**
     * Separate from the cabo MessageBoxTag field above because the sysman handler is a different
     * class; __jsp_tag58 is the only handler resolved through it.
     */
    static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageStatusTag;
    static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
    static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
    static Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
    /**
     * Caches the sysman LinkTag used by the form-aware links (__jsp_tag77, __jsp_tag83,
     * __jsp_tag96, __jsp_tag102), distinct from the cabo LinkTag cached two dozen fields earlier.
     */
    static Class class$oracle$sysman$db$tag$LinkTag;
    static Class class$oracle$cabo$ui$jsps$tags$DefaultTag;
    static Class class$oracle$cabo$ui$jsps$tags$ExtendedTipTag;

  /**
   * Renders the whole page in one pass: every handler is opened, filled and closed in document
   * order, so the nesting of the braces mirrors the element tree. Any handler whose doEndTag
   * returns SKIP_PAGE ends the method at once. Because those returns sit inside the try, the
   * finally block still releases the page context, but output written so far stays as it is.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {
        // Set before anything is written so the UTF-8 charset governs the writer the response
        // later hands out.
        response.setContentType( "text/html; charset=UTF-8" );
        // Arguments follow JspFactory.getPageContext: this servlet, the request pair, no
        // error-page URL, a session is needed, the default buffer size, and auto-flush on. The
        // buffer is what lets the catch block clear partial output.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
                      null, true, JspWriter.DEFAULT_BUFFER, true);

        // The returned session is not kept; session use was already requested through the true
        // needsSession argument above.
        pageContext.getSession();

        // When a request-scope attribute of this name is present, the page writes nothing. This
        // check runs before the try block, so the finally release never covers it; the context is
        // released here by hand before returning.
        if( pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
        {
            // Sets a page-scope flag under the runtime's own attribute name just before the
            // context is released.
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
            return;
        }

        // Kept for the isDBStandaloneMode check that decides whether the tab bar and page header
        // are emitted.
        ServletContext application = pageContext.getServletContext();
        JspWriter out = pageContext.getOut();
        _shrinkAdvAutoJobConfig  page = this;
        pageContext.getServletConfig();

        // Everything from here to the last static text write is covered by the catch and finally
        // below, including each early return on SKIP_PAGE.
        try {  

    // Static text slices are written by index in ascending order, each index at one place in this
    // method, so inserting markup means adding an entry to __jsp_StaticText and renumbering every
    // later index in both places.
    out.write(__jsp_StaticText.text[0]);
    out.write(__jsp_StaticText.text[1]);
    out.write(__jsp_StaticText.text[2]);
    out.write(__jsp_StaticText.text[3]);
    out.write(__jsp_StaticText.text[4]);
    out.write(__jsp_StaticText.text[5]);
    out.write(__jsp_StaticText.text[6]);
    out.write(__jsp_StaticText.text[7]);
    out.write(__jsp_StaticText.text[8]);
    out.write(__jsp_StaticText.text[9]);
    
// Filled from the page attributes once the rendering context handler has started; it stays null if
// no attribute named renderingContext is found.
ServletRenderingContext renderingContext = null;

    out.write(__jsp_StaticText.text[10]);
    out.write(__jsp_StaticText.text[11]);
    // Root of the handler tree: it has no parent, and every other handler hangs beneath it through
    // setParent. The conditional expression resolves the class only on first use, and the trailing
    // string lists the class name followed by the attributes set on this handler.
    RenderingContextTag __jsp_tag0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext,  (class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag), "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
__jsp_tag0.setParent(null);
__jsp_tag0.setId("renderingContext");
Object __jsp_tag0_i = null;
// The start result is kept so the check below can decide whether the body, which holds the whole
// rest of the page, is produced at all.
int __jsp_eval_tag0 = __jsp_tag0.doStartTag();;
// Read after doStartTag because the handler publishes its rendering context under the id given
// above during its start; reading earlier would yield null.
renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
 // If the root's start result says skip the body, nothing but the closing static text is written,
 // and the flow jumps straight to its doEndTag.
 if(OracleJspRuntime.checkStartTagEval( __jsp_eval_tag0)){ 
    out.write(__jsp_StaticText.text[12]);
    out.write(__jsp_StaticText.text[13]);
    // Registers the shrink-advisor message bundle under the name stgMsg. Every binding ending in
    // @stgMsg further down (ACTION_AUTO_JOB, CONFIGURATION, CONFIG_BTN and the rest) reads keys
    // from it, so it must run before them.
    BundleTag __jsp_tag1 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext,  (class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag), "oracle.cabo.ui.jsps.tags.BundleTag class name");
__jsp_tag1.setParent( __jsp_tag0 );
__jsp_tag1.setBundleClass("oracle.sysman.db.rsc.shrinkAdv.ShrinkAdvMsg");
__jsp_tag1.setName("stgMsg");
int __jsp_eval_tag1 =__jsp_tag1.doStartTag();;
// Same closing pattern used for every handler: doEndTag is always called, and a SKIP_PAGE result
// aborts the method with no further output, leaving the release to the finally block.
if (__jsp_tag1.doEndTag()==__jsp_tag1.SKIP_PAGE )  return;
 
    // Hands the handler back to the runtime once it has ended; handlers are released innermost
    // first, right after their own doEndTag.
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1);
    out.write(__jsp_StaticText.text[14]);
    // Second bundle registration, this time under sdkMsgs; its parent is the rendering context,
    // like the three other bundles around it.
    BundleTag __jsp_tag2 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext,  (class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag), "oracle.cabo.ui.jsps.tags.BundleTag class name");
__jsp_tag2.setParent( __jsp_tag0 );
__jsp_tag2.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
__jsp_tag2.setName("sdkMsgs");
int __jsp_eval_tag2 =__jsp_tag2.doStartTag();;
if (__jsp_tag2.doEndTag()==__jsp_tag2.SKIP_PAGE )  return;
 
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);
    out.write(__jsp_StaticText.text[15]);
    // Registered under schmMsg, a name distinct from the other bundles so bindings can tell them
    // apart.
    BundleTag __jsp_tag3 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext,  (class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag), "oracle.cabo.ui.jsps.tags.BundleTag class name");
__jsp_tag3.setParent( __jsp_tag0 );
__jsp_tag3.setBundleClass("oracle.sysman.db.rsc.schm.SchemaMsg");
__jsp_tag3.setName("schmMsg");
int __jsp_eval_tag3 =__jsp_tag3.doStartTag();;
if (__jsp_tag3.doEndTag()==__jsp_tag3.SKIP_PAGE )  return;
 
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);
    out.write(__jsp_StaticText.text[16]);
    // Fourth bundle, named AdvisorTaskMsg; bundle names are case-sensitive keys for the binding
    // suffixes.
    BundleTag __jsp_tag4 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext,  (class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag), "oracle.cabo.ui.jsps.tags.BundleTag class name");
__jsp_tag4.setParent( __jsp_tag0 );
__jsp_tag4.setBundleClass("oracle.sysman.db.rsc.inst.AdvisorTasksMsg");
__jsp_tag4.setName("AdvisorTaskMsg");
int __jsp_eval_tag4 =__jsp_tag4.doStartTag();;
if (__jsp_tag4.doEndTag()==__jsp_tag4.SKIP_PAGE )  return;
 
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
    out.write(__jsp_StaticText.text[17]);
    // Configured with the same id that the root handler used to publish its rendering context, so
    // both refer to one object. It has no body and ends immediately after starting.
    SetURLEncoderTag __jsp_tag5 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext,  (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
__jsp_tag5.setParent( __jsp_tag0 );
__jsp_tag5.setId("renderingContext");
int __jsp_eval_tag5 =__jsp_tag5.doStartTag();;
if (__jsp_tag5.doEndTag()==__jsp_tag5.SKIP_PAGE )  return;
 
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
    out.write(__jsp_StaticText.text[18]);
    // Document root of the HTML output; it parents the two meta containers and the body, which are
    // its only direct children.
    DocumentTag __jsp_tag6 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext,  (class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag), "oracle.cabo.ui.jsps.tags.DocumentTag");
__jsp_tag6.setParent( __jsp_tag0 );
 if(OracleJspRuntime.checkStartTagEval( __jsp_tag6.doStartTag())){ 
    out.write(__jsp_StaticText.text[19]);
    out.write(__jsp_StaticText.text[20]);
    // First head section, holding a raw text fragment inside a head element.
    MetaContainerTag __jsp_tag7 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext,  (class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
__jsp_tag7.setParent( __jsp_tag6 );
 if(OracleJspRuntime.checkStartTagEval( __jsp_tag7.doStartTag())){ 
    out.write(__jsp_StaticText.text[21]);
    HeadTag __jsp_tag8 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext,  (class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
__jsp_tag8.setParent( __jsp_tag7 );
// The page title comes from a request-scope value rather than a literal, so each caller that
// forwards here decides it.
__jsp_tag8.setTitleBinding("_emSDK_PageTitle@servletRequest");
 if(OracleJspRuntime.checkStartTagEval( __jsp_tag8.doStartTag())){ 
    out.write(__jsp_StaticText.text[22]);
    RawTextTag __jsp_tag9 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext,  (class$oracle$cabo$ui$jsps$tags$RawTextTag == null ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag")) : class$oracle$cabo$ui$jsps$tags$RawTextTag), "oracle.cabo.ui.jsps.tags.RawTextTag");
__jsp_tag9.setParent( __jsp_tag8 );
 // RawTextTag is a body tag: checkStartBodyTagEval decides whether its body is buffered and
 // evaluated. When it is not, the pushBody, loop and popBody steps are all skipped.
 if(OracleJspRuntime.checkStartBodyTagEval( __jsp_tag9.doStartTag())){ 
    // Redirects out to a body buffer owned by the handler; until popBody runs, nothing written
    // lands in the page directly.
    out = OracleJspRuntime.pushBody(pageContext, __jsp_tag9, out); 
do{
    out.write(__jsp_StaticText.text[23]);
}while(__jsp_tag9.doAfterBody()==__jsp_tag9.EVAL_BODY_AGAIN);
  // Restores the outer writer; writing any later static text before this would put it into the raw
  // text handler's buffer instead of the page.
  out = pageContext.popBody(); 
}
if (__jsp_tag9.doEndTag()==__jsp_tag9.SKIP_PAGE )  return;
 
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
    out.write(__jsp_StaticText.text[24]);
 }
if (__jsp_tag8.doEndTag()==__jsp_tag8.SKIP_PAGE )  return;
 
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
    out.write(__jsp_StaticText.text[25]);
 }
if (__jsp_tag7.doEndTag()==__jsp_tag7.SKIP_PAGE )  return;
 
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
    out.write(__jsp_StaticText.text[26]);
    out.write(__jsp_StaticText.text[27]);
    // Second head section, parented to the document like the first, whose title comes from the
    // defaultBean in the request.
    MetaContainerTag __jsp_tag10 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext,  (class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
__jsp_tag10.setParent( __jsp_tag6 );
 if(OracleJspRuntime.checkStartTagEval( __jsp_tag10.doStartTag())){ 
    out.write(__jsp_StaticText.text[28]);
    HeadTag __jsp_tag11 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext,  (class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
__jsp_tag11.setParent( __jsp_tag10 );
// Title resolves through defaultBean, the same request object that supplies the page header,
// status and run values below.
__jsp_tag11.setTitleBinding("title@defaultBean@servletRequest");
int __jsp_eval_tag11 =__jsp_tag11.doStartTag();;
if (__jsp_tag11.doEndTag()==__jsp_tag11.SKIP_PAGE )  return;
 
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
    out.write(__jsp_StaticText.text[29]);
 }
if (__jsp_tag10.doEndTag()==__jsp_tag10.SKIP_PAGE )  return;
 
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
    out.write(__jsp_StaticText.text[30]);
    // Page body; the form and everything visible sit under it.
    BodyTag __jsp_tag12 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext,  (class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag), "oracle.cabo.ui.jsps.tags.BodyTag");
__jsp_tag12.setParent( __jsp_tag6 );
 if(OracleJspRuntime.checkStartTagEval( __jsp_tag12.doStartTag())){ 
    out.write(__jsp_StaticText.text[31]);
    out.write(__jsp_StaticText.text[32]);
    // Wraps the whole visible layout in a post form. The form is named foo and posts to the
    // shrinkAdv destination, and copyParams carries the request parameters target and type into
    // it. The same pair is copied by three links below, so the handler receives them whichever way
    // the user leaves.
    FormTag __jsp_tag13 = (FormTag)OracleJspRuntime.getTagHandler(pageContext,  (class$oracle$sysman$db$tag$FormTag == null ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag")) : class$oracle$sysman$db$tag$FormTag), "oracle.sysman.db.tag.FormTag name destination method copyParams");
__jsp_tag13.setParent( __jsp_tag12 );
__jsp_tag13.setName("foo");
__jsp_tag13.setDestination("/console/database/shrinkAdv/shrinkAdv");
__jsp_tag13.setMethod("post");
__jsp_tag13.setCopyParams("target,type");
 if(OracleJspRuntime.checkStartTagEval( __jsp_tag13.doStartTag())){ 
    out.write(__jsp_StaticText.text[33]);
    FormValueTag __jsp_tag14 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext,  (class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag), "oracle.cabo.ui.jsps.tags.FormValueTag name value");
__jsp_tag14.setParent( __jsp_tag13 );
__jsp_tag14.setName("pageName");
// Sent with the form so the handler at the destination can see which page posted; changing the
// value changes what the handler receives.
__jsp_tag14.setValue("/database/shrinkAdv/shrinkAdvAutoJobConfig");
int __jsp_eval_tag14 =__jsp_tag14.doStartTag();;
if (__jsp_tag14.doEndTag()==__jsp_tag14.SKIP_PAGE )  return;
 
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
    out.write(__jsp_StaticText.text[34]);
    PageLayoutTag __jsp_tag15 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext,  (class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag), "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
__jsp_tag15.setParent( __jsp_tag13 );
__jsp_tag15.setTitleBinding("pageHeader@defaultBean@servletRequest");
 if(OracleJspRuntime.checkStartTagEval( __jsp_tag15.doStartTag())){ 
    out.write(__jsp_StaticText.text[35]);
    out.write(__jsp_StaticText.text[36]);
    out.write(__jsp_StaticText.text[37]);
    out.write(__jsp_StaticText.text[38]);
    out.write(__jsp_StaticText.text[39]);
    out.write(__jsp_StaticText.text[40]);
    // Branding area, filled from request data through the data scope below.
    ProductBrandingTag __jsp_tag16 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext,  (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag), "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
__jsp_tag16.setParent( __jsp_tag15 );
 if(OracleJspRuntime.checkStartTagEval( __jsp_tag16.doStartTag())){ 
    out.write(__jsp_StaticText.text[41]);
    DataScopeTag __jsp_tag17 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,  (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
__jsp_tag17.setParent( __jsp_tag16 );
// Makes the ProductBranding request attribute the current data for its children, so the image
// bindings below are read as fields of that object.
__jsp_tag17.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
 if(OracleJspRuntime.checkStartTagEval( __jsp_tag17.doStartTag())){ 
    out.write(__jsp_StaticText.text[42]);
    ImageTag __jsp_tag18 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext,  (class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
__jsp_tag18.setParent( __jsp_tag17 );
// image, destination and text are field names inside the data scope above; the same text field
// doubles as the image's short description.
__jsp_tag18.setSourceBinding("image");
__jsp_tag18.setDestinationBinding("destination");
__jsp_tag18.setShortDescBinding("text");
int __jsp_eval_tag18 =__jsp_tag18.doStartTag();;
if (__jsp_tag18.doEndTag()==__jsp_tag18.SKIP_PAGE )  return;
 
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
    out.write(__jsp_StaticText.text[43]);
 }
if (__jsp_tag17.doEndTag()==__jsp_tag17.SKIP_PAGE )  return;
 
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
    out.write(__jsp_StaticText.text[44]);
 }
if (__jsp_tag16.doEndTag()==__jsp_tag16.SKIP_PAGE )  return;
 
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
    out.write(__jsp_StaticText.text[45]);
    // Holds a welcome line and a button bar side by side.
    GlobalButtonsTag __jsp_tag19 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext,  (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag), "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
__jsp_tag19.setParent( __jsp_tag15 );
 if(OracleJspRuntime.checkStartTagEval( __jsp_tag19.doStartTag())){ 
    out.write(__jsp_StaticText.text[46]);
    FlowLayoutTag __jsp_tag20 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,  (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
__jsp_tag20.setParent( __jsp_tag19 );
 if(OracleJspRuntime.checkStartTagEval( __jsp_tag20.doStartTag())){ 
    out.write(__jsp_StaticText.text[47]);
    // Literal strings rather than bindings: Welcome is forced visible with rendered true, and the
    // user name beside it is a fixed text too.
    StyledTextTag __jsp_tag21 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,  (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
__jsp_tag21.setParent( __jsp_tag20 );
__jsp_tag21.setText("Welcome");
__jsp_tag21.setStyleClass("OraHeaderSub");
__jsp_tag21.setRendered("true");
int __jsp_eval_tag21 =__jsp_tag21.doStartTag();;
if (__jsp_tag21.doEndTag()==__jsp_tag21.SKIP_PAGE )  return;
 
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
    out.write(__jsp_StaticText.text[48]);
    out.write(__jsp_StaticText.text[49]);
    SpacerTag __jsp_tag22 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,  (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
__jsp_tag22.setParent( __jsp_tag20 );
// Width given as the string 5; the handler parses its own attributes, so every value here is
// passed as text.
__jsp_tag22.setWidth("5");
int __jsp_eval_tag22 =__jsp_tag22.doStartTag();;
if (__jsp_tag22.doEndTag()==__jsp_tag22.SKIP_PAGE )  return;
 
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);
    out.write(__jsp_StaticText.text[50]);
    StyledTextTag __jsp_tag23 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,  (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
__jsp_tag23.setParent( __jsp_tag20 );
// Shown as fixed text regardless of who is signed in; the signed-in name is bound separately near
// the breadcrumbs.
__jsp_tag23.setText("SYSMAN");
__jsp_tag23.setStyleClass("OraHeaderSub");
int __jsp_eval_tag23 =__jsp_tag23.doStartTag();;
if (__jsp_tag23.doEndTag()==__jsp_tag23.SKIP_PAGE )  return;
 
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);
    out.write(__jsp_StaticText.text[51]);
    out.write(__jsp_StaticText.text[52]);
 }
if (__jsp_tag20.doEndTag()==__jsp_tag20.SKIP_PAGE )  return;
 
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
    out.write(__jsp_StaticText.text[53]);
    GlobalButtonBarTag __jsp_tag24 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,  (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag), "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
__jsp_tag24.setParent( __jsp_tag19 );
 if(OracleJspRuntime.checkStartTagEval( __jsp_tag24.doStartTag())){ 
    out.write(__jsp_StaticText.text[54]);
    ContentsTag __jsp_tag25 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,  (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
__jsp_tag25.setParent( __jsp_tag24 );
// Supplies the GlobalButtons request data as the child data for the button inside. The button's
// destination, text and rendered bindings name fields of each entry in that data.
__jsp_tag25.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
 if(OracleJspRuntime.checkStartTagEval( __jsp_tag25.doStartTag())){ 
    out.write(__jsp_StaticText.text[55]);
    GlobalButtonTag __jsp_tag26 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext,  (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag), "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
__jsp_tag26.setParent( __jsp_tag25 );
__jsp_tag26.setDestinationBinding("destination");
__jsp_tag26.setTextBinding("text");
// _top makes each global button replace the whole browser window rather than a frame.
__jsp_tag26.setTargetFrame("_top");
__jsp_tag26.setRenderedBinding("rendered");
int __jsp_eval_tag26 =__jsp_tag26.doStartTag();;
if (__jsp_tag26.doEndTag()==__jsp_tag26.SKIP_PAGE )  return;
 
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag26);
    out.write(__jsp_StaticText.text[56]);
 }
if (__jsp_tag25.doEndTag()==__jsp_tag25.SKIP_PAGE )  return;
 
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);
    out.write(__jsp_StaticText.text[57]);
 }
if (__jsp_tag24.doEndTag()==__jsp_tag24.SKIP_PAGE )  return;
 
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);
    out.write(__jsp_StaticText.text[58]);
 }
if (__jsp_tag19.doEndTag()==__jsp_tag19.SKIP_PAGE )  return;
 
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
    out.write(__jsp_StaticText.text[59]);
    out.write(__jsp_StaticText.text[60]);
     // Tabs and page header are emitted only when EMServletUtil reports the application is not in
     // DB standalone mode. In standalone mode static text 61 through 75 and handlers 27 through 34
     // are skipped entirely.
     if(!EMServletUtil.isDBStandaloneMode(application)) { 
    out.write(__jsp_StaticText.text[61]);
    TabsTag __jsp_tag27 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext,  (class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag), "oracle.cabo.ui.jsps.tags.TabsTag");
__jsp_tag27.setParent( __jsp_tag15 );
 if(OracleJspRuntime.checkStartTagEval( __jsp_tag27.doStartTag())){ 
    out.write(__jsp_StaticText.text[62]);
    TabBarTag __jsp_tag28 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext,  (class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag), "oracle.cabo.ui.jsps.tags.TabBarTag");
__jsp_tag28.setParent( __jsp_tag27 );
 if(OracleJspRuntime.checkStartTagEval( __jsp_tag28.doStartTag())){ 
    out.write(__jsp_StaticText.text[63]);
    ContentsTag __jsp_tag29 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,  (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
__jsp_tag29.setParent( __jsp_tag28 );
// Tab entries come from the GlobalTabs request data, one link template bound to the fields of each
// entry.
__jsp_tag29.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
 if(OracleJspRuntime.checkStartTagEval( __jsp_tag29.doStartTag())){ 
    out.write(__jsp_StaticText.text[64]);
    LinkTag __jsp_tag30 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,  (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
__jsp_tag30.setParent( __jsp_tag29 );
__jsp_tag30.setDestinationBinding("destination");
__jsp_tag30.setTextBinding("text");
__jsp_tag30.setTargetFrame("_top");
// selected marks the current tab from a field of the same entry; rendered lets an entry hide
// itself.
__jsp_tag30.setSelectedBinding("selected");
__jsp_tag30.setRenderedBinding("rendered");
int __jsp_eval_tag30 =__jsp_tag30.doStartTag();;
if (__jsp_tag30.doEndTag()==__jsp_tag30.SKIP_PAGE )  return;
 
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag30);
    out.write(__jsp_StaticText.text[65]);
 }
if (__jsp_tag29.doEndTag()==__jsp_tag29.SKIP_PAGE )  return;
 
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag29);
    out.write(__jsp_StaticText.text[66]);
 }
if (__jsp_tag28.doEndTag()==__jsp_tag28.SKIP_PAGE )  return;
 
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag28);
    out.write(__jsp_StaticText.text[67]);
 }
if (__jsp_tag27.doEndTag()==__jsp_tag27.SKIP_PAGE )  return;
 
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag27);
    out.write(__jsp_StaticText.text[68]);
    // Page header containing the global header links, emitted only in the non-standalone branch.
    PageHeaderTag __jsp_tag31 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext,  (class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag), "oracle.cabo.ui.jsps.tags.PageHeaderTag");
__jsp_tag31.setParent( __jsp_tag15 );
 if(OracleJspRuntime.checkStartTagEval( __jsp_tag31.doStartTag())){ 
    out.write(__jsp_StaticText.text[69]);
    GlobalHeaderTag __jsp_tag32 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext,  (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag), "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
__jsp_tag32.setParent( __jsp_tag31 );
 if(OracleJspRuntime.checkStartTagEval( __jsp_tag32.doStartTag())){ 
    out.write(__jsp_StaticText.text[70]);
    ContentsTag __jsp_tag33 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,  (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
__jsp_tag33.setParent( __jsp_tag32 );
__jsp_tag33.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
 if(OracleJspRuntime.checkStartTagEval( __jsp_tag33.doStartTag())){ 
    out.write(__jsp_StaticText.text[71]);
    LinkTag __jsp_tag34 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,  (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
__jsp_tag34.setParent( __jsp_tag33 );
__jsp_tag34.setDestinationBinding("destination");
__jsp_tag34.setTextBinding("text");
__jsp_tag34.setTargetFrame("_top");
__jsp_tag34.setSelectedBinding("selected");
// Short description reuses the text field, so the link's tooltip equals its label.
__jsp_tag34.setShortDescBinding("text");
__jsp_tag34.setRenderedBinding("rendered");
int __jsp_eval_tag34 =__jsp_tag34.doStartTag();;
if (__jsp_tag34.doEndTag()==__jsp_tag34.SKIP_PAGE )  return;
 
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag34);
    out.write(__jsp_StaticText.text[72]);
 }
if (__jsp_tag33.doEndTag()==__jsp_tag33.SKIP_PAGE )  return;
 
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag33);
    out.write(__jsp_StaticText.text[73]);
 }
if (__jsp_tag32.doEndTag()==__jsp_tag32.SKIP_PAGE )  return;
 
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag32);
    out.write(__jsp_StaticText.text[74]);
 }
if (__jsp_tag31.doEndTag()==__jsp_tag31.SKIP_PAGE )  return;
 
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag31);
    out.write(__jsp_StaticText.text[75]);
 }
  /* if (!EMServletUtil.isDBStandaloneMode(application)) */
    out.write(__jsp_StaticText.text[76]);
    // Rendered in both modes, after the standalone branch has closed; its parent is again the page
    // layout.
    CopyrightTag __jsp_tag35 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext,  (class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag), "oracle.cabo.ui.jsps.tags.CopyrightTag");
__jsp_tag35.setParent( __jsp_tag15 );
 if(OracleJspRuntime.checkStartTagEval( __jsp_tag35.doStartTag())){ 
    out.write(__jsp_StaticText.text[77]);
    DataScopeTag __jsp_tag36 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,  (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag), "oracle.cabo.ui.jsps.tags.DataScopeTag");
__jsp_tag36.setParent( __jsp_tag35 );
 if(OracleJspRuntime.checkStartTagEval( __jsp_tag36.doStartTag())){ 
    out.write(__jsp_StaticText.text[78]);
    BundleTag __jsp_tag37 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext,  (class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag), "oracle.cabo.ui.jsps.tags.BundleTag class name");
__jsp_tag37.setParent( __jsp_tag36 );
__jsp_tag37.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
__jsp_tag37.setName("sdkUIMsg");
int __jsp_eval_tag37 =__jsp_tag37.doStartTag();;
if (__jsp_tag37.doEndTag()==__jsp_tag37.SKIP_PAGE )  return;
 
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag37);
    out.write(__jsp_StaticText.text[79]);
    LinkTag __jsp_tag38 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,  (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
__jsp_tag38.setParent( __jsp_tag36 );
__jsp_tag38.setTextBinding("COPYRIGHT@sdkUIMsg");
int __jsp_eval_tag38 =__jsp_tag38.doStartTag();;
if (__jsp_tag38.doEndTag()==__jsp_tag38.SKIP_PAGE )  return;
 
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag38);
    out.write(__jsp_StaticText.text[80]);
 }
if (__jsp_tag36.doEndTag()==__jsp_tag36.SKIP_PAGE )  return;
 
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag36);
    out.write(__jsp_StaticText.text[81]);
 }
if (__jsp_tag35.doEndTag()==__jsp_tag35.SKIP_PAGE )  return;
 
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag35);
    out.write(__jsp_StaticText.text[82]);
    // About link area, driven by the AboutApplication request data through the data scope below.
    AboutTag __jsp_tag39 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext,  (class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag), "oracle.cabo.ui.jsps.tags.AboutTag");
__jsp_tag39.setParent( __jsp_tag15 );
 if(OracleJspRuntime.checkStartTagEval( __jsp_tag39.doStartTag())){ 
    out.write(__jsp_StaticText.text[83]);
    DataScopeTag __jsp_tag40 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,  (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
__jsp_tag40.setParent( __jsp_tag39 );
__jsp_tag40.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
 if(OracleJspRuntime.checkStartTagEval( __jsp_tag40.doStartTag())){ 
    out.write(__jsp_StaticText.text[84]);
    LinkTag __jsp_tag41 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,  (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
__jsp_tag41.setParent( __jsp_tag40 );
__jsp_tag41.setDestinationBinding("destination");
__jsp_tag41.setTextBinding("text");
__jsp_tag41.setTargetFrame("_top");
// inlineStyle lets the request data set the link's style per request.
__jsp_tag41.setInlineStyleBinding("inlineStyle");
int __jsp_eval_tag41 =__jsp_tag41.doStartTag();;
if (__jsp_tag41.doEndTag()==__jsp_tag41.SKIP_PAGE )  return;
 
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag41);
    out.write(__jsp_StaticText.text[85]);
 }
if (__jsp_tag40.doEndTag()==__jsp_tag40.SKIP_PAGE )  return;
 
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag40);
    out.write(__jsp_StaticText.text[86]);
 }
if (__jsp_tag39.doEndTag()==__jsp_tag39.SKIP_PAGE )  return;
 
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag39);
    out.write(__jsp_StaticText.text[87]);
    out.write(__jsp_StaticText.text[88]);
    out.write(__jsp_StaticText.text[89]);
    out.write(__jsp_StaticText.text[90]);
    // Location strip: a full-width table with breadcrumbs on the left, the signed-in label on the
    // right, and an error message row beneath.
    LocationTag __jsp_tag42 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext,  (class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag), "oracle.cabo.ui.jsps.tags.LocationTag");
__jsp_tag42.setParent( __jsp_tag15 );
 if(OracleJspRuntime.checkStartTagEval( __jsp_tag42.doStartTag())){ 
    out.write(__jsp_StaticText.text[91]);
    TableLayoutTag __jsp_tag43 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,  (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
__jsp_tag43.setParent( __jsp_tag42 );
// Widths are percentage strings; this table and the row inside it both take the full width.
__jsp_tag43.setWidth("100%");
 if(OracleJspRuntime.checkStartTagEval( __jsp_tag43.doStartTag())){ 
    out.write(__jsp_StaticText.text[92]);
    RowLayoutTag __jsp_tag44 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,  (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
__jsp_tag44.setParent( __jsp_tag43 );
__jsp_tag44.setWidth("100%");
 if(OracleJspRuntime.checkStartTagEval( __jsp_tag44.doStartTag())){ 
    out.write(__jsp_StaticText.text[93]);
    CellFormatTag __jsp_tag45 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,  (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
__jsp_tag45.setParent( __jsp_tag44 );
__jsp_tag45.sethAlign("left");
// Breadcrumb cell may wrap, while the right-hand cell below disables wrapping so the signed-in
// label stays on one line.
__jsp_tag45.setWrappingDisabled("false");
 if(OracleJspRuntime.checkStartTagEval( __jsp_tag45.doStartTag())){ 
    out.write(__jsp_StaticText.text[94]);
    BreadCrumbsTag __jsp_tag46 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext,  (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag), "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
__jsp_tag46.setParent( __jsp_tag45 );
 if(OracleJspRuntime.checkStartTagEval( __jsp_tag46.doStartTag())){ 
    out.write(__jsp_StaticText.text[95]);
    ContentsTag __jsp_tag47 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,  (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
__jsp_tag47.setParent( __jsp_tag46 );
// Breadcrumb links come from the PageBreadCrumbs request data, one link template per entry.
__jsp_tag47.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
 if(OracleJspRuntime.checkStartTagEval( __jsp_tag47.doStartTag())){ 
    out.write(__jsp_StaticText.text[96]);
    LinkTag __jsp_tag48 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,  (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
__jsp_tag48.setParent( __jsp_tag47 );
__jsp_tag48.setDestinationBinding("destination");
__jsp_tag48.setTextBinding("text");
__jsp_tag48.setTargetFrame("_top");
__jsp_tag48.setRenderedBinding("rendered");
int __jsp_eval_tag48 =__jsp_tag48.doStartTag();;
if (__jsp_tag48.doEndTag()==__jsp_tag48.SKIP_PAGE )  return;
 
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag48);
    out.write(__jsp_StaticText.text[97]);
 }
if (__jsp_tag47.doEndTag()==__jsp_tag47.SKIP_PAGE )  return;
 
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag47);
    out.write(__jsp_StaticText.text[98]);
 }
if (__jsp_tag46.doEndTag()==__jsp_tag46.SKIP_PAGE )  return;
 
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag46);
    out.write(__jsp_StaticText.text[99]);
 }
if (__jsp_tag45.doEndTag()==__jsp_tag45.SKIP_PAGE )  return;
 
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag45);
    out.write(__jsp_StaticText.text[100]);
    CellFormatTag __jsp_tag49 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,  (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
__jsp_tag49.setParent( __jsp_tag44 );
__jsp_tag49.sethAlign("right");
// Right-aligned and bottom-aligned so the signed-in label sits level with the base of the
// breadcrumbs.
__jsp_tag49.setvAlign("bottom");
__jsp_tag49.setWrappingDisabled("true");
 if(OracleJspRuntime.checkStartTagEval( __jsp_tag49.doStartTag())){ 
    out.write(__jsp_StaticText.text[101]);
    SpacerTag __jsp_tag50 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,  (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
__jsp_tag50.setParent( __jsp_tag49 );
__jsp_tag50.setWidth("5");
int __jsp_eval_tag50 =__jsp_tag50.doStartTag();;
if (__jsp_tag50.doEndTag()==__jsp_tag50.SKIP_PAGE )  return;
 
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag50);
    out.write(__jsp_StaticText.text[102]);
    StyledTextTag __jsp_tag51 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,  (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
__jsp_tag51.setParent( __jsp_tag49 );
// Label text and its visibility both come from the request: the label shows only when
// loggedInUserNameAvailable resolves true.
__jsp_tag51.setTextBinding("loggedInAsLabel@servletRequest");
__jsp_tag51.setStyleClass("OraTipText");
__jsp_tag51.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
int __jsp_eval_tag51 =__jsp_tag51.doStartTag();;
if (__jsp_tag51.doEndTag()==__jsp_tag51.SKIP_PAGE )  return;
 
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag51);
    out.write(__jsp_StaticText.text[103]);
 }
if (__jsp_tag49.doEndTag()==__jsp_tag49.SKIP_PAGE )  return;
 
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag49);
    out.write(__jsp_StaticText.text[104]);
 }
if (__jsp_tag44.doEndTag()==__jsp_tag44.SKIP_PAGE )  return;
 
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag44);
    out.write(__jsp_StaticText.text[105]);
    out.write(__jsp_StaticText.text[106]);
    SwitcherTag __jsp_tag52 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,  (class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
__jsp_tag52.setParent( __jsp_tag43 );
// Selects a case by the rendered value on errorBean. Only a case named true exists, so when that
// value is true the error message row appears; for any other value no case matches and nothing is
// emitted.
__jsp_tag52.setChildNameBinding("rendered@errorBean@servletRequest");
 if(OracleJspRuntime.checkStartTagEval( __jsp_tag52.doStartTag())){ 
    out.write(__jsp_StaticText.text[107]);
    CaseTag __jsp_tag53 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext,  (class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag), "oracle.cabo.ui.jsps.tags.CaseTag name");
__jsp_tag53.setParent( __jsp_tag52 );
__jsp_tag53.setName("true");
 if(OracleJspRuntime.checkStartTagEval( __jsp_tag53.doStartTag())){ 
    out.write(__jsp_StaticText.text[108]);
    RowLayoutTag __jsp_tag54 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,  (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
__jsp_tag54.setParent( __jsp_tag53 );
__jsp_tag54.setWidth("100%");
 if(OracleJspRuntime.checkStartTagEval( __jsp_tag54.doStartTag())){ 
    out.write(__jsp_StaticText.text[109]);
    CellFormatTag __jsp_tag55 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,  (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
__jsp_tag55.setParent( __jsp_tag54 );
// Spans two columns so the message box runs under both the breadcrumb cell and the signed-in cell.
__jsp_tag55.setColumnSpan("2");
 if(OracleJspRuntime.checkStartTagEval( __jsp_tag55.doStartTag())){ 
    out.write(__jsp_StaticText.text[110]);
    MessageBoxTag __jsp_tag56 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,  (class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag), "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
__jsp_tag56.setParent( __jsp_tag55 );
__jsp_tag56.setMessageTypeBinding("messageType@errorBean@servletRequest");
__jsp_tag56.setMessageBinding("message@errorBean@servletRequest");
__jsp_tag56.setTextBinding("title@errorBean@servletRequest");
// Type, message and title come from errorBean, and automatic is turned off so the box shows only
// these bound values.
__jsp_tag56.setAutomatic("false");
int __jsp_eval_tag56 =__jsp_tag56.doStartTag();;
if (__jsp_tag56.doEndTag()==__jsp_tag56.SKIP_PAGE )  return;
 
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag56);
    out.write(__jsp_StaticText.text[111]);
 }
if (__jsp_tag55.doEndTag()==__jsp_tag55.SKIP_PAGE )  return;
 
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag55);
    out.write(__jsp_StaticText.text[112]);
 }
if (__jsp_tag54.doEndTag()==__jsp_tag54.SKIP_PAGE )  return;
 
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag54);
    out.write(__jsp_StaticText.text[113]);
 }
if (__jsp_tag53.doEndTag()==__jsp_tag53.SKIP_PAGE )  return;
 
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag53);
    out.write(__jsp_StaticText.text[114]);
 }
if (__jsp_tag52.doEndTag()==__jsp_tag52.SKIP_PAGE )  return;
 
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag52);
    out.write(__jsp_StaticText.text[115]);
 }
if (__jsp_tag43.doEndTag()==__jsp_tag43.SKIP_PAGE )  return;
 
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag43);
    out.write(__jsp_StaticText.text[116]);
 }
if (__jsp_tag42.doEndTag()==__jsp_tag42.SKIP_PAGE )  return;
 
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag42);
    out.write(__jsp_StaticText.text[117]);
    out.write(__jsp_StaticText.text[118]);
    // Page-level message area, separate from the errorBean box above.
    MessagesTag __jsp_tag57 = (MessagesTag)OracleJspRuntime.getTagHandler(pageContext,  (class$oracle$cabo$ui$jsps$tags$MessagesTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagesTag = class$("oracle.cabo.ui.jsps.tags.MessagesTag")) : class$oracle$cabo$ui$jsps$tags$MessagesTag), "oracle.cabo.ui.jsps.tags.MessagesTag");
__jsp_tag57.setParent( __jsp_tag15 );
 if(OracleJspRuntime.checkStartTagEval( __jsp_tag57.doStartTag())){ 
    out.write(__jsp_StaticText.text[119]);
    // Written fully qualified because the plain name MessageBoxTag already refers to the imported
    // cabo class; this is the sysman handler.
    oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag58 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,  (class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag), "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey");
__jsp_tag58.setParent( __jsp_tag57 );
__jsp_tag58.setMessageTypeBinding("messageType@servletRequest");
// Message type and error table come from request attributes; mainText and titleText are keys the
// handler looks up, not literal text.
__jsp_tag58.setErrorTableBinding("errors@servletRequest");
__jsp_tag58.setMainTextKey("mainText");
__jsp_tag58.setTitleTextKey("titleText");
int __jsp_eval_tag58 =__jsp_tag58.doStartTag();;
if (__jsp_tag58.doEndTag()==__jsp_tag58.SKIP_PAGE )  return;
 
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag58);
    out.write(__jsp_StaticText.text[120]);
 }
if (__jsp_tag57.doEndTag()==__jsp_tag57.SKIP_PAGE )  return;
 
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag57);
    out.write(__jsp_StaticText.text[121]);
    // Status line under the header showing the ACTION_AUTO_JOB instruction from stgMsg.
    PageStatusTag __jsp_tag59 = (PageStatusTag)OracleJspRuntime.getTagHandler(pageContext,  (class$oracle$cabo$ui$jsps$tags$PageStatusTag == null ? (class$oracle$cabo$ui$jsps$tags$PageStatusTag = class$("oracle.cabo.ui.jsps.tags.PageStatusTag")) : class$oracle$cabo$ui$jsps$tags$PageStatusTag), "oracle.cabo.ui.jsps.tags.PageStatusTag");
__jsp_tag59.setParent( __jsp_tag15 );
 if(OracleJspRuntime.checkStartTagEval( __jsp_tag59.doStartTag())){ 
    out.write(__jsp_StaticText.text[122]);
    StyledTextTag __jsp_tag60 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,  (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
__jsp_tag60.setParent( __jsp_tag59 );
__jsp_tag60.setTextBinding("ACTION_AUTO_JOB@stgMsg");
__jsp_tag60.setStyleClass("OraInstructionText");
int __jsp_eval_tag60 =__jsp_tag60.doStartTag();;
if (__jsp_tag60.doEndTag()==__jsp_tag60.SKIP_PAGE )  return;
 
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag60);
    out.write(__jsp_StaticText.text[123]);
 }
if (__jsp_tag59.doEndTag()==__jsp_tag59.SKIP_PAGE )  return;
 
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag59);
    out.write(__jsp_StaticText.text[124]);
    // Main content: one top-aligned row of two half-width cells, configuration on the left and
    // last-run details on the right.
    ContentsTag __jsp_tag61 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,  (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
__jsp_tag61.setParent( __jsp_tag15 );
 if(OracleJspRuntime.checkStartTagEval( __jsp_tag61.doStartTag())){ 
    out.write(__jsp_StaticText.text[125]);
    TableLayoutTag __jsp_tag62 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,  (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
__jsp_tag62.setParent( __jsp_tag61 );
__jsp_tag62.setWidth("100%");
 if(OracleJspRuntime.checkStartTagEval( __jsp_tag62.doStartTag())){ 
    out.write(__jsp_StaticText.text[126]);
    RowLayoutTag __jsp_tag63 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,  (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign");
__jsp_tag63.setParent( __jsp_tag62 );
__jsp_tag63.setvAlign("top");
 if(OracleJspRuntime.checkStartTagEval( __jsp_tag63.doStartTag())){ 
    out.write(__jsp_StaticText.text[127]);
    CellFormatTag __jsp_tag64 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,  (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign width");
__jsp_tag64.setParent( __jsp_tag63 );
__jsp_tag64.setvAlign("top");
// Each column takes 50 percent, so the configuration and last-run sections share the row evenly.
__jsp_tag64.setWidth("50%");
 if(OracleJspRuntime.checkStartTagEval( __jsp_tag64.doStartTag())){ 
    out.write(__jsp_StaticText.text[128]);
    HeaderTag __jsp_tag65 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext,  (class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
__jsp_tag65.setParent( __jsp_tag64 );
// Section header whose text is the CONFIGURATION key from stgMsg; it holds the button table, the
// labeled fields and a tip.
__jsp_tag65.setTextBinding("CONFIGURATION@stgMsg");
 if(OracleJspRuntime.checkStartTagEval( __jsp_tag65.doStartTag())){ 
    out.write(__jsp_StaticText.text[129]);
    TableLayoutTag __jsp_tag66 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,  (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
__jsp_tag66.setParent( __jsp_tag65 );
__jsp_tag66.setWidth("100%");
 if(OracleJspRuntime.checkStartTagEval( __jsp_tag66.doStartTag())){ 
    out.write(__jsp_StaticText.text[130]);
    RowLayoutTag __jsp_tag67 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,  (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
__jsp_tag67.setParent( __jsp_tag66 );
 if(OracleJspRuntime.checkStartTagEval( __jsp_tag67.doStartTag())){ 
    out.write(__jsp_StaticText.text[131]);
    CellFormatTag __jsp_tag68 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,  (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
__jsp_tag68.setParent( __jsp_tag67 );
__jsp_tag68.sethAlign("right");
__jsp_tag68.setWidth("100%");
 // Full-width right-aligned cell pushes the configure button to the right edge of the section.
 if(OracleJspRuntime.checkStartTagEval( __jsp_tag68.doStartTag())){ 
    out.write(__jsp_StaticText.text[132]);
    SubmitButtonTag __jsp_tag69 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,  (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding disabledBinding");
__jsp_tag69.setParent( __jsp_tag68 );
// Submitting sends event=configure to the form's destination. Whether the button is enabled is
// decided by disableConfigure on defaultBean, so it can be shown but not pressed.
__jsp_tag69.setValue(OracleJspRuntime.toStr("configure"));
__jsp_tag69.setName("event");
__jsp_tag69.setTextBinding("CONFIG_BTN@stgMsg");
__jsp_tag69.setDisabledBinding("disableConfigure@defaultBean@servletRequest");
int __jsp_eval_tag69 =__jsp_tag69.doStartTag();;
if (__jsp_tag69.doEndTag()==__jsp_tag69.SKIP_PAGE )  return;
 
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag69);
    out.write(__jsp_StaticText.text[133]);
 }
if (__jsp_tag68.doEndTag()==__jsp_tag68.SKIP_PAGE )  return;
 
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag68);
    out.write(__jsp_StaticText.text[134]);
 }
if (__jsp_tag67.doEndTag()==__jsp_tag67.SKIP_PAGE )  return;
 
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag67);
    out.write(__jsp_StaticText.text[135]);
 }
if (__jsp_tag66.doEndTag()==__jsp_tag66.SKIP_PAGE )  return;
 
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag66);
    out.write(__jsp_StaticText.text[136]);
    LabeledFieldLayoutTag __jsp_tag70 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext,  (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag), "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
__jsp_tag70.setParent( __jsp_tag65 );
// Labels take half the width, values the other half; pairs below alternate prompt then value in
// the contents list.
__jsp_tag70.setLabelWidth("50%");
 if(OracleJspRuntime.checkStartTagEval( __jsp_tag70.doStartTag())){ 
    out.write(__jsp_StaticText.text[137]);
    ContentsTag __jsp_tag71 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,  (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
__jsp_tag71.setParent( __jsp_tag70 );
 if(OracleJspRuntime.checkStartTagEval( __jsp_tag71.doStartTag())){ 
    out.write(__jsp_StaticText.text[138]);
    MessagePromptTag __jsp_tag72 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext,  (class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
__jsp_tag72.setParent( __jsp_tag71 );
// Prompt and value pairs: AUTOMATED_TASK with autoTaskStatus, then NEXT_RUN with nextRunDate, each
// label from stgMsg and each value from defaultBean.
__jsp_tag72.setPromptBinding("AUTOMATED_TASK@stgMsg");
int __jsp_eval_tag72 =__jsp_tag72.doStartTag();;
if (__jsp_tag72.doEndTag()==__jsp_tag72.SKIP_PAGE )  return;
 
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag72);
    out.write(__jsp_StaticText.text[139]);
    StyledTextTag __jsp_tag73 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,  (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
__jsp_tag73.setParent( __jsp_tag71 );
__jsp_tag73.setTextBinding("autoTaskStatus@defaultBean@servletRequest");
__jsp_tag73.setStyleClass("OraDataText");
int __jsp_eval_tag73 =__jsp_tag73.doStartTag();;
if (__jsp_tag73.doEndTag()==__jsp_tag73.SKIP_PAGE )  return;
 
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag73);
    out.write(__jsp_StaticText.text[140]);
    MessagePromptTag __jsp_tag74 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext,  (class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
__jsp_tag74.setParent( __jsp_tag71 );
__jsp_tag74.setPromptBinding("NEXT_RUN@stgMsg");
int __jsp_eval_tag74 =__jsp_tag74.doStartTag();;
if (__jsp_tag74.doEndTag()==__jsp_tag74.SKIP_PAGE )  return;
 
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag74);
    out.write(__jsp_StaticText.text[141]);
    StyledTextTag __jsp_tag75 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,  (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
__jsp_tag75.setParent( __jsp_tag71 );
__jsp_tag75.setTextBinding("nextRunDate@defaultBean@servletRequest");
__jsp_tag75.setStyleClass("OraDataText");
int __jsp_eval_tag75 =__jsp_tag75.doStartTag();;
if (__jsp_tag75.doEndTag()==__jsp_tag75.SKIP_PAGE )  return;
 
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag75);
    out.write(__jsp_StaticText.text[142]);
    MessagePromptTag __jsp_tag76 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext,  (class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
__jsp_tag76.setParent( __jsp_tag71 );
__jsp_tag76.setPromptBinding("WINDOW_NEXT_RUN@stgMsg");
int __jsp_eval_tag76 =__jsp_tag76.doStartTag();;
if (__jsp_tag76.doEndTag()==__jsp_tag76.SKIP_PAGE )  return;
 
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag76);
    out.write(__jsp_StaticText.text[143]);
    // Fully qualified because the plain name LinkTag refers to the imported cabo link; this sysman
    // link takes a destination and copyParams.
    oracle.sysman.db.tag.LinkTag __jsp_tag77 = (oracle.sysman.db.tag.LinkTag)OracleJspRuntime.getTagHandler(pageContext,  (class$oracle$sysman$db$tag$LinkTag == null ? (class$oracle$sysman$db$tag$LinkTag = class$("oracle.sysman.db.tag.LinkTag")) : class$oracle$sysman$db$tag$LinkTag), "oracle.sysman.db.tag.LinkTag destination textBinding copyParams");
__jsp_tag77.setParent( __jsp_tag71 );
// Link text is the next run window name from defaultBean; following it raises the
// showWindowDetails event and carries target and type along.
__jsp_tag77.setDestination("/console/database/shrinkAdv/shrinkAdv?event=showWindowDetails");
__jsp_tag77.setTextBinding("nextRunWindow@defaultBean@servletRequest");
__jsp_tag77.setCopyParams("target,type");
int __jsp_eval_tag77 =__jsp_tag77.doStartTag();;
if (__jsp_tag77.doEndTag()==__jsp_tag77.SKIP_PAGE )  return;
 
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag77);
    out.write(__jsp_StaticText.text[144]);
    MessagePromptTag __jsp_tag78 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext,  (class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
__jsp_tag78.setParent( __jsp_tag71 );
__jsp_tag78.setPromptBinding("RUN_HISTORY@stgMsg");
int __jsp_eval_tag78 =__jsp_tag78.doStartTag();;
if (__jsp_tag78.doEndTag()==__jsp_tag78.SKIP_PAGE )  return;
 
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag78);
    out.write(__jsp_StaticText.text[145]);
    SwitcherTag __jsp_tag79 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,  (class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
__jsp_tag79.setParent( __jsp_tag71 );
// Branches on enableConfigure from defaultBean. If the value is false, the run count shows as
// plain text. Any other value falls to the default case below, where the same count becomes a link
// to the job history page.
__jsp_tag79.setChildNameBinding("enableConfigure@defaultBean@servletRequest");
 if(OracleJspRuntime.checkStartTagEval( __jsp_tag79.doStartTag())){ 
    out.write(__jsp_StaticText.text[146]);
    CaseTag __jsp_tag80 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext,  (class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag), "oracle.cabo.ui.jsps.tags.CaseTag name");
__jsp_tag80.setParent( __jsp_tag79 );
__jsp_tag80.setName("false");
 if(OracleJspRuntime.checkStartTagEval( __jsp_tag80.doStartTag())){ 
    out.write(__jsp_StaticText.text[147]);
    StyledTextTag __jsp_tag81 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,  (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
__jsp_tag81.setParent( __jsp_tag80 );
__jsp_tag81.setTextBinding("autoJobCount@defaultBean@servletRequest");
__jsp_tag81.setStyleClass("OraDataText");
int __jsp_eval_tag81 =__jsp_tag81.doStartTag();;
if (__jsp_tag81.doEndTag()==__jsp_tag81.SKIP_PAGE )  return;
 
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag81);
    out.write(__jsp_StaticText.text[148]);
 }
if (__jsp_tag80.doEndTag()==__jsp_tag80.SKIP_PAGE )  return;
 
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag80);
    out.write(__jsp_StaticText.text[149]);
    // Default case reached when enableConfigure is anything but false, such as true.
    DefaultTag __jsp_tag82 = (DefaultTag)OracleJspRuntime.getTagHandler(pageContext,  (class$oracle$cabo$ui$jsps$tags$DefaultTag == null ? (class$oracle$cabo$ui$jsps$tags$DefaultTag = class$("oracle.cabo.ui.jsps.tags.DefaultTag")) : class$oracle$cabo$ui$jsps$tags$DefaultTag), "oracle.cabo.ui.jsps.tags.DefaultTag");
__jsp_tag82.setParent( __jsp_tag79 );
 if(OracleJspRuntime.checkStartTagEval( __jsp_tag82.doStartTag())){ 
    out.write(__jsp_StaticText.text[150]);
    oracle.sysman.db.tag.LinkTag __jsp_tag83 = (oracle.sysman.db.tag.LinkTag)OracleJspRuntime.getTagHandler(pageContext,  (class$oracle$sysman$db$tag$LinkTag == null ? (class$oracle$sysman$db$tag$LinkTag = class$("oracle.sysman.db.tag.LinkTag")) : class$oracle$sysman$db$tag$LinkTag), "oracle.sysman.db.tag.LinkTag destination textBinding copyParams");
__jsp_tag83.setParent( __jsp_tag82 );
// Fixed query string naming the history page and the scheduler job; only target and type are added
// from the current request.
__jsp_tag83.setDestination("/console/database/instance/schr/jobs?pageName=history&sname=SYS&oname=GATHER_STATS_JOB");
__jsp_tag83.setTextBinding("autoJobCount@defaultBean@servletRequest");
__jsp_tag83.setCopyParams("target,type");
int __jsp_eval_tag83 =__jsp_tag83.doStartTag();;
if (__jsp_tag83.doEndTag()==__jsp_tag83.SKIP_PAGE )  return;
 
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag83);
    out.write(__jsp_StaticText.text[151]);
 }
if (__jsp_tag82.doEndTag()==__jsp_tag82.SKIP_PAGE )  return;
 
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag82);
    out.write(__jsp_StaticText.text[152]);
 }
if (__jsp_tag79.doEndTag()==__jsp_tag79.SKIP_PAGE )  return;
 
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag79);
    out.write(__jsp_StaticText.text[153]);
 }
if (__jsp_tag71.doEndTag()==__jsp_tag71.SKIP_PAGE )  return;
 
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag71);
    out.write(__jsp_StaticText.text[154]);
 }
if (__jsp_tag70.doEndTag()==__jsp_tag70.SKIP_PAGE )  return;
 
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag70);
    out.write(__jsp_StaticText.text[155]);
    // Tip under the configuration fields showing SYS_PRIVS2 from stgMsg in message-paragraph
    // style.
    ExtendedTipTag __jsp_tag84 = (ExtendedTipTag)OracleJspRuntime.getTagHandler(pageContext,  (class$oracle$cabo$ui$jsps$tags$ExtendedTipTag == null ? (class$oracle$cabo$ui$jsps$tags$ExtendedTipTag = class$("oracle.cabo.ui.jsps.tags.ExtendedTipTag")) : class$oracle$cabo$ui$jsps$tags$ExtendedTipTag), "oracle.cabo.ui.jsps.tags.ExtendedTipTag");
__jsp_tag84.setParent( __jsp_tag65 );
 if(OracleJspRuntime.checkStartTagEval( __jsp_tag84.doStartTag())){ 
    out.write(__jsp_StaticText.text[156]);
    ContentsTag __jsp_tag85 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,  (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
__jsp_tag85.setParent( __jsp_tag84 );
 if(OracleJspRuntime.checkStartTagEval( __jsp_tag85.doStartTag())){ 
    out.write(__jsp_StaticText.text[157]);
    StyledTextTag __jsp_tag86 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,  (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
__jsp_tag86.setParent( __jsp_tag85 );
__jsp_tag86.setTextBinding("SYS_PRIVS2@stgMsg");
__jsp_tag86.setStyleClass("OraMessageBoxParagraph");
int __jsp_eval_tag86 =__jsp_tag86.doStartTag();;
if (__jsp_tag86.doEndTag()==__jsp_tag86.SKIP_PAGE )  return;
 
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag86);
    out.write(__jsp_StaticText.text[158]);
 }
if (__jsp_tag85.doEndTag()==__jsp_tag85.SKIP_PAGE )  return;
 
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag85);
    out.write(__jsp_StaticText.text[159]);
 }
if (__jsp_tag84.doEndTag()==__jsp_tag84.SKIP_PAGE )  return;
 
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag84);
    out.write(__jsp_StaticText.text[160]);
 }
if (__jsp_tag65.doEndTag()==__jsp_tag65.SKIP_PAGE )  return;
 
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag65);
    out.write(__jsp_StaticText.text[161]);
 }
if (__jsp_tag64.doEndTag()==__jsp_tag64.SKIP_PAGE )  return;
 
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag64);
    out.write(__jsp_StaticText.text[162]);
    // Right half of the content row: the last-run section, laid out like the left one with 50
    // percent labels.
    CellFormatTag __jsp_tag87 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,  (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign width");
__jsp_tag87.setParent( __jsp_tag63 );
__jsp_tag87.setvAlign("top");
__jsp_tag87.setWidth("50%");
 if(OracleJspRuntime.checkStartTagEval( __jsp_tag87.doStartTag())){ 
    out.write(__jsp_StaticText.text[163]);
    HeaderTag __jsp_tag88 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext,  (class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
__jsp_tag88.setParent( __jsp_tag87 );
__jsp_tag88.setTextBinding("LAST_RUN_HDR@stgMsg");
 if(OracleJspRuntime.checkStartTagEval( __jsp_tag88.doStartTag())){ 
    out.write(__jsp_StaticText.text[164]);
    LabeledFieldLayoutTag __jsp_tag89 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext,  (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag), "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
__jsp_tag89.setParent( __jsp_tag88 );
__jsp_tag89.setLabelWidth("50%");
 if(OracleJspRuntime.checkStartTagEval( __jsp_tag89.doStartTag())){ 
    out.write(__jsp_StaticText.text[165]);
    ContentsTag __jsp_tag90 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,  (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
__jsp_tag90.setParent( __jsp_tag89 );
 if(OracleJspRuntime.checkStartTagEval( __jsp_tag90.doStartTag())){ 
    out.write(__jsp_StaticText.text[166]);
    MessagePromptTag __jsp_tag91 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext,  (class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
__jsp_tag91.setParent( __jsp_tag90 );
__jsp_tag91.setPromptBinding("LAST_RUN@stgMsg");
int __jsp_eval_tag91 =__jsp_tag91.doStartTag();;
if (__jsp_tag91.doEndTag()==__jsp_tag91.SKIP_PAGE )  return;
 
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag91);
    out.write(__jsp_StaticText.text[167]);
    SwitcherTag __jsp_tag92 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,  (class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
__jsp_tag92.setParent( __jsp_tag90 );
// Same enableConfigure switch as in the configuration section: false shows lastRunDate as text,
// any other value makes it a link that raises viewLastAutoTask.
__jsp_tag92.setChildNameBinding("enableConfigure@defaultBean@servletRequest");
 if(OracleJspRuntime.checkStartTagEval( __jsp_tag92.doStartTag())){ 
    out.write(__jsp_StaticText.text[168]);
    CaseTag __jsp_tag93 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext,  (class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag), "oracle.cabo.ui.jsps.tags.CaseTag name");
__jsp_tag93.setParent( __jsp_tag92 );
__jsp_tag93.setName("false");
 if(OracleJspRuntime.checkStartTagEval( __jsp_tag93.doStartTag())){ 
    out.write(__jsp_StaticText.text[169]);
    StyledTextTag __jsp_tag94 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,  (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
__jsp_tag94.setParent( __jsp_tag93 );
__jsp_tag94.setTextBinding("lastRunDate@defaultBean@servletRequest");
__jsp_tag94.setStyleClass("OraDataText");
int __jsp_eval_tag94 =__jsp_tag94.doStartTag();;
if (__jsp_tag94.doEndTag()==__jsp_tag94.SKIP_PAGE )  return;
 
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag94);
    out.write(__jsp_StaticText.text[170]);
 }
if (__jsp_tag93.doEndTag()==__jsp_tag93.SKIP_PAGE )  return;
 
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag93);
    out.write(__jsp_StaticText.text[171]);
    DefaultTag __jsp_tag95 = (DefaultTag)OracleJspRuntime.getTagHandler(pageContext,  (class$oracle$cabo$ui$jsps$tags$DefaultTag == null ? (class$oracle$cabo$ui$jsps$tags$DefaultTag = class$("oracle.cabo.ui.jsps.tags.DefaultTag")) : class$oracle$cabo$ui$jsps$tags$DefaultTag), "oracle.cabo.ui.jsps.tags.DefaultTag");
__jsp_tag95.setParent( __jsp_tag92 );
 if(OracleJspRuntime.checkStartTagEval( __jsp_tag95.doStartTag())){ 
    out.write(__jsp_StaticText.text[172]);
    oracle.sysman.db.tag.LinkTag __jsp_tag96 = (oracle.sysman.db.tag.LinkTag)OracleJspRuntime.getTagHandler(pageContext,  (class$oracle$sysman$db$tag$LinkTag == null ? (class$oracle$sysman$db$tag$LinkTag = class$("oracle.sysman.db.tag.LinkTag")) : class$oracle$sysman$db$tag$LinkTag), "oracle.sysman.db.tag.LinkTag destination textBinding copyParams");
__jsp_tag96.setParent( __jsp_tag95 );
__jsp_tag96.setDestination("/console/database/shrinkAdv/shrinkAdv?event=viewLastAutoTask");
__jsp_tag96.setTextBinding("lastRunDate@defaultBean@servletRequest");
__jsp_tag96.setCopyParams("target,type");
int __jsp_eval_tag96 =__jsp_tag96.doStartTag();;
if (__jsp_tag96.doEndTag()==__jsp_tag96.SKIP_PAGE )  return;
 
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag96);
    out.write(__jsp_StaticText.text[173]);
 }
if (__jsp_tag95.doEndTag()==__jsp_tag95.SKIP_PAGE )  return;
 
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag95);
    out.write(__jsp_StaticText.text[174]);
 }
if (__jsp_tag92.doEndTag()==__jsp_tag92.SKIP_PAGE )  return;
 
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag92);
    out.write(__jsp_StaticText.text[175]);
    MessagePromptTag __jsp_tag97 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext,  (class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
__jsp_tag97.setParent( __jsp_tag90 );
// LAST_RUN_STATUS and RUN_DURATION pairs follow, with values lastRunStatus and lastRunDuration
// from defaultBean.
__jsp_tag97.setPromptBinding("LAST_RUN_STATUS@stgMsg");
int __jsp_eval_tag97 =__jsp_tag97.doStartTag();;
if (__jsp_tag97.doEndTag()==__jsp_tag97.SKIP_PAGE )  return;
 
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag97);
    out.write(__jsp_StaticText.text[176]);
    StyledTextTag __jsp_tag98 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,  (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
__jsp_tag98.setParent( __jsp_tag90 );
__jsp_tag98.setTextBinding("lastRunStatus@defaultBean@servletRequest");
__jsp_tag98.setStyleClass("OraDataText");
int __jsp_eval_tag98 =__jsp_tag98.doStartTag();;
if (__jsp_tag98.doEndTag()==__jsp_tag98.SKIP_PAGE )  return;
 
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag98);
    out.write(__jsp_StaticText.text[177]);
    MessagePromptTag __jsp_tag99 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext,  (class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
__jsp_tag99.setParent( __jsp_tag90 );
__jsp_tag99.setPromptBinding("RUN_DURATION@stgMsg");
int __jsp_eval_tag99 =__jsp_tag99.doStartTag();;
if (__jsp_tag99.doEndTag()==__jsp_tag99.SKIP_PAGE )  return;
 
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag99);
    out.write(__jsp_StaticText.text[178]);
    StyledTextTag __jsp_tag100 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,  (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
__jsp_tag100.setParent( __jsp_tag90 );
__jsp_tag100.setTextBinding("lastRunDuration@defaultBean@servletRequest");
__jsp_tag100.setStyleClass("OraDataText");
int __jsp_eval_tag100 =__jsp_tag100.doStartTag();;
if (__jsp_tag100.doEndTag()==__jsp_tag100.SKIP_PAGE )  return;
 
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag100);
    out.write(__jsp_StaticText.text[179]);
    MessagePromptTag __jsp_tag101 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext,  (class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
__jsp_tag101.setParent( __jsp_tag90 );
__jsp_tag101.setPromptBinding("");
int __jsp_eval_tag101 =__jsp_tag101.doStartTag();;
if (__jsp_tag101.doEndTag()==__jsp_tag101.SKIP_PAGE )  return;
 
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag101);
    out.write(__jsp_StaticText.text[180]);
    oracle.sysman.db.tag.LinkTag __jsp_tag102 = (oracle.sysman.db.tag.LinkTag)OracleJspRuntime.getTagHandler(pageContext,  (class$oracle$sysman$db$tag$LinkTag == null ? (class$oracle$sysman$db$tag$LinkTag = class$("oracle.sysman.db.tag.LinkTag")) : class$oracle$sysman$db$tag$LinkTag), "oracle.sysman.db.tag.LinkTag destination textBinding copyParams");
__jsp_tag102.setParent( __jsp_tag90 );
// Raises viewSegsProcessed and copies a wider parameter set than the other links: sname, oname,
// cancelURL and otype besides target and type.
__jsp_tag102.setDestination("/console/database/shrinkAdv/shrinkAdv?event=viewSegsProcessed");
__jsp_tag102.setTextBinding("AUTO_SEGMENTS_PROCESSED@stgMsg");
__jsp_tag102.setCopyParams("target,type,sname,oname,cancelURL,otype");
int __jsp_eval_tag102 =__jsp_tag102.doStartTag();;
if (__jsp_tag102.doEndTag()==__jsp_tag102.SKIP_PAGE )  return;
 
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag102);
    out.write(__jsp_StaticText.text[181]);
 }
if (__jsp_tag90.doEndTag()==__jsp_tag90.SKIP_PAGE )  return;
 
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag90);
    out.write(__jsp_StaticText.text[182]);
 }
if (__jsp_tag89.doEndTag()==__jsp_tag89.SKIP_PAGE )  return;
 
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag89);
    out.write(__jsp_StaticText.text[183]);
 }
if (__jsp_tag88.doEndTag()==__jsp_tag88.SKIP_PAGE )  return;
 
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag88);
    out.write(__jsp_StaticText.text[184]);
 }
if (__jsp_tag87.doEndTag()==__jsp_tag87.SKIP_PAGE )  return;
 
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag87);
    out.write(__jsp_StaticText.text[185]);
 }
if (__jsp_tag63.doEndTag()==__jsp_tag63.SKIP_PAGE )  return;
 
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag63);
    out.write(__jsp_StaticText.text[186]);
 }
if (__jsp_tag62.doEndTag()==__jsp_tag62.SKIP_PAGE )  return;
 
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag62);
    out.write(__jsp_StaticText.text[187]);
 }
if (__jsp_tag61.doEndTag()==__jsp_tag61.SKIP_PAGE )  return;
 
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag61);
    out.write(__jsp_StaticText.text[188]);
 }
// Closing the page layout; from here outward each enclosing handler ends in reverse order of
// opening: form, body, document, root.
if (__jsp_tag15.doEndTag()==__jsp_tag15.SKIP_PAGE )  return;
 
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
    out.write(__jsp_StaticText.text[189]);
 }
if (__jsp_tag13.doEndTag()==__jsp_tag13.SKIP_PAGE )  return;
 
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
    out.write(__jsp_StaticText.text[190]);
 }
if (__jsp_tag12.doEndTag()==__jsp_tag12.SKIP_PAGE )  return;
 
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
    out.write(__jsp_StaticText.text[191]);
 }
if (__jsp_tag6.doEndTag()==__jsp_tag6.SKIP_PAGE )  return;
 
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
    out.write(__jsp_StaticText.text[192]);
 }
// Root handler ends last, after the whole document; a SKIP_PAGE here still skips the final static
// text.
if (__jsp_tag0.doEndTag()==__jsp_tag0.SKIP_PAGE )  return;
 
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0);
    // Last static slice, index 193, the final entry of the table.
    out.write(__jsp_StaticText.text[193]);

        
        } catch( Throwable ex ) {
                // Throwable is caught, which includes the NoClassDefFoundError that class$ throws
                // when a tag class is missing.
                try {
                        // Discards buffered output so an error page does not follow half a page;
                        // if the buffer was already flushed, clear fails and that failure is
                        // ignored.
                        if (out != null) out.clear();
                } catch( Exception clearException ) {
                }
                // Hands the original exception to the page context's error handling, which runs
                // before the finally block below.
                pageContext.handlePageException( ex );
        } finally {
                // Runs whether the page finished, returned early on SKIP_PAGE or failed; the page
                // context is released only after this runtime hook.
                OracleJspRuntime.extraHandlePCFinally(pageContext, true );
                JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
      }

    /**
     * Resolves a tag class by name for the lazy fields. Loading uses Class.forName, so a missing
     * class is reported as soon as the page first needs that handler, not when the class loads.
     */
    static Class class$(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // ClassNotFoundException is checked, so it is rewrapped as an unchecked NoClassDefFoundError
      // carrying the same message, which lets the lazy-field expressions call this inline.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

    /**
     * Holder for the fixed markup between handlers. As a nested class it is initialized on first
     * access to text, during the first request, not when the page class loads.
     */
    private static class __jsp_StaticText
      {
        /**
         * 194 slots, indices 0 through 193, matching the highest index written by _jspService.
         */
        private static final char text[][] = new char[194][];

        /**
         * Fills every slot once; entries are not changed afterwards.
         */
        static
        {
          try
          {
text[0] = " \r\n".toCharArray();
text[1] = "\r\n".toCharArray();
text[2] = "\r\n".toCharArray();
text[3] = "\r\n\r\n".toCharArray();
text[4] = "\r\n".toCharArray();
text[5] = "\r\n".toCharArray();
text[6] = "\r\n\r\n".toCharArray();
// Slice 7 carries a noscript notice telling users the page needs JavaScript; the rest of the early
// slices are line breaks.
text[7] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
text[8] = "\r\n\r\n".toCharArray();
text[9] = "\r\n\r\n".toCharArray();
text[10] = "\r\n".toCharArray();
text[11] = "\r\n\r\n".toCharArray();
text[12] = "\r\n\r\n".toCharArray();
text[13] = "\r\n".toCharArray();
text[14] = "\r\n".toCharArray();
text[15] = "\r\n".toCharArray();
text[16] = "\r\n".toCharArray();
text[17] = "\r\n            \r\n              \r\n".toCharArray();
text[18] = "\r\n  ".toCharArray();
text[19] = "\r\n\r\n    ".toCharArray();
text[20] = "\r\n    ".toCharArray();
text[21] = "\n  ".toCharArray();
text[22] = "\n    ".toCharArray();
// Body of the raw text handler: a meta element setting Cache-Control max-age to 0, written inside
// the first head section.
text[23] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
text[24] = " \n  ".toCharArray();
text[25] = "\n".toCharArray();
text[26] = "\n".toCharArray();
text[27] = "\r\n\r\n    ".toCharArray();
text[28] = "\r\n      ".toCharArray();
text[29] = "\r\n    ".toCharArray();
text[30] = "\r\n        \r\n    ".toCharArray();
text[31] = "\r\n      ".toCharArray();
text[32] = "\r\n      ".toCharArray();
text[33] = "\r\n        ".toCharArray();
text[34] = "\r\n\r\n        ".toCharArray();
text[35] = "\r\n\r\n          ".toCharArray();
text[36] = "\r\n          ".toCharArray();
text[37] = "\r\n          ".toCharArray();
text[38] = "\r\n\r\n   ".toCharArray();
text[39] = "\r\n   ".toCharArray();
text[40] = "\r\n\r\n".toCharArray();
text[41] = "\r\n  ".toCharArray();
text[42] = "\r\n    ".toCharArray();
text[43] = "\r\n  ".toCharArray();
text[44] = "\r\n".toCharArray();
text[45] = "\r\n\r\n".toCharArray();
text[46] = "\r\n  ".toCharArray();
text[47] = "\r\n    ".toCharArray();
text[48] = "\r\n               ".toCharArray();
text[49] = "\r\n    ".toCharArray();
text[50] = "\r\n    ".toCharArray();
text[51] = "\r\n               ".toCharArray();
text[52] = "\r\n  ".toCharArray();
text[53] = "\r\n  ".toCharArray();
text[54] = "\r\n    ".toCharArray();
text[55] = "\r\n      ".toCharArray();
text[56] = "\r\n    ".toCharArray();
text[57] = "\r\n  ".toCharArray();
text[58] = "\r\n".toCharArray();
text[59] = "\r\n\r\n".toCharArray();
text[60] = "\r\n ".toCharArray();
text[61] = "\r\n".toCharArray();
text[62] = "\r\n  ".toCharArray();
text[63] = "\r\n    ".toCharArray();
text[64] = "\r\n      ".toCharArray();
text[65] = "\r\n    ".toCharArray();
text[66] = "\r\n  ".toCharArray();
text[67] = "\r\n".toCharArray();
text[68] = "\r\n\r\n".toCharArray();
text[69] = "\r\n  ".toCharArray();
text[70] = "\r\n    ".toCharArray();
text[71] = "\r\n      ".toCharArray();
text[72] = "\r\n    ".toCharArray();
text[73] = "\r\n  ".toCharArray();
text[74] = "\r\n".toCharArray();
text[75] = "\r\n".toCharArray();
text[76] = "\r\n\r\n".toCharArray();
text[77] = "\r\n  ".toCharArray();
text[78] = "\r\n    ".toCharArray();
text[79] = "\r\n    ".toCharArray();
text[80] = "\r\n  ".toCharArray();
text[81] = "\r\n".toCharArray();
text[82] = "\r\n\r\n".toCharArray();
text[83] = "\r\n  ".toCharArray();
text[84] = "\r\n    ".toCharArray();
text[85] = "\r\n  ".toCharArray();
text[86] = "\r\n".toCharArray();
text[87] = "\r\n\r\n\r\n\r\n".toCharArray();
text[88] = "\r\n\r\n   ".toCharArray();
text[89] = "\r\n\r\n".toCharArray();
text[90] = "\r\n".toCharArray();
text[91] = "\r\n  ".toCharArray();
text[92] = "\r\n    ".toCharArray();
text[93] = "               \r\n\r\n      ".toCharArray();
text[94] = "\r\n        ".toCharArray();
text[95] = "\r\n          ".toCharArray();
text[96] = "\r\n            ".toCharArray();
text[97] = "\r\n          ".toCharArray();
text[98] = "\r\n        ".toCharArray();
text[99] = "\r\n      ".toCharArray();
text[100] = "\r\n\r\n      ".toCharArray();
text[101] = "\r\n        ".toCharArray();
text[102] = "\r\n        ".toCharArray();
text[103] = "\r\n      ".toCharArray();
text[104] = "\r\n\r\n    ".toCharArray();
text[105] = "\r\n\r\n    ".toCharArray();
text[106] = "\r\n\r\n    ".toCharArray();
text[107] = "\r\n      ".toCharArray();
text[108] = "\r\n        ".toCharArray();
text[109] = "\r\n          ".toCharArray();
text[110] = "\r\n            ".toCharArray();
text[111] = "\r\n          ".toCharArray();
text[112] = "\r\n        ".toCharArray();
text[113] = "\r\n      ".toCharArray();
text[114] = "\r\n    ".toCharArray();
text[115] = "\r\n  ".toCharArray();
text[116] = "\r\n".toCharArray();
text[117] = "\r\n\r\n\r\n".toCharArray();
text[118] = "\r\n\r\n           ".toCharArray();
text[119] = "\r\n              ".toCharArray();
text[120] = "\r\n          ".toCharArray();
text[121] = "\r\n    \r\n           ".toCharArray();
text[122] = "\r\n                  ".toCharArray();
text[123] = "\r\n          ".toCharArray();
text[124] = "\r\n              \r\n              ".toCharArray();
text[125] = "                \r\n                  ".toCharArray();
text[126] = " \r\n                    ".toCharArray();
text[127] = "\r\n                          ".toCharArray();
text[128] = "\r\n                              ".toCharArray();
text[129] = "\r\n                                        ".toCharArray();
text[130] = "\r\n                                            ".toCharArray();
text[131] = "\r\n                                                  ".toCharArray();
text[132] = "\r\n                                                          ".toCharArray();
text[133] = "                                          \r\n                                                  ".toCharArray();
text[134] = "\r\n                                            ".toCharArray();
text[135] = "\r\n                                        ".toCharArray();
text[136] = " \r\n                                        \r\n                                        ".toCharArray();
text[137] = "\r\n                                        ".toCharArray();
text[138] = "\r\n                                        \r\n                                          ".toCharArray();
text[139] = "\r\n                                          ".toCharArray();
text[140] = "\r\n                                      \r\n                                          ".toCharArray();
text[141] = "\r\n                                          ".toCharArray();
text[142] = "\r\n                                          ".toCharArray();
text[143] = "\r\n                                          ".toCharArray();
text[144] = "\r\n                                          \r\n                                          ".toCharArray();
text[145] = "\r\n                                          ".toCharArray();
text[146] = "\r\n                                              ".toCharArray();
text[147] = "\r\n                                                  ".toCharArray();
text[148] = "\r\n                                              ".toCharArray();
text[149] = "\r\n                                              ".toCharArray();
text[150] = "\r\n                                                  ".toCharArray();
text[151] = "\r\n                                              ".toCharArray();
text[152] = "\r\n                                          ".toCharArray();
text[153] = "    \r\n                                          \r\n                                        ".toCharArray();
text[154] = "\r\n                                      ".toCharArray();
text[155] = "\r\n                                       ".toCharArray();
text[156] = "\r\n                                          ".toCharArray();
text[157] = "\r\n                                              ".toCharArray();
text[158] = "\r\n                                          ".toCharArray();
text[159] = "\r\n                                       ".toCharArray();
text[160] = " \r\n                                    ".toCharArray();
text[161] = "\r\n                               ".toCharArray();
text[162] = "\r\n                               \r\n                               ".toCharArray();
text[163] = "     \r\n                                  ".toCharArray();
text[164] = "\r\n                                     ".toCharArray();
text[165] = "\r\n                                        ".toCharArray();
text[166] = "\r\n                                         \r\n                                          ".toCharArray();
text[167] = "\r\n                                          ".toCharArray();
text[168] = "\r\n                                              ".toCharArray();
text[169] = "\r\n                                                ".toCharArray();
text[170] = "\r\n                                              ".toCharArray();
text[171] = "\r\n                                              ".toCharArray();
text[172] = "\r\n                                                  ".toCharArray();
text[173] = "\r\n                                              ".toCharArray();
text[174] = "\r\n                                          ".toCharArray();
text[175] = "\r\n                                          \r\n                                          ".toCharArray();
text[176] = "\r\n                                          ".toCharArray();
text[177] = "\r\n                                          \r\n                                          ".toCharArray();
text[178] = "\r\n                                          ".toCharArray();
text[179] = "\r\n                                          \r\n                                          ".toCharArray();
text[180] = "\r\n                                          ".toCharArray();
text[181] = "\r\n                           \r\n                                        ".toCharArray();
text[182] = "\r\n                                      ".toCharArray();
text[183] = "\r\n                                    ".toCharArray();
text[184] = "\r\n                              ".toCharArray();
text[185] = "\r\n                           ".toCharArray();
text[186] = "\r\n                        ".toCharArray();
text[187] = "\r\n                  \r\n                ".toCharArray();
text[188] = "\r\n              \r\n        ".toCharArray();
text[189] = "\r\n      ".toCharArray();
text[190] = "\r\n    ".toCharArray();
text[191] = "\r\n  ".toCharArray();
text[192] = "\r\n".toCharArray();
text[193] = "\r\n".toCharArray();
          }
          catch( Throwable t )
          {
            // A failure while filling the table is printed to standard error and swallowed, so any
            // slots after the failing one are left null.
            System.err.println(t);
          }
        }
      }
}
