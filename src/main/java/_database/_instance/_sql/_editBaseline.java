/*
 * Renders an HTML page whose main content is a form holding a full-width table bound to the
 * editBaselineDataSource property. The form also holds a right-aligned reset button and a delete
 * button inside the table's single-selection area, and both buttons submit an event parameter to
 * the instance response path. The one service method walks a fixed tree of UI tag handlers: each
 * handler is obtained from OracleJspRuntime, linked to its parent, started, ended and released.
 * The line breaks and indentation between tags come from the StaticText table and are written in
 * ascending index order. Static Class fields cache handler classes across requests, and whether
 * tabs and a page header appear depends on EMServletUtil.isDBStandaloneMode.
 */
package _database._instance._sql;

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
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * A request-handling page class built on HttpJsp, with _jspService producing the whole response.
 * What persists between requests is held only in static members: the cached handler classes and
 * the StaticText table. Because those members are static, every instance of the class and every
 * concurrent request reads and fills the same fields, so nothing request-specific may be stored
 * there.
 */
public class _editBaseline extends HttpJsp
{

  public final String _globalsClassName = (String) null;


  /**
   * Builds the response for one request. It sets the content type and obtains a PageContext, then
   * returns early if the request was already redirected. Otherwise it writes the tag tree inside a
   * try whose catch turns any Throwable into a page exception and whose finally releases the
   * PageContext. Each early return on SKIP_PAGE inside the try still passes through that finally,
   * so the context is let go on those paths as well.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
     throws java.io.IOException, ServletException
  {
    // Set before the PageContext and its writer exist, so the UTF-8 charset governs the writer the
    // factory creates. By the servlet rules a content type set after the response is committed is
    // ignored, so this call must stay ahead of any output.
    response.setContentType( "text/html; charset=UTF-8" );
    // Get a JSP factory
    JspFactory factory = JspFactory.getDefaultFactory(); 
    
    // The arguments are this servlet, the request and response, no error page URL, a session
    // required, the default buffer size and autoflush on. Buffering matters to the catch block
    // below, because clear can only discard output that has not yet been flushed to the client.
    PageContext pageContext = factory.getPageContext(this, request, response, (String) null, true, JspWriter.DEFAULT_BUFFER, true);

    // Enable session support
    pageContext.getSession();     

    // A request attribute named oracle.jsp.requestRedirected means the request was already
    // redirected, and this page then writes nothing. The context is released by hand here because
    // this return happens before the try, whose finally would otherwise release it. Without that
    // release the context obtained above would never be given back on this path.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    {
      // Page scope keeps this marker on the context that is about to be released, rather than on
      // the request or the session, so it does not outlive this call.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }

    // Initialize local variables
    ServletContext application = pageContext.getServletContext();
    // out is reassigned later, while the raw text tag buffers its body, and is then restored.
    // Every write must therefore use the current value of this variable rather than a copy taken
    // here.
    JspWriter out = pageContext.getOut();
    final _editBaseline page = this;
    pageContext.getServletConfig();

    // Everything from here on is written through the buffered writer. Any Throwable, including one
    // raised inside a tag handler, is routed to the catch at the bottom of the method.
    try
    {
      // StaticText entries are written strictly in index order, from 0 to 122, interleaved with
      // the tags, and each index is used once. Inserting new literal text therefore means adding
      // an entry and renumbering every later write, or the output order no longer matches the
      // table.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      // Entries 0 to 5 hold only a leading space and line breaks. They are written before any tag
      // starts, so they come out ahead of whatever the rendering context and document tags
      // produce.
      out.write(StaticText.text[5]);
      //  ** RenderingContextTag
      oracle.cabo.ui.jsps.tags.RenderingContextTag __jspx_th_RenderingContextTag;
      // Handler classes are cached in static fields on first use. The assignment stores the same
      // class literal each time, so two requests racing through this check end with the same value
      // and neither result is wrong.
      if (renderingContextTagClass == null) {
        renderingContextTagClass = RenderingContextTag.class;
      }
      // The handler is requested by class plus a descriptor string that names the tag class
      // followed by the attributes this site sets. Sites that set different attributes on the same
      // class pass different descriptors; the three styled text sites below, for example, each
      // pass their own.
      __jspx_th_RenderingContextTag = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // A null parent makes this the root of the tag tree. Every other handler in the method is
      // linked to it, either directly or through its ancestors.
      __jspx_th_RenderingContextTag.setParent(null);
      __jspx_th_RenderingContextTag.setId("renderingContext");
      Object id = null;
      // The start result decides, through checkStartTagEval, whether the whole page body below is
      // produced. If the root declines its body, only its end tag runs, followed by the final text
      // entry.
      int eval = __jspx_th_RenderingContextTag.doStartTag();
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      if (OracleJspRuntime.checkStartTagEval(eval))
      {
        // The statements from here to the close of this if form the root's body, so when the start
        // tag declines it none of the document, bundles or URL encoder below are written.
        out.write(StaticText.text[6]);
        //  **  BundleTag
        oracle.cabo.ui.jsps.tags.BundleTag __jspx_th_BundleTag;
        if (bundleTagClass == null) {
          bundleTagClass = oracle.cabo.ui.jsps.tags.BundleTag.class;
        }
        // Registers the message bundle class under the name DBObjectMsg. The delete button near
        // the end binds its label to DELETE@DBObjectMsg, so this tag has to run before that button
        // does.
        __jspx_th_BundleTag = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
        // Each child handler receives its parent before doStartTag, so it can reach enclosing tags
        // while it starts. Here the parent is the root rendering context tag.
        __jspx_th_BundleTag.setParent(__jspx_th_RenderingContextTag);
        __jspx_th_BundleTag.setBundleClass("oracle.sysman.db.rsc.DBObjectMsg");
        __jspx_th_BundleTag.setName("DBObjectMsg");
        {
          // No body is emitted for this tag, so its start result is not checked and only the end
          // result matters.
          int action = __jspx_th_BundleTag.doStartTag();
        }
        // SKIP_PAGE from any end tag ends the method at once, leaving the rest of the page
        // unwritten. The finally block still runs, so the PageContext is released even on this
        // path.
        if (__jspx_th_BundleTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        // Released only after its end tag has returned something other than SKIP_PAGE. The same
        // order, end then release then the following text, is kept for every handler in the
        // method.
        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_BundleTag);
        out.write(StaticText.text[7]);
        //  **  SetURLEncoderTag
        oracle.sysman.emSDK.jsp.SetURLEncoderTag __jspx_th_SetURLEncoderTag;
        if (urlEncoderTagClass == null) {
          urlEncoderTagClass = oracle.sysman.emSDK.jsp.SetURLEncoderTag.class;
        }
        // Given the id renderingContext, the same id as the root tag. It sits before the document
        // tag, so it has run before any link, image or form below renders a URL.
        __jspx_th_SetURLEncoderTag = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, urlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        __jspx_th_SetURLEncoderTag.setParent(__jspx_th_RenderingContextTag);
        __jspx_th_SetURLEncoderTag.setId("renderingContext");
        {
          int action = __jspx_th_SetURLEncoderTag.doStartTag();
        }
        if (__jspx_th_SetURLEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_SetURLEncoderTag);
        out.write(StaticText.text[8]);
        //     **  DocumentTag
        oracle.cabo.ui.jsps.tags.DocumentTag __jspx_th_DocumentTag;
        if (documentTagClass == null) {
          documentTagClass = oracle.cabo.ui.jsps.tags.DocumentTag.class;
        }
        // The document tag is the parent of both the meta container, which holds the head, and the
        // body tag, so everything visible on the page is nested under it.
        __jspx_th_DocumentTag = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
        __jspx_th_DocumentTag.setParent(__jspx_th_RenderingContextTag);
        {
          int action = __jspx_th_DocumentTag.doStartTag();
          // When the document tag declines its body, both the head and the body of the page are
          // skipped and control goes straight to the document tag's end handling.
          if (OracleJspRuntime.checkStartTagEval(action))
          {
            out.write(StaticText.text[9]);
            //       **  MetaContainerTag
            oracle.cabo.ui.jsps.tags.MetaContainerTag __jspx_th_MetaContainerTag;
            if (metaContainerTagClass == null) {
              metaContainerTagClass = oracle.cabo.ui.jsps.tags.MetaContainerTag.class;
            }
            __jspx_th_MetaContainerTag = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
            // The meta container is a child of the document tag and the parent of the head tag.
            // This keeps head content in a separate branch from the body tag that follows it.
            __jspx_th_MetaContainerTag.setParent(__jspx_th_DocumentTag);
            {
              int action1 = __jspx_th_MetaContainerTag.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(action1))
              {
                // Entries 10 through 15, written around the head, use bare line feeds, while the
                // rest of the page uses carriage return plus line feed. Anyone comparing the
                // output byte for byte will see this mix.
                out.write(StaticText.text[10]);
                //        **  HeadTag
                oracle.cabo.ui.jsps.tags.HeadTag __jspx_th_HeadTag;
                if (headTagClass == null) {
                  headTagClass = oracle.cabo.ui.jsps.tags.HeadTag.class;
                }
                __jspx_th_HeadTag = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                __jspx_th_HeadTag.setParent(__jspx_th_MetaContainerTag);
                // The title is not fixed text. It is read from the request under _emSDK_PageTitle,
                // so the title shown depends on what is stored there before this page renders.
                __jspx_th_HeadTag.setTitleBinding("_emSDK_PageTitle@servletRequest");
                {
                  int action2 = __jspx_th_HeadTag.doStartTag();
                  // The head's body, which is the raw text block below, is written only when the
                  // head tag accepts it. A head that declines its body still passes through its
                  // end tag and release.
                  if (OracleJspRuntime.checkStartTagEval(action2))
                  {
                    out.write(StaticText.text[11]);
                    //          **  RawTextTag
                    oracle.cabo.ui.jsps.tags.RawTextTag __jspx_th_RawTextTag;
                    if (rawTextTagClass == null) {
                      rawTextTagClass = oracle.cabo.ui.jsps.tags.RawTextTag.class;
                    }
                    __jspx_th_RawTextTag = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
                    __jspx_th_RawTextTag.setParent(__jspx_th_HeadTag);
                    {
                      // The raw text tag buffers its body instead of having it written straight to
                      // the response. That is why its start result is checked with
                      // checkStartBodyTagEval rather than checkStartTagEval.
                      int action3 = __jspx_th_RawTextTag.doStartTag();
                      if (OracleJspRuntime.checkStartBodyTagEval(action3))
                      {
                        // pushBody swaps out for a body content writer tied to this tag, so the
                        // writes inside the loop land in that buffer and reach the page only
                        // through the tag.
                        out = OracleJspRuntime.pushBody(pageContext, __jspx_th_RawTextTag, out);
                        // doAfterBody is called after each pass over the body. EVAL_BODY_AGAIN
                        // repeats the body and any other value stops the loop. When the tag
                        // returns anything else on its first call, the meta element is written
                        // exactly once.
                        do
                        {
                          // The body is a Cache-Control meta element with max-age=0, placed inside
                          // the head. It is the only StaticText entry that carries markup; all the
                          // others are whitespace.
                          out.write(StaticText.text[12]);
                          int action4 = __jspx_th_RawTextTag.doAfterBody();
                          if (action4 != IterationTag.EVAL_BODY_AGAIN)
                            break;
                        }
                        while (true);
                        // popBody restores the enclosing writer. Assigning the result back to out
                        // matters, because every later write would otherwise go into this tag's
                        // body buffer instead of the page.
                        out = pageContext.popBody();
                      }
                      // The end tag runs after popBody, so the raw text tag has its body content
                      // complete before it ends.
                      if (__jspx_th_RawTextTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_RawTextTag);
                      out.write(StaticText.text[13]);
                    }
                  }
                  if (__jspx_th_HeadTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_HeadTag);
                  // Written inside the head tag's block after it ends, so it appears whether or
                  // not the head accepted its body.
                  out.write(StaticText.text[14]);
                }
              }
              if (__jspx_th_MetaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_MetaContainerTag);
              out.write(StaticText.text[15]);
            }
            // This entry sits outside the meta container's block, between the head branch and the
            // body tag, so it is written whenever the document tag accepted its body and the meta
            // container did not return SKIP_PAGE.
            out.write(StaticText.text[16]);
            //       **  BodyTag
            oracle.cabo.ui.jsps.tags.BodyTag __jspx_th_BodyTag;
            if (bodyTagClass == null) {
              bodyTagClass = oracle.cabo.ui.jsps.tags.BodyTag.class;
            }
            // The body tag is the second child of the document tag and the parent of the page
            // layout, which carries every visible region of the page.
            __jspx_th_BodyTag = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
            __jspx_th_BodyTag.setParent(__jspx_th_DocumentTag);
            {
              int action5 = __jspx_th_BodyTag.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(action5))
              {
                out.write(StaticText.text[17]);
                //         **  PageLayoutTag
                oracle.cabo.ui.jsps.tags.PageLayoutTag __jspx_th_PageLayoutTag;
                if (pageLayoutTagClass == null) {
                  pageLayoutTagClass = oracle.cabo.ui.jsps.tags.PageLayoutTag.class;
                }
                __jspx_th_PageLayoutTag = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag");
                __jspx_th_PageLayoutTag.setParent(__jspx_th_BodyTag);
                {
                  int action6 = __jspx_th_PageLayoutTag.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(action6))
                  {
                    // Four text entries sit between the layout's start and the branding region,
                    // and they carry only line breaks and indentation.
                    out.write(StaticText.text[18]);
                    out.write(StaticText.text[19]);
                    out.write(StaticText.text[20]);
                    out.write(StaticText.text[21]);
                    //          **  ProductBrandingTag
                    oracle.cabo.ui.jsps.tags.ProductBrandingTag __jspx_th_ProductBrandingTag;
                    if (productBrandingTagClass == null) {
                      productBrandingTagClass = oracle.cabo.ui.jsps.tags.ProductBrandingTag.class;
                    }
                    // The branding region contains one data scope and, inside it, an image. Both
                    // are children of this tag, so a branding tag that declines its body leaves
                    // the image out.
                    __jspx_th_ProductBrandingTag = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                    __jspx_th_ProductBrandingTag.setParent(__jspx_th_PageLayoutTag);
                    {
                      int action7 = __jspx_th_ProductBrandingTag.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(action7))
                      {
                        out.write(StaticText.text[22]);
                        //            **  DataScopeTag
                        oracle.cabo.ui.jsps.tags.DataScopeTag __jspx_th_DataScopeTag;
                        if (dataScopeTagClass == null) {
                          dataScopeTagClass = oracle.cabo.ui.jsps.tags.DataScopeTag.class;
                        }
                        __jspx_th_DataScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                        __jspx_th_DataScopeTag.setParent(__jspx_th_ProductBrandingTag);
                        // Makes the object found at oracle_sysman_emSDK_eml_nav_ProductBranding in
                        // the request the current data. The image's plain bindings image,
                        // destination and text are then resolved against that object, not against
                        // the request.
                        __jspx_th_DataScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                        {
                          int action8 = __jspx_th_DataScopeTag.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(action8))
                          {
                            out.write(StaticText.text[23]);
                            //              **  ImageTag
                            oracle.cabo.ui.jsps.tags.ImageTag __jspx_th_ImageTag;
                            if (imageTagClass == null) {
                              imageTagClass = oracle.cabo.ui.jsps.tags.ImageTag.class;
                            }
                            __jspx_th_ImageTag = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                            __jspx_th_ImageTag.setParent(__jspx_th_DataScopeTag);
                            __jspx_th_ImageTag.setSourceBinding("image");
                            __jspx_th_ImageTag.setDestinationBinding("destination");
                            // The image source, its link destination and its short description all
                            // come from the branding object, with the short description reusing
                            // the text key.
                            __jspx_th_ImageTag.setShortDescBinding("text");
                            {
                              int action9 = __jspx_th_ImageTag.doStartTag();
                            }
                            // A tag with no body is still ended and checked for SKIP_PAGE before
                            // it is released, the same sequence every handler here follows.
                            if (__jspx_th_ImageTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ImageTag);
                            out.write(StaticText.text[24]);
                          }
                          if (__jspx_th_DataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_DataScopeTag);
                          out.write(StaticText.text[25]);
                        }
                      }
                      if (__jspx_th_ProductBrandingTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ProductBrandingTag);
                      out.write(StaticText.text[26]);
                    }
                    //          **  GlobalButtonsTag
                    oracle.cabo.ui.jsps.tags.GlobalButtonsTag __jspx_th_GlobalButtonsTag;
                    if (globalButtonsTagClass == null) {
                      globalButtonsTagClass = oracle.cabo.ui.jsps.tags.GlobalButtonsTag.class;
                    }
                    // The global buttons region holds two siblings, a flow layout with the welcome
                    // line and a button bar filled from request data, and both name this tag as
                    // their parent.
                    __jspx_th_GlobalButtonsTag = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                    __jspx_th_GlobalButtonsTag.setParent(__jspx_th_PageLayoutTag);
                    {
                      int action10 = __jspx_th_GlobalButtonsTag.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(action10))
                      {
                        out.write(StaticText.text[27]);
                        //            **  FlowLayoutTag
                        oracle.cabo.ui.jsps.tags.FlowLayoutTag __jspx_th_FlowLayoutTag;
                        if (flowLayoutTagClass == null) {
                          flowLayoutTagClass = oracle.cabo.ui.jsps.tags.FlowLayoutTag.class;
                        }
                        __jspx_th_FlowLayoutTag = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                        __jspx_th_FlowLayoutTag.setParent(__jspx_th_GlobalButtonsTag);
                        {
                          int action11 = __jspx_th_FlowLayoutTag.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(action11))
                          {
                            out.write(StaticText.text[28]);
                            //              **  StyledTextTag
                            oracle.cabo.ui.jsps.tags.StyledTextTag __jspx_th_StyledTextTag;
                            if (styledTextTagClass == null) {
                              styledTextTagClass = oracle.cabo.ui.jsps.tags.StyledTextTag.class;
                            }
                            __jspx_th_StyledTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                            __jspx_th_StyledTextTag.setParent(__jspx_th_FlowLayoutTag);
                            __jspx_th_StyledTextTag.setText("Welcome");
                            __jspx_th_StyledTextTag.setStyleClass("OraHeaderSub");
                            // Rendered is fixed to true, so the word Welcome appears whenever this
                            // flow layout's body runs. It uses the OraHeaderSub style class shared
                            // with the text after the spacer.
                            __jspx_th_StyledTextTag.setRendered("true");
                            {
                              int action12 = __jspx_th_StyledTextTag.doStartTag();
                            }
                            if (__jspx_th_StyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_StyledTextTag);
                            out.write(StaticText.text[29]);
                            out.write(StaticText.text[30]);
                            //              **  SpacerTag
                            oracle.cabo.ui.jsps.tags.SpacerTag __jspx_th_SpacerTag;
                            if (spacerTagClass == null) {
                              spacerTagClass = oracle.cabo.ui.jsps.tags.SpacerTag.class;
                            }
                            __jspx_th_SpacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                            __jspx_th_SpacerTag.setParent(__jspx_th_FlowLayoutTag);
                            // A spacer of width 5 separates the two styled texts in the flow
                            // layout.
                            __jspx_th_SpacerTag.setWidth("5");
                            {
                              int action13 = __jspx_th_SpacerTag.doStartTag();
                            }
                            if (__jspx_th_SpacerTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_SpacerTag);
                            out.write(StaticText.text[31]);
                            //              **  StyledTextTag
                            oracle.cabo.ui.jsps.tags.StyledTextTag __jspx_th_StyledTextTag1;
                            if (styledTextTagClass == null) {
                              styledTextTagClass = oracle.cabo.ui.jsps.tags.StyledTextTag.class;
                            }
                            // The same handler class as the Welcome text, but with a different
                            // descriptor, because this site sets no rendered attribute.
                            __jspx_th_StyledTextTag1 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                            __jspx_th_StyledTextTag1.setParent(__jspx_th_FlowLayoutTag);
                            // The name shown is the fixed text SYSMAN and is not read from any
                            // binding.
                            __jspx_th_StyledTextTag1.setText("SYSMAN");
                            __jspx_th_StyledTextTag1.setStyleClass("OraHeaderSub");
                            {
                              int action14 = __jspx_th_StyledTextTag1.doStartTag();
                            }
                            if (__jspx_th_StyledTextTag1.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_StyledTextTag1);
                            out.write(StaticText.text[32]);
                            out.write(StaticText.text[33]);
                          }
                          if (__jspx_th_FlowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_FlowLayoutTag);
                          out.write(StaticText.text[34]);
                        }
                        //            **  GlobalButtonBarTag
                        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __jspx_th_GlobalButtonBarTag;
                        if (globalButtonBarTagClass == null) {
                          globalButtonBarTagClass = oracle.cabo.ui.jsps.tags.GlobalButtonBarTag.class;
                        }
                        // The button bar is a sibling of the flow layout under the global buttons
                        // tag, so it is built even when the flow layout declines its body.
                        __jspx_th_GlobalButtonBarTag = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                        __jspx_th_GlobalButtonBarTag.setParent(__jspx_th_GlobalButtonsTag);
                        {
                          int action15 = __jspx_th_GlobalButtonBarTag.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(action15))
                          {
                            out.write(StaticText.text[35]);
                            //              **  ContentsTag
                            oracle.cabo.ui.jsps.tags.ContentsTag __jspx_th_ContentsTag;
                            if (contentsTagClass == null) {
                              contentsTagClass = oracle.cabo.ui.jsps.tags.ContentsTag.class;
                            }
                            __jspx_th_ContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                            __jspx_th_ContentsTag.setParent(__jspx_th_GlobalButtonBarTag);
                            // Produces its child once for each item of the collection bound at
                            // oracle_sysman_emSDK_eml_nav_GlobalButtons in the request. The
                            // child's destination, text and rendered bindings are resolved against
                            // each item in turn.
                            __jspx_th_ContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                            {
                              int action16 = __jspx_th_ContentsTag.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(action16))
                              {
                                out.write(StaticText.text[36]);
                                //                **  GlobalButtonTag
                                oracle.cabo.ui.jsps.tags.GlobalButtonTag __jspx_th_GlobalButtonTag;
                                if (globalButtonTagClass == null) {
                                  globalButtonTagClass = oracle.cabo.ui.jsps.tags.GlobalButtonTag.class;
                                }
                                __jspx_th_GlobalButtonTag = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                __jspx_th_GlobalButtonTag.setParent(__jspx_th_ContentsTag);
                                __jspx_th_GlobalButtonTag.setDestinationBinding("destination");
                                __jspx_th_GlobalButtonTag.setTextBinding("text");
                                __jspx_th_GlobalButtonTag.setTargetFrame("_top");
                                // The _top target opens each button's destination in the full
                                // window rather than inside a frame. The rendered binding lets an
                                // individual item hide its own button.
                                __jspx_th_GlobalButtonTag.setRenderedBinding("rendered");
                                {
                                  int action17 = __jspx_th_GlobalButtonTag.doStartTag();
                                }
                                if (__jspx_th_GlobalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_GlobalButtonTag);
                                out.write(StaticText.text[37]);
                              }
                              if (__jspx_th_ContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ContentsTag);
                              out.write(StaticText.text[38]);
                            }
                          }
                          if (__jspx_th_GlobalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_GlobalButtonBarTag);
                          out.write(StaticText.text[39]);
                        }
                      }
                      if (__jspx_th_GlobalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_GlobalButtonsTag);
                      out.write(StaticText.text[40]);
                    }
                    out.write(StaticText.text[41]);
                    // Tabs and page header are only shown outside DB standalone mode
                    if (!EMServletUtil.isDBStandaloneMode(application))
                    {
                      // Text entries 42 through 56 are written only inside this branch. In
                      // standalone mode they are skipped, while the entries on either side of them
                      // still appear.
                      out.write(StaticText.text[42]);
                      //          **  TabsTag
                      oracle.cabo.ui.jsps.tags.TabsTag __jspx_th_TabsTag;
                      if (tabsTagClass == null) {
                        tabsTagClass = oracle.cabo.ui.jsps.tags.TabsTag.class;
                      }
                      // The tabs hang directly off the page layout, with a tab bar inside and a
                      // contents tag that produces one link for each item of the tab data.
                      __jspx_th_TabsTag = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                      __jspx_th_TabsTag.setParent(__jspx_th_PageLayoutTag);
                      {
                        int action18 = __jspx_th_TabsTag.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(action18))
                        {
                          out.write(StaticText.text[43]);
                          //            **  TabBarTag
                          oracle.cabo.ui.jsps.tags.TabBarTag __jspx_th_TabBarTag;
                          if (tabBarTagClass == null) {
                            tabBarTagClass = oracle.cabo.ui.jsps.tags.TabBarTag.class;
                          }
                          __jspx_th_TabBarTag = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                          __jspx_th_TabBarTag.setParent(__jspx_th_TabsTag);
                          {
                            int action19 = __jspx_th_TabBarTag.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(action19))
                            {
                              out.write(StaticText.text[44]);
                              //              **  ContentsTag
                              oracle.cabo.ui.jsps.tags.ContentsTag __jspx_th_ContentsTag1;
                              if (contentsTagClass == null) {
                                contentsTagClass = oracle.cabo.ui.jsps.tags.ContentsTag.class;
                              }
                              __jspx_th_ContentsTag1 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                              __jspx_th_ContentsTag1.setParent(__jspx_th_TabBarTag);
                              // The tab links come from oracle_sysman_emSDK_eml_nav_GlobalTabs in
                              // the request, and the same contents handler class is reused with a
                              // different binding.
                              __jspx_th_ContentsTag1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                              {
                                int action20 = __jspx_th_ContentsTag1.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(action20))
                                {
                                  out.write(StaticText.text[45]);
                                  //                **  LinkTag
                                  oracle.cabo.ui.jsps.tags.LinkTag __jspx_th_LinkTag;
                                  if (linkTagClass == null) {
                                    linkTagClass = oracle.cabo.ui.jsps.tags.LinkTag.class;
                                  }
                                  __jspx_th_LinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                  __jspx_th_LinkTag.setParent(__jspx_th_ContentsTag1);
                                  __jspx_th_LinkTag.setDestinationBinding("destination");
                                  __jspx_th_LinkTag.setTextBinding("text");
                                  __jspx_th_LinkTag.setTargetFrame("_top");
                                  // The selected binding lets one item be marked as the current
                                  // tab, and the rendered binding lets an item be left out of the
                                  // bar.
                                  __jspx_th_LinkTag.setSelectedBinding("selected");
                                  __jspx_th_LinkTag.setRenderedBinding("rendered");
                                  {
                                    int action21 = __jspx_th_LinkTag.doStartTag();
                                  }
                                  if (__jspx_th_LinkTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_LinkTag);
                                  out.write(StaticText.text[46]);
                                }
                                if (__jspx_th_ContentsTag1.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ContentsTag1);
                                out.write(StaticText.text[47]);
                              }
                            }
                            if (__jspx_th_TabBarTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_TabBarTag);
                            out.write(StaticText.text[48]);
                          }
                        }
                        if (__jspx_th_TabsTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_TabsTag);
                        out.write(StaticText.text[49]);
                      }
                      //         **  PageHeaderTag
                      oracle.cabo.ui.jsps.tags.PageHeaderTag __jspx_th_PageHeaderTag;
                      if (pageHeaderTagClass == null) {
                        pageHeaderTagClass = oracle.cabo.ui.jsps.tags.PageHeaderTag.class;
                      }
                      // The page header is the second region inside the standalone check. It wraps
                      // a global header whose links come from request data.
                      __jspx_th_PageHeaderTag = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                      __jspx_th_PageHeaderTag.setParent(__jspx_th_PageLayoutTag);
                      {
                        int action22 = __jspx_th_PageHeaderTag.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(action22))
                        {
                          out.write(StaticText.text[50]);
                          //            **  GlobalHeaderTag
                          oracle.cabo.ui.jsps.tags.GlobalHeaderTag __jspx_th_GlobalHeaderTag;
                          if (globalHeaderTagClass == null) {
                            globalHeaderTagClass = oracle.cabo.ui.jsps.tags.GlobalHeaderTag.class;
                          }
                          __jspx_th_GlobalHeaderTag = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                          __jspx_th_GlobalHeaderTag.setParent(__jspx_th_PageHeaderTag);
                          {
                            int action23 = __jspx_th_GlobalHeaderTag.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(action23))
                            {
                              out.write(StaticText.text[51]);
                              //              **  ContentsTag
                              oracle.cabo.ui.jsps.tags.ContentsTag __jspx_th_ContentsTag2;
                              if (contentsTagClass == null) {
                                contentsTagClass = oracle.cabo.ui.jsps.tags.ContentsTag.class;
                              }
                              __jspx_th_ContentsTag2 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                              __jspx_th_ContentsTag2.setParent(__jspx_th_GlobalHeaderTag);
                              // Header links are taken from
                              // oracle_sysman_emSDK_eml_nav_GlobalHeader in the request, with one
                              // link produced per item.
                              __jspx_th_ContentsTag2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                              {
                                int action24 = __jspx_th_ContentsTag2.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(action24))
                                {
                                  out.write(StaticText.text[52]);
                                  //                **  LinkTag
                                  oracle.cabo.ui.jsps.tags.LinkTag __jspx_th_LinkTag1;
                                  if (linkTagClass == null) {
                                    linkTagClass = oracle.cabo.ui.jsps.tags.LinkTag.class;
                                  }
                                  __jspx_th_LinkTag1 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                  __jspx_th_LinkTag1.setParent(__jspx_th_ContentsTag2);
                                  __jspx_th_LinkTag1.setDestinationBinding("destination");
                                  __jspx_th_LinkTag1.setTextBinding("text");
                                  __jspx_th_LinkTag1.setTargetFrame("_top");
                                  __jspx_th_LinkTag1.setSelectedBinding("selected");
                                  // The short description binding reuses the text key, so each
                                  // header link's short description is the same as its visible
                                  // label.
                                  __jspx_th_LinkTag1.setShortDescBinding("text");
                                  __jspx_th_LinkTag1.setRenderedBinding("rendered");
                                  {
                                    int action25 = __jspx_th_LinkTag1.doStartTag();
                                  }
                                  if (__jspx_th_LinkTag1.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_LinkTag1);
                                  out.write(StaticText.text[53]);
                                }
                                if (__jspx_th_ContentsTag2.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ContentsTag2);
                                out.write(StaticText.text[54]);
                              }
                            }
                            if (__jspx_th_GlobalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_GlobalHeaderTag);
                            out.write(StaticText.text[55]);
                          }
                        }
                        if (__jspx_th_PageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_PageHeaderTag);
                        out.write(StaticText.text[56]);
                      }
                    }
                    out.write(StaticText.text[57]);
                    //          **  CopyrightTag
                    oracle.cabo.ui.jsps.tags.CopyrightTag __jspx_th_CopyrightTag;
                    if (copyrightTagClass == null) {
                      copyrightTagClass = oracle.cabo.ui.jsps.tags.CopyrightTag.class;
                    }
                    __jspx_th_CopyrightTag = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                    __jspx_th_CopyrightTag.setParent(__jspx_th_PageLayoutTag);
                    {
                      int action26 = __jspx_th_CopyrightTag.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(action26))
                      {
                        out.write(StaticText.text[58]);
                        //            **  DataScopeTag
                        oracle.cabo.ui.jsps.tags.DataScopeTag __jspx_th_DataScopeTag1;
                        if (dataScopeTagClass == null) {
                          dataScopeTagClass = oracle.cabo.ui.jsps.tags.DataScopeTag.class;
                        }
                        __jspx_th_DataScopeTag1 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                        // No currentDataBinding is set on this scope, unlike the branding and
                        // about scopes, so the link below names its bundle explicitly in its own
                        // binding.
                        __jspx_th_DataScopeTag1.setParent(__jspx_th_CopyrightTag);
                        {
                          int action27 = __jspx_th_DataScopeTag1.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(action27))
                          {
                            out.write(StaticText.text[59]);
                            //              **  BundleTag
                            oracle.cabo.ui.jsps.tags.BundleTag __jspx_th_BundleTag1;
                            if (bundleTagClass == null) {
                              bundleTagClass = oracle.cabo.ui.jsps.tags.BundleTag.class;
                            }
                            __jspx_th_BundleTag1 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                            __jspx_th_BundleTag1.setParent(__jspx_th_DataScopeTag1);
                            __jspx_th_BundleTag1.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                            __jspx_th_BundleTag1.setName("sdkUIMsg");
                            {
                              int action28 = __jspx_th_BundleTag1.doStartTag();
                            }
                            if (__jspx_th_BundleTag1.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_BundleTag1);
                            out.write(StaticText.text[60]);
                            //              **  LinkTag
                            oracle.cabo.ui.jsps.tags.LinkTag __jspx_th_LinkTag2;
                            if (linkTagClass == null) {
                              linkTagClass = oracle.cabo.ui.jsps.tags.LinkTag.class;
                            }
                            __jspx_th_LinkTag2 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                            __jspx_th_LinkTag2.setParent(__jspx_th_DataScopeTag1);
                            __jspx_th_LinkTag2.setTextBinding("COPYRIGHT@sdkUIMsg");
                            {
                              int action29 = __jspx_th_LinkTag2.doStartTag();
                            }
                            if (__jspx_th_LinkTag2.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_LinkTag2);
                            out.write(StaticText.text[61]);
                          }
                          if (__jspx_th_DataScopeTag1.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_DataScopeTag1);
                          out.write(StaticText.text[62]);
                        }
                      }
                      if (__jspx_th_CopyrightTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_CopyrightTag);
                      out.write(StaticText.text[63]);
                    }
                    //          **  AboutTag
                    oracle.cabo.ui.jsps.tags.AboutTag __jspx_th_AboutTag;
                    if (aboutTagClass == null) {
                      aboutTagClass = oracle.cabo.ui.jsps.tags.AboutTag.class;
                    }
                    __jspx_th_AboutTag = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                    __jspx_th_AboutTag.setParent(__jspx_th_PageLayoutTag);
                    {
                      int action30 = __jspx_th_AboutTag.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(action30))
                      {
                        out.write(StaticText.text[64]);
                        //            **  DataScopeTag
                        oracle.cabo.ui.jsps.tags.DataScopeTag __jspx_th_DataScopeTag2;
                        if (dataScopeTagClass == null) {
                          dataScopeTagClass = oracle.cabo.ui.jsps.tags.DataScopeTag.class;
                        }
                        __jspx_th_DataScopeTag2 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                        __jspx_th_DataScopeTag2.setParent(__jspx_th_AboutTag);
                        // Makes the AboutApplication object from the request the current data, so
                        // the link's destination, text and inline style are all read from it.
                        __jspx_th_DataScopeTag2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                        {
                          int action31 = __jspx_th_DataScopeTag2.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(action31))
                          {
                            out.write(StaticText.text[65]);
                            //              **  LinkTag
                            oracle.cabo.ui.jsps.tags.LinkTag __jspx_th_LinkTag3;
                            if (linkTagClass == null) {
                              linkTagClass = oracle.cabo.ui.jsps.tags.LinkTag.class;
                            }
                            __jspx_th_LinkTag3 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                            __jspx_th_LinkTag3.setParent(__jspx_th_DataScopeTag2);
                            __jspx_th_LinkTag3.setDestinationBinding("destination");
                            __jspx_th_LinkTag3.setTextBinding("text");
                            __jspx_th_LinkTag3.setTargetFrame("_top");
                            // The inline style is bound per request, which lets the data decide
                            // how the about link is styled. Like the other navigation links, it
                            // targets the full window.
                            __jspx_th_LinkTag3.setInlineStyleBinding("inlineStyle");
                            {
                              int action32 = __jspx_th_LinkTag3.doStartTag();
                            }
                            if (__jspx_th_LinkTag3.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_LinkTag3);
                            out.write(StaticText.text[66]);
                          }
                          if (__jspx_th_DataScopeTag2.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_DataScopeTag2);
                          out.write(StaticText.text[67]);
                        }
                      }
                      if (__jspx_th_AboutTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_AboutTag);
                      // Written after the about tag ends normally, whether or not its body ran.
                      // These four entries are line breaks and indentation that come before the
                      // location region.
                      out.write(StaticText.text[68]);
                      out.write(StaticText.text[69]);
                      out.write(StaticText.text[70]);
                      out.write(StaticText.text[71]);
                    }
                    //      **  LocationTag
                    oracle.cabo.ui.jsps.tags.LocationTag __jspx_th_LocationTag;
                    if (locationTagClass == null) {
                      locationTagClass = oracle.cabo.ui.jsps.tags.LocationTag.class;
                    }
                    // The location region holds a full-width table with two rows. One has
                    // breadcrumbs on the left and a user label on the right; the other is an error
                    // message row chosen by a switcher.
                    __jspx_th_LocationTag = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                    __jspx_th_LocationTag.setParent(__jspx_th_PageLayoutTag);
                    {
                      int action33 = __jspx_th_LocationTag.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(action33))
                      {
                        out.write(StaticText.text[72]);
                        //            **  TableLayoutTag
                        oracle.cabo.ui.jsps.tags.TableLayoutTag __jspx_th_TableLayoutTag;
                        if (tableLayoutTagClass == null) {
                          tableLayoutTagClass = oracle.cabo.ui.jsps.tags.TableLayoutTag.class;
                        }
                        __jspx_th_TableLayoutTag = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                        __jspx_th_TableLayoutTag.setParent(__jspx_th_LocationTag);
                        // A width of 100% here and on the row below stretches the location bar
                        // across the page, so the right-aligned cell sits at the far edge.
                        __jspx_th_TableLayoutTag.setWidth("100%");
                        {
                          int action34 = __jspx_th_TableLayoutTag.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(action34))
                          {
                            out.write(StaticText.text[73]);
                            //              **  RowLayoutTag
                            oracle.cabo.ui.jsps.tags.RowLayoutTag __jspx_th_RowLayoutTag;
                            if (rowLayoutTagClass == null) {
                              rowLayoutTagClass = oracle.cabo.ui.jsps.tags.RowLayoutTag.class;
                            }
                            __jspx_th_RowLayoutTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                            __jspx_th_RowLayoutTag.setParent(__jspx_th_TableLayoutTag);
                            __jspx_th_RowLayoutTag.setWidth("100%");
                            {
                              int action35 = __jspx_th_RowLayoutTag.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(action35))
                              {
                                out.write(StaticText.text[74]);
                                //                **  CellFormatTag
                                oracle.cabo.ui.jsps.tags.CellFormatTag __jspx_th_CellFormatTag;
                                if (cellFormatTagClass == null) {
                                  cellFormatTagClass = oracle.cabo.ui.jsps.tags.CellFormatTag.class;
                                }
                                __jspx_th_CellFormatTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                __jspx_th_CellFormatTag.setParent(__jspx_th_RowLayoutTag);
                                // Left-aligned with wrapping allowed, so a long breadcrumb trail
                                // can fold onto new lines inside its cell.
                                __jspx_th_CellFormatTag.sethAlign("left");
                                __jspx_th_CellFormatTag.setWrappingDisabled("false");
                                {
                                  int action36 = __jspx_th_CellFormatTag.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(action36))
                                  {
                                    out.write(StaticText.text[75]);
                                    //                  **  BreadCrumbsTag
                                    oracle.cabo.ui.jsps.tags.BreadCrumbsTag __jspx_th_BreadCrumbsTag;
                                    if (breadCrumbsTagClass == null) {
                                      breadCrumbsTagClass = oracle.cabo.ui.jsps.tags.BreadCrumbsTag.class;
                                    }
                                    __jspx_th_BreadCrumbsTag = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                    __jspx_th_BreadCrumbsTag.setParent(__jspx_th_CellFormatTag);
                                    {
                                      int action37 = __jspx_th_BreadCrumbsTag.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(action37))
                                      {
                                        out.write(StaticText.text[76]);
                                        //                    **  ContentsTag
                                        oracle.cabo.ui.jsps.tags.ContentsTag __jspx_th_ContentsTag3;
                                        if (contentsTagClass == null) {
                                          contentsTagClass = oracle.cabo.ui.jsps.tags.ContentsTag.class;
                                        }
                                        __jspx_th_ContentsTag3 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        __jspx_th_ContentsTag3.setParent(__jspx_th_BreadCrumbsTag);
                                        // The breadcrumb links come from
                                        // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs in the
                                        // request, with one link produced per item.
                                        __jspx_th_ContentsTag3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                        {
                                          int action38 = __jspx_th_ContentsTag3.doStartTag();
                                          if (OracleJspRuntime.checkStartTagEval(action38))
                                          {
                                            out.write(StaticText.text[77]);
                                            //                      **  LinkTag
                                            oracle.cabo.ui.jsps.tags.LinkTag __jspx_th_LinkTag4;
                                            if (linkTagClass == null) {
                                              linkTagClass = oracle.cabo.ui.jsps.tags.LinkTag.class;
                                            }
                                            __jspx_th_LinkTag4 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                            __jspx_th_LinkTag4.setParent(__jspx_th_ContentsTag3);
                                            __jspx_th_LinkTag4.setDestinationBinding("destination");
                                            __jspx_th_LinkTag4.setTextBinding("text");
                                            __jspx_th_LinkTag4.setTargetFrame("_top");
                                            // Each breadcrumb opens in the full window, and the
                                            // rendered binding lets an item be left out of the
                                            // trail.
                                            __jspx_th_LinkTag4.setRenderedBinding("rendered");
                                            {
                                              int action39 = __jspx_th_LinkTag4.doStartTag();
                                            }
                                            if (__jspx_th_LinkTag4.doEndTag() == Tag.SKIP_PAGE) {
                                              return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_LinkTag4);
                                            out.write(StaticText.text[78]);
                                          }
                                          if (__jspx_th_ContentsTag3.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                          }
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ContentsTag3);
                                          out.write(StaticText.text[79]);
                                        }
                                      }
                                      if (__jspx_th_BreadCrumbsTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_BreadCrumbsTag);
                                      out.write(StaticText.text[80]);
                                    }
                                  }
                                  if (__jspx_th_CellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_CellFormatTag);
                                  out.write(StaticText.text[81]);
                                }
                                //                **  CellFormatTag
                                oracle.cabo.ui.jsps.tags.CellFormatTag __jspx_th_CellFormatTag1;
                                if (cellFormatTagClass == null) {
                                  cellFormatTagClass = oracle.cabo.ui.jsps.tags.CellFormatTag.class;
                                }
                                __jspx_th_CellFormatTag1 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                __jspx_th_CellFormatTag1.setParent(__jspx_th_RowLayoutTag);
                                __jspx_th_CellFormatTag1.sethAlign("right");
                                __jspx_th_CellFormatTag1.setvAlign("bottom");
                                // Right-aligned, bottom-aligned and with wrapping disabled, so the
                                // spacer and the user label stay on one line at the lower right of
                                // the row.
                                __jspx_th_CellFormatTag1.setWrappingDisabled("true");
                                {
                                  int action40 = __jspx_th_CellFormatTag1.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(action40))
                                  {
                                    out.write(StaticText.text[82]);
                                    //                  **  SpacerTag
                                    oracle.cabo.ui.jsps.tags.SpacerTag __jspx_th_SpacerTag1;
                                    if (spacerTagClass == null) {
                                      spacerTagClass = oracle.cabo.ui.jsps.tags.SpacerTag.class;
                                    }
                                    __jspx_th_SpacerTag1 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                    __jspx_th_SpacerTag1.setParent(__jspx_th_CellFormatTag1);
                                    // A spacer of width 5 comes before the label inside this cell,
                                    // keeping a small gap at the label's left side.
                                    __jspx_th_SpacerTag1.setWidth("5");
                                    {
                                      int action41 = __jspx_th_SpacerTag1.doStartTag();
                                    }
                                    if (__jspx_th_SpacerTag1.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_SpacerTag1);
                                    out.write(StaticText.text[83]);
                                    //                  **  StyledTextTag
                                    oracle.cabo.ui.jsps.tags.StyledTextTag __jspx_th_StyledTextTag2;
                                    if (styledTextTagClass == null) {
                                      styledTextTagClass = oracle.cabo.ui.jsps.tags.StyledTextTag.class;
                                    }
                                    __jspx_th_StyledTextTag2 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                    __jspx_th_StyledTextTag2.setParent(__jspx_th_CellFormatTag1);
                                    __jspx_th_StyledTextTag2.setTextBinding("loggedInAsLabel@servletRequest");
                                    __jspx_th_StyledTextTag2.setStyleClass("OraTipText");
                                    // Both the words and their visibility come from the request:
                                    // loggedInAsLabel supplies the text, and
                                    // loggedInUserNameAvailable decides whether this text is
                                    // rendered.
                                    __jspx_th_StyledTextTag2.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                    {
                                      int action42 = __jspx_th_StyledTextTag2.doStartTag();
                                    }
                                    if (__jspx_th_StyledTextTag2.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_StyledTextTag2);
                                    out.write(StaticText.text[84]);
                                  }
                                  if (__jspx_th_CellFormatTag1.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_CellFormatTag1);
                                  out.write(StaticText.text[85]);
                                }
                              }
                              if (__jspx_th_RowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_RowLayoutTag);
                              out.write(StaticText.text[86]);
                            }
                            out.write(StaticText.text[87]);
                            //              **  SwitcherTag
                            oracle.cabo.ui.jsps.tags.SwitcherTag __jspx_th_SwitcherTag;
                            if (switcherTagClass == null) {
                              switcherTagClass = oracle.cabo.ui.jsps.tags.SwitcherTag.class;
                            }
                            __jspx_th_SwitcherTag = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                            __jspx_th_SwitcherTag.setParent(__jspx_th_TableLayoutTag);
                            // The switcher picks its child by the value of the rendered property
                            // of errorBean in the request. It belongs to the same table as the
                            // breadcrumb row, so its row lines up under that one.
                            __jspx_th_SwitcherTag.setChildNameBinding("rendered@errorBean@servletRequest");
                            {
                              int action43 = __jspx_th_SwitcherTag.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(action43))
                              {
                                out.write(StaticText.text[88]);
                                //                **  CaseTag
                                oracle.cabo.ui.jsps.tags.CaseTag __jspx_th_CaseTag;
                                if (caseTagClass == null) {
                                  caseTagClass = oracle.cabo.ui.jsps.tags.CaseTag.class;
                                }
                                __jspx_th_CaseTag = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                __jspx_th_CaseTag.setParent(__jspx_th_SwitcherTag);
                                // The only case is named true, so the error row below is the one
                                // the switcher can pick when the bound value is true.
                                __jspx_th_CaseTag.setName("true");
                                {
                                  int action44 = __jspx_th_CaseTag.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(action44))
                                  {
                                    out.write(StaticText.text[89]);
                                    //                  **  RowLayoutTag
                                    oracle.cabo.ui.jsps.tags.RowLayoutTag __jspx_th_RowLayoutTag1;
                                    if (rowLayoutTagClass == null) {
                                      rowLayoutTagClass = oracle.cabo.ui.jsps.tags.RowLayoutTag.class;
                                    }
                                    __jspx_th_RowLayoutTag1 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                    __jspx_th_RowLayoutTag1.setParent(__jspx_th_CaseTag);
                                    __jspx_th_RowLayoutTag1.setWidth("100%");
                                    {
                                      int action45 = __jspx_th_RowLayoutTag1.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(action45))
                                      {
                                        out.write(StaticText.text[90]);
                                        //                    **  CellFormatTag
                                        oracle.cabo.ui.jsps.tags.CellFormatTag __jspx_th_CellFormatTag2;
                                        if (cellFormatTagClass == null) {
                                          cellFormatTagClass = oracle.cabo.ui.jsps.tags.CellFormatTag.class;
                                        }
                                        __jspx_th_CellFormatTag2 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                        __jspx_th_CellFormatTag2.setParent(__jspx_th_RowLayoutTag1);
                                        // A column span of 2 lets the message box run under both
                                        // the breadcrumb cell and the user label cell of the row
                                        // above.
                                        __jspx_th_CellFormatTag2.setColumnSpan("2");
                                        {
                                          int action46 = __jspx_th_CellFormatTag2.doStartTag();
                                          if (OracleJspRuntime.checkStartTagEval(action46))
                                          {
                                            out.write(StaticText.text[91]);
                                            //                        **  MessageBoxTag
                                            oracle.cabo.ui.jsps.tags.MessageBoxTag __jspx_th_MessageBoxTag;
                                            if (messageBoxTagClass == null) {
                                              messageBoxTagClass = oracle.cabo.ui.jsps.tags.MessageBoxTag.class;
                                            }
                                            __jspx_th_MessageBoxTag = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                            __jspx_th_MessageBoxTag.setParent(__jspx_th_CellFormatTag2);
                                            __jspx_th_MessageBoxTag.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                            __jspx_th_MessageBoxTag.setMessageBinding("message@errorBean@servletRequest");
                                            __jspx_th_MessageBoxTag.setTextBinding("title@errorBean@servletRequest");
                                            // Automatic is switched off, and the message type,
                                            // message and title are each bound explicitly to
                                            // errorBean in the request.
                                            __jspx_th_MessageBoxTag.setAutomatic("false");
                                            {
                                              int action47 = __jspx_th_MessageBoxTag.doStartTag();
                                            }
                                            if (__jspx_th_MessageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                                              return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_MessageBoxTag);
                                            out.write(StaticText.text[92]);
                                          }
                                          if (__jspx_th_CellFormatTag2.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                          }
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_CellFormatTag2);
                                          out.write(StaticText.text[93]);
                                        }
                                      }
                                      if (__jspx_th_RowLayoutTag1.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_RowLayoutTag1);
                                      out.write(StaticText.text[94]);
                                    }
                                  }
                                  if (__jspx_th_CaseTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_CaseTag);
                                  out.write(StaticText.text[95]);
                                }
                              }
                              if (__jspx_th_SwitcherTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_SwitcherTag);
                              out.write(StaticText.text[96]);
                            }
                          }
                          if (__jspx_th_TableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_TableLayoutTag);
                          out.write(StaticText.text[97]);
                        }
                      }
                      if (__jspx_th_LocationTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_LocationTag);
                      out.write(StaticText.text[98]);
                      out.write(StaticText.text[99]);
                    }
                    //   * Validation/ Error Reporting of requestScope Message
                    oracle.sysman.emSDK.jsp.MessageBoxTag __jspx_th_MessageBoxTag1;
                    if (emMessageBoxTagClass == null) {
                      emMessageBoxTagClass = oracle.sysman.emSDK.jsp.MessageBoxTag.class;
                    }
                    __jspx_th_MessageBoxTag1 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, emMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey");
                    __jspx_th_MessageBoxTag1.setParent(__jspx_th_PageLayoutTag);
                    // A second message box class from a different package, with its own cache
                    // field. It reads the message type and an error table from the request and
                    // uses mainText and titleText as the keys for its main and title text.
                    __jspx_th_MessageBoxTag1.setMessageTypeBinding("messageType@servletRequest");
                    __jspx_th_MessageBoxTag1.setErrorTableBinding("errors@servletRequest");
                    __jspx_th_MessageBoxTag1.setMainTextKey("mainText");
                    __jspx_th_MessageBoxTag1.setTitleTextKey("titleText");
                    {
                      int action48 = __jspx_th_MessageBoxTag1.doStartTag();
                    }
                    if (__jspx_th_MessageBoxTag1.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_MessageBoxTag1);
                    out.write(StaticText.text[100]);
                    //       Form posting to the instance response handler, passing target and type along
                    //   *** Use FormTag to generate form tag 
                    oracle.sysman.db.tag.FormTag __jspx_th_FormTag;
                    if (formTagClass == null) {
                      formTagClass = oracle.sysman.db.tag.FormTag.class;
                    }
                    __jspx_th_FormTag = (FormTag) OracleJspRuntime.getTagHandler(pageContext, formTagClass, "oracle.sysman.db.tag.FormTag name destination copyParams");
                    __jspx_th_FormTag.setParent(__jspx_th_PageLayoutTag);
                    // Both submit buttons below are nested inside this form, so either one posts
                    // to the destination path carrying its own event value.
                    __jspx_th_FormTag.setName("foo");
                    __jspx_th_FormTag.setDestination("/console/database/instance/response");
                    __jspx_th_FormTag.setCopyParams("target,type");
                    {
                      int action49 = __jspx_th_FormTag.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(action49))
                      {
                        out.write(StaticText.text[101]);
                        //    + HeaderTag 
                        oracle.cabo.ui.jsps.tags.HeaderTag __jspx_th_HeaderTag;
                        if (headerTagClass == null) {
                          headerTagClass = oracle.cabo.ui.jsps.tags.HeaderTag.class;
                        }
                        __jspx_th_HeaderTag = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                        __jspx_th_HeaderTag.setParent(__jspx_th_FormTag);
                        // The header text is read from sqlBundle in the request. Unlike
                        // DBObjectMsg and sdkUIMsg, that bundle is not registered by any bundle
                        // tag on this page.
                        __jspx_th_HeaderTag.setTextBinding("EDIT_BASELINE_HDR@sqlBundle@servletRequest");
                        {
                          int action50 = __jspx_th_HeaderTag.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(action50))
                          {
                            out.write(StaticText.text[102]);
                            //        + TableLayoutTag holding the reset button row
                            oracle.cabo.ui.jsps.tags.TableLayoutTag __jspx_th_TableLayoutTag1;
                            if (tableLayoutTagClass == null) {
                              tableLayoutTagClass = oracle.cabo.ui.jsps.tags.TableLayoutTag.class;
                            }
                            __jspx_th_TableLayoutTag1 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                            __jspx_th_TableLayoutTag1.setParent(__jspx_th_HeaderTag);
                            // This full-width table holds only the right-aligned button row,
                            // placed above the baseline table inside the same header.
                            __jspx_th_TableLayoutTag1.setWidth("100%");
                            {
                              int action51 = __jspx_th_TableLayoutTag1.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(action51))
                              {
                                out.write(StaticText.text[103]);
                                //          + RowLayoutTag aligning the button bar to the right
                                oracle.cabo.ui.jsps.tags.RowLayoutTag __jspx_th_RowLayoutTag2;
                                if (rowLayoutTagClass == null) {
                                  rowLayoutTagClass = oracle.cabo.ui.jsps.tags.RowLayoutTag.class;
                                }
                                __jspx_th_RowLayoutTag2 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                                __jspx_th_RowLayoutTag2.setParent(__jspx_th_TableLayoutTag1);
                                __jspx_th_RowLayoutTag2.sethAlign("right");
                                {
                                  int action52 = __jspx_th_RowLayoutTag2.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(action52))
                                  {
                                    out.write(StaticText.text[104]);
                                    //            + PageButtonBarTag to contain button 
                                    oracle.cabo.ui.jsps.tags.PageButtonBarTag __jspx_th_PageButtonBarTag;
                                    if (pageButtonBarTagClass == null) {
                                      pageButtonBarTagClass = oracle.cabo.ui.jsps.tags.PageButtonBarTag.class;
                                    }
                                    // The page button bar is nested in the right-aligned row, so
                                    // the reset button appears at the right edge above the table.
                                    __jspx_th_PageButtonBarTag = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                    __jspx_th_PageButtonBarTag.setParent(__jspx_th_RowLayoutTag2);
                                    {
                                      int action53 = __jspx_th_PageButtonBarTag.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(action53))
                                      {
                                        out.write(StaticText.text[105]);
                                        //          + SubmitButtonTag to create button
                                        oracle.cabo.ui.jsps.tags.SubmitButtonTag __jspx_th_SubmitButtonTag;
                                        if (submitButtonTagClass == null) {
                                          submitButtonTagClass = oracle.cabo.ui.jsps.tags.SubmitButtonTag.class;
                                        }
                                        __jspx_th_SubmitButtonTag = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                        __jspx_th_SubmitButtonTag.setParent(__jspx_th_PageButtonBarTag);
                                        // Submits the form with
                                        // event=resetBaselineFromEditBaseline. Both buttons use
                                        // the name event, so the handler can tell this button from
                                        // the delete button only by that value.
                                        __jspx_th_SubmitButtonTag.setValue("resetBaselineFromEditBaseline");
                                        __jspx_th_SubmitButtonTag.setName("event");
                                        __jspx_th_SubmitButtonTag.setTextBinding("RESET_BASELINE@sqlBundle@servletRequest");
                                        {
                                          int action54 = __jspx_th_SubmitButtonTag.doStartTag();
                                        }
                                        if (__jspx_th_SubmitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_SubmitButtonTag);
                                        out.write(StaticText.text[106]);
                                      }
                                      if (__jspx_th_PageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_PageButtonBarTag);
                                      out.write(StaticText.text[107]);
                                    }
                                  }
                                  if (__jspx_th_RowLayoutTag2.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_RowLayoutTag2);
                                  out.write(StaticText.text[108]);
                                }
                              }
                              if (__jspx_th_TableLayoutTag1.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_TableLayoutTag1);
                              out.write(StaticText.text[109]);
                            }
                            //       + Table tag and subcomponents to display the baseline
                            oracle.sysman.emSDK.jsp.TableTag __jspx_th_TableTag;
                            if (tableTagClass == null) {
                              tableTagClass = oracle.sysman.emSDK.jsp.TableTag.class;
                            }
                            __jspx_th_TableTag = (TableTag) OracleJspRuntime.getTagHandler(pageContext, tableTagClass, "oracle.sysman.emSDK.jsp.TableTag dataSourceProp width alternateTextBinding name");
                            __jspx_th_TableTag.setParent(__jspx_th_HeaderTag);
                            // The table is a sibling of the button layout under the header. It
                            // takes its rows from the editBaselineDataSource property and is named
                            // editBaseline.
                            __jspx_th_TableTag.setDataSourceProp("editBaselineDataSource");
                            __jspx_th_TableTag.setWidth("100%");
                            // The alternate text is bound to the NO_BASELINE key of sqlBundle.
                            __jspx_th_TableTag.setAlternateTextBinding("NO_BASELINE@sqlBundle@servletRequest");
                            __jspx_th_TableTag.setName("editBaseline");
                            {
                              int action55 = __jspx_th_TableTag.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(action55))
                              {
                                out.write(StaticText.text[110]);
                                oracle.cabo.ui.jsps.tags.TableSelectionTag __jspx_th_TableSelectionTag;
                                if (tableSelectionTagClass == null) {
                                  tableSelectionTagClass = oracle.cabo.ui.jsps.tags.TableSelectionTag.class;
                                }
                                __jspx_th_TableSelectionTag = (TableSelectionTag) OracleJspRuntime.getTagHandler(pageContext, tableSelectionTagClass, "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                                __jspx_th_TableSelectionTag.setParent(__jspx_th_TableTag);
                                {
                                  int action56 = __jspx_th_TableSelectionTag.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(action56))
                                  {
                                    out.write(StaticText.text[111]);
                                    oracle.cabo.ui.jsps.tags.SingleSelectionTag __jspx_th_SingleSelectionTag;
                                    if (singleSelectionTagClass == null) {
                                      singleSelectionTagClass = oracle.cabo.ui.jsps.tags.SingleSelectionTag.class;
                                    }
                                    __jspx_th_SingleSelectionTag = (SingleSelectionTag) OracleJspRuntime.getTagHandler(pageContext, singleSelectionTagClass, "oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndexBinding shortDescBinding");
                                    __jspx_th_SingleSelectionTag.setParent(__jspx_th_TableSelectionTag);
                                    // The selection tracks its index through selectedIndex of
                                    // defaultBean in the request, and its short description is
                                    // read from uixDBObjectBundle.
                                    __jspx_th_SingleSelectionTag.setSelectedIndexBinding("selectedIndex@defaultBean@servletRequest");
                                    __jspx_th_SingleSelectionTag.setShortDescBinding("SELECT@uixDBObjectBundle@servletRequest");
                                    {
                                      int action57 = __jspx_th_SingleSelectionTag.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(action57))
                                      {
                                        out.write(StaticText.text[112]);
                                        oracle.cabo.ui.jsps.tags.SubmitButtonTag __jspx_th_SubmitButtonTag1;
                                        if (submitButtonTagClass == null) {
                                          submitButtonTagClass = oracle.cabo.ui.jsps.tags.SubmitButtonTag.class;
                                        }
                                        __jspx_th_SubmitButtonTag1 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                        __jspx_th_SubmitButtonTag1.setParent(__jspx_th_SingleSelectionTag);
                                        // Nested under the single selection, so the delete button
                                        // sits in the table's selection area. Submitting sends
                                        // event=deleteSQLFromEditBaseline, and its label comes
                                        // from the DBObjectMsg bundle registered at the top of the
                                        // page.
                                        __jspx_th_SubmitButtonTag1.setValue("deleteSQLFromEditBaseline");
                                        __jspx_th_SubmitButtonTag1.setName("event");
                                        __jspx_th_SubmitButtonTag1.setTextBinding("DELETE@DBObjectMsg");
                                        {
                                          int action58 = __jspx_th_SubmitButtonTag1.doStartTag();
                                        }
                                        if (__jspx_th_SubmitButtonTag1.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_SubmitButtonTag1);
                                        out.write(StaticText.text[113]);
                                      }
                                      if (__jspx_th_SingleSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_SingleSelectionTag);
                                      out.write(StaticText.text[114]);
                                    }
                                  }
                                  if (__jspx_th_TableSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_TableSelectionTag);
                                  out.write(StaticText.text[115]);
                                }
                              }
                              if (__jspx_th_TableTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_TableTag);
                              // After the table ends normally, the remaining entries from 116 to
                              // 122 close each enclosing block in turn as the nesting unwinds back
                              // to the root.
                              out.write(StaticText.text[116]);
                            }
                          }
                          if (__jspx_th_HeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_HeaderTag);
                          out.write(StaticText.text[117]);
                        }
                      }
                      //   * FormTag End.
                      if (__jspx_th_FormTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_FormTag);
                      out.write(StaticText.text[118]);
                    }
                  }
                  //   * PageLayoutTag End.
                  if (__jspx_th_PageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_PageLayoutTag);
                  out.write(StaticText.text[119]);
                }
              }
              //  ** BodyTag End
              if (__jspx_th_BodyTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_BodyTag);
              out.write(StaticText.text[120]);
            }
          }
          //  ** DocumentTag End
          if (__jspx_th_DocumentTag.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_DocumentTag);
          out.write(StaticText.text[121]);
        }
      }
      // RenderingContextTag End
      if (__jspx_th_RenderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_RenderingContextTag);
      // The last entry is written only after the root tag has ended normally. A SKIP_PAGE anywhere
      // above returns before reaching it.
      out.write(StaticText.text[122]);
    } catch (Throwable t) {
      // clear throws if part of the buffer has already been flushed. That exception is swallowed
      // so the original Throwable still reaches handlePageException.
      try {
        if (out != null) out.clear();
      } catch (Exception clearException) {
      }
      // Hands the Throwable to the PageContext, which was created with no error page URL.
      pageContext.handlePageException(t);
    }
    finally {
      // Runs on every exit from the try, including each SKIP_PAGE return and the exception path.
      // The PageContext obtained at the start is therefore released on each of those paths.
      oracle.jsp.runtime.OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * A static cache of handler classes shared by all requests. Each field stays null until the
   * first request reaches a tag of that class, and it is then reused by later requests and by
   * other sites using the same class.
   */
  static Class renderingContextTagClass;
  static Class bundleTagClass;
  static Class urlEncoderTagClass;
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
   * Shared by the three styled texts: the fixed Welcome and SYSMAN words and the bound logged-in
   * label.
   */
  static Class styledTextTagClass;
  static Class spacerTagClass;
  static Class globalButtonBarTagClass;
  /**
   * Shared by the four contents sites: global buttons, tabs, global header and breadcrumbs.
   */
  static Class contentsTagClass;
  static Class globalButtonTagClass;
  static Class tabsTagClass;
  static Class tabBarTagClass;
  static Class linkTagClass;
  static Class pageHeaderTagClass;
  static Class globalHeaderTagClass;
  static Class copyrightTagClass;
  static Class aboutTagClass;
  static Class locationTagClass;
  static Class tableLayoutTagClass;
  static Class rowLayoutTagClass;
  /**
   * Shared by the three cell formats: the breadcrumb cell, the user label cell and the two-column
   * error cell.
   */
  static Class cellFormatTagClass;
  static Class breadCrumbsTagClass;
  static Class switcherTagClass;
  static Class caseTagClass;
  static Class messageBoxTagClass;
  /**
   * Two different message box classes from two packages appear on this page, so each needs its own
   * cache field.
   */
  static Class emMessageBoxTagClass;
  static Class formTagClass;
  static Class headerTagClass;
  static Class pageButtonBarTagClass;
  static Class submitButtonTagClass;
  static Class tableTagClass;
  static Class tableSelectionTagClass;
  static Class singleSelectionTagClass;

