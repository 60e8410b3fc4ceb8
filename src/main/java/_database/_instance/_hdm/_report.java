package _database._instance._hdm;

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
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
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
 * The fields hold no per-request state. Everything a request needs lives in locals of _jspService,
 * and the static Class fields below only cache tag handler classes shared by all requests.
 */
public class _report extends HttpJsp {

  public final String _globalsClassName = null;
  /**
   * Each of these starts null and is filled the first time _jspService needs that tag class,
   * through the pattern field == null ? (field = loadClass(name)) : field. Later requests reuse
   * the cached Class. If two first requests race, both may call loadClass, and both store the
   * Class that Class.forName returns for the same name.
   */
  static Class renderingContextTagClass;
  static Class setUrlEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class rawTextTagClass;
  static Class bodyTagClass;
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
  /**
   * Caches a second class with the simple name MessageBoxTag from a different package. That clash
   * with the imported MessageBoxTag is why the code using it writes the fully qualified type name.
   */
  static Class emMessageBoxTagClass;
  static Class headerTagClass;
  static Class submitButtonTagClass;
  static Class formattedTextTagClass;

  /**
   * Builds the response for one request. After the redirect check it walks the tag tree depth
   * first: for each tag it writes the preceding StaticText entry, then runs the start tag, the
   * children, the end tag and the release. Handlers and literal text therefore reach the writer in
   * document order, and the static text indices rise steadily through the method.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {

    // The content type is set before the page context and its writer exist, so the UTF-8 charset
    // applies to everything written afterwards.
    response.setContentType( "text/html; charset=UTF-8" );

    // The arguments ask for a page context with no error page URL (null), a session (true), the
    // default buffer size (-1, the JspWriter default) and auto-flush on (true). The missing error
    // page matters to handlePageException in the catch block below.
    PageContext pageContext =
      JspFactory.getDefaultFactory().
        getPageContext(this, request, response,null,true,-1, true);

    javax.servlet.http.HttpSession session = pageContext.getSession();
    // When the request-scope attribute oracle.jsp.requestRedirected is present, the page writes
    // nothing: it marks the page scope with oracle.jsp.pageDontNotify, releases the context itself
    // and returns. This branch sits before the try block, so the finally clause that releases the
    // context on every other path does not cover it, and the explicit release here is required.
    if (pageContext.getAttribute( "oracle.jsp.requestRedirected",
      PageContext.REQUEST_SCOPE ) != null)
    {
      pageContext.setAttribute( "oracle.jsp.pageDontNotify",
        "true", PageContext.PAGE_SCOPE );
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }

    // application is the servlet context, consulted later by the standalone-mode test that decides
    // whether tabs and the page header are drawn. out starts as the page's JspWriter but is
    // swapped for a body buffer while RawTextTag captures its body.
    ServletContext application = pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    _report page = this;
    javax.servlet.ServletConfig config = pageContext.getServletConfig();
    Object __obj = null;

    // All output and tag calls run inside one try. Anything thrown lands in the catch, and every
    // return taken after a SKIP_PAGE still passes through finally, which releases the page
    // context.
    try {
      // StaticText entries are written by index in ascending order from 0 to 114, and each index
      // appears once in the code. Inserting a new literal therefore means shifting every later
      // index and growing the array in StaticText to match.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      out.write(StaticText.text[5]);
      // Every tag handler on the page is obtained this way. The static Class field is loaded on
      // first use, and OracleJspRuntime.getTagHandler returns a handler for that class, given a
      // string naming the class followed by the attributes this use sets. LinkTag, for instance,
      // is requested with four different attribute lists on this page. Each handler then gets its
      // parent, its attributes, doStartTag, an optional body, doEndTag and releaseTagHandler, in
      // that order.
      RenderingContextTag  __jsp_tag_0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext,
          renderingContextTagClass == null ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass,
          "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // A null parent marks this as the root of the tag tree. Every other handler below is given
      // the handler whose body encloses it; SetURLEncoderTag and DocumentTag, for example, both
      // get __jsp_tag_0.
      __jsp_tag_0.setParent(null);
      ((RenderingContextTag)__jsp_tag_0).setId( "renderingContext" );
      __obj = null;
      // The start result is kept in a variable because it decides below whether the rendering
      // context's body, which holds the entire document, is evaluated at all.
      int __result_0 = __jsp_tag_0.doStartTag();
      // The lookup comes after doStartTag so it sees what the tag stored under its id
      // renderingContext. findAttribute searches the page, request, session and application scopes
      // in that order and yields null if none holds the name. A value of another type would make
      // the cast throw into the catch block.
      ServletRenderingContext  renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // If the root start tag declines its body, the page writes only text[0] to text[5], then
      // runs the root end tag and writes text[114]; no document is produced.
      if (OracleJspRuntime.checkStartTagEval(__result_0))
      {

      // This handler is used without a body: the value from doStartTag is ignored and doEndTag
      // follows at once. It carries the same id, renderingContext, as its parent.
      SetURLEncoderTag  __jsp_tag_1 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext,
          setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass,
          "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
      __jsp_tag_1.setParent(__jsp_tag_0);
      ((SetURLEncoderTag)__jsp_tag_1).setId( "renderingContext" );
      __jsp_tag_1.doStartTag();
      // When an end tag returns SKIP_PAGE, the request ends here by returning. End tags of the
      // enclosing handlers are then never called, and the finally block still releases the page
      // context.
      if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) return;
      // Release happens only after the end tag has returned something other than SKIP_PAGE. A
      // handler is therefore given back to the runtime once its start, body and end calls have all
      // finished.
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_1);
	
      out.write(StaticText.text[6]);
      // DocumentTag is a child of the rendering context, not of SetURLEncoderTag, because that tag
      // has already ended. It encloses both the metadata section and the body section that follow.
      DocumentTag  __jsp_tag_2 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext,
          documentTagClass == null ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass,
          "oracle.cabo.ui.jsps.tags.DocumentTag");
      __jsp_tag_2.setParent(__jsp_tag_0);
      // If DocumentTag declines its body, neither the head nor the body section is produced. Only
      // text[113] and text[114] follow, around the root end tag.
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_2.doStartTag()))
      {
        out.write(StaticText.text[7]);
        // The metadata branch nests MetaContainerTag, HeadTag and RawTextTag. Each level is
        // reached only if the start tag of the level above asks for its body.
        MetaContainerTag  __jsp_tag_3 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext,
            metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass,
            "oracle.cabo.ui.jsps.tags.MetaContainerTag");
        __jsp_tag_3.setParent(__jsp_tag_2);
        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_3.doStartTag()))
        {
          out.write(StaticText.text[8]);
          HeadTag  __jsp_tag_4 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext,
              headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass,
              "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
          // The page title is not fixed here. HeadTag receives only the binding
          // _emSDK_PageTitle@servletRequest, and this page never sets that value itself.
          __jsp_tag_4.setParent(__jsp_tag_3);
          ((HeadTag)__jsp_tag_4).setTitleBinding( "_emSDK_PageTitle@servletRequest" );
          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_4.doStartTag()))
          {
            out.write(StaticText.text[9]);
            RawTextTag  __jsp_tag_5 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext,
                rawTextTagClass == null ? (rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass,
                "oracle.cabo.ui.jsps.tags.RawTextTag");
            __jsp_tag_5.setParent(__jsp_tag_4);
            // RawTextTag is driven with the body-tag protocol: checkStartBodyTagEval decides
            // whether its body is buffered. pushBody replaces out with a buffer owned by the tag,
            // so text[10], which holds a Cache-Control meta element with max-age=0, goes to the
            // tag and not straight to the response.
            if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_5.doStartTag()))
            {
              out = OracleJspRuntime.pushBody(pageContext, __jsp_tag_5, out);
              // The do-while writes the body at least once and repeats it while doAfterBody
              // returns EVAL_BODY_AGAIN. If the tag returns anything else after the first pass,
              // the meta text is written exactly once.
              do {
                out.write(StaticText.text[10]);
              } while(__jsp_tag_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              // popBody restores the enclosing writer and must run before any further out.write.
              // Without it, all remaining page text would land in the tag's buffer instead of the
              // response.
              out = pageContext.popBody();
            }
            if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_5);
            out.write(StaticText.text[11]);
          }
          // HeadTag ends only after RawTextTag has ended and been released. Every nested pair on
          // this page follows this innermost-first order.
          if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_4);
          out.write(StaticText.text[12]);
        }
        if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_3);
        out.write(StaticText.text[13]);
        out.write(StaticText.text[14]);
        // BodyTag is the second child of DocumentTag, sibling to MetaContainerTag, and everything
        // visible on the page hangs beneath it.
        BodyTag  __jsp_tag_6 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext,
            bodyTagClass == null ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass,
            "oracle.cabo.ui.jsps.tags.BodyTag");
        __jsp_tag_6.setParent(__jsp_tag_2);
        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_6.doStartTag()))
        {
          out.write(StaticText.text[15]);
          // All visible content sits inside a form named foo that posts to
          // /console/database/instance/hdm. Its copyParams value lists target, type, dbPageNum,
          // task_id and refreshChoice. The save button near the end of the page is inside this
          // form and submits through it.
          FormTag  __jsp_tag_7 = (FormTag)OracleJspRuntime.getTagHandler(pageContext,
              formTagClass == null ? (formTagClass = loadClass("oracle.sysman.db.tag.FormTag")) : formTagClass,
              "oracle.sysman.db.tag.FormTag name destination method copyParams");
          __jsp_tag_7.setParent(__jsp_tag_6);
          ((FormTag)__jsp_tag_7).setName( "foo" );
          ((FormTag)__jsp_tag_7).setDestination( "/console/database/instance/hdm" );
          ((FormTag)__jsp_tag_7).setMethod( "POST" );
          ((FormTag)__jsp_tag_7).setCopyParams( "target,type,dbPageNum, task_id,refreshChoice" );
          // Only if FormTag accepts its body is the page layout and everything in it output.
          // Otherwise the form's end tag follows directly.
          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_7.doStartTag()))
          {
            out.write(StaticText.text[16]);
            PageLayoutTag  __jsp_tag_8 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                pageLayoutTagClass == null ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass,
                "oracle.cabo.ui.jsps.tags.PageLayoutTag");
            __jsp_tag_8.setParent(__jsp_tag_7);
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_8.doStartTag()))
            {
              out.write(StaticText.text[17]);
              out.write(StaticText.text[18]);
              out.write(StaticText.text[19]);
              out.write(StaticText.text[20]);
              ProductBrandingTag  __jsp_tag_9 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext,
                  productBrandingTagClass == null ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass,
                  "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
              __jsp_tag_9.setParent(__jsp_tag_8);
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_9.doStartTag()))
              {
                out.write(StaticText.text[21]);
                // The branding image reads its values through the data scope chosen here. ImageTag
                // binds source, destination and short description to the unqualified names image,
                // destination and text, not to full request bindings, so they only have meaning
                // inside this scope.
                DataScopeTag  __jsp_tag_10 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,
                    dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass,
                    "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                __jsp_tag_10.setParent(__jsp_tag_9);
                ((DataScopeTag)__jsp_tag_10).setCurrentDataBinding( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest" );
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_10.doStartTag()))
                {
                  out.write(StaticText.text[22]);
                  ImageTag  __jsp_tag_11 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext,
                      imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass,
                      "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                  __jsp_tag_11.setParent(__jsp_tag_10);
                  ((ImageTag)__jsp_tag_11).setSourceBinding( "image" );
                  ((ImageTag)__jsp_tag_11).setDestinationBinding( "destination" );
                  ((ImageTag)__jsp_tag_11).setShortDescBinding( "text" );
                  // Like every childless tag on the page, the image's start result is not checked;
                  // its end tag follows at once.
                  __jsp_tag_11.doStartTag();
                  if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_11);
		
                  out.write(StaticText.text[23]);
                }
                if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_10);
                out.write(StaticText.text[24]);
              }
              if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_9);
              out.write(StaticText.text[25]);
              // The global buttons region has two parts. A flow layout holds a fixed greeting, and
              // a button bar is filled from request data.
              GlobalButtonsTag  __jsp_tag_12 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext,
                  globalButtonsTagClass == null ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass,
                  "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
              __jsp_tag_12.setParent(__jsp_tag_8);
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_12.doStartTag()))
              {
                out.write(StaticText.text[26]);
                FlowLayoutTag  __jsp_tag_13 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                    flowLayoutTagClass == null ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass,
                    "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                __jsp_tag_13.setParent(__jsp_tag_12);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_13.doStartTag()))
                {
                  out.write(StaticText.text[27]);
                  // Welcome here and SYSMAN below are literal strings styled OraHeaderSub, not
                  // bindings, so they read the same on every request. Only this first one sets
                  // rendered, to the literal true.
                  StyledTextTag  __jsp_tag_14 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                      styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
                      "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                  __jsp_tag_14.setParent(__jsp_tag_13);
                  ((StyledTextTag)__jsp_tag_14).setText( "Welcome" );
                  ((StyledTextTag)__jsp_tag_14).setStyleClass( "OraHeaderSub" );
                  ((StyledTextTag)__jsp_tag_14).setRendered( "true" );
                  __jsp_tag_14.doStartTag();
                  if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_14);
                  out.write(StaticText.text[28]);
                  out.write(StaticText.text[29]);
                  // A spacer of width 5, passed as the string "5" like every attribute on this
                  // page, separates the two greeting texts.
                  SpacerTag  __jsp_tag_15 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
                      spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,
                      "oracle.cabo.ui.jsps.tags.SpacerTag width");
                  __jsp_tag_15.setParent(__jsp_tag_13);
                  ((SpacerTag)__jsp_tag_15).setWidth( "5" );
                  __jsp_tag_15.doStartTag();
                  if (__jsp_tag_15.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_15);
                  out.write(StaticText.text[30]);
                  StyledTextTag  __jsp_tag_16 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                      styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
                      "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                  __jsp_tag_16.setParent(__jsp_tag_13);
                  ((StyledTextTag)__jsp_tag_16).setText( "SYSMAN" );
                  ((StyledTextTag)__jsp_tag_16).setStyleClass( "OraHeaderSub" );
                  __jsp_tag_16.doStartTag();
                  if (__jsp_tag_16.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_16);
                  out.write(StaticText.text[31]);
                  out.write(StaticText.text[32]);
                }
                if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_13);
                out.write(StaticText.text[33]);
                // The button bar is parented by GlobalButtonsTag, making it a sibling of the flow
                // layout, not a child of it.
                GlobalButtonBarTag  __jsp_tag_17 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,
                    globalButtonBarTagClass == null ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass,
                    "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                __jsp_tag_17.setParent(__jsp_tag_12);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_17.doStartTag()))
                {
                  out.write(StaticText.text[34]);
                  // The bar holds one GlobalButtonTag whose destination, text and rendered values
                  // are names relative to the child data bound here,
                  // oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest. The page has no loop
                  // of its own, so the number of buttons is decided by that data and the tag
                  // library.
                  ContentsTag  __jsp_tag_18 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                      contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
                      "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                  __jsp_tag_18.setParent(__jsp_tag_17);
                  ((ContentsTag)__jsp_tag_18).setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" );
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_18.doStartTag()))
                  {
                    out.write(StaticText.text[35]);
                    GlobalButtonTag  __jsp_tag_19 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext,
                        globalButtonTagClass == null ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass,
                        "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                    __jsp_tag_19.setParent(__jsp_tag_18);
                    ((GlobalButtonTag)__jsp_tag_19).setDestinationBinding( "destination" );
                    ((GlobalButtonTag)__jsp_tag_19).setTextBinding( "text" );
                    ((GlobalButtonTag)__jsp_tag_19).setTargetFrame( "_top" );
                    ((GlobalButtonTag)__jsp_tag_19).setRenderedBinding( "rendered" );
                    __jsp_tag_19.doStartTag();
                    if (__jsp_tag_19.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_19);
                    out.write(StaticText.text[36]);
                  }
                  if (__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_18);
                  out.write(StaticText.text[37]);
                }
                if (__jsp_tag_17.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_17);
                out.write(StaticText.text[38]);
              }
              if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_12);
              out.write(StaticText.text[39]);
              out.write(StaticText.text[40]);
              // Tabs and the page header are drawn only when EMServletUtil.isDBStandaloneMode
              // reports false for this servlet context. In standalone mode the page skips text[41]
              // through text[55] and every handler in this block, then continues with text[56].
              // The test runs on every request.
              if (!EMServletUtil.isDBStandaloneMode(application))
              {
                out.write(StaticText.text[41]);
                // Tabs use the same shape as the button bar: TabsTag, then TabBarTag, then
                // ContentsTag bound to the GlobalTabs request data. Inside is a single LinkTag
                // whose values, including selected, come from that data.
                TabsTag  __jsp_tag_20 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext,
                    tabsTagClass == null ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass,
                    "oracle.cabo.ui.jsps.tags.TabsTag");
                __jsp_tag_20.setParent(__jsp_tag_8);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_20.doStartTag()))
                {
                  out.write(StaticText.text[42]);
                  TabBarTag  __jsp_tag_21 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext,
                      tabBarTagClass == null ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass,
                      "oracle.cabo.ui.jsps.tags.TabBarTag");
                  __jsp_tag_21.setParent(__jsp_tag_20);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_21.doStartTag()))
                  {
                    out.write(StaticText.text[43]);
                    ContentsTag  __jsp_tag_22 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                        contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
                        "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __jsp_tag_22.setParent(__jsp_tag_21);
                    ((ContentsTag)__jsp_tag_22).setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest" );
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_22.doStartTag()))
                    {
                      out.write(StaticText.text[44]);
                      // This LinkTag adds a selected binding to the destination, text, frame and
                      // rendered settings used by the global buttons.
                      LinkTag  __jsp_tag_23 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                          linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,
                          "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                      __jsp_tag_23.setParent(__jsp_tag_22);
                      ((LinkTag)__jsp_tag_23).setDestinationBinding( "destination" );
                      ((LinkTag)__jsp_tag_23).setTextBinding( "text" );
                      ((LinkTag)__jsp_tag_23).setTargetFrame( "_top" );
                      ((LinkTag)__jsp_tag_23).setSelectedBinding( "selected" );
                      ((LinkTag)__jsp_tag_23).setRenderedBinding( "rendered" );
                      __jsp_tag_23.doStartTag();
                      if (__jsp_tag_23.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_23);
                      out.write(StaticText.text[45]);
                    }
                    if (__jsp_tag_22.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_22);
                    out.write(StaticText.text[46]);
                  }
                  if (__jsp_tag_21.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_21);
                  out.write(StaticText.text[47]);
                }
                if (__jsp_tag_20.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_20);
                out.write(StaticText.text[48]);
                // The page header is inside the same non-standalone branch as the tabs. Its links
                // take destination, text, selection and rendering from the GlobalHeader data. The
                // short description reuses the name text, so a link's short description and its
                // label come from the same value.
                PageHeaderTag  __jsp_tag_24 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext,
                    pageHeaderTagClass == null ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass,
                    "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                __jsp_tag_24.setParent(__jsp_tag_8);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_24.doStartTag()))
                {
                  out.write(StaticText.text[49]);
                  GlobalHeaderTag  __jsp_tag_25 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext,
                      globalHeaderTagClass == null ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass,
                      "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                  __jsp_tag_25.setParent(__jsp_tag_24);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_25.doStartTag()))
                  {
                    out.write(StaticText.text[50]);
                    ContentsTag  __jsp_tag_26 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                        contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
                        "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __jsp_tag_26.setParent(__jsp_tag_25);
                    ((ContentsTag)__jsp_tag_26).setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest" );
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_26.doStartTag()))
                    {
                      out.write(StaticText.text[51]);
                      LinkTag  __jsp_tag_27 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                          linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,
                          "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                      __jsp_tag_27.setParent(__jsp_tag_26);
                      ((LinkTag)__jsp_tag_27).setDestinationBinding( "destination" );
                      ((LinkTag)__jsp_tag_27).setTextBinding( "text" );
                      ((LinkTag)__jsp_tag_27).setTargetFrame( "_top" );
                      ((LinkTag)__jsp_tag_27).setSelectedBinding( "selected" );
                      ((LinkTag)__jsp_tag_27).setShortDescBinding( "text" );
                      ((LinkTag)__jsp_tag_27).setRenderedBinding( "rendered" );
                      __jsp_tag_27.doStartTag();
                      if (__jsp_tag_27.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_27);
                      out.write(StaticText.text[52]);
                    }
                    if (__jsp_tag_26.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_26);
                    out.write(StaticText.text[53]);
                  }
                  if (__jsp_tag_25.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_25);
                  out.write(StaticText.text[54]);
                }
                if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_24);
                out.write(StaticText.text[55]);
              }
              out.write(StaticText.text[56]);
              CopyrightTag  __jsp_tag_28 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext,
                  copyrightTagClass == null ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass,
                  "oracle.cabo.ui.jsps.tags.CopyrightTag");
              __jsp_tag_28.setParent(__jsp_tag_8);
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_28.doStartTag()))
              {
                out.write(StaticText.text[57]);
                // This DataScopeTag sets no data binding. It only encloses the bundle declaration
                // and the link that refers to the bundle by name.
                DataScopeTag  __jsp_tag_29 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,
                    dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass,
                    "oracle.cabo.ui.jsps.tags.DataScopeTag");
                __jsp_tag_29.setParent(__jsp_tag_28);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_29.doStartTag()))
                {
                  out.write(StaticText.text[58]);
                  BundleTag  __jsp_tag_30 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext,
                      bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass,
                      "oracle.cabo.ui.jsps.tags.BundleTag class name");
                  __jsp_tag_30.setParent(__jsp_tag_29);
                  ((BundleTag)__jsp_tag_30).setBundleClass( "oracle.sysman.emSDK.eml.SDKUIMsg" );
                  ((BundleTag)__jsp_tag_30).setName( "sdkUIMsg" );
                  __jsp_tag_30.doStartTag();
                  if (__jsp_tag_30.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_30);
                  out.write(StaticText.text[59]);
                  // The link must come after the BundleTag that defines sdkUIMsg. It sets only a
                  // text binding, with no destination or target frame.
                  LinkTag  __jsp_tag_31 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                      linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,
                      "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                  __jsp_tag_31.setParent(__jsp_tag_29);
                  ((LinkTag)__jsp_tag_31).setTextBinding( "COPYRIGHT@sdkUIMsg" );
                  __jsp_tag_31.doStartTag();
                  if (__jsp_tag_31.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_31);
                  out.write(StaticText.text[60]);
                }
                if (__jsp_tag_29.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_29);
                out.write(StaticText.text[61]);
              }
              if (__jsp_tag_28.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_28);
              out.write(StaticText.text[62]);
              // The about link is scoped to the AboutApplication request data. Unlike the other
              // links, it also binds an inline style from that data and has no rendered binding.
              AboutTag  __jsp_tag_32 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext,
                  aboutTagClass == null ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass,
                  "oracle.cabo.ui.jsps.tags.AboutTag");
              __jsp_tag_32.setParent(__jsp_tag_8);
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_32.doStartTag()))
              {
                out.write(StaticText.text[63]);
                DataScopeTag  __jsp_tag_33 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,
                    dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass,
                    "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                __jsp_tag_33.setParent(__jsp_tag_32);
                ((DataScopeTag)__jsp_tag_33).setCurrentDataBinding( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest" );
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_33.doStartTag()))
                {
                  out.write(StaticText.text[64]);
                  LinkTag  __jsp_tag_34 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                      linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,
                      "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                  __jsp_tag_34.setParent(__jsp_tag_33);
                  ((LinkTag)__jsp_tag_34).setDestinationBinding( "destination" );
                  ((LinkTag)__jsp_tag_34).setTextBinding( "text" );
                  ((LinkTag)__jsp_tag_34).setTargetFrame( "_top" );
                  ((LinkTag)__jsp_tag_34).setInlineStyleBinding( "inlineStyle" );
                  __jsp_tag_34.doStartTag();
                  if (__jsp_tag_34.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_34);
                  out.write(StaticText.text[65]);
                }
                if (__jsp_tag_33.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_33);
                out.write(StaticText.text[66]);
              }
              if (__jsp_tag_32.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_32);
              out.write(StaticText.text[67]);
              out.write(StaticText.text[68]);
              out.write(StaticText.text[69]);
              out.write(StaticText.text[70]);
              // The location region is a full-width table. Its first row holds breadcrumbs in a
              // left cell and the logged-in label in a right cell; a switcher below adds a second
              // row only when errorBean reports an error.
              LocationTag  __jsp_tag_35 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext,
                  locationTagClass == null ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass,
                  "oracle.cabo.ui.jsps.tags.LocationTag");
              __jsp_tag_35.setParent(__jsp_tag_8);
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_35.doStartTag()))
              {
                out.write(StaticText.text[71]);
                TableLayoutTag  __jsp_tag_36 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                    tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass,
                    "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                __jsp_tag_36.setParent(__jsp_tag_35);
                ((TableLayoutTag)__jsp_tag_36).setWidth( "100%" );
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_36.doStartTag()))
                {
                  out.write(StaticText.text[72]);
                  RowLayoutTag  __jsp_tag_37 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                      rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,
                      "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                  __jsp_tag_37.setParent(__jsp_tag_36);
                  ((RowLayoutTag)__jsp_tag_37).setWidth( "100%" );
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_37.doStartTag()))
                  {
                    out.write(StaticText.text[73]);
                    // The left cell is aligned left and keeps wrapping enabled (the string false
                    // for wrappingDisabled), while the right cell below sets it to true.
                    CellFormatTag  __jsp_tag_38 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                        cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,
                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                    __jsp_tag_38.setParent(__jsp_tag_37);
                    ((CellFormatTag)__jsp_tag_38).sethAlign( "left" );
                    ((CellFormatTag)__jsp_tag_38).setWrappingDisabled( "false" );
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_38.doStartTag()))
                    {
                      out.write(StaticText.text[74]);
                      BreadCrumbsTag  __jsp_tag_39 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext,
                          breadCrumbsTagClass == null ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass,
                          "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                      __jsp_tag_39.setParent(__jsp_tag_38);
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_39.doStartTag()))
                      {
                        out.write(StaticText.text[75]);
                        // Breadcrumb links come from PageBreadCrumbs data. Each takes its
                        // destination, text and rendered values from names relative to that data.
                        ContentsTag  __jsp_tag_40 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                            contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
                            "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        __jsp_tag_40.setParent(__jsp_tag_39);
                        ((ContentsTag)__jsp_tag_40).setChildDataBinding( "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest" );
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_40.doStartTag()))
                        {
                          out.write(StaticText.text[76]);
                          LinkTag  __jsp_tag_41 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                              linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,
                              "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                          __jsp_tag_41.setParent(__jsp_tag_40);
                          ((LinkTag)__jsp_tag_41).setDestinationBinding( "destination" );
                          ((LinkTag)__jsp_tag_41).setTextBinding( "text" );
                          ((LinkTag)__jsp_tag_41).setTargetFrame( "_top" );
                          ((LinkTag)__jsp_tag_41).setRenderedBinding( "rendered" );
                          __jsp_tag_41.doStartTag();
                          if (__jsp_tag_41.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_41);
                          out.write(StaticText.text[77]);
                        }
                        if (__jsp_tag_40.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_40);
                        out.write(StaticText.text[78]);
                      }
                      if (__jsp_tag_39.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_39);
                      out.write(StaticText.text[79]);
                    }
                    if (__jsp_tag_38.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_38);
                    out.write(StaticText.text[80]);
                    // The second cell is a sibling of the first; both are parented by the row
                    // __jsp_tag_37. It is aligned right and to the bottom.
                    CellFormatTag  __jsp_tag_42 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                        cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,
                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                    __jsp_tag_42.setParent(__jsp_tag_37);
                    ((CellFormatTag)__jsp_tag_42).sethAlign( "right" );
                    ((CellFormatTag)__jsp_tag_42).setvAlign( "bottom" );
                    ((CellFormatTag)__jsp_tag_42).setWrappingDisabled( "true" );
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_42.doStartTag()))
                    {
                      out.write(StaticText.text[81]);
                      SpacerTag  __jsp_tag_43 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
                          spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,
                          "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      __jsp_tag_43.setParent(__jsp_tag_42);
                      ((SpacerTag)__jsp_tag_43).setWidth( "5" );
                      __jsp_tag_43.doStartTag();
                      if (__jsp_tag_43.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_43);
                      out.write(StaticText.text[82]);
                      // The label's text comes from loggedInAsLabel, and it is drawn only when
                      // loggedInUserNameAvailable allows it. When no user name is known, the cell
                      // holds just the spacer of width 5.
                      StyledTextTag  __jsp_tag_44 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                          styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
                          "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                      __jsp_tag_44.setParent(__jsp_tag_42);
                      ((StyledTextTag)__jsp_tag_44).setTextBinding( "loggedInAsLabel@servletRequest" );
                      ((StyledTextTag)__jsp_tag_44).setStyleClass( "OraTipText" );
                      ((StyledTextTag)__jsp_tag_44).setRenderedBinding( "loggedInUserNameAvailable@servletRequest" );
                      __jsp_tag_44.doStartTag();
                      if (__jsp_tag_44.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_44);
                      out.write(StaticText.text[83]);
                    }
                    if (__jsp_tag_42.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_42);
                    out.write(StaticText.text[84]);
                  }
                  if (__jsp_tag_37.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_37);
                  out.write(StaticText.text[85]);
                  out.write(StaticText.text[86]);
                  // SwitcherTag picks the child case whose name equals the value bound by
                  // rendered@errorBean@servletRequest. The only case is named true, so the error
                  // box appears when that value is true. For false, a missing value or anything
                  // else, no case matches and this area stays empty apart from static whitespace.
                  SwitcherTag  __jsp_tag_45 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,
                      switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass,
                      "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                  // The switcher is parented by the table __jsp_tag_36, not by the first row. The
                  // row __jsp_tag_47 inside the case is therefore a second row of the same table.
                  __jsp_tag_45.setParent(__jsp_tag_36);
                  ((SwitcherTag)__jsp_tag_45).setChildNameBinding( "rendered@errorBean@servletRequest" );
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_45.doStartTag()))
                  {
                    out.write(StaticText.text[87]);
                    CaseTag  __jsp_tag_46 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext,
                        caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass,
                        "oracle.cabo.ui.jsps.tags.CaseTag name");
                    __jsp_tag_46.setParent(__jsp_tag_45);
                    ((CaseTag)__jsp_tag_46).setName( "true" );
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_46.doStartTag()))
                    {
                      out.write(StaticText.text[88]);
                      RowLayoutTag  __jsp_tag_47 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                          rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,
                          "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                      __jsp_tag_47.setParent(__jsp_tag_46);
                      ((RowLayoutTag)__jsp_tag_47).setWidth( "100%" );
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_47.doStartTag()))
                      {
                        out.write(StaticText.text[89]);
                        // A column span of 2 lets the message cell stretch across both cells of
                        // the first row: the breadcrumb cell and the logged-in label cell.
                        CellFormatTag  __jsp_tag_48 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                            cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,
                            "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                        __jsp_tag_48.setParent(__jsp_tag_47);
                        ((CellFormatTag)__jsp_tag_48).setColumnSpan( "2" );
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_48.doStartTag()))
                        {
                          out.write(StaticText.text[90]);
                          // Message type, message and title all come from errorBean in the
                          // request, and automatic is set to the string false. This box appears
                          // only through the switcher case above.
                          MessageBoxTag  __jsp_tag_49 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,
                              messageBoxTagClass == null ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass,
                              "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                          __jsp_tag_49.setParent(__jsp_tag_48);
                          ((MessageBoxTag)__jsp_tag_49).setMessageTypeBinding( "messageType@errorBean@servletRequest" );
                          ((MessageBoxTag)__jsp_tag_49).setMessageBinding( "message@errorBean@servletRequest" );
                          ((MessageBoxTag)__jsp_tag_49).setTextBinding( "title@errorBean@servletRequest" );
                          ((MessageBoxTag)__jsp_tag_49).setAutomatic( "false" );
                          __jsp_tag_49.doStartTag();
                          if (__jsp_tag_49.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_49);
                          out.write(StaticText.text[91]);
                        }
                        if (__jsp_tag_48.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_48);
                        out.write(StaticText.text[92]);
                      }
                      if (__jsp_tag_47.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_47);
                      out.write(StaticText.text[93]);
                    }
                    if (__jsp_tag_46.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_46);
                    out.write(StaticText.text[94]);
                  }
                  if (__jsp_tag_45.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_45);
                  out.write(StaticText.text[95]);
                }
                if (__jsp_tag_36.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_36);
                out.write(StaticText.text[96]);
              }
              if (__jsp_tag_35.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_35);
              out.write(StaticText.text[97]);
              out.write(StaticText.text[98]);
              // A second error box follows the location region and is independent of the errorBean
              // switcher. It has the fixed type error and takes its rows from the reportError
              // request binding, with mainText and titleText naming the keys for its text.
              oracle.sysman.emSDK.jsp.MessageBoxTag  __jsp_tag_50 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,
                  emMessageBoxTagClass == null ? (emMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emMessageBoxTagClass,
                  "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
              __jsp_tag_50.setParent(__jsp_tag_8);
              ((oracle.sysman.emSDK.jsp.MessageBoxTag)__jsp_tag_50).setMessageType( "error" );
              ((oracle.sysman.emSDK.jsp.MessageBoxTag)__jsp_tag_50).setErrorTableBinding( "reportError@servletRequest" );
              ((oracle.sysman.emSDK.jsp.MessageBoxTag)__jsp_tag_50).setMainTextKey( "mainText" );
              ((oracle.sysman.emSDK.jsp.MessageBoxTag)__jsp_tag_50).setTitleTextKey( "titleText" );
              __jsp_tag_50.doStartTag();
              if (__jsp_tag_50.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_50);
              out.write(StaticText.text[99]);
              // The report section is headed by REPORT_HEADER from HDMMsgBundle. Both tables below
              // carry the same rendered binding, reportOK@HDMResultsBean@servletRequest, so the
              // save button and the report text appear or vanish together. When reportOK is false,
              // only the header is left in this section.
              HeaderTag  __jsp_tag_51 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext,
                  headerTagClass == null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass,
                  "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
              __jsp_tag_51.setParent(__jsp_tag_8);
              ((HeaderTag)__jsp_tag_51).setTextBinding( "REPORT_HEADER@HDMMsgBundle@servletRequest" );
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_51.doStartTag()))
              {
                out.write(StaticText.text[100]);
                TableLayoutTag  __jsp_tag_52 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                    tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass,
                    "oracle.cabo.ui.jsps.tags.TableLayoutTag width renderedBinding");
                __jsp_tag_52.setParent(__jsp_tag_51);
                ((TableLayoutTag)__jsp_tag_52).setWidth( "100%" );
                ((TableLayoutTag)__jsp_tag_52).setRenderedBinding( "reportOK@HDMResultsBean@servletRequest" );
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_52.doStartTag()))
                {
                  out.write(StaticText.text[101]);
                  // The single row aligns its content right, putting the save button at the right
                  // edge of the full-width table.
                  RowLayoutTag  __jsp_tag_53 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                      rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,
                      "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                  __jsp_tag_53.setParent(__jsp_tag_52);
                  ((RowLayoutTag)__jsp_tag_53).sethAlign( "right" );
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_53.doStartTag()))
                  {
                    out.write(StaticText.text[102]);
                    // This button submits form foo with the parameter event=saveToFile, from the
                    // name and value set here, to the form's destination. Its label comes from
                    // SAVE_TO_FILE in HDMMsgBundle.
                    SubmitButtonTag  __jsp_tag_54 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,
                        submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass,
                        "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                    __jsp_tag_54.setParent(__jsp_tag_53);
                    ((SubmitButtonTag)__jsp_tag_54).setValue( "saveToFile" );
                    ((SubmitButtonTag)__jsp_tag_54).setName( "event" );
                    ((SubmitButtonTag)__jsp_tag_54).setTextBinding( "SAVE_TO_FILE@HDMMsgBundle@servletRequest" );
                    __jsp_tag_54.doStartTag();
                    if (__jsp_tag_54.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_54);
                    out.write(StaticText.text[103]);
                  }
                  if (__jsp_tag_53.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_53);
                  out.write(StaticText.text[104]);
                }
                if (__jsp_tag_52.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_52);
                out.write(StaticText.text[105]);
                TableLayoutTag  __jsp_tag_55 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                    tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass,
                    "oracle.cabo.ui.jsps.tags.TableLayoutTag width renderedBinding");
                __jsp_tag_55.setParent(__jsp_tag_51);
                ((TableLayoutTag)__jsp_tag_55).setWidth( "100%" );
                ((TableLayoutTag)__jsp_tag_55).setRenderedBinding( "reportOK@HDMResultsBean@servletRequest" );
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_55.doStartTag()))
                {
                  out.write(StaticText.text[106]);
                  // The report body is taken entirely from taskReport on HDMResultsBean. This page
                  // adds nothing around it but whitespace from StaticText.
                  FormattedTextTag  __jsp_tag_56 = (FormattedTextTag)OracleJspRuntime.getTagHandler(pageContext,
                      formattedTextTagClass == null ? (formattedTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormattedTextTag")) : formattedTextTagClass,
                      "oracle.cabo.ui.jsps.tags.FormattedTextTag textBinding");
                  __jsp_tag_56.setParent(__jsp_tag_55);
                  ((FormattedTextTag)__jsp_tag_56).setTextBinding( "taskReport@HDMResultsBean@servletRequest" );
                  __jsp_tag_56.doStartTag();
                  if (__jsp_tag_56.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_56);
                  out.write(StaticText.text[107]);
                }
                if (__jsp_tag_55.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_55);
                out.write(StaticText.text[108]);
              }
              if (__jsp_tag_51.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_51);
              out.write(StaticText.text[109]);
            }
            // From here the nested regions close from the inside out: page layout, form, body,
            // document and finally the rendering context. Each end tag is checked for SKIP_PAGE
            // before its handler is released and the next static text is written.
            if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8);
            out.write(StaticText.text[110]);
          }
          if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);
          out.write(StaticText.text[111]);
        }
        if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);
        out.write(StaticText.text[112]);
      }
      if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_2);
      out.write(StaticText.text[113]);
      }
      if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_0);
      out.write(StaticText.text[114]);
    } catch( Throwable ex ) {
      try {
        if (out != null) out.clear();
      } catch( Exception clearException ) {
      }
      // The failure is handed to the page context, which was created without an error page URL.
      pageContext.handlePageException( ex );
    } finally {
      // Runs after normal completion, after every return taken on SKIP_PAGE, and after the catch
      // block. extraHandlePCFinally must run before releasePageContext, since the context must not
      // be used once released.
      OracleJspRuntime.extraHandlePCFinally( pageContext, true );
      JspFactory.getDefaultFactory().releasePageContext( pageContext );
    }
  }


  /**
   * Resolves a tag class by name with Class.forName, which uses the class loader that loaded
   * _report and initializes the class. A missing class is rethrown as NoClassDefFoundError
   * carrying the original message. Being an Error, it needs no throws clause and reaches the
   * Throwable handler in _jspService, so the current request fails and the Class field stays null
   * for the next try.
   */
  static Class loadClass( String name ) {
    try {
      return Class.forName( name );
    } catch( ClassNotFoundException ex ) {
      throw new NoClassDefFoundError( ex.getMessage() );
    }
  }

