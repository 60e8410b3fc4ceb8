/*
 * Renders a yes/no confirmation page inside a form that posts to
 * /console/database/data/integrateTTS, by driving a fixed tree of UI tag handlers from one request
 * method. _jspService writes whitespace chunks held in __jsp_StaticText in index order. Between
 * them it runs each tag handler's lifecycle: fetch from OracleJspRuntime, set parent and
 * attributes, doStartTag, run the body only when the start result allows it, doEndTag, then
 * release. Handler classes are resolved once through loadClass and cached in static fields. A
 * SKIP_PAGE end result stops output at once, and the tabs and page header appear only outside
 * database standalone mode.
 */
package _database._data;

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
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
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
 * Page class run by the OracleJspRuntime, whose container calls _jspService once per request. The
 * static Class fields below start out null. Each is filled on first use by the ternary at its
 * getTagHandler call, so a handler class on a path never reached is never loaded. For example,
 * TabsTag stays unloaded while every request runs in standalone mode.
 */
public class _ttsIntegrateCreateDir extends HttpJsp {
  public final String _globalsClassName = null;
  /**
   * Lazily filled cache shared by all requests. The fields are neither volatile nor guarded, so
   * two first requests may both call loadClass and both store a result. Class.forName through the
   * same loader yields the same Class object, so the second store repeats the lookup with an equal
   * value.
   */
  static Class renderingContextTagClass;
  static Class setURLEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class bodyTagClass;
  static Class formTagClass;
  static Class formValueTagClass;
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
  static Class stackLayoutTagClass;
  /**
   * Holds the emSDK message box handler class, kept apart from messageBoxTagClass. The two classes
   * share the simple name MessageBoxTag but are different types. The import names only the cabo
   * one, which is why the warning box's handler variable is written with its full package name.
   */
  static Class emSDKMessageBoxTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class submitButtonTagClass;
  
