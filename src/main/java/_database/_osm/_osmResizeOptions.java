package _database._osm;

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
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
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
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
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
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Extends HttpJsp, so the servlet container calls _jspService once per request. The only shared
 * state is the static Class cache below, so one instance can serve concurrent requests without
 * per-request fields.
 */
public class _osmResizeOptions extends HttpJsp {


  public final String _globalsClassName = null;
    /**
     * Each Class field starts null and is filled the first time its matching ternary in
     * _jspService runs, by calling class$ with the tag's class name. Later requests reuse the
     * stored value. Two threads arriving together may both call class$ for the same name, which
     * only repeats the lookup.
     */
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
    static java.lang.Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$BundleTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$HeadTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$BodyTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$FormTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$ProductBrandingTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$DataScopeTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$ImageTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$FlowLayoutTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$StyledTextTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$SpacerTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$ContentsTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$GlobalButtonTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$TabsTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$TabBarTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$LinkTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$PageHeaderTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$CopyrightTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$AboutTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$LocationTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$CaseTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$FormValueTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
    static java.lang.Class class$oracle$sysman$emSDK$jsp$RadioButtonTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$TextInputTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$ChoiceTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$OptionTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$ContentFooterTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;

  /**
   * Emits the whole page in one pass. Handlers are created and closed strictly in nesting order,
   * so a child is always started after its parent's doStartTag and ended before its parent's
   * doEndTag. A change to the layout must keep each getTagHandler, setParent, doStartTag, doEndTag
   * and releaseTagHandler sequence in that order.
   */
  public void _jspService( HttpServletRequest request,  HttpServletResponse response ) throws IOException, ServletException {
    // The content type and UTF-8 charset are set before the page context is made, so the writer it
    // creates already encodes with UTF-8.
    response.setContentType( "text/html; charset=UTF-8" );
    // The arguments are: no error page URL, a session required, -1 for the default buffer size,
    // and autoflush on. Because the output is buffered, the catch block below can clear it if
    // nothing has been flushed yet.
    PageContext pageContext =
      JspFactory.getDefaultFactory()
        .getPageContext( this, request, response,
    			null, true, -1, true );
    pageContext.getSession();
    // When the request already carries the redirected marker in request scope, the page writes
    // nothing. It flags the page context not to notify, releases the context itself and returns.
    // That return comes before the try, so the finally block below does not run for this path and
    // must not be relied on for it.
    if ( pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null )
    {
    pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
    JspFactory.getDefaultFactory().releasePageContext( pageContext );
    return;
    }
      // The servlet context is read only for the standalone-mode test that decides whether tabs
      // and the page header are rendered.
      ServletContext application = pageContext.getServletContext();


    // This writer variable is reassigned while the raw-text body is buffered. Every later write
    // must go through the variable, not a saved copy, or text would land in the wrong buffer.
    JspWriter out = pageContext.getOut();
    _osmResizeOptions page = this;
    pageContext.getServletConfig();

    // Everything from here to the final static text runs under one try, so any Throwable,
    // including errors from class loading in class$, reaches the catch block and the finally
    // release.
    try {
      // The first eight static pieces are whitespace and a noscript notice. They are written
      // before any tag handler exists, so they appear ahead of the document the tags produce.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      out.write(__jsp_StaticText.text[6]);
      out.write(__jsp_StaticText.text[7]);

// The rendering-context tag is the root of the tag tree, so its parent is set to null. Every later
// handler descends from it through setParent chains. It is also the last handler ended, after all
// other output has been produced.
RenderingContextTag __oracle_jsp_tag_0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag") : class$oracle$cabo$ui$jsps$tags$RenderingContextTag), "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
__oracle_jsp_tag_0.setParent( null );
__oracle_jsp_tag_0.setId( "renderingContext" );
// The start result is kept in a variable because the scripting-variable lookup on the next line
// must come after doStartTag but before the body test. The same variable is reused later for the
// two choice tags that also publish an id.
int __oracle_jsp_IntRef = __oracle_jsp_tag_0.doStartTag();
// findAttribute searches the page, request, session and application scopes in that order and
// returns null if none holds the name. The value is cast straight to ServletRenderingContext and
// is used when the partial page context is installed below.
ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
// The rest of the page sits inside this test, so if the root tag declines body evaluation, only
// its end tag and the last static piece are written.
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_IntRef)) {

// The URL-encoder tag is given the same id as the rendering context. It is a leaf: it is started
// and ended without a body before any markup tag runs.
SetURLEncoderTag __oracle_jsp_urlEncoderTag = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag") : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
__oracle_jsp_urlEncoderTag.setParent( __oracle_jsp_tag_0 );
__oracle_jsp_urlEncoderTag.setId( "renderingContext" );
__oracle_jsp_urlEncoderTag.doStartTag();
// This early-return pattern appears after every doEndTag. On SKIP_PAGE the method returns at once,
// skipping this handler's release and all remaining output, while the finally block still releases
// the page context.
if (__oracle_jsp_urlEncoderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
  // The handler goes back to the runtime right after its end tag, so it must not be touched again.
  // The static piece on the same line follows it in the output.
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_urlEncoderTag);      out.write(__jsp_StaticText.text[8]);

// The bundle tag registers the message bundle under the name msg. Bindings later in the page that
// end in @msg, such as SIZE@msg and the two rebalance keys, refer to this name. Moving this tag
// after those users would leave them unregistered when they render.
BundleTag __oracle_jsp_tag_1 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BundleTag == null ? class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag") : class$oracle$cabo$ui$jsps$tags$BundleTag), "oracle.cabo.ui.jsps.tags.BundleTag class name");
__oracle_jsp_tag_1.setParent( __oracle_jsp_tag_0 );
__oracle_jsp_tag_1.setBundleClass( "oracle.sysman.db.rsc.osm.OsmObjectMsg" );
__oracle_jsp_tag_1.setName( "msg" );
__oracle_jsp_tag_1.doStartTag();
if (__oracle_jsp_tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_1);      out.write(__jsp_StaticText.text[9]);

// The document tag is the parent of both the meta container (head) and the body tag. The head
// therefore closes before the body opens, as seen from the ordering of their end tags.
DocumentTag __oracle_jsp_tag_2 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag") : class$oracle$cabo$ui$jsps$tags$DocumentTag), "oracle.cabo.ui.jsps.tags.DocumentTag");
__oracle_jsp_tag_2.setParent( __oracle_jsp_tag_0 );
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_2.doStartTag())) {
      out.write(__jsp_StaticText.text[10]);
      out.write(__jsp_StaticText.text[11]);
      out.write(__jsp_StaticText.text[12]);
      out.write(__jsp_StaticText.text[13]);

// The partial page context is built from the current request and attached to the rendering context
// found above. This happens inside the document but before the head is rendered, so every
// component below renders with it in place.
PartialPageUtils.setPartialPageContext(renderingContext, PartialPageEventUtils.createPartialPageContext(request));      out.write(__jsp_StaticText.text[14]);

// The meta container holds the head. Its end tag is checked only after the head and the raw text
// inside it have been ended and released.
MetaContainerTag __oracle_jsp_tag_3 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag") : class$oracle$cabo$ui$jsps$tags$MetaContainerTag), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
__oracle_jsp_tag_3.setParent( __oracle_jsp_tag_2 );
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_3.doStartTag())) {
      out.write(__jsp_StaticText.text[15]);

HeadTag __oracle_jsp_tag_4 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeadTag == null ? class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag") : class$oracle$cabo$ui$jsps$tags$HeadTag), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
__oracle_jsp_tag_4.setParent( __oracle_jsp_tag_3 );
// The page title comes from the _emSDK_PageTitle request attribute, not from a literal. A request
// without that attribute supplies no title here.
__oracle_jsp_tag_4.setTitleBinding( "_emSDK_PageTitle@servletRequest" );
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_4.doStartTag())) {
      out.write(__jsp_StaticText.text[16]);

// The raw-text tag is a body tag. Its content is buffered rather than written straight to the page
// writer, which is why the start test below uses the body-tag variant.
RawTextTag __oracle_jsp_tag_5 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RawTextTag == null ? class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag") : class$oracle$cabo$ui$jsps$tags$RawTextTag), "oracle.cabo.ui.jsps.tags.RawTextTag");
__oracle_jsp_tag_5.setParent( __oracle_jsp_tag_4 );
if (OracleJspRuntime.checkStartBodyTagEval(__oracle_jsp_tag_5.doStartTag())) {
// pushBody returns a body-content writer for this tag and the local writer switches to it. Until
// popBody, static text goes into the tag's buffer, where the tag decides what to emit.
out = OracleJspRuntime.pushBody(pageContext, __oracle_jsp_tag_5, out);
// The body is written at least once and again each time doAfterBody asks for EVAL_BODY_AGAIN. For
// example, if it answers SKIP_BODY on the first call, the cache-control meta text appears exactly
// once.
do {
      out.write(__jsp_StaticText.text[17]);
    } while (__oracle_jsp_tag_5.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
// popBody restores the enclosing writer. It must pair with the pushBody above, or every later
// write would go into the raw-text buffer instead of the page.
out = pageContext.popBody();
}
// End and release happen whether or not the body was evaluated, so the handler is returned to the
// runtime on both paths.
if (__oracle_jsp_tag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_5);      out.write(__jsp_StaticText.text[18]);

}
// The head ends only after its raw-text child has been released, keeping close order the reverse
// of open order.
if (__oracle_jsp_tag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_4);      out.write(__jsp_StaticText.text[19]);

}
if (__oracle_jsp_tag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_3);      out.write(__jsp_StaticText.text[20]);
      out.write(__jsp_StaticText.text[21]);

