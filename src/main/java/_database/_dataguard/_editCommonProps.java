/*
 * Serves one HTTP request by writing an HTML page that edits two database properties,
 * LogArchiveMaxProcesses and LogArchiveTrace, inside a form named editDBForm that posts to
 * /console/database/dataguard. _jspService walks a fixed tree of UI tag handlers in document
 * order. For each handler it gets an instance from OracleJspRuntime, sets its parent and
 * attributes, runs doStartTag, writes children only when the start result allows a body, then runs
 * doEndTag and releases the handler, with whitespace fragments from __jsp_StaticText written
 * between tags. Data reaches the tags through a request-scoped DBInfo bean named dbBean and
 * through string bindings against request attributes. Handler classes are loaded once through
 * loadClass and cached in static fields that all requests share.
 */
package _database._dataguard;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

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
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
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
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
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
import oracle.sysman.db.dg.util.DBInfo;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Page servlet whose request entry point is _jspService. It keeps no per-request state in instance
 * fields: every handler, the writer and the bean live in locals or in page and request scope. The
 * static Class fields below are a cache shared by every request this class serves.
 */
public class _editCommonProps extends HttpJsp {

  public final String _globalsClassName = null;
  /**
   * Each of these static fields caches one handler class. The conditional expression at each
   * getTagHandler call site fills it on first use, and later tags of the same type on this page
   * and later requests reuse it. Null means the class is not loaded yet. loadClass throws instead
   * of returning null, so once a field is set it stays set for the life of the class.
   */
  static Class renderingContextTagClass;
  static Class setUrlEncoderTagClass;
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
  /**
   * Holds oracle.sysman.emSDK.jsp.MessageBoxTag, a different class from the one cached in
   * messageBoxTagClass even though the simple names match. The two caches must not be swapped,
   * because each lookup site casts the handler to its own type and would fail with a
   * ClassCastException.
   */
  static Class emSdkMessageBoxTagClass;
  static Class subTabLayoutTagClass;
  static Class subTabsTagClass;
  static Class subTabBarTagClass;
  static Class extendedTipTagClass;
  static Class labeledFieldLayoutTagClass;
  static Class messageTextInputTagClass;
  /**
   * Holds oracle.sysman.emSDK.jsp.TableTag. It is used at one site only, inside the branch taken
   * when dbBean.isRAC() is true, so it stays null until some request takes that branch.
   */
  static Class emSdkTableTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class submitButtonTagClass;

