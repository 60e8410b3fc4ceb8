package _database._instance._scheduler;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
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
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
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
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.SingleSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Page servlet whose per-request work all happens in _jspService. All request state lives in
 * locals and the PageContext; the only fields shared across requests are the static class cache
 * and the static text table.
 */
public class _selectSchedule extends HttpJsp {
  /**
   * Table of the literal text chunks written between tags, filled once at class initialization.
   * Indexes 0 to 169 are written in increasing page order, so inserting a chunk means renumbering
   * every later index and growing the array in StaticText.
   */
  private static final char[][] _jsp_StaticText = StaticText.text;

  public final String _globalsClassName = null;
  /**
   * Lazily filled cache of tag handler classes, one field per tag type. Each starts null and is
   * set by the first use site that finds it null, through _pcf, then reused by every later use
   * site and request. Several types, such as LinkTag, ContentsTag, RowLayoutTag, CellFormatTag and
   * StyledTextTag, share one field across many use sites. Two threads that both see null both load
   * the same Class through Class.forName, so the stored value is the same either way.
   */
  static Class renderingContextTagClass;
  static Class setURLEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class rawTextTagClass;
  static Class bodyTagClass;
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
  static Class headerTagClass;
  static Class buttonTagClass;
  static Class submitButtonTagClass;
  static Class stackLayoutTagClass;
  static Class textInputTagClass;
  static Class tableTagClass;
  static Class tableSelectionTagClass;
  static Class singleSelectionTagClass;
  static Class contentFooterTagClass;
  static Class pageButtonBarTagClass;

