/*
 * Renders the HTML page that asks the user to confirm deleting a cube dimension, and posts the
 * answer back to the cube console. _jspService writes fixed whitespace and markup chunks from
 * __jsp_StaticText in between a nested tree of tag handlers. First come a rendering context and a
 * message bundle, then the document head, then a body holding a POST form; the form's page layout
 * carries branding, navigation, an error box, the confirmation text and No/Yes buttons. Each
 * handler is fetched by class, given its parent and attributes, then started, ended and released
 * in document order. A SKIP_PAGE result from any doEndTag stops the response at that point. The
 * static Class fields cache the handler classes across requests and are filled on first use
 * through classForName.
 */
package _database._olap._cube;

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
import oracle.cabo.ui.jsps.tags.ButtonTag;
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
import oracle.cabo.ui.jsps.tags.HeaderTag;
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
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emo.adm.olap.cube.Event;

public class _deleteDimensionConfirmation extends HttpJsp {
  /**
   * Set to null and final, so it always reads null; nothing in _jspService reads it.
   */
  public final String _globalsClassName = null;
  /**
   * Each Class field below starts null and is filled the first time its tag is needed, through the
   * null test inside each getTagHandler call. Later requests reuse the cached Class and skip the
   * name lookup. If two first requests race, both call classForName for the same name and store
   * the same Class object, so the only cost is a repeated lookup. Several fields serve more than
   * one tag in the page: for example cellFormatTagClass backs nine CellFormatTag handlers, and
   * styledTextTagClass backs five StyledTextTag handlers.
   */
  static Class renderingContextTagClass;
  static Class setUrlEncoderTagClass;
  static Class bundleTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class scriptTagClass;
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
  static Class aboutTagClass;
  static Class locationTagClass;
  static Class tableLayoutTagClass;
  static Class rowLayoutTagClass;
  static Class cellFormatTagClass;
  static Class breadCrumbsTagClass;
  static Class switcherTagClass;
  static Class caseTagClass;
  static Class messageBoxTagClass;
  static Class headerTagClass;
  static Class extendedTipTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class buttonTagClass;
  static Class submitButtonTagClass;

