/*
 * Renders one HTML form page where a user picks source options for a database conversion. The user
 * chooses which file groups to convert, a working directory, cold or hot migration, a suspend
 * switch, an init.ora path and parallel file copy, and the page also has cancel and navigation
 * controls that post the form. _jspService does all the work for each request: it gets a page
 * context, then writes fixed text chunks from StaticText in turn with calls to UIX (oracle.cabo)
 * and emSDK tag handlers. Each handler is nested under its parent through setParent, and its
 * children run between its doStartTag and doEndTag. Labels, values and visibility come from
 * binding strings on objects such as convertBean, convertBundle and errorBean, and the handler
 * classes are resolved through loadClass into static fields shared by all requests.
 */
package _database._convert;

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
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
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
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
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
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Servlet entry point for the page; the container calls _jspService once per request, possibly on
 * several threads at the same time. Every per-request object (page context, writer, tag handlers)
 * is a local variable, so the instance keeps no request state. The only state shared across
 * requests is the static handler Class fields, filled on first use and then only read, and the
 * StaticText chunk table, filled once when that nested class is initialized.
 */
public class _convert__SourceOptions extends HttpJsp {
  public final String _globalsClassName = null;

  /**
   * Produces the whole response in one pass down the tag tree. Each handler follows the same
   * cycle: get it from the runtime, set its parent, set its attributes, call doStartTag, render
   * its children only if checkStartTagEval accepts the start result, then call doEndTag and
   * release it. Attributes must be set before doStartTag because the handler reads them there.
   * Children must run between the parent's start and end calls so they attach to that parent. A
   * doEndTag result of SKIP_PAGE ends the method at once.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {
    // Set before the page context creates its writer; the servlet API ignores a charset set after
    // the writer is obtained or the response is committed, so moving this later would lose UTF-8
    // for the markup and the bundle text written below.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments are this servlet, the request and response, no error page URL, a session
    // wanted, the default buffer size (-1 is JspWriter.DEFAULT_BUFFER) and auto-flush on. With
    // auto-flush, a full buffer is sent to the client instead of raising an overflow error.
    // Because no error page is given, handlePageException in the catch block has nowhere to
    // forward to and rethrows to the container.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
        null, true, -1, true);
    // The page context was requested with a session, so this returns the session the request
    // already belongs to or the one created for it.
    pageContext.getSession();
    // A request that carries the oracle.jsp.requestRedirected request attribute gets no output
    // from this page. The check runs before the writer is used, so nothing has been written when
    // the method leaves here.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      // This early return sits outside the try block, so the finally clause that releases the page
      // context on every other path does not run. The context is released here instead, after the
      // page-scope flag is set on it.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // Used only for the standalone-mode test that decides whether the tabs and the global header
    // are rendered.
    ServletContext application = pageContext.getServletContext();
    // Every static chunk goes through this writer. Because auto-flush is on, part of the page may
    // already have reached the client before an error happens, which limits what the catch block
    // can undo.
    JspWriter out = pageContext.getOut();
    pageContext.getServletConfig();

    // All code that writes output is inside this block. Any failure, including one thrown by a tag
    // handler or by loadClass, reaches the single catch, and every return inside it passes through
    // the finally clause.
    try {
      // Chunks 0 to 8 are written back to back because no tag sits between them; they hold line
      // breaks and the noscript notice in chunk 6. Each chunk index matches its place in the
      // output. Adding or moving a tag means shifting both these writes and the StaticText table
      // so the indexes stay in step.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      out.write(StaticText.text[5]);
      out.write(StaticText.text[6]);
      out.write(StaticText.text[7]);
      out.write(StaticText.text[8]);
      // First use of the lookup pattern repeated for every tag below. The static Class field is
      // loaded through loadClass only while it is still null, then reused by later requests. The
      // third argument gives the handler class name followed by the names of the attributes this
      // call sets (here src), and is passed to the runtime together with the class when it
      // supplies the handler instance.
      ScriptTag _jspx_th_sysman_0 = (ScriptTag) OracleJspRuntime.getTagHandler(pageContext, scriptTagClass == null ? (scriptTagClass = loadClass("oracle.sysman.db.tag.ScriptTag")) : scriptTagClass, "oracle.sysman.db.tag.ScriptTag src");
      // A null parent makes the script tag top-level, outside the rendering context tag that wraps
      // the rest of the page, and it is written before that context is set up.
      _jspx_th_sysman_0.setParent(null);
      // The path is relative to the application. The two browse fields further down call
      // startDirectoryBrowser and startFileBrowser in their onClick handlers, so those functions
      // have to be defined by script the page has loaded.
      _jspx_th_sysman_0.setSrc("/database/remoteBrowser/remoteBrowser.js");
      _jspx_th_sysman_0.doStartTag();
      // SKIP_PAGE from any doEndTag stops the page immediately: no later chunk or tag is written,
      // and the return runs the finally block, which still releases the page context. The same
      // check follows every doEndTag below.
      if (_jspx_th_sysman_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_sysman_0);
      out.write(StaticText.text[9]);
      // Root of the UIX tag tree: every cabo tag from the document down has this handler as an
      // ancestor, directly or through its parents, and is rendered only if this tag's start result
      // allows its body.
      RenderingContextTag _jspx_th_cabo_0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      _jspx_th_cabo_0.setParent(null);
      _jspx_th_cabo_0.setId("renderingContext");
      int _jspx_actionRet = _jspx_th_cabo_0.doStartTag();
      // findAttribute searches page, request, session and application scope in that order and
      // returns the object stored under the id renderingContext, or null if none is stored in any
      // scope.
      ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // When the start result does not ask for the body, the whole document is skipped. The
      // doEndTag and release for this tag near the end of the try block still run.
      if (OracleJspRuntime.checkStartTagEval(_jspx_actionRet)) {
        SetURLEncoderTag _jspx_th_emSDK_0 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        // Its parent is the rendering context handler and it uses the same id, renderingContext.
        // It runs before the document tag, so whatever it sets up is in place before any other tag
        // inside the context renders.
        _jspx_th_emSDK_0.setParent(_jspx_th_cabo_0);
        _jspx_th_emSDK_0.setId("renderingContext");
        _jspx_th_emSDK_0.doStartTag();
        if (_jspx_th_emSDK_0.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_0);
        out.write(StaticText.text[10]);
        // The document tag has two children in order, the meta container holding the head and then
        // the body; both pass _jspx_th_cabo_1 as their parent.
        DocumentTag _jspx_th_cabo_1 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
        _jspx_th_cabo_1.setParent(_jspx_th_cabo_0);
        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_1.doStartTag())) {
          out.write(StaticText.text[11]);
          MetaContainerTag _jspx_th_cabo_2 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          _jspx_th_cabo_2.setParent(_jspx_th_cabo_1);
          if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_2.doStartTag())) {
            out.write(StaticText.text[12]);
            HeadTag _jspx_th_cabo_3 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            _jspx_th_cabo_3.setParent(_jspx_th_cabo_2);
            // The browser title is sourceOptionsPageTitle read from the convertBean object reached
            // through servletRequest. Most bindings on this page follow this key@object@source
            // pattern; a few use a bare key relative to a data scope instead.
            _jspx_th_cabo_3.setTitleBinding("sourceOptionsPageTitle@convertBean@servletRequest");
            _jspx_th_cabo_3.doStartTag();
            if (_jspx_th_cabo_3.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_3);
            out.write(StaticText.text[13]);
          }
          if (_jspx_th_cabo_2.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_2);
          out.write(StaticText.text[14]);
          // The body's parent is the document handler, not the meta container, so it is a sibling
          // of the head section. It starts only after the meta container has ended and been
          // released.
          BodyTag _jspx_th_cabo_4 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
          _jspx_th_cabo_4.setParent(_jspx_th_cabo_1);
          if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_4.doStartTag())) {
            out.write(StaticText.text[15]);
            // This contents tag has no child data binding, so it just holds the form as the body's
            // content instead of repeating anything.
            ContentsTag _jspx_th_cabo_5 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
            _jspx_th_cabo_5.setParent(_jspx_th_cabo_4);
            if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_5.doStartTag())) {
              out.write(StaticText.text[16]);
              // The form wraps every input and button on the page, so all fields rendered between
              // its start and end are posted together in one request.
              FormTag _jspx_th_emSDK_1 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? (formTagClass = loadClass("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
              _jspx_th_emSDK_1.setParent(_jspx_th_cabo_5);
              // The name convertForm is the value the navigation bar at the bottom passes to
              // setFormName. Renaming one without the other leaves the navigation bar pointing at
              // a form that is not on the page.
              _jspx_th_emSDK_1.setName("convertForm");
              // The post target is read from formDestination on convertBean instead of being
              // fixed. With the post method, field values travel in the request body.
              _jspx_th_emSDK_1.setDestinationBinding("formDestination@convertBean@servletRequest");
              _jspx_th_emSDK_1.setMethod("post");
              // A comma-separated list of four request parameter names handed to the form tag to
              // copy. cancelURL is also the property name the Cancel button reads from
              // convertBean.
              _jspx_th_emSDK_1.setCopyParams("target,type,cancelURL,oname");
              if (OracleJspRuntime.checkStartTagEval(_jspx_th_emSDK_1.doStartTag())) {
                out.write(StaticText.text[17]);
                FormValueTag _jspx_th_cabo_6 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                _jspx_th_cabo_6.setParent(_jspx_th_emSDK_1);
                // Adds a named form value, pageName, set to this page's path, so every post from
                // this form says which page it came from.
                _jspx_th_cabo_6.setName("pageName");
                _jspx_th_cabo_6.setValue("/database/convert/convert_SourceOptions");
                _jspx_th_cabo_6.doStartTag();
                if (_jspx_th_cabo_6.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_6);
                out.write(StaticText.text[18]);
                PageLayoutTag _jspx_th_cabo_7 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                _jspx_th_cabo_7.setParent(_jspx_th_emSDK_1);
                // The visible layout title is SOURCE_OPTIONS_HEADER from the convertBundle
                // resource object; it is set apart from the browser title given to the head tag.
                _jspx_th_cabo_7.setTitleBinding("SOURCE_OPTIONS_HEADER@convertBundle@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_7.doStartTag())) {
                  out.write(StaticText.text[19]);
                  out.write(StaticText.text[20]);
                  out.write(StaticText.text[21]);
                  out.write(StaticText.text[22]);
                  // <cabo:productBranding/>
                  ProductBrandingTag _jspx_th_cabo_8 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                  _jspx_th_cabo_8.setParent(_jspx_th_cabo_7);
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_8.doStartTag())) {
                    out.write(StaticText.text[23]);
                    // The data scope makes the ProductBranding object from servletRequest the
                    // current data. Inside it the image tag's bare keys image, destination and
                    // text are read from that object rather than from a named bean.
                    DataScopeTag _jspx_th_cabo_9 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    _jspx_th_cabo_9.setParent(_jspx_th_cabo_8);
                    _jspx_th_cabo_9.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_9.doStartTag())) {
                      out.write(StaticText.text[24]);
                      // <cabo:image/>
                      ImageTag _jspx_th_cabo_10 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                      _jspx_th_cabo_10.setParent(_jspx_th_cabo_9);
                      _jspx_th_cabo_10.setSourceBinding("image");
                      _jspx_th_cabo_10.setDestinationBinding("destination");
                      // The short description reuses the text key, so the image's tooltip and its
                      // text come from the same value.
                      _jspx_th_cabo_10.setShortDescBinding("text");
                      _jspx_th_cabo_10.doStartTag();
                      if (_jspx_th_cabo_10.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_10);
                      out.write(StaticText.text[25]);
                    }
                    if (_jspx_th_cabo_9.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_9);
                    out.write(StaticText.text[26]);
                  }
                  if (_jspx_th_cabo_8.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_8);
                  out.write(StaticText.text[27]);
                  // Global buttons area: a flow layout with a welcome line first, then a button
                  // bar whose buttons are repeated from navigation data.
                  GlobalButtonsTag _jspx_th_cabo_11 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                  _jspx_th_cabo_11.setParent(_jspx_th_cabo_7);
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_11.doStartTag())) {
                    out.write(StaticText.text[28]);
                    FlowLayoutTag _jspx_th_cabo_12 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                    _jspx_th_cabo_12.setParent(_jspx_th_cabo_11);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_12.doStartTag())) {
                      out.write(StaticText.text[29]);
                      StyledTextTag _jspx_th_cabo_13 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                      _jspx_th_cabo_13.setParent(_jspx_th_cabo_12);
                      // Welcome here and SYSMAN below are literal strings in the page, not bundle
                      // or bean lookups, so they are the same for every request and locale.
                      _jspx_th_cabo_13.setText("Welcome");
                      _jspx_th_cabo_13.setStyleClass("OraHeaderSub");
                      _jspx_th_cabo_13.setRendered("true");
                      _jspx_th_cabo_13.doStartTag();
                      if (_jspx_th_cabo_13.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_13);
                      out.write(StaticText.text[30]);
                      out.write(StaticText.text[31]);
                      SpacerTag _jspx_th_cabo_14 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      _jspx_th_cabo_14.setParent(_jspx_th_cabo_12);
                      // A spacer of width 5 separates the two text items in the flow layout.
                      _jspx_th_cabo_14.setWidth("5");
                      _jspx_th_cabo_14.doStartTag();
                      if (_jspx_th_cabo_14.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_14);
                      out.write(StaticText.text[32]);
                      StyledTextTag _jspx_th_cabo_15 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                      _jspx_th_cabo_15.setParent(_jspx_th_cabo_12);
                      _jspx_th_cabo_15.setText("SYSMAN");
                      _jspx_th_cabo_15.setStyleClass("OraHeaderSub");
                      _jspx_th_cabo_15.doStartTag();
                      if (_jspx_th_cabo_15.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_15);
                      out.write(StaticText.text[33]);
                      out.write(StaticText.text[34]);
                    }
                    if (_jspx_th_cabo_12.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_12);
                    out.write(StaticText.text[35]);
                    GlobalButtonBarTag _jspx_th_cabo_16 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                    _jspx_th_cabo_16.setParent(_jspx_th_cabo_11);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_16.doStartTag())) {
                      out.write(StaticText.text[36]);
                      // With a child data binding, the contents tag repeats its single child once
                      // for each entry in the GlobalButtons data on servletRequest. The global
                      // button's keys destination, text and rendered are read from each entry, so
                      // three entries whose rendered value is true yield three buttons.
                      ContentsTag _jspx_th_cabo_17 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      _jspx_th_cabo_17.setParent(_jspx_th_cabo_16);
                      _jspx_th_cabo_17.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_17.doStartTag())) {
                        out.write(StaticText.text[37]);
                        GlobalButtonTag _jspx_th_cabo_18 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                        _jspx_th_cabo_18.setParent(_jspx_th_cabo_17);
                        _jspx_th_cabo_18.setDestinationBinding("destination");
                        _jspx_th_cabo_18.setTextBinding("text");
                        // _top opens each button's destination in the whole browser window instead
                        // of in any frame that holds the page.
                        _jspx_th_cabo_18.setTargetFrame("_top");
                        _jspx_th_cabo_18.setRenderedBinding("rendered");
                        _jspx_th_cabo_18.doStartTag();
                        if (_jspx_th_cabo_18.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_18);
                        out.write(StaticText.text[38]);
                      }
                      if (_jspx_th_cabo_17.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_17);
                      out.write(StaticText.text[39]);
                    }
                    if (_jspx_th_cabo_16.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_16);
                    out.write(StaticText.text[40]);
                  }
                  if (_jspx_th_cabo_11.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_11);
                  out.write(StaticText.text[41]);
                  out.write(StaticText.text[42]);

                  // tabs and global header are only shown outside DB standalone mode
                  if (EMServletUtil.isDBStandaloneMode(application) == false) {
                    out.write(StaticText.text[43]);
                    // Tabs come from the GlobalTabs data in the same repeat-per-entry way, and
                    // each link's selected key marks the current tab. In standalone mode this
                    // area, the page header and the chunks written between them are skipped
                    // together.
                    TabsTag _jspx_th_cabo_19 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                    _jspx_th_cabo_19.setParent(_jspx_th_cabo_7);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_19.doStartTag())) {
                      out.write(StaticText.text[44]);
                      TabBarTag _jspx_th_cabo_20 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                      _jspx_th_cabo_20.setParent(_jspx_th_cabo_19);
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_20.doStartTag())) {
                        out.write(StaticText.text[45]);
                        ContentsTag _jspx_th_cabo_21 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        _jspx_th_cabo_21.setParent(_jspx_th_cabo_20);
                        _jspx_th_cabo_21.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_21.doStartTag())) {
                          out.write(StaticText.text[46]);
                          LinkTag _jspx_th_cabo_22 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                          _jspx_th_cabo_22.setParent(_jspx_th_cabo_21);
                          _jspx_th_cabo_22.setDestinationBinding("destination");
                          _jspx_th_cabo_22.setTextBinding("text");
                          _jspx_th_cabo_22.setTargetFrame("_top");
                          _jspx_th_cabo_22.setSelectedBinding("selected");
                          _jspx_th_cabo_22.setRenderedBinding("rendered");
                          _jspx_th_cabo_22.doStartTag();
                          if (_jspx_th_cabo_22.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_22);
                          out.write(StaticText.text[47]);
                        }
                        if (_jspx_th_cabo_21.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_21);
                        out.write(StaticText.text[48]);
                      }
                      if (_jspx_th_cabo_20.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_20);
                      out.write(StaticText.text[49]);
                    }
                    if (_jspx_th_cabo_19.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_19);
                    out.write(StaticText.text[50]);
                    // The page header holds a global header whose links repeat over GlobalHeader
                    // data. Each link uses its text key both as label and as short description.
                    PageHeaderTag _jspx_th_cabo_23 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                    _jspx_th_cabo_23.setParent(_jspx_th_cabo_7);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_23.doStartTag())) {
                      out.write(StaticText.text[51]);
                      GlobalHeaderTag _jspx_th_cabo_24 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                      _jspx_th_cabo_24.setParent(_jspx_th_cabo_23);
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_24.doStartTag())) {
                        out.write(StaticText.text[52]);
                        ContentsTag _jspx_th_cabo_25 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        _jspx_th_cabo_25.setParent(_jspx_th_cabo_24);
                        _jspx_th_cabo_25.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_25.doStartTag())) {
                          out.write(StaticText.text[53]);
                          LinkTag _jspx_th_cabo_26 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                          _jspx_th_cabo_26.setParent(_jspx_th_cabo_25);
                          _jspx_th_cabo_26.setDestinationBinding("destination");
                          _jspx_th_cabo_26.setTextBinding("text");
                          _jspx_th_cabo_26.setTargetFrame("_top");
                          _jspx_th_cabo_26.setSelectedBinding("selected");
                          _jspx_th_cabo_26.setShortDescBinding("text");
                          _jspx_th_cabo_26.setRenderedBinding("rendered");
                          _jspx_th_cabo_26.doStartTag();
                          if (_jspx_th_cabo_26.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_26);
                          out.write(StaticText.text[54]);
                        }
                        if (_jspx_th_cabo_25.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_25);
                        out.write(StaticText.text[55]);
                      }
                      if (_jspx_th_cabo_24.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_24);
                      out.write(StaticText.text[56]);
                    }
                    if (_jspx_th_cabo_23.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_23);
                    out.write(StaticText.text[57]);
                  }
                  out.write(StaticText.text[58]);
                  CopyrightTag _jspx_th_cabo_27 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                  _jspx_th_cabo_27.setParent(_jspx_th_cabo_7);
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_27.doStartTag())) {
                    out.write(StaticText.text[59]);
                    DataScopeTag _jspx_th_cabo_28 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                    _jspx_th_cabo_28.setParent(_jspx_th_cabo_27);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_28.doStartTag())) {
                      out.write(StaticText.text[60]);
                      BundleTag _jspx_th_cabo_29 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                      _jspx_th_cabo_29.setParent(_jspx_th_cabo_28);
                      _jspx_th_cabo_29.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                      _jspx_th_cabo_29.setName("sdkUIMsg");
                      _jspx_th_cabo_29.doStartTag();
                      if (_jspx_th_cabo_29.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_29);
                      out.write(StaticText.text[61]);
                      LinkTag _jspx_th_cabo_30 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                      _jspx_th_cabo_30.setParent(_jspx_th_cabo_28);
                      _jspx_th_cabo_30.setTextBinding("COPYRIGHT@sdkUIMsg");
                      _jspx_th_cabo_30.doStartTag();
                      if (_jspx_th_cabo_30.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_30);
                      out.write(StaticText.text[62]);
                    }
                    if (_jspx_th_cabo_28.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_28);
                    out.write(StaticText.text[63]);
                  }
                  if (_jspx_th_cabo_27.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_27);
                  out.write(StaticText.text[64]);
                  // The about link reads destination, text and inlineStyle from the
                  // AboutApplication data object, which its data scope makes current. It opens in
                  // the top window like the other navigation links.
                  AboutTag _jspx_th_cabo_31 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                  _jspx_th_cabo_31.setParent(_jspx_th_cabo_7);
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_31.doStartTag())) {
                    out.write(StaticText.text[65]);
                    DataScopeTag _jspx_th_cabo_32 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    _jspx_th_cabo_32.setParent(_jspx_th_cabo_31);
                    _jspx_th_cabo_32.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_32.doStartTag())) {
                      out.write(StaticText.text[66]);
                      LinkTag _jspx_th_cabo_33 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                      _jspx_th_cabo_33.setParent(_jspx_th_cabo_32);
                      _jspx_th_cabo_33.setDestinationBinding("destination");
                      _jspx_th_cabo_33.setTextBinding("text");
                      _jspx_th_cabo_33.setTargetFrame("_top");
                      _jspx_th_cabo_33.setInlineStyleBinding("inlineStyle");
                      _jspx_th_cabo_33.doStartTag();
                      if (_jspx_th_cabo_33.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_33);
                      out.write(StaticText.text[67]);
                    }
                    if (_jspx_th_cabo_32.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_32);
                    out.write(StaticText.text[68]);
                  }
                  if (_jspx_th_cabo_31.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_31);
                  out.write(StaticText.text[69]);
                  out.write(StaticText.text[70]);
                  out.write(StaticText.text[71]);
                  out.write(StaticText.text[72]);
                  // First location area: a full-width table. Its row has breadcrumbs on the left
                  // and the logged-in label on the right, followed by a switcher that adds an
                  // error row only when errorBean asks for one.
                  LocationTag _jspx_th_cabo_34 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                  _jspx_th_cabo_34.setParent(_jspx_th_cabo_7);
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_34.doStartTag())) {
                    out.write(StaticText.text[73]);
                    TableLayoutTag _jspx_th_cabo_35 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                    _jspx_th_cabo_35.setParent(_jspx_th_cabo_34);
                    _jspx_th_cabo_35.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_35.doStartTag())) {
                      out.write(StaticText.text[74]);
                      RowLayoutTag _jspx_th_cabo_36 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                      _jspx_th_cabo_36.setParent(_jspx_th_cabo_35);
                      _jspx_th_cabo_36.setWidth("100%");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_36.doStartTag())) {
                        out.write(StaticText.text[75]);
                        CellFormatTag _jspx_th_cabo_37 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                        _jspx_th_cabo_37.setParent(_jspx_th_cabo_36);
                        // The left cell allows wrapping. The right cell below is bottom-aligned
                        // with wrapping disabled, so its spacer and logged-in label stay on one
                        // line.
                        _jspx_th_cabo_37.sethAlign("left");
                        _jspx_th_cabo_37.setWrappingDisabled("false");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_37.doStartTag())) {
                          out.write(StaticText.text[76]);
                          BreadCrumbsTag _jspx_th_cabo_38 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                          _jspx_th_cabo_38.setParent(_jspx_th_cabo_37);
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_38.doStartTag())) {
                            out.write(StaticText.text[77]);
                            ContentsTag _jspx_th_cabo_39 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                            _jspx_th_cabo_39.setParent(_jspx_th_cabo_38);
                            // Breadcrumb links repeat over the PageBreadCrumbs data, one link for
                            // each entry whose rendered value allows it, each opening in the top
                            // window.
                            _jspx_th_cabo_39.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_39.doStartTag())) {
                              out.write(StaticText.text[78]);
                              LinkTag _jspx_th_cabo_40 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                              _jspx_th_cabo_40.setParent(_jspx_th_cabo_39);
                              _jspx_th_cabo_40.setDestinationBinding("destination");
                              _jspx_th_cabo_40.setTextBinding("text");
                              _jspx_th_cabo_40.setTargetFrame("_top");
                              _jspx_th_cabo_40.setRenderedBinding("rendered");
                              _jspx_th_cabo_40.doStartTag();
                              if (_jspx_th_cabo_40.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_40);
                              out.write(StaticText.text[79]);
                            }
                            if (_jspx_th_cabo_39.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_39);
                            out.write(StaticText.text[80]);
                          }
                          if (_jspx_th_cabo_38.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_38);
                          out.write(StaticText.text[81]);
                        }
                        if (_jspx_th_cabo_37.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_37);
                        out.write(StaticText.text[82]);
                        CellFormatTag _jspx_th_cabo_41 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                        _jspx_th_cabo_41.setParent(_jspx_th_cabo_36);
                        _jspx_th_cabo_41.sethAlign("right");
                        _jspx_th_cabo_41.setvAlign("bottom");
                        _jspx_th_cabo_41.setWrappingDisabled("true");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_41.doStartTag())) {
                          out.write(StaticText.text[83]);
                          SpacerTag _jspx_th_cabo_42 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          _jspx_th_cabo_42.setParent(_jspx_th_cabo_41);
                          _jspx_th_cabo_42.setWidth("5");
                          _jspx_th_cabo_42.doStartTag();
                          if (_jspx_th_cabo_42.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_42);
                          out.write(StaticText.text[84]);
                          StyledTextTag _jspx_th_cabo_43 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                          _jspx_th_cabo_43.setParent(_jspx_th_cabo_41);
                          // Both bindings come straight from servletRequest without a bean.
                          // loggedInAsLabel supplies the text and loggedInUserNameAvailable
                          // decides whether it appears, so the label is omitted when no user name
                          // is available.
                          _jspx_th_cabo_43.setTextBinding("loggedInAsLabel@servletRequest");
                          _jspx_th_cabo_43.setStyleClass("OraTipText");
                          _jspx_th_cabo_43.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                          _jspx_th_cabo_43.doStartTag();
                          if (_jspx_th_cabo_43.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_43);
                          out.write(StaticText.text[85]);
                        }
                        if (_jspx_th_cabo_41.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_41);
                        out.write(StaticText.text[86]);
                      }
                      if (_jspx_th_cabo_36.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_36);
                      out.write(StaticText.text[87]);
                      out.write(StaticText.text[88]);
                      // The switcher shows the case whose name equals the rendered value on
                      // errorBean. Only a case named true is declared, so when rendered is true a
                      // full-width row with an error message box appears. For false, or any other
                      // value, no error row is added.
                      SwitcherTag _jspx_th_cabo_44 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                      _jspx_th_cabo_44.setParent(_jspx_th_cabo_35);
                      _jspx_th_cabo_44.setChildNameBinding("rendered@errorBean@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_44.doStartTag())) {
                        out.write(StaticText.text[89]);
                        CaseTag _jspx_th_cabo_45 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                        _jspx_th_cabo_45.setParent(_jspx_th_cabo_44);
                        _jspx_th_cabo_45.setName("true");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_45.doStartTag())) {
                          out.write(StaticText.text[90]);
                          RowLayoutTag _jspx_th_cabo_46 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                          _jspx_th_cabo_46.setParent(_jspx_th_cabo_45);
                          _jspx_th_cabo_46.setWidth("100%");
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_46.doStartTag())) {
                            out.write(StaticText.text[91]);
                            CellFormatTag _jspx_th_cabo_47 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                            _jspx_th_cabo_47.setParent(_jspx_th_cabo_46);
                            // A column span of 2 makes the message box cell as wide as the two
                            // cells of the breadcrumb row above it.
                            _jspx_th_cabo_47.setColumnSpan("2");
                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_47.doStartTag())) {
                              out.write(StaticText.text[92]);
                              MessageBoxTag _jspx_th_cabo_48 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                              _jspx_th_cabo_48.setParent(_jspx_th_cabo_47);
                              // The box's type, message and title all come from errorBean, and
                              // automatic is set to false.
                              _jspx_th_cabo_48.setMessageTypeBinding("messageType@errorBean@servletRequest");
                              _jspx_th_cabo_48.setMessageBinding("message@errorBean@servletRequest");
                              _jspx_th_cabo_48.setTextBinding("title@errorBean@servletRequest");
                              _jspx_th_cabo_48.setAutomatic("false");
                              _jspx_th_cabo_48.doStartTag();
                              if (_jspx_th_cabo_48.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_48);
                              out.write(StaticText.text[93]);
                            }
                            if (_jspx_th_cabo_47.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_47);
                            out.write(StaticText.text[94]);
                          }
                          if (_jspx_th_cabo_46.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_46);
                          out.write(StaticText.text[95]);
                        }
                        if (_jspx_th_cabo_45.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_45);
                        out.write(StaticText.text[96]);
                      }
                      if (_jspx_th_cabo_44.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_44);
                      out.write(StaticText.text[97]);
                    }
                    if (_jspx_th_cabo_35.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_35);
                    out.write(StaticText.text[98]);
                  }
                  if (_jspx_th_cabo_34.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_34);
                  out.write(StaticText.text[99]);
                  out.write(StaticText.text[100]);
                  out.write(StaticText.text[101]);
                  LocationTag _jspx_th_cabo_49 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                  _jspx_th_cabo_49.setParent(_jspx_th_cabo_7);
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_49.doStartTag())) {
                    out.write(StaticText.text[102]);
                    // The train marks as current the step given by trainIndex on convertBean. Its
                    // legend links repeat over trainLegend.
                    TrainTag _jspx_th_cabo_50 = (TrainTag) OracleJspRuntime.getTagHandler(pageContext, trainTagClass == null ? (trainTagClass = loadClass("oracle.cabo.ui.jsps.tags.TrainTag")) : trainTagClass, "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
                    _jspx_th_cabo_50.setParent(_jspx_th_cabo_49);
                    _jspx_th_cabo_50.setSelectedIndexBinding("trainIndex@convertBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_50.doStartTag())) {
                      out.write(StaticText.text[103]);
                      ContentsTag _jspx_th_cabo_51 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      _jspx_th_cabo_51.setParent(_jspx_th_cabo_50);
                      _jspx_th_cabo_51.setChildDataBinding("trainLegend@convertBean@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_51.doStartTag())) {
                        out.write(StaticText.text[104]);
                        LinkTag _jspx_th_cabo_52 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                        _jspx_th_cabo_52.setParent(_jspx_th_cabo_51);
                        // The binding "." reads each legend entry itself as the link text instead
                        // of a key on it, so a legend of four strings gives four step labels.
                        _jspx_th_cabo_52.setTextBinding(".");
                        _jspx_th_cabo_52.doStartTag();
                        if (_jspx_th_cabo_52.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_52);
                        out.write(StaticText.text[105]);
                      }
                      if (_jspx_th_cabo_51.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_51);
                      out.write(StaticText.text[106]);
                    }
                    if (_jspx_th_cabo_50.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_50);
                    out.write(StaticText.text[107]);
                  }
                  if (_jspx_th_cabo_49.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_49);
                  out.write(StaticText.text[108]);
                  out.write(StaticText.text[109]);
                  // Display all the assistant errors
                  MessagesTag _jspx_th_emSDK_2 = (MessagesTag) OracleJspRuntime.getTagHandler(pageContext, messagesTagClass == null ? (messagesTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagesTag")) : messagesTagClass, "oracle.cabo.ui.jsps.tags.MessagesTag");
                  // The messages area holds one emSDK message box. It takes the error table from
                  // errors on servletRequest and the message type from mesgType on convertBean.
                  _jspx_th_emSDK_2.setParent(_jspx_th_cabo_7);
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_emSDK_2.doStartTag())) {
                    out.write(StaticText.text[110]);
                    // Written fully qualified because the cabo MessageBoxTag imported above has
                    // the same simple name. For the same reason emSdkMessageBoxTagClass is kept
                    // apart from messageBoxTagClass.
                    oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_emSDK_3 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, emSdkMessageBoxTagClass == null ? (emSdkMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey");
                    _jspx_th_emSDK_3.setParent(_jspx_th_emSDK_2);
                    _jspx_th_emSDK_3.setMessageTypeBinding("mesgType@convertBean@servletRequest");
                    _jspx_th_emSDK_3.setErrorTableBinding("errors@servletRequest");
                    // mainText and titleText are passed by name as keys for the box to look up,
                    // not as display text.
                    _jspx_th_emSDK_3.setMainTextKey("mainText");
                    _jspx_th_emSDK_3.setTitleTextKey("titleText");
                    _jspx_th_emSDK_3.doStartTag();
                    if (_jspx_th_emSDK_3.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_3);
                    out.write(StaticText.text[111]);
                  }
                  if (_jspx_th_emSDK_2.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_2);
                  out.write(StaticText.text[112]);
                  out.write(StaticText.text[113]);
                  out.write(StaticText.text[114]);
                  // Page status area: a two-column labeled layout with a 20% label width. It lists
                  // four prompts, each followed by its value text: database, ASM instance name,
                  // logged in as, and host.
                  PageStatusTag _jspx_th_cabo_53 = (PageStatusTag) OracleJspRuntime.getTagHandler(pageContext, pageStatusTagClass == null ? (pageStatusTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageStatusTag")) : pageStatusTagClass, "oracle.cabo.ui.jsps.tags.PageStatusTag");
                  _jspx_th_cabo_53.setParent(_jspx_th_cabo_7);
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_53.doStartTag())) {
                    out.write(StaticText.text[115]);
                    LabeledFieldLayoutTag _jspx_th_cabo_54 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag columns labelWidth");
                    _jspx_th_cabo_54.setParent(_jspx_th_cabo_53);
                    _jspx_th_cabo_54.setColumns("2");
                    _jspx_th_cabo_54.setLabelWidth("20%");
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_54.doStartTag())) {
                      out.write(StaticText.text[116]);
                      MessagePromptTag _jspx_th_cabo_55 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                      _jspx_th_cabo_55.setParent(_jspx_th_cabo_54);
                      // Each prompt label comes from convertBundle, and the value written after it
                      // comes from convertBean with the OraDataText style; the first pair is the
                      // database label and targetDbName.
                      _jspx_th_cabo_55.setPromptBinding("DATABASE@convertBundle@servletRequest");
                      _jspx_th_cabo_55.doStartTag();
                      if (_jspx_th_cabo_55.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_55);
                      out.write(StaticText.text[117]);
                      StyledTextTag _jspx_th_cabo_56 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      _jspx_th_cabo_56.setParent(_jspx_th_cabo_54);
                      _jspx_th_cabo_56.setTextBinding("targetDbName@convertBean@servletRequest");
                      _jspx_th_cabo_56.setStyleClass("OraDataText");
                      _jspx_th_cabo_56.doStartTag();
                      if (_jspx_th_cabo_56.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_56);
                      out.write(StaticText.text[118]);
                      MessagePromptTag _jspx_th_cabo_57 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                      _jspx_th_cabo_57.setParent(_jspx_th_cabo_54);
                      _jspx_th_cabo_57.setPromptBinding("ASM_INSTANCE_NAME_PROMPT@convertBundle@servletRequest");
                      _jspx_th_cabo_57.doStartTag();
                      if (_jspx_th_cabo_57.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_57);
                      out.write(StaticText.text[119]);
                      StyledTextTag _jspx_th_cabo_58 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      _jspx_th_cabo_58.setParent(_jspx_th_cabo_54);
                      _jspx_th_cabo_58.setTextBinding("asmInstance@convertBean@servletRequest");
                      _jspx_th_cabo_58.setStyleClass("OraDataText");
                      _jspx_th_cabo_58.doStartTag();
                      if (_jspx_th_cabo_58.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_58);
                      out.write(StaticText.text[120]);
                      MessagePromptTag _jspx_th_cabo_59 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                      _jspx_th_cabo_59.setParent(_jspx_th_cabo_54);
                      _jspx_th_cabo_59.setPromptBinding("LOGGED_IN_AS@convertBundle@servletRequest");
                      _jspx_th_cabo_59.doStartTag();
                      if (_jspx_th_cabo_59.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_59);
                      out.write(StaticText.text[121]);
                      StyledTextTag _jspx_th_cabo_60 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      _jspx_th_cabo_60.setParent(_jspx_th_cabo_54);
                      _jspx_th_cabo_60.setTextBinding("srcDBUsrname@convertBean@servletRequest");
                      _jspx_th_cabo_60.setStyleClass("OraDataText");
                      _jspx_th_cabo_60.doStartTag();
                      if (_jspx_th_cabo_60.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_60);
                      out.write(StaticText.text[122]);
                      MessagePromptTag _jspx_th_cabo_61 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                      _jspx_th_cabo_61.setParent(_jspx_th_cabo_54);
                      _jspx_th_cabo_61.setPromptBinding("HOST_PROMPT@convertBundle@servletRequest");
                      _jspx_th_cabo_61.doStartTag();
                      if (_jspx_th_cabo_61.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_61);
                      out.write(StaticText.text[123]);
                      StyledTextTag _jspx_th_cabo_62 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      _jspx_th_cabo_62.setParent(_jspx_th_cabo_54);
                      _jspx_th_cabo_62.setTextBinding("hostName@convertBean@servletRequest");
                      _jspx_th_cabo_62.setStyleClass("OraDataText");
                      _jspx_th_cabo_62.doStartTag();
                      if (_jspx_th_cabo_62.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_62);
                      out.write(StaticText.text[124]);
                    }
                    if (_jspx_th_cabo_54.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_54);
                    out.write(StaticText.text[125]);
                  }
                  if (_jspx_th_cabo_53.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_53);
                  out.write(StaticText.text[126]);
                  // <cabo:separator/>
                  SeparatorTag _jspx_th_cabo_63 = (SeparatorTag) OracleJspRuntime.getTagHandler(pageContext, separatorTagClass == null ? (separatorTagClass = loadClass("oracle.cabo.ui.jsps.tags.SeparatorTag")) : separatorTagClass, "oracle.cabo.ui.jsps.tags.SeparatorTag");
                  _jspx_th_cabo_63.setParent(_jspx_th_cabo_7);
                  // The separator sits between the page status block and the main content. It has
                  // no body, so only its end result is checked.
                  _jspx_th_cabo_63.doStartTag();
                  if (_jspx_th_cabo_63.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_63);
                  out.write(StaticText.text[127]);

                  // Content
                  out.write(StaticText.text[128]);
                  // Main content: one stack layout. From top to bottom it holds a header with the
                  // option fields, a switcher for the init.ora path and a parallelism header.
                  StackLayoutTag _jspx_th_cabo_64 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                  _jspx_th_cabo_64.setParent(_jspx_th_cabo_7);
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_64.doStartTag())) {
                    out.write(StaticText.text[129]);
                    ContentsTag _jspx_th_cabo_65 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                    _jspx_th_cabo_65.setParent(_jspx_th_cabo_64);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_65.doStartTag())) {
                      out.write(StaticText.text[130]);
                      out.write(StaticText.text[131]);
                      out.write(StaticText.text[132]);
                      out.write(StaticText.text[133]);
                      // Header titled SOURCE_OPTIONS_HEADER_1. Its contents are a one-row
                      // instruction table followed by a stack of the conversion checkboxes and
                      // fields.
                      HeaderTag _jspx_th_cabo_66 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                      _jspx_th_cabo_66.setParent(_jspx_th_cabo_65);
                      _jspx_th_cabo_66.setTextBinding("SOURCE_OPTIONS_HEADER_1@convertBundle@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_66.doStartTag())) {
                        out.write(StaticText.text[134]);
                        ContentsTag _jspx_th_cabo_67 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                        _jspx_th_cabo_67.setParent(_jspx_th_cabo_66);
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_67.doStartTag())) {
                          out.write(StaticText.text[135]);
                          TableLayoutTag _jspx_th_cabo_68 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                          _jspx_th_cabo_68.setParent(_jspx_th_cabo_67);
                          _jspx_th_cabo_68.setWidth("100%");
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_68.doStartTag())) {
                            out.write(StaticText.text[136]);
                            ContentsTag _jspx_th_cabo_69 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                            _jspx_th_cabo_69.setParent(_jspx_th_cabo_68);
                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_69.doStartTag())) {
                              out.write(StaticText.text[137]);
                              RowLayoutTag _jspx_th_cabo_70 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                              _jspx_th_cabo_70.setParent(_jspx_th_cabo_69);
                              if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_70.doStartTag())) {
                                out.write(StaticText.text[138]);
                                StyledTextTag _jspx_th_cabo_71 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                _jspx_th_cabo_71.setParent(_jspx_th_cabo_70);
                                // The instruction text is a bundle string styled
                                // OraInstructionText; it is the only item in the full-width table
                                // above the options.
                                _jspx_th_cabo_71.setTextBinding("SOURCE_OPTIONS_1_INSTRUCTION@convertBundle@servletRequest");
                                _jspx_th_cabo_71.setStyleClass("OraInstructionText");
                                _jspx_th_cabo_71.doStartTag();
                                if (_jspx_th_cabo_71.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_71);
                                out.write(StaticText.text[139]);
                              }
                              if (_jspx_th_cabo_70.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_70);
                              out.write(StaticText.text[140]);
                            }
                            if (_jspx_th_cabo_69.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_69);
                            out.write(StaticText.text[141]);
                          }
                          if (_jspx_th_cabo_68.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_68);
                          out.write(StaticText.text[142]);
                          // The stack's children in order are the database files checkbox, a row
                          // of dependent fields, then the recovery area files checkbox. All three
                          // share parent _jspx_th_cabo_73, so only the row's own spacer makes its
                          // content look nested under the first checkbox.
                          StackLayoutTag _jspx_th_cabo_72 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                          _jspx_th_cabo_72.setParent(_jspx_th_cabo_67);
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_72.doStartTag())) {
                            out.write(StaticText.text[143]);
                            ContentsTag _jspx_th_cabo_73 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                            _jspx_th_cabo_73.setParent(_jspx_th_cabo_72);
                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_73.doStartTag())) {
                              out.write(StaticText.text[144]);
                              // Checked state is read from convertDatabaseFiles. When checked, the
                              // browser posts convertDatabaseFiles=true; when unchecked, it sends
                              // no parameter at all, so a missing parameter is how an unchecked
                              // box arrives.
                              MessageCheckBoxTag _jspx_th_cabo_74 = (MessageCheckBoxTag) OracleJspRuntime.getTagHandler(pageContext, messageCheckBoxTagClass == null ? (messageCheckBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageCheckBoxTag")) : messageCheckBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageCheckBoxTag tipBinding textBinding checkedBinding value name shortDescBinding");
                              _jspx_th_cabo_74.setParent(_jspx_th_cabo_73);
                              // The only checkbox hint read from convertBean,
                              // databaseFilesCheckboxHint; the other checkboxes take their hints
                              // from convertBundle.
                              _jspx_th_cabo_74.setTipBinding("databaseFilesCheckboxHint@convertBean@servletRequest");
                              _jspx_th_cabo_74.setTextBinding("DATABASE_FILES@convertBundle@servletRequest");
                              _jspx_th_cabo_74.setCheckedBinding("convertDatabaseFiles@convertBean@servletRequest");
                              _jspx_th_cabo_74.setValue("true");
                              _jspx_th_cabo_74.setName("convertDatabaseFiles");
                              _jspx_th_cabo_74.setShortDescBinding("DATABASE_FILES@convertBundle@servletRequest");
                              _jspx_th_cabo_74.doStartTag();
                              if (_jspx_th_cabo_74.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_74);
                              out.write(StaticText.text[145]);
                              RowLayoutTag _jspx_th_cabo_75 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                              _jspx_th_cabo_75.setParent(_jspx_th_cabo_73);
                              if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_75.doStartTag())) {
                                out.write(StaticText.text[146]);
                                // <cabo:spacer/>
                                SpacerTag _jspx_th_cabo_76 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                _jspx_th_cabo_76.setParent(_jspx_th_cabo_75);
                                // Width 30 with height 0 adds a horizontal indent only. The
                                // labeled fields beside it start 30 units to the right without
                                // adding vertical space.
                                _jspx_th_cabo_76.setWidth("30");
                                _jspx_th_cabo_76.setHeight("0");
                                _jspx_th_cabo_76.doStartTag();
                                if (_jspx_th_cabo_76.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_76);
                                out.write(StaticText.text[147]);
                                LabeledFieldLayoutTag _jspx_th_cabo_77 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                                _jspx_th_cabo_77.setParent(_jspx_th_cabo_75);
                                _jspx_th_cabo_77.setLabelWidth("20%");
                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_77.doStartTag())) {
                                  out.write(StaticText.text[148]);
                                  // The working directory field is a list-of-values field with
                                  // both an id and a name of workingDirLoc. Its text comes from
                                  // workingDirLoc on convertBean and its hint from
                                  // workingDirLocHint.
                                  MessageLovFieldTag _jspx_th_cabo_78 = (MessageLovFieldTag) OracleJspRuntime.getTagHandler(pageContext, messageLovFieldTagClass == null ? (messageLovFieldTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageLovFieldTag")) : messageLovFieldTagClass, "oracle.cabo.ui.jsps.tags.MessageLovFieldTag id promptBinding messageTypeBinding tipBinding messageBinding textBinding columns name shortDescBinding onClick");
                                  _jspx_th_cabo_78.setParent(_jspx_th_cabo_77);
                                  _jspx_th_cabo_78.setId("workingDirLoc");
                                  _jspx_th_cabo_78.setPromptBinding("WORKING_DIR_LOCATION@convertBundle@servletRequest");
                                  // The message type and message use nested bindings. The inner
                                  // expression first resolves the WORKING_DIR_LOCATION label from
                                  // convertBundle, and that label is then the key into the
                                  // messageTypes and messages maps on servletRequest. If the label
                                  // is Working Directory, the field shows what messages holds
                                  // under Working Directory, so field errors are keyed by label
                                  // text, not by field name.
                                  _jspx_th_cabo_78.setMessageTypeBinding("(WORKING_DIR_LOCATION@convertBundle@servletRequest)@messageTypes@servletRequest");
                                  _jspx_th_cabo_78.setTipBinding("workingDirLocHint@convertBean@servletRequest");
                                  _jspx_th_cabo_78.setMessageBinding("(WORKING_DIR_LOCATION@convertBundle@servletRequest)@messages@servletRequest");
                                  _jspx_th_cabo_78.setTextBinding("workingDirLoc@convertBean@servletRequest");
                                  // 60 columns sets the visible width of the text box. The typed
                                  // path is posted under the request parameter workingDirLoc.
                                  _jspx_th_cabo_78.setColumns("60");
                                  _jspx_th_cabo_78.setName("workingDirLoc");
                                  _jspx_th_cabo_78.setShortDescBinding("WORKING_DIR_LOCATION@convertBundle@servletRequest");
                                  // The click handler passes the field id workingDirLoc to the
                                  // directory browser function, unlike the init.ora field, which
                                  // calls the file browser.
                                  _jspx_th_cabo_78.setOnClick("startDirectoryBrowser('workingDirLoc');");
                                  _jspx_th_cabo_78.doStartTag();
                                  // findAttribute finds the bean stored under the field's id,
                                  // workingDirLoc. The same local name is declared again for the
                                  // pfile field; that compiles because each declaration sits in
                                  // its own block.
                                  MessageLovFieldBean lovBean = (MessageLovFieldBean) pageContext.findAttribute("workingDirLoc");
                                  if (_jspx_th_cabo_78.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_78);
                                  out.write(StaticText.text[149]);
                                  // First of two radio buttons that share the name migrationType,
                                  // so the browser lets only one of them be chosen and posts its
                                  // value, COLD or HOT.
                                  MessageRadioButtonTag _jspx_th_cabo_79 = (MessageRadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, messageRadioButtonTagClass == null ? (messageRadioButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageRadioButtonTag")) : messageRadioButtonTagClass, "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag promptBinding messageBinding textBinding value selected selectedValueBinding name renderedBinding");
                                  _jspx_th_cabo_79.setParent(_jspx_th_cabo_77);
                                  _jspx_th_cabo_79.setPromptBinding("MIGRATION_TYPE@convertBundle@servletRequest");
                                  _jspx_th_cabo_79.setMessageBinding("COLD_MIGRATION_HINT@convertBundle@servletRequest");
                                  _jspx_th_cabo_79.setTextBinding("COLD_MIGRATION@convertBundle@servletRequest");
                                  // Both buttons bind selectedValueBinding to migrationType on
                                  // convertBean, and the button whose value equals it matches.
                                  // With migrationType set to HOT, the second button matches. Each
                                  // also sets a literal selected flag: true here, false on the HOT
                                  // button.
                                  _jspx_th_cabo_79.setValue("COLD");
                                  _jspx_th_cabo_79.setSelected("true");
                                  _jspx_th_cabo_79.setSelectedValueBinding("migrationType@convertBean@servletRequest");
                                  _jspx_th_cabo_79.setName("migrationType");
                                  // isHotMigrationAvailableForUI controls both radio buttons, the
                                  // empty prompt below and the row with the suspend checkbox. When
                                  // it is false all four are left out together, while the working
                                  // directory field above still shows.
                                  _jspx_th_cabo_79.setRenderedBinding("isHotMigrationAvailableForUI@convertBean@servletRequest");
                                  _jspx_th_cabo_79.doStartTag();
                                  if (_jspx_th_cabo_79.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_79);
                                  out.write(StaticText.text[150]);
                                  MessageRadioButtonTag _jspx_th_cabo_80 = (MessageRadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, messageRadioButtonTagClass == null ? (messageRadioButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageRadioButtonTag")) : messageRadioButtonTagClass, "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag prompt messageBinding textBinding value selected selectedValueBinding name renderedBinding");
                                  _jspx_th_cabo_80.setParent(_jspx_th_cabo_77);
                                  // An empty prompt, so the migration type label appears once,
                                  // beside the first button only.
                                  _jspx_th_cabo_80.setPrompt("");
                                  _jspx_th_cabo_80.setMessageBinding("HOT_MIGRATION_HINT@convertBundle@servletRequest");
                                  _jspx_th_cabo_80.setTextBinding("HOT_MIGRATION@convertBundle@servletRequest");
                                  _jspx_th_cabo_80.setValue("HOT");
                                  _jspx_th_cabo_80.setSelected("false");
                                  _jspx_th_cabo_80.setSelectedValueBinding("migrationType@convertBean@servletRequest");
                                  _jspx_th_cabo_80.setName("migrationType");
                                  _jspx_th_cabo_80.setRenderedBinding("isHotMigrationAvailableForUI@convertBean@servletRequest");
                                  _jspx_th_cabo_80.doStartTag();
                                  if (_jspx_th_cabo_80.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_80);
                                  out.write(StaticText.text[151]);
                                  // An empty prompt entry in the labeled layout, shown under the
                                  // same hot-migration condition as the radio buttons.
                                  MessagePromptTag _jspx_th_cabo_81 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag prompt renderedBinding");
                                  _jspx_th_cabo_81.setParent(_jspx_th_cabo_77);
                                  _jspx_th_cabo_81.setPrompt("");
                                  _jspx_th_cabo_81.setRenderedBinding("isHotMigrationAvailableForUI@convertBean@servletRequest");
                                  _jspx_th_cabo_81.doStartTag();
                                  if (_jspx_th_cabo_81.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_81);
                                  out.write(StaticText.text[152]);
                                  // The row repeats the 30-wide, zero-height spacer before the
                                  // suspend checkbox, indenting it within the labeled layout. The
                                  // whole row is rendered only when hot migration is available.
                                  RowLayoutTag _jspx_th_cabo_82 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag renderedBinding");
                                  _jspx_th_cabo_82.setParent(_jspx_th_cabo_77);
                                  _jspx_th_cabo_82.setRenderedBinding("isHotMigrationAvailableForUI@convertBean@servletRequest");
                                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_82.doStartTag())) {
                                    out.write(StaticText.text[153]);
                                    // <cabo:spacer/>
                                    SpacerTag _jspx_th_cabo_83 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                    _jspx_th_cabo_83.setParent(_jspx_th_cabo_82);
                                    _jspx_th_cabo_83.setWidth("30");
                                    _jspx_th_cabo_83.setHeight("0");
                                    _jspx_th_cabo_83.doStartTag();
                                    if (_jspx_th_cabo_83.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_83);
                                    out.write(StaticText.text[154]);
                                    MessageCheckBoxTag _jspx_th_cabo_84 = (MessageCheckBoxTag) OracleJspRuntime.getTagHandler(pageContext, messageCheckBoxTagClass == null ? (messageCheckBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageCheckBoxTag")) : messageCheckBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageCheckBoxTag tipBinding textBinding checkedBinding value name shortDescBinding");
                                    _jspx_th_cabo_84.setParent(_jspx_th_cabo_82);
                                    _jspx_th_cabo_84.setTipBinding("SUSPEND_SWITCH_DATABASE_HINT@convertBundle@servletRequest");
                                    _jspx_th_cabo_84.setTextBinding("SUSPEND_SWITCH_DATABASE@convertBundle@servletRequest");
                                    // Checked state comes from suspendSwitch on convertBean. As
                                    // with the other checkboxes, only a checked box posts
                                    // suspendSwitch=true.
                                    _jspx_th_cabo_84.setCheckedBinding("suspendSwitch@convertBean@servletRequest");
                                    _jspx_th_cabo_84.setValue("true");
                                    _jspx_th_cabo_84.setName("suspendSwitch");
                                    _jspx_th_cabo_84.setShortDescBinding("SUSPEND_SWITCH_DATABASE@convertBundle@servletRequest");
                                    _jspx_th_cabo_84.doStartTag();
                                    if (_jspx_th_cabo_84.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_84);
                                    out.write(StaticText.text[155]);
                                  }
                                  if (_jspx_th_cabo_82.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_82);
                                  out.write(StaticText.text[156]);
                                }
                                if (_jspx_th_cabo_77.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_77);
                                out.write(StaticText.text[157]);
                              }
                              if (_jspx_th_cabo_75.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_75);
                              out.write(StaticText.text[158]);
                              // The recovery area checkbox is a direct child of the same contents
                              // as the database files checkbox, so it is not indented like the row
                              // above it.
                              MessageCheckBoxTag _jspx_th_cabo_85 = (MessageCheckBoxTag) OracleJspRuntime.getTagHandler(pageContext, messageCheckBoxTagClass == null ? (messageCheckBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageCheckBoxTag")) : messageCheckBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageCheckBoxTag tipBinding textBinding checkedBinding value name shortDescBinding");
                              _jspx_th_cabo_85.setParent(_jspx_th_cabo_73);
                              _jspx_th_cabo_85.setTipBinding("RECOVERY_AREA_FILES_HINT_0@convertBundle@servletRequest");
                              _jspx_th_cabo_85.setTextBinding("RECOVERY_AREA_FILES@convertBundle@servletRequest");
                              // Checked state comes from convertRecoveryAreaFiles on convertBean,
                              // and the box posts convertRecoveryAreaFiles=true when checked.
                              _jspx_th_cabo_85.setCheckedBinding("convertRecoveryAreaFiles@convertBean@servletRequest");
                              _jspx_th_cabo_85.setValue("true");
                              _jspx_th_cabo_85.setName("convertRecoveryAreaFiles");
                              _jspx_th_cabo_85.setShortDescBinding("RECOVERY_AREA_FILES@convertBundle@servletRequest");
                              _jspx_th_cabo_85.doStartTag();
                              if (_jspx_th_cabo_85.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_85);
                              out.write(StaticText.text[159]);
                            }
                            if (_jspx_th_cabo_73.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_73);
                            out.write(StaticText.text[160]);
                          }
                          if (_jspx_th_cabo_72.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_72);
                          out.write(StaticText.text[161]);
                        }
                        if (_jspx_th_cabo_67.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_67);
                        out.write(StaticText.text[162]);
                      }
                      if (_jspx_th_cabo_66.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_66);
                      out.write(StaticText.text[163]);
                      // Only a case named false is declared. The init.ora path section therefore
                      // appears only when spfileUsed on convertBean resolves to false. For true,
                      // or any other value, this switcher adds no field.
                      SwitcherTag _jspx_th_cabo_86 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                      _jspx_th_cabo_86.setParent(_jspx_th_cabo_65);
                      _jspx_th_cabo_86.setChildNameBinding("spfileUsed@convertBean@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_86.doStartTag())) {
                        out.write(StaticText.text[164]);
                        CaseTag _jspx_th_cabo_87 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                        _jspx_th_cabo_87.setParent(_jspx_th_cabo_86);
                        _jspx_th_cabo_87.setName("false");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_87.doStartTag())) {
                          out.write(StaticText.text[165]);
                          HeaderTag _jspx_th_cabo_88 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                          _jspx_th_cabo_88.setParent(_jspx_th_cabo_87);
                          // The INIT_ORA_PATH bundle entry serves here as the header text, and
                          // below as the field prompt, short description and key for the field's
                          // messages.
                          _jspx_th_cabo_88.setTextBinding("INIT_ORA_PATH@convertBundle@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_88.doStartTag())) {
                            out.write(StaticText.text[166]);
                            ContentsTag _jspx_th_cabo_89 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                            _jspx_th_cabo_89.setParent(_jspx_th_cabo_88);
                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_89.doStartTag())) {
                              out.write(StaticText.text[167]);
                              LabeledFieldLayoutTag _jspx_th_cabo_90 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                              _jspx_th_cabo_90.setParent(_jspx_th_cabo_89);
                              _jspx_th_cabo_90.setLabelWidth("20%");
                              if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_90.doStartTag())) {
                                out.write(StaticText.text[168]);
                                MessageLovFieldTag _jspx_th_cabo_91 = (MessageLovFieldTag) OracleJspRuntime.getTagHandler(pageContext, messageLovFieldTagClass == null ? (messageLovFieldTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageLovFieldTag")) : messageLovFieldTagClass, "oracle.cabo.ui.jsps.tags.MessageLovFieldTag id promptBinding messageTypeBinding tipBinding messageBinding textBinding columns required name shortDescBinding onClick");
                                _jspx_th_cabo_91.setParent(_jspx_th_cabo_90);
                                _jspx_th_cabo_91.setId("pfile");
                                _jspx_th_cabo_91.setPromptBinding("INIT_ORA_PATH@convertBundle@servletRequest");
                                _jspx_th_cabo_91.setMessageTypeBinding("(INIT_ORA_PATH@convertBundle@servletRequest)@messageTypes@servletRequest");
                                _jspx_th_cabo_91.setTipBinding("INIT_ORA_PATH_HINT@convertBundle@servletRequest");
                                _jspx_th_cabo_91.setMessageBinding("(INIT_ORA_PATH@convertBundle@servletRequest)@messages@servletRequest");
                                _jspx_th_cabo_91.setTextBinding("pfile@convertBean@servletRequest");
                                _jspx_th_cabo_91.setColumns("60");
                                // The only field on the page with a required attribute, set to
                                // uiOnly. Its message type and message use the INIT_ORA_PATH label
                                // as key, in the same nested way as the working directory field.
                                _jspx_th_cabo_91.setRequired("uiOnly");
                                _jspx_th_cabo_91.setName("pfile");
                                _jspx_th_cabo_91.setShortDescBinding("INIT_ORA_PATH@convertBundle@servletRequest");
                                // Clicking calls the file browser function rather than the
                                // directory browser, passing the field id pfile.
                                _jspx_th_cabo_91.setOnClick("startFileBrowser('pfile');");
                                _jspx_th_cabo_91.doStartTag();
                                MessageLovFieldBean lovBean = (MessageLovFieldBean) pageContext.findAttribute("pfile");
                                if (_jspx_th_cabo_91.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_91);
                                out.write(StaticText.text[169]);
                              }
                              if (_jspx_th_cabo_90.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_90);
                              out.write(StaticText.text[170]);
                            }
                            if (_jspx_th_cabo_89.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_89);
                            out.write(StaticText.text[171]);
                          }
                          if (_jspx_th_cabo_88.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_88);
                          out.write(StaticText.text[172]);
                        }
                        if (_jspx_th_cabo_87.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_87);
                        out.write(StaticText.text[173]);
                      }
                      if (_jspx_th_cabo_86.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_86);
                      out.write(StaticText.text[174]);
                      HeaderTag _jspx_th_cabo_92 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                      _jspx_th_cabo_92.setParent(_jspx_th_cabo_65);
                      // The parallelism header holds a single checkbox that posts
                      // parallelizeFileCopy=true when checked. Its checked state is read from
                      // parallelizeFileCopy on convertBean.
                      _jspx_th_cabo_92.setTextBinding("PARALLELISM@convertBundle@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_92.doStartTag())) {
                        out.write(StaticText.text[175]);
                        ContentsTag _jspx_th_cabo_93 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                        _jspx_th_cabo_93.setParent(_jspx_th_cabo_92);
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_93.doStartTag())) {
                          out.write(StaticText.text[176]);
                          MessageCheckBoxTag _jspx_th_cabo_94 = (MessageCheckBoxTag) OracleJspRuntime.getTagHandler(pageContext, messageCheckBoxTagClass == null ? (messageCheckBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageCheckBoxTag")) : messageCheckBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageCheckBoxTag tipBinding textBinding checkedBinding value name shortDescBinding");
                          _jspx_th_cabo_94.setParent(_jspx_th_cabo_93);
                          _jspx_th_cabo_94.setTipBinding("PARALLELIZE_FILE_COPY_HINT@convertBundle@servletRequest");
                          _jspx_th_cabo_94.setTextBinding("PARALLELIZE_FILE_COPY@convertBundle@servletRequest");
                          _jspx_th_cabo_94.setCheckedBinding("parallelizeFileCopy@convertBean@servletRequest");
                          _jspx_th_cabo_94.setValue("true");
                          _jspx_th_cabo_94.setName("parallelizeFileCopy");
                          _jspx_th_cabo_94.setShortDescBinding("PARALLELIZE_FILE_COPY@convertBundle@servletRequest");
                          _jspx_th_cabo_94.doStartTag();
                          if (_jspx_th_cabo_94.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_94);
                          out.write(StaticText.text[177]);
                        }
                        if (_jspx_th_cabo_93.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_93);
                        out.write(StaticText.text[178]);
                      }
                      if (_jspx_th_cabo_92.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_92);
                      out.write(StaticText.text[179]);
                      out.write(StaticText.text[180]);
                      out.write(StaticText.text[181]);
                      out.write(StaticText.text[182]);
                      out.write(StaticText.text[183]);
                    }
                    if (_jspx_th_cabo_65.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_65);
                    out.write(StaticText.text[184]);
                  }
                  if (_jspx_th_cabo_64.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_64);
                  out.write(StaticText.text[185]);
                  out.write(StaticText.text[186]);
                  // Page buttons at the bottom: a Cancel button, then a navigation bar that moves
                  // between the steps.
                  PageButtonsTag _jspx_th_cabo_95 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass == null ? (pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                  _jspx_th_cabo_95.setParent(_jspx_th_cabo_7);
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_95.doStartTag())) {
                    out.write(StaticText.text[187]);
                    PageButtonBarTag _jspx_th_cabo_96 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                    _jspx_th_cabo_96.setParent(_jspx_th_cabo_95);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_96.doStartTag())) {
                      out.write(StaticText.text[188]);
                      ButtonTag _jspx_th_cabo_97 = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext, buttonTagClass == null ? (buttonTagClass = loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                      _jspx_th_cabo_97.setParent(_jspx_th_cabo_96);
                      // Cancel goes to the URL in cancelURL on convertBean as its destination, not
                      // through the form post, so the option fields are not submitted with it.
                      _jspx_th_cabo_97.setDestinationBinding("cancelURL@convertBean@servletRequest");
                      _jspx_th_cabo_97.setTextBinding("CANCEL_BUTTON_TEXT@convertBundle@servletRequest");
                      _jspx_th_cabo_97.doStartTag();
                      if (_jspx_th_cabo_97.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_97);
                      out.write(StaticText.text[189]);
                      // The bar's current value is navValue and its upper bound maxNavValue, both
                      // on convertBean, with a fixed lower bound of 1. Because formSubmitted is
                      // true and formName is convertForm, moving with it submits the page's form,
                      // so the option fields above are posted along with the step change.
                      NavigationBarTag _jspx_th_cabo_98 = (NavigationBarTag) OracleJspRuntime.getTagHandler(pageContext, navigationBarTagClass == null ? (navigationBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.NavigationBarTag")) : navigationBarTagClass, "oracle.cabo.ui.jsps.tags.NavigationBarTag blockSize valueBinding minValue maxValueBinding name formSubmitted formName");
                      _jspx_th_cabo_98.setParent(_jspx_th_cabo_96);
                      _jspx_th_cabo_98.setBlockSize("-1");
                      _jspx_th_cabo_98.setValueBinding("navValue@convertBean@servletRequest");
                      _jspx_th_cabo_98.setMinValue("1");
                      _jspx_th_cabo_98.setMaxValueBinding("maxNavValue@convertBean@servletRequest");
                      _jspx_th_cabo_98.setName("convertNavBar");
                      _jspx_th_cabo_98.setFormSubmitted("true");
                      _jspx_th_cabo_98.setFormName("convertForm");
                      _jspx_th_cabo_98.doStartTag();
                      if (_jspx_th_cabo_98.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_98);
                      out.write(StaticText.text[190]);
                    }
                    if (_jspx_th_cabo_96.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_96);
                    out.write(StaticText.text[191]);
                  }
                  if (_jspx_th_cabo_95.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_95);
                  out.write(StaticText.text[192]);
                }
                // From here the enclosing tags end in reverse order of their starts: page layout,
                // form, contents, body, document and finally the rendering context. Each is
                // followed by its release and its closing chunk.
                if (_jspx_th_cabo_7.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_7);
                out.write(StaticText.text[193]);
              }
              if (_jspx_th_emSDK_1.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_1);
              out.write(StaticText.text[194]);
            }
            if (_jspx_th_cabo_5.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_5);
            out.write(StaticText.text[195]);
          }
          if (_jspx_th_cabo_4.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_4);
          out.write(StaticText.text[196]);
        }
        if (_jspx_th_cabo_1.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_1);
        out.write(StaticText.text[197]);
      }
      if (_jspx_th_cabo_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_0);
      // Chunk 198 is the last write of the page; the normal path then falls through to the finally
      // clause.
      out.write(StaticText.text[198]);
    } catch (Throwable e) {
      try
      {
        // Drops buffered, unsent output so an error report does not follow half a page.
        // JspWriter.clear throws IOException once part of the buffer has been flushed, which
        // auto-flush makes possible; that exception is ignored so the original error is still
        // reported.
        if (out != null)
          out.clear();
      }
      catch (Exception clearException)
      {
      }
      // With no error page given to getPageContext, handlePageException rethrows the exception so
      // the container's own error handling takes over.
      pageContext.handlePageException(e);
      return;
    } finally {
      // Runs on every exit from the try block, whether a normal end, a SKIP_PAGE return or an
      // exception. It hands the page context back to the factory.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }


  /**
   * Resolves a tag handler class by its fully qualified name through Class.forName, which uses
   * this class's loader, and turns a missing class into NoClassDefFoundError. Being an Error, it
   * needs no throws clause, so the lookups in _jspService carry no checked exception; at runtime
   * it still reaches that method's catch block like any other Throwable.
   */
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }


  // Tag Handler Class Definitions
  static Class scriptTagClass;
  /**
   * Each field caches one handler class and starts as null. The first request that reaches a tag
   * of that type fills it through loadClass, and later requests reuse it. Two requests arriving
   * together may both call loadClass, each storing the Class that Class.forName returns for that
   * name.
   */
  static Class renderingContextTagClass;
  static Class setUrlEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class bodyTagClass;
  /**
   * Shared by every contents tag on the page, with or without a child data binding, so it is
   * loaded once by whichever contents tag runs first.
   */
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
  /**
   * Kept apart from messageBoxTagClass because it holds the emSDK MessageBoxTag, a different class
   * with the same simple name.
   */
  static Class emSdkMessageBoxTagClass;
  static Class pageStatusTagClass;
  static Class labeledFieldLayoutTagClass;
  static Class messagePromptTagClass;
  static Class separatorTagClass;
  static Class stackLayoutTagClass;
  static Class headerTagClass;
  static Class messageCheckBoxTagClass;
  static Class messageLovFieldTagClass;
  static Class messageRadioButtonTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class buttonTagClass;
  static Class navigationBarTagClass;

  /**
   * Holds every fixed piece of text the page writes between tag outputs, as char arrays that
   * JspWriter.write(char[]) sends directly. As a nested class, its static block runs the first
   * time _jspService reads StaticText.text, not when the servlet class itself is loaded.
   */
  private static class StaticText {
    /**
     * 199 slots, indexes 0 to 198, matching the highest index _jspService writes. Each slot is set
     * once in the static block and only read afterwards, by all requests.
     */
    private static final char[][] text = new char[199][];

    static {
      // Each string is turned into a char array once here, so no request builds or converts text
      // for these chunks.
      try {
        // Most chunks hold only line breaks and indentation that space out the HTML between tags.
        // Their content does not change what the tags themselves render.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = " \r\n".toCharArray();
        // The one chunk with visible text: a noscript notice that a browser shows only when
        // scripting is turned off.
        text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[7] = "\r\n\r\n".toCharArray();
        text[8] = "\r\n\r\n".toCharArray();
        text[9] = "\r\n\r\n".toCharArray();
        text[10] = " \r\n  ".toCharArray();
        text[11] = " \r\n\r\n  ".toCharArray();
        text[12] = " \r\n    ".toCharArray();
        text[13] = "\r\n  ".toCharArray();
        text[14] = "\r\n\r\n    ".toCharArray();
        text[15] = "\r\n      ".toCharArray();
        text[16] = "\r\n\r\n      ".toCharArray();
        text[17] = "\r\n        ".toCharArray();
        text[18] = "\r\n\r\n        ".toCharArray();
        text[19] = "\r\n          ".toCharArray();
        text[20] = "\r\n\r\n   ".toCharArray();
        text[21] = "\r\n   ".toCharArray();
        text[22] = "\r\n\r\n".toCharArray();
        text[23] = "\r\n  ".toCharArray();
        text[24] = "\r\n    ".toCharArray();
        text[25] = "\r\n  ".toCharArray();
        text[26] = "\r\n".toCharArray();
        text[27] = "\r\n\r\n".toCharArray();
        text[28] = "\r\n  ".toCharArray();
        text[29] = "\r\n    ".toCharArray();
        text[30] = "\r\n               ".toCharArray();
        text[31] = "\r\n    ".toCharArray();
        text[32] = "\r\n    ".toCharArray();
        text[33] = "\r\n               ".toCharArray();
        text[34] = "\r\n  ".toCharArray();
        text[35] = "\r\n  ".toCharArray();
        text[36] = "\r\n    ".toCharArray();
        text[37] = "\r\n      ".toCharArray();
        text[38] = "\r\n    ".toCharArray();
        text[39] = "\r\n  ".toCharArray();
        text[40] = "\r\n".toCharArray();
        text[41] = "\r\n\r\n".toCharArray();
        text[42] = "\r\n ".toCharArray();
        text[43] = "\r\n".toCharArray();
        text[44] = "\r\n  ".toCharArray();
        text[45] = "\r\n    ".toCharArray();
        text[46] = "\r\n      ".toCharArray();
        text[47] = "\r\n    ".toCharArray();
        text[48] = "\r\n  ".toCharArray();
        text[49] = "\r\n".toCharArray();
        text[50] = "\r\n\r\n".toCharArray();
        text[51] = "\r\n  ".toCharArray();
        text[52] = "\r\n    ".toCharArray();
        text[53] = "\r\n      ".toCharArray();
        text[54] = "\r\n    ".toCharArray();
        text[55] = "\r\n  ".toCharArray();
        text[56] = "\r\n".toCharArray();
        text[57] = "\r\n".toCharArray();
        text[58] = "\r\n\r\n".toCharArray();
        text[59] = "\r\n  ".toCharArray();
        text[60] = "\r\n    ".toCharArray();
        text[61] = "\r\n    ".toCharArray();
        text[62] = "\r\n  ".toCharArray();
        text[63] = "\r\n".toCharArray();
        text[64] = "\r\n\r\n".toCharArray();
        text[65] = "\r\n  ".toCharArray();
        text[66] = "\r\n    ".toCharArray();
        text[67] = "\r\n  ".toCharArray();
        text[68] = "\r\n".toCharArray();
        text[69] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[70] = "\r\n\r\n   ".toCharArray();
        text[71] = "\r\n\r\n".toCharArray();
        text[72] = "\r\n".toCharArray();
        text[73] = "\r\n  ".toCharArray();
        text[74] = "\r\n    ".toCharArray();
        text[75] = "               \r\n\r\n      ".toCharArray();
        text[76] = "\r\n        ".toCharArray();
        text[77] = "\r\n          ".toCharArray();
        text[78] = "\r\n            ".toCharArray();
        text[79] = "\r\n          ".toCharArray();
        text[80] = "\r\n        ".toCharArray();
        text[81] = "\r\n      ".toCharArray();
        text[82] = "\r\n\r\n      ".toCharArray();
        text[83] = "\r\n        ".toCharArray();
        text[84] = "\r\n        ".toCharArray();
        text[85] = "\r\n      ".toCharArray();
        text[86] = "\r\n\r\n    ".toCharArray();
        text[87] = "\r\n\r\n    ".toCharArray();
        text[88] = "\r\n\r\n    ".toCharArray();
        text[89] = "\r\n      ".toCharArray();
        text[90] = "\r\n        ".toCharArray();
        text[91] = "\r\n          ".toCharArray();
        text[92] = "\r\n            ".toCharArray();
        text[93] = "\r\n          ".toCharArray();
        text[94] = "\r\n        ".toCharArray();
        text[95] = "\r\n      ".toCharArray();
        text[96] = "\r\n    ".toCharArray();
        text[97] = "\r\n  ".toCharArray();
        text[98] = "\r\n".toCharArray();
        text[99] = "\r\n\r\n\r\n".toCharArray();
        text[100] = "\r\n\r\n            ".toCharArray();
        text[101] = "\r\n            ".toCharArray();
        text[102] = "\r\n              ".toCharArray();
        text[103] = "\r\n                ".toCharArray();
        text[104] = "\r\n                  ".toCharArray();
        text[105] = "\r\n                ".toCharArray();
        text[106] = "\r\n              ".toCharArray();
        text[107] = "\r\n            ".toCharArray();
        text[108] = "\r\n\r\n            ".toCharArray();
        text[109] = "\r\n            ".toCharArray();
        text[110] = "\r\n  ".toCharArray();
        text[111] = "\r\n".toCharArray();
        text[112] = "\r\n".toCharArray();
        text[113] = "\r\n\r\n            ".toCharArray();
        text[114] = "\r\n          ".toCharArray();
        text[115] = "\r\n            ".toCharArray();
        text[116] = "\r\n              ".toCharArray();
        text[117] = "\r\n              ".toCharArray();
        text[118] = "\r\n              ".toCharArray();
        text[119] = "\r\n              ".toCharArray();
        text[120] = "\r\n              ".toCharArray();
        text[121] = "\r\n              ".toCharArray();
        text[122] = "\r\n              ".toCharArray();
        text[123] = "\r\n              ".toCharArray();
        text[124] = "\r\n            ".toCharArray();
        text[125] = "\r\n          ".toCharArray();
        text[126] = "\r\n\r\n          ".toCharArray();
        text[127] = "\r\n          ".toCharArray();
        text[128] = "\r\n          \r\n          ".toCharArray();
        text[129] = "\r\n            ".toCharArray();
        text[130] = "\r\n              ".toCharArray();
        text[131] = "  ".toCharArray();
        text[132] = "\r\n  \r\n\t    ".toCharArray();
        text[133] = "\r\n\t    ".toCharArray();
        text[134] = "\r\n\t      ".toCharArray();
        text[135] = "\r\n\r\n          ".toCharArray();
        text[136] = "\r\n            ".toCharArray();
        text[137] = "\r\n              ".toCharArray();
        text[138] = "\r\n                ".toCharArray();
        text[139] = "\r\n              ".toCharArray();
        text[140] = "\r\n            ".toCharArray();
        text[141] = "\r\n          ".toCharArray();
        text[142] = "\r\n          \r\n          ".toCharArray();
        text[143] = "\r\n            ".toCharArray();
        text[144] = "\r\n              ".toCharArray();
        text[145] = "\r\n                   \r\n              ".toCharArray();
        text[146] = "\r\n                ".toCharArray();
        text[147] = "\r\n                ".toCharArray();
        text[148] = "\r\n                  ".toCharArray();
        text[149] = "\r\n                  \r\n                  ".toCharArray();
        text[150] = "\r\n                  \r\n                  ".toCharArray();
        text[151] = "\r\n                      \r\n                  ".toCharArray();
        text[152] = "\r\n                  ".toCharArray();
        text[153] = "\r\n                    ".toCharArray();
        text[154] = "\r\n                    ".toCharArray();
        text[155] = "\r\n                  ".toCharArray();
        text[156] = "            \r\n                ".toCharArray();
        text[157] = "\r\n              ".toCharArray();
        text[158] = "\r\n\r\n              ".toCharArray();
        text[159] = "\r\n            ".toCharArray();
        text[160] = "\r\n          ".toCharArray();
        text[161] = "\r\n\r\n        ".toCharArray();
        text[162] = "\r\n\t    ".toCharArray();
        text[163] = "\r\n      \r\n      ".toCharArray();
        text[164] = "\r\n        ".toCharArray();
        text[165] = "\r\n          ".toCharArray();
        text[166] = "\r\n            ".toCharArray();
        text[167] = "\r\n              ".toCharArray();
        text[168] = "\r\n                ".toCharArray();
        text[169] = "\r\n              ".toCharArray();
        text[170] = "\r\n            ".toCharArray();
        text[171] = "\r\n          ".toCharArray();
        text[172] = "\r\n        ".toCharArray();
        text[173] = "\r\n      ".toCharArray();
        text[174] = "\r\n      \r\n      ".toCharArray();
        text[175] = "\r\n        ".toCharArray();
        text[176] = "\r\n          ".toCharArray();
        text[177] = "\r\n        ".toCharArray();
        text[178] = "\r\n      ".toCharArray();
        text[179] = "\r\n\r\n      ".toCharArray();
        text[180] = "\r\n      ".toCharArray();
        text[181] = "\r\n      ".toCharArray();
        text[182] = "\r\n".toCharArray();
        text[183] = "\r\n            ".toCharArray();
        text[184] = "\r\n          ".toCharArray();
        text[185] = "\r\n          \r\n          ".toCharArray();
        text[186] = "\r\n          ".toCharArray();
        text[187] = "\r\n            ".toCharArray();
        text[188] = "\r\n              ".toCharArray();
        text[189] = "\r\n              ".toCharArray();
        text[190] = "\r\n            ".toCharArray();
        text[191] = "\r\n          ".toCharArray();
        text[192] = "\r\n             \r\n        ".toCharArray();
        text[193] = "\r\n      ".toCharArray();
        text[194] = "\r\n      ".toCharArray();
        text[195] = "\r\n    ".toCharArray();
        text[196] = "\r\n  ".toCharArray();
        text[197] = " \r\n".toCharArray();
        text[198] = "\r\n".toCharArray();
      } catch (Throwable e) {
        // A failure while filling the table is printed to standard error and not rethrown, so
        // initialization of the nested class still completes.
        System.err.println(e);
      }
    }
  }
}
