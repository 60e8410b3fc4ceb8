/*
 * Renders an HTML form page in which the user moves tablespace names between an available list and
 * a selected list with a shuttle, then submits with OK or Cancel. _jspService is the only entry
 * point: it opens a PageContext, writes fixed text fragments from StaticText, and builds a fixed
 * tree of UIX tag handlers between those writes. Each handler class is loaded once by loadClass
 * and cached in a static field. Each handler gets its parent and attributes, then doStartTag, then
 * its body only when the start result allows it, then doEndTag and release. A SKIP_PAGE result
 * from any doEndTag ends the request at once.
 */
package _database._storage._tmptbsgrp;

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
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LeadingTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TrailingTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.ListTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.ShuttleTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * ***********************************************************************
 * ** class _addDelTmptbsPage
 * ** Presents the Add Del Tmptbs page to the user
 * ************************************************************************
 */
public class _addDelTmptbsPage extends HttpJsp
{
  public final String _globalsClassName = null;


  /**
   * Each static Class field below caches one tag handler class. It starts null, and the first
   * request that reaches that tag fills it through loadClass inside a conditional expression.
   * Later requests pass the cached class straight to getTagHandler without another lookup. Several
   * uses of one tag type share a single field; for example, every ContentsTag use reads
   * contentsTagClass, so the field is filled by whichever of those uses runs first.
   */
  static Class renderingContextTagClass;
  static Class sdkSetUrlEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class bodyTagClass;
  /**
   * Caches oracle.sysman.db.tag.FormTag, the form handler from the database tag package rather
   * than a cabo UI tag.
   */
  static Class dbFormTagClass;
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
  static Class formValueTagClass;
  /**
   * Caches oracle.sysman.emSDK.jsp.MessageBoxTag. It has the same simple name as the cabo
   * MessageBoxTag held in messageBoxTagClass but is a separate class, which is why _jspService
   * names it by its fully qualified name.
   */
  static Class sdkMessageBoxTagClass;
  /**
   * Caches the emSDK ShuttleTag, whose LeadingTag and TrailingTag children come from the cabo tag
   * package.
   */
  static Class sdkShuttleTagClass;
  static Class leadingTagClass;
  /**
   * Caches the emSDK ListTag, used for both the available list and the selected list inside the
   * shuttle.
   */
  static Class sdkListTagClass;
  static Class trailingTagClass;
  static Class messageTextTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class submitButtonTagClass;


