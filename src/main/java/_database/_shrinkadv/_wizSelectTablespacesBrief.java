/*
 * Renders one HTML page of a tablespace-selection wizard whose form posts to
 * /console/database/shrinkAdv/shrinkAdv. The page carries Cancel, Continue and Add buttons, error
 * and message areas, and a table that comes from the included wizTablespacesTable.jsp. _jspService
 * is the only entry point. It interleaves fixed text from StaticText with a tree of tag handlers,
 * and each setParent call mirrors the nesting, so every handler starts inside its parent's body
 * and ends before that parent ends. Apart from a few literal strings, the displayed values come
 * from message bundles and from data bound by name in request scope. class$ resolves the handler
 * classes once and stores them in the static Class fields; a redirect, a SKIP_PAGE result or an
 * exception stops rendering early.
 */
package _database._shrinkadv;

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
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RefTag;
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
 * The container calls _jspService once per request. The class keeps no per-request state in
 * fields: its only mutable statics are Class caches, and whichever request fills one stores the
 * same lookup result for that name.
 */
public class _wizSelectTablespacesBrief extends HttpJsp {

  public final String _globalsClassName = null;
  /**
   * Each field caches the Class of the handler type spelled out in its name, and null means it has
   * not been looked up yet. Every use site tests for null and calls class$ only then, so the
   * reflective lookup normally happens once per field. If two requests race, both store the same
   * Class, so the race changes nothing.
   */
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
  static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
  static Class class$oracle$sysman$db$tag$FormTag;
  static Class class$oracle$cabo$ui$jsps$tags$FormValueTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$ProductBrandingTag;
  static Class class$oracle$cabo$ui$jsps$tags$DataScopeTag;
  static Class class$oracle$cabo$ui$jsps$tags$ImageTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$FlowLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$SpacerTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$ContentsTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$TabsTag;
  static Class class$oracle$cabo$ui$jsps$tags$TabBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$LinkTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageHeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$CopyrightTag;
  static Class class$oracle$cabo$ui$jsps$tags$AboutTag;
  static Class class$oracle$cabo$ui$jsps$tags$LocationTag;
  static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
  static Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;
  static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
  static Class class$oracle$cabo$ui$jsps$tags$CaseTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessagesTag;
  /**
   * Kept apart from the field above because the page uses two different classes whose simple name
   * is MessageBoxTag: one from the UI tag library and one from the emSDK package.
   */
  static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageStatusTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$ButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$RefTag;