// The body tag's parent is the document tag, the same parent as the meta container, so head and
// body are siblings.
BodyTag __oracle_jsp_tag_6 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BodyTag == null ? class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag") : class$oracle$cabo$ui$jsps$tags$BodyTag), "oracle.cabo.ui.jsps.tags.BodyTag");
__oracle_jsp_tag_6.setParent( __oracle_jsp_tag_2 );
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_6.doStartTag())) {
      out.write(__jsp_StaticText.text[22]);

// Every input and submit button below is nested inside this form, named foo, so a submit posts all
// of them together.
FormTag __oracle_jsp_tag_7 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FormTag == null ? class$oracle$cabo$ui$jsps$tags$FormTag = class$("oracle.cabo.ui.jsps.tags.FormTag") : class$oracle$cabo$ui$jsps$tags$FormTag), "oracle.cabo.ui.jsps.tags.FormTag name destinationBinding");
__oracle_jsp_tag_7.setParent( __oracle_jsp_tag_6 );
__oracle_jsp_tag_7.setName( "foo" );
// The form's target URL is read from the commandURL request attribute, so the same page can post
// to whatever URL the request provides.
__oracle_jsp_tag_7.setDestinationBinding( "commandURL@servletRequest" );
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_7.doStartTag())) {
      out.write(__jsp_StaticText.text[23]);

PageLayoutTag __oracle_jsp_tag_8 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag") : class$oracle$cabo$ui$jsps$tags$PageLayoutTag), "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
__oracle_jsp_tag_8.setParent( __oracle_jsp_tag_7 );
__oracle_jsp_tag_8.setTitleBinding( "resizeOptionsTitle@servletRequest" );
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_8.doStartTag())) {
      out.write(__jsp_StaticText.text[24]);
      out.write(__jsp_StaticText.text[25]);
      out.write(__jsp_StaticText.text[26]);
      out.write(__jsp_StaticText.text[27]);

// Product branding is an image wrapped in a data scope. The image's short bindings resolve against
// that scope's current data rather than the request.
ProductBrandingTag __oracle_jsp_tag_9 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag") : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag), "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
__oracle_jsp_tag_9.setParent( __oracle_jsp_tag_8 );
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_9.doStartTag())) {
      out.write(__jsp_StaticText.text[28]);

DataScopeTag __oracle_jsp_tag_10 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag") : class$oracle$cabo$ui$jsps$tags$DataScopeTag), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
__oracle_jsp_tag_10.setParent( __oracle_jsp_tag_9 );
// The current data for branding is the request attribute named here. The image's image,
// destination and text bindings below are looked up inside it.
__oracle_jsp_tag_10.setCurrentDataBinding( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest" );
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_10.doStartTag())) {
      out.write(__jsp_StaticText.text[29]);

// The image reads its source, link target and short description from the fields named image,
// destination and text of the scoped data. Changing those names requires the same field names in
// that data.
ImageTag __oracle_jsp_tag_11 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ImageTag == null ? class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag") : class$oracle$cabo$ui$jsps$tags$ImageTag), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
__oracle_jsp_tag_11.setParent( __oracle_jsp_tag_10 );
__oracle_jsp_tag_11.setSourceBinding( "image" );
__oracle_jsp_tag_11.setDestinationBinding( "destination" );
__oracle_jsp_tag_11.setShortDescBinding( "text" );
__oracle_jsp_tag_11.doStartTag();
if (__oracle_jsp_tag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_11);      out.write(__jsp_StaticText.text[30]);

}
if (__oracle_jsp_tag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_10);      out.write(__jsp_StaticText.text[31]);

}
if (__oracle_jsp_tag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_9);      out.write(__jsp_StaticText.text[32]);

// The global buttons region holds two parts in order: a flow of welcome text, and a button bar
// built from request data.
GlobalButtonsTag __oracle_jsp_tag_12 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag") : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag), "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
__oracle_jsp_tag_12.setParent( __oracle_jsp_tag_8 );
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_12.doStartTag())) {
      out.write(__jsp_StaticText.text[33]);

// The flow layout places its three children side by side: the styled welcome text, a spacer of
// width 5 and the styled user text.
FlowLayoutTag __oracle_jsp_tag_13 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag") : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
__oracle_jsp_tag_13.setParent( __oracle_jsp_tag_12 );
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_13.doStartTag())) {
      out.write(__jsp_StaticText.text[34]);

StyledTextTag __oracle_jsp_tag_14 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
__oracle_jsp_tag_14.setParent( __oracle_jsp_tag_13 );
__oracle_jsp_tag_14.setText( "Welcome" );
__oracle_jsp_tag_14.setStyleClass( "OraHeaderSub" );
// The rendered flag is passed as the string "true", not as a binding, so this text is always
// shown.
__oracle_jsp_tag_14.setRendered( "true" );
__oracle_jsp_tag_14.doStartTag();
if (__oracle_jsp_tag_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_14);      out.write(__jsp_StaticText.text[35]);
      out.write(__jsp_StaticText.text[36]);

SpacerTag __oracle_jsp_tag_15 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag") : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
__oracle_jsp_tag_15.setParent( __oracle_jsp_tag_13 );
__oracle_jsp_tag_15.setWidth( "5" );
__oracle_jsp_tag_15.doStartTag();
if (__oracle_jsp_tag_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_15);      out.write(__jsp_StaticText.text[37]);

// The second styled text is a literal, SYSMAN, not a binding, so it shows the same text for every
// request.
StyledTextTag __oracle_jsp_tag_16 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
__oracle_jsp_tag_16.setParent( __oracle_jsp_tag_13 );
__oracle_jsp_tag_16.setText( "SYSMAN" );
__oracle_jsp_tag_16.setStyleClass( "OraHeaderSub" );
__oracle_jsp_tag_16.doStartTag();
if (__oracle_jsp_tag_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_16);      out.write(__jsp_StaticText.text[38]);
      out.write(__jsp_StaticText.text[39]);

}
if (__oracle_jsp_tag_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_13);      out.write(__jsp_StaticText.text[40]);

// The button bar's content comes from the request attribute bound on the contents tag below. The
// single button tag inside it reads destination, text and rendered by short field names.
GlobalButtonBarTag __oracle_jsp_tag_17 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag") : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag), "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
__oracle_jsp_tag_17.setParent( __oracle_jsp_tag_12 );
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_17.doStartTag())) {
      out.write(__jsp_StaticText.text[41]);

ContentsTag __oracle_jsp_tag_18 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
__oracle_jsp_tag_18.setParent( __oracle_jsp_tag_17 );
__oracle_jsp_tag_18.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" );
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_18.doStartTag())) {
      out.write(__jsp_StaticText.text[42]);

// Each button opens its destination in the _top frame, replacing any frameset. Its rendered field
// can hide individual buttons.
GlobalButtonTag __oracle_jsp_tag_19 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag") : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag), "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
__oracle_jsp_tag_19.setParent( __oracle_jsp_tag_18 );
__oracle_jsp_tag_19.setDestinationBinding( "destination" );
__oracle_jsp_tag_19.setTextBinding( "text" );
__oracle_jsp_tag_19.setTargetFrame( "_top" );
__oracle_jsp_tag_19.setRenderedBinding( "rendered" );
__oracle_jsp_tag_19.doStartTag();
if (__oracle_jsp_tag_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_19);      out.write(__jsp_StaticText.text[43]);

}
if (__oracle_jsp_tag_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_18);      out.write(__jsp_StaticText.text[44]);

}
if (__oracle_jsp_tag_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_17);      out.write(__jsp_StaticText.text[45]);

}
if (__oracle_jsp_tag_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_12);      out.write(__jsp_StaticText.text[46]);
      out.write(__jsp_StaticText.text[47]);

// Tabs and the page header are emitted only when EMServletUtil reports that the application is not
// in database standalone mode. In standalone mode the whole block up to the closing brace before
// static text 63 is skipped, including static text 48.
if (!EMServletUtil.isDBStandaloneMode(application)){      out.write(__jsp_StaticText.text[48]);

// Global tabs are a tab bar whose contents come from the GlobalTabs request attribute. The link
// inside adds a selected field so the current tab can be highlighted.
TabsTag __oracle_jsp_tag_20 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TabsTag == null ? class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag") : class$oracle$cabo$ui$jsps$tags$TabsTag), "oracle.cabo.ui.jsps.tags.TabsTag");
__oracle_jsp_tag_20.setParent( __oracle_jsp_tag_8 );
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_20.doStartTag())) {
      out.write(__jsp_StaticText.text[49]);

TabBarTag __oracle_jsp_tag_21 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag") : class$oracle$cabo$ui$jsps$tags$TabBarTag), "oracle.cabo.ui.jsps.tags.TabBarTag");
__oracle_jsp_tag_21.setParent( __oracle_jsp_tag_20 );
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_21.doStartTag())) {
      out.write(__jsp_StaticText.text[50]);

ContentsTag __oracle_jsp_tag_22 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
__oracle_jsp_tag_22.setParent( __oracle_jsp_tag_21 );
__oracle_jsp_tag_22.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest" );
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_22.doStartTag())) {
      out.write(__jsp_StaticText.text[51]);

// The tab link reads destination, text, selected and rendered from the bound data and targets
// _top, the same way the global button does.
LinkTag __oracle_jsp_tag_23 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag") : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
__oracle_jsp_tag_23.setParent( __oracle_jsp_tag_22 );
__oracle_jsp_tag_23.setDestinationBinding( "destination" );
__oracle_jsp_tag_23.setTextBinding( "text" );
__oracle_jsp_tag_23.setTargetFrame( "_top" );
__oracle_jsp_tag_23.setSelectedBinding( "selected" );
__oracle_jsp_tag_23.setRenderedBinding( "rendered" );
__oracle_jsp_tag_23.doStartTag();
if (__oracle_jsp_tag_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_23);      out.write(__jsp_StaticText.text[52]);

}
if (__oracle_jsp_tag_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_22);      out.write(__jsp_StaticText.text[53]);

}
if (__oracle_jsp_tag_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_21);      out.write(__jsp_StaticText.text[54]);

}
if (__oracle_jsp_tag_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_20);      out.write(__jsp_StaticText.text[55]);