  /**
   * Holds the literal text between tags as char arrays, built once when this nested class is first
   * touched, which is the first out.write in _jspService. Almost every entry is line breaks and
   * indentation; text[10] is the one carrying markup, a Cache-Control meta element.
   */
  private static class StaticText {
    /**
     * The length 115 must stay one more than the highest index written in _jspService, currently
     * 114. An index past the end would throw ArrayIndexOutOfBoundsException in the middle of a
     * response.
     */
    private static final char text[][] = new char[115][];

    static {
      try {
        text[0] = (" \r\n").toCharArray();
        text[1] = ("\r\n").toCharArray();
        text[2] = ("\r\n").toCharArray();
        text[3] = ("\r\n").toCharArray();
        text[4] = ("\r\n").toCharArray();
        text[5] = ("\r\n\r\n").toCharArray();
        text[6] = ("\r\n  ").toCharArray();
        text[7] = ("\r\n    ").toCharArray();
        // Entries 8 to 13 use a bare \n while most others use \r\n. Entries are written exactly as
        // stored, so the response keeps that mixture of line endings.
        text[8] = ("\n  ").toCharArray();
        text[9] = ("\n    ").toCharArray();
        text[10] = (" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ").toCharArray();
        text[11] = (" \n  ").toCharArray();
        text[12] = ("\n").toCharArray();
        text[13] = ("\n").toCharArray();
        text[14] = ("\r\n    ").toCharArray();
        text[15] = ("\r\n    ").toCharArray();
        text[16] = ("\r\n    ").toCharArray();
        text[17] = ("\r\n      ").toCharArray();
        text[18] = ("\r\n\r\n   ").toCharArray();
        text[19] = ("\r\n   ").toCharArray();
        text[20] = ("\r\n\r\n").toCharArray();
        text[21] = ("\r\n  ").toCharArray();
        text[22] = ("\r\n    ").toCharArray();
        text[23] = ("\r\n  ").toCharArray();
        text[24] = ("\r\n").toCharArray();
        text[25] = ("\r\n\r\n").toCharArray();
        text[26] = ("\r\n  ").toCharArray();
        text[27] = ("\r\n    ").toCharArray();
        text[28] = ("\r\n               ").toCharArray();
        text[29] = ("\r\n    ").toCharArray();
        text[30] = ("\r\n    ").toCharArray();
        text[31] = ("\r\n               ").toCharArray();
        text[32] = ("\r\n  ").toCharArray();
        text[33] = ("\r\n  ").toCharArray();
        text[34] = ("\r\n    ").toCharArray();
        text[35] = ("\r\n      ").toCharArray();
        text[36] = ("\r\n    ").toCharArray();
        text[37] = ("\r\n  ").toCharArray();
        text[38] = ("\r\n").toCharArray();
        text[39] = ("\r\n\r\n").toCharArray();
        text[40] = ("\r\n ").toCharArray();
        text[41] = ("\r\n").toCharArray();
        text[42] = ("\r\n  ").toCharArray();
        text[43] = ("\r\n    ").toCharArray();
        text[44] = ("\r\n      ").toCharArray();
        text[45] = ("\r\n    ").toCharArray();
        text[46] = ("\r\n  ").toCharArray();
        text[47] = ("\r\n").toCharArray();
        text[48] = ("\r\n\r\n").toCharArray();
        text[49] = ("\r\n  ").toCharArray();
        text[50] = ("\r\n    ").toCharArray();
        text[51] = ("\r\n      ").toCharArray();
        text[52] = ("\r\n    ").toCharArray();
        text[53] = ("\r\n  ").toCharArray();
        text[54] = ("\r\n").toCharArray();
        text[55] = ("\r\n").toCharArray();
        text[56] = ("\r\n\r\n").toCharArray();
        text[57] = ("\r\n  ").toCharArray();
        text[58] = ("\r\n    ").toCharArray();
        text[59] = ("\r\n    ").toCharArray();
        text[60] = ("\r\n  ").toCharArray();
        text[61] = ("\r\n").toCharArray();
        text[62] = ("\r\n\r\n").toCharArray();
        text[63] = ("\r\n  ").toCharArray();
        text[64] = ("\r\n    ").toCharArray();
        text[65] = ("\r\n  ").toCharArray();
        text[66] = ("\r\n").toCharArray();
        text[67] = ("\r\n\r\n\r\n\r\n").toCharArray();
        text[68] = ("\r\n\r\n   ").toCharArray();
        text[69] = ("\r\n\r\n").toCharArray();
        text[70] = ("\r\n").toCharArray();
        text[71] = ("\r\n  ").toCharArray();
        text[72] = ("\r\n    ").toCharArray();
        text[73] = ("               \r\n\r\n      ").toCharArray();
        text[74] = ("\r\n        ").toCharArray();
        text[75] = ("\r\n          ").toCharArray();
        text[76] = ("\r\n            ").toCharArray();
        text[77] = ("\r\n          ").toCharArray();
        text[78] = ("\r\n        ").toCharArray();
        text[79] = ("\r\n      ").toCharArray();
        text[80] = ("\r\n\r\n      ").toCharArray();
        text[81] = ("\r\n        ").toCharArray();
        text[82] = ("\r\n        ").toCharArray();
        text[83] = ("\r\n      ").toCharArray();
        text[84] = ("\r\n\r\n    ").toCharArray();
        text[85] = ("\r\n\r\n    ").toCharArray();
        text[86] = ("\r\n\r\n    ").toCharArray();
        text[87] = ("\r\n      ").toCharArray();
        text[88] = ("\r\n        ").toCharArray();
        text[89] = ("\r\n          ").toCharArray();
        text[90] = ("\r\n            ").toCharArray();
        text[91] = ("\r\n          ").toCharArray();
        text[92] = ("\r\n        ").toCharArray();
        text[93] = ("\r\n      ").toCharArray();
        text[94] = ("\r\n    ").toCharArray();
        text[95] = ("\r\n  ").toCharArray();
        text[96] = ("\r\n").toCharArray();
        text[97] = ("\r\n\r\n\r\n").toCharArray();
        text[98] = ("\r\n    ").toCharArray();
        text[99] = ("\r\n       ").toCharArray();
        text[100] = ("\r\n\t ").toCharArray();
        text[101] = ("\r\n      ").toCharArray();
        text[102] = ("  \r\n        ").toCharArray();
        text[103] = ("\r\n       ").toCharArray();
        text[104] = ("\r\n    ").toCharArray();
        text[105] = ("\r\n     ").toCharArray();
        text[106] = ("\r\n      ").toCharArray();
        text[107] = ("\r\n    ").toCharArray();
        text[108] = ("\r\n\r\n       ").toCharArray();
        text[109] = ("\r\n      ").toCharArray();
        text[110] = ("\r\n\r\n    ").toCharArray();
        text[111] = ("\t\r\n    ").toCharArray();
        text[112] = ("\r\n  ").toCharArray();
        text[113] = ("\r\n").toCharArray();
        text[114] = ("\r\n\r\n").toCharArray();
      } catch( Throwable e ) {
        System.err.println(e);
      }
    }
  }
}