  /**
   * Writes the whole response in one pass, strictly in document order. Every tag block follows the
   * same protocol: get a handler, set its parent and attributes, call doStartTag, write the body
   * only if the start result allows it, call doEndTag, return on SKIP_PAGE, then release the
   * handler. Reordering blocks reorders the HTML. Moving a block outside its parent's braces
   * changes which component owns it.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
       throws IOException, ServletException
  {
    // Set before the page context hands out its writer, because the servlet API ignores a charset
    // given after the writer is obtained. Without this, the UTF-8 text from the bundles could be
    // encoded wrongly.
    response.setContentType( "text/html; charset=UTF-8" );
    // The arguments ask for no error page URL and a session. The -1 is JspWriter.DEFAULT_BUFFER,
    // so the container's default buffer size applies, and autoflush is on, so a full buffer is
    // flushed instead of raising an overflow. Because output is buffered, out.clear() in the catch
    // block can still drop text that has not been flushed yet.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext( this, request, response,null, true, -1 , true);
    pageContext.getSession();
    // If an earlier stage of this request set oracle.jsp.requestRedirected, the page writes
    // nothing at all. It marks the page scope with pageDontNotify, releases the page context
    // itself and returns. This happens before the try block, so the finally cleanup below never
    // runs on this path, and the release call here is the only one it gets.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected",PageContext.REQUEST_SCOPE) != null) {
        pageContext.setAttribute("oracle.jsp.pageDontNotify", "true",PageContext.PAGE_SCOPE);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
    }
    // Used later only for the standalone-mode check that decides whether the tab bar and the
    // global header are drawn.
    ServletContext application = pageContext.getServletContext();
    // out starts as the page's buffered writer. While the raw-text body tag buffers its content,
    // out is swapped for that tag's writer, and it must be swapped back before any later write.
    JspWriter out = pageContext.getOut();
    _wizSelectTablespacesBrief page = this;
    pageContext.getServletConfig();

    try
    {
      // These leading entries are mostly line breaks. text[7] carries the noscript notice. The
      // number and order of these writes fix the exact characters sent before the rendering
      // context starts, so they should change only together with StaticText.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      out.write(StaticText.text[5]);
      out.write(StaticText.text[6]);
      out.write(StaticText.text[7]);
      out.write(StaticText.text[8]);
      out.write(StaticText.text[9]);
      out.write(StaticText.text[10]);
      out.write(StaticText.text[11]);

{
    // The root of the tag tree: its parent is null and every later handler descends from it.
    // Because it has an id, it is expected to publish a ServletRenderingContext under the name
    // renderingContext, which is read back right after doStartTag. findAttribute searches the
    // page, request, session and application scopes in that order, and gives null if none of them
    // holds the name.
    RenderingContextTag _jspx_th_rc_0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag") : class$oracle$cabo$ui$jsps$tags$RenderingContextTag),"oracle.cabo.ui.jsps.tags.RenderingContextTag id");
    _jspx_th_rc_0.setParent(null);
    _jspx_th_rc_0.setId("renderingContext");
    ServletRenderingContext renderingContext = null;
    int _jspx_eval_rc_0 = _jspx_th_rc_0.doStartTag();
    renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
    // If the root declines its body, everything inside it is skipped: the bundles, the document,
    // the form and the included table. Only the root's doEndTag, text[164] and the cleanup still
    // run.
    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rc_0)) {
      out.write(StaticText.text[12]);
      out.write(StaticText.text[13]);

{
    // Registers the ShrinkAdvMsg bundle under the name stgMsg. Bindings such as
    // TS_ADD_TABLESPACE_INSTR@stgMsg and ADD@stgMsg look up their keys through that name. So the
    // registration must run before those tags, and the name after @ must match it exactly.
    BundleTag _jspx_th_bundle_0 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$BundleTag == null ? class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag") : class$oracle$cabo$ui$jsps$tags$BundleTag),"oracle.cabo.ui.jsps.tags.BundleTag class name");
    _jspx_th_bundle_0.setParent(_jspx_th_rc_0);
    _jspx_th_bundle_0.setBundleClass("oracle.sysman.db.rsc.shrinkAdv.ShrinkAdvMsg");
    _jspx_th_bundle_0.setName("stgMsg");
    _jspx_th_bundle_0.doStartTag();
    // SKIP_PAGE from doEndTag means the rest of the page is not to be evaluated. The return is
    // inside the try block, so the finally block still releases the page context.
    if (_jspx_th_bundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    // The handler goes back to the runtime here and must not be touched afterwards. Keeping each
    // handler in its own brace block makes sure no later line can reach it.
    OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_bundle_0);
}

      out.write(StaticText.text[14]);

{
    BundleTag _jspx_th_bundle_1 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$BundleTag == null ? class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag") : class$oracle$cabo$ui$jsps$tags$BundleTag),"oracle.cabo.ui.jsps.tags.BundleTag class name");
    _jspx_th_bundle_1.setParent(_jspx_th_rc_0);
    _jspx_th_bundle_1.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
    _jspx_th_bundle_1.setName("sdkMsgs");
    _jspx_th_bundle_1.doStartTag();
    if (_jspx_th_bundle_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_bundle_1);
}

      out.write(StaticText.text[15]);

{
    BundleTag _jspx_th_bundle_2 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$BundleTag == null ? class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag") : class$oracle$cabo$ui$jsps$tags$BundleTag),"oracle.cabo.ui.jsps.tags.BundleTag class name");
    _jspx_th_bundle_2.setParent(_jspx_th_rc_0);
    _jspx_th_bundle_2.setBundleClass("oracle.sysman.db.rsc.stor.TablespaceMsg");
    _jspx_th_bundle_2.setName("tbMsg");
    _jspx_th_bundle_2.doStartTag();
    if (_jspx_th_bundle_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_bundle_2);
}

      out.write(StaticText.text[16]);

{
    // Carries the same id string, renderingContext, as the root handler. It runs once, with no
    // body, after the bundles and before the document, so any setup it does is in place before the
    // components below render.
    SetURLEncoderTag _jspx_th_en_0 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag") : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag),"oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
    _jspx_th_en_0.setParent(_jspx_th_rc_0);
    _jspx_th_en_0.setId("renderingContext");
    _jspx_th_en_0.doStartTag();
    if (_jspx_th_en_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_en_0);
}

      out.write(StaticText.text[17]);

{
    // The document tag owns the two meta containers and the body as children. This nesting is what
    // puts the head parts before the body in the output.
    DocumentTag _jspx_th_rc_5 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag") : class$oracle$cabo$ui$jsps$tags$DocumentTag),"oracle.cabo.ui.jsps.tags.DocumentTag");
    _jspx_th_rc_5.setParent(_jspx_th_rc_0);
    int _jspx_eval_rc_5 = _jspx_th_rc_5.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rc_5)) {
      out.write(StaticText.text[18]);
      out.write(StaticText.text[19]);

{
    // The first meta container holds a head whose title is bound to _emSDK_PageTitle in the
    // request. Inside that head sits the raw-text block that emits the cache-control meta element.
    MetaContainerTag _jspx_th_rc_1 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag") : class$oracle$cabo$ui$jsps$tags$MetaContainerTag),"oracle.cabo.ui.jsps.tags.MetaContainerTag");
    _jspx_th_rc_1.setParent(_jspx_th_rc_5);
    int _jspx_eval_rc_1 = _jspx_th_rc_1.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rc_1)) {
      out.write(StaticText.text[20]);

{
    // The title binding takes _emSDK_PageTitle@servletRequest, a request attribute, rather than a
    // field of a bean. The second head further down binds the title of defaultBean instead.
    HeadTag _jspx_th_rc_2 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$HeadTag == null ? class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag") : class$oracle$cabo$ui$jsps$tags$HeadTag),"oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
    _jspx_th_rc_2.setParent(_jspx_th_rc_1);
    _jspx_th_rc_2.setTitleBinding("_emSDK_PageTitle@servletRequest");
    int _jspx_eval_rc_2 = _jspx_th_rc_2.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rc_2)) {
      out.write(StaticText.text[21]);

{
    // The raw-text tag is a body tag. When checkStartBodyTagEval allows its body, pushBody gives a
    // buffering writer and out is switched to it. The loop writes text[22], the Cache-Control
    // max-age=0 meta element, once per pass, and it repeats only while doAfterBody answers
    // EVAL_BODY_AGAIN. popBody then restores the outer writer. If popBody were skipped, every
    // later write would land in the tag's buffer instead of the response.
    RawTextTag _jspx_th_rc_3 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$RawTextTag == null ? class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag") : class$oracle$cabo$ui$jsps$tags$RawTextTag),"oracle.cabo.ui.jsps.tags.RawTextTag");
    _jspx_th_rc_3.setParent(_jspx_th_rc_2);
    int _jspx_eval_rc_3 = _jspx_th_rc_3.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(_jspx_eval_rc_3)) {
      out = OracleJspRuntime.pushBody(pageContext, _jspx_th_rc_3, out);
      do {
        out.write(StaticText.text[22]);
      } while (_jspx_th_rc_3.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      out = pageContext.popBody();
    }
    if (_jspx_th_rc_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_rc_3);
}

      out.write(StaticText.text[23]);
    }
    if (_jspx_th_rc_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_rc_2);
}

      out.write(StaticText.text[24]);
    }
    if (_jspx_th_rc_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_rc_1);
}

      out.write(StaticText.text[25]);
      out.write(StaticText.text[26]);

{
    // A second meta container holds a head with no body, whose title is bound to the title of
    // defaultBean in the request. The two heads are siblings under the document and are rendered
    // in this order.
    MetaContainerTag _jspx_th_rc_4 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag") : class$oracle$cabo$ui$jsps$tags$MetaContainerTag),"oracle.cabo.ui.jsps.tags.MetaContainerTag");
    _jspx_th_rc_4.setParent(_jspx_th_rc_5);
    int _jspx_eval_rc_4 = _jspx_th_rc_4.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rc_4)) {
      out.write(StaticText.text[27]);

{
    HeadTag _jspx_th_rc_6 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$HeadTag == null ? class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag") : class$oracle$cabo$ui$jsps$tags$HeadTag),"oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
    _jspx_th_rc_6.setParent(_jspx_th_rc_4);
    _jspx_th_rc_6.setTitleBinding("title@defaultBean@servletRequest");
    _jspx_th_rc_6.doStartTag();
    if (_jspx_th_rc_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_rc_6);
}

      out.write(StaticText.text[28]);
    }
    if (_jspx_th_rc_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_rc_4);
}

      out.write(StaticText.text[29]);

{
    // BodyTag here is the imported UI component class, not the javax.servlet.jsp.tagext interface
    // of the same simple name. That is why the tagext constants such as Tag.SKIP_PAGE are written
    // fully qualified throughout this method.
    BodyTag _jspx_th_rc_7 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$BodyTag == null ? class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag") : class$oracle$cabo$ui$jsps$tags$BodyTag),"oracle.cabo.ui.jsps.tags.BodyTag");
    _jspx_th_rc_7.setParent(_jspx_th_rc_5);
    int _jspx_eval_rc_7 = _jspx_th_rc_7.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rc_7)) {
      out.write(StaticText.text[30]);
      out.write(StaticText.text[31]);

{
    // The form is named foo, posts to the shrinkAdv handler, and lists target and type in
    // copyParams. Everything that must reach the server on submit sits inside this form's body:
    // the hidden pageName and both submit buttons named event. A button moved outside it would no
    // longer post these fields.
    FormTag _jspx_th_rw_0 = (FormTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$sysman$db$tag$FormTag == null ? class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag") : class$oracle$sysman$db$tag$FormTag),"oracle.sysman.db.tag.FormTag name destination method copyParams");
    _jspx_th_rw_0.setParent(_jspx_th_rc_7);
    _jspx_th_rw_0.setName("foo");
    _jspx_th_rw_0.setDestination("/console/database/shrinkAdv/shrinkAdv");
    _jspx_th_rw_0.setMethod("post");
    _jspx_th_rw_0.setCopyParams("target,type");
    int _jspx_eval_rw_0 = _jspx_th_rw_0.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rw_0)) {
      out.write(StaticText.text[32]);

{
    // Posts pageName with the fixed value /database/shrinkAdv/wizSelectTablespacesBrief on every
    // submit. Changing the string changes what every submission from this page reports as its
    // page.
    FormValueTag _jspx_th_rw_1 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag") : class$oracle$cabo$ui$jsps$tags$FormValueTag),"oracle.cabo.ui.jsps.tags.FormValueTag name value");
    _jspx_th_rw_1.setParent(_jspx_th_rw_0);
    _jspx_th_rw_1.setName("pageName");
    _jspx_th_rw_1.setValue("/database/shrinkAdv/wizSelectTablespacesBrief");
    _jspx_th_rw_1.doStartTag();
    if (_jspx_th_rw_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_rw_1);
}

      out.write(StaticText.text[33]);

{
    // The page layout is parented to the form, not the body. So the whole visible page sits inside
    // the form: branding, global buttons, tabs, messages, buttons and contents. That is how the
    // submit buttons in its sections post the form. The page title is bound to pageHeader on
    // defaultBean.
    PageLayoutTag _jspx_th_rc_8 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag") : class$oracle$cabo$ui$jsps$tags$PageLayoutTag),"oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
    _jspx_th_rc_8.setParent(_jspx_th_rw_0);
    _jspx_th_rc_8.setTitleBinding("pageHeader@defaultBean@servletRequest");
    int _jspx_eval_rc_8 = _jspx_th_rc_8.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rc_8)) {
      out.write(StaticText.text[34]);
      out.write(StaticText.text[35]);
      out.write(StaticText.text[36]);
      out.write(StaticText.text[37]);

{
    ProductBrandingTag _jspx_th_rc_9 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag") : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag),"oracle.cabo.ui.jsps.tags.ProductBrandingTag");
    _jspx_th_rc_9.setParent(_jspx_th_rc_8);
    int _jspx_eval_rc_9 = _jspx_th_rc_9.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rc_9)) {
      out.write(StaticText.text[38]);

{
    // The data scope makes the ProductBranding request data the current data for its children. The
    // image's short bindings (image, destination, text) therefore resolve against that data, not
    // against page-level names.
    DataScopeTag _jspx_th_rc_10 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag") : class$oracle$cabo$ui$jsps$tags$DataScopeTag),"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
    _jspx_th_rc_10.setParent(_jspx_th_rc_9);
    _jspx_th_rc_10.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
    int _jspx_eval_rc_10 = _jspx_th_rc_10.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rc_10)) {
      out.write(StaticText.text[39]);

{
    ImageTag _jspx_th_rc_11 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ImageTag == null ? class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag") : class$oracle$cabo$ui$jsps$tags$ImageTag),"oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
    _jspx_th_rc_11.setParent(_jspx_th_rc_10);
    _jspx_th_rc_11.setSourceBinding("image");
    _jspx_th_rc_11.setDestinationBinding("destination");
    _jspx_th_rc_11.setShortDescBinding("text");
    _jspx_th_rc_11.doStartTag();
    if (_jspx_th_rc_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_rc_11);
}

      out.write(StaticText.text[40]);
    }
    if (_jspx_th_rc_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_rc_10);
}

      out.write(StaticText.text[41]);
    }
    if (_jspx_th_rc_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_rc_9);
}

      out.write(StaticText.text[42]);

{
    // The global buttons area has two parts: a flow row with literal greeting texts separated by a
    // spacer, then a button bar driven by request data. Both are children of this tag, so they
    // render in that order.
    GlobalButtonsTag _jspx_th_rc_12 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag") : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag),"oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
    _jspx_th_rc_12.setParent(_jspx_th_rc_8);
    int _jspx_eval_rc_12 = _jspx_th_rc_12.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rc_12)) {
      out.write(StaticText.text[43]);

{
    FlowLayoutTag _jspx_th_rc_13 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag") : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag),"oracle.cabo.ui.jsps.tags.FlowLayoutTag");
    _jspx_th_rc_13.setParent(_jspx_th_rc_12);
    int _jspx_eval_rc_13 = _jspx_th_rc_13.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rc_13)) {
      out.write(StaticText.text[44]);

{
    // The text Welcome and the style class are literal values, and rendered is fixed to true, so
    // this label always appears whenever its parent renders.
    StyledTextTag _jspx_th_rc_14 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
    _jspx_th_rc_14.setParent(_jspx_th_rc_13);
    _jspx_th_rc_14.setText("Welcome");
    _jspx_th_rc_14.setStyleClass("OraHeaderSub");
    _jspx_th_rc_14.setRendered("true");
    _jspx_th_rc_14.doStartTag();
    if (_jspx_th_rc_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_rc_14);
}

      out.write(StaticText.text[45]);
      out.write(StaticText.text[46]);

{
    // A width-5 spacer between the two literal labels. Removing it would run Welcome and SYSMAN
    // together in the flow layout.
    SpacerTag _jspx_th_rc_15 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag") : class$oracle$cabo$ui$jsps$tags$SpacerTag),"oracle.cabo.ui.jsps.tags.SpacerTag width");
    _jspx_th_rc_15.setParent(_jspx_th_rc_13);
    _jspx_th_rc_15.setWidth("5");
    _jspx_th_rc_15.doStartTag();
    if (_jspx_th_rc_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_rc_15);
}

      out.write(StaticText.text[47]);

{
    StyledTextTag _jspx_th_rc_16 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
    _jspx_th_rc_16.setParent(_jspx_th_rc_13);
    _jspx_th_rc_16.setText("SYSMAN");
    _jspx_th_rc_16.setStyleClass("OraHeaderSub");
    _jspx_th_rc_16.doStartTag();
    if (_jspx_th_rc_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_rc_16);
}

      out.write(StaticText.text[48]);
      out.write(StaticText.text[49]);
    }
    if (_jspx_th_rc_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_rc_13);
}

      out.write(StaticText.text[50]);

{
    GlobalButtonBarTag _jspx_th_rc_17 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag") : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag),"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
    _jspx_th_rc_17.setParent(_jspx_th_rc_12);
    int _jspx_eval_rc_17 = _jspx_th_rc_17.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rc_17)) {
      out.write(StaticText.text[51]);

{
    // The contents tag takes its child data from the GlobalButtons data in the request. The single
    // global button below reads destination, text and rendered from that data rather than from
    // literals, and targetFrame _top makes its link replace the whole window instead of a frame.
    ContentsTag _jspx_th_rc_18 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag),"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
    _jspx_th_rc_18.setParent(_jspx_th_rc_17);
    _jspx_th_rc_18.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
    int _jspx_eval_rc_18 = _jspx_th_rc_18.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rc_18)) {
      out.write(StaticText.text[52]);

{
    GlobalButtonTag _jspx_th_rc_19 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag") : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag),"oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
    _jspx_th_rc_19.setParent(_jspx_th_rc_18);
    _jspx_th_rc_19.setDestinationBinding("destination");
    _jspx_th_rc_19.setTextBinding("text");
    _jspx_th_rc_19.setTargetFrame("_top");
    _jspx_th_rc_19.setRenderedBinding("rendered");
    _jspx_th_rc_19.doStartTag();
    if (_jspx_th_rc_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_rc_19);
}

      out.write(StaticText.text[53]);
    }
    if (_jspx_th_rc_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_rc_18);
}

      out.write(StaticText.text[54]);
    }
    if (_jspx_th_rc_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_rc_17);
}

      out.write(StaticText.text[55]);
    }
    if (_jspx_th_rc_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_rc_12);
}

      out.write(StaticText.text[56]);
      out.write(StaticText.text[57]);

 // Plain Java around tag blocks: when the servlet context reports standalone mode, the tab bar and
 // the global header are skipped together with text[58] to text[72]. Blocks added between this if
 // and its closing brace disappear in standalone mode too.
 if(!EMServletUtil.isDBStandaloneMode(application)) {
      out.write(StaticText.text[58]);

{
    TabsTag _jspx_th_rc_20 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$TabsTag == null ? class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag") : class$oracle$cabo$ui$jsps$tags$TabsTag),"oracle.cabo.ui.jsps.tags.TabsTag");
    _jspx_th_rc_20.setParent(_jspx_th_rc_8);
    int _jspx_eval_rc_20 = _jspx_th_rc_20.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rc_20)) {
      out.write(StaticText.text[59]);

{
    TabBarTag _jspx_th_rc_21 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag") : class$oracle$cabo$ui$jsps$tags$TabBarTag),"oracle.cabo.ui.jsps.tags.TabBarTag");
    _jspx_th_rc_21.setParent(_jspx_th_rc_20);
    int _jspx_eval_rc_21 = _jspx_th_rc_21.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rc_21)) {
      out.write(StaticText.text[60]);

{
    // Global tabs come from the GlobalTabs request data. The link reads destination, text,
    // selected and rendered from each piece of that data, so which tab shows as selected depends
    // only on the data.
    ContentsTag _jspx_th_rc_22 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag),"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
    _jspx_th_rc_22.setParent(_jspx_th_rc_21);
    _jspx_th_rc_22.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
    int _jspx_eval_rc_22 = _jspx_th_rc_22.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rc_22)) {
      out.write(StaticText.text[61]);

{
    LinkTag _jspx_th_rc_23 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$LinkTag == null ? class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag") : class$oracle$cabo$ui$jsps$tags$LinkTag),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
    _jspx_th_rc_23.setParent(_jspx_th_rc_22);
    _jspx_th_rc_23.setDestinationBinding("destination");
    _jspx_th_rc_23.setTextBinding("text");
    _jspx_th_rc_23.setTargetFrame("_top");
    _jspx_th_rc_23.setSelectedBinding("selected");
    _jspx_th_rc_23.setRenderedBinding("rendered");
    _jspx_th_rc_23.doStartTag();
    if (_jspx_th_rc_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_rc_23);
}

      out.write(StaticText.text[62]);
    }
    if (_jspx_th_rc_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_rc_22);
}

      out.write(StaticText.text[63]);
    }
    if (_jspx_th_rc_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_rc_21);
}

      out.write(StaticText.text[64]);
    }
    if (_jspx_th_rc_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_rc_20);
}

      out.write(StaticText.text[65]);

{
    PageHeaderTag _jspx_th_rc_24 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag") : class$oracle$cabo$ui$jsps$tags$PageHeaderTag),"oracle.cabo.ui.jsps.tags.PageHeaderTag");
    _jspx_th_rc_24.setParent(_jspx_th_rc_8);
    int _jspx_eval_rc_24 = _jspx_th_rc_24.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rc_24)) {
      out.write(StaticText.text[66]);

{
    GlobalHeaderTag _jspx_th_rc_25 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag") : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag),"oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
    _jspx_th_rc_25.setParent(_jspx_th_rc_24);
    int _jspx_eval_rc_25 = _jspx_th_rc_25.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rc_25)) {
      out.write(StaticText.text[67]);

{
    // The global header links come from the GlobalHeader data. shortDesc is bound to the same text
    // value as the visible label, so each link's short description repeats its text.
    ContentsTag _jspx_th_rc_26 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag),"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
    _jspx_th_rc_26.setParent(_jspx_th_rc_25);
    _jspx_th_rc_26.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
    int _jspx_eval_rc_26 = _jspx_th_rc_26.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rc_26)) {
      out.write(StaticText.text[68]);

{
    LinkTag _jspx_th_rc_27 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$LinkTag == null ? class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag") : class$oracle$cabo$ui$jsps$tags$LinkTag),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
    _jspx_th_rc_27.setParent(_jspx_th_rc_26);
    _jspx_th_rc_27.setDestinationBinding("destination");
    _jspx_th_rc_27.setTextBinding("text");
    _jspx_th_rc_27.setTargetFrame("_top");
    _jspx_th_rc_27.setSelectedBinding("selected");
    _jspx_th_rc_27.setShortDescBinding("text");
    _jspx_th_rc_27.setRenderedBinding("rendered");
    _jspx_th_rc_27.doStartTag();
    if (_jspx_th_rc_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_rc_27);
}

      out.write(StaticText.text[69]);
    }
    if (_jspx_th_rc_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_rc_26);
}

      out.write(StaticText.text[70]);
    }
    if (_jspx_th_rc_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_rc_25);
}

      out.write(StaticText.text[71]);
    }
    if (_jspx_th_rc_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_rc_24);
}

      out.write(StaticText.text[72]);

 } /* End of !isDBStandaloneMode(application) */
      out.write(StaticText.text[73]);

{
    CopyrightTag _jspx_th_rc_28 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag") : class$oracle$cabo$ui$jsps$tags$CopyrightTag),"oracle.cabo.ui.jsps.tags.CopyrightTag");
    _jspx_th_rc_28.setParent(_jspx_th_rc_8);
    int _jspx_eval_rc_28 = _jspx_th_rc_28.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rc_28)) {
      out.write(StaticText.text[74]);

{
    DataScopeTag _jspx_th_rc_29 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag") : class$oracle$cabo$ui$jsps$tags$DataScopeTag),"oracle.cabo.ui.jsps.tags.DataScopeTag");
    _jspx_th_rc_29.setParent(_jspx_th_rc_28);
    int _jspx_eval_rc_29 = _jspx_th_rc_29.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rc_29)) {
      out.write(StaticText.text[75]);

{
    BundleTag _jspx_th_rc_30 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$BundleTag == null ? class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag") : class$oracle$cabo$ui$jsps$tags$BundleTag),"oracle.cabo.ui.jsps.tags.BundleTag class name");
    _jspx_th_rc_30.setParent(_jspx_th_rc_29);
    _jspx_th_rc_30.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
    _jspx_th_rc_30.setName("sdkUIMsg");
    _jspx_th_rc_30.doStartTag();
    if (_jspx_th_rc_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_rc_30);
}

      out.write(StaticText.text[76]);

{
    LinkTag _jspx_th_rc_31 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$LinkTag == null ? class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag") : class$oracle$cabo$ui$jsps$tags$LinkTag),"oracle.cabo.ui.jsps.tags.LinkTag textBinding");
    _jspx_th_rc_31.setParent(_jspx_th_rc_29);
    _jspx_th_rc_31.setTextBinding("COPYRIGHT@sdkUIMsg");
    _jspx_th_rc_31.doStartTag();
    if (_jspx_th_rc_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_rc_31);
}

      out.write(StaticText.text[77]);
    }
    if (_jspx_th_rc_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_rc_29);
}

      out.write(StaticText.text[78]);
    }
    if (_jspx_th_rc_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_rc_28);
}

      out.write(StaticText.text[79]);

