/*
 * Serves one HTML page that lets a user search for database users and pick some of them from a
 * table, with Cancel and Select buttons that post back to /console/database/security/user. The
 * single method _jspService writes fixed whitespace fragments from the nested __jsp_StaticText
 * table, interleaved with UIX tag handlers that it opens and closes in strict nesting order. Each
 * tag handler class is resolved through loadClass on first use and kept in a static field for
 * later requests. A handler's body is written only when its doStartTag result is accepted by
 * checkStartTagEval, and any end tag that answers SKIP_PAGE stops rendering at once.
 */
package _database._security._users;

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
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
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
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Servlet class driven by the JSP runtime: each HTTP request enters through _jspService, which
 * renders the whole page in a single pass. All state shared between requests is the static Class
 * fields below and the immutable static text table; per-request state lives only in local
 * variables and the PageContext.
 */
public class _proxySelectUser extends HttpJsp {

  public final String _globalsClassName = null;
  /**
   * Each of these static Class fields starts as null and is filled the first time its tag is
   * reached, by the ternary at the point of use that calls loadClass. Later requests skip the
   * Class.forName lookup because the field is no longer null. Several tags are reached more than
   * once per request (ContentsTag, LinkTag, CellFormatTag and others), yet each class needs only
   * one field.
   */
  static Class renderingContextTagClass;

  /**
   * Holds the SetURLEncoderTag class, which comes from the oracle.sysman.emSDK.jsp package rather
   * than the UIX tag package used by most of the other fields.
   */
  static Class setUrlEncoderTagClass;

  static Class documentTagClass;

  static Class metaContainerTagClass;

  static Class headTagClass;

  static Class bodyTagClass;

  /**
   * Holds the FormTag class from oracle.sysman.db.tag, which wraps the page body in the form that
   * every button here submits.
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

  static Class formValueTagClass;

  /**
   * Kept apart from messageBoxTagClass because the two classes share the simple name MessageBoxTag
   * but live in different packages. This field holds the oracle.sysman.emSDK.jsp version, which is
   * written out with its fully qualified name at each use so it cannot be mistaken for the
   * imported UIX one.
   */
  static Class sysmanMessageBoxTagClass;

  static Class headerTagClass;

  static Class stackLayoutTagClass;

  static Class textInputTagClass;

  static Class submitButtonTagClass;

  /**
   * Holds the oracle.sysman.emSDK.jsp.TableTag class that renders the available-users table; the
   * name keeps it distinct from the UIX table layout tags.
   */
  static Class sysmanTableTagClass;

  static Class tableSelectionTagClass;

  static Class multipleSelectionTagClass;

  static Class pageButtonsTagClass;

  static Class pageButtonBarTagClass;

