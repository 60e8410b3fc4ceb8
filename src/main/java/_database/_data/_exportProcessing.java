/*
 * Renders the in-progress page shown while a database data export runs. It drives a fixed tree of
 * UI tag handlers through their start, body and end calls, and writes whitespace and one
 * cache-control meta element between them. A single pass of _jspService does all of it. The
 * rendering context tag publishes a context whose accessibility configuration picks the refresh
 * interval given to the processing tag. The page posts a form back to the export destination,
 * draws tabs and a page header only outside database standalone mode, and shows an error box only
 * when the error switcher selects its true case.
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
import javax.servlet.jsp.tagext.IterationTag;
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
 * Keeps no per-request fields. Every handler, writer and flag is a local of _jspService, so
 * concurrent requests share only the static Class caches, which are filled lazily and then only
 * read, and the StaticText arrays, which are filled once when StaticText is initialized.
 */
public class _exportProcessing extends HttpJsp
{

  public final String _globalsClassName = null;

  /**
   * Produces the whole response for one request. Every tag follows the same cycle: fetch a
   * handler, set its parent and attributes, call doStartTag, emit the body only when the start
   * result allows it, call doEndTag, then release the handler. Any doEndTag returning SKIP_PAGE
   * ends the method at once. Nesting of the blocks mirrors nesting in the page, so moving a block
   * changes which tag it names as parent and where its output lands.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    JspFactory factory = JspFactory.getDefaultFactory();
    // Set before the page context and its writer are created, so the UTF-8 charset is already on
    // the response when a writer is obtained. The servlet API ignores charset changes made after
    // getWriter.
    response.setContentType( "text/html; charset=UTF-8" );
    // The arguments ask for no error page URL, a session, the default buffer size (-1 is
    // JspWriter.DEFAULT_BUFFER) and auto flush. Buffering matters to the catch block below, which
    // clears unflushed output before reporting an error.
    PageContext pageContext = factory.getPageContext(this, request, response,
			null, true, -1, true);
    // Fetches the session that the page context was asked to provide. The result is not kept,
    // because nothing later in the method reads the session directly.
    pageContext.getSession();
    // Only request scope is checked for the redirect marker, and any non-null value, whatever its
    // type, triggers the early exit before a single character is written.
    if(pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    {
      // If the request has been redirected, then the
      // rest of this page should not be emitted.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      // Released here by hand because this return happens before the try block begins, so the
      // finally block that normally releases the page context would not run for it.
      factory.releasePageContext(pageContext);
      return;
    }
    // application is needed much later, for the standalone-mode check that decides whether the
    // tabs and the page header are drawn.
    ServletContext application = pageContext.getServletContext();
    // out is reassigned while a body tag buffers its content and restored afterwards, so every
    // write must go through the current value of this variable, never through a copy taken
    // earlier.
    JspWriter out     = pageContext.getOut();
    // Local names for the standard page objects. application is the only one of them read again
    // below; page refers to this servlet instance.
    _exportProcessing page      = this;
    pageContext.getServletConfig();

    // Everything from here to the last static text is guarded. Any Throwable, including a
    // NoClassDefFoundError raised by classForName while resolving a tag class, ends up in the
    // catch block below.
    try {

// StaticText entries are written strictly in index order, 0 through 140. Entries 49 to 63 are
// skipped in standalone mode. All entries are whitespace except entry 10, so they shape the page
// source but not its content.
out.write(StaticText.text[0]);

out.write(StaticText.text[1]);
out.write(StaticText.text[2]);
out.write(StaticText.text[3]);
out.write(StaticText.text[4]);

out.write(StaticText.text[5]);
    // The tag class is resolved on first use and cached in renderingContextTagClass. The third
    // argument names the class followed by the attributes this use sets, here only id. Uses of one
    // tag class with different attribute sets pass different strings.
    RenderingContextTag _jsp_renderingContext_2 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,(renderingContextTagClass == null ? (renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass),"oracle.cabo.ui.jsps.tags.RenderingContextTag id");
    _jsp_renderingContext_2.setParent(null);
    // The context is read back further down with findAttribute under this same name. The id and
    // that lookup string must stay equal, or renderingContext stays null and the configuration
    // lookup for the refresh rate fails.
    _jsp_renderingContext_2.setId("renderingContext");
ServletRenderingContext renderingContext = null;
int __jsp_tag_starteval_2_ = _jsp_renderingContext_2.doStartTag();
// Looked up only after doStartTag, because the attribute is expected to exist once the tag has
// started. findAttribute searches page, request, session and application scope in that order and
// returns the first match, or null.
renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
    // Gates the whole page. When the start result says to skip the body, everything down to this
    // tag's doEndTag is skipped, and only the final static text follows.
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_2_))
      {
    // A child of the rendering context tag that carries the same id string. It is started and
    // ended with no body, before the document tag and before any link or form tag inside the same
    // rendering context.
    SetURLEncoderTag _jsp_setURLEncoder_3 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,(setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass),"oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
    _jsp_setURLEncoder_3.setParent(_jsp_renderingContext_2);
    _jsp_setURLEncoder_3.setId("renderingContext");
    _jsp_setURLEncoder_3.doStartTag();
    // SKIP_PAGE from any end tag stops all further output. The return passes through the finally
    // block, so the page context is still released.
    if (_jsp_setURLEncoder_3.doEndTag() == Tag.SKIP_PAGE)
      return;
    // Hands the handler back to OracleJspRuntime after its end tag returned normally. The local
    // must not be used after this call.
    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_setURLEncoder_3);

out.write(StaticText.text[6]);
    // The document tag is the root of the visible tree. Both meta containers and the body below
    // name it as their parent, and all three are emitted in that order inside it.
    DocumentTag _jsp_document_4 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,(documentTagClass == null ? (documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass),"oracle.cabo.ui.jsps.tags.DocumentTag");
    _jsp_document_4.setParent(_jsp_renderingContext_2);
    int __jsp_tag_starteval_4_ = _jsp_document_4.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_4_))
      {

out.write(StaticText.text[7]);
    // The first of two meta containers under the document. It wraps a head whose title comes from
    // the request binding for the page title.
    MetaContainerTag _jsp_metaContainer_5 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,(metaContainerTagClass == null ? (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass),"oracle.cabo.ui.jsps.tags.MetaContainerTag");
    _jsp_metaContainer_5.setParent(_jsp_document_4);
    int __jsp_tag_starteval_5_ = _jsp_metaContainer_5.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_5_))
      {

out.write(StaticText.text[8]);
    HeadTag _jsp_head_6 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,(headTagClass == null ? (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass),"oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
    _jsp_head_6.setParent(_jsp_metaContainer_5);
    // The title is not a literal. It is resolved at render time through this binding string, which
    // names a key in servletRequest scope.
    _jsp_head_6.setTitleBinding("_emSDK_PageTitle@servletRequest");
    int __jsp_tag_starteval_6_ = _jsp_head_6.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_6_))
      {

out.write(StaticText.text[9]);
    RawTextTag _jsp_rawText_7 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext,(rawTextTagClass == null ? (rawTextTagClass = classForName("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass),"oracle.cabo.ui.jsps.tags.RawTextTag");
    _jsp_rawText_7.setParent(_jsp_head_6);
    int __jsp_tag_starteval_7_ = _jsp_rawText_7.doStartTag();
    // Here the body is captured rather than written straight through. pushBody swaps out for a
    // buffer tied to the raw text tag, so the meta element goes into that buffer and the tag
    // decides how to emit it.
    if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_starteval_7_))
      {
        out = OracleJspRuntime.pushBody(pageContext, _jsp_rawText_7, out);
        // Repeats the body while doAfterBody asks for EVAL_BODY_AGAIN. The content is fixed, so
        // every pass writes the same meta element.
        do {

// The cache-control meta element with max-age=0 is the only markup among all the static texts.
out.write(StaticText.text[10]);
        } while (_jsp_rawText_7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        // Restores the outer writer. It must run before doEndTag and before any later write, or
        // the following static text would go into the raw text buffer instead of the page.
        out = pageContext.popBody();
      }
    // The raw text tag is ended after the writer is restored, so anything it emits from its buffer
    // goes to the enclosing head.
    if (_jsp_rawText_7.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_rawText_7);

out.write(StaticText.text[11]);
      }
    // Reached whether or not the head body ran. doEndTag is always called once doStartTag has been
    // called, whatever doStartTag returned.
    if (_jsp_head_6.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_head_6);

out.write(StaticText.text[12]);
      }
    if (_jsp_metaContainer_5.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_metaContainer_5);

out.write(StaticText.text[13]);

out.write(StaticText.text[14]);

out.write(StaticText.text[15]);

out.write(StaticText.text[16]);
      // Chooses the processing tag's interval. isInaccessibleMode returning true leaves the string
      // "5000"; otherwise it becomes "60000". For example, an inaccessible-mode configuration
      // makes the negated test false, so "5000" stays. This needs renderingContext to be non-null,
      // and the value is used only by the processing tag near the end.
      Configuration config = renderingContext.getConfiguration();        String refreshRateMs = "5000";        if (!AccessibilityMode.isInaccessibleMode(config))            refreshRateMs = "60000";        

out.write(StaticText.text[17]);
    // The second meta container reuses the class cached by the first one. It carries a head whose
    // only job is the page title.
    MetaContainerTag _jsp_metaContainer_8 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,(metaContainerTagClass == null ? (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass),"oracle.cabo.ui.jsps.tags.MetaContainerTag");
    _jsp_metaContainer_8.setParent(_jsp_document_4);
    int __jsp_tag_starteval_8_ = _jsp_metaContainer_8.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_8_))
      {

out.write(StaticText.text[18]);
    HeadTag _jsp_head_9 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,(headTagClass == null ? (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass),"oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
    _jsp_head_9.setParent(_jsp_metaContainer_8);
    // The title is bound through the exportBean binding in request scope rather than the generic
    // page title used by the first head.
    _jsp_head_9.setTitleBinding("processingPageTitle@exportBean@servletRequest");
    // The start result is ignored because this head has no body. Only the end result matters.
    _jsp_head_9.doStartTag();
    if (_jsp_head_9.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_head_9);

out.write(StaticText.text[19]);
      }
    if (_jsp_metaContainer_8.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_metaContainer_8);

out.write(StaticText.text[20]);
    // The body tag holds all visible content. Its single direct child is the contents tag that
    // wraps the form.
    BodyTag _jsp_body_10 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext,(bodyTagClass == null ? (bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass),"oracle.cabo.ui.jsps.tags.BodyTag");
    _jsp_body_10.setParent(_jsp_document_4);
    int __jsp_tag_starteval_10_ = _jsp_body_10.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_10_))
      {

out.write(StaticText.text[21]);
    ContentsTag _jsp_contents_11 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,(contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass),"oracle.cabo.ui.jsps.tags.ContentsTag");
    _jsp_contents_11.setParent(_jsp_body_10);
    int __jsp_tag_starteval_11_ = _jsp_contents_11.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_11_))
      {

out.write(StaticText.text[22]);
    // The third argument lists name, destination, method and copyParams, matching the four setters
    // that follow.
    FormTag _jsp_form_12 = (FormTag) OracleJspRuntime.getTagHandler(pageContext,(formTagClass == null ? (formTagClass = classForName("oracle.sysman.db.tag.FormTag")) : formTagClass),"oracle.sysman.db.tag.FormTag name destination method copyParams");
    _jsp_form_12.setParent(_jsp_contents_11);
    _jsp_form_12.setName("processingForm");
    // The form posts back to the export destination, so submitting this page sends the request
    // back to the export flow.
    _jsp_form_12.setDestination("/console/database/data/export");
    _jsp_form_12.setMethod("post");
    // copyParams receives a comma-separated list of three request parameter names with no spaces.
    // Keep this format when adding a name.
    _jsp_form_12.setCopyParams("target,type,cancelURL");
    int __jsp_tag_starteval_12_ = _jsp_form_12.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_12_))
      {

out.write(StaticText.text[23]);
    FormValueTag _jsp_formValue_13 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,(formValueTagClass == null ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass),"oracle.cabo.ui.jsps.tags.FormValueTag name value");
    _jsp_formValue_13.setParent(_jsp_form_12);
    _jsp_formValue_13.setName("pageName");
    // A fixed pageName value is sent with every post of this form, naming the export processing
    // page's path.
    _jsp_formValue_13.setValue("/database/data/exportProcessing");
    _jsp_formValue_13.doStartTag();
    if (_jsp_formValue_13.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_formValue_13);

out.write(StaticText.text[24]);
    PageLayoutTag _jsp_pageLayout_14 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,(pageLayoutTagClass == null ? (pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass),"oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding messageType");
    _jsp_pageLayout_14.setParent(_jsp_form_12);
    _jsp_pageLayout_14.setTitleBinding("processingPageHeader@exportBean@servletRequest");
    // The message type is set to the literal processing rather than bound, so the layout is always
    // told it shows processing status.
    _jsp_pageLayout_14.setMessageType("processing");
    int __jsp_tag_starteval_14_ = _jsp_pageLayout_14.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_14_))
      {

out.write(StaticText.text[25]);

out.write(StaticText.text[26]);

out.write(StaticText.text[27]);

out.write(StaticText.text[28]);
    // The branding region holds one data scope that selects the branding data from the request.
    ProductBrandingTag _jsp_productBranding_15 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext,(productBrandingTagClass == null ? (productBrandingTagClass = classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass),"oracle.cabo.ui.jsps.tags.ProductBrandingTag");
    _jsp_productBranding_15.setParent(_jsp_pageLayout_14);
    int __jsp_tag_starteval_15_ = _jsp_productBranding_15.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_15_))
      {

out.write(StaticText.text[29]);
    DataScopeTag _jsp_dataScope_16 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,(dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass),"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
    _jsp_dataScope_16.setParent(_jsp_productBranding_15);
    // The image below uses the short binding names image, destination and text. These resolve
    // against the data this scope selects, not against the page as a whole.
    _jsp_dataScope_16.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
    int __jsp_tag_starteval_16_ = _jsp_dataScope_16.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_16_))
      {

out.write(StaticText.text[30]);
    ImageTag _jsp_image_17 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,(imageTagClass == null ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass),"oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
    _jsp_image_17.setParent(_jsp_dataScope_16);
    _jsp_image_17.setSourceBinding("image");
    _jsp_image_17.setDestinationBinding("destination");
    // The short description is bound to the same text key as the branding text, so the image's
    // alternative text matches that label.
    _jsp_image_17.setShortDescBinding("text");
    _jsp_image_17.doStartTag();
    if (_jsp_image_17.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_image_17);

out.write(StaticText.text[31]);
      }
    if (_jsp_dataScope_16.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_dataScope_16);

out.write(StaticText.text[32]);
      }
    if (_jsp_productBranding_15.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_productBranding_15);

out.write(StaticText.text[33]);
    // The global buttons region holds a flow layout with the greeting line, then a button bar
    // filled from request data.
    GlobalButtonsTag _jsp_globalButtons_18 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,(globalButtonsTagClass == null ? (globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass),"oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
    _jsp_globalButtons_18.setParent(_jsp_pageLayout_14);
    int __jsp_tag_starteval_18_ = _jsp_globalButtons_18.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_18_))
      {

out.write(StaticText.text[34]);
    FlowLayoutTag _jsp_flowLayout_19 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,(flowLayoutTagClass == null ? (flowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass),"oracle.cabo.ui.jsps.tags.FlowLayoutTag");
    _jsp_flowLayout_19.setParent(_jsp_globalButtons_18);
    int __jsp_tag_starteval_19_ = _jsp_flowLayout_19.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_19_))
      {

out.write(StaticText.text[35]);
    StyledTextTag _jsp_styledText_20 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,(styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass),"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
    _jsp_styledText_20.setParent(_jsp_flowLayout_19);
    _jsp_styledText_20.setText("Welcome");
    _jsp_styledText_20.setStyleClass("OraHeaderSub");
    // rendered is the literal true, so this greeting always shows, unlike the bound-rendered
    // elements elsewhere on the page.
    _jsp_styledText_20.setRendered("true");
    _jsp_styledText_20.doStartTag();
    if (_jsp_styledText_20.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_styledText_20);

out.write(StaticText.text[36]);

out.write(StaticText.text[37]);
    SpacerTag _jsp_spacer_21 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,(spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass),"oracle.cabo.ui.jsps.tags.SpacerTag width");
    _jsp_spacer_21.setParent(_jsp_flowLayout_19);
    // Horizontal gap of 5 between the greeting and the label that follows it in the flow layout.
    _jsp_spacer_21.setWidth("5");
    _jsp_spacer_21.doStartTag();
    if (_jsp_spacer_21.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_spacer_21);

out.write(StaticText.text[38]);
    StyledTextTag _jsp_styledText_22 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,(styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass),"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
    _jsp_styledText_22.setParent(_jsp_flowLayout_19);
    // A fixed literal label with the same style class as the greeting, so the two read as one
    // header line.
    _jsp_styledText_22.setText("SYSMAN");
    _jsp_styledText_22.setStyleClass("OraHeaderSub");
    _jsp_styledText_22.doStartTag();
    if (_jsp_styledText_22.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_styledText_22);

out.write(StaticText.text[39]);

out.write(StaticText.text[40]);
      }
    if (_jsp_flowLayout_19.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_flowLayout_19);

out.write(StaticText.text[41]);
    // Despite the local name, this handler is a GlobalButtonBarTag. Its parent is the
    // GlobalButtonsTag opened above, not the flow layout, which has already ended.
    GlobalButtonBarTag _jsp_globalButtons_23 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,(globalButtonBarTagClass == null ? (globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass),"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
    _jsp_globalButtons_23.setParent(_jsp_globalButtons_18);
    int __jsp_tag_starteval_23_ = _jsp_globalButtons_23.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_23_))
      {

out.write(StaticText.text[42]);
    ContentsTag _jsp_contents_24 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,(contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass),"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
    _jsp_contents_24.setParent(_jsp_globalButtons_23);
    // The one GlobalButtonTag inside is configured only with binding names (destination, text,
    // rendered) rather than values, so its content comes from the data bound here.
    _jsp_contents_24.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
    int __jsp_tag_starteval_24_ = _jsp_contents_24.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_24_))
      {

out.write(StaticText.text[43]);
    GlobalButtonTag _jsp_globalButton_25 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,(globalButtonTagClass == null ? (globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass),"oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
    _jsp_globalButton_25.setParent(_jsp_contents_24);
    _jsp_globalButton_25.setDestinationBinding("destination");
    _jsp_globalButton_25.setTextBinding("text");
    // _top makes the followed button open in the top-level browsing context, leaving any frames
    // this page sits in.
    _jsp_globalButton_25.setTargetFrame("_top");
    _jsp_globalButton_25.setRenderedBinding("rendered");
    _jsp_globalButton_25.doStartTag();
    if (_jsp_globalButton_25.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_globalButton_25);

out.write(StaticText.text[44]);
      }
    if (_jsp_contents_24.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_contents_24);

out.write(StaticText.text[45]);
      }
    if (_jsp_globalButtons_23.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_globalButtons_23);

out.write(StaticText.text[46]);
      }
    if (_jsp_globalButtons_18.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_globalButtons_18);

out.write(StaticText.text[47]);

out.write(StaticText.text[48]);

// Tabs and the page header are drawn only when isDBStandaloneMode returns false. In standalone
// mode, static texts 49 to 63 are skipped together with both regions.
if(!EMServletUtil.isDBStandaloneMode(application)){
out.write(StaticText.text[49]);
    // The tabs region holds a tab bar whose link entries come from the global tabs binding in the
    // request.
    TabsTag _jsp_tabs_26 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext,(tabsTagClass == null ? (tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass),"oracle.cabo.ui.jsps.tags.TabsTag");
    _jsp_tabs_26.setParent(_jsp_pageLayout_14);
    int __jsp_tag_starteval_26_ = _jsp_tabs_26.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_26_))
      {

out.write(StaticText.text[50]);
    TabBarTag _jsp_tabBar_27 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,(tabBarTagClass == null ? (tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass),"oracle.cabo.ui.jsps.tags.TabBarTag");
    _jsp_tabBar_27.setParent(_jsp_tabs_26);
    int __jsp_tag_starteval_27_ = _jsp_tabBar_27.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_27_))
      {

out.write(StaticText.text[51]);
    ContentsTag _jsp_contents_28 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,(contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass),"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
    _jsp_contents_28.setParent(_jsp_tabBar_27);
    _jsp_contents_28.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
    int __jsp_tag_starteval_28_ = _jsp_contents_28.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_28_))
      {

out.write(StaticText.text[52]);
    LinkTag _jsp_link_29 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,(linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
    _jsp_link_29.setParent(_jsp_contents_28);
    _jsp_link_29.setDestinationBinding("destination");
    _jsp_link_29.setTextBinding("text");
    _jsp_link_29.setTargetFrame("_top");
    // Beyond the button fields, the tab links bind a selected flag, so the data can mark which tab
    // is current.
    _jsp_link_29.setSelectedBinding("selected");
    _jsp_link_29.setRenderedBinding("rendered");
    _jsp_link_29.doStartTag();
    if (_jsp_link_29.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_link_29);

out.write(StaticText.text[53]);
      }
    if (_jsp_contents_28.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_contents_28);

out.write(StaticText.text[54]);
      }
    if (_jsp_tabBar_27.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tabBar_27);

out.write(StaticText.text[55]);
      }
    if (_jsp_tabs_26.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tabs_26);

out.write(StaticText.text[56]);
    // The page header wraps a global header whose links come from the request's global header
    // binding.
    PageHeaderTag _jsp_pageHeader_30 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,(pageHeaderTagClass == null ? (pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass),"oracle.cabo.ui.jsps.tags.PageHeaderTag");
    _jsp_pageHeader_30.setParent(_jsp_pageLayout_14);
    int __jsp_tag_starteval_30_ = _jsp_pageHeader_30.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_30_))
      {

out.write(StaticText.text[57]);
    GlobalHeaderTag _jsp_globalHeader_31 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,(globalHeaderTagClass == null ? (globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass),"oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
    _jsp_globalHeader_31.setParent(_jsp_pageHeader_30);
    int __jsp_tag_starteval_31_ = _jsp_globalHeader_31.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_31_))
      {

out.write(StaticText.text[58]);
    ContentsTag _jsp_contents_32 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,(contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass),"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
    _jsp_contents_32.setParent(_jsp_globalHeader_31);
    _jsp_contents_32.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
    int __jsp_tag_starteval_32_ = _jsp_contents_32.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_32_))
      {

out.write(StaticText.text[59]);
    LinkTag _jsp_link_33 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,(linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
    _jsp_link_33.setParent(_jsp_contents_32);
    _jsp_link_33.setDestinationBinding("destination");
    _jsp_link_33.setTextBinding("text");
    _jsp_link_33.setTargetFrame("_top");
    _jsp_link_33.setSelectedBinding("selected");
    // The short description reuses the text key, so each header link's tooltip matches its label.
    _jsp_link_33.setShortDescBinding("text");
    _jsp_link_33.setRenderedBinding("rendered");
    _jsp_link_33.doStartTag();
    if (_jsp_link_33.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_link_33);

out.write(StaticText.text[60]);
      }
    if (_jsp_contents_32.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_contents_32);

out.write(StaticText.text[61]);
      }
    if (_jsp_globalHeader_31.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_globalHeader_31);

out.write(StaticText.text[62]);
      }
    if (_jsp_pageHeader_30.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_pageHeader_30);

out.write(StaticText.text[63]);
}
out.write(StaticText.text[64]);
    CopyrightTag _jsp_copyright_34 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,(copyrightTagClass == null ? (copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass),"oracle.cabo.ui.jsps.tags.CopyrightTag");
    _jsp_copyright_34.setParent(_jsp_pageLayout_14);
    int __jsp_tag_starteval_34_ = _jsp_copyright_34.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_34_))
      {

out.write(StaticText.text[65]);
    DataScopeTag _jsp_dataScope_35 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,(dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass),"oracle.cabo.ui.jsps.tags.DataScopeTag");
    _jsp_dataScope_35.setParent(_jsp_copyright_34);
    int __jsp_tag_starteval_35_ = _jsp_dataScope_35.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_35_))
      {

out.write(StaticText.text[66]);
    // The bundle has to be declared before the link in the same data scope, because the link's
    // text binding refers to it by the name sdkUIMsg.
    BundleTag _jsp_bundle_36 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,(bundleTagClass == null ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass),"oracle.cabo.ui.jsps.tags.BundleTag class name");
    _jsp_bundle_36.setParent(_jsp_dataScope_35);
    // The bundle class is passed by name and is not resolved through this class's caches.
    _jsp_bundle_36.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
    _jsp_bundle_36.setName("sdkUIMsg");
    _jsp_bundle_36.doStartTag();
    if (_jsp_bundle_36.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_bundle_36);

out.write(StaticText.text[67]);
    LinkTag _jsp_link_37 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,(linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass),"oracle.cabo.ui.jsps.tags.LinkTag textBinding");
    _jsp_link_37.setParent(_jsp_dataScope_35);
    _jsp_link_37.setTextBinding("COPYRIGHT@sdkUIMsg");
    _jsp_link_37.doStartTag();
    if (_jsp_link_37.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_link_37);

out.write(StaticText.text[68]);
      }
    if (_jsp_dataScope_35.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_dataScope_35);

out.write(StaticText.text[69]);
      }
    if (_jsp_copyright_34.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_copyright_34);

out.write(StaticText.text[70]);
    // The about region is fed by the about-application binding in the request.
    AboutTag _jsp_about_38 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext,(aboutTagClass == null ? (aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass),"oracle.cabo.ui.jsps.tags.AboutTag");
    _jsp_about_38.setParent(_jsp_pageLayout_14);
    int __jsp_tag_starteval_38_ = _jsp_about_38.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_38_))
      {

out.write(StaticText.text[71]);
    DataScopeTag _jsp_dataScope_39 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,(dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass),"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
    _jsp_dataScope_39.setParent(_jsp_about_38);
    _jsp_dataScope_39.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
    int __jsp_tag_starteval_39_ = _jsp_dataScope_39.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_39_))
      {

out.write(StaticText.text[72]);
    LinkTag _jsp_link_40 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,(linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
    _jsp_link_40.setParent(_jsp_dataScope_39);
    _jsp_link_40.setDestinationBinding("destination");
    _jsp_link_40.setTextBinding("text");
    _jsp_link_40.setTargetFrame("_top");
    // Besides destination, text and frame, this link binds an inline style from the same data
    // entry.
    _jsp_link_40.setInlineStyleBinding("inlineStyle");
    _jsp_link_40.doStartTag();
    if (_jsp_link_40.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_link_40);

out.write(StaticText.text[73]);
      }
    if (_jsp_dataScope_39.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_dataScope_39);

out.write(StaticText.text[74]);
      }
    if (_jsp_about_38.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_about_38);

out.write(StaticText.text[75]);
out.write(StaticText.text[76]);
out.write(StaticText.text[77]);
out.write(StaticText.text[78]);
    // The location region is a full-width table. Its first row puts breadcrumbs on the left and
    // the logged-in label on the right. Below that row, a switcher may add an error row.
    LocationTag _jsp_location_41 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,(locationTagClass == null ? (locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass),"oracle.cabo.ui.jsps.tags.LocationTag");
    _jsp_location_41.setParent(_jsp_pageLayout_14);
    int __jsp_tag_starteval_41_ = _jsp_location_41.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_41_))
      {

out.write(StaticText.text[79]);
    TableLayoutTag _jsp_tableLayout_42 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,(tableLayoutTagClass == null ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass),"oracle.cabo.ui.jsps.tags.TableLayoutTag width");
    _jsp_tableLayout_42.setParent(_jsp_location_41);
    _jsp_tableLayout_42.setWidth("100%");
    int __jsp_tag_starteval_42_ = _jsp_tableLayout_42.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_42_))
      {

out.write(StaticText.text[80]);
    RowLayoutTag _jsp_rowLayout_43 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,(rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass),"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
    _jsp_rowLayout_43.setParent(_jsp_tableLayout_42);
    _jsp_rowLayout_43.setWidth("100%");
    int __jsp_tag_starteval_43_ = _jsp_rowLayout_43.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_43_))
      {

out.write(StaticText.text[81]);
    CellFormatTag _jsp_cellFormat_44 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,(cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass),"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
    _jsp_cellFormat_44.setParent(_jsp_rowLayout_43);
    _jsp_cellFormat_44.sethAlign("left");
    // Wrapping stays enabled on the breadcrumbs cell, while the right-hand cell below disables it
    // so the label keeps to one line.
    _jsp_cellFormat_44.setWrappingDisabled("false");
    int __jsp_tag_starteval_44_ = _jsp_cellFormat_44.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_44_))
      {

out.write(StaticText.text[82]);
    BreadCrumbsTag _jsp_breadCrumbs_45 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,(breadCrumbsTagClass == null ? (breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass),"oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
    _jsp_breadCrumbs_45.setParent(_jsp_cellFormat_44);
    int __jsp_tag_starteval_45_ = _jsp_breadCrumbs_45.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_45_))
      {

out.write(StaticText.text[83]);
    ContentsTag _jsp_contents_46 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,(contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass),"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
    _jsp_contents_46.setParent(_jsp_breadCrumbs_45);
    // The single link inside this contents tag takes all its values from the page breadcrumbs
    // binding in the request.
    _jsp_contents_46.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
    int __jsp_tag_starteval_46_ = _jsp_contents_46.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_46_))
      {

out.write(StaticText.text[84]);
    LinkTag _jsp_link_47 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,(linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
    _jsp_link_47.setParent(_jsp_contents_46);
    _jsp_link_47.setDestinationBinding("destination");
    _jsp_link_47.setTextBinding("text");
    _jsp_link_47.setTargetFrame("_top");
    _jsp_link_47.setRenderedBinding("rendered");
    _jsp_link_47.doStartTag();
    if (_jsp_link_47.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_link_47);

out.write(StaticText.text[85]);
      }
    if (_jsp_contents_46.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_contents_46);

out.write(StaticText.text[86]);
      }
    if (_jsp_breadCrumbs_45.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_breadCrumbs_45);

out.write(StaticText.text[87]);
      }
    if (_jsp_cellFormat_44.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_cellFormat_44);

out.write(StaticText.text[88]);
    CellFormatTag _jsp_cellFormat_48 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,(cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass),"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
    _jsp_cellFormat_48.setParent(_jsp_rowLayout_43);
    _jsp_cellFormat_48.sethAlign("right");
    // Bottom alignment keeps the logged-in label level with the bottom of the breadcrumbs when the
    // breadcrumbs wrap onto more lines.
    _jsp_cellFormat_48.setvAlign("bottom");
    _jsp_cellFormat_48.setWrappingDisabled("true");
    int __jsp_tag_starteval_48_ = _jsp_cellFormat_48.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_48_))
      {

out.write(StaticText.text[89]);
    SpacerTag _jsp_spacer_49 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,(spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass),"oracle.cabo.ui.jsps.tags.SpacerTag width");
    _jsp_spacer_49.setParent(_jsp_cellFormat_48);
    _jsp_spacer_49.setWidth("5");
    _jsp_spacer_49.doStartTag();
    if (_jsp_spacer_49.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_spacer_49);

out.write(StaticText.text[90]);
    StyledTextTag _jsp_styledText_50 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,(styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
    _jsp_styledText_50.setParent(_jsp_cellFormat_48);
    _jsp_styledText_50.setTextBinding("loggedInAsLabel@servletRequest");
    _jsp_styledText_50.setStyleClass("OraTipText");
    // The label shows only when the bound availability flag allows it. Its text also comes from
    // the request, so both must be present for a sensible line.
    _jsp_styledText_50.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
    _jsp_styledText_50.doStartTag();
    if (_jsp_styledText_50.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_styledText_50);

out.write(StaticText.text[91]);
      }
    if (_jsp_cellFormat_48.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_cellFormat_48);

out.write(StaticText.text[92]);
      }
    if (_jsp_rowLayout_43.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_rowLayout_43);

out.write(StaticText.text[93]);

out.write(StaticText.text[94]);
    SwitcherTag _jsp_switcher_51 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,(switcherTagClass == null ? (switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass),"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
    _jsp_switcher_51.setParent(_jsp_tableLayout_42);
    // The switcher picks its child case by the value bound here. Only the case named true is
    // defined, so any other value, or none, draws no error row.
    _jsp_switcher_51.setChildNameBinding("rendered@errorBean@servletRequest");
    int __jsp_tag_starteval_51_ = _jsp_switcher_51.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_51_))
      {

out.write(StaticText.text[95]);
    CaseTag _jsp_case_52 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,(caseTagClass == null ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass),"oracle.cabo.ui.jsps.tags.CaseTag name");
    _jsp_case_52.setParent(_jsp_switcher_51);
    _jsp_case_52.setName("true");
    int __jsp_tag_starteval_52_ = _jsp_case_52.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_52_))
      {

out.write(StaticText.text[96]);
    RowLayoutTag _jsp_rowLayout_53 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,(rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass),"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
    _jsp_rowLayout_53.setParent(_jsp_case_52);
    _jsp_rowLayout_53.setWidth("100%");
    int __jsp_tag_starteval_53_ = _jsp_rowLayout_53.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_53_))
      {

out.write(StaticText.text[97]);
    CellFormatTag _jsp_cellFormat_54 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,(cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass),"oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
    _jsp_cellFormat_54.setParent(_jsp_rowLayout_53);
    // Spans two columns so the error box covers the full width of the breadcrumbs row above.
    _jsp_cellFormat_54.setColumnSpan("2");
    int __jsp_tag_starteval_54_ = _jsp_cellFormat_54.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_54_))
      {

out.write(StaticText.text[98]);
    MessageBoxTag _jsp_messageBox_55 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,(messageBoxTagClass == null ? (messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass),"oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
    _jsp_messageBox_55.setParent(_jsp_cellFormat_54);
    _jsp_messageBox_55.setMessageTypeBinding("messageType@errorBean@servletRequest");
    _jsp_messageBox_55.setMessageBinding("message@errorBean@servletRequest");
    _jsp_messageBox_55.setTextBinding("title@errorBean@servletRequest");
    // Automatic mode is turned off, and type, message and title are all bound from errorBean in
    // request scope.
    _jsp_messageBox_55.setAutomatic("false");
    _jsp_messageBox_55.doStartTag();
    if (_jsp_messageBox_55.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_messageBox_55);

out.write(StaticText.text[99]);
      }
    if (_jsp_cellFormat_54.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_cellFormat_54);

out.write(StaticText.text[100]);
      }
    if (_jsp_rowLayout_53.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_rowLayout_53);

out.write(StaticText.text[101]);
      }
    if (_jsp_case_52.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_case_52);

out.write(StaticText.text[102]);
      }
    if (_jsp_switcher_51.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_switcher_51);

out.write(StaticText.text[103]);
      }
    if (_jsp_tableLayout_42.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tableLayout_42);

out.write(StaticText.text[104]);
      }
    if (_jsp_location_41.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_location_41);

out.write(StaticText.text[105]);

out.write(StaticText.text[106]);
    // The messages region shows request-level errors, separate from the errorBean box inside the
    // location table.
    MessagesTag _jsp_messages_56 = (MessagesTag) OracleJspRuntime.getTagHandler(pageContext,(messagesTagClass == null ? (messagesTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagesTag")) : messagesTagClass),"oracle.cabo.ui.jsps.tags.MessagesTag");
    _jsp_messages_56.setParent(_jsp_pageLayout_14);
    int __jsp_tag_starteval_56_ = _jsp_messages_56.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_56_))
      {

out.write(StaticText.text[107]);
    // Fully qualified because the simple name MessageBoxTag is already imported for the other
    // package's message box. Its class is cached in emSdkMessageBoxTagClass for the same reason.
    oracle.sysman.emSDK.jsp.MessageBoxTag _jsp_messageBox_57 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,(emSdkMessageBoxTagClass == null ? (emSdkMessageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSdkMessageBoxTagClass),"oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey");
    _jsp_messageBox_57.setParent(_jsp_messages_56);
    _jsp_messageBox_57.setMessageTypeBinding("messageType@servletRequest");
    _jsp_messageBox_57.setErrorTableBinding("errors@servletRequest");
    // mainTextKey and titleTextKey are literal key names, not bindings. The box combines them with
    // the errors table bound from the request.
    _jsp_messageBox_57.setMainTextKey("mainText");
    _jsp_messageBox_57.setTitleTextKey("titleText");
    _jsp_messageBox_57.doStartTag();
    if (_jsp_messageBox_57.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_messageBox_57);

out.write(StaticText.text[108]);
      }
    if (_jsp_messages_56.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_messages_56);

out.write(StaticText.text[109]);
    // The page status area shows one bound progress description in a strong instruction style.
    PageStatusTag _jsp_pageStatus_58 = (PageStatusTag) OracleJspRuntime.getTagHandler(pageContext,(pageStatusTagClass == null ? (pageStatusTagClass = classForName("oracle.cabo.ui.jsps.tags.PageStatusTag")) : pageStatusTagClass),"oracle.cabo.ui.jsps.tags.PageStatusTag");
    _jsp_pageStatus_58.setParent(_jsp_pageLayout_14);
    int __jsp_tag_starteval_58_ = _jsp_pageStatus_58.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_58_))
      {

out.write(StaticText.text[110]);
    StackLayoutTag _jsp_stackLayout_59 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,(stackLayoutTagClass == null ? (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass),"oracle.cabo.ui.jsps.tags.StackLayoutTag");
    _jsp_stackLayout_59.setParent(_jsp_pageStatus_58);
    int __jsp_tag_starteval_59_ = _jsp_stackLayout_59.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_59_))
      {

out.write(StaticText.text[111]);
    ContentsTag _jsp_contents_60 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,(contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass),"oracle.cabo.ui.jsps.tags.ContentsTag");
    _jsp_contents_60.setParent(_jsp_stackLayout_59);
    int __jsp_tag_starteval_60_ = _jsp_contents_60.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_60_))
      {

out.write(StaticText.text[112]);
    StyledTextTag _jsp_styledText_61 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,(styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
    _jsp_styledText_61.setParent(_jsp_contents_60);
    _jsp_styledText_61.setTextBinding("progressDescription@exportBean@servletRequest");
    _jsp_styledText_61.setStyleClass("OraInstructionTextStrong");
    _jsp_styledText_61.doStartTag();
    if (_jsp_styledText_61.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_styledText_61);

out.write(StaticText.text[113]);
      }
    if (_jsp_contents_60.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_contents_60);

out.write(StaticText.text[114]);
      }
    if (_jsp_stackLayout_59.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_stackLayout_59);

out.write(StaticText.text[115]);
      }
    if (_jsp_pageStatus_58.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_pageStatus_58);

out.write(StaticText.text[116]);
    // The main contents stack, in order: a 5-high spacer, the note that the operation may take
    // several minutes, a 20-high spacer, the processing indicator, a 10-wide spacer and a tip
    // saying the operation cannot be cancelled.
    ContentsTag _jsp_contents_62 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,(contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass),"oracle.cabo.ui.jsps.tags.ContentsTag");
    _jsp_contents_62.setParent(_jsp_pageLayout_14);
    int __jsp_tag_starteval_62_ = _jsp_contents_62.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_62_))
      {

out.write(StaticText.text[117]);
    StackLayoutTag _jsp_stackLayout_63 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,(stackLayoutTagClass == null ? (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass),"oracle.cabo.ui.jsps.tags.StackLayoutTag");
    _jsp_stackLayout_63.setParent(_jsp_contents_62);
    int __jsp_tag_starteval_63_ = _jsp_stackLayout_63.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_63_))
      {

out.write(StaticText.text[118]);
    ContentsTag _jsp_contents_64 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,(contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass),"oracle.cabo.ui.jsps.tags.ContentsTag");
    _jsp_contents_64.setParent(_jsp_stackLayout_63);
    int __jsp_tag_starteval_64_ = _jsp_contents_64.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_64_))
      {

out.write(StaticText.text[119]);
    SpacerTag _jsp_spacer_65 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,(spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass),"oracle.cabo.ui.jsps.tags.SpacerTag height");
    _jsp_spacer_65.setParent(_jsp_contents_64);
    _jsp_spacer_65.setHeight("5");
    _jsp_spacer_65.doStartTag();
    if (_jsp_spacer_65.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_spacer_65);

out.write(StaticText.text[120]);
    StyledTextTag _jsp_styledText_66 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,(styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
    _jsp_styledText_66.setParent(_jsp_contents_64);
    // Text comes from exportBundle in request scope, so that bundle must be present in the request
    // for the note to have text.
    _jsp_styledText_66.setTextBinding("MAY_TAKE_SEVERAL_MIN@exportBundle@servletRequest");
    _jsp_styledText_66.setStyleClass("OraInstructionText");
    _jsp_styledText_66.doStartTag();
    if (_jsp_styledText_66.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_styledText_66);

out.write(StaticText.text[121]);
    SpacerTag _jsp_spacer_67 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,(spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass),"oracle.cabo.ui.jsps.tags.SpacerTag height");
    _jsp_spacer_67.setParent(_jsp_contents_64);
    _jsp_spacer_67.setHeight("20");
    _jsp_spacer_67.doStartTag();
    if (_jsp_spacer_67.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_spacer_67);

out.write(StaticText.text[122]);
    // The processing indicator is the only tag given a value computed in this method rather than a
    // literal or binding string.
    ProcessingTag _jsp_processing_68 = (ProcessingTag) OracleJspRuntime.getTagHandler(pageContext,(processingTagClass == null ? (processingTagClass = classForName("oracle.cabo.ui.jsps.tags.ProcessingTag")) : processingTagClass),"oracle.cabo.ui.jsps.tags.ProcessingTag timeInterval");
    _jsp_processing_68.setParent(_jsp_contents_64);
    // refreshRateMs is already a String holding "5000" or "60000". toStr passes it on as the time
    // interval attribute.
    _jsp_processing_68.setTimeInterval(OracleJspRuntime.toStr(refreshRateMs));
    int __jsp_tag_starteval_68_ = _jsp_processing_68.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_68_))
      {

out.write(StaticText.text[123]);
    ContentsTag _jsp_contents_69 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,(contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass),"oracle.cabo.ui.jsps.tags.ContentsTag");
    _jsp_contents_69.setParent(_jsp_processing_68);
    int __jsp_tag_starteval_69_ = _jsp_contents_69.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_69_))
      {

out.write(StaticText.text[124]);
    StyledTextTag _jsp_styledText_70 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,(styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
    _jsp_styledText_70.setParent(_jsp_contents_69);
    // The in-progress status text is bound from the same exportBundle as the notes around it,
    // using a fixed processing-status style.
    _jsp_styledText_70.setTextBinding("IN_PROGRESS@exportBundle@servletRequest");
    _jsp_styledText_70.setStyleClass("OraProcessingStatusFixed");
    _jsp_styledText_70.doStartTag();
    if (_jsp_styledText_70.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_styledText_70);

out.write(StaticText.text[125]);
      }
    if (_jsp_contents_69.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_contents_69);

out.write(StaticText.text[126]);
      }
    if (_jsp_processing_68.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_processing_68);

out.write(StaticText.text[127]);
    SpacerTag _jsp_spacer_71 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,(spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass),"oracle.cabo.ui.jsps.tags.SpacerTag width");
    _jsp_spacer_71.setParent(_jsp_contents_64);
    _jsp_spacer_71.setWidth("10");
    _jsp_spacer_71.doStartTag();
    if (_jsp_spacer_71.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_spacer_71);

out.write(StaticText.text[128]);
    // The extended tip wraps the styled text stating that the operation cannot be cancelled,
    // placed after the 10-wide spacer.
    ExtendedTipTag _jsp_extendedTip_72 = (ExtendedTipTag) OracleJspRuntime.getTagHandler(pageContext,(extendedTipTagClass == null ? (extendedTipTagClass = classForName("oracle.cabo.ui.jsps.tags.ExtendedTipTag")) : extendedTipTagClass),"oracle.cabo.ui.jsps.tags.ExtendedTipTag");
    _jsp_extendedTip_72.setParent(_jsp_contents_64);
    int __jsp_tag_starteval_72_ = _jsp_extendedTip_72.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_72_))
      {

out.write(StaticText.text[129]);
    StyledTextTag _jsp_styledText_73 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,(styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
    _jsp_styledText_73.setParent(_jsp_extendedTip_72);
    _jsp_styledText_73.setTextBinding("OPERATION_CANNOT_BE_CANCELLED@exportBundle@servletRequest");
    _jsp_styledText_73.setStyleClass("OraInstructionText");
    _jsp_styledText_73.doStartTag();
    if (_jsp_styledText_73.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_styledText_73);

out.write(StaticText.text[130]);
      }
    if (_jsp_extendedTip_72.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_extendedTip_72);

out.write(StaticText.text[131]);
      }
    if (_jsp_contents_64.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_contents_64);

out.write(StaticText.text[132]);
      }
    if (_jsp_stackLayout_63.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_stackLayout_63);

out.write(StaticText.text[133]);
      }
    if (_jsp_contents_62.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_contents_62);

out.write(StaticText.text[134]);
      }
    // The end tags now close in the reverse order of their starts: layout, form, contents, body,
    // document, rendering context. Each must follow the text written inside its own body.
    if (_jsp_pageLayout_14.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_pageLayout_14);

out.write(StaticText.text[135]);
      }
    if (_jsp_form_12.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_form_12);

out.write(StaticText.text[136]);
      }
    if (_jsp_contents_11.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_contents_11);

out.write(StaticText.text[137]);
      }
    if (_jsp_body_10.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_body_10);

out.write(StaticText.text[138]);
      }
    if (_jsp_document_4.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_document_4);

out.write(StaticText.text[139]);
      }
    // The rendering context ends last because every other tag on the page was started inside it.
    if (_jsp_renderingContext_2.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_renderingContext_2);

// The final static text is written only when no end tag asked to skip the page.
out.write(StaticText.text[140]);

    } catch(Throwable t) {
      try {
        // Discards buffered, unflushed output so a partial page is not sent ahead of the error
        // handling. clear throws if content was already flushed, and that is ignored here.
        if (out != null) out.clear();
      } catch( Exception clearException) {
      }
        // handlePageException receives the original Throwable, whether it came from a tag, the
        // writer or class resolution.
        pageContext.handlePageException(t);
    } finally {
      // Runs on normal completion, on SKIP_PAGE returns and after exceptions alike, so the page
      // context is released exactly once on each path inside the try.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      factory.releasePageContext(pageContext);
    }
  }
  /**
   * Lazily filled caches of tag handler classes, shared by every request. Each is null until first
   * use, then holds the Class that classForName returned. One field serves every use of its tag,
   * for example contentsTagClass for all nine contents tags.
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
  /**
   * The message box inside the error switcher, kept apart from emSdkMessageBoxTagClass because the
   * two message box tags are different classes with the same simple name.
   */
  static Class messageBoxTagClass;
  static Class messagesTagClass;
  static Class emSdkMessageBoxTagClass;
  static Class pageStatusTagClass;
  static Class stackLayoutTagClass;
  static Class processingTagClass;
  static Class extendedTipTagClass;