// The page header holds a global header whose links come from the GlobalHeader request attribute.
// Unlike the tab links, these also take a short description from the text field.
PageHeaderTag __oracle_jsp_tag_24 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag") : class$oracle$cabo$ui$jsps$tags$PageHeaderTag), "oracle.cabo.ui.jsps.tags.PageHeaderTag");
__oracle_jsp_tag_24.setParent( __oracle_jsp_tag_8 );
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_24.doStartTag())) {
      out.write(__jsp_StaticText.text[56]);

GlobalHeaderTag __oracle_jsp_tag_25 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag") : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag), "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
__oracle_jsp_tag_25.setParent( __oracle_jsp_tag_24 );
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_25.doStartTag())) {
      out.write(__jsp_StaticText.text[57]);

ContentsTag __oracle_jsp_tag_26 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
__oracle_jsp_tag_26.setParent( __oracle_jsp_tag_25 );
__oracle_jsp_tag_26.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest" );
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_26.doStartTag())) {
      out.write(__jsp_StaticText.text[58]);

LinkTag __oracle_jsp_tag_27 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag") : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
__oracle_jsp_tag_27.setParent( __oracle_jsp_tag_26 );
__oracle_jsp_tag_27.setDestinationBinding( "destination" );
__oracle_jsp_tag_27.setTextBinding( "text" );
__oracle_jsp_tag_27.setTargetFrame( "_top" );
__oracle_jsp_tag_27.setSelectedBinding( "selected" );
__oracle_jsp_tag_27.setShortDescBinding( "text" );
__oracle_jsp_tag_27.setRenderedBinding( "rendered" );
__oracle_jsp_tag_27.doStartTag();
if (__oracle_jsp_tag_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_27);      out.write(__jsp_StaticText.text[59]);

}
if (__oracle_jsp_tag_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_26);      out.write(__jsp_StaticText.text[60]);

}
if (__oracle_jsp_tag_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_25);      out.write(__jsp_StaticText.text[61]);

}
if (__oracle_jsp_tag_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_24);      out.write(__jsp_StaticText.text[62]);
} out.write(__jsp_StaticText.text[63]);

CopyrightTag __oracle_jsp_tag_28 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag") : class$oracle$cabo$ui$jsps$tags$CopyrightTag), "oracle.cabo.ui.jsps.tags.CopyrightTag");
__oracle_jsp_tag_28.setParent( __oracle_jsp_tag_8 );
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_28.doStartTag())) {
      out.write(__jsp_StaticText.text[64]);

// This data scope has no current-data binding. It only provides a scope where the sdkUIMsg bundle
// below is registered for the link that follows it.
DataScopeTag __oracle_jsp_tag_29 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag") : class$oracle$cabo$ui$jsps$tags$DataScopeTag), "oracle.cabo.ui.jsps.tags.DataScopeTag");
__oracle_jsp_tag_29.setParent( __oracle_jsp_tag_28 );
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_29.doStartTag())) {
      out.write(__jsp_StaticText.text[65]);

BundleTag __oracle_jsp_tag_30 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BundleTag == null ? class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag") : class$oracle$cabo$ui$jsps$tags$BundleTag), "oracle.cabo.ui.jsps.tags.BundleTag class name");
__oracle_jsp_tag_30.setParent( __oracle_jsp_tag_29 );
__oracle_jsp_tag_30.setBundleClass( "oracle.sysman.emSDK.eml.SDKUIMsg" );
__oracle_jsp_tag_30.setName( "sdkUIMsg" );
__oracle_jsp_tag_30.doStartTag();
if (__oracle_jsp_tag_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_30);      out.write(__jsp_StaticText.text[66]);

LinkTag __oracle_jsp_tag_31 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag") : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
__oracle_jsp_tag_31.setParent( __oracle_jsp_tag_29 );
__oracle_jsp_tag_31.setTextBinding( "COPYRIGHT@sdkUIMsg" );
__oracle_jsp_tag_31.doStartTag();
if (__oracle_jsp_tag_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_31);      out.write(__jsp_StaticText.text[67]);

}
if (__oracle_jsp_tag_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_29);      out.write(__jsp_StaticText.text[68]);

}
if (__oracle_jsp_tag_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_28);      out.write(__jsp_StaticText.text[69]);

// The about region mirrors branding: a data scope over the AboutApplication request attribute,
// with one link reading its fields.
AboutTag __oracle_jsp_tag_32 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$AboutTag == null ? class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag") : class$oracle$cabo$ui$jsps$tags$AboutTag), "oracle.cabo.ui.jsps.tags.AboutTag");
__oracle_jsp_tag_32.setParent( __oracle_jsp_tag_8 );
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_32.doStartTag())) {
      out.write(__jsp_StaticText.text[70]);

DataScopeTag __oracle_jsp_tag_33 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag") : class$oracle$cabo$ui$jsps$tags$DataScopeTag), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
__oracle_jsp_tag_33.setParent( __oracle_jsp_tag_32 );
__oracle_jsp_tag_33.setCurrentDataBinding( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest" );
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_33.doStartTag())) {
      out.write(__jsp_StaticText.text[71]);

// Besides destination, text and the _top frame, the about link takes an inline style from the
// scoped data's inlineStyle field.
LinkTag __oracle_jsp_tag_34 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag") : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
__oracle_jsp_tag_34.setParent( __oracle_jsp_tag_33 );
__oracle_jsp_tag_34.setDestinationBinding( "destination" );
__oracle_jsp_tag_34.setTextBinding( "text" );
__oracle_jsp_tag_34.setTargetFrame( "_top" );
__oracle_jsp_tag_34.setInlineStyleBinding( "inlineStyle" );
__oracle_jsp_tag_34.doStartTag();
if (__oracle_jsp_tag_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_34);      out.write(__jsp_StaticText.text[72]);

}
if (__oracle_jsp_tag_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_33);      out.write(__jsp_StaticText.text[73]);

}
if (__oracle_jsp_tag_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_32);      out.write(__jsp_StaticText.text[74]);
      out.write(__jsp_StaticText.text[75]);
      out.write(__jsp_StaticText.text[76]);
      out.write(__jsp_StaticText.text[77]);

// The location region is a full-width table. The first row has breadcrumbs on the left and the
// logged-in label on the right. A switcher below adds the error message row.
LocationTag __oracle_jsp_tag_35 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LocationTag == null ? class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag") : class$oracle$cabo$ui$jsps$tags$LocationTag), "oracle.cabo.ui.jsps.tags.LocationTag");
__oracle_jsp_tag_35.setParent( __oracle_jsp_tag_8 );
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_35.doStartTag())) {
      out.write(__jsp_StaticText.text[78]);

TableLayoutTag __oracle_jsp_tag_36 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag") : class$oracle$cabo$ui$jsps$tags$TableLayoutTag), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
__oracle_jsp_tag_36.setParent( __oracle_jsp_tag_35 );
__oracle_jsp_tag_36.setWidth( "100%" );
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_36.doStartTag())) {
      out.write(__jsp_StaticText.text[79]);

RowLayoutTag __oracle_jsp_tag_37 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
__oracle_jsp_tag_37.setParent( __oracle_jsp_tag_36 );
__oracle_jsp_tag_37.setWidth( "100%" );
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_37.doStartTag())) {
      out.write(__jsp_StaticText.text[80]);

// The left cell is left-aligned with wrapping allowed, so long breadcrumb trails wrap instead of
// pushing the right cell away.
CellFormatTag __oracle_jsp_tag_38 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
__oracle_jsp_tag_38.setParent( __oracle_jsp_tag_37 );
__oracle_jsp_tag_38.sethAlign( "left" );
__oracle_jsp_tag_38.setWrappingDisabled( "false" );
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_38.doStartTag())) {
      out.write(__jsp_StaticText.text[81]);

BreadCrumbsTag __oracle_jsp_tag_39 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag") : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag), "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
__oracle_jsp_tag_39.setParent( __oracle_jsp_tag_38 );
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_39.doStartTag())) {
      out.write(__jsp_StaticText.text[82]);

// The breadcrumb links come from the PageBreadCrumbs request attribute. Each reads destination,
// text and rendered, and targets _top.
ContentsTag __oracle_jsp_tag_40 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
__oracle_jsp_tag_40.setParent( __oracle_jsp_tag_39 );
__oracle_jsp_tag_40.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest" );
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_40.doStartTag())) {
      out.write(__jsp_StaticText.text[83]);

LinkTag __oracle_jsp_tag_41 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag") : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
__oracle_jsp_tag_41.setParent( __oracle_jsp_tag_40 );
__oracle_jsp_tag_41.setDestinationBinding( "destination" );
__oracle_jsp_tag_41.setTextBinding( "text" );
__oracle_jsp_tag_41.setTargetFrame( "_top" );
__oracle_jsp_tag_41.setRenderedBinding( "rendered" );
__oracle_jsp_tag_41.doStartTag();
if (__oracle_jsp_tag_41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_41);      out.write(__jsp_StaticText.text[84]);

}
if (__oracle_jsp_tag_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_40);      out.write(__jsp_StaticText.text[85]);

}
if (__oracle_jsp_tag_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_39);      out.write(__jsp_StaticText.text[86]);

}
if (__oracle_jsp_tag_38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_38);      out.write(__jsp_StaticText.text[87]);

