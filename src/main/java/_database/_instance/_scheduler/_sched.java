/*
 * Renders a page that lists schedules in a selectable table, with owner and name search fields and
 * a Go button above it. A selected row's owner and name can be copied into a field of another
 * window. _jspService walks a fixed tree of cabo UI and sysman tag handlers. Each handler is
 * fetched from the JSP runtime, given its parent and attributes, started, ended and released, with
 * literal markup from StaticText written between tags in ascending index order. Tag classes load
 * lazily into static Class fields that every request shares. An inline script ties the table's
 * per-row hidden fields to the caller's form.
 */
package _database._instance._scheduler;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyleSheetTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;

/**
 * Extends the runtime's HttpJsp base, so the container sends requests to _jspService below. Each
 * static Class field that follows caches one tag handler class. Every field starts null and is
 * filled the first time its ternary in _jspService calls loadClass. After that, later uses on the
 * same request and all later requests reuse the cached value.
 */
public class _sched extends HttpJsp {
  public final String _globalsClassName = null ;
  static java.lang.Class styleSheetTagClass;
  static java.lang.Class scriptTagClass;
  static java.lang.Class renderingContextTagClass;
  static java.lang.Class setURLEncoderTagClass;
  static java.lang.Class bundleTagClass;
  static java.lang.Class documentTagClass;
  static java.lang.Class metaContainerTagClass;
  static java.lang.Class headTagClass;
  static java.lang.Class rawTextTagClass;
  static java.lang.Class bodyTagClass;
  static java.lang.Class formTagClass;
  static java.lang.Class formValueTagClass;
  static java.lang.Class pageLayoutTagClass;
  static java.lang.Class messageBoxTagClass;
  static java.lang.Class tableLayoutTagClass;
  static java.lang.Class rowLayoutTagClass;
  static java.lang.Class cellFormatTagClass;
  static java.lang.Class spacerTagClass;
  static java.lang.Class headerTagClass;
  static java.lang.Class contentsTagClass;
  static java.lang.Class messagePromptTagClass;
  static java.lang.Class textInputTagClass;
  static java.lang.Class submitButtonTagClass;
  static java.lang.Class stackLayoutTagClass;
  static java.lang.Class tableTagClass;
  static java.lang.Class tableFormatTagClass;
  static java.lang.Class columnHeaderStampTagClass;
  static java.lang.Class styledTextTagClass;
  static java.lang.Class tableSelectionTagClass;
  static java.lang.Class singleSelectionTagClass;
  static java.lang.Class pageButtonsTagClass;
  static java.lang.Class pageButtonBarTagClass;
  static java.lang.Class buttonTagClass;
  
/**
 * Renders one request. The content type is set before the page context and its writer exist, so
 * the writer is created with UTF-8 already chosen. Redirected requests return early. The page
 * itself is written inside a try whose finally block runs on normal completion, on exceptions and
 * on each SKIP_PAGE return spread through the tag calls.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws java.io.IOException, ServletException
{  
  // Force page char encoding 
  response.setContentType("text/html; charset=UTF-8"); 
  // The factory call passes no error page URL, turns session support on, uses the default
  // JspWriter buffer size and enables auto-flush. A failure during rendering is therefore routed
  // to handlePageException in the catch block, not to a configured error page.
  JspFactory factory = JspFactory.getDefaultFactory();
  PageContext pageContext = factory.getPageContext(this, request, response,
                null, true, JspWriter.DEFAULT_BUFFER, true);
  pageContext.getSession();
  // A request that carries the requestRedirected attribute in request scope is not rendered. The
  // page marks itself with pageDontNotify in page scope, releases the context it just obtained and
  // returns before any output. This check sits outside the try, so the finally block does not run
  // for it and the release here is the only one on that path.
  if (pageContext.getAttribute("oracle.jsp.requestRedirected",
                               PageContext.REQUEST_SCOPE) != null) 
  {
    pageContext.setAttribute("oracle.jsp.pageDontNotify", "true",
                           PageContext.PAGE_SCOPE);
    factory.releasePageContext(pageContext);
    return;
  }
  pageContext.getServletContext();
  // out is a local because pushBody and popBody swap it while RawTextTag buffers its body. Every
  // write in the method goes through this variable, so the swap changes where later writes land.
  JspWriter out = pageContext.getOut();
  _sched page = this;
  pageContext.getServletConfig();

  // All output happens inside this try. Any Throwable, including a NoClassDefFoundError raised by
  // loadClass the first time a tag class is needed, lands in the catch block below.
  try {
    // page code
    out.write(StaticText.text[0]);
    // Indices 0 through 9 are literal text ahead of the first tag, among them the noscript notice
    // in text[7]. Across the whole method each StaticText index is written at most once and in
    // ascending order, 0 up to 127. Inserting new literal markup therefore means adding an entry
    // and shifting every later index.
    out.write(StaticText.text[1]);
    out.write(StaticText.text[2]);
    out.write(StaticText.text[3]);
    out.write(StaticText.text[4]);
    out.write(StaticText.text[5]);
    out.write(StaticText.text[6]);
    out.write(StaticText.text[7]);
    out.write(StaticText.text[8]);
    out.write(StaticText.text[9]);
    // Every tag on the page uses the same sequence. getTagHandler returns an instance of the
    // cached class, loading it on first use. The third argument gives the class name followed by
    // the attribute names this occurrence sets. Then setParent, the attribute setters, doStartTag
    // and doEndTag run, and releaseTagHandler hands the instance back once doEndTag has been
    // checked.
    StyleSheetTag _jspx_th_oracle_cabo_ui_jsps_tags_StyleSheetTag1 = (StyleSheetTag) OracleJspRuntime.getTagHandler(pageContext, styleSheetTagClass == null? (styleSheetTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyleSheetTag")) : styleSheetTagClass, "oracle.cabo.ui.jsps.tags.StyleSheetTag" );
    // The parent is null because the style sheet tag is not nested in any other tag handler on
    // this page.
    _jspx_th_oracle_cabo_ui_jsps_tags_StyleSheetTag1.setParent(null);
    _jspx_th_oracle_cabo_ui_jsps_tags_StyleSheetTag1.doStartTag();
    // A SKIP_PAGE result from doEndTag stops the page at once. The return still passes through the
    // finally block, and no later text or tag is written.
    if (_jspx_th_oracle_cabo_ui_jsps_tags_StyleSheetTag1.doEndTag() == Tag.SKIP_PAGE) return;
    // Release comes only after doEndTag has been checked, and the literal text that follows the
    // tag is written on the same line right after release.
    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyleSheetTag1);out.write(StaticText.text[10]);
    // Both ScriptTag uses share one cached Class field, but each gets its own handler instance and
    // its own src value.
    ScriptTag _jspx_th_oracle_sysman_db_tag_ScriptTag1 = (ScriptTag) OracleJspRuntime.getTagHandler(pageContext, scriptTagClass == null? (scriptTagClass = loadClass("oracle.sysman.db.tag.ScriptTag")) : scriptTagClass, "oracle.sysman.db.tag.ScriptTag src" );
    _jspx_th_oracle_sysman_db_tag_ScriptTag1.setParent(null);
    // The first of two script includes. Both are written before text[12], so they appear in the
    // page ahead of the inline function.
    _jspx_th_oracle_sysman_db_tag_ScriptTag1.setSrc("/database/utils.js");
    _jspx_th_oracle_sysman_db_tag_ScriptTag1.doStartTag();
    if (_jspx_th_oracle_sysman_db_tag_ScriptTag1.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_sysman_db_tag_ScriptTag1);out.write(StaticText.text[11]);
    ScriptTag _jspx_th_oracle_sysman_db_tag_ScriptTag2 = (ScriptTag) OracleJspRuntime.getTagHandler(pageContext, scriptTagClass == null? (scriptTagClass = loadClass("oracle.sysman.db.tag.ScriptTag")) : scriptTagClass, "oracle.sysman.db.tag.ScriptTag src" );
    _jspx_th_oracle_sysman_db_tag_ScriptTag2.setParent(null);
    // TableProxy.js has to be included before text[12]. The inline lovSelectReload function
    // constructs a TableProxy and calls getSelectedRow and getFormElement on it.
    _jspx_th_oracle_sysman_db_tag_ScriptTag2.setSrc("/cabo/jsLibs/TableProxy.js");
    _jspx_th_oracle_sysman_db_tag_ScriptTag2.doStartTag();
    if (_jspx_th_oracle_sysman_db_tag_ScriptTag2.doEndTag() == Tag.SKIP_PAGE) return;
    // text[12] is the inline lovSelectReload(pwin, lovField) script. It asks a TableProxy for
    // schedTable for the selected row. If the index is 0 or more, it reads that row's owner and
    // name form elements, joins them with a dot into lovField.value and calls pwin.submitForm on
    // scheduleForm with event show_sched. For example, owner APP and name NIGHTLY give lovField
    // the value APP.NIGHTLY. The window closes after the if, whether or not a row was selected.
    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_sysman_db_tag_ScriptTag2);out.write(StaticText.text[12]);
    out.write(StaticText.text[13]);
    out.write(StaticText.text[14]);
    // The RenderingContextTag with id renderingContext encloses every remaining tag. After its
    // start tag, the page reads a ServletRenderingContext stored under that id.
    RenderingContextTag _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag1 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id" );
    _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag1.setParent(null);
    _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag1.setId("renderingContext");
    Tag _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag1_bodyTagHandle = null;
    // The start result is kept in a variable because the check further down uses it to decide
    // whether any enclosed tag runs at all.
    int _jspx_eval_oracle_cabo_ui_jsps_tags_RenderingContextTag1 = _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag1.doStartTag();
    ServletRenderingContext renderingContext = null;
    // The lookup follows doStartTag. findAttribute searches page, request, session and application
    // scopes in that order and returns null when none holds the name. The value found is what the
    // partial page context is attached to inside the document tag.
    renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
    // checkStartTagEval turns the start result into a yes or no for the body. When it is no,
    // everything from the URL encoder to the document's end is skipped. Only the rendering
    // context's doEndTag, its release and the last two text entries then run.
    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_RenderingContextTag1)) {
      out.write(StaticText.text[15]);
      SetURLEncoderTag _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag1 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, setURLEncoderTagClass == null? (setURLEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setURLEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id" );
      _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag1);
      // The URL encoder is given the same id as its parent, renderingContext, so both tags name
      // the same attribute.
      _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag1.setId("renderingContext");
      _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag1.doStartTag();
      if (_jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag1.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag1);out.write(StaticText.text[16]);
      BundleTag _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag1 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name" );
      _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag1);
      // Registers the DBObjectMsg bundle under the name uixDBObjectBundle. Later bindings of the
      // form KEY@uixDBObjectBundle refer to that name: SEARCH, SCHEMA, OBJECT_NAME_COLON, GO,
      // RESULTS, CANCEL and SELECT. This tag therefore has to run before any of them.
      _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag1.setBundleClass("oracle.sysman.db.rsc.DBObjectMsg");
      _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag1.setName("uixDBObjectBundle");
      _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag1.doStartTag();
      if (_jspx_th_oracle_cabo_ui_jsps_tags_BundleTag1.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag1);out.write(StaticText.text[17]);
      BundleTag _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag2 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name" );
      _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag1);
      // The second bundle, JobsMsg, is named bundle. The page layout title, the table's alternate
      // text and the single selection's short description use KEY@bundle, so they depend on this
      // registration coming first.
      _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag2.setBundleClass("oracle.sysman.db.rsc.inst.JobsMsg");
      _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag2.setName("bundle");
      _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag2.doStartTag();
      if (_jspx_th_oracle_cabo_ui_jsps_tags_BundleTag2.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag2);out.write(StaticText.text[18]);
      // DocumentTag encloses two siblings: the meta container holding the head, then the body tag.
      // Both take the document handler as their parent.
      DocumentTag _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag1 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag" );
      _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag1);
      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag1.doStartTag())) {
        out.write(StaticText.text[19]);
        out.write(StaticText.text[20]);
        out.write(StaticText.text[21]);
        out.write(StaticText.text[22]);
        // Builds a partial page context from this request and attaches it to the rendering context
        // found earlier. The call runs inside the document but before the head and body tags
        // start, so those tags render with it in place.
        PartialPageUtils.setPartialPageContext(renderingContext , PartialPageEventUtils.createPartialPageContext(request) ); 
        out.write(StaticText.text[23]);
        MetaContainerTag _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag1 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag" );
        _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag1);
        // The head branch is conditional. HeadTag's own end and release sit inside this block, so
        // they are skipped together with the head when the meta container declines its body.
        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag1.doStartTag())) {
          out.write(StaticText.text[24]);
          HeadTag _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag1 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, headTagClass == null? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding" );
          _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag1);
          // The title binding is _emSDK_PageTitle@servletRequest, passed unchanged to HeadTag, so
          // the page title depends on that value being available for this request.
          _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag1.setTitleBinding("_emSDK_PageTitle@servletRequest");
          if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_HeadTag1.doStartTag())) {
            out.write(StaticText.text[25]);
            RawTextTag _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag1 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass == null? (rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag" );
            _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_HeadTag1);
            // RawTextTag is treated as a body tag. checkStartBodyTagEval, not checkStartTagEval,
            // decides whether its body is buffered.
            if (OracleJspRuntime.checkStartBodyTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag1.doStartTag())) {
              // pushBody swaps out for a body writer tied to the RawTextTag, so text[26] goes into
              // that buffer rather than straight into the page output.
              out = OracleJspRuntime.pushBody(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag1, out);
              // The body is written once and repeated only while doAfterBody returns
              // EVAL_BODY_AGAIN.
              do {
                out.write(StaticText.text[26]);
              } while (_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
              // popBody restores the enclosing writer. Without it, every later write in the method
              // would land in the raw text buffer instead of the page.
              out = pageContext.popBody();
            }
            // doEndTag runs whether or not the body was evaluated. It comes after popBody, so the
            // tag ends with the page writer back in place.
            if (_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag1.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag1);out.write(StaticText.text[27]);
          }
          if (_jspx_th_oracle_cabo_ui_jsps_tags_HeadTag1.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag1);out.write(StaticText.text[28]);
        }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag1.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag1);out.write(StaticText.text[29]);
        out.write(StaticText.text[30]);
        // BodyTag is the document's second child. The form and everything visible on the page nest
        // inside it.
        BodyTag _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag1 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag" );
        _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag1);
        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_BodyTag1.doStartTag())) {
          out.write(StaticText.text[31]);
          out.write(StaticText.text[32]);
          FormTag _jspx_th_oracle_sysman_db_tag_FormTag1 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, formTagClass == null? (formTagClass = loadClass("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destination copyParams" );
          _jspx_th_oracle_sysman_db_tag_FormTag1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_BodyTag1);
          // The form is named schedForm and posts to the destination job. copyParams receives
          // target,type, a comma-separated pair of parameter names.
          _jspx_th_oracle_sysman_db_tag_FormTag1.setName("schedForm");
          _jspx_th_oracle_sysman_db_tag_FormTag1.setDestination("job");
          _jspx_th_oracle_sysman_db_tag_FormTag1.setCopyParams("target,type");
          if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_sysman_db_tag_FormTag1.doStartTag())) {
            out.write(StaticText.text[33]);
            // Four FormValueTags add pageName, state, oname and sname to schedForm. Each is bound
            // to the request value of the same name with an @servletRequest suffix, so a submit of
            // the form carries those four values along.
            FormValueTag _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag1 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding" );
            _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag1.setParent(_jspx_th_oracle_sysman_db_tag_FormTag1);
            _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag1.setName("pageName");
            _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag1.setValueBinding("pageName@servletRequest");
            _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag1.doStartTag();
            if (_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag1.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag1);out.write(StaticText.text[34]);
            FormValueTag _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag2 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding" );
            _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag2.setParent(_jspx_th_oracle_sysman_db_tag_FormTag1);
            _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag2.setName("state");
            _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag2.setValueBinding("state@servletRequest");
            _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag2.doStartTag();
            if (_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag2.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag2);out.write(StaticText.text[35]);
            FormValueTag _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag3 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding" );
            _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag3.setParent(_jspx_th_oracle_sysman_db_tag_FormTag1);
            _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag3.setName("oname");
            _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag3.setValueBinding("oname@servletRequest");
            _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag3.doStartTag();
            if (_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag3.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag3);out.write(StaticText.text[36]);
            FormValueTag _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag4 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding" );
            _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag4.setParent(_jspx_th_oracle_sysman_db_tag_FormTag1);
            _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag4.setName("sname");
            _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag4.setValueBinding("sname@servletRequest");
            _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag4.doStartTag();
            if (_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag4.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag4);out.write(StaticText.text[37]);
            // PageLayoutTag follows the four form values inside the form. The message boxes, the
            // outer table layout and the page buttons all take it as their parent.
            PageLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag1 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding" );
            _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag1.setParent(_jspx_th_oracle_sysman_db_tag_FormTag1);
            // The page title is SEARCH_SEL_SCHED from the bundle named bundle. The single
            // selection's short description reuses the same key.
            _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag1.setTitleBinding("SEARCH_SEL_SCHED@bundle");
            if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag1.doStartTag())) {
              out.write(StaticText.text[38]);
              out.write(StaticText.text[39]);
              // This message box shows info@servletRequest with type info. It shares its mainText
              // and titleText keys with the error box that follows.
              MessageBoxTag _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag1 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null? (messageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : messageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey" );
              _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag1);
              _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag1.setMessageType("info");
              _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag1.setErrorTableBinding("info@servletRequest");
              _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag1.setMainTextKey("mainText");
              _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag1.setTitleTextKey("titleText");
              _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag1.doStartTag();
              if (_jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag1.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag1);out.write(StaticText.text[40]);
              // Only the message type and the errorTableBinding, errors@servletRequest, differ
              // from the info box. Renaming the mainText or titleText keys means changing both
              // tags.
              MessageBoxTag _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag2 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null? (messageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : messageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey" );
              _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag1);
              _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag2.setMessageType("error");
              _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag2.setErrorTableBinding("errors@servletRequest");
              _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag2.setMainTextKey("mainText");
              _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag2.setTitleTextKey("titleText");
              _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag2.doStartTag();
              if (_jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag2.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag2);out.write(StaticText.text[41]);
              out.write(StaticText.text[42]);
              // The outer TableLayout, with cell spacing 4, holds three rows: a right-aligned
              // spacer row, the search row and the results row.
              TableLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag1 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing" );
              _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag1);
              _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag1.setCellSpacing("4");
              if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag1.doStartTag())) {
                out.write(StaticText.text[43]);
                RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag1 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign" );
                _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag1);
                // The first row is right-aligned. Its single cell holds only a spacer five units
                // wide and no other content.
                _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag1.sethAlign("right");
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag1.doStartTag())) {
                  out.write(StaticText.text[44]);
                  out.write(StaticText.text[45]);
                  CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag1 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag" );
                  _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag1);
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag1.doStartTag())) {
                    out.write(StaticText.text[46]);
                    SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag1 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width" );
                    _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag1);
                    _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag1.setWidth("5");
                    _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag1.doStartTag();
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag1.doEndTag() == Tag.SKIP_PAGE) return;
                    // The spacer is released before text[47], and the cell and row then close in
                    // reverse order of their start.
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag1);out.write(StaticText.text[47]);
                  }
                  if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag1.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag1);out.write(StaticText.text[48]);
                }
                if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag1.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag1);out.write(StaticText.text[49]);
                // The second row carries the search controls. It has a SEARCH header and then an
                // inner table layout with one row for the owner field and one for the name field
                // and Go button.
                RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag2 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag" );
                _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag1);
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag2.doStartTag())) {
                  out.write(StaticText.text[50]);
                  out.write(StaticText.text[51]);
                  CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag2 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag" );
                  _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag2);
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag2.doStartTag())) {
                    out.write(StaticText.text[52]);
                    HeaderTag _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag1 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding" );
                    _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag2);
                    // The header text is SEARCH from uixDBObjectBundle. The header gets no body,
                    // so its doEndTag follows doStartTag directly.
                    _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag1.setTextBinding("SEARCH@uixDBObjectBundle");
                    _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag1.doStartTag();
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag1.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag1);out.write(StaticText.text[53]);
                    // The inner TableLayout also uses spacing 4. It is nested in the search cell,
                    // not in the outer layout.
                    TableLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag2 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing" );
                    _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag2);
                    _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag2.setCellSpacing("4");
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag2.doStartTag())) {
                      out.write(StaticText.text[54]);
                      // This ContentsTag groups the two search rows as children of the inner
                      // layout. Both row tags take it as their parent.
                      ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag1 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag" );
                      _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag2);
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag1.doStartTag())) {
                        out.write(StaticText.text[55]);
                        // Left-aligned row for the owner field. It holds an empty cell 13 wide, a
                        // right-aligned prompt cell, and the cell holding the input, all grouped
                        // under one ContentsTag.
                        RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag3 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign" );
                        _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag3.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag1);
                        _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag3.sethAlign("left");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag3.doStartTag())) {
                          out.write(StaticText.text[56]);
                          ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag2 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag" );
                          _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag3);
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag2.doStartTag())) {
                            out.write(StaticText.text[57]);
                            CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag3 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag width" );
                            _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag3.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag2);
                            // This cell holds only whitespace. The name row repeats the same width
                            // 13 in its first cell, so the prompts of both rows start at the same
                            // offset.
                            _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag3.setWidth("13");
                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag3.doStartTag())) {
                              out.write(StaticText.text[58]);
                            }
                            if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag3.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag3);out.write(StaticText.text[59]);
                            CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag4 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign" );
                            _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag4.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag2);
                            // Right-aligned prompt cell. Its ContentsTag wraps a single
                            // MessagePromptTag.
                            _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag4.sethAlign("right");
                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag4.doStartTag())) {
                              out.write(StaticText.text[60]);
                              ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag3 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag" );
                              _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag3.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag4);
                              if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag3.doStartTag())) {
                                out.write(StaticText.text[61]);
                                MessagePromptTag _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag1 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId" );
                                _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag3);
                                _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag1.setPromptBinding("SCHEMA@uixDBObjectBundle");
                                // labeledNodeId schedOwner matches the id set on the owner
                                // TextInputTag two cells later, which ties the prompt to that
                                // input. Renaming one without the other breaks the link.
                                _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag1.setLabeledNodeId("schedOwner");
                                _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag1.doStartTag();
                                if (_jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag1.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag1);out.write(StaticText.text[62]);
                              }
                              if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag3.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag3);out.write(StaticText.text[63]);
                            }
                            if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag4.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag4);out.write(StaticText.text[64]);
                            CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag5 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag" );
                            _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag5.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag2);
                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag5.doStartTag())) {
                              out.write(StaticText.text[65]);
                              TextInputTag _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag1 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext, textInputTagClass == null? (textInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.TextInputTag")) : textInputTagClass, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding name" );
                              _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag5);
                              _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag1.setId("schedOwner");
                              // The id, the name and the first segment of the text binding are all
                              // schedOwner. The id is what the prompt points at, the name is the
                              // parameter the field submits under, and
                              // schedOwner@scheduleTypeBean@servletRequest is the text binding.
                              _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag1.setTextBinding("schedOwner@scheduleTypeBean@servletRequest");
                              _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag1.setName("schedOwner");
                              TextInputBean schedOwner = null;
                              int _jspx_eval_oracle_cabo_ui_jsps_tags_TextInputTag1 = _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag1.doStartTag();
                              // After doStartTag, the page looks up a TextInputBean stored under
                              // schedOwner. The lookup searches every scope and yields null when
                              // nothing is stored under that name.
                              schedOwner = (TextInputBean) pageContext.findAttribute("schedOwner");
                              if (_jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag1.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag1);out.write(StaticText.text[66]);
                            }
                            if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag5.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag5);out.write(StaticText.text[67]);
                          }
                          if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag2.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag2);out.write(StaticText.text[68]);
                        }
                        if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag3.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag3);out.write(StaticText.text[69]);
                        // The second search row repeats the owner row's layout for the name field.
                        // It then adds the Go submit button as the last child of its ContentsTag.
                        RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag4 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign" );
                        _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag4.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag1);
                        _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag4.sethAlign("left");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag4.doStartTag())) {
                          out.write(StaticText.text[70]);
                          ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag4 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag" );
                          _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag4.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag4);
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag4.doStartTag())) {
                            out.write(StaticText.text[71]);
                            CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag6 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag width" );
                            _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag6.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag4);
                            _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag6.setWidth("13");
                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag6.doStartTag())) {
                              out.write(StaticText.text[72]);
                            }
                            if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag6.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag6);out.write(StaticText.text[73]);
                            CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag7 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign" );
                            _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag7.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag4);
                            _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag7.sethAlign("right");
                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag7.doStartTag())) {
                              out.write(StaticText.text[74]);
                              ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag5 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag" );
                              _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag5.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag7);
                              if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag5.doStartTag())) {
                                out.write(StaticText.text[75]);
                                MessagePromptTag _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag2 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId" );
                                _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag5);
                                // The prompt text is OBJECT_NAME_COLON from uixDBObjectBundle.
                                // labeledNodeId ties it to the schedName input in the next cell.
                                _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag2.setPromptBinding("OBJECT_NAME_COLON@uixDBObjectBundle");
                                _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag2.setLabeledNodeId("schedName");
                                _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag2.doStartTag();
                                if (_jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag2.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag2);out.write(StaticText.text[76]);
                              }
                              if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag5.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag5);out.write(StaticText.text[77]);
                            }
                            if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag7.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag7);out.write(StaticText.text[78]);
                            CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag8 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag" );
                            _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag8.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag4);
                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag8.doStartTag())) {
                              out.write(StaticText.text[79]);
                              TextInputTag _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag2 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext, textInputTagClass == null? (textInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.TextInputTag")) : textInputTagClass, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding name" );
                              _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag8);
                              _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag2.setId("schedName");
                              // Same pattern as the owner input. The id, the name and the
                              // binding's first segment are all schedName, and the text is bound
                              // to schedName@scheduleTypeBean@servletRequest.
                              _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag2.setTextBinding("schedName@scheduleTypeBean@servletRequest");
                              _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag2.setName("schedName");
                              TextInputBean schedName = null;
                              int _jspx_eval_oracle_cabo_ui_jsps_tags_TextInputTag2 = _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag2.doStartTag();
                              // As with the owner field, the lookup follows doStartTag and yields
                              // null when no scope holds schedName.
                              schedName = (TextInputBean) pageContext.findAttribute("schedName");
                              if (_jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag2.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag2);out.write(StaticText.text[80]);
                            }
                            if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag8.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag8);out.write(StaticText.text[81]);
                            SubmitButtonTag _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag1 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding" );
                            _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag4);
                            // The button sits inside schedForm and submits it with a parameter
                            // named event set to changeSched. The owner and name inputs and the
                            // four hidden values go along with it.
                            _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag1.setValue("changeSched");
                            _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag1.setName("event");
                            _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag1.setTextBinding("GO@uixDBObjectBundle");
                            _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag1.doStartTag();
                            if (_jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag1.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag1);out.write(StaticText.text[82]);
                          }
                          if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag4.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag4);out.write(StaticText.text[83]);
                        }
                        if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag4.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag4);out.write(StaticText.text[84]);
                      }
                      if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag1.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag1);out.write(StaticText.text[85]);
                    }
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag2.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag2);out.write(StaticText.text[86]);
                  }
                  if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag2.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag2);out.write(StaticText.text[87]);
                }
                if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag2.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag2);out.write(StaticText.text[88]);
                // The third outer row holds the results. It has one cell containing a stack
                // layout, whose only child is the RESULTS header wrapping the table.
                RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag5 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag" );
                _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag5.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag1);
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag5.doStartTag())) {
                  out.write(StaticText.text[89]);
                  CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag9 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag" );
                  _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag9.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag5);
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag9.doStartTag())) {
                    out.write(StaticText.text[90]);
                    StackLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag1 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag" );
                    _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag9);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag1.doStartTag())) {
                      out.write(StaticText.text[91]);
                      HeaderTag _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag2 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding" );
                      _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag1);
                      // The RESULTS key from uixDBObjectBundle labels this header and also serves
                      // as the table's summary.
                      _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag2.setTextBinding("RESULTS@uixDBObjectBundle");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag2.doStartTag())) {
                        out.write(StaticText.text[92]);
                        // The table is named schedTable, the same name the inline lovSelectReload
                        // script passes to TableProxy. Renaming it breaks the row lookup in that
                        // script.
                        TableTag _jspx_th_oracle_cabo_ui_jsps_tags_TableTag1 = (TableTag) OracleJspRuntime.getTagHandler(pageContext, tableTagClass == null? (tableTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableTag")) : tableTagClass, "oracle.cabo.ui.jsps.tags.TableTag columnFormatsBinding tableDataBinding columnHeaderDataBinding width alternateTextBinding summaryBinding blockSizeBinding valueBinding minValueBinding maxValueBinding formSubmitted name" );
                        _jspx_th_oracle_cabo_ui_jsps_tags_TableTag1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag2);
                        // The column formats binding ends in @pageContext. Every other
                        // scheduleTypeBean binding on this table ends in @servletRequest.
                        _jspx_th_oracle_cabo_ui_jsps_tags_TableTag1.setColumnFormatsBinding("schedColFormats@scheduleTypeBean@pageContext");
                        _jspx_th_oracle_cabo_ui_jsps_tags_TableTag1.setTableDataBinding("schedList@scheduleTypeBean@servletRequest");
                        _jspx_th_oracle_cabo_ui_jsps_tags_TableTag1.setColumnHeaderDataBinding("schedColHeader@scheduleTypeBean@servletRequest");
                        _jspx_th_oracle_cabo_ui_jsps_tags_TableTag1.setWidth("100%");
                        // NO_ITEM_FOUND from the bundle named bundle is the table's alternate
                        // text. The width is fixed at 100%.
                        _jspx_th_oracle_cabo_ui_jsps_tags_TableTag1.setAlternateTextBinding("NO_ITEM_FOUND@bundle");
                        _jspx_th_oracle_cabo_ui_jsps_tags_TableTag1.setSummaryBinding("RESULTS@uixDBObjectBundle");
                        // The block size, value, minimum and maximum bindings all come from
                        // scheduleTypeBean. They are set together with formSubmitted true and the
                        // table name before doStartTag.
                        _jspx_th_oracle_cabo_ui_jsps_tags_TableTag1.setBlockSizeBinding("schedBlockSize@scheduleTypeBean@servletRequest");
                        _jspx_th_oracle_cabo_ui_jsps_tags_TableTag1.setValueBinding("schedVal@scheduleTypeBean@servletRequest");
                        _jspx_th_oracle_cabo_ui_jsps_tags_TableTag1.setMinValueBinding("schedMinValue@scheduleTypeBean@servletRequest");
                        _jspx_th_oracle_cabo_ui_jsps_tags_TableTag1.setMaxValueBinding("schedMaxValue@scheduleTypeBean@servletRequest");
                        _jspx_th_oracle_cabo_ui_jsps_tags_TableTag1.setFormSubmitted("true");
                        _jspx_th_oracle_cabo_ui_jsps_tags_TableTag1.setName("schedTable");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_TableTag1.doStartTag())) {
                          out.write(StaticText.text[93]);
                          TableFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_TableFormatTag1 = (TableFormatTag) OracleJspRuntime.getTagHandler(pageContext, tableFormatTagClass == null? (tableFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableFormatTag")) : tableFormatTagClass, "oracle.cabo.ui.jsps.tags.TableFormatTag tableBanding" );
                          _jspx_th_oracle_cabo_ui_jsps_tags_TableFormatTag1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TableTag1);
                          // Row banding is set through a TableFormatTag child. That child is ended
                          // and released before either stamp starts.
                          _jspx_th_oracle_cabo_ui_jsps_tags_TableFormatTag1.setTableBanding("rowBanding");
                          _jspx_th_oracle_cabo_ui_jsps_tags_TableFormatTag1.doStartTag();
                          if (_jspx_th_oracle_cabo_ui_jsps_tags_TableFormatTag1.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TableFormatTag1);out.write(StaticText.text[94]);
                          // One StyledTextTag bound to text renders the column headers. The header
                          // entries supplied by schedColHeader are read through that text key.
                          ColumnHeaderStampTag _jspx_th_oracle_cabo_ui_jsps_tags_ColumnHeaderStampTag1 = (ColumnHeaderStampTag) OracleJspRuntime.getTagHandler(pageContext, columnHeaderStampTagClass == null? (columnHeaderStampTagClass = loadClass("oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag")) : columnHeaderStampTagClass, "oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag" );
                          _jspx_th_oracle_cabo_ui_jsps_tags_ColumnHeaderStampTag1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TableTag1);
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_ColumnHeaderStampTag1.doStartTag())) {
                            out.write(StaticText.text[95]);
                            StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag1 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding" );
                            _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ColumnHeaderStampTag1);
                            _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag1.setTextBinding("text");
                            _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag1.doStartTag();
                            if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag1.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag1);out.write(StaticText.text[96]);
                          }
                          if (_jspx_th_oracle_cabo_ui_jsps_tags_ColumnHeaderStampTag1.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ColumnHeaderStampTag1);out.write(StaticText.text[97]);
                          // This ContentsTag lists the per-row stamps: styled texts for owner and
                          // name, then form values with the same two names. The form values put
                          // each row's owner and name into the form.
                          // TableProxy.getFormElement('owner', i) and getFormElement('name', i) in
                          // the inline script read exactly those.
                          ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag6 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag" );
                          _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag6.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TableTag1);
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag6.doStartTag())) {
                            out.write(StaticText.text[98]);
                            StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag2 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding" );
                            _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag6);
                            _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag2.setTextBinding("owner");
                            _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag2.doStartTag();
                            if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag2.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag2);out.write(StaticText.text[99]);
                            StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag3 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding" );
                            _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag3.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag6);
                            _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag3.setTextBinding("name");
                            _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag3.doStartTag();
                            if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag3.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag3);out.write(StaticText.text[100]);
                            FormValueTag _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag5 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding" );
                            _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag5.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag6);
                            _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag5.setName("owner");
                            // The binding is the bare key owner, with no @ suffix, unlike the
                            // page-level form values. Its name, owner, is the one the inline
                            // script looks up.
                            _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag5.setValueBinding("owner");
                            _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag5.doStartTag();
                            if (_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag5.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag5);out.write(StaticText.text[101]);
                            FormValueTag _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag6 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding" );
                            _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag6.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag6);
                            _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag6.setName("name");
                            // As with owner, the bare key name serves both as the binding and as
                            // the form element name read by the inline script.
                            _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag6.setValueBinding("name");
                            _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag6.doStartTag();
                            if (_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag6.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag6);out.write(StaticText.text[102]);
                          }
                          if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag6.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag6);out.write(StaticText.text[103]);
                          // TableSelectionTag adds the selection column. Its only child is a
                          // SingleSelectionTag.
                          TableSelectionTag _jspx_th_oracle_cabo_ui_jsps_tags_TableSelectionTag1 = (TableSelectionTag) OracleJspRuntime.getTagHandler(pageContext, tableSelectionTagClass == null? (tableSelectionTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : tableSelectionTagClass, "oracle.cabo.ui.jsps.tags.TableSelectionTag" );
                          _jspx_th_oracle_cabo_ui_jsps_tags_TableSelectionTag1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TableTag1);
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_TableSelectionTag1.doStartTag())) {
                            out.write(StaticText.text[104]);
                            SingleSelectionTag _jspx_th_oracle_cabo_ui_jsps_tags_SingleSelectionTag1 = (SingleSelectionTag) OracleJspRuntime.getTagHandler(pageContext, singleSelectionTagClass == null? (singleSelectionTagClass = loadClass("oracle.cabo.ui.jsps.tags.SingleSelectionTag")) : singleSelectionTagClass, "oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndex shortDescBinding" );
                            _jspx_th_oracle_cabo_ui_jsps_tags_SingleSelectionTag1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TableSelectionTag1);
                            // selectedIndex 0 selects the first row when the table is rendered.
                            // When rows exist, the inline script can find a selected index of 0 or
                            // more without the user clicking one.
                            _jspx_th_oracle_cabo_ui_jsps_tags_SingleSelectionTag1.setSelectedIndex("0");
                            _jspx_th_oracle_cabo_ui_jsps_tags_SingleSelectionTag1.setShortDescBinding("SEARCH_SEL_SCHED@bundle");
                            _jspx_th_oracle_cabo_ui_jsps_tags_SingleSelectionTag1.doStartTag();
                            if (_jspx_th_oracle_cabo_ui_jsps_tags_SingleSelectionTag1.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SingleSelectionTag1);out.write(StaticText.text[105]);
                          }
                          if (_jspx_th_oracle_cabo_ui_jsps_tags_TableSelectionTag1.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TableSelectionTag1);out.write(StaticText.text[106]);
                        }
                        if (_jspx_th_oracle_cabo_ui_jsps_tags_TableTag1.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TableTag1);out.write(StaticText.text[107]);
                      }
                      if (_jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag2.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag2);out.write(StaticText.text[108]);
                    }
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag1.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag1);out.write(StaticText.text[109]);
                  }
                  if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag9.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag9);out.write(StaticText.text[110]);
                }
                if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag5.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag5);out.write(StaticText.text[111]);
              }
              if (_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag1.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag1);out.write(StaticText.text[112]);
              out.write(StaticText.text[113]);
              out.write(StaticText.text[114]);
              // PageButtonsTag sits directly under the page layout, after the outer table layout.
              // It holds one button bar with two buttons.
              PageButtonsTag _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonsTag1 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass == null? (pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag" );
              _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonsTag1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag1);
              if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_PageButtonsTag1.doStartTag())) {
                out.write(StaticText.text[115]);
                PageButtonBarTag _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag1 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null? (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag" );
                _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageButtonsTag1);
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag1.doStartTag())) {
                  out.write(StaticText.text[116]);
                  ButtonTag _jspx_th_oracle_cabo_ui_jsps_tags_ButtonTag1 = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext, buttonTagClass == null? (buttonTagClass = loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass, "oracle.cabo.ui.jsps.tags.ButtonTag destination textBinding" );
                  _jspx_th_oracle_cabo_ui_jsps_tags_ButtonTag1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag1);
                  // Cancel's destination is a fixed javascript: URL that closes the current window
                  // without submitting the form.
                  _jspx_th_oracle_cabo_ui_jsps_tags_ButtonTag1.setDestination("javascript:self.close()");
                  _jspx_th_oracle_cabo_ui_jsps_tags_ButtonTag1.setTextBinding("CANCEL@uixDBObjectBundle");
                  _jspx_th_oracle_cabo_ui_jsps_tags_ButtonTag1.doStartTag();
                  if (_jspx_th_oracle_cabo_ui_jsps_tags_ButtonTag1.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ButtonTag1);out.write(StaticText.text[117]);
                  ButtonTag _jspx_th_oracle_cabo_ui_jsps_tags_ButtonTag2 = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext, buttonTagClass == null? (buttonTagClass = loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding" );
                  _jspx_th_oracle_cabo_ui_jsps_tags_ButtonTag2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag1);
                  // Select takes its destination from schedDest@servletRequest, so the request
                  // value of schedDest decides what Select does. The label is SELECT from
                  // uixDBObjectBundle.
                  _jspx_th_oracle_cabo_ui_jsps_tags_ButtonTag2.setDestinationBinding("schedDest@servletRequest");
                  _jspx_th_oracle_cabo_ui_jsps_tags_ButtonTag2.setTextBinding("SELECT@uixDBObjectBundle");
                  _jspx_th_oracle_cabo_ui_jsps_tags_ButtonTag2.doStartTag();
                  if (_jspx_th_oracle_cabo_ui_jsps_tags_ButtonTag2.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ButtonTag2);out.write(StaticText.text[118]);
                }
                if (_jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag1.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag1);out.write(StaticText.text[119]);
              }
              if (_jspx_th_oracle_cabo_ui_jsps_tags_PageButtonsTag1.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonsTag1);out.write(StaticText.text[120]);
            }
            // From here outward, each enclosing tag is ended and released in the reverse of its
            // start order: page layout, form, body, document, then rendering context.
            if (_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag1.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag1);out.write(StaticText.text[121]);
          }
          if (_jspx_th_oracle_sysman_db_tag_FormTag1.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_sysman_db_tag_FormTag1);out.write(StaticText.text[122]);
        }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_BodyTag1.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag1);out.write(StaticText.text[123]);
        out.write(StaticText.text[124]);
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag1.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag1);out.write(StaticText.text[125]);
    }
    // The rendering context's doEndTag runs even when its body was skipped. text[126] and
    // text[127] close the page after its release.
    if (_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag1.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag1);out.write(StaticText.text[126]);
    out.write(StaticText.text[127]);
  }
  catch (Throwable ex) {
    // On any Throwable, buffered output is discarded first so a half-rendered page is not sent
    // ahead of the error. clear throws if the buffer was already flushed, which is why its
    // exception is swallowed.
    if (out != null) 
      try {
        out.clear();
      } catch (Exception ignored) {}
    // handlePageException receives the original Throwable, not anything thrown by clear.
    pageContext.handlePageException(ex);
  }
  finally {
    // Runs after normal completion, after any exception and after each SKIP_PAGE return. The
    // runtime's extra cleanup for the context comes first, then the factory releases it. The
    // redirect branch never reaches here because it returns before the try.
    OracleJspRuntime.extraHandlePCFinally(pageContext, true);
    factory.releasePageContext(pageContext);
  }

}

/**
 * Resolves a tag handler class by name for the lazily filled static fields. Class.forName uses
 * this class's own loader and initializes the class it loads.
 */
static java.lang.Class loadClass(java.lang.String name)
  {
    try
      {
      return java.lang.Class.forName(name);
      }
    catch (java.lang.ClassNotFoundException e)
      {
      // A missing class becomes NoClassDefFoundError, an unchecked Error, so loadClass needs no
      // throws clause. Because every call happens inside the try of _jspService, the Throwable
      // handler there catches it.
      throw new java.lang.NoClassDefFoundError(e.getMessage());
      }
  }

