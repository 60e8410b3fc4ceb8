/*
 * Renders one UTF-8 HTML page that asks for an expiry value and posts it back with the event
 * doChangeExpiration. _jspService builds a fixed, nested tree of tag handlers. Each handler is
 * fetched from the runtime pool, linked to its parent, given attributes, started, ended and
 * released, and whitespace from JspStaticText is written between the handlers through one
 * JspWriter. Data comes from request-scope values named in the bindings (title, navigation data,
 * errorBean, defaultBean, info, errors, backURL) and from three message bundles, so each bundle
 * has to be registered before any binding that names it. Handler classes are loaded lazily by
 * loadClass and cached in the static Class fields. A redirected request, a SKIP_PAGE from any end
 * tag, or a thrown exception ends the page early.
 */
package _database._instance._advfrwk;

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
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DecimalValidaterTag;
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
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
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
 * HttpJsp supplies the servlet lifecycle and calls _jspService once per request. The only fields
 * are the final _globalsClassName and the static Class cache, so no per-request state is kept in
 * the instance.
 */
public class _changeExpiration extends HttpJsp {

  /**
   * Fixed at null, and final, so it can never be given another value.
   */
  public final String _globalsClassName = null;
  /**
   * Lazily filled cache of tag handler classes, one field per handler type. Each field starts null
   * and is set by loadClass the first time _jspService needs that type. It is reused on later
   * requests, so Class.forName is not called again. The fields are static, so every instance of
   * this page class shares the cache.
   */
  static Class renderingContextTagClass;
  static Class bundleTagClass;
  static Class setUrlEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class rawTextTagClass;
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
   * Kept apart from messageBoxTagClass because the page uses two different classes named
   * MessageBoxTag from different packages. This one backs the info and error boxes, and the other
   * backs the errorBean box inside the switcher.
   */
  static Class emSdkMessageBoxTagClass;
  static Class messageTextInputTagClass;
  static Class onSubmitValidaterTagClass;
  static Class decimalValidaterTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class buttonTagClass;
  static Class submitButtonTagClass;


public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException
{
  // Set before the page context or any writer exists, so the charset applies to the response
  // writer that the JspWriter wraps and appears in the Content-Type header.
  response.setContentType( "text/html; charset=UTF-8");
  // The same default factory is fetched again in the finally block to hand this context back.
  JspFactory _jspxFactory = JspFactory.getDefaultFactory();
  // Arguments are this servlet, no error page URL, a session required, buffer size -1
  // (JspWriter.DEFAULT_BUFFER, the container's default size) and autoflush on. With autoflush, a
  // full buffer is flushed instead of raising an overflow error.
  PageContext pageContext = _jspxFactory.getPageContext(this, request, response,
      null, true, -1, true);
  // The session is fetched and the result discarded; no session attribute is read or written
  // anywhere in this method.
  pageContext.getSession();
  // If a request attribute named oracle.jsp.requestRedirected is present, the page writes nothing
  // at all. The branch marks the page scope with oracle.jsp.pageDontNotify and releases the
  // context itself, because it returns before the try block and so never reaches the finally that
  // would otherwise release it.
  if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
  {
    pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
    _jspxFactory.releasePageContext(pageContext);
    return;
  }
  // application is needed further down for the standalone-mode test that decides whether the tab
  // bar and the global header are drawn.
  ServletContext application = pageContext.getServletContext();
  // out starts as the page's JspWriter. It is swapped for a body buffer only inside the RawTextTag
  // body and restored right after that body.
  JspWriter out = pageContext.getOut();
  pageContext.getServletConfig();

// Everything up to the last static text runs inside this try. An exception from a tag handler,
// from loadClass or from a write therefore reaches the catch below. The finally releases the page
// context on every exit from the block, including the early returns on SKIP_PAGE.
try {
  // Indices into JspStaticText.text are written in strictly rising order from 0 to 125, and 45 to
  // 59 are written only when the tab block runs. The array length has to cover the highest index,
  // or the write throws ArrayIndexOutOfBoundsException into the catch.
  out.write(JspStaticText.text[0]);
  out.write(JspStaticText.text[1]);
  out.write(JspStaticText.text[2]);
  out.write(JspStaticText.text[3]);
  out.write(JspStaticText.text[4]);
  out.write(JspStaticText.text[5]);
  // Root handler. getTagHandler receives the page context, the handler class and a key string. The
  // class is loaded on first use and then taken from renderingContextTagClass. The key string is
  // the class name followed by the names of the attributes this use sets, here only id.
  RenderingContextTag _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0 = 
   (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass== null ? (renderingContextTagClass= loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) :renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
  // A null parent marks the outermost tag. Every other handler gets its enclosing tag through
  // setParent, which is how a nested tag can reach its ancestors through Tag.getParent.
  _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0.setParent(null);
  // renderingContext is the name looked up just below, and the same id is given to the URL encoder
  // tag.
  _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0.setId("renderingContext");
  // The int from doStartTag is kept only to decide whether the body block below runs.
  int _jspx_eval_oracle_cabo_ui_jsps_tags_RenderingContextTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0.doStartTag();
  // Looked up after doStartTag has run for the tag with this id. findAttribute searches page,
  // request, session and application scope in that order and yields null if no scope holds the
  // name.
  ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
  // All other content of the page sits inside this block. If the start tag declines its body, the
  // page writes only static texts 0 to 5 and 125.
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_RenderingContextTag_0))
  {
    out.write(JspStaticText.text[6]);
    // Registers the bundle class under the name advisorTasksMsg. The page title key
    // CHANGE_EXPIRATION_PAGE and the prompt key EXPIRES_IN_LABEL both end in @advisorTasksMsg and
    // resolve against it, so this tag must run before them. The tag has no body, so its doStartTag
    // result is not checked.
    BundleTag _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_0 = 
     (BundleTag) OracleJspRuntime.getTagHandler(pageContext, bundleTagClass== null ? (bundleTagClass= loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) :bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
    // The parent is the rendering context rather than the document, because the bundles are
    // registered before the document opens.
    _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0);
    _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_0.setBundleClass("oracle.sysman.db.rsc.inst.AdvisorTasksMsg");
    _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_0.setName("advisorTasksMsg");
    _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_0.doStartTag();
    // A SKIP_PAGE result from doEndTag ends the whole page here. The same check follows every end
    // tag below, and each such return leaves through the finally block.
    if (_jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_0.doEndTag() == Tag.SKIP_PAGE)
    	return;
    // Handed back to the runtime's handler pool once its end tag has run. The SKIP_PAGE return
    // just above leaves before this call is reached.
    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_0);
    out.write(JspStaticText.text[7]);
    // Second bundle, named uixDBObjectMsg. The Cancel and OK buttons near the end read their text
    // through CANCEL@uixDBObjectMsg and OK@uixDBObjectMsg, so this registration must precede them.
    BundleTag _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_1 = 
     (BundleTag) OracleJspRuntime.getTagHandler(pageContext, bundleTagClass== null ? (bundleTagClass= loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) :bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
    _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0);
    _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_1.setBundleClass("oracle.sysman.db.rsc.DBObjectMsg");
    _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_1.setName("uixDBObjectMsg");
    _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_1.doStartTag();
    if (_jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_1.doEndTag() == Tag.SKIP_PAGE)
    	return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_1);
    out.write(JspStaticText.text[8]);
    // Given the id renderingContext, the same name as the root tag. It runs before the document
    // tag opens, so everything the document draws comes after it.
    SetURLEncoderTag _jspx_th_emSDK_SetURLEncoderTag_0 = 
     (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass== null ? (setUrlEncoderTagClass= loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) :setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
    _jspx_th_emSDK_SetURLEncoderTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0);
    _jspx_th_emSDK_SetURLEncoderTag_0.setId("renderingContext");
    _jspx_th_emSDK_SetURLEncoderTag_0.doStartTag();
    if (_jspx_th_emSDK_SetURLEncoderTag_0.doEndTag() == Tag.SKIP_PAGE)
    	return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_SetURLEncoderTag_0);
    out.write(JspStaticText.text[9]);
    // DocumentTag is the parent of both the meta container (head) and the body tag; those two are
    // siblings, not nested in each other.
    DocumentTag _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0 = 
     (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, documentTagClass== null ? (documentTagClass= loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) :documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
    _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0);
    int _jspx_eval_oracle_cabo_ui_jsps_tags_DocumentTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_DocumentTag_0))
    {
      out.write(JspStaticText.text[10]);
      MetaContainerTag _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_0 = 
       (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass== null ? (metaContainerTagClass= loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) :metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
      _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0);
      int _jspx_eval_oracle_cabo_ui_jsps_tags_MetaContainerTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_0.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_MetaContainerTag_0))
      {
        out.write(JspStaticText.text[11]);
        // The browser title is read from the request-scope value _emSDK_PageTitle, not from a
        // bundle, so whatever puts that value on the request controls the title shown in the head.
        HeadTag _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_0 = 
         (HeadTag) OracleJspRuntime.getTagHandler(pageContext, headTagClass== null ? (headTagClass= loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) :headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
        _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_0);
        _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_0.setTitleBinding("_emSDK_PageTitle@servletRequest");
        int _jspx_eval_oracle_cabo_ui_jsps_tags_HeadTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_0.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_HeadTag_0))
        {
          out.write(JspStaticText.text[12]);
          // RawTextTag is the only tag here whose body is buffered. Its static content, a
          // Cache-Control meta element with max-age=0, goes into the tag's body buffer rather than
          // straight to the page.
          RawTextTag _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0 = 
           (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass== null ? (rawTextTagClass= loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) :rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
          _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_0);
          int _jspx_eval_oracle_cabo_ui_jsps_tags_RawTextTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0.doStartTag();
          // Uses checkStartBodyTagEval, the body-tag variant, because this tag may ask for a
          // buffered body. When it does not accept, pushBody is skipped and nothing is written for
          // the body.
          if (OracleJspRuntime.checkStartBodyTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_RawTextTag_0))
          {
            // pushBody returns the buffer that replaces out until popBody. Writing to the previous
            // writer inside the body would bypass the tag.
            out = OracleJspRuntime.pushBody(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0, out);
            // The body text is written once per pass. The loop repeats only while doAfterBody
            // returns EVAL_BODY_AGAIN, and any other value, such as SKIP_BODY, breaks out after a
            // single pass.
            do
            {
              out.write(JspStaticText.text[13]);
              int evalDoAfterBody = _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0.doAfterBody();
              // The constant is named with its full package because the simple name BodyTag in
              // this class refers to the imported oracle.cabo.ui.jsps.tags.BodyTag, not the javax
              // interface.
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            }
            while (true);
            // Restores the enclosing writer. It must come before doEndTag and before text[14], so
            // that the closing text goes to the page and not into the tag's buffer.
            out = pageContext.popBody();
          }
          if (_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          // Released only after the body buffer has been popped and the end tag has run.
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0);
          out.write(JspStaticText.text[14]);
        }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_0.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_0);
        out.write(JspStaticText.text[15]);
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_0);
      out.write(JspStaticText.text[16]);
      out.write(JspStaticText.text[17]);
      // BodyTag is a sibling of MetaContainerTag under DocumentTag, so it is started only after
      // the head subtree has been ended and released.
      BodyTag _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0 = 
       (BodyTag) OracleJspRuntime.getTagHandler(pageContext, bodyTagClass== null ? (bodyTagClass= loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) :bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
      _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0);
      int _jspx_eval_oracle_cabo_ui_jsps_tags_BodyTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_BodyTag_0))
      {
        out.write(JspStaticText.text[18]);
        // The form has the name changeExpiration, takes its target address from the request value
        // formDest, and receives copyParams as one comma-separated string naming three parameters:
        // target, type and dbPageNum.
        FormTag _jspx_th_db_FormTag_0 = 
         (FormTag) OracleJspRuntime.getTagHandler(pageContext, formTagClass== null ? (formTagClass= loadClass("oracle.sysman.db.tag.FormTag")) :formTagClass, "oracle.sysman.db.tag.FormTag name destinationBinding copyParams");
        _jspx_th_db_FormTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0);
        _jspx_th_db_FormTag_0.setName("changeExpiration");
        _jspx_th_db_FormTag_0.setDestinationBinding("formDest@servletRequest");
        _jspx_th_db_FormTag_0.setCopyParams("target,type,dbPageNum");
        // Everything the user can submit, including the expiry field and both buttons, is drawn
        // inside this form's body. A field placed after the form's end tag would fall outside the
        // form.
        int _jspx_eval_db_FormTag_0 = _jspx_th_db_FormTag_0.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_db_FormTag_0))
        {
          out.write(JspStaticText.text[19]);
          // Form value named pageName, filled from the request value of the same name. It is a
          // direct child of the form, not of the page layout.
          FormValueTag _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0 = 
           (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass== null ? (formValueTagClass= loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) :formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
          _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0.setParent(_jspx_th_db_FormTag_0);
          _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0.setName("pageName");
          _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0.setValueBinding("pageName@servletRequest");
          _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0.doStartTag();
          if (_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0);
          out.write(JspStaticText.text[20]);
          // Page layout titled from the CHANGE_EXPIRATION_PAGE key of advisorTasksMsg. The tags
          // below that take it as parent fill its areas, and their order here fixes the order of
          // the static text between them.
          PageLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0 = 
           (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass== null ? (pageLayoutTagClass= loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) :pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
          _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0.setParent(_jspx_th_db_FormTag_0);
          _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0.setTitleBinding("CHANGE_EXPIRATION_PAGE@advisorTasksMsg");
          int _jspx_eval_oracle_cabo_ui_jsps_tags_PageLayoutTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_PageLayoutTag_0))
          {
            out.write(JspStaticText.text[21]);
            out.write(JspStaticText.text[22]);
            out.write(JspStaticText.text[23]);
            out.write(JspStaticText.text[24]);
            // Branding area. A DataScopeTag makes the request value
            // oracle_sysman_emSDK_eml_nav_ProductBranding the current data, and the ImageTag
            // inside reads from that data.
            ProductBrandingTag _jspx_th_oracle_cabo_ui_jsps_tags_ProductBrandingTag_0 = 
             (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass== null ? (productBrandingTagClass= loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) :productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
            _jspx_th_oracle_cabo_ui_jsps_tags_ProductBrandingTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
            int _jspx_eval_oracle_cabo_ui_jsps_tags_ProductBrandingTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_ProductBrandingTag_0.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_ProductBrandingTag_0))
            {
              out.write(JspStaticText.text[25]);
              DataScopeTag _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0 = 
               (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass== null ? (dataScopeTagClass= loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) :dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
              _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ProductBrandingTag_0);
              _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
              int _jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_0))
              {
                out.write(JspStaticText.text[26]);
                ImageTag _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0 = 
                 (ImageTag) OracleJspRuntime.getTagHandler(pageContext, imageTagClass== null ? (imageTagClass= loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) :imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0);
                // These keys carry no @ part, so they are read from the current data chosen by the
                // enclosing DataScopeTag. The key text doubles as the image's short description.
                _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.setSourceBinding("image");
                _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.setDestinationBinding("destination");
                _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.setShortDescBinding("text");
                _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.doStartTag();
                if (_jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0);
                out.write(JspStaticText.text[27]);
              }
              if (_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0);
              out.write(JspStaticText.text[28]);
            }
            if (_jspx_th_oracle_cabo_ui_jsps_tags_ProductBrandingTag_0.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ProductBrandingTag_0);
            out.write(JspStaticText.text[29]);
            // Global buttons area: a flow of fixed text (the label Welcome, a spacer of width 5,
            // the label SYSMAN), followed by a button bar filled from request data.
            GlobalButtonsTag _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0 = 
             (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass== null ? (globalButtonsTagClass= loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) :globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
            _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
            int _jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0))
            {
              out.write(JspStaticText.text[30]);
              FlowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0 = 
               (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass== null ? (flowLayoutTagClass= loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) :flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
              _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0);
              int _jspx_eval_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0))
              {
                out.write(JspStaticText.text[31]);
                StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0 = 
                 (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass== null ? (styledTextTagClass= loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) :styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0);
                // Literal text, not a binding. setRendered receives the string true, so this label
                // is drawn whatever the request holds.
                _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0.setText("Welcome");
                _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0.setStyleClass("OraHeaderSub");
                _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0.setRendered("true");
                _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0.doStartTag();
                if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0);
                out.write(JspStaticText.text[32]);
                out.write(JspStaticText.text[33]);
                SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0 = 
                 (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass== null ? (spacerTagClass= loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) :spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0);
                // Width 5, the same as the spacer in the right cell of the location row.
                _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0.setWidth("5");
                _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0.doStartTag();
                if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0);
                out.write(JspStaticText.text[34]);
                StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1 = 
                 (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass== null ? (styledTextTagClass= loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) :styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0);
                // Literal text with the same style class as the Welcome label, but with no
                // rendered attribute set.
                _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1.setText("SYSMAN");
                _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1.setStyleClass("OraHeaderSub");
                _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1.doStartTag();
                if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1);
                out.write(JspStaticText.text[35]);
                out.write(JspStaticText.text[36]);
              }
              if (_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0);
              out.write(JspStaticText.text[37]);
              // Button bar whose buttons come from the request value
              // oracle_sysman_emSDK_eml_nav_GlobalButtons, named through the ContentsTag below.
              GlobalButtonBarTag _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0 = 
               (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass== null ? (globalButtonBarTagClass= loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) :globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
              _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0);
              int _jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0))
              {
                out.write(JspStaticText.text[38]);
                ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0 = 
                 (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass== null ? (contentsTagClass= loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) :contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0);
                // childDataBinding names the request value that supplies the data the nested
                // GlobalButtonTag reads its keys from.
                _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_0))
                {
                  out.write(JspStaticText.text[39]);
                  // A single GlobalButtonTag reads destination, text and rendered from the data
                  // named by the enclosing ContentsTag. Target frame _top makes the link open in
                  // the whole browser window rather than inside a frame.
                  GlobalButtonTag _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0 = 
                   (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass== null ? (globalButtonTagClass= loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) :globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                  _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0);
                  _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0.setDestinationBinding("destination");
                  _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0.setTextBinding("text");
                  _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0.setTargetFrame("_top");
                  // rendered is a key in that data, so the data itself can hide a button without
                  // any change to this page.
                  _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0.setRenderedBinding("rendered");
                  _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0.doStartTag();
                  if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0);
                  out.write(JspStaticText.text[40]);
                }
                if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0);
                out.write(JspStaticText.text[41]);
              }
              if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0);
              out.write(JspStaticText.text[42]);
            }
            if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0);
            out.write(JspStaticText.text[43]);
            out.write(JspStaticText.text[44]);
            if (!EMServletUtil.isDBStandaloneMode(application)) {
            out.write(JspStaticText.text[45]);
            // Tabs come from the request value oracle_sysman_emSDK_eml_nav_GlobalTabs, through a
            // TabBarTag and a ContentsTag nested under TabsTag.
            TabsTag _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_0 = 
             (TabsTag) OracleJspRuntime.getTagHandler(pageContext, tabsTagClass== null ? (tabsTagClass= loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) :tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
            _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
            int _jspx_eval_oracle_cabo_ui_jsps_tags_TabsTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_0.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_TabsTag_0))
            {
              out.write(JspStaticText.text[46]);
              TabBarTag _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_0 = 
               (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass== null ? (tabBarTagClass= loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) :tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
              _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_0);
              int _jspx_eval_oracle_cabo_ui_jsps_tags_TabBarTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_0.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_TabBarTag_0))
              {
                out.write(JspStaticText.text[47]);
                ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1 = 
                 (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass== null ? (contentsTagClass= loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) :contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_0);
                _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_1))
                {
                  out.write(JspStaticText.text[48]);
                  LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0 = 
                   (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass== null ? (linkTagClass= loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) :linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                  _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1);
                  _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0.setDestinationBinding("destination");
                  _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0.setTextBinding("text");
                  _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0.setTargetFrame("_top");
                  // selected is read from the tab data, so the data marks which tab is current.
                  // The global header links below read the same key.
                  _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0.setSelectedBinding("selected");
                  _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0.setRenderedBinding("rendered");
                  _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0.doStartTag();
                  if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0);
                  out.write(JspStaticText.text[49]);
                }
                if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1);
                out.write(JspStaticText.text[50]);
              }
              if (_jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_0.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_0);
              out.write(JspStaticText.text[51]);
            }
            if (_jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_0.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_0);
            out.write(JspStaticText.text[52]);
            // Global header, drawn only in the same non-standalone case as the tabs. Its links
            // come from the request value oracle_sysman_emSDK_eml_nav_GlobalHeader.
            PageHeaderTag _jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_0 = 
             (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass== null ? (pageHeaderTagClass= loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) :pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
            _jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
            int _jspx_eval_oracle_cabo_ui_jsps_tags_PageHeaderTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_0.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_PageHeaderTag_0))
            {
              out.write(JspStaticText.text[53]);
              GlobalHeaderTag _jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0 = 
               (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass== null ? (globalHeaderTagClass= loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) :globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
              _jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_0);
              int _jspx_eval_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0))
              {
                out.write(JspStaticText.text[54]);
                ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2 = 
                 (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass== null ? (contentsTagClass= loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) :contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0);
                _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_2 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_2))
                {
                  out.write(JspStaticText.text[55]);
                  LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1 = 
                   (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass== null ? (linkTagClass= loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) :linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                  _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2);
                  _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.setDestinationBinding("destination");
                  _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.setTextBinding("text");
                  _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.setTargetFrame("_top");
                  _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.setSelectedBinding("selected");
                  // shortDescBinding is also set to text, so each header link's short description
                  // repeats its visible text. The tab links do not set this.
                  _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.setShortDescBinding("text");
                  _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.setRenderedBinding("rendered");
                  _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.doStartTag();
                  if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1);
                  out.write(JspStaticText.text[56]);
                }
                if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2);
                out.write(JspStaticText.text[57]);
              }
              if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0);
              out.write(JspStaticText.text[58]);
            }
            if (_jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_0.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_0);
            out.write(JspStaticText.text[59]);
            }
            out.write(JspStaticText.text[60]);
            CopyrightTag _jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_0 = 
             (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass== null ? (copyrightTagClass= loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) :copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
            _jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
            int _jspx_eval_oracle_cabo_ui_jsps_tags_CopyrightTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_0.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_CopyrightTag_0))
            {
              out.write(JspStaticText.text[61]);
              DataScopeTag _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1 = 
               (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass== null ? (dataScopeTagClass= loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) :dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
              _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_0);
              // Started with no current-data binding, unlike the data scopes in the branding and
              // about areas.
              int _jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_1))
              {
                out.write(JspStaticText.text[62]);
                BundleTag _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_2 = 
                 (BundleTag) OracleJspRuntime.getTagHandler(pageContext, bundleTagClass== null ? (bundleTagClass= loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) :bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1);
                _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_2.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_2.setName("sdkUIMsg");
                _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_2.doStartTag();
                if (_jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_2.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_2);
                out.write(JspStaticText.text[63]);
                // This link sets only a text binding, so this page gives it no destination and no
                // target frame.
                LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_2 = 
                 (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass== null ? (linkTagClass= loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) :linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1);
                _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_2.setTextBinding("COPYRIGHT@sdkUIMsg");
                _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_2.doStartTag();
                if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_2.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_2);
                out.write(JspStaticText.text[64]);
              }
              if (_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1);
              out.write(JspStaticText.text[65]);
            }
            if (_jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_0.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_0);
            out.write(JspStaticText.text[66]);
            // About area. The link reads destination, text and inlineStyle from the request value
            // oracle_sysman_emSDK_eml_nav_AboutApplication and opens in _top like the other
            // navigation links.
            AboutTag _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0 = 
             (AboutTag) OracleJspRuntime.getTagHandler(pageContext, aboutTagClass== null ? (aboutTagClass= loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) :aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
            _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
            int _jspx_eval_oracle_cabo_ui_jsps_tags_AboutTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_AboutTag_0))
            {
              out.write(JspStaticText.text[67]);
              DataScopeTag _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2 = 
               (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass== null ? (dataScopeTagClass= loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) :dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
              _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0);
              _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
              int _jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_2 = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_2))
              {
                out.write(JspStaticText.text[68]);
                LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_3 = 
                 (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass== null ? (linkTagClass= loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) :linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_3.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2);
                _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_3.setDestinationBinding("destination");
                _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_3.setTextBinding("text");
                _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_3.setTargetFrame("_top");
                _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_3.setInlineStyleBinding("inlineStyle");
                _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_3.doStartTag();
                if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_3.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_3);
                out.write(JspStaticText.text[69]);
              }
              if (_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2);
              out.write(JspStaticText.text[70]);
            }
            if (_jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0);
            out.write(JspStaticText.text[71]);
            out.write(JspStaticText.text[72]);
            out.write(JspStaticText.text[73]);
            out.write(JspStaticText.text[74]);
            // Location area, laid out as a full-width table. The first row has a left cell for
            // breadcrumbs and a right cell for the signed-in label, and a switcher for the
            // errorBean message follows that row.
            LocationTag _jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_0 = 
             (LocationTag) OracleJspRuntime.getTagHandler(pageContext, locationTagClass== null ? (locationTagClass= loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) :locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
            _jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
            int _jspx_eval_oracle_cabo_ui_jsps_tags_LocationTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_0.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_LocationTag_0))
            {
              out.write(JspStaticText.text[75]);
              TableLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0 = 
               (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass== null ? (tableLayoutTagClass= loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) :tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
              _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_0);
              // Both the table and its first row stretch to full width, each given as the string
              // 100%.
              _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0.setWidth("100%");
              int _jspx_eval_oracle_cabo_ui_jsps_tags_TableLayoutTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_TableLayoutTag_0))
              {
                out.write(JspStaticText.text[76]);
                RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 = 
                 (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass== null ? (rowLayoutTagClass= loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) :rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0);
                _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.setWidth("100%");
                int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_0))
                {
                  out.write(JspStaticText.text[77]);
                  CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0 = 
                   (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass== null ? (cellFormatTagClass= loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) :cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                  _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0);
                  // Left cell: aligned left, with wrapping allowed because wrappingDisabled
                  // receives the string false.
                  _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0.sethAlign("left");
                  _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0.setWrappingDisabled("false");
                  int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_0))
                  {
                    out.write(JspStaticText.text[78]);
                    BreadCrumbsTag _jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_0 = 
                     (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass== null ? (breadCrumbsTagClass= loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) :breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                    _jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0);
                    int _jspx_eval_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_0))
                    {
                      out.write(JspStaticText.text[79]);
                      ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3 = 
                       (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass== null ? (contentsTagClass= loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) :contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_0);
                      // Breadcrumb links come from the request value
                      // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs. Each link reads destination,
                      // text and rendered, so the data decides which crumbs appear.
                      _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                      int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_3 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_3))
                      {
                        out.write(JspStaticText.text[80]);
                        LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_4 = 
                         (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass== null ? (linkTagClass= loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) :linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_4.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3);
                        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_4.setDestinationBinding("destination");
                        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_4.setTextBinding("text");
                        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_4.setTargetFrame("_top");
                        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_4.setRenderedBinding("rendered");
                        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_4.doStartTag();
                        if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_4.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_4);
                        out.write(JspStaticText.text[81]);
                      }
                      if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3);
                      out.write(JspStaticText.text[82]);
                    }
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_0);
                    out.write(JspStaticText.text[83]);
                  }
                  if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0);
                  out.write(JspStaticText.text[84]);
                  // Right cell: aligned right and to the bottom, with wrapping turned off. It
                  // holds a spacer of width 5 and then the signed-in label.
                  CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1 = 
                   (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass== null ? (cellFormatTagClass= loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) :cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                  _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0);
                  _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.sethAlign("right");
                  _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.setvAlign("bottom");
                  _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.setWrappingDisabled("true");
                  int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_1))
                  {
                    out.write(JspStaticText.text[85]);
                    SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1 = 
                     (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass== null ? (spacerTagClass= loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) :spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1);
                    _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1.setWidth("5");
                    _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1.doStartTag();
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1);
                    out.write(JspStaticText.text[86]);
                    StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2 = 
                     (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass== null ? (styledTextTagClass= loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) :styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1);
                    // The label text comes from the request value loggedInAsLabel. renderedBinding
                    // points at loggedInUserNameAvailable, so that second request value decides
                    // whether the label is drawn at all.
                    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2.setTextBinding("loggedInAsLabel@servletRequest");
                    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2.setStyleClass("OraTipText");
                    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2.doStartTag();
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2);
                    out.write(JspStaticText.text[87]);
                  }
                  if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1);
                  out.write(JspStaticText.text[88]);
                }
                if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0);
                out.write(JspStaticText.text[89]);
                out.write(JspStaticText.text[90]);
                // Switcher whose chosen child is named by a value read from the request's
                // errorBean. Only one case is given, named true, so the error row below appears
                // only when that value matches true.
                SwitcherTag _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0 = 
                 (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, switcherTagClass== null ? (switcherTagClass= loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) :switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0);
                // Three-part binding: the key rendered on errorBean, read from servletRequest. The
                // same errorBean feeds messageType, message and title in the message box inside
                // this switcher.
                _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0.setChildNameBinding("rendered@errorBean@servletRequest");
                int _jspx_eval_oracle_cabo_ui_jsps_tags_SwitcherTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_SwitcherTag_0))
                {
                  out.write(JspStaticText.text[91]);
                  CaseTag _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0 = 
                   (CaseTag) OracleJspRuntime.getTagHandler(pageContext, caseTagClass== null ? (caseTagClass= loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) :caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                  _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0);
                  // The case name is the string true, which is compared against the value the
                  // switcher reads from errorBean.
                  _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0.setName("true");
                  int _jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_0))
                  {
                    out.write(JspStaticText.text[92]);
                    RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 = 
                     (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass== null ? (rowLayoutTagClass= loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) :rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0);
                    // Full-width row, matching the width of the row above so that the message cell
                    // can line up under it.
                    _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.setWidth("100%");
                    int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_1))
                    {
                      out.write(JspStaticText.text[93]);
                      CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2 = 
                       (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass== null ? (cellFormatTagClass= loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) :cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
                      // columnSpan 2 lets this single cell cover both cells of the first row, the
                      // left breadcrumb cell and the right label cell, so the message spans the
                      // table's width.
                      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.setColumnSpan("2");
                      int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_2 = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_2))
                      {
                        out.write(JspStaticText.text[94]);
                        // Message box whose type, message and title all come from errorBean in the
                        // request. automatic receives the string false, and every part of the box
                        // is bound explicitly.
                        MessageBoxTag _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_0 = 
                         (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass== null ? (messageBoxTagClass= loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) :messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                        _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2);
                        _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_0.setMessageTypeBinding("messageType@errorBean@servletRequest");
                        _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_0.setMessageBinding("message@errorBean@servletRequest");
                        _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_0.setTextBinding("title@errorBean@servletRequest");
                        _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_0.setAutomatic("false");
                        _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_0.doStartTag();
                        if (_jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_0.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_0);
                        out.write(JspStaticText.text[95]);
                      }
                      if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2);
                      out.write(JspStaticText.text[96]);
                    }
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
                    out.write(JspStaticText.text[97]);
                  }
                  if (_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0);
                  out.write(JspStaticText.text[98]);
                }
                if (_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0);
                out.write(JspStaticText.text[99]);
              }
              if (_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0);
              out.write(JspStaticText.text[100]);
            }
            if (_jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_0.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_0);
            out.write(JspStaticText.text[101]);
            out.write(JspStaticText.text[102]);
            out.write(JspStaticText.text[103]);
            // Two message boxes of the emSDK class follow in fixed order, info first and errors
            // second. This one has message type info, draws from the request value info, and uses
            // mainText and titleText as the keys for its main and title text.
            oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_emSDK_MessageBoxTag_0 = 
             (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, emSdkMessageBoxTagClass== null ? (emSdkMessageBoxTagClass= loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) :emSdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
            _jspx_th_emSDK_MessageBoxTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
            _jspx_th_emSDK_MessageBoxTag_0.setMessageType("info");
            _jspx_th_emSDK_MessageBoxTag_0.setErrorTableBinding("info@servletRequest");
            _jspx_th_emSDK_MessageBoxTag_0.setMainTextKey("mainText");
            _jspx_th_emSDK_MessageBoxTag_0.setTitleTextKey("titleText");
            _jspx_th_emSDK_MessageBoxTag_0.doStartTag();
            if (_jspx_th_emSDK_MessageBoxTag_0.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_MessageBoxTag_0);
            out.write(JspStaticText.text[104]);
            // Error box: same class and keys as the info box, but with type error and data from
            // the request value errors. It is drawn after the info box and before the input table.
            oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_emSDK_MessageBoxTag_1 = 
             (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, emSdkMessageBoxTagClass== null ? (emSdkMessageBoxTagClass= loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) :emSdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
            _jspx_th_emSDK_MessageBoxTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
            _jspx_th_emSDK_MessageBoxTag_1.setMessageType("error");
            _jspx_th_emSDK_MessageBoxTag_1.setErrorTableBinding("errors@servletRequest");
            _jspx_th_emSDK_MessageBoxTag_1.setMainTextKey("mainText");
            _jspx_th_emSDK_MessageBoxTag_1.setTitleTextKey("titleText");
            _jspx_th_emSDK_MessageBoxTag_1.doStartTag();
            if (_jspx_th_emSDK_MessageBoxTag_1.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_MessageBoxTag_1);
            out.write(JspStaticText.text[105]);
            // Input table with one row holding the expiry field. It is a child of the page layout
            // and is placed after the message boxes.
            TableLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_1 = 
             (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass== null ? (tableLayoutTagClass= loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) :tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag");
            _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
            int _jspx_eval_oracle_cabo_ui_jsps_tags_TableLayoutTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_1.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_TableLayoutTag_1))
            {
              out.write(JspStaticText.text[106]);
              RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2 = 
               (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass== null ? (rowLayoutTagClass= loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) :rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
              _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_1);
              int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_2 = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_2))
              {
                out.write(JspStaticText.text[107]);
                // The field submits under the name selectedExpiresIn and is pre-filled from
                // selectedExpiresIn on the request's defaultBean. Its prompt is EXPIRES_IN_LABEL
                // from advisorTasksMsg, and columns 5 sets a visible width of five characters.
                MessageTextInputTag _jspx_th_oracle_cabo_ui_jsps_tags_MessageTextInputTag_0 = 
                 (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext, messageTextInputTagClass== null ? (messageTextInputTagClass= loadClass("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) :messageTextInputTagClass, "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding textBinding columns name");
                _jspx_th_oracle_cabo_ui_jsps_tags_MessageTextInputTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2);
                _jspx_th_oracle_cabo_ui_jsps_tags_MessageTextInputTag_0.setPromptBinding("EXPIRES_IN_LABEL@advisorTasksMsg");
                _jspx_th_oracle_cabo_ui_jsps_tags_MessageTextInputTag_0.setTextBinding("selectedExpiresIn@defaultBean@servletRequest");
                _jspx_th_oracle_cabo_ui_jsps_tags_MessageTextInputTag_0.setColumns("5");
                _jspx_th_oracle_cabo_ui_jsps_tags_MessageTextInputTag_0.setName("selectedExpiresIn");
                int _jspx_eval_oracle_cabo_ui_jsps_tags_MessageTextInputTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_MessageTextInputTag_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_MessageTextInputTag_0))
                {
                  out.write(JspStaticText.text[108]);
                  // A DecimalValidaterTag nested in OnSubmitValidaterTag attaches a decimal check
                  // that runs at submit time. For example, input such as 30 or 2.5 fits a decimal
                  // format, while text such as abc does not.
                  OnSubmitValidaterTag _jspx_th_oracle_cabo_ui_jsps_tags_OnSubmitValidaterTag_0 = 
                   (OnSubmitValidaterTag) OracleJspRuntime.getTagHandler(pageContext, onSubmitValidaterTagClass== null ? (onSubmitValidaterTagClass= loadClass("oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag")) :onSubmitValidaterTagClass, "oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag");
                  _jspx_th_oracle_cabo_ui_jsps_tags_OnSubmitValidaterTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_MessageTextInputTag_0);
                  int _jspx_eval_oracle_cabo_ui_jsps_tags_OnSubmitValidaterTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_OnSubmitValidaterTag_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_OnSubmitValidaterTag_0))
                  {
                    out.write(JspStaticText.text[109]);
                    DecimalValidaterTag _jspx_th_oracle_cabo_ui_jsps_tags_DecimalValidaterTag_0 = 
                     (DecimalValidaterTag) OracleJspRuntime.getTagHandler(pageContext, decimalValidaterTagClass== null ? (decimalValidaterTagClass= loadClass("oracle.cabo.ui.jsps.tags.DecimalValidaterTag")) :decimalValidaterTagClass, "oracle.cabo.ui.jsps.tags.DecimalValidaterTag");
                    _jspx_th_oracle_cabo_ui_jsps_tags_DecimalValidaterTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_OnSubmitValidaterTag_0);
                    // Set up with no attributes, so only the tag's own decimal rule applies; no
                    // range or precision is given here.
                    _jspx_th_oracle_cabo_ui_jsps_tags_DecimalValidaterTag_0.doStartTag();
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_DecimalValidaterTag_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DecimalValidaterTag_0);
                    out.write(JspStaticText.text[110]);
                  }
                  if (_jspx_th_oracle_cabo_ui_jsps_tags_OnSubmitValidaterTag_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_OnSubmitValidaterTag_0);
                  out.write(JspStaticText.text[111]);
                }
                if (_jspx_th_oracle_cabo_ui_jsps_tags_MessageTextInputTag_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MessageTextInputTag_0);
                out.write(JspStaticText.text[112]);
              }
              if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2);
              out.write(JspStaticText.text[113]);
            }
            if (_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_1.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_1);
            out.write(JspStaticText.text[114]);
            // Page buttons area: a Cancel button that goes to an address from the request, then an
            // OK button that submits the form.
            PageButtonsTag _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonsTag_0 = 
             (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass== null ? (pageButtonsTagClass= loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) :pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
            _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonsTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
            int _jspx_eval_oracle_cabo_ui_jsps_tags_PageButtonsTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonsTag_0.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_PageButtonsTag_0))
            {
              out.write(JspStaticText.text[115]);
              PageButtonBarTag _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_0 = 
               (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass== null ? (pageButtonBarTagClass= loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) :pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
              _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageButtonsTag_0);
              int _jspx_eval_oracle_cabo_ui_jsps_tags_PageButtonBarTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_0.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_PageButtonBarTag_0))
              {
                out.write(JspStaticText.text[116]);
                ButtonTag _jspx_th_oracle_cabo_ui_jsps_tags_ButtonTag_0 = 
                 (ButtonTag) OracleJspRuntime.getTagHandler(pageContext, buttonTagClass== null ? (buttonTagClass= loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")) :buttonTagClass, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                _jspx_th_oracle_cabo_ui_jsps_tags_ButtonTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_0);
                // Cancel is a plain button whose destination is the request value backURL. It
                // navigates to that address rather than submitting the form's fields.
                _jspx_th_oracle_cabo_ui_jsps_tags_ButtonTag_0.setDestinationBinding("backURL@servletRequest");
                _jspx_th_oracle_cabo_ui_jsps_tags_ButtonTag_0.setTextBinding("CANCEL@uixDBObjectMsg");
                _jspx_th_oracle_cabo_ui_jsps_tags_ButtonTag_0.doStartTag();
                if (_jspx_th_oracle_cabo_ui_jsps_tags_ButtonTag_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ButtonTag_0);
                out.write(JspStaticText.text[117]);
                SubmitButtonTag _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_0 = 
                 (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass== null ? (submitButtonTagClass= loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) :submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_0);
                // Submit button with the name event and the value doChangeExpiration. A submission
                // made through it therefore carries event=doChangeExpiration as a request
                // parameter, along with selectedExpiresIn and the form's other values.
                _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_0.setValue("doChangeExpiration");
                _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_0.setName("event");
                _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_0.setTextBinding("OK@uixDBObjectMsg");
                _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_0.doStartTag();
                if (_jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_0);
                out.write(JspStaticText.text[118]);
              }
              if (_jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_0.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_0);
              out.write(JspStaticText.text[119]);
            }
            if (_jspx_th_oracle_cabo_ui_jsps_tags_PageButtonsTag_0.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonsTag_0);
            out.write(JspStaticText.text[120]);
          }
          // Closing sequence. Each enclosing tag is ended and released only after all of its
          // children, in turn page layout, form, body, document and finally the rendering context,
          // with a SKIP_PAGE check after each end tag.
          if (_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
          out.write(JspStaticText.text[121]);
        }
        if (_jspx_th_db_FormTag_0.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_db_FormTag_0);
        out.write(JspStaticText.text[122]);
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0);
      out.write(JspStaticText.text[123]);
    }
    if (_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0);
    out.write(JspStaticText.text[124]);
  }
  // The root's end tag runs even when its body was declined, so static text 125 is still written
  // in that case.
  if (_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0);
  out.write(JspStaticText.text[125]);
} 
catch( Throwable e ){ 
  if( out != null )  try{ out.clear(); }catch(Exception ex){}
  // handlePageException takes over reporting the failure. No error page URL was passed to
  // getPageContext, so how the exception is reported is left to the page context.
  pageContext.handlePageException( e );
  return;
}
 finally{
  // Runs on every exit from the try, whether normal, by SKIP_PAGE or through the catch. The
  // runtime's extra cleanup for the page context runs first, then the context goes back to the
  // factory.
  OracleJspRuntime.extraHandlePCFinally(pageContext,true);
  JspFactory.getDefaultFactory().releasePageContext(pageContext);
 }
}
  /**
   * Holds the literal text written between the tags. The arrays are built once, when the nested
   * class is first used, and stored as char arrays so out.write can take them directly.
   */
  private static class JspStaticText {
    /**
     * 126 slots, indices 0 to 125, matching the indices _jspService writes. Adding a text means
     * growing this length as well.
     */
    private static final char text[][] = new char[126][];

    static {
      // A failure while filling the array is printed to System.err and then ignored. A slot left
      // null would fail only later, at the write that uses it.
      try {

        // \015\012 is a carriage return followed by a line feed. These texts are the spaces and
        // line breaks kept between the page's tags.
        text[0] = " \015\012".toCharArray();
        text[1] = "\015\012".toCharArray();
        text[2] = "\015\012".toCharArray();
        text[3] = "\015\012".toCharArray();
        text[4] = " \015\012".toCharArray();
        text[5] = " \015\012\015\012".toCharArray();
        text[6] = "\015\012".toCharArray();
        text[7] = "\015\012".toCharArray();
        text[8] = "\015\012\015\012".toCharArray();
        text[9] = " \015\012\015\012".toCharArray();
        text[10] = " \015\012\015\012".toCharArray();
        // Texts 11 to 16, around the head, use a bare line feed, \012, with no carriage return.
        text[11] = "\012  ".toCharArray();
        text[12] = "\012    ".toCharArray();
        // The only text holding markup: the RawTextTag body, a meta element setting Cache-Control
        // to max-age=0, which is written through that tag's body buffer.
        text[13] = " \012      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\012    ".toCharArray();
        text[14] = " \012  ".toCharArray();
        text[15] = "\012".toCharArray();
        text[16] = "\012".toCharArray();
        text[17] = "\015\012\015\012".toCharArray();
        text[18] = "    \015\012\015\012".toCharArray();
        text[19] = "\015\012".toCharArray();
        text[20] = "\015\012\015\012".toCharArray();
        text[21] = "\015\012".toCharArray();
        text[22] = "\015\012\015\012   ".toCharArray();
        text[23] = "\015\012   ".toCharArray();
        text[24] = "\015\012\015\012".toCharArray();
        text[25] = "\015\012  ".toCharArray();
        text[26] = "\015\012    ".toCharArray();
        text[27] = "\015\012  ".toCharArray();
        text[28] = "\015\012".toCharArray();
        text[29] = "\015\012\015\012".toCharArray();
        text[30] = "\015\012  ".toCharArray();
        text[31] = "\015\012    ".toCharArray();
        text[32] = "\015\012               ".toCharArray();
        text[33] = "\015\012    ".toCharArray();
        text[34] = "\015\012    ".toCharArray();
        text[35] = "\015\012               ".toCharArray();
        text[36] = "\015\012  ".toCharArray();
        text[37] = "\015\012  ".toCharArray();
        text[38] = "\015\012    ".toCharArray();
        text[39] = "\015\012      ".toCharArray();
        text[40] = "\015\012    ".toCharArray();
        text[41] = "\015\012  ".toCharArray();
        text[42] = "\015\012".toCharArray();
        text[43] = "\015\012\015\012".toCharArray();
        text[44] = "\015\012 ".toCharArray();
        text[45] = "\015\012".toCharArray();
        text[46] = "\015\012  ".toCharArray();
        text[47] = "\015\012    ".toCharArray();
        text[48] = "\015\012      ".toCharArray();
        text[49] = "\015\012    ".toCharArray();
        text[50] = "\015\012  ".toCharArray();
        text[51] = "\015\012".toCharArray();
        text[52] = "\015\012\015\012".toCharArray();
        text[53] = "\015\012  ".toCharArray();
        text[54] = "\015\012    ".toCharArray();
        text[55] = "\015\012      ".toCharArray();
        text[56] = "\015\012    ".toCharArray();
        text[57] = "\015\012  ".toCharArray();
        text[58] = "\015\012".toCharArray();
        text[59] = "\015\012".toCharArray();
        text[60] = "\015\012\015\012".toCharArray();
        text[61] = "\015\012  ".toCharArray();
        text[62] = "\015\012    ".toCharArray();
        text[63] = "\015\012    ".toCharArray();
        text[64] = "\015\012  ".toCharArray();
        text[65] = "\015\012".toCharArray();
        text[66] = "\015\012\015\012".toCharArray();
        text[67] = "\015\012  ".toCharArray();
        text[68] = "\015\012    ".toCharArray();
        text[69] = "\015\012  ".toCharArray();
        text[70] = "\015\012".toCharArray();
        // Written right after the about area is released; four CR LF pairs, eight characters in
        // all.
        text[71] = "\015\012\015\012\015\012\015\012".toCharArray();
        text[72] = "\015\012\015\012   ".toCharArray();
        text[73] = "\015\012\015\012".toCharArray();
        text[74] = "\015\012".toCharArray();
        text[75] = "\015\012  ".toCharArray();
        text[76] = "\015\012    ".toCharArray();
        text[77] = "               \015\012\015\012      ".toCharArray();
        text[78] = "\015\012        ".toCharArray();
        text[79] = "\015\012          ".toCharArray();
        text[80] = "\015\012            ".toCharArray();
        text[81] = "\015\012          ".toCharArray();
        text[82] = "\015\012        ".toCharArray();
        text[83] = "\015\012      ".toCharArray();
        text[84] = "\015\012\015\012      ".toCharArray();
        text[85] = "\015\012        ".toCharArray();
        text[86] = "\015\012        ".toCharArray();
        text[87] = "\015\012      ".toCharArray();
        text[88] = "\015\012\015\012    ".toCharArray();
        text[89] = "\015\012\015\012    ".toCharArray();
        text[90] = "\015\012\015\012    ".toCharArray();
        text[91] = "\015\012      ".toCharArray();
        text[92] = "\015\012        ".toCharArray();
        text[93] = "\015\012          ".toCharArray();
        text[94] = "\015\012            ".toCharArray();
        text[95] = "\015\012          ".toCharArray();
        text[96] = "\015\012        ".toCharArray();
        text[97] = "\015\012      ".toCharArray();
        text[98] = "\015\012    ".toCharArray();
        text[99] = "\015\012  ".toCharArray();
        text[100] = "\015\012".toCharArray();
        text[101] = "\015\012\015\012\015\012".toCharArray();
        text[102] = "\015\012\015\012\015\012".toCharArray();
        text[103] = "\015\012".toCharArray();
        text[104] = "\015\012".toCharArray();
        text[105] = "\015\012\015\012".toCharArray();
        text[106] = "\015\012".toCharArray();
        text[107] = "\015\012".toCharArray();
        text[108] = "\015\012".toCharArray();
        text[109] = "\015\012".toCharArray();
        text[110] = "\015\012".toCharArray();
        text[111] = "\015\012".toCharArray();
        text[112] = "\015\012".toCharArray();
        text[113] = "\015\012".toCharArray();
        text[114] = "\015\012".toCharArray();
        text[115] = "\015\012".toCharArray();
        text[116] = "\015\012".toCharArray();
        text[117] = "\015\012".toCharArray();
        text[118] = "\015\012".toCharArray();
        text[119] = "\015\012".toCharArray();
        text[120] = "\015\012\015\012".toCharArray();
        text[121] = "\015\012\015\012".toCharArray();
        text[122] = "\015\012\015\012".toCharArray();
        text[123] = "\015\012\015\012".toCharArray();
        // The last two texts follow the end of the document tag and the end of the rendering
        // context tag, in that order.
        text[124] = " \015\012".toCharArray();
        text[125] = " \015\012".toCharArray();
      } catch (Throwable e) {
        // Only reports the failure; the class still finishes initializing, with whatever slots
        // were filled.
        System.err.println(e);        
      }
    }
  }

  /**
   * Resolves a tag handler class by its fully qualified name. Each caller stores the result in the
   * matching static field, so a given name is normally looked up once per class load.
   */
  static Class loadClass(String className) {
    try {
      // Class.forName uses this class's loader and also initializes the class it finds.
      return Class.forName(className);
    }
    catch(ClassNotFoundException ex) {
      // A missing class becomes NoClassDefFoundError carrying the original message. Being an
      // Error, it needs no throws clause, and inside _jspService it reaches the catch that passes
      // it to handlePageException.
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

}
