/*
 * Renders an HTML confirmation page that asks the user to answer yes or no and posts the answer to
 * the "tablespace" destination. All of the work happens in _jspService, which walks a fixed tree
 * of tag handlers. Each handler is obtained from OracleJspRuntime, linked to its parent with
 * setParent, configured by setters, run through doStartTag and doEndTag, and then released, with
 * fixed text from __jsp_StaticText written in the gaps between tags. Handler classes are resolved
 * through loadClass and cached in the static Class fields. A Tag.SKIP_PAGE result from any
 * doEndTag stops rendering at once, and the finally block still releases the page context.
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
 * The container calls _jspService once per request. All per-request state lives in local
 * variables, so the static Class cache below is the only mutable state shared between requests and
 * threads.
 */
public class _undoAssignConfirm extends HttpJsp {
  public final String _globalsClassName = null;

  /**
   * Cache of tag handler classes, one field per tag type. Each field starts null and is filled by
   * loadClass the first time a block needs that class, so later uses skip the Class.forName
   * lookup. A request that still finds a field null simply loads the class and stores it again,
   * which writes the same Class object.
   */
  static Class renderingContextTagClass;
  /**
   * The URL-encoder tag comes from oracle.sysman.emSDK.jsp rather than the oracle.cabo tag
   * package, so it is loaded by that other fully qualified name.
   */
  static Class setURLEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class rawTextTagClass;
  static Class bodyTagClass;
  /**
   * The form tag comes from oracle.sysman.db.tag, not from the oracle.cabo tag package that
   * supplies the other layout tags.
   */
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
  static Class stackLayoutTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class submitButtonTagClass;
  static Class formValueTagClass;