{
    AboutTag _jspx_th_rc_32 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$AboutTag == null ? class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag") : class$oracle$cabo$ui$jsps$tags$AboutTag),"oracle.cabo.ui.jsps.tags.AboutTag");
    _jspx_th_rc_32.setParent(_jspx_th_rc_8);
    int _jspx_eval_rc_32 = _jspx_th_rc_32.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rc_32)) {
      out.write(StaticText.text[80]);

{
    // The about area scopes to the AboutApplication request data. Its link reads destination, text
    // and an inline style from that data and opens in the top window.
    DataScopeTag _jspx_th_rc_33 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag") : class$oracle$cabo$ui$jsps$tags$DataScopeTag),"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
    _jspx_th_rc_33.setParent(_jspx_th_rc_32);
    _jspx_th_rc_33.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
    int _jspx_eval_rc_33 = _jspx_th_rc_33.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rc_33)) {
      out.write(StaticText.text[81]);

{
    LinkTag _jspx_th_rc_34 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$LinkTag == null ? class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag") : class$oracle$cabo$ui$jsps$tags$LinkTag),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
    _jspx_th_rc_34.setParent(_jspx_th_rc_33);
    _jspx_th_rc_34.setDestinationBinding("destination");
    _jspx_th_rc_34.setTextBinding("text");
    _jspx_th_rc_34.setTargetFrame("_top");
    _jspx_th_rc_34.setInlineStyleBinding("inlineStyle");
    _jspx_th_rc_34.doStartTag();
    if (_jspx_th_rc_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_rc_34);
}

      out.write(StaticText.text[82]);
    }
    if (_jspx_th_rc_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_rc_33);
}

      out.write(StaticText.text[83]);
    }
    if (_jspx_th_rc_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_rc_32);
}

      out.write(StaticText.text[84]);
      out.write(StaticText.text[85]);
      out.write(StaticText.text[86]);
      out.write(StaticText.text[87]);