  /**
   * Renders the page top to bottom. Setup runs before the try block, so the early redirect exit
   * must release the page context itself; every later exit, whether normal completion, a SKIP_PAGE
   * return or an exception, goes through the finally block that releases it. Inside the try, each
   * tag follows the same order: fetch handler, set parent, set attributes, doStartTag, optional
   * body, doEndTag, release. Changing that order would break the parent links and the handler
   * release.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException
  {
    // Set before the page context and writer exist, so the UTF-8 charset is already in place when
    // the first fragment is buffered.
    response.setContentType( "text/html; charset=UTF-8" );
    // Arguments in order: this servlet, the request and response, a null error page URL, true so a
    // session is required, -1 which is JspWriter.DEFAULT_BUFFER for the default buffer size, and
    // true for auto flush. With auto flush, a full buffer is sent rather than raising an overflow.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,null,true,-1,true);
    pageContext.getSession();
    // When the request-scope attribute oracle.jsp.requestRedirected is present, nothing is
    // rendered: the page-scope flag oracle.jsp.pageDontNotify is set to "true" and the context is
    // released here, because this return comes before the try and so the finally block will not do
    // it.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE)!=null) {
        pageContext.setAttribute("oracle.jsp.pageDontNotify","true",PageContext.PAGE_SCOPE);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
    }
    // The servlet context is needed later by EMServletUtil.isDBStandaloneMode, which decides
    // whether the tab bar and global header are drawn.
    ServletContext application = pageContext.getServletContext();
    // All output, static and tag-rendered alike, goes through this buffered writer; the catch
    // block relies on that buffer to discard partial output when rendering fails.
    JspWriter out = pageContext.getOut();
    _proxySelectUser page = this;
    pageContext.getServletConfig();
    // Every Throwable raised while rendering, including ClassCastException from the attribute
    // casts and NoClassDefFoundError from loadClass, lands in the single catch below.
    try {
      // The __jsp_StaticText indices are used in strictly increasing order, each exactly once,
      // from 0 here to 154 at the end. Adding a fragment therefore means renumbering all later
      // indices and enlarging the array, which has 155 slots.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      out.write(__jsp_StaticText.text[6]);
      out.write(__jsp_StaticText.text[7]);
      out.write(__jsp_StaticText.text[8]);
      // Outermost tag; every other handler is a descendant. The third argument to getTagHandler is
      // the class name followed by the attribute names set at this use ("id" here), so the same
      // class can be requested under several strings; LinkTag, for example, appears under five
      // different ones further down.
      RenderingContextTag __jsp_tag_0
        = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,renderingContextTagClass == null ? (renderingContextTagClass = _proxySelectUser.loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // A null parent marks this as the root of the tag tree; each later setParent call points at
      // the handler whose body contains it.
      __jsp_tag_0.setParent(null);
      __jsp_tag_0.setId("renderingContext");
      // The local starts as null and is reassigned right after doStartTag, because the tag
      // publishes its object under the id "renderingContext" only while it starts.
      Object renderingContext = null;
      int __jsp_eval_0 = __jsp_tag_0.doStartTag();
      // findAttribute searches page, request, session and application scope in turn. If a non-null
      // value of another type were found there, the cast would throw ClassCastException, which the
      // outer catch handles.
      renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // The body of a tag, static text and nested tags alike, is written only when
      // checkStartTagEval accepts the value returned by doStartTag; otherwise control skips
      // straight to that tag's doEndTag.
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_0)) {
        out.write(__jsp_StaticText.text[9]);
        // Child of the rendering context tag, given the same id "renderingContext". It has no
        // body, so only its start and end tags run.
        SetURLEncoderTag __jsp_tag_1
          = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = _proxySelectUser.loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        __jsp_tag_1.setParent(__jsp_tag_0);
        __jsp_tag_1.setId("renderingContext");
        __jsp_tag_1.doStartTag();
        // SKIP_PAGE from doEndTag means the rest of the page must not be evaluated, so the method
        // returns at once; the finally block still releases the page context. This check follows
        // every doEndTag in the method.
        if (__jsp_tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
        // A handler is released only after its doEndTag has returned, and never while one of its
        // children is still open.
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_1);
        out.write(__jsp_StaticText.text[10]);
        // Document tag under the rendering context; its body holds the meta container (head) and
        // the body tag.
        DocumentTag __jsp_tag_2
          = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,documentTagClass == null ? (documentTagClass = _proxySelectUser.loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
        __jsp_tag_2.setParent(__jsp_tag_0);
        int __jsp_eval_2 = __jsp_tag_2.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_2)) {
          out.write(__jsp_StaticText.text[11]);
          // Meta container whose only child is the head tag; its end tag must run before the body
          // tag is opened, keeping head and body as siblings under the document.
          MetaContainerTag __jsp_tag_3
            = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,metaContainerTagClass == null ? (metaContainerTagClass = _proxySelectUser.loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          __jsp_tag_3.setParent(__jsp_tag_2);
          int __jsp_eval_3 = __jsp_tag_3.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_3)) {
            out.write(__jsp_StaticText.text[12]);
            // The page title comes from a binding, not a literal: the string names the key
            // SELUSERS, then uixuserBundle, then servletRequest, separated by @. The same binding
            // is reused for the page layout title below, so the browser title and the page heading
            // stay the same.
            HeadTag __jsp_tag_4
              = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,headTagClass == null ? (headTagClass = _proxySelectUser.loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __jsp_tag_4.setParent(__jsp_tag_3);
            __jsp_tag_4.setTitleBinding("SELUSERS@uixuserBundle@servletRequest");
            __jsp_tag_4.doStartTag();
            if (__jsp_tag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_4);
            out.write(__jsp_StaticText.text[13]);
          }
          // Closing the meta container here, after its optional body, keeps the start and end
          // order balanced even when checkStartTagEval rejected the body.
          if (__jsp_tag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_3);
          out.write(__jsp_StaticText.text[14]);
          // Body tag, sibling of the meta container under the document; all visible content is
          // nested inside it.
          BodyTag __jsp_tag_5
            = (BodyTag) OracleJspRuntime.getTagHandler(pageContext,bodyTagClass == null ? (bodyTagClass = _proxySelectUser.loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
          __jsp_tag_5.setParent(__jsp_tag_2);
          int __jsp_eval_5 = __jsp_tag_5.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_5)) {
            out.write(__jsp_StaticText.text[15]);
            // Form that encloses the whole page layout, so each submit button and hidden value
            // below is sent in one POST to the destination path. The form name selectUserForm is
            // what the browser sees as the form's name.
            FormTag __jsp_tag_6
              = (FormTag) OracleJspRuntime.getTagHandler(pageContext,formTagClass == null ? (formTagClass = _proxySelectUser.loadClass("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destination method copyParams");
            __jsp_tag_6.setParent(__jsp_tag_5);
            __jsp_tag_6.setName("selectUserForm");
            __jsp_tag_6.setDestination("/console/database/security/user");
            __jsp_tag_6.setMethod("post");
            // A comma-separated list of five request parameter names (target, type, cancelURL,
            // oname, otype) handed to the form tag's copyParams property; how the tag carries them
            // over is decided by FormTag.
            __jsp_tag_6.setCopyParams("target,type,cancelURL,oname,otype");
            int __jsp_eval_6 = __jsp_tag_6.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_6)) {
              out.write(__jsp_StaticText.text[16]);
              PageLayoutTag __jsp_tag_7
                = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,pageLayoutTagClass == null ? (pageLayoutTagClass = _proxySelectUser.loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              __jsp_tag_7.setParent(__jsp_tag_6);
              __jsp_tag_7.setTitleBinding("SELUSERS@uixuserBundle@servletRequest");
              int __jsp_eval_7 = __jsp_tag_7.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_7)) {
                out.write(__jsp_StaticText.text[17]);
                out.write(__jsp_StaticText.text[18]);
                out.write(__jsp_StaticText.text[19]);
                out.write(__jsp_StaticText.text[20]);
                // Branding area of the layout. Its content is an image whose properties all come
                // from the data scope opened inside it.
                ProductBrandingTag __jsp_tag_8
                  = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext,productBrandingTagClass == null ? (productBrandingTagClass = _proxySelectUser.loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                __jsp_tag_8.setParent(__jsp_tag_7);
                int __jsp_eval_8 = __jsp_tag_8.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_8)) {
                  out.write(__jsp_StaticText.text[21]);
                  // Sets the current data to the request binding
                  // oracle_sysman_emSDK_eml_nav_ProductBranding. The bare names used by the image
                  // below (image, destination, text) carry no @ scope, so they are read from this
                  // current data rather than from the request.
                  DataScopeTag __jsp_tag_9
                    = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,dataScopeTagClass == null ? (dataScopeTagClass = _proxySelectUser.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __jsp_tag_9.setParent(__jsp_tag_8);
                  __jsp_tag_9.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  int __jsp_eval_9 = __jsp_tag_9.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_9)) {
                    out.write(__jsp_StaticText.text[22]);
                    // All three image properties are bindings: source from "image", link target
                    // from "destination", and short description from "text". If the current data
                    // lacks one of these, the tag decides what to render.
                    ImageTag __jsp_tag_10
                      = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,imageTagClass == null ? (imageTagClass = _proxySelectUser.loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    __jsp_tag_10.setParent(__jsp_tag_9);
                    __jsp_tag_10.setSourceBinding("image");
                    __jsp_tag_10.setDestinationBinding("destination");
                    __jsp_tag_10.setShortDescBinding("text");
                    __jsp_tag_10.doStartTag();
                    if (__jsp_tag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_10);
                    out.write(__jsp_StaticText.text[23]);
                  }
                  if (__jsp_tag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_9);
                  out.write(__jsp_StaticText.text[24]);
                }
                if (__jsp_tag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8);
                out.write(__jsp_StaticText.text[25]);
                // Global buttons region of the layout. Its body first draws a welcome line in a
                // flow layout, then a button bar filled from request data.
                GlobalButtonsTag __jsp_tag_11
                  = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,globalButtonsTagClass == null ? (globalButtonsTagClass = _proxySelectUser.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                __jsp_tag_11.setParent(__jsp_tag_7);
                int __jsp_eval_11 = __jsp_tag_11.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_11)) {
                  out.write(__jsp_StaticText.text[26]);
                  // Flow layout placing its children side by side: the "Welcome" text, a 5-wide
                  // spacer and the "SYSMAN" text, in that order.
                  FlowLayoutTag __jsp_tag_12
                    = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,flowLayoutTagClass == null ? (flowLayoutTagClass = _proxySelectUser.loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  __jsp_tag_12.setParent(__jsp_tag_11);
                  int __jsp_eval_12 = __jsp_tag_12.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_12)) {
                    out.write(__jsp_StaticText.text[27]);
                    // Literal text, not a binding, so it is the same for every request; the
                    // "rendered" attribute is also given as the literal "true".
                    StyledTextTag __jsp_tag_13
                      = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass == null ? (styledTextTagClass = _proxySelectUser.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    __jsp_tag_13.setParent(__jsp_tag_12);
                    __jsp_tag_13.setText("Welcome");
                    __jsp_tag_13.setStyleClass("OraHeaderSub");
                    __jsp_tag_13.setRendered("true");
                    __jsp_tag_13.doStartTag();
                    if (__jsp_tag_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_13);
                    out.write(__jsp_StaticText.text[28]);
                    out.write(__jsp_StaticText.text[29]);
                    // Spacer with width "5" that separates the two styled texts; the same width is
                    // used beside the logged-in label further down.
                    SpacerTag __jsp_tag_14
                      = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,spacerTagClass == null ? (spacerTagClass = _proxySelectUser.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    __jsp_tag_14.setParent(__jsp_tag_12);
                    __jsp_tag_14.setWidth("5");
                    __jsp_tag_14.doStartTag();
                    if (__jsp_tag_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_14);
                    out.write(__jsp_StaticText.text[30]);
                    // Second literal text, using the same OraHeaderSub style class as the welcome
                    // text. Unlike that tag it sets no rendered attribute, which is why its
                    // getTagHandler key lists only text and styleClass.
                    StyledTextTag __jsp_tag_15
                      = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass == null ? (styledTextTagClass = _proxySelectUser.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    __jsp_tag_15.setParent(__jsp_tag_12);
                    __jsp_tag_15.setText("SYSMAN");
                    __jsp_tag_15.setStyleClass("OraHeaderSub");
                    __jsp_tag_15.doStartTag();
                    if (__jsp_tag_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_15);
                    out.write(__jsp_StaticText.text[31]);
                    out.write(__jsp_StaticText.text[32]);
                  }
                  if (__jsp_tag_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_12);
                  out.write(__jsp_StaticText.text[33]);
                  // Button bar in the global buttons region; its only child is a contents tag that
                  // repeats one button for each entry of the bound data.
                  GlobalButtonBarTag __jsp_tag_16
                    = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,globalButtonBarTagClass == null ? (globalButtonBarTagClass = _proxySelectUser.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  __jsp_tag_16.setParent(__jsp_tag_11);
                  int __jsp_eval_16 = __jsp_tag_16.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_16)) {
                    out.write(__jsp_StaticText.text[34]);
                    // childDataBinding points at the request binding
                    // oracle_sysman_emSDK_eml_nav_GlobalButtons. The single global button inside
                    // acts as a template applied to each child of that data, so the number of
                    // buttons drawn depends on the data, not on this code.
                    ContentsTag __jsp_tag_17
                      = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,contentsTagClass == null ? (contentsTagClass = _proxySelectUser.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __jsp_tag_17.setParent(__jsp_tag_16);
                    __jsp_tag_17.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    int __jsp_eval_17 = __jsp_tag_17.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_17)) {
                      out.write(__jsp_StaticText.text[35]);
                      // Button template for each global button entry. Destination, label and
                      // visibility come from the entry's "destination", "text" and "rendered"
                      // values, and the "_top" target frame makes the link replace the whole
                      // window rather than an enclosing frame.
                      GlobalButtonTag __jsp_tag_18
                        = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,globalButtonTagClass == null ? (globalButtonTagClass = _proxySelectUser.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      __jsp_tag_18.setParent(__jsp_tag_17);
                      __jsp_tag_18.setDestinationBinding("destination");
                      __jsp_tag_18.setTextBinding("text");
                      __jsp_tag_18.setTargetFrame("_top");
                      __jsp_tag_18.setRenderedBinding("rendered");
                      __jsp_tag_18.doStartTag();
                      if (__jsp_tag_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_18);
                      out.write(__jsp_StaticText.text[36]);
                    }
                    if (__jsp_tag_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_17);
                    out.write(__jsp_StaticText.text[37]);
                  }
                  if (__jsp_tag_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_16);
                  out.write(__jsp_StaticText.text[38]);
                }
                if (__jsp_tag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_11);
                out.write(__jsp_StaticText.text[39]);
                out.write(__jsp_StaticText.text[40]);
                if (!EMServletUtil.isDBStandaloneMode(application)) {
                  out.write(__jsp_StaticText.text[41]);
                  // Tabs region of the layout, holding a tab bar whose tabs are repeated from
                  // request data.
                  TabsTag __jsp_tag_19
                    = (TabsTag) OracleJspRuntime.getTagHandler(pageContext,tabsTagClass == null ? (tabsTagClass = _proxySelectUser.loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                  __jsp_tag_19.setParent(__jsp_tag_7);
                  int __jsp_eval_19 = __jsp_tag_19.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_19)) {
                    out.write(__jsp_StaticText.text[42]);
                    TabBarTag __jsp_tag_20
                      = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,tabBarTagClass == null ? (tabBarTagClass = _proxySelectUser.loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                    __jsp_tag_20.setParent(__jsp_tag_19);
                    int __jsp_eval_20 = __jsp_tag_20.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_20)) {
                      out.write(__jsp_StaticText.text[43]);
                      // Repeats the link below once for each child of the
                      // oracle_sysman_emSDK_eml_nav_GlobalTabs request binding, so each tab is one
                      // link.
                      ContentsTag __jsp_tag_21
                        = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,contentsTagClass == null ? (contentsTagClass = _proxySelectUser.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jsp_tag_21.setParent(__jsp_tag_20);
                      __jsp_tag_21.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      int __jsp_eval_21 = __jsp_tag_21.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_21)) {
                        out.write(__jsp_StaticText.text[44]);
                        // Tab link template: besides destination, text, frame and visibility, it
                        // binds "selected", letting each tab entry mark itself as the current tab.
                        LinkTag __jsp_tag_22
                          = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,linkTagClass == null ? (linkTagClass = _proxySelectUser.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        __jsp_tag_22.setParent(__jsp_tag_21);
                        __jsp_tag_22.setDestinationBinding("destination");
                        __jsp_tag_22.setTextBinding("text");
                        __jsp_tag_22.setTargetFrame("_top");
                        __jsp_tag_22.setSelectedBinding("selected");
                        __jsp_tag_22.setRenderedBinding("rendered");
                        __jsp_tag_22.doStartTag();
                        if (__jsp_tag_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_22);
                        out.write(__jsp_StaticText.text[45]);
                      }
                      if (__jsp_tag_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_21);
                      out.write(__jsp_StaticText.text[46]);
                    }
                    if (__jsp_tag_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_20);
                    out.write(__jsp_StaticText.text[47]);
                  }
                  if (__jsp_tag_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_19);
                  out.write(__jsp_StaticText.text[48]);
                  // Page header region, reached only outside standalone mode; it holds a global
                  // header whose links come from request data.
                  PageHeaderTag __jsp_tag_23
                    = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,pageHeaderTagClass == null ? (pageHeaderTagClass = _proxySelectUser.loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  __jsp_tag_23.setParent(__jsp_tag_7);
                  int __jsp_eval_23 = __jsp_tag_23.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_23)) {
                    out.write(__jsp_StaticText.text[49]);
                    GlobalHeaderTag __jsp_tag_24
                      = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,globalHeaderTagClass == null ? (globalHeaderTagClass = _proxySelectUser.loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    __jsp_tag_24.setParent(__jsp_tag_23);
                    int __jsp_eval_24 = __jsp_tag_24.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_24)) {
                      out.write(__jsp_StaticText.text[50]);
                      // Repeats its link once for each child of the
                      // oracle_sysman_emSDK_eml_nav_GlobalHeader request binding.
                      ContentsTag __jsp_tag_25
                        = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,contentsTagClass == null ? (contentsTagClass = _proxySelectUser.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jsp_tag_25.setParent(__jsp_tag_24);
                      __jsp_tag_25.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      int __jsp_eval_25 = __jsp_tag_25.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_25)) {
                        out.write(__jsp_StaticText.text[51]);
                        // Same link template as the tabs plus a short description bound to "text",
                        // so each link's tooltip repeats its visible label.
                        LinkTag __jsp_tag_26
                          = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,linkTagClass == null ? (linkTagClass = _proxySelectUser.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        __jsp_tag_26.setParent(__jsp_tag_25);
                        __jsp_tag_26.setDestinationBinding("destination");
                        __jsp_tag_26.setTextBinding("text");
                        __jsp_tag_26.setTargetFrame("_top");
                        __jsp_tag_26.setSelectedBinding("selected");
                        __jsp_tag_26.setShortDescBinding("text");
                        __jsp_tag_26.setRenderedBinding("rendered");
                        __jsp_tag_26.doStartTag();
                        if (__jsp_tag_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_26);
                        out.write(__jsp_StaticText.text[52]);
                      }
                      if (__jsp_tag_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_25);
                      out.write(__jsp_StaticText.text[53]);
                    }
                    if (__jsp_tag_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_24);
                    out.write(__jsp_StaticText.text[54]);
                  }
                  if (__jsp_tag_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_23);
                  out.write(__jsp_StaticText.text[55]);
                }
                out.write(__jsp_StaticText.text[56]);
                CopyrightTag __jsp_tag_27
                  = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,copyrightTagClass == null ? (copyrightTagClass = _proxySelectUser.loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                __jsp_tag_27.setParent(__jsp_tag_7);
                int __jsp_eval_27 = __jsp_tag_27.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_27)) {
                  out.write(__jsp_StaticText.text[57]);
                  DataScopeTag __jsp_tag_28
                    = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,dataScopeTagClass == null ? (dataScopeTagClass = _proxySelectUser.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  __jsp_tag_28.setParent(__jsp_tag_27);
                  int __jsp_eval_28 = __jsp_tag_28.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_28)) {
                    out.write(__jsp_StaticText.text[58]);
                    // Registers the bundle class oracle.sysman.emSDK.eml.SDKUIMsg under the name
                    // sdkUIMsg. It must run before the link below, whose text binding refers to
                    // that name.
                    BundleTag __jsp_tag_29
                      = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,bundleTagClass == null ? (bundleTagClass = _proxySelectUser.loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    __jsp_tag_29.setParent(__jsp_tag_28);
                    __jsp_tag_29.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    __jsp_tag_29.setName("sdkUIMsg");
                    __jsp_tag_29.doStartTag();
                    if (__jsp_tag_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_29);
                    out.write(__jsp_StaticText.text[59]);
                    LinkTag __jsp_tag_30
                      = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,linkTagClass == null ? (linkTagClass = _proxySelectUser.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    __jsp_tag_30.setParent(__jsp_tag_28);
                    __jsp_tag_30.setTextBinding("COPYRIGHT@sdkUIMsg");
                    __jsp_tag_30.doStartTag();
                    if (__jsp_tag_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_30);
                    out.write(__jsp_StaticText.text[60]);
                  }
                  if (__jsp_tag_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_28);
                  out.write(__jsp_StaticText.text[61]);
                }
                if (__jsp_tag_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_27);
                out.write(__jsp_StaticText.text[62]);
                // About region; its data scope reads the request binding
                // oracle_sysman_emSDK_eml_nav_AboutApplication.
                AboutTag __jsp_tag_31
                  = (AboutTag) OracleJspRuntime.getTagHandler(pageContext,aboutTagClass == null ? (aboutTagClass = _proxySelectUser.loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                __jsp_tag_31.setParent(__jsp_tag_7);
                int __jsp_eval_31 = __jsp_tag_31.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_31)) {
                  out.write(__jsp_StaticText.text[63]);
                  DataScopeTag __jsp_tag_32
                    = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,dataScopeTagClass == null ? (dataScopeTagClass = _proxySelectUser.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __jsp_tag_32.setParent(__jsp_tag_31);
                  __jsp_tag_32.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  int __jsp_eval_32 = __jsp_tag_32.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_32)) {
                    out.write(__jsp_StaticText.text[64]);
                    // Link built from the about data: destination, text and an inline style all
                    // come from the current data, and "_top" opens the target in the whole window.
                    LinkTag __jsp_tag_33
                      = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,linkTagClass == null ? (linkTagClass = _proxySelectUser.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    __jsp_tag_33.setParent(__jsp_tag_32);
                    __jsp_tag_33.setDestinationBinding("destination");
                    __jsp_tag_33.setTextBinding("text");
                    __jsp_tag_33.setTargetFrame("_top");
                    __jsp_tag_33.setInlineStyleBinding("inlineStyle");
                    __jsp_tag_33.doStartTag();
                    if (__jsp_tag_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_33);
                    out.write(__jsp_StaticText.text[65]);
                  }
                  if (__jsp_tag_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_32);
                  out.write(__jsp_StaticText.text[66]);
                }
                if (__jsp_tag_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_31);
                out.write(__jsp_StaticText.text[67]);
                out.write(__jsp_StaticText.text[68]);
                out.write(__jsp_StaticText.text[69]);
                out.write(__jsp_StaticText.text[70]);
                // Location region of the layout, laid out as a full-width table: a row with
                // breadcrumbs and the logged-in label, followed by an error box that appears only
                // when the error bean asks for it.
                LocationTag __jsp_tag_34
                  = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,locationTagClass == null ? (locationTagClass = _proxySelectUser.loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                __jsp_tag_34.setParent(__jsp_tag_7);
                int __jsp_eval_34 = __jsp_tag_34.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_34)) {
                  out.write(__jsp_StaticText.text[71]);
                  // Width "100%" makes the location table as wide as the page. Its body has two
                  // parts: the row layout and the switcher, both children of this table.
                  TableLayoutTag __jsp_tag_35
                    = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,tableLayoutTagClass == null ? (tableLayoutTagClass = _proxySelectUser.loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  __jsp_tag_35.setParent(__jsp_tag_34);
                  __jsp_tag_35.setWidth("100%");
                  int __jsp_eval_35 = __jsp_tag_35.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_35)) {
                    out.write(__jsp_StaticText.text[72]);
                    RowLayoutTag __jsp_tag_36
                      = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,rowLayoutTagClass == null ? (rowLayoutTagClass = _proxySelectUser.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    __jsp_tag_36.setParent(__jsp_tag_35);
                    __jsp_tag_36.setWidth("100%");
                    int __jsp_eval_36 = __jsp_tag_36.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_36)) {
                      out.write(__jsp_StaticText.text[73]);
                      // Left-aligned cell with wrapping allowed, holding the breadcrumbs.
                      CellFormatTag __jsp_tag_37
                        = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,cellFormatTagClass == null ? (cellFormatTagClass = _proxySelectUser.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      __jsp_tag_37.setParent(__jsp_tag_36);
                      __jsp_tag_37.sethAlign("left");
                      __jsp_tag_37.setWrappingDisabled("false");
                      int __jsp_eval_37 = __jsp_tag_37.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_37)) {
                        out.write(__jsp_StaticText.text[74]);
                        // Breadcrumbs whose links are repeated from the request binding
                        // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs; each crumb is drawn by the
                        // link template inside the contents tag.
                        BreadCrumbsTag __jsp_tag_38
                          = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,breadCrumbsTagClass == null ? (breadCrumbsTagClass = _proxySelectUser.loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        __jsp_tag_38.setParent(__jsp_tag_37);
                        int __jsp_eval_38 = __jsp_tag_38.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_38)) {
                          out.write(__jsp_StaticText.text[75]);
                          ContentsTag __jsp_tag_39
                            = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,contentsTagClass == null ? (contentsTagClass = _proxySelectUser.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          __jsp_tag_39.setParent(__jsp_tag_38);
                          __jsp_tag_39.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          int __jsp_eval_39 = __jsp_tag_39.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_39)) {
                            out.write(__jsp_StaticText.text[76]);
                            LinkTag __jsp_tag_40
                              = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,linkTagClass == null ? (linkTagClass = _proxySelectUser.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            __jsp_tag_40.setParent(__jsp_tag_39);
                            __jsp_tag_40.setDestinationBinding("destination");
                            __jsp_tag_40.setTextBinding("text");
                            __jsp_tag_40.setTargetFrame("_top");
                            __jsp_tag_40.setRenderedBinding("rendered");
                            __jsp_tag_40.doStartTag();
                            if (__jsp_tag_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_40);
                            out.write(__jsp_StaticText.text[77]);
                          }
                          if (__jsp_tag_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_39);
                          out.write(__jsp_StaticText.text[78]);
                        }
                        if (__jsp_tag_38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_38);
                        out.write(__jsp_StaticText.text[79]);
                      }
                      if (__jsp_tag_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_37);
                      out.write(__jsp_StaticText.text[80]);
                      // Right-hand cell aligned to the bottom right with wrapping disabled, so the
                      // spacer and the logged-in label stay on one line.
                      CellFormatTag __jsp_tag_41
                        = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,cellFormatTagClass == null ? (cellFormatTagClass = _proxySelectUser.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      __jsp_tag_41.setParent(__jsp_tag_36);
                      __jsp_tag_41.sethAlign("right");
                      __jsp_tag_41.setvAlign("bottom");
                      __jsp_tag_41.setWrappingDisabled("true");
                      int __jsp_eval_41 = __jsp_tag_41.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_41)) {
                        out.write(__jsp_StaticText.text[81]);
                        SpacerTag __jsp_tag_42
                          = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,spacerTagClass == null ? (spacerTagClass = _proxySelectUser.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        __jsp_tag_42.setParent(__jsp_tag_41);
                        __jsp_tag_42.setWidth("5");
                        __jsp_tag_42.doStartTag();
                        if (__jsp_tag_42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_42);
                        out.write(__jsp_StaticText.text[82]);
                        // Both the text and its visibility are request bindings: loggedInAsLabel
                        // supplies the text, and loggedInUserNameAvailable decides whether it is
                        // drawn, so the label is hidden when that value says no user name is
                        // available.
                        StyledTextTag __jsp_tag_43
                          = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass == null ? (styledTextTagClass = _proxySelectUser.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        __jsp_tag_43.setParent(__jsp_tag_41);
                        __jsp_tag_43.setTextBinding("loggedInAsLabel@servletRequest");
                        __jsp_tag_43.setStyleClass("OraTipText");
                        __jsp_tag_43.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        __jsp_tag_43.doStartTag();
                        if (__jsp_tag_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_43);
                        out.write(__jsp_StaticText.text[83]);
                      }
                      if (__jsp_tag_41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_41);
                      out.write(__jsp_StaticText.text[84]);
                    }
                    if (__jsp_tag_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_36);
                    out.write(__jsp_StaticText.text[85]);
                    out.write(__jsp_StaticText.text[86]);
                    // The switcher draws whichever child case has a name equal to the value of
                    // rendered@errorBean@servletRequest. Only one case exists, named "true", so
                    // the error row appears only when that value is "true" and nothing is drawn
                    // for any other value, including a missing one.
                    SwitcherTag __jsp_tag_44
                      = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,switcherTagClass == null ? (switcherTagClass = _proxySelectUser.loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    __jsp_tag_44.setParent(__jsp_tag_35);
                    __jsp_tag_44.setChildNameBinding("rendered@errorBean@servletRequest");
                    int __jsp_eval_44 = __jsp_tag_44.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_44)) {
                      out.write(__jsp_StaticText.text[87]);
                      // Case whose name is the literal "true"; it must match exactly the value
                      // produced by the switcher's childNameBinding.
                      CaseTag __jsp_tag_45
                        = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,caseTagClass == null ? (caseTagClass = _proxySelectUser.loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      __jsp_tag_45.setParent(__jsp_tag_44);
                      __jsp_tag_45.setName("true");
                      int __jsp_eval_45 = __jsp_tag_45.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_45)) {
                        out.write(__jsp_StaticText.text[88]);
                        RowLayoutTag __jsp_tag_46
                          = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,rowLayoutTagClass == null ? (rowLayoutTagClass = _proxySelectUser.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        __jsp_tag_46.setParent(__jsp_tag_45);
                        __jsp_tag_46.setWidth("100%");
                        int __jsp_eval_46 = __jsp_tag_46.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_46)) {
                          out.write(__jsp_StaticText.text[89]);
                          // columnSpan "2" lets the error cell stretch across both columns of the
                          // row above (the breadcrumb cell and the logged-in cell).
                          CellFormatTag __jsp_tag_47
                            = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,cellFormatTagClass == null ? (cellFormatTagClass = _proxySelectUser.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          __jsp_tag_47.setParent(__jsp_tag_46);
                          __jsp_tag_47.setColumnSpan("2");
                          int __jsp_eval_47 = __jsp_tag_47.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_47)) {
                            out.write(__jsp_StaticText.text[90]);
                            // Type, message and title all come from errorBean on the request.
                            // automatic is "false", so the box shows only these bound values
                            // rather than gathering messages on its own.
                            MessageBoxTag __jsp_tag_48
                              = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,messageBoxTagClass == null ? (messageBoxTagClass = _proxySelectUser.loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            __jsp_tag_48.setParent(__jsp_tag_47);
                            __jsp_tag_48.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            __jsp_tag_48.setMessageBinding("message@errorBean@servletRequest");
                            __jsp_tag_48.setTextBinding("title@errorBean@servletRequest");
                            __jsp_tag_48.setAutomatic("false");
                            __jsp_tag_48.doStartTag();
                            if (__jsp_tag_48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_48);
                            out.write(__jsp_StaticText.text[91]);
                          }
                          if (__jsp_tag_47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_47);
                          out.write(__jsp_StaticText.text[92]);
                        }
                        if (__jsp_tag_46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_46);
                        out.write(__jsp_StaticText.text[93]);
                      }
                      if (__jsp_tag_45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_45);
                      out.write(__jsp_StaticText.text[94]);
                    }
                    if (__jsp_tag_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_44);
                    out.write(__jsp_StaticText.text[95]);
                  }
                  if (__jsp_tag_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_35);
                  out.write(__jsp_StaticText.text[96]);
                }
                if (__jsp_tag_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_34);
                out.write(__jsp_StaticText.text[97]);
                out.write(__jsp_StaticText.text[98]);
                // Hidden form value that posts pageName with the literal value
                // /database/security/users/proxySelectUser, so the receiving handler can tell
                // which page sent the form.
                FormValueTag __jsp_tag_49
                  = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,formValueTagClass == null ? (formValueTagClass = _proxySelectUser.loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                __jsp_tag_49.setParent(__jsp_tag_7);
                __jsp_tag_49.setName("pageName");
                __jsp_tag_49.setValue("/database/security/users/proxySelectUser");
                __jsp_tag_49.doStartTag();
                if (__jsp_tag_49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_49);
                out.write(__jsp_StaticText.text[99]);
                // Hidden form value whose content comes from the request binding launchtabletype,
                // so the value received with the request goes back out with the next POST under
                // the same name.
                FormValueTag __jsp_tag_50
                  = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,formValueTagClass == null ? (formValueTagClass = _proxySelectUser.loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                __jsp_tag_50.setParent(__jsp_tag_7);
                __jsp_tag_50.setName("launchtabletype");
                __jsp_tag_50.setValueBinding("launchtabletype@servletRequest");
                __jsp_tag_50.doStartTag();
                if (__jsp_tag_50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_50);
                out.write(__jsp_StaticText.text[100]);
                // Information box that reads its entries from the "info" request binding and looks
                // up each entry's text and title under the keys mainText and titleText.
                oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag_51
                  = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,sysmanMessageBoxTagClass == null ? (sysmanMessageBoxTagClass = _proxySelectUser.loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : sysmanMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                __jsp_tag_51.setParent(__jsp_tag_7);
                __jsp_tag_51.setMessageType("info");
                __jsp_tag_51.setErrorTableBinding("info@servletRequest");
                __jsp_tag_51.setMainTextKey("mainText");
                __jsp_tag_51.setTitleTextKey("titleText");
                __jsp_tag_51.doStartTag();
                if (__jsp_tag_51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_51);
                out.write(__jsp_StaticText.text[101]);
                // Error box with the same keys as the info box, fed from the "errors" request
                // binding. The search area below contains another box bound to the same errors
                // data.
                oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag_52
                  = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,sysmanMessageBoxTagClass == null ? (sysmanMessageBoxTagClass = _proxySelectUser.loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : sysmanMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                __jsp_tag_52.setParent(__jsp_tag_7);
                __jsp_tag_52.setMessageType("error");
                __jsp_tag_52.setErrorTableBinding("errors@servletRequest");
                __jsp_tag_52.setMainTextKey("mainText");
                __jsp_tag_52.setTitleTextKey("titleText");
                __jsp_tag_52.doStartTag();
                if (__jsp_tag_52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_52);
                out.write(__jsp_StaticText.text[102]);
                out.write(__jsp_StaticText.text[103]);
                // Search section, titled from the SEARCH key of uixDBObjectBundle; it holds a
                // prompt row and a table with the search field, the Go button and a second error
                // box.
                HeaderTag __jsp_tag_53
                  = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,headerTagClass == null ? (headerTagClass = _proxySelectUser.loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                __jsp_tag_53.setParent(__jsp_tag_7);
                __jsp_tag_53.setTextBinding("SEARCH@uixDBObjectBundle@servletRequest");
                int __jsp_eval_53 = __jsp_tag_53.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_53)) {
                  out.write(__jsp_StaticText.text[104]);
                  // Stacks its two children vertically: the prompt row, then the table layout with
                  // the search controls.
                  StackLayoutTag __jsp_tag_54
                    = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,stackLayoutTagClass == null ? (stackLayoutTagClass = _proxySelectUser.loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                  __jsp_tag_54.setParent(__jsp_tag_53);
                  int __jsp_eval_54 = __jsp_tag_54.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_54)) {
                    out.write(__jsp_StaticText.text[105]);
                    out.write(__jsp_StaticText.text[106]);
                    RowLayoutTag __jsp_tag_55
                      = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,rowLayoutTagClass == null ? (rowLayoutTagClass = _proxySelectUser.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    __jsp_tag_55.setParent(__jsp_tag_54);
                    int __jsp_eval_55 = __jsp_tag_55.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_55)) {
                      out.write(__jsp_StaticText.text[107]);
                      // Contents tag without a childDataBinding; here it only groups the prompt
                      // text and the empty cell inside the row, with nothing repeated.
                      ContentsTag __jsp_tag_56
                        = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,contentsTagClass == null ? (contentsTagClass = _proxySelectUser.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                      __jsp_tag_56.setParent(__jsp_tag_55);
                      int __jsp_eval_56 = __jsp_tag_56.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_56)) {
                        out.write(__jsp_StaticText.text[108]);
                        // Prompt text from the ENTER_OBJECT_NAME key of uixDBObjectBundle, styled
                        // as prompt text.
                        StyledTextTag __jsp_tag_57
                          = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass == null ? (styledTextTagClass = _proxySelectUser.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        __jsp_tag_57.setParent(__jsp_tag_56);
                        __jsp_tag_57.setTextBinding("ENTER_OBJECT_NAME@uixDBObjectBundle@servletRequest");
                        __jsp_tag_57.setStyleClass("OraPrompText");
                        __jsp_tag_57.doStartTag();
                        if (__jsp_tag_57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_57);
                        out.write(__jsp_StaticText.text[109]);
                        // Cell format with no attributes and only whitespace in its body, so it
                        // adds an empty cell after the prompt.
                        CellFormatTag __jsp_tag_58
                          = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,cellFormatTagClass == null ? (cellFormatTagClass = _proxySelectUser.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                        __jsp_tag_58.setParent(__jsp_tag_56);
                        int __jsp_eval_58 = __jsp_tag_58.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_58)) {
                          out.write(__jsp_StaticText.text[110]);
                        }
                        if (__jsp_tag_58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_58);
                        out.write(__jsp_StaticText.text[111]);
                      }
                      if (__jsp_tag_56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_56);
                      out.write(__jsp_StaticText.text[112]);
                    }
                    if (__jsp_tag_55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_55);
                    out.write(__jsp_StaticText.text[113]);
                    // cellSpacing "2" spaces the cells of the search controls table.
                    TableLayoutTag __jsp_tag_59
                      = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,tableLayoutTagClass == null ? (tableLayoutTagClass = _proxySelectUser.loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                    __jsp_tag_59.setParent(__jsp_tag_54);
                    __jsp_tag_59.setCellSpacing("2");
                    int __jsp_eval_59 = __jsp_tag_59.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_59)) {
                      out.write(__jsp_StaticText.text[114]);
                      // Aligns the search controls to the top of their cell.
                      CellFormatTag __jsp_tag_60
                        = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,cellFormatTagClass == null ? (cellFormatTagClass = _proxySelectUser.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign");
                      __jsp_tag_60.setParent(__jsp_tag_59);
                      __jsp_tag_60.setvAlign("top");
                      int __jsp_eval_60 = __jsp_tag_60.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_60)) {
                        out.write(__jsp_StaticText.text[115]);
                        out.write(__jsp_StaticText.text[116]);
                        RowLayoutTag __jsp_tag_61
                          = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,rowLayoutTagClass == null ? (rowLayoutTagClass = _proxySelectUser.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        __jsp_tag_61.setParent(__jsp_tag_60);
                        int __jsp_eval_61 = __jsp_tag_61.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_61)) {
                          out.write(__jsp_StaticText.text[117]);
                          ContentsTag __jsp_tag_62
                            = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,contentsTagClass == null ? (contentsTagClass = _proxySelectUser.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                          __jsp_tag_62.setParent(__jsp_tag_61);
                          int __jsp_eval_62 = __jsp_tag_62.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_62)) {
                            out.write(__jsp_StaticText.text[118]);
                            // Inner stack inside the search cell: first the flow of label, field
                            // and buttons, then the error box.
                            StackLayoutTag __jsp_tag_63
                              = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,stackLayoutTagClass == null ? (stackLayoutTagClass = _proxySelectUser.loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                            __jsp_tag_63.setParent(__jsp_tag_62);
                            int __jsp_eval_63 = __jsp_tag_63.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_63)) {
                              out.write(__jsp_StaticText.text[119]);
                              ContentsTag __jsp_tag_64
                                = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,contentsTagClass == null ? (contentsTagClass = _proxySelectUser.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                              __jsp_tag_64.setParent(__jsp_tag_63);
                              int __jsp_eval_64 = __jsp_tag_64.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_64)) {
                                out.write(__jsp_StaticText.text[120]);
                                FlowLayoutTag __jsp_tag_65
                                  = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,flowLayoutTagClass == null ? (flowLayoutTagClass = _proxySelectUser.loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                __jsp_tag_65.setParent(__jsp_tag_64);
                                int __jsp_eval_65 = __jsp_tag_65.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_65)) {
                                  out.write(__jsp_StaticText.text[121]);
                                  // Label for the search field. labeledNodeId "searchFilter"
                                  // matches the id given to the text input below, tying the label
                                  // to that field; renaming either one breaks the link.
                                  StyledTextTag __jsp_tag_66
                                    = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass == null ? (styledTextTagClass = _proxySelectUser.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                                  __jsp_tag_66.setParent(__jsp_tag_65);
                                  __jsp_tag_66.setTextBinding("AVAILABLE_USERS@uixuserBundle@servletRequest");
                                  __jsp_tag_66.setLabeledNodeId("searchFilter");
                                  __jsp_tag_66.setStyleClass("OraPrompText");
                                  __jsp_tag_66.doStartTag();
                                  if (__jsp_tag_66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                      return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_66);
                                  out.write(__jsp_StaticText.text[122]);
                                  // Search input. Its id must stay "searchFilter" to match the
                                  // label above and the attribute lookup below. The shown text
                                  // comes from searchFilter on objectBean in the request, so the
                                  // last search term is filled back in on each render.
                                  TextInputTag __jsp_tag_67
                                    = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext,textInputTagClass == null ? (textInputTagClass = _proxySelectUser.loadClass("oracle.cabo.ui.jsps.tags.TextInputTag")) : textInputTagClass, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding name");
                                  __jsp_tag_67.setParent(__jsp_tag_65);
                                  __jsp_tag_67.setId("searchFilter");
                                  __jsp_tag_67.setTextBinding("searchFilter@objectBean@servletRequest");
                                  __jsp_tag_67.setName("searchFilter");
                                  Object searchFilter = null;
                                  __jsp_tag_67.doStartTag();
                                  // Looked up after doStartTag, once the tag has published its
                                  // bean under the id. A non-null attribute of another type makes
                                  // the cast throw, and the outer catch takes over.
                                  searchFilter = (TextInputBean) pageContext.findAttribute("searchFilter");
                                  if (__jsp_tag_67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                      return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_67);
                                  out.write(__jsp_StaticText.text[123]);
                                  // Hidden value posting event=searchUsers. The Go button below
                                  // submits the same name and value, so the form sends searchUsers
                                  // whether or not that button is the one used.
                                  FormValueTag __jsp_tag_68
                                    = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,formValueTagClass == null ? (formValueTagClass = _proxySelectUser.loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                                  __jsp_tag_68.setParent(__jsp_tag_65);
                                  __jsp_tag_68.setName("event");
                                  __jsp_tag_68.setValue("searchUsers");
                                  __jsp_tag_68.doStartTag();
                                  if (__jsp_tag_68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                      return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_68);
                                  out.write(__jsp_StaticText.text[124]);
                                  // Go button submitting event=searchUsers, labelled from the GO
                                  // key of uixDBObjectBundle. selected and onFocus are both given
                                  // the literal "true".
                                  SubmitButtonTag __jsp_tag_69
                                    = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,submitButtonTagClass == null ? (submitButtonTagClass = _proxySelectUser.loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding selected onFocus");
                                  __jsp_tag_69.setParent(__jsp_tag_65);
                                  __jsp_tag_69.setValue("searchUsers");
                                  __jsp_tag_69.setName("event");
                                  __jsp_tag_69.setTextBinding("GO@uixDBObjectBundle@servletRequest");
                                  __jsp_tag_69.setSelected("true");
                                  __jsp_tag_69.setOnFocus("true");
                                  __jsp_tag_69.doStartTag();
                                  if (__jsp_tag_69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                      return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_69);
                                  out.write(__jsp_StaticText.text[125]);
                                }
                                if (__jsp_tag_65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_65);
                                out.write(__jsp_StaticText.text[126]);
                                // Second error box, placed right under the search controls and
                                // bound to the same errors request data as the box near the top of
                                // the page.
                                oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag_70
                                  = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,sysmanMessageBoxTagClass == null ? (sysmanMessageBoxTagClass = _proxySelectUser.loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : sysmanMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                                __jsp_tag_70.setParent(__jsp_tag_64);
                                __jsp_tag_70.setMessageType("error");
                                __jsp_tag_70.setErrorTableBinding("errors@servletRequest");
                                __jsp_tag_70.setMainTextKey("mainText");
                                __jsp_tag_70.setTitleTextKey("titleText");
                                __jsp_tag_70.doStartTag();
                                if (__jsp_tag_70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_70);
                                out.write(__jsp_StaticText.text[127]);
                              }
                              if (__jsp_tag_64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_64);
                              out.write(__jsp_StaticText.text[128]);
                            }
                            if (__jsp_tag_63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_63);
                            out.write(__jsp_StaticText.text[129]);
                          }
                          if (__jsp_tag_62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_62);
                          out.write(__jsp_StaticText.text[130]);
                        }
                        if (__jsp_tag_61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_61);
                        out.write(__jsp_StaticText.text[131]);
                      }
                      if (__jsp_tag_60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_60);
                      out.write(__jsp_StaticText.text[132]);
                    }
                    if (__jsp_tag_59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_59);
                    out.write(__jsp_StaticText.text[133]);
                  }
                  if (__jsp_tag_54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_54);
                  out.write(__jsp_StaticText.text[134]);
                }
                if (__jsp_tag_53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_53);
                out.write(__jsp_StaticText.text[135]);
                // Section header for the results, using the same AVAILABLE_USERS key of
                // uixuserBundle as the search field label.
                HeaderTag __jsp_tag_71
                  = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,headerTagClass == null ? (headerTagClass = _proxySelectUser.loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                __jsp_tag_71.setParent(__jsp_tag_7);
                __jsp_tag_71.setTextBinding("AVAILABLE_USERS@uixuserBundle@servletRequest");
                int __jsp_eval_71 = __jsp_tag_71.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_71)) {
                  out.write(__jsp_StaticText.text[136]);
                  // Table of users that can be picked. beanKey availusersBean and dataSourceProp
                  // availUsersTableUI name where the rows come from, and the name
                  // availUsersTableUI identifies the table in the form. When there are no rows,
                  // alternate text from NO_ITEMS_FOUND is shown.
                  TableTag __jsp_tag_72
                    = (TableTag) OracleJspRuntime.getTagHandler(pageContext,sysmanTableTagClass == null ? (sysmanTableTagClass = _proxySelectUser.loadClass("oracle.sysman.emSDK.jsp.TableTag")) : sysmanTableTagClass, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding blockSize formSubmitted name");
                  __jsp_tag_72.setParent(__jsp_tag_71);
                  __jsp_tag_72.setBeanKey("availusersBean");
                  __jsp_tag_72.setDataSourceProp("availUsersTableUI");
                  __jsp_tag_72.setWidth("100%");
                  __jsp_tag_72.setAlternateTextBinding("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest");
                  // blockSize "10" asks for ten rows per range; with 25 available users, for
                  // example, the ranges would be rows 1 to 10, 11 to 20 and 21 to 25.
                  // formSubmitted "true" ties the table's navigation to the surrounding form.
                  __jsp_tag_72.setBlockSize("10");
                  __jsp_tag_72.setFormSubmitted("true");
                  __jsp_tag_72.setName("availUsersTableUI");
                  int __jsp_eval_72 = __jsp_tag_72.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_72)) {
                    out.write(__jsp_StaticText.text[137]);
                    // Table selection wrapper whose only child sets up multi-row selection, adding
                    // a selection column to the table.
                    TableSelectionTag __jsp_tag_73
                      = (TableSelectionTag) OracleJspRuntime.getTagHandler(pageContext,tableSelectionTagClass == null ? (tableSelectionTagClass = _proxySelectUser.loadClass("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : tableSelectionTagClass, "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                    __jsp_tag_73.setParent(__jsp_tag_72);
                    int __jsp_eval_73 = __jsp_tag_73.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_73)) {
                      out.write(__jsp_StaticText.text[138]);
                      // Multiple selection: the overall selection is bound to selection on
                      // availusersBean, each row reports its own state through its "selected"
                      // value, and the check box description comes from the SELECT key of
                      // uixDBObjectBundle.
                      MultipleSelectionTag __jsp_tag_74
                        = (MultipleSelectionTag) OracleJspRuntime.getTagHandler(pageContext,multipleSelectionTagClass == null ? (multipleSelectionTagClass = _proxySelectUser.loadClass("oracle.cabo.ui.jsps.tags.MultipleSelectionTag")) : multipleSelectionTagClass, "oracle.cabo.ui.jsps.tags.MultipleSelectionTag selectionBinding selectedBinding shortDescBinding");
                      __jsp_tag_74.setParent(__jsp_tag_73);
                      __jsp_tag_74.setSelectionBinding("selection@availusersBean@servletRequest");
                      __jsp_tag_74.setSelectedBinding("selected");
                      __jsp_tag_74.setShortDescBinding("SELECT@uixDBObjectBundle@servletRequest");
                      __jsp_tag_74.doStartTag();
                      if (__jsp_tag_74.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_74);
                      out.write(__jsp_StaticText.text[139]);
                    }
                    if (__jsp_tag_73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_73);
                    out.write(__jsp_StaticText.text[140]);
                  }
                  if (__jsp_tag_72.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_72);
                  out.write(__jsp_StaticText.text[141]);
                }
                if (__jsp_tag_71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_71);
                out.write(__jsp_StaticText.text[142]);
                out.write(__jsp_StaticText.text[143]);
                // Page buttons region of the layout, holding the button bar with Cancel and
                // Select.
                PageButtonsTag __jsp_tag_75
                  = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext,pageButtonsTagClass == null ? (pageButtonsTagClass = _proxySelectUser.loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                __jsp_tag_75.setParent(__jsp_tag_7);
                int __jsp_eval_75 = __jsp_tag_75.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_75)) {
                  out.write(__jsp_StaticText.text[144]);
                  PageButtonBarTag __jsp_tag_76
                    = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,pageButtonBarTagClass == null ? (pageButtonBarTagClass = _proxySelectUser.loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  __jsp_tag_76.setParent(__jsp_tag_75);
                  int __jsp_eval_76 = __jsp_tag_76.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_76)) {
                    out.write(__jsp_StaticText.text[145]);
                    // Cancel posts event=cancelSelectUsers through the same "event" name the
                    // search uses, so the server receives only the value of the button pressed.
                    SubmitButtonTag __jsp_tag_77
                      = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,submitButtonTagClass == null ? (submitButtonTagClass = _proxySelectUser.loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                    __jsp_tag_77.setParent(__jsp_tag_76);
                    __jsp_tag_77.setValue("cancelSelectUsers");
                    __jsp_tag_77.setName("event");
                    __jsp_tag_77.setTextBinding("CANCEL@uixDBObjectBundle@servletRequest");
                    __jsp_tag_77.doStartTag();
                    if (__jsp_tag_77.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_77);
                    out.write(__jsp_StaticText.text[146]);
                    // Select posts event=finishselectUsers together with the checked rows of the
                    // table, since both sit inside the same form. Its label comes from the same
                    // SELECT key used for the row check boxes.
                    SubmitButtonTag __jsp_tag_78
                      = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,submitButtonTagClass == null ? (submitButtonTagClass = _proxySelectUser.loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                    __jsp_tag_78.setParent(__jsp_tag_76);
                    __jsp_tag_78.setValue("finishselectUsers");
                    __jsp_tag_78.setName("event");
                    __jsp_tag_78.setTextBinding("SELECT@uixDBObjectBundle@servletRequest");
                    __jsp_tag_78.doStartTag();
                    if (__jsp_tag_78.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_78);
                    out.write(__jsp_StaticText.text[147]);
                  }
                  if (__jsp_tag_76.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_76);
                  out.write(__jsp_StaticText.text[148]);
                }
                if (__jsp_tag_75.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_75);
                out.write(__jsp_StaticText.text[149]);
              }
              // Ends the page layout only after all of its named regions have been closed and
              // released, following the strict nesting rule.
              if (__jsp_tag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);
              out.write(__jsp_StaticText.text[150]);
            }
            if (__jsp_tag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);
            out.write(__jsp_StaticText.text[151]);
          }
          if (__jsp_tag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_5);
          out.write(__jsp_StaticText.text[152]);
        }
        if (__jsp_tag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_2);
        out.write(__jsp_StaticText.text[153]);
      }
      // Last end tag of the page; after it the root handler is released and the final fragment,
      // index 154, is written.
      if (__jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_0);
      out.write(__jsp_StaticText.text[154]);
    }
    catch( Throwable __ee )     {
      // When rendering fails, the buffered output is discarded first so a half-drawn page is not
      // sent before the error is handled.
      try   {
        if ( out != null ) {
          // JspWriter.clear throws IOException when the buffer has already been flushed, which can
          // happen with auto flush on a long page; the empty catch swallows that so the original
          // throwable is still passed on.
          out.clear();
        }
      }
      catch (Exception e) { }
      // Hands the throwable to the page context. Under the JSP API this forwards to a configured
      // error page or rethrows; this context was created with a null error page URL.
      pageContext.handlePageException( __ee );
    }
    finally   {
      // Runs on every exit after the try opens: normal completion, each SKIP_PAGE return and the
      // exception path. The runtime hook runs first, then the page context is released, in that
      // order.
      OracleJspRuntime.extraHandlePCFinally( pageContext,true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  // Resolves a tag handler class once and caches it in the static fields above.
  static Class loadClass(String className) {
    try {
      // Resolves the class by its fully qualified name; the result is stored by the caller's
      // ternary expression into the matching static field.
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      // A missing class becomes a NoClassDefFoundError carrying the original message. Being an
      // Error, it needs no throws clause in the field initialising expressions and is caught by
      // the Throwable catch in _jspService.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Holds every fixed piece of page text as char arrays built once when the class is initialised,
   * so each request writes them with out.write without building new strings.
   */
  private static class __jsp_StaticText {