  /**
   * Produces the whole response for one request. The steps must run in this order: the content
   * type is set before the page context exists, and the redirect check runs before any output. All
   * rendering runs inside the try, so any Throwable reaches handlePageException, including a
   * NoClassDefFoundError from loadClass. The finally block then releases the page context whether
   * rendering ended normally, by an early return or by an exception.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    /*
     **  Initialize implicit variables for JSP:
     **  application, out, page, pageContext
     */
    JspFactory jspFactory = null;
    // Set before anything can obtain the response writer, because the servlet API ignores a
    // charset set after getWriter has been called; the page relies on UTF-8 for its output.
    response.setContentType("text/html; charset=UTF-8");
    jspFactory = JspFactory.getDefaultFactory();
    // The arguments are this servlet, no error page URL (null), a session required (true), buffer
    // size -1 and autoflush true. The JSP API defines -1 as JspWriter.DEFAULT_BUFFER. Because
    // autoflush is on, a full buffer is flushed rather than raising an overflow, which limits what
    // the catch block can later clear.
    PageContext pageContext = jspFactory.getPageContext(this, request, response,
      null, true, -1, true);
    pageContext.getSession();
    /*
     **  The request was already redirected: mark the page context
     **  and return without rendering.
     */
    if (pageContext.getAttribute("oracle.jsp.requestRedirected",
        PageContext.REQUEST_SCOPE) != null) {
      // This early exit sits before the try, so neither the catch nor the finally below covers it.
      // The explicit releasePageContext on the next lines is the only release on this path, and
      // nothing is written to the response.
      pageContext.setAttribute("oracle.jsp.pageDontNotify",
        "true", PageContext.PAGE_SCOPE);
      jspFactory.releasePageContext(pageContext);
      return;
    }
    // application is read only by the standalone-mode check further down, which decides whether
    // the tabs and the page header are rendered.
    ServletContext application = pageContext.getServletContext();
    // Every static fragment and every tag handler writes through this one buffered writer, reached
    // via pageContext. On failure the catch block clears it so partial output is dropped where the
    // buffer still allows it.
    JspWriter out = pageContext.getOut();
    _addDelTmptbsPage page = this;
    pageContext.getServletConfig();
    try {
      // StaticText entries are written by index in rising order, interleaved with the tag
      // handlers. Entries 0 to 8 come before the outermost tag. An entry is passed over only when
      // the tag body or the standalone-mode branch that contains it is skipped.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      out.write(StaticText.text[5]);
      out.write(StaticText.text[6]);
      out.write(StaticText.text[7]);
      out.write(StaticText.text[8]);
      RenderingContextTag renderingContextTagHandler = null;
      // getTagHandler receives the handler class and a key string made of the class name plus the
      // attribute names this use sets, here only id. Uses of the same class with different
      // attribute sets pass different keys, for example the two StyledTextTag keys below.
      renderingContextTagHandler =
        (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext,
          renderingContextTagClass == null ? (renderingContextTagClass =
            loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) :
            renderingContextTagClass,
          "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // A null parent makes this rendering context handler the root of the tag tree. Every other
      // handler in the method descends from it through setParent calls.
      renderingContextTagHandler.setParent(null);
      // The same name is passed to findAttribute right after doStartTag. The lookup is placed
      // after the start tag so it sees whatever the start tag stored under that id.
      renderingContextTagHandler.setId("renderingContext");
      ServletRenderingContext renderingContext = null;
      int evalDoStartTag = renderingContextTagHandler.doStartTag();
      renderingContext =
        (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // Everything from here to the rendering context's doEndTag is its body. If checkStartTagEval
      // rejects the start result, the whole document tree is skipped, and only the end tag and the
      // final fragment, entry 123, are processed.
      if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)) {
        out.write(StaticText.text[9]);
        SetURLEncoderTag setUrlEncoderTagHandler = null;
        setUrlEncoderTagHandler =
          (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext,
            sdkSetUrlEncoderTagClass == null ? (sdkSetUrlEncoderTagClass =
              loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) :
              sdkSetUrlEncoderTagClass,
            "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        // This handler receives the same id as its parent and runs before the DocumentTag. Its
        // start and end tags therefore complete before any link, form or button further down is
        // rendered.
        setUrlEncoderTagHandler.setParent(renderingContextTagHandler);
        setUrlEncoderTagHandler.setId("renderingContext");
        setUrlEncoderTagHandler.doStartTag();
        // Every doEndTag result is compared with SKIP_PAGE, and a match returns at once. Because
        // the return is inside the try, the finally block still runs and releases the page
        // context, but the remaining fragments and tags are not written.
        if (setUrlEncoderTagHandler.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        // A handler is released only after its doEndTag has run and did not return SKIP_PAGE. Each
        // getTagHandler call in this method is paired with one releaseTagHandler call in the same
        // order.
        OracleJspRuntime.releaseTagHandler(pageContext,
          setUrlEncoderTagHandler);
        out.write(StaticText.text[10]);
        DocumentTag documentTagHandler = null;
        documentTagHandler =
          (DocumentTag)OracleJspRuntime.getTagHandler(pageContext,
            documentTagClass == null ? (documentTagClass =
              loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) :
              documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
        documentTagHandler.setParent(renderingContextTagHandler);
        // The DocumentTag body holds two siblings in order, the meta container with the head and
        // then the body. Both take documentTagHandler as their parent.
        int evalDoStartTag_0 = documentTagHandler.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(evalDoStartTag_0)) {
          out.write(StaticText.text[11]);
          MetaContainerTag metaContainerTagHandler = null;
          metaContainerTagHandler =
            (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext,
              metaContainerTagClass == null ? (metaContainerTagClass =
                loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) :
                metaContainerTagClass,
              "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          metaContainerTagHandler.setParent(documentTagHandler);
          int evalDoStartTag_1 = metaContainerTagHandler.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(evalDoStartTag_1)) {
            out.write(StaticText.text[12]);
            HeadTag headTagHandler = null;
            headTagHandler =
              (HeadTag)OracleJspRuntime.getTagHandler(pageContext,
                headTagClass == null ? (headTagClass =
                  loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) :
                  headTagClass,
                "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            headTagHandler.setParent(metaContainerTagHandler);
            // The page title comes from the addTbsPageTitle key in defaultBean, tied to the
            // servlet request, and is not a literal. The heading further down uses
            // addTbsPageHeader in the same way.
            headTagHandler.setTitleBinding("addTbsPageTitle@defaultBean@servletRequest");
            headTagHandler.doStartTag();
            if (headTagHandler.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, headTagHandler);
            // Fragments 13 to 15 write a script element holding two JavaScript functions into the
            // head, directly after the HeadTag output and still inside the meta container body.
            out.write(StaticText.text[13]);
            out.write(StaticText.text[14]);
            out.write(StaticText.text[15]);
          }
          // The container's doEndTag runs whether or not its body was rendered. The same holds for
          // every container tag in this method.
          if (metaContainerTagHandler.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext,
            metaContainerTagHandler);
          out.write(StaticText.text[16]);
          BodyTag bodyTagHandler = null;
          bodyTagHandler =
            (BodyTag)OracleJspRuntime.getTagHandler(pageContext,
              bodyTagClass == null ? (bodyTagClass =
                loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass,
              "oracle.cabo.ui.jsps.tags.BodyTag");
          // The BodyTag takes the DocumentTag as its parent, not the meta container, so the head
          // and the body come out as siblings.
          bodyTagHandler.setParent(documentTagHandler);
          int evalDoStartTag_2 = bodyTagHandler.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(evalDoStartTag_2)) {
            out.write(StaticText.text[17]);
            FormTag formTagHandler = null;
            formTagHandler =
              (FormTag)OracleJspRuntime.getTagHandler(pageContext,
                dbFormTagClass == null ? (dbFormTagClass =
                  loadClass("oracle.sysman.db.tag.FormTag")) :
                  dbFormTagClass,
                "oracle.sysman.db.tag.FormTag name destination method copyParams");
            formTagHandler.setParent(bodyTagHandler);
            formTagHandler.setName("selectTbs");
            // The form posts to the tmptbsgrp console path. Both submit buttons near the end sit
            // inside this form, so either one posts the shuttle lists, the pageName value and the
            // event value to this destination.
            formTagHandler.setDestination("/console/database/storage/tmptbsgrp");
            formTagHandler.setMethod("POST");
            // The five parameter names must stay in one comma-separated string, because the form
            // tag receives them as a single attribute value.
            formTagHandler.setCopyParams("target,type,cancelURL,oname,otype");
            int evalDoStartTag_form = formTagHandler.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(evalDoStartTag_form)) {
              out.write(StaticText.text[18]);
              PageLayoutTag pageLayoutTagHandler = null;
              pageLayoutTagHandler =
                (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                  pageLayoutTagClass == null ? (pageLayoutTagClass =
                    loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) :
                    pageLayoutTagClass,
                  "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              pageLayoutTagHandler.setParent(formTagHandler);
              pageLayoutTagHandler.setTitleBinding("addTbsPageHeader@defaultBean@servletRequest");
              int evalDoStartTag_3 = pageLayoutTagHandler.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(evalDoStartTag_3)) {
                out.write(StaticText.text[19]);
                out.write(StaticText.text[20]);
                out.write(StaticText.text[21]);
                out.write(StaticText.text[22]);
                ProductBrandingTag productBrandingTagHandler = null;
                productBrandingTagHandler =
                  (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext,
                    productBrandingTagClass == null ?
                      (productBrandingTagClass =
                        loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) :
                        productBrandingTagClass,
                    "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                productBrandingTagHandler.setParent(pageLayoutTagHandler);
                int evalDoStartTag_4 = productBrandingTagHandler.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(evalDoStartTag_4)) {
                  out.write(StaticText.text[23]);
                  DataScopeTag dataScopeTagHandler = null;
                  dataScopeTagHandler =
                    (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,
                      dataScopeTagClass == null ? (dataScopeTagClass =
                        loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) :
                        dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  dataScopeTagHandler.setParent(productBrandingTagHandler);
                  // The image below binds to bare keys (image, destination, text) without an @
                  // source. They are set inside this DataScopeTag, whose current data binding
                  // names ProductBranding. The same pattern, a data-carrying tag with bare-key
                  // children, recurs for global buttons, tabs, global header, breadcrumbs and the
                  // about link.
                  dataScopeTagHandler.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  int evalDoStartTag_5 = dataScopeTagHandler.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(evalDoStartTag_5)) {
                    out.write(StaticText.text[24]);
                    ImageTag imageTagHandler = null;
                    imageTagHandler =
                      (ImageTag)OracleJspRuntime.getTagHandler(pageContext,
                        imageTagClass == null ? (imageTagClass =
                          loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) :
                          imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    imageTagHandler.setParent(dataScopeTagHandler);
                    imageTagHandler.setSourceBinding("image");
                    imageTagHandler.setDestinationBinding("destination");
                    imageTagHandler.setShortDescBinding("text");
                    imageTagHandler.doStartTag();
                    if (imageTagHandler.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,
                      imageTagHandler);
                    out.write(StaticText.text[25]);
                  }
                  if (dataScopeTagHandler.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,
                    dataScopeTagHandler);
                  out.write(StaticText.text[26]);
                }
                if (productBrandingTagHandler.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext,
                  productBrandingTagHandler);
                out.write(StaticText.text[27]);
                GlobalButtonsTag globalButtonsTagHandler = null;
                globalButtonsTagHandler =
                  (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext,
                    globalButtonsTagClass == null ?
                      (globalButtonsTagClass =
                        loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) :
                        globalButtonsTagClass,
                    "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                // GlobalButtonsTag holds two children in order: a flow layout with the welcome
                // text, then the global button bar.
                globalButtonsTagHandler.setParent(pageLayoutTagHandler);
                int evalDoStartTag_6 = globalButtonsTagHandler.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(evalDoStartTag_6)) {
                  out.write(StaticText.text[28]);
                  FlowLayoutTag flowLayoutTagHandler = null;
                  flowLayoutTagHandler =
                    (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                      flowLayoutTagClass == null ? (flowLayoutTagClass =
                        loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) :
                        flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  flowLayoutTagHandler.setParent(globalButtonsTagHandler);
                  int evalDoStartTag_7 = flowLayoutTagHandler.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(evalDoStartTag_7)) {
                    out.write(StaticText.text[29]);
                    StyledTextTag styledTextTagHandler_table = null;
                    styledTextTagHandler_table =
                      (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                        styledTextTagClass == null ? (styledTextTagClass =
                          loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) :
                          styledTextTagClass,
                        "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    styledTextTagHandler_table.setParent(flowLayoutTagHandler);
                    styledTextTagHandler_table.setText("Welcome");
                    styledTextTagHandler_table.setStyleClass("OraHeaderSub");
                    // Tag attribute values are passed as strings even when boolean or numeric, as
                    // here with "true" and with the spacer width "5" below. Only this first
                    // StyledTextTag sets rendered; the SYSMAN text after it does not.
                    styledTextTagHandler_table.setRendered("true");
                    styledTextTagHandler_table.doStartTag();
                    if (styledTextTagHandler_table.doEndTag() ==
                        Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,
                      styledTextTagHandler_table);
                    out.write(StaticText.text[30]);
                    out.write(StaticText.text[31]);
                    SpacerTag spacerTagHandler = null;
                    spacerTagHandler =
                      (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
                        spacerTagClass == null ? (spacerTagClass =
                          loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) :
                          spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    spacerTagHandler.setParent(flowLayoutTagHandler);
                    spacerTagHandler.setWidth("5");
                    spacerTagHandler.doStartTag();
                    if (spacerTagHandler.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,
                      spacerTagHandler);
                    out.write(StaticText.text[32]);
                    StyledTextTag stronglyTypedTagHandler_0 = null;
                    stronglyTypedTagHandler_0 =
                      (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                        styledTextTagClass == null ? (styledTextTagClass =
                          loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) :
                          styledTextTagClass,
                        "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    stronglyTypedTagHandler_0.setParent(flowLayoutTagHandler);
                    // The user name shown here is the fixed text SYSMAN, not a binding. By
                    // contrast, the logged-in label in the location area comes from the request
                    // through loggedInAsLabel.
                    stronglyTypedTagHandler_0.setText("SYSMAN");
                    stronglyTypedTagHandler_0.setStyleClass("OraHeaderSub");
                    stronglyTypedTagHandler_0.doStartTag();
                    if (stronglyTypedTagHandler_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,
                      stronglyTypedTagHandler_0);
                    out.write(StaticText.text[33]);
                    out.write(StaticText.text[34]);
                  }
                  if (flowLayoutTagHandler.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,
                    flowLayoutTagHandler);
                  out.write(StaticText.text[35]);
                  GlobalButtonBarTag globalButtonBarTagHandler = null;
                  globalButtonBarTagHandler =
                    (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,
                      globalButtonBarTagClass == null ?
                        (globalButtonBarTagClass =
                          loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) :
                          globalButtonBarTagClass,
                      "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  globalButtonBarTagHandler.setParent(globalButtonsTagHandler);
                  int evalDoStartTag_8 =
                    globalButtonBarTagHandler.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(evalDoStartTag_8)) {
                    out.write(StaticText.text[36]);
                    ContentsTag contentsTagHandler = null;
                    contentsTagHandler =
                      (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                        contentsTagClass == null ? (contentsTagClass =
                          loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) :
                          contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    contentsTagHandler.setParent(globalButtonBarTagHandler);
                    // The ContentsTag's child data binding names GlobalButtons in the request. The
                    // single GlobalButtonTag declared under it takes destination, text and
                    // rendered from bare keys rather than literals.
                    contentsTagHandler.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    int evalDoStartTag_9 = contentsTagHandler.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(evalDoStartTag_9)) {
                      out.write(StaticText.text[37]);
                      GlobalButtonTag globalButtonTagHandler = null;
                      globalButtonTagHandler =
                        (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext,
                          globalButtonTagClass == null ?
                            (globalButtonTagClass =
                              loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) :
                              globalButtonTagClass,
                          "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      globalButtonTagHandler.setParent(contentsTagHandler);
                      globalButtonTagHandler.setDestinationBinding("destination");
                      globalButtonTagHandler.setTextBinding("text");
                      // In HTML, the target _top opens the destination in the full browser window
                      // rather than inside a frame. The tab, header, breadcrumb and about links
                      // set the same target.
                      globalButtonTagHandler.setTargetFrame("_top");
                      globalButtonTagHandler.setRenderedBinding("rendered");
                      globalButtonTagHandler.doStartTag();
                      if (globalButtonTagHandler.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,
                        globalButtonTagHandler);
                      out.write(StaticText.text[38]);
                    }
                    if (contentsTagHandler.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,
                      contentsTagHandler);
                    out.write(StaticText.text[39]);
                  }
                  if (globalButtonBarTagHandler.doEndTag() ==
                      Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,
                    globalButtonBarTagHandler);
                  out.write(StaticText.text[40]);
                }
                if (globalButtonsTagHandler.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext,
                  globalButtonsTagHandler);
                out.write(StaticText.text[41]);
                out.write(StaticText.text[42]);
                if (!EMServletUtil.isDBStandaloneMode(application)) {
                  out.write(StaticText.text[43]);
                  TabsTag tabsTagHandler = null;
                  tabsTagHandler =
                    (TabsTag)OracleJspRuntime.getTagHandler(pageContext,
                      tabsTagClass == null ? (tabsTagClass =
                        loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) :
                        tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                  tabsTagHandler.setParent(pageLayoutTagHandler);
                  int evalDoStartTag_10 = tabsTagHandler.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(evalDoStartTag_10)) {
                    out.write(StaticText.text[44]);
                    TabBarTag tabBarTagHandler = null;
                    tabBarTagHandler =
                      (TabBarTag)OracleJspRuntime.getTagHandler(pageContext,
                        tabBarTagClass == null ? (tabBarTagClass =
                          loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) :
                          tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                    tabBarTagHandler.setParent(tabsTagHandler);
                    int evalDoStartTag_11 =
                      tabBarTagHandler.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(evalDoStartTag_11)) {
                      out.write(StaticText.text[45]);
                      ContentsTag contentsTagHandler_0 = null;
                      contentsTagHandler_0 =
                        (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                          contentsTagClass == null ? (contentsTagClass =
                            loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) :
                            contentsTagClass,
                          "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      contentsTagHandler_0.setParent(tabBarTagHandler);
                      // The tab links come from GlobalTabs in the request. Unlike the global
                      // buttons, the link also binds selected, so each entry's data decides
                      // whether its tab is marked as selected.
                      contentsTagHandler_0.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      int evalDoStartTag_12 =
                        contentsTagHandler_0.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(evalDoStartTag_12)) {
                        out.write(StaticText.text[46]);
                        LinkTag linkTagHandler = null;
                        linkTagHandler =
                          (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                            linkTagClass == null ? (linkTagClass =
                              loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) :
                              linkTagClass,
                            "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        linkTagHandler.setParent(contentsTagHandler_0);
                        linkTagHandler.setDestinationBinding("destination");
                        linkTagHandler.setTextBinding("text");
                        linkTagHandler.setTargetFrame("_top");
                        linkTagHandler.setSelectedBinding("selected");
                        linkTagHandler.setRenderedBinding("rendered");
                        linkTagHandler.doStartTag();
                        if (linkTagHandler.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,
                          linkTagHandler);
                        out.write(StaticText.text[47]);
                      }
                      if (contentsTagHandler_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,
                        contentsTagHandler_0);
                      out.write(StaticText.text[48]);
                    }
                    if (tabBarTagHandler.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,
                      tabBarTagHandler);
                    out.write(StaticText.text[49]);
                  }
                  if (tabsTagHandler.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,
                    tabsTagHandler);
                  out.write(StaticText.text[50]);
                  PageHeaderTag pageHeaderTagHandler = null;
                  pageHeaderTagHandler =
                    (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext,
                      pageHeaderTagClass == null ? (pageHeaderTagClass =
                        loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) :
                        pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  // PageHeaderTag takes the page layout as its parent and wraps the global header,
                  // which is likewise filled from request data through a ContentsTag.
                  pageHeaderTagHandler.setParent(pageLayoutTagHandler);
                  int evalDoStartTag_13 =
                    pageHeaderTagHandler.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(evalDoStartTag_13)) {
                    out.write(StaticText.text[51]);
                    GlobalHeaderTag globalHeaderTagHandler = null;
                    globalHeaderTagHandler =
                      (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext,
                        globalHeaderTagClass == null ?
                          (globalHeaderTagClass =
                            loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) :
                            globalHeaderTagClass,
                        "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    globalHeaderTagHandler.setParent(pageHeaderTagHandler);
                    int evalDoStartTag_14 =
                      globalHeaderTagHandler.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(evalDoStartTag_14)) {
                      out.write(StaticText.text[52]);
                      ContentsTag contentsTagHandler_1 = null;
                      contentsTagHandler_1 =
                        (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                          contentsTagClass == null ? (contentsTagClass =
                            loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) :
                            contentsTagClass,
                          "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      contentsTagHandler_1.setParent(globalHeaderTagHandler);
                      contentsTagHandler_1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      int evalDoStartTag_15 =
                        contentsTagHandler_1.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(evalDoStartTag_15)) {
                        out.write(StaticText.text[53]);
                        LinkTag linkTagHandler_0 = null;
                        linkTagHandler_0 =
                          (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                            linkTagClass == null ? (linkTagClass =
                              loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) :
                              linkTagClass,
                            "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        linkTagHandler_0.setParent(contentsTagHandler_1);
                        linkTagHandler_0.setDestinationBinding("destination");
                        linkTagHandler_0.setTextBinding("text");
                        linkTagHandler_0.setTargetFrame("_top");
                        linkTagHandler_0.setSelectedBinding("selected");
                        // The short description reuses the text key, so each header link's short
                        // description matches its visible text.
                        linkTagHandler_0.setShortDescBinding("text");
                        linkTagHandler_0.setRenderedBinding("rendered");
                        linkTagHandler_0.doStartTag();
                        if (linkTagHandler_0.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,
                          linkTagHandler_0);
                        out.write(StaticText.text[54]);
                      }
                      if (contentsTagHandler_1.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,
                        contentsTagHandler_1);
                      out.write(StaticText.text[55]);
                    }
                    if (globalHeaderTagHandler.doEndTag() ==
                        Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,
                      globalHeaderTagHandler);
                    out.write(StaticText.text[56]);
                  }
                  if (pageHeaderTagHandler.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,
                    pageHeaderTagHandler);
                  out.write(StaticText.text[57]);
                }
                out.write(StaticText.text[58]);
                CopyrightTag copyrightTagHandler = null;
                copyrightTagHandler =
                  (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext,
                    copyrightTagClass == null ? (copyrightTagClass =
                      loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) :
                      copyrightTagClass,
                    "oracle.cabo.ui.jsps.tags.CopyrightTag");
                copyrightTagHandler.setParent(pageLayoutTagHandler);
                int evalDoStartTag_16 =
                  copyrightTagHandler.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(evalDoStartTag_16)) {
                  out.write(StaticText.text[59]);
                  DataScopeTag dataScopeTagHandler_0 = null;
                  dataScopeTagHandler_0 =
                    (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,
                      dataScopeTagClass == null ? (dataScopeTagClass =
                        loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) :
                        dataScopeTagClass,
                      "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  dataScopeTagHandler_0.setParent(copyrightTagHandler);
                  int evalDoStartTag_17 =
                    dataScopeTagHandler_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(evalDoStartTag_17)) {
                    out.write(StaticText.text[60]);
                    BundleTag bundleTagHandler = null;
                    bundleTagHandler =
                      (BundleTag)OracleJspRuntime.getTagHandler(pageContext,
                        bundleTagClass == null ? (bundleTagClass =
                          loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) :
                          bundleTagClass,
                        "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    bundleTagHandler.setParent(dataScopeTagHandler_0);
                    bundleTagHandler.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    bundleTagHandler.setName("sdkUIMsg");
                    bundleTagHandler.doStartTag();
                    if (bundleTagHandler.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,
                      bundleTagHandler);
                    out.write(StaticText.text[61]);
                    LinkTag linkTagHandler_1 = null;
                    linkTagHandler_1 =
                      (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                        linkTagClass == null ? (linkTagClass =
                          loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) :
                          linkTagClass,
                        "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    linkTagHandler_1.setParent(dataScopeTagHandler_0);
                    linkTagHandler_1.setTextBinding("COPYRIGHT@sdkUIMsg");
                    linkTagHandler_1.doStartTag();
                    if (linkTagHandler_1.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,
                      linkTagHandler_1);
                    out.write(StaticText.text[62]);
                  }
                  if (dataScopeTagHandler_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,
                    dataScopeTagHandler_0);
                  out.write(StaticText.text[63]);
                }
                if (copyrightTagHandler.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext,
                  copyrightTagHandler);
                out.write(StaticText.text[64]);
                AboutTag aboutTagHandler = null;
                aboutTagHandler =
                  (AboutTag)OracleJspRuntime.getTagHandler(pageContext,
                    aboutTagClass == null ? (aboutTagClass =
                      loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) :
                      aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                aboutTagHandler.setParent(pageLayoutTagHandler);
                int evalDoStartTag_18 =
                  aboutTagHandler.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(evalDoStartTag_18)) {
                  out.write(StaticText.text[65]);
                  DataScopeTag dataScopeTagHandler_1 = null;
                  dataScopeTagHandler_1 =
                    (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,
                      dataScopeTagClass == null ? (dataScopeTagClass =
                        loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) :
                        dataScopeTagClass,
                      "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  dataScopeTagHandler_1.setParent(aboutTagHandler);
                  // The about link reads its destination, text and inline style from the
                  // AboutApplication data bound here. Its style comes from data rather than from a
                  // style class.
                  dataScopeTagHandler_1.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  int evalDoStartTag_19 =
                    dataScopeTagHandler_1.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(evalDoStartTag_19)) {
                    out.write(StaticText.text[66]);
                    LinkTag linkTagHandler_2 = null;
                    linkTagHandler_2 =
                      (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                        linkTagClass == null ? (linkTagClass =
                          loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) :
                          linkTagClass,
                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    linkTagHandler_2.setParent(dataScopeTagHandler_1);
                    linkTagHandler_2.setDestinationBinding("destination");
                    linkTagHandler_2.setTextBinding("text");
                    linkTagHandler_2.setTargetFrame("_top");
                    linkTagHandler_2.setInlineStyleBinding("inlineStyle");
                    linkTagHandler_2.doStartTag();
                    if (linkTagHandler_2.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,
                      linkTagHandler_2);
                    out.write(StaticText.text[67]);
                  }
                  if (dataScopeTagHandler_1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,
                    dataScopeTagHandler_1);
                  out.write(StaticText.text[68]);
                }
                if (aboutTagHandler.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext,
                  aboutTagHandler);
                // Fragments 69 to 72 are only line breaks and indentation between the about
                // section and the location area.
                out.write(StaticText.text[69]);
                out.write(StaticText.text[70]);
                out.write(StaticText.text[71]);
                out.write(StaticText.text[72]);
                LocationTag locationTagHandler = null;
                locationTagHandler =
                  (LocationTag)OracleJspRuntime.getTagHandler(pageContext,
                    locationTagClass == null ? (locationTagClass =
                      loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) :
                      locationTagClass,
                    "oracle.cabo.ui.jsps.tags.LocationTag");
                // The location area is a table layout at 100% width. It holds a two-cell row
                // (breadcrumbs on the left, logged-in label on the right) followed by a switcher
                // that can add an error row.
                locationTagHandler.setParent(pageLayoutTagHandler);
                int evalDoStartTag_20 =
                  locationTagHandler.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(evalDoStartTag_20)) {
                  out.write(StaticText.text[73]);
                  TableLayoutTag tableLayoutTagHandler = null;
                  tableLayoutTagHandler =
                    (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                      tableLayoutTagClass == null ?
                        (tableLayoutTagClass =
                          loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) :
                          tableLayoutTagClass,
                      "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  tableLayoutTagHandler.setParent(locationTagHandler);
                  tableLayoutTagHandler.setWidth("100%");
                  int evalDoStartTag_21 =
                    tableLayoutTagHandler.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(evalDoStartTag_21)) {
                    out.write(StaticText.text[74]);
                    RowLayoutTag rowLayoutTagHandler = null;
                    rowLayoutTagHandler =
                      (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                        rowLayoutTagClass == null ?
                          (rowLayoutTagClass =
                            loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) :
                            rowLayoutTagClass,
                        "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    rowLayoutTagHandler.setParent(tableLayoutTagHandler);
                    rowLayoutTagHandler.setWidth("100%");
                    int evalDoStartTag_22 =
                      rowLayoutTagHandler.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(evalDoStartTag_22)) {
                      out.write(StaticText.text[75]);
                      CellFormatTag cellFormatTagHandler = null;
                      cellFormatTagHandler =
                        (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                          cellFormatTagClass == null ?
                            (cellFormatTagClass =
                              loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) :
                              cellFormatTagClass,
                          "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      cellFormatTagHandler.setParent(rowLayoutTagHandler);
                      // The left cell aligns left and leaves wrapping enabled, so a long
                      // breadcrumb trail can wrap. The right cell below aligns right and bottom
                      // with wrapping disabled, keeping the label on one line.
                      cellFormatTagHandler.sethAlign("left");
                      cellFormatTagHandler.setWrappingDisabled("false");
                      int evalDoStartTag_23 =
                        cellFormatTagHandler.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(evalDoStartTag_23)) {
                        out.write(StaticText.text[76]);
                        BreadCrumbsTag breadCrumbsTagHandler = null;
                        breadCrumbsTagHandler =
                          (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext,
                            breadCrumbsTagClass == null ?
                              (breadCrumbsTagClass =
                                loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) :
                                breadCrumbsTagClass,
                            "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        breadCrumbsTagHandler.setParent(cellFormatTagHandler);
                        int evalDoStartTag_24 =
                          breadCrumbsTagHandler.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(evalDoStartTag_24)) {
                          out.write(StaticText.text[77]);
                          ContentsTag contentsTagHandler_2 = null;
                          contentsTagHandler_2 =
                            (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                              contentsTagClass == null ?
                                (contentsTagClass =
                                  loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) :
                                  contentsTagClass,
                              "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          contentsTagHandler_2.setParent(breadCrumbsTagHandler);
                          // The breadcrumb links come from PageBreadCrumbs in the request, one
                          // LinkTag template with bare keys for destination, text and rendered.
                          contentsTagHandler_2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          int evalDoStartTag_25 =
                            contentsTagHandler_2.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(evalDoStartTag_25)) {
                            out.write(StaticText.text[78]);
                            LinkTag linkTagHandler_3 = null;
                            linkTagHandler_3 =
                              (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                                linkTagClass == null ? (linkTagClass =
                                  loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) :
                                  linkTagClass,
                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            linkTagHandler_3.setParent(contentsTagHandler_2);
                            linkTagHandler_3.setDestinationBinding("destination");
                            linkTagHandler_3.setTextBinding("text");
                            linkTagHandler_3.setTargetFrame("_top");
                            linkTagHandler_3.setRenderedBinding("rendered");
                            linkTagHandler_3.doStartTag();
                            if (linkTagHandler_3.doEndTag() ==
                                Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext,
                              linkTagHandler_3);
                            out.write(StaticText.text[79]);
                          }
                          if (contentsTagHandler_2.doEndTag() ==
                              Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,
                            contentsTagHandler_2);
                          out.write(StaticText.text[80]);
                        }
                        if (breadCrumbsTagHandler.doEndTag() ==
                            Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,
                          breadCrumbsTagHandler);
                        out.write(StaticText.text[81]);
                      }
                      if (cellFormatTagHandler.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,
                        cellFormatTagHandler);
                      out.write(StaticText.text[82]);
                      CellFormatTag cellFormatTagHandler_0 = null;
                      cellFormatTagHandler_0 =
                        (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                          cellFormatTagClass == null ?
                            (cellFormatTagClass =
                              loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) :
                              cellFormatTagClass,
                          "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      cellFormatTagHandler_0.setParent(rowLayoutTagHandler);
                      // The right cell holds a 5-wide spacer and then the logged-in label. Bottom
                      // alignment lines the label up with the base of the breadcrumb cell.
                      cellFormatTagHandler_0.sethAlign("right");
                      cellFormatTagHandler_0.setvAlign("bottom");
                      cellFormatTagHandler_0.setWrappingDisabled("true");
                      int evalDoStartTag_26 =
                        cellFormatTagHandler_0.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(evalDoStartTag_26)) {
                        out.write(StaticText.text[83]);
                        SpacerTag spacerTagHandler_0 = null;
                        spacerTagHandler_0 =
                          (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
                            spacerTagClass == null ?
                              (spacerTagClass =
                                loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) :
                                spacerTagClass,
                            "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        spacerTagHandler_0.setParent(cellFormatTagHandler_0);
                        spacerTagHandler_0.setWidth("5");
                        spacerTagHandler_0.doStartTag();
                        if (spacerTagHandler_0.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,
                          spacerTagHandler_0);
                        out.write(StaticText.text[84]);
                        StyledTextTag styledTextTagHandler_welcome = null;
                        styledTextTagHandler_welcome =
                          (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                            styledTextTagClass == null ?
                              (styledTextTagClass =
                                loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) :
                                styledTextTagClass,
                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        styledTextTagHandler_welcome.setParent(cellFormatTagHandler_0);
                        // The label text comes from loggedInAsLabel in the request. Its rendered
                        // flag comes from loggedInUserNameAvailable, so the label shows only when
                        // that value allows it.
                        styledTextTagHandler_welcome.setTextBinding("loggedInAsLabel@servletRequest");
                        styledTextTagHandler_welcome.setStyleClass("OraTipText");
                        styledTextTagHandler_welcome.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        styledTextTagHandler_welcome.doStartTag();
                        if (styledTextTagHandler_welcome.doEndTag() ==
                            Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,
                          styledTextTagHandler_welcome);
                        out.write(StaticText.text[85]);
                      }
                      if (cellFormatTagHandler_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,
                        cellFormatTagHandler_0);
                      out.write(StaticText.text[86]);
                    }
                    if (rowLayoutTagHandler.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,
                      rowLayoutTagHandler);
                    out.write(StaticText.text[87]);
                    out.write(StaticText.text[88]);
                    SwitcherTag switcherTagHandler = null;
                    switcherTagHandler =
                      (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,
                        switcherTagClass == null ? (switcherTagClass =
                          loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) :
                          switcherTagClass,
                        "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    switcherTagHandler.setParent(tableLayoutTagHandler);
                    // The switcher picks its child by the name bound from rendered in errorBean.
                    // The only case declared is named "true", so the error row appears only when
                    // that binding yields "true".
                    switcherTagHandler.setChildNameBinding("rendered@errorBean@servletRequest");
                    int evalDoStartTag_27 =
                      switcherTagHandler.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(evalDoStartTag_27)) {
                      out.write(StaticText.text[89]);
                      CaseTag caseTagHandler = null;
                      caseTagHandler =
                        (CaseTag)OracleJspRuntime.getTagHandler(pageContext,
                          caseTagClass == null ? (caseTagClass =
                            loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) :
                            caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      caseTagHandler.setParent(switcherTagHandler);
                      caseTagHandler.setName("true");
                      int evalDoStartTag_28 = caseTagHandler.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(evalDoStartTag_28)) {
                        out.write(StaticText.text[90]);
                        RowLayoutTag rowLayoutTagHandler_0 = null;
                        rowLayoutTagHandler_0 =
                          (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                            rowLayoutTagClass == null ?
                              (rowLayoutTagClass =
                                loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) :
                                rowLayoutTagClass,
                            "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        rowLayoutTagHandler_0.setParent(caseTagHandler);
                        rowLayoutTagHandler_0.setWidth("100%");
                        int evalDoStartTag_29 =
                          rowLayoutTagHandler_0.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(evalDoStartTag_29)) {
                          out.write(StaticText.text[91]);
                          CellFormatTag cellFormatTagHandler_1 = null;
                          cellFormatTagHandler_1 =
                            (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                              cellFormatTagClass == null ?
                                (cellFormatTagClass =
                                  loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) :
                                  cellFormatTagClass,
                              "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          cellFormatTagHandler_1.setParent(rowLayoutTagHandler_0);
                          // A column span of 2 stretches the message box across both cells of the
                          // breadcrumb row above, so the error box uses the full table width.
                          cellFormatTagHandler_1.setColumnSpan("2");
                          int evalDoStartTag_30 =
                            cellFormatTagHandler_1.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(evalDoStartTag_30)) {
                            out.write(StaticText.text[92]);
                            MessageBoxTag messageBoxTagHandler = null;
                            messageBoxTagHandler =
                              (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,
                                messageBoxTagClass == null ?
                                  (messageBoxTagClass =
                                    loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) :
                                    messageBoxTagClass,
                                "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            messageBoxTagHandler.setParent(cellFormatTagHandler_1);
                            messageBoxTagHandler.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            messageBoxTagHandler.setMessageBinding("message@errorBean@servletRequest");
                            messageBoxTagHandler.setTextBinding("title@errorBean@servletRequest");
                            // The message type, message and title all come from errorBean.
                            // Automatic is off, so the box is driven by these bindings rather than
                            // by any message lookup of its own.
                            messageBoxTagHandler.setAutomatic("false");
                            messageBoxTagHandler.doStartTag();
                            if (messageBoxTagHandler.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext,
                              messageBoxTagHandler);
                            out.write(StaticText.text[93]);
                          }
                          if (cellFormatTagHandler_1.doEndTag() ==
                              Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,
                            cellFormatTagHandler_1);
                          out.write(StaticText.text[94]);
                        }
                        if (rowLayoutTagHandler_0.doEndTag() ==
                            Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,
                          rowLayoutTagHandler_0);
                        out.write(StaticText.text[95]);
                      }
                      if (caseTagHandler.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,
                        caseTagHandler);
                      out.write(StaticText.text[96]);
                    }
                    if (switcherTagHandler.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,
                      switcherTagHandler);
                    out.write(StaticText.text[97]);
                  }
                  if (tableLayoutTagHandler.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,
                    tableLayoutTagHandler);
                  out.write(StaticText.text[98]);
                }
                if (locationTagHandler.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext,
                  locationTagHandler);
                out.write(StaticText.text[99]);
                out.write(StaticText.text[100]);
                FormValueTag formValueTagHandler = null;
                formValueTagHandler =
                  (FormValueTag)OracleJspRuntime.getTagHandler(pageContext,
                    formValueTagClass == null ? (formValueTagClass =
                      loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) :
                      formValueTagClass,
                    "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                formValueTagHandler.setParent(pageLayoutTagHandler);
                formValueTagHandler.setName("pageName");
                // The form value is named pageName and holds this page's path. It is submitted
                // with the form, so the receiving side can tell which page the post came from.
                formValueTagHandler.setValue("/database/storage/tmptbsgrp/addDelTmptbsPage");
                formValueTagHandler.doStartTag();
                if (formValueTagHandler.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext,
                  formValueTagHandler);
                out.write(StaticText.text[101]);
                oracle.sysman.emSDK.jsp.MessageBoxTag sdkMessageBoxTagHandler =
                  null;
                sdkMessageBoxTagHandler =
                  (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,
                    sdkMessageBoxTagClass == null ?
                      (sdkMessageBoxTagClass =
                        loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) :
                        sdkMessageBoxTagClass,
                    "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                sdkMessageBoxTagHandler.setParent(pageLayoutTagHandler);
                sdkMessageBoxTagHandler.setMessageType("info");
                // Two emSDK message boxes follow, both placed on every render. The first uses type
                // info with the table bound to info; the second uses type error with the table
                // bound to errors. Both read their entries' text through the keys mainText and
                // titleText.
                sdkMessageBoxTagHandler.setErrorTableBinding("info@servletRequest");
                sdkMessageBoxTagHandler.setMainTextKey("mainText");
                sdkMessageBoxTagHandler.setTitleTextKey("titleText");
                sdkMessageBoxTagHandler.doStartTag();
                if (sdkMessageBoxTagHandler.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext,
                  sdkMessageBoxTagHandler);
                out.write(StaticText.text[102]);
                oracle.sysman.emSDK.jsp.MessageBoxTag sdkMessageBoxTagHandler_0 =
                  null;
                sdkMessageBoxTagHandler_0 =
                  (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,
                    sdkMessageBoxTagClass == null ?
                      (sdkMessageBoxTagClass =
                        loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) :
                        sdkMessageBoxTagClass,
                    "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                sdkMessageBoxTagHandler_0.setParent(pageLayoutTagHandler);
                sdkMessageBoxTagHandler_0.setMessageType("error");
                sdkMessageBoxTagHandler_0.setErrorTableBinding("errors@servletRequest");
                sdkMessageBoxTagHandler_0.setMainTextKey("mainText");
                sdkMessageBoxTagHandler_0.setTitleTextKey("titleText");
                sdkMessageBoxTagHandler_0.doStartTag();
                if (sdkMessageBoxTagHandler_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext,
                  sdkMessageBoxTagHandler_0);
                out.write(StaticText.text[103]);
                ShuttleTag shuttleTagHandler = null;
                shuttleTagHandler =
                  (ShuttleTag)OracleJspRuntime.getTagHandler(pageContext,
                    sdkShuttleTagClass == null ? (sdkShuttleTagClass =
                      loadClass("oracle.sysman.emSDK.jsp.ShuttleTag")) :
                      sdkShuttleTagClass,
                    "oracle.sysman.emSDK.jsp.ShuttleTag name leadingHeaderBinding trailingHeaderBinding size reorderable");
                shuttleTagHandler.setParent(pageLayoutTagHandler);
                // The shuttle's headers come from AVAILTBS and SELTBS in tmptbsgrpBundle. The same
                // two keys are reused as the short descriptions of the leading and trailing lists.
                // Size is "5" and reordering is off, so the selected list offers no up or down
                // ordering.
                shuttleTagHandler.setName("foobar");
                shuttleTagHandler.setLeadingHeaderBinding("AVAILTBS@tmptbsgrpBundle@servletRequest");
                shuttleTagHandler.setTrailingHeaderBinding("SELTBS@tmptbsgrpBundle@servletRequest");
                shuttleTagHandler.setSize("5");
                shuttleTagHandler.setReorderable("false");
                int evalDoStartTag_shuttle =
                  shuttleTagHandler.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(evalDoStartTag_shuttle)) {
                  out.write(StaticText.text[104]);
                  LeadingTag leadingTagHandler = null;
                  leadingTagHandler =
                    (LeadingTag)OracleJspRuntime.getTagHandler(pageContext,
                      leadingTagClass == null ? (leadingTagClass =
                        loadClass("oracle.cabo.ui.jsps.tags.LeadingTag")) :
                        leadingTagClass,
                      "oracle.cabo.ui.jsps.tags.LeadingTag");
                  // LeadingTag holds the available list and TrailingTag the selected list. Both
                  // are children of the shuttle handler, and both lists allow multiple selection.
                  leadingTagHandler.setParent(shuttleTagHandler);
                  int evalDoStartTag_leading =
                    leadingTagHandler.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(evalDoStartTag_leading)) {
                    out.write(StaticText.text[105]);
                    oracle.sysman.emSDK.jsp.ListTag listTagHandler =
                      null;
                    listTagHandler =
                      (oracle.sysman.emSDK.jsp.ListTag)OracleJspRuntime.getTagHandler(pageContext,
                        sdkListTagClass == null ? (sdkListTagClass =
                          loadClass("oracle.sysman.emSDK.jsp.ListTag")) :
                          sdkListTagClass,
                        "oracle.sysman.emSDK.jsp.ListTag multiple name shortDescBinding optionsBinding");
                    listTagHandler.setParent(leadingTagHandler);
                    listTagHandler.setMultiple("true");
                    listTagHandler.setName("availableTbsNames");
                    listTagHandler.setShortDescBinding("AVAILTBS@tmptbsgrpBundle@servletRequest");
                    // The options come from availableTbsNames in defaultBean, the same name the
                    // list carries. The trailing list pairs selectedTbsNames with selectedTbsNames
                    // in the same way.
                    listTagHandler.setOptionsBinding("availableTbsNames@defaultBean@servletRequest");
                    listTagHandler.doStartTag();
                    if (listTagHandler.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,
                      listTagHandler);
                    out.write(StaticText.text[106]);
                  }
                  if (leadingTagHandler.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,
                    leadingTagHandler);
                  out.write(StaticText.text[107]);
                  TrailingTag trailingTagHandler = null;
                  trailingTagHandler =
                    (TrailingTag)OracleJspRuntime.getTagHandler(pageContext,
                      trailingTagClass == null ? (trailingTagClass =
                        loadClass("oracle.cabo.ui.jsps.tags.TrailingTag")) :
                        trailingTagClass,
                      "oracle.cabo.ui.jsps.tags.TrailingTag");
                  trailingTagHandler.setParent(shuttleTagHandler);
                  int evalDoStartTag_trailing =
                    trailingTagHandler.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(evalDoStartTag_trailing)) {
                    out.write(StaticText.text[108]);
                    oracle.sysman.emSDK.jsp.ListTag listTagHandler_0 =
                      null;
                    listTagHandler_0 =
                      (oracle.sysman.emSDK.jsp.ListTag)OracleJspRuntime.getTagHandler(pageContext,
                        sdkListTagClass == null ? (sdkListTagClass =
                          loadClass("oracle.sysman.emSDK.jsp.ListTag")) :
                          sdkListTagClass,
                        "oracle.sysman.emSDK.jsp.ListTag multiple name shortDescBinding optionsBinding");
                    listTagHandler_0.setParent(trailingTagHandler);
                    listTagHandler_0.setMultiple("true");
                    listTagHandler_0.setName("selectedTbsNames");
                    listTagHandler_0.setShortDescBinding("SELTBS@tmptbsgrpBundle@servletRequest");
                    listTagHandler_0.setOptionsBinding("selectedTbsNames@defaultBean@servletRequest");
                    listTagHandler_0.doStartTag();
                    if (listTagHandler_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,
                      listTagHandler_0);
                    out.write(StaticText.text[109]);
                  }
                  if (trailingTagHandler.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,
                    trailingTagHandler);
                  out.write(StaticText.text[110]);
                }
                if (shuttleTagHandler.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext,
                  shuttleTagHandler);
                out.write(StaticText.text[111]);
                MessageTextTag messageTextTagHandler = null;
                messageTextTagHandler =
                  (MessageTextTag)OracleJspRuntime.getTagHandler(pageContext,
                    messageTextTagClass == null ? (messageTextTagClass =
                      loadClass("oracle.cabo.ui.jsps.tags.MessageTextTag")) :
                      messageTextTagClass,
                    "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                messageTextTagHandler.setParent(pageLayoutTagHandler);
                // This shows the addTbs entry of errors in the request as an error-type message,
                // placed between the shuttle and the page buttons.
                messageTextTagHandler.setMessageBinding("addTbs@errors@servletRequest");
                messageTextTagHandler.setMessageType("error");
                messageTextTagHandler.doStartTag();
                if (messageTextTagHandler.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext,
                  messageTextTagHandler);
                out.write(StaticText.text[112]);
                PageButtonsTag pageButtonsTagHandler = null;
                pageButtonsTagHandler =
                  (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext,
                    pageButtonsTagClass == null ? (pageButtonsTagClass =
                      loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) :
                      pageButtonsTagClass,
                    "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                // The button bar holds two submit buttons, Cancel and then OK, in that order.
                // Their labels come from CANCEL and OK in uixDBObjectBundle.
                pageButtonsTagHandler.setParent(pageLayoutTagHandler);
                int evalDoStartTag_31 =
                  pageButtonsTagHandler.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(evalDoStartTag_31)) {
                  out.write(StaticText.text[113]);
                  PageButtonBarTag pageButtonBarTagHandler = null;
                  pageButtonBarTagHandler =
                    (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,
                      pageButtonBarTagClass == null ?
                        (pageButtonBarTagClass =
                          loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) :
                          pageButtonBarTagClass,
                      "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  pageButtonBarTagHandler.setParent(pageButtonsTagHandler);
                  int evalDoStartTag_32 =
                    pageButtonBarTagHandler.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(evalDoStartTag_32)) {
                    out.write(StaticText.text[114]);
                    SubmitButtonTag submitButtonTagHandler = null;
                    submitButtonTagHandler =
                      (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,
                        submitButtonTagClass == null ?
                          (submitButtonTagClass =
                            loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) :
                            submitButtonTagClass,
                        "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                    submitButtonTagHandler.setParent(pageButtonBarTagHandler);
                    submitButtonTagHandler.setValue("cancelAddTbs");
                    // Both buttons share the name event, so the post carries a single event
                    // parameter. Its value, cancelAddTbs or finishAddTbs, tells which button was
                    // pressed.
                    submitButtonTagHandler.setName("event");
                    submitButtonTagHandler.setTextBinding("CANCEL@uixDBObjectBundle@servletRequest");
                    submitButtonTagHandler.doStartTag();
                    if (submitButtonTagHandler.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,
                      submitButtonTagHandler);
                    out.write(StaticText.text[115]);
                    SubmitButtonTag submitButtonTagHandler_0 = null;
                    submitButtonTagHandler_0 =
                      (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,
                        submitButtonTagClass == null ?
                          (submitButtonTagClass =
                            loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) :
                            submitButtonTagClass,
                        "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                    submitButtonTagHandler_0.setParent(pageButtonBarTagHandler);
                    submitButtonTagHandler_0.setValue("finishAddTbs");
                    submitButtonTagHandler_0.setName("event");
                    submitButtonTagHandler_0.setTextBinding("OK@uixDBObjectBundle@servletRequest");
                    submitButtonTagHandler_0.doStartTag();
                    if (submitButtonTagHandler_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,
                      submitButtonTagHandler_0);
                    out.write(StaticText.text[116]);
                  }
                  if (pageButtonBarTagHandler.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,
                    pageButtonBarTagHandler);
                  out.write(StaticText.text[117]);
                }
                if (pageButtonsTagHandler.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext,
                  pageButtonsTagHandler);
                out.write(StaticText.text[118]);
              }
              // From here outward, each enclosing container runs its doEndTag and release in the
              // reverse order of its opening: page layout, form, body, document, then the
              // rendering context.
              if (pageLayoutTagHandler.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext,
                pageLayoutTagHandler);
              out.write(StaticText.text[119]);
            }
            if (formTagHandler.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, formTagHandler);
            out.write(StaticText.text[120]);
          }
          if (bodyTagHandler.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, bodyTagHandler);
          out.write(StaticText.text[121]);
        }
        if (documentTagHandler.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, documentTagHandler);
        out.write(StaticText.text[122]);
      }
      if (renderingContextTagHandler.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext,
        renderingContextTagHandler);
      // The last fragment, entry 123, is written only after the root handler's end tag has
      // completed without SKIP_PAGE.
      out.write(StaticText.text[123]);
    }
    catch (Throwable t) {
      try {
        // Clearing drops the buffered partial page so the exception handling does not append to
        // half a document. With autoflush on, content already flushed cannot be cleared:
        // JspWriter.clear throws an IOException then, and the empty catch ignores it.
        if (out != null) {
          out.clear();
        }
      }
      catch (Exception ex) {
      }
      // The failure is handed to the page context, whose handling is configured with no error page
      // URL; this is the only route by which a Throwable from rendering or loading leaves this
      // method.
      pageContext.handlePageException(t);
    }
    finally {
      // These two steps run in this order on normal completion, after any SKIP_PAGE return inside
      // the try, and after handlePageException. The runtime's finally handling runs first, then
      // the page context is released to the factory.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      jspFactory.releasePageContext(pageContext);
    }
  }


  /**
   * Loads a tag handler class by name through Class.forName. It turns the checked
   * ClassNotFoundException into NoClassDefFoundError, keeping the message, so it can be called
   * inside conditional expressions without a throws clause. That Error is then caught by the
   * Throwable handler in _jspService.
   */
  static Class loadClass(String name)
  {
    try {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e) {
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }


  /**
   * Holds every fixed text fragment of the page as char arrays. The arrays are built once when the
   * nested class is first initialised, and out.write(char[]) then reuses them on every request
   * without converting strings.
   */
  private static class StaticText
  {
    private static final char[][] text;

    static {
      // The array size, 124, matches indices 0 to 123 used in _jspService. A new fragment needs
      // both a larger size here and its own slot written in page order.
      char[][] t = new char[124][];
      try {
        // Most fragments are only carriage-return line breaks and indentation between tags. The
        // exceptions are the noscript notice in entry 5 and the script element spread over entries
        // 13 to 15.
        t[0] = " \r\n".toCharArray();
        t[1] = "\r\n".toCharArray();
        t[2] = "\r\n".toCharArray();
        t[3] = "\r\n".toCharArray();
        t[4] = "\r\n".toCharArray();
        // The noscript element is shown only by browsers that do not run scripts. For them it is
        // the only visible notice that the page needs JavaScript to render fully.
        t[5] =
            "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        t[6] = "\r\n\r\n".toCharArray();
        t[7] = "\r\n".toCharArray();
        t[8] = "\r\n".toCharArray();
        t[9] = "\r\n  ".toCharArray();
        t[10] = "\r\n  ".toCharArray();
        t[11] = "\r\n\r\n    ".toCharArray();
        t[12] = "\r\n      ".toCharArray();
        t[13] = "\r\n  \r\n    <script language=\"JavaScript\">\r\n      ".toCharArray();
        // launchLov opens a window named lovWindow with scrollbars and resizing at the given
        // height and width, so a second call reuses the same named window. lovOK treats
        // selectedIndex -1 as no choice, shows an alert and returns. Otherwise it copies the
        // selected option's text, not its value, into lovField and closes the window.
        t[14] =
            "function launchLov(lovUrl, windowWidth, windowHeight)\r\n{\r\n  window.open(lovUrl, 'lovWindow', \r\n              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);\r\n}\r\n\r\nfunction lovOK(lovList, lovField)\r\n{\r\n  if (lovList.selectedIndex == -1)\r\n  {\r\n    alert(\"Please select a value\");\r\n    return;\r\n  }\r\n  lovField.value = lovList.options[lovList.selectedIndex].text;\r\n  window.close();\r\n}\r\n".toCharArray();
        t[15] = "\r\n    </script>\r\n    ".toCharArray();
        t[16] = "\r\n\r\n\r\n    ".toCharArray();
        t[17] = "\r\n\r\n     ".toCharArray();
        t[18] = "\r\n      ".toCharArray();
        t[19] = "\r\n      \r\n        ".toCharArray();
        t[20] = "\r\n\r\n   ".toCharArray();
        t[21] = "\r\n   ".toCharArray();
        t[22] = "\r\n\r\n".toCharArray();
        t[23] = "\r\n  ".toCharArray();
        t[24] = "\r\n    ".toCharArray();
        t[25] = "\r\n  ".toCharArray();
        t[26] = "\r\n".toCharArray();
        t[27] = "\r\n\r\n".toCharArray();
        t[28] = "\r\n  ".toCharArray();
        t[29] = "\r\n    ".toCharArray();
        t[30] = "\r\n               ".toCharArray();
        t[31] = "\r\n    ".toCharArray();
        t[32] = "\r\n    ".toCharArray();
        t[33] = "\r\n               ".toCharArray();
        t[34] = "\r\n  ".toCharArray();
        t[35] = "\r\n  ".toCharArray();
        t[36] = "\r\n    ".toCharArray();
        t[37] = "\r\n      ".toCharArray();
        t[38] = "\r\n    ".toCharArray();
        t[39] = "\r\n  ".toCharArray();
        t[40] = "\r\n".toCharArray();
        t[41] = "\r\n\r\n".toCharArray();
        t[42] = "\r\n ".toCharArray();
        t[43] = "\r\n".toCharArray();
        t[44] = "\r\n  ".toCharArray();
        t[45] = "\r\n    ".toCharArray();
        t[46] = "\r\n      ".toCharArray();
        t[47] = "\r\n    ".toCharArray();
        t[48] = "\r\n  ".toCharArray();
        t[49] = "\r\n".toCharArray();
        t[50] = "\r\n\r\n".toCharArray();
        t[51] = "\r\n  ".toCharArray();
        t[52] = "\r\n    ".toCharArray();
        t[53] = "\r\n      ".toCharArray();
        t[54] = "\r\n    ".toCharArray();
        t[55] = "\r\n  ".toCharArray();
        t[56] = "\r\n".toCharArray();
        t[57] = "\r\n".toCharArray();
        t[58] = "\r\n\r\n".toCharArray();
        t[59] = "\r\n  ".toCharArray();
        t[60] = "\r\n    ".toCharArray();
        t[61] = "\r\n    ".toCharArray();
        t[62] = "\r\n  ".toCharArray();
        t[63] = "\r\n".toCharArray();
        t[64] = "\r\n\r\n".toCharArray();
        t[65] = "\r\n  ".toCharArray();
        t[66] = "\r\n    ".toCharArray();
        t[67] = "\r\n  ".toCharArray();
        t[68] = "\r\n".toCharArray();
        t[69] = "\r\n\r\n\r\n\r\n".toCharArray();
        t[70] = "\r\n\r\n   ".toCharArray();
        t[71] = "\r\n\r\n".toCharArray();
        t[72] = "\r\n".toCharArray();
        t[73] = "\r\n  ".toCharArray();
        t[74] = "\r\n    ".toCharArray();
        t[75] = "               \r\n\r\n      ".toCharArray();
        t[76] = "\r\n        ".toCharArray();
        t[77] = "\r\n          ".toCharArray();
        t[78] = "\r\n            ".toCharArray();
        t[79] = "\r\n          ".toCharArray();
        t[80] = "\r\n        ".toCharArray();
        t[81] = "\r\n      ".toCharArray();
        t[82] = "\r\n\r\n      ".toCharArray();
        t[83] = "\r\n        ".toCharArray();
        t[84] = "\r\n        ".toCharArray();
        t[85] = "\r\n      ".toCharArray();
        t[86] = "\r\n\r\n    ".toCharArray();
        t[87] = "\r\n\r\n    ".toCharArray();
        t[88] = "\r\n\r\n    ".toCharArray();
        t[89] = "\r\n      ".toCharArray();
        t[90] = "\r\n        ".toCharArray();
        t[91] = "\r\n          ".toCharArray();
        t[92] = "\r\n            ".toCharArray();
        t[93] = "\r\n          ".toCharArray();
        t[94] = "\r\n        ".toCharArray();
        t[95] = "\r\n      ".toCharArray();
        t[96] = "\r\n    ".toCharArray();
        t[97] = "\r\n  ".toCharArray();
        t[98] = "\r\n".toCharArray();
        t[99] = "\r\n\r\n\r\n".toCharArray();
        t[100] = "\r\n      \r\n        ".toCharArray();
        t[101] = "\r\n        ".toCharArray();
        t[102] = "\r\n        ".toCharArray();
        t[103] = "\r\n        \r\n        \r\n                \r\n        ".toCharArray();
        t[104] = "\r\n          ".toCharArray();
        t[105] = "\r\n            ".toCharArray();
        t[106] = "\r\n          ".toCharArray();
        t[107] = "\r\n          ".toCharArray();
        t[108] = "\r\n            ".toCharArray();
        t[109] = "\r\n          ".toCharArray();
        t[110] = "\r\n        ".toCharArray();
        t[111] = "\r\n        ".toCharArray();
        t[112] = "\r\n        \r\n\r\n        ".toCharArray();
        t[113] = "\r\n          ".toCharArray();
        t[114] = "\r\n            \r\n            ".toCharArray();
        t[115] = "\r\n            ".toCharArray();
        t[116] = "\r\n            \r\n            \r\n\t        ".toCharArray();
        t[117] = "\r\n        ".toCharArray();
        t[118] = "\r\n        \r\n      ".toCharArray();
        t[119] = "\r\n      ".toCharArray();
        t[120] = "\r\n      ".toCharArray();
        t[121] = "\r\n    \r\n".toCharArray();
        t[122] = "\r\n".toCharArray();
        t[123] = " \r\n\r\n\r\n".toCharArray();
      }
      catch (Throwable e) {
        // A failure while building the fragments is only printed to standard error, and
        // initialisation carries on. Any entries not yet filled stay null.
        System.err.println(e);
      }
      // The assignment sits after the try and catch, so the final field is assigned exactly once
      // on both paths, as the language requires for a static final field.
      text = t;
    }
  }

}