{
    // The location area is a full-width table. Its first row puts breadcrumbs in a left-aligned
    // cell and, in a right-aligned, bottom-aligned, non-wrapping cell, a spacer and the logged-in
    // label. The error switcher follows below that row in the same table.
    LocationTag _jspx_th_rc_35 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$LocationTag == null ? class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag") : class$oracle$cabo$ui$jsps$tags$LocationTag),"oracle.cabo.ui.jsps.tags.LocationTag");
    _jspx_th_rc_35.setParent(_jspx_th_rc_8);
    int _jspx_eval_rc_35 = _jspx_th_rc_35.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rc_35)) {
      out.write(StaticText.text[88]);

{
    TableLayoutTag _jspx_th_rc_36 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag") : class$oracle$cabo$ui$jsps$tags$TableLayoutTag),"oracle.cabo.ui.jsps.tags.TableLayoutTag width");
    _jspx_th_rc_36.setParent(_jspx_th_rc_35);
    _jspx_th_rc_36.setWidth("100%");
    int _jspx_eval_rc_36 = _jspx_th_rc_36.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rc_36)) {
      out.write(StaticText.text[89]);

{
    RowLayoutTag _jspx_th_rc_37 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") : class$oracle$cabo$ui$jsps$tags$RowLayoutTag),"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
    _jspx_th_rc_37.setParent(_jspx_th_rc_36);
    _jspx_th_rc_37.setWidth("100%");
    int _jspx_eval_rc_37 = _jspx_th_rc_37.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rc_37)) {
      out.write(StaticText.text[90]);

{
    CellFormatTag _jspx_th_rc_38 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag),"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
    _jspx_th_rc_38.setParent(_jspx_th_rc_37);
    _jspx_th_rc_38.sethAlign("left");
    _jspx_th_rc_38.setWrappingDisabled("false");
    int _jspx_eval_rc_38 = _jspx_th_rc_38.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rc_38)) {
      out.write(StaticText.text[91]);

{
    BreadCrumbsTag _jspx_th_rc_39 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag") : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag),"oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
    _jspx_th_rc_39.setParent(_jspx_th_rc_38);
    int _jspx_eval_rc_39 = _jspx_th_rc_39.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rc_39)) {
      out.write(StaticText.text[92]);

{
    ContentsTag _jspx_th_rc_40 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag),"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
    _jspx_th_rc_40.setParent(_jspx_th_rc_39);
    // Breadcrumb links come from the PageBreadCrumbs request data. Each link reads destination,
    // text and rendered, so hidden crumbs are controlled by the data.
    _jspx_th_rc_40.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
    int _jspx_eval_rc_40 = _jspx_th_rc_40.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rc_40)) {
      out.write(StaticText.text[93]);

{
    LinkTag _jspx_th_rc_41 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$LinkTag == null ? class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag") : class$oracle$cabo$ui$jsps$tags$LinkTag),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
    _jspx_th_rc_41.setParent(_jspx_th_rc_40);
    _jspx_th_rc_41.setDestinationBinding("destination");
    _jspx_th_rc_41.setTextBinding("text");
    _jspx_th_rc_41.setTargetFrame("_top");
    _jspx_th_rc_41.setRenderedBinding("rendered");
    _jspx_th_rc_41.doStartTag();
    if (_jspx_th_rc_41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_rc_41);
}

      out.write(StaticText.text[94]);
    }
    if (_jspx_th_rc_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_rc_40);
}

      out.write(StaticText.text[95]);
    }
    if (_jspx_th_rc_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_rc_39);
}

      out.write(StaticText.text[96]);
    }
    if (_jspx_th_rc_38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_rc_38);
}

      out.write(StaticText.text[97]);

