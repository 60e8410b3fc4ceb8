/*
 * Renders an HTML page, run as a JSP servlet, where a user picks a start and end date and time and
 * submits them with GET to /console/database/instance/ashReport. Beneath the form it can show a
 * report taken from request data. _jspService builds the whole response: it writes fixed text from
 * StaticText between the start and end of a deep tree of UI tag handlers. Each handler is obtained
 * from OracleJspRuntime, given its parent and attributes, started, ended and released in strict
 * nesting order. Labels, navigation, messages and field values reach the handlers only through
 * request-scoped bindings. Handler classes are loaded lazily by loadClass and cached in static
 * fields that all requests share.
 */
package _database._instance._swrf;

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

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.message.MessageDateFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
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
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Extends HttpJsp, so the container reaches this page through _jspService once per request.
 * Everything a request needs lives in locals of that method, and the only state shared between
 * threads is the static Class caches below.
 */
public class _ashReport extends HttpJsp {

  public final String  _globalsClassName = null;
  /**
   * Each of these static fields caches the Class of one tag handler type. A field starts null and
   * is filled by loadClass the first time _jspService needs that handler, inside the ternary
   * passed to getTagHandler; later uses reuse the cached Class without another lookup. Several
   * fields serve more than one tag: linkTagClass feeds five LinkTag handlers and spacerTagClass
   * feeds seven spacers.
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
  /**
   * Holds a different class from messageBoxTagClass, although both simple names are MessageBoxTag.
   * This one comes from the emSDK.jsp package and backs the error and info boxes placed just
   * before the form. The other backs the box inside the switcher in the location area.
   */
  static Class emSdkMessageBoxTagClass;
  static Class formTagClass;
  static Class headerTagClass;
  static Class submitButtonTagClass;
  static Class messageDateFieldTagClass;
  static Class onSubmitValidaterTagClass;
  static Class dateValidaterTagClass;
  static Class messagePromptTagClass;
  static Class choiceTagClass;
  static Class radioButtonTagClass;

