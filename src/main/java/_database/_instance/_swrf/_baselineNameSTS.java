package _database._instance._swrf;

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
import oracle.cabo.ui.beans.form.TextInputBean;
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
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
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
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * HttpJsp is the JSP runtime base class. This subclass adds _jspService, which the runtime calls
 * per request, plus the static Class caches and the static text table. No instance field is
 * written per request. All request data lives in locals and the PageContext.
 */
public class _baselineNameSTS extends HttpJsp {
  public final String _globalsClassName = null;
  /**
   * These fields cache tag handler Class objects, one per handler type. Each starts null and is
   * filled by the first request that reaches its tag, through the ternary at the getTagHandler
   * call. Two requests racing on a null field both call classForName and store the same Class,
   * since Class.forName returns the class already loaded by the same loader. A field stays null
   * while its tag is never reached. For example, tabsTagClass stays null as long as the standalone
   * check returns true.
   */
  static Class    renderingContextTagClass;
  static Class    setUrlEncoderTagClass;
  static Class    documentTagClass;
  static Class    metaContainerTagClass;
  static Class    headTagClass;
  static Class    rawTextTagClass;
  static Class    bodyTagClass;
  static Class    formTagClass;
  static Class    pageLayoutTagClass;
  static Class    productBrandingTagClass;
  static Class    dataScopeTagClass;
  static Class    imageTagClass;
  static Class    globalButtonsTagClass;
  static Class    flowLayoutTagClass;
  static Class    styledTextTagClass;
  static Class    spacerTagClass;
  static Class    globalButtonBarTagClass;
  static Class    contentsTagClass;
  static Class    globalButtonTagClass;
  static Class    tabsTagClass;
  static Class    tabBarTagClass;
  static Class    linkTagClass;
  static Class    pageHeaderTagClass;
  static Class    globalHeaderTagClass;
  static Class    copyrightTagClass;
  static Class    bundleTagClass;
  static Class    aboutTagClass;
  static Class    locationTagClass;
  static Class    tableLayoutTagClass;
  static Class    rowLayoutTagClass;
  static Class    cellFormatTagClass;
  static Class    breadCrumbsTagClass;
  static Class    switcherTagClass;
  static Class    caseTagClass;
  static Class    messageBoxTagClass;
  /**
   * This field holds the message box handler from the emSDK jsp package, which is a different
   * class from the one cached in messageBoxTagClass. The two caches are not interchangeable: the
   * casts at the messageBoxTag_4 and messageBoxTag_5 calls expect the emSDK class.
   */
  static Class    sdkMessageBoxTagClass;
  static Class    headerTagClass;
  static Class    labeledFieldLayoutTagClass;
  static Class    messagePromptTagClass;
  static Class    textInputTagClass;
  static Class    pageButtonsTagClass;
  static Class    pageButtonBarTagClass;
  static Class    buttonTagClass;
  static Class    submitButtonTagClass;
  /**
   * Renders the whole page in one pass. Each handler goes through the same steps: getTagHandler,
   * setParent, attribute setters, doStartTag, an optional body, doEndTag and releaseTagHandler,
   * with static text written between handlers. A doEndTag result of Tag.SKIP_PAGE returns at once
   * and leaves all later markup unwritten. The finally block still releases the page context.
   */
  public void _jspService(HttpServletRequest request,
                          HttpServletResponse response)
    throws IOException, ServletException {
    // The content type and its UTF-8 charset are set before the page context and its writer exist,
    // so the charset applies to everything written afterwards.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments after the response are: no error page URL, a session is needed, buffer size -1
    // (JspWriter.DEFAULT_BUFFER), and autoflush on. With autoflush, a full buffer is flushed
    // instead of overflowing. This matters for the clear in the catch block, because output that
    // has already been flushed can no longer be cleared.
    PageContext   pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    // If a request attribute with this name is present, the page writes nothing. It sets the page
    // attribute pageDontNotify to true, releases the context itself and returns. The release is
    // done here because this return comes before the try, so the finally block below does not
    // cover this path.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
       pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
       JspFactory.getDefaultFactory().releasePageContext(pageContext);
       return;
    }
    // application is read once, by EMServletUtil.isDBStandaloneMode, which decides whether the
    // tabs and page header are rendered.
    ServletContext application = pageContext.getServletContext();
    // out is not fixed for the request: it is swapped for a body writer while the raw text tag's
    // body is buffered, then restored.
    JspWriter     out = pageContext.getOut();
    _baselineNameSTS page = this;
    pageContext.getServletConfig();
    // Everything that renders sits inside this try. Any Throwable goes to the catch block,
    // including NoClassDefFoundError from classForName or a ClassCastException from a handler
    // cast. The finally block runs on normal completion, on every SKIP_PAGE return and on
    // exceptions.
    try {
      // text[0] to text[5] hold only line breaks, written before the first tag. Each index of
      // __jsp_StaticText.text appears in exactly one write, and the indices rise through the
      // method from 0 up to 152.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      RenderingContextTag renderingContextTag = null;
       // The same sequence repeats for every handler below. The cached Class, loaded on first use,
       // is passed to getTagHandler together with a string naming the handler class and the
       // attribute names set on it, here id. The result is cast to the concrete handler type, so a
       // cached class that does not match the cast raises ClassCastException inside the try.
       renderingContextTag = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // The rendering context tag is the root of the handler tree, so its parent is null. Every
      // other handler receives its enclosing handler through setParent before doStartTag, so it
      // can reach its ancestors through getParent.
      renderingContextTag.setParent(null);
      // The id makes the tag publish its rendering context as an attribute named renderingContext,
      // which findAttribute below reads back by that name.
      renderingContextTag.setId("renderingContext");
      ServletRenderingContext renderingContext = null;
      // doStartTag runs before findAttribute because the attribute appears only once the tag has
      // started. Reading it earlier would give null.
      int __jsp_eval_renderingContextTag = renderingContextTag.doStartTag();
      renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // checkStartTagEval reduces the doStartTag result to yes or no for the body. On no,
      // everything nested here is skipped, from the URL encoder down to the closing of the
      // document, and control goes straight to renderingContextTag.doEndTag.
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_renderingContextTag)) {
        SetURLEncoderTag setURLEncoderTag = null;
         // The URL encoder handler is a child of the rendering context tag and is given the same
         // id string, renderingContext. It has no body, so its start result is not checked and
         // only its doEndTag decides whether the page continues.
         setURLEncoderTag = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        setURLEncoderTag.setParent(renderingContextTag);
        setURLEncoderTag.setId("renderingContext");
        int __jsp_eval_setURLEncoderTag = setURLEncoderTag.doStartTag();
        // Tag.SKIP_PAGE from any doEndTag stops rendering at once. The return skips the matching
        // releaseTagHandler and all later writes, but still passes through the finally block,
        // which releases the page context.
        if (setURLEncoderTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        // releaseTagHandler hands the handler back to the runtime after its end tag has run. The
        // variable is not touched again after this call.
        OracleJspRuntime.releaseTagHandler(pageContext, setURLEncoderTag);
        out.write(__jsp_StaticText.text[6]);
        DocumentTag documentTag = null;
         // The document tag has two children, the meta container holding the head and the body
         // tag. Both get documentTag as their parent.
         documentTag = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
        documentTag.setParent(renderingContextTag);
        int __jsp_eval_documentTag = documentTag.doStartTag();
        // If the document's start result is no, control skips both children and writes nothing
        // more until documentTag.doEndTag.
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_documentTag)) {
          out.write(__jsp_StaticText.text[7]);
          MetaContainerTag metaContainerTag = null;
           // The meta container holds only the head, which in turn holds only the raw text tag.
           metaContainerTag = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          metaContainerTag.setParent(documentTag);
          int __jsp_eval_metaContainerTag = metaContainerTag.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_metaContainerTag)) {
            out.write(__jsp_StaticText.text[8]);
            HeadTag headTag = null;
             headTag = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            headTag.setParent(metaContainerTag);
            // The page title is not fixed text. It is bound to the request value _emSDK_PageTitle,
            // so whatever puts that value in the request before rendering controls the title.
            headTag.setTitleBinding("_emSDK_PageTitle@servletRequest");
            int __jsp_eval_headTag = headTag.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_headTag)) {
              out.write(__jsp_StaticText.text[9]);
              RawTextTag rawTextTag = null;
               // The raw text tag is the only handler in this page whose body is buffered through
               // pushBody and popBody. Its body is text[10].
               rawTextTag = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass == null ? (rawTextTagClass = classForName("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
              rawTextTag.setParent(headTag);
              int __jsp_eval_rawTextTag = rawTextTag.doStartTag();
              // This check is used only for the raw text tag. It decides whether the body is
              // buffered. On false, pushBody, the body loop and popBody are all skipped and
              // control goes to doEndTag.
              if (OracleJspRuntime.checkStartBodyTagEval(__jsp_eval_rawTextTag)) {
                // pushBody returns a writer bound to the raw text handler, and out is replaced
                // with it. text[10] therefore goes into the handler's buffer instead of the
                // response. Without the assignment, the meta element would be written straight to
                // the page.
                out = OracleJspRuntime.pushBody(pageContext, rawTextTag, out);
                // The do-while writes the body once, then writes it again for as long as
                // doAfterBody returns 2. Any other value ends the loop. With one pass, text[10]
                // appears once in the buffer.
                do {
                  out.write(__jsp_StaticText.text[10]);
                } while (rawTextTag.doAfterBody() == 2);
                // popBody returns the writer that was active before pushBody. Assigning it back to
                // out makes later writes, starting with text[11], go to the enclosing output
                // again. The pop comes before doEndTag so the handler ends with its buffered body
                // complete.
                out = pageContext.popBody();
              }
              if (rawTextTag.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, rawTextTag);
              out.write(__jsp_StaticText.text[11]);
            }
             // headTag closes only after its raw text child has ended and been released. This
             // keeps the innermost-first closing order that the whole method follows.
             if (headTag.doEndTag() == Tag.SKIP_PAGE)
               return;
             OracleJspRuntime.releaseTagHandler(pageContext, headTag);
             out.write(__jsp_StaticText.text[12]);
          }
           // After the meta container ends, text[13] and text[14] are written outside it. Then the
           // body tag opens as its sibling under documentTag.
           if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE)
             return;
           OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTag);
           out.write(__jsp_StaticText.text[13]);
           out.write(__jsp_StaticText.text[14]);
          BodyTag bodyTag = null;
           bodyTag = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
          // The parent is documentTag, not metaContainerTag, because the body is a sibling of the
          // meta container. The parents given through setParent have to match the brace nesting of
          // the surrounding ifs.
          bodyTag.setParent(documentTag);
          int __jsp_eval_bodyTag = bodyTag.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_bodyTag)) {
            out.write(__jsp_StaticText.text[15]);
            FormTag formTag = null;
             // The form gets name foo, a destination path, method POST and the copyParams list
             // target,type, all before doStartTag. Everything from the page layout down to the
             // page buttons is inside this form, so the two text inputs and the submit button are
             // posted together to that destination.
             formTag = (FormTag)OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? (formTagClass = classForName("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destination method copyParams");
            formTag.setParent(bodyTag);
            formTag.setName("foo");
            formTag.setDestination("/console/database/instance/swrfBaselines");
            formTag.setMethod("POST");
            formTag.setCopyParams("target,type");
            int __jsp_eval_formTag = formTag.doStartTag();
            // On a false start result, control goes from text[15] directly to formTag.doEndTag,
            // leaving the form with no content.
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_formTag)) {
              out.write(__jsp_StaticText.text[16]);
              PageLayoutTag pageLayoutTag = null;
               pageLayoutTag = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag");
              pageLayoutTag.setParent(formTag);
              int __jsp_eval_pageLayoutTag = pageLayoutTag.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_pageLayoutTag)) {
                out.write(__jsp_StaticText.text[17]);
                out.write(__jsp_StaticText.text[18]);
                out.write(__jsp_StaticText.text[19]);
                out.write(__jsp_StaticText.text[20]);
                ProductBrandingTag productBrandingTag = null;
                 // Product branding holds one data scope, which in turn holds one image.
                 productBrandingTag = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ? (productBrandingTagClass = classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                productBrandingTag.setParent(pageLayoutTag);
                int __jsp_eval_productBrandingTag = productBrandingTag.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_productBrandingTag)) {
                  out.write(__jsp_StaticText.text[21]);
                  DataScopeTag dataScopeTag = null;
                   dataScopeTag = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  dataScopeTag.setParent(productBrandingTag);
                  // currentDataBinding points this data scope at the request value
                  // oracle_sysman_emSDK_eml_nav_ProductBranding. The image bindings below are bare
                  // keys with no data-object or request part, and are resolved against the data
                  // this scope makes current.
                  dataScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  int __jsp_eval_dataScopeTag = dataScopeTag.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_dataScopeTag)) {
                    out.write(__jsp_StaticText.text[22]);
                    ImageTag imageTag = null;
                     // The image takes its source from the key image, its link target from
                     // destination and its short description from text, all read relative to the
                     // enclosing data scope.
                     imageTag = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    imageTag.setParent(dataScopeTag);
                    imageTag.setSourceBinding("image");
                    imageTag.setDestinationBinding("destination");
                    imageTag.setShortDescBinding("text");
                    int __jsp_eval_imageTag = imageTag.doStartTag();
                    // The image has no body, so its start result is not checked and doEndTag
                    // follows at once. The same start-then-end pattern is used by the other
                    // body-less handlers: styled texts, spacers, links, prompts, inputs, message
                    // boxes, the bundle and the buttons.
                    if (imageTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, imageTag);
                    out.write(__jsp_StaticText.text[23]);
                  }
                   if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE)
                     return;
                   OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag);
                   out.write(__jsp_StaticText.text[24]);
                }
                 if (productBrandingTag.doEndTag() == Tag.SKIP_PAGE)
                   return;
                 OracleJspRuntime.releaseTagHandler(pageContext, productBrandingTag);
                 out.write(__jsp_StaticText.text[25]);
                GlobalButtonsTag globalButtonsTag = null;
                 // Global buttons contain a flow layout with the welcome line, followed by a
                 // global button bar.
                 globalButtonsTag = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                globalButtonsTag.setParent(pageLayoutTag);
                int __jsp_eval_globalButtonsTag = globalButtonsTag.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_globalButtonsTag)) {
                  out.write(__jsp_StaticText.text[26]);
                  FlowLayoutTag flowLayoutTag = null;
                   flowLayoutTag = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  flowLayoutTag.setParent(globalButtonsTag);
                  int __jsp_eval_flowLayoutTag = flowLayoutTag.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_flowLayoutTag)) {
                    out.write(__jsp_StaticText.text[27]);
                    StyledTextTag styledTextTag = null;
                     // The text is fixed as Welcome with style class OraHeaderSub. rendered is the
                     // literal string true rather than a binding, so this text's visibility does
                     // not depend on request data.
                     styledTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    styledTextTag.setParent(flowLayoutTag);
                    styledTextTag.setText("Welcome");
                    styledTextTag.setStyleClass("OraHeaderSub");
                    styledTextTag.setRendered("true");
                    int __jsp_eval_styledTextTag = styledTextTag.doStartTag();
                    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag);
                    out.write(__jsp_StaticText.text[28]);
                    out.write(__jsp_StaticText.text[29]);
                    SpacerTag spacerTag = null;
                     // A spacer of width 5 separates the two styled texts in the flow layout.
                     spacerTag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    spacerTag.setParent(flowLayoutTag);
                    spacerTag.setWidth("5");
                    int __jsp_eval_spacerTag = spacerTag.doStartTag();
                    if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, spacerTag);
                    out.write(__jsp_StaticText.text[30]);
                    StyledTextTag styledTextTag_2 = null;
                     // styledTextTag_2 gets its own variable. Its key string ends in text
                     // styleClass without rendered, because only text and style class are set on
                     // it. Its fixed text is SYSMAN.
                     styledTextTag_2 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    styledTextTag_2.setParent(flowLayoutTag);
                    styledTextTag_2.setText("SYSMAN");
                    styledTextTag_2.setStyleClass("OraHeaderSub");
                    int __jsp_eval_styledTextTag_2 = styledTextTag_2.doStartTag();
                    if (styledTextTag_2.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag_2);
                    out.write(__jsp_StaticText.text[31]);
                    out.write(__jsp_StaticText.text[32]);
                  }
                   if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                     return;
                   OracleJspRuntime.releaseTagHandler(pageContext, flowLayoutTag);
                   out.write(__jsp_StaticText.text[33]);
                  GlobalButtonBarTag globalButtonBarTag = null;
                   // The button bar is a sibling of the flow layout under globalButtonsTag. It
                   // opens only after the flow layout has ended and been released.
                   globalButtonBarTag = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  globalButtonBarTag.setParent(globalButtonsTag);
                  int __jsp_eval_globalButtonBarTag = globalButtonBarTag.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_globalButtonBarTag)) {
                    out.write(__jsp_StaticText.text[34]);
                    ContentsTag contentsTag = null;
                     // The contents tag takes its children's data from the request value
                     // oracle_sysman_emSDK_eml_nav_GlobalButtons. The single GlobalButtonTag
                     // inside uses bare keys, so its destination, text and rendered flag come from
                     // that bound data, not from fixed values.
                     contentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    contentsTag.setParent(globalButtonBarTag);
                    contentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    int __jsp_eval_contentsTag = contentsTag.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_contentsTag)) {
                      out.write(__jsp_StaticText.text[35]);
                      GlobalButtonTag globalButtonTag = null;
                       globalButtonTag = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      globalButtonTag.setParent(contentsTag);
                      globalButtonTag.setDestinationBinding("destination");
                      globalButtonTag.setTextBinding("text");
                      // targetFrame _top makes a followed button load in the whole browser window
                      // rather than in a frame. The tab, header, breadcrumb and about links use
                      // the same value.
                      globalButtonTag.setTargetFrame("_top");
                      globalButtonTag.setRenderedBinding("rendered");
                      int __jsp_eval_globalButtonTag = globalButtonTag.doStartTag();
                      if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, globalButtonTag);
                      out.write(__jsp_StaticText.text[36]);
                    }
                     if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
                       return;
                     OracleJspRuntime.releaseTagHandler(pageContext, contentsTag);
                     out.write(__jsp_StaticText.text[37]);
                  }
                   if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
                     return;
                   OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBarTag);
                   out.write(__jsp_StaticText.text[38]);
                }
                 if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE)
                   return;
                 OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsTag);
                 out.write(__jsp_StaticText.text[39]);
                out.write(__jsp_StaticText.text[40]);
                // The tabs and page header render only when isDBStandaloneMode returns false for
                // this servlet context. When it returns true, output goes from text[40] straight
                // to text[56]. The Class fields for the tabs, tab bar, page header and global
                // header handlers are then not filled by this request.
                if (!EMServletUtil.isDBStandaloneMode(application)) {
                  out.write(__jsp_StaticText.text[41]);
                  TabsTag tabsTag = null;
                   // The tabs handler holds a tab bar, which holds a contents tag bound to the
                   // request value oracle_sysman_emSDK_eml_nav_GlobalTabs.
                   tabsTag = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                  tabsTag.setParent(pageLayoutTag);
                  int __jsp_eval_tabsTag = tabsTag.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tabsTag)) {
                    out.write(__jsp_StaticText.text[42]);
                    TabBarTag tabBarTag = null;
                     tabBarTag = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                    tabBarTag.setParent(tabsTag);
                    int __jsp_eval_tabBarTag = tabBarTag.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tabBarTag)) {
                      out.write(__jsp_StaticText.text[43]);
                      ContentsTag contentsTag = null;
                       // contentsTag is declared again here and in several later blocks. Each
                       // declaration lives only inside its own braces, so each contents handler is
                       // a separate local, obtained and released within that block.
                       contentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      contentsTag.setParent(tabBarTag);
                      contentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      int __jsp_eval_contentsTag = contentsTag.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_contentsTag)) {
                        out.write(__jsp_StaticText.text[44]);
                        LinkTag linkTag = null;
                         // Each tab link reads destination, text, selected and rendered from the
                         // bound data. The key string lists the five attributes set on it, in the
                         // order they are set.
                         linkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        linkTag.setParent(contentsTag);
                        linkTag.setDestinationBinding("destination");
                        linkTag.setTextBinding("text");
                        linkTag.setTargetFrame("_top");
                        linkTag.setSelectedBinding("selected");
                        linkTag.setRenderedBinding("rendered");
                        int __jsp_eval_linkTag = linkTag.doStartTag();
                        if (linkTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, linkTag);
                        out.write(__jsp_StaticText.text[45]);
                      }
                       if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
                         return;
                       OracleJspRuntime.releaseTagHandler(pageContext, contentsTag);
                       out.write(__jsp_StaticText.text[46]);
                    }
                     if (tabBarTag.doEndTag() == Tag.SKIP_PAGE)
                       return;
                     OracleJspRuntime.releaseTagHandler(pageContext, tabBarTag);
                     out.write(__jsp_StaticText.text[47]);
                  }
                   if (tabsTag.doEndTag() == Tag.SKIP_PAGE)
                     return;
                   OracleJspRuntime.releaseTagHandler(pageContext, tabsTag);
                   out.write(__jsp_StaticText.text[48]);
                  PageHeaderTag pageHeaderTag = null;
                   // The page header is a sibling of the tabs under the page layout and, like
                   // them, sits inside the standalone check.
                   pageHeaderTag = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  pageHeaderTag.setParent(pageLayoutTag);
                  int __jsp_eval_pageHeaderTag = pageHeaderTag.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_pageHeaderTag)) {
                    out.write(__jsp_StaticText.text[49]);
                    GlobalHeaderTag globalHeaderTag = null;
                     // The global header holds a contents tag bound to the request value
                     // oracle_sysman_emSDK_eml_nav_GlobalHeader.
                     globalHeaderTag = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    globalHeaderTag.setParent(pageHeaderTag);
                    int __jsp_eval_globalHeaderTag = globalHeaderTag.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_globalHeaderTag)) {
                      out.write(__jsp_StaticText.text[50]);
                      ContentsTag contentsTag = null;
                       contentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      contentsTag.setParent(globalHeaderTag);
                      contentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      int __jsp_eval_contentsTag = contentsTag.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_contentsTag)) {
                        out.write(__jsp_StaticText.text[51]);
                        LinkTag linkTag = null;
                         // This link differs from the tab link by also setting shortDescBinding,
                         // which reads the same text key as the visible label. That extra
                         // attribute makes its key string longer than the tab link's.
                         linkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        linkTag.setParent(contentsTag);
                        linkTag.setDestinationBinding("destination");
                        linkTag.setTextBinding("text");
                        linkTag.setTargetFrame("_top");
                        linkTag.setSelectedBinding("selected");
                        linkTag.setShortDescBinding("text");
                        linkTag.setRenderedBinding("rendered");
                        int __jsp_eval_linkTag = linkTag.doStartTag();
                        if (linkTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, linkTag);
                        out.write(__jsp_StaticText.text[52]);
                      }
                       if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
                         return;
                       OracleJspRuntime.releaseTagHandler(pageContext, contentsTag);
                       out.write(__jsp_StaticText.text[53]);
                    }
                     if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                       return;
                     OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderTag);
                     out.write(__jsp_StaticText.text[54]);
                  }
                   if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                     return;
                   OracleJspRuntime.releaseTagHandler(pageContext, pageHeaderTag);
                   out.write(__jsp_StaticText.text[55]);
                }
                out.write(__jsp_StaticText.text[56]);
                CopyrightTag copyrightTag = null;
                 copyrightTag = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                copyrightTag.setParent(pageLayoutTag);
                int __jsp_eval_copyrightTag = copyrightTag.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_copyrightTag)) {
                  out.write(__jsp_StaticText.text[57]);
                  DataScopeTag dataScopeTag = null;
                   dataScopeTag = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  dataScopeTag.setParent(copyrightTag);
                  int __jsp_eval_dataScopeTag = dataScopeTag.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_dataScopeTag)) {
                    out.write(__jsp_StaticText.text[58]);
                    BundleTag bundleTag = null;
                     bundleTag = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    bundleTag.setParent(dataScopeTag);
                    bundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    bundleTag.setName("sdkUIMsg");
                    int __jsp_eval_bundleTag = bundleTag.doStartTag();
                    if (bundleTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, bundleTag);
                    out.write(__jsp_StaticText.text[59]);
                    LinkTag linkTag = null;
                     linkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    linkTag.setParent(dataScopeTag);
                    linkTag.setTextBinding("COPYRIGHT@sdkUIMsg");
                    int __jsp_eval_linkTag_2 = linkTag.doStartTag();
                    if (linkTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, linkTag);
                    out.write(__jsp_StaticText.text[60]);
                  }
                   if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE)
                     return;
                   OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag);
                   out.write(__jsp_StaticText.text[61]);
                }
                 if (copyrightTag.doEndTag() == Tag.SKIP_PAGE)
                   return;
                 OracleJspRuntime.releaseTagHandler(pageContext, copyrightTag);
                 out.write(__jsp_StaticText.text[62]);
                AboutTag aboutTag = null;
                 // The about handler holds a data scope bound to the request value
                 // oracle_sysman_emSDK_eml_nav_AboutApplication, and shows one link from that
                 // data.
                 aboutTag = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                aboutTag.setParent(pageLayoutTag);
                int __jsp_eval_aboutTag = aboutTag.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_aboutTag)) {
                  out.write(__jsp_StaticText.text[63]);
                  DataScopeTag dataScopeTag = null;
                   dataScopeTag = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  dataScopeTag.setParent(aboutTag);
                  dataScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  int __jsp_eval_dataScopeTag = dataScopeTag.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_dataScopeTag)) {
                    out.write(__jsp_StaticText.text[64]);
                    LinkTag linkTag = null;
                     // The about link reads destination, text and an inline style from the scope's
                     // data. inlineStyleBinding is set on this link only.
                     linkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    linkTag.setParent(dataScopeTag);
                    linkTag.setDestinationBinding("destination");
                    linkTag.setTextBinding("text");
                    linkTag.setTargetFrame("_top");
                    linkTag.setInlineStyleBinding("inlineStyle");
                    int __jsp_eval_linkTag = linkTag.doStartTag();
                    if (linkTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, linkTag);
                    out.write(__jsp_StaticText.text[65]);
                  }
                   if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE)
                     return;
                   OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag);
                   out.write(__jsp_StaticText.text[66]);
                }
                 if (aboutTag.doEndTag() == Tag.SKIP_PAGE)
                   return;
                 OracleJspRuntime.releaseTagHandler(pageContext, aboutTag);
                 out.write(__jsp_StaticText.text[67]);
                out.write(__jsp_StaticText.text[68]);
                out.write(__jsp_StaticText.text[69]);
                out.write(__jsp_StaticText.text[70]);
                LocationTag locationTag = null;
                 // The location region lays out a full-width table. Its first row has a
                 // breadcrumbs cell and a logged-in label cell, and a switcher below can add an
                 // error message row.
                 locationTag = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                locationTag.setParent(pageLayoutTag);
                int __jsp_eval_locationTag = locationTag.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_locationTag)) {
                  out.write(__jsp_StaticText.text[71]);
                  TableLayoutTag tableLayoutTag = null;
                   // Both the table and its first row get width 100%, and the row's two cells are
                   // aligned left and right respectively.
                   tableLayoutTag = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  tableLayoutTag.setParent(locationTag);
                  tableLayoutTag.setWidth("100%");
                  int __jsp_eval_tableLayoutTag = tableLayoutTag.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tableLayoutTag)) {
                    out.write(__jsp_StaticText.text[72]);
                    RowLayoutTag rowLayoutTag = null;
                     rowLayoutTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    rowLayoutTag.setParent(tableLayoutTag);
                    rowLayoutTag.setWidth("100%");
                    int __jsp_eval_rowLayoutTag = rowLayoutTag.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_rowLayoutTag)) {
                      out.write(__jsp_StaticText.text[73]);
                      CellFormatTag cellFormatTag = null;
                       // This cell is left-aligned, and wrappingDisabled is false, so its
                       // breadcrumbs are allowed to wrap.
                       cellFormatTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      cellFormatTag.setParent(rowLayoutTag);
                      cellFormatTag.sethAlign("left");
                      cellFormatTag.setWrappingDisabled("false");
                      int __jsp_eval_cellFormatTag = cellFormatTag.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_cellFormatTag)) {
                        out.write(__jsp_StaticText.text[74]);
                        BreadCrumbsTag breadCrumbsTag = null;
                         // Breadcrumbs come from the request value
                         // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs, through a contents tag and
                         // a link whose destination, text and rendered keys are read from that
                         // data.
                         breadCrumbsTag = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        breadCrumbsTag.setParent(cellFormatTag);
                        int __jsp_eval_breadCrumbsTag = breadCrumbsTag.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_breadCrumbsTag)) {
                          out.write(__jsp_StaticText.text[75]);
                          ContentsTag contentsTag = null;
                           contentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          contentsTag.setParent(breadCrumbsTag);
                          contentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          int __jsp_eval_contentsTag = contentsTag.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_contentsTag)) {
                            out.write(__jsp_StaticText.text[76]);
                            LinkTag linkTag = null;
                             linkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            linkTag.setParent(contentsTag);
                            linkTag.setDestinationBinding("destination");
                            linkTag.setTextBinding("text");
                            linkTag.setTargetFrame("_top");
                            linkTag.setRenderedBinding("rendered");
                            int __jsp_eval_linkTag = linkTag.doStartTag();
                            if (linkTag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, linkTag);
                            out.write(__jsp_StaticText.text[77]);
                          }
                           if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
                             return;
                           OracleJspRuntime.releaseTagHandler(pageContext, contentsTag);
                           out.write(__jsp_StaticText.text[78]);
                        }
                         if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE)
                           return;
                         OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsTag);
                         out.write(__jsp_StaticText.text[79]);
                      }
                       if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE)
                         return;
                       OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag);
                       out.write(__jsp_StaticText.text[80]);
                      CellFormatTag cellFormatTag_2 = null;
                       // The second cell is aligned right and bottom with wrapping disabled. It
                       // holds a spacer of width 5 followed by the logged-in label.
                       cellFormatTag_2 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      cellFormatTag_2.setParent(rowLayoutTag);
                      cellFormatTag_2.sethAlign("right");
                      cellFormatTag_2.setvAlign("bottom");
                      cellFormatTag_2.setWrappingDisabled("true");
                      int __jsp_eval_cellFormatTag_2 = cellFormatTag_2.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_cellFormatTag_2)) {
                        out.write(__jsp_StaticText.text[81]);
                        SpacerTag spacerTag = null;
                         spacerTag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        spacerTag.setParent(cellFormatTag_2);
                        spacerTag.setWidth("5");
                        int __jsp_eval_spacerTag = spacerTag.doStartTag();
                        if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, spacerTag);
                        out.write(__jsp_StaticText.text[82]);
                        StyledTextTag styledTextTag = null;
                         styledTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        styledTextTag.setParent(cellFormatTag_2);
                        // Both the text and the visibility come from request values.
                        // loggedInAsLabel supplies the text and loggedInUserNameAvailable decides
                        // whether it is rendered. When the label is not rendered, the cell holds
                        // only the spacer.
                        styledTextTag.setTextBinding("loggedInAsLabel@servletRequest");
                        styledTextTag.setStyleClass("OraTipText");
                        styledTextTag.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        int __jsp_eval_styledTextTag = styledTextTag.doStartTag();
                        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag);
                        out.write(__jsp_StaticText.text[83]);
                      }
                       if (cellFormatTag_2.doEndTag() == Tag.SKIP_PAGE)
                         return;
                       OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag_2);
                       out.write(__jsp_StaticText.text[84]);
                    }
                     if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                       return;
                     OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag);
                     out.write(__jsp_StaticText.text[85]);
                     out.write(__jsp_StaticText.text[86]);
                    SwitcherTag switcherTag = null;
                     // The switcher chooses which child case to render from the rendered value of
                     // errorBean in the request. There is one case, named true, so the error row
                     // appears only when that value selects it. Any other value renders nothing
                     // here.
                     switcherTag = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    switcherTag.setParent(tableLayoutTag);
                    switcherTag.setChildNameBinding("rendered@errorBean@servletRequest");
                    int __jsp_eval_switcherTag = switcherTag.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_switcherTag)) {
                      out.write(__jsp_StaticText.text[87]);
                      CaseTag caseTag = null;
                       caseTag = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      caseTag.setParent(switcherTag);
                      caseTag.setName("true");
                      int __jsp_eval_caseTag = caseTag.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_caseTag)) {
                        out.write(__jsp_StaticText.text[88]);
                        RowLayoutTag rowLayoutTag_2 = null;
                         rowLayoutTag_2 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        rowLayoutTag_2.setParent(caseTag);
                        rowLayoutTag_2.setWidth("100%");
                        int __jsp_eval_rowLayoutTag_2 = rowLayoutTag_2.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_rowLayoutTag_2)) {
                          out.write(__jsp_StaticText.text[89]);
                          CellFormatTag cellFormatTag_3 = null;
                           cellFormatTag_3 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          cellFormatTag_3.setParent(rowLayoutTag_2);
                          // columnSpan 2 lets the message cell span both columns of the row above,
                          // the breadcrumbs cell and the user cell.
                          cellFormatTag_3.setColumnSpan("2");
                          int __jsp_eval_cellFormatTag_3 = cellFormatTag_3.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_cellFormatTag_3)) {
                            out.write(__jsp_StaticText.text[90]);
                            MessageBoxTag messageBoxTag = null;
                             // This message box reads its type, message and title from errorBean
                             // in the request. automatic is given the string false.
                             messageBoxTag = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            messageBoxTag.setParent(cellFormatTag_3);
                            messageBoxTag.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            messageBoxTag.setMessageBinding("message@errorBean@servletRequest");
                            messageBoxTag.setTextBinding("title@errorBean@servletRequest");
                            messageBoxTag.setAutomatic("false");
                            int __jsp_eval_messageBoxTag = messageBoxTag.doStartTag();
                            if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, messageBoxTag);
                            out.write(__jsp_StaticText.text[91]);
                          }
                           if (cellFormatTag_3.doEndTag() == Tag.SKIP_PAGE)
                             return;
                           OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag_3);
                           out.write(__jsp_StaticText.text[92]);
                        }
                         if (rowLayoutTag_2.doEndTag() == Tag.SKIP_PAGE)
                           return;
                         OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag_2);
                         out.write(__jsp_StaticText.text[93]);
                      }
                       if (caseTag.doEndTag() == Tag.SKIP_PAGE)
                         return;
                       OracleJspRuntime.releaseTagHandler(pageContext, caseTag);
                       out.write(__jsp_StaticText.text[94]);
                    }
                     if (switcherTag.doEndTag() == Tag.SKIP_PAGE)
                       return;
                     OracleJspRuntime.releaseTagHandler(pageContext, switcherTag);
                     out.write(__jsp_StaticText.text[95]);
                  }
                   if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                     return;
                   OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag);
                   out.write(__jsp_StaticText.text[96]);
                }
                 if (locationTag.doEndTag() == Tag.SKIP_PAGE)
                   return;
                 OracleJspRuntime.releaseTagHandler(pageContext, locationTag);
                 out.write(__jsp_StaticText.text[97]);
                out.write(__jsp_StaticText.text[98]);
                oracle.sysman.emSDK.jsp.MessageBoxTag messageBoxTag_4 = null;
                 // This is the second kind of message box, from the emSDK package, placed directly
                 // under the page layout. It is typed error and reads the request value errors as
                 // its table. mainText and titleText are the keys it uses for its main and title
                 // text.
                 messageBoxTag_4 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, sdkMessageBoxTagClass == null ? (sdkMessageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : sdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                messageBoxTag_4.setParent(pageLayoutTag);
                messageBoxTag_4.setMessageType("error");
                messageBoxTag_4.setErrorTableBinding("errors@servletRequest");
                messageBoxTag_4.setMainTextKey("mainText");
                messageBoxTag_4.setTitleTextKey("titleText");
                int __jsp_eval_messageBoxTag_4 = messageBoxTag_4.doStartTag();
                if (messageBoxTag_4.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, messageBoxTag_4);
                out.write(__jsp_StaticText.text[99]);
                oracle.sysman.emSDK.jsp.MessageBoxTag messageBoxTag_5 = null;
                 // Same handler class and key string as the error box above, but typed info and
                 // bound to the request value info, so errors and information appear in separate
                 // boxes.
                 messageBoxTag_5 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, sdkMessageBoxTagClass == null ? (sdkMessageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : sdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                messageBoxTag_5.setParent(pageLayoutTag);
                messageBoxTag_5.setMessageType("info");
                messageBoxTag_5.setErrorTableBinding("info@servletRequest");
                messageBoxTag_5.setMainTextKey("mainText");
                messageBoxTag_5.setTitleTextKey("titleText");
                int __jsp_eval_messageBoxTag_5 = messageBoxTag_5.doStartTag();
                if (messageBoxTag_5.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, messageBoxTag_5);
                out.write(__jsp_StaticText.text[100]);
                HeaderTag headerTag = null;
                 headerTag = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                headerTag.setParent(pageLayoutTag);
                // The header title is the CREATE_STS key of DBMsgBundle. Inside the header come
                // three parts: a layout of read-only baseline values, a spacer of height 30, and a
                // layout with the stsName and description inputs.
                headerTag.setTextBinding("CREATE_STS@DBMsgBundle@servletRequest");
                int __jsp_eval_headerTag = headerTag.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_headerTag)) {
                  out.write(__jsp_StaticText.text[101]);
                  LabeledFieldLayoutTag labeledFieldLayoutTag = null;
                   // The layout has one column, labelWidth 0 and fieldWidth 100%. Its children
                   // come in pairs, a prompt cell followed by a styled text value. There are six
                   // pairs: baseline ID, name, begin snapshot ID, begin capture time, end snapshot
                   // ID and end capture time.
                   labeledFieldLayoutTag = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag columns labelWidth fieldWidth");
                  labeledFieldLayoutTag.setParent(headerTag);
                  labeledFieldLayoutTag.setColumns("1");
                  labeledFieldLayoutTag.setLabelWidth("0");
                  labeledFieldLayoutTag.setFieldWidth("100%");
                  int __jsp_eval_labeledFieldLayoutTag = labeledFieldLayoutTag.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_labeledFieldLayoutTag)) {
                    out.write(__jsp_StaticText.text[102]);
                    CellFormatTag cellFormatTag_4 = null;
                     // Each prompt cell in this layout is right-aligned with wrapping disabled,
                     // keeping its label on one line beside the value that follows.
                     cellFormatTag_4 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                    cellFormatTag_4.setParent(labeledFieldLayoutTag);
                    cellFormatTag_4.sethAlign("right");
                    cellFormatTag_4.setWrappingDisabled("true");
                    int __jsp_eval_cellFormatTag_4 = cellFormatTag_4.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_cellFormatTag_4)) {
                      out.write(__jsp_StaticText.text[103]);
                      MessagePromptTag messagePromptTag = null;
                       messagePromptTag = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                      messagePromptTag.setParent(cellFormatTag_4);
                      // The prompt text comes from the BASELINE_ID key of DBMsgBundle. The
                      // matching value is the layout's next child.
                      messagePromptTag.setPromptBinding("BASELINE_ID@DBMsgBundle@servletRequest");
                      int __jsp_eval_messagePromptTag = messagePromptTag.doStartTag();
                      if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, messagePromptTag);
                      out.write(__jsp_StaticText.text[104]);
                    }
                     if (cellFormatTag_4.doEndTag() == Tag.SKIP_PAGE)
                       return;
                     OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag_4);
                     out.write(__jsp_StaticText.text[105]);
                    StyledTextTag styledTextTag = null;
                     styledTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                    styledTextTag.setParent(labeledFieldLayoutTag);
                    // The value is read from baselineID of baselinesBean in the request, with
                    // style class OraDataText. This value and the next five are styled text with
                    // no input name, so none of them is posted with the form.
                    styledTextTag.setTextBinding("baselineID@baselinesBean@servletRequest");
                    styledTextTag.setStyleClass("OraDataText");
                    int __jsp_eval_styledTextTag = styledTextTag.doStartTag();
                    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag);
                    out.write(__jsp_StaticText.text[106]);
                    CellFormatTag cellFormatTag_5 = null;
                     cellFormatTag_5 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                    cellFormatTag_5.setParent(labeledFieldLayoutTag);
                    cellFormatTag_5.sethAlign("right");
                    cellFormatTag_5.setWrappingDisabled("true");
                    int __jsp_eval_cellFormatTag_5 = cellFormatTag_5.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_cellFormatTag_5)) {
                      out.write(__jsp_StaticText.text[107]);
                      MessagePromptTag messagePromptTag = null;
                       messagePromptTag = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                      messagePromptTag.setParent(cellFormatTag_5);
                      // The second pair starts here: this prompt uses NAME of DBMsgBundle, and the
                      // value after it comes from baselineName.
                      messagePromptTag.setPromptBinding("NAME@DBMsgBundle@servletRequest");
                      int __jsp_eval_messagePromptTag = messagePromptTag.doStartTag();
                      if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, messagePromptTag);
                      out.write(__jsp_StaticText.text[108]);
                    }
                     if (cellFormatTag_5.doEndTag() == Tag.SKIP_PAGE)
                       return;
                     OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag_5);
                     out.write(__jsp_StaticText.text[109]);
                    StyledTextTag styledTextTag_3 = null;
                     styledTextTag_3 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                    styledTextTag_3.setParent(labeledFieldLayoutTag);
                    // The value sits at the same layout level as its prompt cell, with
                    // labeledFieldLayoutTag as parent, not the cell.
                    styledTextTag_3.setTextBinding("baselineName@baselinesBean@servletRequest");
                    styledTextTag_3.setStyleClass("OraDataText");
                    int __jsp_eval_styledTextTag_3 = styledTextTag_3.doStartTag();
                    if (styledTextTag_3.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag_3);
                    out.write(__jsp_StaticText.text[110]);
                    CellFormatTag cellFormatTag_6 = null;
                     cellFormatTag_6 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                    cellFormatTag_6.setParent(labeledFieldLayoutTag);
                    cellFormatTag_6.sethAlign("right");
                    cellFormatTag_6.setWrappingDisabled("true");
                    int __jsp_eval_cellFormatTag_6 = cellFormatTag_6.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_cellFormatTag_6)) {
                      out.write(__jsp_StaticText.text[111]);
                      MessagePromptTag messagePromptTag = null;
                       messagePromptTag = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                      messagePromptTag.setParent(cellFormatTag_6);
                      // The third pair starts here: prompt BEGIN_SNAP_ID, paired with
                      // beginSnapshotID below.
                      messagePromptTag.setPromptBinding("BEGIN_SNAP_ID@DBMsgBundle@servletRequest");
                      int __jsp_eval_messagePromptTag = messagePromptTag.doStartTag();
                      if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, messagePromptTag);
                      out.write(__jsp_StaticText.text[112]);
                    }
                     if (cellFormatTag_6.doEndTag() == Tag.SKIP_PAGE)
                       return;
                     OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag_6);
                     out.write(__jsp_StaticText.text[113]);
                    StyledTextTag styledTextTag_4 = null;
                     styledTextTag_4 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                    styledTextTag_4.setParent(labeledFieldLayoutTag);
                    // The fourth pair's prompt comes next, with BEGIN_SNAP_CAPTURE_TIME matched to
                    // beginSnapshotTime.
                    styledTextTag_4.setTextBinding("beginSnapshotID@baselinesBean@servletRequest");
                    styledTextTag_4.setStyleClass("OraDataText");
                    int __jsp_eval_styledTextTag_4 = styledTextTag_4.doStartTag();
                    if (styledTextTag_4.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag_4);
                    out.write(__jsp_StaticText.text[114]);
                    CellFormatTag cellFormatTag_7 = null;
                     cellFormatTag_7 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                    cellFormatTag_7.setParent(labeledFieldLayoutTag);
                    cellFormatTag_7.sethAlign("right");
                    cellFormatTag_7.setWrappingDisabled("true");
                    int __jsp_eval_cellFormatTag_7 = cellFormatTag_7.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_cellFormatTag_7)) {
                      out.write(__jsp_StaticText.text[115]);
                      MessagePromptTag messagePromptTag = null;
                       messagePromptTag = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                      messagePromptTag.setParent(cellFormatTag_7);
                      // Prompt for the begin capture time. Its value, beginSnapshotTime, is shown
                      // as preformatted text, since the tag only applies style OraDataText.
                      messagePromptTag.setPromptBinding("BEGIN_SNAP_CAPTURE_TIME@DBMsgBundle@servletRequest");
                      int __jsp_eval_messagePromptTag = messagePromptTag.doStartTag();
                      if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, messagePromptTag);
                      out.write(__jsp_StaticText.text[116]);
                    }
                     if (cellFormatTag_7.doEndTag() == Tag.SKIP_PAGE)
                       return;
                     OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag_7);
                     out.write(__jsp_StaticText.text[117]);
                    StyledTextTag styledTextTag_5 = null;
                     styledTextTag_5 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                    styledTextTag_5.setParent(labeledFieldLayoutTag);
                    styledTextTag_5.setTextBinding("beginSnapshotTime@baselinesBean@servletRequest");
                    styledTextTag_5.setStyleClass("OraDataText");
                    int __jsp_eval_styledTextTag_5 = styledTextTag_5.doStartTag();
                    if (styledTextTag_5.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag_5);
                    out.write(__jsp_StaticText.text[118]);
                    CellFormatTag cellFormatTag_8 = null;
                     cellFormatTag_8 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                    cellFormatTag_8.setParent(labeledFieldLayoutTag);
                    cellFormatTag_8.sethAlign("right");
                    cellFormatTag_8.setWrappingDisabled("true");
                    int __jsp_eval_cellFormatTag_8 = cellFormatTag_8.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_cellFormatTag_8)) {
                      out.write(__jsp_StaticText.text[119]);
                      MessagePromptTag messagePromptTag = null;
                       messagePromptTag = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                      messagePromptTag.setParent(cellFormatTag_8);
                      // The fifth pair: prompt END_SNAP_ID, with endSnapshotID as the value.
                      messagePromptTag.setPromptBinding("END_SNAP_ID@DBMsgBundle@servletRequest");
                      int __jsp_eval_messagePromptTag = messagePromptTag.doStartTag();
                      if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, messagePromptTag);
                      out.write(__jsp_StaticText.text[120]);
                    }
                     if (cellFormatTag_8.doEndTag() == Tag.SKIP_PAGE)
                       return;
                     OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag_8);
                     out.write(__jsp_StaticText.text[121]);
                    StyledTextTag styledTextTag_6 = null;
                     styledTextTag_6 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                    styledTextTag_6.setParent(labeledFieldLayoutTag);
                    styledTextTag_6.setTextBinding("endSnapshotID@baselinesBean@servletRequest");
                    styledTextTag_6.setStyleClass("OraDataText");
                    int __jsp_eval_styledTextTag_6 = styledTextTag_6.doStartTag();
                    if (styledTextTag_6.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag_6);
                    out.write(__jsp_StaticText.text[122]);
                    CellFormatTag cellFormatTag_9 = null;
                     cellFormatTag_9 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                    cellFormatTag_9.setParent(labeledFieldLayoutTag);
                    cellFormatTag_9.sethAlign("right");
                    cellFormatTag_9.setWrappingDisabled("true");
                    int __jsp_eval_cellFormatTag_9 = cellFormatTag_9.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_cellFormatTag_9)) {
                      out.write(__jsp_StaticText.text[123]);
                      MessagePromptTag messagePromptTag = null;
                       messagePromptTag = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                      messagePromptTag.setParent(cellFormatTag_9);
                      // The last pair: prompt END_SNAP_CAPTURE_TIME, with the value
                      // endSnapshotTime written just below.
                      messagePromptTag.setPromptBinding("END_SNAP_CAPTURE_TIME@DBMsgBundle@servletRequest");
                      int __jsp_eval_messagePromptTag = messagePromptTag.doStartTag();
                      if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, messagePromptTag);
                      out.write(__jsp_StaticText.text[124]);
                    }
                     if (cellFormatTag_9.doEndTag() == Tag.SKIP_PAGE)
                       return;
                     OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag_9);
                     out.write(__jsp_StaticText.text[125]);
                    StyledTextTag styledTextTag_7 = null;
                     styledTextTag_7 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                    styledTextTag_7.setParent(labeledFieldLayoutTag);
                    // This is the sixth and last value of the read-only layout. After it,
                    // text[126] closes the layout's body.
                    styledTextTag_7.setTextBinding("endSnapshotTime@baselinesBean@servletRequest");
                    styledTextTag_7.setStyleClass("OraDataText");
                    int __jsp_eval_styledTextTag_7 = styledTextTag_7.doStartTag();
                    if (styledTextTag_7.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag_7);
                    out.write(__jsp_StaticText.text[126]);
                  }
                   if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                     return;
                   OracleJspRuntime.releaseTagHandler(pageContext, labeledFieldLayoutTag);
                   out.write(__jsp_StaticText.text[127]);
                  SpacerTag spacerTag_2 = null;
                   // A spacer of height 30, parented to the header, separates the read-only values
                   // from the input fields.
                   spacerTag_2 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                  spacerTag_2.setParent(headerTag);
                  spacerTag_2.setHeight("30");
                  int __jsp_eval_spacerTag_2 = spacerTag_2.doStartTag();
                  if (spacerTag_2.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, spacerTag_2);
                  out.write(__jsp_StaticText.text[128]);
                  LabeledFieldLayoutTag labeledFieldLayoutTag_2 = null;
                   // Same one-column settings as the first layout, now holding two
                   // prompt-and-input pairs instead of six read-only pairs.
                   labeledFieldLayoutTag_2 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag columns labelWidth fieldWidth");
                  labeledFieldLayoutTag_2.setParent(headerTag);
                  labeledFieldLayoutTag_2.setColumns("1");
                  labeledFieldLayoutTag_2.setLabelWidth("0");
                  labeledFieldLayoutTag_2.setFieldWidth("100%");
                  int __jsp_eval_labeledFieldLayoutTag_2 = labeledFieldLayoutTag_2.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_labeledFieldLayoutTag_2)) {
                    out.write(__jsp_StaticText.text[129]);
                    CellFormatTag cellFormatTag_10 = null;
                     cellFormatTag_10 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                    cellFormatTag_10.setParent(labeledFieldLayoutTag_2);
                    cellFormatTag_10.sethAlign("right");
                    cellFormatTag_10.setWrappingDisabled("true");
                    int __jsp_eval_cellFormatTag_10 = cellFormatTag_10.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_cellFormatTag_10)) {
                      out.write(__jsp_StaticText.text[130]);
                      MessagePromptTag messagePromptTag = null;
                       // The name prompt is marked required with the string yes. Its labeledNodeId
                       // is stsNameId, which matches the id set on the text input below, so the
                       // two ids have to change together.
                       messagePromptTag = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId");
                      messagePromptTag.setParent(cellFormatTag_10);
                      messagePromptTag.setRequired("yes");
                      messagePromptTag.setPromptBinding("NAME@DBMsgBundle@servletRequest");
                      messagePromptTag.setLabeledNodeId("stsNameId");
                      int __jsp_eval_messagePromptTag = messagePromptTag.doStartTag();
                      if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, messagePromptTag);
                      out.write(__jsp_StaticText.text[131]);
                    }
                     if (cellFormatTag_10.doEndTag() == Tag.SKIP_PAGE)
                       return;
                     OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag_10);
                     out.write(__jsp_StaticText.text[132]);
                    TextInputTag textInputTag = null;
                     // The input gets id stsNameId to match its prompt, initial text from stsName
                     // of baselinesBean, and the parameter name stsName under which the typed
                     // value is posted.
                     textInputTag = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, textInputTagClass == null ? (textInputTagClass = classForName("oracle.cabo.ui.jsps.tags.TextInputTag")) : textInputTagClass, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding name");
                    textInputTag.setParent(labeledFieldLayoutTag_2);
                    textInputTag.setId("stsNameId");
                    textInputTag.setTextBinding("stsName@baselinesBean@servletRequest");
                    textInputTag.setName("stsName");
                    TextInputBean stsNameBean = null;
                    int __jsp_eval_textInputTag = textInputTag.doStartTag();
                    // stsNameBean can only be read after doStartTag, once the input has stored its
                    // bean under its id stsNameId. findAttribute returns null if nothing is stored
                    // under that name.
                    stsNameBean = (TextInputBean)pageContext.findAttribute("stsNameId");
                    if (textInputTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, textInputTag);
                    out.write(__jsp_StaticText.text[133]);
                    CellFormatTag cellFormatTag_11 = null;
                     cellFormatTag_11 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                    cellFormatTag_11.setParent(labeledFieldLayoutTag_2);
                    cellFormatTag_11.sethAlign("right");
                    cellFormatTag_11.setWrappingDisabled("true");
                    int __jsp_eval_cellFormatTag_11 = cellFormatTag_11.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_cellFormatTag_11)) {
                      out.write(__jsp_StaticText.text[134]);
                      MessagePromptTag messagePromptTag = null;
                       // The description prompt points at stsDescId. Unlike the name prompt it
                       // sets no required flag, so its key string has only promptBinding and
                       // labeledNodeId.
                       messagePromptTag = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                      messagePromptTag.setParent(cellFormatTag_11);
                      messagePromptTag.setPromptBinding("DESCRIPTION@DBMsgBundle@servletRequest");
                      messagePromptTag.setLabeledNodeId("stsDescId");
                      int __jsp_eval_messagePromptTag = messagePromptTag.doStartTag();
                      if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, messagePromptTag);
                      out.write(__jsp_StaticText.text[135]);
                    }
                     if (cellFormatTag_11.doEndTag() == Tag.SKIP_PAGE)
                       return;
                     OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag_11);
                     out.write(__jsp_StaticText.text[136]);
                    TextInputTag textInputTag_2 = null;
                     // The description input mirrors the name input: id stsDescId, initial text
                     // from description of baselinesBean, posted under the name description.
                     textInputTag_2 = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, textInputTagClass == null ? (textInputTagClass = classForName("oracle.cabo.ui.jsps.tags.TextInputTag")) : textInputTagClass, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding name");
                    textInputTag_2.setParent(labeledFieldLayoutTag_2);
                    textInputTag_2.setId("stsDescId");
                    textInputTag_2.setTextBinding("description@baselinesBean@servletRequest");
                    textInputTag_2.setName("description");
                    TextInputBean stsDescBean = null;
                    int __jsp_eval_textInputTag_2 = textInputTag_2.doStartTag();
                    // As with stsNameBean, the bean is read back by id only after doStartTag has
                    // run.
                    stsDescBean = (TextInputBean)pageContext.findAttribute("stsDescId");
                    if (textInputTag_2.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, textInputTag_2);
                    out.write(__jsp_StaticText.text[137]);
                  }
                   if (labeledFieldLayoutTag_2.doEndTag() == Tag.SKIP_PAGE)
                     return;
                   OracleJspRuntime.releaseTagHandler(pageContext, labeledFieldLayoutTag_2);
                   out.write(__jsp_StaticText.text[138]);
                }
                 if (headerTag.doEndTag() == Tag.SKIP_PAGE)
                   return;
                 OracleJspRuntime.releaseTagHandler(pageContext, headerTag);
                 out.write(__jsp_StaticText.text[139]);
                PageButtonsTag pageButtonsTag = null;
                 // Page buttons hold a bar with a flow layout containing the Cancel and OK
                 // buttons, in that order.
                 pageButtonsTag = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass == null ? (pageButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                pageButtonsTag.setParent(pageLayoutTag);
                int __jsp_eval_pageButtonsTag = pageButtonsTag.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_pageButtonsTag)) {
                  out.write(__jsp_StaticText.text[140]);
                  PageButtonBarTag pageButtonBarTag = null;
                   pageButtonBarTag = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? (pageButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  pageButtonBarTag.setParent(pageButtonsTag);
                  int __jsp_eval_pageButtonBarTag = pageButtonBarTag.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_pageButtonBarTag)) {
                    out.write(__jsp_StaticText.text[141]);
                    FlowLayoutTag flowLayoutTag = null;
                     flowLayoutTag = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                    flowLayoutTag.setParent(pageButtonBarTag);
                    int __jsp_eval_flowLayoutTag = flowLayoutTag.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_flowLayoutTag)) {
                      out.write(__jsp_StaticText.text[142]);
                      ButtonTag buttonTag = null;
                       // Cancel is a plain button, not a submit button. Its destination is the
                       // request value cancelURL and its label is the CANCEL key of DBMsgBundle.
                       buttonTag = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext, buttonTagClass == null ? (buttonTagClass = classForName("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                      buttonTag.setParent(flowLayoutTag);
                      buttonTag.setDestinationBinding("cancelURL@servletRequest");
                      buttonTag.setTextBinding("CANCEL@DBMsgBundle@servletRequest");
                      int __jsp_eval_buttonTag = buttonTag.doStartTag();
                      if (buttonTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, buttonTag);
                      out.write(__jsp_StaticText.text[143]);
                      SubmitButtonTag submitButtonTag = null;
                       // OK is a submit button named event with value doCreateSTS and its label
                       // from the OK key. Pressing it posts the form, including stsName and
                       // description, to the form's destination, where event=doCreateSTS
                       // identifies the action.
                       submitButtonTag = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                      submitButtonTag.setParent(flowLayoutTag);
                      submitButtonTag.setValue("doCreateSTS");
                      submitButtonTag.setName("event");
                      submitButtonTag.setTextBinding("OK@DBMsgBundle@servletRequest");
                      int __jsp_eval_submitButtonTag = submitButtonTag.doStartTag();
                      if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, submitButtonTag);
                      out.write(__jsp_StaticText.text[144]);
                    }
                     if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                       return;
                     OracleJspRuntime.releaseTagHandler(pageContext, flowLayoutTag);
                     out.write(__jsp_StaticText.text[145]);
                  }
                   if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
                     return;
                   OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBarTag);
                   out.write(__jsp_StaticText.text[146]);
                }
                 if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE)
                   return;
                 OracleJspRuntime.releaseTagHandler(pageContext, pageButtonsTag);
                 out.write(__jsp_StaticText.text[147]);
              }
               // The closing sequence unwinds in reverse order of opening: page layout, form,
               // body, document, then the rendering context. Each one ends, is released, and is
               // followed by its whitespace chunk, text[148] to text[152].
               if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                 return;
               OracleJspRuntime.releaseTagHandler(pageContext, pageLayoutTag);
               out.write(__jsp_StaticText.text[148]);
            }
             // The form ends after the page layout. From here on, the remaining closings write
             // only whitespace chunks.
             if (formTag.doEndTag() == Tag.SKIP_PAGE)
               return;
             OracleJspRuntime.releaseTagHandler(pageContext, formTag);
             out.write(__jsp_StaticText.text[149]);
          }
           if (bodyTag.doEndTag() == Tag.SKIP_PAGE)
             return;
           OracleJspRuntime.releaseTagHandler(pageContext, bodyTag);
           out.write(__jsp_StaticText.text[150]);
        }
         if (documentTag.doEndTag() == Tag.SKIP_PAGE)
           return;
         OracleJspRuntime.releaseTagHandler(pageContext, documentTag);
         out.write(__jsp_StaticText.text[151]);
      }
       // The rendering context ends last. text[152] is the final chunk and the highest index,
       // which the table size of 153 covers.
       if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE)
         return;
       OracleJspRuntime.releaseTagHandler(pageContext, renderingContextTag);
       out.write(__jsp_StaticText.text[152]);
    } catch (Throwable e) {
      // On failure, whatever is still buffered is discarded so that partial markup does not go out
      // before the error is handled. out may be the raw text body writer if the failure happened
      // inside that body. A failing clear, for example after an autoflush, is swallowed so that
      // the caught Throwable is the one passed on.
      try {
        if (out != null)
          out.clear();
      } catch (Exception clearException) {
      }
      // handlePageException receives the caught Throwable. Since getPageContext was given no error
      // page URL, the page context decides how the failure is reported.
      pageContext.handlePageException(e);
    } finally {
      // The finally block runs on every exit from the try, including each SKIP_PAGE return. It
      // runs the runtime's extra cleanup first and then releases the page context. Nothing uses
      // the context after releasePageContext.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
  /**
   * Loads a handler class by name and turns ClassNotFoundException into NoClassDefFoundError,
   * carrying the exception's message. Because that is an unchecked Error, the ternaries at each
   * getTagHandler call can use this inline, and the catch Throwable in _jspService receives it.
   */
  static Class classForName(String className) { try { return Class.forName(className); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); } }
  /**
   * Holds the fixed text written between tags. The static initializer of this nested class runs
   * once, the first time text is accessed, so the chunks are built on the first request and reused
   * afterwards.
   */
  private static class __jsp_StaticText {
    /**
     * The table has 153 slots, indices 0 to 152. Every index is assigned below and appears in one
     * write in _jspService. Adding a chunk means raising this size as well as adding the
     * assignment and the write.
     */
    private static final char text[][] = new char[153][];
    static {
      try {
        // Chunks are stored as char arrays and passed straight to JspWriter.write(char[]). Most
        // are line breaks with indentation. text[0] begins with a space.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n\r\n".toCharArray();
        text[6] = "\r\n\r\n\r\n  ".toCharArray();
        text[7] = "\r\n    ".toCharArray();
        text[8] = "\n  ".toCharArray();
        text[9] = "\n    ".toCharArray();
        // This is the only chunk with markup: a meta element setting Cache-Control to max-age=0,
        // written into the raw text tag's buffered body.
        text[10] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
        text[11] = " \n  ".toCharArray();
        text[12] = "\n".toCharArray();
        text[13] = "\n".toCharArray();
        text[14] = "\r\n\r\n    ".toCharArray();
        text[15] = "\r\n    ".toCharArray();
        text[16] = "\r\n\r\n    ".toCharArray();
        text[17] = "\r\n    ".toCharArray();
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
        // text[67] holds four line breaks. It is written after the about section, followed by
        // text[68] to text[70] back to back with no tag between them.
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
        text[98] = "\r\n\r\n    ".toCharArray();
        text[99] = "\r\n    ".toCharArray();
        text[100] = "     \r\n\r\n    ".toCharArray();
        text[101] = "\r\n    \r\n    \r\n      ".toCharArray();
        text[102] = "\r\n        ".toCharArray();
        text[103] = "\r\n          ".toCharArray();
        text[104] = "\r\n        ".toCharArray();
        text[105] = "\r\n        ".toCharArray();
        text[106] = "\r\n        ".toCharArray();
        text[107] = "\r\n          ".toCharArray();
        text[108] = "\r\n        ".toCharArray();
        text[109] = "\r\n        ".toCharArray();
        text[110] = "\r\n        ".toCharArray();
        text[111] = "  \r\n          ".toCharArray();
        text[112] = "\r\n        ".toCharArray();
        text[113] = "\r\n        ".toCharArray();
        text[114] = "\r\n        ".toCharArray();
        text[115] = "\r\n          ".toCharArray();
        text[116] = "\r\n        ".toCharArray();
        text[117] = "\r\n        ".toCharArray();
        text[118] = "\r\n        ".toCharArray();
        text[119] = "\r\n          ".toCharArray();
        text[120] = "\r\n        ".toCharArray();
        text[121] = "\r\n        ".toCharArray();
        text[122] = "\r\n        ".toCharArray();
        text[123] = "\r\n          ".toCharArray();
        text[124] = "\r\n        ".toCharArray();
        text[125] = "\r\n        ".toCharArray();
        // text[126] closes the read-only layout's body and adds a blank line. Like every chunk
        // except text[10], it contains only whitespace.
        text[126] = "\r\n            \r\n     ".toCharArray();
        text[127] = "\r\n\r\n      ".toCharArray();
        text[128] = "\r\n\r\n\r\n      ".toCharArray();
        text[129] = "\r\n        ".toCharArray();
        text[130] = "\r\n          ".toCharArray();
        text[131] = "\r\n        ".toCharArray();
        text[132] = "\r\n           ".toCharArray();
        text[133] = "\r\n        ".toCharArray();
        text[134] = "\r\n          ".toCharArray();
        text[135] = "\r\n        ".toCharArray();
        text[136] = "\r\n           ".toCharArray();
        text[137] = "\r\n     ".toCharArray();
        text[138] = "\r\n\r\n     \r\n    ".toCharArray();
        text[139] = "\r\n\r\n        ".toCharArray();
        text[140] = "\r\n        ".toCharArray();
        text[141] = "\r\n         ".toCharArray();
        text[142] = "\r\n            ".toCharArray();
        text[143] = "\r\n            ".toCharArray();
        text[144] = "\r\n          ".toCharArray();
        text[145] = "\r\n        ".toCharArray();
        text[146] = "\r\n        ".toCharArray();
        text[147] = "\r\n\r\n\r\n\r\n    ".toCharArray();
        text[148] = "\r\n    ".toCharArray();
        text[149] = "    \r\n    ".toCharArray();
        text[150] = "\r\n\r\n  ".toCharArray();
        text[151] = "\r\n".toCharArray();
        text[152] = "\r\n\r\n".toCharArray();
      } catch (Throwable t) {
        // If an assignment above throws, the Throwable is printed to System.err and the class
        // still finishes initializing, leaving the later slots null. Writing a null slot in
        // _jspService would then throw inside its try and reach its catch block.
        System.err.println(t);
      }
    }
  }
}