{
    CellFormatTag _jspx_th_rc_42 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag),"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
    _jspx_th_rc_42.setParent(_jspx_th_rc_37);
    _jspx_th_rc_42.sethAlign("right");
    _jspx_th_rc_42.setvAlign("bottom");
    _jspx_th_rc_42.setWrappingDisabled("true");
    int _jspx_eval_rc_42 = _jspx_th_rc_42.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rc_42)) {
      out.write(StaticText.text[98]);

{
    SpacerTag _jspx_th_rc_43 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag") : class$oracle$cabo$ui$jsps$tags$SpacerTag),"oracle.cabo.ui.jsps.tags.SpacerTag width");
    _jspx_th_rc_43.setParent(_jspx_th_rc_42);
    _jspx_th_rc_43.setWidth("5");
    _jspx_th_rc_43.doStartTag();
    if (_jspx_th_rc_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_rc_43);
}

      out.write(StaticText.text[99]);

{
    // Shows loggedInAsLabel from the request only when loggedInUserNameAvailable is true, so a
    // missing user name hides the label instead of showing it empty.
    StyledTextTag _jspx_th_rc_44 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
    _jspx_th_rc_44.setParent(_jspx_th_rc_42);
    _jspx_th_rc_44.setTextBinding("loggedInAsLabel@servletRequest");
    _jspx_th_rc_44.setStyleClass("OraTipText");
    _jspx_th_rc_44.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
    _jspx_th_rc_44.doStartTag();
    if (_jspx_th_rc_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_rc_44);
}

      out.write(StaticText.text[100]);
    }
    if (_jspx_th_rc_42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_rc_42);
}

      out.write(StaticText.text[101]);
    }
    if (_jspx_th_rc_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_rc_37);
}

      out.write(StaticText.text[102]);
      out.write(StaticText.text[103]);

{
    // The switcher picks its child by the name that matches rendered on errorBean. Only a case
    // named true exists here. For example, rendered = true shows the error box, and any other
    // value matches no case, so no error row is drawn.
    SwitcherTag _jspx_th_rc_45 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag") : class$oracle$cabo$ui$jsps$tags$SwitcherTag),"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
    _jspx_th_rc_45.setParent(_jspx_th_rc_36);
    _jspx_th_rc_45.setChildNameBinding("rendered@errorBean@servletRequest");
    int _jspx_eval_rc_45 = _jspx_th_rc_45.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rc_45)) {
      out.write(StaticText.text[104]);

{
    CaseTag _jspx_th_rc_46 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CaseTag == null ? class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag") : class$oracle$cabo$ui$jsps$tags$CaseTag),"oracle.cabo.ui.jsps.tags.CaseTag name");
    _jspx_th_rc_46.setParent(_jspx_th_rc_45);
    _jspx_th_rc_46.setName("true");
    int _jspx_eval_rc_46 = _jspx_th_rc_46.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rc_46)) {
      out.write(StaticText.text[105]);

{
    RowLayoutTag _jspx_th_rc_47 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") : class$oracle$cabo$ui$jsps$tags$RowLayoutTag),"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
    _jspx_th_rc_47.setParent(_jspx_th_rc_46);
    _jspx_th_rc_47.setWidth("100%");
    int _jspx_eval_rc_47 = _jspx_th_rc_47.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rc_47)) {
      out.write(StaticText.text[106]);

{
    CellFormatTag _jspx_th_rc_48 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag),"oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
    _jspx_th_rc_48.setParent(_jspx_th_rc_47);
    // The column span of 2 lets the error box stretch across both cells of the breadcrumb row
    // above it, rather than sitting under just one of them.
    _jspx_th_rc_48.setColumnSpan("2");
    int _jspx_eval_rc_48 = _jspx_th_rc_48.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rc_48)) {
      out.write(StaticText.text[107]);

{
    // The error box takes its type, message and title from errorBean in the request. automatic is
    // set to false.
    MessageBoxTag _jspx_th_rc_49 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag") : class$oracle$cabo$ui$jsps$tags$MessageBoxTag),"oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
    _jspx_th_rc_49.setParent(_jspx_th_rc_48);
    _jspx_th_rc_49.setMessageTypeBinding("messageType@errorBean@servletRequest");
    _jspx_th_rc_49.setMessageBinding("message@errorBean@servletRequest");
    _jspx_th_rc_49.setTextBinding("title@errorBean@servletRequest");
    _jspx_th_rc_49.setAutomatic("false");
    _jspx_th_rc_49.doStartTag();
    if (_jspx_th_rc_49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_rc_49);
}

      out.write(StaticText.text[108]);
    }
    if (_jspx_th_rc_48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_rc_48);
}

      out.write(StaticText.text[109]);
    }
    if (_jspx_th_rc_47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_rc_47);
}

      out.write(StaticText.text[110]);
    }
    if (_jspx_th_rc_46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_rc_46);
}

      out.write(StaticText.text[111]);
    }
    if (_jspx_th_rc_45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_rc_45);
}

      out.write(StaticText.text[112]);
    }
    if (_jspx_th_rc_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_rc_36);
}

      out.write(StaticText.text[113]);
    }
    if (_jspx_th_rc_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_rc_35);
}

      out.write(StaticText.text[114]);
      out.write(StaticText.text[115]);

{
    MessagesTag _jspx_th_rc_50 = (MessagesTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$MessagesTag == null ? class$oracle$cabo$ui$jsps$tags$MessagesTag = class$("oracle.cabo.ui.jsps.tags.MessagesTag") : class$oracle$cabo$ui$jsps$tags$MessagesTag),"oracle.cabo.ui.jsps.tags.MessagesTag");
    _jspx_th_rc_50.setParent(_jspx_th_rc_8);
    int _jspx_eval_rc_50 = _jspx_th_rc_50.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rc_50)) {
      out.write(StaticText.text[116]);

{
    // Uses the emSDK MessageBoxTag, written fully qualified because the simple name MessageBoxTag
    // already refers to the UI library class imported at the top. It reads the message type and an
    // error table from the request. mainText and titleText are given as literal key names.
    oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_rc_51 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag") : class$oracle$sysman$emSDK$jsp$MessageBoxTag),"oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey");
    _jspx_th_rc_51.setParent(_jspx_th_rc_50);
    _jspx_th_rc_51.setMessageTypeBinding("messageType@servletRequest");
    _jspx_th_rc_51.setErrorTableBinding("errors@servletRequest");
    _jspx_th_rc_51.setMainTextKey("mainText");
    _jspx_th_rc_51.setTitleTextKey("titleText");
    _jspx_th_rc_51.doStartTag();
    if (_jspx_th_rc_51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_rc_51);
}

      out.write(StaticText.text[117]);
    }
    if (_jspx_th_rc_50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_rc_50);
}

      out.write(StaticText.text[118]);