// The right cell is right- and bottom-aligned with wrapping disabled, so the label stays on one
// line at the bottom right of the row.
CellFormatTag __oracle_jsp_tag_42 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
__oracle_jsp_tag_42.setParent( __oracle_jsp_tag_37 );
__oracle_jsp_tag_42.sethAlign( "right" );
__oracle_jsp_tag_42.setvAlign( "bottom" );
__oracle_jsp_tag_42.setWrappingDisabled( "true" );
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_42.doStartTag())) {
      out.write(__jsp_StaticText.text[88]);

SpacerTag __oracle_jsp_tag_43 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag") : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
__oracle_jsp_tag_43.setParent( __oracle_jsp_tag_42 );
__oracle_jsp_tag_43.setWidth( "5" );
__oracle_jsp_tag_43.doStartTag();
if (__oracle_jsp_tag_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_43);      out.write(__jsp_StaticText.text[89]);

// The logged-in label is shown only when loggedInUserNameAvailable in the request allows it. Its
// text comes from loggedInAsLabel, so both request attributes must be set together.
StyledTextTag __oracle_jsp_tag_44 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
__oracle_jsp_tag_44.setParent( __oracle_jsp_tag_42 );
__oracle_jsp_tag_44.setTextBinding( "loggedInAsLabel@servletRequest" );
__oracle_jsp_tag_44.setStyleClass( "OraTipText" );
__oracle_jsp_tag_44.setRenderedBinding( "loggedInUserNameAvailable@servletRequest" );
__oracle_jsp_tag_44.doStartTag();
if (__oracle_jsp_tag_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_44);      out.write(__jsp_StaticText.text[90]);

}
if (__oracle_jsp_tag_42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_42);      out.write(__jsp_StaticText.text[91]);

}
if (__oracle_jsp_tag_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_37);      out.write(__jsp_StaticText.text[92]);
      out.write(__jsp_StaticText.text[93]);

// The switcher picks a child by the name it reads from the rendered field of errorBean in the
// request. Only a case named "true" is defined, so the message row appears just when that field
// yields "true".
SwitcherTag __oracle_jsp_tag_45 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag") : class$oracle$cabo$ui$jsps$tags$SwitcherTag), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
__oracle_jsp_tag_45.setParent( __oracle_jsp_tag_36 );
__oracle_jsp_tag_45.setChildNameBinding( "rendered@errorBean@servletRequest" );
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_45.doStartTag())) {
      out.write(__jsp_StaticText.text[94]);

CaseTag __oracle_jsp_tag_46 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null ? class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag") : class$oracle$cabo$ui$jsps$tags$CaseTag), "oracle.cabo.ui.jsps.tags.CaseTag name");
__oracle_jsp_tag_46.setParent( __oracle_jsp_tag_45 );
__oracle_jsp_tag_46.setName( "true" );
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_46.doStartTag())) {
      out.write(__jsp_StaticText.text[95]);

RowLayoutTag __oracle_jsp_tag_47 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
__oracle_jsp_tag_47.setParent( __oracle_jsp_tag_46 );
__oracle_jsp_tag_47.setWidth( "100%" );
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_47.doStartTag())) {
      out.write(__jsp_StaticText.text[96]);

// The message row gets its own full-width row in the same table as the breadcrumbs.
CellFormatTag __oracle_jsp_tag_48 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
__oracle_jsp_tag_48.setParent( __oracle_jsp_tag_47 );
// A column span of 2 makes the message cell cover both cells of the row above: the breadcrumb cell
// and the logged-in cell.
__oracle_jsp_tag_48.setColumnSpan( "2" );
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_48.doStartTag())) {
      out.write(__jsp_StaticText.text[97]);

// The message box takes its type, message and title from errorBean in the request. With automatic
// set to "false", it shows only what those bindings supply.
MessageBoxTag __oracle_jsp_tag_49 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag") : class$oracle$cabo$ui$jsps$tags$MessageBoxTag), "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
__oracle_jsp_tag_49.setParent( __oracle_jsp_tag_48 );
__oracle_jsp_tag_49.setMessageTypeBinding( "messageType@errorBean@servletRequest" );
__oracle_jsp_tag_49.setMessageBinding( "message@errorBean@servletRequest" );
__oracle_jsp_tag_49.setTextBinding( "title@errorBean@servletRequest" );
__oracle_jsp_tag_49.setAutomatic( "false" );
__oracle_jsp_tag_49.doStartTag();
if (__oracle_jsp_tag_49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_49);      out.write(__jsp_StaticText.text[98]);

}
if (__oracle_jsp_tag_48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_48);      out.write(__jsp_StaticText.text[99]);

}
if (__oracle_jsp_tag_47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_47);      out.write(__jsp_StaticText.text[100]);

}
if (__oracle_jsp_tag_46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_46);      out.write(__jsp_StaticText.text[101]);

}
if (__oracle_jsp_tag_45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_45);      out.write(__jsp_StaticText.text[102]);

}
if (__oracle_jsp_tag_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_36);      out.write(__jsp_StaticText.text[103]);

}
if (__oracle_jsp_tag_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_35);      out.write(__jsp_StaticText.text[104]);
      out.write(__jsp_StaticText.text[105]);

// Four hidden values echo the request attributes optionChoice, mname, otype and oname back into
// the form. A submit from this page therefore carries the same identifiers it was rendered with.
FormValueTag __oracle_jsp_tag_50 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag") : class$oracle$cabo$ui$jsps$tags$FormValueTag), "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
__oracle_jsp_tag_50.setParent( __oracle_jsp_tag_8 );
__oracle_jsp_tag_50.setName( "optionChoice" );
__oracle_jsp_tag_50.setValueBinding( "optionChoice@servletRequest" );
__oracle_jsp_tag_50.doStartTag();
if (__oracle_jsp_tag_50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_50);      out.write(__jsp_StaticText.text[106]);

FormValueTag __oracle_jsp_tag_51 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag") : class$oracle$cabo$ui$jsps$tags$FormValueTag), "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
__oracle_jsp_tag_51.setParent( __oracle_jsp_tag_8 );
__oracle_jsp_tag_51.setName( "mname" );
__oracle_jsp_tag_51.setValueBinding( "mname@servletRequest" );
__oracle_jsp_tag_51.doStartTag();
if (__oracle_jsp_tag_51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_51);      out.write(__jsp_StaticText.text[107]);

FormValueTag __oracle_jsp_tag_52 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag") : class$oracle$cabo$ui$jsps$tags$FormValueTag), "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
__oracle_jsp_tag_52.setParent( __oracle_jsp_tag_8 );
__oracle_jsp_tag_52.setName( "otype" );
__oracle_jsp_tag_52.setValueBinding( "otype@servletRequest" );
__oracle_jsp_tag_52.doStartTag();
if (__oracle_jsp_tag_52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_52);      out.write(__jsp_StaticText.text[108]);

FormValueTag __oracle_jsp_tag_53 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag") : class$oracle$cabo$ui$jsps$tags$FormValueTag), "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
__oracle_jsp_tag_53.setParent( __oracle_jsp_tag_8 );
__oracle_jsp_tag_53.setName( "oname" );
__oracle_jsp_tag_53.setValueBinding( "oname@servletRequest" );
__oracle_jsp_tag_53.doStartTag();
if (__oracle_jsp_tag_53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_53);      out.write(__jsp_StaticText.text[109]);

// pageName is a literal path rather than a binding, so every post from this form reports this page
// by the same fixed value.
FormValueTag __oracle_jsp_tag_54 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag") : class$oracle$cabo$ui$jsps$tags$FormValueTag), "oracle.cabo.ui.jsps.tags.FormValueTag name value");
__oracle_jsp_tag_54.setParent( __oracle_jsp_tag_8 );
__oracle_jsp_tag_54.setName( "pageName" );
__oracle_jsp_tag_54.setValue( "/database/osm/osmResizeOptions" );
__oracle_jsp_tag_54.doStartTag();
if (__oracle_jsp_tag_54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_54);      out.write(__jsp_StaticText.text[110]);

// The size section is a header titled from SIZE@msg. It contains a full-width table of three rows:
// the default radio, a description line and the specified radio with its inputs, then a final
// description row.
HeaderTag __oracle_jsp_tag_55 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag") : class$oracle$cabo$ui$jsps$tags$HeaderTag), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
__oracle_jsp_tag_55.setParent( __oracle_jsp_tag_8 );
__oracle_jsp_tag_55.setTextBinding( "SIZE@msg" );
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_55.doStartTag())) {
      out.write(__jsp_StaticText.text[111]);

// Rows 57, 61, 65 and 76 all share this table as parent, so they stack vertically inside the size
// header in that order.
TableLayoutTag __oracle_jsp_tag_56 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag") : class$oracle$cabo$ui$jsps$tags$TableLayoutTag), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
__oracle_jsp_tag_56.setParent( __oracle_jsp_tag_55 );
__oracle_jsp_tag_56.setWidth( "100%" );
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_56.doStartTag())) {
      out.write(__jsp_StaticText.text[112]);

RowLayoutTag __oracle_jsp_tag_57 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
__oracle_jsp_tag_57.setParent( __oracle_jsp_tag_56 );
__oracle_jsp_tag_57.setWidth( "100%" );
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_57.doStartTag())) {
      out.write(__jsp_StaticText.text[113]);

ContentsTag __oracle_jsp_tag_58 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
__oracle_jsp_tag_58.setParent( __oracle_jsp_tag_57 );
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_58.doStartTag())) {
      out.write(__jsp_StaticText.text[114]);

CellFormatTag __oracle_jsp_tag_59 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag");
__oracle_jsp_tag_59.setParent( __oracle_jsp_tag_58 );
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_59.doStartTag())) {
      out.write(__jsp_StaticText.text[115]);

// The first radio offers the value DEFAULT under the name option. Its label comes from the
// DEFAULT_SIZE key of OsmObjectBundle in the request.
RadioButtonTag __oracle_jsp_tag_60 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$RadioButtonTag == null ? class$oracle$sysman$emSDK$jsp$RadioButtonTag = class$("oracle.sysman.emSDK.jsp.RadioButtonTag") : class$oracle$sysman$emSDK$jsp$RadioButtonTag), "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name selectedValueBinding");
__oracle_jsp_tag_60.setParent( __oracle_jsp_tag_59 );
__oracle_jsp_tag_60.setTextBinding( "DEFAULT_SIZE@OsmObjectBundle@servletRequest" );
__oracle_jsp_tag_60.setValue( "DEFAULT" );
__oracle_jsp_tag_60.setName( "option" );
// Both radios named option read the same resizeSpecifiedOption@diskGrp binding. The one whose
// value matches is marked selected. For example, if the binding yields SPECIFIED, the second radio
// is selected and this one is not.
__oracle_jsp_tag_60.setSelectedValueBinding( "resizeSpecifiedOption@diskGrp@servletRequest" );
__oracle_jsp_tag_60.doStartTag();
if (__oracle_jsp_tag_60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_60);      out.write(__jsp_StaticText.text[116]);

}
if (__oracle_jsp_tag_59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_59);      out.write(__jsp_StaticText.text[117]);

}
if (__oracle_jsp_tag_58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_58);      out.write(__jsp_StaticText.text[118]);

}
if (__oracle_jsp_tag_57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_57);      out.write(__jsp_StaticText.text[119]);