    /**
     * Has 155 slots, one for each index from 0 to 154 used by _jspService; a fragment added
     * without enlarging this would fail at its write with ArrayIndexOutOfBoundsException.
     */
    private static final char text[][] = new char[155][];

    static {
      // Fills the slots in index order. Apart from one entry, every fragment is only line breaks
      // and indentation carried over from the page source layout.
      try {
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        // The one fragment with visible content: a noscript element whose message is shown only by
        // browsers with scripting turned off, telling the user that the page needs JavaScript to
        // render fully.
        text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[7] = "\r\n\r\n".toCharArray();
        text[8] = "\r\n\r\n".toCharArray();
        text[9] = "\r\n".toCharArray();
        text[10] = "\r\n  ".toCharArray();
        text[11] = "\r\n\r\n    ".toCharArray();
        text[12] = "\r\n      ".toCharArray();
        text[13] = "\r\n    ".toCharArray();
        text[14] = "\r\n    ".toCharArray();
        text[15] = "\r\n    ".toCharArray();
        text[16] = "\r\n\r\n      ".toCharArray();
        text[17] = "\r\n\r\n        ".toCharArray();
        text[18] = "\r\n\r\n   ".toCharArray();
        text[19] = "\r\n   ".toCharArray();
        text[20] = "\r\n\r\n".toCharArray();
        text[21] = "\r\n  ".toCharArray();
        text[22] = "\r\n    ".toCharArray();
        text[23] = "\r\n  ".toCharArray();
        text[24] = "\r\n".toCharArray();
        text[25] = "\r\n\r\n".toCharArray();
        text[26] = "\r\n  ".toCharArray();
        text[27] = "\r\n    ".toCharArray();
        text[28] = "\r\n               ".toCharArray();
        text[29] = "\r\n    ".toCharArray();
        text[30] = "\r\n    ".toCharArray();
        text[31] = "\r\n               ".toCharArray();
        text[32] = "\r\n  ".toCharArray();
        text[33] = "\r\n  ".toCharArray();
        text[34] = "\r\n    ".toCharArray();
        text[35] = "\r\n      ".toCharArray();
        text[36] = "\r\n    ".toCharArray();
        text[37] = "\r\n  ".toCharArray();
        text[38] = "\r\n".toCharArray();
        text[39] = "\r\n\r\n".toCharArray();
        text[40] = "\r\n ".toCharArray();
        text[41] = "\r\n".toCharArray();
        text[42] = "\r\n  ".toCharArray();
        text[43] = "\r\n    ".toCharArray();
        text[44] = "\r\n      ".toCharArray();
        text[45] = "\r\n    ".toCharArray();
        text[46] = "\r\n  ".toCharArray();
        text[47] = "\r\n".toCharArray();
        text[48] = "\r\n\r\n".toCharArray();
        text[49] = "\r\n  ".toCharArray();
        text[50] = "\r\n    ".toCharArray();
        text[51] = "\r\n      ".toCharArray();
        text[52] = "\r\n    ".toCharArray();
        text[53] = "\r\n  ".toCharArray();
        text[54] = "\r\n".toCharArray();
        text[55] = "\r\n".toCharArray();
        text[56] = "\r\n\r\n".toCharArray();
        text[57] = "\r\n  ".toCharArray();
        text[58] = "\r\n    ".toCharArray();
        text[59] = "\r\n    ".toCharArray();
        text[60] = "\r\n  ".toCharArray();
        text[61] = "\r\n".toCharArray();
        text[62] = "\r\n\r\n".toCharArray();
        text[63] = "\r\n  ".toCharArray();
        text[64] = "\r\n    ".toCharArray();
        text[65] = "\r\n  ".toCharArray();
        text[66] = "\r\n".toCharArray();
        text[67] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[68] = "\r\n\r\n   ".toCharArray();
        text[69] = "\r\n\r\n".toCharArray();
        text[70] = "\r\n".toCharArray();
        text[71] = "\r\n  ".toCharArray();
        text[72] = "\r\n    ".toCharArray();
        text[73] = "               \r\n\r\n      ".toCharArray();
        text[74] = "\r\n        ".toCharArray();
        text[75] = "\r\n          ".toCharArray();
        text[76] = "\r\n            ".toCharArray();
        text[77] = "\r\n          ".toCharArray();
        text[78] = "\r\n        ".toCharArray();
        text[79] = "\r\n      ".toCharArray();
        text[80] = "\r\n\r\n      ".toCharArray();
        text[81] = "\r\n        ".toCharArray();
        text[82] = "\r\n        ".toCharArray();
        text[83] = "\r\n      ".toCharArray();
        text[84] = "\r\n\r\n    ".toCharArray();
        text[85] = "\r\n\r\n    ".toCharArray();
        text[86] = "\r\n\r\n    ".toCharArray();
        text[87] = "\r\n      ".toCharArray();
        text[88] = "\r\n        ".toCharArray();
        text[89] = "\r\n          ".toCharArray();
        text[90] = "\r\n            ".toCharArray();
        text[91] = "\r\n          ".toCharArray();
        text[92] = "\r\n        ".toCharArray();
        text[93] = "\r\n      ".toCharArray();
        text[94] = "\r\n    ".toCharArray();
        text[95] = "\r\n  ".toCharArray();
        text[96] = "\r\n".toCharArray();
        text[97] = "\r\n\r\n\r\n".toCharArray();
        text[98] = "\r\n\r\n        ".toCharArray();
        text[99] = "\r\n\r\n        ".toCharArray();
        text[100] = "\r\n\r\n        ".toCharArray();
        text[101] = "\r\n        ".toCharArray();
        text[102] = "\r\n\r\n       \r\n\r\n          ".toCharArray();
        text[103] = "\r\n          ".toCharArray();
        text[104] = "\r\n            ".toCharArray();
        text[105] = "\r\n\r\n              ".toCharArray();
        text[106] = "\r\n              ".toCharArray();
        text[107] = "\r\n                ".toCharArray();
        text[108] = "\r\n                  ".toCharArray();
        text[109] = "\r\n                  ".toCharArray();
        text[110] = "\r\n                    \r\n                  ".toCharArray();
        text[111] = "\r\n                ".toCharArray();
        text[112] = "\r\n              ".toCharArray();
        text[113] = "\r\n\r\n              ".toCharArray();
        text[114] = "\r\n                ".toCharArray();
        text[115] = "\r\n                  ".toCharArray();
        text[116] = "\r\n                  ".toCharArray();
        text[117] = "\r\n                    ".toCharArray();
        text[118] = "\r\n                      ".toCharArray();
        text[119] = "\r\n                        ".toCharArray();
        text[120] = "\r\n                          ".toCharArray();
        text[121] = "\r\n                            ".toCharArray();
        text[122] = "\r\n                            ".toCharArray();
        text[123] = "\r\n                            ".toCharArray();
        text[124] = "\r\n                            ".toCharArray();
        text[125] = "\r\n                          ".toCharArray();
        text[126] = "\r\n\r\n                          ".toCharArray();
        text[127] = "\r\n\r\n                        ".toCharArray();
        text[128] = "\r\n                      ".toCharArray();
        text[129] = "\r\n                    ".toCharArray();
        text[130] = "\r\n                  ".toCharArray();
        text[131] = "\r\n                ".toCharArray();
        text[132] = "\r\n              ".toCharArray();
        text[133] = "\r\n            ".toCharArray();
        text[134] = "\r\n          ".toCharArray();
        text[135] = "\r\n\r\n\r\n          ".toCharArray();
        text[136] = "\r\n\r\n            ".toCharArray();
        text[137] = "\r\n              ".toCharArray();
        text[138] = "\r\n                ".toCharArray();
        text[139] = "\r\n                \r\n              ".toCharArray();
        text[140] = "\r\n            ".toCharArray();
        text[141] = "\r\n          ".toCharArray();
        text[142] = "\r\n\r\n       \r\n        ".toCharArray();
        text[143] = "\r\n        ".toCharArray();
        text[144] = "\r\n          ".toCharArray();
        text[145] = "\r\n\r\n            ".toCharArray();
        text[146] = "\r\n\r\n            ".toCharArray();
        text[147] = "\r\n\r\n          ".toCharArray();
        text[148] = "\r\n        ".toCharArray();
        text[149] = "\r\n\r\n      ".toCharArray();
        text[150] = "\r\n    ".toCharArray();
        text[151] = "\r\n    ".toCharArray();
        text[152] = "\r\n  ".toCharArray();
        text[153] = "\r\n".toCharArray();
        text[154] = "\r\n\r\n\r\n\r\n".toCharArray();
      }
      catch (Throwable th) {
        // A failure while filling the table is printed to standard error instead of thrown, so
        // class initialisation still completes.
        System.err.println(th);
      }
    }
  }


}
