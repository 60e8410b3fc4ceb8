/*
 * Serves one HTML confirmation page by driving a fixed tree of JSP tag handlers against a single
 * page context. _jspService obtains the context and a buffered writer, then runs the same protocol
 * for every tag: fetch a handler for a lazily cached tag class, set its parent and attributes,
 * call doStartTag, render the body only if the start result allows it, call doEndTag, and release
 * the handler. Between tags it writes whitespace and markup fragments from the StaticText table in
 * ascending index order. A SKIP_PAGE end result stops rendering at once, any throwable is cleared
 * from the buffer and handed to the page context, and the finally block releases the context on
 * every exit from the try.
 */
package _database._storage._controlfile;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The container reaches this page through _jspService for each request. The instance fields hold
 * no request data: apart from the final _globalsClassName, all state is static, namely the per-tag
 * Class caches and the StaticText table shared by every request.
 */
public class _tracefileSavedPage extends HttpJsp {
  public final String _globalsClassName=null;


  /**
   * Renders the whole page in one pass. Everything from the first write to the last sits inside a
   * single try, so a failure at any depth reaches the same handler. The local out stays null until
   * the context supplies a writer, which is why the catch block tests it before clearing. Each
   * SKIP_PAGE return still leaves through the finally block, so the page context is released even
   * when rendering stops early.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) 
        throws IOException, ServletException {
  // The content type is set before the page context is created and before anything is written.
  // Under the Servlet rules, the character encoding is taken from this header only if it is set
  // before the writer is obtained or the response is committed.
  response.setContentType( "text/html; charset=UTF-8");
  // The arguments, in order, are this servlet, the request, the response, no error page URL, a
  // session is required, a buffer size of -1 (JspWriter.DEFAULT_BUFFER) and autoflush on. With
  // autoflush, a full buffer is written out instead of raising an overflow. After such a flush,
  // the catch block below can no longer discard what was already sent.
  PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,null, true, -1, true);
  JspWriter out = null;
  // Asks the context for the session without keeping the result. The context was already created
  // with a session required.
  pageContext.getSession();
  ServletContext application = null;

  // Scope 2 is PageContext.REQUEST_SCOPE. When an earlier step of this request has stored the
  // redirected flag, the page writes nothing. It sets a do-not-notify flag in scope 1
  // (PAGE_SCOPE), releases the context itself because the try/finally below is never entered, and
  // returns without output.
  if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null)
  {pageContext.setAttribute("oracle.jsp.pageDontNotify","true",1);
   JspFactory.getDefaultFactory().releasePageContext(pageContext);
   return;
  }
  // The servlet context is read after the redirect check. Its only later use is the
  // standalone-mode test that decides whether the tabs and page header are rendered.
  application = pageContext.getServletContext();

  // All page output goes through this buffered JspWriter rather than straight to the response. The
  // error path relies on that buffer to drop a half-written page.
  out = pageContext.getOut();
  _tracefileSavedPage page = this;
  pageContext.getServletConfig();
  // The try covers every tag call and every write. Tag handler exceptions, binding lookups and
  // NoClassDefFoundError from loadClass all end in the catch below instead of leaving _jspService
  // unhandled.
  try {
      // Slots 0 to 8 are written back to back before any tag opens. The table is indexed by
      // position, not by name, so each write names a fixed slot. Inserting a new fragment means
      // renumbering every later write and enlarging the array.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      out.write(StaticText.text[5]);
      out.write(StaticText.text[6]);
      out.write(StaticText.text[7]);
      out.write(StaticText.text[8]);
      //  oracle.cabo.ui.jsps.tags.RenderingContextTag
      oracle.cabo.ui.jsps.tags.RenderingContextTag _jsp_oracle_cabo_ui_jsps_tags_RenderingContextTag_1 = (oracle.cabo.ui.jsps.tags.RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, (renderingContextTagClass == null) ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // This is the root of the tag tree. A null parent marks the rendering-context handler as
      // outermost. Every other handler gets the enclosing handler as its parent, which reproduces
      // the nesting of the page markup. The JSP Tag contract requires the parent to be set before
      // doStartTag.
      _jsp_oracle_cabo_ui_jsps_tags_RenderingContextTag_1.setParent(null);
      // The id renderingContext is the same name the findAttribute call two statements later looks
      // up. The lookup therefore finds whatever object the start tag publishes under that name.
      _jsp_oracle_cabo_ui_jsps_tags_RenderingContextTag_1.setId("renderingContext");
      oracle.cabo.ui.ServletRenderingContext renderingContext = null;
      // The handler was obtained through the ternary on renderingContextTagClass. On the first
      // request the static field is null, so loadClass runs and its result is stored. Later
      // requests reuse the cached Class. If two first requests race, both call Class.forName with
      // the same loader and both store the same Class object.
      int com_sun_jsp_runtime_jspTag_caboRenderingContextTag_doStart_1 = _jsp_oracle_cabo_ui_jsps_tags_RenderingContextTag_1.doStartTag();
      // findAttribute searches page, request, session and application scopes in that order and
      // returns null if no scope has the name. renderingContext is therefore null unless some
      // scope holds that attribute. A value of another type under that name fails the cast with
      // ClassCastException, which the catch block handles.
      renderingContext = (oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // checkStartTagEval turns the doStartTag result into a yes or no for the body. On no,
      // control jumps straight to this tag's doEndTag after the closing brace. None of the nested
      // handlers are fetched and none of the body's static slots are written. Every container tag
      // below follows this pattern.
      if (OracleJspRuntime.checkStartTagEval(com_sun_jsp_runtime_jspTag_caboRenderingContextTag_doStart_1)) {
            out.write(StaticText.text[9]);
            //  oracle.sysman.emSDK.jsp.SetURLEncoderTag
            oracle.sysman.emSDK.jsp.SetURLEncoderTag _jsp_oracle_sysman_emSDK_jsp_SetURLEncoderTag_2 = (oracle.sysman.emSDK.jsp.SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, (setUrlEncoderTagClass == null) ? (setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
            // This tag has no body, so only its end result is checked and the start result is
            // ignored. Its parent is the rendering-context handler, and it is opened and closed
            // completely before the document tag starts.
            _jsp_oracle_sysman_emSDK_jsp_SetURLEncoderTag_2.setParent(_jsp_oracle_cabo_ui_jsps_tags_RenderingContextTag_1);
            _jsp_oracle_sysman_emSDK_jsp_SetURLEncoderTag_2.setId("renderingContext");
            _jsp_oracle_sysman_emSDK_jsp_SetURLEncoderTag_2.doStartTag();
            // A SKIP_PAGE result from any doEndTag ends the request at that point. The method
            // returns immediately, enclosing tags never get their doEndTag, their handlers are not
            // released, and nothing more is written. The finally block still releases the page
            // context. Any other end result lets rendering continue.
            if (_jsp_oracle_sysman_emSDK_jsp_SetURLEncoderTag_2.doEndTag()==Tag.SKIP_PAGE) return;
            // The handler is released only after doEndTag returned normally, and the local
            // reference is not used again afterwards. A later tag of the same class gets its own
            // handler through getTagHandler.
            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_sysman_emSDK_jsp_SetURLEncoderTag_2);
            out.write(StaticText.text[10]);
            //  oracle.cabo.ui.jsps.tags.DocumentTag
            oracle.cabo.ui.jsps.tags.DocumentTag _jsp_oracle_cabo_ui_jsps_tags_DocumentTag_3 = (oracle.cabo.ui.jsps.tags.DocumentTag) OracleJspRuntime.getTagHandler(pageContext, (documentTagClass == null) ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
            // The document tag encloses two siblings, rendered in order: the meta container
            // holding the head, then the body.
            _jsp_oracle_cabo_ui_jsps_tags_DocumentTag_3.setParent(_jsp_oracle_cabo_ui_jsps_tags_RenderingContextTag_1);
            int com_sun_jsp_runtime_jspTag_caboDocumentTag_doStart_3 = _jsp_oracle_cabo_ui_jsps_tags_DocumentTag_3.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(com_sun_jsp_runtime_jspTag_caboDocumentTag_doStart_3)) {
                  out.write(StaticText.text[11]);
                  //  oracle.cabo.ui.jsps.tags.MetaContainerTag
                  oracle.cabo.ui.jsps.tags.MetaContainerTag _jsp_oracle_cabo_ui_jsps_tags_MetaContainerTag_4 = (oracle.cabo.ui.jsps.tags.MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass == null) ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                  _jsp_oracle_cabo_ui_jsps_tags_MetaContainerTag_4.setParent(_jsp_oracle_cabo_ui_jsps_tags_DocumentTag_3);
                  int com_sun_jsp_runtime_jspTag_caboMetaContainerTag_doStart_4 = _jsp_oracle_cabo_ui_jsps_tags_MetaContainerTag_4.doStartTag();
                  // Worked case: if the meta container rejects its body, slots 12 and 13 and the
                  // head handler are skipped. The next write after the container's doEndTag is
                  // slot 14.
                  if (OracleJspRuntime.checkStartTagEval(com_sun_jsp_runtime_jspTag_caboMetaContainerTag_doStart_4)) {
                        out.write(StaticText.text[12]);
                        //  oracle.cabo.ui.jsps.tags.HeadTag
                        oracle.cabo.ui.jsps.tags.HeadTag _jsp_oracle_cabo_ui_jsps_tags_HeadTag_5 = (oracle.cabo.ui.jsps.tags.HeadTag) OracleJspRuntime.getTagHandler(pageContext, (headTagClass == null) ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        _jsp_oracle_cabo_ui_jsps_tags_HeadTag_5.setParent(_jsp_oracle_cabo_ui_jsps_tags_MetaContainerTag_4);
                        // The title is given through a binding setter, not a literal text setter.
                        // The string CONFIRMATION_TITLE@controlfileBundle@servletRequest is passed
                        // to the tag for resolution, not written to the page as it stands.
                        _jsp_oracle_cabo_ui_jsps_tags_HeadTag_5.setTitleBinding("CONFIRMATION_TITLE@controlfileBundle@servletRequest");
                        _jsp_oracle_cabo_ui_jsps_tags_HeadTag_5.doStartTag();
                        if (_jsp_oracle_cabo_ui_jsps_tags_HeadTag_5.doEndTag()==Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_HeadTag_5);
                        out.write(StaticText.text[13]);
                  }
                  // The meta container is closed only after its single child, the head tag, has
                  // been released. doEndTag runs whether or not checkStartTagEval admitted the
                  // body.
                  if (_jsp_oracle_cabo_ui_jsps_tags_MetaContainerTag_4.doEndTag()==Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_MetaContainerTag_4);
                  out.write(StaticText.text[14]);
                  //  oracle.cabo.ui.jsps.tags.BodyTag
                  oracle.cabo.ui.jsps.tags.BodyTag _jsp_oracle_cabo_ui_jsps_tags_BodyTag_6 = (oracle.cabo.ui.jsps.tags.BodyTag) OracleJspRuntime.getTagHandler(pageContext, (bodyTagClass == null) ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
                  // The body tag's parent is the document tag, not the meta container that closed
                  // just before it. The head and the body are siblings in the tree.
                  _jsp_oracle_cabo_ui_jsps_tags_BodyTag_6.setParent(_jsp_oracle_cabo_ui_jsps_tags_DocumentTag_3);
                  int com_sun_jsp_runtime_jspTag_caboBodyTag_doStart_6 = _jsp_oracle_cabo_ui_jsps_tags_BodyTag_6.doStartTag();
                  // Worked case: if the body tag rejects its body, slots 15 through 107 are
                  // skipped along with every handler from the form downward. The next write after
                  // the body's doEndTag is slot 108.
                  if (OracleJspRuntime.checkStartTagEval(com_sun_jsp_runtime_jspTag_caboBodyTag_doStart_6)) {
                        out.write(StaticText.text[15]);
                        //  oracle.sysman.db.tag.FormTag
                        oracle.sysman.db.tag.FormTag _jsp_oracle_sysman_db_tag_FormTag_7 = (oracle.sysman.db.tag.FormTag) OracleJspRuntime.getTagHandler(pageContext, (formTagClass == null) ? (formTagClass = loadClass("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destination method copyParams");
                        // The form tag receives four literal attributes: the name foo, the
                        // destination path under /console/database/storage/controlfile, the method
                        // get, and the copyParams value target,type,cancelURL. That last value is
                        // handed over as one comma-separated string. The whole page layout below
                        // is nested inside this form.
                        _jsp_oracle_sysman_db_tag_FormTag_7.setParent(_jsp_oracle_cabo_ui_jsps_tags_BodyTag_6);
                        _jsp_oracle_sysman_db_tag_FormTag_7.setName("foo");
                        _jsp_oracle_sysman_db_tag_FormTag_7.setDestination("/console/database/storage/controlfile");
                        _jsp_oracle_sysman_db_tag_FormTag_7.setMethod("get");
                        _jsp_oracle_sysman_db_tag_FormTag_7.setCopyParams("target,type,cancelURL");
                        int com_sun_jsp_runtime_jspTag_caboFormTag_doStart_7 = _jsp_oracle_sysman_db_tag_FormTag_7.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(com_sun_jsp_runtime_jspTag_caboFormTag_doStart_7)) {
                              out.write(StaticText.text[16]);
                              //  oracle.cabo.ui.jsps.tags.FormValueTag
                              oracle.cabo.ui.jsps.tags.FormValueTag _jsp_oracle_cabo_ui_jsps_tags_FormValueTag_8 = (oracle.cabo.ui.jsps.tags.FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null) ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                              // The form value is the form's first child, so it is processed
                              // before the page layout opens.
                              _jsp_oracle_cabo_ui_jsps_tags_FormValueTag_8.setParent(_jsp_oracle_sysman_db_tag_FormTag_7);
                              // The named value pageName is set to this page's own path,
                              // /database/storage/controlfile/tracefileSavedPage. It identifies
                              // the page among the values the form tag carries.
                              _jsp_oracle_cabo_ui_jsps_tags_FormValueTag_8.setName("pageName");
                              _jsp_oracle_cabo_ui_jsps_tags_FormValueTag_8.setValue("/database/storage/controlfile/tracefileSavedPage");
                              _jsp_oracle_cabo_ui_jsps_tags_FormValueTag_8.doStartTag();
                              if (_jsp_oracle_cabo_ui_jsps_tags_FormValueTag_8.doEndTag()==Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_FormValueTag_8);
                              out.write(StaticText.text[17]);
                              //  oracle.cabo.ui.jsps.tags.PageLayoutTag
                              oracle.cabo.ui.jsps.tags.PageLayoutTag _jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag_9 = (oracle.cabo.ui.jsps.tags.PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (pageLayoutTagClass == null) ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag");
                              _jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag_9.setParent(_jsp_oracle_sysman_db_tag_FormTag_7);
                              int com_sun_jsp_runtime_jspTag_caboPageLayoutTag_doStart_9 = _jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag_9.doStartTag();
                              // Worked case: if the page layout rejects its body, every section
                              // listed above is skipped together with slots 18 to 105. The next
                              // write after the layout's doEndTag is slot 106.
                              if (OracleJspRuntime.checkStartTagEval(com_sun_jsp_runtime_jspTag_caboPageLayoutTag_doStart_9)) {
                                    out.write(StaticText.text[18]);
                                    out.write(StaticText.text[19]);
                                    out.write(StaticText.text[20]);
                                    out.write(StaticText.text[21]);
                                    //  oracle.cabo.ui.jsps.tags.ProductBrandingTag
                                    oracle.cabo.ui.jsps.tags.ProductBrandingTag _jsp_oracle_cabo_ui_jsps_tags_ProductBrandingTag_10 = (oracle.cabo.ui.jsps.tags.ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, (productBrandingTagClass == null) ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                                    // The branding area's parent is the page layout. Its only
                                    // child is a data scope, which wraps the image.
                                    _jsp_oracle_cabo_ui_jsps_tags_ProductBrandingTag_10.setParent(_jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag_9);
                                    int com_sun_jsp_runtime_jspTag_caboProductBrandingTag_doStart_10 = _jsp_oracle_cabo_ui_jsps_tags_ProductBrandingTag_10.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(com_sun_jsp_runtime_jspTag_caboProductBrandingTag_doStart_10)) {
                                          out.write(StaticText.text[22]);
                                          //  oracle.cabo.ui.jsps.tags.DataScopeTag
                                          oracle.cabo.ui.jsps.tags.DataScopeTag _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_11 = (oracle.cabo.ui.jsps.tags.DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                          _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_11.setParent(_jsp_oracle_cabo_ui_jsps_tags_ProductBrandingTag_10);
                                          // The data scope points at the ProductBranding request
                                          // binding. The image inside names plain keys rather than
                                          // full request bindings.
                                          _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_11.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                          int com_sun_jsp_runtime_jspTag_caboDataScopeTag_doStart_11 = _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_11.doStartTag();
                                          if (OracleJspRuntime.checkStartTagEval(com_sun_jsp_runtime_jspTag_caboDataScopeTag_doStart_11)) {
                                                out.write(StaticText.text[23]);
                                                //  oracle.cabo.ui.jsps.tags.ImageTag
                                                oracle.cabo.ui.jsps.tags.ImageTag _jsp_oracle_cabo_ui_jsps_tags_ImageTag_12 = (oracle.cabo.ui.jsps.tags.ImageTag) OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null) ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                                _jsp_oracle_cabo_ui_jsps_tags_ImageTag_12.setParent(_jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_11);
                                                // The image's source, destination and short
                                                // description use the keys image, destination and
                                                // text with no scope suffix. This differs from the
                                                // @servletRequest bindings set on the enclosing data
                                                // scope and on other tags.
                                                _jsp_oracle_cabo_ui_jsps_tags_ImageTag_12.setSourceBinding("image");
                                                _jsp_oracle_cabo_ui_jsps_tags_ImageTag_12.setDestinationBinding("destination");
                                                _jsp_oracle_cabo_ui_jsps_tags_ImageTag_12.setShortDescBinding("text");
                                                _jsp_oracle_cabo_ui_jsps_tags_ImageTag_12.doStartTag();
                                                if (_jsp_oracle_cabo_ui_jsps_tags_ImageTag_12.doEndTag()==Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_ImageTag_12);
                                                out.write(StaticText.text[24]);
                                          }
                                          // The data scope closes only after the image has been
                                          // released. If the scope's start result had skipped its
                                          // body, no image handler would have been fetched at all.
                                          if (_jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_11.doEndTag()==Tag.SKIP_PAGE) return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_11);
                                          out.write(StaticText.text[25]);
                                    }
                                    if (_jsp_oracle_cabo_ui_jsps_tags_ProductBrandingTag_10.doEndTag()==Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_ProductBrandingTag_10);
                                    out.write(StaticText.text[26]);
                                    //  oracle.cabo.ui.jsps.tags.GlobalButtonsTag
                                    oracle.cabo.ui.jsps.tags.GlobalButtonsTag _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_13 = (oracle.cabo.ui.jsps.tags.GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonsTagClass == null) ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                                    // The global buttons area holds two children, in order. First
                                    // comes a flow layout with the welcome text, a spacer and a
                                    // second styled text. Then comes the global button bar.
                                    _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_13.setParent(_jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag_9);
                                    int com_sun_jsp_runtime_jspTag_caboGlobalButtonsTag_doStart_13 = _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_13.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(com_sun_jsp_runtime_jspTag_caboGlobalButtonsTag_doStart_13)) {
                                          out.write(StaticText.text[27]);
                                          //  oracle.cabo.ui.jsps.tags.FlowLayoutTag
                                          oracle.cabo.ui.jsps.tags.FlowLayoutTag _jsp_oracle_cabo_ui_jsps_tags_FlowLayoutTag_14 = (oracle.cabo.ui.jsps.tags.FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (flowLayoutTagClass == null) ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                          _jsp_oracle_cabo_ui_jsps_tags_FlowLayoutTag_14.setParent(_jsp_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_13);
                                          // Worked case: if the flow layout rejects its body, the
                                          // two styled texts, the spacer and slots 28 to 33 are
                                          // skipped. The next write after the layout closes is
                                          // slot 34.
                                          int com_sun_jsp_runtime_jspTag_caboFlowLayoutTag_doStart_14 = _jsp_oracle_cabo_ui_jsps_tags_FlowLayoutTag_14.doStartTag();
                                          if (OracleJspRuntime.checkStartTagEval(com_sun_jsp_runtime_jspTag_caboFlowLayoutTag_doStart_14)) {
                                                out.write(StaticText.text[28]);
                                                //  oracle.cabo.ui.jsps.tags.StyledTextTag
                                                oracle.cabo.ui.jsps.tags.StyledTextTag _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_15 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                                _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_15.setParent(_jsp_oracle_cabo_ui_jsps_tags_FlowLayoutTag_14);
                                                // Welcome is a literal, and setRendered receives the
                                                // fixed string true. This text therefore does not
                                                // depend on request data, unlike the logged-in label
                                                // further down, which uses a rendered binding.
                                                _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_15.setText("Welcome");
                                                _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_15.setStyleClass("OraHeaderSub");
                                                _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_15.setRendered("true");
                                                _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_15.doStartTag();
                                                if (_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_15.doEndTag()==Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_15);
                                                out.write(StaticText.text[29]);
                                                out.write(StaticText.text[30]);
                                                //  oracle.cabo.ui.jsps.tags.SpacerTag
                                                oracle.cabo.ui.jsps.tags.SpacerTag _jsp_oracle_cabo_ui_jsps_tags_SpacerTag_16 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                _jsp_oracle_cabo_ui_jsps_tags_SpacerTag_16.setParent(_jsp_oracle_cabo_ui_jsps_tags_FlowLayoutTag_14);
                                                // The spacer width is given as the string 5, the
                                                // same value used by the spacer in the location row.
                                                _jsp_oracle_cabo_ui_jsps_tags_SpacerTag_16.setWidth("5");
                                                _jsp_oracle_cabo_ui_jsps_tags_SpacerTag_16.doStartTag();
                                                if (_jsp_oracle_cabo_ui_jsps_tags_SpacerTag_16.doEndTag()==Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_SpacerTag_16);
                                                out.write(StaticText.text[31]);
                                                //  oracle.cabo.ui.jsps.tags.StyledTextTag
                                                oracle.cabo.ui.jsps.tags.StyledTextTag _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_17 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                                _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_17.setParent(_jsp_oracle_cabo_ui_jsps_tags_FlowLayoutTag_14);
                                                // A second fixed text with the same OraHeaderSub
                                                // style class follows the spacer. The flow layout's
                                                // children, in order, are the welcome text, the
                                                // spacer and this text.
                                                _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_17.setText("SYSMAN");
                                                _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_17.setStyleClass("OraHeaderSub");
                                                _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_17.doStartTag();
                                                if (_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_17.doEndTag()==Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_17);
                                                out.write(StaticText.text[32]);
                                                out.write(StaticText.text[33]);
                                          }
                                          // The flow layout is closed and released before the
                                          // global button bar is fetched. Both are children of the
                                          // global buttons handler, not of each other.
                                          if (_jsp_oracle_cabo_ui_jsps_tags_FlowLayoutTag_14.doEndTag()==Tag.SKIP_PAGE) return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_FlowLayoutTag_14);
                                          out.write(StaticText.text[34]);
                                          //  oracle.cabo.ui.jsps.tags.GlobalButtonBarTag
                                          oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_18 = (oracle.cabo.ui.jsps.tags.GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonBarTagClass == null) ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                          _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_18.setParent(_jsp_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_13);
                                          int com_sun_jsp_runtime_jspTag_caboGlobalButtonBarTag_doStart_18 = _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_18.doStartTag();
                                          if (OracleJspRuntime.checkStartTagEval(com_sun_jsp_runtime_jspTag_caboGlobalButtonBarTag_doStart_18)) {
                                                out.write(StaticText.text[35]);
                                                //  oracle.cabo.ui.jsps.tags.ContentsTag
                                                oracle.cabo.ui.jsps.tags.ContentsTag _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_19 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_19.setParent(_jsp_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_18);
                                                // childDataBinding points the contents tag at the
                                                // GlobalButtons request binding. The single
                                                // global-button handler nested inside reads its
                                                // destination, text and rendered values as bound
                                                // keys instead of fixed strings.
                                                _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_19.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                                int com_sun_jsp_runtime_jspTag_caboContentsTag_doStart_19 = _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_19.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(com_sun_jsp_runtime_jspTag_caboContentsTag_doStart_19)) {
                                                      out.write(StaticText.text[36]);
                                                      //  oracle.cabo.ui.jsps.tags.GlobalButtonTag
                                                      oracle.cabo.ui.jsps.tags.GlobalButtonTag _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag_20 = (oracle.cabo.ui.jsps.tags.GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonTagClass == null) ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                                      _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag_20.setParent(_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_19);
                                                      _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag_20.setDestinationBinding("destination");
                                                      _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag_20.setTextBinding("text");
                                                      // The target frame _top, a standard HTML target
                                                      // name, opens each button's destination in the
                                                      // top-level browser window rather than inside any
                                                      // frame holding this page.
                                                      _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag_20.setTargetFrame("_top");
                                                      // Visibility comes from the bound rendered key, not
                                                      // from a literal. The key is passed to the tag for
                                                      // resolution, unlike the fixed true given to the
                                                      // welcome text.
                                                      _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag_20.setRenderedBinding("rendered");
                                                      _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag_20.doStartTag();
                                                      if (_jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag_20.doEndTag()==Tag.SKIP_PAGE) return;
                                                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag_20);
                                                      out.write(StaticText.text[37]);
                                                }
                                                // The contents handler closes after its only child,
                                                // the global button, has been released. Slot 38
                                                // follows.
                                                if (_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_19.doEndTag()==Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_19);
                                                out.write(StaticText.text[38]);
                                          }
                                          if (_jsp_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_18.doEndTag()==Tag.SKIP_PAGE) return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_18);
                                          out.write(StaticText.text[39]);
                                    }
                                    // The global buttons area ends here, and slots 40 and 41
                                    // separate it from the standalone-mode test.
                                    if (_jsp_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_13.doEndTag()==Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_13);
                                    out.write(StaticText.text[40]);
                                    out.write(StaticText.text[41]);
                                    // tabs and page header are only shown outside standalone database mode
                                    if (!EMServletUtil.isDBStandaloneMode(application)) {
                                          // When standalone mode applies, slots 42 to 56 and the
                                          // tabs and header handlers are all skipped. The static
                                          // stream then jumps from slot 41 straight to slot 57.
                                          out.write(StaticText.text[42]);
                                          //  oracle.cabo.ui.jsps.tags.TabsTag
                                          oracle.cabo.ui.jsps.tags.TabsTag _jsp_oracle_cabo_ui_jsps_tags_TabsTag_21 = (oracle.cabo.ui.jsps.tags.TabsTag) OracleJspRuntime.getTagHandler(pageContext, (tabsTagClass == null) ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                                          // The tabs nest four levels deep: tabs, tab bar,
                                          // contents bound to GlobalTabs, then a link. The link
                                          // binds destination, text and rendered as the global
                                          // button does, and adds a selected key.
                                          _jsp_oracle_cabo_ui_jsps_tags_TabsTag_21.setParent(_jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag_9);
                                          int com_sun_jsp_runtime_jspTag_caboTabsTag_doStart_21 = _jsp_oracle_cabo_ui_jsps_tags_TabsTag_21.doStartTag();
                                          // Worked case: if the tabs tag rejects its body, the tab
                                          // bar, contents and link are skipped with slots 43 to
                                          // 48. The next write is slot 49, and the page header
                                          // still renders.
                                          if (OracleJspRuntime.checkStartTagEval(com_sun_jsp_runtime_jspTag_caboTabsTag_doStart_21)) {
                                                out.write(StaticText.text[43]);
                                                //  oracle.cabo.ui.jsps.tags.TabBarTag
                                                oracle.cabo.ui.jsps.tags.TabBarTag _jsp_oracle_cabo_ui_jsps_tags_TabBarTag_22 = (oracle.cabo.ui.jsps.tags.TabBarTag) OracleJspRuntime.getTagHandler(pageContext, (tabBarTagClass == null) ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                                                _jsp_oracle_cabo_ui_jsps_tags_TabBarTag_22.setParent(_jsp_oracle_cabo_ui_jsps_tags_TabsTag_21);
                                                int com_sun_jsp_runtime_jspTag_caboTabBarTag_doStart_22 = _jsp_oracle_cabo_ui_jsps_tags_TabBarTag_22.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(com_sun_jsp_runtime_jspTag_caboTabBarTag_doStart_22)) {
                                                      out.write(StaticText.text[44]);
                                                      //  oracle.cabo.ui.jsps.tags.ContentsTag
                                                      oracle.cabo.ui.jsps.tags.ContentsTag _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_23 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                      _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_23.setParent(_jsp_oracle_cabo_ui_jsps_tags_TabBarTag_22);
                                                      _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_23.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                                      int com_sun_jsp_runtime_jspTag_caboContentsTag_doStart_23 = _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_23.doStartTag();
                                                      if (OracleJspRuntime.checkStartTagEval(com_sun_jsp_runtime_jspTag_caboContentsTag_doStart_23)) {
                                                            out.write(StaticText.text[45]);
                                                            //  oracle.cabo.ui.jsps.tags.LinkTag
                                                            oracle.cabo.ui.jsps.tags.LinkTag _jsp_oracle_cabo_ui_jsps_tags_LinkTag_24 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                                            _jsp_oracle_cabo_ui_jsps_tags_LinkTag_24.setParent(_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_23);
                                                            _jsp_oracle_cabo_ui_jsps_tags_LinkTag_24.setDestinationBinding("destination");
                                                            _jsp_oracle_cabo_ui_jsps_tags_LinkTag_24.setTextBinding("text");
                                                            // Like the global buttons, each tab link targets
                                                            // _top, so following it replaces the whole window.
                                                            _jsp_oracle_cabo_ui_jsps_tags_LinkTag_24.setTargetFrame("_top");
                                                            _jsp_oracle_cabo_ui_jsps_tags_LinkTag_24.setSelectedBinding("selected");
                                                            _jsp_oracle_cabo_ui_jsps_tags_LinkTag_24.setRenderedBinding("rendered");
                                                            _jsp_oracle_cabo_ui_jsps_tags_LinkTag_24.doStartTag();
                                                            if (_jsp_oracle_cabo_ui_jsps_tags_LinkTag_24.doEndTag()==Tag.SKIP_PAGE) return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_LinkTag_24);
                                                            out.write(StaticText.text[46]);
                                                      }
                                                      if (_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_23.doEndTag()==Tag.SKIP_PAGE) return;
                                                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_23);
                                                      out.write(StaticText.text[47]);
                                                }
                                                if (_jsp_oracle_cabo_ui_jsps_tags_TabBarTag_22.doEndTag()==Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_TabBarTag_22);
                                                out.write(StaticText.text[48]);
                                          }
                                          // The tabs are closed and released before the page
                                          // header is fetched. Both are direct children of the
                                          // page layout.
                                          if (_jsp_oracle_cabo_ui_jsps_tags_TabsTag_21.doEndTag()==Tag.SKIP_PAGE) return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_TabsTag_21);
                                          out.write(StaticText.text[49]);
                                          //  oracle.cabo.ui.jsps.tags.PageHeaderTag
                                          oracle.cabo.ui.jsps.tags.PageHeaderTag _jsp_oracle_cabo_ui_jsps_tags_PageHeaderTag_25 = (oracle.cabo.ui.jsps.tags.PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (pageHeaderTagClass == null) ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                          // The page header is the second sibling rendered under
                                          // the standalone check. Its nesting is page header,
                                          // global header, contents bound to GlobalHeader, then a
                                          // link.
                                          _jsp_oracle_cabo_ui_jsps_tags_PageHeaderTag_25.setParent(_jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag_9);
                                          int com_sun_jsp_runtime_jspTag_caboPageHeaderTag_doStart_25 = _jsp_oracle_cabo_ui_jsps_tags_PageHeaderTag_25.doStartTag();
                                          if (OracleJspRuntime.checkStartTagEval(com_sun_jsp_runtime_jspTag_caboPageHeaderTag_doStart_25)) {
                                                out.write(StaticText.text[50]);
                                                //  oracle.cabo.ui.jsps.tags.GlobalHeaderTag
                                                oracle.cabo.ui.jsps.tags.GlobalHeaderTag _jsp_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_26 = (oracle.cabo.ui.jsps.tags.GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (globalHeaderTagClass == null) ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                                _jsp_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_26.setParent(_jsp_oracle_cabo_ui_jsps_tags_PageHeaderTag_25);
                                                int com_sun_jsp_runtime_jspTag_caboGlobalHeaderTag_doStart_26 = _jsp_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_26.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(com_sun_jsp_runtime_jspTag_caboGlobalHeaderTag_doStart_26)) {
                                                      out.write(StaticText.text[51]);
                                                      //  oracle.cabo.ui.jsps.tags.ContentsTag
                                                      oracle.cabo.ui.jsps.tags.ContentsTag _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_27 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                      _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_27.setParent(_jsp_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_26);
                                                      _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_27.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                                      int com_sun_jsp_runtime_jspTag_caboContentsTag_doStart_27 = _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_27.doStartTag();
                                                      if (OracleJspRuntime.checkStartTagEval(com_sun_jsp_runtime_jspTag_caboContentsTag_doStart_27)) {
                                                            out.write(StaticText.text[52]);
                                                            //  oracle.cabo.ui.jsps.tags.LinkTag
                                                            oracle.cabo.ui.jsps.tags.LinkTag _jsp_oracle_cabo_ui_jsps_tags_LinkTag_28 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                                            _jsp_oracle_cabo_ui_jsps_tags_LinkTag_28.setParent(_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_27);
                                                            _jsp_oracle_cabo_ui_jsps_tags_LinkTag_28.setDestinationBinding("destination");
                                                            _jsp_oracle_cabo_ui_jsps_tags_LinkTag_28.setTextBinding("text");
                                                            _jsp_oracle_cabo_ui_jsps_tags_LinkTag_28.setTargetFrame("_top");
                                                            _jsp_oracle_cabo_ui_jsps_tags_LinkTag_28.setSelectedBinding("selected");
                                                            // The short description binds the same text key as
                                                            // the visible text, so both show the same value for
                                                            // a given entry. This is the only difference from
                                                            // the tab links.
                                                            _jsp_oracle_cabo_ui_jsps_tags_LinkTag_28.setShortDescBinding("text");
                                                            _jsp_oracle_cabo_ui_jsps_tags_LinkTag_28.setRenderedBinding("rendered");
                                                            _jsp_oracle_cabo_ui_jsps_tags_LinkTag_28.doStartTag();
                                                            if (_jsp_oracle_cabo_ui_jsps_tags_LinkTag_28.doEndTag()==Tag.SKIP_PAGE) return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_LinkTag_28);
                                                            out.write(StaticText.text[53]);
                                                      }
                                                      if (_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_27.doEndTag()==Tag.SKIP_PAGE) return;
                                                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_27);
                                                      out.write(StaticText.text[54]);
                                                }
                                                if (_jsp_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_26.doEndTag()==Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_26);
                                                out.write(StaticText.text[55]);
                                          }
                                          // The page header closes the standalone branch. Slot 56
                                          // is its last write, and slot 57 is written on both
                                          // branches.
                                          if (_jsp_oracle_cabo_ui_jsps_tags_PageHeaderTag_25.doEndTag()==Tag.SKIP_PAGE) return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_PageHeaderTag_25);
                                          out.write(StaticText.text[56]);
                                    }
                                    out.write(StaticText.text[57]);
                                    //  oracle.cabo.ui.jsps.tags.CopyrightTag
                                    oracle.cabo.ui.jsps.tags.CopyrightTag _jsp_oracle_cabo_ui_jsps_tags_CopyrightTag_29 = (oracle.cabo.ui.jsps.tags.CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, (copyrightTagClass == null) ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                                    _jsp_oracle_cabo_ui_jsps_tags_CopyrightTag_29.setParent(_jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag_9);
                                    int com_sun_jsp_runtime_jspTag_caboCopyrightTag_doStart_29 = _jsp_oracle_cabo_ui_jsps_tags_CopyrightTag_29.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(com_sun_jsp_runtime_jspTag_caboCopyrightTag_doStart_29)) {
                                          out.write(StaticText.text[58]);
                                          //  oracle.cabo.ui.jsps.tags.DataScopeTag
                                          oracle.cabo.ui.jsps.tags.DataScopeTag _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_30 = (oracle.cabo.ui.jsps.tags.DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                          _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_30.setParent(_jsp_oracle_cabo_ui_jsps_tags_CopyrightTag_29);
                                          int com_sun_jsp_runtime_jspTag_caboDataScopeTag_doStart_30 = _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_30.doStartTag();
                                          if (OracleJspRuntime.checkStartTagEval(com_sun_jsp_runtime_jspTag_caboDataScopeTag_doStart_30)) {
                                                out.write(StaticText.text[59]);
                                                //  oracle.cabo.ui.jsps.tags.BundleTag
                                                oracle.cabo.ui.jsps.tags.BundleTag _jsp_oracle_cabo_ui_jsps_tags_BundleTag_31 = (oracle.cabo.ui.jsps.tags.BundleTag) OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null) ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                                _jsp_oracle_cabo_ui_jsps_tags_BundleTag_31.setParent(_jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_30);
                                                // The bundle tag takes the class name
                                                // oracle.sysman.emSDK.eml.SDKUIMsg and the name
                                                // sdkUIMsg. It is released before the link starts.
                                                _jsp_oracle_cabo_ui_jsps_tags_BundleTag_31.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                                _jsp_oracle_cabo_ui_jsps_tags_BundleTag_31.setName("sdkUIMsg");
                                                _jsp_oracle_cabo_ui_jsps_tags_BundleTag_31.doStartTag();
                                                if (_jsp_oracle_cabo_ui_jsps_tags_BundleTag_31.doEndTag()==Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_BundleTag_31);
                                                out.write(StaticText.text[60]);
                                                //  oracle.cabo.ui.jsps.tags.LinkTag
                                                oracle.cabo.ui.jsps.tags.LinkTag _jsp_oracle_cabo_ui_jsps_tags_LinkTag_32 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                                _jsp_oracle_cabo_ui_jsps_tags_LinkTag_32.setParent(_jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_30);
                                                _jsp_oracle_cabo_ui_jsps_tags_LinkTag_32.setTextBinding("COPYRIGHT@sdkUIMsg");
                                                _jsp_oracle_cabo_ui_jsps_tags_LinkTag_32.doStartTag();
                                                if (_jsp_oracle_cabo_ui_jsps_tags_LinkTag_32.doEndTag()==Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_LinkTag_32);
                                                out.write(StaticText.text[61]);
                                          }
                                          if (_jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_30.doEndTag()==Tag.SKIP_PAGE) return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_30);
                                          out.write(StaticText.text[62]);
                                    }
                                    if (_jsp_oracle_cabo_ui_jsps_tags_CopyrightTag_29.doEndTag()==Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_CopyrightTag_29);
                                    out.write(StaticText.text[63]);
                                    //  oracle.cabo.ui.jsps.tags.AboutTag
                                    oracle.cabo.ui.jsps.tags.AboutTag _jsp_oracle_cabo_ui_jsps_tags_AboutTag_33 = (oracle.cabo.ui.jsps.tags.AboutTag) OracleJspRuntime.getTagHandler(pageContext, (aboutTagClass == null) ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                                    // The about area mirrors the branding pattern. It holds a data
                                    // scope bound to the AboutApplication request binding, and
                                    // inside it one link whose values are plain keys.
                                    _jsp_oracle_cabo_ui_jsps_tags_AboutTag_33.setParent(_jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag_9);
                                    int com_sun_jsp_runtime_jspTag_caboAboutTag_doStart_33 = _jsp_oracle_cabo_ui_jsps_tags_AboutTag_33.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(com_sun_jsp_runtime_jspTag_caboAboutTag_doStart_33)) {
                                          out.write(StaticText.text[64]);
                                          //  oracle.cabo.ui.jsps.tags.DataScopeTag
                                          oracle.cabo.ui.jsps.tags.DataScopeTag _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_34 = (oracle.cabo.ui.jsps.tags.DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                          _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_34.setParent(_jsp_oracle_cabo_ui_jsps_tags_AboutTag_33);
                                          _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_34.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                          int com_sun_jsp_runtime_jspTag_caboDataScopeTag_doStart_34 = _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_34.doStartTag();
                                          if (OracleJspRuntime.checkStartTagEval(com_sun_jsp_runtime_jspTag_caboDataScopeTag_doStart_34)) {
                                                out.write(StaticText.text[65]);
                                                //  oracle.cabo.ui.jsps.tags.LinkTag
                                                oracle.cabo.ui.jsps.tags.LinkTag _jsp_oracle_cabo_ui_jsps_tags_LinkTag_35 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                                _jsp_oracle_cabo_ui_jsps_tags_LinkTag_35.setParent(_jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_34);
                                                _jsp_oracle_cabo_ui_jsps_tags_LinkTag_35.setDestinationBinding("destination");
                                                _jsp_oracle_cabo_ui_jsps_tags_LinkTag_35.setTextBinding("text");
                                                _jsp_oracle_cabo_ui_jsps_tags_LinkTag_35.setTargetFrame("_top");
                                                // Besides destination, text and a _top target, this
                                                // link binds an inline style from the inlineStyle
                                                // key, which none of the other links in the page
                                                // set.
                                                _jsp_oracle_cabo_ui_jsps_tags_LinkTag_35.setInlineStyleBinding("inlineStyle");
                                                _jsp_oracle_cabo_ui_jsps_tags_LinkTag_35.doStartTag();
                                                if (_jsp_oracle_cabo_ui_jsps_tags_LinkTag_35.doEndTag()==Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_LinkTag_35);
                                                out.write(StaticText.text[66]);
                                          }
                                          if (_jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_34.doEndTag()==Tag.SKIP_PAGE) return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_34);
                                          out.write(StaticText.text[67]);
                                    }
                                    if (_jsp_oracle_cabo_ui_jsps_tags_AboutTag_33.doEndTag()==Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_AboutTag_33);
                                    // Slots 68 to 71 are written back to back between the about
                                    // area and the location area, with no tag between them.
                                    out.write(StaticText.text[68]);
                                    out.write(StaticText.text[69]);
                                    out.write(StaticText.text[70]);
                                    out.write(StaticText.text[71]);
                                    //  oracle.cabo.ui.jsps.tags.LocationTag
                                    oracle.cabo.ui.jsps.tags.LocationTag _jsp_oracle_cabo_ui_jsps_tags_LocationTag_36 = (oracle.cabo.ui.jsps.tags.LocationTag) OracleJspRuntime.getTagHandler(pageContext, (locationTagClass == null) ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                                    // The location area is a 100% wide table layout. It contains a
                                    // row of two cells, breadcrumbs on the left and the logged-in
                                    // label on the right. A switcher follows that can add an error
                                    // row beneath.
                                    _jsp_oracle_cabo_ui_jsps_tags_LocationTag_36.setParent(_jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag_9);
                                    int com_sun_jsp_runtime_jspTag_caboLocationTag_doStart_36 = _jsp_oracle_cabo_ui_jsps_tags_LocationTag_36.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(com_sun_jsp_runtime_jspTag_caboLocationTag_doStart_36)) {
                                          out.write(StaticText.text[72]);
                                          //  oracle.cabo.ui.jsps.tags.TableLayoutTag
                                          oracle.cabo.ui.jsps.tags.TableLayoutTag _jsp_oracle_cabo_ui_jsps_tags_TableLayoutTag_37 = (oracle.cabo.ui.jsps.tags.TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null) ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                          _jsp_oracle_cabo_ui_jsps_tags_TableLayoutTag_37.setParent(_jsp_oracle_cabo_ui_jsps_tags_LocationTag_36);
                                          _jsp_oracle_cabo_ui_jsps_tags_TableLayoutTag_37.setWidth("100%");
                                          int com_sun_jsp_runtime_jspTag_caboTableLayoutTag_doStart_37 = _jsp_oracle_cabo_ui_jsps_tags_TableLayoutTag_37.doStartTag();
                                          // Worked case: if the table layout rejects its body, the
                                          // row, both cells, the breadcrumbs, the label and the
                                          // switcher are skipped with slots 73 to 96. The next
                                          // write is slot 97.
                                          if (OracleJspRuntime.checkStartTagEval(com_sun_jsp_runtime_jspTag_caboTableLayoutTag_doStart_37)) {
                                                out.write(StaticText.text[73]);
                                                //  oracle.cabo.ui.jsps.tags.RowLayoutTag
                                                oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_38 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                _jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_38.setParent(_jsp_oracle_cabo_ui_jsps_tags_TableLayoutTag_37);
                                                _jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_38.setWidth("100%");
                                                int com_sun_jsp_runtime_jspTag_caboRowLayoutTag_doStart_38 = _jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_38.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(com_sun_jsp_runtime_jspTag_caboRowLayoutTag_doStart_38)) {
                                                      out.write(StaticText.text[74]);
                                                      //  oracle.cabo.ui.jsps.tags.CellFormatTag
                                                      oracle.cabo.ui.jsps.tags.CellFormatTag _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_39 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                                      _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_39.setParent(_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_38);
                                                      // The left cell aligns left and passes
                                                      // wrappingDisabled as false. The right cell passes
                                                      // true, together with right and bottom alignment, so
                                                      // the two cells are formatted differently.
                                                      _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_39.sethAlign("left");
                                                      _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_39.setWrappingDisabled("false");
                                                      int com_sun_jsp_runtime_jspTag_caboCellFormatTag_doStart_39 = _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_39.doStartTag();
                                                      if (OracleJspRuntime.checkStartTagEval(com_sun_jsp_runtime_jspTag_caboCellFormatTag_doStart_39)) {
                                                            out.write(StaticText.text[75]);
                                                            //  oracle.cabo.ui.jsps.tags.BreadCrumbsTag
                                                            oracle.cabo.ui.jsps.tags.BreadCrumbsTag _jsp_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_40 = (oracle.cabo.ui.jsps.tags.BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, (breadCrumbsTagClass == null) ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                                            _jsp_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_40.setParent(_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_39);
                                                            int com_sun_jsp_runtime_jspTag_caboBreadCrumbsTag_doStart_40 = _jsp_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_40.doStartTag();
                                                            if (OracleJspRuntime.checkStartTagEval(com_sun_jsp_runtime_jspTag_caboBreadCrumbsTag_doStart_40)) {
                                                                  out.write(StaticText.text[76]);
                                                                  //  oracle.cabo.ui.jsps.tags.ContentsTag
                                                                  oracle.cabo.ui.jsps.tags.ContentsTag _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_41 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                                  _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_41.setParent(_jsp_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_40);
                                                                  // The breadcrumbs follow the same contents pattern
                                                                  // as the tabs. The contents tag is bound to
                                                                  // PageBreadCrumbs, and one link reads destination,
                                                                  // text and rendered, opening in _top.
                                                                  _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_41.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                                  int com_sun_jsp_runtime_jspTag_caboContentsTag_doStart_41 = _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_41.doStartTag();
                                                                  if (OracleJspRuntime.checkStartTagEval(com_sun_jsp_runtime_jspTag_caboContentsTag_doStart_41)) {
                                                                        out.write(StaticText.text[77]);
                                                                        //  oracle.cabo.ui.jsps.tags.LinkTag
                                                                        oracle.cabo.ui.jsps.tags.LinkTag _jsp_oracle_cabo_ui_jsps_tags_LinkTag_42 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                                        _jsp_oracle_cabo_ui_jsps_tags_LinkTag_42.setParent(_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_41);
                                                                        _jsp_oracle_cabo_ui_jsps_tags_LinkTag_42.setDestinationBinding("destination");
                                                                        _jsp_oracle_cabo_ui_jsps_tags_LinkTag_42.setTextBinding("text");
                                                                        _jsp_oracle_cabo_ui_jsps_tags_LinkTag_42.setTargetFrame("_top");
                                                                        _jsp_oracle_cabo_ui_jsps_tags_LinkTag_42.setRenderedBinding("rendered");
                                                                        _jsp_oracle_cabo_ui_jsps_tags_LinkTag_42.doStartTag();
                                                                        if (_jsp_oracle_cabo_ui_jsps_tags_LinkTag_42.doEndTag()==Tag.SKIP_PAGE) return;
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_LinkTag_42);
                                                                        out.write(StaticText.text[78]);
                                                                  }
                                                                  if (_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_41.doEndTag()==Tag.SKIP_PAGE) return;
                                                                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_41);
                                                                  out.write(StaticText.text[79]);
                                                            }
                                                            if (_jsp_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_40.doEndTag()==Tag.SKIP_PAGE) return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_40);
                                                            out.write(StaticText.text[80]);
                                                      }
                                                      // The left cell is closed and released before the
                                                      // right cell is fetched. Both cells have the same
                                                      // row as their parent.
                                                      if (_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_39.doEndTag()==Tag.SKIP_PAGE) return;
                                                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_39);
                                                      out.write(StaticText.text[81]);
                                                      //  oracle.cabo.ui.jsps.tags.CellFormatTag
                                                      oracle.cabo.ui.jsps.tags.CellFormatTag _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_43 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                                      _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_43.setParent(_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_38);
                                                      // The right cell aligns right horizontally and
                                                      // bottom vertically, and wrappingDisabled is true.
                                                      _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_43.sethAlign("right");
                                                      _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_43.setvAlign("bottom");
                                                      _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_43.setWrappingDisabled("true");
                                                      int com_sun_jsp_runtime_jspTag_caboCellFormatTag_doStart_43 = _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_43.doStartTag();
                                                      if (OracleJspRuntime.checkStartTagEval(com_sun_jsp_runtime_jspTag_caboCellFormatTag_doStart_43)) {
                                                            out.write(StaticText.text[82]);
                                                            //  oracle.cabo.ui.jsps.tags.SpacerTag
                                                            oracle.cabo.ui.jsps.tags.SpacerTag _jsp_oracle_cabo_ui_jsps_tags_SpacerTag_44 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                            _jsp_oracle_cabo_ui_jsps_tags_SpacerTag_44.setParent(_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_43);
                                                            // A 5-wide spacer comes before the label inside the
                                                            // right cell.
                                                            _jsp_oracle_cabo_ui_jsps_tags_SpacerTag_44.setWidth("5");
                                                            _jsp_oracle_cabo_ui_jsps_tags_SpacerTag_44.doStartTag();
                                                            if (_jsp_oracle_cabo_ui_jsps_tags_SpacerTag_44.doEndTag()==Tag.SKIP_PAGE) return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_SpacerTag_44);
                                                            out.write(StaticText.text[83]);
                                                            //  oracle.cabo.ui.jsps.tags.StyledTextTag
                                                            oracle.cabo.ui.jsps.tags.StyledTextTag _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_45 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                            _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_45.setParent(_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_43);
                                                            // Both the label's text and its visibility are
                                                            // request bindings. The text comes from
                                                            // loggedInAsLabel, and whether it shows is governed
                                                            // by loggedInUserNameAvailable rather than a fixed
                                                            // value.
                                                            _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_45.setTextBinding("loggedInAsLabel@servletRequest");
                                                            _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_45.setStyleClass("OraTipText");
                                                            _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_45.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                                            _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_45.doStartTag();
                                                            if (_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_45.doEndTag()==Tag.SKIP_PAGE) return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_45);
                                                            out.write(StaticText.text[84]);
                                                      }
                                                      if (_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_43.doEndTag()==Tag.SKIP_PAGE) return;
                                                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_43);
                                                      out.write(StaticText.text[85]);
                                                }
                                                // The first row closes before the switcher opens.
                                                // The switcher's parent is the table layout, so any
                                                // row it adds sits beneath the breadcrumb row.
                                                if (_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_38.doEndTag()==Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_38);
                                                out.write(StaticText.text[86]);
                                                out.write(StaticText.text[87]);
                                                //  oracle.cabo.ui.jsps.tags.SwitcherTag
                                                oracle.cabo.ui.jsps.tags.SwitcherTag _jsp_oracle_cabo_ui_jsps_tags_SwitcherTag_46 = (oracle.cabo.ui.jsps.tags.SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass == null) ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                _jsp_oracle_cabo_ui_jsps_tags_SwitcherTag_46.setParent(_jsp_oracle_cabo_ui_jsps_tags_TableLayoutTag_37);
                                                // The switcher chooses among its named children
                                                // using the value bound at
                                                // rendered@errorBean@servletRequest. Its only child
                                                // is the case named true.
                                                _jsp_oracle_cabo_ui_jsps_tags_SwitcherTag_46.setChildNameBinding("rendered@errorBean@servletRequest");
                                                int com_sun_jsp_runtime_jspTag_caboSwitcherTag_doStart_46 = _jsp_oracle_cabo_ui_jsps_tags_SwitcherTag_46.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(com_sun_jsp_runtime_jspTag_caboSwitcherTag_doStart_46)) {
                                                      out.write(StaticText.text[88]);
                                                      //  oracle.cabo.ui.jsps.tags.CaseTag
                                                      oracle.cabo.ui.jsps.tags.CaseTag _jsp_oracle_cabo_ui_jsps_tags_CaseTag_47 = (oracle.cabo.ui.jsps.tags.CaseTag) OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null) ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                      _jsp_oracle_cabo_ui_jsps_tags_CaseTag_47.setParent(_jsp_oracle_cabo_ui_jsps_tags_SwitcherTag_46);
                                                      _jsp_oracle_cabo_ui_jsps_tags_CaseTag_47.setName("true");
                                                      int com_sun_jsp_runtime_jspTag_caboCaseTag_doStart_47 = _jsp_oracle_cabo_ui_jsps_tags_CaseTag_47.doStartTag();
                                                      // Worked case: if the case rejects its body, the
                                                      // error row, its cell and the message box are
                                                      // skipped with slots 89 to 94. The next write is
                                                      // slot 95.
                                                      if (OracleJspRuntime.checkStartTagEval(com_sun_jsp_runtime_jspTag_caboCaseTag_doStart_47)) {
                                                            out.write(StaticText.text[89]);
                                                            //  oracle.cabo.ui.jsps.tags.RowLayoutTag
                                                            oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_48 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                            _jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_48.setParent(_jsp_oracle_cabo_ui_jsps_tags_CaseTag_47);
                                                            _jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_48.setWidth("100%");
                                                            int com_sun_jsp_runtime_jspTag_caboRowLayoutTag_doStart_48 = _jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_48.doStartTag();
                                                            if (OracleJspRuntime.checkStartTagEval(com_sun_jsp_runtime_jspTag_caboRowLayoutTag_doStart_48)) {
                                                                  out.write(StaticText.text[90]);
                                                                  //  oracle.cabo.ui.jsps.tags.CellFormatTag
                                                                  oracle.cabo.ui.jsps.tags.CellFormatTag _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_49 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                                  _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_49.setParent(_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_48);
                                                                  // The column span is 2, so the single error cell
                                                                  // stretches across both cells of the row above.
                                                                  _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_49.setColumnSpan("2");
                                                                  int com_sun_jsp_runtime_jspTag_caboCellFormatTag_doStart_49 = _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_49.doStartTag();
                                                                  if (OracleJspRuntime.checkStartTagEval(com_sun_jsp_runtime_jspTag_caboCellFormatTag_doStart_49)) {
                                                                        out.write(StaticText.text[91]);
                                                                        //  oracle.cabo.ui.jsps.tags.MessageBoxTag
                                                                        oracle.cabo.ui.jsps.tags.MessageBoxTag _jsp_oracle_cabo_ui_jsps_tags_MessageBoxTag_50 = (oracle.cabo.ui.jsps.tags.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass == null) ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                                        _jsp_oracle_cabo_ui_jsps_tags_MessageBoxTag_50.setParent(_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_49);
                                                                        // Type, message and title all come from errorBean in
                                                                        // the request, the same bean whose rendered value
                                                                        // drives the switcher. Automatic is passed as the
                                                                        // string false.
                                                                        _jsp_oracle_cabo_ui_jsps_tags_MessageBoxTag_50.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                                        _jsp_oracle_cabo_ui_jsps_tags_MessageBoxTag_50.setMessageBinding("message@errorBean@servletRequest");
                                                                        _jsp_oracle_cabo_ui_jsps_tags_MessageBoxTag_50.setTextBinding("title@errorBean@servletRequest");
                                                                        _jsp_oracle_cabo_ui_jsps_tags_MessageBoxTag_50.setAutomatic("false");
                                                                        _jsp_oracle_cabo_ui_jsps_tags_MessageBoxTag_50.doStartTag();
                                                                        if (_jsp_oracle_cabo_ui_jsps_tags_MessageBoxTag_50.doEndTag()==Tag.SKIP_PAGE) return;
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_MessageBoxTag_50);
                                                                        out.write(StaticText.text[92]);
                                                                  }
                                                                  if (_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_49.doEndTag()==Tag.SKIP_PAGE) return;
                                                                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_49);
                                                                  out.write(StaticText.text[93]);
                                                            }
                                                            if (_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_48.doEndTag()==Tag.SKIP_PAGE) return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_48);
                                                            out.write(StaticText.text[94]);
                                                      }
                                                      if (_jsp_oracle_cabo_ui_jsps_tags_CaseTag_47.doEndTag()==Tag.SKIP_PAGE) return;
                                                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_CaseTag_47);
                                                      out.write(StaticText.text[95]);
                                                }
                                                if (_jsp_oracle_cabo_ui_jsps_tags_SwitcherTag_46.doEndTag()==Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_SwitcherTag_46);
                                                out.write(StaticText.text[96]);
                                          }
                                          if (_jsp_oracle_cabo_ui_jsps_tags_TableLayoutTag_37.doEndTag()==Tag.SKIP_PAGE) return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_TableLayoutTag_37);
                                          out.write(StaticText.text[97]);
                                    }
                                    // The location area ends here. Slots 98 and 99 lead into the
                                    // confirmation message box.
                                    if (_jsp_oracle_cabo_ui_jsps_tags_LocationTag_36.doEndTag()==Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_LocationTag_36);
                                    out.write(StaticText.text[98]);
                                    out.write(StaticText.text[99]);
                                    //  oracle.sysman.emSDK.jsp.MessageBoxTag
                                    oracle.sysman.emSDK.jsp.MessageBoxTag _jsp_oracle_sysman_emSDK_jsp_MessageBoxTag_51 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (sdkMessageBoxTagClass == null) ? (sdkMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : sdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                                    // This box comes from a different tag library than the one in
                                    // the error row. Its parent is the page layout, and it takes a
                                    // fixed message type, confirmation.
                                    _jsp_oracle_sysman_emSDK_jsp_MessageBoxTag_51.setParent(_jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag_9);
                                    _jsp_oracle_sysman_emSDK_jsp_MessageBoxTag_51.setMessageType("confirmation");
                                    // The message table is bound at msgTable in the request. The
                                    // keys msgText and titleText name the entries used for the
                                    // main text and the title.
                                    _jsp_oracle_sysman_emSDK_jsp_MessageBoxTag_51.setErrorTableBinding("msgTable@servletRequest");
                                    _jsp_oracle_sysman_emSDK_jsp_MessageBoxTag_51.setMainTextKey("msgText");
                                    _jsp_oracle_sysman_emSDK_jsp_MessageBoxTag_51.setTitleTextKey("titleText");
                                    _jsp_oracle_sysman_emSDK_jsp_MessageBoxTag_51.doStartTag();
                                    if (_jsp_oracle_sysman_emSDK_jsp_MessageBoxTag_51.doEndTag()==Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_sysman_emSDK_jsp_MessageBoxTag_51);
                                    out.write(StaticText.text[100]);
                                    //  oracle.cabo.ui.jsps.tags.ContentFooterTag
                                    oracle.cabo.ui.jsps.tags.ContentFooterTag _jsp_oracle_cabo_ui_jsps_tags_ContentFooterTag_52 = (oracle.cabo.ui.jsps.tags.ContentFooterTag) OracleJspRuntime.getTagHandler(pageContext, (contentFooterTagClass == null) ? (contentFooterTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentFooterTag")) : contentFooterTagClass, "oracle.cabo.ui.jsps.tags.ContentFooterTag");
                                    // The content footer is the last section under the page
                                    // layout. It contains a page button bar holding one button.
                                    _jsp_oracle_cabo_ui_jsps_tags_ContentFooterTag_52.setParent(_jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag_9);
                                    int com_sun_jsp_runtime_jspTag_caboContentFooterTag_doStart_52 = _jsp_oracle_cabo_ui_jsps_tags_ContentFooterTag_52.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(com_sun_jsp_runtime_jspTag_caboContentFooterTag_doStart_52)) {
                                          out.write(StaticText.text[101]);
                                          //  oracle.cabo.ui.jsps.tags.PageButtonBarTag
                                          oracle.cabo.ui.jsps.tags.PageButtonBarTag _jsp_oracle_cabo_ui_jsps_tags_PageButtonBarTag_53 = (oracle.cabo.ui.jsps.tags.PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (pageButtonBarTagClass == null) ? (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                          _jsp_oracle_cabo_ui_jsps_tags_PageButtonBarTag_53.setParent(_jsp_oracle_cabo_ui_jsps_tags_ContentFooterTag_52);
                                          int com_sun_jsp_runtime_jspTag_caboPageButtonBarTag_doStart_53 = _jsp_oracle_cabo_ui_jsps_tags_PageButtonBarTag_53.doStartTag();
                                          if (OracleJspRuntime.checkStartTagEval(com_sun_jsp_runtime_jspTag_caboPageButtonBarTag_doStart_53)) {
                                                out.write(StaticText.text[102]);
                                                //  oracle.cabo.ui.jsps.tags.ButtonTag
                                                oracle.cabo.ui.jsps.tags.ButtonTag _jsp_oracle_cabo_ui_jsps_tags_ButtonTag_54 = (oracle.cabo.ui.jsps.tags.ButtonTag) OracleJspRuntime.getTagHandler(pageContext, (buttonTagClass == null) ? (buttonTagClass = loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                                                _jsp_oracle_cabo_ui_jsps_tags_ButtonTag_54.setParent(_jsp_oracle_cabo_ui_jsps_tags_PageButtonBarTag_53);
                                                // The button's destination is bound at backURL in
                                                // the request, and its label at
                                                // OK@uixDBObjectBundle@servletRequest. It is the
                                                // only button in the bar.
                                                _jsp_oracle_cabo_ui_jsps_tags_ButtonTag_54.setDestinationBinding("backURL@servletRequest");
                                                _jsp_oracle_cabo_ui_jsps_tags_ButtonTag_54.setTextBinding("OK@uixDBObjectBundle@servletRequest");
                                                _jsp_oracle_cabo_ui_jsps_tags_ButtonTag_54.doStartTag();
                                                if (_jsp_oracle_cabo_ui_jsps_tags_ButtonTag_54.doEndTag()==Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_ButtonTag_54);
                                                out.write(StaticText.text[103]);
                                          }
                                          if (_jsp_oracle_cabo_ui_jsps_tags_PageButtonBarTag_53.doEndTag()==Tag.SKIP_PAGE) return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_PageButtonBarTag_53);
                                          out.write(StaticText.text[104]);
                                    }
                                    // The content footer closes after its button bar. Slot 105 is
                                    // the last write inside the page layout's body.
                                    if (_jsp_oracle_cabo_ui_jsps_tags_ContentFooterTag_52.doEndTag()==Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_ContentFooterTag_52);
                                    out.write(StaticText.text[105]);
                              }
                              // From here on, the remaining tags are closed from the inside out:
                              // layout, form, body, document and rendering context. Each has its
                              // own SKIP_PAGE check and release.
                              if (_jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag_9.doEndTag()==Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag_9);
                              out.write(StaticText.text[106]);
                        }
                        if (_jsp_oracle_sysman_db_tag_FormTag_7.doEndTag()==Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_sysman_db_tag_FormTag_7);
                        out.write(StaticText.text[107]);
                  }
                  if (_jsp_oracle_cabo_ui_jsps_tags_BodyTag_6.doEndTag()==Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_BodyTag_6);
                  out.write(StaticText.text[108]);
            }
            if (_jsp_oracle_cabo_ui_jsps_tags_DocumentTag_3.doEndTag()==Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_DocumentTag_3);
            out.write(StaticText.text[109]);
      }
      // The rendering-context handler closes last. It is the outermost tag, and slots 110 and 111
      // complete the output.
      if (_jsp_oracle_cabo_ui_jsps_tags_RenderingContextTag_1.doEndTag()==Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_RenderingContextTag_1);
      out.write(StaticText.text[110]);
      out.write(StaticText.text[111]);
  }
  catch (Throwable e) {
  // out is null only if the failure happened before getOut returned. Otherwise the buffered output
  // is discarded, so the error handling starts from an empty buffer. JspWriter.clear throws
  // IOException when the buffer has already been flushed, and that exception is swallowed here so
  // the original throwable still reaches handlePageException.
  if (out != null)
    try {
      out.clear();
    } catch (Exception ex) { }
    // The original throwable is passed on, not any failure from clear. No error page URL was given
    // to getPageContext, so handling it is left to the page context.
    pageContext.handlePageException(e);
  }
  finally {
    // This block runs on normal completion, on every SKIP_PAGE return and after exception
    // handling. The runtime's own cleanup runs first and the context is released last. The context
    // must not be used after release.
    OracleJspRuntime.extraHandlePCFinally(pageContext,true);
    JspFactory.getDefaultFactory().releasePageContext(pageContext);
  }

  }

  /**
   * Resolves a tag class by its fully qualified name with the one-argument Class.forName, which
   * uses this class's defining loader. A missing class becomes a NoClassDefFoundError with the
   * same message. As an Error, it passes through without a throws clause and is caught by the
   * Throwable handler in _jspService. The assignment in the caller's ternary never happens in that
   * case, so the cache field stays null and the next request tries again.
   */
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Holds the 112 fragments written between tags, indexed 0 to 111. _jspService writes each index
   * at most once, in ascending order, and skips whole runs when a tag body or the standalone
   * branch is not rendered. As a nested class, the table is built when StaticText is first
   * accessed, on the first write of the first request, not when the page class loads.
   */
  private static class StaticText {
    /**
     * The size is exactly the highest index used plus one. Writing text[112] would throw
     * ArrayIndexOutOfBoundsException, so adding a fragment also means growing this size.
     */
    private static final char[][] text=new char[112][];
    static {
      // A failure while filling the table is printed to standard error and not rethrown, so class
      // initialization still completes. Any slot not yet assigned at that point stays null.
      try {
      // The fragments are stored as char arrays, so out.write(char[]) emits them without building
      // a new String on each request. The mixed \r\n and \n line breaks are kept exactly as given
      // and reach the client unchanged.
      text[0]=(" \r\n".toCharArray());
      text[1]=("\r\n".toCharArray());
      text[2]=("\n".toCharArray());
      text[3]=("\n".toCharArray());
      text[4]=("\n".toCharArray());
      // Slot 5 is the only fragment with visible markup, a noscript element shown by browsers that
      // do not run scripts. Every other slot holds only spaces and line breaks.
      text[5]=("\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray());
      text[6]=("\r\n\r\n".toCharArray());
      text[7]=("\n".toCharArray());
      text[8]=("\n\n".toCharArray());
      text[9]=("\n  ".toCharArray());
      text[10]=("\n  ".toCharArray());
      text[11]=("\n\n    ".toCharArray());
      text[12]=("\n      ".toCharArray());
      text[13]=("\n    ".toCharArray());
      text[14]=("\n\n    ".toCharArray());
      text[15]=("\n      ".toCharArray());
      text[16]=("\n\n        ".toCharArray());
      text[17]=("\n\n        ".toCharArray());
      text[18]=("\n\n          ".toCharArray());
      text[19]=("\r\n\r\n   ".toCharArray());
      text[20]=("\r\n   ".toCharArray());
      text[21]=("\r\n\r\n".toCharArray());
      text[22]=("\r\n  ".toCharArray());
      text[23]=("\r\n    ".toCharArray());
      text[24]=("\r\n  ".toCharArray());
      text[25]=("\r\n".toCharArray());
      text[26]=("\r\n\r\n".toCharArray());
      text[27]=("\r\n  ".toCharArray());
      text[28]=("\r\n    ".toCharArray());
      text[29]=("\r\n               ".toCharArray());
      text[30]=("\r\n    ".toCharArray());
      text[31]=("\r\n    ".toCharArray());
      text[32]=("\r\n               ".toCharArray());
      text[33]=("\r\n  ".toCharArray());
      text[34]=("\r\n  ".toCharArray());
      text[35]=("\r\n    ".toCharArray());
      text[36]=("\r\n      ".toCharArray());
      text[37]=("\r\n    ".toCharArray());
      text[38]=("\r\n  ".toCharArray());
      text[39]=("\r\n".toCharArray());
      text[40]=("\r\n\r\n".toCharArray());
      text[41]=("\r\n ".toCharArray());
      text[42]=("\r\n".toCharArray());
      text[43]=("\r\n  ".toCharArray());
      text[44]=("\r\n    ".toCharArray());
      text[45]=("\r\n      ".toCharArray());
      text[46]=("\r\n    ".toCharArray());
      text[47]=("\r\n  ".toCharArray());
      text[48]=("\r\n".toCharArray());
      text[49]=("\r\n\r\n".toCharArray());
      text[50]=("\r\n  ".toCharArray());
      text[51]=("\r\n    ".toCharArray());
      text[52]=("\r\n      ".toCharArray());
      text[53]=("\r\n    ".toCharArray());
      text[54]=("\r\n  ".toCharArray());
      text[55]=("\r\n".toCharArray());
      text[56]=("\r\n".toCharArray());
      text[57]=("\r\n\r\n".toCharArray());
      text[58]=("\r\n  ".toCharArray());
      text[59]=("\r\n    ".toCharArray());
      text[60]=("\r\n    ".toCharArray());
      text[61]=("\r\n  ".toCharArray());
      text[62]=("\r\n".toCharArray());
      text[63]=("\r\n\r\n".toCharArray());
      text[64]=("\r\n  ".toCharArray());
      text[65]=("\r\n    ".toCharArray());
      text[66]=("\r\n  ".toCharArray());
      text[67]=("\r\n".toCharArray());
      text[68]=("\r\n\r\n\r\n\r\n".toCharArray());
      text[69]=("\r\n\r\n   ".toCharArray());
      text[70]=("\r\n\r\n".toCharArray());
      text[71]=("\r\n".toCharArray());
      text[72]=("\r\n  ".toCharArray());
      text[73]=("\r\n    ".toCharArray());
      text[74]=("               \r\n\r\n      ".toCharArray());
      text[75]=("\r\n        ".toCharArray());
      text[76]=("\r\n          ".toCharArray());
      text[77]=("\r\n            ".toCharArray());
      text[78]=("\r\n          ".toCharArray());
      text[79]=("\r\n        ".toCharArray());
      text[80]=("\r\n      ".toCharArray());
      text[81]=("\r\n\r\n      ".toCharArray());
      text[82]=("\r\n        ".toCharArray());
      text[83]=("\r\n        ".toCharArray());
      text[84]=("\r\n      ".toCharArray());
      text[85]=("\r\n\r\n    ".toCharArray());
      text[86]=("\r\n\r\n    ".toCharArray());
      text[87]=("\r\n\r\n    ".toCharArray());
      text[88]=("\r\n      ".toCharArray());
      text[89]=("\r\n        ".toCharArray());
      text[90]=("\r\n          ".toCharArray());
      text[91]=("\r\n            ".toCharArray());
      text[92]=("\r\n          ".toCharArray());
      text[93]=("\r\n        ".toCharArray());
      text[94]=("\r\n      ".toCharArray());
      text[95]=("\r\n    ".toCharArray());
      text[96]=("\r\n  ".toCharArray());
      text[97]=("\r\n".toCharArray());
      text[98]=("\r\n\r\n\r\n".toCharArray());
      text[99]=("\n\n          ".toCharArray());
      text[100]=("\n\n          ".toCharArray());
      text[101]=("\n            ".toCharArray());
      text[102]=("\n\n              ".toCharArray());
      text[103]=("  \n\n            ".toCharArray());
      text[104]=("\n          ".toCharArray());
      text[105]=("\n\n        ".toCharArray());
      text[106]=("\n      ".toCharArray());
      text[107]=("\n    ".toCharArray());
      text[108]=("\n\n  ".toCharArray());
      text[109]=("\n".toCharArray());
      text[110]=("\n\n".toCharArray());
      text[111]=("\n".toCharArray());
      }
      catch (Throwable t) {System.err.println(t);}
    }
  }
  /**
   * One lazily filled cache per tag class, shared by all requests. Each starts null and is set the
   * first time its tag is reached. contentsTagClass, linkTagClass, dataScopeTagClass,
   * styledTextTagClass, spacerTagClass, cellFormatTagClass and rowLayoutTagClass each serve
   * several tags in the page, so only the first of those tags reached loads the class.
   */
  private static Class renderingContextTagClass=null;
  private static Class setUrlEncoderTagClass=null;
  private static Class documentTagClass=null;
  private static Class metaContainerTagClass=null;
  private static Class headTagClass=null;
  private static Class bodyTagClass=null;
  private static Class formTagClass=null;
  private static Class formValueTagClass=null;
  private static Class pageLayoutTagClass=null;
  private static Class productBrandingTagClass=null;
  private static Class dataScopeTagClass=null;
  private static Class imageTagClass=null;
  private static Class globalButtonsTagClass=null;
  private static Class flowLayoutTagClass=null;
  private static Class styledTextTagClass=null;
  private static Class spacerTagClass=null;
  private static Class globalButtonBarTagClass=null;
  private static Class contentsTagClass=null;
  private static Class globalButtonTagClass=null;
  private static Class tabsTagClass=null;
  private static Class tabBarTagClass=null;
  private static Class linkTagClass=null;
  private static Class pageHeaderTagClass=null;
  private static Class globalHeaderTagClass=null;
  private static Class copyrightTagClass=null;
  private static Class bundleTagClass=null;
  private static Class aboutTagClass=null;
  private static Class locationTagClass=null;
  private static Class tableLayoutTagClass=null;
  private static Class rowLayoutTagClass=null;
  private static Class cellFormatTagClass=null;
  private static Class breadCrumbsTagClass=null;
  private static Class switcherTagClass=null;
  private static Class caseTagClass=null;
  /**
   * Two message box classes share the same simple name but come from different packages, so each
   * needs its own cache. messageBoxTagClass serves the box inside the error row, and
   * sdkMessageBoxTagClass serves the confirmation box.
   */
  private static Class messageBoxTagClass=null;
  private static Class sdkMessageBoxTagClass=null;
  private static Class contentFooterTagClass=null;
  private static Class pageButtonBarTagClass=null;
  private static Class buttonTagClass=null;
}
