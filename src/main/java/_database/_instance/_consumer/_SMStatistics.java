/*
 * Renders a session statistics page as HTML for one HTTP request. It does this by driving a deep
 * tree of UIX and EM SDK JSP tag handlers inside _jspService. Each handler is obtained from
 * OracleJspRuntime using a Class that loadClass resolves once and caches in a static field. The
 * handler then gets its parent and attributes, runs doStartTag and doEndTag, and is released,
 * while fixed whitespace and markup from __jsp_StaticText are written between handlers in source
 * order. All handlers share one PageContext and one JspWriter, and several read values that
 * earlier ones publish, such as the rendering context, the bundle name and the form name. A
 * SKIP_PAGE result from any doEndTag ends the request, and the finally block releases the page
 * context on every exit from the try.
 */
package _database._instance._consumer;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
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
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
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
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Serves each request through _jspService. Its only instance field is the final _globalsClassName,
 * so per-request state lives in locals. The static Class fields at the bottom are shared by all
 * requests and threads once they have been filled.
 */
public class _SMStatistics extends HttpJsp {
  public final String _globalsClassName = null;
  
  /**
   * Builds a page context, leaves early for a request already flagged as redirected, then writes
   * the page by walking the tag tree depth first. For each tag it sets the parent and attributes,
   * calls doStartTag, runs the body only when the runtime accepts the start result, calls doEndTag
   * and releases the handler. Static text indices rise along the main path from 0 to 195, so
   * output order equals source order. Branches and switcher cases can skip whole ranges of
   * indices.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {
    // The content type and UTF-8 charset are set before the page context and its writer exist, so
    // the charset applies to every byte later written through out.
    response.setContentType("text/html; charset=UTF-8");
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // Arguments follow JspFactory.getPageContext: this servlet, the request and response, no error
    // page URL, a session is required, -1 is JspWriter.DEFAULT_BUFFER for the buffer size, and
    // autoflush is on, so a full buffer is flushed instead of raising an overflow.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();

    // When the request attribute oracle.jsp.requestRedirected is present, nothing is written. The
    // page sets oracle.jsp.pageDontNotify in page scope, then releases the page context itself,
    // because this exit comes before the try whose finally block would otherwise do it.
    if(pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE)!=null){
        pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
        _jspxFactory.releasePageContext(pageContext);
        return;
    }
    // The servlet context is needed further down, where EMServletUtil.isDBStandaloneMode decides
    // whether the tab bar and the global header are emitted at all.
    ServletContext application = pageContext.getServletContext();
    // out begins as the page's own writer. Each RawTextTag body temporarily replaces it with a
    // buffer from pushBody and restores it with popBody, so every write must go through this
    // variable rather than a saved copy of the original writer.
    JspWriter out = pageContext.getOut();
    Object page = this;
    pageContext.getServletConfig();

    // Everything from here to the end of the tag tree runs inside one try. A Throwable from a tag
    // handler, from loadClass or from the writer goes to the catch below, and any return inside
    // still passes through the finally block.
    try {
    // Indices 0 to 5 are line breaks, except index 2, which carries an HTML comment marking the
    // statistics section of the page. They are written unconditionally before the first tag
    // handler starts.
    out.write(__jsp_StaticText.text[0]);
    out.write(__jsp_StaticText.text[1]);
    out.write(__jsp_StaticText.text[2]);
    out.write(__jsp_StaticText.text[3]);
    out.write(__jsp_StaticText.text[4]);
    out.write(__jsp_StaticText.text[5]);
    // Outermost handler of the tree. The third getTagHandler argument is the tag class name
    // followed by the names of the attributes the code then sets, here just id, and every handler
    // in this method follows that pattern. The Class comes from classRenderingContextTag, which
    // the inline null check fills through loadClass on first use and reuses afterwards.
    RenderingContextTag _jspxTag1 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, classRenderingContextTag == null ? (classRenderingContextTag = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : classRenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
    // A null parent makes this handler the root. Every later handler names its enclosing tag
    // through setParent, and that chain, not the Java nesting of the if blocks, is what ties each
    // child to its container.
    _jspxTag1.setParent(null);
    _jspxTag1.setId("renderingContext");
    Object __fragmentResult = null;
    // The start result is kept in a variable instead of being tested inline because the rendering
    // context has to be looked up after doStartTag and before the body decision.
    int _jspxStartTag_2 = _jspxTag1.doStartTag();
    // findAttribute searches page, request, session and application scope in that order for the id
    // set above. The result is passed to setPartialPageContext further down, so this lookup name
    // and the setId value must stay identical.
    ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
    // The runtime turns the doStartTag result into the decision to process the body. If the body
    // is skipped, everything down to text[194] is skipped too, and only this tag's doEndTag, its
    // release and text[195] follow.
    if (OracleJspRuntime.checkStartTagEval(_jspxStartTag_2)) {
      out.write(__jsp_StaticText.text[6]);
      // Takes the same id as the rendering context and has the rendering context tag as its
      // parent. It has no body, so only the start and end calls run before it is released.
      SetURLEncoderTag _jspxTag2 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, classSetURLEncoderTag == null ? (classSetURLEncoderTag = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : classSetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
      _jspxTag2.setParent(_jspxTag1);
      _jspxTag2.setId("renderingContext");
      _jspxTag2.doStartTag();
      // SKIP_PAGE from doEndTag means the rest of the page must not be evaluated, so the method
      // returns at once. The finally block still releases the page context, but the
      // releaseTagHandler calls for this handler and its ancestors are not reached on that path.
      // Every end-tag check below works the same way.
      if (_jspxTag2.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      // Release happens only after doEndTag has returned something other than SKIP_PAGE, and the
      // handler variable is not touched again afterwards. Every handler further down follows the
      // same fetch, configure, start, end and release sequence.
      OracleJspRuntime.releaseTagHandler(pageContext, _jspxTag2);
      out.write(__jsp_StaticText.text[7]);
      // The document tag encloses both the head section, built from MetaContainer and Head, and
      // the page body. Both are parented directly to it, and it has no attributes of its own.
      DocumentTag _jspxTag3 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, classDocumentTag == null ? (classDocumentTag = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : classDocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
      _jspxTag3.setParent(_jspxTag1);
      if (OracleJspRuntime.checkStartTagEval(_jspxTag3.doStartTag())) {
        out.write(__jsp_StaticText.text[8]);
        out.write(__jsp_StaticText.text[9]);
        out.write(__jsp_StaticText.text[10]);
        out.write(__jsp_StaticText.text[11]);
        // A partial-page context built from the current request is attached to the rendering
        // context found above. This happens inside the document and before the head and body tags
        // run, so it is already in place when they are processed.
        PartialPageUtils.setPartialPageContext(renderingContext, PartialPageEventUtils.createPartialPageContext(request));
        out.write(__jsp_StaticText.text[12]);
        // Wraps the head tag. Its end tag is checked for SKIP_PAGE before the body tag is fetched,
        // so the head section is complete before any body handler exists.
        MetaContainerTag _jspxTag4 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, classMetaContainerTag == null ? (classMetaContainerTag = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : classMetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
        _jspxTag4.setParent(_jspxTag3);
        if (OracleJspRuntime.checkStartTagEval(_jspxTag4.doStartTag())) {
          out.write(__jsp_StaticText.text[13]);
          // The page title is not a literal. It is resolved through the binding
          // _emSDK_PageTitle@servletRequest, so each request can supply its own title.
          HeadTag _jspxTag5 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, classHeadTag == null ? (classHeadTag = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : classHeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
          _jspxTag5.setParent(_jspxTag4);
          _jspxTag5.setTitleBinding("_emSDK_PageTitle@servletRequest");
          if (OracleJspRuntime.checkStartTagEval(_jspxTag5.doStartTag())) {
            out.write(__jsp_StaticText.text[14]);
            // Emits raw markup taken from text[15], a meta element with Cache-Control max-age=0.
            // RawTextTag is processed as a body tag, so its content is captured in a buffer
            // instead of being written straight to the response.
            RawTextTag _jspxTag6 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, classRawTextTag == null ? (classRawTextTag = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : classRawTextTag, "oracle.cabo.ui.jsps.tags.RawTextTag");
            _jspxTag6.setParent(_jspxTag5);
            // On the buffered path, pushBody returns a new writer tied to this handler, and out is
            // reassigned so the body text lands in that handler's buffer.
            if (OracleJspRuntime.checkStartBodyTagEval(_jspxTag6.doStartTag())) {
              out = OracleJspRuntime.pushBody(pageContext, _jspxTag6, out);
              // The body is written at least once and is repeated while doAfterBody returns 2, the
              // value of EVAL_BODY_AGAIN in the JSP tag API. Any other result ends the loop after
              // the current pass.
              do {
                out.write(__jsp_StaticText.text[15]);
              } while (_jspxTag6.doAfterBody() == 2);
              // popBody must run before doEndTag, restoring out to the enclosing writer. Without
              // it, the rest of the page would be written into this tag's buffer.
              out = pageContext.popBody();
            }
            if (_jspxTag6.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspxTag6);
            out.write(__jsp_StaticText.text[16]);
          }
          // Same end-tag protocol for the head. When its start result skipped the body, only this
          // check and the release run, and text[14] to text[16] are not written.
          if (_jspxTag5.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, _jspxTag5);
          out.write(__jsp_StaticText.text[17]);
        }
        if (_jspxTag4.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jspxTag4);
        out.write(__jsp_StaticText.text[18]);
        out.write(__jsp_StaticText.text[19]);
        // The body tag holds the whole visible page through one PageLayout child. Its parent is
        // the document tag, not the MetaContainer closed just above.
        BodyTag _jspxTag7 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, classBodyTag == null ? (classBodyTag = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : classBodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");
        _jspxTag7.setParent(_jspxTag3);
        if (OracleJspRuntime.checkStartTagEval(_jspxTag7.doStartTag())) {
          out.write(__jsp_StaticText.text[20]);
          PageLayoutTag _jspxTag8 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, classPageLayoutTag == null ? (classPageLayoutTag = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : classPageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag");
          _jspxTag8.setParent(_jspxTag7);
          if (OracleJspRuntime.checkStartTagEval(_jspxTag8.doStartTag())) {
            out.write(__jsp_StaticText.text[21]);
            out.write(__jsp_StaticText.text[22]);
            out.write(__jsp_StaticText.text[23]);
            out.write(__jsp_StaticText.text[24]);
            // Branding region. Its only content is an image whose source, destination and
            // description are taken from the data opened by the DataScope tag inside it.
            ProductBrandingTag _jspxTag9 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, classProductBrandingTag == null ? (classProductBrandingTag = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : classProductBrandingTag, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
            _jspxTag9.setParent(_jspxTag8);
            if (OracleJspRuntime.checkStartTagEval(_jspxTag9.doStartTag())) {
              out.write(__jsp_StaticText.text[25]);
              // Makes the product-branding object from the request the current data. That lets the
              // ImageTag below use the bare bindings image, destination and text without naming a
              // source.
              DataScopeTag _jspxTag10 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, classDataScopeTag == null ? (classDataScopeTag = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : classDataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
              _jspxTag10.setParent(_jspxTag9);
              _jspxTag10.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
              if (OracleJspRuntime.checkStartTagEval(_jspxTag10.doStartTag())) {
                out.write(__jsp_StaticText.text[26]);
                // The three setters bind the image source, its link destination and its short
                // description to the keys image, destination and text of the branding data. No
                // literal values are given.
                ImageTag _jspxTag11 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, classImageTag == null ? (classImageTag = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : classImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                _jspxTag11.setParent(_jspxTag10);
                _jspxTag11.setSourceBinding("image");
                _jspxTag11.setDestinationBinding("destination");
                _jspxTag11.setShortDescBinding("text");
                _jspxTag11.doStartTag();
                if (_jspxTag11.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspxTag11);
                out.write(__jsp_StaticText.text[27]);
              }
              if (_jspxTag10.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspxTag10);
              out.write(__jsp_StaticText.text[28]);
            }
            if (_jspxTag9.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspxTag9);
            out.write(__jsp_StaticText.text[29]);
            // Global buttons region. It holds a flow of two styled texts with a spacer between
            // them, followed by a button bar whose entries come from request data.
            GlobalButtonsTag _jspxTag12 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, classGlobalButtonsTag == null ? (classGlobalButtonsTag = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : classGlobalButtonsTag, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
            _jspxTag12.setParent(_jspxTag8);
            if (OracleJspRuntime.checkStartTagEval(_jspxTag12.doStartTag())) {
              out.write(__jsp_StaticText.text[30]);
              FlowLayoutTag _jspxTag13 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, classFlowLayoutTag == null ? (classFlowLayoutTag = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : classFlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
              _jspxTag13.setParent(_jspxTag12);
              if (OracleJspRuntime.checkStartTagEval(_jspxTag13.doStartTag())) {
                out.write(__jsp_StaticText.text[31]);
                // Literal Welcome text in the OraHeaderSub style. rendered is set to the literal
                // string true rather than to a binding, so this text does not depend on request
                // data.
                StyledTextTag _jspxTag14 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, classStyledTextTag == null ? (classStyledTextTag = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : classStyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                _jspxTag14.setParent(_jspxTag13);
                _jspxTag14.setText("Welcome");
                _jspxTag14.setStyleClass("OraHeaderSub");
                _jspxTag14.setRendered("true");
                _jspxTag14.doStartTag();
                if (_jspxTag14.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspxTag14);
                out.write(__jsp_StaticText.text[32]);
                out.write(__jsp_StaticText.text[33]);
                // Spacer five units wide that separates the Welcome text from the name text. Both
                // texts share the flow layout as their parent.
                SpacerTag _jspxTag15 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, classSpacerTag == null ? (classSpacerTag = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : classSpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                _jspxTag15.setParent(_jspxTag13);
                _jspxTag15.setWidth("5");
                _jspxTag15.doStartTag();
                if (_jspxTag15.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspxTag15);
                out.write(__jsp_StaticText.text[34]);
                StyledTextTag _jspxTag16 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, classStyledTextTag == null ? (classStyledTextTag = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : classStyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                _jspxTag16.setParent(_jspxTag13);
                // SYSMAN is a literal string in the same style as Welcome, not a binding. The name
                // of the logged-in user appears elsewhere through loggedInAsLabel.
                _jspxTag16.setText("SYSMAN");
                _jspxTag16.setStyleClass("OraHeaderSub");
                _jspxTag16.doStartTag();
                if (_jspxTag16.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspxTag16);
                out.write(__jsp_StaticText.text[35]);
                out.write(__jsp_StaticText.text[36]);
              }
              if (_jspxTag13.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspxTag13);
              out.write(__jsp_StaticText.text[37]);
              // Bar of global buttons. Its only child is a ContentsTag that takes its entries from
              // the GlobalButtons data in the request.
              GlobalButtonBarTag _jspxTag17 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, classGlobalButtonBarTag == null ? (classGlobalButtonBarTag = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : classGlobalButtonBarTag, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
              _jspxTag17.setParent(_jspxTag12);
              if (OracleJspRuntime.checkStartTagEval(_jspxTag17.doStartTag())) {
                out.write(__jsp_StaticText.text[38]);
                // childDataBinding points the contents at the GlobalButtons data from the request.
                // The single GlobalButtonTag inside reads destination, text and rendered relative
                // to that data.
                ContentsTag _jspxTag18 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, classContentsTag == null ? (classContentsTag = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : classContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                _jspxTag18.setParent(_jspxTag17);
                _jspxTag18.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(_jspxTag18.doStartTag())) {
                  out.write(__jsp_StaticText.text[39]);
                  GlobalButtonTag _jspxTag19 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, classGlobalButtonTag == null ? (classGlobalButtonTag = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : classGlobalButtonTag, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                  _jspxTag19.setParent(_jspxTag18);
                  _jspxTag19.setDestinationBinding("destination");
                  _jspxTag19.setTextBinding("text");
                  // A target frame of _top opens each button's destination in the top-level
                  // browser window rather than in any frame. The tabs, header links, breadcrumbs
                  // and about link below use the same setting.
                  _jspxTag19.setTargetFrame("_top");
                  _jspxTag19.setRenderedBinding("rendered");
                  _jspxTag19.doStartTag();
                  if (_jspxTag19.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspxTag19);
                  out.write(__jsp_StaticText.text[40]);
                }
                if (_jspxTag18.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspxTag18);
                out.write(__jsp_StaticText.text[41]);
              }
              if (_jspxTag17.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspxTag17);
              out.write(__jsp_StaticText.text[42]);
            }
            if (_jspxTag12.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspxTag12);
            out.write(__jsp_StaticText.text[43]);
            out.write(__jsp_StaticText.text[44]);
            // The tabs and the global header are written only when EMServletUtil does not report
            // DB standalone mode for this servlet context. In standalone mode, output goes
            // straight from text[44] to text[60], and the handler classes for these two regions
            // are never requested on that path.
            if (!EMServletUtil.isDBStandaloneMode(application)) {
              out.write(__jsp_StaticText.text[45]);
              TabsTag _jspxTag20 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, classTabsTag == null ? (classTabsTag = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : classTabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");
              // The tabs attach to the page layout even though they sit inside the standalone
              // check. The if decides whether they exist; setParent decides where they go.
              _jspxTag20.setParent(_jspxTag8);
              if (OracleJspRuntime.checkStartTagEval(_jspxTag20.doStartTag())) {
                out.write(__jsp_StaticText.text[46]);
                TabBarTag _jspxTag21 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, classTabBarTag == null ? (classTabBarTag = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : classTabBarTag, "oracle.cabo.ui.jsps.tags.TabBarTag");
                _jspxTag21.setParent(_jspxTag20);
                if (OracleJspRuntime.checkStartTagEval(_jspxTag21.doStartTag())) {
                  out.write(__jsp_StaticText.text[47]);
                  ContentsTag _jspxTag22 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, classContentsTag == null ? (classContentsTag = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : classContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                  _jspxTag22.setParent(_jspxTag21);
                  // Tab entries come from the GlobalTabs data in the request. The LinkTag inside
                  // reads its destination, text, selected state and rendered flag relative to each
                  // entry of that data.
                  _jspxTag22.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(_jspxTag22.doStartTag())) {
                    out.write(__jsp_StaticText.text[48]);
                    LinkTag _jspxTag23 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, classLinkTag == null ? (classLinkTag = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : classLinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                    _jspxTag23.setParent(_jspxTag22);
                    _jspxTag23.setDestinationBinding("destination");
                    _jspxTag23.setTextBinding("text");
                    _jspxTag23.setTargetFrame("_top");
                    // selectedBinding lets the data mark which tab is current, so this page never
                    // names its own tab literally.
                    _jspxTag23.setSelectedBinding("selected");
                    _jspxTag23.setRenderedBinding("rendered");
                    _jspxTag23.doStartTag();
                    if (_jspxTag23.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspxTag23);
                    out.write(__jsp_StaticText.text[49]);
                  }
                  if (_jspxTag22.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspxTag22);
                  out.write(__jsp_StaticText.text[50]);
                }
                if (_jspxTag21.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspxTag21);
                out.write(__jsp_StaticText.text[51]);
              }
              if (_jspxTag20.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspxTag20);
              out.write(__jsp_StaticText.text[52]);
              // Page header region, also inside the standalone check. It holds a global header
              // whose links come from the GlobalHeader data in the request.
              PageHeaderTag _jspxTag24 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, classPageHeaderTag == null ? (classPageHeaderTag = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : classPageHeaderTag, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
              _jspxTag24.setParent(_jspxTag8);
              if (OracleJspRuntime.checkStartTagEval(_jspxTag24.doStartTag())) {
                out.write(__jsp_StaticText.text[53]);
                GlobalHeaderTag _jspxTag25 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, classGlobalHeaderTag == null ? (classGlobalHeaderTag = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : classGlobalHeaderTag, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                _jspxTag25.setParent(_jspxTag24);
                if (OracleJspRuntime.checkStartTagEval(_jspxTag25.doStartTag())) {
                  out.write(__jsp_StaticText.text[54]);
                  ContentsTag _jspxTag26 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, classContentsTag == null ? (classContentsTag = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : classContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                  _jspxTag26.setParent(_jspxTag25);
                  // Header links come from the GlobalHeader data. Each link reads its destination,
                  // text, selected state and rendered flag relative to that data.
                  _jspxTag26.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(_jspxTag26.doStartTag())) {
                    out.write(__jsp_StaticText.text[55]);
                    LinkTag _jspxTag27 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, classLinkTag == null ? (classLinkTag = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : classLinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                    _jspxTag27.setParent(_jspxTag26);
                    _jspxTag27.setDestinationBinding("destination");
                    _jspxTag27.setTextBinding("text");
                    _jspxTag27.setTargetFrame("_top");
                    _jspxTag27.setSelectedBinding("selected");
                    // The short description is bound to the same key, text, as the label, so both
                    // always show the same value for a given link.
                    _jspxTag27.setShortDescBinding("text");
                    _jspxTag27.setRenderedBinding("rendered");
                    _jspxTag27.doStartTag();
                    if (_jspxTag27.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspxTag27);
                    out.write(__jsp_StaticText.text[56]);
                  }
                  if (_jspxTag26.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspxTag26);
                  out.write(__jsp_StaticText.text[57]);
                }
                if (_jspxTag25.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspxTag25);
                out.write(__jsp_StaticText.text[58]);
              }
              if (_jspxTag24.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspxTag24);
              out.write(__jsp_StaticText.text[59]);
            }
            out.write(__jsp_StaticText.text[60]);
            CopyrightTag _jspxTag28 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, classCopyrightTag == null ? (classCopyrightTag = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : classCopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag");
            _jspxTag28.setParent(_jspxTag8);
            if (OracleJspRuntime.checkStartTagEval(_jspxTag28.doStartTag())) {
              out.write(__jsp_StaticText.text[61]);
              DataScopeTag _jspxTag29 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, classDataScopeTag == null ? (classDataScopeTag = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : classDataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");
              _jspxTag29.setParent(_jspxTag28);
              if (OracleJspRuntime.checkStartTagEval(_jspxTag29.doStartTag())) {
                out.write(__jsp_StaticText.text[62]);
                BundleTag _jspxTag30 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, classBundleTag == null ? (classBundleTag = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : classBundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                _jspxTag30.setParent(_jspxTag29);
                _jspxTag30.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                _jspxTag30.setName("sdkUIMsg");
                _jspxTag30.doStartTag();
                if (_jspxTag30.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspxTag30);
                out.write(__jsp_StaticText.text[63]);
                LinkTag _jspxTag31 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, classLinkTag == null ? (classLinkTag = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : classLinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                _jspxTag31.setParent(_jspxTag29);
                _jspxTag31.setTextBinding("COPYRIGHT@sdkUIMsg");
                _jspxTag31.doStartTag();
                if (_jspxTag31.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspxTag31);
                out.write(__jsp_StaticText.text[64]);
              }
              if (_jspxTag29.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspxTag29);
              out.write(__jsp_StaticText.text[65]);
            }
            if (_jspxTag28.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspxTag28);
            out.write(__jsp_StaticText.text[66]);
            // About region. Its DataScope makes the AboutApplication data from the request current
            // for the one link inside it.
            AboutTag _jspxTag32 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, classAboutTag == null ? (classAboutTag = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : classAboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
            _jspxTag32.setParent(_jspxTag8);
            if (OracleJspRuntime.checkStartTagEval(_jspxTag32.doStartTag())) {
              out.write(__jsp_StaticText.text[67]);
              DataScopeTag _jspxTag33 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, classDataScopeTag == null ? (classDataScopeTag = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : classDataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
              _jspxTag33.setParent(_jspxTag32);
              _jspxTag33.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
              if (OracleJspRuntime.checkStartTagEval(_jspxTag33.doStartTag())) {
                out.write(__jsp_StaticText.text[68]);
                LinkTag _jspxTag34 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, classLinkTag == null ? (classLinkTag = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : classLinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                _jspxTag34.setParent(_jspxTag33);
                _jspxTag34.setDestinationBinding("destination");
                _jspxTag34.setTextBinding("text");
                _jspxTag34.setTargetFrame("_top");
                // Besides destination and text, this link takes an inline style from the
                // inlineStyle key of the about data. Its target frame is _top like the other
                // navigation links.
                _jspxTag34.setInlineStyleBinding("inlineStyle");
                _jspxTag34.doStartTag();
                if (_jspxTag34.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspxTag34);
                out.write(__jsp_StaticText.text[69]);
              }
              if (_jspxTag33.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspxTag33);
              out.write(__jsp_StaticText.text[70]);
            }
            if (_jspxTag32.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspxTag32);
            out.write(__jsp_StaticText.text[71]);
            out.write(__jsp_StaticText.text[72]);
            out.write(__jsp_StaticText.text[73]);
            out.write(__jsp_StaticText.text[74]);
            // Location region. It holds a full-width table whose first row has breadcrumbs on the
            // left and the logged-in label on the right. After that row comes a switcher that adds
            // an error message row when errorBean reports rendered as true.
            LocationTag _jspxTag35 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, classLocationTag == null ? (classLocationTag = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : classLocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
            _jspxTag35.setParent(_jspxTag8);
            if (OracleJspRuntime.checkStartTagEval(_jspxTag35.doStartTag())) {
              out.write(__jsp_StaticText.text[75]);
              TableLayoutTag _jspxTag36 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, classTableLayoutTag == null ? (classTableLayoutTag = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : classTableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
              _jspxTag36.setParent(_jspxTag35);
              // Width is the string 100%, passed as text like every other attribute. This table
              // and its first row both fill the available width.
              _jspxTag36.setWidth("100%");
              if (OracleJspRuntime.checkStartTagEval(_jspxTag36.doStartTag())) {
                out.write(__jsp_StaticText.text[76]);
                RowLayoutTag _jspxTag37 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, classRowLayoutTag == null ? (classRowLayoutTag = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : classRowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                _jspxTag37.setParent(_jspxTag36);
                _jspxTag37.setWidth("100%");
                if (OracleJspRuntime.checkStartTagEval(_jspxTag37.doStartTag())) {
                  out.write(__jsp_StaticText.text[77]);
                  // Left-aligned cell for the breadcrumbs. wrappingDisabled is the string false,
                  // so the breadcrumb trail may wrap.
                  CellFormatTag _jspxTag38 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, classCellFormatTag == null ? (classCellFormatTag = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : classCellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                  _jspxTag38.setParent(_jspxTag37);
                  _jspxTag38.sethAlign("left");
                  _jspxTag38.setWrappingDisabled("false");
                  if (OracleJspRuntime.checkStartTagEval(_jspxTag38.doStartTag())) {
                    out.write(__jsp_StaticText.text[78]);
                    BreadCrumbsTag _jspxTag39 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, classBreadCrumbsTag == null ? (classBreadCrumbsTag = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : classBreadCrumbsTag, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                    _jspxTag39.setParent(_jspxTag38);
                    if (OracleJspRuntime.checkStartTagEval(_jspxTag39.doStartTag())) {
                      out.write(__jsp_StaticText.text[79]);
                      ContentsTag _jspxTag40 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, classContentsTag == null ? (classContentsTag = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : classContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      _jspxTag40.setParent(_jspxTag39);
                      // Breadcrumb entries come from the PageBreadCrumbs data in the request. The
                      // LinkTag inside reads destination, text and rendered relative to that data.
                      _jspxTag40.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(_jspxTag40.doStartTag())) {
                        out.write(__jsp_StaticText.text[80]);
                        LinkTag _jspxTag41 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, classLinkTag == null ? (classLinkTag = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : classLinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                        _jspxTag41.setParent(_jspxTag40);
                        _jspxTag41.setDestinationBinding("destination");
                        _jspxTag41.setTextBinding("text");
                        _jspxTag41.setTargetFrame("_top");
                        _jspxTag41.setRenderedBinding("rendered");
                        _jspxTag41.doStartTag();
                        if (_jspxTag41.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspxTag41);
                        out.write(__jsp_StaticText.text[81]);
                      }
                      if (_jspxTag40.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspxTag40);
                      out.write(__jsp_StaticText.text[82]);
                    }
                    if (_jspxTag39.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspxTag39);
                    out.write(__jsp_StaticText.text[83]);
                  }
                  if (_jspxTag38.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspxTag38);
                  out.write(__jsp_StaticText.text[84]);
                  // Right cell of the same row, aligned right and to the bottom with wrapping
                  // disabled, so the spacer and the logged-in label stay on one line.
                  CellFormatTag _jspxTag42 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, classCellFormatTag == null ? (classCellFormatTag = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : classCellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                  _jspxTag42.setParent(_jspxTag37);
                  _jspxTag42.sethAlign("right");
                  _jspxTag42.setvAlign("bottom");
                  _jspxTag42.setWrappingDisabled("true");
                  if (OracleJspRuntime.checkStartTagEval(_jspxTag42.doStartTag())) {
                    out.write(__jsp_StaticText.text[85]);
                    SpacerTag _jspxTag43 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, classSpacerTag == null ? (classSpacerTag = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : classSpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    _jspxTag43.setParent(_jspxTag42);
                    _jspxTag43.setWidth("5");
                    _jspxTag43.doStartTag();
                    if (_jspxTag43.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspxTag43);
                    out.write(__jsp_StaticText.text[86]);
                    StyledTextTag _jspxTag44 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, classStyledTextTag == null ? (classStyledTextTag = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : classStyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                    _jspxTag44.setParent(_jspxTag42);
                    // Both the label text and whether it is rendered come from request values:
                    // loggedInAsLabel for the text and loggedInUserNameAvailable for rendering.
                    _jspxTag44.setTextBinding("loggedInAsLabel@servletRequest");
                    _jspxTag44.setStyleClass("OraTipText");
                    _jspxTag44.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                    _jspxTag44.doStartTag();
                    if (_jspxTag44.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspxTag44);
                    out.write(__jsp_StaticText.text[87]);
                  }
                  if (_jspxTag42.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspxTag42);
                  out.write(__jsp_StaticText.text[88]);
                }
                if (_jspxTag37.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspxTag37);
                out.write(__jsp_StaticText.text[89]);
                out.write(__jsp_StaticText.text[90]);
                // Chooses the child case whose name equals the rendered value of errorBean in the
                // request. Only a case named true exists. For example, when rendered yields true,
                // a full-width row with the error message box is produced.
                SwitcherTag _jspxTag45 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, classSwitcherTag == null ? (classSwitcherTag = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : classSwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                _jspxTag45.setParent(_jspxTag36);
                _jspxTag45.setChildNameBinding("rendered@errorBean@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(_jspxTag45.doStartTag())) {
                  out.write(__jsp_StaticText.text[91]);
                  // The case name is the literal string true, compared against the switcher's
                  // bound value. It is not a boolean.
                  CaseTag _jspxTag46 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, classCaseTag == null ? (classCaseTag = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : classCaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                  _jspxTag46.setParent(_jspxTag45);
                  _jspxTag46.setName("true");
                  if (OracleJspRuntime.checkStartTagEval(_jspxTag46.doStartTag())) {
                    out.write(__jsp_StaticText.text[92]);
                    RowLayoutTag _jspxTag47 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, classRowLayoutTag == null ? (classRowLayoutTag = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : classRowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    _jspxTag47.setParent(_jspxTag46);
                    _jspxTag47.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(_jspxTag47.doStartTag())) {
                      out.write(__jsp_StaticText.text[93]);
                      CellFormatTag _jspxTag48 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, classCellFormatTag == null ? (classCellFormatTag = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : classCellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                      _jspxTag48.setParent(_jspxTag47);
                      // A column span of 2 matches the two cells of the breadcrumb row above, so
                      // the message box spans the full table width.
                      _jspxTag48.setColumnSpan("2");
                      if (OracleJspRuntime.checkStartTagEval(_jspxTag48.doStartTag())) {
                        out.write(__jsp_StaticText.text[94]);
                        // Message type, message and title are all read from errorBean in the
                        // request. automatic is the literal false, and these three bindings supply
                        // the content of the box.
                        MessageBoxTag _jspxTag49 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, classMessageBoxTag == null ? (classMessageBoxTag = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : classMessageBoxTag, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                        _jspxTag49.setParent(_jspxTag48);
                        _jspxTag49.setMessageTypeBinding("messageType@errorBean@servletRequest");
                        _jspxTag49.setMessageBinding("message@errorBean@servletRequest");
                        _jspxTag49.setTextBinding("title@errorBean@servletRequest");
                        _jspxTag49.setAutomatic("false");
                        _jspxTag49.doStartTag();
                        if (_jspxTag49.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspxTag49);
                        out.write(__jsp_StaticText.text[95]);
                      }
                      if (_jspxTag48.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspxTag48);
                      out.write(__jsp_StaticText.text[96]);
                    }
                    if (_jspxTag47.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspxTag47);
                    out.write(__jsp_StaticText.text[97]);
                  }
                  if (_jspxTag46.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspxTag46);
                  out.write(__jsp_StaticText.text[98]);
                }
                if (_jspxTag45.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspxTag45);
                out.write(__jsp_StaticText.text[99]);
              }
              if (_jspxTag36.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspxTag36);
              out.write(__jsp_StaticText.text[100]);
            }
            if (_jspxTag35.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspxTag35);
            out.write(__jsp_StaticText.text[101]);
            out.write(__jsp_StaticText.text[102]);
            // Chooses a child case by the refreshChoice value in the request. The only case,
            // RT_15, equals the first option value of the view choice inside the form. Its raw
            // text, text[105], is a meta Refresh element with content 15, which makes the browser
            // reload the page every 15 seconds. With RT_MAN no case matches.
            SwitcherTag _jspxTag51 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, classSwitcherTag == null ? (classSwitcherTag = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : classSwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
            _jspxTag51.setParent(_jspxTag8);
            _jspxTag51.setChildNameBinding("refreshChoice@servletRequest");
            if (OracleJspRuntime.checkStartTagEval(_jspxTag51.doStartTag())) {
              out.write(__jsp_StaticText.text[103]);
              CaseTag _jspxTag52 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, classCaseTag == null ? (classCaseTag = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : classCaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
              _jspxTag52.setParent(_jspxTag51);
              // This case name has to stay equal to the option value RT_15 set further down.
              // Otherwise picking the 15-second option would no longer add the refresh element.
              _jspxTag52.setName("RT_15");
              if (OracleJspRuntime.checkStartTagEval(_jspxTag52.doStartTag())) {
                out.write(__jsp_StaticText.text[104]);
                RawTextTag _jspxTag53 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, classRawTextTag == null ? (classRawTextTag = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : classRawTextTag, "oracle.cabo.ui.jsps.tags.RawTextTag");
                _jspxTag53.setParent(_jspxTag52);
                if (OracleJspRuntime.checkStartBodyTagEval(_jspxTag53.doStartTag())) {
                  // Same buffering as the head's raw text: the body writer is pushed, text[105] is
                  // written into it, and popBody restores out before doEndTag.
                  out = OracleJspRuntime.pushBody(pageContext, _jspxTag53, out);
                  do {
                    out.write(__jsp_StaticText.text[105]);
                  } while (_jspxTag53.doAfterBody() == 2);
                  out = pageContext.popBody();
                }
                if (_jspxTag53.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspxTag53);
                out.write(__jsp_StaticText.text[106]);
              }
              if (_jspxTag52.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspxTag52);
              out.write(__jsp_StaticText.text[107]);
            }
            if (_jspxTag51.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspxTag51);
            out.write(__jsp_StaticText.text[108]);
            // The form is named SMStatForm. The choice's onChange script submits it by that name,
            // so renaming either side breaks the submit. Its destination comes from
            // consumerDetailsDest in the request.
            FormTag _jspxTag54 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, classFormTag == null ? (classFormTag = loadClass("oracle.sysman.db.tag.FormTag")) : classFormTag, "oracle.sysman.db.tag.FormTag name destinationBinding copyParams");
            _jspxTag54.setParent(_jspxTag8);
            _jspxTag54.setName("SMStatForm");
            _jspxTag54.setDestinationBinding("consumerDetailsDest@servletRequest");
            // copyParams is handed the comma-separated list target,type; which request values get
            // copied into the form is left to FormTag.
            _jspxTag54.setCopyParams("target,type");
            if (OracleJspRuntime.checkStartTagEval(_jspxTag54.doStartTag())) {
              out.write(__jsp_StaticText.text[109]);
              // Adds a form value named service, bound to the service property of SMDetailsBean,
              // so it is sent with each submit of SMStatForm. The next value, module, is handled
              // the same way.
              FormValueTag _jspxTag55 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, classFormValueTag == null ? (classFormValueTag = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : classFormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              _jspxTag55.setParent(_jspxTag54);
              _jspxTag55.setName("service");
              _jspxTag55.setValueBinding("service@SMDetailsBean@servletRequest");
              _jspxTag55.doStartTag();
              if (_jspxTag55.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspxTag55);
              out.write(__jsp_StaticText.text[110]);
              FormValueTag _jspxTag56 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, classFormValueTag == null ? (classFormValueTag = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : classFormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              _jspxTag56.setParent(_jspxTag54);
              _jspxTag56.setName("module");
              _jspxTag56.setValueBinding("module@SMDetailsBean@servletRequest");
              _jspxTag56.doStartTag();
              if (_jspxTag56.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspxTag56);
              out.write(__jsp_StaticText.text[111]);
              // Written with the full class name because the imported MessageBoxTag is the cabo
              // class with the same simple name. This box shows the info table from the request as
              // an info message. Its texts come from DBMsgBundle under the keys mainText and
              // titleText.
              oracle.sysman.emSDK.jsp.MessageBoxTag _jspxTag57 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, classEmSDKMessageBoxTag == null ? (classEmSDKMessageBoxTag = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : classEmSDKMessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding msgBundleBinding mainTextKey titleTextKey");
              _jspxTag57.setParent(_jspxTag54);
              _jspxTag57.setMessageType("info");
              _jspxTag57.setErrorTableBinding("info@servletRequest");
              _jspxTag57.setMsgBundleBinding("DBMsgBundle");
              _jspxTag57.setMainTextKey("mainText");
              _jspxTag57.setTitleTextKey("titleText");
              _jspxTag57.doStartTag();
              if (_jspxTag57.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspxTag57);
              out.write(__jsp_StaticText.text[112]);
              // Second EM SDK message box. It has the same bundle and keys as the one above but
              // the type error, and it reads the errors table from the request instead of info.
              oracle.sysman.emSDK.jsp.MessageBoxTag _jspxTag58 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, classEmSDKMessageBoxTag == null ? (classEmSDKMessageBoxTag = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : classEmSDKMessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding msgBundleBinding mainTextKey titleTextKey");
              _jspxTag58.setParent(_jspxTag54);
              _jspxTag58.setMessageType("error");
              _jspxTag58.setErrorTableBinding("errors@servletRequest");
              _jspxTag58.setMsgBundleBinding("DBMsgBundle");
              _jspxTag58.setMainTextKey("mainText");
              _jspxTag58.setTitleTextKey("titleText");
              _jspxTag58.doStartTag();
              if (_jspxTag58.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspxTag58);
              out.write(__jsp_StaticText.text[113]);
              // Main content table of the form. It has three rows: a 10-unit vertical spacer, the
              // view choice aligned right, and a stack holding the statistics header, sub tabs and
              // table.
              TableLayoutTag _jspxTag59 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, classTableLayoutTag == null ? (classTableLayoutTag = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : classTableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
              _jspxTag59.setParent(_jspxTag54);
              _jspxTag59.setWidth("100%");
              if (OracleJspRuntime.checkStartTagEval(_jspxTag59.doStartTag())) {
                out.write(__jsp_StaticText.text[114]);
                RowLayoutTag _jspxTag60 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, classRowLayoutTag == null ? (classRowLayoutTag = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : classRowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                _jspxTag60.setParent(_jspxTag59);
                _jspxTag60.sethAlign("right");
                if (OracleJspRuntime.checkStartTagEval(_jspxTag60.doStartTag())) {
                  out.write(__jsp_StaticText.text[115]);
                  SpacerTag _jspxTag61 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, classSpacerTag == null ? (classSpacerTag = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : classSpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                  _jspxTag61.setParent(_jspxTag60);
                  // Height 10 gives the vertical gap between the message boxes above and the
                  // view-choice row.
                  _jspxTag61.setHeight("10");
                  _jspxTag61.doStartTag();
                  if (_jspxTag61.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspxTag61);
                  out.write(__jsp_StaticText.text[116]);
                }
                if (_jspxTag60.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspxTag60);
                out.write(__jsp_StaticText.text[117]);
                RowLayoutTag _jspxTag62 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, classRowLayoutTag == null ? (classRowLayoutTag = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : classRowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                _jspxTag62.setParent(_jspxTag59);
                _jspxTag62.sethAlign("right");
                if (OracleJspRuntime.checkStartTagEval(_jspxTag62.doStartTag())) {
                  out.write(__jsp_StaticText.text[118]);
                  CellFormatTag _jspxTag63 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, classCellFormatTag == null ? (classCellFormatTag = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : classCellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                  _jspxTag63.setParent(_jspxTag62);
                  if (OracleJspRuntime.checkStartTagEval(_jspxTag63.doStartTag())) {
                    out.write(__jsp_StaticText.text[119]);
                    // The label text is VIEW_DATA from DBMsgBundle. labeledNodeId ties it to the
                    // choice whose id is view_choice, so the two id strings must stay equal.
                    StyledTextTag _jspxTag64 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, classStyledTextTag == null ? (classStyledTextTag = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : classStyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                    _jspxTag64.setParent(_jspxTag63);
                    _jspxTag64.setTextBinding("VIEW_DATA@DBMsgBundle@servletRequest");
                    _jspxTag64.setLabeledNodeId("view_choice");
                    _jspxTag64.setStyleClass("OraInstructionText");
                    _jspxTag64.doStartTag();
                    if (_jspxTag64.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspxTag64);
                    out.write(__jsp_StaticText.text[120]);
                    SpacerTag _jspxTag65 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, classSpacerTag == null ? (classSpacerTag = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : classSpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    _jspxTag65.setParent(_jspxTag63);
                    _jspxTag65.setWidth("5");
                    _jspxTag65.doStartTag();
                    if (_jspxTag65.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspxTag65);
                    out.write(__jsp_StaticText.text[121]);
                    // Drop-down list named refreshChoice whose selected value comes from
                    // SMDetailsBean. Changing it runs the submitForm script on SMStatForm with the
                    // event changeRefreshChoice; the literal true is passed to that script
                    // unchanged.
                    ChoiceTag _jspxTag66 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext, classChoiceTag == null ? (classChoiceTag = loadClass("oracle.cabo.ui.jsps.tags.ChoiceTag")) : classChoiceTag, "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding onChange name");
                    _jspxTag66.setParent(_jspxTag63);
                    _jspxTag66.setId("view_choice");
                    _jspxTag66.setSelectedValueBinding("refreshChoice@SMDetailsBean@servletRequest");
                    _jspxTag66.setOnChange("submitForm('SMStatForm', true, {'event':'changeRefreshChoice'})");
                    _jspxTag66.setName("refreshChoice");
                    Object _jspxTag66_temp = null;
                    int _jspxStartTag_67 = _jspxTag66.doStartTag();
                    // The choice bean is looked up under the id view_choice only after doStartTag
                    // has run. This mirrors the rendering-context lookup at the root of the tree.
                    ChoiceBean _jspxTag66Bean = (ChoiceBean) pageContext.findAttribute("view_choice");
                    if (OracleJspRuntime.checkStartTagEval(_jspxStartTag_67)) {
                      out.write(__jsp_StaticText.text[122]);
                      OptionTag _jspxTag67 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, classOptionTag == null ? (classOptionTag = loadClass("oracle.cabo.ui.jsps.tags.OptionTag")) : classOptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                      _jspxTag67.setParent(_jspxTag66);
                      _jspxTag67.setTextBinding("REAL_TIME_AUTO_15_SEC@DBMsgBundle@servletRequest");
                      // The option values are the only strings the refresh switcher above can
                      // match. RT_15 has a case there; RT_MAN, set below, has none, so choosing it
                      // adds no refresh element.
                      _jspxTag67.setValue("RT_15");
                      _jspxTag67.doStartTag();
                      if (_jspxTag67.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspxTag67);
                      out.write(__jsp_StaticText.text[123]);
                      OptionTag _jspxTag68 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, classOptionTag == null ? (classOptionTag = loadClass("oracle.cabo.ui.jsps.tags.OptionTag")) : classOptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                      _jspxTag68.setParent(_jspxTag66);
                      _jspxTag68.setTextBinding("REAL_TIME_MANUAL@DBMsgBundle@servletRequest");
                      _jspxTag68.setValue("RT_MAN");
                      _jspxTag68.doStartTag();
                      if (_jspxTag68.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspxTag68);
                      out.write(__jsp_StaticText.text[124]);
                    }
                    if (_jspxTag66.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspxTag66);
                    out.write(__jsp_StaticText.text[125]);
                  }
                  if (_jspxTag63.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspxTag63);
                  out.write(__jsp_StaticText.text[126]);
                }
                if (_jspxTag62.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspxTag62);
                out.write(__jsp_StaticText.text[127]);
                // Third row of the content table. It stacks the statistics header, which holds the
                // refresh-time row, the sub tabs and the statistics table.
                RowLayoutTag _jspxTag69 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, classRowLayoutTag == null ? (classRowLayoutTag = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : classRowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                _jspxTag69.setParent(_jspxTag59);
                if (OracleJspRuntime.checkStartTagEval(_jspxTag69.doStartTag())) {
                  out.write(__jsp_StaticText.text[128]);
                  StackLayoutTag _jspxTag70 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, classStackLayoutTag == null ? (classStackLayoutTag = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : classStackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                  _jspxTag70.setParent(_jspxTag69);
                  if (OracleJspRuntime.checkStartTagEval(_jspxTag70.doStartTag())) {
                    out.write(__jsp_StaticText.text[129]);
                    HeaderTag _jspxTag71 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, classHeaderTag == null ? (classHeaderTag = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : classHeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                    _jspxTag71.setParent(_jspxTag70);
                    // The header title comes from the header property of SMDetailsBean. Everything
                    // after it down to the final spacer is a child of this header.
                    _jspxTag71.setTextBinding("header@SMDetailsBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(_jspxTag71.doStartTag())) {
                      out.write(__jsp_StaticText.text[130]);
                      TableLayoutTag _jspxTag72 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, classTableLayoutTag == null ? (classTableLayoutTag = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : classTableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                      _jspxTag72.setParent(_jspxTag71);
                      _jspxTag72.setWidth("100%");
                      if (OracleJspRuntime.checkStartTagEval(_jspxTag72.doStartTag())) {
                        out.write(__jsp_StaticText.text[131]);
                        RowLayoutTag _jspxTag73 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, classRowLayoutTag == null ? (classRowLayoutTag = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : classRowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                        _jspxTag73.setParent(_jspxTag72);
                        _jspxTag73.sethAlign("right");
                        if (OracleJspRuntime.checkStartTagEval(_jspxTag73.doStartTag())) {
                          out.write(__jsp_StaticText.text[132]);
                          CellFormatTag _jspxTag74 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, classCellFormatTag == null ? (classCellFormatTag = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : classCellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                          _jspxTag74.setParent(_jspxTag73);
                          if (OracleJspRuntime.checkStartTagEval(_jspxTag74.doStartTag())) {
                            out.write(__jsp_StaticText.text[133]);
                            SwitcherTag _jspxTag75 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, classSwitcherTag == null ? (classSwitcherTag = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : classSwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                            _jspxTag75.setParent(_jspxTag74);
                            // Shows the refreshed-time line and the Refresh button only when
                            // showTime of SMDetailsBean yields the case name true. No other case
                            // exists, so any other value produces nothing in this cell.
                            _jspxTag75.setChildNameBinding("showTime@SMDetailsBean@servletRequest");
                            if (OracleJspRuntime.checkStartTagEval(_jspxTag75.doStartTag())) {
                              out.write(__jsp_StaticText.text[134]);
                              CaseTag _jspxTag76 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, classCaseTag == null ? (classCaseTag = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : classCaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                              _jspxTag76.setParent(_jspxTag75);
                              _jspxTag76.setName("true");
                              if (OracleJspRuntime.checkStartTagEval(_jspxTag76.doStartTag())) {
                                out.write(__jsp_StaticText.text[135]);
                                RowLayoutTag _jspxTag77 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, classRowLayoutTag == null ? (classRowLayoutTag = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : classRowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                                _jspxTag77.setParent(_jspxTag76);
                                _jspxTag77.sethAlign("right");
                                if (OracleJspRuntime.checkStartTagEval(_jspxTag77.doStartTag())) {
                                  out.write(__jsp_StaticText.text[136]);
                                  CellFormatTag _jspxTag78 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, classCellFormatTag == null ? (classCellFormatTag = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : classCellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                  _jspxTag78.setParent(_jspxTag77);
                                  if (OracleJspRuntime.checkStartTagEval(_jspxTag78.doStartTag())) {
                                    out.write(__jsp_StaticText.text[137]);
                                    TableLayoutTag _jspxTag79 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, classTableLayoutTag == null ? (classTableLayoutTag = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : classTableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                    _jspxTag79.setParent(_jspxTag78);
                                    _jspxTag79.setWidth("100%");
                                    if (OracleJspRuntime.checkStartTagEval(_jspxTag79.doStartTag())) {
                                      out.write(__jsp_StaticText.text[138]);
                                      RowLayoutTag _jspxTag80 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, classRowLayoutTag == null ? (classRowLayoutTag = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : classRowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                                      _jspxTag80.setParent(_jspxTag79);
                                      _jspxTag80.sethAlign("right");
                                      if (OracleJspRuntime.checkStartTagEval(_jspxTag80.doStartTag())) {
                                        out.write(__jsp_StaticText.text[139]);
                                        CellFormatTag _jspxTag81 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, classCellFormatTag == null ? (classCellFormatTag = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : classCellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                        _jspxTag81.setParent(_jspxTag80);
                                        if (OracleJspRuntime.checkStartTagEval(_jspxTag81.doStartTag())) {
                                          out.write(__jsp_StaticText.text[140]);
                                          RowLayoutTag _jspxTag82 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, classRowLayoutTag == null ? (classRowLayoutTag = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : classRowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                          _jspxTag82.setParent(_jspxTag81);
                                          if (OracleJspRuntime.checkStartTagEval(_jspxTag82.doStartTag())) {
                                            out.write(__jsp_StaticText.text[141]);
                                            StyledTextTag _jspxTag83 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, classStyledTextTag == null ? (classStyledTextTag = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : classStyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                            _jspxTag83.setParent(_jspxTag82);
                                            // A caption, PAGE_REFRESHED_TIME from SDKBundle, is
                                            // followed by the refreshTime value from the request
                                            // in a different style, then a 10-unit gap and the
                                            // Refresh button.
                                            _jspxTag83.setTextBinding("PAGE_REFRESHED_TIME@SDKBundle@servletRequest");
                                            _jspxTag83.setStyleClass("OraTipText");
                                            _jspxTag83.doStartTag();
                                            if (_jspxTag83.doEndTag() == Tag.SKIP_PAGE) {
                                              return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspxTag83);
                                            out.write(__jsp_StaticText.text[142]);
                                            SpacerTag _jspxTag84 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, classSpacerTag == null ? (classSpacerTag = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : classSpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                            _jspxTag84.setParent(_jspxTag82);
                                            _jspxTag84.setWidth("5");
                                            _jspxTag84.doStartTag();
                                            if (_jspxTag84.doEndTag() == Tag.SKIP_PAGE) {
                                              return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspxTag84);
                                            out.write(__jsp_StaticText.text[143]);
                                            StyledTextTag _jspxTag85 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, classStyledTextTag == null ? (classStyledTextTag = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : classStyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                            _jspxTag85.setParent(_jspxTag82);
                                            _jspxTag85.setTextBinding("refreshTime@servletRequest");
                                            _jspxTag85.setStyleClass("OraTipLabel");
                                            _jspxTag85.doStartTag();
                                            if (_jspxTag85.doEndTag() == Tag.SKIP_PAGE) {
                                              return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspxTag85);
                                            out.write(__jsp_StaticText.text[144]);
                                            SpacerTag _jspxTag86 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, classSpacerTag == null ? (classSpacerTag = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : classSpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                            _jspxTag86.setParent(_jspxTag82);
                                            _jspxTag86.setWidth("10");
                                            _jspxTag86.doStartTag();
                                            if (_jspxTag86.doEndTag() == Tag.SKIP_PAGE) {
                                              return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspxTag86);
                                            out.write(__jsp_StaticText.text[145]);
                                            // The button's destination is refreshDest from the
                                            // request, and its label is the REFRESH key of
                                            // SDKBundle. It does not submit SMStatForm.
                                            ButtonTag _jspxTag87 = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext, classButtonTag == null ? (classButtonTag = loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")) : classButtonTag, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                                            _jspxTag87.setParent(_jspxTag82);
                                            _jspxTag87.setDestinationBinding("refreshDest@servletRequest");
                                            _jspxTag87.setTextBinding("REFRESH@SDKBundle@servletRequest");
                                            _jspxTag87.doStartTag();
                                            if (_jspxTag87.doEndTag() == Tag.SKIP_PAGE) {
                                              return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspxTag87);
                                            out.write(__jsp_StaticText.text[146]);
                                          }
                                          if (_jspxTag82.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                          }
                                          OracleJspRuntime.releaseTagHandler(pageContext, _jspxTag82);
                                          out.write(__jsp_StaticText.text[147]);
                                        }
                                        if (_jspxTag81.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspxTag81);
                                        out.write(__jsp_StaticText.text[148]);
                                      }
                                      if (_jspxTag80.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, _jspxTag80);
                                      out.write(__jsp_StaticText.text[149]);
                                    }
                                    if (_jspxTag79.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspxTag79);
                                    out.write(__jsp_StaticText.text[150]);
                                    out.write(__jsp_StaticText.text[151]);
                                  }
                                  if (_jspxTag78.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspxTag78);
                                  out.write(__jsp_StaticText.text[152]);
                                }
                                if (_jspxTag77.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspxTag77);
                                out.write(__jsp_StaticText.text[153]);
                              }
                              if (_jspxTag76.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspxTag76);
                              out.write(__jsp_StaticText.text[154]);
                            }
                            if (_jspxTag75.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspxTag75);
                            out.write(__jsp_StaticText.text[155]);
                          }
                          if (_jspxTag74.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspxTag74);
                          out.write(__jsp_StaticText.text[156]);
                        }
                        if (_jspxTag73.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspxTag73);
                        out.write(__jsp_StaticText.text[157]);
                        // This row is a sibling of the refresh-time row, with the same table as
                        // parent. It only adds a 5-unit vertical spacer under that row.
                        RowLayoutTag _jspxTag102 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, classRowLayoutTag == null ? (classRowLayoutTag = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : classRowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        _jspxTag102.setParent(_jspxTag72);
                        if (OracleJspRuntime.checkStartTagEval(_jspxTag102.doStartTag())) {
                          out.write(__jsp_StaticText.text[158]);
                          SpacerTag _jspxTag103 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, classSpacerTag == null ? (classSpacerTag = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : classSpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                          _jspxTag103.setParent(_jspxTag102);
                          _jspxTag103.setHeight("5");
                          _jspxTag103.doStartTag();
                          if (_jspxTag103.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspxTag103);
                          out.write(__jsp_StaticText.text[159]);
                        }
                        if (_jspxTag102.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspxTag102);
                        out.write(__jsp_StaticText.text[160]);
                      }
                      if (_jspxTag72.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspxTag72);
                      out.write(__jsp_StaticText.text[161]);
                      // Sub-tab layout under the same header. It holds a bar of two links and the
                      // table area below it.
                      SubTabLayoutTag _jspxTag88 = (SubTabLayoutTag) OracleJspRuntime.getTagHandler(pageContext, classSubTabLayoutTag == null ? (classSubTabLayoutTag = loadClass("oracle.cabo.ui.jsps.tags.SubTabLayoutTag")) : classSubTabLayoutTag, "oracle.cabo.ui.jsps.tags.SubTabLayoutTag");
                      _jspxTag88.setParent(_jspxTag71);
                      if (OracleJspRuntime.checkStartTagEval(_jspxTag88.doStartTag())) {
                        out.write(__jsp_StaticText.text[162]);
                        SubTabsTag _jspxTag89 = (SubTabsTag) OracleJspRuntime.getTagHandler(pageContext, classSubTabsTag == null ? (classSubTabsTag = loadClass("oracle.cabo.ui.jsps.tags.SubTabsTag")) : classSubTabsTag, "oracle.cabo.ui.jsps.tags.SubTabsTag");
                        _jspxTag89.setParent(_jspxTag88);
                        if (OracleJspRuntime.checkStartTagEval(_jspxTag89.doStartTag())) {
                          out.write(__jsp_StaticText.text[163]);
                          SubTabBarTag _jspxTag90 = (SubTabBarTag) OracleJspRuntime.getTagHandler(pageContext, classSubTabBarTag == null ? (classSubTabBarTag = loadClass("oracle.cabo.ui.jsps.tags.SubTabBarTag")) : classSubTabBarTag, "oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndex");
                          _jspxTag90.setParent(_jspxTag89);
                          // selectedIndex is the literal 1. The bar holds two links: the genDest
                          // link first, then the statDest link.
                          _jspxTag90.setSelectedIndex("1");
                          if (OracleJspRuntime.checkStartTagEval(_jspxTag90.doStartTag())) {
                            out.write(__jsp_StaticText.text[164]);
                            LinkTag _jspxTag91 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, classLinkTag == null ? (classLinkTag = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : classLinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                            _jspxTag91.setParent(_jspxTag90);
                            _jspxTag91.setDestinationBinding("genDest@servletRequest");
                            // The first link's label comes from TopConsumersMsgBundle and the
                            // second link's from DBMsgBundle, so the two sub tabs draw on
                            // different bundles.
                            _jspxTag91.setTextBinding("ACTION_BREAKDOWN@TopConsumersMsgBundle@servletRequest");
                            _jspxTag91.doStartTag();
                            if (_jspxTag91.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspxTag91);
                            out.write(__jsp_StaticText.text[165]);
                            LinkTag _jspxTag92 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, classLinkTag == null ? (classLinkTag = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : classLinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                            _jspxTag92.setParent(_jspxTag90);
                            _jspxTag92.setDestinationBinding("statDest@servletRequest");
                            _jspxTag92.setTextBinding("ALL_SESS_LINK@DBMsgBundle@servletRequest");
                            _jspxTag92.doStartTag();
                            if (_jspxTag92.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspxTag92);
                            out.write(__jsp_StaticText.text[166]);
                          }
                          if (_jspxTag90.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspxTag90);
                          out.write(__jsp_StaticText.text[167]);
                        }
                        if (_jspxTag89.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspxTag89);
                        out.write(__jsp_StaticText.text[168]);
                        TableLayoutTag _jspxTag93 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, classTableLayoutTag == null ? (classTableLayoutTag = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : classTableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                        _jspxTag93.setParent(_jspxTag88);
                        _jspxTag93.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(_jspxTag93.doStartTag())) {
                          out.write(__jsp_StaticText.text[169]);
                          RowLayoutTag _jspxTag94 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, classRowLayoutTag == null ? (classRowLayoutTag = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : classRowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                          _jspxTag94.setParent(_jspxTag93);
                          if (OracleJspRuntime.checkStartTagEval(_jspxTag94.doStartTag())) {
                            out.write(__jsp_StaticText.text[170]);
                            SpacerTag _jspxTag95 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, classSpacerTag == null ? (classSpacerTag = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : classSpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                            _jspxTag95.setParent(_jspxTag94);
                            _jspxTag95.setHeight("10");
                            _jspxTag95.doStartTag();
                            if (_jspxTag95.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspxTag95);
                            out.write(__jsp_StaticText.text[171]);
                          }
                          if (_jspxTag94.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspxTag94);
                          out.write(__jsp_StaticText.text[172]);
                          RowLayoutTag _jspxTag96 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, classRowLayoutTag == null ? (classRowLayoutTag = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : classRowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                          _jspxTag96.setParent(_jspxTag93);
                          _jspxTag96.setWidth("100%");
                          if (OracleJspRuntime.checkStartTagEval(_jspxTag96.doStartTag())) {
                            out.write(__jsp_StaticText.text[173]);
                            SwitcherTag _jspxTag97 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, classSwitcherTag == null ? (classSwitcherTag = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : classSwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                            _jspxTag97.setParent(_jspxTag96);
                            // Chooses a case by the node property of SMDetailsBean. okNode renders
                            // the statistics table. errNode's body is only HTML comments, so it
                            // produces no visible content.
                            _jspxTag97.setChildNameBinding("node@SMDetailsBean@servletRequest");
                            if (OracleJspRuntime.checkStartTagEval(_jspxTag97.doStartTag())) {
                              out.write(__jsp_StaticText.text[174]);
                              CaseTag _jspxTag98 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, classCaseTag == null ? (classCaseTag = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : classCaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                              _jspxTag98.setParent(_jspxTag97);
                              _jspxTag98.setName("okNode");
                              if (OracleJspRuntime.checkStartTagEval(_jspxTag98.doStartTag())) {
                                out.write(__jsp_StaticText.text[175]);
                                // Reads rows from the twoDUIDataSource property of the bean stored
                                // under dataSourceBean and shows them in blocks of 25. It uses
                                // STAT_UNAVAILABLE_SM from TopConsumersMsgBundle as its alternate
                                // text. partialRenderMode is self, tied to the partial-page
                                // context attached to the rendering context at the start of the
                                // document.
                                TableTag _jspxTag99 = (TableTag) OracleJspRuntime.getTagHandler(pageContext, classEmSDKTableTag == null ? (classEmSDKTableTag = loadClass("oracle.sysman.emSDK.jsp.TableTag")) : classEmSDKTableTag, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding blockSize formSubmitted name partialRenderMode");
                                _jspxTag99.setParent(_jspxTag98);
                                _jspxTag99.setBeanKey("dataSourceBean");
                                _jspxTag99.setDataSourceProp("twoDUIDataSource");
                                _jspxTag99.setWidth("100%");
                                _jspxTag99.setAlternateTextBinding("STAT_UNAVAILABLE_SM@TopConsumersMsgBundle@servletRequest");
                                _jspxTag99.setBlockSize("25");
                                // formSubmitted is the literal true, and the table name
                                // statisticsTable is how this table is identified within the page.
                                _jspxTag99.setFormSubmitted("true");
                                _jspxTag99.setName("statisticsTable");
                                _jspxTag99.setPartialRenderMode("self");
                                if (OracleJspRuntime.checkStartTagEval(_jspxTag99.doStartTag())) {
                                  out.write(__jsp_StaticText.text[176]);
                                }
                                if (_jspxTag99.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspxTag99);
                                out.write(__jsp_StaticText.text[177]);
                              }
                              if (_jspxTag98.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspxTag98);
                              out.write(__jsp_StaticText.text[178]);
                              out.write(__jsp_StaticText.text[179]);
                              // The errNode case writes text[180], which contains only an HTML
                              // comment, so a page in this state shows no error text in this row.
                              CaseTag _jspxTag100 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, classCaseTag == null ? (classCaseTag = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : classCaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                              _jspxTag100.setParent(_jspxTag97);
                              _jspxTag100.setName("errNode");
                              if (OracleJspRuntime.checkStartTagEval(_jspxTag100.doStartTag())) {
                                out.write(__jsp_StaticText.text[180]);
                              }
                              if (_jspxTag100.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspxTag100);
                              out.write(__jsp_StaticText.text[181]);
                            }
                            if (_jspxTag97.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspxTag97);
                            out.write(__jsp_StaticText.text[182]);
                          }
                          if (_jspxTag96.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspxTag96);
                          out.write(__jsp_StaticText.text[183]);
                        }
                        if (_jspxTag93.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspxTag93);
                        out.write(__jsp_StaticText.text[184]);
                      }
                      if (_jspxTag88.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspxTag88);
                      out.write(__jsp_StaticText.text[185]);
                      // A 10-unit vertical spacer after the sub-tab layout. Its parent is the
                      // header, so it closes the header's content.
                      SpacerTag _jspxTag101 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, classSpacerTag == null ? (classSpacerTag = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : classSpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                      _jspxTag101.setParent(_jspxTag71);
                      _jspxTag101.setHeight("10");
                      _jspxTag101.doStartTag();
                      if (_jspxTag101.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspxTag101);
                      out.write(__jsp_StaticText.text[186]);
                    }
                    if (_jspxTag71.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspxTag71);
                    out.write(__jsp_StaticText.text[187]);
                  }
                  if (_jspxTag70.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspxTag70);
                  out.write(__jsp_StaticText.text[188]);
                }
                if (_jspxTag69.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspxTag69);
                out.write(__jsp_StaticText.text[189]);
              }
              if (_jspxTag59.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspxTag59);
              out.write(__jsp_StaticText.text[190]);
            }
            if (_jspxTag54.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspxTag54);
            out.write(__jsp_StaticText.text[191]);
          }
          if (_jspxTag8.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, _jspxTag8);
          out.write(__jsp_StaticText.text[192]);
        }
        if (_jspxTag7.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jspxTag7);
        out.write(__jsp_StaticText.text[193]);
      }
      if (_jspxTag3.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jspxTag3);
      out.write(__jsp_StaticText.text[194]);
    }
    // Root end tag. Only after it returns normally are the rendering context handler released and
    // the final line break written.
    if (_jspxTag1.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, _jspxTag1);
    out.write(__jsp_StaticText.text[195]);
    } catch (Throwable e) {
      try {
        if (out != null)
          out.clear();
      } catch (Exception clearException) {
      }
      // handlePageException receives the original Throwable. No error page URL was given to
      // getPageContext, so the runtime decides the outcome.
      pageContext.handlePageException(e);
      return;
    } finally {
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Resolves a tag class by name with Class.forName, which uses this class's loader and
   * initializes the class. A ClassNotFoundException is rethrown as NoClassDefFoundError with the
   * same message. Being unchecked, it can escape the inline expressions in _jspService, whose
   * throws clause lists only IOException and ServletException, and it is then caught by the
   * Throwable handler there.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  /**
   * Each static Class field starts null and is filled the first time _jspService requests that
   * tag. Later requests reuse it. Two requests racing on the first use may both call loadClass,
   * and each stores the result of the same lookup.
   */
  static Class classRenderingContextTag;
  static Class classSetURLEncoderTag;
  static Class classDocumentTag;
  static Class classMetaContainerTag;
  static Class classHeadTag;
  static Class classRawTextTag;
  static Class classBodyTag;
  static Class classPageLayoutTag;
  static Class classProductBrandingTag;
  static Class classDataScopeTag;
  static Class classImageTag;
  static Class classGlobalButtonsTag;
  static Class classFlowLayoutTag;
  static Class classStyledTextTag;
  static Class classSpacerTag;
  static Class classGlobalButtonBarTag;
  static Class classContentsTag;
  static Class classGlobalButtonTag;
  static Class classTabsTag;
  static Class classTabBarTag;
  static Class classLinkTag;
  static Class classPageHeaderTag;
  static Class classGlobalHeaderTag;
  static Class classCopyrightTag;
  static Class classBundleTag;
  static Class classAboutTag;
  static Class classLocationTag;
  static Class classTableLayoutTag;
  static Class classRowLayoutTag;
  static Class classCellFormatTag;
  static Class classBreadCrumbsTag;
  static Class classSwitcherTag;
  static Class classCaseTag;
  /**
   * Holds the cabo MessageBoxTag class used for the error row in the location region. The EM SDK
   * message box class with the same simple name is cached separately in classEmSDKMessageBoxTag.
   */
  static Class classMessageBoxTag;
  /**
   * Holds the FormTag from the sysman db tag package. It is the only cached class from that
   * package and is used once, for SMStatForm.
   */
  static Class classFormTag;
  static Class classFormValueTag;
  static Class classEmSDKMessageBoxTag;
  static Class classChoiceTag;
  static Class classOptionTag;
  static Class classStackLayoutTag;
  static Class classHeaderTag;
  static Class classButtonTag;
  static Class classSubTabLayoutTag;
  static Class classSubTabsTag;
  static Class classSubTabBarTag;
  /**
   * Holds the EM SDK TableTag class, used only for the statistics table in the okNode case.
   */
  static Class classEmSDKTableTag;
  /**
   * Nested holder for the page's fixed text. Its static initializer runs on first access, at the
   * first out.write in _jspService. The JVM runs class initialization once per class, even when
   * several threads arrive at the same time.
   */
  private static class __jsp_StaticText
  {
    /**
     * Entries are indexed 0 to 195, and _jspService reaches them only by literal index. Inserting
     * or removing a string shifts every later index and changes the output.
     */
    private static final java.lang.String[] text;

