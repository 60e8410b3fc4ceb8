package _database._osm;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.share.config.AccessibilityMode;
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
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProcessingTag;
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
import oracle.sysman.emo.adm.osm.DiskGroup;
import oracle.sysman.emo.adm.osm.OSMAdminDataSource;
import oracle.sysman.emo.adm.osm.OsmProcess;

/**
 * Request handling is an HttpJsp whose _jspService does all the work with local variables. The
 * only fields shared between requests are the static Class caches below, so concurrent requests
 * share nothing per request.
 */
public class _osmProcess extends HttpJsp {

  public final String _globalsClassName = null;

  /**
   * Each static Class field caches one tag handler class. The field starts null and is filled by
   * loadClass the first time a request reaches a tag of that kind. Tags the render never reaches,
   * such as the tabs when the page runs standalone, leave their field null. Two first requests
   * racing may both call loadClass. Class.forName returns the same Class object for the same name
   * and loader, so the field gets the same value either way.
   */
  static Class renderingContextTagClass;

  /**
   * This class comes from the emSDK jsp package rather than the cabo tag package. It is used once,
   * as the first child of the rendering context tag.
   */
  static Class setUrlEncoderTagClass;

  static Class documentTagClass;

  static Class metaContainerTagClass;

  static Class headTagClass;

  static Class rawTextTagClass;

  static Class bodyTagClass;

  /**
   * This single cache serves every ContentsTag on the page, at a dozen or more places. Whichever
   * of those places runs first in a request loads the class, and the others reuse it.
   */
  static Class contentsTagClass;

  /**
   * This class is loaded from the sysman db tag package, not from cabo. The form it renders wraps
   * the whole page layout, so the cancel submit button and the pageName value post through it.
   */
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

  static Class globalButtonTagClass;

  /**
   * This field is read only inside the branch that runs when EMServletUtil reports the application
   * is not in DB standalone mode. While only standalone requests arrive, it stays null.
   */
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

  /**
   * This switcher, together with the case class in the next field, decides whether the errorBean
   * message box row is emitted inside the location area.
   */
  static Class switcherTagClass;

  static Class caseTagClass;

  static Class messageBoxTagClass;

  /**
   * This is kept apart from messageBoxTagClass because two different MessageBoxTag classes are in
   * use. The emSDK one feeds the info and error tables, and the cabo one feeds the errorBean box.
   * One shared field would cast a handler to the wrong type.
   */
  static Class emSdkMessageBoxTagClass;

  static Class pageButtonsTagClass;

  static Class pageButtonBarTagClass;

  static Class submitButtonTagClass;

  static Class pageStatusTagClass;

  static Class stackLayoutTagClass;

  /**
   * This caches the class for the tag that wraps the step list and takes its time interval from
   * the process bean.
   */
  static Class processingTagClass;