  /**
   * Writes the whole page for one request. The nesting of if blocks mirrors the tag tree: each
   * checkStartTagEval block holds the children of the tag whose doStartTag ran just before it, and
   * the matching doEndTag follows that block. When any doEndTag returns SKIP_PAGE, the method
   * returns at once and the rest of the page is not written. Failures inside the main try go to
   * handlePageException instead of propagating straight from here.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
                            throws IOException, ServletException
  {
    // Set before the page context and its writer are created, so the output is encoded as UTF-8.
    // The servlet API ignores a charset set after the response writer has been obtained.
    response.setContentType("text/html; charset=UTF-8");
    // Arguments after the response: a null error page URL, needsSession true, -1
    // (JspWriter.DEFAULT_BUFFER, so the writer gets the default buffer size) and autoFlush true.
    // With autoFlush, a full buffer is flushed to the client instead of raising an overflow, which
    // also means clear in the catch block can fail once output has gone out.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
                          null, true, -1, true);
    pageContext.getSession();

    // A redirected request has already been handled
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
      // On this early path only a page-scope attribute, oracle.jsp.pageDontNotify with the string
      // value true, is recorded before the context is released. Nothing is written to the
      // response.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      // Released by hand because this return comes before the try whose finally block releases the
      // context on every later path. Without this line the context from getPageContext would never
      // be handed back to the factory.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }

    // application is read later by EMServletUtil.isDBStandaloneMode, which decides whether tabs
    // and the page header are drawn. out is the buffered JspWriter that every static fragment is
    // written through.
    ServletContext application      = pageContext.getServletContext();
    JspWriter out                   = pageContext.getOut();
    _editCommonProps page = this;
    pageContext.getServletConfig();

    // Everything that produces output sits in this try. A return taken after a SKIP_PAGE end tag
    // still passes through the finally block, so the page context is released on every exit from
    // this point on, normal or not.
    try {
      // Each index of __jsp_StaticText.text from 0 to 164 is written at exactly one site, and the
      // sites appear in ascending order through the method. Indexes 0 to 6 are written here before
      // any tag runs. Writes that sit inside a skipped body or an untaken branch simply do not
      // happen for that request.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      out.write(__jsp_StaticText.text[6]);
      //  ** THE RENDERING CONTEXT TAG
      RenderingContextTag __jsp_tag1 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, ((renderingContextTagClass == null) ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass) , "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // Root of the tag tree. Its parent is null, and every other handler on this page reaches it
      // through a chain of setParent calls.
      __jsp_tag1.setParent(null);
      __jsp_tag1.setId("renderingContext");
      Object __jsp_th1 = null;
      // The start result is kept so that checkStartTagEval below can decide whether the children
      // of this tag run at all. If they do not, the page still ends with this tag's doEndTag and
      // text[164].
      int __jsp_eval1 = __jsp_tag1.doStartTag();
      // findAttribute searches page, request, session and application scope in that order and
      // returns null if none of them holds the name. It runs after doStartTag, so it sees anything
      // that call stored.
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval1)) {
        //  ** THE SET URL ENCODER TAG
        SetURLEncoderTag __jsp_tag2 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, ((setUrlEncoderTagClass == null) ? (setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass) , "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        // Takes the same id, renderingContext, as its parent. It has no body, so the doStartTag
        // result is not checked and only doEndTag decides whether the page continues.
        __jsp_tag2.setParent(__jsp_tag1);
        __jsp_tag2.setId("renderingContext");
        __jsp_tag2.doStartTag();
        if (__jsp_tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        // After release the runtime may hand this handler object to a later getTagHandler call, so
        // the local must not be touched again. Every handler on the page follows the same order:
        // get, set parent, set attributes, start, end, release.
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);
        out.write(__jsp_StaticText.text[7]);
        //  ** THE DOCUMENT TAG
        DocumentTag __jsp_tag3 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, ((documentTagClass == null) ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass) , "oracle.cabo.ui.jsps.tags.DocumentTag");
        __jsp_tag3.setParent(__jsp_tag1);
        int __jsp_eval3 = __jsp_tag3.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval3)) {
          out.write(__jsp_StaticText.text[8]);
          // Reuses a DBInfo that an earlier step of the same request stored under dbBean in
          // request scope, and otherwise creates a new one. Storing it back in request scope is
          // what lets bindings such as name@dbBean@servletRequest find it. The Java calls on
          // dbBean further down work on this same object.
          DBInfo dbBean = (DBInfo)pageContext.getAttribute("dbBean", PageContext.REQUEST_SCOPE);
          if ( dbBean == null )
          {
            dbBean = new DBInfo();
            pageContext.setAttribute("dbBean", dbBean, PageContext.REQUEST_SCOPE);
          }
          out.write(__jsp_StaticText.text[9]);
          //  ** THE META CONTAINER TAG
          MetaContainerTag __jsp_tag4 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, ((metaContainerTagClass == null) ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass) , "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          // The meta container and the body tag below both take the document tag as parent, so
          // head content and body are siblings under the document.
          __jsp_tag4.setParent(__jsp_tag3);
          int __jsp_eval4 = __jsp_tag4.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval4)) {
            out.write(__jsp_StaticText.text[10]);
            //  ** THE HEAD TAG
            HeadTag __jsp_tag5 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, ((headTagClass == null) ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass) , "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __jsp_tag5.setParent(__jsp_tag4);
            // Binding strings here take the form key@bean@servletRequest or key@servletRequest.
            // This one reads nameHeaderTitle through dbBean. The page layout further down binds
            // nameHeader instead, so the head title and the visible page title come from two
            // different keys.
            __jsp_tag5.setTitleBinding("nameHeaderTitle@dbBean@servletRequest");
            __jsp_tag5.doStartTag();
            if (__jsp_tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
            out.write(__jsp_StaticText.text[11]);
          }
          if (__jsp_tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
          out.write(__jsp_StaticText.text[12]);
          //  ** THE BODY TAG
          BodyTag __jsp_tag6 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, ((bodyTagClass == null) ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass) , "oracle.cabo.ui.jsps.tags.BodyTag");
          // Parent is the document tag, not the meta container, whose handler was released just
          // above.
          __jsp_tag6.setParent(__jsp_tag3);
          int __jsp_eval6 = __jsp_tag6.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval6)) {
            out.write(__jsp_StaticText.text[13]);
            //  ** THE FORM TAG
            FormTag __jsp_tag7 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, ((formTagClass == null) ? (formTagClass = loadClass("oracle.sysman.db.tag.FormTag")) : formTagClass) , "oracle.sysman.db.tag.FormTag name destination method copyParams");
            __jsp_tag7.setParent(__jsp_tag6);
            __jsp_tag7.setName("editDBForm");
            __jsp_tag7.setDestination("/console/database/dataguard");
            __jsp_tag7.setMethod("post");
            // copyParams holds a comma-separated list naming the request parameters target and
            // type.
            __jsp_tag7.setCopyParams("target,type");
            // The form's children run only if its start result allows a body. In that case the
            // hidden values and the whole page layout are emitted inside the form.
            int __jsp_eval7 = __jsp_tag7.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval7)) {
              out.write(__jsp_StaticText.text[14]);
              //  ** THE FORM VALUE TAG
              FormValueTag __jsp_tag8 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, ((formValueTagClass == null) ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass) , "oracle.cabo.ui.jsps.tags.FormValueTag name value");
              __jsp_tag8.setParent(__jsp_tag7);
              // Three form values follow: pageNum fixed at 2, dbName bound to dbBean, and pageName
              // set to this page's own path. They sit inside editDBForm, so they travel with the
              // form's other fields whenever it is submitted.
              __jsp_tag8.setName("pageNum");
              __jsp_tag8.setValue("2");
              __jsp_tag8.doStartTag();
              if (__jsp_tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
              out.write(__jsp_StaticText.text[15]);
              //  ** THE FORM VALUE TAG
              FormValueTag __jsp_tag9 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, ((formValueTagClass == null) ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass) , "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              __jsp_tag9.setParent(__jsp_tag7);
              __jsp_tag9.setName("dbName");
              // Bound rather than literal. The value is resolved at render time from the name key
              // on the request-scoped dbBean, which may be the freshly created bean from above.
              __jsp_tag9.setValueBinding("name@dbBean@servletRequest");
              __jsp_tag9.doStartTag();
              if (__jsp_tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
              out.write(__jsp_StaticText.text[16]);
              //  ** THE FORM VALUE TAG
              FormValueTag __jsp_tag10 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, ((formValueTagClass == null) ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass) , "oracle.cabo.ui.jsps.tags.FormValueTag name value");
              __jsp_tag10.setParent(__jsp_tag7);
              __jsp_tag10.setName("pageName");
              __jsp_tag10.setValue("/database/dataguard/editCommonProps");
              __jsp_tag10.doStartTag();
              if (__jsp_tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
              out.write(__jsp_StaticText.text[17]);
              //  ** THE PAGE LAYOUT TAG
              PageLayoutTag __jsp_tag11 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, ((pageLayoutTagClass == null) ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass) , "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              __jsp_tag11.setParent(__jsp_tag7);
              __jsp_tag11.setTitleBinding("nameHeader@dbBean@servletRequest");
              // If this start result refuses a body, the page skips everything from branding to
              // the page buttons and goes straight to the page layout's end tag.
              int __jsp_eval11 = __jsp_tag11.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval11)) {
                out.write(__jsp_StaticText.text[18]);
                out.write(__jsp_StaticText.text[19]);
                out.write(__jsp_StaticText.text[20]);
                out.write(__jsp_StaticText.text[21]);
                //  ** THE PRODUCT BRANDING TAG
                ProductBrandingTag __jsp_tag12 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, ((productBrandingTagClass == null) ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass) , "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                __jsp_tag12.setParent(__jsp_tag11);
                int __jsp_eval12 = __jsp_tag12.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval12)) {
                  out.write(__jsp_StaticText.text[22]);
                  //  ** THE DATA SCOPE TAG
                  DataScopeTag __jsp_tag13 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, ((dataScopeTagClass == null) ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass) , "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  // Points the data scope at the request attribute
                  // oracle_sysman_emSDK_eml_nav_ProductBranding. The image inside uses bare keys,
                  // image, destination and text, with no @ part, so they are resolved against this
                  // scope's data and not against dbBean.
                  __jsp_tag13.setParent(__jsp_tag12);
                  __jsp_tag13.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  int __jsp_eval13 = __jsp_tag13.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval13)) {
                    out.write(__jsp_StaticText.text[23]);
                    //  ** THE IMAGE TAG
                    ImageTag __jsp_tag14 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, ((imageTagClass == null) ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass) , "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    __jsp_tag14.setParent(__jsp_tag13);
                    __jsp_tag14.setSourceBinding("image");
                    __jsp_tag14.setDestinationBinding("destination");
                    __jsp_tag14.setShortDescBinding("text");
                    __jsp_tag14.doStartTag();
                    if (__jsp_tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
                    out.write(__jsp_StaticText.text[24]);
                  }
                  if (__jsp_tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
                  out.write(__jsp_StaticText.text[25]);
                }
                if (__jsp_tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                out.write(__jsp_StaticText.text[26]);
                //  ** THE GLOBAL BUTTONS TAG
                GlobalButtonsTag __jsp_tag15 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, ((globalButtonsTagClass == null) ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass) , "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                // Parent is the page layout, not the branding tag, so the global buttons are a
                // sibling of the branding area. The branding handlers have already been released
                // at this point.
                __jsp_tag15.setParent(__jsp_tag11);
                int __jsp_eval15 = __jsp_tag15.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval15)) {
                  out.write(__jsp_StaticText.text[27]);
                  //  ** THE FLOW LAYOUT TAG
                  FlowLayoutTag __jsp_tag16 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, ((flowLayoutTagClass == null) ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass) , "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  __jsp_tag16.setParent(__jsp_tag15);
                  int __jsp_eval16 = __jsp_tag16.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval16)) {
                    out.write(__jsp_StaticText.text[28]);
                    //  ** THE STYLED TEXT TAG
                    StyledTextTag __jsp_tag17 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, ((styledTextTagClass == null) ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass) , "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    __jsp_tag17.setParent(__jsp_tag16);
                    // Literal text rather than a binding, so the greeting does not vary with the
                    // request. rendered is passed as the string true.
                    __jsp_tag17.setText("Welcome");
                    __jsp_tag17.setStyleClass("OraHeaderSub");
                    __jsp_tag17.setRendered("true");
                    __jsp_tag17.doStartTag();
                    if (__jsp_tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
                    out.write(__jsp_StaticText.text[29]);
                    out.write(__jsp_StaticText.text[30]);
                    //  ** THE SPACER TAG
                    SpacerTag __jsp_tag18 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, ((spacerTagClass == null) ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass) , "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    __jsp_tag18.setParent(__jsp_tag16);
                    __jsp_tag18.setWidth("5");
                    __jsp_tag18.doStartTag();
                    if (__jsp_tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
                    out.write(__jsp_StaticText.text[31]);
                    //  ** THE STYLED TEXT TAG
                    StyledTextTag __jsp_tag19 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, ((styledTextTagClass == null) ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass) , "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    __jsp_tag19.setParent(__jsp_tag16);
                    // Also literal: this styled text writes the fixed string SYSMAN, separated
                    // from the greeting by the spacer of width 5 above. The signed-in user's name
                    // is shown separately through loggedInAsLabel in the location area.
                    __jsp_tag19.setText("SYSMAN");
                    __jsp_tag19.setStyleClass("OraHeaderSub");
                    __jsp_tag19.doStartTag();
                    if (__jsp_tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
                    out.write(__jsp_StaticText.text[32]);
                    out.write(__jsp_StaticText.text[33]);
                  }
                  if (__jsp_tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
                  out.write(__jsp_StaticText.text[34]);
                  //  ** THE GLOBAL BUTTON BAR TAG
                  GlobalButtonBarTag __jsp_tag20 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, ((globalButtonBarTagClass == null) ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass) , "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  __jsp_tag20.setParent(__jsp_tag15);
                  int __jsp_eval20 = __jsp_tag20.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval20)) {
                    out.write(__jsp_StaticText.text[35]);
                    //  ** THE CONTENTS TAG
                    ContentsTag __jsp_tag21 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ((contentsTagClass == null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass) , "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __jsp_tag21.setParent(__jsp_tag20);
                    // The contents tag points at the request attribute
                    // oracle_sysman_emSDK_eml_nav_GlobalButtons. The single global button declared
                    // inside it uses the bare keys destination, text and rendered, which read that
                    // data.
                    __jsp_tag21.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    int __jsp_eval21 = __jsp_tag21.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval21)) {
                      out.write(__jsp_StaticText.text[36]);
                      //  ** THE GLOBAL BUTTON TAG
                      GlobalButtonTag __jsp_tag22 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, ((globalButtonTagClass == null) ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass) , "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      __jsp_tag22.setParent(__jsp_tag21);
                      __jsp_tag22.setDestinationBinding("destination");
                      __jsp_tag22.setTextBinding("text");
                      // targetFrame _top loads the destination in the whole browser window. Every
                      // navigation link in the branding, tab, header, about and breadcrumb areas
                      // sets it. The sub tab links instead submit the form through script.
                      __jsp_tag22.setTargetFrame("_top");
                      __jsp_tag22.setRenderedBinding("rendered");
                      __jsp_tag22.doStartTag();
                      if (__jsp_tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);
                      out.write(__jsp_StaticText.text[37]);
                    }
                    if (__jsp_tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
                    out.write(__jsp_StaticText.text[38]);
                  }
                  if (__jsp_tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
                  out.write(__jsp_StaticText.text[39]);
                }
                if (__jsp_tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
                out.write(__jsp_StaticText.text[40]);
                out.write(__jsp_StaticText.text[41]);
                // When the servlet context reports DB standalone mode, the tabs and the page
                // header with its global header links are not drawn at all. text[57] after this
                // block is written in both cases.
                if(!(EMServletUtil.isDBStandaloneMode(application))) {
                  out.write(__jsp_StaticText.text[42]);
                  //  ** THE TABS TAG
                  TabsTag __jsp_tag23 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, ((tabsTagClass == null) ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass) , "oracle.cabo.ui.jsps.tags.TabsTag");
                  // Parent is the page layout, so the tabs sit beside the branding and global
                  // buttons rather than inside them.
                  __jsp_tag23.setParent(__jsp_tag11);
                  int __jsp_eval23 = __jsp_tag23.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval23)) {
                    out.write(__jsp_StaticText.text[43]);
                    //  ** THE TAB BAR TAG
                    TabBarTag __jsp_tag24 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, ((tabBarTagClass == null) ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass) , "oracle.cabo.ui.jsps.tags.TabBarTag");
                    __jsp_tag24.setParent(__jsp_tag23);
                    int __jsp_eval24 = __jsp_tag24.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval24)) {
                      out.write(__jsp_StaticText.text[44]);
                      //  ** THE CONTENTS TAG
                      ContentsTag __jsp_tag25 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ((contentsTagClass == null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass) , "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jsp_tag25.setParent(__jsp_tag24);
                      // Global tab data comes from the request attribute
                      // oracle_sysman_emSDK_eml_nav_GlobalTabs. The link below adds
                      // selectedBinding so the entry that marks itself selected is shown as the
                      // current tab.
                      __jsp_tag25.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      int __jsp_eval25 = __jsp_tag25.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval25)) {
                        out.write(__jsp_StaticText.text[45]);
                        //  ** THE LINK TAG
                        LinkTag __jsp_tag26 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, ((linkTagClass == null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass) , "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        __jsp_tag26.setParent(__jsp_tag25);
                        __jsp_tag26.setDestinationBinding("destination");
                        __jsp_tag26.setTextBinding("text");
                        __jsp_tag26.setTargetFrame("_top");
                        __jsp_tag26.setSelectedBinding("selected");
                        __jsp_tag26.setRenderedBinding("rendered");
                        __jsp_tag26.doStartTag();
                        if (__jsp_tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag26);
                        out.write(__jsp_StaticText.text[46]);
                      }
                      if (__jsp_tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);
                      out.write(__jsp_StaticText.text[47]);
                    }
                    if (__jsp_tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);
                    out.write(__jsp_StaticText.text[48]);
                  }
                  if (__jsp_tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);
                  out.write(__jsp_StaticText.text[49]);
                  //  ** THE PAGE HEADER TAG
                  PageHeaderTag __jsp_tag27 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, ((pageHeaderTagClass == null) ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass) , "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  __jsp_tag27.setParent(__jsp_tag11);
                  int __jsp_eval27 = __jsp_tag27.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval27)) {
                    out.write(__jsp_StaticText.text[50]);
                    //  ** THE GLOBAL HEADER TAG
                    GlobalHeaderTag __jsp_tag28 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, ((globalHeaderTagClass == null) ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass) , "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    __jsp_tag28.setParent(__jsp_tag27);
                    int __jsp_eval28 = __jsp_tag28.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval28)) {
                      out.write(__jsp_StaticText.text[51]);
                      //  ** THE CONTENTS TAG
                      ContentsTag __jsp_tag29 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ((contentsTagClass == null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass) , "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jsp_tag29.setParent(__jsp_tag28);
                      // Header links read oracle_sysman_emSDK_eml_nav_GlobalHeader. The link below
                      // binds shortDescBinding to the same text key as its label, so its short
                      // description matches its visible text.
                      __jsp_tag29.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      int __jsp_eval29 = __jsp_tag29.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval29)) {
                        out.write(__jsp_StaticText.text[52]);
                        //  ** THE LINK TAG
                        LinkTag __jsp_tag30 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, ((linkTagClass == null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass) , "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        __jsp_tag30.setParent(__jsp_tag29);
                        __jsp_tag30.setDestinationBinding("destination");
                        __jsp_tag30.setTextBinding("text");
                        __jsp_tag30.setTargetFrame("_top");
                        __jsp_tag30.setSelectedBinding("selected");
                        __jsp_tag30.setShortDescBinding("text");
                        __jsp_tag30.setRenderedBinding("rendered");
                        __jsp_tag30.doStartTag();
                        if (__jsp_tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag30);
                        out.write(__jsp_StaticText.text[53]);
                      }
                      if (__jsp_tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag29);
                      out.write(__jsp_StaticText.text[54]);
                    }
                    if (__jsp_tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag28);
                    out.write(__jsp_StaticText.text[55]);
                  }
                  if (__jsp_tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag27);
                  out.write(__jsp_StaticText.text[56]);
                }
                out.write(__jsp_StaticText.text[57]);
                //  ** THE COPYRIGHT TAG
                CopyrightTag __jsp_tag31 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, ((copyrightTagClass == null) ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass) , "oracle.cabo.ui.jsps.tags.CopyrightTag");
                __jsp_tag31.setParent(__jsp_tag11);
                int __jsp_eval31 = __jsp_tag31.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval31)) {
                  out.write(__jsp_StaticText.text[58]);
                  //  ** THE DATA SCOPE TAG
                  DataScopeTag __jsp_tag32 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, ((dataScopeTagClass == null) ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass) , "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  __jsp_tag32.setParent(__jsp_tag31);
                  int __jsp_eval32 = __jsp_tag32.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval32)) {
                    out.write(__jsp_StaticText.text[59]);
                    //  ** THE BUNDLE TAG
                    BundleTag __jsp_tag33 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, ((bundleTagClass == null) ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass) , "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    __jsp_tag33.setParent(__jsp_tag32);
                    __jsp_tag33.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    __jsp_tag33.setName("sdkUIMsg");
                    __jsp_tag33.doStartTag();
                    if (__jsp_tag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag33);
                    out.write(__jsp_StaticText.text[60]);
                    //  ** THE LINK TAG
                    LinkTag __jsp_tag34 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, ((linkTagClass == null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass) , "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    __jsp_tag34.setParent(__jsp_tag32);
                    __jsp_tag34.setTextBinding("COPYRIGHT@sdkUIMsg");
                    __jsp_tag34.doStartTag();
                    if (__jsp_tag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag34);
                    out.write(__jsp_StaticText.text[61]);
                  }
                  if (__jsp_tag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag32);
                  out.write(__jsp_StaticText.text[62]);
                }
                if (__jsp_tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag31);
                out.write(__jsp_StaticText.text[63]);
                //  ** THE ABOUT TAG
                AboutTag __jsp_tag35 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, ((aboutTagClass == null) ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass) , "oracle.cabo.ui.jsps.tags.AboutTag");
                __jsp_tag35.setParent(__jsp_tag11);
                int __jsp_eval35 = __jsp_tag35.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval35)) {
                  out.write(__jsp_StaticText.text[64]);
                  //  ** THE DATA SCOPE TAG
                  DataScopeTag __jsp_tag36 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, ((dataScopeTagClass == null) ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass) , "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __jsp_tag36.setParent(__jsp_tag35);
                  // The about area reads oracle_sysman_emSDK_eml_nav_AboutApplication. Its link
                  // takes destination, text and inlineStyle from that data, so even its inline
                  // style comes from the request rather than from this page.
                  __jsp_tag36.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  int __jsp_eval36 = __jsp_tag36.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval36)) {
                    out.write(__jsp_StaticText.text[65]);
                    //  ** THE LINK TAG
                    LinkTag __jsp_tag37 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, ((linkTagClass == null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass) , "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    __jsp_tag37.setParent(__jsp_tag36);
                    __jsp_tag37.setDestinationBinding("destination");
                    __jsp_tag37.setTextBinding("text");
                    __jsp_tag37.setTargetFrame("_top");
                    __jsp_tag37.setInlineStyleBinding("inlineStyle");
                    __jsp_tag37.doStartTag();
                    if (__jsp_tag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag37);
                    out.write(__jsp_StaticText.text[66]);
                  }
                  if (__jsp_tag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag36);
                  out.write(__jsp_StaticText.text[67]);
                }
                if (__jsp_tag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag35);
                out.write(__jsp_StaticText.text[68]);
                out.write(__jsp_StaticText.text[69]);
                out.write(__jsp_StaticText.text[70]);
                out.write(__jsp_StaticText.text[71]);
                //  ** THE LOCATION TAG
                LocationTag __jsp_tag38 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, ((locationTagClass == null) ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass) , "oracle.cabo.ui.jsps.tags.LocationTag");
                // The location area holds a full-width table. Its first row has two cells,
                // breadcrumbs on the left and the signed-in label on the right, and after that row
                // comes a switcher that can show an error box spanning both cells.
                __jsp_tag38.setParent(__jsp_tag11);
                int __jsp_eval38 = __jsp_tag38.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval38)) {
                  out.write(__jsp_StaticText.text[72]);
                  //  ** THE TABLE LAYOUT TAG
                  TableLayoutTag __jsp_tag39 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, ((tableLayoutTagClass == null) ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass) , "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  __jsp_tag39.setParent(__jsp_tag38);
                  __jsp_tag39.setWidth("100%");
                  int __jsp_eval39 = __jsp_tag39.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval39)) {
                    out.write(__jsp_StaticText.text[73]);
                    //  ** THE ROW LAYOUT TAG
                    RowLayoutTag __jsp_tag40 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, ((rowLayoutTagClass == null) ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass) , "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    __jsp_tag40.setParent(__jsp_tag39);
                    __jsp_tag40.setWidth("100%");
                    int __jsp_eval40 = __jsp_tag40.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval40)) {
                      out.write(__jsp_StaticText.text[74]);
                      //  ** THE CELL FORMAT TAG
                      CellFormatTag __jsp_tag41 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, ((cellFormatTagClass == null) ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass) , "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      __jsp_tag41.setParent(__jsp_tag40);
                      // The left cell leaves wrapping on, so a long breadcrumb trail can flow onto
                      // more lines. The right cell below turns wrapping off and aligns right and
                      // bottom.
                      __jsp_tag41.sethAlign("left");
                      __jsp_tag41.setWrappingDisabled("false");
                      int __jsp_eval41 = __jsp_tag41.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval41)) {
                        out.write(__jsp_StaticText.text[75]);
                        //  ** THE BREADCRUMBS TAG
                        BreadCrumbsTag __jsp_tag42 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, ((breadCrumbsTagClass == null) ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass) , "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        __jsp_tag42.setParent(__jsp_tag41);
                        int __jsp_eval42 = __jsp_tag42.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval42)) {
                          out.write(__jsp_StaticText.text[76]);
                          //  ** THE CONTENTS TAG
                          ContentsTag __jsp_tag43 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ((contentsTagClass == null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass) , "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          __jsp_tag43.setParent(__jsp_tag42);
                          // Breadcrumb data comes from
                          // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs. Each link's visibility
                          // comes from its own rendered key.
                          __jsp_tag43.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          int __jsp_eval43 = __jsp_tag43.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval43)) {
                            out.write(__jsp_StaticText.text[77]);
                            //  ** THE LINK TAG
                            LinkTag __jsp_tag44 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, ((linkTagClass == null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass) , "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            __jsp_tag44.setParent(__jsp_tag43);
                            __jsp_tag44.setDestinationBinding("destination");
                            __jsp_tag44.setTextBinding("text");
                            __jsp_tag44.setTargetFrame("_top");
                            __jsp_tag44.setRenderedBinding("rendered");
                            __jsp_tag44.doStartTag();
                            if (__jsp_tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag44);
                            out.write(__jsp_StaticText.text[78]);
                          }
                          if (__jsp_tag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag43);
                          out.write(__jsp_StaticText.text[79]);
                        }
                        if (__jsp_tag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag42);
                        out.write(__jsp_StaticText.text[80]);
                      }
                      if (__jsp_tag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag41);
                      out.write(__jsp_StaticText.text[81]);
                      //  ** THE CELL FORMAT TAG
                      CellFormatTag __jsp_tag45 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, ((cellFormatTagClass == null) ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass) , "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      __jsp_tag45.setParent(__jsp_tag40);
                      __jsp_tag45.sethAlign("right");
                      __jsp_tag45.setvAlign("bottom");
                      __jsp_tag45.setWrappingDisabled("true");
                      int __jsp_eval45 = __jsp_tag45.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval45)) {
                        out.write(__jsp_StaticText.text[82]);
                        //  ** THE SPACER TAG
                        SpacerTag __jsp_tag46 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, ((spacerTagClass == null) ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass) , "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        __jsp_tag46.setParent(__jsp_tag45);
                        __jsp_tag46.setWidth("5");
                        __jsp_tag46.doStartTag();
                        if (__jsp_tag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag46);
                        out.write(__jsp_StaticText.text[83]);
                        //  ** THE STYLED TEXT TAG
                        StyledTextTag __jsp_tag47 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, ((styledTextTagClass == null) ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass) , "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        __jsp_tag47.setParent(__jsp_tag45);
                        // Both the text and the visibility come from request attributes:
                        // loggedInAsLabel supplies the words and loggedInUserNameAvailable decides
                        // whether the label renders. Without it, the right cell holds only the
                        // spacer of width 5.
                        __jsp_tag47.setTextBinding("loggedInAsLabel@servletRequest");
                        __jsp_tag47.setStyleClass("OraTipText");
                        __jsp_tag47.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        __jsp_tag47.doStartTag();
                        if (__jsp_tag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag47);
                        out.write(__jsp_StaticText.text[84]);
                      }
                      if (__jsp_tag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag45);
                      out.write(__jsp_StaticText.text[85]);
                    }
                    if (__jsp_tag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag40);
                    out.write(__jsp_StaticText.text[86]);
                    out.write(__jsp_StaticText.text[87]);
                    //  ** THE SWITCHER TAG
                    SwitcherTag __jsp_tag48 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, ((switcherTagClass == null) ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass) , "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    __jsp_tag48.setParent(__jsp_tag39);
                    // Chooses the child case whose name matches the value bound at
                    // rendered@errorBean@servletRequest. Only one case, named true, is declared,
                    // so the error box inside it appears only when that binding yields true.
                    __jsp_tag48.setChildNameBinding("rendered@errorBean@servletRequest");
                    int __jsp_eval48 = __jsp_tag48.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval48)) {
                      out.write(__jsp_StaticText.text[88]);
                      //  ** THE CASE TAG
                      CaseTag __jsp_tag49 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, ((caseTagClass == null) ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass) , "oracle.cabo.ui.jsps.tags.CaseTag name");
                      __jsp_tag49.setParent(__jsp_tag48);
                      __jsp_tag49.setName("true");
                      int __jsp_eval49 = __jsp_tag49.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval49)) {
                        out.write(__jsp_StaticText.text[89]);
                        //  ** THE ROW LAYOUT TAG
                        RowLayoutTag __jsp_tag50 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, ((rowLayoutTagClass == null) ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass) , "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        __jsp_tag50.setParent(__jsp_tag49);
                        __jsp_tag50.setWidth("100%");
                        int __jsp_eval50 = __jsp_tag50.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval50)) {
                          out.write(__jsp_StaticText.text[90]);
                          //  ** THE CELL FORMAT TAG
                          CellFormatTag __jsp_tag51 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, ((cellFormatTagClass == null) ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass) , "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          __jsp_tag51.setParent(__jsp_tag50);
                          // columnSpan 2 matches the two cells of the row above, breadcrumbs and
                          // signed-in label, so the error box stretches across the full table
                          // width.
                          __jsp_tag51.setColumnSpan("2");
                          int __jsp_eval51 = __jsp_tag51.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval51)) {
                            out.write(__jsp_StaticText.text[91]);
                            //  ** THE MESSAGE BOX TAG
                            MessageBoxTag __jsp_tag52 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, ((messageBoxTagClass == null) ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass) , "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            __jsp_tag52.setParent(__jsp_tag51);
                            // Type, message and title all come from the request-scoped errorBean.
                            // This box is separate from the info and error boxes after the
                            // location area, which read other request attributes.
                            __jsp_tag52.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            __jsp_tag52.setMessageBinding("message@errorBean@servletRequest");
                            __jsp_tag52.setTextBinding("title@errorBean@servletRequest");
                            __jsp_tag52.setAutomatic("false");
                            __jsp_tag52.doStartTag();
                            if (__jsp_tag52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag52);
                            out.write(__jsp_StaticText.text[92]);
                          }
                          if (__jsp_tag51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag51);
                          out.write(__jsp_StaticText.text[93]);
                        }
                        if (__jsp_tag50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag50);
                        out.write(__jsp_StaticText.text[94]);
                      }
                      if (__jsp_tag49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag49);
                      out.write(__jsp_StaticText.text[95]);
                    }
                    if (__jsp_tag48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag48);
                    out.write(__jsp_StaticText.text[96]);
                  }
                  if (__jsp_tag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag39);
                  out.write(__jsp_StaticText.text[97]);
                }
                if (__jsp_tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag38);
                out.write(__jsp_StaticText.text[98]);
                out.write(__jsp_StaticText.text[99]);

                //  ** THE MESSAGE BOX TAG
                oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag53 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, ((emSdkMessageBoxTagClass == null) ? (emSdkMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSdkMessageBoxTagClass) , "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                // Two emSDK message boxes follow. The first has type info and reads the request
                // attribute info; the second has type error and reads errors. Both look up their
                // body text and heading under the keys mainText and titleText.
                __jsp_tag53.setParent(__jsp_tag11);
                __jsp_tag53.setMessageType("info");
                __jsp_tag53.setErrorTableBinding("info@servletRequest");
                __jsp_tag53.setMainTextKey("mainText");
                __jsp_tag53.setTitleTextKey("titleText");
                __jsp_tag53.doStartTag();
                if (__jsp_tag53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag53);
                out.write(__jsp_StaticText.text[100]);
                //  ** THE MESSAGE BOX TAG
                oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag54 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, ((emSdkMessageBoxTagClass == null) ? (emSdkMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSdkMessageBoxTagClass) , "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                __jsp_tag54.setParent(__jsp_tag11);
                __jsp_tag54.setMessageType("error");
                __jsp_tag54.setErrorTableBinding("errors@servletRequest");
                __jsp_tag54.setMainTextKey("mainText");
                __jsp_tag54.setTitleTextKey("titleText");
                __jsp_tag54.doStartTag();
                if (__jsp_tag54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag54);
                out.write(__jsp_StaticText.text[101]);
                //  ** THE SUB TAB LAYOUT TAG
                SubTabLayoutTag __jsp_tag55 = (SubTabLayoutTag)OracleJspRuntime.getTagHandler(pageContext, ((subTabLayoutTagClass == null) ? (subTabLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubTabLayoutTag")) : subTabLayoutTagClass) , "oracle.cabo.ui.jsps.tags.SubTabLayoutTag");
                // Holds the editable part of the page: a sub tab bar, a table holding a tip, then
                // the labeled property fields. They are separated by spacers of width 8 and 8,
                // with a spacer of width 5 after the fields.
                __jsp_tag55.setParent(__jsp_tag11);
                int __jsp_eval55 = __jsp_tag55.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval55)) {
                  out.write(__jsp_StaticText.text[102]);
                  //  ** THE SUB TABS TAG
                  SubTabsTag __jsp_tag56 = (SubTabsTag)OracleJspRuntime.getTagHandler(pageContext, ((subTabsTagClass == null) ? (subTabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubTabsTag")) : subTabsTagClass) , "oracle.cabo.ui.jsps.tags.SubTabsTag");
                  __jsp_tag56.setParent(__jsp_tag55);
                  int __jsp_eval56 = __jsp_tag56.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval56)) {
                    out.write(__jsp_StaticText.text[103]);
                    //  ** THE SUB TAB BAR TAG
                    SubTabBarTag __jsp_tag57 = (SubTabBarTag)OracleJspRuntime.getTagHandler(pageContext, ((subTabBarTagClass == null) ? (subTabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubTabBarTag")) : subTabBarTagClass) , "oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndex");
                    __jsp_tag57.setParent(__jsp_tag56);
                    // selectedIndex is the fixed string 2. The bar declares three links, with
                    // label keys GENERAL, STBY_ROLE and COMM_ROLE. Only the first two carry
                    // onClick scripts; the third has no action of its own.
                    __jsp_tag57.setSelectedIndex("2");
                    int __jsp_eval57 = __jsp_tag57.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval57)) {
                      out.write(__jsp_StaticText.text[104]);
                      //  ** THE LINK TAG
                      LinkTag __jsp_tag58 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, ((linkTagClass == null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass) , "oracle.cabo.ui.jsps.tags.LinkTag textBinding onClick");
                      __jsp_tag58.setParent(__jsp_tag57);
                      __jsp_tag58.setTextBinding("GENERAL@DGMsgBundle@servletRequest");
                      // Calls a client-side submitForm function with the form name, true, and an
                      // object whose event field, editDBGeneral, names the action. Revert and
                      // Apply post under the same parameter name, event.
                      __jsp_tag58.setOnClick("submitForm('editDBForm', true, {event:'editDBGeneral'})");
                      __jsp_tag58.doStartTag();
                      if (__jsp_tag58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag58);
                      out.write(__jsp_StaticText.text[105]);
                      //  ** THE LINK TAG
                      LinkTag __jsp_tag59 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, ((linkTagClass == null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass) , "oracle.cabo.ui.jsps.tags.LinkTag textBinding onClick");
                      __jsp_tag59.setParent(__jsp_tag57);
                      __jsp_tag59.setTextBinding("STBY_ROLE@DGMsgBundle@servletRequest");
                      // Same call as the GENERAL link but with event editDBStandby, so the posted
                      // event value alone tells the two sub tabs apart.
                      __jsp_tag59.setOnClick("submitForm('editDBForm', true, {event:'editDBStandby'})");
                      __jsp_tag59.doStartTag();
                      if (__jsp_tag59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag59);
                      out.write(__jsp_StaticText.text[106]);
                      //  ** THE LINK TAG
                      LinkTag __jsp_tag60 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, ((linkTagClass == null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass) , "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                      __jsp_tag60.setParent(__jsp_tag57);
                      __jsp_tag60.setTextBinding("COMM_ROLE@DGMsgBundle@servletRequest");
                      __jsp_tag60.doStartTag();
                      if (__jsp_tag60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag60);
                      out.write(__jsp_StaticText.text[107]);
                    }
                    if (__jsp_tag57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag57);
                    out.write(__jsp_StaticText.text[108]);
                  }
                  if (__jsp_tag56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag56);
                  out.write(__jsp_StaticText.text[109]);
                  //  ** THE SPACER TAG
                  SpacerTag __jsp_tag61 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, ((spacerTagClass == null) ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass) , "oracle.cabo.ui.jsps.tags.SpacerTag width");
                  __jsp_tag61.setParent(__jsp_tag55);
                  __jsp_tag61.setWidth("8");
                  __jsp_tag61.doStartTag();
                  if (__jsp_tag61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag61);
                  out.write(__jsp_StaticText.text[110]);
                  //  ** THE TABLE LAYOUT TAG
                  TableLayoutTag __jsp_tag62 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, ((tableLayoutTagClass == null) ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass) , "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                  __jsp_tag62.setParent(__jsp_tag55);
                  // Cell spacing 3. The tip table is nested as contents, then a row, then contents
                  // again, with a spacer of width 3 before the extended tip.
                  __jsp_tag62.setCellSpacing("3");
                  int __jsp_eval62 = __jsp_tag62.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval62)) {
                    out.write(__jsp_StaticText.text[111]);
                    //  ** THE CONTENTS TAG
                    ContentsTag __jsp_tag63 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ((contentsTagClass == null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass) , "oracle.cabo.ui.jsps.tags.ContentsTag");
                    __jsp_tag63.setParent(__jsp_tag62);
                    int __jsp_eval63 = __jsp_tag63.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval63)) {
                      out.write(__jsp_StaticText.text[112]);
                      //  ** THE ROW LAYOUT TAG
                      RowLayoutTag __jsp_tag64 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, ((rowLayoutTagClass == null) ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass) , "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      __jsp_tag64.setParent(__jsp_tag63);
                      int __jsp_eval64 = __jsp_tag64.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval64)) {
                        out.write(__jsp_StaticText.text[113]);
                        //  ** THE CONTENTS TAG
                        ContentsTag __jsp_tag65 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ((contentsTagClass == null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass) , "oracle.cabo.ui.jsps.tags.ContentsTag");
                        __jsp_tag65.setParent(__jsp_tag64);
                        int __jsp_eval65 = __jsp_tag65.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval65)) {
                          out.write(__jsp_StaticText.text[114]);
                          //  ** THE SPACER TAG
                          SpacerTag __jsp_tag66 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, ((spacerTagClass == null) ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass) , "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          __jsp_tag66.setParent(__jsp_tag65);
                          __jsp_tag66.setWidth("3");
                          __jsp_tag66.doStartTag();
                          if (__jsp_tag66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag66);
                          out.write(__jsp_StaticText.text[115]);
                          //  ** THE EXTENDED TIP TAG
                          ExtendedTipTag __jsp_tag67 = (ExtendedTipTag)OracleJspRuntime.getTagHandler(pageContext, ((extendedTipTagClass == null) ? (extendedTipTagClass = loadClass("oracle.cabo.ui.jsps.tags.ExtendedTipTag")) : extendedTipTagClass) , "oracle.cabo.ui.jsps.tags.ExtendedTipTag");
                          __jsp_tag67.setParent(__jsp_tag65);
                          int __jsp_eval67 = __jsp_tag67.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval67)) {
                            out.write(__jsp_StaticText.text[116]);
                            //  ** THE CONTENTS TAG
                            ContentsTag __jsp_tag68 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ((contentsTagClass == null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass) , "oracle.cabo.ui.jsps.tags.ContentsTag");
                            __jsp_tag68.setParent(__jsp_tag67);
                            int __jsp_eval68 = __jsp_tag68.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval68)) {
                              out.write(__jsp_StaticText.text[117]);
                              //  ** THE STYLED TEXT TAG
                              StyledTextTag __jsp_tag69 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, ((styledTextTagClass == null) ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass) , "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                              __jsp_tag69.setParent(__jsp_tag68);
                              // The tip text is read from key COMM_TIP in DGMsgBundle, a request
                              // attribute. All visible labels in the sub tab area and the buttons
                              // come from that same bundle.
                              __jsp_tag69.setTextBinding("COMM_TIP@DGMsgBundle@servletRequest");
                              __jsp_tag69.doStartTag();
                              if (__jsp_tag69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag69);
                              out.write(__jsp_StaticText.text[118]);
                            }
                            if (__jsp_tag68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag68);
                            out.write(__jsp_StaticText.text[119]);
                          }
                          if (__jsp_tag67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag67);
                          out.write(__jsp_StaticText.text[120]);
                        }
                        if (__jsp_tag65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag65);
                        out.write(__jsp_StaticText.text[121]);
                      }
                      if (__jsp_tag64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag64);
                      out.write(__jsp_StaticText.text[122]);
                    }
                    if (__jsp_tag63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag63);
                    out.write(__jsp_StaticText.text[123]);
                  }
                  if (__jsp_tag62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag62);
                  out.write(__jsp_StaticText.text[124]);
                  //  ** THE SPACER TAG
                  SpacerTag __jsp_tag70 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, ((spacerTagClass == null) ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass) , "oracle.cabo.ui.jsps.tags.SpacerTag width");
                  __jsp_tag70.setParent(__jsp_tag55);
                  __jsp_tag70.setWidth("8");
                  __jsp_tag70.doStartTag();
                  if (__jsp_tag70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag70);
                  out.write(__jsp_StaticText.text[125]);
                  //  ** THE LABELED FIELD LAYOUT TAG
                  LabeledFieldLayoutTag __jsp_tag71 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, ((labeledFieldLayoutTagClass == null) ? (labeledFieldLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass) , "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width");
                  __jsp_tag71.setParent(__jsp_tag55);
                  // The labeled field layout takes 75% of the width. Its contents hold the
                  // max-processes input and then one of two renderings of the trace property,
                  // depending on isRAC.
                  __jsp_tag71.setWidth("75%");
                  int __jsp_eval71 = __jsp_tag71.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval71)) {
                    out.write(__jsp_StaticText.text[126]);
                    //  ** THE CONTENTS TAG
                    ContentsTag __jsp_tag72 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ((contentsTagClass == null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass) , "oracle.cabo.ui.jsps.tags.ContentsTag");
                    __jsp_tag72.setParent(__jsp_tag71);
                    int __jsp_eval72 = __jsp_tag72.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval72)) {
                      out.write(__jsp_StaticText.text[127]);
                      //  ** THE MESSAGE TEXT INPUT TAG
                      MessageTextInputTag __jsp_tag73 = (MessageTextInputTag)OracleJspRuntime.getTagHandler(pageContext, ((messageTextInputTagClass == null) ? (messageTextInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : messageTextInputTagClass) , "oracle.cabo.ui.jsps.tags.MessageTextInputTag prompt longDescURL messageType message text columns name");
                      __jsp_tag73.setParent(__jsp_tag72);
                      // The seven attributes of this input are all looked up on dbBean under the
                      // same property key, LogArchiveMaxProcesses. OracleJspRuntime.toStr turns
                      // each returned value into the String that the setters take.
                      __jsp_tag73.setPrompt(OracleJspRuntime.toStr(dbBean.getPropertyName("LogArchiveMaxProcesses")));
                      __jsp_tag73.setLongDescURL(OracleJspRuntime.toStr(dbBean.getPropertyDest("LogArchiveMaxProcesses")));
                      __jsp_tag73.setMessageType(OracleJspRuntime.toStr(dbBean.getMessageType("LogArchiveMaxProcesses")));
                      // getMessage receives the property key and a second key,
                      // LOGARCHMAXPROT_DESC. The trace field further down passes
                      // LOGARCHTRACE_RACDESC or LOGARCHTRACE_DESC instead, depending on the
                      // branch.
                      __jsp_tag73.setMessage(OracleJspRuntime.toStr(dbBean.getMessage("LogArchiveMaxProcesses", "LOGARCHMAXPROT_DESC")));
                      __jsp_tag73.setText(OracleJspRuntime.toStr(dbBean.getPropertyValue("LogArchiveMaxProcesses")));
                      __jsp_tag73.setColumns("8");
                      // The field name comes from getPropertyString, while the prompt comes from
                      // getPropertyName. The posted parameter name and the visible label are
                      // therefore two separate values from dbBean.
                      __jsp_tag73.setName(OracleJspRuntime.toStr(dbBean.getPropertyString("LogArchiveMaxProcesses")));
                      int __jsp_eval73 = __jsp_tag73.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval73)) {
                        out.write(__jsp_StaticText.text[128]);
                      }
                      if (__jsp_tag73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag73);
                      out.write(__jsp_StaticText.text[129]);
                      // The trace property has two renderings. When dbBean.isRAC() is true, the
                      // page shows a details image, a label and a table backed by dbBean;
                      // otherwise it shows a single text input like the one above. text[146] is
                      // written after either branch.
                      if(dbBean.isRAC()) {
                        out.write(__jsp_StaticText.text[130]);
                        //  ** THE STYLED TEXT TAG
                        StyledTextTag __jsp_tag74 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, ((styledTextTagClass == null) ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass) , "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                        __jsp_tag74.setParent(__jsp_tag72);
                        __jsp_tag74.setText("");
                        __jsp_tag74.setStyleClass("OraInlineInfoText");
                        __jsp_tag74.doStartTag();
                        if (__jsp_tag74.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag74);
                        out.write(__jsp_StaticText.text[131]);
                        //  ** THE STYLED TEXT TAG
                        StyledTextTag __jsp_tag75 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, ((styledTextTagClass == null) ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass) , "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                        __jsp_tag75.setParent(__jsp_tag72);
                        __jsp_tag75.setText("");
                        __jsp_tag75.setStyleClass("OraInlineInfoText");
                        __jsp_tag75.doStartTag();
                        if (__jsp_tag75.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag75);
                        out.write(__jsp_StaticText.text[132]);
                        //  ** THE ROW LAYOUT TAG
                        RowLayoutTag __jsp_tag76 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, ((rowLayoutTagClass == null) ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass) , "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        __jsp_tag76.setParent(__jsp_tag72);
                        int __jsp_eval76 = __jsp_tag76.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval76)) {
                          out.write(__jsp_StaticText.text[133]);
                          //  ** THE CONTENTS TAG
                          ContentsTag __jsp_tag77 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ((contentsTagClass == null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass) , "oracle.cabo.ui.jsps.tags.ContentsTag");
                          __jsp_tag77.setParent(__jsp_tag76);
                          int __jsp_eval77 = __jsp_tag77.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval77)) {
                            out.write(__jsp_StaticText.text[134]);
                            //  ** THE IMAGE TAG
                            ImageTag __jsp_tag78 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, ((imageTagClass == null) ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass) , "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destination shortDescBinding");
                            __jsp_tag78.setParent(__jsp_tag77);
                            // The image source comes from the request attribute detailsImage. Its
                            // destination uses getPropertyDest for LogArchiveTrace, the same call
                            // that supplies longDescURL in the non-RAC branch.
                            __jsp_tag78.setSourceBinding("detailsImage@servletRequest");
                            __jsp_tag78.setDestination(OracleJspRuntime.toStr(dbBean.getPropertyDest("LogArchiveTrace")));
                            __jsp_tag78.setShortDescBinding("DETAILS@DGMsgBundle@servletRequest");
                            __jsp_tag78.doStartTag();
                            if (__jsp_tag78.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag78);
                            out.write(__jsp_StaticText.text[135]);
                            //  ** THE SPACER TAG
                            SpacerTag __jsp_tag79 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, ((spacerTagClass == null) ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass) , "oracle.cabo.ui.jsps.tags.SpacerTag width");
                            __jsp_tag79.setParent(__jsp_tag77);
                            __jsp_tag79.setWidth("5");
                            __jsp_tag79.doStartTag();
                            if (__jsp_tag79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag79);
                            out.write(__jsp_StaticText.text[136]);
                            //  ** THE STYLED TEXT TAG
                            StyledTextTag __jsp_tag80 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, ((styledTextTagClass == null) ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass) , "oracle.cabo.ui.jsps.tags.StyledTextTag text labeledNodeId styleClass");
                            __jsp_tag80.setParent(__jsp_tag77);
                            __jsp_tag80.setText(OracleJspRuntime.toStr(dbBean.getPropertyName("LogArchiveTrace")));
                            // Text and labeledNodeId both take the property name of
                            // LogArchiveTrace. The table below uses that same value as its id,
                            // which is how this label is tied to the table.
                            __jsp_tag80.setLabeledNodeId(OracleJspRuntime.toStr(dbBean.getPropertyName("LogArchiveTrace")));
                            __jsp_tag80.setStyleClass("OraPromptText");
                            __jsp_tag80.doStartTag();
                            if (__jsp_tag80.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag80);
                            out.write(__jsp_StaticText.text[137]);
                          }
                          if (__jsp_tag77.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag77);
                          out.write(__jsp_StaticText.text[138]);
                        }
                        if (__jsp_tag76.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag76);
                        out.write(__jsp_StaticText.text[139]);
                        //  ** THE TABLE TAG
                        TableTag __jsp_tag81 = (TableTag)OracleJspRuntime.getTagHandler(pageContext, ((emSdkTableTagClass == null) ? (emSdkTableTagClass = loadClass("oracle.sysman.emSDK.jsp.TableTag")) : emSdkTableTagClass) , "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp id alternateTextBinding destination formSubmitted name");
                        __jsp_tag81.setParent(__jsp_tag72);
                        // The table reads its rows from the logArchiveTraceRAC property of the
                        // bean stored under the key dbBean. The NO_DATA key from DGMsgBundle
                        // supplies the text shown when there are no rows.
                        __jsp_tag81.setBeanKey("dbBean");
                        __jsp_tag81.setDataSourceProp("logArchiveTraceRAC");
                        __jsp_tag81.setId(OracleJspRuntime.toStr(dbBean.getPropertyName("LogArchiveTrace")));
                        __jsp_tag81.setAlternateTextBinding("NO_DATA@DGMsgBundle@servletRequest");
                        // The table's destination, /console/database/dataguard/dataguardConfig,
                        // differs from the form's destination. formSubmitted is passed as the
                        // string true.
                        __jsp_tag81.setDestination("/console/database/dataguard/dataguardConfig");
                        __jsp_tag81.setFormSubmitted("true");
                        // The name comes from getPropertyString, as for the non-RAC input of the
                        // same property, so both branches post under the same name.
                        __jsp_tag81.setName(OracleJspRuntime.toStr(dbBean.getPropertyString("LogArchiveTrace")));
                        __jsp_tag81.doStartTag();
                        if (__jsp_tag81.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag81);
                        out.write(__jsp_StaticText.text[140]);
                        //  ** THE STYLED TEXT TAG
                        StyledTextTag __jsp_tag82 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, ((styledTextTagClass == null) ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass) , "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                        __jsp_tag82.setParent(__jsp_tag72);
                        __jsp_tag82.setText("");
                        __jsp_tag82.setStyleClass("OraInlineInfoText");
                        __jsp_tag82.doStartTag();
                        if (__jsp_tag82.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag82);
                        out.write(__jsp_StaticText.text[141]);
                        //  ** THE STYLED TEXT TAG
                        StyledTextTag __jsp_tag83 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, ((styledTextTagClass == null) ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass) , "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                        __jsp_tag83.setParent(__jsp_tag72);
                        // The description uses key LOGARCHTRACE_RACDESC, and its style class comes
                        // from dbBean.getStyleClass, so the bean decides how the text is styled.
                        __jsp_tag83.setText(OracleJspRuntime.toStr(dbBean.getMessage("LogArchiveTrace", "LOGARCHTRACE_RACDESC")));
                        __jsp_tag83.setStyleClass(OracleJspRuntime.toStr(dbBean.getStyleClass("LogArchiveTrace")));
                        __jsp_tag83.doStartTag();
                        if (__jsp_tag83.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag83);
                        out.write(__jsp_StaticText.text[142]);
                      } else {
                        // The non-RAC branch renders the trace property exactly like the
                        // max-processes input: seven attributes looked up on dbBean under
                        // LogArchiveTrace, 8 columns, with description key LOGARCHTRACE_DESC.
                        out.write(__jsp_StaticText.text[143]);
                        //  ** THE MESSAGE TEXT INPUT TAG
                        MessageTextInputTag __jsp_tag84 = (MessageTextInputTag)OracleJspRuntime.getTagHandler(pageContext, ((messageTextInputTagClass == null) ? (messageTextInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : messageTextInputTagClass) , "oracle.cabo.ui.jsps.tags.MessageTextInputTag prompt longDescURL messageType message text columns name");
                        __jsp_tag84.setParent(__jsp_tag72);
                        __jsp_tag84.setPrompt(OracleJspRuntime.toStr(dbBean.getPropertyName("LogArchiveTrace")));
                        __jsp_tag84.setLongDescURL(OracleJspRuntime.toStr(dbBean.getPropertyDest("LogArchiveTrace")));
                        __jsp_tag84.setMessageType(OracleJspRuntime.toStr(dbBean.getMessageType("LogArchiveTrace")));
                        __jsp_tag84.setMessage(OracleJspRuntime.toStr(dbBean.getMessage("LogArchiveTrace", "LOGARCHTRACE_DESC")));
                        __jsp_tag84.setText(OracleJspRuntime.toStr(dbBean.getPropertyValue("LogArchiveTrace")));
                        __jsp_tag84.setColumns("8");
                        __jsp_tag84.setName(OracleJspRuntime.toStr(dbBean.getPropertyString("LogArchiveTrace")));
                        // As for the first input, the whitespace body text[144] is written only if
                        // the start result allows a body, while doEndTag and release run either
                        // way.
                        int __jsp_eval84 = __jsp_tag84.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval84)) {
                          out.write(__jsp_StaticText.text[144]);
                        }
                        if (__jsp_tag84.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag84);
                        out.write(__jsp_StaticText.text[145]);
                      }
                      // Written after both branches, so the contents block closes the same way
                      // whichever rendering of the trace property was chosen.
                      out.write(__jsp_StaticText.text[146]);
                    }
                    if (__jsp_tag72.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag72);
                    out.write(__jsp_StaticText.text[147]);
                  }
                  if (__jsp_tag71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag71);
                  out.write(__jsp_StaticText.text[148]);
                  //  ** THE SPACER TAG
                  SpacerTag __jsp_tag85 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, ((spacerTagClass == null) ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass) , "oracle.cabo.ui.jsps.tags.SpacerTag width");
                  __jsp_tag85.setParent(__jsp_tag55);
                  __jsp_tag85.setWidth("5");
                  __jsp_tag85.doStartTag();
                  if (__jsp_tag85.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag85);
                  out.write(__jsp_StaticText.text[149]);
                }
                if (__jsp_tag55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag55);
                out.write(__jsp_StaticText.text[150]);
                //  ** THE PAGE BUTTONS TAG
                PageButtonsTag __jsp_tag86 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, ((pageButtonsTagClass == null) ? (pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass) , "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                // The page buttons are the last child of the page layout. They hold a flow layout
                // with Revert, a spacer of width 10, and Apply.
                __jsp_tag86.setParent(__jsp_tag11);
                int __jsp_eval86 = __jsp_tag86.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval86)) {
                  out.write(__jsp_StaticText.text[151]);
                  //  ** THE PAGE BUTTON BAR TAG
                  PageButtonBarTag __jsp_tag87 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, ((pageButtonBarTagClass == null) ? (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass) , "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  __jsp_tag87.setParent(__jsp_tag86);
                  int __jsp_eval87 = __jsp_tag87.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval87)) {
                    out.write(__jsp_StaticText.text[152]);
                    //  ** THE FLOW LAYOUT TAG
                    FlowLayoutTag __jsp_tag88 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, ((flowLayoutTagClass == null) ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass) , "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                    __jsp_tag88.setParent(__jsp_tag87);
                    int __jsp_eval88 = __jsp_tag88.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval88)) {
                      out.write(__jsp_StaticText.text[153]);
                      //  ** THE SUBMIT BUTTON TAG
                      SubmitButtonTag __jsp_tag89 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, ((submitButtonTagClass == null) ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass) , "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value unvalidated name textBinding");
                      __jsp_tag89.setParent(__jsp_tag88);
                      // Both buttons belong to editDBForm and post under the name event, with the
                      // values revert and apply. The labels come from keys REVERT and APPLY in
                      // DGMsgBundle.
                      __jsp_tag89.setFormName("editDBForm");
                      __jsp_tag89.setValue("revert");
                      // unvalidated is set to true only on Revert. Apply leaves the attribute
                      // unset.
                      __jsp_tag89.setUnvalidated("true");
                      __jsp_tag89.setName("event");
                      __jsp_tag89.setTextBinding("REVERT@DGMsgBundle@servletRequest");
                      __jsp_tag89.doStartTag();
                      if (__jsp_tag89.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag89);
                      out.write(__jsp_StaticText.text[154]);
                      //  ** THE SPACER TAG
                      SpacerTag __jsp_tag90 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, ((spacerTagClass == null) ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass) , "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      __jsp_tag90.setParent(__jsp_tag88);
                      __jsp_tag90.setWidth("10");
                      __jsp_tag90.doStartTag();
                      if (__jsp_tag90.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag90);
                      out.write(__jsp_StaticText.text[155]);
                      //  ** THE SUBMIT BUTTON TAG
                      SubmitButtonTag __jsp_tag91 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, ((submitButtonTagClass == null) ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass) , "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                      __jsp_tag91.setParent(__jsp_tag88);
                      __jsp_tag91.setFormName("editDBForm");
                      __jsp_tag91.setValue("apply");
                      __jsp_tag91.setName("event");
                      __jsp_tag91.setTextBinding("APPLY@DGMsgBundle@servletRequest");
                      __jsp_tag91.doStartTag();
                      if (__jsp_tag91.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag91);
                      out.write(__jsp_StaticText.text[156]);
                    }
                    if (__jsp_tag88.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag88);
                    out.write(__jsp_StaticText.text[157]);
                  }
                  if (__jsp_tag87.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag87);
                  out.write(__jsp_StaticText.text[158]);
                }
                if (__jsp_tag86.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag86);
                out.write(__jsp_StaticText.text[159]);
              }
              // End tags now close outward in the reverse order of their starts: page layout,
              // form, body, document, rendering context. Each is followed by its trailing
              // fragment, text[160] through text[164].
              if (__jsp_tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
              out.write(__jsp_StaticText.text[160]);
            }
            if (__jsp_tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
            out.write(__jsp_StaticText.text[161]);
          }
          if (__jsp_tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
          out.write(__jsp_StaticText.text[162]);
        }
        if (__jsp_tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);
        out.write(__jsp_StaticText.text[163]);
      }
      if (__jsp_tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1);
      out.write(__jsp_StaticText.text[164]);
    } catch (Throwable e) {
      try {
        // clear discards buffered output so that a half-written page is not sent ahead of the
        // error handling. JspWriter.clear throws IOException if the buffer was already flushed,
        // and that failure is ignored so the original Throwable still reaches handlePageException.
        if (out != null)
          out.clear();
      } catch (Exception clearException) {}
      // This context was created with a null error page URL, so under the PageContext contract the
      // exception is rethrown for the container's own error handling, not forwarded to an error
      // page.
      pageContext.handlePageException(e);
    } finally {
      // Runs before the page context is released, while the context is still valid. The release
      // itself must come last, because the factory may reuse the context after it.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Loads a handler class by its fully qualified name for the lazy caches. Class.forName uses the
   * class loader of this class and initializes the loaded class.
   */
  static Class loadClass(String className)
  {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      // Rethrown as NoClassDefFoundError, an unchecked Error, so the conditional expressions at
      // every lookup site need no checked-exception handling. Only the original message is kept,
      // not the cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Holds every static fragment the page writes. The JVM initializes this nested class on its
   * first use, the write of text[0], and the array is then shared by all requests.
   */
  private static class __jsp_StaticText
  {
    /**
     * 165 slots for indexes 0 to 164. A new fragment needs this size raised, or its assignment
     * throws ArrayIndexOutOfBoundsException inside the static block.
     */
    private static final char text[][] = new char[165][];

    static {
      try {
        // Every fragment holds only spaces, tabs and line breaks: the whitespace around the tags,
        // written so that the output keeps its line layout.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\n".toCharArray();
        text[3] = "\n".toCharArray();
        text[4] = " \n".toCharArray();
        text[5] = " \n".toCharArray();
        text[6] = "\n\n".toCharArray();
        text[7] = " \n  \n  ".toCharArray();
        text[8] = " \n\n    ".toCharArray();
        text[9] = "\n    ".toCharArray();
        text[10] = " \n      ".toCharArray();
        text[11] = " \n    ".toCharArray();
        text[12] = " \n\n    ".toCharArray();
        text[13] = "\n     ".toCharArray();
        text[14] = "\n      ".toCharArray();
        text[15] = "\n      ".toCharArray();
        text[16] = "\n      ".toCharArray();
        text[17] = "\n\n      ".toCharArray();
        text[18] = "\n\n      ".toCharArray();
        // Fragments 0, 1 and 19 to 98 use CRLF line ends, while 2 to 18 and 99 onward use bare LF.
        // The page output therefore mixes both kinds of line break, and HTML treats either as
        // whitespace.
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
        // Unlike most entries, this fragment opens with a run of spaces before its line break, so
        // the indentation written before the first cell of the row carries over from the preceding
        // tag.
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
        text[99] = "\n\n      ".toCharArray();
        text[100] = " \n      ".toCharArray();
        text[101] = "     \n\n       ".toCharArray();
        text[102] = "\n          ".toCharArray();
        text[103] = "\n            ".toCharArray();
        text[104] = "          \n                ".toCharArray();
        text[105] = "\n                ".toCharArray();
        text[106] = "\n                ".toCharArray();
        text[107] = "\n            ".toCharArray();
        text[108] = "\n          ".toCharArray();
        text[109] = "\n\n        ".toCharArray();
        text[110] = "\n\n          ".toCharArray();
        text[111] = "\n           ".toCharArray();
        text[112] = "\n          ".toCharArray();
        text[113] = "\n           ".toCharArray();
        text[114] = "\n          ".toCharArray();
        text[115] = "\n          ".toCharArray();
        text[116] = "\n            ".toCharArray();
        text[117] = "\n              ".toCharArray();
        text[118] = "\n            ".toCharArray();
        text[119] = "\n          ".toCharArray();
        text[120] = "\n           ".toCharArray();
        text[121] = "\n          ".toCharArray();
        text[122] = "\n          ".toCharArray();
        text[123] = "\n         ".toCharArray();
        text[124] = "\n\n        ".toCharArray();
        text[125] = "\n\n          ".toCharArray();
        text[126] = "\n           ".toCharArray();
        // Fragments 127, 128, 143 and 144 use tab characters for indentation, around the two text
        // inputs.
        text[127] = "\n\n\t\t\t\t\t".toCharArray();
        text[128] = "\n  \t\t\t\t".toCharArray();
        text[129] = "\n\n".toCharArray();
        text[130] = "\n        \n              ".toCharArray();
        text[131] = "\n              ".toCharArray();
        text[132] = "\n              ".toCharArray();
        text[133] = "\n               ".toCharArray();
        text[134] = "\n                ".toCharArray();
        text[135] = "            \n                ".toCharArray();
        text[136] = "\n                ".toCharArray();
        text[137] = "\n              ".toCharArray();
        text[138] = "\n              ".toCharArray();
        text[139] = "\n              ".toCharArray();
        text[140] = " \n              ".toCharArray();
        text[141] = "\n              ".toCharArray();
        text[142] = "\n".toCharArray();
        text[143] = "\n  \t\t\t\t\t".toCharArray();
        text[144] = "\n    \t\t\t\t".toCharArray();
        text[145] = "\n".toCharArray();
        text[146] = "          \n           ".toCharArray();
        text[147] = "\n          ".toCharArray();
        text[148] = "\n\n        ".toCharArray();
        text[149] = "\n\n        ".toCharArray();
        text[150] = "\n   \n      ".toCharArray();
        text[151] = "\n        ".toCharArray();
        text[152] = "\n              ".toCharArray();
        text[153] = "\n                ".toCharArray();
        text[154] = "\n                ".toCharArray();
        text[155] = "\n                ".toCharArray();
        text[156] = "\n              ".toCharArray();
        text[157] = "\n        ".toCharArray();
        text[158] = "\n      ".toCharArray();
        text[159] = "\n\n     ".toCharArray();
        text[160] = "\n    ".toCharArray();
        text[161] = "\n   ".toCharArray();
        text[162] = "\n  ".toCharArray();
        // The last two fragments are written after the document and rendering context end tags,
        // closing the response with a space and a newline.
        text[163] = " \n".toCharArray();
        text[164] = " \n".toCharArray();
      } catch (Throwable t) {
        // A failure while filling the array is printed to standard error and not rethrown, so
        // class initialization still completes. Entries after the failing index would stay null,
        // and writing a null char array from _jspService would then fail inside its try and go to
        // handlePageException.
        System.err.println(t);
      }
    }
  }
}