  /**
   * Builds the page top to bottom for one request. It sets the content type, obtains a
   * PageContext, and returns early if the request was already redirected. Inside one try block it
   * then writes static text and runs each tag handler in nesting order. Each handler follows the
   * same cycle: get it from OracleJspRuntime, call setParent and its attribute setters, call
   * doStartTag, run the body only if the start result allows it, call doEndTag, and release it.
   * Any Throwable clears the buffer and goes to handlePageException, and the finally block
   * releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
    // Runs before the PageContext and its JspWriter exist. A servlet response only applies a
    // charset that is set before its writer is obtained, so set any later, the UTF-8 part would
    // not govern how the labels are encoded.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments give no error page URL, require a session, pass -1 for the default buffer
    // size, and turn autoflush on, so output that outgrows the buffer is flushed rather than
    // raising an overflow. Because output is buffered, the catch block can still discard what was
    // written, provided nothing has been flushed yet.
    PageContext pageContext = 
      JspFactory.getDefaultFactory().getPageContext(this, request, response,
                        null, true, -1, true);
    pageContext.getSession();
    // If an earlier step already redirected this request, an attribute under this key is present
    // in request scope. The page then marks itself so the runtime is not notified, releases the
    // context by hand, and returns without writing anything. This return comes before the try
    // block, so the finally that normally releases the context does not run on this path, which is
    // why the release is explicit here.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    {
       pageContext.setAttribute("oracle.jsp.pageDontNotify", "true",PageContext.PAGE_SCOPE);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
       return;
    }
    // Kept for the later isDBStandaloneMode check, which decides whether the tabs and the page
    // header are produced.
    ServletContext application = 
      pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    _ashReport page = this; 
    pageContext.getServletConfig(); 
    // Holds a start-tag result that must be saved before the body test. This applies to the
    // rendering context below, where a page attribute has to be read between doStartTag and the
    // evaluation check.
    int __jsp_tag_starteval;
    try { 
      // The first six writes emit only line breaks and spaces. Each StaticText index appears once
      // in this method, in ascending order, so the indices here and in StaticText must stay in
      // step.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      out.write(StaticText.text[5]);
      // Starts the root of the tag tree, which is why its parent is null. The third argument to
      // getTagHandler names the handler class followed by the attributes this use sets, here only
      // id.
      RenderingContextTag __jsp_tag_1 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, (renderingContextTagClass == null) ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // Every later handler gets an explicit parent, and that parent is always the enclosing tag
      // in this nesting, never a sibling.
      __jsp_tag_1.setParent(null);
      __jsp_tag_1.setId("renderingContext");
      __jsp_tag_starteval = __jsp_tag_1.doStartTag();
      // Read only after doStartTag, under the name given by the tag's id. The resulting rendering
      // context is later handed to PartialPageUtils once the document tag has started.
      ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // If the start result skips the body, nothing inside the rendering context runs: no
      // document, head or body markup appears, only StaticText.text[184] after the root tag ends.
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {
        // Sits directly under the rendering context and carries the same id, renderingContext. It
        // has no body, so only its start and end are called before it is released.
        SetURLEncoderTag __jsp_tag_2 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, (setUrlEncoderTagClass == null) ? (setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        __jsp_tag_2.setParent(__jsp_tag_1);
        __jsp_tag_2.setId("renderingContext");
        __jsp_tag_2.doStartTag();
        // This is the first of many identical checks. When doEndTag returns SKIP_PAGE, the rest of
        // the page is abandoned at once. The return is inside the try block, so the finally still
        // runs extraHandlePCFinally and releases the page context.
        if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE)
          return;
        // A handler is released only after its doEndTag returned something other than SKIP_PAGE.
        // Once released, this local is not touched again; the next handler of the same class is
        // obtained afresh from getTagHandler.
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_2);
        out.write(StaticText.text[6]);
        // The document tag wraps the head and body sections; both the meta container and the body
        // tag take it as their parent.
        DocumentTag __jsp_tag_3 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, (documentTagClass == null) ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
        __jsp_tag_3.setParent(__jsp_tag_1);
        // Unlike the root tag, this start result is tested inline, because no page attribute has
        // to be read between start and test.
        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_3.doStartTag())) {
          out.write(StaticText.text[7]);
          out.write(StaticText.text[8]);
          out.write(StaticText.text[9]);
          out.write(StaticText.text[10]);
          // Attaches a partial page context, built from the incoming request, to the rendering
          // context found above. It runs inside the document tag but before the meta container and
          // body tags start, so it is in place before either of them begins. If the root tag
          // skipped its body, this line is never reached.
          PartialPageUtils.setPartialPageContext(renderingContext, PartialPageEventUtils.createPartialPageContext(request));
          out.write(StaticText.text[11]);
          // The meta container holds only the head tag and surrounding whitespace.
          MetaContainerTag __jsp_tag_4 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass == null) ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          __jsp_tag_4.setParent(__jsp_tag_3);
          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_4.doStartTag())) {
            out.write(StaticText.text[12]);
            HeadTag __jsp_tag_5 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, (headTagClass == null) ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __jsp_tag_5.setParent(__jsp_tag_4);
            // The title is not a literal. The head tag reads it through a binding to request data,
            // so the title depends on what was placed in the request before this page runs.
            __jsp_tag_5.setTitleBinding("_emSDK_PageTitle@servletRequest");
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_5.doStartTag())) {
              out.write(StaticText.text[13]);
              // Unlike most tags here, RawTextTag is tested with checkStartBodyTagEval, so its
              // body may be buffered. When it is, pushBody swaps out for a body writer tied to
              // this tag, and the cache-control meta element in StaticText.text[14] is written
              // into that buffer instead of directly to the response. What the buffer contributes
              // to the page is then up to the tag when it ends.
              RawTextTag __jsp_tag_6 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, (rawTextTagClass == null) ? (rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
              __jsp_tag_6.setParent(__jsp_tag_5);
              // If the start result does not ask for the body, neither pushBody nor popBody runs,
              // out stays the page writer, and the meta element is not written at all.
              if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_6.doStartTag())) {
                out = OracleJspRuntime.pushBody(pageContext, __jsp_tag_6, out);
                // A do-while because an evaluated body is written at least once. It is written
                // again each time doAfterBody returns EVAL_BODY_AGAIN, so a single pass leaves
                // exactly one copy of the meta element in the buffer.
                do {
                  out.write(StaticText.text[14]);
                }
                while (__jsp_tag_6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                // popBody hands back the enclosing writer. This reassignment must happen before
                // any later write, or the remaining static text would land in the tag's buffer.
                // Because out is reassigned, the catch block clears whichever writer out holds
                // when a failure occurs.
                out = pageContext.popBody();
              }
              // Checked and released only after popBody, so the head's remaining text goes to the
              // enclosing writer.
              if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);
              out.write(StaticText.text[15]);
            }
            if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_5);
            out.write(StaticText.text[16]);
          }
          if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_4);
          out.write(StaticText.text[17]);
          out.write(StaticText.text[18]);
          // The body tag is a sibling of the meta container under the document tag. The page
          // layout and all of its named parts nest inside it.
          BodyTag __jsp_tag_7 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, (bodyTagClass == null) ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
          __jsp_tag_7.setParent(__jsp_tag_3);
          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_7.doStartTag())) {
            out.write(StaticText.text[19]);
            PageLayoutTag __jsp_tag_8 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (pageLayoutTagClass == null) ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag");
            __jsp_tag_8.setParent(__jsp_tag_7);
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_8.doStartTag())) {
              out.write(StaticText.text[20]);
              out.write(StaticText.text[21]);
              out.write(StaticText.text[22]);
              out.write(StaticText.text[23]);
              // Product branding wraps a data scope, and the image inside reads its values
              // relative to that scope.
              ProductBrandingTag __jsp_tag_9 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, (productBrandingTagClass == null) ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
              __jsp_tag_9.setParent(__jsp_tag_8);
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_9.doStartTag())) {
                out.write(StaticText.text[24]);
                // The scope's current data comes from a request binding. The image nested inside
                // then uses only the short keys image, destination and text, which are read from
                // that current data.
                DataScopeTag __jsp_tag_10 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                __jsp_tag_10.setParent(__jsp_tag_9);
                __jsp_tag_10.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_10.doStartTag())) {
                  out.write(StaticText.text[25]);
                  // Source, link destination and short description are all bindings rather than
                  // literals, so the branding image and its link change with the request data
                  // without touching this page.
                  ImageTag __jsp_tag_11 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null) ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                  __jsp_tag_11.setParent(__jsp_tag_10);
                  __jsp_tag_11.setSourceBinding("image");
                  __jsp_tag_11.setDestinationBinding("destination");
                  __jsp_tag_11.setShortDescBinding("text");
                  // Tags without a body, like this image, have their start result ignored:
                  // doStartTag is called only for its effect, and the flow goes straight to
                  // doEndTag.
                  __jsp_tag_11.doStartTag();
                  if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_11);
                  out.write(StaticText.text[26]);
                }
                if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_10);
                out.write(StaticText.text[27]);
              }
              if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_9);
              out.write(StaticText.text[28]);
              // Global buttons contain two parts: a flow layout with the welcome line, and a
              // button bar. Both take the global buttons tag as parent.
              GlobalButtonsTag __jsp_tag_12 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonsTagClass == null) ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
              __jsp_tag_12.setParent(__jsp_tag_8);
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_12.doStartTag())) {
                out.write(StaticText.text[29]);
                FlowLayoutTag __jsp_tag_13 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (flowLayoutTagClass == null) ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                __jsp_tag_13.setParent(__jsp_tag_12);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_13.doStartTag())) {
                  out.write(StaticText.text[30]);
                  // Shows the literal Welcome in the OraHeaderSub style. Rendered is set to the
                  // constant string true rather than bound, so this text does not depend on
                  // request data.
                  StyledTextTag __jsp_tag_14 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                  __jsp_tag_14.setParent(__jsp_tag_13);
                  __jsp_tag_14.setText("Welcome");
                  __jsp_tag_14.setStyleClass("OraHeaderSub");
                  __jsp_tag_14.setRendered("true");
                  __jsp_tag_14.doStartTag();
                  if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_14);
                  out.write(StaticText.text[31]);
                  out.write(StaticText.text[32]);
                  // This spacer's parent is the flow layout, not the text before it: tags that sit
                  // side by side in the markup share the same parent. The width here is 5.
                  SpacerTag __jsp_tag_15 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                  __jsp_tag_15.setParent(__jsp_tag_13);
                  __jsp_tag_15.setWidth("5");
                  __jsp_tag_15.doStartTag();
                  if (__jsp_tag_15.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_15);
                  out.write(StaticText.text[33]);
                  // Shows the literal SYSMAN in the same OraHeaderSub style as the welcome text.
                  // Unlike that text, no rendered attribute is set here.
                  StyledTextTag __jsp_tag_16 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                  __jsp_tag_16.setParent(__jsp_tag_13);
                  __jsp_tag_16.setText("SYSMAN");
                  __jsp_tag_16.setStyleClass("OraHeaderSub");
                  __jsp_tag_16.doStartTag();
                  if (__jsp_tag_16.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_16);
                  out.write(StaticText.text[34]);
                  out.write(StaticText.text[35]);
                }
                if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_13);
                out.write(StaticText.text[36]);
                GlobalButtonBarTag __jsp_tag_17 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonBarTagClass == null) ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                __jsp_tag_17.setParent(__jsp_tag_12);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_17.doStartTag())) {
                  out.write(StaticText.text[37]);
                  // The button bar's contents take their data from the GlobalButtons request
                  // binding. The single GlobalButtonTag nested here uses only the keys
                  // destination, text and rendered, so each button's link, label and visibility
                  // come from that bound data.
                  ContentsTag __jsp_tag_18 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                  __jsp_tag_18.setParent(__jsp_tag_17);
                  __jsp_tag_18.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_18.doStartTag())) {
                    out.write(StaticText.text[38]);
                    GlobalButtonTag __jsp_tag_19 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonTagClass == null) ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                    __jsp_tag_19.setParent(__jsp_tag_18);
                    __jsp_tag_19.setDestinationBinding("destination");
                    __jsp_tag_19.setTextBinding("text");
                    // The _top target makes a chosen link load in the whole browser window instead
                    // of any frame this page sits in. The tab, header and breadcrumb links use the
                    // same target.
                    __jsp_tag_19.setTargetFrame("_top");
                    __jsp_tag_19.setRenderedBinding("rendered");
                    __jsp_tag_19.doStartTag();
                    if (__jsp_tag_19.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_19);
                    out.write(StaticText.text[39]);
                  }
                  if (__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_18);
                  out.write(StaticText.text[40]);
                }
                if (__jsp_tag_17.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_17);
                out.write(StaticText.text[41]);
              }
              if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_12);
              out.write(StaticText.text[42]);
              out.write(StaticText.text[43]);
              if (!EMServletUtil.isDBStandaloneMode(application)) {
                out.write(StaticText.text[44]);
                // Tabs hold a tab bar whose contents come from the GlobalTabs binding.
                TabsTag __jsp_tag_20 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, (tabsTagClass == null) ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                __jsp_tag_20.setParent(__jsp_tag_8);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_20.doStartTag())) {
                  out.write(StaticText.text[45]);
                  TabBarTag __jsp_tag_21 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, (tabBarTagClass == null) ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                  __jsp_tag_21.setParent(__jsp_tag_20);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_21.doStartTag())) {
                    out.write(StaticText.text[46]);
                    ContentsTag __jsp_tag_22 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __jsp_tag_22.setParent(__jsp_tag_21);
                    __jsp_tag_22.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_22.doStartTag())) {
                      out.write(StaticText.text[47]);
                      // Each tab link reads destination, text, selected and rendered, so the bound
                      // data decides both which tabs appear and which one shows as selected.
                      LinkTag __jsp_tag_23 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                      __jsp_tag_23.setParent(__jsp_tag_22);
                      __jsp_tag_23.setDestinationBinding("destination");
                      __jsp_tag_23.setTextBinding("text");
                      __jsp_tag_23.setTargetFrame("_top");
                      __jsp_tag_23.setSelectedBinding("selected");
                      __jsp_tag_23.setRenderedBinding("rendered");
                      __jsp_tag_23.doStartTag();
                      if (__jsp_tag_23.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_23);
                      out.write(StaticText.text[48]);
                    }
                    if (__jsp_tag_22.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_22);
                    out.write(StaticText.text[49]);
                  }
                  if (__jsp_tag_21.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_21);
                  out.write(StaticText.text[50]);
                }
                if (__jsp_tag_20.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_20);
                out.write(StaticText.text[51]);
                PageHeaderTag __jsp_tag_24 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (pageHeaderTagClass == null) ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                __jsp_tag_24.setParent(__jsp_tag_8);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_24.doStartTag())) {
                  out.write(StaticText.text[52]);
                  // The global header mirrors the tabs. Its contents come from the GlobalHeader
                  // binding, and its links also take a short description from the same text key
                  // used for the label.
                  GlobalHeaderTag __jsp_tag_25 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (globalHeaderTagClass == null) ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                  __jsp_tag_25.setParent(__jsp_tag_24);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_25.doStartTag())) {
                    out.write(StaticText.text[53]);
                    ContentsTag __jsp_tag_26 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __jsp_tag_26.setParent(__jsp_tag_25);
                    __jsp_tag_26.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_26.doStartTag())) {
                      out.write(StaticText.text[54]);
                      // Lists shortDescBinding in its attribute string, unlike the tab link, so a
                      // different attribute signature is passed to getTagHandler even though the
                      // class is the same.
                      LinkTag __jsp_tag_27 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                      __jsp_tag_27.setParent(__jsp_tag_26);
                      __jsp_tag_27.setDestinationBinding("destination");
                      __jsp_tag_27.setTextBinding("text");
                      __jsp_tag_27.setTargetFrame("_top");
                      __jsp_tag_27.setSelectedBinding("selected");
                      __jsp_tag_27.setShortDescBinding("text");
                      __jsp_tag_27.setRenderedBinding("rendered");
                      __jsp_tag_27.doStartTag();
                      if (__jsp_tag_27.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_27);
                      out.write(StaticText.text[55]);
                    }
                    if (__jsp_tag_26.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_26);
                    out.write(StaticText.text[56]);
                  }
                  if (__jsp_tag_25.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_25);
                  out.write(StaticText.text[57]);
                }
                if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_24);
                out.write(StaticText.text[58]);
              }
              out.write(StaticText.text[59]);
              CopyrightTag __jsp_tag_28 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, (copyrightTagClass == null) ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
              __jsp_tag_28.setParent(__jsp_tag_8);
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_28.doStartTag())) {
                out.write(StaticText.text[60]);
                DataScopeTag __jsp_tag_29 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                __jsp_tag_29.setParent(__jsp_tag_28);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_29.doStartTag())) {
                  out.write(StaticText.text[61]);
                  BundleTag __jsp_tag_30 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null) ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                  __jsp_tag_30.setParent(__jsp_tag_29);
                  __jsp_tag_30.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                  __jsp_tag_30.setName("sdkUIMsg");
                  __jsp_tag_30.doStartTag();
                  if (__jsp_tag_30.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_30);
                  out.write(StaticText.text[62]);
                  LinkTag __jsp_tag_31 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                  __jsp_tag_31.setParent(__jsp_tag_29);
                  // Only the text is bound; no destination is set on this link, unlike every other
                  // LinkTag on the page.
                  __jsp_tag_31.setTextBinding("COPYRIGHT@sdkUIMsg");
                  __jsp_tag_31.doStartTag();
                  if (__jsp_tag_31.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_31);
                  out.write(StaticText.text[63]);
                }
                if (__jsp_tag_29.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_29);
                out.write(StaticText.text[64]);
              }
              if (__jsp_tag_28.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_28);
              out.write(StaticText.text[65]);
              // The about section binds a data scope to AboutApplication request data.
              AboutTag __jsp_tag_32 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, (aboutTagClass == null) ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
              __jsp_tag_32.setParent(__jsp_tag_8);
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_32.doStartTag())) {
                out.write(StaticText.text[66]);
                DataScopeTag __jsp_tag_33 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                __jsp_tag_33.setParent(__jsp_tag_32);
                __jsp_tag_33.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_33.doStartTag())) {
                  out.write(StaticText.text[67]);
                  LinkTag __jsp_tag_34 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                  __jsp_tag_34.setParent(__jsp_tag_33);
                  __jsp_tag_34.setDestinationBinding("destination");
                  __jsp_tag_34.setTextBinding("text");
                  __jsp_tag_34.setTargetFrame("_top");
                  // Besides destination, text and target, this link takes an inline style from the
                  // bound data through the inlineStyle key.
                  __jsp_tag_34.setInlineStyleBinding("inlineStyle");
                  __jsp_tag_34.doStartTag();
                  if (__jsp_tag_34.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_34);
                  out.write(StaticText.text[68]);
                }
                if (__jsp_tag_33.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_33);
                out.write(StaticText.text[69]);
              }
              if (__jsp_tag_32.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_32);
              out.write(StaticText.text[70]);
              out.write(StaticText.text[71]);
              out.write(StaticText.text[72]);
              out.write(StaticText.text[73]);
              // The location area is a full-width table. Its first row pairs breadcrumbs on the
              // left with the logged-in label on the right; after that row comes a switcher that
              // can add a row with a message box spanning both cells.
              LocationTag __jsp_tag_35 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, (locationTagClass == null) ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
              __jsp_tag_35.setParent(__jsp_tag_8);
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_35.doStartTag())) {
                out.write(StaticText.text[74]);
                TableLayoutTag __jsp_tag_36 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null) ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                __jsp_tag_36.setParent(__jsp_tag_35);
                __jsp_tag_36.setWidth("100%");
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_36.doStartTag())) {
                  out.write(StaticText.text[75]);
                  RowLayoutTag __jsp_tag_37 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                  __jsp_tag_37.setParent(__jsp_tag_36);
                  __jsp_tag_37.setWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_37.doStartTag())) {
                    out.write(StaticText.text[76]);
                    CellFormatTag __jsp_tag_38 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                    __jsp_tag_38.setParent(__jsp_tag_37);
                    // This cell is left-aligned and allows wrapping, so a long breadcrumb trail
                    // can wrap. The right cell below sets wrappingDisabled to true.
                    __jsp_tag_38.sethAlign("left");
                    __jsp_tag_38.setWrappingDisabled("false");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_38.doStartTag())) {
                      out.write(StaticText.text[77]);
                      BreadCrumbsTag __jsp_tag_39 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, (breadCrumbsTagClass == null) ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                      __jsp_tag_39.setParent(__jsp_tag_38);
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_39.doStartTag())) {
                        out.write(StaticText.text[78]);
                        // Breadcrumb entries come from the PageBreadCrumbs binding, and each link
                        // reads destination, text and rendered from its entry.
                        ContentsTag __jsp_tag_40 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        __jsp_tag_40.setParent(__jsp_tag_39);
                        __jsp_tag_40.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_40.doStartTag())) {
                          out.write(StaticText.text[79]);
                          LinkTag __jsp_tag_41 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                          __jsp_tag_41.setParent(__jsp_tag_40);
                          __jsp_tag_41.setDestinationBinding("destination");
                          __jsp_tag_41.setTextBinding("text");
                          __jsp_tag_41.setTargetFrame("_top");
                          __jsp_tag_41.setRenderedBinding("rendered");
                          __jsp_tag_41.doStartTag();
                          if (__jsp_tag_41.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_41);
                          out.write(StaticText.text[80]);
                        }
                        if (__jsp_tag_40.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_40);
                        out.write(StaticText.text[81]);
                      }
                      if (__jsp_tag_39.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_39);
                      out.write(StaticText.text[82]);
                    }
                    if (__jsp_tag_38.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_38);
                    out.write(StaticText.text[83]);
                    // Right-aligned and bottom-aligned, so the logged-in label lines up with the
                    // bottom edge of the breadcrumb cell beside it.
                    CellFormatTag __jsp_tag_42 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                    __jsp_tag_42.setParent(__jsp_tag_37);
                    __jsp_tag_42.sethAlign("right");
                    __jsp_tag_42.setvAlign("bottom");
                    __jsp_tag_42.setWrappingDisabled("true");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_42.doStartTag())) {
                      out.write(StaticText.text[84]);
                      SpacerTag __jsp_tag_43 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      __jsp_tag_43.setParent(__jsp_tag_42);
                      __jsp_tag_43.setWidth("5");
                      __jsp_tag_43.doStartTag();
                      if (__jsp_tag_43.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_43);
                      out.write(StaticText.text[85]);
                      StyledTextTag __jsp_tag_44 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                      __jsp_tag_44.setParent(__jsp_tag_42);
                      // Both the text and whether it appears come from request attributes.
                      // loggedInAsLabel supplies the text and loggedInUserNameAvailable decides
                      // rendering. The 5-wide spacer before it is written either way.
                      __jsp_tag_44.setTextBinding("loggedInAsLabel@servletRequest");
                      __jsp_tag_44.setStyleClass("OraTipText");
                      __jsp_tag_44.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                      __jsp_tag_44.doStartTag();
                      if (__jsp_tag_44.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_44);
                      out.write(StaticText.text[86]);
                    }
                    if (__jsp_tag_42.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_42);
                    out.write(StaticText.text[87]);
                  }
                  if (__jsp_tag_37.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_37);
                  out.write(StaticText.text[88]);
                  out.write(StaticText.text[89]);
                  // The switcher chooses a child by the name bound to rendered on errorBean in the
                  // request. Its only case is named true, so the message row belongs to the case
                  // selected by the bound value true; other values select no case listed here.
                  SwitcherTag __jsp_tag_45 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass == null) ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                  __jsp_tag_45.setParent(__jsp_tag_36);
                  __jsp_tag_45.setChildNameBinding("rendered@errorBean@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_45.doStartTag())) {
                    out.write(StaticText.text[90]);
                    CaseTag __jsp_tag_46 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null) ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                    __jsp_tag_46.setParent(__jsp_tag_45);
                    __jsp_tag_46.setName("true");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_46.doStartTag())) {
                      out.write(StaticText.text[91]);
                      RowLayoutTag __jsp_tag_47 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                      __jsp_tag_47.setParent(__jsp_tag_46);
                      __jsp_tag_47.setWidth("100%");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_47.doStartTag())) {
                        out.write(StaticText.text[92]);
                        CellFormatTag __jsp_tag_48 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                        __jsp_tag_48.setParent(__jsp_tag_47);
                        // A column span of 2 lets the message box stretch across both cells of the
                        // row above.
                        __jsp_tag_48.setColumnSpan("2");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_48.doStartTag())) {
                          out.write(StaticText.text[93]);
                          MessageBoxTag __jsp_tag_49 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass == null) ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                          __jsp_tag_49.setParent(__jsp_tag_48);
                          __jsp_tag_49.setMessageTypeBinding("messageType@errorBean@servletRequest");
                          __jsp_tag_49.setMessageBinding("message@errorBean@servletRequest");
                          __jsp_tag_49.setTextBinding("title@errorBean@servletRequest");
                          // automatic is set to false, and the type, message and title are all
                          // bound to errorBean. The box's content therefore comes only from that
                          // bean.
                          __jsp_tag_49.setAutomatic("false");
                          __jsp_tag_49.doStartTag();
                          if (__jsp_tag_49.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_49);
                          out.write(StaticText.text[94]);
                        }
                        if (__jsp_tag_48.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_48);
                        out.write(StaticText.text[95]);
                      }
                      if (__jsp_tag_47.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_47);
                      out.write(StaticText.text[96]);
                    }
                    if (__jsp_tag_46.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_46);
                    out.write(StaticText.text[97]);
                  }
                  if (__jsp_tag_45.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_45);
                  out.write(StaticText.text[98]);
                }
                if (__jsp_tag_36.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_36);
                out.write(StaticText.text[99]);
              }
              if (__jsp_tag_35.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_35);
              out.write(StaticText.text[100]);
              out.write(StaticText.text[101]);
              // Two emSDK message boxes follow that differ only in type and source. This one has
              // type error and reads the errors request attribute; the next has type info and
              // reads info. Both use the keys mainText and titleText.
              oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag_50 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (emSdkMessageBoxTagClass == null) ? (emSdkMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
              __jsp_tag_50.setParent(__jsp_tag_8);
              __jsp_tag_50.setMessageType("error");
              __jsp_tag_50.setErrorTableBinding("errors@servletRequest");
              __jsp_tag_50.setMainTextKey("mainText");
              __jsp_tag_50.setTitleTextKey("titleText");
              __jsp_tag_50.doStartTag();
              if (__jsp_tag_50.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_50);
              out.write(StaticText.text[102]);
              oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag_51 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (emSdkMessageBoxTagClass == null) ? (emSdkMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
              __jsp_tag_51.setParent(__jsp_tag_8);
              __jsp_tag_51.setMessageType("info");
              __jsp_tag_51.setErrorTableBinding("info@servletRequest");
              __jsp_tag_51.setMainTextKey("mainText");
              __jsp_tag_51.setTitleTextKey("titleText");
              __jsp_tag_51.doStartTag();
              if (__jsp_tag_51.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_51);
              out.write(StaticText.text[103]);
              // The form submits with GET to /console/database/instance/ashReport, so the chosen
              // dates, times and the pressed button become query parameters on that path.
              // copyParams is set to target,type. Every input below lies inside this form: the
              // date fields, hour and minute choices, radio buttons and both submit buttons.
              FormTag __jsp_tag_52 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, (formTagClass == null) ? (formTagClass = loadClass("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destination method copyParams");
              __jsp_tag_52.setParent(__jsp_tag_8);
              __jsp_tag_52.setName("foo");
              __jsp_tag_52.setDestination("/console/database/instance/ashReport");
              __jsp_tag_52.setMethod("get");
              __jsp_tag_52.setCopyParams("target,type");
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_52.doStartTag())) {
                out.write(StaticText.text[104]);
                HeaderTag __jsp_tag_53 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, (headerTagClass == null) ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                __jsp_tag_53.setParent(__jsp_tag_52);
                // The form's header text comes from the header value of defaultBean in the
                // request.
                __jsp_tag_53.setTextBinding("header@defaultBean@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_53.doStartTag())) {
                  out.write(StaticText.text[105]);
                  // A full-width table with one row, aligned right and top, holding two cells. The
                  // first contains the instruction text, left-aligned in its cell; the second
                  // contains a flow layout with the generate button.
                  TableLayoutTag __jsp_tag_54 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null) ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  __jsp_tag_54.setParent(__jsp_tag_53);
                  __jsp_tag_54.setWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_54.doStartTag())) {
                    out.write(StaticText.text[106]);
                    RowLayoutTag __jsp_tag_55 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign vAlign");
                    __jsp_tag_55.setParent(__jsp_tag_54);
                    __jsp_tag_55.sethAlign("right");
                    __jsp_tag_55.setvAlign("top");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_55.doStartTag())) {
                      out.write(StaticText.text[107]);
                      CellFormatTag __jsp_tag_56 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                      __jsp_tag_56.setParent(__jsp_tag_55);
                      __jsp_tag_56.sethAlign("left");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_56.doStartTag())) {
                        out.write(StaticText.text[108]);
                        StyledTextTag __jsp_tag_57 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        __jsp_tag_57.setParent(__jsp_tag_56);
                        // The instruction text comes from the SPECIFY_REPORT_TIMES key of
                        // DBMsgBundle and is shown in the OraFieldText style.
                        __jsp_tag_57.setTextBinding("SPECIFY_REPORT_TIMES@DBMsgBundle@servletRequest");
                        __jsp_tag_57.setStyleClass("OraFieldText");
                        __jsp_tag_57.doStartTag();
                        if (__jsp_tag_57.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_57);
                        out.write(StaticText.text[109]);
                      }
                      if (__jsp_tag_56.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_56);
                      out.write(StaticText.text[110]);
                      CellFormatTag __jsp_tag_58 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                      __jsp_tag_58.setParent(__jsp_tag_55);
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_58.doStartTag())) {
                        out.write(StaticText.text[111]);
                        FlowLayoutTag __jsp_tag_59 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (flowLayoutTagClass == null) ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                        __jsp_tag_59.setParent(__jsp_tag_58);
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_59.doStartTag())) {
                          out.write(StaticText.text[112]);
                          // The generate button submits the name event with the value
                          // createReport. The save button further down uses the same name with the
                          // value saveToFile, so the submitted event parameter is the only thing
                          // that tells the two apart.
                          SubmitButtonTag __jsp_tag_60 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null) ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                          __jsp_tag_60.setParent(__jsp_tag_59);
                          __jsp_tag_60.setValue("createReport");
                          __jsp_tag_60.setName("event");
                          __jsp_tag_60.setTextBinding("SP_RTF_GENERATE@DBMsgBundle@servletRequest");
                          __jsp_tag_60.doStartTag();
                          if (__jsp_tag_60.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_60);
                          out.write(StaticText.text[113]);
                        }
                        if (__jsp_tag_59.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_59);
                        out.write(StaticText.text[114]);
                      }
                      if (__jsp_tag_58.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_58);
                      out.write(StaticText.text[115]);
                    }
                    if (__jsp_tag_55.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_55);
                    out.write(StaticText.text[116]);
                  }
                  if (__jsp_tag_54.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_54);
                  out.write(StaticText.text[117]);
                  // A spacer of height 10 separates the instruction row from the date table. Its
                  // parent is the header, not the table just closed.
                  SpacerTag __jsp_tag_61 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                  __jsp_tag_61.setParent(__jsp_tag_53);
                  __jsp_tag_61.setHeight("10");
                  __jsp_tag_61.doStartTag();
                  if (__jsp_tag_61.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_61);
                  out.write(StaticText.text[118]);
                  // The date table has two cells, each 50 percent wide: the first for the start
                  // date and time, the second for the end. The results header follows them. Each
                  // half is an inner table with cell spacing 2, holding a date field spanning two
                  // columns, a spacer row and a time row.
                  TableLayoutTag __jsp_tag_62 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null) ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  __jsp_tag_62.setParent(__jsp_tag_53);
                  __jsp_tag_62.setWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_62.doStartTag())) {
                    out.write(StaticText.text[119]);
                    CellFormatTag __jsp_tag_63 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag width");
                    __jsp_tag_63.setParent(__jsp_tag_62);
                    __jsp_tag_63.setWidth("50%");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_63.doStartTag())) {
                      out.write(StaticText.text[120]);
                      TableLayoutTag __jsp_tag_64 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null) ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                      __jsp_tag_64.setParent(__jsp_tag_63);
                      __jsp_tag_64.setCellSpacing("2");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_64.doStartTag())) {
                        out.write(StaticText.text[121]);
                        CellFormatTag __jsp_tag_65 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign columnSpan");
                        __jsp_tag_65.setParent(__jsp_tag_64);
                        __jsp_tag_65.sethAlign("left");
                        __jsp_tag_65.setvAlign("top");
                        __jsp_tag_65.setColumnSpan("2");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_65.doStartTag())) {
                          out.write(StaticText.text[122]);
                          // The field's name, startDate, is the submitted parameter name, and its
                          // id, also startDate, is the page attribute read just after it starts.
                          // The prompt comes from START_DATE in SDKBundle, and the tip, value and
                          // maximum come from defaultBean. The maximum is bound to currentDate,
                          // capping choosable dates at the bound current date.
                          MessageDateFieldTag __jsp_tag_66 = (MessageDateFieldTag) OracleJspRuntime.getTagHandler(pageContext, (messageDateFieldTagClass == null) ? (messageDateFieldTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageDateFieldTag")) : messageDateFieldTagClass, "oracle.cabo.ui.jsps.tags.MessageDateFieldTag id promptBinding tipBinding valueBinding maxValueBinding columns name");
                          __jsp_tag_66.setParent(__jsp_tag_65);
                          __jsp_tag_66.setId("startDate");
                          __jsp_tag_66.setPromptBinding("START_DATE@SDKBundle@servletRequest");
                          __jsp_tag_66.setTipBinding("exampleDate@defaultBean@servletRequest");
                          __jsp_tag_66.setValueBinding("startDate@defaultBean@servletRequest");
                          // Both date fields share currentDate as their maximum and exampleDate as
                          // their tip, so a change to either value in defaultBean affects both
                          // halves.
                          __jsp_tag_66.setMaxValueBinding("currentDate@defaultBean@servletRequest");
                          __jsp_tag_66.setColumns("15");
                          __jsp_tag_66.setName("startDate");
                          int __jsp_tag_starteval66 = __jsp_tag_66.doStartTag();
                          // Read right after doStartTag, as with the rendering context, because
                          // the bean is looked up under the field's id at that point.
                          MessageDateFieldBean startDate = (MessageDateFieldBean) pageContext.findAttribute("startDate");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval66)) {
                            out.write(StaticText.text[123]);
                            // The on-submit validator wraps a date validator with dateStyle short,
                            // so the entered text is checked against the short date style when the
                            // form is submitted. Because it nests inside the date field, the check
                            // applies to this field alone.
                            OnSubmitValidaterTag __jsp_tag_67 = (OnSubmitValidaterTag) OracleJspRuntime.getTagHandler(pageContext, (onSubmitValidaterTagClass == null) ? (onSubmitValidaterTagClass = loadClass("oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag")) : onSubmitValidaterTagClass, "oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag");
                            __jsp_tag_67.setParent(__jsp_tag_66);
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_67.doStartTag())) {
                              out.write(StaticText.text[124]);
                              DateValidaterTag __jsp_tag_68 = (DateValidaterTag) OracleJspRuntime.getTagHandler(pageContext, (dateValidaterTagClass == null) ? (dateValidaterTagClass = loadClass("oracle.cabo.ui.jsps.tags.DateValidaterTag")) : dateValidaterTagClass, "oracle.cabo.ui.jsps.tags.DateValidaterTag dateStyle");
                              __jsp_tag_68.setParent(__jsp_tag_67);
                              __jsp_tag_68.setDateStyle("short");
                              __jsp_tag_68.doStartTag();
                              if (__jsp_tag_68.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_68);
                              out.write(StaticText.text[125]);
                            }
                            if (__jsp_tag_67.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_67);
                            out.write(StaticText.text[126]);
                          }
                          if (__jsp_tag_66.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_66);
                          out.write(StaticText.text[127]);
                        }
                        if (__jsp_tag_65.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_65);
                        out.write(StaticText.text[128]);
                        RowLayoutTag __jsp_tag_69 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        __jsp_tag_69.setParent(__jsp_tag_64);
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_69.doStartTag())) {
                          out.write(StaticText.text[129]);
                          // The spacer row puts a height of 10 between the date row and the time
                          // row.
                          SpacerTag __jsp_tag_70 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                          __jsp_tag_70.setParent(__jsp_tag_69);
                          __jsp_tag_70.setHeight("10");
                          __jsp_tag_70.doStartTag();
                          if (__jsp_tag_70.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_70);
                          out.write(StaticText.text[130]);
                        }
                        if (__jsp_tag_69.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_69);
                        out.write(StaticText.text[131]);
                        RowLayoutTag __jsp_tag_71 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        __jsp_tag_71.setParent(__jsp_tag_64);
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_71.doStartTag())) {
                          out.write(StaticText.text[132]);
                          // The time row starts with a prompt from START_TIME, followed by a
                          // left-aligned, top-aligned cell holding a spacer, two choices and two
                          // radio buttons.
                          MessagePromptTag __jsp_tag_72 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass == null) ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                          __jsp_tag_72.setParent(__jsp_tag_71);
                          __jsp_tag_72.setPromptBinding("START_TIME@SDKBundle@servletRequest");
                          __jsp_tag_72.doStartTag();
                          if (__jsp_tag_72.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_72);
                          out.write(StaticText.text[133]);
                          CellFormatTag __jsp_tag_73 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
                          __jsp_tag_73.setParent(__jsp_tag_71);
                          __jsp_tag_73.sethAlign("left");
                          __jsp_tag_73.setvAlign("top");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_73.doStartTag())) {
                            out.write(StaticText.text[134]);
                            SpacerTag __jsp_tag_74 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                            __jsp_tag_74.setParent(__jsp_tag_73);
                            __jsp_tag_74.setWidth("5");
                            __jsp_tag_74.doStartTag();
                            if (__jsp_tag_74.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_74);
                            out.write(StaticText.text[135]);
                            // Hour and minute are separate choices named startTimeHour and
                            // startTimeMinute, so each is submitted as its own parameter. Their
                            // options come from hoursListSource and minutesListSource, and the
                            // current selection comes from the matching value on defaultBean.
                            ChoiceTag __jsp_tag_75 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext, (choiceTagClass == null) ? (choiceTagClass = loadClass("oracle.sysman.emSDK.jsp.ChoiceTag")) : choiceTagClass, "oracle.sysman.emSDK.jsp.ChoiceTag selectedValueBinding name shortDescBinding optionsBinding");
                            __jsp_tag_75.setParent(__jsp_tag_73);
                            __jsp_tag_75.setSelectedValueBinding("startTimeHour@defaultBean@servletRequest");
                            __jsp_tag_75.setName("startTimeHour");
                            // The hour and minute choices both use START_TIME as their short
                            // description, the same key as the row's prompt.
                            __jsp_tag_75.setShortDescBinding("START_TIME@SDKBundle@servletRequest");
                            __jsp_tag_75.setOptionsBinding("hoursListSource@defaultBean@servletRequest");
                            __jsp_tag_75.doStartTag();
                            if (__jsp_tag_75.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_75);
                            out.write(StaticText.text[136]);
                            ChoiceTag __jsp_tag_76 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext, (choiceTagClass == null) ? (choiceTagClass = loadClass("oracle.sysman.emSDK.jsp.ChoiceTag")) : choiceTagClass, "oracle.sysman.emSDK.jsp.ChoiceTag selectedValueBinding name shortDescBinding optionsBinding");
                            __jsp_tag_76.setParent(__jsp_tag_73);
                            __jsp_tag_76.setSelectedValueBinding("startTimeMinute@defaultBean@servletRequest");
                            __jsp_tag_76.setName("startTimeMinute");
                            __jsp_tag_76.setShortDescBinding("START_TIME@SDKBundle@servletRequest");
                            __jsp_tag_76.setOptionsBinding("minutesListSource@defaultBean@servletRequest");
                            __jsp_tag_76.doStartTag();
                            if (__jsp_tag_76.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_76);
                            out.write(StaticText.text[137]);
                            // The AM and PM radio buttons share the name startTimeAmPm, which
                            // groups them so that only one is chosen; they submit am or pm. Both
                            // bind to the same selected value, so the button whose value equals it
                            // shows as selected. For example, a bound value of pm checks the
                            // second button and leaves this one unchecked.
                            RadioButtonTag __jsp_tag_77 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, (radioButtonTagClass == null) ? (radioButtonTagClass = loadClass("oracle.sysman.emSDK.jsp.RadioButtonTag")) : radioButtonTagClass, "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name styleClass selectedValueBinding");
                            __jsp_tag_77.setParent(__jsp_tag_73);
                            __jsp_tag_77.setTextBinding("AM_LABEL@SDKBundle@servletRequest");
                            __jsp_tag_77.setValue("am");
                            __jsp_tag_77.setName("startTimeAmPm");
                            __jsp_tag_77.setStyleClass("OraInstructionText");
                            __jsp_tag_77.setSelectedValueBinding("startTimeAmPm@defaultBean@servletRequest");
                            __jsp_tag_77.doStartTag();
                            if (__jsp_tag_77.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_77);
                            out.write(StaticText.text[138]);
                            RadioButtonTag __jsp_tag_78 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, (radioButtonTagClass == null) ? (radioButtonTagClass = loadClass("oracle.sysman.emSDK.jsp.RadioButtonTag")) : radioButtonTagClass, "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name styleClass selectedValueBinding");
                            __jsp_tag_78.setParent(__jsp_tag_73);
                            __jsp_tag_78.setTextBinding("PM_LABEL@SDKBundle@servletRequest");
                            __jsp_tag_78.setValue("pm");
                            __jsp_tag_78.setName("startTimeAmPm");
                            __jsp_tag_78.setStyleClass("OraInstructionText");
                            __jsp_tag_78.setSelectedValueBinding("startTimeAmPm@defaultBean@servletRequest");
                            __jsp_tag_78.doStartTag();
                            if (__jsp_tag_78.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_78);
                            out.write(StaticText.text[139]);
                          }
                          if (__jsp_tag_73.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_73);
                          out.write(StaticText.text[140]);
                        }
                        if (__jsp_tag_71.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_71);
                        out.write(StaticText.text[141]);
                      }
                      if (__jsp_tag_64.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_64);
                      out.write(StaticText.text[142]);
                    }
                    if (__jsp_tag_63.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_63);
                    out.write(StaticText.text[143]);
                    // The second half repeats the first with each start name replaced by its end
                    // counterpart: endDate, END_DATE, END_TIME, endTimeHour, endTimeMinute and
                    // endTimeAmPm. Both halves share hoursListSource and minutesListSource, so the
                    // hour and minute lists are identical.
                    CellFormatTag __jsp_tag_79 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag width");
                    __jsp_tag_79.setParent(__jsp_tag_62);
                    __jsp_tag_79.setWidth("50%");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_79.doStartTag())) {
                      out.write(StaticText.text[144]);
                      TableLayoutTag __jsp_tag_80 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null) ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                      __jsp_tag_80.setParent(__jsp_tag_79);
                      __jsp_tag_80.setCellSpacing("2");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_80.doStartTag())) {
                        out.write(StaticText.text[145]);
                        CellFormatTag __jsp_tag_81 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign columnSpan");
                        __jsp_tag_81.setParent(__jsp_tag_80);
                        __jsp_tag_81.sethAlign("left");
                        __jsp_tag_81.setvAlign("top");
                        __jsp_tag_81.setColumnSpan("2");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_81.doStartTag())) {
                          out.write(StaticText.text[146]);
                          // Set up like the start date field, with id and name endDate and a value
                          // bound to endDate on defaultBean.
                          MessageDateFieldTag __jsp_tag_82 = (MessageDateFieldTag) OracleJspRuntime.getTagHandler(pageContext, (messageDateFieldTagClass == null) ? (messageDateFieldTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageDateFieldTag")) : messageDateFieldTagClass, "oracle.cabo.ui.jsps.tags.MessageDateFieldTag id promptBinding tipBinding valueBinding maxValueBinding columns name");
                          __jsp_tag_82.setParent(__jsp_tag_81);
                          __jsp_tag_82.setId("endDate");
                          __jsp_tag_82.setPromptBinding("END_DATE@SDKBundle@servletRequest");
                          __jsp_tag_82.setTipBinding("exampleDate@defaultBean@servletRequest");
                          __jsp_tag_82.setValueBinding("endDate@defaultBean@servletRequest");
                          __jsp_tag_82.setMaxValueBinding("currentDate@defaultBean@servletRequest");
                          __jsp_tag_82.setColumns("15");
                          __jsp_tag_82.setName("endDate");
                          int __jsp_tag_starteval82 = __jsp_tag_82.doStartTag();
                          // Looked up right after the start tag, under the id endDate, just as
                          // startDate was.
                          MessageDateFieldBean endDate = (MessageDateFieldBean) pageContext.findAttribute("endDate");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval82)) {
                            out.write(StaticText.text[147]);
                            OnSubmitValidaterTag __jsp_tag_83 = (OnSubmitValidaterTag) OracleJspRuntime.getTagHandler(pageContext, (onSubmitValidaterTagClass == null) ? (onSubmitValidaterTagClass = loadClass("oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag")) : onSubmitValidaterTagClass, "oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag");
                            __jsp_tag_83.setParent(__jsp_tag_82);
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_83.doStartTag())) {
                              out.write(StaticText.text[148]);
                              DateValidaterTag __jsp_tag_84 = (DateValidaterTag) OracleJspRuntime.getTagHandler(pageContext, (dateValidaterTagClass == null) ? (dateValidaterTagClass = loadClass("oracle.cabo.ui.jsps.tags.DateValidaterTag")) : dateValidaterTagClass, "oracle.cabo.ui.jsps.tags.DateValidaterTag dateStyle");
                              __jsp_tag_84.setParent(__jsp_tag_83);
                              // Uses the same short date style as the start field, so both dates
                              // are checked against the same format on submit.
                              __jsp_tag_84.setDateStyle("short");
                              __jsp_tag_84.doStartTag();
                              if (__jsp_tag_84.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_84);
                              out.write(StaticText.text[149]);
                            }
                            if (__jsp_tag_83.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_83);
                            out.write(StaticText.text[150]);
                          }
                          if (__jsp_tag_82.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_82);
                          out.write(StaticText.text[151]);
                        }
                        if (__jsp_tag_81.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_81);
                        out.write(StaticText.text[152]);
                        RowLayoutTag __jsp_tag_85 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        __jsp_tag_85.setParent(__jsp_tag_80);
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_85.doStartTag())) {
                          out.write(StaticText.text[153]);
                          SpacerTag __jsp_tag_86 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                          __jsp_tag_86.setParent(__jsp_tag_85);
                          __jsp_tag_86.setHeight("10");
                          __jsp_tag_86.doStartTag();
                          if (__jsp_tag_86.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_86);
                          out.write(StaticText.text[154]);
                        }
                        if (__jsp_tag_85.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_85);
                        out.write(StaticText.text[155]);
                        RowLayoutTag __jsp_tag_87 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        __jsp_tag_87.setParent(__jsp_tag_80);
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_87.doStartTag())) {
                          out.write(StaticText.text[156]);
                          MessagePromptTag __jsp_tag_88 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass == null) ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                          __jsp_tag_88.setParent(__jsp_tag_87);
                          __jsp_tag_88.setPromptBinding("END_TIME@SDKBundle@servletRequest");
                          __jsp_tag_88.doStartTag();
                          if (__jsp_tag_88.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_88);
                          out.write(StaticText.text[157]);
                          CellFormatTag __jsp_tag_89 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
                          __jsp_tag_89.setParent(__jsp_tag_87);
                          __jsp_tag_89.sethAlign("left");
                          __jsp_tag_89.setvAlign("top");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_89.doStartTag())) {
                            out.write(StaticText.text[158]);
                            SpacerTag __jsp_tag_90 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                            __jsp_tag_90.setParent(__jsp_tag_89);
                            __jsp_tag_90.setWidth("5");
                            __jsp_tag_90.doStartTag();
                            if (__jsp_tag_90.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_90);
                            out.write(StaticText.text[159]);
                            // The end time choices reuse the start time option lists; only the
                            // selected-value bindings, the names and the short description differ.
                            ChoiceTag __jsp_tag_91 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext, (choiceTagClass == null) ? (choiceTagClass = loadClass("oracle.sysman.emSDK.jsp.ChoiceTag")) : choiceTagClass, "oracle.sysman.emSDK.jsp.ChoiceTag selectedValueBinding name shortDescBinding optionsBinding");
                            __jsp_tag_91.setParent(__jsp_tag_89);
                            __jsp_tag_91.setSelectedValueBinding("endTimeHour@defaultBean@servletRequest");
                            __jsp_tag_91.setName("endTimeHour");
                            __jsp_tag_91.setShortDescBinding("END_TIME@SDKBundle@servletRequest");
                            __jsp_tag_91.setOptionsBinding("hoursListSource@defaultBean@servletRequest");
                            __jsp_tag_91.doStartTag();
                            if (__jsp_tag_91.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_91);
                            out.write(StaticText.text[160]);
                            ChoiceTag __jsp_tag_92 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext, (choiceTagClass == null) ? (choiceTagClass = loadClass("oracle.sysman.emSDK.jsp.ChoiceTag")) : choiceTagClass, "oracle.sysman.emSDK.jsp.ChoiceTag selectedValueBinding name shortDescBinding optionsBinding");
                            __jsp_tag_92.setParent(__jsp_tag_89);
                            __jsp_tag_92.setSelectedValueBinding("endTimeMinute@defaultBean@servletRequest");
                            __jsp_tag_92.setName("endTimeMinute");
                            __jsp_tag_92.setShortDescBinding("END_TIME@SDKBundle@servletRequest");
                            __jsp_tag_92.setOptionsBinding("minutesListSource@defaultBean@servletRequest");
                            __jsp_tag_92.doStartTag();
                            if (__jsp_tag_92.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_92);
                            out.write(StaticText.text[161]);
                            // These radio buttons are grouped under endTimeAmPm, separate from the
                            // startTimeAmPm pair, so choosing PM for the end time leaves the start
                            // time's choice alone.
                            RadioButtonTag __jsp_tag_93 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, (radioButtonTagClass == null) ? (radioButtonTagClass = loadClass("oracle.sysman.emSDK.jsp.RadioButtonTag")) : radioButtonTagClass, "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name styleClass selectedValueBinding");
                            __jsp_tag_93.setParent(__jsp_tag_89);
                            __jsp_tag_93.setTextBinding("AM_LABEL@SDKBundle@servletRequest");
                            __jsp_tag_93.setValue("am");
                            __jsp_tag_93.setName("endTimeAmPm");
                            __jsp_tag_93.setStyleClass("OraInstructionText");
                            __jsp_tag_93.setSelectedValueBinding("endTimeAmPm@defaultBean@servletRequest");
                            __jsp_tag_93.doStartTag();
                            if (__jsp_tag_93.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_93);
                            out.write(StaticText.text[162]);
                            RadioButtonTag __jsp_tag_94 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, (radioButtonTagClass == null) ? (radioButtonTagClass = loadClass("oracle.sysman.emSDK.jsp.RadioButtonTag")) : radioButtonTagClass, "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name styleClass selectedValueBinding");
                            __jsp_tag_94.setParent(__jsp_tag_89);
                            __jsp_tag_94.setTextBinding("PM_LABEL@SDKBundle@servletRequest");
                            __jsp_tag_94.setValue("pm");
                            __jsp_tag_94.setName("endTimeAmPm");
                            __jsp_tag_94.setStyleClass("OraInstructionText");
                            __jsp_tag_94.setSelectedValueBinding("endTimeAmPm@defaultBean@servletRequest");
                            __jsp_tag_94.doStartTag();
                            if (__jsp_tag_94.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_94);
                            out.write(StaticText.text[163]);
                          }
                          if (__jsp_tag_89.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_89);
                          out.write(StaticText.text[164]);
                        }
                        if (__jsp_tag_87.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_87);
                        out.write(StaticText.text[165]);
                      }
                      if (__jsp_tag_80.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_80);
                      out.write(StaticText.text[166]);
                    }
                    if (__jsp_tag_79.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_79);
                    out.write(StaticText.text[167]);
                    // The results header takes its title from REPORT_RESULTS. It and both tables
                    // inside it carry renderedBinding showReport on defaultBean, so this one bound
                    // value governs whether the results section, its save button and the report
                    // itself appear.
                    HeaderTag __jsp_tag_95 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, (headerTagClass == null) ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding renderedBinding");
                    __jsp_tag_95.setParent(__jsp_tag_62);
                    __jsp_tag_95.setTextBinding("REPORT_RESULTS@DBMsgBundle@servletRequest");
                    __jsp_tag_95.setRenderedBinding("showReport@defaultBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_95.doStartTag())) {
                      out.write(StaticText.text[168]);
                      TableLayoutTag __jsp_tag_96 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null) ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width renderedBinding");
                      __jsp_tag_96.setParent(__jsp_tag_95);
                      __jsp_tag_96.setWidth("100%");
                      __jsp_tag_96.setRenderedBinding("showReport@defaultBean@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_96.doStartTag())) {
                        out.write(StaticText.text[169]);
                        RowLayoutTag __jsp_tag_97 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                        __jsp_tag_97.setParent(__jsp_tag_96);
                        __jsp_tag_97.sethAlign("right");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_97.doStartTag())) {
                          out.write(StaticText.text[170]);
                          // Submits event with the value saveToFile through the same form, so the
                          // current date and time inputs travel along with it.
                          SubmitButtonTag __jsp_tag_98 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null) ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                          __jsp_tag_98.setParent(__jsp_tag_97);
                          __jsp_tag_98.setValue("saveToFile");
                          __jsp_tag_98.setName("event");
                          __jsp_tag_98.setTextBinding("SAVE_TO_FILE@DBMsgBundle@servletRequest");
                          __jsp_tag_98.doStartTag();
                          if (__jsp_tag_98.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_98);
                          out.write(StaticText.text[171]);
                        }
                        if (__jsp_tag_97.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_97);
                        out.write(StaticText.text[172]);
                      }
                      if (__jsp_tag_96.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_96);
                      out.write(StaticText.text[173]);
                      TableLayoutTag __jsp_tag_99 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null) ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width renderedBinding");
                      __jsp_tag_99.setParent(__jsp_tag_95);
                      __jsp_tag_99.setWidth("100%");
                      __jsp_tag_99.setRenderedBinding("showReport@defaultBean@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_99.doStartTag())) {
                        out.write(StaticText.text[174]);
                        // Unlike the head's raw text, this RawTextTag has no body content. Its
                        // text comes only through the ashReport binding on defaultBean, so the
                        // report markup is supplied entirely by request data placed before the
                        // page runs.
                        RawTextTag __jsp_tag_100 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, (rawTextTagClass == null) ? (rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag textBinding");
                        __jsp_tag_100.setParent(__jsp_tag_99);
                        __jsp_tag_100.setTextBinding("ashReport@defaultBean@servletRequest");
                        // Tested with checkStartBodyTagEval, as for the head's raw text, so
                        // pushBody and popBody run only when the start result asks for a buffered
                        // body.
                        if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_100.doStartTag())) {
                          out = OracleJspRuntime.pushBody(pageContext, __jsp_tag_100, out);
                          // The loop body is empty, so nothing is written into the pushed buffer.
                          // doAfterBody is still called until it stops returning EVAL_BODY_AGAIN,
                          // and only then does popBody restore out.
                          while (__jsp_tag_100.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {}
                          out = pageContext.popBody();
                        }
                        if (__jsp_tag_100.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_100);
                        out.write(StaticText.text[175]);
                      }
                      if (__jsp_tag_99.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_99);
                      out.write(StaticText.text[176]);
                    }
                    if (__jsp_tag_95.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_95);
                    out.write(StaticText.text[177]);
                  }
                  if (__jsp_tag_62.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_62);
                  out.write(StaticText.text[178]);
                }
                if (__jsp_tag_53.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_53);
                out.write(StaticText.text[179]);
              }
              if (__jsp_tag_52.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_52);
              // In standalone mode this is reached right after the about and location sections,
              // the message boxes and the form, since only the tabs and page header depend on that
              // check.
              out.write(StaticText.text[180]);
            }
            if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8);
            out.write(StaticText.text[181]);
          }
          if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);
          out.write(StaticText.text[182]);
        }
        if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_3);
        out.write(StaticText.text[183]);
      }
      if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_1);
      // The last fragment is written after the root rendering context tag has ended and been
      // released, so it appears even when that tag skipped its body.
      out.write(StaticText.text[184]);
    } catch (Throwable e) {
      try {
        if (out != null) out.clear();
      } catch (Exception clearException) {}
      pageContext.handlePageException(e);
    } finally {
      // Runs on every exit from the try: when the page finishes, when a SKIP_PAGE return cuts it
      // short, or after an exception is handled. The runtime first completes its page context
      // handling, then the page context goes back to the factory. The early return for redirected
      // requests comes before the try and never reaches this block.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Holds every fixed text fragment of the page, indexed 0 through 184 to match the out.write
   * calls in _jspService. Most fragments are line breaks, spaces or tabs. Index 14 is the
   * cache-control meta element written inside the head's raw text tag.
   */
  private static class StaticText
  {

