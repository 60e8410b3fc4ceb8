/*
 * Renders one HTML page per request: a form named OptionsPageForm that posts to
 * /console/database/schema/view. Its check boxes, radio pair and constraint field take their state
 * from request-scoped beans. _jspService does all the work. It gets a PageContext, then walks a
 * fixed tree of tag handlers, giving each one its parent and attributes, then starting, ending and
 * releasing it. Whitespace and markup from the nested __jsp_StaticText table fill the gaps between
 * handlers. The static Class fields, filled through class$, supply each handler class on first
 * use. Any Throwable goes to the page context's error handling, and the finally block releases the
 * context.
 */
package _database._schema._view;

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
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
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
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Apart from the static Class caches below, the class keeps no per-request state in fields. Every
 * value that belongs to a request (page context, writer, tag handlers, looked-up beans) is a local
 * of _jspService, so concurrent requests served by one instance do not share them.
 */
public class _optionsPage extends HttpJsp {
    public final String _globalsClassName = null;
    /**
     * One cache per tag handler class the page uses, all null until first needed. Each use site
     * tests its field for null, calls class$ only then, and stores the result, so later uses skip
     * the lookup by name. MessageBoxTag and LinkTag each appear twice here because the page uses
     * same-named tags from two packages; the package part of the field name tells them apart.
     */
    static Class class$oracle$sysman$db$tag$ScriptTag;
    static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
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
    static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
    static Class class$oracle$cabo$ui$jsps$tags$AboutTag;
    static Class class$oracle$cabo$ui$jsps$tags$LocationTag;
    static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
    static Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;
    static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
    static Class class$oracle$cabo$ui$jsps$tags$CaseTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
    static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
    static Class class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$SubTabsTag;
    static Class class$oracle$cabo$ui$jsps$tags$SubTabBarTag;
    static Class class$oracle$sysman$db$tag$LinkTag;
    static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$CheckBoxTag;
    static Class class$oracle$sysman$emSDK$jsp$RadioButtonTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
    static Class class$oracle$cabo$ui$jsps$tags$TextInputTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
    static Class class$oracle$cabo$ui$jsps$tags$RefTag;

