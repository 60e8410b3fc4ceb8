/*
 * Renders an HTML form that offers two choices for a toState field, shutdown and open, and two
 * submit buttons, inside a header, a breadcrumb trail and a footer. _jspService gets a UTF-8 page
 * context and stops early if the request is already marked redirected. It then opens tag handlers
 * from the oracle.cabo and oracle.sysman packages from the outside in and closes them from the
 * inside out, writing whitespace and markup chunks from the nested StaticText table between them.
 * Labels, the current state, the preselected and disabled choices, and error text come through
 * bindings on a dbChangeStateObject in page scope and on message bundles and error data in request
 * scope. The static Class fields cache handler classes that classForName loads on first use.
 */
package _database.talrerex._instance._changestate;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;

/**
 * Serves the page through the HttpJsp base class, with _jspService as the entry point the
 * container calls. The rest of the class supports that method: classForName and the static Class
 * fields load and keep tag handler classes, and StaticText holds the literal text written between
 * tags.
 */
public class _specifyOperation extends HttpJsp {
  public final String _globalsClassName = null;


  /**
   * Builds the whole response in one pass. It obtains a page context, leaves early for a request
   * already marked redirected, then walks a fixed tree of tag handlers, writing static text in
   * between. A doEndTag result of SKIP_PAGE at any level ends the method at once. A throwable
   * raised inside the try block goes to the page context's exception handling. On normal
   * completion, on a SKIP_PAGE exit and after the error path, the finally block releases the page
   * context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {
    // The default factory supplies the page context here and takes it back either in the redirect
    // branch or in the finally block, so each path pairs one getPageContext with one
    // releasePageContext.
    JspFactory __jspxFactory = JspFactory.getDefaultFactory();

    // Set before the page context and its writer are obtained. Under the servlet API a charset set
    // after the response writer has been obtained is ignored, so moving this line lower could
    // leave the page in the default encoding.
    response.setContentType( "text/html; charset=UTF-8" );
    // The arguments are, in order: this servlet, the request and response, no error page URL, a
    // session required, the default JspWriter buffer size, and autoflush on. With autoflush a full
    // buffer goes straight to the client, which is why the catch block further down may find
    // nothing left to clear.
    PageContext pageContext = __jspxFactory.getPageContext(this, request, response,
        null, true, JspWriter.DEFAULT_BUFFER, true);
    pageContext.getSession();
    // a redirected request has already been handled elsewhere
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      // The early return happens before the try/finally below, so the page context has to be
      // released here. Without this call the context obtained above would never go back to the
      // factory.
      __jspxFactory.releasePageContext(pageContext);
      return;
    }
    pageContext.getServletContext();
    // All static text and all tag output for this request go through this buffered writer. The
    // catch block clears it before passing the error on.
    JspWriter out = pageContext.getOut();
    Object page = this;
    pageContext.getServletConfig();


    // Each return inside this try, including the SKIP_PAGE exits, still runs the finally block.
    // The page context is therefore released however rendering ends.
    try {
      // The first read of StaticText.text triggers the nested class's static initializer. The 120
      // chunks are built on first access, not when this servlet class is loaded.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      out.write(StaticText.text[5]);
      // Each tag below is obtained the same way. Its static Class field is filled by classForName
      // the first time it is null and reused after that. The third argument names the handler
      // class followed by the attribute names that call site sets, here only id. Two threads
      // racing past the null check both load the class, but Class.forName returns the same Class
      // object for the same loader, so the field ends up holding the same value.
      RenderingContextTag __jspx_th_oracle_cabo_ui_jsps_tags_renderingContext_5_0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,renderingContextTagClass == null ? (renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass,"oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // The rendering context is the outermost handler, so its parent is null. Every other handler
      // below is given its enclosing handler as parent before doStartTag, which is how a nested
      // tag can reach its ancestors through getParent.
      __jspx_th_oracle_cabo_ui_jsps_tags_renderingContext_5_0.setParent(null); __jspx_th_oracle_cabo_ui_jsps_tags_renderingContext_5_0.setId("renderingContext");
      // The start result is kept in a variable rather than tested at once, because the rendering
      // context is looked up between doStartTag and the body check.
      int __jspx_eval_oracle_cabo_ui_jsps_tags_renderingContext_5_0 = __jspx_th_oracle_cabo_ui_jsps_tags_renderingContext_5_0.doStartTag();
      // Read after doStartTag, under the same name that was given as the tag's id. findAttribute
      // searches the page, request, session and application scopes in that order and returns null
      // if none holds the name.
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      if (OracleJspRuntime.checkStartTagEval(__jspx_eval_oracle_cabo_ui_jsps_tags_renderingContext_5_0)) {
        // The first child of the rendering context, opened before any output tags. It carries the
        // same id as the rendering context and has no body, so its doStartTag result is not
        // examined.
        SetURLEncoderTag __jspx_th_oracle_sysman_emSDK_setURLEncoder_6_1 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,setURLEncoderTagClass == null ? (setURLEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setURLEncoderTagClass,"oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        __jspx_th_oracle_sysman_emSDK_setURLEncoder_6_1.setParent(__jspx_th_oracle_cabo_ui_jsps_tags_renderingContext_5_0); __jspx_th_oracle_sysman_emSDK_setURLEncoder_6_1.setId("renderingContext");
        __jspx_th_oracle_sysman_emSDK_setURLEncoder_6_1.doStartTag();
        // This check follows every doEndTag call in the method. SKIP_PAGE ends the method at once:
        // no further text or tags are written, and control passes to the finally block.
        if (__jspx_th_oracle_sysman_emSDK_setURLEncoder_6_1.doEndTag() == Tag.SKIP_PAGE)
          return;
        // Handed back to the runtime only after doEndTag has returned, matching the getTagHandler
        // call above. Each handler in this method follows the same order: get, setParent and
        // attributes, doStartTag, doEndTag, release.
        OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oracle_sysman_emSDK_setURLEncoder_6_1);
        out.write(StaticText.text[6]);
        out.write(StaticText.text[7]);
        out.write(StaticText.text[8]);
        // A full-width row with no body. Its doStartTag result is ignored, so nothing is written
        // between its start and its end.
        RowLayoutTag __jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_7_1 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
        __jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_7_1.setParent(__jspx_th_oracle_cabo_ui_jsps_tags_renderingContext_5_0); __jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_7_1.setWidth("100%");
        __jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_7_1.doStartTag();
        if (__jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_7_1.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_7_1);
        out.write(StaticText.text[9]);
        // A spacer of width 4. It is a child of the rendering context, not of the row above,
        // because that row has already closed.
        SpacerTag __jspx_th_oracle_cabo_ui_jsps_tags_spacer_9_2 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,"oracle.cabo.ui.jsps.tags.SpacerTag width");
        __jspx_th_oracle_cabo_ui_jsps_tags_spacer_9_2.setParent(__jspx_th_oracle_cabo_ui_jsps_tags_renderingContext_5_0); __jspx_th_oracle_cabo_ui_jsps_tags_spacer_9_2.setWidth("4");
        __jspx_th_oracle_cabo_ui_jsps_tags_spacer_9_2.doStartTag();
        if (__jspx_th_oracle_cabo_ui_jsps_tags_spacer_9_2.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oracle_cabo_ui_jsps_tags_spacer_9_2);
        out.write(StaticText.text[10]);
        // The header row, full width. It holds a left-aligned cell with the logo and a
        // right-aligned cell with the navigation icons. Unlike the row above, its body is written
        // only when checkStartTagEval accepts the doStartTag result.
        RowLayoutTag __jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_10_2 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
        __jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_10_2.setParent(__jspx_th_oracle_cabo_ui_jsps_tags_renderingContext_5_0); __jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_10_2.setWidth("100%");
        // If checkStartTagEval rejects the start result, the whole header body is skipped, but
        // doEndTag and the release below still run, so this handler's start and end stay paired.
        if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_10_2.doStartTag())) {
          out.write(StaticText.text[11]);
          // The row's children are grouped under one contents handler, which is the shared parent
          // of the two cell formats below.
          ContentsTag __jspx_th_oracle_cabo_ui_jsps_tags_contents_11_3 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag");
          __jspx_th_oracle_cabo_ui_jsps_tags_contents_11_3.setParent(__jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_10_2);
          if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_cabo_ui_jsps_tags_contents_11_3.doStartTag())) {
            out.write(StaticText.text[12]);
            // The left cell, horizontally aligned left, holds a spacer of width 4 followed by the
            // logo image.
            CellFormatTag __jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_12_4 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
            __jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_12_4.setParent(__jspx_th_oracle_cabo_ui_jsps_tags_contents_11_3); __jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_12_4.sethAlign("left");
            if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_12_4.doStartTag())) {
              out.write(StaticText.text[13]);
              SpacerTag __jspx_th_oracle_cabo_ui_jsps_tags_spacer_14_5 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,"oracle.cabo.ui.jsps.tags.SpacerTag width");
              __jspx_th_oracle_cabo_ui_jsps_tags_spacer_14_5.setParent(__jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_12_4); __jspx_th_oracle_cabo_ui_jsps_tags_spacer_14_5.setWidth("4");
              __jspx_th_oracle_cabo_ui_jsps_tags_spacer_14_5.doStartTag();
              if (__jspx_th_oracle_cabo_ui_jsps_tags_spacer_14_5.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oracle_cabo_ui_jsps_tags_spacer_14_5);
              out.write(StaticText.text[14]);
              // The logo image has a source but no destination, unlike the three navigation icons
              // in the right cell.
              ImageTag __jspx_th_oracle_cabo_ui_jsps_tags_image_15_5 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,imageTagClass == null ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass,"oracle.cabo.ui.jsps.tags.ImageTag source");
              __jspx_th_oracle_cabo_ui_jsps_tags_image_15_5.setParent(__jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_12_4); __jspx_th_oracle_cabo_ui_jsps_tags_image_15_5.setSource("/em/images/em2go/pdaOracle.gif");
              __jspx_th_oracle_cabo_ui_jsps_tags_image_15_5.doStartTag();
              if (__jspx_th_oracle_cabo_ui_jsps_tags_image_15_5.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oracle_cabo_ui_jsps_tags_image_15_5);
              out.write(StaticText.text[15]);
            }
            if (__jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_12_4.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_12_4);
            out.write(StaticText.text[16]);
            // The right-aligned cell. Its contents hold a flow of navigation icons followed by
            // another spacer of width 4.
            CellFormatTag __jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_18_4 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
            __jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_18_4.setParent(__jspx_th_oracle_cabo_ui_jsps_tags_contents_11_3); __jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_18_4.sethAlign("right");
            if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_18_4.doStartTag())) {
              out.write(StaticText.text[17]);
              ContentsTag __jspx_th_oracle_cabo_ui_jsps_tags_contents_19_5 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag");
              __jspx_th_oracle_cabo_ui_jsps_tags_contents_19_5.setParent(__jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_18_4);
              if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_cabo_ui_jsps_tags_contents_19_5.doStartTag())) {
                out.write(StaticText.text[18]);
                // The flow places three icons in the order home, logout and help, with a spacer of
                // width 4 between each pair.
                FlowLayoutTag __jspx_th_oracle_cabo_ui_jsps_tags_flowLayout_20_6 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,flowLayoutTagClass == null ? (flowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass,"oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                __jspx_th_oracle_cabo_ui_jsps_tags_flowLayout_20_6.setParent(__jspx_th_oracle_cabo_ui_jsps_tags_contents_19_5);
                if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_cabo_ui_jsps_tags_flowLayout_20_6.doStartTag())) {
                  out.write(StaticText.text[19]);
                  ContentsTag __jspx_th_oracle_cabo_ui_jsps_tags_contents_21_7 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag");
                  __jspx_th_oracle_cabo_ui_jsps_tags_contents_21_7.setParent(__jspx_th_oracle_cabo_ui_jsps_tags_flowLayout_20_6);
                  if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_cabo_ui_jsps_tags_contents_21_7.doStartTag())) {
                    out.write(StaticText.text[20]);
                    out.write(StaticText.text[21]);
                    // The home icon; both its source and its destination are fixed strings set on
                    // the tag.
                    ImageTag __jspx_th_oracle_cabo_ui_jsps_tags_image_23_9 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,imageTagClass == null ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass,"oracle.cabo.ui.jsps.tags.ImageTag source destination");
                    __jspx_th_oracle_cabo_ui_jsps_tags_image_23_9.setParent(__jspx_th_oracle_cabo_ui_jsps_tags_contents_21_7); __jspx_th_oracle_cabo_ui_jsps_tags_image_23_9.setSource("/em/images/em2go/home.gif");
                    __jspx_th_oracle_cabo_ui_jsps_tags_image_23_9.setDestination("/console/home");
                    __jspx_th_oracle_cabo_ui_jsps_tags_image_23_9.doStartTag();
                    if (__jspx_th_oracle_cabo_ui_jsps_tags_image_23_9.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oracle_cabo_ui_jsps_tags_image_23_9);
                    out.write(StaticText.text[22]);
                    SpacerTag __jspx_th_oracle_cabo_ui_jsps_tags_spacer_25_9 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,"oracle.cabo.ui.jsps.tags.SpacerTag width");
                    __jspx_th_oracle_cabo_ui_jsps_tags_spacer_25_9.setParent(__jspx_th_oracle_cabo_ui_jsps_tags_contents_21_7); __jspx_th_oracle_cabo_ui_jsps_tags_spacer_25_9.setWidth("4");
                    __jspx_th_oracle_cabo_ui_jsps_tags_spacer_25_9.doStartTag();
                    if (__jspx_th_oracle_cabo_ui_jsps_tags_spacer_25_9.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oracle_cabo_ui_jsps_tags_spacer_25_9);
                    out.write(StaticText.text[23]);
                    // The logout icon. Unlike home and help, its destination is not a fixed string
                    // but a binding ending in servletRequest, the same scope suffix used by the
                    // error and message-bundle bindings further down.
                    ImageTag __jspx_th_oracle_cabo_ui_jsps_tags_image_28_9 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,imageTagClass == null ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass,"oracle.cabo.ui.jsps.tags.ImageTag source destinationBinding");
                    __jspx_th_oracle_cabo_ui_jsps_tags_image_28_9.setParent(__jspx_th_oracle_cabo_ui_jsps_tags_contents_21_7); __jspx_th_oracle_cabo_ui_jsps_tags_image_28_9.setSource("/em/images/em2go/logout.gif");
                    __jspx_th_oracle_cabo_ui_jsps_tags_image_28_9.setDestinationBinding("em2go_logout@servletRequest");
                    __jspx_th_oracle_cabo_ui_jsps_tags_image_28_9.doStartTag();
                    if (__jspx_th_oracle_cabo_ui_jsps_tags_image_28_9.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oracle_cabo_ui_jsps_tags_image_28_9);
                    out.write(StaticText.text[24]);
                    SpacerTag __jspx_th_oracle_cabo_ui_jsps_tags_spacer_29_9 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,"oracle.cabo.ui.jsps.tags.SpacerTag width");
                    __jspx_th_oracle_cabo_ui_jsps_tags_spacer_29_9.setParent(__jspx_th_oracle_cabo_ui_jsps_tags_contents_21_7); __jspx_th_oracle_cabo_ui_jsps_tags_spacer_29_9.setWidth("4");
                    __jspx_th_oracle_cabo_ui_jsps_tags_spacer_29_9.doStartTag();
                    if (__jspx_th_oracle_cabo_ui_jsps_tags_spacer_29_9.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oracle_cabo_ui_jsps_tags_spacer_29_9);
                    out.write(StaticText.text[25]);
                    // The help icon, with a fixed source and destination like the home icon.
                    ImageTag __jspx_th_oracle_cabo_ui_jsps_tags_image_32_9 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,imageTagClass == null ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass,"oracle.cabo.ui.jsps.tags.ImageTag source destination");
                    __jspx_th_oracle_cabo_ui_jsps_tags_image_32_9.setParent(__jspx_th_oracle_cabo_ui_jsps_tags_contents_21_7); __jspx_th_oracle_cabo_ui_jsps_tags_image_32_9.setSource("/em/images/em2go/help.gif");
                    __jspx_th_oracle_cabo_ui_jsps_tags_image_32_9.setDestination("/console/em2go/help");
                    __jspx_th_oracle_cabo_ui_jsps_tags_image_32_9.doStartTag();
                    if (__jspx_th_oracle_cabo_ui_jsps_tags_image_32_9.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oracle_cabo_ui_jsps_tags_image_32_9);
                    out.write(StaticText.text[26]);
                  }
                  // Handlers close in the reverse of their opening order: the icon contents, then
                  // the flow, then the right cell's contents, the cell and the row. Each doEndTag
                  // runs after its body has been written.
                  if (__jspx_th_oracle_cabo_ui_jsps_tags_contents_21_7.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oracle_cabo_ui_jsps_tags_contents_21_7);
                  out.write(StaticText.text[27]);
                }
                if (__jspx_th_oracle_cabo_ui_jsps_tags_flowLayout_20_6.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oracle_cabo_ui_jsps_tags_flowLayout_20_6);
                out.write(StaticText.text[28]);
                // This spacer belongs to the right cell's outer contents and comes after the icon
                // flow inside that same cell.
                SpacerTag __jspx_th_oracle_cabo_ui_jsps_tags_spacer_36_7 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,"oracle.cabo.ui.jsps.tags.SpacerTag width");
                __jspx_th_oracle_cabo_ui_jsps_tags_spacer_36_7.setParent(__jspx_th_oracle_cabo_ui_jsps_tags_contents_19_5); __jspx_th_oracle_cabo_ui_jsps_tags_spacer_36_7.setWidth("4");
                __jspx_th_oracle_cabo_ui_jsps_tags_spacer_36_7.doStartTag();
                if (__jspx_th_oracle_cabo_ui_jsps_tags_spacer_36_7.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oracle_cabo_ui_jsps_tags_spacer_36_7);
                out.write(StaticText.text[29]);
              }
              if (__jspx_th_oracle_cabo_ui_jsps_tags_contents_19_5.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oracle_cabo_ui_jsps_tags_contents_19_5);
              out.write(StaticText.text[30]);
            }
            if (__jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_18_4.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_18_4);
            out.write(StaticText.text[31]);
          }
          if (__jspx_th_oracle_cabo_ui_jsps_tags_contents_11_3.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oracle_cabo_ui_jsps_tags_contents_11_3);
          out.write(StaticText.text[32]);
        }
        if (__jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_10_2.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_10_2);
        out.write(StaticText.text[33]);
        // text[34] holds a horizontal rule inside html:em markup. It is written exactly as stored,
        // between the header row and the document handler.
        out.write(StaticText.text[34]);
        out.write(StaticText.text[35]);
        DocumentTag __jspx_th_oracle_cabo_ui_jsps_tags_document_49_2 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,documentTagClass == null ? (documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass,"oracle.cabo.ui.jsps.tags.DocumentTag");
        __jspx_th_oracle_cabo_ui_jsps_tags_document_49_2.setParent(__jspx_th_oracle_cabo_ui_jsps_tags_renderingContext_5_0);
        if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_cabo_ui_jsps_tags_document_49_2.doStartTag())) {
          out.write(StaticText.text[36]);
          out.write(StaticText.text[37]);
          // The breadcrumb trail. A separator comes first, then the contents that supply the
          // crumbs.
          FlowLayoutTag __jspx_th_oracle_cabo_ui_jsps_tags_flowLayout_50_3 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,flowLayoutTagClass == null ? (flowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass,"oracle.cabo.ui.jsps.tags.FlowLayoutTag");
          __jspx_th_oracle_cabo_ui_jsps_tags_flowLayout_50_3.setParent(__jspx_th_oracle_cabo_ui_jsps_tags_document_49_2);
          if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_cabo_ui_jsps_tags_flowLayout_50_3.doStartTag())) {
            out.write(StaticText.text[38]);
            // The separator's only child is a text handler set to a greater-than sign padded with
            // a space on each side.
            SeparatorTag __jspx_th_oracle_cabo_ui_jsps_tags_separator_51_4 = (SeparatorTag) OracleJspRuntime.getTagHandler(pageContext,separatorTagClass == null ? (separatorTagClass = classForName("oracle.cabo.ui.jsps.tags.SeparatorTag")) : separatorTagClass,"oracle.cabo.ui.jsps.tags.SeparatorTag");
            __jspx_th_oracle_cabo_ui_jsps_tags_separator_51_4.setParent(__jspx_th_oracle_cabo_ui_jsps_tags_flowLayout_50_3);
            if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_cabo_ui_jsps_tags_separator_51_4.doStartTag())) {
              out.write(StaticText.text[39]);
              TextTag __jspx_th_oracle_cabo_ui_jsps_tags_text_52_5 = (TextTag) OracleJspRuntime.getTagHandler(pageContext,textTagClass == null ? (textTagClass = classForName("oracle.cabo.ui.jsps.tags.TextTag")) : textTagClass,"oracle.cabo.ui.jsps.tags.TextTag text");
              __jspx_th_oracle_cabo_ui_jsps_tags_text_52_5.setParent(__jspx_th_oracle_cabo_ui_jsps_tags_separator_51_4); __jspx_th_oracle_cabo_ui_jsps_tags_text_52_5.setText(" > ");
              __jspx_th_oracle_cabo_ui_jsps_tags_text_52_5.doStartTag();
              if (__jspx_th_oracle_cabo_ui_jsps_tags_text_52_5.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oracle_cabo_ui_jsps_tags_text_52_5);
              out.write(StaticText.text[40]);
            }
            if (__jspx_th_oracle_cabo_ui_jsps_tags_separator_51_4.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oracle_cabo_ui_jsps_tags_separator_51_4);
            out.write(StaticText.text[41]);
            // The crumbs come from the request-scope object named in the child data binding. The
            // contents hold one link handler whose attributes are bindings rather than fixed
            // values.
            ContentsTag __jspx_th_oracle_cabo_ui_jsps_tags_contents_55_4 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
            __jspx_th_oracle_cabo_ui_jsps_tags_contents_55_4.setParent(__jspx_th_oracle_cabo_ui_jsps_tags_flowLayout_50_3); __jspx_th_oracle_cabo_ui_jsps_tags_contents_55_4.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
            if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_cabo_ui_jsps_tags_contents_55_4.doStartTag())) {
              out.write(StaticText.text[42]);
              // The link's bindings use bare keys (destination, text, rendered) instead of the
              // key@object@scope form used elsewhere in the page. This ties them to the child data
              // set on the enclosing contents rather than to a named object.
              LinkTag __jspx_th_oracle_cabo_ui_jsps_tags_link_57_6 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
              __jspx_th_oracle_cabo_ui_jsps_tags_link_57_6.setParent(__jspx_th_oracle_cabo_ui_jsps_tags_contents_55_4); __jspx_th_oracle_cabo_ui_jsps_tags_link_57_6.setDestinationBinding("destination");
              __jspx_th_oracle_cabo_ui_jsps_tags_link_57_6.setTextBinding("text");
              // The target _top makes the link load in the full browser window rather than inside
              // a frame.
              __jspx_th_oracle_cabo_ui_jsps_tags_link_57_6.setTargetFrame("_top");
              __jspx_th_oracle_cabo_ui_jsps_tags_link_57_6.setRenderedBinding("rendered");
              __jspx_th_oracle_cabo_ui_jsps_tags_link_57_6.doStartTag();
              if (__jspx_th_oracle_cabo_ui_jsps_tags_link_57_6.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oracle_cabo_ui_jsps_tags_link_57_6);
              out.write(StaticText.text[43]);
            }
            if (__jspx_th_oracle_cabo_ui_jsps_tags_contents_55_4.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oracle_cabo_ui_jsps_tags_contents_55_4);
            out.write(StaticText.text[44]);
          }
          if (__jspx_th_oracle_cabo_ui_jsps_tags_flowLayout_50_3.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oracle_cabo_ui_jsps_tags_flowLayout_50_3);
          out.write(StaticText.text[45]);
          CopyrightTag __jspx_th_oracle_cabo_ui_jsps_tags_copyright_60_3 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,copyrightTagClass == null ? (copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass,"oracle.cabo.ui.jsps.tags.CopyrightTag");
          __jspx_th_oracle_cabo_ui_jsps_tags_copyright_60_3.setParent(__jspx_th_oracle_cabo_ui_jsps_tags_document_49_2);
          if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_cabo_ui_jsps_tags_copyright_60_3.doStartTag())) {
            out.write(StaticText.text[46]);
            StyledTextTag __jspx_th_oracle_cabo_ui_jsps_tags_styledText_62_4 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag text");
            __jspx_th_oracle_cabo_ui_jsps_tags_styledText_62_4.setParent(__jspx_th_oracle_cabo_ui_jsps_tags_copyright_60_3); __jspx_th_oracle_cabo_ui_jsps_tags_styledText_62_4.setText("Copyright 2003,Vendor.All rights reserved.");
            __jspx_th_oracle_cabo_ui_jsps_tags_styledText_62_4.doStartTag();
            if (__jspx_th_oracle_cabo_ui_jsps_tags_styledText_62_4.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oracle_cabo_ui_jsps_tags_styledText_62_4);
            out.write(StaticText.text[47]);
          }
          if (__jspx_th_oracle_cabo_ui_jsps_tags_copyright_60_3.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oracle_cabo_ui_jsps_tags_copyright_60_3);
          out.write(StaticText.text[48]);
          // The about block: a styled text with a fixed label and an external destination. The
          // about link that text[115] writes later is a separate, plain anchor.
          AboutTag __jspx_th_oracle_cabo_ui_jsps_tags_aboutthis_63_3 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext,aboutTagClass == null ? (aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass,"oracle.cabo.ui.jsps.tags.AboutTag");
          __jspx_th_oracle_cabo_ui_jsps_tags_aboutthis_63_3.setParent(__jspx_th_oracle_cabo_ui_jsps_tags_document_49_2);
          if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_cabo_ui_jsps_tags_aboutthis_63_3.doStartTag())) {
            out.write(StaticText.text[49]);
            StyledTextTag __jspx_th_oracle_cabo_ui_jsps_tags_styledText_66_4 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag text destination");
            __jspx_th_oracle_cabo_ui_jsps_tags_styledText_66_4.setParent(__jspx_th_oracle_cabo_ui_jsps_tags_aboutthis_63_3); __jspx_th_oracle_cabo_ui_jsps_tags_styledText_66_4.setText("About EM2Go");
            __jspx_th_oracle_cabo_ui_jsps_tags_styledText_66_4.setDestination("http://www.vendor.example");
            __jspx_th_oracle_cabo_ui_jsps_tags_styledText_66_4.doStartTag();
            if (__jspx_th_oracle_cabo_ui_jsps_tags_styledText_66_4.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oracle_cabo_ui_jsps_tags_styledText_66_4);
            out.write(StaticText.text[50]);
          }
          if (__jspx_th_oracle_cabo_ui_jsps_tags_aboutthis_63_3.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oracle_cabo_ui_jsps_tags_aboutthis_63_3);
          out.write(StaticText.text[51]);
          out.write(StaticText.text[52]);
          // The body handler holds the form and is the last child of the document.
          BodyTag __jspx_th_oracle_cabo_ui_jsps_tags_body_71_2 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext,bodyTagClass == null ? (bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass,"oracle.cabo.ui.jsps.tags.BodyTag");
          __jspx_th_oracle_cabo_ui_jsps_tags_body_71_2.setParent(__jspx_th_oracle_cabo_ui_jsps_tags_document_49_2);
          if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_cabo_ui_jsps_tags_body_71_2.doStartTag())) {
            out.write(StaticText.text[53]);
            // The form posts with method POST to a fixed change-state destination. The receiving
            // side gets pageName from the form value, toState from the radio buttons, and event
            // from whichever submit button is pressed. Renaming any of these fields changes what
            // that destination receives.
            FormTag __jspx_th_oracle_sysman_db_form_72_3 = (FormTag) OracleJspRuntime.getTagHandler(pageContext,formTagClass == null ? (formTagClass = classForName("oracle.sysman.db.tag.FormTag")) : formTagClass,"oracle.sysman.db.tag.FormTag name destination method copyParams");
            __jspx_th_oracle_sysman_db_form_72_3.setParent(__jspx_th_oracle_cabo_ui_jsps_tags_body_71_2); __jspx_th_oracle_sysman_db_form_72_3.setName("foo");
            __jspx_th_oracle_sysman_db_form_72_3.setDestination("/console/database/em2go/instance/changeState");
            __jspx_th_oracle_sysman_db_form_72_3.setMethod("POST");
            // copyParams names target and type as a comma-separated list of request parameter
            // names. A new name would join the list in the same comma form.
            __jspx_th_oracle_sysman_db_form_72_3.setCopyParams("target,type");
            if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_sysman_db_form_72_3.doStartTag())) {
              out.write(StaticText.text[54]);
              // A form value named pageName holding a fixed page path. It goes with the form's
              // fields whichever button is pressed.
              FormValueTag __jspx_th_oracle_cabo_ui_jsps_tags_formValue_78_4 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,formValueTagClass == null ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass,"oracle.cabo.ui.jsps.tags.FormValueTag name value");
              __jspx_th_oracle_cabo_ui_jsps_tags_formValue_78_4.setParent(__jspx_th_oracle_sysman_db_form_72_3); __jspx_th_oracle_cabo_ui_jsps_tags_formValue_78_4.setName("pageName");
              __jspx_th_oracle_cabo_ui_jsps_tags_formValue_78_4.setValue("/database/instance/changeState/changeState");
              __jspx_th_oracle_cabo_ui_jsps_tags_formValue_78_4.doStartTag();
              if (__jspx_th_oracle_cabo_ui_jsps_tags_formValue_78_4.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oracle_cabo_ui_jsps_tags_formValue_78_4);
              out.write(StaticText.text[55]);
              // The error area: a flow holding the message box and the inline error text.
              FlowLayoutTag __jspx_th_oracle_cabo_ui_jsps_tags_flowLayout_84_4 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,flowLayoutTagClass == null ? (flowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass,"oracle.cabo.ui.jsps.tags.FlowLayoutTag");
              __jspx_th_oracle_cabo_ui_jsps_tags_flowLayout_84_4.setParent(__jspx_th_oracle_sysman_db_form_72_3);
              if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_cabo_ui_jsps_tags_flowLayout_84_4.doStartTag())) {
                out.write(StaticText.text[56]);
                // The message box has message type error and reads its error table from the errors
                // binding in request scope.
                MessageBoxTag __jspx_th_oracle_sysman_emSDK_messageBox_85_5 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,messageBoxTagClass == null ? (messageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : messageBoxTagClass,"oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding");
                __jspx_th_oracle_sysman_emSDK_messageBox_85_5.setParent(__jspx_th_oracle_cabo_ui_jsps_tags_flowLayout_84_4); __jspx_th_oracle_sysman_emSDK_messageBox_85_5.setMessageType("error");
                __jspx_th_oracle_sysman_emSDK_messageBox_85_5.setErrorTableBinding("errors@servletRequest");
                __jspx_th_oracle_sysman_emSDK_messageBox_85_5.doStartTag();
                if (__jspx_th_oracle_sysman_emSDK_messageBox_85_5.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oracle_sysman_emSDK_messageBox_85_5);
                out.write(StaticText.text[57]);
                // The inline error text reads mainText from the same errors object that the
                // message box uses, so both show data from one source. It is styled with
                // OraInlineErrorText.
                StyledTextTag __jspx_th_oracle_cabo_ui_jsps_tags_styledText_90_5 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                __jspx_th_oracle_cabo_ui_jsps_tags_styledText_90_5.setParent(__jspx_th_oracle_cabo_ui_jsps_tags_flowLayout_84_4); __jspx_th_oracle_cabo_ui_jsps_tags_styledText_90_5.setTextBinding("mainText@errors@servletRequest");
                __jspx_th_oracle_cabo_ui_jsps_tags_styledText_90_5.setStyleClass("OraInlineErrorText");
                __jspx_th_oracle_cabo_ui_jsps_tags_styledText_90_5.doStartTag();
                if (__jspx_th_oracle_cabo_ui_jsps_tags_styledText_90_5.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oracle_cabo_ui_jsps_tags_styledText_90_5);
                out.write(StaticText.text[58]);
              }
              if (__jspx_th_oracle_cabo_ui_jsps_tags_flowLayout_84_4.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oracle_cabo_ui_jsps_tags_flowLayout_84_4);
              out.write(StaticText.text[59]);
              // A header row for the choice, holding one styled text.
              RowLayoutTag __jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_94_4 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
              __jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_94_4.setParent(__jspx_th_oracle_sysman_db_form_72_3);
              if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_94_4.doStartTag())) {
                out.write(StaticText.text[60]);
                StyledTextTag __jspx_th_oracle_cabo_ui_jsps_tags_styledText_96_5 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                // The first binding into dbChangeStateObject, with the scope suffix pageContext.
                // Nothing in this method places that object, so it has to be available through
                // that binding before rendering reaches this tag.
                __jspx_th_oracle_cabo_ui_jsps_tags_styledText_96_5.setParent(__jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_94_4); __jspx_th_oracle_cabo_ui_jsps_tags_styledText_96_5.setTextBinding("specifyOperationHeader@dbChangeStateObject@pageContext");
                __jspx_th_oracle_cabo_ui_jsps_tags_styledText_96_5.setStyleClass("OraHeaderSubSub");
                __jspx_th_oracle_cabo_ui_jsps_tags_styledText_96_5.doStartTag();
                if (__jspx_th_oracle_cabo_ui_jsps_tags_styledText_96_5.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oracle_cabo_ui_jsps_tags_styledText_96_5);
                out.write(StaticText.text[61]);
              }
              if (__jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_94_4.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_94_4);
              out.write(StaticText.text[62]);
              // A table with cell spacing 5, holding the current-state row and a spacer of height
              // 5.
              TableLayoutTag __jspx_th_oracle_cabo_ui_jsps_tags_tableLayout_98_4 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,tableLayoutTagClass == null ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass,"oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
              __jspx_th_oracle_cabo_ui_jsps_tags_tableLayout_98_4.setParent(__jspx_th_oracle_sysman_db_form_72_3); __jspx_th_oracle_cabo_ui_jsps_tags_tableLayout_98_4.setCellSpacing("5");
              if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_cabo_ui_jsps_tags_tableLayout_98_4.doStartTag())) {
                out.write(StaticText.text[63]);
                RowLayoutTag __jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_100_5 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
                __jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_100_5.setParent(__jspx_th_oracle_cabo_ui_jsps_tags_tableLayout_98_4);
                if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_100_5.doStartTag())) {
                  out.write(StaticText.text[64]);
                  CellFormatTag __jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_108_6 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag");
                  __jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_108_6.setParent(__jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_100_5);
                  if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_108_6.doStartTag())) {
                    out.write(StaticText.text[65]);
                    StyledTextTag __jspx_th_oracle_cabo_ui_jsps_tags_styledText_110_7 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                    // The current state text comes from currentStateStr on the same
                    // dbChangeStateObject and is styled as prompt text.
                    __jspx_th_oracle_cabo_ui_jsps_tags_styledText_110_7.setParent(__jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_108_6); __jspx_th_oracle_cabo_ui_jsps_tags_styledText_110_7.setTextBinding("currentStateStr@dbChangeStateObject@pageContext");
                    __jspx_th_oracle_cabo_ui_jsps_tags_styledText_110_7.setStyleClass("OraPromptText");
                    __jspx_th_oracle_cabo_ui_jsps_tags_styledText_110_7.doStartTag();
                    if (__jspx_th_oracle_cabo_ui_jsps_tags_styledText_110_7.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oracle_cabo_ui_jsps_tags_styledText_110_7);
                    out.write(StaticText.text[66]);
                  }
                  if (__jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_108_6.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_108_6);
                  out.write(StaticText.text[67]);
                }
                if (__jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_100_5.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_100_5);
                out.write(StaticText.text[68]);
                // A vertical spacer of height 5 inside the table, after the current-state row.
                SpacerTag __jspx_th_oracle_cabo_ui_jsps_tags_spacer_114_5 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,"oracle.cabo.ui.jsps.tags.SpacerTag height");
                __jspx_th_oracle_cabo_ui_jsps_tags_spacer_114_5.setParent(__jspx_th_oracle_cabo_ui_jsps_tags_tableLayout_98_4); __jspx_th_oracle_cabo_ui_jsps_tags_spacer_114_5.setHeight("5");
                __jspx_th_oracle_cabo_ui_jsps_tags_spacer_114_5.doStartTag();
                if (__jspx_th_oracle_cabo_ui_jsps_tags_spacer_114_5.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oracle_cabo_ui_jsps_tags_spacer_114_5);
                out.write(StaticText.text[69]);
              }
              if (__jspx_th_oracle_cabo_ui_jsps_tags_tableLayout_98_4.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oracle_cabo_ui_jsps_tags_tableLayout_98_4);
              out.write(StaticText.text[70]);
              // The instruction text switcher takes its child name from isOsmInstance on
              // dbChangeStateObject and has two cases, named false and true. The same binding
              // drives the switchers in the two option rows below, so all three follow one value.
              // Pointing one of them at a different value would mix labels from the two message
              // bundles.
              SwitcherTag __jspx_th_oracle_cabo_ui_jsps_tags_switcher_118_4 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,switcherTagClass == null ? (switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass,"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
              __jspx_th_oracle_cabo_ui_jsps_tags_switcher_118_4.setParent(__jspx_th_oracle_sysman_db_form_72_3); __jspx_th_oracle_cabo_ui_jsps_tags_switcher_118_4.setChildNameBinding("isOsmInstance@dbChangeStateObject@pageContext");
              if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_cabo_ui_jsps_tags_switcher_118_4.doStartTag())) {
                out.write(StaticText.text[71]);
                CaseTag __jspx_th_oracle_cabo_ui_jsps_tags_caseX_121_5 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,caseTagClass == null ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass,"oracle.cabo.ui.jsps.tags.CaseTag name");
                // The false case shows SPECIFY_OPERATION_DESC from ChangeStateMsgBundle. The true
                // case below reads the same key from OsmChangeStateMsgBundle. For example, a bound
                // value of true selects the second case and the Osm text.
                __jspx_th_oracle_cabo_ui_jsps_tags_caseX_121_5.setParent(__jspx_th_oracle_cabo_ui_jsps_tags_switcher_118_4); __jspx_th_oracle_cabo_ui_jsps_tags_caseX_121_5.setName("false");
                if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_cabo_ui_jsps_tags_caseX_121_5.doStartTag())) {
                  out.write(StaticText.text[72]);
                  StyledTextTag __jspx_th_oracle_cabo_ui_jsps_tags_styledText_124_6 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                  __jspx_th_oracle_cabo_ui_jsps_tags_styledText_124_6.setParent(__jspx_th_oracle_cabo_ui_jsps_tags_caseX_121_5); __jspx_th_oracle_cabo_ui_jsps_tags_styledText_124_6.setTextBinding("SPECIFY_OPERATION_DESC@ChangeStateMsgBundle@servletRequest");
                  __jspx_th_oracle_cabo_ui_jsps_tags_styledText_124_6.setStyleClass("OraInstructionText");
                  __jspx_th_oracle_cabo_ui_jsps_tags_styledText_124_6.doStartTag();
                  if (__jspx_th_oracle_cabo_ui_jsps_tags_styledText_124_6.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oracle_cabo_ui_jsps_tags_styledText_124_6);
                  out.write(StaticText.text[73]);
                }
                if (__jspx_th_oracle_cabo_ui_jsps_tags_caseX_121_5.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oracle_cabo_ui_jsps_tags_caseX_121_5);
                out.write(StaticText.text[74]);
                CaseTag __jspx_th_oracle_cabo_ui_jsps_tags_caseX_125_5 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,caseTagClass == null ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass,"oracle.cabo.ui.jsps.tags.CaseTag name");
                __jspx_th_oracle_cabo_ui_jsps_tags_caseX_125_5.setParent(__jspx_th_oracle_cabo_ui_jsps_tags_switcher_118_4); __jspx_th_oracle_cabo_ui_jsps_tags_caseX_125_5.setName("true");
                if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_cabo_ui_jsps_tags_caseX_125_5.doStartTag())) {
                  out.write(StaticText.text[75]);
                  StyledTextTag __jspx_th_oracle_cabo_ui_jsps_tags_styledText_128_6 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                  __jspx_th_oracle_cabo_ui_jsps_tags_styledText_128_6.setParent(__jspx_th_oracle_cabo_ui_jsps_tags_caseX_125_5); __jspx_th_oracle_cabo_ui_jsps_tags_styledText_128_6.setTextBinding("SPECIFY_OPERATION_DESC@OsmChangeStateMsgBundle@servletRequest");
                  __jspx_th_oracle_cabo_ui_jsps_tags_styledText_128_6.setStyleClass("OraInstructionText");
                  __jspx_th_oracle_cabo_ui_jsps_tags_styledText_128_6.doStartTag();
                  if (__jspx_th_oracle_cabo_ui_jsps_tags_styledText_128_6.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oracle_cabo_ui_jsps_tags_styledText_128_6);
                  out.write(StaticText.text[76]);
                }
                if (__jspx_th_oracle_cabo_ui_jsps_tags_caseX_125_5.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oracle_cabo_ui_jsps_tags_caseX_125_5);
                out.write(StaticText.text[77]);
              }
              if (__jspx_th_oracle_cabo_ui_jsps_tags_switcher_118_4.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oracle_cabo_ui_jsps_tags_switcher_118_4);
              out.write(StaticText.text[78]);
              // The options table, with cell spacing 5. It has two rows, the shutdown choice and
              // then the open choice, each wrapped in a left-aligned cell and an isOsmInstance
              // switcher.
              TableLayoutTag __jspx_th_oracle_cabo_ui_jsps_tags_tableLayout_133_4 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,tableLayoutTagClass == null ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass,"oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
              __jspx_th_oracle_cabo_ui_jsps_tags_tableLayout_133_4.setParent(__jspx_th_oracle_sysman_db_form_72_3); __jspx_th_oracle_cabo_ui_jsps_tags_tableLayout_133_4.setCellSpacing("5");
              if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_cabo_ui_jsps_tags_tableLayout_133_4.doStartTag())) {
                out.write(StaticText.text[79]);
                RowLayoutTag __jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_135_5 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
                __jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_135_5.setParent(__jspx_th_oracle_cabo_ui_jsps_tags_tableLayout_133_4);
                if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_135_5.doStartTag())) {
                  out.write(StaticText.text[80]);
                  CellFormatTag __jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_137_6 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                  __jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_137_6.setParent(__jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_135_5); __jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_137_6.sethAlign("left");
                  if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_137_6.doStartTag())) {
                    out.write(StaticText.text[81]);
                    // The switcher for the shutdown row. Its two cases differ only in the bundle
                    // used for the label.
                    SwitcherTag __jspx_th_oracle_cabo_ui_jsps_tags_switcher_139_7 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,switcherTagClass == null ? (switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass,"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    __jspx_th_oracle_cabo_ui_jsps_tags_switcher_139_7.setParent(__jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_137_6); __jspx_th_oracle_cabo_ui_jsps_tags_switcher_139_7.setChildNameBinding("isOsmInstance@dbChangeStateObject@pageContext");
                    if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_cabo_ui_jsps_tags_switcher_139_7.doStartTag())) {
                      out.write(StaticText.text[82]);
                      CaseTag __jspx_th_oracle_cabo_ui_jsps_tags_caseX_140_8 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,caseTagClass == null ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass,"oracle.cabo.ui.jsps.tags.CaseTag name");
                      __jspx_th_oracle_cabo_ui_jsps_tags_caseX_140_8.setParent(__jspx_th_oracle_cabo_ui_jsps_tags_switcher_139_7); __jspx_th_oracle_cabo_ui_jsps_tags_caseX_140_8.setName("false");
                      if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_cabo_ui_jsps_tags_caseX_140_8.doStartTag())) {
                        out.write(StaticText.text[83]);
                        // The shutdown choice for the false case. Both variants use the name
                        // toState and the value shutdown, so the submitted form carries
                        // toState=shutdown whichever bundle supplied the label. The open choice in
                        // the next row shares the name toState, and under HTML rules radio buttons
                        // with one shared name allow a single selection.
                        RadioButtonTag __jspx_th_oracle_sysman_emSDK_radioButton_141_8 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,radioButtonTagClass == null ? (radioButtonTagClass = classForName("oracle.sysman.emSDK.jsp.RadioButtonTag")) : radioButtonTagClass,"oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name disabledBinding styleClass selectedValueBinding");
                        __jspx_th_oracle_sysman_emSDK_radioButton_141_8.setParent(__jspx_th_oracle_cabo_ui_jsps_tags_caseX_140_8); __jspx_th_oracle_sysman_emSDK_radioButton_141_8.setTextBinding("SHUTDOWN@ChangeStateMsgBundle@servletRequest");
                        __jspx_th_oracle_sysman_emSDK_radioButton_141_8.setValue("shutdown");
                        __jspx_th_oracle_sysman_emSDK_radioButton_141_8.setName("toState");
                        // Disabled through shutdownState on dbChangeStateObject, so that object
                        // decides per render whether this choice can be picked. Under HTML rules a
                        // disabled control is not submitted, so toState can be absent from the
                        // post if the enabled buttons are left unselected.
                        __jspx_th_oracle_sysman_emSDK_radioButton_141_8.setDisabledBinding("shutdownState@dbChangeStateObject@pageContext");
                        __jspx_th_oracle_sysman_emSDK_radioButton_141_8.setStyleClass("OraInstructionText");
                        // The preselection is bound to toState on dbChangeStateObject, the same
                        // binding as on the open choice. For example, a toState of shutdown
                        // matches this button's value, and a toState of open matches the button in
                        // the next row.
                        __jspx_th_oracle_sysman_emSDK_radioButton_141_8.setSelectedValueBinding("toState@dbChangeStateObject@pageContext");
                        __jspx_th_oracle_sysman_emSDK_radioButton_141_8.doStartTag();
                        if (__jspx_th_oracle_sysman_emSDK_radioButton_141_8.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oracle_sysman_emSDK_radioButton_141_8);
                        out.write(StaticText.text[84]);
                      }
                      if (__jspx_th_oracle_cabo_ui_jsps_tags_caseX_140_8.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oracle_cabo_ui_jsps_tags_caseX_140_8);
                      out.write(StaticText.text[85]);
                      CaseTag __jspx_th_oracle_cabo_ui_jsps_tags_caseX_144_8 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,caseTagClass == null ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass,"oracle.cabo.ui.jsps.tags.CaseTag name");
                      __jspx_th_oracle_cabo_ui_jsps_tags_caseX_144_8.setParent(__jspx_th_oracle_cabo_ui_jsps_tags_switcher_139_7); __jspx_th_oracle_cabo_ui_jsps_tags_caseX_144_8.setName("true");
                      if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_cabo_ui_jsps_tags_caseX_144_8.doStartTag())) {
                        out.write(StaticText.text[86]);
                        // The Osm variant differs from the button above only in its label,
                        // SHUTDOWN from OsmChangeStateMsgBundle. The value, name, disabled and
                        // selected bindings and the style class are identical.
                        RadioButtonTag __jspx_th_oracle_sysman_emSDK_radioButton_145_8 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,radioButtonTagClass == null ? (radioButtonTagClass = classForName("oracle.sysman.emSDK.jsp.RadioButtonTag")) : radioButtonTagClass,"oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name disabledBinding styleClass selectedValueBinding");
                        __jspx_th_oracle_sysman_emSDK_radioButton_145_8.setParent(__jspx_th_oracle_cabo_ui_jsps_tags_caseX_144_8); __jspx_th_oracle_sysman_emSDK_radioButton_145_8.setTextBinding("SHUTDOWN@OsmChangeStateMsgBundle@servletRequest");
                        __jspx_th_oracle_sysman_emSDK_radioButton_145_8.setValue("shutdown");
                        __jspx_th_oracle_sysman_emSDK_radioButton_145_8.setName("toState");
                        __jspx_th_oracle_sysman_emSDK_radioButton_145_8.setDisabledBinding("shutdownState@dbChangeStateObject@pageContext");
                        __jspx_th_oracle_sysman_emSDK_radioButton_145_8.setStyleClass("OraInstructionText");
                        __jspx_th_oracle_sysman_emSDK_radioButton_145_8.setSelectedValueBinding("toState@dbChangeStateObject@pageContext");
                        __jspx_th_oracle_sysman_emSDK_radioButton_145_8.doStartTag();
                        if (__jspx_th_oracle_sysman_emSDK_radioButton_145_8.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oracle_sysman_emSDK_radioButton_145_8);
                        out.write(StaticText.text[87]);
                      }
                      if (__jspx_th_oracle_cabo_ui_jsps_tags_caseX_144_8.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oracle_cabo_ui_jsps_tags_caseX_144_8);
                      out.write(StaticText.text[88]);
                    }
                    if (__jspx_th_oracle_cabo_ui_jsps_tags_switcher_139_7.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oracle_cabo_ui_jsps_tags_switcher_139_7);
                    out.write(StaticText.text[89]);
                  }
                  if (__jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_137_6.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_137_6);
                  out.write(StaticText.text[90]);
                }
                if (__jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_135_5.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_135_5);
                out.write(StaticText.text[91]);
                // The second option row, built the same way as the first but offering the value
                // open.
                RowLayoutTag __jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_153_5 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
                __jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_153_5.setParent(__jspx_th_oracle_cabo_ui_jsps_tags_tableLayout_133_4);
                if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_153_5.doStartTag())) {
                  out.write(StaticText.text[92]);
                  CellFormatTag __jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_156_6 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                  __jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_156_6.setParent(__jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_153_5); __jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_156_6.sethAlign("left");
                  if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_156_6.doStartTag())) {
                    out.write(StaticText.text[93]);
                    SwitcherTag __jspx_th_oracle_cabo_ui_jsps_tags_switcher_158_7 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,switcherTagClass == null ? (switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass,"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    __jspx_th_oracle_cabo_ui_jsps_tags_switcher_158_7.setParent(__jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_156_6); __jspx_th_oracle_cabo_ui_jsps_tags_switcher_158_7.setChildNameBinding("isOsmInstance@dbChangeStateObject@pageContext");
                    if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_cabo_ui_jsps_tags_switcher_158_7.doStartTag())) {
                      out.write(StaticText.text[94]);
                      CaseTag __jspx_th_oracle_cabo_ui_jsps_tags_caseX_159_8 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,caseTagClass == null ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass,"oracle.cabo.ui.jsps.tags.CaseTag name");
                      __jspx_th_oracle_cabo_ui_jsps_tags_caseX_159_8.setParent(__jspx_th_oracle_cabo_ui_jsps_tags_switcher_158_7); __jspx_th_oracle_cabo_ui_jsps_tags_caseX_159_8.setName("false");
                      if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_cabo_ui_jsps_tags_caseX_159_8.doStartTag())) {
                        out.write(StaticText.text[95]);
                        // The open choice for the false case, labelled from the STARTUP_DATABASE
                        // key. It is disabled through startedState rather than shutdownState and
                        // submits toState=open.
                        RadioButtonTag __jspx_th_oracle_sysman_emSDK_radioButton_160_8 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,radioButtonTagClass == null ? (radioButtonTagClass = classForName("oracle.sysman.emSDK.jsp.RadioButtonTag")) : radioButtonTagClass,"oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name disabledBinding styleClass selectedValueBinding");
                        __jspx_th_oracle_sysman_emSDK_radioButton_160_8.setParent(__jspx_th_oracle_cabo_ui_jsps_tags_caseX_159_8); __jspx_th_oracle_sysman_emSDK_radioButton_160_8.setTextBinding("STARTUP_DATABASE@ChangeStateMsgBundle@servletRequest");
                        __jspx_th_oracle_sysman_emSDK_radioButton_160_8.setValue("open");
                        __jspx_th_oracle_sysman_emSDK_radioButton_160_8.setName("toState");
                        __jspx_th_oracle_sysman_emSDK_radioButton_160_8.setDisabledBinding("startedState@dbChangeStateObject@pageContext");
                        __jspx_th_oracle_sysman_emSDK_radioButton_160_8.setStyleClass("OraInstructionText");
                        __jspx_th_oracle_sysman_emSDK_radioButton_160_8.setSelectedValueBinding("toState@dbChangeStateObject@pageContext");
                        __jspx_th_oracle_sysman_emSDK_radioButton_160_8.doStartTag();
                        if (__jspx_th_oracle_sysman_emSDK_radioButton_160_8.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oracle_sysman_emSDK_radioButton_160_8);
                        out.write(StaticText.text[96]);
                      }
                      if (__jspx_th_oracle_cabo_ui_jsps_tags_caseX_159_8.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oracle_cabo_ui_jsps_tags_caseX_159_8);
                      out.write(StaticText.text[97]);
                      CaseTag __jspx_th_oracle_cabo_ui_jsps_tags_caseX_163_8 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,caseTagClass == null ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass,"oracle.cabo.ui.jsps.tags.CaseTag name");
                      __jspx_th_oracle_cabo_ui_jsps_tags_caseX_163_8.setParent(__jspx_th_oracle_cabo_ui_jsps_tags_switcher_158_7); __jspx_th_oracle_cabo_ui_jsps_tags_caseX_163_8.setName("true");
                      if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_cabo_ui_jsps_tags_caseX_163_8.doStartTag())) {
                        out.write(StaticText.text[98]);
                        // The Osm label key here is START, not STARTUP_DATABASE as in the other
                        // bundle, so the two bundles use different keys for this option.
                        // Everything else matches the false case.
                        RadioButtonTag __jspx_th_oracle_sysman_emSDK_radioButton_164_8 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,radioButtonTagClass == null ? (radioButtonTagClass = classForName("oracle.sysman.emSDK.jsp.RadioButtonTag")) : radioButtonTagClass,"oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name disabledBinding styleClass selectedValueBinding");
                        __jspx_th_oracle_sysman_emSDK_radioButton_164_8.setParent(__jspx_th_oracle_cabo_ui_jsps_tags_caseX_163_8); __jspx_th_oracle_sysman_emSDK_radioButton_164_8.setTextBinding("START@OsmChangeStateMsgBundle@servletRequest");
                        __jspx_th_oracle_sysman_emSDK_radioButton_164_8.setValue("open");
                        __jspx_th_oracle_sysman_emSDK_radioButton_164_8.setName("toState");
                        __jspx_th_oracle_sysman_emSDK_radioButton_164_8.setDisabledBinding("startedState@dbChangeStateObject@pageContext");
                        __jspx_th_oracle_sysman_emSDK_radioButton_164_8.setStyleClass("OraInstructionText");
                        __jspx_th_oracle_sysman_emSDK_radioButton_164_8.setSelectedValueBinding("toState@dbChangeStateObject@pageContext");
                        __jspx_th_oracle_sysman_emSDK_radioButton_164_8.doStartTag();
                        if (__jspx_th_oracle_sysman_emSDK_radioButton_164_8.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oracle_sysman_emSDK_radioButton_164_8);
                        out.write(StaticText.text[99]);
                      }
                      if (__jspx_th_oracle_cabo_ui_jsps_tags_caseX_163_8.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oracle_cabo_ui_jsps_tags_caseX_163_8);
                      out.write(StaticText.text[100]);
                    }
                    if (__jspx_th_oracle_cabo_ui_jsps_tags_switcher_158_7.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oracle_cabo_ui_jsps_tags_switcher_158_7);
                    out.write(StaticText.text[101]);
                  }
                  if (__jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_156_6.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_156_6);
                  out.write(StaticText.text[102]);
                }
                if (__jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_153_5.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_153_5);
                out.write(StaticText.text[103]);
              }
              if (__jspx_th_oracle_cabo_ui_jsps_tags_tableLayout_133_4.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oracle_cabo_ui_jsps_tags_tableLayout_133_4);
              out.write(StaticText.text[104]);
              // The button row: a flow holding two submit buttons, both named event.
              RowLayoutTag __jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_171_4 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
              __jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_171_4.setParent(__jspx_th_oracle_sysman_db_form_72_3);
              if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_171_4.doStartTag())) {
                out.write(StaticText.text[105]);
                FlowLayoutTag __jspx_th_oracle_cabo_ui_jsps_tags_flowLayout_173_5 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,flowLayoutTagClass == null ? (flowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass,"oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                __jspx_th_oracle_cabo_ui_jsps_tags_flowLayout_173_5.setParent(__jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_171_4);
                if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_cabo_ui_jsps_tags_flowLayout_173_5.doStartTag())) {
                  out.write(StaticText.text[106]);
                  // The cancel button submits event=cancel. Both buttons share the name event, so
                  // the value alone tells the receiving side which one was used. Under HTML rules
                  // a browser sends the name and value of the pressed submit button only.
                  SubmitButtonTag __jspx_th_oracle_cabo_ui_jsps_tags_submitButton_174_6 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,submitButtonTagClass == null ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass,"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                  __jspx_th_oracle_cabo_ui_jsps_tags_submitButton_174_6.setParent(__jspx_th_oracle_cabo_ui_jsps_tags_flowLayout_173_5); __jspx_th_oracle_cabo_ui_jsps_tags_submitButton_174_6.setValue("cancel");
                  __jspx_th_oracle_cabo_ui_jsps_tags_submitButton_174_6.setName("event");
                  __jspx_th_oracle_cabo_ui_jsps_tags_submitButton_174_6.setTextBinding("CANCEL@ChangeStateMsgBundle@servletRequest");
                  __jspx_th_oracle_cabo_ui_jsps_tags_submitButton_174_6.doStartTag();
                  if (__jspx_th_oracle_cabo_ui_jsps_tags_submitButton_174_6.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oracle_cabo_ui_jsps_tags_submitButton_174_6);
                  out.write(StaticText.text[107]);
                  // The continue button submits event=specifyOperationOk together with the radio
                  // choice and the other form fields. Its label comes from CONTINUE in
                  // ChangeStateMsgBundle even when the Osm bundle supplies the option labels.
                  SubmitButtonTag __jspx_th_oracle_cabo_ui_jsps_tags_submitButton_175_6 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,submitButtonTagClass == null ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass,"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                  __jspx_th_oracle_cabo_ui_jsps_tags_submitButton_175_6.setParent(__jspx_th_oracle_cabo_ui_jsps_tags_flowLayout_173_5); __jspx_th_oracle_cabo_ui_jsps_tags_submitButton_175_6.setValue("specifyOperationOk");
                  __jspx_th_oracle_cabo_ui_jsps_tags_submitButton_175_6.setName("event");
                  __jspx_th_oracle_cabo_ui_jsps_tags_submitButton_175_6.setTextBinding("CONTINUE@ChangeStateMsgBundle@servletRequest");
                  __jspx_th_oracle_cabo_ui_jsps_tags_submitButton_175_6.doStartTag();
                  if (__jspx_th_oracle_cabo_ui_jsps_tags_submitButton_175_6.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oracle_cabo_ui_jsps_tags_submitButton_175_6);
                  out.write(StaticText.text[108]);
                }
                if (__jspx_th_oracle_cabo_ui_jsps_tags_flowLayout_173_5.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oracle_cabo_ui_jsps_tags_flowLayout_173_5);
                out.write(StaticText.text[109]);
              }
              if (__jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_171_4.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_171_4);
              out.write(StaticText.text[110]);
            }
            // The form closes after the button row. Everything from the pageName value to the
            // buttons therefore lies inside the submitted form.
            if (__jspx_th_oracle_sysman_db_form_72_3.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oracle_sysman_db_form_72_3);
            out.write(StaticText.text[111]);
          }
          if (__jspx_th_oracle_cabo_ui_jsps_tags_body_71_2.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oracle_cabo_ui_jsps_tags_body_71_2);
          out.write(StaticText.text[112]);
        }
        // The document closes after the body. The remaining output, a literal footer and a spacer
        // of height 2, sits directly under the rendering context.
        if (__jspx_th_oracle_cabo_ui_jsps_tags_document_49_2.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oracle_cabo_ui_jsps_tags_document_49_2);
        out.write(StaticText.text[113]);
        out.write(StaticText.text[114]);
        // text[115] writes a rule and a centered plain anchor as literal markup, outside the
        // document handler.
        out.write(StaticText.text[115]);
        out.write(StaticText.text[116]);
        // A spacer of height 2, the last handler opened before the rendering context closes.
        SpacerTag __jspx_th_oracle_cabo_ui_jsps_tags_spacer_195_2 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,"oracle.cabo.ui.jsps.tags.SpacerTag height");
        __jspx_th_oracle_cabo_ui_jsps_tags_spacer_195_2.setParent(__jspx_th_oracle_cabo_ui_jsps_tags_renderingContext_5_0); __jspx_th_oracle_cabo_ui_jsps_tags_spacer_195_2.setHeight("2");
        __jspx_th_oracle_cabo_ui_jsps_tags_spacer_195_2.doStartTag();
        if (__jspx_th_oracle_cabo_ui_jsps_tags_spacer_195_2.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oracle_cabo_ui_jsps_tags_spacer_195_2);
        out.write(StaticText.text[117]);
        out.write(StaticText.text[118]);
      }
      // The rendering context is the last handler to close. Its doEndTag runs even when its body
      // was skipped, because the check above guarded only the body.
      if (__jspx_th_oracle_cabo_ui_jsps_tags_renderingContext_5_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oracle_cabo_ui_jsps_tags_renderingContext_5_0);
      // Closing whitespace, written after the rendering context has been released.
      out.write(StaticText.text[119]);
    } catch (Throwable ex) {
      // Clearing throws away buffered output so that error handling starts from an empty buffer.
      // With autoflush on, clear throws IOException if part of the page was already flushed. That
      // exception is swallowed, so the caught throwable still reaches handlePageException.
      try {
        if (out != null)
          out.clear();
      }
      catch (Exception clearException) {}
      // Passes the caught throwable to the page context, which forwards to an error page or
      // rethrows. This page passed no error page URL to getPageContext.
      pageContext.handlePageException(ex);
      // This return still passes through the finally block.
      return;
    }
    finally {
      // Runs before releasePageContext on normal completion, on SKIP_PAGE returns and after the
      // error path alike. It comes first because the context is released on the next line.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // Returns the page context to the factory; nothing in this method uses pageContext after
      // this call.
      __jspxFactory.releasePageContext(pageContext);
    }
  }
  /**
   * Loads a tag handler class by its fully qualified name for the static Class fields. A
   * ClassNotFoundException becomes a NoClassDefFoundError carrying its message. Being an Error
   * rather than a checked exception, it needs no throws clause at the call sites. Inside
   * _jspService it is caught by the Throwable handler and passed to handlePageException.
   */
  static Class classForName(String fullyQualifiedClassName) {
    try {
      return Class.forName(fullyQualifiedClassName);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  /**
   * The class cache, one field for each of the 24 tag handler types used by _jspService. Each
   * field is filled on first use through the null check at its call sites. Several call sites
   * share one field; for example, rowLayoutTagClass serves each of the row layouts.
   */
  static Class renderingContextTagClass;
  static Class setURLEncoderTagClass;
  static Class rowLayoutTagClass;
  static Class spacerTagClass;
  static Class contentsTagClass;
  static Class cellFormatTagClass;
  static Class imageTagClass;
  static Class flowLayoutTagClass;
  static Class documentTagClass;
  static Class separatorTagClass;
  static Class textTagClass;
  static Class linkTagClass;
  static Class copyrightTagClass;
  static Class styledTextTagClass;
  static Class aboutTagClass;
  static Class bodyTagClass;
  static Class formTagClass;
  static Class formValueTagClass;
  static Class messageBoxTagClass;
  static Class tableLayoutTagClass;
  static Class switcherTagClass;
  static Class caseTagClass;
  static Class radioButtonTagClass;
  static Class submitButtonTagClass;

  /**
   * Holds the literal text written between tags. _jspService writes text[0] through text[119] in
   * ascending index order as it walks the layout, skipping chunks inside bodies that are not
   * evaluated. Being a nested class, it is initialized on first access to text, not when the
   * servlet class loads.
   */
  private static class StaticText {
    /**
     * 120 slots, matching the highest index used by _jspService, 119. Adding a chunk means growing
     * this size and renumbering the writes that follow it.
     */
    private static final char text[][] = new char[120][];

    static {
      // Wrapped in a try so that a failure while filling the table is printed instead of stopping
      // class initialization. Any slot not reached stays null.
      try {
      // Most chunks are whitespace and line breaks from the page layout; a few carry literal
      // markup that is sent to the client unchanged.
      text[0] = " \r\n".toCharArray();
      text[1] = "\r\n".toCharArray();
      text[2] = "\r\n".toCharArray();
      text[3] = "\r\n".toCharArray();
      text[4] = " \r\n".toCharArray();
      text[5] = "\r\n\r\n".toCharArray();
      text[6] = " \r\n\r\n    ".toCharArray();
      text[7] = "\r\n".toCharArray();
      text[8] = "\r\n".toCharArray();
      text[9] = "\r\n  ".toCharArray();
      text[10] = "\r\n</uix:rowLayout>\r\n\r\n".toCharArray();
      text[11] = "\r\n  ".toCharArray();
      text[12] = "\r\n    ".toCharArray();
      text[13] = "  \r\n      ".toCharArray();
      text[14] = "\r\n      ".toCharArray();
      text[15] = "\r\n    ".toCharArray();
      text[16] = "\r\n\r\n    ".toCharArray();
      text[17] = "\r\n      ".toCharArray();
      text[18] = "\r\n        ".toCharArray();
      text[19] = "\r\n          ".toCharArray();
      text[20] = "\r\n            ".toCharArray();
      text[21] = "\r\n\t    ".toCharArray();
      text[22] = "\r\n            ".toCharArray();
      text[23] = "\r\n     ".toCharArray();
      text[24] = "\r\n            ".toCharArray();
      text[25] = "\r\n\t    ".toCharArray();
      text[26] = "\r\n          ".toCharArray();
      text[27] = "\r\n        ".toCharArray();
      text[28] = "   \r\n        ".toCharArray();
      text[29] = "\r\n      ".toCharArray();
      text[30] = "\r\n    ".toCharArray();
      text[31] = "\r\n\r\n  ".toCharArray();
      text[32] = "\r\n".toCharArray();
      text[33] = "\r\n\r\n".toCharArray();
      text[34] = "\r\n<html:em><hr noshade size=\"1\" /></html:em>\r\n\r\n".toCharArray();
      text[35] = "\r\n  ".toCharArray();
      text[36] = " \r\n ".toCharArray();
      text[37] = "\r\n\r\n".toCharArray();
      text[38] = "\r\n    ".toCharArray();
      text[39] = "\r\n     ".toCharArray();
      text[40] = "\r\n    ".toCharArray();
      text[41] = "\r\n      ".toCharArray();
      text[42] = "\r\n      ".toCharArray();
      text[43] = "\r\n      ".toCharArray();
      text[44] = "\r\n".toCharArray();
      text[45] = "\r\n  \r\n".toCharArray();
      text[46] = "\r\n ".toCharArray();
      text[47] = "\r\n".toCharArray();
      text[48] = "\r\n".toCharArray();
      text[49] = "\r\n ".toCharArray();
      text[50] = "\r\n".toCharArray();
      text[51] = "\r\n".toCharArray();
      text[52] = "\r\n    ".toCharArray();
      text[53] = "\r\n      ".toCharArray();
      text[54] = "\r\n\t\r\n\t\r\n\t  \r\n\t  ".toCharArray();
      text[55] = "\r\n\t  ".toCharArray();
      text[56] = "\r\n    ".toCharArray();
      text[57] = "     \r\n     \r\n         ".toCharArray();
      text[58] = "\r\n\t  ".toCharArray();
      text[59] = "\r\n    ".toCharArray();
      text[60] = "\r\n      ".toCharArray();
      text[61] = "\r\n\t  ".toCharArray();
      text[62] = "  \r\n\t    ".toCharArray();
      text[63] = "\r\n\t      ".toCharArray();
      text[64] = "\r\n                \r\n\t\t".toCharArray();
      text[65] = "\r\n\t\t  \r\n\t\t  ".toCharArray();
      text[66] = "\r\n\t\t".toCharArray();
      text[67] = "\r\n\t      ".toCharArray();
      text[68] = "\r\n\t      ".toCharArray();
      text[69] = "\r\n\t    ".toCharArray();
      text[70] = "\r\n\r\n\t  ".toCharArray();
      text[71] = "\r\n\t   ".toCharArray();
      text[72] = "\r\n\t    ".toCharArray();
      text[73] = "\r\n\t   ".toCharArray();
      text[74] = "\r\n\t   ".toCharArray();
      text[75] = "\r\n\t    ".toCharArray();
      text[76] = "\r\n\t   ".toCharArray();
      text[77] = "\r\n\t  ".toCharArray();
      text[78] = "\r\n \r\n\t    ".toCharArray();
      text[79] = "\r\n\r\n\t      ".toCharArray();
      text[80] = "\r\n                ".toCharArray();
      text[81] = "\r\n\t\t".toCharArray();
      text[82] = "\r\n\t         ".toCharArray();
      text[83] = "\r\n\t\t  ".toCharArray();
      text[84] = "\r\n\t\t ".toCharArray();
      text[85] = "\r\n\t\t ".toCharArray();
      text[86] = "\r\n\t\t  ".toCharArray();
      text[87] = "\r\n\t\t ".toCharArray();
      text[88] = "\r\n\t\t".toCharArray();
      text[89] = "\r\n\r\n                ".toCharArray();
      text[90] = "\r\n\t      ".toCharArray();
      text[91] = "\r\n\r\n\t      ".toCharArray();
      text[92] = "\r\n\t\t\r\n                ".toCharArray();
      text[93] = "\r\n\t\t".toCharArray();
      text[94] = "\r\n\t         ".toCharArray();
      text[95] = "\r\n\t\t  ".toCharArray();
      text[96] = "\r\n\t\t ".toCharArray();
      text[97] = "\r\n\t\t ".toCharArray();
      text[98] = "\r\n\t\t  ".toCharArray();
      text[99] = "\r\n\t\t ".toCharArray();
      text[100] = "\r\n\t\t".toCharArray();
      text[101] = "\r\n                ".toCharArray();
      text[102] = "\r\n\t      ".toCharArray();
      text[103] = "\r\n\t      \r\n\r\n\t    ".toCharArray();
      text[104] = "\r\n\t  \r\n\r\n\t  ".toCharArray();
      text[105] = "\r\n\t    ".toCharArray();
      text[106] = "\r\n              ".toCharArray();
      text[107] = "\r\n              ".toCharArray();
      text[108] = "\r\n\t      \r\n            ".toCharArray();
      text[109] = "\r\n\t    \r\n\t  ".toCharArray();
      text[110] = "\r\n\t\r\n      ".toCharArray();
      text[111] = "\r\n    ".toCharArray();
      text[112] = "\r\n  ".toCharArray();
      text[113] = " \r\n    ".toCharArray();
      text[114] = "\r\n\r\n\r\n".toCharArray();
      // A literal footer: a rule and a centered anchor to an about page, written as markup outside
      // any tag handler.
      text[115] = "\r\n<html:em>\r\n<hr noshade size=\"1\" />\r\n <div align=\"center\">\r\n <a href=\"/em/console/em2go/aboutApplication\">\r\n   About Enterprise Manager\r\n </a>\r\n </div>\r\n\r\n".toCharArray();
      text[116] = "\r\n  ".toCharArray();
      // Closes the html:em element that text[115] opened.
      text[117] = "\r\n</html:em>       \r\n\r\n".toCharArray();
      text[118] = " \r\n".toCharArray();
      text[119] = " \r\n".toCharArray();
      } catch (Throwable th) {
        // Prints the throwable and carries on, so the class still initializes. Any problem then
        // shows up only when a null slot is written during a request.
        System.err.println(th);
      }
    }
  }
}