  /**
   * A request renders the entire page in one pass, depth first through the tag tree. Each closing
   * doEndTag is followed by the static text that comes after that tag. Nothing is returned. The
   * result is the HTML written to the JspWriter. An early return happens when the request was
   * already redirected, or when any end tag answers SKIP_PAGE. Any Throwable, including a
   * NoClassDefFoundError from loadClass, ends in handlePageException.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException {

    // The content type is set before the page context and its writer are created, so the UTF-8
    // charset applies to all output. The servlet API ignores a charset set after the writer is
    // obtained.
    response.setContentType("text/html; charset=UTF-8");

    // The default factory is fetched once and used both to create the page context and, on the
    // redirect path, to release it.
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // By the JSP API parameter order, this asks for no error page URL, a session (needsSession
    // true), the default buffer size (-1 is JspWriter.DEFAULT_BUFFER) and auto-flush. With
    // auto-flush the buffer is written out when full, which later limits what out.clear can
    // discard.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response,
    			null, true, -1, true);
    pageContext.getSession();
    // When an earlier step in the request marks it as redirected, the page writes nothing. It only
    // flags pageDontNotify in page scope and leaves.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    {
        pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
        // The page context must be released by hand here because this return comes before the try
        // block, so the finally at the end never runs for this path.
        _jspxFactory.releasePageContext(pageContext);
        return;
    }
    // The application context is used once, for the standalone-mode test that decides whether tabs
    // and the global header are emitted.
    ServletContext application = pageContext.getServletContext();
    // out is not fixed. The RawTextTag body reassigns it to a pushed body writer and then back
    // with popBody. Each write must use the current value, and the catch block clears whichever
    // writer is current when the failure happens.
    JspWriter out = pageContext.getOut();
    Object page = this;
    pageContext.getServletConfig();

    // Everything from here on runs under the catch and finally below. The finally releases the
    // page context on a normal finish, on every SKIP_PAGE return and on any thrown error.
    try {
      // Entries 0 to 8 are written before any tag runs. Most are line breaks, but entry 6 carries
      // the noscript notice. These reach the output even if the rendering context tag later
      // declines its body.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      out.write(__jsp_StaticText.text[6]);
      out.write(__jsp_StaticText.text[7]);
      out.write(__jsp_StaticText.text[8]);
      // The rendering context tag is the root of the tag tree, so its parent is null.
      // getTagHandler receives the cached class, loaded on first use, and a string that names the
      // class followed by the attributes set here (only id).
      RenderingContextTag _jspx_th_cabo_0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ?(renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")):renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      _jspx_th_cabo_0.setParent(null);
      _jspx_th_cabo_0.setId("renderingContext");
      // The start result is kept in a variable because the rendering context lookup below must run
      // between doStartTag and the body test.
      int _jspx_eval_cabo_0 = _jspx_th_cabo_0.doStartTag();
      // The lookup happens after doStartTag and uses the same id the tag was given. findAttribute
      // searches the page, request, session and application scopes in that order. A value of
      // another type fails the cast with ClassCastException, which reaches the catch block.
      ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // Nearly the whole page sits inside this branch. If the start result is not accepted, the
      // body is skipped, and only the end tag and entry 167 follow.
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_0)) {
        // The URL encoder tag sits under the rendering context and uses the same id. It has no
        // body, so only doStartTag and doEndTag are called, and its start result is not checked.
        SetURLEncoderTag _jspx_th_sdk_0 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass == null ?(setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")):setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        _jspx_th_sdk_0.setParent(_jspx_th_cabo_0);
        _jspx_th_sdk_0.setId("renderingContext");
        _jspx_th_sdk_0.doStartTag();
        // A SKIP_PAGE answer from any doEndTag ends the request at once: the remaining tags and
        // static text are not written. Because the return is inside the try, the finally still
        // releases the page context. Every tag below repeats this check.
        if (_jspx_th_sdk_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        // A handler is passed to releaseTagHandler only after its doEndTag has returned something
        // other than SKIP_PAGE. The pattern is the same for every tag.
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_sdk_0);
        // Entries 9 to 14 are line breaks between the encoder tag and the process bean lookup.
        // They are written only when the rendering context body runs.
        out.write(__jsp_StaticText.text[9]);
        out.write(__jsp_StaticText.text[10]);
        out.write(__jsp_StaticText.text[11]);
        out.write(__jsp_StaticText.text[12]);
        out.write(__jsp_StaticText.text[13]);
        out.write(__jsp_StaticText.text[14]);
        // Mark the process bean accessible unless the renderer runs in inaccessible mode
        OsmProcess processBean = null;
        // The request attribute may be a DiskGroup, an OSMAdminDataSource or something else. Only
        // those two types give a process bean. If the attribute is missing or of another type,
        // processBean stays null and the accessibility step is skipped, with no error.
        Object _defaultBean = request.getAttribute("defaultBean");
        // The type tests are ordered, so an object matching DiskGroup never reaches the
        // OSMAdminDataSource branch. Each branch gets the bean through that class's own
        // getProcessBean.
        if (_defaultBean instanceof DiskGroup)
          processBean = ((DiskGroup) _defaultBean).getProcessBean();
        else if (_defaultBean instanceof OSMAdminDataSource)
          processBean = ((OSMAdminDataSource) _defaultBean).getProcessBean();
        // The accessibility mode is tested before the null check on processBean, so
        // renderingContext.getConfiguration runs even when no bean was found. If renderingContext
        // is null, the resulting exception goes to the catch block. For example, a DiskGroup with
        // a bean, with the configuration not in inaccessible mode, gets setIsAccessible. In
        // inaccessible mode the bean is left unchanged.
        if((!AccessibilityMode.isInaccessibleMode(renderingContext.getConfiguration())) && (processBean != null))
          processBean.setIsAccessible();
        out.write(__jsp_StaticText.text[15]);
        // The document tag is the first UI child of the rendering context. Its parent is
        // _jspx_th_cabo_0 because the encoder tag above has already ended.
        DocumentTag _jspx_th_cabo_1 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ?(documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")):documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
        _jspx_th_cabo_1.setParent(_jspx_th_cabo_0);
        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_1.doStartTag())) {
          out.write(__jsp_StaticText.text[16]);
          // The meta container and the body tag further down are both children of the document
          // tag. The meta container holds only the head.
          MetaContainerTag _jspx_th_cabo_2 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ?(metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")):metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          _jspx_th_cabo_2.setParent(_jspx_th_cabo_1);
          if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_2.doStartTag())) {
            out.write(__jsp_StaticText.text[17]);
            // The page title comes from the _emSDK_PageTitle value in the request, not from a
            // literal. The handler is looked up with a string that names the one attribute set,
            // titleBinding.
            HeadTag _jspx_th_cabo_3 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ?(headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")):headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            _jspx_th_cabo_3.setParent(_jspx_th_cabo_2);
            _jspx_th_cabo_3.setTitleBinding("_emSDK_PageTitle@servletRequest");
            if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_3.doStartTag())) {
              out.write(__jsp_StaticText.text[18]);
              // RawTextTag is the only tag here driven through the body-tag protocol. Its body is
              // captured rather than written straight to the page.
              RawTextTag _jspx_th_cabo_4 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass == null ?(rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")):rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
              _jspx_th_cabo_4.setParent(_jspx_th_cabo_3);
              // Tag body processing
              if (OracleJspRuntime.checkStartBodyTagEval(_jspx_th_cabo_4.doStartTag())) {
                // pushBody returns a new writer that collects the body for the tag. out must be
                // reassigned so that the loop's write goes into that buffer and not to the page.
                out = OracleJspRuntime.pushBody(pageContext, _jspx_th_cabo_4, out);
                // The body, a meta element with Cache-Control max-age=0, is written once per pass.
                // The loop repeats while doAfterBody returns 2, the JSP value for EVAL_BODY_AGAIN.
                // Any other value stops it.
                do {
                  out.write(__jsp_StaticText.text[19]);
                } while (_jspx_th_cabo_4.doAfterBody() == 2);
                // popBody restores the enclosing writer. Without reassigning out, every later
                // write would go into the tag's body buffer instead of the page.
                out = pageContext.popBody();
              }
              // The end tag runs even when the body was skipped, so the tag is always closed
              // before the head's trailing text.
              if (_jspx_th_cabo_4.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_4);
              // This whitespace follows the raw text inside the head, and is written only if the
              // head body ran.
              out.write(__jsp_StaticText.text[20]);
            }
            if (_jspx_th_cabo_3.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_3);
            // Entry 21 closes the meta container body. Entries 22 and 23 below come after the
            // container and are written whenever the document body runs.
            out.write(__jsp_StaticText.text[21]);
          }
          if (_jspx_th_cabo_2.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_2);
          out.write(__jsp_StaticText.text[22]);
          out.write(__jsp_StaticText.text[23]);
          // The body tag's parent is the document tag, not the meta container, which has already
          // ended. This makes head and body siblings under the document.
          BodyTag _jspx_th_cabo_5 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ?(bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")):bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
          _jspx_th_cabo_5.setParent(_jspx_th_cabo_1);
          if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_5.doStartTag())) {
            out.write(__jsp_StaticText.text[24]);
            // This ContentsTag has no binding. It only groups the form as the body's content.
            ContentsTag _jspx_th_cabo_6 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ?(contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
            _jspx_th_cabo_6.setParent(_jspx_th_cabo_5);
            if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_6.doStartTag())) {
              out.write(__jsp_StaticText.text[25]);
              // The form posts to the URL in the defaultURL request value. Its name, processForm,
              // is the one the cancel submit button refers to by formName, so the two strings must
              // stay equal.
              FormTag _jspx_th_sql_0 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ?(formTagClass = loadClass("oracle.sysman.db.tag.FormTag")):formTagClass, "oracle.sysman.db.tag.FormTag name destinationBinding method");
              _jspx_th_sql_0.setParent(_jspx_th_cabo_6);
              _jspx_th_sql_0.setName("processForm");
              _jspx_th_sql_0.setDestinationBinding("defaultURL@servletRequest");
              _jspx_th_sql_0.setMethod("post");
              if (OracleJspRuntime.checkStartTagEval(_jspx_th_sql_0.doStartTag())) {
                out.write(__jsp_StaticText.text[26]);
                // The form value has no body. It carries the fixed pair
                // pageName=/database/osm/osmProcess with every post from this form, naming the
                // page that sent it.
                FormValueTag _jspx_th_cabo_7 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ?(formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")):formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                _jspx_th_cabo_7.setParent(_jspx_th_sql_0);
                _jspx_th_cabo_7.setName("pageName");
                _jspx_th_cabo_7.setValue("/database/osm/osmProcess");
                _jspx_th_cabo_7.doStartTag();
                if (_jspx_th_cabo_7.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_7);
                out.write(__jsp_StaticText.text[27]);
                PageLayoutTag _jspx_th_cabo_8 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ?(pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")):pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding messageType");
                _jspx_th_cabo_8.setParent(_jspx_th_sql_0);
                _jspx_th_cabo_8.setTitleBinding("header@processBean@defaultBean@servletRequest");
                _jspx_th_cabo_8.setMessageType("processing");
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_8.doStartTag())) {
                  // Entries 28 to 31 come first in the layout. Entry 28 includes an HTML comment
                  // that is sent to the browser as is.
                  out.write(__jsp_StaticText.text[28]);
                  out.write(__jsp_StaticText.text[29]);
                  out.write(__jsp_StaticText.text[30]);
                  out.write(__jsp_StaticText.text[31]);
                  // The branding area holds one data scope. Inside it, the image attributes are
                  // key names rather than values.
                  ProductBrandingTag _jspx_th_cabo_9 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ?(productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")):productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                  _jspx_th_cabo_9.setParent(_jspx_th_cabo_8);
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_9.doStartTag())) {
                    out.write(__jsp_StaticText.text[32]);
                    // The data scope sets the current data to the ProductBranding value in the
                    // request. The keys image, destination and text used by the image below are
                    // resolved against that data.
                    DataScopeTag _jspx_th_cabo_10 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ?(dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    _jspx_th_cabo_10.setParent(_jspx_th_cabo_9);
                    _jspx_th_cabo_10.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_10.doStartTag())) {
                      out.write(__jsp_StaticText.text[33]);
                      // All three attributes are bindings, so the image's source, link target and
                      // short description (alt text) all come from the branding data. An entry
                      // missing a key leaves that attribute without a value from this markup.
                      ImageTag _jspx_th_cabo_11 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ?(imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")):imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                      _jspx_th_cabo_11.setParent(_jspx_th_cabo_10);
                      _jspx_th_cabo_11.setSourceBinding("image");
                      _jspx_th_cabo_11.setDestinationBinding("destination");
                      _jspx_th_cabo_11.setShortDescBinding("text");
                      _jspx_th_cabo_11.doStartTag();
                      if (_jspx_th_cabo_11.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_11);
                      out.write(__jsp_StaticText.text[34]);
                    }
                    if (_jspx_th_cabo_10.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_10);
                    out.write(__jsp_StaticText.text[35]);
                  }
                  if (_jspx_th_cabo_9.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_9);
                  out.write(__jsp_StaticText.text[36]);
                  // The global buttons area holds two parts in order: a flow layout with welcome
                  // text, and a global button bar with the bound buttons.
                  GlobalButtonsTag _jspx_th_cabo_12 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ?(globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")):globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                  _jspx_th_cabo_12.setParent(_jspx_th_cabo_8);
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_12.doStartTag())) {
                    out.write(__jsp_StaticText.text[37]);
                    FlowLayoutTag _jspx_th_cabo_13 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ?(flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")):flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                    _jspx_th_cabo_13.setParent(_jspx_th_cabo_12);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_13.doStartTag())) {
                      out.write(__jsp_StaticText.text[38]);
                      // The welcome text is a literal with styleClass OraHeaderSub. Its rendered
                      // flag is the literal string true, not a binding, so the text is always
                      // emitted.
                      StyledTextTag _jspx_th_cabo_14 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ?(styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                      _jspx_th_cabo_14.setParent(_jspx_th_cabo_13);
                      _jspx_th_cabo_14.setText("Welcome");
                      _jspx_th_cabo_14.setStyleClass("OraHeaderSub");
                      _jspx_th_cabo_14.setRendered("true");
                      _jspx_th_cabo_14.doStartTag();
                      if (_jspx_th_cabo_14.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_14);
                      out.write(__jsp_StaticText.text[39]);
                      out.write(__jsp_StaticText.text[40]);
                      // A 5-wide spacer separates the two literal texts on the same flow line.
                      // Changing the width changes only the gap.
                      SpacerTag _jspx_th_cabo_15 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ?(spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      _jspx_th_cabo_15.setParent(_jspx_th_cabo_13);
                      _jspx_th_cabo_15.setWidth("5");
                      _jspx_th_cabo_15.doStartTag();
                      if (_jspx_th_cabo_15.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_15);
                      out.write(__jsp_StaticText.text[41]);
                      // The second text is also a fixed literal in the same style. It is set
                      // directly and not read from the request, and has no rendered attribute.
                      StyledTextTag _jspx_th_cabo_16 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ?(styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                      _jspx_th_cabo_16.setParent(_jspx_th_cabo_13);
                      _jspx_th_cabo_16.setText("SYSMAN");
                      _jspx_th_cabo_16.setStyleClass("OraHeaderSub");
                      _jspx_th_cabo_16.doStartTag();
                      if (_jspx_th_cabo_16.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_16);
                      out.write(__jsp_StaticText.text[42]);
                      out.write(__jsp_StaticText.text[43]);
                    }
                    if (_jspx_th_cabo_13.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_13);
                    out.write(__jsp_StaticText.text[44]);
                    // The global button bar's only child is a ContentsTag bound to the
                    // GlobalButtons value in the request. The button inside takes its destination,
                    // label and rendered flag from keys of that bound child data.
                    GlobalButtonBarTag _jspx_th_cabo_17 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ?(globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")):globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                    _jspx_th_cabo_17.setParent(_jspx_th_cabo_12);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_17.doStartTag())) {
                      out.write(__jsp_StaticText.text[45]);
                      ContentsTag _jspx_th_cabo_18 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ?(contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      _jspx_th_cabo_18.setParent(_jspx_th_cabo_17);
                      _jspx_th_cabo_18.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_18.doStartTag())) {
                        out.write(__jsp_StaticText.text[46]);
                        GlobalButtonTag _jspx_th_cabo_19 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ?(globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")):globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                        _jspx_th_cabo_19.setParent(_jspx_th_cabo_18);
                        _jspx_th_cabo_19.setDestinationBinding("destination");
                        _jspx_th_cabo_19.setTextBinding("text");
                        // The target _top makes the link load into the whole browser window,
                        // replacing any frames.
                        _jspx_th_cabo_19.setTargetFrame("_top");
                        // Because rendered is bound, entries in the global button data can hide
                        // their own button by their rendered value.
                        _jspx_th_cabo_19.setRenderedBinding("rendered");
                        _jspx_th_cabo_19.doStartTag();
                        if (_jspx_th_cabo_19.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_19);
                        out.write(__jsp_StaticText.text[47]);
                      }
                      if (_jspx_th_cabo_18.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_18);
                      out.write(__jsp_StaticText.text[48]);
                    }
                    if (_jspx_th_cabo_17.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_17);
                    out.write(__jsp_StaticText.text[49]);
                  }
                  if (_jspx_th_cabo_12.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_12);
                  // Entries 50 and 51 are written in both modes. Entries 52 to 66 appear only
                  // inside the non-standalone branch below, so the whitespace differs between
                  // modes.
                  out.write(__jsp_StaticText.text[50]);
                  out.write(__jsp_StaticText.text[51]);
                  // Tabs and the global header are emitted only when EMServletUtil says the
                  // application is not in DB standalone mode. In standalone mode, output goes
                  // straight from entry 51 to entry 67.
                  if (!EMServletUtil.isDBStandaloneMode(application))
                  {
                    out.write(__jsp_StaticText.text[52]);
                    // The tabs tag is a child of the page layout. Its tab bar holds a ContentsTag
                    // bound to the GlobalTabs value in the request.
                    TabsTag _jspx_th_cabo_20 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ?(tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")):tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                    _jspx_th_cabo_20.setParent(_jspx_th_cabo_8);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_20.doStartTag())) {
                      out.write(__jsp_StaticText.text[53]);
                      TabBarTag _jspx_th_cabo_21 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ?(tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")):tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                      _jspx_th_cabo_21.setParent(_jspx_th_cabo_20);
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_21.doStartTag())) {
                        out.write(__jsp_StaticText.text[54]);
                        ContentsTag _jspx_th_cabo_22 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ?(contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        _jspx_th_cabo_22.setParent(_jspx_th_cabo_21);
                        _jspx_th_cabo_22.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_22.doStartTag())) {
                          out.write(__jsp_StaticText.text[55]);
                          // Each tab link reads destination, text, selected and rendered from the
                          // tab data, opens in _top, and marks the current tab through the
                          // selected key.
                          LinkTag _jspx_th_cabo_23 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ?(linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                          _jspx_th_cabo_23.setParent(_jspx_th_cabo_22);
                          _jspx_th_cabo_23.setDestinationBinding("destination");
                          _jspx_th_cabo_23.setTextBinding("text");
                          _jspx_th_cabo_23.setTargetFrame("_top");
                          _jspx_th_cabo_23.setSelectedBinding("selected");
                          _jspx_th_cabo_23.setRenderedBinding("rendered");
                          _jspx_th_cabo_23.doStartTag();
                          if (_jspx_th_cabo_23.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_23);
                          out.write(__jsp_StaticText.text[56]);
                        }
                        if (_jspx_th_cabo_22.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_22);
                        out.write(__jsp_StaticText.text[57]);
                      }
                      if (_jspx_th_cabo_21.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_21);
                      out.write(__jsp_StaticText.text[58]);
                    }
                    if (_jspx_th_cabo_20.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_20);
                    out.write(__jsp_StaticText.text[59]);
                    // The page header, also a child of the page layout, wraps a global header
                    // whose contents are bound to the GlobalHeader value in the request.
                    PageHeaderTag _jspx_th_cabo_24 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ?(pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")):pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                    _jspx_th_cabo_24.setParent(_jspx_th_cabo_8);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_24.doStartTag())) {
                      out.write(__jsp_StaticText.text[60]);
                      GlobalHeaderTag _jspx_th_cabo_25 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ?(globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")):globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                      _jspx_th_cabo_25.setParent(_jspx_th_cabo_24);
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_25.doStartTag())) {
                        out.write(__jsp_StaticText.text[61]);
                        ContentsTag _jspx_th_cabo_26 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ?(contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        _jspx_th_cabo_26.setParent(_jspx_th_cabo_25);
                        _jspx_th_cabo_26.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_26.doStartTag())) {
                          out.write(__jsp_StaticText.text[62]);
                          // The short description uses the same text key as the label, so each
                          // link's tooltip equals its visible text. Selection and visibility come
                          // from the selected and rendered keys of the header data.
                          LinkTag _jspx_th_cabo_27 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ?(linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                          _jspx_th_cabo_27.setParent(_jspx_th_cabo_26);
                          _jspx_th_cabo_27.setDestinationBinding("destination");
                          _jspx_th_cabo_27.setTextBinding("text");
                          _jspx_th_cabo_27.setTargetFrame("_top");
                          _jspx_th_cabo_27.setSelectedBinding("selected");
                          _jspx_th_cabo_27.setShortDescBinding("text");
                          _jspx_th_cabo_27.setRenderedBinding("rendered");
                          _jspx_th_cabo_27.doStartTag();
                          if (_jspx_th_cabo_27.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_27);
                          out.write(__jsp_StaticText.text[63]);
                        }
                        if (_jspx_th_cabo_26.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_26);
                        out.write(__jsp_StaticText.text[64]);
                      }
                      if (_jspx_th_cabo_25.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_25);
                      out.write(__jsp_StaticText.text[65]);
                    }
                    if (_jspx_th_cabo_24.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_24);
                    out.write(__jsp_StaticText.text[66]);
                  }
                  // Entry 67 is written in both modes and marks the point where the tab and header
                  // branch rejoins.
                  out.write(__jsp_StaticText.text[67]);
                  CopyrightTag _jspx_th_cabo_28 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ?(copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")):copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                  _jspx_th_cabo_28.setParent(_jspx_th_cabo_8);
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_28.doStartTag())) {
                    out.write(__jsp_StaticText.text[68]);
                    DataScopeTag _jspx_th_cabo_29 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ?(dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                    _jspx_th_cabo_29.setParent(_jspx_th_cabo_28);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_29.doStartTag())) {
                      out.write(__jsp_StaticText.text[69]);
                      // The bundle tag registers the SDKUIMsg bundle class under the name
                      // sdkUIMsg. It must come before the link, because the link's text binding
                      // names sdkUIMsg.
                      BundleTag _jspx_th_cabo_30 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ?(bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")):bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                      _jspx_th_cabo_30.setParent(_jspx_th_cabo_29);
                      _jspx_th_cabo_30.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                      _jspx_th_cabo_30.setName("sdkUIMsg");
                      _jspx_th_cabo_30.doStartTag();
                      if (_jspx_th_cabo_30.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_30);
                      out.write(__jsp_StaticText.text[70]);
                      LinkTag _jspx_th_cabo_31 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ?(linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                      _jspx_th_cabo_31.setParent(_jspx_th_cabo_29);
                      _jspx_th_cabo_31.setTextBinding("COPYRIGHT@sdkUIMsg");
                      _jspx_th_cabo_31.doStartTag();
                      if (_jspx_th_cabo_31.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_31);
                      out.write(__jsp_StaticText.text[71]);
                    }
                    if (_jspx_th_cabo_29.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_29);
                    out.write(__jsp_StaticText.text[72]);
                  }
                  if (_jspx_th_cabo_28.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_28);
                  out.write(__jsp_StaticText.text[73]);
                  // The about area sets its data scope to the AboutApplication value in the
                  // request. Its link reads destination, text and an inline style from that data
                  // and opens in _top.
                  AboutTag _jspx_th_cabo_32 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ?(aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")):aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                  _jspx_th_cabo_32.setParent(_jspx_th_cabo_8);
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_32.doStartTag())) {
                    out.write(__jsp_StaticText.text[74]);
                    DataScopeTag _jspx_th_cabo_33 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ?(dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    _jspx_th_cabo_33.setParent(_jspx_th_cabo_32);
                    _jspx_th_cabo_33.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_33.doStartTag())) {
                      out.write(__jsp_StaticText.text[75]);
                      LinkTag _jspx_th_cabo_34 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ?(linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                      _jspx_th_cabo_34.setParent(_jspx_th_cabo_33);
                      _jspx_th_cabo_34.setDestinationBinding("destination");
                      _jspx_th_cabo_34.setTextBinding("text");
                      _jspx_th_cabo_34.setTargetFrame("_top");
                      _jspx_th_cabo_34.setInlineStyleBinding("inlineStyle");
                      _jspx_th_cabo_34.doStartTag();
                      if (_jspx_th_cabo_34.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_34);
                      out.write(__jsp_StaticText.text[76]);
                    }
                    if (_jspx_th_cabo_33.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_33);
                    out.write(__jsp_StaticText.text[77]);
                  }
                  if (_jspx_th_cabo_32.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_32);
                  out.write(__jsp_StaticText.text[78]);
                  out.write(__jsp_StaticText.text[79]);
                  out.write(__jsp_StaticText.text[80]);
                  out.write(__jsp_StaticText.text[81]);
                  // The location area is a 100%-wide table layout. Its first row has two cells:
                  // breadcrumbs on the left, and the logged-in label on the right. A switcher row
                  // for errorBean messages follows.
                  LocationTag _jspx_th_cabo_35 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ?(locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")):locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                  _jspx_th_cabo_35.setParent(_jspx_th_cabo_8);
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_35.doStartTag())) {
                    out.write(__jsp_StaticText.text[82]);
                    TableLayoutTag _jspx_th_cabo_36 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ?(tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")):tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                    _jspx_th_cabo_36.setParent(_jspx_th_cabo_35);
                    _jspx_th_cabo_36.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_36.doStartTag())) {
                      out.write(__jsp_StaticText.text[83]);
                      RowLayoutTag _jspx_th_cabo_37 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ?(rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                      _jspx_th_cabo_37.setParent(_jspx_th_cabo_36);
                      _jspx_th_cabo_37.setWidth("100%");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_37.doStartTag())) {
                        out.write(__jsp_StaticText.text[84]);
                        // The left cell aligns left and lets text wrap (wrappingDisabled false),
                        // so long breadcrumb trails can break across lines.
                        CellFormatTag _jspx_th_cabo_38 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ?(cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                        _jspx_th_cabo_38.setParent(_jspx_th_cabo_37);
                        _jspx_th_cabo_38.sethAlign("left");
                        _jspx_th_cabo_38.setWrappingDisabled("false");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_38.doStartTag())) {
                          out.write(__jsp_StaticText.text[85]);
                          // The breadcrumbs take their entries from the PageBreadCrumbs value in
                          // the request. Each link reads destination, text and rendered, so an
                          // entry can hide itself.
                          BreadCrumbsTag _jspx_th_cabo_39 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ?(breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")):breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                          _jspx_th_cabo_39.setParent(_jspx_th_cabo_38);
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_39.doStartTag())) {
                            out.write(__jsp_StaticText.text[86]);
                            ContentsTag _jspx_th_cabo_40 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ?(contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                            _jspx_th_cabo_40.setParent(_jspx_th_cabo_39);
                            _jspx_th_cabo_40.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_40.doStartTag())) {
                              out.write(__jsp_StaticText.text[87]);
                              LinkTag _jspx_th_cabo_41 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ?(linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                              _jspx_th_cabo_41.setParent(_jspx_th_cabo_40);
                              _jspx_th_cabo_41.setDestinationBinding("destination");
                              _jspx_th_cabo_41.setTextBinding("text");
                              _jspx_th_cabo_41.setTargetFrame("_top");
                              _jspx_th_cabo_41.setRenderedBinding("rendered");
                              _jspx_th_cabo_41.doStartTag();
                              if (_jspx_th_cabo_41.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_41);
                              out.write(__jsp_StaticText.text[88]);
                            }
                            if (_jspx_th_cabo_40.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_40);
                            out.write(__jsp_StaticText.text[89]);
                          }
                          if (_jspx_th_cabo_39.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_39);
                          out.write(__jsp_StaticText.text[90]);
                        }
                        if (_jspx_th_cabo_38.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_38);
                        out.write(__jsp_StaticText.text[91]);
                        // The right cell aligns right and to the bottom, with wrapping disabled,
                        // so the label stays on one line level with the bottom of the breadcrumbs.
                        CellFormatTag _jspx_th_cabo_42 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ?(cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                        _jspx_th_cabo_42.setParent(_jspx_th_cabo_37);
                        _jspx_th_cabo_42.sethAlign("right");
                        _jspx_th_cabo_42.setvAlign("bottom");
                        _jspx_th_cabo_42.setWrappingDisabled("true");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_42.doStartTag())) {
                          out.write(__jsp_StaticText.text[92]);
                          // A 5-wide spacer comes before the label inside the same cell.
                          SpacerTag _jspx_th_cabo_43 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ?(spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          _jspx_th_cabo_43.setParent(_jspx_th_cabo_42);
                          _jspx_th_cabo_43.setWidth("5");
                          _jspx_th_cabo_43.doStartTag();
                          if (_jspx_th_cabo_43.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_43);
                          out.write(__jsp_StaticText.text[93]);
                          StyledTextTag _jspx_th_cabo_44 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ?(styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                          _jspx_th_cabo_44.setParent(_jspx_th_cabo_42);
                          // The label text comes from loggedInAsLabel in the request. It is
                          // emitted only when loggedInUserNameAvailable in the request allows it,
                          // so without a user name the right cell holds only the spacer.
                          _jspx_th_cabo_44.setTextBinding("loggedInAsLabel@servletRequest");
                          _jspx_th_cabo_44.setStyleClass("OraTipText");
                          _jspx_th_cabo_44.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                          _jspx_th_cabo_44.doStartTag();
                          if (_jspx_th_cabo_44.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_44);
                          out.write(__jsp_StaticText.text[94]);
                        }
                        if (_jspx_th_cabo_42.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_42);
                        out.write(__jsp_StaticText.text[95]);
                      }
                      if (_jspx_th_cabo_37.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_37);
                      out.write(__jsp_StaticText.text[96]);
                      out.write(__jsp_StaticText.text[97]);
                      // The switcher is a child of the table layout, not of the first row. It
                      // picks the child case whose name matches the value bound by
                      // rendered@errorBean@servletRequest. The only case is named true, so the
                      // error row appears only for that value.
                      SwitcherTag _jspx_th_cabo_45 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ?(switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")):switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                      _jspx_th_cabo_45.setParent(_jspx_th_cabo_36);
                      _jspx_th_cabo_45.setChildNameBinding("rendered@errorBean@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_45.doStartTag())) {
                        out.write(__jsp_StaticText.text[98]);
                        CaseTag _jspx_th_cabo_46 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ?(caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")):caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                        _jspx_th_cabo_46.setParent(_jspx_th_cabo_45);
                        _jspx_th_cabo_46.setName("true");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_46.doStartTag())) {
                          out.write(__jsp_StaticText.text[99]);
                          RowLayoutTag _jspx_th_cabo_47 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ?(rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                          _jspx_th_cabo_47.setParent(_jspx_th_cabo_46);
                          _jspx_th_cabo_47.setWidth("100%");
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_47.doStartTag())) {
                            out.write(__jsp_StaticText.text[100]);
                            CellFormatTag _jspx_th_cabo_48 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ?(cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                            _jspx_th_cabo_48.setParent(_jspx_th_cabo_47);
                            // A column span of 2 lets the error box cover both columns created by
                            // the breadcrumb and label cells of the first row.
                            _jspx_th_cabo_48.setColumnSpan("2");
                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_48.doStartTag())) {
                              out.write(__jsp_StaticText.text[101]);
                              // Type, message and title all come from errorBean in the request.
                              // automatic is the literal false.
                              MessageBoxTag _jspx_th_cabo_49 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ?(messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")):messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                              _jspx_th_cabo_49.setParent(_jspx_th_cabo_48);
                              _jspx_th_cabo_49.setMessageTypeBinding("messageType@errorBean@servletRequest");
                              _jspx_th_cabo_49.setMessageBinding("message@errorBean@servletRequest");
                              _jspx_th_cabo_49.setTextBinding("title@errorBean@servletRequest");
                              _jspx_th_cabo_49.setAutomatic("false");
                              _jspx_th_cabo_49.doStartTag();
                              if (_jspx_th_cabo_49.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_49);
                              out.write(__jsp_StaticText.text[102]);
                            }
                            if (_jspx_th_cabo_48.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_48);
                            out.write(__jsp_StaticText.text[103]);
                          }
                          if (_jspx_th_cabo_47.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_47);
                          out.write(__jsp_StaticText.text[104]);
                        }
                        if (_jspx_th_cabo_46.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_46);
                        out.write(__jsp_StaticText.text[105]);
                      }
                      if (_jspx_th_cabo_45.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_45);
                      out.write(__jsp_StaticText.text[106]);
                    }
                    if (_jspx_th_cabo_36.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_36);
                    out.write(__jsp_StaticText.text[107]);
                  }
                  if (_jspx_th_cabo_35.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_35);
                  out.write(__jsp_StaticText.text[108]);
                  out.write(__jsp_StaticText.text[109]);
                  // The emSDK message box shows the info@servletRequest table as an info box. It
                  // reads each entry's main and title text through the keys mainText and
                  // titleText.
                  oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_sdk_1 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, emSdkMessageBoxTagClass == null ?(emSdkMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")):emSdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                  _jspx_th_sdk_1.setParent(_jspx_th_cabo_8);
                  _jspx_th_sdk_1.setMessageType("info");
                  _jspx_th_sdk_1.setErrorTableBinding("info@servletRequest");
                  _jspx_th_sdk_1.setMainTextKey("mainText");
                  _jspx_th_sdk_1.setTitleTextKey("titleText");
                  _jspx_th_sdk_1.doStartTag();
                  if (_jspx_th_sdk_1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_sdk_1);
                  out.write(__jsp_StaticText.text[110]);
                  // A second emSDK box uses the same keys, but with the errors@servletRequest
                  // table and the error type. Info is written before errors, so info appears above
                  // the error box in the output.
                  oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_sdk_2 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, emSdkMessageBoxTagClass == null ?(emSdkMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")):emSdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                  _jspx_th_sdk_2.setParent(_jspx_th_cabo_8);
                  _jspx_th_sdk_2.setMessageType("error");
                  _jspx_th_sdk_2.setErrorTableBinding("errors@servletRequest");
                  _jspx_th_sdk_2.setMainTextKey("mainText");
                  _jspx_th_sdk_2.setTitleTextKey("titleText");
                  _jspx_th_sdk_2.doStartTag();
                  if (_jspx_th_sdk_2.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_sdk_2);
                  out.write(__jsp_StaticText.text[111]);
                  // The page buttons area nests a button bar and a ContentsTag with no binding
                  // around a single submit button.
                  PageButtonsTag _jspx_th_cabo_50 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass == null ?(pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")):pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                  _jspx_th_cabo_50.setParent(_jspx_th_cabo_8);
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_50.doStartTag())) {
                    out.write(__jsp_StaticText.text[112]);
                    PageButtonBarTag _jspx_th_cabo_51 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ?(pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")):pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                    _jspx_th_cabo_51.setParent(_jspx_th_cabo_50);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_51.doStartTag())) {
                      out.write(__jsp_StaticText.text[113]);
                      ContentsTag _jspx_th_cabo_52 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ?(contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                      _jspx_th_cabo_52.setParent(_jspx_th_cabo_51);
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_52.doStartTag())) {
                        out.write(__jsp_StaticText.text[114]);
                        // The submit button posts processForm with event=cancelProcess. Its label
                        // is the CANCEL key of uixDBObjectBundle in the request. It is emitted
                        // only when operationCancellable of the process bean allows it, so
                        // operations that cannot be cancelled show no button.
                        SubmitButtonTag _jspx_th_cabo_53 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ?(submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding renderedBinding");
                        _jspx_th_cabo_53.setParent(_jspx_th_cabo_52);
                        _jspx_th_cabo_53.setFormName("processForm");
                        _jspx_th_cabo_53.setValue("cancelProcess");
                        _jspx_th_cabo_53.setName("event");
                        _jspx_th_cabo_53.setTextBinding("CANCEL@uixDBObjectBundle@servletRequest");
                        _jspx_th_cabo_53.setRenderedBinding("operationCancellable@processBean@defaultBean@servletRequest");
                        _jspx_th_cabo_53.doStartTag();
                        if (_jspx_th_cabo_53.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_53);
                        out.write(__jsp_StaticText.text[115]);
                      }
                      if (_jspx_th_cabo_52.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_52);
                      out.write(__jsp_StaticText.text[116]);
                    }
                    if (_jspx_th_cabo_51.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_51);
                    out.write(__jsp_StaticText.text[117]);
                  }
                  if (_jspx_th_cabo_50.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_50);
                  out.write(__jsp_StaticText.text[118]);
                  // The page status area stacks one line of text: processIsDoingText from the
                  // process bean, in the OraInstructionTextStrong style.
                  PageStatusTag _jspx_th_cabo_54 = (PageStatusTag) OracleJspRuntime.getTagHandler(pageContext, pageStatusTagClass == null ?(pageStatusTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageStatusTag")):pageStatusTagClass, "oracle.cabo.ui.jsps.tags.PageStatusTag");
                  _jspx_th_cabo_54.setParent(_jspx_th_cabo_8);
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_54.doStartTag())) {
                    out.write(__jsp_StaticText.text[119]);
                    StackLayoutTag _jspx_th_cabo_55 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ?(stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")):stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                    _jspx_th_cabo_55.setParent(_jspx_th_cabo_54);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_55.doStartTag())) {
                      out.write(__jsp_StaticText.text[120]);
                      ContentsTag _jspx_th_cabo_56 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ?(contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                      _jspx_th_cabo_56.setParent(_jspx_th_cabo_55);
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_56.doStartTag())) {
                        out.write(__jsp_StaticText.text[121]);
                        StyledTextTag _jspx_th_cabo_57 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ?(styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        _jspx_th_cabo_57.setParent(_jspx_th_cabo_56);
                        _jspx_th_cabo_57.setTextBinding("processIsDoingText@processBean@defaultBean@servletRequest");
                        _jspx_th_cabo_57.setStyleClass("OraInstructionTextStrong");
                        _jspx_th_cabo_57.doStartTag();
                        if (_jspx_th_cabo_57.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_57);
                        out.write(__jsp_StaticText.text[122]);
                      }
                      if (_jspx_th_cabo_56.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_56);
                      out.write(__jsp_StaticText.text[123]);
                    }
                    if (_jspx_th_cabo_55.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_55);
                    out.write(__jsp_StaticText.text[124]);
                  }
                  if (_jspx_th_cabo_54.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_54);
                  out.write(__jsp_StaticText.text[125]);
                  // This ContentsTag, also a direct child of the page layout, holds the main body.
                  // A stack holds a 5-high spacer, the cancel instruction, a 20-high spacer and
                  // the processing tag with the step table.
                  ContentsTag _jspx_th_cabo_58 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ?(contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                  _jspx_th_cabo_58.setParent(_jspx_th_cabo_8);
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_58.doStartTag())) {
                    out.write(__jsp_StaticText.text[126]);
                    StackLayoutTag _jspx_th_cabo_59 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ?(stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")):stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                    _jspx_th_cabo_59.setParent(_jspx_th_cabo_58);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_59.doStartTag())) {
                      out.write(__jsp_StaticText.text[127]);
                      ContentsTag _jspx_th_cabo_60 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ?(contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                      _jspx_th_cabo_60.setParent(_jspx_th_cabo_59);
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_60.doStartTag())) {
                        out.write(__jsp_StaticText.text[128]);
                        SpacerTag _jspx_th_cabo_61 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ?(spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                        _jspx_th_cabo_61.setParent(_jspx_th_cabo_60);
                        _jspx_th_cabo_61.setHeight("5");
                        _jspx_th_cabo_61.doStartTag();
                        if (_jspx_th_cabo_61.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_61);
                        out.write(__jsp_StaticText.text[129]);
                        StyledTextTag _jspx_th_cabo_62 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ?(styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        _jspx_th_cabo_62.setParent(_jspx_th_cabo_60);
                        // The instruction text comes from PROCESS_TO_CANCEL of OsmObjectBundle. It
                        // uses the same operationCancellable binding as the cancel button, so the
                        // two appear or disappear together.
                        _jspx_th_cabo_62.setTextBinding("PROCESS_TO_CANCEL@OsmObjectBundle@servletRequest");
                        _jspx_th_cabo_62.setStyleClass("OraInstructionText");
                        _jspx_th_cabo_62.setRenderedBinding("operationCancellable@processBean@defaultBean@servletRequest");
                        _jspx_th_cabo_62.doStartTag();
                        if (_jspx_th_cabo_62.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_62);
                        out.write(__jsp_StaticText.text[130]);
                        SpacerTag _jspx_th_cabo_63 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ?(spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                        _jspx_th_cabo_63.setParent(_jspx_th_cabo_60);
                        // The 20-high spacer separates the instruction from the step list. It is
                        // emitted even when the instruction is hidden, so the gap remains in both
                        // cases.
                        _jspx_th_cabo_63.setHeight("20");
                        _jspx_th_cabo_63.doStartTag();
                        if (_jspx_th_cabo_63.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_63);
                        out.write(__jsp_StaticText.text[131]);
                        out.write(__jsp_StaticText.text[132]);
                        // The processing tag's time interval comes from timeInterval of the
                        // process bean, not a literal, so each operation controls its own
                        // interval.
                        ProcessingTag _jspx_th_cabo_64 = (ProcessingTag) OracleJspRuntime.getTagHandler(pageContext, processingTagClass == null ?(processingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProcessingTag")):processingTagClass, "oracle.cabo.ui.jsps.tags.ProcessingTag timeIntervalBinding");
                        _jspx_th_cabo_64.setParent(_jspx_th_cabo_60);
                        _jspx_th_cabo_64.setTimeIntervalBinding("timeInterval@processBean@defaultBean@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_64.doStartTag())) {
                          out.write(__jsp_StaticText.text[133]);
                          ContentsTag _jspx_th_cabo_65 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ?(contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                          _jspx_th_cabo_65.setParent(_jspx_th_cabo_64);
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_65.doStartTag())) {
                            out.write(__jsp_StaticText.text[134]);
                            // The step table uses cell spacing 1. Its rows come from a ContentsTag
                            // bound to allStepsData of the process bean.
                            TableLayoutTag _jspx_th_cabo_66 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ?(tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")):tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                            _jspx_th_cabo_66.setParent(_jspx_th_cabo_65);
                            _jspx_th_cabo_66.setCellSpacing("1");
                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_66.doStartTag())) {
                              out.write(__jsp_StaticText.text[135]);
                              ContentsTag _jspx_th_cabo_67 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ?(contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                              _jspx_th_cabo_67.setParent(_jspx_th_cabo_66);
                              // Each row inside reads its keys (renderedDone, renderedError,
                              // current, text) relative to one entry of allStepsData, not relative
                              // to the request.
                              _jspx_th_cabo_67.setChildDataBinding("allStepsData@processBean@defaultBean@servletRequest");
                              if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_67.doStartTag())) {
                                out.write(__jsp_StaticText.text[136]);
                                // A row has three parts: an icon cell, a 3-wide spacer and a
                                // bottom-aligned text cell.
                                RowLayoutTag _jspx_th_cabo_68 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ?(rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                _jspx_th_cabo_68.setParent(_jspx_th_cabo_67);
                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_68.doStartTag())) {
                                  out.write(__jsp_StaticText.text[137]);
                                  ContentsTag _jspx_th_cabo_69 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ?(contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                  _jspx_th_cabo_69.setParent(_jspx_th_cabo_68);
                                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_69.doStartTag())) {
                                    out.write(__jsp_StaticText.text[138]);
                                    CellFormatTag _jspx_th_cabo_70 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ?(cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                    _jspx_th_cabo_70.setParent(_jspx_th_cabo_69);
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_70.doStartTag())) {
                                      out.write(__jsp_StaticText.text[139]);
                                      ContentsTag _jspx_th_cabo_71 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ?(contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                      _jspx_th_cabo_71.setParent(_jspx_th_cabo_70);
                                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_71.doStartTag())) {
                                        out.write(__jsp_StaticText.text[140]);
                                        // The three icons are listed in order: check, critical and
                                        // current step. Each is shown only when its own key is
                                        // set. Nothing in this markup makes the keys exclusive, so
                                        // which icons appear together depends on the step data.
                                        ImageTag _jspx_th_cabo_72 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ?(imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")):imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag source renderedBinding");
                                        _jspx_th_cabo_72.setParent(_jspx_th_cabo_71);
                                        _jspx_th_cabo_72.setSource("/em/images/processCheck.gif");
                                        _jspx_th_cabo_72.setRenderedBinding("renderedDone");
                                        _jspx_th_cabo_72.doStartTag();
                                        if (_jspx_th_cabo_72.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_72);
                                        out.write(__jsp_StaticText.text[141]);
                                        ImageTag _jspx_th_cabo_73 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ?(imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")):imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag source renderedBinding");
                                        _jspx_th_cabo_73.setParent(_jspx_th_cabo_71);
                                        // The critical icon is shown when the step entry's
                                        // renderedError is set, and is placed after the check
                                        // icon.
                                        _jspx_th_cabo_73.setSource("/em/images/critical.gif");
                                        _jspx_th_cabo_73.setRenderedBinding("renderedError");
                                        _jspx_th_cabo_73.doStartTag();
                                        if (_jspx_th_cabo_73.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_73);
                                        out.write(__jsp_StaticText.text[142]);
                                        ImageTag _jspx_th_cabo_74 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ?(imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")):imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag source renderedBinding");
                                        _jspx_th_cabo_74.setParent(_jspx_th_cabo_71);
                                        // The current-step icon is shown when the step entry's
                                        // current value is set. All three images use fixed paths
                                        // under /em/images.
                                        _jspx_th_cabo_74.setSource("/em/images/currentStep.gif");
                                        _jspx_th_cabo_74.setRenderedBinding("current");
                                        _jspx_th_cabo_74.doStartTag();
                                        if (_jspx_th_cabo_74.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_74);
                                        out.write(__jsp_StaticText.text[143]);
                                      }
                                      if (_jspx_th_cabo_71.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_71);
                                      out.write(__jsp_StaticText.text[144]);
                                    }
                                    if (_jspx_th_cabo_70.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_70);
                                    out.write(__jsp_StaticText.text[145]);
                                    SpacerTag _jspx_th_cabo_75 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ?(spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                    _jspx_th_cabo_75.setParent(_jspx_th_cabo_69);
                                    // The 3-wide spacer is a sibling of the two cells inside the
                                    // row, giving a fixed gap between icon and text.
                                    _jspx_th_cabo_75.setWidth("3");
                                    _jspx_th_cabo_75.doStartTag();
                                    if (_jspx_th_cabo_75.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_75);
                                    out.write(__jsp_StaticText.text[146]);
                                    CellFormatTag _jspx_th_cabo_76 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ?(cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign");
                                    _jspx_th_cabo_76.setParent(_jspx_th_cabo_69);
                                    // Bottom alignment lines the step text up with the lower edge
                                    // of the icon cell.
                                    _jspx_th_cabo_76.setvAlign("bottom");
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_76.doStartTag())) {
                                      out.write(__jsp_StaticText.text[147]);
                                      ContentsTag _jspx_th_cabo_77 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ?(contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                      _jspx_th_cabo_77.setParent(_jspx_th_cabo_76);
                                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_77.doStartTag())) {
                                        out.write(__jsp_StaticText.text[148]);
                                        StyledTextTag _jspx_th_cabo_78 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ?(styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                        _jspx_th_cabo_78.setParent(_jspx_th_cabo_77);
                                        // The step label is the step entry's text value in the
                                        // OraFieldText style. It has no rendered binding, so every
                                        // step row shows its label.
                                        _jspx_th_cabo_78.setTextBinding("text");
                                        _jspx_th_cabo_78.setStyleClass("OraFieldText");
                                        _jspx_th_cabo_78.doStartTag();
                                        if (_jspx_th_cabo_78.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_78);
                                        out.write(__jsp_StaticText.text[149]);
                                      }
                                      if (_jspx_th_cabo_77.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_77);
                                      out.write(__jsp_StaticText.text[150]);
                                    }
                                    if (_jspx_th_cabo_76.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_76);
                                    out.write(__jsp_StaticText.text[151]);
                                  }
                                  if (_jspx_th_cabo_69.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_69);
                                  out.write(__jsp_StaticText.text[152]);
                                }
                                if (_jspx_th_cabo_68.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_68);
                                out.write(__jsp_StaticText.text[153]);
                              }
                              if (_jspx_th_cabo_67.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_67);
                              out.write(__jsp_StaticText.text[154]);
                            }
                            if (_jspx_th_cabo_66.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_66);
                            out.write(__jsp_StaticText.text[155]);
                          }
                          if (_jspx_th_cabo_65.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_65);
                          out.write(__jsp_StaticText.text[156]);
                        }
                        if (_jspx_th_cabo_64.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_64);
                        // Entries 157 and 158 close the processing area inside the stack's
                        // contents.
                        out.write(__jsp_StaticText.text[157]);
                        out.write(__jsp_StaticText.text[158]);
                      }
                      if (_jspx_th_cabo_60.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_60);
                      out.write(__jsp_StaticText.text[159]);
                    }
                    if (_jspx_th_cabo_59.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_59);
                    out.write(__jsp_StaticText.text[160]);
                  }
                  if (_jspx_th_cabo_58.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_58);
                  out.write(__jsp_StaticText.text[161]);
                }
                // From here the outer tags close in reverse order of opening: page layout, form,
                // form contents, body, document and rendering context. Each can still answer
                // SKIP_PAGE, which stops the output before its trailing text.
                if (_jspx_th_cabo_8.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_8);
                out.write(__jsp_StaticText.text[162]);
              }
              // The form closes after the page layout, so everything in the layout, including the
              // cancel button, is posted with processForm.
              if (_jspx_th_sql_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_sql_0);
              out.write(__jsp_StaticText.text[163]);
            }
            if (_jspx_th_cabo_6.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_6);
            out.write(__jsp_StaticText.text[164]);
          }
          if (_jspx_th_cabo_5.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_5);
          out.write(__jsp_StaticText.text[165]);
        }
        // Closing the document comes before the rendering context, whose own end tag is the last
        // tag of the page.
        if (_jspx_th_cabo_1.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_1);
        out.write(__jsp_StaticText.text[166]);
      }
      if (_jspx_th_cabo_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_0);
      // Entry 167 is the final output on the normal path. It is written only after every tag has
      // closed without SKIP_PAGE.
      out.write(__jsp_StaticText.text[167]);
    } catch (Throwable e) {
      try {
        // clear discards what is still buffered in the current writer, which may be a pushed body
        // writer if the failure came inside the RawTextTag loop. The JSP API throws IOException
        // when the buffer has already been flushed, which auto-flush makes possible on long
        // output. That exception is ignored so handlePageException still runs.
        if (out != null) out.clear();
      } catch (Exception clearException) {
      }
      // handlePageException receives the original throwable, so the error reported comes from the
      // render and not from clear.
      pageContext.handlePageException(e);
    } finally {
      // extraHandlePCFinally is always called first, then the page context is released. This runs
      // on a normal finish, on every SKIP_PAGE return and after handlePageException. Only the
      // redirect path above releases on its own.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * A missing tag class is turned into NoClassDefFoundError carrying the original message. Because
   * it is an Error and not a checked exception, it can be used inside the ternary lookups. It is
   * caught by the Throwable handler in _jspService. Class.forName uses the loader of this class.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

  /**
   * The static text table is initialised on first use. The first out.write in _jspService touches
   * it, so the strings are built once for the class and not once per request.
   */
  private static class __jsp_StaticText
  {
    /**
     * The table has 168 entries, indexes 0 to 167, and _jspService writes them in ascending order.
     * Adding a chunk in the middle means renumbering every later index here and at its write site.
     */
    private static final char text[][] = new char[168][];

