/*
 * Renders an HTML page that compares two snapshot periods, the first and second timeline, and
 * shows the comparison results. The page is built as a nested tree of tag handlers, each bound to
 * request-scoped data such as defaultBean, DBMsgBundle and errorBean, with fixed whitespace from
 * StaticText written between them. _jspService drives the whole page in document order. The order
 * is rendering context, document, head, body and page layout, which holds the branding, global
 * buttons, optional tabs and header, location bar, message boxes, a POST form with the two
 * timeline summaries and the results table, and the page buttons. Handler classes are resolved
 * lazily through classForName into static fields that all requests share. Each handler goes
 * through the same fixed order: fetch, setParent, attributes, doStartTag, optional body, doEndTag,
 * release.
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

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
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
import oracle.cabo.ui.jsps.tags.OptionTag;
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
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * _compareResults is the page servlet; HttpJsp supplies the servlet plumbing and passes each
 * request to _jspService, the only request-handling method here. All per-request state lives in
 * local variables of _jspService, so the instance itself carries no data from one request to the
 * next; the only fields it keeps are static caches of tag handler classes.
 */
public class _compareResults extends HttpJsp {

    public final String _globalsClassName = null;

    /**
     * One static cache field per tag handler type. Each starts null; the first time control
     * reaches a tag of that type, the else branch of its lookup resolves the class through
     * classForName and stores it here, and every later lookup, in the same or a later request,
     * passes the cached class straight to getTagHandler. Because a field is shared by all handlers
     * of its type, a type used in several places is resolved wherever control reaches it first.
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
    /**
     * Shared by every StyledTextTag on the page: the welcome text, the user name, the logged-in
     * label and the eight timeline value fields. These handlers are configured with different
     * attribute sets but use the same class.
     */
    static Class styledTextTagClass;
    /**
     * Shared by the SpacerTag handlers. Some of them set a width and others a height, and each
     * kind asks getTagHandler for the handler under a different attribute string.
     */
    static Class spacerTagClass;
    static Class globalButtonBarTagClass;
    /**
     * Shared by four ContentsTag handlers: global buttons, tabs, global header and bread crumbs.
     * The tabs and global header ones run only outside standalone mode, so the global buttons one
     * usually resolves it.
     */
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
    /**
     * Shared by the three CellFormatTag handlers: the bread crumbs cell, the logged-in cell and
     * the error cell that spans both of them.
     */
    static Class cellFormatTagClass;
    static Class breadCrumbsTagClass;
    static Class switcherTagClass;
    static Class caseTagClass;
    static Class messageBoxTagClass;
    /**
     * Holds the emSDK MessageBoxTag class. It is a different type from the cabo MessageBoxTag held
     * in messageBoxTagClass. Both have the same simple name, so the emSDK one is written fully
     * qualified wherever it is used.
     */
    static Class sysmanMessageBoxTagClass;
    static Class formTagClass;
    static Class headerTagClass;
    static Class labeledFieldLayoutTagClass;
    static Class messagePromptTagClass;
    static Class choiceTagClass;
    static Class optionTagClass;
    static Class tableTagClass;
    static Class subTabLayoutTagClass;
    static Class subTabsTagClass;
    static Class subTabBarTagClass;
    static Class pageButtonsTagClass;
    static Class pageButtonBarTagClass;
    static Class buttonTagClass;

