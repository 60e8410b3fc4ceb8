/*
 * Renders the summary step of a streams setup form as HTML. The page shows a read-only text area
 * of operations, info and error message boxes, and the buttons to save scripts, cancel, step back
 * or finish. All work happens in _jspService, which writes fixed text chunks from staticText
 * between nested UI tag handlers. Each handler is fetched, given its parent and attributes,
 * started, has its body emitted if allowed, ended and released, in strict nesting order. Tag
 * classes are loaded once through classForName and cached in static Class fields. Data comes from
 * request attributes such as sb, errorBean, defaultBean, info, errors and cancelURL, and of these
 * this class sets only sb.
 */
package _database._dist._streams._setup;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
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
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Extends the HttpJsp base of the JSP runtime, so the container calls _jspService once per
 * request. Instances keep no mutable per-request state: every per-request value lives in locals of
 * _jspService, and the only shared state is the static text and the static Class caches.
 */
public class _summaryPage extends oracle.jsp.runtime.HttpJsp
{
  /**
   * Holds 141 literal text chunks, filled once by the static initializer and written verbatim
   * between tag calls. Each index appears in exactly one write in _jspService, in rising order
   * from 0 to 140. Some writes sit inside conditional blocks, so a chunk is written at most once
   * per request. Adding a chunk means growing this size and shifting every later index, both here
   * and in the initializer.
   */
  private static final char[][] staticText = new char[141][];
  /**
   * Always null, and nothing in this class reads it.
   */
  public final String _globalsClassName = null;
  