  /**
   * Holds every literal between the tags as a char array, built once when the class is first used,
   * which happens at the first write in _jspService. The arrays are then reused by every request.
   */
  private static class StaticText
  {
    /**
     * Sized 123 for indices 0 to 122, matching the highest index written by _jspService. Each slot
     * is assigned below.
     */
    private final static char text[][] = new char[123][];

    static
    {
      // A Throwable raised while filling the table is printed to standard error and not rethrown,
      // so class initialization itself completes.
      try
      {
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n\r\n".toCharArray();
        text[6] = "\r\n  ".toCharArray();
        text[7] = "\r\n  ".toCharArray();
        text[8] = " \r\n  \r\n  ".toCharArray();
        text[9] = " \r\n  \r\n    ".toCharArray();
        // From here to entry 15 the line breaks are bare line feeds; every other entry uses
        // carriage return plus line feed.
        text[10] = "\n  ".toCharArray();
        text[11] = "\n    ".toCharArray();
        text[12] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
        text[13] = " \n  ".toCharArray();
        text[14] = "\n".toCharArray();
        text[15] = "\n".toCharArray();
        text[16] = "\r\n\r\n    ".toCharArray();
        text[17] = "\r\n      ".toCharArray();
        text[18] = "\r\n\r\n        ".toCharArray();
        text[19] = "\r\n\r\n   ".toCharArray();
        text[20] = "\r\n   ".toCharArray();
        text[21] = "\r\n\r\n".toCharArray();
        text[22] = "\r\n  ".toCharArray();
        text[23] = "\r\n    ".toCharArray();
        text[24] = "\r\n  ".toCharArray();
        text[25] = "\r\n".toCharArray();
        text[26] = "\r\n\r\n".toCharArray();
        text[27] = "\r\n  ".toCharArray();
        text[28] = "\r\n    ".toCharArray();
        text[29] = "\r\n               ".toCharArray();
        text[30] = "\r\n    ".toCharArray();
        text[31] = "\r\n    ".toCharArray();
        text[32] = "\r\n               ".toCharArray();
        text[33] = "\r\n  ".toCharArray();
        text[34] = "\r\n  ".toCharArray();
        text[35] = "\r\n    ".toCharArray();
        text[36] = "\r\n      ".toCharArray();
        text[37] = "\r\n    ".toCharArray();
        text[38] = "\r\n  ".toCharArray();
        text[39] = "\r\n".toCharArray();
        text[40] = "\r\n\r\n".toCharArray();
        text[41] = "\r\n ".toCharArray();
        text[42] = "\r\n".toCharArray();
        text[43] = "\r\n  ".toCharArray();
        text[44] = "\r\n    ".toCharArray();
        text[45] = "\r\n      ".toCharArray();
        text[46] = "\r\n    ".toCharArray();
        text[47] = "\r\n  ".toCharArray();
        text[48] = "\r\n".toCharArray();
        text[49] = "\r\n\r\n".toCharArray();
        text[50] = "\r\n  ".toCharArray();
        text[51] = "\r\n    ".toCharArray();
        text[52] = "\r\n      ".toCharArray();
        text[53] = "\r\n    ".toCharArray();
        text[54] = "\r\n  ".toCharArray();
        text[55] = "\r\n".toCharArray();
        text[56] = "\r\n".toCharArray();
        text[57] = "\r\n\r\n".toCharArray();
        text[58] = "\r\n  ".toCharArray();
        text[59] = "\r\n    ".toCharArray();
        text[60] = "\r\n    ".toCharArray();
        text[61] = "\r\n  ".toCharArray();
        text[62] = "\r\n".toCharArray();
        text[63] = "\r\n\r\n".toCharArray();
        text[64] = "\r\n  ".toCharArray();
        text[65] = "\r\n    ".toCharArray();
        text[66] = "\r\n  ".toCharArray();
        text[67] = "\r\n".toCharArray();
        text[68] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[69] = "\r\n\r\n   ".toCharArray();
        text[70] = "\r\n\r\n".toCharArray();
        text[71] = "\r\n".toCharArray();
        text[72] = "\r\n  ".toCharArray();
        text[73] = "\r\n    ".toCharArray();
        text[74] = "               \r\n\r\n      ".toCharArray();
        text[75] = "\r\n        ".toCharArray();
        text[76] = "\r\n          ".toCharArray();
        text[77] = "\r\n            ".toCharArray();
        text[78] = "\r\n          ".toCharArray();
        text[79] = "\r\n        ".toCharArray();
        text[80] = "\r\n      ".toCharArray();
        text[81] = "\r\n\r\n      ".toCharArray();
        text[82] = "\r\n        ".toCharArray();
        text[83] = "\r\n        ".toCharArray();
        text[84] = "\r\n      ".toCharArray();
        text[85] = "\r\n\r\n    ".toCharArray();
        text[86] = "\r\n\r\n    ".toCharArray();
        text[87] = "\r\n\r\n    ".toCharArray();
        text[88] = "\r\n      ".toCharArray();
        text[89] = "\r\n        ".toCharArray();
        text[90] = "\r\n          ".toCharArray();
        text[91] = "\r\n            ".toCharArray();
        text[92] = "\r\n          ".toCharArray();
        text[93] = "\r\n        ".toCharArray();
        text[94] = "\r\n      ".toCharArray();
        text[95] = "\r\n    ".toCharArray();
        text[96] = "\r\n  ".toCharArray();
        text[97] = "\r\n".toCharArray();
        text[98] = "\r\n\r\n\r\n".toCharArray();
        text[99] = "\r\n\r\n        ".toCharArray();
        text[100] = "\r\n\r\n        ".toCharArray();
        text[101] = "\r\n\r\n          ".toCharArray();
        text[102] = "\r\n\r\n\t    ".toCharArray();
        text[103] = "\r\n              ".toCharArray();
        text[104] = "\r\n                ".toCharArray();
        text[105] = "\r\n                  ".toCharArray();
        text[106] = "\r\n                ".toCharArray();
        text[107] = "\r\n              ".toCharArray();
        text[108] = "\r\n\t    ".toCharArray();
        text[109] = "\r\n\r\n            ".toCharArray();
        text[110] = "\r\n              ".toCharArray();
        text[111] = "              \r\n                ".toCharArray();
        text[112] = "\r\n                  ".toCharArray();
        text[113] = "\r\n                ".toCharArray();
        text[114] = "\r\n              ".toCharArray();
        text[115] = "\r\n            ".toCharArray();
        text[116] = "                  \r\n\r\n\t  ".toCharArray();
        text[117] = "\r\n        ".toCharArray();
        text[118] = "\r\n      ".toCharArray();
        text[119] = "\r\n    ".toCharArray();
        text[120] = "\r\n  ".toCharArray();
        text[121] = "\r\n".toCharArray();
        text[122] = "\r\n\r\n".toCharArray();

      }
      catch (Throwable t)
      {
        System.err.println(t);
      }
    }
  }
}