  /**
   * Renders one request. Output order is exactly the order of the out.write calls and tag starts
   * below. Each nested block sets its handler's parent to the enclosing handler, so moving a block
   * means changing both its position and its setParent argument.
   */
  public void _jspService(HttpServletRequest request,HttpServletResponse response) throws IOException,ServletException 
  {
    // Set before the page context and its writer are obtained, so the writer is created with UTF-8
    // encoding. Under the servlet API, a content type set after the writer is fetched would no
    // longer change the writer's charset.
    response.setContentType("text/html; charset=UTF-8");
    
    // Arguments follow JspFactory.getPageContext: no error page URL, a session is required, and -1
    // requests the default buffer size (JspWriter.DEFAULT_BUFFER). Autoflush is on, so a full
    // buffer is flushed to the client rather than raising an overflow. Once flushed, that part of
    // the output can no longer be cleared by the catch block.
    PageContext pageContext = 
      JspFactory.getDefaultFactory().getPageContext(this, request, response, 
      null, true, -1, true);
    HttpSession session = pageContext.getSession();
    
    // When the request already carries the oracle.jsp.requestRedirected attribute, nothing is
    // rendered. The page-scope pageDontNotify flag is set, and the context is released here by
    // hand, because the try/finally that normally releases it has not been entered yet.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
    	pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
        
    // The servlet context is needed later for the standalone-mode test that decides whether the
    // tabs and the page header are written.
    ServletContext application = pageContext.getServletContext();
    // All markup goes through this buffered writer. The catch block below clears it on failure,
    // which discards only output not yet flushed.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    
    final _ttsIntegrateCreateDir all = this;
    
    final ServletConfig config = pageContext.getServletConfig();
    
    // Everything from here runs inside try/finally. Every exit path therefore reaches the finally
    // block that releases the page context: normal completion, each early return on SKIP_PAGE, and
    // any thrown Throwable.
    try {
      // Chunks 0 through 8 precede any tag. Chunk 6 carries a noscript notice; the others are line
      // breaks and spaces taken from the page source, which keep the emitted HTML laid out as
      // written.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      out.write(__jsp_StaticText.text[6]);
      out.write(__jsp_StaticText.text[7]);
      out.write(__jsp_StaticText.text[8]);
      {
        // Root of the tag tree: the rendering context tag, which has no parent. getTagHandler
        // receives the handler class and a key built from the class name plus the attribute names
        // this use sets. Uses of one class with different attribute sets therefore pass different
        // keys. Each handler fetched this way is handed back through releaseTagHandler after its
        // doEndTag.
        RenderingContextTag __jsp_tag0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
        __jsp_tag0.setParent(null);
        // The id is the attribute name under which this tag publishes its rendering context.
        // findAttribute on the next lines reads it back by the same name, so the two strings must
        // match and the lookup must come after doStartTag.
        __jsp_tag0.setId("renderingContext");
        int __jsp_eval_0 = __jsp_tag0.doStartTag();
        // findAttribute searches page, request, session and application scopes in that order and
        // yields null when no scope holds the name. The cast assumes a ServletRenderingContext is
        // stored there.
        ServletRenderingContext renderingContext=(ServletRenderingContext)pageContext.findAttribute("renderingContext");
        // The body, and with it the whole rest of the page, is emitted only when checkStartTagEval
        // accepts the start result. doEndTag runs either way, so a skipped body still closes and
        // releases the tag.
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_0)) {
          {
            // Given the same id as its parent so it works on the rendering context published
            // above. It has no body, so only doStartTag and doEndTag are called and the start
            // result is ignored.
            SetURLEncoderTag __jsp_tag2 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, setURLEncoderTagClass == null ? (setURLEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setURLEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
            __jsp_tag2.setParent(__jsp_tag0);
            __jsp_tag2.setId("renderingContext");
            __jsp_tag2.doStartTag();
            // A SKIP_PAGE result from any doEndTag ends rendering on the spot. The return leaves
            // the try, and the finally block still releases the page context; this pattern repeats
            // after every tag below.
            if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);
          }
          out.write(__jsp_StaticText.text[9]);
          {
            // The document tag wraps the meta container and the body. The static chunks written
            // between nested tags supply only line breaks and indentation.
            DocumentTag __jsp_tag3 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
            __jsp_tag3.setParent(__jsp_tag0);
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag3.doStartTag())) {
              out.write(__jsp_StaticText.text[10]);
              {
                // The meta container holds only the head tag, and the head tag sets only a title
                // binding, so this region produces no visible page content of its own.
                MetaContainerTag __jsp_tag4 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                __jsp_tag4.setParent(__jsp_tag3);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag4.doStartTag())) {
                  out.write(__jsp_StaticText.text[11]);
                  {
                    // The page title is not a literal. The binding names createDirPageTitle,
                    // integrateBean and servletRequest, so the text comes from request-bound data
                    // present at render time.
                    HeadTag __jsp_tag5 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                    __jsp_tag5.setParent(__jsp_tag4);
                    __jsp_tag5.setTitleBinding("createDirPageTitle@integrateBean@servletRequest");
                    __jsp_tag5.doStartTag();
                    if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
                  }
                  out.write(__jsp_StaticText.text[12]);
                }
                // The meta container closes only after the head tag has been ended and released,
                // keeping start and end calls strictly nested.
                if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
              }
              out.write(__jsp_StaticText.text[13]);
              {
                // The body tag is a sibling of the meta container under the document tag, so its
                // parent is the document handler, not the meta container.
                BodyTag __jsp_tag6 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
                __jsp_tag6.setParent(__jsp_tag3);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag6.doStartTag())) {
                  out.write(__jsp_StaticText.text[14]);
                  {
                    // The form named transportForm posts to the integrateTTS console path.
                    // copyParams is one comma-separated string listing target, type and cancelURL,
                    // so carrying another request parameter into the form means extending that
                    // string.
                    FormTag __jsp_tag7 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? (formTagClass = loadClass("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destination method copyParams");
                    __jsp_tag7.setParent(__jsp_tag6);
                    __jsp_tag7.setName("transportForm");
                    __jsp_tag7.setDestination("/console/database/data/integrateTTS");
                    __jsp_tag7.setMethod("post");
                    __jsp_tag7.setCopyParams("target,type,cancelURL");
                    // Everything the user can submit, the hidden fields and both page buttons,
                    // sits inside this form's body. Only when the form's start result lets the
                    // body run does the page show any layout at all.
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag7.doStartTag())) {
                      out.write(__jsp_StaticText.text[15]);
                      {
                        // Hidden pageName field with a fixed value, so whatever receives the form
                        // can tell which page submitted it.
                        FormValueTag __jsp_tag8 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                        __jsp_tag8.setParent(__jsp_tag7);
                        __jsp_tag8.setName("pageName");
                        __jsp_tag8.setValue("/database/data/ttsIntegrateCreateDir");
                        __jsp_tag8.doStartTag();
                        if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
                      }
                      out.write(__jsp_StaticText.text[16]);
                      {
                        // prevPage is carried forward from request data rather than fixed. This
                        // use sets valueBinding instead of value, so its getTagHandler key differs
                        // from the pageName one although the class is the same.
                        FormValueTag __jsp_tag9 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                        __jsp_tag9.setParent(__jsp_tag7);
                        __jsp_tag9.setName("prevPage");
                        __jsp_tag9.setValueBinding("prevPage@servletRequest");
                        __jsp_tag9.doStartTag();
                        if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
                      }
                      out.write(__jsp_StaticText.text[17]);
                      {
                        // nextPage is bound the same way as prevPage and so shares its attribute
                        // key. Together they let the receiving handler move backward or forward in
                        // the flow from values supplied with the request.
                        FormValueTag __jsp_tag10 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                        __jsp_tag10.setParent(__jsp_tag7);
                        __jsp_tag10.setName("nextPage");
                        __jsp_tag10.setValueBinding("nextPage@servletRequest");
                        __jsp_tag10.doStartTag();
                        if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                      }
                      out.write(__jsp_StaticText.text[18]);
                      {
                        PageLayoutTag __jsp_tag11 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                        __jsp_tag11.setParent(__jsp_tag7);
                        __jsp_tag11.setTitleBinding("WARNING_TITLE_TEXT_INTEGRATE@transportBundle@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag11.doStartTag())) {
                          out.write(__jsp_StaticText.text[19]);
                          out.write(__jsp_StaticText.text[20]);
                          out.write(__jsp_StaticText.text[21]);
                          out.write(__jsp_StaticText.text[22]);
                          {
                            // Branding region. The data scope below makes the ProductBranding
                            // request entry the current data. The image's bindings image,
                            // destination and text are plain keys resolved against that current
                            // data, not against the request.
                            ProductBrandingTag __jsp_tag12 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                            __jsp_tag12.setParent(__jsp_tag11);
                            // If the branding tag declines its body, the data scope and image are
                            // skipped, but the global buttons region after it is still written.
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag12.doStartTag())) {
                              out.write(__jsp_StaticText.text[23]);
                              {
                                DataScopeTag __jsp_tag13 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                __jsp_tag13.setParent(__jsp_tag12);
                                __jsp_tag13.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag13.doStartTag())) {
                                  out.write(__jsp_StaticText.text[24]);
                                  {
                                    ImageTag __jsp_tag14 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                    __jsp_tag14.setParent(__jsp_tag13);
                                    __jsp_tag14.setSourceBinding("image");
                                    __jsp_tag14.setDestinationBinding("destination");
                                    __jsp_tag14.setShortDescBinding("text");
                                    __jsp_tag14.doStartTag();
                                    if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
                                  }
                                  out.write(__jsp_StaticText.text[25]);
                                }
                                if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
                              }
                              out.write(__jsp_StaticText.text[26]);
                            }
                            if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                          }
                          out.write(__jsp_StaticText.text[27]);
                          {
                            // Global buttons region: a flow of fixed texts followed by a button
                            // bar fed from request data.
                            GlobalButtonsTag __jsp_tag15 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                            __jsp_tag15.setParent(__jsp_tag11);
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag15.doStartTag())) {
                              out.write(__jsp_StaticText.text[28]);
                              {
                                FlowLayoutTag __jsp_tag16 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                __jsp_tag16.setParent(__jsp_tag15);
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag16.doStartTag())) {
                                  out.write(__jsp_StaticText.text[29]);
                                  {
                                    StyledTextTag __jsp_tag17 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                    __jsp_tag17.setParent(__jsp_tag16);
                                    // Welcome and SYSMAN are fixed literals passed straight to the
                                    // styled text tags, with no bundle binding involved. A spacer
                                    // of width 5 separates them.
                                    __jsp_tag17.setText("Welcome");
                                    __jsp_tag17.setStyleClass("OraHeaderSub");
                                    // Attribute values are passed as strings, so rendered receives
                                    // the text true. The SYSMAN text sets no rendered attribute
                                    // and takes the tag's default.
                                    __jsp_tag17.setRendered("true");
                                    __jsp_tag17.doStartTag();
                                    if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
                                  }
                                  out.write(__jsp_StaticText.text[30]);
                                  out.write(__jsp_StaticText.text[31]);
                                  {
                                    SpacerTag __jsp_tag18 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                    __jsp_tag18.setParent(__jsp_tag16);
                                    __jsp_tag18.setWidth("5");
                                    __jsp_tag18.doStartTag();
                                    if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
                                  }
                                  out.write(__jsp_StaticText.text[32]);
                                  {
                                    StyledTextTag __jsp_tag19 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                    __jsp_tag19.setParent(__jsp_tag16);
                                    __jsp_tag19.setText("SYSMAN");
                                    __jsp_tag19.setStyleClass("OraHeaderSub");
                                    __jsp_tag19.doStartTag();
                                    if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
                                  }
                                  out.write(__jsp_StaticText.text[33]);
                                  out.write(__jsp_StaticText.text[34]);
                                }
                                if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
                              }
                              out.write(__jsp_StaticText.text[35]);
                              {
                                // The button bar is a second child of the global buttons tag,
                                // placed after the flow layout, so the literal texts render before
                                // the buttons.
                                GlobalButtonBarTag __jsp_tag20 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                __jsp_tag20.setParent(__jsp_tag15);
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag20.doStartTag())) {
                                  out.write(__jsp_StaticText.text[36]);
                                  {
                                    // childDataBinding points the contents at the GlobalButtons
                                    // data in the request. The single GlobalButtonTag inside uses
                                    // the relative keys destination, text and rendered, which are
                                    // looked up on that child data.
                                    ContentsTag __jsp_tag21 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                    __jsp_tag21.setParent(__jsp_tag20);
                                    __jsp_tag21.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag21.doStartTag())) {
                                      out.write(__jsp_StaticText.text[37]);
                                      {
                                        GlobalButtonTag __jsp_tag22 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                        __jsp_tag22.setParent(__jsp_tag21);
                                        __jsp_tag22.setDestinationBinding("destination");
                                        __jsp_tag22.setTextBinding("text");
                                        // The target frame _top opens the destination in the full
                                        // browser window rather than inside any frame.
                                        __jsp_tag22.setTargetFrame("_top");
                                        // The rendered key lets each data entry decide whether its
                                        // button appears.
                                        __jsp_tag22.setRenderedBinding("rendered");
                                        __jsp_tag22.doStartTag();
                                        if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);
                                      }
                                      out.write(__jsp_StaticText.text[38]);
                                    }
                                    if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
                                  }
                                  out.write(__jsp_StaticText.text[39]);
                                }
                                if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
                              }
                              out.write(__jsp_StaticText.text[40]);
                            }
                            if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
                          }
                          out.write(__jsp_StaticText.text[41]);
                          out.write(__jsp_StaticText.text[42]);
                          if (!EMServletUtil.isDBStandaloneMode(application)) {
                            out.write(__jsp_StaticText.text[43]);
                            {
                              TabsTag __jsp_tag23 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                              // Although written inside the if, the tabs tag still names the page
                              // layout as its parent, because the condition is plain Java and not
                              // a tag.
                              __jsp_tag23.setParent(__jsp_tag11);
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag23.doStartTag())) {
                                out.write(__jsp_StaticText.text[44]);
                                {
                                  TabBarTag __jsp_tag24 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                                  __jsp_tag24.setParent(__jsp_tag23);
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag24.doStartTag())) {
                                    out.write(__jsp_StaticText.text[45]);
                                    {
                                      ContentsTag __jsp_tag25 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                      __jsp_tag25.setParent(__jsp_tag24);
                                      // GlobalTabs request data drives the tab links.
                                      // selectedBinding reads the selected key from the same child
                                      // data to mark the current tab.
                                      __jsp_tag25.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag25.doStartTag())) {
                                        out.write(__jsp_StaticText.text[46]);
                                        {
                                          LinkTag __jsp_tag26 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                          __jsp_tag26.setParent(__jsp_tag25);
                                          __jsp_tag26.setDestinationBinding("destination");
                                          __jsp_tag26.setTextBinding("text");
                                          __jsp_tag26.setTargetFrame("_top");
                                          __jsp_tag26.setSelectedBinding("selected");
                                          __jsp_tag26.setRenderedBinding("rendered");
                                          __jsp_tag26.doStartTag();
                                          if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE) return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag26);
                                        }
                                        out.write(__jsp_StaticText.text[47]);
                                      }
                                      if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE) return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);
                                    }
                                    out.write(__jsp_StaticText.text[48]);
                                  }
                                  if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE) return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);
                                }
                                out.write(__jsp_StaticText.text[49]);
                              }
                              if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);
                            }
                            out.write(__jsp_StaticText.text[50]);
                            {
                              // The page header is a separate region from the tabs, but it sits
                              // under the same standalone-mode condition, so the two always appear
                              // or vanish together.
                              PageHeaderTag __jsp_tag27 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                              __jsp_tag27.setParent(__jsp_tag11);
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag27.doStartTag())) {
                                out.write(__jsp_StaticText.text[51]);
                                {
                                  GlobalHeaderTag __jsp_tag28 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                  __jsp_tag28.setParent(__jsp_tag27);
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag28.doStartTag())) {
                                    out.write(__jsp_StaticText.text[52]);
                                    {
                                      ContentsTag __jsp_tag29 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                      __jsp_tag29.setParent(__jsp_tag28);
                                      // GlobalHeader request data supplies the header links.
                                      __jsp_tag29.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag29.doStartTag())) {
                                        out.write(__jsp_StaticText.text[53]);
                                        {
                                          LinkTag __jsp_tag30 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                          __jsp_tag30.setParent(__jsp_tag29);
                                          __jsp_tag30.setDestinationBinding("destination");
                                          __jsp_tag30.setTextBinding("text");
                                          __jsp_tag30.setTargetFrame("_top");
                                          __jsp_tag30.setSelectedBinding("selected");
                                          // Unlike the tab links, these links also bind shortDesc,
                                          // and they bind it to the same text key, so each link's
                                          // short description equals its label.
                                          __jsp_tag30.setShortDescBinding("text");
                                          __jsp_tag30.setRenderedBinding("rendered");
                                          __jsp_tag30.doStartTag();
                                          if (__jsp_tag30.doEndTag() == Tag.SKIP_PAGE) return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag30);
                                        }
                                        out.write(__jsp_StaticText.text[54]);
                                      }
                                      if (__jsp_tag29.doEndTag() == Tag.SKIP_PAGE) return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag29);
                                    }
                                    out.write(__jsp_StaticText.text[55]);
                                  }
                                  if (__jsp_tag28.doEndTag() == Tag.SKIP_PAGE) return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag28);
                                }
                                out.write(__jsp_StaticText.text[56]);
                              }
                              if (__jsp_tag27.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag27);
                            }
                            out.write(__jsp_StaticText.text[57]);
                          }
                          out.write(__jsp_StaticText.text[58]);
                          {
                            CopyrightTag __jsp_tag31 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                            __jsp_tag31.setParent(__jsp_tag11);
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag31.doStartTag())) {
                              out.write(__jsp_StaticText.text[59]);
                              {
                                // This data scope sets no current data binding. It only encloses
                                // the bundle declaration and the link that uses it.
                                DataScopeTag __jsp_tag32 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                __jsp_tag32.setParent(__jsp_tag31);
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag32.doStartTag())) {
                                  out.write(__jsp_StaticText.text[60]);
                                  {
                                    BundleTag __jsp_tag33 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                    __jsp_tag33.setParent(__jsp_tag32);
                                    __jsp_tag33.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                    __jsp_tag33.setName("sdkUIMsg");
                                    __jsp_tag33.doStartTag();
                                    if (__jsp_tag33.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag33);
                                  }
                                  out.write(__jsp_StaticText.text[61]);
                                  {
                                    LinkTag __jsp_tag34 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                    __jsp_tag34.setParent(__jsp_tag32);
                                    __jsp_tag34.setTextBinding("COPYRIGHT@sdkUIMsg");
                                    __jsp_tag34.doStartTag();
                                    if (__jsp_tag34.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag34);
                                  }
                                  out.write(__jsp_StaticText.text[62]);
                                }
                                if (__jsp_tag32.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag32);
                              }
                              out.write(__jsp_StaticText.text[63]);
                            }
                            if (__jsp_tag31.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag31);
                          }
                          out.write(__jsp_StaticText.text[64]);
                          {
                            // About region. Its data scope makes the AboutApplication request
                            // entry the current data.
                            AboutTag __jsp_tag35 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                            __jsp_tag35.setParent(__jsp_tag11);
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag35.doStartTag())) {
                              out.write(__jsp_StaticText.text[65]);
                              {
                                DataScopeTag __jsp_tag36 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                __jsp_tag36.setParent(__jsp_tag35);
                                __jsp_tag36.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag36.doStartTag())) {
                                  out.write(__jsp_StaticText.text[66]);
                                  {
                                    // The about link reads destination, text and inlineStyle from
                                    // the current data, and like the other navigation links it
                                    // targets _top.
                                    LinkTag __jsp_tag37 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                    __jsp_tag37.setParent(__jsp_tag36);
                                    __jsp_tag37.setDestinationBinding("destination");
                                    __jsp_tag37.setTextBinding("text");
                                    __jsp_tag37.setTargetFrame("_top");
                                    __jsp_tag37.setInlineStyleBinding("inlineStyle");
                                    __jsp_tag37.doStartTag();
                                    if (__jsp_tag37.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag37);
                                  }
                                  out.write(__jsp_StaticText.text[67]);
                                }
                                if (__jsp_tag36.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag36);
                              }
                              out.write(__jsp_StaticText.text[68]);
                            }
                            if (__jsp_tag35.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag35);
                          }
                          out.write(__jsp_StaticText.text[69]);
                          out.write(__jsp_StaticText.text[70]);
                          out.write(__jsp_StaticText.text[71]);
                          out.write(__jsp_StaticText.text[72]);
                          {
                            // Location region, a full-width table. Its first row holds breadcrumbs
                            // on the left and a logged-in label on the right. A switcher that can
                            // add an error row follows.
                            LocationTag __jsp_tag38 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                            __jsp_tag38.setParent(__jsp_tag11);
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag38.doStartTag())) {
                              out.write(__jsp_StaticText.text[73]);
                              {
                                TableLayoutTag __jsp_tag39 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                __jsp_tag39.setParent(__jsp_tag38);
                                __jsp_tag39.setWidth("100%");
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag39.doStartTag())) {
                                  out.write(__jsp_StaticText.text[74]);
                                  {
                                    RowLayoutTag __jsp_tag40 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                    __jsp_tag40.setParent(__jsp_tag39);
                                    __jsp_tag40.setWidth("100%");
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag40.doStartTag())) {
                                      out.write(__jsp_StaticText.text[75]);
                                      {
                                        // The left cell lets text wrap, so long breadcrumb trails
                                        // can break. The right cell below disables wrapping and
                                        // aligns to the bottom right.
                                        CellFormatTag __jsp_tag41 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                        __jsp_tag41.setParent(__jsp_tag40);
                                        __jsp_tag41.sethAlign("left");
                                        __jsp_tag41.setWrappingDisabled("false");
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag41.doStartTag())) {
                                          out.write(__jsp_StaticText.text[76]);
                                          {
                                            BreadCrumbsTag __jsp_tag42 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                            __jsp_tag42.setParent(__jsp_tag41);
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag42.doStartTag())) {
                                              out.write(__jsp_StaticText.text[77]);
                                              {
                                                ContentsTag __jsp_tag43 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                __jsp_tag43.setParent(__jsp_tag42);
                                                // PageBreadCrumbs request data supplies the crumbs.
                                                // Each link uses the same relative keys as the
                                                // global buttons, plus _top as its target.
                                                __jsp_tag43.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag43.doStartTag())) {
                                                  out.write(__jsp_StaticText.text[78]);
                                                  {
                                                    LinkTag __jsp_tag44 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                    __jsp_tag44.setParent(__jsp_tag43);
                                                    __jsp_tag44.setDestinationBinding("destination");
                                                    __jsp_tag44.setTextBinding("text");
                                                    __jsp_tag44.setTargetFrame("_top");
                                                    __jsp_tag44.setRenderedBinding("rendered");
                                                    __jsp_tag44.doStartTag();
                                                    if (__jsp_tag44.doEndTag() == Tag.SKIP_PAGE) return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag44);
                                                  }
                                                  out.write(__jsp_StaticText.text[79]);
                                                }
                                                if (__jsp_tag43.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag43);
                                              }
                                              out.write(__jsp_StaticText.text[80]);
                                            }
                                            if (__jsp_tag42.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag42);
                                          }
                                          out.write(__jsp_StaticText.text[81]);
                                        }
                                        if (__jsp_tag41.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag41);
                                      }
                                      out.write(__jsp_StaticText.text[82]);
                                      {
                                        CellFormatTag __jsp_tag45 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                        __jsp_tag45.setParent(__jsp_tag40);
                                        __jsp_tag45.sethAlign("right");
                                        __jsp_tag45.setvAlign("bottom");
                                        __jsp_tag45.setWrappingDisabled("true");
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag45.doStartTag())) {
                                          out.write(__jsp_StaticText.text[83]);
                                          {
                                            // A 5-wide spacer sits before the logged-in label
                                            // inside the right cell.
                                            SpacerTag __jsp_tag46 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                            __jsp_tag46.setParent(__jsp_tag45);
                                            __jsp_tag46.setWidth("5");
                                            __jsp_tag46.doStartTag();
                                            if (__jsp_tag46.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag46);
                                          }
                                          out.write(__jsp_StaticText.text[84]);
                                          {
                                            // Both the label text and its visibility come from
                                            // request data. When loggedInUserNameAvailable does
                                            // not render it, the right cell holds only the spacer.
                                            StyledTextTag __jsp_tag47 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                            __jsp_tag47.setParent(__jsp_tag45);
                                            __jsp_tag47.setTextBinding("loggedInAsLabel@servletRequest");
                                            __jsp_tag47.setStyleClass("OraTipText");
                                            __jsp_tag47.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                            __jsp_tag47.doStartTag();
                                            if (__jsp_tag47.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag47);
                                          }
                                          out.write(__jsp_StaticText.text[85]);
                                        }
                                        if (__jsp_tag45.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag45);
                                      }
                                      out.write(__jsp_StaticText.text[86]);
                                    }
                                    if (__jsp_tag40.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag40);
                                  }
                                  out.write(__jsp_StaticText.text[87]);
                                  out.write(__jsp_StaticText.text[88]);
                                  {
                                    // The switcher's parent is the table layout, not the row
                                    // above, so any error row it adds becomes another row of the
                                    // same table. It chooses a child case by the value bound at
                                    // rendered on errorBean in the request. Only a case named true
                                    // is present, so other values add no error row.
                                    SwitcherTag __jsp_tag48 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                    __jsp_tag48.setParent(__jsp_tag39);
                                    __jsp_tag48.setChildNameBinding("rendered@errorBean@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag48.doStartTag())) {
                                      out.write(__jsp_StaticText.text[89]);
                                      {
                                        CaseTag __jsp_tag49 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                        __jsp_tag49.setParent(__jsp_tag48);
                                        __jsp_tag49.setName("true");
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag49.doStartTag())) {
                                          out.write(__jsp_StaticText.text[90]);
                                          {
                                            RowLayoutTag __jsp_tag50 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                            __jsp_tag50.setParent(__jsp_tag49);
                                            __jsp_tag50.setWidth("100%");
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag50.doStartTag())) {
                                              out.write(__jsp_StaticText.text[91]);
                                              {
                                                CellFormatTag __jsp_tag51 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                __jsp_tag51.setParent(__jsp_tag50);
                                                // Column span 2 makes the message cell as wide as
                                                // the two cells of the breadcrumb row above it.
                                                __jsp_tag51.setColumnSpan("2");
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag51.doStartTag())) {
                                                  out.write(__jsp_StaticText.text[92]);
                                                  {
                                                    // This cabo message box takes its type, message and
                                                    // title from errorBean request data. automatic is
                                                    // set to the string false, and all three values are
                                                    // supplied explicitly through the bindings.
                                                    MessageBoxTag __jsp_tag52 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                    __jsp_tag52.setParent(__jsp_tag51);
                                                    __jsp_tag52.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                    __jsp_tag52.setMessageBinding("message@errorBean@servletRequest");
                                                    __jsp_tag52.setTextBinding("title@errorBean@servletRequest");
                                                    __jsp_tag52.setAutomatic("false");
                                                    __jsp_tag52.doStartTag();
                                                    if (__jsp_tag52.doEndTag() == Tag.SKIP_PAGE) return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag52);
                                                  }
                                                  out.write(__jsp_StaticText.text[93]);
                                                }
                                                if (__jsp_tag51.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag51);
                                              }
                                              out.write(__jsp_StaticText.text[94]);
                                            }
                                            if (__jsp_tag50.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag50);
                                          }
                                          out.write(__jsp_StaticText.text[95]);
                                        }
                                        if (__jsp_tag49.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag49);
                                      }
                                      out.write(__jsp_StaticText.text[96]);
                                    }
                                    if (__jsp_tag48.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag48);
                                  }
                                  out.write(__jsp_StaticText.text[97]);
                                }
                                if (__jsp_tag39.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag39);
                              }
                              out.write(__jsp_StaticText.text[98]);
                            }
                            if (__jsp_tag38.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag38);
                          }
                          out.write(__jsp_StaticText.text[99]);
                          out.write(__jsp_StaticText.text[100]);
                          {
                            // Main content: a stack layout whose contents hold the emSDK warning
                            // box. Apart from the page buttons, it is the only content region on
                            // the page.
                            StackLayoutTag __jsp_tag53 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                            __jsp_tag53.setParent(__jsp_tag11);
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag53.doStartTag())) {
                              out.write(__jsp_StaticText.text[101]);
                              {
                                ContentsTag __jsp_tag54 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                __jsp_tag54.setParent(__jsp_tag53);
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag54.doStartTag())) {
                                  out.write(__jsp_StaticText.text[102]);
                                  {
                                    // The warning box always uses the fixed message type warning.
                                    // Its entries are read from the warnings table bound in the
                                    // request, with mainText and titleText passed as the text
                                    // keys.
                                    oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_warningBoxTag = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, emSDKMessageBoxTagClass == null ? (emSDKMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSDKMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                                    __jsp_warningBoxTag.setParent(__jsp_tag54);
                                    __jsp_warningBoxTag.setMessageType("warning");
                                    __jsp_warningBoxTag.setErrorTableBinding("warnings@servletRequest");
                                    __jsp_warningBoxTag.setMainTextKey("mainText");
                                    __jsp_warningBoxTag.setTitleTextKey("titleText");
                                    __jsp_warningBoxTag.doStartTag();
                                    if (__jsp_warningBoxTag.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_warningBoxTag);
                                  }
                                  out.write(__jsp_StaticText.text[103]);
                                }
                                if (__jsp_tag54.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag54);
                              }
                              out.write(__jsp_StaticText.text[104]);
                            }
                            if (__jsp_tag53.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag53);
                          }
                          out.write(__jsp_StaticText.text[105]);
                          {
                            // Page buttons. Two submit buttons share the parameter name event, so
                            // a submission carries event=createDirNo or event=createDirYes
                            // depending on which button was pressed. The form's receiver must
                            // recognize exactly these values. No is written before Yes.
                            PageButtonsTag __jsp_tag55 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass == null ? (pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                            __jsp_tag55.setParent(__jsp_tag11);
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag55.doStartTag())) {
                              out.write(__jsp_StaticText.text[106]);
                              {
                                PageButtonBarTag __jsp_tag56 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                __jsp_tag56.setParent(__jsp_tag55);
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag56.doStartTag())) {
                                  out.write(__jsp_StaticText.text[107]);
                                  {
                                    SubmitButtonTag __jsp_tag57 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                                    __jsp_tag57.setParent(__jsp_tag56);
                                    __jsp_tag57.setValue("createDirNo");
                                    __jsp_tag57.setName("event");
                                    // The label and the short description both come from the NO
                                    // key of transportBundle; the Yes button mirrors this with
                                    // YES.
                                    __jsp_tag57.setTextBinding("NO@transportBundle@servletRequest");
                                    __jsp_tag57.setShortDescBinding("NO@transportBundle@servletRequest");
                                    __jsp_tag57.doStartTag();
                                    if (__jsp_tag57.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag57);
                                  }
                                  out.write(__jsp_StaticText.text[108]);
                                  {
                                    SubmitButtonTag __jsp_tag58 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                                    __jsp_tag58.setParent(__jsp_tag56);
                                    // Value createDirYes is the only way the form signals
                                    // agreement. Renaming it here without changing the receiver
                                    // would make a Yes press go unrecognized.
                                    __jsp_tag58.setValue("createDirYes");
                                    __jsp_tag58.setName("event");
                                    __jsp_tag58.setTextBinding("YES@transportBundle@servletRequest");
                                    __jsp_tag58.setShortDescBinding("YES@transportBundle@servletRequest");
                                    __jsp_tag58.doStartTag();
                                    if (__jsp_tag58.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag58);
                                  }
                                  out.write(__jsp_StaticText.text[109]);
                                }
                                if (__jsp_tag56.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag56);
                              }
                              out.write(__jsp_StaticText.text[110]);
                            }
                            if (__jsp_tag55.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag55);
                          }
                          out.write(__jsp_StaticText.text[111]);
                        }
                        // Closing runs innermost first: page layout, form, body, document, then
                        // rendering context. Each is followed by its trailing whitespace chunk,
                        // mirroring the start order in reverse.
                        if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
                      }
                      out.write(__jsp_StaticText.text[112]);
                    }
                    if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
                  }
                  out.write(__jsp_StaticText.text[113]);
                }
                if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
              }
              out.write(__jsp_StaticText.text[114]);
            }
            if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);
          }
          out.write(__jsp_StaticText.text[115]);
        }
        if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0);
      }
      // The final chunk after the root tag closes. It is reached only when no doEndTag returned
      // SKIP_PAGE and nothing was thrown.
      out.write(__jsp_StaticText.text[116]);
    } catch (Throwable e) {
      try {
        // clear throws IOException once content has been flushed, for example after autoflush.
        // That exception is swallowed so handlePageException still runs.
        if (out != null) out.clear();
      } catch (Exception clearException) {}
      pageContext.handlePageException(e);
    } finally {
      // Runs on every exit from the try, so the context is released once per rendered request. The
      // early redirect path before the try releases it separately.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
  
  /**
   * Resolves a tag handler class by name with Class.forName, using this class's loader. A missing
   * class becomes a NoClassDefFoundError carrying the original message. Being an Error, it needs
   * no throws clause, so the ternary expressions can call this method. At render time it reaches
   * the catch block like any other Throwable.
   */
  static Class loadClass(String className) {
     try {
       return Class.forName(className);
     }
     catch (ClassNotFoundException e) {
       throw new NoClassDefFoundError(e.getMessage());
     }
  }
  
  /**
   * Holds the page's literal text as char arrays, written with out.write(char[]) so no String is
   * converted per request. Being a nested class, its static block runs the first time _jspService
   * reads the array, not when the page class loads.
   */
  private static class __jsp_StaticText
  {
    /**
     * Size 117 covers indices 0 to 116. Each index is assigned once below and written at most once
     * per request. Adding a chunk means growing this size; otherwise the new assignment throws
     * ArrayIndexOutOfBoundsException inside the static block.
     */
    private static final char text[][] = new char[117][];
    static {
      // A failure here is printed to standard error instead of aborting class initialization. Any
      // entry left null would then make its out.write throw a NullPointerException at render time,
      // which the page's catch block handles.
      try {
      text[0] = " \r\n".toCharArray();
      text[1] = "\r\n".toCharArray();
      text[2] = "\r\n".toCharArray();
      text[3] = "\r\n".toCharArray();
      text[4] = "\r\n".toCharArray();
      text[5] = " \r\n".toCharArray();
      // The one chunk with visible content: a noscript notice shown by browsers with scripting
      // disabled. It is written before the rendering context tag starts.
      text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
      text[7] = "\r\n\r\n".toCharArray();
      text[8] = "\r\n\r\n".toCharArray();
      text[9] = " \r\n  ".toCharArray();
      text[10] = " \r\n\r\n    ".toCharArray();
      text[11] = " \r\n      ".toCharArray();
      text[12] = "\r\n    ".toCharArray();
      text[13] = "\r\n\r\n    ".toCharArray();
      text[14] = "\r\n\t".toCharArray();
      text[15] = "\r\n        \r\n        ".toCharArray();
      text[16] = "\r\n        ".toCharArray();
      text[17] = "\r\n        ".toCharArray();
      text[18] = "\r\n\r\n        ".toCharArray();
      text[19] = "\r\n          ".toCharArray();
      text[20] = "\r\n\r\n   ".toCharArray();
      text[21] = "\r\n   ".toCharArray();
      text[22] = "\r\n\r\n".toCharArray();
      text[23] = "\r\n  ".toCharArray();
      text[24] = "\r\n    ".toCharArray();
      text[25] = "\r\n  ".toCharArray();
      text[26] = "\r\n".toCharArray();
      text[27] = "\r\n\r\n".toCharArray();
      text[28] = "\r\n  ".toCharArray();
      text[29] = "\r\n    ".toCharArray();
      text[30] = "\r\n               ".toCharArray();
      text[31] = "\r\n    ".toCharArray();
      text[32] = "\r\n    ".toCharArray();
      text[33] = "\r\n               ".toCharArray();
      text[34] = "\r\n  ".toCharArray();
      text[35] = "\r\n  ".toCharArray();
      text[36] = "\r\n    ".toCharArray();
      text[37] = "\r\n      ".toCharArray();
      text[38] = "\r\n    ".toCharArray();
      text[39] = "\r\n  ".toCharArray();
      text[40] = "\r\n".toCharArray();
      text[41] = "\r\n\r\n".toCharArray();
      text[42] = "\r\n ".toCharArray();
      // Chunks 43 through 57 are written only outside standalone mode, since they sit inside the
      // conditional around the tabs and page header.
      text[43] = "\r\n".toCharArray();
      text[44] = "\r\n  ".toCharArray();
      text[45] = "\r\n    ".toCharArray();
      text[46] = "\r\n      ".toCharArray();
      text[47] = "\r\n    ".toCharArray();
      text[48] = "\r\n  ".toCharArray();
      text[49] = "\r\n".toCharArray();
      text[50] = "\r\n\r\n".toCharArray();
      text[51] = "\r\n  ".toCharArray();
      text[52] = "\r\n    ".toCharArray();
      text[53] = "\r\n      ".toCharArray();
      text[54] = "\r\n    ".toCharArray();
      text[55] = "\r\n  ".toCharArray();
      text[56] = "\r\n".toCharArray();
      text[57] = "\r\n".toCharArray();
      text[58] = "\r\n\r\n".toCharArray();
      text[59] = "\r\n  ".toCharArray();
      text[60] = "\r\n    ".toCharArray();
      text[61] = "\r\n    ".toCharArray();
      text[62] = "\r\n  ".toCharArray();
      text[63] = "\r\n".toCharArray();
      text[64] = "\r\n\r\n".toCharArray();
      text[65] = "\r\n  ".toCharArray();
      text[66] = "\r\n    ".toCharArray();
      text[67] = "\r\n  ".toCharArray();
      text[68] = "\r\n".toCharArray();
      text[69] = "\r\n\r\n\r\n\r\n".toCharArray();
      text[70] = "\r\n\r\n   ".toCharArray();
      text[71] = "\r\n\r\n".toCharArray();
      text[72] = "\r\n".toCharArray();
      text[73] = "\r\n  ".toCharArray();
      text[74] = "\r\n    ".toCharArray();
      text[75] = "               \r\n\r\n      ".toCharArray();
      text[76] = "\r\n        ".toCharArray();
      text[77] = "\r\n          ".toCharArray();
      text[78] = "\r\n            ".toCharArray();
      text[79] = "\r\n          ".toCharArray();
      text[80] = "\r\n        ".toCharArray();
      text[81] = "\r\n      ".toCharArray();
      text[82] = "\r\n\r\n      ".toCharArray();
      text[83] = "\r\n        ".toCharArray();
      text[84] = "\r\n        ".toCharArray();
      text[85] = "\r\n      ".toCharArray();
      text[86] = "\r\n\r\n    ".toCharArray();
      text[87] = "\r\n\r\n    ".toCharArray();
      text[88] = "\r\n\r\n    ".toCharArray();
      text[89] = "\r\n      ".toCharArray();
      text[90] = "\r\n        ".toCharArray();
      text[91] = "\r\n          ".toCharArray();
      text[92] = "\r\n            ".toCharArray();
      text[93] = "\r\n          ".toCharArray();
      text[94] = "\r\n        ".toCharArray();
      text[95] = "\r\n      ".toCharArray();
      text[96] = "\r\n    ".toCharArray();
      text[97] = "\r\n  ".toCharArray();
      text[98] = "\r\n".toCharArray();
      text[99] = "\r\n\r\n\r\n".toCharArray();
      text[100] = "\r\n\r\n\r\n          ".toCharArray();
      text[101] = "\r\n            ".toCharArray();
      text[102] = "\r\n            ".toCharArray();
      text[103] = "\r\n\r\n\r\n            ".toCharArray();
      text[104] = "\r\n          ".toCharArray();
      text[105] = "\r\n\r\n          ".toCharArray();
      text[106] = "\r\n            ".toCharArray();
      text[107] = "\r\n              ".toCharArray();
      text[108] = "\r\n              ".toCharArray();
      text[109] = "\r\n            ".toCharArray();
      text[110] = "\r\n          ".toCharArray();
      text[111] = "\r\n          \r\n        ".toCharArray();
      text[112] = "\r\n      ".toCharArray();
      text[113] = "\r\n    ".toCharArray();
      text[114] = "\r\n  ".toCharArray();
      // Chunks 115 and 116 close the output after the document tag and the rendering context tag
      // have ended.
      text[115] = " \r\n".toCharArray();
      text[116] = "\r\n".toCharArray();
       }catch (Throwable th){ System.err.println(th); }
    }
  }
}