    static
    {
      // The array size of 196 matches the highest index used, 195, plus one. Adding static text
      // means growing this size and adding the matching assignment together.
      String[] strings = new String[196];
      // The try holds only constant assignments. If anything in it fails, the catch below prints
      // the error, and text still receives the array.
      try {
        strings[0] = " \r\n";
        strings[1] = "\r\n";
        strings[2] = "\r\n<!-- ================  SM Detail Statistics tab =================== -->\r\n\r\n";
        strings[3] = "\r\n";
        strings[4] = "\r\n";
        strings[5] = "\r\n\r\n";
        strings[6] = "\r\n";
        strings[7] = "\r\n  ";
        strings[8] = "\r\n\r\n    ";
        strings[9] = "\r\n";
        strings[10] = "\r\n";
        strings[11] = "\r\n\r\n";
        strings[12] = "\r\n\t";
        strings[13] = "\n  ";
        strings[14] = "\n    ";
        // This string sits in the head's raw text body and is the only place the page sets
        // Cache-Control, with max-age=0.
        strings[15] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
        strings[16] = " \n  ";
        strings[17] = "\n";
        strings[18] = "\n";
        strings[19] = "\r\n\r\n\t";
        strings[20] = "\r\n\t  ";
        strings[21] = "\r\n\t    ";
        strings[22] = "\r\n\r\n   ";
        strings[23] = "\r\n   ";
        strings[24] = "\r\n\r\n";
        strings[25] = "\r\n  ";
        strings[26] = "\r\n    ";
        strings[27] = "\r\n  ";
        strings[28] = "\r\n";
        strings[29] = "\r\n\r\n";
        strings[30] = "\r\n  ";
        strings[31] = "\r\n    ";
        strings[32] = "\r\n               ";
        strings[33] = "\r\n    ";
        strings[34] = "\r\n    ";
        strings[35] = "\r\n               ";
        strings[36] = "\r\n  ";
        strings[37] = "\r\n  ";
        strings[38] = "\r\n    ";
        strings[39] = "\r\n      ";
        strings[40] = "\r\n    ";
        strings[41] = "\r\n  ";
        strings[42] = "\r\n";
        strings[43] = "\r\n\r\n";
        strings[44] = "\r\n ";
        strings[45] = "\r\n";
        strings[46] = "\r\n  ";
        strings[47] = "\r\n    ";
        strings[48] = "\r\n      ";
        strings[49] = "\r\n    ";
        strings[50] = "\r\n  ";
        strings[51] = "\r\n";
        strings[52] = "\r\n\r\n";
        strings[53] = "\r\n  ";
        strings[54] = "\r\n    ";
        strings[55] = "\r\n      ";
        strings[56] = "\r\n    ";
        strings[57] = "\r\n  ";
        strings[58] = "\r\n";
        strings[59] = "\r\n";
        strings[60] = "\r\n\r\n";
        strings[61] = "\r\n  ";
        strings[62] = "\r\n    ";
        strings[63] = "\r\n    ";
        strings[64] = "\r\n  ";
        strings[65] = "\r\n";
        strings[66] = "\r\n\r\n";
        strings[67] = "\r\n  ";
        strings[68] = "\r\n    ";
        strings[69] = "\r\n  ";
        strings[70] = "\r\n";
        strings[71] = "\r\n\r\n\r\n\r\n";
        strings[72] = "\r\n\r\n   ";
        strings[73] = "\r\n\r\n";
        strings[74] = "\r\n";
        strings[75] = "\r\n  ";
        strings[76] = "\r\n    ";
        strings[77] = "               \r\n\r\n      ";
        strings[78] = "\r\n        ";
        strings[79] = "\r\n          ";
        strings[80] = "\r\n            ";
        strings[81] = "\r\n          ";
        strings[82] = "\r\n        ";
        strings[83] = "\r\n      ";
        strings[84] = "\r\n\r\n      ";
        strings[85] = "\r\n        ";
        strings[86] = "\r\n        ";
        strings[87] = "\r\n      ";
        strings[88] = "\r\n\r\n    ";
        strings[89] = "\r\n\r\n    ";
        strings[90] = "\r\n\r\n    ";
        strings[91] = "\r\n      ";
        strings[92] = "\r\n        ";
        strings[93] = "\r\n          ";
        strings[94] = "\r\n            ";
        strings[95] = "\r\n          ";
        strings[96] = "\r\n        ";
        strings[97] = "\r\n      ";
        strings[98] = "\r\n    ";
        strings[99] = "\r\n  ";
        strings[100] = "\r\n";
        strings[101] = "\r\n\r\n\r\n";
        strings[102] = "\r\n\r\n\t\t";
        strings[103] = "\r\n\t\t  ";
        strings[104] = "\r\n\t\t    ";
        // Output only through the RT_15 case of the refresh switcher. The meta Refresh element
        // with content 15 asks the browser to reload the page after 15 seconds.
        strings[105] = "\r\n\t\t\t  <meta http-equiv=\"Refresh\" content=\"15\" >\r\n\t\t\t";
        strings[106] = "\r\n\t\t  ";
        strings[107] = "\r\n\t\t";
        strings[108] = "\r\n\r\n\t\t";
        strings[109] = "\r\n\t\t  ";
        strings[110] = "\r\n\t\t  ";
        strings[111] = "\r\n\r\n\t\t  ";
        strings[112] = "\r\n\t\t  ";
        strings[113] = "\r\n\r\n\t\t  ";
        strings[114] = "\r\n\t\t    ";
        strings[115] = "\r\n\t\t\t  ";
        strings[116] = "\r\n\t\t\t";
        strings[117] = "\r\n\t\t\t";
        strings[118] = "\r\n\t\t\t  ";
        strings[119] = "\r\n\t\t\t    ";
        strings[120] = "\r\n\t\t\t\t";
        strings[121] = "\r\n\t\t\t\t";
        strings[122] = "\r\n\t\t\t\t  ";
        strings[123] = "\r\n\t\t\t\t  ";
        strings[124] = "\r\n\t\t\t\t";
        strings[125] = "\r\n\t\t\t  ";
        strings[126] = "\r\n\t\t\t";
        strings[127] = "\r\n\t\t\t";
        strings[128] = "\r\n\t\t\t  ";
        strings[129] = "\r\n\t\t\t    ";
        strings[130] = "\r\n\t\t\t\t  ";
        strings[131] = "\r\n\t\t\t\t    ";
        strings[132] = "\r\n\t\t\t\t\t  ";
        strings[133] = "\r\n\t\t\t\t\t    ";
        strings[134] = "\r\n\t\t\t\t\t\t  ";
        strings[135] = "\r\n\t\t\t\t\t\t    ";
        strings[136] = "\r\n\t\t\t\t\t\t\t  ";
        strings[137] = "\r\n\t\t\t\t\t\t\t    ";
        // Strings 138 to 150 end lines with a bare newline while most others use carriage return
        // plus newline. The output keeps each ending exactly as stored.
        strings[138] = "\n  ";
        strings[139] = "\n    ";
        strings[140] = "\n      ";
        strings[141] = "\n          ";
        strings[142] = "\n          ";
        strings[143] = "  \n          ";
        strings[144] = "\n          ";
        strings[145] = "\n          ";
        strings[146] = "\n      ";
        strings[147] = "\n    ";
        strings[148] = "\n  ";
        strings[149] = "\n";
        strings[150] = "\n";
        strings[151] = "\r\n\t\t\t\t\t\t\t  ";
        strings[152] = "\r\n\t\t\t\t\t\t\t";
        strings[153] = "\r\n\t\t\t\t\t\t  ";
        strings[154] = "\r\n\t\t\t\t\t\t";
        strings[155] = "\r\n\t\t\t\t\t  ";
        strings[156] = "\r\n\t\t\t\t\t";
        strings[157] = "\r\n\t\t\t\t\t";
        strings[158] = "\r\n\t\t\t\t\t  ";
        strings[159] = "\r\n\t\t\t\t\t";
        strings[160] = "\r\n\t\t\t\t  ";
        strings[161] = "\r\n\r\n\t\t\t\t  ";
        strings[162] = "\r\n\t\t\t\t    ";
        strings[163] = "\r\n\t\t\t\t\t  ";
        strings[164] = "\r\n\t\t\t\t\t    ";
        strings[165] = "\r\n\t\t\t\t\t\t";
        strings[166] = "\r\n\t\t\t\t\t  ";
        strings[167] = "\r\n\t\t\t\t\t";
        strings[168] = "\r\n\t\t\t\t  ";
        strings[169] = "\r\n\t\t\t\t    ";
        strings[170] = "\r\n\t\t\t\t\t  ";
        strings[171] = "\r\n\t\t\t\t\t";
        strings[172] = "\r\n\t\t\t\t\t";
        strings[173] = "\r\n\t\t\t\t\t  ";
        strings[174] = "\r\n\t\t\t\t\t    ";
        strings[175] = "\r\n\t\t\t\t\t\t  ";
        strings[176] = "\r\n\t\t\t\t\t\t  ";
        strings[177] = "\r\n\t\t\t\t\t\t";
        strings[178] = "\r\n\t\t\t\t\t\t";
        // An HTML comment written between the okNode and errNode cases, so it appears in the page
        // source whichever case is chosen.
        strings[179] = "\r\n\t\t\t\t\t\t<!-- Error message -->\r\n\t\t\t\t\t\t";
        // The errNode case body. Its include element is itself inside an HTML comment, so the
        // browser displays nothing for it.
        strings[180] = "\r\n\t\t\t\t\t\t  <!-- <include baja:node=\"errMessage\" /> -->\r\n\t\t\t\t\t\t";
        strings[181] = "\r\n\t\t\t\t\t  ";
        strings[182] = "\r\n\t\t\t\t\t";
        strings[183] = "\r\n\t\t\t\t  ";
        strings[184] = "\r\n\t\t\t\t  ";
        strings[185] = "\r\n\r\n\t\t\t\t  ";
        strings[186] = "\r\n\t\t\t\t";
        strings[187] = "\r\n\t\t\t  ";
        strings[188] = "\r\n\t\t\t";
        strings[189] = "\r\n\t\t  ";
        strings[190] = "\r\n\t\t";
        strings[191] = "\r\n\t  ";
        strings[192] = "\r\n\t";
        strings[193] = "\r\n  ";
        strings[194] = "\r\n";
        strings[195] = "\r\n";
      }
      catch (Throwable e) {
        // The error is printed to System.err instead of being thrown, so the holder class still
        // finishes initializing. Any entry left unset would stay null.
        System.err.println(e);
      }
      // text is final and assigned exactly once, here, after the array is filled. The array itself
      // is still writable through this reference.
      text = strings;
    }
  }
}
