/*
 * Renders a report page as HTML with a search form for schema objects and a results table taken
 * from a second JSP. One request method walks a fixed tree of UI tag handlers and writes literal
 * text runs from a static table between them, so nesting in the code mirrors nesting on the page.
 * Each handler is fetched from the JSP runtime, given its enclosing tag as parent, started, has
 * its body run if allowed, is ended and is handed back. Display text comes from message bundles
 * registered near the top, and data comes from request-scoped objects named in binding strings.
 * Tag classes are loaded lazily and cached in static fields that every request shares.
 */
package _database._stats;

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
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.LovInputBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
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
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.LovInputTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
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
 * Servlet for a single page. All rendering happens in _jspService. The class keeps only constant
 * text and lazily filled Class references, and it has no per-request instance state, so one
 * instance serves every request.
 */
public class _statsReportObjStaleStats extends HttpJsp {

  /**
   * Holds the 171 literal text runs written between tags, indexed in page order from 0 to 170.
   * Each write in _jspService names its slot directly. Inserting text therefore means renumbering
   * every later index and enlarging this array to match the static block that fills it. The runs
   * are kept as char arrays so each request writes them without converting strings.
   */
  private static final char __jsp_StaticText[][]=new char[171][];

  /**
   * Handles one request from start to finish. It sets the response type, gets a PageContext, stops
   * early if this request was already redirected, and then renders the tag tree inside a try whose
   * finally always releases the context. If any doEndTag returns SKIP_PAGE, rendering stops at
   * once with a plain return. Output written so far stays in the buffer, and the finally block
   * still runs.
   */
  @Override
public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException, ServletException {
    // This must run before the writer is obtained through the page context. Otherwise the UTF-8
    // charset would not apply to the characters written out.
    response.setContentType( "text/html; charset=UTF-8" );
    // The arguments ask for no error page, a session, the default buffer size and auto-flush. With
    // auto-flush on, output larger than the buffer is sent instead of overflowing. Once that
    // happens, out.clear in the catch block can no longer take it back.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, ((int)(JspWriter.DEFAULT_BUFFER)), true);

    pageContext.getSession();
    // Scope 2 is the request scope and scope 1 is the page scope. If something earlier in this
    // request already redirected, nothing is rendered, and the page-scope flag tells the runtime
    // not to notify. The context is released here by hand because this return comes before the try
    // whose finally would otherwise release it.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // Used later for the standalone-mode check. That check receives only the servlet context, so
    // it cannot differ between requests on the same context.
    ServletContext application = pageContext.getServletContext();
    // out is reassigned while a tag body is buffered (see the raw text tag). Every write must
    // therefore use the current value of this variable, not a copy taken here.
    JspWriter out = pageContext.getOut();
    _statsReportObjStaleStats page = this;
    pageContext.getServletConfig();

    try {
      // Slots 0 to 11 are line breaks that come before the first tag. They open the response, so
      // the output never starts directly with the rendering context's content.
      out.write(__jsp_StaticText[0]);
      out.write(__jsp_StaticText[1]);
      out.write(__jsp_StaticText[2]);
      out.write(__jsp_StaticText[3]);
      out.write(__jsp_StaticText[4]);
      out.write(__jsp_StaticText[5]);
      out.write(__jsp_StaticText[6]);
      out.write(__jsp_StaticText[7]);
      out.write(__jsp_StaticText[8]);
      out.write(__jsp_StaticText[9]);
      out.write(__jsp_StaticText[10]);
      out.write(__jsp_StaticText[11]);

      // The handler class is loaded on first use and cached in a static field. The third argument
      // names the class together with the attributes about to be set. Every tag below follows the
      // same sequence: get the handler, setParent, call the setters, doStartTag, run the body if
      // allowed, doEndTag, then releaseTagHandler. Keep that order when adding tags.
      RenderingContextTag renderingContextTag = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass==null ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // A null parent marks this tag as the root. Every other handler on the page is set, directly
      // or through its ancestors, to hang below it.
      renderingContextTag.setParent(null);
      // With this id, the tag publishes its rendering context as an attribute under that name. The
      // lookup two lines down reads that attribute.
      renderingContextTag.setId("renderingContext");
      // EVAL_BODY holds this tag's start result. The variable is reused later for the search type
      // choice's start result.
      int EVAL_BODY = renderingContextTag.doStartTag();
      // This must follow doStartTag, because the attribute exists only once the tag has started.
      // findAttribute searches page, request, session and application scope in that order and
      // returns null if the name is found nowhere.
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // The whole page sits inside this tag's body. If the start tag says to skip the body, only
      // this tag's end and the last text slot are written.
      if (OracleJspRuntime.checkStartTagEval(EVAL_BODY))
      {
        out.write(__jsp_StaticText[12]);
        // Three bundles are registered under the rendering context before any tag that reads them.
        // Bindings further down that end in @statsMsg or @sdkMsgs refer to the names set here.
        // Renaming a bundle therefore means changing every binding that uses it, and a bundle tag
        // must come before its first use.
        BundleTag statsMsgBundle = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass==null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
        statsMsgBundle.setParent(renderingContextTag);
        statsMsgBundle.setBundleClass("oracle.sysman.db.rsc.stats.StatsMsg");
        statsMsgBundle.setName("statsMsg");
        // A bundle tag has no body, so its start result is not checked; only the end result can
        // stop the page.
        statsMsgBundle.doStartTag();
        // A SKIP_PAGE result returns at once. This handler and every enclosing handler are then
        // not handed back here, and only the finally block's cleanup of the page context runs.
        if (statsMsgBundle.doEndTag() == Tag.SKIP_PAGE)
          return;
        // The handler is given back before the next bundle asks for one with the same class and
        // attribute key. A later request for that key can therefore be served again.
        OracleJspRuntime.releaseTagHandler(pageContext, statsMsgBundle);
        out.write(__jsp_StaticText[13]);

        BundleTag sdkMsgsBundle = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass==null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
        sdkMsgsBundle.setParent(renderingContextTag);
        sdkMsgsBundle.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
        sdkMsgsBundle.setName("sdkMsgs");
        sdkMsgsBundle.doStartTag();
        if (sdkMsgsBundle.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, sdkMsgsBundle);
        out.write(__jsp_StaticText[14]);

        BundleTag dbMsgsBundle = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass==null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
        dbMsgsBundle.setParent(renderingContextTag);
        dbMsgsBundle.setBundleClass("oracle.sysman.db.rsc.DBObjectMsg");
        dbMsgsBundle.setName("dbMsgs");
        dbMsgsBundle.doStartTag();
        if (dbMsgsBundle.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, dbMsgsBundle);
        out.write(__jsp_StaticText[15]);

        // This tag uses the same id as the rendering context tag above and is parented to it. It
        // runs before the document tag, so it precedes every link, image, form and button rendered
        // below.
        SetURLEncoderTag urlEncoderTag = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass==null ? (setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        urlEncoderTag.setParent(renderingContextTag);
        urlEncoderTag.setId("renderingContext");
        urlEncoderTag.doStartTag();
        if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, urlEncoderTag);
        out.write(__jsp_StaticText[16]);

        // The document tag encloses both the head and the body. Its start result decides whether
        // either of them is written.
        DocumentTag documentTag = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, documentTagClass==null ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
        documentTag.setParent(renderingContextTag);
        if (OracleJspRuntime.checkStartTagEval(documentTag.doStartTag()))
        {
          out.write(__jsp_StaticText[17]);
          out.write(__jsp_StaticText[18]);
          // The meta container wraps only the head section. The body tag below is a sibling under
          // the document, not a child of this container.
          MetaContainerTag metaContainerTag = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass==null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          metaContainerTag.setParent(documentTag);
          if (OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag()))
          {
            out.write(__jsp_StaticText[19]);
            HeadTag headTag = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass==null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            headTag.setParent(metaContainerTag);
            // The browser title comes from a request attribute. The visible page title further
            // down uses a bundle key instead.
            headTag.setTitleBinding("_emSDK_PageTitle@servletRequest");
            if (OracleJspRuntime.checkStartTagEval(headTag.doStartTag()))
            {
              out.write(__jsp_StaticText[20]);
              RawTextTag rawTextTag = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass==null ? (rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
              rawTextTag.setParent(headTag);
              // For body tags, checkStartBodyTagEval reports whether the body should run at all. A
              // skipped body goes straight to doEndTag without any buffering.
              if (OracleJspRuntime.checkStartBodyTagEval(rawTextTag.doStartTag()))
              {
                // the raw text body is buffered and handed to the tag
                out = OracleJspRuntime.pushBody(pageContext, rawTextTag, out);
                // The loop repeats the body while doAfterBody asks for another pass. The body here
                // is a single fixed fragment: a meta element with max-age=0, which tells browsers
                // not to reuse a cached copy of this page.
                do
                {
                  out.write(__jsp_StaticText[21]);
                } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                // Restores the enclosing writer. Without this step, all later text would go into
                // the raw text tag's buffer instead of into the page.
                out = pageContext.popBody();
              }
              // doEndTag is called whether or not the body ran, as it is for every tag on this
              // page.
              if (rawTextTag.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, rawTextTag);
              out.write(__jsp_StaticText[22]);
            }
            if (headTag.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, headTag);
            out.write(__jsp_StaticText[23]);
          }
          if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTag);
          out.write(__jsp_StaticText[24]);
          out.write(__jsp_StaticText[25]);

          // The body tag is the second child of the document, after the meta container. Everything
          // visible is nested inside it through the form.
          BodyTag bodyTag = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, bodyTagClass==null ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
          bodyTag.setParent(documentTag);
          if (OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag()))
          {
            out.write(__jsp_StaticText[26]);
            out.write(__jsp_StaticText[27]);
            // The form posts to the stats console path. The copyParams value is a comma-separated
            // list of six request parameter names for the form to carry over, so they travel with
            // the next request along with the fields the user fills in.
            FormTag formTag = (FormTag)OracleJspRuntime.getTagHandler(pageContext, formTagClass==null ? (formTagClass = loadClass("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destination method copyParams");
            formTag.setParent(bodyTag);
            formTag.setName("foo");
            formTag.setDestination("/console/database/stats/stats");
            formTag.setMethod("post");
            formTag.setCopyParams("target,type,sname,oname,cancelURL,otype");
            if (OracleJspRuntime.checkStartTagEval(formTag.doStartTag()))
            {
              out.write(__jsp_StaticText[28]);
              // Adds a value named pageName to the form. It is submitted with every post from this
              // form, whichever of the two submit buttons is pressed.
              FormValueTag pageNameValue = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass==null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
              pageNameValue.setParent(formTag);
              pageNameValue.setName("pageName");
              // The value is a fixed path string. It is not derived from this page's own request.
              pageNameValue.setValue("/database/stats/wizPreferences");
              pageNameValue.doStartTag();
              if (pageNameValue.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, pageNameValue);
              out.write(__jsp_StaticText[29]);

              PageLayoutTag pageLayoutTag = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass==null ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              pageLayoutTag.setParent(formTag);
              // The visible title is the REPORT_OBJ_STALE_STATS_HDR key of the statsMsg bundle.
              // That bundle was registered under the rendering context before this line runs.
              pageLayoutTag.setTitleBinding("REPORT_OBJ_STALE_STATS_HDR@statsMsg");
              if (OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag()))
              {
                out.write(__jsp_StaticText[30]);
                out.write(__jsp_StaticText[31]);
                out.write(__jsp_StaticText[32]);
                out.write(__jsp_StaticText[33]);
                out.write(__jsp_StaticText[34]);
                out.write(__jsp_StaticText[35]);

                // Branding sits inside the layout and renders one image taken from request data.
                // Nothing is shown if the bound object provides no image.
                ProductBrandingTag productBrandingTag = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass==null ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                productBrandingTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(productBrandingTag.doStartTag()))
                {
                  out.write(__jsp_StaticText[36]);
                  // The data scope makes the request object named here the current data. The
                  // image's bindings (image, destination and text) carry no @ source, so they are
                  // resolved against that object rather than against the request directly.
                  DataScopeTag brandingScope = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass==null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  brandingScope.setParent(productBrandingTag);
                  brandingScope.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(brandingScope.doStartTag()))
                  {
                    out.write(__jsp_StaticText[37]);
                    ImageTag brandingImage = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass==null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    brandingImage.setParent(brandingScope);
                    brandingImage.setSourceBinding("image");
                    brandingImage.setDestinationBinding("destination");
                    // The short description reuses the text entry, so the image's alternative text
                    // equals the branding text.
                    brandingImage.setShortDescBinding("text");
                    brandingImage.doStartTag();
                    if (brandingImage.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, brandingImage);
                    out.write(__jsp_StaticText[38]);
                  }
                  if (brandingScope.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, brandingScope);
                  out.write(__jsp_StaticText[39]);
                }
                if (productBrandingTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, productBrandingTag);
                out.write(__jsp_StaticText[40]);

                // Global buttons hold two children in order: the greeting line and the button bar.
                GlobalButtonsTag globalButtonsTag = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass==null ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                globalButtonsTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(globalButtonsTag.doStartTag()))
                {
                  out.write(__jsp_StaticText[41]);
                  // The flow layout puts the greeting, a spacer of width 5 and the user label on
                  // one line, in that order.
                  FlowLayoutTag welcomeFlow = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass==null ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  welcomeFlow.setParent(globalButtonsTag);
                  if (OracleJspRuntime.checkStartTagEval(welcomeFlow.doStartTag()))
                  {
                    out.write(__jsp_StaticText[42]);
                    StyledTextTag welcomeText = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass==null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    welcomeText.setParent(welcomeFlow);
                    welcomeText.setText("Welcome");
                    welcomeText.setStyleClass("OraHeaderSub");
                    // rendered is the literal string true, so the greeting shows on every request.
                    // The user label that follows sets no rendered attribute at all.
                    welcomeText.setRendered("true");
                    welcomeText.doStartTag();
                    if (welcomeText.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, welcomeText);
                    out.write(__jsp_StaticText[43]);
                    out.write(__jsp_StaticText[44]);

                    SpacerTag welcomeSpacer = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass==null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    welcomeSpacer.setParent(welcomeFlow);
                    welcomeSpacer.setWidth("5");
                    welcomeSpacer.doStartTag();
                    if (welcomeSpacer.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, welcomeSpacer);
                    out.write(__jsp_StaticText[45]);

                    StyledTextTag userText = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass==null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    userText.setParent(welcomeFlow);
                    // This is fixed text. The label bound to the logged-in user is in the location
                    // row further down.
                    userText.setText("SYSMAN");
                    userText.setStyleClass("OraHeaderSub");
                    userText.doStartTag();
                    if (userText.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, userText);
                    out.write(__jsp_StaticText[46]);
                    out.write(__jsp_StaticText[47]);
                  }
                  if (welcomeFlow.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, welcomeFlow);
                  out.write(__jsp_StaticText[48]);

                  // The button bar is the second child of the global buttons region and holds the
                  // buttons taken from request data.
                  GlobalButtonBarTag globalButtonBar = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass==null ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  globalButtonBar.setParent(globalButtonsTag);
                  if (OracleJspRuntime.checkStartTagEval(globalButtonBar.doStartTag()))
                  {
                    out.write(__jsp_StaticText[49]);
                    ContentsTag globalButtonsContents = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass==null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    globalButtonsContents.setParent(globalButtonBar);
                    // The child data binding supplies the button entries from the request. The
                    // single GlobalButton inside uses bindings without a source (destination,
                    // text, rendered), and these are resolved against that child data. How many
                    // buttons appear therefore depends on the request data, not on this code.
                    globalButtonsContents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(globalButtonsContents.doStartTag()))
                    {
                      out.write(__jsp_StaticText[50]);
                      GlobalButtonTag globalButton = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass==null ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      globalButton.setParent(globalButtonsContents);
                      globalButton.setDestinationBinding("destination");
                      globalButton.setTextBinding("text");
                      // _top makes each button replace the whole browser window, which leaves any
                      // frameset the page was shown in.
                      globalButton.setTargetFrame("_top");
                      // rendered is read per entry, so an entry in the request list can hide its
                      // own button without being removed from the list.
                      globalButton.setRenderedBinding("rendered");
                      globalButton.doStartTag();
                      if (globalButton.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, globalButton);
                      out.write(__jsp_StaticText[51]);
                    }
                    if (globalButtonsContents.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsContents);
                    out.write(__jsp_StaticText[52]);
                  }
                  if (globalButtonBar.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBar);
                  out.write(__jsp_StaticText[53]);
                }
                if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsTag);
                out.write(__jsp_StaticText[54]);
                out.write(__jsp_StaticText[55]);

                // tabs and global header are only shown when not running in standalone database mode
                if (!EMServletUtil.isDBStandaloneMode(application)) {
                  out.write(__jsp_StaticText[56]);
                  TabsTag tabsTag = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, tabsTagClass==null ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                  tabsTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag()))
                  {
                    out.write(__jsp_StaticText[57]);
                    TabBarTag tabBarTag = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass==null ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                    tabBarTag.setParent(tabsTag);
                    if (OracleJspRuntime.checkStartTagEval(tabBarTag.doStartTag()))
                    {
                      out.write(__jsp_StaticText[58]);
                      ContentsTag tabsContents = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass==null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      tabsContents.setParent(tabBarTag);
                      // Tab entries come from a request list. For each entry, selected marks the
                      // active tab and rendered lets that entry hide itself.
                      tabsContents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(tabsContents.doStartTag()))
                      {
                        out.write(__jsp_StaticText[59]);
                        LinkTag tabLink = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass==null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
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
                        out.write(__jsp_StaticText[60]);
                      }
                      if (tabsContents.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tabsContents);
                      out.write(__jsp_StaticText[61]);
                    }
                    if (tabBarTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tabBarTag);
                    out.write(__jsp_StaticText[62]);
                  }
                  if (tabsTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tabsTag);
                  out.write(__jsp_StaticText[63]);

                  // The page header holds the global header. Both appear only in the
                  // non-standalone branch together with the tabs.
                  PageHeaderTag pageHeaderTag = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass==null ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  pageHeaderTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(pageHeaderTag.doStartTag()))
                  {
                    out.write(__jsp_StaticText[64]);
                    GlobalHeaderTag globalHeaderTag = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass==null ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    globalHeaderTag.setParent(pageHeaderTag);
                    if (OracleJspRuntime.checkStartTagEval(globalHeaderTag.doStartTag()))
                    {
                      out.write(__jsp_StaticText[65]);
                      ContentsTag globalHeaderContents = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass==null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      globalHeaderContents.setParent(globalHeaderTag);
                      // Header links come from their own request list. Each link is built the same
                      // way as a tab link, with relative bindings.
                      globalHeaderContents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(globalHeaderContents.doStartTag()))
                      {
                        out.write(__jsp_StaticText[66]);
                        LinkTag globalHeaderLink = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass==null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        globalHeaderLink.setParent(globalHeaderContents);
                        globalHeaderLink.setDestinationBinding("destination");
                        globalHeaderLink.setTextBinding("text");
                        globalHeaderLink.setTargetFrame("_top");
                        globalHeaderLink.setSelectedBinding("selected");
                        // The short description reuses the text binding, so each header link's
                        // tooltip equals its label.
                        globalHeaderLink.setShortDescBinding("text");
                        globalHeaderLink.setRenderedBinding("rendered");
                        globalHeaderLink.doStartTag();
                        if (globalHeaderLink.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderLink);
                        out.write(__jsp_StaticText[67]);
                      }
                      if (globalHeaderContents.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderContents);
                      out.write(__jsp_StaticText[68]);
                    }
                    if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderTag);
                    out.write(__jsp_StaticText[69]);
                  }
                  if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, pageHeaderTag);
                  out.write(__jsp_StaticText[70]);
                }
                out.write(__jsp_StaticText[71]);

                CopyrightTag copyrightTag = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass==null ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                copyrightTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag()))
                {
                  out.write(__jsp_StaticText[72]);
                  DataScopeTag copyrightScope = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass==null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  copyrightScope.setParent(copyrightTag);
                  if (OracleJspRuntime.checkStartTagEval(copyrightScope.doStartTag()))
                  {
                    out.write(__jsp_StaticText[73]);
                    BundleTag sdkUIMsgBundle = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass==null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    sdkUIMsgBundle.setParent(copyrightScope);
                    sdkUIMsgBundle.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    sdkUIMsgBundle.setName("sdkUIMsg");
                    sdkUIMsgBundle.doStartTag();
                    if (sdkUIMsgBundle.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, sdkUIMsgBundle);
                    out.write(__jsp_StaticText[74]);

                    LinkTag copyrightLink = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass==null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    copyrightLink.setParent(copyrightScope);
                    // Only the text is bound from the bundle. No destination is set on this link.
                    copyrightLink.setTextBinding("COPYRIGHT@sdkUIMsg");
                    copyrightLink.doStartTag();
                    if (copyrightLink.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, copyrightLink);
                    out.write(__jsp_StaticText[75]);
                  }
                  if (copyrightScope.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, copyrightScope);
                  out.write(__jsp_StaticText[76]);
                }
                if (copyrightTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, copyrightTag);
                out.write(__jsp_StaticText[77]);

                // The about region follows the same pattern as branding: a data scope bound to a
                // request object and a single link read from it.
                AboutTag aboutTag = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, aboutTagClass==null ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                aboutTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag()))
                {
                  out.write(__jsp_StaticText[78]);
                  DataScopeTag aboutScope = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass==null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  aboutScope.setParent(aboutTag);
                  aboutScope.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(aboutScope.doStartTag()))
                  {
                    out.write(__jsp_StaticText[79]);
                    LinkTag aboutLink = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass==null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    aboutLink.setParent(aboutScope);
                    aboutLink.setDestinationBinding("destination");
                    aboutLink.setTextBinding("text");
                    aboutLink.setTargetFrame("_top");
                    // Besides destination and text, the link reads an inline style from the same
                    // data object, so its appearance is set by request data.
                    aboutLink.setInlineStyleBinding("inlineStyle");
                    aboutLink.doStartTag();
                    if (aboutLink.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, aboutLink);
                    out.write(__jsp_StaticText[80]);
                  }
                  if (aboutScope.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, aboutScope);
                  out.write(__jsp_StaticText[81]);
                }
                if (aboutTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, aboutTag);
                out.write(__jsp_StaticText[82]);
                out.write(__jsp_StaticText[83]);
                out.write(__jsp_StaticText[84]);
                out.write(__jsp_StaticText[85]);

                // The location region is a full-width table. Its first row has two cells (bread
                // crumbs on the left, the logged-in label on the right), and an optional error row
                // follows below.
                LocationTag locationTag = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass==null ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                locationTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(locationTag.doStartTag()))
                {
                  out.write(__jsp_StaticText[86]);
                  TableLayoutTag locationTable = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass==null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  locationTable.setParent(locationTag);
                  locationTable.setWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval(locationTable.doStartTag()))
                  {
                    out.write(__jsp_StaticText[87]);
                    RowLayoutTag locationRow = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass==null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    locationRow.setParent(locationTable);
                    locationRow.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(locationRow.doStartTag()))
                    {
                      out.write(__jsp_StaticText[88]);
                      CellFormatTag breadCrumbsCell = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass==null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      breadCrumbsCell.setParent(locationRow);
                      breadCrumbsCell.sethAlign("left");
                      // Wrapping is allowed in the left cell so a long trail of bread crumbs can
                      // break. The right cell turns wrapping off so the login label stays on one
                      // line.
                      breadCrumbsCell.setWrappingDisabled("false");
                      if (OracleJspRuntime.checkStartTagEval(breadCrumbsCell.doStartTag()))
                      {
                        out.write(__jsp_StaticText[89]);
                        BreadCrumbsTag breadCrumbsTag = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass==null ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        breadCrumbsTag.setParent(breadCrumbsCell);
                        if (OracleJspRuntime.checkStartTagEval(breadCrumbsTag.doStartTag()))
                        {
                          out.write(__jsp_StaticText[90]);
                          ContentsTag breadCrumbsContents = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass==null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          breadCrumbsContents.setParent(breadCrumbsTag);
                          // Bread crumb links come from a request list with relative bindings, the
                          // same shape as the tab entries.
                          breadCrumbsContents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(breadCrumbsContents.doStartTag()))
                          {
                            out.write(__jsp_StaticText[91]);
                            LinkTag breadCrumbLink = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass==null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            breadCrumbLink.setParent(breadCrumbsContents);
                            breadCrumbLink.setDestinationBinding("destination");
                            breadCrumbLink.setTextBinding("text");
                            breadCrumbLink.setTargetFrame("_top");
                            breadCrumbLink.setRenderedBinding("rendered");
                            breadCrumbLink.doStartTag();
                            if (breadCrumbLink.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbLink);
                            out.write(__jsp_StaticText[92]);
                          }
                          if (breadCrumbsContents.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsContents);
                          out.write(__jsp_StaticText[93]);
                        }
                        if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsTag);
                        out.write(__jsp_StaticText[94]);
                      }
                      if (breadCrumbsCell.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsCell);
                      out.write(__jsp_StaticText[95]);

                      CellFormatTag loggedInCell = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass==null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      loggedInCell.setParent(locationRow);
                      loggedInCell.sethAlign("right");
                      // The login label aligns to the bottom right, so it sits level with the last
                      // line of the bread crumbs when they wrap.
                      loggedInCell.setvAlign("bottom");
                      loggedInCell.setWrappingDisabled("true");
                      if (OracleJspRuntime.checkStartTagEval(loggedInCell.doStartTag()))
                      {
                        out.write(__jsp_StaticText[96]);
                        SpacerTag loggedInSpacer = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass==null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        loggedInSpacer.setParent(loggedInCell);
                        loggedInSpacer.setWidth("5");
                        loggedInSpacer.doStartTag();
                        if (loggedInSpacer.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, loggedInSpacer);
                        out.write(__jsp_StaticText[97]);

                        StyledTextTag loggedInText = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass==null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        loggedInText.setParent(loggedInCell);
                        loggedInText.setTextBinding("loggedInAsLabel@servletRequest");
                        loggedInText.setStyleClass("OraTipText");
                        // The label is rendered only when the request says a user name is
                        // available. Otherwise the cell holds just the spacer.
                        loggedInText.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        loggedInText.doStartTag();
                        if (loggedInText.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, loggedInText);
                        out.write(__jsp_StaticText[98]);
                      }
                      if (loggedInCell.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, loggedInCell);
                      out.write(__jsp_StaticText[99]);
                    }
                    if (locationRow.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, locationRow);
                    out.write(__jsp_StaticText[100]);
                    out.write(__jsp_StaticText[101]);

                    // The switcher picks the child case whose name equals the bound value. Only a
                    // case named true exists. So when rendered@errorBean resolves to "true", the
                    // error row appears; for "false", null or any other value, nothing is rendered
                    // here.
                    SwitcherTag errorSwitcher = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass==null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    // The switcher is a child of the table, not of the first row. The error
                    // therefore forms its own row beneath the bread crumbs.
                    errorSwitcher.setParent(locationTable);
                    errorSwitcher.setChildNameBinding("rendered@errorBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(errorSwitcher.doStartTag()))
                    {
                      out.write(__jsp_StaticText[102]);
                      CaseTag errorCase = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass==null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      errorCase.setParent(errorSwitcher);
                      errorCase.setName("true");
                      if (OracleJspRuntime.checkStartTagEval(errorCase.doStartTag()))
                      {
                        out.write(__jsp_StaticText[103]);
                        RowLayoutTag errorRow = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass==null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        errorRow.setParent(errorCase);
                        errorRow.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(errorRow.doStartTag()))
                        {
                          out.write(__jsp_StaticText[104]);
                          CellFormatTag errorCell = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass==null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          errorCell.setParent(errorRow);
                          // Spans 2 columns because the location row above has two cells.
                          // Otherwise the message box would fill only the left column.
                          errorCell.setColumnSpan("2");
                          if (OracleJspRuntime.checkStartTagEval(errorCell.doStartTag()))
                          {
                            out.write(__jsp_StaticText[105]);
                            MessageBoxTag errorMessageBox = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass==null ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            errorMessageBox.setParent(errorCell);
                            // Type, message and title are all read from errorBean in the request,
                            // and automatic is set to false.
                            errorMessageBox.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            errorMessageBox.setMessageBinding("message@errorBean@servletRequest");
                            errorMessageBox.setTextBinding("title@errorBean@servletRequest");
                            errorMessageBox.setAutomatic("false");
                            errorMessageBox.doStartTag();
                            if (errorMessageBox.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, errorMessageBox);
                            out.write(__jsp_StaticText[106]);
                          }
                          if (errorCell.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, errorCell);
                          out.write(__jsp_StaticText[107]);
                        }
                        if (errorRow.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, errorRow);
                        out.write(__jsp_StaticText[108]);
                      }
                      if (errorCase.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, errorCase);
                      out.write(__jsp_StaticText[109]);
                    }
                    if (errorSwitcher.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, errorSwitcher);
                    out.write(__jsp_StaticText[110]);
                  }
                  if (locationTable.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, locationTable);
                  out.write(__jsp_StaticText[111]);
                }
                if (locationTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, locationTag);
                out.write(__jsp_StaticText[112]);
                out.write(__jsp_StaticText[113]);

                // The messages region sits below the location area. It is separate from the error
                // switcher above and reads different request attributes.
                MessagesTag messagesTag = (MessagesTag)OracleJspRuntime.getTagHandler(pageContext, messagesTagClass==null ? (messagesTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagesTag")) : messagesTagClass, "oracle.cabo.ui.jsps.tags.MessagesTag");
                messagesTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(messagesTag.doStartTag()))
                {
                  out.write(__jsp_StaticText[114]);
                  // Written with its full name because a different MessageBoxTag class is imported
                  // above. This one reads its type and error table from request attributes, and
                  // mainText and titleText name the keys it uses.
                  oracle.sysman.emSDK.jsp.MessageBoxTag messagesBox = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, emSdkMessageBoxTagClass==null ? (emSdkMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey");
                  messagesBox.setParent(messagesTag);
                  messagesBox.setMessageTypeBinding("messageType@servletRequest");
                  messagesBox.setErrorTableBinding("errors@servletRequest");
                  messagesBox.setMainTextKey("mainText");
                  messagesBox.setTitleTextKey("titleText");
                  messagesBox.doStartTag();
                  if (messagesBox.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, messagesBox);
                  out.write(__jsp_StaticText[115]);
                }
                if (messagesTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, messagesTag);
                out.write(__jsp_StaticText[116]);
                out.write(__jsp_StaticText[117]);

                PageStatusTag pageStatusTag = (PageStatusTag)OracleJspRuntime.getTagHandler(pageContext, pageStatusTagClass==null ? (pageStatusTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageStatusTag")) : pageStatusTagClass, "oracle.cabo.ui.jsps.tags.PageStatusTag");
                pageStatusTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(pageStatusTag.doStartTag()))
                {
                  out.write(__jsp_StaticText[118]);
                  // Labels take 10% of the width in this panel, compared with 15% in the search
                  // panel below.
                  LabeledFieldLayoutTag statusFieldLayout = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, labeledFieldLayoutTagClass==null ? (labeledFieldLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                  statusFieldLayout.setParent(pageStatusTag);
                  statusFieldLayout.setLabelWidth("10%");
                  if (OracleJspRuntime.checkStartTagEval(statusFieldLayout.doStartTag()))
                  {
                    out.write(__jsp_StaticText[119]);
                    ContentsTag statusContents = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass==null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                    statusContents.setParent(statusFieldLayout);
                    if (OracleJspRuntime.checkStartTagEval(statusContents.doStartTag()))
                    {
                      out.write(__jsp_StaticText[120]);
                      MessagePromptTag databasePrompt = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass==null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                      databasePrompt.setParent(statusContents);
                      // The prompt comes from uixDBObjectBundle in the request, not from the
                      // bundles registered above. It therefore depends on how the request was
                      // prepared.
                      databasePrompt.setPromptBinding("DATABASE@uixDBObjectBundle@servletRequest");
                      databasePrompt.doStartTag();
                      if (databasePrompt.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, databasePrompt);
                      out.write(__jsp_StaticText[121]);

                      StyledTextTag targetNameText = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass==null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      targetNameText.setParent(statusContents);
                      // defaultBean in the request supplies the target name here. It also supplies
                      // the current search type, schema, object, partition and subpartition values
                      // below, so the form shows whatever that bean holds.
                      targetNameText.setTextBinding("targetName@defaultBean@servletRequest");
                      targetNameText.setStyleClass("OraDataText");
                      targetNameText.doStartTag();
                      if (targetNameText.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, targetNameText);
                      out.write(__jsp_StaticText[122]);
                    }
                    if (statusContents.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, statusContents);
                    out.write(__jsp_StaticText[123]);
                  }
                  if (statusFieldLayout.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, statusFieldLayout);
                  out.write(__jsp_StaticText[124]);
                }
                if (pageStatusTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, pageStatusTag);
                out.write(__jsp_StaticText[125]);
                out.write(__jsp_StaticText[126]);

                // Page buttons hold a bar with a single Cancel button.
                PageButtonsTag pageButtonsTag = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass==null ? (pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                pageButtonsTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(pageButtonsTag.doStartTag()))
                {
                  out.write(__jsp_StaticText[127]);
                  PageButtonBarTag pageButtonBar = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass==null ? (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  pageButtonBar.setParent(pageButtonsTag);
                  if (OracleJspRuntime.checkStartTagEval(pageButtonBar.doStartTag()))
                  {
                    out.write(__jsp_StaticText[128]);
                    // Both submit buttons on this page are named event. A browser sends only the
                    // clicked button's name and value, so event=editCancel or
                    // event=addSchemaObjectsSearch tells the two actions apart.
                    SubmitButtonTag cancelButton = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass==null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                    cancelButton.setParent(pageButtonBar);
                    cancelButton.setValue(OracleJspRuntime.toStr("editCancel"));
                    cancelButton.setName("event");
                    // The button text is the CANCEL key of the bundle registered as sdkMsgs.
                    cancelButton.setTextBinding("CANCEL@sdkMsgs");
                    cancelButton.doStartTag();
                    if (cancelButton.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, cancelButton);
                    out.write(__jsp_StaticText[129]);
                  }
                  if (pageButtonBar.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBar);
                  out.write(__jsp_StaticText[130]);
                }
                if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, pageButtonsTag);
                out.write(__jsp_StaticText[131]);

                // The first separator divides the buttons from the search panel. The second,
                // further down, divides the search panel from the table.
                SeparatorTag searchSeparator = (SeparatorTag)OracleJspRuntime.getTagHandler(pageContext, separatorTagClass==null ? (separatorTagClass = loadClass("oracle.cabo.ui.jsps.tags.SeparatorTag")) : separatorTagClass, "oracle.cabo.ui.jsps.tags.SeparatorTag");
                searchSeparator.setParent(pageLayoutTag);
                searchSeparator.doStartTag();
                if (searchSeparator.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, searchSeparator);
                out.write(__jsp_StaticText[132]);

                ContentsTag searchContents = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass==null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                searchContents.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(searchContents.doStartTag()))
                {
                  out.write(__jsp_StaticText[133]);
                  LabeledFieldLayoutTag searchFieldLayout = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, labeledFieldLayoutTagClass==null ? (labeledFieldLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                  searchFieldLayout.setParent(searchContents);
                  // Labels take 15% of the width in the search panel. Every prompt below is paired
                  // with the control that follows it.
                  searchFieldLayout.setLabelWidth("15%");
                  if (OracleJspRuntime.checkStartTagEval(searchFieldLayout.doStartTag()))
                  {
                    out.write(__jsp_StaticText[134]);
                    ContentsTag searchFields = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass==null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                    searchFields.setParent(searchFieldLayout);
                    if (OracleJspRuntime.checkStartTagEval(searchFields.doStartTag()))
                    {
                      out.write(__jsp_StaticText[135]);
                      MessagePromptTag typePrompt = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass==null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                      typePrompt.setParent(searchFields);
                      typePrompt.setPromptBinding("TYPE@statsMsg");
                      // labeledNodeId must equal the id of the control that follows, here
                      // searchType. The prompts for schema, object name, partition and
                      // subpartition pair with their inputs the same way, so renaming an id means
                      // changing both the prompt and its control.
                      typePrompt.setLabeledNodeId("searchType");
                      typePrompt.doStartTag();
                      if (typePrompt.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, typePrompt);
                      out.write(__jsp_StaticText[136]);

                      ChoiceTag typeChoice = (ChoiceTag)OracleJspRuntime.getTagHandler(pageContext, choiceTagClass==null ? (choiceTagClass = loadClass("oracle.cabo.ui.jsps.tags.ChoiceTag")) : choiceTagClass, "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding name");
                      typeChoice.setParent(searchFields);
                      // The id, the request parameter name and the key in defaultBean are all
                      // searchType. The parameter name is what arrives on submit.
                      typeChoice.setId("searchType");
                      typeChoice.setSelectedValueBinding("searchType@defaultBean@servletRequest");
                      typeChoice.setName("searchType");
                      // The start result is kept so the body, meaning the option list, is
                      // evaluated only when the choice allows it.
                      EVAL_BODY = typeChoice.doStartTag();
                      ChoiceBean searchTypeBean = (ChoiceBean)pageContext.findAttribute("searchType");
                      if (OracleJspRuntime.checkStartTagEval(EVAL_BODY))
                      {
                        out.write(__jsp_StaticText[137]);
                        ContentsTag typeOptions = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass==null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                        typeOptions.setParent(typeChoice);
                        if (OracleJspRuntime.checkStartTagEval(typeOptions.doStartTag()))
                        {
                          out.write(__jsp_StaticText[138]);
                          // Five options appear in a fixed order: all types, tables, table
                          // partitions, indexes and index partitions.
                          OptionTag allTypesOption = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, optionTagClass==null ? (optionTagClass = loadClass("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag textBinding valueBinding");
                          allTypesOption.setParent(typeOptions);
                          // Each option binds its text and its value to the same bundle key. The
                          // value posted for searchType is therefore the localized label: for
                          // example, choosing the tables option sends whatever TABLES@statsMsg
                          // resolves to. Code that reads the parameter must compare it with the
                          // same bundle text in the same locale.
                          allTypesOption.setTextBinding("ALL_TYPES@statsMsg");
                          allTypesOption.setValueBinding("ALL_TYPES@statsMsg");
                          allTypesOption.doStartTag();
                          if (allTypesOption.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, allTypesOption);
                          out.write(__jsp_StaticText[139]);

                          OptionTag tablesOption = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, optionTagClass==null ? (optionTagClass = loadClass("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag textBinding valueBinding");
                          tablesOption.setParent(typeOptions);
                          tablesOption.setTextBinding("TABLES@statsMsg");
                          tablesOption.setValueBinding("TABLES@statsMsg");
                          tablesOption.doStartTag();
                          if (tablesOption.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, tablesOption);
                          out.write(__jsp_StaticText[140]);

                          OptionTag tablePartsOption = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, optionTagClass==null ? (optionTagClass = loadClass("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag textBinding valueBinding");
                          tablePartsOption.setParent(typeOptions);
                          tablePartsOption.setTextBinding("TABLE_PARTS@statsMsg");
                          tablePartsOption.setValueBinding("TABLE_PARTS@statsMsg");
                          tablePartsOption.doStartTag();
                          if (tablePartsOption.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, tablePartsOption);
                          out.write(__jsp_StaticText[141]);

                          OptionTag indexesOption = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, optionTagClass==null ? (optionTagClass = loadClass("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag textBinding valueBinding");
                          indexesOption.setParent(typeOptions);
                          indexesOption.setTextBinding("INDEXES@statsMsg");
                          indexesOption.setValueBinding("INDEXES@statsMsg");
                          indexesOption.doStartTag();
                          if (indexesOption.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, indexesOption);
                          out.write(__jsp_StaticText[142]);

                          OptionTag indexPartsOption = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, optionTagClass==null ? (optionTagClass = loadClass("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag textBinding valueBinding");
                          indexPartsOption.setParent(typeOptions);
                          indexPartsOption.setTextBinding("INDEX_PARTS@statsMsg");
                          indexPartsOption.setValueBinding("INDEX_PARTS@statsMsg");
                          indexPartsOption.doStartTag();
                          if (indexPartsOption.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, indexPartsOption);
                          out.write(__jsp_StaticText[143]);
                        }
                        if (typeOptions.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, typeOptions);
                        out.write(__jsp_StaticText[144]);
                      }
                      if (typeChoice.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, typeChoice);
                      out.write(__jsp_StaticText[145]);

                      MessagePromptTag schemaPrompt = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass==null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                      schemaPrompt.setParent(searchFields);
                      schemaPrompt.setPromptBinding("SCHEMA@statsMsg");
                      schemaPrompt.setLabeledNodeId("searchSchema");
                      schemaPrompt.doStartTag();
                      if (schemaPrompt.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, schemaPrompt);
                      out.write(__jsp_StaticText[146]);

                      // The schema field is a list-of-values input rather than plain text. Its
                      // posted name and its id are both searchSchema.
                      LovInputTag schemaLov = (LovInputTag)OracleJspRuntime.getTagHandler(pageContext, lovInputTagClass==null ? (lovInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.LovInputTag")) : lovInputTagClass, "oracle.cabo.ui.jsps.tags.LovInputTag id destinationBinding onLovInit textBinding columns name");
                      schemaLov.setParent(searchFields);
                      schemaLov.setId("searchSchema");
                      // The destination of the list window comes from defaultBean. onLovInit names
                      // the callback handed to the control when that list starts.
                      schemaLov.setDestinationBinding("schemaLovDestination@defaultBean@servletRequest");
                      schemaLov.setOnLovInit("InitCallBack");
                      schemaLov.setTextBinding("searchSchema@defaultBean@servletRequest");
                      // 30 columns, the same width as the three text inputs below, so the fields
                      // line up.
                      schemaLov.setColumns("30");
                      schemaLov.setName("searchSchema");
                      schemaLov.doStartTag();
                      LovInputBean searchSchemaBean = (LovInputBean)pageContext.findAttribute("searchSchema");
                      if (schemaLov.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, schemaLov);
                      out.write(__jsp_StaticText[147]);

                      MessagePromptTag objectNamePrompt = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass==null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                      objectNamePrompt.setParent(searchFields);
                      objectNamePrompt.setPromptBinding("OBJECT_NAME@statsMsg");
                      objectNamePrompt.setLabeledNodeId("searchObjectName");
                      objectNamePrompt.doStartTag();
                      if (objectNamePrompt.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, objectNamePrompt);
                      out.write(__jsp_StaticText[148]);

                      TextInputTag objectNameInput = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, textInputTagClass==null ? (textInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.TextInputTag")) : textInputTagClass, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
                      objectNameInput.setParent(searchFields);
                      objectNameInput.setId("searchObjectName");
                      // Object name, partition and subpartition follow one pattern: a prompt, then
                      // a text input whose id, posted name and defaultBean key all match.
                      objectNameInput.setTextBinding("searchObjectName@defaultBean@servletRequest");
                      objectNameInput.setColumns("30");
                      objectNameInput.setName("searchObjectName");
                      objectNameInput.doStartTag();
                      TextInputBean searchObjectNameBean = (TextInputBean)pageContext.findAttribute("searchObjectName");
                      if (objectNameInput.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, objectNameInput);
                      out.write(__jsp_StaticText[149]);

                      MessagePromptTag partitionPrompt = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass==null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                      partitionPrompt.setParent(searchFields);
                      partitionPrompt.setPromptBinding("PARTITION_NAME@statsMsg");
                      partitionPrompt.setLabeledNodeId("searchPartitionName");
                      partitionPrompt.doStartTag();
                      if (partitionPrompt.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, partitionPrompt);
                      out.write(__jsp_StaticText[150]);

                      TextInputTag partitionInput = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, textInputTagClass==null ? (textInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.TextInputTag")) : textInputTagClass, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
                      partitionInput.setParent(searchFields);
                      partitionInput.setId("searchPartitionName");
                      partitionInput.setTextBinding("searchPartitionName@defaultBean@servletRequest");
                      partitionInput.setColumns("30");
                      partitionInput.setName("searchPartitionName");
                      partitionInput.doStartTag();
                      TextInputBean searchPartitionNameBean = (TextInputBean)pageContext.findAttribute("searchPartitionName");
                      if (partitionInput.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, partitionInput);
                      out.write(__jsp_StaticText[151]);

                      MessagePromptTag subPartitionPrompt = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass==null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                      subPartitionPrompt.setParent(searchFields);
                      subPartitionPrompt.setPromptBinding("SUBPARTITION_NAME@statsMsg");
                      subPartitionPrompt.setLabeledNodeId("searchSubPartitionName");
                      subPartitionPrompt.doStartTag();
                      if (subPartitionPrompt.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, subPartitionPrompt);
                      out.write(__jsp_StaticText[152]);

                      TextInputTag subPartitionInput = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, textInputTagClass==null ? (textInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.TextInputTag")) : textInputTagClass, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
                      subPartitionInput.setParent(searchFields);
                      subPartitionInput.setId("searchSubPartitionName");
                      subPartitionInput.setTextBinding("searchSubPartitionName@defaultBean@servletRequest");
                      subPartitionInput.setColumns("30");
                      subPartitionInput.setName("searchSubPartitionName");
                      subPartitionInput.doStartTag();
                      TextInputBean searchSubPartitionNameBean = (TextInputBean)pageContext.findAttribute("searchSubPartitionName");
                      if (subPartitionInput.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, subPartitionInput);
                      out.write(__jsp_StaticText[153]);

                      MessagePromptTag blankPrompt = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass==null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag prompt");
                      blankPrompt.setParent(searchFields);
                      // An empty prompt fills the label column, so the search button lines up
                      // under the input fields instead of under the labels.
                      blankPrompt.setPrompt("");
                      blankPrompt.doStartTag();
                      if (blankPrompt.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, blankPrompt);
                      out.write(__jsp_StaticText[154]);

                      SubmitButtonTag searchButton = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass==null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                      searchButton.setParent(searchFields);
                      // The value addSchemaObjectsSearch, sent as the event parameter, marks this
                      // post as a search rather than a cancel.
                      searchButton.setValue(OracleJspRuntime.toStr("addSchemaObjectsSearch"));
                      searchButton.setName("event");
                      searchButton.setTextBinding("SEARCH@statsMsg");
                      searchButton.doStartTag();
                      if (searchButton.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, searchButton);
                      out.write(__jsp_StaticText[155]);
                    }
                    if (searchFields.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, searchFields);
                    out.write(__jsp_StaticText[156]);
                  }
                  if (searchFieldLayout.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, searchFieldLayout);
                  out.write(__jsp_StaticText[157]);
                }
                if (searchContents.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, searchContents);
                out.write(__jsp_StaticText[158]);

                SeparatorTag tableSeparator = (SeparatorTag)OracleJspRuntime.getTagHandler(pageContext, separatorTagClass==null ? (separatorTagClass = loadClass("oracle.cabo.ui.jsps.tags.SeparatorTag")) : separatorTagClass, "oracle.cabo.ui.jsps.tags.SeparatorTag");
                tableSeparator.setParent(pageLayoutTag);
                tableSeparator.doStartTag();
                if (tableSeparator.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, tableSeparator);
                out.write(__jsp_StaticText[159]);

                // The table section is plain contents of the layout, placed after the second
                // separator.
                ContentsTag tableContents = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass==null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                tableContents.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(tableContents.doStartTag()))
                {
                  out.write(__jsp_StaticText[160]);
                  DataScopeTag tableScope = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass==null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  tableScope.setParent(tableContents);
                  // Makes the request object statsReportObjStaleStatsBean the current data for the
                  // included table page and for the reference that follows.
                  tableScope.setCurrentDataBinding("statsReportObjStaleStatsBean@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(tableScope.doStartTag()))
                  {
                    out.write(__jsp_StaticText[161]);
                    // Includes another JSP at run time inside this data scope. PageContext.include
                    // flushes this page's output first, so from here on out.clear in the catch
                    // block cannot take back what was already sent.
                    pageContext.include(OracleJspRuntime.toStr("statsReportObjStaleStatsTable.jsp"));
                    // The included page may have redirected. In that case the rest of this page is
                    // skipped, and the finally block still releases the context.
                    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
                      return;
                    }
                    out.write(__jsp_StaticText[162]);

                    RefTag tableRef = (RefTag)OracleJspRuntime.getTagHandler(pageContext, refTagClass==null ? (refTagClass = loadClass("oracle.cabo.ui.jsps.tags.RefTag")) : refTagClass, "oracle.cabo.ui.jsps.tags.RefTag refID");
                    tableRef.setParent(tableScope);
                    // Refers by id to wizStaleStatsTable. It is placed after the include and
                    // inside the same data scope, so anything the include sets up there is in
                    // place before this reference is processed.
                    tableRef.setRefID("wizStaleStatsTable");
                    tableRef.doStartTag();
                    if (tableRef.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tableRef);
                    out.write(__jsp_StaticText[163]);
                  }
                  if (tableScope.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tableScope);
                  out.write(__jsp_StaticText[164]);
                }
                if (tableContents.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, tableContents);
                out.write(__jsp_StaticText[165]);
              }
              // From here outward, each enclosing tag is ended and handed back in the reverse
              // order of its start, down to the rendering context.
              if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, pageLayoutTag);
              out.write(__jsp_StaticText[166]);
            }
            if (formTag.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, formTag);
            out.write(__jsp_StaticText[167]);
          }
          if (bodyTag.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, bodyTag);
          out.write(__jsp_StaticText[168]);
        }
        if (documentTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, documentTag);
        out.write(__jsp_StaticText[169]);
      }
      if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, renderingContextTag);
      // The final text slot is written only if the root tag did not return SKIP_PAGE.
      out.write(__jsp_StaticText[170]);
    } catch (Throwable t) {
      try {
        if (out != null) {
          // Discards buffered output that has not been sent, so an error page does not follow a
          // half-rendered one. If content was already flushed, clear throws, and that exception is
          // ignored.
          out.clear();
        }
      } catch (Exception ignore) {}
      // No error page was named when the context was created, so handlePageException passes the
      // exception on to the container.
      pageContext.handlePageException(t);
    } finally {
      // Runs after normal completion, after every SKIP_PAGE return and after every exception. The
      // redirect return at the top is outside the try and releases the context itself.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Turns a missing class into NoClassDefFoundError, which is unchecked, so it can be called
   * inside the field-caching expressions without a throws clause. The catch in _jspService still
   * passes it on.
   */
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

   /**
    * One cached Class per tag type, each null until its first use. Requests read and fill these
    * fields without locking. A race only repeats Class.forName, which returns the same class for
    * the same name and loader, so the cached value is the same either way.
    */
   static Class renderingContextTagClass;static Class bundleTagClass;static Class setUrlEncoderTagClass;static Class documentTagClass;static Class metaContainerTagClass;static Class headTagClass;static Class rawTextTagClass;static Class bodyTagClass;static Class formTagClass;static Class formValueTagClass;static Class pageLayoutTagClass;static Class productBrandingTagClass;static Class dataScopeTagClass;static Class imageTagClass;static Class globalButtonsTagClass;static Class flowLayoutTagClass;static Class styledTextTagClass;static Class spacerTagClass;static Class globalButtonBarTagClass;static Class contentsTagClass;static Class globalButtonTagClass;static Class tabsTagClass;static Class tabBarTagClass;static Class linkTagClass;static Class pageHeaderTagClass;static Class globalHeaderTagClass;static Class copyrightTagClass;static Class aboutTagClass;static Class locationTagClass;static Class tableLayoutTagClass;static Class rowLayoutTagClass;static Class cellFormatTagClass;static Class breadCrumbsTagClass;static Class switcherTagClass;static Class caseTagClass;static Class messageBoxTagClass;static Class messagesTagClass;static Class emSdkMessageBoxTagClass;static Class pageStatusTagClass;static Class labeledFieldLayoutTagClass;static Class messagePromptTagClass;static Class pageButtonsTagClass;static Class pageButtonBarTagClass;static Class submitButtonTagClass;static Class separatorTagClass;static Class choiceTagClass;static Class optionTagClass;static Class lovInputTagClass;static Class textInputTagClass;static Class refTagClass;

public final String _globalsClassName=null;


  /**
   * Fills every text slot when the class is initialized, before any request can run. Most slots
   * are line breaks and indentation, and a few also carry markup. A Throwable here is printed to
   * standard error instead of stopping initialization.
   */
  static
  {
    try {
          __jsp_StaticText[0]=" \r\n".toCharArray();
          __jsp_StaticText[1]="\r\n".toCharArray();
          __jsp_StaticText[2]="\r\n".toCharArray();
          __jsp_StaticText[3]="\r\n\r\n".toCharArray();
          __jsp_StaticText[4]="\r\n".toCharArray();
          __jsp_StaticText[5]="\r\n".toCharArray();
          __jsp_StaticText[6]="\r\n".toCharArray();
          __jsp_StaticText[7]="\r\n\r\n".toCharArray();
          __jsp_StaticText[8]="\r\n".toCharArray();
          __jsp_StaticText[9]="\r\n".toCharArray();
          __jsp_StaticText[10]="\r\n\r\n".toCharArray();
          __jsp_StaticText[11]="\r\n".toCharArray();
          __jsp_StaticText[12]="\r\n   ".toCharArray();
          __jsp_StaticText[13]="\r\n  ".toCharArray();
          __jsp_StaticText[14]="\r\n  ".toCharArray();
          __jsp_StaticText[15]="\r\n  ".toCharArray();
          __jsp_StaticText[16]="\r\n  ".toCharArray();
          __jsp_StaticText[17]="\r\n\r\n    ".toCharArray();
          __jsp_StaticText[18]="\r\n    ".toCharArray();
          __jsp_StaticText[19]="\n  ".toCharArray();
          __jsp_StaticText[20]="\n    ".toCharArray();
          // The only slot written inside a buffered body. It is the raw text tag's content and
          // becomes that tag's buffered output instead of being written to the page directly.
          __jsp_StaticText[21]=" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
          __jsp_StaticText[22]=" \n  ".toCharArray();
          __jsp_StaticText[23]="\n".toCharArray();
          __jsp_StaticText[24]="\n".toCharArray();
          __jsp_StaticText[25]="\r\n\r\n    ".toCharArray();
          __jsp_StaticText[26]="\r\n      ".toCharArray();
          __jsp_StaticText[27]="\r\n      ".toCharArray();
          __jsp_StaticText[28]="\r\n      ".toCharArray();
          __jsp_StaticText[29]="\r\n        ".toCharArray();
          __jsp_StaticText[30]="\r\n\r\n          ".toCharArray();
          __jsp_StaticText[31]="\r\n          ".toCharArray();
          __jsp_StaticText[32]="\r\n           ".toCharArray();
          __jsp_StaticText[33]="\r\n\r\n   ".toCharArray();
          __jsp_StaticText[34]="\r\n   ".toCharArray();
          __jsp_StaticText[35]="\r\n\r\n".toCharArray();
          __jsp_StaticText[36]="\r\n  ".toCharArray();
          __jsp_StaticText[37]="\r\n    ".toCharArray();
          __jsp_StaticText[38]="\r\n  ".toCharArray();
          __jsp_StaticText[39]="\r\n".toCharArray();
          __jsp_StaticText[40]="\r\n\r\n".toCharArray();
          __jsp_StaticText[41]="\r\n  ".toCharArray();
          __jsp_StaticText[42]="\r\n    ".toCharArray();
          __jsp_StaticText[43]="\r\n               ".toCharArray();
          __jsp_StaticText[44]="\r\n    ".toCharArray();
          __jsp_StaticText[45]="\r\n    ".toCharArray();
          __jsp_StaticText[46]="\r\n               ".toCharArray();
          __jsp_StaticText[47]="\r\n  ".toCharArray();
          __jsp_StaticText[48]="\r\n  ".toCharArray();
          __jsp_StaticText[49]="\r\n    ".toCharArray();
          __jsp_StaticText[50]="\r\n      ".toCharArray();
          __jsp_StaticText[51]="\r\n    ".toCharArray();
          __jsp_StaticText[52]="\r\n  ".toCharArray();
          __jsp_StaticText[53]="\r\n".toCharArray();
          __jsp_StaticText[54]="\r\n\r\n".toCharArray();
          __jsp_StaticText[55]="\r\n ".toCharArray();
          __jsp_StaticText[56]="\r\n".toCharArray();
          __jsp_StaticText[57]="\r\n  ".toCharArray();
          __jsp_StaticText[58]="\r\n    ".toCharArray();
          __jsp_StaticText[59]="\r\n      ".toCharArray();
          __jsp_StaticText[60]="\r\n    ".toCharArray();
          __jsp_StaticText[61]="\r\n  ".toCharArray();
          __jsp_StaticText[62]="\r\n".toCharArray();
          __jsp_StaticText[63]="\r\n\r\n".toCharArray();
          __jsp_StaticText[64]="\r\n  ".toCharArray();
          __jsp_StaticText[65]="\r\n    ".toCharArray();
          __jsp_StaticText[66]="\r\n      ".toCharArray();
          __jsp_StaticText[67]="\r\n    ".toCharArray();
          __jsp_StaticText[68]="\r\n  ".toCharArray();
          __jsp_StaticText[69]="\r\n".toCharArray();
          __jsp_StaticText[70]="\r\n".toCharArray();
          __jsp_StaticText[71]="\r\n\r\n".toCharArray();
          __jsp_StaticText[72]="\r\n  ".toCharArray();
          __jsp_StaticText[73]="\r\n    ".toCharArray();
          __jsp_StaticText[74]="\r\n    ".toCharArray();
          __jsp_StaticText[75]="\r\n  ".toCharArray();
          __jsp_StaticText[76]="\r\n".toCharArray();
          __jsp_StaticText[77]="\r\n\r\n".toCharArray();
          __jsp_StaticText[78]="\r\n  ".toCharArray();
          __jsp_StaticText[79]="\r\n    ".toCharArray();
          __jsp_StaticText[80]="\r\n  ".toCharArray();
          __jsp_StaticText[81]="\r\n".toCharArray();
          __jsp_StaticText[82]="\r\n\r\n\r\n\r\n".toCharArray();
          __jsp_StaticText[83]="\r\n\r\n   ".toCharArray();
          __jsp_StaticText[84]="\r\n\r\n".toCharArray();
          __jsp_StaticText[85]="\r\n".toCharArray();
          __jsp_StaticText[86]="\r\n  ".toCharArray();
          __jsp_StaticText[87]="\r\n    ".toCharArray();
          __jsp_StaticText[88]="               \r\n\r\n      ".toCharArray();
          __jsp_StaticText[89]="\r\n        ".toCharArray();
          __jsp_StaticText[90]="\r\n          ".toCharArray();
          __jsp_StaticText[91]="\r\n            ".toCharArray();
          __jsp_StaticText[92]="\r\n          ".toCharArray();
          __jsp_StaticText[93]="\r\n        ".toCharArray();
          __jsp_StaticText[94]="\r\n      ".toCharArray();
          __jsp_StaticText[95]="\r\n\r\n      ".toCharArray();
          __jsp_StaticText[96]="\r\n        ".toCharArray();
          __jsp_StaticText[97]="\r\n        ".toCharArray();
          __jsp_StaticText[98]="\r\n      ".toCharArray();
          __jsp_StaticText[99]="\r\n\r\n    ".toCharArray();
          __jsp_StaticText[100]="\r\n\r\n    ".toCharArray();
          __jsp_StaticText[101]="\r\n\r\n    ".toCharArray();
          __jsp_StaticText[102]="\r\n      ".toCharArray();
          __jsp_StaticText[103]="\r\n        ".toCharArray();
          __jsp_StaticText[104]="\r\n          ".toCharArray();
          __jsp_StaticText[105]="\r\n            ".toCharArray();
          __jsp_StaticText[106]="\r\n          ".toCharArray();
          __jsp_StaticText[107]="\r\n        ".toCharArray();
          __jsp_StaticText[108]="\r\n      ".toCharArray();
          __jsp_StaticText[109]="\r\n    ".toCharArray();
          __jsp_StaticText[110]="\r\n  ".toCharArray();
          __jsp_StaticText[111]="\r\n".toCharArray();
          __jsp_StaticText[112]="\r\n\r\n\r\n".toCharArray();
          __jsp_StaticText[113]="\r\n\r\n          ".toCharArray();
          __jsp_StaticText[114]="\r\n                ".toCharArray();
          __jsp_StaticText[115]="\r\n          ".toCharArray();
          __jsp_StaticText[116]="\r\n          \r\n          \r\n           ".toCharArray();
          __jsp_StaticText[117]="\r\n          ".toCharArray();
          __jsp_StaticText[118]="\r\n              ".toCharArray();
          __jsp_StaticText[119]="\r\n                ".toCharArray();
          __jsp_StaticText[120]="\r\n                  ".toCharArray();
          __jsp_StaticText[121]="\r\n                  ".toCharArray();
          __jsp_StaticText[122]="\r\n                ".toCharArray();
          __jsp_StaticText[123]="\r\n              ".toCharArray();
          __jsp_StaticText[124]="\r\n          ".toCharArray();
          __jsp_StaticText[125]="\r\n                \r\n\r\n           ".toCharArray();
          __jsp_StaticText[126]="\r\n          ".toCharArray();
          __jsp_StaticText[127]="\r\n            ".toCharArray();
          __jsp_StaticText[128]="\r\n              ".toCharArray();
          __jsp_StaticText[129]="\r\n              \r\n            ".toCharArray();
          __jsp_StaticText[130]="\r\n          ".toCharArray();
          __jsp_StaticText[131]="\r\n\r\n          ".toCharArray();
          __jsp_StaticText[132]="    \r\n\r\n            ".toCharArray();
          __jsp_StaticText[133]="\r\n                ".toCharArray();
          __jsp_StaticText[134]=" \r\n                 ".toCharArray();
          __jsp_StaticText[135]="                              \r\n                        ".toCharArray();
          __jsp_StaticText[136]="\r\n                            ".toCharArray();
          __jsp_StaticText[137]="\r\n                                ".toCharArray();
          __jsp_StaticText[138]="\r\n                                    ".toCharArray();
          __jsp_StaticText[139]="\r\n                                    ".toCharArray();
          __jsp_StaticText[140]="\r\n                                    ".toCharArray();
          __jsp_StaticText[141]="   \r\n                                    ".toCharArray();
          __jsp_StaticText[142]="\r\n                                    ".toCharArray();
          __jsp_StaticText[143]="\r\n                                ".toCharArray();
          __jsp_StaticText[144]="\r\n                            ".toCharArray();
          __jsp_StaticText[145]="\r\n                            \r\n                        \r\n                        ".toCharArray();
          __jsp_StaticText[146]="    \r\n                         ".toCharArray();
          __jsp_StaticText[147]="\r\n                           \r\n                        ".toCharArray();
          __jsp_StaticText[148]="\r\n                         ".toCharArray();
          __jsp_StaticText[149]="\r\n                    \r\n                        ".toCharArray();
          __jsp_StaticText[150]="\r\n                        ".toCharArray();
          __jsp_StaticText[151]="\r\n\r\n                        ".toCharArray();
          __jsp_StaticText[152]="\r\n                        ".toCharArray();
          __jsp_StaticText[153]="\r\n                     \r\n                    ".toCharArray();
          __jsp_StaticText[154]="\r\n                    ".toCharArray();
          __jsp_StaticText[155]="\r\n        \r\n                  ".toCharArray();
          __jsp_StaticText[156]="\r\n                ".toCharArray();
          __jsp_StaticText[157]=" \r\n             ".toCharArray();
          __jsp_StaticText[158]=" \r\n            </uix:header>\r\n\r\n            ".toCharArray();
          __jsp_StaticText[159]=" \r\n            \r\n            ".toCharArray();
          __jsp_StaticText[160]="\r\n            ".toCharArray();
          __jsp_StaticText[161]="\r\n                 ".toCharArray();
          __jsp_StaticText[162]="                \r\n                 ".toCharArray();
          __jsp_StaticText[163]="\r\n            ".toCharArray();
          __jsp_StaticText[164]="\r\n                        \r\n\r\n           ".toCharArray();
          __jsp_StaticText[165]="      \r\n     \r\n          </uix:contents>\r\n      ".toCharArray();
          __jsp_StaticText[166]="\r\n    ".toCharArray();
          __jsp_StaticText[167]="\r\n  ".toCharArray();
          __jsp_StaticText[168]="\r\n".toCharArray();
          __jsp_StaticText[169]="\r\n".toCharArray();
          __jsp_StaticText[170]="\r\n".toCharArray();
    }
    catch (Throwable t) {
        // Printing is the only handling, so the class still initializes and any slot not yet
        // assigned keeps its default null.
        System.err.println(t);
    }
  }
}
