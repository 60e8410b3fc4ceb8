/*
 * Renders the HTML progress page shown while an import estimate runs. It drives a nested tree of
 * UI tag handlers and writes fixed whitespace and markup chunks between them. _jspService is the
 * single entry point: it opens a page context and builds a rendering context. It then walks the
 * document, the head, the body, a form that posts to the import console path, and a processing
 * page layout whose regions come from request-scoped data bindings. Every tag follows the same
 * call order: fetch handler, set parent, set attributes, doStartTag, optional body, doEndTag,
 * release; tag classes are cached in static fields and static chunks come from an indexed table.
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
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * A servlet on the HttpJsp base whose request logic sits entirely in _jspService; the other
 * members are static class caches, a class-loading helper and the static chunk table that
 * _jspService reads.
 */
public class _importEstimateResultsProgress extends HttpJsp {

  public final String _globalsClassName = null;

  /**
   * Writes the whole page in one pass, top to bottom. Each tag's body runs only if
   * checkStartTagEval accepts its doStartTag result, so a tag that declines its body drops every
   * tag nested under it while its own end tag still runs. A failure anywhere lands in the catch
   * below, which discards buffered output before handing the error to the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {
    // Set before the page context and its writer exist, so the UTF-8 charset is already in place
    // when the response writer is created; under the servlet API, a charset set after the writer
    // is obtained no longer changes the encoding.
    response.setContentType("text/html; charset=UTF-8");
    // Arguments are: no error page URL; a session is needed; -1, which is
    // JspWriter.DEFAULT_BUFFER, so the default buffer size applies; and autoFlush on, so a full
    // buffer is flushed instead of raising an overflow error.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
    			null, true, -1, true);
    // The returned session is not kept; nothing below reads it directly.
    pageContext.getSession();
    // When a request-scope attribute marks the request as already redirected, the page writes
    // nothing. It sets the page-scope pageDontNotify flag, releases the page context itself and
    // returns before the try block, so the finally below does not run on this path.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null ) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify","true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // Kept for the standalone-mode test that decides whether the tabs and the page header are
    // rendered.
    ServletContext application = pageContext.getServletContext();
    // out is reassigned while a body tag buffers its content through pushBody and popBody, so
    // every write must go through this variable rather than through a writer saved earlier.
    JspWriter out = pageContext.getOut();
    pageContext.getServletConfig();

    // Everything that writes output sits inside this try. Any Throwable, including the
    // NoClassDefFoundError from classForName, is then routed to handlePageException, and the
    // finally block releases the page context.
    try { // error handling
      // Static chunks are written strictly by index, in page order. Adding or removing a chunk
      // means renumbering both these writes and the __jsp_StaticText table, whose size is fixed at
      // 153.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      out.write(__jsp_StaticText.text[6]);
      out.write(__jsp_StaticText.text[7]);
      out.write(__jsp_StaticText.text[8]);
      // Root tag of the page. Its class is resolved once and cached in renderingContextTagClass,
      // so later requests skip the lookup. The key string names the tag class followed by the
      // attribute names set below (here only id); the same tag type with a different attribute set
      // uses a different key.
      RenderingContextTag __jsp_tag0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")):renderingContextTagClass, 
                 "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // setParent(null) marks this as the root; every later tag is parented to its enclosing
      // handler, and that chain is how nested tags reach their ancestors.
      __jsp_tag0.setParent(null);
      __jsp_tag0.setId("renderingContext");
      // The start result is held in a variable because the renderingContext lookup has to happen
      // between doStartTag and the body check.
      int __jsp_eval0 = __jsp_tag0.doStartTag();
      // Looked up by the same id given to setId, after doStartTag has run. This object later
      // supplies the configuration for the accessibility test that picks the processing interval,
      // so a missing attribute would surface there as an exception handled by the catch block.
      ServletRenderingContext renderingContext =  (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // The entire document is nested inside this block: if the rendering context declines its
      // body, only the final chunk after its end tag is written.
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval0)) {
        SetURLEncoderTag __jsp_tag1 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")):setUrlEncoderTagClass, 
                 "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        // SetURLEncoderTag reuses the id renderingContext and is parented to the rendering context
        // tag, so it runs inside it, before any document markup is written.
        __jsp_tag1.setParent(__jsp_tag0);
        __jsp_tag1.setId("renderingContext");
        __jsp_tag1.doStartTag();
        // SKIP_PAGE from any end tag ends the method at once. The rest of the page is never
        // written and this handler is not passed to releaseTagHandler, but the finally block still
        // releases the page context. Every tag below repeats this check.
        if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE)
        return;
        // The handler is returned to the runtime only after doEndTag, and this method does not
        // touch it again.
        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag1);
        out.write(__jsp_StaticText.text[9]);
        // DocumentTag wraps both head sections and the body; its key has no attribute names
        // because no attributes are set on it.
        DocumentTag __jsp_tag2 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag")):documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
        __jsp_tag2.setParent(__jsp_tag0);
        // The document's contents are written only when its start tag asks for a body; otherwise
        // only its end tag and chunk 151 follow.
        if (OracleJspRuntime.checkStartTagEval(__jsp_tag2.doStartTag())) {
          out.write(__jsp_StaticText.text[10]);
          MetaContainerTag __jsp_tag3 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")):metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          __jsp_tag3.setParent(__jsp_tag2);
          if (OracleJspRuntime.checkStartTagEval(__jsp_tag3.doStartTag())) {
            out.write(__jsp_StaticText.text[11]);
            // First head section: its title comes from the _emSDK_PageTitle request binding, and
            // its body adds a raw meta element.
            HeadTag __jsp_tag4 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")):headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __jsp_tag4.setParent(__jsp_tag3);
            __jsp_tag4.setTitleBinding("_emSDK_PageTitle@servletRequest");
            // The head writes its raw-text child only when its start tag asks for body evaluation.
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag4.doStartTag())) {
              out.write(__jsp_StaticText.text[12]);
              RawTextTag __jsp_tag5 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass == null ? (rawTextTagClass = classForName("oracle.cabo.ui.jsps.tags.RawTextTag")):rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
              __jsp_tag5.setParent(__jsp_tag4);
              // RawTextTag takes body content, so checkStartBodyTagEval is used here instead of
              // checkStartTagEval; it accepts a start result that asks for a buffered body.
              if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag5.doStartTag())) {
                // pushBody swaps out for a body buffer tied to this tag. The loop writes the
                // Cache-Control max-age=0 meta element into that buffer, repeating while
                // doAfterBody returns EVAL_BODY_AGAIN. popBody then restores the enclosing writer
                // before the end tag runs; push and pop must stay paired or later writes land in
                // the wrong buffer.
                out = OracleJspRuntime.pushBody(pageContext, __jsp_tag5, out);
                do{
                  out.write(__jsp_StaticText.text[13]);
                }while(__jsp_tag5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                out = pageContext.popBody();
              }
              if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE)
              return;
              OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag5);
              out.write(__jsp_StaticText.text[14]);
            }
            if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE)
            return;
            OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag4);
            out.write(__jsp_StaticText.text[15]);
          }
          if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE)
          return;
          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag3);
          // Chunks 16 to 19 fall between the first and second head sections and hold only line
          // breaks and spaces.
          out.write(__jsp_StaticText.text[16]);
          out.write(__jsp_StaticText.text[17]);
          out.write(__jsp_StaticText.text[18]);
          out.write(__jsp_StaticText.text[19]);

// The rendering context's configuration decides the accessibility mode tested just below.
Configuration conf = renderingContext.getConfiguration();

// Interval strings for the ProcessingTag near the end of the page. Inaccessible mode gets 5000 and
// any other mode gets 60000, twelve times longer (60000 / 5000 = 12). The choice is made once per
// request, and only that tag reads it.
final String PROCESSING_TIME_INTERVAL_NOTACCESSIBLE = "5000";
final String PROCESSING_TIME_INTERVAL_ACCESSIBLE = "60000";  
final String PROCESSING_TIME_INTERVAL = AccessibilityMode.isInaccessibleMode(conf) ? PROCESSING_TIME_INTERVAL_NOTACCESSIBLE :
                                                                                    PROCESSING_TIME_INTERVAL_ACCESSIBLE;
          out.write(__jsp_StaticText.text[20]);
          // Second head section, parented to the document like the first and built from the same
          // cached class; its title comes from the estimateResultsProgressPageTitle property of
          // importBean in the request.
          MetaContainerTag __jsp_tag6 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")):metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          __jsp_tag6.setParent(__jsp_tag2);
          if (OracleJspRuntime.checkStartTagEval(__jsp_tag6.doStartTag())) {
            out.write(__jsp_StaticText.text[21]);
            HeadTag __jsp_tag7 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")):headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __jsp_tag7.setParent(__jsp_tag6);
            __jsp_tag7.setTitleBinding("estimateResultsProgressPageTitle@importBean@servletRequest");
            // This HeadTag has no body: doStartTag's result is not checked and the end tag follows
            // at once, the same pattern used for every leaf tag on the page.
            __jsp_tag7.doStartTag();
            if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
            return;
            OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag7);
            out.write(__jsp_StaticText.text[22]);
          }
          if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE)
          return;
          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag6);
          out.write(__jsp_StaticText.text[23]);
          // The body holds the form, and everything visible on the page is nested under it.
          BodyTag __jsp_tag8 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag")):bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
          __jsp_tag8.setParent(__jsp_tag2);
          if (OracleJspRuntime.checkStartTagEval(__jsp_tag8.doStartTag())) {
            out.write(__jsp_StaticText.text[24]);
            ContentsTag __jsp_tag9 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
            __jsp_tag9.setParent(__jsp_tag8);
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag9.doStartTag())) {
              out.write(__jsp_StaticText.text[25]);
              // Form named processingForm that posts to the import console path. copyParams gets
              // the comma-separated names target, type and cancelURL as the request parameters the
              // form carries along.
              FormTag __jsp_tag10 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? (formTagClass = classForName("oracle.sysman.db.tag.FormTag")):formTagClass, 
                 "oracle.sysman.db.tag.FormTag name destination method copyParams");
              __jsp_tag10.setParent(__jsp_tag9);
              __jsp_tag10.setName("processingForm");
              __jsp_tag10.setDestination("/console/database/data/import");
              __jsp_tag10.setMethod("post");
              __jsp_tag10.setCopyParams("target,type,cancelURL");
              // The form's contents, meaning the hidden value and the whole page layout, render
              // only if the form's start tag allows a body.
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag10.doStartTag())) {
                out.write(__jsp_StaticText.text[26]);
                // The hidden value pageName is set to this page's path, so a post from this form
                // names the page it came from.
                FormValueTag __jsp_tag11 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")):formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                __jsp_tag11.setParent(__jsp_tag10);
                __jsp_tag11.setName("pageName");
                __jsp_tag11.setValue("/database/data/importEstimateResultsProgress");
                __jsp_tag11.doStartTag();
                if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE)
                return;
                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag11);
                out.write(__jsp_StaticText.text[27]);
                PageLayoutTag __jsp_tag12 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")):pageLayoutTagClass, 
                 "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding messageType");
                __jsp_tag12.setParent(__jsp_tag10);
                __jsp_tag12.setTitleBinding("estimateResultsProgressPageHeader@importBean@servletRequest");
                __jsp_tag12.setMessageType("processing");
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag12.doStartTag())) {
                  // Chunk 28 carries an HTML comment about breadcrumb support into the output,
                  // just inside the page layout.
                  out.write(__jsp_StaticText.text[28]);
                  out.write(__jsp_StaticText.text[29]);
                  out.write(__jsp_StaticText.text[30]);
                  out.write(__jsp_StaticText.text[31]);
                  // Product branding. The DataScopeTag makes the ProductBranding request data
                  // current, so the ImageTag bindings image, destination and text name fields of
                  // that data rather than request attributes.
                  ProductBrandingTag __jsp_tag13 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ? (productBrandingTagClass = classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag")):productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                  __jsp_tag13.setParent(__jsp_tag12);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag13.doStartTag())) {
                    out.write(__jsp_StaticText.text[32]);
                    DataScopeTag __jsp_tag14 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    __jsp_tag14.setParent(__jsp_tag13);
                    __jsp_tag14.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag14.doStartTag())) {
                      out.write(__jsp_StaticText.text[33]);
                      ImageTag __jsp_tag15 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")):imageTagClass, 
                 "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                      __jsp_tag15.setParent(__jsp_tag14);
                      __jsp_tag15.setSourceBinding("image");
                      __jsp_tag15.setDestinationBinding("destination");
                      __jsp_tag15.setShortDescBinding("text");
                      // Like other leaf tags, the image calls doStartTag without checking the
                      // result and goes straight to doEndTag.
                      __jsp_tag15.doStartTag();
                      if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE)
                      return;
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag15);
                      out.write(__jsp_StaticText.text[34]);
                    }
                    if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE)
                    return;
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag14);
                    out.write(__jsp_StaticText.text[35]);
                  }
                  if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE)
                  return;
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag13);
                  out.write(__jsp_StaticText.text[36]);
                  // Global buttons region: a flow layout with two OraHeaderSub text items
                  // separated by a spacer of width 5, followed by a button bar filled from request
                  // data.
                  GlobalButtonsTag __jsp_tag16 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")):globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                  __jsp_tag16.setParent(__jsp_tag12);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag16.doStartTag())) {
                    out.write(__jsp_StaticText.text[37]);
                    FlowLayoutTag __jsp_tag17 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")):flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                    __jsp_tag17.setParent(__jsp_tag16);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag17.doStartTag())) {
                      out.write(__jsp_StaticText.text[38]);
                      StyledTextTag __jsp_tag18 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass, 
                 "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                      __jsp_tag18.setParent(__jsp_tag17);
                      __jsp_tag18.setText("Welcome");
                      __jsp_tag18.setStyleClass("OraHeaderSub");
                      // rendered is the literal true, so this text has no binding that can hide
                      // it.
                      __jsp_tag18.setRendered("true");
                      __jsp_tag18.doStartTag();
                      if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE)
                      return;
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag18);
                      out.write(__jsp_StaticText.text[39]);
                      out.write(__jsp_StaticText.text[40]);
                      SpacerTag __jsp_tag19 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      __jsp_tag19.setParent(__jsp_tag17);
                      // The width is passed as the string 5, as is every attribute value set in
                      // this page.
                      __jsp_tag19.setWidth("5");
                      __jsp_tag19.doStartTag();
                      if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE)
                      return;
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag19);
                      out.write(__jsp_StaticText.text[41]);
                      StyledTextTag __jsp_tag20 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass, 
                 "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                      __jsp_tag20.setParent(__jsp_tag17);
                      // A fixed label with no binding, so the same text appears on every request.
                      __jsp_tag20.setText("SYSMAN");
                      __jsp_tag20.setStyleClass("OraHeaderSub");
                      __jsp_tag20.doStartTag();
                      if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE)
                      return;
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag20);
                      out.write(__jsp_StaticText.text[42]);
                      out.write(__jsp_StaticText.text[43]);
                    }
                    if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE)
                    return;
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag17);
                    out.write(__jsp_StaticText.text[44]);
                    GlobalButtonBarTag __jsp_tag21 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")):globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                    __jsp_tag21.setParent(__jsp_tag16);
                    // The button bar and the flow layout share the GlobalButtonsTag as parent, so
                    // the text items and the buttons belong to the same region.
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag21.doStartTag())) {
                      out.write(__jsp_StaticText.text[45]);
                      // childDataBinding points the contents at the GlobalButtons request data.
                      // The single GlobalButtonTag inside reads destination, text and rendered by
                      // name from that data and targets the _top frame.
                      ContentsTag __jsp_tag22 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jsp_tag22.setParent(__jsp_tag21);
                      __jsp_tag22.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag22.doStartTag())) {
                        out.write(__jsp_StaticText.text[46]);
                        GlobalButtonTag __jsp_tag23 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")):globalButtonTagClass, 
                 "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                        __jsp_tag23.setParent(__jsp_tag22);
                        __jsp_tag23.setDestinationBinding("destination");
                        __jsp_tag23.setTextBinding("text");
                        __jsp_tag23.setTargetFrame("_top");
                        __jsp_tag23.setRenderedBinding("rendered");
                        __jsp_tag23.doStartTag();
                        if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE)
                        return;
                        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag23);
                        out.write(__jsp_StaticText.text[47]);
                      }
                      if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE)
                      return;
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag22);
                      out.write(__jsp_StaticText.text[48]);
                    }
                    if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE)
                    return;
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag21);
                    out.write(__jsp_StaticText.text[49]);
                  }
                  if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE)
                  return;
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag16);
                  out.write(__jsp_StaticText.text[50]);
                  out.write(__jsp_StaticText.text[51]);
 // In database standalone mode, the tabs and the page header with its global header links are left
 // out entirely. The matching brace closes after the page header's trailing chunk, so chunks 52
 // through 66 are skipped as well.
 if (!EMServletUtil.isDBStandaloneMode(application)){
                  out.write(__jsp_StaticText.text[52]);
                  // Tabs region, parented to the page layout; its tab bar's link is bound to the
                  // GlobalTabs request data.
                  TabsTag __jsp_tag24 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag")):tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                  __jsp_tag24.setParent(__jsp_tag12);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag24.doStartTag())) {
                    out.write(__jsp_StaticText.text[53]);
                    TabBarTag __jsp_tag25 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag")):tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                    __jsp_tag25.setParent(__jsp_tag24);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag25.doStartTag())) {
                      out.write(__jsp_StaticText.text[54]);
                      ContentsTag __jsp_tag26 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jsp_tag26.setParent(__jsp_tag25);
                      __jsp_tag26.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      // Each tab link opens in the _top frame and reads selected and rendered,
                      // along with destination and text, from the GlobalTabs data.
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag26.doStartTag())) {
                        out.write(__jsp_StaticText.text[55]);
                        LinkTag __jsp_tag27 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, 
                 "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        __jsp_tag27.setParent(__jsp_tag26);
                        __jsp_tag27.setDestinationBinding("destination");
                        __jsp_tag27.setTextBinding("text");
                        __jsp_tag27.setTargetFrame("_top");
                        __jsp_tag27.setSelectedBinding("selected");
                        __jsp_tag27.setRenderedBinding("rendered");
                        __jsp_tag27.doStartTag();
                        if (__jsp_tag27.doEndTag() == Tag.SKIP_PAGE)
                        return;
                        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag27);
                        out.write(__jsp_StaticText.text[56]);
                      }
                      if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE)
                      return;
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag26);
                      out.write(__jsp_StaticText.text[57]);
                    }
                    if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE)
                    return;
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag25);
                    out.write(__jsp_StaticText.text[58]);
                  }
                  if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE)
                  return;
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag24);
                  out.write(__jsp_StaticText.text[59]);
                  // Page header region, with a global header whose links come from the
                  // GlobalHeader request data. shortDesc is bound to the same text field as the
                  // label, so each link's description equals its text.
                  PageHeaderTag __jsp_tag28 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")):pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  __jsp_tag28.setParent(__jsp_tag12);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag28.doStartTag())) {
                    out.write(__jsp_StaticText.text[60]);
                    GlobalHeaderTag __jsp_tag29 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")):globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    __jsp_tag29.setParent(__jsp_tag28);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag29.doStartTag())) {
                      out.write(__jsp_StaticText.text[61]);
                      ContentsTag __jsp_tag30 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jsp_tag30.setParent(__jsp_tag29);
                      __jsp_tag30.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag30.doStartTag())) {
                        out.write(__jsp_StaticText.text[62]);
                        LinkTag __jsp_tag31 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, 
                 "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        __jsp_tag31.setParent(__jsp_tag30);
                        __jsp_tag31.setDestinationBinding("destination");
                        __jsp_tag31.setTextBinding("text");
                        __jsp_tag31.setTargetFrame("_top");
                        __jsp_tag31.setSelectedBinding("selected");
                        __jsp_tag31.setShortDescBinding("text");
                        __jsp_tag31.setRenderedBinding("rendered");
                        __jsp_tag31.doStartTag();
                        if (__jsp_tag31.doEndTag() == Tag.SKIP_PAGE)
                        return;
                        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag31);
                        out.write(__jsp_StaticText.text[63]);
                      }
                      if (__jsp_tag30.doEndTag() == Tag.SKIP_PAGE)
                      return;
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag30);
                      out.write(__jsp_StaticText.text[64]);
                    }
                    if (__jsp_tag29.doEndTag() == Tag.SKIP_PAGE)
                    return;
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag29);
                    out.write(__jsp_StaticText.text[65]);
                  }
                  if (__jsp_tag28.doEndTag() == Tag.SKIP_PAGE)
                  return;
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag28);
                  out.write(__jsp_StaticText.text[66]);
 }
                  out.write(__jsp_StaticText.text[67]);
                  CopyrightTag __jsp_tag32 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")):copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                  __jsp_tag32.setParent(__jsp_tag12);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag32.doStartTag())) {
                    out.write(__jsp_StaticText.text[68]);
                    DataScopeTag __jsp_tag33 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                    __jsp_tag33.setParent(__jsp_tag32);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag33.doStartTag())) {
                      out.write(__jsp_StaticText.text[69]);
                      BundleTag __jsp_tag34 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")):bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                      __jsp_tag34.setParent(__jsp_tag33);
                      __jsp_tag34.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                      __jsp_tag34.setName("sdkUIMsg");
                      __jsp_tag34.doStartTag();
                      if (__jsp_tag34.doEndTag() == Tag.SKIP_PAGE)
                      return;
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag34);
                      out.write(__jsp_StaticText.text[70]);
                      // Only a text binding is set on this link; no destination binding is given.
                      LinkTag __jsp_tag35 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                      __jsp_tag35.setParent(__jsp_tag33);
                      __jsp_tag35.setTextBinding("COPYRIGHT@sdkUIMsg");
                      __jsp_tag35.doStartTag();
                      if (__jsp_tag35.doEndTag() == Tag.SKIP_PAGE)
                      return;
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag35);
                      out.write(__jsp_StaticText.text[71]);
                    }
                    if (__jsp_tag33.doEndTag() == Tag.SKIP_PAGE)
                    return;
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag33);
                    out.write(__jsp_StaticText.text[72]);
                  }
                  if (__jsp_tag32.doEndTag() == Tag.SKIP_PAGE)
                  return;
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag32);
                  out.write(__jsp_StaticText.text[73]);
                  // About region: a link bound to the AboutApplication request data, whose inline
                  // style is also taken from that data.
                  AboutTag __jsp_tag36 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag")):aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                  __jsp_tag36.setParent(__jsp_tag12);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag36.doStartTag())) {
                    out.write(__jsp_StaticText.text[74]);
                    DataScopeTag __jsp_tag37 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    __jsp_tag37.setParent(__jsp_tag36);
                    __jsp_tag37.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag37.doStartTag())) {
                      out.write(__jsp_StaticText.text[75]);
                      LinkTag __jsp_tag38 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, 
                 "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                      __jsp_tag38.setParent(__jsp_tag37);
                      __jsp_tag38.setDestinationBinding("destination");
                      __jsp_tag38.setTextBinding("text");
                      __jsp_tag38.setTargetFrame("_top");
                      __jsp_tag38.setInlineStyleBinding("inlineStyle");
                      __jsp_tag38.doStartTag();
                      if (__jsp_tag38.doEndTag() == Tag.SKIP_PAGE)
                      return;
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag38);
                      out.write(__jsp_StaticText.text[76]);
                    }
                    if (__jsp_tag37.doEndTag() == Tag.SKIP_PAGE)
                    return;
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag37);
                    out.write(__jsp_StaticText.text[77]);
                  }
                  if (__jsp_tag36.doEndTag() == Tag.SKIP_PAGE)
                  return;
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag36);
                  out.write(__jsp_StaticText.text[78]);
                  out.write(__jsp_StaticText.text[79]);
                  out.write(__jsp_StaticText.text[80]);
                  out.write(__jsp_StaticText.text[81]);
                  // First location region: a full-width table. Its first row has two cells,
                  // breadcrumbs on the left and the logged-in label on the right, followed by an
                  // error row chosen by the switcher.
                  LocationTag __jsp_tag39 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag")):locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                  __jsp_tag39.setParent(__jsp_tag12);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag39.doStartTag())) {
                    out.write(__jsp_StaticText.text[82]);
                    TableLayoutTag __jsp_tag40 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")):tableLayoutTagClass, 
                 "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                    __jsp_tag40.setParent(__jsp_tag39);
                    __jsp_tag40.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag40.doStartTag())) {
                      out.write(__jsp_StaticText.text[83]);
                      RowLayoutTag __jsp_tag41 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                      __jsp_tag41.setParent(__jsp_tag40);
                      __jsp_tag41.setWidth("100%");
                      // The row spans the full table width; its two cells follow.
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag41.doStartTag())) {
                        out.write(__jsp_StaticText.text[84]);
                        CellFormatTag __jsp_tag42 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass, 
                 "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                        __jsp_tag42.setParent(__jsp_tag41);
                        // The left cell allows wrapping; the right cell below disables wrapping
                        // and aligns to the bottom right.
                        __jsp_tag42.sethAlign("left");
                        __jsp_tag42.setWrappingDisabled("false");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag42.doStartTag())) {
                          out.write(__jsp_StaticText.text[85]);
                          BreadCrumbsTag __jsp_tag43 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")):breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                          __jsp_tag43.setParent(__jsp_tag42);
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag43.doStartTag())) {
                            out.write(__jsp_StaticText.text[86]);
                            ContentsTag __jsp_tag44 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                            __jsp_tag44.setParent(__jsp_tag43);
                            // The breadcrumb links come from the PageBreadCrumbs request data and
                            // open in the _top frame.
                            __jsp_tag44.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag44.doStartTag())) {
                              out.write(__jsp_StaticText.text[87]);
                              LinkTag __jsp_tag45 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, 
                 "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                              __jsp_tag45.setParent(__jsp_tag44);
                              __jsp_tag45.setDestinationBinding("destination");
                              __jsp_tag45.setTextBinding("text");
                              __jsp_tag45.setTargetFrame("_top");
                              __jsp_tag45.setRenderedBinding("rendered");
                              __jsp_tag45.doStartTag();
                              if (__jsp_tag45.doEndTag() == Tag.SKIP_PAGE)
                              return;
                              OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag45);
                              out.write(__jsp_StaticText.text[88]);
                            }
                            if (__jsp_tag44.doEndTag() == Tag.SKIP_PAGE)
                            return;
                            OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag44);
                            out.write(__jsp_StaticText.text[89]);
                          }
                          if (__jsp_tag43.doEndTag() == Tag.SKIP_PAGE)
                          return;
                          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag43);
                          out.write(__jsp_StaticText.text[90]);
                        }
                        if (__jsp_tag42.doEndTag() == Tag.SKIP_PAGE)
                        return;
                        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag42);
                        out.write(__jsp_StaticText.text[91]);
                        CellFormatTag __jsp_tag46 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass, 
                 "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                        __jsp_tag46.setParent(__jsp_tag41);
                        __jsp_tag46.sethAlign("right");
                        __jsp_tag46.setvAlign("bottom");
                        __jsp_tag46.setWrappingDisabled("true");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag46.doStartTag())) {
                          out.write(__jsp_StaticText.text[92]);
                          // A spacer of width 5 before the logged-in label in the right cell.
                          SpacerTag __jsp_tag47 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          __jsp_tag47.setParent(__jsp_tag46);
                          __jsp_tag47.setWidth("5");
                          __jsp_tag47.doStartTag();
                          if (__jsp_tag47.doEndTag() == Tag.SKIP_PAGE)
                          return;
                          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag47);
                          out.write(__jsp_StaticText.text[93]);
                          StyledTextTag __jsp_tag48 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass, 
                 "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                          __jsp_tag48.setParent(__jsp_tag46);
                          // The label comes from loggedInAsLabel in the request and shows only
                          // when loggedInUserNameAvailable allows it; its style is OraTipText.
                          __jsp_tag48.setTextBinding("loggedInAsLabel@servletRequest");
                          __jsp_tag48.setStyleClass("OraTipText");
                          __jsp_tag48.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                          __jsp_tag48.doStartTag();
                          if (__jsp_tag48.doEndTag() == Tag.SKIP_PAGE)
                          return;
                          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag48);
                          out.write(__jsp_StaticText.text[94]);
                        }
                        if (__jsp_tag46.doEndTag() == Tag.SKIP_PAGE)
                        return;
                        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag46);
                        out.write(__jsp_StaticText.text[95]);
                      }
                      if (__jsp_tag41.doEndTag() == Tag.SKIP_PAGE)
                      return;
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag41);
                      out.write(__jsp_StaticText.text[96]);
                      out.write(__jsp_StaticText.text[97]);
                      // The switcher picks its case by errorBean's rendered value. The only case
                      // here is named true and holds the error message box, so the box shows only
                      // when that value is true.
                      SwitcherTag __jsp_tag49 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")):switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                      __jsp_tag49.setParent(__jsp_tag40);
                      __jsp_tag49.setChildNameBinding("rendered@errorBean@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag49.doStartTag())) {
                        out.write(__jsp_StaticText.text[98]);
                        // The name true is the value the switcher must read from errorBean for
                        // this case to render.
                        CaseTag __jsp_tag50 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")):caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                        __jsp_tag50.setParent(__jsp_tag49);
                        __jsp_tag50.setName("true");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag50.doStartTag())) {
                          out.write(__jsp_StaticText.text[99]);
                          RowLayoutTag __jsp_tag51 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                          __jsp_tag51.setParent(__jsp_tag50);
                          __jsp_tag51.setWidth("100%");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag51.doStartTag())) {
                            out.write(__jsp_StaticText.text[100]);
                            CellFormatTag __jsp_tag52 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass, 
                 "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                            __jsp_tag52.setParent(__jsp_tag51);
                            // Spans two columns to match the two cells of the row above
                            // (breadcrumbs and logged-in label), so the message box runs the full
                            // width of the table.
                            __jsp_tag52.setColumnSpan("2");
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag52.doStartTag())) {
                              out.write(__jsp_StaticText.text[101]);
                              MessageBoxTag __jsp_tag53 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")):messageBoxTagClass, 
                 "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                              __jsp_tag53.setParent(__jsp_tag52);
                              __jsp_tag53.setMessageTypeBinding("messageType@errorBean@servletRequest");
                              __jsp_tag53.setMessageBinding("message@errorBean@servletRequest");
                              __jsp_tag53.setTextBinding("title@errorBean@servletRequest");
                              // automatic is off, so the box's type, message and title come only
                              // from the three errorBean bindings set above.
                              __jsp_tag53.setAutomatic("false");
                              __jsp_tag53.doStartTag();
                              if (__jsp_tag53.doEndTag() == Tag.SKIP_PAGE)
                              return;
                              OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag53);
                              out.write(__jsp_StaticText.text[102]);
                            }
                            if (__jsp_tag52.doEndTag() == Tag.SKIP_PAGE)
                            return;
                            OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag52);
                            out.write(__jsp_StaticText.text[103]);
                          }
                          if (__jsp_tag51.doEndTag() == Tag.SKIP_PAGE)
                          return;
                          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag51);
                          out.write(__jsp_StaticText.text[104]);
                        }
                        if (__jsp_tag50.doEndTag() == Tag.SKIP_PAGE)
                        return;
                        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag50);
                        out.write(__jsp_StaticText.text[105]);
                      }
                      if (__jsp_tag49.doEndTag() == Tag.SKIP_PAGE)
                      return;
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag49);
                      out.write(__jsp_StaticText.text[106]);
                    }
                    if (__jsp_tag40.doEndTag() == Tag.SKIP_PAGE)
                    return;
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag40);
                    out.write(__jsp_StaticText.text[107]);
                  }
                  if (__jsp_tag39.doEndTag() == Tag.SKIP_PAGE)
                  return;
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag39);
                  out.write(__jsp_StaticText.text[108]);
                  out.write(__jsp_StaticText.text[109]);
                  out.write(__jsp_StaticText.text[110]);
                  // Second location region: a train whose selected step comes from importBean and
                  // whose stops come from its trainLinks list.
                  LocationTag __jsp_tag54 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag")):locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                  __jsp_tag54.setParent(__jsp_tag12);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag54.doStartTag())) {
                    out.write(__jsp_StaticText.text[111]);
                    TrainTag __jsp_tag55 = (TrainTag) OracleJspRuntime.getTagHandler(pageContext, trainTagClass == null ? (trainTagClass = classForName("oracle.cabo.ui.jsps.tags.TrainTag")):trainTagClass, "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
                    __jsp_tag55.setParent(__jsp_tag54);
                    // selectedIndex is read from importBean in the request and marks the current
                    // step of the import sequence.
                    __jsp_tag55.setSelectedIndexBinding("selectedIndex@importBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag55.doStartTag())) {
                      out.write(__jsp_StaticText.text[112]);
                      ContentsTag __jsp_tag56 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jsp_tag56.setParent(__jsp_tag55);
                      __jsp_tag56.setChildDataBinding("trainLinks@importBean@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag56.doStartTag())) {
                        out.write(__jsp_StaticText.text[113]);
                        LinkTag __jsp_tag57 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabled");
                        __jsp_tag57.setParent(__jsp_tag56);
                        __jsp_tag57.setTextBinding(".");
                        // Every stop link is set disabled, so the train is shown without active
                        // navigation from this page.
                        __jsp_tag57.setDisabled("true");
                        __jsp_tag57.doStartTag();
                        if (__jsp_tag57.doEndTag() == Tag.SKIP_PAGE)
                        return;
                        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag57);
                        out.write(__jsp_StaticText.text[114]);
                      }
                      if (__jsp_tag56.doEndTag() == Tag.SKIP_PAGE)
                      return;
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag56);
                      out.write(__jsp_StaticText.text[115]);
                    }
                    if (__jsp_tag55.doEndTag() == Tag.SKIP_PAGE)
                    return;
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag55);
                    out.write(__jsp_StaticText.text[116]);
                  }
                  if (__jsp_tag54.doEndTag() == Tag.SKIP_PAGE)
                  return;
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag54);
                  out.write(__jsp_StaticText.text[117]);
                  // Messages region. This MessageBoxTag is the emSDK one, not the cabo one in the
                  // error row, which is why it has a fully qualified name and its own cached class
                  // field.
                  MessagesTag __jsp_tag58 = (MessagesTag) OracleJspRuntime.getTagHandler(pageContext, messagesTagClass == null ? (messagesTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagesTag")):messagesTagClass, "oracle.cabo.ui.jsps.tags.MessagesTag");
                  __jsp_tag58.setParent(__jsp_tag12);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag58.doStartTag())) {
                    out.write(__jsp_StaticText.text[118]);
                    oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag59 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, emSdkMessageBoxTagClass == null ? (emSdkMessageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")):emSdkMessageBoxTagClass, 
                 "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey");
                    __jsp_tag59.setParent(__jsp_tag58);
                    // Binds directly to the request attributes messageType and errors, with
                    // mainText and titleText as the keys for its text.
                    __jsp_tag59.setMessageTypeBinding("messageType@servletRequest");
                    __jsp_tag59.setErrorTableBinding("errors@servletRequest");
                    __jsp_tag59.setMainTextKey("mainText");
                    __jsp_tag59.setTitleTextKey("titleText");
                    __jsp_tag59.doStartTag();
                    if (__jsp_tag59.doEndTag() == Tag.SKIP_PAGE)
                    return;
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag59);
                    out.write(__jsp_StaticText.text[119]);
                  }
                  if (__jsp_tag58.doEndTag() == Tag.SKIP_PAGE)
                  return;
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag58);
                  out.write(__jsp_StaticText.text[120]);
                  // Page status region: a stack holding the ESTIMATE_PROGRESS_DESCRIPTION text
                  // from exportBundle in the strong instruction style.
                  PageStatusTag __jsp_tag60 = (PageStatusTag) OracleJspRuntime.getTagHandler(pageContext, pageStatusTagClass == null ? (pageStatusTagClass = classForName("oracle.cabo.ui.jsps.tags.PageStatusTag")):pageStatusTagClass, "oracle.cabo.ui.jsps.tags.PageStatusTag");
                  __jsp_tag60.setParent(__jsp_tag12);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag60.doStartTag())) {
                    out.write(__jsp_StaticText.text[121]);
                    StackLayoutTag __jsp_tag61 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")):stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                    __jsp_tag61.setParent(__jsp_tag60);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag61.doStartTag())) {
                      out.write(__jsp_StaticText.text[122]);
                      ContentsTag __jsp_tag62 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                      __jsp_tag62.setParent(__jsp_tag61);
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag62.doStartTag())) {
                        out.write(__jsp_StaticText.text[123]);
                        StyledTextTag __jsp_tag63 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass, 
                 "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        __jsp_tag63.setParent(__jsp_tag62);
                        __jsp_tag63.setTextBinding("ESTIMATE_PROGRESS_DESCRIPTION@exportBundle@servletRequest");
                        __jsp_tag63.setStyleClass("OraInstructionTextStrong");
                        __jsp_tag63.doStartTag();
                        if (__jsp_tag63.doEndTag() == Tag.SKIP_PAGE)
                        return;
                        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag63);
                        out.write(__jsp_StaticText.text[124]);
                      }
                      if (__jsp_tag62.doEndTag() == Tag.SKIP_PAGE)
                      return;
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag62);
                      out.write(__jsp_StaticText.text[125]);
                    }
                    if (__jsp_tag61.doEndTag() == Tag.SKIP_PAGE)
                    return;
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag61);
                    out.write(__jsp_StaticText.text[126]);
                  }
                  if (__jsp_tag60.doEndTag() == Tag.SKIP_PAGE)
                  return;
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag60);
                  out.write(__jsp_StaticText.text[127]);
                  // Main contents: a vertical stack holding, in order, a spacer of height 5, the
                  // note that the operation may take several minutes, a spacer of height 20, the
                  // processing indicator, a spacer of width 10, and a tip that the operation
                  // cannot be cancelled. All of them are parented to the same ContentsTag.
                  ContentsTag __jsp_tag64 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                  __jsp_tag64.setParent(__jsp_tag12);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag64.doStartTag())) {
                    out.write(__jsp_StaticText.text[128]);
                    StackLayoutTag __jsp_tag65 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")):stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                    __jsp_tag65.setParent(__jsp_tag64);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag65.doStartTag())) {
                      out.write(__jsp_StaticText.text[129]);
                      ContentsTag __jsp_tag66 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                      __jsp_tag66.setParent(__jsp_tag65);
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag66.doStartTag())) {
                        out.write(__jsp_StaticText.text[130]);
                        SpacerTag __jsp_tag67 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                        __jsp_tag67.setParent(__jsp_tag66);
                        __jsp_tag67.setHeight("5");
                        __jsp_tag67.doStartTag();
                        if (__jsp_tag67.doEndTag() == Tag.SKIP_PAGE)
                        return;
                        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag67);
                        out.write(__jsp_StaticText.text[131]);
                        StyledTextTag __jsp_tag68 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass, 
                 "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        __jsp_tag68.setParent(__jsp_tag66);
                        // This text key, like the other text keys on this page, is read from
                        // exportBundle through the request.
                        __jsp_tag68.setTextBinding("MAY_TAKE_SEVERAL_MIN@exportBundle@servletRequest");
                        __jsp_tag68.setStyleClass("OraInstructionText");
                        __jsp_tag68.doStartTag();
                        if (__jsp_tag68.doEndTag() == Tag.SKIP_PAGE)
                        return;
                        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag68);
                        out.write(__jsp_StaticText.text[132]);
                        SpacerTag __jsp_tag69 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                        __jsp_tag69.setParent(__jsp_tag66);
                        __jsp_tag69.setHeight("20");
                        __jsp_tag69.doStartTag();
                        if (__jsp_tag69.doEndTag() == Tag.SKIP_PAGE)
                        return;
                        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag69);
                        out.write(__jsp_StaticText.text[133]);
                        out.write(__jsp_StaticText.text[134]);
                        // ProcessingTag receives the interval chosen at the accessibility check:
                        // 5000 in inaccessible mode, 60000 otherwise. toStr hands the setter that
                        // value as a String.
                        ProcessingTag __jsp_tag70 = (ProcessingTag) OracleJspRuntime.getTagHandler(pageContext, processingTagClass == null ? (processingTagClass = classForName("oracle.cabo.ui.jsps.tags.ProcessingTag")):processingTagClass, 
                    "oracle.cabo.ui.jsps.tags.ProcessingTag timeInterval");
                        __jsp_tag70.setParent(__jsp_tag66);
                        __jsp_tag70.setTimeInterval(OracleJspRuntime.toStr(PROCESSING_TIME_INTERVAL));
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag70.doStartTag())) {
                          out.write(__jsp_StaticText.text[135]);
                          // The indicator's body is a ContentsTag holding the description text; it
                          // renders only if the ProcessingTag's start accepts a body.
                          ContentsTag __jsp_tag71 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                          __jsp_tag71.setParent(__jsp_tag70);
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag71.doStartTag())) {
                            out.write(__jsp_StaticText.text[136]);
                            StyledTextTag __jsp_tag72 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass, 
                 "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            __jsp_tag72.setParent(__jsp_tag71);
                            // Same description key as the page status text, shown here in the
                            // OraProcessingStatusFixed style beside the indicator.
                            __jsp_tag72.setTextBinding("ESTIMATE_PROGRESS_DESCRIPTION@exportBundle@servletRequest");
                            __jsp_tag72.setStyleClass("OraProcessingStatusFixed");
                            __jsp_tag72.doStartTag();
                            if (__jsp_tag72.doEndTag() == Tag.SKIP_PAGE)
                            return;
                            OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag72);
                            out.write(__jsp_StaticText.text[137]);
                          }
                          if (__jsp_tag71.doEndTag() == Tag.SKIP_PAGE)
                          return;
                          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag71);
                          out.write(__jsp_StaticText.text[138]);
                        }
                        if (__jsp_tag70.doEndTag() == Tag.SKIP_PAGE)
                        return;
                        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag70);
                        out.write(__jsp_StaticText.text[139]);
                        SpacerTag __jsp_tag73 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        __jsp_tag73.setParent(__jsp_tag66);
                        __jsp_tag73.setWidth("10");
                        __jsp_tag73.doStartTag();
                        if (__jsp_tag73.doEndTag() == Tag.SKIP_PAGE)
                        return;
                        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag73);
                        out.write(__jsp_StaticText.text[140]);
                        // The extended tip holds the not-cancellable note and sits after the
                        // indicator and its spacer.
                        ExtendedTipTag __jsp_tag74 = (ExtendedTipTag) OracleJspRuntime.getTagHandler(pageContext, extendedTipTagClass == null ? (extendedTipTagClass = classForName("oracle.cabo.ui.jsps.tags.ExtendedTipTag")):extendedTipTagClass, "oracle.cabo.ui.jsps.tags.ExtendedTipTag");
                        __jsp_tag74.setParent(__jsp_tag66);
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag74.doStartTag())) {
                          out.write(__jsp_StaticText.text[141]);
                          StyledTextTag __jsp_tag75 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass, 
                 "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          __jsp_tag75.setParent(__jsp_tag74);
                          __jsp_tag75.setTextBinding("OPERATION_CANNOT_BE_CANCELLED@exportBundle@servletRequest");
                          __jsp_tag75.setStyleClass("OraInstructionText");
                          __jsp_tag75.doStartTag();
                          if (__jsp_tag75.doEndTag() == Tag.SKIP_PAGE)
                          return;
                          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag75);
                          out.write(__jsp_StaticText.text[142]);
                        }
                        if (__jsp_tag74.doEndTag() == Tag.SKIP_PAGE)
                        return;
                        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag74);
                        out.write(__jsp_StaticText.text[143]);
                      }
                      if (__jsp_tag66.doEndTag() == Tag.SKIP_PAGE)
                      return;
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag66);
                      out.write(__jsp_StaticText.text[144]);
                    }
                    if (__jsp_tag65.doEndTag() == Tag.SKIP_PAGE)
                    return;
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag65);
                    out.write(__jsp_StaticText.text[145]);
                  }
                  if (__jsp_tag64.doEndTag() == Tag.SKIP_PAGE)
                  return;
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag64);
                  out.write(__jsp_StaticText.text[146]);
                }
                // End tags run innermost first, mirroring the start order: the page layout, form,
                // contents, body, document and rendering context close in turn, each followed by
                // its trailing chunk.
                if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE)
                return;
                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag12);
                out.write(__jsp_StaticText.text[147]);
              }
              if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)
              return;
              OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag10);
              out.write(__jsp_StaticText.text[148]);
            }
            if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)
            return;
            OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag9);
            out.write(__jsp_StaticText.text[149]);
          }
          if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
          return;
          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag8);
          out.write(__jsp_StaticText.text[150]);
        }
        if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE)
        return;
        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag2);
        out.write(__jsp_StaticText.text[151]);
      }
      if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE)
      return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag0);
      // Last chunk, written after the rendering context closes; it is reached only if no end tag
      // returned SKIP_PAGE.
      out.write(__jsp_StaticText.text[152]);

    } catch( Throwable e ) {
      // Discards whatever is still buffered so the error handling does not follow partial output.
      // clear throws IOException once the buffer has been flushed; that failure is ignored so
      // handlePageException still runs.
      try {
        if (out != null) out.clear();
      } catch( Exception clearException) {
      }
      // Receives the original Throwable from the page code, not any failure raised by clear.
      pageContext.handlePageException(e);
    } finally {
      // Runs after normal completion, after every SKIP_PAGE return inside the try, and after the
      // catch, so a request that passed the redirect check releases its page context here once.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

	  /**
	   * Lazily filled tag-class caches, one per tag type, shared by all requests. Each starts null
	   * and is set by the ternary at its first use. Two concurrent first requests may both call
	   * classForName, and each stores the Class it gets back.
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
	  static Class trainTagClass;
	  static Class messagesTagClass;
	  static Class emSdkMessageBoxTagClass;
	  static Class pageStatusTagClass;
	  static Class stackLayoutTagClass;
	  static Class processingTagClass;
	  static Class extendedTipTagClass;
	  /**
	   * Wraps Class.forName so the cache expressions need no checked exception.
	   * ClassNotFoundException becomes NoClassDefFoundError with the same message, and the catch
	   * in _jspService passes that error to the page context.
	   */
	  static Class classForName( String className ) {
	  	try {
		  return Class.forName( className );
		} catch( ClassNotFoundException e ) {
		  throw new NoClassDefFoundError( e.getMessage() );
		}
	  }

