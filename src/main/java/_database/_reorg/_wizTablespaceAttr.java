/*
 * Renders one step of a database reorganization wizard as an HTML form. The form sets how a
 * tablespace allocates extents (automatic, or uniform with a size) and how it manages segment
 * space, and posts the choices back to a bound destination. _jspService walks a fixed tree of UI
 * tags. For each tag it gets a handler from OracleJspRuntime, sets its parent and attributes,
 * starts it, renders its body only when the start call allows, ends it and releases it. Literal
 * whitespace and markup from StaticText is written between the tags in ascending index order. Tag
 * handler classes are loaded once into static Class fields through classForName and reused by
 * later requests.
 */
package _database._reorg;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.TextInputBean;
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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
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
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Servlet for the page. It keeps no per-request state in fields: everything one request needs
 * lives in locals of _jspService. The only state shared between requests is the lazily filled
 * cache of Class objects declared after that method.
 */
public class _wizTablespaceAttr
  extends HttpJsp
{

  public final String _globalsClassName = null;

  /**
   * Renders one request. The page context obtained here owns the writer, the session and the
   * attribute scopes for the whole call, and it must be released exactly once. On the redirect
   * path it is released directly. Otherwise the finally block releases it, and that block also
   * runs when a nested tag returns SKIP_PAGE and the method returns from deep inside the try.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws IOException, ServletException
  {
    // Content type and charset are set before the page context exists, so the writer it hands out
    // encodes the page as UTF-8. Once the response has been committed, a later change of content
    // type would no longer reach the client.
    response.setContentType("text/html; charset=UTF-8");

    // The default JspFactory of the container creates the page context here and takes it back in
    // both release calls below. The same factory object must do both, so it is held in a local for
    // the whole method.
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    // Arguments in order: this servlet, the request, the response, no error page URL, a session is
    // required, -1 (JspWriter.DEFAULT_BUFFER) for the default buffer size, and autoflush on. With
    // autoflush on, a full buffer is flushed instead of raising an overflow exception.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response,
					      null, true, -1, true);

    pageContext.getSession();

    // Scope 2 is PageContext.REQUEST_SCOPE. A non-null value under this name means the request has
    // already been redirected elsewhere, so nothing of the page may be written. The check happens
    // before the writer is fetched.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null)
    {
      // The request has already been redirected: mark the page as done and return.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);

      // The context is released here directly because this return comes before the try, whose
      // finally block would otherwise do it. The setAttribute call just above uses scope 1, which
      // is PageContext.PAGE_SCOPE.
      _jspxFactory.releasePageContext(pageContext);

      return;
    }

    // The servlet context is kept only for the standalone mode check further down. That check
    // decides whether the tab bar and the global header are built at all.
    ServletContext application = pageContext.getServletContext();

    // out is reassigned while the raw text body is buffered and restored by popBody, so every
    // later write goes to whichever writer is current at that point. The catch block clears the
    // same variable.
    JspWriter out = pageContext.getOut();

    pageContext.getServletConfig();

    // Everything that can fail sits inside this try. Any Throwable, including a
    // NoClassDefFoundError from classForName or an exception from a tag, is handed to
    // handlePageException, and the finally block still releases the page context.
    try
    {
      // StaticText entries are written strictly in index order, 0 through 192, between the tag
      // calls. Inserting or removing a literal means renumbering every later index and resizing
      // the array in StaticText to match.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      out.write(StaticText.text[5]);
      out.write(StaticText.text[6]);
      out.write(StaticText.text[7]);
      out.write(StaticText.text[8]);
      // Root of the tag tree, with a null parent. The first request that reaches this line loads
      // RenderingContextTag and stores the Class in a static field; later requests reuse it. The
      // string after it pairs the class name with the attribute names set below, here just id. The
      // same pattern repeats for every tag in this method.
      RenderingContextTag renderingContextTag = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? ( renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      renderingContextTag.setParent(null);
      renderingContextTag.setId("renderingContext");
      int renderingContextStart = renderingContextTag.doStartTag();
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // checkStartTagEval is true when doStartTag asked for its body to be evaluated. If the root
      // tag skips its body, nothing below runs: no document, head or form is produced, and only
      // this tag's end and release follow.
      if (OracleJspRuntime.checkStartTagEval(renderingContextStart))
      {
        // SetURLEncoderTag is nested directly under the rendering context tag and given the same
        // id. It is started and ended before the document tag begins, so it finishes before any
        // link, image or form below is rendered. It has no body, so its start result is not
        // checked.
        SetURLEncoderTag setUrlEncoderTag = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass == null ? ( setUrlEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        setUrlEncoderTag.setParent(renderingContextTag);
        setUrlEncoderTag.setId("renderingContext");
        setUrlEncoderTag.doStartTag();
        // doEndTag returning 5 is Tag.SKIP_PAGE, which abandons the rest of the page and returns
        // at once. That return skips releaseTagHandler for this handler and every enclosing one,
        // but the finally block still runs and releases the page context. The same check follows
        // every tag in this method.
        if (setUrlEncoderTag.doEndTag() == 5)
          return;
        // The handler goes back to OracleJspRuntime, which supplied it through getTagHandler, only
        // after its end tag completed normally. It must not be touched after this call. The
        // literal that follows is written only after the release.
        OracleJspRuntime.releaseTagHandler(pageContext, setUrlEncoderTag);
        out.write(StaticText.text[9]);
        // DocumentTag is the parent of three siblings, in this order: the metaContainer holding
        // the cache header, the metaContainer holding the title, and the body.
        DocumentTag documentTag = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? ( documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
        documentTag.setParent(renderingContextTag);
        if (OracleJspRuntime.checkStartTagEval(documentTag.doStartTag()))
        {
          out.write(StaticText.text[10]);
          // The first metaContainer wraps a HeadTag whose title binding reads _emSDK_PageTitle
          // from the request. Inside that head, a raw text child carries a cache control meta
          // element.
          MetaContainerTag metaContainerTag = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? ( metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          metaContainerTag.setParent(documentTag);
          if (OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag()))
          {
            out.write(StaticText.text[11]);
            // The head's body is evaluated only when its start tag allows it. Only then is the raw
            // text child created, so on a skipped head no cache control element is emitted.
            HeadTag headTag = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? ( headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            headTag.setParent(metaContainerTag);
            headTag.setTitleBinding("_emSDK_PageTitle@servletRequest");
            if (OracleJspRuntime.checkStartTagEval(headTag.doStartTag()))
            {
              out.write(StaticText.text[12]);
              RawTextTag rawTextTag = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass == null ? ( rawTextTagClass = classForName("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
              rawTextTag.setParent(headTag);
              // checkStartBodyTagEval is used here instead of checkStartTagEval because RawTextTag
              // can ask for a buffered body. A body writer is pushed only in that case.
              if (OracleJspRuntime.checkStartBodyTagEval(rawTextTag.doStartTag()))
              {
                // the raw text body is buffered and handed to the tag
                out = OracleJspRuntime.pushBody(pageContext, rawTextTag, out);
                do
                {
                  // text[13] is written at least once by the do-while, and again each time
                  // doAfterBody returns 2, which is IterationTag.EVAL_BODY_AGAIN. Each pass writes
                  // the same meta element into the pushed body writer.
                  out.write(StaticText.text[13]);
                }
                while (rawTextTag.doAfterBody() == 2);
                // popBody restores the enclosing writer. Without it, every later write would go
                // into the raw text tag's body buffer instead of the response.
                out = pageContext.popBody();
              }
              // The raw text tag's end runs whether or not a body was pushed. When no body was
              // evaluated, the tag ends with nothing buffered.
              if (rawTextTag.doEndTag() == 5)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, rawTextTag);
              out.write(StaticText.text[14]);
            }
            if (headTag.doEndTag() == 5)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, headTag);
            out.write(StaticText.text[15]);
          }
          if (metaContainerTag.doEndTag() == 5)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTag);
          out.write(StaticText.text[16]);
          out.write(StaticText.text[17]);
          // the title of the page
          MetaContainerTag titleMetaContainerTag = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? ( metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          titleMetaContainerTag.setParent(documentTag);
          if (OracleJspRuntime.checkStartTagEval(titleMetaContainerTag.doStartTag()))
          {
            out.write(StaticText.text[18]);
            HeadTag titleHeadTag = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? ( headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            titleHeadTag.setParent(titleMetaContainerTag);
            titleHeadTag.setTitleBinding("titleAttrTablespace@reorgDBJobObjectBean@servletRequest");
            // This head has no body content here, so its start result is not checked and doEndTag
            // follows directly.
            titleHeadTag.doStartTag();
            if (titleHeadTag.doEndTag() == 5)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, titleHeadTag);
            out.write(StaticText.text[19]);
          }
          if (titleMetaContainerTag.doEndTag() == 5)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, titleMetaContainerTag);
          out.write(StaticText.text[20]);
          // BodyTag holds one ContentsTag, which holds the form. Every visible element below is
          // inside that form, so the radio buttons, the size field and both submit buttons post
          // together.
          BodyTag bodyTag = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? ( bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
          bodyTag.setParent(documentTag);
          if (OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag()))
          {
            out.write(StaticText.text[21]);
            ContentsTag bodyContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? ( contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
            bodyContentsTag.setParent(bodyTag);
            if (OracleJspRuntime.checkStartTagEval(bodyContentsTag.doStartTag()))
            {
              out.write(StaticText.text[22]);
              // The form posts to the destination bound from reorgDestination of reorgBean, under
              // the form name wizTablespaceAttr. setCopyParams receives six parameter names,
              // target through oname, as one comma separated string.
              FormTag formTag = (FormTag)OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? ( formTagClass = classForName("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
              formTag.setParent(bodyContentsTag);
              formTag.setName("wizTablespaceAttr");
              formTag.setDestinationBinding("reorgDestination@reorgBean@servletRequest");
              formTag.setMethod("post");
              formTag.setCopyParams("target,type,cancelURL,otype,sname,oname");
              // Nothing inside the form is built unless the form's start tag allows its body. That
              // includes the page layout, the fields and the buttons.
              if (OracleJspRuntime.checkStartTagEval(formTag.doStartTag()))
              {
                out.write(StaticText.text[23]);
                // FormValueTag adds a value named pageName holding this page's path. A post from
                // this form therefore also carries which wizard page it came from.
                FormValueTag formValueTag = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? ( formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                formValueTag.setParent(formTag);
                formValueTag.setName("pageName");
                formValueTag.setValue("/database/reorg/wizTablespaceAttr");
                formValueTag.doStartTag();
                if (formValueTag.doEndTag() == 5)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, formValueTag);
                out.write(StaticText.text[24]);
                PageLayoutTag pageLayoutTag = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? ( pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                pageLayoutTag.setParent(formTag);
                pageLayoutTag.setTitleBinding("headerAttrTablespace@reorgDBJobObjectBean@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag()))
                {
                  out.write(StaticText.text[25]);
                  out.write(StaticText.text[26]);
                  out.write(StaticText.text[27]);
                  out.write(StaticText.text[28]);
                  // Branding area. A data scope sets the current data to the ProductBranding
                  // request entry. The image inside reads its source, destination and short
                  // description through the relative keys image, destination and text of that
                  // current data.
                  ProductBrandingTag productBrandingTag = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ? ( productBrandingTagClass = classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                  productBrandingTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(productBrandingTag.doStartTag()))
                  {
                    out.write(StaticText.text[29]);
                    DataScopeTag brandingDataScopeTag = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? ( dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    brandingDataScopeTag.setParent(productBrandingTag);
                    brandingDataScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(brandingDataScopeTag.doStartTag()))
                    {
                      out.write(StaticText.text[30]);
                      // The image's bindings have no @ part, unlike most bindings on this page.
                      // They resolve against the current data set by the enclosing data scope, not
                      // against request attributes.
                      ImageTag imageTag = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? ( imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                      imageTag.setParent(brandingDataScopeTag);
                      imageTag.setSourceBinding("image");
                      imageTag.setDestinationBinding("destination");
                      imageTag.setShortDescBinding("text");
                      imageTag.doStartTag();
                      if (imageTag.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, imageTag);
                      out.write(StaticText.text[31]);
                    }
                    if (brandingDataScopeTag.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, brandingDataScopeTag);
                    out.write(StaticText.text[32]);
                  }
                  if (productBrandingTag.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, productBrandingTag);
                  out.write(StaticText.text[33]);
                  // Global buttons area. First comes a flow layout with a welcome text, a width 5
                  // spacer and a second literal text, both texts styled OraHeaderSub. Then comes a
                  // button bar whose buttons come from the GlobalButtons request data.
                  GlobalButtonsTag globalButtonsTag = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? ( globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                  globalButtonsTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(globalButtonsTag.doStartTag()))
                  {
                    out.write(StaticText.text[34]);
                    FlowLayoutTag flowLayoutTag = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? ( flowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                    flowLayoutTag.setParent(globalButtonsTag);
                    if (OracleJspRuntime.checkStartTagEval(flowLayoutTag.doStartTag()))
                    {
                      out.write(StaticText.text[35]);
                      StyledTextTag welcomeTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? ( styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                      welcomeTextTag.setParent(flowLayoutTag);
                      welcomeTextTag.setText("Welcome");
                      welcomeTextTag.setStyleClass("OraHeaderSub");
                      // setRendered is given the literal true, so the welcome text is shown on
                      // every request. The literal text next to it sets no rendered attribute at
                      // all.
                      welcomeTextTag.setRendered("true");
                      welcomeTextTag.doStartTag();
                      if (welcomeTextTag.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, welcomeTextTag);
                      out.write(StaticText.text[36]);
                      out.write(StaticText.text[37]);
                      SpacerTag welcomeSpacerTag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? ( spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      welcomeSpacerTag.setParent(flowLayoutTag);
                      welcomeSpacerTag.setWidth("5");
                      welcomeSpacerTag.doStartTag();
                      if (welcomeSpacerTag.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, welcomeSpacerTag);
                      out.write(StaticText.text[38]);
                      // This text is a fixed literal, not a binding, so it is the same for every
                      // user and request. The logged-in label further down, in contrast, reads its
                      // text from the request.
                      StyledTextTag userTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? ( styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                      userTextTag.setParent(flowLayoutTag);
                      userTextTag.setText("SYSMAN");
                      userTextTag.setStyleClass("OraHeaderSub");
                      userTextTag.doStartTag();
                      if (userTextTag.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, userTextTag);
                      out.write(StaticText.text[39]);
                      out.write(StaticText.text[40]);
                    }
                    if (flowLayoutTag.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, flowLayoutTag);
                    out.write(StaticText.text[41]);
                    // GlobalButtonBarTag is a sibling of the flow layout under globalButtonsTag,
                    // not a child of it. In child order it comes after the welcome line.
                    GlobalButtonBarTag globalButtonBarTag = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? ( globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                    globalButtonBarTag.setParent(globalButtonsTag);
                    if (OracleJspRuntime.checkStartTagEval(globalButtonBarTag.doStartTag()))
                    {
                      out.write(StaticText.text[42]);
                      ContentsTag globalButtonsContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? ( contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      globalButtonsContentsTag.setParent(globalButtonBarTag);
                      // The single GlobalButtonTag inside reads destination, text and rendered as
                      // relative keys from the data bound here. targetFrame _top makes each link
                      // load in the whole browser window rather than in a frame.
                      globalButtonsContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(globalButtonsContentsTag.doStartTag()))
                      {
                        out.write(StaticText.text[43]);
                        GlobalButtonTag globalButtonTag = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? ( globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                        globalButtonTag.setParent(globalButtonsContentsTag);
                        globalButtonTag.setDestinationBinding("destination");
                        globalButtonTag.setTextBinding("text");
                        globalButtonTag.setTargetFrame("_top");
                        globalButtonTag.setRenderedBinding("rendered");
                        globalButtonTag.doStartTag();
                        if (globalButtonTag.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, globalButtonTag);
                        out.write(StaticText.text[44]);
                      }
                      if (globalButtonsContentsTag.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsContentsTag);
                      out.write(StaticText.text[45]);
                    }
                    if (globalButtonBarTag.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBarTag);
                    out.write(StaticText.text[46]);
                  }
                  if (globalButtonsTag.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsTag);
                  //end build global buttons portion
                  out.write(StaticText.text[47]);
                  out.write(StaticText.text[48]);
                  // tabs and the global header are only shown outside DB standalone mode
                  if (!EMServletUtil.isDBStandaloneMode(application))
                  {
                    out.write(StaticText.text[49]);
                    TabsTag tabsTag = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? ( tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                    tabsTag.setParent(pageLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag()))
                    {
                      out.write(StaticText.text[50]);
                      // The tab bar holds one ContentsTag whose single link child takes its values
                      // from the GlobalTabs request data.
                      TabBarTag tabBarTag = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? ( tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                      tabBarTag.setParent(tabsTag);
                      if (OracleJspRuntime.checkStartTagEval(tabBarTag.doStartTag()))
                      {
                        out.write(StaticText.text[51]);
                        ContentsTag tabsContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? ( contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        tabsContentsTag.setParent(tabBarTag);
                        tabsContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(tabsContentsTag.doStartTag()))
                        {
                          out.write(StaticText.text[52]);
                          // Each tab link reads a selected flag and a rendered flag from its
                          // entry, besides destination and text. An entry can therefore mark
                          // itself as the current tab or hide itself.
                          LinkTag tabLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? ( linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                          tabLinkTag.setParent(tabsContentsTag);
                          tabLinkTag.setDestinationBinding("destination");
                          tabLinkTag.setTextBinding("text");
                          tabLinkTag.setTargetFrame("_top");
                          tabLinkTag.setSelectedBinding("selected");
                          tabLinkTag.setRenderedBinding("rendered");
                          tabLinkTag.doStartTag();
                          if (tabLinkTag.doEndTag() == 5)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, tabLinkTag);
                          out.write(StaticText.text[53]);
                        }
                        if (tabsContentsTag.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, tabsContentsTag);
                        out.write(StaticText.text[54]);
                      }
                      if (tabBarTag.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tabBarTag);
                      out.write(StaticText.text[55]);
                    }
                    if (tabsTag.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tabsTag);
                    out.write(StaticText.text[56]);
                    //build global header portion
                    PageHeaderTag pageHeaderTag = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? ( pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                    pageHeaderTag.setParent(pageLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(pageHeaderTag.doStartTag()))
                    {
                      out.write(StaticText.text[57]);
                      // The page header holds one GlobalHeaderTag whose links come from the
                      // GlobalHeader request data. Unlike the tab links, these also bind
                      // shortDesc, and they bind it to the same text key as the visible text.
                      GlobalHeaderTag globalHeaderTag = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? ( globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                      globalHeaderTag.setParent(pageHeaderTag);
                      if (OracleJspRuntime.checkStartTagEval(globalHeaderTag.doStartTag()))
                      {
                        out.write(StaticText.text[58]);
                        ContentsTag globalHeaderContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? ( contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        globalHeaderContentsTag.setParent(globalHeaderTag);
                        globalHeaderContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(globalHeaderContentsTag.doStartTag()))
                        {
                          out.write(StaticText.text[59]);
                          LinkTag globalHeaderLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? ( linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                          globalHeaderLinkTag.setParent(globalHeaderContentsTag);
                          globalHeaderLinkTag.setDestinationBinding("destination");
                          globalHeaderLinkTag.setTextBinding("text");
                          globalHeaderLinkTag.setTargetFrame("_top");
                          globalHeaderLinkTag.setSelectedBinding("selected");
                          globalHeaderLinkTag.setShortDescBinding("text");
                          globalHeaderLinkTag.setRenderedBinding("rendered");
                          globalHeaderLinkTag.doStartTag();
                          if (globalHeaderLinkTag.doEndTag() == 5)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderLinkTag);
                          out.write(StaticText.text[60]);
                        }
                        if (globalHeaderContentsTag.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderContentsTag);
                        out.write(StaticText.text[61]);
                      }
                      if (globalHeaderTag.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderTag);
                      out.write(StaticText.text[62]);
                    }
                    if (pageHeaderTag.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, pageHeaderTag);
                    out.write(StaticText.text[63]);
                  }
                  out.write(StaticText.text[64]);
                  CopyrightTag copyrightTag = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? ( copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                  copyrightTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag()))
                  {
                    out.write(StaticText.text[65]);
                    DataScopeTag copyrightDataScopeTag = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? ( dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                    copyrightDataScopeTag.setParent(copyrightTag);
                    if (OracleJspRuntime.checkStartTagEval(copyrightDataScopeTag.doStartTag()))
                    {
                      out.write(StaticText.text[66]);
                      BundleTag bundleTag = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? ( bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                      bundleTag.setParent(copyrightDataScopeTag);
                      bundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                      bundleTag.setName("sdkUIMsg");
                      bundleTag.doStartTag();
                      if (bundleTag.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, bundleTag);
                      out.write(StaticText.text[67]);
                      LinkTag copyrightLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? ( linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                      copyrightLinkTag.setParent(copyrightDataScopeTag);
                      copyrightLinkTag.setTextBinding("COPYRIGHT@sdkUIMsg");
                      copyrightLinkTag.doStartTag();
                      if (copyrightLinkTag.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, copyrightLinkTag);
                      out.write(StaticText.text[68]);
                    }
                    if (copyrightDataScopeTag.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, copyrightDataScopeTag);
                    out.write(StaticText.text[69]);
                  }
                  if (copyrightTag.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, copyrightTag);
                  out.write(StaticText.text[70]);
                  // About area. A data scope on the AboutApplication request data feeds one link
                  // with destination, text, target frame _top and an inline style, all read from
                  // that data.
                  AboutTag aboutTag = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? ( aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                  aboutTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag()))
                  {
                    out.write(StaticText.text[71]);
                    DataScopeTag aboutDataScopeTag = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? ( dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    aboutDataScopeTag.setParent(aboutTag);
                    aboutDataScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(aboutDataScopeTag.doStartTag()))
                    {
                      out.write(StaticText.text[72]);
                      LinkTag aboutLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? ( linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                      aboutLinkTag.setParent(aboutDataScopeTag);
                      aboutLinkTag.setDestinationBinding("destination");
                      aboutLinkTag.setTextBinding("text");
                      aboutLinkTag.setTargetFrame("_top");
                      aboutLinkTag.setInlineStyleBinding("inlineStyle");
                      aboutLinkTag.doStartTag();
                      if (aboutLinkTag.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, aboutLinkTag);
                      out.write(StaticText.text[73]);
                    }
                    if (aboutDataScopeTag.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, aboutDataScopeTag);
                    out.write(StaticText.text[74]);
                  }
                  if (aboutTag.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, aboutTag);
                  out.write(StaticText.text[75]);
                  out.write(StaticText.text[76]);
                  out.write(StaticText.text[77]);
                  out.write(StaticText.text[78]);
                  //build location and message portion
                  LocationTag locationTag = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? ( locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                  locationTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(locationTag.doStartTag()))
                  {
                    out.write(StaticText.text[79]);
                    TableLayoutTag locationTableLayoutTag = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? ( tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                    locationTableLayoutTag.setParent(locationTag);
                    locationTableLayoutTag.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(locationTableLayoutTag.doStartTag()))
                    {
                      out.write(StaticText.text[80]);
                      RowLayoutTag locationRowLayoutTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? ( rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                      locationRowLayoutTag.setParent(locationTableLayoutTag);
                      locationRowLayoutTag.setWidth("100%");
                      if (OracleJspRuntime.checkStartTagEval(locationRowLayoutTag.doStartTag()))
                      {
                        out.write(StaticText.text[81]);
                        CellFormatTag breadCrumbsCellFormatTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? ( cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                        breadCrumbsCellFormatTag.setParent(locationRowLayoutTag);
                        breadCrumbsCellFormatTag.sethAlign("left");
                        breadCrumbsCellFormatTag.setWrappingDisabled("false");
                        if (OracleJspRuntime.checkStartTagEval(breadCrumbsCellFormatTag.doStartTag()))
                        {
                          out.write(StaticText.text[82]);
                          // Breadcrumb links come from the PageBreadCrumbs request data. Each
                          // reads destination, text and rendered from its entry and opens in the
                          // top window.
                          BreadCrumbsTag breadCrumbsTag = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? ( breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                          breadCrumbsTag.setParent(breadCrumbsCellFormatTag);
                          if (OracleJspRuntime.checkStartTagEval(breadCrumbsTag.doStartTag()))
                          {
                            out.write(StaticText.text[83]);
                            ContentsTag breadCrumbsContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? ( contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                            breadCrumbsContentsTag.setParent(breadCrumbsTag);
                            breadCrumbsContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                            if (OracleJspRuntime.checkStartTagEval(breadCrumbsContentsTag.doStartTag()))
                            {
                              out.write(StaticText.text[84]);
                              LinkTag breadCrumbLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? ( linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                              breadCrumbLinkTag.setParent(breadCrumbsContentsTag);
                              breadCrumbLinkTag.setDestinationBinding("destination");
                              breadCrumbLinkTag.setTextBinding("text");
                              breadCrumbLinkTag.setTargetFrame("_top");
                              breadCrumbLinkTag.setRenderedBinding("rendered");
                              breadCrumbLinkTag.doStartTag();
                              if (breadCrumbLinkTag.doEndTag() == 5)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbLinkTag);
                              out.write(StaticText.text[85]);
                            }
                            if (breadCrumbsContentsTag.doEndTag() == 5)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsContentsTag);
                            out.write(StaticText.text[86]);
                          }
                          if (breadCrumbsTag.doEndTag() == 5)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsTag);
                          out.write(StaticText.text[87]);
                        }
                        if (breadCrumbsCellFormatTag.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsCellFormatTag);
                        out.write(StaticText.text[88]);
                        // The right hand cell sets both hAlign and vAlign, while the breadcrumb
                        // cell sets only hAlign. The label therefore sits at the bottom right of
                        // the row.
                        CellFormatTag loggedInCellFormatTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? ( cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                        loggedInCellFormatTag.setParent(locationRowLayoutTag);
                        loggedInCellFormatTag.sethAlign("right");
                        loggedInCellFormatTag.setvAlign("bottom");
                        loggedInCellFormatTag.setWrappingDisabled("true");
                        if (OracleJspRuntime.checkStartTagEval(loggedInCellFormatTag.doStartTag()))
                        {
                          out.write(StaticText.text[89]);
                          SpacerTag loggedInSpacerTag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? ( spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          loggedInSpacerTag.setParent(loggedInCellFormatTag);
                          loggedInSpacerTag.setWidth("5");
                          loggedInSpacerTag.doStartTag();
                          if (loggedInSpacerTag.doEndTag() == 5)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, loggedInSpacerTag);
                          out.write(StaticText.text[90]);
                          // The label's text and its visibility both come from the request:
                          // loggedInAsLabel gives the text, and loggedInUserNameAvailable decides
                          // whether it renders. The width 5 spacer before it renders either way.
                          StyledTextTag loggedInTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? ( styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                          loggedInTextTag.setParent(loggedInCellFormatTag);
                          loggedInTextTag.setTextBinding("loggedInAsLabel@servletRequest");
                          loggedInTextTag.setStyleClass("OraTipText");
                          loggedInTextTag.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                          loggedInTextTag.doStartTag();
                          if (loggedInTextTag.doEndTag() == 5)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, loggedInTextTag);
                          out.write(StaticText.text[91]);
                        }
                        if (loggedInCellFormatTag.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, loggedInCellFormatTag);
                        out.write(StaticText.text[92]);
                      }
                      if (locationRowLayoutTag.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, locationRowLayoutTag);
                      out.write(StaticText.text[93]);
                      out.write(StaticText.text[94]);
                      // The switcher renders the child case whose name equals the value bound from
                      // rendered of errorBean. The only case is named true, so the error box
                      // appears when that value is true. Nothing is rendered when the value is
                      // false, missing or anything else.
                      SwitcherTag switcherTag = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? ( switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                      switcherTag.setParent(locationTableLayoutTag);
                      switcherTag.setChildNameBinding("rendered@errorBean@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(switcherTag.doStartTag()))
                      {
                        out.write(StaticText.text[95]);
                        CaseTag caseTag = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? ( caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                        caseTag.setParent(switcherTag);
                        caseTag.setName("true");
                        if (OracleJspRuntime.checkStartTagEval(caseTag.doStartTag()))
                        {
                          out.write(StaticText.text[96]);
                          RowLayoutTag errorRowLayoutTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? ( rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                          errorRowLayoutTag.setParent(caseTag);
                          errorRowLayoutTag.setWidth("100%");
                          if (OracleJspRuntime.checkStartTagEval(errorRowLayoutTag.doStartTag()))
                          {
                            out.write(StaticText.text[97]);
                            // Column span 2 lets the error cell cover both cells of the row above,
                            // the breadcrumbs and the logged-in label.
                            CellFormatTag errorCellFormatTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? ( cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                            errorCellFormatTag.setParent(errorRowLayoutTag);
                            errorCellFormatTag.setColumnSpan("2");
                            if (OracleJspRuntime.checkStartTagEval(errorCellFormatTag.doStartTag()))
                            {
                              out.write(StaticText.text[98]);
                              // This is the MessageBoxTag imported from the cabo tags package. Its
                              // message type, message and title are all bound to errorBean in the
                              // request, and setAutomatic receives the literal false.
                              MessageBoxTag errorMessageBoxTag = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? ( messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                              errorMessageBoxTag.setParent(errorCellFormatTag);
                              errorMessageBoxTag.setMessageTypeBinding("messageType@errorBean@servletRequest");
                              errorMessageBoxTag.setMessageBinding("message@errorBean@servletRequest");
                              errorMessageBoxTag.setTextBinding("title@errorBean@servletRequest");
                              errorMessageBoxTag.setAutomatic("false");
                              errorMessageBoxTag.doStartTag();
                              if (errorMessageBoxTag.doEndTag() == 5)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, errorMessageBoxTag);
                              out.write(StaticText.text[99]);
                            }
                            if (errorCellFormatTag.doEndTag() == 5)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, errorCellFormatTag);
                            out.write(StaticText.text[100]);
                          }
                          if (errorRowLayoutTag.doEndTag() == 5)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, errorRowLayoutTag);
                          out.write(StaticText.text[101]);
                        }
                        if (caseTag.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, caseTag);
                        out.write(StaticText.text[102]);
                      }
                      if (switcherTag.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, switcherTag);
                      out.write(StaticText.text[103]);
                    }
                    if (locationTableLayoutTag.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, locationTableLayoutTag);
                    out.write(StaticText.text[104]);
                  }
                  if (locationTag.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, locationTag);
                  out.write(StaticText.text[105]);
                  //end build of location and message portion
                  out.write(StaticText.text[106]);
                  // A second LocationTag, separate from the breadcrumb one, holds the wizard
                  // train. The selected station index is bound to selectedIndex of
                  // reorgDBJobObjectBean.
                  LocationTag trainLocationTag = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? ( locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                  trainLocationTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(trainLocationTag.doStartTag()))
                  {
                    out.write(StaticText.text[107]);
                    TrainTag trainTag = (TrainTag)OracleJspRuntime.getTagHandler(pageContext, trainTagClass == null ? ( trainTagClass = classForName("oracle.cabo.ui.jsps.tags.TrainTag")) : trainTagClass, "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
                    trainTag.setParent(trainLocationTag);
                    trainTag.setSelectedIndexBinding("selectedIndex@reorgDBJobObjectBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(trainTag.doStartTag()))
                    {
                      out.write(StaticText.text[108]);
                      ContentsTag trainContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? ( contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                      trainContentsTag.setParent(trainTag);
                      if (OracleJspRuntime.checkStartTagEval(trainContentsTag.doStartTag()))
                      {
                        out.write(StaticText.text[109]);
                        // Station visibility depends on two flags of reorgDBJobObjectBean. With
                        // typeReorganize true and typeMakeLocal false, the six stations are
                        // STEP_TYPE, STEP_OBJECTS, STEP_OPTIONS, IMPACT_REPORT, STEP_SCHEDULE and
                        // STEP_REVIEW. With only typeMakeLocal true, the five stations are
                        // STEP_TABLESPACE plus the last four. With both false, only the last four
                        // remain.
                        LinkTag typeStepLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? ( linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabled renderedBinding");
                        typeStepLinkTag.setParent(trainContentsTag);
                        typeStepLinkTag.setTextBinding("STEP_TYPE@ReorgBundle@servletRequest");
                        typeStepLinkTag.setDisabled("true");
                        typeStepLinkTag.setRenderedBinding("typeReorganize@reorgDBJobObjectBean@servletRequest");
                        typeStepLinkTag.doStartTag();
                        if (typeStepLinkTag.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, typeStepLinkTag);
                        out.write(StaticText.text[110]);
                        // The objects station shares the typeReorganize binding with the type
                        // station but sets no disabled attribute, unlike every other station in
                        // this train.
                        LinkTag objectsStepLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? ( linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding renderedBinding");
                        objectsStepLinkTag.setParent(trainContentsTag);
                        objectsStepLinkTag.setTextBinding("STEP_OBJECTS@ReorgBundle@servletRequest");
                        objectsStepLinkTag.setRenderedBinding("typeReorganize@reorgDBJobObjectBean@servletRequest");
                        objectsStepLinkTag.doStartTag();
                        if (objectsStepLinkTag.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, objectsStepLinkTag);
                        out.write(StaticText.text[111]);
                        // STEP_TABLESPACE is the one station tied to typeMakeLocal, so it never
                        // appears together with the two typeReorganize stations unless both flags
                        // are true.
                        LinkTag tablespaceStepLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? ( linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding renderedBinding");
                        tablespaceStepLinkTag.setParent(trainContentsTag);
                        tablespaceStepLinkTag.setTextBinding("STEP_TABLESPACE@ReorgBundle@servletRequest");
                        tablespaceStepLinkTag.setRenderedBinding("typeMakeLocal@reorgDBJobObjectBean@servletRequest");
                        tablespaceStepLinkTag.doStartTag();
                        if (tablespaceStepLinkTag.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, tablespaceStepLinkTag);
                        out.write(StaticText.text[112]);
                        // The last four stations carry no rendered binding and are all disabled
                        // with a literal true. They are always present and always disabled on this
                        // page.
                        LinkTag optionsStepLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? ( linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabled");
                        optionsStepLinkTag.setParent(trainContentsTag);
                        optionsStepLinkTag.setTextBinding("STEP_OPTIONS@ReorgBundle@servletRequest");
                        optionsStepLinkTag.setDisabled("true");
                        optionsStepLinkTag.doStartTag();
                        if (optionsStepLinkTag.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, optionsStepLinkTag);
                        out.write(StaticText.text[113]);
                        LinkTag impactReportLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? ( linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabled");
                        impactReportLinkTag.setParent(trainContentsTag);
                        impactReportLinkTag.setTextBinding("IMPACT_REPORT@ReorgBundle@servletRequest");
                        impactReportLinkTag.setDisabled("true");
                        impactReportLinkTag.doStartTag();
                        if (impactReportLinkTag.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, impactReportLinkTag);
                        out.write(StaticText.text[114]);
                        LinkTag scheduleStepLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? ( linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabled");
                        scheduleStepLinkTag.setParent(trainContentsTag);
                        scheduleStepLinkTag.setTextBinding("STEP_SCHEDULE@ReorgBundle@servletRequest");
                        scheduleStepLinkTag.setDisabled("true");
                        scheduleStepLinkTag.doStartTag();
                        if (scheduleStepLinkTag.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, scheduleStepLinkTag);
                        out.write(StaticText.text[115]);
                        LinkTag reviewStepLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? ( linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabled");
                        reviewStepLinkTag.setParent(trainContentsTag);
                        reviewStepLinkTag.setTextBinding("STEP_REVIEW@ReorgBundle@servletRequest");
                        reviewStepLinkTag.setDisabled("true");
                        reviewStepLinkTag.doStartTag();
                        if (reviewStepLinkTag.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, reviewStepLinkTag);
                        out.write(StaticText.text[116]);
                      }
                      if (trainContentsTag.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, trainContentsTag);
                      out.write(StaticText.text[117]);
                    }
                    if (trainTag.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, trainTag);
                    out.write(StaticText.text[118]);
                  }
                  if (trainLocationTag.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, trainLocationTag);
                  out.write(StaticText.text[119]);
                  //build message portion
                  MessagesTag messagesTag = (MessagesTag)OracleJspRuntime.getTagHandler(pageContext, messagesTagClass == null ? ( messagesTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagesTag")) : messagesTagClass, "oracle.cabo.ui.jsps.tags.MessagesTag");
                  messagesTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(messagesTag.doStartTag()))
                  {
                    out.write(StaticText.text[120]);
                    // The full package name is written out because the simple name MessageBoxTag
                    // is already imported from the cabo tags. For the same reason this class is
                    // cached in sysmanMessageBoxTagClass, apart from messageBoxTagClass. It reads
                    // the message type and an error table from the request, with mainText and
                    // titleText as its text keys.
                    oracle.sysman.emSDK.jsp.MessageBoxTag messageBoxTag = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, sysmanMessageBoxTagClass == null ? ( sysmanMessageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : sysmanMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey");
                    messageBoxTag.setParent(messagesTag);
                    messageBoxTag.setMessageTypeBinding("messageType@servletRequest");
                    messageBoxTag.setErrorTableBinding("errors@servletRequest");
                    messageBoxTag.setMainTextKey("mainText");
                    messageBoxTag.setTitleTextKey("titleText");
                    messageBoxTag.doStartTag();
                    if (messageBoxTag.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, messageBoxTag);
                    out.write(StaticText.text[121]);
                  }
                  if (messagesTag.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, messagesTag);
                  out.write(StaticText.text[122]);
                  PageStatusTag pageStatusTag = (PageStatusTag)OracleJspRuntime.getTagHandler(pageContext, pageStatusTagClass == null ? ( pageStatusTagClass = classForName("oracle.cabo.ui.jsps.tags.PageStatusTag")) : pageStatusTagClass, "oracle.cabo.ui.jsps.tags.PageStatusTag");
                  pageStatusTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(pageStatusTag.doStartTag()))
                  {
                    out.write(StaticText.text[123]);
                    // Page status block: a two column labeled field layout with labels 20% wide.
                    // It holds three prompt and value pairs in order: DATABASE with the target
                    // name, the bean's objectLabel with objectValue, and LOGGED_IN_AS_LABEL with
                    // targetUserName.
                    LabeledFieldLayoutTag labeledFieldLayoutTag = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, labeledFieldLayoutTagClass == null ? ( labeledFieldLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag columns labelWidth");
                    labeledFieldLayoutTag.setParent(pageStatusTag);
                    labeledFieldLayoutTag.setColumns("2");
                    labeledFieldLayoutTag.setLabelWidth("20%");
                    if (OracleJspRuntime.checkStartTagEval(labeledFieldLayoutTag.doStartTag()))
                    {
                      out.write(StaticText.text[124]);
                      ContentsTag statusContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? ( contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                      statusContentsTag.setParent(labeledFieldLayoutTag);
                      if (OracleJspRuntime.checkStartTagEval(statusContentsTag.doStartTag()))
                      {
                        out.write(StaticText.text[125]);
                        MessagePromptTag databasePromptTag = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? ( messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                        databasePromptTag.setParent(statusContentsTag);
                        databasePromptTag.setPromptBinding("DATABASE@uixDBObjectBundle@servletRequest");
                        databasePromptTag.doStartTag();
                        if (databasePromptTag.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, databasePromptTag);
                        out.write(StaticText.text[126]);
                        // Values in the status block use the OraDataText style, while their
                        // prompts come from MessagePromptTag. Each value tag must directly follow
                        // its prompt, because the pairs are laid out in the order they are
                        // written.
                        StyledTextTag targetNameTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? ( styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        targetNameTextTag.setParent(statusContentsTag);
                        targetNameTextTag.setTextBinding("targetName@reorgDBJobObjectBean@servletRequest");
                        targetNameTextTag.setStyleClass("OraDataText");
                        targetNameTextTag.doStartTag();
                        if (targetNameTextTag.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, targetNameTextTag);
                        out.write(StaticText.text[127]);
                        MessagePromptTag objectPromptTag = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? ( messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                        objectPromptTag.setParent(statusContentsTag);
                        objectPromptTag.setPromptBinding("objectLabel@reorgDBJobObjectBean@servletRequest");
                        objectPromptTag.doStartTag();
                        if (objectPromptTag.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, objectPromptTag);
                        out.write(StaticText.text[128]);
                        StyledTextTag objectValueTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? ( styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        objectValueTextTag.setParent(statusContentsTag);
                        objectValueTextTag.setTextBinding("objectValue@reorgDBJobObjectBean@servletRequest");
                        objectValueTextTag.setStyleClass("OraDataText");
                        objectValueTextTag.doStartTag();
                        if (objectValueTextTag.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, objectValueTextTag);
                        out.write(StaticText.text[129]);
                        MessagePromptTag userPromptTag = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? ( messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                        userPromptTag.setParent(statusContentsTag);
                        userPromptTag.setPromptBinding("LOGGED_IN_AS_LABEL@uixDBObjectBundle@servletRequest");
                        userPromptTag.doStartTag();
                        if (userPromptTag.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, userPromptTag);
                        out.write(StaticText.text[130]);
                        StyledTextTag userNameTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? ( styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        userNameTextTag.setParent(statusContentsTag);
                        userNameTextTag.setTextBinding("targetUserName@reorgDBJobObjectBean@servletRequest");
                        userNameTextTag.setStyleClass("OraDataText");
                        userNameTextTag.doStartTag();
                        if (userNameTextTag.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, userNameTextTag);
                        out.write(StaticText.text[131]);
                      }
                      if (statusContentsTag.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, statusContentsTag);
                      out.write(StaticText.text[132]);
                    }
                    if (labeledFieldLayoutTag.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, labeledFieldLayoutTag);
                    out.write(StaticText.text[133]);
                  }
                  if (pageStatusTag.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, pageStatusTag);
                  out.write(StaticText.text[134]);
                  // The separator has no body and no attributes. It sits between the page status
                  // block and the main contents in the page layout's child order.
                  SeparatorTag separatorTag = (SeparatorTag)OracleJspRuntime.getTagHandler(pageContext, separatorTagClass == null ? ( separatorTagClass = classForName("oracle.cabo.ui.jsps.tags.SeparatorTag")) : separatorTagClass, "oracle.cabo.ui.jsps.tags.SeparatorTag");
                  separatorTag.setParent(pageLayoutTag);
                  separatorTag.doStartTag();
                  if (separatorTag.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, separatorTag);
                  out.write(StaticText.text[135]);
                  // Main contents: two instruction texts, then an extent allocation section, then
                  // a segment space management section. Each text shows only when its flag on
                  // reorgDBJobObjectBean is true: typeReorgTablespace for the reorganize text,
                  // typeMakeLocal for the convert text. With both false neither shows; with both
                  // true both show, reorganize first.
                  ContentsTag contentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? ( contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                  contentsTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag()))
                  {
                    out.write(StaticText.text[136]);
                    StyledTextTag reorgInstructionTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? ( styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                    reorgInstructionTextTag.setParent(contentsTag);
                    reorgInstructionTextTag.setTextBinding("REORG_TBSPC_ATTR_INSTR@ReorgBundle@servletRequest");
                    reorgInstructionTextTag.setStyleClass("OraInstructionText");
                    reorgInstructionTextTag.setRenderedBinding("typeReorgTablespace@reorgDBJobObjectBean@servletRequest");
                    reorgInstructionTextTag.doStartTag();
                    if (reorgInstructionTextTag.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, reorgInstructionTextTag);
                    out.write(StaticText.text[137]);
                    StyledTextTag convertInstructionTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? ( styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                    convertInstructionTextTag.setParent(contentsTag);
                    convertInstructionTextTag.setTextBinding("CNVRT_TBSPC_ATTR_INSTR@ReorgBundle@servletRequest");
                    convertInstructionTextTag.setStyleClass("OraInstructionText");
                    convertInstructionTextTag.setRenderedBinding("typeMakeLocal@reorgDBJobObjectBean@servletRequest");
                    convertInstructionTextTag.doStartTag();
                    if (convertInstructionTextTag.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, convertInstructionTextTag);
                    out.write(StaticText.text[138]);
                    // The extent allocation section is a stack layout with two tables. The first
                    // table holds the AUTOMATIC and UNIFORM radio rows. The second holds the size
                    // prompt and the text input, indented by a width 20 spacer.
                    HeaderTag extentHeaderTag = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? ( headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                    extentHeaderTag.setParent(contentsTag);
                    extentHeaderTag.setTextBinding("EXTENT_ALLOC@ReorgBundle@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(extentHeaderTag.doStartTag()))
                    {
                      out.write(StaticText.text[139]);
                      StackLayoutTag stackLayoutTag = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? ( stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                      stackLayoutTag.setParent(extentHeaderTag);
                      if (OracleJspRuntime.checkStartTagEval(stackLayoutTag.doStartTag()))
                      {
                        out.write(StaticText.text[140]);
                        TableLayoutTag allocationTableLayoutTag = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? ( tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag");
                        allocationTableLayoutTag.setParent(stackLayoutTag);
                        if (OracleJspRuntime.checkStartTagEval(allocationTableLayoutTag.doStartTag()))
                        {
                          out.write(StaticText.text[141]);
                          RowLayoutTag automaticRowLayoutTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? ( rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                          automaticRowLayoutTag.setParent(allocationTableLayoutTag);
                          if (OracleJspRuntime.checkStartTagEval(automaticRowLayoutTag.doStartTag()))
                          {
                            out.write(StaticText.text[142]);
                            // Both radios carry the name localExtentMgmtType, so they form one
                            // group and the post sends a single parameter with AUTOMATIC or
                            // UNIFORM. Each is shown selected only when its own value equals the
                            // bean's localExtentMgmtType.
                            RadioButtonTag automaticRadioButtonTag = (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, radioButtonTagClass == null ? ( radioButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.RadioButtonTag")) : radioButtonTagClass, "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name");
                            automaticRadioButtonTag.setParent(automaticRowLayoutTag);
                            automaticRadioButtonTag.setTextBinding("AUTOMATIC_ALLOCATION@tablespaceBundle@servletRequest");
                            automaticRadioButtonTag.setValue("AUTOMATIC");
                            automaticRadioButtonTag.setSelectedValueBinding("localExtentMgmtType@reorgBean@servletRequest");
                            automaticRadioButtonTag.setName("localExtentMgmtType");
                            automaticRadioButtonTag.doStartTag();
                            if (automaticRadioButtonTag.doEndTag() == 5)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, automaticRadioButtonTag);
                            out.write(StaticText.text[143]);
                          }
                          if (automaticRowLayoutTag.doEndTag() == 5)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, automaticRowLayoutTag);
                          out.write(StaticText.text[144]);
                          RowLayoutTag uniformRowLayoutTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? ( rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                          uniformRowLayoutTag.setParent(allocationTableLayoutTag);
                          if (OracleJspRuntime.checkStartTagEval(uniformRowLayoutTag.doStartTag()))
                          {
                            out.write(StaticText.text[145]);
                            RadioButtonTag uniformRadioButtonTag = (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, radioButtonTagClass == null ? ( radioButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.RadioButtonTag")) : radioButtonTagClass, "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name");
                            uniformRadioButtonTag.setParent(uniformRowLayoutTag);
                            uniformRadioButtonTag.setTextBinding("UNIFORM_ALLOCATION@tablespaceBundle@servletRequest");
                            uniformRadioButtonTag.setValue("UNIFORM");
                            uniformRadioButtonTag.setSelectedValueBinding("localExtentMgmtType@reorgBean@servletRequest");
                            uniformRadioButtonTag.setName("localExtentMgmtType");
                            uniformRadioButtonTag.doStartTag();
                            if (uniformRadioButtonTag.doEndTag() == 5)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, uniformRadioButtonTag);
                            out.write(StaticText.text[146]);
                          }
                          if (uniformRowLayoutTag.doEndTag() == 5)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, uniformRowLayoutTag);
                          out.write(StaticText.text[147]);
                        }
                        if (allocationTableLayoutTag.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, allocationTableLayoutTag);
                        out.write(StaticText.text[148]);
                        // The size table sets cell spacing 5, unlike the radio table just above
                        // it, and the stack layout places it under the radio rows.
                        TableLayoutTag sizeTableLayoutTag = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? ( tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                        sizeTableLayoutTag.setParent(stackLayoutTag);
                        sizeTableLayoutTag.setCellSpacing("5");
                        if (OracleJspRuntime.checkStartTagEval(sizeTableLayoutTag.doStartTag()))
                        {
                          out.write(StaticText.text[149]);
                          RowLayoutTag sizeRowLayoutTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? ( rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                          sizeRowLayoutTag.setParent(sizeTableLayoutTag);
                          if (OracleJspRuntime.checkStartTagEval(sizeRowLayoutTag.doStartTag()))
                          {
                            out.write(StaticText.text[150]);
                            SpacerTag sizeSpacerTag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? ( spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                            sizeSpacerTag.setParent(sizeRowLayoutTag);
                            sizeSpacerTag.setWidth("20");
                            sizeSpacerTag.doStartTag();
                            if (sizeSpacerTag.doEndTag() == 5)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, sizeSpacerTag);
                            out.write(StaticText.text[151]);
                            // labeledNodeId uniAllocSize must equal the id given to the text input
                            // below, so the prompt labels that field. Changing one without the
                            // other breaks the pairing.
                            MessagePromptTag sizePromptTag = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? ( messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                            sizePromptTag.setParent(sizeRowLayoutTag);
                            sizePromptTag.setPromptBinding("SIZE_K@uixDBObjectBundle@servletRequest");
                            sizePromptTag.setLabeledNodeId("uniAllocSize");
                            sizePromptTag.doStartTag();
                            if (sizePromptTag.doEndTag() == 5)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, sizePromptTag);
                            out.write(StaticText.text[152]);
                            // The input's id, name and bound key are all uniAllocSize. The id ties
                            // it to the prompt, the name is the parameter that is posted, and the
                            // initial text comes from uniAllocSize of reorgBean. Nothing here
                            // hides or disables the field when AUTOMATIC is selected. Fifteen
                            // columns set only the visible width, not a limit on input.
                            TextInputTag textInputTag = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, textInputTagClass == null ? ( textInputTagClass = classForName("oracle.cabo.ui.jsps.tags.TextInputTag")) : textInputTagClass, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
                            textInputTag.setParent(sizeRowLayoutTag);
                            textInputTag.setId("uniAllocSize");
                            textInputTag.setTextBinding("uniAllocSize@reorgBean@servletRequest");
                            textInputTag.setColumns("15");
                            textInputTag.setName("uniAllocSize");
                            textInputTag.doStartTag();
                            TextInputBean textInputBean = (TextInputBean)pageContext.findAttribute("uniAllocSize");
                            if (textInputTag.doEndTag() == 5)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, textInputTag);
                            out.write(StaticText.text[153]);
                          }
                          if (sizeRowLayoutTag.doEndTag() == 5)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, sizeRowLayoutTag);
                          out.write(StaticText.text[154]);
                        }
                        if (sizeTableLayoutTag.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, sizeTableLayoutTag);
                        out.write(StaticText.text[155]);
                      }
                      if (stackLayoutTag.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, stackLayoutTag);
                      out.write(StaticText.text[156]);
                    }
                    if (extentHeaderTag.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, extentHeaderTag);
                    out.write(StaticText.text[157]);
                    // The segment space management section is one table with four rows: the
                    // automatic radio, its hint, the manual radio, its hint. Each hint sits in a
                    // left aligned cell behind a width 15 spacer and uses OraInlineInfoText.
                    HeaderTag segmentHeaderTag = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? ( headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                    segmentHeaderTag.setParent(contentsTag);
                    segmentHeaderTag.setTextBinding("SEGMENT_SPACE_MANAGEMENT@tablespaceBundle@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(segmentHeaderTag.doStartTag()))
                    {
                      out.write(StaticText.text[158]);
                      TableLayoutTag segmentTableLayoutTag = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? ( tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag");
                      segmentTableLayoutTag.setParent(segmentHeaderTag);
                      if (OracleJspRuntime.checkStartTagEval(segmentTableLayoutTag.doStartTag()))
                      {
                        out.write(StaticText.text[159]);
                        RowLayoutTag autoSegmentRowLayoutTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? ( rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        autoSegmentRowLayoutTag.setParent(segmentTableLayoutTag);
                        if (OracleJspRuntime.checkStartTagEval(autoSegmentRowLayoutTag.doStartTag()))
                        {
                          out.write(StaticText.text[160]);
                          // Both radios in this section share the name autoSegmentSpaceMgmt and
                          // post the strings true or false. The selected one is the one whose
                          // value matches the bean's autoSegmentSpaceMgmt.
                          RadioButtonTag autoSegmentRadioButtonTag = (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, radioButtonTagClass == null ? ( radioButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.RadioButtonTag")) : radioButtonTagClass, "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name");
                          autoSegmentRadioButtonTag.setParent(autoSegmentRowLayoutTag);
                          autoSegmentRadioButtonTag.setTextBinding("AUTOMATIC@tablespaceBundle@servletRequest");
                          autoSegmentRadioButtonTag.setValue("true");
                          autoSegmentRadioButtonTag.setSelectedValueBinding("autoSegmentSpaceMgmt@reorgBean@servletRequest");
                          autoSegmentRadioButtonTag.setName("autoSegmentSpaceMgmt");
                          autoSegmentRadioButtonTag.doStartTag();
                          if (autoSegmentRadioButtonTag.doEndTag() == 5)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, autoSegmentRadioButtonTag);
                          out.write(StaticText.text[161]);
                        }
                        if (autoSegmentRowLayoutTag.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, autoSegmentRowLayoutTag);
                        out.write(StaticText.text[162]);
                        RowLayoutTag autoHintRowLayoutTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? ( rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        autoHintRowLayoutTag.setParent(segmentTableLayoutTag);
                        if (OracleJspRuntime.checkStartTagEval(autoHintRowLayoutTag.doStartTag()))
                        {
                          out.write(StaticText.text[163]);
                          CellFormatTag autoHintCellFormatTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? ( cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                          autoHintCellFormatTag.setParent(autoHintRowLayoutTag);
                          autoHintCellFormatTag.sethAlign("left");
                          if (OracleJspRuntime.checkStartTagEval(autoHintCellFormatTag.doStartTag()))
                          {
                            out.write(StaticText.text[164]);
                            SpacerTag autoHintSpacerTag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? ( spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                            autoHintSpacerTag.setParent(autoHintCellFormatTag);
                            autoHintSpacerTag.setWidth("15");
                            autoHintSpacerTag.doStartTag();
                            if (autoHintSpacerTag.doEndTag() == 5)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, autoHintSpacerTag);
                            out.write(StaticText.text[165]);
                            StyledTextTag autoHintTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? ( styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            autoHintTextTag.setParent(autoHintCellFormatTag);
                            autoHintTextTag.setTextBinding("SEGMENT_SPACE_MANAGEMENT_AUTOMATIC_HINT@tablespaceBundle@servletRequest");
                            autoHintTextTag.setStyleClass("OraInlineInfoText");
                            autoHintTextTag.doStartTag();
                            if (autoHintTextTag.doEndTag() == 5)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, autoHintTextTag);
                            out.write(StaticText.text[166]);
                          }
                          if (autoHintCellFormatTag.doEndTag() == 5)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, autoHintCellFormatTag);
                          out.write(StaticText.text[167]);
                        }
                        if (autoHintRowLayoutTag.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, autoHintRowLayoutTag);
                        out.write(StaticText.text[168]);
                        RowLayoutTag manualSegmentRowLayoutTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? ( rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        manualSegmentRowLayoutTag.setParent(segmentTableLayoutTag);
                        if (OracleJspRuntime.checkStartTagEval(manualSegmentRowLayoutTag.doStartTag()))
                        {
                          out.write(StaticText.text[169]);
                          // The MANUAL choice posts the string false for the same parameter. Code
                          // that reads the post sees true or false, never the label keys AUTOMATIC
                          // or MANUAL.
                          RadioButtonTag manualSegmentRadioButtonTag = (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, radioButtonTagClass == null ? ( radioButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.RadioButtonTag")) : radioButtonTagClass, "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name");
                          manualSegmentRadioButtonTag.setParent(manualSegmentRowLayoutTag);
                          manualSegmentRadioButtonTag.setTextBinding("MANUAL@tablespaceBundle@servletRequest");
                          manualSegmentRadioButtonTag.setValue("false");
                          manualSegmentRadioButtonTag.setSelectedValueBinding("autoSegmentSpaceMgmt@reorgBean@servletRequest");
                          manualSegmentRadioButtonTag.setName("autoSegmentSpaceMgmt");
                          manualSegmentRadioButtonTag.doStartTag();
                          if (manualSegmentRadioButtonTag.doEndTag() == 5)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, manualSegmentRadioButtonTag);
                          out.write(StaticText.text[170]);
                        }
                        if (manualSegmentRowLayoutTag.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, manualSegmentRowLayoutTag);
                        out.write(StaticText.text[171]);
                        RowLayoutTag manualHintRowLayoutTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? ( rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        manualHintRowLayoutTag.setParent(segmentTableLayoutTag);
                        if (OracleJspRuntime.checkStartTagEval(manualHintRowLayoutTag.doStartTag()))
                        {
                          out.write(StaticText.text[172]);
                          CellFormatTag manualHintCellFormatTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? ( cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                          manualHintCellFormatTag.setParent(manualHintRowLayoutTag);
                          manualHintCellFormatTag.sethAlign("left");
                          if (OracleJspRuntime.checkStartTagEval(manualHintCellFormatTag.doStartTag()))
                          {
                            out.write(StaticText.text[173]);
                            SpacerTag manualHintSpacerTag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? ( spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                            manualHintSpacerTag.setParent(manualHintCellFormatTag);
                            manualHintSpacerTag.setWidth("15");
                            manualHintSpacerTag.doStartTag();
                            if (manualHintSpacerTag.doEndTag() == 5)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, manualHintSpacerTag);
                            out.write(StaticText.text[174]);
                            StyledTextTag manualHintTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? ( styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            manualHintTextTag.setParent(manualHintCellFormatTag);
                            manualHintTextTag.setTextBinding("SEGMENT_SPACE_MANAGEMENT_MANUAL_HINT@tablespaceBundle@servletRequest");
                            manualHintTextTag.setStyleClass("OraInlineInfoText");
                            manualHintTextTag.doStartTag();
                            if (manualHintTextTag.doEndTag() == 5)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, manualHintTextTag);
                            out.write(StaticText.text[175]);
                          }
                          if (manualHintCellFormatTag.doEndTag() == 5)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, manualHintCellFormatTag);
                          out.write(StaticText.text[176]);
                        }
                        if (manualHintRowLayoutTag.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, manualHintRowLayoutTag);
                        out.write(StaticText.text[177]);
                      }
                      if (segmentTableLayoutTag.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, segmentTableLayoutTag);
                      out.write(StaticText.text[178]);
                    }
                    if (segmentHeaderTag.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, segmentHeaderTag);
                    out.write(StaticText.text[179]);
                  }
                  if (contentsTag.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, contentsTag);
                  //end build content portion
                  out.write(StaticText.text[180]);
                  // Page buttons: Cancel comes before OK in the bar. Both are submit buttons named
                  // event, and a browser sends only the pressed button's name and value. The post
                  // therefore carries event=attrTablespaceCancel or event=attrTablespaceOK along
                  // with the form fields.
                  PageButtonsTag pageButtonsTag = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass == null ? ( pageButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                  pageButtonsTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(pageButtonsTag.doStartTag()))
                  {
                    out.write(StaticText.text[181]);
                    PageButtonBarTag pageButtonBarTag = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? ( pageButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                    pageButtonBarTag.setParent(pageButtonsTag);
                    if (OracleJspRuntime.checkStartTagEval(pageButtonBarTag.doStartTag()))
                    {
                      out.write(StaticText.text[182]);
                      SubmitButtonTag cancelButtonTag = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? ( submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                      cancelButtonTag.setParent(pageButtonBarTag);
                      cancelButtonTag.setValue("attrTablespaceCancel");
                      cancelButtonTag.setName("event");
                      cancelButtonTag.setTextBinding("BTN_CANCEL@ReorgBundle@servletRequest");
                      cancelButtonTag.doStartTag();
                      if (cancelButtonTag.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, cancelButtonTag);
                      out.write(StaticText.text[183]);
                      SubmitButtonTag okButtonTag = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? ( submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                      okButtonTag.setParent(pageButtonBarTag);
                      okButtonTag.setValue("attrTablespaceOK");
                      okButtonTag.setName("event");
                      okButtonTag.setTextBinding("BTN_OK@ReorgBundle@servletRequest");
                      okButtonTag.doStartTag();
                      if (okButtonTag.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, okButtonTag);
                      out.write(StaticText.text[184]);
                    }
                    if (pageButtonBarTag.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBarTag);
                    out.write(StaticText.text[185]);
                  }
                  if (pageButtonsTag.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, pageButtonsTag);
                  out.write(StaticText.text[186]);
                }
                // From here the ancestors unwind in reverse order of opening: page layout, form,
                // body contents, body, document, rendering context. Each is ended, checked for
                // SKIP_PAGE, released, and followed by its trailing literal.
                if (pageLayoutTag.doEndTag() == 5)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, pageLayoutTag);
                out.write(StaticText.text[187]);
              }
              if (formTag.doEndTag() == 5)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, formTag);
              out.write(StaticText.text[188]);
            }
            if (bodyContentsTag.doEndTag() == 5)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, bodyContentsTag);
            out.write(StaticText.text[189]);
          }
          if (bodyTag.doEndTag() == 5)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, bodyTag);
          out.write(StaticText.text[190]);
        }
        if (documentTag.doEndTag() == 5)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, documentTag);
        out.write(StaticText.text[191]);
      }
      if (renderingContextTag.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, renderingContextTag);
      // text[192] is written last, which is why StaticText allocates 193 slots.
      out.write(StaticText.text[192]);
    }
    catch( Throwable e )
    {
      // Clearing discards buffered output that has not been flushed, so error handling starts from
      // an empty buffer. JspWriter.clear throws IOException if part of the buffer was already
      // flushed; that failure is ignored so the original Throwable still reaches
      // handlePageException.
      try {
        if (out != null)
          out.clear();
      }
      catch(Exception clearException) {}
      // handlePageException gets the original Throwable. No error page URL was given to
      // getPageContext, so the page context decides how to report it.
      pageContext.handlePageException( e );
    }
    finally {
      // Runs on normal completion, on every early SKIP_PAGE return, and after handlePageException.
      // Once the try has begun, this is the only place the page context is released, which is why
      // the redirect path's own release stays outside the try.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      _jspxFactory.releasePageContext(pageContext);
    }

  }
  /**
   * Cache of tag handler classes, one field per tag class used above. Each starts null, is filled
   * by classForName the first time its tag is reached, and is reused by every later request.
   * Classes used many times, such as ContentsTag, LinkTag or StyledTextTag, share a single field.
   */
  static Class  renderingContextTagClass;
  static Class  setUrlEncoderTagClass;
  static Class  documentTagClass;
  static Class  metaContainerTagClass;
  static Class  headTagClass;
  static Class  rawTextTagClass;
  static Class  bodyTagClass;
  static Class  contentsTagClass;
  static Class  formTagClass;
  static Class  formValueTagClass;
  static Class  pageLayoutTagClass;
  static Class  productBrandingTagClass;
  static Class  dataScopeTagClass;
  static Class  imageTagClass;
  static Class  globalButtonsTagClass;
  static Class  flowLayoutTagClass;
  static Class  styledTextTagClass;
  static Class  spacerTagClass;
  static Class  globalButtonBarTagClass;
  static Class  globalButtonTagClass;
  static Class  tabsTagClass;
  static Class  tabBarTagClass;
  static Class  linkTagClass;
  static Class  pageHeaderTagClass;
  static Class  globalHeaderTagClass;
  static Class  copyrightTagClass;
  static Class  bundleTagClass;
  static Class  aboutTagClass;
  static Class  locationTagClass;
  static Class  tableLayoutTagClass;
  static Class  rowLayoutTagClass;
  static Class  cellFormatTagClass;
  static Class  breadCrumbsTagClass;
  static Class  switcherTagClass;
  static Class  caseTagClass;
  /**
   * Caches the cabo MessageBoxTag used for the error row. The emSDK tag with the same simple name
   * is cached separately in sysmanMessageBoxTagClass.
   */
  static Class  messageBoxTagClass;
  static Class  trainTagClass;
  static Class  messagesTagClass;
  static Class  sysmanMessageBoxTagClass;
  static Class  pageStatusTagClass;
  static Class  labeledFieldLayoutTagClass;
  static Class  messagePromptTagClass;
  static Class  separatorTagClass;
  static Class  headerTagClass;
  static Class  stackLayoutTagClass;
  static Class  radioButtonTagClass;
  static Class  textInputTagClass;
  static Class  pageButtonsTagClass;
  static Class  pageButtonBarTagClass;
  static Class  submitButtonTagClass;


  /**
   * Loads a class by name with Class.forName, which uses the loader of this class. A missing class
   * is turned into NoClassDefFoundError carrying the same message. That is an Error, not a checked
   * exception, so the ternary expressions that call this need no try block, and the catch of
   * Throwable in _jspService still receives it.
   */
  static Class classForName(String className)
  {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Holds every literal written between the tags as char arrays, built once when the class
   * initializes. Each request writes the same arrays without rebuilding strings. As a nested
   * class, it initializes on the first access to StaticText.text, the first write in _jspService.
   */
  private static class StaticText
  {

    /**
     * Size 193 must cover the highest index written, text[192]. A write to any index past it would
     * throw ArrayIndexOutOfBoundsException while the page renders.
     */
    private static final char text[][] = new char[193][];

    /**
     * Fills indices 0 to 192 in order. Any Throwable here is printed to standard error and
     * swallowed, so class initialization still completes, and any slot not yet filled stays null.
     */
    static 
    {
      try 
      {
 // Most entries hold only carriage returns, line feeds and spaces. They keep the layout of the
 // emitted HTML source between the tags.
 text[0] = " \r\n".toCharArray();
 text[1] = "\r\n".toCharArray();
 text[2] = "\r\n".toCharArray();
 text[3] = "\r\n".toCharArray();
 text[4] = " \r\n".toCharArray();
 text[5] = "\r\n".toCharArray();
 // text[6] carries a noscript element with the only user-visible wording among the literals.
 // Browsers show it only when scripting is off.
 text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
 text[7] = "\r\n\r\n".toCharArray();
 text[8] = "\r\n\r\n".toCharArray();
 text[9] = "\r\n  ".toCharArray();
 text[10] = "\r\n\r\n    ".toCharArray();
 // Entries 11 through 16 use bare line feeds instead of carriage return plus line feed, unlike
 // their neighbours.
 text[11] = "\n  ".toCharArray();
 text[12] = "\n    ".toCharArray();
 // text[13] is the raw text tag's body, a meta element asking for max-age=0 caching. It is written
 // through the pushed body writer, not straight to the response.
 text[13] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
 text[14] = " \n  ".toCharArray();
 text[15] = "\n".toCharArray();
 text[16] = "\n".toCharArray();
 text[17] = "\r\n\r\n    ".toCharArray();
 text[18] = "\r\n      ".toCharArray();
 text[19] = "\r\n    ".toCharArray();
 text[20] = "\r\n\r\n    ".toCharArray();
 text[21] = "\r\n      ".toCharArray();
 text[22] = "\r\n\r\n        ".toCharArray();
 text[23] = "\r\n\r\n          ".toCharArray();
 text[24] = "\r\n\r\n          ".toCharArray();
 text[25] = "\r\n            ".toCharArray();
 text[26] = "\r\n\r\n   ".toCharArray();
 text[27] = "\r\n   ".toCharArray();
 text[28] = "\r\n\r\n".toCharArray();
 text[29] = "\r\n  ".toCharArray();
 text[30] = "\r\n    ".toCharArray();
 text[31] = "\r\n  ".toCharArray();
 text[32] = "\r\n".toCharArray();
 text[33] = "\r\n\r\n".toCharArray();
 text[34] = "\r\n  ".toCharArray();
 text[35] = "\r\n    ".toCharArray();
 text[36] = "\r\n               ".toCharArray();
 text[37] = "\r\n    ".toCharArray();
 text[38] = "\r\n    ".toCharArray();
 text[39] = "\r\n               ".toCharArray();
 text[40] = "\r\n  ".toCharArray();
 text[41] = "\r\n  ".toCharArray();
 text[42] = "\r\n    ".toCharArray();
 text[43] = "\r\n      ".toCharArray();
 text[44] = "\r\n    ".toCharArray();
 text[45] = "\r\n  ".toCharArray();
 text[46] = "\r\n".toCharArray();
 text[47] = "\r\n\r\n".toCharArray();
 text[48] = "\r\n ".toCharArray();
 text[49] = "\r\n".toCharArray();
 text[50] = "\r\n  ".toCharArray();
 text[51] = "\r\n    ".toCharArray();
 text[52] = "\r\n      ".toCharArray();
 text[53] = "\r\n    ".toCharArray();
 text[54] = "\r\n  ".toCharArray();
 text[55] = "\r\n".toCharArray();
 text[56] = "\r\n\r\n".toCharArray();
 text[57] = "\r\n  ".toCharArray();
 text[58] = "\r\n    ".toCharArray();
 text[59] = "\r\n      ".toCharArray();
 text[60] = "\r\n    ".toCharArray();
 text[61] = "\r\n  ".toCharArray();
 text[62] = "\r\n".toCharArray();
 text[63] = "\r\n".toCharArray();
 text[64] = "\r\n\r\n".toCharArray();
 text[65] = "\r\n  ".toCharArray();
 text[66] = "\r\n    ".toCharArray();
 text[67] = "\r\n    ".toCharArray();
 text[68] = "\r\n  ".toCharArray();
 text[69] = "\r\n".toCharArray();
 text[70] = "\r\n\r\n".toCharArray();
 text[71] = "\r\n  ".toCharArray();
 text[72] = "\r\n    ".toCharArray();
 text[73] = "\r\n  ".toCharArray();
 text[74] = "\r\n".toCharArray();
 text[75] = "\r\n\r\n\r\n\r\n".toCharArray();
 text[76] = "\r\n\r\n   ".toCharArray();
 text[77] = "\r\n\r\n".toCharArray();
 text[78] = "\r\n".toCharArray();
 text[79] = "\r\n  ".toCharArray();
 text[80] = "\r\n    ".toCharArray();
 text[81] = "               \r\n\r\n      ".toCharArray();
 text[82] = "\r\n        ".toCharArray();
 text[83] = "\r\n          ".toCharArray();
 text[84] = "\r\n            ".toCharArray();
 text[85] = "\r\n          ".toCharArray();
 text[86] = "\r\n        ".toCharArray();
 text[87] = "\r\n      ".toCharArray();
 text[88] = "\r\n\r\n      ".toCharArray();
 text[89] = "\r\n        ".toCharArray();
 text[90] = "\r\n        ".toCharArray();
 text[91] = "\r\n      ".toCharArray();
 text[92] = "\r\n\r\n    ".toCharArray();
 text[93] = "\r\n\r\n    ".toCharArray();
 text[94] = "\r\n\r\n    ".toCharArray();
 text[95] = "\r\n      ".toCharArray();
 text[96] = "\r\n        ".toCharArray();
 text[97] = "\r\n          ".toCharArray();
 text[98] = "\r\n            ".toCharArray();
 text[99] = "\r\n          ".toCharArray();
 text[100] = "\r\n        ".toCharArray();
 text[101] = "\r\n      ".toCharArray();
 text[102] = "\r\n    ".toCharArray();
 text[103] = "\r\n  ".toCharArray();
 text[104] = "\r\n".toCharArray();
 text[105] = "\r\n\r\n\r\n".toCharArray();
 text[106] = "\r\n\r\n            ".toCharArray();
 text[107] = "\r\n              ".toCharArray();
 text[108] = "\r\n                ".toCharArray();
 text[109] = "\r\n                  ".toCharArray();
 text[110] = "\r\n                  ".toCharArray();
 text[111] = "\r\n                  ".toCharArray();
 text[112] = "\r\n                  ".toCharArray();
 text[113] = "\r\n                  ".toCharArray();
 text[114] = "\r\n                  ".toCharArray();
 text[115] = "\r\n                  ".toCharArray();
 text[116] = "\r\n                ".toCharArray();
 text[117] = "\r\n              ".toCharArray();
 text[118] = "\r\n            ".toCharArray();
 text[119] = "\r\n\r\n            ".toCharArray();
 text[120] = "\r\n              ".toCharArray();
 text[121] = "\r\n            ".toCharArray();
 text[122] = "\r\n\r\n            ".toCharArray();
 text[123] = "\r\n              ".toCharArray();
 text[124] = "\r\n                ".toCharArray();
 text[125] = "\r\n                  ".toCharArray();
 text[126] = "\r\n                  ".toCharArray();
 text[127] = "\r\n                  ".toCharArray();
 text[128] = "\r\n                  ".toCharArray();
 text[129] = "\r\n                  ".toCharArray();
 text[130] = "\r\n                  ".toCharArray();
 text[131] = "\r\n                ".toCharArray();
 text[132] = "\r\n              ".toCharArray();
 text[133] = "\r\n            ".toCharArray();
 text[134] = "\r\n\r\n            ".toCharArray();
 text[135] = "\r\n\r\n            ".toCharArray();
 text[136] = "\r\n              ".toCharArray();
 text[137] = "\r\n              ".toCharArray();
 text[138] = "\r\n              ".toCharArray();
 text[139] = "\r\n                ".toCharArray();
 text[140] = "\r\n                  ".toCharArray();
 text[141] = "\r\n                    ".toCharArray();
 text[142] = "\r\n                      ".toCharArray();
 text[143] = "\r\n                    ".toCharArray();
 text[144] = "\r\n                    ".toCharArray();
 text[145] = "\r\n                      ".toCharArray();
 text[146] = "\r\n                    ".toCharArray();
 text[147] = "\r\n                  ".toCharArray();
 text[148] = "\r\n                  ".toCharArray();
 text[149] = "\r\n                    ".toCharArray();
 text[150] = "\r\n                      ".toCharArray();
 text[151] = "\r\n                      ".toCharArray();
 text[152] = "\r\n                      ".toCharArray();
 text[153] = "\r\n                    ".toCharArray();
 text[154] = "\r\n                  ".toCharArray();
 text[155] = "\r\n                ".toCharArray();
 text[156] = "\r\n              ".toCharArray();
 text[157] = "\r\n              ".toCharArray();
 text[158] = "\r\n                ".toCharArray();
 text[159] = "\r\n                  ".toCharArray();
 text[160] = "\r\n                    ".toCharArray();
 text[161] = "\r\n                  ".toCharArray();
 text[162] = "\r\n                  ".toCharArray();
 text[163] = "\r\n                    ".toCharArray();
 text[164] = "\r\n                      ".toCharArray();
 text[165] = "\r\n                      ".toCharArray();
 text[166] = "\r\n                    ".toCharArray();
 text[167] = "\r\n                  ".toCharArray();
 text[168] = "\r\n                  ".toCharArray();
 text[169] = "\r\n                    ".toCharArray();
 text[170] = "\r\n                  ".toCharArray();
 text[171] = "\r\n                  ".toCharArray();
 text[172] = "\r\n                    ".toCharArray();
 text[173] = "\r\n                      ".toCharArray();
 text[174] = "\r\n                      ".toCharArray();
 text[175] = "\r\n                    ".toCharArray();
 text[176] = "\r\n                  ".toCharArray();
 text[177] = "\r\n                ".toCharArray();
 text[178] = "\r\n              ".toCharArray();
 text[179] = "\r\n            ".toCharArray();
 text[180] = "\r\n\r\n            ".toCharArray();
 text[181] = "\r\n              ".toCharArray();
 text[182] = "\r\n                ".toCharArray();
 text[183] = "\r\n                ".toCharArray();
 text[184] = "\r\n              ".toCharArray();
 text[185] = "\r\n            ".toCharArray();
 text[186] = "\r\n\r\n          ".toCharArray();
 text[187] = "\r\n        ".toCharArray();
 text[188] = "\r\n      ".toCharArray();
 text[189] = "\r\n    ".toCharArray();
 text[190] = "\r\n  ".toCharArray();
 text[191] = "\r\n".toCharArray();
 text[192] = "\r\n\r\n".toCharArray();
      }
      catch( Throwable t) {
        // Printing the Throwable uses its toString, its class name and message, with no stack
        // trace.
        System.err.println(t);
      }
    }
  }

}
