/*
 * Renders the status page for one scheduler job run as HTML. A form named viewForm carries the
 * request's pageName, oname, sname and log_id values inside a page layout with branding,
 * navigation, breadcrumbs and message boxes. Below that come a General section of job fields, a
 * chain step table and a collapsible topology section, with two included pages. _jspService writes
 * fixed text from StaticText in index order between tag handler calls; each handler is fetched,
 * parented, started, given its body only when allowed, then ended and released, innermost first.
 * Tag classes are resolved once through classForName into static Class fields shared by every
 * request.
 */
package _database._instance._scheduler;

import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.layout.HideShowHeaderBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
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
import oracle.cabo.ui.jsps.tags.HideShowHeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Extends HttpJsp, so the container calls _jspService once per request. All per-request state
 * lives in locals of that method. The only class-level state is the static Class caches and the
 * StaticText arrays, which are filled once and then only read.
 */
public class _status extends oracle.jsp.runtime.HttpJsp {


  public final String _globalsClassName = null;


  /**
   * Builds the whole response for one request. It returns early in three ways. The first is before
   * the try, when a redirect is already flagged. The second is after an include whose target flags
   * a redirect, and the third is whenever a doEndTag returns Tag.SKIP_PAGE. The last two still run
   * the finally block. Any Throwable from a tag, an include or a write goes to handlePageException
   * after the buffered output is cleared.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
    throws java.io.IOException, javax.servlet.ServletException {

    // Set before the page context and its writer exist. The servlet API fixes the response
    // character encoding when the writer is first obtained, so moving this below
    // pageContext.getOut() would leave UTF-8 unapplied to the output.
    response.setContentType ("text/html; charset=UTF-8");

    // After request and response, the arguments are: no error page URL, a session is required, a
    // buffer size of -1 (JspWriter.DEFAULT_BUFFER), and autoflush on. Because output is buffered,
    // the catch block can still discard partial output as long as nothing has been flushed yet.
    javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);

    /* set up the intrinsic variables using the pageContext goober:
    ** session = HttpSession
    ** application = ServletContext
    ** out = JspWriter
    ** page = this
    ** config = ServletConfig
    */
    javax.servlet.http.HttpSession session = pageContext.getSession();
    // When the request-scope attribute oracle.jsp.requestRedirected is already present, nothing is
    // rendered. The flag pageDontNotify is set in page scope before the context is released. The
    // release is explicit here because this return sits before the try, whose finally would
    // otherwise do it.
    if (((pageContext.getAttribute ("oracle.jsp.requestRedirected", javax.servlet.jsp.PageContext.REQUEST_SCOPE)) != null)) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", javax.servlet.jsp.PageContext.PAGE_SCOPE);
      javax.servlet.jsp.JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // application is later passed to EMServletUtil.isDBStandaloneMode, which decides whether the
    // tabs and the page header are rendered.
    javax.servlet.ServletContext application = pageContext.getServletContext();
    // out is reassigned while a body tag buffers its content (pushBody, then popBody). Every write
    // goes to whichever writer is current at that moment, so it matters that each pushBody is
    // paired with a popBody.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    _status page = this;
    javax.servlet.ServletConfig config = pageContext.getServletConfig();
    // Everything up to the end of rendering is covered by the catch below. The finally releases
    // the page context on every exit from here, including each early return on Tag.SKIP_PAGE and
    // after an include.
    try { // error-handling

      // Entries 0 to 9 are line breaks plus a noscript notice for browsers without JavaScript.
      // They are written before any tag runs, so they come ahead of everything the rendering
      // context produces.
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
  
      // Top-level tag, so its parent is null. The third getTagHandler argument is the tag class
      // name followed by the attribute names this use sets. The same string recurs wherever the
      // same tag is used with the same attributes. The static Class field is filled on first use
      // by the ternary and reused afterwards.
      ScriptTag _jspx_th_oracle_sysman_db_tag_ScriptTag_1 = (ScriptTag) OracleJspRuntime.getTagHandler(pageContext, (scriptTagClass == null) ? (scriptTagClass = classForName("oracle.sysman.db.tag.ScriptTag")) : scriptTagClass, "oracle.sysman.db.tag.ScriptTag src");
      _jspx_th_oracle_sysman_db_tag_ScriptTag_1.setParent(null);
      // Points the script tag at /database/utils.js. The tag has no body here, so the doStartTag
      // result is not checked.
      _jspx_th_oracle_sysman_db_tag_ScriptTag_1.setSrc("/database/utils.js");
      _jspx_th_oracle_sysman_db_tag_ScriptTag_1.doStartTag();
      // Tag.SKIP_PAGE from a doEndTag ends the page. The method returns at once and only the
      // finally block runs after that. The same check follows every doEndTag below.
      if (_jspx_th_oracle_sysman_db_tag_ScriptTag_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      // A handler goes back to the runtime only after its doEndTag. It must not be touched after
      // release, which is why each tag use in this method has its own variable.
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_sysman_db_tag_ScriptTag_1);
      out.write(StaticText.text[10]);
      out.write(StaticText.text[11]);
      out.write(StaticText.text[12]);
   
      // Outermost UI tag. Every other cabo tag below nests inside its body, directly or through
      // intermediate tags, as set up by the setParent chain.
      RenderingContextTag _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_1 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, (renderingContextTagClass == null) ? (renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_1.setParent(null);
      _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_1.setId("renderingContext");
      Object renderingContextObject = null;
      ServletRenderingContext renderingContext = null;
      // The start result is kept in a variable because the rendering context attribute must be
      // read between doStartTag and the body check.
      int _jspx_eval_oracle_cabo_ui_jsps_tags_RenderingContextTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_1.doStartTag();
      // With the id renderingContext set, the tag publishes its rendering context under that
      // attribute name during doStartTag. findAttribute searches page, request, session and
      // application scopes in that order. It is read here, before the body, because the partial
      // page setup inside the DocumentTag body needs it.
      renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // When the start result denies body evaluation, every nested tag down to the matching
      // doEndTag is skipped. The page then holds only the static text around it.
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_RenderingContextTag_1)) {
        out.write(StaticText.text[13]);
	
      BundleTag _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_1 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null) ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
      _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_1);
      _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_1.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
      _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_1.setName("scheduleBundle");
      _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_1.doStartTag();
      if (_jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_1);
      out.write(StaticText.text[14]);
      
      // Second bundle: the ScheduleMsg class under the name dbschedulebundle. Both bundles are
      // children of the rendering context and are declared before the document starts.
      BundleTag _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_2 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null) ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
      _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_1);
      _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_2.setBundleClass("oracle.sysman.db.rsc.inst.ScheduleMsg");
      _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_2.setName("dbschedulebundle");
      _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_2.doStartTag();
      if (_jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_2.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_2);
      out.write(StaticText.text[15]);
      
      // Given the id renderingContext, the same string the RenderingContextTag published its
      // context under. It is ended and released before the DocumentTag starts.
      SetURLEncoderTag _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_1 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, (setURLEncoderTagClass == null) ? (setURLEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setURLEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
      _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_1);
      _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_1.setId("renderingContext");
      _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_1.doStartTag();
      if (_jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_1);
      out.write(StaticText.text[16]);
      
      // DocumentTag wraps the head (through MetaContainerTag) and the body. Its end tag runs only
      // after BodyTag has ended and been released.
      DocumentTag _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_2 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, (documentTagClass == null) ? (documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
      _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_1);
      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_2.doStartTag())) {
        out.write(StaticText.text[17]);
        out.write(StaticText.text[18]);
        // push in PartialPageContext
out.write(StaticText.text[19]);
out.write(StaticText.text[20]);
        // Attaches a partial page context, built from this request, to the rendering context that
        // was read right after RenderingContextTag started. It depends on that earlier read, so it
        // cannot move above the RenderingContextTag start. It runs before the head and body tags
        // begin.
        PartialPageUtils.setPartialPageContext( renderingContext, PartialPageEventUtils.createPartialPageContext(request) );
        out.write(StaticText.text[21]);
        
      // MetaContainerTag holds the HeadTag. Both are ended and released before BodyTag starts, so
      // the head section is finished before any body content.
      MetaContainerTag _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_2 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass == null) ? (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
      _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_2);
      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_2.doStartTag())) {
        out.write(StaticText.text[22]);
        
      HeadTag _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_2 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, (headTagClass == null) ? (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
      _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_2);
      // The page title is taken from the request attribute _emSDK_PageTitle, not from a literal.
      _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_2.setTitleBinding("_emSDK_PageTitle@servletRequest");
      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_2.doStartTag())) {
        out.write(StaticText.text[23]);
        
      // RawTextTag is a body tag. checkStartBodyTagEval decides whether its body runs, and
      // pushBody swaps out for a buffer, so the text is captured by the tag instead of going
      // straight to the response.
      RawTextTag _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_2 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, (rawTextTagClass == null) ? (rawTextTagClass = classForName("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
      _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_2);
      if (OracleJspRuntime.checkStartBodyTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_2.doStartTag())) {
        // From here until popBody, out is the tag's body buffer rather than the page writer.
        out = OracleJspRuntime.pushBody(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_2, out);
        do {
          // Writes a meta element setting Cache-Control to max-age=0 into the captured body.
          out.write(StaticText.text[24]);
        }
        // 2: evaluate the body again
        while (_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_2.doAfterBody() == 2);
        // popBody restores the enclosing writer. Without it, every later write on the page would
        // go into the RawTextTag buffer.
        out = pageContext.popBody();
      }
      // doEndTag runs whether or not the body was evaluated, so the tag sees its captured text, if
      // any, at this point.
      if (_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_2.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_2);
      out.write(StaticText.text[25]);
      
      }
      // The head tag closes after its only child, the RawTextTag, has been released.
      if (_jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_2.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_2);
      out.write(StaticText.text[26]);
      
      }
      // Closing the meta container ends the head section; the next static text precedes the body.
      if (_jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_2.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_2);
      out.write(StaticText.text[27]);
      out.write(StaticText.text[28]);
      
      // BodyTag is a sibling of MetaContainerTag under DocumentTag, and the whole visible page
      // sits in its body.
      BodyTag _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_2 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, (bodyTagClass == null) ? (bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
      _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_2);
      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_2.doStartTag())) {
        out.write(StaticText.text[29]);
        out.write(StaticText.text[30]);
        
      // Form named viewForm, with destination job, copying the target and type parameters. Every
      // visible control below is inside it, including the step table and the topology header whose
      // formSubmitted is true.
      FormTag _jspx_th_oracle_sysman_db_tag_FormTag_2 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, (formTagClass == null) ? (formTagClass = classForName("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destination copyParams");
      _jspx_th_oracle_sysman_db_tag_FormTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_2);
      _jspx_th_oracle_sysman_db_tag_FormTag_2.setName("viewForm");
      _jspx_th_oracle_sysman_db_tag_FormTag_2.setDestination("job");
      _jspx_th_oracle_sysman_db_tag_FormTag_2.setCopyParams("target,type");
      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_sysman_db_tag_FormTag_2.doStartTag())) {
        out.write(StaticText.text[31]);
        
      // First of four form values (pageName, oname, sname, log_id). Each is named after, and bound
      // to, the request attribute of the same name, so submitting viewForm sends them back. All
      // four share the formValueTagClass cache and the same getTagHandler key string.
      FormValueTag _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_1 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null) ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
      _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_1.setParent(_jspx_th_oracle_sysman_db_tag_FormTag_2);
      _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_1.setName("pageName");
      _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_1.setValueBinding("pageName@servletRequest");
      _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_1.doStartTag();
      if (_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_1);
      out.write(StaticText.text[32]);
      
      FormValueTag _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_2 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null) ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
      _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_2.setParent(_jspx_th_oracle_sysman_db_tag_FormTag_2);
      _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_2.setName("oname");
      _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_2.setValueBinding("oname@servletRequest");
      _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_2.doStartTag();
      if (_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_2.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_2);
      out.write(StaticText.text[33]);
      
      FormValueTag _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_3 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null) ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
      _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_3.setParent(_jspx_th_oracle_sysman_db_tag_FormTag_2);
      _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_3.setName("sname");
      _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_3.setValueBinding("sname@servletRequest");
      _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_3.doStartTag();
      if (_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_3.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_3);
      out.write(StaticText.text[34]);
      
      FormValueTag _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_4 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null) ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
      _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_4.setParent(_jspx_th_oracle_sysman_db_tag_FormTag_2);
      // log_id is also the key of the last column in the step table. There it is read per row,
      // whereas here it comes from the request.
      _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_4.setName("log_id");
      _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_4.setValueBinding("log_id@servletRequest");
      _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_4.doStartTag();
      if (_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_4.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_4);
      out.write(StaticText.text[35]);
		
      PageLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_3 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (pageLayoutTagClass == null) ? (pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
      _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_3.setParent(_jspx_th_oracle_sysman_db_tag_FormTag_2);
      _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_3.setTitleBinding("viewRunHeader@objectBean@servletRequest");
      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_3.doStartTag())) {
        out.write(StaticText.text[36]);
        out.write(StaticText.text[37]);
        out.write(StaticText.text[38]);
        out.write(StaticText.text[39]);
        out.write(StaticText.text[40]);
        
      // Branding area. The nested DataScopeTag makes the ProductBranding request data current, so
      // the ImageTag's bare keys image, destination and text resolve against that data rather than
      // the request.
      ProductBrandingTag _jspx_th_oracle_cabo_ui_jsps_tags_ProductBrandingTag_1 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, (productBrandingTagClass == null) ? (productBrandingTagClass = classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
      _jspx_th_oracle_cabo_ui_jsps_tags_ProductBrandingTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_3);
      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_ProductBrandingTag_1.doStartTag())) {
        out.write(StaticText.text[41]);
        
      DataScopeTag _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
      _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ProductBrandingTag_1);
      _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1.doStartTag())) {
        out.write(StaticText.text[42]);
        
      // Source, link target and short description of the branding image all come from the current
      // data set by the enclosing DataScopeTag. None of them is a literal.
      ImageTag _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_1 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null) ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
      _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1);
      _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_1.setSourceBinding("image");
      _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_1.setDestinationBinding("destination");
      _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_1.setShortDescBinding("text");
      _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_1.doStartTag();
      if (_jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_1);
      out.write(StaticText.text[43]);
      
      }
      // Scopes close innermost first: the image is already released, then the data scope, then the
      // branding tag.
      if (_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1);
      out.write(StaticText.text[44]);
      
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_ProductBrandingTag_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ProductBrandingTag_1);
      out.write(StaticText.text[45]);
      
      // Global buttons hold two pieces of content. The first is a FlowLayout with two literal
      // texts and a spacer. The second is a GlobalButtonBar whose buttons come from request data.
      GlobalButtonsTag _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_1 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonsTagClass == null) ? (globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
      _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_3);
      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_1.doStartTag())) {
        out.write(StaticText.text[46]);
        
      FlowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_1 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (flowLayoutTagClass == null) ? (flowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
      _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_1);
      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_1.doStartTag())) {
        out.write(StaticText.text[47]);
        
      StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
      _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_1);
      // Literal text rather than a binding. rendered is the constant true, so this text is never
      // hidden.
      _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1.setText("Welcome");
      _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1.setStyleClass("OraHeaderSub");
      _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1.setRendered("true");
      _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1.doStartTag();
      if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1);
      out.write(StaticText.text[48]);
      out.write(StaticText.text[49]);
      
      SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
      _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_1);
      // Spacer of width 5 between the two literal texts.
      _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1.setWidth("5");
      _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1.doStartTag();
      if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1);
      out.write(StaticText.text[50]);
      
      StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
      _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_1);
      // Second literal, in the same style class OraHeaderSub, with no rendered attribute set.
      _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2.setText("SYSMAN");
      _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2.setStyleClass("OraHeaderSub");
      _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2.doStartTag();
      if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2);
      out.write(StaticText.text[51]);
      out.write(StaticText.text[52]);
      
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_1);
      out.write(StaticText.text[53]);
      
      // Button bar whose only content is a ContentsTag stamped from request data.
      GlobalButtonBarTag _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonBarTagClass == null) ? (globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
      _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_1);
      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1.doStartTag())) {
        out.write(StaticText.text[54]);
        
      // childDataBinding points at the GlobalButtons request data. The single GlobalButtonTag
      // inside is the template, and its bare keys destination, text and rendered are read from
      // each entry. One declared button therefore stands for every entry in that data.
      ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
      _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1);
      _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.doStartTag())) {
        out.write(StaticText.text[55]);
        
      GlobalButtonTag _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonTagClass == null) ? (globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
      _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1);
      _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1.setDestinationBinding("destination");
      _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1.setTextBinding("text");
      // _top makes each button load in the whole browser window instead of a frame.
      _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1.setTargetFrame("_top");
      _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1.setRenderedBinding("rendered");
      _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1.doStartTag();
      if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1);
      out.write(StaticText.text[56]);
      
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1);
      out.write(StaticText.text[57]);
      
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1);
      out.write(StaticText.text[58]);
      
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_1);
      out.write(StaticText.text[59]);
      out.write(StaticText.text[60]);
      
      // tabs and the global header are shown only outside standalone mode
      if ( !EMServletUtil.isDBStandaloneMode(application) ) {
      // Tabs: a TabBar whose links are stamped from the GlobalTabs request data.
      out.write(StaticText.text[61]);
      
      TabsTag _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_1 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, (tabsTagClass == null) ? (tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
      _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_3);
      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_1.doStartTag())) {
        out.write(StaticText.text[62]);
        
      TabBarTag _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_1 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, (tabBarTagClass == null) ? (tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
      _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_1);
      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_1.doStartTag())) {
        out.write(StaticText.text[63]);
        
      ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
      _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_1);
      _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2.doStartTag())) {
        out.write(StaticText.text[64]);
        
      // Each tab link reads destination, text, selected and rendered from its entry. selected
      // marks the current tab, and _top targets the whole window.
      LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2);
      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.setDestinationBinding("destination");
      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.setTextBinding("text");
      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.setTargetFrame("_top");
      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.setSelectedBinding("selected");
      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.setRenderedBinding("rendered");
      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.doStartTag();
      if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1);
      out.write(StaticText.text[65]);
      
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2);
      out.write(StaticText.text[66]);
      
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_1);
      out.write(StaticText.text[67]);
      
      }
      // Closing the tabs returns to the page layout level. The page header that follows is in the
      // same standalone check.
      if (_jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_1);
      out.write(StaticText.text[68]);
      
      // Page header holding a global header of links stamped from the GlobalHeader request data.
      // Like the tabs, it is skipped in standalone mode.
      PageHeaderTag _jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_1 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (pageHeaderTagClass == null) ? (pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
      _jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_3);
      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_1.doStartTag())) {
        out.write(StaticText.text[69]);
        
      GlobalHeaderTag _jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_1 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (globalHeaderTagClass == null) ? (globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
      _jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_1);
      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_1.doStartTag())) {
        out.write(StaticText.text[70]);
        
      ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
      _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_1);
      _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3.doStartTag())) {
        out.write(StaticText.text[71]);
        
      LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_2 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3);
      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_2.setDestinationBinding("destination");
      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_2.setTextBinding("text");
      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_2.setTargetFrame("_top");
      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_2.setSelectedBinding("selected");
      // The short description reuses the text key, so each header link's short description equals
      // its label.
      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_2.setShortDescBinding("text");
      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_2.setRenderedBinding("rendered");
      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_2.doStartTag();
      if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_2.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_2);
      out.write(StaticText.text[72]);
      
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3);
      out.write(StaticText.text[73]);
      
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_1);
      out.write(StaticText.text[74]);
      
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_1);
      out.write(StaticText.text[75]);
      
      }
      out.write(StaticText.text[76]);
      
      CopyrightTag _jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_1 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, (copyrightTagClass == null) ? (copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
      _jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_3);
      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_1.doStartTag())) {
        out.write(StaticText.text[77]);
        
      // DataScopeTag with no current data binding. Here it only groups the bundle and the link
      // that depends on it.
      DataScopeTag _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
      _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_1);
      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2.doStartTag())) {
        out.write(StaticText.text[78]);
        
      BundleTag _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_3 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null) ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
      _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_3.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2);
      _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_3.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
      _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_3.setName("sdkUIMsg");
      _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_3.doStartTag();
      if (_jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_3.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_3);
      out.write(StaticText.text[79]);
      
      LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_3 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_3.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2);
      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_3.setTextBinding("COPYRIGHT@sdkUIMsg");
      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_3.doStartTag();
      if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_3.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_3);
      out.write(StaticText.text[80]);
      
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2);
      out.write(StaticText.text[81]);
      
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_1);
      out.write(StaticText.text[82]);
      
      // About area. DataScopeTag makes the AboutApplication request data current for the link
      // inside.
      AboutTag _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_1 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, (aboutTagClass == null) ? (aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
      _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_3);
      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_1.doStartTag())) {
        out.write(StaticText.text[83]);
        
      DataScopeTag _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_3 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
      _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_3.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_1);
      _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_3.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_3.doStartTag())) {
        out.write(StaticText.text[84]);
        
      LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_4 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_4.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_3);
      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_4.setDestinationBinding("destination");
      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_4.setTextBinding("text");
      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_4.setTargetFrame("_top");
      // Destination, text and inline style are all read from the AboutApplication entry, and _top
      // targets the whole window.
      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_4.setInlineStyleBinding("inlineStyle");
      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_4.doStartTag();
      if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_4.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_4);
      out.write(StaticText.text[85]);
      
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_3.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_3);
      out.write(StaticText.text[86]);
      
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_1);
      out.write(StaticText.text[87]);
      out.write(StaticText.text[88]);
      out.write(StaticText.text[89]);
      out.write(StaticText.text[90]);
      
      // Location area: a full-width table. Its first row splits into a left cell for breadcrumbs
      // and a right, bottom-aligned, non-wrapping cell for the logged-in label. A switcher row for
      // the error box follows.
      LocationTag _jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_1 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, (locationTagClass == null) ? (locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
      _jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_3);
      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_1.doStartTag())) {
        out.write(StaticText.text[91]);
        
      TableLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_1 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null) ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
      _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_1);
      _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_1.setWidth("100%");
      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_1.doStartTag())) {
        out.write(StaticText.text[92]);
        
      RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
      _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_1);
      _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.setWidth("100%");
      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.doStartTag())) {
        out.write(StaticText.text[93]);
        
      CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
      // Left cell with wrapping allowed, so long breadcrumb trails can break across lines.
      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.sethAlign("left");
      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.setWrappingDisabled("false");
      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.doStartTag())) {
        out.write(StaticText.text[94]);
        
      BreadCrumbsTag _jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_1 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, (breadCrumbsTagClass == null) ? (breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
      _jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1);
      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_1.doStartTag())) {
        out.write(StaticText.text[95]);
        
      // Breadcrumb links are stamped from PageBreadCrumbs in the request. Each reads destination,
      // text and rendered from its entry.
      ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_4 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
      _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_4.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_1);
      _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_4.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_4.doStartTag())) {
        out.write(StaticText.text[96]);
        
      LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_5 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_5.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_4);
      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_5.setDestinationBinding("destination");
      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_5.setTextBinding("text");
      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_5.setTargetFrame("_top");
      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_5.setRenderedBinding("rendered");
      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_5.doStartTag();
      if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_5.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_5);
      out.write(StaticText.text[97]);
      
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_4.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_4);
      out.write(StaticText.text[98]);
      
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_1);
      out.write(StaticText.text[99]);
      
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1);
      out.write(StaticText.text[100]);
      
      CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
      // Right cell: aligned right and bottom, with wrapping disabled so the label stays on one
      // line.
      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.sethAlign("right");
      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.setvAlign("bottom");
      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.setWrappingDisabled("true");
      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.doStartTag())) {
        out.write(StaticText.text[101]);
        
      SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_2 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
      _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2);
      _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_2.setWidth("5");
      _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_2.doStartTag();
      if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_2.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_2);
      out.write(StaticText.text[102]);
      
      // Shows the loggedInAsLabel request value only when the request attribute
      // loggedInUserNameAvailable allows it. A 5-wide spacer sits before it.
      StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
      _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2);
      _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3.setTextBinding("loggedInAsLabel@servletRequest");
      _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3.setStyleClass("OraTipText");
      _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
      _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3.doStartTag();
      if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3);
      out.write(StaticText.text[103]);
      
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2);
      out.write(StaticText.text[104]);
      
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
      out.write(StaticText.text[105]);
      out.write(StaticText.text[106]);
      
      // SwitcherTag renders the child CaseTag whose name equals the rendered value of errorBean.
      // The only case supplied is named true, so the error row appears for that value and no
      // other.
      SwitcherTag _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_1 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass == null) ? (switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
      _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_1);
      _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_1.setChildNameBinding("rendered@errorBean@servletRequest");
      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_1.doStartTag())) {
        out.write(StaticText.text[107]);
        
      CaseTag _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_1 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null) ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
      _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_1);
      _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_1.setName("true");
      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_1.doStartTag())) {
        out.write(StaticText.text[108]);
        
      RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
      _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_1);
      _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2.setWidth("100%");
      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2.doStartTag())) {
        out.write(StaticText.text[109]);
        
      CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_3 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_3.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2);
      // The message cell spans two columns so it lines up under both cells of the row above.
      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_3.setColumnSpan("2");
      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_3.doStartTag())) {
        out.write(StaticText.text[110]);
        
      // Message type, message and title all come from errorBean in the request. automatic is
      // false, so the box is driven by these bindings.
      MessageBoxTag _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_1 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass == null) ? (messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
      _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_3);
      _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_1.setMessageTypeBinding("messageType@errorBean@servletRequest");
      _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_1.setMessageBinding("message@errorBean@servletRequest");
      _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_1.setTextBinding("title@errorBean@servletRequest");
      _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_1.setAutomatic("false");
      _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_1.doStartTag();
      if (_jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_1);
      out.write(StaticText.text[111]);
      
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_3.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_3);
      out.write(StaticText.text[112]);
      
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2);
      out.write(StaticText.text[113]);
      
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_1);
      out.write(StaticText.text[114]);
      
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_1);
      out.write(StaticText.text[115]);
      
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_1);
      out.write(StaticText.text[116]);
      
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_1);
      // Location area finished. The SDK message boxes below are direct children of the page
      // layout.
      out.write(StaticText.text[117]);
      out.write(StaticText.text[118]);
      
      // SDK message box, a different class from the cabo MessageBoxTag, hence its own cache field
      // sdkMessageBoxTagClass. It shows the info table from the request with type info, reading
      // entries through the keys mainText and titleText.
      oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_1 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (sdkMessageBoxTagClass == null) ? (sdkMessageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : sdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
      _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_3);
      _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_1.setMessageType("info");
      _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_1.setErrorTableBinding("info@servletRequest");
      _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_1.setMainTextKey("mainText");
      _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_1.setTitleTextKey("titleText");
      _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_1.doStartTag();
      if (_jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_1);
      out.write(StaticText.text[119]);
      
      // Same tag and keys as the info box, but with type error and the errors request attribute.
      // Both boxes render whenever the layout body does.
      oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_2 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (sdkMessageBoxTagClass == null) ? (sdkMessageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : sdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
      _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_3);
      _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_2.setMessageType("error");
      _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_2.setErrorTableBinding("errors@servletRequest");
      _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_2.setMainTextKey("mainText");
      _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_2.setTitleTextKey("titleText");
      _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_2.doStartTag();
      if (_jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_2.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_2);
      out.write(StaticText.text[120]);
      out.write(StaticText.text[121]);
      
      // General section, titled by GENERAL from the bundle. It is a single row of five cells:
      // name, owner, status, completion date and run duration. Each cell is a small table with a
      // right-aligned prompt cell and a value beside it.
      HeaderTag _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_1 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, (headerTagClass == null) ? (headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
      _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_3);
      _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_1.setTextBinding("GENERAL@bundle@servletRequest");
      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_1.doStartTag())) {
        out.write(StaticText.text[122]);
        
      // Outer table: full width with cell spacing 5. The five nested tables repeat spacing 5 but
      // set no width.
      TableLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_2 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null) ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
      _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_1);
      _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_2.setWidth("100%");
      _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_2.setCellSpacing("5");
      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_2.doStartTag())) {
        out.write(StaticText.text[123]);
        
      // RowLayoutTag_3 is the parent of all five cell formats in this section. They render side by
      // side in the order written.
      RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_3 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
      _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_3.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_2);
      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_3.doStartTag())) {
        out.write(StaticText.text[124]);
        
      CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_4 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_4.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_3);
      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_4.doStartTag())) {
        out.write(StaticText.text[125]);
        
      TableLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_3 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null) ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
      _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_3.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_4);
      _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_3.setCellSpacing("5");
      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_3.doStartTag())) {
        out.write(StaticText.text[126]);
        
      RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_4 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
      _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_4.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_3);
      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_4.doStartTag())) {
        out.write(StaticText.text[127]);
        
      CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_4);
      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5.sethAlign("right");
      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5.doStartTag())) {
        out.write(StaticText.text[128]);
        
      // Prompt text comes from the NAME key; the value next to it is jobName from objectBean.
      MessagePromptTag _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_1 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass == null) ? (messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
      _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5);
      _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_1.setPromptBinding("NAME@bundle@servletRequest");
      _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_1.doStartTag();
      if (_jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_1);
      out.write(StaticText.text[129]);
      
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5);
      out.write(StaticText.text[130]);
      
      StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_4 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
      _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_4.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_4);
      // Plain data text in style OraDataText. The same style is used for every value in this
      // section except the owner link.
      _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_4.setTextBinding("jobName@objectBean@servletRequest");
      _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_4.setStyleClass("OraDataText");
      _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_4.doStartTag();
      if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_4.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_4);
      out.write(StaticText.text[131]);
      
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_4.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_4);
      out.write(StaticText.text[132]);
      
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_3.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_3);
      out.write(StaticText.text[133]);
      
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_4.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_4);
      out.write(StaticText.text[134]);
      
      CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_6 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_6.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_3);
      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_6.doStartTag())) {
        out.write(StaticText.text[135]);
        
      TableLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_4 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null) ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
      _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_4.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_6);
      _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_4.setCellSpacing("5");
      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_4.doStartTag())) {
        out.write(StaticText.text[136]);
        
      RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_5 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
      _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_5.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_4);
      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_5.doStartTag())) {
        out.write(StaticText.text[137]);
        
      CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_7 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_7.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_5);
      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_7.sethAlign("right");
      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_7.doStartTag())) {
        out.write(StaticText.text[138]);
        
      MessagePromptTag _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_2 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass == null) ? (messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
      _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_7);
      // Prompt for the second cell, taken from the OWNER key.
      _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_2.setPromptBinding("OWNER@bundle@servletRequest");
      _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_2.doStartTag();
      if (_jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_2.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_2);
      out.write(StaticText.text[139]);
      
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_7.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_7);
      out.write(StaticText.text[140]);
      
      // Owner is the only linked value. Its target is ownerUrl in the request, and its text is the
      // schemaName of objectBean.
      LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_6 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_6.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_5);
      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_6.setDestinationBinding("ownerUrl@servletRequest");
      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_6.setTextBinding("schemaName@objectBean@servletRequest");
      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_6.doStartTag();
      if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_6.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_6);
      out.write(StaticText.text[141]);
      
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_5.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_5);
      out.write(StaticText.text[142]);
      
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_4.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_4);
      out.write(StaticText.text[143]);
      
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_6.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_6);
      out.write(StaticText.text[144]);
      
      CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_8 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_8.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_3);
      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_8.doStartTag())) {
        out.write(StaticText.text[145]);
        
      TableLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_5 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null) ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
      _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_5.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_8);
      _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_5.setCellSpacing("5");
      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_5.doStartTag())) {
        out.write(StaticText.text[146]);
        
      RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_6 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
      _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_6.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_5);
      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_6.doStartTag())) {
        out.write(StaticText.text[147]);
        
      CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_9 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_9.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_6);
      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_9.sethAlign("right");
      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_9.doStartTag())) {
        out.write(StaticText.text[148]);
        
      MessagePromptTag _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_3 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass == null) ? (messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
      _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_3.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_9);
      // Third cell: prompt from STATUS, value from completedStatus of objectBean.
      _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_3.setPromptBinding("STATUS@bundle@servletRequest");
      _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_3.doStartTag();
      if (_jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_3.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_3);
      out.write(StaticText.text[149]);
      
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_9.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_9);
      out.write(StaticText.text[150]);
      
      StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_5 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
      _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_5.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_6);
      _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_5.setTextBinding("completedStatus@objectBean@servletRequest");
      _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_5.setStyleClass("OraDataText");
      _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_5.doStartTag();
      if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_5.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_5);
      out.write(StaticText.text[151]);
      
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_6.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_6);
      out.write(StaticText.text[152]);
      
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_5.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_5);
      out.write(StaticText.text[153]);
      
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_8.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_8);
      out.write(StaticText.text[154]);
      
      CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_10 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_10.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_3);
      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_10.doStartTag())) {
        out.write(StaticText.text[155]);
        
      TableLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_6 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null) ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
      _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_6.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_10);
      _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_6.setCellSpacing("5");
      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_6.doStartTag())) {
        out.write(StaticText.text[156]);
        
      RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_7 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
      _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_7.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_6);
      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_7.doStartTag())) {
        out.write(StaticText.text[157]);
        
      CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_11 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_11.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_7);
      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_11.sethAlign("right");
      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_11.doStartTag())) {
        out.write(StaticText.text[158]);
        
      MessagePromptTag _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_4 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass == null) ? (messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
      _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_4.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_11);
      // Fourth cell: prompt from COMPLETE_DATE, value from completedDate of objectBean.
      _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_4.setPromptBinding("COMPLETE_DATE@bundle@servletRequest");
      _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_4.doStartTag();
      if (_jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_4.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_4);
      out.write(StaticText.text[159]);
      
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_11.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_11);
      out.write(StaticText.text[160]);
      
      StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_6 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
      _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_6.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_7);
      _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_6.setTextBinding("completedDate@objectBean@servletRequest");
      _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_6.setStyleClass("OraDataText");
      _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_6.doStartTag();
      if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_6.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_6);
      out.write(StaticText.text[161]);
      
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_7.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_7);
      out.write(StaticText.text[162]);
      
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_6.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_6);
      out.write(StaticText.text[163]);
      
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_10.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_10);
      out.write(StaticText.text[164]);
      
      CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_12 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_12.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_3);
      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_12.doStartTag())) {
        out.write(StaticText.text[165]);
        
      TableLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_7 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null) ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
      _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_7.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_12);
      _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_7.setCellSpacing("5");
      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_7.doStartTag())) {
        out.write(StaticText.text[166]);
        
      RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_8 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
      _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_8.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_7);
      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_8.doStartTag())) {
        out.write(StaticText.text[167]);
        
      CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_13 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_13.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_8);
      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_13.sethAlign("right");
      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_13.doStartTag())) {
        out.write(StaticText.text[168]);
        
      MessagePromptTag _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_5 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass == null) ? (messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
      _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_5.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_13);
      // Fifth cell: prompt from RUN_DURATION, value from completedDuration of objectBean.
      _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_5.setPromptBinding("RUN_DURATION@bundle@servletRequest");
      _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_5.doStartTag();
      if (_jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_5.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_5);
      out.write(StaticText.text[169]);
      
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_13.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_13);
      out.write(StaticText.text[170]);
      
      StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_7 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
      _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_7.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_8);
      _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_7.setTextBinding("completedDuration@objectBean@servletRequest");
      _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_7.setStyleClass("OraDataText");
      _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_7.doStartTag();
      if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_7.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_7);
      out.write(StaticText.text[171]);
      
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_8.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_8);
      out.write(StaticText.text[172]);
      
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_7.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_7);
      out.write(StaticText.text[173]);
      
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_12.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_12);
      out.write(StaticText.text[174]);
      
      }
      // The row closes after its fifth cell, then the section table closes. The include and
      // reference that follow still sit inside the General header.
      if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_3.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_3);
      out.write(StaticText.text[175]);
      
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_2.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_2);
      out.write(StaticText.text[176]);
      // Includes cmd.jsp inside the General header. PageContext.include flushes the current out
      // first, so output written before this point can no longer be cleared by the catch block.
      pageContext.include(OracleJspRuntime.toStr("cmd.jsp"));
      // The included page may set the redirect flag. Rendering then stops, and since this return
      // is inside the try, the finally still releases the page context.
      if ( ((pageContext.getAttribute ("oracle.jsp.requestRedirected", javax.servlet.jsp.PageContext.REQUEST_SCOPE)) != null)) {
        return;
      }
      out.write(StaticText.text[177]);
      
      // RefTag with refID cmd, parented to the General header and placed after the cmd.jsp
      // include. Keep that order if either moves.
      RefTag _jspx_th_oracle_cabo_ui_jsps_tags_RefTag_1 = (RefTag) OracleJspRuntime.getTagHandler(pageContext, (refTagClass == null) ? (refTagClass = classForName("oracle.cabo.ui.jsps.tags.RefTag")) : refTagClass, "oracle.cabo.ui.jsps.tags.RefTag refID");
      _jspx_th_oracle_cabo_ui_jsps_tags_RefTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_1);
      _jspx_th_oracle_cabo_ui_jsps_tags_RefTag_1.setRefID("cmd");
      _jspx_th_oracle_cabo_ui_jsps_tags_RefTag_1.doStartTag();
      if (_jspx_th_oracle_cabo_ui_jsps_tags_RefTag_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RefTag_1);
      out.write(StaticText.text[178]);
      
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_1);
      out.write(StaticText.text[179]);
      
      // Step status section, titled by STEP_STATUS and rendered only when isChain of objectBean
      // allows it. It wraps one full-width table of chain steps.
      HeaderTag _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_2 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, (headerTagClass == null) ? (headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding renderedBinding");
      _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_3);
      _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_2.setTextBinding("STEP_STATUS@bundle@servletRequest");
      _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_2.setRenderedBinding("isChain@objectBean@servletRequest");
      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_2.doStartTag())) {
        out.write(StaticText.text[180]);
        
      // Outer table: full width, cell spacing 2. It nests a one-row full-width table that holds
      // the step table.
      TableLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_8 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null) ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
      _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_8.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_2);
      _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_8.setWidth("100%");
      _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_8.setCellSpacing("2");
      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_8.doStartTag())) {
        out.write(StaticText.text[181]);
        
      RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_9 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
      _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_9.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_8);
      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_9.doStartTag())) {
        out.write(StaticText.text[182]);
        
      TableLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_9 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null) ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
      _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_9.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_9);
      _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_9.setWidth("100%");
      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_9.doStartTag())) {
        out.write(StaticText.text[183]);
        
      RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_10 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
      _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_10.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_9);
      _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_10.setWidth("100%");
      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_10.doStartTag())) {
        out.write(StaticText.text[184]);
        
      // Chain step table. Rows come from statusList and headers from statusColHeader. Column
      // formats come from statusColFormats, bound with pageContext instead of servletRequest. The
      // block size, value, min and max bindings choose which window of rows is shown, and
      // NO_STEP_FOUND supplies the alternate text. Its name is statusChain, with formSubmitted
      // true, inside viewForm.
      TableTag _jspx_th_oracle_cabo_ui_jsps_tags_TableTag_6 = (TableTag) OracleJspRuntime.getTagHandler(pageContext, (tableTagClass == null) ? (tableTagClass = classForName("oracle.cabo.ui.jsps.tags.TableTag")) : tableTagClass, "oracle.cabo.ui.jsps.tags.TableTag columnFormatsBinding tableDataBinding columnHeaderDataBinding width alternateTextBinding summaryBinding blockSizeBinding valueBinding minValueBinding maxValueBinding formSubmitted name");
      _jspx_th_oracle_cabo_ui_jsps_tags_TableTag_6.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_10);
      _jspx_th_oracle_cabo_ui_jsps_tags_TableTag_6.setColumnFormatsBinding("statusColFormats@defaultBean@pageContext");
      _jspx_th_oracle_cabo_ui_jsps_tags_TableTag_6.setTableDataBinding("statusList@defaultBean@servletRequest");
      _jspx_th_oracle_cabo_ui_jsps_tags_TableTag_6.setColumnHeaderDataBinding("statusColHeader@defaultBean@servletRequest");
      _jspx_th_oracle_cabo_ui_jsps_tags_TableTag_6.setWidth("100%");
      _jspx_th_oracle_cabo_ui_jsps_tags_TableTag_6.setAlternateTextBinding("NO_STEP_FOUND@bundle@servletRequest");
      _jspx_th_oracle_cabo_ui_jsps_tags_TableTag_6.setSummaryBinding("STEP_STATUS@bundle@servletRequest");
      _jspx_th_oracle_cabo_ui_jsps_tags_TableTag_6.setBlockSizeBinding("statusBlockSize@defaultBean@servletRequest");
      _jspx_th_oracle_cabo_ui_jsps_tags_TableTag_6.setValueBinding("statusValue@defaultBean@servletRequest");
      _jspx_th_oracle_cabo_ui_jsps_tags_TableTag_6.setMinValueBinding("statusMinValue@defaultBean@servletRequest");
      _jspx_th_oracle_cabo_ui_jsps_tags_TableTag_6.setMaxValueBinding("statusMaxValue@defaultBean@servletRequest");
      _jspx_th_oracle_cabo_ui_jsps_tags_TableTag_6.setFormSubmitted("true");
      _jspx_th_oracle_cabo_ui_jsps_tags_TableTag_6.setName("statusChain");
      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_TableTag_6.doStartTag())) {
        out.write(StaticText.text[185]);
        
      TableFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_TableFormatTag_1 = (TableFormatTag) OracleJspRuntime.getTagHandler(pageContext, (tableFormatTagClass == null) ? (tableFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.TableFormatTag")) : tableFormatTagClass, "oracle.cabo.ui.jsps.tags.TableFormatTag tableBanding");
      _jspx_th_oracle_cabo_ui_jsps_tags_TableFormatTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TableTag_6);
      // rowBanding alternates the styling of successive rows.
      _jspx_th_oracle_cabo_ui_jsps_tags_TableFormatTag_1.setTableBanding("rowBanding");
      _jspx_th_oracle_cabo_ui_jsps_tags_TableFormatTag_1.doStartTag();
      if (_jspx_th_oracle_cabo_ui_jsps_tags_TableFormatTag_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TableFormatTag_1);
      out.write(StaticText.text[186]);
      
      // The column header stamp repeats per header entry. Each header reads sortable and text from
      // its own entry.
      ColumnHeaderStampTag _jspx_th_oracle_cabo_ui_jsps_tags_ColumnHeaderStampTag_12 = (ColumnHeaderStampTag) OracleJspRuntime.getTagHandler(pageContext, (columnHeaderStampTagClass == null) ? (columnHeaderStampTagClass = classForName("oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag")) : columnHeaderStampTagClass, "oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag");
      _jspx_th_oracle_cabo_ui_jsps_tags_ColumnHeaderStampTag_12.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TableTag_6);
      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_ColumnHeaderStampTag_12.doStartTag())) {
        out.write(StaticText.text[187]);
        
      SortableHeaderTag _jspx_th_oracle_cabo_ui_jsps_tags_SortableHeaderTag_1 = (SortableHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (sortableHeaderTagClass == null) ? (sortableHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) : sortableHeaderTagClass, "oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableBinding textBinding");
      _jspx_th_oracle_cabo_ui_jsps_tags_SortableHeaderTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ColumnHeaderStampTag_12);
      _jspx_th_oracle_cabo_ui_jsps_tags_SortableHeaderTag_1.setSortableBinding("sortable");
      _jspx_th_oracle_cabo_ui_jsps_tags_SortableHeaderTag_1.setTextBinding("text");
      _jspx_th_oracle_cabo_ui_jsps_tags_SortableHeaderTag_1.doStartTag();
      if (_jspx_th_oracle_cabo_ui_jsps_tags_SortableHeaderTag_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SortableHeaderTag_1);
      out.write(StaticText.text[188]);
      
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_ColumnHeaderStampTag_12.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ColumnHeaderStampTag_12);
      out.write(StaticText.text[189]);
      
      // One StyledTextTag per column, in this order: completion_status, step_name, operation,
      // log_date, run_duration, log_id. Each bare key is read from the current row. The order has
      // to stay in step with the header and format data bound above.
      ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_5 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
      _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_5.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TableTag_6);
      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_5.doStartTag())) {
        out.write(StaticText.text[190]);
        
      StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_8 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
      _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_8.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_5);
      _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_8.setTextBinding("completion_status");
      _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_8.doStartTag();
      if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_8.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_8);
      out.write(StaticText.text[191]);
      
      StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_9 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
      _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_9.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_5);
      _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_9.setTextBinding("step_name");
      _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_9.doStartTag();
      if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_9.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_9);
      out.write(StaticText.text[192]);
      
      StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_10 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
      _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_10.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_5);
      _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_10.setTextBinding("operation");
      _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_10.doStartTag();
      if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_10.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_10);
      out.write(StaticText.text[193]);
      
      StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_11 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
      _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_11.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_5);
      _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_11.setTextBinding("log_date");
      _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_11.doStartTag();
      if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_11.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_11);
      out.write(StaticText.text[194]);
      
      StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_12 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
      _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_12.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_5);
      _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_12.setTextBinding("run_duration");
      _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_12.doStartTag();
      if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_12.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_12);
      out.write(StaticText.text[195]);
      
      StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_13 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding destinationBinding");
      _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_13.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_5);
      _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_13.setTextBinding("log_id");
      // Only the log_id column gets a destination, taken from the row's histDest key, so it is the
      // single linked cell in each row.
      _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_13.setDestinationBinding("histDest");
      _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_13.doStartTag();
      if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_13.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_13);
      out.write(StaticText.text[196]);
      
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_5.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_5);
      out.write(StaticText.text[197]);
      
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_TableTag_6.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TableTag_6);
      out.write(StaticText.text[198]);
      
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_10.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_10);
      out.write(StaticText.text[199]);
      
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_9.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_9);
      out.write(StaticText.text[200]);
      
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_9.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_9);
      out.write(StaticText.text[201]);
      
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_8.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_8);
      out.write(StaticText.text[202]);
      
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_2.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_2);
      out.write(StaticText.text[203]);
      
      // Collapsible topology section with id viewStatus. Its open state comes from statusShowTopo,
      // it is rendered only when isShowChain allows it, and formSubmitted is true inside viewForm.
      HideShowHeaderTag _jspx_th_oracle_cabo_ui_jsps_tags_HideShowHeaderTag_1 = (HideShowHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (hideShowHeaderTagClass == null) ? (hideShowHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.HideShowHeaderTag")) : hideShowHeaderTagClass, "oracle.cabo.ui.jsps.tags.HideShowHeaderTag id disclosedBinding formSubmitted textBinding renderedBinding");
      _jspx_th_oracle_cabo_ui_jsps_tags_HideShowHeaderTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_3);
      _jspx_th_oracle_cabo_ui_jsps_tags_HideShowHeaderTag_1.setId("viewStatus");
      _jspx_th_oracle_cabo_ui_jsps_tags_HideShowHeaderTag_1.setDisclosedBinding("statusShowTopo@objectBean@servletRequest");
      _jspx_th_oracle_cabo_ui_jsps_tags_HideShowHeaderTag_1.setFormSubmitted("true");
      _jspx_th_oracle_cabo_ui_jsps_tags_HideShowHeaderTag_1.setTextBinding("TOPOLOGY@bundle@servletRequest");
      _jspx_th_oracle_cabo_ui_jsps_tags_HideShowHeaderTag_1.setRenderedBinding("isShowChain@objectBean@servletRequest");
      Object viewStatusObject = null;
      HideShowHeaderBean viewStatus = null;
      int _jspx_eval_oracle_cabo_ui_jsps_tags_HideShowHeaderTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_HideShowHeaderTag_1.doStartTag();
      // Like the rendering context, the tag publishes its bean under its id during doStartTag, so
      // it is looked up right after that call.
      viewStatus = (HideShowHeaderBean)pageContext.findAttribute("viewStatus");
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_HideShowHeaderTag_1)) {
        out.write(StaticText.text[204]);
        // chainTopo.jsp is included only when the header's body is evaluated. As with cmd.jsp, a
        // redirect flagged by the included page stops rendering, and the include flushes out
        // first.
        pageContext.include(OracleJspRuntime.toStr("/database/instance/scheduler/chainTopo.jsp"));
        if ( ((pageContext.getAttribute ("oracle.jsp.requestRedirected", javax.servlet.jsp.PageContext.REQUEST_SCOPE)) != null)) {
          return;
        }
        out.write(StaticText.text[205]);
          
        RefTag _jspx_th_oracle_cabo_ui_jsps_tags_RefTag_2 = (RefTag) OracleJspRuntime.getTagHandler(pageContext, (refTagClass == null) ? (refTagClass = classForName("oracle.cabo.ui.jsps.tags.RefTag")) : refTagClass, "oracle.cabo.ui.jsps.tags.RefTag refID");
        _jspx_th_oracle_cabo_ui_jsps_tags_RefTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_HideShowHeaderTag_1);
        // Refers to chainTopo after the include that precedes it in this same body.
        _jspx_th_oracle_cabo_ui_jsps_tags_RefTag_2.setRefID("chainTopo");
        _jspx_th_oracle_cabo_ui_jsps_tags_RefTag_2.doStartTag();
        if (_jspx_th_oracle_cabo_ui_jsps_tags_RefTag_2.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RefTag_2);
        out.write(StaticText.text[206]);
      }
      // doEndTag runs even when the body was skipped, for example when the section is not
      // rendered.
      if (_jspx_th_oracle_cabo_ui_jsps_tags_HideShowHeaderTag_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_HideShowHeaderTag_1);
      out.write(StaticText.text[207]);
      
      }
      // Tags close innermost first: page layout, then form, body, document and finally the
      // rendering context. Each close is followed by its trailing static text.
      if (_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_3.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_3);
      out.write(StaticText.text[208]);
      
      }
      // The form ends after the page layout, so every control inside the layout belongs to
      // viewForm.
      if (_jspx_th_oracle_sysman_db_tag_FormTag_2.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_sysman_db_tag_FormTag_2);
      out.write(StaticText.text[209]);
      out.write(StaticText.text[210]);
      
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_2.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_2);
      out.write(StaticText.text[211]);
      
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_2.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_2);
      out.write(StaticText.text[212]);
      
      }
      // RenderingContextTag ends last, after every nested UI tag has ended and been released.
      if (_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_1);
      out.write(StaticText.text[213]);
      // text[214] is the last StaticText entry. The array size of 215 must stay one more than the
      // highest index written.
      out.write(StaticText.text[214]);
      
    }
    catch (java.lang.Throwable e) {
      try {
        // JspWriter.clear throws IOException once the buffer has been flushed, for example after
        // an include. That failure is ignored so handlePageException still runs.
        if (out != null) out.clear();
      } catch (Exception clearException) {
      }
      // Hands the failure to the page context, which was created without an error page URL.
      pageContext.handlePageException(e);
    }
    finally {
      // Runs on every exit from the try, including each early return, so the page context is
      // released on those paths as well.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      javax.servlet.jsp.JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Holds the page's fixed text as char arrays, indexed in the order _jspService writes them.
   * Indices run from 0 to 214 and each is written once. The arrays are built when StaticText first
   * initializes, on the first access to text.
   */
  private static class StaticText {
    /**
     * 215 slots for indices 0 through 214. Adding fixed text means growing this size and
     * renumbering the writes that follow.
     */
    private static final char text[][] = new char[215][];
    static {
      // A Throwable while filling the array is printed to standard error instead of being thrown,
      // so class initialization still completes.
      try {
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        text[6] = " \r\n".toCharArray();
        // Apart from this noscript notice and the meta element at index 24, every entry is
        // whitespace and line breaks.
        text[7] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[8] = "\r\n\r\n".toCharArray();
        text[9] = "\r\n\r\n".toCharArray();
        text[10] = "\r\n\r\n          \r\n".toCharArray();
        text[11] = "\r\n".toCharArray();
        text[12] = "\r\n\r\n".toCharArray();
        text[13] = "\r\n  ".toCharArray();
        text[14] = "          \r\n  ".toCharArray();
        text[15] = "   \r\n".toCharArray();
        text[16] = "\r\n\r\n".toCharArray();
        text[17] = "\r\n    ".toCharArray();
        text[18] = "\r\n".toCharArray();
        text[19] = "\r\n".toCharArray();
        text[20] = "\r\n\r\n".toCharArray();
        text[21] = "\r\n    ".toCharArray();
        text[22] = "\n  ".toCharArray();
        text[23] = "\n    ".toCharArray();
        // Written inside the RawTextTag body buffer, not directly to the response.
        text[24] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
        text[25] = " \n  ".toCharArray();
        text[26] = "\n".toCharArray();
        text[27] = "\n".toCharArray();
        text[28] = "\r\n\r\n          \r\n".toCharArray();
        text[29] = "                \r\n\r\n".toCharArray();
        text[30] = "\r\n".toCharArray();
        text[31] = "\r\n ".toCharArray();
        text[32] = "\r\n ".toCharArray();
        text[33] = "\r\n ".toCharArray();
        text[34] = " \r\n ".toCharArray();
        text[35] = " \r\n\r\n".toCharArray();
        text[36] = "\r\n\r\n\r\n  ".toCharArray();
        text[37] = "\r\n  ".toCharArray();
        text[38] = "\r\n\r\n   ".toCharArray();
        text[39] = "\r\n   ".toCharArray();
        text[40] = "\r\n\r\n".toCharArray();
        text[41] = "\r\n  ".toCharArray();
        text[42] = "\r\n    ".toCharArray();
        text[43] = "\r\n  ".toCharArray();
        text[44] = "\r\n".toCharArray();
        text[45] = "\r\n\r\n".toCharArray();
        text[46] = "\r\n  ".toCharArray();
        text[47] = "\r\n    ".toCharArray();
        text[48] = "\r\n               ".toCharArray();
        text[49] = "\r\n    ".toCharArray();
        text[50] = "\r\n    ".toCharArray();
        text[51] = "\r\n               ".toCharArray();
        text[52] = "\r\n  ".toCharArray();
        text[53] = "\r\n  ".toCharArray();
        text[54] = "\r\n    ".toCharArray();
        text[55] = "\r\n      ".toCharArray();
        text[56] = "\r\n    ".toCharArray();
        text[57] = "\r\n  ".toCharArray();
        text[58] = "\r\n".toCharArray();
        text[59] = "\r\n\r\n".toCharArray();
        text[60] = "\r\n ".toCharArray();
        text[61] = "\r\n".toCharArray();
        text[62] = "\r\n  ".toCharArray();
        text[63] = "\r\n    ".toCharArray();
        text[64] = "\r\n      ".toCharArray();
        text[65] = "\r\n    ".toCharArray();
        text[66] = "\r\n  ".toCharArray();
        text[67] = "\r\n".toCharArray();
        text[68] = "\r\n\r\n".toCharArray();
        text[69] = "\r\n  ".toCharArray();
        text[70] = "\r\n    ".toCharArray();
        text[71] = "\r\n      ".toCharArray();
        text[72] = "\r\n    ".toCharArray();
        text[73] = "\r\n  ".toCharArray();
        text[74] = "\r\n".toCharArray();
        text[75] = "\r\n".toCharArray();
        text[76] = "\r\n\r\n".toCharArray();
        text[77] = "\r\n  ".toCharArray();
        text[78] = "\r\n    ".toCharArray();
        text[79] = "\r\n    ".toCharArray();
        text[80] = "\r\n  ".toCharArray();
        text[81] = "\r\n".toCharArray();
        text[82] = "\r\n\r\n".toCharArray();
        text[83] = "\r\n  ".toCharArray();
        text[84] = "\r\n    ".toCharArray();
        text[85] = "\r\n  ".toCharArray();
        text[86] = "\r\n".toCharArray();
        text[87] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[88] = "\r\n\r\n   ".toCharArray();
        text[89] = "\r\n\r\n".toCharArray();
        text[90] = "\r\n".toCharArray();
        text[91] = "\r\n  ".toCharArray();
        text[92] = "\r\n    ".toCharArray();
        text[93] = "               \r\n\r\n      ".toCharArray();
        text[94] = "\r\n        ".toCharArray();
        text[95] = "\r\n          ".toCharArray();
        text[96] = "\r\n            ".toCharArray();
        text[97] = "\r\n          ".toCharArray();
        text[98] = "\r\n        ".toCharArray();
        text[99] = "\r\n      ".toCharArray();
        text[100] = "\r\n\r\n      ".toCharArray();
        text[101] = "\r\n        ".toCharArray();
        text[102] = "\r\n        ".toCharArray();
        text[103] = "\r\n      ".toCharArray();
        text[104] = "\r\n\r\n    ".toCharArray();
        text[105] = "\r\n\r\n    ".toCharArray();
        text[106] = "\r\n\r\n    ".toCharArray();
        text[107] = "\r\n      ".toCharArray();
        text[108] = "\r\n        ".toCharArray();
        text[109] = "\r\n          ".toCharArray();
        text[110] = "\r\n            ".toCharArray();
        text[111] = "\r\n          ".toCharArray();
        text[112] = "\r\n        ".toCharArray();
        text[113] = "\r\n      ".toCharArray();
        text[114] = "\r\n    ".toCharArray();
        text[115] = "\r\n  ".toCharArray();
        text[116] = "\r\n".toCharArray();
        text[117] = "\r\n\r\n\r\n".toCharArray();
        text[118] = "\r\n  ".toCharArray();
        text[119] = "        \r\n  ".toCharArray();
        text[120] = "\r\n                  \r\n    ".toCharArray();
        text[121] = "\r\n    ".toCharArray();
        text[122] = "\r\n    ".toCharArray();
        text[123] = " \r\n      ".toCharArray();
        text[124] = "  \r\n       ".toCharArray();
        text[125] = "\r\n        ".toCharArray();
        text[126] = "    \r\n        ".toCharArray();
        text[127] = "\r\n         ".toCharArray();
        text[128] = "\r\n           ".toCharArray();
        text[129] = "\r\n         ".toCharArray();
        text[130] = "         \r\n         ".toCharArray();
        text[131] = "\r\n        ".toCharArray();
        text[132] = "\r\n        ".toCharArray();
        text[133] = " \r\n       ".toCharArray();
        text[134] = "\r\n\r\n       ".toCharArray();
        text[135] = "\r\n       ".toCharArray();
        text[136] = " \r\n        ".toCharArray();
        text[137] = "\r\n         ".toCharArray();
        text[138] = "\r\n           ".toCharArray();
        text[139] = "\r\n         ".toCharArray();
        text[140] = "         \r\n         ".toCharArray();
        text[141] = "\r\n       ".toCharArray();
        text[142] = "\r\n       ".toCharArray();
        text[143] = " \r\n       ".toCharArray();
        text[144] = "\r\n\r\n       ".toCharArray();
        text[145] = "\r\n        ".toCharArray();
        text[146] = " \r\n         ".toCharArray();
        text[147] = "\r\n          ".toCharArray();
        text[148] = "\r\n            ".toCharArray();
        text[149] = "\r\n          ".toCharArray();
        text[150] = "         \r\n          ".toCharArray();
        text[151] = "\r\n        ".toCharArray();
        text[152] = "\r\n        ".toCharArray();
        text[153] = " \r\n       ".toCharArray();
        text[154] = "\r\n\r\n      ".toCharArray();
        text[155] = "\r\n       ".toCharArray();
        text[156] = " \r\n        ".toCharArray();
        text[157] = "\r\n         ".toCharArray();
        text[158] = "\r\n           ".toCharArray();
        text[159] = "\r\n         ".toCharArray();
        text[160] = "         \r\n         ".toCharArray();
        text[161] = "\r\n       ".toCharArray();
        text[162] = "\r\n       ".toCharArray();
        text[163] = " \r\n       ".toCharArray();
        text[164] = "\r\n       \r\n       ".toCharArray();
        text[165] = "\r\n       ".toCharArray();
        text[166] = " \r\n        ".toCharArray();
        text[167] = "\r\n         ".toCharArray();
        text[168] = "\r\n           ".toCharArray();
        text[169] = "\r\n         ".toCharArray();
        text[170] = "         \r\n         ".toCharArray();
        text[171] = "\r\n       ".toCharArray();
        text[172] = "\r\n       ".toCharArray();
        text[173] = " \r\n       ".toCharArray();
        text[174] = "\r\n       \r\n       ".toCharArray();
        text[175] = "  \r\n    ".toCharArray();
        text[176] = "\r\n     \r\n    ".toCharArray();
        text[177] = "\r\n          ".toCharArray();
        text[178] = "\r\n\r\n  ".toCharArray();
        text[179] = "\r\n \r\n  ".toCharArray();
        text[180] = "    \r\n    \r\n    ".toCharArray();
        text[181] = "\r\n     \r\n      ".toCharArray();
        text[182] = "      \r\n           ".toCharArray();
        text[183] = "         \r\n          ".toCharArray();
        text[184] = "\r\n                 ".toCharArray();
        text[185] = " \r\n                   ".toCharArray();
        text[186] = "\r\n                   ".toCharArray();
        text[187] = "\r\n                     ".toCharArray();
        text[188] = "\r\n                   ".toCharArray();
        text[189] = "\r\n                   \r\n                   ".toCharArray();
        text[190] = "\r\n                     ".toCharArray();
        text[191] = "  \r\n                     ".toCharArray();
        text[192] = "       \r\n                     ".toCharArray();
        text[193] = "                            \r\n                     ".toCharArray();
        text[194] = "\r\n                     ".toCharArray();
        text[195] = "                     \r\n                     ".toCharArray();
        text[196] = "\r\n                   ".toCharArray();
        text[197] = "\r\n                 ".toCharArray();
        text[198] = "    \r\n\r\n          ".toCharArray();
        text[199] = "                        \r\n        ".toCharArray();
        text[200] = "\r\n      ".toCharArray();
        text[201] = "\r\n    ".toCharArray();
        text[202] = " \r\n  ".toCharArray();
        text[203] = "\r\n  \r\n    ".toCharArray();
        text[204] = "                    \r\n      ".toCharArray();
        text[205] = "\r\n      ".toCharArray();
        text[206] = "\r\n    ".toCharArray();
        text[207] = "\r\n\r\n \r\n".toCharArray();
        text[208] = "\r\n".toCharArray();
        text[209] = "\r\n".toCharArray();
        text[210] = "\r\n\r\n".toCharArray();
        text[211] = "\r\n".toCharArray();
        text[212] = "\r\n".toCharArray();
        text[213] = "\r\n".toCharArray();
        text[214] = " \r\n\r\n\r\n\r\n\r\n".toCharArray();
      } catch (java.lang.Throwable t) {
        System.err.println(t);
      }
    }
  }

  /**
   * Class caches for getTagHandler, one per tag class, each filled on first use by the ternary at
   * its call site and then shared across requests. If two requests fill one at the same moment,
   * both store the Class that Class.forName returns for the same name through this class's loader.
   */
  static Class scriptTagClass;
  static Class renderingContextTagClass;
  static Class bundleTagClass;
  static Class setURLEncoderTagClass;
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
  /**
   * Shared by all thirteen StyledTextTag uses, the most of any tag in the page.
   */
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
  /**
   * Caches the cabo MessageBoxTag used for the error row in the location area.
   */
  static Class messageBoxTagClass;
  /**
   * Caches the emSDK MessageBoxTag. It shares its simple name with the cabo tag, so _jspService
   * refers to it by full name.
   */
  static Class sdkMessageBoxTagClass;
  static Class headerTagClass;
  static Class messagePromptTagClass;
  static Class refTagClass;
  static Class tableTagClass;
  static Class tableFormatTagClass;
  static Class columnHeaderStampTagClass;
  static Class sortableHeaderTagClass;
  static Class hideShowHeaderTagClass;

  /**
   * Wraps Class.forName and turns a missing class into NoClassDefFoundError, an Error, so call
   * sites need no checked-exception handling. In _jspService that error reaches the catch
   * Throwable and then handlePageException. The cache field stays null, so the next request tries
   * the lookup again.
   */
  static Class classForName(String name) {
    try {
      return Class.forName(name);
    }
    catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
}
