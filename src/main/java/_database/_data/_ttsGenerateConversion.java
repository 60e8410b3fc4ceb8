/*
 * Renders one HTML page whose form posts to /console/database/data/generateTTS and collects three
 * things: where a conversion runs (TARGET or SOURCE), a default datafile directory, and a
 * datafiles table view. The single entry point, _jspService, sets up a PageContext and then walks
 * a fixed tree of UIX and emSDK tag handlers, writing the whitespace chunks held in StaticText
 * between them in strict index order from 0 to 192. Each handler goes through the same steps:
 * obtain it, set its parent, set its attributes, call doStartTag, render children only if the
 * start call allows a body, call doEndTag, then release it. The page data is not computed here; it
 * comes from request-scope objects named in binding strings such as generateBean, transportBundle
 * and errorBean. One runtime check, EMServletUtil.isDBStandaloneMode, decides whether the tab bar
 * and global header are rendered.
 */
package _database._data;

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

import oracle.cabo.ui.ServletRenderingContext;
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
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Transportable Tablespaces Conversion Page.
 */
public class _ttsGenerateConversion extends HttpJsp {
  public final String _globalsClassName = null;

  /**
   * Handles one request. It builds a PageContext, returns at once if the request was already
   * redirected, and otherwise streams the whole page through the tag tree inside a try block. The
   * finally block releases the page context on every path through the try, including the early
   * returns taken when a tag's doEndTag answers SKIP_PAGE. Output is buffered by the JspWriter, so
   * a failure before the buffer flushes can still clear the partial page before the exception is
   * handed on.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {
    // The content type and charset are set before any writer exists. A response writer takes its
    // encoding from the content type in force when it is first obtained, so moving this call after
    // the first write would leave the UTF-8 setting without effect.
    response.setContentType("text/html; charset=UTF-8");
    // Arguments in JspFactory order: this servlet, request and response, no error-page URL, a
    // session is required, the default buffer size, and autoflush on. With autoflush on, a full
    // buffer is written to the client rather than raising an overflow, and after that point
    // clear() in the catch block can no longer discard the output.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
         this, request, response,
         null, true, JspWriter.DEFAULT_BUFFER, true);
    pageContext.getSession();
    // If the request carries the oracle.jsp.requestRedirected attribute, the page writes nothing.
    // It marks the page scope with pageDontNotify, releases the context itself because this path
    // is outside the try and finally, and returns.
    if ( pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null ) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // application is read only by the standalone-mode check that decides whether the tabs and the
    // global header are emitted.
    ServletContext application = pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    pageContext.getServletConfig();

      // Every tag below follows the same order. Parent and attributes are set before doStartTag,
      // because a tag reads them when it starts. doEndTag runs whether or not the body was
      // evaluated. releaseTagHandler is called only after doEndTag. Moving a setter after
      // doStartTag, or skipping setParent, would change what the tag sees when it renders.
      try {
        // Indices 0 to 8 are written first, before any tag. Index 6 carries the noscript notice,
        // which is shown only by browsers with scripting turned off. The rest are line breaks and
        // indentation copied from the page template.
        out.write(StaticText.text[0]);
        out.write(StaticText.text[1]);
        out.write(StaticText.text[2]);
        out.write(StaticText.text[3]);
        out.write(StaticText.text[4]);
        out.write(StaticText.text[5]);
        out.write(StaticText.text[6]);
        out.write(StaticText.text[7]);
        out.write(StaticText.text[8]);
        // This is a top-level tag with a null parent, so it has no enclosing handler. Its src
        // names remoteBrowser.js, the only script file this page includes. The datafile directory
        // field further down calls startDirectoryBrowser from its onClick handler, and that call
        // needs the function to be available on the page.
        ScriptTag scriptTag = (ScriptTag) OracleJspRuntime.getTagHandler(pageContext,
            ScriptTag.class, "oracle.sysman.db.tag.ScriptTag src");
        scriptTag.setParent(null);
        scriptTag.setSrc("/database/remoteBrowser/remoteBrowser.js");
        scriptTag.doStartTag();
        // A doEndTag result of SKIP_PAGE stops rendering. The return leaves the try block, so no
        // later text chunk and no outer tag's doEndTag runs. The finally block still performs the
        // page-context cleanup. The same check follows every doEndTag in this method.
        if (scriptTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        // The handler is released only after doEndTag has returned a value other than SKIP_PAGE,
        // and it is not used again after this call.
        OracleJspRuntime.releaseTagHandler(pageContext, scriptTag);
        out.write(StaticText.text[9]);
        // The id renderingContext is the attribute name that findAttribute reads back right after
        // doStartTag. The two strings must match, or the lookup returns null. The nested
        // SetURLEncoderTag is given the same id.
        RenderingContextTag renderingContextTag = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,
            RenderingContextTag.class, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
        renderingContextTag.setParent(null);
        renderingContextTag.setId("renderingContext");
        int renderingContextStart = renderingContextTag.doStartTag();
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        // checkStartTagEval turns the doStartTag result into a yes or no for body evaluation. When
        // it is false, every tag nested in this block is skipped, and execution goes straight to
        // this tag's doEndTag.
        if (OracleJspRuntime.checkStartTagEval(renderingContextStart)) {
        // This handler is nested in the rendering context and has no body, so the result of
        // doStartTag is not checked. Its id string is the same as the enclosing tag's id.
        SetURLEncoderTag urlEncoderTag = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,
            SetURLEncoderTag.class, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        urlEncoderTag.setParent(renderingContextTag);
        urlEncoderTag.setId("renderingContext");
        urlEncoderTag.doStartTag();
        if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, urlEncoderTag);
        out.write(StaticText.text[10]);
        // The DocumentTag is the root element of the page. Both meta containers and the body tag
        // name it as their parent, so all three sit inside the same document. If it declines its
        // body, nothing but whitespace is written between the rendering context's start and end.
        DocumentTag documentTag = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,
            DocumentTag.class, "oracle.cabo.ui.jsps.tags.DocumentTag");
        documentTag.setParent(renderingContextTag);
        if (OracleJspRuntime.checkStartTagEval(documentTag.doStartTag())) {
        out.write(StaticText.text[11]);
        // This is the first of two meta containers under the document. Its HeadTag takes the title
        // from the _emSDK_PageTitle request binding and holds a RawTextTag body.
        MetaContainerTag metaContainerTag = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
            MetaContainerTag.class, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
        metaContainerTag.setParent(documentTag);
        if (OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag())) {
        out.write(StaticText.text[12]);
        HeadTag headTag = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,
            HeadTag.class, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
        headTag.setParent(metaContainerTag);
        headTag.setTitleBinding("_emSDK_PageTitle@servletRequest");
        if (OracleJspRuntime.checkStartTagEval(headTag.doStartTag())) {
        out.write(StaticText.text[13]);
        // The RawTextTag is the only tag on the page whose body is buffered. Its content is the
        // Cache-Control meta element stored at text index 14.
        RawTextTag rawTextTag = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext,
            RawTextTag.class, "oracle.cabo.ui.jsps.tags.RawTextTag");
        rawTextTag.setParent(headTag);
        // This tag uses checkStartBodyTagEval rather than checkStartTagEval, because a buffered
        // body needs its own writer. pushBody swaps out for a body writer, so the meta text goes
        // to that writer and not straight to the response.
        if (OracleJspRuntime.checkStartBodyTagEval(rawTextTag.doStartTag())) {
        out = OracleJspRuntime.pushBody(pageContext, rawTextTag, out);
        // The do-while writes the body once before it asks doAfterBody. If the tag returns
        // EVAL_BODY_AGAIN twice and then stops, the meta element is written three times. If it
        // stops at once, the meta element is written once.
        do
        {
        out.write(StaticText.text[14]);
        }
        while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        // popBody restores the outer writer, and the result is assigned back to out. Without this
        // step, every later write on the page would go into the RawTextTag's buffer instead of the
        // response.
        out = pageContext.popBody();
        }
        if (rawTextTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, rawTextTag);
        out.write(StaticText.text[15]);
        }
        if (headTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, headTag);
        out.write(StaticText.text[16]);
        }
        if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTag);
        out.write(StaticText.text[17]);
        out.write(StaticText.text[18]);
        // This is a second meta container under the same document. Its HeadTag binds the title to
        // conversionPageTitle on generateBean. That HeadTag has no body, so the result of its
        // doStartTag is not checked, and it is released right after doEndTag.
        MetaContainerTag titleMetaContainerTag = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
            MetaContainerTag.class, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
        titleMetaContainerTag.setParent(documentTag);
        if (OracleJspRuntime.checkStartTagEval(titleMetaContainerTag.doStartTag())) {
        out.write(StaticText.text[19]);
        HeadTag titleHeadTag = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,
            HeadTag.class, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
        titleHeadTag.setParent(titleMetaContainerTag);
        titleHeadTag.setTitleBinding("conversionPageTitle@generateBean@servletRequest");
        titleHeadTag.doStartTag();
        if (titleHeadTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, titleHeadTag);
        out.write(StaticText.text[20]);
        }
        if (titleMetaContainerTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, titleMetaContainerTag);
        out.write(StaticText.text[21]);
        // The BodyTag and its ContentsTag wrap the visible page. The form and everything in it are
        // nested inside them, so if either one declines its body, the form is not rendered at all.
        BodyTag bodyTag = (BodyTag) OracleJspRuntime.getTagHandler(pageContext,
            BodyTag.class, "oracle.cabo.ui.jsps.tags.BodyTag");
        bodyTag.setParent(documentTag);
        if (OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag())) {
        out.write(StaticText.text[22]);
        ContentsTag bodyContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
            ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
        bodyContents.setParent(bodyTag);
        if (OracleJspRuntime.checkStartTagEval(bodyContents.doStartTag())) {
        out.write(StaticText.text[23]);
        // The form is named transportForm and posts to /console/database/data/generateTTS. The
        // navigation bar near the end of the page refers to this same form by name, so renaming
        // the form means renaming that reference too.
        FormTag formTag = (FormTag) OracleJspRuntime.getTagHandler(pageContext,
            FormTag.class, "oracle.sysman.db.tag.FormTag name destination method copyParams");
        formTag.setParent(bodyContents);
        formTag.setName("transportForm");
        formTag.setDestination("/console/database/data/generateTTS");
        formTag.setMethod("post");
        // copyParams is a comma-separated list: target, type and cancelURL. The cancel button
        // later reads its destination from a request value named cancelURL.
        formTag.setCopyParams("target,type,cancelURL");
        if (OracleJspRuntime.checkStartTagEval(formTag.doStartTag())) {
        out.write(StaticText.text[24]);
        // This FormValueTag puts a pageName field with the value
        // /database/data/ttsGenerateConversion inside transportForm, so each post carries that
        // value along with the user's fields.
        FormValueTag pageNameTag = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
            FormValueTag.class, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
        pageNameTag.setParent(formTag);
        pageNameTag.setName("pageName");
        pageNameTag.setValue("/database/data/ttsGenerateConversion");
        pageNameTag.doStartTag();
        if (pageNameTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, pageNameTag);
        out.write(StaticText.text[25]);
        // The PageLayoutTag is the parent of every page region that follows. Its title comes from
        // the TITLE_CONVERSION key of transportBundle. Each region below calls
        // setParent(pageLayoutTag) directly, except the datafile section, which is nested inside
        // the conversion header.
        PageLayoutTag pageLayoutTag = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
            PageLayoutTag.class, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
        pageLayoutTag.setParent(formTag);
        pageLayoutTag.setTitleBinding("TITLE_CONVERSION@transportBundle@servletRequest");
        if (OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag())) {
        out.write(StaticText.text[26]);
        out.write(StaticText.text[27]);
        out.write(StaticText.text[28]);
        out.write(StaticText.text[29]);
        // The branding region nests a DataScopeTag, which in turn holds an ImageTag. Each of these
        // three levels checks its own start result, so a declined level hides everything below it
        // but still runs its own doEndTag.
        ProductBrandingTag brandingTag = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext,
            ProductBrandingTag.class, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
        brandingTag.setParent(pageLayoutTag);
        if (OracleJspRuntime.checkStartTagEval(brandingTag.doStartTag())) {
        out.write(StaticText.text[30]);
        // The scope takes its current data from the ProductBranding request binding. The image
        // bindings below have no @ qualifier, unlike most bindings on this page, so they are
        // resolved against the data this scope selects.
        DataScopeTag brandingScope = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
            DataScopeTag.class, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
        brandingScope.setParent(brandingTag);
        brandingScope.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
        if (OracleJspRuntime.checkStartTagEval(brandingScope.doStartTag())) {
        out.write(StaticText.text[31]);
        // The image's source, link destination and short description come from the keys image,
        // destination and text of the scoped data. No literal values are set on the image.
        ImageTag brandingImage = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
            ImageTag.class, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
        brandingImage.setParent(brandingScope);
        brandingImage.setSourceBinding("image");
        brandingImage.setDestinationBinding("destination");
        brandingImage.setShortDescBinding("text");
        brandingImage.doStartTag();
        if (brandingImage.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, brandingImage);
        out.write(StaticText.text[32]);
        }
        if (brandingScope.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, brandingScope);
        out.write(StaticText.text[33]);
        }
        if (brandingTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, brandingTag);
        out.write(StaticText.text[34]);
        // Global buttons hold two parts in order: a flow layout with the welcome line, then a
        // GlobalButtonBarTag with bound button entries.
        GlobalButtonsTag globalButtonsTag = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
            GlobalButtonsTag.class, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
        globalButtonsTag.setParent(pageLayoutTag);
        if (OracleJspRuntime.checkStartTagEval(globalButtonsTag.doStartTag())) {
        out.write(StaticText.text[35]);
        FlowLayoutTag welcomeLayout = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
            FlowLayoutTag.class, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
        welcomeLayout.setParent(globalButtonsTag);
        if (OracleJspRuntime.checkStartTagEval(welcomeLayout.doStartTag())) {
        out.write(StaticText.text[36]);
        // The text and the rendered flag are plain literals here, not bindings. This welcome text
        // is therefore shown on every request, while the logged-in label further down depends on a
        // request binding.
        StyledTextTag welcomeText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
            StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
        welcomeText.setParent(welcomeLayout);
        welcomeText.setText("Welcome");
        welcomeText.setStyleClass("OraHeaderSub");
        welcomeText.setRendered("true");
        welcomeText.doStartTag();
        if (welcomeText.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, welcomeText);
        out.write(StaticText.text[37]);
        out.write(StaticText.text[38]);
        // The spacer width is the string 5, passed as is. It separates the welcome word from the
        // user-name text that follows it in the flow layout.
        SpacerTag welcomeSpacer = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
            SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width");
        welcomeSpacer.setParent(welcomeLayout);
        welcomeSpacer.setWidth("5");
        welcomeSpacer.doStartTag();
        if (welcomeSpacer.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, welcomeSpacer);
        out.write(StaticText.text[39]);
        // The user-name text is a fixed literal with no binding, so every request shows the same
        // name. The bound loggedInAsLabel text in the location row is a separate element and is
        // not derived from this one.
        StyledTextTag userNameText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
            StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
        userNameText.setParent(welcomeLayout);
        userNameText.setText("SYSMAN");
        userNameText.setStyleClass("OraHeaderSub");
        userNameText.doStartTag();
        if (userNameText.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, userNameText);
        out.write(StaticText.text[40]);
        out.write(StaticText.text[41]);
        }
        if (welcomeLayout.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, welcomeLayout);
        out.write(StaticText.text[42]);
        // The ContentsTag under the button bar takes its child data from the GlobalButtons request
        // binding. Its single GlobalButtonTag uses only unqualified keys, which are resolved
        // against that data.
        GlobalButtonBarTag globalButtonBarTag = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
            GlobalButtonBarTag.class, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
        globalButtonBarTag.setParent(globalButtonsTag);
        if (OracleJspRuntime.checkStartTagEval(globalButtonBarTag.doStartTag())) {
        out.write(StaticText.text[43]);
        ContentsTag globalButtonsContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
            ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
        globalButtonsContents.setParent(globalButtonBarTag);
        globalButtonsContents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
        if (OracleJspRuntime.checkStartTagEval(globalButtonsContents.doStartTag())) {
        out.write(StaticText.text[44]);
        // The destination, text and rendered keys are looked up per entry of the bound button
        // data. The target frame _top makes each link open in the full browser window instead of a
        // frame.
        GlobalButtonTag globalButtonTag = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,
            GlobalButtonTag.class, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
        globalButtonTag.setParent(globalButtonsContents);
        globalButtonTag.setDestinationBinding("destination");
        globalButtonTag.setTextBinding("text");
        globalButtonTag.setTargetFrame("_top");
        globalButtonTag.setRenderedBinding("rendered");
        globalButtonTag.doStartTag();
        if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, globalButtonTag);
        out.write(StaticText.text[45]);
        }
        if (globalButtonsContents.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsContents);
        out.write(StaticText.text[46]);
        }
        if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBarTag);
        out.write(StaticText.text[47]);
        }
        if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsTag);
        out.write(StaticText.text[48]);
        out.write(StaticText.text[49]);
     if (!EMServletUtil.isDBStandaloneMode(application)) {
        out.write(StaticText.text[50]);
        // Three levels lead to the tab links: TabsTag, then TabBarTag, then a ContentsTag bound to
        // GlobalTabs. A declined start at any level drops the tab links beneath it.
        TabsTag tabsTag = (TabsTag) OracleJspRuntime.getTagHandler(pageContext,
            TabsTag.class, "oracle.cabo.ui.jsps.tags.TabsTag");
        tabsTag.setParent(pageLayoutTag);
        if (OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag())) {
        out.write(StaticText.text[51]);
        TabBarTag tabBarTag = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,
            TabBarTag.class, "oracle.cabo.ui.jsps.tags.TabBarTag");
        tabBarTag.setParent(tabsTag);
        if (OracleJspRuntime.checkStartTagEval(tabBarTag.doStartTag())) {
        out.write(StaticText.text[52]);
        ContentsTag tabsContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
            ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
        tabsContents.setParent(tabBarTag);
        tabsContents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
        if (OracleJspRuntime.checkStartTagEval(tabsContents.doStartTag())) {
        out.write(StaticText.text[53]);
        // Unlike the global buttons, a tab link also binds selected, so the entry whose selected
        // key holds a true value is marked. All of its keys are relative to the GlobalTabs data.
        LinkTag tabLink = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
            LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
        tabLink.setParent(tabsContents);
        tabLink.setDestinationBinding("destination");
        tabLink.setTextBinding("text");
        tabLink.setTargetFrame("_top");
        tabLink.setSelectedBinding("selected");
        tabLink.setRenderedBinding("rendered");
        tabLink.doStartTag();
        if (tabLink.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, tabLink);
        out.write(StaticText.text[54]);
        }
        if (tabsContents.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, tabsContents);
        out.write(StaticText.text[55]);
        }
        if (tabBarTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, tabBarTag);
        out.write(StaticText.text[56]);
        }
        if (tabsTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, tabsTag);
        out.write(StaticText.text[57]);
        // The page header nests a GlobalHeaderTag, which holds a ContentsTag bound to
        // GlobalHeader, which holds one LinkTag. Like the tabs, this whole header exists only
        // outside standalone mode.
        PageHeaderTag pageHeaderTag = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
            PageHeaderTag.class, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
        pageHeaderTag.setParent(pageLayoutTag);
        if (OracleJspRuntime.checkStartTagEval(pageHeaderTag.doStartTag())) {
        out.write(StaticText.text[58]);
        GlobalHeaderTag globalHeaderTag = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
            GlobalHeaderTag.class, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
        globalHeaderTag.setParent(pageHeaderTag);
        if (OracleJspRuntime.checkStartTagEval(globalHeaderTag.doStartTag())) {
        out.write(StaticText.text[59]);
        ContentsTag globalHeaderContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
            ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
        globalHeaderContents.setParent(globalHeaderTag);
        globalHeaderContents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
        if (OracleJspRuntime.checkStartTagEval(globalHeaderContents.doStartTag())) {
        out.write(StaticText.text[60]);
        // shortDescBinding reuses the text key, so each header link's short description is the
        // same string as its visible text.
        LinkTag globalHeaderLink = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
            LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
        globalHeaderLink.setParent(globalHeaderContents);
        globalHeaderLink.setDestinationBinding("destination");
        globalHeaderLink.setTextBinding("text");
        globalHeaderLink.setTargetFrame("_top");
        globalHeaderLink.setSelectedBinding("selected");
        globalHeaderLink.setShortDescBinding("text");
        globalHeaderLink.setRenderedBinding("rendered");
        globalHeaderLink.doStartTag();
        if (globalHeaderLink.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderLink);
        out.write(StaticText.text[61]);
        }
        if (globalHeaderContents.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderContents);
        out.write(StaticText.text[62]);
        }
        if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderTag);
        out.write(StaticText.text[63]);
        }
        if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, pageHeaderTag);
        out.write(StaticText.text[64]);
        }
        out.write(StaticText.text[65]);
        CopyrightTag copyrightTag = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,
            CopyrightTag.class, "oracle.cabo.ui.jsps.tags.CopyrightTag");
        copyrightTag.setParent(pageLayoutTag);
        if (OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag())) {
        out.write(StaticText.text[66]);
        DataScopeTag copyrightScope = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
            DataScopeTag.class, "oracle.cabo.ui.jsps.tags.DataScopeTag");
        copyrightScope.setParent(copyrightTag);
        if (OracleJspRuntime.checkStartTagEval(copyrightScope.doStartTag())) {
        out.write(StaticText.text[67]);
        BundleTag bundleTag = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
            BundleTag.class, "oracle.cabo.ui.jsps.tags.BundleTag class name");
        bundleTag.setParent(copyrightScope);
        bundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
        bundleTag.setName("sdkUIMsg");
        bundleTag.doStartTag();
        if (bundleTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, bundleTag);
        out.write(StaticText.text[68]);
        LinkTag copyrightLink = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
            LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
        copyrightLink.setParent(copyrightScope);
        copyrightLink.setTextBinding("COPYRIGHT@sdkUIMsg");
        copyrightLink.doStartTag();
        if (copyrightLink.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, copyrightLink);
        out.write(StaticText.text[69]);
        }
        if (copyrightScope.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, copyrightScope);
        out.write(StaticText.text[70]);
        }
        if (copyrightTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, copyrightTag);
        out.write(StaticText.text[71]);
        // The about region follows the branding pattern: a DataScopeTag bound to the
        // AboutApplication request binding, with a single LinkTag whose keys are resolved against
        // it.
        AboutTag aboutTag = (AboutTag) OracleJspRuntime.getTagHandler(pageContext,
            AboutTag.class, "oracle.cabo.ui.jsps.tags.AboutTag");
        aboutTag.setParent(pageLayoutTag);
        if (OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag())) {
        out.write(StaticText.text[72]);
        DataScopeTag aboutScope = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
            DataScopeTag.class, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
        aboutScope.setParent(aboutTag);
        aboutScope.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
        if (OracleJspRuntime.checkStartTagEval(aboutScope.doStartTag())) {
        out.write(StaticText.text[73]);
        // Besides destination and text, this link binds inlineStyle from the about data. The other
        // links on the page set no inline style.
        LinkTag aboutLink = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
            LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
        aboutLink.setParent(aboutScope);
        aboutLink.setDestinationBinding("destination");
        aboutLink.setTextBinding("text");
        aboutLink.setTargetFrame("_top");
        aboutLink.setInlineStyleBinding("inlineStyle");
        aboutLink.doStartTag();
        if (aboutLink.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, aboutLink);
        out.write(StaticText.text[74]);
        }
        if (aboutScope.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, aboutScope);
        out.write(StaticText.text[75]);
        }
        if (aboutTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, aboutTag);
        out.write(StaticText.text[76]);
        out.write(StaticText.text[77]);
        out.write(StaticText.text[78]);
        out.write(StaticText.text[79]);
        // This is the first of two LocationTag regions. Its full-width table holds a header row,
        // with breadcrumbs on the left and the logged-in label on the right, followed by an error
        // switcher.
        LocationTag locationTag = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,
            LocationTag.class, "oracle.cabo.ui.jsps.tags.LocationTag");
        locationTag.setParent(pageLayoutTag);
        if (OracleJspRuntime.checkStartTagEval(locationTag.doStartTag())) {
        out.write(StaticText.text[80]);
        TableLayoutTag locationTable = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
            TableLayoutTag.class, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
        locationTable.setParent(locationTag);
        locationTable.setWidth("100%");
        if (OracleJspRuntime.checkStartTagEval(locationTable.doStartTag())) {
        out.write(StaticText.text[81]);
        RowLayoutTag headerRow = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
            RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
        headerRow.setParent(locationTable);
        headerRow.setWidth("100%");
        if (OracleJspRuntime.checkStartTagEval(headerRow.doStartTag())) {
        out.write(StaticText.text[82]);
        // The breadcrumbs cell is aligned left and wrapping is left on, so long trails may break
        // across lines. The logged-in cell next to it turns wrapping off.
        CellFormatTag breadCrumbsCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
            CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
        breadCrumbsCell.setParent(headerRow);
        breadCrumbsCell.sethAlign("left");
        breadCrumbsCell.setWrappingDisabled("false");
        if (OracleJspRuntime.checkStartTagEval(breadCrumbsCell.doStartTag())) {
        out.write(StaticText.text[83]);
        BreadCrumbsTag breadCrumbsTag = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,
            BreadCrumbsTag.class, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
        breadCrumbsTag.setParent(breadCrumbsCell);
        if (OracleJspRuntime.checkStartTagEval(breadCrumbsTag.doStartTag())) {
        out.write(StaticText.text[84]);
        // The breadcrumb links are bound to PageBreadCrumbs. Each link uses the destination, text
        // and rendered keys of that data, with the _top target frame.
        ContentsTag breadCrumbsContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
            ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
        breadCrumbsContents.setParent(breadCrumbsTag);
        breadCrumbsContents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
        if (OracleJspRuntime.checkStartTagEval(breadCrumbsContents.doStartTag())) {
        out.write(StaticText.text[85]);
        LinkTag breadCrumbLink = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
            LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
        breadCrumbLink.setParent(breadCrumbsContents);
        breadCrumbLink.setDestinationBinding("destination");
        breadCrumbLink.setTextBinding("text");
        breadCrumbLink.setTargetFrame("_top");
        breadCrumbLink.setRenderedBinding("rendered");
        breadCrumbLink.doStartTag();
        if (breadCrumbLink.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbLink);
        out.write(StaticText.text[86]);
        }
        if (breadCrumbsContents.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsContents);
        out.write(StaticText.text[87]);
        }
        if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsTag);
        out.write(StaticText.text[88]);
        }
        if (breadCrumbsCell.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsCell);
        out.write(StaticText.text[89]);
        // The right-hand cell is aligned right and to the bottom, with wrapping disabled. It holds
        // a 5-wide spacer before the logged-in text.
        CellFormatTag loggedInCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
            CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
        loggedInCell.setParent(headerRow);
        loggedInCell.sethAlign("right");
        loggedInCell.setvAlign("bottom");
        loggedInCell.setWrappingDisabled("true");
        if (OracleJspRuntime.checkStartTagEval(loggedInCell.doStartTag())) {
        out.write(StaticText.text[90]);
        SpacerTag loggedInSpacer = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
            SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width");
        loggedInSpacer.setParent(loggedInCell);
        loggedInSpacer.setWidth("5");
        loggedInSpacer.doStartTag();
        if (loggedInSpacer.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, loggedInSpacer);
        out.write(StaticText.text[91]);
        // The text comes from loggedInAsLabel, and visibility comes from
        // loggedInUserNameAvailable, both request bindings. The label therefore disappears when
        // that flag is false, while the cell and its spacer are still written.
        StyledTextTag loggedInText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
            StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
        loggedInText.setParent(loggedInCell);
        loggedInText.setTextBinding("loggedInAsLabel@servletRequest");
        loggedInText.setStyleClass("OraTipText");
        loggedInText.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
        loggedInText.doStartTag();
        if (loggedInText.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, loggedInText);
        out.write(StaticText.text[92]);
        }
        if (loggedInCell.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, loggedInCell);
        out.write(StaticText.text[93]);
        }
        if (headerRow.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, headerRow);
        out.write(StaticText.text[94]);
        out.write(StaticText.text[95]);
        // The switcher picks its child by the name that rendered on errorBean yields. The only
        // case defined is named true. For example, a value of true renders the error row, while a
        // value of false, or any other value, renders no child.
        SwitcherTag errorSwitcher = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
            SwitcherTag.class, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
        errorSwitcher.setParent(locationTable);
        errorSwitcher.setChildNameBinding("rendered@errorBean@servletRequest");
        if (OracleJspRuntime.checkStartTagEval(errorSwitcher.doStartTag())) {
        out.write(StaticText.text[96]);
        CaseTag errorCase = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
            CaseTag.class, "oracle.cabo.ui.jsps.tags.CaseTag name");
        errorCase.setParent(errorSwitcher);
        errorCase.setName("true");
        if (OracleJspRuntime.checkStartTagEval(errorCase.doStartTag())) {
        out.write(StaticText.text[97]);
        RowLayoutTag errorRow = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
            RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
        errorRow.setParent(errorCase);
        errorRow.setWidth("100%");
        if (OracleJspRuntime.checkStartTagEval(errorRow.doStartTag())) {
        out.write(StaticText.text[98]);
        CellFormatTag errorCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
            CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
        errorCell.setParent(errorRow);
        // The column span is 2 because the header row above has two cells, breadcrumbs and
        // logged-in. Spanning both makes the error box as wide as that row.
        errorCell.setColumnSpan("2");
        if (OracleJspRuntime.checkStartTagEval(errorCell.doStartTag())) {
        out.write(StaticText.text[99]);
        // automatic is false, so the message box does not gather messages on its own. Its type,
        // message and title come from the messageType, message and title keys of errorBean.
        MessageBoxTag errorMessageBox = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
            MessageBoxTag.class, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
        errorMessageBox.setParent(errorCell);
        errorMessageBox.setMessageTypeBinding("messageType@errorBean@servletRequest");
        errorMessageBox.setMessageBinding("message@errorBean@servletRequest");
        errorMessageBox.setTextBinding("title@errorBean@servletRequest");
        errorMessageBox.setAutomatic("false");
        errorMessageBox.doStartTag();
        if (errorMessageBox.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, errorMessageBox);
        out.write(StaticText.text[100]);
        }
        if (errorCell.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, errorCell);
        out.write(StaticText.text[101]);
        }
        if (errorRow.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, errorRow);
        out.write(StaticText.text[102]);
        }
        if (errorCase.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, errorCase);
        out.write(StaticText.text[103]);
        }
        if (errorSwitcher.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, errorSwitcher);
        out.write(StaticText.text[104]);
        }
        if (locationTable.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, locationTable);
        out.write(StaticText.text[105]);
        }
        if (locationTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, locationTag);
        out.write(StaticText.text[106]);
        out.write(StaticText.text[107]);
        out.write(StaticText.text[108]);
        // The second LocationTag holds the train. It repeats the pageLayoutTag parent, so it is a
        // sibling region of the first location block, not nested in it.
        LocationTag trainLocationTag = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,
            LocationTag.class, "oracle.cabo.ui.jsps.tags.LocationTag");
        trainLocationTag.setParent(pageLayoutTag);
        if (OracleJspRuntime.checkStartTagEval(trainLocationTag.doStartTag())) {
        out.write(StaticText.text[109]);
        TrainTag trainTag = (TrainTag) OracleJspRuntime.getTagHandler(pageContext,
            TrainTag.class, "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
        trainTag.setParent(trainLocationTag);
        // The selected step index comes from trainIndex on generateBean. The step entries come
        // from trainLegend on the same bean.
        trainTag.setSelectedIndexBinding("trainIndex@generateBean@servletRequest");
        if (OracleJspRuntime.checkStartTagEval(trainTag.doStartTag())) {
        out.write(StaticText.text[110]);
        ContentsTag trainContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
            ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
        trainContents.setParent(trainTag);
        trainContents.setChildDataBinding("trainLegend@generateBean@servletRequest");
        if (OracleJspRuntime.checkStartTagEval(trainContents.doStartTag())) {
        out.write(StaticText.text[111]);
        LinkTag trainLink = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
            LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
        trainLink.setParent(trainContents);
        // The binding is the single character . with no key part. The step text therefore comes
        // from each trainLegend entry as a whole, rather than from a named field of it.
        trainLink.setTextBinding(".");
        trainLink.doStartTag();
        if (trainLink.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, trainLink);
        out.write(StaticText.text[112]);
        }
        if (trainContents.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, trainContents);
        out.write(StaticText.text[113]);
        }
        if (trainTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, trainTag);
        out.write(StaticText.text[114]);
        }
        if (trainLocationTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, trainLocationTag);
        out.write(StaticText.text[115]);
        // This MessageBoxTag is written with its full package name. The import of the same simple
        // name from oracle.cabo.ui.jsps.tags would otherwise resolve to the other class. This one
        // renders the entries bound to info in the request, using the mainText and titleText keys.
        oracle.sysman.emSDK.jsp.MessageBoxTag infoMessageBox = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
            oracle.sysman.emSDK.jsp.MessageBoxTag.class, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
        infoMessageBox.setParent(pageLayoutTag);
        infoMessageBox.setMessageType("info");
        infoMessageBox.setErrorTableBinding("info@servletRequest");
        infoMessageBox.setMainTextKey("mainText");
        infoMessageBox.setTitleTextKey("titleText");
        infoMessageBox.doStartTag();
        if (infoMessageBox.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, infoMessageBox);
        out.write(StaticText.text[116]);
        // This box has the same shape as the info box but is bound to errors with message type
        // error. The two boxes render from separate request attributes and are written in a fixed
        // order: info first, then errors.
        oracle.sysman.emSDK.jsp.MessageBoxTag errorsMessageBox = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
            oracle.sysman.emSDK.jsp.MessageBoxTag.class, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
        errorsMessageBox.setParent(pageLayoutTag);
        errorsMessageBox.setMessageType("error");
        errorsMessageBox.setErrorTableBinding("errors@servletRequest");
        errorsMessageBox.setMainTextKey("mainText");
        errorsMessageBox.setTitleTextKey("titleText");
        errorsMessageBox.doStartTag();
        if (errorsMessageBox.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, errorsMessageBox);
        out.write(StaticText.text[117]);
        out.write(StaticText.text[118]);
        // The page status region holds a LabeledFieldLayoutTag whose label width is the string
        // 50%. Three prompt-and-value pairs follow it in the order database, logged-in user, disk
        // space estimate.
        PageStatusTag pageStatusTag = (PageStatusTag) OracleJspRuntime.getTagHandler(pageContext,
            PageStatusTag.class, "oracle.cabo.ui.jsps.tags.PageStatusTag");
        pageStatusTag.setParent(pageLayoutTag);
        if (OracleJspRuntime.checkStartTagEval(pageStatusTag.doStartTag())) {
        out.write(StaticText.text[119]);
        LabeledFieldLayoutTag summaryLayout = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
            LabeledFieldLayoutTag.class, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
        summaryLayout.setParent(pageStatusTag);
        summaryLayout.setLabelWidth("50%");
        if (OracleJspRuntime.checkStartTagEval(summaryLayout.doStartTag())) {
        out.write(StaticText.text[120]);
        ContentsTag summaryContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
            ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
        summaryContents.setParent(summaryLayout);
        if (OracleJspRuntime.checkStartTagEval(summaryContents.doStartTag())) {
        out.write(StaticText.text[121]);
        // Each pair is a MessagePromptTag for the label followed by a StyledTextTag for the value.
        // The database label uses exportBundle, while the other two labels use transportBundle.
        // The value comes from targetDBName in the request.
        MessagePromptTag databasePrompt = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
            MessagePromptTag.class, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
        databasePrompt.setParent(summaryContents);
        databasePrompt.setPromptBinding("DATABASE@exportBundle@servletRequest");
        databasePrompt.doStartTag();
        if (databasePrompt.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, databasePrompt);
        out.write(StaticText.text[122]);
        StyledTextTag databaseText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
            StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
        databaseText.setParent(summaryContents);
        databaseText.setTextBinding("targetDBName@servletRequest");
        databaseText.setStyleClass("OraDataText");
        databaseText.doStartTag();
        if (databaseText.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, databaseText);
        out.write(StaticText.text[123]);
        MessagePromptTag userPrompt = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
            MessagePromptTag.class, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
        userPrompt.setParent(summaryContents);
        userPrompt.setPromptBinding("LOGGED_IN_AS_LABEL@transportBundle@servletRequest");
        userPrompt.doStartTag();
        if (userPrompt.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, userPrompt);
        out.write(StaticText.text[124]);
        StyledTextTag userText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
            StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
        userText.setParent(summaryContents);
        userText.setTextBinding("targetUserName@servletRequest");
        userText.setStyleClass("OraDataText");
        userText.doStartTag();
        if (userText.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, userText);
        out.write(StaticText.text[125]);
        // The estimate label comes from DISK_SPACE_ESTIMATE, and the value from diskSpaceEstimate
        // on generateBean. The other two values come from plain request attributes instead.
        MessagePromptTag diskSpacePrompt = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
            MessagePromptTag.class, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
        diskSpacePrompt.setParent(summaryContents);
        diskSpacePrompt.setPromptBinding("DISK_SPACE_ESTIMATE@transportBundle@servletRequest");
        diskSpacePrompt.doStartTag();
        if (diskSpacePrompt.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, diskSpacePrompt);
        out.write(StaticText.text[126]);
        StyledTextTag diskSpaceText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
            StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
        diskSpaceText.setParent(summaryContents);
        diskSpaceText.setTextBinding("diskSpaceEstimate@generateBean@servletRequest");
        diskSpaceText.setStyleClass("OraDataText");
        diskSpaceText.doStartTag();
        if (diskSpaceText.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, diskSpaceText);
        out.write(StaticText.text[127]);
        }
        if (summaryContents.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, summaryContents);
        out.write(StaticText.text[128]);
        }
        if (summaryLayout.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, summaryLayout);
        out.write(StaticText.text[129]);
        }
        if (pageStatusTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, pageStatusTag);
        out.write(StaticText.text[130]);
        // The separator has no body, so its start result is not checked. It divides the summary
        // from the conversion header that follows.
        SeparatorTag separatorTag = (SeparatorTag) OracleJspRuntime.getTagHandler(pageContext,
            SeparatorTag.class, "oracle.cabo.ui.jsps.tags.SeparatorTag");
        separatorTag.setParent(pageLayoutTag);
        separatorTag.doStartTag();
        if (separatorTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, separatorTag);
        out.write(StaticText.text[131]);
        // The header takes its text from CONVERSION_HEADER, and its size is the string 1. The
        // datafile header further down sets no size at all.
        HeaderTag conversionHeader = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
            HeaderTag.class, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding size");
        conversionHeader.setParent(pageLayoutTag);
        conversionHeader.setTextBinding("CONVERSION_HEADER@transportBundle@servletRequest");
        conversionHeader.setSize("1");
        if (OracleJspRuntime.checkStartTagEval(conversionHeader.doStartTag())) {
        out.write(StaticText.text[132]);
        StackLayoutTag conversionStack = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
            StackLayoutTag.class, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
        conversionStack.setParent(conversionHeader);
        if (OracleJspRuntime.checkStartTagEval(conversionStack.doStartTag())) {
        out.write(StaticText.text[133]);
        ContentsTag conversionContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
            ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
        conversionContents.setParent(conversionStack);
        if (OracleJspRuntime.checkStartTagEval(conversionContents.doStartTag())) {
        out.write(StaticText.text[134]);
        // The instruction text above the two radio choices comes from CONVERSION_TEXT and uses the
        // OraInstructionText style.
        StyledTextTag conversionText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
            StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
        conversionText.setParent(conversionContents);
        conversionText.setTextBinding("CONVERSION_TEXT@transportBundle@servletRequest");
        conversionText.setStyleClass("OraInstructionText");
        conversionText.doStartTag();
        if (conversionText.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, conversionText);
        out.write(StaticText.text[135]);
        // This radio button and the source one share the name conversionLocation, so they form one
        // group and a post carries at most one value, TARGET or SOURCE.
        RadioButtonTag targetRadio = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,
            RadioButtonTag.class, "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name shortDescBinding selectedValueBinding");
        targetRadio.setParent(conversionContents);
        targetRadio.setTextBinding("CONVERSION_AT_TARGET@transportBundle@servletRequest");
        targetRadio.setValue("TARGET");
        targetRadio.setName("conversionLocation");
        targetRadio.setShortDescBinding("CONVERSION_AT_TARGET@transportBundle@servletRequest");
        // Both buttons bind their selected value to conversionLocation on generateBean, so the
        // button whose value matches is pre-checked. For example, if the bean holds SOURCE, this
        // TARGET button stays unchecked and the SOURCE button is checked.
        targetRadio.setSelectedValueBinding("conversionLocation@generateBean@servletRequest");
        targetRadio.doStartTag();
        if (targetRadio.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, targetRadio);
        out.write(StaticText.text[136]);
        // The row under each radio button is built the same way: a width-20 spacer, then a stack
        // holding inline info text. The spacer indents the text under its button. Both rows use
        // the same width, 20.
        RowLayoutTag targetRow = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
            RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
        targetRow.setParent(conversionContents);
        if (OracleJspRuntime.checkStartTagEval(targetRow.doStartTag())) {
        out.write(StaticText.text[137]);
        ContentsTag targetRowContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
            ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
        targetRowContents.setParent(targetRow);
        if (OracleJspRuntime.checkStartTagEval(targetRowContents.doStartTag())) {
        out.write(StaticText.text[138]);
        SpacerTag targetSpacer = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
            SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width");
        targetSpacer.setParent(targetRowContents);
        targetSpacer.setWidth("20");
        targetSpacer.doStartTag();
        if (targetSpacer.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, targetSpacer);
        out.write(StaticText.text[139]);
        StackLayoutTag targetStack = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
            StackLayoutTag.class, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
        targetStack.setParent(targetRowContents);
        if (OracleJspRuntime.checkStartTagEval(targetStack.doStartTag())) {
        out.write(StaticText.text[140]);
        ContentsTag targetStackContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
            ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
        targetStackContents.setParent(targetStack);
        if (OracleJspRuntime.checkStartTagEval(targetStackContents.doStartTag())) {
        out.write(StaticText.text[141]);
        StyledTextTag targetRowText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
            StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
        targetRowText.setParent(targetStackContents);
        targetRowText.setTextBinding("CONVERSION_AT_TARGET_TEXT@transportBundle@servletRequest");
        targetRowText.setStyleClass("OraInlineInfoText");
        targetRowText.doStartTag();
        if (targetRowText.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, targetRowText);
        out.write(StaticText.text[142]);
        }
        if (targetStackContents.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, targetStackContents);
        out.write(StaticText.text[143]);
        }
        if (targetStack.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, targetStack);
        out.write(StaticText.text[144]);
        }
        if (targetRowContents.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, targetRowContents);
        out.write(StaticText.text[145]);
        }
        if (targetRow.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, targetRow);
        out.write(StaticText.text[146]);
        // This button has the same name and the same selected-value binding as the TARGET button,
        // with the value SOURCE. Its explanatory row below is built the same way, with
        // CONVERSION_AT_SOURCE_TEXT as the text.
        RadioButtonTag sourceRadio = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,
            RadioButtonTag.class, "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name shortDescBinding selectedValueBinding");
        sourceRadio.setParent(conversionContents);
        sourceRadio.setTextBinding("CONVERSION_AT_SOURCE@transportBundle@servletRequest");
        sourceRadio.setValue("SOURCE");
        sourceRadio.setName("conversionLocation");
        sourceRadio.setShortDescBinding("CONVERSION_AT_SOURCE@transportBundle@servletRequest");
        sourceRadio.setSelectedValueBinding("conversionLocation@generateBean@servletRequest");
        sourceRadio.doStartTag();
        if (sourceRadio.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, sourceRadio);
        out.write(StaticText.text[147]);
        RowLayoutTag sourceRow = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
            RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
        sourceRow.setParent(conversionContents);
        if (OracleJspRuntime.checkStartTagEval(sourceRow.doStartTag())) {
        out.write(StaticText.text[148]);
        ContentsTag sourceRowContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
            ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
        sourceRowContents.setParent(sourceRow);
        if (OracleJspRuntime.checkStartTagEval(sourceRowContents.doStartTag())) {
        out.write(StaticText.text[149]);
        SpacerTag sourceSpacer = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
            SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width");
        sourceSpacer.setParent(sourceRowContents);
        sourceSpacer.setWidth("20");
        sourceSpacer.doStartTag();
        if (sourceSpacer.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, sourceSpacer);
        out.write(StaticText.text[150]);
        StackLayoutTag sourceStack = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
            StackLayoutTag.class, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
        sourceStack.setParent(sourceRowContents);
        if (OracleJspRuntime.checkStartTagEval(sourceStack.doStartTag())) {
        out.write(StaticText.text[151]);
        ContentsTag sourceStackContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
            ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
        sourceStackContents.setParent(sourceStack);
        if (OracleJspRuntime.checkStartTagEval(sourceStackContents.doStartTag())) {
        out.write(StaticText.text[152]);
        StyledTextTag sourceRowText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
            StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
        sourceRowText.setParent(sourceStackContents);
        sourceRowText.setTextBinding("CONVERSION_AT_SOURCE_TEXT@transportBundle@servletRequest");
        sourceRowText.setStyleClass("OraInlineInfoText");
        sourceRowText.doStartTag();
        if (sourceRowText.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, sourceRowText);
        out.write(StaticText.text[153]);
        }
        if (sourceStackContents.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, sourceStackContents);
        out.write(StaticText.text[154]);
        }
        if (sourceStack.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, sourceStack);
        out.write(StaticText.text[155]);
        }
        if (sourceRowContents.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, sourceRowContents);
        out.write(StaticText.text[156]);
        }
        if (sourceRow.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, sourceRow);
        out.write(StaticText.text[157]);
        out.write(StaticText.text[158]);
        // The datafile header is nested in conversionContents, not directly under the page layout,
        // so it renders only when the conversion header's stack and contents evaluate their
        // bodies.
        HeaderTag datafileHeader = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
            HeaderTag.class, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
        datafileHeader.setParent(conversionContents);
        datafileHeader.setTextBinding("DATAFILE_LOCATION_HEADER@transportBundle@servletRequest");
        if (OracleJspRuntime.checkStartTagEval(datafileHeader.doStartTag())) {
        out.write(StaticText.text[159]);
        ContentsTag datafileContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
            ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
        datafileContents.setParent(datafileHeader);
        if (OracleJspRuntime.checkStartTagEval(datafileContents.doStartTag())) {
        out.write(StaticText.text[160]);
        StyledTextTag datafileText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
            StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
        datafileText.setParent(datafileContents);
        datafileText.setTextBinding("DATAFILE_LOCATION_HEADER_TEXT@transportBundle@servletRequest");
        datafileText.setStyleClass("OraInstructionText");
        datafileText.doStartTag();
        if (datafileText.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, datafileText);
        out.write(StaticText.text[161]);
        // This spacer sets a height of 10 and no width. The other spacers on the page set only a
        // width. It puts vertical space between the instruction text and the directory row.
        SpacerTag datafileSpacer = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
            SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag height");
        datafileSpacer.setParent(datafileContents);
        datafileSpacer.setHeight("10");
        datafileSpacer.doStartTag();
        if (datafileSpacer.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, datafileSpacer);
        out.write(StaticText.text[162]);
        // The directory table has one row, holding the directory field, a 5-wide spacer and the
        // populate button, left to right.
        TableLayoutTag datafileDirTable = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
            TableLayoutTag.class, "oracle.cabo.ui.jsps.tags.TableLayoutTag");
        datafileDirTable.setParent(datafileContents);
        if (OracleJspRuntime.checkStartTagEval(datafileDirTable.doStartTag())) {
        out.write(StaticText.text[163]);
        RowLayoutTag datafileDirRow = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
            RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
        datafileDirRow.setParent(datafileDirTable);
        if (OracleJspRuntime.checkStartTagEval(datafileDirRow.doStartTag())) {
        out.write(StaticText.text[164]);
        ContentsTag datafileDirContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
            ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
        datafileDirContents.setParent(datafileDirRow);
        if (OracleJspRuntime.checkStartTagEval(datafileDirContents.doStartTag())) {
        out.write(StaticText.text[165]);
        // The field's name, defaultDatafileDir, is also the argument of its onClick call, so the
        // browser helper targets this field. The initial text comes from generateBean, and the
        // width is the string 60.
        MessageLovFieldTag datafileDirField = (MessageLovFieldTag) OracleJspRuntime.getTagHandler(pageContext,
            MessageLovFieldTag.class, "oracle.cabo.ui.jsps.tags.MessageLovFieldTag promptBinding textBinding columns name shortDescBinding onClick");
        datafileDirField.setParent(datafileDirContents);
        datafileDirField.setPromptBinding("POPULATE_PROMPT@transportBundle@servletRequest");
        datafileDirField.setTextBinding("defaultDatafileDir@generateBean@servletRequest");
        datafileDirField.setColumns("60");
        datafileDirField.setName("defaultDatafileDir");
        datafileDirField.setShortDescBinding("POPULATE_PROMPT@transportBundle@servletRequest");
        // The click handler passes the field's name as a quoted string. If the field is renamed,
        // this literal has to change with it.
        datafileDirField.setOnClick("startDirectoryBrowser('defaultDatafileDir');");
        datafileDirField.doStartTag();
        if (datafileDirField.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, datafileDirField);
        out.write(StaticText.text[166]);
        SpacerTag datafileDirSpacer = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
            SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width");
        datafileDirSpacer.setParent(datafileDirContents);
        datafileDirSpacer.setWidth("5");
        datafileDirSpacer.doStartTag();
        if (datafileDirSpacer.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, datafileDirSpacer);
        out.write(StaticText.text[167]);
        // This submit button is named event with the value populateDfDir. Pressing it posts the
        // whole transportForm to generateTTS, including event=populateDfDir and the current
        // directory text.
        SubmitButtonTag populateButton = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
            SubmitButtonTag.class, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
        populateButton.setParent(datafileDirContents);
        populateButton.setValue("populateDfDir");
        populateButton.setName("event");
        populateButton.setTextBinding("GO_BUTTON_TEXT@transportBundle@servletRequest");
        populateButton.setShortDescBinding("GO_BUTTON_TEXT@transportBundle@servletRequest");
        populateButton.doStartTag();
        if (populateButton.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, populateButton);
        out.write(StaticText.text[168]);
        }
        if (datafileDirContents.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, datafileDirContents);
        out.write(StaticText.text[169]);
        }
        if (datafileDirRow.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, datafileDirRow);
        out.write(StaticText.text[170]);
        }
        if (datafileDirTable.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, datafileDirTable);
        out.write(StaticText.text[171]);
        // The table reads its rows from the datafilesTableUI property of generateBean. Its name
        // matches that property. The summary reuses the header key, and NO_ITEMS_FOUND is the
        // alternate-text key. The width is 80% and the block size is the string 10. Its body holds
        // only whitespace.
        TableTag datafilesTable = (TableTag) OracleJspRuntime.getTagHandler(pageContext,
            TableTag.class, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize formSubmitted name");
        datafilesTable.setParent(datafileContents);
        datafilesTable.setBeanKey("generateBean");
        datafilesTable.setDataSourceProp("datafilesTableUI");
        datafilesTable.setWidth("80%");
        datafilesTable.setAlternateTextBinding("NO_ITEMS_FOUND@transportBundle@servletRequest");
        datafilesTable.setSummaryBinding("DATAFILE_LOCATION_HEADER@transportBundle@servletRequest");
        datafilesTable.setBlockSize("10");
        datafilesTable.setFormSubmitted("true");
        datafilesTable.setName("datafilesTableUI");
        if (OracleJspRuntime.checkStartTagEval(datafilesTable.doStartTag())) {
        out.write(StaticText.text[172]);
        }
        if (datafilesTable.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, datafilesTable);
        out.write(StaticText.text[173]);
        }
        if (datafileContents.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, datafileContents);
        out.write(StaticText.text[174]);
        }
        if (datafileHeader.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, datafileHeader);
        out.write(StaticText.text[175]);
        }
        if (conversionContents.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, conversionContents);
        out.write(StaticText.text[176]);
        }
        if (conversionStack.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, conversionStack);
        out.write(StaticText.text[177]);
        }
        if (conversionHeader.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, conversionHeader);
        out.write(StaticText.text[178]);
        // The page buttons sit under the page layout. A PageButtonBarTag holds the cancel button
        // and a ContentsTag with the navigation bar, in that order.
        PageButtonsTag pageButtonsTag = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
            PageButtonsTag.class, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
        pageButtonsTag.setParent(pageLayoutTag);
        if (OracleJspRuntime.checkStartTagEval(pageButtonsTag.doStartTag())) {
        out.write(StaticText.text[179]);
        PageButtonBarTag pageButtonBar = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
            PageButtonBarTag.class, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
        pageButtonBar.setParent(pageButtonsTag);
        if (OracleJspRuntime.checkStartTagEval(pageButtonBar.doStartTag())) {
        out.write(StaticText.text[180]);
        // The cancel button goes to the URL bound to cancelURL in the request, which is also one
        // of the form's copied parameters. Its label and its short description both come from
        // CANCEL in DBObjectBundle.
        ButtonTag cancelButton = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext,
            ButtonTag.class, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding shortDescBinding");
        cancelButton.setParent(pageButtonBar);
        cancelButton.setDestinationBinding("cancelURL@servletRequest");
        cancelButton.setTextBinding("CANCEL@DBObjectBundle@servletRequest");
        cancelButton.setShortDescBinding("CANCEL@DBObjectBundle@servletRequest");
        cancelButton.doStartTag();
        if (cancelButton.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, cancelButton);
        out.write(StaticText.text[181]);
        ContentsTag navigationContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
            ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
        navigationContents.setParent(pageButtonBar);
        if (OracleJspRuntime.checkStartTagEval(navigationContents.doStartTag())) {
        out.write(StaticText.text[182]);
        // formName has to equal the FormTag name, transportForm, because the bar submits that
        // form. Its value and upper bound come from navValue and maxNavValue on generateBean, and
        // the lower bound is the literal 1.
        NavigationBarTag navigationBar = (NavigationBarTag) OracleJspRuntime.getTagHandler(pageContext,
            NavigationBarTag.class, "oracle.cabo.ui.jsps.tags.NavigationBarTag blockSize valueBinding minValue maxValueBinding name formSubmitted formName");
        navigationBar.setParent(navigationContents);
        navigationBar.setBlockSize("-1");
        navigationBar.setValueBinding("navValue@generateBean@servletRequest");
        navigationBar.setMinValue("1");
        navigationBar.setMaxValueBinding("maxNavValue@generateBean@servletRequest");
        navigationBar.setName("ctNav");
        navigationBar.setFormSubmitted("true");
        navigationBar.setFormName("transportForm");
        navigationBar.doStartTag();
        if (navigationBar.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, navigationBar);
        out.write(StaticText.text[183]);
        }
        if (navigationContents.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, navigationContents);
        out.write(StaticText.text[184]);
        }
        if (pageButtonBar.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBar);
        out.write(StaticText.text[185]);
        }
        if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, pageButtonsTag);
        out.write(StaticText.text[186]);
        }
        // From here down, the end tags run in the reverse order of their starts: page layout,
        // form, body contents, body, document, and last the rendering context. Each is released
        // after its doEndTag, and each is followed by its closing whitespace chunk.
        if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, pageLayoutTag);
        out.write(StaticText.text[187]);
        }
        if (formTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, formTag);
        out.write(StaticText.text[188]);
        }
        if (bodyContents.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, bodyContents);
        out.write(StaticText.text[189]);
        }
        if (bodyTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, bodyTag);
        out.write(StaticText.text[190]);
        }
        if (documentTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, documentTag);
        out.write(StaticText.text[191]);
        }
        // The rendering context was the first tag started inside the try, so it is the last one
        // ended. The final chunk, index 192, is written only if this doEndTag does not return
        // SKIP_PAGE.
        if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, renderingContextTag);
        out.write(StaticText.text[192]);
      }
      catch( Throwable e )
      {
        // Partial output still in the buffer is discarded, so the exception handling does not
        // follow half a page. clear() throws once the buffer has been flushed, and that failure is
        // ignored so that the original throwable is still handled.
        try {
          if ( out != null ) out.clear();
        }
        catch( Exception clearException )
        {
        }
        // The original throwable, not any error from clearing, is passed to the page context,
        // which decides how it reaches the client.
        pageContext.handlePageException( e );
      }
      finally
      {
        // This runs on normal completion, on each SKIP_PAGE return and after exception handling.
        // The runtime's final page-context step comes first, then the context goes back to the
        // factory.
        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
      }
    }

  /**
   * StaticText holds the page's literal text as character arrays, which out.write takes directly.
   * Because it is a nested class, its static block runs on first access to text, which is the
   * first _jspService call that gets past the redirect check.
   */
  private static class StaticText {
    /**
     * The size 193 covers indices 0 to 192, each of which _jspService writes exactly once in
     * increasing order. A new chunk needs both a larger size here and a new assignment below.
     */
    private static final char[][] text = new char[193][];
    static {
      try {
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        // Apart from index 14, this is the only chunk with visible content. It is shown only when
        // the browser does not run scripts, and the rest of the page is still written.
        text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[7] = "\r\n\r\n".toCharArray();
        text[8] = "\r\n\r\n".toCharArray();
        text[9] = "\r\n\r\n".toCharArray();
        text[10] = " \r\n  ".toCharArray();
        text[11] = " \r\n\r\n    ".toCharArray();
        text[12] = "\n  ".toCharArray();
        text[13] = "\n    ".toCharArray();
        // This chunk is written only inside the RawTextTag body loop, through the writer returned
        // by pushBody, never directly to the page writer.
        text[14] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
        text[15] = " \n  ".toCharArray();
        text[16] = "\n".toCharArray();
        text[17] = "\n".toCharArray();
        text[18] = "\r\n\r\n    ".toCharArray();
        text[19] = " \r\n      ".toCharArray();
        text[20] = "\r\n    ".toCharArray();
        text[21] = "\r\n\r\n    ".toCharArray();
        text[22] = "\r\n      ".toCharArray();
        text[23] = "\r\n        ".toCharArray();
        text[24] = "\r\n      \r\n          ".toCharArray();
        text[25] = "\r\n\r\n          ".toCharArray();
        text[26] = "\r\n          \r\n            ".toCharArray();
        text[27] = "\r\n\r\n   ".toCharArray();
        text[28] = "\r\n   ".toCharArray();
        text[29] = "\r\n\r\n".toCharArray();
        text[30] = "\r\n  ".toCharArray();
        text[31] = "\r\n    ".toCharArray();
        text[32] = "\r\n  ".toCharArray();
        text[33] = "\r\n".toCharArray();
        text[34] = "\r\n\r\n".toCharArray();
        text[35] = "\r\n  ".toCharArray();
        text[36] = "\r\n    ".toCharArray();
        text[37] = "\r\n               ".toCharArray();
        text[38] = "\r\n    ".toCharArray();
        text[39] = "\r\n    ".toCharArray();
        text[40] = "\r\n               ".toCharArray();
        text[41] = "\r\n  ".toCharArray();
        text[42] = "\r\n  ".toCharArray();
        text[43] = "\r\n    ".toCharArray();
        text[44] = "\r\n      ".toCharArray();
        text[45] = "\r\n    ".toCharArray();
        text[46] = "\r\n  ".toCharArray();
        text[47] = "\r\n".toCharArray();
        text[48] = "\r\n\r\n".toCharArray();
        text[49] = "\r\n ".toCharArray();
        text[50] = "\r\n".toCharArray();
        text[51] = "\r\n  ".toCharArray();
        text[52] = "\r\n    ".toCharArray();
        text[53] = "\r\n      ".toCharArray();
        text[54] = "\r\n    ".toCharArray();
        text[55] = "\r\n  ".toCharArray();
        text[56] = "\r\n".toCharArray();
        text[57] = "\r\n\r\n".toCharArray();
        text[58] = "\r\n  ".toCharArray();
        text[59] = "\r\n    ".toCharArray();
        text[60] = "\r\n      ".toCharArray();
        text[61] = "\r\n    ".toCharArray();
        text[62] = "\r\n  ".toCharArray();
        text[63] = "\r\n".toCharArray();
        text[64] = "\r\n".toCharArray();
        text[65] = "\r\n\r\n".toCharArray();
        text[66] = "\r\n  ".toCharArray();
        text[67] = "\r\n    ".toCharArray();
        text[68] = "\r\n    ".toCharArray();
        text[69] = "\r\n  ".toCharArray();
        text[70] = "\r\n".toCharArray();
        text[71] = "\r\n\r\n".toCharArray();
        text[72] = "\r\n  ".toCharArray();
        text[73] = "\r\n    ".toCharArray();
        text[74] = "\r\n  ".toCharArray();
        text[75] = "\r\n".toCharArray();
        text[76] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[77] = "\r\n\r\n   ".toCharArray();
        text[78] = "\r\n\r\n".toCharArray();
        text[79] = "\r\n".toCharArray();
        text[80] = "\r\n  ".toCharArray();
        text[81] = "\r\n    ".toCharArray();
        text[82] = "               \r\n\r\n      ".toCharArray();
        text[83] = "\r\n        ".toCharArray();
        text[84] = "\r\n          ".toCharArray();
        text[85] = "\r\n            ".toCharArray();
        text[86] = "\r\n          ".toCharArray();
        text[87] = "\r\n        ".toCharArray();
        text[88] = "\r\n      ".toCharArray();
        text[89] = "\r\n\r\n      ".toCharArray();
        text[90] = "\r\n        ".toCharArray();
        text[91] = "\r\n        ".toCharArray();
        text[92] = "\r\n      ".toCharArray();
        text[93] = "\r\n\r\n    ".toCharArray();
        text[94] = "\r\n\r\n    ".toCharArray();
        text[95] = "\r\n\r\n    ".toCharArray();
        text[96] = "\r\n      ".toCharArray();
        text[97] = "\r\n        ".toCharArray();
        text[98] = "\r\n          ".toCharArray();
        text[99] = "\r\n            ".toCharArray();
        text[100] = "\r\n          ".toCharArray();
        text[101] = "\r\n        ".toCharArray();
        text[102] = "\r\n      ".toCharArray();
        text[103] = "\r\n    ".toCharArray();
        text[104] = "\r\n  ".toCharArray();
        text[105] = "\r\n".toCharArray();
        text[106] = "\r\n\r\n\r\n".toCharArray();
        text[107] = "\r\n\r\n            ".toCharArray();
        text[108] = "\r\n            ".toCharArray();
        text[109] = "\r\n              ".toCharArray();
        text[110] = "\r\n                ".toCharArray();
        text[111] = "\r\n                  ".toCharArray();
        text[112] = "\r\n                ".toCharArray();
        text[113] = "\r\n              ".toCharArray();
        text[114] = "\r\n            ".toCharArray();
        text[115] = "\r\n\r\n            ".toCharArray();
        text[116] = "\r\n            ".toCharArray();
        text[117] = "\r\n\r\n            ".toCharArray();
        text[118] = "          \r\n            ".toCharArray();
        text[119] = "\r\n              ".toCharArray();
        text[120] = "\r\n                ".toCharArray();
        text[121] = "\r\n                  ".toCharArray();
        text[122] = "                      \r\n                  ".toCharArray();
        text[123] = "                      \r\n                  ".toCharArray();
        text[124] = "\r\n                  ".toCharArray();
        text[125] = "\r\n                  ".toCharArray();
        text[126] = "\r\n                  ".toCharArray();
        text[127] = "\r\n                ".toCharArray();
        text[128] = "\r\n              ".toCharArray();
        text[129] = "\r\n            ".toCharArray();
        text[130] = "\r\n                       \r\n            ".toCharArray();
        text[131] = "\r\n\r\n            ".toCharArray();
        text[132] = "\r\n              ".toCharArray();
        text[133] = "\r\n                ".toCharArray();
        text[134] = "\r\n                  ".toCharArray();
        text[135] = "\r\n                  ".toCharArray();
        text[136] = "\r\n                  ".toCharArray();
        text[137] = "\r\n                    ".toCharArray();
        text[138] = "\r\n                      ".toCharArray();
        text[139] = " \r\n                      ".toCharArray();
        text[140] = "\r\n                        ".toCharArray();
        text[141] = "\r\n                          ".toCharArray();
        text[142] = "\r\n                        ".toCharArray();
        text[143] = "\r\n                      ".toCharArray();
        text[144] = "\r\n                    ".toCharArray();
        text[145] = "\r\n                  ".toCharArray();
        text[146] = "\r\n                  ".toCharArray();
        text[147] = "\r\n                  ".toCharArray();
        text[148] = "\r\n                    ".toCharArray();
        text[149] = "\r\n                      ".toCharArray();
        text[150] = " \r\n                      ".toCharArray();
        text[151] = "\r\n                        ".toCharArray();
        text[152] = "\r\n                          ".toCharArray();
        text[153] = "\r\n                        ".toCharArray();
        text[154] = "\r\n                      ".toCharArray();
        text[155] = "\r\n                    ".toCharArray();
        text[156] = "\r\n                  ".toCharArray();
        text[157] = "                                \r\n\r\n                 ".toCharArray();
        text[158] = "\r\n                  ".toCharArray();
        text[159] = "\r\n                    ".toCharArray();
        text[160] = "\r\n                      ".toCharArray();
        text[161] = "                                                \r\n                      ".toCharArray();
        text[162] = "\r\n                      ".toCharArray();
        text[163] = "\r\n                        ".toCharArray();
        text[164] = "\r\n                          ".toCharArray();
        text[165] = "\r\n                            ".toCharArray();
        text[166] = "                                                  \r\n                            ".toCharArray();
        text[167] = "\r\n                            ".toCharArray();
        text[168] = "\r\n                          ".toCharArray();
        text[169] = "\r\n                        ".toCharArray();
        text[170] = "\r\n                      ".toCharArray();
        text[171] = "  \r\n                      \r\n                      ".toCharArray();
        text[172] = "\r\n                      ".toCharArray();
        text[173] = "\r\n                      \r\n                    ".toCharArray();
        text[174] = "\r\n                  ".toCharArray();
        text[175] = "\r\n                  \r\n                ".toCharArray();
        text[176] = "\r\n              ".toCharArray();
        text[177] = "\r\n            ".toCharArray();
        text[178] = "         \r\n\r\n            ".toCharArray();
        text[179] = "\r\n              ".toCharArray();
        text[180] = "\r\n                ".toCharArray();
        text[181] = "                \r\n                ".toCharArray();
        text[182] = "\r\n                  ".toCharArray();
        text[183] = "\r\n                ".toCharArray();
        text[184] = "\r\n              ".toCharArray();
        text[185] = "\r\n            ".toCharArray();
        text[186] = "\r\n\r\n          ".toCharArray();
        text[187] = "\r\n        ".toCharArray();
        text[188] = "\r\n      ".toCharArray();
        text[189] = "\r\n    ".toCharArray();
        text[190] = "\r\n\r\n  ".toCharArray();
        text[191] = " \r\n".toCharArray();
        text[192] = " \r\n".toCharArray();
       } catch ( Throwable t ) {
        // Any throwable raised while filling the table is printed to standard error and not
        // rethrown, so class initialization finishes. Entries that were not reached stay null.
        System.err.println( t );
      }
    }
  }
}
