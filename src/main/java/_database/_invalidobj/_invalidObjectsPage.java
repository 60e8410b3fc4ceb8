package _database._invalidobj;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.share.util.CaboHttpUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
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
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

public class _invalidObjectsPage extends HttpJsp {

  public final String  _globalsClassName    =  null;


/**
 * Each static Class field caches one tag handler class for as long as this servlet class stays
 * loaded, across all requests. A field starts as null. The first getTagHandler call site that
 * needs it evaluates the conditional, loads the class through classForName and stores it, and
 * every later call site reuses the stored value. Several call sites share one field; for example,
 * every LinkTag use reads linkTagClass, so whichever of them runs first fills it for all the
 * others.
 */
static Class scriptTagClass;
static Class renderingContextTagClass;
static Class bundleTagClass;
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
 * This field is kept apart from messageBoxTagClass because the page uses two different classes
 * with the simple name MessageBoxTag. This one holds oracle.sysman.emSDK.jsp.MessageBoxTag, which
 * the method therefore writes with its full package name. The imported simple name refers to the
 * oracle.cabo.ui.jsps.tags class.
 */
static Class sysmanMessageBoxTagClass;
static Class tableTagClass;
static Class tableFormatTagClass;
static Class columnTagClass;
static Class columnHeaderTagClass;
static Class sortableHeaderTagClass;
static Class columnFormatTagClass;
static Class tableSelectionTagClass;
static Class multipleSelectionTagClass;
static Class submitButtonTagClass;
static Class extendedTipTagClass;