  /**
   * Writes the page for one request. Each tag handler is obtained from the runtime, linked to its
   * parent, configured, started, has its children rendered only if its start result allows a body,
   * is ended and is released, strictly in document order. A SKIP_PAGE result from any doEndTag
   * returns at once, and the finally block still releases the page context. Any throwable is
   * turned into a page exception after the unflushed output is cleared.
   */
  public void _jspService(HttpServletRequest req, HttpServletResponse res)
    throws IOException, ServletException
  {
    // Set before the page context and writer exist, so the type and charset apply to every
    // character written; a change after the response is committed would have no effect.
    res.setContentType("text/html; charset=UTF-8");
    // Arguments follow the JspFactory contract: this servlet, the request and response, no error
    // page URL, a session is needed, a buffer size of -1 (JspWriter.DEFAULT_BUFFER, the default
    // size) and autoflush on, so a full buffer is flushed instead of raising an overflow.
    PageContext pageContext =
      JspFactory.getDefaultFactory().getPageContext(this, req, res,
                                                    null, true, -1, true);
    pageContext.getSession();
    // When the runtime has flagged this request as already redirected, the page writes nothing: it
    // sets a page-scope flag for the runtime, releases the context and returns. This exit sits
    // before the try, so the finally block below does not run and the release here is the only one
    // on this path.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected",
                                 PageContext.REQUEST_SCOPE) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true",
                               PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // Kept for the standalone-mode test further down that decides whether the tabs and the page
    // header are rendered.
    ServletContext application = pageContext.getServletContext();
    // out is reassigned while a body tag is active: pushBody swaps in a body buffer and popBody
    // restores the outer writer, so every write must go through this local, never through a saved
    // copy.
    JspWriter out = pageContext.getOut();
    _selectSchedule page = this;
    pageContext.getServletConfig();
    try {
      // Chunks 0 to 7 come before the first tag; chunk 0 is an HTML comment sent to the browser
      // and the rest are line breaks and indentation.
      out.write(_jsp_StaticText[0]);
      out.write(_jsp_StaticText[1]);
      out.write(_jsp_StaticText[2]);
      out.write(_jsp_StaticText[3]);
      out.write(_jsp_StaticText[4]);
      out.write(_jsp_StaticText[5]);
      out.write(_jsp_StaticText[6]);
      out.write(_jsp_StaticText[7]);
      // Root of the tag tree. The ternary loads the handler class on first use and caches it in
      // the static field; the third argument is the class name followed by the attribute names
      // this use sets (here id), so two uses of one tag type with different attribute sets pass
      // different strings, as the LinkTag uses below show.
      RenderingContextTag __rc4 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, (renderingContextTagClass == null ? (renderingContextTagClass = _pcf("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass), "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // A null parent marks a top-level tag; every other handler below is linked to its enclosing
      // handler so it can reach ancestors such as the form or the page layout.
      __rc4.setParent(null);
      __rc4.setId("renderingContext");
      Object renderingContext = null;
      // The start result is stored because the attribute lookup has to happen between doStartTag
      // and the body check.
      int __s4 = __rc4.doStartTag();
      // doStartTag publishes its object under the id renderingContext; findAttribute searches
      // page, request, session and application scope in that order. A null result passes the cast,
      // while an object of another type throws ClassCastException, which the catch below turns
      // into a page exception.
      renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // Everything inside the page, the whole document included, is written only when this start
      // result allows a body; otherwise control jumps straight to this tag's doEndTag.
      if (OracleJspRuntime.checkStartTagEval(__s4)) {
        out.write(_jsp_StaticText[8]);
        // Takes the same id as the enclosing rendering context tag and has no body, so it is
        // started and ended back to back.
        SetURLEncoderTag __rc3 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, (setURLEncoderTagClass == null ? (setURLEncoderTagClass = _pcf("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setURLEncoderTagClass), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        __rc3.setParent(__rc4);
        __rc3.setId("renderingContext");
        __rc3.doStartTag();
        // Pattern used after every doEndTag below: SKIP_PAGE stops the rest of the page by
        // returning at once, without releasing this or any enclosing handler, while the finally
        // block still runs; any other value lets the handler be released and output continue.
        if (__rc3.doEndTag() == BodyTag.SKIP_PAGE)
          return;
        // Handing the handler back comes after doEndTag; no setter or lifecycle call reaches it
        // afterwards.
        OracleJspRuntime.releaseTagHandler(pageContext, __rc3);
        out.write(_jsp_StaticText[9]);
        // The document tag wraps both the head section and the body; as a child of the rendering
        // context it appears only if that tag evaluated its body.
        DocumentTag __rc7 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, (documentTagClass == null ? (documentTagClass = _pcf("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass), "oracle.cabo.ui.jsps.tags.DocumentTag");
        __rc7.setParent(__rc4);
        // Head and body are written only if the document tag allows a body; its doEndTag runs in
        // either case.
        if (OracleJspRuntime.checkStartTagEval(__rc7.doStartTag())) {
          out.write(_jsp_StaticText[10]);
          // The meta container holds the head; the body tag further down is a sibling of this
          // container, and both are children of the document tag.
          MetaContainerTag __rc6 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass == null ? (metaContainerTagClass = _pcf("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          __rc6.setParent(__rc7);
          if (OracleJspRuntime.checkStartTagEval(__rc6.doStartTag())) {
            out.write(_jsp_StaticText[11]);
            HeadTag __rc5 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, (headTagClass == null ? (headTagClass = _pcf("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __rc5.setParent(__rc6);
            // The title is read from the _emSDK_PageTitle request binding, so changing the page
            // title means changing that request value, not this page.
            __rc5.setTitleBinding("_emSDK_PageTitle@servletRequest");
            if (OracleJspRuntime.checkStartTagEval(__rc5.doStartTag())) {
              out.write(_jsp_StaticText[12]);
              // Raw text inserts chunk 13, a Cache-Control max-age=0 meta element, as literal
              // markup inside the head.
              RawTextTag __rc0 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, (rawTextTagClass == null ? (rawTextTagClass = _pcf("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass), "oracle.cabo.ui.jsps.tags.RawTextTag");
              __rc0.setParent(__rc5);
              // This is the only body tag in the page: its body is buffered instead of being
              // written straight to the response, so the body-specific start check is used here
              // rather than checkStartTagEval.
              if (OracleJspRuntime.checkStartBodyTagEval(__rc0.doStartTag()))
              {
                // From here until popBody, writes go into the raw text tag's body buffer instead
                // of the response writer.
                out = OracleJspRuntime.pushBody(pageContext, __rc0, out);
                // do-while: the body is written at least once and again each time doAfterBody asks
                // for another pass, so N passes emit the meta element N times.
                do {
                  out.write(_jsp_StaticText[13]);
                } while (__rc0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                // Restores the outer writer; without this every later chunk would land in the raw
                // text buffer instead of the response.
                out = pageContext.popBody();
              }
              // doEndTag runs after the writer is restored, whether or not the body was evaluated.
              if (__rc0.doEndTag() == BodyTag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __rc0);
              out.write(_jsp_StaticText[14]);
            }
            if (__rc5.doEndTag() == BodyTag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __rc5);
            out.write(_jsp_StaticText[15]);
          }
          if (__rc6.doEndTag() == BodyTag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __rc6);
          out.write(_jsp_StaticText[16]);
          out.write(_jsp_StaticText[17]);
          // The body tag's parent is the document, as is the meta container's, so head and body
          // are siblings. Its type is BodyTag from the UI library, the same type whose SKIP_PAGE
          // constant is compared after every doEndTag.
          BodyTag __rc8 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, (bodyTagClass == null ? (bodyTagClass = _pcf("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass), "oracle.cabo.ui.jsps.tags.BodyTag");
          __rc8.setParent(__rc7);
          if (OracleJspRuntime.checkStartTagEval(__rc8.doStartTag())) {
            out.write(_jsp_StaticText[18]);
            // The form wraps the whole visible page, so every input and submit button below posts
            // together; the third argument lists the three attributes set here.
            FormTag __rc9 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, (formTagClass == null ? (formTagClass = _pcf("oracle.sysman.db.tag.FormTag")) : formTagClass), "oracle.sysman.db.tag.FormTag name destinationBinding copyParams");
            __rc9.setParent(__rc8);
            __rc9.setName("searchForm");
            // Where the form posts is read from defaultDest in request scope rather than fixed in
            // the page.
            __rc9.setDestinationBinding("defaultDest@servletRequest");
            // The parameter names are passed as one comma-separated string, so adding one means
            // editing this single value.
            __rc9.setCopyParams("target,type,oname");
            if (OracleJspRuntime.checkStartTagEval(__rc9.doStartTag())) {
              out.write(_jsp_StaticText[19]);
              // Adds a fixed form value named pageName carrying this page's logical path, sent
              // along with every submit of searchForm.
              FormValueTag __rc10 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null ? (formValueTagClass = _pcf("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass), "oracle.cabo.ui.jsps.tags.FormValueTag name value");
              __rc10.setParent(__rc9);
              __rc10.setName("pageName");
              __rc10.setValue("/database/instance/scheduler/selectSchedule");
              __rc10.doStartTag();
              if (__rc10.doEndTag() == BodyTag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __rc10);
              out.write(_jsp_StaticText[20]);
              PageLayoutTag __rc11 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (pageLayoutTagClass == null ? (pageLayoutTagClass = _pcf("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass), "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              __rc11.setParent(__rc9);
              // The layout title is read from the header key of defaultBean, the same bean that
              // supplies both search inputs and the showSearchResults switch.
              __rc11.setTitleBinding("header@defaultBean@servletRequest");
              if (OracleJspRuntime.checkStartTagEval(__rc11.doStartTag())) {
                // Chunks 21 to 24 are whitespace written into the layout before its first region.
                out.write(_jsp_StaticText[21]);
                out.write(_jsp_StaticText[22]);
                out.write(_jsp_StaticText[23]);
                out.write(_jsp_StaticText[24]);
                // Branding has no attributes of its own; its image comes from the data scope
                // nested inside it.
                ProductBrandingTag __rc14 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, (productBrandingTagClass == null ? (productBrandingTagClass = _pcf("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass), "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                __rc14.setParent(__rc11);
                if (OracleJspRuntime.checkStartTagEval(__rc14.doStartTag())) {
                  out.write(_jsp_StaticText[25]);
                  DataScopeTag __rc12 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null ? (dataScopeTagClass = _pcf("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __rc12.setParent(__rc14);
                  // Sets the current data for the children, so the image below reads its
                  // plain-named values from the ProductBranding request value.
                  __rc12.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(__rc12.doStartTag())) {
                    out.write(_jsp_StaticText[26]);
                    ImageTag __rc13 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null ? (imageTagClass = _pcf("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    __rc13.setParent(__rc12);
                    // The source, destination and short description bindings carry no @ suffix,
                    // unlike the request bindings elsewhere, so each names a key read from the
                    // enclosing data scope's current data.
                    __rc13.setSourceBinding("image");
                    __rc13.setDestinationBinding("destination");
                    __rc13.setShortDescBinding("text");
                    __rc13.doStartTag();
                    if (__rc13.doEndTag() == BodyTag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __rc13);
                    out.write(_jsp_StaticText[27]);
                  }
                  if (__rc12.doEndTag() == BodyTag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __rc12);
                  out.write(_jsp_StaticText[28]);
                }
                if (__rc14.doEndTag() == BodyTag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __rc14);
                out.write(_jsp_StaticText[29]);
                // Global buttons region: a flow layout with the welcome text and a global button
                // bar, both children of this tag.
                GlobalButtonsTag __rc18 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonsTagClass == null ? (globalButtonsTagClass = _pcf("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                __rc18.setParent(__rc11);
                if (OracleJspRuntime.checkStartTagEval(__rc18.doStartTag())) {
                  out.write(_jsp_StaticText[30]);
                  // The flow layout holds, in order, the welcome text, a spacer of width 5 and the
                  // fixed user text.
                  FlowLayoutTag __rc16 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (flowLayoutTagClass == null ? (flowLayoutTagClass = _pcf("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  __rc16.setParent(__rc18);
                  if (OracleJspRuntime.checkStartTagEval(__rc16.doStartTag())) {
                    out.write(_jsp_StaticText[31]);
                    // The third argument lists the three attributes set: text, styleClass and
                    // rendered.
                    StyledTextTag __rc15 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = _pcf("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    __rc15.setParent(__rc16);
                    // Literal text rather than a resource binding, so it does not go through the
                    // message bundles used elsewhere on the page.
                    __rc15.setText("Welcome");
                    __rc15.setStyleClass("OraHeaderSub");
                    // rendered is the string "true" rather than a binding, so the welcome text
                    // shows whenever this region is rendered.
                    __rc15.setRendered("true");
                    __rc15.doStartTag();
                    if (__rc15.doEndTag() == BodyTag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __rc15);
                    out.write(_jsp_StaticText[32]);
                    out.write(_jsp_StaticText[33]);
                    SpacerTag __rc22 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ? (spacerTagClass = _pcf("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    __rc22.setParent(__rc16);
                    // Widths are passed as strings; every spacer on the page uses the same 5,
                    // keeping the gaps uniform.
                    __rc22.setWidth("5");
                    __rc22.doStartTag();
                    if (__rc22.doEndTag() == BodyTag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __rc22);
                    out.write(_jsp_StaticText[34]);
                    StyledTextTag __rc21 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = _pcf("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    __rc21.setParent(__rc16);
                    // Fixed text, not bound to the logged-in user; the bound logged-in label is
                    // written separately in the breadcrumb row.
                    __rc21.setText("SYSMAN");
                    __rc21.setStyleClass("OraHeaderSub");
                    __rc21.doStartTag();
                    if (__rc21.doEndTag() == BodyTag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __rc21);
                    out.write(_jsp_StaticText[35]);
                    out.write(_jsp_StaticText[36]);
                  }
                  if (__rc16.doEndTag() == BodyTag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __rc16);
                  out.write(_jsp_StaticText[37]);
                  // The button bar's buttons come from the nested contents tag rather than from
                  // literal button children.
                  GlobalButtonBarTag __rc26 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonBarTagClass == null ? (globalButtonBarTagClass = _pcf("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  __rc26.setParent(__rc18);
                  if (OracleJspRuntime.checkStartTagEval(__rc26.doStartTag())) {
                    out.write(_jsp_StaticText[38]);
                    ContentsTag __rc19 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = _pcf("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __rc19.setParent(__rc26);
                    // Supplies the child data; the single GlobalButtonTag inside uses the relative
                    // names destination, text and rendered, read from that data.
                    __rc19.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(__rc19.doStartTag())) {
                      out.write(_jsp_StaticText[39]);
                      GlobalButtonTag __rc17 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonTagClass == null ? (globalButtonTagClass = _pcf("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      __rc17.setParent(__rc19);
                      __rc17.setDestinationBinding("destination");
                      __rc17.setTextBinding("text");
                      // _top targets the whole browser window, so following one of these buttons
                      // replaces any frameset instead of loading inside a frame.
                      __rc17.setTargetFrame("_top");
                      // Whether each button shows is read from the rendered value of its data
                      // entry.
                      __rc17.setRenderedBinding("rendered");
                      __rc17.doStartTag();
                      if (__rc17.doEndTag() == BodyTag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __rc17);
                      out.write(_jsp_StaticText[40]);
                    }
                    if (__rc19.doEndTag() == BodyTag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __rc19);
                    out.write(_jsp_StaticText[41]);
                  }
                  if (__rc26.doEndTag() == BodyTag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __rc26);
                  out.write(_jsp_StaticText[42]);
                }
                if (__rc18.doEndTag() == BodyTag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __rc18);
                out.write(_jsp_StaticText[43]);
                out.write(_jsp_StaticText[44]);
                // Tabs and the page header are rendered only when the application is not in DB
                // standalone mode; in that mode chunks 45 to 59 are skipped and output continues
                // with chunk 60.
                if (!(EMServletUtil.isDBStandaloneMode(application))) {
                  out.write(_jsp_StaticText[45]);
                  // Tabs region of the page layout, holding a tab bar whose links come from the
                  // GlobalTabs request data.
                  TabsTag __rc34 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, (tabsTagClass == null ? (tabsTagClass = _pcf("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass), "oracle.cabo.ui.jsps.tags.TabsTag");
                  __rc34.setParent(__rc11);
                  if (OracleJspRuntime.checkStartTagEval(__rc34.doStartTag())) {
                    out.write(_jsp_StaticText[46]);
                    TabBarTag __rc33 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, (tabBarTagClass == null ? (tabBarTagClass = _pcf("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass), "oracle.cabo.ui.jsps.tags.TabBarTag");
                    __rc33.setParent(__rc34);
                    if (OracleJspRuntime.checkStartTagEval(__rc33.doStartTag())) {
                      out.write(_jsp_StaticText[47]);
                      ContentsTag __rc28 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = _pcf("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __rc28.setParent(__rc33);
                      // The tab bar has no children besides these contents, so an empty GlobalTabs
                      // value leaves the bar without links.
                      __rc28.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(__rc28.doStartTag())) {
                        out.write(_jsp_StaticText[48]);
                        // Each tab link also reads selected and rendered from its entry; this
                        // attribute list differs from the header links below, which add shortDesc,
                        // so the two uses pass different third arguments.
                        LinkTag __rc25 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = _pcf("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        __rc25.setParent(__rc28);
                        __rc25.setDestinationBinding("destination");
                        __rc25.setTextBinding("text");
                        __rc25.setTargetFrame("_top");
                        __rc25.setSelectedBinding("selected");
                        __rc25.setRenderedBinding("rendered");
                        __rc25.doStartTag();
                        if (__rc25.doEndTag() == BodyTag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __rc25);
                        out.write(_jsp_StaticText[49]);
                      }
                      if (__rc28.doEndTag() == BodyTag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __rc28);
                      out.write(_jsp_StaticText[50]);
                    }
                    if (__rc33.doEndTag() == BodyTag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __rc33);
                    out.write(_jsp_StaticText[51]);
                  }
                  if (__rc34.doEndTag() == BodyTag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __rc34);
                  out.write(_jsp_StaticText[52]);
                  // Page header region holding the global header, whose links come from the
                  // GlobalHeader request data.
                  PageHeaderTag __rc40 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (pageHeaderTagClass == null ? (pageHeaderTagClass = _pcf("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass), "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  __rc40.setParent(__rc11);
                  if (OracleJspRuntime.checkStartTagEval(__rc40.doStartTag())) {
                    out.write(_jsp_StaticText[53]);
                    GlobalHeaderTag __rc37 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (globalHeaderTagClass == null ? (globalHeaderTagClass = _pcf("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass), "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    __rc37.setParent(__rc40);
                    if (OracleJspRuntime.checkStartTagEval(__rc37.doStartTag())) {
                      out.write(_jsp_StaticText[54]);
                      ContentsTag __rc36 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = _pcf("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __rc36.setParent(__rc37);
                      __rc36.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(__rc36.doStartTag())) {
                        out.write(_jsp_StaticText[55]);
                        LinkTag __rc30 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = _pcf("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        __rc30.setParent(__rc36);
                        __rc30.setDestinationBinding("destination");
                        __rc30.setTextBinding("text");
                        __rc30.setTargetFrame("_top");
                        __rc30.setSelectedBinding("selected");
                        // shortDesc reuses the text key, so each header link's short description
                        // matches its visible label.
                        __rc30.setShortDescBinding("text");
                        __rc30.setRenderedBinding("rendered");
                        __rc30.doStartTag();
                        if (__rc30.doEndTag() == BodyTag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __rc30);
                        out.write(_jsp_StaticText[56]);
                      }
                      if (__rc36.doEndTag() == BodyTag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __rc36);
                      out.write(_jsp_StaticText[57]);
                    }
                    if (__rc37.doEndTag() == BodyTag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __rc37);
                    out.write(_jsp_StaticText[58]);
                  }
                  if (__rc40.doEndTag() == BodyTag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __rc40);
                  out.write(_jsp_StaticText[59]);
                }
                // Written in both modes, after the optional tabs and page header.
                out.write(_jsp_StaticText[60]);
                CopyrightTag __rc45 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, (copyrightTagClass == null ? (copyrightTagClass = _pcf("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass), "oracle.cabo.ui.jsps.tags.CopyrightTag");
                __rc45.setParent(__rc11);
                if (OracleJspRuntime.checkStartTagEval(__rc45.doStartTag())) {
                  out.write(_jsp_StaticText[61]);
                  // Unlike the other data scopes on the page, no current data binding is set; it
                  // wraps the bundle and the link that reads from it.
                  DataScopeTag __rc42 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null ? (dataScopeTagClass = _pcf("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  __rc42.setParent(__rc45);
                  if (OracleJspRuntime.checkStartTagEval(__rc42.doStartTag())) {
                    out.write(_jsp_StaticText[62]);
                    BundleTag __rc38 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null ? (bundleTagClass = _pcf("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass), "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    __rc38.setParent(__rc42);
                    __rc38.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    __rc38.setName("sdkUIMsg");
                    __rc38.doStartTag();
                    if (__rc38.doEndTag() == BodyTag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __rc38);
                    out.write(_jsp_StaticText[63]);
                    // Only a text binding is set; no destination is given for this link.
                    LinkTag __rc39 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = _pcf("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    __rc39.setParent(__rc42);
                    __rc39.setTextBinding("COPYRIGHT@sdkUIMsg");
                    __rc39.doStartTag();
                    if (__rc39.doEndTag() == BodyTag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __rc39);
                    out.write(_jsp_StaticText[64]);
                  }
                  if (__rc42.doEndTag() == BodyTag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __rc42);
                  out.write(_jsp_StaticText[65]);
                }
                if (__rc45.doEndTag() == BodyTag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __rc45);
                out.write(_jsp_StaticText[66]);
                // About region: a single link whose destination, text and inline style are read
                // from the AboutApplication request data set on the data scope below.
                AboutTag __rc49 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, (aboutTagClass == null ? (aboutTagClass = _pcf("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass), "oracle.cabo.ui.jsps.tags.AboutTag");
                __rc49.setParent(__rc11);
                if (OracleJspRuntime.checkStartTagEval(__rc49.doStartTag())) {
                  out.write(_jsp_StaticText[67]);
                  DataScopeTag __rc47 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null ? (dataScopeTagClass = _pcf("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __rc47.setParent(__rc49);
                  __rc47.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(__rc47.doStartTag())) {
                    out.write(_jsp_StaticText[68]);
                    LinkTag __rc46 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = _pcf("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    __rc46.setParent(__rc47);
                    __rc46.setDestinationBinding("destination");
                    __rc46.setTextBinding("text");
                    __rc46.setTargetFrame("_top");
                    // The link's style comes from the data entry's inlineStyle value; no style is
                    // fixed in the page.
                    __rc46.setInlineStyleBinding("inlineStyle");
                    __rc46.doStartTag();
                    if (__rc46.doEndTag() == BodyTag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __rc46);
                    out.write(_jsp_StaticText[69]);
                  }
                  if (__rc47.doEndTag() == BodyTag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __rc47);
                  out.write(_jsp_StaticText[70]);
                }
                if (__rc49.doEndTag() == BodyTag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __rc49);
                // Chunks 71 to 74 are blank lines between the about region and the location
                // region.
                out.write(_jsp_StaticText[71]);
                out.write(_jsp_StaticText[72]);
                out.write(_jsp_StaticText[73]);
                out.write(_jsp_StaticText[74]);
                // Location region: a full-width table whose first row holds breadcrumbs on the
                // left and the logged-in label on the right, followed by an optional error message
                // row.
                LocationTag __rc52 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, (locationTagClass == null ? (locationTagClass = _pcf("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass), "oracle.cabo.ui.jsps.tags.LocationTag");
                __rc52.setParent(__rc11);
                if (OracleJspRuntime.checkStartTagEval(__rc52.doStartTag())) {
                  out.write(_jsp_StaticText[75]);
                  TableLayoutTag __rc51 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null ? (tableLayoutTagClass = _pcf("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  __rc51.setParent(__rc52);
                  // Width strings such as 100% are passed through exactly as written.
                  __rc51.setWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval(__rc51.doStartTag())) {
                    out.write(_jsp_StaticText[76]);
                    RowLayoutTag __rc48 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? (rowLayoutTagClass = _pcf("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    __rc48.setParent(__rc51);
                    __rc48.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(__rc48.doStartTag())) {
                      out.write(_jsp_StaticText[77]);
                      // The left cell keeps wrapping enabled, so a long breadcrumb trail can break
                      // across lines; the right cell below turns wrapping off.
                      CellFormatTag __rc53 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = _pcf("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      __rc53.setParent(__rc48);
                      __rc53.sethAlign("left");
                      __rc53.setWrappingDisabled("false");
                      if (OracleJspRuntime.checkStartTagEval(__rc53.doStartTag())) {
                        out.write(_jsp_StaticText[78]);
                        BreadCrumbsTag __rc50 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, (breadCrumbsTagClass == null ? (breadCrumbsTagClass = _pcf("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass), "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        __rc50.setParent(__rc53);
                        if (OracleJspRuntime.checkStartTagEval(__rc50.doStartTag())) {
                          out.write(_jsp_StaticText[79]);
                          ContentsTag __rc35 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = _pcf("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          __rc35.setParent(__rc50);
                          // The single link under this contents tag is driven by the
                          // PageBreadCrumbs request data, reading destination, text and rendered
                          // from each entry.
                          __rc35.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(__rc35.doStartTag())) {
                            out.write(_jsp_StaticText[80]);
                            LinkTag __rc29 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = _pcf("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            __rc29.setParent(__rc35);
                            __rc29.setDestinationBinding("destination");
                            __rc29.setTextBinding("text");
                            __rc29.setTargetFrame("_top");
                            __rc29.setRenderedBinding("rendered");
                            __rc29.doStartTag();
                            if (__rc29.doEndTag() == BodyTag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __rc29);
                            out.write(_jsp_StaticText[81]);
                          }
                          if (__rc35.doEndTag() == BodyTag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __rc35);
                          out.write(_jsp_StaticText[82]);
                        }
                        if (__rc50.doEndTag() == BodyTag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __rc50);
                        out.write(_jsp_StaticText[83]);
                      }
                      if (__rc53.doEndTag() == BodyTag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __rc53);
                      out.write(_jsp_StaticText[84]);
                      // The right cell is aligned right and bottom with wrapping off, so the label
                      // stays on one line, level with the bottom of the breadcrumbs.
                      CellFormatTag __rc64 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = _pcf("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      __rc64.setParent(__rc48);
                      __rc64.sethAlign("right");
                      __rc64.setvAlign("bottom");
                      __rc64.setWrappingDisabled("true");
                      if (OracleJspRuntime.checkStartTagEval(__rc64.doStartTag())) {
                        out.write(_jsp_StaticText[85]);
                        SpacerTag __rc55 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ? (spacerTagClass = _pcf("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        __rc55.setParent(__rc64);
                        __rc55.setWidth("5");
                        __rc55.doStartTag();
                        if (__rc55.doEndTag() == BodyTag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __rc55);
                        out.write(_jsp_StaticText[86]);
                        // Text and visibility are both bound: the label shows only when
                        // loggedInUserNameAvailable resolves to showing it, otherwise the cell
                        // holds just the spacer.
                        StyledTextTag __rc63 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = _pcf("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        __rc63.setParent(__rc64);
                        __rc63.setTextBinding("loggedInAsLabel@servletRequest");
                        __rc63.setStyleClass("OraTipText");
                        __rc63.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        __rc63.doStartTag();
                        if (__rc63.doEndTag() == BodyTag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __rc63);
                        out.write(_jsp_StaticText[87]);
                      }
                      if (__rc64.doEndTag() == BodyTag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __rc64);
                      out.write(_jsp_StaticText[88]);
                    }
                    if (__rc48.doEndTag() == BodyTag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __rc48);
                    out.write(_jsp_StaticText[89]);
                    out.write(_jsp_StaticText[90]);
                    // The switcher chooses a child by the name read from rendered@errorBean. Only
                    // a case named true is declared, so the message row appears when that value is
                    // "true" and nothing appears for "false" or any other value. Being a child of
                    // the table layout, the error row sits below the breadcrumb row.
                    SwitcherTag __rc73 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass == null ? (switcherTagClass = _pcf("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    __rc73.setParent(__rc51);
                    __rc73.setChildNameBinding("rendered@errorBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(__rc73.doStartTag())) {
                      out.write(_jsp_StaticText[91]);
                      // The case name must match the string the binding yields, so "true" here
                      // pairs with a rendered value of exactly "true".
                      CaseTag __rc72 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null ? (caseTagClass = _pcf("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass), "oracle.cabo.ui.jsps.tags.CaseTag name");
                      __rc72.setParent(__rc73);
                      __rc72.setName("true");
                      if (OracleJspRuntime.checkStartTagEval(__rc72.doStartTag())) {
                        out.write(_jsp_StaticText[92]);
                        RowLayoutTag __rc67 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? (rowLayoutTagClass = _pcf("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        __rc67.setParent(__rc72);
                        __rc67.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(__rc67.doStartTag())) {
                          out.write(_jsp_StaticText[93]);
                          // Spans 2 columns because the row above has two cells, breadcrumbs and
                          // the logged-in label; a third cell there would need a span of 3 here.
                          CellFormatTag __rc74 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = _pcf("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          __rc74.setParent(__rc67);
                          __rc74.setColumnSpan("2");
                          if (OracleJspRuntime.checkStartTagEval(__rc74.doStartTag())) {
                            out.write(_jsp_StaticText[94]);
                            MessageBoxTag __rc65 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass == null ? (messageBoxTagClass = _pcf("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass), "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            __rc65.setParent(__rc74);
                            // Type, message and title all come from errorBean, the same bean whose
                            // rendered value drives the switcher above; automatic is passed as
                            // "false".
                            __rc65.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            __rc65.setMessageBinding("message@errorBean@servletRequest");
                            __rc65.setTextBinding("title@errorBean@servletRequest");
                            __rc65.setAutomatic("false");
                            __rc65.doStartTag();
                            if (__rc65.doEndTag() == BodyTag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __rc65);
                            out.write(_jsp_StaticText[95]);
                          }
                          if (__rc74.doEndTag() == BodyTag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __rc74);
                          out.write(_jsp_StaticText[96]);
                        }
                        if (__rc67.doEndTag() == BodyTag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __rc67);
                        out.write(_jsp_StaticText[97]);
                      }
                      if (__rc72.doEndTag() == BodyTag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __rc72);
                      out.write(_jsp_StaticText[98]);
                    }
                    if (__rc73.doEndTag() == BodyTag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __rc73);
                    out.write(_jsp_StaticText[99]);
                  }
                  if (__rc51.doEndTag() == BodyTag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __rc51);
                  out.write(_jsp_StaticText[100]);
                }
                if (__rc52.doEndTag() == BodyTag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __rc52);
                out.write(_jsp_StaticText[101]);
                out.write(_jsp_StaticText[102]);
                // Main content header titled by the SELECT_SCHEDULE resource key; it holds a table
                // of three rows: the top buttons, the search area and the results.
                HeaderTag __rc77 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, (headerTagClass == null ? (headerTagClass = _pcf("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                __rc77.setParent(__rc11);
                __rc77.setTextBinding("SELECT_SCHEDULE@ResourceBundle@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(__rc77.doStartTag())) {
                  out.write(_jsp_StaticText[103]);
                  TableLayoutTag __rc76 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null ? (tableLayoutTagClass = _pcf("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass), "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                  __rc76.setParent(__rc77);
                  // Spacing of 2 between the three rows; the inner search table below uses 4.
                  __rc76.setCellSpacing("2");
                  if (OracleJspRuntime.checkStartTagEval(__rc76.doStartTag())) {
                    out.write(_jsp_StaticText[104]);
                    // First row: Cancel, a spacer and Select, aligned right; the footer repeats
                    // the same two buttons.
                    RowLayoutTag __rc71 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? (rowLayoutTagClass = _pcf("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    __rc71.setParent(__rc76);
                    if (OracleJspRuntime.checkStartTagEval(__rc71.doStartTag())) {
                      out.write(_jsp_StaticText[105]);
                      CellFormatTag __rc82 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = _pcf("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                      __rc82.setParent(__rc71);
                      __rc82.sethAlign("right");
                      if (OracleJspRuntime.checkStartTagEval(__rc82.doStartTag())) {
                        out.write(_jsp_StaticText[106]);
                        ButtonTag __rc78 = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext, (buttonTagClass == null ? (buttonTagClass = _pcf("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass), "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                        __rc78.setParent(__rc82);
                        // Cancel is a button with a destination rather than a submit button; it
                        // goes to selectScheduleCancelURL and carries no event value.
                        __rc78.setDestinationBinding("selectScheduleCancelURL@servletRequest");
                        __rc78.setTextBinding("CANCEL@DBObjectMsgBundle@servletRequest");
                        __rc78.doStartTag();
                        if (__rc78.doEndTag() == BodyTag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __rc78);
                        out.write(_jsp_StaticText[107]);
                        SpacerTag __rc81 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ? (spacerTagClass = _pcf("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        __rc81.setParent(__rc82);
                        __rc81.setWidth("5");
                        __rc81.doStartTag();
                        if (__rc81.doEndTag() == BodyTag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __rc81);
                        out.write(_jsp_StaticText[108]);
                        SubmitButtonTag __rc80 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null ? (submitButtonTagClass = _pcf("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                        __rc80.setParent(__rc82);
                        // Submitting posts event=setSchedule together with the rest of searchForm;
                        // the footer Select posts the same name and value, so the two buttons
                        // cannot be told apart on the server.
                        __rc80.setValue("setSchedule");
                        __rc80.setName("event");
                        __rc80.setTextBinding("SELECT@DBObjectMsgBundle@servletRequest");
                        __rc80.doStartTag();
                        if (__rc80.doEndTag() == BodyTag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __rc80);
                        out.write(_jsp_StaticText[109]);
                      }
                      if (__rc82.doEndTag() == BodyTag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __rc82);
                      out.write(_jsp_StaticText[110]);
                    }
                    if (__rc71.doEndTag() == BodyTag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __rc71);
                    out.write(_jsp_StaticText[111]);
                    out.write(_jsp_StaticText[112]);
                    // Second row: the search header with its instruction text and a table of two
                    // labelled inputs.
                    RowLayoutTag __rc93 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? (rowLayoutTagClass = _pcf("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    __rc93.setParent(__rc76);
                    if (OracleJspRuntime.checkStartTagEval(__rc93.doStartTag())) {
                      out.write(_jsp_StaticText[113]);
                      HeaderTag __rc89 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, (headerTagClass == null ? (headerTagClass = _pcf("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                      __rc89.setParent(__rc93);
                      __rc89.setTextBinding("SEARCH@DBObjectMsgBundle@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(__rc89.doStartTag())) {
                        out.write(_jsp_StaticText[114]);
                        RowLayoutTag __rc88 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? (rowLayoutTagClass = _pcf("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        __rc88.setParent(__rc89);
                        if (OracleJspRuntime.checkStartTagEval(__rc88.doStartTag())) {
                          out.write(_jsp_StaticText[115]);
                          StyledTextTag __rc91 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = _pcf("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                          __rc91.setParent(__rc88);
                          // Instruction text comes from SEARCH_SCHEMA_OBJECT_INTS in the object
                          // message bundle.
                          __rc91.setTextBinding("SEARCH_SCHEMA_OBJECT_INTS@DBObjectMsgBundle@servletRequest");
                          __rc91.doStartTag();
                          if (__rc91.doEndTag() == BodyTag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __rc91);
                          out.write(_jsp_StaticText[116]);
                        }
                        if (__rc88.doEndTag() == BodyTag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __rc88);
                        out.write(_jsp_StaticText[117]);
                        RowLayoutTag __rc94 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? (rowLayoutTagClass = _pcf("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        __rc94.setParent(__rc89);
                        if (OracleJspRuntime.checkStartTagEval(__rc94.doStartTag())) {
                          out.write(_jsp_StaticText[118]);
                          // Inner table with spacing 4, holding one left-aligned row of two
                          // top-aligned cells: the schema name, then the schedule name with Go.
                          TableLayoutTag __rc92 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null ? (tableLayoutTagClass = _pcf("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass), "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                          __rc92.setParent(__rc94);
                          __rc92.setCellSpacing("4");
                          if (OracleJspRuntime.checkStartTagEval(__rc92.doStartTag())) {
                            out.write(_jsp_StaticText[119]);
                            RowLayoutTag __rc95 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? (rowLayoutTagClass = _pcf("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                            __rc95.setParent(__rc92);
                            __rc95.sethAlign("left");
                            if (OracleJspRuntime.checkStartTagEval(__rc95.doStartTag())) {
                              out.write(_jsp_StaticText[120]);
                              // Top alignment keeps the two labelled columns level even when one
                              // stack is taller than the other.
                              CellFormatTag __rc101 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = _pcf("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign");
                              __rc101.setParent(__rc95);
                              __rc101.setvAlign("top");
                              if (OracleJspRuntime.checkStartTagEval(__rc101.doStartTag())) {
                                out.write(_jsp_StaticText[121]);
                                StackLayoutTag __rc105 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass == null ? (stackLayoutTagClass = _pcf("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                __rc105.setParent(__rc101);
                                if (OracleJspRuntime.checkStartTagEval(__rc105.doStartTag())) {
                                  out.write(_jsp_StaticText[122]);
                                  // labeledNodeId has to equal the input's id, searchSchemaName,
                                  // for the label to be tied to that input; renaming the id means
                                  // changing both.
                                  StyledTextTag __rc96 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = _pcf("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId");
                                  __rc96.setParent(__rc105);
                                  __rc96.setTextBinding("SCHEMA_NAME_COLON@DBObjectMsgBundle@servletRequest");
                                  __rc96.setLabeledNodeId("searchSchemaName");
                                  __rc96.doStartTag();
                                  if (__rc96.doEndTag() == BodyTag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __rc96);
                                  out.write(_jsp_StaticText[123]);
                                  // id and name are the same string: the id ties the label to the
                                  // field and the name is the parameter posted with the form; the
                                  // initial text is read from searchSchemaName in defaultBean.
                                  TextInputTag __rc103 = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, (textInputTagClass == null ? (textInputTagClass = _pcf("oracle.cabo.ui.jsps.tags.TextInputTag")) : textInputTagClass), "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding name");
                                  __rc103.setParent(__rc105);
                                  __rc103.setId("searchSchemaName");
                                  __rc103.setTextBinding("searchSchemaName@defaultBean@servletRequest");
                                  __rc103.setName("searchSchemaName");
                                  Object searchSchemaName = null;
                                  __rc103.doStartTag();
                                  // After doStartTag the input's bean is looked up by its id
                                  // across scopes; a non-null value of another type throws
                                  // ClassCastException, handled as a page exception.
                                  searchSchemaName = (TextInputBean)pageContext.findAttribute("searchSchemaName");
                                  if (__rc103.doEndTag() == BodyTag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __rc103);
                                  out.write(_jsp_StaticText[124]);
                                }
                                if (__rc105.doEndTag() == BodyTag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __rc105);
                                out.write(_jsp_StaticText[125]);
                              }
                              if (__rc101.doEndTag() == BodyTag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __rc101);
                              out.write(_jsp_StaticText[126]);
                              CellFormatTag __rc110 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = _pcf("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign");
                              __rc110.setParent(__rc95);
                              __rc110.setvAlign("top");
                              if (OracleJspRuntime.checkStartTagEval(__rc110.doStartTag())) {
                                out.write(_jsp_StaticText[127]);
                                StackLayoutTag __rc112 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass == null ? (stackLayoutTagClass = _pcf("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                __rc112.setParent(__rc110);
                                if (OracleJspRuntime.checkStartTagEval(__rc112.doStartTag())) {
                                  out.write(_jsp_StaticText[128]);
                                  StyledTextTag __rc108 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = _pcf("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId");
                                  __rc108.setParent(__rc112);
                                  // The label text is the SCHEDULE key but it labels
                                  // searchObjectName, so the schedule name is entered in the field
                                  // named searchObjectName.
                                  __rc108.setTextBinding("SCHEDULE@DBObjectMsgBundle@servletRequest");
                                  __rc108.setLabeledNodeId("searchObjectName");
                                  __rc108.doStartTag();
                                  if (__rc108.doEndTag() == BodyTag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __rc108);
                                  out.write(_jsp_StaticText[129]);
                                  // The row layout places the schedule input and the Go button
                                  // side by side under the label.
                                  RowLayoutTag __rc107 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? (rowLayoutTagClass = _pcf("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                  __rc107.setParent(__rc112);
                                  if (OracleJspRuntime.checkStartTagEval(__rc107.doStartTag())) {
                                    out.write(_jsp_StaticText[130]);
                                    TextInputTag __rc104 = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, (textInputTagClass == null ? (textInputTagClass = _pcf("oracle.cabo.ui.jsps.tags.TextInputTag")) : textInputTagClass), "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding name");
                                    __rc104.setParent(__rc107);
                                    __rc104.setId("searchObjectName");
                                    __rc104.setTextBinding("searchObjectName@defaultBean@servletRequest");
                                    __rc104.setName("searchObjectName");
                                    Object searchObjectName = null;
                                    __rc104.doStartTag();
                                    searchObjectName = (TextInputBean)pageContext.findAttribute("searchObjectName");
                                    if (__rc104.doEndTag() == BodyTag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __rc104);
                                    out.write(_jsp_StaticText[131]);
                                    SubmitButtonTag __rc109 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null ? (submitButtonTagClass = _pcf("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                    __rc109.setParent(__rc107);
                                    // Go posts event=searchSchemaObject with both inputs; the same
                                    // event parameter name carries both this and setSchedule, and
                                    // only the value tells the actions apart.
                                    __rc109.setValue("searchSchemaObject");
                                    __rc109.setName("event");
                                    __rc109.setTextBinding("GO@DBObjectMsgBundle@servletRequest");
                                    __rc109.doStartTag();
                                    if (__rc109.doEndTag() == BodyTag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __rc109);
                                    out.write(_jsp_StaticText[132]);
                                  }
                                  if (__rc107.doEndTag() == BodyTag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __rc107);
                                  out.write(_jsp_StaticText[133]);
                                }
                                if (__rc112.doEndTag() == BodyTag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __rc112);
                                out.write(_jsp_StaticText[134]);
                              }
                              if (__rc110.doEndTag() == BodyTag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __rc110);
                              out.write(_jsp_StaticText[135]);
                            }
                            if (__rc95.doEndTag() == BodyTag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __rc95);
                            out.write(_jsp_StaticText[136]);
                          }
                          if (__rc92.doEndTag() == BodyTag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __rc92);
                          out.write(_jsp_StaticText[137]);
                        }
                        if (__rc94.doEndTag() == BodyTag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __rc94);
                        out.write(_jsp_StaticText[138]);
                      }
                      if (__rc89.doEndTag() == BodyTag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __rc89);
                      out.write(_jsp_StaticText[139]);
                    }
                    if (__rc93.doEndTag() == BodyTag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __rc93);
                    out.write(_jsp_StaticText[140]);
                    out.write(_jsp_StaticText[141]);
                    // Third row: the results, shown only through the switcher below.
                    RowLayoutTag __rc135 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? (rowLayoutTagClass = _pcf("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    __rc135.setParent(__rc76);
                    if (OracleJspRuntime.checkStartTagEval(__rc135.doStartTag())) {
                      out.write(_jsp_StaticText[142]);
                      SwitcherTag __rc138 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass == null ? (switcherTagClass = _pcf("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                      __rc138.setParent(__rc135);
                      // Only a true case exists, so the results header and table appear only when
                      // showSearchResults in defaultBean is "true"; with any other value, or none,
                      // the row stays empty.
                      __rc138.setChildNameBinding("showSearchResults@defaultBean@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(__rc138.doStartTag())) {
                        out.write(_jsp_StaticText[143]);
                        CaseTag __rc137 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null ? (caseTagClass = _pcf("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass), "oracle.cabo.ui.jsps.tags.CaseTag name");
                        __rc137.setParent(__rc138);
                        __rc137.setName("true");
                        if (OracleJspRuntime.checkStartTagEval(__rc137.doStartTag())) {
                          out.write(_jsp_StaticText[144]);
                          HeaderTag __rc133 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, (headerTagClass == null ? (headerTagClass = _pcf("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                          __rc133.setParent(__rc137);
                          __rc133.setTextBinding("RESULTS@DBObjectMsgBundle@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(__rc133.doStartTag())) {
                            out.write(_jsp_StaticText[145]);
                            RowLayoutTag __rc130 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? (rowLayoutTagClass = _pcf("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                            __rc130.setParent(__rc133);
                            // The results row is 80% wide while the table inside fills that row at
                            // 100%.
                            __rc130.setWidth("80%");
                            if (OracleJspRuntime.checkStartTagEval(__rc130.doStartTag())) {
                              out.write(_jsp_StaticText[146]);
                              // Results table over the schemaObjectUIDataSource data source; it
                              // sits inside searchForm, so its selection posts with the Select
                              // buttons' setSchedule event.
                              TableTag __rc114 = (TableTag)OracleJspRuntime.getTagHandler(pageContext, (tableTagClass == null ? (tableTagClass = _pcf("oracle.sysman.emSDK.jsp.TableTag")) : tableTagClass), "oracle.sysman.emSDK.jsp.TableTag dataSourceProp width alternateTextBinding summaryBinding blockSize formSubmitted name");
                              __rc114.setParent(__rc130);
                              // The data source property and the table name are both
                              // schemaObjectUIDataSource but are set separately, so a rename has
                              // to touch both.
                              __rc114.setDataSourceProp("schemaObjectUIDataSource");
                              __rc114.setWidth("100%");
                              // When the data source yields no rows, the NO_ITEMS_FOUND text is
                              // shown in place of rows.
                              __rc114.setAlternateTextBinding("NO_ITEMS_FOUND@DBObjectMsgBundle@servletRequest");
                              __rc114.setSummaryBinding("RESULTS@DBObjectMsgBundle@servletRequest");
                              // Rows per block are 25, passed as a string: 60 results would be
                              // shown as rows 1-25, 26-50 and 51-60 in three blocks.
                              __rc114.setBlockSize("25");
                              __rc114.setFormSubmitted("true");
                              __rc114.setName("schemaObjectUIDataSource");
                              if (OracleJspRuntime.checkStartTagEval(__rc114.doStartTag())) {
                                out.write(_jsp_StaticText[147]);
                                // The table selection wraps the single-selection control, which is
                                // the only child declared for the table here.
                                TableSelectionTag __rc126 = (TableSelectionTag)OracleJspRuntime.getTagHandler(pageContext, (tableSelectionTagClass == null ? (tableSelectionTagClass = _pcf("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : tableSelectionTagClass), "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                                __rc126.setParent(__rc114);
                                if (OracleJspRuntime.checkStartTagEval(__rc126.doStartTag())) {
                                  out.write(_jsp_StaticText[148]);
                                  SingleSelectionTag __rc116 = (SingleSelectionTag)OracleJspRuntime.getTagHandler(pageContext, (singleSelectionTagClass == null ? (singleSelectionTagClass = _pcf("oracle.sysman.emSDK.jsp.SingleSelectionTag")) : singleSelectionTagClass), "oracle.sysman.emSDK.jsp.SingleSelectionTag selectedIndex shortDescBinding");
                                  __rc116.setParent(__rc126);
                                  // Index 0 preselects the first row, so Select has a row chosen
                                  // even if the user picks none; the short description reuses the
                                  // page title key.
                                  __rc116.setSelectedIndex("0");
                                  __rc116.setShortDescBinding("SELECT_SCHEDULE@ResourceBundle@servletRequest");
                                  __rc116.doStartTag();
                                  if (__rc116.doEndTag() == BodyTag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __rc116);
                                  out.write(_jsp_StaticText[149]);
                                }
                                if (__rc126.doEndTag() == BodyTag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __rc126);
                                out.write(_jsp_StaticText[150]);
                              }
                              if (__rc114.doEndTag() == BodyTag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __rc114);
                              out.write(_jsp_StaticText[151]);
                            }
                            if (__rc130.doEndTag() == BodyTag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __rc130);
                            out.write(_jsp_StaticText[152]);
                          }
                          if (__rc133.doEndTag() == BodyTag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __rc133);
                          out.write(_jsp_StaticText[153]);
                        }
                        if (__rc137.doEndTag() == BodyTag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __rc137);
                        out.write(_jsp_StaticText[154]);
                      }
                      if (__rc138.doEndTag() == BodyTag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __rc138);
                      out.write(_jsp_StaticText[155]);
                    }
                    if (__rc135.doEndTag() == BodyTag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __rc135);
                    out.write(_jsp_StaticText[156]);
                  }
                  if (__rc76.doEndTag() == BodyTag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __rc76);
                  out.write(_jsp_StaticText[157]);
                }
                if (__rc77.doEndTag() == BodyTag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __rc77);
                out.write(_jsp_StaticText[158]);
                // Footer region with its own button bar repeating Cancel and Select; both pairs
                // use the same bindings and event, so a change to one pair's destination, text or
                // event has to be mirrored in the other.
                ContentFooterTag __rc145 = (ContentFooterTag)OracleJspRuntime.getTagHandler(pageContext, (contentFooterTagClass == null ? (contentFooterTagClass = _pcf("oracle.cabo.ui.jsps.tags.ContentFooterTag")) : contentFooterTagClass), "oracle.cabo.ui.jsps.tags.ContentFooterTag");
                __rc145.setParent(__rc11);
                if (OracleJspRuntime.checkStartTagEval(__rc145.doStartTag())) {
                  out.write(_jsp_StaticText[159]);
                  // The page button bar holds Cancel and Select with no spacer between them,
                  // unlike the top row.
                  PageButtonBarTag __rc144 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (pageButtonBarTagClass == null ? (pageButtonBarTagClass = _pcf("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass), "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  __rc144.setParent(__rc145);
                  if (OracleJspRuntime.checkStartTagEval(__rc144.doStartTag())) {
                    out.write(_jsp_StaticText[160]);
                    ButtonTag __rc139 = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext, (buttonTagClass == null ? (buttonTagClass = _pcf("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass), "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                    __rc139.setParent(__rc144);
                    __rc139.setDestinationBinding("selectScheduleCancelURL@servletRequest");
                    __rc139.setTextBinding("CANCEL@DBObjectMsgBundle@servletRequest");
                    __rc139.doStartTag();
                    if (__rc139.doEndTag() == BodyTag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __rc139);
                    out.write(_jsp_StaticText[161]);
                    SubmitButtonTag __rc143 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null ? (submitButtonTagClass = _pcf("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                    __rc143.setParent(__rc144);
                    __rc143.setValue("setSchedule");
                    __rc143.setName("event");
                    __rc143.setTextBinding("SELECT@DBObjectMsgBundle@servletRequest");
                    __rc143.doStartTag();
                    if (__rc143.doEndTag() == BodyTag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __rc143);
                    out.write(_jsp_StaticText[162]);
                  }
                  if (__rc144.doEndTag() == BodyTag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __rc144);
                  out.write(_jsp_StaticText[163]);
                }
                if (__rc145.doEndTag() == BodyTag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __rc145);
                out.write(_jsp_StaticText[164]);
              }
              // Closing order mirrors opening order: page layout, form, body, document and
              // rendering context, each ended and released before its parent.
              if (__rc11.doEndTag() == BodyTag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __rc11);
              out.write(_jsp_StaticText[165]);
            }
            if (__rc9.doEndTag() == BodyTag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __rc9);
            out.write(_jsp_StaticText[166]);
          }
          if (__rc8.doEndTag() == BodyTag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __rc8);
          out.write(_jsp_StaticText[167]);
        }
        if (__rc7.doEndTag() == BodyTag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __rc7);
        out.write(_jsp_StaticText[168]);
      }
      if (__rc4.doEndTag() == BodyTag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __rc4);
      // Chunk 169 is the last one; StaticText holds exactly 170 entries, so this index is the
      // upper bound.
      out.write(_jsp_StaticText[169]);
    } catch (Throwable e) {
      // clear discards buffered output so the error handling does not follow half a page;
      // JspWriter.clear throws IOException once the buffer has been flushed, and that is ignored
      // so the original throwable is still handled.
      try {
        if (out != null) out.clear();
      } catch (Exception ex) {}
      // Hands on the original throwable; no error page URL was given when the page context was
      // built.
      pageContext.handlePageException(e);
    } finally {
      // Runs after normal completion, after any SKIP_PAGE return and after any exception, but not
      // after the redirect exit above, which releases the context itself.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // The page context is released on every path through the try, so nothing after this may use
      // it.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  // Loads a tag handler class by name; a missing class surfaces as NoClassDefFoundError.
  static Class _pcf(String name) {
    try {
      // On success the returned Class is stored by the caller in its static cache field, so this
      // runs at most once per field in the common case.
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      // Turned into an Error so use sites need not handle a checked exception; inside _jspService
      // it is caught by the Throwable handler and becomes a page exception.
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }

/**
 * Holds the literal text chunks; it is initialized when _selectSchedule reads StaticText.text for
 * its static field, so the 170 strings are converted to char arrays once per class load rather
 * than once per request.
 */
private static class StaticText
{
  /**
   * Size 170 matches indexes 0 to 169 written by _jspService; an index of 170 or more would throw
   * ArrayIndexOutOfBoundsException at request time.
   */
  private static final char[][] text = new char[170][];

  /**
   * Runs once at class initialization; each assignment converts a literal with toCharArray so
   * out.write can take the array directly.
   */
  static
  {
    // A failure while filling is caught below, leaving any slots not yet assigned null while class
    // initialization still completes.
    try
    {
      // Chunk 0 is an HTML comment marking the page, sent to the browser ahead of all tag output.
      text[0] =
        " <!-- ================  Select Schedule Page =================== -->\r\n\r\n".toCharArray();
      text[1] =
        " \r\n".toCharArray();
      text[2] =
        "\r\n".toCharArray();
      text[3] =
        "\r\n".toCharArray();
      text[4] =
        "\r\n".toCharArray();
      text[5] =
        "\r\n".toCharArray();
      text[6] =
        "\r\n".toCharArray();
      text[7] =
        "\r\n\r\n".toCharArray();
      text[8] =
        "\r\n".toCharArray();
      text[9] =
        "\r\n  ".toCharArray();
      text[10] =
        "\r\n    ".toCharArray();
      // Chunks 11 to 16 use a bare newline while the others use carriage return plus newline; the
      // mix appears as given in the response around the head section.
      text[11] =
        "\n  ".toCharArray();
      text[12] =
        "\n    ".toCharArray();
      // Chunk 13 is the raw text body: a meta element with Cache-Control max-age=0, telling
      // browsers to treat a cached copy as stale at once.
      text[13] =
        " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
      text[14] =
        " \n  ".toCharArray();
      text[15] =
        "\n".toCharArray();
      text[16] =
        "\n".toCharArray();
      text[17] =
        "\r\n    ".toCharArray();
      text[18] =
        "\r\n      ".toCharArray();
      text[19] =
        "\r\n        ".toCharArray();
      text[20] =
        "\r\n        ".toCharArray();
      text[21] =
        "\r\n          ".toCharArray();
      text[22] =
        "\r\n\r\n   ".toCharArray();
      text[23] =
        "\r\n   ".toCharArray();
      text[24] =
        "\r\n\r\n".toCharArray();
      text[25] =
        "\r\n  ".toCharArray();
      text[26] =
        "\r\n    ".toCharArray();
      text[27] =
        "\r\n  ".toCharArray();
      text[28] =
        "\r\n".toCharArray();
      text[29] =
        "\r\n\r\n".toCharArray();
      text[30] =
        "\r\n  ".toCharArray();
      text[31] =
        "\r\n    ".toCharArray();
      text[32] =
        "\r\n               ".toCharArray();
      text[33] =
        "\r\n    ".toCharArray();
      text[34] =
        "\r\n    ".toCharArray();
      text[35] =
        "\r\n               ".toCharArray();
      text[36] =
        "\r\n  ".toCharArray();
      text[37] =
        "\r\n  ".toCharArray();
      text[38] =
        "\r\n    ".toCharArray();
      text[39] =
        "\r\n      ".toCharArray();
      text[40] =
        "\r\n    ".toCharArray();
      text[41] =
        "\r\n  ".toCharArray();
      text[42] =
        "\r\n".toCharArray();
      text[43] =
        "\r\n\r\n".toCharArray();
      text[44] =
        "\r\n ".toCharArray();
      text[45] =
        "\r\n".toCharArray();
      text[46] =
        "\r\n  ".toCharArray();
      text[47] =
        "\r\n    ".toCharArray();
      text[48] =
        "\r\n      ".toCharArray();
      text[49] =
        "\r\n    ".toCharArray();
      text[50] =
        "\r\n  ".toCharArray();
      text[51] =
        "\r\n".toCharArray();
      text[52] =
        "\r\n\r\n".toCharArray();
      text[53] =
        "\r\n  ".toCharArray();
      text[54] =
        "\r\n    ".toCharArray();
      text[55] =
        "\r\n      ".toCharArray();
      text[56] =
        "\r\n    ".toCharArray();
      text[57] =
        "\r\n  ".toCharArray();
      text[58] =
        "\r\n".toCharArray();
      text[59] =
        "\r\n".toCharArray();
      text[60] =
        "\r\n\r\n".toCharArray();
      text[61] =
        "\r\n  ".toCharArray();
      text[62] =
        "\r\n    ".toCharArray();
      text[63] =
        "\r\n    ".toCharArray();
      text[64] =
        "\r\n  ".toCharArray();
      text[65] =
        "\r\n".toCharArray();
      text[66] =
        "\r\n\r\n".toCharArray();
      text[67] =
        "\r\n  ".toCharArray();
      text[68] =
        "\r\n    ".toCharArray();
      text[69] =
        "\r\n  ".toCharArray();
      text[70] =
        "\r\n".toCharArray();
      text[71] =
        "\r\n\r\n\r\n\r\n".toCharArray();
      text[72] =
        "\r\n\r\n   ".toCharArray();
      text[73] =
        "\r\n\r\n".toCharArray();
      text[74] =
        "\r\n".toCharArray();
      text[75] =
        "\r\n  ".toCharArray();
      text[76] =
        "\r\n    ".toCharArray();
      // Chunk 77 begins with spaces before its line break, and they are written as given.
      text[77] =
        "               \r\n\r\n      ".toCharArray();
      text[78] =
        "\r\n        ".toCharArray();
      text[79] =
        "\r\n          ".toCharArray();
      text[80] =
        "\r\n            ".toCharArray();
      text[81] =
        "\r\n          ".toCharArray();
      text[82] =
        "\r\n        ".toCharArray();
      text[83] =
        "\r\n      ".toCharArray();
      text[84] =
        "\r\n\r\n      ".toCharArray();
      text[85] =
        "\r\n        ".toCharArray();
      text[86] =
        "\r\n        ".toCharArray();
      text[87] =
        "\r\n      ".toCharArray();
      text[88] =
        "\r\n\r\n    ".toCharArray();
      text[89] =
        "\r\n\r\n    ".toCharArray();
      text[90] =
        "\r\n\r\n    ".toCharArray();
      text[91] =
        "\r\n      ".toCharArray();
      text[92] =
        "\r\n        ".toCharArray();
      text[93] =
        "\r\n          ".toCharArray();
      text[94] =
        "\r\n            ".toCharArray();
      text[95] =
        "\r\n          ".toCharArray();
      text[96] =
        "\r\n        ".toCharArray();
      text[97] =
        "\r\n      ".toCharArray();
      text[98] =
        "\r\n    ".toCharArray();
      text[99] =
        "\r\n  ".toCharArray();
      text[100] =
        "\r\n".toCharArray();
      text[101] =
        "\r\n\r\n\r\n".toCharArray();
      text[102] =
        "\r\n          ".toCharArray();
      text[103] =
        "\r\n            ".toCharArray();
      text[104] =
        "\r\n              ".toCharArray();
      text[105] =
        "\r\n                ".toCharArray();
      text[106] =
        "\r\n                  ".toCharArray();
      text[107] =
        "\r\n                  ".toCharArray();
      text[108] =
        "\r\n                  ".toCharArray();
      text[109] =
        "\r\n                ".toCharArray();
      text[110] =
        "\r\n              ".toCharArray();
      text[111] =
        "\r\n              ".toCharArray();
      text[112] =
        "\r\n              ".toCharArray();
      text[113] =
        "\r\n                ".toCharArray();
      text[114] =
        "\r\n                  ".toCharArray();
      text[115] =
        "\r\n                    ".toCharArray();
      text[116] =
        "\r\n                  ".toCharArray();
      text[117] =
        "\r\n                  ".toCharArray();
      text[118] =
        "\r\n                    ".toCharArray();
      text[119] =
        "\r\n                      ".toCharArray();
      text[120] =
        "\r\n                        ".toCharArray();
      text[121] =
        "\r\n                          ".toCharArray();
      text[122] =
        "\r\n                            ".toCharArray();
      text[123] =
        "\r\n                            ".toCharArray();
      text[124] =
        "\r\n                          ".toCharArray();
      text[125] =
        "\r\n                        ".toCharArray();
      text[126] =
        "\r\n                        ".toCharArray();
      text[127] =
        "\r\n                          ".toCharArray();
      text[128] =
        "\r\n                            ".toCharArray();
      text[129] =
        "\r\n                            ".toCharArray();
      text[130] =
        "\r\n                              ".toCharArray();
      text[131] =
        "\r\n                              ".toCharArray();
      text[132] =
        "\r\n                            ".toCharArray();
      text[133] =
        "\r\n                          ".toCharArray();
      text[134] =
        "\r\n                        ".toCharArray();
      text[135] =
        "\r\n                      ".toCharArray();
      text[136] =
        "\r\n                    ".toCharArray();
      text[137] =
        "\r\n                  ".toCharArray();
      text[138] =
        "\r\n                ".toCharArray();
      text[139] =
        "\r\n              ".toCharArray();
      text[140] =
        "\r\n              ".toCharArray();
      text[141] =
        "\r\n              ".toCharArray();
      text[142] =
        "\r\n                ".toCharArray();
      text[143] =
        "\r\n                  ".toCharArray();
      text[144] =
        "\r\n                    ".toCharArray();
      text[145] =
        "\r\n                      ".toCharArray();
      text[146] =
        "\r\n                        ".toCharArray();
      // Chunks 147 and 149 hold a tab among the spaces; they are written around the table
      // selection.
      text[147] =
        "\r\n        \t          ".toCharArray();
      text[148] =
        "\r\n                            ".toCharArray();
      text[149] =
        "\r\n               \t          ".toCharArray();
      text[150] =
        "\r\n                        ".toCharArray();
      text[151] =
        "\r\n                      ".toCharArray();
      text[152] =
        "\r\n                    ".toCharArray();
      text[153] =
        "\r\n                  ".toCharArray();
      text[154] =
        "\r\n                ".toCharArray();
      text[155] =
        "\r\n              ".toCharArray();
      text[156] =
        "\r\n            ".toCharArray();
      text[157] =
        "\r\n          ".toCharArray();
      text[158] =
        "\r\n\r\n          ".toCharArray();
      text[159] =
        "\r\n            ".toCharArray();
      text[160] =
        "\r\n              ".toCharArray();
      text[161] =
        "\r\n              ".toCharArray();
      text[162] =
        "\r\n            ".toCharArray();
      text[163] =
        "\r\n          ".toCharArray();
      text[164] =
        "\r\n        ".toCharArray();
      text[165] =
        "\r\n      ".toCharArray();
      text[166] =
        "\r\n    ".toCharArray();
      text[167] =
        "\r\n  ".toCharArray();
      text[168] =
        "\r\n".toCharArray();
      // Final chunk, written after the rendering context tag ends.
      text[169] =
        " \r\n".toCharArray();
    }
    catch (Throwable e)
    {
      // Prints the throwable to standard error; nothing is rethrown, so class initialization
      // completes even if some slots stayed null.
      System.err.println(e);
    }
  }
}

}