{
    PageStatusTag _jspx_th_rc_52 = (PageStatusTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$PageStatusTag == null ? class$oracle$cabo$ui$jsps$tags$PageStatusTag = class$("oracle.cabo.ui.jsps.tags.PageStatusTag") : class$oracle$cabo$ui$jsps$tags$PageStatusTag),"oracle.cabo.ui.jsps.tags.PageStatusTag");
    _jspx_th_rc_52.setParent(_jspx_th_rc_8);
    int _jspx_eval_rc_52 = _jspx_th_rc_52.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rc_52)) {
      out.write(StaticText.text[119]);

{
    StyledTextTag _jspx_th_rc_53 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
    _jspx_th_rc_53.setParent(_jspx_th_rc_52);
    // Instruction text from the stgMsg bundle under TS_ADD_TABLESPACE_INSTR. The same key is shown
    // again in the COMPREHENSIVE case of the contents area below.
    _jspx_th_rc_53.setTextBinding("TS_ADD_TABLESPACE_INSTR@stgMsg");
    _jspx_th_rc_53.setStyleClass("OraInstructionText");
    _jspx_th_rc_53.doStartTag();
    if (_jspx_th_rc_53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_rc_53);
}

      out.write(StaticText.text[120]);
    }
    if (_jspx_th_rc_52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_rc_52);
}

      out.write(StaticText.text[121]);

{
    PageButtonsTag _jspx_th_rc_54 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null ? class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag") : class$oracle$cabo$ui$jsps$tags$PageButtonsTag),"oracle.cabo.ui.jsps.tags.PageButtonsTag");
    _jspx_th_rc_54.setParent(_jspx_th_rc_8);
    int _jspx_eval_rc_54 = _jspx_th_rc_54.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rc_54)) {
      out.write(StaticText.text[122]);

{
    PageButtonBarTag _jspx_th_rc_55 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null ? class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag") : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag),"oracle.cabo.ui.jsps.tags.PageButtonBarTag");
    _jspx_th_rc_55.setParent(_jspx_th_rc_54);
    int _jspx_eval_rc_55 = _jspx_th_rc_55.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rc_55)) {
      out.write(StaticText.text[123]);

{
    // Cancel is a plain button whose destination comes from cancelURL in the request. Unlike the
    // two submit buttons it has no event name or value, and its label is CANCEL from sdkMsgs.
    ButtonTag _jspx_th_rc_56 = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ButtonTag == null ? class$oracle$cabo$ui$jsps$tags$ButtonTag = class$("oracle.cabo.ui.jsps.tags.ButtonTag") : class$oracle$cabo$ui$jsps$tags$ButtonTag),"oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
    _jspx_th_rc_56.setParent(_jspx_th_rc_55);
    _jspx_th_rc_56.setDestinationBinding("cancelURL@servletRequest");
    _jspx_th_rc_56.setTextBinding("CANCEL@sdkMsgs");
    _jspx_th_rc_56.doStartTag();
    if (_jspx_th_rc_56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_rc_56);
}

      out.write(StaticText.text[124]);

{
    // Continue posts event=startBrief. The Add button below posts the same name with the value
    // addTablespace, so one submission carries exactly one event value and the receiver can tell
    // the two apart; clicking Add sends event=addTablespace. Both buttons must keep the name
    // event.
    SubmitButtonTag _jspx_th_rc_57 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag),"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
    _jspx_th_rc_57.setParent(_jspx_th_rc_55);
    _jspx_th_rc_57.setValue(OracleJspRuntime.toStr("startBrief"));
    _jspx_th_rc_57.setName("event");
    _jspx_th_rc_57.setTextBinding("CONTINUE@sdkMsgs");
    _jspx_th_rc_57.doStartTag();
    if (_jspx_th_rc_57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_rc_57);
}

      out.write(StaticText.text[125]);
    }
    if (_jspx_th_rc_55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_rc_55);
}

      out.write(StaticText.text[126]);
    }
    if (_jspx_th_rc_54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_rc_54);
}

      out.write(StaticText.text[127]);
      out.write(StaticText.text[128]);
      out.write(StaticText.text[129]);
      out.write(StaticText.text[130]);
      out.write(StaticText.text[131]);

{
    // The main contents region holds, in order: a full-width table with the advisor-mode switcher
    // and the Add button row, a height-2 spacer, and the data scope that holds the included
    // tablespace table.
    ContentsTag _jspx_th_rc_58 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag),"oracle.cabo.ui.jsps.tags.ContentsTag");
    _jspx_th_rc_58.setParent(_jspx_th_rc_8);
    int _jspx_eval_rc_58 = _jspx_th_rc_58.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rc_58)) {
      out.write(StaticText.text[132]);
      out.write(StaticText.text[133]);
      out.write(StaticText.text[134]);
      out.write(StaticText.text[135]);

{
    TableLayoutTag _jspx_th_rc_59 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag") : class$oracle$cabo$ui$jsps$tags$TableLayoutTag),"oracle.cabo.ui.jsps.tags.TableLayoutTag width");
    _jspx_th_rc_59.setParent(_jspx_th_rc_58);
    _jspx_th_rc_59.setWidth("100%");
    int _jspx_eval_rc_59 = _jspx_th_rc_59.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rc_59)) {
      out.write(StaticText.text[136]);

{
    // Chooses its case by advisorParameter on defaultBean. Only a COMPREHENSIVE case is defined,
    // so for example COMPREHENSIVE shows the add-tablespace instruction row, while any other value
    // shows nothing from this switcher.
    SwitcherTag _jspx_th_rc_60 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag") : class$oracle$cabo$ui$jsps$tags$SwitcherTag),"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
    _jspx_th_rc_60.setParent(_jspx_th_rc_59);
    _jspx_th_rc_60.setChildNameBinding("advisorParameter@defaultBean@servletRequest");
    int _jspx_eval_rc_60 = _jspx_th_rc_60.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rc_60)) {
      out.write(StaticText.text[137]);

{
    CaseTag _jspx_th_rc_61 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CaseTag == null ? class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag") : class$oracle$cabo$ui$jsps$tags$CaseTag),"oracle.cabo.ui.jsps.tags.CaseTag name");
    _jspx_th_rc_61.setParent(_jspx_th_rc_60);
    _jspx_th_rc_61.setName(OracleJspRuntime.toStr("COMPREHENSIVE"));
    int _jspx_eval_rc_61 = _jspx_th_rc_61.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rc_61)) {
      out.write(StaticText.text[138]);

{
    RowLayoutTag _jspx_th_rc_62 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") : class$oracle$cabo$ui$jsps$tags$RowLayoutTag),"oracle.cabo.ui.jsps.tags.RowLayoutTag");
    _jspx_th_rc_62.setParent(_jspx_th_rc_61);
    int _jspx_eval_rc_62 = _jspx_th_rc_62.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rc_62)) {
      out.write(StaticText.text[139]);

{
    StyledTextTag _jspx_th_rc_63 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
    _jspx_th_rc_63.setParent(_jspx_th_rc_62);
    _jspx_th_rc_63.setTextBinding("TS_ADD_TABLESPACE_INSTR@stgMsg");
    _jspx_th_rc_63.setStyleClass("OraInstructionText");
    _jspx_th_rc_63.doStartTag();
    if (_jspx_th_rc_63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_rc_63);
}

      out.write(StaticText.text[140]);
    }
    if (_jspx_th_rc_62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_rc_62);
}

      out.write(StaticText.text[141]);
    }
    if (_jspx_th_rc_61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_rc_61);
}

      out.write(StaticText.text[142]);
    }
    if (_jspx_th_rc_60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_rc_60);
}

      out.write(StaticText.text[143]);