  /**
   * Caches the Class of the streams message bundle. Only its name is used, passed to
   * NLSUtil.getBundle, so the class is loaded on the first request and the name is reused
   * afterwards.
   */
  static java.lang.Class streamsMsgClass;
  /**
   * Cache for the setup message bundle class, whose bundle becomes the request attribute sb that
   * most page labels bind to.
   */
  static java.lang.Class strmSetupMsgClass;
  /**
   * This field and the ones below cache one handler Class per tag type. Each starts null and is
   * set by the first expression of the form x == null ? (x = classForName(...)) : x that needs it.
   * Later requests reuse it. Two first requests running at once may both call classForName, and
   * both store the same Class object for the same loader.
   */
  static java.lang.Class renderingContextTagClass;
  static java.lang.Class setUrlEncoderTagClass;
  static java.lang.Class dataScopeTagClass;
  static java.lang.Class documentTagClass;
  static java.lang.Class metaContainerTagClass;
  static java.lang.Class headTagClass;
  static java.lang.Class scriptTagClass;
  /**
   * Holds the EM database FormTag rather than a UIX tag, so it is declared by full name at its use
   * site and not imported.
   */
  static java.lang.Class formTagClass;
  static java.lang.Class formValueTagClass;
  static java.lang.Class pageLayoutTagClass;
  static java.lang.Class productBrandingTagClass;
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
  static java.lang.Class bundleTagClass;
  static java.lang.Class aboutTagClass;
  static java.lang.Class locationTagClass;
  static java.lang.Class tableLayoutTagClass;
  static java.lang.Class rowLayoutTagClass;
  static java.lang.Class cellFormatTagClass;
  static java.lang.Class breadCrumbsTagClass;
  static java.lang.Class switcherTagClass;
  static java.lang.Class caseTagClass;
  static java.lang.Class messageBoxTagClass;
  /**
   * Cache for the emSDK MessageBoxTag. It is a different class from the one in messageBoxTagClass
   * despite the shared simple name: the emSDK tag takes a message type and an error table binding
   * instead of separate message and title bindings.
   */
  static java.lang.Class emMessageBoxTagClass;
  static java.lang.Class headerTagClass;
  static java.lang.Class textInputTagClass;
  static java.lang.Class pageButtonsTagClass;
  static java.lang.Class pageButtonBarTagClass;
  static java.lang.Class submitButtonTagClass;
  static java.lang.Class buttonTagClass;
  static java.lang.Class navigationBarTagClass;
  static java.lang.Class trainTagClass;
  static java.lang.Class pageStatusTagClass;
 
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException
  {
   // Declared outside the try because the catch and finally blocks both need it.
   PageContext pageContext = null;
    // The content type is set before the page context and its writer exist, so the writer obtained
    // from the response encodes output as UTF-8.
    response.setContentType( "text/html; charset=UTF-8" );
    // Arguments follow the JspFactory.getPageContext contract: no error page URL, a session is
    // needed, buffer size -1 asks for the default buffer, and autoFlush true flushes a full buffer
    // instead of throwing an overflow exception.
    pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    // Touches the session and discards the result; the page context was already requested with a
    // session.
    pageContext.getSession();
    // A request already marked as redirected is not rendered by this page. The check reads the
    // marker from request scope, so it applies to any forward or include sharing this request.
    if (pageContext.getAttribute(
        "oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    {
       // Set in page scope just before the early exit, next to the release of the page context.
       pageContext.setAttribute("oracle.jsp.pageDontNotify", "true",
                              PageContext.PAGE_SCOPE);
      // The page context is released here by hand because this return comes before the try, whose
      // finally would otherwise do it. Without this line each redirected request would leave its
      // context unreleased.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    
    // Needed later for the standalone-mode check that decides whether the tabs and the page header
    // are rendered.
    ServletContext application = pageContext.getServletContext();
    // All output goes through this buffered writer. The catch block relies on the buffer to throw
    // away a partly written page.
    JspWriter out                 = pageContext.getOut();
    _summaryPage page            = this;
    pageContext.getServletConfig();
 
    // Everything from the first write to the last sits in one try, so any Throwable is routed to
    // handlePageException. This includes errors thrown by tag handlers and the
    // NoClassDefFoundError from classForName.
    try { 
      
      // Chunks 0 to 11 are written before any tag runs. They are line breaks plus, in chunk 4, a
      // noscript notice, so this text precedes all UI markup.
      out.write(staticText[0]);
      out.write(staticText[1]);
      out.write(staticText[2]);
      out.write(staticText[3]);
      out.write(staticText[4]);
      out.write(staticText[5]);
      out.write(staticText[6]);
      out.write(staticText[7]);
      out.write(staticText[8]);
      out.write(staticText[9]);
      out.write(staticText[10]);
      out.write(staticText[11]);
      
                      // Stores the streams message bundle under the request attribute
                      // streamBundle, wrapped in a BundleDataObject so tags can bind to its keys.
                      // The bundle is looked up by class name with the current request passed to
                      // NLSUtil.getBundle.
                      request.setAttribute("streamBundle", new BundleDataObject(                 
                      oracle.sysman.emSDK.util.jdk.NLSUtil.getBundle((streamsMsgClass == null ? (streamsMsgClass = classForName("oracle.sysman.db.rsc.streams.StreamsMsg")) : streamsMsgClass).getName(), request))); 
      
                      // Stores the setup bundle under sb. Every later binding of the form
                      // KEY@sb@servletRequest reads a key from it, such as CSR for the layout
                      // title or FINISH for the last button. It is stored before any tag that
                      // binds to it is created.
                      request.setAttribute("sb", new BundleDataObject(               
                                              oracle.sysman.emSDK.util.jdk.NLSUtil.getBundle((strmSetupMsgClass == null ? (strmSetupMsgClass = classForName("oracle.sysman.db.rsc.streams.StrmSetupMsg")) : strmSetupMsgClass).getName(), request))); 
      
      // Chunk 12 follows the bundle setup and precedes the root tag.
      out.write(staticText[12]);
      
                    // RenderingContext object is constructed.
                    RenderingContextTag __oracle_rctx_tag = 
                      (RenderingContextTag)oracle.jsp.runtime.OracleJspRuntime.
                        getTagHandler(pageContext, (renderingContextTagClass == null ? (renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass), 
                                      "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
                    // The rendering context tag is the root of the tag tree, so it has no parent.
                    // Every other handler on the page hangs below it through setParent chains.
                    __oracle_rctx_tag.setParent(null);
                    // The id renderingContext is the name used by the lookup after doStartTag and
                    // by the URL encoder tag below; all three must agree.
                    __oracle_rctx_tag.setId("renderingContext");
                    Object __oracle_rctx_result = null;
                    // doStartTag runs before the lookup on the next statement. findAttribute
                    // searches page, request, session and application scope for the name given as
                    // id.
                    int __oracle_rctx_eval = __oracle_rctx_tag.doStartTag();
                    // The local is a cast of whatever findAttribute returns, so it is null if no
                    // attribute named renderingContext is found in any scope.
                    ServletRenderingContext renderingContext = 
                      (ServletRenderingContext)pageContext.findAttribute(
                        "renderingContext");
                    // checkStartTagEval decides from the doStartTag return value whether the body
                    // runs. If it does not, the entire page tree is skipped, and only the root end
                    // tag and chunk 140 are written.
                    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__oracle_rctx_eval))
                    {
                    
      // Chunk 13 is the first text inside the root tag body.
      out.write(staticText[13]);
      
                      // A bodiless EM tag that refers by the same id to the rendering context
                      // created by its parent. It is started and ended back to back, and its
                      // doStartTag return value is ignored.
                      SetURLEncoderTag __oracle_uri_tag = 
                        (SetURLEncoderTag)oracle.jsp.runtime.OracleJspRuntime.
                          getTagHandler(pageContext, (setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass), 
                                        "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                      // Its parent is the root tag, making it the first child, ahead of the data
                      // scope.
                      __oracle_uri_tag.setParent(__oracle_rctx_tag);
                      __oracle_uri_tag.setId("renderingContext");
                      // No body check is done for tags that take no body; their doStartTag result
                      // is simply dropped.
                      __oracle_uri_tag.doStartTag();
                      // This check-then-release pattern repeats for every handler. SKIP_PAGE from
                      // doEndTag ends the request at once, and only a normal end lets
                      // releaseTagHandler hand the handler back to the runtime.
                      if (__oracle_uri_tag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      // Released before the next sibling is fetched, so the runtime can hand out
                      // handlers again for later tags.
                      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __oracle_uri_tag);
                      
      out.write(staticText[14]);
      
                      // This outer data scope sets no current data binding, unlike the scopes
                      // under the branding and about areas, and it wraps the document and
                      // everything in it.
                      DataScopeTag __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_DataScopeTag = 
                        (DataScopeTag)oracle.jsp.runtime.OracleJspRuntime.
                          getTagHandler(pageContext, (dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass), 
                                        "oracle.cabo.ui.jsps.tags.DataScopeTag");
                      // Parent is the root tag. The next handler, the document, names this scope
                      // as its parent.
                      __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_DataScopeTag.setParent(__oracle_rctx_tag);
                      int __oracle_jspx_tag_CModel_DataScopeTag_0_eval = __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_DataScopeTag.doStartTag();
                      // If the scope declines its body, the whole document is skipped, and only
                      // the end of this scope and chunk 139 follow.
                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__oracle_jspx_tag_CModel_DataScopeTag_0_eval))
                      {
                      
      out.write(staticText[15]);
      
                        // The document tag wraps both the meta container and the form. Its end tag
                        // therefore runs only after the form and all page content are closed.
                        DocumentTag __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_DocumentTag = 
                          (DocumentTag)oracle.jsp.runtime.OracleJspRuntime.
                            getTagHandler(pageContext, (documentTagClass == null ? (documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass), 
                                          "oracle.cabo.ui.jsps.tags.DocumentTag");
                        // Nested under the outer data scope, whose doEndTag runs right after the
                        // document ends.
                        __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_DocumentTag.setParent(__oracle_jspx_tag_oracle_cabo_ui_jsps_tags_DataScopeTag);
                        int __oracle_jspx_tag_CModel_DocumentTag_0_eval = __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_DocumentTag.doStartTag();
                        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__oracle_jspx_tag_CModel_DocumentTag_0_eval))
                        {
                        
      out.write(staticText[16]);
      
                          // Holds the head tag and the script reference. Both are given this tag
                          // as parent, so both belong to the meta area rather than the page body.
                          MetaContainerTag __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_MetaContainerTag = 
                            (MetaContainerTag)oracle.jsp.runtime.OracleJspRuntime.
                              getTagHandler(pageContext, (metaContainerTagClass == null ? (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass), 
                                            "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                          // The meta container's parent is the document, the same parent the form
                          // gets later, making the two siblings.
                          __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_MetaContainerTag.setParent(__oracle_jspx_tag_oracle_cabo_ui_jsps_tags_DocumentTag);
                          int __oracle_jspx_tag_CModel_MetaContainerTag_0_eval = __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_MetaContainerTag.doStartTag();
                          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__oracle_jspx_tag_CModel_MetaContainerTag_0_eval))
                          {
                          
      out.write(staticText[17]);
      
                            // The handler description string lists the class and then the
                            // attributes this use sets, here titleBinding. Other uses of the same
                            // class list a different attribute set.
                            HeadTag __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_HeadTag = 
                              (HeadTag)oracle.jsp.runtime.OracleJspRuntime.
                                getTagHandler(pageContext, (headTagClass == null ? (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass), 
                                              "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                            __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_HeadTag.setParent(__oracle_jspx_tag_oracle_cabo_ui_jsps_tags_MetaContainerTag);
                            // The window title comes from the request attribute title. The layout
                            // title, by contrast, comes from key CSR of sb.
                            __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_HeadTag.setTitleBinding("title@servletRequest");
                            // The head tag has no body here, so it is ended right after it starts.
                            __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_HeadTag.doStartTag();
                            if (__oracle_jspx_tag_oracle_cabo_ui_jsps_tags_HeadTag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            // The head handler is released before the script tag is fetched,
                            // although both share the meta container as parent.
                            oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_HeadTag);
                            
      out.write(staticText[18]);
      
                          // Loads /database/utils.js through the EM ScriptTag, keyed in the
                          // description string by its src attribute.
                          ScriptTag _scriptTagVar = (ScriptTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (scriptTagClass == null ? (scriptTagClass = classForName("oracle.sysman.db.tag.ScriptTag")) : scriptTagClass), "oracle.sysman.db.tag.ScriptTag src");
                          // Its parent is the meta container, not the head tag, so the script sits
                          // next to the title inside the meta area.
                          _scriptTagVar.setParent(__oracle_jspx_tag_oracle_cabo_ui_jsps_tags_MetaContainerTag);
                          _scriptTagVar.setSrc("/database/utils.js");
                          _scriptTagVar.doStartTag();
                          // As with every bodiless tag, SKIP_PAGE from the script end tag stops
                          // the request; the finally block still releases the page context.
                          if (_scriptTagVar.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _scriptTagVar);
                          
      out.write(staticText[19]);
      out.write(staticText[20]);
      
                          }
                          // The meta container is closed only after both the head and the script
                          // tag, since they were given it as parent.
                          if (__oracle_jspx_tag_oracle_cabo_ui_jsps_tags_MetaContainerTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_MetaContainerTag);
                          
      // Chunk 21 separates the meta area from the form.
      out.write(staticText[21]);
      
                        // The form wraps the page layout, so every input and submit button below
                        // belongs to it. Its name, summaryPage, is the value the navigation bar's
                        // formName refers to, so renaming one means renaming the other.
                        oracle.sysman.db.tag.FormTag __oracle_uix_form_tag = 
                          (oracle.sysman.db.tag.FormTag)oracle.jsp.runtime.OracleJspRuntime.
                            getTagHandler(pageContext, (formTagClass == null ? (formTagClass = classForName("oracle.sysman.db.tag.FormTag")) : formTagClass), 
                                          "oracle.sysman.db.tag.FormTag name destination method copyParams");
                        __oracle_uix_form_tag.setParent(__oracle_jspx_tag_oracle_cabo_ui_jsps_tags_DocumentTag);
                        // Must stay equal to the formName given to the navigation bar further
                        // down.
                        __oracle_uix_form_tag.setName("summaryPage");
                        // The post goes to the setup console path, a different path from the
                        // pageName value posted below.
                        __oracle_uix_form_tag.setDestination("/console/database/dist/streams/setup");
                        // Posting sends the text area and the pressed submit button's event value
                        // in the request body.
                        __oracle_uix_form_tag.setMethod("post");
                        // A single comma-separated string of parameter names: target, type, otype,
                        // objectType, sname and oname. Some entries carry a leading space exactly
                        // as written.
                        __oracle_uix_form_tag.setCopyParams("target,type, otype,objectType,sname, oname");
                        int __oracle_uix_form_eval = __oracle_uix_form_tag.doStartTag();
                        // When the form declines its body, the page layout and all visible content
                        // are skipped, but the form end tag still runs.
                        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__oracle_uix_form_eval))
                        {
                        
      out.write(staticText[22]);
      
                          // Adds a form value named pageName whose value is this page's path, so
                          // the path travels with every post of this form.
                          FormValueTag __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_FormValueTag = 
                            (FormValueTag)oracle.jsp.runtime.OracleJspRuntime.
                              getTagHandler(pageContext, (formValueTagClass == null ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass), 
                                            "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                          __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_FormValueTag.setParent(__oracle_uix_form_tag);
                          __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_FormValueTag.setName("pageName");
                          // The value has no /console prefix, unlike the form destination.
                          __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_FormValueTag.setValue("/database/dist/streams/setup/summaryPage");
                          __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_FormValueTag.doStartTag();
                          if (__oracle_jspx_tag_oracle_cabo_ui_jsps_tags_FormValueTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_FormValueTag);
                          
      out.write(staticText[23]);
      
                          PageLayoutTag __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag = 
                            (PageLayoutTag)oracle.jsp.runtime.OracleJspRuntime.
                              getTagHandler(pageContext, (pageLayoutTagClass == null ? (pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass), 
                                            "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                          __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag.setParent(__oracle_uix_form_tag);
                          // The layout title binds key CSR of the sb bundle stored at the start of
                          // the request.
                          __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag.setTitleBinding("CSR@sb@servletRequest");
                          int __oracle_jspx_tag_CModel_PageLayoutTag_0_eval = __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag.doStartTag();
                          // If the layout declines its body, none of its areas render, yet the
                          // form and document still close normally.
                          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__oracle_jspx_tag_CModel_PageLayoutTag_0_eval))
                          {
                          
      // Chunks 24 to 27 are line breaks and indentation between the layout start and its first
      // area.
      out.write(staticText[24]);
      out.write(staticText[25]);
      out.write(staticText[26]);
      out.write(staticText[27]);
      
                            // The branding area has no attributes of its own; its content comes
                            // from the data scope nested inside it.
                            ProductBrandingTag __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_ProductBrandingTag = 
                              (ProductBrandingTag)oracle.jsp.runtime.OracleJspRuntime.
                                getTagHandler(pageContext, (productBrandingTagClass == null ? (productBrandingTagClass = classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass), 
                                              "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                            __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_ProductBrandingTag.setParent(__oracle_jspx_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag);
                            int __oracle_jspx_tag_CModel_ProductBrandingTag_0_eval = __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_ProductBrandingTag.doStartTag();
                            if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__oracle_jspx_tag_CModel_ProductBrandingTag_0_eval))
                            {
                            
      out.write(staticText[28]);
      
                              // Reuses the DataScopeTag class cached for the outer scope, but this
                              // use sets currentDataBinding, which its description string lists.
                              DataScopeTag __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_1 = 
                                (DataScopeTag)oracle.jsp.runtime.OracleJspRuntime.
                                  getTagHandler(pageContext, (dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass), 
                                                "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                              __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_1.setParent(__oracle_jspx_tag_oracle_cabo_ui_jsps_tags_ProductBrandingTag);
                              // The scope's current data is the request attribute
                              // oracle_sysman_emSDK_eml_nav_ProductBranding. The image bindings
                              // below, image, destination and text, are keys read from that object
                              // rather than request attributes.
                              __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_1.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                              int __oracle_jspx_tag_CModel_DataScopeTag_1_eval = __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_1.doStartTag();
                              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__oracle_jspx_tag_CModel_DataScopeTag_1_eval))
                              {
                              
      out.write(staticText[29]);
      
                                // Only image is rendered in the branding; its source, link
                                // destination and short description all come from the branding
                                // data.
                                ImageTag __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_ImageTag = 
                                  (ImageTag)oracle.jsp.runtime.OracleJspRuntime.
                                    getTagHandler(pageContext, (imageTagClass == null ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass), 
                                                  "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_ImageTag.setParent(__oracle_jspx_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_1);
                                __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_ImageTag.setSourceBinding("image");
                                __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_ImageTag.setDestinationBinding("destination");
                                // The short description reuses the text key, so the image's
                                // description equals the branding text.
                                __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_ImageTag.setShortDescBinding("text");
                                __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_ImageTag.doStartTag();
                                if (__oracle_jspx_tag_oracle_cabo_ui_jsps_tags_ImageTag.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_ImageTag);
                                
      out.write(staticText[30]);
      
                              }
                              // The branding scope closes after the image; its end check and
                              // release mirror those of the other bodied tags.
                              if (__oracle_jspx_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_1.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_1);
                              
      out.write(staticText[31]);
      
                            }
                            // The branding area closes before the global buttons area starts,
                            // keeping the two siblings under the layout.
                            if (__oracle_jspx_tag_oracle_cabo_ui_jsps_tags_ProductBrandingTag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_ProductBrandingTag);
                            
      out.write(staticText[32]);
      
                              // The global buttons area holds two children in order: a flow layout
                              // with the welcome line and the global button bar.
                              GlobalButtonsTag __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_GlobalButtonsTag = 
                                (GlobalButtonsTag)oracle.jsp.runtime.OracleJspRuntime.
                                  getTagHandler(pageContext, (globalButtonsTagClass == null ? (globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass), 
                                                "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                              __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_GlobalButtonsTag.setParent(__oracle_jspx_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag);
                              int __oracle_jspx_tag_CModel_GlobalButtonsTag_0_eval = __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_GlobalButtonsTag.doStartTag();
                              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__oracle_jspx_tag_CModel_GlobalButtonsTag_0_eval))
                              {
                              
      out.write(staticText[33]);
      
                                // Lays out the welcome line: the fixed text Welcome, a spacer of
                                // width 5, then the fixed text SYSMAN, all in style OraHeaderSub.
                                FlowLayoutTag __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag = 
                                  (FlowLayoutTag)oracle.jsp.runtime.OracleJspRuntime.
                                    getTagHandler(pageContext, (flowLayoutTagClass == null ? (flowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass), 
                                                  "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag.setParent(__oracle_jspx_tag_oracle_cabo_ui_jsps_tags_GlobalButtonsTag);
                                int __oracle_jspx_tag_CModel_FlowLayoutTag_0_eval = __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag.doStartTag();
                                if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__oracle_jspx_tag_CModel_FlowLayoutTag_0_eval))
                                {
                                
      out.write(staticText[34]);
      
                                  StyledTextTag __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_StyledTextTag = 
                                    (StyledTextTag)oracle.jsp.runtime.OracleJspRuntime.
                                      getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), 
                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                  __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_StyledTextTag.setParent(__oracle_jspx_tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag);
                                  // Welcome is a literal, not a bundle key, so it does not change
                                  // with the sb or streams bundles.
                                  __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_StyledTextTag.setText("Welcome");
                                  __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_StyledTextTag.setStyleClass("OraHeaderSub");
                                  // Only this text sets rendered, to the literal true. The second
                                  // text sets no rendered value and relies on the tag's default.
                                  __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_StyledTextTag.setRendered("true");
                                  __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_StyledTextTag.doStartTag();
                                  if (__oracle_jspx_tag_oracle_cabo_ui_jsps_tags_StyledTextTag.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_StyledTextTag);
                                  
      out.write(staticText[35]);
      out.write(staticText[36]);
      
                                  // The spacer separates the two text items inside the same flow
                                  // layout. Its width is given as a string, as all attributes here
                                  // are.
                                  SpacerTag __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_SpacerTag = 
                                    (SpacerTag)oracle.jsp.runtime.OracleJspRuntime.
                                      getTagHandler(pageContext, (spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass), 
                                                    "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                  __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_SpacerTag.setParent(__oracle_jspx_tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag);
                                  __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_SpacerTag.setWidth("5");
                                  __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_SpacerTag.doStartTag();
                                  if (__oracle_jspx_tag_oracle_cabo_ui_jsps_tags_SpacerTag.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_SpacerTag);
                                  
      out.write(staticText[37]);
      
                                  // A new StyledTextTag handler is fetched for the second text,
                                  // after the first was released. Its description string omits
                                  // rendered because that attribute is not set.
                                  StyledTextTag __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_2 = 
                                    (StyledTextTag)oracle.jsp.runtime.OracleJspRuntime.
                                      getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), 
                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                  __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_2.setParent(__oracle_jspx_tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag);
                                  // The user name shown is the literal SYSMAN, not a value read
                                  // from the request.
                                  __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_2.setText("SYSMAN");
                                  __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_2.setStyleClass("OraHeaderSub");
                                  __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_2.doStartTag();
                                  if (__oracle_jspx_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_2.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_2);
                                  
      out.write(staticText[38]);
      out.write(staticText[39]);
      
                                }
                                // The flow layout closes before the button bar, so the welcome
                                // line and the buttons are separate children of the global buttons
                                // area.
                                if (__oracle_jspx_tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag);
                                
      out.write(staticText[40]);
      
                              // The button bar's parent is the global buttons area, not the flow
                              // layout.
                              GlobalButtonBarTag __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag = 
                                (GlobalButtonBarTag)oracle.jsp.runtime.OracleJspRuntime.
                                  getTagHandler(pageContext, (globalButtonBarTagClass == null ? (globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass), 
                                                "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                              __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag.setParent(__oracle_jspx_tag_oracle_cabo_ui_jsps_tags_GlobalButtonsTag);
                              int __oracle_jspx_tag_CModel_GlobalButtonBarTag_0_eval = __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag.doStartTag();
                              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__oracle_jspx_tag_CModel_GlobalButtonBarTag_0_eval))
                              {
                              
      out.write(staticText[41]);
      
                                // This contents tag carries a child data binding, unlike the bare
                                // contents tags later in the main area and the page buttons.
                                ContentsTag __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_ContentsTag = 
                                  (ContentsTag)oracle.jsp.runtime.OracleJspRuntime.
                                    getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), 
                                                  "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_ContentsTag.setParent(__oracle_jspx_tag_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag);
                                // Binds the contents to the request attribute
                                // oracle_sysman_emSDK_eml_nav_GlobalButtons. The single
                                // GlobalButtonTag inside reads destination, text and rendered from
                                // that data, so labels and targets come from the data, not from
                                // this page.
                                __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_ContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                int __oracle_jspx_tag_CModel_ContentsTag_0_eval = __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_ContentsTag.doStartTag();
                                if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__oracle_jspx_tag_CModel_ContentsTag_0_eval))
                                {
                                
      out.write(staticText[42]);
      
                                  // The only child template of the global button contents; every
                                  // attribute it uses is a binding except targetFrame.
                                  GlobalButtonTag __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag = 
                                    (GlobalButtonTag)oracle.jsp.runtime.OracleJspRuntime.
                                      getTagHandler(pageContext, (globalButtonTagClass == null ? (globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass), 
                                                    "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                  __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag.setParent(__oracle_jspx_tag_oracle_cabo_ui_jsps_tags_ContentsTag);
                                  __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag.setDestinationBinding("destination");
                                  __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag.setTextBinding("text");
                                  // _top opens the target in the whole browser window rather than
                                  // inside a frame; the same value is used by the tab, header,
                                  // about and breadcrumb links.
                                  __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag.setTargetFrame("_top");
                                  // The rendered key lets the data hide individual buttons without
                                  // changing this page.
                                  __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag.setRenderedBinding("rendered");
                                  __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag.doStartTag();
                                  if (__oracle_jspx_tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag);
                                  
      out.write(staticText[43]);
      
                                }
                                if (__oracle_jspx_tag_oracle_cabo_ui_jsps_tags_ContentsTag.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_ContentsTag);
                                
      out.write(staticText[44]);
      
                              }
                              if (__oracle_jspx_tag_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag);
                              
      out.write(staticText[45]);
      
                            }
                            // The global buttons area is closed before the standalone-mode check,
                            // so it renders in both modes.
                            if (__oracle_jspx_tag_oracle_cabo_ui_jsps_tags_GlobalButtonsTag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_GlobalButtonsTag);
                            
      out.write(staticText[46]);
      out.write(staticText[47]);
      
                            if (!EMServletUtil.isDBStandaloneMode(application))
                            {
                            
      out.write(staticText[48]);
      
                              // The tabs area wraps a tab bar, which wraps the bound contents
                              // holding one link template.
                              TabsTag __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_TabsTag = 
                                (TabsTag)oracle.jsp.runtime.OracleJspRuntime.
                                  getTagHandler(pageContext, (tabsTagClass == null ? (tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass), 
                                                "oracle.cabo.ui.jsps.tags.TabsTag");
                              __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_TabsTag.setParent(__oracle_jspx_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag);
                              int __oracle_jspx_tag_CModel_TabsTag_0_eval = __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_TabsTag.doStartTag();
                              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__oracle_jspx_tag_CModel_TabsTag_0_eval))
                              {
                              
      out.write(staticText[49]);
      
                                // The tab bar is the tabs area's only child; if it declines its
                                // body, no tab links render.
                                TabBarTag __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_TabBarTag = 
                                  (TabBarTag)oracle.jsp.runtime.OracleJspRuntime.
                                    getTagHandler(pageContext, (tabBarTagClass == null ? (tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass), 
                                                  "oracle.cabo.ui.jsps.tags.TabBarTag");
                                __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_TabBarTag.setParent(__oracle_jspx_tag_oracle_cabo_ui_jsps_tags_TabsTag);
                                int __oracle_jspx_tag_CModel_TabBarTag_0_eval = __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_TabBarTag.doStartTag();
                                if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__oracle_jspx_tag_CModel_TabBarTag_0_eval))
                                {
                                
      out.write(staticText[50]);
      
                                  // A third ContentsTag handler, distinct from the one used for
                                  // global buttons, which was already released.
                                  ContentsTag __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_ContentsTag_1 = 
                                    (ContentsTag)oracle.jsp.runtime.OracleJspRuntime.
                                      getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), 
                                                    "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                  __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_ContentsTag_1.setParent(__oracle_jspx_tag_oracle_cabo_ui_jsps_tags_TabBarTag);
                                  // Tab links come from the request attribute
                                  // oracle_sysman_emSDK_eml_nav_GlobalTabs. Each link also reads
                                  // selected, so the data marks which tab is current.
                                  __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_ContentsTag_1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                  int __oracle_jspx_tag_CModel_ContentsTag_1_eval = __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_ContentsTag_1.doStartTag();
                                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__oracle_jspx_tag_CModel_ContentsTag_1_eval))
                                  {
                                  
      out.write(staticText[51]);
      
                                    // The description string lists five attributes, which matches
                                    // the five setters that follow.
                                    LinkTag __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_LinkTag = 
                                      (LinkTag)oracle.jsp.runtime.OracleJspRuntime.
                                        getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), 
                                                      "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                    __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_LinkTag.setParent(__oracle_jspx_tag_oracle_cabo_ui_jsps_tags_ContentsTag_1);
                                    __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_LinkTag.setDestinationBinding("destination");
                                    __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_LinkTag.setTextBinding("text");
                                    __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_LinkTag.setTargetFrame("_top");
                                    // The selected binding is what separates these links from the
                                    // breadcrumb links, which set no selected value.
                                    __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_LinkTag.setSelectedBinding("selected");
                                    __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_LinkTag.setRenderedBinding("rendered");
                                    __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_LinkTag.doStartTag();
                                    if (__oracle_jspx_tag_oracle_cabo_ui_jsps_tags_LinkTag.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_LinkTag);
                                    
      out.write(staticText[52]);
      
                                  }
                                  if (__oracle_jspx_tag_oracle_cabo_ui_jsps_tags_ContentsTag_1.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_ContentsTag_1);
                                  
      out.write(staticText[53]);
      
                                }
                                if (__oracle_jspx_tag_oracle_cabo_ui_jsps_tags_TabBarTag.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_TabBarTag);
                                
      out.write(staticText[54]);
      
                              }
                              // Ending the tabs area is still inside the standalone check, so in
                              // standalone mode no tabs handler is ever fetched.
                              if (__oracle_jspx_tag_oracle_cabo_ui_jsps_tags_TabsTag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_TabsTag);
                              
      out.write(staticText[55]);
      
                              // The page header holds a global header whose contents bind to the
                              // navigation header data.
                              PageHeaderTag __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_PageHeaderTag = 
                                (PageHeaderTag)oracle.jsp.runtime.OracleJspRuntime.
                                  getTagHandler(pageContext, (pageHeaderTagClass == null ? (pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass), 
                                                "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                              __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_PageHeaderTag.setParent(__oracle_jspx_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag);
                              int __oracle_jspx_tag_CModel_PageHeaderTag_0_eval = __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_PageHeaderTag.doStartTag();
                              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__oracle_jspx_tag_CModel_PageHeaderTag_0_eval))
                              {
                              
      out.write(staticText[56]);
      
                                // The global header is the page header's only child.
                                GlobalHeaderTag __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag = 
                                  (GlobalHeaderTag)oracle.jsp.runtime.OracleJspRuntime.
                                    getTagHandler(pageContext, (globalHeaderTagClass == null ? (globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass), 
                                                  "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag.setParent(__oracle_jspx_tag_oracle_cabo_ui_jsps_tags_PageHeaderTag);
                                int __oracle_jspx_tag_CModel_GlobalHeaderTag_0_eval = __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag.doStartTag();
                                if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__oracle_jspx_tag_CModel_GlobalHeaderTag_0_eval))
                                {
                                
      out.write(staticText[57]);
      
                                  ContentsTag __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_ContentsTag_2 = 
                                    (ContentsTag)oracle.jsp.runtime.OracleJspRuntime.
                                      getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), 
                                                    "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                  __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_ContentsTag_2.setParent(__oracle_jspx_tag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag);
                                  // Header links come from
                                  // oracle_sysman_emSDK_eml_nav_GlobalHeader.
                                  __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_ContentsTag_2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                  int __oracle_jspx_tag_CModel_ContentsTag_2_eval = __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_ContentsTag_2.doStartTag();
                                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__oracle_jspx_tag_CModel_ContentsTag_2_eval))
                                  {
                                  
      out.write(staticText[58]);
      
                                    // This link template sets six attributes, one more than the
                                    // tab links: shortDescBinding.
                                    LinkTag __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_LinkTag_2 = 
                                      (LinkTag)oracle.jsp.runtime.OracleJspRuntime.
                                        getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), 
                                                      "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                    __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_LinkTag_2.setParent(__oracle_jspx_tag_oracle_cabo_ui_jsps_tags_ContentsTag_2);
                                    __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_LinkTag_2.setDestinationBinding("destination");
                                    __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_LinkTag_2.setTextBinding("text");
                                    __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_LinkTag_2.setTargetFrame("_top");
                                    __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_LinkTag_2.setSelectedBinding("selected");
                                    // The short description binds the same text key as the label,
                                    // so each header link's description equals its text.
                                    __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_LinkTag_2.setShortDescBinding("text");
                                    __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_LinkTag_2.setRenderedBinding("rendered");
                                    __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_LinkTag_2.doStartTag();
                                    if (__oracle_jspx_tag_oracle_cabo_ui_jsps_tags_LinkTag_2.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_LinkTag_2);
                                    
