/*
 * Renders the tablespace thresholds page as UTF-8 HTML. The page is a post form named
 * tbsThresholds inside a page layout with branding, global buttons, optional tabs, breadcrumbs,
 * message boxes, a sub-tab bar and an editor for percent-used and free-space thresholds.
 * _jspService walks a fixed tree of tag handlers, each obtained from OracleJspRuntime, parented to
 * its enclosing handler, started, given its body only when checkStartTagEval accepts the start
 * result, then ended and released. Literal whitespace from __jsp_StaticText goes out between tags
 * in index order 0 to 247. The class$ helper fills the shared static Class fields, and every
 * displayed value comes through binding strings that the tags resolve.
 */
package _database._storage._tablespace;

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
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DecimalValidaterTag;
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
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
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
 * Extends HttpJsp, so the container reaches this page through _jspService. The only fields are the
 * static Class cache below; every per-request value, including the page context, the writer and
 * all tag handlers, is a local of _jspService.
 */
public class _thresholdsPage extends HttpJsp
{
  /**
   * Class cache for the getTagHandler calls. Each field starts null and is set by class$ the first
   * time the matching tag is reached, so the first request to render the rendering context stores
   * RenderingContextTag's class here and later requests skip the lookup. There is one field per
   * handler class, not per tag use: StyledTextTag is used many times below but shares a single
   * field.
   */
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
  static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
  /**
   * The form handler comes from the db tag package rather than the cabo tags package, so it has
   * its own cache field next to the cabo ones.
   */
  static Class class$oracle$sysman$db$tag$FormTag;
  static Class class$oracle$cabo$ui$jsps$tags$FormValueTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$ProductBrandingTag;
  static Class class$oracle$cabo$ui$jsps$tags$DataScopeTag;
  static Class class$oracle$cabo$ui$jsps$tags$ImageTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$FlowLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$SpacerTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$ContentsTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$TabsTag;
  static Class class$oracle$cabo$ui$jsps$tags$TabBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$LinkTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageHeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$CopyrightTag;
  static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
  static Class class$oracle$cabo$ui$jsps$tags$AboutTag;
  static Class class$oracle$cabo$ui$jsps$tags$LocationTag;
  static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
  static Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;
  static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
  static Class class$oracle$cabo$ui$jsps$tags$CaseTag;
  /**
   * Two different MessageBoxTag classes are used. This field caches the cabo one, used once for
   * the error switcher in the location area, and the next field caches the emSDK one, used for the
   * info and error boxes. Because the simple names clash, the emSDK class is written fully
   * qualified at both of its uses below.
   */
  static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
  static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubTabsTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubTabBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$RadioButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag;
  /**
   * MessageTextInputTag is reached four times below, once per threshold input.
   * OnSubmitValidaterTag and DecimalValidaterTag are reached once inside each of those inputs, and
   * all of these uses share these three cache fields.
   */
  static Class class$oracle$cabo$ui$jsps$tags$MessageTextInputTag;
  static Class class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag;
  static Class class$oracle$cabo$ui$jsps$tags$DecimalValidaterTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
  /**
   * RefTag is used once, in the page button bar, right after the shared button page is included.
   */
  static Class class$oracle$cabo$ui$jsps$tags$RefTag;