    static {
      // The try covers all 168 assignments. A failure part way through leaves the later entries
      // null.
      try {
        // Most entries hold only line breaks and indentation between tags. Editing them changes
        // whitespace in the HTML but not what the browser shows.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        // This is the only entry with visible text: a noscript element shown by browsers that have
        // scripting turned off.
        text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[7] = "\r\n\r\n".toCharArray();
        text[8] = "\r\n\r\n".toCharArray();
        text[9] = " \r\n\r\n".toCharArray();
        text[10] = "\r\n".toCharArray();
        text[11] = "\r\n".toCharArray();
        text[12] = "\r\n".toCharArray();
        text[13] = "\r\n".toCharArray();
        text[14] = "\r\n".toCharArray();
        text[15] = "\r\n\r\n  ".toCharArray();
        text[16] = " \r\n\r\n    ".toCharArray();
        // Entries 17 to 22 use bare newlines, while those around them use carriage return plus
        // newline. Both kinds of line break are sent unchanged.
        text[17] = "\n  ".toCharArray();
        text[18] = "\n    ".toCharArray();
        // This entry is the RawTextTag body. Cache-Control max-age=0 tells caches the page is
        // stale at once, so reloading the progress page fetches current step data and not a stored
        // copy.
        text[19] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
        text[20] = " \n  ".toCharArray();
        text[21] = "\n".toCharArray();
        text[22] = "\n".toCharArray();
        text[23] = "    \r\n\r\n    ".toCharArray();
        text[24] = "\r\n      ".toCharArray();
        text[25] = "\r\n        ".toCharArray();
        text[26] = "\r\n          ".toCharArray();
        text[27] = "\r\n\r\n          ".toCharArray();
        // The HTML comment in this entry is sent to the client as part of the page markup.
        text[28] = "\r\n\r\n            <!-- for breadcrumbs support; plus standard label, links, tabs, etc -->\r\n            ".toCharArray();
        text[29] = "\r\n\r\n   ".toCharArray();
        text[30] = "\r\n   ".toCharArray();
        text[31] = "\r\n\r\n".toCharArray();
        text[32] = "\r\n  ".toCharArray();
        text[33] = "\r\n    ".toCharArray();
        text[34] = "\r\n  ".toCharArray();
        text[35] = "\r\n".toCharArray();
        text[36] = "\r\n\r\n".toCharArray();
        text[37] = "\r\n  ".toCharArray();
        text[38] = "\r\n    ".toCharArray();
        text[39] = "\r\n               ".toCharArray();
        text[40] = "\r\n    ".toCharArray();
        text[41] = "\r\n    ".toCharArray();
        text[42] = "\r\n               ".toCharArray();
        text[43] = "\r\n  ".toCharArray();
        text[44] = "\r\n  ".toCharArray();
        text[45] = "\r\n    ".toCharArray();
        text[46] = "\r\n      ".toCharArray();
        text[47] = "\r\n    ".toCharArray();
        text[48] = "\r\n  ".toCharArray();
        text[49] = "\r\n".toCharArray();
        text[50] = "\r\n\r\n".toCharArray();
        text[51] = "\r\n ".toCharArray();
        text[52] = "\r\n".toCharArray();
        text[53] = "\r\n  ".toCharArray();
        text[54] = "\r\n    ".toCharArray();
        text[55] = "\r\n      ".toCharArray();
        text[56] = "\r\n    ".toCharArray();
        text[57] = "\r\n  ".toCharArray();
        text[58] = "\r\n".toCharArray();
        text[59] = "\r\n\r\n".toCharArray();
        text[60] = "\r\n  ".toCharArray();
        text[61] = "\r\n    ".toCharArray();
        text[62] = "\r\n      ".toCharArray();
        text[63] = "\r\n    ".toCharArray();
        text[64] = "\r\n  ".toCharArray();
        text[65] = "\r\n".toCharArray();
        text[66] = "\r\n".toCharArray();
        text[67] = "\r\n\r\n".toCharArray();
        text[68] = "\r\n  ".toCharArray();
        text[69] = "\r\n    ".toCharArray();
        text[70] = "\r\n    ".toCharArray();
        text[71] = "\r\n  ".toCharArray();
        text[72] = "\r\n".toCharArray();
        text[73] = "\r\n\r\n".toCharArray();
        text[74] = "\r\n  ".toCharArray();
        text[75] = "\r\n    ".toCharArray();
        text[76] = "\r\n  ".toCharArray();
        text[77] = "\r\n".toCharArray();
        text[78] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[79] = "\r\n\r\n   ".toCharArray();
        text[80] = "\r\n\r\n".toCharArray();
        text[81] = "\r\n".toCharArray();
        text[82] = "\r\n  ".toCharArray();
        text[83] = "\r\n    ".toCharArray();
        // Trailing spaces before the line break in entries such as this one come out as is.
        // Browsers collapse them between elements.
        text[84] = "               \r\n\r\n      ".toCharArray();
        text[85] = "\r\n        ".toCharArray();
        text[86] = "\r\n          ".toCharArray();
        text[87] = "\r\n            ".toCharArray();
        text[88] = "\r\n          ".toCharArray();
        text[89] = "\r\n        ".toCharArray();
        text[90] = "\r\n      ".toCharArray();
        text[91] = "\r\n\r\n      ".toCharArray();
        text[92] = "\r\n        ".toCharArray();
        text[93] = "\r\n        ".toCharArray();
        text[94] = "\r\n      ".toCharArray();
        text[95] = "\r\n\r\n    ".toCharArray();
        text[96] = "\r\n\r\n    ".toCharArray();
        text[97] = "\r\n\r\n    ".toCharArray();
        text[98] = "\r\n      ".toCharArray();
        text[99] = "\r\n        ".toCharArray();
        text[100] = "\r\n          ".toCharArray();
        text[101] = "\r\n            ".toCharArray();
        text[102] = "\r\n          ".toCharArray();
        text[103] = "\r\n        ".toCharArray();
        text[104] = "\r\n      ".toCharArray();
        text[105] = "\r\n    ".toCharArray();
        text[106] = "\r\n  ".toCharArray();
        text[107] = "\r\n".toCharArray();
        text[108] = "\r\n\r\n\r\n".toCharArray();
        text[109] = "           \r\n\r\n            ".toCharArray();
        text[110] = "\r\n            ".toCharArray();
        text[111] = "\r\n            \r\n            ".toCharArray();
        text[112] = "\r\n              ".toCharArray();
        text[113] = "\r\n                ".toCharArray();
        text[114] = "\r\n                  ".toCharArray();
        text[115] = " \r\n                ".toCharArray();
        text[116] = "\r\n              ".toCharArray();
        text[117] = "\r\n            ".toCharArray();
        text[118] = "\r\n\r\n            ".toCharArray();
        text[119] = "\r\n              ".toCharArray();
        text[120] = "\r\n                ".toCharArray();
        text[121] = "\r\n                  ".toCharArray();
        text[122] = "\r\n                ".toCharArray();
        text[123] = "\r\n              ".toCharArray();
        text[124] = "\r\n            ".toCharArray();
        text[125] = "\r\n\r\n            ".toCharArray();
        text[126] = "\r\n              ".toCharArray();
        text[127] = "\r\n                ".toCharArray();
        text[128] = "\r\n                  ".toCharArray();
        text[129] = "\r\n                  ".toCharArray();
        text[130] = "\r\n                  ".toCharArray();
        text[131] = " \r\n                 ".toCharArray();
        text[132] = "\r\n                  ".toCharArray();
        text[133] = "\r\n                    ".toCharArray();
        text[134] = "\r\n                      ".toCharArray();
        text[135] = "\r\n                        ".toCharArray();
        text[136] = "\r\n\r\n                          ".toCharArray();
        text[137] = "\r\n                            ".toCharArray();
        text[138] = "\r\n                              ".toCharArray();
        text[139] = "\r\n                                ".toCharArray();
        text[140] = "\r\n                                  ".toCharArray();
        text[141] = "  \r\n                                  ".toCharArray();
        text[142] = "            \r\n                                  ".toCharArray();
        text[143] = "                                         \r\n                                ".toCharArray();
        text[144] = "\r\n                              ".toCharArray();
        text[145] = "\r\n                              ".toCharArray();
        text[146] = "\r\n                              ".toCharArray();
        text[147] = "\r\n                                ".toCharArray();
        text[148] = "\r\n                                ".toCharArray();
        text[149] = " \r\n                                ".toCharArray();
        text[150] = "\r\n                              ".toCharArray();
        text[151] = "\r\n                            ".toCharArray();
        text[152] = "\r\n                          ".toCharArray();
        text[153] = "\r\n\r\n                        ".toCharArray();
        text[154] = "\r\n                      ".toCharArray();
        text[155] = "\r\n                    ".toCharArray();
        text[156] = "\r\n                  ".toCharArray();
        text[157] = "\r\n                  ".toCharArray();
        text[158] = "\r\n                ".toCharArray();
        text[159] = "\r\n              ".toCharArray();
        text[160] = "\r\n            ".toCharArray();
        text[161] = "\r\n          ".toCharArray();
        text[162] = " \r\n        ".toCharArray();
        text[163] = "  \r\n      ".toCharArray();
        text[164] = "\r\n    ".toCharArray();
        text[165] = "\r\n\r\n  ".toCharArray();
        text[166] = " \r\n".toCharArray();
        // Entry 167 is the last output on the normal path. It is written after the rendering
        // context tag has ended.
        text[167] = " \r\n".toCharArray();
      }
      catch (Throwable ex) {
        // A failure while building the table is printed to standard error and not rethrown. Class
        // initialisation still completes, leaving any unassigned entries null.
        System.err.println(ex);
      }
    }
  }

}