  /**
   * Renders the whole page for one request in a single pass down a fixed nesting of tag handlers.
   * There are four kinds of branch: the redirect check at the start, the standalone-mode test that
   * drops the tabs and page header, each container tag's start-evaluation check that can skip its
   * body, and the SKIP_PAGE checks that end rendering early. A throwable raised inside the
   * rendering block is passed to the page context's exception handling. The page context is
   * released by the finally clause on those paths, and directly on the redirect path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // The content type and UTF-8 charset are set first, before the page context and its writer
    // exist. A servlet response's character encoding no longer changes once its writer has been
    // obtained, so moving this line below getPageContext could leave the page encoded with the
    // container default.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments are, in order: this servlet, the request and response, no error page URL, a
    // session required, -1 for the default JspWriter buffer size, and autoflush on. With buffering
    // on, the short whitespace written before the no-cache headers stays in the buffer instead of
    // committing the response.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
        this, request, response, null, true, -1, true);
    pageContext.getSession();
    // A request whose request scope already carries "oracle.jsp.requestRedirected" gets no page
    // body. The page context is marked with the page-scope attribute "oracle.jsp.pageDontNotify",
    // and the method ends at once.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected",
        PageContext.REQUEST_SCOPE) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true",
          PageContext.PAGE_SCOPE);
      // The release has to happen here because this return comes before the try block. The finally
      // clause that releases the page context on every later path is never entered for a
      // redirected request, so without this line the context would never be handed back.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    ServletContext servletcontext = pageContext.getServletContext();
    // out is the buffered JspWriter through which every fragment and every tag writes. Because it
    // buffers, the catch block can discard a half-rendered page with clear, as long as nothing has
    // been flushed yet.
    JspWriter out = pageContext.getOut();
    _invalidObjectsPage page = this;
    pageContext.getServletConfig();

    // All rendering runs inside this one try. Any throwable thrown here goes to the catch block
    // and skips the remaining output; that includes a NoClassDefFoundError from classForName, a
    // ClassCastException from an attribute lookup, or an exception from a tag handler. The finally
    // block runs after normal completion, after the catch, and after every early return taken on
    // SKIP_PAGE.
    try {
      // Fragments from __jsp_StaticText are written strictly in ascending index order as the page
      // is walked. Each write emits the literal text that lies between two tags. Inserting or
      // removing a tag therefore means renumbering the fragments that follow; otherwise
      // whitespace, and the noscript notice, land in the wrong place.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      out.write(__jsp_StaticText.text[6]);
      out.write(__jsp_StaticText.text[7]);

    // The no-cache headers are set after eight fragments have already been written. This still
    // takes effect only because those fragments are a few bytes of whitespace held in the writer's
    // buffer, so the response is not yet committed. Headers set after a commit are ignored, so
    // moving this call below large output could silently drop them.
    CaboHttpUtils.setNoCacheHeaders(response);

      out.write(__jsp_StaticText.text[8]);
      out.write(__jsp_StaticText.text[9]);
      out.write(__jsp_StaticText.text[10]);
      out.write(__jsp_StaticText.text[11]);

    // Every tag in the method follows the pattern that starts here. A handler is fetched from
    // OracleJspRuntime using the tag class and a key string that names the class followed by the
    // attributes this use sets. Then the parent and attributes are set, doStartTag and doEndTag
    // are called, and the handler is given back with releaseTagHandler. The key strings differ
    // between uses of one class that set different attributes, as the several LinkTag keys show.
    ScriptTag __jspx_th_sysman_005fscript_005f0 = (ScriptTag)OracleJspRuntime.getTagHandler(pageContext,(scriptTagClass == null? (scriptTagClass = classForName( "oracle.sysman.db.tag.ScriptTag")): scriptTagClass),"oracle.sysman.db.tag.ScriptTag src");
    // A null parent makes this script tag top-level. It sits outside the rendering context tag
    // opened next, so it is started and ended before that context exists.
    __jspx_th_sysman_005fscript_005f0.setParent(null);
    // The script source is the literal root-relative path "/database/utils.js". This tag has no
    // body, so the value doStartTag returns is not examined; only the result of doEndTag decides
    // whether the page continues.
    __jspx_th_sysman_005fscript_005f0.setSrc("/database/utils.js");
    __jspx_th_sysman_005fscript_005f0.doStartTag();
    // A SKIP_PAGE result from doEndTag stops the page. The return leaves the try block, so the
    // finally block still releases the page context, but nothing after this point is written,
    // including the closing output of every enclosing container.
    if (__jspx_th_sysman_005fscript_005f0.doEndTag() == Tag.SKIP_PAGE)
      return;
    // The handler goes back to the runtime only after its end call has finished normally. After
    // release the local variable is not touched again, and the next use of the same class fetches
    // a handler anew.
    OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_sysman_005fscript_005f0);

      out.write(__jsp_StaticText.text[12]);

    // The rendering context tag encloses every other tag on the page; its body runs until fragment
    // 187. Its id, "renderingContext", is the name the page uses to look up the object right after
    // starting the tag, and the SetURLEncoderTag below is given the same id.
    RenderingContextTag __jspx_th_emSDKJSP_002fRenderingContextTag_05f0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext,(renderingContextTagClass == null? (renderingContextTagClass = classForName( "oracle.cabo.ui.jsps.tags.RenderingContextTag")): renderingContextTagClass),"oracle.cabo.ui.jsps.tags.RenderingContextTag id");
    __jspx_th_emSDKJSP_002fRenderingContextTag_05f0.setParent(null);
    __jspx_th_emSDKJSP_002fRenderingContextTag_05f0.setId("renderingContext");
    Object __jspx_th_emSDKJSP_002fRenderingContextTag_05f0_reused = null;
    int __jspx_eval_emSDKJSP_002fRenderingContextTag_05f0 = __jspx_th_emSDKJSP_002fRenderingContextTag_05f0.doStartTag();
    // findAttribute searches page, request, session and application scope in that order and
    // returns null when none holds the name. The lookup therefore has to follow doStartTag, which
    // is where the tag has run. The cast accepts a ServletRenderingContext or null; any other type
    // throws ClassCastException, which the catch block handles.
    ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
    // The start result is stored rather than tested inline, so the attribute lookup can sit
    // between starting the tag and deciding on its body. When checkStartTagEval rejects the
    // result, the whole page body inside is skipped, but this tag's doEndTag near the end still
    // runs.
    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_emSDKJSP_002fRenderingContextTag_05f0)) {
      out.write(__jsp_StaticText.text[13]);

    // The three BundleTag uses register message bundles under the names dbMsgs, oraMsgs and
    // sdkMsgs. These names reappear after '@' in later bindings such as
    // "INVALID_OBJECTS_INST@dbMsgs", "all_invalid_objects@oraMsgs" and
    // "PAGE_REFRESHED_TIME@sdkMsgs". They are registered here, before any of those bindings are
    // rendered, and renaming one means changing every binding that uses it.
    BundleTag __jspx_th_emSDKJSP_002fBundleTag_05f0 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext,(bundleTagClass == null? (bundleTagClass = classForName( "oracle.cabo.ui.jsps.tags.BundleTag")): bundleTagClass),"oracle.cabo.ui.jsps.tags.BundleTag class name");
    // The parent is the rendering context handler, not null. This places the bundle inside the
    // context whose body is being evaluated, unlike the script tag above.
    __jspx_th_emSDKJSP_002fBundleTag_05f0.setParent(__jspx_th_emSDKJSP_002fRenderingContextTag_05f0);
    // The bundle is named by a class-name string, not a Class reference, so the compiler does not
    // check it; a renamed bundle class would only show up when this tag runs.
    __jspx_th_emSDKJSP_002fBundleTag_05f0.setBundleClass("oracle.sysman.db.rsc.DBObjectMsg");
    __jspx_th_emSDKJSP_002fBundleTag_05f0.setName("dbMsgs");
    __jspx_th_emSDKJSP_002fBundleTag_05f0.doStartTag();
    if (__jspx_th_emSDKJSP_002fBundleTag_05f0.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_emSDKJSP_002fBundleTag_05f0);

      out.write(__jsp_StaticText.text[14]);

    // This use has the same class and key string as the previous bundle; only the bundle class and
    // name differ. Its handler class therefore comes from the bundleTagClass field that the first
    // bundle already filled.
    BundleTag __jspx_th_emSDKJSP_002fBundleTag_05f1 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext,(bundleTagClass == null? (bundleTagClass = classForName( "oracle.cabo.ui.jsps.tags.BundleTag")): bundleTagClass),"oracle.cabo.ui.jsps.tags.BundleTag class name");
    __jspx_th_emSDKJSP_002fBundleTag_05f1.setParent(__jspx_th_emSDKJSP_002fRenderingContextTag_05f0);
    __jspx_th_emSDKJSP_002fBundleTag_05f1.setBundleClass("oracle.sysman.db.rsc.oracle_databaseMsg");
    __jspx_th_emSDKJSP_002fBundleTag_05f1.setName("oraMsgs");
    __jspx_th_emSDKJSP_002fBundleTag_05f1.doStartTag();
    if (__jspx_th_emSDKJSP_002fBundleTag_05f1.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_emSDKJSP_002fBundleTag_05f1);

      out.write(__jsp_StaticText.text[15]);

    BundleTag __jspx_th_emSDKJSP_002fBundleTag_05f2 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext,(bundleTagClass == null? (bundleTagClass = classForName( "oracle.cabo.ui.jsps.tags.BundleTag")): bundleTagClass),"oracle.cabo.ui.jsps.tags.BundleTag class name");
    __jspx_th_emSDKJSP_002fBundleTag_05f2.setParent(__jspx_th_emSDKJSP_002fRenderingContextTag_05f0);
    __jspx_th_emSDKJSP_002fBundleTag_05f2.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
    __jspx_th_emSDKJSP_002fBundleTag_05f2.setName("sdkMsgs");
    __jspx_th_emSDKJSP_002fBundleTag_05f2.doStartTag();
    if (__jspx_th_emSDKJSP_002fBundleTag_05f2.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_emSDKJSP_002fBundleTag_05f2);

      out.write(__jsp_StaticText.text[16]);

    // The URL encoder tag is given the id "renderingContext", the same id the RenderingContextTag
    // received. It runs inside that tag, after the bundles and before the document opens, so its
    // parent context has already started.
    SetURLEncoderTag __jspx_th_emSDKJSP_002fSetURLEncoderTag_05f0 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext,(setUrlEncoderTagClass == null? (setUrlEncoderTagClass = classForName( "oracle.sysman.emSDK.jsp.SetURLEncoderTag")): setUrlEncoderTagClass),"oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
    __jspx_th_emSDKJSP_002fSetURLEncoderTag_05f0.setParent(__jspx_th_emSDKJSP_002fRenderingContextTag_05f0);
    __jspx_th_emSDKJSP_002fSetURLEncoderTag_05f0.setId("renderingContext");
    __jspx_th_emSDKJSP_002fSetURLEncoderTag_05f0.doStartTag();
    if (__jspx_th_emSDKJSP_002fSetURLEncoderTag_05f0.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_emSDKJSP_002fSetURLEncoderTag_05f0);

      out.write(__jsp_StaticText.text[17]);

    DocumentTag __jspx_th_emSDKJSP_002fDocumentTag_05f0 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext,(documentTagClass == null? (documentTagClass = classForName( "oracle.cabo.ui.jsps.tags.DocumentTag")): documentTagClass),"oracle.cabo.ui.jsps.tags.DocumentTag");
    __jspx_th_emSDKJSP_002fDocumentTag_05f0.setParent(__jspx_th_emSDKJSP_002fRenderingContextTag_05f0);
    // The document's start result is tested inline because, unlike the rendering context and table
    // tags, nothing needs to be looked up between its start and its body.
    if(OracleJspRuntime.checkStartTagEval(__jspx_th_emSDKJSP_002fDocumentTag_05f0.doStartTag())) { 
      out.write(__jsp_StaticText.text[18]);
      out.write(__jsp_StaticText.text[19]);

    MetaContainerTag __jspx_th_emSDKJSP_002fMetaContainerTag_05f0 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext,(metaContainerTagClass == null? (metaContainerTagClass = classForName( "oracle.cabo.ui.jsps.tags.MetaContainerTag")): metaContainerTagClass),"oracle.cabo.ui.jsps.tags.MetaContainerTag");
    // The document has two children in sequence: this meta container, which holds the head, and
    // the body, which holds the form. The meta container is ended and released before the body
    // opens, which keeps head output ahead of body output.
    __jspx_th_emSDKJSP_002fMetaContainerTag_05f0.setParent(__jspx_th_emSDKJSP_002fDocumentTag_05f0);
    if(OracleJspRuntime.checkStartTagEval(__jspx_th_emSDKJSP_002fMetaContainerTag_05f0.doStartTag())) { 
      out.write(__jsp_StaticText.text[20]);

    HeadTag __jspx_th_emSDKJSP_002fHeadTag_05f0 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext,(headTagClass == null? (headTagClass = classForName( "oracle.cabo.ui.jsps.tags.HeadTag")): headTagClass),"oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
    __jspx_th_emSDKJSP_002fHeadTag_05f0.setParent(__jspx_th_emSDKJSP_002fMetaContainerTag_05f0);
    // The page title is not literal text. It reads the title key of objectBean in request scope,
    // and the page layout further down reads the header key of the same object for its own title.
    __jspx_th_emSDKJSP_002fHeadTag_05f0.setTitleBinding("title@objectBean@servletRequest");
    __jspx_th_emSDKJSP_002fHeadTag_05f0.doStartTag();
    if (__jspx_th_emSDKJSP_002fHeadTag_05f0.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_emSDKJSP_002fHeadTag_05f0);

      out.write(__jsp_StaticText.text[21]);
    }
    // For every container, the end call sits after the closing brace of its body block, so it runs
    // whether or not the body was evaluated. The release follows only when the end call did not
    // return SKIP_PAGE.
    if (__jspx_th_emSDKJSP_002fMetaContainerTag_05f0.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_emSDKJSP_002fMetaContainerTag_05f0);

      out.write(__jsp_StaticText.text[22]);

    // The body is the document's second child. It is opened only after the meta container has been
    // ended and released.
    BodyTag __jspx_th_emSDKJSP_002fBodyTag_05f0 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext,(bodyTagClass == null? (bodyTagClass = classForName( "oracle.cabo.ui.jsps.tags.BodyTag")): bodyTagClass),"oracle.cabo.ui.jsps.tags.BodyTag");
    __jspx_th_emSDKJSP_002fBodyTag_05f0.setParent(__jspx_th_emSDKJSP_002fDocumentTag_05f0);
    if(OracleJspRuntime.checkStartTagEval(__jspx_th_emSDKJSP_002fBodyTag_05f0.doStartTag())) { 
      out.write(__jsp_StaticText.text[23]);

    // The form wraps the entire visible page layout, so every submit control below posts through
    // it: the recompile and delete buttons and the refresh image. Its name, "invalidObjForm", must
    // match the first argument of the refresh image's submitForm call, and the form's key string
    // lists the four attributes set here.
    FormTag __jspx_th_formTag_05f0 = (FormTag)OracleJspRuntime.getTagHandler(pageContext,(formTagClass == null? (formTagClass = classForName( "oracle.sysman.db.tag.FormTag")): formTagClass),"oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
    __jspx_th_formTag_05f0.setParent(__jspx_th_emSDKJSP_002fBodyTag_05f0);
    __jspx_th_formTag_05f0.setName("invalidObjForm");
    // The form's target is the destination key of objectBean in request scope, not a fixed URL, so
    // each request's data decides where the form posts. The method is fixed to POST, and
    // copyParams takes one comma-separated string of six parameter names.
    __jspx_th_formTag_05f0.setDestinationBinding("destination@objectBean@servletRequest");
    __jspx_th_formTag_05f0.setMethod("post");
    __jspx_th_formTag_05f0.setCopyParams("target,type,cancelURL,sname,oname,otype");
    if(OracleJspRuntime.checkStartTagEval(__jspx_th_formTag_05f0.doStartTag())) { 
      out.write(__jsp_StaticText.text[24]);

    // Two form values follow. "pageName" carries the page's own fixed path,
    // "/database/invalidObj/invalidObjectsPage", with every submission. "source" is declared with
    // no value set.
    FormValueTag __jspx_th_formTag_05f1 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext,(formValueTagClass == null? (formValueTagClass = classForName( "oracle.cabo.ui.jsps.tags.FormValueTag")): formValueTagClass),"oracle.cabo.ui.jsps.tags.FormValueTag name value");
    __jspx_th_formTag_05f1.setParent(__jspx_th_formTag_05f0);
    __jspx_th_formTag_05f1.setName("pageName");
    __jspx_th_formTag_05f1.setValue("/database/invalidObj/invalidObjectsPage");
    __jspx_th_formTag_05f1.doStartTag();
    if (__jspx_th_formTag_05f1.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_formTag_05f1);

      out.write(__jsp_StaticText.text[25]);

    // This second FormValueTag is fetched under a key that lists only "name", because no value is
    // set. It therefore uses a different key from the pageName handler even though both come from
    // formValueTagClass.
    FormValueTag __jspx_th_formTag_05f2 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext,(formValueTagClass == null? (formValueTagClass = classForName( "oracle.cabo.ui.jsps.tags.FormValueTag")): formValueTagClass),"oracle.cabo.ui.jsps.tags.FormValueTag name");
    __jspx_th_formTag_05f2.setParent(__jspx_th_formTag_05f0);
    __jspx_th_formTag_05f2.setName("source");
    __jspx_th_formTag_05f2.doStartTag();
    if (__jspx_th_formTag_05f2.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_formTag_05f2);

      out.write(__jsp_StaticText.text[26]);

    PageLayoutTag __jspx_th_emSDKJSP_002fPageLayoutTag_05f0 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(pageLayoutTagClass == null? (pageLayoutTagClass = classForName( "oracle.cabo.ui.jsps.tags.PageLayoutTag")): pageLayoutTagClass),"oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
    __jspx_th_emSDKJSP_002fPageLayoutTag_05f0.setParent(__jspx_th_formTag_05f0);
    __jspx_th_emSDKJSP_002fPageLayoutTag_05f0.setTitleBinding("header@objectBean@servletRequest");
    if(OracleJspRuntime.checkStartTagEval(__jspx_th_emSDKJSP_002fPageLayoutTag_05f0.doStartTag())) { 
      out.write(__jsp_StaticText.text[27]);
      out.write(__jsp_StaticText.text[28]);
      out.write(__jsp_StaticText.text[29]);
      out.write(__jsp_StaticText.text[30]);
      out.write(__jsp_StaticText.text[31]);

    // Branding holds a data scope whose current data is the ProductBranding object in request
    // scope. The image inside binds the bare keys "image", "destination" and "text", with no '@'
    // source, so they are read from that scoped data rather than from a named bean. The image's
    // short description reuses the text key.
    ProductBrandingTag __jspx_th_emSDKJSP_002fProductBrandingTag_05f0 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext,(productBrandingTagClass == null? (productBrandingTagClass = classForName( "oracle.cabo.ui.jsps.tags.ProductBrandingTag")): productBrandingTagClass),"oracle.cabo.ui.jsps.tags.ProductBrandingTag");
    __jspx_th_emSDKJSP_002fProductBrandingTag_05f0.setParent(__jspx_th_emSDKJSP_002fPageLayoutTag_05f0);
    if(OracleJspRuntime.checkStartTagEval(__jspx_th_emSDKJSP_002fProductBrandingTag_05f0.doStartTag())) { 
      out.write(__jsp_StaticText.text[32]);

    DataScopeTag __jspx_th_emSDKJSP_002fDataScopeTag_05f0 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,(dataScopeTagClass == null? (dataScopeTagClass = classForName( "oracle.cabo.ui.jsps.tags.DataScopeTag")): dataScopeTagClass),"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
    __jspx_th_emSDKJSP_002fDataScopeTag_05f0.setParent(__jspx_th_emSDKJSP_002fProductBrandingTag_05f0);
    __jspx_th_emSDKJSP_002fDataScopeTag_05f0.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
    if(OracleJspRuntime.checkStartTagEval(__jspx_th_emSDKJSP_002fDataScopeTag_05f0.doStartTag())) { 
      out.write(__jsp_StaticText.text[33]);

    ImageTag __jspx_th_emSDKJSP_002fImageTag_05f0 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext,(imageTagClass == null? (imageTagClass = classForName( "oracle.cabo.ui.jsps.tags.ImageTag")): imageTagClass),"oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
    __jspx_th_emSDKJSP_002fImageTag_05f0.setParent(__jspx_th_emSDKJSP_002fDataScopeTag_05f0);
    __jspx_th_emSDKJSP_002fImageTag_05f0.setSourceBinding("image");
    __jspx_th_emSDKJSP_002fImageTag_05f0.setDestinationBinding("destination");
    __jspx_th_emSDKJSP_002fImageTag_05f0.setShortDescBinding("text");
    __jspx_th_emSDKJSP_002fImageTag_05f0.doStartTag();
    if (__jspx_th_emSDKJSP_002fImageTag_05f0.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_emSDKJSP_002fImageTag_05f0);

      out.write(__jsp_StaticText.text[34]);
    }
    // The data scope ends before branding does, and each is released in turn, so the scope set for
    // the image does not reach the global buttons that follow.
    if (__jspx_th_emSDKJSP_002fDataScopeTag_05f0.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_emSDKJSP_002fDataScopeTag_05f0);

      out.write(__jsp_StaticText.text[35]);
    }
    if (__jspx_th_emSDKJSP_002fProductBrandingTag_05f0.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_emSDKJSP_002fProductBrandingTag_05f0);

      out.write(__jsp_StaticText.text[36]);

    // The global buttons region holds two children in order: a flow layout with fixed welcome
    // text, and a global button bar whose buttons come from request data.
    GlobalButtonsTag __jspx_th_emSDKJSP_002fGlobalButtonsTag_05f0 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext,(globalButtonsTagClass == null? (globalButtonsTagClass = classForName( "oracle.cabo.ui.jsps.tags.GlobalButtonsTag")): globalButtonsTagClass),"oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
    __jspx_th_emSDKJSP_002fGlobalButtonsTag_05f0.setParent(__jspx_th_emSDKJSP_002fPageLayoutTag_05f0);
    if(OracleJspRuntime.checkStartTagEval(__jspx_th_emSDKJSP_002fGlobalButtonsTag_05f0.doStartTag())) { 
      out.write(__jsp_StaticText.text[37]);

    FlowLayoutTag __jspx_th_emSDKJSP_002fFlowLayoutTag_05f0 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(flowLayoutTagClass == null? (flowLayoutTagClass = classForName( "oracle.cabo.ui.jsps.tags.FlowLayoutTag")): flowLayoutTagClass),"oracle.cabo.ui.jsps.tags.FlowLayoutTag");
    __jspx_th_emSDKJSP_002fFlowLayoutTag_05f0.setParent(__jspx_th_emSDKJSP_002fGlobalButtonsTag_05f0);
    if(OracleJspRuntime.checkStartTagEval(__jspx_th_emSDKJSP_002fFlowLayoutTag_05f0.doStartTag())) { 
      out.write(__jsp_StaticText.text[38]);

    StyledTextTag __jspx_th_emSDKJSP_002fStyledTextTag_05f0 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(styledTextTagClass == null? (styledTextTagClass = classForName( "oracle.cabo.ui.jsps.tags.StyledTextTag")): styledTextTagClass),"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
    __jspx_th_emSDKJSP_002fStyledTextTag_05f0.setParent(__jspx_th_emSDKJSP_002fFlowLayoutTag_05f0);
    // The two styled texts in this flow layout use literal setText values, "Welcome" and "SYSMAN",
    // rather than bindings, so they are the same on every request. The first also sets rendered to
    // the literal string "true", so its key string lists rendered, while the second's does not.
    __jspx_th_emSDKJSP_002fStyledTextTag_05f0.setText("Welcome");
    __jspx_th_emSDKJSP_002fStyledTextTag_05f0.setStyleClass("OraHeaderSub");
    __jspx_th_emSDKJSP_002fStyledTextTag_05f0.setRendered("true");
    __jspx_th_emSDKJSP_002fStyledTextTag_05f0.doStartTag();
    if (__jspx_th_emSDKJSP_002fStyledTextTag_05f0.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_emSDKJSP_002fStyledTextTag_05f0);

      out.write(__jsp_StaticText.text[39]);
      out.write(__jsp_StaticText.text[40]);

    SpacerTag __jspx_th_emSDKJSP_002fSpacerTag_05f0 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,(spacerTagClass == null? (spacerTagClass = classForName( "oracle.cabo.ui.jsps.tags.SpacerTag")): spacerTagClass),"oracle.cabo.ui.jsps.tags.SpacerTag width");
    __jspx_th_emSDKJSP_002fSpacerTag_05f0.setParent(__jspx_th_emSDKJSP_002fFlowLayoutTag_05f0);
    // A spacer of width 5 keeps the two literal texts apart; fragments 40 and 41 on either side
    // add only indentation.
    __jspx_th_emSDKJSP_002fSpacerTag_05f0.setWidth("5");
    __jspx_th_emSDKJSP_002fSpacerTag_05f0.doStartTag();
    if (__jspx_th_emSDKJSP_002fSpacerTag_05f0.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_emSDKJSP_002fSpacerTag_05f0);

      out.write(__jsp_StaticText.text[41]);

    StyledTextTag __jspx_th_emSDKJSP_002fStyledTextTag_05f1 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(styledTextTagClass == null? (styledTextTagClass = classForName( "oracle.cabo.ui.jsps.tags.StyledTextTag")): styledTextTagClass),"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
    __jspx_th_emSDKJSP_002fStyledTextTag_05f1.setParent(__jspx_th_emSDKJSP_002fFlowLayoutTag_05f0);
    __jspx_th_emSDKJSP_002fStyledTextTag_05f1.setText("SYSMAN");
    __jspx_th_emSDKJSP_002fStyledTextTag_05f1.setStyleClass("OraHeaderSub");
    __jspx_th_emSDKJSP_002fStyledTextTag_05f1.doStartTag();
    if (__jspx_th_emSDKJSP_002fStyledTextTag_05f1.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_emSDKJSP_002fStyledTextTag_05f1);

      out.write(__jsp_StaticText.text[42]);
      out.write(__jsp_StaticText.text[43]);
    }
    if (__jspx_th_emSDKJSP_002fFlowLayoutTag_05f0.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_emSDKJSP_002fFlowLayoutTag_05f0);

      out.write(__jsp_StaticText.text[44]);

    // The button bar is opened only after the flow layout has ended and been released, so the
    // welcome text is output before the buttons.
    GlobalButtonBarTag __jspx_th_emSDKJSP_002fGlobalButtonBarTag_05f0 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,(globalButtonBarTagClass == null? (globalButtonBarTagClass = classForName( "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")): globalButtonBarTagClass),"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
    __jspx_th_emSDKJSP_002fGlobalButtonBarTag_05f0.setParent(__jspx_th_emSDKJSP_002fGlobalButtonsTag_05f0);
    if(OracleJspRuntime.checkStartTagEval(__jspx_th_emSDKJSP_002fGlobalButtonBarTag_05f0.doStartTag())) { 
      out.write(__jsp_StaticText.text[45]);

    ContentsTag __jspx_th_emSDKJSP_002fContentsTag_05f0 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,(contentsTagClass == null? (contentsTagClass = classForName( "oracle.cabo.ui.jsps.tags.ContentsTag")): contentsTagClass),"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
    __jspx_th_emSDKJSP_002fContentsTag_05f0.setParent(__jspx_th_emSDKJSP_002fGlobalButtonBarTag_05f0);
    // The contents tag is bound to the GlobalButtons object in request scope. Its single
    // GlobalButtonTag child uses the bare keys destination, text and rendered, so each button's
    // link, label and visibility are read from that data rather than set here.
    __jspx_th_emSDKJSP_002fContentsTag_05f0.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
    if(OracleJspRuntime.checkStartTagEval(__jspx_th_emSDKJSP_002fContentsTag_05f0.doStartTag())) { 
      out.write(__jsp_StaticText.text[46]);

    GlobalButtonTag __jspx_th_emSDKJSP_002fGlobalButtonTag_05f0 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext,(globalButtonTagClass == null? (globalButtonTagClass = classForName( "oracle.cabo.ui.jsps.tags.GlobalButtonTag")): globalButtonTagClass),"oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
    __jspx_th_emSDKJSP_002fGlobalButtonTag_05f0.setParent(__jspx_th_emSDKJSP_002fContentsTag_05f0);
    __jspx_th_emSDKJSP_002fGlobalButtonTag_05f0.setDestinationBinding("destination");
    __jspx_th_emSDKJSP_002fGlobalButtonTag_05f0.setTextBinding("text");
    // The target frame "_top" opens the link in the topmost browsing context instead of any frame
    // the page may be shown in; the tabs, header, breadcrumb and about links do the same.
    __jspx_th_emSDKJSP_002fGlobalButtonTag_05f0.setTargetFrame("_top");
    __jspx_th_emSDKJSP_002fGlobalButtonTag_05f0.setRenderedBinding("rendered");
    __jspx_th_emSDKJSP_002fGlobalButtonTag_05f0.doStartTag();
    if (__jspx_th_emSDKJSP_002fGlobalButtonTag_05f0.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_emSDKJSP_002fGlobalButtonTag_05f0);

      out.write(__jsp_StaticText.text[47]);
    }
    if (__jspx_th_emSDKJSP_002fContentsTag_05f0.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_emSDKJSP_002fContentsTag_05f0);

      out.write(__jsp_StaticText.text[48]);
    }
    if (__jspx_th_emSDKJSP_002fGlobalButtonBarTag_05f0.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_emSDKJSP_002fGlobalButtonBarTag_05f0);

      out.write(__jsp_StaticText.text[49]);
    }
    // The global buttons region ends only after both of its children, the flow layout and the
    // button bar, have ended and been released.
    if (__jspx_th_emSDKJSP_002fGlobalButtonsTag_05f0.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_emSDKJSP_002fGlobalButtonsTag_05f0);

      out.write(__jsp_StaticText.text[50]);
      out.write(__jsp_StaticText.text[51]);
    // isDBStandaloneMode gates the tabs and the page header together. When it returns true, both
    // tags are skipped and so are fragments 52 through 66, and output continues with fragment 67.
    // The regions after that point do not depend on which branch ran.
    if (!EMServletUtil.isDBStandaloneMode(servletcontext)) {
        out.write(__jsp_StaticText.text[52]);

    TabsTag __jspx_th_emSDKJSP_002fTabsTag_05f0 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext,(tabsTagClass == null? (tabsTagClass = classForName( "oracle.cabo.ui.jsps.tags.TabsTag")): tabsTagClass),"oracle.cabo.ui.jsps.tags.TabsTag");
    // Inside the standalone-mode branch, the tabs are still a direct child of the page layout.
    // Skipping the branch simply leaves the layout with no tabs and no page header; it does not
    // change the parent of anything else.
    __jspx_th_emSDKJSP_002fTabsTag_05f0.setParent(__jspx_th_emSDKJSP_002fPageLayoutTag_05f0);
    if(OracleJspRuntime.checkStartTagEval(__jspx_th_emSDKJSP_002fTabsTag_05f0.doStartTag())) { 
      out.write(__jsp_StaticText.text[53]);

    TabBarTag __jspx_th_emSDKJSP_002fTabBarTag_05f0 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext,(tabBarTagClass == null? (tabBarTagClass = classForName( "oracle.cabo.ui.jsps.tags.TabBarTag")): tabBarTagClass),"oracle.cabo.ui.jsps.tags.TabBarTag");
    __jspx_th_emSDKJSP_002fTabBarTag_05f0.setParent(__jspx_th_emSDKJSP_002fTabsTag_05f0);
    if(OracleJspRuntime.checkStartTagEval(__jspx_th_emSDKJSP_002fTabBarTag_05f0.doStartTag())) { 
      out.write(__jsp_StaticText.text[54]);

    ContentsTag __jspx_th_emSDKJSP_002fContentsTag_05f1 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,(contentsTagClass == null? (contentsTagClass = classForName( "oracle.cabo.ui.jsps.tags.ContentsTag")): contentsTagClass),"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
    __jspx_th_emSDKJSP_002fContentsTag_05f1.setParent(__jspx_th_emSDKJSP_002fTabBarTag_05f0);
    // The tab bar follows the same pattern as the global buttons. A contents tag bound to
    // GlobalTabs data in request scope holds one LinkTag with bare keys.
    __jspx_th_emSDKJSP_002fContentsTag_05f1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
    if(OracleJspRuntime.checkStartTagEval(__jspx_th_emSDKJSP_002fContentsTag_05f1.doStartTag())) { 
      out.write(__jsp_StaticText.text[55]);

    LinkTag __jspx_th_emSDKJSP_002fLinkTag_05f0 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,(linkTagClass == null? (linkTagClass = classForName( "oracle.cabo.ui.jsps.tags.LinkTag")): linkTagClass),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
    __jspx_th_emSDKJSP_002fLinkTag_05f0.setParent(__jspx_th_emSDKJSP_002fContentsTag_05f1);
    __jspx_th_emSDKJSP_002fLinkTag_05f0.setDestinationBinding("destination");
    __jspx_th_emSDKJSP_002fLinkTag_05f0.setTextBinding("text");
    __jspx_th_emSDKJSP_002fLinkTag_05f0.setTargetFrame("_top");
    // Unlike the global button, this link also binds a selected key, which is why its key string
    // lists five attributes rather than four.
    __jspx_th_emSDKJSP_002fLinkTag_05f0.setSelectedBinding("selected");
    __jspx_th_emSDKJSP_002fLinkTag_05f0.setRenderedBinding("rendered");
    __jspx_th_emSDKJSP_002fLinkTag_05f0.doStartTag();
    if (__jspx_th_emSDKJSP_002fLinkTag_05f0.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_emSDKJSP_002fLinkTag_05f0);

      out.write(__jsp_StaticText.text[56]);
    }
    if (__jspx_th_emSDKJSP_002fContentsTag_05f1.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_emSDKJSP_002fContentsTag_05f1);

      out.write(__jsp_StaticText.text[57]);
    }
    if (__jspx_th_emSDKJSP_002fTabBarTag_05f0.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_emSDKJSP_002fTabBarTag_05f0);

      out.write(__jsp_StaticText.text[58]);
    }
    if (__jspx_th_emSDKJSP_002fTabsTag_05f0.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_emSDKJSP_002fTabsTag_05f0);

      out.write(__jsp_StaticText.text[59]);

    PageHeaderTag __jspx_th_emSDKJSP_002fPageHeaderTag_05f0 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext,(pageHeaderTagClass == null? (pageHeaderTagClass = classForName( "oracle.cabo.ui.jsps.tags.PageHeaderTag")): pageHeaderTagClass),"oracle.cabo.ui.jsps.tags.PageHeaderTag");
    // The page header nests a global header whose contents are bound to GlobalHeader data in
    // request scope. GlobalButtons, GlobalTabs and GlobalHeader are each consumed by their own
    // contents tag.
    __jspx_th_emSDKJSP_002fPageHeaderTag_05f0.setParent(__jspx_th_emSDKJSP_002fPageLayoutTag_05f0);
    if(OracleJspRuntime.checkStartTagEval(__jspx_th_emSDKJSP_002fPageHeaderTag_05f0.doStartTag())) { 
      out.write(__jsp_StaticText.text[60]);

    GlobalHeaderTag __jspx_th_emSDKJSP_002fGlobalHeaderTag_05f0 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext,(globalHeaderTagClass == null? (globalHeaderTagClass = classForName( "oracle.cabo.ui.jsps.tags.GlobalHeaderTag")): globalHeaderTagClass),"oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
    __jspx_th_emSDKJSP_002fGlobalHeaderTag_05f0.setParent(__jspx_th_emSDKJSP_002fPageHeaderTag_05f0);
    if(OracleJspRuntime.checkStartTagEval(__jspx_th_emSDKJSP_002fGlobalHeaderTag_05f0.doStartTag())) { 
      out.write(__jsp_StaticText.text[61]);

    ContentsTag __jspx_th_emSDKJSP_002fContentsTag_05f2 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,(contentsTagClass == null? (contentsTagClass = classForName( "oracle.cabo.ui.jsps.tags.ContentsTag")): contentsTagClass),"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
    __jspx_th_emSDKJSP_002fContentsTag_05f2.setParent(__jspx_th_emSDKJSP_002fGlobalHeaderTag_05f0);
    __jspx_th_emSDKJSP_002fContentsTag_05f2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
    if(OracleJspRuntime.checkStartTagEval(__jspx_th_emSDKJSP_002fContentsTag_05f2.doStartTag())) { 
      out.write(__jsp_StaticText.text[62]);

    LinkTag __jspx_th_emSDKJSP_002fLinkTag_05f1 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,(linkTagClass == null? (linkTagClass = classForName( "oracle.cabo.ui.jsps.tags.LinkTag")): linkTagClass),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
    __jspx_th_emSDKJSP_002fLinkTag_05f1.setParent(__jspx_th_emSDKJSP_002fContentsTag_05f2);
    __jspx_th_emSDKJSP_002fLinkTag_05f1.setDestinationBinding("destination");
    __jspx_th_emSDKJSP_002fLinkTag_05f1.setTextBinding("text");
    __jspx_th_emSDKJSP_002fLinkTag_05f1.setTargetFrame("_top");
    __jspx_th_emSDKJSP_002fLinkTag_05f1.setSelectedBinding("selected");
    // The text key is bound twice, once as the label and once as the short description, so both
    // show the same value from each header entry.
    __jspx_th_emSDKJSP_002fLinkTag_05f1.setShortDescBinding("text");
    __jspx_th_emSDKJSP_002fLinkTag_05f1.setRenderedBinding("rendered");
    __jspx_th_emSDKJSP_002fLinkTag_05f1.doStartTag();
    if (__jspx_th_emSDKJSP_002fLinkTag_05f1.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_emSDKJSP_002fLinkTag_05f1);

      out.write(__jsp_StaticText.text[63]);
    }
    if (__jspx_th_emSDKJSP_002fContentsTag_05f2.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_emSDKJSP_002fContentsTag_05f2);

      out.write(__jsp_StaticText.text[64]);
    }
    if (__jspx_th_emSDKJSP_002fGlobalHeaderTag_05f0.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_emSDKJSP_002fGlobalHeaderTag_05f0);

      out.write(__jsp_StaticText.text[65]);
    }
    if (__jspx_th_emSDKJSP_002fPageHeaderTag_05f0.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_emSDKJSP_002fPageHeaderTag_05f0);

      out.write(__jsp_StaticText.text[66]);
    }
      out.write(__jsp_StaticText.text[67]);

    CopyrightTag __jspx_th_emSDKJSP_002fCopyrightTag_05f0 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext,(copyrightTagClass == null? (copyrightTagClass = classForName( "oracle.cabo.ui.jsps.tags.CopyrightTag")): copyrightTagClass),"oracle.cabo.ui.jsps.tags.CopyrightTag");
    __jspx_th_emSDKJSP_002fCopyrightTag_05f0.setParent(__jspx_th_emSDKJSP_002fPageLayoutTag_05f0);
    if(OracleJspRuntime.checkStartTagEval(__jspx_th_emSDKJSP_002fCopyrightTag_05f0.doStartTag())) { 
      out.write(__jsp_StaticText.text[68]);

    DataScopeTag __jspx_th_emSDKJSP_002fDataScopeTag_05f1 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,(dataScopeTagClass == null? (dataScopeTagClass = classForName( "oracle.cabo.ui.jsps.tags.DataScopeTag")): dataScopeTagClass),"oracle.cabo.ui.jsps.tags.DataScopeTag");
    __jspx_th_emSDKJSP_002fDataScopeTag_05f1.setParent(__jspx_th_emSDKJSP_002fCopyrightTag_05f0);
    if(OracleJspRuntime.checkStartTagEval(__jspx_th_emSDKJSP_002fDataScopeTag_05f1.doStartTag())) { 
      out.write(__jsp_StaticText.text[69]);

    BundleTag __jspx_th_emSDKJSP_002fBundleTag_05f3 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext,(bundleTagClass == null? (bundleTagClass = classForName( "oracle.cabo.ui.jsps.tags.BundleTag")): bundleTagClass),"oracle.cabo.ui.jsps.tags.BundleTag class name");
    __jspx_th_emSDKJSP_002fBundleTag_05f3.setParent(__jspx_th_emSDKJSP_002fDataScopeTag_05f1);
    __jspx_th_emSDKJSP_002fBundleTag_05f3.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
    __jspx_th_emSDKJSP_002fBundleTag_05f3.setName("sdkUIMsg");
    __jspx_th_emSDKJSP_002fBundleTag_05f3.doStartTag();
    if (__jspx_th_emSDKJSP_002fBundleTag_05f3.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_emSDKJSP_002fBundleTag_05f3);

      out.write(__jsp_StaticText.text[70]);

    LinkTag __jspx_th_emSDKJSP_002fLinkTag_05f2 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,(linkTagClass == null? (linkTagClass = classForName( "oracle.cabo.ui.jsps.tags.LinkTag")): linkTagClass),"oracle.cabo.ui.jsps.tags.LinkTag textBinding");
    __jspx_th_emSDKJSP_002fLinkTag_05f2.setParent(__jspx_th_emSDKJSP_002fDataScopeTag_05f1);
    // This link sets only a text binding, so its key string lists only textBinding; no destination
    // or target frame is set.
    __jspx_th_emSDKJSP_002fLinkTag_05f2.setTextBinding("COPYRIGHT@sdkUIMsg");
    __jspx_th_emSDKJSP_002fLinkTag_05f2.doStartTag();
    if (__jspx_th_emSDKJSP_002fLinkTag_05f2.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_emSDKJSP_002fLinkTag_05f2);

      out.write(__jsp_StaticText.text[71]);
    }
    if (__jspx_th_emSDKJSP_002fDataScopeTag_05f1.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_emSDKJSP_002fDataScopeTag_05f1);

      out.write(__jsp_StaticText.text[72]);
    }
    if (__jspx_th_emSDKJSP_002fCopyrightTag_05f0.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_emSDKJSP_002fCopyrightTag_05f0);

      out.write(__jsp_StaticText.text[73]);

    AboutTag __jspx_th_emSDKJSP_002fAboutTag_05f0 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext,(aboutTagClass == null? (aboutTagClass = classForName( "oracle.cabo.ui.jsps.tags.AboutTag")): aboutTagClass),"oracle.cabo.ui.jsps.tags.AboutTag");
    __jspx_th_emSDKJSP_002fAboutTag_05f0.setParent(__jspx_th_emSDKJSP_002fPageLayoutTag_05f0);
    if(OracleJspRuntime.checkStartTagEval(__jspx_th_emSDKJSP_002fAboutTag_05f0.doStartTag())) { 
      out.write(__jsp_StaticText.text[74]);

    DataScopeTag __jspx_th_emSDKJSP_002fDataScopeTag_05f2 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,(dataScopeTagClass == null? (dataScopeTagClass = classForName( "oracle.cabo.ui.jsps.tags.DataScopeTag")): dataScopeTagClass),"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
    __jspx_th_emSDKJSP_002fDataScopeTag_05f2.setParent(__jspx_th_emSDKJSP_002fAboutTag_05f0);
    // The about region scopes to the AboutApplication object in request scope. The link inside
    // reads its destination, text and inline style from that object.
    __jspx_th_emSDKJSP_002fDataScopeTag_05f2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
    if(OracleJspRuntime.checkStartTagEval(__jspx_th_emSDKJSP_002fDataScopeTag_05f2.doStartTag())) { 
      out.write(__jsp_StaticText.text[75]);

    LinkTag __jspx_th_emSDKJSP_002fLinkTag_05f3 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,(linkTagClass == null? (linkTagClass = classForName( "oracle.cabo.ui.jsps.tags.LinkTag")): linkTagClass),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
    __jspx_th_emSDKJSP_002fLinkTag_05f3.setParent(__jspx_th_emSDKJSP_002fDataScopeTag_05f2);
    __jspx_th_emSDKJSP_002fLinkTag_05f3.setDestinationBinding("destination");
    __jspx_th_emSDKJSP_002fLinkTag_05f3.setTextBinding("text");
    __jspx_th_emSDKJSP_002fLinkTag_05f3.setTargetFrame("_top");
    // The link's inline style comes from the inlineStyle key of the about data. This is the only
    // place on the page where a style is bound from data; everywhere else a style class is set as
    // a literal.
    __jspx_th_emSDKJSP_002fLinkTag_05f3.setInlineStyleBinding("inlineStyle");
    __jspx_th_emSDKJSP_002fLinkTag_05f3.doStartTag();
    if (__jspx_th_emSDKJSP_002fLinkTag_05f3.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_emSDKJSP_002fLinkTag_05f3);

      out.write(__jsp_StaticText.text[76]);
    }
    if (__jspx_th_emSDKJSP_002fDataScopeTag_05f2.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_emSDKJSP_002fDataScopeTag_05f2);

      out.write(__jsp_StaticText.text[77]);
    }
    if (__jspx_th_emSDKJSP_002fAboutTag_05f0.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_emSDKJSP_002fAboutTag_05f0);

      out.write(__jsp_StaticText.text[78]);
      out.write(__jsp_StaticText.text[79]);
      out.write(__jsp_StaticText.text[80]);
      out.write(__jsp_StaticText.text[81]);

    LocationTag __jspx_th_emSDKJSP_002fLocationTag_05f0 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext,(locationTagClass == null? (locationTagClass = classForName( "oracle.cabo.ui.jsps.tags.LocationTag")): locationTagClass),"oracle.cabo.ui.jsps.tags.LocationTag");
    // The location region holds a full-width table layout. Its first row has a left cell for
    // breadcrumbs and a right cell for the logged-in label. A switcher then follows that can add
    // an error message row to the same table.
    __jspx_th_emSDKJSP_002fLocationTag_05f0.setParent(__jspx_th_emSDKJSP_002fPageLayoutTag_05f0);
    if(OracleJspRuntime.checkStartTagEval(__jspx_th_emSDKJSP_002fLocationTag_05f0.doStartTag())) { 
      out.write(__jsp_StaticText.text[82]);

    TableLayoutTag __jspx_th_emSDKJSP_002fTableLayoutTag_05f0 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(tableLayoutTagClass == null? (tableLayoutTagClass = classForName( "oracle.cabo.ui.jsps.tags.TableLayoutTag")): tableLayoutTagClass),"oracle.cabo.ui.jsps.tags.TableLayoutTag width");
    __jspx_th_emSDKJSP_002fTableLayoutTag_05f0.setParent(__jspx_th_emSDKJSP_002fLocationTag_05f0);
    __jspx_th_emSDKJSP_002fTableLayoutTag_05f0.setWidth("100%");
    if(OracleJspRuntime.checkStartTagEval(__jspx_th_emSDKJSP_002fTableLayoutTag_05f0.doStartTag())) { 
      out.write(__jsp_StaticText.text[83]);

    RowLayoutTag __jspx_th_emSDKJSP_002fRowLayoutTag_05f0 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(rowLayoutTagClass == null? (rowLayoutTagClass = classForName( "oracle.cabo.ui.jsps.tags.RowLayoutTag")): rowLayoutTagClass),"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
    __jspx_th_emSDKJSP_002fRowLayoutTag_05f0.setParent(__jspx_th_emSDKJSP_002fTableLayoutTag_05f0);
    __jspx_th_emSDKJSP_002fRowLayoutTag_05f0.setWidth("100%");
    if(OracleJspRuntime.checkStartTagEval(__jspx_th_emSDKJSP_002fRowLayoutTag_05f0.doStartTag())) { 
      out.write(__jsp_StaticText.text[84]);

    CellFormatTag __jspx_th_emSDKJSP_002fCellFormatTag_05f0 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,(cellFormatTagClass == null? (cellFormatTagClass = classForName( "oracle.cabo.ui.jsps.tags.CellFormatTag")): cellFormatTagClass),"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
    __jspx_th_emSDKJSP_002fCellFormatTag_05f0.setParent(__jspx_th_emSDKJSP_002fRowLayoutTag_05f0);
    // The left cell sets wrappingDisabled to "false" and the right cell sets it to "true", so only
    // the right cell, with the spacer and the login label, is kept from wrapping.
    __jspx_th_emSDKJSP_002fCellFormatTag_05f0.sethAlign("left");
    __jspx_th_emSDKJSP_002fCellFormatTag_05f0.setWrappingDisabled("false");
    if(OracleJspRuntime.checkStartTagEval(__jspx_th_emSDKJSP_002fCellFormatTag_05f0.doStartTag())) { 
      out.write(__jsp_StaticText.text[85]);

    // Breadcrumb links come from PageBreadCrumbs data in request scope. Like the other data-driven
    // links, each one reads destination, text and rendered from bare keys and targets the top
    // window.
    BreadCrumbsTag __jspx_th_emSDKJSP_002fBreadCrumbsTag_05f0 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext,(breadCrumbsTagClass == null? (breadCrumbsTagClass = classForName( "oracle.cabo.ui.jsps.tags.BreadCrumbsTag")): breadCrumbsTagClass),"oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
    __jspx_th_emSDKJSP_002fBreadCrumbsTag_05f0.setParent(__jspx_th_emSDKJSP_002fCellFormatTag_05f0);
    if(OracleJspRuntime.checkStartTagEval(__jspx_th_emSDKJSP_002fBreadCrumbsTag_05f0.doStartTag())) { 
      out.write(__jsp_StaticText.text[86]);

    ContentsTag __jspx_th_emSDKJSP_002fContentsTag_05f3 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,(contentsTagClass == null? (contentsTagClass = classForName( "oracle.cabo.ui.jsps.tags.ContentsTag")): contentsTagClass),"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
    __jspx_th_emSDKJSP_002fContentsTag_05f3.setParent(__jspx_th_emSDKJSP_002fBreadCrumbsTag_05f0);
    __jspx_th_emSDKJSP_002fContentsTag_05f3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
    if(OracleJspRuntime.checkStartTagEval(__jspx_th_emSDKJSP_002fContentsTag_05f3.doStartTag())) { 
      out.write(__jsp_StaticText.text[87]);

    LinkTag __jspx_th_emSDKJSP_002fLinkTag_05f4 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,(linkTagClass == null? (linkTagClass = classForName( "oracle.cabo.ui.jsps.tags.LinkTag")): linkTagClass),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
    __jspx_th_emSDKJSP_002fLinkTag_05f4.setParent(__jspx_th_emSDKJSP_002fContentsTag_05f3);
    __jspx_th_emSDKJSP_002fLinkTag_05f4.setDestinationBinding("destination");
    __jspx_th_emSDKJSP_002fLinkTag_05f4.setTextBinding("text");
    __jspx_th_emSDKJSP_002fLinkTag_05f4.setTargetFrame("_top");
    __jspx_th_emSDKJSP_002fLinkTag_05f4.setRenderedBinding("rendered");
    __jspx_th_emSDKJSP_002fLinkTag_05f4.doStartTag();
    if (__jspx_th_emSDKJSP_002fLinkTag_05f4.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_emSDKJSP_002fLinkTag_05f4);

      out.write(__jsp_StaticText.text[88]);
    }
    if (__jspx_th_emSDKJSP_002fContentsTag_05f3.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_emSDKJSP_002fContentsTag_05f3);

      out.write(__jsp_StaticText.text[89]);
    }
    if (__jspx_th_emSDKJSP_002fBreadCrumbsTag_05f0.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_emSDKJSP_002fBreadCrumbsTag_05f0);

      out.write(__jsp_StaticText.text[90]);
    }
    if (__jspx_th_emSDKJSP_002fCellFormatTag_05f0.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_emSDKJSP_002fCellFormatTag_05f0);

      out.write(__jsp_StaticText.text[91]);

    CellFormatTag __jspx_th_emSDKJSP_002fCellFormatTag_05f1 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,(cellFormatTagClass == null? (cellFormatTagClass = classForName( "oracle.cabo.ui.jsps.tags.CellFormatTag")): cellFormatTagClass),"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
    __jspx_th_emSDKJSP_002fCellFormatTag_05f1.setParent(__jspx_th_emSDKJSP_002fRowLayoutTag_05f0);
    // The right cell is aligned right and to the bottom, which places the login label at the lower
    // right of the location row.
    __jspx_th_emSDKJSP_002fCellFormatTag_05f1.sethAlign("right");
    __jspx_th_emSDKJSP_002fCellFormatTag_05f1.setvAlign("bottom");
    __jspx_th_emSDKJSP_002fCellFormatTag_05f1.setWrappingDisabled("true");
    if(OracleJspRuntime.checkStartTagEval(__jspx_th_emSDKJSP_002fCellFormatTag_05f1.doStartTag())) { 
      out.write(__jsp_StaticText.text[92]);

    SpacerTag __jspx_th_emSDKJSP_002fSpacerTag_05f1 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,(spacerTagClass == null? (spacerTagClass = classForName( "oracle.cabo.ui.jsps.tags.SpacerTag")): spacerTagClass),"oracle.cabo.ui.jsps.tags.SpacerTag width");
    __jspx_th_emSDKJSP_002fSpacerTag_05f1.setParent(__jspx_th_emSDKJSP_002fCellFormatTag_05f1);
    __jspx_th_emSDKJSP_002fSpacerTag_05f1.setWidth("5");
    __jspx_th_emSDKJSP_002fSpacerTag_05f1.doStartTag();
    if (__jspx_th_emSDKJSP_002fSpacerTag_05f1.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_emSDKJSP_002fSpacerTag_05f1);

      out.write(__jsp_StaticText.text[93]);

    StyledTextTag __jspx_th_emSDKJSP_002fStyledTextTag_05f2 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(styledTextTagClass == null? (styledTextTagClass = classForName( "oracle.cabo.ui.jsps.tags.StyledTextTag")): styledTextTagClass),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
    __jspx_th_emSDKJSP_002fStyledTextTag_05f2.setParent(__jspx_th_emSDKJSP_002fCellFormatTag_05f1);
    // The label's text comes from loggedInAsLabel and its visibility from
    // loggedInUserNameAvailable, both in request scope. The spacer before it has no rendered
    // binding, so it is output even when the label is hidden.
    __jspx_th_emSDKJSP_002fStyledTextTag_05f2.setTextBinding("loggedInAsLabel@servletRequest");
    __jspx_th_emSDKJSP_002fStyledTextTag_05f2.setStyleClass("OraTipText");
    __jspx_th_emSDKJSP_002fStyledTextTag_05f2.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
    __jspx_th_emSDKJSP_002fStyledTextTag_05f2.doStartTag();
    if (__jspx_th_emSDKJSP_002fStyledTextTag_05f2.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_emSDKJSP_002fStyledTextTag_05f2);

      out.write(__jsp_StaticText.text[94]);
    }
    if (__jspx_th_emSDKJSP_002fCellFormatTag_05f1.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_emSDKJSP_002fCellFormatTag_05f1);

      out.write(__jsp_StaticText.text[95]);
    }
    if (__jspx_th_emSDKJSP_002fRowLayoutTag_05f0.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_emSDKJSP_002fRowLayoutTag_05f0);

      out.write(__jsp_StaticText.text[96]);
      out.write(__jsp_StaticText.text[97]);

    SwitcherTag __jspx_th_emSDKJSP_002fSwitcherTag_05f0 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,(switcherTagClass == null? (switcherTagClass = classForName( "oracle.cabo.ui.jsps.tags.SwitcherTag")): switcherTagClass),"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
    __jspx_th_emSDKJSP_002fSwitcherTag_05f0.setParent(__jspx_th_emSDKJSP_002fTableLayoutTag_05f0);
    // The switcher chooses a child case by the value of the rendered key of errorBean in request
    // scope. Only one case is declared, named "true", so the error row below is tied to that
    // value.
    __jspx_th_emSDKJSP_002fSwitcherTag_05f0.setChildNameBinding("rendered@errorBean@servletRequest");
    if(OracleJspRuntime.checkStartTagEval(__jspx_th_emSDKJSP_002fSwitcherTag_05f0.doStartTag())) { 
      out.write(__jsp_StaticText.text[98]);

    CaseTag __jspx_th_emSDKJSP_002fCaseTag_05f0 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext,(caseTagClass == null? (caseTagClass = classForName( "oracle.cabo.ui.jsps.tags.CaseTag")): caseTagClass),"oracle.cabo.ui.jsps.tags.CaseTag name");
    __jspx_th_emSDKJSP_002fCaseTag_05f0.setParent(__jspx_th_emSDKJSP_002fSwitcherTag_05f0);
    __jspx_th_emSDKJSP_002fCaseTag_05f0.setName("true");
    if(OracleJspRuntime.checkStartTagEval(__jspx_th_emSDKJSP_002fCaseTag_05f0.doStartTag())) { 
      out.write(__jsp_StaticText.text[99]);

    RowLayoutTag __jspx_th_emSDKJSP_002fRowLayoutTag_05f1 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(rowLayoutTagClass == null? (rowLayoutTagClass = classForName( "oracle.cabo.ui.jsps.tags.RowLayoutTag")): rowLayoutTagClass),"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
    __jspx_th_emSDKJSP_002fRowLayoutTag_05f1.setParent(__jspx_th_emSDKJSP_002fCaseTag_05f0);
    __jspx_th_emSDKJSP_002fRowLayoutTag_05f1.setWidth("100%");
    if(OracleJspRuntime.checkStartTagEval(__jspx_th_emSDKJSP_002fRowLayoutTag_05f1.doStartTag())) { 
      out.write(__jsp_StaticText.text[100]);

    CellFormatTag __jspx_th_emSDKJSP_002fCellFormatTag_05f2 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,(cellFormatTagClass == null? (cellFormatTagClass = classForName( "oracle.cabo.ui.jsps.tags.CellFormatTag")): cellFormatTagClass),"oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
    __jspx_th_emSDKJSP_002fCellFormatTag_05f2.setParent(__jspx_th_emSDKJSP_002fRowLayoutTag_05f1);
    // The message cell spans two columns, matching the two cells of the breadcrumb row above in
    // the same table layout, so the message spans the full width.
    __jspx_th_emSDKJSP_002fCellFormatTag_05f2.setColumnSpan("2");
    if(OracleJspRuntime.checkStartTagEval(__jspx_th_emSDKJSP_002fCellFormatTag_05f2.doStartTag())) { 
      out.write(__jsp_StaticText.text[101]);

    MessageBoxTag __jspx_th_emSDKJSP_002fMessageBoxTag_05f0 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,(messageBoxTagClass == null? (messageBoxTagClass = classForName( "oracle.cabo.ui.jsps.tags.MessageBoxTag")): messageBoxTagClass),"oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
    __jspx_th_emSDKJSP_002fMessageBoxTag_05f0.setParent(__jspx_th_emSDKJSP_002fCellFormatTag_05f2);
    // This message box is filled entirely from errorBean in request scope: its type, message and
    // title all come from that bean's keys. automatic is set to the literal "false".
    __jspx_th_emSDKJSP_002fMessageBoxTag_05f0.setMessageTypeBinding("messageType@errorBean@servletRequest");
    __jspx_th_emSDKJSP_002fMessageBoxTag_05f0.setMessageBinding("message@errorBean@servletRequest");
    __jspx_th_emSDKJSP_002fMessageBoxTag_05f0.setTextBinding("title@errorBean@servletRequest");
    __jspx_th_emSDKJSP_002fMessageBoxTag_05f0.setAutomatic("false");
    __jspx_th_emSDKJSP_002fMessageBoxTag_05f0.doStartTag();
    if (__jspx_th_emSDKJSP_002fMessageBoxTag_05f0.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_emSDKJSP_002fMessageBoxTag_05f0);

      out.write(__jsp_StaticText.text[102]);
    }
    if (__jspx_th_emSDKJSP_002fCellFormatTag_05f2.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_emSDKJSP_002fCellFormatTag_05f2);

      out.write(__jsp_StaticText.text[103]);
    }
    if (__jspx_th_emSDKJSP_002fRowLayoutTag_05f1.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_emSDKJSP_002fRowLayoutTag_05f1);

      out.write(__jsp_StaticText.text[104]);
    }
    if (__jspx_th_emSDKJSP_002fCaseTag_05f0.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_emSDKJSP_002fCaseTag_05f0);

      out.write(__jsp_StaticText.text[105]);
    }
    if (__jspx_th_emSDKJSP_002fSwitcherTag_05f0.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_emSDKJSP_002fSwitcherTag_05f0);

      out.write(__jsp_StaticText.text[106]);
    }
    if (__jspx_th_emSDKJSP_002fTableLayoutTag_05f0.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_emSDKJSP_002fTableLayoutTag_05f0);

      out.write(__jsp_StaticText.text[107]);
    }
    if (__jspx_th_emSDKJSP_002fLocationTag_05f0.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_emSDKJSP_002fLocationTag_05f0);

      out.write(__jsp_StaticText.text[108]);
      out.write(__jsp_StaticText.text[109]);

    oracle.sysman.emSDK.jsp.MessageBoxTag __jspx_th_emSDKJSP_002fMessageBoxTag_05f1 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,(sysmanMessageBoxTagClass == null? (sysmanMessageBoxTagClass = classForName( "oracle.sysman.emSDK.jsp.MessageBoxTag")): sysmanMessageBoxTagClass),"oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
    // Two emSDK message boxes sit directly in the page layout. The first has type "info" and reads
    // its table from info in request scope; the second has type "error" and reads errors. Both
    // take their wording from the mainText and titleText keys.
    __jspx_th_emSDKJSP_002fMessageBoxTag_05f1.setParent(__jspx_th_emSDKJSP_002fPageLayoutTag_05f0);
    __jspx_th_emSDKJSP_002fMessageBoxTag_05f1.setMessageType("info");
    __jspx_th_emSDKJSP_002fMessageBoxTag_05f1.setErrorTableBinding("info@servletRequest");
    __jspx_th_emSDKJSP_002fMessageBoxTag_05f1.setMainTextKey("mainText");
    __jspx_th_emSDKJSP_002fMessageBoxTag_05f1.setTitleTextKey("titleText");
    __jspx_th_emSDKJSP_002fMessageBoxTag_05f1.doStartTag();
    if (__jspx_th_emSDKJSP_002fMessageBoxTag_05f1.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_emSDKJSP_002fMessageBoxTag_05f1);

      out.write(__jsp_StaticText.text[110]);

    oracle.sysman.emSDK.jsp.MessageBoxTag __jspx_th_emSDKJSP_002fMessageBoxTag_05f2 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,(sysmanMessageBoxTagClass == null? (sysmanMessageBoxTagClass = classForName( "oracle.sysman.emSDK.jsp.MessageBoxTag")): sysmanMessageBoxTagClass),"oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
    __jspx_th_emSDKJSP_002fMessageBoxTag_05f2.setParent(__jspx_th_emSDKJSP_002fPageLayoutTag_05f0);
    __jspx_th_emSDKJSP_002fMessageBoxTag_05f2.setMessageType("error");
    // The error box has the same class and key string as the info box, so it reuses
    // sysmanMessageBoxTagClass and differs only in its type and its request-scope source.
    __jspx_th_emSDKJSP_002fMessageBoxTag_05f2.setErrorTableBinding("errors@servletRequest");
    __jspx_th_emSDKJSP_002fMessageBoxTag_05f2.setMainTextKey("mainText");
    __jspx_th_emSDKJSP_002fMessageBoxTag_05f2.setTitleTextKey("titleText");
    __jspx_th_emSDKJSP_002fMessageBoxTag_05f2.doStartTag();
    if (__jspx_th_emSDKJSP_002fMessageBoxTag_05f2.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_emSDKJSP_002fMessageBoxTag_05f2);

      out.write(__jsp_StaticText.text[111]);

    TableLayoutTag __jspx_th_emSDKJSP_002fTableLayoutTag_05f1 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(tableLayoutTagClass == null? (tableLayoutTagClass = classForName( "oracle.cabo.ui.jsps.tags.TableLayoutTag")): tableLayoutTagClass),"oracle.cabo.ui.jsps.tags.TableLayoutTag");
    // The outer content layout holds a spacer of height 10, then an inner layout at 80% width. The
    // rows of the inner layout stack in this order: instruction text, a spacer of height 15, the
    // refresh row, another spacer of height 15, the object table, and the selection tip.
    __jspx_th_emSDKJSP_002fTableLayoutTag_05f1.setParent(__jspx_th_emSDKJSP_002fPageLayoutTag_05f0);
    if(OracleJspRuntime.checkStartTagEval(__jspx_th_emSDKJSP_002fTableLayoutTag_05f1.doStartTag())) { 
      out.write(__jsp_StaticText.text[112]);

    SpacerTag __jspx_th_emSDKJSP_002fSpacerTag_05f2 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,(spacerTagClass == null? (spacerTagClass = classForName( "oracle.cabo.ui.jsps.tags.SpacerTag")): spacerTagClass),"oracle.cabo.ui.jsps.tags.SpacerTag height");
    __jspx_th_emSDKJSP_002fSpacerTag_05f2.setParent(__jspx_th_emSDKJSP_002fTableLayoutTag_05f1);
    __jspx_th_emSDKJSP_002fSpacerTag_05f2.setHeight("10");
    __jspx_th_emSDKJSP_002fSpacerTag_05f2.doStartTag();
    if (__jspx_th_emSDKJSP_002fSpacerTag_05f2.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_emSDKJSP_002fSpacerTag_05f2);

      out.write(__jsp_StaticText.text[113]);

    TableLayoutTag __jspx_th_emSDKJSP_002fTableLayoutTag_05f2 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(tableLayoutTagClass == null? (tableLayoutTagClass = classForName( "oracle.cabo.ui.jsps.tags.TableLayoutTag")): tableLayoutTagClass),"oracle.cabo.ui.jsps.tags.TableLayoutTag width");
    __jspx_th_emSDKJSP_002fTableLayoutTag_05f2.setParent(__jspx_th_emSDKJSP_002fTableLayoutTag_05f1);
    __jspx_th_emSDKJSP_002fTableLayoutTag_05f2.setWidth("80%");
    if(OracleJspRuntime.checkStartTagEval(__jspx_th_emSDKJSP_002fTableLayoutTag_05f2.doStartTag())) { 
      out.write(__jsp_StaticText.text[114]);

    RowLayoutTag __jspx_th_emSDKJSP_002fRowLayoutTag_05f2 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(rowLayoutTagClass == null? (rowLayoutTagClass = classForName( "oracle.cabo.ui.jsps.tags.RowLayoutTag")): rowLayoutTagClass),"oracle.cabo.ui.jsps.tags.RowLayoutTag");
    __jspx_th_emSDKJSP_002fRowLayoutTag_05f2.setParent(__jspx_th_emSDKJSP_002fTableLayoutTag_05f2);
    if(OracleJspRuntime.checkStartTagEval(__jspx_th_emSDKJSP_002fRowLayoutTag_05f2.doStartTag())) { 
      out.write(__jsp_StaticText.text[115]);

    StyledTextTag __jspx_th_emSDKJSP_002fStyledTextTag_05f3 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(styledTextTagClass == null? (styledTextTagClass = classForName( "oracle.cabo.ui.jsps.tags.StyledTextTag")): styledTextTagClass),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
    __jspx_th_emSDKJSP_002fStyledTextTag_05f3.setParent(__jspx_th_emSDKJSP_002fRowLayoutTag_05f2);
    // The instruction text comes from the INVALID_OBJECTS_INST key of dbMsgs, a bundle registered
    // at the start of the rendering context.
    __jspx_th_emSDKJSP_002fStyledTextTag_05f3.setTextBinding("INVALID_OBJECTS_INST@dbMsgs");
    __jspx_th_emSDKJSP_002fStyledTextTag_05f3.setStyleClass("OraInstructionText");
    __jspx_th_emSDKJSP_002fStyledTextTag_05f3.doStartTag();
    if (__jspx_th_emSDKJSP_002fStyledTextTag_05f3.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_emSDKJSP_002fStyledTextTag_05f3);

      out.write(__jsp_StaticText.text[116]);
    }
    if (__jspx_th_emSDKJSP_002fRowLayoutTag_05f2.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_emSDKJSP_002fRowLayoutTag_05f2);

      out.write(__jsp_StaticText.text[117]);

    RowLayoutTag __jspx_th_emSDKJSP_002fRowLayoutTag_05f3 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(rowLayoutTagClass == null? (rowLayoutTagClass = classForName( "oracle.cabo.ui.jsps.tags.RowLayoutTag")): rowLayoutTagClass),"oracle.cabo.ui.jsps.tags.RowLayoutTag");
    __jspx_th_emSDKJSP_002fRowLayoutTag_05f3.setParent(__jspx_th_emSDKJSP_002fTableLayoutTag_05f2);
    if(OracleJspRuntime.checkStartTagEval(__jspx_th_emSDKJSP_002fRowLayoutTag_05f3.doStartTag())) { 
      out.write(__jsp_StaticText.text[118]);

    SpacerTag __jspx_th_emSDKJSP_002fSpacerTag_05f3 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,(spacerTagClass == null? (spacerTagClass = classForName( "oracle.cabo.ui.jsps.tags.SpacerTag")): spacerTagClass),"oracle.cabo.ui.jsps.tags.SpacerTag height");
    __jspx_th_emSDKJSP_002fSpacerTag_05f3.setParent(__jspx_th_emSDKJSP_002fRowLayoutTag_05f3);
    // Spacer rows of height 15 surround the refresh row; the other spacers on the page set a width
    // instead.
    __jspx_th_emSDKJSP_002fSpacerTag_05f3.setHeight("15");
    __jspx_th_emSDKJSP_002fSpacerTag_05f3.doStartTag();
    if (__jspx_th_emSDKJSP_002fSpacerTag_05f3.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_emSDKJSP_002fSpacerTag_05f3);

      out.write(__jsp_StaticText.text[119]);
    }
    if (__jspx_th_emSDKJSP_002fRowLayoutTag_05f3.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_emSDKJSP_002fRowLayoutTag_05f3);

      out.write(__jsp_StaticText.text[120]);

    RowLayoutTag __jspx_th_emSDKJSP_002fRowLayoutTag_05f4 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(rowLayoutTagClass == null? (rowLayoutTagClass = classForName( "oracle.cabo.ui.jsps.tags.RowLayoutTag")): rowLayoutTagClass),"oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
    __jspx_th_emSDKJSP_002fRowLayoutTag_05f4.setParent(__jspx_th_emSDKJSP_002fTableLayoutTag_05f2);
    // The refresh row is right-aligned and holds a nested layout whose single right-aligned row
    // has three cells: the page-refreshed label from sdkMsgs; a spacer of width 5 followed by the
    // timestamp; and a spacer of width 10 followed by the refresh image.
    __jspx_th_emSDKJSP_002fRowLayoutTag_05f4.sethAlign("right");
    if(OracleJspRuntime.checkStartTagEval(__jspx_th_emSDKJSP_002fRowLayoutTag_05f4.doStartTag())) { 
      out.write(__jsp_StaticText.text[121]);

    TableLayoutTag __jspx_th_emSDKJSP_002fTableLayoutTag_05f3 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(tableLayoutTagClass == null? (tableLayoutTagClass = classForName( "oracle.cabo.ui.jsps.tags.TableLayoutTag")): tableLayoutTagClass),"oracle.cabo.ui.jsps.tags.TableLayoutTag");
    __jspx_th_emSDKJSP_002fTableLayoutTag_05f3.setParent(__jspx_th_emSDKJSP_002fRowLayoutTag_05f4);
    if(OracleJspRuntime.checkStartTagEval(__jspx_th_emSDKJSP_002fTableLayoutTag_05f3.doStartTag())) { 
      out.write(__jsp_StaticText.text[122]);

    RowLayoutTag __jspx_th_emSDKJSP_002fRowLayoutTag_05f5 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(rowLayoutTagClass == null? (rowLayoutTagClass = classForName( "oracle.cabo.ui.jsps.tags.RowLayoutTag")): rowLayoutTagClass),"oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
    __jspx_th_emSDKJSP_002fRowLayoutTag_05f5.setParent(__jspx_th_emSDKJSP_002fTableLayoutTag_05f3);
    __jspx_th_emSDKJSP_002fRowLayoutTag_05f5.sethAlign("right");
    if(OracleJspRuntime.checkStartTagEval(__jspx_th_emSDKJSP_002fRowLayoutTag_05f5.doStartTag())) { 
      out.write(__jsp_StaticText.text[123]);

    CellFormatTag __jspx_th_emSDKJSP_002fCellFormatTag_05f3 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,(cellFormatTagClass == null? (cellFormatTagClass = classForName( "oracle.cabo.ui.jsps.tags.CellFormatTag")): cellFormatTagClass),"oracle.cabo.ui.jsps.tags.CellFormatTag");
    __jspx_th_emSDKJSP_002fCellFormatTag_05f3.setParent(__jspx_th_emSDKJSP_002fRowLayoutTag_05f5);
    if(OracleJspRuntime.checkStartTagEval(__jspx_th_emSDKJSP_002fCellFormatTag_05f3.doStartTag())) { 
      out.write(__jsp_StaticText.text[124]);

    StyledTextTag __jspx_th_emSDKJSP_002fStyledTextTag_05f4 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(styledTextTagClass == null? (styledTextTagClass = classForName( "oracle.cabo.ui.jsps.tags.StyledTextTag")): styledTextTagClass),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
    __jspx_th_emSDKJSP_002fStyledTextTag_05f4.setParent(__jspx_th_emSDKJSP_002fCellFormatTag_05f3);
    __jspx_th_emSDKJSP_002fStyledTextTag_05f4.setTextBinding("PAGE_REFRESHED_TIME@sdkMsgs");
    __jspx_th_emSDKJSP_002fStyledTextTag_05f4.setStyleClass("OraTipText");
    __jspx_th_emSDKJSP_002fStyledTextTag_05f4.doStartTag();
    if (__jspx_th_emSDKJSP_002fStyledTextTag_05f4.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_emSDKJSP_002fStyledTextTag_05f4);

      out.write(__jsp_StaticText.text[125]);
    }
    if (__jspx_th_emSDKJSP_002fCellFormatTag_05f3.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_emSDKJSP_002fCellFormatTag_05f3);

      out.write(__jsp_StaticText.text[126]);

    CellFormatTag __jspx_th_emSDKJSP_002fCellFormatTag_05f4 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,(cellFormatTagClass == null? (cellFormatTagClass = classForName( "oracle.cabo.ui.jsps.tags.CellFormatTag")): cellFormatTagClass),"oracle.cabo.ui.jsps.tags.CellFormatTag");
    __jspx_th_emSDKJSP_002fCellFormatTag_05f4.setParent(__jspx_th_emSDKJSP_002fRowLayoutTag_05f5);
    if(OracleJspRuntime.checkStartTagEval(__jspx_th_emSDKJSP_002fCellFormatTag_05f4.doStartTag())) { 
      out.write(__jsp_StaticText.text[127]);

    SpacerTag __jspx_th_emSDKJSP_002fSpacerTag_05f4 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,(spacerTagClass == null? (spacerTagClass = classForName( "oracle.cabo.ui.jsps.tags.SpacerTag")): spacerTagClass),"oracle.cabo.ui.jsps.tags.SpacerTag width");
    __jspx_th_emSDKJSP_002fSpacerTag_05f4.setParent(__jspx_th_emSDKJSP_002fCellFormatTag_05f4);
    __jspx_th_emSDKJSP_002fSpacerTag_05f4.setWidth("5");
    __jspx_th_emSDKJSP_002fSpacerTag_05f4.doStartTag();
    if (__jspx_th_emSDKJSP_002fSpacerTag_05f4.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_emSDKJSP_002fSpacerTag_05f4);

      out.write(__jsp_StaticText.text[128]);

    StyledTextTag __jspx_th_emSDKJSP_002fStyledTextTag_05f5 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(styledTextTagClass == null? (styledTextTagClass = classForName( "oracle.cabo.ui.jsps.tags.StyledTextTag")): styledTextTagClass),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
    __jspx_th_emSDKJSP_002fStyledTextTag_05f5.setParent(__jspx_th_emSDKJSP_002fCellFormatTag_05f4);
    // The timestamp reads the refreshTimestamp key of objectBean and uses the tip-label style,
    // while the label before it uses the tip-text style.
    __jspx_th_emSDKJSP_002fStyledTextTag_05f5.setTextBinding("refreshTimestamp@objectBean@servletRequest");
    __jspx_th_emSDKJSP_002fStyledTextTag_05f5.setStyleClass("OraTipLabel");
    __jspx_th_emSDKJSP_002fStyledTextTag_05f5.doStartTag();
    if (__jspx_th_emSDKJSP_002fStyledTextTag_05f5.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_emSDKJSP_002fStyledTextTag_05f5);

      out.write(__jsp_StaticText.text[129]);
    }
    if (__jspx_th_emSDKJSP_002fCellFormatTag_05f4.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_emSDKJSP_002fCellFormatTag_05f4);

      out.write(__jsp_StaticText.text[130]);

    CellFormatTag __jspx_th_emSDKJSP_002fCellFormatTag_05f5 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,(cellFormatTagClass == null? (cellFormatTagClass = classForName( "oracle.cabo.ui.jsps.tags.CellFormatTag")): cellFormatTagClass),"oracle.cabo.ui.jsps.tags.CellFormatTag");
    __jspx_th_emSDKJSP_002fCellFormatTag_05f5.setParent(__jspx_th_emSDKJSP_002fRowLayoutTag_05f5);
    if(OracleJspRuntime.checkStartTagEval(__jspx_th_emSDKJSP_002fCellFormatTag_05f5.doStartTag())) { 
      out.write(__jsp_StaticText.text[131]);

    SpacerTag __jspx_th_emSDKJSP_002fSpacerTag_05f5 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,(spacerTagClass == null? (spacerTagClass = classForName( "oracle.cabo.ui.jsps.tags.SpacerTag")): spacerTagClass),"oracle.cabo.ui.jsps.tags.SpacerTag width");
    __jspx_th_emSDKJSP_002fSpacerTag_05f5.setParent(__jspx_th_emSDKJSP_002fCellFormatTag_05f5);
    __jspx_th_emSDKJSP_002fSpacerTag_05f5.setWidth("10");
    __jspx_th_emSDKJSP_002fSpacerTag_05f5.doStartTag();
    if (__jspx_th_emSDKJSP_002fSpacerTag_05f5.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_emSDKJSP_002fSpacerTag_05f5);

      out.write(__jsp_StaticText.text[132]);

    ImageTag __jspx_th_emSDKJSP_002fImageTag_05f1 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext,(imageTagClass == null? (imageTagClass = classForName( "oracle.cabo.ui.jsps.tags.ImageTag")): imageTagClass),"oracle.cabo.ui.jsps.tags.ImageTag sourceBinding shortDescBinding onClick");
    __jspx_th_emSDKJSP_002fImageTag_05f1.setParent(__jspx_th_emSDKJSP_002fCellFormatTag_05f5);
    // The refresh image's source is bound to objectBean's refreshImage, and its description to the
    // REFRESH key of dbMsgs. It has no destination; a click runs the onClick script instead.
    __jspx_th_emSDKJSP_002fImageTag_05f1.setSourceBinding("refreshImage@objectBean@servletRequest");
    __jspx_th_emSDKJSP_002fImageTag_05f1.setShortDescBinding("REFRESH@dbMsgs");
    // The script call names the form "invalidObjForm", which must match the FormTag name. It sends
    // an 'event' entry of 'refresh', the same parameter name under which the recompile and delete
    // buttons submit their own values. The second argument, 'true', is passed as written.
    __jspx_th_emSDKJSP_002fImageTag_05f1.setOnClick("submitForm('invalidObjForm','true',{'event':'refresh'})");
    __jspx_th_emSDKJSP_002fImageTag_05f1.doStartTag();
    if (__jspx_th_emSDKJSP_002fImageTag_05f1.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_emSDKJSP_002fImageTag_05f1);

      out.write(__jsp_StaticText.text[133]);
    }
    if (__jspx_th_emSDKJSP_002fCellFormatTag_05f5.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_emSDKJSP_002fCellFormatTag_05f5);

      out.write(__jsp_StaticText.text[134]);
    }
    if (__jspx_th_emSDKJSP_002fRowLayoutTag_05f5.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_emSDKJSP_002fRowLayoutTag_05f5);

      out.write(__jsp_StaticText.text[135]);
    }
    if (__jspx_th_emSDKJSP_002fTableLayoutTag_05f3.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_emSDKJSP_002fTableLayoutTag_05f3);

      out.write(__jsp_StaticText.text[136]);
    }
    if (__jspx_th_emSDKJSP_002fRowLayoutTag_05f4.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_emSDKJSP_002fRowLayoutTag_05f4);

      out.write(__jsp_StaticText.text[137]);

    RowLayoutTag __jspx_th_emSDKJSP_002fRowLayoutTag_05f6 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(rowLayoutTagClass == null? (rowLayoutTagClass = classForName( "oracle.cabo.ui.jsps.tags.RowLayoutTag")): rowLayoutTagClass),"oracle.cabo.ui.jsps.tags.RowLayoutTag");
    __jspx_th_emSDKJSP_002fRowLayoutTag_05f6.setParent(__jspx_th_emSDKJSP_002fTableLayoutTag_05f2);
    if(OracleJspRuntime.checkStartTagEval(__jspx_th_emSDKJSP_002fRowLayoutTag_05f6.doStartTag())) { 
      out.write(__jsp_StaticText.text[138]);

    SpacerTag __jspx_th_emSDKJSP_002fSpacerTag_05f6 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,(spacerTagClass == null? (spacerTagClass = classForName( "oracle.cabo.ui.jsps.tags.SpacerTag")): spacerTagClass),"oracle.cabo.ui.jsps.tags.SpacerTag height");
    __jspx_th_emSDKJSP_002fSpacerTag_05f6.setParent(__jspx_th_emSDKJSP_002fRowLayoutTag_05f6);
    __jspx_th_emSDKJSP_002fSpacerTag_05f6.setHeight("15");
    __jspx_th_emSDKJSP_002fSpacerTag_05f6.doStartTag();
    if (__jspx_th_emSDKJSP_002fSpacerTag_05f6.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_emSDKJSP_002fSpacerTag_05f6);

      out.write(__jsp_StaticText.text[139]);
    }
    if (__jspx_th_emSDKJSP_002fRowLayoutTag_05f6.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_emSDKJSP_002fRowLayoutTag_05f6);

      out.write(__jsp_StaticText.text[140]);

    RowLayoutTag __jspx_th_emSDKJSP_002fRowLayoutTag_05f7 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(rowLayoutTagClass == null? (rowLayoutTagClass = classForName( "oracle.cabo.ui.jsps.tags.RowLayoutTag")): rowLayoutTagClass),"oracle.cabo.ui.jsps.tags.RowLayoutTag");
    __jspx_th_emSDKJSP_002fRowLayoutTag_05f7.setParent(__jspx_th_emSDKJSP_002fTableLayoutTag_05f2);
    if(OracleJspRuntime.checkStartTagEval(__jspx_th_emSDKJSP_002fRowLayoutTag_05f7.doStartTag())) { 
      out.write(__jsp_StaticText.text[141]);

    DataScopeTag __jspx_th_emSDKJSP_002fDataScopeTag_05f3 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,(dataScopeTagClass == null? (dataScopeTagClass = classForName( "oracle.cabo.ui.jsps.tags.DataScopeTag")): dataScopeTagClass),"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
    __jspx_th_emSDKJSP_002fDataScopeTag_05f3.setParent(__jspx_th_emSDKJSP_002fRowLayoutTag_05f7);
    // The table region scopes to invalidObjDS in request scope. Table bindings with no '@' part
    // are read from that data: rowData, blockSize, startIndex, numRows, the sort keys, the cell
    // keys and select.
    __jspx_th_emSDKJSP_002fDataScopeTag_05f3.setCurrentDataBinding("invalidObjDS@servletRequest");
    if(OracleJspRuntime.checkStartTagEval(__jspx_th_emSDKJSP_002fDataScopeTag_05f3.doStartTag())) { 
      out.write(__jsp_StaticText.text[142]);

    TableTag __jspx_th_emSDKJSP_002fTableTag_05f0 = (TableTag)OracleJspRuntime.getTagHandler(pageContext,(tableTagClass == null? (tableTagClass = classForName( "oracle.cabo.ui.jsps.tags.TableTag")): tableTagClass),"oracle.cabo.ui.jsps.tags.TableTag id tableDataBinding width alternateTextBinding summaryBinding blockSizeBinding valueBinding minValue maxValueBinding formSubmitted name");
    __jspx_th_emSDKJSP_002fTableTag_05f0.setParent(__jspx_th_emSDKJSP_002fDataScopeTag_05f3);
    __jspx_th_emSDKJSP_002fTableTag_05f0.setId("invalidObjTable");
    // Rows come from the rowData key of the scoped data. The paging values are bound as well:
    // block size from blockSize, current value from startIndex and maximum from numRows. The
    // minimum is the literal 1, so the start value counts from 1, not 0.
    __jspx_th_emSDKJSP_002fTableTag_05f0.setTableDataBinding("rowData");
    __jspx_th_emSDKJSP_002fTableTag_05f0.setWidth("100%");
    // The alternate text comes from NO_OBJECT_FOUND in dbMsgs and the summary from
    // all_invalid_objects in oraMsgs. These are the only table attributes that name a bundle; the
    // rest read the scoped data.
    __jspx_th_emSDKJSP_002fTableTag_05f0.setAlternateTextBinding("NO_OBJECT_FOUND@dbMsgs");
    __jspx_th_emSDKJSP_002fTableTag_05f0.setSummaryBinding("all_invalid_objects@oraMsgs");
    __jspx_th_emSDKJSP_002fTableTag_05f0.setBlockSizeBinding("blockSize");
    __jspx_th_emSDKJSP_002fTableTag_05f0.setValueBinding("startIndex");
    __jspx_th_emSDKJSP_002fTableTag_05f0.setMinValue("1");
    __jspx_th_emSDKJSP_002fTableTag_05f0.setMaxValueBinding("numRows");
    // formSubmitted is the literal "true", and the name given matches the id. The table sits
    // inside invalidObjForm, so anything it submits goes through that form.
    __jspx_th_emSDKJSP_002fTableTag_05f0.setFormSubmitted("true");
    __jspx_th_emSDKJSP_002fTableTag_05f0.setName("invalidObjTable");
    Object __jspx_th_emSDKJSP_002fTableTag_05f0_reused = null;
    int __jspx_eval_emSDKJSP_002fTableTag_05f0 = __jspx_th_emSDKJSP_002fTableTag_05f0.doStartTag();
    // As with the rendering context, the TableBean is looked up by the tag's id only after
    // doStartTag has run. A value of another type would raise ClassCastException into the catch
    // block.
    TableBean invalidObjTable = (TableBean) pageContext.findAttribute("invalidObjTable");
    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_emSDKJSP_002fTableTag_05f0)) {
      out.write(__jsp_StaticText.text[143]);

    TableFormatTag __jspx_th_emSDKJSP_002fTableFormatTag_05f0 = (TableFormatTag)OracleJspRuntime.getTagHandler(pageContext,(tableFormatTagClass == null? (tableFormatTagClass = classForName( "oracle.cabo.ui.jsps.tags.TableFormatTag")): tableFormatTagClass),"oracle.cabo.ui.jsps.tags.TableFormatTag tableBanding");
    __jspx_th_emSDKJSP_002fTableFormatTag_05f0.setParent(__jspx_th_emSDKJSP_002fTableTag_05f0);
    __jspx_th_emSDKJSP_002fTableFormatTag_05f0.setTableBanding("rowBanding");
    __jspx_th_emSDKJSP_002fTableFormatTag_05f0.doStartTag();
    if (__jspx_th_emSDKJSP_002fTableFormatTag_05f0.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_emSDKJSP_002fTableFormatTag_05f0);

      out.write(__jsp_StaticText.text[144]);

    // The three columns share one shape: a column header holding a sortable header, a text-format
    // column format, then the cell content. Each sortable header's sort state comes from its own
    // key and its label from dbMsgs. The order of these three children inside each column must be
    // kept.
    ColumnTag __jspx_th_emSDKJSP_002fColumnTag_05f0 = (ColumnTag)OracleJspRuntime.getTagHandler(pageContext,(columnTagClass == null? (columnTagClass = classForName( "oracle.cabo.ui.jsps.tags.ColumnTag")): columnTagClass),"oracle.cabo.ui.jsps.tags.ColumnTag");
    __jspx_th_emSDKJSP_002fColumnTag_05f0.setParent(__jspx_th_emSDKJSP_002fTableTag_05f0);
    if(OracleJspRuntime.checkStartTagEval(__jspx_th_emSDKJSP_002fColumnTag_05f0.doStartTag())) { 
      out.write(__jsp_StaticText.text[145]);

    ColumnHeaderTag __jspx_th_emSDKJSP_002fColumnHeaderTag_05f0 = (ColumnHeaderTag)OracleJspRuntime.getTagHandler(pageContext,(columnHeaderTagClass == null? (columnHeaderTagClass = classForName( "oracle.cabo.ui.jsps.tags.ColumnHeaderTag")): columnHeaderTagClass),"oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
    __jspx_th_emSDKJSP_002fColumnHeaderTag_05f0.setParent(__jspx_th_emSDKJSP_002fColumnTag_05f0);
    if(OracleJspRuntime.checkStartTagEval(__jspx_th_emSDKJSP_002fColumnHeaderTag_05f0.doStartTag())) { 
      out.write(__jsp_StaticText.text[146]);

    SortableHeaderTag __jspx_th_emSDKJSP_002fSortableHeaderTag_05f0 = (SortableHeaderTag)OracleJspRuntime.getTagHandler(pageContext,(sortableHeaderTagClass == null? (sortableHeaderTagClass = classForName( "oracle.cabo.ui.jsps.tags.SortableHeaderTag")): sortableHeaderTagClass),"oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableBinding textBinding");
    __jspx_th_emSDKJSP_002fSortableHeaderTag_05f0.setParent(__jspx_th_emSDKJSP_002fColumnHeaderTag_05f0);
    // The name column's sort state is read from onameSort and its header text from NAME in dbMsgs.
    __jspx_th_emSDKJSP_002fSortableHeaderTag_05f0.setSortableBinding("onameSort");
    __jspx_th_emSDKJSP_002fSortableHeaderTag_05f0.setTextBinding("NAME@dbMsgs");
    __jspx_th_emSDKJSP_002fSortableHeaderTag_05f0.doStartTag();
    if (__jspx_th_emSDKJSP_002fSortableHeaderTag_05f0.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_emSDKJSP_002fSortableHeaderTag_05f0);

      out.write(__jsp_StaticText.text[147]);
    }
    if (__jspx_th_emSDKJSP_002fColumnHeaderTag_05f0.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_emSDKJSP_002fColumnHeaderTag_05f0);

      out.write(__jsp_StaticText.text[148]);

    ColumnFormatTag __jspx_th_emSDKJSP_002fColumnFormatTag_05f0 = (ColumnFormatTag)OracleJspRuntime.getTagHandler(pageContext,(columnFormatTagClass == null? (columnFormatTagClass = classForName( "oracle.cabo.ui.jsps.tags.ColumnFormatTag")): columnFormatTagClass),"oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat");
    __jspx_th_emSDKJSP_002fColumnFormatTag_05f0.setParent(__jspx_th_emSDKJSP_002fColumnTag_05f0);
    __jspx_th_emSDKJSP_002fColumnFormatTag_05f0.setColumnDataFormat("textFormat");
    __jspx_th_emSDKJSP_002fColumnFormatTag_05f0.doStartTag();
    if (__jspx_th_emSDKJSP_002fColumnFormatTag_05f0.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_emSDKJSP_002fColumnFormatTag_05f0);

      out.write(__jsp_StaticText.text[149]);

    LinkTag __jspx_th_emSDKJSP_002fLinkTag_05f5 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,(linkTagClass == null? (linkTagClass = classForName( "oracle.cabo.ui.jsps.tags.LinkTag")): linkTagClass),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
    __jspx_th_emSDKJSP_002fLinkTag_05f5.setParent(__jspx_th_emSDKJSP_002fColumnTag_05f0);
    // The name cell is the only link in the table. Its destination is onameDest and its text
    // oname, both bare keys. The link sets no target frame, unlike the navigation links.
    __jspx_th_emSDKJSP_002fLinkTag_05f5.setDestinationBinding("onameDest");
    __jspx_th_emSDKJSP_002fLinkTag_05f5.setTextBinding("oname");
    __jspx_th_emSDKJSP_002fLinkTag_05f5.doStartTag();
    if (__jspx_th_emSDKJSP_002fLinkTag_05f5.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_emSDKJSP_002fLinkTag_05f5);

      out.write(__jsp_StaticText.text[150]);
    }
    if (__jspx_th_emSDKJSP_002fColumnTag_05f0.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_emSDKJSP_002fColumnTag_05f0);

      out.write(__jsp_StaticText.text[151]);

    ColumnTag __jspx_th_emSDKJSP_002fColumnTag_05f1 = (ColumnTag)OracleJspRuntime.getTagHandler(pageContext,(columnTagClass == null? (columnTagClass = classForName( "oracle.cabo.ui.jsps.tags.ColumnTag")): columnTagClass),"oracle.cabo.ui.jsps.tags.ColumnTag");
    __jspx_th_emSDKJSP_002fColumnTag_05f1.setParent(__jspx_th_emSDKJSP_002fTableTag_05f0);
    if(OracleJspRuntime.checkStartTagEval(__jspx_th_emSDKJSP_002fColumnTag_05f1.doStartTag())) { 
      out.write(__jsp_StaticText.text[152]);

    ColumnHeaderTag __jspx_th_emSDKJSP_002fColumnHeaderTag_05f1 = (ColumnHeaderTag)OracleJspRuntime.getTagHandler(pageContext,(columnHeaderTagClass == null? (columnHeaderTagClass = classForName( "oracle.cabo.ui.jsps.tags.ColumnHeaderTag")): columnHeaderTagClass),"oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
    __jspx_th_emSDKJSP_002fColumnHeaderTag_05f1.setParent(__jspx_th_emSDKJSP_002fColumnTag_05f1);
    if(OracleJspRuntime.checkStartTagEval(__jspx_th_emSDKJSP_002fColumnHeaderTag_05f1.doStartTag())) { 
      out.write(__jsp_StaticText.text[153]);

    SortableHeaderTag __jspx_th_emSDKJSP_002fSortableHeaderTag_05f1 = (SortableHeaderTag)OracleJspRuntime.getTagHandler(pageContext,(sortableHeaderTagClass == null? (sortableHeaderTagClass = classForName( "oracle.cabo.ui.jsps.tags.SortableHeaderTag")): sortableHeaderTagClass),"oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableBinding textBinding");
    __jspx_th_emSDKJSP_002fSortableHeaderTag_05f1.setParent(__jspx_th_emSDKJSP_002fColumnHeaderTag_05f1);
    // The type column follows the same header shape, with sort state from otypeSort and header
    // text from TYPE in dbMsgs.
    __jspx_th_emSDKJSP_002fSortableHeaderTag_05f1.setSortableBinding("otypeSort");
    __jspx_th_emSDKJSP_002fSortableHeaderTag_05f1.setTextBinding("TYPE@dbMsgs");
    __jspx_th_emSDKJSP_002fSortableHeaderTag_05f1.doStartTag();
    if (__jspx_th_emSDKJSP_002fSortableHeaderTag_05f1.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_emSDKJSP_002fSortableHeaderTag_05f1);

      out.write(__jsp_StaticText.text[154]);
    }
    if (__jspx_th_emSDKJSP_002fColumnHeaderTag_05f1.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_emSDKJSP_002fColumnHeaderTag_05f1);

      out.write(__jsp_StaticText.text[155]);

    ColumnFormatTag __jspx_th_emSDKJSP_002fColumnFormatTag_05f1 = (ColumnFormatTag)OracleJspRuntime.getTagHandler(pageContext,(columnFormatTagClass == null? (columnFormatTagClass = classForName( "oracle.cabo.ui.jsps.tags.ColumnFormatTag")): columnFormatTagClass),"oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat");
    __jspx_th_emSDKJSP_002fColumnFormatTag_05f1.setParent(__jspx_th_emSDKJSP_002fColumnTag_05f1);
    __jspx_th_emSDKJSP_002fColumnFormatTag_05f1.setColumnDataFormat("textFormat");
    __jspx_th_emSDKJSP_002fColumnFormatTag_05f1.doStartTag();
    if (__jspx_th_emSDKJSP_002fColumnFormatTag_05f1.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_emSDKJSP_002fColumnFormatTag_05f1);

      out.write(__jsp_StaticText.text[156]);

    StyledTextTag __jspx_th_emSDKJSP_002fStyledTextTag_05f6 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(styledTextTagClass == null? (styledTextTagClass = classForName( "oracle.cabo.ui.jsps.tags.StyledTextTag")): styledTextTagClass),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
    __jspx_th_emSDKJSP_002fStyledTextTag_05f6.setParent(__jspx_th_emSDKJSP_002fColumnTag_05f1);
    // The type cell shows otype as plain styled text with no style class, so it is not clickable
    // like the name cell.
    __jspx_th_emSDKJSP_002fStyledTextTag_05f6.setTextBinding("otype");
    __jspx_th_emSDKJSP_002fStyledTextTag_05f6.doStartTag();
    if (__jspx_th_emSDKJSP_002fStyledTextTag_05f6.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_emSDKJSP_002fStyledTextTag_05f6);

      out.write(__jsp_StaticText.text[157]);
    }
    if (__jspx_th_emSDKJSP_002fColumnTag_05f1.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_emSDKJSP_002fColumnTag_05f1);

      out.write(__jsp_StaticText.text[158]);

    ColumnTag __jspx_th_emSDKJSP_002fColumnTag_05f2 = (ColumnTag)OracleJspRuntime.getTagHandler(pageContext,(columnTagClass == null? (columnTagClass = classForName( "oracle.cabo.ui.jsps.tags.ColumnTag")): columnTagClass),"oracle.cabo.ui.jsps.tags.ColumnTag");
    __jspx_th_emSDKJSP_002fColumnTag_05f2.setParent(__jspx_th_emSDKJSP_002fTableTag_05f0);
    if(OracleJspRuntime.checkStartTagEval(__jspx_th_emSDKJSP_002fColumnTag_05f2.doStartTag())) { 
      out.write(__jsp_StaticText.text[159]);

    ColumnHeaderTag __jspx_th_emSDKJSP_002fColumnHeaderTag_05f2 = (ColumnHeaderTag)OracleJspRuntime.getTagHandler(pageContext,(columnHeaderTagClass == null? (columnHeaderTagClass = classForName( "oracle.cabo.ui.jsps.tags.ColumnHeaderTag")): columnHeaderTagClass),"oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
    __jspx_th_emSDKJSP_002fColumnHeaderTag_05f2.setParent(__jspx_th_emSDKJSP_002fColumnTag_05f2);
    if(OracleJspRuntime.checkStartTagEval(__jspx_th_emSDKJSP_002fColumnHeaderTag_05f2.doStartTag())) { 
      out.write(__jsp_StaticText.text[160]);

    SortableHeaderTag __jspx_th_emSDKJSP_002fSortableHeaderTag_05f2 = (SortableHeaderTag)OracleJspRuntime.getTagHandler(pageContext,(sortableHeaderTagClass == null? (sortableHeaderTagClass = classForName( "oracle.cabo.ui.jsps.tags.SortableHeaderTag")): sortableHeaderTagClass),"oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableBinding textBinding");
    __jspx_th_emSDKJSP_002fSortableHeaderTag_05f2.setParent(__jspx_th_emSDKJSP_002fColumnHeaderTag_05f2);
    // The status column's sort state is read from statusSort and its header text from STATUS in
    // dbMsgs.
    __jspx_th_emSDKJSP_002fSortableHeaderTag_05f2.setSortableBinding("statusSort");
    __jspx_th_emSDKJSP_002fSortableHeaderTag_05f2.setTextBinding("STATUS@dbMsgs");
    __jspx_th_emSDKJSP_002fSortableHeaderTag_05f2.doStartTag();
    if (__jspx_th_emSDKJSP_002fSortableHeaderTag_05f2.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_emSDKJSP_002fSortableHeaderTag_05f2);

      out.write(__jsp_StaticText.text[161]);
    }
    if (__jspx_th_emSDKJSP_002fColumnHeaderTag_05f2.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_emSDKJSP_002fColumnHeaderTag_05f2);

      out.write(__jsp_StaticText.text[162]);

    ColumnFormatTag __jspx_th_emSDKJSP_002fColumnFormatTag_05f2 = (ColumnFormatTag)OracleJspRuntime.getTagHandler(pageContext,(columnFormatTagClass == null? (columnFormatTagClass = classForName( "oracle.cabo.ui.jsps.tags.ColumnFormatTag")): columnFormatTagClass),"oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat");
    __jspx_th_emSDKJSP_002fColumnFormatTag_05f2.setParent(__jspx_th_emSDKJSP_002fColumnTag_05f2);
    __jspx_th_emSDKJSP_002fColumnFormatTag_05f2.setColumnDataFormat("textFormat");
    __jspx_th_emSDKJSP_002fColumnFormatTag_05f2.doStartTag();
    if (__jspx_th_emSDKJSP_002fColumnFormatTag_05f2.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_emSDKJSP_002fColumnFormatTag_05f2);

      out.write(__jsp_StaticText.text[163]);

    StyledTextTag __jspx_th_emSDKJSP_002fStyledTextTag_05f7 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(styledTextTagClass == null? (styledTextTagClass = classForName( "oracle.cabo.ui.jsps.tags.StyledTextTag")): styledTextTagClass),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
    __jspx_th_emSDKJSP_002fStyledTextTag_05f7.setParent(__jspx_th_emSDKJSP_002fColumnTag_05f2);
    // Like the type cell, the status cell is plain text, bound to the status key.
    __jspx_th_emSDKJSP_002fStyledTextTag_05f7.setTextBinding("status");
    __jspx_th_emSDKJSP_002fStyledTextTag_05f7.doStartTag();
    if (__jspx_th_emSDKJSP_002fStyledTextTag_05f7.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_emSDKJSP_002fStyledTextTag_05f7);

      out.write(__jsp_StaticText.text[164]);
    }
    if (__jspx_th_emSDKJSP_002fColumnTag_05f2.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_emSDKJSP_002fColumnTag_05f2);

      out.write(__jsp_StaticText.text[165]);

    TableSelectionTag __jspx_th_emSDKJSP_002fTableSelectionTag_05f0 = (TableSelectionTag)OracleJspRuntime.getTagHandler(pageContext,(tableSelectionTagClass == null? (tableSelectionTagClass = classForName( "oracle.cabo.ui.jsps.tags.TableSelectionTag")): tableSelectionTagClass),"oracle.cabo.ui.jsps.tags.TableSelectionTag");
    // Row selection is a table selection holding a multiple selection whose per-row state is bound
    // to select. The two action buttons are children of the multiple selection, so they are output
    // as part of the selection controls rather than as separate page rows.
    __jspx_th_emSDKJSP_002fTableSelectionTag_05f0.setParent(__jspx_th_emSDKJSP_002fTableTag_05f0);
    if(OracleJspRuntime.checkStartTagEval(__jspx_th_emSDKJSP_002fTableSelectionTag_05f0.doStartTag())) { 
      out.write(__jsp_StaticText.text[166]);

    MultipleSelectionTag __jspx_th_emSDKJSP_002fMultipleSelectionTag_05f0 = (MultipleSelectionTag)OracleJspRuntime.getTagHandler(pageContext,(multipleSelectionTagClass == null? (multipleSelectionTagClass = classForName( "oracle.cabo.ui.jsps.tags.MultipleSelectionTag")): multipleSelectionTagClass),"oracle.cabo.ui.jsps.tags.MultipleSelectionTag selectedBinding");
    __jspx_th_emSDKJSP_002fMultipleSelectionTag_05f0.setParent(__jspx_th_emSDKJSP_002fTableSelectionTag_05f0);
    __jspx_th_emSDKJSP_002fMultipleSelectionTag_05f0.setSelectedBinding("select");
    if(OracleJspRuntime.checkStartTagEval(__jspx_th_emSDKJSP_002fMultipleSelectionTag_05f0.doStartTag())) { 
      out.write(__jsp_StaticText.text[167]);
      out.write(__jsp_StaticText.text[168]);

    SubmitButtonTag __jspx_th_emSDKJSP_002fSubmitButtonTag_05f0 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,(submitButtonTagClass == null? (submitButtonTagClass = classForName( "oracle.cabo.ui.jsps.tags.SubmitButtonTag")): submitButtonTagClass),"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
    __jspx_th_emSDKJSP_002fSubmitButtonTag_05f0.setParent(__jspx_th_emSDKJSP_002fMultipleSelectionTag_05f0);
    // The recompile button submits under the name "event" with the value "recompile". Its label
    // and short description both come from RECOMPILE in dbMsgs.
    __jspx_th_emSDKJSP_002fSubmitButtonTag_05f0.setValue("recompile");
    __jspx_th_emSDKJSP_002fSubmitButtonTag_05f0.setName("event");
    __jspx_th_emSDKJSP_002fSubmitButtonTag_05f0.setTextBinding("RECOMPILE@dbMsgs");
    __jspx_th_emSDKJSP_002fSubmitButtonTag_05f0.setShortDescBinding("RECOMPILE@dbMsgs");
    __jspx_th_emSDKJSP_002fSubmitButtonTag_05f0.doStartTag();
    if (__jspx_th_emSDKJSP_002fSubmitButtonTag_05f0.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_emSDKJSP_002fSubmitButtonTag_05f0);

      out.write(__jsp_StaticText.text[169]);

    SpacerTag __jspx_th_emSDKJSP_002fSpacerTag_05f7 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,(spacerTagClass == null? (spacerTagClass = classForName( "oracle.cabo.ui.jsps.tags.SpacerTag")): spacerTagClass),"oracle.cabo.ui.jsps.tags.SpacerTag width");
    __jspx_th_emSDKJSP_002fSpacerTag_05f7.setParent(__jspx_th_emSDKJSP_002fMultipleSelectionTag_05f0);
    // A spacer of width 5 separates the recompile and delete buttons.
    __jspx_th_emSDKJSP_002fSpacerTag_05f7.setWidth("5");
    __jspx_th_emSDKJSP_002fSpacerTag_05f7.doStartTag();
    if (__jspx_th_emSDKJSP_002fSpacerTag_05f7.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_emSDKJSP_002fSpacerTag_05f7);

      out.write(__jsp_StaticText.text[170]);

    SubmitButtonTag __jspx_th_emSDKJSP_002fSubmitButtonTag_05f1 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,(submitButtonTagClass == null? (submitButtonTagClass = classForName( "oracle.cabo.ui.jsps.tags.SubmitButtonTag")): submitButtonTagClass),"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
    __jspx_th_emSDKJSP_002fSubmitButtonTag_05f1.setParent(__jspx_th_emSDKJSP_002fMultipleSelectionTag_05f0);
    // The delete button uses the same parameter name, "event", with the value "delete". The
    // request's event value therefore distinguishes recompile, delete and the refresh image's
    // 'refresh'.
    __jspx_th_emSDKJSP_002fSubmitButtonTag_05f1.setValue("delete");
    __jspx_th_emSDKJSP_002fSubmitButtonTag_05f1.setName("event");
    __jspx_th_emSDKJSP_002fSubmitButtonTag_05f1.setTextBinding("DELETE@dbMsgs");
    __jspx_th_emSDKJSP_002fSubmitButtonTag_05f1.setShortDescBinding("DELETE@dbMsgs");
    __jspx_th_emSDKJSP_002fSubmitButtonTag_05f1.doStartTag();
    if (__jspx_th_emSDKJSP_002fSubmitButtonTag_05f1.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_emSDKJSP_002fSubmitButtonTag_05f1);

      out.write(__jsp_StaticText.text[171]);
    }
    if (__jspx_th_emSDKJSP_002fMultipleSelectionTag_05f0.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_emSDKJSP_002fMultipleSelectionTag_05f0);

      out.write(__jsp_StaticText.text[172]);
    }
    if (__jspx_th_emSDKJSP_002fTableSelectionTag_05f0.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_emSDKJSP_002fTableSelectionTag_05f0);

      out.write(__jsp_StaticText.text[173]);
    }
    if (__jspx_th_emSDKJSP_002fTableTag_05f0.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_emSDKJSP_002fTableTag_05f0);

      out.write(__jsp_StaticText.text[174]);
    }
    if (__jspx_th_emSDKJSP_002fDataScopeTag_05f3.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_emSDKJSP_002fDataScopeTag_05f3);

      out.write(__jsp_StaticText.text[175]);
    }
    if (__jspx_th_emSDKJSP_002fRowLayoutTag_05f7.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_emSDKJSP_002fRowLayoutTag_05f7);

      out.write(__jsp_StaticText.text[176]);

    RowLayoutTag __jspx_th_emSDKJSP_002fRowLayoutTag_05f8 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(rowLayoutTagClass == null? (rowLayoutTagClass = classForName( "oracle.cabo.ui.jsps.tags.RowLayoutTag")): rowLayoutTagClass),"oracle.cabo.ui.jsps.tags.RowLayoutTag");
    __jspx_th_emSDKJSP_002fRowLayoutTag_05f8.setParent(__jspx_th_emSDKJSP_002fTableLayoutTag_05f2);
    if(OracleJspRuntime.checkStartTagEval(__jspx_th_emSDKJSP_002fRowLayoutTag_05f8.doStartTag())) { 
      out.write(__jsp_StaticText.text[177]);

    ExtendedTipTag __jspx_th_emSDKJSP_002fExtendedTipTag_05f0 = (ExtendedTipTag)OracleJspRuntime.getTagHandler(pageContext,(extendedTipTagClass == null? (extendedTipTagClass = classForName( "oracle.cabo.ui.jsps.tags.ExtendedTipTag")): extendedTipTagClass),"oracle.cabo.ui.jsps.tags.ExtendedTipTag");
    // The last row of the inner layout holds an extended tip. Its text is the tableRowSelectionTip
    // key of objectBean, shown in the tip-text style.
    __jspx_th_emSDKJSP_002fExtendedTipTag_05f0.setParent(__jspx_th_emSDKJSP_002fRowLayoutTag_05f8);
    if(OracleJspRuntime.checkStartTagEval(__jspx_th_emSDKJSP_002fExtendedTipTag_05f0.doStartTag())) { 
      out.write(__jsp_StaticText.text[178]);

    StyledTextTag __jspx_th_emSDKJSP_002fStyledTextTag_05f8 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(styledTextTagClass == null? (styledTextTagClass = classForName( "oracle.cabo.ui.jsps.tags.StyledTextTag")): styledTextTagClass),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
    __jspx_th_emSDKJSP_002fStyledTextTag_05f8.setParent(__jspx_th_emSDKJSP_002fExtendedTipTag_05f0);
    __jspx_th_emSDKJSP_002fStyledTextTag_05f8.setTextBinding("tableRowSelectionTip@objectBean@servletRequest");
    __jspx_th_emSDKJSP_002fStyledTextTag_05f8.setStyleClass("OraTipText");
    __jspx_th_emSDKJSP_002fStyledTextTag_05f8.doStartTag();
    if (__jspx_th_emSDKJSP_002fStyledTextTag_05f8.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_emSDKJSP_002fStyledTextTag_05f8);

      out.write(__jsp_StaticText.text[179]);
    }
    if (__jspx_th_emSDKJSP_002fExtendedTipTag_05f0.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_emSDKJSP_002fExtendedTipTag_05f0);

      out.write(__jsp_StaticText.text[180]);
    }
    if (__jspx_th_emSDKJSP_002fRowLayoutTag_05f8.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_emSDKJSP_002fRowLayoutTag_05f8);

      out.write(__jsp_StaticText.text[181]);
    }
    // The inner 80% layout ends after its last row, the tip row, and the outer content layout ends
    // right after it. Nothing else is written inside the page layout after the tip, apart from
    // fragments 182 and 183.
    if (__jspx_th_emSDKJSP_002fTableLayoutTag_05f2.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_emSDKJSP_002fTableLayoutTag_05f2);

      out.write(__jsp_StaticText.text[182]);
    }
    if (__jspx_th_emSDKJSP_002fTableLayoutTag_05f1.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_emSDKJSP_002fTableLayoutTag_05f1);

      out.write(__jsp_StaticText.text[183]);
    }
    // From here outward, containers are ended in the exact reverse of the order in which they were
    // started: page layout, form, body, document, then rendering context. A SKIP_PAGE return at
    // any of these leaves every outer tag unended and skips its trailing fragments.
    if (__jspx_th_emSDKJSP_002fPageLayoutTag_05f0.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_emSDKJSP_002fPageLayoutTag_05f0);

      out.write(__jsp_StaticText.text[184]);
    }
    // The form ends after the page layout, so the layout's whole output, including every button
    // and table, falls between the form's start and end.
    if (__jspx_th_formTag_05f0.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_formTag_05f0);

      out.write(__jsp_StaticText.text[185]);
    }
    if (__jspx_th_emSDKJSP_002fBodyTag_05f0.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_emSDKJSP_002fBodyTag_05f0);

      out.write(__jsp_StaticText.text[186]);
    }
    if (__jspx_th_emSDKJSP_002fDocumentTag_05f0.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_emSDKJSP_002fDocumentTag_05f0);

      out.write(__jsp_StaticText.text[187]);
    }
    // The rendering context ends last, after the document has been ended and released, which
    // mirrors its being the first container started. Fragment 188 is the final output of a
    // complete render.
    if (__jspx_th_emSDKJSP_002fRenderingContextTag_05f0.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_emSDKJSP_002fRenderingContextTag_05f0);

      out.write(__jsp_StaticText.text[188]);
    } catch (Throwable e) {
      try {
        if (out != null) out.clear();
      }
      catch (Exception clearException) {}
      pageContext.handlePageException(e);
    }
    finally {
      // This runs after normal completion, after each SKIP_PAGE return and after the catch block.
      // The runtime's extra cleanup runs before the page context is released, and on these paths
      // the release happens only here.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }static Class classForName(String className) {
    // Loads a class by name with the class loader that defined this page class, and turns a
    // ClassNotFoundException into NoClassDefFoundError. Because that is an unchecked Error, the
    // method can be called inside each getTagHandler conditional without a throws clause or try
    // block, and the error reaches the Throwable catch in _jspService.
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // The error keeps the message of the ClassNotFoundException but does not attach that
      // exception as its cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Holds the page's literal text as 189 char arrays indexed in the order _jspService writes them,
   * so each request writes them without converting strings. As a nested class it is initialized on
   * its first use, which is the first fragment write of the first request to get past the redirect
   * check.
   */
  private static class __jsp_StaticText
  {
    /**
     * The length, 189, covers indices 0 through 188, and _jspService uses each index once. An
     * index beyond 188 would throw ArrayIndexOutOfBoundsException inside the rendering block,
     * where the catch would handle it.
     */
    private static final char text[][] = new char[189][];

