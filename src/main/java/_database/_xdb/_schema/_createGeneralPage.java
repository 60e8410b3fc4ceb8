/*
 * Renders, for one HTTP request, an HTML page holding a form that collects the general settings
 * for an XML schema: owner, schema URL, scope, where the schema text comes from, and three option
 * check boxes, followed by Show SQL, Cancel and OK buttons. _jspService writes fixed spacing
 * chunks from __jsp_StaticText between a deep nest of UI tag handlers. Each handler is fetched
 * from OracleJspRuntime, parented to the handler that encloses it, configured, started, ended and
 * released, innermost first. Handler classes are loaded once through class$ and cached in the
 * static Class fields. Field values, visibility flags and messages come from request-scoped
 * bindings and from the resource bundles registered near the top of the page.
 */
package _database._xdb._schema;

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
import oracle.cabo.ui.beans.message.MessageCheckBoxBean;
import oracle.cabo.ui.beans.message.MessageChoiceBean;
import oracle.cabo.ui.beans.message.MessageFileUploadBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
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
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageFileUploadTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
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
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Servlet class for this one page; HttpJsp is the base it extends, and _jspService is the method
 * the JSP page contract routes each request to, so all per-request work happens there and no
 * per-request state is kept in instance fields.
 */
public class _createGeneralPage extends HttpJsp {
    /**
     * Each of these static fields caches the Class object of one tag handler type. It starts null,
     * is filled by class$ the first time the expression that needs it runs, and is reused on every
     * later request. A misspelt class name therefore surfaces as NoClassDefFoundError only when
     * that part of the page is first reached, not when this class loads.
     */
    static Class class$oracle$sysman$db$tag$ScriptTag;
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
    /**
     * Cache for the emSDK MessageBoxTag, a different class from the cabo MessageBoxTag cached just
     * above. The two share a simple name and only the cabo one is imported, which is why the emSDK
     * handlers further down are declared with the fully qualified type.
     */
    static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
    static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessageTextInputTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessageChoiceTag;
    static Class class$oracle$cabo$ui$jsps$tags$OptionTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessageFileUploadTag;
    static Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessageCheckBoxTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
    static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;

