package _database._instance._initparam;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.cabo.ui.ServletRenderingContext;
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
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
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
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Extends HttpJsp, so requests reach the page through _jspService. The only fields written at run
 * time are the static Class caches below, which every request and every thread shares.
 */
public class _initParamBad extends HttpJsp {
  public final String _globalsClassName = null;
  /**
   * Each static Class field caches one tag handler class for _jspService. It starts null and is
   * filled the first time its handler is needed, through the null check and loadClass call at that
   * use; later uses in any request reuse it. Some caches serve several uses: contentsTagClass six,
   * linkTagClass five, dataScopeTagClass, styledTextTagClass and cellFormatTagClass three each,
   * and spacerTagClass, rowLayoutTagClass and messageBoxTagClass two each.
   */
  static Class renderingContextTagClass;
  static Class setUrlEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class rawTextTagClass;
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
  static Class contentFooterTagClass;
  static Class pageButtonBarTagClass;
  static Class buttonTagClass;
  static Class stackLayoutTagClass;
  
  /**
   * Writes the whole page for one request. It sets the content type, obtains a PageContext and
   * returns early for a redirected request. It then walks the tag tree inside try, so any
   * Throwable, including a NoClassDefFoundError from loadClass, goes to the page context's
   * exception handling, and the context is released in finally. Every tag runs getTagHandler,
   * setParent, its attribute setters, doStartTag, its content only when the start check passes,
   * doEndTag and releaseTagHandler. The parent given to setParent is the handler whose if block
   * encloses the call.
   */
  public void _jspService(final HttpServletRequest httpServletRequest, final HttpServletResponse httpServletResponse) throws IOException, ServletException {
    // Set before anything is written, because the servlet API ignores a charset given after the
    // response writer has been obtained or the response committed. All page text, including the
    // char arrays, is then encoded as UTF-8.
    httpServletResponse.setContentType("text/html; charset=UTF-8");
    // Arguments follow JspFactory.getPageContext: no error page URL, a session is required, the
    // buffer size is -1 (which JspWriter defines as DEFAULT_BUFFER), and autoflush is on.
    // Buffering matters to the catch block, whose out.clear() can only discard output that has not
    // yet been flushed.
    final PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, httpServletRequest, httpServletResponse, null, true, -1, true);
    pageContext.getSession();
    // Scope 2 is PageContext.REQUEST_SCOPE, and scope 1 on the next line is PAGE_SCOPE. When the
    // request already carries oracle.jsp.requestRedirected, the page writes nothing and marks
    // itself with oracle.jsp.pageDontNotify. It releases the context itself because this return
    // happens before the try, so the finally block that normally releases it does not run.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // Read only by the EMServletUtil.isDBStandaloneMode check, which decides whether the tabs and
    // the page header are emitted.
    final ServletContext servletContext = pageContext.getServletContext();
    // Not final, because the raw-text body below swaps out for a body writer via pushBody and back
    // via popBody. Every later write, and the catch block's clear(), act on whatever writer out
    // refers to at that moment.
    JspWriter out = pageContext.getOut();
    final _initParamBad jsp_initParamError = this;
    pageContext.getServletConfig();
    try {
      // text[0] to text[4] are written before any tag handler exists, so they reach the output
      // even when the rendering context later declines its body.
      out.write(_jsp_initParamBad.text[0]);
      out.write(_jsp_initParamBad.text[1]);
      out.write(_jsp_initParamBad.text[2]);
      out.write(_jsp_initParamBad.text[3]);
      out.write(_jsp_initParamBad.text[4]);
      RenderingContextTag renderingContextTag = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, ((_initParamBad.renderingContextTagClass == null) ? (_initParamBad.renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : _initParamBad.renderingContextTagClass), "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      renderingContextTag.setParent(null);
      // One String local carries each literal attribute value in turn. It is reassigned just
      // before each setter call, so a setter receives whatever the local holds at that instant.
      // Moving an assignment away from its setter changes which value a tag gets.
      String id = "renderingContext";
      renderingContextTag.setId(id);
      Object throwable = null;
      int startTag = renderingContextTag.doStartTag();
      // Looked up after doStartTag, by the same name passed to setId, through findAttribute, which
      // searches the page, request, session and application scopes in that order. A missing
      // attribute gives null and the cast passes. An attribute of another type fails the cast, and
      // the catch block routes that failure to handlePageException.
      ServletRenderingContext servletRenderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // Everything after this, the document included, is emitted only if checkStartTagEval accepts
      // the rendering context's start result. Otherwise control falls straight through to its
      // doEndTag and text[112].
      if (OracleJspRuntime.checkStartTagEval(startTag)) {
        // The URL encoder tag sits directly under the rendering context and is given the same id
        // value, renderingContext. It has no content, so nothing is written between its start and
        // end calls.
        SetURLEncoderTag setURLEncoderTag = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, ((_initParamBad.setUrlEncoderTagClass == null) ? (_initParamBad.setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : _initParamBad.setUrlEncoderTagClass), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        setURLEncoderTag.setParent(renderingContextTag);
        id = "renderingContext";
        setURLEncoderTag.setId(id);
        final int doStartTag = setURLEncoderTag.doStartTag();
        // A doEndTag result of 5, the JSP Tag.SKIP_PAGE value, stops the page at once. Every such
        // return in this method skips the doEndTag of each enclosing handler and the rest of the
        // text, while the finally block still runs and releases the page context.
        if (setURLEncoderTag.doEndTag() == 5) {
          return;
        }
        // Each release follows the matching doEndTag check. Where a tag type appears again, a new
        // handler is fetched rather than the released one being used again, as the second
        // StyledTextTag and CellFormatTag uses show.
        OracleJspRuntime.releaseTagHandler(pageContext, setURLEncoderTag);
        // Written after the URL encoder has ended and been released, before the document starts.
        out.write(_jsp_initParamBad.text[5]);
        // DocumentTag's parent is the rendering context, not the URL encoder tag that precedes it
        // as a sibling.
        DocumentTag documentTag = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, ((_initParamBad.documentTagClass == null) ? (_initParamBad.documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : _initParamBad.documentTagClass), "oracle.cabo.ui.jsps.tags.DocumentTag");
        documentTag.setParent(renderingContextTag);
        final int doStartTag2 = documentTag.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(doStartTag2)) {
          out.write(_jsp_initParamBad.text[6]);
          // MetaContainerTag holds the head. It and the later BodyTag are both children of the
          // document and are emitted in that order.
          MetaContainerTag metaContainerTag = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, ((_initParamBad.metaContainerTagClass == null) ? (_initParamBad.metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : _initParamBad.metaContainerTagClass), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          metaContainerTag.setParent(documentTag);
          final int doStartTag3 = metaContainerTag.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(doStartTag3)) {
            out.write(_jsp_initParamBad.text[7]);
            // The page title is not a literal. HeadTag receives a binding naming _emSDK_PageTitle
            // with servletRequest after the @, in the same key@source form as the other request
            // bindings on this page.
            HeadTag headTag = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, ((_initParamBad.headTagClass == null) ? (_initParamBad.headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : _initParamBad.headTagClass), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            headTag.setParent(metaContainerTag);
            id = "_emSDK_PageTitle@servletRequest";
            headTag.setTitleBinding(id);
            final int doStartTag4 = headTag.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(doStartTag4)) {
              out.write(_jsp_initParamBad.text[8]);
              // RawTextTag is the only handler here with a buffered body, which is why its start
              // result is checked with checkStartBodyTagEval rather than checkStartTagEval.
              RawTextTag rawTextTag = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, ((_initParamBad.rawTextTagClass == null) ? (_initParamBad.rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : _initParamBad.rawTextTagClass), "oracle.cabo.ui.jsps.tags.RawTextTag");
              rawTextTag.setParent(headTag);
              final int doStartTag5 = rawTextTag.doStartTag();
              if (OracleJspRuntime.checkStartBodyTagEval(doStartTag5)) {
                // pushBody replaces out with a writer for the tag's body, so text[9] goes to the
                // tag rather than straight to the response. The loop writes it again each time
                // doAfterBody returns 2, the JSP IterationTag.EVAL_BODY_AGAIN value, and stops on
                // any other value.
                out = OracleJspRuntime.pushBody(pageContext, rawTextTag, out);
                do {
                  out.write(_jsp_initParamBad.text[9]);
                } while (rawTextTag.doAfterBody() == 2);
                // out must be restored through popBody before any further write. Without this, all
                // later page text would go into the raw-text body writer instead of the response.
                out = pageContext.popBody();
              }
              // Ended whether or not its body ran, as with every handler in this method.
              if (rawTextTag.doEndTag() == 5) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, rawTextTag);
              out.write(_jsp_initParamBad.text[10]);
            }
            // The head and then the meta container are closed from the inside out. text[10] and
            // text[11] are written only when the matching body ran, so the whitespace that appears
            // depends on which start checks passed.
            if (headTag.doEndTag() == 5) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, headTag);
            out.write(_jsp_initParamBad.text[11]);
          }
          if (metaContainerTag.doEndTag() == 5) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTag);
          // text[12] and text[13] are written after the meta container has ended, whether or not
          // its body ran, and before the body tag starts.
          out.write(_jsp_initParamBad.text[12]);
          out.write(_jsp_initParamBad.text[13]);
          // Starts only after the meta container's end, so the head markup is complete before the
          // body begins. Its parent is the document.
          BodyTag bodyTag = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, ((_initParamBad.bodyTagClass == null) ? (_initParamBad.bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : _initParamBad.bodyTagClass), "oracle.cabo.ui.jsps.tags.BodyTag");
          bodyTag.setParent(documentTag);
          final int doStartTag6 = bodyTag.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(doStartTag6)) {
            out.write(_jsp_initParamBad.text[14]);
            PageLayoutTag pageLayoutTag = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, ((_initParamBad.pageLayoutTagClass == null) ? (_initParamBad.pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : _initParamBad.pageLayoutTagClass), "oracle.cabo.ui.jsps.tags.PageLayoutTag");
            pageLayoutTag.setParent(bodyTag);
            final int doStartTag7 = pageLayoutTag.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(doStartTag7)) {
              // text[15] to text[18] are written back to back before the branding block, and all
              // of them are whitespace.
              out.write(_jsp_initParamBad.text[15]);
              out.write(_jsp_initParamBad.text[16]);
              out.write(_jsp_initParamBad.text[17]);
              out.write(_jsp_initParamBad.text[18]);
              // Branding content is bound to data rather than set literally. The DataScopeTag
              // inside points its current data at oracle_sysman_emSDK_eml_nav_ProductBranding in
              // the request, and the image reads its source, destination and short description
              // through bindings named image, destination and text.
              ProductBrandingTag productBrandingTag = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, ((_initParamBad.productBrandingTagClass == null) ? (_initParamBad.productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : _initParamBad.productBrandingTagClass), "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
              productBrandingTag.setParent(pageLayoutTag);
              final int doStartTag8 = productBrandingTag.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(doStartTag8)) {
                out.write(_jsp_initParamBad.text[19]);
                DataScopeTag dataScopeTag = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, ((_initParamBad.dataScopeTagClass == null) ? (_initParamBad.dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : _initParamBad.dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                dataScopeTag.setParent(productBrandingTag);
                id = "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest";
                dataScopeTag.setCurrentDataBinding(id);
                final int doStartTag9 = dataScopeTag.doStartTag();
                // The image and its trailing text appear only when the data scope's start check
                // passes. The scope's doEndTag runs either way.
                if (OracleJspRuntime.checkStartTagEval(doStartTag9)) {
                  out.write(_jsp_initParamBad.text[20]);
                  ImageTag imageTag = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, ((_initParamBad.imageTagClass == null) ? (_initParamBad.imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : _initParamBad.imageTagClass), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                  imageTag.setParent(dataScopeTag);
                  // One local carries the three binding names in turn, like id elsewhere. Each
                  // setter takes the value assigned just before it.
                  String imageTag_sourceBinding = "image";
                  imageTag.setSourceBinding(imageTag_sourceBinding);
                  imageTag_sourceBinding = "destination";
                  imageTag.setDestinationBinding(imageTag_sourceBinding);
                  imageTag_sourceBinding = "text";
                  imageTag.setShortDescBinding(imageTag_sourceBinding);
                  // ImageTag has no content, so nothing is written between its start and end
                  // calls.
                  final int doStartTag10 = imageTag.doStartTag();
                  if (imageTag.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, imageTag);
                  out.write(_jsp_initParamBad.text[21]);
                }
                // Closes the data scope and then the branding tag. Each checks for SKIP_PAGE
                // before its release and trailing whitespace.
                if (dataScopeTag.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag);
                out.write(_jsp_initParamBad.text[22]);
              }
              if (productBrandingTag.doEndTag() == 5) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, productBrandingTag);
              out.write(_jsp_initParamBad.text[23]);
              // The global buttons section is a sibling of the branding block under the page
              // layout. It holds a flow layout of welcome text and a global button bar.
              GlobalButtonsTag globalButtonsTag = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, ((_initParamBad.globalButtonsTagClass == null) ? (_initParamBad.globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : _initParamBad.globalButtonsTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
              globalButtonsTag.setParent(pageLayoutTag);
              final int doStartTag11 = globalButtonsTag.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(doStartTag11)) {
                out.write(_jsp_initParamBad.text[24]);
                FlowLayoutTag flowLayoutTag = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, ((_initParamBad.flowLayoutTagClass == null) ? (_initParamBad.flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : _initParamBad.flowLayoutTagClass), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                flowLayoutTag.setParent(globalButtonsTag);
                final int doStartTag12 = flowLayoutTag.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(doStartTag12)) {
                  out.write(_jsp_initParamBad.text[25]);
                  // First of three StyledTextTag uses. It sets the literal text Welcome, the style
                  // class OraHeaderSub and rendered true, so its attribute string ends in
                  // rendered, unlike the second use.
                  StyledTextTag sysmanTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, ((_initParamBad.styledTextTagClass == null) ? (_initParamBad.styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _initParamBad.styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                  sysmanTextTag.setParent(flowLayoutTag);
                  id = "Welcome";
                  sysmanTextTag.setText(id);
                  id = "OraHeaderSub";
                  sysmanTextTag.setStyleClass(id);
                  id = "true";
                  sysmanTextTag.setRendered(id);
                  final int doStartTag13 = sysmanTextTag.doStartTag();
                  if (sysmanTextTag.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, sysmanTextTag);
                  out.write(_jsp_initParamBad.text[26]);
                  out.write(_jsp_initParamBad.text[27]);
                  // The spacer width is passed as the string 5. Every attribute on this page is
                  // passed as a String, including booleans such as rendered, automatic and
                  // wrappingDisabled, and numbers such as columnSpan.
                  SpacerTag spacerTag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, ((_initParamBad.spacerTagClass == null) ? (_initParamBad.spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : _initParamBad.spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                  spacerTag.setParent(flowLayoutTag);
                  id = "5";
                  spacerTag.setWidth(id);
                  final int doStartTag14 = spacerTag.doStartTag();
                  if (spacerTag.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, spacerTag);
                  out.write(_jsp_initParamBad.text[28]);
                  // The sysmanTextTag local is reused for a new handler obtained after the first
                  // one was released. This use sets the literal text SYSMAN and no rendered value,
                  // which matches its shorter attribute string.
                  sysmanTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, ((_initParamBad.styledTextTagClass == null) ? (_initParamBad.styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _initParamBad.styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                  sysmanTextTag.setParent(flowLayoutTag);
                  id = "SYSMAN";
                  sysmanTextTag.setText(id);
                  id = "OraHeaderSub";
                  sysmanTextTag.setStyleClass(id);
                  final int doStartTag15 = sysmanTextTag.doStartTag();
                  if (sysmanTextTag.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, sysmanTextTag);
                  out.write(_jsp_initParamBad.text[29]);
                  out.write(_jsp_initParamBad.text[30]);
                }
                // The flow layout's end precedes the global button bar, so the welcome texts and
                // the button bar are siblings under globalButtonsTag.
                if (flowLayoutTag.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, flowLayoutTag);
                out.write(_jsp_initParamBad.text[31]);
                // Its parent is globalButtonsTag, so the button bar sits beside the flow layout
                // inside the global buttons section.
                GlobalButtonBarTag globalButtonBarTag = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, ((_initParamBad.globalButtonBarTagClass == null) ? (_initParamBad.globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : _initParamBad.globalButtonBarTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                globalButtonBarTag.setParent(globalButtonsTag);
                final int doStartTag16 = globalButtonBarTag.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(doStartTag16)) {
                  out.write(_jsp_initParamBad.text[32]);
                  // ContentsTag points its children's data at
                  // oracle_sysman_emSDK_eml_nav_GlobalButtons in the request through
                  // childDataBinding. The single GlobalButtonTag below reads destination, text and
                  // rendered by binding name; only the target frame _top is given literally.
                  ContentsTag contentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ((_initParamBad.contentsTagClass == null) ? (_initParamBad.contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : _initParamBad.contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                  contentsTag.setParent(globalButtonBarTag);
                  id = "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest";
                  contentsTag.setChildDataBinding(id);
                  final int doStartTag17 = contentsTag.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(doStartTag17)) {
                    out.write(_jsp_initParamBad.text[33]);
                    GlobalButtonTag globalButtonTag = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, ((_initParamBad.globalButtonTagClass == null) ? (_initParamBad.globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : _initParamBad.globalButtonTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                    globalButtonTag.setParent(contentsTag);
                    String globalButtonBar_destinationBinding = "destination";
                    globalButtonTag.setDestinationBinding(globalButtonBar_destinationBinding);
                    globalButtonBar_destinationBinding = "text";
                    globalButtonTag.setTextBinding(globalButtonBar_destinationBinding);
                    globalButtonBar_destinationBinding = "_top";
                    globalButtonTag.setTargetFrame(globalButtonBar_destinationBinding);
                    globalButtonBar_destinationBinding = "rendered";
                    globalButtonTag.setRenderedBinding(globalButtonBar_destinationBinding);
                    final int doStartTag18 = globalButtonTag.doStartTag();
                    if (globalButtonTag.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, globalButtonTag);
                    out.write(_jsp_initParamBad.text[34]);
                  }
                  if (contentsTag.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, contentsTag);
                  out.write(_jsp_initParamBad.text[35]);
                }
                // Closes the button bar and then the global buttons section. text[37] and text[38]
                // that follow are written whether or not these sections' bodies ran.
                if (globalButtonBarTag.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBarTag);
                out.write(_jsp_initParamBad.text[36]);
              }
              if (globalButtonsTag.doEndTag() == 5) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsTag);
              out.write(_jsp_initParamBad.text[37]);
              out.write(_jsp_initParamBad.text[38]);
              if (!EMServletUtil.isDBStandaloneMode(servletContext)) {
                out.write(_jsp_initParamBad.text[39]);
                // Tabs contain a tab bar, which contains a ContentsTag bound to
                // oracle_sysman_emSDK_eml_nav_GlobalTabs. Its link child reads the same fields as
                // the global button plus a selected binding.
                TabsTag tabsTag = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, ((_initParamBad.tabsTagClass == null) ? (_initParamBad.tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : _initParamBad.tabsTagClass), "oracle.cabo.ui.jsps.tags.TabsTag");
                tabsTag.setParent(pageLayoutTag);
                final int doStartTag19 = tabsTag.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(doStartTag19)) {
                  out.write(_jsp_initParamBad.text[40]);
                  TabBarTag tabBarTag = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, ((_initParamBad.tabBarTagClass == null) ? (_initParamBad.tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : _initParamBad.tabBarTagClass), "oracle.cabo.ui.jsps.tags.TabBarTag");
                  tabBarTag.setParent(tabsTag);
                  final int doStartTag20 = tabBarTag.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(doStartTag20)) {
                    out.write(_jsp_initParamBad.text[41]);
                    // Declared inside this block, so it does not clash with the other contentsTag
                    // locals. Each one is a separate handler from its own getTagHandler call.
                    ContentsTag contentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ((_initParamBad.contentsTagClass == null) ? (_initParamBad.contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : _initParamBad.contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    contentsTag.setParent(tabBarTag);
                    id = "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest";
                    contentsTag.setChildDataBinding(id);
                    final int doStartTag21 = contentsTag.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(doStartTag21)) {
                      out.write(_jsp_initParamBad.text[42]);
                      LinkTag linkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, ((_initParamBad.linkTagClass == null) ? (_initParamBad.linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : _initParamBad.linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                      linkTag.setParent(contentsTag);
                      String linkTag_destinationBinding = "destination";
                      linkTag.setDestinationBinding(linkTag_destinationBinding);
                      linkTag_destinationBinding = "text";
                      linkTag.setTextBinding(linkTag_destinationBinding);
                      linkTag_destinationBinding = "_top";
                      linkTag.setTargetFrame(linkTag_destinationBinding);
                      linkTag_destinationBinding = "selected";
                      linkTag.setSelectedBinding(linkTag_destinationBinding);
                      linkTag_destinationBinding = "rendered";
                      linkTag.setRenderedBinding(linkTag_destinationBinding);
                      final int doStartTag22 = linkTag.doStartTag();
                      if (linkTag.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, linkTag);
                      out.write(_jsp_initParamBad.text[43]);
                    }
                    // Closes the contents, the tab bar and the tabs in that order. Any SKIP_PAGE
                    // return among them also skips the page header.
                    if (contentsTag.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, contentsTag);
                    out.write(_jsp_initParamBad.text[44]);
                  }
                  if (tabBarTag.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tabBarTag);
                  out.write(_jsp_initParamBad.text[45]);
                }
                if (tabsTag.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tabsTag);
                out.write(_jsp_initParamBad.text[46]);
                // The page header uses the same contents-and-link pattern, bound to
                // oracle_sysman_emSDK_eml_nav_GlobalHeader.
                PageHeaderTag pageHeaderTag = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, ((_initParamBad.pageHeaderTagClass == null) ? (_initParamBad.pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : _initParamBad.pageHeaderTagClass), "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                pageHeaderTag.setParent(pageLayoutTag);
                final int doStartTag23 = pageHeaderTag.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(doStartTag23)) {
                  out.write(_jsp_initParamBad.text[47]);
                  GlobalHeaderTag globalHeaderTag = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, ((_initParamBad.globalHeaderTagClass == null) ? (_initParamBad.globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : _initParamBad.globalHeaderTagClass), "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                  globalHeaderTag.setParent(pageHeaderTag);
                  final int doStartTag24 = globalHeaderTag.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(doStartTag24)) {
                    out.write(_jsp_initParamBad.text[48]);
                    ContentsTag contentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ((_initParamBad.contentsTagClass == null) ? (_initParamBad.contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : _initParamBad.contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    contentsTag.setParent(globalHeaderTag);
                    id = "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest";
                    contentsTag.setChildDataBinding(id);
                    final int doStartTag25 = contentsTag.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(doStartTag25)) {
                      out.write(_jsp_initParamBad.text[49]);
                      LinkTag linkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, ((_initParamBad.linkTagClass == null) ? (_initParamBad.linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : _initParamBad.linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                      linkTag.setParent(contentsTag);
                      String linkTag_destinationBinding = "destination";
                      linkTag.setDestinationBinding(linkTag_destinationBinding);
                      linkTag_destinationBinding = "text";
                      linkTag.setTextBinding(linkTag_destinationBinding);
                      linkTag_destinationBinding = "_top";
                      linkTag.setTargetFrame(linkTag_destinationBinding);
                      linkTag_destinationBinding = "selected";
                      linkTag.setSelectedBinding(linkTag_destinationBinding);
                      // text is bound a second time, here as the short description, so the link's
                      // label and short description come from the same field.
                      linkTag_destinationBinding = "text";
                      linkTag.setShortDescBinding(linkTag_destinationBinding);
                      linkTag_destinationBinding = "rendered";
                      linkTag.setRenderedBinding(linkTag_destinationBinding);
                      final int doStartTag26 = linkTag.doStartTag();
                      if (linkTag.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, linkTag);
                      out.write(_jsp_initParamBad.text[50]);
                    }
                    if (contentsTag.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, contentsTag);
                    out.write(_jsp_initParamBad.text[51]);
                  }
                  if (globalHeaderTag.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderTag);
                  out.write(_jsp_initParamBad.text[52]);
                }
                if (pageHeaderTag.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, pageHeaderTag);
                out.write(_jsp_initParamBad.text[53]);
              }
              out.write(_jsp_initParamBad.text[54]);
              CopyrightTag copyrightTag = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, ((_initParamBad.copyrightTagClass == null) ? (_initParamBad.copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : _initParamBad.copyrightTagClass), "oracle.cabo.ui.jsps.tags.CopyrightTag");
              copyrightTag.setParent(pageLayoutTag);
              final int doStartTag27 = copyrightTag.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(doStartTag27)) {
                out.write(_jsp_initParamBad.text[55]);
                DataScopeTag dataScopeTag = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, ((_initParamBad.dataScopeTagClass == null) ? (_initParamBad.dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : _initParamBad.dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag");
                dataScopeTag.setParent(copyrightTag);
                final int doStartTag28 = dataScopeTag.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(doStartTag28)) {
                  out.write(_jsp_initParamBad.text[56]);
                  BundleTag bundleTag = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, ((_initParamBad.bundleTagClass == null) ? (_initParamBad.bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : _initParamBad.bundleTagClass), "oracle.cabo.ui.jsps.tags.BundleTag class name");
                  bundleTag.setParent(dataScopeTag);
                  bundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                  bundleTag.setName("sdkUIMsg");
                  // The start result is neither stored nor checked because BundleTag has no
                  // content here. Only doEndTag decides whether the page continues.
                  bundleTag.doStartTag();
                  if (bundleTag.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, bundleTag);
                  out.write(_jsp_initParamBad.text[57]);
                  LinkTag linkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, ((_initParamBad.linkTagClass == null) ? (_initParamBad.linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : _initParamBad.linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                  linkTag.setParent(dataScopeTag);
                  id = "COPYRIGHT@sdkUIMsg";
                  linkTag.setTextBinding(id);
                  linkTag.doStartTag();
                  if (linkTag.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, linkTag);
                  out.write(_jsp_initParamBad.text[58]);
                }
                if (dataScopeTag.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag);
                out.write(_jsp_initParamBad.text[59]);
              }
              if (copyrightTag.doEndTag() == 5) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, copyrightTag);
              out.write(_jsp_initParamBad.text[60]);
              // The about section holds a DataScopeTag bound to
              // oracle_sysman_emSDK_eml_nav_AboutApplication. Its link reads destination, text and
              // inlineStyle by binding and opens in _top.
              AboutTag aboutTag = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, ((_initParamBad.aboutTagClass == null) ? (_initParamBad.aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : _initParamBad.aboutTagClass), "oracle.cabo.ui.jsps.tags.AboutTag");
              aboutTag.setParent(pageLayoutTag);
              final int doStartTag29 = aboutTag.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(doStartTag29)) {
                out.write(_jsp_initParamBad.text[61]);
                DataScopeTag dataScopeTag = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, ((_initParamBad.dataScopeTagClass == null) ? (_initParamBad.dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : _initParamBad.dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                dataScopeTag.setParent(aboutTag);
                id = "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest";
                dataScopeTag.setCurrentDataBinding(id);
                final int doStartTag30 = dataScopeTag.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(doStartTag30)) {
                  out.write(_jsp_initParamBad.text[62]);
                  LinkTag linkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, ((_initParamBad.linkTagClass == null) ? (_initParamBad.linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : _initParamBad.linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                  linkTag.setParent(dataScopeTag);
                  String linkTag_destinationBinding = "destination";
                  linkTag.setDestinationBinding(linkTag_destinationBinding);
                  linkTag_destinationBinding = "text";
                  linkTag.setTextBinding(linkTag_destinationBinding);
                  linkTag_destinationBinding = "_top";
                  linkTag.setTargetFrame(linkTag_destinationBinding);
                  linkTag_destinationBinding = "inlineStyle";
                  linkTag.setInlineStyleBinding(linkTag_destinationBinding);
                  linkTag.doStartTag();
                  if (linkTag.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, linkTag);
                  out.write(_jsp_initParamBad.text[63]);
                }
                if (dataScopeTag.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag);
                out.write(_jsp_initParamBad.text[64]);
              }
              // text[65] to text[68] follow the about section with no tag between them, all
              // whitespace.
              if (aboutTag.doEndTag() == 5) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, aboutTag);
              out.write(_jsp_initParamBad.text[65]);
              out.write(_jsp_initParamBad.text[66]);
              out.write(_jsp_initParamBad.text[67]);
              out.write(_jsp_initParamBad.text[68]);
              // The location area is a full-width table layout. Its first row holds two cells,
              // breadcrumbs on the left and the logged-in label on the right, followed by a
              // switcher for the optional error-bean message row.
              LocationTag locationTag = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, ((_initParamBad.locationTagClass == null) ? (_initParamBad.locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : _initParamBad.locationTagClass), "oracle.cabo.ui.jsps.tags.LocationTag");
              locationTag.setParent(pageLayoutTag);
              final int doStartTag31 = locationTag.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(doStartTag31)) {
                out.write(_jsp_initParamBad.text[69]);
                TableLayoutTag tableLayoutTag = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, ((_initParamBad.tableLayoutTagClass == null) ? (_initParamBad.tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : _initParamBad.tableLayoutTagClass), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                tableLayoutTag.setParent(locationTag);
                // Both the table and its first row get the width string 100%.
                id = "100%";
                tableLayoutTag.setWidth(id);
                final int doStartTag32 = tableLayoutTag.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(doStartTag32)) {
                  out.write(_jsp_initParamBad.text[70]);
                  RowLayoutTag rowLayoutTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, ((_initParamBad.rowLayoutTagClass == null) ? (_initParamBad.rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _initParamBad.rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                  rowLayoutTag.setParent(tableLayoutTag);
                  id = "100%";
                  rowLayoutTag.setWidth(id);
                  final int doStartTag33 = rowLayoutTag.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(doStartTag33)) {
                    out.write(_jsp_initParamBad.text[71]);
                    // The left cell aligns left and sets wrappingDisabled to false, letting its
                    // content wrap. The right cell below disables wrapping.
                    CellFormatTag cellFormatTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, ((_initParamBad.cellFormatTagClass == null) ? (_initParamBad.cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _initParamBad.cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                    cellFormatTag.setParent(rowLayoutTag);
                    id = "left";
                    cellFormatTag.sethAlign(id);
                    id = "false";
                    cellFormatTag.setWrappingDisabled(id);
                    final int doStartTag34 = cellFormatTag.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(doStartTag34)) {
                      out.write(_jsp_initParamBad.text[72]);
                      BreadCrumbsTag breadCrumbsTag = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, ((_initParamBad.breadCrumbsTagClass == null) ? (_initParamBad.breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : _initParamBad.breadCrumbsTagClass), "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                      breadCrumbsTag.setParent(cellFormatTag);
                      final int doStartTag35 = breadCrumbsTag.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(doStartTag35)) {
                        out.write(_jsp_initParamBad.text[73]);
                        // Breadcrumb links come from oracle_sysman_emSDK_eml_nav_PageBreadCrumbs
                        // in the request. They use the same link bindings as the global buttons:
                        // destination, text, rendered and the literal target frame _top.
                        ContentsTag contentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ((_initParamBad.contentsTagClass == null) ? (_initParamBad.contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : _initParamBad.contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        contentsTag.setParent(breadCrumbsTag);
                        id = "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest";
                        contentsTag.setChildDataBinding(id);
                        final int doStartTag36 = contentsTag.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(doStartTag36)) {
                          out.write(_jsp_initParamBad.text[74]);
                          LinkTag linkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, ((_initParamBad.linkTagClass == null) ? (_initParamBad.linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : _initParamBad.linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                          linkTag.setParent(contentsTag);
                          String linkTag_destinationBinding = "destination";
                          linkTag.setDestinationBinding(linkTag_destinationBinding);
                          linkTag_destinationBinding = "text";
                          linkTag.setTextBinding(linkTag_destinationBinding);
                          linkTag_destinationBinding = "_top";
                          linkTag.setTargetFrame(linkTag_destinationBinding);
                          linkTag_destinationBinding = "rendered";
                          linkTag.setRenderedBinding(linkTag_destinationBinding);
                          final int doStartTag37 = linkTag.doStartTag();
                          if (linkTag.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, linkTag);
                          out.write(_jsp_initParamBad.text[75]);
                        }
                        if (contentsTag.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, contentsTag);
                        out.write(_jsp_initParamBad.text[76]);
                      }
                      if (breadCrumbsTag.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsTag);
                      // Closes the breadcrumbs and then the left cell. text[78] separates the two
                      // cells of the row.
                      out.write(_jsp_initParamBad.text[77]);
                    }
                    if (cellFormatTag.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag);
                    out.write(_jsp_initParamBad.text[78]);
                    // The cellFormatTag local is reused for the second cell, fetched after the
                    // first was released. This cell aligns right and bottom and sets
                    // wrappingDisabled true.
                    cellFormatTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, ((_initParamBad.cellFormatTagClass == null) ? (_initParamBad.cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _initParamBad.cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                    cellFormatTag.setParent(rowLayoutTag);
                    id = "right";
                    cellFormatTag.sethAlign(id);
                    id = "bottom";
                    cellFormatTag.setvAlign(id);
                    id = "true";
                    cellFormatTag.setWrappingDisabled(id);
                    final int doStartTag38 = cellFormatTag.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(doStartTag38)) {
                      out.write(_jsp_initParamBad.text[79]);
                      SpacerTag spacerTag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, ((_initParamBad.spacerTagClass == null) ? (_initParamBad.spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : _initParamBad.spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      spacerTag.setParent(cellFormatTag);
                      id = "5";
                      spacerTag.setWidth(id);
                      final int doStartTag39 = spacerTag.doStartTag();
                      if (spacerTag.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, spacerTag);
                      out.write(_jsp_initParamBad.text[80]);
                      // Shows the loggedInAsLabel value from the request in the OraTipText style.
                      // Whether it renders is bound to loggedInUserNameAvailable in the request,
                      // not fixed.
                      StyledTextTag styledTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, ((_initParamBad.styledTextTagClass == null) ? (_initParamBad.styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _initParamBad.styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                      styledTextTag.setParent(cellFormatTag);
                      id = "loggedInAsLabel@servletRequest";
                      styledTextTag.setTextBinding(id);
                      id = "OraTipText";
                      styledTextTag.setStyleClass(id);
                      id = "loggedInUserNameAvailable@servletRequest";
                      styledTextTag.setRenderedBinding(id);
                      final int doStartTag40 = styledTextTag.doStartTag();
                      if (styledTextTag.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag);
                      out.write(_jsp_initParamBad.text[81]);
                    }
                    if (cellFormatTag.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag);
                    out.write(_jsp_initParamBad.text[82]);
                  }
                  // The first row ends before the switcher starts, so the switcher is a direct
                  // child of the table layout rather than of that row.
                  if (rowLayoutTag.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag);
                  out.write(_jsp_initParamBad.text[83]);
                  out.write(_jsp_initParamBad.text[84]);
                  // The switcher takes its child name from the rendered property of errorBean in
                  // the request, and its only case is named true. The error-bean message row
                  // exists only inside that case.
                  SwitcherTag switcherTag = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, ((_initParamBad.switcherTagClass == null) ? (_initParamBad.switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : _initParamBad.switcherTagClass), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                  switcherTag.setParent(tableLayoutTag);
                  id = "rendered@errorBean@servletRequest";
                  switcherTag.setChildNameBinding(id);
                  final int doStartTag41 = switcherTag.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(doStartTag41)) {
                    out.write(_jsp_initParamBad.text[85]);
                    CaseTag caseTag = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, ((_initParamBad.caseTagClass == null) ? (_initParamBad.caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : _initParamBad.caseTagClass), "oracle.cabo.ui.jsps.tags.CaseTag name");
                    caseTag.setParent(switcherTag);
                    id = "true";
                    caseTag.setName(id);
                    final int doStartTag42 = caseTag.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(doStartTag42)) {
                      out.write(_jsp_initParamBad.text[86]);
                      // Reassigns rowLayoutTag, whose first handler was released before the
                      // switcher began, to a new full-width row inside the case.
                      rowLayoutTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, ((_initParamBad.rowLayoutTagClass == null) ? (_initParamBad.rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _initParamBad.rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                      rowLayoutTag.setParent(caseTag);
                      id = "100%";
                      rowLayoutTag.setWidth(id);
                      final int doStartTag43 = rowLayoutTag.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(doStartTag43)) {
                        out.write(_jsp_initParamBad.text[87]);
                        // A column span of 2 matches the two cells in the row above, so the
                        // message cell covers the row's full width.
                        CellFormatTag cellFormatTag2 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, ((_initParamBad.cellFormatTagClass == null) ? (_initParamBad.cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _initParamBad.cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                        cellFormatTag2.setParent(rowLayoutTag);
                        id = "2";
                        cellFormatTag2.setColumnSpan(id);
                        final int doStartTag44 = cellFormatTag2.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(doStartTag44)) {
                          out.write(_jsp_initParamBad.text[88]);
                          // Message type, message and title all come from errorBean in the
                          // request, and automatic is the string false.
                          MessageBoxTag messageBoxTag = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, ((_initParamBad.messageBoxTagClass == null) ? (_initParamBad.messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : _initParamBad.messageBoxTagClass), "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                          messageBoxTag.setParent(cellFormatTag2);
                          id = "messageType@errorBean@servletRequest";
                          messageBoxTag.setMessageTypeBinding(id);
                          id = "message@errorBean@servletRequest";
                          messageBoxTag.setMessageBinding(id);
                          id = "title@errorBean@servletRequest";
                          messageBoxTag.setTextBinding(id);
                          id = "false";
                          messageBoxTag.setAutomatic(id);
                          final int doStartTag45 = messageBoxTag.doStartTag();
                          if (messageBoxTag.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, messageBoxTag);
                          out.write(_jsp_initParamBad.text[89]);
                        }
                        if (cellFormatTag2.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag2);
                        out.write(_jsp_initParamBad.text[90]);
                      }
                      if (rowLayoutTag.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag);
                      out.write(_jsp_initParamBad.text[91]);
                    }
                    if (caseTag.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, caseTag);
                    out.write(_jsp_initParamBad.text[92]);
                  }
                  // Closes the switcher, the table layout and the location section in that order.
                  if (switcherTag.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, switcherTag);
                  out.write(_jsp_initParamBad.text[93]);
                }
                if (tableLayoutTag.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag);
                out.write(_jsp_initParamBad.text[94]);
              }
              if (locationTag.doEndTag() == 5) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, locationTag);
              out.write(_jsp_initParamBad.text[95]);
              out.write(_jsp_initParamBad.text[96]);
              // The content footer holds a page button bar with one button. Its destination is the
              // literal initParameters, and its label is bound to TRYAGAIN in
              // initParametersMsgBundle from the request.
              ContentFooterTag contentFooterTag = (ContentFooterTag)OracleJspRuntime.getTagHandler(pageContext, ((_initParamBad.contentFooterTagClass == null) ? (_initParamBad.contentFooterTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentFooterTag")) : _initParamBad.contentFooterTagClass), "oracle.cabo.ui.jsps.tags.ContentFooterTag");
              contentFooterTag.setParent(pageLayoutTag);
              final int doStartTag46 = contentFooterTag.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(doStartTag46)) {
                out.write(_jsp_initParamBad.text[97]);
                PageButtonBarTag pageButtonBarTag = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, ((_initParamBad.pageButtonBarTagClass == null) ? (_initParamBad.pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : _initParamBad.pageButtonBarTagClass), "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                pageButtonBarTag.setParent(contentFooterTag);
                final int doStartTag47 = pageButtonBarTag.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(doStartTag47)) {
                  out.write(_jsp_initParamBad.text[98]);
                  ContentsTag contentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ((_initParamBad.contentsTagClass == null) ? (_initParamBad.contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : _initParamBad.contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag");
                  contentsTag.setParent(pageButtonBarTag);
                  final int doStartTag48 = contentsTag.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(doStartTag48)) {
                    out.write(_jsp_initParamBad.text[99]);
                    ButtonTag buttonTag = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext, ((_initParamBad.buttonTagClass == null) ? (_initParamBad.buttonTagClass = loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")) : _initParamBad.buttonTagClass), "oracle.cabo.ui.jsps.tags.ButtonTag destination textBinding");
                    buttonTag.setParent(contentsTag);
                    id = "initParameters";
                    buttonTag.setDestination(id);
                    id = "TRYAGAIN@initParametersMsgBundle@servletRequest";
                    buttonTag.setTextBinding(id);
                    final int doStartTag49 = buttonTag.doStartTag();
                    // The button has no content. Only its end result and the following releases
                    // decide whether the footer's closing text is written.
                    if (buttonTag.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, buttonTag);
                    out.write(_jsp_initParamBad.text[100]);
                  }
                  if (contentsTag.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, contentsTag);
                  out.write(_jsp_initParamBad.text[101]);
                }
                if (pageButtonBarTag.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBarTag);
                out.write(_jsp_initParamBad.text[102]);
              }
              if (contentFooterTag.doEndTag() == 5) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, contentFooterTag);
              out.write(_jsp_initParamBad.text[103]);
              // The stack layout holds the page's second message box, emitted without any switcher
              // condition. Its type is the literal error, and its message and title come from
              // SYSOPERERRORMSG and SYSOPERERROR in initParametersMsgBundle from the request.
              StackLayoutTag stackLayoutTag = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, ((_initParamBad.stackLayoutTagClass == null) ? (_initParamBad.stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : _initParamBad.stackLayoutTagClass), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
              stackLayoutTag.setParent(pageLayoutTag);
              final int doStartTag50 = stackLayoutTag.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(doStartTag50)) {
                out.write(_jsp_initParamBad.text[104]);
                ContentsTag contentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ((_initParamBad.contentsTagClass == null) ? (_initParamBad.contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : _initParamBad.contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag");
                contentsTag.setParent(stackLayoutTag);
                final int doStartTag51 = contentsTag.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(doStartTag51)) {
                  out.write(_jsp_initParamBad.text[105]);
                  MessageBoxTag messageBoxTag = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, ((_initParamBad.messageBoxTagClass == null) ? (_initParamBad.messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : _initParamBad.messageBoxTagClass), "oracle.cabo.ui.jsps.tags.MessageBoxTag messageType messageBinding textBinding");
                  messageBoxTag.setParent(contentsTag);
                  id = "error";
                  messageBoxTag.setMessageType(id);
                  id = "SYSOPERERRORMSG@initParametersMsgBundle@servletRequest";
                  messageBoxTag.setMessageBinding(id);
                  id = "SYSOPERERROR@initParametersMsgBundle@servletRequest";
                  messageBoxTag.setTextBinding(id);
                  final int doStartTag52 = messageBoxTag.doStartTag();
                  if (messageBoxTag.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, messageBoxTag);
                  out.write(_jsp_initParamBad.text[106]);
                }
                if (contentsTag.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, contentsTag);
                out.write(_jsp_initParamBad.text[107]);
              }
              if (stackLayoutTag.doEndTag() == 5) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, stackLayoutTag);
              out.write(_jsp_initParamBad.text[108]);
            }
            // From here handlers close outward: page layout, body, document and rendering context.
            // Each writes its trailing text only after its own end check passes.
            if (pageLayoutTag.doEndTag() == 5) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, pageLayoutTag);
            out.write(_jsp_initParamBad.text[109]);
          }
          if (bodyTag.doEndTag() == 5) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, bodyTag);
          out.write(_jsp_initParamBad.text[110]);
        }
        if (documentTag.doEndTag() == 5) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, documentTag);
        out.write(_jsp_initParamBad.text[111]);
      }
      if (renderingContextTag.doEndTag() == 5) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, renderingContextTag);
      // text[112] is the last entry and the final output of a completed request.
      out.write(_jsp_initParamBad.text[112]);
    }
    catch (Throwable t) {
      // out.clear() discards buffered, unflushed output so partial markup is not mixed with the
      // exception handling output. If the buffer has already been flushed, JspWriter.clear throws
      // IOException; that is caught and ignored so handlePageException still runs.
      try {
        if (out != null) {
          out.clear();
        }
      }
      catch (Exception ex) {}
      // Hands the original Throwable to the page context. Any failure from clear() above has
      // already been dropped, so it cannot replace t.
      pageContext.handlePageException(t);
    }
    finally {
      // Runs after normal completion, after every SKIP_PAGE return and after handlePageException,
      // even if that call throws. The page context is released here on every path except the
      // redirected-request path, which releases it before the try.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
  
  /**
   * Resolves a tag class by name through Class.forName; within this class its only callers are the
   * cache checks in _jspService. The result is stored in the matching static field, so each name
   * is looked up until its first success.
   */
  static Class loadClass(final String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException ex) {
      // Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so callers
      // need no throws clause. In _jspService it is caught as a Throwable and passed to
      // handlePageException, and the cache field stays null, so the next request tries again.
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
  
  /**
   * Holds the page's static text as char arrays, built once when the nested class is initialised,
   * which happens the first time _jspService reads text.
   */
  private static class _jsp_initParamBad
  {
    /**
     * Indexed 0 to 112, and _jspService writes each index at one place, in increasing order.
     * Adding or removing a segment therefore means renumbering the later writes and resizing the
     * array.
     */
    private static final char[][] text;
    
    static {
      // Size 113 is one more than the highest index used. Assigning a higher index would throw
      // ArrayIndexOutOfBoundsException, which the catch below would print.
      text = new char[113][];
      try {
        // Segments are written exactly as stored. text[0], text[1] and text[16] to text[95] use
        // \r\n line endings, while text[2] to text[15] and text[96] onward use bare \n; changing
        // them changes the response bytes but not the tag output.
        _jsp_initParamBad.text[0] = " \r\n".toCharArray();
        _jsp_initParamBad.text[1] = "\r\n".toCharArray();
        _jsp_initParamBad.text[2] = "\n".toCharArray();
        _jsp_initParamBad.text[3] = "\n".toCharArray();
        _jsp_initParamBad.text[4] = " \n\n".toCharArray();
        _jsp_initParamBad.text[5] = " \n\n  ".toCharArray();
        _jsp_initParamBad.text[6] = " \n\n    ".toCharArray();
        _jsp_initParamBad.text[7] = "\n  ".toCharArray();
        _jsp_initParamBad.text[8] = "\n    ".toCharArray();
        // The only segment carrying markup: a Cache-Control max-age=0 meta element. It is written
        // inside the RawTextTag body in the head, and more than once if that tag asks to repeat
        // its body.
        _jsp_initParamBad.text[9] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
        _jsp_initParamBad.text[10] = " \n  ".toCharArray();
        _jsp_initParamBad.text[11] = "\n".toCharArray();
        _jsp_initParamBad.text[12] = "\n".toCharArray();
        _jsp_initParamBad.text[13] = "     \n     ".toCharArray();
        _jsp_initParamBad.text[14] = " \n     ".toCharArray();
        _jsp_initParamBad.text[15] = "\n     ".toCharArray();
        _jsp_initParamBad.text[16] = "\r\n\r\n   ".toCharArray();
        _jsp_initParamBad.text[17] = "\r\n   ".toCharArray();
        _jsp_initParamBad.text[18] = "\r\n\r\n".toCharArray();
        _jsp_initParamBad.text[19] = "\r\n  ".toCharArray();
        _jsp_initParamBad.text[20] = "\r\n    ".toCharArray();
        _jsp_initParamBad.text[21] = "\r\n  ".toCharArray();
        _jsp_initParamBad.text[22] = "\r\n".toCharArray();
        _jsp_initParamBad.text[23] = "\r\n\r\n".toCharArray();
        _jsp_initParamBad.text[24] = "\r\n  ".toCharArray();
        _jsp_initParamBad.text[25] = "\r\n    ".toCharArray();
        _jsp_initParamBad.text[26] = "\r\n               ".toCharArray();
        _jsp_initParamBad.text[27] = "\r\n    ".toCharArray();
        _jsp_initParamBad.text[28] = "\r\n    ".toCharArray();
        _jsp_initParamBad.text[29] = "\r\n               ".toCharArray();
        _jsp_initParamBad.text[30] = "\r\n  ".toCharArray();
        _jsp_initParamBad.text[31] = "\r\n  ".toCharArray();
        _jsp_initParamBad.text[32] = "\r\n    ".toCharArray();
        _jsp_initParamBad.text[33] = "\r\n      ".toCharArray();
        _jsp_initParamBad.text[34] = "\r\n    ".toCharArray();
        _jsp_initParamBad.text[35] = "\r\n  ".toCharArray();
        _jsp_initParamBad.text[36] = "\r\n".toCharArray();
        _jsp_initParamBad.text[37] = "\r\n\r\n".toCharArray();
        _jsp_initParamBad.text[38] = "\r\n ".toCharArray();
        _jsp_initParamBad.text[39] = "\r\n".toCharArray();
        _jsp_initParamBad.text[40] = "\r\n  ".toCharArray();
        _jsp_initParamBad.text[41] = "\r\n    ".toCharArray();
        _jsp_initParamBad.text[42] = "\r\n      ".toCharArray();
        _jsp_initParamBad.text[43] = "\r\n    ".toCharArray();
        _jsp_initParamBad.text[44] = "\r\n  ".toCharArray();
        _jsp_initParamBad.text[45] = "\r\n".toCharArray();
        _jsp_initParamBad.text[46] = "\r\n\r\n".toCharArray();
        _jsp_initParamBad.text[47] = "\r\n  ".toCharArray();
        _jsp_initParamBad.text[48] = "\r\n    ".toCharArray();
        _jsp_initParamBad.text[49] = "\r\n      ".toCharArray();
        _jsp_initParamBad.text[50] = "\r\n    ".toCharArray();
        _jsp_initParamBad.text[51] = "\r\n  ".toCharArray();
        _jsp_initParamBad.text[52] = "\r\n".toCharArray();
        _jsp_initParamBad.text[53] = "\r\n".toCharArray();
        _jsp_initParamBad.text[54] = "\r\n\r\n".toCharArray();
        _jsp_initParamBad.text[55] = "\r\n  ".toCharArray();
        _jsp_initParamBad.text[56] = "\r\n    ".toCharArray();
        _jsp_initParamBad.text[57] = "\r\n    ".toCharArray();
        _jsp_initParamBad.text[58] = "\r\n  ".toCharArray();
        _jsp_initParamBad.text[59] = "\r\n".toCharArray();
        _jsp_initParamBad.text[60] = "\r\n\r\n".toCharArray();
        _jsp_initParamBad.text[61] = "\r\n  ".toCharArray();
        _jsp_initParamBad.text[62] = "\r\n    ".toCharArray();
        _jsp_initParamBad.text[63] = "\r\n  ".toCharArray();
        _jsp_initParamBad.text[64] = "\r\n".toCharArray();
        _jsp_initParamBad.text[65] = "\r\n\r\n\r\n\r\n".toCharArray();
        _jsp_initParamBad.text[66] = "\r\n\r\n   ".toCharArray();
        _jsp_initParamBad.text[67] = "\r\n\r\n".toCharArray();
        _jsp_initParamBad.text[68] = "\r\n".toCharArray();
        _jsp_initParamBad.text[69] = "\r\n  ".toCharArray();
        _jsp_initParamBad.text[70] = "\r\n    ".toCharArray();
        _jsp_initParamBad.text[71] = "               \r\n\r\n      ".toCharArray();
        _jsp_initParamBad.text[72] = "\r\n        ".toCharArray();
        _jsp_initParamBad.text[73] = "\r\n          ".toCharArray();
        _jsp_initParamBad.text[74] = "\r\n            ".toCharArray();
        _jsp_initParamBad.text[75] = "\r\n          ".toCharArray();
        _jsp_initParamBad.text[76] = "\r\n        ".toCharArray();
        _jsp_initParamBad.text[77] = "\r\n      ".toCharArray();
        _jsp_initParamBad.text[78] = "\r\n\r\n      ".toCharArray();
        _jsp_initParamBad.text[79] = "\r\n        ".toCharArray();
        _jsp_initParamBad.text[80] = "\r\n        ".toCharArray();
        _jsp_initParamBad.text[81] = "\r\n      ".toCharArray();
        _jsp_initParamBad.text[82] = "\r\n\r\n    ".toCharArray();
        _jsp_initParamBad.text[83] = "\r\n\r\n    ".toCharArray();
        _jsp_initParamBad.text[84] = "\r\n\r\n    ".toCharArray();
        _jsp_initParamBad.text[85] = "\r\n      ".toCharArray();
        _jsp_initParamBad.text[86] = "\r\n        ".toCharArray();
        _jsp_initParamBad.text[87] = "\r\n          ".toCharArray();
        _jsp_initParamBad.text[88] = "\r\n            ".toCharArray();
        _jsp_initParamBad.text[89] = "\r\n          ".toCharArray();
        _jsp_initParamBad.text[90] = "\r\n        ".toCharArray();
        _jsp_initParamBad.text[91] = "\r\n      ".toCharArray();
        _jsp_initParamBad.text[92] = "\r\n    ".toCharArray();
        _jsp_initParamBad.text[93] = "\r\n  ".toCharArray();
        _jsp_initParamBad.text[94] = "\r\n".toCharArray();
        _jsp_initParamBad.text[95] = "\r\n\r\n\r\n".toCharArray();
        // From this entry to the end, every segment uses bare \n line endings, after the run of
        // \r\n segments that starts at text[16].
        _jsp_initParamBad.text[96] = "\n             ".toCharArray();
        _jsp_initParamBad.text[97] = "\n                  ".toCharArray();
        _jsp_initParamBad.text[98] = "\n                     ".toCharArray();
        _jsp_initParamBad.text[99] = "\n                          ".toCharArray();
        _jsp_initParamBad.text[100] = "\n                     ".toCharArray();
        _jsp_initParamBad.text[101] = "\n                   ".toCharArray();
        _jsp_initParamBad.text[102] = "\n              ".toCharArray();
        _jsp_initParamBad.text[103] = "\n\n    ".toCharArray();
        _jsp_initParamBad.text[104] = "\n    ".toCharArray();
        _jsp_initParamBad.text[105] = "\n\n      ".toCharArray();
        _jsp_initParamBad.text[106] = "\n\n     ".toCharArray();
        _jsp_initParamBad.text[107] = "              \n     ".toCharArray();
        _jsp_initParamBad.text[108] = "      \n    ".toCharArray();
        _jsp_initParamBad.text[109] = "\n    ".toCharArray();
        _jsp_initParamBad.text[110] = "\n    \n  ".toCharArray();
        _jsp_initParamBad.text[111] = " \n".toCharArray();
        _jsp_initParamBad.text[112] = " \n\n".toCharArray();
      }
      catch (Throwable exc) {
        // A failure while filling the array is only printed to standard error, and the class still
        // finishes initialising. Entries not yet assigned stay null and would reach the writer as
        // null when _jspService writes them.
        System.err.println(exc);
      }
    }
  }
}
