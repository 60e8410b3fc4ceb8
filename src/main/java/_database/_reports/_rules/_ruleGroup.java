/*
 * Renders the rule group report as an HTML page by running a fixed tree of cabo UI tag handlers
 * inside _jspService. Whitespace and markup chunks from StaticText are written between handler
 * calls, at rising indices that follow the page layout. Each handler is fetched through
 * OracleJspRuntime, linked to its enclosing handler, given literal attributes or binding keys,
 * then run through doStartTag and doEndTag and released; its children run only when its start
 * result is accepted. Handler classes are loaded lazily by loadClass into static fields that all
 * requests share, and report data such as the rule table is bound through keys ending in
 * @servletRequest.
 */
package _database._reports._rules;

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
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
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
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
    Generated JSP page that renders the rule group report.
 */
public class _ruleGroup extends HttpJsp {

  //
  // global class reference
  //
  public final String _globalsClassName = null;

  //
  // cached tag handler classes, loaded on first use
  //
  static Class renderingContextTagClass;
  /**
   * Each of these static fields starts null and is filled by loadClass the first time a handler of
   * that class is needed; later requests reuse the stored Class. If two requests race on an empty
   * field, both call Class.forName for the same name and store the same Class object, so at worst
   * the lookup runs twice.
   */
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
   * Shared by six StyledTextTag handlers, each with its own attribute set: the Welcome and SYSMAN
   * labels, the logged-in label, the rule message, the column header text and the target cell
   * text.
   */
  static Class styledTextTagClass;
  /**
   * Shared by three SpacerTag handlers: two with width 5, in the welcome line and beside the
   * logged-in label, and one with height 5 above the rule table.
   */
  static Class spacerTagClass;
  static Class globalButtonBarTagClass;
  /**
   * Shared by seven ContentsTag handlers, from the global button list down to the cell contents
   * inside the rule table.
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
  /**
   * Shared by two RowLayoutTag handlers: the breadcrumb row and the error-message row beneath it.
   */
  static Class rowLayoutTagClass;
  /**
   * Shared by three CellFormatTag handlers: the left and right cells of the breadcrumb row and the
   * two-column cell that holds the error box.
   */
  static Class cellFormatTagClass;
  static Class breadCrumbsTagClass;
  static Class switcherTagClass;
  static Class caseTagClass;
  static Class messageBoxTagClass;
  /**
   * Kept apart from messageBoxTagClass because it caches oracle.sysman.emSDK.jsp.MessageBoxTag, a
   * different class with the same simple name as the imported cabo MessageBoxTag; the imported
   * name wins in this file, which is why the use site spells this one out in full.
   */
  static Class sysmanMessageBoxTagClass;
  static Class headerTagClass;
  static Class stackLayoutTagClass;
  static Class tableTagClass;
  static Class tableFormatTagClass;
  static Class columnHeaderStampTagClass;

