/*
 * Serves one HTTP request by writing a complete HTML page to the response. Fixed text chunks held
 * in __jsp_StaticText are interleaved with UI tag handlers, and each handler renders one region of
 * the layout. _jspService takes every handler through the same JSP tag lifecycle: obtain it, set
 * its parent and attributes, call doStartTag, optionally write its body, call doEndTag and release
 * it. The handlers nest in the same order as the elements they open and close. Navigation regions
 * read request-scoped data, while the title, job table and error row read monitorJobsBean,
 * errorBean and the bundles from the request. A form posting to this page's own path wraps the
 * whole layout, a SKIP_PAGE from any handler ends output early, and any throwable clears buffered
 * output before going to page-exception handling.
 */
package _database._data;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.IterationTag;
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
import oracle.sysman.emSDK.jsp.PageRefreshedTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 *
 * This page contains the main Monitor Jobs page. It is composed of the standard
 * page header, static page content, the datapump jobs table, a message box, and some
 * standard buttons.
 */
public class _monitorJobs extends HttpJsp {
  public final String _globalsClassName = null;

  /**
   * Entry point for each request. All output goes through the JspWriter held in out, which is
   * swapped for a body buffer only while the raw-text body is collected. The nesting of the if
   * blocks mirrors the element tree: a handler's body text is written only inside its own start
   * check, and its trailing text only after its doEndTag. Failures thrown inside the try, whether
   * by tag handlers or by writes, go to the page context. The page context is released in finally
   * on every path except the early redirect return.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
       throws IOException, ServletException {
    // Initialize local variables
    response.setContentType("text/html; charset=UTF-8");
    JspFactory jspFactory = JspFactory.getDefaultFactory();
    // The arguments are, in order: this servlet, the request and response, no error page URL, a
    // session is needed, the default buffer size (-1 is JspWriter.DEFAULT_BUFFER), and autoflush
    // on. Because output is buffered, the clear in the catch block can discard text that has not
    // yet been sent.
    PageContext pageContext= jspFactory.getPageContext(this, request, response,
      null, true, -1, true);
    // Initialize page scope objects
    pageContext.getSession();
    // When request scope already holds the redirected marker, nothing is rendered. The page-scope
    // flag is set, the context is released here and the method returns. This return sits before
    // the try block, so the finally clause does not run on this path. The explicit
    // releasePageContext is therefore the only release here, and without it the context would be
    // left unreleased.
    if ((pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE)) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      jspFactory.releasePageContext(pageContext);
      return;
    }
    // The ServletContext is needed further down by EMServletUtil.isDBStandaloneMode, which decides
    // whether the tabs and page header regions are written at all.
    ServletContext application = pageContext.getServletContext();
    // Not final, because pushBody and popBody reassign it around the raw-text body. The catch
    // block clears whichever writer out holds at the moment of failure, so an error inside that
    // body clears the pushed buffer rather than the page writer.
    JspWriter out = pageContext.getOut();
    _monitorJobs page = this;
    pageContext.getServletConfig();
    try {
      // Chunks 0 through 8 are written before any handler exists: line breaks plus one noscript
      // element. Each chunk is a char array passed to write(char[]). If the static initializer
      // left an entry null, the write throws NullPointerException here, inside the try.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      out.write(__jsp_StaticText.text[6]);
      out.write(__jsp_StaticText.text[7]);
      out.write(__jsp_StaticText.text[8]);
      // The outermost handler has no parent and gets the id renderingContext. The third argument
      // to getTagHandler is a key made of the handler class name followed by the attribute names
      // this use sets. The same class is therefore requested under different keys when different
      // attributes are set, as the two StyledTextTag keys and the several LinkTag keys below show.
      RenderingContextTag _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, RenderingContextTag.class, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // Tag Handler Initialization
      _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0.setParent(null);
      _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0.setId("renderingContext");

      // Initialization
      Tag _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0_jspx_parent0 = null;

      // The start call runs before the lookup below, so anything the tag stores under its id
      // during start is visible to findAttribute. That method searches page, request, session and
      // application scope in order, and returns null when no scope holds the name.
      int _jspx_eval_oracle_cabo_ui_jsps_tags_RenderingContextTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0.doStartTag();
      ServletRenderingContext renderingContext = null;
      // The attribute name must match the id given to the tag above, or this local stays null. If
      // a scope holds some other type under that name, the cast throws ClassCastException, which
      // the catch block then handles.
      renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // The whole visible page is inside this block and is written only when checkStartTagEval
      // accepts the start result. Otherwise control skips straight to the rendering context's
      // doEndTag, its release and the final text chunk.
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_RenderingContextTag_0)) {
        // This handler is a child of the rendering context and is given the same id string. It has
        // no body: its start result is ignored and only start and end run. It comes before every
        // element on the page that renders a link, a button or the form destination.
        SetURLEncoderTag _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_0 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, SetURLEncoderTag.class, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        // Tag Handler Initialization
        _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0);
        _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_0.setId("renderingContext");
        int _jspx_eval_oracle_sysman_emSDK_jsp_SetURLEncoderTag_0 = _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_0.doStartTag();
        // This pattern repeats for every handler. When doEndTag returns SKIP_PAGE, the method
        // returns at once, so later text is not written and enclosing handlers never reach
        // doEndTag, but the finally clause still runs. Otherwise the handler is handed back to the
        // runtime before the next text chunk is written.
        if (_jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_0.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_0);
        out.write(__jsp_StaticText.text[9]);
        // DocumentTag is the root of the rendered document and a child of the rendering context.
        // Both head containers and the body nest inside it, and its doEndTag runs only after
        // BodyTag has ended.
        DocumentTag _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_1 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, DocumentTag.class, "oracle.cabo.ui.jsps.tags.DocumentTag");
        // Tag Handler Initialization
        _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0);
        int _jspx_eval_oracle_cabo_ui_jsps_tags_DocumentTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_1.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_DocumentTag_1)) {
          out.write(__jsp_StaticText.text[10]);
          // The first of two head containers. Its HeadTag takes a title from the request-scoped
          // _emSDK_PageTitle binding, and the HeadTag body adds a cache-control meta element
          // through a raw-text child.
          MetaContainerTag _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_2 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, MetaContainerTag.class, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          // Tag Handler Initialization
          _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_1);
          int _jspx_eval_oracle_cabo_ui_jsps_tags_MetaContainerTag_2 = _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_2.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_MetaContainerTag_2)) {
            out.write(__jsp_StaticText.text[11]);
            HeadTag _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_3 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, HeadTag.class, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            // Tag Handler Initialization
            _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_3.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_2);
            // The title binding reads _emSDK_PageTitle from the request. The second HeadTag below
            // binds to monitorJobsTitle of monitorJobsBean instead, so the output contains two
            // head sections, each with its own bound title.
            _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_3.setTitleBinding("_emSDK_PageTitle@servletRequest");
            int _jspx_eval_oracle_cabo_ui_jsps_tags_HeadTag_3 = _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_3.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_HeadTag_3)) {
              out.write(__jsp_StaticText.text[12]);
              // This is the only handler whose start result is checked with checkStartBodyTagEval.
              // When that check accepts it, the body text is captured in a buffer pushed onto the
              // page context instead of going straight to the response.
              RawTextTag _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_4 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, RawTextTag.class, "oracle.cabo.ui.jsps.tags.RawTextTag");
              // Tag Handler Initialization
              _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_4.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_3);
              int _jspx_eval_oracle_cabo_ui_jsps_tags_RawTextTag_4 = _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_4.doStartTag();
              if (OracleJspRuntime.checkStartBodyTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_RawTextTag_4)) {
                // From here until popBody, out points at the pushed buffer. Any text meant for the
                // page itself must wait until out is restored.
                out=OracleJspRuntime.pushBody(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_4,out);
                // The body, a Cache-Control meta element, is written at least once because this is
                // a do-while. It is written again each time doAfterBody returns EVAL_BODY_AGAIN,
                // so a single pass leaves exactly one copy of chunk 13 in the buffer.
                do {
                  out.write(__jsp_StaticText.text[13]);
                }
                while (_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                // Restores out to the enclosing writer. It must run before doEndTag and before
                // chunk 14, or later text would land in the body buffer instead of the page. If a
                // write inside the loop throws, this line is skipped and out still points at the
                // buffer when the catch block clears it.
                out=pageContext.popBody();
              }
              // Ends the raw-text child only after its body buffer has been popped, so the tag's
              // end runs with the page writer back in place.
              if (_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_4.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_4);
              out.write(__jsp_StaticText.text[14]);
            }
            // Ends the first HeadTag after its body has been written in full: the raw-text child,
            // then chunk 14.
            if (_jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_3.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_3);
            out.write(__jsp_StaticText.text[15]);
          }
          if (_jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_2.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_2);
          out.write(__jsp_StaticText.text[16]);
          out.write(__jsp_StaticText.text[17]);
          // The second head container. Its HeadTag has no body and its start result is not
          // checked, so all it contributes is the bound title.
          MetaContainerTag _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_5 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, MetaContainerTag.class, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          // Tag Handler Initialization
          _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_5.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_1);
          int _jspx_eval_oracle_cabo_ui_jsps_tags_MetaContainerTag_5 = _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_5.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_MetaContainerTag_5)) {
            out.write(__jsp_StaticText.text[18]);
            HeadTag _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_6 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, HeadTag.class, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            // Tag Handler Initialization
            _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_6.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_5);
            // Reads monitorJobsTitle from monitorJobsBean in the request. The layout title and the
            // job table use the same bean key, so all three depend on the bean stored in the
            // request under that name.
            _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_6.setTitleBinding("monitorJobsTitle@monitorJobsBean@servletRequest");
            int _jspx_eval_oracle_cabo_ui_jsps_tags_HeadTag_6 = _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_6.doStartTag();
            if (_jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_6.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_6);
            out.write(__jsp_StaticText.text[19]);
          }
          if (_jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_5.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_5);
          out.write(__jsp_StaticText.text[20]);
          // BodyTag here resolves to the UI tag library class, because the servlet tag-extension
          // interface with the same simple name is not imported. The form and every visible region
          // nest inside it.
          BodyTag _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_7 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, BodyTag.class, "oracle.cabo.ui.jsps.tags.BodyTag");
          // Tag Handler Initialization
          _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_7.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_1);
          int _jspx_eval_oracle_cabo_ui_jsps_tags_BodyTag_7 = _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_7.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_BodyTag_7)) {
            out.write(__jsp_StaticText.text[21]);
            // Wraps the whole page layout in a form named monitorJobsForm that posts to
            // /console/database/data/monitorJobs. The name must equal the formName given to the OK
            // button below. The destination equals the one given to the job table, so both send
            // their requests to the same path.
            FormTag _jspx_th_oracle_sysman_db_tag_FormTag_8 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, FormTag.class, "oracle.sysman.db.tag.FormTag name destination method copyParams");
            // Tag Handler Initialization
            _jspx_th_oracle_sysman_db_tag_FormTag_8.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_7);
            _jspx_th_oracle_sysman_db_tag_FormTag_8.setName("monitorJobsForm");
            _jspx_th_oracle_sysman_db_tag_FormTag_8.setDestination("/console/database/data/monitorJobs");
            _jspx_th_oracle_sysman_db_tag_FormTag_8.setMethod("post");
            // One comma-separated string naming five parameters, oname, otype, target, type and
            // cancelURL, with no spaces between names. The form tag receives it as a single
            // attribute.
            _jspx_th_oracle_sysman_db_tag_FormTag_8.setCopyParams("oname,otype,target,type,cancelURL");
            int _jspx_eval_oracle_sysman_db_tag_FormTag_8 = _jspx_th_oracle_sysman_db_tag_FormTag_8.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_sysman_db_tag_FormTag_8)) {
              out.write(__jsp_StaticText.text[22]);
              // Adds a form value pageName of /database/data/monitorJobs inside the form. That
              // value is the form destination without its leading /console segment, so changing
              // one path without the other leaves them out of step.
              FormValueTag _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_57 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, FormValueTag.class, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
              // Tag Handler Initialization
              _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_57.setParent(_jspx_th_oracle_sysman_db_tag_FormTag_8);
              _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_57.setName("pageName");
              _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_57.setValue("/database/data/monitorJobs");
              int _jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag_57 = _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_57.doStartTag();
              if (_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_57.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_57);
              out.write(__jsp_StaticText.text[23]);
              // Every region below, from branding to page status, names this layout directly as
              // its parent. That includes the tabs and page header, which exist only outside
              // standalone mode. The layout title is monitorJobsHeader of monitorJobsBean, a
              // separate value from the head title.
              PageLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_9 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, PageLayoutTag.class, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              // Tag Handler Initialization
              _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_9.setParent(_jspx_th_oracle_sysman_db_tag_FormTag_8);
              _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_9.setTitleBinding("monitorJobsHeader@monitorJobsBean@servletRequest");
              int _jspx_eval_oracle_cabo_ui_jsps_tags_PageLayoutTag_9 = _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_9.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_PageLayoutTag_9)) {
                out.write(__jsp_StaticText.text[24]);
                out.write(__jsp_StaticText.text[25]);
                out.write(__jsp_StaticText.text[26]);
                out.write(__jsp_StaticText.text[27]);
                // The branding region is a data scope bound to the request's product-branding
                // data. Inside it, an image takes its source, destination and short description
                // from the names image, destination and text.
                ProductBrandingTag _jspx_th_oracle_cabo_ui_jsps_tags_ProductBrandingTag_10 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, ProductBrandingTag.class, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                // Tag Handler Initialization
                _jspx_th_oracle_cabo_ui_jsps_tags_ProductBrandingTag_10.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_9);
                int _jspx_eval_oracle_cabo_ui_jsps_tags_ProductBrandingTag_10 = _jspx_th_oracle_cabo_ui_jsps_tags_ProductBrandingTag_10.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_ProductBrandingTag_10)) {
                  out.write(__jsp_StaticText.text[28]);
                  DataScopeTag _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_11 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, DataScopeTag.class, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  // Tag Handler Initialization
                  _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_11.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ProductBrandingTag_10);
                  // The child image's bindings carry no @ qualifier, unlike most bindings on this
                  // page, so they are read from the data this scope binds to. Renaming this
                  // request key breaks the image without touching the image tag.
                  _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_11.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  int _jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_11 = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_11.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_11)) {
                    out.write(__jsp_StaticText.text[29]);
                    ImageTag _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_12 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, ImageTag.class, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    // Tag Handler Initialization
                    _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_12.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_11);
                    _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_12.setSourceBinding("image");
                    _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_12.setDestinationBinding("destination");
                    // The short description reuses the text value that also serves as the link
                    // text elsewhere, so one data entry supplies both.
                    _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_12.setShortDescBinding("text");
                    int _jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag_12 = _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_12.doStartTag();
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_12.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_12);
                    out.write(__jsp_StaticText.text[30]);
                  }
                  if (_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_11.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_11);
                  out.write(__jsp_StaticText.text[31]);
                }
                if (_jspx_th_oracle_cabo_ui_jsps_tags_ProductBrandingTag_10.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ProductBrandingTag_10);
                out.write(__jsp_StaticText.text[32]);
                // The global buttons region holds a flow of two fixed text literals separated by a
                // width-5 spacer, followed by a button bar whose buttons come from request data.
                GlobalButtonsTag _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_13 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, GlobalButtonsTag.class, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                // Tag Handler Initialization
                _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_13.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_9);
                int _jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_13 = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_13.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_13)) {
                  out.write(__jsp_StaticText.text[33]);
                  FlowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_14 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, FlowLayoutTag.class, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  // Tag Handler Initialization
                  _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_14.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_13);
                  int _jspx_eval_oracle_cabo_ui_jsps_tags_FlowLayoutTag_14 = _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_14.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_FlowLayoutTag_14)) {
                    out.write(__jsp_StaticText.text[34]);
                    StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_15 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    // Tag Handler Initialization
                    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_15.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_14);
                    // The text is a literal rather than a binding, and rendered is fixed to the
                    // string true. Like every attribute on this page, booleans and numbers are
                    // passed as strings, because the setters take String.
                    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_15.setText("Welcome");
                    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_15.setStyleClass("OraHeaderSub");
                    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_15.setRendered("true");
                    int _jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_15 = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_15.doStartTag();
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_15.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_15);
                    out.write(__jsp_StaticText.text[35]);
                    out.write(__jsp_StaticText.text[36]);
                    SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_16 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    // Tag Handler Initialization
                    _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_16.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_14);
                    // The width is passed as the string 5. The login label in the location row
                    // uses the same spacer width.
                    _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_16.setWidth("5");
                    int _jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_16 = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_16.doStartTag();
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_16.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_16);
                    out.write(__jsp_StaticText.text[37]);
                    StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_17 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    // Tag Handler Initialization
                    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_17.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_14);
                    // The second literal uses the same OraHeaderSub style as the first. Because it
                    // sets no rendered attribute, its lookup key lists only text and styleClass
                    // and differs from the first literal's key.
                    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_17.setText("SYSMAN");
                    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_17.setStyleClass("OraHeaderSub");
                    int _jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_17 = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_17.doStartTag();
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_17.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_17);
                    out.write(__jsp_StaticText.text[38]);
                    out.write(__jsp_StaticText.text[39]);
                  }
                  // Ends the flow of literals before the button bar starts, so the bar is a
                  // sibling of the flow inside the global buttons region, not part of the flow.
                  if (_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_14.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_14);
                  out.write(__jsp_StaticText.text[40]);
                  GlobalButtonBarTag _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_18 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, GlobalButtonBarTag.class, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  // Tag Handler Initialization
                  _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_18.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_13);
                  int _jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_18 = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_18.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_18)) {
                    out.write(__jsp_StaticText.text[41]);
                    // ContentsTag takes child data from the request under the global-buttons key.
                    // The single GlobalButtonTag inside reads destination, text and rendered as
                    // unqualified names, so those values come from that child data.
                    ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_19 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    // Tag Handler Initialization
                    _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_19.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_18);
                    _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_19.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_19 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_19.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_19)) {
                      out.write(__jsp_StaticText.text[42]);
                      GlobalButtonTag _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_20 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, GlobalButtonTag.class, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      // Tag Handler Initialization
                      _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_20.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_19);
                      _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_20.setDestinationBinding("destination");
                      _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_20.setTextBinding("text");
                      // _top makes each global button load into the full browser window rather
                      // than any frame holding this page. The tab, header, breadcrumb and about
                      // links use the same target.
                      _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_20.setTargetFrame("_top");
                      // Each button is shown or hidden according to its own rendered value in the
                      // bound data, so the data decides visibility per entry.
                      _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_20.setRenderedBinding("rendered");
                      int _jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonTag_20 = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_20.doStartTag();
                      if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_20.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_20);
                      out.write(__jsp_StaticText.text[43]);
                    }
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_19.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_19);
                    out.write(__jsp_StaticText.text[44]);
                  }
                  if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_18.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_18);
                  out.write(__jsp_StaticText.text[45]);
                }
                if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_13.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_13);
                out.write(__jsp_StaticText.text[46]);
                out.write(__jsp_StaticText.text[47]);
                // Tabs and page header are not shown in standalone database mode
                if(!EMServletUtil.isDBStandaloneMode(application))
                {
                  // Chunks 48 to 62, and every handler up to the page header's release, belong to
                  // this branch. In standalone mode none of them is obtained or written, and the
                  // layout simply has no tabs or header children.
                  out.write(__jsp_StaticText.text[48]);
                  // The tabs region is a tab bar whose links come from the request's global-tabs
                  // data. Besides destination, text, target and rendered, selectedBinding reads a
                  // selected value for each link.
                  TabsTag _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_21 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, TabsTag.class, "oracle.cabo.ui.jsps.tags.TabsTag");
                  // Tag Handler Initialization
                  _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_21.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_9);
                  int _jspx_eval_oracle_cabo_ui_jsps_tags_TabsTag_21 = _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_21.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_TabsTag_21)) {
                    out.write(__jsp_StaticText.text[49]);
                    TabBarTag _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_22 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, TabBarTag.class, "oracle.cabo.ui.jsps.tags.TabBarTag");
                    // Tag Handler Initialization
                    _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_22.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_21);
                    int _jspx_eval_oracle_cabo_ui_jsps_tags_TabBarTag_22 = _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_22.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_TabBarTag_22)) {
                      out.write(__jsp_StaticText.text[50]);
                      ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_23 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      // Tag Handler Initialization
                      _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_23.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_22);
                      _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_23.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_23 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_23.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_23)) {
                        out.write(__jsp_StaticText.text[51]);
                        // This lookup key lists five attributes. The header links below add
                        // shortDescBinding and so use a six-attribute key, and the breadcrumb
                        // links drop selectedBinding.
                        LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_24 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        // Tag Handler Initialization
                        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_24.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_23);
                        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_24.setDestinationBinding("destination");
                        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_24.setTextBinding("text");
                        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_24.setTargetFrame("_top");
                        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_24.setSelectedBinding("selected");
                        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_24.setRenderedBinding("rendered");
                        int _jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag_24 = _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_24.doStartTag();
                        if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_24.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_24);
                        out.write(__jsp_StaticText.text[52]);
                      }
                      if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_23.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_23);
                      out.write(__jsp_StaticText.text[53]);
                    }
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_22.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_22);
                    out.write(__jsp_StaticText.text[54]);
                  }
                  if (_jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_21.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_21);
                  out.write(__jsp_StaticText.text[55]);
                  // The header region below the tabs holds a global header whose links come from
                  // the request's global-header data. These links bind shortDesc to text, so each
                  // link's short description equals its label.
                  PageHeaderTag _jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_25 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, PageHeaderTag.class, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  // Tag Handler Initialization
                  _jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_25.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_9);
                  int _jspx_eval_oracle_cabo_ui_jsps_tags_PageHeaderTag_25 = _jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_25.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_PageHeaderTag_25)) {
                    out.write(__jsp_StaticText.text[56]);
                    GlobalHeaderTag _jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_26 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, GlobalHeaderTag.class, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    // Tag Handler Initialization
                    _jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_26.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_25);
                    int _jspx_eval_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_26 = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_26.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_26)) {
                      out.write(__jsp_StaticText.text[57]);
                      ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_27 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      // Tag Handler Initialization
                      _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_27.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_26);
                      _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_27.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_27 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_27.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_27)) {
                        out.write(__jsp_StaticText.text[58]);
                        LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_28 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        // Tag Handler Initialization
                        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_28.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_27);
                        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_28.setDestinationBinding("destination");
                        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_28.setTextBinding("text");
                        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_28.setTargetFrame("_top");
                        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_28.setSelectedBinding("selected");
                        // Short description and text use the same name, so each header link needs
                        // no separate description entry in its data.
                        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_28.setShortDescBinding("text");
                        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_28.setRenderedBinding("rendered");
                        int _jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag_28 = _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_28.doStartTag();
                        if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_28.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_28);
                        out.write(__jsp_StaticText.text[59]);
                      }
                      if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_27.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_27);
                      out.write(__jsp_StaticText.text[60]);
                    }
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_26.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_26);
                    out.write(__jsp_StaticText.text[61]);
                  }
                  // The page header ends only after its global header child has ended. With the
                  // tabs, it closes the standalone-mode branch.
                  if (_jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_25.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_25);
                  out.write(__jsp_StaticText.text[62]);
                }
                out.write(__jsp_StaticText.text[63]);
                CopyrightTag _jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_29 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, CopyrightTag.class, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                // Tag Handler Initialization
                _jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_29.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_9);
                int _jspx_eval_oracle_cabo_ui_jsps_tags_CopyrightTag_29 = _jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_29.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_CopyrightTag_29)) {
                  out.write(__jsp_StaticText.text[64]);
                  DataScopeTag _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_30 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, DataScopeTag.class, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  // Tag Handler Initialization
                  _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_30.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_29);
                  int _jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_30 = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_30.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_30)) {
                    out.write(__jsp_StaticText.text[65]);
                    BundleTag _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_31 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, BundleTag.class, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    // Tag Handler Initialization
                    _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_31.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_30);
                    _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_31.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_31.setName("sdkUIMsg");
                    int _jspx_eval_oracle_cabo_ui_jsps_tags_BundleTag_31 = _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_31.doStartTag();
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_31.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_31);
                    out.write(__jsp_StaticText.text[66]);
                    LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_32 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    // Tag Handler Initialization
                    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_32.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_30);
                    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_32.setTextBinding("COPYRIGHT@sdkUIMsg");
                    int _jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag_32 = _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_32.doStartTag();
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_32.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_32);
                    out.write(__jsp_StaticText.text[67]);
                  }
                  if (_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_30.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_30);
                  out.write(__jsp_StaticText.text[68]);
                }
                if (_jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_29.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_29);
                out.write(__jsp_StaticText.text[69]);
                // The about region is a data scope over the request's about-application data. Its
                // link takes destination, text and an inline style from that data and opens in the
                // top window.
                AboutTag _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_33 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, AboutTag.class, "oracle.cabo.ui.jsps.tags.AboutTag");
                // Tag Handler Initialization
                _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_33.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_9);
                int _jspx_eval_oracle_cabo_ui_jsps_tags_AboutTag_33 = _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_33.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_AboutTag_33)) {
                  out.write(__jsp_StaticText.text[70]);
                  DataScopeTag _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_34 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, DataScopeTag.class, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  // Tag Handler Initialization
                  _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_34.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_33);
                  _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_34.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  int _jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_34 = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_34.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_34)) {
                    out.write(__jsp_StaticText.text[71]);
                    LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_35 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    // Tag Handler Initialization
                    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_35.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_34);
                    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_35.setDestinationBinding("destination");
                    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_35.setTextBinding("text");
                    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_35.setTargetFrame("_top");
                    // The inline style is bound per data entry, so the about link's look can come
                    // from the same data as its text, not from a fixed style class.
                    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_35.setInlineStyleBinding("inlineStyle");
                    int _jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag_35 = _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_35.doStartTag();
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_35.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_35);
                    out.write(__jsp_StaticText.text[72]);
                  }
                  if (_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_34.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_34);
                  out.write(__jsp_StaticText.text[73]);
                }
                if (_jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_33.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_33);
                out.write(__jsp_StaticText.text[74]);
                out.write(__jsp_StaticText.text[75]);
                out.write(__jsp_StaticText.text[76]);
                out.write(__jsp_StaticText.text[77]);
                // The location region is laid out as a full-width table. Its first row has two
                // cells: breadcrumbs on the left and the login label on the right. The optional
                // error row below spans both cells through columnSpan 2.
                LocationTag _jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_36 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, LocationTag.class, "oracle.cabo.ui.jsps.tags.LocationTag");
                // Tag Handler Initialization
                _jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_36.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_9);
                int _jspx_eval_oracle_cabo_ui_jsps_tags_LocationTag_36 = _jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_36.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_LocationTag_36)) {
                  out.write(__jsp_StaticText.text[78]);
                  TableLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_37 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, TableLayoutTag.class, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  // Tag Handler Initialization
                  _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_37.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_36);
                  _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_37.setWidth("100%");
                  int _jspx_eval_oracle_cabo_ui_jsps_tags_TableLayoutTag_37 = _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_37.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_TableLayoutTag_37)) {
                    out.write(__jsp_StaticText.text[79]);
                    RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_38 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    // Tag Handler Initialization
                    _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_38.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_37);
                    _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_38.setWidth("100%");
                    int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_38 = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_38.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_38)) {
                      out.write(__jsp_StaticText.text[80]);
                      CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_39 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      // Tag Handler Initialization
                      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_39.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_38);
                      // The left cell allows wrapping (wrappingDisabled false), so a long
                      // breadcrumb trail can break across lines. The right cell below sets it true
                      // to keep the login label on one line.
                      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_39.sethAlign("left");
                      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_39.setWrappingDisabled("false");
                      int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_39 = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_39.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_39)) {
                        out.write(__jsp_StaticText.text[81]);
                        // Breadcrumb links are read from the request's page-breadcrumbs data
                        // through the same destination, text, target and rendered names the global
                        // buttons use, but without the selected name the tabs have.
                        BreadCrumbsTag _jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_40 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, BreadCrumbsTag.class, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        // Tag Handler Initialization
                        _jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_40.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_39);
                        int _jspx_eval_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_40 = _jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_40.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_40)) {
                          out.write(__jsp_StaticText.text[82]);
                          ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_41 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          // Tag Handler Initialization
                          _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_41.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_40);
                          _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_41.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_41 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_41.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_41)) {
                            out.write(__jsp_StaticText.text[83]);
                            LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_42 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            // Tag Handler Initialization
                            _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_42.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_41);
                            _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_42.setDestinationBinding("destination");
                            _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_42.setTextBinding("text");
                            _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_42.setTargetFrame("_top");
                            _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_42.setRenderedBinding("rendered");
                            int _jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag_42 = _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_42.doStartTag();
                            if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_42.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_42);
                            out.write(__jsp_StaticText.text[84]);
                          }
                          if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_41.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_41);
                          out.write(__jsp_StaticText.text[85]);
                        }
                        if (_jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_40.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_40);
                        out.write(__jsp_StaticText.text[86]);
                      }
                      if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_39.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_39);
                      out.write(__jsp_StaticText.text[87]);
                      // The right cell is aligned right and to the bottom of the row, so when the
                      // breadcrumb cell wraps to several lines, the label sits level with its last
                      // line. Its lookup key adds vAlign to the left cell's attributes.
                      CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_43 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      // Tag Handler Initialization
                      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_43.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_38);
                      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_43.sethAlign("right");
                      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_43.setvAlign("bottom");
                      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_43.setWrappingDisabled("true");
                      int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_43 = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_43.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_43)) {
                        out.write(__jsp_StaticText.text[88]);
                        // A 5-wide spacer before the label, matching the spacer between the two
                        // literals in the global buttons region.
                        SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_44 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        // Tag Handler Initialization
                        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_44.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_43);
                        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_44.setWidth("5");
                        int _jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_44 = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_44.doStartTag();
                        if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_44.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_44);
                        out.write(__jsp_StaticText.text[89]);
                        StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_45 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        // Tag Handler Initialization
                        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_45.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_43);
                        // The label text comes from loggedInAsLabel in the request, and
                        // loggedInUserNameAvailable in the request decides whether it is rendered.
                        // Both are request attributes this page only reads.
                        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_45.setTextBinding("loggedInAsLabel@servletRequest");
                        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_45.setStyleClass("OraTipText");
                        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_45.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        int _jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_45 = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_45.doStartTag();
                        if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_45.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_45);
                        out.write(__jsp_StaticText.text[90]);
                      }
                      if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_43.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_43);
                      out.write(__jsp_StaticText.text[91]);
                    }
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_38.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_38);
                    out.write(__jsp_StaticText.text[92]);
                    out.write(__jsp_StaticText.text[93]);
                    // Chooses a child case by the rendered value of errorBean in the request. The
                    // only case declared is named true, so the error row appears only when that
                    // value selects true. Any other value selects no case shown here.
                    SwitcherTag _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_58 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, SwitcherTag.class, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    // Tag Handler Initialization
                    _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_58.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_37);
                    _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_58.setChildNameBinding("rendered@errorBean@servletRequest");
                    int _jspx_eval_oracle_cabo_ui_jsps_tags_SwitcherTag_58 = _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_58.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_SwitcherTag_58)) {
                      out.write(__jsp_StaticText.text[94]);
                      CaseTag _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_59 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, CaseTag.class, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      // Tag Handler Initialization
                      _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_59.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_58);
                      // The case name is the string true and must match exactly what the
                      // switcher's binding yields for the row to render.
                      _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_59.setName("true");
                      int _jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_59 = _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_59.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_59)) {
                        out.write(__jsp_StaticText.text[95]);
                        RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_60 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        // Tag Handler Initialization
                        _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_60.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_59);
                        _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_60.setWidth("100%");
                        int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_60 = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_60.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_60)) {
                          out.write(__jsp_StaticText.text[96]);
                          CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_61 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          // Tag Handler Initialization
                          _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_61.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_60);
                          // Spans two columns, the width of the two-cell row above (breadcrumbs on
                          // the left, login label on the right). The message box therefore runs
                          // the full width of the location table.
                          _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_61.setColumnSpan("2");
                          int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_61 = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_61.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_61)) {
                            out.write(__jsp_StaticText.text[97]);
                            // This message box comes from the UI tag library and is fed entirely
                            // from errorBean: its type, message and title are errorBean's
                            // messageType, message and title values. automatic is set to false.
                            // errorBean is therefore read twice, once here and once by the
                            // switcher.
                            MessageBoxTag _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_62 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, MessageBoxTag.class, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            // Tag Handler Initialization
                            _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_62.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_61);
                            _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_62.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_62.setMessageBinding("message@errorBean@servletRequest");
                            _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_62.setTextBinding("title@errorBean@servletRequest");
                            _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_62.setAutomatic("false");
                            int _jspx_eval_oracle_cabo_ui_jsps_tags_MessageBoxTag_62 = _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_62.doStartTag();
                            if (_jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_62.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_62);
                            out.write(__jsp_StaticText.text[98]);
                          }
                          if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_61.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_61);
                          out.write(__jsp_StaticText.text[99]);
                        }
                        if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_60.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_60);
                        out.write(__jsp_StaticText.text[100]);
                      }
                      if (_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_59.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_59);
                      out.write(__jsp_StaticText.text[101]);
                    }
                    // Ends the switcher whether or not the case was written, so the location table
                    // ends the same way with or without an error row.
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_58.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_58);
                    out.write(__jsp_StaticText.text[102]);
                  }
                  if (_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_37.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_37);
                  out.write(__jsp_StaticText.text[103]);
                }
                if (_jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_36.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_36);
                out.write(__jsp_StaticText.text[104]);
                out.write(__jsp_StaticText.text[105]);
                // The messages region of the layout holds the message box from
                // oracle.sysman.emSDK.jsp, separate from the error-row box inside the location
                // table.
                MessagesTag _jspx_th_oracle_cabo_ui_jsps_tags_MessagesTag_46 = (MessagesTag) OracleJspRuntime.getTagHandler(pageContext, MessagesTag.class, "oracle.cabo.ui.jsps.tags.MessagesTag");
                // Tag Handler Initialization
                _jspx_th_oracle_cabo_ui_jsps_tags_MessagesTag_46.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_9);
                int _jspx_eval_oracle_cabo_ui_jsps_tags_MessagesTag_46 = _jspx_th_oracle_cabo_ui_jsps_tags_MessagesTag_46.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_MessagesTag_46)) {
                  out.write(__jsp_StaticText.text[106]);
                  // The class is fully qualified because the simple name MessageBoxTag is already
                  // imported from the UI tag library for the error row above. This box reads its
                  // type from messageType and an error table from errors in the request. It is
                  // given mainText and titleText as the keys for its main and title text.
                  oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_47 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, oracle.sysman.emSDK.jsp.MessageBoxTag.class, "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey");
                  // Tag Handler Initialization
                  _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_47.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_MessagesTag_46);
                  _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_47.setMessageTypeBinding("messageType@servletRequest");
                  _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_47.setErrorTableBinding("errors@servletRequest");
                  _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_47.setMainTextKey("mainText");
                  _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_47.setTitleTextKey("titleText");
                  int _jspx_eval_oracle_sysman_emSDK_jsp_MessageBoxTag_47 = _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_47.doStartTag();
                  if (_jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_47.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_47);
                  out.write(__jsp_StaticText.text[107]);
                }
                if (_jspx_th_oracle_cabo_ui_jsps_tags_MessagesTag_46.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MessagesTag_46);
                out.write(__jsp_StaticText.text[108]);
                StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_48 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                // Tag Handler Initialization
                _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_48.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_9);
                // An instruction paragraph placed under the messages. Its text is the
                // MONITOR_JOBS_TEXT entry of monitorBundle in the request, styled as instruction
                // text.
                _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_48.setTextBinding("MONITOR_JOBS_TEXT@monitorBundle@servletRequest");
                _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_48.setStyleClass("OraInstructionText");
                int _jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_48 = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_48.doStartTag();
                if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_48.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_48);
                out.write(__jsp_StaticText.text[109]);
                // A full-width, one-row layout that holds only the job table. Its row sets no
                // width, unlike the location rows, so it is requested under a RowLayoutTag key
                // that lists no attributes.
                TableLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_49 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, TableLayoutTag.class, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                // Tag Handler Initialization
                _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_49.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_9);
                _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_49.setWidth("100%");
                int _jspx_eval_oracle_cabo_ui_jsps_tags_TableLayoutTag_49 = _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_49.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_TableLayoutTag_49)) {
                  out.write(__jsp_StaticText.text[110]);
                  out.write(__jsp_StaticText.text[111]);
                  RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_50 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                  // Tag Handler Initialization
                  _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_50.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_49);
                  int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_50 = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_50.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_50)) {
                    out.write(__jsp_StaticText.text[112]);
                    // The job table takes its rows from the monitorJobsTableUI property of
                    // monitorJobsBean, the same bean behind both titles. Its name equals that
                    // property name, and its destination equals the form's, so requests it
                    // produces go to this page's own path.
                    TableTag _jspx_th_oracle_sysman_emSDK_jsp_TableTag_51 = (TableTag) OracleJspRuntime.getTagHandler(pageContext, TableTag.class, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize destination formSubmitted name");
                    // Tag Handler Initialization
                    _jspx_th_oracle_sysman_emSDK_jsp_TableTag_51.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_50);
                    _jspx_th_oracle_sysman_emSDK_jsp_TableTag_51.setBeanKey("monitorJobsBean");
                    _jspx_th_oracle_sysman_emSDK_jsp_TableTag_51.setDataSourceProp("monitorJobsTableUI");
                    _jspx_th_oracle_sysman_emSDK_jsp_TableTag_51.setWidth("100%");
                    // Both texts come from monitorBundle in the request: NO_DATAPUMP_JOBS_EXIST is
                    // given as the alternate text and DATAPUMP_JOBS as the summary. Both depend on
                    // that bundle being in the request.
                    _jspx_th_oracle_sysman_emSDK_jsp_TableTag_51.setAlternateTextBinding("NO_DATAPUMP_JOBS_EXIST@monitorBundle@servletRequest");
                    _jspx_th_oracle_sysman_emSDK_jsp_TableTag_51.setSummaryBinding("DATAPUMP_JOBS@monitorBundle@servletRequest");
                    // The block size is given as the string 10 and converted inside the tag, since
                    // the setter takes a String.
                    _jspx_th_oracle_sysman_emSDK_jsp_TableTag_51.setBlockSize("10");
                    _jspx_th_oracle_sysman_emSDK_jsp_TableTag_51.setDestination("/console/database/data/monitorJobs");
                    // Set to the string true. The table is in fact nested inside monitorJobsForm,
                    // whose destination it repeats just above.
                    _jspx_th_oracle_sysman_emSDK_jsp_TableTag_51.setFormSubmitted("true");
                    _jspx_th_oracle_sysman_emSDK_jsp_TableTag_51.setName("monitorJobsTableUI");
                    int _jspx_eval_oracle_sysman_emSDK_jsp_TableTag_51 = _jspx_th_oracle_sysman_emSDK_jsp_TableTag_51.doStartTag();
                    // Only whitespace (chunk 113) sits between the table's start and end, so the
                    // table's content comes from its bean and bindings, not from body text.
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_sysman_emSDK_jsp_TableTag_51)) {
                      out.write(__jsp_StaticText.text[113]);
                    }
                    if (_jspx_th_oracle_sysman_emSDK_jsp_TableTag_51.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_sysman_emSDK_jsp_TableTag_51);
                    out.write(__jsp_StaticText.text[114]);
                  }
                  if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_50.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_50);
                  out.write(__jsp_StaticText.text[115]);
                }
                if (_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_49.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_49);
                out.write(__jsp_StaticText.text[116]);
                // A page button bar with one submit button for monitorJobsForm. Pressing it posts
                // the form with parameter event set to monitorCancel, along with the pageName
                // value added at the top of the form.
                PageButtonsTag _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonsTag_52 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, PageButtonsTag.class, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                // Tag Handler Initialization
                _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonsTag_52.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_9);
                int _jspx_eval_oracle_cabo_ui_jsps_tags_PageButtonsTag_52 = _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonsTag_52.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_PageButtonsTag_52)) {
                  out.write(__jsp_StaticText.text[117]);
                  PageButtonBarTag _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_53 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, PageButtonBarTag.class, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  // Tag Handler Initialization
                  _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_53.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageButtonsTag_52);
                  int _jspx_eval_oracle_cabo_ui_jsps_tags_PageButtonBarTag_53 = _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_53.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_PageButtonBarTag_53)) {
                    out.write(__jsp_StaticText.text[118]);
                    SubmitButtonTag _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_54 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, SubmitButtonTag.class, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding shortDescBinding");
                    // Tag Handler Initialization
                    _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_54.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_53);
                    // The form name must equal the name given to the FormTag above. If they
                    // differ, the button no longer names the form it sits in.
                    _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_54.setFormName("monitorJobsForm");
                    _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_54.setValue("monitorCancel");
                    _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_54.setName("event");
                    // The label and the short description both come from the OK entry of
                    // DBObjectBundle in the request. The event value sent is monitorCancel, so the
                    // label and the submitted value are set independently.
                    _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_54.setTextBinding("OK@DBObjectBundle@servletRequest");
                    _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_54.setShortDescBinding("OK@DBObjectBundle@servletRequest");
                    int _jspx_eval_oracle_cabo_ui_jsps_tags_SubmitButtonTag_54 = _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_54.doStartTag();
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_54.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_54);
                    out.write(__jsp_StaticText.text[119]);
                  }
                  if (_jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_53.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_53);
                  out.write(__jsp_StaticText.text[120]);
                }
                if (_jspx_th_oracle_cabo_ui_jsps_tags_PageButtonsTag_52.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonsTag_52);
                out.write(__jsp_StaticText.text[121]);
                // The page status region holds a page-refreshed indicator with no attributes. It
                // is the last region written before the layout ends.
                PageStatusTag _jspx_th_oracle_cabo_ui_jsps_tags_PageStatusTag_55 = (PageStatusTag) OracleJspRuntime.getTagHandler(pageContext, PageStatusTag.class, "oracle.cabo.ui.jsps.tags.PageStatusTag");
                // Tag Handler Initialization
                _jspx_th_oracle_cabo_ui_jsps_tags_PageStatusTag_55.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_9);
                int _jspx_eval_oracle_cabo_ui_jsps_tags_PageStatusTag_55 = _jspx_th_oracle_cabo_ui_jsps_tags_PageStatusTag_55.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_PageStatusTag_55)) {
                  out.write(__jsp_StaticText.text[122]);
                  PageRefreshedTag _jspx_th_oracle_sysman_emSDK_jsp_PageRefreshedTag_56 = (PageRefreshedTag) OracleJspRuntime.getTagHandler(pageContext, PageRefreshedTag.class, "oracle.sysman.emSDK.jsp.PageRefreshedTag");
                  // Tag Handler Initialization
                  _jspx_th_oracle_sysman_emSDK_jsp_PageRefreshedTag_56.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageStatusTag_55);
                  int _jspx_eval_oracle_sysman_emSDK_jsp_PageRefreshedTag_56 = _jspx_th_oracle_sysman_emSDK_jsp_PageRefreshedTag_56.doStartTag();
                  if (_jspx_th_oracle_sysman_emSDK_jsp_PageRefreshedTag_56.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_sysman_emSDK_jsp_PageRefreshedTag_56);
                  out.write(__jsp_StaticText.text[123]);
                }
                if (_jspx_th_oracle_cabo_ui_jsps_tags_PageStatusTag_55.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_PageStatusTag_55);
                out.write(__jsp_StaticText.text[124]);
              }
              // Closing sequence: the layout, form, body, document and rendering context end in
              // reverse order of opening, each followed by its trailing text chunk. A SKIP_PAGE
              // from any of them stops the closes still to come.
              if (_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_9.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_9);
              out.write(__jsp_StaticText.text[125]);
            }
            // The form ends after the layout, so everything in the layout, including the table and
            // the OK button, lies inside the form.
            if (_jspx_th_oracle_sysman_db_tag_FormTag_8.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_sysman_db_tag_FormTag_8);
            out.write(__jsp_StaticText.text[126]);
          }
          if (_jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_7.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_7);
          out.write(__jsp_StaticText.text[127]);
        }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_1.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_1);
        out.write(__jsp_StaticText.text[128]);
      }
      // Runs whether or not the rendering context accepted its body, so this outermost handler is
      // ended unless an inner handler returned SKIP_PAGE or something was thrown.
      if (_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0);
      // Chunk 129 is the last text of the page and is written only after the outermost handler has
      // been released.
      out.write(__jsp_StaticText.text[129]);

    }
    catch (Throwable ex) {
      // Discards output still held in the buffer, so a failed page does not send a half-rendered
      // document ahead of the error handling. JspWriter.clear throws IOException once part of the
      // buffer has been flushed. That failure is swallowed so the original throwable can still be
      // reported.
      try {
        if (out != null) out.clear();
      }
      catch (Exception clearException) {}
      // Passes the throwable to the page context. No error page URL was given to getPageContext,
      // so the page context's own handling decides what reaches the container.
      pageContext.handlePageException(ex);
    }
    finally {
      // Runs after normal completion, after every SKIP_PAGE return and after exception handling.
      // The runtime's extra cleanup goes first and the release comes last, because the page
      // context must not be used once it has been released.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      jspFactory.releasePageContext(pageContext);
    }
  }

// ----------------------------------------------------------------------------
// This class represents all of the static text in this file.
// ----------------------------------------------------------------------------
private static class __jsp_StaticText {
  /**
   * Holds 130 char arrays indexed 0 through 129, matching the highest index _jspService writes.
   * Each index is written by exactly one call there, in increasing order down the page, and the
   * arrays go straight to write(char[]).
   */
  private static final char text[][] = new char[130][];
  static {
    // Runs once, when _jspService first reads text and the class is initialized. If any step
    // throws, the error is printed and initialization still completes, leaving the remaining
    // entries null. Writing a null entry later throws NullPointerException inside the page's try
    // block, so it ends in the catch block and page-exception handling.
    try {
      text[0] = " \r\n".toCharArray();
      text[1] = "\r\n".toCharArray();
      text[2] = "\r\n".toCharArray();
      text[3] = "\r\n".toCharArray();
      text[4] = "\r\n".toCharArray();
      text[5] = "\r\n".toCharArray();
      // Apart from line breaks, this noscript element is the only content written before any tag
      // handler runs.
      text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
      text[7] = "\r\n\r\n".toCharArray();
      text[8] = "\r\n\r\n".toCharArray();
      text[9] = " \r\n".toCharArray();
      text[10] = "\r\n  ".toCharArray();
      // Chunks 11 through 16 end lines with a bare newline instead of CRLF, so the head portion of
      // the output mixes line endings. In HTML both count as whitespace.
      text[11] = "\n  ".toCharArray();
      text[12] = "\n    ".toCharArray();
      // The body of the raw-text child inside the first HeadTag: a meta element with Cache-Control
      // max-age=0. It is written into the pushed body buffer, not directly to the response.
      text[13] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
      text[14] = " \n  ".toCharArray();
      text[15] = "\n".toCharArray();
      text[16] = "\n".toCharArray();
      text[17] = " \r\n".toCharArray();
      text[18] = "\r\n  ".toCharArray();
      text[19] = "\r\n".toCharArray();
      text[20] = "\r\n\r\n".toCharArray();
      text[21] = "  \r\n  ".toCharArray();
      text[22] = "\r\n    ".toCharArray();
      text[23] = "\r\n    ".toCharArray();
      text[24] = "\r\n      ".toCharArray();
      text[25] = "\r\n\r\n   ".toCharArray();
      text[26] = "\r\n   ".toCharArray();
      text[27] = "\r\n\r\n".toCharArray();
      text[28] = "\r\n  ".toCharArray();
      text[29] = "\r\n    ".toCharArray();
      text[30] = "\r\n  ".toCharArray();
      text[31] = "\r\n".toCharArray();
      text[32] = "\r\n\r\n".toCharArray();
      text[33] = "\r\n  ".toCharArray();
      text[34] = "\r\n    ".toCharArray();
      text[35] = "\r\n               ".toCharArray();
      text[36] = "\r\n    ".toCharArray();
      text[37] = "\r\n    ".toCharArray();
      text[38] = "\r\n               ".toCharArray();
      text[39] = "\r\n  ".toCharArray();
      text[40] = "\r\n  ".toCharArray();
      text[41] = "\r\n    ".toCharArray();
      text[42] = "\r\n      ".toCharArray();
      text[43] = "\r\n    ".toCharArray();
      text[44] = "\r\n  ".toCharArray();
      text[45] = "\r\n".toCharArray();
      text[46] = "\r\n\r\n".toCharArray();
      // Written just before the standalone-mode test, so it appears in the output whether or not
      // the tabs and header branch runs.
      text[47] = "\r\n ".toCharArray();
      text[48] = "\r\n".toCharArray();
      text[49] = "\r\n  ".toCharArray();
      text[50] = "\r\n    ".toCharArray();
      text[51] = "\r\n      ".toCharArray();
      text[52] = "\r\n    ".toCharArray();
      text[53] = "\r\n  ".toCharArray();
      text[54] = "\r\n".toCharArray();
      text[55] = "\r\n\r\n".toCharArray();
      text[56] = "\r\n  ".toCharArray();
      text[57] = "\r\n    ".toCharArray();
      text[58] = "\r\n      ".toCharArray();
      text[59] = "\r\n    ".toCharArray();
      text[60] = "\r\n  ".toCharArray();
      text[61] = "\r\n".toCharArray();
      text[62] = "\r\n".toCharArray();
      text[63] = "\r\n\r\n".toCharArray();
      text[64] = "\r\n  ".toCharArray();
      text[65] = "\r\n    ".toCharArray();
      text[66] = "\r\n    ".toCharArray();
      text[67] = "\r\n  ".toCharArray();
      text[68] = "\r\n".toCharArray();
      text[69] = "\r\n\r\n".toCharArray();
      text[70] = "\r\n  ".toCharArray();
      text[71] = "\r\n    ".toCharArray();
      text[72] = "\r\n  ".toCharArray();
      text[73] = "\r\n".toCharArray();
      text[74] = "\r\n\r\n\r\n\r\n".toCharArray();
      text[75] = "\r\n\r\n   ".toCharArray();
      text[76] = "\r\n\r\n".toCharArray();
      text[77] = "\r\n".toCharArray();
      text[78] = "\r\n  ".toCharArray();
      text[79] = "\r\n    ".toCharArray();
      text[80] = "               \r\n\r\n      ".toCharArray();
      text[81] = "\r\n        ".toCharArray();
      text[82] = "\r\n          ".toCharArray();
      text[83] = "\r\n            ".toCharArray();
      text[84] = "\r\n          ".toCharArray();
      text[85] = "\r\n        ".toCharArray();
      text[86] = "\r\n      ".toCharArray();
      text[87] = "\r\n\r\n      ".toCharArray();
      text[88] = "\r\n        ".toCharArray();
      text[89] = "\r\n        ".toCharArray();
      text[90] = "\r\n      ".toCharArray();
      text[91] = "\r\n\r\n    ".toCharArray();
      text[92] = "\r\n\r\n    ".toCharArray();
      text[93] = "\r\n\r\n    ".toCharArray();
      text[94] = "\r\n      ".toCharArray();
      text[95] = "\r\n        ".toCharArray();
      text[96] = "\r\n          ".toCharArray();
      text[97] = "\r\n            ".toCharArray();
      text[98] = "\r\n          ".toCharArray();
      text[99] = "\r\n        ".toCharArray();
      text[100] = "\r\n      ".toCharArray();
      text[101] = "\r\n    ".toCharArray();
      text[102] = "\r\n  ".toCharArray();
      text[103] = "\r\n".toCharArray();
      text[104] = "\r\n\r\n\r\n".toCharArray();
      text[105] = "\r\n".toCharArray();
      text[106] = "\r\n      ".toCharArray();
      text[107] = "\r\n".toCharArray();
      text[108] = "\r\n\r\n      ".toCharArray();
      text[109] = "\r\n      ".toCharArray();
      text[110] = "\r\n".toCharArray();
      text[111] = "\r\n        ".toCharArray();
      text[112] = "\r\n          ".toCharArray();
      text[113] = "\r\n          ".toCharArray();
      text[114] = "\r\n        ".toCharArray();
      text[115] = "\r\n      ".toCharArray();
      text[116] = "\r\n\r\n      ".toCharArray();
      text[117] = "\r\n        ".toCharArray();
      text[118] = "\r\n         ".toCharArray();
      text[119] = "\r\n        ".toCharArray();
      text[120] = "\r\n      ".toCharArray();
      text[121] = "\r\n        ".toCharArray();
      text[122] = "\r\n          ".toCharArray();
      text[123] = "\r\n        ".toCharArray();
      text[124] = "\r\n    ".toCharArray();
      text[125] = "\r\n  ".toCharArray();
      text[126] = "\r\n".toCharArray();
      text[127] = "\r\n\r\n".toCharArray();
      // Chunks 128 and 129 follow the ends of the document and the rendering context, and close
      // the page with a space and a line break each.
      text[128] = " \r\n".toCharArray();
      text[129] = " \r\n".toCharArray();
    }
    catch (Throwable th) {
      // If we hit an error above, the "text" may be only
      // partially initialized, and elements may be "null"
      System.err.println(th);
    }
  }
}

}