  /**
   * Writes the whole page for one request. Control runs top to bottom through nested blocks, one
   * block per tag. A tag's children run only when checkStartTagEval accepts the value returned by
   * its doStartTag; its doEndTag and release run afterwards unless an inner tag has already ended
   * the page. The method returns early, writing nothing more, when a redirect was recorded or when
   * any tag asks to skip the page.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {
    // Set before the page context creates its writer, because the servlet API applies the UTF-8
    // charset only to a writer obtained after this call.
    response.setContentType( "text/html; charset=UTF-8" );

    // Initialize the page context
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // The arguments are: no error page URL, a session is required, buffer size -1
    // (JspWriter.DEFAULT_BUFFER, the container's default) and autoflush on. Because output is
    // buffered, the catch block below can still discard a half-written page, provided the buffer
    // has not been flushed yet.
    PageContext pageContext = _jspxFactory.getPageContext(this,
      request, response, null, true ,
      -1, true);
    pageContext.getSession();
    // A request that was already redirected is not rendered
    if(pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
    	// Marks the page so it does not report completion, then returns the page context to the
    	// factory. This branch comes before the try, so the finally block does not run here and
    	// this call is the only release on this path.
    	pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
    	_jspxFactory.releasePageContext(pageContext);
    	return;
    }
    // Kept for the standalone-mode check further down, which EMServletUtil makes against the
    // servlet context.
    ServletContext application = pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    Object page = this;
    pageContext.getServletConfig();

    // One try covers all rendering. Any Throwable goes to the catch, including a
    // NoClassDefFoundError from loadClass and exceptions thrown by a tag. The finally block runs
    // on every exit from the try, which includes each early return on SKIP_PAGE.
    try {
      // Entries 0 through 8 are fixed text written before the first tag; entry 6 carries a
      // noscript notice for browsers without JavaScript. Every out.write in this method takes the
      // next index in page order, so adding or removing a gap means renumbering both here and in
      // __jsp_StaticText.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      out.write(__jsp_StaticText.text[6]);
      out.write(__jsp_StaticText.text[7]);
      out.write(__jsp_StaticText.text[8]);

      // Root of the tag tree, so its parent is null. The third argument to getTagHandler names the
      // tag class followed by the attributes this block sets, in the same order as the setters;
      // the same layout is used for every tag below, so keep it in step when a setter is added or
      // removed.
      RenderingContextTag __jspx_th_ui_renderingContext_0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,(renderingContextTagClass == null) ? renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag") : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      __jspx_th_ui_renderingContext_0.setParent(null);
      __jspx_th_ui_renderingContext_0.setId("renderingContext");
      int __jspx_eval_ui_renderingContext_0 = __jspx_th_ui_renderingContext_0.doStartTag();
      // Read only after doStartTag, looked up by the id set just above. findAttribute searches the
      // page, request, session and application scopes in turn and returns null if none of them
      // holds the name.
      ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // checkStartTagEval decides from doStartTag's return value whether the body is rendered;
      // here the body is everything nested in this block, which is the entire visible page.
      if (OracleJspRuntime.checkStartTagEval(__jspx_eval_ui_renderingContext_0)) {

        // Nested under the rendering-context tag and given the same id, "renderingContext". It has
        // no body, so only doStartTag and doEndTag are called.
        SetURLEncoderTag __jspx_th_emSDK_setURLEncoderTag_1 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,(setURLEncoderTagClass == null) ? setURLEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag") : setURLEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        __jspx_th_emSDK_setURLEncoderTag_1.setParent(__jspx_th_ui_renderingContext_0);
        __jspx_th_emSDK_setURLEncoderTag_1.setId("renderingContext");
        __jspx_th_emSDK_setURLEncoderTag_1.doStartTag();
        // A SKIP_PAGE result ends the request here. The handler is not released on this path, but
        // the finally block still releases the page context. Every later tag follows the same
        // check.
        if (__jspx_th_emSDK_setURLEncoderTag_1.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_emSDK_setURLEncoderTag_1);
        out.write(__jsp_StaticText.text[9]);

        // Document tag directly under the rendering context. Its children are, in order, the meta
        // container holding the head and then the body; both take this tag as parent.
        DocumentTag __jspx_th_ui_document_2 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,(documentTagClass == null) ? documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag") : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
        __jspx_th_ui_document_2.setParent(__jspx_th_ui_renderingContext_0);
        int __jspx_eval_ui_document_2 = __jspx_th_ui_document_2.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_ui_document_2)) {
          out.write(__jsp_StaticText.text[10]);

          MetaContainerTag __jspx_th_ui_metaContainer_3 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,(metaContainerTagClass == null) ? metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag") : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          __jspx_th_ui_metaContainer_3.setParent(__jspx_th_ui_document_2);
          int __jspx_eval_ui_metaContainer_3 = __jspx_th_ui_metaContainer_3.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jspx_eval_ui_metaContainer_3)) {
            out.write(__jsp_StaticText.text[11]);

            // The page title comes from the binding _emSDK_PageTitle@servletRequest rather than
            // from literal text, so changing the title means changing the data bound there, not
            // this file.
            HeadTag __jspx_th_ui_head_4 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,(headTagClass == null) ? headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag") : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __jspx_th_ui_head_4.setParent(__jspx_th_ui_metaContainer_3);
            __jspx_th_ui_head_4.setTitleBinding("_emSDK_PageTitle@servletRequest");
            int __jspx_eval_ui_head_4 = __jspx_th_ui_head_4.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jspx_eval_ui_head_4)) {
              out.write(__jsp_StaticText.text[12]);

              // RawTextTag is run as a body tag. When checkStartBodyTagEval accepts, pushBody
              // swaps out for a body writer, so the Cache-Control meta element in entry 13 goes to
              // the tag instead of straight to the response. The do-while writes that text again
              // each time doAfterBody asks for another pass.
              RawTextTag __jspx_th_ui_rawText_5 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext,(rawTextTagClass == null) ? rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag") : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
              __jspx_th_ui_rawText_5.setParent(__jspx_th_ui_head_4);
              int __jspx_eval_ui_rawText_5 = __jspx_th_ui_rawText_5.doStartTag();
              if (OracleJspRuntime.checkStartBodyTagEval(__jspx_eval_ui_rawText_5)) {
                out = OracleJspRuntime.pushBody(pageContext, __jspx_th_ui_rawText_5, out);
                do {
                  out.write(__jsp_StaticText.text[13]);
                } while (__jspx_th_ui_rawText_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                // Restores the enclosing writer. This must happen before any later write;
                // otherwise the rest of the page would keep going into the raw-text tag's buffer.
                out = pageContext.popBody();
              }
              // doEndTag runs after popBody, so the tag's end processing sees its body complete
              // while out once more points at the page writer.
              if (__jspx_th_ui_rawText_5.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_rawText_5);
              out.write(__jsp_StaticText.text[14]);
            }
            if (__jspx_th_ui_head_4.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_head_4);
            out.write(__jsp_StaticText.text[15]);
          }
          if (__jspx_th_ui_metaContainer_3.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_metaContainer_3);
          out.write(__jsp_StaticText.text[16]);
          out.write(__jsp_StaticText.text[17]);

          // The body tag is a sibling of the meta container, since both have the document tag as
          // parent. Everything the user sees or submits is nested inside it.
          BodyTag __jspx_th_ui_body_6 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext,(bodyTagClass == null) ? bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag") : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
          __jspx_th_ui_body_6.setParent(__jspx_th_ui_document_2);
          int __jspx_eval_ui_body_6 = __jspx_th_ui_body_6.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jspx_eval_ui_body_6)) {
            out.write(__jsp_StaticText.text[18]);

            // The form is named "foo" and posts to destination "tablespace" with method POST.
            // copyParams hands the tag five request parameter names (target, type, cancelURL,
            // oname, otype) as one comma-separated string with no spaces; to change what travels
            // with the form, edit that list.
            FormTag __jspx_th_db_form_7 = (FormTag) OracleJspRuntime.getTagHandler(pageContext,(formTagClass == null) ? formTagClass = loadClass("oracle.sysman.db.tag.FormTag") : formTagClass, "oracle.sysman.db.tag.FormTag name destination method copyParams");
            __jspx_th_db_form_7.setParent(__jspx_th_ui_body_6);
            __jspx_th_db_form_7.setName("foo");
            __jspx_th_db_form_7.setDestination("tablespace");
            __jspx_th_db_form_7.setMethod("POST");
            __jspx_th_db_form_7.setCopyParams("target,type,cancelURL,oname,otype");
            int __jspx_eval_db_form_7 = __jspx_th_db_form_7.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jspx_eval_db_form_7)) {
              out.write(__jsp_StaticText.text[19]);

              PageLayoutTag __jspx_th_ui_pageLayout_8 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,(pageLayoutTagClass == null) ? pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag") : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag");
              __jspx_th_ui_pageLayout_8.setParent(__jspx_th_db_form_7);
              int __jspx_eval_ui_pageLayout_8 = __jspx_th_ui_pageLayout_8.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jspx_eval_ui_pageLayout_8)) {
                out.write(__jsp_StaticText.text[20]);
                out.write(__jsp_StaticText.text[21]);
                out.write(__jsp_StaticText.text[22]);
                out.write(__jsp_StaticText.text[23]);

                // Branding region of the layout. Its only child is a data scope, which selects the
                // data the branding image reads.
                ProductBrandingTag __jspx_th_ui_productBranding_9 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext,(productBrandingTagClass == null) ? productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag") : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                __jspx_th_ui_productBranding_9.setParent(__jspx_th_ui_pageLayout_8);
                int __jspx_eval_ui_productBranding_9 = __jspx_th_ui_productBranding_9.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_ui_productBranding_9)) {
                  out.write(__jsp_StaticText.text[24]);

                  // Narrows the data seen by its children to the binding
                  // oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest. The image bindings
                  // below are plain keys without an @ part and are read relative to this scope.
                  DataScopeTag __jspx_th_ui_dataScope_10 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,(dataScopeTagClass == null) ? dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __jspx_th_ui_dataScope_10.setParent(__jspx_th_ui_productBranding_9);
                  __jspx_th_ui_dataScope_10.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  int __jspx_eval_ui_dataScope_10 = __jspx_th_ui_dataScope_10.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspx_eval_ui_dataScope_10)) {
                    out.write(__jsp_StaticText.text[25]);

                    // The image's source, link target and alternate text come from the keys image,
                    // destination and text in the scoped branding data. The short description
                    // reuses the text key, so the image's tooltip matches the text entry.
                    ImageTag __jspx_th_ui_image_11 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,(imageTagClass == null) ? imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag") : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    __jspx_th_ui_image_11.setParent(__jspx_th_ui_dataScope_10);
                    __jspx_th_ui_image_11.setSourceBinding("image");
                    __jspx_th_ui_image_11.setDestinationBinding("destination");
                    __jspx_th_ui_image_11.setShortDescBinding("text");
                    __jspx_th_ui_image_11.doStartTag();
                    if (__jspx_th_ui_image_11.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_image_11);
                    out.write(__jsp_StaticText.text[26]);
                  }
                  if (__jspx_th_ui_dataScope_10.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_dataScope_10);
                  out.write(__jsp_StaticText.text[27]);
                }
                if (__jspx_th_ui_productBranding_9.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_productBranding_9);
                out.write(__jsp_StaticText.text[28]);

                // Global button region. It holds a flow layout for the greeting line and, after
                // it, a button bar filled from data.
                GlobalButtonsTag __jspx_th_ui_globalButtons_12 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,(globalButtonsTagClass == null) ? globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag") : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                __jspx_th_ui_globalButtons_12.setParent(__jspx_th_ui_pageLayout_8);
                int __jspx_eval_ui_globalButtons_12 = __jspx_th_ui_globalButtons_12.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_ui_globalButtons_12)) {
                  out.write(__jsp_StaticText.text[29]);

                  FlowLayoutTag __jspx_th_ui_flowLayout_13 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,(flowLayoutTagClass == null) ? flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag") : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  __jspx_th_ui_flowLayout_13.setParent(__jspx_th_ui_globalButtons_12);
                  int __jspx_eval_ui_flowLayout_13 = __jspx_th_ui_flowLayout_13.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspx_eval_ui_flowLayout_13)) {
                    out.write(__jsp_StaticText.text[30]);

                    // Literal text, not a binding. The greeting uses the fixed strings Welcome and
                    // SYSMAN with a spacer of width 5 between them; only this first text sets
                    // rendered, and it sets it to "true" directly.
                    StyledTextTag __jspx_th_ui_styledText_14 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,(styledTextTagClass == null) ? styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    __jspx_th_ui_styledText_14.setParent(__jspx_th_ui_flowLayout_13);
                    __jspx_th_ui_styledText_14.setText("Welcome");
                    __jspx_th_ui_styledText_14.setStyleClass("OraHeaderSub");
                    __jspx_th_ui_styledText_14.setRendered("true");
                    __jspx_th_ui_styledText_14.doStartTag();
                    if (__jspx_th_ui_styledText_14.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_styledText_14);
                    out.write(__jsp_StaticText.text[31]);
                    out.write(__jsp_StaticText.text[32]);

                    SpacerTag __jspx_th_ui_spacer_16 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,(spacerTagClass == null) ? spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    __jspx_th_ui_spacer_16.setParent(__jspx_th_ui_flowLayout_13);
                    __jspx_th_ui_spacer_16.setWidth("5");
                    __jspx_th_ui_spacer_16.doStartTag();
                    if (__jspx_th_ui_spacer_16.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_spacer_16);
                    out.write(__jsp_StaticText.text[33]);

                    // Second half of the greeting. It has the same style class as the first part,
                    // so the two read as one header line; the user name here is literal text and
                    // does not come from the request.
                    StyledTextTag __jspx_th_ui_styledText_17 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,(styledTextTagClass == null) ? styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    __jspx_th_ui_styledText_17.setParent(__jspx_th_ui_flowLayout_13);
                    __jspx_th_ui_styledText_17.setText("SYSMAN");
                    __jspx_th_ui_styledText_17.setStyleClass("OraHeaderSub");
                    __jspx_th_ui_styledText_17.doStartTag();
                    if (__jspx_th_ui_styledText_17.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_styledText_17);
                    out.write(__jsp_StaticText.text[34]);
                    out.write(__jsp_StaticText.text[35]);
                  }
                  if (__jspx_th_ui_flowLayout_13.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_flowLayout_13);
                  out.write(__jsp_StaticText.text[36]);

                  // Button bar for global actions. The buttons are not listed here; they come from
                  // data through the contents tag below.
                  GlobalButtonBarTag __jspx_th_ui_globalButtonBar_18 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,(globalButtonBarTagClass == null) ? globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag") : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  __jspx_th_ui_globalButtonBar_18.setParent(__jspx_th_ui_globalButtons_12);
                  int __jspx_eval_ui_globalButtonBar_18 = __jspx_th_ui_globalButtonBar_18.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspx_eval_ui_globalButtonBar_18)) {
                    out.write(__jsp_StaticText.text[37]);

                    // childDataBinding points the contents at
                    // oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest. The single
                    // GlobalButtonTag inside serves as the pattern applied to that data instead of
                    // being one fixed button.
                    ContentsTag __jspx_th_ui_contents_19 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,(contentsTagClass == null) ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __jspx_th_ui_contents_19.setParent(__jspx_th_ui_globalButtonBar_18);
                    __jspx_th_ui_contents_19.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    int __jspx_eval_ui_contents_19 = __jspx_th_ui_contents_19.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_ui_contents_19)) {
                      out.write(__jsp_StaticText.text[38]);

                      // Each global button reads destination, text and rendered from the current
                      // data entry. Target frame _top loads the link in the full browser window,
                      // replacing any frameset around the page.
                      GlobalButtonTag __jspx_th_ui_globalButton_20 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,(globalButtonTagClass == null) ? globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag") : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      __jspx_th_ui_globalButton_20.setParent(__jspx_th_ui_contents_19);
                      __jspx_th_ui_globalButton_20.setDestinationBinding("destination");
                      __jspx_th_ui_globalButton_20.setTextBinding("text");
                      __jspx_th_ui_globalButton_20.setTargetFrame("_top");
                      __jspx_th_ui_globalButton_20.setRenderedBinding("rendered");
                      __jspx_th_ui_globalButton_20.doStartTag();
                      if (__jspx_th_ui_globalButton_20.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_globalButton_20);
                      out.write(__jsp_StaticText.text[39]);
                    }
                    if (__jspx_th_ui_contents_19.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_contents_19);
                    out.write(__jsp_StaticText.text[40]);
                  }
                  if (__jspx_th_ui_globalButtonBar_18.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_globalButtonBar_18);
                  out.write(__jsp_StaticText.text[41]);
                }
                if (__jspx_th_ui_globalButtons_12.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_globalButtons_12);
                out.write(__jsp_StaticText.text[42]);
                out.write(__jsp_StaticText.text[43]);

                if(!EMServletUtil.isDBStandaloneMode(application)) {
                  out.write(__jsp_StaticText.text[44]);

                  // Tab region of the layout. It contains a tab bar whose tabs come from
                  // oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest.
                  TabsTag __jspx_th_ui_tabs_21 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext,(tabsTagClass == null) ? tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag") : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                  __jspx_th_ui_tabs_21.setParent(__jspx_th_ui_pageLayout_8);
                  int __jspx_eval_ui_tabs_21 = __jspx_th_ui_tabs_21.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspx_eval_ui_tabs_21)) {
                    out.write(__jsp_StaticText.text[45]);

                    TabBarTag __jspx_th_ui_tabBar_22 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,(tabBarTagClass == null) ? tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag") : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                    __jspx_th_ui_tabBar_22.setParent(__jspx_th_ui_tabs_21);
                    int __jspx_eval_ui_tabBar_22 = __jspx_th_ui_tabBar_22.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_ui_tabBar_22)) {
                      out.write(__jsp_StaticText.text[46]);

                      ContentsTag __jspx_th_ui_contents_23 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,(contentsTagClass == null) ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jspx_th_ui_contents_23.setParent(__jspx_th_ui_tabBar_22);
                      __jspx_th_ui_contents_23.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      int __jspx_eval_ui_contents_23 = __jspx_th_ui_contents_23.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jspx_eval_ui_contents_23)) {
                        out.write(__jsp_StaticText.text[47]);

                        // Tab pattern. Besides destination, text and rendered, selectedBinding
                        // reads a selected key, which lets the data mark which tab is current.
                        LinkTag __jspx_th_ui_link_24 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,(linkTagClass == null) ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        __jspx_th_ui_link_24.setParent(__jspx_th_ui_contents_23);
                        __jspx_th_ui_link_24.setDestinationBinding("destination");
                        __jspx_th_ui_link_24.setTextBinding("text");
                        __jspx_th_ui_link_24.setTargetFrame("_top");
                        __jspx_th_ui_link_24.setSelectedBinding("selected");
                        __jspx_th_ui_link_24.setRenderedBinding("rendered");
                        __jspx_th_ui_link_24.doStartTag();
                        if (__jspx_th_ui_link_24.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_link_24);
                        out.write(__jsp_StaticText.text[48]);
                      }
                      if (__jspx_th_ui_contents_23.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_contents_23);
                      out.write(__jsp_StaticText.text[49]);
                    }
                    if (__jspx_th_ui_tabBar_22.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_tabBar_22);
                    out.write(__jsp_StaticText.text[50]);
                  }
                  if (__jspx_th_ui_tabs_21.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_tabs_21);
                  out.write(__jsp_StaticText.text[51]);

                  // Page header region, holding a global header whose links come from
                  // oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest. Like the tabs, it
                  // exists only outside standalone mode.
                  PageHeaderTag __jspx_th_ui_pageHeader_25 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,(pageHeaderTagClass == null) ? pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag") : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  __jspx_th_ui_pageHeader_25.setParent(__jspx_th_ui_pageLayout_8);
                  int __jspx_eval_ui_pageHeader_25 = __jspx_th_ui_pageHeader_25.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspx_eval_ui_pageHeader_25)) {
                    out.write(__jsp_StaticText.text[52]);

                    GlobalHeaderTag __jspx_th_ui_globalHeader_26 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,(globalHeaderTagClass == null) ? globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag") : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    __jspx_th_ui_globalHeader_26.setParent(__jspx_th_ui_pageHeader_25);
                    int __jspx_eval_ui_globalHeader_26 = __jspx_th_ui_globalHeader_26.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_ui_globalHeader_26)) {
                      out.write(__jsp_StaticText.text[53]);

                      ContentsTag __jspx_th_ui_contents_27 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,(contentsTagClass == null) ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jspx_th_ui_contents_27.setParent(__jspx_th_ui_globalHeader_26);
                      __jspx_th_ui_contents_27.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      int __jspx_eval_ui_contents_27 = __jspx_th_ui_contents_27.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jspx_eval_ui_contents_27)) {
                        out.write(__jsp_StaticText.text[54]);

                        // Header link pattern. shortDescBinding and textBinding both read the key
                        // text, so each link's description repeats its visible label.
                        LinkTag __jspx_th_ui_link_28 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,(linkTagClass == null) ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        __jspx_th_ui_link_28.setParent(__jspx_th_ui_contents_27);
                        __jspx_th_ui_link_28.setDestinationBinding("destination");
                        __jspx_th_ui_link_28.setTextBinding("text");
                        __jspx_th_ui_link_28.setTargetFrame("_top");
                        __jspx_th_ui_link_28.setSelectedBinding("selected");
                        __jspx_th_ui_link_28.setShortDescBinding("text");
                        __jspx_th_ui_link_28.setRenderedBinding("rendered");
                        __jspx_th_ui_link_28.doStartTag();
                        if (__jspx_th_ui_link_28.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_link_28);
                        out.write(__jsp_StaticText.text[55]);
                      }
                      if (__jspx_th_ui_contents_27.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_contents_27);
                      out.write(__jsp_StaticText.text[56]);
                    }
                    if (__jspx_th_ui_globalHeader_26.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_globalHeader_26);
                    out.write(__jsp_StaticText.text[57]);
                  }
                  if (__jspx_th_ui_pageHeader_25.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_pageHeader_25);
                  out.write(__jsp_StaticText.text[58]);
                }
                // Written in both modes; it closes the gap left by the standalone-mode branch
                // above.
                out.write(__jsp_StaticText.text[59]);

                CopyrightTag __jspx_th_ui_copyright_29 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,(copyrightTagClass == null) ? copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag") : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                __jspx_th_ui_copyright_29.setParent(__jspx_th_ui_pageLayout_8);
                int __jspx_eval_ui_copyright_29 = __jspx_th_ui_copyright_29.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_ui_copyright_29)) {
                  out.write(__jsp_StaticText.text[60]);

                  DataScopeTag __jspx_th_ui_dataScope_30 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,(dataScopeTagClass == null) ? dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  __jspx_th_ui_dataScope_30.setParent(__jspx_th_ui_copyright_29);
                  int __jspx_eval_ui_dataScope_30 = __jspx_th_ui_dataScope_30.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspx_eval_ui_dataScope_30)) {
                    out.write(__jsp_StaticText.text[61]);

                    // Registers the message class oracle.sysman.emSDK.eml.SDKUIMsg under the name
                    // sdkUIMsg. It must come before the link below in the same scope, because that
                    // link's text binding refers to the bundle by that name.
                    BundleTag __jspx_th_ui_bundle_31 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,(bundleTagClass == null) ? bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag") : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    __jspx_th_ui_bundle_31.setParent(__jspx_th_ui_dataScope_30);
                    __jspx_th_ui_bundle_31.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    __jspx_th_ui_bundle_31.setName("sdkUIMsg");
                    __jspx_th_ui_bundle_31.doStartTag();
                    if (__jspx_th_ui_bundle_31.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_bundle_31);
                    out.write(__jsp_StaticText.text[62]);

                    LinkTag __jspx_th_ui_link_32 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,(linkTagClass == null) ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    __jspx_th_ui_link_32.setParent(__jspx_th_ui_dataScope_30);
                    __jspx_th_ui_link_32.setTextBinding("COPYRIGHT@sdkUIMsg");
                    __jspx_th_ui_link_32.doStartTag();
                    if (__jspx_th_ui_link_32.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_link_32);
                    out.write(__jsp_StaticText.text[63]);
                  }
                  if (__jspx_th_ui_dataScope_30.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_dataScope_30);
                  out.write(__jsp_StaticText.text[64]);
                }
                if (__jspx_th_ui_copyright_29.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_copyright_29);
                out.write(__jsp_StaticText.text[65]);

                // About region. Its data scope selects
                // oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest for the single link
                // inside.
                AboutTag __jspx_th_ui_about_33 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext,(aboutTagClass == null) ? aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag") : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                __jspx_th_ui_about_33.setParent(__jspx_th_ui_pageLayout_8);
                int __jspx_eval_ui_about_33 = __jspx_th_ui_about_33.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_ui_about_33)) {
                  out.write(__jsp_StaticText.text[66]);

                  DataScopeTag __jspx_th_ui_dataScope_34 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,(dataScopeTagClass == null) ? dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __jspx_th_ui_dataScope_34.setParent(__jspx_th_ui_about_33);
                  __jspx_th_ui_dataScope_34.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  int __jspx_eval_ui_dataScope_34 = __jspx_th_ui_dataScope_34.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspx_eval_ui_dataScope_34)) {
                    out.write(__jsp_StaticText.text[67]);

                    // About link. It reads destination, text and an inlineStyle key from the
                    // scoped data and opens in the top frame like the other navigation links.
                    LinkTag __jspx_th_ui_link_35 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,(linkTagClass == null) ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    __jspx_th_ui_link_35.setParent(__jspx_th_ui_dataScope_34);
                    __jspx_th_ui_link_35.setDestinationBinding("destination");
                    __jspx_th_ui_link_35.setTextBinding("text");
                    __jspx_th_ui_link_35.setTargetFrame("_top");
                    __jspx_th_ui_link_35.setInlineStyleBinding("inlineStyle");
                    __jspx_th_ui_link_35.doStartTag();
                    if (__jspx_th_ui_link_35.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_link_35);
                    out.write(__jsp_StaticText.text[68]);
                  }
                  if (__jspx_th_ui_dataScope_34.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_dataScope_34);
                  out.write(__jsp_StaticText.text[69]);
                }
                if (__jspx_th_ui_about_33.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_about_33);
                out.write(__jsp_StaticText.text[70]);
                out.write(__jsp_StaticText.text[71]);
                out.write(__jsp_StaticText.text[72]);
                out.write(__jsp_StaticText.text[73]);

                // Location region, laid out as a table 100% wide. The table holds one row with
                // breadcrumbs on the left and the logged-in label on the right, followed by a
                // switcher that can add an error row.
                LocationTag __jspx_th_ui_location_36 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,(locationTagClass == null) ? locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag") : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                __jspx_th_ui_location_36.setParent(__jspx_th_ui_pageLayout_8);
                int __jspx_eval_ui_location_36 = __jspx_th_ui_location_36.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_ui_location_36)) {
                  out.write(__jsp_StaticText.text[74]);

                  TableLayoutTag __jspx_th_ui_tableLayout_37 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,(tableLayoutTagClass == null) ? tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag") : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  __jspx_th_ui_tableLayout_37.setParent(__jspx_th_ui_location_36);
                  __jspx_th_ui_tableLayout_37.setWidth("100%");
                  int __jspx_eval_ui_tableLayout_37 = __jspx_th_ui_tableLayout_37.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspx_eval_ui_tableLayout_37)) {
                    out.write(__jsp_StaticText.text[75]);

                    RowLayoutTag __jspx_th_ui_rowLayout_38 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,(rowLayoutTagClass == null) ? rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    __jspx_th_ui_rowLayout_38.setParent(__jspx_th_ui_tableLayout_37);
                    __jspx_th_ui_rowLayout_38.setWidth("100%");
                    int __jspx_eval_ui_rowLayout_38 = __jspx_th_ui_rowLayout_38.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_ui_rowLayout_38)) {
                      out.write(__jsp_StaticText.text[76]);

                      // Left cell, aligned left with wrapping allowed. It holds the breadcrumb
                      // trail, whose links come from
                      // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest.
                      CellFormatTag __jspx_th_ui_cellFormat_39 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,(cellFormatTagClass == null) ? cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      __jspx_th_ui_cellFormat_39.setParent(__jspx_th_ui_rowLayout_38);
                      __jspx_th_ui_cellFormat_39.sethAlign("left");
                      __jspx_th_ui_cellFormat_39.setWrappingDisabled("false");
                      int __jspx_eval_ui_cellFormat_39 = __jspx_th_ui_cellFormat_39.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jspx_eval_ui_cellFormat_39)) {
                        out.write(__jsp_StaticText.text[77]);

                        BreadCrumbsTag __jspx_th_ui_breadCrumbs_40 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,(breadCrumbsTagClass == null) ? breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag") : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        __jspx_th_ui_breadCrumbs_40.setParent(__jspx_th_ui_cellFormat_39);
                        int __jspx_eval_ui_breadCrumbs_40 = __jspx_th_ui_breadCrumbs_40.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_ui_breadCrumbs_40)) {
                          out.write(__jsp_StaticText.text[78]);

                          ContentsTag __jspx_th_ui_contents_41 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,(contentsTagClass == null) ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          __jspx_th_ui_contents_41.setParent(__jspx_th_ui_breadCrumbs_40);
                          __jspx_th_ui_contents_41.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          int __jspx_eval_ui_contents_41 = __jspx_th_ui_contents_41.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jspx_eval_ui_contents_41)) {
                            out.write(__jsp_StaticText.text[79]);

                            LinkTag __jspx_th_ui_link_42 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,(linkTagClass == null) ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            __jspx_th_ui_link_42.setParent(__jspx_th_ui_contents_41);
                            __jspx_th_ui_link_42.setDestinationBinding("destination");
                            __jspx_th_ui_link_42.setTextBinding("text");
                            __jspx_th_ui_link_42.setTargetFrame("_top");
                            __jspx_th_ui_link_42.setRenderedBinding("rendered");
                            __jspx_th_ui_link_42.doStartTag();
                            if (__jspx_th_ui_link_42.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_link_42);
                            out.write(__jsp_StaticText.text[80]);
                          }
                          if (__jspx_th_ui_contents_41.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_contents_41);
                          out.write(__jsp_StaticText.text[81]);
                        }
                        if (__jspx_th_ui_breadCrumbs_40.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_breadCrumbs_40);
                        out.write(__jsp_StaticText.text[82]);
                      }
                      if (__jspx_th_ui_cellFormat_39.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_cellFormat_39);
                      out.write(__jsp_StaticText.text[83]);

                      // Right cell, aligned right and bottom with wrapping disabled, so the
                      // logged-in label stays on one line and lines up with the bottom of the
                      // breadcrumbs.
                      CellFormatTag __jspx_th_ui_cellFormat_43 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,(cellFormatTagClass == null) ? cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      __jspx_th_ui_cellFormat_43.setParent(__jspx_th_ui_rowLayout_38);
                      __jspx_th_ui_cellFormat_43.sethAlign("right");
                      __jspx_th_ui_cellFormat_43.setvAlign("bottom");
                      __jspx_th_ui_cellFormat_43.setWrappingDisabled("true");
                      int __jspx_eval_ui_cellFormat_43 = __jspx_th_ui_cellFormat_43.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jspx_eval_ui_cellFormat_43)) {
                        out.write(__jsp_StaticText.text[84]);

                        SpacerTag __jspx_th_ui_spacer_44 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,(spacerTagClass == null) ? spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        __jspx_th_ui_spacer_44.setParent(__jspx_th_ui_cellFormat_43);
                        __jspx_th_ui_spacer_44.setWidth("5");
                        __jspx_th_ui_spacer_44.doStartTag();
                        if (__jspx_th_ui_spacer_44.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_spacer_44);
                        out.write(__jsp_StaticText.text[85]);

                        // The label text comes from loggedInAsLabel@servletRequest.
                        // renderedBinding ties its display to
                        // loggedInUserNameAvailable@servletRequest, so the cell shows only the
                        // spacer when that value does not allow rendering.
                        StyledTextTag __jspx_th_ui_styledText_45 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,(styledTextTagClass == null) ? styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        __jspx_th_ui_styledText_45.setParent(__jspx_th_ui_cellFormat_43);
                        __jspx_th_ui_styledText_45.setTextBinding("loggedInAsLabel@servletRequest");
                        __jspx_th_ui_styledText_45.setStyleClass("OraTipText");
                        __jspx_th_ui_styledText_45.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        __jspx_th_ui_styledText_45.doStartTag();
                        if (__jspx_th_ui_styledText_45.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_styledText_45);
                        out.write(__jsp_StaticText.text[86]);
                      }
                      if (__jspx_th_ui_cellFormat_43.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_cellFormat_43);
                      out.write(__jsp_StaticText.text[87]);
                    }
                    if (__jspx_th_ui_rowLayout_38.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_rowLayout_38);
                    out.write(__jsp_StaticText.text[88]);
                    out.write(__jsp_StaticText.text[89]);

                    // The switcher picks a child case by the value at
                    // rendered@errorBean@servletRequest. The only case is named "true", so the
                    // error row appears only when that value is "true"; for any other value this
                    // block adds no row.
                    SwitcherTag __jspx_th_ui_switcher_46 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,(switcherTagClass == null) ? switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag") : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    __jspx_th_ui_switcher_46.setParent(__jspx_th_ui_tableLayout_37);
                    __jspx_th_ui_switcher_46.setChildNameBinding("rendered@errorBean@servletRequest");
                    int __jspx_eval_ui_switcher_46 = __jspx_th_ui_switcher_46.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_ui_switcher_46)) {
                      out.write(__jsp_StaticText.text[90]);

                      CaseTag __jspx_th_ui_case_47 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,(caseTagClass == null) ? caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag") : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      __jspx_th_ui_case_47.setParent(__jspx_th_ui_switcher_46);
                      __jspx_th_ui_case_47.setName("true");
                      int __jspx_eval_ui_case_47 = __jspx_th_ui_case_47.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jspx_eval_ui_case_47)) {
                        out.write(__jsp_StaticText.text[91]);

                        RowLayoutTag __jspx_th_ui_rowLayout_48 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,(rowLayoutTagClass == null) ? rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        __jspx_th_ui_rowLayout_48.setParent(__jspx_th_ui_case_47);
                        __jspx_th_ui_rowLayout_48.setWidth("100%");
                        int __jspx_eval_ui_rowLayout_48 = __jspx_th_ui_rowLayout_48.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_ui_rowLayout_48)) {
                          out.write(__jsp_StaticText.text[92]);

                          // columnSpan 2 stretches the error message across both columns of the
                          // breadcrumb row above it, so the message box spans the full table
                          // width.
                          CellFormatTag __jspx_th_ui_cellFormat_49 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,(cellFormatTagClass == null) ? cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          __jspx_th_ui_cellFormat_49.setParent(__jspx_th_ui_rowLayout_48);
                          __jspx_th_ui_cellFormat_49.setColumnSpan("2");
                          int __jspx_eval_ui_cellFormat_49 = __jspx_th_ui_cellFormat_49.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jspx_eval_ui_cellFormat_49)) {
                            out.write(__jsp_StaticText.text[93]);

                            // Error message box. Its type, body and title all come from the
                            // request's errorBean. With automatic set to "false", the box shows
                            // only what those three bindings supply.
                            MessageBoxTag __jspx_th_ui_messageBox_50 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,(messageBoxTagClass == null) ? messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag") : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            __jspx_th_ui_messageBox_50.setParent(__jspx_th_ui_cellFormat_49);
                            __jspx_th_ui_messageBox_50.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            __jspx_th_ui_messageBox_50.setMessageBinding("message@errorBean@servletRequest");
                            __jspx_th_ui_messageBox_50.setTextBinding("title@errorBean@servletRequest");
                            __jspx_th_ui_messageBox_50.setAutomatic("false");
                            __jspx_th_ui_messageBox_50.doStartTag();
                            if (__jspx_th_ui_messageBox_50.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_messageBox_50);
                            out.write(__jsp_StaticText.text[94]);
                          }
                          if (__jspx_th_ui_cellFormat_49.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_cellFormat_49);
                          out.write(__jsp_StaticText.text[95]);
                        }
                        if (__jspx_th_ui_rowLayout_48.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_rowLayout_48);
                        out.write(__jsp_StaticText.text[96]);
                      }
                      if (__jspx_th_ui_case_47.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_case_47);
                      out.write(__jsp_StaticText.text[97]);
                    }
                    if (__jspx_th_ui_switcher_46.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_switcher_46);
                    out.write(__jsp_StaticText.text[98]);
                  }
                  if (__jspx_th_ui_tableLayout_37.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_tableLayout_37);
                  out.write(__jsp_StaticText.text[99]);
                }
                if (__jspx_th_ui_location_36.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_location_36);
                out.write(__jsp_StaticText.text[100]);
                out.write(__jsp_StaticText.text[101]);

                // Main content region: a stack layout whose only child is the confirmation message
                // that carries the question being asked.
                StackLayoutTag __jspx_th_ui_stackLayout_51 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,(stackLayoutTagClass == null) ? stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag") : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                __jspx_th_ui_stackLayout_51.setParent(__jspx_th_ui_pageLayout_8);
                int __jspx_eval_ui_stackLayout_51 = __jspx_th_ui_stackLayout_51.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_ui_stackLayout_51)) {
                  out.write(__jsp_StaticText.text[102]);

                  // The message type is the literal "confirmation". The body text comes from
                  // confirmMsg@servletRequest and the title from the key CONFIRMATION in
                  // uixDBObjectBundle, so the wording of the question is supplied with the
                  // request.
                  MessageBoxTag __jspx_th_ui_messageBox_52 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,(messageBoxTagClass == null) ? messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag") : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageType messageBinding textBinding");
                  __jspx_th_ui_messageBox_52.setParent(__jspx_th_ui_stackLayout_51);
                  __jspx_th_ui_messageBox_52.setMessageType("confirmation");
                  __jspx_th_ui_messageBox_52.setMessageBinding("confirmMsg@servletRequest");
                  __jspx_th_ui_messageBox_52.setTextBinding("CONFIRMATION@uixDBObjectBundle@servletRequest");
                  __jspx_th_ui_messageBox_52.doStartTag();
                  if (__jspx_th_ui_messageBox_52.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_messageBox_52);
                  out.write(__jsp_StaticText.text[103]);
                }
                if (__jspx_th_ui_stackLayout_51.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_stackLayout_51);
                out.write(__jsp_StaticText.text[104]);

                // Page button region holding one button bar with the two answers: first the NO
                // button, then the YES button.
                PageButtonsTag __jspx_th_ui_pageButtons_53 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext,(pageButtonsTagClass == null) ? pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag") : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                __jspx_th_ui_pageButtons_53.setParent(__jspx_th_ui_pageLayout_8);
                int __jspx_eval_ui_pageButtons_53 = __jspx_th_ui_pageButtons_53.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_ui_pageButtons_53)) {
                  out.write(__jsp_StaticText.text[105]);

                  PageButtonBarTag __jspx_th_ui_pageButtonBar_54 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,(pageButtonBarTagClass == null) ? pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag") : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  __jspx_th_ui_pageButtonBar_54.setParent(__jspx_th_ui_pageButtons_53);
                  int __jspx_eval_ui_pageButtonBar_54 = __jspx_th_ui_pageButtonBar_54.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspx_eval_ui_pageButtonBar_54)) {
                    out.write(__jsp_StaticText.text[106]);

                    SubmitButtonTag __jspx_th_ui_submitButton_55 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,(submitButtonTagClass == null) ? submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                    __jspx_th_ui_submitButton_55.setParent(__jspx_th_ui_pageButtonBar_54);
                    // Both submit buttons use the parameter name "event", so whatever receives the
                    // post tells the answers apart by value. This button, labelled from the NO
                    // key, sends generalTab.
                    __jspx_th_ui_submitButton_55.setValue("generalTab");
                    __jspx_th_ui_submitButton_55.setName("event");
                    __jspx_th_ui_submitButton_55.setTextBinding("NO@uixDBObjectBundle@servletRequest");
                    __jspx_th_ui_submitButton_55.doStartTag();
                    if (__jspx_th_ui_submitButton_55.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_submitButton_55);
                    out.write(__jsp_StaticText.text[107]);

                    SubmitButtonTag __jspx_th_ui_submitButton_56 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,(submitButtonTagClass == null) ? submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                    __jspx_th_ui_submitButton_56.setParent(__jspx_th_ui_pageButtonBar_54);
                    // Labelled from the YES key, this button sends event=apply. Keep the value and
                    // the label key paired if either one changes.
                    __jspx_th_ui_submitButton_56.setValue("apply");
                    __jspx_th_ui_submitButton_56.setName("event");
                    __jspx_th_ui_submitButton_56.setTextBinding("YES@uixDBObjectBundle@servletRequest");
                    __jspx_th_ui_submitButton_56.doStartTag();
                    if (__jspx_th_ui_submitButton_56.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_submitButton_56);
                    out.write(__jsp_StaticText.text[108]);
                  }
                  if (__jspx_th_ui_pageButtonBar_54.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_pageButtonBar_54);
                  out.write(__jsp_StaticText.text[109]);
                }
                if (__jspx_th_ui_pageButtons_53.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_pageButtons_53);
                out.write(__jsp_StaticText.text[110]);
              }
              if (__jspx_th_ui_pageLayout_8.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_pageLayout_8);
              out.write(__jsp_StaticText.text[111]);

              // Child of the form, not of the page layout, so the hidden value confirmed=yes is
              // posted whichever button is pressed. The event value, not confirmed, is what
              // separates YES from NO.
              FormValueTag __jspx_th_input_57 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,(formValueTagClass == null) ? formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag") : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
              __jspx_th_input_57.setParent(__jspx_th_db_form_7);
              __jspx_th_input_57.setName("confirmed");
              __jspx_th_input_57.setValue("yes");
              __jspx_th_input_57.doStartTag();
              if (__jspx_th_input_57.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_input_57);
              out.write(__jsp_StaticText.text[112]);
            }
            // From here the outer tags close innermost first: form, then body, then document, then
            // the rendering context. After each release the trailing text for that level is
            // written.
            if (__jspx_th_db_form_7.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_db_form_7);
            out.write(__jsp_StaticText.text[113]);
          }
          if (__jspx_th_ui_body_6.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_body_6);
          out.write(__jsp_StaticText.text[114]);
        }
        if (__jspx_th_ui_document_2.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_document_2);
        out.write(__jsp_StaticText.text[115]);
      }
      if (__jspx_th_ui_renderingContext_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_renderingContext_0);
      // Entry 116 is the last output, written only when every tag completed without SKIP_PAGE.
      out.write(__jsp_StaticText.text[116]);
    }
    catch (Throwable exception) {
      // Discards buffered output so the failure does not follow a partial page. JspWriter.clear
      // throws IOException if part of the buffer was already flushed; that is swallowed so the
      // original exception still reaches handlePageException.
      try {
        if (out != null)
          out.clear();
      } catch (Exception clearException) {}
      // The original Throwable, not any failure from clear, is passed on. The return is still
      // followed by the finally block.
      pageContext.handlePageException(exception);
      return;
    }
    finally {
      // Runs after a normal finish, after any SKIP_PAGE return inside the try and after the catch,
      // so on those paths the page context is released here, once.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Resolves a handler class by fully qualified name through Class.forName, which also initializes
   * the class. A missing class is rethrown as NoClassDefFoundError with the same message. Being an
   * Error, it needs no throws clause at each call site and is caught by _jspService's catch of
   * Throwable.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch(ClassNotFoundException ex) {
     throw new NoClassDefFoundError(ex.getMessage());
    }
  }

  /**
   * Fixed text written between tags, one char array per gap, with indexes 0 to 116 in page order.
   * Being a nested class, the arrays are built on first use, that is, at the first write of the
   * first request. The size 117 must stay above the highest index assigned below.
   */
  private static class __jsp_StaticText {
    /**
     * Stored as char arrays so out.write takes each one directly as a char array, without handling
     * a String on every request.
     */
    private final static char[][] text = new char[117][];