      out.write(staticText[59]);
      
                                  }
                                  if (__oracle_jspx_tag_oracle_cabo_ui_jsps_tags_ContentsTag_2.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_ContentsTag_2);
                                  
      out.write(staticText[60]);
      
                                }
                                if (__oracle_jspx_tag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag);
                                
      out.write(staticText[61]);
      
                              }
                              // The page header closes inside the standalone check, as the tabs
                              // do.
                              if (__oracle_jspx_tag_oracle_cabo_ui_jsps_tags_PageHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_PageHeaderTag);
                              
      // Chunk 62 is the last text written only outside standalone mode.
      out.write(staticText[62]);
      
                            }
                            
      // From chunk 63 on, output is the same in both modes.
      out.write(staticText[63]);
      
                            CopyrightTag __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_CopyrightTag = 
                              (CopyrightTag)oracle.jsp.runtime.OracleJspRuntime.
                                getTagHandler(pageContext, (copyrightTagClass == null ? (copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass), 
                                              "oracle.cabo.ui.jsps.tags.CopyrightTag");
                            __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_CopyrightTag.setParent(__oracle_jspx_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag);
                            int __oracle_jspx_tag_CModel_CopyrightTag_0_eval = __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_CopyrightTag.doStartTag();
                            if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__oracle_jspx_tag_CModel_CopyrightTag_0_eval))
                            {
                            
      out.write(staticText[64]);
      
                              // This data scope sets no current data; it only bounds the bundle
                              // declared inside it.
                              DataScopeTag __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_3 = 
                                (DataScopeTag)oracle.jsp.runtime.OracleJspRuntime.
                                  getTagHandler(pageContext, (dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass), 
                                                "oracle.cabo.ui.jsps.tags.DataScopeTag");
                              __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_3.setParent(__oracle_jspx_tag_oracle_cabo_ui_jsps_tags_CopyrightTag);
                              int __oracle_jspx_tag_CModel_DataScopeTag_3_eval = __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_3.doStartTag();
                              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__oracle_jspx_tag_CModel_DataScopeTag_3_eval))
                              {
                              
      out.write(staticText[65]);
      
                                BundleTag __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_BundleTag = 
                                  (BundleTag)oracle.jsp.runtime.OracleJspRuntime.
                                    getTagHandler(pageContext, (bundleTagClass == null ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass), 
                                                  "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_BundleTag.setParent(__oracle_jspx_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_3);
                                // The bundle is named by class name as a plain string, not through
                                // a cached Class field, and no classForName call guards it.
                                __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_BundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_BundleTag.setName("sdkUIMsg");
                                __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_BundleTag.doStartTag();
                                if (__oracle_jspx_tag_oracle_cabo_ui_jsps_tags_BundleTag.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_BundleTag);
                                
      out.write(staticText[66]);
      
                                LinkTag __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_LinkTag_3 = 
                                  (LinkTag)oracle.jsp.runtime.OracleJspRuntime.
                                    getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), 
                                                  "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_LinkTag_3.setParent(__oracle_jspx_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_3);
                                __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_LinkTag_3.setTextBinding("COPYRIGHT@sdkUIMsg");
                                __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_LinkTag_3.doStartTag();
                                if (__oracle_jspx_tag_oracle_cabo_ui_jsps_tags_LinkTag_3.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_LinkTag_3);
                                
      out.write(staticText[67]);
      
                              }
                              if (__oracle_jspx_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_3.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_3);
                              
      out.write(staticText[68]);
      
                            }
                            if (__oracle_jspx_tag_oracle_cabo_ui_jsps_tags_CopyrightTag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_CopyrightTag);
                            
      out.write(staticText[69]);
      
                          // The about area holds a data scope bound to application info plus one
                          // styled link.
                          AboutTag __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_AboutTag = 
                            (AboutTag)oracle.jsp.runtime.OracleJspRuntime.
                              getTagHandler(pageContext, (aboutTagClass == null ? (aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass), 
                                            "oracle.cabo.ui.jsps.tags.AboutTag");
                          __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_AboutTag.setParent(__oracle_jspx_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag);
                          int __oracle_jspx_tag_CModel_AboutTag_0_eval = __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_AboutTag.doStartTag();
                          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__oracle_jspx_tag_CModel_AboutTag_0_eval))
                          {
                          
      out.write(staticText[70]);
      
                            // The description string lists currentDataBinding, because this scope,
                            // like the branding one, sets current data.
                            DataScopeTag __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_4 = 
                              (DataScopeTag)oracle.jsp.runtime.OracleJspRuntime.
                                getTagHandler(pageContext, (dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass), 
                                              "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                            __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_4.setParent(__oracle_jspx_tag_oracle_cabo_ui_jsps_tags_AboutTag);
                            // The about link data is the request attribute
                            // oracle_sysman_emSDK_eml_nav_AboutApplication, and the keys below are
                            // read from that object.
                            __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_4.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                            int __oracle_jspx_tag_CModel_DataScopeTag_4_eval = __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_4.doStartTag();
                            if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__oracle_jspx_tag_CModel_DataScopeTag_4_eval))
                            {
                            
      out.write(staticText[71]);
      
                              // The only link on the page with an inline style binding.
                              LinkTag __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_LinkTag_4 = 
                                (LinkTag)oracle.jsp.runtime.OracleJspRuntime.
                                  getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), 
                                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                              __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_LinkTag_4.setParent(__oracle_jspx_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_4);
                              __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_LinkTag_4.setDestinationBinding("destination");
                              __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_LinkTag_4.setTextBinding("text");
                              __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_LinkTag_4.setTargetFrame("_top");
                              // Style comes from the inlineStyle key of the about data, so
                              // appearance is data-driven like the destination and text.
                              __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_LinkTag_4.setInlineStyleBinding("inlineStyle");
                              __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_LinkTag_4.doStartTag();
                              if (__oracle_jspx_tag_oracle_cabo_ui_jsps_tags_LinkTag_4.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_LinkTag_4);
                              
      out.write(staticText[72]);
      
                            }
                            if (__oracle_jspx_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_4.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_4);
                            
      out.write(staticText[73]);
      
                          }
                          // The about area closes before chunks 74 to 77, which are line breaks
                          // ahead of the first location area.
                          if (__oracle_jspx_tag_oracle_cabo_ui_jsps_tags_AboutTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_AboutTag);
                          
      // Chunks 74 to 77 are written back to back with no tag between them.
      out.write(staticText[74]);
      out.write(staticText[75]);
      out.write(staticText[76]);
      out.write(staticText[77]);
      
                            // The first location area holds one full-width table: a row with
                            // breadcrumbs and a logged-in label, then a switched row for errors.
                            LocationTag __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_LocationTag = 
                              (LocationTag)oracle.jsp.runtime.OracleJspRuntime.
                                getTagHandler(pageContext, (locationTagClass == null ? (locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass), 
                                              "oracle.cabo.ui.jsps.tags.LocationTag");
                            __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_LocationTag.setParent(__oracle_jspx_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag);
                            int __oracle_jspx_tag_CModel_LocationTag_0_eval = __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_LocationTag.doStartTag();
                            if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__oracle_jspx_tag_CModel_LocationTag_0_eval))
                            {
                            
      out.write(staticText[78]);
      
                              // Table width 100% stretches the location table across the page.
                              TableLayoutTag __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_TableLayoutTag = 
                                (TableLayoutTag)oracle.jsp.runtime.OracleJspRuntime.
                                  getTagHandler(pageContext, (tableLayoutTagClass == null ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass), 
                                                "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                              __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_TableLayoutTag.setParent(__oracle_jspx_tag_oracle_cabo_ui_jsps_tags_LocationTag);
                              __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_TableLayoutTag.setWidth("100%");
                              int __oracle_jspx_tag_CModel_TableLayoutTag_0_eval = __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_TableLayoutTag.doStartTag();
                              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__oracle_jspx_tag_CModel_TableLayoutTag_0_eval))
                              {
                              
      out.write(staticText[79]);
      
                                // The first row also takes width 100%; its two cells are formatted
                                // separately.
                                RowLayoutTag __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag = 
                                  (RowLayoutTag)oracle.jsp.runtime.OracleJspRuntime.
                                    getTagHandler(pageContext, (rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), 
                                                  "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag.setParent(__oracle_jspx_tag_oracle_cabo_ui_jsps_tags_TableLayoutTag);
                                __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag.setWidth("100%");
                                int __oracle_jspx_tag_CModel_RowLayoutTag_0_eval = __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag.doStartTag();
                                if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__oracle_jspx_tag_CModel_RowLayoutTag_0_eval))
                                {
                                
      out.write(staticText[80]);
      
                                  // The description lists hAlign and wrappingDisabled, the two
                                  // attributes set on the left cell.
                                  CellFormatTag __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_CellFormatTag = 
                                    (CellFormatTag)oracle.jsp.runtime.OracleJspRuntime.
                                      getTagHandler(pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), 
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                  __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_CellFormatTag.setParent(__oracle_jspx_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag);
                                  // Left cell: left aligned, wrapping allowed because
                                  // wrappingDisabled is false, holding the breadcrumbs.
                                  __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_CellFormatTag.sethAlign("left");
                                  __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_CellFormatTag.setWrappingDisabled("false");
                                  int __oracle_jspx_tag_CModel_CellFormatTag_0_eval = __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_CellFormatTag.doStartTag();
                                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__oracle_jspx_tag_CModel_CellFormatTag_0_eval))
                                  {
                                  
      out.write(staticText[81]);
      
                                    // The breadcrumbs tag wraps contents bound to the breadcrumb
                                    // data and one link template.
                                    BreadCrumbsTag __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_BreadCrumbsTag = 
                                      (BreadCrumbsTag)oracle.jsp.runtime.OracleJspRuntime.
                                        getTagHandler(pageContext, (breadCrumbsTagClass == null ? (breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass), 
                                                      "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                    __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_BreadCrumbsTag.setParent(__oracle_jspx_tag_oracle_cabo_ui_jsps_tags_CellFormatTag);
                                    int __oracle_jspx_tag_CModel_BreadCrumbsTag_0_eval = __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_BreadCrumbsTag.doStartTag();
                                    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__oracle_jspx_tag_CModel_BreadCrumbsTag_0_eval))
                                    {
                                    
      out.write(staticText[82]);
      
                                      // Another ContentsTag handler, set up exactly as the global
                                      // ones but bound to breadcrumb data.
                                      ContentsTag __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_ContentsTag_3 = 
                                        (ContentsTag)oracle.jsp.runtime.OracleJspRuntime.
                                          getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), 
                                                        "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                      __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_ContentsTag_3.setParent(__oracle_jspx_tag_oracle_cabo_ui_jsps_tags_BreadCrumbsTag);
                                      // Breadcrumb entries come from
                                      // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs.
                                      __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_ContentsTag_3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                      int __oracle_jspx_tag_CModel_ContentsTag_3_eval = __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_ContentsTag_3.doStartTag();
                                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__oracle_jspx_tag_CModel_ContentsTag_3_eval))
                                      {
                                      
      out.write(staticText[83]);
      
                                        // The breadcrumb link sets destination, text, frame and
                                        // rendered, but not selected or a short description.
                                        LinkTag __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_LinkTag_5 = 
                                          (LinkTag)oracle.jsp.runtime.OracleJspRuntime.
                                            getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), 
                                                          "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                        __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_LinkTag_5.setParent(__oracle_jspx_tag_oracle_cabo_ui_jsps_tags_ContentsTag_3);
                                        __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_LinkTag_5.setDestinationBinding("destination");
                                        __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_LinkTag_5.setTextBinding("text");
                                        __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_LinkTag_5.setTargetFrame("_top");
                                        __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_LinkTag_5.setRenderedBinding("rendered");
                                        __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_LinkTag_5.doStartTag();
                                        if (__oracle_jspx_tag_oracle_cabo_ui_jsps_tags_LinkTag_5.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_LinkTag_5);
                                        
      out.write(staticText[84]);
      
                                      }
                                      if (__oracle_jspx_tag_oracle_cabo_ui_jsps_tags_ContentsTag_3.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_ContentsTag_3);
                                      
      out.write(staticText[85]);
      
                                    }
                                    if (__oracle_jspx_tag_oracle_cabo_ui_jsps_tags_BreadCrumbsTag.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_BreadCrumbsTag);
                                    
      out.write(staticText[86]);
      
                                  }
                                  // The left cell is ended and released before its local is reused
                                  // for the right cell.
                                  if (__oracle_jspx_tag_oracle_cabo_ui_jsps_tags_CellFormatTag.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_CellFormatTag);
                                  
      out.write(staticText[87]);
      
                                  // The same local is refilled with a new handler for the second
                                  // cell of the row. The description string now also lists vAlign,
                                  // since this cell sets right alignment, bottom vertical
                                  // alignment and disables wrapping.
                                  __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_CellFormatTag = 
                                    (CellFormatTag)oracle.jsp.runtime.OracleJspRuntime.
                                      getTagHandler(pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), 
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                  __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_CellFormatTag.setParent(__oracle_jspx_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag);
                                  __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_CellFormatTag.sethAlign("right");
                                  __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_CellFormatTag.setvAlign("bottom");
                                  __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_CellFormatTag.setWrappingDisabled("true");
                                  int __oracle_jspx_tag_CModel_CellFormatTag_1_eval = __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_CellFormatTag.doStartTag();
                                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__oracle_jspx_tag_CModel_CellFormatTag_1_eval))
                                  {
                                  
      out.write(staticText[88]);
      
                                    // A spacer of width 5 leads the right cell, ahead of the
                                    // logged-in label.
                                    SpacerTag __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_SpacerTag_1 = 
                                      (SpacerTag)oracle.jsp.runtime.OracleJspRuntime.
                                        getTagHandler(pageContext, (spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass), 
                                                      "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                    __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_SpacerTag_1.setParent(__oracle_jspx_tag_oracle_cabo_ui_jsps_tags_CellFormatTag);
                                    __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_SpacerTag_1.setWidth("5");
                                    __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_SpacerTag_1.doStartTag();
                                    if (__oracle_jspx_tag_oracle_cabo_ui_jsps_tags_SpacerTag_1.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_SpacerTag_1);
                                    
      out.write(staticText[89]);
      
                                    // The description lists textBinding, styleClass and
                                    // renderedBinding; unlike the welcome texts, both text and
                                    // visibility are bound.
                                    StyledTextTag __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_3 = 
                                      (StyledTextTag)oracle.jsp.runtime.OracleJspRuntime.
                                        getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), 
                                                      "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                    __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_3.setParent(__oracle_jspx_tag_oracle_cabo_ui_jsps_tags_CellFormatTag);
                                    // The label text comes from the request attribute
                                    // loggedInAsLabel, in style OraTipText.
                                    __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_3.setTextBinding("loggedInAsLabel@servletRequest");
                                    __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_3.setStyleClass("OraTipText");
                                    // Visibility is bound to the request attribute
                                    // loggedInUserNameAvailable, so the label shows only when that
                                    // attribute says so.
                                    __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_3.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                    __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_3.doStartTag();
                                    if (__oracle_jspx_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_3.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_3);
                                    
      out.write(staticText[90]);
      
                                  }
                                  if (__oracle_jspx_tag_oracle_cabo_ui_jsps_tags_CellFormatTag.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_CellFormatTag);
                                  
      out.write(staticText[91]);
      
                                }
                                // The first row closes here; the switcher that follows is a
                                // sibling row of the same table.
                                if (__oracle_jspx_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag);
                                
      out.write(staticText[92]);
      out.write(staticText[93]);
      
                                // The switcher picks a child case by the rendered key of the
                                // request attribute errorBean. Only a case named true is defined,
                                // so the error row is produced only for that value.
                                SwitcherTag __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_SwitcherTag = 
                                  (SwitcherTag)oracle.jsp.runtime.OracleJspRuntime.
                                    getTagHandler(pageContext, (switcherTagClass == null ? (switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass), 
                                                  "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                // Its parent is the table, not the first row, so the error row it
                                // produces is a further row of the same table.
                                __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_SwitcherTag.setParent(__oracle_jspx_tag_oracle_cabo_ui_jsps_tags_TableLayoutTag);
                                __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_SwitcherTag.setChildNameBinding("rendered@errorBean@servletRequest");
                                int __oracle_jspx_tag_CModel_SwitcherTag_0_eval = __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_SwitcherTag.doStartTag();
                                if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__oracle_jspx_tag_CModel_SwitcherTag_0_eval))
                                {
                                
      out.write(staticText[94]);
      
                                  // The only case under the switcher.
                                  CaseTag __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_CaseTag = 
                                    (CaseTag)oracle.jsp.runtime.OracleJspRuntime.
                                      getTagHandler(pageContext, (caseTagClass == null ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass), 
                                                    "oracle.cabo.ui.jsps.tags.CaseTag name");
                                  __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_CaseTag.setParent(__oracle_jspx_tag_oracle_cabo_ui_jsps_tags_SwitcherTag);
                                  // The case name is the string true, which the switcher's bound
                                  // value has to match for the error row to render.
                                  __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_CaseTag.setName("true");
                                  int __oracle_jspx_tag_CModel_CaseTag_0_eval = __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_CaseTag.doStartTag();
                                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__oracle_jspx_tag_CModel_CaseTag_0_eval))
                                  {
                                  
      out.write(staticText[95]);
      
                                    // The error row is full width, like the first row.
                                    RowLayoutTag __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 = 
                                      (RowLayoutTag)oracle.jsp.runtime.OracleJspRuntime.
                                        getTagHandler(pageContext, (rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), 
                                                      "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                    __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.setParent(__oracle_jspx_tag_oracle_cabo_ui_jsps_tags_CaseTag);
                                    __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.setWidth("100%");
                                    int __oracle_jspx_tag_CModel_RowLayoutTag_1_eval = __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.doStartTag();
                                    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__oracle_jspx_tag_CModel_RowLayoutTag_1_eval))
                                    {
                                    
      out.write(staticText[96]);
      
                                      // The only cell in the error row.
                                      CellFormatTag __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_1 = 
                                        (CellFormatTag)oracle.jsp.runtime.OracleJspRuntime.
                                          getTagHandler(pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), 
                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                      __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_1.setParent(__oracle_jspx_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
                                      // Spans two columns, matching the two cells of the first
                                      // row, so the message box sits under both the breadcrumbs
                                      // and the label.
                                      __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_1.setColumnSpan("2");
                                      int __oracle_jspx_tag_CModel_CellFormatTag_2_eval = __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_1.doStartTag();
                                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__oracle_jspx_tag_CModel_CellFormatTag_2_eval))
                                      {
                                      
      out.write(staticText[97]);
      
                                        // This is the UIX MessageBoxTag, whose content is fed by
                                        // separate bindings rather than an error table.
                                        MessageBoxTag __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag = 
                                          (MessageBoxTag)oracle.jsp.runtime.OracleJspRuntime.
                                            getTagHandler(pageContext, (messageBoxTagClass == null ? (messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass), 
                                                          "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                        __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag.setParent(__oracle_jspx_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_1);
                                        // Type, message and title are three keys of the same
                                        // errorBean whose rendered key drives the switcher.
                                        __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                        __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag.setMessageBinding("message@errorBean@servletRequest");
                                        __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag.setTextBinding("title@errorBean@servletRequest");
                                        // automatic is set to false; the other three attributes
                                        // are all bindings into errorBean.
                                        __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag.setAutomatic("false");
                                        __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag.doStartTag();
                                        if (__oracle_jspx_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag);
                                        
      out.write(staticText[98]);
      
                                      }
                                      if (__oracle_jspx_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_1.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_1);
                                      
      out.write(staticText[99]);
      
                                    }
                                    if (__oracle_jspx_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
                                    
      out.write(staticText[100]);
      
                                  }
                                  // Closing the case and then the switcher completes the error
                                  // row, whether or not it rendered.
                                  if (__oracle_jspx_tag_oracle_cabo_ui_jsps_tags_CaseTag.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_CaseTag);
                                  
      out.write(staticText[101]);
      
                                }
                                // The switcher closes before the table, since the table is its
                                // parent.
                                if (__oracle_jspx_tag_oracle_cabo_ui_jsps_tags_SwitcherTag.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_SwitcherTag);
                                
      out.write(staticText[102]);
      
                              }
                              // The table closes after its last row, and its location parent
                              // closes next.
                              if (__oracle_jspx_tag_oracle_cabo_ui_jsps_tags_TableLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_TableLayoutTag);
                              
      out.write(staticText[103]);
      
                            }
                            // Ends the first location area; the main contents follow after chunks
                            // 104 and 105.
                            if (__oracle_jspx_tag_oracle_cabo_ui_jsps_tags_LocationTag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_LocationTag);
                            
      out.write(staticText[104]);
      out.write(staticText[105]);
      
                                // The main contents area under the page layout sets no data
                                // binding. It holds the two emSDK message boxes and the summary
                                // header, in that order.
                                ContentsTag __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_ContentsTag_4 = 
                                  (ContentsTag)oracle.jsp.runtime.OracleJspRuntime.
                                    getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), 
                                                  "oracle.cabo.ui.jsps.tags.ContentsTag");
                                __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_ContentsTag_4.setParent(__oracle_jspx_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag);
                                int __oracle_jspx_tag_CModel_ContentsTag_4_eval = __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_ContentsTag_4.doStartTag();
                                if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__oracle_jspx_tag_CModel_ContentsTag_4_eval))
                                {
                                
      out.write(staticText[106]);
      
                                  // Shows the table in the request attribute info as an info box,
                                  // reading the keys mainText and titleText.
                                  oracle.sysman.emSDK.jsp.MessageBoxTag emsdk__oracle_jspx_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag = 
                                    (oracle.sysman.emSDK.jsp.MessageBoxTag)oracle.jsp.runtime.OracleJspRuntime.
                                      getTagHandler(pageContext, (emMessageBoxTagClass == null ? (emMessageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emMessageBoxTagClass), 
                                                    "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                                  emsdk__oracle_jspx_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag.setParent(__oracle_jspx_tag_oracle_cabo_ui_jsps_tags_ContentsTag_4);
                                  emsdk__oracle_jspx_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag.setMessageType("info");
                                  // info is looked up in the request, so this box draws on a
                                  // different source than the errorBean row above.
                                  emsdk__oracle_jspx_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag.setErrorTableBinding("info@servletRequest");
                                  emsdk__oracle_jspx_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag.setMainTextKey("mainText");
                                  emsdk__oracle_jspx_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag.setTitleTextKey("titleText");
                                  emsdk__oracle_jspx_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag.doStartTag();
                                  if (emsdk__oracle_jspx_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, emsdk__oracle_jspx_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag);
                                  
      out.write(staticText[107]);
      
                                  // The same local is refilled with a new handler for the error
                                  // box after the info box was released. Only messageType error
                                  // and the binding errors differ, so info messages always come
                                  // before errors on the page.
                                  emsdk__oracle_jspx_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag = 
                                    (oracle.sysman.emSDK.jsp.MessageBoxTag)oracle.jsp.runtime.OracleJspRuntime.
                                      getTagHandler(pageContext, (emMessageBoxTagClass == null ? (emMessageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emMessageBoxTagClass), 
                                                    "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                                  emsdk__oracle_jspx_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag.setParent(__oracle_jspx_tag_oracle_cabo_ui_jsps_tags_ContentsTag_4);
                                  // The type string error matches the one the info box used for
                                  // info, passed as a literal rather than a binding.
                                  emsdk__oracle_jspx_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag.setMessageType("error");
                                  emsdk__oracle_jspx_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag.setErrorTableBinding("errors@servletRequest");
                                  emsdk__oracle_jspx_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag.setMainTextKey("mainText");
                                  emsdk__oracle_jspx_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag.setTitleTextKey("titleText");
                                  emsdk__oracle_jspx_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag.doStartTag();
                                  if (emsdk__oracle_jspx_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, emsdk__oracle_jspx_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag);
                                  
      out.write(staticText[108]);
      
                                  // The header groups the summary text area below it.
                                  HeaderTag __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_HeaderTag = 
                                    (HeaderTag)oracle.jsp.runtime.OracleJspRuntime.
                                      getTagHandler(pageContext, (headerTagClass == null ? (headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass), 
                                                    "oracle.cabo.ui.jsps.tags.HeaderTag text styleClass");
                                  __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_HeaderTag.setParent(__oracle_jspx_tag_oracle_cabo_ui_jsps_tags_ContentsTag_4);
                                  // Header text is the literal Summary of Operations, not a bundle
                                  // key, in style OraHeaderSubSub.
                                  __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_HeaderTag.setText("Summary of Operations");
                                  __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_HeaderTag.setStyleClass("OraHeaderSubSub");
                                  int __oracle_jspx_tag_CModel_HeaderTag_0_eval = __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_HeaderTag.doStartTag();
                                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__oracle_jspx_tag_CModel_HeaderTag_0_eval))
                                  {
                                  
      out.write(staticText[109]);
      
                                    // The description lists six attributes, which matches the six
                                    // setters that follow.
                                    TextInputTag __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_TextInputTag = 
                                      (TextInputTag)oracle.jsp.runtime.OracleJspRuntime.
                                        getTagHandler(pageContext, (textInputTagClass == null ? (textInputTagClass = classForName("oracle.cabo.ui.jsps.tags.TextInputTag")) : textInputTagClass), 
                                                      "oracle.cabo.ui.jsps.tags.TextInputTag textBinding rows columns name readOnly shortDesc");
                                    __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_TextInputTag.setParent(__oracle_jspx_tag_oracle_cabo_ui_jsps_tags_HeaderTag);
                                    // The text comes from key actions of the request attribute
                                    // defaultBean. It is the only field on this page whose content
                                    // is part of what the form posts.
                                    __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_TextInputTag.setTextBinding("actions@defaultBean@servletRequest");
                                    // 20 rows by 100 columns, so the field displays as a
                                    // multi-line area.
                                    __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_TextInputTag.setRows("20");
                                    __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_TextInputTag.setColumns("100");
                                    __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_TextInputTag.setName("summary_page");
                                    // Read-only keeps the user from editing the text. HTML still
                                    // submits read-only fields, so the text is posted under the
                                    // name summary_page.
                                    __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_TextInputTag.setReadOnly("true");
                                    __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_TextInputTag.setShortDesc("Summary of Operations");
                                    __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_TextInputTag.doStartTag();
                                    if (__oracle_jspx_tag_oracle_cabo_ui_jsps_tags_TextInputTag.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_TextInputTag);
                                    
      out.write(staticText[110]);
      
                                  }
                                  if (__oracle_jspx_tag_oracle_cabo_ui_jsps_tags_HeaderTag.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_HeaderTag);
                                  
      out.write(staticText[111]);
      
                                }
                                // The main contents close before the page buttons, which are a
                                // separate area of the layout.
                                if (__oracle_jspx_tag_oracle_cabo_ui_jsps_tags_ContentsTag_4.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_ContentsTag_4);
                                
      out.write(staticText[112]);
      
                              // The page buttons area holds a bar whose contents are four
                              // controls, in this order: save scripts, cancel, navigation bar and
                              // finish.
                              PageButtonsTag __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_PageButtonsTag = 
                                (PageButtonsTag)oracle.jsp.runtime.OracleJspRuntime.
                                  getTagHandler(pageContext, (pageButtonsTagClass == null ? (pageButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass), 
                                                "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                              __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_PageButtonsTag.setParent(__oracle_jspx_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag);
                              int __oracle_jspx_tag_CModel_PageButtonsTag_0_eval = __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_PageButtonsTag.doStartTag();
                              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__oracle_jspx_tag_CModel_PageButtonsTag_0_eval))
                              {
                              
      out.write(staticText[113]);
      
                                // The bar is the only child of the page buttons area.
                                PageButtonBarTag __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_PageButtonBarTag = 
                                  (PageButtonBarTag)oracle.jsp.runtime.OracleJspRuntime.
                                    getTagHandler(pageContext, (pageButtonBarTagClass == null ? (pageButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass), 
                                                  "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_PageButtonBarTag.setParent(__oracle_jspx_tag_oracle_cabo_ui_jsps_tags_PageButtonsTag);
                                int __oracle_jspx_tag_CModel_PageButtonBarTag_0_eval = __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_PageButtonBarTag.doStartTag();
                                if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__oracle_jspx_tag_CModel_PageButtonBarTag_0_eval))
                                {
                                
      out.write(staticText[114]);
      
                                  // A bare contents tag with no binding, so its four children are
                                  // fixed by this page.
                                  ContentsTag __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_ContentsTag_5 = 
                                    (ContentsTag)oracle.jsp.runtime.OracleJspRuntime.
                                      getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), 
                                                    "oracle.cabo.ui.jsps.tags.ContentsTag");
                                  __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_ContentsTag_5.setParent(__oracle_jspx_tag_oracle_cabo_ui_jsps_tags_PageButtonBarTag);
                                  int __oracle_jspx_tag_CModel_ContentsTag_5_eval = __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_ContentsTag_5.doStartTag();
                                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__oracle_jspx_tag_CModel_ContentsTag_5_eval))
                                  {
                                  
      out.write(staticText[115]);
      
                                    // The first of two submit buttons; both take their labels from
                                    // sb.
                                    SubmitButtonTag __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag = 
                                      (SubmitButtonTag)oracle.jsp.runtime.OracleJspRuntime.
                                        getTagHandler(pageContext, (submitButtonTagClass == null ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass), 
                                                      "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                                    __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag.setParent(__oracle_jspx_tag_oracle_cabo_ui_jsps_tags_ContentsTag_5);
                                    // Both submit buttons use the parameter name event and differ
                                    // only by value: saveScripts here, schedule for the finish
                                    // button. The posted event parameter therefore tells which one
                                    // was pressed.
                                    __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag.setValue("saveScripts");
                                    __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag.setName("event");
                                    __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag.setTextBinding("SS@sb@servletRequest");
                                    __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag.setShortDescBinding("SS@sb@servletRequest");
                                    __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag.doStartTag();
                                    if (__oracle_jspx_tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag);
                                    
      out.write(staticText[116]);
      
                                    // A plain button, not a submit: it has a destination, and it
                                    // is the only control in the bar with one.
                                    ButtonTag __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_ButtonTag = 
                                      (ButtonTag)oracle.jsp.runtime.OracleJspRuntime.
                                        getTagHandler(pageContext, (buttonTagClass == null ? (buttonTagClass = classForName("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass), 
                                                      "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding shortDescBinding");
                                    __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_ButtonTag.setParent(__oracle_jspx_tag_oracle_cabo_ui_jsps_tags_ContentsTag_5);
                                    // Cancel goes to the request attribute cancelURL. It does not
                                    // submit, so the form fields are not posted on cancel.
                                    __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_ButtonTag.setDestinationBinding("cancelURL@servletRequest");
                                    __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_ButtonTag.setTextBinding("CANCEL@sb@servletRequest");
                                    __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_ButtonTag.setShortDescBinding("CANCEL@sb@servletRequest");
                                    __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_ButtonTag.doStartTag();
                                    if (__oracle_jspx_tag_oracle_cabo_ui_jsps_tags_ButtonTag.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_ButtonTag);
                                    
      out.write(staticText[117]);
      
                                    // The navigation bar sits between cancel and finish in the
                                    // same contents.
                                    NavigationBarTag __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_NavigationBarTag = 
                                      (NavigationBarTag)oracle.jsp.runtime.OracleJspRuntime.
                                        getTagHandler(pageContext, (navigationBarTagClass == null ? (navigationBarTagClass = classForName("oracle.cabo.ui.jsps.tags.NavigationBarTag")) : navigationBarTagClass), 
                                                      "oracle.cabo.ui.jsps.tags.NavigationBarTag value maxValue formSubmitted formName");
                                    __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_NavigationBarTag.setParent(__oracle_jspx_tag_oracle_cabo_ui_jsps_tags_ContentsTag_5);
                                    // Value 5 with maxValue 5 places this page at the last
                                    // position, the same number the train uses below.
                                    __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_NavigationBarTag.setValue("5");
                                    __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_NavigationBarTag.setMaxValue("5");
                                    // formSubmitted true with formName summaryPage ties the
                                    // navigation bar to the form declared at the top; changing
                                    // either form name alone would break that link.
                                    __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_NavigationBarTag.setFormSubmitted("true");
                                    __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_NavigationBarTag.setFormName("summaryPage");
                                    __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_NavigationBarTag.doStartTag();
                                    if (__oracle_jspx_tag_oracle_cabo_ui_jsps_tags_NavigationBarTag.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_NavigationBarTag);
                                    
      out.write(staticText[118]);
      
                                    // A second submit handler fetched with the same description
                                    // string as the first, after that one was released.
                                    SubmitButtonTag __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1 = 
                                      (SubmitButtonTag)oracle.jsp.runtime.OracleJspRuntime.
                                        getTagHandler(pageContext, (submitButtonTagClass == null ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass), 
                                                      "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                                    __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1.setParent(__oracle_jspx_tag_oracle_cabo_ui_jsps_tags_ContentsTag_5);
                                    // Posts event=schedule, the value that separates finish from
                                    // saveScripts.
                                    __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1.setValue("schedule");
                                    __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1.setName("event");
                                    // Label and short description both bind key FINISH of sb.
                                    __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1.setTextBinding("FINISH@sb@servletRequest");
                                    __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1.setShortDescBinding("FINISH@sb@servletRequest");
                                    __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1.doStartTag();
                                    if (__oracle_jspx_tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1);
                                    
      out.write(staticText[119]);
      
                                  }
                                  if (__oracle_jspx_tag_oracle_cabo_ui_jsps_tags_ContentsTag_5.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_ContentsTag_5);
                                  
      out.write(staticText[120]);
      
                                }
                                if (__oracle_jspx_tag_oracle_cabo_ui_jsps_tags_PageButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_PageButtonBarTag);
                                
      out.write(staticText[121]);
      
                              }
                              if (__oracle_jspx_tag_oracle_cabo_ui_jsps_tags_PageButtonsTag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_PageButtonsTag);
                              
      out.write(staticText[122]);
      
                                // A second location area under the layout, placed after the page
                                // buttons, holds the step train.
                                LocationTag __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_LocationTag_1 = 
                                  (LocationTag)oracle.jsp.runtime.OracleJspRuntime.
                                    getTagHandler(pageContext, (locationTagClass == null ? (locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass), 
                                                  "oracle.cabo.ui.jsps.tags.LocationTag");
                                __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_LocationTag_1.setParent(__oracle_jspx_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag);
                                int __oracle_jspx_tag_CModel_LocationTag_1_eval = __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_LocationTag_1.doStartTag();
                                if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__oracle_jspx_tag_CModel_LocationTag_1_eval))
                                {
                                
      out.write(staticText[123]);
      
                                  // The train wraps bare contents with five text-only links.
                                  TrainTag __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_TrainTag = 
                                    (TrainTag)oracle.jsp.runtime.OracleJspRuntime.
                                      getTagHandler(pageContext, (trainTagClass == null ? (trainTagClass = classForName("oracle.cabo.ui.jsps.tags.TrainTag")) : trainTagClass), 
                                                    "oracle.cabo.ui.jsps.tags.TrainTag value");
                                  __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_TrainTag.setParent(__oracle_jspx_tag_oracle_cabo_ui_jsps_tags_LocationTag_1);
                                  // Train value 5 matches the navigation bar value above; the five
                                  // step labels below come from sb keys.
                                  __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_TrainTag.setValue("5");
                                  int __oracle_jspx_tag_CModel_TrainTag_0_eval = __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_TrainTag.doStartTag();
                                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__oracle_jspx_tag_CModel_TrainTag_0_eval))
                                  {
                                  
      out.write(staticText[124]);
      
                                    // Bare contents again, so the step list is fixed by this page
                                    // rather than by request data.
                                    ContentsTag __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_ContentsTag_6 = 
                                      (ContentsTag)oracle.jsp.runtime.OracleJspRuntime.
                                        getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), 
                                                      "oracle.cabo.ui.jsps.tags.ContentsTag");
                                    __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_ContentsTag_6.setParent(__oracle_jspx_tag_oracle_cabo_ui_jsps_tags_TrainTag);
                                    int __oracle_jspx_tag_CModel_ContentsTag_6_eval = __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_ContentsTag_6.doStartTag();
                                    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__oracle_jspx_tag_CModel_ContentsTag_6_eval))
                                    {
                                    
      out.write(staticText[125]);
      
                                      // Train links set only a text binding, no destination, so
                                      // the steps are labels.
                                      LinkTag __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_LinkTag_6 = 
                                        (LinkTag)oracle.jsp.runtime.OracleJspRuntime.
                                          getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), 
                                                        "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                      __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_LinkTag_6.setParent(__oracle_jspx_tag_oracle_cabo_ui_jsps_tags_ContentsTag_6);
                                      // First step label, from key SRC_DB of sb.
                                      __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_LinkTag_6.setTextBinding("SRC_DB@sb@servletRequest");
                                      __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_LinkTag_6.doStartTag();
                                      if (__oracle_jspx_tag_oracle_cabo_ui_jsps_tags_LinkTag_6.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_LinkTag_6);
                                      
      out.write(staticText[126]);
      
                                      LinkTag __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_LinkTag_7 = 
                                        (LinkTag)oracle.jsp.runtime.OracleJspRuntime.
                                          getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), 
                                                        "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                      __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_LinkTag_7.setParent(__oracle_jspx_tag_oracle_cabo_ui_jsps_tags_ContentsTag_6);
                                      // Second step label, key DEST_DB.
                                      __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_LinkTag_7.setTextBinding("DEST_DB@sb@servletRequest");
                                      __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_LinkTag_7.doStartTag();
                                      if (__oracle_jspx_tag_oracle_cabo_ui_jsps_tags_LinkTag_7.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_LinkTag_7);
                                      
      out.write(staticText[127]);
      
                                      LinkTag __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_LinkTag_8 = 
                                        (LinkTag)oracle.jsp.runtime.OracleJspRuntime.
                                          getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), 
                                                        "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                      __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_LinkTag_8.setParent(__oracle_jspx_tag_oracle_cabo_ui_jsps_tags_ContentsTag_6);
                                      // Third step label, key CONFIG_REPLN.
                                      __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_LinkTag_8.setTextBinding("CONFIG_REPLN@sb@servletRequest");
                                      __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_LinkTag_8.doStartTag();
                                      if (__oracle_jspx_tag_oracle_cabo_ui_jsps_tags_LinkTag_8.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_LinkTag_8);
                                      
      out.write(staticText[128]);
      
                                      LinkTag __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_LinkTag_9 = 
                                        (LinkTag)oracle.jsp.runtime.OracleJspRuntime.
                                          getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), 
                                                        "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                      __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_LinkTag_9.setParent(__oracle_jspx_tag_oracle_cabo_ui_jsps_tags_ContentsTag_6);
                                      // Fourth step label, key OBJ_SEL.
                                      __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_LinkTag_9.setTextBinding("OBJ_SEL@sb@servletRequest");
                                      __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_LinkTag_9.doStartTag();
                                      if (__oracle_jspx_tag_oracle_cabo_ui_jsps_tags_LinkTag_9.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_LinkTag_9);
                                      
      out.write(staticText[129]);
      
                                      LinkTag __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_LinkTag_10 = 
                                        (LinkTag)oracle.jsp.runtime.OracleJspRuntime.
                                          getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), 
                                                        "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                      __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_LinkTag_10.setParent(__oracle_jspx_tag_oracle_cabo_ui_jsps_tags_ContentsTag_6);
                                      // Fifth and last step label. Its position matches the 5 used
                                      // as the train and navigation value.
                                      __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_LinkTag_10.setTextBinding("REVIEW@sb@servletRequest");
                                      __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_LinkTag_10.doStartTag();
                                      if (__oracle_jspx_tag_oracle_cabo_ui_jsps_tags_LinkTag_10.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_LinkTag_10);
                                      
      out.write(staticText[130]);
      
                                    }
                                    if (__oracle_jspx_tag_oracle_cabo_ui_jsps_tags_ContentsTag_6.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_ContentsTag_6);
                                    
      out.write(staticText[131]);
      
                                  }
                                  // The train and then the second location area close before the
                                  // page status.
                                  if (__oracle_jspx_tag_oracle_cabo_ui_jsps_tags_TrainTag.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_TrainTag);
                                  
      out.write(staticText[132]);
      
                                }
                                if (__oracle_jspx_tag_oracle_cabo_ui_jsps_tags_LocationTag_1.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_LocationTag_1);
                                
      out.write(staticText[133]);
      
                              // The page status area has no attributes and no child tags; its body
                              // is only chunk 134.
                              PageStatusTag __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_PageStatusTag = 
                                (PageStatusTag)oracle.jsp.runtime.OracleJspRuntime.
                                  getTagHandler(pageContext, (pageStatusTagClass == null ? (pageStatusTagClass = classForName("oracle.cabo.ui.jsps.tags.PageStatusTag")) : pageStatusTagClass), 
                                                "oracle.cabo.ui.jsps.tags.PageStatusTag");
                              __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_PageStatusTag.setParent(__oracle_jspx_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag);
                              int __oracle_jspx_tag_CModel_PageStatusTag_0_eval = __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_PageStatusTag.doStartTag();
                              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__oracle_jspx_tag_CModel_PageStatusTag_0_eval))
                              {
                              
      // The status body is whitespace only.
      out.write(staticText[134]);
      
                              }
                              if (__oracle_jspx_tag_oracle_cabo_ui_jsps_tags_PageStatusTag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_PageStatusTag);
                              
      out.write(staticText[135]);
      
                            }
                            // The remaining end tags close the layout, form, document, outer data
                            // scope and rendering context, in the reverse of the order they were
                            // opened. Each can still end the request with SKIP_PAGE.
                            if (__oracle_jspx_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag);
                            
      out.write(staticText[136]);
      
                            }
                            // The form ends after the layout, so its closing markup follows every
                            // control placed in it.
                            if (__oracle_uix_form_tag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __oracle_uix_form_tag);
                            
      out.write(staticText[137]);
      
                          }
                          // The document ends after the form, its last child.
                          if (__oracle_jspx_tag_oracle_cabo_ui_jsps_tags_DocumentTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_DocumentTag);
                          
      out.write(staticText[138]);
      
                        }
                        // The outer data scope ends after the document it wraps, followed by chunk
                        // 139.
                        if (__oracle_jspx_tag_oracle_cabo_ui_jsps_tags_DataScopeTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jspx_tag_oracle_cabo_ui_jsps_tags_DataScopeTag);
                        
      out.write(staticText[139]);
      
                    }
                    // The root tag ends last and runs even when its body was skipped.
                    if (__oracle_rctx_tag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __oracle_rctx_tag);
                    
      // The last chunk, written after the whole tag tree is closed.
      out.write(staticText[140]);
      
    } catch( Throwable e ) {
      // Clearing throws away buffered, unflushed output, so no error output is appended to a
      // half-rendered page. If the buffer was already flushed, clear throws, and that exception is
      // swallowed here.
      try { if (out != null) out.clear();  } catch( Exception clearException ) {}
      // Hands the Throwable, including errors such as NoClassDefFoundError, to the page context,
      // with no error page URL given when it was created.
      pageContext.handlePageException( e );
    } finally {
      // Runs on every exit from the try, including each SKIP_PAGE return, so the runtime gets its
      // final cleanup call on all paths past the redirect check.
      oracle.jsp.runtime.OracleJspRuntime.extraHandlePCFinally(pageContext, true );
      // The page context is released exactly once per request: here, or at the redirect exit,
      // which returns before the try.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  
  /**
   * Fills staticText once at class load. Most chunks are line breaks and indentation; a few carry
   * HTML comments and the noscript notice.
   */
  static 
  {
    // One try covers all 141 assignments, so it holds or fails for the initializer as a whole.
    try 
    { 
      // Every chunk is stored as a char array via toCharArray, the form that JspWriter.write takes
      // in _jspService.
      staticText[0] = "\r\n".toCharArray();
      staticText[1] = "\r\n".toCharArray();
      staticText[2] = "\r\n".toCharArray();
      
      staticText[3] = "\r\n\r\n".toCharArray();
      
      // The only chunk with text meant for users: a noscript notice that browsers show when
      // scripting is off.
      staticText[4] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
      
      staticText[5] = "\r\n\r\n".toCharArray();
      
      staticText[6] = "\r\n".toCharArray();
      
      staticText[7] = "\r\n".toCharArray();
      
      staticText[8] = "\r\n\r\n".toCharArray();
      
      staticText[9] = "\r\n".toCharArray();
      
      staticText[10] = "\r\n".toCharArray();
      
      staticText[11] = "\r\n".toCharArray();
      
      staticText[12] = "\r\n\r\n".toCharArray();
      
      staticText[13] = "\r\n".toCharArray();
      
      staticText[14] = "\r\n".toCharArray();
      
      staticText[15] = "\r\n".toCharArray();
      
      staticText[16] = "\r\n          ".toCharArray();
      
      // The HTML comment in this chunk is sent to the client as part of the page.
      staticText[17] = "\r\n            <!-- Set the page title -->\r\n            ".toCharArray();
      
      staticText[18] = "\r\n            ".toCharArray();
      
      // Three spaces, written between the script tag and the end of the meta area.
      staticText[19] = "   ".toCharArray();
      
      staticText[20] = "\r\n          ".toCharArray();
      
      staticText[21] = "\r\n          ".toCharArray();
      
      staticText[22] = "\r\n          ".toCharArray();
      
      staticText[23] = "\r\n          ".toCharArray();
      
      staticText[24] = "\r\n          ".toCharArray();
      
      staticText[25] = "\r\n\r\n   ".toCharArray();
      
      staticText[26] = "\r\n   ".toCharArray();
      
      staticText[27] = "\r\n\r\n".toCharArray();
      
      staticText[28] = "\r\n  ".toCharArray();
      
      staticText[29] = "\r\n    ".toCharArray();
      
      staticText[30] = "\r\n  ".toCharArray();
      
      staticText[31] = "\r\n".toCharArray();
      
      staticText[32] = "\r\n\r\n".toCharArray();
      
      staticText[33] = "\r\n  ".toCharArray();
      
      staticText[34] = "\r\n    ".toCharArray();
      
      staticText[35] = "\r\n               ".toCharArray();
      
      staticText[36] = "\r\n    ".toCharArray();
      
      staticText[37] = "\r\n    ".toCharArray();
      
      staticText[38] = "\r\n               ".toCharArray();
      
      staticText[39] = "\r\n  ".toCharArray();
      
      staticText[40] = "\r\n  ".toCharArray();
      
      staticText[41] = "\r\n    ".toCharArray();
      
      staticText[42] = "\r\n      ".toCharArray();
      
      staticText[43] = "\r\n    ".toCharArray();
      
      staticText[44] = "\r\n  ".toCharArray();
      
      staticText[45] = "\r\n".toCharArray();
      
      staticText[46] = "\r\n\r\n".toCharArray();
      
      staticText[47] = "\r\n ".toCharArray();
      
      staticText[48] = "\r\n".toCharArray();
      
      staticText[49] = "\r\n  ".toCharArray();
      
      staticText[50] = "\r\n    ".toCharArray();
      
      staticText[51] = "\r\n      ".toCharArray();
      
      staticText[52] = "\r\n    ".toCharArray();
      
      staticText[53] = "\r\n  ".toCharArray();
      
      staticText[54] = "\r\n".toCharArray();
      
      staticText[55] = "\r\n\r\n".toCharArray();
      
      staticText[56] = "\r\n  ".toCharArray();
      
      staticText[57] = "\r\n    ".toCharArray();
      
      staticText[58] = "\r\n      ".toCharArray();
      
      staticText[59] = "\r\n    ".toCharArray();
      
      staticText[60] = "\r\n  ".toCharArray();
      
      staticText[61] = "\r\n".toCharArray();
      
      staticText[62] = "\r\n".toCharArray();
      
      staticText[63] = "\r\n\r\n".toCharArray();
      
      staticText[64] = "\r\n  ".toCharArray();
      
      staticText[65] = "\r\n    ".toCharArray();
      
      staticText[66] = "\r\n    ".toCharArray();
      
      staticText[67] = "\r\n  ".toCharArray();
      
      staticText[68] = "\r\n".toCharArray();
      
      staticText[69] = "\r\n\r\n".toCharArray();
      
      staticText[70] = "\r\n  ".toCharArray();
      
      staticText[71] = "\r\n    ".toCharArray();
      
      staticText[72] = "\r\n  ".toCharArray();
      
      staticText[73] = "\r\n".toCharArray();
      
      staticText[74] = "\r\n\r\n\r\n\r\n".toCharArray();
      
      staticText[75] = "\r\n\r\n   ".toCharArray();
      
      staticText[76] = "\r\n\r\n".toCharArray();
      
      staticText[77] = "\r\n".toCharArray();
      
      staticText[78] = "\r\n  ".toCharArray();
      
      staticText[79] = "\r\n    ".toCharArray();
      
      // Trailing spaces come before the line break here, unlike most chunks, which start with one.
      staticText[80] = "               \r\n\r\n      ".toCharArray();
      
      staticText[81] = "\r\n        ".toCharArray();
      
      staticText[82] = "\r\n          ".toCharArray();
      
      staticText[83] = "\r\n            ".toCharArray();
      
      staticText[84] = "\r\n          ".toCharArray();
      
      staticText[85] = "\r\n        ".toCharArray();
      
      staticText[86] = "\r\n      ".toCharArray();
      
      staticText[87] = "\r\n\r\n      ".toCharArray();
      
      staticText[88] = "\r\n        ".toCharArray();
      
      staticText[89] = "\r\n        ".toCharArray();
      
      staticText[90] = "\r\n      ".toCharArray();
      
      staticText[91] = "\r\n\r\n    ".toCharArray();
      
      staticText[92] = "\r\n\r\n    ".toCharArray();
      
      staticText[93] = "\r\n\r\n    ".toCharArray();
      
      staticText[94] = "\r\n      ".toCharArray();
      
      staticText[95] = "\r\n        ".toCharArray();
      
      staticText[96] = "\r\n          ".toCharArray();
      
      staticText[97] = "\r\n            ".toCharArray();
      
      staticText[98] = "\r\n          ".toCharArray();
      
      staticText[99] = "\r\n        ".toCharArray();
      
      staticText[100] = "\r\n      ".toCharArray();
      
      staticText[101] = "\r\n    ".toCharArray();
      
      staticText[102] = "\r\n  ".toCharArray();
      
      staticText[103] = "\r\n".toCharArray();
      
      staticText[104] = "\r\n\r\n\r\n".toCharArray();
      
      // Carries an HTML comment marking the start of the main contents; it is written just before
      // the contents tag.
      staticText[105] = "       \r\n\r\n          <!-- main contents -->\r\n          ".toCharArray();
      
      staticText[106] = "\r\n             ".toCharArray();
      
      staticText[107] = "\r\n            ".toCharArray();
      
      // This HTML comment is written between the error box and the summary header.
      staticText[108] = "\r\n<!-- Define the content of the page here -->\r\n\r\n".toCharArray();
      
      staticText[109] = "\r\n   ".toCharArray();
      
      staticText[110] = "\r\n".toCharArray();
      
      // Written right after the main contents area ends.
      staticText[111] = "\r\n<!-- page contents end here -->\r\n\r\n          ".toCharArray();
      
      // Written before the page buttons area, marking the navigation controls.
      staticText[112] = "\r\n\r\n         <!-- navigation -->\r\n         \r\n        ".toCharArray();
      
      staticText[113] = "\r\n             ".toCharArray();
      
      staticText[114] = "\r\n                ".toCharArray();
      
      staticText[115] = "\r\n                    ".toCharArray();
      
      staticText[116] = "\r\n                    ".toCharArray();
      
      staticText[117] = "\r\n                    ".toCharArray();
      
      staticText[118] = "\r\n                    ".toCharArray();
      
      staticText[119] = "\r\n\r\n                ".toCharArray();
      
      staticText[120] = "\r\n             ".toCharArray();
      
      staticText[121] = "\r\n        ".toCharArray();
      
      staticText[122] = "\r\n\r\n        ".toCharArray();
      
      staticText[123] = "\r\n           ".toCharArray();
      
      staticText[124] = "\r\n             ".toCharArray();
      
      staticText[125] = "\r\n                ".toCharArray();
      
      staticText[126] = "\r\n                ".toCharArray();
      
      staticText[127] = "\r\n                ".toCharArray();
      
      staticText[128] = "\r\n                ".toCharArray();
      
      staticText[129] = "\r\n                ".toCharArray();
      
      staticText[130] = "\r\n             ".toCharArray();
      
      staticText[131] = "\r\n           ".toCharArray();
      
      staticText[132] = "\r\n        ".toCharArray();
      
      staticText[133] = "\r\n\r\n        ".toCharArray();
      
      staticText[134] = "\r\n        ".toCharArray();
      
      staticText[135] = "\r\n        \r\n      </uix:contents>  \r\n  ".toCharArray();
      
      staticText[136] = "\r\n  ".toCharArray();
      
      staticText[137] = "\r\n ".toCharArray();
      
      staticText[138] = "\r\n".toCharArray();
      
      staticText[139] = "\r\n".toCharArray();
      
      // The final chunk, written after the root end tag.
      staticText[140] = "\r\n\r\n                  \r\n        \r\n".toCharArray();
    } catch( Throwable exc ) {
      // A Throwable here is only printed to System.err and not rethrown, so class loading finishes
      // either way.
      System.err.println(exc);
    }
  }



  /**
   * Loads a class by name and turns the checked ClassNotFoundException into NoClassDefFoundError
   * with the same message. This lets the caching expressions in _jspService run without a try of
   * their own. The error is then caught by the catch for Throwable in _jspService.
   */
  static Class classForName(String name) {
    try {
      // Uses the single-argument Class.forName, which resolves the name through the class loader
      // that loaded this class.
      return Class.forName(name);
    }
    catch (ClassNotFoundException e) {
      // Only the message is carried over; the original exception is not attached as a cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
}