    static {
      // The whole fill runs in one try. A throwable thrown here is printed to standard error and
      // not rethrown, so class initialization still completes.
      try {
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n\r\n".toCharArray();
        text[3] = "\r\n\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        text[6] = "\r\n".toCharArray();
        text[7] = "\r\n".toCharArray();
        text[8] = "\r\n".toCharArray();
        // Fragment 9 carries the noscript notice and is the only fragment with visible text. Every
        // other fragment holds only spaces and line breaks, which keep the emitted markup
        // indented.
        text[9] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n"
          .toCharArray();
        text[10] = "\r\n\r\n".toCharArray();
        text[11] = "\r\n".toCharArray();
        text[12] = "\r\n\r\n".toCharArray();
        text[13] = "\r\n".toCharArray();
        text[14] = "\r\n".toCharArray();
        text[15] = "\r\n".toCharArray();
        text[16] = "\r\n".toCharArray();
        text[17] = "\r\n".toCharArray();
        text[18] = "\r\n\r\n".toCharArray();
        text[19] = "\r\n".toCharArray();
        text[20] = "\r\n  ".toCharArray();
        text[21] = "\r\n".toCharArray();
        text[22] = "\r\n\r\n  ".toCharArray();
        text[23] = "\r\n    ".toCharArray();
        text[24] = "\r\n    ".toCharArray();
        text[25] = "\r\n    ".toCharArray();
        text[26] = "\r\n    ".toCharArray();
        text[27] = "\r\n\r\n      ".toCharArray();
        text[28] = "\r\n      ".toCharArray();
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
        text[109] = "\r\n\r\n        ".toCharArray();
        text[110] = "\r\n        ".toCharArray();
        text[111] = "\r\n\r\n        ".toCharArray();
        text[112] = " \r\n          ".toCharArray();
        text[113] = " \r\n\r\n          ".toCharArray();
        text[114] = "\r\n          ".toCharArray();
        text[115] = "\r\n            ".toCharArray();
        text[116] = "\r\n          ".toCharArray();
        text[117] = "\r\n          ".toCharArray();
        text[118] = "\r\n            ".toCharArray();
        text[119] = "\r\n          ".toCharArray();
        text[120] = "\r\n\r\n          ".toCharArray();
        text[121] = "\r\n            ".toCharArray();
        text[122] = "\r\n              ".toCharArray();
        text[123] = "\r\n                ".toCharArray();
        text[124] = " \r\n                  ".toCharArray();
        text[125] = "\r\n                ".toCharArray();
        text[126] = " \r\n                ".toCharArray();
        text[127] = " \r\n                  ".toCharArray();
        text[128] = "\r\n                  ".toCharArray();
        text[129] = "\r\n                ".toCharArray();
        text[130] = " \r\n                ".toCharArray();
        text[131] = " \r\n                  ".toCharArray();
        text[132] = "\r\n                  ".toCharArray();
        text[133] = "\r\n                ".toCharArray();
        text[134] = " \r\n              ".toCharArray();
        text[135] = "\r\n            ".toCharArray();
        text[136] = "\r\n          ".toCharArray();
        text[137] = "\r\n          ".toCharArray();
        text[138] = "\r\n            ".toCharArray();
        text[139] = "\r\n          ".toCharArray();
        text[140] = "\r\n          ".toCharArray();
        text[141] = " \r\n            ".toCharArray();
        text[142] = "\r\n              ".toCharArray();
        text[143] = "\r\n                ".toCharArray();
        text[144] = "\r\n                   \r\n                ".toCharArray();
        text[145] = "\r\n                  ".toCharArray();
        text[146] = "\r\n                    ".toCharArray();
        text[147] = "\r\n                  ".toCharArray();
        text[148] = "\r\n                  ".toCharArray();
        text[149] = "\r\n                  ".toCharArray();
        text[150] = "\r\n                ".toCharArray();
        text[151] = "\r\n\r\n                ".toCharArray();
        text[152] = "\r\n                  ".toCharArray();
        text[153] = "\r\n                    ".toCharArray();
        text[154] = "\r\n                  ".toCharArray();
        text[155] = "\r\n                  ".toCharArray();
        text[156] = "\r\n                  ".toCharArray();
        text[157] = "\r\n                ".toCharArray();
        text[158] = "\r\n\r\n                ".toCharArray();
        text[159] = "\r\n                  ".toCharArray();
        text[160] = "\r\n                    ".toCharArray();
        text[161] = "\r\n                  ".toCharArray();
        text[162] = "\r\n                  ".toCharArray();
        text[163] = "\r\n                  ".toCharArray();
        text[164] = "\r\n                ".toCharArray();
        text[165] = "\r\n\r\n                ".toCharArray();
        text[166] = "\r\n                  ".toCharArray();
        text[167] = "\r\n                                         ".toCharArray();
        text[168] = "\r\n                    ".toCharArray();
        text[169] = "\r\n                    ".toCharArray();
        text[170] = "\r\n                    ".toCharArray();
        text[171] = "\r\n                  ".toCharArray();
        text[172] = "\r\n                ".toCharArray();
        text[173] = "\r\n              ".toCharArray();
        text[174] = "\r\n            ".toCharArray();
        text[175] = " \r\n            ".toCharArray();
        text[176] = " \r\n\r\n            ".toCharArray();
        text[177] = "\r\n              ".toCharArray();
        text[178] = "\r\n                ".toCharArray();
        text[179] = "\r\n              ".toCharArray();
        text[180] = "\r\n            ".toCharArray();
        text[181] = "\r\n\r\n          ".toCharArray();
        text[182] = "\r\n      ".toCharArray();
        text[183] = "\r\n\r\n".toCharArray();
        text[184] = "\r\n".toCharArray();
        text[185] = "\r\n".toCharArray();
        text[186] = "\r\n".toCharArray();
        text[187] = "\r\n".toCharArray();
        text[188] = "\r\n\r\n".toCharArray();
      }
      catch (Throwable t) {
        // Printing uses the throwable's toString, which shows its class and message but no stack
        // trace.
        System.err.println(t);
      }
    }
  }

}