// The second row holds only descriptive text for the default choice, taken from the
// defaultSizeOptionDesc request attribute in inline-info style.
RowLayoutTag __oracle_jsp_tag_61 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
__oracle_jsp_tag_61.setParent( __oracle_jsp_tag_56 );
__oracle_jsp_tag_61.setWidth( "100%" );
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_61.doStartTag())) {
      out.write(__jsp_StaticText.text[120]);

ContentsTag __oracle_jsp_tag_62 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
__oracle_jsp_tag_62.setParent( __oracle_jsp_tag_61 );
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_62.doStartTag())) {
      out.write(__jsp_StaticText.text[121]);

CellFormatTag __oracle_jsp_tag_63 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag");
__oracle_jsp_tag_63.setParent( __oracle_jsp_tag_62 );
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_63.doStartTag())) {
      out.write(__jsp_StaticText.text[122]);

StyledTextTag __oracle_jsp_tag_64 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
__oracle_jsp_tag_64.setParent( __oracle_jsp_tag_63 );
__oracle_jsp_tag_64.setTextBinding( "defaultSizeOptionDesc@servletRequest" );
__oracle_jsp_tag_64.setStyleClass( "OraInlineInfoText" );
__oracle_jsp_tag_64.doStartTag();
if (__oracle_jsp_tag_64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_64);      out.write(__jsp_StaticText.text[123]);

}
if (__oracle_jsp_tag_63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_63);      out.write(__jsp_StaticText.text[124]);

}
if (__oracle_jsp_tag_62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_62);      out.write(__jsp_StaticText.text[125]);

}
if (__oracle_jsp_tag_61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_61);      out.write(__jsp_StaticText.text[126]);

// The third row puts the specified-size radio, the size field and the unit list in one flow
// layout, so they read as a single line.
RowLayoutTag __oracle_jsp_tag_65 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
__oracle_jsp_tag_65.setParent( __oracle_jsp_tag_56 );
__oracle_jsp_tag_65.setWidth( "100%" );
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_65.doStartTag())) {
      out.write(__jsp_StaticText.text[127]);

ContentsTag __oracle_jsp_tag_66 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
__oracle_jsp_tag_66.setParent( __oracle_jsp_tag_65 );
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_66.doStartTag())) {
      out.write(__jsp_StaticText.text[128]);

CellFormatTag __oracle_jsp_tag_67 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag");
__oracle_jsp_tag_67.setParent( __oracle_jsp_tag_66 );
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_67.doStartTag())) {
      out.write(__jsp_StaticText.text[129]);

FlowLayoutTag __oracle_jsp_tag_68 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag") : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
__oracle_jsp_tag_68.setParent( __oracle_jsp_tag_67 );
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_68.doStartTag())) {
      out.write(__jsp_StaticText.text[130]);

// The second radio has the same name, option, as the first, so the browser sends only one value,
// DEFAULT or SPECIFIED, depending on which one the user picked.
RadioButtonTag __oracle_jsp_tag_69 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$RadioButtonTag == null ? class$oracle$sysman$emSDK$jsp$RadioButtonTag = class$("oracle.sysman.emSDK.jsp.RadioButtonTag") : class$oracle$sysman$emSDK$jsp$RadioButtonTag), "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name selectedValueBinding");
__oracle_jsp_tag_69.setParent( __oracle_jsp_tag_68 );
__oracle_jsp_tag_69.setTextBinding( "SPECIFIED_SIZE@OsmObjectBundle@servletRequest" );
__oracle_jsp_tag_69.setValue( "SPECIFIED" );
__oracle_jsp_tag_69.setName( "option" );
__oracle_jsp_tag_69.setSelectedValueBinding( "resizeSpecifiedOption@diskGrp@servletRequest" );
__oracle_jsp_tag_69.doStartTag();
if (__oracle_jsp_tag_69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_69);      out.write(__jsp_StaticText.text[131]);

// The size field posts under the name size with 15 visible columns. Its initial text comes from
// size@diskGrp. Its short description reuses the SPECIFIED_SIZE label key of the radio beside it.
TextInputTag __oracle_jsp_tag_70 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag") : class$oracle$cabo$ui$jsps$tags$TextInputTag), "oracle.cabo.ui.jsps.tags.TextInputTag textBinding columns name shortDescBinding");
__oracle_jsp_tag_70.setParent( __oracle_jsp_tag_68 );
__oracle_jsp_tag_70.setTextBinding( "size@diskGrp@servletRequest" );
__oracle_jsp_tag_70.setColumns( "15" );
__oracle_jsp_tag_70.setName( "size" );
__oracle_jsp_tag_70.setShortDescBinding( "SPECIFIED_SIZE@OsmObjectBundle@servletRequest" );
__oracle_jsp_tag_70.doStartTag();
if (__oracle_jsp_tag_70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_70);      out.write(__jsp_StaticText.text[132]);

// The unit list posts under the name unit and preselects the option whose value matches
// unit@diskGrp. For example, if the binding yields G, the third option (GBYTES) is preselected.
ChoiceTag __oracle_jsp_tag_71 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ChoiceTag == null ? class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$("oracle.cabo.ui.jsps.tags.ChoiceTag") : class$oracle$cabo$ui$jsps$tags$ChoiceTag), "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding name");
__oracle_jsp_tag_71.setParent( __oracle_jsp_tag_68 );
__oracle_jsp_tag_71.setId( "unit" );
__oracle_jsp_tag_71.setSelectedValueBinding( "unit@diskGrp@servletRequest" );
__oracle_jsp_tag_71.setName( "unit" );
__oracle_jsp_IntRef = __oracle_jsp_tag_71.doStartTag();
// This lookup runs after doStartTag, as the renderingContext lookup does. It returns whatever the
// started choice tag stored under the id unit, or null if nothing was stored.
ChoiceBean unit = (ChoiceBean) pageContext.findAttribute("unit");
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_IntRef)) {
      out.write(__jsp_StaticText.text[133]);

// The four unit options have the values K, M, G and T in ascending order. Their labels come from
// the KBYTES, MBYTES, GBYTES and TBYTES keys of the same bundle.
OptionTag __oracle_jsp_tag_72 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$OptionTag == null ? class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag") : class$oracle$cabo$ui$jsps$tags$OptionTag), "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
__oracle_jsp_tag_72.setParent( __oracle_jsp_tag_71 );
__oracle_jsp_tag_72.setTextBinding( "KBYTES@OsmObjectBundle@servletRequest" );
__oracle_jsp_tag_72.setValue( "K" );
__oracle_jsp_tag_72.doStartTag();
if (__oracle_jsp_tag_72.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_72);      out.write(__jsp_StaticText.text[134]);

OptionTag __oracle_jsp_tag_73 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$OptionTag == null ? class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag") : class$oracle$cabo$ui$jsps$tags$OptionTag), "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
__oracle_jsp_tag_73.setParent( __oracle_jsp_tag_71 );
__oracle_jsp_tag_73.setTextBinding( "MBYTES@OsmObjectBundle@servletRequest" );
__oracle_jsp_tag_73.setValue( "M" );
__oracle_jsp_tag_73.doStartTag();
if (__oracle_jsp_tag_73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_73);      out.write(__jsp_StaticText.text[135]);

OptionTag __oracle_jsp_tag_74 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$OptionTag == null ? class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag") : class$oracle$cabo$ui$jsps$tags$OptionTag), "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
__oracle_jsp_tag_74.setParent( __oracle_jsp_tag_71 );
__oracle_jsp_tag_74.setTextBinding( "GBYTES@OsmObjectBundle@servletRequest" );
__oracle_jsp_tag_74.setValue( "G" );
__oracle_jsp_tag_74.doStartTag();
if (__oracle_jsp_tag_74.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_74);      out.write(__jsp_StaticText.text[136]);

OptionTag __oracle_jsp_tag_75 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$OptionTag == null ? class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag") : class$oracle$cabo$ui$jsps$tags$OptionTag), "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
__oracle_jsp_tag_75.setParent( __oracle_jsp_tag_71 );
__oracle_jsp_tag_75.setTextBinding( "TBYTES@OsmObjectBundle@servletRequest" );
__oracle_jsp_tag_75.setValue( "T" );
__oracle_jsp_tag_75.doStartTag();
if (__oracle_jsp_tag_75.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_75);      out.write(__jsp_StaticText.text[137]);

}
if (__oracle_jsp_tag_71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_71);      out.write(__jsp_StaticText.text[138]);

}
if (__oracle_jsp_tag_68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_68);      out.write(__jsp_StaticText.text[139]);

}
if (__oracle_jsp_tag_67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_67);      out.write(__jsp_StaticText.text[140]);

}
if (__oracle_jsp_tag_66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_66);      out.write(__jsp_StaticText.text[141]);

}
if (__oracle_jsp_tag_65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_65);      out.write(__jsp_StaticText.text[142]);