    static {
      // A Throwable during setup is printed to standard error and swallowed, so class
      // initialization still completes, and any entry not yet assigned stays null.
      try {
        text[0] =" \r\n".toCharArray();
        text[1] ="\r\n".toCharArray();
        text[2] ="\r\n".toCharArray();
        text[3] ="\r\n".toCharArray();
        text[4] ="\r\n".toCharArray();
        text[5] =" \r\n".toCharArray();
        // Apart from entries 6 and 13, the entries are only line breaks and indentation.
        text[6] ="\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[7] ="\r\n\r\n".toCharArray();
        text[8] ="\r\n\r\n".toCharArray();
        text[9] =" \r\n\r\n  ".toCharArray();
        text[10] =" \r\n\r\n    ".toCharArray();
        // Entries 11 to 16 use bare LF line breaks, while the others use CRLF; this matters only
        // if output is compared byte for byte.
        text[11] ="\n  ".toCharArray();
        text[12] ="\n    ".toCharArray();
        // Written inside the raw-text tag's body in the head, so this meta element goes through
        // the tag rather than straight to the response.
        text[13] =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
        text[14] =" \n  ".toCharArray();
        text[15] ="\n".toCharArray();
        text[16] ="\n".toCharArray();
        text[17] ="      \r\n    ".toCharArray();
        text[18] ="  \r\n     ".toCharArray();
        text[19] ="\r\n     ".toCharArray();
        text[20] ="\r\n      ".toCharArray();
        text[21] ="\r\n\r\n   ".toCharArray();
        text[22] ="\r\n   ".toCharArray();
        text[23] ="\r\n\r\n".toCharArray();
        text[24] ="\r\n  ".toCharArray();
        text[25] ="\r\n    ".toCharArray();
        text[26] ="\r\n  ".toCharArray();
        text[27] ="\r\n".toCharArray();
        text[28] ="\r\n\r\n".toCharArray();
        text[29] ="\r\n  ".toCharArray();
        text[30] ="\r\n    ".toCharArray();
        text[31] ="\r\n               ".toCharArray();
        text[32] ="\r\n    ".toCharArray();
        text[33] ="\r\n    ".toCharArray();
        text[34] ="\r\n               ".toCharArray();
        text[35] ="\r\n  ".toCharArray();
        text[36] ="\r\n  ".toCharArray();
        text[37] ="\r\n    ".toCharArray();
        text[38] ="\r\n      ".toCharArray();
        text[39] ="\r\n    ".toCharArray();
        text[40] ="\r\n  ".toCharArray();
        text[41] ="\r\n".toCharArray();
        text[42] ="\r\n\r\n".toCharArray();
        text[43] ="\r\n ".toCharArray();
        text[44] ="\r\n".toCharArray();
        text[45] ="\r\n  ".toCharArray();
        text[46] ="\r\n    ".toCharArray();
        text[47] ="\r\n      ".toCharArray();
        text[48] ="\r\n    ".toCharArray();
        text[49] ="\r\n  ".toCharArray();
        text[50] ="\r\n".toCharArray();
        text[51] ="\r\n\r\n".toCharArray();
        text[52] ="\r\n  ".toCharArray();
        text[53] ="\r\n    ".toCharArray();
        text[54] ="\r\n      ".toCharArray();
        text[55] ="\r\n    ".toCharArray();
        text[56] ="\r\n  ".toCharArray();
        text[57] ="\r\n".toCharArray();
        text[58] ="\r\n".toCharArray();
        text[59] ="\r\n\r\n".toCharArray();
        text[60] ="\r\n  ".toCharArray();
        text[61] ="\r\n    ".toCharArray();
        text[62] ="\r\n    ".toCharArray();
        text[63] ="\r\n  ".toCharArray();
        text[64] ="\r\n".toCharArray();
        text[65] ="\r\n\r\n".toCharArray();
        text[66] ="\r\n  ".toCharArray();
        text[67] ="\r\n    ".toCharArray();
        text[68] ="\r\n  ".toCharArray();
        text[69] ="\r\n".toCharArray();
        text[70] ="\r\n\r\n\r\n\r\n".toCharArray();
        text[71] ="\r\n\r\n   ".toCharArray();
        text[72] ="\r\n\r\n".toCharArray();
        text[73] ="\r\n".toCharArray();
        text[74] ="\r\n  ".toCharArray();
        text[75] ="\r\n    ".toCharArray();
        text[76] ="               \r\n\r\n      ".toCharArray();
        text[77] ="\r\n        ".toCharArray();
        text[78] ="\r\n          ".toCharArray();
        text[79] ="\r\n            ".toCharArray();
        text[80] ="\r\n          ".toCharArray();
        text[81] ="\r\n        ".toCharArray();
        text[82] ="\r\n      ".toCharArray();
        text[83] ="\r\n\r\n      ".toCharArray();
        text[84] ="\r\n        ".toCharArray();
        text[85] ="\r\n        ".toCharArray();
        text[86] ="\r\n      ".toCharArray();
        text[87] ="\r\n\r\n    ".toCharArray();
        text[88] ="\r\n\r\n    ".toCharArray();
        text[89] ="\r\n\r\n    ".toCharArray();
        text[90] ="\r\n      ".toCharArray();
        text[91] ="\r\n        ".toCharArray();
        text[92] ="\r\n          ".toCharArray();
        text[93] ="\r\n            ".toCharArray();
        text[94] ="\r\n          ".toCharArray();
        text[95] ="\r\n        ".toCharArray();
        text[96] ="\r\n      ".toCharArray();
        text[97] ="\r\n    ".toCharArray();
        text[98] ="\r\n  ".toCharArray();
        text[99] ="\r\n".toCharArray();
        text[100] ="\r\n\r\n\r\n".toCharArray();
        text[101] ="     \r\n\r\n    ".toCharArray();
        text[102] ="\r\n     \r\n      ".toCharArray();
        text[103] ="\r\n     ".toCharArray();
        text[104] ="      \r\n\r\n      ".toCharArray();
        text[105] ="\r\n          ".toCharArray();
        text[106] ="\r\n                  ".toCharArray();
        text[107] ="\r\n                  ".toCharArray();
        text[108] ="\r\n           ".toCharArray();
        text[109] ="\r\n      ".toCharArray();
        text[110] ="\r\n    \r\n    ".toCharArray();
        text[111] ="\r\n    \r\n    ".toCharArray();
        text[112] ="\r\n    ".toCharArray();
        text[113] ="\r\n  ".toCharArray();
        text[114] ="      \r\n  ".toCharArray();
        // Entries 115 and 116 close the document and rendering-context levels; 116 is written
        // last, after the root tag is released.
        text[115] =" \r\n".toCharArray();
        text[116] =" \r\n".toCharArray();
      }
      catch (Throwable e) {
        System.err.println(e);
      }
    }
  }
}