    /**
     * The body is one nested walk of the tag tree. Each handler's body code runs only inside the
     * if that tests its start result. Each closing brace is followed by that handler's doEndTag
     * and release, so handlers finish innermost first, the reverse of their start order. Any
     * doEndTag returning SKIP_PAGE makes the method return at once. The finally block still runs
     * on that path, but handlers still open at that point are not passed to releaseTagHandler.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)  throws java.io.IOException, ServletException {
        // The charset has to be set before the writer is obtained in the next steps, because a
        // response's encoding no longer changes once its writer has been taken. Moving this line
        // below getOut would leave the page's UTF-8 declaration unapplied.
        response.setContentType( "text/html; charset=UTF-8");
        // The arguments mean: no error page URL (null), a session is required (true), a buffer
        // size of -1 selecting the default buffer, and autoflush on. With autoflush, a full buffer
        // is flushed to the client rather than raising an error. That is why the clear() in the
        // catch block may find output already committed.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,request,response,  null, true,-1, true);
        pageContext.getSession();
        // This check sits outside the try, so this path must release the page context itself
        // before returning. It applies when an earlier stage has already marked the request as
        // redirected. In that case the page writes nothing and flags the page context not to
        // notify.
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE); JspFactory.getDefaultFactory().releasePageContext(pageContext); return;}
        ServletContext application = pageContext.getServletContext();
        // The out variable is not fixed. It is swapped for a body buffer while RawTextTag's body
        // runs and swapped back by popBody. All writes outside that body must go through the
        // restored writer.
        JspWriter out = pageContext.getOut();
        final _optionsPage page = this;
        pageContext.getServletConfig();
        // Everything from here runs inside try. Exceptions from tag handlers, from class$ or from
        // the include therefore reach the single catch, and the finally releases the page context
        // on every exit from the try, including each early return after SKIP_PAGE.
        try {

            // Static text is written in strictly ascending index order, 0 through 180, one entry
            // per gap between tags or in literal runs like these. Inserting markup anywhere means
            // adding an entry, renumbering every later index and growing the array length of 181
            // to match.
            out.write(__jsp_StaticText.text[0]);

            out.write(__jsp_StaticText.text[1]);

            out.write(__jsp_StaticText.text[2]);

            out.write(__jsp_StaticText.text[3]);

            out.write(__jsp_StaticText.text[4]);

            out.write(__jsp_StaticText.text[5]);

            out.write(__jsp_StaticText.text[6]);

            // Entry 7 carries a NOSCRIPT notice. It is written before the script include and
            // before any UI tag, so a browser without scripting shows the warning ahead of the
            // page.
            out.write(__jsp_StaticText.text[7]);

// Every tag below follows this shape: fetch a handler by class and a key made of the class name
// plus the attribute names set, set the parent, set attributes, call doStartTag, and call
// doEndTag. The handler is released only when doEndTag does not return SKIP_PAGE. A null parent
// marks this script include as top level, outside the rendering context that follows.
ScriptTag __jsptag0 = (oracle.sysman.db.tag.ScriptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$ScriptTag == null ? (class$oracle$sysman$db$tag$ScriptTag = class$("oracle.sysman.db.tag.ScriptTag")) : class$oracle$sysman$db$tag$ScriptTag, "oracle.sysman.db.tag.ScriptTag src");
__jsptag0.setParent(null);
__jsptag0.setSrc("/database/utils.js");
__jsptag0.doStartTag();
if (__jsptag0.doEndTag() == Tag.SKIP_PAGE)
  return;
 OracleJspRuntime.releaseTagHandler(pageContext, __jsptag0);

            out.write(__jsp_StaticText.text[8]);

            out.write(__jsp_StaticText.text[9]);

            out.write(__jsp_StaticText.text[10]);

// RenderingContextTag is the root of the rendered tree. Its start result is kept in a local
// because the lookup below must run between doStartTag and the test of that result.
RenderingContextTag __jsptag1 = (oracle.cabo.ui.jsps.tags.RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
__jsptag1.setParent(null);
__jsptag1.setId("renderingContext");
ServletRenderingContext renderingContext = null;
int __jspStart1 = __jsptag1.doStartTag();
// The lookup comes after doStartTag so it sees whatever the tag stored under its id
// "renderingContext". findAttribute searches the page, request, session and application scopes in
// that order and yields null when no scope holds the name.
renderingContext = (oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext");
// Only when the start result allows body evaluation is the whole page, from the URL encoder
// through the document, emitted. Otherwise output resumes after this block with the root's
// doEndTag.
if (OracleJspRuntime.checkStartTagEval(__jspStart1)) {

            out.write(__jsp_StaticText.text[11]);

// This handler is given the same id, "renderingContext", as the enclosing tag, and __jsptag1 as
// its parent. It runs and ends before DocumentTag starts, so anything it sets up on that context
// is in place before any document node is processed.
SetURLEncoderTag __jsptag2 = (oracle.sysman.emSDK.jsp.SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
__jsptag2.setParent(__jsptag1);
__jsptag2.setId("renderingContext");
__jsptag2.doStartTag();
if (__jsptag2.doEndTag() == Tag.SKIP_PAGE)
  return;
 OracleJspRuntime.releaseTagHandler(pageContext, __jsptag2);

            out.write(__jsp_StaticText.text[12]);

// DocumentTag is the parent of three siblings, in this order: a MetaContainerTag holding a HeadTag
// with a raw cache header, a second MetaContainerTag/HeadTag pair, and the BodyTag. Each passes
// __jsptag3 to setParent, which is how the handlers know they share one document.
DocumentTag __jsptag3 = (oracle.cabo.ui.jsps.tags.DocumentTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
__jsptag3.setParent(__jsptag1);
if (OracleJspRuntime.checkStartTagEval(__jsptag3.doStartTag())) {

            out.write(__jsp_StaticText.text[13]);

MetaContainerTag __jsptag4 = (oracle.cabo.ui.jsps.tags.MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
__jsptag4.setParent(__jsptag3);
if (OracleJspRuntime.checkStartTagEval(__jsptag4.doStartTag())) {

            out.write(__jsp_StaticText.text[14]);

HeadTag __jsptag5 = (oracle.cabo.ui.jsps.tags.HeadTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
__jsptag5.setParent(__jsptag4);
// The first head takes its title from the request attribute _emSDK_PageTitle. The second head
// below binds title from objectBean instead, so both sources feed the document's head.
__jsptag5.setTitleBinding("_emSDK_PageTitle@servletRequest");
if (OracleJspRuntime.checkStartTagEval(__jsptag5.doStartTag())) {

            out.write(__jsp_StaticText.text[15]);

RawTextTag __jsptag6 = (oracle.cabo.ui.jsps.tags.RawTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RawTextTag == null ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag")) : class$oracle$cabo$ui$jsps$tags$RawTextTag, "oracle.cabo.ui.jsps.tags.RawTextTag");
__jsptag6.setParent(__jsptag5);
// This tag uses checkStartBodyTagEval, not the checkStartTagEval used elsewhere, because
// RawTextTag is a body tag. Its start result may request that the body be buffered for the tag to
// process, rather than written straight through.
if (OracleJspRuntime.checkStartBodyTagEval(__jsptag6.doStartTag())) {
// pushBody replaces out with a buffer owned by the tag. The text written in the loop therefore
// becomes the tag's body content, and the tag decides how to emit it.
out = OracleJspRuntime.pushBody(pageContext, __jsptag6, out);
// The body runs at least once, and again each time doAfterBody returns EVAL_BODY_BUFFERED. Because
// the body is one fixed string, each pass appends the same text to the buffer.
do {

            // Entry 16 is a meta element with Cache-Control max-age=0. By the HTTP caching rules
            // this makes a stored copy stale at once, so a browser honoring it asks the server
            // again rather than reusing an old page.
            out.write(__jsp_StaticText.text[16]);

} while (__jsptag6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
// popBody restores the enclosing writer. It must happen before doEndTag and before the next static
// write, or the markup after the raw text would be captured in the tag's buffer instead of the
// response.
out = pageContext.popBody();
}
if (__jsptag6.doEndTag() == Tag.SKIP_PAGE)
  return;
 OracleJspRuntime.releaseTagHandler(pageContext, __jsptag6);

            out.write(__jsp_StaticText.text[17]);
}
if (__jsptag5.doEndTag() == Tag.SKIP_PAGE)
  return;
 OracleJspRuntime.releaseTagHandler(pageContext, __jsptag5);

            out.write(__jsp_StaticText.text[18]);
}
if (__jsptag4.doEndTag() == Tag.SKIP_PAGE)
  return;
 OracleJspRuntime.releaseTagHandler(pageContext, __jsptag4);

            out.write(__jsp_StaticText.text[19]);

            out.write(__jsp_StaticText.text[20]);

            out.write(__jsp_StaticText.text[21]);

MetaContainerTag __jsptag7 = (oracle.cabo.ui.jsps.tags.MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
__jsptag7.setParent(__jsptag3);
if (OracleJspRuntime.checkStartTagEval(__jsptag7.doStartTag())) {

            out.write(__jsp_StaticText.text[22]);

HeadTag __jsptag8 = (oracle.cabo.ui.jsps.tags.HeadTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
__jsptag8.setParent(__jsptag7);
// The second head binds title to the title property of objectBean in the request. It has no body,
// so only its start and end run.
__jsptag8.setTitleBinding("title@objectBean@servletRequest");
__jsptag8.doStartTag();
if (__jsptag8.doEndTag() == Tag.SKIP_PAGE)
  return;
 OracleJspRuntime.releaseTagHandler(pageContext, __jsptag8);

            out.write(__jsp_StaticText.text[23]);
}
if (__jsptag7.doEndTag() == Tag.SKIP_PAGE)
  return;
 OracleJspRuntime.releaseTagHandler(pageContext, __jsptag7);

            out.write(__jsp_StaticText.text[24]);

// BodyTag is the parent of the form, and through it of all visible content. Its closing block near
// the end writes text[177] only when its body was evaluated.
BodyTag __jsptag9 = (oracle.cabo.ui.jsps.tags.BodyTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");
__jsptag9.setParent(__jsptag3);
if (OracleJspRuntime.checkStartTagEval(__jsptag9.doStartTag())) {

            out.write(__jsp_StaticText.text[25]);

            out.write(__jsp_StaticText.text[26]);

FormTag __jsptag10 = (oracle.sysman.db.tag.FormTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$FormTag == null ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag")) : class$oracle$sysman$db$tag$FormTag, "oracle.sysman.db.tag.FormTag name destination method copyParams");
__jsptag10.setParent(__jsptag9);
// The client-side handlers on the General and Object sub-tab links submit a form by this exact
// name. Renaming the form without changing those onClick strings would leave those tabs submitting
// nothing.
__jsptag10.setName("OptionsPageForm");
__jsptag10.setDestination("/console/database/schema/view");
__jsptag10.setMethod("post");
// These six request parameter names are carried into the form's target. The same comma-separated
// list appears on every sub-tab link, so adding or removing a parameter means editing all four
// places alike.
__jsptag10.setCopyParams("target,type,cancelURL,sname,oname,otype");
if (OracleJspRuntime.checkStartTagEval(__jsptag10.doStartTag())) {

            out.write(__jsp_StaticText.text[27]);

// Submits pageName with the fixed path /database/schema/view/optionsPage beside the user's
// choices, so the handler at the form destination receives it on every post from this page.
FormValueTag __jsptag11 = (oracle.cabo.ui.jsps.tags.FormValueTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
__jsptag11.setParent(__jsptag10);
__jsptag11.setName("pageName");
__jsptag11.setValue("/database/schema/view/optionsPage");
__jsptag11.doStartTag();
if (__jsptag11.doEndTag() == Tag.SKIP_PAGE)
  return;
 OracleJspRuntime.releaseTagHandler(pageContext, __jsptag11);

            out.write(__jsp_StaticText.text[28]);

// Unlike pageName above, no setValue call is made for this field named "value". Its content comes
// only from whatever the tag itself supplies.
FormValueTag __jsptag12 = (oracle.cabo.ui.jsps.tags.FormValueTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name");
__jsptag12.setParent(__jsptag10);
__jsptag12.setName("value");
__jsptag12.doStartTag();
if (__jsptag12.doEndTag() == Tag.SKIP_PAGE)
  return;
 OracleJspRuntime.releaseTagHandler(pageContext, __jsptag12);

            out.write(__jsp_StaticText.text[29]);

PageLayoutTag __jsptag13 = (oracle.cabo.ui.jsps.tags.PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
__jsptag13.setParent(__jsptag10);
__jsptag13.setTitleBinding("header@objectBean@servletRequest");
if (OracleJspRuntime.checkStartTagEval(__jsptag13.doStartTag())) {

            out.write(__jsp_StaticText.text[30]);

            out.write(__jsp_StaticText.text[31]);

            out.write(__jsp_StaticText.text[32]);

            out.write(__jsp_StaticText.text[33]);

            out.write(__jsp_StaticText.text[34]);

ProductBrandingTag __jsptag14 = (oracle.cabo.ui.jsps.tags.ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
__jsptag14.setParent(__jsptag13);
if (OracleJspRuntime.checkStartTagEval(__jsptag14.doStartTag())) {

            out.write(__jsp_StaticText.text[35]);

// DataScopeTag makes the request attribute named here the current data for its children. The image
// tag's bare binding names image, destination and text are then read from that branding object,
// not from the request.
DataScopeTag __jsptag15 = (oracle.cabo.ui.jsps.tags.DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
__jsptag15.setParent(__jsptag14);
__jsptag15.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
if (OracleJspRuntime.checkStartTagEval(__jsptag15.doStartTag())) {

            out.write(__jsp_StaticText.text[36]);

// The same text value serves as the image's short description, so one entry in the branding data
// supplies both the visible link target and the descriptive text.
ImageTag __jsptag16 = (oracle.cabo.ui.jsps.tags.ImageTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
__jsptag16.setParent(__jsptag15);
__jsptag16.setSourceBinding("image");
__jsptag16.setDestinationBinding("destination");
__jsptag16.setShortDescBinding("text");
__jsptag16.doStartTag();
if (__jsptag16.doEndTag() == Tag.SKIP_PAGE)
  return;
 OracleJspRuntime.releaseTagHandler(pageContext, __jsptag16);

            out.write(__jsp_StaticText.text[37]);
}
if (__jsptag15.doEndTag() == Tag.SKIP_PAGE)
  return;
 OracleJspRuntime.releaseTagHandler(pageContext, __jsptag15);

            out.write(__jsp_StaticText.text[38]);
}
if (__jsptag14.doEndTag() == Tag.SKIP_PAGE)
  return;
 OracleJspRuntime.releaseTagHandler(pageContext, __jsptag14);

            out.write(__jsp_StaticText.text[39]);

// GlobalButtonsTag holds two things in order: a flow layout with a welcome line, then the bar of
// global buttons built from request data.
GlobalButtonsTag __jsptag17 = (oracle.cabo.ui.jsps.tags.GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
__jsptag17.setParent(__jsptag13);
if (OracleJspRuntime.checkStartTagEval(__jsptag17.doStartTag())) {

            out.write(__jsp_StaticText.text[40]);

FlowLayoutTag __jsptag18 = (oracle.cabo.ui.jsps.tags.FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
__jsptag18.setParent(__jsptag17);
if (OracleJspRuntime.checkStartTagEval(__jsptag18.doStartTag())) {

            out.write(__jsp_StaticText.text[41]);

StyledTextTag __jsptag19 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
__jsptag19.setParent(__jsptag18);
// A literal, with rendered fixed at "true", so the welcome text appears on every request
// regardless of any bound data.
__jsptag19.setText("Welcome");
__jsptag19.setStyleClass("OraHeaderSub");
__jsptag19.setRendered("true");
__jsptag19.doStartTag();
if (__jsptag19.doEndTag() == Tag.SKIP_PAGE)
  return;
 OracleJspRuntime.releaseTagHandler(pageContext, __jsptag19);

            out.write(__jsp_StaticText.text[42]);

            out.write(__jsp_StaticText.text[43]);

SpacerTag __jsptag20 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
__jsptag20.setParent(__jsptag18);
// A 5-pixel horizontal gap separates the two styled texts in the flow layout. Both texts share the
// OraHeaderSub style class.
__jsptag20.setWidth("5");
__jsptag20.doStartTag();
if (__jsptag20.doEndTag() == Tag.SKIP_PAGE)
  return;
 OracleJspRuntime.releaseTagHandler(pageContext, __jsptag20);

            out.write(__jsp_StaticText.text[44]);

StyledTextTag __jsptag21 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
__jsptag21.setParent(__jsptag18);
// A fixed literal, not a binding, so it is the same on every request. There is no rendered
// attribute here, unlike the welcome text above.
__jsptag21.setText("SYSMAN");
__jsptag21.setStyleClass("OraHeaderSub");
__jsptag21.doStartTag();
if (__jsptag21.doEndTag() == Tag.SKIP_PAGE)
  return;
 OracleJspRuntime.releaseTagHandler(pageContext, __jsptag21);

            out.write(__jsp_StaticText.text[45]);

            out.write(__jsp_StaticText.text[46]);
}
if (__jsptag18.doEndTag() == Tag.SKIP_PAGE)
  return;
 OracleJspRuntime.releaseTagHandler(pageContext, __jsptag18);

            out.write(__jsp_StaticText.text[47]);

GlobalButtonBarTag __jsptag22 = (oracle.cabo.ui.jsps.tags.GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
__jsptag22.setParent(__jsptag17);
if (OracleJspRuntime.checkStartTagEval(__jsptag22.doStartTag())) {

            out.write(__jsp_StaticText.text[48]);

ContentsTag __jsptag23 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
__jsptag23.setParent(__jsptag22);
// The button list comes from the request attribute named here. The single GlobalButtonTag child
// acts as the template, and its bare bindings are read from that data rather than from the
// request.
__jsptag23.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
if (OracleJspRuntime.checkStartTagEval(__jsptag23.doStartTag())) {

            out.write(__jsp_StaticText.text[49]);

GlobalButtonTag __jsptag24 = (oracle.cabo.ui.jsps.tags.GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
__jsptag24.setParent(__jsptag23);
__jsptag24.setDestinationBinding("destination");
__jsptag24.setTextBinding("text");
__jsptag24.setTargetFrame("_top");
// The bindings give each button its target, label and visibility. A "rendered" value that
// evaluates false hides that button. The _top target frame loads the destination into the whole
// browser window, not into a frame.
__jsptag24.setRenderedBinding("rendered");
__jsptag24.doStartTag();
if (__jsptag24.doEndTag() == Tag.SKIP_PAGE)
  return;
 OracleJspRuntime.releaseTagHandler(pageContext, __jsptag24);

            out.write(__jsp_StaticText.text[50]);
}
if (__jsptag23.doEndTag() == Tag.SKIP_PAGE)
  return;
 OracleJspRuntime.releaseTagHandler(pageContext, __jsptag23);

            out.write(__jsp_StaticText.text[51]);
}
if (__jsptag22.doEndTag() == Tag.SKIP_PAGE)
  return;
 OracleJspRuntime.releaseTagHandler(pageContext, __jsptag22);

            out.write(__jsp_StaticText.text[52]);
}
if (__jsptag17.doEndTag() == Tag.SKIP_PAGE)
  return;
 OracleJspRuntime.releaseTagHandler(pageContext, __jsptag17);

            out.write(__jsp_StaticText.text[53]);

            out.write(__jsp_StaticText.text[54]);

// The tabs and the page header region are written only when the application is not in database
// standalone mode. Everything up to the closing brace after text[69] sits inside this block, so in
// standalone mode output goes straight from text[54] to text[70].
if (!(EMServletUtil.isDBStandaloneMode(application)))
 {

            out.write(__jsp_StaticText.text[55]);

TabsTag __jsptag25 = (oracle.cabo.ui.jsps.tags.TabsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");
__jsptag25.setParent(__jsptag13);
if (OracleJspRuntime.checkStartTagEval(__jsptag25.doStartTag())) {

            out.write(__jsp_StaticText.text[56]);

TabBarTag __jsptag26 = (oracle.cabo.ui.jsps.tags.TabBarTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag, "oracle.cabo.ui.jsps.tags.TabBarTag");
__jsptag26.setParent(__jsptag25);
if (OracleJspRuntime.checkStartTagEval(__jsptag26.doStartTag())) {

            out.write(__jsp_StaticText.text[57]);

ContentsTag __jsptag27 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
__jsptag27.setParent(__jsptag26);
// The tab links come from the GlobalTabs request attribute. The LinkTag child is resolved against
// that data, with selectedBinding marking which tab is shown as current.
__jsptag27.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
if (OracleJspRuntime.checkStartTagEval(__jsptag27.doStartTag())) {

            out.write(__jsp_StaticText.text[58]);

LinkTag __jsptag28 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
__jsptag28.setParent(__jsptag27);
__jsptag28.setDestinationBinding("destination");
__jsptag28.setTextBinding("text");
__jsptag28.setTargetFrame("_top");
__jsptag28.setSelectedBinding("selected");
__jsptag28.setRenderedBinding("rendered");
__jsptag28.doStartTag();
if (__jsptag28.doEndTag() == Tag.SKIP_PAGE)
  return;
 OracleJspRuntime.releaseTagHandler(pageContext, __jsptag28);

            out.write(__jsp_StaticText.text[59]);
}
if (__jsptag27.doEndTag() == Tag.SKIP_PAGE)
  return;
 OracleJspRuntime.releaseTagHandler(pageContext, __jsptag27);

            out.write(__jsp_StaticText.text[60]);
}
if (__jsptag26.doEndTag() == Tag.SKIP_PAGE)
  return;
 OracleJspRuntime.releaseTagHandler(pageContext, __jsptag26);

            out.write(__jsp_StaticText.text[61]);
}
if (__jsptag25.doEndTag() == Tag.SKIP_PAGE)
  return;
 OracleJspRuntime.releaseTagHandler(pageContext, __jsptag25);

            out.write(__jsp_StaticText.text[62]);

PageHeaderTag __jsptag29 = (oracle.cabo.ui.jsps.tags.PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
__jsptag29.setParent(__jsptag13);
if (OracleJspRuntime.checkStartTagEval(__jsptag29.doStartTag())) {

            out.write(__jsp_StaticText.text[63]);

GlobalHeaderTag __jsptag30 = (oracle.cabo.ui.jsps.tags.GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
__jsptag30.setParent(__jsptag29);
if (OracleJspRuntime.checkStartTagEval(__jsptag30.doStartTag())) {

            out.write(__jsp_StaticText.text[64]);

ContentsTag __jsptag31 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
__jsptag31.setParent(__jsptag30);
// Links in the global header come from the GlobalHeader request attribute. Each link reuses its
// text value as its short description, so there is one label source per entry.
__jsptag31.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
if (OracleJspRuntime.checkStartTagEval(__jsptag31.doStartTag())) {

            out.write(__jsp_StaticText.text[65]);

LinkTag __jsptag32 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
__jsptag32.setParent(__jsptag31);
__jsptag32.setDestinationBinding("destination");
__jsptag32.setTextBinding("text");
__jsptag32.setTargetFrame("_top");
__jsptag32.setSelectedBinding("selected");
__jsptag32.setShortDescBinding("text");
__jsptag32.setRenderedBinding("rendered");
__jsptag32.doStartTag();
if (__jsptag32.doEndTag() == Tag.SKIP_PAGE)
  return;
 OracleJspRuntime.releaseTagHandler(pageContext, __jsptag32);

            out.write(__jsp_StaticText.text[66]);
}
if (__jsptag31.doEndTag() == Tag.SKIP_PAGE)
  return;
 OracleJspRuntime.releaseTagHandler(pageContext, __jsptag31);

            out.write(__jsp_StaticText.text[67]);
}
if (__jsptag30.doEndTag() == Tag.SKIP_PAGE)
  return;
 OracleJspRuntime.releaseTagHandler(pageContext, __jsptag30);

            out.write(__jsp_StaticText.text[68]);
}
if (__jsptag29.doEndTag() == Tag.SKIP_PAGE)
  return;
 OracleJspRuntime.releaseTagHandler(pageContext, __jsptag29);

            out.write(__jsp_StaticText.text[69]);
}

            out.write(__jsp_StaticText.text[70]);

CopyrightTag __jsptag33 = (oracle.cabo.ui.jsps.tags.CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag");
__jsptag33.setParent(__jsptag13);
if (OracleJspRuntime.checkStartTagEval(__jsptag33.doStartTag())) {

            out.write(__jsp_StaticText.text[71]);

DataScopeTag __jsptag34 = (oracle.cabo.ui.jsps.tags.DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");
__jsptag34.setParent(__jsptag33);
if (OracleJspRuntime.checkStartTagEval(__jsptag34.doStartTag())) {

            out.write(__jsp_StaticText.text[72]);

BundleTag __jsptag35 = (oracle.cabo.ui.jsps.tags.BundleTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
__jsptag35.setParent(__jsptag34);
__jsptag35.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
__jsptag35.setName("sdkUIMsg");
__jsptag35.doStartTag();
if (__jsptag35.doEndTag() == Tag.SKIP_PAGE)
  return;
 OracleJspRuntime.releaseTagHandler(pageContext, __jsptag35);

            out.write(__jsp_StaticText.text[73]);

LinkTag __jsptag36 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
__jsptag36.setParent(__jsptag34);
__jsptag36.setTextBinding("COPYRIGHT@sdkUIMsg");
__jsptag36.doStartTag();
if (__jsptag36.doEndTag() == Tag.SKIP_PAGE)
  return;
 OracleJspRuntime.releaseTagHandler(pageContext, __jsptag36);

            out.write(__jsp_StaticText.text[74]);
}
if (__jsptag34.doEndTag() == Tag.SKIP_PAGE)
  return;
 OracleJspRuntime.releaseTagHandler(pageContext, __jsptag34);

            out.write(__jsp_StaticText.text[75]);
}
if (__jsptag33.doEndTag() == Tag.SKIP_PAGE)
  return;
 OracleJspRuntime.releaseTagHandler(pageContext, __jsptag33);

            out.write(__jsp_StaticText.text[76]);

AboutTag __jsptag37 = (oracle.cabo.ui.jsps.tags.AboutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
__jsptag37.setParent(__jsptag13);
if (OracleJspRuntime.checkStartTagEval(__jsptag37.doStartTag())) {

            out.write(__jsp_StaticText.text[77]);

DataScopeTag __jsptag38 = (oracle.cabo.ui.jsps.tags.DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
__jsptag38.setParent(__jsptag37);
// The about link's data is the AboutApplication request attribute. Its bare bindings (destination,
// text, inlineStyle) are read from that object, and the inline style lets the data control the
// link's look.
__jsptag38.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
if (OracleJspRuntime.checkStartTagEval(__jsptag38.doStartTag())) {

            out.write(__jsp_StaticText.text[78]);

LinkTag __jsptag39 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
__jsptag39.setParent(__jsptag38);
__jsptag39.setDestinationBinding("destination");
__jsptag39.setTextBinding("text");
__jsptag39.setTargetFrame("_top");
__jsptag39.setInlineStyleBinding("inlineStyle");
__jsptag39.doStartTag();
if (__jsptag39.doEndTag() == Tag.SKIP_PAGE)
  return;
 OracleJspRuntime.releaseTagHandler(pageContext, __jsptag39);

            out.write(__jsp_StaticText.text[79]);
}
if (__jsptag38.doEndTag() == Tag.SKIP_PAGE)
  return;
 OracleJspRuntime.releaseTagHandler(pageContext, __jsptag38);

            out.write(__jsp_StaticText.text[80]);
}
if (__jsptag37.doEndTag() == Tag.SKIP_PAGE)
  return;
 OracleJspRuntime.releaseTagHandler(pageContext, __jsptag37);

            out.write(__jsp_StaticText.text[81]);

            out.write(__jsp_StaticText.text[82]);

            out.write(__jsp_StaticText.text[83]);

            out.write(__jsp_StaticText.text[84]);

// LocationTag holds a full-width table. Its first row has two cells, breadcrumbs on the left and
// the login label on the right, followed by a switcher that may add an error row below them.
LocationTag __jsptag40 = (oracle.cabo.ui.jsps.tags.LocationTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
__jsptag40.setParent(__jsptag13);
if (OracleJspRuntime.checkStartTagEval(__jsptag40.doStartTag())) {

            out.write(__jsp_StaticText.text[85]);

TableLayoutTag __jsptag41 = (oracle.cabo.ui.jsps.tags.TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
__jsptag41.setParent(__jsptag40);
__jsptag41.setWidth("100%");
if (OracleJspRuntime.checkStartTagEval(__jsptag41.doStartTag())) {

            out.write(__jsp_StaticText.text[86]);

RowLayoutTag __jsptag42 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
__jsptag42.setParent(__jsptag41);
__jsptag42.setWidth("100%");
if (OracleJspRuntime.checkStartTagEval(__jsptag42.doStartTag())) {

            out.write(__jsp_StaticText.text[87]);

CellFormatTag __jsptag43 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
__jsptag43.setParent(__jsptag42);
__jsptag43.sethAlign("left");
// The left cell is left-aligned with wrapping allowed, so a long breadcrumb trail can break across
// lines instead of widening the table.
__jsptag43.setWrappingDisabled("false");
if (OracleJspRuntime.checkStartTagEval(__jsptag43.doStartTag())) {

            out.write(__jsp_StaticText.text[88]);

BreadCrumbsTag __jsptag44 = (oracle.cabo.ui.jsps.tags.BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
__jsptag44.setParent(__jsptag43);
if (OracleJspRuntime.checkStartTagEval(__jsptag44.doStartTag())) {

            out.write(__jsp_StaticText.text[89]);

ContentsTag __jsptag45 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
__jsptag45.setParent(__jsptag44);
// The breadcrumb links come from the PageBreadCrumbs request attribute. Each one's visibility
// follows its own rendered value, and each opens in the whole window (_top).
__jsptag45.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
if (OracleJspRuntime.checkStartTagEval(__jsptag45.doStartTag())) {

            out.write(__jsp_StaticText.text[90]);

LinkTag __jsptag46 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
__jsptag46.setParent(__jsptag45);
__jsptag46.setDestinationBinding("destination");
__jsptag46.setTextBinding("text");
__jsptag46.setTargetFrame("_top");
__jsptag46.setRenderedBinding("rendered");
__jsptag46.doStartTag();
if (__jsptag46.doEndTag() == Tag.SKIP_PAGE)
  return;
 OracleJspRuntime.releaseTagHandler(pageContext, __jsptag46);

            out.write(__jsp_StaticText.text[91]);
}
if (__jsptag45.doEndTag() == Tag.SKIP_PAGE)
  return;
 OracleJspRuntime.releaseTagHandler(pageContext, __jsptag45);

            out.write(__jsp_StaticText.text[92]);
}
if (__jsptag44.doEndTag() == Tag.SKIP_PAGE)
  return;
 OracleJspRuntime.releaseTagHandler(pageContext, __jsptag44);

            out.write(__jsp_StaticText.text[93]);
}
if (__jsptag43.doEndTag() == Tag.SKIP_PAGE)
  return;
 OracleJspRuntime.releaseTagHandler(pageContext, __jsptag43);

            out.write(__jsp_StaticText.text[94]);

CellFormatTag __jsptag47 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
__jsptag47.setParent(__jsptag42);
__jsptag47.sethAlign("right");
__jsptag47.setvAlign("bottom");
// The right cell is aligned right and to the bottom with wrapping turned off. The login label
// stays on one line at the row's lower edge even when the breadcrumbs beside it wrap to several
// lines.
__jsptag47.setWrappingDisabled("true");
if (OracleJspRuntime.checkStartTagEval(__jsptag47.doStartTag())) {

            out.write(__jsp_StaticText.text[95]);

SpacerTag __jsptag48 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
__jsptag48.setParent(__jsptag47);
__jsptag48.setWidth("5");
__jsptag48.doStartTag();
if (__jsptag48.doEndTag() == Tag.SKIP_PAGE)
  return;
 OracleJspRuntime.releaseTagHandler(pageContext, __jsptag48);

            out.write(__jsp_StaticText.text[96]);

StyledTextTag __jsptag49 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
__jsptag49.setParent(__jsptag47);
__jsptag49.setTextBinding("loggedInAsLabel@servletRequest");
__jsptag49.setStyleClass("OraTipText");
// The label text and its visibility come from two separate request attributes. If
// loggedInUserNameAvailable evaluates false, the cell stays but shows no text.
__jsptag49.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
__jsptag49.doStartTag();
if (__jsptag49.doEndTag() == Tag.SKIP_PAGE)
  return;
 OracleJspRuntime.releaseTagHandler(pageContext, __jsptag49);

            out.write(__jsp_StaticText.text[97]);
}
if (__jsptag47.doEndTag() == Tag.SKIP_PAGE)
  return;
 OracleJspRuntime.releaseTagHandler(pageContext, __jsptag47);

            out.write(__jsp_StaticText.text[98]);
}
if (__jsptag42.doEndTag() == Tag.SKIP_PAGE)
  return;
 OracleJspRuntime.releaseTagHandler(pageContext, __jsptag42);

            out.write(__jsp_StaticText.text[99]);

            out.write(__jsp_StaticText.text[100]);

SwitcherTag __jsptag50 = (oracle.cabo.ui.jsps.tags.SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
__jsptag50.setParent(__jsptag41);
// The switcher picks a child case by name from the rendered property of errorBean. The only case
// defined here is "true", so the error row appears only when that value matches "true". No other
// case is defined, including for a missing errorBean.
__jsptag50.setChildNameBinding("rendered@errorBean@servletRequest");
if (OracleJspRuntime.checkStartTagEval(__jsptag50.doStartTag())) {

            out.write(__jsp_StaticText.text[101]);

CaseTag __jsptag51 = (oracle.cabo.ui.jsps.tags.CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
__jsptag51.setParent(__jsptag50);
__jsptag51.setName("true");
if (OracleJspRuntime.checkStartTagEval(__jsptag51.doStartTag())) {

            out.write(__jsp_StaticText.text[102]);

RowLayoutTag __jsptag52 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
__jsptag52.setParent(__jsptag51);
__jsptag52.setWidth("100%");
if (OracleJspRuntime.checkStartTagEval(__jsptag52.doStartTag())) {

            out.write(__jsp_StaticText.text[103]);

CellFormatTag __jsptag53 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
__jsptag53.setParent(__jsptag52);
// The row above has two cells, breadcrumbs and login label. A column span of 2 therefore lets the
// error message box stretch across the full width of that table instead of sitting under the left
// cell.
__jsptag53.setColumnSpan("2");
if (OracleJspRuntime.checkStartTagEval(__jsptag53.doStartTag())) {

            out.write(__jsp_StaticText.text[104]);

MessageBoxTag __jsptag54 = (oracle.cabo.ui.jsps.tags.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
__jsptag54.setParent(__jsptag53);
__jsptag54.setMessageTypeBinding("messageType@errorBean@servletRequest");
__jsptag54.setMessageBinding("message@errorBean@servletRequest");
__jsptag54.setTextBinding("title@errorBean@servletRequest");
// Type, message and title all come from errorBean. Setting automatic to "false" passes the message
// box the literal string "false"; how the tag interprets it lies in the tag itself.
__jsptag54.setAutomatic("false");
__jsptag54.doStartTag();
if (__jsptag54.doEndTag() == Tag.SKIP_PAGE)
  return;
 OracleJspRuntime.releaseTagHandler(pageContext, __jsptag54);

            out.write(__jsp_StaticText.text[105]);
}
if (__jsptag53.doEndTag() == Tag.SKIP_PAGE)
  return;
 OracleJspRuntime.releaseTagHandler(pageContext, __jsptag53);

            out.write(__jsp_StaticText.text[106]);
}
if (__jsptag52.doEndTag() == Tag.SKIP_PAGE)
  return;
 OracleJspRuntime.releaseTagHandler(pageContext, __jsptag52);

            out.write(__jsp_StaticText.text[107]);
}
if (__jsptag51.doEndTag() == Tag.SKIP_PAGE)
  return;
 OracleJspRuntime.releaseTagHandler(pageContext, __jsptag51);

            out.write(__jsp_StaticText.text[108]);
}
if (__jsptag50.doEndTag() == Tag.SKIP_PAGE)
  return;
 OracleJspRuntime.releaseTagHandler(pageContext, __jsptag50);

            out.write(__jsp_StaticText.text[109]);
}
if (__jsptag41.doEndTag() == Tag.SKIP_PAGE)
  return;
 OracleJspRuntime.releaseTagHandler(pageContext, __jsptag41);

            out.write(__jsp_StaticText.text[110]);
}
if (__jsptag40.doEndTag() == Tag.SKIP_PAGE)
  return;
 OracleJspRuntime.releaseTagHandler(pageContext, __jsptag40);

            out.write(__jsp_StaticText.text[111]);

            out.write(__jsp_StaticText.text[112]);

            out.write(__jsp_StaticText.text[113]);

// The two emSDK message boxes differ only in message type and in the request attribute they bind:
// "info" and "errors". Both read entries through the same key names, mainText and titleText, so
// both tables must use those keys.
oracle.sysman.emSDK.jsp.MessageBoxTag __jsptag55 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
__jsptag55.setParent(__jsptag13);
__jsptag55.setMessageType("info");
__jsptag55.setErrorTableBinding("info@servletRequest");
__jsptag55.setMainTextKey("mainText");
__jsptag55.setTitleTextKey("titleText");
__jsptag55.doStartTag();
if (__jsptag55.doEndTag() == Tag.SKIP_PAGE)
  return;
 OracleJspRuntime.releaseTagHandler(pageContext, __jsptag55);

            out.write(__jsp_StaticText.text[114]);

oracle.sysman.emSDK.jsp.MessageBoxTag __jsptag56 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
__jsptag56.setParent(__jsptag13);
__jsptag56.setMessageType("error");
__jsptag56.setErrorTableBinding("errors@servletRequest");
__jsptag56.setMainTextKey("mainText");
__jsptag56.setTitleTextKey("titleText");
__jsptag56.doStartTag();
if (__jsptag56.doEndTag() == Tag.SKIP_PAGE)
  return;
 OracleJspRuntime.releaseTagHandler(pageContext, __jsptag56);

            out.write(__jsp_StaticText.text[115]);

            out.write(__jsp_StaticText.text[116]);

// The sub-tab layout stacks a bar of three links above a row with the option controls. It is the
// main content region under the page layout.
SubTabLayoutTag __jsptag57 = (oracle.cabo.ui.jsps.tags.SubTabLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag = class$("oracle.cabo.ui.jsps.tags.SubTabLayoutTag")) : class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag, "oracle.cabo.ui.jsps.tags.SubTabLayoutTag");
__jsptag57.setParent(__jsptag13);
if (OracleJspRuntime.checkStartTagEval(__jsptag57.doStartTag())) {

            out.write(__jsp_StaticText.text[117]);

            out.write(__jsp_StaticText.text[118]);

SubTabsTag __jsptag58 = (oracle.cabo.ui.jsps.tags.SubTabsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubTabsTag == null ? (class$oracle$cabo$ui$jsps$tags$SubTabsTag = class$("oracle.cabo.ui.jsps.tags.SubTabsTag")) : class$oracle$cabo$ui$jsps$tags$SubTabsTag, "oracle.cabo.ui.jsps.tags.SubTabsTag");
__jsptag58.setParent(__jsptag57);
if (OracleJspRuntime.checkStartTagEval(__jsptag58.doStartTag())) {

            out.write(__jsp_StaticText.text[119]);

SubTabBarTag __jsptag59 = (oracle.cabo.ui.jsps.tags.SubTabBarTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubTabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$SubTabBarTag = class$("oracle.cabo.ui.jsps.tags.SubTabBarTag")) : class$oracle$cabo$ui$jsps$tags$SubTabBarTag, "oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndex");
__jsptag59.setParent(__jsptag58);
// The bar is given selectedIndex "1" and three links in the order General, Options, Object. The
// Options link is also the only one with no onClick handler.
__jsptag59.setSelectedIndex("1");
if (OracleJspRuntime.checkStartTagEval(__jsptag59.doStartTag())) {

            out.write(__jsp_StaticText.text[120]);

oracle.sysman.db.tag.LinkTag __jsptag60 = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$LinkTag == null ? (class$oracle$sysman$db$tag$LinkTag = class$("oracle.sysman.db.tag.LinkTag")) : class$oracle$sysman$db$tag$LinkTag, "oracle.sysman.db.tag.LinkTag textBinding onClick copyParams");
__jsptag60.setParent(__jsptag59);
__jsptag60.setTextBinding("GENERAL@uixViewTypeBundle@servletRequest");
// Clicking General submits OptionsPageForm through the client-side submitForm function with event
// tabgotoValue1. The only script this page includes directly is /database/utils.js.
__jsptag60.setOnClick("submitForm(\'OptionsPageForm\', true, {event:\'tabgotoValue1\'})");
__jsptag60.setCopyParams("target,type,cancelURL,sname,oname,otype");
__jsptag60.doStartTag();
if (__jsptag60.doEndTag() == Tag.SKIP_PAGE)
  return;
 OracleJspRuntime.releaseTagHandler(pageContext, __jsptag60);

            out.write(__jsp_StaticText.text[121]);

oracle.sysman.db.tag.LinkTag __jsptag61 = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$LinkTag == null ? (class$oracle$sysman$db$tag$LinkTag = class$("oracle.sysman.db.tag.LinkTag")) : class$oracle$sysman$db$tag$LinkTag, "oracle.sysman.db.tag.LinkTag textBinding copyParams");
__jsptag61.setParent(__jsptag59);
// Options has a label and copied parameters but no onClick. Clicking it does not submit the form,
// which fits a page that already shows the options.
__jsptag61.setTextBinding("OPTIONS@uixViewTypeBundle@servletRequest");
__jsptag61.setCopyParams("target,type,cancelURL,sname,oname,otype");
__jsptag61.doStartTag();
if (__jsptag61.doEndTag() == Tag.SKIP_PAGE)
  return;
 OracleJspRuntime.releaseTagHandler(pageContext, __jsptag61);

            out.write(__jsp_StaticText.text[122]);

oracle.sysman.db.tag.LinkTag __jsptag62 = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$LinkTag == null ? (class$oracle$sysman$db$tag$LinkTag = class$("oracle.sysman.db.tag.LinkTag")) : class$oracle$sysman$db$tag$LinkTag, "oracle.sysman.db.tag.LinkTag textBinding onClick copyParams");
__jsptag62.setParent(__jsptag59);
__jsptag62.setTextBinding("OBJECT@uixViewTypeBundle@servletRequest");
// Object submits the same form with event tabgotoValue3. The server side tells the two submitting
// tabs apart only by this event value, so the strings must match what the destination handles.
__jsptag62.setOnClick("submitForm(\'OptionsPageForm\', true, {event:\'tabgotoValue3\'})");
__jsptag62.setCopyParams("target,type,cancelURL,sname,oname,otype");
__jsptag62.doStartTag();
if (__jsptag62.doEndTag() == Tag.SKIP_PAGE)
  return;
 OracleJspRuntime.releaseTagHandler(pageContext, __jsptag62);

            out.write(__jsp_StaticText.text[123]);
}
if (__jsptag59.doEndTag() == Tag.SKIP_PAGE)
  return;
 OracleJspRuntime.releaseTagHandler(pageContext, __jsptag59);

            out.write(__jsp_StaticText.text[124]);
}
if (__jsptag58.doEndTag() == Tag.SKIP_PAGE)
  return;
 OracleJspRuntime.releaseTagHandler(pageContext, __jsptag58);

            out.write(__jsp_StaticText.text[125]);

            out.write(__jsp_StaticText.text[126]);

// The content row starts with a 30-pixel spacer and then a stack of controls. The spacer indents
// the whole options block from the sub-tab bar's left edge.
RowLayoutTag __jsptag63 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
__jsptag63.setParent(__jsptag57);
if (OracleJspRuntime.checkStartTagEval(__jsptag63.doStartTag())) {

            out.write(__jsp_StaticText.text[127]);

ContentsTag __jsptag64 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
__jsptag64.setParent(__jsptag63);
if (OracleJspRuntime.checkStartTagEval(__jsptag64.doStartTag())) {

            out.write(__jsp_StaticText.text[128]);

SpacerTag __jsptag65 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
__jsptag65.setParent(__jsptag64);
__jsptag65.setWidth("30");
__jsptag65.doStartTag();
if (__jsptag65.doEndTag() == Tag.SKIP_PAGE)
  return;
 OracleJspRuntime.releaseTagHandler(pageContext, __jsptag65);

            out.write(__jsp_StaticText.text[129]);
}
if (__jsptag64.doEndTag() == Tag.SKIP_PAGE)
  return;
 OracleJspRuntime.releaseTagHandler(pageContext, __jsptag64);

            out.write(__jsp_StaticText.text[130]);

StackLayoutTag __jsptag66 = (oracle.cabo.ui.jsps.tags.StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
__jsptag66.setParent(__jsptag63);
if (OracleJspRuntime.checkStartTagEval(__jsptag66.doStartTag())) {

            out.write(__jsp_StaticText.text[131]);

ContentsTag __jsptag67 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
__jsptag67.setParent(__jsptag66);
if (OracleJspRuntime.checkStartTagEval(__jsptag67.doStartTag())) {

            out.write(__jsp_StaticText.text[132]);

CheckBoxTag __jsptag68 = (oracle.cabo.ui.jsps.tags.CheckBoxTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CheckBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$CheckBoxTag = class$("oracle.cabo.ui.jsps.tags.CheckBoxTag")) : class$oracle$cabo$ui$jsps$tags$CheckBoxTag, "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding name");
__jsptag68.setParent(__jsptag67);
__jsptag68.setTextBinding("OPTIONS_FORCE@uixViewTypeBundle@servletRequest");
// The box starts checked according to the force property of objectBean and posts under the name
// force. By HTML form rules an unchecked box sends nothing at all, so the receiver sees force only
// when it is ticked.
__jsptag68.setCheckedBinding("force@objectBean@servletRequest");
__jsptag68.setName("force");
__jsptag68.doStartTag();
if (__jsptag68.doEndTag() == Tag.SKIP_PAGE)
  return;
 OracleJspRuntime.releaseTagHandler(pageContext, __jsptag68);

            out.write(__jsp_StaticText.text[133]);

SpacerTag __jsptag69 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
__jsptag69.setParent(__jsptag67);
// A 1-pixel-high spacer sits between the two check boxes, giving a small vertical gap without
// adding a full line of text.
__jsptag69.setHeight("1");
__jsptag69.doStartTag();
if (__jsptag69.doEndTag() == Tag.SKIP_PAGE)
  return;
 OracleJspRuntime.releaseTagHandler(pageContext, __jsptag69);

            out.write(__jsp_StaticText.text[134]);

CheckBoxTag __jsptag70 = (oracle.cabo.ui.jsps.tags.CheckBoxTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CheckBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$CheckBoxTag = class$("oracle.cabo.ui.jsps.tags.CheckBoxTag")) : class$oracle$cabo$ui$jsps$tags$CheckBoxTag, "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding name");
__jsptag70.setParent(__jsptag67);
__jsptag70.setTextBinding("OPTIONS_RESTRICTION@uixViewTypeBundle@servletRequest");
// The restriction box follows the same pattern: checked state from restriction on objectBean,
// posted as restriction only when ticked.
__jsptag70.setCheckedBinding("restriction@objectBean@servletRequest");
__jsptag70.setName("restriction");
__jsptag70.doStartTag();
if (__jsptag70.doEndTag() == Tag.SKIP_PAGE)
  return;
 OracleJspRuntime.releaseTagHandler(pageContext, __jsptag70);

            out.write(__jsp_StaticText.text[135]);

// This row, nested in the same contents, starts with another 30-pixel spacer. The radio pair and
// constraint field beneath the restriction box are therefore indented 30 pixels further than the
// boxes, 60 in all from the row's edge.
RowLayoutTag __jsptag71 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
__jsptag71.setParent(__jsptag67);
if (OracleJspRuntime.checkStartTagEval(__jsptag71.doStartTag())) {

            out.write(__jsp_StaticText.text[136]);

ContentsTag __jsptag72 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
__jsptag72.setParent(__jsptag71);
if (OracleJspRuntime.checkStartTagEval(__jsptag72.doStartTag())) {

            out.write(__jsp_StaticText.text[137]);

SpacerTag __jsptag73 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
__jsptag73.setParent(__jsptag72);
__jsptag73.setWidth("30");
__jsptag73.doStartTag();
if (__jsptag73.doEndTag() == Tag.SKIP_PAGE)
  return;
 OracleJspRuntime.releaseTagHandler(pageContext, __jsptag73);

            out.write(__jsp_StaticText.text[138]);
}
if (__jsptag72.doEndTag() == Tag.SKIP_PAGE)
  return;
 OracleJspRuntime.releaseTagHandler(pageContext, __jsptag72);

            out.write(__jsp_StaticText.text[139]);

StackLayoutTag __jsptag74 = (oracle.cabo.ui.jsps.tags.StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
__jsptag74.setParent(__jsptag71);
if (OracleJspRuntime.checkStartTagEval(__jsptag74.doStartTag())) {

            out.write(__jsp_StaticText.text[140]);

ContentsTag __jsptag75 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
__jsptag75.setParent(__jsptag74);
if (OracleJspRuntime.checkStartTagEval(__jsptag75.doStartTag())) {

            out.write(__jsp_StaticText.text[141]);

RadioButtonTag __jsptag76 = (oracle.sysman.emSDK.jsp.RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$RadioButtonTag == null ? (class$oracle$sysman$emSDK$jsp$RadioButtonTag = class$("oracle.sysman.emSDK.jsp.RadioButtonTag")) : class$oracle$sysman$emSDK$jsp$RadioButtonTag, "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name selectedValueBinding");
__jsptag76.setParent(__jsptag75);
__jsptag76.setTextBinding("OPTIONS_READ_ONLY@uixViewTypeBundle@servletRequest");
__jsptag76.setValue("readOnly");
// Both radio buttons share the name restrictionType, so by HTML rules choosing one clears the
// other and only one value is posted. For example, if the second is chosen,
// restrictionType=withCheckOption is sent.
__jsptag76.setName("restrictionType");
// Each button compares its own value with the restrictionType property of objectBean. With
// "readOnly" there, the first starts selected; with "withCheckOption", the second does.
__jsptag76.setSelectedValueBinding("restrictionType@objectBean@servletRequest");
__jsptag76.doStartTag();
if (__jsptag76.doEndTag() == Tag.SKIP_PAGE)
  return;
 OracleJspRuntime.releaseTagHandler(pageContext, __jsptag76);

            out.write(__jsp_StaticText.text[142]);

RadioButtonTag __jsptag77 = (oracle.sysman.emSDK.jsp.RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$RadioButtonTag == null ? (class$oracle$sysman$emSDK$jsp$RadioButtonTag = class$("oracle.sysman.emSDK.jsp.RadioButtonTag")) : class$oracle$sysman$emSDK$jsp$RadioButtonTag, "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name selectedValueBinding");
__jsptag77.setParent(__jsptag75);
__jsptag77.setTextBinding("OPTIONS_WITH_CHECK_OPTION@uixViewTypeBundle@servletRequest");
__jsptag77.setValue("withCheckOption");
__jsptag77.setName("restrictionType");
__jsptag77.setSelectedValueBinding("restrictionType@objectBean@servletRequest");
__jsptag77.doStartTag();
if (__jsptag77.doEndTag() == Tag.SKIP_PAGE)
  return;
 OracleJspRuntime.releaseTagHandler(pageContext, __jsptag77);

            out.write(__jsp_StaticText.text[143]);

// A third nested row adds one more 30-pixel indent, so the constraint prompt and field sit under
// the radio pair, 90 pixels in from the content row's left edge.
RowLayoutTag __jsptag78 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
__jsptag78.setParent(__jsptag75);
if (OracleJspRuntime.checkStartTagEval(__jsptag78.doStartTag())) {

            out.write(__jsp_StaticText.text[144]);

ContentsTag __jsptag79 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
__jsptag79.setParent(__jsptag78);
if (OracleJspRuntime.checkStartTagEval(__jsptag79.doStartTag())) {

            out.write(__jsp_StaticText.text[145]);

SpacerTag __jsptag80 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
__jsptag80.setParent(__jsptag79);
__jsptag80.setWidth("30");
__jsptag80.doStartTag();
if (__jsptag80.doEndTag() == Tag.SKIP_PAGE)
  return;
 OracleJspRuntime.releaseTagHandler(pageContext, __jsptag80);

            out.write(__jsp_StaticText.text[146]);
}
if (__jsptag79.doEndTag() == Tag.SKIP_PAGE)
  return;
 OracleJspRuntime.releaseTagHandler(pageContext, __jsptag79);

            out.write(__jsp_StaticText.text[147]);

StackLayoutTag __jsptag81 = (oracle.cabo.ui.jsps.tags.StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
__jsptag81.setParent(__jsptag78);
if (OracleJspRuntime.checkStartTagEval(__jsptag81.doStartTag())) {

            out.write(__jsp_StaticText.text[148]);

RowLayoutTag __jsptag82 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
__jsptag82.setParent(__jsptag81);
if (OracleJspRuntime.checkStartTagEval(__jsptag82.doStartTag())) {

            out.write(__jsp_StaticText.text[149]);

MessagePromptTag __jsptag83 = (oracle.cabo.ui.jsps.tags.MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
__jsptag83.setParent(__jsptag82);
__jsptag83.setPromptBinding("CONSTRAINT_NAME@uixViewTypeBundle@servletRequest");
// The labeledNodeId "constraint" must equal the text input's id set below. Changing one without
// the other detaches the prompt from its field.
__jsptag83.setLabeledNodeId("constraint");
__jsptag83.doStartTag();
if (__jsptag83.doEndTag() == Tag.SKIP_PAGE)
  return;
 OracleJspRuntime.releaseTagHandler(pageContext, __jsptag83);

            out.write(__jsp_StaticText.text[150]);

SpacerTag __jsptag84 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
__jsptag84.setParent(__jsptag82);
// A 10-pixel gap separates the prompt from the stack holding the input field and its hint.
__jsptag84.setWidth("10");
__jsptag84.doStartTag();
if (__jsptag84.doEndTag() == Tag.SKIP_PAGE)
  return;
 OracleJspRuntime.releaseTagHandler(pageContext, __jsptag84);

            out.write(__jsp_StaticText.text[151]);

StackLayoutTag __jsptag85 = (oracle.cabo.ui.jsps.tags.StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
__jsptag85.setParent(__jsptag82);
if (OracleJspRuntime.checkStartTagEval(__jsptag85.doStartTag())) {

            out.write(__jsp_StaticText.text[152]);

TextInputTag __jsptag86 = (oracle.cabo.ui.jsps.tags.TextInputTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding name");
__jsptag86.setParent(__jsptag85);
__jsptag86.setId("constraint");
// The field's initial text comes from constraint on objectBean, and it posts under the name
// constraint. The id matches the prompt's labeledNodeId above.
__jsptag86.setTextBinding("constraint@objectBean@servletRequest");
__jsptag86.setName("constraint");
TextInputBean constraint = null;
__jsptag86.doStartTag();
// As with the rendering context, the bean is looked up after doStartTag under the tag's id. It
// stays null if no scope holds an attribute named constraint at that moment.
constraint = (oracle.cabo.ui.beans.form.TextInputBean)pageContext.findAttribute("constraint");
if (__jsptag86.doEndTag() == Tag.SKIP_PAGE)
  return;
 OracleJspRuntime.releaseTagHandler(pageContext, __jsptag86);

            out.write(__jsp_StaticText.text[153]);

StyledTextTag __jsptag87 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
__jsptag87.setParent(__jsptag85);
__jsptag87.setTextBinding("DEFAULT_CONSTRAINT@uixViewTypeBundle@servletRequest");
// A hint line under the field, in the OraInlineInfoText style, with text from the
// DEFAULT_CONSTRAINT bundle key. It is stacked below the input because both share parent
// __jsptag85.
__jsptag87.setStyleClass("OraInlineInfoText");
__jsptag87.doStartTag();
if (__jsptag87.doEndTag() == Tag.SKIP_PAGE)
  return;
 OracleJspRuntime.releaseTagHandler(pageContext, __jsptag87);

            out.write(__jsp_StaticText.text[154]);
}
if (__jsptag85.doEndTag() == Tag.SKIP_PAGE)
  return;
 OracleJspRuntime.releaseTagHandler(pageContext, __jsptag85);

            out.write(__jsp_StaticText.text[155]);
}
if (__jsptag82.doEndTag() == Tag.SKIP_PAGE)
  return;
 OracleJspRuntime.releaseTagHandler(pageContext, __jsptag82);

            out.write(__jsp_StaticText.text[156]);
}
if (__jsptag81.doEndTag() == Tag.SKIP_PAGE)
  return;
 OracleJspRuntime.releaseTagHandler(pageContext, __jsptag81);

            out.write(__jsp_StaticText.text[157]);
}
if (__jsptag78.doEndTag() == Tag.SKIP_PAGE)
  return;
 OracleJspRuntime.releaseTagHandler(pageContext, __jsptag78);

            out.write(__jsp_StaticText.text[158]);
}
if (__jsptag75.doEndTag() == Tag.SKIP_PAGE)
  return;
 OracleJspRuntime.releaseTagHandler(pageContext, __jsptag75);

            out.write(__jsp_StaticText.text[159]);
}
if (__jsptag74.doEndTag() == Tag.SKIP_PAGE)
  return;
 OracleJspRuntime.releaseTagHandler(pageContext, __jsptag74);

            out.write(__jsp_StaticText.text[160]);
}
if (__jsptag71.doEndTag() == Tag.SKIP_PAGE)
  return;
 OracleJspRuntime.releaseTagHandler(pageContext, __jsptag71);

            out.write(__jsp_StaticText.text[161]);
}
if (__jsptag67.doEndTag() == Tag.SKIP_PAGE)
  return;
 OracleJspRuntime.releaseTagHandler(pageContext, __jsptag67);

            out.write(__jsp_StaticText.text[162]);
}
if (__jsptag66.doEndTag() == Tag.SKIP_PAGE)
  return;
 OracleJspRuntime.releaseTagHandler(pageContext, __jsptag66);

            out.write(__jsp_StaticText.text[163]);
}
if (__jsptag63.doEndTag() == Tag.SKIP_PAGE)
  return;
 OracleJspRuntime.releaseTagHandler(pageContext, __jsptag63);

            out.write(__jsp_StaticText.text[164]);

            out.write(__jsp_StaticText.text[165]);
}
if (__jsptag57.doEndTag() == Tag.SKIP_PAGE)
  return;
 OracleJspRuntime.releaseTagHandler(pageContext, __jsptag57);

            out.write(__jsp_StaticText.text[166]);

            out.write(__jsp_StaticText.text[167]);

// The page buttons region wraps a button bar whose content comes from an included JSP followed by
// a reference tag.
PageButtonsTag __jsptag88 = (oracle.cabo.ui.jsps.tags.PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonsTag, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
__jsptag88.setParent(__jsptag13);
if (OracleJspRuntime.checkStartTagEval(__jsptag88.doStartTag())) {

            out.write(__jsp_StaticText.text[168]);

PageButtonBarTag __jsptag89 = (oracle.cabo.ui.jsps.tags.PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
__jsptag89.setParent(__jsptag88);
if (OracleJspRuntime.checkStartTagEval(__jsptag89.doStartTag())) {

            out.write(__jsp_StaticText.text[169]);

// The include runs the other page in place, with its output going into the current response at
// this point. It runs before the RefTag whose refID matches the included file's name, and moving
// the RefTag above it reverses that order.
pageContext.include(OracleJspRuntime.toStr("/database/schema/pageButtonInclude.jsp"));
// The included page may mark the request as redirected. In that case this page stops writing at
// once, leaving its open tags unended, while the finally block still releases the page context.
if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) return;

            out.write(__jsp_StaticText.text[170]);

RefTag __jsptag90 = (oracle.cabo.ui.jsps.tags.RefTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RefTag == null ? (class$oracle$cabo$ui$jsps$tags$RefTag = class$("oracle.cabo.ui.jsps.tags.RefTag")) : class$oracle$cabo$ui$jsps$tags$RefTag, "oracle.cabo.ui.jsps.tags.RefTag refID");
__jsptag90.setParent(__jsptag89);
__jsptag90.setRefID("pageButtonInclude");
__jsptag90.doStartTag();
if (__jsptag90.doEndTag() == Tag.SKIP_PAGE)
  return;
 OracleJspRuntime.releaseTagHandler(pageContext, __jsptag90);

            out.write(__jsp_StaticText.text[171]);
}
if (__jsptag89.doEndTag() == Tag.SKIP_PAGE)
  return;
 OracleJspRuntime.releaseTagHandler(pageContext, __jsptag89);

            out.write(__jsp_StaticText.text[172]);
}
if (__jsptag88.doEndTag() == Tag.SKIP_PAGE)
  return;
 OracleJspRuntime.releaseTagHandler(pageContext, __jsptag88);

            out.write(__jsp_StaticText.text[173]);
}
// From here the outer tags finish in the reverse of their start order: page layout, form, body,
// document, then rendering context. Each closing brace and its trailing static text belong to the
// tag whose body was open.
if (__jsptag13.doEndTag() == Tag.SKIP_PAGE)
  return;
 OracleJspRuntime.releaseTagHandler(pageContext, __jsptag13);

            out.write(__jsp_StaticText.text[174]);
}
if (__jsptag10.doEndTag() == Tag.SKIP_PAGE)
  return;
 OracleJspRuntime.releaseTagHandler(pageContext, __jsptag10);

            out.write(__jsp_StaticText.text[175]);

            out.write(__jsp_StaticText.text[176]);
}
if (__jsptag9.doEndTag() == Tag.SKIP_PAGE)
  return;
 OracleJspRuntime.releaseTagHandler(pageContext, __jsptag9);

            out.write(__jsp_StaticText.text[177]);
}
if (__jsptag3.doEndTag() == Tag.SKIP_PAGE)
  return;
 OracleJspRuntime.releaseTagHandler(pageContext, __jsptag3);

            out.write(__jsp_StaticText.text[178]);
}
// The root ends last. If its doEndTag returns SKIP_PAGE, the last two static entries are never
// written.
if (__jsptag1.doEndTag() == Tag.SKIP_PAGE)
  return;
 OracleJspRuntime.releaseTagHandler(pageContext, __jsptag1);

            out.write(__jsp_StaticText.text[179]);

            // Entry 180 is the final trailing whitespace. After it the response is complete, and
            // the finally block releases the page context.
            out.write(__jsp_StaticText.text[180]);

        } catch (Throwable e) {
            try {
                // clear() discards buffered output so the error handling starts from an empty
                // buffer. If autoflush has already sent part of the page, clear fails, and that
                // failure is swallowed so the original throwable is still handled.
                if (out != null) out.clear();
            } catch (Exception clearException) {
            }
            // The original throwable, not any clear failure, is passed on. No error page URL was
            // given to getPageContext, so this handling follows the container's error setup rather
            // than a page named here.
            pageContext.handlePageException(e);
        } finally {
            // The two runtime calls run in this fixed order on every exit from the try: the
            // runtime's extra finally step first, then releasePageContext, which gives the context
            // back to the factory.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    /**
     * Resolves a handler class by fully qualified name for the lazily filled Class fields.
     * Class.forName uses this class's loader and initializes the class.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // The checked ClassNotFoundException becomes NoClassDefFoundError, an Error. The
            // inline field initializers need no try block, and the Error still reaches the catch
            // of Throwable in _jspService.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Holds every fixed run of markup and whitespace as char arrays. out.write takes each array
     * directly. As a separate nested class it is initialized when text is first used, which is the
     * first write of text[0].
     */
    private static class __jsp_StaticText {
        /**
         * The declaration makes an array of char arrays, with length 181 for indices 0 through
         * 180. A write to an index at or past 181 would throw ArrayIndexOutOfBoundsException
         * inside _jspService.
         */
        private static final char[] text[]=new char[181][];
        static {
            // The arrays are filled in index order inside one try, so any entry not assigned stays
            // null.
            try {
text[0]=" \r\n".toCharArray();
text[1]="\r\n".toCharArray();
text[2]="\r\n".toCharArray();
text[3]="\r\n\r\n".toCharArray();
text[4]="\r\n".toCharArray();
text[5]="\r\n".toCharArray();
text[6]="\r\n".toCharArray();
// Besides line breaks, this entry holds the NOSCRIPT element with its plain-text warning about
// needing scripting enabled.
text[7]="\r\n<NOSCRIPT>\r\nA browser with Javascript enabled is required for this page to operate properly.\r\n</NOSCRIPT>\r\n\r\n".toCharArray();
text[8]="\r\n\r\n".toCharArray();
text[9]="\r\n".toCharArray();
text[10]="\r\n\r\n".toCharArray();
text[11]="\r\n".toCharArray();
text[12]="\r\n".toCharArray();
text[13]="\r\n".toCharArray();
text[14]="\n  ".toCharArray();
text[15]="\n    ".toCharArray();
// The only static text given to a tag as body content: the cache header meta element, with
// surrounding indentation. RawTextTag receives it through the pushed body writer.
text[16]=" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
text[17]=" \n  ".toCharArray();
text[18]="\n".toCharArray();
text[19]="\n".toCharArray();
text[20]="\r\n  \r\n".toCharArray();
text[21]="\r\n".toCharArray();
text[22]="\r\n  ".toCharArray();
text[23]="\r\n".toCharArray();
text[24]="\r\n".toCharArray();
text[25]="\r\n\r\n".toCharArray();
text[26]="\r\n".toCharArray();
text[27]="\r\n".toCharArray();
text[28]="\r\n".toCharArray();
text[29]=" \r\n".toCharArray();
text[30]="\r\n\r\n  ".toCharArray();
text[31]="\r\n  ".toCharArray();
text[32]="\r\n\r\n   ".toCharArray();
text[33]="\r\n   ".toCharArray();
text[34]="\r\n\r\n".toCharArray();
text[35]="\r\n  ".toCharArray();
text[36]="\r\n    ".toCharArray();
text[37]="\r\n  ".toCharArray();
text[38]="\r\n".toCharArray();
text[39]="\r\n\r\n".toCharArray();
text[40]="\r\n  ".toCharArray();
text[41]="\r\n    ".toCharArray();
text[42]="\r\n               ".toCharArray();
text[43]="\r\n    ".toCharArray();
text[44]="\r\n    ".toCharArray();
text[45]="\r\n               ".toCharArray();
text[46]="\r\n  ".toCharArray();
text[47]="\r\n  ".toCharArray();
text[48]="\r\n    ".toCharArray();
text[49]="\r\n      ".toCharArray();
text[50]="\r\n    ".toCharArray();
text[51]="\r\n  ".toCharArray();
text[52]="\r\n".toCharArray();
text[53]="\r\n\r\n".toCharArray();
text[54]="\r\n ".toCharArray();
text[55]="\r\n".toCharArray();
text[56]="\r\n  ".toCharArray();
text[57]="\r\n    ".toCharArray();
text[58]="\r\n      ".toCharArray();
text[59]="\r\n    ".toCharArray();
text[60]="\r\n  ".toCharArray();
text[61]="\r\n".toCharArray();
text[62]="\r\n\r\n".toCharArray();
text[63]="\r\n  ".toCharArray();
text[64]="\r\n    ".toCharArray();
text[65]="\r\n      ".toCharArray();
text[66]="\r\n    ".toCharArray();
text[67]="\r\n  ".toCharArray();
text[68]="\r\n".toCharArray();
text[69]="\r\n".toCharArray();
text[70]="\r\n\r\n".toCharArray();
text[71]="\r\n  ".toCharArray();
text[72]="\r\n    ".toCharArray();
text[73]="\r\n    ".toCharArray();
text[74]="\r\n  ".toCharArray();
text[75]="\r\n".toCharArray();
text[76]="\r\n\r\n".toCharArray();
text[77]="\r\n  ".toCharArray();
text[78]="\r\n    ".toCharArray();
text[79]="\r\n  ".toCharArray();
text[80]="\r\n".toCharArray();
text[81]="\r\n\r\n\r\n\r\n".toCharArray();
text[82]="\r\n\r\n   ".toCharArray();
text[83]="\r\n\r\n".toCharArray();
text[84]="\r\n".toCharArray();
text[85]="\r\n  ".toCharArray();
text[86]="\r\n    ".toCharArray();
text[87]="               \r\n\r\n      ".toCharArray();
text[88]="\r\n        ".toCharArray();
text[89]="\r\n          ".toCharArray();
text[90]="\r\n            ".toCharArray();
text[91]="\r\n          ".toCharArray();
text[92]="\r\n        ".toCharArray();
text[93]="\r\n      ".toCharArray();
text[94]="\r\n\r\n      ".toCharArray();
text[95]="\r\n        ".toCharArray();
text[96]="\r\n        ".toCharArray();
text[97]="\r\n      ".toCharArray();
text[98]="\r\n\r\n    ".toCharArray();
text[99]="\r\n\r\n    ".toCharArray();
text[100]="\r\n\r\n    ".toCharArray();
text[101]="\r\n      ".toCharArray();
text[102]="\r\n        ".toCharArray();
text[103]="\r\n          ".toCharArray();
text[104]="\r\n            ".toCharArray();
text[105]="\r\n          ".toCharArray();
text[106]="\r\n        ".toCharArray();
text[107]="\r\n      ".toCharArray();
text[108]="\r\n    ".toCharArray();
text[109]="\r\n  ".toCharArray();
text[110]="\r\n".toCharArray();
text[111]="\r\n\r\n\r\n".toCharArray();
text[112]="\r\n\r\n  ".toCharArray();
text[113]="\r\n  ".toCharArray();
text[114]="\r\n  ".toCharArray();
text[115]="\r\n\r\n  ".toCharArray();
text[116]="\r\n  ".toCharArray();
text[117]="\r\n    \r\n    ".toCharArray();
text[118]="\r\n    ".toCharArray();
text[119]="\r\n      ".toCharArray();
text[120]="\r\n        ".toCharArray();
text[121]="\r\n        ".toCharArray();
text[122]="\r\n        ".toCharArray();
text[123]="\r\n     ".toCharArray();
text[124]="\r\n    ".toCharArray();
text[125]="\r\n\r\n    ".toCharArray();
text[126]="\r\n\r\n        ".toCharArray();
text[127]="\r\n          ".toCharArray();
text[128]="\r\n            ".toCharArray();
text[129]="\r\n          ".toCharArray();
text[130]="\r\n\r\n           ".toCharArray();
text[131]="         \r\n             ".toCharArray();
text[132]="                  \r\n               ".toCharArray();
text[133]=" \r\n               ".toCharArray();
text[134]="\r\n               ".toCharArray();
text[135]="\r\n               \r\n               ".toCharArray();
text[136]="                          \r\n                 ".toCharArray();
text[137]="\r\n                   ".toCharArray();
text[138]=" \r\n                 ".toCharArray();
text[139]="\r\n                 ".toCharArray();
text[140]="\r\n                   ".toCharArray();
text[141]="                       \r\n                     ".toCharArray();
text[142]="         \r\n                     ".toCharArray();
text[143]="\r\n                     ".toCharArray();
text[144]="\r\n                       ".toCharArray();
text[145]="\r\n                         ".toCharArray();
text[146]="\r\n                       ".toCharArray();
text[147]="\r\n                       ".toCharArray();
text[148]="\r\n                      \r\n                       ".toCharArray();
text[149]="\r\n                         ".toCharArray();
text[150]="\r\n                         ".toCharArray();
text[151]="\r\n                         ".toCharArray();
text[152]="\r\n                           ".toCharArray();
text[153]="\r\n                           ".toCharArray();
text[154]="\r\n                         ".toCharArray();
text[155]="           \r\n                       ".toCharArray();
text[156]="\r\n                       ".toCharArray();
text[157]="\r\n                     ".toCharArray();
text[158]="\r\n                   ".toCharArray();
text[159]="\r\n                 ".toCharArray();
text[160]="\r\n               ".toCharArray();
text[161]="\r\n            ".toCharArray();
text[162]="\r\n          ".toCharArray();
text[163]="\r\n        ".toCharArray();
text[164]="\r\n\r\n    ".toCharArray();
text[165]="   \r\n        \r\n  ".toCharArray();
text[166]="  \r\n\r\n  ".toCharArray();
text[167]="\r\n  ".toCharArray();
text[168]="\r\n  ".toCharArray();
text[169]="\r\n    ".toCharArray();
text[170]="\r\n    ".toCharArray();
text[171]="\r\n  ".toCharArray();
text[172]="\r\n  ".toCharArray();
text[173]="\r\n\r\n".toCharArray();
text[174]="\r\n".toCharArray();
text[175]="\r\n".toCharArray();
text[176]="\r\n\r\n".toCharArray();
text[177]="\r\n".toCharArray();
text[178]="\r\n".toCharArray();
text[179]="\r\n".toCharArray();
// The last entry is a space and several line breaks, closing the output after the root tag ends.
text[180]=" \r\n\r\n\r\n\r\n\r\n".toCharArray();
            } catch (Throwable t) {
                // A failure while filling the table is printed to standard error and not rethrown,
                // so the class still finishes initializing and _jspService still runs.
                System.err.println(t);
            }
        }
    }
}