{
    RowLayoutTag _jspx_th_rc_64 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") : class$oracle$cabo$ui$jsps$tags$RowLayoutTag),"oracle.cabo.ui.jsps.tags.RowLayoutTag");
    _jspx_th_rc_64.setParent(_jspx_th_rc_59);
    int _jspx_eval_rc_64 = _jspx_th_rc_64.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rc_64)) {
      out.write(StaticText.text[144]);

{
    // A right-aligned cell with full width pushes the Add button to the right edge of the table.
    CellFormatTag _jspx_th_rc_65 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag),"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
    _jspx_th_rc_65.setParent(_jspx_th_rc_64);
    _jspx_th_rc_65.sethAlign("right");
    _jspx_th_rc_65.setWidth("100%");
    int _jspx_eval_rc_65 = _jspx_th_rc_65.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rc_65)) {
      out.write(StaticText.text[145]);

{
    // Add posts event=addTablespace through the enclosing form, with its label from stgMsg under
    // the ADD key.
    SubmitButtonTag _jspx_th_rc_66 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag),"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
    _jspx_th_rc_66.setParent(_jspx_th_rc_65);
    _jspx_th_rc_66.setValue(OracleJspRuntime.toStr("addTablespace"));
    _jspx_th_rc_66.setName("event");
    _jspx_th_rc_66.setTextBinding("ADD@stgMsg");
    _jspx_th_rc_66.doStartTag();
    if (_jspx_th_rc_66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_rc_66);
}

      out.write(StaticText.text[146]);
    }
    if (_jspx_th_rc_65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_rc_65);
}

      out.write(StaticText.text[147]);
    }
    if (_jspx_th_rc_64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_rc_64);
}

      out.write(StaticText.text[148]);
    }
    if (_jspx_th_rc_59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_rc_59);
}

      out.write(StaticText.text[149]);

{
    SpacerTag _jspx_th_rc_67 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag") : class$oracle$cabo$ui$jsps$tags$SpacerTag),"oracle.cabo.ui.jsps.tags.SpacerTag height");
    _jspx_th_rc_67.setParent(_jspx_th_rc_58);
    _jspx_th_rc_67.setHeight("2");
    _jspx_th_rc_67.doStartTag();
    if (_jspx_th_rc_67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_rc_67);
}

      out.write(StaticText.text[150]);
      out.write(StaticText.text[151]);
      out.write(StaticText.text[152]);
      out.write(StaticText.text[153]);

