/*
 * Renders a page whose POST form ends in two submit buttons that send the event values cancelApply
 * and continueApply. _jspService alternates between writing fixed text pieces from the shared
 * StaticText table and driving a tree of UIX tag handlers for the document, head, body, form and
 * page layout. Every handler follows one order: fetch it, set its parent, set its attributes, call
 * doStartTag, render its body only if the start result allows, call doEndTag, then release it. A
 * SKIP_PAGE result from any doEndTag ends the request at once, and the finally block then releases
 * the page context.
 */
package _database._instance._initparam;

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
import oracle.cabo.ui.jsps.tags.FormParameterTag;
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
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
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
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Holds no mutable fields. Each call to _jspService builds its own PageContext, writer and tag
 * handlers, so requests share only the read-only text table.
 */
public class _initParamWarning extends HttpJsp {
  public final String _globalsClassName = null;
  /**
   * Points at the StaticText table, which is filled when this class is initialized. Each index
   * from 0 to 118 is written at exactly one place in _jspService, in increasing order. Adding a
   * text piece in the middle therefore means shifting every later index in both places.
   */
  private static final char[][] _sourceLines = StaticText.text;

  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
    // The content type and UTF-8 charset are set before the page context creates any writer. The
    // servlet API ignores a charset that is set after getWriter has been called.
    response.setContentType("text/html; charset=UTF-8");
    // No error page URL is given, and the page needs a session. The -1 buffer size is
    // JspWriter.DEFAULT_BUFFER, so the container's default size applies. With autoflush on, a full
    // buffer is flushed to the client instead of raising an overflow. Once that happens, the clear
    // in the catch block below can no longer discard what was sent.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);

    pageContext.getSession();
    // A request that already carries the redirected marker gets no output. The page sets
    // pageDontNotify in page scope, releases the context and returns before the try block. Because
    // the finally block is never entered on this path, the release here is the only one it gets.
    if ( pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null ) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // The servlet context is read once here. It is used only by the standalone-mode test that
    // decides whether the tabs and page header are written.
    ServletContext application = pageContext.getServletContext();
    // out starts as the page writer. It is reassigned twice around the RawTextTag: pushBody swaps
    // in a body buffer and popBody restores the enclosing writer. Every later write must use the
    // restored value.
    JspWriter out = pageContext.getOut();
    _initParamWarning page = this;