    /**
     * Renders one request from start to finish. The method obtains a PageContext, returns early if
     * the request was already redirected, then walks the handler tree inside a try block. The
     * catch hands any failure to the page's exception handling, and the finally releases the
     * context. The method returns early, producing no further output, whenever a handler's
     * doEndTag asks to skip the rest of the page.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws IOException, ServletException {
        // The content type and its UTF-8 charset are set before the PageContext, and with it the
        // response writer, is created, because the servlet API applies the charset only if it is
        // set before the writer is obtained.
        response.setContentType("text/html; charset=UTF-8");
        // The arguments are: no error page URL; a session required (true); buffer size -1, which
        // is JspWriter.DEFAULT_BUFFER; and autoflush on. Because output is buffered, the catch
        // block below can still discard a partly written page, as long as the buffer has not yet
        // been flushed to the client.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
            this,
            request,
            response,
            null,
            true,
            -1,
            true);

        pageContext.getSession();
        // When the request already carries the request-scoped redirect flag, nothing is rendered.
        // The page-scope pageDontNotify flag is set, the context is released right here, and the
        // method returns. This path runs before the try block, so the finally block does not
        // release the context a second time.
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
        {
          pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
          JspFactory.getDefaultFactory().releasePageContext(pageContext);
          return;
        }
        // The servlet context is needed only for the standalone mode check that decides whether
        // the tabs and global header are rendered.
        ServletContext application = pageContext.getServletContext();

        // out starts as the page writer. It is swapped for the RawTextTag body buffer while that
        // tag's body is written and swapped back afterwards; every other write in the method goes
        // to the page writer.
        JspWriter out = pageContext.getOut();
        _compareResults page = this;
        pageContext.getServletConfig();

        // Everything from the first write to the final return runs inside this try. Any Throwable,
        // including the NoClassDefFoundError that classForName throws for a missing handler class,
        // reaches the catch. Every early return on SKIP_PAGE still passes through the finally
        // block.
        try
        {
          // The first six static entries are only the line breaks that come before the root tag;
          // text[0] is a space followed by a line break.
          out.write(StaticText.text[0]);
          out.write(StaticText.text[1]);
          out.write(StaticText.text[2]);
          out.write(StaticText.text[3]);
          out.write(StaticText.text[4]);
          out.write(StaticText.text[5]);
          // The rendering context tag is the root of the handler tree. Its lookup shows the
          // pattern repeated for every handler: use the cached class, or resolve and cache it
          // first, then ask getTagHandler for an instance. Both branches make the same
          // getTagHandler call; they differ only in whether classForName runs first.
          RenderingContextTag renderingContextTag;
          if (renderingContextTagClass != null)
          {
            // The string argument names the handler class followed by the attributes the page sets
            // on it, here id. The same class configured with a different attribute set is
            // requested under a different string. For example, the welcome StyledTextTag is
            // fetched with "text styleClass rendered" and the user name StyledTextTag with "text
            // styleClass".
            renderingContextTag = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
          }
          else
          {
            renderingContextTagClass = _compareResults.classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag");
            renderingContextTag = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
          }
          // The root has no parent. Every other handler gets its parent through setParent before
          // doStartTag, so each tag's parent chain leads back here, and a tag can find its
          // enclosing tags when it starts.
          renderingContextTag.setParent(null);
          // The id is the attribute name under which the started tag exposes its rendering
          // context. The findAttribute lookup just after doStartTag uses the same string, so the
          // two must be changed together.
          renderingContextTag.setId("renderingContext");
          // The start result is kept in a variable, rather than tested at once, because the
          // rendering context lookup has to happen after doStartTag and before the body check.
          int renderingContextEval = renderingContextTag.doStartTag();
          // the tag exposes the rendering context under its id
          ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
          // checkStartTagEval tests the saved start result. When the result says to skip the body,
          // nothing inside this block renders and control goes straight to the root's doEndTag at
          // the end of the method. The same test guards the body of every container tag below.
          if (OracleJspRuntime.checkStartTagEval(renderingContextEval)) {
            SetURLEncoderTag urlEncoderTag;
            if (setUrlEncoderTagClass != null)
            {
              urlEncoderTag = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
            }
            else
            {
              setUrlEncoderTagClass = _compareResults.classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag");
              urlEncoderTag = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
            }
            // The URL encoder tag is a direct child of the root and is given the same id,
            // renderingContext. It has no body: its start result is ignored, and it is ended and
            // released before the document tag starts.
            urlEncoderTag.setParent(renderingContextTag);
            urlEncoderTag.setId("renderingContext");
            urlEncoderTag.doStartTag();
            // A SKIP_PAGE result from doEndTag ends the request at once. The return skips this
            // handler's release and the end calls of every enclosing tag, so only the finally
            // block's cleanup still runs. Every handler below is followed by the same check.
            if (urlEncoderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
            // releaseTagHandler hands the instance back to the runtime once its end tag has run;
            // the local variable is not used again after this call.
            OracleJspRuntime.releaseTagHandler(pageContext, urlEncoderTag);
            // text[6] is written between the encoder tag's release and the document start.
            out.write(StaticText.text[6]);
            DocumentTag documentTag;
            if (documentTagClass != null)
            {
              documentTag = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
            }
            else
            {
              documentTagClass = _compareResults.classForName("oracle.cabo.ui.jsps.tags.DocumentTag");
              documentTag = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
            }
            // The document's parent is the root tag, not the encoder tag, because the encoder tag
            // has already ended and been released at this point.
            documentTag.setParent(renderingContextTag);
            if (OracleJspRuntime.checkStartTagEval(documentTag.doStartTag())) {
              out.write(StaticText.text[7]);
              out.write(StaticText.text[8]);
              out.write(StaticText.text[9]);
              out.write(StaticText.text[10]);
              // A partial page context built from this request is installed on the shared
              // rendering context. This happens inside the document, before the head and body
              // exist, so every tag rendered later works against it. It relies on renderingContext
              // having been looked up after the root tag started.
              PartialPageUtils.setPartialPageContext(renderingContext, PartialPageEventUtils.createPartialPageContext(request));
              out.write(StaticText.text[11]);
              MetaContainerTag metaContainerTag;
              if (metaContainerTagClass != null)
              {
                metaContainerTag = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
              }
              else
              {
                metaContainerTagClass = _compareResults.classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag");
                metaContainerTag = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
              }
              // The meta container holds the head. The body is a sibling of the meta container
              // under the same document tag, not a child of it.
              metaContainerTag.setParent(documentTag);
              if (OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag())) {
                out.write(StaticText.text[12]);
                HeadTag headTag;
                if (headTagClass != null)
                {
                  headTag = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                }
                else
                {
                  headTagClass = _compareResults.classForName("oracle.cabo.ui.jsps.tags.HeadTag");
                  headTag = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                }
                headTag.setParent(metaContainerTag);
                // The browser title is bound to _emSDK_PageTitle in the request. The page layout
                // heading further down comes from defaultBean instead.
                headTag.setTitleBinding("_emSDK_PageTitle@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(headTag.doStartTag())) {
                  out.write(StaticText.text[13]);
                  RawTextTag rawTextTag;
                  if (rawTextTagClass != null)
                  {
                    rawTextTag = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
                  }
                  else
                  {
                    rawTextTagClass = _compareResults.classForName("oracle.cabo.ui.jsps.tags.RawTextTag");
                    rawTextTag = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
                  }
                  rawTextTag.setParent(headTag);
                  // RawTextTag is started with the body-tag check, because its body is collected
                  // into a buffer rather than written straight to the page.
                  if (OracleJspRuntime.checkStartBodyTagEval(rawTextTag.doStartTag())) {
                    // pushBody gives out a body buffer owned by the tag, so the meta element
                    // written in the loop goes to the tag and not directly to the response.
                    out = OracleJspRuntime.pushBody(pageContext, rawTextTag, out);
                    // The body, text[14], is a Cache-Control meta element with max-age=0. It is
                    // written once per pass, and the loop runs again for as long as doAfterBody
                    // returns EVAL_BODY_AGAIN.
                    do {
                      out.write(StaticText.text[14]);
                    } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                    // popBody restores the page writer. Without it, everything written after this
                    // point would go into the RawTextTag's buffer instead of the page.
                    out = pageContext.popBody();
                  }
                  // The raw text tag is ended only after its buffer has been popped, so the tag
                  // ends with its body complete.
                  if (rawTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, rawTextTag);
                  out.write(StaticText.text[15]);
                }
                // The head is ended after its raw text child has been released, and the meta
                // container after the head. The end calls always run from the innermost tag
                // outward.
                if (headTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, headTag);
                out.write(StaticText.text[16]);
              }
              if (metaContainerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTag);
              out.write(StaticText.text[17]);
              // text[17] and text[18] separate the meta container from the body.
              out.write(StaticText.text[18]);
              BodyTag bodyTag;
              if (bodyTagClass != null)
              {
                bodyTag = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
              }
              else
              {
                bodyTagClass = _compareResults.classForName("oracle.cabo.ui.jsps.tags.BodyTag");
                bodyTag = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
              }
              // The body is the second child of the document, after the meta container, and it
              // holds the whole visible page layout.
              bodyTag.setParent(documentTag);
              if (OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag())) {
                out.write(StaticText.text[19]);
                PageLayoutTag pageLayoutTag;
                if (pageLayoutTagClass != null)
                {
                  pageLayoutTag = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                }
                else
                {
                  pageLayoutTagClass = _compareResults.classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag");
                  pageLayoutTag = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                }
                pageLayoutTag.setParent(bodyTag);
                // The page heading is read from the header property of defaultBean. The same
                // defaultBean later supplies the timeline details, the version flags, the
                // transSelected flag and the results table data.
                pageLayoutTag.setTitleBinding("header@defaultBean@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag())) {
                  out.write(StaticText.text[20]);
                  out.write(StaticText.text[21]);
                  out.write(StaticText.text[22]);
                  out.write(StaticText.text[23]);
                  ProductBrandingTag productBrandingTag;
                  if (productBrandingTagClass != null)
                  {
                    productBrandingTag = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                  }
                  else
                  {
                    productBrandingTagClass = _compareResults.classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                    productBrandingTag = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                  }
                  productBrandingTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(productBrandingTag.doStartTag())) {
                    out.write(StaticText.text[24]);
                    DataScopeTag brandingDataScopeTag;
                    if (dataScopeTagClass != null)
                    {
                      brandingDataScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    }
                    else
                    {
                      dataScopeTagClass = _compareResults.classForName("oracle.cabo.ui.jsps.tags.DataScopeTag");
                      brandingDataScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    }
                    brandingDataScopeTag.setParent(productBrandingTag);
                    // The data scope selects the ProductBranding data from the request. The image
                    // tag inside it refers to short keys such as image and destination, which this
                    // scope provides.
                    brandingDataScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(brandingDataScopeTag.doStartTag())) {
                      out.write(StaticText.text[25]);
                      ImageTag brandingImageTag;
                      if (imageTagClass != null)
                      {
                        brandingImageTag = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                      }
                      else
                      {
                        imageTagClass = _compareResults.classForName("oracle.cabo.ui.jsps.tags.ImageTag");
                        brandingImageTag = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                      }
                      brandingImageTag.setParent(brandingDataScopeTag);
                      // The image source, link destination and short description come from the
                      // image, destination and text keys of the branding data.
                      brandingImageTag.setSourceBinding("image");
                      brandingImageTag.setDestinationBinding("destination");
                      brandingImageTag.setShortDescBinding("text");
                      // Leaf tags such as this image have no body on this page, so their
                      // doStartTag result is not checked; they are started, ended and released in
                      // turn.
                      brandingImageTag.doStartTag();
                      if (brandingImageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, brandingImageTag);
                      out.write(StaticText.text[26]);
                    }
                    if (brandingDataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, brandingDataScopeTag);
                    out.write(StaticText.text[27]);
                  }
                  if (productBrandingTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, productBrandingTag);
                  out.write(StaticText.text[28]);
                  GlobalButtonsTag globalButtonsTag;
                  if (globalButtonsTagClass != null)
                  {
                    globalButtonsTag = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                  }
                  else
                  {
                    globalButtonsTagClass = _compareResults.classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                    globalButtonsTag = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                  }
                  globalButtonsTag.setParent(pageLayoutTag);
                  // The global buttons region holds the welcome line, laid out in a flow, followed
                  // by the bar of global buttons.
                  if (OracleJspRuntime.checkStartTagEval(globalButtonsTag.doStartTag())) {
                    out.write(StaticText.text[29]);
                    FlowLayoutTag welcomeFlowLayoutTag;
                    if (flowLayoutTagClass != null)
                    {
                      welcomeFlowLayoutTag = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                    }
                    else
                    {
                      flowLayoutTagClass = _compareResults.classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                      welcomeFlowLayoutTag = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                    }
                    welcomeFlowLayoutTag.setParent(globalButtonsTag);
                    if (OracleJspRuntime.checkStartTagEval(welcomeFlowLayoutTag.doStartTag())) {
                      out.write(StaticText.text[30]);
                      StyledTextTag welcomeTextTag;
                      if (styledTextTagClass != null)
                      {
                        welcomeTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                      }
                      else
                      {
                        styledTextTagClass = _compareResults.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag");
                        welcomeTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                      }
                      welcomeTextTag.setParent(welcomeFlowLayoutTag);
                      // The welcome text is a literal rather than a binding, and its rendered
                      // attribute is the literal "true", while other tags on the page use
                      // renderedBinding.
                      welcomeTextTag.setText("Welcome");
                      welcomeTextTag.setStyleClass("OraHeaderSub");
                      welcomeTextTag.setRendered("true");
                      welcomeTextTag.doStartTag();
                      if (welcomeTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, welcomeTextTag);
                      out.write(StaticText.text[31]);
                      out.write(StaticText.text[32]);
                      SpacerTag welcomeSpacerTag;
                      if (spacerTagClass != null)
                      {
                        welcomeSpacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      }
                      else
                      {
                        spacerTagClass = _compareResults.classForName("oracle.cabo.ui.jsps.tags.SpacerTag");
                        welcomeSpacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      }
                      welcomeSpacerTag.setParent(welcomeFlowLayoutTag);
                      // The width "5" spacer separates the word Welcome from the user name that
                      // follows it in the same flow layout.
                      welcomeSpacerTag.setWidth("5");
                      welcomeSpacerTag.doStartTag();
                      if (welcomeSpacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, welcomeSpacerTag);
                      out.write(StaticText.text[33]);
                      StyledTextTag userNameTextTag;
                      if (styledTextTagClass != null)
                      {
                        userNameTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                      }
                      else
                      {
                        styledTextTagClass = _compareResults.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag");
                        userNameTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                      }
                      userNameTextTag.setParent(welcomeFlowLayoutTag);
                      // The user name shown next to Welcome is the literal SYSMAN. The bound
                      // logged-in label appears separately, in the location bar.
                      userNameTextTag.setText("SYSMAN");
                      userNameTextTag.setStyleClass("OraHeaderSub");
                      userNameTextTag.doStartTag();
                      if (userNameTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, userNameTextTag);
                      out.write(StaticText.text[34]);
                      out.write(StaticText.text[35]);
                    }
                    // The flow layout ends only after its three children (welcome text, spacer,
                    // user name) have been released, before the button bar is created as the next
                    // child of globalButtonsTag.
                    if (welcomeFlowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, welcomeFlowLayoutTag);
                    out.write(StaticText.text[36]);
                    GlobalButtonBarTag globalButtonBarTag;
                    if (globalButtonBarTagClass != null)
                    {
                      globalButtonBarTag = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                    }
                    else
                    {
                      globalButtonBarTagClass = _compareResults.classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                      globalButtonBarTag = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                    }
                    globalButtonBarTag.setParent(globalButtonsTag);
                    if (OracleJspRuntime.checkStartTagEval(globalButtonBarTag.doStartTag())) {
                      out.write(StaticText.text[37]);
                      ContentsTag globalButtonsContentsTag;
                      if (contentsTagClass != null)
                      {
                        globalButtonsContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      }
                      else
                      {
                        contentsTagClass = _compareResults.classForName("oracle.cabo.ui.jsps.tags.ContentsTag");
                        globalButtonsContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      }
                      globalButtonsContentsTag.setParent(globalButtonBarTag);
                      // The contents tag takes its entries from the GlobalButtons data in the
                      // request. The single GlobalButtonTag inside it reads short keys
                      // (destination, text, rendered) from that data.
                      globalButtonsContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(globalButtonsContentsTag.doStartTag())) {
                        out.write(StaticText.text[38]);
                        GlobalButtonTag globalButtonTag;
                        if (globalButtonTagClass != null)
                        {
                          globalButtonTag = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                        }
                        else
                        {
                          globalButtonTagClass = _compareResults.classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag");
                          globalButtonTag = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                        }
                        globalButtonTag.setParent(globalButtonsContentsTag);
                        globalButtonTag.setDestinationBinding("destination");
                        globalButtonTag.setTextBinding("text");
                        // Target frame _top opens the destination in the full browser window
                        // instead of inside a frame.
                        globalButtonTag.setTargetFrame("_top");
                        // Each global button is shown or hidden by its own rendered key, not by a
                        // flag that applies to the whole bar.
                        globalButtonTag.setRenderedBinding("rendered");
                        globalButtonTag.doStartTag();
                        if (globalButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, globalButtonTag);
                        out.write(StaticText.text[39]);
                      }
                      if (globalButtonsContentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsContentsTag);
                      out.write(StaticText.text[40]);
                    }
                    if (globalButtonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBarTag);
                    out.write(StaticText.text[41]);
                  }
                  if (globalButtonsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsTag);
                  out.write(StaticText.text[42]);
                  out.write(StaticText.text[43]);
                  // tabs and global header are only shown when not running as a standalone database console
                  if (!EMServletUtil.isDBStandaloneMode(application)) {
                    out.write(StaticText.text[44]);
                    TabsTag tabsTag;
                    if (tabsTagClass != null)
                    {
                      tabsTag = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                    }
                    else
                    {
                      tabsTagClass = _compareResults.classForName("oracle.cabo.ui.jsps.tags.TabsTag");
                      tabsTag = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                    }
                    // The tabs region is a direct child of the page layout, a sibling of the
                    // branding and global buttons regions, not nested inside them.
                    tabsTag.setParent(pageLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag())) {
                      out.write(StaticText.text[45]);
                      TabBarTag tabBarTag;
                      if (tabBarTagClass != null)
                      {
                        tabBarTag = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                      }
                      else
                      {
                        tabBarTagClass = _compareResults.classForName("oracle.cabo.ui.jsps.tags.TabBarTag");
                        tabBarTag = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                      }
                      tabBarTag.setParent(tabsTag);
                      if (OracleJspRuntime.checkStartTagEval(tabBarTag.doStartTag())) {
                        out.write(StaticText.text[46]);
                        ContentsTag tabsContentsTag;
                        if (contentsTagClass != null)
                        {
                          tabsContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        }
                        else
                        {
                          contentsTagClass = _compareResults.classForName("oracle.cabo.ui.jsps.tags.ContentsTag");
                          tabsContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        }
                        tabsContentsTag.setParent(tabBarTag);
                        // The tab links come from the GlobalTabs data in the request, using the
                        // same short keys as the global buttons plus selected.
                        tabsContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(tabsContentsTag.doStartTag())) {
                          out.write(StaticText.text[47]);
                          LinkTag tabLinkTag;
                          if (linkTagClass != null)
                          {
                            tabLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                          }
                          else
                          {
                            linkTagClass = _compareResults.classForName("oracle.cabo.ui.jsps.tags.LinkTag");
                            tabLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                          }
                          tabLinkTag.setParent(tabsContentsTag);
                          tabLinkTag.setDestinationBinding("destination");
                          tabLinkTag.setTextBinding("text");
                          tabLinkTag.setTargetFrame("_top");
                          // The selected key marks the tab for the current area, so the tab bar
                          // can highlight it.
                          tabLinkTag.setSelectedBinding("selected");
                          tabLinkTag.setRenderedBinding("rendered");
                          tabLinkTag.doStartTag();
                          if (tabLinkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, tabLinkTag);
                          out.write(StaticText.text[48]);
                        }
                        if (tabsContentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, tabsContentsTag);
                        out.write(StaticText.text[49]);
                      }
                      if (tabBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tabBarTag);
                      out.write(StaticText.text[50]);
                    }
                    if (tabsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tabsTag);
                    out.write(StaticText.text[51]);
                    PageHeaderTag pageHeaderTag;
                    if (pageHeaderTagClass != null)
                    {
                      pageHeaderTag = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                    }
                    else
                    {
                      pageHeaderTagClass = _compareResults.classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag");
                      pageHeaderTag = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                    }
                    // The page header holds the global header. The header's links come from the
                    // GlobalHeader data.
                    pageHeaderTag.setParent(pageLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(pageHeaderTag.doStartTag())) {
                      out.write(StaticText.text[52]);
                      GlobalHeaderTag globalHeaderTag;
                      if (globalHeaderTagClass != null)
                      {
                        globalHeaderTag = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                      }
                      else
                      {
                        globalHeaderTagClass = _compareResults.classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                        globalHeaderTag = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                      }
                      globalHeaderTag.setParent(pageHeaderTag);
                      if (OracleJspRuntime.checkStartTagEval(globalHeaderTag.doStartTag())) {
                        out.write(StaticText.text[53]);
                        ContentsTag globalHeaderContentsTag;
                        if (contentsTagClass != null)
                        {
                          globalHeaderContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        }
                        else
                        {
                          contentsTagClass = _compareResults.classForName("oracle.cabo.ui.jsps.tags.ContentsTag");
                          globalHeaderContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        }
                        globalHeaderContentsTag.setParent(globalHeaderTag);
                        globalHeaderContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(globalHeaderContentsTag.doStartTag())) {
                          out.write(StaticText.text[54]);
                          LinkTag globalHeaderLinkTag;
                          if (linkTagClass != null)
                          {
                            globalHeaderLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                          }
                          else
                          {
                            linkTagClass = _compareResults.classForName("oracle.cabo.ui.jsps.tags.LinkTag");
                            globalHeaderLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                          }
                          globalHeaderLinkTag.setParent(globalHeaderContentsTag);
                          globalHeaderLinkTag.setDestinationBinding("destination");
                          globalHeaderLinkTag.setTextBinding("text");
                          globalHeaderLinkTag.setTargetFrame("_top");
                          globalHeaderLinkTag.setSelectedBinding("selected");
                          // The short description is bound to the same text key as the link text,
                          // so each header link's description matches its label.
                          globalHeaderLinkTag.setShortDescBinding("text");
                          globalHeaderLinkTag.setRenderedBinding("rendered");
                          globalHeaderLinkTag.doStartTag();
                          if (globalHeaderLinkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderLinkTag);
                          out.write(StaticText.text[55]);
                        }
                        if (globalHeaderContentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderContentsTag);
                        out.write(StaticText.text[56]);
                      }
                      if (globalHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderTag);
                      out.write(StaticText.text[57]);
                    }
                    if (pageHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, pageHeaderTag);
                    out.write(StaticText.text[58]);
                  }
                  out.write(StaticText.text[59]);
                  CopyrightTag copyrightTag;
                  if (copyrightTagClass != null)
                  {
                    copyrightTag = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                  }
                  else
                  {
                    copyrightTagClass = _compareResults.classForName("oracle.cabo.ui.jsps.tags.CopyrightTag");
                    copyrightTag = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                  }
                  copyrightTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag())) {
                    out.write(StaticText.text[60]);
                    DataScopeTag copyrightDataScopeTag;
                    if (dataScopeTagClass != null)
                    {
                      copyrightDataScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                    }
                    else
                    {
                      dataScopeTagClass = _compareResults.classForName("oracle.cabo.ui.jsps.tags.DataScopeTag");
                      copyrightDataScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                    }
                    copyrightDataScopeTag.setParent(copyrightTag);
                    if (OracleJspRuntime.checkStartTagEval(copyrightDataScopeTag.doStartTag())) {
                      out.write(StaticText.text[61]);
                      BundleTag bundleTag;
                      if (bundleTagClass != null)
                      {
                        bundleTag = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                      }
                      else
                      {
                        bundleTagClass = _compareResults.classForName("oracle.cabo.ui.jsps.tags.BundleTag");
                        bundleTag = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                      }
                      bundleTag.setParent(copyrightDataScopeTag);
                      bundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                      bundleTag.setName("sdkUIMsg");
                      bundleTag.doStartTag();
                      if (bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, bundleTag);
                      out.write(StaticText.text[62]);
                      LinkTag copyrightLinkTag;
                      if (linkTagClass != null)
                      {
                        copyrightLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                      }
                      else
                      {
                        linkTagClass = _compareResults.classForName("oracle.cabo.ui.jsps.tags.LinkTag");
                        copyrightLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                      }
                      copyrightLinkTag.setParent(copyrightDataScopeTag);
                      copyrightLinkTag.setTextBinding("COPYRIGHT@sdkUIMsg");
                      copyrightLinkTag.doStartTag();
                      if (copyrightLinkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, copyrightLinkTag);
                      out.write(StaticText.text[63]);
                    }
                    if (copyrightDataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, copyrightDataScopeTag);
                    out.write(StaticText.text[64]);
                  }
                  if (copyrightTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, copyrightTag);
                  out.write(StaticText.text[65]);
                  AboutTag aboutTag;
                  if (aboutTagClass != null)
                  {
                    aboutTag = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                  }
                  else
                  {
                    aboutTagClass = _compareResults.classForName("oracle.cabo.ui.jsps.tags.AboutTag");
                    aboutTag = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                  }
                  aboutTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag())) {
                    out.write(StaticText.text[66]);
                    DataScopeTag aboutDataScopeTag;
                    if (dataScopeTagClass != null)
                    {
                      aboutDataScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    }
                    else
                    {
                      dataScopeTagClass = _compareResults.classForName("oracle.cabo.ui.jsps.tags.DataScopeTag");
                      aboutDataScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    }
                    aboutDataScopeTag.setParent(aboutTag);
                    // The about link reads its destination, text and inline style from the
                    // AboutApplication data in the request.
                    aboutDataScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(aboutDataScopeTag.doStartTag())) {
                      out.write(StaticText.text[67]);
                      LinkTag aboutLinkTag;
                      if (linkTagClass != null)
                      {
                        aboutLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                      }
                      else
                      {
                        linkTagClass = _compareResults.classForName("oracle.cabo.ui.jsps.tags.LinkTag");
                        aboutLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                      }
                      aboutLinkTag.setParent(aboutDataScopeTag);
                      aboutLinkTag.setDestinationBinding("destination");
                      aboutLinkTag.setTextBinding("text");
                      aboutLinkTag.setTargetFrame("_top");
                      // This is the only link on the page with an inline style binding; its style
                      // comes from the inlineStyle key of the AboutApplication data.
                      aboutLinkTag.setInlineStyleBinding("inlineStyle");
                      aboutLinkTag.doStartTag();
                      if (aboutLinkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, aboutLinkTag);
                      out.write(StaticText.text[68]);
                    }
                    if (aboutDataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, aboutDataScopeTag);
                    out.write(StaticText.text[69]);
                  }
                  if (aboutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, aboutTag);
                  // text[70] to text[73] are the blank lines between the about region and the
                  // location bar.
                  out.write(StaticText.text[70]);
                  out.write(StaticText.text[71]);
                  out.write(StaticText.text[72]);
                  out.write(StaticText.text[73]);
                  LocationTag locationTag;
                  if (locationTagClass != null)
                  {
                    locationTag = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                  }
                  else
                  {
                    locationTagClass = _compareResults.classForName("oracle.cabo.ui.jsps.tags.LocationTag");
                    locationTag = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                  }
                  locationTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(locationTag.doStartTag())) {
                    out.write(StaticText.text[74]);
                    TableLayoutTag locationTableLayoutTag;
                    if (tableLayoutTagClass != null)
                    {
                      locationTableLayoutTag = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                    }
                    else
                    {
                      tableLayoutTagClass = _compareResults.classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag");
                      locationTableLayoutTag = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                    }
                    locationTableLayoutTag.setParent(locationTag);
                    // The location bar is a full-width table. Its first row has two cells, bread
                    // crumbs on the left and the logged-in label on the right; an error row may
                    // follow.
                    locationTableLayoutTag.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(locationTableLayoutTag.doStartTag())) {
                      out.write(StaticText.text[75]);
                      RowLayoutTag locationRowLayoutTag;
                      if (rowLayoutTagClass != null)
                      {
                        locationRowLayoutTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                      }
                      else
                      {
                        rowLayoutTagClass = _compareResults.classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        locationRowLayoutTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                      }
                      locationRowLayoutTag.setParent(locationTableLayoutTag);
                      locationRowLayoutTag.setWidth("100%");
                      if (OracleJspRuntime.checkStartTagEval(locationRowLayoutTag.doStartTag())) {
                        out.write(StaticText.text[76]);
                        CellFormatTag breadCrumbsCellTag;
                        if (cellFormatTagClass != null)
                        {
                          breadCrumbsCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                        }
                        else
                        {
                          cellFormatTagClass = _compareResults.classForName("oracle.cabo.ui.jsps.tags.CellFormatTag");
                          breadCrumbsCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                        }
                        breadCrumbsCellTag.setParent(locationRowLayoutTag);
                        // The bread crumbs cell is left aligned and allows wrapping, so a long
                        // trail can run onto more than one line.
                        breadCrumbsCellTag.sethAlign("left");
                        breadCrumbsCellTag.setWrappingDisabled("false");
                        if (OracleJspRuntime.checkStartTagEval(breadCrumbsCellTag.doStartTag())) {
                          out.write(StaticText.text[77]);
                          BreadCrumbsTag breadCrumbsTag;
                          if (breadCrumbsTagClass != null)
                          {
                            breadCrumbsTag = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                          }
                          else
                          {
                            breadCrumbsTagClass = _compareResults.classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                            breadCrumbsTag = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                          }
                          breadCrumbsTag.setParent(breadCrumbsCellTag);
                          if (OracleJspRuntime.checkStartTagEval(breadCrumbsTag.doStartTag())) {
                            out.write(StaticText.text[78]);
                            ContentsTag breadCrumbsContentsTag;
                            if (contentsTagClass != null)
                            {
                              breadCrumbsContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                            }
                            else
                            {
                              contentsTagClass = _compareResults.classForName("oracle.cabo.ui.jsps.tags.ContentsTag");
                              breadCrumbsContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                            }
                            breadCrumbsContentsTag.setParent(breadCrumbsTag);
                            // The bread crumb links come from the PageBreadCrumbs data in the
                            // request, using the same short keys as the global buttons.
                            breadCrumbsContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                            if (OracleJspRuntime.checkStartTagEval(breadCrumbsContentsTag.doStartTag())) {
                              out.write(StaticText.text[79]);
                              LinkTag breadCrumbLinkTag;
                              if (linkTagClass != null)
                              {
                                breadCrumbLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                              }
                              else
                              {
                                linkTagClass = _compareResults.classForName("oracle.cabo.ui.jsps.tags.LinkTag");
                                breadCrumbLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                              }
                              breadCrumbLinkTag.setParent(breadCrumbsContentsTag);
                              breadCrumbLinkTag.setDestinationBinding("destination");
                              breadCrumbLinkTag.setTextBinding("text");
                              breadCrumbLinkTag.setTargetFrame("_top");
                              breadCrumbLinkTag.setRenderedBinding("rendered");
                              breadCrumbLinkTag.doStartTag();
                              if (breadCrumbLinkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbLinkTag);
                              out.write(StaticText.text[80]);
                            }
                            if (breadCrumbsContentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsContentsTag);
                            out.write(StaticText.text[81]);
                          }
                          if (breadCrumbsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsTag);
                          out.write(StaticText.text[82]);
                        }
                        if (breadCrumbsCellTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsCellTag);
                        out.write(StaticText.text[83]);
                        CellFormatTag loggedInCellTag;
                        if (cellFormatTagClass != null)
                        {
                          loggedInCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                        }
                        else
                        {
                          cellFormatTagClass = _compareResults.classForName("oracle.cabo.ui.jsps.tags.CellFormatTag");
                          loggedInCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                        }
                        loggedInCellTag.setParent(locationRowLayoutTag);
                        // The logged-in cell is aligned right and bottom with wrapping disabled,
                        // so the label stays on one line along the bottom edge of the row.
                        loggedInCellTag.sethAlign("right");
                        loggedInCellTag.setvAlign("bottom");
                        loggedInCellTag.setWrappingDisabled("true");
                        if (OracleJspRuntime.checkStartTagEval(loggedInCellTag.doStartTag())) {
                          out.write(StaticText.text[84]);
                          SpacerTag loggedInSpacerTag;
                          if (spacerTagClass != null)
                          {
                            loggedInSpacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          }
                          else
                          {
                            spacerTagClass = _compareResults.classForName("oracle.cabo.ui.jsps.tags.SpacerTag");
                            loggedInSpacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          }
                          loggedInSpacerTag.setParent(loggedInCellTag);
                          loggedInSpacerTag.setWidth("5");
                          loggedInSpacerTag.doStartTag();
                          if (loggedInSpacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, loggedInSpacerTag);
                          out.write(StaticText.text[85]);
                          StyledTextTag loggedInTextTag;
                          if (styledTextTagClass != null)
                          {
                            loggedInTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                          }
                          else
                          {
                            styledTextTagClass = _compareResults.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag");
                            loggedInTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                          }
                          loggedInTextTag.setParent(loggedInCellTag);
                          // The label text comes from loggedInAsLabel, and the label is rendered
                          // only when loggedInUserNameAvailable is true. If no user name is
                          // available, the cell holds only the spacer.
                          loggedInTextTag.setTextBinding("loggedInAsLabel@servletRequest");
                          loggedInTextTag.setStyleClass("OraTipText");
                          loggedInTextTag.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                          loggedInTextTag.doStartTag();
                          if (loggedInTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, loggedInTextTag);
                          out.write(StaticText.text[86]);
                        }
                        if (loggedInCellTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, loggedInCellTag);
                        out.write(StaticText.text[87]);
                      }
                      if (locationRowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, locationRowLayoutTag);
                      out.write(StaticText.text[88]);
                      out.write(StaticText.text[89]);
                      SwitcherTag errorSwitcherTag;
                      if (switcherTagClass != null)
                      {
                        errorSwitcherTag = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                      }
                      else
                      {
                        switcherTagClass = _compareResults.classForName("oracle.cabo.ui.jsps.tags.SwitcherTag");
                        errorSwitcherTag = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                      }
                      // The switcher is a child of the location table, not of the first row. Its
                      // error row therefore becomes a second row of the same table.
                      errorSwitcherTag.setParent(locationTableLayoutTag);
                      // The switcher picks its child case by the value of rendered on errorBean.
                      // The only case here is named "true", so when that value resolves to "false"
                      // no case matches and no error row is shown.
                      errorSwitcherTag.setChildNameBinding("rendered@errorBean@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(errorSwitcherTag.doStartTag())) {
                        out.write(StaticText.text[90]);
                        CaseTag errorCaseTag;
                        if (caseTagClass != null)
                        {
                          errorCaseTag = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                        }
                        else
                        {
                          caseTagClass = _compareResults.classForName("oracle.cabo.ui.jsps.tags.CaseTag");
                          errorCaseTag = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                        }
                        errorCaseTag.setParent(errorSwitcherTag);
                        errorCaseTag.setName("true");
                        if (OracleJspRuntime.checkStartTagEval(errorCaseTag.doStartTag())) {
                          out.write(StaticText.text[91]);
                          RowLayoutTag errorRowLayoutTag;
                          if (rowLayoutTagClass != null)
                          {
                            errorRowLayoutTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                          }
                          else
                          {
                            rowLayoutTagClass = _compareResults.classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag");
                            errorRowLayoutTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                          }
                          errorRowLayoutTag.setParent(errorCaseTag);
                          errorRowLayoutTag.setWidth("100%");
                          if (OracleJspRuntime.checkStartTagEval(errorRowLayoutTag.doStartTag())) {
                            out.write(StaticText.text[92]);
                            CellFormatTag errorCellTag;
                            if (cellFormatTagClass != null)
                            {
                              errorCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                            }
                            else
                            {
                              cellFormatTagClass = _compareResults.classForName("oracle.cabo.ui.jsps.tags.CellFormatTag");
                              errorCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                            }
                            errorCellTag.setParent(errorRowLayoutTag);
                            // A column span of 2 makes the error cell as wide as the bread crumbs
                            // cell and the logged-in cell of the row above together, so the
                            // message box spans the full table width.
                            errorCellTag.setColumnSpan("2");
                            if (OracleJspRuntime.checkStartTagEval(errorCellTag.doStartTag())) {
                              out.write(StaticText.text[93]);
                              MessageBoxTag errorMessageBoxTag;
                              if (messageBoxTagClass != null)
                              {
                                errorMessageBoxTag = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                              }
                              else
                              {
                                messageBoxTagClass = _compareResults.classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag");
                                errorMessageBoxTag = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                              }
                              errorMessageBoxTag.setParent(errorCellTag);
                              // The message type, message body and title all come from errorBean,
                              // the same bean whose rendered value gates this row. automatic is
                              // set to false.
                              errorMessageBoxTag.setMessageTypeBinding("messageType@errorBean@servletRequest");
                              errorMessageBoxTag.setMessageBinding("message@errorBean@servletRequest");
                              errorMessageBoxTag.setTextBinding("title@errorBean@servletRequest");
                              errorMessageBoxTag.setAutomatic("false");
                              errorMessageBoxTag.doStartTag();
                              if (errorMessageBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, errorMessageBoxTag);
                              out.write(StaticText.text[94]);
                            }
                            if (errorCellTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, errorCellTag);
                            out.write(StaticText.text[95]);
                          }
                          if (errorRowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, errorRowLayoutTag);
                          out.write(StaticText.text[96]);
                        }
                        if (errorCaseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, errorCaseTag);
                        out.write(StaticText.text[97]);
                      }
                      if (errorSwitcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, errorSwitcherTag);
                      out.write(StaticText.text[98]);
                    }
                    if (locationTableLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, locationTableLayoutTag);
                    out.write(StaticText.text[99]);
                  }
                  if (locationTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, locationTag);
                  out.write(StaticText.text[100]);
                  out.write(StaticText.text[101]);
                  // This emSDK message box shows the entries of the errors table in the request,
                  // as opposed to the single errorBean message in the location bar. It is written
                  // fully qualified because the cabo MessageBoxTag is imported under the same
                  // simple name.
                  oracle.sysman.emSDK.jsp.MessageBoxTag errorsMessageBoxTag;
                  if (sysmanMessageBoxTagClass != null)
                  {
                    errorsMessageBoxTag = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, sysmanMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                  }
                  else
                  {
                    sysmanMessageBoxTagClass = _compareResults.classForName("oracle.sysman.emSDK.jsp.MessageBoxTag");
                    errorsMessageBoxTag = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, sysmanMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                  }
                  errorsMessageBoxTag.setParent(pageLayoutTag);
                  errorsMessageBoxTag.setMessageType("error");
                  errorsMessageBoxTag.setErrorTableBinding("errors@servletRequest");
                  // mainTextKey and titleTextKey name keys that the box reads from the bound
                  // table: mainText and titleText.
                  errorsMessageBoxTag.setMainTextKey("mainText");
                  errorsMessageBoxTag.setTitleTextKey("titleText");
                  errorsMessageBoxTag.doStartTag();
                  if (errorsMessageBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, errorsMessageBoxTag);
                  out.write(StaticText.text[102]);
                  oracle.sysman.emSDK.jsp.MessageBoxTag infoMessageBoxTag;
                  if (sysmanMessageBoxTagClass != null)
                  {
                    infoMessageBoxTag = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, sysmanMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                  }
                  else
                  {
                    sysmanMessageBoxTagClass = _compareResults.classForName("oracle.sysman.emSDK.jsp.MessageBoxTag");
                    infoMessageBoxTag = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, sysmanMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                  }
                  infoMessageBoxTag.setParent(pageLayoutTag);
                  // The info box has the same setup as the error box above, except that its type
                  // is "info" and its entries come from info in the request.
                  infoMessageBoxTag.setMessageType("info");
                  infoMessageBoxTag.setErrorTableBinding("info@servletRequest");
                  infoMessageBoxTag.setMainTextKey("mainText");
                  infoMessageBoxTag.setTitleTextKey("titleText");
                  infoMessageBoxTag.doStartTag();
                  if (infoMessageBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, infoMessageBoxTag);
                  out.write(StaticText.text[103]);
                  FormTag formTag;
                  if (formTagClass != null)
                  {
                    formTag = (FormTag) OracleJspRuntime.getTagHandler(pageContext, formTagClass, "oracle.sysman.db.tag.FormTag name destination method copyParams");
                  }
                  else
                  {
                    formTagClass = _compareResults.classForName("oracle.sysman.db.tag.FormTag");
                    formTag = (FormTag) OracleJspRuntime.getTagHandler(pageContext, formTagClass, "oracle.sysman.db.tag.FormTag name destination method copyParams");
                  }
                  formTag.setParent(pageLayoutTag);
                  // The two ChoiceTag onChange scripts further down submit the form by the name
                  // foo2, so this name and those two strings must be changed together.
                  formTag.setName("foo2");
                  // The form posts back to the compare results URL and names the request
                  // parameters target and type in copyParams.
                  formTag.setDestination("/console/database/instance/swrfCompareResults");
                  formTag.setMethod("POST");
                  formTag.setCopyParams("target,type");
                  if (OracleJspRuntime.checkStartTagEval(formTag.doStartTag())) {
                    out.write(StaticText.text[104]);
                    HeaderTag firstTimelineHeaderTag;
                    if (headerTagClass != null)
                    {
                      firstTimelineHeaderTag = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                    }
                    else
                    {
                      headerTagClass = _compareResults.classForName("oracle.cabo.ui.jsps.tags.HeaderTag");
                      firstTimelineHeaderTag = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                    }
                    firstTimelineHeaderTag.setParent(formTag);
                    // The first timeline summary is titled with FIRST_TIMELINE from DBMsgBundle.
                    // The second summary below has exactly the same structure but reads
                    // secondDetails, so a change to one should be made to the other as well.
                    firstTimelineHeaderTag.setTextBinding("FIRST_TIMELINE@DBMsgBundle@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(firstTimelineHeaderTag.doStartTag())) {
                      out.write(StaticText.text[105]);
                      LabeledFieldLayoutTag firstTimelineLayoutTag;
                      if (labeledFieldLayoutTagClass != null)
                      {
                        firstTimelineLayoutTag = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag columns width labelWidth fieldWidth");
                      }
                      else
                      {
                        labeledFieldLayoutTagClass = _compareResults.classForName("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag");
                        firstTimelineLayoutTag = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag columns width labelWidth fieldWidth");
                      }
                      firstTimelineLayoutTag.setParent(firstTimelineHeaderTag);
                      // Two columns of label and field pairs, with each label and each field 25%
                      // wide. That gives 25 + 25 = 50% per pair and 2 × 50 = 100% per row,
                      // matching the width of 100%. The four pairs below therefore fill two rows.
                      firstTimelineLayoutTag.setColumns("2");
                      firstTimelineLayoutTag.setWidth("100%");
                      firstTimelineLayoutTag.setLabelWidth("25%");
                      firstTimelineLayoutTag.setFieldWidth("25%");
                      if (OracleJspRuntime.checkStartTagEval(firstTimelineLayoutTag.doStartTag())) {
                        out.write(StaticText.text[106]);
                        MessagePromptTag firstBeginIdPromptTag;
                        if (messagePromptTagClass != null)
                        {
                          firstBeginIdPromptTag = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                        }
                        else
                        {
                          messagePromptTagClass = _compareResults.classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag");
                          firstBeginIdPromptTag = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                        }
                        firstBeginIdPromptTag.setParent(firstTimelineLayoutTag);
                        // Each pair is a prompt from DBMsgBundle followed by a value from
                        // firstDetails on defaultBean. Here the begin snapshot id prompt is paired
                        // with startIdString.
                        firstBeginIdPromptTag.setPromptBinding("BEGIN_SNAP_ID@DBMsgBundle@servletRequest");
                        firstBeginIdPromptTag.doStartTag();
                        if (firstBeginIdPromptTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, firstBeginIdPromptTag);
                        out.write(StaticText.text[107]);
                        StyledTextTag firstBeginIdTextTag;
                        if (styledTextTagClass != null)
                        {
                          firstBeginIdTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        }
                        else
                        {
                          styledTextTagClass = _compareResults.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag");
                          firstBeginIdTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        }
                        firstBeginIdTextTag.setParent(firstTimelineLayoutTag);
                        // The begin id is bound as startIdString, a string property, while the
                        // times are bound as startTime and endTime. All four values use the
                        // OraDataText style.
                        firstBeginIdTextTag.setTextBinding("startIdString@firstDetails@defaultBean@servletRequest");
                        firstBeginIdTextTag.setStyleClass("OraDataText");
                        firstBeginIdTextTag.doStartTag();
                        if (firstBeginIdTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, firstBeginIdTextTag);
                        out.write(StaticText.text[108]);
                        MessagePromptTag firstBeginTimePromptTag;
                        if (messagePromptTagClass != null)
                        {
                          firstBeginTimePromptTag = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                        }
                        else
                        {
                          messagePromptTagClass = _compareResults.classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag");
                          firstBeginTimePromptTag = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                        }
                        firstBeginTimePromptTag.setParent(firstTimelineLayoutTag);
                        // The capture time prompt is paired with startTime from the same
                        // firstDetails object as the id above.
                        firstBeginTimePromptTag.setPromptBinding("BEGIN_SNAP_CAPTURE_TIME@DBMsgBundle@servletRequest");
                        firstBeginTimePromptTag.doStartTag();
                        if (firstBeginTimePromptTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, firstBeginTimePromptTag);
                        out.write(StaticText.text[109]);
                        StyledTextTag firstBeginTimeTextTag;
                        if (styledTextTagClass != null)
                        {
                          firstBeginTimeTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        }
                        else
                        {
                          styledTextTagClass = _compareResults.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag");
                          firstBeginTimeTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        }
                        firstBeginTimeTextTag.setParent(firstTimelineLayoutTag);
                        firstBeginTimeTextTag.setTextBinding("startTime@firstDetails@defaultBean@servletRequest");
                        firstBeginTimeTextTag.setStyleClass("OraDataText");
                        firstBeginTimeTextTag.doStartTag();
                        if (firstBeginTimeTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, firstBeginTimeTextTag);
                        out.write(StaticText.text[110]);
                        MessagePromptTag firstEndIdPromptTag;
                        if (messagePromptTagClass != null)
                        {
                          firstEndIdPromptTag = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                        }
                        else
                        {
                          messagePromptTagClass = _compareResults.classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag");
                          firstEndIdPromptTag = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                        }
                        firstEndIdPromptTag.setParent(firstTimelineLayoutTag);
                        // The end pair repeats the begin pattern with END_SNAP_ID and endIdString.
                        firstEndIdPromptTag.setPromptBinding("END_SNAP_ID@DBMsgBundle@servletRequest");
                        firstEndIdPromptTag.doStartTag();
                        if (firstEndIdPromptTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, firstEndIdPromptTag);
                        out.write(StaticText.text[111]);
                        StyledTextTag firstEndIdTextTag;
                        if (styledTextTagClass != null)
                        {
                          firstEndIdTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        }
                        else
                        {
                          styledTextTagClass = _compareResults.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag");
                          firstEndIdTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        }
                        firstEndIdTextTag.setParent(firstTimelineLayoutTag);
                        firstEndIdTextTag.setTextBinding("endIdString@firstDetails@defaultBean@servletRequest");
                        firstEndIdTextTag.setStyleClass("OraDataText");
                        firstEndIdTextTag.doStartTag();
                        if (firstEndIdTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, firstEndIdTextTag);
                        out.write(StaticText.text[112]);
                        MessagePromptTag firstEndTimePromptTag;
                        if (messagePromptTagClass != null)
                        {
                          firstEndTimePromptTag = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                        }
                        else
                        {
                          messagePromptTagClass = _compareResults.classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag");
                          firstEndTimePromptTag = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                        }
                        firstEndTimePromptTag.setParent(firstTimelineLayoutTag);
                        // The last pair of the first summary shows the end capture time from
                        // endTime.
                        firstEndTimePromptTag.setPromptBinding("END_SNAP_CAPTURE_TIME@DBMsgBundle@servletRequest");
                        firstEndTimePromptTag.doStartTag();
                        if (firstEndTimePromptTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, firstEndTimePromptTag);
                        out.write(StaticText.text[113]);
                        StyledTextTag firstEndTimeTextTag;
                        if (styledTextTagClass != null)
                        {
                          firstEndTimeTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        }
                        else
                        {
                          styledTextTagClass = _compareResults.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag");
                          firstEndTimeTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        }
                        firstEndTimeTextTag.setParent(firstTimelineLayoutTag);
                        firstEndTimeTextTag.setTextBinding("endTime@firstDetails@defaultBean@servletRequest");
                        firstEndTimeTextTag.setStyleClass("OraDataText");
                        firstEndTimeTextTag.doStartTag();
                        if (firstEndTimeTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, firstEndTimeTextTag);
                        out.write(StaticText.text[114]);
                      }
                      if (firstTimelineLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, firstTimelineLayoutTag);
                      out.write(StaticText.text[115]);
                    }
                    if (firstTimelineHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, firstTimelineHeaderTag);
                    out.write(StaticText.text[116]);
                    HeaderTag secondTimelineHeaderTag;
                    if (headerTagClass != null)
                    {
                      secondTimelineHeaderTag = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                    }
                    else
                    {
                      headerTagClass = _compareResults.classForName("oracle.cabo.ui.jsps.tags.HeaderTag");
                      secondTimelineHeaderTag = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                    }
                    secondTimelineHeaderTag.setParent(formTag);
                    // The second timeline header is also a direct child of the form and sits after
                    // the first one; its four values come from secondDetails.
                    secondTimelineHeaderTag.setTextBinding("SECOND_TIMELINE@DBMsgBundle@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(secondTimelineHeaderTag.doStartTag())) {
                      out.write(StaticText.text[117]);
                      LabeledFieldLayoutTag secondTimelineLayoutTag;
                      if (labeledFieldLayoutTagClass != null)
                      {
                        secondTimelineLayoutTag = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag columns width labelWidth fieldWidth");
                      }
                      else
                      {
                        labeledFieldLayoutTagClass = _compareResults.classForName("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag");
                        secondTimelineLayoutTag = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag columns width labelWidth fieldWidth");
                      }
                      secondTimelineLayoutTag.setParent(secondTimelineHeaderTag);
                      // The same worked widths as the first summary apply: 2 × (25% + 25%) = 100%,
                      // so both summaries line up.
                      secondTimelineLayoutTag.setColumns("2");
                      secondTimelineLayoutTag.setWidth("100%");
                      secondTimelineLayoutTag.setLabelWidth("25%");
                      secondTimelineLayoutTag.setFieldWidth("25%");
                      if (OracleJspRuntime.checkStartTagEval(secondTimelineLayoutTag.doStartTag())) {
                        out.write(StaticText.text[118]);
                        MessagePromptTag secondBeginIdPromptTag;
                        if (messagePromptTagClass != null)
                        {
                          secondBeginIdPromptTag = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                        }
                        else
                        {
                          messagePromptTagClass = _compareResults.classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag");
                          secondBeginIdPromptTag = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                        }
                        secondBeginIdPromptTag.setParent(secondTimelineLayoutTag);
                        secondBeginIdPromptTag.setPromptBinding("BEGIN_SNAP_ID@DBMsgBundle@servletRequest");
                        secondBeginIdPromptTag.doStartTag();
                        if (secondBeginIdPromptTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, secondBeginIdPromptTag);
                        out.write(StaticText.text[119]);
                        StyledTextTag secondBeginIdTextTag;
                        if (styledTextTagClass != null)
                        {
                          secondBeginIdTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        }
                        else
                        {
                          styledTextTagClass = _compareResults.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag");
                          secondBeginIdTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        }
                        secondBeginIdTextTag.setParent(secondTimelineLayoutTag);
                        secondBeginIdTextTag.setTextBinding("startIdString@secondDetails@defaultBean@servletRequest");
                        secondBeginIdTextTag.setStyleClass("OraDataText");
                        secondBeginIdTextTag.doStartTag();
                        if (secondBeginIdTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, secondBeginIdTextTag);
                        out.write(StaticText.text[120]);
                        MessagePromptTag secondBeginTimePromptTag;
                        if (messagePromptTagClass != null)
                        {
                          secondBeginTimePromptTag = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                        }
                        else
                        {
                          messagePromptTagClass = _compareResults.classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag");
                          secondBeginTimePromptTag = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                        }
                        secondBeginTimePromptTag.setParent(secondTimelineLayoutTag);
                        secondBeginTimePromptTag.setPromptBinding("BEGIN_SNAP_CAPTURE_TIME@DBMsgBundle@servletRequest");
                        secondBeginTimePromptTag.doStartTag();
                        if (secondBeginTimePromptTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, secondBeginTimePromptTag);
                        out.write(StaticText.text[121]);
                        StyledTextTag secondBeginTimeTextTag;
                        if (styledTextTagClass != null)
                        {
                          secondBeginTimeTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        }
                        else
                        {
                          styledTextTagClass = _compareResults.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag");
                          secondBeginTimeTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        }
                        secondBeginTimeTextTag.setParent(secondTimelineLayoutTag);
                        secondBeginTimeTextTag.setTextBinding("startTime@secondDetails@defaultBean@servletRequest");
                        secondBeginTimeTextTag.setStyleClass("OraDataText");
                        secondBeginTimeTextTag.doStartTag();
                        if (secondBeginTimeTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, secondBeginTimeTextTag);
                        out.write(StaticText.text[122]);
                        MessagePromptTag secondEndIdPromptTag;
                        if (messagePromptTagClass != null)
                        {
                          secondEndIdPromptTag = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                        }
                        else
                        {
                          messagePromptTagClass = _compareResults.classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag");
                          secondEndIdPromptTag = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                        }
                        secondEndIdPromptTag.setParent(secondTimelineLayoutTag);
                        secondEndIdPromptTag.setPromptBinding("END_SNAP_ID@DBMsgBundle@servletRequest");
                        secondEndIdPromptTag.doStartTag();
                        if (secondEndIdPromptTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, secondEndIdPromptTag);
                        out.write(StaticText.text[123]);
                        StyledTextTag secondEndIdTextTag;
                        if (styledTextTagClass != null)
                        {
                          secondEndIdTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        }
                        else
                        {
                          styledTextTagClass = _compareResults.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag");
                          secondEndIdTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        }
                        secondEndIdTextTag.setParent(secondTimelineLayoutTag);
                        secondEndIdTextTag.setTextBinding("endIdString@secondDetails@defaultBean@servletRequest");
                        secondEndIdTextTag.setStyleClass("OraDataText");
                        secondEndIdTextTag.doStartTag();
                        if (secondEndIdTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, secondEndIdTextTag);
                        out.write(StaticText.text[124]);
                        MessagePromptTag secondEndTimePromptTag;
                        if (messagePromptTagClass != null)
                        {
                          secondEndTimePromptTag = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                        }
                        else
                        {
                          messagePromptTagClass = _compareResults.classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag");
                          secondEndTimePromptTag = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                        }
                        secondEndTimePromptTag.setParent(secondTimelineLayoutTag);
                        secondEndTimePromptTag.setPromptBinding("END_SNAP_CAPTURE_TIME@DBMsgBundle@servletRequest");
                        secondEndTimePromptTag.doStartTag();
                        if (secondEndTimePromptTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, secondEndTimePromptTag);
                        out.write(StaticText.text[125]);
                        StyledTextTag secondEndTimeTextTag;
                        if (styledTextTagClass != null)
                        {
                          secondEndTimeTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        }
                        else
                        {
                          styledTextTagClass = _compareResults.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag");
                          secondEndTimeTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        }
                        secondEndTimeTextTag.setParent(secondTimelineLayoutTag);
                        secondEndTimeTextTag.setTextBinding("endTime@secondDetails@defaultBean@servletRequest");
                        secondEndTimeTextTag.setStyleClass("OraDataText");
                        secondEndTimeTextTag.doStartTag();
                        if (secondEndTimeTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, secondEndTimeTextTag);
                        out.write(StaticText.text[126]);
                      }
                      if (secondTimelineLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, secondTimelineLayoutTag);
                      out.write(StaticText.text[127]);
                    }
                    if (secondTimelineHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, secondTimelineHeaderTag);
                    out.write(StaticText.text[128]);
                    SpacerTag formSpacerTag;
                    if (spacerTagClass != null)
                    {
                      formSpacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                    }
                    else
                    {
                      spacerTagClass = _compareResults.classForName("oracle.cabo.ui.jsps.tags.SpacerTag");
                      formSpacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                    }
                    formSpacerTag.setParent(formTag);
                    // A spacer with a height of "20" separates the two timeline summaries from the
                    // result views.
                    formSpacerTag.setHeight("20");
                    formSpacerTag.doStartTag();
                    if (formSpacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, formSpacerTag);
                    out.write(StaticText.text[129]);
                    // results view used for database versions before 10gR2
                    HeaderTag resultHeaderTag;
                    if (headerTagClass != null)
                    {
                      resultHeaderTag = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding renderedBinding");
                    }
                    else
                    {
                      headerTagClass = _compareResults.classForName("oracle.cabo.ui.jsps.tags.HeaderTag");
                      resultHeaderTag = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding renderedBinding");
                    }
                    resultHeaderTag.setParent(formTag);
                    resultHeaderTag.setTextBinding("RESULT_LABEL@DBMsgBundle@servletRequest");
                    // This whole block, including its view choice and table, is shown only when
                    // isVersionLessThan10gR2 on defaultBean is true. The tabbed block below uses
                    // isVersionGTE10gR2 instead.
                    resultHeaderTag.setRenderedBinding("isVersionLessThan10gR2@defaultBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(resultHeaderTag.doStartTag())) {
                      out.write(StaticText.text[130]);
                      SpacerTag resultSpacerTag;
                      if (spacerTagClass != null)
                      {
                        resultSpacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                      }
                      else
                      {
                        spacerTagClass = _compareResults.classForName("oracle.cabo.ui.jsps.tags.SpacerTag");
                        resultSpacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                      }
                      resultSpacerTag.setParent(resultHeaderTag);
                      // A spacer with a height of "10" separates the result header from the view
                      // selector.
                      resultSpacerTag.setHeight("10");
                      resultSpacerTag.doStartTag();
                      if (resultSpacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, resultSpacerTag);
                      out.write(StaticText.text[131]);
                      TableLayoutTag rateTableLayoutTag;
                      if (tableLayoutTagClass != null)
                      {
                        rateTableLayoutTag = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag");
                      }
                      else
                      {
                        tableLayoutTagClass = _compareResults.classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag");
                        rateTableLayoutTag = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag");
                      }
                      rateTableLayoutTag.setParent(resultHeaderTag);
                      if (OracleJspRuntime.checkStartTagEval(rateTableLayoutTag.doStartTag())) {
                        out.write(StaticText.text[132]);
                        RowLayoutTag rateRowLayoutTag;
                        if (rowLayoutTagClass != null)
                        {
                          rateRowLayoutTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                        }
                        else
                        {
                          rowLayoutTagClass = _compareResults.classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag");
                          rateRowLayoutTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                        }
                        rateRowLayoutTag.setParent(rateTableLayoutTag);
                        // The row holds the view prompt, a width "10" spacer and the rate choice,
                        // aligned to the left.
                        rateRowLayoutTag.sethAlign("left");
                        if (OracleJspRuntime.checkStartTagEval(rateRowLayoutTag.doStartTag())) {
                          out.write(StaticText.text[133]);
                          MessagePromptTag viewPromptTag;
                          if (messagePromptTagClass != null)
                          {
                            viewPromptTag = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                          }
                          else
                          {
                            messagePromptTagClass = _compareResults.classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag");
                            viewPromptTag = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                          }
                          viewPromptTag.setParent(rateRowLayoutTag);
                          viewPromptTag.setPromptBinding("VIEW_DATA@DBMsgBundle@servletRequest");
                          // labeledNodeId points to the id ViewLabel, which the rate choice sets
                          // just below, so the prompt labels that choice.
                          viewPromptTag.setLabeledNodeId("ViewLabel");
                          viewPromptTag.doStartTag();
                          if (viewPromptTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, viewPromptTag);
                          out.write(StaticText.text[134]);
                          SpacerTag viewSpacerTag;
                          if (spacerTagClass != null)
                          {
                            viewSpacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          }
                          else
                          {
                            spacerTagClass = _compareResults.classForName("oracle.cabo.ui.jsps.tags.SpacerTag");
                            viewSpacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          }
                          viewSpacerTag.setParent(rateRowLayoutTag);
                          viewSpacerTag.setWidth("10");
                          viewSpacerTag.doStartTag();
                          if (viewSpacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, viewSpacerTag);
                          out.write(StaticText.text[135]);
                          ChoiceTag rateChoiceTag;
                          if (choiceTagClass != null)
                          {
                            rateChoiceTag = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext, choiceTagClass, "oracle.cabo.ui.jsps.tags.ChoiceTag id onChange name");
                          }
                          else
                          {
                            choiceTagClass = _compareResults.classForName("oracle.cabo.ui.jsps.tags.ChoiceTag");
                            rateChoiceTag = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext, choiceTagClass, "oracle.cabo.ui.jsps.tags.ChoiceTag id onChange name");
                          }
                          rateChoiceTag.setParent(rateRowLayoutTag);
                          // The id ViewLabel is the one the prompt above labels, and also the
                          // attribute name used to look up the ChoiceBean after the tag starts.
                          rateChoiceTag.setId("ViewLabel");
                          // Changing the choice submits the form named foo2 with event
                          // switchRateType. The selected value is sent under the parameter name
                          // rateType.
                          rateChoiceTag.setOnChange("submitForm('foo2', true, {'event':'switchRateType'})");
                          rateChoiceTag.setName("rateType");
                          // The start result is kept in a variable because the ChoiceBean has to
                          // be looked up by its id between doStartTag and the body check, the same
                          // way the rendering context is.
                          int rateChoiceEval = rateChoiceTag.doStartTag();
                          ChoiceBean rateChoiceBean = (ChoiceBean) pageContext.findAttribute("ViewLabel");
                          if (OracleJspRuntime.checkStartTagEval(rateChoiceEval)) {
                            out.write(StaticText.text[136]);
                            OptionTag perSecondOptionTag;
                            if (optionTagClass != null)
                            {
                              perSecondOptionTag = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                            }
                            else
                            {
                              optionTagClass = _compareResults.classForName("oracle.cabo.ui.jsps.tags.OptionTag");
                              perSecondOptionTag = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                            }
                            perSecondOptionTag.setParent(rateChoiceTag);
                            // The per-second option has the value RATE_PER_SEC and no selected
                            // binding. Because it is listed first, the browser shows it whenever
                            // the per-transaction option is not marked selected.
                            perSecondOptionTag.setTextBinding("SP_PER_SECOND@DBMsgBundle@servletRequest");
                            perSecondOptionTag.setValue("RATE_PER_SEC");
                            perSecondOptionTag.doStartTag();
                            if (perSecondOptionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, perSecondOptionTag);
                            out.write(StaticText.text[137]);
                            OptionTag perTransactionOptionTag;
                            if (optionTagClass != null)
                            {
                              perTransactionOptionTag = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag textBinding selectedBinding value");
                            }
                            else
                            {
                              optionTagClass = _compareResults.classForName("oracle.cabo.ui.jsps.tags.OptionTag");
                              perTransactionOptionTag = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag textBinding selectedBinding value");
                            }
                            perTransactionOptionTag.setParent(rateChoiceTag);
                            perTransactionOptionTag.setTextBinding("SP_PER_TRANSACTION@DBMsgBundle@servletRequest");
                            // The per-transaction option, value RATE_PER_TRANS, is marked selected
                            // when transSelected on defaultBean is true.
                            perTransactionOptionTag.setSelectedBinding("transSelected@defaultBean@servletRequest");
                            perTransactionOptionTag.setValue("RATE_PER_TRANS");
                            perTransactionOptionTag.doStartTag();
                            if (perTransactionOptionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, perTransactionOptionTag);
                            out.write(StaticText.text[138]);
                          }
                          if (rateChoiceTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, rateChoiceTag);
                          out.write(StaticText.text[139]);
                        }
                        if (rateRowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, rateRowLayoutTag);
                        out.write(StaticText.text[140]);
                      }
                      if (rateTableLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, rateTableLayoutTag);
                      out.write(StaticText.text[141]);
                      TableLayoutTag resultsTableLayoutTag;
                      if (tableLayoutTagClass != null)
                      {
                        resultsTableLayoutTag = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                      }
                      else
                      {
                        tableLayoutTagClass = _compareResults.classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag");
                        resultsTableLayoutTag = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                      }
                      resultsTableLayoutTag.setParent(resultHeaderTag);
                      resultsTableLayoutTag.setWidth("100%");
                      if (OracleJspRuntime.checkStartTagEval(resultsTableLayoutTag.doStartTag())) {
                        out.write(StaticText.text[142]);
                        RowLayoutTag resultsRowLayoutTag;
                        if (rowLayoutTagClass != null)
                        {
                          resultsRowLayoutTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign");
                        }
                        else
                        {
                          rowLayoutTagClass = _compareResults.classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag");
                          resultsRowLayoutTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign");
                        }
                        resultsRowLayoutTag.setParent(resultsTableLayoutTag);
                        resultsRowLayoutTag.setvAlign("top");
                        if (OracleJspRuntime.checkStartTagEval(resultsRowLayoutTag.doStartTag())) {
                          out.write(StaticText.text[143]);
                          TableTag resultsTableTag;
                          if (tableTagClass != null)
                          {
                            resultsTableTag = (TableTag) OracleJspRuntime.getTagHandler(pageContext, tableTagClass, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp id width alternateTextBinding formSubmitted name partialRenderMode");
                          }
                          else
                          {
                            tableTagClass = _compareResults.classForName("oracle.sysman.emSDK.jsp.TableTag");
                            resultsTableTag = (TableTag) OracleJspRuntime.getTagHandler(pageContext, tableTagClass, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp id width alternateTextBinding formSubmitted name partialRenderMode");
                          }
                          resultsTableTag.setParent(resultsRowLayoutTag);
                          // The table reads its rows from the compareResultsUIDataSource property
                          // of defaultBean. When there is no data, it shows TABLE_NO_DATA from
                          // DBMsgBundle. Its partial render mode is self, and formSubmitted is
                          // "true".
                          resultsTableTag.setBeanKey("defaultBean");
                          resultsTableTag.setDataSourceProp("compareResultsUIDataSource");
                          resultsTableTag.setId("theCompareResultsTable");
                          resultsTableTag.setWidth("100%");
                          resultsTableTag.setAlternateTextBinding("TABLE_NO_DATA@DBMsgBundle@servletRequest");
                          resultsTableTag.setFormSubmitted("true");
                          resultsTableTag.setName("compareResultsUIDataSource");
                          resultsTableTag.setPartialRenderMode("self");
                          if (OracleJspRuntime.checkStartTagEval(resultsTableTag.doStartTag())) {
                            // The table's body is only whitespace; the rows come from the data
                            // source set on the tag, not from child tags on this page.
                            out.write(StaticText.text[144]);
                          }
                          if (resultsTableTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, resultsTableTag);
                          out.write(StaticText.text[145]);
                        }
                        if (resultsRowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, resultsRowLayoutTag);
                        out.write(StaticText.text[146]);
                      }
                      if (resultsTableLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, resultsTableLayoutTag);
                      out.write(StaticText.text[147]);
                    }
                    if (resultHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, resultHeaderTag);
                    out.write(StaticText.text[148]);
                    // tabbed results view used for database versions 10gR2 and later
                    SubTabLayoutTag subTabLayoutTag;
                    if (subTabLayoutTagClass != null)
                    {
                      subTabLayoutTag = (SubTabLayoutTag) OracleJspRuntime.getTagHandler(pageContext, subTabLayoutTagClass, "oracle.cabo.ui.jsps.tags.SubTabLayoutTag renderedBinding");
                    }
                    else
                    {
                      subTabLayoutTagClass = _compareResults.classForName("oracle.cabo.ui.jsps.tags.SubTabLayoutTag");
                      subTabLayoutTag = (SubTabLayoutTag) OracleJspRuntime.getTagHandler(pageContext, subTabLayoutTagClass, "oracle.cabo.ui.jsps.tags.SubTabLayoutTag renderedBinding");
                    }
                    subTabLayoutTag.setParent(formTag);
                    // The tabbed block is shown when isVersionGTE10gR2 on defaultBean is true. It
                    // repeats the rate choice and the results table from the block above, with the
                    // same ids, names and data source, and adds a sub tab bar above them.
                    subTabLayoutTag.setRenderedBinding("isVersionGTE10gR2@defaultBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(subTabLayoutTag.doStartTag())) {
                      out.write(StaticText.text[149]);
                      SubTabsTag subTabsTag;
                      if (subTabsTagClass != null)
                      {
                        subTabsTag = (SubTabsTag) OracleJspRuntime.getTagHandler(pageContext, subTabsTagClass, "oracle.cabo.ui.jsps.tags.SubTabsTag");
                      }
                      else
                      {
                        subTabsTagClass = _compareResults.classForName("oracle.cabo.ui.jsps.tags.SubTabsTag");
                        subTabsTag = (SubTabsTag) OracleJspRuntime.getTagHandler(pageContext, subTabsTagClass, "oracle.cabo.ui.jsps.tags.SubTabsTag");
                      }
                      subTabsTag.setParent(subTabLayoutTag);
                      if (OracleJspRuntime.checkStartTagEval(subTabsTag.doStartTag())) {
                        out.write(StaticText.text[150]);
                        SubTabBarTag subTabBarTag;
                        if (subTabBarTagClass != null)
                        {
                          subTabBarTag = (SubTabBarTag) OracleJspRuntime.getTagHandler(pageContext, subTabBarTagClass, "oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndex");
                        }
                        else
                        {
                          subTabBarTagClass = _compareResults.classForName("oracle.cabo.ui.jsps.tags.SubTabBarTag");
                          subTabBarTag = (SubTabBarTag) OracleJspRuntime.getTagHandler(pageContext, subTabBarTagClass, "oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndex");
                        }
                        subTabBarTag.setParent(subTabsTag);
                        // Index 0 selects the first child of the bar, the General link created
                        // just below; the Report link that follows is index 1.
                        subTabBarTag.setSelectedIndex("0");
                        if (OracleJspRuntime.checkStartTagEval(subTabBarTag.doStartTag())) {
                          out.write(StaticText.text[151]);
                          LinkTag generalLinkTag;
                          if (linkTagClass != null)
                          {
                            generalLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                          }
                          else
                          {
                            linkTagClass = _compareResults.classForName("oracle.cabo.ui.jsps.tags.LinkTag");
                            generalLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                          }
                          generalLinkTag.setParent(subTabBarTag);
                          // The General link has only a text binding and no destination, because
                          // it is the selected tab for this page.
                          generalLinkTag.setTextBinding("GENERAL@DBMsgBundle@servletRequest");
                          generalLinkTag.doStartTag();
                          if (generalLinkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, generalLinkTag);
                          out.write(StaticText.text[152]);
                          LinkTag reportLinkTag;
                          if (linkTagClass != null)
                          {
                            reportLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                          }
                          else
                          {
                            linkTagClass = _compareResults.classForName("oracle.cabo.ui.jsps.tags.LinkTag");
                            reportLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                          }
                          reportLinkTag.setParent(subTabBarTag);
                          // The Report tab's destination is read from reportLink in the request.
                          reportLinkTag.setDestinationBinding("reportLink@servletRequest");
                          reportLinkTag.setTextBinding("REPORT@DBMsgBundle@servletRequest");
                          reportLinkTag.doStartTag();
                          if (reportLinkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, reportLinkTag);
                          out.write(StaticText.text[153]);
                        }
                        if (subTabBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, subTabBarTag);
                        out.write(StaticText.text[154]);
                      }
                      if (subTabsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, subTabsTag);
                      out.write(StaticText.text[155]);
                      SpacerTag subTabSpacerTag;
                      if (spacerTagClass != null)
                      {
                        subTabSpacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                      }
                      else
                      {
                        spacerTagClass = _compareResults.classForName("oracle.cabo.ui.jsps.tags.SpacerTag");
                        subTabSpacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                      }
                      subTabSpacerTag.setParent(subTabLayoutTag);
                      // A spacer with a height of "10" separates the sub tab bar from the rate
                      // selector.
                      subTabSpacerTag.setHeight("10");
                      subTabSpacerTag.doStartTag();
                      if (subTabSpacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, subTabSpacerTag);
                      out.write(StaticText.text[156]);
                      TableLayoutTag tabRateTableLayoutTag;
                      if (tableLayoutTagClass != null)
                      {
                        tabRateTableLayoutTag = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag");
                      }
                      else
                      {
                        tableLayoutTagClass = _compareResults.classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag");
                        tabRateTableLayoutTag = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag");
                      }
                      tabRateTableLayoutTag.setParent(subTabLayoutTag);
                      if (OracleJspRuntime.checkStartTagEval(tabRateTableLayoutTag.doStartTag())) {
                        out.write(StaticText.text[157]);
                        RowLayoutTag tabRateRowLayoutTag;
                        if (rowLayoutTagClass != null)
                        {
                          tabRateRowLayoutTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                        }
                        else
                        {
                          rowLayoutTagClass = _compareResults.classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag");
                          tabRateRowLayoutTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                        }
                        tabRateRowLayoutTag.setParent(tabRateTableLayoutTag);
                        tabRateRowLayoutTag.sethAlign("left");
                        if (OracleJspRuntime.checkStartTagEval(tabRateRowLayoutTag.doStartTag())) {
                          out.write(StaticText.text[158]);
                          MessagePromptTag tabViewPromptTag;
                          if (messagePromptTagClass != null)
                          {
                            tabViewPromptTag = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                          }
                          else
                          {
                            messagePromptTagClass = _compareResults.classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag");
                            tabViewPromptTag = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                          }
                          tabViewPromptTag.setParent(tabRateRowLayoutTag);
                          tabViewPromptTag.setPromptBinding("VIEW_DATA@DBMsgBundle@servletRequest");
                          tabViewPromptTag.setLabeledNodeId("ViewLabel");
                          tabViewPromptTag.doStartTag();
                          if (tabViewPromptTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, tabViewPromptTag);
                          out.write(StaticText.text[159]);
                          SpacerTag tabViewSpacerTag;
                          if (spacerTagClass != null)
                          {
                            tabViewSpacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          }
                          else
                          {
                            spacerTagClass = _compareResults.classForName("oracle.cabo.ui.jsps.tags.SpacerTag");
                            tabViewSpacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          }
                          tabViewSpacerTag.setParent(tabRateRowLayoutTag);
                          tabViewSpacerTag.setWidth("10");
                          tabViewSpacerTag.doStartTag();
                          if (tabViewSpacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, tabViewSpacerTag);
                          out.write(StaticText.text[160]);
                          ChoiceTag tabRateChoiceTag;
                          if (choiceTagClass != null)
                          {
                            tabRateChoiceTag = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext, choiceTagClass, "oracle.cabo.ui.jsps.tags.ChoiceTag id onChange name");
                          }
                          else
                          {
                            choiceTagClass = _compareResults.classForName("oracle.cabo.ui.jsps.tags.ChoiceTag");
                            tabRateChoiceTag = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext, choiceTagClass, "oracle.cabo.ui.jsps.tags.ChoiceTag id onChange name");
                          }
                          tabRateChoiceTag.setParent(tabRateRowLayoutTag);
                          tabRateChoiceTag.setId("ViewLabel");
                          // The script and parameter name are the same as in the earlier rate
                          // choice, so either block posts the same switchRateType event and
                          // rateType value through form foo2.
                          tabRateChoiceTag.setOnChange("submitForm('foo2', true, {'event':'switchRateType'})");
                          tabRateChoiceTag.setName("rateType");
                          int tabRateChoiceEval = tabRateChoiceTag.doStartTag();
                          // The ChoiceBean is looked up under ViewLabel between doStartTag and the
                          // body check, the same way as in the earlier block.
                          ChoiceBean tabRateChoiceBean = (ChoiceBean) pageContext.findAttribute("ViewLabel");
                          if (OracleJspRuntime.checkStartTagEval(tabRateChoiceEval)) {
                            out.write(StaticText.text[161]);
                            OptionTag tabPerSecondOptionTag;
                            if (optionTagClass != null)
                            {
                              tabPerSecondOptionTag = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                            }
                            else
                            {
                              optionTagClass = _compareResults.classForName("oracle.cabo.ui.jsps.tags.OptionTag");
                              tabPerSecondOptionTag = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                            }
                            tabPerSecondOptionTag.setParent(tabRateChoiceTag);
                            tabPerSecondOptionTag.setTextBinding("SP_PER_SECOND@DBMsgBundle@servletRequest");
                            tabPerSecondOptionTag.setValue("RATE_PER_SEC");
                            tabPerSecondOptionTag.doStartTag();
                            if (tabPerSecondOptionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, tabPerSecondOptionTag);
                            out.write(StaticText.text[162]);
                            OptionTag tabPerTransactionOptionTag;
                            if (optionTagClass != null)
                            {
                              tabPerTransactionOptionTag = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag textBinding selectedBinding value");
                            }
                            else
                            {
                              optionTagClass = _compareResults.classForName("oracle.cabo.ui.jsps.tags.OptionTag");
                              tabPerTransactionOptionTag = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag textBinding selectedBinding value");
                            }
                            tabPerTransactionOptionTag.setParent(tabRateChoiceTag);
                            tabPerTransactionOptionTag.setTextBinding("SP_PER_TRANSACTION@DBMsgBundle@servletRequest");
                            // As in the earlier block, transSelected decides whether the
                            // per-transaction option is marked selected.
                            tabPerTransactionOptionTag.setSelectedBinding("transSelected@defaultBean@servletRequest");
                            tabPerTransactionOptionTag.setValue("RATE_PER_TRANS");
                            tabPerTransactionOptionTag.doStartTag();
                            if (tabPerTransactionOptionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, tabPerTransactionOptionTag);
                            out.write(StaticText.text[163]);
                          }
                          if (tabRateChoiceTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, tabRateChoiceTag);
                          out.write(StaticText.text[164]);
                        }
                        if (tabRateRowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, tabRateRowLayoutTag);
                        out.write(StaticText.text[165]);
                      }
                      if (tabRateTableLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tabRateTableLayoutTag);
                      out.write(StaticText.text[166]);
                      TableLayoutTag tabResultsTableLayoutTag;
                      if (tableLayoutTagClass != null)
                      {
                        tabResultsTableLayoutTag = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                      }
                      else
                      {
                        tableLayoutTagClass = _compareResults.classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag");
                        tabResultsTableLayoutTag = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                      }
                      tabResultsTableLayoutTag.setParent(subTabLayoutTag);
                      tabResultsTableLayoutTag.setWidth("100%");
                      if (OracleJspRuntime.checkStartTagEval(tabResultsTableLayoutTag.doStartTag())) {
                        out.write(StaticText.text[167]);
                        RowLayoutTag tabResultsRowLayoutTag;
                        if (rowLayoutTagClass != null)
                        {
                          tabResultsRowLayoutTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign");
                        }
                        else
                        {
                          rowLayoutTagClass = _compareResults.classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag");
                          tabResultsRowLayoutTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign");
                        }
                        tabResultsRowLayoutTag.setParent(tabResultsTableLayoutTag);
                        tabResultsRowLayoutTag.setvAlign("top");
                        if (OracleJspRuntime.checkStartTagEval(tabResultsRowLayoutTag.doStartTag())) {
                          out.write(StaticText.text[168]);
                          TableTag tabResultsTableTag;
                          if (tableTagClass != null)
                          {
                            tabResultsTableTag = (TableTag) OracleJspRuntime.getTagHandler(pageContext, tableTagClass, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp id width alternateTextBinding formSubmitted name partialRenderMode");
                          }
                          else
                          {
                            tableTagClass = _compareResults.classForName("oracle.sysman.emSDK.jsp.TableTag");
                            tabResultsTableTag = (TableTag) OracleJspRuntime.getTagHandler(pageContext, tableTagClass, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp id width alternateTextBinding formSubmitted name partialRenderMode");
                          }
                          tabResultsTableTag.setParent(tabResultsRowLayoutTag);
                          tabResultsTableTag.setBeanKey("defaultBean");
                          tabResultsTableTag.setDataSourceProp("compareResultsUIDataSource");
                          tabResultsTableTag.setId("theCompareResultsTable");
                          tabResultsTableTag.setWidth("100%");
                          // The settings are the same as the earlier results table, so both views
                          // read compareResultsUIDataSource on defaultBean and show the same
                          // no-data text.
                          tabResultsTableTag.setAlternateTextBinding("TABLE_NO_DATA@DBMsgBundle@servletRequest");
                          tabResultsTableTag.setFormSubmitted("true");
                          tabResultsTableTag.setName("compareResultsUIDataSource");
                          tabResultsTableTag.setPartialRenderMode("self");
                          if (OracleJspRuntime.checkStartTagEval(tabResultsTableTag.doStartTag())) {
                            out.write(StaticText.text[169]);
                          }
                          if (tabResultsTableTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, tabResultsTableTag);
                          out.write(StaticText.text[170]);
                        }
                        if (tabResultsRowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, tabResultsRowLayoutTag);
                        out.write(StaticText.text[171]);
                      }
                      if (tabResultsTableLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tabResultsTableLayoutTag);
                      out.write(StaticText.text[172]);
                    }
                    if (subTabLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, subTabLayoutTag);
                    out.write(StaticText.text[173]);
                  }
                  // The form is ended only after both result blocks have been ended, so everything
                  // from the timeline summaries to the tabbed view sits inside the form.
                  if (formTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, formTag);
                  out.write(StaticText.text[174]);
                  PageButtonsTag pageButtonsTag;
                  if (pageButtonsTagClass != null)
                  {
                    pageButtonsTag = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                  }
                  else
                  {
                    pageButtonsTagClass = _compareResults.classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag");
                    pageButtonsTag = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                  }
                  // The page buttons region is a child of the page layout, outside the form, and
                  // holds a single button in a flow layout.
                  pageButtonsTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(pageButtonsTag.doStartTag())) {
                    out.write(StaticText.text[175]);
                    PageButtonBarTag pageButtonBarTag;
                    if (pageButtonBarTagClass != null)
                    {
                      pageButtonBarTag = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                    }
                    else
                    {
                      pageButtonBarTagClass = _compareResults.classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                      pageButtonBarTag = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                    }
                    pageButtonBarTag.setParent(pageButtonsTag);
                    if (OracleJspRuntime.checkStartTagEval(pageButtonBarTag.doStartTag())) {
                      out.write(StaticText.text[176]);
                      FlowLayoutTag buttonFlowLayoutTag;
                      if (flowLayoutTagClass != null)
                      {
                        buttonFlowLayoutTag = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                      }
                      else
                      {
                        flowLayoutTagClass = _compareResults.classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                        buttonFlowLayoutTag = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                      }
                      buttonFlowLayoutTag.setParent(pageButtonBarTag);
                      if (OracleJspRuntime.checkStartTagEval(buttonFlowLayoutTag.doStartTag())) {
                        out.write(StaticText.text[177]);
                        ButtonTag changePeriodsButtonTag;
                        if (buttonTagClass != null)
                        {
                          changePeriodsButtonTag = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext, buttonTagClass, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                        }
                        else
                        {
                          buttonTagClass = _compareResults.classForName("oracle.cabo.ui.jsps.tags.ButtonTag");
                          changePeriodsButtonTag = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext, buttonTagClass, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                        }
                        changePeriodsButtonTag.setParent(buttonFlowLayoutTag);
                        // The Change Periods button navigates to changePeriodsLink in the request,
                        // and its label is CHANGE_PERIODS from DBMsgBundle.
                        changePeriodsButtonTag.setDestinationBinding("changePeriodsLink@servletRequest");
                        changePeriodsButtonTag.setTextBinding("CHANGE_PERIODS@DBMsgBundle@servletRequest");
                        changePeriodsButtonTag.doStartTag();
                        if (changePeriodsButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, changePeriodsButtonTag);
                        out.write(StaticText.text[178]);
                      }
                      if (buttonFlowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, buttonFlowLayoutTag);
                      out.write(StaticText.text[179]);
                    }
                    if (pageButtonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBarTag);
                    out.write(StaticText.text[180]);
                  }
                  if (pageButtonsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, pageButtonsTag);
                  out.write(StaticText.text[181]);
                }
                // The remaining end calls close the page layout, body, document and root, from the
                // innermost outward. Each one is still followed by the SKIP_PAGE check and a
                // release.
                if (pageLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, pageLayoutTag);
                out.write(StaticText.text[182]);
              }
              if (bodyTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, bodyTag);
              out.write(StaticText.text[183]);
            }
            if (documentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, documentTag);
            out.write(StaticText.text[184]);
          }
          if (renderingContextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, renderingContextTag);
          // text[185], the final blank lines, is written after the root handler has been released,
          // and the return that follows still runs the finally block.
          out.write(StaticText.text[185]);
          return;
        }
        catch (Throwable t)
        {
          // Buffered output is discarded so that the error handling starts from an empty page.
          // clear throws once the buffer has already been flushed, which is why its exception is
          // ignored.
          try {if (out!= null) out.clear();}
          catch(Exception e) {}
          // handlePageException passes the failure to the page context, which has no error page
          // URL here because getPageContext was given null.
          pageContext.handlePageException(t);
        }
        finally
        {
          // This runs after every path inside the try, whether it ended in a normal return, a
          // SKIP_PAGE return or an exception. The runtime's own cleanup runs first, and then the
          // context is released.
          OracleJspRuntime.extraHandlePCFinally(pageContext, true);
          JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
    /**
     * Resolves a handler class by its fully qualified name. The results are cached in the static
     * fields, so a class is resolved again only while its field is still null.
     */
    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException cnfe) {
            // A missing class becomes a NoClassDefFoundError carrying only the original message.
            // Being an Error, it still reaches the Throwable catch in _jspService and is passed to
            // handlePageException.
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }
    /**
     * Holds the fixed text written between tags. As a nested class, it is initialized on the first
     * access to its array, which happens at the first write of the first request.
     */
    private static class StaticText
    {
        /**
         * There are 186 entries, indices 0 to 185. _jspService writes them in increasing index
         * order, each from one place in the page, so inserting markup between two tags means
         * adding an entry and shifting the indices of all the entries after it.
         */
        private static final char[][] text = new char[186][];
        static
        {
            try
            {
            // Apart from text[14], each entry holds only spaces, tabs and line breaks, mixing CRLF
            // and bare LF endings.
            text[0] = " \r\n".toCharArray();
            text[1] = "\r\n".toCharArray();
            text[2] = "\r\n".toCharArray();
            text[3] = "\r\n".toCharArray();
            text[4] = "\r\n".toCharArray();
            text[5] = "\r\n\r\n".toCharArray();
            text[6] = "\r\n\r\n\r\n  ".toCharArray();
            text[7] = "\r\n    ".toCharArray();
            text[8] = "\r\n".toCharArray();
            text[9] = "\r\n".toCharArray();
            text[10] = "\r\n\r\n".toCharArray();
            text[11] = "\r\n    ".toCharArray();
            text[12] = "\n  ".toCharArray();
            text[13] = "\n    ".toCharArray();
            // text[14] is the only entry with markup: a Cache-Control meta element with max-age=0,
            // written inside the RawTextTag body in the head.
            text[14] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
            text[15] = " \n  ".toCharArray();
            text[16] = "\n".toCharArray();
            text[17] = "\n".toCharArray();
            text[18] = "\r\n\r\n    ".toCharArray();
            text[19] = "\r\n    ".toCharArray();
            text[20] = "\r\n    ".toCharArray();
            text[21] = "\r\n\r\n   ".toCharArray();
            text[22] = "\r\n   ".toCharArray();
            text[23] = "\r\n\r\n".toCharArray();
            text[24] = "\r\n  ".toCharArray();
            text[25] = "\r\n    ".toCharArray();
            text[26] = "\r\n  ".toCharArray();
            text[27] = "\r\n".toCharArray();
            text[28] = "\r\n\r\n".toCharArray();
            text[29] = "\r\n  ".toCharArray();
            text[30] = "\r\n    ".toCharArray();
            text[31] = "\r\n               ".toCharArray();
            text[32] = "\r\n    ".toCharArray();
            text[33] = "\r\n    ".toCharArray();
            text[34] = "\r\n               ".toCharArray();
            text[35] = "\r\n  ".toCharArray();
            text[36] = "\r\n  ".toCharArray();
            text[37] = "\r\n    ".toCharArray();
            text[38] = "\r\n      ".toCharArray();
            text[39] = "\r\n    ".toCharArray();
            text[40] = "\r\n  ".toCharArray();
            text[41] = "\r\n".toCharArray();
            text[42] = "\r\n\r\n".toCharArray();
            text[43] = "\r\n ".toCharArray();
            // text[44] to text[58] are written only outside standalone mode, because they sit
            // inside the tabs and global header branch.
            text[44] = "\r\n".toCharArray();
            text[45] = "\r\n  ".toCharArray();
            text[46] = "\r\n    ".toCharArray();
            text[47] = "\r\n      ".toCharArray();
            text[48] = "\r\n    ".toCharArray();
            text[49] = "\r\n  ".toCharArray();
            text[50] = "\r\n".toCharArray();
            text[51] = "\r\n\r\n".toCharArray();
            text[52] = "\r\n  ".toCharArray();
            text[53] = "\r\n    ".toCharArray();
            text[54] = "\r\n      ".toCharArray();
            text[55] = "\r\n    ".toCharArray();
            text[56] = "\r\n  ".toCharArray();
            text[57] = "\r\n".toCharArray();
            text[58] = "\r\n".toCharArray();
            // text[59] is the first entry after that branch and is written in both modes.
            text[59] = "\r\n\r\n".toCharArray();
            text[60] = "\r\n  ".toCharArray();
            text[61] = "\r\n    ".toCharArray();
            text[62] = "\r\n    ".toCharArray();
            text[63] = "\r\n  ".toCharArray();
            text[64] = "\r\n".toCharArray();
            text[65] = "\r\n\r\n".toCharArray();
            text[66] = "\r\n  ".toCharArray();
            text[67] = "\r\n    ".toCharArray();
            text[68] = "\r\n  ".toCharArray();
            text[69] = "\r\n".toCharArray();
            text[70] = "\r\n\r\n\r\n\r\n".toCharArray();
            text[71] = "\r\n\r\n   ".toCharArray();
            text[72] = "\r\n\r\n".toCharArray();
            text[73] = "\r\n".toCharArray();
            text[74] = "\r\n  ".toCharArray();
            text[75] = "\r\n    ".toCharArray();
            text[76] = "               \r\n\r\n      ".toCharArray();
            text[77] = "\r\n        ".toCharArray();
            text[78] = "\r\n          ".toCharArray();
            text[79] = "\r\n            ".toCharArray();
            text[80] = "\r\n          ".toCharArray();
            text[81] = "\r\n        ".toCharArray();
            text[82] = "\r\n      ".toCharArray();
            text[83] = "\r\n\r\n      ".toCharArray();
            text[84] = "\r\n        ".toCharArray();
            text[85] = "\r\n        ".toCharArray();
            text[86] = "\r\n      ".toCharArray();
            text[87] = "\r\n\r\n    ".toCharArray();
            text[88] = "\r\n\r\n    ".toCharArray();
            text[89] = "\r\n\r\n    ".toCharArray();
            text[90] = "\r\n      ".toCharArray();
            text[91] = "\r\n        ".toCharArray();
            text[92] = "\r\n          ".toCharArray();
            text[93] = "\r\n            ".toCharArray();
            text[94] = "\r\n          ".toCharArray();
            text[95] = "\r\n        ".toCharArray();
            text[96] = "\r\n      ".toCharArray();
            text[97] = "\r\n    ".toCharArray();
            text[98] = "\r\n  ".toCharArray();
            text[99] = "\r\n".toCharArray();
            text[100] = "\r\n\r\n\r\n".toCharArray();
            text[101] = "\r\n    \r\n    ".toCharArray();
            text[102] = "\r\n    ".toCharArray();
            text[103] = "     \r\n\r\n    ".toCharArray();
            text[104] = "\r\n\r\n\r\n    ".toCharArray();
            text[105] = "\r\n  \r\n      ".toCharArray();
            text[106] = "\r\n        ".toCharArray();
            text[107] = "\r\n        ".toCharArray();
            text[108] = "\r\n        ".toCharArray();
            text[109] = "\r\n        ".toCharArray();
            text[110] = "\r\n        ".toCharArray();
            text[111] = "\r\n        ".toCharArray();
            text[112] = "\r\n        ".toCharArray();
            text[113] = "\r\n        ".toCharArray();
            text[114] = "\r\n     ".toCharArray();
            text[115] = "  \r\n\r\n    ".toCharArray();
            text[116] = " \r\n\r\n\r\n    ".toCharArray();
            text[117] = "\r\n\r\n      ".toCharArray();
            text[118] = "\r\n        ".toCharArray();
            text[119] = "\r\n        ".toCharArray();
            text[120] = "\r\n        ".toCharArray();
            text[121] = "\r\n        ".toCharArray();
            text[122] = "\r\n        ".toCharArray();
            text[123] = "\r\n        ".toCharArray();
            text[124] = "\r\n        ".toCharArray();
            text[125] = "\r\n        ".toCharArray();
            text[126] = "\r\n       ".toCharArray();
            text[127] = "\r\n\r\n    ".toCharArray();
            text[128] = "\r\n\r\n   ".toCharArray();
            // text[129] is written between the form spacer and the pre-10gR2 result header.
            text[129] = "\r\n\r\n\r\n\r\n  ".toCharArray();
            text[130] = " \r\n\r\n   ".toCharArray();
            text[131] = "\r\n\r\n    ".toCharArray();
            text[132] = "\r\n      ".toCharArray();
            text[133] = "\r\n      \r\n        ".toCharArray();
            text[134] = "\r\n      \r\n        ".toCharArray();
            text[135] = "\r\n        \r\n        ".toCharArray();
            text[136] = "\r\n          ".toCharArray();
            text[137] = "\r\n          ".toCharArray();
            text[138] = "\r\n        ".toCharArray();
            text[139] = "\r\n      \r\n      ".toCharArray();
            text[140] = "\r\n    ".toCharArray();
            text[141] = "\r\n\r\n     ".toCharArray();
            text[142] = "\r\n        ".toCharArray();
            text[143] = "\r\n\r\n        ".toCharArray();
            text[144] = "\r\n              ".toCharArray();
            text[145] = "\r\n\r\n      ".toCharArray();
            text[146] = "\r\n    ".toCharArray();
            text[147] = "\r\n  ".toCharArray();
            text[148] = "\r\n\r\n\r\n   ".toCharArray();
            // text[149] to text[172] belong to the tabbed block and are written only when its
            // layout tag's body is evaluated.
            text[149] = " \r\n    ".toCharArray();
            text[150] = "\r\n      ".toCharArray();
            text[151] = "\r\n          ".toCharArray();
            text[152] = "\r\n          ".toCharArray();
            text[153] = "\r\n      ".toCharArray();
            text[154] = "\r\n    ".toCharArray();
            text[155] = "\r\n  \r\n   ".toCharArray();
            text[156] = "\r\n\r\n    ".toCharArray();
            text[157] = "\r\n      ".toCharArray();
            text[158] = "\r\n      \r\n        ".toCharArray();
            text[159] = "\r\n      \r\n        ".toCharArray();
            text[160] = "\r\n        \r\n        ".toCharArray();
            text[161] = "\r\n          ".toCharArray();
            text[162] = "\r\n          ".toCharArray();
            text[163] = "\r\n        ".toCharArray();
            text[164] = "\r\n      \r\n      ".toCharArray();
            text[165] = "\r\n    ".toCharArray();
            text[166] = "\r\n\r\n     ".toCharArray();
            text[167] = "\r\n        ".toCharArray();
            text[168] = "\r\n\r\n        ".toCharArray();
            text[169] = "\r\n              ".toCharArray();
            text[170] = "\r\n\r\n      ".toCharArray();
            text[171] = "\r\n    ".toCharArray();
            text[172] = "\r\n      \r\n    ".toCharArray();
            text[173] = "  \r\n      \r\n\r\n  ".toCharArray();
            text[174] = "\t\r\n  \r\n  \r\n  \r\n  ".toCharArray();
            text[175] = "\r\n  ".toCharArray();
            text[176] = "\r\n   ".toCharArray();
            text[177] = "\r\n    ".toCharArray();
            text[178] = "\r\n    ".toCharArray();
            text[179] = "\r\n  ".toCharArray();
            text[180] = "\r\n  ".toCharArray();
            text[181] = "\r\n  \r\n  \r\n  ".toCharArray();
            text[182] = "\r\n  ".toCharArray();
            text[183] = "\r\n\r\n\r\n  ".toCharArray();
            text[184] = "\r\n".toCharArray();
            text[185] = "\r\n\r\n".toCharArray();
            }
            catch (Throwable t)
            {
                // Catching Throwable here stops a failure in the static block from making the
                // class fail to initialize. The error is printed to standard error, entries
                // assigned before the failure keep their values, and the rest stay null.
                System.err.println(t);
            }
        }
    }

}