  /**
   * Holds the fixed markup and whitespace chunks as char arrays built once when the class loads,
   * so each write passes a ready array instead of converting a String on every request.
   */
  private static class __jsp_StaticText
  {
    /**
     * 153 slots for indices 0 through 152; the size must be one more than the highest index
     * written in _jspService.
     */
    private static final char text[][] = new char[153][];
    static
    {
      // If filling the table throws, the Throwable goes to standard error and class loading still
      // completes; slots after the failing one stay null.
      try {
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        // Chunk 6 includes a noscript notice, so browsers without JavaScript see a message that
        // the page needs JavaScript support.
        text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[7] = "\r\n\r\n".toCharArray();
        text[8] = "\r\n\r\n".toCharArray();
        text[9] = " \r\n  ".toCharArray();
        text[10] = " \r\n\r\n    ".toCharArray();
        text[11] = "\n  ".toCharArray();
        text[12] = "\n    ".toCharArray();
        // Body text of the RawTextTag; it is written once for each pass of that tag's body loop.
        text[13] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
        text[14] = " \n  ".toCharArray();
        text[15] = "\n".toCharArray();
        text[16] = "\n".toCharArray();
        text[17] = "\r\n    ".toCharArray();
        text[18] = "\r\n".toCharArray();
        text[19] = "\r\n\r\n".toCharArray();
        text[20] = "\r\n\r\n    ".toCharArray();
        text[21] = " \r\n      ".toCharArray();
        text[22] = "\r\n    ".toCharArray();
        text[23] = "\r\n\r\n    ".toCharArray();
        text[24] = "\r\n      ".toCharArray();
        text[25] = "\r\n        ".toCharArray();
        text[26] = "\r\n          ".toCharArray();
        text[27] = "\r\n\r\n          ".toCharArray();
        // Written just inside the page layout, before the branding region, with an HTML comment
        // that ends up in the page source.
        text[28] = "\r\n\r\n            <!-- for breadcrumbs support; plus standard label, links, tabs, etc -->\r\n            ".toCharArray();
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
        // Whitespace-only chunks such as this one keep the output's line layout and carry no
        // markup.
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
        text[109] = "\r\n\r\n            ".toCharArray();
        text[110] = "\r\n            ".toCharArray();
        text[111] = "\r\n              ".toCharArray();
        text[112] = "\r\n                ".toCharArray();
        text[113] = "\r\n                  ".toCharArray();
        text[114] = "\r\n                ".toCharArray();
        text[115] = "\r\n              ".toCharArray();
        text[116] = "\r\n            ".toCharArray();
        text[117] = "\r\n\r\n".toCharArray();
        text[118] = "\r\n            ".toCharArray();
        text[119] = "\r\n".toCharArray();
        text[120] = "\r\n            \r\n            ".toCharArray();
        text[121] = "\r\n              ".toCharArray();
        text[122] = "\r\n                ".toCharArray();
        text[123] = "\r\n                  ".toCharArray();
        text[124] = "\r\n                ".toCharArray();
        text[125] = "\r\n              ".toCharArray();
        text[126] = "\r\n            ".toCharArray();
        text[127] = "\r\n\r\n            ".toCharArray();
        text[128] = "\r\n              ".toCharArray();
        text[129] = "\r\n                ".toCharArray();
        text[130] = "\r\n                  ".toCharArray();
        text[131] = "\r\n                  ".toCharArray();
        text[132] = "\r\n                  ".toCharArray();
        text[133] = " \r\n                 ".toCharArray();
        text[134] = "\r\n                  ".toCharArray();
        text[135] = "\r\n                    ".toCharArray();
        text[136] = "\r\n                      ".toCharArray();
        text[137] = "\r\n                    ".toCharArray();
        text[138] = "\r\n                  ".toCharArray();
        text[139] = "\r\n                  ".toCharArray();
        text[140] = "\r\n                  ".toCharArray();
        text[141] = "\r\n                    ".toCharArray();
        text[142] = "\r\n                  ".toCharArray();
        text[143] = "\r\n                ".toCharArray();
        text[144] = "\r\n              ".toCharArray();
        text[145] = "\r\n            ".toCharArray();
        text[146] = "\r\n          ".toCharArray();
        text[147] = " \r\n        ".toCharArray();
        text[148] = "  \r\n      ".toCharArray();
        text[149] = "\r\n    ".toCharArray();
        text[150] = "\r\n\r\n  ".toCharArray();
        // Chunks 151 and 152 follow the closing of the document tag and of the rendering context
        // tag respectively.
        text[151] = " \r\n".toCharArray();
        text[152] = " \r\n".toCharArray();
      } catch( Throwable e ) {
        // The failure is only printed, not rethrown.
        System.err.println(e);
      }
    }
  }
}
