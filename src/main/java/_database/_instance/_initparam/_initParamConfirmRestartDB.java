/*
 * Renders a page whose main content is a confirmation message box, with two submit buttons that
 * post event=cancelRestart or event=applyRestart to the controller path. _jspService walks a fixed
 * tree of UI tag handlers: each is fetched from the runtime, given its parent and attributes,
 * started, has its body written only if the start allows it, then is ended and released.
 * Whitespace chunks from the static text table are written between tags. Navigation, error and
 * message values come from request data named in the bindings. Tabs and the page header appear
 * only outside DB standalone mode.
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

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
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
 * Extends HttpJsp, so the container calls _jspService once per request. The only state kept
 * between requests is the set of static Class caches and the static text table, and both are the
 * same for every request.
 */
public class _initParamConfirmRestartDB extends HttpJsp
{
  /**
   * Declared final and set to null, so every instance exposes null here and nothing in this class
   * reads it.
   */
  public final String _globalsClassName = null;
  static Class renderingContextTagClass;
  static Class setUrlEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class rawTextTagClass;
  static Class bodyTagClass;
  static Class formTagClass;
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
  static Class submitButtonTagClass;
  static Class stackLayoutTagClass;

  /**
   * Produces the whole page in one pass, in document order: the rendering context, document, head,
   * then body with a POST form wrapping the page layout. Tag handlers are nested by setParent, not
   * by Java scope, so every handler's parent must be set before its doStartTag. Each handler must
   * also be released only after its own doEndTag. The method returns early if any doEndTag reports
   * SKIP_PAGE, and the finally block still releases the page context on that path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // Set before the page context and its writer are created, because a servlet response only
    // applies the charset from setContentType if it is called before the writer is obtained.
    response.setContentType("text/html; charset=UTF-8");
    // Per the JSP API, the arguments are: no error page URL, a session is needed, the default
    // buffer size (-1), and autoflush on. Output therefore goes through a buffer, which lets the
    // catch block clear a partly written page.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);

    // Forces the session into existence for this request; the returned session object is not kept.
    pageContext.getSession();

    // Scope 2 is request scope in the JSP API. When an earlier step has already marked this
    // request as redirected, nothing is rendered.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
      // Scope 1 is page scope. This flag is set before the page context is released, so that
      // release can see it.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);

      // This return happens before the try block, so the finally block further down does not run
      // here, and the page context must be released explicitly.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }

    // The application context is needed later only for the DB standalone check that decides
    // whether tabs and the page header are rendered.
    ServletContext application = pageContext.getServletContext();
    // out is not final: it is swapped for a body buffer while the RawTextTag body is written and
    // restored afterward, so every later write uses whatever writer out currently holds.
    JspWriter out = pageContext.getOut();
    _initParamConfirmRestartDB page = this;
    pageContext.getServletConfig();
    // Everything from the first static chunk to the last doEndTag runs inside this try, so a
    // failure in any tag, including a class that cannot be loaded, reaches the catch below.
    try
    {
      // Entries 0 through 5 are whitespace written before the first tag. Indexes rise strictly in
      // document order across the whole method, so an inserted chunk needs a new index and every
      // later index must shift in step.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);

      // The outermost handler. The ternary loads and caches the class on first use. The third
      // argument is a string listing the class name followed by the attributes this use sets, here
      // just id.
      RenderingContextTag __jsp_tag_0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, (renderingContextTagClass == null) ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");

      // A null parent marks this as the root tag. Every other handler in the page descends from it
      // through setParent.
      __jsp_tag_0.setParent(null);
      __jsp_tag_0.setId("renderingContext");

      String[] __jsp_tag_0_formTab = null;

      // The start result decides whether the whole nested page is produced. If the body is
      // skipped, control goes straight to the matching doEndTag at the bottom, and only the final
      // static chunk is written.
      int __jsp_tag_0_eval = __jsp_tag_0.doStartTag();
      // Read only after doStartTag has run, so whatever the tag stored under "renderingContext"
      // can be found. findAttribute searches the page, request, session and application scopes in
      // that order and yields null if the name is absent, and the cast accepts null.
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_0_eval)) {
        // A bodiless tag nested in the rendering context with the same id. It is started and ended
        // with no eval check, because no body is ever written for it.
        SetURLEncoderTag __jsp_tag_1 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, (setUrlEncoderTagClass == null) ? (setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");

        __jsp_tag_1.setParent(__jsp_tag_0);
        __jsp_tag_1.setId("renderingContext");

        __jsp_tag_1.doStartTag();
        // In the JSP tag API, 5 is Tag.SKIP_PAGE. Returning here stops all further output, and
        // this handler and every open ancestor are not passed to releaseTagHandler. The finally
        // block still runs. The same check follows every doEndTag in this method.
        if (__jsp_tag_1.doEndTag() == 5) {
          return;
        }

        // Hands the handler back to the runtime so a later getTagHandler call with the same class
        // and attribute list can reuse it. It therefore must not be touched again after this line.
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_1);

        out.write(__jsp_StaticText.text[6]);

        // The document tag wraps both the head section and the body section, which are siblings
        // under it.
        DocumentTag __jsp_tag_2 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, (documentTagClass == null) ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");

        __jsp_tag_2.setParent(__jsp_tag_0);

        int __jsp_tag_2_eval = __jsp_tag_2.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_2_eval)) {
          out.write(__jsp_StaticText.text[7]);

          MetaContainerTag __jsp_tag_3 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass == null) ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");

          __jsp_tag_3.setParent(__jsp_tag_2);

          int __jsp_tag_3_eval = __jsp_tag_3.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_3_eval)) {
            out.write(__jsp_StaticText.text[8]);

            // setTitleBinding passes a key, not literal text. In these bindings the text after
            // each @ names where the value to its left is looked up, so the title comes from
            // _emSDK_PageTitle in the servletRequest source.
            HeadTag __jsp_tag_4 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, (headTagClass == null) ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");

            __jsp_tag_4.setParent(__jsp_tag_3);
            __jsp_tag_4.setTitleBinding("_emSDK_PageTitle@servletRequest");

            int __jsp_tag_4_eval = __jsp_tag_4.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_4_eval)) {
              out.write(__jsp_StaticText.text[9]);

              RawTextTag __jsp_tag_5 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, (rawTextTagClass == null) ? (rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");

              __jsp_tag_5.setParent(__jsp_tag_4);

              int __jsp_tag_5_eval = __jsp_tag_5.doStartTag();
              // The RawTextTag body goes through the BodyTag protocol. checkStartBodyTagEval is
              // true only when the start result asks for a buffered body, and pushBody then makes
              // out a body buffer the tag can read.
              if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_5_eval)) {
                out = OracleJspRuntime.pushBody(pageContext, __jsp_tag_5, out);
                // The body is written at least once and repeated while doAfterBody returns 2,
                // which the JSP API defines as EVAL_BODY_AGAIN. A tag that always returns 2 would
                // repeat this write without end.
                do {
                  // Entry 10 is the only static chunk carrying markup: a Cache-Control meta
                  // element passed through the raw text tag into the head.
                  out.write(__jsp_StaticText.text[10]);
                }
                while (__jsp_tag_5.doAfterBody() == 2);

                // popBody must run before doEndTag so that the tag sees its finished body and all
                // later writes go to the enclosing writer again. Skipping it would leave every
                // remaining chunk inside the raw text buffer.
                out = pageContext.popBody();
              }
              if (__jsp_tag_5.doEndTag() == 5) {
                return;
              }

              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_5);

              out.write(__jsp_StaticText.text[11]);
            }
            if (__jsp_tag_4.doEndTag() == 5) {
              return;
            }

            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_4);

            out.write(__jsp_StaticText.text[12]);
          }
          if (__jsp_tag_3.doEndTag() == 5) {
            return;
          }

          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_3);

          out.write(__jsp_StaticText.text[13]);

          out.write(__jsp_StaticText.text[14]);

          // The body tag's parent is the document tag, not the meta container, which has already
          // been ended and released above.
          BodyTag __jsp_tag_6 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, (bodyTagClass == null) ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");

          __jsp_tag_6.setParent(__jsp_tag_2);

          int __jsp_tag_6_eval = __jsp_tag_6.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_6_eval)) {
            out.write(__jsp_StaticText.text[15]);

            // The form wraps the whole page layout, so both submit buttons near the end post
            // through it. Its name "foo" must match the formName given to those buttons. Its
            // target URL is read from controllerPath in the request. The comma list "target,type"
            // names request parameters the tag carries into the form.
            FormTag __jsp_tag_7 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, (formTagClass == null) ? (formTagClass = loadClass("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");

            __jsp_tag_7.setParent(__jsp_tag_6);
            __jsp_tag_7.setName("foo");
            __jsp_tag_7.setDestinationBinding("controllerPath@servletRequest");
            __jsp_tag_7.setMethod("POST");
            __jsp_tag_7.setCopyParams("target,type");

            int __jsp_tag_7_eval = __jsp_tag_7.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_7_eval)) {
              out.write(__jsp_StaticText.text[16]);

              PageLayoutTag __jsp_tag_8 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (pageLayoutTagClass == null) ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag");

              __jsp_tag_8.setParent(__jsp_tag_7);

              int __jsp_tag_8_eval = __jsp_tag_8.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_8_eval)) {
                out.write(__jsp_StaticText.text[17]);

                out.write(__jsp_StaticText.text[18]);

                out.write(__jsp_StaticText.text[19]);

                out.write(__jsp_StaticText.text[20]);

                ProductBrandingTag __jsp_tag_9 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, (productBrandingTagClass == null) ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");

                __jsp_tag_9.setParent(__jsp_tag_8);

                int __jsp_tag_9_eval = __jsp_tag_9.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_9_eval)) {
                  out.write(__jsp_StaticText.text[21]);

                  // Sets the current data for its children to the request's ProductBranding
                  // object. The image tag's unqualified keys "image", "destination" and "text" are
                  // therefore looked up on that object.
                  DataScopeTag __jsp_tag_10 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

                  __jsp_tag_10.setParent(__jsp_tag_9);
                  __jsp_tag_10.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");

                  int __jsp_tag_10_eval = __jsp_tag_10.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_10_eval)) {
                    out.write(__jsp_StaticText.text[22]);

                    ImageTag __jsp_tag_11 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null) ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");

                    __jsp_tag_11.setParent(__jsp_tag_10);
                    __jsp_tag_11.setSourceBinding("image");
                    __jsp_tag_11.setDestinationBinding("destination");
                    __jsp_tag_11.setShortDescBinding("text");

                    // A bodiless tag, so its start result is ignored and only the end result is
                    // checked for SKIP_PAGE.
                    __jsp_tag_11.doStartTag();
                    if (__jsp_tag_11.doEndTag() == 5) {
                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_11);

                    out.write(__jsp_StaticText.text[23]);
                  }
                  if (__jsp_tag_10.doEndTag() == 5) {
                    return;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_10);

                  out.write(__jsp_StaticText.text[24]);
                }
                if (__jsp_tag_9.doEndTag() == 5) {
                  return;
                }

                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_9);

                out.write(__jsp_StaticText.text[25]);

                GlobalButtonsTag __jsp_tag_12 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonsTagClass == null) ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");

                __jsp_tag_12.setParent(__jsp_tag_8);

                int __jsp_tag_12_eval = __jsp_tag_12.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_12_eval)) {
                  out.write(__jsp_StaticText.text[26]);

                  // A flow layout holding, in order, a styled literal "Welcome", a 5-pixel-wide
                  // spacer, and a second styled literal, all with the same style class.
                  FlowLayoutTag __jsp_tag_13 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (flowLayoutTagClass == null) ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");

                  __jsp_tag_13.setParent(__jsp_tag_12);

                  int __jsp_tag_13_eval = __jsp_tag_13.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_13_eval)) {
                    out.write(__jsp_StaticText.text[27]);

                    StyledTextTag __jsp_tag_14 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");

                    __jsp_tag_14.setParent(__jsp_tag_13);
                    __jsp_tag_14.setText("Welcome");
                    __jsp_tag_14.setStyleClass("OraHeaderSub");
                    // Rendering is forced on with a literal string here, while the second styled
                    // text below leaves that attribute unset.
                    __jsp_tag_14.setRendered("true");

                    __jsp_tag_14.doStartTag();
                    if (__jsp_tag_14.doEndTag() == 5) {
                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_14);

                    out.write(__jsp_StaticText.text[28]);

                    out.write(__jsp_StaticText.text[29]);

                    SpacerTag __jsp_tag_15 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");

                    __jsp_tag_15.setParent(__jsp_tag_13);
                    __jsp_tag_15.setWidth("5");

                    __jsp_tag_15.doStartTag();
                    if (__jsp_tag_15.doEndTag() == 5) {
                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_15);

                    out.write(__jsp_StaticText.text[30]);

                    // The local variable is reused for a new handler fetched after the previous
                    // one was released. Its attribute list omits "rendered", so it may be a
                    // different pooled instance than the first.
                    __jsp_tag_14 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");

                    __jsp_tag_14.setParent(__jsp_tag_13);
                    __jsp_tag_14.setText("SYSMAN");
                    __jsp_tag_14.setStyleClass("OraHeaderSub");

                    __jsp_tag_14.doStartTag();
                    if (__jsp_tag_14.doEndTag() == 5) {
                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_14);

                    out.write(__jsp_StaticText.text[31]);

                    out.write(__jsp_StaticText.text[32]);
                  }
                  if (__jsp_tag_13.doEndTag() == 5) {
                    return;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_13);

                  out.write(__jsp_StaticText.text[33]);

                  GlobalButtonBarTag __jsp_tag_16 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonBarTagClass == null) ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");

                  __jsp_tag_16.setParent(__jsp_tag_12);

                  int __jsp_tag_16_eval = __jsp_tag_16.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_16_eval)) {
                    out.write(__jsp_StaticText.text[34]);

                    // The contents tag binds its children to the request's GlobalButtons data, and
                    // the single GlobalButtonTag inside reads the unqualified keys destination,
                    // text and rendered from that data. A button whose rendered value is false is
                    // therefore hidden without any change to this code.
                    ContentsTag __jsp_tag_17 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                    __jsp_tag_17.setParent(__jsp_tag_16);
                    __jsp_tag_17.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");

                    int __jsp_tag_17_eval = __jsp_tag_17.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_17_eval)) {
                      out.write(__jsp_StaticText.text[35]);

                      GlobalButtonTag __jsp_tag_18 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonTagClass == null) ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");

                      __jsp_tag_18.setParent(__jsp_tag_17);
                      __jsp_tag_18.setDestinationBinding("destination");
                      __jsp_tag_18.setTextBinding("text");
                      // The target frame "_top" makes each global button's link open in the whole
                      // browser window instead of inside a frame.
                      __jsp_tag_18.setTargetFrame("_top");
                      __jsp_tag_18.setRenderedBinding("rendered");

                      __jsp_tag_18.doStartTag();
                      if (__jsp_tag_18.doEndTag() == 5) {
                        return;
                      }

                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_18);

                      out.write(__jsp_StaticText.text[36]);
                    }
                    if (__jsp_tag_17.doEndTag() == 5) {
                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_17);

                    out.write(__jsp_StaticText.text[37]);
                  }
                  if (__jsp_tag_16.doEndTag() == 5) {
                    return;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_16);

                  out.write(__jsp_StaticText.text[38]);
                }
                if (__jsp_tag_12.doEndTag() == 5) {
                  return;
                }

                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_12);

                out.write(__jsp_StaticText.text[39]);

                out.write(__jsp_StaticText.text[40]);

                if (!EMServletUtil.isDBStandaloneMode(application)) {
                  out.write(__jsp_StaticText.text[41]);

                  TabsTag __jsp_tag_19 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, (tabsTagClass == null) ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");

                  __jsp_tag_19.setParent(__jsp_tag_8);

                  int __jsp_tag_19_eval = __jsp_tag_19.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_19_eval)) {
                    out.write(__jsp_StaticText.text[42]);

                    TabBarTag __jsp_tag_20 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, (tabBarTagClass == null) ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");

                    __jsp_tag_20.setParent(__jsp_tag_19);

                    int __jsp_tag_20_eval = __jsp_tag_20.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_20_eval)) {
                      out.write(__jsp_StaticText.text[43]);

                      // Tabs are stamped from the request's GlobalTabs data. Besides the keys used
                      // by global buttons, each link also reads "selected", so the current tab can
                      // be highlighted from data alone.
                      ContentsTag __jsp_tag_21 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                      __jsp_tag_21.setParent(__jsp_tag_20);
                      __jsp_tag_21.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");

                      int __jsp_tag_21_eval = __jsp_tag_21.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_21_eval)) {
                        out.write(__jsp_StaticText.text[44]);

                        LinkTag __jsp_tag_22 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");

                        __jsp_tag_22.setParent(__jsp_tag_21);
                        __jsp_tag_22.setDestinationBinding("destination");
                        __jsp_tag_22.setTextBinding("text");
                        __jsp_tag_22.setTargetFrame("_top");
                        __jsp_tag_22.setSelectedBinding("selected");
                        __jsp_tag_22.setRenderedBinding("rendered");

                        __jsp_tag_22.doStartTag();
                        if (__jsp_tag_22.doEndTag() == 5) {
                          return;
                        }

                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_22);

                        out.write(__jsp_StaticText.text[45]);
                      }
                      if (__jsp_tag_21.doEndTag() == 5) {
                        return;
                      }

                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_21);

                      out.write(__jsp_StaticText.text[46]);
                    }
                    if (__jsp_tag_20.doEndTag() == 5) {
                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_20);

                    out.write(__jsp_StaticText.text[47]);
                  }
                  if (__jsp_tag_19.doEndTag() == 5) {
                    return;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_19);

                  out.write(__jsp_StaticText.text[48]);

                  PageHeaderTag __jsp_tag_23 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (pageHeaderTagClass == null) ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");

                  __jsp_tag_23.setParent(__jsp_tag_8);

                  int __jsp_tag_23_eval = __jsp_tag_23.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_23_eval)) {
                    out.write(__jsp_StaticText.text[49]);

                    GlobalHeaderTag __jsp_tag_24 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (globalHeaderTagClass == null) ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");

                    __jsp_tag_24.setParent(__jsp_tag_23);

                    int __jsp_tag_24_eval = __jsp_tag_24.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_24_eval)) {
                      out.write(__jsp_StaticText.text[50]);

                      ContentsTag __jsp_tag_25 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                      __jsp_tag_25.setParent(__jsp_tag_24);
                      // Header links come from the GlobalHeader request data. shortDescBinding
                      // reuses the "text" key, so each link's short description repeats its
                      // visible label.
                      __jsp_tag_25.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");

                      int __jsp_tag_25_eval = __jsp_tag_25.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_25_eval)) {
                        out.write(__jsp_StaticText.text[51]);

                        LinkTag __jsp_tag_26 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");

                        __jsp_tag_26.setParent(__jsp_tag_25);
                        __jsp_tag_26.setDestinationBinding("destination");
                        __jsp_tag_26.setTextBinding("text");
                        __jsp_tag_26.setTargetFrame("_top");
                        __jsp_tag_26.setSelectedBinding("selected");
                        __jsp_tag_26.setShortDescBinding("text");
                        __jsp_tag_26.setRenderedBinding("rendered");

                        __jsp_tag_26.doStartTag();
                        if (__jsp_tag_26.doEndTag() == 5) {
                          return;
                        }

                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_26);

                        out.write(__jsp_StaticText.text[52]);
                      }
                      if (__jsp_tag_25.doEndTag() == 5) {
                        return;
                      }

                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_25);

                      out.write(__jsp_StaticText.text[53]);
                    }
                    if (__jsp_tag_24.doEndTag() == 5) {
                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_24);

                    out.write(__jsp_StaticText.text[54]);
                  }
                  if (__jsp_tag_23.doEndTag() == 5) {
                    return;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_23);

                  out.write(__jsp_StaticText.text[55]);
                }

                out.write(__jsp_StaticText.text[56]);

                CopyrightTag __jsp_tag_27 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, (copyrightTagClass == null) ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");

                __jsp_tag_27.setParent(__jsp_tag_8);

                int __jsp_tag_27_eval = __jsp_tag_27.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_27_eval)) {
                  out.write(__jsp_StaticText.text[57]);

                  DataScopeTag __jsp_tag_28 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");

                  __jsp_tag_28.setParent(__jsp_tag_27);

                  int __jsp_tag_28_eval = __jsp_tag_28.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_28_eval)) {
                    out.write(__jsp_StaticText.text[58]);

                    BundleTag __jsp_tag_29 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null) ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");

                    __jsp_tag_29.setParent(__jsp_tag_28);
                    __jsp_tag_29.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    __jsp_tag_29.setName("sdkUIMsg");

                    __jsp_tag_29.doStartTag();
                    if (__jsp_tag_29.doEndTag() == 5) {
                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_29);

                    out.write(__jsp_StaticText.text[59]);

                    LinkTag __jsp_tag_30 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");

                    __jsp_tag_30.setParent(__jsp_tag_28);
                    __jsp_tag_30.setTextBinding("COPYRIGHT@sdkUIMsg");

                    __jsp_tag_30.doStartTag();
                    if (__jsp_tag_30.doEndTag() == 5) {
                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_30);

                    out.write(__jsp_StaticText.text[60]);
                  }
                  if (__jsp_tag_28.doEndTag() == 5) {
                    return;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_28);

                  out.write(__jsp_StaticText.text[61]);
                }
                if (__jsp_tag_27.doEndTag() == 5) {
                  return;
                }

                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_27);

                out.write(__jsp_StaticText.text[62]);

                AboutTag __jsp_tag_31 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, (aboutTagClass == null) ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");

                __jsp_tag_31.setParent(__jsp_tag_8);

                int __jsp_tag_31_eval = __jsp_tag_31.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_31_eval)) {
                  out.write(__jsp_StaticText.text[63]);

                  DataScopeTag __jsp_tag_32 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

                  __jsp_tag_32.setParent(__jsp_tag_31);
                  // The about link reads destination, text and inlineStyle from the request's
                  // AboutApplication object. Its inline style therefore comes entirely from that
                  // data.
                  __jsp_tag_32.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");

                  int __jsp_tag_32_eval = __jsp_tag_32.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_32_eval)) {
                    out.write(__jsp_StaticText.text[64]);

                    LinkTag __jsp_tag_33 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");

                    __jsp_tag_33.setParent(__jsp_tag_32);
                    __jsp_tag_33.setDestinationBinding("destination");
                    __jsp_tag_33.setTextBinding("text");
                    __jsp_tag_33.setTargetFrame("_top");
                    __jsp_tag_33.setInlineStyleBinding("inlineStyle");

                    __jsp_tag_33.doStartTag();
                    if (__jsp_tag_33.doEndTag() == 5) {
                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_33);

                    out.write(__jsp_StaticText.text[65]);
                  }
                  if (__jsp_tag_32.doEndTag() == 5) {
                    return;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_32);

                  out.write(__jsp_StaticText.text[66]);
                }
                if (__jsp_tag_31.doEndTag() == 5) {
                  return;
                }

                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_31);

                out.write(__jsp_StaticText.text[67]);

                out.write(__jsp_StaticText.text[68]);

                out.write(__jsp_StaticText.text[69]);

                out.write(__jsp_StaticText.text[70]);

                LocationTag __jsp_tag_34 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, (locationTagClass == null) ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");

                __jsp_tag_34.setParent(__jsp_tag_8);

                int __jsp_tag_34_eval = __jsp_tag_34.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_34_eval)) {
                  out.write(__jsp_StaticText.text[71]);

                  // The location area is a full-width table: a first row holding two cells
                  // (left-aligned breadcrumbs, and a right-aligned logged-in label), then a
                  // switcher that may add an error row.
                  TableLayoutTag __jsp_tag_35 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null) ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");

                  __jsp_tag_35.setParent(__jsp_tag_34);
                  __jsp_tag_35.setWidth("100%");

                  int __jsp_tag_35_eval = __jsp_tag_35.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_35_eval)) {
                    out.write(__jsp_StaticText.text[72]);

                    RowLayoutTag __jsp_tag_36 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");

                    __jsp_tag_36.setParent(__jsp_tag_35);
                    __jsp_tag_36.setWidth("100%");

                    int __jsp_tag_36_eval = __jsp_tag_36.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_36_eval)) {
                      out.write(__jsp_StaticText.text[73]);

                      CellFormatTag __jsp_tag_37 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");

                      __jsp_tag_37.setParent(__jsp_tag_36);
                      __jsp_tag_37.sethAlign("left");
                      // Wrapping is allowed in this left cell, so long breadcrumb trails may break
                      // across lines, while the right cell turns wrapping off.
                      __jsp_tag_37.setWrappingDisabled("false");

                      int __jsp_tag_37_eval = __jsp_tag_37.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_37_eval)) {
                        out.write(__jsp_StaticText.text[74]);

                        BreadCrumbsTag __jsp_tag_38 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, (breadCrumbsTagClass == null) ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");

                        __jsp_tag_38.setParent(__jsp_tag_37);

                        int __jsp_tag_38_eval = __jsp_tag_38.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_38_eval)) {
                          out.write(__jsp_StaticText.text[75]);

                          ContentsTag __jsp_tag_39 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                          __jsp_tag_39.setParent(__jsp_tag_38);
                          // Breadcrumb links are stamped from the PageBreadCrumbs request data,
                          // each reading destination, text and rendered from its own entry.
                          __jsp_tag_39.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");

                          int __jsp_tag_39_eval = __jsp_tag_39.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_39_eval)) {
                            out.write(__jsp_StaticText.text[76]);

                            LinkTag __jsp_tag_40 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");

                            __jsp_tag_40.setParent(__jsp_tag_39);
                            __jsp_tag_40.setDestinationBinding("destination");
                            __jsp_tag_40.setTextBinding("text");
                            __jsp_tag_40.setTargetFrame("_top");
                            __jsp_tag_40.setRenderedBinding("rendered");

                            __jsp_tag_40.doStartTag();
                            if (__jsp_tag_40.doEndTag() == 5) {
                              return;
                            }

                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_40);

                            out.write(__jsp_StaticText.text[77]);
                          }
                          if (__jsp_tag_39.doEndTag() == 5) {
                            return;
                          }

                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_39);

                          out.write(__jsp_StaticText.text[78]);
                        }
                        if (__jsp_tag_38.doEndTag() == 5) {
                          return;
                        }

                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_38);

                        out.write(__jsp_StaticText.text[79]);
                      }
                      if (__jsp_tag_37.doEndTag() == 5) {
                        return;
                      }

                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_37);

                      out.write(__jsp_StaticText.text[80]);

                      // A second cell handler for the same row is fetched into the reused variable
                      // after the first was released. It aligns right and bottom and keeps its
                      // content on one line.
                      __jsp_tag_37 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");

                      __jsp_tag_37.setParent(__jsp_tag_36);
                      __jsp_tag_37.sethAlign("right");
                      __jsp_tag_37.setvAlign("bottom");
                      __jsp_tag_37.setWrappingDisabled("true");

                      __jsp_tag_37_eval = __jsp_tag_37.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_37_eval)) {
                        out.write(__jsp_StaticText.text[81]);

                        SpacerTag __jsp_tag_41 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");

                        __jsp_tag_41.setParent(__jsp_tag_37);
                        __jsp_tag_41.setWidth("5");

                        __jsp_tag_41.doStartTag();
                        if (__jsp_tag_41.doEndTag() == 5) {
                          return;
                        }

                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_41);

                        out.write(__jsp_StaticText.text[82]);

                        StyledTextTag __jsp_tag_42 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");

                        __jsp_tag_42.setParent(__jsp_tag_37);
                        __jsp_tag_42.setTextBinding("loggedInAsLabel@servletRequest");
                        __jsp_tag_42.setStyleClass("OraTipText");
                        // The label text and its visibility both come from request attributes.
                        // When loggedInUserNameAvailable is false the label is not rendered, but
                        // the 5-pixel spacer before it still is.
                        __jsp_tag_42.setRenderedBinding("loggedInUserNameAvailable@servletRequest");

                        __jsp_tag_42.doStartTag();
                        if (__jsp_tag_42.doEndTag() == 5) {
                          return;
                        }

                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_42);

                        out.write(__jsp_StaticText.text[83]);
                      }
                      if (__jsp_tag_37.doEndTag() == 5) {
                        return;
                      }

                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_37);

                      out.write(__jsp_StaticText.text[84]);
                    }
                    if (__jsp_tag_36.doEndTag() == 5) {
                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_36);

                    out.write(__jsp_StaticText.text[85]);

                    out.write(__jsp_StaticText.text[86]);

                    SwitcherTag __jsp_tag_43 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass == null) ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");

                    __jsp_tag_43.setParent(__jsp_tag_35);
                    // The switcher picks a child case by the value of rendered on the request's
                    // errorBean. Only a case named "true" is offered, so the error row is tied to
                    // that single value.
                    __jsp_tag_43.setChildNameBinding("rendered@errorBean@servletRequest");

                    int __jsp_tag_43_eval = __jsp_tag_43.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_43_eval)) {
                      out.write(__jsp_StaticText.text[87]);

                      CaseTag __jsp_tag_44 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null) ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");

                      __jsp_tag_44.setParent(__jsp_tag_43);
                      __jsp_tag_44.setName("true");

                      int __jsp_tag_44_eval = __jsp_tag_44.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_44_eval)) {
                        out.write(__jsp_StaticText.text[88]);

                        RowLayoutTag __jsp_tag_45 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");

                        __jsp_tag_45.setParent(__jsp_tag_44);
                        __jsp_tag_45.setWidth("100%");

                        int __jsp_tag_45_eval = __jsp_tag_45.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_45_eval)) {
                          out.write(__jsp_StaticText.text[89]);

                          // The columnSpan of 2 lets the error message
                          // span both cells of the row above.
                          CellFormatTag __jsp_tag_37 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");

                          // The cell is attached to the error row created just above, not to the
                          // earlier two-cell row.
                          __jsp_tag_37.setParent(__jsp_tag_45);
                          __jsp_tag_37.setColumnSpan("2");

                          int __jsp_tag_37_eval = __jsp_tag_37.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_37_eval)) {
                            out.write(__jsp_StaticText.text[90]);

                            MessageBoxTag __jsp_tag_46 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass == null) ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");

                            __jsp_tag_46.setParent(__jsp_tag_37);
                            __jsp_tag_46.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            __jsp_tag_46.setMessageBinding("message@errorBean@servletRequest");
                            __jsp_tag_46.setTextBinding("title@errorBean@servletRequest");
                            // With automatic set to false, the message box uses only the three
                            // errorBean values bound here: type, message and title.
                            __jsp_tag_46.setAutomatic("false");

                            __jsp_tag_46.doStartTag();
                            if (__jsp_tag_46.doEndTag() == 5) {
                              return;
                            }

                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_46);

                            out.write(__jsp_StaticText.text[91]);
                          }
                          if (__jsp_tag_37.doEndTag() == 5) {
                            return;
                          }

                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_37);

                          out.write(__jsp_StaticText.text[92]);
                        }
                        if (__jsp_tag_45.doEndTag() == 5) {
                          return;
                        }

                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_45);

                        out.write(__jsp_StaticText.text[93]);
                      }
                      if (__jsp_tag_44.doEndTag() == 5) {
                        return;
                      }

                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_44);

                      out.write(__jsp_StaticText.text[94]);
                    }
                    if (__jsp_tag_43.doEndTag() == 5) {
                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_43);

                    out.write(__jsp_StaticText.text[95]);
                  }
                  if (__jsp_tag_35.doEndTag() == 5) {
                    return;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_35);

                  out.write(__jsp_StaticText.text[96]);
                }
                if (__jsp_tag_34.doEndTag() == 5) {
                  return;
                }

                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_34);

                out.write(__jsp_StaticText.text[97]);

                out.write(__jsp_StaticText.text[98]);

                // The footer holds a page button bar with two submit buttons. Both are named
                // "event" and belong to form "foo", so a click posts event with that button's
                // value to the form's controller path.
                ContentFooterTag __jsp_tag_47 = (ContentFooterTag)OracleJspRuntime.getTagHandler(pageContext, (contentFooterTagClass == null) ? (contentFooterTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentFooterTag")) : contentFooterTagClass, "oracle.cabo.ui.jsps.tags.ContentFooterTag");

                __jsp_tag_47.setParent(__jsp_tag_8);

                int __jsp_tag_47_eval = __jsp_tag_47.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_47_eval)) {
                  out.write(__jsp_StaticText.text[99]);

                  PageButtonBarTag __jsp_tag_48 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (pageButtonBarTagClass == null) ? (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");

                  __jsp_tag_48.setParent(__jsp_tag_47);

                  int __jsp_tag_48_eval = __jsp_tag_48.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_48_eval)) {
                    out.write(__jsp_StaticText.text[100]);

                    ContentsTag __jsp_tag_49 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");

                    __jsp_tag_49.setParent(__jsp_tag_48);

                    int __jsp_tag_49_eval = __jsp_tag_49.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_49_eval)) {
                      out.write(__jsp_StaticText.text[101]);

                      SubmitButtonTag __jsp_tag_50 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null) ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");

                      __jsp_tag_50.setParent(__jsp_tag_49);
                      __jsp_tag_50.setFormName("foo");
                      // Sends event=cancelRestart. The button label comes from the NO request
                      // attribute, not from a literal.
                      __jsp_tag_50.setValue("cancelRestart");
                      __jsp_tag_50.setName("event");
                      __jsp_tag_50.setTextBinding("NO@servletRequest");

                      __jsp_tag_50.doStartTag();
                      if (__jsp_tag_50.doEndTag() == 5) {
                        return;
                      }

                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_50);

                      out.write(__jsp_StaticText.text[102]);

                      // The handler variable is reused for the second button, fetched again after
                      // the first was released.
                      __jsp_tag_50 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null) ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");

                      __jsp_tag_50.setParent(__jsp_tag_49);
                      __jsp_tag_50.setFormName("foo");
                      // Sends event=applyRestart, labelled by the YES request attribute. Its
                      // position after the cancel button sets the order the two buttons appear in
                      // on the page.
                      __jsp_tag_50.setValue("applyRestart");
                      __jsp_tag_50.setName("event");
                      __jsp_tag_50.setTextBinding("YES@servletRequest");

                      __jsp_tag_50.doStartTag();
                      if (__jsp_tag_50.doEndTag() == 5) {
                        return;
                      }

                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_50);

                      out.write(__jsp_StaticText.text[103]);
                    }
                    if (__jsp_tag_49.doEndTag() == 5) {
                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_49);

                    out.write(__jsp_StaticText.text[104]);
                  }
                  if (__jsp_tag_48.doEndTag() == 5) {
                    return;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_48);

                  out.write(__jsp_StaticText.text[105]);
                }
                if (__jsp_tag_47.doEndTag() == 5) {
                  return;
                }

                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_47);

                out.write(__jsp_StaticText.text[106]);

                ContentsTag __jsp_tag_51 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");

                __jsp_tag_51.setParent(__jsp_tag_8);

                int __jsp_tag_51_eval = __jsp_tag_51.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_51_eval)) {
                  out.write(__jsp_StaticText.text[107]);

                  // The main contents form a vertical stack: a spacer 5 pixels high, then the
                  // confirmation box.
                  StackLayoutTag __jsp_tag_52 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass == null) ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");

                  __jsp_tag_52.setParent(__jsp_tag_51);

                  int __jsp_tag_52_eval = __jsp_tag_52.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_52_eval)) {
                    out.write(__jsp_StaticText.text[108]);

                    ContentsTag __jsp_tag_53 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");

                    __jsp_tag_53.setParent(__jsp_tag_52);

                    int __jsp_tag_53_eval = __jsp_tag_53.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_53_eval)) {
                      out.write(__jsp_StaticText.text[109]);

                      SpacerTag __jsp_tag_54 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");

                      __jsp_tag_54.setParent(__jsp_tag_53);
                      __jsp_tag_54.setHeight("5");

                      __jsp_tag_54.doStartTag();
                      if (__jsp_tag_54.doEndTag() == 5) {
                        return;
                      }

                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_54);

                      out.write(__jsp_StaticText.text[110]);

                      MessageBoxTag __jsp_tag_55 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass == null) ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageType messageBinding textBinding");

                      __jsp_tag_55.setParent(__jsp_tag_53);
                      // The message type is fixed to "confirmation", while the body and title are
                      // read from mainText and titleText on the request's msgBox object.
                      __jsp_tag_55.setMessageType("confirmation");
                      __jsp_tag_55.setMessageBinding("mainText@msgBox@servletRequest");
                      __jsp_tag_55.setTextBinding("titleText@msgBox@servletRequest");

                      __jsp_tag_55.doStartTag();
                      if (__jsp_tag_55.doEndTag() == 5) {
                        return;
                      }

                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_55);

                      out.write(__jsp_StaticText.text[111]);
                    }
                    if (__jsp_tag_53.doEndTag() == 5) {
                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_53);

                    out.write(__jsp_StaticText.text[112]);
                  }
                  if (__jsp_tag_52.doEndTag() == 5) {
                    return;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_52);

                  out.write(__jsp_StaticText.text[113]);
                }
                if (__jsp_tag_51.doEndTag() == 5) {
                  return;
                }

                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_51);

                out.write(__jsp_StaticText.text[114]);
              }
              // From here outward the tags end in the reverse order they were started: layout,
              // form, body, document, then the rendering context. Each is released only after its
              // own end check passes.
              if (__jsp_tag_8.doEndTag() == 5) {
                return;
              }

              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8);

              out.write(__jsp_StaticText.text[115]);
            }
            if (__jsp_tag_7.doEndTag() == 5) {
              return;
            }

            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);

            out.write(__jsp_StaticText.text[116]);
          }
          if (__jsp_tag_6.doEndTag() == 5) {
            return;
          }

          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);

          out.write(__jsp_StaticText.text[117]);
        }
        if (__jsp_tag_2.doEndTag() == 5) {
          return;
        }

        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_2);

        out.write(__jsp_StaticText.text[118]);
      }
      // Even when the root tag skipped its body, this end check and the final static chunk still
      // run.
      if (__jsp_tag_0.doEndTag() == 5) {
        return;
      }

      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_0);

      // Entry 119 is the last index used. Every entry from 0 to 119 is written on a full render,
      // and entries 41 through 55 are skipped in standalone mode.
      out.write(__jsp_StaticText.text[119]);
    } catch (Throwable e) {
      try {
        // Clearing discards buffered output so that any error page is not mixed with half a page.
        // If the buffer has already been flushed, clear throws, and that exception is ignored so
        // the original Throwable still reaches the page's exception handling.
        if (out != null)
          out.clear();
      }
      catch (Exception clearException)
      {
      }
      // Per the JSP API, this forwards to the page's error page, or rethrows when no error page is
      // set. No error page URL was given when the page context was created.
      pageContext.handlePageException(e);
    }
    finally {
      // Runs on every exit from the try, including each SKIP_PAGE return and the error path, and
      // it comes before the page context is handed back to the factory.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Loads a tag class by its fully qualified name. A missing class is turned into
   * NoClassDefFoundError, an unchecked Error, so callers inside the ternaries need no
   * checked-exception handling. That Error still lands in the Throwable catch of _jspService.
   */
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      // Only the message of the original exception is kept, so the new Error carries the missing
      // class name but not the original cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Fills the static text table once, when the class is initialized, so each request writes ready
   * char arrays with no conversion. The table is shared by all requests and never written
   * afterward.
   */
  static
  {
    try
    {
      // Each chunk is stored exactly as written, with its own mix of CR LF or LF line ends, spaces
      // and tabs, and out.write sends those characters unchanged.
      __jsp_StaticText.text[0] = " \r\n".toCharArray();
      __jsp_StaticText.text[1] = "\r\n".toCharArray();
      __jsp_StaticText.text[2] = "\n".toCharArray();
      __jsp_StaticText.text[3] = "\n".toCharArray();

      __jsp_StaticText.text[4] = " \n".toCharArray();

      __jsp_StaticText.text[5] = " \n\n".toCharArray();

      __jsp_StaticText.text[6] = " \n  ".toCharArray();

      __jsp_StaticText.text[7] = " \n\n    ".toCharArray();
      __jsp_StaticText.text[8] = "\n  ".toCharArray();
      __jsp_StaticText.text[9] = "\n    ".toCharArray();
      // The meta element is kept as one literal chunk. Because it is the body of the raw text tag,
      // it is written into that tag's buffer, not straight to the response.
      __jsp_StaticText.text[10] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();

      __jsp_StaticText.text[11] = " \n  ".toCharArray();

      __jsp_StaticText.text[12] = "\n".toCharArray();
      __jsp_StaticText.text[13] = "\n".toCharArray();
      __jsp_StaticText.text[14] = "    \n    ".toCharArray();
      __jsp_StaticText.text[15] = "\n    ".toCharArray();
      __jsp_StaticText.text[16] = "\n     ".toCharArray();
      __jsp_StaticText.text[17] = "\n      ".toCharArray();
      __jsp_StaticText.text[18] = "\r\n\r\n   ".toCharArray();
      __jsp_StaticText.text[19] = "\r\n   ".toCharArray();
      __jsp_StaticText.text[20] = "\r\n\r\n".toCharArray();

      __jsp_StaticText.text[21] = "\r\n  ".toCharArray();
      __jsp_StaticText.text[22] = "\r\n    ".toCharArray();
      __jsp_StaticText.text[23] = "\r\n  ".toCharArray();
      __jsp_StaticText.text[24] = "\r\n".toCharArray();
      __jsp_StaticText.text[25] = "\r\n\r\n".toCharArray();

      __jsp_StaticText.text[26] = "\r\n  ".toCharArray();
      __jsp_StaticText.text[27] = "\r\n    ".toCharArray();
      __jsp_StaticText.text[28] = "\r\n               ".toCharArray();
      __jsp_StaticText.text[29] = "\r\n    ".toCharArray();
      __jsp_StaticText.text[30] = "\r\n    ".toCharArray();
      __jsp_StaticText.text[31] = "\r\n               ".toCharArray();
      __jsp_StaticText.text[32] = "\r\n  ".toCharArray();
      __jsp_StaticText.text[33] = "\r\n  ".toCharArray();
      __jsp_StaticText.text[34] = "\r\n    ".toCharArray();
      __jsp_StaticText.text[35] = "\r\n      ".toCharArray();
      __jsp_StaticText.text[36] = "\r\n    ".toCharArray();
      __jsp_StaticText.text[37] = "\r\n  ".toCharArray();
      __jsp_StaticText.text[38] = "\r\n".toCharArray();
      __jsp_StaticText.text[39] = "\r\n\r\n".toCharArray();

      __jsp_StaticText.text[40] = "\r\n ".toCharArray();

      // Entry 41 is written only inside the non-standalone branch, together with entries 42
      // through 55. Editing these chunks changes output only when tabs and the header render.
      __jsp_StaticText.text[41] = "\r\n".toCharArray();

      __jsp_StaticText.text[42] = "\r\n  ".toCharArray();
      __jsp_StaticText.text[43] = "\r\n    ".toCharArray();
      __jsp_StaticText.text[44] = "\r\n      ".toCharArray();
      __jsp_StaticText.text[45] = "\r\n    ".toCharArray();
      __jsp_StaticText.text[46] = "\r\n  ".toCharArray();
      __jsp_StaticText.text[47] = "\r\n".toCharArray();
      __jsp_StaticText.text[48] = "\r\n\r\n".toCharArray();

      __jsp_StaticText.text[49] = "\r\n  ".toCharArray();
      __jsp_StaticText.text[50] = "\r\n    ".toCharArray();
      __jsp_StaticText.text[51] = "\r\n      ".toCharArray();
      __jsp_StaticText.text[52] = "\r\n    ".toCharArray();
      __jsp_StaticText.text[53] = "\r\n  ".toCharArray();
      __jsp_StaticText.text[54] = "\r\n".toCharArray();
      __jsp_StaticText.text[55] = "\r\n".toCharArray();

      __jsp_StaticText.text[56] = "\r\n\r\n".toCharArray();

      __jsp_StaticText.text[57] = "\r\n  ".toCharArray();
      __jsp_StaticText.text[58] = "\r\n    ".toCharArray();
      __jsp_StaticText.text[59] = "\r\n    ".toCharArray();
      __jsp_StaticText.text[60] = "\r\n  ".toCharArray();
      __jsp_StaticText.text[61] = "\r\n".toCharArray();
      __jsp_StaticText.text[62] = "\r\n\r\n".toCharArray();

      __jsp_StaticText.text[63] = "\r\n  ".toCharArray();
      __jsp_StaticText.text[64] = "\r\n    ".toCharArray();
      __jsp_StaticText.text[65] = "\r\n  ".toCharArray();
      __jsp_StaticText.text[66] = "\r\n".toCharArray();
      __jsp_StaticText.text[67] = "\r\n\r\n\r\n\r\n".toCharArray();

      __jsp_StaticText.text[68] = "\r\n\r\n   ".toCharArray();

      __jsp_StaticText.text[69] = "\r\n\r\n".toCharArray();

      __jsp_StaticText.text[70] = "\r\n".toCharArray();
      __jsp_StaticText.text[71] = "\r\n  ".toCharArray();
      __jsp_StaticText.text[72] = "\r\n    ".toCharArray();
      __jsp_StaticText.text[73] = "               \r\n\r\n      ".toCharArray();

      __jsp_StaticText.text[74] = "\r\n        ".toCharArray();
      __jsp_StaticText.text[75] = "\r\n          ".toCharArray();
      __jsp_StaticText.text[76] = "\r\n            ".toCharArray();
      __jsp_StaticText.text[77] = "\r\n          ".toCharArray();
      __jsp_StaticText.text[78] = "\r\n        ".toCharArray();
      __jsp_StaticText.text[79] = "\r\n      ".toCharArray();
      __jsp_StaticText.text[80] = "\r\n\r\n      ".toCharArray();

      __jsp_StaticText.text[81] = "\r\n        ".toCharArray();
      __jsp_StaticText.text[82] = "\r\n        ".toCharArray();
      __jsp_StaticText.text[83] = "\r\n      ".toCharArray();
      __jsp_StaticText.text[84] = "\r\n\r\n    ".toCharArray();

      __jsp_StaticText.text[85] = "\r\n\r\n    ".toCharArray();

      __jsp_StaticText.text[86] = "\r\n\r\n    ".toCharArray();

      __jsp_StaticText.text[87] = "\r\n      ".toCharArray();
      __jsp_StaticText.text[88] = "\r\n        ".toCharArray();
      __jsp_StaticText.text[89] = "\r\n          ".toCharArray();
      __jsp_StaticText.text[90] = "\r\n            ".toCharArray();
      __jsp_StaticText.text[91] = "\r\n          ".toCharArray();
      __jsp_StaticText.text[92] = "\r\n        ".toCharArray();
      __jsp_StaticText.text[93] = "\r\n      ".toCharArray();
      __jsp_StaticText.text[94] = "\r\n    ".toCharArray();
      __jsp_StaticText.text[95] = "\r\n  ".toCharArray();
      __jsp_StaticText.text[96] = "\r\n".toCharArray();
      __jsp_StaticText.text[97] = "\r\n\r\n\r\n".toCharArray();

      // From this entry on the chunks use LF only. This affects only the whitespace between tags
      // in the emitted HTML, not the tags themselves.
      __jsp_StaticText.text[98] = " \n      \n      ".toCharArray();

      __jsp_StaticText.text[99] = "\n\t    ".toCharArray();
      __jsp_StaticText.text[100] = "\n          ".toCharArray();
      __jsp_StaticText.text[101] = "\n              ".toCharArray();
      __jsp_StaticText.text[102] = "\n              ".toCharArray();
      __jsp_StaticText.text[103] = "\n\t    ".toCharArray();
      __jsp_StaticText.text[104] = "\n\t   ".toCharArray();

      __jsp_StaticText.text[105] = "\n      ".toCharArray();

      __jsp_StaticText.text[106] = "\n\n      ".toCharArray();
      __jsp_StaticText.text[107] = "\n            ".toCharArray();
      __jsp_StaticText.text[108] = "\n              ".toCharArray();
      __jsp_StaticText.text[109] = "\n                  ".toCharArray();
      __jsp_StaticText.text[110] = "\n                  ".toCharArray();
      __jsp_StaticText.text[111] = "\n              ".toCharArray();
      __jsp_StaticText.text[112] = "\n            ".toCharArray();
      __jsp_StaticText.text[113] = "\n          ".toCharArray();
      __jsp_StaticText.text[114] = "\n\n       ".toCharArray();
      __jsp_StaticText.text[115] = "\n     ".toCharArray();
      __jsp_StaticText.text[116] = "\n    ".toCharArray();
      __jsp_StaticText.text[117] = "\n  ".toCharArray();
      __jsp_StaticText.text[118] = " \n".toCharArray();
      // Index 119 must remain below the array length of 120 set in __jsp_StaticText. A write past
      // the end would throw ArrayIndexOutOfBoundsException into the catch below.
      __jsp_StaticText.text[119] = "\n".toCharArray();
    }
    catch (Throwable localThrowable)
    {
      // A failure here is only printed to standard error, and class initialization continues. Any
      // entry left null would then make its out.write call throw NullPointerException during a
      // request, which sends that request into the error path.
      System.err.println(localThrowable);
    }
  }

  /**
   * A holder for the chunk table. Keeping the table in its own nested class gives it a single
   * owner, and the outer class's static initializer is the only code that fills its slots.
   */
  private static class __jsp_StaticText
  {
    /**
     * 120 row slots, one per chunk index 0 through 119. Each row starts null until the initializer
     * assigns it, and its length is fixed, so adding a chunk requires raising this size.
     */
    private static final char[][] text = new char[120][];

    /**
     * The private constructor means the holder is never instantiated; only its static table is
     * used.
     */
    private __jsp_StaticText()
    {
    }
  }
}