{
    // Makes shrinkAdvSelectedTablespaceBean from the request the current data for its children.
    // Both the included page and the reference after it sit inside this scope.
    DataScopeTag _jspx_th_rc_68 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag") : class$oracle$cabo$ui$jsps$tags$DataScopeTag),"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
    _jspx_th_rc_68.setParent(_jspx_th_rc_58);
    _jspx_th_rc_68.setCurrentDataBinding("shrinkAdvSelectedTablespaceBean@servletRequest");
    int _jspx_eval_rc_68 = _jspx_th_rc_68.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rc_68)) {
      out.write(StaticText.text[154]);

      // PageContext.include flushes the current writer before dispatching, so every byte written
      // so far is sent. From here on, out.clear() in the catch block can only fail, and that
      // failure is swallowed, so an error can no longer erase the partial page. The path is
      // resolved relative to this page. Afterwards the redirect attribute is checked again: if the
      // included page redirected, rendering stops, and the finally block still releases the
      // context.
      pageContext.include(OracleJspRuntime.toStr("wizTablespacesTable.jsp"));
      if (pageContext.getAttribute("oracle.jsp.requestRedirected",PageContext.REQUEST_SCOPE) != null)
        return;

      out.write(StaticText.text[155]);

{
    // Refers by ID to wizShrinkAdvTable. It comes after the include, so anything the include
    // registers already exists when the reference is processed.
    RefTag _jspx_th_rc_69 = (RefTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$RefTag == null ? class$oracle$cabo$ui$jsps$tags$RefTag = class$("oracle.cabo.ui.jsps.tags.RefTag") : class$oracle$cabo$ui$jsps$tags$RefTag),"oracle.cabo.ui.jsps.tags.RefTag refID");
    _jspx_th_rc_69.setParent(_jspx_th_rc_68);
    _jspx_th_rc_69.setRefID("wizShrinkAdvTable");
    _jspx_th_rc_69.doStartTag();
    if (_jspx_th_rc_69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_rc_69);
}

      out.write(StaticText.text[156]);
    }
    if (_jspx_th_rc_68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_rc_68);
}

      out.write(StaticText.text[157]);
    }
    if (_jspx_th_rc_58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_rc_58);
}

      out.write(StaticText.text[158]);
      out.write(StaticText.text[159]);
    }
    // The page layout ends only after every section above has ended and been released, the last
    // being the contents region. A SKIP_PAGE here still ends the request through the finally
    // block.
    if (_jspx_th_rc_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_rc_8);
}

      out.write(StaticText.text[160]);
    }
    if (_jspx_th_rw_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_rw_0);
}

      out.write(StaticText.text[161]);
    }
    if (_jspx_th_rc_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_rc_7);
}

      out.write(StaticText.text[162]);
    }
    if (_jspx_th_rc_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_rc_5);
}

      out.write(StaticText.text[163]);
    }
    // The root ends last, after the document and all bundle registrations under it have ended. The
    // closing order is the exact reverse of the start order.
    if (_jspx_th_rc_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_rc_0);
}

      // The final line break is written after the root tag ends, whether or not the root rendered
      // its body.
      out.write(StaticText.text[164]);
    }
    catch (Throwable ee) {
      // Any Throwable, including NoClassDefFoundError from class$, ends up here. clear drops
      // output that has not been flushed, so a partial page is not mixed with the error response.
      // clear throws IOException once the buffer has been flushed, for example after the include,
      // and that exception is ignored.
      try { if (out != null) out.clear();} catch(Exception clear_ee) {}
      // With no error page passed to getPageContext, the JSP API makes this rethrow the exception
      // for the container's standard error handling rather than render anything itself.
      pageContext.handlePageException(ee);
      return;
    } finally {
      // Runs after normal completion, after every SKIP_PAGE or redirect return inside the try
      // block, and after exceptions, so the page context is released exactly once on those paths.
      // The early redirect return at the top happens before the try block and releases the context
      // itself.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true );
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

/**
 * Looks up a class by name through Class.forName, which uses this class's loader. A
 * ClassNotFoundException becomes a NoClassDefFoundError with the same message. That is an Error,
 * so the field initialisers in _jspService need not declare a checked exception, and the failure
 * still reaches the catch of Throwable there.
 */
static Class class$ (String name) {
  try {
    return Class.forName (name);
  } catch (ClassNotFoundException cnfe) {
    throw new NoClassDefFoundError (cnfe.getMessage());
  }
}

/**
 * Holds the page's fixed text as char arrays built once, when the class is first used at the first
 * write. After that, each request writes the arrays directly and converts no strings.
 */
private static class StaticText {

/**
 * The size 165 covers indices 0 to 164, the highest index _jspService writes. Adding a segment
 * without enlarging the array makes the initializer throw. The catch below only prints that
 * exception, so later entries stay null, and writing a null array fails with a
 * NullPointerException at request time.
 */
private static final char[][] text = new char[165][];
static { try {
// Each entry is written by exactly one out.write call in _jspService, in index order. Most are
// line breaks and indentation between tags, so changing one shifts only whitespace, while changing
// its index changes where it appears.
text[0] = " \r\n".toCharArray();
text[1] = "\r\n".toCharArray();
text[2] = "\r\n".toCharArray();
text[3] = "\r\n\r\n".toCharArray();
text[4] = "\r\n".toCharArray();
text[5] = "\r\n".toCharArray();
text[6] = "\r\n\r\n".toCharArray();
// The only visible text in the leading segments: a noscript notice written before the rendering
// context starts, so it is present even if later tags render nothing.
text[7] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
text[8] = "\r\n\r\n".toCharArray();
text[9] = "\r\n\r\n".toCharArray();
text[10] = "\r\n".toCharArray();
text[11] = "\r\n\r\n".toCharArray();
text[12] = "\r\n\r\n".toCharArray();
text[13] = "\r\n".toCharArray();
text[14] = "\r\n".toCharArray();
text[15] = "\r\n".toCharArray();
text[16] = "\r\n\r\n".toCharArray();
text[17] = "\r\n  ".toCharArray();
text[18] = "\r\n\r\n    ".toCharArray();
text[19] = "\r\n    ".toCharArray();
text[20] = "\n  ".toCharArray();
text[21] = "\n    ".toCharArray();
// The only entry written inside the raw-text body loop: the Cache-Control max-age=0 meta element,
// emitted once per pass of that loop.
text[22] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
text[23] = " \n  ".toCharArray();
text[24] = "\n".toCharArray();
text[25] = "\n".toCharArray();
text[26] = "\r\n\r\n     ".toCharArray();
text[27] = "\r\n      ".toCharArray();
text[28] = "\r\n    ".toCharArray();
text[29] = "\r\n\r\n    ".toCharArray();
text[30] = "\r\n      ".toCharArray();
text[31] = "\r\n      ".toCharArray();
text[32] = "\r\n        ".toCharArray();
text[33] = "\r\n        ".toCharArray();
text[34] = "\r\n\r\n         ".toCharArray();
text[35] = "\r\n\r\n   ".toCharArray();
text[36] = "\r\n   ".toCharArray();
text[37] = "\r\n\r\n".toCharArray();
text[38] = "\r\n  ".toCharArray();
text[39] = "\r\n    ".toCharArray();
text[40] = "\r\n  ".toCharArray();
text[41] = "\r\n".toCharArray();
text[42] = "\r\n\r\n".toCharArray();
text[43] = "\r\n  ".toCharArray();
text[44] = "\r\n    ".toCharArray();
text[45] = "\r\n               ".toCharArray();
text[46] = "\r\n    ".toCharArray();
text[47] = "\r\n    ".toCharArray();
text[48] = "\r\n               ".toCharArray();
text[49] = "\r\n  ".toCharArray();
text[50] = "\r\n  ".toCharArray();
text[51] = "\r\n    ".toCharArray();
text[52] = "\r\n      ".toCharArray();
text[53] = "\r\n    ".toCharArray();
text[54] = "\r\n  ".toCharArray();
text[55] = "\r\n".toCharArray();
text[56] = "\r\n\r\n".toCharArray();
text[57] = "\r\n ".toCharArray();
text[58] = "\r\n".toCharArray();
text[59] = "\r\n  ".toCharArray();
text[60] = "\r\n    ".toCharArray();
text[61] = "\r\n      ".toCharArray();
text[62] = "\r\n    ".toCharArray();
text[63] = "\r\n  ".toCharArray();
text[64] = "\r\n".toCharArray();
text[65] = "\r\n\r\n".toCharArray();
text[66] = "\r\n  ".toCharArray();
text[67] = "\r\n    ".toCharArray();
text[68] = "\r\n      ".toCharArray();
text[69] = "\r\n    ".toCharArray();
text[70] = "\r\n  ".toCharArray();
text[71] = "\r\n".toCharArray();
text[72] = "\r\n".toCharArray();
text[73] = "\r\n\r\n".toCharArray();
text[74] = "\r\n  ".toCharArray();
text[75] = "\r\n    ".toCharArray();
text[76] = "\r\n    ".toCharArray();
text[77] = "\r\n  ".toCharArray();
text[78] = "\r\n".toCharArray();
text[79] = "\r\n\r\n".toCharArray();
text[80] = "\r\n  ".toCharArray();
text[81] = "\r\n    ".toCharArray();
text[82] = "\r\n  ".toCharArray();
text[83] = "\r\n".toCharArray();
text[84] = "\r\n\r\n\r\n\r\n".toCharArray();
text[85] = "\r\n\r\n   ".toCharArray();
text[86] = "\r\n\r\n".toCharArray();
text[87] = "\r\n".toCharArray();
text[88] = "\r\n  ".toCharArray();
text[89] = "\r\n    ".toCharArray();
text[90] = "               \r\n\r\n      ".toCharArray();
text[91] = "\r\n        ".toCharArray();
text[92] = "\r\n          ".toCharArray();
text[93] = "\r\n            ".toCharArray();
text[94] = "\r\n          ".toCharArray();
text[95] = "\r\n        ".toCharArray();
text[96] = "\r\n      ".toCharArray();
text[97] = "\r\n\r\n      ".toCharArray();
text[98] = "\r\n        ".toCharArray();
text[99] = "\r\n        ".toCharArray();
text[100] = "\r\n      ".toCharArray();
text[101] = "\r\n\r\n    ".toCharArray();
text[102] = "\r\n\r\n    ".toCharArray();
text[103] = "\r\n\r\n    ".toCharArray();
text[104] = "\r\n      ".toCharArray();
text[105] = "\r\n        ".toCharArray();
text[106] = "\r\n          ".toCharArray();
text[107] = "\r\n            ".toCharArray();
text[108] = "\r\n          ".toCharArray();
text[109] = "\r\n        ".toCharArray();
text[110] = "\r\n      ".toCharArray();
text[111] = "\r\n    ".toCharArray();
text[112] = "\r\n  ".toCharArray();
text[113] = "\r\n".toCharArray();
text[114] = "\r\n\r\n\r\n".toCharArray();
text[115] = "\r\n        \r\n          ".toCharArray();
text[116] = "\r\n              ".toCharArray();
text[117] = "\r\n          ".toCharArray();
text[118] = "\r\n\r\n           ".toCharArray();
text[119] = "\r\n                 ".toCharArray();
text[120] = "\r\n          ".toCharArray();
text[121] = "\r\n    \r\n          ".toCharArray();
text[122] = "\r\n               ".toCharArray();
text[123] = "\r\n                    ".toCharArray();
text[124] = "\r\n                    ".toCharArray();
text[125] = "\r\n              ".toCharArray();
text[126] = "\r\n          ".toCharArray();
text[127] = "\r\n          \r\n             ".toCharArray();
text[128] = "\r\n            ".toCharArray();
text[129] = "\r\n\r\n".toCharArray();
text[130] = "\r\n".toCharArray();
text[131] = " \r\n        \r\n                 ".toCharArray();
text[132] = "\r\n                    \r\n                    ".toCharArray();
text[133] = "\r\n                    ".toCharArray();
text[134] = "\r\n                    ".toCharArray();
text[135] = "\r\n                    ".toCharArray();
text[136] = "\r\n                       ".toCharArray();
text[137] = "\r\n                        ".toCharArray();
text[138] = " \r\n                          ".toCharArray();
text[139] = "\r\n                            ".toCharArray();
text[140] = "\r\n                          ".toCharArray();
text[141] = "\r\n                        ".toCharArray();
text[142] = "\r\n                      ".toCharArray();
text[143] = " \r\n\r\n                      ".toCharArray();
text[144] = "\r\n                        ".toCharArray();
text[145] = "\r\n                          ".toCharArray();
text[146] = "\r\n                        ".toCharArray();
text[147] = "\r\n                      ".toCharArray();
text[148] = "\r\n                    ".toCharArray();
text[149] = "\r\n\r\n                    ".toCharArray();
text[150] = "\r\n                    ".toCharArray();
text[151] = "\r\n                    ".toCharArray();
text[152] = "\r\n                    ".toCharArray();
text[153] = "\r\n                    ".toCharArray();
text[154] = "\r\n                        ".toCharArray();
text[155] = "                \r\n                        ".toCharArray();
text[156] = "\r\n                    ".toCharArray();
text[157] = "\r\n                    \r\n               ".toCharArray();
text[158] = "\r\n            \r\n\r\n ".toCharArray();
text[159] = "\r\n            \r\n          ".toCharArray();
text[160] = "\r\n      ".toCharArray();
text[161] = "\r\n    ".toCharArray();
text[162] = "\r\n  ".toCharArray();
text[163] = "\r\n".toCharArray();
text[164] = "\r\n".toCharArray();
} catch (Throwable th) { System.err.println(th); }
}
}
}
