/*
 * Renders a confirmation page for adding a partition by driving a tree of tag handlers in a single
 * pass of _jspService, writing the static char arrays between tag calls. Every handler follows one
 * cycle: its class comes from a static cache field filled through loadClass, it is fetched from
 * OracleJspRuntime, given a parent and attributes, started, ended and released. Two values read
 * from dataPartitionsBean in request scope choose between paired status and question texts and
 * decide whether an included options page appears. A SKIP_PAGE end result or a failure stops
 * rendering, and the finally block then releases the page context.
 */
package _database._schema._partitions;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Serves each request through _jspService. Every tag handler, the writer and the page context are
 * locals of that call. The state shared across requests is the static text arrays and the static
 * Class cache fields at the bottom, and a cache field only ever receives the class loaded for its
 * own tag name.
 */
public class _addPartitionConfirmation extends HttpJsp {
  public final String _globalsClassName = null;

  public _addPartitionConfirmation() {
  }

  /**
   * Builds the whole page in one pass. The content type is set first, before the page context and
   * its writer exist, because the servlet API applies a charset only if it is set before the
   * writer is obtained. Control then walks the tag tree depth first. A parent's doStartTag,
   * checked through checkStartTagEval, decides whether its children run. Its doEndTag runs after
   * them whether or not they did. Failures inside the try go to handlePageException rather than
   * out of this method.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
    response.setContentType("text/html; charset=UTF-8");

    // Arguments are this servlet, the request and response, no error page URL, a session required,
    // -1 as the buffer size (the JspWriter.DEFAULT_BUFFER value) and auto-flush on. Because a
    // session is requested, getSession just below returns the session held by the context rather
    // than null.
    final PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    final HttpSession session = pageContext.getSession();

    // a redirected request is not rendered again
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
      // This path leaves before the try, so the finally below never runs here. The explicit
      // releasePageContext that follows is the only release on this path, and nothing is written
      // to the response.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }

    // application is the ServletContext later passed to EMServletUtil.isDBStandaloneMode. out is
    // the page context's JspWriter, and every static text array and tag output below goes through
    // it in document order.
    final ServletContext application = pageContext.getServletContext();
    final JspWriter out = pageContext.getOut();
    final _addPartitionConfirmation __page = this;
    final ServletConfig config = pageContext.getServletConfig();

    // All output happens inside this try. An early return after a SKIP_PAGE result still passes
    // through finally, so the page context is released on those paths too. A Throwable from any
    // tag, the include or loadClass lands in the catch.
    try {
      // Static text arrays are written in ascending index order along each path, and a skipped
      // branch simply omits the arrays inside it. When moving a tag, move the writes just before
      // and after it along with it, or the markup spacing shifts.
      out.write(__jsp_static_text_0);
      out.write(__jsp_static_text_1);
      out.write(__jsp_static_text_2);
      out.write(__jsp_static_text_3);
      out.write(__jsp_static_text_4);
      out.write(__jsp_static_text_5);
      out.write(__jsp_static_text_6);
      out.write(__jsp_static_text_7);
      out.write(__jsp_static_text_8);

      // This pattern repeats for every tag. The handler class is read from its static cache field,
      // or loaded and stored there on first use. It is then passed to getTagHandler together with
      // a string naming the class followed by the attributes this use sets. Uses with different
      // attribute sets pass different strings; StyledTextTag appears with three. releaseTagHandler
      // is called only after doEndTag has returned.
      ScriptTag scriptTag = (ScriptTag) OracleJspRuntime.getTagHandler(pageContext,
          scriptTagClass == null ? (scriptTagClass = loadClass("oracle.sysman.db.tag.ScriptTag")) : scriptTagClass,
          "oracle.sysman.db.tag.ScriptTag src");
      // A null parent marks a top-level tag. Nested tags below are given their enclosing handler,
      // which, per the JSP Tag contract, is what getParent later returns to them.
      scriptTag.setParent(null);
      // Attributes are set before doStartTag, as the Tag contract requires. The source is a path
      // within the web application, and this script tag is emitted ahead of the inline script text
      // written next.
      scriptTag.setSrc("/database/utils.js");
      scriptTag.doStartTag();
      // A SKIP_PAGE result from doEndTag ends the request at this point: nothing after it is
      // written, and the finally block still releases the page context. The same check follows
      // every doEndTag below.
      if (scriptTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, scriptTag);
      // The text written next defines setParallel, which the body tag's onLoad calls. It acts only
      // when the first form has a parallel element. Example: with parallel checked and
      // defaultDegree[0] checked, both radios stay enabled and degree is disabled. With parallel
      // unchecked, both radios are disabled, and degree is disabled as well through the
      // defaultDegree[0].disabled test.
      out.write(__jsp_static_text_9);
      out.write(__jsp_static_text_10);
      out.write(__jsp_static_text_11);

      // The rendering context is the outermost container. The three bundles, the URL encoder and
      // the document are its children, and its end tag is the last tag call of the page, after the
      // document has closed.
      RenderingContextTag renderingContextTag = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,
          renderingContextTagClass == null ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass,
          "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      renderingContextTag.setParent(null);
      renderingContextTag.setId("renderingContext");
      // The start result is held in a variable because the attribute lookup sits between
      // doStartTag and the check on whether the body runs.
      int renderingContextStart = renderingContextTag.doStartTag();
      // findAttribute searches page, request, session and application scope in turn for the name
      // matching the id set above, and yields null if no scope holds it. It runs after doStartTag,
      // so anything the tag stores under that id when it starts is visible here.
      ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // If the rendering context skips its body, none of the bundles, the encoder or the document
      // is processed. Only its end tag and closing text run.
      if (OracleJspRuntime.checkStartTagEval(renderingContextStart)) {
        out.write(__jsp_static_text_12);

        // Three bundles are declared here under the names partitionsBundle, tableBundle and
        // DBObjectBundle. Later text bindings of the form KEY@name, such as
        // CONFIRMATION@DBObjectBundle in the head and CONFIRM_ADD_BODY@partitionsBundle in the
        // status area, name them, and all three are processed before the document starts. They
        // share one cached BundleTag class and one attribute string.
        BundleTag partitionsBundleTag = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
            bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass,
            "oracle.cabo.ui.jsps.tags.BundleTag class name");
        partitionsBundleTag.setParent(renderingContextTag);
        partitionsBundleTag.setBundleClass("oracle.sysman.db.rsc.schm.PartitionsMsg");
        partitionsBundleTag.setName("partitionsBundle");
        partitionsBundleTag.doStartTag();
        if (partitionsBundleTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, partitionsBundleTag);
        out.write(__jsp_static_text_13);

        BundleTag tableBundleTag = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
            bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass,
            "oracle.cabo.ui.jsps.tags.BundleTag class name");
        tableBundleTag.setParent(renderingContextTag);
        tableBundleTag.setBundleClass("oracle.sysman.db.rsc.schm.TableMsg");
        tableBundleTag.setName("tableBundle");
        tableBundleTag.doStartTag();
        if (tableBundleTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, tableBundleTag);
        out.write(__jsp_static_text_14);

        BundleTag dbObjectBundleTag = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
            bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass,
            "oracle.cabo.ui.jsps.tags.BundleTag class name");
        dbObjectBundleTag.setParent(renderingContextTag);
        dbObjectBundleTag.setBundleClass("oracle.sysman.db.rsc.DBObjectMsg");
        dbObjectBundleTag.setName("DBObjectBundle");
        dbObjectBundleTag.doStartTag();
        if (dbObjectBundleTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, dbObjectBundleTag);
        out.write(__jsp_static_text_15);

        // The encoder is given the same id, renderingContext, as the outermost tag. It runs after
        // the bundles and before the document, and so ahead of every link, button and form inside
        // the document.
        SetURLEncoderTag urlEncoderTag = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,
            urlEncoderTagClass == null ? (urlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : urlEncoderTagClass,
            "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        urlEncoderTag.setParent(renderingContextTag);
        urlEncoderTag.setId("renderingContext");
        urlEncoderTag.doStartTag();
        if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, urlEncoderTag);
        out.write(__jsp_static_text_16);

        // The document has two children in order: the meta container with the head, then the body.
        // Its end tag runs only after the body has closed, and it is skipped entirely if the
        // rendering context skipped its body.
        DocumentTag documentTag = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,
            documentTagClass == null ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass,
            "oracle.cabo.ui.jsps.tags.DocumentTag");
        documentTag.setParent(renderingContextTag);
        if (OracleJspRuntime.checkStartTagEval(documentTag.doStartTag())) {
          out.write(__jsp_static_text_17);

          MetaContainerTag metaContainerTag = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
              metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass,
              "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          metaContainerTag.setParent(documentTag);
          // If the meta container skips its body, the head is not rendered. The meta container's
          // end tag and the body still follow, because they sit outside this block.
          if (OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag())) {
            out.write(__jsp_static_text_18);

            HeadTag headTag = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,
                headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass,
                "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            headTag.setParent(metaContainerTag);
            // The page title is the CONFIRMATION key of DBObjectBundle, bound by name rather than
            // given as literal text.
            headTag.setTitleBinding("CONFIRMATION@DBObjectBundle");
            headTag.doStartTag();
            if (headTag.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, headTag);
            out.write(__jsp_static_text_19);
          }
          if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTag);
          out.write(__jsp_static_text_20);

          BodyTag bodyTag = (BodyTag) OracleJspRuntime.getTagHandler(pageContext,
              bodyTagClass == null ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass,
              "oracle.cabo.ui.jsps.tags.BodyTag onLoad");
          bodyTag.setParent(documentTag);
          // onLoad names the setParallel function from the inline script, so when the page loads,
          // the disabled state of defaultDegree and degree is set from the parallel checkbox.
          // Renaming either the function or this value breaks that link.
          bodyTag.setOnLoad("setParallel()");
          // The body's start result gates the whole form. If the body is skipped, only the body's
          // end tag and its closing text remain.
          if (OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag())) {
            out.write(__jsp_static_text_21);

            // The form is named tblForm and uses post. Its destination is bound through
            // destination@objectBean@servletRequest, and copyParams lists six names: target, type,
            // cancelURL, sname, oname and otype. Everything from the page name value to the page
            // buttons is nested inside it, so either submit button posts every field rendered
            // within.
            FormTag formTag = (FormTag) OracleJspRuntime.getTagHandler(pageContext,
                formTagClass == null ? (formTagClass = loadClass("oracle.sysman.db.tag.FormTag")) : formTagClass,
                "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
            formTag.setParent(bodyTag);
            formTag.setName("tblForm");
            formTag.setDestinationBinding("destination@objectBean@servletRequest");
            formTag.setMethod("post");
            formTag.setCopyParams("target,type,cancelURL,sname,oname,otype");
            if (OracleJspRuntime.checkStartTagEval(formTag.doStartTag())) {
              out.write(__jsp_static_text_22);

              // A form value named pageName carries this page's own path. It is the first child of
              // the form, ahead of the layout.
              FormValueTag pageNameTag = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                  formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass,
                  "oracle.cabo.ui.jsps.tags.FormValueTag name value");
              pageNameTag.setParent(formTag);
              pageNameTag.setName("pageName");
              pageNameTag.setValue(OracleJspRuntime.toStr("/database/schema/partitions/addPartitionConfirmation"));
              pageNameTag.doStartTag();
              if (pageNameTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, pageNameTag);
              out.write(__jsp_static_text_23);

              PageLayoutTag pageLayoutTag = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                  pageLayoutTagClass == null ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass,
                  "oracle.cabo.ui.jsps.tags.PageLayoutTag messageType");
              pageLayoutTag.setParent(formTag);
              pageLayoutTag.setMessageType("confirmation");
              // One start check gates all of the visible content. On a skip, control jumps
              // straight to the page layout's doEndTag.
              if (OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag())) {
                out.write(__jsp_static_text_24);
                out.write(__jsp_static_text_25);

                ProductBrandingTag productBrandingTag = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext,
                    productBrandingTagClass == null ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass,
                    "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                productBrandingTag.setParent(pageLayoutTag);
                // If the branding start skips its body, the data scope and image are left out, but
                // the global buttons after it still run.
                if (OracleJspRuntime.checkStartTagEval(productBrandingTag.doStartTag())) {
                  out.write(__jsp_static_text_26);

                  DataScopeTag brandingScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                      dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass,
                      "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  brandingScopeTag.setParent(productBrandingTag);
                  // The scope names a request-scoped source. The image under it then uses bare
                  // keys (image, destination, text) with no @ part, unlike the bundle bindings
                  // elsewhere in the page.
                  brandingScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(brandingScopeTag.doStartTag())) {
                    out.write(__jsp_static_text_27);

                    ImageTag brandingImageTag = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                        imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass,
                        "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    brandingImageTag.setParent(brandingScopeTag);
                    brandingImageTag.setSourceBinding("image");
                    brandingImageTag.setDestinationBinding("destination");
                    // The short description reuses the text key, so the image's description and
                    // its visible text come from one value.
                    brandingImageTag.setShortDescBinding("text");
                    brandingImageTag.doStartTag();
                    if (brandingImageTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, brandingImageTag);
                    out.write(__jsp_static_text_28);
                  }
                  if (brandingScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, brandingScopeTag);
                  out.write(__jsp_static_text_29);
                }
                if (productBrandingTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, productBrandingTag);
                out.write(__jsp_static_text_30);

                // The global buttons hold two children in order. The first is a flow layout with
                // welcome text, a spacer and a user label. The second is a button bar whose
                // buttons are bound to request data.
                GlobalButtonsTag globalButtonsTag = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                    globalButtonsTagClass == null ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass,
                    "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                globalButtonsTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(globalButtonsTag.doStartTag())) {
                  out.write(__jsp_static_text_31);

                  FlowLayoutTag flowLayoutTag = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                      flowLayoutTagClass == null ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass,
                      "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  flowLayoutTag.setParent(globalButtonsTag);
                  if (OracleJspRuntime.checkStartTagEval(flowLayoutTag.doStartTag())) {
                    out.write(__jsp_static_text_32);

                    StyledTextTag welcomeTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                        styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
                        "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    welcomeTextTag.setParent(flowLayoutTag);
                    // Welcome is a literal string rather than a bundle key, and rendered is the
                    // fixed string true rather than a binding.
                    welcomeTextTag.setText("Welcome");
                    welcomeTextTag.setStyleClass("OraHeaderSub");
                    welcomeTextTag.setRendered("true");
                    welcomeTextTag.doStartTag();
                    if (welcomeTextTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, welcomeTextTag);
                    out.write(__jsp_static_text_33);
                    out.write(__jsp_static_text_34);

                    SpacerTag welcomeSpacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                        spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,
                        "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    welcomeSpacerTag.setParent(flowLayoutTag);
                    // Width is passed as the string 5 and puts a gap between the welcome text and
                    // the user label.
                    welcomeSpacerTag.setWidth("5");
                    welcomeSpacerTag.doStartTag();
                    if (welcomeSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, welcomeSpacerTag);
                    out.write(__jsp_static_text_35);

                    StyledTextTag userTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                        styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
                        "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    userTextTag.setParent(flowLayoutTag);
                    // The user label is a fixed literal set through text rather than textBinding,
                    // so it is the same on every request.
                    userTextTag.setText("SYSMAN");
                    userTextTag.setStyleClass("OraHeaderSub");
                    userTextTag.doStartTag();
                    if (userTextTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, userTextTag);
                    out.write(__jsp_static_text_36);
                    out.write(__jsp_static_text_37);
                  }
                  if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, flowLayoutTag);
                  out.write(__jsp_static_text_38);

                  GlobalButtonBarTag globalButtonBarTag = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                      globalButtonBarTagClass == null ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass,
                      "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  globalButtonBarTag.setParent(globalButtonsTag);
                  if (OracleJspRuntime.checkStartTagEval(globalButtonBarTag.doStartTag())) {
                    out.write(__jsp_static_text_39);

                    ContentsTag buttonContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                        contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
                        "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    buttonContentsTag.setParent(globalButtonBarTag);
                    // The contents tag's childDataBinding names a request-scoped source. Only one
                    // GlobalButtonTag is declared under it, and it reads the destination, text and
                    // rendered keys. The _top target frame makes a followed button load into the
                    // whole browser window rather than an inner frame.
                    buttonContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(buttonContentsTag.doStartTag())) {
                      out.write(__jsp_static_text_40);

                      GlobalButtonTag globalButtonTag = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                          globalButtonTagClass == null ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass,
                          "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      globalButtonTag.setParent(buttonContentsTag);
                      globalButtonTag.setDestinationBinding("destination");
                      globalButtonTag.setTextBinding("text");
                      globalButtonTag.setTargetFrame("_top");
                      globalButtonTag.setRenderedBinding("rendered");
                      globalButtonTag.doStartTag();
                      if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, globalButtonTag);
                      out.write(__jsp_static_text_41);
                    }
                    if (buttonContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, buttonContentsTag);
                    out.write(__jsp_static_text_42);
                  }
                  if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBarTag);
                  out.write(__jsp_static_text_43);
                }
                if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsTag);
                out.write(__jsp_static_text_44);
                out.write(__jsp_static_text_45);

                // tabs and the global header are shown only outside standalone database mode
                if (!EMServletUtil.isDBStandaloneMode(application)) {
                  out.write(__jsp_static_text_46);

                  // Tabs wrap a tab bar whose contents bind to a request-scoped tabs source. The
                  // single link tag under it reads destination, text, selected and rendered, and
                  // also opens in _top.
                  TabsTag tabsTag = (TabsTag) OracleJspRuntime.getTagHandler(pageContext,
                      tabsTagClass == null ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass,
                      "oracle.cabo.ui.jsps.tags.TabsTag");
                  tabsTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag())) {
                    out.write(__jsp_static_text_47);

                    TabBarTag tabBarTag = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,
                        tabBarTagClass == null ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass,
                        "oracle.cabo.ui.jsps.tags.TabBarTag");
                    tabBarTag.setParent(tabsTag);
                    if (OracleJspRuntime.checkStartTagEval(tabBarTag.doStartTag())) {
                      out.write(__jsp_static_text_48);

                      ContentsTag tabContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                          contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
                          "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      tabContentsTag.setParent(tabBarTag);
                      tabContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(tabContentsTag.doStartTag())) {
                        out.write(__jsp_static_text_49);

                        LinkTag tabLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                            linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,
                            "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        tabLinkTag.setParent(tabContentsTag);
                        tabLinkTag.setDestinationBinding("destination");
                        tabLinkTag.setTextBinding("text");
                        tabLinkTag.setTargetFrame("_top");
                        tabLinkTag.setSelectedBinding("selected");
                        tabLinkTag.setRenderedBinding("rendered");
                        tabLinkTag.doStartTag();
                        if (tabLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tabLinkTag);
                        out.write(__jsp_static_text_50);
                      }
                      if (tabContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tabContentsTag);
                      out.write(__jsp_static_text_51);
                    }
                    if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tabBarTag);
                    out.write(__jsp_static_text_52);
                  }
                  if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tabsTag);
                  out.write(__jsp_static_text_53);

                  // The page header is a sibling of the tabs under the page layout, not a child of
                  // them. It holds the global header, whose single link reads the same keys as the
                  // tab link and additionally binds shortDesc to text.
                  PageHeaderTag pageHeaderTag = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                      pageHeaderTagClass == null ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass,
                      "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  pageHeaderTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(pageHeaderTag.doStartTag())) {
                    out.write(__jsp_static_text_54);

                    GlobalHeaderTag globalHeaderTag = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                        globalHeaderTagClass == null ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass,
                        "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    globalHeaderTag.setParent(pageHeaderTag);
                    if (OracleJspRuntime.checkStartTagEval(globalHeaderTag.doStartTag())) {
                      out.write(__jsp_static_text_55);

                      ContentsTag headerContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                          contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
                          "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      headerContentsTag.setParent(globalHeaderTag);
                      headerContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(headerContentsTag.doStartTag())) {
                        out.write(__jsp_static_text_56);

                        LinkTag headerLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                            linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,
                            "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        headerLinkTag.setParent(headerContentsTag);
                        headerLinkTag.setDestinationBinding("destination");
                        headerLinkTag.setTextBinding("text");
                        headerLinkTag.setTargetFrame("_top");
                        headerLinkTag.setSelectedBinding("selected");
                        headerLinkTag.setShortDescBinding("text");
                        headerLinkTag.setRenderedBinding("rendered");
                        headerLinkTag.doStartTag();
                        if (headerLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, headerLinkTag);
                        out.write(__jsp_static_text_57);
                      }
                      if (headerContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, headerContentsTag);
                      out.write(__jsp_static_text_58);
                    }
                    if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderTag);
                    out.write(__jsp_static_text_59);
                  }
                  if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, pageHeaderTag);
                  out.write(__jsp_static_text_60);
                }
                out.write(__jsp_static_text_61);

                CopyrightTag copyrightTag = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,
                    copyrightTagClass == null ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass,
                    "oracle.cabo.ui.jsps.tags.CopyrightTag");
                copyrightTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag())) {
                  out.write(__jsp_static_text_62);

                  DataScopeTag copyrightScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                      dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass,
                      "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  copyrightScopeTag.setParent(copyrightTag);
                  if (OracleJspRuntime.checkStartTagEval(copyrightScopeTag.doStartTag())) {
                    out.write(__jsp_static_text_63);

                    BundleTag sdkBundleTag = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
                        bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass,
                        "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    sdkBundleTag.setParent(copyrightScopeTag);
                    sdkBundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    sdkBundleTag.setName("sdkUIMsg");
                    sdkBundleTag.doStartTag();
                    if (sdkBundleTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, sdkBundleTag);
                    out.write(__jsp_static_text_64);

                    LinkTag copyrightLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                        linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,
                        "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    copyrightLinkTag.setParent(copyrightScopeTag);
                    copyrightLinkTag.setTextBinding("COPYRIGHT@sdkUIMsg");
                    copyrightLinkTag.doStartTag();
                    if (copyrightLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, copyrightLinkTag);
                    out.write(__jsp_static_text_65);
                  }
                  if (copyrightScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, copyrightScopeTag);
                  out.write(__jsp_static_text_66);
                }
                if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, copyrightTag);
                out.write(__jsp_static_text_67);

                // The about block binds its scope to request-scoped about data. Its link reads
                // destination, text and an inlineStyle key, and opens in _top like the other
                // navigation links.
                AboutTag aboutTag = (AboutTag) OracleJspRuntime.getTagHandler(pageContext,
                    aboutTagClass == null ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass,
                    "oracle.cabo.ui.jsps.tags.AboutTag");
                aboutTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag())) {
                  out.write(__jsp_static_text_68);

                  DataScopeTag aboutScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                      dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass,
                      "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  aboutScopeTag.setParent(aboutTag);
                  aboutScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(aboutScopeTag.doStartTag())) {
                    out.write(__jsp_static_text_69);

                    LinkTag aboutLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                        linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,
                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    aboutLinkTag.setParent(aboutScopeTag);
                    aboutLinkTag.setDestinationBinding("destination");
                    aboutLinkTag.setTextBinding("text");
                    aboutLinkTag.setTargetFrame("_top");
                    aboutLinkTag.setInlineStyleBinding("inlineStyle");
                    aboutLinkTag.doStartTag();
                    if (aboutLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, aboutLinkTag);
                    out.write(__jsp_static_text_70);
                  }
                  if (aboutScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, aboutScopeTag);
                  out.write(__jsp_static_text_71);
                }
                if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, aboutTag);
                out.write(__jsp_static_text_72);
                out.write(__jsp_static_text_73);

                // The page status area holds a switcher on isParts of dataPartitionsBean in
                // request scope. The question switcher further down reads the same binding, so
                // both take their case from one value per request.
                PageStatusTag pageStatusTag = (PageStatusTag) OracleJspRuntime.getTagHandler(pageContext,
                    pageStatusTagClass == null ? (pageStatusTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageStatusTag")) : pageStatusTagClass,
                    "oracle.cabo.ui.jsps.tags.PageStatusTag");
                pageStatusTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(pageStatusTag.doStartTag())) {
                  out.write(__jsp_static_text_74);

                  // Each CaseTag is started in turn, and checkStartTagEval on its start result
                  // decides whether its text is written. The case named true carries the
                  // CONFIRM_ADD_BODY text. The case named false carries the CONFIRM_SUB_ADD_BODY
                  // text.
                  SwitcherTag statusSwitcherTag = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                      switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass,
                      "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                  statusSwitcherTag.setParent(pageStatusTag);
                  statusSwitcherTag.setChildNameBinding("isParts@dataPartitionsBean@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(statusSwitcherTag.doStartTag())) {
                    out.write(__jsp_static_text_75);

                    CaseTag statusTrueCaseTag = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                        caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass,
                        "oracle.cabo.ui.jsps.tags.CaseTag name");
                    statusTrueCaseTag.setParent(statusSwitcherTag);
                    statusTrueCaseTag.setName("true");
                    if (OracleJspRuntime.checkStartTagEval(statusTrueCaseTag.doStartTag())) {
                      out.write(__jsp_static_text_76);

                      StyledTextTag bodyTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                          styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
                          "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      bodyTextTag.setParent(statusTrueCaseTag);
                      // Status texts are partitionsBundle keys styled OraDataText. The question
                      // texts below use OraInstructionText, which is what visually separates the
                      // two blocks.
                      bodyTextTag.setTextBinding("CONFIRM_ADD_BODY@partitionsBundle");
                      bodyTextTag.setStyleClass("OraDataText");
                      bodyTextTag.doStartTag();
                      if (bodyTextTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, bodyTextTag);
                      out.write(__jsp_static_text_77);
                    }
                    if (statusTrueCaseTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, statusTrueCaseTag);
                    out.write(__jsp_static_text_78);

                    CaseTag statusFalseCaseTag = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                        caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass,
                        "oracle.cabo.ui.jsps.tags.CaseTag name");
                    statusFalseCaseTag.setParent(statusSwitcherTag);
                    statusFalseCaseTag.setName("false");
                    if (OracleJspRuntime.checkStartTagEval(statusFalseCaseTag.doStartTag())) {
                      out.write(__jsp_static_text_79);

                      StyledTextTag subBodyTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                          styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
                          "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      subBodyTextTag.setParent(statusFalseCaseTag);
                      // The false case differs from the true case only in its bundle key; the
                      // style and the surrounding text writes are the same.
                      subBodyTextTag.setTextBinding("CONFIRM_SUB_ADD_BODY@partitionsBundle");
                      subBodyTextTag.setStyleClass("OraDataText");
                      subBodyTextTag.doStartTag();
                      if (subBodyTextTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, subBodyTextTag);
                      out.write(__jsp_static_text_80);
                    }
                    if (statusFalseCaseTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, statusFalseCaseTag);
                    out.write(__jsp_static_text_81);
                  }
                  if (statusSwitcherTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, statusSwitcherTag);
                  out.write(__jsp_static_text_82);
                }
                if (pageStatusTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, pageStatusTag);
                out.write(__jsp_static_text_83);

                // This spacer, ten high, separates the status text from the question. The spacer
                // after the options is twenty high.
                SpacerTag topSpacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                    spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,
                    "oracle.cabo.ui.jsps.tags.SpacerTag height");
                topSpacerTag.setParent(pageLayoutTag);
                topSpacerTag.setHeight("10");
                topSpacerTag.doStartTag();
                if (topSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, topSpacerTag);
                out.write(__jsp_static_text_84);

                SwitcherTag questionSwitcherTag = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                    switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass,
                    "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                questionSwitcherTag.setParent(pageLayoutTag);
                // This switcher uses the same binding as the status switcher, with case names true
                // and false. Its cases carry CONFIRM_ADD_QUESTION and CONFIRM_SUB_ADD_QUESTION.
                questionSwitcherTag.setChildNameBinding("isParts@dataPartitionsBean@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(questionSwitcherTag.doStartTag())) {
                  out.write(__jsp_static_text_85);

                  CaseTag questionTrueCaseTag = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                      caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass,
                      "oracle.cabo.ui.jsps.tags.CaseTag name");
                  questionTrueCaseTag.setParent(questionSwitcherTag);
                  questionTrueCaseTag.setName("true");
                  if (OracleJspRuntime.checkStartTagEval(questionTrueCaseTag.doStartTag())) {
                    out.write(__jsp_static_text_86);

                    StyledTextTag questionTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                        styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                    questionTextTag.setParent(questionTrueCaseTag);
                    questionTextTag.setTextBinding("CONFIRM_ADD_QUESTION@partitionsBundle");
                    questionTextTag.setStyleClass("OraInstructionText");
                    questionTextTag.doStartTag();
                    if (questionTextTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, questionTextTag);
                    out.write(__jsp_static_text_87);
                  }
                  if (questionTrueCaseTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, questionTrueCaseTag);
                  out.write(__jsp_static_text_88);

                  CaseTag questionFalseCaseTag = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                      caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass,
                      "oracle.cabo.ui.jsps.tags.CaseTag name");
                  questionFalseCaseTag.setParent(questionSwitcherTag);
                  questionFalseCaseTag.setName("false");
                  if (OracleJspRuntime.checkStartTagEval(questionFalseCaseTag.doStartTag())) {
                    out.write(__jsp_static_text_89);

                    StyledTextTag subQuestionTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                        styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                    subQuestionTextTag.setParent(questionFalseCaseTag);
                    subQuestionTextTag.setTextBinding("CONFIRM_SUB_ADD_QUESTION@partitionsBundle");
                    subQuestionTextTag.setStyleClass("OraInstructionText");
                    subQuestionTextTag.doStartTag();
                    if (subQuestionTextTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, subQuestionTextTag);
                    out.write(__jsp_static_text_90);
                  }
                  if (questionFalseCaseTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, questionFalseCaseTag);
                  out.write(__jsp_static_text_91);
                }
                if (questionSwitcherTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, questionSwitcherTag);
                out.write(__jsp_static_text_92);
                out.write(__jsp_static_text_93);

                SwitcherTag optionsSwitcherTag = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                    switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass,
                    "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                optionsSwitcherTag.setParent(pageLayoutTag);
                // Options hang off haveAddOptions of dataPartitionsBean. Only a case named true is
                // declared under this switcher, unlike the two switchers above, which each have a
                // true and a false case.
                optionsSwitcherTag.setChildNameBinding("haveAddOptions@dataPartitionsBean@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(optionsSwitcherTag.doStartTag())) {
                  out.write(__jsp_static_text_94);

                  CaseTag optionsCaseTag = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                      caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass,
                      "oracle.cabo.ui.jsps.tags.CaseTag name");
                  optionsCaseTag.setParent(optionsSwitcherTag);
                  optionsCaseTag.setName("true");
                  if (OracleJspRuntime.checkStartTagEval(optionsCaseTag.doStartTag())) {
                    out.write(__jsp_static_text_95);
                    // The options page is included into this same request and response, in the
                    // middle of the layout, after text 95 and before the RefTag.
                    pageContext.include(OracleJspRuntime.toStr("/database/schema/partitions/dataPMOPOpt.jsp"));
                    // If the included page redirected the request, rendering stops at once and the
                    // rest of the layout is skipped. The return passes through finally, which
                    // releases the page context.
                    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
                      return;
                    }
                    out.write(__jsp_static_text_96);

                    RefTag refTag = (RefTag) OracleJspRuntime.getTagHandler(pageContext,
                        refTagClass == null ? (refTagClass = loadClass("oracle.cabo.ui.jsps.tags.RefTag")) : refTagClass,
                        "oracle.cabo.ui.jsps.tags.RefTag refID");
                    refTag.setParent(optionsCaseTag);
                    // The refID, dataPMOPOpt, equals the base name of the page included just
                    // above. The RefTag is reached only after that include has returned without
                    // redirecting.
                    refTag.setRefID("dataPMOPOpt");
                    refTag.doStartTag();
                    if (refTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, refTag);
                    out.write(__jsp_static_text_97);
                  }
                  if (optionsCaseTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, optionsCaseTag);
                  out.write(__jsp_static_text_98);
                }
                if (optionsSwitcherTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, optionsSwitcherTag);
                out.write(__jsp_static_text_99);

                SpacerTag bottomSpacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                    spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,
                    "oracle.cabo.ui.jsps.tags.SpacerTag height");
                bottomSpacerTag.setParent(pageLayoutTag);
                bottomSpacerTag.setHeight("20");
                bottomSpacerTag.doStartTag();
                if (bottomSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, bottomSpacerTag);
                out.write(__jsp_static_text_100);
                out.write(__jsp_static_text_101);

                // The tip shows CONFIRM_TIP from partitionsBundle with OraTipText styling. It sits
                // after the options and the twenty-high spacer and before the page buttons.
                ExtendedTipTag extendedTipTag = (ExtendedTipTag) OracleJspRuntime.getTagHandler(pageContext,
                    extendedTipTagClass == null ? (extendedTipTagClass = loadClass("oracle.cabo.ui.jsps.tags.ExtendedTipTag")) : extendedTipTagClass,
                    "oracle.cabo.ui.jsps.tags.ExtendedTipTag");
                extendedTipTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(extendedTipTag.doStartTag())) {
                  out.write(__jsp_static_text_102);

                  StyledTextTag tipTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                      styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
                      "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                  tipTextTag.setParent(extendedTipTag);
                  tipTextTag.setTextBinding("CONFIRM_TIP@partitionsBundle");
                  tipTextTag.setStyleClass("OraTipText");
                  tipTextTag.doStartTag();
                  if (tipTextTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tipTextTag);
                  out.write(__jsp_static_text_103);
                }
                if (extendedTipTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, extendedTipTag);
                out.write(__jsp_static_text_104);

                // Page buttons wrap a bar with two submit buttons, No first and then Yes, and this
                // call order is the order they appear in.
                PageButtonsTag pageButtonsTag = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                    pageButtonsTagClass == null ? (pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass,
                    "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                pageButtonsTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(pageButtonsTag.doStartTag())) {
                  out.write(__jsp_static_text_105);

                  PageButtonBarTag pageButtonBarTag = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                      pageButtonBarTagClass == null ? (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass,
                      "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  pageButtonBarTag.setParent(pageButtonsTag);
                  if (OracleJspRuntime.checkStartTagEval(pageButtonBarTag.doStartTag())) {
                    out.write(__jsp_static_text_106);

                    SubmitButtonTag noButtonTag = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                        submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass,
                        "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                    // Both buttons share the name event and differ only in value. A form
                    // submission carries only the pressed submit button's name and value, so the
                    // posted event is cancelOpts for No and doAddPartition for Yes.
                    noButtonTag.setParent(pageButtonBarTag);
                    noButtonTag.setValue("cancelOpts");
                    noButtonTag.setName("event");
                    // Label and short description both come from the NO key of DBObjectBundle. The
                    // Yes button does the same with YES.
                    noButtonTag.setTextBinding("NO@DBObjectBundle");
                    noButtonTag.setShortDescBinding("NO@DBObjectBundle");
                    noButtonTag.doStartTag();
                    if (noButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, noButtonTag);
                    out.write(__jsp_static_text_107);

                    SubmitButtonTag yesButtonTag = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                        submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass,
                        "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                    yesButtonTag.setParent(pageButtonBarTag);
                    yesButtonTag.setValue("doAddPartition");
                    yesButtonTag.setName("event");
                    yesButtonTag.setTextBinding("YES@DBObjectBundle");
                    yesButtonTag.setShortDescBinding("YES@DBObjectBundle");
                    yesButtonTag.doStartTag();
                    if (yesButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, yesButtonTag);
                    out.write(__jsp_static_text_108);
                  }
                  if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBarTag);
                  out.write(__jsp_static_text_109);
                }
                if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, pageButtonsTag);
                out.write(__jsp_static_text_110);
              }
              // End tags now unwind in the reverse order of their starts: page layout, form, body,
              // document, then the rendering context. Each is followed by its closing static text.
              if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, pageLayoutTag);
              out.write(__jsp_static_text_111);
            }
            if (formTag.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, formTag);
            out.write(__jsp_static_text_112);
          }
          if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, bodyTag);
          out.write(__jsp_static_text_113);
        }
        if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, documentTag);
        out.write(__jsp_static_text_114);
      }
      if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, renderingContextTag);
      out.write(__jsp_static_text_115);
    } catch (Throwable e) {
      if (out != null) {
        try {
          out.clear();
        } catch (Exception clearException) {
        }
      }
      // The Throwable goes to the page context's exception handling. The return then falls into
      // finally like the other exits.
      pageContext.handlePageException(e);
      return;
    } finally {
      // Runs after every return inside the try and after the catch. The runtime's extra
      // page-context handling comes first and the release to the factory comes second.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Resolves a tag class with Class.forName, which uses this class's defining loader and
   * initializes the class. A ClassNotFoundException becomes a NoClassDefFoundError with the same
   * message. Being an Error, it reaches the Throwable catch in _jspService. The cache field is
   * assigned only after a successful load, so a failed lookup is retried on the next request.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Static text for the page, built once as char arrays when the class is initialized and written
   * with out.write(char[]) on each request. Most arrays hold only line breaks and indentation. The
   * exceptions are the noscript notice, the setParallel script and an HTML comment.
   */
  private final static char __jsp_static_text_0[]=" \r\n".toCharArray();
  private final static char __jsp_static_text_1[]="\r\n".toCharArray();
  private final static char __jsp_static_text_2[]="\r\n".toCharArray();
  /**
   * A browser shows this only when scripting is off. The page relies on scripting for the
   * setParallel onLoad call.
   */
  private final static char __jsp_static_text_3[]="\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
  private final static char __jsp_static_text_4[]="\r\n\r\n".toCharArray();
  private final static char __jsp_static_text_5[]="\r\n".toCharArray();
  private final static char __jsp_static_text_6[]="\r\n".toCharArray();
  private final static char __jsp_static_text_7[]="\r\n".toCharArray();
  private final static char __jsp_static_text_8[]="\r\n\r\n".toCharArray();
  /**
   * setParallel expects that, whenever forms[0] has a parallel element, it also has a
   * defaultDegree group of at least two radios and a degree field. Each time it runs, it
   * recomputes all three disabled flags from the current checked states.
   */
  private final static char __jsp_static_text_9[]="\r\n\r\n<script language=\"javascript\">\r\nfunction setParallel()\r\n{\r\n  if (document.forms[0].parallel != null)\r\n  {\r\n    document.forms[0].defaultDegree[0].disabled = !document.forms[0].parallel.checked;\r\n    document.forms[0].defaultDegree[1].disabled = !document.forms[0].parallel.checked;\r\n    document.forms[0].degree.disabled = (document.forms[0].defaultDegree[0].checked || document.forms[0].defaultDegree[0].disabled);\r\n  }\r\n}\r\n</script>\r\n\r\n\r\n".toCharArray();
  private final static char __jsp_static_text_10[]="\r\n".toCharArray();
  private final static char __jsp_static_text_11[]="\r\n\r\n".toCharArray();
  private final static char __jsp_static_text_12[]="\r\n     ".toCharArray();
  private final static char __jsp_static_text_13[]="\r\n     ".toCharArray();
  private final static char __jsp_static_text_14[]="\r\n     ".toCharArray();
  private final static char __jsp_static_text_15[]="\r\n  ".toCharArray();
  private final static char __jsp_static_text_16[]="\r\n  ".toCharArray();
  private final static char __jsp_static_text_17[]="\r\n \r\n     ".toCharArray();
  private final static char __jsp_static_text_18[]="\r\n      ".toCharArray();
  private final static char __jsp_static_text_19[]="\r\n    ".toCharArray();
  private final static char __jsp_static_text_20[]="\r\n\r\n    ".toCharArray();
  private final static char __jsp_static_text_21[]="\r\n     ".toCharArray();
  private final static char __jsp_static_text_22[]="\r\n     ".toCharArray();
  private final static char __jsp_static_text_23[]="\r\n        ".toCharArray();
  /**
   * This HTML comment is sent to the browser as part of the page layout's content, between its
   * start and the branding block.
   */
  private final static char __jsp_static_text_24[]="\r\n          \r\n        <!-- for breadcrumbs support; plus standard label, links, tabs, etc -->\r\n          ".toCharArray();
  private final static char __jsp_static_text_25[]="\r\n\r\n".toCharArray();
  private final static char __jsp_static_text_26[]="\r\n  ".toCharArray();
  private final static char __jsp_static_text_27[]="\r\n    ".toCharArray();
  private final static char __jsp_static_text_28[]="\r\n  ".toCharArray();
  private final static char __jsp_static_text_29[]="\r\n".toCharArray();
  private final static char __jsp_static_text_30[]="\r\n\r\n".toCharArray();
  private final static char __jsp_static_text_31[]="\r\n  ".toCharArray();
  private final static char __jsp_static_text_32[]="\r\n    ".toCharArray();
  private final static char __jsp_static_text_33[]="\r\n               ".toCharArray();
  private final static char __jsp_static_text_34[]="\r\n    ".toCharArray();
  private final static char __jsp_static_text_35[]="\r\n    ".toCharArray();
  private final static char __jsp_static_text_36[]="\r\n               ".toCharArray();
  private final static char __jsp_static_text_37[]="\r\n  ".toCharArray();
  private final static char __jsp_static_text_38[]="\r\n  ".toCharArray();
  private final static char __jsp_static_text_39[]="\r\n    ".toCharArray();
  private final static char __jsp_static_text_40[]="\r\n      ".toCharArray();
  private final static char __jsp_static_text_41[]="\r\n    ".toCharArray();
  private final static char __jsp_static_text_42[]="\r\n  ".toCharArray();
  private final static char __jsp_static_text_43[]="\r\n".toCharArray();
  private final static char __jsp_static_text_44[]="\r\n\r\n".toCharArray();
  private final static char __jsp_static_text_45[]="\r\n ".toCharArray();
  private final static char __jsp_static_text_46[]="\r\n".toCharArray();
  private final static char __jsp_static_text_47[]="\r\n  ".toCharArray();
  private final static char __jsp_static_text_48[]="\r\n    ".toCharArray();
  private final static char __jsp_static_text_49[]="\r\n      ".toCharArray();
  private final static char __jsp_static_text_50[]="\r\n    ".toCharArray();
  private final static char __jsp_static_text_51[]="\r\n  ".toCharArray();
  private final static char __jsp_static_text_52[]="\r\n".toCharArray();
  private final static char __jsp_static_text_53[]="\r\n\r\n".toCharArray();
  private final static char __jsp_static_text_54[]="\r\n  ".toCharArray();
  private final static char __jsp_static_text_55[]="\r\n    ".toCharArray();
  private final static char __jsp_static_text_56[]="\r\n      ".toCharArray();
  private final static char __jsp_static_text_57[]="\r\n    ".toCharArray();
  private final static char __jsp_static_text_58[]="\r\n  ".toCharArray();
  private final static char __jsp_static_text_59[]="\r\n".toCharArray();
  private final static char __jsp_static_text_60[]="\r\n".toCharArray();
  private final static char __jsp_static_text_61[]="\r\n\r\n".toCharArray();
  private final static char __jsp_static_text_62[]="\r\n  ".toCharArray();
  private final static char __jsp_static_text_63[]="\r\n    ".toCharArray();
  private final static char __jsp_static_text_64[]="\r\n    ".toCharArray();
  private final static char __jsp_static_text_65[]="\r\n  ".toCharArray();
  private final static char __jsp_static_text_66[]="\r\n".toCharArray();
  private final static char __jsp_static_text_67[]="\r\n\r\n".toCharArray();
  private final static char __jsp_static_text_68[]="\r\n  ".toCharArray();
  private final static char __jsp_static_text_69[]="\r\n    ".toCharArray();
  private final static char __jsp_static_text_70[]="\r\n  ".toCharArray();
  private final static char __jsp_static_text_71[]="\r\n".toCharArray();
  private final static char __jsp_static_text_72[]="\r\n\r\n\r\n\r\n".toCharArray();
  private final static char __jsp_static_text_73[]="\r\n\r\n          ".toCharArray();
  private final static char __jsp_static_text_74[]="\r\n            ".toCharArray();
  private final static char __jsp_static_text_75[]="\r\n              ".toCharArray();
  private final static char __jsp_static_text_76[]="\r\n                ".toCharArray();
  private final static char __jsp_static_text_77[]="  \r\n              ".toCharArray();
  private final static char __jsp_static_text_78[]="\r\n              ".toCharArray();
  private final static char __jsp_static_text_79[]="\r\n                ".toCharArray();
  private final static char __jsp_static_text_80[]="  \r\n              ".toCharArray();
  private final static char __jsp_static_text_81[]="\r\n            ".toCharArray();
  private final static char __jsp_static_text_82[]="\r\n          ".toCharArray();
  private final static char __jsp_static_text_83[]="\r\n\r\n          ".toCharArray();
  private final static char __jsp_static_text_84[]="\r\n\r\n          ".toCharArray();
  private final static char __jsp_static_text_85[]="\r\n            ".toCharArray();
  private final static char __jsp_static_text_86[]="\r\n              ".toCharArray();
  private final static char __jsp_static_text_87[]="  \r\n            ".toCharArray();
  private final static char __jsp_static_text_88[]="\r\n            ".toCharArray();
  private final static char __jsp_static_text_89[]="\r\n              ".toCharArray();
  private final static char __jsp_static_text_90[]="  \r\n            ".toCharArray();
  private final static char __jsp_static_text_91[]="\r\n          ".toCharArray();
  private final static char __jsp_static_text_92[]="\r\n\r\n          ".toCharArray();
  private final static char __jsp_static_text_93[]="\r\n          ".toCharArray();
  private final static char __jsp_static_text_94[]="\r\n            ".toCharArray();
  private final static char __jsp_static_text_95[]="\r\n              ".toCharArray();
  private final static char __jsp_static_text_96[]="\r\n              ".toCharArray();
  private final static char __jsp_static_text_97[]="\r\n            ".toCharArray();
  private final static char __jsp_static_text_98[]="\r\n          ".toCharArray();
  private final static char __jsp_static_text_99[]="\r\n\r\n          ".toCharArray();
  private final static char __jsp_static_text_100[]="\r\n\r\n          ".toCharArray();
  private final static char __jsp_static_text_101[]="\r\n          ".toCharArray();
  private final static char __jsp_static_text_102[]="\r\n            ".toCharArray();
  private final static char __jsp_static_text_103[]="\r\n          ".toCharArray();
  private final static char __jsp_static_text_104[]="\r\n\r\n          ".toCharArray();
  private final static char __jsp_static_text_105[]="\r\n            ".toCharArray();
  private final static char __jsp_static_text_106[]="\r\n              ".toCharArray();
  private final static char __jsp_static_text_107[]="\r\n              ".toCharArray();
  private final static char __jsp_static_text_108[]="\r\n            ".toCharArray();
  private final static char __jsp_static_text_109[]="\r\n          ".toCharArray();
  private final static char __jsp_static_text_110[]="\r\n\r\n        ".toCharArray();
  private final static char __jsp_static_text_111[]="\r\n            \r\n     ".toCharArray();
  private final static char __jsp_static_text_112[]="\r\n    ".toCharArray();
  private final static char __jsp_static_text_113[]="\r\n  ".toCharArray();
  private final static char __jsp_static_text_114[]="\r\n".toCharArray();
  private final static char __jsp_static_text_115[]="\r\n".toCharArray();
  /**
   * Class cache used by getTagHandler, with one field per tag class, each null until first use. A
   * class used several times, such as BundleTag, StyledTextTag or LinkTag, shares one field across
   * all of its uses. Each field is assigned only through the ternary around loadClass.
   */
  static java.lang.Class scriptTagClass;
  static java.lang.Class renderingContextTagClass;
  static java.lang.Class bundleTagClass;
  static java.lang.Class urlEncoderTagClass;
  static java.lang.Class documentTagClass;
  static java.lang.Class metaContainerTagClass;
  static java.lang.Class headTagClass;
  static java.lang.Class bodyTagClass;
  static java.lang.Class formTagClass;
  static java.lang.Class formValueTagClass;
  static java.lang.Class pageLayoutTagClass;
  static java.lang.Class productBrandingTagClass;
  static java.lang.Class dataScopeTagClass;
  static java.lang.Class imageTagClass;
  static java.lang.Class globalButtonsTagClass;
  static java.lang.Class flowLayoutTagClass;
  static java.lang.Class styledTextTagClass;
  static java.lang.Class spacerTagClass;
  static java.lang.Class globalButtonBarTagClass;
  static java.lang.Class contentsTagClass;
  static java.lang.Class globalButtonTagClass;
  static java.lang.Class tabsTagClass;
  static java.lang.Class tabBarTagClass;
  static java.lang.Class linkTagClass;
  static java.lang.Class pageHeaderTagClass;
  static java.lang.Class globalHeaderTagClass;
  static java.lang.Class copyrightTagClass;
  static java.lang.Class aboutTagClass;
  static java.lang.Class pageStatusTagClass;
  static java.lang.Class switcherTagClass;
  static java.lang.Class caseTagClass;
  static java.lang.Class refTagClass;
  static java.lang.Class extendedTipTagClass;
  static java.lang.Class pageButtonsTagClass;
  static java.lang.Class pageButtonBarTagClass;
  static java.lang.Class submitButtonTagClass;
}