  /**
   * Resolves a class by name for the caches above. A missing class becomes NoClassDefFoundError,
   * an unchecked error, so the lookup can sit inside an expression, and _jspService's catch block
   * still receives it.
   */
  static Class classForName(String className)
  {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  /**
   * Holds the fixed text written between tags. The arrays are built once when the class is first
   * used, and _jspService only reads them.
   */
  private static class StaticText
  {
    /**
     * Holds 141 entries, indices 0 through 140, matching the highest index written in _jspService.
     * A new text needs both a new entry here and a larger size.
     */
    private static final char text[][] = new char[141][];
    static
    {
      try {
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
        text[20] = " \r\n\r\n    ".toCharArray();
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
        text[122] = " \r\n                ".toCharArray();
        text[123] = "\r\n                  ".toCharArray();
        text[124] = "\r\n                    ".toCharArray();
        text[125] = "\r\n                  ".toCharArray();
        text[126] = "\r\n                ".toCharArray();
        text[127] = "\r\n                ".toCharArray();
        text[128] = "\r\n                ".toCharArray();
        text[129] = "\r\n                  ".toCharArray();
        text[130] = "\r\n                ".toCharArray();
        text[131] = "\r\n              ".toCharArray();
        text[132] = "\r\n            ".toCharArray();
        text[133] = "\r\n          ".toCharArray();
        text[134] = "\r\n        ".toCharArray();
        text[135] = "\r\n\r\n      ".toCharArray();
        text[136] = "  \r\n    ".toCharArray();
        text[137] = "\r\n    ".toCharArray();
        text[138] = "\r\n  ".toCharArray();
        text[139] = " \r\n".toCharArray();
        text[140] = "\r\n".toCharArray();
      } catch (Throwable t) {
        // An exception while filling the arrays is printed to standard error rather than thrown,
        // so class initialization completes even then.
        System.err.println(t);
      }
    }
  }
}