  /**
   * Handles one request. It sets the content type, obtains a PageContext and leaves early for
   * redirected requests, then renders the whole tag tree inside a try. The catch hands any
   * Throwable to the page context, and the finally always releases it. Any tag whose doEndTag
   * returns Tag.SKIP_PAGE ends the method at once and leaves the rest of the page unwritten; the
   * finally block still runs in that case.
   */
  public void _jspService(HttpServletRequest request , HttpServletResponse response ) throws java.io.IOException, ServletException
  {
      // Set before the page context and its writer exist, so the writer encodes in UTF-8; a
      // content type set after the response writer has been obtained would no longer change the
      // character encoding.
      response.setContentType( "text/html; charset=UTF-8");
      // Arguments per JspFactory.getPageContext: no error page URL, a session is required, the
      // buffer size is -1 (JspWriter.DEFAULT_BUFFER, the container default), and auto-flush is on.
      // With auto-flush a full buffer is written out rather than raising an overflow, which is why
      // out.clear in the catch block can fail once part of the page has already been flushed.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext( this, request, response, null, true, -1, true);
      // Makes sure a session exists before any tag runs; the returned session object is discarded.
      pageContext.getSession();
      // When the request attribute oracle.jsp.requestRedirected is non-null, this page writes
      // nothing. It marks the page with oracle.jsp.pageDontNotify and releases its context
      // straight away. The release is explicit here because this check sits before the try/finally
      // that normally does it.
      if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);{ JspFactory.getDefaultFactory().releasePageContext(pageContext); return; }}
      // The servlet context is used only by the standalone-mode check that decides whether the
      // tabs and the page header render.
      ServletContext application          = pageContext.getServletContext();
      // All static text below goes through this writer, always in strictly increasing index order,
      // interleaved with the tag calls.
      JspWriter out         = pageContext.getOut();
    _thresholdsPage page    = this;
      pageContext.getServletConfig();
    try {       

    // Entries 0 to 8 precede any tag. Entry 6 carries a noscript notice, so a browser without
    // script support shows that notice ahead of the rendered page.
    out.write(__jsp_StaticText.text[0]);
 
    out.write(__jsp_StaticText.text[1]);

    out.write(__jsp_StaticText.text[2]);

    out.write(__jsp_StaticText.text[3]);

    out.write(__jsp_StaticText.text[4]);

    out.write(__jsp_StaticText.text[5]);

    out.write(__jsp_StaticText.text[6]);

    out.write(__jsp_StaticText.text[7]);

    out.write(__jsp_StaticText.text[8]);

    // *** oracle:rendering context ***

    RenderingContextTag __insideRenderingContextTag_0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RenderingContextTag==null?(class$oracle$cabo$ui$jsps$tags$RenderingContextTag=class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")):class$oracle$cabo$ui$jsps$tags$RenderingContextTag),"oracle.cabo.ui.jsps.tags.RenderingContextTag id");
    // Root of the handler tree, so its parent is null. Every other handler below names its
    // enclosing handler as parent, which is how nested tags reach their ancestors. The string
    // passed to getTagHandler names the handler class followed by the attributes set on it, here
    // only id, and it is kept in step with the setters throughout this page.
    __insideRenderingContextTag_0.setParent(null);
    // The id renderingContext is the name that findAttribute looks up right after doStartTag.
    __insideRenderingContextTag_0.setId("renderingContext");
    Object id = null;
    // doStartTag runs before the lookup, so findAttribute sees whatever the start tag registered
    // under renderingContext.
    int startTagEvalInsideRenderingContextTag_0 = __insideRenderingContextTag_0.doStartTag();
    // findAttribute searches page, request, session and application scope in that order and
    // returns null if no scope has the name. A value of another type would fail this cast with
    // ClassCastException, which the catch block passes to handlePageException.
    ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

    // This is the protocol used by every tag with a body in this page. The body block runs only
    // when checkStartTagEval accepts the doStartTag result, while doEndTag and release run after
    // the block whether or not the body ran. Tags without a body skip the check and call doEndTag
    // right after doStartTag.
    if (OracleJspRuntime.checkStartTagEval(startTagEvalInsideRenderingContextTag_0)) 
    {

      // *** emSDK:setUrlEncoder ***

      SetURLEncoderTag __insideSetURLEncoderTag_1 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag==null?(class$oracle$sysman$emSDK$jsp$SetURLEncoderTag=class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")):class$oracle$sysman$emSDK$jsp$SetURLEncoderTag),"oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
      // Child of the rendering context, and it carries the same id, renderingContext, as its
      // parent.
      __insideSetURLEncoderTag_1.setParent(__insideRenderingContextTag_0);
      __insideSetURLEncoderTag_1.setId("renderingContext");
      __insideSetURLEncoderTag_1.doStartTag();
      // A SKIP_PAGE result returns from _jspService immediately: no later static text or tag is
      // written, the release call on the next line is not reached, and only the finally block
      // runs. Every doEndTag in the page is checked the same way.
      if (__insideSetURLEncoderTag_1.doEndTag()==Tag.SKIP_PAGE) return;
      // Hands the handler back to OracleJspRuntime once its end tag is done; the handler variable
      // is not used again afterwards.
      OracleJspRuntime.releaseTagHandler(pageContext,__insideSetURLEncoderTag_1);

    // Entry 9 is written inside the rendering context body but before the document tag starts.
    out.write(__jsp_StaticText.text[9]);

      // *** oracle:document ***

      DocumentTag __insideDocumentTag_2 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DocumentTag==null?(class$oracle$cabo$ui$jsps$tags$DocumentTag=class$("oracle.cabo.ui.jsps.tags.DocumentTag")):class$oracle$cabo$ui$jsps$tags$DocumentTag),"oracle.cabo.ui.jsps.tags.DocumentTag");
      // The document is a child of the rendering context. The meta container and the body below
      // are both parented to it, which makes them siblings.
      __insideDocumentTag_2.setParent(__insideRenderingContextTag_0);
      // Entries 10 to 245 are all written between this start and the matching doEndTag near the
      // end of the method.
      int startTagEvalInsideDocumentTag_2 = __insideDocumentTag_2.doStartTag();

      if (OracleJspRuntime.checkStartTagEval(startTagEvalInsideDocumentTag_2)) 
      {

    out.write(__jsp_StaticText.text[10]);

        // *** oracle:metaContainer ***

        MetaContainerTag __insideMetaContainerTag_3 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MetaContainerTag==null?(class$oracle$cabo$ui$jsps$tags$MetaContainerTag=class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")):class$oracle$cabo$ui$jsps$tags$MetaContainerTag),"oracle.cabo.ui.jsps.tags.MetaContainerTag");
        // The meta container sits under the document and holds only the head tag, between entries
        // 11 and 12.
        __insideMetaContainerTag_3.setParent(__insideDocumentTag_2);
        int startTagEvalInsideMetaContainerTag_3 = __insideMetaContainerTag_3.doStartTag();

        if (OracleJspRuntime.checkStartTagEval(startTagEvalInsideMetaContainerTag_3)) 
        {

    out.write(__jsp_StaticText.text[11]);

          // *** oracle:head ***

          HeadTag __insideHeadTag_142 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeadTag==null?(class$oracle$cabo$ui$jsps$tags$HeadTag=class$("oracle.cabo.ui.jsps.tags.HeadTag")):class$oracle$cabo$ui$jsps$tags$HeadTag),"oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
          // Its parent is the meta container, not the document directly.
          __insideHeadTag_142.setParent(__insideMetaContainerTag_3);
          // The HTML title comes from the title value bound on mainEmoBean. The head has no body,
          // so it is started and ended back to back.
          __insideHeadTag_142.setTitleBinding("title@mainEmoBean@servletRequest");
          __insideHeadTag_142.doStartTag();
          if (__insideHeadTag_142.doEndTag()==Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext,__insideHeadTag_142);

    out.write(__jsp_StaticText.text[12]);

        }
        // Ends after the head, so the head lies inside the meta container; the container is
        // released before the body starts.
        if (__insideMetaContainerTag_3.doEndTag()==Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext,__insideMetaContainerTag_3);

    // Entry 13 separates the closed meta container from the body.
    out.write(__jsp_StaticText.text[13]);

        // *** oracle:body ***

        BodyTag __insideBodyTag_4 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BodyTag==null?(class$oracle$cabo$ui$jsps$tags$BodyTag=class$("oracle.cabo.ui.jsps.tags.BodyTag")):class$oracle$cabo$ui$jsps$tags$BodyTag),"oracle.cabo.ui.jsps.tags.BodyTag");
        // Parented to the document rather than the meta container, which has already been ended
        // and released at this point.
        __insideBodyTag_4.setParent(__insideDocumentTag_2);
        // Everything visible on the page, entries 14 to 244, is written between this start and the
        // body's end tag near the bottom.
        int startTagEvalInsideBodyTag_4 = __insideBodyTag_4.doStartTag();

        if (OracleJspRuntime.checkStartTagEval(startTagEvalInsideBodyTag_4)) 
        {

    out.write(__jsp_StaticText.text[14]);

          // *** db:form ***

          FormTag __insideFormTag_5 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$db$tag$FormTag==null?(class$oracle$sysman$db$tag$FormTag=class$("oracle.sysman.db.tag.FormTag")):class$oracle$sysman$db$tag$FormTag),"oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
          // The form sits directly under the body. The page layout and every input, radio button
          // and submit button below descend from it, so they belong to this form's submission.
          __insideFormTag_5.setParent(__insideBodyTag_4);
          // The name tbsThresholds is repeated in the submitForm calls on the sub-tab and metric
          // links and in the formName of both submit buttons, so renaming the form means changing
          // all of those strings too.
          __insideFormTag_5.setName("tbsThresholds");
          // The form action comes from defaultControllerURL on mainEmoBean, so posts go to
          // whatever URL that binding yields.
          __insideFormTag_5.setDestinationBinding("defaultControllerURL@mainEmoBean@servletRequest");
          __insideFormTag_5.setMethod("post");
          // A comma-separated list of the request parameters target, type, cancelURL, oname and
          // otype, handed to the form tag through its copyParams attribute.
          __insideFormTag_5.setCopyParams("target,type,cancelURL,oname,otype");
          // All attributes are set before doStartTag, as the tag protocol requires; every handler
          // in this page follows that order.
          int startTagEvalInsideFormTag_5 = __insideFormTag_5.doStartTag();

          if (OracleJspRuntime.checkStartTagEval(startTagEvalInsideFormTag_5)) 
          {

    out.write(__jsp_StaticText.text[15]);

            // *** oracle:formValue ***

            FormValueTag __insideFormValueTag_6 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FormValueTag==null?(class$oracle$cabo$ui$jsps$tags$FormValueTag=class$("oracle.cabo.ui.jsps.tags.FormValueTag")):class$oracle$cabo$ui$jsps$tags$FormValueTag),"oracle.cabo.ui.jsps.tags.FormValueTag name value");
            // Child of the form, so this value belongs to the form's submission.
            __insideFormValueTag_6.setParent(__insideFormTag_5);
            __insideFormValueTag_6.setName("pageName");
            // Adds a form value named pageName that holds this page's path, so each post from
            // tbsThresholds carries the path of the page it came from.
            __insideFormValueTag_6.setValue("/database/storage/tablespace/thresholdsPage");
            __insideFormValueTag_6.doStartTag();
            if (__insideFormValueTag_6.doEndTag()==Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext,__insideFormValueTag_6);

    out.write(__jsp_StaticText.text[16]);

            // *** oracle:pageLayout ***

            PageLayoutTag __insidePageLayoutTag_7 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$PageLayoutTag=class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")):class$oracle$cabo$ui$jsps$tags$PageLayoutTag),"oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
            // Apart from the pageName value, the page layout is the only child of the form; the
            // slot tags further down all name it as their parent.
            __insidePageLayoutTag_7.setParent(__insideFormTag_5);
            // The on-page title uses header from mainEmoBean, while the head tag used title from
            // the same bean, so the browser title and the on-page heading are bound to different
            // values.
            __insidePageLayoutTag_7.setTitleBinding("header@mainEmoBean@servletRequest");
            int startTagEvalInsidePageLayoutTag_7 = __insidePageLayoutTag_7.doStartTag();

            if (OracleJspRuntime.checkStartTagEval(startTagEvalInsidePageLayoutTag_7)) 
            {

    // Entries 17 to 20 are written back to back with no tag between them.
    out.write(__jsp_StaticText.text[17]);

    out.write(__jsp_StaticText.text[18]);

    out.write(__jsp_StaticText.text[19]);

    out.write(__jsp_StaticText.text[20]);

              // *** oracle:productBranding ***

              ProductBrandingTag __insideProductBrandingTag_8 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag==null?(class$oracle$cabo$ui$jsps$tags$ProductBrandingTag=class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")):class$oracle$cabo$ui$jsps$tags$ProductBrandingTag),"oracle.cabo.ui.jsps.tags.ProductBrandingTag");
              __insideProductBrandingTag_8.setParent(__insidePageLayoutTag_7);
              int startTagEvalInsideProductBrandingTag_8 = __insideProductBrandingTag_8.doStartTag();

              if (OracleJspRuntime.checkStartTagEval(startTagEvalInsideProductBrandingTag_8)) 
              {

    out.write(__jsp_StaticText.text[21]);

                // *** oracle:dataScope ***

                DataScopeTag __insideDataScopeTag_9 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag==null?(class$oracle$cabo$ui$jsps$tags$DataScopeTag=class$("oracle.cabo.ui.jsps.tags.DataScopeTag")):class$oracle$cabo$ui$jsps$tags$DataScopeTag),"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                // Parented to the branding tag, so this data scope covers only the image inside
                // it.
                __insideDataScopeTag_9.setParent(__insideProductBrandingTag_8);
                // Sets the current data to ProductBranding from the request. The image below then
                // uses the bare keys image, destination and text, which are read relative to this
                // scope.
                __insideDataScopeTag_9.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                int startTagEvalInsideDataScopeTag_9 = __insideDataScopeTag_9.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(startTagEvalInsideDataScopeTag_9)) 
                {

    out.write(__jsp_StaticText.text[22]);

                  // *** oracle:image ***

                  ImageTag __insideImageTag_10 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ImageTag==null?(class$oracle$cabo$ui$jsps$tags$ImageTag=class$("oracle.cabo.ui.jsps.tags.ImageTag")):class$oracle$cabo$ui$jsps$tags$ImageTag),"oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                  __insideImageTag_10.setParent(__insideDataScopeTag_9);
                  // Source, link destination and short description all come from the scoped
                  // branding data, and the short description reuses the text key.
                  __insideImageTag_10.setSourceBinding("image");
                  __insideImageTag_10.setDestinationBinding("destination");
                  __insideImageTag_10.setShortDescBinding("text");
                  __insideImageTag_10.doStartTag();
                  if (__insideImageTag_10.doEndTag()==Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext,__insideImageTag_10);

    out.write(__jsp_StaticText.text[23]);

                }
                // The scope ends and is released before its parent, the branding tag, which is the
                // reverse of the start order; nesting below follows the same rule.
                if (__insideDataScopeTag_9.doEndTag()==Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext,__insideDataScopeTag_9);

    out.write(__jsp_StaticText.text[24]);

              }
              if (__insideProductBrandingTag_8.doEndTag()==Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext,__insideProductBrandingTag_8);

    out.write(__jsp_StaticText.text[25]);

              // *** oracle:globalButtons ***

              GlobalButtonsTag __insideGlobalButtonsTag_11 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag==null?(class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag=class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")):class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag),"oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
              // Second slot of the page layout: global buttons, holding a flow layout with the
              // welcome text and then the button bar.
              __insideGlobalButtonsTag_11.setParent(__insidePageLayoutTag_7);
              int startTagEvalInsideGlobalButtonsTag_11 = __insideGlobalButtonsTag_11.doStartTag();

              if (OracleJspRuntime.checkStartTagEval(startTagEvalInsideGlobalButtonsTag_11)) 
              {

    out.write(__jsp_StaticText.text[26]);

                // *** oracle:flowLayout ***

                FlowLayoutTag __insideFlowLayoutTag_12 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$FlowLayoutTag=class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")):class$oracle$cabo$ui$jsps$tags$FlowLayoutTag),"oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                // Under global buttons the flow layout holds Welcome, a spacer and SYSMAN, in that
                // order.
                __insideFlowLayoutTag_12.setParent(__insideGlobalButtonsTag_11);
                int startTagEvalInsideFlowLayoutTag_12 = __insideFlowLayoutTag_12.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(startTagEvalInsideFlowLayoutTag_12)) 
                {

    out.write(__jsp_StaticText.text[27]);

                  // *** oracle:styledText ***

                  StyledTextTag __insideStyledTextTag_13 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag==null?(class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                  __insideStyledTextTag_13.setParent(__insideFlowLayoutTag_12);
                  // Welcome and SYSMAN are fixed literals rather than bindings, so the same two
                  // words appear for every request whoever is logged in. The rendered attribute
                  // here is the literal true rather than a binding.
                  __insideStyledTextTag_13.setText("Welcome");
                  __insideStyledTextTag_13.setStyleClass("OraHeaderSub");
                  __insideStyledTextTag_13.setRendered("true");
                  __insideStyledTextTag_13.doStartTag();
                  if (__insideStyledTextTag_13.doEndTag()==Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext,__insideStyledTextTag_13);

    out.write(__jsp_StaticText.text[28]);

    out.write(__jsp_StaticText.text[29]);

                  // *** oracle:spacer ***

                  SpacerTag __insideSpacerTag_14 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag==null?(class$oracle$cabo$ui$jsps$tags$SpacerTag=class$("oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag),"oracle.cabo.ui.jsps.tags.SpacerTag width");
                  __insideSpacerTag_14.setParent(__insideFlowLayoutTag_12);
                  // A spacer of width 5 between the two literals.
                  __insideSpacerTag_14.setWidth("5");
                  __insideSpacerTag_14.doStartTag();
                  if (__insideSpacerTag_14.doEndTag()==Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext,__insideSpacerTag_14);

    out.write(__jsp_StaticText.text[30]);

                  // *** oracle:styledText ***

                  StyledTextTag __insideStyledTextTag_15 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag==null?(class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                  __insideStyledTextTag_15.setParent(__insideFlowLayoutTag_12);
                  // Same style class as Welcome, OraHeaderSub, and no rendered attribute is set,
                  // so this text comes from the literal alone.
                  __insideStyledTextTag_15.setText("SYSMAN");
                  __insideStyledTextTag_15.setStyleClass("OraHeaderSub");
                  __insideStyledTextTag_15.doStartTag();
                  if (__insideStyledTextTag_15.doEndTag()==Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext,__insideStyledTextTag_15);

    out.write(__jsp_StaticText.text[31]);

    out.write(__jsp_StaticText.text[32]);

                }
                // The flow layout closes before the button bar starts, so the two are siblings
                // under global buttons.
                if (__insideFlowLayoutTag_12.doEndTag()==Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext,__insideFlowLayoutTag_12);

    out.write(__jsp_StaticText.text[33]);

                // *** oracle:globalButtonBar ***

                GlobalButtonBarTag __insideGlobalButtonBarTag_16 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag==null?(class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag=class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")):class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag),"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                // The button bar is the second child of global buttons, after the flow layout.
                __insideGlobalButtonBarTag_16.setParent(__insideGlobalButtonsTag_11);
                int startTagEvalInsideGlobalButtonBarTag_16 = __insideGlobalButtonBarTag_16.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(startTagEvalInsideGlobalButtonBarTag_16)) 
                {

    out.write(__jsp_StaticText.text[34]);

                  // *** oracle:contents ***

                  ContentsTag __insideContentsTag_17 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag==null?(class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag),"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                  __insideContentsTag_17.setParent(__insideGlobalButtonBarTag_16);
                  // The contents tag binds child data to the GlobalButtons object on the request.
                  // The single global button below reads destination, text and rendered from that
                  // data through relative keys.
                  __insideContentsTag_17.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                  int startTagEvalInsideContentsTag_17 = __insideContentsTag_17.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(startTagEvalInsideContentsTag_17)) 
                  {

    out.write(__jsp_StaticText.text[35]);

                    // *** oracle:globalButton ***

                    GlobalButtonTag __insideGlobalButtonTag_18 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag==null?(class$oracle$cabo$ui$jsps$tags$GlobalButtonTag=class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")):class$oracle$cabo$ui$jsps$tags$GlobalButtonTag),"oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                    // Its parent is the contents tag, the template position for the bound child
                    // data.
                    __insideGlobalButtonTag_18.setParent(__insideContentsTag_17);
                    __insideGlobalButtonTag_18.setDestinationBinding("destination");
                    __insideGlobalButtonTag_18.setTextBinding("text");
                    // The target frame _top makes a global button load in the whole window rather
                    // than in a frame.
                    __insideGlobalButtonTag_18.setTargetFrame("_top");
                    // Whether a button shows comes from the rendered value in the data, so
                    // individual buttons can be hidden without changing this page.
                    __insideGlobalButtonTag_18.setRenderedBinding("rendered");
                    __insideGlobalButtonTag_18.doStartTag();
                    if (__insideGlobalButtonTag_18.doEndTag()==Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext,__insideGlobalButtonTag_18);

    out.write(__jsp_StaticText.text[36]);

                  }
                  if (__insideContentsTag_17.doEndTag()==Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext,__insideContentsTag_17);

    out.write(__jsp_StaticText.text[37]);

                }
                if (__insideGlobalButtonBarTag_16.doEndTag()==Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext,__insideGlobalButtonBarTag_16);

    out.write(__jsp_StaticText.text[38]);

              }
              // Global buttons end here; the standalone-mode check follows.
              if (__insideGlobalButtonsTag_11.doEndTag()==Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext,__insideGlobalButtonsTag_11);

    out.write(__jsp_StaticText.text[39]);

    out.write(__jsp_StaticText.text[40]);

              // Tabs and the page header appear only when EMServletUtil.isDBStandaloneMode returns
              // false for this servlet context. In standalone mode, entries 41 to 55 and both tag
              // trees are skipped, and output resumes with entry 56.
              if( !EMServletUtil.isDBStandaloneMode(application))
                {

    out.write(__jsp_StaticText.text[41]);

                // *** oracle:tabs ***

                TabsTag __insideTabsTag_19 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TabsTag==null?(class$oracle$cabo$ui$jsps$tags$TabsTag=class$("oracle.cabo.ui.jsps.tags.TabsTag")):class$oracle$cabo$ui$jsps$tags$TabsTag),"oracle.cabo.ui.jsps.tags.TabsTag");
                // Parented to the page layout even though it is declared inside the if block.
                __insideTabsTag_19.setParent(__insidePageLayoutTag_7);
                int startTagEvalInsideTabsTag_19 = __insideTabsTag_19.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(startTagEvalInsideTabsTag_19)) 
                {

    out.write(__jsp_StaticText.text[42]);

                  // *** oracle:tabBar ***

                  TabBarTag __insideTabBarTag_20 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TabBarTag==null?(class$oracle$cabo$ui$jsps$tags$TabBarTag=class$("oracle.cabo.ui.jsps.tags.TabBarTag")):class$oracle$cabo$ui$jsps$tags$TabBarTag),"oracle.cabo.ui.jsps.tags.TabBarTag");
                  // The tab bar is the only child of tabs and wraps a single contents tag.
                  __insideTabBarTag_20.setParent(__insideTabsTag_19);
                  int startTagEvalInsideTabBarTag_20 = __insideTabBarTag_20.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(startTagEvalInsideTabBarTag_20)) 
                  {

    out.write(__jsp_StaticText.text[43]);

                    // *** oracle:contents ***

                    ContentsTag __insideContentsTag_21 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag==null?(class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag),"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __insideContentsTag_21.setParent(__insideTabBarTag_20);
                    // Tab entries come from GlobalTabs on the request. The one link template reads
                    // destination, text, selected and rendered from that child data.
                    __insideContentsTag_21.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                    int startTagEvalInsideContentsTag_21 = __insideContentsTag_21.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(startTagEvalInsideContentsTag_21)) 
                    {

    out.write(__jsp_StaticText.text[44]);

                      // *** oracle:link ***

                      LinkTag __insideLinkTag_22 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag==null?(class$oracle$cabo$ui$jsps$tags$LinkTag=class$("oracle.cabo.ui.jsps.tags.LinkTag")):class$oracle$cabo$ui$jsps$tags$LinkTag),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                      __insideLinkTag_22.setParent(__insideContentsTag_21);
                      __insideLinkTag_22.setDestinationBinding("destination");
                      __insideLinkTag_22.setTextBinding("text");
                      // _top loads the tab destination in the whole window, as for the global
                      // buttons.
                      __insideLinkTag_22.setTargetFrame("_top");
                      // selected comes from the data, so the data decides which tab is marked
                      // current.
                      __insideLinkTag_22.setSelectedBinding("selected");
                      // A tab whose rendered value is false is left out without any change to this
                      // page.
                      __insideLinkTag_22.setRenderedBinding("rendered");
                      __insideLinkTag_22.doStartTag();
                      if (__insideLinkTag_22.doEndTag()==Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext,__insideLinkTag_22);

    out.write(__jsp_StaticText.text[45]);

                    }
                    if (__insideContentsTag_21.doEndTag()==Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext,__insideContentsTag_21);

    out.write(__jsp_StaticText.text[46]);

                  }
                  if (__insideTabBarTag_20.doEndTag()==Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext,__insideTabBarTag_20);

    out.write(__jsp_StaticText.text[47]);

                }
                if (__insideTabsTag_19.doEndTag()==Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext,__insideTabsTag_19);

    // Entry 48 lies between tabs and the page header; both are inside the standalone-mode check.
    out.write(__jsp_StaticText.text[48]);

                // *** oracle:pageHeader ***

                PageHeaderTag __insidePageHeaderTag_23 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageHeaderTag==null?(class$oracle$cabo$ui$jsps$tags$PageHeaderTag=class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")):class$oracle$cabo$ui$jsps$tags$PageHeaderTag),"oracle.cabo.ui.jsps.tags.PageHeaderTag");
                // The page header is also a direct child of the page layout, declared inside the
                // same if block as the tabs.
                __insidePageHeaderTag_23.setParent(__insidePageLayoutTag_7);
                int startTagEvalInsidePageHeaderTag_23 = __insidePageHeaderTag_23.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(startTagEvalInsidePageHeaderTag_23)) 
                {

    out.write(__jsp_StaticText.text[49]);

                  // *** oracle:globalHeader ***

                  GlobalHeaderTag __insideGlobalHeaderTag_24 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag==null?(class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag=class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")):class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag),"oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                  // The global header is the only child of the page header.
                  __insideGlobalHeaderTag_24.setParent(__insidePageHeaderTag_23);
                  int startTagEvalInsideGlobalHeaderTag_24 = __insideGlobalHeaderTag_24.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(startTagEvalInsideGlobalHeaderTag_24)) 
                  {

    out.write(__jsp_StaticText.text[50]);

                    // *** oracle:contents ***

                    ContentsTag __insideContentsTag_25 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag==null?(class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag),"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __insideContentsTag_25.setParent(__insideGlobalHeaderTag_24);
                    // Header links come from GlobalHeader on the request, read through the link
                    // template below.
                    __insideContentsTag_25.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                    int startTagEvalInsideContentsTag_25 = __insideContentsTag_25.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(startTagEvalInsideContentsTag_25)) 
                    {

    out.write(__jsp_StaticText.text[51]);

                      // *** oracle:link ***

                      LinkTag __insideLinkTag_26 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag==null?(class$oracle$cabo$ui$jsps$tags$LinkTag=class$("oracle.cabo.ui.jsps.tags.LinkTag")):class$oracle$cabo$ui$jsps$tags$LinkTag),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                      __insideLinkTag_26.setParent(__insideContentsTag_25);
                      __insideLinkTag_26.setDestinationBinding("destination");
                      __insideLinkTag_26.setTextBinding("text");
                      __insideLinkTag_26.setTargetFrame("_top");
                      __insideLinkTag_26.setSelectedBinding("selected");
                      // The short description reuses text, so a header link's tooltip matches its
                      // label; this is the only template link here that sets shortDescBinding.
                      __insideLinkTag_26.setShortDescBinding("text");
                      __insideLinkTag_26.setRenderedBinding("rendered");
                      __insideLinkTag_26.doStartTag();
                      if (__insideLinkTag_26.doEndTag()==Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext,__insideLinkTag_26);

    out.write(__jsp_StaticText.text[52]);

                    }
                    if (__insideContentsTag_25.doEndTag()==Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext,__insideContentsTag_25);

    out.write(__jsp_StaticText.text[53]);

                  }
                  if (__insideGlobalHeaderTag_24.doEndTag()==Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext,__insideGlobalHeaderTag_24);

    out.write(__jsp_StaticText.text[54]);

                }
                if (__insidePageHeaderTag_23.doEndTag()==Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext,__insidePageHeaderTag_23);

    // Last text inside the standalone-mode check, just before the if block closes.
    out.write(__jsp_StaticText.text[55]);

              }

    // Entry 56 is written in both modes, right after the optional tabs and header.
    out.write(__jsp_StaticText.text[56]);

              // *** oracle:copyright ***

              CopyrightTag __insideCopyrightTag_27 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CopyrightTag==null?(class$oracle$cabo$ui$jsps$tags$CopyrightTag=class$("oracle.cabo.ui.jsps.tags.CopyrightTag")):class$oracle$cabo$ui$jsps$tags$CopyrightTag),"oracle.cabo.ui.jsps.tags.CopyrightTag");
              __insideCopyrightTag_27.setParent(__insidePageLayoutTag_7);
              int startTagEvalInsideCopyrightTag_27 = __insideCopyrightTag_27.doStartTag();

              if (OracleJspRuntime.checkStartTagEval(startTagEvalInsideCopyrightTag_27)) 
              {

    out.write(__jsp_StaticText.text[57]);

                // *** oracle:dataScope ***

                DataScopeTag __insideDataScopeTag_28 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag==null?(class$oracle$cabo$ui$jsps$tags$DataScopeTag=class$("oracle.cabo.ui.jsps.tags.DataScopeTag")):class$oracle$cabo$ui$jsps$tags$DataScopeTag),"oracle.cabo.ui.jsps.tags.DataScopeTag");
                __insideDataScopeTag_28.setParent(__insideCopyrightTag_27);
                // Unlike the branding and about scopes, this data scope sets no
                // currentDataBinding; its getTagHandler string lists no attributes.
                int startTagEvalInsideDataScopeTag_28 = __insideDataScopeTag_28.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(startTagEvalInsideDataScopeTag_28)) 
                {

    out.write(__jsp_StaticText.text[58]);

                  // *** oracle:bundle ***

                  BundleTag __insideBundleTag_29 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BundleTag==null?(class$oracle$cabo$ui$jsps$tags$BundleTag=class$("oracle.cabo.ui.jsps.tags.BundleTag")):class$oracle$cabo$ui$jsps$tags$BundleTag),"oracle.cabo.ui.jsps.tags.BundleTag class name");
                  __insideBundleTag_29.setParent(__insideDataScopeTag_28);
                  __insideBundleTag_29.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                  __insideBundleTag_29.setName("sdkUIMsg");
                  __insideBundleTag_29.doStartTag();
                  if (__insideBundleTag_29.doEndTag()==Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext,__insideBundleTag_29);

    out.write(__jsp_StaticText.text[59]);

                  // *** oracle:link ***

                  LinkTag __insideLinkTag_30 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag==null?(class$oracle$cabo$ui$jsps$tags$LinkTag=class$("oracle.cabo.ui.jsps.tags.LinkTag")):class$oracle$cabo$ui$jsps$tags$LinkTag),"oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                  __insideLinkTag_30.setParent(__insideDataScopeTag_28);
                  // Only textBinding is set, so this link gets its label from the bundle and no
                  // destination is given here.
                  __insideLinkTag_30.setTextBinding("COPYRIGHT@sdkUIMsg");
                  __insideLinkTag_30.doStartTag();
                  if (__insideLinkTag_30.doEndTag()==Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext,__insideLinkTag_30);

    out.write(__jsp_StaticText.text[60]);

                }
                if (__insideDataScopeTag_28.doEndTag()==Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext,__insideDataScopeTag_28);

    out.write(__jsp_StaticText.text[61]);

              }
              if (__insideCopyrightTag_27.doEndTag()==Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext,__insideCopyrightTag_27);

    out.write(__jsp_StaticText.text[62]);

              // *** oracle:about ***

              AboutTag __insideAboutTag_31 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$AboutTag==null?(class$oracle$cabo$ui$jsps$tags$AboutTag=class$("oracle.cabo.ui.jsps.tags.AboutTag")):class$oracle$cabo$ui$jsps$tags$AboutTag),"oracle.cabo.ui.jsps.tags.AboutTag");
              // The about slot is another direct child of the page layout, with its own data
              // scope.
              __insideAboutTag_31.setParent(__insidePageLayoutTag_7);
              int startTagEvalInsideAboutTag_31 = __insideAboutTag_31.doStartTag();

              if (OracleJspRuntime.checkStartTagEval(startTagEvalInsideAboutTag_31)) 
              {

    out.write(__jsp_StaticText.text[63]);

                // *** oracle:dataScope ***

                DataScopeTag __insideDataScopeTag_32 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag==null?(class$oracle$cabo$ui$jsps$tags$DataScopeTag=class$("oracle.cabo.ui.jsps.tags.DataScopeTag")):class$oracle$cabo$ui$jsps$tags$DataScopeTag),"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                __insideDataScopeTag_32.setParent(__insideAboutTag_31);
                // Sets the current data to AboutApplication from the request, so the link below
                // reads bare keys from it.
                __insideDataScopeTag_32.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                int startTagEvalInsideDataScopeTag_32 = __insideDataScopeTag_32.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(startTagEvalInsideDataScopeTag_32)) 
                {

    out.write(__jsp_StaticText.text[64]);

                  // *** oracle:link ***

                  LinkTag __insideLinkTag_33 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag==null?(class$oracle$cabo$ui$jsps$tags$LinkTag=class$("oracle.cabo.ui.jsps.tags.LinkTag")):class$oracle$cabo$ui$jsps$tags$LinkTag),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                  __insideLinkTag_33.setParent(__insideDataScopeTag_32);
                  __insideLinkTag_33.setDestinationBinding("destination");
                  __insideLinkTag_33.setTextBinding("text");
                  __insideLinkTag_33.setTargetFrame("_top");
                  // Besides destination, text and target frame, this link takes an inline style
                  // from the inlineStyle key of the scoped data; it is the only link in the page
                  // that does.
                  __insideLinkTag_33.setInlineStyleBinding("inlineStyle");
                  __insideLinkTag_33.doStartTag();
                  if (__insideLinkTag_33.doEndTag()==Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext,__insideLinkTag_33);

    out.write(__jsp_StaticText.text[65]);

                }
                if (__insideDataScopeTag_32.doEndTag()==Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext,__insideDataScopeTag_32);

    out.write(__jsp_StaticText.text[66]);

              }
              if (__insideAboutTag_31.doEndTag()==Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext,__insideAboutTag_31);

    // Entries 67 to 70 are written back to back between the about tag and the location tag.
    out.write(__jsp_StaticText.text[67]);

    out.write(__jsp_StaticText.text[68]);

    out.write(__jsp_StaticText.text[69]);

    out.write(__jsp_StaticText.text[70]);

              // *** oracle:location ***

              LocationTag __insideLocationTag_34 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LocationTag==null?(class$oracle$cabo$ui$jsps$tags$LocationTag=class$("oracle.cabo.ui.jsps.tags.LocationTag")):class$oracle$cabo$ui$jsps$tags$LocationTag),"oracle.cabo.ui.jsps.tags.LocationTag");
              // The location slot, a child of the page layout, holds a table with breadcrumbs, the
              // login label and an optional error row.
              __insideLocationTag_34.setParent(__insidePageLayoutTag_7);
              int startTagEvalInsideLocationTag_34 = __insideLocationTag_34.doStartTag();

              if (OracleJspRuntime.checkStartTagEval(startTagEvalInsideLocationTag_34)) 
              {

    out.write(__jsp_StaticText.text[71]);

                // *** oracle:tableLayout ***

                TableLayoutTag __insideTableLayoutTag_35 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$TableLayoutTag=class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")):class$oracle$cabo$ui$jsps$tags$TableLayoutTag),"oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                __insideTableLayoutTag_35.setParent(__insideLocationTag_34);
                // A full-width table. Its first row holds breadcrumbs on the left and the login
                // label on the right, and a switcher after that row adds the error row.
                __insideTableLayoutTag_35.setWidth("100%");
                int startTagEvalInsideTableLayoutTag_35 = __insideTableLayoutTag_35.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(startTagEvalInsideTableLayoutTag_35)) 
                {

    out.write(__jsp_StaticText.text[72]);

                  // *** oracle:rowLayout ***

                  RowLayoutTag __insideRowLayoutTag_36 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$RowLayoutTag=class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag),"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                  __insideRowLayoutTag_36.setParent(__insideTableLayoutTag_35);
                  // The row is also 100% wide, so its two cells stretch across the table.
                  __insideRowLayoutTag_36.setWidth("100%");
                  int startTagEvalInsideRowLayoutTag_36 = __insideRowLayoutTag_36.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(startTagEvalInsideRowLayoutTag_36)) 
                  {

    out.write(__jsp_StaticText.text[73]);

                    // *** oracle:cellFormat ***

                    CellFormatTag __insideCellFormatTag_37 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag==null?(class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag),"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                    __insideCellFormatTag_37.setParent(__insideRowLayoutTag_36);
                    // Left-aligned with wrapping allowed, so a long breadcrumb trail may wrap
                    // inside the cell.
                    __insideCellFormatTag_37.sethAlign("left");
                    __insideCellFormatTag_37.setWrappingDisabled("false");
                    int startTagEvalInsideCellFormatTag_37 = __insideCellFormatTag_37.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(startTagEvalInsideCellFormatTag_37)) 
                    {

    out.write(__jsp_StaticText.text[74]);

                      // *** oracle:breadCrumbs ***

                      BreadCrumbsTag __insideBreadCrumbsTag_38 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag==null?(class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag=class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")):class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag),"oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                      // The breadcrumbs live in the left cell and wrap a single contents tag.
                      __insideBreadCrumbsTag_38.setParent(__insideCellFormatTag_37);
                      int startTagEvalInsideBreadCrumbsTag_38 = __insideBreadCrumbsTag_38.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(startTagEvalInsideBreadCrumbsTag_38)) 
                      {

    out.write(__jsp_StaticText.text[75]);

                        // *** oracle:contents ***

                        ContentsTag __insideContentsTag_39 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag==null?(class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag),"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        __insideContentsTag_39.setParent(__insideBreadCrumbsTag_38);
                        // Crumbs come from PageBreadCrumbs on the request and are read through the
                        // link template below.
                        __insideContentsTag_39.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                        int startTagEvalInsideContentsTag_39 = __insideContentsTag_39.doStartTag();

                        if (OracleJspRuntime.checkStartTagEval(startTagEvalInsideContentsTag_39)) 
                        {

    out.write(__jsp_StaticText.text[76]);

                          // *** oracle:link ***

                          LinkTag __insideLinkTag_40 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag==null?(class$oracle$cabo$ui$jsps$tags$LinkTag=class$("oracle.cabo.ui.jsps.tags.LinkTag")):class$oracle$cabo$ui$jsps$tags$LinkTag),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                          __insideLinkTag_40.setParent(__insideContentsTag_39);
                          __insideLinkTag_40.setDestinationBinding("destination");
                          __insideLinkTag_40.setTextBinding("text");
                          __insideLinkTag_40.setTargetFrame("_top");
                          // Like the global buttons, each crumb reads destination, text and
                          // rendered from the child data and opens in _top.
                          __insideLinkTag_40.setRenderedBinding("rendered");
                          __insideLinkTag_40.doStartTag();
                          if (__insideLinkTag_40.doEndTag()==Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext,__insideLinkTag_40);

    out.write(__jsp_StaticText.text[77]);

                        }
                        if (__insideContentsTag_39.doEndTag()==Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext,__insideContentsTag_39);

    out.write(__jsp_StaticText.text[78]);

                      }
                      if (__insideBreadCrumbsTag_38.doEndTag()==Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext,__insideBreadCrumbsTag_38);

    out.write(__jsp_StaticText.text[79]);

                    }
                    // The left cell closes, and the right cell of the same row follows.
                    if (__insideCellFormatTag_37.doEndTag()==Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext,__insideCellFormatTag_37);

    out.write(__jsp_StaticText.text[80]);

                    // *** oracle:cellFormat ***

                    CellFormatTag __insideCellFormatTag_41 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag==null?(class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag),"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                    __insideCellFormatTag_41.setParent(__insideRowLayoutTag_36);
                    __insideCellFormatTag_41.sethAlign("right");
                    __insideCellFormatTag_41.setvAlign("bottom");
                    // Right and bottom aligned with wrapping disabled, so the login label keeps to
                    // one line at the lower right of the row.
                    __insideCellFormatTag_41.setWrappingDisabled("true");
                    int startTagEvalInsideCellFormatTag_41 = __insideCellFormatTag_41.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(startTagEvalInsideCellFormatTag_41)) 
                    {

    out.write(__jsp_StaticText.text[81]);

                      // *** oracle:spacer ***

                      SpacerTag __insideSpacerTag_42 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag==null?(class$oracle$cabo$ui$jsps$tags$SpacerTag=class$("oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag),"oracle.cabo.ui.jsps.tags.SpacerTag width");
                      __insideSpacerTag_42.setParent(__insideCellFormatTag_41);
                      // Width 5 gap before the login label.
                      __insideSpacerTag_42.setWidth("5");
                      __insideSpacerTag_42.doStartTag();
                      if (__insideSpacerTag_42.doEndTag()==Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext,__insideSpacerTag_42);

    out.write(__jsp_StaticText.text[82]);

                      // *** oracle:styledText ***

                      StyledTextTag __insideStyledTextTag_43 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag==null?(class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                      __insideStyledTextTag_43.setParent(__insideCellFormatTag_41);
                      __insideStyledTextTag_43.setTextBinding("loggedInAsLabel@servletRequest");
                      __insideStyledTextTag_43.setStyleClass("OraTipText");
                      // Both the label text and whether it shows come from the request:
                      // loggedInAsLabel gives the text and loggedInUserNameAvailable decides
                      // rendering, so nothing shows here when that value is false.
                      __insideStyledTextTag_43.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                      __insideStyledTextTag_43.doStartTag();
                      if (__insideStyledTextTag_43.doEndTag()==Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext,__insideStyledTextTag_43);

    out.write(__jsp_StaticText.text[83]);

                    }
                    if (__insideCellFormatTag_41.doEndTag()==Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext,__insideCellFormatTag_41);

    out.write(__jsp_StaticText.text[84]);

                  }
                  // The first row of the location table closes. Entries 85 and 86 then precede the
                  // error switcher, which is a direct child of the table, not of this row.
                  if (__insideRowLayoutTag_36.doEndTag()==Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext,__insideRowLayoutTag_36);

    out.write(__jsp_StaticText.text[85]);

    out.write(__jsp_StaticText.text[86]);

                  // *** oracle:switcher ***

                  SwitcherTag __insideSwitcherTag_44 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SwitcherTag==null?(class$oracle$cabo$ui$jsps$tags$SwitcherTag=class$("oracle.cabo.ui.jsps.tags.SwitcherTag")):class$oracle$cabo$ui$jsps$tags$SwitcherTag),"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                  __insideSwitcherTag_44.setParent(__insideTableLayoutTag_35);
                  // The child name comes from rendered on errorBean, and the only case beneath is
                  // named true, so no other value of that binding selects any child here.
                  __insideSwitcherTag_44.setChildNameBinding("rendered@errorBean@servletRequest");
                  int startTagEvalInsideSwitcherTag_44 = __insideSwitcherTag_44.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(startTagEvalInsideSwitcherTag_44)) 
                  {

    out.write(__jsp_StaticText.text[87]);

                    // *** oracle:case ***

                    CaseTag __insideCaseTag_45 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag==null?(class$oracle$cabo$ui$jsps$tags$CaseTag=class$("oracle.cabo.ui.jsps.tags.CaseTag")):class$oracle$cabo$ui$jsps$tags$CaseTag),"oracle.cabo.ui.jsps.tags.CaseTag name");
                    __insideCaseTag_45.setParent(__insideSwitcherTag_44);
                    // The single case of the error switcher.
                    __insideCaseTag_45.setName("true");
                    int startTagEvalInsideCaseTag_45 = __insideCaseTag_45.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(startTagEvalInsideCaseTag_45)) 
                    {

    out.write(__jsp_StaticText.text[88]);

                      // *** oracle:rowLayout ***

                      RowLayoutTag __insideRowLayoutTag_46 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$RowLayoutTag=class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag),"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                      // The row inside the case gives the error its own full-width row in the
                      // location table.
                      __insideRowLayoutTag_46.setParent(__insideCaseTag_45);
                      __insideRowLayoutTag_46.setWidth("100%");
                      int startTagEvalInsideRowLayoutTag_46 = __insideRowLayoutTag_46.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(startTagEvalInsideRowLayoutTag_46)) 
                      {

    out.write(__jsp_StaticText.text[89]);

                        // *** oracle:cellFormat ***

                        CellFormatTag __insideCellFormatTag_47 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag==null?(class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag),"oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                        __insideCellFormatTag_47.setParent(__insideRowLayoutTag_46);
                        // Spans 2 columns, matching the two cells of the first location row, so
                        // the message box takes the full table width.
                        __insideCellFormatTag_47.setColumnSpan("2");
                        int startTagEvalInsideCellFormatTag_47 = __insideCellFormatTag_47.doStartTag();

                        if (OracleJspRuntime.checkStartTagEval(startTagEvalInsideCellFormatTag_47)) 
                        {

    out.write(__jsp_StaticText.text[90]);

                          // *** oracle:messageBox ***

                          MessageBoxTag __insideMessageBoxTag_48 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageBoxTag==null?(class$oracle$cabo$ui$jsps$tags$MessageBoxTag=class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")):class$oracle$cabo$ui$jsps$tags$MessageBoxTag),"oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                          __insideMessageBoxTag_48.setParent(__insideCellFormatTag_47);
                          __insideMessageBoxTag_48.setMessageTypeBinding("messageType@errorBean@servletRequest");
                          __insideMessageBoxTag_48.setMessageBinding("message@errorBean@servletRequest");
                          __insideMessageBoxTag_48.setTextBinding("title@errorBean@servletRequest");
                          // Message type, message and title all come from errorBean, and automatic
                          // is set to the string false.
                          __insideMessageBoxTag_48.setAutomatic("false");
                          __insideMessageBoxTag_48.doStartTag();
                          if (__insideMessageBoxTag_48.doEndTag()==Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext,__insideMessageBoxTag_48);

    out.write(__jsp_StaticText.text[91]);

                        }
                        if (__insideCellFormatTag_47.doEndTag()==Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext,__insideCellFormatTag_47);

    out.write(__jsp_StaticText.text[92]);

                      }
                      if (__insideRowLayoutTag_46.doEndTag()==Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext,__insideRowLayoutTag_46);

    out.write(__jsp_StaticText.text[93]);

                    }
                    if (__insideCaseTag_45.doEndTag()==Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext,__insideCaseTag_45);

    out.write(__jsp_StaticText.text[94]);

                  }
                  if (__insideSwitcherTag_44.doEndTag()==Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext,__insideSwitcherTag_44);

    out.write(__jsp_StaticText.text[95]);

                }
                // The location table and then the location slot close here, after the error row.
                if (__insideTableLayoutTag_35.doEndTag()==Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext,__insideTableLayoutTag_35);

    out.write(__jsp_StaticText.text[96]);

              }
              if (__insideLocationTag_34.doEndTag()==Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext,__insideLocationTag_34);

    out.write(__jsp_StaticText.text[97]);

    // Entries 97 and 98 lead from the location area into the two emSDK message boxes.
    out.write(__jsp_StaticText.text[98]);

              // *** sdk:messageBox ***

              oracle.sysman.emSDK.jsp.MessageBoxTag __insideSdkMessageBoxTag_49 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$MessageBoxTag==null?(class$oracle$sysman$emSDK$jsp$MessageBoxTag=class$("oracle.sysman.emSDK.jsp.MessageBoxTag")):class$oracle$sysman$emSDK$jsp$MessageBoxTag),"oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
              __insideSdkMessageBoxTag_49.setParent(__insidePageLayoutTag_7);
              __insideSdkMessageBoxTag_49.setMessageType("info");
              __insideSdkMessageBoxTag_49.setErrorTableBinding("info@servletRequest");
              __insideSdkMessageBoxTag_49.setMainTextKey("mainText");
              // Info box: type info, with its data from the info request attribute. mainTextKey
              // and titleTextKey name the keys mainText and titleText that the tag reads from that
              // data.
              __insideSdkMessageBoxTag_49.setTitleTextKey("titleText");
              __insideSdkMessageBoxTag_49.doStartTag();
              if (__insideSdkMessageBoxTag_49.doEndTag()==Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext,__insideSdkMessageBoxTag_49);

    out.write(__jsp_StaticText.text[99]);

              // *** sdk:messageBox ***

              oracle.sysman.emSDK.jsp.MessageBoxTag __insideSdkMessageBoxTag_50 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$MessageBoxTag==null?(class$oracle$sysman$emSDK$jsp$MessageBoxTag=class$("oracle.sysman.emSDK.jsp.MessageBoxTag")):class$oracle$sysman$emSDK$jsp$MessageBoxTag),"oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
              __insideSdkMessageBoxTag_50.setParent(__insidePageLayoutTag_7);
              __insideSdkMessageBoxTag_50.setMessageType("error");
              // Same shape as the info box but of type error and bound to errors; it is written
              // after the info box.
              __insideSdkMessageBoxTag_50.setErrorTableBinding("errors@servletRequest");
              __insideSdkMessageBoxTag_50.setMainTextKey("mainText");
              __insideSdkMessageBoxTag_50.setTitleTextKey("titleText");
              __insideSdkMessageBoxTag_50.doStartTag();
              if (__insideSdkMessageBoxTag_50.doEndTag()==Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext,__insideSdkMessageBoxTag_50);

    out.write(__jsp_StaticText.text[100]);

              // *** oracle:subTabLayout ***

              SubTabLayoutTag __insideSubTabLayoutTag_51 = (SubTabLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag=class$("oracle.cabo.ui.jsps.tags.SubTabLayoutTag")):class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag),"oracle.cabo.ui.jsps.tags.SubTabLayoutTag");
              // The sub-tab layout has two children, the sub-tabs and the thresholds switcher, so
              // the tab row sits above the editor.
              __insideSubTabLayoutTag_51.setParent(__insidePageLayoutTag_7);
              int startTagEvalInsideSubTabLayoutTag_51 = __insideSubTabLayoutTag_51.doStartTag();

              if (OracleJspRuntime.checkStartTagEval(startTagEvalInsideSubTabLayoutTag_51)) 
              {

    out.write(__jsp_StaticText.text[101]);

                // *** oracle:subTabs ***

                SubTabsTag __insideSubTabsTag_52 = (SubTabsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SubTabsTag==null?(class$oracle$cabo$ui$jsps$tags$SubTabsTag=class$("oracle.cabo.ui.jsps.tags.SubTabsTag")):class$oracle$cabo$ui$jsps$tags$SubTabsTag),"oracle.cabo.ui.jsps.tags.SubTabsTag");
                // Sub-tabs hold one sub-tab bar with four links.
                __insideSubTabsTag_52.setParent(__insideSubTabLayoutTag_51);
                int startTagEvalInsideSubTabsTag_52 = __insideSubTabsTag_52.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(startTagEvalInsideSubTabsTag_52)) 
                {

    out.write(__jsp_StaticText.text[102]);

                  // *** oracle:subTabBar ***

                  SubTabBarTag __insideSubTabBarTag_53 = (SubTabBarTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SubTabBarTag==null?(class$oracle$cabo$ui$jsps$tags$SubTabBarTag=class$("oracle.cabo.ui.jsps.tags.SubTabBarTag")):class$oracle$cabo$ui$jsps$tags$SubTabBarTag),"oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndex");
                  __insideSubTabBarTag_53.setParent(__insideSubTabsTag_52);
                  // selectedIndex 2 counts from zero over the four links below: General 0, Storage
                  // 1, Thresholds 2, Occupants 3. That marks Thresholds, this page, as selected.
                  __insideSubTabBarTag_53.setSelectedIndex("2");
                  int startTagEvalInsideSubTabBarTag_53 = __insideSubTabBarTag_53.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(startTagEvalInsideSubTabBarTag_53)) 
                  {

    out.write(__jsp_StaticText.text[103]);

                    // *** oracle:link ***

                    LinkTag __insideLinkTag_54 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag==null?(class$oracle$cabo$ui$jsps$tags$LinkTag=class$("oracle.cabo.ui.jsps.tags.LinkTag")):class$oracle$cabo$ui$jsps$tags$LinkTag),"oracle.cabo.ui.jsps.tags.LinkTag textBinding onClick");
                    __insideLinkTag_54.setParent(__insideSubTabBarTag_53);
                    __insideLinkTag_54.setTextBinding("GENERAL@tablespaceBundle@servletRequest");
                    // Clicking calls the client function submitForm for tbsThresholds with event
                    // generalTab, so switching tabs goes through a post of this form.
                    __insideLinkTag_54.setOnClick("submitForm('tbsThresholds', true, {event:'generalTab'})");
                    __insideLinkTag_54.doStartTag();
                    if (__insideLinkTag_54.doEndTag()==Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext,__insideLinkTag_54);

    out.write(__jsp_StaticText.text[104]);

                    // *** oracle:link ***

                    LinkTag __insideLinkTag_55 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag==null?(class$oracle$cabo$ui$jsps$tags$LinkTag=class$("oracle.cabo.ui.jsps.tags.LinkTag")):class$oracle$cabo$ui$jsps$tags$LinkTag),"oracle.cabo.ui.jsps.tags.LinkTag textBinding onClick");
                    __insideLinkTag_55.setParent(__insideSubTabBarTag_53);
                    __insideLinkTag_55.setTextBinding("STORAGE@tablespaceBundle@servletRequest");
                    // Same as General but posts event storageTab.
                    __insideLinkTag_55.setOnClick("submitForm('tbsThresholds', true, {event:'storageTab'})");
                    __insideLinkTag_55.doStartTag();
                    if (__insideLinkTag_55.doEndTag()==Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext,__insideLinkTag_55);

    out.write(__jsp_StaticText.text[105]);

                    // *** oracle:link ***

                    LinkTag __insideLinkTag_56 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag==null?(class$oracle$cabo$ui$jsps$tags$LinkTag=class$("oracle.cabo.ui.jsps.tags.LinkTag")):class$oracle$cabo$ui$jsps$tags$LinkTag),"oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    __insideLinkTag_56.setParent(__insideSubTabBarTag_53);
                    // No onClick is set; this link is the selected sub-tab at index 2.
                    __insideLinkTag_56.setTextBinding("THRESHOLDS@tablespaceBundle@servletRequest");
                    __insideLinkTag_56.doStartTag();
                    if (__insideLinkTag_56.doEndTag()==Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext,__insideLinkTag_56);

    out.write(__jsp_StaticText.text[106]);

                    // *** oracle:link ***

                    LinkTag __insideLinkTag_57 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag==null?(class$oracle$cabo$ui$jsps$tags$LinkTag=class$("oracle.cabo.ui.jsps.tags.LinkTag")):class$oracle$cabo$ui$jsps$tags$LinkTag),"oracle.cabo.ui.jsps.tags.LinkTag textBinding disabledBinding onClick renderedBinding");
                    __insideLinkTag_57.setParent(__insideSubTabBarTag_53);
                    __insideLinkTag_57.setTextBinding("OCCUPANTS@tablespaceBundle@servletRequest");
                    __insideLinkTag_57.setDisabledBinding("sysauxOffline@defaultBean@servletRequest");
                    __insideLinkTag_57.setOnClick("submitForm('tbsThresholds', true, {event:'occupantsTab'})");
                    // The occupants link renders only as sysauxTablespace on defaultBean allows
                    // and is disabled as sysauxOffline directs. When shown and enabled, it posts
                    // event occupantsTab.
                    __insideLinkTag_57.setRenderedBinding("sysauxTablespace@defaultBean@servletRequest");
                    __insideLinkTag_57.doStartTag();
                    if (__insideLinkTag_57.doEndTag()==Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext,__insideLinkTag_57);

    out.write(__jsp_StaticText.text[107]);

                  }
                  if (__insideSubTabBarTag_53.doEndTag()==Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext,__insideSubTabBarTag_53);

    out.write(__jsp_StaticText.text[108]);

                }
                // The sub-tab bar and the sub-tabs close before the main switcher begins.
                if (__insideSubTabsTag_52.doEndTag()==Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext,__insideSubTabsTag_52);

    out.write(__jsp_StaticText.text[109]);

                // *** oracle:switcher ***

                SwitcherTag __insideSwitcherTag_58 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SwitcherTag==null?(class$oracle$cabo$ui$jsps$tags$SwitcherTag=class$("oracle.cabo.ui.jsps.tags.SwitcherTag")):class$oracle$cabo$ui$jsps$tags$SwitcherTag),"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                __insideSwitcherTag_58.setParent(__insideSubTabLayoutTag_51);
                // thresholdsPageOption on thresholdsBean names the case to show among three below:
                // ok for the metrics and editor, notlocallymanaged for an instruction text, and
                // noalertspackage for a fixed message. A value matching none of these names
                // selects none of them.
                __insideSwitcherTag_58.setChildNameBinding("thresholdsPageOption@thresholdsBean@servletRequest");
                int startTagEvalInsideSwitcherTag_58 = __insideSwitcherTag_58.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(startTagEvalInsideSwitcherTag_58)) 
                {

    out.write(__jsp_StaticText.text[110]);

                  // *** oracle:case ***

                  CaseTag __insideCaseTag_59 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag==null?(class$oracle$cabo$ui$jsps$tags$CaseTag=class$("oracle.cabo.ui.jsps.tags.CaseTag")):class$oracle$cabo$ui$jsps$tags$CaseTag),"oracle.cabo.ui.jsps.tags.CaseTag name");
                  __insideCaseTag_59.setParent(__insideSwitcherTag_58);
                  // Case ok holds the metrics summary and the threshold editor. It is the only
                  // case of the three with inputs, radio buttons or submit buttons.
                  __insideCaseTag_59.setName("ok");
                  int startTagEvalInsideCaseTag_59 = __insideCaseTag_59.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(startTagEvalInsideCaseTag_59)) 
                  {

    out.write(__jsp_StaticText.text[111]);

                    // *** oracle:stackLayout ***

                    StackLayoutTag __insideStackLayoutTag_60 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StackLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$StackLayoutTag=class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")):class$oracle$cabo$ui$jsps$tags$StackLayoutTag),"oracle.cabo.ui.jsps.tags.StackLayoutTag");
                    __insideStackLayoutTag_60.setParent(__insideCaseTag_59);
                    // The stack's children in order: a spacer, the details switcher, a second
                    // spacer and the threshold header.
                    int startTagEvalInsideStackLayoutTag_60 = __insideStackLayoutTag_60.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(startTagEvalInsideStackLayoutTag_60)) 
                    {

    out.write(__jsp_StaticText.text[112]);

                      // *** oracle:spacer ***

                      SpacerTag __insideSpacerTag_61 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag==null?(class$oracle$cabo$ui$jsps$tags$SpacerTag=class$("oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag),"oracle.cabo.ui.jsps.tags.SpacerTag height");
                      __insideSpacerTag_61.setParent(__insideStackLayoutTag_60);
                      // Height 20 gap above the metrics summary.
                      __insideSpacerTag_61.setHeight("20");
                      __insideSpacerTag_61.doStartTag();
                      if (__insideSpacerTag_61.doEndTag()==Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext,__insideSpacerTag_61);

    out.write(__jsp_StaticText.text[113]);

                      // *** oracle:switcher ***

                      SwitcherTag __insideSwitcherTag_62 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SwitcherTag==null?(class$oracle$cabo$ui$jsps$tags$SwitcherTag=class$("oracle.cabo.ui.jsps.tags.SwitcherTag")):class$oracle$cabo$ui$jsps$tags$SwitcherTag),"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                      __insideSwitcherTag_62.setParent(__insideStackLayoutTag_60);
                      // displayDetailsLink picks between two layouts of the same figures. Case
                      // true turns percent used and free space into links that post a drill-down
                      // event; case false shows every figure as plain text.
                      __insideSwitcherTag_62.setChildNameBinding("displayDetailsLink@thresholdsBean@servletRequest");
                      int startTagEvalInsideSwitcherTag_62 = __insideSwitcherTag_62.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(startTagEvalInsideSwitcherTag_62)) 
                      {

    out.write(__jsp_StaticText.text[114]);

                        // *** oracle:case ***

                        CaseTag __insideCaseTag_63 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag==null?(class$oracle$cabo$ui$jsps$tags$CaseTag=class$("oracle.cabo.ui.jsps.tags.CaseTag")):class$oracle$cabo$ui$jsps$tags$CaseTag),"oracle.cabo.ui.jsps.tags.CaseTag name");
                        __insideCaseTag_63.setParent(__insideSwitcherTag_62);
                        // Case true, the layout with drill-down links.
                        __insideCaseTag_63.setName("true");
                        int startTagEvalInsideCaseTag_63 = __insideCaseTag_63.doStartTag();

                        if (OracleJspRuntime.checkStartTagEval(startTagEvalInsideCaseTag_63)) 
                        {

    out.write(__jsp_StaticText.text[115]);

                          // *** oracle:labeledFieldLayout ***

                          LabeledFieldLayoutTag __insideLabeledFieldLayoutTag_64 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag=class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")):class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag),"oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag columns width labelWidth fieldWidth");
                          __insideLabeledFieldLayoutTag_64.setParent(__insideCaseTag_63);
                          __insideLabeledFieldLayoutTag_64.setColumns("2");
                          __insideLabeledFieldLayoutTag_64.setWidth("80%");
                          __insideLabeledFieldLayoutTag_64.setLabelWidth("25%");
                          // Two columns at 80% total width, with 25% each for labels and fields.
                          // Its children alternate between a prompt and the value tag after it.
                          __insideLabeledFieldLayoutTag_64.setFieldWidth("25%");
                          int startTagEvalInsideLabeledFieldLayoutTag_64 = __insideLabeledFieldLayoutTag_64.doStartTag();

                          if (OracleJspRuntime.checkStartTagEval(startTagEvalInsideLabeledFieldLayoutTag_64)) 
                          {

    out.write(__jsp_StaticText.text[116]);

                            // *** message:prompt ***

                            MessagePromptTag __insideMessagePromptTag_65 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessagePromptTag==null?(class$oracle$cabo$ui$jsps$tags$MessagePromptTag=class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")):class$oracle$cabo$ui$jsps$tags$MessagePromptTag),"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                            __insideMessagePromptTag_65.setParent(__insideLabeledFieldLayoutTag_64);
                            // Each prompt is followed by the tag holding its value, and the order
                            // of these pairs is the order of the figures: size, used, percent,
                            // free.
                            __insideMessagePromptTag_65.setPromptBinding("TBSPC_SIZE@tablespaceBundle@servletRequest");
                            __insideMessagePromptTag_65.doStartTag();
                            if (__insideMessagePromptTag_65.doEndTag()==Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext,__insideMessagePromptTag_65);

    out.write(__jsp_StaticText.text[117]);

                            // *** oracle:styledText ***

                            StyledTextTag __insideStyledTextTag_66 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag==null?(class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            __insideStyledTextTag_66.setParent(__insideLabeledFieldLayoutTag_64);
                            // The size comes straight from tablespaceSize on thresholdsBean; the
                            // page does no conversion or arithmetic on any figure.
                            __insideStyledTextTag_66.setTextBinding("tablespaceSize@thresholdsBean@servletRequest");
                            __insideStyledTextTag_66.setStyleClass("OraDataText");
                            __insideStyledTextTag_66.doStartTag();
                            if (__insideStyledTextTag_66.doEndTag()==Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext,__insideStyledTextTag_66);

    out.write(__jsp_StaticText.text[118]);

                            // *** message:prompt ***

                            MessagePromptTag __insideMessagePromptTag_67 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessagePromptTag==null?(class$oracle$cabo$ui$jsps$tags$MessagePromptTag=class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")):class$oracle$cabo$ui$jsps$tags$MessagePromptTag),"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                            __insideMessagePromptTag_67.setParent(__insideLabeledFieldLayoutTag_64);
                            // Prompt for the used megabytes, paired with tablespaceUsed below.
                            __insideMessagePromptTag_67.setPromptBinding("SPACE_USED_MB@tablespaceBundle@servletRequest");
                            __insideMessagePromptTag_67.doStartTag();
                            if (__insideMessagePromptTag_67.doEndTag()==Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext,__insideMessagePromptTag_67);

    out.write(__jsp_StaticText.text[119]);

                            // *** oracle:styledText ***

                            StyledTextTag __insideStyledTextTag_68 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag==null?(class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            __insideStyledTextTag_68.setParent(__insideLabeledFieldLayoutTag_64);
                            // Used space, styled as data text like the size.
                            __insideStyledTextTag_68.setTextBinding("tablespaceUsed@thresholdsBean@servletRequest");
                            __insideStyledTextTag_68.setStyleClass("OraDataText");
                            __insideStyledTextTag_68.doStartTag();
                            if (__insideStyledTextTag_68.doEndTag()==Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext,__insideStyledTextTag_68);

    out.write(__jsp_StaticText.text[120]);

                            // *** message:prompt ***

                            MessagePromptTag __insideMessagePromptTag_69 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessagePromptTag==null?(class$oracle$cabo$ui$jsps$tags$MessagePromptTag=class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")):class$oracle$cabo$ui$jsps$tags$MessagePromptTag),"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                            __insideMessagePromptTag_69.setParent(__insideLabeledFieldLayoutTag_64);
                            // Prompt for the percentage, whose value is the link below rather than
                            // plain text.
                            __insideMessagePromptTag_69.setPromptBinding("SPACE_USED_PCT@tablespaceBundle@servletRequest");
                            __insideMessagePromptTag_69.doStartTag();
                            if (__insideMessagePromptTag_69.doEndTag()==Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext,__insideMessagePromptTag_69);

    out.write(__jsp_StaticText.text[121]);

                            // *** oracle:link ***

                            LinkTag __insideLinkTag_70 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag==null?(class$oracle$cabo$ui$jsps$tags$LinkTag=class$("oracle.cabo.ui.jsps.tags.LinkTag")):class$oracle$cabo$ui$jsps$tags$LinkTag),"oracle.cabo.ui.jsps.tags.LinkTag textBinding onClick");
                            __insideLinkTag_70.setParent(__insideLabeledFieldLayoutTag_64);
                            __insideLinkTag_70.setTextBinding("tablespacePerc@thresholdsBean@servletRequest");
                            // The percentage doubles as a link that posts tbsThresholds with event
                            // showSpaceUsed.
                            __insideLinkTag_70.setOnClick("submitForm('tbsThresholds', true, {event:'showSpaceUsed'})");
                            __insideLinkTag_70.doStartTag();
                            if (__insideLinkTag_70.doEndTag()==Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext,__insideLinkTag_70);

    out.write(__jsp_StaticText.text[122]);

                            // *** message:prompt ***

                            MessagePromptTag __insideMessagePromptTag_71 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessagePromptTag==null?(class$oracle$cabo$ui$jsps$tags$MessagePromptTag=class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")):class$oracle$cabo$ui$jsps$tags$MessagePromptTag),"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding renderedBinding");
                            __insideMessagePromptTag_71.setParent(__insideLabeledFieldLayoutTag_64);
                            __insideMessagePromptTag_71.setPromptBinding("FREE_SPACE_MB@tablespaceBundle@servletRequest");
                            // The free-space prompt renders only when freeSpaceMetricAvail is
                            // true, the same condition as its link below.
                            __insideMessagePromptTag_71.setRenderedBinding("freeSpaceMetricAvail@thresholdsBean@servletRequest");
                            __insideMessagePromptTag_71.doStartTag();
                            if (__insideMessagePromptTag_71.doEndTag()==Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext,__insideMessagePromptTag_71);

    out.write(__jsp_StaticText.text[123]);

                            // *** oracle:link ***

                            LinkTag __insideLinkTag_72 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag==null?(class$oracle$cabo$ui$jsps$tags$LinkTag=class$("oracle.cabo.ui.jsps.tags.LinkTag")):class$oracle$cabo$ui$jsps$tags$LinkTag),"oracle.cabo.ui.jsps.tags.LinkTag textBinding onClick renderedBinding");
                            __insideLinkTag_72.setParent(__insideLabeledFieldLayoutTag_64);
                            __insideLinkTag_72.setTextBinding("tablespaceFree@thresholdsBean@servletRequest");
                            __insideLinkTag_72.setOnClick("submitForm('tbsThresholds', true, {event:'showFreeSpace'})");
                            // The free-space figure is a link posting event showFreeSpace, shown
                            // under the same freeSpaceMetricAvail condition as its prompt.
                            __insideLinkTag_72.setRenderedBinding("freeSpaceMetricAvail@thresholdsBean@servletRequest");
                            __insideLinkTag_72.doStartTag();
                            if (__insideLinkTag_72.doEndTag()==Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext,__insideLinkTag_72);

    out.write(__jsp_StaticText.text[124]);

                          }
                          // The two-column layout of case true closes, then the case itself.
                          if (__insideLabeledFieldLayoutTag_64.doEndTag()==Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext,__insideLabeledFieldLayoutTag_64);

    out.write(__jsp_StaticText.text[125]);

                        }
                        if (__insideCaseTag_63.doEndTag()==Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext,__insideCaseTag_63);

    out.write(__jsp_StaticText.text[126]);

                        // *** oracle:case ***

                        CaseTag __insideCaseTag_73 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag==null?(class$oracle$cabo$ui$jsps$tags$CaseTag=class$("oracle.cabo.ui.jsps.tags.CaseTag")):class$oracle$cabo$ui$jsps$tags$CaseTag),"oracle.cabo.ui.jsps.tags.CaseTag name");
                        __insideCaseTag_73.setParent(__insideSwitcherTag_62);
                        // Case false, the plain-text layout.
                        __insideCaseTag_73.setName("false");
                        int startTagEvalInsideCaseTag_73 = __insideCaseTag_73.doStartTag();

                        if (OracleJspRuntime.checkStartTagEval(startTagEvalInsideCaseTag_73)) 
                        {

    out.write(__jsp_StaticText.text[127]);

                          // *** oracle:labeledFieldLayout ***

                          LabeledFieldLayoutTag __insideLabeledFieldLayoutTag_74 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag=class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")):class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag),"oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag columns width labelWidth fieldWidth");
                          __insideLabeledFieldLayoutTag_74.setParent(__insideCaseTag_73);
                          // Same geometry as case true: two columns, 80% wide, 25% labels and 25%
                          // fields.
                          __insideLabeledFieldLayoutTag_74.setColumns("2");
                          __insideLabeledFieldLayoutTag_74.setWidth("80%");
                          __insideLabeledFieldLayoutTag_74.setLabelWidth("25%");
                          __insideLabeledFieldLayoutTag_74.setFieldWidth("25%");
                          int startTagEvalInsideLabeledFieldLayoutTag_74 = __insideLabeledFieldLayoutTag_74.doStartTag();

                          if (OracleJspRuntime.checkStartTagEval(startTagEvalInsideLabeledFieldLayoutTag_74)) 
                          {

    out.write(__jsp_StaticText.text[128]);

                            // *** message:prompt ***

                            MessagePromptTag __insideMessagePromptTag_75 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessagePromptTag==null?(class$oracle$cabo$ui$jsps$tags$MessagePromptTag=class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")):class$oracle$cabo$ui$jsps$tags$MessagePromptTag),"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                            __insideMessagePromptTag_75.setParent(__insideLabeledFieldLayoutTag_74);
                            // Size comes first in both cases, from the same tablespaceSize
                            // property.
                            __insideMessagePromptTag_75.setPromptBinding("TBSPC_SIZE@tablespaceBundle@servletRequest");
                            __insideMessagePromptTag_75.doStartTag();
                            if (__insideMessagePromptTag_75.doEndTag()==Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext,__insideMessagePromptTag_75);

    out.write(__jsp_StaticText.text[129]);

                            // *** oracle:styledText ***

                            StyledTextTag __insideStyledTextTag_76 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag==null?(class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            __insideStyledTextTag_76.setParent(__insideLabeledFieldLayoutTag_74);
                            __insideStyledTextTag_76.setTextBinding("tablespaceSize@thresholdsBean@servletRequest");
                            __insideStyledTextTag_76.setStyleClass("OraDataText");
                            __insideStyledTextTag_76.doStartTag();
                            if (__insideStyledTextTag_76.doEndTag()==Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext,__insideStyledTextTag_76);

    out.write(__jsp_StaticText.text[130]);

                            // *** message:prompt ***

                            MessagePromptTag __insideMessagePromptTag_77 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessagePromptTag==null?(class$oracle$cabo$ui$jsps$tags$MessagePromptTag=class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")):class$oracle$cabo$ui$jsps$tags$MessagePromptTag),"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                            __insideMessagePromptTag_77.setParent(__insideLabeledFieldLayoutTag_74);
                            // In this case the order is size, free, used, percent, whereas case
                            // true uses size, used, percent, free.
                            __insideMessagePromptTag_77.setPromptBinding("FREE_SPACE_MB@tablespaceBundle@servletRequest");
                            __insideMessagePromptTag_77.doStartTag();
                            if (__insideMessagePromptTag_77.doEndTag()==Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext,__insideMessagePromptTag_77);

    out.write(__jsp_StaticText.text[131]);

                            // *** oracle:styledText ***

                            StyledTextTag __insideStyledTextTag_78 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag==null?(class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            __insideStyledTextTag_78.setParent(__insideLabeledFieldLayoutTag_74);
                            // The same tablespaceFree value as in case true, shown as plain text
                            // with no event attached.
                            __insideStyledTextTag_78.setTextBinding("tablespaceFree@thresholdsBean@servletRequest");
                            __insideStyledTextTag_78.setStyleClass("OraDataText");
                            __insideStyledTextTag_78.doStartTag();
                            if (__insideStyledTextTag_78.doEndTag()==Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext,__insideStyledTextTag_78);

    out.write(__jsp_StaticText.text[132]);

                            // *** message:prompt ***

                            MessagePromptTag __insideMessagePromptTag_79 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessagePromptTag==null?(class$oracle$cabo$ui$jsps$tags$MessagePromptTag=class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")):class$oracle$cabo$ui$jsps$tags$MessagePromptTag),"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                            __insideMessagePromptTag_79.setParent(__insideLabeledFieldLayoutTag_74);
                            __insideMessagePromptTag_79.setPromptBinding("SPACE_USED_MB@tablespaceBundle@servletRequest");
                            __insideMessagePromptTag_79.doStartTag();
                            if (__insideMessagePromptTag_79.doEndTag()==Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext,__insideMessagePromptTag_79);

    out.write(__jsp_StaticText.text[133]);

                            // *** oracle:styledText ***

                            StyledTextTag __insideStyledTextTag_80 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag==null?(class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            __insideStyledTextTag_80.setParent(__insideLabeledFieldLayoutTag_74);
                            // Used space, the same value as in case true.
                            __insideStyledTextTag_80.setTextBinding("tablespaceUsed@thresholdsBean@servletRequest");
                            __insideStyledTextTag_80.setStyleClass("OraDataText");
                            __insideStyledTextTag_80.doStartTag();
                            if (__insideStyledTextTag_80.doEndTag()==Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext,__insideStyledTextTag_80);

    out.write(__jsp_StaticText.text[134]);

                            // *** message:prompt ***

                            MessagePromptTag __insideMessagePromptTag_81 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessagePromptTag==null?(class$oracle$cabo$ui$jsps$tags$MessagePromptTag=class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")):class$oracle$cabo$ui$jsps$tags$MessagePromptTag),"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                            __insideMessagePromptTag_81.setParent(__insideLabeledFieldLayoutTag_74);
                            __insideMessagePromptTag_81.setPromptBinding("SPACE_USED_PCT@tablespaceBundle@servletRequest");
                            __insideMessagePromptTag_81.doStartTag();
                            if (__insideMessagePromptTag_81.doEndTag()==Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext,__insideMessagePromptTag_81);

    out.write(__jsp_StaticText.text[135]);

                            // *** oracle:styledText ***

                            StyledTextTag __insideStyledTextTag_82 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag==null?(class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            __insideStyledTextTag_82.setParent(__insideLabeledFieldLayoutTag_74);
                            // The percentage as plain data text rather than a link.
                            __insideStyledTextTag_82.setTextBinding("tablespacePerc@thresholdsBean@servletRequest");
                            __insideStyledTextTag_82.setStyleClass("OraDataText");
                            __insideStyledTextTag_82.doStartTag();
                            if (__insideStyledTextTag_82.doEndTag()==Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext,__insideStyledTextTag_82);

    out.write(__jsp_StaticText.text[136]);

                          }
                          if (__insideLabeledFieldLayoutTag_74.doEndTag()==Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext,__insideLabeledFieldLayoutTag_74);

    out.write(__jsp_StaticText.text[137]);

                        }
                        if (__insideCaseTag_73.doEndTag()==Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext,__insideCaseTag_73);

    out.write(__jsp_StaticText.text[138]);

                      }
                      // The details switcher ends after both cases.
                      if (__insideSwitcherTag_62.doEndTag()==Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext,__insideSwitcherTag_62);

    out.write(__jsp_StaticText.text[139]);

                      // *** oracle:spacer ***

                      SpacerTag __insideSpacerTag_83 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag==null?(class$oracle$cabo$ui$jsps$tags$SpacerTag=class$("oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag),"oracle.cabo.ui.jsps.tags.SpacerTag height");
                      __insideSpacerTag_83.setParent(__insideStackLayoutTag_60);
                      // Height 10 gap above the threshold header.
                      __insideSpacerTag_83.setHeight("10");
                      __insideSpacerTag_83.doStartTag();
                      if (__insideSpacerTag_83.doEndTag()==Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext,__insideSpacerTag_83);

    out.write(__jsp_StaticText.text[140]);

    out.write(__jsp_StaticText.text[141]);

                      // *** oracle:header ***

                      HeaderTag __insideHeaderTag_84 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeaderTag==null?(class$oracle$cabo$ui$jsps$tags$HeaderTag=class$("oracle.cabo.ui.jsps.tags.HeaderTag")):class$oracle$cabo$ui$jsps$tags$HeaderTag),"oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                      __insideHeaderTag_84.setParent(__insideStackLayoutTag_60);
                      // The threshold header, titled from THRESHOLD_OPTION, encloses the
                      // explanation line and the two option columns.
                      __insideHeaderTag_84.setTextBinding("THRESHOLD_OPTION@tablespaceBundle@servletRequest");
                      int startTagEvalInsideHeaderTag_84 = __insideHeaderTag_84.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(startTagEvalInsideHeaderTag_84)) 
                      {

    out.write(__jsp_StaticText.text[142]);

                        // *** oracle:stackLayout ***

                        StackLayoutTag __insideStackLayoutTag_85 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StackLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$StackLayoutTag=class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")):class$oracle$cabo$ui$jsps$tags$StackLayoutTag),"oracle.cabo.ui.jsps.tags.StackLayoutTag");
                        // A stack inside the header holds the explanation text and then the
                        // full-width option table.
                        __insideStackLayoutTag_85.setParent(__insideHeaderTag_84);
                        int startTagEvalInsideStackLayoutTag_85 = __insideStackLayoutTag_85.doStartTag();

                        if (OracleJspRuntime.checkStartTagEval(startTagEvalInsideStackLayoutTag_85)) 
                        {

    out.write(__jsp_StaticText.text[143]);

    out.write(__jsp_StaticText.text[144]);

                          // *** oracle:styledText ***

                          StyledTextTag __insideStyledTextTag_86 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag==null?(class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                          __insideStyledTextTag_86.setParent(__insideStackLayoutTag_85);
                          __insideStyledTextTag_86.setTextBinding("THRESHOLD_INFO@tablespaceBundle@servletRequest");
                          __insideStyledTextTag_86.setStyleClass("OraPromptText");
                          // The explanation line renders only when freeSpaceMetricAvail is true,
                          // the same condition that governs the free-space column below.
                          __insideStyledTextTag_86.setRenderedBinding("freeSpaceMetricAvail@thresholdsBean@servletRequest");
                          __insideStyledTextTag_86.doStartTag();
                          if (__insideStyledTextTag_86.doEndTag()==Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext,__insideStyledTextTag_86);

    out.write(__jsp_StaticText.text[145]);

                          // *** oracle:tableLayout ***

                          TableLayoutTag __insideTableLayoutTag_87 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$TableLayoutTag=class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")):class$oracle$cabo$ui$jsps$tags$TableLayoutTag),"oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                          __insideTableLayoutTag_87.setParent(__insideStackLayoutTag_85);
                          // One full-width row with two cells: percent used on the left with width
                          // *, and free space on the right at 50%, rendered only when the metric
                          // is available.
                          __insideTableLayoutTag_87.setWidth("100%");
                          int startTagEvalInsideTableLayoutTag_87 = __insideTableLayoutTag_87.doStartTag();

                          if (OracleJspRuntime.checkStartTagEval(startTagEvalInsideTableLayoutTag_87)) 
                          {

    out.write(__jsp_StaticText.text[146]);

                            // *** oracle:rowLayout ***

                            RowLayoutTag __insideRowLayoutTag_88 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$RowLayoutTag=class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag),"oracle.cabo.ui.jsps.tags.RowLayoutTag");
                            // The row has no attributes; its two cells set their own alignment and
                            // width.
                            __insideRowLayoutTag_88.setParent(__insideTableLayoutTag_87);
                            int startTagEvalInsideRowLayoutTag_88 = __insideRowLayoutTag_88.doStartTag();

                            if (OracleJspRuntime.checkStartTagEval(startTagEvalInsideRowLayoutTag_88)) 
                            {

    out.write(__jsp_StaticText.text[147]);

    out.write(__jsp_StaticText.text[148]);

                              // *** oracle:cellFormat ***

                              CellFormatTag __insideCellFormatTag_89 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag==null?(class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag),"oracle.cabo.ui.jsps.tags.CellFormatTag vAlign width");
                              __insideCellFormatTag_89.setParent(__insideRowLayoutTag_88);
                              __insideCellFormatTag_89.setvAlign("top");
                              // Top aligned with width *, while the free-space cell beside it is
                              // fixed at 50%.
                              __insideCellFormatTag_89.setWidth("*");
                              int startTagEvalInsideCellFormatTag_89 = __insideCellFormatTag_89.doStartTag();

                              if (OracleJspRuntime.checkStartTagEval(startTagEvalInsideCellFormatTag_89)) 
                              {

    out.write(__jsp_StaticText.text[149]);

                                // *** oracle:header ***

                                HeaderTag __insideHeaderTag_90 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeaderTag==null?(class$oracle$cabo$ui$jsps$tags$HeaderTag=class$("oracle.cabo.ui.jsps.tags.HeaderTag")):class$oracle$cabo$ui$jsps$tags$HeaderTag),"oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                __insideHeaderTag_90.setParent(__insideCellFormatTag_89);
                                // The column header reuses the SPACE_USED_PCT key that labels the
                                // percentage figure above.
                                __insideHeaderTag_90.setTextBinding("SPACE_USED_PCT@tablespaceBundle@servletRequest");
                                int startTagEvalInsideHeaderTag_90 = __insideHeaderTag_90.doStartTag();

                                if (OracleJspRuntime.checkStartTagEval(startTagEvalInsideHeaderTag_90)) 
                                {

    out.write(__jsp_StaticText.text[150]);

                                  // *** oracle:stackLayout ***

                                  StackLayoutTag __insideStackLayoutTag_91 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StackLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$StackLayoutTag=class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")):class$oracle$cabo$ui$jsps$tags$StackLayoutTag),"oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                  // The stack holds the explanation, a spacer and the five-row
                                  // option table.
                                  __insideStackLayoutTag_91.setParent(__insideHeaderTag_90);
                                  int startTagEvalInsideStackLayoutTag_91 = __insideStackLayoutTag_91.doStartTag();

                                  if (OracleJspRuntime.checkStartTagEval(startTagEvalInsideStackLayoutTag_91)) 
                                  {

    out.write(__jsp_StaticText.text[151]);

    out.write(__jsp_StaticText.text[152]);

                                    // *** oracle:styledText ***

                                    StyledTextTag __insideStyledTextTag_92 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag==null?(class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                    __insideStyledTextTag_92.setParent(__insideStackLayoutTag_91);
                                    __insideStyledTextTag_92.setTextBinding("SPACE_USED_INFO@tablespaceBundle@servletRequest");
                                    __insideStyledTextTag_92.setStyleClass("OraPromptText");
                                    // The percent column's own explanation, styled as prompt text.
                                    // No rendered binding is set, so it always shows when this
                                    // case is chosen.
                                    __insideStyledTextTag_92.doStartTag();
                                    if (__insideStyledTextTag_92.doEndTag()==Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext,__insideStyledTextTag_92);

    out.write(__jsp_StaticText.text[153]);

                                    // *** oracle:spacer ***

                                    SpacerTag __insideSpacerTag_93 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag==null?(class$oracle$cabo$ui$jsps$tags$SpacerTag=class$("oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag),"oracle.cabo.ui.jsps.tags.SpacerTag height");
                                    __insideSpacerTag_93.setParent(__insideStackLayoutTag_91);
                                    // Height 5 gap between the explanation and the options.
                                    __insideSpacerTag_93.setHeight("5");
                                    __insideSpacerTag_93.doStartTag();
                                    if (__insideSpacerTag_93.doEndTag()==Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext,__insideSpacerTag_93);

    out.write(__jsp_StaticText.text[154]);

    out.write(__jsp_StaticText.text[155]);

                                    // *** oracle:tableLayout ***

                                    TableLayoutTag __insideTableLayoutTag_94 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$TableLayoutTag=class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")):class$oracle$cabo$ui$jsps$tags$TableLayoutTag),"oracle.cabo.ui.jsps.tags.TableLayoutTag");
                                    __insideTableLayoutTag_94.setParent(__insideStackLayoutTag_91);
                                    // A table of five rows: the defaults radio with its modify
                                    // button, the read-only default values, the specify radio, the
                                    // two inputs, and the disable radio.
                                    int startTagEvalInsideTableLayoutTag_94 = __insideTableLayoutTag_94.doStartTag();

                                    if (OracleJspRuntime.checkStartTagEval(startTagEvalInsideTableLayoutTag_94)) 
                                    {

    out.write(__jsp_StaticText.text[156]);

                                      // *** oracle:rowLayout ***

                                      RowLayoutTag __insideRowLayoutTag_95 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$RowLayoutTag=class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag),"oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                      __insideRowLayoutTag_95.setParent(__insideTableLayoutTag_94);
                                      int startTagEvalInsideRowLayoutTag_95 = __insideRowLayoutTag_95.doStartTag();

                                      if (OracleJspRuntime.checkStartTagEval(startTagEvalInsideRowLayoutTag_95)) 
                                      {

    out.write(__jsp_StaticText.text[157]);

                                        // *** oracle:radioButton ***

                                        RadioButtonTag __insideRadioButtonTag_96 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RadioButtonTag==null?(class$oracle$cabo$ui$jsps$tags$RadioButtonTag=class$("oracle.cabo.ui.jsps.tags.RadioButtonTag")):class$oracle$cabo$ui$jsps$tags$RadioButtonTag),"oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding valueBinding selectedValueBinding name");
                                        __insideRadioButtonTag_96.setParent(__insideRowLayoutTag_95);
                                        __insideRadioButtonTag_96.setTextBinding("USE_DB_DEFAULT_THRESHOLDS@tablespaceBundle@servletRequest");
                                        __insideRadioButtonTag_96.setValueBinding("THRESHOLDS_OPT_USE_DEFAULTS@thresholdsBean@servletRequest");
                                        __insideRadioButtonTag_96.setSelectedValueBinding("spaceThresholdsTbspcOption@thresholdsBean@servletRequest");
                                        // The three radios in this column share the name
                                        // spaceThresholdsTbspcOption, so a browser allows only one
                                        // of them to be selected. Each binds selectedValueBinding
                                        // to the same property, and its own value comes from
                                        // THRESHOLDS_OPT_USE_DEFAULTS here,
                                        // THRESHOLDS_OPT_USE_SPECIFIED and THRESHOLDS_OPT_DISABLE
                                        // further down.
                                        __insideRadioButtonTag_96.setName("spaceThresholdsTbspcOption");
                                        __insideRadioButtonTag_96.doStartTag();
                                        if (__insideRadioButtonTag_96.doEndTag()==Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext,__insideRadioButtonTag_96);

    out.write(__jsp_StaticText.text[158]);

                                        // *** oracle:spacer ***

                                        SpacerTag __insideSpacerTag_97 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag==null?(class$oracle$cabo$ui$jsps$tags$SpacerTag=class$("oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag),"oracle.cabo.ui.jsps.tags.SpacerTag width");
                                        __insideSpacerTag_97.setParent(__insideRowLayoutTag_95);
                                        // Width 10 gap between the radio and its button.
                                        __insideSpacerTag_97.setWidth("10");
                                        __insideSpacerTag_97.doStartTag();
                                        if (__insideSpacerTag_97.doEndTag()==Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext,__insideSpacerTag_97);

    out.write(__jsp_StaticText.text[159]);

                                        // *** oracle:submitButton ***

                                        SubmitButtonTag __insideSubmitButtonTag_98 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag==null?(class$oracle$cabo$ui$jsps$tags$SubmitButtonTag=class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):class$oracle$cabo$ui$jsps$tags$SubmitButtonTag),"oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                                        __insideSubmitButtonTag_98.setParent(__insideRowLayoutTag_95);
                                        __insideSubmitButtonTag_98.setFormName("tbsThresholds");
                                        __insideSubmitButtonTag_98.setValue("modifyDefaultThresholds");
                                        __insideSubmitButtonTag_98.setName("event");
                                        // Named event with value modifyDefaultThresholds, so a
                                        // click posts event=modifyDefaultThresholds in
                                        // tbsThresholds, the same parameter name the sub-tab links
                                        // send. The label comes from MODIFY_DB_DEFAULT_THRESHOLDS.
                                        __insideSubmitButtonTag_98.setTextBinding("MODIFY_DB_DEFAULT_THRESHOLDS@tablespaceBundle@servletRequest");
                                        __insideSubmitButtonTag_98.doStartTag();
                                        if (__insideSubmitButtonTag_98.doEndTag()==Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext,__insideSubmitButtonTag_98);

    out.write(__jsp_StaticText.text[160]);

                                      }
                                      if (__insideRowLayoutTag_95.doEndTag()==Tag.SKIP_PAGE) return;
                                      OracleJspRuntime.releaseTagHandler(pageContext,__insideRowLayoutTag_95);

    out.write(__jsp_StaticText.text[161]);

                                      // *** oracle:rowLayout ***

                                      RowLayoutTag __insideRowLayoutTag_143 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$RowLayoutTag=class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag),"oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                      // The row showing the database default percentages, a direct
                                      // child of the table like the other four rows.
                                      __insideRowLayoutTag_143.setParent(__insideTableLayoutTag_94);
                                      int startTagEvalInsideRowLayoutTag_143 = __insideRowLayoutTag_143.doStartTag();

                                      if (OracleJspRuntime.checkStartTagEval(startTagEvalInsideRowLayoutTag_143)) 
                                      {

    out.write(__jsp_StaticText.text[162]);

                                        // *** oracle:labeledFieldLayout ***

                                        LabeledFieldLayoutTag __insideLabeledFieldLayoutTag_99 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag=class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")):class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag),"oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width");
                                        __insideLabeledFieldLayoutTag_99.setParent(__insideRowLayoutTag_143);
                                        // One full-width labeled layout holds the two read-only
                                        // default values.
                                        __insideLabeledFieldLayoutTag_99.setWidth("100%");
                                        int startTagEvalInsideLabeledFieldLayoutTag_99 = __insideLabeledFieldLayoutTag_99.doStartTag();

                                        if (OracleJspRuntime.checkStartTagEval(startTagEvalInsideLabeledFieldLayoutTag_99)) 
                                        {

    out.write(__jsp_StaticText.text[163]);

                                          // *** message:styledText ***

                                          MessageStyledTextTag __insideMessageStyledTextTag_100 = (MessageStyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag==null?(class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag=class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")):class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag),"oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding contentStyleClass textBinding shortDescBinding");
                                          __insideMessageStyledTextTag_100.setParent(__insideLabeledFieldLayoutTag_99);
                                          __insideMessageStyledTextTag_100.setPromptBinding("WARNING_PERC@tablespaceBundle@servletRequest");
                                          __insideMessageStyledTextTag_100.setContentStyleClass("OraDataText");
                                          // The warning default is styled text, not an input, so
                                          // it is displayed but has no form field of its own.
                                          __insideMessageStyledTextTag_100.setTextBinding("spaceThresholdDbWarning@thresholdsBean@servletRequest");
                                          // The short description reuses the prompt key, so the
                                          // tooltip repeats the label.
                                          __insideMessageStyledTextTag_100.setShortDescBinding("WARNING_PERC@tablespaceBundle@servletRequest");
                                          __insideMessageStyledTextTag_100.doStartTag();
                                          if (__insideMessageStyledTextTag_100.doEndTag()==Tag.SKIP_PAGE) return;
                                          OracleJspRuntime.releaseTagHandler(pageContext,__insideMessageStyledTextTag_100);

    out.write(__jsp_StaticText.text[164]);

                                          // *** message:styledText ***

                                          MessageStyledTextTag __insideMessageStyledTextTag_101 = (MessageStyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag==null?(class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag=class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")):class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag),"oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding contentStyleClass textBinding shortDescBinding");
                                          __insideMessageStyledTextTag_101.setParent(__insideLabeledFieldLayoutTag_99);
                                          __insideMessageStyledTextTag_101.setPromptBinding("CRITICAL_PERC@tablespaceBundle@servletRequest");
                                          __insideMessageStyledTextTag_101.setContentStyleClass("OraDataText");
                                          __insideMessageStyledTextTag_101.setTextBinding("spaceThresholdDbCritical@thresholdsBean@servletRequest");
                                          // The critical default, built the same way from
                                          // spaceThresholdDbCritical and CRITICAL_PERC.
                                          __insideMessageStyledTextTag_101.setShortDescBinding("CRITICAL_PERC@tablespaceBundle@servletRequest");
                                          __insideMessageStyledTextTag_101.doStartTag();
                                          if (__insideMessageStyledTextTag_101.doEndTag()==Tag.SKIP_PAGE) return;
                                          OracleJspRuntime.releaseTagHandler(pageContext,__insideMessageStyledTextTag_101);

    out.write(__jsp_StaticText.text[165]);

                                        }
                                        if (__insideLabeledFieldLayoutTag_99.doEndTag()==Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext,__insideLabeledFieldLayoutTag_99);

    out.write(__jsp_StaticText.text[166]);

                                      }
                                      if (__insideRowLayoutTag_143.doEndTag()==Tag.SKIP_PAGE) return;
                                      OracleJspRuntime.releaseTagHandler(pageContext,__insideRowLayoutTag_143);

    out.write(__jsp_StaticText.text[167]);

    out.write(__jsp_StaticText.text[168]);

                                      // *** oracle:rowLayout ***

                                      RowLayoutTag __insideRowLayoutTag_102 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$RowLayoutTag=class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag),"oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                      // Second option row: the specify radio, with no button
                                      // beside it.
                                      __insideRowLayoutTag_102.setParent(__insideTableLayoutTag_94);
                                      int startTagEvalInsideRowLayoutTag_102 = __insideRowLayoutTag_102.doStartTag();

                                      if (OracleJspRuntime.checkStartTagEval(startTagEvalInsideRowLayoutTag_102)) 
                                      {

    out.write(__jsp_StaticText.text[169]);

                                        // *** oracle:radioButton ***

                                        RadioButtonTag __insideRadioButtonTag_103 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RadioButtonTag==null?(class$oracle$cabo$ui$jsps$tags$RadioButtonTag=class$("oracle.cabo.ui.jsps.tags.RadioButtonTag")):class$oracle$cabo$ui$jsps$tags$RadioButtonTag),"oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding valueBinding selectedValueBinding name");
                                        __insideRadioButtonTag_103.setParent(__insideRowLayoutTag_102);
                                        __insideRadioButtonTag_103.setTextBinding("SPECIFY_BY_PERC_USED@tablespaceBundle@servletRequest");
                                        __insideRadioButtonTag_103.setValueBinding("THRESHOLDS_OPT_USE_SPECIFIED@thresholdsBean@servletRequest");
                                        __insideRadioButtonTag_103.setSelectedValueBinding("spaceThresholdsTbspcOption@thresholdsBean@servletRequest");
                                        // Same group name and selected-value property as the
                                        // defaults radio, with the value
                                        // THRESHOLDS_OPT_USE_SPECIFIED.
                                        __insideRadioButtonTag_103.setName("spaceThresholdsTbspcOption");
                                        __insideRadioButtonTag_103.doStartTag();
                                        if (__insideRadioButtonTag_103.doEndTag()==Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext,__insideRadioButtonTag_103);

    out.write(__jsp_StaticText.text[170]);

                                      }
                                      if (__insideRowLayoutTag_102.doEndTag()==Tag.SKIP_PAGE) return;
                                      OracleJspRuntime.releaseTagHandler(pageContext,__insideRowLayoutTag_102);

    out.write(__jsp_StaticText.text[171]);

                                      // *** oracle:rowLayout ***

                                      RowLayoutTag __insideRowLayoutTag_104 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$RowLayoutTag=class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag),"oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                      // The two inputs sit in their own row under the specify
                                      // radio.
                                      __insideRowLayoutTag_104.setParent(__insideTableLayoutTag_94);
                                      int startTagEvalInsideRowLayoutTag_104 = __insideRowLayoutTag_104.doStartTag();

                                      if (OracleJspRuntime.checkStartTagEval(startTagEvalInsideRowLayoutTag_104)) 
                                      {

    out.write(__jsp_StaticText.text[172]);

                                        // *** oracle:labeledFieldLayout ***

                                        LabeledFieldLayoutTag __insideLabeledFieldLayoutTag_105 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag=class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")):class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag),"oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag");
                                        __insideLabeledFieldLayoutTag_105.setParent(__insideRowLayoutTag_104);
                                        // A labeled layout with no attributes, unlike the others
                                        // in this column.
                                        int startTagEvalInsideLabeledFieldLayoutTag_105 = __insideLabeledFieldLayoutTag_105.doStartTag();

                                        if (OracleJspRuntime.checkStartTagEval(startTagEvalInsideLabeledFieldLayoutTag_105)) 
                                        {

    out.write(__jsp_StaticText.text[173]);

                                          // *** message:textInput ***

                                          MessageTextInputTag __insideMessageTextInputTag_106 = (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageTextInputTag==null?(class$oracle$cabo$ui$jsps$tags$MessageTextInputTag=class$("oracle.cabo.ui.jsps.tags.MessageTextInputTag")):class$oracle$cabo$ui$jsps$tags$MessageTextInputTag),"oracle.cabo.ui.jsps.tags.MessageTextInputTag id promptBinding textBinding columns name shortDescBinding");
                                          __insideMessageTextInputTag_106.setParent(__insideLabeledFieldLayoutTag_105);
                                          __insideMessageTextInputTag_106.setId("spaceThresholdPercWarning");
                                          __insideMessageTextInputTag_106.setPromptBinding("WARNING_PERC@tablespaceBundle@servletRequest");
                                          __insideMessageTextInputTag_106.setTextBinding("spaceThresholdPercWarning@thresholdsBean@servletRequest");
                                          __insideMessageTextInputTag_106.setColumns("5");
                                          __insideMessageTextInputTag_106.setName("spaceThresholdPercWarning");
                                          // id and name are both spaceThresholdPercWarning: name
                                          // is the posted parameter, and id is the attribute name
                                          // read by findAttribute after doStartTag. The input is 5
                                          // columns wide, and its text comes from the same-named
                                          // property on thresholdsBean.
                                          __insideMessageTextInputTag_106.setShortDescBinding("WARNING_PERC@tablespaceBundle@servletRequest");
                                          Object id1 = null;
                                          int startTagEvalInsideMessageTextInputTag_106 = __insideMessageTextInputTag_106.doStartTag();
                                          // The lookup follows doStartTag, so it sees the bean
                                          // registered under the id; findAttribute returns null
                                          // when no scope holds that name.
                                          MessageTextInputBean spaceThresholdPercWarning = (MessageTextInputBean) pageContext.findAttribute("spaceThresholdPercWarning");

                                          if (OracleJspRuntime.checkStartTagEval(startTagEvalInsideMessageTextInputTag_106)) 
                                          {

    out.write(__jsp_StaticText.text[174]);

                                            // *** oracle:onSubmitValidater ***

                                            OnSubmitValidaterTag __insideOnSubmitValidaterTag_107 = (OnSubmitValidaterTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag==null?(class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag=class$("oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag")):class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag),"oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag");
                                            __insideOnSubmitValidaterTag_107.setParent(__insideMessageTextInputTag_106);
                                            int startTagEvalInsideOnSubmitValidaterTag_107 = __insideOnSubmitValidaterTag_107.doStartTag();

                                            // The validater bodies write no static text; they
                                            // exist only to nest the decimal check under the
                                            // input.
                                            if (OracleJspRuntime.checkStartTagEval(startTagEvalInsideOnSubmitValidaterTag_107)) 
                                            {

                                              // *** oracle:decimalValidater ***

                                              DecimalValidaterTag __insideDecimalValidaterTag_108 = (DecimalValidaterTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DecimalValidaterTag==null?(class$oracle$cabo$ui$jsps$tags$DecimalValidaterTag=class$("oracle.cabo.ui.jsps.tags.DecimalValidaterTag")):class$oracle$cabo$ui$jsps$tags$DecimalValidaterTag),"oracle.cabo.ui.jsps.tags.DecimalValidaterTag");
                                              // The decimal validater is the only child of the
                                              // on-submit validater, which in turn is a child of
                                              // the input. No range attributes are set here, so
                                              // nothing in this page limits the number to 0
                                              // through 100.
                                              __insideDecimalValidaterTag_108.setParent(__insideOnSubmitValidaterTag_107);
                                              __insideDecimalValidaterTag_108.doStartTag();
                                              if (__insideDecimalValidaterTag_108.doEndTag()==Tag.SKIP_PAGE) return;
                                              OracleJspRuntime.releaseTagHandler(pageContext,__insideDecimalValidaterTag_108);

                                            }
                                            if (__insideOnSubmitValidaterTag_107.doEndTag()==Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext,__insideOnSubmitValidaterTag_107);

    out.write(__jsp_StaticText.text[175]);

                                          }
                                          if (__insideMessageTextInputTag_106.doEndTag()==Tag.SKIP_PAGE) return;
                                          OracleJspRuntime.releaseTagHandler(pageContext,__insideMessageTextInputTag_106);

    out.write(__jsp_StaticText.text[176]);

                                          // *** message:textInput ***

                                          MessageTextInputTag __insideMessageTextInputTag_109 = (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageTextInputTag==null?(class$oracle$cabo$ui$jsps$tags$MessageTextInputTag=class$("oracle.cabo.ui.jsps.tags.MessageTextInputTag")):class$oracle$cabo$ui$jsps$tags$MessageTextInputTag),"oracle.cabo.ui.jsps.tags.MessageTextInputTag id promptBinding textBinding columns name shortDescBinding");
                                          __insideMessageTextInputTag_109.setParent(__insideLabeledFieldLayoutTag_105);
                                          __insideMessageTextInputTag_109.setId("spaceThresholdPercCritical");
                                          __insideMessageTextInputTag_109.setPromptBinding("CRITICAL_PERC@tablespaceBundle@servletRequest");
                                          __insideMessageTextInputTag_109.setTextBinding("spaceThresholdPercCritical@thresholdsBean@servletRequest");
                                          __insideMessageTextInputTag_109.setColumns("5");
                                          __insideMessageTextInputTag_109.setName("spaceThresholdPercCritical");
                                          // Same arrangement as the warning input, with the name
                                          // and id spaceThresholdPercCritical, the CRITICAL_PERC
                                          // prompt and the same 5 columns.
                                          __insideMessageTextInputTag_109.setShortDescBinding("CRITICAL_PERC@tablespaceBundle@servletRequest");
                                          Object id2 = null;
                                          int startTagEvalInsideMessageTextInputTag_109 = __insideMessageTextInputTag_109.doStartTag();
                                          // Read after doStartTag, as for the warning input.
                                          MessageTextInputBean spaceThresholdPercCritical = (MessageTextInputBean) pageContext.findAttribute("spaceThresholdPercCritical");

                                          if (OracleJspRuntime.checkStartTagEval(startTagEvalInsideMessageTextInputTag_109)) 
                                          {

    out.write(__jsp_StaticText.text[177]);

                                            // *** oracle:onSubmitValidater ***

                                            OnSubmitValidaterTag __insideOnSubmitValidaterTag_110 = (OnSubmitValidaterTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag==null?(class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag=class$("oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag")):class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag),"oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag");
                                            __insideOnSubmitValidaterTag_110.setParent(__insideMessageTextInputTag_109);
                                            int startTagEvalInsideOnSubmitValidaterTag_110 = __insideOnSubmitValidaterTag_110.doStartTag();

                                            if (OracleJspRuntime.checkStartTagEval(startTagEvalInsideOnSubmitValidaterTag_110)) 
                                            {

                                              // *** oracle:decimalValidater ***

                                              DecimalValidaterTag __insideDecimalValidaterTag_111 = (DecimalValidaterTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DecimalValidaterTag==null?(class$oracle$cabo$ui$jsps$tags$DecimalValidaterTag=class$("oracle.cabo.ui.jsps.tags.DecimalValidaterTag")):class$oracle$cabo$ui$jsps$tags$DecimalValidaterTag),"oracle.cabo.ui.jsps.tags.DecimalValidaterTag");
                                              __insideDecimalValidaterTag_111.setParent(__insideOnSubmitValidaterTag_110);
                                              __insideDecimalValidaterTag_111.doStartTag();
                                              if (__insideDecimalValidaterTag_111.doEndTag()==Tag.SKIP_PAGE) return;
                                              // The critical input gets its own decimal validater
                                              // in the same nesting.
                                              OracleJspRuntime.releaseTagHandler(pageContext,__insideDecimalValidaterTag_111);

                                            }
                                            if (__insideOnSubmitValidaterTag_110.doEndTag()==Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext,__insideOnSubmitValidaterTag_110);

    out.write(__jsp_StaticText.text[178]);

                                          }
                                          if (__insideMessageTextInputTag_109.doEndTag()==Tag.SKIP_PAGE) return;
                                          OracleJspRuntime.releaseTagHandler(pageContext,__insideMessageTextInputTag_109);

    out.write(__jsp_StaticText.text[179]);

                                        }
                                        if (__insideLabeledFieldLayoutTag_105.doEndTag()==Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext,__insideLabeledFieldLayoutTag_105);

    out.write(__jsp_StaticText.text[180]);

                                      }
                                      if (__insideRowLayoutTag_104.doEndTag()==Tag.SKIP_PAGE) return;
                                      OracleJspRuntime.releaseTagHandler(pageContext,__insideRowLayoutTag_104);

    out.write(__jsp_StaticText.text[181]);

    out.write(__jsp_StaticText.text[182]);

                                      // *** oracle:rowLayout ***

                                      RowLayoutTag __insideRowLayoutTag_112 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$RowLayoutTag=class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag),"oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                      // The last option row holds the disable radio.
                                      __insideRowLayoutTag_112.setParent(__insideTableLayoutTag_94);
                                      int startTagEvalInsideRowLayoutTag_112 = __insideRowLayoutTag_112.doStartTag();

                                      if (OracleJspRuntime.checkStartTagEval(startTagEvalInsideRowLayoutTag_112)) 
                                      {

    out.write(__jsp_StaticText.text[183]);

                                        // *** oracle:radioButton ***

                                        RadioButtonTag __insideRadioButtonTag_113 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RadioButtonTag==null?(class$oracle$cabo$ui$jsps$tags$RadioButtonTag=class$("oracle.cabo.ui.jsps.tags.RadioButtonTag")):class$oracle$cabo$ui$jsps$tags$RadioButtonTag),"oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding valueBinding selectedValueBinding name");
                                        __insideRadioButtonTag_113.setParent(__insideRowLayoutTag_112);
                                        __insideRadioButtonTag_113.setTextBinding("DISABLE_THRESHOLDS@tablespaceBundle@servletRequest");
                                        __insideRadioButtonTag_113.setValueBinding("THRESHOLDS_OPT_DISABLE@thresholdsBean@servletRequest");
                                        __insideRadioButtonTag_113.setSelectedValueBinding("spaceThresholdsTbspcOption@thresholdsBean@servletRequest");
                                        // The third member of the spaceThresholdsTbspcOption
                                        // group, with the value THRESHOLDS_OPT_DISABLE.
                                        __insideRadioButtonTag_113.setName("spaceThresholdsTbspcOption");
                                        __insideRadioButtonTag_113.doStartTag();
                                        if (__insideRadioButtonTag_113.doEndTag()==Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext,__insideRadioButtonTag_113);

    out.write(__jsp_StaticText.text[184]);

                                      }
                                      if (__insideRowLayoutTag_112.doEndTag()==Tag.SKIP_PAGE) return;
                                      OracleJspRuntime.releaseTagHandler(pageContext,__insideRowLayoutTag_112);

    out.write(__jsp_StaticText.text[185]);

                                    }
                                    // The five-row option table closes, followed by the stack and
                                    // the percent header.
                                    if (__insideTableLayoutTag_94.doEndTag()==Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext,__insideTableLayoutTag_94);

    out.write(__jsp_StaticText.text[186]);

                                  }
                                  if (__insideStackLayoutTag_91.doEndTag()==Tag.SKIP_PAGE) return;
                                  OracleJspRuntime.releaseTagHandler(pageContext,__insideStackLayoutTag_91);

    out.write(__jsp_StaticText.text[187]);

                                }
                                if (__insideHeaderTag_90.doEndTag()==Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext,__insideHeaderTag_90);

    out.write(__jsp_StaticText.text[188]);

                              }
                              // The left cell closes; entries 189 and 190 lead into the free-space
                              // cell.
                              if (__insideCellFormatTag_89.doEndTag()==Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext,__insideCellFormatTag_89);

    out.write(__jsp_StaticText.text[189]);

    out.write(__jsp_StaticText.text[190]);

                              // *** oracle:cellFormat ***

                              CellFormatTag __insideCellFormatTag_114 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag==null?(class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag),"oracle.cabo.ui.jsps.tags.CellFormatTag vAlign width renderedBinding");
                              __insideCellFormatTag_114.setParent(__insideRowLayoutTag_88);
                              __insideCellFormatTag_114.setvAlign("top");
                              __insideCellFormatTag_114.setWidth("50%");
                              // Top aligned, 50% wide, rendered only when freeSpaceMetricAvail is
                              // true. When it is false, this whole column with its radios, button
                              // and inputs is not rendered.
                              __insideCellFormatTag_114.setRenderedBinding("freeSpaceMetricAvail@thresholdsBean@servletRequest");
                              int startTagEvalInsideCellFormatTag_114 = __insideCellFormatTag_114.doStartTag();

                              if (OracleJspRuntime.checkStartTagEval(startTagEvalInsideCellFormatTag_114)) 
                              {

    out.write(__jsp_StaticText.text[191]);

                                // *** oracle:header ***

                                HeaderTag __insideHeaderTag_115 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeaderTag==null?(class$oracle$cabo$ui$jsps$tags$HeaderTag=class$("oracle.cabo.ui.jsps.tags.HeaderTag")):class$oracle$cabo$ui$jsps$tags$HeaderTag),"oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                __insideHeaderTag_115.setParent(__insideCellFormatTag_114);
                                // The column header reuses FREE_SPACE_MB, the key that labels the
                                // free-space figure above.
                                __insideHeaderTag_115.setTextBinding("FREE_SPACE_MB@tablespaceBundle@servletRequest");
                                int startTagEvalInsideHeaderTag_115 = __insideHeaderTag_115.doStartTag();

                                if (OracleJspRuntime.checkStartTagEval(startTagEvalInsideHeaderTag_115)) 
                                {

    out.write(__jsp_StaticText.text[192]);

                                  // *** oracle:stackLayout ***

                                  StackLayoutTag __insideStackLayoutTag_116 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StackLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$StackLayoutTag=class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")):class$oracle$cabo$ui$jsps$tags$StackLayoutTag),"oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                  __insideStackLayoutTag_116.setParent(__insideHeaderTag_115);
                                  // Unlike the percent column, this one uses a stack instead of a
                                  // table, with children in order: info text, spacer, defaults
                                  // radio with button, default values, specify radio, inputs,
                                  // disable radio.
                                  int startTagEvalInsideStackLayoutTag_116 = __insideStackLayoutTag_116.doStartTag();

                                  if (OracleJspRuntime.checkStartTagEval(startTagEvalInsideStackLayoutTag_116)) 
                                  {

    out.write(__jsp_StaticText.text[193]);

    out.write(__jsp_StaticText.text[194]);

                                    // *** oracle:styledText ***

                                    StyledTextTag __insideStyledTextTag_117 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag==null?(class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                    __insideStyledTextTag_117.setParent(__insideStackLayoutTag_116);
                                    __insideStyledTextTag_117.setTextBinding("FREE_SPACE_INFO@tablespaceBundle@servletRequest");
                                    // The free-space explanation, prompt-styled like its percent
                                    // counterpart and with no rendered binding of its own.
                                    __insideStyledTextTag_117.setStyleClass("OraPromptText");
                                    __insideStyledTextTag_117.doStartTag();
                                    if (__insideStyledTextTag_117.doEndTag()==Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext,__insideStyledTextTag_117);

    out.write(__jsp_StaticText.text[195]);

                                    // *** oracle:spacer ***

                                    SpacerTag __insideSpacerTag_118 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag==null?(class$oracle$cabo$ui$jsps$tags$SpacerTag=class$("oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag),"oracle.cabo.ui.jsps.tags.SpacerTag height");
                                    __insideSpacerTag_118.setParent(__insideStackLayoutTag_116);
                                    // Height 5 gap, as in the percent column.
                                    __insideSpacerTag_118.setHeight("5");
                                    __insideSpacerTag_118.doStartTag();
                                    if (__insideSpacerTag_118.doEndTag()==Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext,__insideSpacerTag_118);

    out.write(__jsp_StaticText.text[196]);

    out.write(__jsp_StaticText.text[197]);

                                    // *** oracle:flowLayout ***

                                    FlowLayoutTag __insideFlowLayoutTag_119 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$FlowLayoutTag=class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")):class$oracle$cabo$ui$jsps$tags$FlowLayoutTag),"oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                    __insideFlowLayoutTag_119.setParent(__insideStackLayoutTag_116);
                                    // The flow layout puts the defaults radio, a spacer and the
                                    // modify button on one line.
                                    int startTagEvalInsideFlowLayoutTag_119 = __insideFlowLayoutTag_119.doStartTag();

                                    if (OracleJspRuntime.checkStartTagEval(startTagEvalInsideFlowLayoutTag_119)) 
                                    {

    out.write(__jsp_StaticText.text[198]);

                                      // *** oracle:radioButton ***

                                      RadioButtonTag __insideRadioButtonTag_120 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RadioButtonTag==null?(class$oracle$cabo$ui$jsps$tags$RadioButtonTag=class$("oracle.cabo.ui.jsps.tags.RadioButtonTag")):class$oracle$cabo$ui$jsps$tags$RadioButtonTag),"oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding valueBinding selectedValueBinding name");
                                      __insideRadioButtonTag_120.setParent(__insideFlowLayoutTag_119);
                                      __insideRadioButtonTag_120.setTextBinding("USE_DB_DEFAULT_THRESHOLDS@tablespaceBundle@servletRequest");
                                      __insideRadioButtonTag_120.setValueBinding("THRESHOLDS_OPT_USE_DEFAULTS@thresholdsBean@servletRequest");
                                      __insideRadioButtonTag_120.setSelectedValueBinding("freeSpaceTbspcOption@thresholdsBean@servletRequest");
                                      // A second radio group, freeSpaceTbspcOption, separate from
                                      // the percent group, so each metric has its own choice. Its
                                      // values are again THRESHOLDS_OPT_USE_DEFAULTS,
                                      // THRESHOLDS_OPT_USE_SPECIFIED and THRESHOLDS_OPT_DISABLE.
                                      __insideRadioButtonTag_120.setName("freeSpaceTbspcOption");
                                      __insideRadioButtonTag_120.doStartTag();
                                      if (__insideRadioButtonTag_120.doEndTag()==Tag.SKIP_PAGE) return;
                                      OracleJspRuntime.releaseTagHandler(pageContext,__insideRadioButtonTag_120);

    out.write(__jsp_StaticText.text[199]);

                                      // *** oracle:spacer ***

                                      SpacerTag __insideSpacerTag_121 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag==null?(class$oracle$cabo$ui$jsps$tags$SpacerTag=class$("oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag),"oracle.cabo.ui.jsps.tags.SpacerTag width");
                                      __insideSpacerTag_121.setParent(__insideFlowLayoutTag_119);
                                      // Width 10 gap before the button, matching the percent
                                      // column.
                                      __insideSpacerTag_121.setWidth("10");
                                      __insideSpacerTag_121.doStartTag();
                                      if (__insideSpacerTag_121.doEndTag()==Tag.SKIP_PAGE) return;
                                      OracleJspRuntime.releaseTagHandler(pageContext,__insideSpacerTag_121);

    out.write(__jsp_StaticText.text[200]);

                                      // *** oracle:submitButton ***

                                      SubmitButtonTag __insideSubmitButtonTag_122 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag==null?(class$oracle$cabo$ui$jsps$tags$SubmitButtonTag=class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):class$oracle$cabo$ui$jsps$tags$SubmitButtonTag),"oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                                      __insideSubmitButtonTag_122.setParent(__insideFlowLayoutTag_119);
                                      __insideSubmitButtonTag_122.setFormName("tbsThresholds");
                                      __insideSubmitButtonTag_122.setValue("modifyDbFreeSpaceThresholds");
                                      __insideSubmitButtonTag_122.setName("event");
                                      // This button differs from the percent one only in its
                                      // value, modifyDbFreeSpaceThresholds. Both use the
                                      // MODIFY_DB_DEFAULT_THRESHOLDS label, so they look alike and
                                      // are told apart by the posted event value.
                                      __insideSubmitButtonTag_122.setTextBinding("MODIFY_DB_DEFAULT_THRESHOLDS@tablespaceBundle@servletRequest");
                                      __insideSubmitButtonTag_122.doStartTag();
                                      if (__insideSubmitButtonTag_122.doEndTag()==Tag.SKIP_PAGE) return;
                                      OracleJspRuntime.releaseTagHandler(pageContext,__insideSubmitButtonTag_122);

    out.write(__jsp_StaticText.text[201]);

                                    }
                                    if (__insideFlowLayoutTag_119.doEndTag()==Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext,__insideFlowLayoutTag_119);

    out.write(__jsp_StaticText.text[202]);

                                    // *** oracle:labeledFieldLayout ***

                                    LabeledFieldLayoutTag __insideLabeledFieldLayoutTag_123 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag=class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")):class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag),"oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width");
                                    __insideLabeledFieldLayoutTag_123.setParent(__insideStackLayoutTag_116);
                                    // 65% wide, holding the two read-only default values in
                                    // megabytes.
                                    __insideLabeledFieldLayoutTag_123.setWidth("65%");
                                    int startTagEvalInsideLabeledFieldLayoutTag_123 = __insideLabeledFieldLayoutTag_123.doStartTag();

                                    if (OracleJspRuntime.checkStartTagEval(startTagEvalInsideLabeledFieldLayoutTag_123)) 
                                    {

    out.write(__jsp_StaticText.text[203]);

                                      // *** message:styledText ***

                                      MessageStyledTextTag __insideMessageStyledTextTag_124 = (MessageStyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag==null?(class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag=class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")):class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag),"oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding contentStyleClass textBinding shortDescBinding");
                                      __insideMessageStyledTextTag_124.setParent(__insideLabeledFieldLayoutTag_123);
                                      __insideMessageStyledTextTag_124.setPromptBinding("WARNING_MB@tablespaceBundle@servletRequest");
                                      __insideMessageStyledTextTag_124.setContentStyleClass("OraDataText");
                                      __insideMessageStyledTextTag_124.setTextBinding("freeSpaceDbWarning@thresholdsBean@servletRequest");
                                      // Read-only warning default from freeSpaceDbWarning, with
                                      // the WARNING_MB key used for both prompt and tooltip.
                                      __insideMessageStyledTextTag_124.setShortDescBinding("WARNING_MB@tablespaceBundle@servletRequest");
                                      __insideMessageStyledTextTag_124.doStartTag();
                                      if (__insideMessageStyledTextTag_124.doEndTag()==Tag.SKIP_PAGE) return;
                                      OracleJspRuntime.releaseTagHandler(pageContext,__insideMessageStyledTextTag_124);

    out.write(__jsp_StaticText.text[204]);

                                      // *** message:styledText ***

                                      MessageStyledTextTag __insideMessageStyledTextTag_125 = (MessageStyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag==null?(class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag=class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")):class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag),"oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding contentStyleClass textBinding shortDescBinding");
                                      __insideMessageStyledTextTag_125.setParent(__insideLabeledFieldLayoutTag_123);
                                      __insideMessageStyledTextTag_125.setPromptBinding("CRITICAL_MB@tablespaceBundle@servletRequest");
                                      __insideMessageStyledTextTag_125.setContentStyleClass("OraDataText");
                                      __insideMessageStyledTextTag_125.setTextBinding("freeSpaceDbCritical@thresholdsBean@servletRequest");
                                      // Read-only critical default from freeSpaceDbCritical,
                                      // labeled with CRITICAL_MB.
                                      __insideMessageStyledTextTag_125.setShortDescBinding("CRITICAL_MB@tablespaceBundle@servletRequest");
                                      __insideMessageStyledTextTag_125.doStartTag();
                                      if (__insideMessageStyledTextTag_125.doEndTag()==Tag.SKIP_PAGE) return;
                                      OracleJspRuntime.releaseTagHandler(pageContext,__insideMessageStyledTextTag_125);

    out.write(__jsp_StaticText.text[205]);

                                    }
                                    if (__insideLabeledFieldLayoutTag_123.doEndTag()==Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext,__insideLabeledFieldLayoutTag_123);

    out.write(__jsp_StaticText.text[206]);

    out.write(__jsp_StaticText.text[207]);

                                    // *** oracle:radioButton ***

                                    RadioButtonTag __insideRadioButtonTag_126 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RadioButtonTag==null?(class$oracle$cabo$ui$jsps$tags$RadioButtonTag=class$("oracle.cabo.ui.jsps.tags.RadioButtonTag")):class$oracle$cabo$ui$jsps$tags$RadioButtonTag),"oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding valueBinding selectedValueBinding name");
                                    __insideRadioButtonTag_126.setParent(__insideStackLayoutTag_116);
                                    __insideRadioButtonTag_126.setTextBinding("SPECIFY_BY_PERC_USED@tablespaceBundle@servletRequest");
                                    __insideRadioButtonTag_126.setValueBinding("THRESHOLDS_OPT_USE_SPECIFIED@thresholdsBean@servletRequest");
                                    __insideRadioButtonTag_126.setSelectedValueBinding("freeSpaceTbspcOption@thresholdsBean@servletRequest");
                                    // The specify radio of the free-space group reuses the
                                    // SPECIFY_BY_PERC_USED label key of the percent group, with
                                    // the value THRESHOLDS_OPT_USE_SPECIFIED.
                                    __insideRadioButtonTag_126.setName("freeSpaceTbspcOption");
                                    __insideRadioButtonTag_126.doStartTag();
                                    if (__insideRadioButtonTag_126.doEndTag()==Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext,__insideRadioButtonTag_126);

    out.write(__jsp_StaticText.text[208]);

                                    // *** oracle:labeledFieldLayout ***

                                    LabeledFieldLayoutTag __insideLabeledFieldLayoutTag_127 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag=class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")):class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag),"oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width");
                                    __insideLabeledFieldLayoutTag_127.setParent(__insideStackLayoutTag_116);
                                    // Same 65% width as the layout of default values above it.
                                    __insideLabeledFieldLayoutTag_127.setWidth("65%");
                                    int startTagEvalInsideLabeledFieldLayoutTag_127 = __insideLabeledFieldLayoutTag_127.doStartTag();

                                    if (OracleJspRuntime.checkStartTagEval(startTagEvalInsideLabeledFieldLayoutTag_127)) 
                                    {

    out.write(__jsp_StaticText.text[209]);

                                      // *** message:textInput ***

                                      MessageTextInputTag __insideMessageTextInputTag_128 = (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageTextInputTag==null?(class$oracle$cabo$ui$jsps$tags$MessageTextInputTag=class$("oracle.cabo.ui.jsps.tags.MessageTextInputTag")):class$oracle$cabo$ui$jsps$tags$MessageTextInputTag),"oracle.cabo.ui.jsps.tags.MessageTextInputTag id promptBinding textBinding columns name shortDescBinding");
                                      __insideMessageTextInputTag_128.setParent(__insideLabeledFieldLayoutTag_127);
                                      __insideMessageTextInputTag_128.setId("freeSpaceUserWarning");
                                      __insideMessageTextInputTag_128.setPromptBinding("WARNING_MB@tablespaceBundle@servletRequest");
                                      __insideMessageTextInputTag_128.setTextBinding("freeSpaceUserWarning@thresholdsBean@servletRequest");
                                      __insideMessageTextInputTag_128.setColumns("10");
                                      __insideMessageTextInputTag_128.setName("freeSpaceUserWarning");
                                      // The posted parameter and the attribute id are both
                                      // freeSpaceUserWarning. It is 10 columns wide, twice the
                                      // percent inputs, and its text comes from the same-named
                                      // property on thresholdsBean.
                                      __insideMessageTextInputTag_128.setShortDescBinding("WARNING_MB@tablespaceBundle@servletRequest");
                                      Object id3 = null;
                                      int startTagEvalInsideMessageTextInputTag_128 = __insideMessageTextInputTag_128.doStartTag();
                                      // Read after doStartTag so the registered bean is visible.
                                      MessageTextInputBean freeSpaceUserWarning = (MessageTextInputBean) pageContext.findAttribute("freeSpaceUserWarning");

                                      if (OracleJspRuntime.checkStartTagEval(startTagEvalInsideMessageTextInputTag_128)) 
                                      {

    out.write(__jsp_StaticText.text[210]);

                                        // *** oracle:onSubmitValidater ***

                                        OnSubmitValidaterTag __insideOnSubmitValidaterTag_129 = (OnSubmitValidaterTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag==null?(class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag=class$("oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag")):class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag),"oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag");
                                        __insideOnSubmitValidaterTag_129.setParent(__insideMessageTextInputTag_128);
                                        int startTagEvalInsideOnSubmitValidaterTag_129 = __insideOnSubmitValidaterTag_129.doStartTag();

                                        if (OracleJspRuntime.checkStartTagEval(startTagEvalInsideOnSubmitValidaterTag_129)) 
                                        {

                                          // *** oracle:decimalValidater ***

                                          DecimalValidaterTag __insideDecimalValidaterTag_130 = (DecimalValidaterTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DecimalValidaterTag==null?(class$oracle$cabo$ui$jsps$tags$DecimalValidaterTag=class$("oracle.cabo.ui.jsps.tags.DecimalValidaterTag")):class$oracle$cabo$ui$jsps$tags$DecimalValidaterTag),"oracle.cabo.ui.jsps.tags.DecimalValidaterTag");
                                          // The same decimal check nesting as the percent inputs,
                                          // again with no range attributes set.
                                          __insideDecimalValidaterTag_130.setParent(__insideOnSubmitValidaterTag_129);
                                          __insideDecimalValidaterTag_130.doStartTag();
                                          if (__insideDecimalValidaterTag_130.doEndTag()==Tag.SKIP_PAGE) return;
                                          OracleJspRuntime.releaseTagHandler(pageContext,__insideDecimalValidaterTag_130);

                                        }
                                        if (__insideOnSubmitValidaterTag_129.doEndTag()==Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext,__insideOnSubmitValidaterTag_129);

    out.write(__jsp_StaticText.text[211]);

                                      }
                                      if (__insideMessageTextInputTag_128.doEndTag()==Tag.SKIP_PAGE) return;
                                      OracleJspRuntime.releaseTagHandler(pageContext,__insideMessageTextInputTag_128);

    out.write(__jsp_StaticText.text[212]);

                                      // *** message:textInput ***

                                      MessageTextInputTag __insideMessageTextInputTag_131 = (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageTextInputTag==null?(class$oracle$cabo$ui$jsps$tags$MessageTextInputTag=class$("oracle.cabo.ui.jsps.tags.MessageTextInputTag")):class$oracle$cabo$ui$jsps$tags$MessageTextInputTag),"oracle.cabo.ui.jsps.tags.MessageTextInputTag id promptBinding textBinding columns name shortDescBinding");
                                      __insideMessageTextInputTag_131.setParent(__insideLabeledFieldLayoutTag_127);
                                      __insideMessageTextInputTag_131.setId("freeSpaceUserCritical");
                                      __insideMessageTextInputTag_131.setPromptBinding("CRITICAL_MB@tablespaceBundle@servletRequest");
                                      __insideMessageTextInputTag_131.setTextBinding("freeSpaceUserCritical@thresholdsBean@servletRequest");
                                      __insideMessageTextInputTag_131.setColumns("10");
                                      __insideMessageTextInputTag_131.setName("freeSpaceUserCritical");
                                      // The critical counterpart, freeSpaceUserCritical, labeled
                                      // CRITICAL_MB and 10 columns wide.
                                      __insideMessageTextInputTag_131.setShortDescBinding("CRITICAL_MB@tablespaceBundle@servletRequest");
                                      Object id4 = null;
                                      int startTagEvalInsideMessageTextInputTag_131 = __insideMessageTextInputTag_131.doStartTag();
                                      // Read after doStartTag, as for the other three inputs.
                                      MessageTextInputBean freeSpaceUserCritical = (MessageTextInputBean) pageContext.findAttribute("freeSpaceUserCritical");

                                      if (OracleJspRuntime.checkStartTagEval(startTagEvalInsideMessageTextInputTag_131)) 
                                      {

    out.write(__jsp_StaticText.text[213]);

                                        // *** oracle:onSubmitValidater ***

                                        OnSubmitValidaterTag __insideOnSubmitValidaterTag_132 = (OnSubmitValidaterTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag==null?(class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag=class$("oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag")):class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag),"oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag");
                                        __insideOnSubmitValidaterTag_132.setParent(__insideMessageTextInputTag_131);
                                        int startTagEvalInsideOnSubmitValidaterTag_132 = __insideOnSubmitValidaterTag_132.doStartTag();

                                        if (OracleJspRuntime.checkStartTagEval(startTagEvalInsideOnSubmitValidaterTag_132)) 
                                        {

                                          // *** oracle:decimalValidater ***

                                          DecimalValidaterTag __insideDecimalValidaterTag_133 = (DecimalValidaterTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DecimalValidaterTag==null?(class$oracle$cabo$ui$jsps$tags$DecimalValidaterTag=class$("oracle.cabo.ui.jsps.tags.DecimalValidaterTag")):class$oracle$cabo$ui$jsps$tags$DecimalValidaterTag),"oracle.cabo.ui.jsps.tags.DecimalValidaterTag");
                                          // A decimal validater for the critical free-space input,
                                          // with no bounds set.
                                          __insideDecimalValidaterTag_133.setParent(__insideOnSubmitValidaterTag_132);
                                          __insideDecimalValidaterTag_133.doStartTag();
                                          if (__insideDecimalValidaterTag_133.doEndTag()==Tag.SKIP_PAGE) return;
                                          OracleJspRuntime.releaseTagHandler(pageContext,__insideDecimalValidaterTag_133);

                                        }
                                        if (__insideOnSubmitValidaterTag_132.doEndTag()==Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext,__insideOnSubmitValidaterTag_132);

    out.write(__jsp_StaticText.text[214]);

                                      }
                                      if (__insideMessageTextInputTag_131.doEndTag()==Tag.SKIP_PAGE) return;
                                      OracleJspRuntime.releaseTagHandler(pageContext,__insideMessageTextInputTag_131);

    out.write(__jsp_StaticText.text[215]);

                                    }
                                    if (__insideLabeledFieldLayoutTag_127.doEndTag()==Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext,__insideLabeledFieldLayoutTag_127);

    out.write(__jsp_StaticText.text[216]);

    out.write(__jsp_StaticText.text[217]);

                                    // *** oracle:radioButton ***

                                    RadioButtonTag __insideRadioButtonTag_134 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RadioButtonTag==null?(class$oracle$cabo$ui$jsps$tags$RadioButtonTag=class$("oracle.cabo.ui.jsps.tags.RadioButtonTag")):class$oracle$cabo$ui$jsps$tags$RadioButtonTag),"oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding valueBinding selectedValueBinding name");
                                    __insideRadioButtonTag_134.setParent(__insideStackLayoutTag_116);
                                    __insideRadioButtonTag_134.setTextBinding("DISABLE_THRESHOLDS@tablespaceBundle@servletRequest");
                                    __insideRadioButtonTag_134.setValueBinding("THRESHOLDS_OPT_DISABLE@thresholdsBean@servletRequest");
                                    __insideRadioButtonTag_134.setSelectedValueBinding("freeSpaceTbspcOption@thresholdsBean@servletRequest");
                                    // The third member of the freeSpaceTbspcOption group, with the
                                    // value THRESHOLDS_OPT_DISABLE; it is a direct child of the
                                    // stack rather than a table row.
                                    __insideRadioButtonTag_134.setName("freeSpaceTbspcOption");
                                    __insideRadioButtonTag_134.doStartTag();
                                    if (__insideRadioButtonTag_134.doEndTag()==Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext,__insideRadioButtonTag_134);

    out.write(__jsp_StaticText.text[218]);

                                  }
                                  if (__insideStackLayoutTag_116.doEndTag()==Tag.SKIP_PAGE) return;
                                  OracleJspRuntime.releaseTagHandler(pageContext,__insideStackLayoutTag_116);

    out.write(__jsp_StaticText.text[219]);

                                }
                                if (__insideHeaderTag_115.doEndTag()==Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext,__insideHeaderTag_115);

    out.write(__jsp_StaticText.text[220]);

                              }
                              if (__insideCellFormatTag_114.doEndTag()==Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext,__insideCellFormatTag_114);

    out.write(__jsp_StaticText.text[221]);

                            }
                            // The row and table close, ending the two option columns.
                            if (__insideRowLayoutTag_88.doEndTag()==Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext,__insideRowLayoutTag_88);

    out.write(__jsp_StaticText.text[222]);

                          }
                          if (__insideTableLayoutTag_87.doEndTag()==Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext,__insideTableLayoutTag_87);

    out.write(__jsp_StaticText.text[223]);

                        }
                        if (__insideStackLayoutTag_85.doEndTag()==Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext,__insideStackLayoutTag_85);

    out.write(__jsp_StaticText.text[224]);

                      }
                      // The threshold header closes after its stack.
                      if (__insideHeaderTag_84.doEndTag()==Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext,__insideHeaderTag_84);

    out.write(__jsp_StaticText.text[225]);

    out.write(__jsp_StaticText.text[226]);

                    }
                    // The outer stack of case ok closes, ending the editor.
                    if (__insideStackLayoutTag_60.doEndTag()==Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext,__insideStackLayoutTag_60);

    out.write(__jsp_StaticText.text[227]);

                  }
                  if (__insideCaseTag_59.doEndTag()==Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext,__insideCaseTag_59);

    out.write(__jsp_StaticText.text[228]);

                  // *** oracle:case ***

                  CaseTag __insideCaseTag_135 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag==null?(class$oracle$cabo$ui$jsps$tags$CaseTag=class$("oracle.cabo.ui.jsps.tags.CaseTag")):class$oracle$cabo$ui$jsps$tags$CaseTag),"oracle.cabo.ui.jsps.tags.CaseTag name");
                  __insideCaseTag_135.setParent(__insideSwitcherTag_58);
                  // Case notlocallymanaged shows only an instruction text, with no inputs.
                  __insideCaseTag_135.setName("notlocallymanaged");
                  int startTagEvalInsideCaseTag_135 = __insideCaseTag_135.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(startTagEvalInsideCaseTag_135)) 
                  {

    out.write(__jsp_StaticText.text[229]);

                    // *** oracle:styledText ***

                    StyledTextTag __insideStyledTextTag_136 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag==null?(class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                    __insideStyledTextTag_136.setParent(__insideCaseTag_135);
                    __insideStyledTextTag_136.setTextBinding("TBSPC_THRESHOLDS_REQUIRE_LOCAL@tablespaceBundle@servletRequest");
                    // The text comes from the TBSPC_THRESHOLDS_REQUIRE_LOCAL key of
                    // tablespaceBundle and is styled as instruction text.
                    __insideStyledTextTag_136.setStyleClass("OraInstructionText");
                    __insideStyledTextTag_136.doStartTag();
                    if (__insideStyledTextTag_136.doEndTag()==Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext,__insideStyledTextTag_136);

    out.write(__jsp_StaticText.text[230]);

                  }
                  if (__insideCaseTag_135.doEndTag()==Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext,__insideCaseTag_135);

    out.write(__jsp_StaticText.text[231]);

                  // *** oracle:case ***

                  CaseTag __insideCaseTag_137 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag==null?(class$oracle$cabo$ui$jsps$tags$CaseTag=class$("oracle.cabo.ui.jsps.tags.CaseTag")):class$oracle$cabo$ui$jsps$tags$CaseTag),"oracle.cabo.ui.jsps.tags.CaseTag name");
                  __insideCaseTag_137.setParent(__insideSwitcherTag_58);
                  // Case noalertspackage, the third child of the thresholds switcher.
                  __insideCaseTag_137.setName("noalertspackage");
                  int startTagEvalInsideCaseTag_137 = __insideCaseTag_137.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(startTagEvalInsideCaseTag_137)) 
                  {

    out.write(__jsp_StaticText.text[232]);

                    // *** oracle:styledText ***

                    StyledTextTag __insideStyledTextTag_138 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag==null?(class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    __insideStyledTextTag_138.setParent(__insideCaseTag_137);
                    // The only message in this switcher set as a fixed English literal rather than
                    // a bundle key, so tablespaceBundle does not supply it.
                    __insideStyledTextTag_138.setText("The DBMS_SERVER_ALERT package is not available on this database. This feature is not yet supported.");
                    __insideStyledTextTag_138.setStyleClass("OraInstructionText");
                    __insideStyledTextTag_138.doStartTag();
                    if (__insideStyledTextTag_138.doEndTag()==Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext,__insideStyledTextTag_138);

    out.write(__jsp_StaticText.text[233]);

                  }
                  if (__insideCaseTag_137.doEndTag()==Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext,__insideCaseTag_137);

    out.write(__jsp_StaticText.text[234]);

                }
                // The thresholds switcher closes, then the sub-tab layout.
                if (__insideSwitcherTag_58.doEndTag()==Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext,__insideSwitcherTag_58);

    out.write(__jsp_StaticText.text[235]);

              }
              if (__insideSubTabLayoutTag_51.doEndTag()==Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext,__insideSubTabLayoutTag_51);

    out.write(__jsp_StaticText.text[236]);

              // *** oracle:pageButtons ***

              PageButtonsTag __insidePageButtonsTag_139 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageButtonsTag==null?(class$oracle$cabo$ui$jsps$tags$PageButtonsTag=class$("oracle.cabo.ui.jsps.tags.PageButtonsTag")):class$oracle$cabo$ui$jsps$tags$PageButtonsTag),"oracle.cabo.ui.jsps.tags.PageButtonsTag");
              // The page buttons slot, the last child of the page layout.
              __insidePageButtonsTag_139.setParent(__insidePageLayoutTag_7);
              int startTagEvalInsidePageButtonsTag_139 = __insidePageButtonsTag_139.doStartTag();

              if (OracleJspRuntime.checkStartTagEval(startTagEvalInsidePageButtonsTag_139)) 
              {

    out.write(__jsp_StaticText.text[237]);

                // *** oracle:pageButtonBar ***

                PageButtonBarTag __insidePageButtonBarTag_140 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag==null?(class$oracle$cabo$ui$jsps$tags$PageButtonBarTag=class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")):class$oracle$cabo$ui$jsps$tags$PageButtonBarTag),"oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                // The button bar holds the included button page and a reference tag, in that
                // order.
                __insidePageButtonBarTag_140.setParent(__insidePageButtonsTag_139);
                int startTagEvalInsidePageButtonBarTag_140 = __insidePageButtonBarTag_140.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(startTagEvalInsidePageButtonBarTag_140)) 
                {

    out.write(__jsp_StaticText.text[238]);

                  // Writes the output of the shared button JSP at this point in the response,
                  // between entries 238 and 239.
                  pageContext.include( OracleJspRuntime.toStr("/database/schema/pageButtonInclude.jsp"));
                  // If the request carries oracle.jsp.requestRedirected after the include, this
                  // page stops writing at once; the finally block still runs and releases the
                  // context.
                  if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)return;

    out.write(__jsp_StaticText.text[239]);

                  // *** oracle:ref ***

                  RefTag __insideRefTag_141 = (RefTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RefTag==null?(class$oracle$cabo$ui$jsps$tags$RefTag=class$("oracle.cabo.ui.jsps.tags.RefTag")):class$oracle$cabo$ui$jsps$tags$RefTag),"oracle.cabo.ui.jsps.tags.RefTag refID");
                  __insideRefTag_141.setParent(__insidePageButtonBarTag_140);
                  // Refers to the id pageButtonInclude; it runs after the include above.
                  __insideRefTag_141.setRefID("pageButtonInclude");
                  __insideRefTag_141.doStartTag();
                  if (__insideRefTag_141.doEndTag()==Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext,__insideRefTag_141);

    out.write(__jsp_StaticText.text[240]);

                }
                if (__insidePageButtonBarTag_140.doEndTag()==Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext,__insidePageButtonBarTag_140);

    out.write(__jsp_StaticText.text[241]);

              }
              if (__insidePageButtonsTag_139.doEndTag()==Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext,__insidePageButtonsTag_139);

    out.write(__jsp_StaticText.text[242]);

            }
            // Closing mirrors opening from here on: page layout, form, body, document and
            // rendering context, each with the same SKIP_PAGE check and release.
            if (__insidePageLayoutTag_7.doEndTag()==Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext,__insidePageLayoutTag_7);

    out.write(__jsp_StaticText.text[243]);

          }
          // The form closes after the page layout, so the page buttons and every input above are
          // inside it.
          if (__insideFormTag_5.doEndTag()==Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext,__insideFormTag_5);

    out.write(__jsp_StaticText.text[244]);

        }
        if (__insideBodyTag_4.doEndTag()==Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext,__insideBodyTag_4);

    out.write(__jsp_StaticText.text[245]);

      }
      if (__insideDocumentTag_2.doEndTag()==Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,__insideDocumentTag_2);

    out.write(__jsp_StaticText.text[246]);

    }
    // The root handler ends last; its release is the final tag operation of the request.
    if (__insideRenderingContextTag_0.doEndTag()==Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext,__insideRenderingContextTag_0);

    // Entry 247 is the last static text, written after the root tag ends; the table holds exactly
    // 248 entries, 0 to 247.
    out.write(__jsp_StaticText.text[247]);
  }
  catch( Throwable e )
  {
    try
    {
      // Drops buffered output so that error handling does not follow half a page. clear throws
      // IOException if the buffer has already been flushed; that exception is swallowed here so
      // that handlePageException still runs.
      if (out != null) out.clear();
    }
    catch( Exception clearException )
    {
    }
    // No error page URL was given to getPageContext, so what this call does with the Throwable is
    // left to the container's PageContext.
    pageContext.handlePageException( e );
    return;
  }
  finally
  {
    // Runs on every exit from the try, including SKIP_PAGE returns and the redirect check after
    // the include, and calls this OracleJspRuntime hook before the release.
    OracleJspRuntime.extraHandlePCFinally(pageContext, true );
    // Released after the runtime hook. The redirect path at the top of the method does its own
    // release because it returns before this try begins.
    JspFactory.getDefaultFactory().releasePageContext( pageContext);
  }
  }