// The last row of the size table holds the specified-size description from the
// specifiedSizeOptionDesc request attribute, placed under the row it describes.
RowLayoutTag __oracle_jsp_tag_76 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
__oracle_jsp_tag_76.setParent( __oracle_jsp_tag_56 );
__oracle_jsp_tag_76.setWidth( "100%" );
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_76.doStartTag())) {
      out.write(__jsp_StaticText.text[143]);

ContentsTag __oracle_jsp_tag_77 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
__oracle_jsp_tag_77.setParent( __oracle_jsp_tag_76 );
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_77.doStartTag())) {
      out.write(__jsp_StaticText.text[144]);

CellFormatTag __oracle_jsp_tag_78 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag");
__oracle_jsp_tag_78.setParent( __oracle_jsp_tag_77 );
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_78.doStartTag())) {
      out.write(__jsp_StaticText.text[145]);

StyledTextTag __oracle_jsp_tag_79 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
__oracle_jsp_tag_79.setParent( __oracle_jsp_tag_78 );
__oracle_jsp_tag_79.setTextBinding( "specifiedSizeOptionDesc@servletRequest" );
__oracle_jsp_tag_79.setStyleClass( "OraInlineInfoText" );
__oracle_jsp_tag_79.doStartTag();
if (__oracle_jsp_tag_79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_79);      out.write(__jsp_StaticText.text[146]);

}
if (__oracle_jsp_tag_78.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_78);      out.write(__jsp_StaticText.text[147]);

}
if (__oracle_jsp_tag_77.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_77);      out.write(__jsp_StaticText.text[148]);

}
if (__oracle_jsp_tag_76.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_76);      out.write(__jsp_StaticText.text[149]);

}
if (__oracle_jsp_tag_56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_56);      out.write(__jsp_StaticText.text[150]);

}
if (__oracle_jsp_tag_55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_55);      out.write(__jsp_StaticText.text[151]);
      out.write(__jsp_StaticText.text[152]);

// The rebalance section is a header titled from REBALANCE_POWER@msg. It holds an instruction line
// and a one-row table of label and choice.
HeaderTag __oracle_jsp_tag_80 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag") : class$oracle$cabo$ui$jsps$tags$HeaderTag), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
__oracle_jsp_tag_80.setParent( __oracle_jsp_tag_8 );
__oracle_jsp_tag_80.setTextBinding( "REBALANCE_POWER@msg" );
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_80.doStartTag())) {
      out.write(__jsp_StaticText.text[153]);

StyledTextTag __oracle_jsp_tag_81 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
__oracle_jsp_tag_81.setParent( __oracle_jsp_tag_80 );
__oracle_jsp_tag_81.setTextBinding( "REBALANCE_INST@msg" );
__oracle_jsp_tag_81.setStyleClass( "OraInstructionText" );
__oracle_jsp_tag_81.doStartTag();
if (__oracle_jsp_tag_81.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_81);      out.write(__jsp_StaticText.text[154]);

// Cell spacing of 5 separates the label cell from the choice cell. The table's only row holds
// these two cells.
TableLayoutTag __oracle_jsp_tag_82 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag") : class$oracle$cabo$ui$jsps$tags$TableLayoutTag), "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
__oracle_jsp_tag_82.setParent( __oracle_jsp_tag_80 );
__oracle_jsp_tag_82.setCellSpacing( "5" );
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_82.doStartTag())) {
      out.write(__jsp_StaticText.text[155]);

RowLayoutTag __oracle_jsp_tag_83 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
__oracle_jsp_tag_83.setParent( __oracle_jsp_tag_82 );
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_83.doStartTag())) {
      out.write(__jsp_StaticText.text[156]);

// The label cell is right-aligned and vertically centered, so the prompt sits next to the list in
// the left-aligned cell that follows.
CellFormatTag __oracle_jsp_tag_84 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
__oracle_jsp_tag_84.setParent( __oracle_jsp_tag_83 );
__oracle_jsp_tag_84.sethAlign( "right" );
__oracle_jsp_tag_84.setvAlign( "middle" );
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_84.doStartTag())) {
      out.write(__jsp_StaticText.text[157]);

// The spacer of width 20 and height 5 comes before the prompt text and indents it within the
// right-aligned cell.
SpacerTag __oracle_jsp_tag_85 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag") : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width height");
__oracle_jsp_tag_85.setParent( __oracle_jsp_tag_84 );
__oracle_jsp_tag_85.setWidth( "20" );
__oracle_jsp_tag_85.setHeight( "5" );
__oracle_jsp_tag_85.doStartTag();
if (__oracle_jsp_tag_85.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_85);      out.write(__jsp_StaticText.text[158]);

StyledTextTag __oracle_jsp_tag_86 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
__oracle_jsp_tag_86.setParent( __oracle_jsp_tag_84 );
__oracle_jsp_tag_86.setTextBinding( "REBALANCE_POWER@msg" );
// labeledNodeId must equal the id given to the choice below, idRebalancePower. Renaming one
// without the other breaks the link between the label and the list.
__oracle_jsp_tag_86.setLabeledNodeId( "idRebalancePower" );
__oracle_jsp_tag_86.setStyleClass( "OraPromptText" );
__oracle_jsp_tag_86.doStartTag();
if (__oracle_jsp_tag_86.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_86);      out.write(__jsp_StaticText.text[159]);

}
if (__oracle_jsp_tag_84.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_84);      out.write(__jsp_StaticText.text[160]);

CellFormatTag __oracle_jsp_tag_87 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
__oracle_jsp_tag_87.setParent( __oracle_jsp_tag_83 );
__oracle_jsp_tag_87.sethAlign( "left" );
__oracle_jsp_tag_87.setvAlign( "middle" );
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_87.doStartTag())) {
      out.write(__jsp_StaticText.text[161]);

// The power list posts under the name rebalancePower. Its preselected value comes from the
// rebalancePower field of selectDiskDataSource inside diskGrp in the request.
ChoiceTag __oracle_jsp_tag_88 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ChoiceTag == null ? class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$("oracle.cabo.ui.jsps.tags.ChoiceTag") : class$oracle$cabo$ui$jsps$tags$ChoiceTag), "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding name");
__oracle_jsp_tag_88.setParent( __oracle_jsp_tag_87 );
__oracle_jsp_tag_88.setId( "idRebalancePower" );
__oracle_jsp_tag_88.setSelectedValueBinding( "rebalancePower@selectDiskDataSource@diskGrp@servletRequest" );
__oracle_jsp_tag_88.setName( "rebalancePower" );
// The start result again goes into the shared variable before the idRebalancePower lookup, in the
// same order as the unit list: start, then look up the id, then test for the body.
__oracle_jsp_IntRef = __oracle_jsp_tag_88.doStartTag();
ChoiceBean idRebalancePower = (ChoiceBean) pageContext.findAttribute("idRebalancePower");
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_IntRef)) {
      out.write(__jsp_StaticText.text[162]);

// Eleven options follow, from 1 to 11, each with its text equal to its value. For example, if the
// bound value is "4", the fourth option is the one preselected.
OptionTag __oracle_jsp_tag_89 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$OptionTag == null ? class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag") : class$oracle$cabo$ui$jsps$tags$OptionTag), "oracle.cabo.ui.jsps.tags.OptionTag text value");
__oracle_jsp_tag_89.setParent( __oracle_jsp_tag_88 );
__oracle_jsp_tag_89.setText( "1" );
__oracle_jsp_tag_89.setValue( "1" );
__oracle_jsp_tag_89.doStartTag();
if (__oracle_jsp_tag_89.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_89);      out.write(__jsp_StaticText.text[163]);

OptionTag __oracle_jsp_tag_90 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$OptionTag == null ? class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag") : class$oracle$cabo$ui$jsps$tags$OptionTag), "oracle.cabo.ui.jsps.tags.OptionTag text value");
__oracle_jsp_tag_90.setParent( __oracle_jsp_tag_88 );
__oracle_jsp_tag_90.setText( "2" );
__oracle_jsp_tag_90.setValue( "2" );
__oracle_jsp_tag_90.doStartTag();
if (__oracle_jsp_tag_90.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_90);      out.write(__jsp_StaticText.text[164]);

OptionTag __oracle_jsp_tag_91 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$OptionTag == null ? class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag") : class$oracle$cabo$ui$jsps$tags$OptionTag), "oracle.cabo.ui.jsps.tags.OptionTag text value");
__oracle_jsp_tag_91.setParent( __oracle_jsp_tag_88 );
__oracle_jsp_tag_91.setText( "3" );
__oracle_jsp_tag_91.setValue( "3" );
__oracle_jsp_tag_91.doStartTag();
if (__oracle_jsp_tag_91.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_91);      out.write(__jsp_StaticText.text[165]);

OptionTag __oracle_jsp_tag_92 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$OptionTag == null ? class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag") : class$oracle$cabo$ui$jsps$tags$OptionTag), "oracle.cabo.ui.jsps.tags.OptionTag text value");
__oracle_jsp_tag_92.setParent( __oracle_jsp_tag_88 );
__oracle_jsp_tag_92.setText( "4" );
__oracle_jsp_tag_92.setValue( "4" );
__oracle_jsp_tag_92.doStartTag();
if (__oracle_jsp_tag_92.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_92);      out.write(__jsp_StaticText.text[166]);

OptionTag __oracle_jsp_tag_93 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$OptionTag == null ? class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag") : class$oracle$cabo$ui$jsps$tags$OptionTag), "oracle.cabo.ui.jsps.tags.OptionTag text value");
__oracle_jsp_tag_93.setParent( __oracle_jsp_tag_88 );
__oracle_jsp_tag_93.setText( "5" );
__oracle_jsp_tag_93.setValue( "5" );
__oracle_jsp_tag_93.doStartTag();
if (__oracle_jsp_tag_93.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_93);      out.write(__jsp_StaticText.text[167]);

OptionTag __oracle_jsp_tag_94 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$OptionTag == null ? class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag") : class$oracle$cabo$ui$jsps$tags$OptionTag), "oracle.cabo.ui.jsps.tags.OptionTag text value");
__oracle_jsp_tag_94.setParent( __oracle_jsp_tag_88 );
__oracle_jsp_tag_94.setText( "6" );
__oracle_jsp_tag_94.setValue( "6" );
__oracle_jsp_tag_94.doStartTag();
if (__oracle_jsp_tag_94.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_94);      out.write(__jsp_StaticText.text[168]);

OptionTag __oracle_jsp_tag_95 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$OptionTag == null ? class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag") : class$oracle$cabo$ui$jsps$tags$OptionTag), "oracle.cabo.ui.jsps.tags.OptionTag text value");
__oracle_jsp_tag_95.setParent( __oracle_jsp_tag_88 );
__oracle_jsp_tag_95.setText( "7" );
__oracle_jsp_tag_95.setValue( "7" );
__oracle_jsp_tag_95.doStartTag();
if (__oracle_jsp_tag_95.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_95);      out.write(__jsp_StaticText.text[169]);

OptionTag __oracle_jsp_tag_96 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$OptionTag == null ? class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag") : class$oracle$cabo$ui$jsps$tags$OptionTag), "oracle.cabo.ui.jsps.tags.OptionTag text value");
__oracle_jsp_tag_96.setParent( __oracle_jsp_tag_88 );
__oracle_jsp_tag_96.setText( "8" );
__oracle_jsp_tag_96.setValue( "8" );
__oracle_jsp_tag_96.doStartTag();
if (__oracle_jsp_tag_96.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_96);      out.write(__jsp_StaticText.text[170]);

OptionTag __oracle_jsp_tag_97 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$OptionTag == null ? class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag") : class$oracle$cabo$ui$jsps$tags$OptionTag), "oracle.cabo.ui.jsps.tags.OptionTag text value");
__oracle_jsp_tag_97.setParent( __oracle_jsp_tag_88 );
__oracle_jsp_tag_97.setText( "9" );
__oracle_jsp_tag_97.setValue( "9" );
__oracle_jsp_tag_97.doStartTag();
if (__oracle_jsp_tag_97.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_97);      out.write(__jsp_StaticText.text[171]);

OptionTag __oracle_jsp_tag_98 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$OptionTag == null ? class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag") : class$oracle$cabo$ui$jsps$tags$OptionTag), "oracle.cabo.ui.jsps.tags.OptionTag text value");
__oracle_jsp_tag_98.setParent( __oracle_jsp_tag_88 );
__oracle_jsp_tag_98.setText( "10" );
__oracle_jsp_tag_98.setValue( "10" );
__oracle_jsp_tag_98.doStartTag();
if (__oracle_jsp_tag_98.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_98);      out.write(__jsp_StaticText.text[172]);

OptionTag __oracle_jsp_tag_99 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$OptionTag == null ? class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag") : class$oracle$cabo$ui$jsps$tags$OptionTag), "oracle.cabo.ui.jsps.tags.OptionTag text value");
__oracle_jsp_tag_99.setParent( __oracle_jsp_tag_88 );
__oracle_jsp_tag_99.setText( "11" );
__oracle_jsp_tag_99.setValue( "11" );
__oracle_jsp_tag_99.doStartTag();
if (__oracle_jsp_tag_99.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_99);      out.write(__jsp_StaticText.text[173]);

}
// The choice ends and is released only after all eleven option handlers have been released.
if (__oracle_jsp_tag_88.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_88);      out.write(__jsp_StaticText.text[174]);

}
if (__oracle_jsp_tag_87.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_87);      out.write(__jsp_StaticText.text[175]);

}
if (__oracle_jsp_tag_83.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_83);      out.write(__jsp_StaticText.text[176]);

}
if (__oracle_jsp_tag_82.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_82);      out.write(__jsp_StaticText.text[177]);

}
if (__oracle_jsp_tag_80.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_80);      out.write(__jsp_StaticText.text[178]);
      out.write(__jsp_StaticText.text[179]);