  /**
   * Produces the whole response in one top-to-bottom pass. It leaves early in three ways: when the
   * request is marked as already redirected, when any handler's doEndTag returns Tag.SKIP_PAGE, or
   * after the last chunk. Any Throwable raised while writing is passed to the page context's error
   * handling after unflushed output is discarded.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
    // Set before the page context and its writer exist, because the servlet API applies the
    // charset only when it is set before the response writer is obtained; moving this below
    // getPageContext could leave the page encoded in the container's default charset.
    response.setContentType("text/html; charset=UTF-8");
    // Arguments follow the standard JspFactory.getPageContext order: no error page URL, a session
    // is required, -1 is JspWriter.DEFAULT_BUFFER so the default buffer size is used, and the
    // writer autoflushes when that buffer fills.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    // Scope 2 is PageContext.REQUEST_SCOPE. If the request already carries the redirect marker,
    // the page sets a flag in page scope (scope 1), releases the context itself and writes
    // nothing. This return sits before the try, so the finally block's cleanup does not run for
    // it, which is why the release here is needed.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    ServletContext servletContext = pageContext.getServletContext();
    // This local is reassigned by pushBody and popBody while the raw text tag's body is captured,
    // so every later write and the clear in the catch block use whichever writer is current at
    // that moment.
    JspWriter out = pageContext.getOut();
    _createGeneralPage page = this;
    pageContext.getServletConfig();
  try {

    // Each out.write sends one fixed chunk, text[n], and the indices rise by one in document order
    // from 0 to 215. Every chunk except text[20] is only spaces and line breaks, so these writes
    // shape the layout of the HTML but carry no content.
    out.write(__jsp_StaticText.text[0]);
    out.write(__jsp_StaticText.text[1]);
    out.write(__jsp_StaticText.text[2]);
    out.write(__jsp_StaticText.text[3]);
    out.write(__jsp_StaticText.text[4]);
    out.write(__jsp_StaticText.text[5]);
    out.write(__jsp_StaticText.text[6]);
    out.write(__jsp_StaticText.text[7]);
    out.write(__jsp_StaticText.text[8]);

// Top-level handler with no parent, placed before the rendering context. It names
// /database/LOV.js, the only script file this page refers to. The onClick scripts of the two
// list-of-values fields call startLov and preserveCase, neither of which this page defines.
ScriptTag scriptTag2 = (ScriptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$ScriptTag == null ? (class$oracle$sysman$db$tag$ScriptTag = class$("oracle.sysman.db.tag.ScriptTag")) : class$oracle$sysman$db$tag$ScriptTag, "oracle.sysman.db.tag.ScriptTag src");
scriptTag2.setParent(null);
scriptTag2.setSrc("/database/LOV.js");
    scriptTag2.doStartTag();
    // When doEndTag returns Tag.SKIP_PAGE the rest of the page is abandoned. The method returns at
    // once, this handler is not passed to releaseTagHandler, and only the finally block's cleanup
    // runs. Every end tag in the method follows this same rule.
    if (scriptTag2.doEndTag() == Tag.SKIP_PAGE)
      return;
    // The handler is handed back only after its doEndTag has run, so no handler is released while
    // its body or child handlers could still refer to it as a parent.
    OracleJspRuntime.releaseTagHandler(pageContext, scriptTag2);

    out.write(__jsp_StaticText.text[9]);

    out.write(__jsp_StaticText.text[10]);

    out.write(__jsp_StaticText.text[11]);

// Root of the UI handler tree. Everything from here to its doEndTag near the end of the method,
// including the bundles, the URL encoder and the whole document, is parented directly or
// indirectly to this handler.
RenderingContextTag renderingContextTag3 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
renderingContextTag3.setParent(null);
renderingContextTag3.setId("renderingContext");
ServletRenderingContext renderingContext = null;
    int renderingContextTag3DoStart = renderingContextTag3.doStartTag();
// Read back under the id set just above, and only after doStartTag, which is when the tag has run.
// Doing the lookup before the start call would not see anything the tag stores during start.
renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
    // The rendering context's body is written only if OracleJspRuntime.checkStartTagEval accepts
    // the start result; its doEndTag and release below run in either case. The same gate wraps the
    // body of every container handler in this method.
    if (OracleJspRuntime.checkStartTagEval(renderingContextTag3DoStart)) {

    out.write(__jsp_StaticText.text[12]);

// Registers a message bundle class under the short name xdbResMsgs. Every binding below that ends
// in @xdbResMsgs, @xdbSchMsgs or @dbMsgs names one of the three bundles registered here, so these
// registrations must run before the document and their names must match those suffixes exactly.
BundleTag bundleTag3 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
bundleTag3.setParent(renderingContextTag3);
bundleTag3.setBundleClass("oracle.sysman.db.rsc.xdb.XDBResMsg");
bundleTag3.setName("xdbResMsgs");
    bundleTag3.doStartTag();
    if (bundleTag3.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, bundleTag3);

    out.write(__jsp_StaticText.text[13]);

BundleTag bundleTag4 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
bundleTag4.setParent(renderingContextTag3);
bundleTag4.setBundleClass("oracle.sysman.db.rsc.xdb.XDBSchemaMsg");
bundleTag4.setName("xdbSchMsgs");
    bundleTag4.doStartTag();
    if (bundleTag4.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, bundleTag4);

    out.write(__jsp_StaticText.text[14]);

BundleTag bundleTag5 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
bundleTag5.setParent(renderingContextTag3);
bundleTag5.setBundleClass("oracle.sysman.db.rsc.DBObjectMsg");
bundleTag5.setName("dbMsgs");
    bundleTag5.doStartTag();
    if (bundleTag5.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, bundleTag5);

    out.write(__jsp_StaticText.text[15]);

// Given the id renderingContext, the same id assigned to the rendering context tag, so renaming
// either one means renaming both.
SetURLEncoderTag setURLEncoderTag2 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
setURLEncoderTag2.setParent(renderingContextTag3);
setURLEncoderTag2.setId("renderingContext");
    setURLEncoderTag2.doStartTag();
    if (setURLEncoderTag2.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, setURLEncoderTag2);

    out.write(__jsp_StaticText.text[16]);

// Document root under the rendering context. It has two children: the meta container holding the
// head, and the body. The head is fully ended and released before the body starts.
DocumentTag documentTag2 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
documentTag2.setParent(renderingContextTag3);
    int documentTag2DoStart = documentTag2.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(documentTag2DoStart)) {

    out.write(__jsp_StaticText.text[17]);

MetaContainerTag metaContainerTag2 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
metaContainerTag2.setParent(documentTag2);
    int metaContainerTag2DoStart = metaContainerTag2.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(metaContainerTag2DoStart)) {

    out.write(__jsp_StaticText.text[18]);

// The page title comes from the _emSDK_PageTitle request binding rather than from a literal, so
// this page has no fixed title of its own.
HeadTag headTag2 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
headTag2.setParent(metaContainerTag2);
headTag2.setTitleBinding("_emSDK_PageTitle@servletRequest");
    int headTag2DoStart = headTag2.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(headTag2DoStart)) {

    out.write(__jsp_StaticText.text[19]);

// The only handler in the page that captures body content. Its body is the one chunk that is not
// pure whitespace, text[20], a meta element asking clients to treat the page as expired at once
// (Cache-Control max-age=0).
RawTextTag rawTextTag5 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RawTextTag == null ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag")) : class$oracle$cabo$ui$jsps$tags$RawTextTag, "oracle.cabo.ui.jsps.tags.RawTextTag");
rawTextTag5.setParent(headTag2);
    int rawTextTag5DoStart = rawTextTag5.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(rawTextTag5DoStart)) {
      // Under JSP body-tag rules the body is written into a buffer owned by rawTextTag5 rather
      // than directly to the response; out now points to that buffer until popBody below.
      out = OracleJspRuntime.pushBody(pageContext, rawTextTag5, out);
      do {
        out.write(__jsp_StaticText.text[20]);
      } while (rawTextTag5.doAfterBody() == 2);
      // Restores the enclosing writer before doEndTag. Without this step every later write would
      // go into the raw text tag's buffer instead of the page output.
      out = pageContext.popBody();
    }
    if (rawTextTag5.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, rawTextTag5);

    out.write(__jsp_StaticText.text[21]);

    }
    // Ending the head closes its title and meta content; the meta container is ended next, so the
    // head section is complete before the body is opened.
    if (headTag2.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, headTag2);

    out.write(__jsp_StaticText.text[22]);

    }
    if (metaContainerTag2.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTag2);

    out.write(__jsp_StaticText.text[23]);

    out.write(__jsp_StaticText.text[24]);

// The body is a sibling of the meta container, both parented to documentTag2. The form, the whole
// page layout and all the fields are nested inside it.
BodyTag bodyTag2 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");
bodyTag2.setParent(documentTag2);
    int bodyTag2DoStart = bodyTag2.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(bodyTag2DoStart)) {

    out.write(__jsp_StaticText.text[25]);

    out.write(__jsp_StaticText.text[26]);

// The form's name, resCreateForm, is also written literally in the onChange script of the
// resSource choice, so renaming the form means changing that script too. It posts to the XMLSchema
// destination and names an upload binding on objectBean for the file field further down.
FormTag formTag2 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$FormTag == null ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag")) : class$oracle$sysman$db$tag$FormTag, "oracle.sysman.db.tag.FormTag name destination method usesUploadBinding copyParams");
formTag2.setParent(bodyTag2);
formTag2.setName("resCreateForm");
formTag2.setDestination("/console/database/xdb/XMLSchema");
formTag2.setMethod("post");
formTag2.setUsesUploadBinding("fileUpload@objectBean@servletRequest");
// A comma-separated list of four parameter names passed to the form tag as one string; splitting
// it into separate names is left to FormTag.
formTag2.setCopyParams("target,type,otype,cancelURL");
    int formTag2DoStart = formTag2.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(formTag2DoStart)) {

    out.write(__jsp_StaticText.text[27]);

// A named form value, pageName, holding this page's own path. toStr is applied to a literal here,
// so the value is the same on every request.
FormValueTag formValueTag2 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
formValueTag2.setParent(formTag2);
formValueTag2.setName("pageName");
formValueTag2.setValue(OracleJspRuntime.toStr("/database/xdb/schema/createGeneralPage"));
    formValueTag2.doStartTag();
    if (formValueTag2.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, formValueTag2);

    out.write(__jsp_StaticText.text[28]);

PageLayoutTag pageLayoutTag2 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
pageLayoutTag2.setParent(formTag2);
pageLayoutTag2.setTitleBinding("header@objectBean@servletRequest");
    int pageLayoutTag2DoStart = pageLayoutTag2.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(pageLayoutTag2DoStart)) {

    out.write(__jsp_StaticText.text[29]);

    out.write(__jsp_StaticText.text[30]);

    out.write(__jsp_StaticText.text[31]);

    out.write(__jsp_StaticText.text[32]);

    out.write(__jsp_StaticText.text[33]);

// Product branding contains a single image. Its content is scoped to the ProductBranding request
// data through the data scope nested just below.
ProductBrandingTag productBrandingTag2 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
productBrandingTag2.setParent(pageLayoutTag2);
    int productBrandingTag2DoStart = productBrandingTag2.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(productBrandingTag2DoStart)) {

    out.write(__jsp_StaticText.text[34]);

DataScopeTag dataScopeTag7 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
dataScopeTag7.setParent(productBrandingTag2);
// The image below uses the plain keys image, destination and text, which have no @ part. They rely
// on this scope's current data for their context, so moving the image outside dataScopeTag7 would
// change what those keys refer to.
dataScopeTag7.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
    int dataScopeTag7DoStart = dataScopeTag7.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(dataScopeTag7DoStart)) {

    out.write(__jsp_StaticText.text[35]);

ImageTag imageTag2 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
imageTag2.setParent(dataScopeTag7);
imageTag2.setSourceBinding("image");
imageTag2.setDestinationBinding("destination");
imageTag2.setShortDescBinding("text");
    imageTag2.doStartTag();
    if (imageTag2.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, imageTag2);

    out.write(__jsp_StaticText.text[36]);

    }
    if (dataScopeTag7.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag7);

    out.write(__jsp_StaticText.text[37]);

    }
    if (productBrandingTag2.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, productBrandingTag2);

    out.write(__jsp_StaticText.text[38]);

// Global buttons hold two parts: a flow layout with a fixed greeting and name, and a button bar
// whose buttons come from the GlobalButtons request data. The flow layout is ended and released
// before the button bar starts.
GlobalButtonsTag globalButtonsTag2 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
globalButtonsTag2.setParent(pageLayoutTag2);
    int globalButtonsTag2DoStart = globalButtonsTag2.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(globalButtonsTag2DoStart)) {

    out.write(__jsp_StaticText.text[39]);

FlowLayoutTag flowLayoutTag2 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
flowLayoutTag2.setParent(globalButtonsTag2);
    int flowLayoutTag2DoStart = flowLayoutTag2.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(flowLayoutTag2DoStart)) {

    out.write(__jsp_StaticText.text[40]);

StyledTextTag styledTextTag2 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
styledTextTag2.setParent(flowLayoutTag2);
// Fixed literal text rather than a bundle lookup, and setRendered is given the constant string
// true, so this greeting is shown on every request and is not translated.
styledTextTag2.setText("Welcome");
styledTextTag2.setStyleClass("OraHeaderSub");
styledTextTag2.setRendered("true");
    styledTextTag2.doStartTag();
    if (styledTextTag2.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag2);

    out.write(__jsp_StaticText.text[41]);

    out.write(__jsp_StaticText.text[42]);

// A 5-pixel-wide spacer between the two fixed text items in the flow layout; the same width is
// used for the spacer in the login cell of the location row.
SpacerTag spacerTag3 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
spacerTag3.setParent(flowLayoutTag2);
spacerTag3.setWidth("5");
    spacerTag3.doStartTag();
    if (spacerTag3.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, spacerTag3);

    out.write(__jsp_StaticText.text[43]);

StyledTextTag styledTextTag3 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
styledTextTag3.setParent(flowLayoutTag2);
styledTextTag3.setText("SYSMAN");
styledTextTag3.setStyleClass("OraHeaderSub");
    styledTextTag3.doStartTag();
    if (styledTextTag3.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag3);

    out.write(__jsp_StaticText.text[44]);

    out.write(__jsp_StaticText.text[45]);

    }
    if (flowLayoutTag2.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, flowLayoutTag2);

    out.write(__jsp_StaticText.text[46]);

GlobalButtonBarTag globalButtonBarTag2 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
globalButtonBarTag2.setParent(globalButtonsTag2);
    int globalButtonBarTag2DoStart = globalButtonBarTag2.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(globalButtonBarTag2DoStart)) {

    out.write(__jsp_StaticText.text[47]);

// Binds the GlobalButtons request data for the button inside. The button reads destination, text
// and rendered by plain key, and its target frame _top makes following the link replace the whole
// browser window rather than one frame.
ContentsTag contentsTag2 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
contentsTag2.setParent(globalButtonBarTag2);
contentsTag2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
    int contentsTag2DoStart = contentsTag2.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(contentsTag2DoStart)) {

    out.write(__jsp_StaticText.text[48]);

GlobalButtonTag globalButtonTag2 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
globalButtonTag2.setParent(contentsTag2);
globalButtonTag2.setDestinationBinding("destination");
globalButtonTag2.setTextBinding("text");
globalButtonTag2.setTargetFrame("_top");
globalButtonTag2.setRenderedBinding("rendered");
    globalButtonTag2.doStartTag();
    if (globalButtonTag2.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, globalButtonTag2);

    out.write(__jsp_StaticText.text[49]);

    }
    if (contentsTag2.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, contentsTag2);

    out.write(__jsp_StaticText.text[50]);

    }
    if (globalButtonBarTag2.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBarTag2);

    out.write(__jsp_StaticText.text[51]);

    }
    if (globalButtonsTag2.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsTag2);

    out.write(__jsp_StaticText.text[52]);

    out.write(__jsp_StaticText.text[53]);

    // Tabs and the page header with its global header links are drawn only when
    // EMServletUtil.isDBStandaloneMode returns false for this servlet context. In standalone mode
    // the whole block is skipped, including text[54] through text[68], and output continues at
    // text[69].
    if (!EMServletUtil.isDBStandaloneMode(servletContext)) {
    out.write(__jsp_StaticText.text[54]);

TabsTag tabsTag2 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");
// Though it sits inside the conditional block, the tab set is still parented to the page layout,
// like the page header that follows in the same block.
tabsTag2.setParent(pageLayoutTag2);
    int tabsTag2DoStart = tabsTag2.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(tabsTag2DoStart)) {

    out.write(__jsp_StaticText.text[55]);

TabBarTag tabBarTag2 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag, "oracle.cabo.ui.jsps.tags.TabBarTag");
tabBarTag2.setParent(tabsTag2);
    int tabBarTag2DoStart = tabBarTag2.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(tabBarTag2DoStart)) {

    out.write(__jsp_StaticText.text[56]);

ContentsTag contentsTag3 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
contentsTag3.setParent(tabBarTag2);
// Tab links come from the GlobalTabs request data. Beyond the keys the global buttons use, the tab
// link also binds selected, the key that marks the current tab.
contentsTag3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
    int contentsTag3DoStart = contentsTag3.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(contentsTag3DoStart)) {

    out.write(__jsp_StaticText.text[57]);

LinkTag linkTag3 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
linkTag3.setParent(contentsTag3);
linkTag3.setDestinationBinding("destination");
linkTag3.setTextBinding("text");
linkTag3.setTargetFrame("_top");
linkTag3.setSelectedBinding("selected");
linkTag3.setRenderedBinding("rendered");
    linkTag3.doStartTag();
    if (linkTag3.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, linkTag3);

    out.write(__jsp_StaticText.text[58]);

    }
    if (contentsTag3.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, contentsTag3);

    out.write(__jsp_StaticText.text[59]);

    }
    if (tabBarTag2.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, tabBarTag2);

    out.write(__jsp_StaticText.text[60]);

    }
    if (tabsTag2.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, tabsTag2);

    out.write(__jsp_StaticText.text[61]);

// Page header, containing the global header links. It lies in the same non-standalone block as the
// tabs, so both appear or disappear together.
PageHeaderTag pageHeaderTag2 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
pageHeaderTag2.setParent(pageLayoutTag2);
    int pageHeaderTag2DoStart = pageHeaderTag2.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(pageHeaderTag2DoStart)) {

    out.write(__jsp_StaticText.text[62]);

GlobalHeaderTag globalHeaderTag2 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
globalHeaderTag2.setParent(pageHeaderTag2);
    int globalHeaderTag2DoStart = globalHeaderTag2.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(globalHeaderTag2DoStart)) {

    out.write(__jsp_StaticText.text[63]);

ContentsTag contentsTag4 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
contentsTag4.setParent(globalHeaderTag2);
contentsTag4.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
    int contentsTag4DoStart = contentsTag4.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(contentsTag4DoStart)) {

    out.write(__jsp_StaticText.text[64]);

LinkTag linkTag4 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
linkTag4.setParent(contentsTag4);
linkTag4.setDestinationBinding("destination");
linkTag4.setTextBinding("text");
linkTag4.setTargetFrame("_top");
linkTag4.setSelectedBinding("selected");
// The link's text and its short description both read the same text key, so the tooltip always
// repeats the visible label.
linkTag4.setShortDescBinding("text");
linkTag4.setRenderedBinding("rendered");
    linkTag4.doStartTag();
    if (linkTag4.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, linkTag4);

    out.write(__jsp_StaticText.text[65]);

    }
    if (contentsTag4.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, contentsTag4);

    out.write(__jsp_StaticText.text[66]);

    }
    if (globalHeaderTag2.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderTag2);

    out.write(__jsp_StaticText.text[67]);

    }
    if (pageHeaderTag2.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, pageHeaderTag2);

    out.write(__jsp_StaticText.text[68]);

    }
    // Written whether or not the conditional tabs and header block ran, since it follows that
    // block's closing brace.
    out.write(__jsp_StaticText.text[69]);

CopyrightTag copyrightTag2 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag");
copyrightTag2.setParent(pageLayoutTag2);
    int copyrightTag2DoStart = copyrightTag2.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(copyrightTag2DoStart)) {

    out.write(__jsp_StaticText.text[70]);

DataScopeTag dataScopeTag8 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");
dataScopeTag8.setParent(copyrightTag2);
    int dataScopeTag8DoStart = dataScopeTag8.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(dataScopeTag8DoStart)) {

    out.write(__jsp_StaticText.text[71]);

BundleTag bundleTag6 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
bundleTag6.setParent(dataScopeTag8);
bundleTag6.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
bundleTag6.setName("sdkUIMsg");
    bundleTag6.doStartTag();
    if (bundleTag6.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, bundleTag6);

    out.write(__jsp_StaticText.text[72]);

LinkTag linkTag5 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
linkTag5.setParent(dataScopeTag8);
linkTag5.setTextBinding("COPYRIGHT@sdkUIMsg");
    linkTag5.doStartTag();
    if (linkTag5.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, linkTag5);

    out.write(__jsp_StaticText.text[73]);

    }
    if (dataScopeTag8.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag8);

    out.write(__jsp_StaticText.text[74]);

    }
    if (copyrightTag2.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, copyrightTag2);

    out.write(__jsp_StaticText.text[75]);

// About link. Its destination, text and inline style come from the AboutApplication request data
// through the data scope below, and it opens in the _top frame like the other navigation links.
AboutTag aboutTag2 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
aboutTag2.setParent(pageLayoutTag2);
    int aboutTag2DoStart = aboutTag2.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(aboutTag2DoStart)) {

    out.write(__jsp_StaticText.text[76]);

DataScopeTag dataScopeTag9 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
dataScopeTag9.setParent(aboutTag2);
dataScopeTag9.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
    int dataScopeTag9DoStart = dataScopeTag9.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(dataScopeTag9DoStart)) {

    out.write(__jsp_StaticText.text[77]);

LinkTag linkTag6 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
linkTag6.setParent(dataScopeTag9);
linkTag6.setDestinationBinding("destination");
linkTag6.setTextBinding("text");
linkTag6.setTargetFrame("_top");
linkTag6.setInlineStyleBinding("inlineStyle");
    linkTag6.doStartTag();
    if (linkTag6.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, linkTag6);

    out.write(__jsp_StaticText.text[78]);

    }
    if (dataScopeTag9.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag9);

    out.write(__jsp_StaticText.text[79]);

    }
    if (aboutTag2.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, aboutTag2);

    out.write(__jsp_StaticText.text[80]);

    out.write(__jsp_StaticText.text[81]);

    out.write(__jsp_StaticText.text[82]);

    out.write(__jsp_StaticText.text[83]);

// Location area: a full-width table with one row holding breadcrumbs on the left and the logged-in
// label on the right, then a switcher that can add a second row holding a message box.
LocationTag locationTag2 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
locationTag2.setParent(pageLayoutTag2);
    int locationTag2DoStart = locationTag2.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(locationTag2DoStart)) {

    out.write(__jsp_StaticText.text[84]);

TableLayoutTag tableLayoutTag2 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
tableLayoutTag2.setParent(locationTag2);
tableLayoutTag2.setWidth("100%");
    int tableLayoutTag2DoStart = tableLayoutTag2.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(tableLayoutTag2DoStart)) {

    out.write(__jsp_StaticText.text[85]);

RowLayoutTag rowLayoutTag2 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
rowLayoutTag2.setParent(tableLayoutTag2);
rowLayoutTag2.setWidth("100%");
    int rowLayoutTag2DoStart = rowLayoutTag2.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(rowLayoutTag2DoStart)) {

    out.write(__jsp_StaticText.text[86]);

// Left cell with wrapping allowed, so long breadcrumb trails can break over lines instead of
// widening the table.
CellFormatTag cellFormatTag5 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
cellFormatTag5.setParent(rowLayoutTag2);
cellFormatTag5.sethAlign("left");
cellFormatTag5.setWrappingDisabled("false");
    int cellFormatTag5DoStart = cellFormatTag5.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(cellFormatTag5DoStart)) {

    out.write(__jsp_StaticText.text[87]);

BreadCrumbsTag breadCrumbsTag2 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
breadCrumbsTag2.setParent(cellFormatTag5);
    int breadCrumbsTag2DoStart = breadCrumbsTag2.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(breadCrumbsTag2DoStart)) {

    out.write(__jsp_StaticText.text[88]);

// Breadcrumb links come from the PageBreadCrumbs request data. Each link binds destination, text
// and rendered and opens in the _top frame.
ContentsTag contentsTag5 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
contentsTag5.setParent(breadCrumbsTag2);
contentsTag5.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
    int contentsTag5DoStart = contentsTag5.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(contentsTag5DoStart)) {

    out.write(__jsp_StaticText.text[89]);

LinkTag linkTag7 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
linkTag7.setParent(contentsTag5);
linkTag7.setDestinationBinding("destination");
linkTag7.setTextBinding("text");
linkTag7.setTargetFrame("_top");
linkTag7.setRenderedBinding("rendered");
    linkTag7.doStartTag();
    if (linkTag7.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, linkTag7);

    out.write(__jsp_StaticText.text[90]);

    }
    if (contentsTag5.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, contentsTag5);

    out.write(__jsp_StaticText.text[91]);

    }
    if (breadCrumbsTag2.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsTag2);

    out.write(__jsp_StaticText.text[92]);

    }
    if (cellFormatTag5.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag5);

    out.write(__jsp_StaticText.text[93]);

// Right cell aligned to the bottom with wrapping disabled, so the spacer and the logged-in label
// stay on a single line.
CellFormatTag cellFormatTag6 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
cellFormatTag6.setParent(rowLayoutTag2);
cellFormatTag6.sethAlign("right");
cellFormatTag6.setvAlign("bottom");
cellFormatTag6.setWrappingDisabled("true");
    int cellFormatTag6DoStart = cellFormatTag6.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(cellFormatTag6DoStart)) {

    out.write(__jsp_StaticText.text[94]);

SpacerTag spacerTag4 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
spacerTag4.setParent(cellFormatTag6);
spacerTag4.setWidth("5");
    spacerTag4.doStartTag();
    if (spacerTag4.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, spacerTag4);

    out.write(__jsp_StaticText.text[95]);

StyledTextTag styledTextTag4 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
styledTextTag4.setParent(cellFormatTag6);
styledTextTag4.setTextBinding("loggedInAsLabel@servletRequest");
styledTextTag4.setStyleClass("OraTipText");
// The label's text and its visibility come from two separate request bindings. The label is drawn
// only when loggedInUserNameAvailable allows it, even if loggedInAsLabel has a value.
styledTextTag4.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
    styledTextTag4.doStartTag();
    if (styledTextTag4.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag4);

    out.write(__jsp_StaticText.text[96]);

    }
    if (cellFormatTag6.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag6);

    out.write(__jsp_StaticText.text[97]);

    }
    if (rowLayoutTag2.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag2);

    out.write(__jsp_StaticText.text[98]);

    out.write(__jsp_StaticText.text[99]);

// The switcher reads its choice from the rendered value on errorBean. Its only case is named true,
// so the error message row appears only when that value matches true; any other value selects no
// case.
SwitcherTag switcherTag2 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
switcherTag2.setParent(tableLayoutTag2);
switcherTag2.setChildNameBinding("rendered@errorBean@servletRequest");
    int switcherTag2DoStart = switcherTag2.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(switcherTag2DoStart)) {

    out.write(__jsp_StaticText.text[100]);

CaseTag caseTag1 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
caseTag1.setParent(switcherTag2);
caseTag1.setName("true");
    int caseTag1DoStart = caseTag1.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(caseTag1DoStart)) {

    out.write(__jsp_StaticText.text[101]);

RowLayoutTag rowLayoutTag3 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
rowLayoutTag3.setParent(caseTag1);
rowLayoutTag3.setWidth("100%");
    int rowLayoutTag3DoStart = rowLayoutTag3.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(rowLayoutTag3DoStart)) {

    out.write(__jsp_StaticText.text[102]);

CellFormatTag cellFormatTag7 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
cellFormatTag7.setParent(rowLayoutTag3);
// A column span of 2 makes the message cell as wide as the two cells of the location row above it,
// breadcrumbs plus login label.
cellFormatTag7.setColumnSpan("2");
    int cellFormatTag7DoStart = cellFormatTag7.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(cellFormatTag7DoStart)) {

    out.write(__jsp_StaticText.text[103]);

// The cabo message box takes type, message and title from errorBean. Automatic is set to false, so
// the box shows only what these three bindings supply.
MessageBoxTag messageBoxTag2 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
messageBoxTag2.setParent(cellFormatTag7);
messageBoxTag2.setMessageTypeBinding("messageType@errorBean@servletRequest");
messageBoxTag2.setMessageBinding("message@errorBean@servletRequest");
messageBoxTag2.setTextBinding("title@errorBean@servletRequest");
messageBoxTag2.setAutomatic("false");
    messageBoxTag2.doStartTag();
    if (messageBoxTag2.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, messageBoxTag2);

    out.write(__jsp_StaticText.text[104]);

    }
    if (cellFormatTag7.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag7);

    out.write(__jsp_StaticText.text[105]);

    }
    if (rowLayoutTag3.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag3);

    out.write(__jsp_StaticText.text[106]);

    }
    if (caseTag1.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, caseTag1);

    out.write(__jsp_StaticText.text[107]);

    }
    if (switcherTag2.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, switcherTag2);

    out.write(__jsp_StaticText.text[108]);

    }
    if (tableLayoutTag2.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag2);

    out.write(__jsp_StaticText.text[109]);

    }
    if (locationTag2.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, locationTag2);

    out.write(__jsp_StaticText.text[110]);

    out.write(__jsp_StaticText.text[111]);

    out.write(__jsp_StaticText.text[112]);

// The first of two emSDK message boxes, both written after the location area and before the form
// sections. This one shows the info table from the request, the next one the errors table, each
// with the same mainText and titleText keys.
oracle.sysman.emSDK.jsp.MessageBoxTag messageBoxTag4 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
messageBoxTag4.setParent(pageLayoutTag2);
messageBoxTag4.setMessageType("info");
messageBoxTag4.setErrorTableBinding("info@servletRequest");
messageBoxTag4.setMainTextKey("mainText");
messageBoxTag4.setTitleTextKey("titleText");
    messageBoxTag4.doStartTag();
    if (messageBoxTag4.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, messageBoxTag4);

    out.write(__jsp_StaticText.text[113]);

oracle.sysman.emSDK.jsp.MessageBoxTag messageBoxTag5 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
messageBoxTag5.setParent(pageLayoutTag2);
messageBoxTag5.setMessageType("error");
messageBoxTag5.setErrorTableBinding("errors@servletRequest");
messageBoxTag5.setMainTextKey("mainText");
messageBoxTag5.setTitleTextKey("titleText");
    messageBoxTag5.doStartTag();
    if (messageBoxTag5.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, messageBoxTag5);

    out.write(__jsp_StaticText.text[114]);

    out.write(__jsp_StaticText.text[115]);

// General section, headed by the GENERAL text from dbMsgs. It is a table with 10-pixel cell
// spacing and eight rows, each a right-aligned prompt cell followed by a left-aligned field cell.
// The last four rows carry their own rendered bindings.
HeaderTag headerTag2 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
headerTag2.setParent(pageLayoutTag2);
headerTag2.setTextBinding("GENERAL@dbMsgs");
    int headerTag2DoStart = headerTag2.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(headerTag2DoStart)) {

    out.write(__jsp_StaticText.text[116]);

TableLayoutTag tableLayoutTag3 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
tableLayoutTag3.setParent(headerTag2);
tableLayoutTag3.setCellSpacing("10");
    int tableLayoutTag3DoStart = tableLayoutTag3.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(tableLayoutTag3DoStart)) {

    out.write(__jsp_StaticText.text[117]);

RowLayoutTag rowLayoutTag4 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
rowLayoutTag4.setParent(tableLayoutTag3);
    int rowLayoutTag4DoStart = rowLayoutTag4.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(rowLayoutTag4DoStart)) {

    out.write(__jsp_StaticText.text[118]);

CellFormatTag cellFormatTag8 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
cellFormatTag8.setParent(rowLayoutTag4);
cellFormatTag8.sethAlign("right");
    int cellFormatTag8DoStart = cellFormatTag8.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(cellFormatTag8DoStart)) {

    out.write(__jsp_StaticText.text[119]);

MessagePromptTag messagePromptTag2 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId shortDescBinding");
messagePromptTag2.setParent(cellFormatTag8);
// One of only two prompts marked required, the other being the schema URL prompt. The
// labeledNodeId ties this prompt to the field whose id is schemaName in the next cell, so the two
// strings must stay equal.
messagePromptTag2.setRequired("yes");
messagePromptTag2.setPromptBinding("OWNER@dbMsgs");
messagePromptTag2.setLabeledNodeId("schemaName");
messagePromptTag2.setShortDescBinding("OWNER@dbMsgs");
    messagePromptTag2.doStartTag();
    if (messagePromptTag2.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, messagePromptTag2);

    out.write(__jsp_StaticText.text[120]);

    }
    if (cellFormatTag8.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag8);

    out.write(__jsp_StaticText.text[121]);

CellFormatTag cellFormatTag9 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
cellFormatTag9.setParent(rowLayoutTag4);
cellFormatTag9.sethAlign("left");
    int cellFormatTag9DoStart = cellFormatTag9.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(cellFormatTag9DoStart)) {

    out.write(__jsp_StaticText.text[122]);

MessageLovFieldTag messageLovFieldTag2 = (MessageLovFieldTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag = class$("oracle.cabo.ui.jsps.tags.MessageLovFieldTag")) : class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag, "oracle.cabo.ui.jsps.tags.MessageLovFieldTag id textBinding name shortDescBinding onClick");
messageLovFieldTag2.setParent(cellFormatTag9);
messageLovFieldTag2.setId("schemaName");
messageLovFieldTag2.setTextBinding("schemaName@objectBean@servletRequest");
messageLovFieldTag2.setName("schemaName");
messageLovFieldTag2.setShortDescBinding("OWNER@dbMsgs");
// The first argument to startLov repeats this field's id, schemaName. Changing the id therefore
// means changing this script and the prompt's labeledNodeId as well.
messageLovFieldTag2.setOnClick("startLov('schemaName', 'ListSchema')");
MessageLovFieldBean schemaName = null;
messageLovFieldTag2.doStartTag();
// The field's bean is looked up by its name only after doStartTag, the same order used for the
// rendering context; every field below repeats this start-then-lookup step.
schemaName = (MessageLovFieldBean)pageContext.findAttribute("schemaName");
    if (messageLovFieldTag2.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, messageLovFieldTag2);

    out.write(__jsp_StaticText.text[123]);

    }
    if (cellFormatTag9.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag9);

    out.write(__jsp_StaticText.text[124]);

    }
    if (rowLayoutTag4.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag4);

    out.write(__jsp_StaticText.text[125]);

RowLayoutTag rowLayoutTag5 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
rowLayoutTag5.setParent(tableLayoutTag3);
    int rowLayoutTag5DoStart = rowLayoutTag5.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(rowLayoutTag5DoStart)) {

    out.write(__jsp_StaticText.text[126]);

CellFormatTag cellFormatTag10 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
cellFormatTag10.setParent(rowLayoutTag5);
cellFormatTag10.sethAlign("right");
    int cellFormatTag10DoStart = cellFormatTag10.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(cellFormatTag10DoStart)) {

    out.write(__jsp_StaticText.text[127]);

MessagePromptTag messagePromptTag3 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding shortDescBinding");
messagePromptTag3.setParent(cellFormatTag10);
messagePromptTag3.setRequired("yes");
// Required, like the owner prompt, but with no labeledNodeId, so unlike the owner prompt it is not
// tied to the resURLName field by id.
messagePromptTag3.setPromptBinding("XMLSCHEMA_SCH_URL@xdbSchMsgs");
messagePromptTag3.setShortDescBinding("XMLSCHEMA_SCH_URL@xdbSchMsgs");
    messagePromptTag3.doStartTag();
    if (messagePromptTag3.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, messagePromptTag3);

    out.write(__jsp_StaticText.text[128]);

    }
    if (cellFormatTag10.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag10);

    out.write(__jsp_StaticText.text[129]);

CellFormatTag cellFormatTag11 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
cellFormatTag11.setParent(rowLayoutTag5);
cellFormatTag11.sethAlign("left");
    int cellFormatTag11DoStart = cellFormatTag11.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(cellFormatTag11DoStart)) {

    out.write(__jsp_StaticText.text[130]);

MessageTextInputTag messageTextInputTag2 = (MessageTextInputTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageTextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageTextInputTag = class$("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : class$oracle$cabo$ui$jsps$tags$MessageTextInputTag, "oracle.cabo.ui.jsps.tags.MessageTextInputTag id textBinding name shortDescBinding");
messageTextInputTag2.setParent(cellFormatTag11);
messageTextInputTag2.setId("resURLName");
messageTextInputTag2.setTextBinding("resURLName@objectBean@servletRequest");
messageTextInputTag2.setName("resURLName");
messageTextInputTag2.setShortDescBinding("XMLSCHEMA_SCH_URL@xdbSchMsgs");
MessageTextInputBean resURLName = null;
messageTextInputTag2.doStartTag();
resURLName = (MessageTextInputBean)pageContext.findAttribute("resURLName");
    if (messageTextInputTag2.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, messageTextInputTag2);

    out.write(__jsp_StaticText.text[131]);

    }
    if (cellFormatTag11.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag11);

    out.write(__jsp_StaticText.text[132]);

    }
    if (rowLayoutTag5.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag5);

    out.write(__jsp_StaticText.text[133]);

RowLayoutTag rowLayoutTag6 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
rowLayoutTag6.setParent(tableLayoutTag3);
    int rowLayoutTag6DoStart = rowLayoutTag6.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(rowLayoutTag6DoStart)) {

    out.write(__jsp_StaticText.text[134]);

CellFormatTag cellFormatTag12 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
cellFormatTag12.setParent(rowLayoutTag6);
cellFormatTag12.sethAlign("right");
    int cellFormatTag12DoStart = cellFormatTag12.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(cellFormatTag12DoStart)) {

    out.write(__jsp_StaticText.text[135]);

MessagePromptTag messagePromptTag4 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding shortDescBinding");
messagePromptTag4.setParent(cellFormatTag12);
messagePromptTag4.setPromptBinding("XMLSCHEMA_SCOPE@xdbSchMsgs");
messagePromptTag4.setShortDescBinding("XMLSCHEMA_SCOPE@xdbSchMsgs");
    messagePromptTag4.doStartTag();
    if (messagePromptTag4.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, messagePromptTag4);

    out.write(__jsp_StaticText.text[136]);

    }
    if (cellFormatTag12.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag12);

    out.write(__jsp_StaticText.text[137]);

CellFormatTag cellFormatTag13 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
cellFormatTag13.setParent(rowLayoutTag6);
cellFormatTag13.sethAlign("left");
    int cellFormatTag13DoStart = cellFormatTag13.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(cellFormatTag13DoStart)) {

    out.write(__jsp_StaticText.text[138]);

// Scope choice with two options, PUBLIC and PRIVATE. The preselected option is the one whose value
// equals resScope on objectBean; the option labels come from xdbSchMsgs.
MessageChoiceTag messageChoiceTag2 = (MessageChoiceTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageChoiceTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageChoiceTag = class$("oracle.cabo.ui.jsps.tags.MessageChoiceTag")) : class$oracle$cabo$ui$jsps$tags$MessageChoiceTag, "oracle.cabo.ui.jsps.tags.MessageChoiceTag id selectedValueBinding name shortDescBinding");
messageChoiceTag2.setParent(cellFormatTag13);
messageChoiceTag2.setId("resScope");
messageChoiceTag2.setSelectedValueBinding("resScope@objectBean@servletRequest");
messageChoiceTag2.setName("resScope");
messageChoiceTag2.setShortDescBinding("XMLSCHEMA_SCOPE@xdbSchMsgs");
MessageChoiceBean resScope = null;
    int messageChoiceTag2DoStart = messageChoiceTag2.doStartTag();
resScope = (MessageChoiceBean)pageContext.findAttribute("resScope");
    if (OracleJspRuntime.checkStartTagEval(messageChoiceTag2DoStart)) {

    out.write(__jsp_StaticText.text[139]);

OptionTag optionTag2 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
optionTag2.setParent(messageChoiceTag2);
optionTag2.setTextBinding("XMLSCHEMA_PUBLIC@xdbSchMsgs");
optionTag2.setValue("PUBLIC");
    optionTag2.doStartTag();
    if (optionTag2.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, optionTag2);

    out.write(__jsp_StaticText.text[140]);

OptionTag optionTag3 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
optionTag3.setParent(messageChoiceTag2);
optionTag3.setTextBinding("XMLSCHEMA_PRIVATE@xdbSchMsgs");
optionTag3.setValue("PRIVATE");
    optionTag3.doStartTag();
    if (optionTag3.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, optionTag3);

    out.write(__jsp_StaticText.text[141]);

    }
    if (messageChoiceTag2.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, messageChoiceTag2);

    out.write(__jsp_StaticText.text[142]);

    }
    if (cellFormatTag13.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag13);

    out.write(__jsp_StaticText.text[143]);

    }
    if (rowLayoutTag6.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag6);

    out.write(__jsp_StaticText.text[144]);

RowLayoutTag rowLayoutTag7 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
rowLayoutTag7.setParent(tableLayoutTag3);
    int rowLayoutTag7DoStart = rowLayoutTag7.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(rowLayoutTag7DoStart)) {

    out.write(__jsp_StaticText.text[145]);

CellFormatTag cellFormatTag14 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
cellFormatTag14.setParent(rowLayoutTag7);
cellFormatTag14.sethAlign("right");
    int cellFormatTag14DoStart = cellFormatTag14.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(cellFormatTag14DoStart)) {

    out.write(__jsp_StaticText.text[146]);

MessagePromptTag messagePromptTag5 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding shortDescBinding");
messagePromptTag5.setParent(cellFormatTag14);
messagePromptTag5.setPromptBinding("XDBRES_SOURCE_OF_RESOURCE@xdbResMsgs");
messagePromptTag5.setShortDescBinding("XDBRES_SOURCE_OF_RESOURCE@xdbResMsgs");
    messagePromptTag5.doStartTag();
    if (messagePromptTag5.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, messagePromptTag5);

    out.write(__jsp_StaticText.text[147]);

    }
    if (cellFormatTag14.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag14);

    out.write(__jsp_StaticText.text[148]);

CellFormatTag cellFormatTag15 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
cellFormatTag15.setParent(rowLayoutTag7);
cellFormatTag15.sethAlign("left");
    int cellFormatTag15DoStart = cellFormatTag15.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(cellFormatTag15DoStart)) {

    out.write(__jsp_StaticText.text[149]);

MessageChoiceTag messageChoiceTag4 = (MessageChoiceTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageChoiceTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageChoiceTag = class$("oracle.cabo.ui.jsps.tags.MessageChoiceTag")) : class$oracle$cabo$ui$jsps$tags$MessageChoiceTag, "oracle.cabo.ui.jsps.tags.MessageChoiceTag id selectedValueBinding onChange name shortDescBinding");
messageChoiceTag4.setParent(cellFormatTag15);
messageChoiceTag4.setId("resSource");
messageChoiceTag4.setSelectedValueBinding("resSource@objectBean@servletRequest");
// Changing the source resubmits resCreateForm with the event name resSourceChangeEvent. The form
// name in this script must match the name set on formTag2, or the change will not submit this
// form.
messageChoiceTag4.setOnChange("submitForm('resCreateForm',true,{event:'resSourceChangeEvent'})");
messageChoiceTag4.setName("resSource");
messageChoiceTag4.setShortDescBinding("XDBRES_SOURCE_OF_RESOURCE@xdbResMsgs");
MessageChoiceBean resSource = null;
    int messageChoiceTag4DoStart = messageChoiceTag4.doStartTag();
resSource = (MessageChoiceBean)pageContext.findAttribute("resSource");
    if (OracleJspRuntime.checkStartTagEval(messageChoiceTag4DoStart)) {

    out.write(__jsp_StaticText.text[150]);

// The four source options carry the values XMLDBSOURCE, URLSOURCE, FILESOURCE and USERSOURCE. The
// rows below appear in a different order, URL, file, user, then XML DB, and each is shown through
// its own flag on objectBean; this page does not map an option to a row itself.
OptionTag optionTag4 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
optionTag4.setParent(messageChoiceTag4);
optionTag4.setTextBinding("XMLSCHEMA_USEFROM_XMLDB@xdbSchMsgs");
optionTag4.setValue("XMLDBSOURCE");
    optionTag4.doStartTag();
    if (optionTag4.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, optionTag4);

    out.write(__jsp_StaticText.text[151]);

OptionTag optionTag5 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
optionTag5.setParent(messageChoiceTag4);
optionTag5.setTextBinding("XDBRES_USEFILEATURL@xdbResMsgs");
optionTag5.setValue("URLSOURCE");
    optionTag5.doStartTag();
    if (optionTag5.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, optionTag5);

    out.write(__jsp_StaticText.text[152]);

OptionTag optionTag6 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
optionTag6.setParent(messageChoiceTag4);
optionTag6.setTextBinding("XDBRES_USEFILEINFS@xdbResMsgs");
optionTag6.setValue("FILESOURCE");
    optionTag6.doStartTag();
    if (optionTag6.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, optionTag6);

    out.write(__jsp_StaticText.text[153]);

OptionTag optionTag7 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
optionTag7.setParent(messageChoiceTag4);
optionTag7.setTextBinding("XDBRES_SPECIFY_FILECONTENTS@xdbResMsgs");
optionTag7.setValue("USERSOURCE");
    optionTag7.doStartTag();
    if (optionTag7.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, optionTag7);

    out.write(__jsp_StaticText.text[154]);

    }
    if (messageChoiceTag4.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, messageChoiceTag4);

    out.write(__jsp_StaticText.text[155]);

    }
    if (cellFormatTag15.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag15);

    out.write(__jsp_StaticText.text[156]);

    }
    if (rowLayoutTag7.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag7);

    out.write(__jsp_StaticText.text[157]);

// Row for the source at a URL. The fromFileAtURLRendered flag is set on the row and again on the
// prompt and the text field inside it, so changing which flag governs this row means changing all
// three.
RowLayoutTag rowLayoutTag8 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag renderedBinding");
rowLayoutTag8.setParent(tableLayoutTag3);
rowLayoutTag8.setRenderedBinding("fromFileAtURLRendered@objectBean@servletRequest");
    int rowLayoutTag8DoStart = rowLayoutTag8.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(rowLayoutTag8DoStart)) {

    out.write(__jsp_StaticText.text[158]);

CellFormatTag cellFormatTag16 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
cellFormatTag16.setParent(rowLayoutTag8);
cellFormatTag16.sethAlign("right");
    int cellFormatTag16DoStart = cellFormatTag16.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(cellFormatTag16DoStart)) {

    out.write(__jsp_StaticText.text[159]);

MessagePromptTag messagePromptTag6 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding shortDescBinding renderedBinding");
messagePromptTag6.setParent(cellFormatTag16);
messagePromptTag6.setPromptBinding("XDBRES_URL@xdbResMsgs");
messagePromptTag6.setShortDescBinding("XDBRES_URL@xdbResMsgs");
messagePromptTag6.setRenderedBinding("fromFileAtURLRendered@objectBean@servletRequest");
    messagePromptTag6.doStartTag();
    if (messagePromptTag6.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, messagePromptTag6);

    out.write(__jsp_StaticText.text[160]);

    }
    if (cellFormatTag16.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag16);

    out.write(__jsp_StaticText.text[161]);

CellFormatTag cellFormatTag17 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
cellFormatTag17.setParent(rowLayoutTag8);
cellFormatTag17.sethAlign("left");
    int cellFormatTag17DoStart = cellFormatTag17.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(cellFormatTag17DoStart)) {

    out.write(__jsp_StaticText.text[162]);

MessageTextInputTag messageTextInputTag3 = (MessageTextInputTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageTextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageTextInputTag = class$("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : class$oracle$cabo$ui$jsps$tags$MessageTextInputTag, "oracle.cabo.ui.jsps.tags.MessageTextInputTag id textBinding name shortDescBinding renderedBinding");
messageTextInputTag3.setParent(cellFormatTag17);
messageTextInputTag3.setId("resURL");
messageTextInputTag3.setTextBinding("resURL@objectBean@servletRequest");
messageTextInputTag3.setName("resURL");
messageTextInputTag3.setShortDescBinding("XDBRES_URL@xdbResMsgs");
messageTextInputTag3.setRenderedBinding("fromFileAtURLRendered@objectBean@servletRequest");
MessageTextInputBean resURL = null;
messageTextInputTag3.doStartTag();
resURL = (MessageTextInputBean)pageContext.findAttribute("resURL");
    if (messageTextInputTag3.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, messageTextInputTag3);

    out.write(__jsp_StaticText.text[163]);

    }
    if (cellFormatTag17.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag17);

    out.write(__jsp_StaticText.text[164]);

    }
    if (rowLayoutTag8.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag8);

    out.write(__jsp_StaticText.text[165]);

// Row for a file uploaded from the client. Like the URL row, it repeats its flag,
// fromFileAtFSRendered, on the row, the prompt and the upload field.
RowLayoutTag rowLayoutTag9 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag renderedBinding");
rowLayoutTag9.setParent(tableLayoutTag3);
rowLayoutTag9.setRenderedBinding("fromFileAtFSRendered@objectBean@servletRequest");
    int rowLayoutTag9DoStart = rowLayoutTag9.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(rowLayoutTag9DoStart)) {

    out.write(__jsp_StaticText.text[166]);

CellFormatTag cellFormatTag18 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
cellFormatTag18.setParent(rowLayoutTag9);
cellFormatTag18.sethAlign("right");
    int cellFormatTag18DoStart = cellFormatTag18.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(cellFormatTag18DoStart)) {

    out.write(__jsp_StaticText.text[167]);

MessagePromptTag messagePromptTag7 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId shortDescBinding renderedBinding");
messagePromptTag7.setParent(cellFormatTag18);
messagePromptTag7.setPromptBinding("XDBRES_PATHTOFILE@xdbResMsgs");
messagePromptTag7.setLabeledNodeId("resFilePath");
messagePromptTag7.setShortDescBinding("XDBRES_PATHTOFILE@xdbResMsgs");
messagePromptTag7.setRenderedBinding("fromFileAtFSRendered@objectBean@servletRequest");
    messagePromptTag7.doStartTag();
    if (messagePromptTag7.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, messagePromptTag7);

    out.write(__jsp_StaticText.text[168]);

    }
    if (cellFormatTag18.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag18);

    out.write(__jsp_StaticText.text[169]);

CellFormatTag cellFormatTag19 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
cellFormatTag19.setParent(rowLayoutTag9);
cellFormatTag19.sethAlign("left");
    int cellFormatTag19DoStart = cellFormatTag19.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(cellFormatTag19DoStart)) {

    out.write(__jsp_StaticText.text[170]);

// The only file upload field. The form tag names an upload binding on objectBean, and the prompt
// above points at this field through the shared id resFilePath.
MessageFileUploadTag messageFileUploadTag2 = (MessageFileUploadTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageFileUploadTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageFileUploadTag = class$("oracle.cabo.ui.jsps.tags.MessageFileUploadTag")) : class$oracle$cabo$ui$jsps$tags$MessageFileUploadTag, "oracle.cabo.ui.jsps.tags.MessageFileUploadTag id name shortDescBinding renderedBinding");
messageFileUploadTag2.setParent(cellFormatTag19);
messageFileUploadTag2.setId("resFilePath");
messageFileUploadTag2.setName("resFilePath");
messageFileUploadTag2.setShortDescBinding("XDBRES_PATHTOFILE@xdbResMsgs");
messageFileUploadTag2.setRenderedBinding("fromFileAtFSRendered@objectBean@servletRequest");
MessageFileUploadBean resFilePath = null;
messageFileUploadTag2.doStartTag();
resFilePath = (MessageFileUploadBean)pageContext.findAttribute("resFilePath");
    if (messageFileUploadTag2.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, messageFileUploadTag2);

    out.write(__jsp_StaticText.text[171]);

    }
    if (cellFormatTag19.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag19);

    out.write(__jsp_StaticText.text[172]);

    }
    if (rowLayoutTag9.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag9);

    out.write(__jsp_StaticText.text[173]);

// Row for typing the schema text directly, shown through fromUserRendered on objectBean.
RowLayoutTag rowLayoutTag10 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag renderedBinding");
rowLayoutTag10.setParent(tableLayoutTag3);
rowLayoutTag10.setRenderedBinding("fromUserRendered@objectBean@servletRequest");
    int rowLayoutTag10DoStart = rowLayoutTag10.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(rowLayoutTag10DoStart)) {

    out.write(__jsp_StaticText.text[174]);

CellFormatTag cellFormatTag20 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
cellFormatTag20.setParent(rowLayoutTag10);
cellFormatTag20.sethAlign("right");
    int cellFormatTag20DoStart = cellFormatTag20.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(cellFormatTag20DoStart)) {

    out.write(__jsp_StaticText.text[175]);

MessagePromptTag messagePromptTag8 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding shortDescBinding renderedBinding");
messagePromptTag8.setParent(cellFormatTag20);
messagePromptTag8.setPromptBinding("XDBRES_CONTENTS@xdbResMsgs");
messagePromptTag8.setShortDescBinding("XDBRES_CONTENTS@xdbResMsgs");
messagePromptTag8.setRenderedBinding("fromUserRendered@objectBean@servletRequest");
    messagePromptTag8.doStartTag();
    if (messagePromptTag8.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, messagePromptTag8);

    out.write(__jsp_StaticText.text[176]);

    }
    if (cellFormatTag20.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag20);

    out.write(__jsp_StaticText.text[177]);

CellFormatTag cellFormatTag21 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
cellFormatTag21.setParent(rowLayoutTag10);
cellFormatTag21.sethAlign("left");
    int cellFormatTag21DoStart = cellFormatTag21.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(cellFormatTag21DoStart)) {

    out.write(__jsp_StaticText.text[178]);

MessageTextInputTag messageTextInputTag4 = (MessageTextInputTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageTextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageTextInputTag = class$("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : class$oracle$cabo$ui$jsps$tags$MessageTextInputTag, "oracle.cabo.ui.jsps.tags.MessageTextInputTag id textBinding rows columns name shortDescBinding renderedBinding");
messageTextInputTag4.setParent(cellFormatTag21);
messageTextInputTag4.setId("resContents");
messageTextInputTag4.setTextBinding("resContents@objectBean@servletRequest");
// The contents box is 15 rows by 100 columns, far larger than the single-line text fields
// elsewhere in the form.
messageTextInputTag4.setRows("15");
messageTextInputTag4.setColumns("100");
messageTextInputTag4.setName("resContents");
messageTextInputTag4.setShortDescBinding("XDBRES_CONTENTS@xdbResMsgs");
messageTextInputTag4.setRenderedBinding("fromUserRendered@objectBean@servletRequest");
MessageTextInputBean resContents = null;
messageTextInputTag4.doStartTag();
resContents = (MessageTextInputBean)pageContext.findAttribute("resContents");
    if (messageTextInputTag4.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, messageTextInputTag4);

    out.write(__jsp_StaticText.text[179]);

    }
    if (cellFormatTag21.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag21);

    out.write(__jsp_StaticText.text[180]);

    }
    if (rowLayoutTag10.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag10);

    out.write(__jsp_StaticText.text[181]);

// Row for choosing an existing XML DB resource, shown through fromXMLDBRendered. It is the last
// row of the General table.
RowLayoutTag rowLayoutTag11 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag renderedBinding");
rowLayoutTag11.setParent(tableLayoutTag3);
rowLayoutTag11.setRenderedBinding("fromXMLDBRendered@objectBean@servletRequest");
    int rowLayoutTag11DoStart = rowLayoutTag11.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(rowLayoutTag11DoStart)) {

    out.write(__jsp_StaticText.text[182]);

CellFormatTag cellFormatTag22 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
cellFormatTag22.setParent(rowLayoutTag11);
cellFormatTag22.sethAlign("right");
    int cellFormatTag22DoStart = cellFormatTag22.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(cellFormatTag22DoStart)) {

    out.write(__jsp_StaticText.text[183]);

MessagePromptTag messagePromptTag9 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId shortDescBinding renderedBinding");
messagePromptTag9.setParent(cellFormatTag22);
messagePromptTag9.setPromptBinding("XDBRES_COL_HEADER@xdbResMsgs");
messagePromptTag9.setLabeledNodeId("xmlDBResName");
messagePromptTag9.setShortDescBinding("XDBRES_COL_HEADER@xdbResMsgs");
messagePromptTag9.setRenderedBinding("fromXMLDBRendered@objectBean@servletRequest");
    messagePromptTag9.doStartTag();
    if (messagePromptTag9.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, messagePromptTag9);

    out.write(__jsp_StaticText.text[184]);

    }
    if (cellFormatTag22.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag22);

    out.write(__jsp_StaticText.text[185]);

CellFormatTag cellFormatTag23 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
cellFormatTag23.setParent(rowLayoutTag11);
cellFormatTag23.sethAlign("left");
    int cellFormatTag23DoStart = cellFormatTag23.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(cellFormatTag23DoStart)) {

    out.write(__jsp_StaticText.text[186]);

MessageLovFieldTag messageLovFieldTag3 = (MessageLovFieldTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag = class$("oracle.cabo.ui.jsps.tags.MessageLovFieldTag")) : class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag, "oracle.cabo.ui.jsps.tags.MessageLovFieldTag id textBinding name shortDescBinding onClick renderedBinding");
messageLovFieldTag3.setParent(cellFormatTag23);
messageLovFieldTag3.setId("xmlDBResName");
messageLovFieldTag3.setTextBinding("xmlDBResName@objectBean@servletRequest");
messageLovFieldTag3.setName("xmlDBResName");
messageLovFieldTag3.setShortDescBinding("XDBRES_COL_HEADER@xdbResMsgs");
// Runs preserveCase before startLov. As with the owner field, the first startLov argument repeats
// this field's id, xmlDBResName, which the prompt's labeledNodeId also uses.
messageLovFieldTag3.setOnClick("preserveCase();startLov('xmlDBResName', 'ListXDBResourceFile')");
messageLovFieldTag3.setRenderedBinding("fromXMLDBRendered@objectBean@servletRequest");
MessageLovFieldBean xmlDBResName = null;
messageLovFieldTag3.doStartTag();
xmlDBResName = (MessageLovFieldBean)pageContext.findAttribute("xmlDBResName");
    if (messageLovFieldTag3.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, messageLovFieldTag3);

    out.write(__jsp_StaticText.text[187]);

    }
    if (cellFormatTag23.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag23);

    out.write(__jsp_StaticText.text[188]);

    }
    if (rowLayoutTag11.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag11);

    out.write(__jsp_StaticText.text[189]);

    }
    if (tableLayoutTag3.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag3);

    out.write(__jsp_StaticText.text[190]);

    }
    if (headerTag2.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, headerTag2);

    out.write(__jsp_StaticText.text[191]);

    out.write(__jsp_StaticText.text[192]);

// Options section, headed by OPTIONS from dbMsgs. It uses a one-column labeled field layout at 35%
// width, with a 10 by 10 spacer before each of the three check boxes.
HeaderTag headerTag3 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
headerTag3.setParent(pageLayoutTag2);
headerTag3.setTextBinding("OPTIONS@dbMsgs");
    int headerTag3DoStart = headerTag3.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(headerTag3DoStart)) {

    out.write(__jsp_StaticText.text[193]);

LabeledFieldLayoutTag labeledFieldLayoutTag2 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag columns width");
labeledFieldLayoutTag2.setParent(headerTag3);
labeledFieldLayoutTag2.setColumns("1");
labeledFieldLayoutTag2.setWidth("35%");
    int labeledFieldLayoutTag2DoStart = labeledFieldLayoutTag2.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(labeledFieldLayoutTag2DoStart)) {

    out.write(__jsp_StaticText.text[194]);

SpacerTag spacerTag5 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
spacerTag5.setParent(labeledFieldLayoutTag2);
spacerTag5.setWidth("10");
spacerTag5.setHeight("10");
    spacerTag5.doStartTag();
    if (spacerTag5.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, spacerTag5);

    out.write(__jsp_StaticText.text[195]);

// Each check box takes its label from xdbSchMsgs and its checked state from the value of the same
// name on objectBean, and is submitted under that name.
MessageCheckBoxTag messageCheckBoxTag2 = (MessageCheckBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageCheckBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageCheckBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageCheckBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageCheckBoxTag, "oracle.cabo.ui.jsps.tags.MessageCheckBoxTag id textBinding checkedBinding name");
messageCheckBoxTag2.setParent(labeledFieldLayoutTag2);
messageCheckBoxTag2.setId("genObjTypes");
messageCheckBoxTag2.setTextBinding("XMLSCHEMA_OPT_GENOBJTYPES@xdbSchMsgs");
messageCheckBoxTag2.setCheckedBinding("genObjTypes@objectBean@servletRequest");
messageCheckBoxTag2.setName("genObjTypes");
MessageCheckBoxBean genObjTypes = null;
messageCheckBoxTag2.doStartTag();
genObjTypes = (MessageCheckBoxBean)pageContext.findAttribute("genObjTypes");
    if (messageCheckBoxTag2.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, messageCheckBoxTag2);

    out.write(__jsp_StaticText.text[196]);

SpacerTag spacerTag6 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
spacerTag6.setParent(labeledFieldLayoutTag2);
spacerTag6.setWidth("10");
spacerTag6.setHeight("10");
    spacerTag6.doStartTag();
    if (spacerTag6.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, spacerTag6);

    out.write(__jsp_StaticText.text[197]);

MessageCheckBoxTag messageCheckBoxTag3 = (MessageCheckBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageCheckBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageCheckBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageCheckBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageCheckBoxTag, "oracle.cabo.ui.jsps.tags.MessageCheckBoxTag id textBinding checkedBinding name");
messageCheckBoxTag3.setParent(labeledFieldLayoutTag2);
messageCheckBoxTag3.setId("genObjTables");
messageCheckBoxTag3.setTextBinding("XMLSCHEMA_OPT_GENTABLES@xdbSchMsgs");
messageCheckBoxTag3.setCheckedBinding("genObjTables@objectBean@servletRequest");
messageCheckBoxTag3.setName("genObjTables");
MessageCheckBoxBean genObjTables = null;
messageCheckBoxTag3.doStartTag();
genObjTables = (MessageCheckBoxBean)pageContext.findAttribute("genObjTables");
    if (messageCheckBoxTag3.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, messageCheckBoxTag3);

    out.write(__jsp_StaticText.text[198]);

SpacerTag spacerTag7 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
spacerTag7.setParent(labeledFieldLayoutTag2);
spacerTag7.setWidth("10");
spacerTag7.setHeight("10");
    spacerTag7.doStartTag();
    if (spacerTag7.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, spacerTag7);

    out.write(__jsp_StaticText.text[199]);

MessageCheckBoxTag messageCheckBoxTag4 = (MessageCheckBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageCheckBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageCheckBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageCheckBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageCheckBoxTag, "oracle.cabo.ui.jsps.tags.MessageCheckBoxTag id textBinding checkedBinding name");
messageCheckBoxTag4.setParent(labeledFieldLayoutTag2);
messageCheckBoxTag4.setId("ignoreRegErrors");
// The label key, XMLSCHEMA_OPT_REGSCHEMA, does not follow the id and checked binding, which both
// use ignoreRegErrors. Changing the key or the id affects only that one attribute.
messageCheckBoxTag4.setTextBinding("XMLSCHEMA_OPT_REGSCHEMA@xdbSchMsgs");
messageCheckBoxTag4.setCheckedBinding("ignoreRegErrors@objectBean@servletRequest");
messageCheckBoxTag4.setName("ignoreRegErrors");
MessageCheckBoxBean ignoreRegErrors = null;
messageCheckBoxTag4.doStartTag();
ignoreRegErrors = (MessageCheckBoxBean)pageContext.findAttribute("ignoreRegErrors");
    if (messageCheckBoxTag4.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, messageCheckBoxTag4);

    out.write(__jsp_StaticText.text[200]);

    }
    if (labeledFieldLayoutTag2.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, labeledFieldLayoutTag2);

    out.write(__jsp_StaticText.text[201]);

    }
    if (headerTag3.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, headerTag3);

    out.write(__jsp_StaticText.text[202]);

    out.write(__jsp_StaticText.text[203]);

// Page buttons: three submit buttons in a single bar, all named event, so the posted event value,
// showSql, cancel or apply, tells which one was pressed. Their order here, Show SQL, Cancel, then
// OK, is the order they are written.
PageButtonsTag pageButtonsTag2 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonsTag, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
pageButtonsTag2.setParent(pageLayoutTag2);
    int pageButtonsTag2DoStart = pageButtonsTag2.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(pageButtonsTag2DoStart)) {

    out.write(__jsp_StaticText.text[204]);

PageButtonBarTag pageButtonBarTag2 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
pageButtonBarTag2.setParent(pageButtonsTag2);
    int pageButtonBarTag2DoStart = pageButtonBarTag2.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(pageButtonBarTag2DoStart)) {

    out.write(__jsp_StaticText.text[205]);

SubmitButtonTag submitButtonTag5 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
submitButtonTag5.setParent(pageButtonBarTag2);
submitButtonTag5.setValue("showSql");
submitButtonTag5.setName("event");
submitButtonTag5.setTextBinding("SHOWSQL@dbMsgs");
submitButtonTag5.setShortDescBinding("SHOWSQL@dbMsgs");
    submitButtonTag5.doStartTag();
    if (submitButtonTag5.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, submitButtonTag5);

    out.write(__jsp_StaticText.text[206]);

SubmitButtonTag submitButtonTag6 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
submitButtonTag6.setParent(pageButtonBarTag2);
submitButtonTag6.setValue("cancel");
submitButtonTag6.setName("event");
submitButtonTag6.setTextBinding("CANCEL@dbMsgs");
submitButtonTag6.setShortDescBinding("CANCEL@dbMsgs");
    submitButtonTag6.doStartTag();
    if (submitButtonTag6.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, submitButtonTag6);

    out.write(__jsp_StaticText.text[207]);

SubmitButtonTag submitButtonTag7 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
submitButtonTag7.setParent(pageButtonBarTag2);
// The OK button sends apply rather than ok; only the label comes from the OK key of dbMsgs.
submitButtonTag7.setValue("apply");
submitButtonTag7.setName("event");
submitButtonTag7.setTextBinding("OK@dbMsgs");
submitButtonTag7.setShortDescBinding("OK@dbMsgs");
    submitButtonTag7.doStartTag();
    if (submitButtonTag7.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, submitButtonTag7);

    out.write(__jsp_StaticText.text[208]);

    }
    if (pageButtonBarTag2.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBarTag2);

    out.write(__jsp_StaticText.text[209]);

    }
    if (pageButtonsTag2.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, pageButtonsTag2);

    out.write(__jsp_StaticText.text[210]);

    }
    // The closing run ends the handlers innermost first: page layout, form, body, document, then
    // rendering context, each with its own SKIP_PAGE return, so an early stop leaves the remaining
    // closing chunks unwritten.
    if (pageLayoutTag2.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, pageLayoutTag2);

    out.write(__jsp_StaticText.text[211]);

    }
    if (formTag2.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, formTag2);

    out.write(__jsp_StaticText.text[212]);

    }
    if (bodyTag2.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, bodyTag2);

    out.write(__jsp_StaticText.text[213]);

    }
    if (documentTag2.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, documentTag2);

    out.write(__jsp_StaticText.text[214]);

    }
    if (renderingContextTag3.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, renderingContextTag3);

    // The last chunk, text[215], the highest index in the static text table.
    out.write(__jsp_StaticText.text[215]);

  } catch (Throwable ex) {
    try {
      // Discards buffered output so error output does not follow a half-written page. clear throws
      // if the buffer was already flushed; that exception is swallowed so handlePageException
      // still receives the original throwable.
      if (out != null) out.clear();
    } catch (Exception clearException) {
    }
    pageContext.handlePageException(ex);
  } finally {
    // Runs after a normal finish, after every SKIP_PAGE return and after an exception, but not
    // after the redirect return at the top, which comes before the try and releases the context
    // itself.
    OracleJspRuntime.extraHandlePCFinally(pageContext, true);
    JspFactory.getDefaultFactory().releasePageContext(pageContext);
  }
}

  /**
   * Loads a handler class by name for the static cache fields. A ClassNotFoundException is turned
   * into NoClassDefFoundError with the same message, an unchecked error, so the ternary
   * expressions that call this need no checked-exception handling.
   */
  static Class class$(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }


/**
 * Holds every fixed chunk the page writes. As a nested class its static initializer runs on the
 * first access to text, during the first request, and the table is then shared by every request
 * this class serves.
 */
private static class __jsp_StaticText {
/**
 * Sized 216 so that indices 0 through 215 fit, matching the highest index _jspService writes;
 * adding a chunk means raising this size as well.
 */
private static final char text[][]=new char[216][];
    static {
    // Any Throwable while filling the table is printed to System.err and not rethrown, so
    // initialization of the holder class still completes.
    try {
text[0]=" \r\n".toCharArray();
text[1]="\r\n".toCharArray();
text[2]="\r\n\r\n".toCharArray();
text[3]="\r\n\r\n".toCharArray();
text[4]="\r\n".toCharArray();
text[5]="\r\n".toCharArray();
text[6]="\r\n".toCharArray();
text[7]="\r\n\r\n".toCharArray();
text[8]="\r\n".toCharArray();
text[9]="\r\n\r\n".toCharArray();
text[10]="\r\n".toCharArray();
text[11]="\r\n\r\n".toCharArray();
text[12]="\r\n".toCharArray();
text[13]="\r\n".toCharArray();
text[14]="\r\n".toCharArray();
text[15]="\r\n".toCharArray();
text[16]="\r\n\r\n    ".toCharArray();
text[17]="\r\n        ".toCharArray();
text[18]="\n  ".toCharArray();
text[19]="\n    ".toCharArray();
// The only chunk that is not pure whitespace. It is the meta element written inside the raw text
// tag's body in the head.
text[20]=" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
text[21]=" \n  ".toCharArray();
text[22]="\n".toCharArray();
text[23]="\n".toCharArray();
text[24]="\r\n        ".toCharArray();
text[25]="\r\n            ".toCharArray();
text[26]="\r\n            ".toCharArray();
text[27]="\r\n                ".toCharArray();
text[28]="\r\n                ".toCharArray();
text[29]="\r\n                    ".toCharArray();
text[30]="\r\n                    ".toCharArray();
text[31]="\r\n\r\n   ".toCharArray();
text[32]="\r\n   ".toCharArray();
text[33]="\r\n\r\n".toCharArray();
text[34]="\r\n  ".toCharArray();
text[35]="\r\n    ".toCharArray();
text[36]="\r\n  ".toCharArray();
text[37]="\r\n".toCharArray();
text[38]="\r\n\r\n".toCharArray();
text[39]="\r\n  ".toCharArray();
text[40]="\r\n    ".toCharArray();
text[41]="\r\n               ".toCharArray();
text[42]="\r\n    ".toCharArray();
text[43]="\r\n    ".toCharArray();
text[44]="\r\n               ".toCharArray();
text[45]="\r\n  ".toCharArray();
text[46]="\r\n  ".toCharArray();
text[47]="\r\n    ".toCharArray();
text[48]="\r\n      ".toCharArray();
text[49]="\r\n    ".toCharArray();
text[50]="\r\n  ".toCharArray();
text[51]="\r\n".toCharArray();
text[52]="\r\n\r\n".toCharArray();
text[53]="\r\n ".toCharArray();
text[54]="\r\n".toCharArray();
text[55]="\r\n  ".toCharArray();
text[56]="\r\n    ".toCharArray();
text[57]="\r\n      ".toCharArray();
text[58]="\r\n    ".toCharArray();
text[59]="\r\n  ".toCharArray();
text[60]="\r\n".toCharArray();
text[61]="\r\n\r\n".toCharArray();
text[62]="\r\n  ".toCharArray();
text[63]="\r\n    ".toCharArray();
text[64]="\r\n      ".toCharArray();
text[65]="\r\n    ".toCharArray();
text[66]="\r\n  ".toCharArray();
text[67]="\r\n".toCharArray();
text[68]="\r\n".toCharArray();
text[69]="\r\n\r\n".toCharArray();
text[70]="\r\n  ".toCharArray();
text[71]="\r\n    ".toCharArray();
text[72]="\r\n    ".toCharArray();
text[73]="\r\n  ".toCharArray();
text[74]="\r\n".toCharArray();
text[75]="\r\n\r\n".toCharArray();
text[76]="\r\n  ".toCharArray();
text[77]="\r\n    ".toCharArray();
text[78]="\r\n  ".toCharArray();
text[79]="\r\n".toCharArray();
text[80]="\r\n\r\n\r\n\r\n".toCharArray();
text[81]="\r\n\r\n   ".toCharArray();
text[82]="\r\n\r\n".toCharArray();
text[83]="\r\n".toCharArray();
text[84]="\r\n  ".toCharArray();
text[85]="\r\n    ".toCharArray();
text[86]="               \r\n\r\n      ".toCharArray();
text[87]="\r\n        ".toCharArray();
text[88]="\r\n          ".toCharArray();
text[89]="\r\n            ".toCharArray();
text[90]="\r\n          ".toCharArray();
text[91]="\r\n        ".toCharArray();
text[92]="\r\n      ".toCharArray();
text[93]="\r\n\r\n      ".toCharArray();
text[94]="\r\n        ".toCharArray();
text[95]="\r\n        ".toCharArray();
text[96]="\r\n      ".toCharArray();
text[97]="\r\n\r\n    ".toCharArray();
text[98]="\r\n\r\n    ".toCharArray();
text[99]="\r\n\r\n    ".toCharArray();
text[100]="\r\n      ".toCharArray();
text[101]="\r\n        ".toCharArray();
text[102]="\r\n          ".toCharArray();
text[103]="\r\n            ".toCharArray();
text[104]="\r\n          ".toCharArray();
text[105]="\r\n        ".toCharArray();
text[106]="\r\n      ".toCharArray();
text[107]="\r\n    ".toCharArray();
text[108]="\r\n  ".toCharArray();
text[109]="\r\n".toCharArray();
text[110]="\r\n\r\n\r\n".toCharArray();
text[111]="        \r\n\r\n                    ".toCharArray();
text[112]="\r\n                    ".toCharArray();
text[113]="\r\n                    ".toCharArray();
text[114]="   \r\n                                    \r\n                    ".toCharArray();
text[115]="\r\n                    ".toCharArray();
text[116]="\r\n                        ".toCharArray();
text[117]="\r\n                            ".toCharArray();
text[118]="\r\n                                ".toCharArray();
text[119]="\r\n                                    ".toCharArray();
text[120]="                                \r\n                                ".toCharArray();
text[121]="\r\n                                \r\n                                ".toCharArray();
text[122]="\r\n                                    ".toCharArray();
text[123]="                                \r\n                                ".toCharArray();
text[124]="\r\n                            ".toCharArray();
text[125]="\r\n                        \r\n                            ".toCharArray();
text[126]="\r\n                                ".toCharArray();
text[127]="\r\n                                    ".toCharArray();
text[128]="\r\n                                ".toCharArray();
text[129]="\r\n                                \r\n                                ".toCharArray();
text[130]="\r\n                                    ".toCharArray();
text[131]="                                \r\n                                ".toCharArray();
text[132]="\r\n                            ".toCharArray();
text[133]="\r\n                            \r\n                            ".toCharArray();
text[134]="\r\n                                ".toCharArray();
text[135]="\r\n                                    ".toCharArray();
text[136]="                                \r\n                                ".toCharArray();
text[137]="\r\n                                \r\n                                ".toCharArray();
text[138]="\r\n                                    ".toCharArray();
text[139]="\r\n                                        ".toCharArray();
text[140]="\r\n                                        ".toCharArray();
text[141]="\r\n                                    ".toCharArray();
text[142]="                                \r\n                                ".toCharArray();
text[143]="\r\n                            ".toCharArray();
text[144]="\r\n\r\n                            ".toCharArray();
text[145]="\r\n                                ".toCharArray();
text[146]="\r\n                                    ".toCharArray();
text[147]="                                                                \r\n                                ".toCharArray();
text[148]="\r\n                                \r\n                                ".toCharArray();
text[149]="\r\n                                    ".toCharArray();
text[150]="\r\n                                        ".toCharArray();
text[151]="                                                                                                                                    \r\n                                        ".toCharArray();
text[152]="\r\n                                        ".toCharArray();
text[153]="\r\n                                        ".toCharArray();
text[154]="                                            \r\n                                    ".toCharArray();
text[155]="                                \r\n                                ".toCharArray();
text[156]="\r\n                            ".toCharArray();
text[157]="\r\n\r\n                            ".toCharArray();
text[158]="\r\n                                ".toCharArray();
text[159]="\r\n                                    ".toCharArray();
text[160]="                                                                                                \r\n                                ".toCharArray();
text[161]="\r\n                                \r\n                                ".toCharArray();
text[162]="\r\n                                    ".toCharArray();
text[163]="                                \r\n                                ".toCharArray();
text[164]="\r\n                            ".toCharArray();
text[165]="\r\n\r\n                            ".toCharArray();
text[166]="\r\n                                ".toCharArray();
text[167]="\r\n                                    ".toCharArray();
text[168]="                                                                                                                                \r\n                                ".toCharArray();
text[169]="\r\n                                \r\n                                ".toCharArray();
text[170]="\r\n                                    ".toCharArray();
text[171]="                                \r\n                                ".toCharArray();
text[172]="\r\n                            ".toCharArray();
text[173]="\r\n\r\n                            ".toCharArray();
text[174]="\r\n                                ".toCharArray();
text[175]="\r\n                                    ".toCharArray();
text[176]="                                                                                                                                \r\n                                ".toCharArray();
text[177]="\r\n                                \r\n                                ".toCharArray();
text[178]="\r\n                                    ".toCharArray();
text[179]="                                \r\n                                ".toCharArray();
text[180]="\r\n                            ".toCharArray();
text[181]="\r\n\r\n                            ".toCharArray();
text[182]="\r\n                                ".toCharArray();
text[183]="\r\n                                    ".toCharArray();
text[184]="                                                                                                                                \r\n                                ".toCharArray();
text[185]="\r\n                                \r\n                                ".toCharArray();
text[186]="\r\n                                    ".toCharArray();
text[187]="                                \r\n                                ".toCharArray();
text[188]="\r\n                            ".toCharArray();
text[189]="                            \r\n                        ".toCharArray();
text[190]="\r\n                    ".toCharArray();
text[191]="\r\n                    \r\n                    ".toCharArray();
text[192]="\r\n                    ".toCharArray();
text[193]="\r\n                        ".toCharArray();
text[194]="\r\n                            ".toCharArray();
text[195]="\r\n                            ".toCharArray();
text[196]="\r\n                                                    \r\n                            ".toCharArray();
text[197]="\r\n                            ".toCharArray();
text[198]="\r\n                                \r\n                            ".toCharArray();
text[199]="\r\n                            ".toCharArray();
text[200]="                                                    \r\n                        ".toCharArray();
text[201]="\r\n                    ".toCharArray();
text[202]="\r\n\r\n                    ".toCharArray();
text[203]="\r\n                    ".toCharArray();
text[204]="\r\n                        ".toCharArray();
text[205]="\r\n                            ".toCharArray();
text[206]="\r\n                            ".toCharArray();
text[207]="\r\n                            ".toCharArray();
text[208]="                    \r\n                        ".toCharArray();
text[209]="\r\n                    ".toCharArray();
text[210]="                                    \r\n                ".toCharArray();
text[211]="                                \r\n            ".toCharArray();
text[212]="\r\n        ".toCharArray();
text[213]="\r\n    ".toCharArray();
text[214]="\r\n    \r\n".toCharArray();
text[215]="\r\n".toCharArray();

}catch(Throwable e){System.err.println(e);}}}

}