/**
 * Loads a class by name with Class.forName for the lazy cache fields.
 */
static Class class$(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException cnf) {
            // A missing class becomes NoClassDefFoundError carrying the original message. That is
            // an Error, so it skips handlers for Exception, but the Throwable catch in _jspService
            // still receives it and passes it to handlePageException.
            throw new NoClassDefFoundError(cnf.getMessage());
        }
    }
  /**
   * Holds the literal text written between tags. As a nested class, it is initialized when first
   * used, which is the out.write of text[0] on the first request.
   */
  private static class __jsp_StaticText { /* Table of constant text */
    /**
     * 248 slots, one for each out.write in _jspService, so any index written must be below 248.
     */
    private static final char[] text[] = new char[248][];

    static {
      // Each entry becomes a char array once and is reused by every request. The catch prints any
      // Throwable to standard error instead of letting class initialization fail.
      try {
      // Entry 0 starts with a space before the line break; entries 179, 213 and 223 also start
      // with a space.
      text[0]=" \r\n".toCharArray();
      text[ 1]="\r\n".toCharArray();
      text[ 2]="\r\n".toCharArray();
      text[ 3]="\r\n".toCharArray();
      text[ 4]="\r\n".toCharArray();
      text[ 5]="\r\n".toCharArray();
      // Apart from the line breaks and indentation in the other entries, this is the only entry
      // with visible content, the noscript notice.
      text[ 6]="\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
      text[ 7]="\r\n\r\n".toCharArray();
      text[ 8]="\r\n\r\n".toCharArray();
      text[ 9]="\r\n  ".toCharArray();
      text[ 10]="\r\n\r\n    ".toCharArray();
      text[ 11]="\r\n      ".toCharArray();
      text[ 12]="\r\n    ".toCharArray();
      text[ 13]="\r\n\r\n    ".toCharArray();
      text[ 14]="\r\n\r\n        ".toCharArray();
      text[ 15]="\r\n          ".toCharArray();
      text[ 16]="\r\n\r\n          ".toCharArray();
      text[ 17]="\r\n\r\n            ".toCharArray();
      text[ 18]="\r\n\r\n   ".toCharArray();
      text[ 19]="\r\n   ".toCharArray();
      text[ 20]="\r\n\r\n".toCharArray();
      text[ 21]="\r\n  ".toCharArray();
      text[ 22]="\r\n    ".toCharArray();
      text[ 23]="\r\n  ".toCharArray();
      text[ 24]="\r\n".toCharArray();
      text[ 25]="\r\n\r\n".toCharArray();
      text[ 26]="\r\n  ".toCharArray();
      text[ 27]="\r\n    ".toCharArray();
      text[ 28]="\r\n               ".toCharArray();
      text[ 29]="\r\n    ".toCharArray();
      text[ 30]="\r\n    ".toCharArray();
      text[ 31]="\r\n               ".toCharArray();
      text[ 32]="\r\n  ".toCharArray();
      text[ 33]="\r\n  ".toCharArray();
      text[ 34]="\r\n    ".toCharArray();
      text[ 35]="\r\n      ".toCharArray();
      text[ 36]="\r\n    ".toCharArray();
      text[ 37]="\r\n  ".toCharArray();
      text[ 38]="\r\n".toCharArray();
      text[ 39]="\r\n\r\n".toCharArray();
      text[ 40]="\r\n ".toCharArray();
      text[ 41]="\r\n".toCharArray();
      text[ 42]="\r\n  ".toCharArray();
      text[ 43]="\r\n    ".toCharArray();
      text[ 44]="\r\n      ".toCharArray();
      text[ 45]="\r\n    ".toCharArray();
      text[ 46]="\r\n  ".toCharArray();
      text[ 47]="\r\n".toCharArray();
      text[ 48]="\r\n\r\n".toCharArray();
      text[ 49]="\r\n  ".toCharArray();
      text[ 50]="\r\n    ".toCharArray();
      text[ 51]="\r\n      ".toCharArray();
      text[ 52]="\r\n    ".toCharArray();
      text[ 53]="\r\n  ".toCharArray();
      text[ 54]="\r\n".toCharArray();
      text[ 55]="\r\n".toCharArray();
      text[ 56]="\r\n\r\n".toCharArray();
      text[ 57]="\r\n  ".toCharArray();
      text[ 58]="\r\n    ".toCharArray();
      text[ 59]="\r\n    ".toCharArray();
      text[ 60]="\r\n  ".toCharArray();
      text[ 61]="\r\n".toCharArray();
      text[ 62]="\r\n\r\n".toCharArray();
      text[ 63]="\r\n  ".toCharArray();
      text[ 64]="\r\n    ".toCharArray();
      text[ 65]="\r\n  ".toCharArray();
      text[ 66]="\r\n".toCharArray();
      text[ 67]="\r\n\r\n\r\n\r\n".toCharArray();
      text[ 68]="\r\n\r\n   ".toCharArray();
      text[ 69]="\r\n\r\n".toCharArray();
      text[ 70]="\r\n".toCharArray();
      text[ 71]="\r\n  ".toCharArray();
      text[ 72]="\r\n    ".toCharArray();
      text[ 73]="               \r\n\r\n      ".toCharArray();
      text[ 74]="\r\n        ".toCharArray();
      text[ 75]="\r\n          ".toCharArray();
      text[ 76]="\r\n            ".toCharArray();
      text[ 77]="\r\n          ".toCharArray();
      text[ 78]="\r\n        ".toCharArray();
      text[ 79]="\r\n      ".toCharArray();
      text[ 80]="\r\n\r\n      ".toCharArray();
      text[ 81]="\r\n        ".toCharArray();
      text[ 82]="\r\n        ".toCharArray();
      text[ 83]="\r\n      ".toCharArray();
      text[ 84]="\r\n\r\n    ".toCharArray();
      text[ 85]="\r\n\r\n    ".toCharArray();
      text[ 86]="\r\n\r\n    ".toCharArray();
      text[ 87]="\r\n      ".toCharArray();
      text[ 88]="\r\n        ".toCharArray();
      text[ 89]="\r\n          ".toCharArray();
      text[ 90]="\r\n            ".toCharArray();
      text[ 91]="\r\n          ".toCharArray();
      text[ 92]="\r\n        ".toCharArray();
      text[ 93]="\r\n      ".toCharArray();
      text[ 94]="\r\n    ".toCharArray();
      text[ 95]="\r\n  ".toCharArray();
      text[ 96]="\r\n".toCharArray();
      text[ 97]="\r\n\r\n\r\n".toCharArray();
      text[ 98]="\r\n\r\n            ".toCharArray();
      text[ 99]="\r\n            ".toCharArray();
      text[ 100]="\r\n\r\n              ".toCharArray();
      text[ 101]="\r\n                ".toCharArray();
      text[ 102]="\r\n                  ".toCharArray();
      text[ 103]="\r\n                      ".toCharArray();
      text[ 104]="\r\n                      ".toCharArray();
      text[ 105]="\r\n                      ".toCharArray();
      text[ 106]="\r\n                      ".toCharArray();
      text[ 107]="\r\n                  ".toCharArray();
      text[ 108]="\r\n                ".toCharArray();
      text[ 109]="\r\n\r\n                  ".toCharArray();
      text[ 110]="\r\n                    ".toCharArray();
      text[ 111]="\r\n                      ".toCharArray();
      text[ 112]="\r\n                          ".toCharArray();
      text[ 113]="\r\n                          ".toCharArray();
      text[ 114]="\r\n                            ".toCharArray();
      text[ 115]="\r\n                              ".toCharArray();
      text[ 116]="\r\n\r\n                                  ".toCharArray();
      text[ 117]="\r\n                                  ".toCharArray();
      text[ 118]="\r\n\r\n                                  ".toCharArray();
      text[ 119]="\r\n                                  ".toCharArray();
      text[ 120]="\r\n\r\n                                  ".toCharArray();
      text[ 121]="\r\n                                  ".toCharArray();
      text[ 122]="\r\n\r\n                                  ".toCharArray();
      text[ 123]="\r\n                                  ".toCharArray();
      text[ 124]="\r\n\r\n                              ".toCharArray();
      text[ 125]="\r\n                            ".toCharArray();
      text[ 126]="\r\n                            ".toCharArray();
      text[ 127]="\r\n                              ".toCharArray();
      text[ 128]="\r\n\r\n                                  ".toCharArray();
      text[ 129]="\r\n                                  ".toCharArray();
      text[ 130]="\r\n\r\n                                  ".toCharArray();
      text[ 131]="\r\n                                  ".toCharArray();
      text[ 132]="\r\n\r\n                                  ".toCharArray();
      text[ 133]="\r\n                                  ".toCharArray();
      text[ 134]="\r\n\r\n                                  ".toCharArray();
      text[ 135]="\r\n                                  ".toCharArray();
      text[ 136]="\r\n\r\n                              ".toCharArray();
      text[ 137]="\r\n                            ".toCharArray();
      text[ 138]="\r\n                          ".toCharArray();
      text[ 139]="\r\n\r\n                          ".toCharArray();
      text[ 140]="\r\n\r\n                          ".toCharArray();
      text[ 141]="\r\n                          ".toCharArray();
      text[ 142]="\r\n                          ".toCharArray();
      text[ 143]="\r\n\r\n                            ".toCharArray();
      text[ 144]="\r\n                            ".toCharArray();
      text[ 145]="\r\n\r\n                            ".toCharArray();
      text[ 146]="\r\n                            ".toCharArray();
      text[ 147]="\r\n\r\n                            ".toCharArray();
      text[ 148]="\r\n                            ".toCharArray();
      text[ 149]="\r\n\r\n                              ".toCharArray();
      text[ 150]="\r\n                              ".toCharArray();
      text[ 151]="\r\n\r\n                                ".toCharArray();
      text[ 152]="\r\n                                ".toCharArray();
      text[ 153]="\r\n                                ".toCharArray();
      text[ 154]="\r\n\r\n                                ".toCharArray();
      text[ 155]="\r\n                                ".toCharArray();
      text[ 156]="\r\n                                ".toCharArray();
      text[ 157]="\r\n                                  ".toCharArray();
      text[ 158]="\r\n                                  ".toCharArray();
      text[ 159]="\r\n                                  ".toCharArray();
      text[ 160]="\r\n                                ".toCharArray();
      text[ 161]="\r\n                                ".toCharArray();
      text[ 162]="\r\n                                   ".toCharArray();
      text[ 163]="\r\n                                     ".toCharArray();
      text[ 164]="\r\n                                     ".toCharArray();
      text[ 165]="\r\n                                  ".toCharArray();
      text[ 166]="\r\n                                ".toCharArray();
      text[ 167]="\r\n\r\n                                ".toCharArray();
      text[ 168]="\r\n                                ".toCharArray();
      text[ 169]="\r\n                                  ".toCharArray();
      text[ 170]="\r\n                                ".toCharArray();
      text[ 171]="\r\n                                ".toCharArray();
      text[ 172]="\r\n                                  ".toCharArray();
      text[ 173]="\r\n                                    ".toCharArray();
      text[ 174]="\r\n                                        ".toCharArray();
      text[ 175]="\r\n                                    ".toCharArray();
      text[ 176]="\r\n                                    ".toCharArray();
      text[ 177]="\r\n                                        ".toCharArray();
      text[ 178]="\r\n                                    ".toCharArray();
      text[ 179]=" \r\n                                  ".toCharArray();
      text[ 180]="\r\n                                ".toCharArray();
      text[ 181]="\r\n\r\n                                ".toCharArray();
      text[ 182]="\r\n                                ".toCharArray();
      text[ 183]="\r\n                                  ".toCharArray();
      text[ 184]="\r\n                                ".toCharArray();
      text[ 185]="\r\n\r\n                                ".toCharArray();
      text[ 186]="\r\n\r\n                              ".toCharArray();
      text[ 187]="\r\n                              ".toCharArray();
      text[ 188]="\r\n\r\n                            ".toCharArray();
      text[ 189]="\r\n\r\n                            ".toCharArray();
      text[ 190]="\r\n                            ".toCharArray();
      text[ 191]="\r\n                              ".toCharArray();
      text[ 192]="\r\n                              ".toCharArray();
      text[ 193]="\r\n\r\n                                ".toCharArray();
      text[ 194]="\r\n                                ".toCharArray();
      text[ 195]="\r\n                                ".toCharArray();
      text[ 196]="\r\n\r\n                                ".toCharArray();
      text[ 197]="\r\n                                ".toCharArray();
      text[ 198]="\r\n                                  ".toCharArray();
      text[ 199]="\r\n                                  ".toCharArray();
      text[ 200]="\r\n                                  ".toCharArray();
      text[ 201]="\r\n                                ".toCharArray();
      text[ 202]="\r\n                                ".toCharArray();
      text[ 203]="\r\n                                    ".toCharArray();
      text[ 204]="\r\n                                    ".toCharArray();
      text[ 205]="\r\n                                ".toCharArray();
      text[ 206]="\r\n \r\n                                ".toCharArray();
      text[ 207]="\r\n                                ".toCharArray();
      text[ 208]="\r\n                                ".toCharArray();
      text[ 209]="\r\n                                  ".toCharArray();
      text[ 210]="\r\n                                      ".toCharArray();
      text[ 211]="\r\n                                  ".toCharArray();
      text[ 212]="\r\n                                  ".toCharArray();
      text[ 213]=" \r\n                                      ".toCharArray();
      text[ 214]="\r\n                                  ".toCharArray();
      text[ 215]="\r\n                                ".toCharArray();
      text[ 216]="\r\n\r\n                                ".toCharArray();
      text[ 217]="\r\n                                ".toCharArray();
      text[ 218]="\r\n\r\n                              ".toCharArray();
      text[ 219]="\r\n                              ".toCharArray();
      text[ 220]="\r\n                            ".toCharArray();
      text[ 221]="\r\n\r\n                            ".toCharArray();
      text[ 222]="\r\n                            ".toCharArray();
      text[ 223]=" \r\n       \r\n                          ".toCharArray();
      text[ 224]="\r\n                          ".toCharArray();
      text[ 225]="\r\n                          ".toCharArray();
      text[ 226]="\r\n\r\n\r\n                      ".toCharArray();
      text[ 227]="\r\n                    ".toCharArray();
      text[ 228]="\r\n                    ".toCharArray();
      text[ 229]="\r\n                      ".toCharArray();
      text[ 230]="\r\n                    ".toCharArray();
      text[ 231]="\r\n                    ".toCharArray();
      text[ 232]="\r\n                      ".toCharArray();
      text[ 233]="\r\n                    ".toCharArray();
      text[ 234]="\r\n                  ".toCharArray();
      text[ 235]="\r\n              ".toCharArray();
      text[ 236]="\r\n\r\n            ".toCharArray();
      text[ 237]="\r\n              ".toCharArray();
      text[ 238]="\r\n                ".toCharArray();
      text[ 239]="\r\n                ".toCharArray();
      text[ 240]="\r\n              ".toCharArray();
      text[ 241]="\r\n            ".toCharArray();
      text[ 242]="\r\n\r\n          ".toCharArray();
      text[ 243]="\r\n        ".toCharArray();
      text[ 244]="\r\n    ".toCharArray();
      text[ 245]="\r\n  ".toCharArray();
      text[ 246]="\r\n".toCharArray();
      // The last slot. Adding text means raising the array length of 248 above and writing the new
      // index in _jspService.
      text[ 247]="\r\n\r\n".toCharArray();
      } catch (Throwable e) {
        // Only reports the problem. Class initialization still completes, and any entry not yet
        // assigned when the Throwable occurred stays null.
        System.err.println(e);
      }
    }
  }
}
