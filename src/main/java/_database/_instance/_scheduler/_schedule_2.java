/*
 * Renders an HTML schedule page for one request by driving a nested tree of oracle.cabo and
 * oracle.sysman tag handlers from a single service method, interleaved with fixed text chunks held
 * in the __jsp_StaticText table. Control runs depth-first: each tag is fetched from
 * OracleJspRuntime, linked to its enclosing tag with setParent, configured, started, given its
 * body only when the start result allows, ended, released, and then the chunk that follows it is
 * written. The page is a form named scheduleForm that posts to 'job' and wraps a page layout with
 * branding, global buttons, optional tabs and header, breadcrumbs, message boxes, three sub-tab
 * links and two included pages. The only shared state is the PageContext and its writer, plus the
 * request-scope values that the tag bindings name.
 */
package _database._instance._scheduler;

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
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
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

/**
 * HttpJsp follows the standard HttpJspPage contract, so each request arrives at _jspService below.
 * The class keeps no request data in fields; the one field is a constant null, and everything else
 * lives in locals, so concurrent requests share nothing through this instance.
 */
public class _schedule_2
  extends HttpJsp
{
  public final String _globalsClassName = null;

  /**
   * Writes the whole page for one request. It returns early, before any output, when the request
   * is already marked as redirected. Every other exit, whether the method finishes, returns early
   * on a doEndTag result or throws, passes through the finally block at the end, which releases
   * the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
    // The content type is set before the page context and its writer exist, so the UTF-8 charset
    // applies to all of the output that the writer produces afterwards.
    response.setContentType("text/html; charset=UTF-8");
    // These are the standard JspFactory arguments: no error page URL (null), a session is required
    // (true), -1 asks for the default buffer size, and the last true turns on autoflush. With
    // autoflush, a full buffer is flushed instead of raising an overflow, which also means clear()
    // in the catch block can fail once output has been sent.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    // Scope 2 is PageContext.REQUEST_SCOPE. If oracle.jsp.requestRedirected is already set for
    // this request, nothing more is written. The page-scope (1) pageDontNotify flag is set and the
    // context is released by hand, because this return comes before the try, so the finally block
    // would not run for it.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // application is kept for EMServletUtil.isDBStandaloneMode further down, which decides whether
    // the tabs and the global header are rendered.
    ServletContext application = pageContext.getServletContext();
    // out starts as the page writer. pushBody and popBody around the RawTextTag body swap it for a
    // while, so every later write has to go through this variable rather than through a writer
    // cached earlier.
    JspWriter out = pageContext.getOut();
    pageContext.getServletConfig();
    // All output sits inside this try, so any Throwable, including one raised by a tag handler,
    // reaches the catch. There, buffered output is cleared and the error is handed to the page
    // context.
    try {
      // Chunks 0 to 8 are fixed text written before any tag runs. Chunk 6 carries a noscript
      // notice for browsers without JavaScript.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      out.write(__jsp_StaticText.text[6]);
      out.write(__jsp_StaticText.text[7]);
      out.write(__jsp_StaticText.text[8]);
      // Each tag below follows the same sequence. The handler comes from OracleJspRuntime under a
      // key made of the class name plus the names of the attributes about to be set (here just
      // 'src'). The parent is set (null for a top-level tag), the attributes are applied, then
      // doStartTag and doEndTag run, and the handler goes back to the runtime.
      ScriptTag _jspx_th_dbtag_script_0 = (ScriptTag)OracleJspRuntime.getTagHandler(pageContext, ScriptTag.class, "oracle.sysman.db.tag.ScriptTag src");
      _jspx_th_dbtag_script_0.setParent(null);
      // The script source is an absolute context path, /database/utils.js. No body is written
      // between start and end, so the result of doStartTag is not examined.
      _jspx_th_dbtag_script_0.setSrc("/database/utils.js");
      _jspx_th_dbtag_script_0.doStartTag();
      // a tag returning SKIP_PAGE (5) from doEndTag ends the page
      if (_jspx_th_dbtag_script_0.doEndTag() == 5)
        return;
      // The handler is released only after a doEndTag that let the page continue. An early return
      // above skips this call and leaves cleanup of the page context to the finally block.
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_dbtag_script_0);
      out.write(__jsp_StaticText.text[9]);
      // The rendering context is the outermost tag with a body. Every later cabo and emSDK tag up
      // to chunk 134 reaches this handler through its chain of setParent calls, so the nesting
      // here defines where the whole page tree begins.
      RenderingContextTag _jspx_th_cabo_renderingContext_0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, RenderingContextTag.class, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      _jspx_th_cabo_renderingContext_0.setParent(null);
      // The same id string, 'renderingContext', is used as the findAttribute key just below and as
      // the SetURLEncoderTag id later on, so renaming it in one place changes the lookup in the
      // others.
      _jspx_th_cabo_renderingContext_0.setId("renderingContext");
      int _jspx_eval_cabo_renderingContext_0 = _jspx_th_cabo_renderingContext_0.doStartTag();
      // findAttribute searches the page, request, session and application scopes in that order and
      // returns the first match, or null when there is none. The cast throws ClassCastException if
      // the stored value is of a different type.
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // The body, from chunk 10 through chunk 134, runs only when checkStartTagEval accepts the
      // value returned by doStartTag. Otherwise control goes straight to this tag's doEndTag near
      // the end of the method.
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_renderingContext_0)) {
        out.write(__jsp_StaticText.text[10]);
        // Two bundles are registered as children of the rendering context, each under its own name
        // and message class: ScheduleBundle here and DBScheduleBundle next. Both key strings end
        // in 'class name', matching the two setters each one receives.
        BundleTag _jspx_th_cabo_bundle_0 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, BundleTag.class, "oracle.cabo.ui.jsps.tags.BundleTag class name");
        _jspx_th_cabo_bundle_0.setParent(_jspx_th_cabo_renderingContext_0);
        _jspx_th_cabo_bundle_0.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
        _jspx_th_cabo_bundle_0.setName("ScheduleBundle");
        _jspx_th_cabo_bundle_0.doStartTag();
        if (_jspx_th_cabo_bundle_0.doEndTag() == 5)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_bundle_0);
        out.write(__jsp_StaticText.text[11]);
        BundleTag _jspx_th_cabo_bundle_1 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, BundleTag.class, "oracle.cabo.ui.jsps.tags.BundleTag class name");
        _jspx_th_cabo_bundle_1.setParent(_jspx_th_cabo_renderingContext_0);
        _jspx_th_cabo_bundle_1.setBundleClass("oracle.sysman.db.rsc.inst.ScheduleMsg");
        _jspx_th_cabo_bundle_1.setName("DBScheduleBundle");
        _jspx_th_cabo_bundle_1.doStartTag();
        if (_jspx_th_cabo_bundle_1.doEndTag() == 5)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_bundle_1);
        out.write(__jsp_StaticText.text[12]);
        // The URL encoder tag is configured only with the id 'renderingContext', the same value
        // given to the enclosing RenderingContextTag.
        SetURLEncoderTag _jspx_th_emSDK_setURLEncoder_0 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, SetURLEncoderTag.class, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        _jspx_th_emSDK_setURLEncoder_0.setParent(_jspx_th_cabo_renderingContext_0);
        _jspx_th_emSDK_setURLEncoder_0.setId("renderingContext");
        _jspx_th_emSDK_setURLEncoder_0.doStartTag();
        if (_jspx_th_emSDK_setURLEncoder_0.doEndTag() == 5)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_setURLEncoder_0);
        out.write(__jsp_StaticText.text[13]);
        // DocumentTag receives no attributes, so its runtime key is the bare class name with
        // nothing after it.
        DocumentTag _jspx_th_cabo_document_0 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, DocumentTag.class, "oracle.cabo.ui.jsps.tags.DocumentTag");
        _jspx_th_cabo_document_0.setParent(_jspx_th_cabo_renderingContext_0);
        int _jspx_eval_cabo_document_0 = _jspx_th_cabo_document_0.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_document_0)) {
          out.write(__jsp_StaticText.text[14]);
          // Two MetaContainerTag siblings follow. The first one only carries chunk 15, a script
          // block that defines an empty myCallBack function. The second holds the HeadTag.
          MetaContainerTag _jspx_th_cabo_metaContainer_0 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, MetaContainerTag.class, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          _jspx_th_cabo_metaContainer_0.setParent(_jspx_th_cabo_document_0);
          int _jspx_eval_cabo_metaContainer_0 = _jspx_th_cabo_metaContainer_0.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_metaContainer_0)) {
            out.write(__jsp_StaticText.text[15]);
          }
          // The end-tag check sits outside the body's if, so doEndTag runs whether or not the body
          // was evaluated, and the handler is released in both cases.
          if (_jspx_th_cabo_metaContainer_0.doEndTag() == 5)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_metaContainer_0);
          out.write(__jsp_StaticText.text[16]);
          MetaContainerTag _jspx_th_cabo_metaContainer_1 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, MetaContainerTag.class, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          _jspx_th_cabo_metaContainer_1.setParent(_jspx_th_cabo_document_0);
          int _jspx_eval_cabo_metaContainer_1 = _jspx_th_cabo_metaContainer_1.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_metaContainer_1)) {
            out.write(__jsp_StaticText.text[17]);
            // The head title is not a literal. It comes from the binding string
            // '_emSDK_PageTitle@servletRequest', so the title changes with whatever that binding
            // supplies for this request.
            HeadTag _jspx_th_cabo_head_0 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, HeadTag.class, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            _jspx_th_cabo_head_0.setParent(_jspx_th_cabo_metaContainer_1);
            _jspx_th_cabo_head_0.setTitleBinding("_emSDK_PageTitle@servletRequest");
            int _jspx_eval_cabo_head_0 = _jspx_th_cabo_head_0.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_head_0)) {
              out.write(__jsp_StaticText.text[18]);
              // RawTextTag is the only tag on the page whose body is buffered rather than written
              // straight to the page writer.
              RawTextTag _jspx_th_cabo_rawText_0 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, RawTextTag.class, "oracle.cabo.ui.jsps.tags.RawTextTag");
              _jspx_th_cabo_rawText_0.setParent(_jspx_th_cabo_head_0);
              int _jspx_eval_cabo_rawText_0 = _jspx_th_cabo_rawText_0.doStartTag();
              // checkStartBodyTagEval is used here instead of checkStartTagEval because a buffered
              // body needs the pushBody path below. When it returns false, the body and the writer
              // swap are skipped, and only doEndTag runs.
              if (OracleJspRuntime.checkStartBodyTagEval(_jspx_eval_cabo_rawText_0))
              {
                // pushBody hands the tag a body writer and returns it. Chunk 19, a meta
                // Cache-Control max-age=0 element, is therefore written into the tag's buffer
                // instead of directly onto the page.
                out = OracleJspRuntime.pushBody(pageContext, _jspx_th_cabo_rawText_0, out);
                // The do-while writes the body at least once and repeats while doAfterBody returns
                // 2 (EVAL_BODY_AGAIN in the standard Tag API). A return of 0 (SKIP_BODY) stops it
                // after one pass.
                do { out.write(__jsp_StaticText.text[19]); }
                while (_jspx_th_cabo_rawText_0.doAfterBody() == 2);
                // popBody has to run before doEndTag, so that the tag can deal with its buffer and
                // later chunks go to the enclosing writer again. Without it, out would keep
                // pointing at the body buffer for the rest of the page.
                out = pageContext.popBody();
              }
              if (_jspx_th_cabo_rawText_0.doEndTag() == 5)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_rawText_0);
              out.write(__jsp_StaticText.text[20]);
            }
            if (_jspx_th_cabo_head_0.doEndTag() == 5)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_head_0);
            out.write(__jsp_StaticText.text[21]);
          }
          if (_jspx_th_cabo_metaContainer_1.doEndTag() == 5)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_metaContainer_1);
          // Chunks 22 and 23 lie between the head container and the BodyTag. Both are written only
          // inside the document body, since they sit under the DocumentTag's start check.
          out.write(__jsp_StaticText.text[22]);
          out.write(__jsp_StaticText.text[23]);
          // BodyTag is the document's third child, after the two meta containers, and all of the
          // remaining form and layout output nests beneath it.
          BodyTag _jspx_th_cabo_body_0 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, BodyTag.class, "oracle.cabo.ui.jsps.tags.BodyTag");
          _jspx_th_cabo_body_0.setParent(_jspx_th_cabo_document_0);
          int _jspx_eval_cabo_body_0 = _jspx_th_cabo_body_0.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_body_0)) {
            out.write(__jsp_StaticText.text[24]);
            // The form is named scheduleForm, the same name the three sub-tab onClick handlers
            // pass to submitForm, and it posts to the destination 'job'. copyParams lists target
            // and type as one comma-separated string. The key string ends with the names of the
            // four setters used.
            FormTag _jspx_th_db_form_0 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, FormTag.class, "oracle.sysman.db.tag.FormTag name destination method copyParams");
            _jspx_th_db_form_0.setParent(_jspx_th_cabo_body_0);
            _jspx_th_db_form_0.setName("scheduleForm");
            _jspx_th_db_form_0.setDestination("job");
            _jspx_th_db_form_0.setMethod("post");
            _jspx_th_db_form_0.setCopyParams("target,type");
            int _jspx_eval_db_form_0 = _jspx_th_db_form_0.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_db_form_0)) {
              out.write(__jsp_StaticText.text[25]);
              // Four FormValueTag children carry pageName, state, oname and sname into the form.
              // Each is named after the key it binds in servletRequest; for example, the name
              // 'state' pairs with the binding 'state@servletRequest'.
              FormValueTag _jspx_th_cabo_formValue_0 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, FormValueTag.class, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              _jspx_th_cabo_formValue_0.setParent(_jspx_th_db_form_0);
              _jspx_th_cabo_formValue_0.setName("pageName");
              _jspx_th_cabo_formValue_0.setValueBinding("pageName@servletRequest");
              _jspx_th_cabo_formValue_0.doStartTag();
              if (_jspx_th_cabo_formValue_0.doEndTag() == 5)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_formValue_0);
              out.write(__jsp_StaticText.text[26]);
              FormValueTag _jspx_th_cabo_formValue_1 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, FormValueTag.class, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              _jspx_th_cabo_formValue_1.setParent(_jspx_th_db_form_0);
              _jspx_th_cabo_formValue_1.setName("state");
              _jspx_th_cabo_formValue_1.setValueBinding("state@servletRequest");
              _jspx_th_cabo_formValue_1.doStartTag();
              if (_jspx_th_cabo_formValue_1.doEndTag() == 5)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_formValue_1);
              out.write(__jsp_StaticText.text[27]);
              FormValueTag _jspx_th_cabo_formValue_2 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, FormValueTag.class, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              _jspx_th_cabo_formValue_2.setParent(_jspx_th_db_form_0);
              _jspx_th_cabo_formValue_2.setName("oname");
              _jspx_th_cabo_formValue_2.setValueBinding("oname@servletRequest");
              _jspx_th_cabo_formValue_2.doStartTag();
              if (_jspx_th_cabo_formValue_2.doEndTag() == 5)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_formValue_2);
              out.write(__jsp_StaticText.text[28]);
              FormValueTag _jspx_th_cabo_formValue_3 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, FormValueTag.class, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              _jspx_th_cabo_formValue_3.setParent(_jspx_th_db_form_0);
              _jspx_th_cabo_formValue_3.setName("sname");
              _jspx_th_cabo_formValue_3.setValueBinding("sname@servletRequest");
              _jspx_th_cabo_formValue_3.doStartTag();
              if (_jspx_th_cabo_formValue_3.doEndTag() == 5)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_formValue_3);
              out.write(__jsp_StaticText.text[29]);
              PageLayoutTag _jspx_th_cabo_pageLayout_0 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, PageLayoutTag.class, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              _jspx_th_cabo_pageLayout_0.setParent(_jspx_th_db_form_0);
              _jspx_th_cabo_pageLayout_0.setTitleBinding("header@objectBean@servletRequest");
              int _jspx_eval_cabo_pageLayout_0 = _jspx_th_cabo_pageLayout_0.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_pageLayout_0)) {
                // Chunks 30 to 33 are whitespace written between the start of the layout and the
                // branding region.
                out.write(__jsp_StaticText.text[30]);
                out.write(__jsp_StaticText.text[31]);
                out.write(__jsp_StaticText.text[32]);
                out.write(__jsp_StaticText.text[33]);
                // The product branding wraps a DataScopeTag whose current data binding names
                // oracle_sysman_emSDK_eml_nav_ProductBranding in servletRequest. The image inside
                // reads its values relative to that scope.
                ProductBrandingTag _jspx_th_cabo_productBranding_0 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, ProductBrandingTag.class, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                _jspx_th_cabo_productBranding_0.setParent(_jspx_th_cabo_pageLayout_0);
                int _jspx_eval_cabo_productBranding_0 = _jspx_th_cabo_productBranding_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_productBranding_0)) {
                  out.write(__jsp_StaticText.text[34]);
                  DataScopeTag _jspx_th_cabo_dataScope_1 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, DataScopeTag.class, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  _jspx_th_cabo_dataScope_1.setParent(_jspx_th_cabo_productBranding_0);
                  _jspx_th_cabo_dataScope_1.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  int _jspx_eval_cabo_dataScope_1 = _jspx_th_cabo_dataScope_1.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_dataScope_1)) {
                    out.write(__jsp_StaticText.text[35]);
                    // The image bindings 'image', 'destination' and 'text' are plain keys with no
                    // @source part, unlike the scope's own binding. That is why they depend on the
                    // DataScopeTag around them; moving the image out of that scope changes where
                    // those keys are looked up.
                    ImageTag _jspx_th_cabo_image_0 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, ImageTag.class, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    _jspx_th_cabo_image_0.setParent(_jspx_th_cabo_dataScope_1);
                    _jspx_th_cabo_image_0.setSourceBinding("image");
                    _jspx_th_cabo_image_0.setDestinationBinding("destination");
                    _jspx_th_cabo_image_0.setShortDescBinding("text");
                    _jspx_th_cabo_image_0.doStartTag();
                    if (_jspx_th_cabo_image_0.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_image_0);
                    out.write(__jsp_StaticText.text[36]);
                  }
                  if (_jspx_th_cabo_dataScope_1.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_dataScope_1);
                  out.write(__jsp_StaticText.text[37]);
                }
                if (_jspx_th_cabo_productBranding_0.doEndTag() == 5)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_productBranding_0);
                out.write(__jsp_StaticText.text[38]);
                // The global buttons region holds two children in order: a FlowLayoutTag with the
                // welcome text, and a GlobalButtonBarTag with the bound buttons.
                GlobalButtonsTag _jspx_th_cabo_globalButtons_0 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, GlobalButtonsTag.class, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                _jspx_th_cabo_globalButtons_0.setParent(_jspx_th_cabo_pageLayout_0);
                int _jspx_eval_cabo_globalButtons_0 = _jspx_th_cabo_globalButtons_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_globalButtons_0)) {
                  out.write(__jsp_StaticText.text[39]);
                  FlowLayoutTag _jspx_th_cabo_flowLayout_0 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, FlowLayoutTag.class, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  _jspx_th_cabo_flowLayout_0.setParent(_jspx_th_cabo_globalButtons_0);
                  int _jspx_eval_cabo_flowLayout_0 = _jspx_th_cabo_flowLayout_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_flowLayout_0)) {
                    out.write(__jsp_StaticText.text[40]);
                    // This styled text is the fixed literal 'Welcome' with class OraHeaderSub. Its
                    // rendered attribute is the string "true", not a boolean, as with every
                    // attribute value on this page, including '5', '100%' and '2'.
                    StyledTextTag _jspx_th_cabo_styledText_0 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    _jspx_th_cabo_styledText_0.setParent(_jspx_th_cabo_flowLayout_0);
                    _jspx_th_cabo_styledText_0.setText("Welcome");
                    _jspx_th_cabo_styledText_0.setStyleClass("OraHeaderSub");
                    _jspx_th_cabo_styledText_0.setRendered("true");
                    _jspx_th_cabo_styledText_0.doStartTag();
                    if (_jspx_th_cabo_styledText_0.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_styledText_0);
                    out.write(__jsp_StaticText.text[41]);
                    out.write(__jsp_StaticText.text[42]);
                    // A spacer five wide separates the two styled texts in the flow layout. The
                    // same width is used again in the right-hand location cell.
                    SpacerTag _jspx_th_cabo_spacer_0 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    _jspx_th_cabo_spacer_0.setParent(_jspx_th_cabo_flowLayout_0);
                    _jspx_th_cabo_spacer_0.setWidth("5");
                    _jspx_th_cabo_spacer_0.doStartTag();
                    if (_jspx_th_cabo_spacer_0.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_spacer_0);
                    out.write(__jsp_StaticText.text[43]);
                    // The second styled text is the fixed literal 'SYSMAN', with the same
                    // OraHeaderSub class as 'Welcome'. It sets no rendered attribute, which is why
                    // its runtime key lists only 'text styleClass'.
                    StyledTextTag _jspx_th_cabo_styledText_1 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    _jspx_th_cabo_styledText_1.setParent(_jspx_th_cabo_flowLayout_0);
                    _jspx_th_cabo_styledText_1.setText("SYSMAN");
                    _jspx_th_cabo_styledText_1.setStyleClass("OraHeaderSub");
                    _jspx_th_cabo_styledText_1.doStartTag();
                    if (_jspx_th_cabo_styledText_1.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_styledText_1);
                    out.write(__jsp_StaticText.text[44]);
                    out.write(__jsp_StaticText.text[45]);
                  }
                  if (_jspx_th_cabo_flowLayout_0.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_flowLayout_0);
                  out.write(__jsp_StaticText.text[46]);
                  // The button bar is a sibling of the flow layout under GlobalButtonsTag, so its
                  // buttons appear after the welcome text.
                  GlobalButtonBarTag _jspx_th_cabo_globalButtonBar_0 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, GlobalButtonBarTag.class, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  _jspx_th_cabo_globalButtonBar_0.setParent(_jspx_th_cabo_globalButtons_0);
                  int _jspx_eval_cabo_globalButtonBar_0 = _jspx_th_cabo_globalButtonBar_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_globalButtonBar_0)) {
                    out.write(__jsp_StaticText.text[47]);
                    // The child data binding names oracle_sysman_emSDK_eml_nav_GlobalButtons in
                    // servletRequest. The GlobalButtonTag inside is its only child and uses the
                    // plain keys destination, text and rendered, so its values come from that data
                    // rather than from fixed strings.
                    ContentsTag _jspx_th_cabo_contents_0 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    _jspx_th_cabo_contents_0.setParent(_jspx_th_cabo_globalButtonBar_0);
                    _jspx_th_cabo_contents_0.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    int _jspx_eval_cabo_contents_0 = _jspx_th_cabo_contents_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_contents_0)) {
                      out.write(__jsp_StaticText.text[48]);
                      GlobalButtonTag _jspx_th_cabo_globalButton_0 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, GlobalButtonTag.class, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      _jspx_th_cabo_globalButton_0.setParent(_jspx_th_cabo_contents_0);
                      _jspx_th_cabo_globalButton_0.setDestinationBinding("destination");
                      _jspx_th_cabo_globalButton_0.setTextBinding("text");
                      // The target frame '_top' is a literal; only the destination, text and
                      // rendered values are bound.
                      _jspx_th_cabo_globalButton_0.setTargetFrame("_top");
                      _jspx_th_cabo_globalButton_0.setRenderedBinding("rendered");
                      _jspx_th_cabo_globalButton_0.doStartTag();
                      if (_jspx_th_cabo_globalButton_0.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_globalButton_0);
                      out.write(__jsp_StaticText.text[49]);
                    }
                    if (_jspx_th_cabo_contents_0.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_contents_0);
                    out.write(__jsp_StaticText.text[50]);
                  }
                  if (_jspx_th_cabo_globalButtonBar_0.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_globalButtonBar_0);
                  out.write(__jsp_StaticText.text[51]);
                }
                if (_jspx_th_cabo_globalButtons_0.doEndTag() == 5)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_globalButtons_0);
                out.write(__jsp_StaticText.text[52]);
                out.write(__jsp_StaticText.text[53]);
                // When EMServletUtil.isDBStandaloneMode returns true, chunks 54 to 68 and the
                // TabsTag and PageHeaderTag blocks are skipped entirely, and output continues with
                // chunk 69. When it returns false, both blocks render under the page layout.
                if (!EMServletUtil.isDBStandaloneMode(application))
                {
                  out.write(__jsp_StaticText.text[54]);
                  // The tabs hold a TabBarTag whose contents come from
                  // oracle_sysman_emSDK_eml_nav_GlobalTabs in servletRequest.
                  TabsTag _jspx_th_cabo_tabs_0 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, TabsTag.class, "oracle.cabo.ui.jsps.tags.TabsTag");
                  _jspx_th_cabo_tabs_0.setParent(_jspx_th_cabo_pageLayout_0);
                  int _jspx_eval_cabo_tabs_0 = _jspx_th_cabo_tabs_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_tabs_0)) {
                    out.write(__jsp_StaticText.text[55]);
                    TabBarTag _jspx_th_cabo_tabBar_0 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, TabBarTag.class, "oracle.cabo.ui.jsps.tags.TabBarTag");
                    _jspx_th_cabo_tabBar_0.setParent(_jspx_th_cabo_tabs_0);
                    int _jspx_eval_cabo_tabBar_0 = _jspx_th_cabo_tabBar_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_tabBar_0)) {
                      out.write(__jsp_StaticText.text[56]);
                      ContentsTag _jspx_th_cabo_contents_1 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      _jspx_th_cabo_contents_1.setParent(_jspx_th_cabo_tabBar_0);
                      _jspx_th_cabo_contents_1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      int _jspx_eval_cabo_contents_1 = _jspx_th_cabo_contents_1.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_contents_1)) {
                        out.write(__jsp_StaticText.text[57]);
                        // The tab link adds a 'selected' key to the button pattern above, so which
                        // tab is highlighted comes from the bound data, not from this page.
                        LinkTag _jspx_th_cabo_link_0 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        _jspx_th_cabo_link_0.setParent(_jspx_th_cabo_contents_1);
                        _jspx_th_cabo_link_0.setDestinationBinding("destination");
                        _jspx_th_cabo_link_0.setTextBinding("text");
                        _jspx_th_cabo_link_0.setTargetFrame("_top");
                        _jspx_th_cabo_link_0.setSelectedBinding("selected");
                        _jspx_th_cabo_link_0.setRenderedBinding("rendered");
                        _jspx_th_cabo_link_0.doStartTag();
                        if (_jspx_th_cabo_link_0.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_link_0);
                        out.write(__jsp_StaticText.text[58]);
                      }
                      if (_jspx_th_cabo_contents_1.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_contents_1);
                      out.write(__jsp_StaticText.text[59]);
                    }
                    if (_jspx_th_cabo_tabBar_0.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tabBar_0);
                    out.write(__jsp_StaticText.text[60]);
                  }
                  if (_jspx_th_cabo_tabs_0.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tabs_0);
                  out.write(__jsp_StaticText.text[61]);
                  // The page header holds a GlobalHeaderTag whose contents are bound to
                  // oracle_sysman_emSDK_eml_nav_GlobalHeader in servletRequest.
                  PageHeaderTag _jspx_th_cabo_pageHeader_0 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, PageHeaderTag.class, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  _jspx_th_cabo_pageHeader_0.setParent(_jspx_th_cabo_pageLayout_0);
                  int _jspx_eval_cabo_pageHeader_0 = _jspx_th_cabo_pageHeader_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_pageHeader_0)) {
                    out.write(__jsp_StaticText.text[62]);
                    GlobalHeaderTag _jspx_th_cabo_globalHeader_0 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, GlobalHeaderTag.class, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    _jspx_th_cabo_globalHeader_0.setParent(_jspx_th_cabo_pageHeader_0);
                    int _jspx_eval_cabo_globalHeader_0 = _jspx_th_cabo_globalHeader_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_globalHeader_0)) {
                      out.write(__jsp_StaticText.text[63]);
                      ContentsTag _jspx_th_cabo_contents_2 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      _jspx_th_cabo_contents_2.setParent(_jspx_th_cabo_globalHeader_0);
                      _jspx_th_cabo_contents_2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      int _jspx_eval_cabo_contents_2 = _jspx_th_cabo_contents_2.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_contents_2)) {
                        out.write(__jsp_StaticText.text[64]);
                        // The short description binding reads the same 'text' key as the label, so
                        // both carry the same value for each item.
                        LinkTag _jspx_th_cabo_link_1 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        _jspx_th_cabo_link_1.setParent(_jspx_th_cabo_contents_2);
                        _jspx_th_cabo_link_1.setDestinationBinding("destination");
                        _jspx_th_cabo_link_1.setTextBinding("text");
                        _jspx_th_cabo_link_1.setTargetFrame("_top");
                        _jspx_th_cabo_link_1.setSelectedBinding("selected");
                        _jspx_th_cabo_link_1.setShortDescBinding("text");
                        _jspx_th_cabo_link_1.setRenderedBinding("rendered");
                        _jspx_th_cabo_link_1.doStartTag();
                        if (_jspx_th_cabo_link_1.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_link_1);
                        out.write(__jsp_StaticText.text[65]);
                      }
                      if (_jspx_th_cabo_contents_2.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_contents_2);
                      out.write(__jsp_StaticText.text[66]);
                    }
                    if (_jspx_th_cabo_globalHeader_0.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_globalHeader_0);
                    out.write(__jsp_StaticText.text[67]);
                  }
                  if (_jspx_th_cabo_pageHeader_0.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_pageHeader_0);
                  out.write(__jsp_StaticText.text[68]);
                }
                // Chunk 69 is written whether or not the standalone check let the tab block run.
                out.write(__jsp_StaticText.text[69]);
                CopyrightTag _jspx_th_cabo_copyright_0 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, CopyrightTag.class, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                _jspx_th_cabo_copyright_0.setParent(_jspx_th_cabo_pageLayout_0);
                int _jspx_eval_cabo_copyright_0 = _jspx_th_cabo_copyright_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_copyright_0)) {
                  out.write(__jsp_StaticText.text[70]);
                  DataScopeTag _jspx_th_cabo_dataScope_2 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, DataScopeTag.class, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  _jspx_th_cabo_dataScope_2.setParent(_jspx_th_cabo_copyright_0);
                  int _jspx_eval_cabo_dataScope_2 = _jspx_th_cabo_dataScope_2.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_dataScope_2)) {
                    out.write(__jsp_StaticText.text[71]);
                    BundleTag _jspx_th_cabo_bundle_2 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, BundleTag.class, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    _jspx_th_cabo_bundle_2.setParent(_jspx_th_cabo_dataScope_2);
                    _jspx_th_cabo_bundle_2.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    _jspx_th_cabo_bundle_2.setName("sdkUIMsg");
                    _jspx_th_cabo_bundle_2.doStartTag();
                    if (_jspx_th_cabo_bundle_2.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_bundle_2);
                    out.write(__jsp_StaticText.text[72]);
                    LinkTag _jspx_th_cabo_link_2 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    _jspx_th_cabo_link_2.setParent(_jspx_th_cabo_dataScope_2);
                    _jspx_th_cabo_link_2.setTextBinding("COPYRIGHT@sdkUIMsg");
                    _jspx_th_cabo_link_2.doStartTag();
                    if (_jspx_th_cabo_link_2.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_link_2);
                    out.write(__jsp_StaticText.text[73]);
                  }
                  if (_jspx_th_cabo_dataScope_2.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_dataScope_2);
                  out.write(__jsp_StaticText.text[74]);
                }
                if (_jspx_th_cabo_copyright_0.doEndTag() == 5)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_copyright_0);
                out.write(__jsp_StaticText.text[75]);
                // The about region scopes its data to oracle_sysman_emSDK_eml_nav_AboutApplication
                // in servletRequest. The link inside reads destination, text and inlineStyle from
                // that scope, and its target frame is the literal '_top'.
                AboutTag _jspx_th_cabo_about_0 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, AboutTag.class, "oracle.cabo.ui.jsps.tags.AboutTag");
                _jspx_th_cabo_about_0.setParent(_jspx_th_cabo_pageLayout_0);
                int _jspx_eval_cabo_about_0 = _jspx_th_cabo_about_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_about_0)) {
                  out.write(__jsp_StaticText.text[76]);
                  DataScopeTag _jspx_th_cabo_dataScope_3 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, DataScopeTag.class, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  _jspx_th_cabo_dataScope_3.setParent(_jspx_th_cabo_about_0);
                  _jspx_th_cabo_dataScope_3.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  int _jspx_eval_cabo_dataScope_3 = _jspx_th_cabo_dataScope_3.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_dataScope_3)) {
                    out.write(__jsp_StaticText.text[77]);
                    LinkTag _jspx_th_cabo_link_3 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    _jspx_th_cabo_link_3.setParent(_jspx_th_cabo_dataScope_3);
                    _jspx_th_cabo_link_3.setDestinationBinding("destination");
                    _jspx_th_cabo_link_3.setTextBinding("text");
                    _jspx_th_cabo_link_3.setTargetFrame("_top");
                    _jspx_th_cabo_link_3.setInlineStyleBinding("inlineStyle");
                    _jspx_th_cabo_link_3.doStartTag();
                    if (_jspx_th_cabo_link_3.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_link_3);
                    out.write(__jsp_StaticText.text[78]);
                  }
                  if (_jspx_th_cabo_dataScope_3.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_dataScope_3);
                  out.write(__jsp_StaticText.text[79]);
                }
                if (_jspx_th_cabo_about_0.doEndTag() == 5)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_about_0);
                out.write(__jsp_StaticText.text[80]);
                // Chunks 80 to 83 separate the about region from the location region.
                out.write(__jsp_StaticText.text[81]);
                out.write(__jsp_StaticText.text[82]);
                out.write(__jsp_StaticText.text[83]);
                // The location region is a full-width table. The first row has a left cell with
                // breadcrumbs and a right cell with the logged-in label. Below that row sits a
                // switcher that can add a second row holding an error message box.
                LocationTag _jspx_th_cabo_location_0 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, LocationTag.class, "oracle.cabo.ui.jsps.tags.LocationTag");
                _jspx_th_cabo_location_0.setParent(_jspx_th_cabo_pageLayout_0);
                int _jspx_eval_cabo_location_0 = _jspx_th_cabo_location_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_location_0)) {
                  out.write(__jsp_StaticText.text[84]);
                  TableLayoutTag _jspx_th_cabo_tableLayout_0 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, TableLayoutTag.class, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  _jspx_th_cabo_tableLayout_0.setParent(_jspx_th_cabo_location_0);
                  _jspx_th_cabo_tableLayout_0.setWidth("100%");
                  int _jspx_eval_cabo_tableLayout_0 = _jspx_th_cabo_tableLayout_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_tableLayout_0)) {
                    out.write(__jsp_StaticText.text[85]);
                    RowLayoutTag _jspx_th_cabo_rowLayout_0 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    _jspx_th_cabo_rowLayout_0.setParent(_jspx_th_cabo_tableLayout_0);
                    _jspx_th_cabo_rowLayout_0.setWidth("100%");
                    int _jspx_eval_cabo_rowLayout_0 = _jspx_th_cabo_rowLayout_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_rowLayout_0)) {
                      out.write(__jsp_StaticText.text[86]);
                      // The left cell aligns left and allows wrapping, since wrappingDisabled is
                      // set to the string "false".
                      CellFormatTag _jspx_th_cabo_cellFormat_0 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      _jspx_th_cabo_cellFormat_0.setParent(_jspx_th_cabo_rowLayout_0);
                      _jspx_th_cabo_cellFormat_0.sethAlign("left");
                      _jspx_th_cabo_cellFormat_0.setWrappingDisabled("false");
                      int _jspx_eval_cabo_cellFormat_0 = _jspx_th_cabo_cellFormat_0.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_cellFormat_0)) {
                        out.write(__jsp_StaticText.text[87]);
                        BreadCrumbsTag _jspx_th_cabo_breadCrumbs_0 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, BreadCrumbsTag.class, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        _jspx_th_cabo_breadCrumbs_0.setParent(_jspx_th_cabo_cellFormat_0);
                        int _jspx_eval_cabo_breadCrumbs_0 = _jspx_th_cabo_breadCrumbs_0.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_breadCrumbs_0)) {
                          out.write(__jsp_StaticText.text[88]);
                          // The breadcrumb links come from
                          // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs in servletRequest and use
                          // the same destination, text and rendered keys as the global buttons,
                          // with target frame '_top'.
                          ContentsTag _jspx_th_cabo_contents_3 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          _jspx_th_cabo_contents_3.setParent(_jspx_th_cabo_breadCrumbs_0);
                          _jspx_th_cabo_contents_3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          int _jspx_eval_cabo_contents_3 = _jspx_th_cabo_contents_3.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_contents_3)) {
                            out.write(__jsp_StaticText.text[89]);
                            LinkTag _jspx_th_cabo_link_4 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            _jspx_th_cabo_link_4.setParent(_jspx_th_cabo_contents_3);
                            _jspx_th_cabo_link_4.setDestinationBinding("destination");
                            _jspx_th_cabo_link_4.setTextBinding("text");
                            _jspx_th_cabo_link_4.setTargetFrame("_top");
                            _jspx_th_cabo_link_4.setRenderedBinding("rendered");
                            _jspx_th_cabo_link_4.doStartTag();
                            if (_jspx_th_cabo_link_4.doEndTag() == 5)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_link_4);
                            out.write(__jsp_StaticText.text[90]);
                          }
                          if (_jspx_th_cabo_contents_3.doEndTag() == 5)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_contents_3);
                          out.write(__jsp_StaticText.text[91]);
                        }
                        if (_jspx_th_cabo_breadCrumbs_0.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_breadCrumbs_0);
                        out.write(__jsp_StaticText.text[92]);
                      }
                      if (_jspx_th_cabo_cellFormat_0.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_cellFormat_0);
                      out.write(__jsp_StaticText.text[93]);
                      // The right cell aligns right and bottom and disables wrapping. This cell's
                      // key string lists 'hAlign vAlign wrappingDisabled', while the left cell's
                      // key lists only 'hAlign wrappingDisabled'.
                      CellFormatTag _jspx_th_cabo_cellFormat_1 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      _jspx_th_cabo_cellFormat_1.setParent(_jspx_th_cabo_rowLayout_0);
                      _jspx_th_cabo_cellFormat_1.sethAlign("right");
                      _jspx_th_cabo_cellFormat_1.setvAlign("bottom");
                      _jspx_th_cabo_cellFormat_1.setWrappingDisabled("true");
                      int _jspx_eval_cabo_cellFormat_1 = _jspx_th_cabo_cellFormat_1.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_cellFormat_1)) {
                        out.write(__jsp_StaticText.text[94]);
                        SpacerTag _jspx_th_cabo_spacer_1 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        _jspx_th_cabo_spacer_1.setParent(_jspx_th_cabo_cellFormat_1);
                        _jspx_th_cabo_spacer_1.setWidth("5");
                        _jspx_th_cabo_spacer_1.doStartTag();
                        if (_jspx_th_cabo_spacer_1.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_spacer_1);
                        out.write(__jsp_StaticText.text[95]);
                        // The label text is bound to loggedInAsLabel in servletRequest. Whether it
                        // is rendered depends on loggedInUserNameAvailable from the same source,
                        // unlike 'Welcome', whose rendered value is fixed.
                        StyledTextTag _jspx_th_cabo_styledText_2 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        _jspx_th_cabo_styledText_2.setParent(_jspx_th_cabo_cellFormat_1);
                        _jspx_th_cabo_styledText_2.setTextBinding("loggedInAsLabel@servletRequest");
                        _jspx_th_cabo_styledText_2.setStyleClass("OraTipText");
                        _jspx_th_cabo_styledText_2.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        _jspx_th_cabo_styledText_2.doStartTag();
                        if (_jspx_th_cabo_styledText_2.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_styledText_2);
                        out.write(__jsp_StaticText.text[96]);
                      }
                      if (_jspx_th_cabo_cellFormat_1.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_cellFormat_1);
                      out.write(__jsp_StaticText.text[97]);
                    }
                    // The first row ends here. Chunks 98 and 99 come before the switcher, which is
                    // a second child of the table layout rather than of the row.
                    if (_jspx_th_cabo_rowLayout_0.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_rowLayout_0);
                    out.write(__jsp_StaticText.text[98]);
                    out.write(__jsp_StaticText.text[99]);
                    // The switcher's child name binding is rendered@errorBean@servletRequest. Its
                    // single case is named 'true', so the error row below is tied to that binding
                    // producing 'true'; no other case is given here.
                    SwitcherTag _jspx_th_cabo_switcher_0 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, SwitcherTag.class, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    _jspx_th_cabo_switcher_0.setParent(_jspx_th_cabo_tableLayout_0);
                    _jspx_th_cabo_switcher_0.setChildNameBinding("rendered@errorBean@servletRequest");
                    int _jspx_eval_cabo_switcher_0 = _jspx_th_cabo_switcher_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_switcher_0)) {
                      out.write(__jsp_StaticText.text[100]);
                      CaseTag _jspx_th_cabo_case_0 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, CaseTag.class, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      _jspx_th_cabo_case_0.setParent(_jspx_th_cabo_switcher_0);
                      _jspx_th_cabo_case_0.setName("true");
                      int _jspx_eval_cabo_case_0 = _jspx_th_cabo_case_0.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_case_0)) {
                        out.write(__jsp_StaticText.text[101]);
                        RowLayoutTag _jspx_th_cabo_rowLayout_1 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        _jspx_th_cabo_rowLayout_1.setParent(_jspx_th_cabo_case_0);
                        _jspx_th_cabo_rowLayout_1.setWidth("100%");
                        int _jspx_eval_cabo_rowLayout_1 = _jspx_th_cabo_rowLayout_1.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_rowLayout_1)) {
                          out.write(__jsp_StaticText.text[102]);
                          // A column span of 2 lets the message box cell cover both cells of the
                          // first row: the breadcrumbs cell and the logged-in cell.
                          CellFormatTag _jspx_th_cabo_cellFormat_2 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          _jspx_th_cabo_cellFormat_2.setParent(_jspx_th_cabo_rowLayout_1);
                          _jspx_th_cabo_cellFormat_2.setColumnSpan("2");
                          int _jspx_eval_cabo_cellFormat_2 = _jspx_th_cabo_cellFormat_2.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_cellFormat_2)) {
                            out.write(__jsp_StaticText.text[103]);
                            // The message type, message and title all come from errorBean in
                            // servletRequest. automatic is the string "false".
                            MessageBoxTag _jspx_th_cabo_messageBox_0 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, MessageBoxTag.class, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            _jspx_th_cabo_messageBox_0.setParent(_jspx_th_cabo_cellFormat_2);
                            _jspx_th_cabo_messageBox_0.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            _jspx_th_cabo_messageBox_0.setMessageBinding("message@errorBean@servletRequest");
                            _jspx_th_cabo_messageBox_0.setTextBinding("title@errorBean@servletRequest");
                            _jspx_th_cabo_messageBox_0.setAutomatic("false");
                            _jspx_th_cabo_messageBox_0.doStartTag();
                            if (_jspx_th_cabo_messageBox_0.doEndTag() == 5)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_messageBox_0);
                            out.write(__jsp_StaticText.text[104]);
                          }
                          if (_jspx_th_cabo_cellFormat_2.doEndTag() == 5)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_cellFormat_2);
                          out.write(__jsp_StaticText.text[105]);
                        }
                        if (_jspx_th_cabo_rowLayout_1.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_rowLayout_1);
                        out.write(__jsp_StaticText.text[106]);
                      }
                      if (_jspx_th_cabo_case_0.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_case_0);
                      out.write(__jsp_StaticText.text[107]);
                    }
                    if (_jspx_th_cabo_switcher_0.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_switcher_0);
                    out.write(__jsp_StaticText.text[108]);
                  }
                  if (_jspx_th_cabo_tableLayout_0.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tableLayout_0);
                  out.write(__jsp_StaticText.text[109]);
                }
                if (_jspx_th_cabo_location_0.doEndTag() == 5)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_location_0);
                // Chunks 110 and 111 separate the location region from the two emSDK message
                // boxes.
                out.write(__jsp_StaticText.text[110]);
                out.write(__jsp_StaticText.text[111]);
                // The type is fully qualified because the cabo MessageBoxTag is imported under the
                // same simple name. This info box reads its rows from info@servletRequest and uses
                // the keys mainText and titleText.
                oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_emSDK_messageBox_0 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, oracle.sysman.emSDK.jsp.MessageBoxTag.class, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                _jspx_th_emSDK_messageBox_0.setParent(_jspx_th_cabo_pageLayout_0);
                _jspx_th_emSDK_messageBox_0.setMessageType("info");
                _jspx_th_emSDK_messageBox_0.setErrorTableBinding("info@servletRequest");
                _jspx_th_emSDK_messageBox_0.setMainTextKey("mainText");
                _jspx_th_emSDK_messageBox_0.setTitleTextKey("titleText");
                _jspx_th_emSDK_messageBox_0.doStartTag();
                if (_jspx_th_emSDK_messageBox_0.doEndTag() == 5)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_messageBox_0);
                out.write(__jsp_StaticText.text[112]);
                // The error box is a second handler with the same key string as the info box. It
                // differs only in messageType 'error' and the binding errors@servletRequest, and
                // it always renders after the info box.
                oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_emSDK_messageBox_1 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, oracle.sysman.emSDK.jsp.MessageBoxTag.class, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                _jspx_th_emSDK_messageBox_1.setParent(_jspx_th_cabo_pageLayout_0);
                _jspx_th_emSDK_messageBox_1.setMessageType("error");
                _jspx_th_emSDK_messageBox_1.setErrorTableBinding("errors@servletRequest");
                _jspx_th_emSDK_messageBox_1.setMainTextKey("mainText");
                _jspx_th_emSDK_messageBox_1.setTitleTextKey("titleText");
                _jspx_th_emSDK_messageBox_1.doStartTag();
                if (_jspx_th_emSDK_messageBox_1.doEndTag() == 5)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_messageBox_1);
                out.write(__jsp_StaticText.text[113]);
                // The sub-tab layout holds the sub-tab bar, the included scheduleType page and a
                // reference to it, in that order.
                SubTabLayoutTag _jspx_th_cabo_subTabLayout_0 = (SubTabLayoutTag)OracleJspRuntime.getTagHandler(pageContext, SubTabLayoutTag.class, "oracle.cabo.ui.jsps.tags.SubTabLayoutTag");
                _jspx_th_cabo_subTabLayout_0.setParent(_jspx_th_cabo_pageLayout_0);
                int _jspx_eval_cabo_subTabLayout_0 = _jspx_th_cabo_subTabLayout_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_subTabLayout_0)) {
                  out.write(__jsp_StaticText.text[114]);
                  SubTabsTag _jspx_th_cabo_subTabs_0 = (SubTabsTag)OracleJspRuntime.getTagHandler(pageContext, SubTabsTag.class, "oracle.cabo.ui.jsps.tags.SubTabsTag");
                  _jspx_th_cabo_subTabs_0.setParent(_jspx_th_cabo_subTabLayout_0);
                  int _jspx_eval_cabo_subTabs_0 = _jspx_th_cabo_subTabs_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_subTabs_0)) {
                    out.write(__jsp_StaticText.text[115]);
                    // selectedIndex is the string "1". The bar has three links, in the order
                    // GENERAL, SCHEDULE, OPTIONS.
                    SubTabBarTag _jspx_th_cabo_subTabBar_0 = (SubTabBarTag)OracleJspRuntime.getTagHandler(pageContext, SubTabBarTag.class, "oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndex");
                    _jspx_th_cabo_subTabBar_0.setParent(_jspx_th_cabo_subTabs_0);
                    _jspx_th_cabo_subTabBar_0.setSelectedIndex("1");
                    int _jspx_eval_cabo_subTabBar_0 = _jspx_th_cabo_subTabBar_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_subTabBar_0)) {
                      out.write(__jsp_StaticText.text[116]);
                      // Each sub-tab link submits scheduleForm with its own event: 'goto1' here,
                      // 'goto2' and 'goto3' for the next two. The form name in these onClick
                      // strings has to match the name given to FormTag, or the submit targets a
                      // different form. The labels are bound to keys in bundle@servletRequest.
                      LinkTag _jspx_th_cabo_link_5 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag textBinding onClick");
                      _jspx_th_cabo_link_5.setParent(_jspx_th_cabo_subTabBar_0);
                      _jspx_th_cabo_link_5.setTextBinding("GENERAL@bundle@servletRequest");
                      _jspx_th_cabo_link_5.setOnClick("submitForm('scheduleForm', true, {event:'goto1'})");
                      _jspx_th_cabo_link_5.doStartTag();
                      if (_jspx_th_cabo_link_5.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_link_5);
                      out.write(__jsp_StaticText.text[117]);
                      LinkTag _jspx_th_cabo_link_6 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag textBinding onClick");
                      _jspx_th_cabo_link_6.setParent(_jspx_th_cabo_subTabBar_0);
                      _jspx_th_cabo_link_6.setTextBinding("SCHEDULE@bundle@servletRequest");
                      _jspx_th_cabo_link_6.setOnClick("submitForm('scheduleForm', true, {event:'goto2'})");
                      _jspx_th_cabo_link_6.doStartTag();
                      if (_jspx_th_cabo_link_6.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_link_6);
                      out.write(__jsp_StaticText.text[118]);
                      LinkTag _jspx_th_cabo_link_7 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag textBinding onClick");
                      _jspx_th_cabo_link_7.setParent(_jspx_th_cabo_subTabBar_0);
                      _jspx_th_cabo_link_7.setTextBinding("OPTIONS@bundle@servletRequest");
                      _jspx_th_cabo_link_7.setOnClick("submitForm('scheduleForm', true, {event:'goto3'})");
                      _jspx_th_cabo_link_7.doStartTag();
                      if (_jspx_th_cabo_link_7.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_link_7);
                      out.write(__jsp_StaticText.text[119]);
                    }
                    if (_jspx_th_cabo_subTabBar_0.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_subTabBar_0);
                    out.write(__jsp_StaticText.text[120]);
                  }
                  if (_jspx_th_cabo_subTabs_0.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_subTabs_0);
                  out.write(__jsp_StaticText.text[121]);
                  // pageContext.include flushes the current writer and then adds the output of
                  // scheduleType.jsp. That relative path is resolved against this page's location,
                  // while the page-button include further down uses an absolute /database path.
                  pageContext.include(OracleJspRuntime.toStr("scheduleType.jsp"));
                  // The include may mark the request as redirected in request scope (2). If it
                  // does, the page stops here, and the return still passes through the finally
                  // block.
                  if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
                    return;
                  }
                  out.write(__jsp_StaticText.text[122]);
                  // The RefTag id 'scheduleType' is the same as the base name of the page included
                  // just above. The same pairing appears later for pageButtonInclude.
                  RefTag _jspx_th_cabo_ref_0 = (RefTag)OracleJspRuntime.getTagHandler(pageContext, RefTag.class, "oracle.cabo.ui.jsps.tags.RefTag refID");
                  _jspx_th_cabo_ref_0.setParent(_jspx_th_cabo_subTabLayout_0);
                  _jspx_th_cabo_ref_0.setRefID("scheduleType");
                  _jspx_th_cabo_ref_0.doStartTag();
                  if (_jspx_th_cabo_ref_0.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ref_0);
                  out.write(__jsp_StaticText.text[123]);
                }
                if (_jspx_th_cabo_subTabLayout_0.doEndTag() == 5)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_subTabLayout_0);
                out.write(__jsp_StaticText.text[124]);
                // The page buttons hold a PageButtonBarTag whose content comes from the included
                // /database/schema/pageButtonInclude.jsp and a RefTag with id pageButtonInclude.
                PageButtonsTag _jspx_th_cabo_pageButtons_0 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, PageButtonsTag.class, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                _jspx_th_cabo_pageButtons_0.setParent(_jspx_th_cabo_pageLayout_0);
                int _jspx_eval_cabo_pageButtons_0 = _jspx_th_cabo_pageButtons_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_pageButtons_0)) {
                  out.write(__jsp_StaticText.text[125]);
                  PageButtonBarTag _jspx_th_cabo_pageButtonBar_0 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, PageButtonBarTag.class, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  _jspx_th_cabo_pageButtonBar_0.setParent(_jspx_th_cabo_pageButtons_0);
                  int _jspx_eval_cabo_pageButtonBar_0 = _jspx_th_cabo_pageButtonBar_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_pageButtonBar_0)) {
                    out.write(__jsp_StaticText.text[126]);
                    pageContext.include(OracleJspRuntime.toStr("/database/schema/pageButtonInclude.jsp"));
                    // This is the same redirect check as after the first include, made right after
                    // the include so that no further chunk is written once a redirect has been
                    // recorded.
                    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null)
                      return;
                    out.write(__jsp_StaticText.text[127]);
                    RefTag _jspx_th_cabo_ref_1 = (RefTag)OracleJspRuntime.getTagHandler(pageContext, RefTag.class, "oracle.cabo.ui.jsps.tags.RefTag refID");
                    _jspx_th_cabo_ref_1.setParent(_jspx_th_cabo_pageButtonBar_0);
                    _jspx_th_cabo_ref_1.setRefID("pageButtonInclude");
                    _jspx_th_cabo_ref_1.doStartTag();
                    if (_jspx_th_cabo_ref_1.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ref_1);
                    out.write(__jsp_StaticText.text[128]);
                  }
                  if (_jspx_th_cabo_pageButtonBar_0.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_pageButtonBar_0);
                  out.write(__jsp_StaticText.text[129]);
                }
                if (_jspx_th_cabo_pageButtons_0.doEndTag() == 5)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_pageButtons_0);
                out.write(__jsp_StaticText.text[130]);
              }
              // End tags now run innermost first: page layout, form, body, document and rendering
              // context, each followed by its trailing chunk. This mirrors the order in which they
              // were opened.
              if (_jspx_th_cabo_pageLayout_0.doEndTag() == 5)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_pageLayout_0);
              out.write(__jsp_StaticText.text[131]);
            }
            if (_jspx_th_db_form_0.doEndTag() == 5)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_db_form_0);
            out.write(__jsp_StaticText.text[132]);
          }
          if (_jspx_th_cabo_body_0.doEndTag() == 5)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_body_0);
          out.write(__jsp_StaticText.text[133]);
        }
        if (_jspx_th_cabo_document_0.doEndTag() == 5)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_document_0);
        out.write(__jsp_StaticText.text[134]);
      }
      if (_jspx_th_cabo_renderingContext_0.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_renderingContext_0);
      // Chunk 135, the last slot of the 136-entry table, closes the output.
      out.write(__jsp_StaticText.text[135]);
    } catch (Throwable e) {
      // clear discards buffered output that has not been sent. It throws IOException when part of
      // the buffer has already been flushed, which is possible with autoflush on. That failure is
      // swallowed so it does not replace the original exception.
      try {
        if (out != null)
          out.clear();
      } catch (Exception e2) {}
      // The original Throwable, not any failure from clear, goes to handlePageException. The
      // return afterwards still runs the finally block.
      pageContext.handlePageException(e);
      return;
    } finally {
      // This runs on normal completion, on each early return inside the try, and after exception
      // handling. releasePageContext comes last because the runtime helper on this line still
      // receives the context.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Holds the page's fixed text chunks as char arrays, so each String is converted once, when this
   * nested class is first used by the first out.write, rather than on every request.
   */
  private static class __jsp_StaticText
  {
    /**
     * There are 136 slots, indices 0 to 135, and _jspService writes them in ascending index order.
     * Inserting a chunk means resizing this array and renumbering every write after the insertion
     * point.
     */
    private static final char[][] text = new char[136][];

    static {
      // A failure while filling the table is printed to standard error and swallowed, so class
      // initialization still completes. Any slot that was not reached stays null.
      try {
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        // Chunk 6 is plain markup written before any tag runs, so the noscript notice is output
        // whatever the tags do later.
        text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[7] = "\r\n\r\n".toCharArray();
        text[8] = "\r\n\r\n".toCharArray();
        text[9] = "\r\n\r\n".toCharArray();
        text[10] = "\r\n".toCharArray();
        text[11] = "\r\n".toCharArray();
        text[12] = "\r\n          \r\n".toCharArray();
        text[13] = "\r\n".toCharArray();
        text[14] = "\r\n    ".toCharArray();
        // Chunk 15 appears only inside the first MetaContainerTag's body. It is written only when
        // checkStartTagEval accepts that tag's start result.
        text[15] = "\r\n     <script>\r\n      function myCallBack(lovwin, event)\r\n      {          \r\n      }\r\n     </script>\r\n    ".toCharArray();
        text[16] = "\r\n    ".toCharArray();
        text[17] = "\n  ".toCharArray();
        text[18] = "\n    ".toCharArray();
        // Chunk 19 is the one chunk written into a pushed body buffer, inside the RawTextTag loop,
        // instead of straight onto the page writer.
        text[19] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
        text[20] = " \n  ".toCharArray();
        text[21] = "\n".toCharArray();
        text[22] = "\n".toCharArray();
        text[23] = "\r\n\r\n".toCharArray();
        text[24] = "        \r\n".toCharArray();
        text[25] = "\r\n ".toCharArray();
        text[26] = " \r\n ".toCharArray();
        text[27] = " \r\n ".toCharArray();
        text[28] = "\r\n ".toCharArray();
        text[29] = " \r\n  \r\n".toCharArray();
        text[30] = "\r\n  ".toCharArray();
        text[31] = "\r\n\r\n   ".toCharArray();
        text[32] = "\r\n   ".toCharArray();
        text[33] = "\r\n\r\n".toCharArray();
        text[34] = "\r\n  ".toCharArray();
        text[35] = "\r\n    ".toCharArray();
        text[36] = "\r\n  ".toCharArray();
        text[37] = "\r\n".toCharArray();
        text[38] = "\r\n\r\n".toCharArray();
        text[39] = "\r\n  ".toCharArray();
        text[40] = "\r\n    ".toCharArray();
        text[41] = "\r\n               ".toCharArray();
        text[42] = "\r\n    ".toCharArray();
        text[43] = "\r\n    ".toCharArray();
        text[44] = "\r\n               ".toCharArray();
        text[45] = "\r\n  ".toCharArray();
        text[46] = "\r\n  ".toCharArray();
        text[47] = "\r\n    ".toCharArray();
        text[48] = "\r\n      ".toCharArray();
        text[49] = "\r\n    ".toCharArray();
        text[50] = "\r\n  ".toCharArray();
        text[51] = "\r\n".toCharArray();
        text[52] = "\r\n\r\n".toCharArray();
        text[53] = "\r\n ".toCharArray();
        text[54] = "\r\n".toCharArray();
        text[55] = "\r\n  ".toCharArray();
        text[56] = "\r\n    ".toCharArray();
        text[57] = "\r\n      ".toCharArray();
        text[58] = "\r\n    ".toCharArray();
        text[59] = "\r\n  ".toCharArray();
        text[60] = "\r\n".toCharArray();
        text[61] = "\r\n\r\n".toCharArray();
        text[62] = "\r\n  ".toCharArray();
        text[63] = "\r\n    ".toCharArray();
        text[64] = "\r\n      ".toCharArray();
        text[65] = "\r\n    ".toCharArray();
        text[66] = "\r\n  ".toCharArray();
        text[67] = "\r\n".toCharArray();
        text[68] = "\r\n".toCharArray();
        text[69] = "\r\n\r\n".toCharArray();
        text[70] = "\r\n  ".toCharArray();
        text[71] = "\r\n    ".toCharArray();
        text[72] = "\r\n    ".toCharArray();
        text[73] = "\r\n  ".toCharArray();
        text[74] = "\r\n".toCharArray();
        text[75] = "\r\n\r\n".toCharArray();
        text[76] = "\r\n  ".toCharArray();
        text[77] = "\r\n    ".toCharArray();
        text[78] = "\r\n  ".toCharArray();
        text[79] = "\r\n".toCharArray();
        text[80] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[81] = "\r\n\r\n   ".toCharArray();
        text[82] = "\r\n\r\n".toCharArray();
        text[83] = "\r\n".toCharArray();
        text[84] = "\r\n  ".toCharArray();
        text[85] = "\r\n    ".toCharArray();
        text[86] = "               \r\n\r\n      ".toCharArray();
        text[87] = "\r\n        ".toCharArray();
        text[88] = "\r\n          ".toCharArray();
        text[89] = "\r\n            ".toCharArray();
        text[90] = "\r\n          ".toCharArray();
        text[91] = "\r\n        ".toCharArray();
        text[92] = "\r\n      ".toCharArray();
        text[93] = "\r\n\r\n      ".toCharArray();
        text[94] = "\r\n        ".toCharArray();
        text[95] = "\r\n        ".toCharArray();
        text[96] = "\r\n      ".toCharArray();
        text[97] = "\r\n\r\n    ".toCharArray();
        text[98] = "\r\n\r\n    ".toCharArray();
        text[99] = "\r\n\r\n    ".toCharArray();
        text[100] = "\r\n      ".toCharArray();
        text[101] = "\r\n        ".toCharArray();
        text[102] = "\r\n          ".toCharArray();
        text[103] = "\r\n            ".toCharArray();
        text[104] = "\r\n          ".toCharArray();
        text[105] = "\r\n        ".toCharArray();
        text[106] = "\r\n      ".toCharArray();
        text[107] = "\r\n    ".toCharArray();
        text[108] = "\r\n  ".toCharArray();
        text[109] = "\r\n".toCharArray();
        text[110] = "\r\n\r\n\r\n".toCharArray();
        text[111] = "\r\n  ".toCharArray();
        text[112] = "\r\n  ".toCharArray();
        text[113] = "\r\n  ".toCharArray();
        text[114] = "\r\n    ".toCharArray();
        text[115] = "\r\n      ".toCharArray();
        text[116] = "\r\n        ".toCharArray();
        text[117] = "\r\n        ".toCharArray();
        text[118] = "\r\n        ".toCharArray();
        text[119] = "\r\n     ".toCharArray();
        text[120] = "\r\n    ".toCharArray();
        text[121] = "\r\n    ".toCharArray();
        text[122] = "   \r\n    ".toCharArray();
        text[123] = "  \r\n  ".toCharArray();
        text[124] = "  \r\n\r\n  ".toCharArray();
        text[125] = "\r\n  ".toCharArray();
        text[126] = "\r\n    ".toCharArray();
        text[127] = "\r\n    ".toCharArray();
        text[128] = "\r\n  ".toCharArray();
        text[129] = "\r\n  ".toCharArray();
        text[130] = "\r\n\r\n".toCharArray();
        text[131] = "\r\n".toCharArray();
        text[132] = "\r\n".toCharArray();
        text[133] = "\r\n".toCharArray();
        text[134] = "\r\n".toCharArray();
        text[135] = "\r\n\r\n\r\n\r\n\r\n".toCharArray();
      } catch (Throwable e) {
        // println prints the exception's toString, with no stack trace.
        System.err.println(e);
      }
    }
  }
}