  /**
   * Builds the whole page in one pass. Every element is either a chunk of __jsp_StaticText or a
   * tag handler whose start and end calls wrap the handlers nested inside it. Chunks are written
   * in strict index order, 0 through 146, each exactly once. A chunk written after a handler is
   * released carries the whitespace that follows that tag, so moving a tag means moving its
   * neighbouring chunks with it. Any Throwable is routed to handlePageException. The page context
   * is always released in finally, including on the early returns.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {

    // The content type is set before the page context and its writer exist, so the writer obtained
    // below encodes the response as UTF-8 HTML.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments follow the JspFactory contract. They pass no error page URL, ask for an HTTP
    // session (true), use the default buffer size (-1, the value of JspWriter.DEFAULT_BUFFER) and
    // turn on autoflush (true). The session flag means a session is created if the request has
    // none.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    HttpSession session = pageContext.getSession();
    // Scope 2 is PageContext.REQUEST_SCOPE. When the runtime has marked the request as already
    // redirected, the page writes nothing. It flags the page scope (1) so the runtime is not
    // notified, and releases the context it just took. This return sits outside the try, so the
    // finally block below does not run for it; that is why the release is done here by hand.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // The application context is needed later for the standalone-mode test that decides whether
    // the tab bar and global header are drawn.
    ServletContext application = pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    _deleteDimensionConfirmation page = this;
    ServletConfig config = pageContext.getServletConfig();

    try {

      // Chunks 0 to 11 go out before any tag runs. They are only line breaks, apart from chunk 6,
      // which holds a noscript notice for browsers without JavaScript. Every handler's output
      // follows them.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      out.write(__jsp_StaticText.text[6]);
      out.write(__jsp_StaticText.text[7]);
      out.write(__jsp_StaticText.text[8]);
      out.write(__jsp_StaticText.text[9]);
      out.write(__jsp_StaticText.text[10]);
      out.write(__jsp_StaticText.text[11]);
      {
        // The root of the tag tree, so every other handler in the page nests under it, either
        // directly or through a chain of parents. The third argument to getTagHandler is the
        // handler's class name followed by the names of the attributes set just below, here only
        // id. Handlers of one class with different attribute sets therefore get different keys;
        // compare the two FormValueTag keys further down. releaseTagHandler later hands the same
        // instance back to the runtime.
        RenderingContextTag __jsp_tag1 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,(renderingContextTagClass == null ? (renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass),"oracle.cabo.ui.jsps.tags.RenderingContextTag id");
        // A null parent marks this handler as the outermost tag. Every other handler gets the
        // enclosing handler that owns it.
        __jsp_tag1.setParent(null);
        __jsp_tag1.setId("renderingContext");
        Object __jsp_tag2Parent = null;
        // The start result is kept in a variable rather than tested at once. The renderingContext
        // scripting variable has to be looked up after doStartTag has run, because the start call
        // is what makes the attribute available to findAttribute, and only then is the result
        // tested.
        int __jsp_eval1 = __jsp_tag1.doStartTag();
        /** Automatically synthesized for scripting variable introduction. */
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        // When the start result says the body is to be skipped, nothing else in the page is
        // rendered except the root's own end tag and the final chunk 146.
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval1)) {
          {
            // Uses the same id, renderingContext, as the root handler, and names it as its parent.
            // Because it runs right after the root has started, the context it works with already
            // exists.
            SetURLEncoderTag __jsp_tag2 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,(setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass),"oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
            __jsp_tag2.setParent(__jsp_tag1);
            __jsp_tag2.setId("renderingContext");
            __jsp_tag2.doStartTag();
            // SKIP_PAGE from doEndTag means the rest of the page must not be produced, so the
            // method returns at once. The return is inside the try, so the finally block still
            // releases the page context. The handler itself is not passed to releaseTagHandler on
            // this path.
            if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag2);
            out.write(__jsp_StaticText.text[12]);
            {
              // Registers the message bundle under the name msg. Every later binding that ends in
              // @msg, such as the page title, the confirmation header, the body text and the Yes
              // and No labels, looks up its key in this bundle. The bundle must therefore stay
              // before those tags. Its parent is the root handler, not a layout tag, so it is
              // available to the whole document.
              BundleTag __jsp_tag3 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,(bundleTagClass == null ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass),"oracle.cabo.ui.jsps.tags.BundleTag class name");
              __jsp_tag3.setParent(__jsp_tag1);
              __jsp_tag3.setBundleClass("oracle.sysman.db.rsc.olap.CubeMsg");
              __jsp_tag3.setName("msg");
              __jsp_tag3.doStartTag();
              if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag3);
              out.write(__jsp_StaticText.text[13]);
              {
                // The document tag's parent is the root handler, not the bundle tag; the bundle
                // has already ended and been released at this point. The head section and the body
                // are both children of this handler, so they are closed before its doEndTag near
                // the end of the page.
                DocumentTag __jsp_tag4 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,(documentTagClass == null ? (documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass),"oracle.cabo.ui.jsps.tags.DocumentTag");
                __jsp_tag4.setParent(__jsp_tag1);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag4.doStartTag())) {
                  out.write(__jsp_StaticText.text[14]);
                  {
                    // The meta container holds the head elements: the title and the script
                    // reference. Both are children of this handler and are ended before it.
                    MetaContainerTag __jsp_tag5 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,(metaContainerTagClass == null ? (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass),"oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    __jsp_tag5.setParent(__jsp_tag4);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag5.doStartTag())) {
                      out.write(__jsp_StaticText.text[15]);
                      {
                        HeadTag __jsp_tag6 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,(headTagClass == null ? (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass),"oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        __jsp_tag6.setParent(__jsp_tag5);
                        // The title is bound rather than fixed. The binding names the title key,
                        // the cubeBean source and the servletRequest scope, so the request must
                        // carry that bean before the page runs or the title has nothing to show.
                        __jsp_tag6.setTitleBinding("title@cubeBean@servletRequest");
                        __jsp_tag6.doStartTag();
                        if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag6);
                        out.write(__jsp_StaticText.text[16]);
                        {
                          // Pulls in a shared JavaScript file by a path relative to the
                          // application. Chunk 6's noscript notice earlier tells users that the
                          // page needs JavaScript.
                          ScriptTag __jsp_tag7 = (ScriptTag) OracleJspRuntime.getTagHandler(pageContext,(scriptTagClass == null ? (scriptTagClass = classForName("oracle.sysman.db.tag.ScriptTag")) : scriptTagClass),"oracle.sysman.db.tag.ScriptTag src");
                          __jsp_tag7.setParent(__jsp_tag5);
                          __jsp_tag7.setSrc("/database/utils.js");
                          __jsp_tag7.doStartTag();
                          if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag7);
                          out.write(__jsp_StaticText.text[17]);
                        }
                      }
                    }
                    // The meta container is ended only after the head and script children have
                    // been written, or skipped when its start said so. This closing runs whether
                    // or not its body was evaluated.
                    if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag5);
                    out.write(__jsp_StaticText.text[18]);
                    {
                      // The body's parent is the document tag, making it a sibling of the meta
                      // container. The form and everything visible on the page live inside it.
                      BodyTag __jsp_tag8 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext,(bodyTagClass == null ? (bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass),"oracle.cabo.ui.jsps.tags.BodyTag");
                      __jsp_tag8.setParent(__jsp_tag4);
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag8.doStartTag())) {
                        out.write(__jsp_StaticText.text[19]);
                        {
                          // The form named pageForm posts to the cube console destination. Both
                          // hidden values and the Yes submit button are nested inside it, so one
                          // POST carries the page name, the selected index and the chosen event
                          // together.
                          FormTag __jsp_tag9 = (FormTag) OracleJspRuntime.getTagHandler(pageContext,(formTagClass == null ? (formTagClass = classForName("oracle.sysman.db.tag.FormTag")) : formTagClass),"oracle.sysman.db.tag.FormTag name destination method copyParams");
                          __jsp_tag9.setParent(__jsp_tag8);
                          __jsp_tag9.setName("pageForm");
                          __jsp_tag9.setDestination("/console/database/olap/cube");
                          __jsp_tag9.setMethod("post");
                          // The copyParams value is a comma-separated list of six request
                          // parameter names: target, type, cancelURL, sname, oname and otype. The
                          // form tag carries these from the current request into the post, so the
                          // handler receiving the form sees the same object context as this page.
                          __jsp_tag9.setCopyParams("target,type,cancelURL,sname,oname,otype");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag9.doStartTag())) {
                            out.write(__jsp_StaticText.text[20]);
                            {
                              // The first hidden value names the page. Its text comes from
                              // Event.DIMENSION_DELETE at request time, not from a literal, so it
                              // follows whatever that event returns. toStr turns the result into
                              // the String the setter takes.
                              FormValueTag __jsp_tag10 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,(formValueTagClass == null ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass),"oracle.cabo.ui.jsps.tags.FormValueTag name value");
                              __jsp_tag10.setParent(__jsp_tag9);
                              __jsp_tag10.setName("pageName");
                              __jsp_tag10.setValue(OracleJspRuntime.toStr(Event.DIMENSION_DELETE.getPageName()));
                              __jsp_tag10.doStartTag();
                              if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag10);
                              out.write(__jsp_StaticText.text[21]);
                              {
                                // The second hidden value uses a valueBinding in place of a fixed
                                // value. It reads selectedIndex from cubeDimBean in the request,
                                // so the post tells the server which dimension row the
                                // confirmation refers to. Its handler key differs from the first
                                // FormValueTag's key because the attribute is valueBinding rather
                                // than value.
                                FormValueTag __jsp_tag11 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,(formValueTagClass == null ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass),"oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                                __jsp_tag11.setParent(__jsp_tag9);
                                __jsp_tag11.setName(OracleJspRuntime.toStr("selectedIndex"));
                                __jsp_tag11.setValueBinding("selectedIndex@cubeDimBean@servletRequest");
                                __jsp_tag11.doStartTag();
                                if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag11);
                                out.write(__jsp_StaticText.text[22]);
                                {
                                  PageLayoutTag __jsp_tag12 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,(pageLayoutTagClass == null ? (pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass),"oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                                  __jsp_tag12.setParent(__jsp_tag9);
                                  __jsp_tag12.setTitleBinding("SEC_HEADER_DELETE_DIMENSION@msg");
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag12.doStartTag())) {
                                    out.write(__jsp_StaticText.text[23]);
                                    out.write(__jsp_StaticText.text[24]);
                                    out.write(__jsp_StaticText.text[25]);
                                    out.write(__jsp_StaticText.text[26]);
                                    {
                                      // Product branding is the first child of the page layout.
                                      // Its image is drawn from request data through the data
                                      // scope nested inside it, not from fixed attributes.
                                      ProductBrandingTag __jsp_tag13 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext,(productBrandingTagClass == null ? (productBrandingTagClass = classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass),"oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                                      __jsp_tag13.setParent(__jsp_tag12);
                                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag13.doStartTag())) {
                                        out.write(__jsp_StaticText.text[27]);
                                        {
                                          // The data scope sets the current data for its children
                                          // to the ProductBranding object stored in the request.
                                          // That is why the image tag inside can bind plain names
                                          // such as image and destination without naming a source.
                                          DataScopeTag __jsp_tag14 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,(dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass),"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                          __jsp_tag14.setParent(__jsp_tag13);
                                          __jsp_tag14.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag14.doStartTag())) {
                                            out.write(__jsp_StaticText.text[28]);
                                            {
                                              // All three bindings are bare names with no @
                                              // source, unlike the bean bindings elsewhere in the
                                              // page. They resolve against the current data set by
                                              // the enclosing data scope, and the same text field
                                              // serves as the image's short description.
                                              ImageTag __jsp_tag15 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,(imageTagClass == null ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass),"oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                              __jsp_tag15.setParent(__jsp_tag14);
                                              __jsp_tag15.setSourceBinding("image");
                                              __jsp_tag15.setDestinationBinding("destination");
                                              __jsp_tag15.setShortDescBinding("text");
                                              __jsp_tag15.doStartTag();
                                              if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                              }
                                              OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag15);
                                              out.write(__jsp_StaticText.text[29]);
                                            }
                                          }
                                          if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                          }
                                          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag14);
                                          out.write(__jsp_StaticText.text[30]);
                                        }
                                      }
                                      if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag13);
                                      out.write(__jsp_StaticText.text[31]);
                                      {
                                        // Global buttons is a second child of the page layout,
                                        // holding a flow layout with the greeting text and then
                                        // the global button bar.
                                        GlobalButtonsTag __jsp_tag16 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,(globalButtonsTagClass == null ? (globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass),"oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                                        __jsp_tag16.setParent(__jsp_tag12);
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag16.doStartTag())) {
                                          out.write(__jsp_StaticText.text[32]);
                                          {
                                            FlowLayoutTag __jsp_tag17 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,(flowLayoutTagClass == null ? (flowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass),"oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                            __jsp_tag17.setParent(__jsp_tag16);
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag17.doStartTag())) {
                                              out.write(__jsp_StaticText.text[33]);
                                              {
                                                // Fixed text with the OraHeaderSub style, forced to
                                                // render by the literal true rather than by a
                                                // binding.
                                                StyledTextTag __jsp_tag18 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,(styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass),"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                                __jsp_tag18.setParent(__jsp_tag17);
                                                __jsp_tag18.setText("Welcome");
                                                __jsp_tag18.setStyleClass("OraHeaderSub");
                                                __jsp_tag18.setRendered("true");
                                                __jsp_tag18.doStartTag();
                                                if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE) {
                                                  return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag18);
                                                out.write(__jsp_StaticText.text[34]);
                                                out.write(__jsp_StaticText.text[35]);
                                                {
                                                  // A five-unit spacer separates the two fixed texts
                                                  // inside the flow layout. Chunks 34 and 35 before it
                                                  // and chunk 36 after it hold only line breaks and
                                                  // indentation.
                                                  SpacerTag __jsp_tag19 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,(spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass),"oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                  __jsp_tag19.setParent(__jsp_tag17);
                                                  __jsp_tag19.setWidth("5");
                                                  __jsp_tag19.doStartTag();
                                                  if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                  }
                                                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag19);
                                                  out.write(__jsp_StaticText.text[36]);
                                                  {
                                                    // Second fixed text in the same style as the
                                                    // greeting. Unlike the greeting it sets no rendered
                                                    // attribute, and its handler key lists only text and
                                                    // styleClass.
                                                    StyledTextTag __jsp_tag20 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,(styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass),"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                                    __jsp_tag20.setParent(__jsp_tag17);
                                                    __jsp_tag20.setText("SYSMAN");
                                                    __jsp_tag20.setStyleClass("OraHeaderSub");
                                                    __jsp_tag20.doStartTag();
                                                    if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE) {
                                                      return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag20);
                                                    out.write(__jsp_StaticText.text[37]);
                                                    out.write(__jsp_StaticText.text[38]);
                                                  }
                                                }
                                              }
                                            }
                                            if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE) {
                                              return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag17);
                                            out.write(__jsp_StaticText.text[39]);
                                            {
                                              // The button bar's parent is the global buttons tag,
                                              // not the flow layout, so it sits beside the
                                              // greeting rather than inside it.
                                              GlobalButtonBarTag __jsp_tag21 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,(globalButtonBarTagClass == null ? (globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass),"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                              __jsp_tag21.setParent(__jsp_tag16);
                                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag21.doStartTag())) {
                                                out.write(__jsp_StaticText.text[40]);
                                                {
                                                  // The contents tag takes its child data from the
                                                  // GlobalButtons object in the request. The single
                                                  // button tag nested inside binds its fields against
                                                  // that data instead of naming a bean.
                                                  ContentsTag __jsp_tag22 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,(contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass),"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                  __jsp_tag22.setParent(__jsp_tag21);
                                                  __jsp_tag22.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag22.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[41]);
                                                    {
                                                      // destination, text and rendered are bare field
                                                      // names read from the child data of the enclosing
                                                      // contents tag. targetFrame _top opens the link in
                                                      // the whole browser window rather than inside a
                                                      // frame.
                                                      GlobalButtonTag __jsp_tag23 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,(globalButtonTagClass == null ? (globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass),"oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                                      __jsp_tag23.setParent(__jsp_tag22);
                                                      __jsp_tag23.setDestinationBinding("destination");
                                                      __jsp_tag23.setTextBinding("text");
                                                      __jsp_tag23.setTargetFrame("_top");
                                                      __jsp_tag23.setRenderedBinding("rendered");
                                                      __jsp_tag23.doStartTag();
                                                      if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                      }
                                                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag23);
                                                      out.write(__jsp_StaticText.text[42]);
                                                    }
                                                  }
                                                  if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                  }
                                                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag22);
                                                  out.write(__jsp_StaticText.text[43]);
                                                }
                                              }
                                              if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                              }
                                              OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag21);
                                              out.write(__jsp_StaticText.text[44]);
                                            }
                                          }
                                        }
                                        if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag16);
                                        out.write(__jsp_StaticText.text[45]);
                                        out.write(__jsp_StaticText.text[46]);
                                        if (!(EMServletUtil.isDBStandaloneMode(application))) {
                                          out.write(__jsp_StaticText.text[47]);
                                          {
                                            // The tabs' parent is the page layout, making them a
                                            // sibling of the global buttons rather than a child of
                                            // them.
                                            TabsTag __jsp_tag24 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext,(tabsTagClass == null ? (tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass),"oracle.cabo.ui.jsps.tags.TabsTag");
                                            __jsp_tag24.setParent(__jsp_tag12);
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag24.doStartTag())) {
                                              out.write(__jsp_StaticText.text[48]);
                                              {
                                                TabBarTag __jsp_tag25 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,(tabBarTagClass == null ? (tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass),"oracle.cabo.ui.jsps.tags.TabBarTag");
                                                __jsp_tag25.setParent(__jsp_tag24);
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag25.doStartTag())) {
                                                  out.write(__jsp_StaticText.text[49]);
                                                  {
                                                    // The tab links come from the GlobalTabs object in
                                                    // the request. The link below is applied with that
                                                    // data's fields.
                                                    ContentsTag __jsp_tag26 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,(contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass),"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                    __jsp_tag26.setParent(__jsp_tag25);
                                                    __jsp_tag26.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag26.doStartTag())) {
                                                      out.write(__jsp_StaticText.text[50]);
                                                      {
                                                        // Compared with the global button, the tab link also
                                                        // binds selected, so the data can mark the current
                                                        // tab.
                                                        LinkTag __jsp_tag27 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,(linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                                        __jsp_tag27.setParent(__jsp_tag26);
                                                        __jsp_tag27.setDestinationBinding("destination");
                                                        __jsp_tag27.setTextBinding("text");
                                                        __jsp_tag27.setTargetFrame("_top");
                                                        __jsp_tag27.setSelectedBinding("selected");
                                                        __jsp_tag27.setRenderedBinding("rendered");
                                                        __jsp_tag27.doStartTag();
                                                        if (__jsp_tag27.doEndTag() == Tag.SKIP_PAGE) {
                                                          return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag27);
                                                        out.write(__jsp_StaticText.text[51]);
                                                      }
                                                    }
                                                    if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE) {
                                                      return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag26);
                                                    out.write(__jsp_StaticText.text[52]);
                                                  }
                                                }
                                                if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE) {
                                                  return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag25);
                                                out.write(__jsp_StaticText.text[53]);
                                              }
                                            }
                                            if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE) {
                                              return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag24);
                                            out.write(__jsp_StaticText.text[54]);
                                            {
                                              // The page header, which holds the global header
                                              // links, is the last part of the block that is only
                                              // written outside standalone mode.
                                              PageHeaderTag __jsp_tag28 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,(pageHeaderTagClass == null ? (pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass),"oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                              __jsp_tag28.setParent(__jsp_tag12);
                                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag28.doStartTag())) {
                                                out.write(__jsp_StaticText.text[55]);
                                                {
                                                  GlobalHeaderTag __jsp_tag29 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,(globalHeaderTagClass == null ? (globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass),"oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                                  __jsp_tag29.setParent(__jsp_tag28);
                                                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag29.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[56]);
                                                    {
                                                      ContentsTag __jsp_tag30 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,(contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass),"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                      __jsp_tag30.setParent(__jsp_tag29);
                                                      // The global header links come from the GlobalHeader
                                                      // request object. Like the tab links they bind
                                                      // selected and rendered, and they also reuse the
                                                      // text field as the short description.
                                                      __jsp_tag30.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag30.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[57]);
                                                        {
                                                          LinkTag __jsp_tag31 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,(linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                                          __jsp_tag31.setParent(__jsp_tag30);
                                                          __jsp_tag31.setDestinationBinding("destination");
                                                          __jsp_tag31.setTextBinding("text");
                                                          __jsp_tag31.setTargetFrame("_top");
                                                          __jsp_tag31.setSelectedBinding("selected");
                                                          __jsp_tag31.setShortDescBinding("text");
                                                          __jsp_tag31.setRenderedBinding("rendered");
                                                          __jsp_tag31.doStartTag();
                                                          if (__jsp_tag31.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                          }
                                                          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag31);
                                                          out.write(__jsp_StaticText.text[58]);
                                                        }
                                                      }
                                                      if (__jsp_tag30.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                      }
                                                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag30);
                                                      out.write(__jsp_StaticText.text[59]);
                                                    }
                                                  }
                                                  if (__jsp_tag29.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                  }
                                                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag29);
                                                  out.write(__jsp_StaticText.text[60]);
                                                }
                                              }
                                              if (__jsp_tag28.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                              }
                                              OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag28);
                                              out.write(__jsp_StaticText.text[61]);
                                            }
                                          }
                                        }
                                        out.write(__jsp_StaticText.text[62]);
                                        {
                                          CopyrightTag __jsp_tag32 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,(copyrightTagClass == null ? (copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass),"oracle.cabo.ui.jsps.tags.CopyrightTag");
                                          __jsp_tag32.setParent(__jsp_tag12);
                                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag32.doStartTag())) {
                                            out.write(__jsp_StaticText.text[63]);
                                            {
                                              DataScopeTag __jsp_tag33 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,(dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass),"oracle.cabo.ui.jsps.tags.DataScopeTag");
                                              __jsp_tag33.setParent(__jsp_tag32);
                                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag33.doStartTag())) {
                                                out.write(__jsp_StaticText.text[64]);
                                                {
                                                  BundleTag __jsp_tag34 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,(bundleTagClass == null ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass),"oracle.cabo.ui.jsps.tags.BundleTag class name");
                                                  __jsp_tag34.setParent(__jsp_tag33);
                                                  __jsp_tag34.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                                  __jsp_tag34.setName("sdkUIMsg");
                                                  __jsp_tag34.doStartTag();
                                                  if (__jsp_tag34.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                  }
                                                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag34);
                                                  out.write(__jsp_StaticText.text[65]);
                                                  {
                                                    LinkTag __jsp_tag35 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,(linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass),"oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                                    __jsp_tag35.setParent(__jsp_tag33);
                                                    __jsp_tag35.setTextBinding("COPYRIGHT@sdkUIMsg");
                                                    __jsp_tag35.doStartTag();
                                                    if (__jsp_tag35.doEndTag() == Tag.SKIP_PAGE) {
                                                      return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag35);
                                                    out.write(__jsp_StaticText.text[66]);
                                                  }
                                                }
                                              }
                                              if (__jsp_tag33.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                              }
                                              OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag33);
                                              out.write(__jsp_StaticText.text[67]);
                                            }
                                          }
                                          if (__jsp_tag32.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                          }
                                          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag32);
                                          out.write(__jsp_StaticText.text[68]);
                                          {
                                            // The about element takes its link data from the
                                            // AboutApplication object in the request through the
                                            // data scope below.
                                            AboutTag __jsp_tag36 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext,(aboutTagClass == null ? (aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass),"oracle.cabo.ui.jsps.tags.AboutTag");
                                            __jsp_tag36.setParent(__jsp_tag12);
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag36.doStartTag())) {
                                              out.write(__jsp_StaticText.text[69]);
                                              {
                                                DataScopeTag __jsp_tag37 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,(dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass),"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                                __jsp_tag37.setParent(__jsp_tag36);
                                                __jsp_tag37.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag37.doStartTag())) {
                                                  out.write(__jsp_StaticText.text[70]);
                                                  {
                                                    // Besides destination, text and target frame, this
                                                    // link binds inlineStyle from the data, so the style
                                                    // comes from the request object rather than from the
                                                    // page.
                                                    LinkTag __jsp_tag38 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,(linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                                    __jsp_tag38.setParent(__jsp_tag37);
                                                    __jsp_tag38.setDestinationBinding("destination");
                                                    __jsp_tag38.setTextBinding("text");
                                                    __jsp_tag38.setTargetFrame("_top");
                                                    __jsp_tag38.setInlineStyleBinding("inlineStyle");
                                                    __jsp_tag38.doStartTag();
                                                    if (__jsp_tag38.doEndTag() == Tag.SKIP_PAGE) {
                                                      return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag38);
                                                    out.write(__jsp_StaticText.text[71]);
                                                  }
                                                }
                                                if (__jsp_tag37.doEndTag() == Tag.SKIP_PAGE) {
                                                  return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag37);
                                                out.write(__jsp_StaticText.text[72]);
                                              }
                                            }
                                            if (__jsp_tag36.doEndTag() == Tag.SKIP_PAGE) {
                                              return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag36);
                                            out.write(__jsp_StaticText.text[73]);
                                            out.write(__jsp_StaticText.text[74]);
                                            out.write(__jsp_StaticText.text[75]);
                                            out.write(__jsp_StaticText.text[76]);
                                            {
                                              // The location area sits under the page layout and
                                              // holds a full-width table. Its first row has the
                                              // breadcrumbs on the left and the logged-in label on
                                              // the right; after the row comes the error switcher.
                                              LocationTag __jsp_tag39 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,(locationTagClass == null ? (locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass),"oracle.cabo.ui.jsps.tags.LocationTag");
                                              __jsp_tag39.setParent(__jsp_tag12);
                                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag39.doStartTag())) {
                                                out.write(__jsp_StaticText.text[77]);
                                                {
                                                  TableLayoutTag __jsp_tag40 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,(tableLayoutTagClass == null ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass),"oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                                  __jsp_tag40.setParent(__jsp_tag39);
                                                  __jsp_tag40.setWidth("100%");
                                                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag40.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[78]);
                                                    {
                                                      RowLayoutTag __jsp_tag41 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,(rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass),"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                      __jsp_tag41.setParent(__jsp_tag40);
                                                      __jsp_tag41.setWidth("100%");
                                                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag41.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[79]);
                                                        {
                                                          // The left cell is left-aligned and allows wrapping;
                                                          // wrappingDisabled is the string false. It holds the
                                                          // breadcrumb trail.
                                                          CellFormatTag __jsp_tag42 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,(cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass),"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                                          __jsp_tag42.setParent(__jsp_tag41);
                                                          __jsp_tag42.sethAlign("left");
                                                          __jsp_tag42.setWrappingDisabled("false");
                                                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag42.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[80]);
                                                            {
                                                              BreadCrumbsTag __jsp_tag43 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,(breadCrumbsTagClass == null ? (breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass),"oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                                              __jsp_tag43.setParent(__jsp_tag42);
                                                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag43.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[81]);
                                                                {
                                                                  ContentsTag __jsp_tag44 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,(contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass),"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                                  __jsp_tag44.setParent(__jsp_tag43);
                                                                  // The breadcrumb links come from the PageBreadCrumbs
                                                                  // object in the request, with the same four bindings
                                                                  // as the global buttons: destination, text, target
                                                                  // frame and rendered.
                                                                  __jsp_tag44.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag44.doStartTag())) {
                                                                    out.write(__jsp_StaticText.text[82]);
                                                                    {
                                                                      LinkTag __jsp_tag45 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,(linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                                      __jsp_tag45.setParent(__jsp_tag44);
                                                                      __jsp_tag45.setDestinationBinding("destination");
                                                                      __jsp_tag45.setTextBinding("text");
                                                                      __jsp_tag45.setTargetFrame("_top");
                                                                      __jsp_tag45.setRenderedBinding("rendered");
                                                                      __jsp_tag45.doStartTag();
                                                                      if (__jsp_tag45.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                      }
                                                                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag45);
                                                                      out.write(__jsp_StaticText.text[83]);
                                                                    }
                                                                  }
                                                                  if (__jsp_tag44.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                  }
                                                                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag44);
                                                                  out.write(__jsp_StaticText.text[84]);
                                                                }
                                                              }
                                                              if (__jsp_tag43.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                              }
                                                              OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag43);
                                                              out.write(__jsp_StaticText.text[85]);
                                                            }
                                                          }
                                                          if (__jsp_tag42.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                          }
                                                          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag42);
                                                          out.write(__jsp_StaticText.text[86]);
                                                          {
                                                            // The right cell's parent is the same row handler as
                                                            // the left cell (tag41), so the two share one row.
                                                            // It aligns to the bottom right and does not wrap.
                                                            CellFormatTag __jsp_tag46 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,(cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass),"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                                            __jsp_tag46.setParent(__jsp_tag41);
                                                            __jsp_tag46.sethAlign("right");
                                                            __jsp_tag46.setvAlign("bottom");
                                                            __jsp_tag46.setWrappingDisabled("true");
                                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag46.doStartTag())) {
                                                              out.write(__jsp_StaticText.text[87]);
                                                              {
                                                                SpacerTag __jsp_tag47 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,(spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass),"oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                __jsp_tag47.setParent(__jsp_tag46);
                                                                __jsp_tag47.setWidth("5");
                                                                __jsp_tag47.doStartTag();
                                                                if (__jsp_tag47.doEndTag() == Tag.SKIP_PAGE) {
                                                                  return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag47);
                                                                out.write(__jsp_StaticText.text[88]);
                                                                {
                                                                  StyledTextTag __jsp_tag48 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,(styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                                  __jsp_tag48.setParent(__jsp_tag46);
                                                                  // The label text and its visibility both come from
                                                                  // the request. The label shows only when
                                                                  // loggedInUserNameAvailable resolves to true, so
                                                                  // pages without a known user draw only the spacer in
                                                                  // this cell.
                                                                  __jsp_tag48.setTextBinding("loggedInAsLabel@servletRequest");
                                                                  __jsp_tag48.setStyleClass("OraTipText");
                                                                  __jsp_tag48.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                                                  __jsp_tag48.doStartTag();
                                                                  if (__jsp_tag48.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                  }
                                                                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag48);
                                                                  out.write(__jsp_StaticText.text[89]);
                                                                }
                                                              }
                                                            }
                                                            if (__jsp_tag46.doEndTag() == Tag.SKIP_PAGE) {
                                                              return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag46);
                                                            out.write(__jsp_StaticText.text[90]);
                                                          }
                                                        }
                                                      }
                                                      if (__jsp_tag41.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                      }
                                                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag41);
                                                      out.write(__jsp_StaticText.text[91]);
                                                      out.write(__jsp_StaticText.text[92]);
                                                      {
                                                        // The switcher's parent is the table layout, not the
                                                        // row above, so the error area forms its own part of
                                                        // the table. It picks a case by the rendered value
                                                        // of errorBean in the request.
                                                        SwitcherTag __jsp_tag49 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,(switcherTagClass == null ? (switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass),"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                        __jsp_tag49.setParent(__jsp_tag40);
                                                        __jsp_tag49.setChildNameBinding("rendered@errorBean@servletRequest");
                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag49.doStartTag())) {
                                                          out.write(__jsp_StaticText.text[93]);
                                                          {
                                                            CaseTag __jsp_tag50 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,(caseTagClass == null ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass),"oracle.cabo.ui.jsps.tags.CaseTag name");
                                                            __jsp_tag50.setParent(__jsp_tag49);
                                                            // Only one case is declared, named true. The error
                                                            // row is drawn only when errorBean's rendered value
                                                            // is true; for any other value the switcher adds
                                                            // nothing but its surrounding whitespace.
                                                            __jsp_tag50.setName("true");
                                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag50.doStartTag())) {
                                                              out.write(__jsp_StaticText.text[94]);
                                                              {
                                                                RowLayoutTag __jsp_tag51 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,(rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass),"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                                __jsp_tag51.setParent(__jsp_tag50);
                                                                __jsp_tag51.setWidth("100%");
                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag51.doStartTag())) {
                                                                  out.write(__jsp_StaticText.text[95]);
                                                                  {
                                                                    CellFormatTag __jsp_tag52 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,(cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass),"oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                                    __jsp_tag52.setParent(__jsp_tag51);
                                                                    // The error cell spans two columns, so the message
                                                                    // box stretches across both cells of the breadcrumb
                                                                    // row above.
                                                                    __jsp_tag52.setColumnSpan("2");
                                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag52.doStartTag())) {
                                                                      out.write(__jsp_StaticText.text[96]);
                                                                      {
                                                                        // The message type, message and title are all read
                                                                        // from errorBean in the request. automatic is the
                                                                        // string false, and the handler key lists all four
                                                                        // attributes, so this box's content comes only from
                                                                        // these bindings.
                                                                        MessageBoxTag __jsp_tag53 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,(messageBoxTagClass == null ? (messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass),"oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                                        __jsp_tag53.setParent(__jsp_tag52);
                                                                        __jsp_tag53.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                                        __jsp_tag53.setMessageBinding("message@errorBean@servletRequest");
                                                                        __jsp_tag53.setTextBinding("title@errorBean@servletRequest");
                                                                        __jsp_tag53.setAutomatic("false");
                                                                        __jsp_tag53.doStartTag();
                                                                        if (__jsp_tag53.doEndTag() == Tag.SKIP_PAGE) {
                                                                          return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag53);
                                                                        out.write(__jsp_StaticText.text[97]);
                                                                      }
                                                                    }
                                                                    if (__jsp_tag52.doEndTag() == Tag.SKIP_PAGE) {
                                                                      return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag52);
                                                                    out.write(__jsp_StaticText.text[98]);
                                                                  }
                                                                }
                                                                if (__jsp_tag51.doEndTag() == Tag.SKIP_PAGE) {
                                                                  return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag51);
                                                                out.write(__jsp_StaticText.text[99]);
                                                              }
                                                            }
                                                            if (__jsp_tag50.doEndTag() == Tag.SKIP_PAGE) {
                                                              return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag50);
                                                            out.write(__jsp_StaticText.text[100]);
                                                          }
                                                        }
                                                        if (__jsp_tag49.doEndTag() == Tag.SKIP_PAGE) {
                                                          return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag49);
                                                        out.write(__jsp_StaticText.text[101]);
                                                      }
                                                    }
                                                  }
                                                  if (__jsp_tag40.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                  }
                                                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag40);
                                                  out.write(__jsp_StaticText.text[102]);
                                                }
                                              }
                                              if (__jsp_tag39.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                              }
                                              OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag39);
                                              out.write(__jsp_StaticText.text[103]);
                                              out.write(__jsp_StaticText.text[104]);
                                              {
                                                // The confirmation header is titled with
                                                // MESSAGE_TYPE_CONFIRMATION from msg and set to the
                                                // confirmation message type. Its table holds three
                                                // left-aligned rows: the body text, the dimension
                                                // name and a tip.
                                                HeaderTag __jsp_tag54 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,(headerTagClass == null ? (headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass),"oracle.cabo.ui.jsps.tags.HeaderTag textBinding messageType");
                                                __jsp_tag54.setParent(__jsp_tag12);
                                                __jsp_tag54.setTextBinding("MESSAGE_TYPE_CONFIRMATION@msg");
                                                __jsp_tag54.setMessageType("confirmation");
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag54.doStartTag())) {
                                                  out.write(__jsp_StaticText.text[105]);
                                                  {
                                                    TableLayoutTag __jsp_tag55 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,(tableLayoutTagClass == null ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass),"oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                                    __jsp_tag55.setParent(__jsp_tag54);
                                                    __jsp_tag55.setWidth("100%");
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag55.doStartTag())) {
                                                      out.write(__jsp_StaticText.text[106]);
                                                      {
                                                        // First row: a fixed-width cell followed by the
                                                        // message body.
                                                        RowLayoutTag __jsp_tag56 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,(rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass),"oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                                                        __jsp_tag56.setParent(__jsp_tag55);
                                                        __jsp_tag56.sethAlign("left");
                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag56.doStartTag())) {
                                                          out.write(__jsp_StaticText.text[107]);
                                                          {
                                                            CellFormatTag __jsp_tag57 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,(cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass),"oracle.cabo.ui.jsps.tags.CellFormatTag width");
                                                            __jsp_tag57.setParent(__jsp_tag56);
                                                            // The cell width of 44 matches its spacer, which is
                                                            // 44 wide and 1 high. This keeps a 44-unit indent in
                                                            // the first column, and the second and third rows
                                                            // repeat the same 44-wide spacer so their text lines
                                                            // up under the body.
                                                            __jsp_tag57.setWidth("44");
                                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag57.doStartTag())) {
                                                              out.write(__jsp_StaticText.text[108]);
                                                              {
                                                                SpacerTag __jsp_tag58 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,(spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass),"oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                                                __jsp_tag58.setParent(__jsp_tag57);
                                                                __jsp_tag58.setWidth("44");
                                                                __jsp_tag58.setHeight("1");
                                                                __jsp_tag58.doStartTag();
                                                                if (__jsp_tag58.doEndTag() == Tag.SKIP_PAGE) {
                                                                  return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag58);
                                                                out.write(__jsp_StaticText.text[109]);
                                                              }
                                                            }
                                                            if (__jsp_tag57.doEndTag() == Tag.SKIP_PAGE) {
                                                              return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag57);
                                                            out.write(__jsp_StaticText.text[110]);
                                                            {
                                                              CellFormatTag __jsp_tag59 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,(cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass),"oracle.cabo.ui.jsps.tags.CellFormatTag width");
                                                              __jsp_tag59.setParent(__jsp_tag56);
                                                              // A width of * lets this cell take the rest of the
                                                              // row after the 44-unit indent.
                                                              __jsp_tag59.setWidth("*");
                                                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag59.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[111]);
                                                                {
                                                                  StyledTextTag __jsp_tag60 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,(styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                  __jsp_tag60.setParent(__jsp_tag59);
                                                                  // The body wording is the
                                                                  // MSG_DELETE_CONFIRMATION_DIMENSION_BODY key from
                                                                  // msg, in the OraDataText style.
                                                                  __jsp_tag60.setTextBinding("MSG_DELETE_CONFIRMATION_DIMENSION_BODY@msg");
                                                                  __jsp_tag60.setStyleClass("OraDataText");
                                                                  __jsp_tag60.doStartTag();
                                                                  if (__jsp_tag60.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                  }
                                                                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag60);
                                                                  out.write(__jsp_StaticText.text[112]);
                                                                }
                                                              }
                                                              if (__jsp_tag59.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                              }
                                                              OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag59);
                                                              out.write(__jsp_StaticText.text[113]);
                                                            }
                                                          }
                                                        }
                                                        if (__jsp_tag56.doEndTag() == Tag.SKIP_PAGE) {
                                                          return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag56);
                                                        out.write(__jsp_StaticText.text[114]);
                                                        {
                                                          // Second row. Its parent is the table (tag55), like
                                                          // the first row, so rows stack vertically. Its first
                                                          // cell uses a 44 by 60 spacer, giving both the
                                                          // indent and the row's height.
                                                          RowLayoutTag __jsp_tag61 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,(rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass),"oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                                                          __jsp_tag61.setParent(__jsp_tag55);
                                                          __jsp_tag61.sethAlign("left");
                                                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag61.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[115]);
                                                            {
                                                              CellFormatTag __jsp_tag62 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,(cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass),"oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                              __jsp_tag62.setParent(__jsp_tag61);
                                                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag62.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[116]);
                                                                {
                                                                  SpacerTag __jsp_tag63 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,(spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass),"oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                                                  __jsp_tag63.setParent(__jsp_tag62);
                                                                  __jsp_tag63.setWidth("44");
                                                                  __jsp_tag63.setHeight("60");
                                                                  __jsp_tag63.doStartTag();
                                                                  if (__jsp_tag63.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                  }
                                                                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag63);
                                                                  out.write(__jsp_StaticText.text[117]);
                                                                }
                                                              }
                                                              if (__jsp_tag62.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                              }
                                                              OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag62);
                                                              out.write(__jsp_StaticText.text[118]);
                                                              {
                                                                CellFormatTag __jsp_tag64 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,(cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass),"oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                                __jsp_tag64.setParent(__jsp_tag61);
                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag64.doStartTag())) {
                                                                  out.write(__jsp_StaticText.text[119]);
                                                                  {
                                                                    StyledTextTag __jsp_tag65 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,(styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                    __jsp_tag65.setParent(__jsp_tag64);
                                                                    // Shows the value bound as deleteDimension on
                                                                    // cubeDimBean in the request. The text depends on
                                                                    // the same bean whose selectedIndex is posted in the
                                                                    // hidden form field.
                                                                    __jsp_tag65.setTextBinding("deleteDimension@cubeDimBean@servletRequest");
                                                                    __jsp_tag65.setStyleClass("OraDataText");
                                                                    __jsp_tag65.doStartTag();
                                                                    if (__jsp_tag65.doEndTag() == Tag.SKIP_PAGE) {
                                                                      return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag65);
                                                                    out.write(__jsp_StaticText.text[120]);
                                                                  }
                                                                }
                                                                if (__jsp_tag64.doEndTag() == Tag.SKIP_PAGE) {
                                                                  return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag64);
                                                                out.write(__jsp_StaticText.text[121]);
                                                              }
                                                            }
                                                          }
                                                          if (__jsp_tag61.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                          }
                                                          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag61);
                                                          out.write(__jsp_StaticText.text[122]);
                                                          out.write(__jsp_StaticText.text[123]);
                                                          {
                                                            // Third row, with the same 44 by 60 spacer indent as
                                                            // the second. Its second cell holds an extended tip
                                                            // instead of data text.
                                                            RowLayoutTag __jsp_tag66 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,(rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass),"oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                                                            __jsp_tag66.setParent(__jsp_tag55);
                                                            __jsp_tag66.sethAlign("left");
                                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag66.doStartTag())) {
                                                              out.write(__jsp_StaticText.text[124]);
                                                              {
                                                                CellFormatTag __jsp_tag67 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,(cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass),"oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                                __jsp_tag67.setParent(__jsp_tag66);
                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag67.doStartTag())) {
                                                                  out.write(__jsp_StaticText.text[125]);
                                                                  {
                                                                    SpacerTag __jsp_tag68 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,(spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass),"oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                                                    __jsp_tag68.setParent(__jsp_tag67);
                                                                    __jsp_tag68.setWidth("44");
                                                                    __jsp_tag68.setHeight("60");
                                                                    __jsp_tag68.doStartTag();
                                                                    if (__jsp_tag68.doEndTag() == Tag.SKIP_PAGE) {
                                                                      return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag68);
                                                                    out.write(__jsp_StaticText.text[126]);
                                                                  }
                                                                }
                                                                if (__jsp_tag67.doEndTag() == Tag.SKIP_PAGE) {
                                                                  return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag67);
                                                                out.write(__jsp_StaticText.text[127]);
                                                                {
                                                                  CellFormatTag __jsp_tag69 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,(cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass),"oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                                  __jsp_tag69.setParent(__jsp_tag66);
                                                                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag69.doStartTag())) {
                                                                    out.write(__jsp_StaticText.text[128]);
                                                                    {
                                                                      ExtendedTipTag __jsp_tag70 = (ExtendedTipTag) OracleJspRuntime.getTagHandler(pageContext,(extendedTipTagClass == null ? (extendedTipTagClass = classForName("oracle.cabo.ui.jsps.tags.ExtendedTipTag")) : extendedTipTagClass),"oracle.cabo.ui.jsps.tags.ExtendedTipTag");
                                                                      __jsp_tag70.setParent(__jsp_tag69);
                                                                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag70.doStartTag())) {
                                                                        out.write(__jsp_StaticText.text[129]);
                                                                        {
                                                                          StyledTextTag __jsp_tag71 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,(styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                          __jsp_tag71.setParent(__jsp_tag70);
                                                                          // The tip text is the MSG_TEXT_CONFIRM_TIP key from
                                                                          // msg, in the OraTipText style also used for the
                                                                          // logged-in label.
                                                                          __jsp_tag71.setTextBinding("MSG_TEXT_CONFIRM_TIP@msg");
                                                                          __jsp_tag71.setStyleClass("OraTipText");
                                                                          __jsp_tag71.doStartTag();
                                                                          if (__jsp_tag71.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                          }
                                                                          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag71);
                                                                          out.write(__jsp_StaticText.text[130]);
                                                                        }
                                                                      }
                                                                      if (__jsp_tag70.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                      }
                                                                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag70);
                                                                      out.write(__jsp_StaticText.text[131]);
                                                                    }
                                                                  }
                                                                  if (__jsp_tag69.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                  }
                                                                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag69);
                                                                  out.write(__jsp_StaticText.text[132]);
                                                                }
                                                              }
                                                            }
                                                            if (__jsp_tag66.doEndTag() == Tag.SKIP_PAGE) {
                                                              return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag66);
                                                            out.write(__jsp_StaticText.text[133]);
                                                          }
                                                        }
                                                      }
                                                    }
                                                    if (__jsp_tag55.doEndTag() == Tag.SKIP_PAGE) {
                                                      return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag55);
                                                    out.write(__jsp_StaticText.text[134]);
                                                  }
                                                }
                                                if (__jsp_tag54.doEndTag() == Tag.SKIP_PAGE) {
                                                  return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag54);
                                                out.write(__jsp_StaticText.text[135]);
                                                {
                                                  // The page buttons are the last child of the page
                                                  // layout. They hold one button bar with No first and
                                                  // then Yes.
                                                  PageButtonsTag __jsp_tag72 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext,(pageButtonsTagClass == null ? (pageButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass),"oracle.cabo.ui.jsps.tags.PageButtonsTag");
                                                  __jsp_tag72.setParent(__jsp_tag12);
                                                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag72.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[136]);
                                                    {
                                                      PageButtonBarTag __jsp_tag73 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,(pageButtonBarTagClass == null ? (pageButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass),"oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                                      __jsp_tag73.setParent(__jsp_tag72);
                                                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag73.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[137]);
                                                        {
                                                          ButtonTag __jsp_tag74 = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext,(buttonTagClass == null ? (buttonTagClass = classForName("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass),"oracle.cabo.ui.jsps.tags.ButtonTag destination textBinding shortDescBinding");
                                                          __jsp_tag74.setParent(__jsp_tag73);
                                                          // No is a plain button whose destination is a
                                                          // JavaScript history step. It goes back in the
                                                          // browser without submitting the form, so no event
                                                          // reaches the server.
                                                          __jsp_tag74.setDestination("javascript: history.back()");
                                                          __jsp_tag74.setTextBinding("BUTTON_NO@msg");
                                                          __jsp_tag74.setShortDescBinding("BUTTON_NO@msg");
                                                          __jsp_tag74.doStartTag();
                                                          if (__jsp_tag74.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                          }
                                                          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag74);
                                                          out.write(__jsp_StaticText.text[138]);
                                                          {
                                                            // Yes is a submit button named event. Its value is
                                                            // the event name of Event.DIMENSION_DELETE_EXEC,
                                                            // read at request time. Clicking it posts the form
                                                            // with event, pageName, selectedIndex and the copied
                                                            // parameters together.
                                                            SubmitButtonTag __jsp_tag75 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,(submitButtonTagClass == null ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass),"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                                                            __jsp_tag75.setParent(__jsp_tag73);
                                                            __jsp_tag75.setValue(OracleJspRuntime.toStr(Event.DIMENSION_DELETE_EXEC.getEventName()));
                                                            __jsp_tag75.setName("event");
                                                            __jsp_tag75.setTextBinding("BUTTON_YES@msg");
                                                            __jsp_tag75.setShortDescBinding("BUTTON_YES@msg");
                                                            __jsp_tag75.doStartTag();
                                                            if (__jsp_tag75.doEndTag() == Tag.SKIP_PAGE) {
                                                              return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag75);
                                                            out.write(__jsp_StaticText.text[139]);
                                                          }
                                                        }
                                                      }
                                                      if (__jsp_tag73.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                      }
                                                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag73);
                                                      out.write(__jsp_StaticText.text[140]);
                                                    }
                                                  }
                                                  if (__jsp_tag72.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                  }
                                                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag72);
                                                  out.write(__jsp_StaticText.text[141]);
                                                }
                                              }
                                            }
                                          }
                                        }
                                      }
                                    }
                                  }
                                  // The page layout is ended only after all of its children, from
                                  // branding through page buttons, have been ended and released.
                                  // The later end calls close the form, body, document and root in
                                  // reverse order of their starts.
                                  if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag12);
                                  out.write(__jsp_StaticText.text[142]);
                                }
                              }
                            }
                          }
                          if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag9);
                          out.write(__jsp_StaticText.text[143]);
                        }
                      }
                      if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag8);
                      out.write(__jsp_StaticText.text[144]);
                    }
                  }
                }
                if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag4);
                out.write(__jsp_StaticText.text[145]);
              }
            }
          }
        }
        // The root rendering context is ended last. Its SKIP_PAGE check only decides whether the
        // final chunk 146 is written.
        if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag1);
        out.write(__jsp_StaticText.text[146]);
      }
    } catch( Throwable _ojsp_t1 )
    { try
      {
        // out is assigned before the try, so it is normally set; the test guards the clear call
        // anyway.
        if( out != null )
        {
          // Discards buffered output so a partly built page is not sent with the error.
          // JspWriter.clear throws an IOException when part of the buffer has already been
          // flushed, and autoflush is on, so that failure is caught and ignored here.
          out.clear();
        }
      }
      catch( Exception _ojsp_ex )
      {}
    // No error page URL was given to getPageContext. Under the PageContext contract,
    // handlePageException then passes the problem back to the container as an exception instead of
    // forwarding.
    pageContext.handlePageException(_ojsp_t1);
      return ;
    }
    finally
    {
      // Runs on normal completion, on every SKIP_PAGE return inside the try, and after an
      // exception. The runtime's final page-context handling comes first, and only then is the
      // context handed back to the factory.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Loads a handler class by its fully qualified name for the lazy Class caches. A missing class
   * turns into NoClassDefFoundError carrying the lookup's message. Because that is an Error, the
   * inline getTagHandler arguments need no checked exception handling, and the outer catch of
   * Throwable in _jspService still routes it to handlePageException.
   */
  static Class classForName(String name) {
    try {
      return Class.forName(name);
    }
    catch(ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  /**
   * Holds every fixed chunk that _jspService writes, as char arrays filled once when the nested
   * class is first used. The arrays go straight to JspWriter.write(char[]) without any per-request
   * String conversion.
   */
  private static class __jsp_StaticText
  {
    /**
     * The size, 147, must equal the highest index written by _jspService (146) plus one. Adding a
     * chunk means growing this number and assigning the new slot in the static block.
     */
    private static final char[][] text= new char[147][];
    static {
      try {
        // Chunk 0 is a single space followed by a line break, which makes it the first character
        // of every response.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        // Chunk 6 carries the only visible text among the opening chunks: a noscript element,
        // shown only by browsers that do not run scripts.
        text[6] = ("\r\n"+
          "\r\n"+
          "\r\n"+
          "<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n"+
          "\r\n"+
          "\r\n"+
          "\r\n").toCharArray();
        text[7] = "\r\n\r\n".toCharArray();
        text[8] = "\r\n\r\n".toCharArray();
        text[9] = "\r\n".toCharArray();
        text[10] = "\r\n".toCharArray();
        text[11] = ("\r\n"+
          "\r\n"+
          "\r\n").toCharArray();
        text[12] = "\r\n    ".toCharArray();
        text[13] = "\r\n    ".toCharArray();
        text[14] = "\r\n      ".toCharArray();
        text[15] = "\r\n        ".toCharArray();
        text[16] = "\r\n        ".toCharArray();
        text[17] = "      \r\n      ".toCharArray();
        text[18] = "\r\n\r\n      ".toCharArray();
        text[19] = "\r\n      ".toCharArray();
        text[20] = "\r\n      ".toCharArray();
        text[21] = "\r\n      ".toCharArray();
        text[22] = "\r\n      ".toCharArray();
        text[23] = "\r\n\r\n        ".toCharArray();
        text[24] = "\r\n\r\n   ".toCharArray();
        text[25] = "\r\n   ".toCharArray();
        text[26] = "\r\n\r\n".toCharArray();
        text[27] = "\r\n  ".toCharArray();
        text[28] = "\r\n    ".toCharArray();
        text[29] = "\r\n  ".toCharArray();
        text[30] = "\r\n".toCharArray();
        text[31] = "\r\n\r\n".toCharArray();
        text[32] = "\r\n  ".toCharArray();
        text[33] = "\r\n    ".toCharArray();
        text[34] = ("\r\n"+
          "               ").toCharArray();
        text[35] = "\r\n    ".toCharArray();
        text[36] = "\r\n    ".toCharArray();
        text[37] = ("\r\n"+
          "               ").toCharArray();
        text[38] = "\r\n  ".toCharArray();
        text[39] = "\r\n  ".toCharArray();
        text[40] = "\r\n    ".toCharArray();
        text[41] = "\r\n      ".toCharArray();
        text[42] = "\r\n    ".toCharArray();
        text[43] = "\r\n  ".toCharArray();
        text[44] = "\r\n".toCharArray();
        text[45] = "\r\n\r\n".toCharArray();
        text[46] = "\r\n ".toCharArray();
        text[47] = "\r\n".toCharArray();
        text[48] = "\r\n  ".toCharArray();
        text[49] = "\r\n    ".toCharArray();
        text[50] = "\r\n      ".toCharArray();
        text[51] = "\r\n    ".toCharArray();
        text[52] = "\r\n  ".toCharArray();
        text[53] = "\r\n".toCharArray();
        text[54] = "\r\n\r\n".toCharArray();
        text[55] = "\r\n  ".toCharArray();
        text[56] = "\r\n    ".toCharArray();
        text[57] = "\r\n      ".toCharArray();
        text[58] = "\r\n    ".toCharArray();
        text[59] = "\r\n  ".toCharArray();
        text[60] = "\r\n".toCharArray();
        text[61] = "\r\n".toCharArray();
        text[62] = "\r\n\r\n".toCharArray();
        text[63] = "\r\n  ".toCharArray();
        text[64] = "\r\n    ".toCharArray();
        text[65] = "\r\n    ".toCharArray();
        text[66] = "\r\n  ".toCharArray();
        text[67] = "\r\n".toCharArray();
        text[68] = "\r\n\r\n".toCharArray();
        text[69] = "\r\n  ".toCharArray();
        text[70] = "\r\n    ".toCharArray();
        text[71] = "\r\n  ".toCharArray();
        text[72] = "\r\n".toCharArray();
        text[73] = ("\r\n"+
          "\r\n"+
          "\r\n"+
          "\r\n").toCharArray();
        text[74] = ("\r\n"+
          "\r\n"+
          "   ").toCharArray();
        text[75] = "\r\n\r\n".toCharArray();
        text[76] = "\r\n".toCharArray();
        text[77] = "\r\n  ".toCharArray();
        text[78] = "\r\n    ".toCharArray();
        text[79] = ("               \r\n"+
          "\r\n"+
          "      ").toCharArray();
        text[80] = "\r\n        ".toCharArray();
        text[81] = "\r\n          ".toCharArray();
        text[82] = "\r\n            ".toCharArray();
        text[83] = "\r\n          ".toCharArray();
        text[84] = "\r\n        ".toCharArray();
        text[85] = "\r\n      ".toCharArray();
        text[86] = ("\r\n"+
          "\r\n"+
          "      ").toCharArray();
        text[87] = "\r\n        ".toCharArray();
        text[88] = "\r\n        ".toCharArray();
        text[89] = "\r\n      ".toCharArray();
        text[90] = "\r\n\r\n    ".toCharArray();
        text[91] = "\r\n\r\n    ".toCharArray();
        text[92] = "\r\n\r\n    ".toCharArray();
        text[93] = "\r\n      ".toCharArray();
        text[94] = "\r\n        ".toCharArray();
        text[95] = "\r\n          ".toCharArray();
        text[96] = "\r\n            ".toCharArray();
        text[97] = "\r\n          ".toCharArray();
        text[98] = "\r\n        ".toCharArray();
        text[99] = "\r\n      ".toCharArray();
        text[100] = "\r\n    ".toCharArray();
        text[101] = "\r\n  ".toCharArray();
        text[102] = "\r\n".toCharArray();
        text[103] = ("\r\n"+
          "\r\n"+
          "\r\n").toCharArray();
        text[104] = ("\r\n"+
          "\r\n"+
          "          ").toCharArray();
        text[105] = ("\r\n"+
          "\r\n"+
          "            ").toCharArray();
        text[106] = "\r\n              ".toCharArray();
        text[107] = "\r\n                ".toCharArray();
        text[108] = "\r\n                  ".toCharArray();
        text[109] = "\r\n                ".toCharArray();
        text[110] = ("\r\n"+
          "            \r\n"+
          "                ").toCharArray();
        text[111] = "\r\n                  ".toCharArray();
        text[112] = ("  \r\n"+
          "                ").toCharArray();
        text[113] = "\r\n              ".toCharArray();
        text[114] = "\r\n\r\n              ".toCharArray();
        text[115] = "\r\n                ".toCharArray();
        text[116] = "\r\n                  ".toCharArray();
        text[117] = "\r\n                ".toCharArray();
        text[118] = ("\r\n"+
          "            \r\n"+
          "                ").toCharArray();
        text[119] = "\r\n                    ".toCharArray();
        text[120] = ("  \r\n"+
          "                ").toCharArray();
        text[121] = "\r\n              ".toCharArray();
        text[122] = "\r\n\r\n              ".toCharArray();
        text[123] = "\r\n              ".toCharArray();
        text[124] = "\r\n                ".toCharArray();
        text[125] = "\r\n                  ".toCharArray();
        text[126] = "\r\n                ".toCharArray();
        text[127] = ("\r\n"+
          "                ").toCharArray();
        text[128] = "\r\n                  ".toCharArray();
        text[129] = "\r\n                    ".toCharArray();
        text[130] = "\r\n                  ".toCharArray();
        text[131] = "\r\n                ".toCharArray();
        text[132] = "\r\n              ".toCharArray();
        text[133] = "\r\n            ".toCharArray();
        text[134] = "\r\n\r\n          ".toCharArray();
        text[135] = "\r\n\r\n          ".toCharArray();
        text[136] = "\r\n            ".toCharArray();
        text[137] = "\r\n              ".toCharArray();
        text[138] = "\r\n              ".toCharArray();
        text[139] = "\r\n             ".toCharArray();
        text[140] = "\r\n          ".toCharArray();
        text[141] = "\r\n\r\n        ".toCharArray();
        text[142] = ("\r\n            "
          +"\r\n"+
          "      </uix:contents>\r\n     ").toCharArray();
        text[143] = "\r\n    ".toCharArray();
        text[144] = "\r\n  ".toCharArray();
        text[145] = "\r\n".toCharArray();
        text[146] = "\r\n".toCharArray();
      }
      catch( Throwable t )
      {
        System.err.println( t );
      }
    }
  }
}