    pageContext.getServletConfig();
    try {
      // Pieces 0 to 5 are whitespace and line breaks that come before the first tag handler.
      out.write(_sourceLines[0]);
      out.write(_sourceLines[1]);
      out.write(_sourceLines[2]);
      out.write(_sourceLines[3]);
      out.write(_sourceLines[4]);
      out.write(_sourceLines[5]);

      // The rendering context handler is the root of the handler tree. It has a null parent and
      // the id renderingContext. The third argument to getTagHandler names the handler class
      // followed by the attributes set just below, a pattern every fetch in this method follows.
      RenderingContextTag _jspx_th_renderingContext_0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, RenderingContextTag.class, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      _jspx_th_renderingContext_0.setParent(null);
      _jspx_th_renderingContext_0.setId("renderingContext");
      int _jspx_eval_renderingContext_0 = _jspx_th_renderingContext_0.doStartTag();
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // Everything from the URL encoder to the closing document text is produced only when the
      // root's start result lets its body run. Otherwise control jumps straight to the root's
      // doEndTag.
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_renderingContext_0)) {

        // This handler has no body, so it is started and ended at once. It takes the same id as
        // the root. It runs before the document handler starts, so it comes before every link,
        // image and form rendered below.
        SetURLEncoderTag _jspx_th_emSDK_0 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, SetURLEncoderTag.class, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        _jspx_th_emSDK_0.setParent(_jspx_th_renderingContext_0);
        _jspx_th_emSDK_0.setId("renderingContext");
        _jspx_th_emSDK_0.doStartTag();
        // This test follows every doEndTag in the method. On SKIP_PAGE the method returns at once,
        // leaving this handler unreleased and every enclosing handler without its doEndTag. Only
        // the finally block's page context cleanup still runs.
        if (_jspx_th_emSDK_0.doEndTag() == Tag.SKIP_PAGE) return;
        // A handler is released only after its doEndTag has returned without asking to skip the
        // page, and before the next text piece is written.
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_0);
        out.write(_sourceLines[6]);

        // The document's parent is the root, not the URL encoder, because the encoder has already
        // ended. Each setParent call in this method names the innermost handler that is still open
        // at that point.
        DocumentTag _jspx_th_cabo_3 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, DocumentTag.class, "oracle.cabo.ui.jsps.tags.DocumentTag");
        _jspx_th_cabo_3.setParent(_jspx_th_renderingContext_0);
        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_3.doStartTag())) {
          out.write(_sourceLines[7]);

          // The meta container wraps the head. The body handler below is a sibling of it under the
          // document, not a child.
          MetaContainerTag _jspx_th_cabo_4 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, MetaContainerTag.class, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          _jspx_th_cabo_4.setParent(_jspx_th_cabo_3);
          if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_4.doStartTag())) {
            out.write(_sourceLines[8]);

            HeadTag _jspx_th_cabo_5 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, HeadTag.class, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            _jspx_th_cabo_5.setParent(_jspx_th_cabo_4);
            // No literal title is set. The head takes its title from the request value bound as
            // _emSDK_PageTitle.
            _jspx_th_cabo_5.setTitleBinding("_emSDK_PageTitle@servletRequest");
            if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_5.doStartTag())) {
              out.write(_sourceLines[9]);

              RawTextTag _jspx_th_cabo_6 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, RawTextTag.class, "oracle.cabo.ui.jsps.tags.RawTextTag");
              _jspx_th_cabo_6.setParent(_jspx_th_cabo_5);
              // Unlike the other handlers, RawTextTag uses the body-buffering protocol. When its
              // start result asks for buffering, pushBody replaces out with a body buffer. Piece
              // 10, a cache-control meta element with max-age=0, then goes to the tag instead of
              // straight to the page.
              if (OracleJspRuntime.checkStartBodyTagEval(_jspx_th_cabo_6.doStartTag())) {
                out = OracleJspRuntime.pushBody(pageContext, _jspx_th_cabo_6, out);
                // The loop repeats while doAfterBody returns 2, the value of EVAL_BODY_AGAIN. Each
                // pass writes piece 10 again, so a handler that returned 2 twice would receive the
                // meta markup twice.
                do {
                  out.write(_sourceLines[10]);
                } 
                while (_jspx_th_cabo_6.doAfterBody() == 2);

                // popBody must run before doEndTag and before the next write, because it restores
                // out to the enclosing page writer. Without it, the rest of the page would be
                // written into the raw text tag's buffer.
                out = pageContext.popBody();
              }
              if (_jspx_th_cabo_6.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_6);
              out.write(_sourceLines[11]);
            } 
            // The head ends only after the raw text has been popped and released. This keeps the
            // meta element inside the head that the page layout produces.
            if (_jspx_th_cabo_5.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_5);
            out.write(_sourceLines[12]);
          }
          if (_jspx_th_cabo_4.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_4);
          out.write(_sourceLines[13]);
          out.write(_sourceLines[14]);

          // The body is parented to the document because the meta container, its earlier sibling,
          // has already been ended and released.
          BodyTag _jspx_th_cabo_7 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, BodyTag.class, "oracle.cabo.ui.jsps.tags.BodyTag");
          _jspx_th_cabo_7.setParent(_jspx_th_cabo_3);
          if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_7.doStartTag())) {
            out.write(_sourceLines[15]);

            // The form is named foo and posts to the address held by controllerPath in pageBean of
            // the request. copyParams receives the comma-separated list target,type. The form
            // stays open across the whole page layout and the hidden fields after it, so all of
            // them belong to this one form.
            FormTag _jspx_th_db_8 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, FormTag.class, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
            _jspx_th_db_8.setParent(_jspx_th_cabo_7);
            _jspx_th_db_8.setName("foo");
            _jspx_th_db_8.setDestinationBinding("controllerPath@pageBean@servletRequest");
            _jspx_th_db_8.setMethod("POST");
            _jspx_th_db_8.setCopyParams("target,type");
            if (OracleJspRuntime.checkStartTagEval(_jspx_th_db_8.doStartTag())) {
              out.write(_sourceLines[16]);

              // The page layout is the parent of every named area that follows, from the branding
              // to the stack layout. Each of those areas is opened with setParent pointing back to
              // this handler rather than to the area before it.
              PageLayoutTag _jspx_th_cabo_9 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, PageLayoutTag.class, "oracle.cabo.ui.jsps.tags.PageLayoutTag");
              _jspx_th_cabo_9.setParent(_jspx_th_db_8);
              if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_9.doStartTag())) {
                // Pieces 17 to 20 are whitespace between the layout start and the branding area.
                out.write(_sourceLines[17]);
                out.write(_sourceLines[18]);
                out.write(_sourceLines[19]);
                out.write(_sourceLines[20]);

                ProductBrandingTag _jspx_th_cabo_10 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, ProductBrandingTag.class, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                _jspx_th_cabo_10.setParent(_jspx_th_cabo_9);
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_10.doStartTag())) {
                  out.write(_sourceLines[21]);

                  // This data scope makes the ProductBranding request value the current data. The
                  // keys given to the image inside it are then read from that value instead of
                  // from the request.
                  DataScopeTag _jspx_th_cabo_11 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, DataScopeTag.class, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  _jspx_th_cabo_11.setParent(_jspx_th_cabo_10);
                  _jspx_th_cabo_11.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_11.doStartTag())) {
                    out.write(_sourceLines[22]);

                    ImageTag _jspx_th_cabo_12 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, ImageTag.class, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    _jspx_th_cabo_12.setParent(_jspx_th_cabo_11);
                    // The image's source, destination and short description come from the bare
                    // keys image, destination and text. These are resolved against the branding
                    // data set just above, so moving the image out of that scope changes where the
                    // values are found.
                    _jspx_th_cabo_12.setSourceBinding("image");
                    _jspx_th_cabo_12.setDestinationBinding("destination");
                    _jspx_th_cabo_12.setShortDescBinding("text");
                    // For handlers without a body, the doStartTag result is ignored because there
                    // is nothing to guard. Only doEndTag's result is checked.
                    _jspx_th_cabo_12.doStartTag();
                    if (_jspx_th_cabo_12.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_12);
                    out.write(_sourceLines[23]);
                  } 
                  if (_jspx_th_cabo_11.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_11);
                  out.write(_sourceLines[24]);
                } 
                if (_jspx_th_cabo_10.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_10);
                out.write(_sourceLines[25]);

                GlobalButtonsTag _jspx_th_cabo_13 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, GlobalButtonsTag.class, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                _jspx_th_cabo_13.setParent(_jspx_th_cabo_9);
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_13.doStartTag())) {
                  out.write(_sourceLines[26]);

                  // The flow layout puts its children side by side: the literal text Welcome, a
                  // spacer of width 5, then the literal text SYSMAN. Both texts use the
                  // OraHeaderSub style class.
                  FlowLayoutTag _jspx_th_cabo_14 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, FlowLayoutTag.class, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  _jspx_th_cabo_14.setParent(_jspx_th_cabo_13);
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_14.doStartTag())) {
                    out.write(_sourceLines[27]);

                    StyledTextTag _jspx_th_cabo_15 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    _jspx_th_cabo_15.setParent(_jspx_th_cabo_14);
                    _jspx_th_cabo_15.setText("Welcome");
                    _jspx_th_cabo_15.setStyleClass("OraHeaderSub");
                    // rendered is fixed to true on the first text. The second text sets no
                    // rendered value, so it keeps the handler's own default.
                    _jspx_th_cabo_15.setRendered("true");
                    _jspx_th_cabo_15.doStartTag();
                    if (_jspx_th_cabo_15.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_15);
                    out.write(_sourceLines[28]);
                    out.write(_sourceLines[29]);

                    SpacerTag _jspx_th_cabo_16 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    _jspx_th_cabo_16.setParent(_jspx_th_cabo_14);
                    _jspx_th_cabo_16.setWidth("5");
                    _jspx_th_cabo_16.doStartTag();
                    if (_jspx_th_cabo_16.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_16);
                    out.write(_sourceLines[30]);

                    StyledTextTag _jspx_th_cabo_17 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    _jspx_th_cabo_17.setParent(_jspx_th_cabo_14);
                    _jspx_th_cabo_17.setText("SYSMAN");
                    _jspx_th_cabo_17.setStyleClass("OraHeaderSub");
                    _jspx_th_cabo_17.doStartTag();
                    if (_jspx_th_cabo_17.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_17);
                    out.write(_sourceLines[31]);
                    out.write(_sourceLines[32]);
                  } 
                  if (_jspx_th_cabo_14.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_14);
                  out.write(_sourceLines[33]);

                  GlobalButtonBarTag _jspx_th_cabo_18 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, GlobalButtonBarTag.class, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  _jspx_th_cabo_18.setParent(_jspx_th_cabo_13);
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_18.doStartTag())) {
                    out.write(_sourceLines[34]);

                    // The single global button inside these contents works as a template. Its
                    // destination, text and rendered values are keys read from the entries of the
                    // list bound to GlobalButtons in the request, so the buttons shown come from
                    // that list, not from this method.
                    ContentsTag _jspx_th_cabo_19 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    _jspx_th_cabo_19.setParent(_jspx_th_cabo_18);
                    _jspx_th_cabo_19.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_19.doStartTag())) {
                      out.write(_sourceLines[35]);

                      GlobalButtonTag _jspx_th_cabo_20 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, GlobalButtonTag.class, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      _jspx_th_cabo_20.setParent(_jspx_th_cabo_19);
                      _jspx_th_cabo_20.setDestinationBinding("destination");
                      _jspx_th_cabo_20.setTextBinding("text");
                      // The _top frame target makes each button open in the whole browser window
                      // instead of inside any frame.
                      _jspx_th_cabo_20.setTargetFrame("_top");
                      _jspx_th_cabo_20.setRenderedBinding("rendered");
                      _jspx_th_cabo_20.doStartTag();
                      if (_jspx_th_cabo_20.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_20);
                      out.write(_sourceLines[36]);
                    } 
                    if (_jspx_th_cabo_19.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_19);
                    out.write(_sourceLines[37]);
                  } 
                  if (_jspx_th_cabo_18.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_18);
                  out.write(_sourceLines[38]);
                } 
                if (_jspx_th_cabo_13.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_13);
                out.write(_sourceLines[39]);
                out.write(_sourceLines[40]);

                // tabs and page header are shown only outside DB standalone mode
                boolean _jspx_th_oracle_jsp_directive_if_0 = !EMServletUtil.isDBStandaloneMode(application);
                // The condition is evaluated once per request, so pieces 41 to 55 and the tab and
                // header handlers are either all written or all skipped.
                if (_jspx_th_oracle_jsp_directive_if_0) {
                  out.write(_sourceLines[41]);

                  // The tabs are parented to the page layout, not to the global buttons area that
                  // closed just before.
                  TabsTag _jspx_th_cabo_21 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, TabsTag.class, "oracle.cabo.ui.jsps.tags.TabsTag");
                  _jspx_th_cabo_21.setParent(_jspx_th_cabo_9);
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_21.doStartTag())) {
                    out.write(_sourceLines[42]);

                    TabBarTag _jspx_th_cabo_22 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, TabBarTag.class, "oracle.cabo.ui.jsps.tags.TabBarTag");
                    _jspx_th_cabo_22.setParent(_jspx_th_cabo_21);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_22.doStartTag())) {
                      out.write(_sourceLines[43]);

                      ContentsTag _jspx_th_cabo_23 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      _jspx_th_cabo_23.setParent(_jspx_th_cabo_22);
                      // Tab links are filled from the GlobalTabs list in the request. Besides
                      // destination, text and rendered, they read a selected key, which the global
                      // buttons above do not use.
                      _jspx_th_cabo_23.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_23.doStartTag())) {
                        out.write(_sourceLines[44]);

                        LinkTag _jspx_th_cabo_24 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        _jspx_th_cabo_24.setParent(_jspx_th_cabo_23);
                        _jspx_th_cabo_24.setDestinationBinding("destination");
                        _jspx_th_cabo_24.setTextBinding("text");
                        _jspx_th_cabo_24.setTargetFrame("_top");
                        _jspx_th_cabo_24.setSelectedBinding("selected");
                        _jspx_th_cabo_24.setRenderedBinding("rendered");
                        _jspx_th_cabo_24.doStartTag();
                        if (_jspx_th_cabo_24.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_24);
                        out.write(_sourceLines[45]);
                      } 
                      if (_jspx_th_cabo_23.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_23);
                      out.write(_sourceLines[46]);
                    } 
                    if (_jspx_th_cabo_22.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_22);
                    out.write(_sourceLines[47]);
                  }
                  if (_jspx_th_cabo_21.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_21);
                  out.write(_sourceLines[48]);

                  // The page header holds a global header whose links come from the GlobalHeader
                  // list in the request. It is written only inside the same standalone-mode branch
                  // as the tabs.
                  PageHeaderTag _jspx_th_cabo_25 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, PageHeaderTag.class, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  _jspx_th_cabo_25.setParent(_jspx_th_cabo_9);
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_25.doStartTag())) {
                    out.write(_sourceLines[49]);

                    GlobalHeaderTag _jspx_th_cabo_26 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, GlobalHeaderTag.class, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    _jspx_th_cabo_26.setParent(_jspx_th_cabo_25);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_26.doStartTag())) {
                      out.write(_sourceLines[50]);

                      ContentsTag _jspx_th_cabo_27 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      _jspx_th_cabo_27.setParent(_jspx_th_cabo_26);
                      _jspx_th_cabo_27.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_27.doStartTag())) {
                        out.write(_sourceLines[51]);

                        LinkTag _jspx_th_cabo_28 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        _jspx_th_cabo_28.setParent(_jspx_th_cabo_27);
                        _jspx_th_cabo_28.setDestinationBinding("destination");
                        _jspx_th_cabo_28.setTextBinding("text");
                        _jspx_th_cabo_28.setTargetFrame("_top");
                        _jspx_th_cabo_28.setSelectedBinding("selected");
                        // The short description reuses the text key, so each header link's short
                        // description equals its label.
                        _jspx_th_cabo_28.setShortDescBinding("text");
                        _jspx_th_cabo_28.setRenderedBinding("rendered");
                        _jspx_th_cabo_28.doStartTag();
                        if (_jspx_th_cabo_28.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_28);
                        out.write(_sourceLines[52]);
                      } 
                      if (_jspx_th_cabo_27.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_27);
                      out.write(_sourceLines[53]);
                    }
                    if (_jspx_th_cabo_26.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_26);
                    out.write(_sourceLines[54]);
                  }
                  if (_jspx_th_cabo_25.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_25);
                  out.write(_sourceLines[55]);
                }
                // Piece 56 is written on both branches of the standalone-mode test and marks the
                // point where the two paths meet again.
                out.write(_sourceLines[56]);

                CopyrightTag _jspx_th_cabo_29 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, CopyrightTag.class, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                _jspx_th_cabo_29.setParent(_jspx_th_cabo_9);
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_29.doStartTag())) {
                  out.write(_sourceLines[57]);

                  DataScopeTag _jspx_th_cabo_30 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, DataScopeTag.class, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  _jspx_th_cabo_30.setParent(_jspx_th_cabo_29);
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_30.doStartTag())) {
                    out.write(_sourceLines[58]);

                    BundleTag _jspx_th_cabo_31 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, BundleTag.class, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    _jspx_th_cabo_31.setParent(_jspx_th_cabo_30);
                    _jspx_th_cabo_31.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    _jspx_th_cabo_31.setName("sdkUIMsg");
                    _jspx_th_cabo_31.doStartTag();
                    if (_jspx_th_cabo_31.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_31);
                    out.write(_sourceLines[59]);

                    LinkTag _jspx_th_cabo_32 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    _jspx_th_cabo_32.setParent(_jspx_th_cabo_30);
                    _jspx_th_cabo_32.setTextBinding("COPYRIGHT@sdkUIMsg");
                    _jspx_th_cabo_32.doStartTag();
                    if (_jspx_th_cabo_32.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_32);
                    out.write(_sourceLines[60]);
                  } 
                  if (_jspx_th_cabo_30.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_30);
                  out.write(_sourceLines[61]);
                }
                if (_jspx_th_cabo_29.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_29);
                out.write(_sourceLines[62]);

                AboutTag _jspx_th_cabo_33 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, AboutTag.class, "oracle.cabo.ui.jsps.tags.AboutTag");
                _jspx_th_cabo_33.setParent(_jspx_th_cabo_9);
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_33.doStartTag())) {
                  out.write(_sourceLines[63]);

                  DataScopeTag _jspx_th_cabo_34 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, DataScopeTag.class, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  _jspx_th_cabo_34.setParent(_jspx_th_cabo_33);
                  // The about area takes its data from the AboutApplication request value. The
                  // link inside it reads destination, text and an inlineStyle key from that data.
                  _jspx_th_cabo_34.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_34.doStartTag())) {
                    out.write(_sourceLines[64]);

                    LinkTag _jspx_th_cabo_35 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    _jspx_th_cabo_35.setParent(_jspx_th_cabo_34);
                    _jspx_th_cabo_35.setDestinationBinding("destination");
                    _jspx_th_cabo_35.setTextBinding("text");
                    _jspx_th_cabo_35.setTargetFrame("_top");
                    _jspx_th_cabo_35.setInlineStyleBinding("inlineStyle");
                    _jspx_th_cabo_35.doStartTag();
                    if (_jspx_th_cabo_35.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_35);
                    out.write(_sourceLines[65]);
                  } 
                  if (_jspx_th_cabo_34.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_34);
                  out.write(_sourceLines[66]);
                } 
                if (_jspx_th_cabo_33.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_33);
                // Pieces 67 to 70 are whitespace between the about area and the location area.
                out.write(_sourceLines[67]);
                out.write(_sourceLines[68]);
                out.write(_sourceLines[69]);
                out.write(_sourceLines[70]);

                LocationTag _jspx_th_cabo_36 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, LocationTag.class, "oracle.cabo.ui.jsps.tags.LocationTag");
                _jspx_th_cabo_36.setParent(_jspx_th_cabo_9);
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_36.doStartTag())) {
                  out.write(_sourceLines[71]);

                  // The location area holds one full-width table. Its first row has two cells, and
                  // the row after it is shown only through the switcher below.
                  TableLayoutTag _jspx_th_cabo_37 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, TableLayoutTag.class, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  _jspx_th_cabo_37.setParent(_jspx_th_cabo_36);
                  _jspx_th_cabo_37.setWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_37.doStartTag())) {
                    out.write(_sourceLines[72]);

                    RowLayoutTag _jspx_th_cabo_38 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    _jspx_th_cabo_38.setParent(_jspx_th_cabo_37);
                    _jspx_th_cabo_38.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_38.doStartTag())) {
                      out.write(_sourceLines[73]);

                      CellFormatTag _jspx_th_cabo_39 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      _jspx_th_cabo_39.setParent(_jspx_th_cabo_38);
                      // The left cell aligns left and allows wrapping. It holds the breadcrumb
                      // trail, whose links come from the PageBreadCrumbs list in the request.
                      _jspx_th_cabo_39.sethAlign("left");
                      _jspx_th_cabo_39.setWrappingDisabled("false");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_39.doStartTag())) {
                        out.write(_sourceLines[74]);

                        BreadCrumbsTag _jspx_th_cabo_40 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, BreadCrumbsTag.class, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        _jspx_th_cabo_40.setParent(_jspx_th_cabo_39);
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_40.doStartTag())) {
                          out.write(_sourceLines[75]);

                          ContentsTag _jspx_th_cabo_41 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          _jspx_th_cabo_41.setParent(_jspx_th_cabo_40);
                          _jspx_th_cabo_41.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_41.doStartTag())) {
                            out.write(_sourceLines[76]);

                            LinkTag _jspx_th_cabo_42 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            _jspx_th_cabo_42.setParent(_jspx_th_cabo_41);
                            _jspx_th_cabo_42.setDestinationBinding("destination");
                            _jspx_th_cabo_42.setTextBinding("text");
                            _jspx_th_cabo_42.setTargetFrame("_top");
                            _jspx_th_cabo_42.setRenderedBinding("rendered");
                            _jspx_th_cabo_42.doStartTag();
                            if (_jspx_th_cabo_42.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_42);
                            out.write(_sourceLines[77]);
                          } 
                          if (_jspx_th_cabo_41.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_41);
                          out.write(_sourceLines[78]);
                        } 
                        if (_jspx_th_cabo_40.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_40);
                        out.write(_sourceLines[79]);
                      } 
                      if (_jspx_th_cabo_39.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_39);
                      out.write(_sourceLines[80]);

                      CellFormatTag _jspx_th_cabo_43 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      _jspx_th_cabo_43.setParent(_jspx_th_cabo_38);
                      // The right cell aligns right and bottom and disables wrapping, so the
                      // spacer and the logged-in label stay on one line.
                      _jspx_th_cabo_43.sethAlign("right");
                      _jspx_th_cabo_43.setvAlign("bottom");
                      _jspx_th_cabo_43.setWrappingDisabled("true");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_43.doStartTag())) {
                        out.write(_sourceLines[81]);

                        SpacerTag _jspx_th_cabo_44 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        _jspx_th_cabo_44.setParent(_jspx_th_cabo_43);
                        _jspx_th_cabo_44.setWidth("5");
                        _jspx_th_cabo_44.doStartTag();
                        if (_jspx_th_cabo_44.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_44);
                        out.write(_sourceLines[82]);

                        StyledTextTag _jspx_th_cabo_45 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        _jspx_th_cabo_45.setParent(_jspx_th_cabo_43);
                        // The label's text and its visibility come from two separate request
                        // values. When loggedInUserNameAvailable resolves false, the label is
                        // hidden even if loggedInAsLabel holds text.
                        _jspx_th_cabo_45.setTextBinding("loggedInAsLabel@servletRequest");
                        _jspx_th_cabo_45.setStyleClass("OraTipText");
                        _jspx_th_cabo_45.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        _jspx_th_cabo_45.doStartTag();
                        if (_jspx_th_cabo_45.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_45);
                        out.write(_sourceLines[83]);
                      } 
                      if (_jspx_th_cabo_43.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_43);
                      out.write(_sourceLines[84]);
                    } 
                    if (_jspx_th_cabo_38.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_38);
                    out.write(_sourceLines[85]);
                    out.write(_sourceLines[86]);

                    SwitcherTag _jspx_th_cabo_46 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, SwitcherTag.class, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    _jspx_th_cabo_46.setParent(_jspx_th_cabo_37);
                    // The switcher picks a child case by name, using the rendered value in
                    // errorBean of the request. Only the case named true is defined, so any other
                    // value shows no error row at all.
                    _jspx_th_cabo_46.setChildNameBinding("rendered@errorBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_46.doStartTag())) {
                      out.write(_sourceLines[87]);

                      CaseTag _jspx_th_cabo_47 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, CaseTag.class, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      _jspx_th_cabo_47.setParent(_jspx_th_cabo_46);
                      _jspx_th_cabo_47.setName("true");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_47.doStartTag())) {
                        out.write(_sourceLines[88]);

                        RowLayoutTag _jspx_th_cabo_48 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        _jspx_th_cabo_48.setParent(_jspx_th_cabo_47);
                        _jspx_th_cabo_48.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_48.doStartTag())) {
                          out.write(_sourceLines[89]);

                          CellFormatTag _jspx_th_cabo_49 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          _jspx_th_cabo_49.setParent(_jspx_th_cabo_48);
                          // The span of 2 matches the two cells of the first row: the breadcrumb
                          // cell and the logged-in cell. For example, a bound error title then
                          // stretches across the full table width instead of sitting under the
                          // breadcrumbs only.
                          _jspx_th_cabo_49.setColumnSpan("2");
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_49.doStartTag())) {
                            out.write(_sourceLines[90]);

                            // The message box gets its type, message and title from errorBean of
                            // the request. automatic is set to false on it.
                            MessageBoxTag _jspx_th_cabo_50 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, MessageBoxTag.class, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            _jspx_th_cabo_50.setParent(_jspx_th_cabo_49);
                            _jspx_th_cabo_50.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            _jspx_th_cabo_50.setMessageBinding("message@errorBean@servletRequest");
                            _jspx_th_cabo_50.setTextBinding("title@errorBean@servletRequest");
                            _jspx_th_cabo_50.setAutomatic("false");
                            _jspx_th_cabo_50.doStartTag();
                            if (_jspx_th_cabo_50.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_50);
                            out.write(_sourceLines[91]);
                          } 
                          if (_jspx_th_cabo_49.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_49);
                          out.write(_sourceLines[92]);
                        } 
                        if (_jspx_th_cabo_48.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_48);
                        out.write(_sourceLines[93]);
                      } 
                      if (_jspx_th_cabo_47.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_47);
                      out.write(_sourceLines[94]);
                    } 
                    if (_jspx_th_cabo_46.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_46);
                    out.write(_sourceLines[95]);
                  } 
                  if (_jspx_th_cabo_37.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_37);
                  out.write(_sourceLines[96]);
                } 
                if (_jspx_th_cabo_36.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_36);
                out.write(_sourceLines[97]);
                out.write(_sourceLines[98]);

                PageButtonsTag _jspx_th_cabo_51 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, PageButtonsTag.class, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                _jspx_th_cabo_51.setParent(_jspx_th_cabo_9);
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_51.doStartTag())) {
                  out.write(_sourceLines[99]);

                  PageButtonBarTag _jspx_th_cabo_52 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, PageButtonBarTag.class, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  _jspx_th_cabo_52.setParent(_jspx_th_cabo_51);
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_52.doStartTag())) {
                    out.write(_sourceLines[100]);

                    // Both submit buttons use the name event, so the value posted with the form
                    // tells which one was pressed: cancelApply for the first and continueApply for
                    // the second. The cancel button is also marked unvalidated, and the continue
                    // button is not.
                    SubmitButtonTag _jspx_th_cabo_53 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, SubmitButtonTag.class, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value unvalidated name textBinding");
                    _jspx_th_cabo_53.setParent(_jspx_th_cabo_52);
                    _jspx_th_cabo_53.setValue("cancelApply");
                    _jspx_th_cabo_53.setUnvalidated("true");
                    _jspx_th_cabo_53.setName("event");
                    // The button labels come from the NO and YES entries of
                    // initParametersMsgBundle in the request, not from literal text. The NO button
                    // is rendered first.
                    _jspx_th_cabo_53.setTextBinding("NO@initParametersMsgBundle@servletRequest");
                    _jspx_th_cabo_53.doStartTag();
                    if (_jspx_th_cabo_53.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_53);
                    out.write(_sourceLines[101]);

                    SubmitButtonTag _jspx_th_cabo_54 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, SubmitButtonTag.class, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                    _jspx_th_cabo_54.setParent(_jspx_th_cabo_52);
                    _jspx_th_cabo_54.setValue("continueApply");
                    _jspx_th_cabo_54.setName("event");
                    _jspx_th_cabo_54.setTextBinding("YES@initParametersMsgBundle@servletRequest");
                    _jspx_th_cabo_54.doStartTag();
                    if (_jspx_th_cabo_54.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_54);
                    out.write(_sourceLines[102]);
                  } 
                  if (_jspx_th_cabo_52.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_52);
                  out.write(_sourceLines[103]);
                } 
                if (_jspx_th_cabo_51.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_51);
                out.write(_sourceLines[104]);

                // The stack layout holds a second message box of a different handler class. Its
                // type, error table and destination table come from the messageType, msgBox and
                // msgUrls request values.
                StackLayoutTag _jspx_th_cabo_55 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, StackLayoutTag.class, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                _jspx_th_cabo_55.setParent(_jspx_th_cabo_9);
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_55.doStartTag())) {
                  out.write(_sourceLines[105]);

                  oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_emSDK_1 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, oracle.sysman.emSDK.jsp.MessageBoxTag.class, "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding destTableBinding mainTextKey titleTextKey");
                  _jspx_th_emSDK_1.setParent(_jspx_th_cabo_55);
                  _jspx_th_emSDK_1.setMessageTypeBinding("messageType@servletRequest");
                  _jspx_th_emSDK_1.setErrorTableBinding("msgBox@servletRequest");
                  _jspx_th_emSDK_1.setDestTableBinding("msgUrls@servletRequest");
                  // mainText and titleText are passed as keys for the box to look up, not as the
                  // text to display.
                  _jspx_th_emSDK_1.setMainTextKey("mainText");
                  _jspx_th_emSDK_1.setTitleTextKey("titleText");
                  _jspx_th_emSDK_1.doStartTag();
                  if (_jspx_th_emSDK_1.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_1);
                  out.write(_sourceLines[106]);
                } 
                if (_jspx_th_cabo_55.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_55);
                out.write(_sourceLines[107]);
              } 
              // The page layout ends here. The hidden fields that follow are children of the form
              // itself, so they sit after the layout's markup but are still posted with it.
              if (_jspx_th_cabo_9.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_9);
              out.write(_sourceLines[108]);

              // uniqueUIDataSourceID and firstVisibleIndex are written as form values taken from
              // pageBean in the request. Their current values are therefore posted back along with
              // the button's event.
              FormValueTag _jspx_th_db_9 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, FormValueTag.class, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              _jspx_th_db_9.setParent(_jspx_th_db_8);
              _jspx_th_db_9.setName("uniqueUIDataSourceID");
              _jspx_th_db_9.setValueBinding("uniqueUIDataSourceID@pageBean@servletRequest");
              _jspx_th_db_9.doStartTag();
              if (_jspx_th_db_9.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_db_9);
              out.write(_sourceLines[109]);

              FormValueTag _jspx_th_db_10 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, FormValueTag.class, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              _jspx_th_db_10.setParent(_jspx_th_db_8);
              _jspx_th_db_10.setName("firstVisibleIndex");
              _jspx_th_db_10.setValueBinding("firstVisibleIndex@pageBean@servletRequest");
              _jspx_th_db_10.doStartTag();
              if (_jspx_th_db_10.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_db_10);
              out.write(_sourceLines[110]);

              // The four form parameters source, size, value and event are declared by name only;
              // no value is set here. The name event is the same name the two submit buttons use.
              FormParameterTag _jspx_th_db_11 = (FormParameterTag)OracleJspRuntime.getTagHandler(pageContext, FormParameterTag.class, "oracle.cabo.ui.jsps.tags.FormParameterTag name");
              _jspx_th_db_11.setParent(_jspx_th_db_8);
              _jspx_th_db_11.setName("source");
              _jspx_th_db_11.doStartTag();
              if (_jspx_th_db_11.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_db_11);
              out.write(_sourceLines[111]);

              FormParameterTag _jspx_th_db_12 = (FormParameterTag)OracleJspRuntime.getTagHandler(pageContext, FormParameterTag.class, "oracle.cabo.ui.jsps.tags.FormParameterTag name");
              _jspx_th_db_12.setParent(_jspx_th_db_8);
              _jspx_th_db_12.setName("size");
              _jspx_th_db_12.doStartTag();
              if (_jspx_th_db_12.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_db_12);
              out.write(_sourceLines[112]);

              FormParameterTag _jspx_th_db_13 = (FormParameterTag)OracleJspRuntime.getTagHandler(pageContext, FormParameterTag.class, "oracle.cabo.ui.jsps.tags.FormParameterTag name");
              _jspx_th_db_13.setParent(_jspx_th_db_8);
              _jspx_th_db_13.setName("value");
              _jspx_th_db_13.doStartTag();
              if (_jspx_th_db_13.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_db_13);
              out.write(_sourceLines[113]);

              FormParameterTag _jspx_th_db_14 = (FormParameterTag)OracleJspRuntime.getTagHandler(pageContext, FormParameterTag.class, "oracle.cabo.ui.jsps.tags.FormParameterTag name");
              _jspx_th_db_14.setParent(_jspx_th_db_8);
              _jspx_th_db_14.setName("event");
              _jspx_th_db_14.doStartTag();
              if (_jspx_th_db_14.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_db_14);
              out.write(_sourceLines[114]);
            } 
            // The form closes only after all its hidden fields and parameters are written, so they
            // all belong to the posted form.
            if (_jspx_th_db_8.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_db_8);
            out.write(_sourceLines[115]);
          } 
          if (_jspx_th_cabo_7.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_7);
          out.write(_sourceLines[116]);
        } 
        if (_jspx_th_cabo_3.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_3);
        out.write(_sourceLines[117]);
      }
      // The root handler ends last. Piece 118 is written only after every handler in the tree has
      // ended and been released.
      if (_jspx_th_renderingContext_0.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_renderingContext_0);
      out.write(_sourceLines[118]);
    }
    catch (Throwable e) {
      try {
        // clear discards whatever is still buffered, so a half-built page is not mixed with the
        // error output. If autoflush has already sent part of the buffer, clear throws
        // IOException. That exception is ignored so handlePageException still runs.
        if (out != null) out.clear();
      } catch (Exception clearException) {}
      // The throwable is handed to the page context with no error page URL configured, and the
      // method returns without writing anything further.
      pageContext.handlePageException(e);
      return;
    }
    finally
    {
      // This runs on every exit from the try block: normal completion, each SKIP_PAGE return, and
      // after handlePageException. It gives the context back to the factory, which the early
      // redirect return did separately for its own path.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Holds the fixed text pieces that sit between the tag handlers. They are stored as char arrays,
   * so each is written straight to the writer without building a String on every request.
   */
  private static class StaticText {

    /**
     * Sized 119 to hold indices 0 to 118. This is exactly the range _jspService writes, so adding
     * a piece means changing this size as well.
     */
    private static final char[][] text = new char[119][];

    static {
      try {
        // Apart from piece 10, which holds the cache-control meta element, every piece is
        // whitespace and line breaks. The mix of carriage-return plus line feed and bare line feed
        // is written out exactly as stored.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = " \r\n".toCharArray();
        text[5] = "\r\n\r\n".toCharArray();
        text[6] = " \r\n\r\n  ".toCharArray();
        text[7] = " \r\n   ".toCharArray();
        text[8] = "\n  ".toCharArray();
        text[9] = "\n    ".toCharArray();
        text[10] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
        text[11] = " \n  ".toCharArray();
        text[12] = "\n".toCharArray();
        text[13] = "\n".toCharArray();
        text[14] = "\r\n    ".toCharArray();
        text[15] = "  \r\n     ".toCharArray();
        text[16] = "\r\n     ".toCharArray();
        text[17] = "\r\n      ".toCharArray();
        text[18] = "\r\n\r\n   ".toCharArray();
        text[19] = "\r\n   ".toCharArray();
        text[20] = "\r\n\r\n".toCharArray();
        text[21] = "\r\n  ".toCharArray();
        text[22] = "\r\n    ".toCharArray();
        text[23] = "\r\n  ".toCharArray();
        text[24] = "\r\n".toCharArray();
        text[25] = "\r\n\r\n".toCharArray();
        text[26] = "\r\n  ".toCharArray();
        text[27] = "\r\n    ".toCharArray();
        text[28] = "\r\n               ".toCharArray();
        text[29] = "\r\n    ".toCharArray();
        text[30] = "\r\n    ".toCharArray();
        text[31] = "\r\n               ".toCharArray();
        text[32] = "\r\n  ".toCharArray();
        text[33] = "\r\n  ".toCharArray();
        text[34] = "\r\n    ".toCharArray();
        text[35] = "\r\n      ".toCharArray();
        text[36] = "\r\n    ".toCharArray();
        text[37] = "\r\n  ".toCharArray();
        text[38] = "\r\n".toCharArray();
        text[39] = "\r\n\r\n".toCharArray();
        text[40] = "\r\n ".toCharArray();
        text[41] = "\r\n".toCharArray();
        text[42] = "\r\n  ".toCharArray();
        text[43] = "\r\n    ".toCharArray();
        text[44] = "\r\n      ".toCharArray();
        text[45] = "\r\n    ".toCharArray();
        text[46] = "\r\n  ".toCharArray();
        text[47] = "\r\n".toCharArray();
        text[48] = "\r\n\r\n".toCharArray();
        text[49] = "\r\n  ".toCharArray();
        text[50] = "\r\n    ".toCharArray();
        text[51] = "\r\n      ".toCharArray();
        text[52] = "\r\n    ".toCharArray();
        text[53] = "\r\n  ".toCharArray();
        text[54] = "\r\n".toCharArray();
        text[55] = "\r\n".toCharArray();
        text[56] = "\r\n\r\n".toCharArray();
        text[57] = "\r\n  ".toCharArray();
        text[58] = "\r\n    ".toCharArray();
        text[59] = "\r\n    ".toCharArray();
        text[60] = "\r\n  ".toCharArray();
        text[61] = "\r\n".toCharArray();
        text[62] = "\r\n\r\n".toCharArray();
        text[63] = "\r\n  ".toCharArray();
        text[64] = "\r\n    ".toCharArray();
        text[65] = "\r\n  ".toCharArray();
        text[66] = "\r\n".toCharArray();
        text[67] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[68] = "\r\n\r\n   ".toCharArray();
        text[69] = "\r\n\r\n".toCharArray();
        text[70] = "\r\n".toCharArray();
        text[71] = "\r\n  ".toCharArray();
        text[72] = "\r\n    ".toCharArray();
        text[73] = "               \r\n\r\n      ".toCharArray();
        text[74] = "\r\n        ".toCharArray();
        text[75] = "\r\n          ".toCharArray();
        text[76] = "\r\n            ".toCharArray();
        text[77] = "\r\n          ".toCharArray();
        text[78] = "\r\n        ".toCharArray();
        text[79] = "\r\n      ".toCharArray();
        text[80] = "\r\n\r\n      ".toCharArray();
        text[81] = "\r\n        ".toCharArray();
        text[82] = "\r\n        ".toCharArray();
        text[83] = "\r\n      ".toCharArray();
        text[84] = "\r\n\r\n    ".toCharArray();
        text[85] = "\r\n\r\n    ".toCharArray();
        text[86] = "\r\n\r\n    ".toCharArray();
        text[87] = "\r\n      ".toCharArray();
        text[88] = "\r\n        ".toCharArray();
        text[89] = "\r\n          ".toCharArray();
        text[90] = "\r\n            ".toCharArray();
        text[91] = "\r\n          ".toCharArray();
        text[92] = "\r\n        ".toCharArray();
        text[93] = "\r\n      ".toCharArray();
        text[94] = "\r\n    ".toCharArray();
        text[95] = "\r\n  ".toCharArray();
        text[96] = "\r\n".toCharArray();
        text[97] = "\r\n\r\n\r\n".toCharArray();
        text[98] = "     \r\n\r\n      ".toCharArray();
        text[99] = "\r\n          ".toCharArray();
        text[100] = "\r\n                  ".toCharArray();
        text[101] = "\r\n                  ".toCharArray();
        text[102] = "\r\n           ".toCharArray();
        text[103] = "\r\n      ".toCharArray();
        text[104] = "\r\n\r\n    ".toCharArray();
        text[105] = "\r\n             ".toCharArray();
        text[106] = "\r\n\r\n     ".toCharArray();
        text[107] = "      \r\n\r\n    ".toCharArray();
        text[108] = "\r\n\r\n    ".toCharArray();
        text[109] = "\r\n    ".toCharArray();
        text[110] = "\r\n\r\n    ".toCharArray();
        text[111] = "\r\n    ".toCharArray();
        text[112] = "\r\n    ".toCharArray();
        text[113] = "\r\n    ".toCharArray();
        text[114] = "\r\n\r\n    ".toCharArray();
        text[115] = "\r\n  ".toCharArray();
        text[116] = "      \r\n  ".toCharArray();
        text[117] = " \r\n".toCharArray();
        text[118] = " \r\n".toCharArray();
      } catch (Throwable e) {
        // If filling the table fails, the error is printed and the table stays with null in every
        // entry not yet assigned. A later write of a null entry fails inside _jspService and is
        // handled by its catch block.
        System.err.println(e);
      }
    }
  }
}