  //
  // jsp service method
  //
    public void _jspService(HttpServletRequest request, HttpServletResponse response) 
        throws IOException, ServletException {
        // Set content type
        response.setContentType("text/html; charset=UTF-8");
        // PageContext (implicit object)
        PageContext      pageContext    = JspFactory.getDefaultFactory().getPageContext(this,request,response, null,true,-1, true);
        // Session (implicit object)
        pageContext.getSession();
    // request redirection
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 
                                 PageContext.REQUEST_SCOPE) != null)
    {
      // Reached only when the requestRedirected request attribute is already set; the flag is
      // stored in page scope before the context is released, and no markup at all is written for
      // this request.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true",
                               PageContext.PAGE_SCOPE);
      // This early exit sits before the try block, so the finally clause that normally releases
      // the page context never runs on this path; without this call the context obtained above
      // would not be handed back to the factory.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }

        // ServletContext (implicit object)
        ServletContext   application    = pageContext.getServletContext();
        // Out object (implicit object)
        JspWriter        out            = pageContext.getOut(); 
        // HttpJsp object (current page object)
        HttpJsp          page           = this;
        // ServletConfig (implicit object)
        pageContext.getServletConfig();

    // Everything that writes output runs inside this try, so any Throwable, including a
    // NoClassDefFoundError thrown by loadClass for a missing handler class, ends in the catch
    // below. A return taken on SKIP_PAGE also leaves through the finally, so the page context is
    // released on that path too.
    try {
      // The first eight chunks are written before any handler exists; chunk five carries a fixed
      // noscript notice and the rest are line breaks. StaticText indices rise in the same order as
      // the page source, so inserting a chunk in the middle means renumbering every later index
      // and each write that uses it.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      out.write(StaticText.text[5]);
      out.write(StaticText.text[6]);
      out.write(StaticText.text[7]);
      {
        // The class argument is the cached field when set, otherwise the result of loadClass,
        // stored back into the field in the same expression. The third argument is the class name
        // followed by the names of the attributes this site sets, here id; sites with the same
        // class but a different attribute set, such as StyledTextTag with text styleClass rendered
        // versus text styleClass, pass different strings.
        RenderingContextTag _jspx_th_oracle_cabo_ui_jsps_tags_renderingContext_id_0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, (renderingContextTagClass == null) ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass,"oracle.cabo.ui.jsps.tags.RenderingContextTag id");
        // The rendering context handler is the root of the tree, so its parent is null; every
        // other handler below is parented to the variable of an enclosing handler.
        _jspx_th_oracle_cabo_ui_jsps_tags_renderingContext_id_0.setParent(null);
        _jspx_th_oracle_cabo_ui_jsps_tags_renderingContext_id_0.setId("renderingContext");
        java.lang.Object renderingContext = null;
        // The lookup below follows doStartTag so that it reads the page context after this handler
        // has started; swapping the two steps would read the renderingContext attribute before the
        // handler had a chance to set it.
        int _jspx_eval_oracle_cabo_ui_jsps_tags_renderingContext_id_0 = _jspx_th_oracle_cabo_ui_jsps_tags_renderingContext_id_0.doStartTag();
        // findAttribute searches page, request, session and application scopes in that order and
        // returns null when none holds the name; a null passes the cast, but an object of another
        // type throws ClassCastException, which the outer catch handles.
        renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

        // The URL encoder and the document, this handler's two children, run only when
        // checkStartTagEval accepts the start result; otherwise control goes straight to this
        // handler's doEndTag and the page holds only the leading and trailing chunks.
        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_renderingContext_id_0)) {
          out.write(StaticText.text[8]);
          {
            // The URL encoder is the first child of the rendering context and has no body, so its
            // start result is stored but never inspected; it receives the same id string,
            // renderingContext, as its parent.
            SetURLEncoderTag _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_id_1 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, (setUrlEncoderTagClass == null) ? (setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass,"oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
            _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_id_1.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_renderingContext_id_0);
            _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_id_1.setId("renderingContext");
            int _jspx_eval_oracle_sysman_emSDK_jsp_SetURLEncoderTag_id_1 = _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_id_1.doStartTag();
            // A SKIP_PAGE result from doEndTag ends the whole request here: the method returns, no
            // later chunk or handler is written, and only the finally block runs. The same check
            // follows every doEndTag call in this method.
            if (_jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_id_1.doEndTag()==Tag.SKIP_PAGE) return;
            // Release comes only after doEndTag has returned something other than SKIP_PAGE; on
            // the SKIP_PAGE path the method returns before reaching this call.
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_id_1);
          }
          out.write(StaticText.text[9]);
          {
            // The document handler is the second child of the rendering context and the parent of
            // both the meta container and the body, which are siblings beneath it.
            DocumentTag _jspx_th_oracle_cabo_ui_jsps_tags_document_2 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, (documentTagClass == null) ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass,"oracle.cabo.ui.jsps.tags.DocumentTag");
            _jspx_th_oracle_cabo_ui_jsps_tags_document_2.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_renderingContext_id_0);
            int _jspx_eval_oracle_cabo_ui_jsps_tags_document_2 = _jspx_th_oracle_cabo_ui_jsps_tags_document_2.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_document_2)) {
              out.write(StaticText.text[10]);
              {
                // The meta container holds the head section; chunks eleven and fifteen surround
                // the head handler inside it.
                MetaContainerTag _jspx_th_oracle_cabo_ui_jsps_tags_metaContainer_3 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass == null) ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass,"oracle.cabo.ui.jsps.tags.MetaContainerTag");
                _jspx_th_oracle_cabo_ui_jsps_tags_metaContainer_3.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_document_2);
                int _jspx_eval_oracle_cabo_ui_jsps_tags_metaContainer_3 = _jspx_th_oracle_cabo_ui_jsps_tags_metaContainer_3.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_metaContainer_3)) {
                  out.write(StaticText.text[11]);
                  {
                    HeadTag _jspx_th_oracle_cabo_ui_jsps_tags_head_titleBinding_4 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, (headTagClass == null) ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass,"oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                    _jspx_th_oracle_cabo_ui_jsps_tags_head_titleBinding_4.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_metaContainer_3);
                    // The page title is a key rather than a literal: the part before the @ names
                    // the value and @servletRequest names its source, so the title text comes from
                    // request data rather than from this page.
                    _jspx_th_oracle_cabo_ui_jsps_tags_head_titleBinding_4.setTitleBinding("_emSDK_PageTitle@servletRequest");
                    int _jspx_eval_oracle_cabo_ui_jsps_tags_head_titleBinding_4 = _jspx_th_oracle_cabo_ui_jsps_tags_head_titleBinding_4.doStartTag();
                    // The head's body, the raw text handler framed by chunks twelve and fourteen,
                    // runs only when the head's start result is accepted.
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_head_titleBinding_4)) {
                      out.write(StaticText.text[12]);
                      {
                        // RawTextTag is the only handler in this page whose body is buffered and
                        // looped, so it alone uses the body-content steps below.
                        RawTextTag _jspx_th_oracle_cabo_ui_jsps_tags_rawText_5 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, (rawTextTagClass == null) ? (rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass,"oracle.cabo.ui.jsps.tags.RawTextTag");
                        _jspx_th_oracle_cabo_ui_jsps_tags_rawText_5.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_head_titleBinding_4);
                        int _jspx_eval_oracle_cabo_ui_jsps_tags_rawText_5 = _jspx_th_oracle_cabo_ui_jsps_tags_rawText_5.doStartTag();
                        // This is the only site that uses checkStartBodyTagEval rather than
                        // checkStartTagEval, because the branch it guards swaps the writer; a
                        // start result it rejects leaves out unchanged and goes straight to
                        // doEndTag.
                        if (OracleJspRuntime.checkStartBodyTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_rawText_5)) {
                          // pushBody replaces out with a body buffer tied to the raw text handler,
                          // so the meta markup below is collected by the handler instead of going
                          // to the response; every write until popBody lands in that buffer.
                          out = OracleJspRuntime.pushBody(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_rawText_5,out);
                          // A do-while runs the body at least once and repeats while doAfterBody
                          // returns EVAL_BODY_AGAIN; if it asks for one repeat and then stops,
                          // chunk thirteen is written twice into the buffer.
                          do {
                            // Chunk thirteen holds a Cache-Control meta element with max-age=0,
                            // which tells browsers to treat a stored copy of the page as stale at
                            // once.
                            out.write(StaticText.text[13]);
                          } while (_jspx_th_oracle_cabo_ui_jsps_tags_rawText_5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                          // popBody restores the enclosing writer and must pair with pushBody; if
                          // it were skipped, every later chunk would go into the raw text buffer
                          // instead of the response. An exception thrown inside the loop leaves
                          // out pointing at the buffer, since this line is then not reached.
                          out = pageContext.popBody();
                        }
                        // The raw text handler's doEndTag runs after popBody, so out and the page
                        // context's current writer are the enclosing ones again when it executes.
                        if (_jspx_th_oracle_cabo_ui_jsps_tags_rawText_5.doEndTag()==Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_rawText_5);
                      }
                      out.write(StaticText.text[14]);
                    }
                    // The head handler ends only after its raw text child has ended and been
                    // released, keeping start and end calls in strict last-in, first-out order.
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_head_titleBinding_4.doEndTag()==Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_head_titleBinding_4);
                    out.write(StaticText.text[15]);
                  }
                }
                // The meta container closes after the head, keeping the same nesting; chunks
                // sixteen and seventeen then separate it from the body handler.
                if (_jspx_th_oracle_cabo_ui_jsps_tags_metaContainer_3.doEndTag()==Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_metaContainer_3);
                out.write(StaticText.text[16]);
              }
              out.write(StaticText.text[17]);
              {
                // The body handler hangs off the document, not the meta container, so it starts
                // only after the whole head branch has ended and been released.
                BodyTag _jspx_th_oracle_cabo_ui_jsps_tags_body_6 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, (bodyTagClass == null) ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass,"oracle.cabo.ui.jsps.tags.BodyTag");
                _jspx_th_oracle_cabo_ui_jsps_tags_body_6.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_document_2);
                int _jspx_eval_oracle_cabo_ui_jsps_tags_body_6 = _jspx_th_oracle_cabo_ui_jsps_tags_body_6.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_body_6)) {
                  out.write(StaticText.text[18]);
                  {
                    PageLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_pageLayout_7 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (pageLayoutTagClass == null) ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass,"oracle.cabo.ui.jsps.tags.PageLayoutTag");
                    _jspx_th_oracle_cabo_ui_jsps_tags_pageLayout_7.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_body_6);
                    int _jspx_eval_oracle_cabo_ui_jsps_tags_pageLayout_7 = _jspx_th_oracle_cabo_ui_jsps_tags_pageLayout_7.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_pageLayout_7)) {
                      // Four whitespace chunks are written back to back because no handler sits
                      // between them in the page source.
                      out.write(StaticText.text[19]);
                      out.write(StaticText.text[20]);
                      out.write(StaticText.text[21]);
                      out.write(StaticText.text[22]);
                      {
                        // Branding is the first child of the page layout; its only content is a
                        // data scope wrapping a single image.
                        ProductBrandingTag _jspx_th_oracle_cabo_ui_jsps_tags_productBranding_8 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, (productBrandingTagClass == null) ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass,"oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                        _jspx_th_oracle_cabo_ui_jsps_tags_productBranding_8.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_pageLayout_7);
                        int _jspx_eval_oracle_cabo_ui_jsps_tags_productBranding_8 = _jspx_th_oracle_cabo_ui_jsps_tags_productBranding_8.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_productBranding_8)) {
                          out.write(StaticText.text[23]);
                          {
                            DataScopeTag _jspx_th_oracle_cabo_ui_jsps_tags_dataScope_currentDataBinding_9 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass,"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                            _jspx_th_oracle_cabo_ui_jsps_tags_dataScope_currentDataBinding_9.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_productBranding_8);
                            // The data scope points at the ProductBranding entry in request data;
                            // the image inside uses plain keys with no @ suffix, unlike the
                            // request-level keys elsewhere, so it depends on this enclosing scope
                            // for its values.
                            _jspx_th_oracle_cabo_ui_jsps_tags_dataScope_currentDataBinding_9.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                            int _jspx_eval_oracle_cabo_ui_jsps_tags_dataScope_currentDataBinding_9 = _jspx_th_oracle_cabo_ui_jsps_tags_dataScope_currentDataBinding_9.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_dataScope_currentDataBinding_9)) {
                              out.write(StaticText.text[24]);
                              {
                                // The image has no body, so its start result is stored but not
                                // inspected and doEndTag follows directly.
                                ImageTag _jspx_th_oracle_cabo_ui_jsps_tags_image_sourceBinding_destinationBinding_shortDescBinding_10 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null) ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass,"oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                _jspx_th_oracle_cabo_ui_jsps_tags_image_sourceBinding_destinationBinding_shortDescBinding_10.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_dataScope_currentDataBinding_9);
                                // The keys image, destination and text name fields of the scoped
                                // ProductBranding data, giving the image source, its link target
                                // and its short description.
                                _jspx_th_oracle_cabo_ui_jsps_tags_image_sourceBinding_destinationBinding_shortDescBinding_10.setSourceBinding("image");
                                _jspx_th_oracle_cabo_ui_jsps_tags_image_sourceBinding_destinationBinding_shortDescBinding_10.setDestinationBinding("destination");
                                _jspx_th_oracle_cabo_ui_jsps_tags_image_sourceBinding_destinationBinding_shortDescBinding_10.setShortDescBinding("text");
                                int _jspx_eval_oracle_cabo_ui_jsps_tags_image_sourceBinding_destinationBinding_shortDescBinding_10 = _jspx_th_oracle_cabo_ui_jsps_tags_image_sourceBinding_destinationBinding_shortDescBinding_10.doStartTag();
                                if (_jspx_th_oracle_cabo_ui_jsps_tags_image_sourceBinding_destinationBinding_shortDescBinding_10.doEndTag()==Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_image_sourceBinding_destinationBinding_shortDescBinding_10);
                                out.write(StaticText.text[25]);
                              }
                            }
                            // The data scope ends only after its image child is released, and the
                            // branding handler ends after the scope, keeping end calls in reverse
                            // start order.
                            if (_jspx_th_oracle_cabo_ui_jsps_tags_dataScope_currentDataBinding_9.doEndTag()==Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_dataScope_currentDataBinding_9);
                            out.write(StaticText.text[26]);
                          }
                        }
                        if (_jspx_th_oracle_cabo_ui_jsps_tags_productBranding_8.doEndTag()==Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_productBranding_8);
                        out.write(StaticText.text[27]);
                      }
                      {
                        // Global buttons form the second page layout child and hold two parts in
                        // order: a flow layout with the welcome line, then a button bar.
                        GlobalButtonsTag _jspx_th_oracle_cabo_ui_jsps_tags_globalButtons_11 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonsTagClass == null) ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass,"oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                        _jspx_th_oracle_cabo_ui_jsps_tags_globalButtons_11.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_pageLayout_7);
                        int _jspx_eval_oracle_cabo_ui_jsps_tags_globalButtons_11 = _jspx_th_oracle_cabo_ui_jsps_tags_globalButtons_11.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_globalButtons_11)) {
                          out.write(StaticText.text[28]);
                          {
                            // The flow layout holds three children in order: the Welcome label, a
                            // spacer of width 5 and the SYSMAN label.
                            FlowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_flowLayout_12 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (flowLayoutTagClass == null) ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass,"oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                            _jspx_th_oracle_cabo_ui_jsps_tags_flowLayout_12.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_globalButtons_11);
                            int _jspx_eval_oracle_cabo_ui_jsps_tags_flowLayout_12 = _jspx_th_oracle_cabo_ui_jsps_tags_flowLayout_12.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_flowLayout_12)) {
                              out.write(StaticText.text[29]);
                              {
                                StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_styledText_text_styleClass_rendered_13 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                _jspx_th_oracle_cabo_ui_jsps_tags_styledText_text_styleClass_rendered_13.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_flowLayout_12);
                                // Welcome is a fixed literal, not a binding, so this label reads
                                // the same on every request.
                                _jspx_th_oracle_cabo_ui_jsps_tags_styledText_text_styleClass_rendered_13.setText("Welcome");
                                _jspx_th_oracle_cabo_ui_jsps_tags_styledText_text_styleClass_rendered_13.setStyleClass("OraHeaderSub");
                                // rendered is fixed to the string true rather than bound, so
                                // nothing in request data can hide this label; the SYSMAN label
                                // below sets no rendered attribute at all.
                                _jspx_th_oracle_cabo_ui_jsps_tags_styledText_text_styleClass_rendered_13.setRendered("true");
                                int _jspx_eval_oracle_cabo_ui_jsps_tags_styledText_text_styleClass_rendered_13 = _jspx_th_oracle_cabo_ui_jsps_tags_styledText_text_styleClass_rendered_13.doStartTag();
                                if (_jspx_th_oracle_cabo_ui_jsps_tags_styledText_text_styleClass_rendered_13.doEndTag()==Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_styledText_text_styleClass_rendered_13);
                                out.write(StaticText.text[30]);
                              }
                              out.write(StaticText.text[31]);
                              {
                                // The spacer's width is the string 5; the spacer beside the
                                // logged-in label in the location grid uses the same value.
                                SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_spacer_width_14 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,"oracle.cabo.ui.jsps.tags.SpacerTag width");
                                _jspx_th_oracle_cabo_ui_jsps_tags_spacer_width_14.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_flowLayout_12);
                                _jspx_th_oracle_cabo_ui_jsps_tags_spacer_width_14.setWidth("5");
                                int _jspx_eval_oracle_cabo_ui_jsps_tags_spacer_width_14 = _jspx_th_oracle_cabo_ui_jsps_tags_spacer_width_14.doStartTag();
                                if (_jspx_th_oracle_cabo_ui_jsps_tags_spacer_width_14.doEndTag()==Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_spacer_width_14);
                                out.write(StaticText.text[32]);
                              }
                              {
                                StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_styledText_text_styleClass_15 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                _jspx_th_oracle_cabo_ui_jsps_tags_styledText_text_styleClass_15.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_flowLayout_12);
                                // SYSMAN is a literal, so the name shown beside Welcome does not
                                // follow the request; the bound logged-in label sits further down,
                                // in the location grid.
                                _jspx_th_oracle_cabo_ui_jsps_tags_styledText_text_styleClass_15.setText("SYSMAN");
                                _jspx_th_oracle_cabo_ui_jsps_tags_styledText_text_styleClass_15.setStyleClass("OraHeaderSub");
                                int _jspx_eval_oracle_cabo_ui_jsps_tags_styledText_text_styleClass_15 = _jspx_th_oracle_cabo_ui_jsps_tags_styledText_text_styleClass_15.doStartTag();
                                if (_jspx_th_oracle_cabo_ui_jsps_tags_styledText_text_styleClass_15.doEndTag()==Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_styledText_text_styleClass_15);
                                out.write(StaticText.text[33]);
                              }
                              out.write(StaticText.text[34]);
                            }
                            if (_jspx_th_oracle_cabo_ui_jsps_tags_flowLayout_12.doEndTag()==Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_flowLayout_12);
                            out.write(StaticText.text[35]);
                          }
                          {
                            // The button bar is the second child of the global buttons handler,
                            // created only after the flow layout has ended and been released.
                            GlobalButtonBarTag _jspx_th_oracle_cabo_ui_jsps_tags_globalButtonBar_16 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonBarTagClass == null) ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass,"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                            _jspx_th_oracle_cabo_ui_jsps_tags_globalButtonBar_16.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_globalButtons_11);
                            int _jspx_eval_oracle_cabo_ui_jsps_tags_globalButtonBar_16 = _jspx_th_oracle_cabo_ui_jsps_tags_globalButtonBar_16.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_globalButtonBar_16)) {
                              out.write(StaticText.text[36]);
                              {
                                ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_contents_childDataBinding_17 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                _jspx_th_oracle_cabo_ui_jsps_tags_contents_childDataBinding_17.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_globalButtonBar_16);
                                // The contents handler takes its children's data from the
                                // GlobalButtons entry in request data; the one GlobalButtonTag
                                // inside uses the relative keys destination, text and rendered, so
                                // the entries it reads are expected to carry those fields.
                                _jspx_th_oracle_cabo_ui_jsps_tags_contents_childDataBinding_17.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                int _jspx_eval_oracle_cabo_ui_jsps_tags_contents_childDataBinding_17 = _jspx_th_oracle_cabo_ui_jsps_tags_contents_childDataBinding_17.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_contents_childDataBinding_17)) {
                                  out.write(StaticText.text[37]);
                                  {
                                    // The global button sets four attributes, three bound relative
                                    // keys and one literal target frame; its attribute list string
                                    // names all four in the order they are set.
                                    GlobalButtonTag _jspx_th_oracle_cabo_ui_jsps_tags_globalButton_destinationBinding_textBinding_targetFrame_renderedBinding_18 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonTagClass == null) ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass,"oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                    _jspx_th_oracle_cabo_ui_jsps_tags_globalButton_destinationBinding_textBinding_targetFrame_renderedBinding_18.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_contents_childDataBinding_17);
                                    _jspx_th_oracle_cabo_ui_jsps_tags_globalButton_destinationBinding_textBinding_targetFrame_renderedBinding_18.setDestinationBinding("destination");
                                    _jspx_th_oracle_cabo_ui_jsps_tags_globalButton_destinationBinding_textBinding_targetFrame_renderedBinding_18.setTextBinding("text");
                                    // _top opens the destination in the full browser window,
                                    // replacing any frameset, rather than inside the frame that
                                    // holds this page.
                                    _jspx_th_oracle_cabo_ui_jsps_tags_globalButton_destinationBinding_textBinding_targetFrame_renderedBinding_18.setTargetFrame("_top");
                                    // Visibility is bound to the rendered field of each entry, so
                                    // request data can hide a single button without any change to
                                    // this page.
                                    _jspx_th_oracle_cabo_ui_jsps_tags_globalButton_destinationBinding_textBinding_targetFrame_renderedBinding_18.setRenderedBinding("rendered");
                                    int _jspx_eval_oracle_cabo_ui_jsps_tags_globalButton_destinationBinding_textBinding_targetFrame_renderedBinding_18 = _jspx_th_oracle_cabo_ui_jsps_tags_globalButton_destinationBinding_textBinding_targetFrame_renderedBinding_18.doStartTag();
                                    if (_jspx_th_oracle_cabo_ui_jsps_tags_globalButton_destinationBinding_textBinding_targetFrame_renderedBinding_18.doEndTag()==Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_globalButton_destinationBinding_textBinding_targetFrame_renderedBinding_18);
                                    out.write(StaticText.text[38]);
                                  }
                                }
                                if (_jspx_th_oracle_cabo_ui_jsps_tags_contents_childDataBinding_17.doEndTag()==Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_contents_childDataBinding_17);
                                out.write(StaticText.text[39]);
                              }
                            }
                            if (_jspx_th_oracle_cabo_ui_jsps_tags_globalButtonBar_16.doEndTag()==Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_globalButtonBar_16);
                            out.write(StaticText.text[40]);
                          }
                        }
                        // The global buttons handler ends only after both its flow layout and
                        // button bar children have ended and been released.
                        if (_jspx_th_oracle_cabo_ui_jsps_tags_globalButtons_11.doEndTag()==Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_globalButtons_11);
                        out.write(StaticText.text[41]);
                      }
                      // Chunk forty-two is written in every mode; chunks forty-three through
                      // fifty-seven belong to the conditional block below.
                      out.write(StaticText.text[42]);
                      // Tabs and page header are rendered only outside DB standalone mode
                      if (!EMServletUtil.isDBStandaloneMode(application))
                      {
                        // When this block is skipped, chunks forty-three to fifty-seven and eight
                        // handlers, tabs, tab bar, two contents, two links, page header and global
                        // header, are never created, and output goes from chunk forty-two straight
                        // to chunk fifty-eight.
                        out.write(StaticText.text[43]);
                        {
                          // Tabs are parented to the page layout, even though they are created
                          // inside the standalone check; the check decides whether they exist, not
                          // where they attach.
                          TabsTag _jspx_th_oracle_cabo_ui_jsps_tags_tabs_19 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, (tabsTagClass == null) ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass,"oracle.cabo.ui.jsps.tags.TabsTag");
                          _jspx_th_oracle_cabo_ui_jsps_tags_tabs_19.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_pageLayout_7);
                          int _jspx_eval_oracle_cabo_ui_jsps_tags_tabs_19 = _jspx_th_oracle_cabo_ui_jsps_tags_tabs_19.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_tabs_19)) {
                            out.write(StaticText.text[44]);
                            {
                              TabBarTag _jspx_th_oracle_cabo_ui_jsps_tags_tabBar_20 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, (tabBarTagClass == null) ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass,"oracle.cabo.ui.jsps.tags.TabBarTag");
                              _jspx_th_oracle_cabo_ui_jsps_tags_tabBar_20.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_tabs_19);
                              int _jspx_eval_oracle_cabo_ui_jsps_tags_tabBar_20 = _jspx_th_oracle_cabo_ui_jsps_tags_tabBar_20.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_tabBar_20)) {
                                out.write(StaticText.text[45]);
                                {
                                  ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_contents_childDataBinding_21 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                  _jspx_th_oracle_cabo_ui_jsps_tags_contents_childDataBinding_21.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_tabBar_20);
                                  // Tab links come from the GlobalTabs entry in request data; each
                                  // link uses relative keys for its target, label, selected state
                                  // and visibility.
                                  _jspx_th_oracle_cabo_ui_jsps_tags_contents_childDataBinding_21.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                  int _jspx_eval_oracle_cabo_ui_jsps_tags_contents_childDataBinding_21 = _jspx_th_oracle_cabo_ui_jsps_tags_contents_childDataBinding_21.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_contents_childDataBinding_21)) {
                                    out.write(StaticText.text[46]);
                                    {
                                      // The tab link carries five attributes, one more than the
                                      // global button: selectedBinding.
                                      LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_link_destinationBinding_textBinding_targetFrame_selectedBinding_renderedBinding_22 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                      _jspx_th_oracle_cabo_ui_jsps_tags_link_destinationBinding_textBinding_targetFrame_selectedBinding_renderedBinding_22.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_contents_childDataBinding_21);
                                      _jspx_th_oracle_cabo_ui_jsps_tags_link_destinationBinding_textBinding_targetFrame_selectedBinding_renderedBinding_22.setDestinationBinding("destination");
                                      _jspx_th_oracle_cabo_ui_jsps_tags_link_destinationBinding_textBinding_targetFrame_selectedBinding_renderedBinding_22.setTextBinding("text");
                                      _jspx_th_oracle_cabo_ui_jsps_tags_link_destinationBinding_textBinding_targetFrame_selectedBinding_renderedBinding_22.setTargetFrame("_top");
                                      // selectedBinding reads the selected field of each entry, so
                                      // request data decides which tab is marked as current.
                                      _jspx_th_oracle_cabo_ui_jsps_tags_link_destinationBinding_textBinding_targetFrame_selectedBinding_renderedBinding_22.setSelectedBinding("selected");
                                      _jspx_th_oracle_cabo_ui_jsps_tags_link_destinationBinding_textBinding_targetFrame_selectedBinding_renderedBinding_22.setRenderedBinding("rendered");
                                      int _jspx_eval_oracle_cabo_ui_jsps_tags_link_destinationBinding_textBinding_targetFrame_selectedBinding_renderedBinding_22 = _jspx_th_oracle_cabo_ui_jsps_tags_link_destinationBinding_textBinding_targetFrame_selectedBinding_renderedBinding_22.doStartTag();
                                      if (_jspx_th_oracle_cabo_ui_jsps_tags_link_destinationBinding_textBinding_targetFrame_selectedBinding_renderedBinding_22.doEndTag()==Tag.SKIP_PAGE) return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_link_destinationBinding_textBinding_targetFrame_selectedBinding_renderedBinding_22);
                                      out.write(StaticText.text[47]);
                                    }
                                  }
                                  if (_jspx_th_oracle_cabo_ui_jsps_tags_contents_childDataBinding_21.doEndTag()==Tag.SKIP_PAGE) return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_contents_childDataBinding_21);
                                  out.write(StaticText.text[48]);
                                }
                              }
                              if (_jspx_th_oracle_cabo_ui_jsps_tags_tabBar_20.doEndTag()==Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_tabBar_20);
                              out.write(StaticText.text[49]);
                            }
                          }
                          if (_jspx_th_oracle_cabo_ui_jsps_tags_tabs_19.doEndTag()==Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_tabs_19);
                          out.write(StaticText.text[50]);
                        }
                        {
                          // The page header is the second handler inside the standalone block and,
                          // like the tabs, a direct child of the page layout.
                          PageHeaderTag _jspx_th_oracle_cabo_ui_jsps_tags_pageHeader_23 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (pageHeaderTagClass == null) ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass,"oracle.cabo.ui.jsps.tags.PageHeaderTag");
                          _jspx_th_oracle_cabo_ui_jsps_tags_pageHeader_23.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_pageLayout_7);
                          int _jspx_eval_oracle_cabo_ui_jsps_tags_pageHeader_23 = _jspx_th_oracle_cabo_ui_jsps_tags_pageHeader_23.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_pageHeader_23)) {
                            out.write(StaticText.text[51]);
                            {
                              GlobalHeaderTag _jspx_th_oracle_cabo_ui_jsps_tags_globalHeader_24 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (globalHeaderTagClass == null) ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass,"oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                              _jspx_th_oracle_cabo_ui_jsps_tags_globalHeader_24.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_pageHeader_23);
                              int _jspx_eval_oracle_cabo_ui_jsps_tags_globalHeader_24 = _jspx_th_oracle_cabo_ui_jsps_tags_globalHeader_24.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_globalHeader_24)) {
                                out.write(StaticText.text[52]);
                                {
                                  ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_contents_childDataBinding_25 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                  _jspx_th_oracle_cabo_ui_jsps_tags_contents_childDataBinding_25.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_globalHeader_24);
                                  // Header links come from the GlobalHeader entry in request data
                                  // and use the same relative keys as the tab links plus a short
                                  // description.
                                  _jspx_th_oracle_cabo_ui_jsps_tags_contents_childDataBinding_25.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                  int _jspx_eval_oracle_cabo_ui_jsps_tags_contents_childDataBinding_25 = _jspx_th_oracle_cabo_ui_jsps_tags_contents_childDataBinding_25.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_contents_childDataBinding_25)) {
                                    out.write(StaticText.text[53]);
                                    {
                                      LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_link_destinationBinding_textBinding_targetFrame_selectedBinding_shortDescBinding_renderedBinding_26 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                      _jspx_th_oracle_cabo_ui_jsps_tags_link_destinationBinding_textBinding_targetFrame_selectedBinding_shortDescBinding_renderedBinding_26.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_contents_childDataBinding_25);
                                      _jspx_th_oracle_cabo_ui_jsps_tags_link_destinationBinding_textBinding_targetFrame_selectedBinding_shortDescBinding_renderedBinding_26.setDestinationBinding("destination");
                                      _jspx_th_oracle_cabo_ui_jsps_tags_link_destinationBinding_textBinding_targetFrame_selectedBinding_shortDescBinding_renderedBinding_26.setTextBinding("text");
                                      _jspx_th_oracle_cabo_ui_jsps_tags_link_destinationBinding_textBinding_targetFrame_selectedBinding_shortDescBinding_renderedBinding_26.setTargetFrame("_top");
                                      _jspx_th_oracle_cabo_ui_jsps_tags_link_destinationBinding_textBinding_targetFrame_selectedBinding_shortDescBinding_renderedBinding_26.setSelectedBinding("selected");
                                      // The short description reads the same text key as the
                                      // visible label, so each header link's description equals
                                      // its label.
                                      _jspx_th_oracle_cabo_ui_jsps_tags_link_destinationBinding_textBinding_targetFrame_selectedBinding_shortDescBinding_renderedBinding_26.setShortDescBinding("text");
                                      _jspx_th_oracle_cabo_ui_jsps_tags_link_destinationBinding_textBinding_targetFrame_selectedBinding_shortDescBinding_renderedBinding_26.setRenderedBinding("rendered");
                                      int _jspx_eval_oracle_cabo_ui_jsps_tags_link_destinationBinding_textBinding_targetFrame_selectedBinding_shortDescBinding_renderedBinding_26 = _jspx_th_oracle_cabo_ui_jsps_tags_link_destinationBinding_textBinding_targetFrame_selectedBinding_shortDescBinding_renderedBinding_26.doStartTag();
                                      if (_jspx_th_oracle_cabo_ui_jsps_tags_link_destinationBinding_textBinding_targetFrame_selectedBinding_shortDescBinding_renderedBinding_26.doEndTag()==Tag.SKIP_PAGE) return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_link_destinationBinding_textBinding_targetFrame_selectedBinding_shortDescBinding_renderedBinding_26);
                                      out.write(StaticText.text[54]);
                                    }
                                  }
                                  if (_jspx_th_oracle_cabo_ui_jsps_tags_contents_childDataBinding_25.doEndTag()==Tag.SKIP_PAGE) return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_contents_childDataBinding_25);
                                  out.write(StaticText.text[55]);
                                }
                              }
                              if (_jspx_th_oracle_cabo_ui_jsps_tags_globalHeader_24.doEndTag()==Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_globalHeader_24);
                              out.write(StaticText.text[56]);
                            }
                          }
                          if (_jspx_th_oracle_cabo_ui_jsps_tags_pageHeader_23.doEndTag()==Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_pageHeader_23);
                          out.write(StaticText.text[57]);
                        }
                      }
                      // Chunk fifty-eight is where the two paths meet: it follows the standalone
                      // block, or comes right after chunk forty-two when that block is skipped.
                      out.write(StaticText.text[58]);
                      {
                        CopyrightTag _jspx_th_oracle_cabo_ui_jsps_tags_copyright_27 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, (copyrightTagClass == null) ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass,"oracle.cabo.ui.jsps.tags.CopyrightTag");
                        _jspx_th_oracle_cabo_ui_jsps_tags_copyright_27.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_pageLayout_7);
                        int _jspx_eval_oracle_cabo_ui_jsps_tags_copyright_27 = _jspx_th_oracle_cabo_ui_jsps_tags_copyright_27.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_copyright_27)) {
                          out.write(StaticText.text[59]);
                          {
                            DataScopeTag _jspx_th_oracle_cabo_ui_jsps_tags_dataScope_28 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass,"oracle.cabo.ui.jsps.tags.DataScopeTag");
                            _jspx_th_oracle_cabo_ui_jsps_tags_dataScope_28.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_copyright_27);
                            int _jspx_eval_oracle_cabo_ui_jsps_tags_dataScope_28 = _jspx_th_oracle_cabo_ui_jsps_tags_dataScope_28.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_dataScope_28)) {
                              out.write(StaticText.text[60]);
                              {
                                BundleTag _jspx_th_oracle_cabo_ui_jsps_tags_bundle_class_name_29 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null) ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass,"oracle.cabo.ui.jsps.tags.BundleTag class name");
                                _jspx_th_oracle_cabo_ui_jsps_tags_bundle_class_name_29.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_dataScope_28);
                                // The bundle class is given by its full class name and registered
                                // under the short name sdkUIMsg, which the link below uses after
                                // its @.
                                _jspx_th_oracle_cabo_ui_jsps_tags_bundle_class_name_29.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                _jspx_th_oracle_cabo_ui_jsps_tags_bundle_class_name_29.setName("sdkUIMsg");
                                int _jspx_eval_oracle_cabo_ui_jsps_tags_bundle_class_name_29 = _jspx_th_oracle_cabo_ui_jsps_tags_bundle_class_name_29.doStartTag();
                                if (_jspx_th_oracle_cabo_ui_jsps_tags_bundle_class_name_29.doEndTag()==Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_bundle_class_name_29);
                                out.write(StaticText.text[61]);
                              }
                              {
                                // This link sets only textBinding, with no destination binding,
                                // unlike the other four links in this page.
                                LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_link_textBinding_30 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                _jspx_th_oracle_cabo_ui_jsps_tags_link_textBinding_30.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_dataScope_28);
                                _jspx_th_oracle_cabo_ui_jsps_tags_link_textBinding_30.setTextBinding("COPYRIGHT@sdkUIMsg");
                                int _jspx_eval_oracle_cabo_ui_jsps_tags_link_textBinding_30 = _jspx_th_oracle_cabo_ui_jsps_tags_link_textBinding_30.doStartTag();
                                if (_jspx_th_oracle_cabo_ui_jsps_tags_link_textBinding_30.doEndTag()==Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_link_textBinding_30);
                                out.write(StaticText.text[62]);
                              }
                            }
                            if (_jspx_th_oracle_cabo_ui_jsps_tags_dataScope_28.doEndTag()==Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_dataScope_28);
                            out.write(StaticText.text[63]);
                          }
                        }
                        if (_jspx_th_oracle_cabo_ui_jsps_tags_copyright_27.doEndTag()==Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_copyright_27);
                        out.write(StaticText.text[64]);
                      }
                      {
                        // The about handler is the sixth page layout child and holds one data
                        // scope pointing at the AboutApplication entry in request data.
                        AboutTag _jspx_th_oracle_cabo_ui_jsps_tags_about_31 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, (aboutTagClass == null) ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass,"oracle.cabo.ui.jsps.tags.AboutTag");
                        _jspx_th_oracle_cabo_ui_jsps_tags_about_31.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_pageLayout_7);
                        int _jspx_eval_oracle_cabo_ui_jsps_tags_about_31 = _jspx_th_oracle_cabo_ui_jsps_tags_about_31.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_about_31)) {
                          out.write(StaticText.text[65]);
                          {
                            DataScopeTag _jspx_th_oracle_cabo_ui_jsps_tags_dataScope_currentDataBinding_32 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass,"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                            _jspx_th_oracle_cabo_ui_jsps_tags_dataScope_currentDataBinding_32.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_about_31);
                            _jspx_th_oracle_cabo_ui_jsps_tags_dataScope_currentDataBinding_32.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                            int _jspx_eval_oracle_cabo_ui_jsps_tags_dataScope_currentDataBinding_32 = _jspx_th_oracle_cabo_ui_jsps_tags_dataScope_currentDataBinding_32.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_dataScope_currentDataBinding_32)) {
                              out.write(StaticText.text[66]);
                              {
                                LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_link_destinationBinding_textBinding_targetFrame_inlineStyleBinding_33 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                _jspx_th_oracle_cabo_ui_jsps_tags_link_destinationBinding_textBinding_targetFrame_inlineStyleBinding_33.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_dataScope_currentDataBinding_32);
                                _jspx_th_oracle_cabo_ui_jsps_tags_link_destinationBinding_textBinding_targetFrame_inlineStyleBinding_33.setDestinationBinding("destination");
                                _jspx_th_oracle_cabo_ui_jsps_tags_link_destinationBinding_textBinding_targetFrame_inlineStyleBinding_33.setTextBinding("text");
                                _jspx_th_oracle_cabo_ui_jsps_tags_link_destinationBinding_textBinding_targetFrame_inlineStyleBinding_33.setTargetFrame("_top");
                                // Besides the keys shared with other links, this one binds its
                                // inline style to the inlineStyle field, so the entry can style
                                // the link directly.
                                _jspx_th_oracle_cabo_ui_jsps_tags_link_destinationBinding_textBinding_targetFrame_inlineStyleBinding_33.setInlineStyleBinding("inlineStyle");
                                int _jspx_eval_oracle_cabo_ui_jsps_tags_link_destinationBinding_textBinding_targetFrame_inlineStyleBinding_33 = _jspx_th_oracle_cabo_ui_jsps_tags_link_destinationBinding_textBinding_targetFrame_inlineStyleBinding_33.doStartTag();
                                if (_jspx_th_oracle_cabo_ui_jsps_tags_link_destinationBinding_textBinding_targetFrame_inlineStyleBinding_33.doEndTag()==Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_link_destinationBinding_textBinding_targetFrame_inlineStyleBinding_33);
                                out.write(StaticText.text[67]);
                              }
                            }
                            if (_jspx_th_oracle_cabo_ui_jsps_tags_dataScope_currentDataBinding_32.doEndTag()==Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_dataScope_currentDataBinding_32);
                            out.write(StaticText.text[68]);
                          }
                        }
                        if (_jspx_th_oracle_cabo_ui_jsps_tags_about_31.doEndTag()==Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_about_31);
                        out.write(StaticText.text[69]);
                      }
                      // Chunks seventy to seventy-two sit between the about and location handlers
                      // with nothing bound between them.
                      out.write(StaticText.text[70]);
                      out.write(StaticText.text[71]);
                      out.write(StaticText.text[72]);
                      {
                        // The location handler carries the grid above the main contents: a row
                        // with breadcrumbs on the left and the logged-in label on the right, then
                        // a switcher for the error row.
                        LocationTag _jspx_th_oracle_cabo_ui_jsps_tags_location_34 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, (locationTagClass == null) ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass,"oracle.cabo.ui.jsps.tags.LocationTag");
                        _jspx_th_oracle_cabo_ui_jsps_tags_location_34.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_pageLayout_7);
                        int _jspx_eval_oracle_cabo_ui_jsps_tags_location_34 = _jspx_th_oracle_cabo_ui_jsps_tags_location_34.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_location_34)) {
                          out.write(StaticText.text[73]);
                          {
                            TableLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_tableLayout_width_35 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null) ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass,"oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                            _jspx_th_oracle_cabo_ui_jsps_tags_tableLayout_width_35.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_location_34);
                            // Width 100% makes the grid span its container; the first row repeats
                            // the same width.
                            _jspx_th_oracle_cabo_ui_jsps_tags_tableLayout_width_35.setWidth("100%");
                            int _jspx_eval_oracle_cabo_ui_jsps_tags_tableLayout_width_35 = _jspx_th_oracle_cabo_ui_jsps_tags_tableLayout_width_35.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_tableLayout_width_35)) {
                              out.write(StaticText.text[74]);
                              {
                                RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_width_36 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                _jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_width_36.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_tableLayout_width_35);
                                _jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_width_36.setWidth("100%");
                                int _jspx_eval_oracle_cabo_ui_jsps_tags_rowLayout_width_36 = _jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_width_36.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_rowLayout_width_36)) {
                                  out.write(StaticText.text[75]);
                                  {
                                    // The left cell keeps wrapping enabled, so a long breadcrumb
                                    // trail may break across lines; the right cell below disables
                                    // it.
                                    CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_hAlign_wrappingDisabled_37 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                    _jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_hAlign_wrappingDisabled_37.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_width_36);
                                    _jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_hAlign_wrappingDisabled_37.sethAlign("left");
                                    _jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_hAlign_wrappingDisabled_37.setWrappingDisabled("false");
                                    int _jspx_eval_oracle_cabo_ui_jsps_tags_cellFormat_hAlign_wrappingDisabled_37 = _jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_hAlign_wrappingDisabled_37.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_cellFormat_hAlign_wrappingDisabled_37)) {
                                      out.write(StaticText.text[76]);
                                      {
                                        // The breadcrumbs are the only child of the left cell.
                                        BreadCrumbsTag _jspx_th_oracle_cabo_ui_jsps_tags_breadCrumbs_38 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, (breadCrumbsTagClass == null) ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass,"oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                        _jspx_th_oracle_cabo_ui_jsps_tags_breadCrumbs_38.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_hAlign_wrappingDisabled_37);
                                        int _jspx_eval_oracle_cabo_ui_jsps_tags_breadCrumbs_38 = _jspx_th_oracle_cabo_ui_jsps_tags_breadCrumbs_38.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_breadCrumbs_38)) {
                                          out.write(StaticText.text[77]);
                                          {
                                            ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_contents_childDataBinding_39 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            _jspx_th_oracle_cabo_ui_jsps_tags_contents_childDataBinding_39.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_breadCrumbs_38);
                                            // Breadcrumb links come from the PageBreadCrumbs entry
                                            // in request data, using destination, text and
                                            // rendered like the global buttons.
                                            _jspx_th_oracle_cabo_ui_jsps_tags_contents_childDataBinding_39.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                            int _jspx_eval_oracle_cabo_ui_jsps_tags_contents_childDataBinding_39 = _jspx_th_oracle_cabo_ui_jsps_tags_contents_childDataBinding_39.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_contents_childDataBinding_39)) {
                                              out.write(StaticText.text[78]);
                                              {
                                                LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_link_destinationBinding_textBinding_targetFrame_renderedBinding_40 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                _jspx_th_oracle_cabo_ui_jsps_tags_link_destinationBinding_textBinding_targetFrame_renderedBinding_40.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_contents_childDataBinding_39);
                                                _jspx_th_oracle_cabo_ui_jsps_tags_link_destinationBinding_textBinding_targetFrame_renderedBinding_40.setDestinationBinding("destination");
                                                _jspx_th_oracle_cabo_ui_jsps_tags_link_destinationBinding_textBinding_targetFrame_renderedBinding_40.setTextBinding("text");
                                                _jspx_th_oracle_cabo_ui_jsps_tags_link_destinationBinding_textBinding_targetFrame_renderedBinding_40.setTargetFrame("_top");
                                                _jspx_th_oracle_cabo_ui_jsps_tags_link_destinationBinding_textBinding_targetFrame_renderedBinding_40.setRenderedBinding("rendered");
                                                int _jspx_eval_oracle_cabo_ui_jsps_tags_link_destinationBinding_textBinding_targetFrame_renderedBinding_40 = _jspx_th_oracle_cabo_ui_jsps_tags_link_destinationBinding_textBinding_targetFrame_renderedBinding_40.doStartTag();
                                                if (_jspx_th_oracle_cabo_ui_jsps_tags_link_destinationBinding_textBinding_targetFrame_renderedBinding_40.doEndTag()==Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_link_destinationBinding_textBinding_targetFrame_renderedBinding_40);
                                                out.write(StaticText.text[79]);
                                              }
                                            }
                                            if (_jspx_th_oracle_cabo_ui_jsps_tags_contents_childDataBinding_39.doEndTag()==Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_contents_childDataBinding_39);
                                            out.write(StaticText.text[80]);
                                          }
                                        }
                                        if (_jspx_th_oracle_cabo_ui_jsps_tags_breadCrumbs_38.doEndTag()==Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_breadCrumbs_38);
                                        out.write(StaticText.text[81]);
                                      }
                                    }
                                    if (_jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_hAlign_wrappingDisabled_37.doEndTag()==Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_hAlign_wrappingDisabled_37);
                                    out.write(StaticText.text[82]);
                                  }
                                  {
                                    // The right cell is aligned right and bottom with wrapping
                                    // disabled, so the spacer and the logged-in label stay on one
                                    // line at the cell's lower edge.
                                    CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_hAlign_vAlign_wrappingDisabled_41 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                    _jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_hAlign_vAlign_wrappingDisabled_41.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_width_36);
                                    _jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_hAlign_vAlign_wrappingDisabled_41.sethAlign("right");
                                    _jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_hAlign_vAlign_wrappingDisabled_41.setvAlign("bottom");
                                    _jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_hAlign_vAlign_wrappingDisabled_41.setWrappingDisabled("true");
                                    int _jspx_eval_oracle_cabo_ui_jsps_tags_cellFormat_hAlign_vAlign_wrappingDisabled_41 = _jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_hAlign_vAlign_wrappingDisabled_41.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_cellFormat_hAlign_vAlign_wrappingDisabled_41)) {
                                      out.write(StaticText.text[83]);
                                      {
                                        // The spacer comes before the label, giving a gap of width
                                        // 5 between the cell edge and the text.
                                        SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_spacer_width_42 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,"oracle.cabo.ui.jsps.tags.SpacerTag width");
                                        _jspx_th_oracle_cabo_ui_jsps_tags_spacer_width_42.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_hAlign_vAlign_wrappingDisabled_41);
                                        _jspx_th_oracle_cabo_ui_jsps_tags_spacer_width_42.setWidth("5");
                                        int _jspx_eval_oracle_cabo_ui_jsps_tags_spacer_width_42 = _jspx_th_oracle_cabo_ui_jsps_tags_spacer_width_42.doStartTag();
                                        if (_jspx_th_oracle_cabo_ui_jsps_tags_spacer_width_42.doEndTag()==Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_spacer_width_42);
                                        out.write(StaticText.text[84]);
                                      }
                                      {
                                        StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_styledText_textBinding_styleClass_renderedBinding_43 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                        _jspx_th_oracle_cabo_ui_jsps_tags_styledText_textBinding_styleClass_renderedBinding_43.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_hAlign_vAlign_wrappingDisabled_41);
                                        // The label text comes from loggedInAsLabel in request
                                        // data, not from a literal.
                                        _jspx_th_oracle_cabo_ui_jsps_tags_styledText_textBinding_styleClass_renderedBinding_43.setTextBinding("loggedInAsLabel@servletRequest");
                                        _jspx_th_oracle_cabo_ui_jsps_tags_styledText_textBinding_styleClass_renderedBinding_43.setStyleClass("OraTipText");
                                        // The label is shown only when the
                                        // loggedInUserNameAvailable request value allows it; when
                                        // it does not, the right cell holds just the spacer.
                                        _jspx_th_oracle_cabo_ui_jsps_tags_styledText_textBinding_styleClass_renderedBinding_43.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                        int _jspx_eval_oracle_cabo_ui_jsps_tags_styledText_textBinding_styleClass_renderedBinding_43 = _jspx_th_oracle_cabo_ui_jsps_tags_styledText_textBinding_styleClass_renderedBinding_43.doStartTag();
                                        if (_jspx_th_oracle_cabo_ui_jsps_tags_styledText_textBinding_styleClass_renderedBinding_43.doEndTag()==Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_styledText_textBinding_styleClass_renderedBinding_43);
                                        out.write(StaticText.text[85]);
                                      }
                                    }
                                    if (_jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_hAlign_vAlign_wrappingDisabled_41.doEndTag()==Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_hAlign_vAlign_wrappingDisabled_41);
                                    out.write(StaticText.text[86]);
                                  }
                                }
                                if (_jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_width_36.doEndTag()==Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_width_36);
                                out.write(StaticText.text[87]);
                              }
                              // Chunk eighty-eight follows the end of the first row; the switcher
                              // is the grid's second child, parented to the table layout rather
                              // than to the row.
                              out.write(StaticText.text[88]);
                              {
                                SwitcherTag _jspx_th_oracle_cabo_ui_jsps_tags_switcher_childNameBinding_44 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass == null) ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass,"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                _jspx_th_oracle_cabo_ui_jsps_tags_switcher_childNameBinding_44.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_tableLayout_width_35);
                                // The switcher chooses a child by name, taking the name from the
                                // rendered field of errorBean in request data.
                                _jspx_th_oracle_cabo_ui_jsps_tags_switcher_childNameBinding_44.setChildNameBinding("rendered@errorBean@servletRequest");
                                int _jspx_eval_oracle_cabo_ui_jsps_tags_switcher_childNameBinding_44 = _jspx_th_oracle_cabo_ui_jsps_tags_switcher_childNameBinding_44.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_switcher_childNameBinding_44)) {
                                  out.write(StaticText.text[89]);
                                  {
                                    CaseTag _jspx_th_oracle_cabo_ui_jsps_tags_case_name_45 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null) ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass,"oracle.cabo.ui.jsps.tags.CaseTag name");
                                    _jspx_th_oracle_cabo_ui_jsps_tags_case_name_45.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_switcher_childNameBinding_44);
                                    // The only case is named true, so the error row appears when
                                    // the errorBean rendered value is true; for any other value,
                                    // including a missing one, no case here matches.
                                    _jspx_th_oracle_cabo_ui_jsps_tags_case_name_45.setName("true");
                                    int _jspx_eval_oracle_cabo_ui_jsps_tags_case_name_45 = _jspx_th_oracle_cabo_ui_jsps_tags_case_name_45.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_case_name_45)) {
                                      out.write(StaticText.text[90]);
                                      {
                                        // The error row is a second row layout at 100% width,
                                        // placed inside the case so it exists only when that case
                                        // is chosen.
                                        RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_width_46 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                        _jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_width_46.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_case_name_45);
                                        _jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_width_46.setWidth("100%");
                                        int _jspx_eval_oracle_cabo_ui_jsps_tags_rowLayout_width_46 = _jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_width_46.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_rowLayout_width_46)) {
                                          out.write(StaticText.text[91]);
                                          {
                                            CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_columnSpan_47 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                            _jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_columnSpan_47.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_width_46);
                                            // A column span of 2 matches the two cells of the
                                            // breadcrumb row above, left and right, so the error
                                            // box spans the full grid width instead of sitting
                                            // under the breadcrumbs alone.
                                            _jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_columnSpan_47.setColumnSpan("2");
                                            int _jspx_eval_oracle_cabo_ui_jsps_tags_cellFormat_columnSpan_47 = _jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_columnSpan_47.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_cellFormat_columnSpan_47)) {
                                              out.write(StaticText.text[92]);
                                              {
                                                MessageBoxTag _jspx_th_oracle_cabo_ui_jsps_tags_messageBox_messageTypeBinding_messageBinding_textBinding_automatic_48 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass == null) ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass,"oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                _jspx_th_oracle_cabo_ui_jsps_tags_messageBox_messageTypeBinding_messageBinding_textBinding_automatic_48.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_columnSpan_47);
                                                // Type, message and title of the box are read from
                                                // the messageType, message and title fields of
                                                // errorBean, the same bean whose rendered field
                                                // drives the switcher.
                                                _jspx_th_oracle_cabo_ui_jsps_tags_messageBox_messageTypeBinding_messageBinding_textBinding_automatic_48.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                _jspx_th_oracle_cabo_ui_jsps_tags_messageBox_messageTypeBinding_messageBinding_textBinding_automatic_48.setMessageBinding("message@errorBean@servletRequest");
                                                _jspx_th_oracle_cabo_ui_jsps_tags_messageBox_messageTypeBinding_messageBinding_textBinding_automatic_48.setTextBinding("title@errorBean@servletRequest");
                                                // automatic is fixed to false rather than bound, so
                                                // the box is driven by the three explicit bindings
                                                // above.
                                                _jspx_th_oracle_cabo_ui_jsps_tags_messageBox_messageTypeBinding_messageBinding_textBinding_automatic_48.setAutomatic("false");
                                                int _jspx_eval_oracle_cabo_ui_jsps_tags_messageBox_messageTypeBinding_messageBinding_textBinding_automatic_48 = _jspx_th_oracle_cabo_ui_jsps_tags_messageBox_messageTypeBinding_messageBinding_textBinding_automatic_48.doStartTag();
                                                if (_jspx_th_oracle_cabo_ui_jsps_tags_messageBox_messageTypeBinding_messageBinding_textBinding_automatic_48.doEndTag()==Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_messageBox_messageTypeBinding_messageBinding_textBinding_automatic_48);
                                                out.write(StaticText.text[93]);
                                              }
                                            }
                                            if (_jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_columnSpan_47.doEndTag()==Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_columnSpan_47);
                                            out.write(StaticText.text[94]);
                                          }
                                        }
                                        if (_jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_width_46.doEndTag()==Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_width_46);
                                        out.write(StaticText.text[95]);
                                      }
                                    }
                                    if (_jspx_th_oracle_cabo_ui_jsps_tags_case_name_45.doEndTag()==Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_case_name_45);
                                    out.write(StaticText.text[96]);
                                  }
                                }
                                if (_jspx_th_oracle_cabo_ui_jsps_tags_switcher_childNameBinding_44.doEndTag()==Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_switcher_childNameBinding_44);
                                out.write(StaticText.text[97]);
                              }
                            }
                            if (_jspx_th_oracle_cabo_ui_jsps_tags_tableLayout_width_35.doEndTag()==Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_tableLayout_width_35);
                            out.write(StaticText.text[98]);
                          }
                        }
                        if (_jspx_th_oracle_cabo_ui_jsps_tags_location_34.doEndTag()==Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_location_34);
                        out.write(StaticText.text[99]);
                      }
                      out.write(StaticText.text[100]);
                      {
                        // This contents handler is the last page layout child and carries the
                        // report itself: the error message box, then a header with the rule table.
                        ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_contents_49 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag");
                        _jspx_th_oracle_cabo_ui_jsps_tags_contents_49.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_pageLayout_7);
                        int _jspx_eval_oracle_cabo_ui_jsps_tags_contents_49 = _jspx_th_oracle_cabo_ui_jsps_tags_contents_49.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_contents_49)) {
                          out.write(StaticText.text[101]);
                          oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_sysmanMessageBoxTag_0 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (sysmanMessageBoxTagClass == null) ? (sysmanMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : sysmanMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                          _jspx_th_sysmanMessageBoxTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_contents_49);
                          // messageType is the literal error, not a binding, so this box is always
                          // set up as an error box whatever the data holds.
                          _jspx_th_sysmanMessageBoxTag_0.setMessageType("error");
                          // The entries come from errors in request data; mainTextKey and
                          // titleTextKey name the keys, mainText and titleText, used to read body
                          // and title text from that data.
                          _jspx_th_sysmanMessageBoxTag_0.setErrorTableBinding("errors@servletRequest");
                          _jspx_th_sysmanMessageBoxTag_0.setMainTextKey("mainText");
                          _jspx_th_sysmanMessageBoxTag_0.setTitleTextKey("titleText");
                          // Like the other body-less handlers, its start result is stored but not
                          // inspected and doEndTag follows directly.
                          int _jspx_eval_sysmanMessageBoxTag_0 = _jspx_th_sysmanMessageBoxTag_0.doStartTag();
                          if (_jspx_th_sysmanMessageBoxTag_0.doEndTag()==Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_sysmanMessageBoxTag_0);
                          out.write(StaticText.text[102]);
                          {
                            // The header text comes from ruleGroupHeader on rulesBean, so the
                            // title above the table is supplied by request data.
                            HeaderTag _jspx_th_oracle_cabo_ui_jsps_tags_header_textBinding_50 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, (headerTagClass == null) ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass,"oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                            _jspx_th_oracle_cabo_ui_jsps_tags_header_textBinding_50.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_contents_49);
                            _jspx_th_oracle_cabo_ui_jsps_tags_header_textBinding_50.setTextBinding("ruleGroupHeader@rulesBean@servletRequest");
                            int _jspx_eval_oracle_cabo_ui_jsps_tags_header_textBinding_50 = _jspx_th_oracle_cabo_ui_jsps_tags_header_textBinding_50.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_header_textBinding_50)) {
                              out.write(StaticText.text[103]);
                              {
                                // The stack layout holds one contents handler whose three children
                                // run in this order: the rule message, a spacer and the rule
                                // table.
                                StackLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_stackLayout_51 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass == null) ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass,"oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                _jspx_th_oracle_cabo_ui_jsps_tags_stackLayout_51.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_header_textBinding_50);
                                int _jspx_eval_oracle_cabo_ui_jsps_tags_stackLayout_51 = _jspx_th_oracle_cabo_ui_jsps_tags_stackLayout_51.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_stackLayout_51)) {
                                  out.write(StaticText.text[104]);
                                  {
                                    ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_contents_52 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag");
                                    _jspx_th_oracle_cabo_ui_jsps_tags_contents_52.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_stackLayout_51);
                                    int _jspx_eval_oracle_cabo_ui_jsps_tags_contents_52 = _jspx_th_oracle_cabo_ui_jsps_tags_contents_52.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_contents_52)) {
                                      out.write(StaticText.text[105]);
                                      {
                                        StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_styledText_textBinding_styleClass_53 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                        _jspx_th_oracle_cabo_ui_jsps_tags_styledText_textBinding_styleClass_53.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_contents_52);
                                        // The instruction line reads ruleMessage from the same
                                        // rulesBean that feeds the header and the table.
                                        _jspx_th_oracle_cabo_ui_jsps_tags_styledText_textBinding_styleClass_53.setTextBinding("ruleMessage@rulesBean@servletRequest");
                                        _jspx_th_oracle_cabo_ui_jsps_tags_styledText_textBinding_styleClass_53.setStyleClass("OraInstructionText");
                                        int _jspx_eval_oracle_cabo_ui_jsps_tags_styledText_textBinding_styleClass_53 = _jspx_th_oracle_cabo_ui_jsps_tags_styledText_textBinding_styleClass_53.doStartTag();
                                        if (_jspx_th_oracle_cabo_ui_jsps_tags_styledText_textBinding_styleClass_53.doEndTag()==Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_styledText_textBinding_styleClass_53);
                                        out.write(StaticText.text[106]);
                                      }
                                      {
                                        SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_spacer_height_54 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,"oracle.cabo.ui.jsps.tags.SpacerTag height");
                                        _jspx_th_oracle_cabo_ui_jsps_tags_spacer_height_54.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_contents_52);
                                        // This spacer sets height, not width, giving a gap of 5
                                        // between the rule message and the table, unlike the two
                                        // width-only spacers higher up.
                                        _jspx_th_oracle_cabo_ui_jsps_tags_spacer_height_54.setHeight("5");
                                        int _jspx_eval_oracle_cabo_ui_jsps_tags_spacer_height_54 = _jspx_th_oracle_cabo_ui_jsps_tags_spacer_height_54.doStartTag();
                                        if (_jspx_th_oracle_cabo_ui_jsps_tags_spacer_height_54.doEndTag()==Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_spacer_height_54);
                                        out.write(StaticText.text[107]);
                                      }
                                      {
                                        // Column formats, row data and column header data all come
                                        // from rulesBean in request data; the 60% width keeps the
                                        // table narrower than the 100% grid above.
                                        TableTag _jspx_th_oracle_cabo_ui_jsps_tags_table_columnFormatsBinding_tableDataBinding_columnHeaderDataBinding_width_alternateTextBinding_55 = (TableTag)OracleJspRuntime.getTagHandler(pageContext, (tableTagClass == null) ? (tableTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableTag")) : tableTagClass,"oracle.cabo.ui.jsps.tags.TableTag columnFormatsBinding tableDataBinding columnHeaderDataBinding width alternateTextBinding");
                                        _jspx_th_oracle_cabo_ui_jsps_tags_table_columnFormatsBinding_tableDataBinding_columnHeaderDataBinding_width_alternateTextBinding_55.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_contents_52);
                                        _jspx_th_oracle_cabo_ui_jsps_tags_table_columnFormatsBinding_tableDataBinding_columnHeaderDataBinding_width_alternateTextBinding_55.setColumnFormatsBinding("columnFormats@rulesBean@servletRequest");
                                        _jspx_th_oracle_cabo_ui_jsps_tags_table_columnFormatsBinding_tableDataBinding_columnHeaderDataBinding_width_alternateTextBinding_55.setTableDataBinding("ruleTableData@rulesBean@servletRequest");
                                        _jspx_th_oracle_cabo_ui_jsps_tags_table_columnFormatsBinding_tableDataBinding_columnHeaderDataBinding_width_alternateTextBinding_55.setColumnHeaderDataBinding("columnHeaderData@rulesBean@servletRequest");
                                        _jspx_th_oracle_cabo_ui_jsps_tags_table_columnFormatsBinding_tableDataBinding_columnHeaderDataBinding_width_alternateTextBinding_55.setWidth("60%");
                                        // The alternate text, shown in place of rows, comes from
                                        // NO_DATA in rulesBundle rather than from rulesBean.
                                        _jspx_th_oracle_cabo_ui_jsps_tags_table_columnFormatsBinding_tableDataBinding_columnHeaderDataBinding_width_alternateTextBinding_55.setAlternateTextBinding("NO_DATA@rulesBundle@servletRequest");
                                        int _jspx_eval_oracle_cabo_ui_jsps_tags_table_columnFormatsBinding_tableDataBinding_columnHeaderDataBinding_width_alternateTextBinding_55 = _jspx_th_oracle_cabo_ui_jsps_tags_table_columnFormatsBinding_tableDataBinding_columnHeaderDataBinding_width_alternateTextBinding_55.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_table_columnFormatsBinding_tableDataBinding_columnHeaderDataBinding_width_alternateTextBinding_55)) {
                                          out.write(StaticText.text[108]);
                                          {
                                            TableFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_tableFormat_tableBanding_56 = (TableFormatTag)OracleJspRuntime.getTagHandler(pageContext, (tableFormatTagClass == null) ? (tableFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableFormatTag")) : tableFormatTagClass,"oracle.cabo.ui.jsps.tags.TableFormatTag tableBanding");
                                            _jspx_th_oracle_cabo_ui_jsps_tags_tableFormat_tableBanding_56.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_table_columnFormatsBinding_tableDataBinding_columnHeaderDataBinding_width_alternateTextBinding_55);
                                            // The table format sets only its banding attribute, to
                                            // rowBanding, so rows rather than columns are banded.
                                            _jspx_th_oracle_cabo_ui_jsps_tags_tableFormat_tableBanding_56.setTableBanding("rowBanding");
                                            int _jspx_eval_oracle_cabo_ui_jsps_tags_tableFormat_tableBanding_56 = _jspx_th_oracle_cabo_ui_jsps_tags_tableFormat_tableBanding_56.doStartTag();
                                            if (_jspx_th_oracle_cabo_ui_jsps_tags_tableFormat_tableBanding_56.doEndTag()==Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_tableFormat_tableBanding_56);
                                            out.write(StaticText.text[109]);
                                          }
                                          {
                                            // The column header stamp holds one styled text, so
                                            // each header is drawn from the same stamp.
                                            ColumnHeaderStampTag _jspx_th_oracle_cabo_ui_jsps_tags_columnHeaderStamp_57 = (ColumnHeaderStampTag)OracleJspRuntime.getTagHandler(pageContext, (columnHeaderStampTagClass == null) ? (columnHeaderStampTagClass = loadClass("oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag")) : columnHeaderStampTagClass,"oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag");
                                            _jspx_th_oracle_cabo_ui_jsps_tags_columnHeaderStamp_57.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_table_columnFormatsBinding_tableDataBinding_columnHeaderDataBinding_width_alternateTextBinding_55);
                                            int _jspx_eval_oracle_cabo_ui_jsps_tags_columnHeaderStamp_57 = _jspx_th_oracle_cabo_ui_jsps_tags_columnHeaderStamp_57.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_columnHeaderStamp_57)) {
                                              out.write(StaticText.text[110]);
                                              {
                                                StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_styledText_textBinding_58 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                                _jspx_th_oracle_cabo_ui_jsps_tags_styledText_textBinding_58.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_columnHeaderStamp_57);
                                                // text here is a relative key read from each column
                                                // header entry; the cell stamp below reads target
                                                // from each row instead.
                                                _jspx_th_oracle_cabo_ui_jsps_tags_styledText_textBinding_58.setTextBinding("text");
                                                int _jspx_eval_oracle_cabo_ui_jsps_tags_styledText_textBinding_58 = _jspx_th_oracle_cabo_ui_jsps_tags_styledText_textBinding_58.doStartTag();
                                                if (_jspx_th_oracle_cabo_ui_jsps_tags_styledText_textBinding_58.doEndTag()==Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_styledText_textBinding_58);
                                                out.write(StaticText.text[111]);
                                              }
                                            }
                                            if (_jspx_th_oracle_cabo_ui_jsps_tags_columnHeaderStamp_57.doEndTag()==Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_columnHeaderStamp_57);
                                            out.write(StaticText.text[112]);
                                          }
                                          {
                                            // The table's contents hold a single styled text stamp
                                            // bound to target, so each row is drawn from that one
                                            // stamp.
                                            ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_contents_59 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag");
                                            _jspx_th_oracle_cabo_ui_jsps_tags_contents_59.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_table_columnFormatsBinding_tableDataBinding_columnHeaderDataBinding_width_alternateTextBinding_55);
                                            int _jspx_eval_oracle_cabo_ui_jsps_tags_contents_59 = _jspx_th_oracle_cabo_ui_jsps_tags_contents_59.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_contents_59)) {
                                              out.write(StaticText.text[113]);
                                              {
                                                StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_styledText_textBinding_60 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                                _jspx_th_oracle_cabo_ui_jsps_tags_styledText_textBinding_60.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_contents_59);
                                                _jspx_th_oracle_cabo_ui_jsps_tags_styledText_textBinding_60.setTextBinding("target");
                                                int _jspx_eval_oracle_cabo_ui_jsps_tags_styledText_textBinding_60 = _jspx_th_oracle_cabo_ui_jsps_tags_styledText_textBinding_60.doStartTag();
                                                if (_jspx_th_oracle_cabo_ui_jsps_tags_styledText_textBinding_60.doEndTag()==Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_styledText_textBinding_60);
                                                out.write(StaticText.text[114]);
                                              }
                                            }
                                            if (_jspx_th_oracle_cabo_ui_jsps_tags_contents_59.doEndTag()==Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_contents_59);
                                            out.write(StaticText.text[115]);
                                          }
                                        }
                                        // The table's doEndTag runs after all three of its
                                        // children, format, header stamp and contents, have ended
                                        // and been released.
                                        if (_jspx_th_oracle_cabo_ui_jsps_tags_table_columnFormatsBinding_tableDataBinding_columnHeaderDataBinding_width_alternateTextBinding_55.doEndTag()==Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_table_columnFormatsBinding_tableDataBinding_columnHeaderDataBinding_width_alternateTextBinding_55);
                                        out.write(StaticText.text[116]);
                                      }
                                    }
                                    if (_jspx_th_oracle_cabo_ui_jsps_tags_contents_52.doEndTag()==Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_contents_52);
                                    out.write(StaticText.text[117]);
                                  }
                                }
                                if (_jspx_th_oracle_cabo_ui_jsps_tags_stackLayout_51.doEndTag()==Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_stackLayout_51);
                                out.write(StaticText.text[118]);
                              }
                            }
                            if (_jspx_th_oracle_cabo_ui_jsps_tags_header_textBinding_50.doEndTag()==Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_header_textBinding_50);
                            out.write(StaticText.text[119]);
                          }
                        }
                        if (_jspx_th_oracle_cabo_ui_jsps_tags_contents_49.doEndTag()==Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_contents_49);
                        out.write(StaticText.text[120]);
                      }
                    }
                    // From here outward the closing steps end page layout, body, document and
                    // rendering context in turn, the reverse of the order in which they were
                    // started.
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_pageLayout_7.doEndTag()==Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_pageLayout_7);
                    out.write(StaticText.text[121]);
                  }
                }
                if (_jspx_th_oracle_cabo_ui_jsps_tags_body_6.doEndTag()==Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_body_6);
                out.write(StaticText.text[122]);
              }
            }
            if (_jspx_th_oracle_cabo_ui_jsps_tags_document_2.doEndTag()==Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_document_2);
            out.write(StaticText.text[123]);
          }
        }
        // The root handler ends last; if it returns SKIP_PAGE the final chunk is not written.
        if (_jspx_th_oracle_cabo_ui_jsps_tags_renderingContext_id_0.doEndTag()==Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_renderingContext_id_0);
        // Chunk 124 is the last slot in StaticText, the array size 125 minus one.
        out.write(StaticText.text[124]);
      }
    } catch (Throwable e) {
      // Clearing is wrapped in its own try so that a failure to clear cannot stop the page
      // exception from being handled.
      try {
        // clear discards buffered output so that a half-rendered page is not sent ahead of the
        // error handling; JspWriter.clear throws IOException when the buffer has already been
        // flushed, and that case is swallowed. If the exception came from inside the raw text
        // body, out is still the pushed body buffer here.
        if (out != null) out.clear();
      } catch (Exception clearException) {
      }
      // handlePageException passes the exception to the page's error handling, which forwards to
      // an error page if one is set or otherwise rethrows it.
      pageContext.handlePageException(e);
    } finally {
      // extraHandlePCFinally runs before the page context is released, on normal completion, on an
      // early SKIP_PAGE return and after an exception alike.
      OracleJspRuntime.extraHandlePCFinally(pageContext,true);
      // Releasing here ends the page context obtained at the top of the method; nothing in this
      // method touches pageContext after this call.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }


  /**
   * Turns a class name into a Class for the static caches in _jspService; it runs once per cache
   * field unless two requests race on an empty field.
   */
  static Class loadClass(String name)
  {
    try
    {
      // Class.forName with one argument uses the class loader that defined this page class and
      // initialises the named class if needed.
      return Class.forName(name);
    }
    catch(ClassNotFoundException e)
    {
      // The checked ClassNotFoundException becomes the unchecked NoClassDefFoundError with the
      // same message, so the ternary expressions in _jspService can call this without a throws
      // clause; the error is then caught by the catch of Throwable in _jspService.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

    /**
     * Holding the chunks in a nested class means they are built when StaticText is first accessed,
     * at the first out.write in _jspService, not when the page class itself loads.
     */
    private static class StaticText {
        /**
         * The array has 125 slots for indices 0 to 124, all filled below; adding a chunk means
         * raising this size as well as adding the assignment.
         */
        private static final char[][] text = new char[125][];
        
        static {
            // The try around the assignments means a failure leaves the remaining slots null
            // instead of failing class initialisation.
            try {
                // Each chunk is turned into a char array once, so every request writes the same
                // arrays through out.write(char[]).
                text[0] = " \r\n".toCharArray();
                text[1] = "\r\n".toCharArray();
                text[2] = "\r\n".toCharArray();
                text[3] = "\r\n".toCharArray();
                text[4] = "\r\n".toCharArray();
                // Chunk five carries the only visible text among the chunks: a noscript element
                // with a message for browsers without JavaScript; the others are whitespace or
                // head markup.
                text[5] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
                text[6] = "\r\n\r\n".toCharArray();
                text[7] = "\r\n\r\n".toCharArray();
                text[8] = "\r\n".toCharArray();
                text[9] = " \r\n".toCharArray();
                text[10] = " \r\n    ".toCharArray();
                text[11] = "\n  ".toCharArray();
                text[12] = "\n    ".toCharArray();
                // Chunk thirteen is the body of the raw text handler and holds the head's meta
                // element; like chunks eleven to sixteen it uses bare \n line ends, while most
                // other chunks use \r\n.
                text[13] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
                text[14] = " \n  ".toCharArray();
                text[15] = "\n".toCharArray();
                text[16] = "\n".toCharArray();
                text[17] = "\r\n    \r\n    ".toCharArray();
                text[18] = "\r\n    ".toCharArray();
                text[19] = "\r\n      ".toCharArray();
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
                text[100] = "\r\n      \r\n    ".toCharArray();
                // Chunks such as this one mix tab characters with spaces; they affect only the
                // whitespace of the output.
                text[101] = "    \r\n\t   ".toCharArray();
                text[102] = "\r\n     ".toCharArray();
                text[103] = "\r\n   \t   ".toCharArray();
                text[104] = "\r\n\t       ".toCharArray();
                text[105] = "\r\n             ".toCharArray();
                text[106] = "  \r\n             ".toCharArray();
                text[107] = " \r\n            ".toCharArray();
                text[108] = "\r\n                   ".toCharArray();
                text[109] = "\r\n                   ".toCharArray();
                text[110] = "\r\n                     ".toCharArray();
                text[111] = "\r\n                   ".toCharArray();
                text[112] = "\r\n                   ".toCharArray();
                text[113] = "\r\n                     ".toCharArray();
                text[114] = "                    \r\n                   ".toCharArray();
                text[115] = "\r\n            ".toCharArray();
                text[116] = "                   \r\n      \t ".toCharArray();
                text[117] = "\r\n       ".toCharArray();
                text[118] = "\r\n     ".toCharArray();
                text[119] = "\r\n    ".toCharArray();
                text[120] = "\r\n    ".toCharArray();
                text[121] = "\r\n    ".toCharArray();
                text[122] = "\r\n".toCharArray();
                text[123] = " \r\n".toCharArray();
                // Chunk 124, written after the root handler ends, closes the output with line
                // breaks.
                text[124] = " \r\n\r\n".toCharArray();
            } catch (Throwable t) {
                // The throwable is only printed to standard error; class initialisation completes
                // either way, so no error reaches _jspService from this block.
                System.err.println(t);
            }
        };
    }
}