  /**
   * Holds every literal chunk of page text as a char array, converted once when this nested class
   * initializes. Each request then writes ready arrays instead of converting strings.
   * Initialization happens on first access to text, which is the first write inside _jspService.
   */
  private static class StaticText {
    /**
     * There are 128 slots, indices 0 through 127, one per literal write. A write past index 127
     * needs the array size raised as well, or it throws ArrayIndexOutOfBoundsException.
     */
    private static final char[][] text = new char[128][];

    static {
      try {
        // Most entries hold only line breaks and indentation from around the tags. Their lengths
        // matter only for the layout of the emitted source, not for what the browser renders.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        text[6] = "\r\n".toCharArray();
        // text[7] carries a noscript element, shown only by browsers without scripting, surrounded
        // by line breaks.
        text[7] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[8] = "\r\n\r\n".toCharArray();
        text[9] = "\r\n\r\n ".toCharArray();
        text[10] = "\r\n  ".toCharArray();
        text[11] = "\r\n  ".toCharArray();
        // The script's table name schedTable and field names owner and name must match the
        // TableTag name and the two per-row FormValueTags. scheduleForm and show_sched are passed
        // to pwin.submitForm unchanged.
        text[12] = " \r\n  <script>\r\n    function lovSelectReload(pwin, lovField)\r\n    {\r\n      var proxy = new TableProxy(\"schedTable\");\r\n      var selectedIndex = proxy.getSelectedRow();\r\n      if (selectedIndex >= 0)\r\n      {\r\n        var selectedElement1 = proxy.getFormElement('owner', selectedIndex);\r\n        var selectedElement2 = proxy.getFormElement('name', selectedIndex);\r\n        lovField.value =  selectedElement1.value + \".\" + selectedElement2.value;\r\n        pwin.submitForm('scheduleForm',1,{'event':'show_sched'});\r\n      }\r\n      window.close();\r\n    }\r\n  </script>\r\n\r\n".toCharArray();
        text[13] = "\r\n".toCharArray();
        text[14] = "\r\n\r\n".toCharArray();
        text[15] = "\r\n".toCharArray();
        text[16] = "\r\n\r\n    ".toCharArray();
        text[17] = "\r\n    ".toCharArray();
        text[18] = "  \r\n                \r\n".toCharArray();
        text[19] = "\r\n    ".toCharArray();
        text[20] = "\r\n".toCharArray();
        text[21] = "\r\n".toCharArray();
        text[22] = "\r\n\r\n".toCharArray();
        text[23] = "\r\n    ".toCharArray();
        text[24] = "\n  ".toCharArray();
        text[25] = "\n    ".toCharArray();
        // text[26] is the body RawTextTag buffers inside the head: a Cache-Control meta element
        // with max-age=0. It is the only entry written through the pushed body writer.
        text[26] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
        text[27] = " \n  ".toCharArray();
        text[28] = "\n".toCharArray();
        text[29] = "\n".toCharArray();
        text[30] = "\r\n\r\n".toCharArray();
        text[31] = "                \r\n\r\n".toCharArray();
        text[32] = "\r\n".toCharArray();
        text[33] = "\r\n  ".toCharArray();
        text[34] = "\r\n  ".toCharArray();
        text[35] = " \r\n  ".toCharArray();
        text[36] = "\r\n  ".toCharArray();
        text[37] = " \r\n".toCharArray();
        text[38] = "\r\n\r\n  ".toCharArray();
        text[39] = "\r\n  ".toCharArray();
        text[40] = "\r\n  ".toCharArray();
        text[41] = "\r\n\r\n\r\n  ".toCharArray();
        text[42] = "\r\n   ".toCharArray();
        text[43] = "\r\n            ".toCharArray();
        text[44] = "\r\n              ".toCharArray();
        text[45] = "\r\n              \r\n              ".toCharArray();
        text[46] = "\r\n                ".toCharArray();
        text[47] = "\r\n              ".toCharArray();
        text[48] = "\r\n            ".toCharArray();
        text[49] = "\r\n            ".toCharArray();
        text[50] = "\r\n              ".toCharArray();
        text[51] = "\r\n              ".toCharArray();
        text[52] = "\r\n              \r\n              ".toCharArray();
        text[53] = "\r\n           \r\n                ".toCharArray();
        text[54] = "\r\n                    ".toCharArray();
        text[55] = "\r\n\r\n\r\n                    ".toCharArray();
        text[56] = "\r\n                       ".toCharArray();
        text[57] = "\r\n                        ".toCharArray();
        text[58] = "\r\n                        ".toCharArray();
        text[59] = "\r\n                        ".toCharArray();
        text[60] = "\r\n                          ".toCharArray();
        text[61] = "\r\n                            ".toCharArray();
        text[62] = "\r\n                          ".toCharArray();
        text[63] = "\r\n                        ".toCharArray();
        text[64] = "\r\n                        ".toCharArray();
        text[65] = "\r\n                         ".toCharArray();
        text[66] = "\r\n                        ".toCharArray();
        text[67] = "\r\n                       ".toCharArray();
        text[68] = "\r\n                    ".toCharArray();
        text[69] = "\r\n\r\n                    ".toCharArray();
        text[70] = "\r\n                       ".toCharArray();
        text[71] = "\r\n                       ".toCharArray();
        text[72] = "\r\n                       ".toCharArray();
        text[73] = "\r\n                        ".toCharArray();
        text[74] = "\r\n                          ".toCharArray();
        text[75] = "\r\n                            ".toCharArray();
        text[76] = "\r\n                          ".toCharArray();
        text[77] = "\r\n                        ".toCharArray();
        text[78] = "\r\n                        ".toCharArray();
        text[79] = "\r\n                         ".toCharArray();
        text[80] = "\r\n                        ".toCharArray();
        text[81] = " \r\n                        ".toCharArray();
        text[82] = "\r\n                      ".toCharArray();
        text[83] = "\r\n                    ".toCharArray();
        text[84] = "\r\n\r\n                  ".toCharArray();
        text[85] = "\r\n                ".toCharArray();
        text[86] = "\r\n\r\n              ".toCharArray();
        text[87] = "\r\n            ".toCharArray();
        text[88] = "\r\n            ".toCharArray();
        text[89] = "\r\n\r\n              ".toCharArray();
        text[90] = "\r\n                ".toCharArray();
        text[91] = "\r\n                  ".toCharArray();
        text[92] = "\r\n                    ".toCharArray();
        text[93] = " \r\n                   ".toCharArray();
        text[94] = "\r\n                  \r\n                   ".toCharArray();
        text[95] = "\r\n                      ".toCharArray();
        text[96] = "                      \r\n                   ".toCharArray();
        text[97] = "\r\n                   \r\n                   ".toCharArray();
        text[98] = "                              \r\n                     ".toCharArray();
        text[99] = " \r\n                     ".toCharArray();
        text[100] = "      \r\n                     ".toCharArray();
        text[101] = "\r\n                     ".toCharArray();
        text[102] = "                                     \r\n                   ".toCharArray();
        text[103] = "\r\n                   ".toCharArray();
        text[104] = "\r\n                   ".toCharArray();
        text[105] = "\r\n                   ".toCharArray();
        text[106] = "\r\n                 ".toCharArray();
        text[107] = "  \r\n                    \r\n                  ".toCharArray();
        text[108] = "\r\n                ".toCharArray();
        text[109] = "\r\n              ".toCharArray();
        text[110] = "\r\n            ".toCharArray();
        text[111] = "\r\n          ".toCharArray();
        text[112] = "\r\n\r\n    ".toCharArray();
        text[113] = "   \r\n\r\n\r\n  ".toCharArray();
        text[114] = "\r\n  ".toCharArray();
        text[115] = "\r\n  ".toCharArray();
        text[116] = "\r\n    ".toCharArray();
        text[117] = "\r\n    ".toCharArray();
        text[118] = " \r\n  ".toCharArray();
        text[119] = "\r\n  ".toCharArray();
        text[120] = "\r\n\r\n".toCharArray();
        text[121] = "\r\n".toCharArray();
        text[122] = "\r\n\r\n".toCharArray();
        text[123] = " \r\n".toCharArray();
        text[124] = "\r\n\r\n".toCharArray();
        text[125] = "\r\n".toCharArray();
        text[126] = "\r\n".toCharArray();
        text[127] = " \r\n\r\n\r\n\r\n\r\n".toCharArray();
      } catch (Throwable e) {
        // Any failure while filling the array is printed to standard error and not rethrown, so
        // initialization of the holder class still completes.
        System.err.println(e);
      }
    }
  }
}