// The content footer holds the page button bar. Its two submit buttons are the only controls that
// post the form.
ContentFooterTag __oracle_jsp_tag_100 = (ContentFooterTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentFooterTag == null ? class$oracle$cabo$ui$jsps$tags$ContentFooterTag = class$("oracle.cabo.ui.jsps.tags.ContentFooterTag") : class$oracle$cabo$ui$jsps$tags$ContentFooterTag), "oracle.cabo.ui.jsps.tags.ContentFooterTag");
__oracle_jsp_tag_100.setParent( __oracle_jsp_tag_8 );
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_100.doStartTag())) {
      out.write(__jsp_StaticText.text[180]);

PageButtonBarTag __oracle_jsp_tag_101 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null ? class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag") : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag), "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
__oracle_jsp_tag_101.setParent( __oracle_jsp_tag_100 );
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_101.doStartTag())) {
      out.write(__jsp_StaticText.text[181]);

ContentsTag __oracle_jsp_tag_102 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
__oracle_jsp_tag_102.setParent( __oracle_jsp_tag_101 );
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_102.doStartTag())) {
      out.write(__jsp_StaticText.text[182]);

// Both buttons post under the same name, event. A browser sends only the name and value of the
// button that was clicked, so the receiver tells Cancel and OK apart by the value of event.
SubmitButtonTag __oracle_jsp_tag_103 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
__oracle_jsp_tag_103.setParent( __oracle_jsp_tag_102 );
// The Cancel button sends cancelAdvancedOptions. Its label comes from the CANCEL key of
// uixDBObjectBundle in the request.
__oracle_jsp_tag_103.setValue( "cancelAdvancedOptions" );
__oracle_jsp_tag_103.setName( "event" );
__oracle_jsp_tag_103.setTextBinding( "CANCEL@uixDBObjectBundle@servletRequest" );
__oracle_jsp_tag_103.doStartTag();
if (__oracle_jsp_tag_103.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_103);      out.write(__jsp_StaticText.text[183]);

// The OK button sends setAdvancedOptions. It is placed after Cancel, so it renders second in the
// bar.
SubmitButtonTag __oracle_jsp_tag_104 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
__oracle_jsp_tag_104.setParent( __oracle_jsp_tag_102 );
__oracle_jsp_tag_104.setValue( "setAdvancedOptions" );
__oracle_jsp_tag_104.setName( "event" );
__oracle_jsp_tag_104.setTextBinding( "OK@uixDBObjectBundle@servletRequest" );
__oracle_jsp_tag_104.doStartTag();
if (__oracle_jsp_tag_104.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_104);      out.write(__jsp_StaticText.text[184]);

}
if (__oracle_jsp_tag_102.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_102);      out.write(__jsp_StaticText.text[185]);

}
if (__oracle_jsp_tag_101.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_101);      out.write(__jsp_StaticText.text[186]);

}
if (__oracle_jsp_tag_100.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_100);      out.write(__jsp_StaticText.text[187]);

}
// From here the outer handlers close in reverse order of opening: page layout, form, body,
// document, and finally the root rendering-context tag.
if (__oracle_jsp_tag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_8);      out.write(__jsp_StaticText.text[188]);

}
if (__oracle_jsp_tag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_7);      out.write(__jsp_StaticText.text[189]);

}
if (__oracle_jsp_tag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_6);      out.write(__jsp_StaticText.text[190]);

}
if (__oracle_jsp_tag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_2);      out.write(__jsp_StaticText.text[191]);

}
// The root ends last, after the whole document has been released. On SKIP_PAGE here, only the
// final static text is skipped.
if (__oracle_jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_0);      out.write(__jsp_StaticText.text[192]);

    } catch (Throwable e) {
      try {
        // Buffered output is discarded so the partial page is not sent. If the buffer was already
        // flushed, clear throws, and that exception is ignored so the original throwable is still
        // handled.
        if (out != null) out.clear();
      }
      catch (Exception clearException) {
      }
      // The throwable goes to the page context's handler. Since no error page URL was given when
      // the context was created, what happens next is left to that handler. The return ends the
      // method after the finally block runs.
      pageContext.handlePageException(e);
      return;
    }
    finally {
      // Runs on normal completion, on every SKIP_PAGE return and after the catch block. The
      // runtime's extra cleanup comes first, then the page context is released last, since nothing
      // may use it afterwards.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Loads a class by its full name for the lazy Class cache. A missing class becomes
   * NoClassDefFoundError carrying the original message. As an Error it needs no throws clause, and
   * inside _jspService it is caught as a Throwable like any other failure.
   */
  static java.lang.Class class$(String className) {
    try {
      return java.lang.Class.forName(className);
    }
    catch(java.lang.ClassNotFoundException e) {
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Holds the literal markup written between tag handlers, one char array per index. Each index is
   * used at one write site in _jspService, and the indices run from 0 to 192 in the order of those
   * sites.
   */
  private static class __jsp_StaticText
  {
    /**
     * The array length of 193 equals the highest index, 192, plus one. Adding a write site means
     * growing this size and adding its entry below, or the assignment throws
     * ArrayIndexOutOfBoundsException.
     */
    private static final char text[][] = new char[193][];

    static {
      // The entries are filled once, when the nested class is first initialized, which happens at
      // the first write of any static text.
      try {
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        // This entry carries a noscript notice that browsers show only when scripting is off. It
        // is written before the root tag starts, so it precedes the rendered document.
        text[5] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[6] = "\r\n\r\n".toCharArray();
        text[7] = "\r\n\r\n".toCharArray();
        text[8] = "\r\n  ".toCharArray();
        text[9] = "\r\n  ".toCharArray();
        text[10] = "\r\n\r\n    ".toCharArray();
        text[11] = "\r\n".toCharArray();
        text[12] = "\r\n".toCharArray();
        text[13] = "\r\n\r\n".toCharArray();
        text[14] = "\r\n    ".toCharArray();
        text[15] = "\n  ".toCharArray();
        text[16] = "\n    ".toCharArray();
        // This is the only entry written inside the raw-text body in the head. It adds a
        // Cache-Control meta tag with max-age=0, once per body pass.
        text[17] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
        text[18] = " \n  ".toCharArray();
        text[19] = "\n".toCharArray();
        text[20] = "\n".toCharArray();
        text[21] = "\r\n    \r\n    ".toCharArray();
        text[22] = "\r\n    ".toCharArray();
        text[23] = "\r\n    ".toCharArray();
        text[24] = "   \r\n     ".toCharArray();
        text[25] = "\r\n\r\n   ".toCharArray();
        text[26] = "\r\n   ".toCharArray();
        text[27] = "\r\n\r\n".toCharArray();
        text[28] = "\r\n  ".toCharArray();
        text[29] = "\r\n    ".toCharArray();
        text[30] = "\r\n  ".toCharArray();
        text[31] = "\r\n".toCharArray();
        text[32] = "\r\n\r\n".toCharArray();
        text[33] = "\r\n  ".toCharArray();
        text[34] = "\r\n    ".toCharArray();
        text[35] = "\r\n               ".toCharArray();
        text[36] = "\r\n    ".toCharArray();
        text[37] = "\r\n    ".toCharArray();
        text[38] = "\r\n               ".toCharArray();
        text[39] = "\r\n  ".toCharArray();
        text[40] = "\r\n  ".toCharArray();
        text[41] = "\r\n    ".toCharArray();
        text[42] = "\r\n      ".toCharArray();
        text[43] = "\r\n    ".toCharArray();
        text[44] = "\r\n  ".toCharArray();
        text[45] = "\r\n".toCharArray();
        text[46] = "\r\n\r\n".toCharArray();
        text[47] = "\r\n ".toCharArray();
        text[48] = "\r\n".toCharArray();
        text[49] = "\r\n  ".toCharArray();
        text[50] = "\r\n    ".toCharArray();
        text[51] = "\r\n      ".toCharArray();
        text[52] = "\r\n    ".toCharArray();
        text[53] = "\r\n  ".toCharArray();
        text[54] = "\r\n".toCharArray();
        text[55] = "\r\n\r\n".toCharArray();
        text[56] = "\r\n  ".toCharArray();
        text[57] = "\r\n    ".toCharArray();
        text[58] = "\r\n      ".toCharArray();
        text[59] = "\r\n    ".toCharArray();
        text[60] = "\r\n  ".toCharArray();
        text[61] = "\r\n".toCharArray();
        text[62] = "\r\n".toCharArray();
        text[63] = "\r\n\r\n".toCharArray();
        text[64] = "\r\n  ".toCharArray();
        text[65] = "\r\n    ".toCharArray();
        text[66] = "\r\n    ".toCharArray();
        text[67] = "\r\n  ".toCharArray();
        text[68] = "\r\n".toCharArray();
        text[69] = "\r\n\r\n".toCharArray();
        text[70] = "\r\n  ".toCharArray();
        text[71] = "\r\n    ".toCharArray();
        text[72] = "\r\n  ".toCharArray();
        text[73] = "\r\n".toCharArray();
        text[74] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[75] = "\r\n\r\n   ".toCharArray();
        text[76] = "\r\n\r\n".toCharArray();
        text[77] = "\r\n".toCharArray();
        text[78] = "\r\n  ".toCharArray();
        text[79] = "\r\n    ".toCharArray();
        text[80] = "               \r\n\r\n      ".toCharArray();
        text[81] = "\r\n        ".toCharArray();
        text[82] = "\r\n          ".toCharArray();
        text[83] = "\r\n            ".toCharArray();
        text[84] = "\r\n          ".toCharArray();
        text[85] = "\r\n        ".toCharArray();
        text[86] = "\r\n      ".toCharArray();
        text[87] = "\r\n\r\n      ".toCharArray();
        text[88] = "\r\n        ".toCharArray();
        text[89] = "\r\n        ".toCharArray();
        text[90] = "\r\n      ".toCharArray();
        text[91] = "\r\n\r\n    ".toCharArray();
        text[92] = "\r\n\r\n    ".toCharArray();
        text[93] = "\r\n\r\n    ".toCharArray();
        text[94] = "\r\n      ".toCharArray();
        text[95] = "\r\n        ".toCharArray();
        text[96] = "\r\n          ".toCharArray();
        text[97] = "\r\n            ".toCharArray();
        text[98] = "\r\n          ".toCharArray();
        text[99] = "\r\n        ".toCharArray();
        text[100] = "\r\n      ".toCharArray();
        text[101] = "\r\n    ".toCharArray();
        text[102] = "\r\n  ".toCharArray();
        text[103] = "\r\n".toCharArray();
        text[104] = "\r\n\r\n\r\n".toCharArray();
        text[105] = "   \r\n      ".toCharArray();
        text[106] = "         \r\n      ".toCharArray();
        text[107] = "               \r\n      ".toCharArray();
        text[108] = "               \r\n      ".toCharArray();
        text[109] = "      \r\n      ".toCharArray();
        text[110] = "\r\n\r\n   ".toCharArray();
        // The HTML comment in this entry is sent to the browser as part of the page. It marks the
        // start of the size section's table.
        text[111] = "\r\n      <!--.....  Resize Options .....-->\t                \r\n      ".toCharArray();
        text[112] = "\r\n       ".toCharArray();
        text[113] = "\r\n\t".toCharArray();
        text[114] = "\r\n\t ".toCharArray();
        text[115] = "\r\n\t   ".toCharArray();
        text[116] = "\t\r\n\t ".toCharArray();
        text[117] = "\r\n\t".toCharArray();
        text[118] = "\r\n       ".toCharArray();
        text[119] = "\r\n\r\n       ".toCharArray();
        text[120] = "\r\n\t".toCharArray();
        text[121] = "\r\n\t ".toCharArray();
        text[122] = "\r\n\t  ".toCharArray();
        text[123] = "\t\r\n\t ".toCharArray();
        text[124] = "\r\n\t".toCharArray();
        text[125] = "\r\n       ".toCharArray();
        text[126] = "\r\n\r\n       ".toCharArray();
        text[127] = "\r\n\t".toCharArray();
        text[128] = "\r\n\t ".toCharArray();
        text[129] = "\r\n\t  ".toCharArray();
        text[130] = "\r\n\t   ".toCharArray();
        text[131] = "\r\n\t   ".toCharArray();
        text[132] = "\r\n           ".toCharArray();
        text[133] = "\r\n \t\t\t".toCharArray();
        text[134] = "\r\n\t\t\t".toCharArray();
        text[135] = "\r\n\t\t\t".toCharArray();
        text[136] = "\r\n\t\t\t".toCharArray();
        text[137] = "\r\n           ".toCharArray();
        text[138] = "\r\n\t  ".toCharArray();
        text[139] = "\r\n\t ".toCharArray();
        text[140] = "\r\n\t".toCharArray();
        text[141] = "\r\n       ".toCharArray();
        text[142] = "\r\n\r\n       ".toCharArray();
        text[143] = "\r\n\t".toCharArray();
        text[144] = "\r\n\t ".toCharArray();
        text[145] = "\r\n\t  ".toCharArray();
        text[146] = "\t\r\n\t ".toCharArray();
        text[147] = "\r\n\t".toCharArray();
        text[148] = "\r\n       ".toCharArray();
        text[149] = "\r\n      ".toCharArray();
        text[150] = "\r\n        \r\n   ".toCharArray();
        text[151] = "\r\n      \r\n      ".toCharArray();
        text[152] = "       ".toCharArray();
        text[153] = "\r\n         ".toCharArray();
        text[154] = "\r\n         ".toCharArray();
        text[155] = "\r\n           ".toCharArray();
        text[156] = "\r\n             ".toCharArray();
        text[157] = "\r\n               ".toCharArray();
        text[158] = "\r\n                 ".toCharArray();
        text[159] = "                      \r\n             ".toCharArray();
        text[160] = "\r\n             ".toCharArray();
        text[161] = "\r\n               ".toCharArray();
        text[162] = "\r\n                 ".toCharArray();
        text[163] = " \r\n                 ".toCharArray();
        text[164] = " \r\n                 ".toCharArray();
        text[165] = " \r\n                 ".toCharArray();
        text[166] = " \r\n                 ".toCharArray();
        text[167] = " \r\n                 ".toCharArray();
        text[168] = " \r\n                 ".toCharArray();
        text[169] = " \r\n                 ".toCharArray();
        text[170] = " \r\n                 ".toCharArray();
        text[171] = " \r\n                 ".toCharArray();
        text[172] = " \r\n                 ".toCharArray();
        text[173] = " \r\n               ".toCharArray();
        text[174] = "\r\n             ".toCharArray();
        // Entries 174 to 177 close the rebalance table's cells, row and table in turn, matching
        // the release order of tags 88, 87, 83 and 82.
        text[175] = "\r\n           ".toCharArray();
        text[176] = "\r\n         ".toCharArray();
        text[177] = "\r\n       ".toCharArray();
        text[178] = "\r\n".toCharArray();
        text[179] = "\r\n\r\n      ".toCharArray();
        text[180] = "\r\n        ".toCharArray();
        text[181] = "\r\n          ".toCharArray();
        text[182] = "         \r\n            ".toCharArray();
        text[183] = "  \r\n            ".toCharArray();
        text[184] = "            \r\n          ".toCharArray();
        text[185] = "\r\n        ".toCharArray();
        text[186] = "\r\n      ".toCharArray();
        text[187] = "\r\n\r\n    ".toCharArray();
        text[188] = "\r\n    ".toCharArray();
        text[189] = "    \r\n  ".toCharArray();
        text[190] = "\r\n  ".toCharArray();
        text[191] = "\r\n".toCharArray();
        // Entry 192 is the last piece of output, written after the root tag is released and before
        // the finally block runs.
        text[192] = "\r\n".toCharArray();
      } catch (Throwable t) {
        // A failure while filling the entries is printed to standard error instead of being thrown
        // from class initialization. The class still finishes initializing with whatever entries
        // were assigned before the failure.
        System.err.println(t);
      }
    }
  }

}
