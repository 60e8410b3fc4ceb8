/*
 * Renders an HTML error page by driving a tree of UI tag handlers over a single request.
 * _jspService first sets UTF-8 output and obtains a page context. It then stores a message bundle
 * on the request and starts, nests and ends each tag handler in document order, writing fixed text
 * from __jsp_StaticText between them. Data reaches the page only through request attributes: the
 * bundle set here, plus titles, navigation data, error details and an errorBean, which this class
 * reads through bindings but never sets. Handler classes are resolved by name through
 * loadClassByName and cached in static fields shared by all requests.
 */
package _database._dist._streams._capture;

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
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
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
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;

/**
 * A page servlet whose whole response comes from _jspService, called once per request. It keeps no
 * per-request state in fields, only the shared class cache below.
 */
public class _captureError
  extends HttpJsp {

  public final String _globalsClassName = null;

  // Lazily loaded classes of the tag handlers used by this page
  static Class propagateMsgClass;
  /**
   * Each of these fields starts null and is filled by the first request that reaches the matching
   * tag, through an inline test-then-assign call to loadClassByName. propagateMsgClass above is
   * the one entry that is not a tag handler; only its name is used, to look up a message bundle.
   * The assignment is not synchronized, so two first requests may both resolve a class.
   * Class.forName from the same loader yields the same Class object, so the later write stores an
   * identical value.
   */
  static Class renderingContextTagClass;
  static Class setUrlEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class bodyTagClass;
  static Class contentsTagClass;
  static Class pageLayoutTagClass;
  static Class productBrandingTagClass;
  static Class dataScopeTagClass;
  static Class imageTagClass;
  static Class globalButtonsTagClass;
  static Class flowLayoutTagClass;
  static Class styledTextTagClass;
  static Class spacerTagClass;
  static Class globalButtonBarTagClass;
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
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class buttonTagClass;
  static Class pageStatusTagClass;

  /**
   * Writes the full page in one pass. Each tag handler is fetched from the runtime, given its
   * parent and attributes, started, optionally given its body, ended and released, so handlers
   * nest exactly as the markup does. Every end call is checked for SKIP_PAGE, which stops
   * rendering at once. Those returns sit inside the try, so the finally block still runs. Any
   * Throwable, including a NoClassDefFoundError from loadClassByName, goes to handlePageException
   * after the buffered output is discarded.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException {
    // The content type and charset must be set before any writer is obtained for the response,
    // because a servlet response ignores encoding changes after getWriter has been called. If this
    // call moved below getPageContext, the page could be encoded in the container default instead
    // of UTF-8.
    response.setContentType( "text/html; charset=UTF-8" );

    // Arguments, in order: this servlet, the request and response, no error page URL, a session
    // required, the JspWriter default buffer size, and autoflush on. With no error page,
    // handlePageException in the catch block has nowhere to forward and rethrows instead. With
    // autoflush on, a full buffer is sent to the client rather than raising an overflow.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, JspWriter.DEFAULT_BUFFER, true);
    pageContext.getSession();

    // Nothing is rendered for a request that has already been redirected
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    {
      // This branch runs before the try block, so the finally clause that normally releases the
      // page context does not cover it. The flag is set in page scope first, and the context is
      // then released by hand. Without the release here, the context obtained above would never be
      // returned for a redirected request.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }

    // Read only by the standalone-mode test that decides whether the tab bar and the page header
    // are rendered.
    ServletContext application = pageContext.getServletContext();

    // All static text and tag output goes through this buffered writer. The catch block clears it
    // so that a half-built page is not sent along with the error.
    JspWriter out = pageContext.getOut();
    _captureError page = this;

    pageContext.getServletConfig();

    try
    {
      // Static text is written by index from __jsp_StaticText in strictly ascending order, each
      // index at most once per request. Entries 0 to 9 are emitted unconditionally, before any tag
      // starts.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      out.write(__jsp_StaticText.text[6]);
      out.write(__jsp_StaticText.text[7]);
      out.write(__jsp_StaticText.text[8]);
      // Resolves the bundle class once and passes its fully qualified name, with the request, to
      // NLSUtil.getBundle. The result is wrapped as a BundleDataObject and stored under
      // propagateBundle. This must come before any tag renders: the ERROR_MSG text and the OK
      // button label later bind to ERROR_MSG@propagateBundle@servletRequest and
      // OK@propagateBundle@servletRequest, which read this request attribute.
      request.setAttribute("propagateBundle", new BundleDataObject(NLSUtil.getBundle((propagateMsgClass==null?(propagateMsgClass=loadClassByName("oracle.sysman.db.rsc.streams.PropagateMsg")):propagateMsgClass).getName(),request)));
      out.write(__jsp_StaticText.text[9]);

      // Outermost handler, so it has no parent. Its id, renderingContext, is the name looked up
      // right after its start call. The signature string passed to getTagHandler lists the class
      // name followed by the attribute names this code sets, here id. Every handler below follows
      // the same pattern, for example titleBinding for the head.
      RenderingContextTag __jsp_tag0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, (renderingContextTagClass==null?(renderingContextTagClass=loadClassByName("oracle.cabo.ui.jsps.tags.RenderingContextTag")):renderingContextTagClass), "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      __jsp_tag0.setParent(null);
      __jsp_tag0.setId("renderingContext");
      int __jsp_eval_tag0 = __jsp_tag0.doStartTag();
      // Looked up with findAttribute, which searches page, request, session and application scopes
      // in that order. The lookup comes only after doStartTag, so the start call has already had
      // its chance to store the context. The value is null if no scope holds the name.
      ServletRenderingContext renderingContext = (ServletRenderingContext)(pageContext.findAttribute("renderingContext"));
      // The whole document is nested inside this test. If the start result skips the body, the
      // only output after the leading static text is the rendering context's end and the final
      // entry 139.
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag0)) {

        // Takes the same id as the rendering context and is parented to it, tying it to the
        // context just started. It has no body and is ended and released before the document tag
        // begins.
        SetURLEncoderTag __jsp_tag1 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, (setUrlEncoderTagClass==null?(setUrlEncoderTagClass=loadClassByName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")):setUrlEncoderTagClass), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        __jsp_tag1.setParent(__jsp_tag0);
        __jsp_tag1.setId("renderingContext");
        __jsp_tag1.doStartTag();
        // A SKIP_PAGE result from any end call abandons the rest of the page. The return passes
        // through the finally block, which still runs the runtime hook and releases the page
        // context.
        if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE)  return;
        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag1);
        out.write(__jsp_StaticText.text[10]);

        // The parent is the rendering context, not the URL encoder tag, because that sibling has
        // already been ended and released. The document's two children are the meta container and
        // the body.
        DocumentTag __jsp_tag2 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, (documentTagClass==null?(documentTagClass=loadClassByName("oracle.cabo.ui.jsps.tags.DocumentTag")):documentTagClass), "oracle.cabo.ui.jsps.tags.DocumentTag");
        __jsp_tag2.setParent(__jsp_tag0);
        if (OracleJspRuntime.checkStartTagEval(__jsp_tag2.doStartTag())) {
          out.write(__jsp_StaticText.text[11]);

          // The meta container wraps only the head. Its start result decides whether the head is
          // written at all, while its end call runs either way.
          MetaContainerTag __jsp_tag3 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass==null?(metaContainerTagClass=loadClassByName("oracle.cabo.ui.jsps.tags.MetaContainerTag")):metaContainerTagClass), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          __jsp_tag3.setParent(__jsp_tag2);
          if (OracleJspRuntime.checkStartTagEval(__jsp_tag3.doStartTag())) {
            out.write(__jsp_StaticText.text[12]);

            // The head's title binds to the pageTitle request attribute, which is not set anywhere
            // in this class. The tag resolves the binding at render time; nothing is read here.
            HeadTag __jsp_tag4 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, (headTagClass==null?(headTagClass=loadClassByName("oracle.cabo.ui.jsps.tags.HeadTag")):headTagClass), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __jsp_tag4.setParent(__jsp_tag3);
            __jsp_tag4.setTitleBinding("pageTitle@servletRequest");
            __jsp_tag4.doStartTag();
            if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE)  return;
            OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag4);
            out.write(__jsp_StaticText.text[13]);
          }
          // The end call runs whether or not the body was evaluated, so every started handler is
          // ended. A handler is released only after its end call returns something other than
          // SKIP_PAGE.
          if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE)  return;
          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag3);
          out.write(__jsp_StaticText.text[14]);

          // The body is the document's second child. It is parented to the document, not to the
          // meta container, which has already been ended.
          BodyTag __jsp_tag5 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, (bodyTagClass==null?(bodyTagClass=loadClassByName("oracle.cabo.ui.jsps.tags.BodyTag")):bodyTagClass), "oracle.cabo.ui.jsps.tags.BodyTag");
          __jsp_tag5.setParent(__jsp_tag2);
          if (OracleJspRuntime.checkStartTagEval(__jsp_tag5.doStartTag())) {
            out.write(__jsp_StaticText.text[15]);

            // This contents tag takes no binding and only gives the page layout a parent inside
            // the body.
            ContentsTag __jsp_tag6 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass==null?(contentsTagClass=loadClassByName("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag");
            __jsp_tag6.setParent(__jsp_tag5);
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag6.doStartTag())) {
              out.write(__jsp_StaticText.text[16]);

              PageLayoutTag __jsp_tag7 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (pageLayoutTagClass==null?(pageLayoutTagClass=loadClassByName("oracle.cabo.ui.jsps.tags.PageLayoutTag")):pageLayoutTagClass), "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              __jsp_tag7.setParent(__jsp_tag6);
              __jsp_tag7.setTitleBinding("title@servletRequest");
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag7.doStartTag())) {
                out.write(__jsp_StaticText.text[17]);
                out.write(__jsp_StaticText.text[18]);
                out.write(__jsp_StaticText.text[19]);
                out.write(__jsp_StaticText.text[20]);

                // The branding region holds one data scope and one image inside it. Its end and
                // release happen after both of those have closed.
                ProductBrandingTag __jsp_tag8 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, (productBrandingTagClass==null?(productBrandingTagClass=loadClassByName("oracle.cabo.ui.jsps.tags.ProductBrandingTag")):productBrandingTagClass), "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                __jsp_tag8.setParent(__jsp_tag7);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag8.doStartTag())) {
                  out.write(__jsp_StaticText.text[21]);

                  // The data scope binds its current data to the ProductBranding navigation object
                  // on the request. The image inside can therefore use bare keys, with no @
                  // source, for its source, destination and short description.
                  DataScopeTag __jsp_tag9 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass==null?(dataScopeTagClass=loadClassByName("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __jsp_tag9.setParent(__jsp_tag8);
                  __jsp_tag9.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag9.doStartTag())) {
                    out.write(__jsp_StaticText.text[22]);

                    // The text key feeds the image's short description, while image and
                    // destination give its source and link target.
                    ImageTag __jsp_tag10 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, (imageTagClass==null?(imageTagClass=loadClassByName("oracle.cabo.ui.jsps.tags.ImageTag")):imageTagClass), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    __jsp_tag10.setParent(__jsp_tag9);
                    __jsp_tag10.setSourceBinding("image");
                    __jsp_tag10.setDestinationBinding("destination");
                    __jsp_tag10.setShortDescBinding("text");
                    __jsp_tag10.doStartTag();
                    if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)  return;
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag10);
                    out.write(__jsp_StaticText.text[23]);
                  }
                  if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)  return;
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag9);
                  out.write(__jsp_StaticText.text[24]);
                }
                if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)  return;
                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag8);
                out.write(__jsp_StaticText.text[25]);

                // The global buttons region has two children, a flow layout of fixed text and a
                // button bar. Both are parented to this handler directly.
                GlobalButtonsTag __jsp_tag11 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonsTagClass==null?(globalButtonsTagClass=loadClassByName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")):globalButtonsTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                __jsp_tag11.setParent(__jsp_tag7);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag11.doStartTag())) {
                  out.write(__jsp_StaticText.text[26]);

                  FlowLayoutTag __jsp_tag12 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (flowLayoutTagClass==null?(flowLayoutTagClass=loadClassByName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")):flowLayoutTagClass), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  __jsp_tag12.setParent(__jsp_tag11);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag12.doStartTag())) {
                    out.write(__jsp_StaticText.text[27]);

                    // A fixed string rather than a bound key, so it reads the same for every
                    // request. rendered is passed as the literal string true instead of a binding.
                    StyledTextTag __jsp_tag13 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass==null?(styledTextTagClass=loadClassByName("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    __jsp_tag13.setParent(__jsp_tag12);
                    __jsp_tag13.setText("Welcome");
                    __jsp_tag13.setStyleClass("OraHeaderSub");
                    __jsp_tag13.setRendered("true");
                    __jsp_tag13.doStartTag();
                    if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE)  return;
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag13);
                    out.write(__jsp_StaticText.text[28]);
                    out.write(__jsp_StaticText.text[29]);

                    // Sizes here are passed to the setters as strings, 5 in this case, separating
                    // the two pieces of fixed text.
                    SpacerTag __jsp_tag14 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass==null?(spacerTagClass=loadClassByName("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    __jsp_tag14.setParent(__jsp_tag12);
                    __jsp_tag14.setWidth("5");
                    __jsp_tag14.doStartTag();
                    if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE)  return;
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag14);
                    out.write(__jsp_StaticText.text[30]);

                    // Same style class as the welcome text but with no rendered attribute. It is
                    // again a fixed literal rather than a value taken from the request.
                    StyledTextTag __jsp_tag15 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass==null?(styledTextTagClass=loadClassByName("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    __jsp_tag15.setParent(__jsp_tag12);
                    __jsp_tag15.setText("SYSMAN");
                    __jsp_tag15.setStyleClass("OraHeaderSub");
                    __jsp_tag15.doStartTag();
                    if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE)  return;
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag15);
                    out.write(__jsp_StaticText.text[31]);
                    out.write(__jsp_StaticText.text[32]);
                  }
                  if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE)  return;
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag12);
                  out.write(__jsp_StaticText.text[33]);

                  // The button bar is a sibling of the flow layout. It is parented to the global
                  // buttons handler rather than to the layout, which has been ended by this point.
                  GlobalButtonBarTag __jsp_tag16 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonBarTagClass==null?(globalButtonBarTagClass=loadClassByName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")):globalButtonBarTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  __jsp_tag16.setParent(__jsp_tag11);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag16.doStartTag())) {
                    out.write(__jsp_StaticText.text[34]);

                    // childDataBinding points at the GlobalButtons navigation data on the request.
                    // The single global button inside is configured only with bare keys, so its
                    // destination, text and rendered flag are meant to come from that bound data
                    // rather than directly from the request.
                    ContentsTag __jsp_tag17 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass==null?(contentsTagClass=loadClassByName("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __jsp_tag17.setParent(__jsp_tag16);
                    __jsp_tag17.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag17.doStartTag())) {
                      out.write(__jsp_StaticText.text[35]);

                      // targetFrame _top is the standard HTML target that loads the destination in
                      // the full browser window instead of any frame holding this page. The same
                      // setting recurs on the tab, header, breadcrumb and about links.
                      GlobalButtonTag __jsp_tag18 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonTagClass==null?(globalButtonTagClass=loadClassByName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")):globalButtonTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      __jsp_tag18.setParent(__jsp_tag17);
                      __jsp_tag18.setDestinationBinding("destination");
                      __jsp_tag18.setTextBinding("text");
                      __jsp_tag18.setTargetFrame("_top");
                      __jsp_tag18.setRenderedBinding("rendered");
                      __jsp_tag18.doStartTag();
                      if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE)  return;
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag18);
                      out.write(__jsp_StaticText.text[36]);
                    }
                    if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE)  return;
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag17);
                    out.write(__jsp_StaticText.text[37]);
                  }
                  if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE)  return;
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag16);
                  out.write(__jsp_StaticText.text[38]);
                }
                if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE)  return;
                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag11);
                out.write(__jsp_StaticText.text[39]);
                out.write(__jsp_StaticText.text[40]);

                if (!EMServletUtil.isDBStandaloneMode(application))
                {
                  out.write(__jsp_StaticText.text[41]);

                  // Parented to the page layout, like the page header below. The tab bar inside
                  // nests a contents tag bound to GlobalTabs navigation data, which holds a single
                  // link.
                  TabsTag __jsp_tag19 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, (tabsTagClass==null?(tabsTagClass=loadClassByName("oracle.cabo.ui.jsps.tags.TabsTag")):tabsTagClass), "oracle.cabo.ui.jsps.tags.TabsTag");
                  __jsp_tag19.setParent(__jsp_tag7);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag19.doStartTag())) {
                    out.write(__jsp_StaticText.text[42]);

                    TabBarTag __jsp_tag20 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, (tabBarTagClass==null?(tabBarTagClass=loadClassByName("oracle.cabo.ui.jsps.tags.TabBarTag")):tabBarTagClass), "oracle.cabo.ui.jsps.tags.TabBarTag");
                    __jsp_tag20.setParent(__jsp_tag19);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag20.doStartTag())) {
                      out.write(__jsp_StaticText.text[43]);

                      // The same childDataBinding pattern as the global buttons, pointed at the
                      // GlobalTabs object instead, so one link configuration serves that data.
                      ContentsTag __jsp_tag21 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass==null?(contentsTagClass=loadClassByName("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jsp_tag21.setParent(__jsp_tag20);
                      __jsp_tag21.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag21.doStartTag())) {
                        out.write(__jsp_StaticText.text[44]);

                        // Besides destination and text, the link takes selected and rendered from
                        // the same bound data. Each tab can therefore carry its own current-tab
                        // and visibility flags.
                        LinkTag __jsp_tag22 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass==null?(linkTagClass=loadClassByName("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        __jsp_tag22.setParent(__jsp_tag21);
                        __jsp_tag22.setDestinationBinding("destination");
                        __jsp_tag22.setTextBinding("text");
                        __jsp_tag22.setTargetFrame("_top");
                        __jsp_tag22.setSelectedBinding("selected");
                        __jsp_tag22.setRenderedBinding("rendered");
                        __jsp_tag22.doStartTag();
                        if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE)  return;
                        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag22);
                        out.write(__jsp_StaticText.text[45]);
                      }
                      if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE)  return;
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag21);
                      out.write(__jsp_StaticText.text[46]);
                    }
                    if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE)  return;
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag20);
                    out.write(__jsp_StaticText.text[47]);
                  }
                  if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE)  return;
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag19);
                  out.write(__jsp_StaticText.text[48]);

                  // The page header holds only the global header. Both are skipped along with the
                  // tabs when the standalone-mode test is true.
                  PageHeaderTag __jsp_tag23 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (pageHeaderTagClass==null?(pageHeaderTagClass=loadClassByName("oracle.cabo.ui.jsps.tags.PageHeaderTag")):pageHeaderTagClass), "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  __jsp_tag23.setParent(__jsp_tag7);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag23.doStartTag())) {
                    out.write(__jsp_StaticText.text[49]);

                    GlobalHeaderTag __jsp_tag24 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (globalHeaderTagClass==null?(globalHeaderTagClass=loadClassByName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")):globalHeaderTagClass), "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    __jsp_tag24.setParent(__jsp_tag23);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag24.doStartTag())) {
                      out.write(__jsp_StaticText.text[50]);

                      // Bound to the GlobalHeader navigation object on the request, following the
                      // same pattern as the tabs and global buttons.
                      ContentsTag __jsp_tag25 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass==null?(contentsTagClass=loadClassByName("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jsp_tag25.setParent(__jsp_tag24);
                      __jsp_tag25.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag25.doStartTag())) {
                        out.write(__jsp_StaticText.text[51]);

                        // These links bind the same keys as the tab links, plus shortDesc.
                        // shortDesc reuses the text key, so each link's short description equals
                        // its label.
                        LinkTag __jsp_tag26 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass==null?(linkTagClass=loadClassByName("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        __jsp_tag26.setParent(__jsp_tag25);
                        __jsp_tag26.setDestinationBinding("destination");
                        __jsp_tag26.setTextBinding("text");
                        __jsp_tag26.setTargetFrame("_top");
                        __jsp_tag26.setSelectedBinding("selected");
                        __jsp_tag26.setShortDescBinding("text");
                        __jsp_tag26.setRenderedBinding("rendered");
                        __jsp_tag26.doStartTag();
                        if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE)  return;
                        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag26);
                        out.write(__jsp_StaticText.text[52]);
                      }
                      if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE)  return;
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag25);
                      out.write(__jsp_StaticText.text[53]);
                    }
                    if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE)  return;
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag24);
                    out.write(__jsp_StaticText.text[54]);
                  }
                  if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE)  return;
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag23);
                  out.write(__jsp_StaticText.text[55]);
                }

                out.write(__jsp_StaticText.text[56]);

                CopyrightTag __jsp_tag27 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, (copyrightTagClass==null?(copyrightTagClass=loadClassByName("oracle.cabo.ui.jsps.tags.CopyrightTag")):copyrightTagClass), "oracle.cabo.ui.jsps.tags.CopyrightTag");
                __jsp_tag27.setParent(__jsp_tag7);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag27.doStartTag())) {
                  out.write(__jsp_StaticText.text[57]);

                  DataScopeTag __jsp_tag28 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass==null?(dataScopeTagClass=loadClassByName("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  __jsp_tag28.setParent(__jsp_tag27);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag28.doStartTag())) {
                    out.write(__jsp_StaticText.text[58]);

                    // Registers the bundle class under the name sdkUIMsg. It sits before the link
                    // in the same data scope because the link refers to the bundle by this name.
                    // Unlike propagateBundle it is not placed on the request, so its binding
                    // carries no @servletRequest suffix.
                    BundleTag __jsp_tag29 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass==null?(bundleTagClass=loadClassByName("oracle.cabo.ui.jsps.tags.BundleTag")):bundleTagClass), "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    __jsp_tag29.setParent(__jsp_tag28);
                    __jsp_tag29.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    __jsp_tag29.setName("sdkUIMsg");
                    __jsp_tag29.doStartTag();
                    if (__jsp_tag29.doEndTag() == Tag.SKIP_PAGE)  return;
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag29);
                    out.write(__jsp_StaticText.text[59]);

                    LinkTag __jsp_tag30 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass==null?(linkTagClass=loadClassByName("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    __jsp_tag30.setParent(__jsp_tag28);
                    __jsp_tag30.setTextBinding("COPYRIGHT@sdkUIMsg");
                    __jsp_tag30.doStartTag();
                    if (__jsp_tag30.doEndTag() == Tag.SKIP_PAGE)  return;
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag30);
                    out.write(__jsp_StaticText.text[60]);
                  }
                  if (__jsp_tag28.doEndTag() == Tag.SKIP_PAGE)  return;
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag28);
                  out.write(__jsp_StaticText.text[61]);
                }
                if (__jsp_tag27.doEndTag() == Tag.SKIP_PAGE)  return;
                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag27);
                out.write(__jsp_StaticText.text[62]);

                // The about region has the same shape as the branding region: a data scope making
                // one navigation object current, and a single element reading bare keys from it.
                AboutTag __jsp_tag31 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, (aboutTagClass==null?(aboutTagClass=loadClassByName("oracle.cabo.ui.jsps.tags.AboutTag")):aboutTagClass), "oracle.cabo.ui.jsps.tags.AboutTag");
                __jsp_tag31.setParent(__jsp_tag7);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag31.doStartTag())) {
                  out.write(__jsp_StaticText.text[63]);

                  // Makes the AboutApplication navigation object on the request the current data
                  // for the link inside.
                  DataScopeTag __jsp_tag32 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass==null?(dataScopeTagClass=loadClassByName("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __jsp_tag32.setParent(__jsp_tag31);
                  __jsp_tag32.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag32.doStartTag())) {
                    out.write(__jsp_StaticText.text[64]);

                    // The link reads destination, text and an inline style from the
                    // AboutApplication object. It is the only link on the page with an inline
                    // style binding.
                    LinkTag __jsp_tag33 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass==null?(linkTagClass=loadClassByName("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    __jsp_tag33.setParent(__jsp_tag32);
                    __jsp_tag33.setDestinationBinding("destination");
                    __jsp_tag33.setTextBinding("text");
                    __jsp_tag33.setTargetFrame("_top");
                    __jsp_tag33.setInlineStyleBinding("inlineStyle");
                    __jsp_tag33.doStartTag();
                    if (__jsp_tag33.doEndTag() == Tag.SKIP_PAGE)  return;
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag33);
                    out.write(__jsp_StaticText.text[65]);
                  }
                  if (__jsp_tag32.doEndTag() == Tag.SKIP_PAGE)  return;
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag32);
                  out.write(__jsp_StaticText.text[66]);
                }
                if (__jsp_tag31.doEndTag() == Tag.SKIP_PAGE)  return;
                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag31);
                out.write(__jsp_StaticText.text[67]);
                out.write(__jsp_StaticText.text[68]);
                out.write(__jsp_StaticText.text[69]);
                out.write(__jsp_StaticText.text[70]);

                // The location region holds one full-width table layout with two children. The
                // first is a row with the breadcrumbs and the login label; the second is a
                // switcher that may add a row holding the error message box.
                LocationTag __jsp_tag34 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, (locationTagClass==null?(locationTagClass=loadClassByName("oracle.cabo.ui.jsps.tags.LocationTag")):locationTagClass), "oracle.cabo.ui.jsps.tags.LocationTag");
                __jsp_tag34.setParent(__jsp_tag7);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag34.doStartTag())) {
                  out.write(__jsp_StaticText.text[71]);

                  // Width 100% is passed as a string, as are the other sizes; the row inside uses
                  // the same width.
                  TableLayoutTag __jsp_tag35 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass==null?(tableLayoutTagClass=loadClassByName("oracle.cabo.ui.jsps.tags.TableLayoutTag")):tableLayoutTagClass), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  __jsp_tag35.setParent(__jsp_tag34);
                  __jsp_tag35.setWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag35.doStartTag())) {
                    out.write(__jsp_StaticText.text[72]);

                    RowLayoutTag __jsp_tag36 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass==null?(rowLayoutTagClass=loadClassByName("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    __jsp_tag36.setParent(__jsp_tag35);
                    __jsp_tag36.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag36.doStartTag())) {
                      out.write(__jsp_StaticText.text[73]);

                      // A left-aligned cell with wrapping allowed. It holds the breadcrumbs, which
                      // can take more room than the login label in the right cell.
                      CellFormatTag __jsp_tag37 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass==null?(cellFormatTagClass=loadClassByName("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      __jsp_tag37.setParent(__jsp_tag36);
                      __jsp_tag37.sethAlign("left");
                      __jsp_tag37.setWrappingDisabled("false");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag37.doStartTag())) {
                        out.write(__jsp_StaticText.text[74]);

                        // The breadcrumbs nest a contents tag bound to PageBreadCrumbs navigation
                        // data, with one link configured by bare keys.
                        BreadCrumbsTag __jsp_tag38 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, (breadCrumbsTagClass==null?(breadCrumbsTagClass=loadClassByName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")):breadCrumbsTagClass), "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        __jsp_tag38.setParent(__jsp_tag37);
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag38.doStartTag())) {
                          out.write(__jsp_StaticText.text[75]);

                          ContentsTag __jsp_tag39 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass==null?(contentsTagClass=loadClassByName("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          __jsp_tag39.setParent(__jsp_tag38);
                          __jsp_tag39.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag39.doStartTag())) {
                            out.write(__jsp_StaticText.text[76]);

                            LinkTag __jsp_tag40 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass==null?(linkTagClass=loadClassByName("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            __jsp_tag40.setParent(__jsp_tag39);
                            __jsp_tag40.setDestinationBinding("destination");
                            __jsp_tag40.setTextBinding("text");
                            __jsp_tag40.setTargetFrame("_top");
                            __jsp_tag40.setRenderedBinding("rendered");
                            __jsp_tag40.doStartTag();
                            if (__jsp_tag40.doEndTag() == Tag.SKIP_PAGE)  return;
                            OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag40);
                            out.write(__jsp_StaticText.text[77]);
                          }
                          if (__jsp_tag39.doEndTag() == Tag.SKIP_PAGE)  return;
                          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag39);
                          out.write(__jsp_StaticText.text[78]);
                        }
                        if (__jsp_tag38.doEndTag() == Tag.SKIP_PAGE)  return;
                        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag38);
                        out.write(__jsp_StaticText.text[79]);
                      }
                      if (__jsp_tag37.doEndTag() == Tag.SKIP_PAGE)  return;
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag37);
                      out.write(__jsp_StaticText.text[80]);

                      // A right cell aligned to the bottom with wrapping disabled. It holds a
                      // spacer of width 5 and the login label, so the label stays on one line.
                      CellFormatTag __jsp_tag41 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass==null?(cellFormatTagClass=loadClassByName("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      __jsp_tag41.setParent(__jsp_tag36);
                      __jsp_tag41.sethAlign("right");
                      __jsp_tag41.setvAlign("bottom");
                      __jsp_tag41.setWrappingDisabled("true");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag41.doStartTag())) {
                        out.write(__jsp_StaticText.text[81]);

                        SpacerTag __jsp_tag42 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass==null?(spacerTagClass=loadClassByName("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        __jsp_tag42.setParent(__jsp_tag41);
                        __jsp_tag42.setWidth("5");
                        __jsp_tag42.doStartTag();
                        if (__jsp_tag42.doEndTag() == Tag.SKIP_PAGE)  return;
                        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag42);
                        out.write(__jsp_StaticText.text[82]);

                        // The text comes from loggedInAsLabel and the visibility from
                        // loggedInUserNameAvailable, both request attributes that this class never
                        // sets. The rendered binding lets the second one hide the label.
                        StyledTextTag __jsp_tag43 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass==null?(styledTextTagClass=loadClassByName("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        __jsp_tag43.setParent(__jsp_tag41);
                        __jsp_tag43.setTextBinding("loggedInAsLabel@servletRequest");
                        __jsp_tag43.setStyleClass("OraTipText");
                        __jsp_tag43.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        __jsp_tag43.doStartTag();
                        if (__jsp_tag43.doEndTag() == Tag.SKIP_PAGE)  return;
                        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag43);
                        out.write(__jsp_StaticText.text[83]);
                      }
                      if (__jsp_tag41.doEndTag() == Tag.SKIP_PAGE)  return;
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag41);
                      out.write(__jsp_StaticText.text[84]);
                    }
                    if (__jsp_tag36.doEndTag() == Tag.SKIP_PAGE)  return;
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag36);
                    out.write(__jsp_StaticText.text[85]);
                    out.write(__jsp_StaticText.text[86]);

                    // Chooses among its case children by the rendered property of the errorBean
                    // request attribute. The only case is named true, so the error message row is
                    // tied to that value alone. The switcher is parented to the table layout and
                    // sits beside the login row, not inside it.
                    SwitcherTag __jsp_tag44 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass==null?(switcherTagClass=loadClassByName("oracle.cabo.ui.jsps.tags.SwitcherTag")):switcherTagClass), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    __jsp_tag44.setParent(__jsp_tag35);
                    __jsp_tag44.setChildNameBinding("rendered@errorBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag44.doStartTag())) {
                      out.write(__jsp_StaticText.text[87]);

                      // The case name true pairs with the switcher's childNameBinding. Any other
                      // value the binding can produce has no case here.
                      CaseTag __jsp_tag45 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (caseTagClass==null?(caseTagClass=loadClassByName("oracle.cabo.ui.jsps.tags.CaseTag")):caseTagClass), "oracle.cabo.ui.jsps.tags.CaseTag name");
                      __jsp_tag45.setParent(__jsp_tag44);
                      __jsp_tag45.setName("true");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag45.doStartTag())) {
                        out.write(__jsp_StaticText.text[88]);

                        RowLayoutTag __jsp_tag46 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass==null?(rowLayoutTagClass=loadClassByName("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        __jsp_tag46.setParent(__jsp_tag45);
                        __jsp_tag46.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag46.doStartTag())) {
                          out.write(__jsp_StaticText.text[89]);

                          // A column span of 2 lets the message box run under both the breadcrumbs
                          // cell and the login cell of the row above.
                          CellFormatTag __jsp_tag47 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass==null?(cellFormatTagClass=loadClassByName("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          __jsp_tag47.setParent(__jsp_tag46);
                          __jsp_tag47.setColumnSpan("2");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag47.doStartTag())) {
                            out.write(__jsp_StaticText.text[90]);

                            // The message type, message and title all come from the errorBean
                            // request attribute, which is not set in this class. automatic is set
                            // to the literal string false.
                            MessageBoxTag __jsp_tag48 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass==null?(messageBoxTagClass=loadClassByName("oracle.cabo.ui.jsps.tags.MessageBoxTag")):messageBoxTagClass), "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            __jsp_tag48.setParent(__jsp_tag47);
                            __jsp_tag48.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            __jsp_tag48.setMessageBinding("message@errorBean@servletRequest");
                            __jsp_tag48.setTextBinding("title@errorBean@servletRequest");
                            __jsp_tag48.setAutomatic("false");
                            __jsp_tag48.doStartTag();
                            if (__jsp_tag48.doEndTag() == Tag.SKIP_PAGE)  return;
                            OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag48);
                            out.write(__jsp_StaticText.text[91]);
                          }
                          if (__jsp_tag47.doEndTag() == Tag.SKIP_PAGE)  return;
                          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag47);
                          out.write(__jsp_StaticText.text[92]);
                        }
                        if (__jsp_tag46.doEndTag() == Tag.SKIP_PAGE)  return;
                        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag46);
                        out.write(__jsp_StaticText.text[93]);
                      }
                      if (__jsp_tag45.doEndTag() == Tag.SKIP_PAGE)  return;
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag45);
                      out.write(__jsp_StaticText.text[94]);
                    }
                    if (__jsp_tag44.doEndTag() == Tag.SKIP_PAGE)  return;
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag44);
                    out.write(__jsp_StaticText.text[95]);
                  }
                  if (__jsp_tag35.doEndTag() == Tag.SKIP_PAGE)  return;
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag35);
                  out.write(__jsp_StaticText.text[96]);
                }
                if (__jsp_tag34.doEndTag() == Tag.SKIP_PAGE)  return;
                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag34);
                out.write(__jsp_StaticText.text[97]);
                out.write(__jsp_StaticText.text[98]);

                // Main body of the page: a 10 by 10 spacer, then a table with one row of three
                // cells. In order, the cells hold the bundle's ERROR_MSG instruction text, a
                // spacer column and the errorDetails text.
                ContentsTag __jsp_tag49 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass==null?(contentsTagClass=loadClassByName("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag");
                __jsp_tag49.setParent(__jsp_tag7);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag49.doStartTag())) {
                  out.write(__jsp_StaticText.text[99]);

                  // Width and height are both 10, giving vertical room between the location table
                  // and the main table.
                  SpacerTag __jsp_tag50 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass==null?(spacerTagClass=loadClassByName("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                  __jsp_tag50.setParent(__jsp_tag49);
                  __jsp_tag50.setWidth("10");
                  __jsp_tag50.setHeight("10");
                  __jsp_tag50.doStartTag();
                  if (__jsp_tag50.doEndTag() == Tag.SKIP_PAGE)  return;
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag50);
                  out.write(__jsp_StaticText.text[100]);

                  // This table takes no attributes. Its layout comes from the nested contents, row
                  // and cell tags.
                  TableLayoutTag __jsp_tag51 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass==null?(tableLayoutTagClass=loadClassByName("oracle.cabo.ui.jsps.tags.TableLayoutTag")):tableLayoutTagClass), "oracle.cabo.ui.jsps.tags.TableLayoutTag");
                  __jsp_tag51.setParent(__jsp_tag49);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag51.doStartTag())) {
                    out.write(__jsp_StaticText.text[101]);

                    ContentsTag __jsp_tag52 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass==null?(contentsTagClass=loadClassByName("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag");
                    __jsp_tag52.setParent(__jsp_tag51);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag52.doStartTag())) {
                      out.write(__jsp_StaticText.text[102]);

                      RowLayoutTag __jsp_tag53 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass==null?(rowLayoutTagClass=loadClassByName("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      __jsp_tag53.setParent(__jsp_tag52);
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag53.doStartTag())) {
                        out.write(__jsp_StaticText.text[103]);

                        ContentsTag __jsp_tag54 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass==null?(contentsTagClass=loadClassByName("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag");
                        __jsp_tag54.setParent(__jsp_tag53);
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag54.doStartTag())) {
                          out.write(__jsp_StaticText.text[104]);

                          // The first cell is aligned right. Its spacer is released with no static
                          // text after it, so the instruction text follows the spacer directly in
                          // the output.
                          CellFormatTag __jsp_tag55 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass==null?(cellFormatTagClass=loadClassByName("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                          __jsp_tag55.setParent(__jsp_tag54);
                          __jsp_tag55.sethAlign("right");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag55.doStartTag())) {
                            out.write(__jsp_StaticText.text[105]);

                            ContentsTag __jsp_tag56 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass==null?(contentsTagClass=loadClassByName("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag");
                            __jsp_tag56.setParent(__jsp_tag55);
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag56.doStartTag())) {
                              out.write(__jsp_StaticText.text[106]);

                              SpacerTag __jsp_tag57 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass==null?(spacerTagClass=loadClassByName("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                              __jsp_tag57.setParent(__jsp_tag56);
                              __jsp_tag57.setWidth("10");
                              __jsp_tag57.setHeight("10");
                              __jsp_tag57.doStartTag();
                              if (__jsp_tag57.doEndTag() == Tag.SKIP_PAGE)  return;
                              OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag57);

                              // ERROR_MSG is looked up in the bundle stored under propagateBundle
                              // at the start of this method, which is why that attribute has to be
                              // set before rendering reaches here.
                              StyledTextTag __jsp_tag58 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass==null?(styledTextTagClass=loadClassByName("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              __jsp_tag58.setParent(__jsp_tag56);
                              __jsp_tag58.setTextBinding("ERROR_MSG@propagateBundle@servletRequest");
                              __jsp_tag58.setStyleClass("OraInstructionText");
                              __jsp_tag58.doStartTag();
                              if (__jsp_tag58.doEndTag() == Tag.SKIP_PAGE)  return;
                              OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag58);
                              out.write(__jsp_StaticText.text[107]);
                            }
                            if (__jsp_tag56.doEndTag() == Tag.SKIP_PAGE)  return;
                            OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag56);
                            out.write(__jsp_StaticText.text[108]);
                          }
                          if (__jsp_tag55.doEndTag() == Tag.SKIP_PAGE)  return;
                          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag55);
                          out.write(__jsp_StaticText.text[109]);

                          // The middle cell holds only a 10 by 10 spacer, keeping the instruction
                          // text and the details apart.
                          CellFormatTag __jsp_tag59 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass==null?(cellFormatTagClass=loadClassByName("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag");
                          __jsp_tag59.setParent(__jsp_tag54);
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag59.doStartTag())) {
                            out.write(__jsp_StaticText.text[110]);

                            ContentsTag __jsp_tag60 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass==null?(contentsTagClass=loadClassByName("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag");
                            __jsp_tag60.setParent(__jsp_tag59);
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag60.doStartTag())) {
                              out.write(__jsp_StaticText.text[111]);

                              SpacerTag __jsp_tag61 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass==null?(spacerTagClass=loadClassByName("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                              __jsp_tag61.setParent(__jsp_tag60);
                              __jsp_tag61.setWidth("10");
                              __jsp_tag61.setHeight("10");
                              __jsp_tag61.doStartTag();
                              if (__jsp_tag61.doEndTag() == Tag.SKIP_PAGE)  return;
                              OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag61);
                              out.write(__jsp_StaticText.text[112]);
                            }
                            if (__jsp_tag60.doEndTag() == Tag.SKIP_PAGE)  return;
                            OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag60);
                            out.write(__jsp_StaticText.text[113]);
                          }
                          if (__jsp_tag59.doEndTag() == Tag.SKIP_PAGE)  return;
                          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag59);
                          out.write(__jsp_StaticText.text[114]);

                          // The third cell has no alignment attribute, unlike the first.
                          CellFormatTag __jsp_tag62 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass==null?(cellFormatTagClass=loadClassByName("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag");
                          __jsp_tag62.setParent(__jsp_tag54);
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag62.doStartTag())) {
                            out.write(__jsp_StaticText.text[115]);

                            ContentsTag __jsp_tag63 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass==null?(contentsTagClass=loadClassByName("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag");
                            __jsp_tag63.setParent(__jsp_tag62);
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag63.doStartTag())) {
                              out.write(__jsp_StaticText.text[116]);

                              // The details come from the errorDetails request attribute, which
                              // this class never sets. The OraDataText style class distinguishes
                              // them from the instruction text.
                              StyledTextTag __jsp_tag64 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass==null?(styledTextTagClass=loadClassByName("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              __jsp_tag64.setParent(__jsp_tag63);
                              __jsp_tag64.setTextBinding("errorDetails@servletRequest");
                              __jsp_tag64.setStyleClass("OraDataText");
                              __jsp_tag64.doStartTag();
                              if (__jsp_tag64.doEndTag() == Tag.SKIP_PAGE)  return;
                              OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag64);
                              out.write(__jsp_StaticText.text[117]);
                            }
                            if (__jsp_tag63.doEndTag() == Tag.SKIP_PAGE)  return;
                            OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag63);
                            out.write(__jsp_StaticText.text[118]);
                          }
                          if (__jsp_tag62.doEndTag() == Tag.SKIP_PAGE)  return;
                          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag62);
                          out.write(__jsp_StaticText.text[119]);
                        }
                        if (__jsp_tag54.doEndTag() == Tag.SKIP_PAGE)  return;
                        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag54);
                        out.write(__jsp_StaticText.text[120]);
                      }
                      if (__jsp_tag53.doEndTag() == Tag.SKIP_PAGE)  return;
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag53);
                      out.write(__jsp_StaticText.text[121]);
                    }
                    if (__jsp_tag52.doEndTag() == Tag.SKIP_PAGE)  return;
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag52);
                    out.write(__jsp_StaticText.text[122]);
                  }
                  if (__jsp_tag51.doEndTag() == Tag.SKIP_PAGE)  return;
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag51);
                  out.write(__jsp_StaticText.text[123]);
                }
                if (__jsp_tag49.doEndTag() == Tag.SKIP_PAGE)  return;
                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag49);
                out.write(__jsp_StaticText.text[124]);

                // The page buttons hold one button bar with a single button.
                PageButtonsTag __jsp_tag65 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (pageButtonsTagClass==null?(pageButtonsTagClass=loadClassByName("oracle.cabo.ui.jsps.tags.PageButtonsTag")):pageButtonsTagClass), "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                __jsp_tag65.setParent(__jsp_tag7);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag65.doStartTag())) {
                  out.write(__jsp_StaticText.text[125]);

                  PageButtonBarTag __jsp_tag66 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (pageButtonBarTagClass==null?(pageButtonBarTagClass=loadClassByName("oracle.cabo.ui.jsps.tags.PageButtonBarTag")):pageButtonBarTagClass), "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  __jsp_tag66.setParent(__jsp_tag65);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag66.doStartTag())) {
                    out.write(__jsp_StaticText.text[126]);

                    ContentsTag __jsp_tag67 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass==null?(contentsTagClass=loadClassByName("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag");
                    __jsp_tag67.setParent(__jsp_tag66);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag67.doStartTag())) {
                      out.write(__jsp_StaticText.text[127]);

                      // The destination is the okDest request attribute, and the label is the OK
                      // key of the bundle stored under propagateBundle.
                      ButtonTag __jsp_tag68 = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext, (buttonTagClass==null?(buttonTagClass=loadClassByName("oracle.cabo.ui.jsps.tags.ButtonTag")):buttonTagClass), "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                      __jsp_tag68.setParent(__jsp_tag67);
                      __jsp_tag68.setDestinationBinding("okDest@servletRequest");
                      __jsp_tag68.setTextBinding("OK@propagateBundle@servletRequest");
                      __jsp_tag68.doStartTag();
                      if (__jsp_tag68.doEndTag() == Tag.SKIP_PAGE)  return;
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag68);
                      out.write(__jsp_StaticText.text[128]);
                    }
                    if (__jsp_tag67.doEndTag() == Tag.SKIP_PAGE)  return;
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag67);
                    out.write(__jsp_StaticText.text[129]);
                  }
                  if (__jsp_tag66.doEndTag() == Tag.SKIP_PAGE)  return;
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag66);
                  out.write(__jsp_StaticText.text[130]);
                }
                if (__jsp_tag65.doEndTag() == Tag.SKIP_PAGE)  return;
                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag65);
                out.write(__jsp_StaticText.text[131]);

                // The status region's body is only static whitespace, yet it still goes through
                // the start, end, SKIP_PAGE check and release steps like every other handler.
                PageStatusTag __jsp_tag69 = (PageStatusTag) OracleJspRuntime.getTagHandler(pageContext, (pageStatusTagClass==null?(pageStatusTagClass=loadClassByName("oracle.cabo.ui.jsps.tags.PageStatusTag")):pageStatusTagClass), "oracle.cabo.ui.jsps.tags.PageStatusTag");
                __jsp_tag69.setParent(__jsp_tag7);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag69.doStartTag())) {
                  out.write(__jsp_StaticText.text[132]);
                  out.write(__jsp_StaticText.text[133]);
                }
                if (__jsp_tag69.doEndTag() == Tag.SKIP_PAGE)  return;
                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag69);
                out.write(__jsp_StaticText.text[134]);
              }
              // The page layout, contents, body, document and rendering context are closed in
              // reverse order of their starts. Each end call is followed by the same SKIP_PAGE
              // check and release.
              if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)  return;
              OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag7);
              out.write(__jsp_StaticText.text[135]);
            }
            if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE)  return;
            OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag6);
            out.write(__jsp_StaticText.text[136]);
          }
          if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE)  return;
          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag5);
          out.write(__jsp_StaticText.text[137]);
        }
        if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE)  return;
        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag2);
        out.write(__jsp_StaticText.text[138]);
      }
      // The rendering context is ended last, after everything it contains. The final static entry
      // 139 is written only if this end call does not return SKIP_PAGE.
      if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE)  return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag0);
      out.write(__jsp_StaticText.text[139]);
    }
    catch( Throwable e ) {
      // Clearing throws if part of the buffer has already been flushed, which autoflush allows on
      // a long page. That exception is ignored, so the original error still reaches
      // handlePageException.
      try { if (out != null) out.clear(); } catch( Exception clearException ) {}
      // No error page was passed to getPageContext, so this rethrows the error for the container
      // to handle instead of forwarding it.
      pageContext.handlePageException(e);
    }
    finally {
      // Runs on normal completion, on any SKIP_PAGE return and on exceptions alike. It comes
      // before the release so the runtime hook still sees a live page context.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true );
      // Every path through the try ends here, so the page context is returned once per request.
      // The redirected-request branch is the only path that releases it on its own.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Resolves a class by its fully qualified name through Class.forName, which also runs the
   * class's static initialization on first load. A missing class becomes a NoClassDefFoundError
   * carrying the original message. That is an unchecked Error, so the inline ternary expressions
   * can call this without try blocks, and _jspService's catch of Throwable still routes it to
   * handlePageException.
   */
  static Class loadClassByName(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }


  /**
   * Holds every fixed run of text the page writes between tags, as char arrays passed to
   * JspWriter.write. As a nested static class it is initialized on first access, which is the
   * first write in _jspService, and its table is then shared by all requests.
   */
  private static class __jsp_StaticText {
    /**
     * Sized 140 so that indices 0 to 139 match the entries _jspService writes. A write with a new
     * index needs this array to grow and its slot to be filled below; an unfilled slot stays null.
     */
    private static final char text[][] = new char[140][];
    static {
      // A failure while filling the table is printed to standard error rather than thrown, so
      // class initialization still completes. Any slot not yet reached stays null.
      try {
        // Nearly every entry is only line breaks and spaces, which keep the emitted HTML laid out
        // in the same shape as the tag nesting.
        text[0] = "\r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        // The one entry with markup is a noscript notice, written before any tag output. Browsers
        // show noscript content only when scripting is off.
        text[3] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[4] = "\r\n\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        text[6] = "\r\n".toCharArray();
        text[7] = "\r\n".toCharArray();
        text[8] = "\r\n\r\n".toCharArray();
        text[9] = "\r\n\r\n\r\n".toCharArray();
        text[10] = "\r\n  ".toCharArray();
        text[11] = "\r\n\r\n    ".toCharArray();
        text[12] = "\r\n      ".toCharArray();
        text[13] = "\r\n    ".toCharArray();
        text[14] = "\r\n\r\n        ".toCharArray();
        text[15] = "\r\n              ".toCharArray();
        text[16] = "\r\n                \r\n                  ".toCharArray();
        text[17] = "\r\n          \r\n            ".toCharArray();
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
        text[98] = "\r\n                    \r\n                      ".toCharArray();
        text[99] = "\r\n\r\n ".toCharArray();
        text[100] = "\r\n ".toCharArray();
        text[101] = "\r\n   ".toCharArray();
        text[102] = "\r\n                                 ".toCharArray();
        text[103] = "\r\n                              ".toCharArray();
        text[104] = "\r\n                                ".toCharArray();
        text[105] = "\r\n                                  ".toCharArray();
        text[106] = "\r\n                                    ".toCharArray();
        text[107] = "\r\n                                  ".toCharArray();
        text[108] = "\r\n                                ".toCharArray();
        text[109] = "\r\n                                ".toCharArray();
        text[110] = "\r\n                                  ".toCharArray();
        text[111] = "\r\n                                    ".toCharArray();
        text[112] = "\r\n                                  ".toCharArray();
        text[113] = "\r\n                                ".toCharArray();
        text[114] = "\r\n                                ".toCharArray();
        text[115] = "\r\n                                  ".toCharArray();
        text[116] = "\r\n                                    ".toCharArray();
        text[117] = "\r\n                                  ".toCharArray();
        text[118] = "\r\n                                ".toCharArray();
        text[119] = "\r\n                              ".toCharArray();
        text[120] = "\r\n                            ".toCharArray();
        text[121] = "\r\n   ".toCharArray();
        text[122] = "\r\n ".toCharArray();
        text[123] = "\r\n                      ".toCharArray();
        text[124] = "\r\n                     \r\n                     \r\n                     ".toCharArray();
        text[125] = "\r\n                        ".toCharArray();
        text[126] = "\r\n                          ".toCharArray();
        text[127] = "\r\n                            ".toCharArray();
        text[128] = "\r\n                          ".toCharArray();
        text[129] = "\r\n                        ".toCharArray();
        text[130] = "\r\n                      ".toCharArray();
        text[131] = "\r\n                      \r\n                     \r\n                      ".toCharArray();
        text[132] = "\r\n                       ".toCharArray();
        text[133] = "\r\n                      ".toCharArray();
        text[134] = "\r\n                    ".toCharArray();
        text[135] = "\r\n                  \r\n              ".toCharArray();
        text[136] = "\r\n            ".toCharArray();
        text[137] = "\r\n            \r\n            \r\n            \r\n            \r\n    \r\n  ".toCharArray();
        text[138] = "\r\n".toCharArray();
        // Written last and outside every tag body, so it appears even when the rendering context
        // skips its body.
        text[139] = "        \r\n            \r\n            \r\n            \r\n\r\n\r\n\r\n\r\n".toCharArray();
      }
      catch (Throwable __t) {
        System.err.println(__t);
      }
    }
  }

}
