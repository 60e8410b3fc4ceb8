/*
 * Renders an HTML error page for one request by walking a fixed tree of UI tag handlers and
 * writing whitespace fragments from StaticText between them. _jspService gets a page context and
 * stops early if the request was already redirected. Otherwise it drives every handler through the
 * same cycle: fetch it from the runtime, link it to its enclosing handler, set its attributes,
 * call doStartTag, write its body only when the start result allows, call doEndTag and release it.
 * The visible content comes from request-scoped bindings (errorBean fields, configBundle keys,
 * navigation data), the servlet context's standalone-mode flag and a privMsg value in page scope.
 * Tag classes are resolved by name once and cached in static fields that all requests share; any
 * failure is caught, the buffer is cleared where possible, and the page context is released in
 * every case past the redirect check.
 */
package _database._config;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Serves requests through _jspService. The state shared between requests is only the StaticText
 * table and the static Class caches, which are filled once and then only read.
 */
public class _error extends HttpJsp {
  public final String _globalsClassName = null;
  /**
   * Writes the whole page in one pass. The nesting of the if-blocks mirrors the nesting of the
   * tags, and each handler's setParent names the handler whose block encloses it or whose layout
   * region it fills. Any doEndTag returning SKIP_PAGE ends the method at once. The finally block
   * still runs, but nothing after that point is written.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws IOException, ServletException
  {
  
    // The content type and UTF-8 charset are set before any writer exists, because the servlet API
    // ignores a charset change made after the response writer has been obtained. Moving this below
    // the page context setup or the first write could leave the response without the intended
    // charset.
    response.setContentType( "text/html; charset=UTF-8" );
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // Arguments after the response are: no error page URL, a session is required, -1 for the
    // writer's default buffer size, and autoFlush on. With autoFlush on, a full buffer is flushed
    // instead of raising an overflow error. It also limits what the catch block can later clear.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();

    // A redirected request is not rendered again; mark the page so the
    // runtime does not notify and stop here.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected",
      PageContext.REQUEST_SCOPE) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true",
        PageContext.PAGE_SCOPE);
      // The return below sits before the try, so the finally block that normally releases the page
      // context never runs on this path. Releasing it here keeps a redirected request from holding
      // the context after the method ends.
      _jspxFactory.releasePageContext(pageContext);
      return;
    }

    // The servlet context is read only once below, for the standalone-mode check that decides
    // whether the tabs and the global page header are drawn.
    ServletContext application = pageContext.getServletContext();
    // out is an ordinary local because it is swapped while the raw-text body is captured and
    // swapped back afterwards. The catch block clears whichever writer out holds when the failure
    // happens.
    JspWriter out = pageContext.getOut();
    Object page = this;
    pageContext.getServletConfig();

    // Every handler call from here to the end of the tree sits in this one try. A failure anywhere
    // lands in the catch below, including a tag class that cannot be loaded, which surfaces as an
    // Error.
    try {
      // StaticText indices run in strict output order from 0 to 126, one index per write.
      // Inserting or removing a fragment means renumbering every later index and resizing the
      // array in StaticText to match.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      // Each handler is fetched in this shape. The ternary loads the Class by name on first use
      // and stores it in the static field for later requests. The second argument names the class
      // followed by the attributes this use sets, here only id, so it must change whenever a
      // setter call is added or removed.
      oracle.cabo.ui.jsps.tags.RenderingContextTag _jsp_rhtag0 = (oracle.cabo.ui.jsps.tags.RenderingContextTag)
        OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = __jsp_classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag"))
                                                                              : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // A null parent makes this the root of the handler tree. Every other handler's parent is a
      // handler that is still open around it when it starts.
      _jsp_rhtag0.setParent(null);
      // The rendering context handler is set up under the id renderingContext. The URL-encoder
      // handler below is given this same id string.
      _jsp_rhtag0.setId("renderingContext");
      // The start result is kept because everything down to the root's closing fragment is written
      // only if checkStartTagEval accepts it. If it does not, the response receives just fragments
      // 0 to 4 and the final one, 126.
      int _jsp_doItResult0 = _jsp_rhtag0.doStartTag();
      oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext");
      if (OracleJspRuntime.checkStartTagEval(_jsp_doItResult0)) {
        out.write(StaticText.text[5]);
        oracle.sysman.emSDK.jsp.SetURLEncoderTag _jsp_rhtag1 = (oracle.sysman.emSDK.jsp.SetURLEncoderTag)
          OracleJspRuntime.getTagHandler(pageContext, setURLEncoderTagClass == null ? (setURLEncoderTagClass = __jsp_classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag"))
                                                                                : setURLEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        // The URL encoder has no body: its start result is discarded and only its end result is
        // checked. It is parented to the root, so it runs inside the rendering context before the
        // document handler starts.
        _jsp_rhtag1.setParent(_jsp_rhtag0);
        _jsp_rhtag1.setId("renderingContext");
        _jsp_rhtag1.doStartTag();
        // A SKIP_PAGE end result returns from _jspService immediately, and nothing after this
        // point is written. This check is repeated after every doEndTag in the tree, so any
        // handler can stop the page.
        if (_jsp_rhtag1.doEndTag() == Tag.SKIP_PAGE) return;
        // Each handler is released once, at the end of its own block and only after doEndTag has
        // returned, so the runtime gets it back in a finished state.
        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_rhtag1);
        out.write(StaticText.text[6]);
        oracle.cabo.ui.jsps.tags.DocumentTag _jsp_rhtag2 = (oracle.cabo.ui.jsps.tags.DocumentTag)
          OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = __jsp_classForName("oracle.cabo.ui.jsps.tags.DocumentTag"))
                                                                                : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
        _jsp_rhtag2.setParent(_jsp_rhtag0);
        // The document handler wraps the head and the body. Its direct children are the meta
        // container, the style sheet handler and the body handler, each written in that order
        // inside its block.
        int _jsp_doItResult2 = _jsp_rhtag2.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(_jsp_doItResult2)) {
          out.write(StaticText.text[7]);
          oracle.cabo.ui.jsps.tags.MetaContainerTag _jsp_rhtag3 = (oracle.cabo.ui.jsps.tags.MetaContainerTag)
            OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = __jsp_classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag"))
                                                                                  : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          _jsp_rhtag3.setParent(_jsp_rhtag2);
          // The meta container's start result gates the head handler and the meta fragments. When
          // it is rejected, output moves straight to its doEndTag and then to the style sheet.
          int _jsp_doItResult3 = _jsp_rhtag3.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_jsp_doItResult3)) {
            out.write(StaticText.text[8]);
            oracle.cabo.ui.jsps.tags.HeadTag _jsp_rhtag4 = (oracle.cabo.ui.jsps.tags.HeadTag)
              OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = __jsp_classForName("oracle.cabo.ui.jsps.tags.HeadTag"))
                                                                                    : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            _jsp_rhtag4.setParent(_jsp_rhtag3);
            // The page title is taken from the request attribute _emSDK_PageTitle rather than from
            // a literal. The title therefore changes with whatever the request carries under that
            // name.
            _jsp_rhtag4.setTitleBinding("_emSDK_PageTitle@servletRequest");
            int _jsp_doItResult4 = _jsp_rhtag4.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jsp_doItResult4)) {
              out.write(StaticText.text[9]);
              oracle.cabo.ui.jsps.tags.RawTextTag _jsp_rhtag5 = (oracle.cabo.ui.jsps.tags.RawTextTag)
                OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass == null ? (rawTextTagClass = __jsp_classForName("oracle.cabo.ui.jsps.tags.RawTextTag"))
                                                                                      : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
              _jsp_rhtag5.setParent(_jsp_rhtag4);
              int _jsp_doItResult5 = _jsp_rhtag5.doStartTag();
              // RawTextTag is handled as a body tag. checkStartBodyTagEval, not checkStartTagEval,
              // decides whether its body is captured, because the body must be buffered for the
              // handler instead of going straight to the response.
              if (OracleJspRuntime.checkStartBodyTagEval(_jsp_doItResult5)) {
                // pushBody returns a body-content writer bound to this handler. The fragment
                // written in the loop therefore goes into the handler's buffer, and out must stay
                // on that writer until popBody.
                out = OracleJspRuntime.pushBody(pageContext, _jsp_rhtag5, out);
                // The body is written once per pass. While doAfterBody returns EVAL_BODY_AGAIN,
                // the same meta fragment is appended again; any other result ends the loop, so a
                // handler that never asks again gets the fragment exactly once.
                do {
                  out.write(StaticText.text[10]);
                } while (_jsp_rhtag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                // popBody restores the enclosing writer. Without it, every later fragment would go
                // into the raw-text buffer and never reach the page. It runs before doEndTag, so
                // the handler sees its completed body when it ends.
                out = pageContext.popBody();
              }
              if (_jsp_rhtag5.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_rhtag5);
              out.write(StaticText.text[11]);
            }
            if (_jsp_rhtag4.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_rhtag4);
            out.write(StaticText.text[12]);
          }
          if (_jsp_rhtag3.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_rhtag3);
          out.write(StaticText.text[13]);
          out.write(StaticText.text[14]);
          oracle.cabo.ui.jsps.tags.StyleSheetTag _jsp_rhtag6 = (oracle.cabo.ui.jsps.tags.StyleSheetTag)
            OracleJspRuntime.getTagHandler(pageContext, styleSheetTagClass == null ? (styleSheetTagClass = __jsp_classForName("oracle.cabo.ui.jsps.tags.StyleSheetTag"))
                                                                                  : styleSheetTagClass, "oracle.cabo.ui.jsps.tags.StyleSheetTag");
          // The style sheet handler starts only after the meta container has ended. It is a
          // sibling of the container under the document handler, so its parent is _jsp_rhtag2, not
          // _jsp_rhtag3.
          _jsp_rhtag6.setParent(_jsp_rhtag2);
          _jsp_rhtag6.doStartTag();
          if (_jsp_rhtag6.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_rhtag6);
          out.write(StaticText.text[15]);
          oracle.cabo.ui.jsps.tags.BodyTag _jsp_rhtag7 = (oracle.cabo.ui.jsps.tags.BodyTag)
            OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = __jsp_classForName("oracle.cabo.ui.jsps.tags.BodyTag"))
                                                                                  : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
          // The body handler is also a direct child of the document handler. All visible page
          // content is nested inside it through the page layout handler below.
          _jsp_rhtag7.setParent(_jsp_rhtag2);
          int _jsp_doItResult7 = _jsp_rhtag7.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_jsp_doItResult7)) {
            out.write(StaticText.text[16]);
            oracle.cabo.ui.jsps.tags.PageLayoutTag _jsp_rhtag8 = (oracle.cabo.ui.jsps.tags.PageLayoutTag)
              OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = __jsp_classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag"))
                                                                                    : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag");
            _jsp_rhtag8.setParent(_jsp_rhtag7);
            int _jsp_doItResult8 = _jsp_rhtag8.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jsp_doItResult8)) {
              // Four consecutive fragments, 17 to 20, are only whitespace between the layout's
              // start and the branding handler. They are written only when the layout's start
              // result allows its body.
              out.write(StaticText.text[17]);
              out.write(StaticText.text[18]);
              out.write(StaticText.text[19]);
              out.write(StaticText.text[20]);
              oracle.cabo.ui.jsps.tags.ProductBrandingTag _jsp_rhtag9 = (oracle.cabo.ui.jsps.tags.ProductBrandingTag)
                OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ? (productBrandingTagClass = __jsp_classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag"))
                                                                                      : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
              // Branding is one of the layout's regions. Its start result gates the data scope and
              // the image inside it, and when it is rejected only fragment 25 follows its end.
              _jsp_rhtag9.setParent(_jsp_rhtag8);
              int _jsp_doItResult9 = _jsp_rhtag9.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jsp_doItResult9)) {
                out.write(StaticText.text[21]);
                oracle.cabo.ui.jsps.tags.DataScopeTag _jsp_rhtag10 = (oracle.cabo.ui.jsps.tags.DataScopeTag)
                  OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = __jsp_classForName("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                                                                        : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                _jsp_rhtag10.setParent(_jsp_rhtag9);
                // The data scope selects the request attribute named here as the current data for
                // its children. The image's image, destination and text bindings below are read
                // through that scope, not from request attributes of those names.
                _jsp_rhtag10.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                int _jsp_doItResult10 = _jsp_rhtag10.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jsp_doItResult10)) {
                  out.write(StaticText.text[22]);
                  oracle.cabo.ui.jsps.tags.ImageTag _jsp_rhtag11 = (oracle.cabo.ui.jsps.tags.ImageTag)
                    OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = __jsp_classForName("oracle.cabo.ui.jsps.tags.ImageTag"))
                                                                                          : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                  // The image's parent is the data scope, not the branding handler, which is what
                  // places the image under the scope's current data.
                  _jsp_rhtag11.setParent(_jsp_rhtag10);
                  _jsp_rhtag11.setSourceBinding("image");
                  _jsp_rhtag11.setDestinationBinding("destination");
                  // The short description uses the same text key as the branding text, so the
                  // image's alternate text and that text come from one value.
                  _jsp_rhtag11.setShortDescBinding("text");
                  _jsp_rhtag11.doStartTag();
                  if (_jsp_rhtag11.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_rhtag11);
                  out.write(StaticText.text[23]);
                }
                if (_jsp_rhtag10.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_rhtag10);
                out.write(StaticText.text[24]);
              }
              if (_jsp_rhtag9.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_rhtag9);
              out.write(StaticText.text[25]);
              oracle.cabo.ui.jsps.tags.GlobalButtonsTag _jsp_rhtag12 = (oracle.cabo.ui.jsps.tags.GlobalButtonsTag)
                OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = __jsp_classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag"))
                                                                                      : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
              // Global buttons is another layout region. Its two children, the flow layout and the
              // global button bar, both take _jsp_rhtag12 as parent and are written one after the
              // other.
              _jsp_rhtag12.setParent(_jsp_rhtag8);
              int _jsp_doItResult12 = _jsp_rhtag12.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jsp_doItResult12)) {
                out.write(StaticText.text[26]);
                oracle.cabo.ui.jsps.tags.FlowLayoutTag _jsp_rhtag13 = (oracle.cabo.ui.jsps.tags.FlowLayoutTag)
                  OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = __jsp_classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
                                                                                        : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                _jsp_rhtag13.setParent(_jsp_rhtag12);
                int _jsp_doItResult13 = _jsp_rhtag13.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jsp_doItResult13)) {
                  out.write(StaticText.text[27]);
                  oracle.cabo.ui.jsps.tags.StyledTextTag _jsp_rhtag14 = (oracle.cabo.ui.jsps.tags.StyledTextTag)
                    OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = __jsp_classForName("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                          : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                  _jsp_rhtag14.setParent(_jsp_rhtag13);
                  // Unlike the other styled texts, this one sets its text and its rendered flag as
                  // literals. Its signature string lists rendered, and no binding can hide it.
                  _jsp_rhtag14.setText("Welcome");
                  _jsp_rhtag14.setStyleClass("OraHeaderSub");
                  _jsp_rhtag14.setRendered("true");
                  _jsp_rhtag14.doStartTag();
                  if (_jsp_rhtag14.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_rhtag14);
                  out.write(StaticText.text[28]);
                  out.write(StaticText.text[29]);
                  oracle.cabo.ui.jsps.tags.SpacerTag _jsp_rhtag15 = (oracle.cabo.ui.jsps.tags.SpacerTag)
                    OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = __jsp_classForName("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                                          : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                  _jsp_rhtag15.setParent(_jsp_rhtag13);
                  // Attribute values are passed as strings even when numeric, as with this width
                  // of 5, so any conversion to a size happens inside the handler.
                  _jsp_rhtag15.setWidth("5");
                  _jsp_rhtag15.doStartTag();
                  if (_jsp_rhtag15.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_rhtag15);
                  out.write(StaticText.text[30]);
                  oracle.cabo.ui.jsps.tags.StyledTextTag _jsp_rhtag16 = (oracle.cabo.ui.jsps.tags.StyledTextTag)
                    OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = __jsp_classForName("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                          : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                  // A second StyledTextTag in the same flow layout. Its signature string omits
                  // rendered because only text and styleClass are set, so it differs from the
                  // Welcome handler's string even though the class is the same.
                  _jsp_rhtag16.setParent(_jsp_rhtag13);
                  _jsp_rhtag16.setText("SYSMAN");
                  _jsp_rhtag16.setStyleClass("OraHeaderSub");
                  _jsp_rhtag16.doStartTag();
                  if (_jsp_rhtag16.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_rhtag16);
                  // Fragments 31 and 32 close the flow layout's body. If the flow layout rejects
                  // its body, both texts, the spacer and these fragments are skipped together.
                  out.write(StaticText.text[31]);
                  out.write(StaticText.text[32]);
                }
                if (_jsp_rhtag13.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_rhtag13);
                out.write(StaticText.text[33]);
                oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _jsp_rhtag17 = (oracle.cabo.ui.jsps.tags.GlobalButtonBarTag)
                  OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = __jsp_classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"))
                                                                                        : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                // The button bar is a sibling of the flow layout under the global buttons handler,
                // so it starts only after the flow layout has ended and been released.
                _jsp_rhtag17.setParent(_jsp_rhtag12);
                int _jsp_doItResult17 = _jsp_rhtag17.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jsp_doItResult17)) {
                  out.write(StaticText.text[34]);
                  oracle.cabo.ui.jsps.tags.ContentsTag _jsp_rhtag18 = (oracle.cabo.ui.jsps.tags.ContentsTag)
                    OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = __jsp_classForName("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                                          : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                  _jsp_rhtag18.setParent(_jsp_rhtag17);
                  // The child button below appears once in this code. Its destination, text and
                  // rendered bindings are keys resolved against the data named by
                  // childDataBinding, here the GlobalButtons request attribute.
                  _jsp_rhtag18.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                  int _jsp_doItResult18 = _jsp_rhtag18.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jsp_doItResult18)) {
                    out.write(StaticText.text[35]);
                    oracle.cabo.ui.jsps.tags.GlobalButtonTag _jsp_rhtag19 = (oracle.cabo.ui.jsps.tags.GlobalButtonTag)
                      OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass = __jsp_classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag"))
                                                                                            : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                    _jsp_rhtag19.setParent(_jsp_rhtag18);
                    _jsp_rhtag19.setDestinationBinding("destination");
                    _jsp_rhtag19.setTextBinding("text");
                    // _top targets the whole browser window, so following a global button replaces
                    // any frameset the page is shown in.
                    _jsp_rhtag19.setTargetFrame("_top");
                    // rendered is a per-entry key, so individual buttons can be hidden by their
                    // data without changing this page.
                    _jsp_rhtag19.setRenderedBinding("rendered");
                    _jsp_rhtag19.doStartTag();
                    if (_jsp_rhtag19.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_rhtag19);
                    out.write(StaticText.text[36]);
                  }
                  if (_jsp_rhtag18.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_rhtag18);
                  out.write(StaticText.text[37]);
                }
                if (_jsp_rhtag17.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_rhtag17);
                out.write(StaticText.text[38]);
              }
              if (_jsp_rhtag12.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_rhtag12);
              out.write(StaticText.text[39]);
              out.write(StaticText.text[40]);
              // In database standalone mode, the tabs and the global page header are left out
              // entirely. Fragments 41 to 55 belong only to this branch, while 40 before it and 56
              // after it are written either way.
              if (!EMServletUtil.isDBStandaloneMode(application)) {
                out.write(StaticText.text[41]);
                oracle.cabo.ui.jsps.tags.TabsTag _jsp_rhtag20 = (oracle.cabo.ui.jsps.tags.TabsTag)
                  OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass = __jsp_classForName("oracle.cabo.ui.jsps.tags.TabsTag"))
                                                                                        : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                // Tabs hang directly off the page layout. The tab bar, its ContentsTag and the
                // link nest below it in that order, each parented to the one before.
                _jsp_rhtag20.setParent(_jsp_rhtag8);
                int _jsp_doItResult20 = _jsp_rhtag20.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jsp_doItResult20)) {
                  out.write(StaticText.text[42]);
                  oracle.cabo.ui.jsps.tags.TabBarTag _jsp_rhtag21 = (oracle.cabo.ui.jsps.tags.TabBarTag)
                    OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (tabBarTagClass = __jsp_classForName("oracle.cabo.ui.jsps.tags.TabBarTag"))
                                                                                          : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                  _jsp_rhtag21.setParent(_jsp_rhtag20);
                  int _jsp_doItResult21 = _jsp_rhtag21.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jsp_doItResult21)) {
                    out.write(StaticText.text[43]);
                    oracle.cabo.ui.jsps.tags.ContentsTag _jsp_rhtag22 = (oracle.cabo.ui.jsps.tags.ContentsTag)
                      OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = __jsp_classForName("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                                            : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    _jsp_rhtag22.setParent(_jsp_rhtag21);
                    // The tab links read their values through the GlobalTabs request attribute, in
                    // the same way the global buttons read GlobalButtons.
                    _jsp_rhtag22.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                    int _jsp_doItResult22 = _jsp_rhtag22.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jsp_doItResult22)) {
                      out.write(StaticText.text[44]);
                      oracle.cabo.ui.jsps.tags.LinkTag _jsp_rhtag23 = (oracle.cabo.ui.jsps.tags.LinkTag)
                        OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = __jsp_classForName("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                                                              : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                      _jsp_rhtag23.setParent(_jsp_rhtag22);
                      _jsp_rhtag23.setDestinationBinding("destination");
                      _jsp_rhtag23.setTextBinding("text");
                      _jsp_rhtag23.setTargetFrame("_top");
                      // Compared with the buttons, tab links add a selected binding. Each entry's
                      // selected key can mark a tab as current.
                      _jsp_rhtag23.setSelectedBinding("selected");
                      _jsp_rhtag23.setRenderedBinding("rendered");
                      _jsp_rhtag23.doStartTag();
                      if (_jsp_rhtag23.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_rhtag23);
                      out.write(StaticText.text[45]);
                    }
                    if (_jsp_rhtag22.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_rhtag22);
                    out.write(StaticText.text[46]);
                  }
                  if (_jsp_rhtag21.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_rhtag21);
                  out.write(StaticText.text[47]);
                }
                if (_jsp_rhtag20.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_rhtag20);
                out.write(StaticText.text[48]);
                oracle.cabo.ui.jsps.tags.PageHeaderTag _jsp_rhtag24 = (oracle.cabo.ui.jsps.tags.PageHeaderTag)
                  OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = __jsp_classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag"))
                                                                                        : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                // The page header is a second layout region inside the standalone-mode branch. It
                // is written after the tabs have ended and holds only the global header links.
                _jsp_rhtag24.setParent(_jsp_rhtag8);
                int _jsp_doItResult24 = _jsp_rhtag24.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jsp_doItResult24)) {
                  out.write(StaticText.text[49]);
                  oracle.cabo.ui.jsps.tags.GlobalHeaderTag _jsp_rhtag25 = (oracle.cabo.ui.jsps.tags.GlobalHeaderTag)
                    OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = __jsp_classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag"))
                                                                                          : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                  _jsp_rhtag25.setParent(_jsp_rhtag24);
                  int _jsp_doItResult25 = _jsp_rhtag25.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jsp_doItResult25)) {
                    out.write(StaticText.text[50]);
                    oracle.cabo.ui.jsps.tags.ContentsTag _jsp_rhtag26 = (oracle.cabo.ui.jsps.tags.ContentsTag)
                      OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = __jsp_classForName("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                                            : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    _jsp_rhtag26.setParent(_jsp_rhtag25);
                    // The global header links read their data through the GlobalHeader request
                    // attribute.
                    _jsp_rhtag26.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                    int _jsp_doItResult26 = _jsp_rhtag26.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jsp_doItResult26)) {
                      out.write(StaticText.text[51]);
                      oracle.cabo.ui.jsps.tags.LinkTag _jsp_rhtag27 = (oracle.cabo.ui.jsps.tags.LinkTag)
                        OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = __jsp_classForName("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                                                              : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                      _jsp_rhtag27.setParent(_jsp_rhtag26);
                      _jsp_rhtag27.setDestinationBinding("destination");
                      _jsp_rhtag27.setTextBinding("text");
                      _jsp_rhtag27.setTargetFrame("_top");
                      _jsp_rhtag27.setSelectedBinding("selected");
                      // The short description reuses the text key, so each header link's
                      // description equals its visible text.
                      _jsp_rhtag27.setShortDescBinding("text");
                      _jsp_rhtag27.setRenderedBinding("rendered");
                      _jsp_rhtag27.doStartTag();
                      if (_jsp_rhtag27.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_rhtag27);
                      out.write(StaticText.text[52]);
                    }
                    if (_jsp_rhtag26.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_rhtag26);
                    out.write(StaticText.text[53]);
                  }
                  if (_jsp_rhtag25.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_rhtag25);
                  out.write(StaticText.text[54]);
                }
                if (_jsp_rhtag24.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_rhtag24);
                out.write(StaticText.text[55]);
              }
              out.write(StaticText.text[56]);
              oracle.cabo.ui.jsps.tags.CopyrightTag _jsp_rhtag28 = (oracle.cabo.ui.jsps.tags.CopyrightTag)
                OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass = __jsp_classForName("oracle.cabo.ui.jsps.tags.CopyrightTag"))
                                                                                      : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
              _jsp_rhtag28.setParent(_jsp_rhtag8);
              int _jsp_doItResult28 = _jsp_rhtag28.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jsp_doItResult28)) {
                out.write(StaticText.text[57]);
                oracle.cabo.ui.jsps.tags.DataScopeTag _jsp_rhtag29 = (oracle.cabo.ui.jsps.tags.DataScopeTag)
                  OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = __jsp_classForName("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                                                                        : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                _jsp_rhtag29.setParent(_jsp_rhtag28);
                // This data scope sets no current data binding, unlike the branding and about
                // scopes. Here it only groups the bundle handler and the link.
                int _jsp_doItResult29 = _jsp_rhtag29.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jsp_doItResult29)) {
                  out.write(StaticText.text[58]);
                  oracle.cabo.ui.jsps.tags.BundleTag _jsp_rhtag30 = (oracle.cabo.ui.jsps.tags.BundleTag)
                    OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = __jsp_classForName("oracle.cabo.ui.jsps.tags.BundleTag"))
                                                                                          : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                  _jsp_rhtag30.setParent(_jsp_rhtag29);
                  // The bundle class is named as a string and loaded by the handler. A change to
                  // its package or name shows up only when the page runs.
                  _jsp_rhtag30.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                  _jsp_rhtag30.setName("sdkUIMsg");
                  _jsp_rhtag30.doStartTag();
                  if (_jsp_rhtag30.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_rhtag30);
                  out.write(StaticText.text[59]);
                  oracle.cabo.ui.jsps.tags.LinkTag _jsp_rhtag31 = (oracle.cabo.ui.jsps.tags.LinkTag)
                    OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = __jsp_classForName("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                                                          : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                  _jsp_rhtag31.setParent(_jsp_rhtag29);
                  _jsp_rhtag31.setTextBinding("COPYRIGHT@sdkUIMsg");
                  _jsp_rhtag31.doStartTag();
                  if (_jsp_rhtag31.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_rhtag31);
                  out.write(StaticText.text[60]);
                }
                if (_jsp_rhtag29.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_rhtag29);
                out.write(StaticText.text[61]);
              }
              if (_jsp_rhtag28.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_rhtag28);
              out.write(StaticText.text[62]);
              oracle.cabo.ui.jsps.tags.AboutTag _jsp_rhtag32 = (oracle.cabo.ui.jsps.tags.AboutTag)
                OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass = __jsp_classForName("oracle.cabo.ui.jsps.tags.AboutTag"))
                                                                                      : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
              // About is another layout region drawn in both modes, with a data scope whose
              // current data is the AboutApplication request attribute.
              _jsp_rhtag32.setParent(_jsp_rhtag8);
              int _jsp_doItResult32 = _jsp_rhtag32.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jsp_doItResult32)) {
                out.write(StaticText.text[63]);
                oracle.cabo.ui.jsps.tags.DataScopeTag _jsp_rhtag33 = (oracle.cabo.ui.jsps.tags.DataScopeTag)
                  OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = __jsp_classForName("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                                                                        : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                _jsp_rhtag33.setParent(_jsp_rhtag32);
                _jsp_rhtag33.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                int _jsp_doItResult33 = _jsp_rhtag33.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jsp_doItResult33)) {
                  out.write(StaticText.text[64]);
                  oracle.cabo.ui.jsps.tags.LinkTag _jsp_rhtag34 = (oracle.cabo.ui.jsps.tags.LinkTag)
                    OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = __jsp_classForName("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                                                          : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                  _jsp_rhtag34.setParent(_jsp_rhtag33);
                  _jsp_rhtag34.setDestinationBinding("destination");
                  _jsp_rhtag34.setTextBinding("text");
                  _jsp_rhtag34.setTargetFrame("_top");
                  // Besides destination and text, the about link takes an inline style from the
                  // inlineStyle key of that data, which is why its signature string lists
                  // inlineStyleBinding.
                  _jsp_rhtag34.setInlineStyleBinding("inlineStyle");
                  _jsp_rhtag34.doStartTag();
                  if (_jsp_rhtag34.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_rhtag34);
                  out.write(StaticText.text[65]);
                }
                if (_jsp_rhtag33.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_rhtag33);
                out.write(StaticText.text[66]);
              }
              if (_jsp_rhtag32.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_rhtag32);
              out.write(StaticText.text[67]);
              out.write(StaticText.text[68]);
              out.write(StaticText.text[69]);
              out.write(StaticText.text[70]);
              oracle.cabo.ui.jsps.tags.LocationTag _jsp_rhtag35 = (oracle.cabo.ui.jsps.tags.LocationTag)
                OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = __jsp_classForName("oracle.cabo.ui.jsps.tags.LocationTag"))
                                                                                      : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
              // Location is the layout region holding the breadcrumb row and the error message
              // box. It is written after four whitespace fragments, 67 to 70.
              _jsp_rhtag35.setParent(_jsp_rhtag8);
              int _jsp_doItResult35 = _jsp_rhtag35.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jsp_doItResult35)) {
                out.write(StaticText.text[71]);
                oracle.cabo.ui.jsps.tags.TableLayoutTag _jsp_rhtag36 = (oracle.cabo.ui.jsps.tags.TableLayoutTag)
                  OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = __jsp_classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                                                                        : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                _jsp_rhtag36.setParent(_jsp_rhtag35);
                // Width is given as the string 100%, and the first row below uses the same value.
                _jsp_rhtag36.setWidth("100%");
                int _jsp_doItResult36 = _jsp_rhtag36.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jsp_doItResult36)) {
                  out.write(StaticText.text[72]);
                  oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_rhtag37 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)
                    OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = __jsp_classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                                          : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                  // The first row has two cells: breadcrumbs on the left and the logged-in label
                  // on the right.
                  _jsp_rhtag37.setParent(_jsp_rhtag36);
                  _jsp_rhtag37.setWidth("100%");
                  int _jsp_doItResult37 = _jsp_rhtag37.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jsp_doItResult37)) {
                    out.write(StaticText.text[73]);
                    oracle.cabo.ui.jsps.tags.CellFormatTag _jsp_rhtag38 = (oracle.cabo.ui.jsps.tags.CellFormatTag)
                      OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = __jsp_classForName("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                                            : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                    _jsp_rhtag38.setParent(_jsp_rhtag37);
                    _jsp_rhtag38.sethAlign("left");
                    // The left cell allows wrapping, so long breadcrumb trails can break across
                    // lines.
                    _jsp_rhtag38.setWrappingDisabled("false");
                    int _jsp_doItResult38 = _jsp_rhtag38.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jsp_doItResult38)) {
                      out.write(StaticText.text[74]);
                      oracle.cabo.ui.jsps.tags.BreadCrumbsTag _jsp_rhtag39 = (oracle.cabo.ui.jsps.tags.BreadCrumbsTag)
                        OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = __jsp_classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag"))
                                                                                              : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                      _jsp_rhtag39.setParent(_jsp_rhtag38);
                      int _jsp_doItResult39 = _jsp_rhtag39.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jsp_doItResult39)) {
                        out.write(StaticText.text[75]);
                        oracle.cabo.ui.jsps.tags.ContentsTag _jsp_rhtag40 = (oracle.cabo.ui.jsps.tags.ContentsTag)
                          OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = __jsp_classForName("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                                                : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        _jsp_rhtag40.setParent(_jsp_rhtag39);
                        // Breadcrumb links read their values through the PageBreadCrumbs request
                        // attribute, using the same destination, text, _top and rendered pattern
                        // as the global buttons.
                        _jsp_rhtag40.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                        int _jsp_doItResult40 = _jsp_rhtag40.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jsp_doItResult40)) {
                          out.write(StaticText.text[76]);
                          oracle.cabo.ui.jsps.tags.LinkTag _jsp_rhtag41 = (oracle.cabo.ui.jsps.tags.LinkTag)
                            OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = __jsp_classForName("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                                                                  : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                          _jsp_rhtag41.setParent(_jsp_rhtag40);
                          _jsp_rhtag41.setDestinationBinding("destination");
                          _jsp_rhtag41.setTextBinding("text");
                          _jsp_rhtag41.setTargetFrame("_top");
                          _jsp_rhtag41.setRenderedBinding("rendered");
                          _jsp_rhtag41.doStartTag();
                          if (_jsp_rhtag41.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_rhtag41);
                          out.write(StaticText.text[77]);
                        }
                        if (_jsp_rhtag40.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_rhtag40);
                        out.write(StaticText.text[78]);
                      }
                      if (_jsp_rhtag39.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_rhtag39);
                      out.write(StaticText.text[79]);
                    }
                    if (_jsp_rhtag38.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_rhtag38);
                    out.write(StaticText.text[80]);
                    oracle.cabo.ui.jsps.tags.CellFormatTag _jsp_rhtag42 = (oracle.cabo.ui.jsps.tags.CellFormatTag)
                      OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = __jsp_classForName("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                                            : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                    // The second cell is a child of the same row, _jsp_rhtag37, not of the first
                    // cell, so it starts only after the breadcrumbs cell has ended.
                    _jsp_rhtag42.setParent(_jsp_rhtag37);
                    _jsp_rhtag42.sethAlign("right");
                    _jsp_rhtag42.setvAlign("bottom");
                    // The cell is right-aligned to the bottom with wrapping disabled, so the
                    // spacer and the logged-in label stay on one line at the row's right edge.
                    _jsp_rhtag42.setWrappingDisabled("true");
                    int _jsp_doItResult42 = _jsp_rhtag42.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jsp_doItResult42)) {
                      out.write(StaticText.text[81]);
                      oracle.cabo.ui.jsps.tags.SpacerTag _jsp_rhtag43 = (oracle.cabo.ui.jsps.tags.SpacerTag)
                        OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = __jsp_classForName("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                                              : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      _jsp_rhtag43.setParent(_jsp_rhtag42);
                      _jsp_rhtag43.setWidth("5");
                      _jsp_rhtag43.doStartTag();
                      if (_jsp_rhtag43.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_rhtag43);
                      out.write(StaticText.text[82]);
                      oracle.cabo.ui.jsps.tags.StyledTextTag _jsp_rhtag44 = (oracle.cabo.ui.jsps.tags.StyledTextTag)
                        OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = __jsp_classForName("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                              : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                      _jsp_rhtag44.setParent(_jsp_rhtag42);
                      // The label text comes from the loggedInAsLabel request attribute, and
                      // whether it shows comes from loggedInUserNameAvailable. A false value hides
                      // the label but still leaves the spacer beside it.
                      _jsp_rhtag44.setTextBinding("loggedInAsLabel@servletRequest");
                      _jsp_rhtag44.setStyleClass("OraTipText");
                      _jsp_rhtag44.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                      _jsp_rhtag44.doStartTag();
                      if (_jsp_rhtag44.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_rhtag44);
                      out.write(StaticText.text[83]);
                    }
                    if (_jsp_rhtag42.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_rhtag42);
                    out.write(StaticText.text[84]);
                  }
                  if (_jsp_rhtag37.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_rhtag37);
                  out.write(StaticText.text[85]);
                  out.write(StaticText.text[86]);
                  oracle.cabo.ui.jsps.tags.SwitcherTag _jsp_rhtag45 = (oracle.cabo.ui.jsps.tags.SwitcherTag)
                    OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = __jsp_classForName("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                                                          : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                  // The switcher is a child of the table layout, not of the first row. It starts
                  // after that row has ended and supplies the table's next row.
                  _jsp_rhtag45.setParent(_jsp_rhtag36);
                  // The child case is chosen by the rendered value of the errorBean held in the
                  // request. Only a case named true is defined here, so the message row is written
                  // for that value, and no case in this code matches any other value.
                  _jsp_rhtag45.setChildNameBinding("rendered@errorBean@servletRequest");
                  int _jsp_doItResult45 = _jsp_rhtag45.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jsp_doItResult45)) {
                    out.write(StaticText.text[87]);
                    oracle.cabo.ui.jsps.tags.CaseTag _jsp_rhtag46 = (oracle.cabo.ui.jsps.tags.CaseTag)
                      OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = __jsp_classForName("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                                                            : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                    _jsp_rhtag46.setParent(_jsp_rhtag45);
                    _jsp_rhtag46.setName("true");
                    int _jsp_doItResult46 = _jsp_rhtag46.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jsp_doItResult46)) {
                      out.write(StaticText.text[88]);
                      oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_rhtag47 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)
                        OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = __jsp_classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                                              : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                      _jsp_rhtag47.setParent(_jsp_rhtag46);
                      _jsp_rhtag47.setWidth("100%");
                      int _jsp_doItResult47 = _jsp_rhtag47.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jsp_doItResult47)) {
                        out.write(StaticText.text[89]);
                        oracle.cabo.ui.jsps.tags.CellFormatTag _jsp_rhtag48 = (oracle.cabo.ui.jsps.tags.CellFormatTag)
                          OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = __jsp_classForName("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                                                : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                        _jsp_rhtag48.setParent(_jsp_rhtag47);
                        // A column span of 2 lets the message box run under both cells of the
                        // first row, the left breadcrumbs cell and the right logged-in cell.
                        _jsp_rhtag48.setColumnSpan("2");
                        int _jsp_doItResult48 = _jsp_rhtag48.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jsp_doItResult48)) {
                          out.write(StaticText.text[90]);
                          oracle.cabo.ui.jsps.tags.MessageBoxTag _jsp_rhtag49 = (oracle.cabo.ui.jsps.tags.MessageBoxTag)
                            OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = __jsp_classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag"))
                                                                                                  : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                          _jsp_rhtag49.setParent(_jsp_rhtag48);
                          // The type, message and text bindings all read fields of the same
                          // request-held errorBean. One object supplies the box's type, body and
                          // heading, and it also decides through its rendered field whether the
                          // box appears at all.
                          _jsp_rhtag49.setMessageTypeBinding("messageType@errorBean@servletRequest");
                          _jsp_rhtag49.setMessageBinding("message@errorBean@servletRequest");
                          _jsp_rhtag49.setTextBinding("title@errorBean@servletRequest");
                          // automatic is set to false as a fixed string, so the box uses only the
                          // three bindings above and not anything the handler might gather on its
                          // own.
                          _jsp_rhtag49.setAutomatic("false");
                          _jsp_rhtag49.doStartTag();
                          if (_jsp_rhtag49.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_rhtag49);
                          out.write(StaticText.text[91]);
                        }
                        if (_jsp_rhtag48.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_rhtag48);
                        out.write(StaticText.text[92]);
                      }
                      if (_jsp_rhtag47.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_rhtag47);
                      out.write(StaticText.text[93]);
                    }
                    if (_jsp_rhtag46.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_rhtag46);
                    out.write(StaticText.text[94]);
                  }
                  if (_jsp_rhtag45.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_rhtag45);
                  out.write(StaticText.text[95]);
                }
                if (_jsp_rhtag36.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_rhtag36);
                out.write(StaticText.text[96]);
              }
              if (_jsp_rhtag35.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_rhtag35);
              out.write(StaticText.text[97]);
              out.write(StaticText.text[98]);
              oracle.cabo.ui.jsps.tags.SpacerTag _jsp_rhtag50 = (oracle.cabo.ui.jsps.tags.SpacerTag)
                OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = __jsp_classForName("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                                      : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
              _jsp_rhtag50.setParent(_jsp_rhtag8);
              // The layout's spacer takes a height of 10, as a string, between the location region
              // and the main stack.
              _jsp_rhtag50.setHeight("10");
              _jsp_rhtag50.doStartTag();
              if (_jsp_rhtag50.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_rhtag50);
              out.write(StaticText.text[99]);
              oracle.cabo.ui.jsps.tags.StackLayoutTag _jsp_rhtag51 = (oracle.cabo.ui.jsps.tags.StackLayoutTag)
                OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = __jsp_classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                                                                                      : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
              // The main stack is a layout region that holds a single error header. Everything the
              // user reads about missing privileges is nested below it.
              _jsp_rhtag51.setParent(_jsp_rhtag8);
              int _jsp_doItResult51 = _jsp_rhtag51.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jsp_doItResult51)) {
                out.write(StaticText.text[100]);
                oracle.cabo.ui.jsps.tags.ContentsTag _jsp_rhtag52 = (oracle.cabo.ui.jsps.tags.ContentsTag)
                  OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = __jsp_classForName("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                                        : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                _jsp_rhtag52.setParent(_jsp_rhtag51);
                int _jsp_doItResult52 = _jsp_rhtag52.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jsp_doItResult52)) {
                  out.write(StaticText.text[101]);
                  oracle.cabo.ui.jsps.tags.HeaderTag _jsp_rhtag53 = (oracle.cabo.ui.jsps.tags.HeaderTag)
                    OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = __jsp_classForName("oracle.cabo.ui.jsps.tags.HeaderTag"))
                                                                                          : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag messageType");
                  _jsp_rhtag53.setParent(_jsp_rhtag52);
                  // The header's message type is the literal error, independent of the errorBean's
                  // messageType used by the box above, so this section keeps the same type
                  // whatever the bean holds.
                  _jsp_rhtag53.setMessageType("error");
                  int _jsp_doItResult53 = _jsp_rhtag53.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jsp_doItResult53)) {
                    out.write(StaticText.text[102]);
                    oracle.cabo.ui.jsps.tags.StackLayoutTag _jsp_rhtag54 = (oracle.cabo.ui.jsps.tags.StackLayoutTag)
                      OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = __jsp_classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                                                                                            : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                    _jsp_rhtag54.setParent(_jsp_rhtag53);
                    int _jsp_doItResult54 = _jsp_rhtag54.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jsp_doItResult54)) {
                      out.write(StaticText.text[103]);
                      oracle.cabo.ui.jsps.tags.ContentsTag _jsp_rhtag55 = (oracle.cabo.ui.jsps.tags.ContentsTag)
                        OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = __jsp_classForName("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                                              : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                      _jsp_rhtag55.setParent(_jsp_rhtag54);
                      int _jsp_doItResult55 = _jsp_rhtag55.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jsp_doItResult55)) {
                        out.write(StaticText.text[104]);
                        oracle.cabo.ui.jsps.tags.SwitcherTag _jsp_rhtag56 = (oracle.cabo.ui.jsps.tags.SwitcherTag)
                          OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = __jsp_classForName("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                                                                : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                        _jsp_rhtag56.setParent(_jsp_rhtag55);
                        // The switch value is privMsg from the page context, not the request. The
                        // case named edit selects the no-privilege text, and the DefaultTag
                        // sibling covers the remaining values.
                        _jsp_rhtag56.setChildNameBinding("privMsg@pageContext");
                        int _jsp_doItResult56 = _jsp_rhtag56.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jsp_doItResult56)) {
                          out.write(StaticText.text[105]);
                          oracle.cabo.ui.jsps.tags.CaseTag _jsp_rhtag57 = (oracle.cabo.ui.jsps.tags.CaseTag)
                            OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = __jsp_classForName("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                                                                  : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                          _jsp_rhtag57.setParent(_jsp_rhtag56);
                          _jsp_rhtag57.setName("edit");
                          int _jsp_doItResult57 = _jsp_rhtag57.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jsp_doItResult57)) {
                            out.write(StaticText.text[106]);
                            oracle.cabo.ui.jsps.tags.StyledTextTag _jsp_rhtag58 = (oracle.cabo.ui.jsps.tags.StyledTextTag)
                              OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = __jsp_classForName("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                                    : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            _jsp_rhtag58.setParent(_jsp_rhtag57);
                            // The text comes from the TGT_NO_PRIV key of the configBundle request
                            // attribute, so the wording lives in that bundle and not in this page.
                            _jsp_rhtag58.setTextBinding("TGT_NO_PRIV@configBundle@servletRequest");
                            _jsp_rhtag58.setStyleClass("OraInstructionTextStrong");
                            _jsp_rhtag58.doStartTag();
                            if (_jsp_rhtag58.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_rhtag58);
                            out.write(StaticText.text[107]);
                          }
                          if (_jsp_rhtag57.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_rhtag57);
                          out.write(StaticText.text[108]);
                          oracle.cabo.ui.jsps.tags.DefaultTag _jsp_rhtag59 = (oracle.cabo.ui.jsps.tags.DefaultTag)
                            OracleJspRuntime.getTagHandler(pageContext, defaultTagClass == null ? (defaultTagClass = __jsp_classForName("oracle.cabo.ui.jsps.tags.DefaultTag"))
                                                                                                  : defaultTagClass, "oracle.cabo.ui.jsps.tags.DefaultTag");
                          // DefaultTag is parented to the switcher, beside the edit case. Both are
                          // children of _jsp_rhtag56 and are written one after the other.
                          _jsp_rhtag59.setParent(_jsp_rhtag56);
                          int _jsp_doItResult59 = _jsp_rhtag59.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jsp_doItResult59)) {
                            out.write(StaticText.text[109]);
                            oracle.cabo.ui.jsps.tags.StyledTextTag _jsp_rhtag60 = (oracle.cabo.ui.jsps.tags.StyledTextTag)
                              OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = __jsp_classForName("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                                    : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            _jsp_rhtag60.setParent(_jsp_rhtag59);
                            // The default branch shows the TGT_NO_CREATE_PRIV key of the same
                            // bundle, in the same style as the edit case.
                            _jsp_rhtag60.setTextBinding("TGT_NO_CREATE_PRIV@configBundle@servletRequest");
                            _jsp_rhtag60.setStyleClass("OraInstructionTextStrong");
                            _jsp_rhtag60.doStartTag();
                            if (_jsp_rhtag60.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_rhtag60);
                            out.write(StaticText.text[110]);
                          }
                          if (_jsp_rhtag59.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_rhtag59);
                          out.write(StaticText.text[111]);
                        }
                        if (_jsp_rhtag56.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_rhtag56);
                        out.write(StaticText.text[112]);
                      }
                      if (_jsp_rhtag55.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_rhtag55);
                      out.write(StaticText.text[113]);
                    }
                    if (_jsp_rhtag54.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_rhtag54);
                    out.write(StaticText.text[114]);
                  }
                  if (_jsp_rhtag53.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_rhtag53);
                  out.write(StaticText.text[115]);
                }
                if (_jsp_rhtag52.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_rhtag52);
                out.write(StaticText.text[116]);
              }
              if (_jsp_rhtag51.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_rhtag51);
              out.write(StaticText.text[117]);
              oracle.cabo.ui.jsps.tags.ContentFooterTag _jsp_rhtag61 = (oracle.cabo.ui.jsps.tags.ContentFooterTag)
                OracleJspRuntime.getTagHandler(pageContext, contentFooterTagClass == null ? (contentFooterTagClass = __jsp_classForName("oracle.cabo.ui.jsps.tags.ContentFooterTag"))
                                                                                      : contentFooterTagClass, "oracle.cabo.ui.jsps.tags.ContentFooterTag");
              // The content footer is the last layout region. It holds the page button bar with a
              // single button.
              _jsp_rhtag61.setParent(_jsp_rhtag8);
              int _jsp_doItResult61 = _jsp_rhtag61.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jsp_doItResult61)) {
                out.write(StaticText.text[118]);
                oracle.cabo.ui.jsps.tags.PageButtonBarTag _jsp_rhtag62 = (oracle.cabo.ui.jsps.tags.PageButtonBarTag)
                  OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? (pageButtonBarTagClass = __jsp_classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag"))
                                                                                        : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                _jsp_rhtag62.setParent(_jsp_rhtag61);
                int _jsp_doItResult62 = _jsp_rhtag62.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jsp_doItResult62)) {
                  out.write(StaticText.text[119]);
                  oracle.cabo.ui.jsps.tags.ButtonTag _jsp_rhtag63 = (oracle.cabo.ui.jsps.tags.ButtonTag)
                    OracleJspRuntime.getTagHandler(pageContext, buttonTagClass == null ? (buttonTagClass = __jsp_classForName("oracle.cabo.ui.jsps.tags.ButtonTag"))
                                                                                          : buttonTagClass, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                  _jsp_rhtag63.setParent(_jsp_rhtag62);
                  // The OK button's destination comes from the errorDest request attribute and its
                  // label from the OK key of configBundle. Leaving the page goes wherever that
                  // attribute points.
                  _jsp_rhtag63.setDestinationBinding("errorDest@servletRequest");
                  _jsp_rhtag63.setTextBinding("OK@configBundle@servletRequest");
                  _jsp_rhtag63.doStartTag();
                  if (_jsp_rhtag63.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_rhtag63);
                  out.write(StaticText.text[120]);
                }
                if (_jsp_rhtag62.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_rhtag62);
                out.write(StaticText.text[121]);
              }
              if (_jsp_rhtag61.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_rhtag61);
              out.write(StaticText.text[122]);
            }
            // Ending the page layout closes every region above. A SKIP_PAGE here still stops
            // before the body and document handlers end.
            if (_jsp_rhtag8.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_rhtag8);
            out.write(StaticText.text[123]);
          }
          if (_jsp_rhtag7.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_rhtag7);
          out.write(StaticText.text[124]);
        }
        if (_jsp_rhtag2.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_rhtag2);
        out.write(StaticText.text[125]);
      }
      // The root ends last, after all its descendants have been released, so the handlers end in
      // reverse order of their starts.
      if (_jsp_rhtag0.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_rhtag0);
      // Fragment 126 is the last index in StaticText, and it is written only when the root
      // completes without SKIP_PAGE.
      out.write(StaticText.text[126]);
    
    } catch (Throwable e) {
      // If the failure happened inside the raw-text loop, out is still the body-content writer
      // because popBody never ran, so that buffer is what gets cleared.
      if (out != null) {
        try {
          // Clearing drops buffered output that has not been sent, so a half-built page is not
          // left in front of the error handling. With autoFlush on, content already flushed cannot
          // be cleared and clear throws IOException, which the empty catch swallows.
          out.clear();
        }
        catch (Exception clearException) {
          // Ignore errors and continue to handle the original exception.
        }
      }
  
      // The original exception is passed on, not any failure from clear, so the error handling
      // sees the cause of the failure.
      pageContext.handlePageException(e);
    } finally {
      // This runs on every exit from the try, including each early SKIP_PAGE return and the catch
      // path, so the end-of-page work and the release happen once for each request that passed the
      // redirect check.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // The release comes last because the call above it still takes the page context as its
      // argument.
      _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Holds the fixed text written between tags as char arrays built once when the class
   * initialises. Each write then passes an existing array instead of converting a string on every
   * request.
   */
  private static class StaticText
  {
    /**
     * Indexed 0 to 126 in the order _jspService writes them. The arrays are shared by all requests
     * and are only read after initialisation.
     */
    private static final char text[][];
    static
    {
      // The table is filled in a local array and assigned to the final field once at the end,
      // since a static final field can be assigned only once in the initialiser.
      var temp = new char[127][];
      try
      {
        // Most entries are only line breaks and indentation that sit between tags. Some use CRLF
        // and some a bare LF, and both are written as given.
        temp[0] = " \r\n".toCharArray();
        temp[1] = "\r\n".toCharArray();
        temp[2] = "\r\n".toCharArray();
        temp[3] = "\r\n".toCharArray();
        temp[4] = "\r\n\r\n".toCharArray();
        temp[5] = "\r\n  ".toCharArray();
        temp[6] = "\r\n  \r\n".toCharArray();
        temp[7] = " \r\n  ".toCharArray();
        temp[8] = "\n  ".toCharArray();
        temp[9] = "\n    ".toCharArray();
        // This is the one entry with markup: a Cache-Control meta element with max-age=0. It is
        // the body repeated by the raw-text loop inside the head.
        temp[10] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
        temp[11] = " \n  ".toCharArray();
        temp[12] = "\n".toCharArray();
        temp[13] = "\n".toCharArray();
        temp[14] = " \r\n  ".toCharArray();
        temp[15] = "  \r\n  ".toCharArray();
        temp[16] = " \r\n      ".toCharArray();
        temp[17] = "\r\n        ".toCharArray();
        temp[18] = "\r\n\r\n   ".toCharArray();
        temp[19] = "\r\n   ".toCharArray();
        temp[20] = "\r\n\r\n".toCharArray();
        temp[21] = "\r\n  ".toCharArray();
        temp[22] = "\r\n    ".toCharArray();
        temp[23] = "\r\n  ".toCharArray();
        temp[24] = "\r\n".toCharArray();
        temp[25] = "\r\n\r\n".toCharArray();
        temp[26] = "\r\n  ".toCharArray();
        temp[27] = "\r\n    ".toCharArray();
        temp[28] = "\r\n               ".toCharArray();
        temp[29] = "\r\n    ".toCharArray();
        temp[30] = "\r\n    ".toCharArray();
        temp[31] = "\r\n               ".toCharArray();
        temp[32] = "\r\n  ".toCharArray();
        temp[33] = "\r\n  ".toCharArray();
        temp[34] = "\r\n    ".toCharArray();
        temp[35] = "\r\n      ".toCharArray();
        temp[36] = "\r\n    ".toCharArray();
        temp[37] = "\r\n  ".toCharArray();
        temp[38] = "\r\n".toCharArray();
        temp[39] = "\r\n\r\n".toCharArray();
        temp[40] = "\r\n ".toCharArray();
        temp[41] = "\r\n".toCharArray();
        temp[42] = "\r\n  ".toCharArray();
        temp[43] = "\r\n    ".toCharArray();
        temp[44] = "\r\n      ".toCharArray();
        temp[45] = "\r\n    ".toCharArray();
        temp[46] = "\r\n  ".toCharArray();
        temp[47] = "\r\n".toCharArray();
        temp[48] = "\r\n\r\n".toCharArray();
        temp[49] = "\r\n  ".toCharArray();
        temp[50] = "\r\n    ".toCharArray();
        temp[51] = "\r\n      ".toCharArray();
        temp[52] = "\r\n    ".toCharArray();
        temp[53] = "\r\n  ".toCharArray();
        temp[54] = "\r\n".toCharArray();
        temp[55] = "\r\n".toCharArray();
        temp[56] = "\r\n\r\n".toCharArray();
        temp[57] = "\r\n  ".toCharArray();
        temp[58] = "\r\n    ".toCharArray();
        temp[59] = "\r\n    ".toCharArray();
        temp[60] = "\r\n  ".toCharArray();
        temp[61] = "\r\n".toCharArray();
        temp[62] = "\r\n\r\n".toCharArray();
        temp[63] = "\r\n  ".toCharArray();
        temp[64] = "\r\n    ".toCharArray();
        temp[65] = "\r\n  ".toCharArray();
        temp[66] = "\r\n".toCharArray();
        // Entries are written as stored, so runs of blank lines like this one reach the response
        // unchanged. Trimming them alters only whitespace in the output.
        temp[67] = "\r\n\r\n\r\n\r\n".toCharArray();
        temp[68] = "\r\n\r\n   ".toCharArray();
        temp[69] = "\r\n\r\n".toCharArray();
        temp[70] = "\r\n".toCharArray();
        temp[71] = "\r\n  ".toCharArray();
        temp[72] = "\r\n    ".toCharArray();
        temp[73] = "               \r\n\r\n      ".toCharArray();
        temp[74] = "\r\n        ".toCharArray();
        temp[75] = "\r\n          ".toCharArray();
        temp[76] = "\r\n            ".toCharArray();
        temp[77] = "\r\n          ".toCharArray();
        temp[78] = "\r\n        ".toCharArray();
        temp[79] = "\r\n      ".toCharArray();
        temp[80] = "\r\n\r\n      ".toCharArray();
        temp[81] = "\r\n        ".toCharArray();
        temp[82] = "\r\n        ".toCharArray();
        temp[83] = "\r\n      ".toCharArray();
        temp[84] = "\r\n\r\n    ".toCharArray();
        temp[85] = "\r\n\r\n    ".toCharArray();
        temp[86] = "\r\n\r\n    ".toCharArray();
        temp[87] = "\r\n      ".toCharArray();
        temp[88] = "\r\n        ".toCharArray();
        temp[89] = "\r\n          ".toCharArray();
        temp[90] = "\r\n            ".toCharArray();
        temp[91] = "\r\n          ".toCharArray();
        temp[92] = "\r\n        ".toCharArray();
        temp[93] = "\r\n      ".toCharArray();
        temp[94] = "\r\n    ".toCharArray();
        temp[95] = "\r\n  ".toCharArray();
        temp[96] = "\r\n".toCharArray();
        temp[97] = "\r\n\r\n\r\n".toCharArray();
        temp[98] = "       \r\n        ".toCharArray();
        temp[99] = "     \r\n        ".toCharArray();
        temp[100] = "\r\n          ".toCharArray();
        temp[101] = "\r\n            ".toCharArray();
        temp[102] = "\r\n              ".toCharArray();
        temp[103] = "\r\n                ".toCharArray();
        temp[104] = "\r\n                ".toCharArray();
        temp[105] = "\r\n                  ".toCharArray();
        temp[106] = "\r\n                   ".toCharArray();
        temp[107] = "\r\n                  ".toCharArray();
        temp[108] = "\r\n                  ".toCharArray();
        temp[109] = "\r\n                   ".toCharArray();
        temp[110] = "\r\n                  ".toCharArray();
        temp[111] = "                                    \r\n                 ".toCharArray();
        temp[112] = "          \r\n                ".toCharArray();
        temp[113] = "\r\n              ".toCharArray();
        temp[114] = "                                                           \r\n            ".toCharArray();
        temp[115] = "\r\n          ".toCharArray();
        temp[116] = "\r\n        ".toCharArray();
        temp[117] = "\r\n      \r\n      \r\n       ".toCharArray();
        temp[118] = "\r\n         ".toCharArray();
        temp[119] = "           \r\n         ".toCharArray();
        temp[120] = "         \r\n         ".toCharArray();
        temp[121] = "\r\n       ".toCharArray();
        temp[122] = "\r\n     ".toCharArray();
        temp[123] = "       \r\n  ".toCharArray();
        temp[124] = " \r\n".toCharArray();
        // A tab character is kept inside this fragment. Writing the arrays does not normalise
        // whitespace.
        temp[125] = " \r\n\t     \t     \r\n".toCharArray();
        temp[126] = "\r\n".toCharArray();
      }
      catch (Throwable t)
      {
        // A failure while filling is printed to standard error instead of being thrown, so class
        // initialisation still completes and the field gets whatever entries were filled.
        System.err.println(t);
      }
      text = temp;
    }
  }
  /**
   * Each field caches one tag class, null until the first request needs it and reused after that.
   * Several fields serve many uses, for example contentsTagClass six times and styledTextTagClass
   * and linkTagClass five times each.
   */
  static Class renderingContextTagClass;
  static Class setURLEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class rawTextTagClass;
  static Class styleSheetTagClass;
  static Class bodyTagClass;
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
  static Class stackLayoutTagClass;
  static Class headerTagClass;
  static Class defaultTagClass;
  static Class contentFooterTagClass;
  static Class pageButtonBarTagClass;
  static Class buttonTagClass;
  /**
   * Turns ClassNotFoundException into NoClassDefFoundError with the same message, so a missing tag
   * class surfaces as an Error at its first use. Inside _jspService that Error is caught by the
   * Throwable handler like any other failure, and the cache field stays null.
   */
  static Class __jsp_classForName(String name) {
    try {
        // The one-argument forName uses the loader of this class, so every tag class named in
        // _jspService must be visible to the loader that loaded the page.
        return Class.forName(name);
    }
    catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