    /**
     * Each fragment is stored as a char array, so every request passes the same arrays to the
     * writer without converting strings again. The arrays are built once, when StaticText is first
     * used.
     */
    private static final char[][] text;

    static
    {
      // Sized 185 to match indices 0 through 184. Adding a fragment means growing this array and
      // renumbering every later index, both here and in _jspService.
      String[] textString = new String[185];
      try{
      textString[0] = 
      " \r\n";
      textString[1] = 
      "\r\n";
      textString[2] = 
      "\r\n";
      textString[3] = 
      "\r\n";
      textString[4] = 
      "\r\n";
      textString[5] = 
      "\r\n\r\n";
      textString[6] = 
      "\r\n\r\n\r\n  ";
      textString[7] = 
      "\r\n    ";
      textString[8] = 
      "\r\n";
      textString[9] = 
      "\r\n";
      textString[10] = 
      "\r\n\r\n";
      textString[11] = 
      "\r\n    ";
      textString[12] = 
      "\n  ";
      textString[13] = 
      "\n    ";
      textString[14] = 
      " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
      textString[15] = 
      " \n  ";
      textString[16] = 
      "\n";
      textString[17] = 
      "\n";
      textString[18] = 
      "\r\n\r\n    ";
      textString[19] = 
      "\r\n    ";
      textString[20] = 
      "\r\n    ";
      textString[21] = 
      "\r\n\r\n   ";
      textString[22] = 
      "\r\n   ";
      textString[23] = 
      "\r\n\r\n";
      textString[24] = 
      "\r\n  ";
      textString[25] = 
      "\r\n    ";
      textString[26] = 
      "\r\n  ";
      textString[27] = 
      "\r\n";
      textString[28] = 
      "\r\n\r\n";
      textString[29] = 
      "\r\n  ";
      textString[30] = 
      "\r\n    ";
      textString[31] = 
      "\r\n               ";
      textString[32] = 
      "\r\n    ";
      textString[33] = 
      "\r\n    ";
      textString[34] = 
      "\r\n               ";
      textString[35] = 
      "\r\n  ";
      textString[36] = 
      "\r\n  ";
      textString[37] = 
      "\r\n    ";
      textString[38] = 
      "\r\n      ";
      textString[39] = 
      "\r\n    ";
      textString[40] = 
      "\r\n  ";
      textString[41] = 
      "\r\n";
      textString[42] = 
      "\r\n\r\n";
      textString[43] = 
      "\r\n ";
      textString[44] = 
      "\r\n";
      textString[45] = 
      "\r\n  ";
      textString[46] = 
      "\r\n    ";
      textString[47] = 
      "\r\n      ";
      textString[48] = 
      "\r\n    ";
      textString[49] = 
      "\r\n  ";
      textString[50] = 
      "\r\n";
      textString[51] = 
      "\r\n\r\n";
      textString[52] = 
      "\r\n  ";
      textString[53] = 
      "\r\n    ";
      textString[54] = 
      "\r\n      ";
      textString[55] = 
      "\r\n    ";
      textString[56] = 
      "\r\n  ";
      textString[57] = 
      "\r\n";
      textString[58] = 
      "\r\n";
      textString[59] = 
      "\r\n\r\n";
      textString[60] = 
      "\r\n  ";
      textString[61] = 
      "\r\n    ";
      textString[62] = 
      "\r\n    ";
      textString[63] = 
      "\r\n  ";
      textString[64] = 
      "\r\n";
      textString[65] = 
      "\r\n\r\n";
      textString[66] = 
      "\r\n  ";
      textString[67] = 
      "\r\n    ";
      textString[68] = 
      "\r\n  ";
      textString[69] = 
      "\r\n";
      textString[70] = 
      "\r\n\r\n\r\n\r\n";
      textString[71] = 
      "\r\n\r\n   ";
      textString[72] = 
      "\r\n\r\n";
      textString[73] = 
      "\r\n";
      textString[74] = 
      "\r\n  ";
      textString[75] = 
      "\r\n    ";
      textString[76] = 
      "               \r\n\r\n      ";
      textString[77] = 
      "\r\n        ";
      textString[78] = 
      "\r\n          ";
      textString[79] = 
      "\r\n            ";
      textString[80] = 
      "\r\n          ";
      textString[81] = 
      "\r\n        ";
      textString[82] = 
      "\r\n      ";
      textString[83] = 
      "\r\n\r\n      ";
      textString[84] = 
      "\r\n        ";
      textString[85] = 
      "\r\n        ";
      textString[86] = 
      "\r\n      ";
      textString[87] = 
      "\r\n\r\n    ";
      textString[88] = 
      "\r\n\r\n    ";
      textString[89] = 
      "\r\n\r\n    ";
      textString[90] = 
      "\r\n      ";
      textString[91] = 
      "\r\n        ";
      textString[92] = 
      "\r\n          ";
      textString[93] = 
      "\r\n            ";
      textString[94] = 
      "\r\n          ";
      textString[95] = 
      "\r\n        ";
      textString[96] = 
      "\r\n      ";
      textString[97] = 
      "\r\n    ";
      textString[98] = 
      "\r\n  ";
      textString[99] = 
      "\r\n";
      textString[100] = 
      "\r\n\r\n\r\n";
      textString[101] = 
      "\r\n    \r\n    ";
      textString[102] = 
      "\r\n    ";
      textString[103] = 
      "                \r\n\r\n    ";
      textString[104] = 
      "\r\n\r\n    ";
      textString[105] = 
      "\r\n    \r\n    \r\n  ";
      textString[106] = 
      "\r\n    ";
      textString[107] = 
      "\r\n      ";
      textString[108] = 
      "\r\n          ";
      textString[109] = 
      "\r\n         ";
      textString[110] = 
      "\r\n        ";
      textString[111] = 
      "\r\n          ";
      textString[112] = 
      "\r\n            ";
      textString[113] = 
      "         \r\n          ";
      textString[114] = 
      "\r\n        ";
      textString[115] = 
      "\r\n      ";
      textString[116] = 
      "\r\n    ";
      textString[117] = 
      "\r\n\r\n    ";
      textString[118] = 
      "\r\n\r\n    ";
      textString[119] = 
      "\r\n    \r\n    ";
      textString[120] = 
      "\r\n      ";
      textString[121] = 
      "\r\n        ";
      textString[122] = 
      " \r\n          ";
      textString[123] = 
      "\r\n            ";
      textString[124] = 
      "\r\n              ";
      textString[125] = 
      "\r\n            ";
      textString[126] = 
      "\r\n          ";
      textString[127] = 
      "\r\n        ";
      textString[128] = 
      "\r\n\r\n      ";
      textString[129] = 
      "\r\n        ";
      textString[130] = 
      "\r\n      ";
      textString[131] = 
      "\r\n    \r\n     ";
      textString[132] = 
      "\r\n      ";
      textString[133] = 
      "\r\n      ";
      textString[134] = 
      " \r\n      ";
      textString[135] = 
      "\r\n\t\t  ";
      textString[136] = 
      "\r\n\t\t  ";
      textString[137] = 
      "\r\n        ";
      textString[138] = 
      "\r\n        ";
      textString[139] = 
      "\r\n      ";
      textString[140] = 
      "\r\n   ";
      textString[141] = 
      "\r\n  ";
      textString[142] = 
      "\r\n  ";
      textString[143] = 
      "\r\n  \r\n  ";
      textString[144] = 
      "\r\n    ";
      textString[145] = 
      "\r\n      ";
      textString[146] = 
      " \r\n        ";
      textString[147] = 
      "\r\n          ";
      textString[148] = 
      "\r\n            ";
      textString[149] = 
      "\r\n          ";
      textString[150] = 
      "\r\n        ";
      textString[151] = 
      "\r\n      ";
      textString[152] = 
      "\r\n\r\n      ";
      textString[153] = 
      "\r\n        ";
      textString[154] = 
      "\r\n      ";
      textString[155] = 
      "\r\n          \r\n     ";
      textString[156] = 
      "\r\n      ";
      textString[157] = 
      "\r\n      ";
      textString[158] = 
      " \r\n      ";
      textString[159] = 
      "\r\n\t\t  ";
      textString[160] = 
      "\r\n\t\t  ";
      textString[161] = 
      "\r\n        ";
      textString[162] = 
      "\r\n        ";
      textString[163] = 
      "\r\n      ";
      textString[164] = 
      "\r\n   ";
      textString[165] = 
      "\r\n  ";
      textString[166] = 
      "\r\n  ";
      textString[167] = 
      "\r\n\r\n\r\n    \r\n    \r\n    ";
      textString[168] = 
      "\r\n\r\n    ";
      textString[169] = 
      "\r\n      ";
      textString[170] = 
      "  \r\n        ";
      textString[171] = 
      "\r\n       ";
      textString[172] = 
      "\r\n    ";
      textString[173] = 
      "\r\n\r\n\r\n   ";
      textString[174] = 
      "\r\n      ";
      textString[175] = 
      " \r\n    ";
      textString[176] = 
      "\r\n\r\n    ";
      textString[177] = 
      "\r\n\r\n    ";
      textString[178] = 
      "\r\n    ";
      textString[179] = 
      "\r\n\r\n    ";
      textString[180] = 
      "    \r\n    ";
      textString[181] = 
      "\r\n    ";
      textString[182] = 
      "\r\n\r\n  ";
      textString[183] = 
      "\r\n";
      textString[184] = 
      "\r\n\r\n";
      }catch(Throwable t){
      // Anything thrown while filling the strings is printed to standard error, and initialisation
      // goes on to the conversion loop.
      System.err.println(t);
      }
      // Converts each string to its own char array in index order. The outer array has the same
      // length as textString, 185.
      text = new char[textString.length][];
      for(int i = 0; i < textString.length; i++) {
        text[i] = textString[i].toCharArray();
      }
    }

  }

  /**
   * Loads a tag handler class by name with Class.forName and rethrows a missing class as
   * NoClassDefFoundError, keeping the original message. Because that is an Error, the ternaries in
   * _jspService need no throws clause, and it is caught there by the catch of Throwable, which
   * clears the output and calls handlePageException. A failed load leaves the static cache null,
   * so the next request tries again.
   */
  static Class loadClass(String className) {
    try{
      return Class.forName(className);
    }catch(ClassNotFoundException e) {
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }

}
