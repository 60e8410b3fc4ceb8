/*
 * Renders an HTML page that lists, for an apply process, one table row per operation with editable
 * DML handler and error handler fields, and submits the edits back with event=modifyHandler.
 * _jspService builds the page as a strictly nested tree of tag handlers. Between tags it writes
 * whitespace chunks from StaticText.text in ascending index order. Each handler is fetched through
 * OracleJspRuntime.getTagHandler, given its parent and attributes, run through doStartTag and
 * doEndTag, then released. Page data comes from request attributes such as handlerList, applyName,
 * display and errorBean, plus the applyBundle attribute the method sets itself.
 */
package _database._dist._streams._apply;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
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
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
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
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;

/**
 * Extends the Oracle JSP runtime base class, whose request dispatch ends in _jspService below.
 * Instances keep no per-request state in fields: each request works only with locals, the static
 * Class cache declared next, and the shared StaticText table, so one instance can serve many
 * requests at once.
 */
public class _modifyDmlErrorHandlers extends HttpJsp {
  public final String _globalsClassName = null;

  /**
   * Message class whose name is handed to NLSUtil.getBundle when applyBundle is built. Only
   * getName() is ever read from it, but the class must load first, so a missing class surfaces as
   * NoClassDefFoundError from loadClass instead of as a failed bundle lookup by name.
   */
  private static Class applyMsgClass = null;
  /**
   * Each of these static fields starts as null and is filled the first time its tag is needed,
   * through the pattern (field != null) ? field : (field = loadClass(name)) inside _jspService;
   * later lookups reuse the stored Class. Nothing locks this, so two first requests can both call
   * loadClass, and both store the Class that Class.forName returns for the same name and loader,
   * so the race only repeats work.
   */
  private static Class scriptTagClass = null;
  private static Class renderingContextTagClass = null;
  private static Class urlEncoderTagClass = null;
  private static Class documentTagClass = null;
  private static Class metaContainerTagClass = null;
  private static Class headTagClass = null;
  private static Class dataScopeTagClass = null;
  private static Class formTagClass = null;
  /**
   * Used twice, for the applyName and owner hidden values; the second lookup finds the field
   * already filled, so only the first request pays for Class.forName.
   */
  private static Class formValueTagClass = null;
  private static Class bodyTagClass = null;
  private static Class pageLayoutTagClass = null;
  private static Class messagesTagClass = null;
  private static Class switcherTagClass = null;
  /**
   * Shared by three CaseTag handlers: info and error under the display switcher, and true under
   * the errorBean switcher.
   */
  private static Class caseTagClass = null;
  private static Class messageBoxTagClass = null;
  private static Class productBrandingTagClass = null;
  private static Class imageTagClass = null;
  private static Class globalButtonsTagClass = null;
  private static Class flowLayoutTagClass = null;
  private static Class styledTextTagClass = null;
  /**
   * Shared by five SpacerTag handlers, widths from 5 to 10 and heights of 10 or 20 where set,
   * spread across the global buttons, the location row and the handler table layout.
   */
  private static Class spacerTagClass = null;
  private static Class globalButtonBarTagClass = null;
  private static Class contentsTagClass = null;
  private static Class globalButtonTagClass = null;
  private static Class tabsTagClass = null;
  private static Class tabBarTagClass = null;
  private static Class linkTagClass = null;
  private static Class pageHeaderTagClass = null;
  private static Class globalHeaderTagClass = null;
  private static Class copyrightTagClass = null;
  private static Class bundleTagClass = null;
  private static Class aboutTagClass = null;
  private static Class locationTagClass = null;
  private static Class tableLayoutTagClass = null;
  private static Class rowLayoutTagClass = null;
  private static Class cellFormatTagClass = null;
  private static Class breadCrumbsTagClass = null;
  private static Class headerTagClass = null;
  /**
   * Class for the single handler table; the column, header, format and LOV field classes below are
   * loaded only once the table body is entered.
   */
  private static Class tableTagClass = null;
  private static Class columnTagClass = null;
  private static Class columnHeaderTagClass = null;
  private static Class sortableHeaderTagClass = null;
  private static Class columnFormatTagClass = null;
  private static Class textTagClass = null;
  private static Class messageLovFieldTagClass = null;
  private static Class pageButtonsTagClass = null;
  private static Class pageButtonBarTagClass = null;
  private static Class buttonTagClass = null;
  private static Class submitButtonTagClass = null;

  /**
   * Produces the whole response in one pass. It sets the content type, obtains a PageContext, and
   * bails out with an empty body if the request was marked redirected. It then walks the tag tree
   * inside a try whose finally releases the page context on every exit, including each early
   * return taken when a doEndTag reports SKIP_PAGE. Any Throwable is turned into a page exception
   * instead of escaping raw.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // Assigned only after the redirect check; its one real use is the
    // EMServletUtil.isDBStandaloneMode test that decides whether tabs and the page header appear.
    ServletContext application = null;
    // Stays null until getOut returns; the catch block tests it for null before clearing.
    JspWriter out = null;
    Object page = this;
    PageContext pageContext = null;

    // Set before the page context and its writer exist, because a servlet response applies the
    // charset from setContentType only if it is called before the writer is obtained; the UTF-8
    // given here therefore governs how every StaticText chunk and every tag's output is encoded.
    response.setContentType("text/html; charset=UTF-8");

    // The same default factory hands out the context here and takes it back on each exit, both in
    // the redirected early return and in the finally block.
    JspFactory _jspxFactory = 
      JspFactory.getDefaultFactory();

    // Arguments: this servlet, the request and response, no error page URL (null), a session
    // required (true), the default buffer size (-1 is JspWriter.DEFAULT_BUFFER), and autoflush on.
    // Because output is buffered, the catch block below can still discard a partial page as long
    // as nothing has been flushed.
    pageContext = 
      _jspxFactory.getPageContext(this, request, response, 
        null, true, -1, true); 

    pageContext.getSession();
    // Scope 2 is PageContext.REQUEST_SCOPE. When an earlier component has put
    // oracle.jsp.requestRedirected on the request, the page writes nothing. It marks the page
    // context with oracle.jsp.pageDontNotify in page scope (1), releases the context itself, and
    // returns. This path must release on its own because it returns before the try whose finally
    // would otherwise do so.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 
        2) != null) {
      // The flag goes onto the context before releasePageContext, since that release is the last
      // use of the context on this path; with the order reversed it would be set on a context
      // already handed back.
      pageContext.setAttribute(
        "oracle.jsp.pageDontNotify", 
        "true", 1);

      JspFactory.getDefaultFactory().
        releasePageContext(pageContext);

      return;
    }
    // Fetched only after the redirect check, because the redirected path needs neither the servlet
    // context nor the writer.
    application = pageContext.getServletContext();

    // Every byte of markup goes through this JspWriter, both the StaticText chunks written here
    // and whatever the tag handlers emit through the same page context.
    out = pageContext.getOut();
    pageContext.getServletConfig();

    // From here on any Throwable lands in the catch below, including NoClassDefFoundError from
    // loadClass and ClassCastException from a handler cast. Every return inside this block, one
    // per doEndTag check, still passes through finally, so none of them leaks the page context.
    try
    {
      // StaticText.text holds the literal template text that sits between tags. Its indices are
      // written strictly in ascending order through the method, 0 up to 179, and some writes sit
      // inside conditional branches, so a given request may skip a run of them but never writes
      // one twice.
      out.write(_modifyDmlErrorHandlers.StaticText.text[0]);

      out.write(_modifyDmlErrorHandlers.StaticText.text[1]);

      out.write(_modifyDmlErrorHandlers.StaticText.text[2]);

      out.write(_modifyDmlErrorHandlers.StaticText.text[3]);

      out.write(_modifyDmlErrorHandlers.StaticText.text[4]);

      out.write(_modifyDmlErrorHandlers.StaticText.text[5]);

      out.write(_modifyDmlErrorHandlers.StaticText.text[6]);

      out.write(_modifyDmlErrorHandlers.StaticText.text[7]);

      out.write(_modifyDmlErrorHandlers.StaticText.text[8]);

      // The chunks up to text[9] precede any dynamic output; text[3] is the only one of them with
      // visible content, the rest are line breaks.
      out.write(_modifyDmlErrorHandlers.StaticText.text[9]);
      // First tag handler of the page. The last argument to getTagHandler is the tag class name
      // followed by the names of the attributes set below, here just src. Each call in the method
      // keeps that string matching the setters that follow, so adding or removing a setter means
      // editing the string as well.
      ScriptTag _jspx_th_db_script_0 = (ScriptTag)OracleJspRuntime.getTagHandler(
        pageContext, 
        (scriptTagClass != null) ?
        scriptTagClass : 
        (scriptTagClass = 
          loadClass("oracle.sysman.db.tag.ScriptTag")), 
        "oracle.sysman.db.tag.ScriptTag src");

      // Top-level tag outside the rendering context, so it has no enclosing handler; the rendering
      // context tag further down is the only other handler with a null parent.
      _jspx_th_db_script_0.setParent(null);

      // Points the script at /database/LOV.js; it is emitted before any document markup, ahead of
      // the four LOV fields in the handler table that carry onClick bindings.
      _jspx_th_db_script_0.setSrc("/database/LOV.js");

      _jspx_th_db_script_0.doStartTag();

      // 5 is Tag.SKIP_PAGE in the JSP tag API: a handler returning it from doEndTag asks that the
      // rest of the page be skipped. The method obeys by returning at once, and finally then
      // releases the page context. The same check follows every doEndTag below.
      if (_jspx_th_db_script_0.doEndTag() == 5) {
        return;
      }
      // Released only after doEndTag has finished and SKIP_PAGE was not requested; the local is
      // not touched again afterwards.
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_db_script_0);

      // A single line break separates the script from the bundle setup; the bundle call itself
      // writes nothing.
      out.write(_modifyDmlErrorHandlers.StaticText.text[10]);

      // Must run before any tag that reads it. Many bindings below end in
      // @applyBundle@servletRequest, such as CONFIRMATION, EXCEPTION, NO_ITEMS_FOUND, OPERATION,
      // OK and CANCEL, and those name keys looked up in this request attribute. NLSUtil.getBundle
      // picks the bundle from the message class name and the request, so each request gets its own
      // BundleDataObject.
      request.setAttribute("applyBundle", new BundleDataObject(
        NLSUtil.getBundle(((applyMsgClass != null) ? applyMsgClass : (applyMsgClass = loadClass("oracle.sysman.db.rsc.streams.ApplyMsg"))).getName(), request)));
      out.write(_modifyDmlErrorHandlers.StaticText.text[11]);
      // Outermost rendering tag: every later tag nests inside it, so its doEndTag near the end of
      // the try is the last tag call of the page. The id renderingContext given below is also the
      // name used by findAttribute and by the URL encoder tag.
      RenderingContextTag _jspx_th_cabo_renderingContext_0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(
        pageContext, 
        (renderingContextTagClass != null) ?
        renderingContextTagClass : 
        (renderingContextTagClass = 
          loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")), 
        "oracle.cabo.ui.jsps.tags.RenderingContextTag id");

      _jspx_th_cabo_renderingContext_0.setParent(null);

      _jspx_th_cabo_renderingContext_0.setId("renderingContext");

      Object out_cp0 = null;
      ServletRenderingContext local_cp0 = null;
      // The int result is passed to checkStartTagEval, whose answer gates the entire body up to
      // the matching doEndTag; the same start, check, body, end sequence repeats for every tag
      // that has a body.
      int _jspx_eval_cabo_renderingContext_0 = _jspx_th_cabo_renderingContext_0.doStartTag();

      // Looked up right after doStartTag under the same name given to setId, so the two strings
      // must stay equal. findAttribute searches page, request, session and application scope in
      // that order and yields null when no scope holds the name.
      local_cp0 = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

      // When the start tag declines its body, none of the document is written, but doEndTag and
      // the release below still run.
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_renderingContext_0)) {
        out.write(_modifyDmlErrorHandlers.StaticText.text[12]);
        // Given the same id as the rendering context, so it works on that object. It is a child of
        // the rendering context and runs before the document tag, so whatever it sets up is
        // already in place before any link, image, button or form below is rendered.
        SetURLEncoderTag _jspx_th_jsp_setURLEncoder_0 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(
          pageContext, 
          (urlEncoderTagClass != null) ?
          urlEncoderTagClass : 
          (urlEncoderTagClass = 
            loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")), 
          "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");

        _jspx_th_jsp_setURLEncoder_0.setParent(_jspx_th_cabo_renderingContext_0);

        _jspx_th_jsp_setURLEncoder_0.setId("renderingContext");

        _jspx_th_jsp_setURLEncoder_0.doStartTag();

        if (_jspx_th_jsp_setURLEncoder_0.doEndTag() == 5) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_jsp_setURLEncoder_0);

        out.write(_modifyDmlErrorHandlers.StaticText.text[13]);
        // Root of the HTML document: its body holds the meta container with the head, then the
        // data scope that carries the form and the visible body.
        DocumentTag _jspx_th_cabo_document_0 = (DocumentTag)OracleJspRuntime.getTagHandler(
          pageContext, 
          (documentTagClass != null) ?
          documentTagClass : 
          (documentTagClass = 
            loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")), 
          "oracle.cabo.ui.jsps.tags.DocumentTag");

        _jspx_th_cabo_document_0.setParent(_jspx_th_cabo_renderingContext_0);

        int _jspx_eval_cabo_document_0 = _jspx_th_cabo_document_0.doStartTag();

        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_document_0)) {
          out.write(_modifyDmlErrorHandlers.StaticText.text[14]);
          // Sibling of the handlerList data scope under the document; its only child is the head
          // tag.
          MetaContainerTag _jspx_th_cabo_metaContainer_0 = (MetaContainerTag)OracleJspRuntime.getTagHandler(
            pageContext, 
            (metaContainerTagClass != null) ?
            metaContainerTagClass : 
            (metaContainerTagClass = 
              loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")), 
            "oracle.cabo.ui.jsps.tags.MetaContainerTag");

          _jspx_th_cabo_metaContainer_0.setParent(_jspx_th_cabo_document_0);

          int _jspx_eval_cabo_metaContainer_0 = _jspx_th_cabo_metaContainer_0.doStartTag();

          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_metaContainer_0)) {
            out.write(_modifyDmlErrorHandlers.StaticText.text[15]);
            HeadTag _jspx_th_cabo_head_0 = (HeadTag)OracleJspRuntime.getTagHandler(
              pageContext, 
              (headTagClass != null) ?
              headTagClass : 
              (headTagClass = 
                loadClass("oracle.cabo.ui.jsps.tags.HeadTag")), 
              "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");

            _jspx_th_cabo_head_0.setParent(_jspx_th_cabo_metaContainer_0);

            // The window title comes from the WINDOW_TITLE request attribute, separate from the
            // TITLE attribute the page layout uses, so the browser title and the page heading can
            // differ.
            _jspx_th_cabo_head_0.setTitleBinding("WINDOW_TITLE@servletRequest");

            _jspx_th_cabo_head_0.doStartTag();

            if (_jspx_th_cabo_head_0.doEndTag() == 5) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_head_0);

            out.write(_modifyDmlErrorHandlers.StaticText.text[16]);
          }

          // A container's doEndTag runs whether or not its body was evaluated, so the release and
          // the following chunk happen on both branches.
          if (_jspx_th_cabo_metaContainer_0.doEndTag() == 5) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_metaContainer_0);

          out.write(_modifyDmlErrorHandlers.StaticText.text[17]);
          // Opens the scope in which handlerList from the request is the current data. The handler
          // table deep inside relies on it, because its bindings rowData, blockSize, startIndex
          // and numRows carry no @servletRequest source; moving the table outside this scope would
          // detach those bindings.
          DataScopeTag _jspx_th_cabo_dataScope_0 = (DataScopeTag)OracleJspRuntime.getTagHandler(
            pageContext, 
            (dataScopeTagClass != null) ?
            dataScopeTagClass : 
            (dataScopeTagClass = 
              loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")), 
            "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

          _jspx_th_cabo_dataScope_0.setParent(_jspx_th_cabo_document_0);

          _jspx_th_cabo_dataScope_0.setCurrentDataBinding("handlerList@servletRequest");

          int _jspx_eval_cabo_dataScope_0 = _jspx_th_cabo_dataScope_0.doStartTag();

          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_dataScope_0)) {
            out.write(_modifyDmlErrorHandlers.StaticText.text[18]);
            // The form encloses the body and page layout, so the hidden values, the four LOV
            // columns of the table and the OK button all belong to one form named tableHandler.
            // Its getTagHandler key lists name, destination, method and copyParams to match the
            // four setters below.
            FormTag _jspx_th_db_form_0 = (FormTag)OracleJspRuntime.getTagHandler(
              pageContext, 
              (formTagClass != null) ?
              formTagClass : 
              (formTagClass = 
                loadClass("oracle.sysman.db.tag.FormTag")), 
              "oracle.sysman.db.tag.FormTag name destination method copyParams");

            _jspx_th_db_form_0.setParent(_jspx_th_cabo_dataScope_0);

            _jspx_th_db_form_0.setName("tableHandler");

            // Paired with method get below, the submitted fields travel as query parameters to
            // this path.
            _jspx_th_db_form_0.setDestination("/console/database/dist/streams/apply");

            _jspx_th_db_form_0.setMethod("get");

            // Comma-separated with no spaces: target, type, schemaName, tableName and pageSubTitle
            // are the five parameter names given to the form tag to copy.
            _jspx_th_db_form_0.setCopyParams("target,type,schemaName,tableName,pageSubTitle");

            int _jspx_eval_db_form_0 = _jspx_th_db_form_0.doStartTag();

            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_db_form_0)) {
              out.write(_modifyDmlErrorHandlers.StaticText.text[19]);
              // Hidden value applyName, filled from the applyName request attribute, so a submit
              // carries the same applyName the page was rendered with.
              FormValueTag _jspx_th_cabo_formValue_0 = (FormValueTag)OracleJspRuntime.getTagHandler(
                pageContext, 
                (formValueTagClass != null) ?
                formValueTagClass : 
                (formValueTagClass = 
                  loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")), 
                "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");

              _jspx_th_cabo_formValue_0.setParent(_jspx_th_db_form_0);

              _jspx_th_cabo_formValue_0.setName("applyName");

              _jspx_th_cabo_formValue_0.setValueBinding("applyName@servletRequest");

              _jspx_th_cabo_formValue_0.doStartTag();

              if (_jspx_th_cabo_formValue_0.doEndTag() == 5) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_formValue_0);

              out.write(_modifyDmlErrorHandlers.StaticText.text[20]);
              // Hidden value whose form name, owner, differs from its source attribute,
              // loggedUser; whatever reads the submission sees owner, not loggedUser.
              FormValueTag _jspx_th_cabo_formValue_2 = (FormValueTag)OracleJspRuntime.getTagHandler(
                pageContext, 
                (formValueTagClass != null) ?
                formValueTagClass : 
                (formValueTagClass = 
                  loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")), 
                "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");

              _jspx_th_cabo_formValue_2.setParent(_jspx_th_db_form_0);

              _jspx_th_cabo_formValue_2.setName("owner");

              _jspx_th_cabo_formValue_2.setValueBinding("loggedUser@servletRequest");

              _jspx_th_cabo_formValue_2.doStartTag();

              if (_jspx_th_cabo_formValue_2.doEndTag() == 5) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_formValue_2);

              out.write(_modifyDmlErrorHandlers.StaticText.text[21]);
              // Child of the form, not its parent, so the form tags enclose the whole visible
              // body, page buttons included.
              BodyTag _jspx_th_cabo_body_0 = (BodyTag)OracleJspRuntime.getTagHandler(
                pageContext, 
                (bodyTagClass != null) ?
                bodyTagClass : 
                (bodyTagClass = 
                  loadClass("oracle.cabo.ui.jsps.tags.BodyTag")), 
                "oracle.cabo.ui.jsps.tags.BodyTag");

              _jspx_th_cabo_body_0.setParent(_jspx_th_db_form_0);

              int _jspx_eval_cabo_body_0 = _jspx_th_cabo_body_0.doStartTag();

              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_body_0)) {
                out.write(_modifyDmlErrorHandlers.StaticText.text[22]);
                PageLayoutTag _jspx_th_cabo_pageLayout_0 = (PageLayoutTag)OracleJspRuntime.getTagHandler(
                  pageContext, 
                  (pageLayoutTagClass != null) ?
                  pageLayoutTagClass : 
                  (pageLayoutTagClass = 
                    loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")), 
                  "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");

                _jspx_th_cabo_pageLayout_0.setParent(_jspx_th_cabo_body_0);

                _jspx_th_cabo_pageLayout_0.setTitleBinding("TITLE@servletRequest");

                int _jspx_eval_cabo_pageLayout_0 = _jspx_th_cabo_pageLayout_0.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_pageLayout_0)) {
                  out.write(_modifyDmlErrorHandlers.StaticText.text[23]);
                  // Region for status messages; its only child is the switcher driven by display.
                  MessagesTag _jspx_th_cabo_messages_0 = (MessagesTag)OracleJspRuntime.getTagHandler(
                    pageContext, 
                    (messagesTagClass != null) ?
                    messagesTagClass : 
                    (messagesTagClass = 
                      loadClass("oracle.cabo.ui.jsps.tags.MessagesTag")), 
                    "oracle.cabo.ui.jsps.tags.MessagesTag");

                  _jspx_th_cabo_messages_0.setParent(_jspx_th_cabo_pageLayout_0);

                  int _jspx_eval_cabo_messages_0 = _jspx_th_cabo_messages_0.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_messages_0)) {
                    out.write(_modifyDmlErrorHandlers.StaticText.text[24]);
                    // The request attribute display names the case to show, and the two cases
                    // declared are info and error. For example display set to error selects the
                    // error box bound to FAIL, while display set to info selects the confirmation
                    // box bound to SUCC.
                    SwitcherTag _jspx_th_cabo_switcher_0 = (SwitcherTag)OracleJspRuntime.getTagHandler(
                      pageContext, 
                      (switcherTagClass != null) ?
                      switcherTagClass : 
                      (switcherTagClass = 
                        loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")), 
                      "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");

                    _jspx_th_cabo_switcher_0.setParent(_jspx_th_cabo_messages_0);

                    _jspx_th_cabo_switcher_0.setChildNameBinding("display@servletRequest");

                    int _jspx_eval_cabo_switcher_0 = _jspx_th_cabo_switcher_0.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_switcher_0)) {
                      out.write(_modifyDmlErrorHandlers.StaticText.text[25]);
                      CaseTag _jspx_th_cabo_case_0 = (CaseTag)OracleJspRuntime.getTagHandler(
                        pageContext, 
                        (caseTagClass != null) ?
                        caseTagClass : 
                        (caseTagClass = 
                          loadClass("oracle.cabo.ui.jsps.tags.CaseTag")), 
                        "oracle.cabo.ui.jsps.tags.CaseTag name");

                      _jspx_th_cabo_case_0.setParent(_jspx_th_cabo_switcher_0);

                      // Matched when display equals info.
                      _jspx_th_cabo_case_0.setName("info");

                      int _jspx_eval_cabo_case_0 = _jspx_th_cabo_case_0.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_case_0)) {
                        out.write(_modifyDmlErrorHandlers.StaticText.text[26]);
                        // Confirmation box: the message comes from SUCC on the request and the
                        // text from the CONFIRMATION key of applyBundle; the type is the literal
                        // confirmation, not a binding.
                        MessageBoxTag _jspx_th_cabo_messageBox_0 = (MessageBoxTag)OracleJspRuntime.getTagHandler(
                          pageContext, 
                          (messageBoxTagClass != null) ?
                          messageBoxTagClass : 
                          (messageBoxTagClass = 
                            loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")), 
                          "oracle.cabo.ui.jsps.tags.MessageBoxTag messageType messageBinding textBinding");

                        _jspx_th_cabo_messageBox_0.setParent(_jspx_th_cabo_case_0);

                        _jspx_th_cabo_messageBox_0.setMessageType("confirmation");

                        _jspx_th_cabo_messageBox_0.setMessageBinding("SUCC@servletRequest");

                        _jspx_th_cabo_messageBox_0.setTextBinding("CONFIRMATION@applyBundle@servletRequest");

                        _jspx_th_cabo_messageBox_0.doStartTag();

                        if (_jspx_th_cabo_messageBox_0.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_messageBox_0);

                        out.write(_modifyDmlErrorHandlers.StaticText.text[27]);
                      }

                      // A case's doEndTag runs even when its start declined the body, so both case
                      // handlers are released on each request regardless of which one display
                      // selects.
                      if (_jspx_th_cabo_case_0.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_case_0);

                      out.write(_modifyDmlErrorHandlers.StaticText.text[28]);
                      CaseTag _jspx_th_cabo_case_1 = (CaseTag)OracleJspRuntime.getTagHandler(
                        pageContext, 
                        (caseTagClass != null) ?
                        caseTagClass : 
                        (caseTagClass = 
                          loadClass("oracle.cabo.ui.jsps.tags.CaseTag")), 
                        "oracle.cabo.ui.jsps.tags.CaseTag name");

                      _jspx_th_cabo_case_1.setParent(_jspx_th_cabo_switcher_0);

                      // Matched when display equals error.
                      _jspx_th_cabo_case_1.setName("error");

                      int _jspx_eval_cabo_case_1 = _jspx_th_cabo_case_1.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_case_1)) {
                        out.write(_modifyDmlErrorHandlers.StaticText.text[29]);
                        // Error counterpart of the confirmation box: FAIL from the request
                        // supplies the message and EXCEPTION from applyBundle the text, with the
                        // literal type error.
                        MessageBoxTag _jspx_th_cabo_messageBox_1 = (MessageBoxTag)OracleJspRuntime.getTagHandler(
                          pageContext, 
                          (messageBoxTagClass != null) ?
                          messageBoxTagClass : 
                          (messageBoxTagClass = 
                            loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")), 
                          "oracle.cabo.ui.jsps.tags.MessageBoxTag messageType messageBinding textBinding");

                        _jspx_th_cabo_messageBox_1.setParent(_jspx_th_cabo_case_1);

                        _jspx_th_cabo_messageBox_1.setMessageType("error");

                        _jspx_th_cabo_messageBox_1.setMessageBinding("FAIL@servletRequest");

                        _jspx_th_cabo_messageBox_1.setTextBinding("EXCEPTION@applyBundle@servletRequest");

                        _jspx_th_cabo_messageBox_1.doStartTag();

                        if (_jspx_th_cabo_messageBox_1.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_messageBox_1);

                        out.write(_modifyDmlErrorHandlers.StaticText.text[30]);
                      }

                      if (_jspx_th_cabo_case_1.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_case_1);

                      out.write(_modifyDmlErrorHandlers.StaticText.text[31]);
                    }

                    // The switcher ends only after both cases have been processed and released,
                    // since both are its children.
                    if (_jspx_th_cabo_switcher_0.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_switcher_0);

                    out.write(_modifyDmlErrorHandlers.StaticText.text[32]);
                  }

                  if (_jspx_th_cabo_messages_0.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_messages_0);

                  // Four chunks in a row, text[33] to text[36], because nothing but template text
                  // lies between the messages region and product branding.
                  out.write(_modifyDmlErrorHandlers.StaticText.text[33]);
                  out.write(_modifyDmlErrorHandlers.StaticText.text[34]);
                  out.write(_modifyDmlErrorHandlers.StaticText.text[35]);
                  out.write(_modifyDmlErrorHandlers.StaticText.text[36]);
                  // Branding region of the page layout. The image inside reads image, destination
                  // and text without an @ source, so those are keys of the ProductBranding data
                  // made current by the data scope just inside.
                  ProductBrandingTag _jspx_th_cabo_productBranding_0 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(
                    pageContext, 
                    (productBrandingTagClass != null) ?
                    productBrandingTagClass : 
                    (productBrandingTagClass = 
                      loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")), 
                    "oracle.cabo.ui.jsps.tags.ProductBrandingTag");

                  _jspx_th_cabo_productBranding_0.setParent(_jspx_th_cabo_pageLayout_0);

                  int _jspx_eval_cabo_productBranding_0 = _jspx_th_cabo_productBranding_0.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_productBranding_0)) {
                    out.write(_modifyDmlErrorHandlers.StaticText.text[37]);
                    DataScopeTag _jspx_th_cabo_dataScope_2 = (DataScopeTag)OracleJspRuntime.getTagHandler(
                      pageContext, 
                      (dataScopeTagClass != null) ?
                      dataScopeTagClass : 
                      (dataScopeTagClass = 
                        loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")), 
                      "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

                    _jspx_th_cabo_dataScope_2.setParent(_jspx_th_cabo_productBranding_0);

                    // Makes the request attribute oracle_sysman_emSDK_eml_nav_ProductBranding the
                    // current data for the image below.
                    _jspx_th_cabo_dataScope_2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");

                    int _jspx_eval_cabo_dataScope_2 = _jspx_th_cabo_dataScope_2.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_dataScope_2)) {
                      out.write(_modifyDmlErrorHandlers.StaticText.text[38]);
                      ImageTag _jspx_th_cabo_image_0 = (ImageTag)OracleJspRuntime.getTagHandler(
                        pageContext, 
                        (imageTagClass != null) ?
                        imageTagClass : 
                        (imageTagClass = 
                          loadClass("oracle.cabo.ui.jsps.tags.ImageTag")), 
                        "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");

                      _jspx_th_cabo_image_0.setParent(_jspx_th_cabo_dataScope_2);

                      // Source, link target and short description all come from the current data,
                      // with the short description reusing the text key.
                      _jspx_th_cabo_image_0.setSourceBinding("image");

                      _jspx_th_cabo_image_0.setDestinationBinding("destination");

                      _jspx_th_cabo_image_0.setShortDescBinding("text");

                      _jspx_th_cabo_image_0.doStartTag();

                      if (_jspx_th_cabo_image_0.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_image_0);

                      out.write(_modifyDmlErrorHandlers.StaticText.text[39]);
                    }

                    if (_jspx_th_cabo_dataScope_2.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_dataScope_2);

                    out.write(_modifyDmlErrorHandlers.StaticText.text[40]);
                  }

                  if (_jspx_th_cabo_productBranding_0.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_productBranding_0);

                  out.write(_modifyDmlErrorHandlers.StaticText.text[41]);
                  // Global buttons region: a flow layout with two fixed labels, then a button bar
                  // filled from request data.
                  GlobalButtonsTag _jspx_th_cabo_globalButtons_0 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(
                    pageContext, 
                    (globalButtonsTagClass != null) ?
                    globalButtonsTagClass : 
                    (globalButtonsTagClass = 
                      loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")), 
                    "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");

                  _jspx_th_cabo_globalButtons_0.setParent(_jspx_th_cabo_pageLayout_0);

                  int _jspx_eval_cabo_globalButtons_0 = _jspx_th_cabo_globalButtons_0.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_globalButtons_0)) {
                    out.write(_modifyDmlErrorHandlers.StaticText.text[42]);
                    FlowLayoutTag _jspx_th_cabo_flowLayout_0 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(
                      pageContext, 
                      (flowLayoutTagClass != null) ?
                      flowLayoutTagClass : 
                      (flowLayoutTagClass = 
                        loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")), 
                      "oracle.cabo.ui.jsps.tags.FlowLayoutTag");

                    _jspx_th_cabo_flowLayout_0.setParent(_jspx_th_cabo_globalButtons_0);

                    int _jspx_eval_cabo_flowLayout_0 = _jspx_th_cabo_flowLayout_0.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_flowLayout_0)) {
                      out.write(_modifyDmlErrorHandlers.StaticText.text[43]);
                      // Its getTagHandler key ends with rendered because setRendered is called
                      // below; the second label omits that setter, and its key omits rendered to
                      // match.
                      StyledTextTag _jspx_th_cabo_styledText_0 = (StyledTextTag)OracleJspRuntime.getTagHandler(
                        pageContext, 
                        (styledTextTagClass != null) ?
                        styledTextTagClass : 
                        (styledTextTagClass = 
                          loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")), 
                        "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");

                      _jspx_th_cabo_styledText_0.setParent(_jspx_th_cabo_flowLayout_0);

                      // Fixed English text with style class OraHeaderSub, not taken from any
                      // bundle; rendered is the literal string true rather than a binding.
                      _jspx_th_cabo_styledText_0.setText("Welcome");

                      _jspx_th_cabo_styledText_0.setStyleClass("OraHeaderSub");

                      _jspx_th_cabo_styledText_0.setRendered("true");

                      _jspx_th_cabo_styledText_0.doStartTag();

                      if (_jspx_th_cabo_styledText_0.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_styledText_0);

                      out.write(_modifyDmlErrorHandlers.StaticText.text[44]);
                      out.write(_modifyDmlErrorHandlers.StaticText.text[45]);
                      // A 5-unit spacer between the two labels, so they are not drawn touching.
                      SpacerTag _jspx_th_cabo_spacer_0 = (SpacerTag)OracleJspRuntime.getTagHandler(
                        pageContext, 
                        (spacerTagClass != null) ?
                        spacerTagClass : 
                        (spacerTagClass = 
                          loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")), 
                        "oracle.cabo.ui.jsps.tags.SpacerTag width");

                      _jspx_th_cabo_spacer_0.setParent(_jspx_th_cabo_flowLayout_0);

                      _jspx_th_cabo_spacer_0.setWidth("5");

                      _jspx_th_cabo_spacer_0.doStartTag();

                      if (_jspx_th_cabo_spacer_0.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_spacer_0);

                      out.write(_modifyDmlErrorHandlers.StaticText.text[46]);
                      // Second fixed label with the same style; unlike the first it sets no
                      // rendered attribute.
                      StyledTextTag _jspx_th_cabo_styledText_3 = (StyledTextTag)OracleJspRuntime.getTagHandler(
                        pageContext, 
                        (styledTextTagClass != null) ?
                        styledTextTagClass : 
                        (styledTextTagClass = 
                          loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")), 
                        "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");

                      _jspx_th_cabo_styledText_3.setParent(_jspx_th_cabo_flowLayout_0);

                      _jspx_th_cabo_styledText_3.setText("SYSMAN");

                      _jspx_th_cabo_styledText_3.setStyleClass("OraHeaderSub");

                      _jspx_th_cabo_styledText_3.doStartTag();

                      if (_jspx_th_cabo_styledText_3.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_styledText_3);

                      out.write(_modifyDmlErrorHandlers.StaticText.text[47]);
                      out.write(_modifyDmlErrorHandlers.StaticText.text[48]);
                    }

                    if (_jspx_th_cabo_flowLayout_0.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_flowLayout_0);

                    out.write(_modifyDmlErrorHandlers.StaticText.text[49]);
                    // Sibling of the flow layout inside the global buttons region; it holds the
                    // data-driven buttons.
                    GlobalButtonBarTag _jspx_th_cabo_globalButtonBar_0 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(
                      pageContext, 
                      (globalButtonBarTagClass != null) ?
                      globalButtonBarTagClass : 
                      (globalButtonBarTagClass = 
                        loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")), 
                      "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");

                    _jspx_th_cabo_globalButtonBar_0.setParent(_jspx_th_cabo_globalButtons_0);

                    int _jspx_eval_cabo_globalButtonBar_0 = _jspx_th_cabo_globalButtonBar_0.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_globalButtonBar_0)) {
                      out.write(_modifyDmlErrorHandlers.StaticText.text[50]);
                      // Uses its single GlobalButtonTag child as the template for each entry of
                      // the GlobalButtons request data; destination, text and rendered are keys of
                      // each entry, not request attributes.
                      ContentsTag _jspx_th_cabo_contents_0 = (ContentsTag)OracleJspRuntime.getTagHandler(
                        pageContext, 
                        (contentsTagClass != null) ?
                        contentsTagClass : 
                        (contentsTagClass = 
                          loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")), 
                        "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                      _jspx_th_cabo_contents_0.setParent(_jspx_th_cabo_globalButtonBar_0);

                      _jspx_th_cabo_contents_0.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");

                      int _jspx_eval_cabo_contents_0 = _jspx_th_cabo_contents_0.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_contents_0)) {
                        out.write(_modifyDmlErrorHandlers.StaticText.text[51]);
                        GlobalButtonTag _jspx_th_cabo_globalButton_0 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(
                          pageContext, 
                          (globalButtonTagClass != null) ?
                          globalButtonTagClass : 
                          (globalButtonTagClass = 
                            loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")), 
                          "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");

                        _jspx_th_cabo_globalButton_0.setParent(_jspx_th_cabo_contents_0);

                        _jspx_th_cabo_globalButton_0.setDestinationBinding("destination");

                        _jspx_th_cabo_globalButton_0.setTextBinding("text");

                        // _top targets the top-level browsing context, so following a global
                        // button replaces any enclosing frameset.
                        _jspx_th_cabo_globalButton_0.setTargetFrame("_top");

                        _jspx_th_cabo_globalButton_0.setRenderedBinding("rendered");

                        _jspx_th_cabo_globalButton_0.doStartTag();

                        if (_jspx_th_cabo_globalButton_0.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_globalButton_0);

                        out.write(_modifyDmlErrorHandlers.StaticText.text[52]);
                      }

                      if (_jspx_th_cabo_contents_0.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_contents_0);

                      out.write(_modifyDmlErrorHandlers.StaticText.text[53]);
                    }

                    if (_jspx_th_cabo_globalButtonBar_0.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_globalButtonBar_0);

                    out.write(_modifyDmlErrorHandlers.StaticText.text[54]);
                  }

                  if (_jspx_th_cabo_globalButtons_0.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_globalButtons_0);

                  out.write(_modifyDmlErrorHandlers.StaticText.text[55]);
                  out.write(_modifyDmlErrorHandlers.StaticText.text[56]);

                  // In standalone database mode the tabs and the page header with its global
                  // header links are left out entirely; otherwise both are rendered. The chunks
                  // text[57] to text[71] are written only on this branch, which is why some
                  // requests skip that run of indices.
                  if (!EMServletUtil.isDBStandaloneMode(application)) {
                    out.write(_modifyDmlErrorHandlers.StaticText.text[57]);
                    // Tab strip built from the GlobalTabs request data through a tab bar and a
                    // contents template.
                    TabsTag _jspx_th_cabo_tabs_0 = (TabsTag)OracleJspRuntime.getTagHandler(
                      pageContext, 
                      (tabsTagClass != null) ?
                      tabsTagClass : 
                      (tabsTagClass = 
                        loadClass("oracle.cabo.ui.jsps.tags.TabsTag")), 
                      "oracle.cabo.ui.jsps.tags.TabsTag");

                    _jspx_th_cabo_tabs_0.setParent(_jspx_th_cabo_pageLayout_0);

                    int _jspx_eval_cabo_tabs_0 = _jspx_th_cabo_tabs_0.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_tabs_0)) {
                      out.write(_modifyDmlErrorHandlers.StaticText.text[58]);
                      TabBarTag _jspx_th_cabo_tabBar_0 = (TabBarTag)OracleJspRuntime.getTagHandler(
                        pageContext, 
                        (tabBarTagClass != null) ?
                        tabBarTagClass : 
                        (tabBarTagClass = 
                          loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")), 
                        "oracle.cabo.ui.jsps.tags.TabBarTag");

                      _jspx_th_cabo_tabBar_0.setParent(_jspx_th_cabo_tabs_0);

                      int _jspx_eval_cabo_tabBar_0 = _jspx_th_cabo_tabBar_0.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_tabBar_0)) {
                        out.write(_modifyDmlErrorHandlers.StaticText.text[59]);
                        ContentsTag _jspx_th_cabo_contents_3 = (ContentsTag)OracleJspRuntime.getTagHandler(
                          pageContext, 
                          (contentsTagClass != null) ?
                          contentsTagClass : 
                          (contentsTagClass = 
                            loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")), 
                          "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                        _jspx_th_cabo_contents_3.setParent(_jspx_th_cabo_tabBar_0);

                        // Each entry of GlobalTabs supplies destination, text, selected and
                        // rendered for one tab link.
                        _jspx_th_cabo_contents_3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");

                        int _jspx_eval_cabo_contents_3 = _jspx_th_cabo_contents_3.doStartTag();

                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_contents_3)) {
                          out.write(_modifyDmlErrorHandlers.StaticText.text[60]);
                          LinkTag _jspx_th_cabo_link_0 = (LinkTag)OracleJspRuntime.getTagHandler(
                            pageContext, 
                            (linkTagClass != null) ?
                            linkTagClass : 
                            (linkTagClass = 
                              loadClass("oracle.cabo.ui.jsps.tags.LinkTag")), 
                            "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");

                          _jspx_th_cabo_link_0.setParent(_jspx_th_cabo_contents_3);

                          _jspx_th_cabo_link_0.setDestinationBinding("destination");

                          _jspx_th_cabo_link_0.setTextBinding("text");

                          _jspx_th_cabo_link_0.setTargetFrame("_top");

                          // selected is read per entry, so the data decides which tab shows as
                          // current.
                          _jspx_th_cabo_link_0.setSelectedBinding("selected");

                          _jspx_th_cabo_link_0.setRenderedBinding("rendered");

                          _jspx_th_cabo_link_0.doStartTag();

                          if (_jspx_th_cabo_link_0.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_link_0);

                          out.write(_modifyDmlErrorHandlers.StaticText.text[61]);
                        }

                        if (_jspx_th_cabo_contents_3.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_contents_3);

                        out.write(_modifyDmlErrorHandlers.StaticText.text[62]);
                      }

                      if (_jspx_th_cabo_tabBar_0.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tabBar_0);

                      out.write(_modifyDmlErrorHandlers.StaticText.text[63]);
                    }

                    if (_jspx_th_cabo_tabs_0.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tabs_0);

                    out.write(_modifyDmlErrorHandlers.StaticText.text[64]);
                    // Page header region holding the global header links; like the tabs it exists
                    // only outside standalone mode.
                    PageHeaderTag _jspx_th_cabo_pageHeader_0 = (PageHeaderTag)OracleJspRuntime.getTagHandler(
                      pageContext, 
                      (pageHeaderTagClass != null) ?
                      pageHeaderTagClass : 
                      (pageHeaderTagClass = 
                        loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")), 
                      "oracle.cabo.ui.jsps.tags.PageHeaderTag");

                    _jspx_th_cabo_pageHeader_0.setParent(_jspx_th_cabo_pageLayout_0);

                    int _jspx_eval_cabo_pageHeader_0 = _jspx_th_cabo_pageHeader_0.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_pageHeader_0)) {
                      out.write(_modifyDmlErrorHandlers.StaticText.text[65]);
                      GlobalHeaderTag _jspx_th_cabo_globalHeader_0 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(
                        pageContext, 
                        (globalHeaderTagClass != null) ?
                        globalHeaderTagClass : 
                        (globalHeaderTagClass = 
                          loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")), 
                        "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");

                      _jspx_th_cabo_globalHeader_0.setParent(_jspx_th_cabo_pageHeader_0);

                      int _jspx_eval_cabo_globalHeader_0 = _jspx_th_cabo_globalHeader_0.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_globalHeader_0)) {
                        out.write(_modifyDmlErrorHandlers.StaticText.text[66]);
                        ContentsTag _jspx_th_cabo_contents_6 = (ContentsTag)OracleJspRuntime.getTagHandler(
                          pageContext, 
                          (contentsTagClass != null) ?
                          contentsTagClass : 
                          (contentsTagClass = 
                            loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")), 
                          "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                        _jspx_th_cabo_contents_6.setParent(_jspx_th_cabo_globalHeader_0);

                        // Each entry of GlobalHeader becomes one link.
                        _jspx_th_cabo_contents_6.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");

                        int _jspx_eval_cabo_contents_6 = _jspx_th_cabo_contents_6.doStartTag();

                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_contents_6)) {
                          out.write(_modifyDmlErrorHandlers.StaticText.text[67]);
                          LinkTag _jspx_th_cabo_link_4 = (LinkTag)OracleJspRuntime.getTagHandler(
                            pageContext, 
                            (linkTagClass != null) ?
                            linkTagClass : 
                            (linkTagClass = 
                              loadClass("oracle.cabo.ui.jsps.tags.LinkTag")), 
                            "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");

                          _jspx_th_cabo_link_4.setParent(_jspx_th_cabo_contents_6);

                          _jspx_th_cabo_link_4.setDestinationBinding("destination");

                          _jspx_th_cabo_link_4.setTextBinding("text");

                          _jspx_th_cabo_link_4.setTargetFrame("_top");

                          _jspx_th_cabo_link_4.setSelectedBinding("selected");

                          // shortDesc reuses the text key, so each link's tooltip matches its
                          // label.
                          _jspx_th_cabo_link_4.setShortDescBinding("text");

                          _jspx_th_cabo_link_4.setRenderedBinding("rendered");

                          _jspx_th_cabo_link_4.doStartTag();

                          if (_jspx_th_cabo_link_4.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_link_4);

                          out.write(_modifyDmlErrorHandlers.StaticText.text[68]);
                        }

                        if (_jspx_th_cabo_contents_6.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_contents_6);

                        out.write(_modifyDmlErrorHandlers.StaticText.text[69]);
                      }

                      if (_jspx_th_cabo_globalHeader_0.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_globalHeader_0);

                      out.write(_modifyDmlErrorHandlers.StaticText.text[70]);
                    }

                    if (_jspx_th_cabo_pageHeader_0.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_pageHeader_0);

                    out.write(_modifyDmlErrorHandlers.StaticText.text[71]);
                  }

                  // Written on both branches of the standalone test, so the index sequence resumes
                  // here either way.
                  out.write(_modifyDmlErrorHandlers.StaticText.text[72]);
                  CopyrightTag _jspx_th_cabo_copyright_0 = (CopyrightTag)OracleJspRuntime.getTagHandler(
                    pageContext, 
                    (copyrightTagClass != null) ?
                    copyrightTagClass : 
                    (copyrightTagClass = 
                      loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")), 
                    "oracle.cabo.ui.jsps.tags.CopyrightTag");

                  _jspx_th_cabo_copyright_0.setParent(_jspx_th_cabo_pageLayout_0);

                  int _jspx_eval_cabo_copyright_0 = _jspx_th_cabo_copyright_0.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_copyright_0)) {
                    out.write(_modifyDmlErrorHandlers.StaticText.text[73]);
                    // A data scope with no current data binding; its getTagHandler key lists no
                    // attributes, matching the absence of setters. It encloses both the bundle tag
                    // and the link.
                    DataScopeTag _jspx_th_cabo_dataScope_10 = (DataScopeTag)OracleJspRuntime.getTagHandler(
                      pageContext, 
                      (dataScopeTagClass != null) ?
                      dataScopeTagClass : 
                      (dataScopeTagClass = 
                        loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")), 
                      "oracle.cabo.ui.jsps.tags.DataScopeTag");

                    _jspx_th_cabo_dataScope_10.setParent(_jspx_th_cabo_copyright_0);

                    int _jspx_eval_cabo_dataScope_10 = _jspx_th_cabo_dataScope_10.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_dataScope_10)) {
                      out.write(_modifyDmlErrorHandlers.StaticText.text[74]);
                      BundleTag _jspx_th_cabo_bundle_0 = (BundleTag)OracleJspRuntime.getTagHandler(
                        pageContext, 
                        (bundleTagClass != null) ?
                        bundleTagClass : 
                        (bundleTagClass = 
                          loadClass("oracle.cabo.ui.jsps.tags.BundleTag")), 
                        "oracle.cabo.ui.jsps.tags.BundleTag class name");

                      _jspx_th_cabo_bundle_0.setParent(_jspx_th_cabo_dataScope_10);

                      // setBundleClass is the attribute listed as class in the getTagHandler key
                      // string; name supplies the key sdkUIMsg used by the link.
                      _jspx_th_cabo_bundle_0.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");

                      _jspx_th_cabo_bundle_0.setName("sdkUIMsg");

                      _jspx_th_cabo_bundle_0.doStartTag();

                      if (_jspx_th_cabo_bundle_0.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_bundle_0);

                      out.write(_modifyDmlErrorHandlers.StaticText.text[75]);
                      LinkTag _jspx_th_cabo_link_9 = (LinkTag)OracleJspRuntime.getTagHandler(
                        pageContext, 
                        (linkTagClass != null) ?
                        linkTagClass : 
                        (linkTagClass = 
                          loadClass("oracle.cabo.ui.jsps.tags.LinkTag")), 
                        "oracle.cabo.ui.jsps.tags.LinkTag textBinding");

                      _jspx_th_cabo_link_9.setParent(_jspx_th_cabo_dataScope_10);

                      // Only the text is bound on this link; no destination is set.
                      _jspx_th_cabo_link_9.setTextBinding("COPYRIGHT@sdkUIMsg");

                      _jspx_th_cabo_link_9.doStartTag();

                      if (_jspx_th_cabo_link_9.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_link_9);

                      out.write(_modifyDmlErrorHandlers.StaticText.text[76]);
                    }

                    if (_jspx_th_cabo_dataScope_10.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_dataScope_10);

                    out.write(_modifyDmlErrorHandlers.StaticText.text[77]);
                  }

                  if (_jspx_th_cabo_copyright_0.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_copyright_0);

                  out.write(_modifyDmlErrorHandlers.StaticText.text[78]);
                  // About region, driven by the AboutApplication request data through the data
                  // scope inside.
                  AboutTag _jspx_th_cabo_about_0 = (AboutTag)OracleJspRuntime.getTagHandler(
                    pageContext, 
                    (aboutTagClass != null) ?
                    aboutTagClass : 
                    (aboutTagClass = 
                      loadClass("oracle.cabo.ui.jsps.tags.AboutTag")), 
                    "oracle.cabo.ui.jsps.tags.AboutTag");

                  _jspx_th_cabo_about_0.setParent(_jspx_th_cabo_pageLayout_0);

                  int _jspx_eval_cabo_about_0 = _jspx_th_cabo_about_0.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_about_0)) {
                    out.write(_modifyDmlErrorHandlers.StaticText.text[79]);
                    DataScopeTag _jspx_th_cabo_dataScope_11 = (DataScopeTag)OracleJspRuntime.getTagHandler(
                      pageContext, 
                      (dataScopeTagClass != null) ?
                      dataScopeTagClass : 
                      (dataScopeTagClass = 
                        loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")), 
                      "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

                    _jspx_th_cabo_dataScope_11.setParent(_jspx_th_cabo_about_0);

                    _jspx_th_cabo_dataScope_11.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");

                    int _jspx_eval_cabo_dataScope_11 = _jspx_th_cabo_dataScope_11.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_dataScope_11)) {
                      out.write(_modifyDmlErrorHandlers.StaticText.text[80]);
                      LinkTag _jspx_th_cabo_link_11 = (LinkTag)OracleJspRuntime.getTagHandler(
                        pageContext, 
                        (linkTagClass != null) ?
                        linkTagClass : 
                        (linkTagClass = 
                          loadClass("oracle.cabo.ui.jsps.tags.LinkTag")), 
                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");

                      _jspx_th_cabo_link_11.setParent(_jspx_th_cabo_dataScope_11);

                      _jspx_th_cabo_link_11.setDestinationBinding("destination");

                      _jspx_th_cabo_link_11.setTextBinding("text");

                      _jspx_th_cabo_link_11.setTargetFrame("_top");

                      // Along with destination, text and target, the link takes an inline style
                      // from the inlineStyle key of the current data.
                      _jspx_th_cabo_link_11.setInlineStyleBinding("inlineStyle");

                      _jspx_th_cabo_link_11.doStartTag();

                      if (_jspx_th_cabo_link_11.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_link_11);

                      out.write(_modifyDmlErrorHandlers.StaticText.text[81]);
                    }

                    if (_jspx_th_cabo_dataScope_11.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_dataScope_11);

                    out.write(_modifyDmlErrorHandlers.StaticText.text[82]);
                  }

                  if (_jspx_th_cabo_about_0.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_about_0);

                  // Four consecutive chunks, text[83] to text[86], since only template text
                  // separates the about region from the location region.
                  out.write(_modifyDmlErrorHandlers.StaticText.text[83]);
                  out.write(_modifyDmlErrorHandlers.StaticText.text[84]);
                  out.write(_modifyDmlErrorHandlers.StaticText.text[85]);
                  out.write(_modifyDmlErrorHandlers.StaticText.text[86]);
                  // Location region: a full-width table holding one row with breadcrumbs on the
                  // left and the logged-in label on the right, then a switcher that adds an error
                  // row when errorBean asks for it.
                  LocationTag _jspx_th_cabo_location_0 = (LocationTag)OracleJspRuntime.getTagHandler(
                    pageContext, 
                    (locationTagClass != null) ?
                    locationTagClass : 
                    (locationTagClass = 
                      loadClass("oracle.cabo.ui.jsps.tags.LocationTag")), 
                    "oracle.cabo.ui.jsps.tags.LocationTag");

                  _jspx_th_cabo_location_0.setParent(_jspx_th_cabo_pageLayout_0);

                  int _jspx_eval_cabo_location_0 = _jspx_th_cabo_location_0.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_location_0)) {
                    out.write(_modifyDmlErrorHandlers.StaticText.text[87]);
                    TableLayoutTag _jspx_th_cabo_tableLayout_2 = (TableLayoutTag)OracleJspRuntime.getTagHandler(
                      pageContext, 
                      (tableLayoutTagClass != null) ?
                      tableLayoutTagClass : 
                      (tableLayoutTagClass = 
                        loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")), 
                      "oracle.cabo.ui.jsps.tags.TableLayoutTag width");

                    _jspx_th_cabo_tableLayout_2.setParent(_jspx_th_cabo_location_0);

                    _jspx_th_cabo_tableLayout_2.setWidth("100%");

                    int _jspx_eval_cabo_tableLayout_2 = _jspx_th_cabo_tableLayout_2.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_tableLayout_2)) {
                      out.write(_modifyDmlErrorHandlers.StaticText.text[88]);
                      RowLayoutTag _jspx_th_cabo_rowLayout_2 = (RowLayoutTag)OracleJspRuntime.getTagHandler(
                        pageContext, 
                        (rowLayoutTagClass != null) ?
                        rowLayoutTagClass : 
                        (rowLayoutTagClass = 
                          loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")), 
                        "oracle.cabo.ui.jsps.tags.RowLayoutTag width");

                      _jspx_th_cabo_rowLayout_2.setParent(_jspx_th_cabo_tableLayout_2);

                      _jspx_th_cabo_rowLayout_2.setWidth("100%");

                      int _jspx_eval_cabo_rowLayout_2 = _jspx_th_cabo_rowLayout_2.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_rowLayout_2)) {
                        out.write(_modifyDmlErrorHandlers.StaticText.text[89]);
                        // Left cell with wrapping allowed (wrappingDisabled false), holding the
                        // breadcrumb trail.
                        CellFormatTag _jspx_th_cabo_cellFormat_2 = (CellFormatTag)OracleJspRuntime.getTagHandler(
                          pageContext, 
                          (cellFormatTagClass != null) ?
                          cellFormatTagClass : 
                          (cellFormatTagClass = 
                            loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")), 
                          "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");

                        _jspx_th_cabo_cellFormat_2.setParent(_jspx_th_cabo_rowLayout_2);

                        _jspx_th_cabo_cellFormat_2.sethAlign("left");

                        _jspx_th_cabo_cellFormat_2.setWrappingDisabled("false");

                        int _jspx_eval_cabo_cellFormat_2 = _jspx_th_cabo_cellFormat_2.doStartTag();

                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_cellFormat_2)) {
                          out.write(_modifyDmlErrorHandlers.StaticText.text[90]);
                          BreadCrumbsTag _jspx_th_cabo_breadCrumbs_0 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(
                            pageContext, 
                            (breadCrumbsTagClass != null) ?
                            breadCrumbsTagClass : 
                            (breadCrumbsTagClass = 
                              loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")), 
                            "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");

                          _jspx_th_cabo_breadCrumbs_0.setParent(_jspx_th_cabo_cellFormat_2);

                          int _jspx_eval_cabo_breadCrumbs_0 = _jspx_th_cabo_breadCrumbs_0.doStartTag();

                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_breadCrumbs_0)) {
                            out.write(_modifyDmlErrorHandlers.StaticText.text[91]);
                            ContentsTag _jspx_th_cabo_contents_7 = (ContentsTag)OracleJspRuntime.getTagHandler(
                              pageContext, 
                              (contentsTagClass != null) ?
                              contentsTagClass : 
                              (contentsTagClass = 
                                loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")), 
                              "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                            _jspx_th_cabo_contents_7.setParent(_jspx_th_cabo_breadCrumbs_0);

                            // Each entry of PageBreadCrumbs becomes one crumb link.
                            _jspx_th_cabo_contents_7.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");

                            int _jspx_eval_cabo_contents_7 = _jspx_th_cabo_contents_7.doStartTag();

                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_contents_7)) {
                              out.write(_modifyDmlErrorHandlers.StaticText.text[92]);
                              LinkTag _jspx_th_cabo_link_12 = (LinkTag)OracleJspRuntime.getTagHandler(
                                pageContext, 
                                (linkTagClass != null) ?
                                linkTagClass : 
                                (linkTagClass = 
                                  loadClass("oracle.cabo.ui.jsps.tags.LinkTag")), 
                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");

                              _jspx_th_cabo_link_12.setParent(_jspx_th_cabo_contents_7);

                              _jspx_th_cabo_link_12.setDestinationBinding("destination");

                              _jspx_th_cabo_link_12.setTextBinding("text");

                              _jspx_th_cabo_link_12.setTargetFrame("_top");

                              _jspx_th_cabo_link_12.setRenderedBinding("rendered");

                              _jspx_th_cabo_link_12.doStartTag();

                              if (_jspx_th_cabo_link_12.doEndTag() == 5) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_link_12);

                              out.write(_modifyDmlErrorHandlers.StaticText.text[93]);
                            }

                            if (_jspx_th_cabo_contents_7.doEndTag() == 5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_contents_7);

                            out.write(_modifyDmlErrorHandlers.StaticText.text[94]);
                          }

                          if (_jspx_th_cabo_breadCrumbs_0.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_breadCrumbs_0);

                          out.write(_modifyDmlErrorHandlers.StaticText.text[95]);
                        }

                        if (_jspx_th_cabo_cellFormat_2.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_cellFormat_2);

                        out.write(_modifyDmlErrorHandlers.StaticText.text[96]);
                        // Right cell aligned bottom-right with wrapping disabled, so the spacer
                        // and label stay on one line.
                        CellFormatTag _jspx_th_cabo_cellFormat_3 = (CellFormatTag)OracleJspRuntime.getTagHandler(
                          pageContext, 
                          (cellFormatTagClass != null) ?
                          cellFormatTagClass : 
                          (cellFormatTagClass = 
                            loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")), 
                          "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");

                        _jspx_th_cabo_cellFormat_3.setParent(_jspx_th_cabo_rowLayout_2);

                        _jspx_th_cabo_cellFormat_3.sethAlign("right");

                        _jspx_th_cabo_cellFormat_3.setvAlign("bottom");

                        _jspx_th_cabo_cellFormat_3.setWrappingDisabled("true");

                        int _jspx_eval_cabo_cellFormat_3 = _jspx_th_cabo_cellFormat_3.doStartTag();

                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_cellFormat_3)) {
                          out.write(_modifyDmlErrorHandlers.StaticText.text[97]);
                          SpacerTag _jspx_th_cabo_spacer_4 = (SpacerTag)OracleJspRuntime.getTagHandler(
                            pageContext, 
                            (spacerTagClass != null) ?
                            spacerTagClass : 
                            (spacerTagClass = 
                              loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")), 
                            "oracle.cabo.ui.jsps.tags.SpacerTag width");

                          _jspx_th_cabo_spacer_4.setParent(_jspx_th_cabo_cellFormat_3);

                          _jspx_th_cabo_spacer_4.setWidth("5");

                          _jspx_th_cabo_spacer_4.doStartTag();

                          if (_jspx_th_cabo_spacer_4.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_spacer_4);

                          out.write(_modifyDmlErrorHandlers.StaticText.text[98]);
                          // Shows the loggedInAsLabel text from the request; whether it appears is
                          // bound to loggedInUserNameAvailable, also read from the request.
                          StyledTextTag _jspx_th_cabo_styledText_4 = (StyledTextTag)OracleJspRuntime.getTagHandler(
                            pageContext, 
                            (styledTextTagClass != null) ?
                            styledTextTagClass : 
                            (styledTextTagClass = 
                              loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")), 
                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");

                          _jspx_th_cabo_styledText_4.setParent(_jspx_th_cabo_cellFormat_3);

                          _jspx_th_cabo_styledText_4.setTextBinding("loggedInAsLabel@servletRequest");

                          _jspx_th_cabo_styledText_4.setStyleClass("OraTipText");

                          _jspx_th_cabo_styledText_4.setRenderedBinding("loggedInUserNameAvailable@servletRequest");

                          _jspx_th_cabo_styledText_4.doStartTag();

                          if (_jspx_th_cabo_styledText_4.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_styledText_4);

                          out.write(_modifyDmlErrorHandlers.StaticText.text[99]);
                        }

                        if (_jspx_th_cabo_cellFormat_3.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_cellFormat_3);

                        out.write(_modifyDmlErrorHandlers.StaticText.text[100]);
                      }

                      if (_jspx_th_cabo_rowLayout_2.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_rowLayout_2);

                      out.write(_modifyDmlErrorHandlers.StaticText.text[101]);
                      out.write(_modifyDmlErrorHandlers.StaticText.text[102]);
                      // Reads the rendered property of the errorBean request attribute as a case
                      // name. The only case declared here is true, which adds a row whose single
                      // cell spans two columns and holds the error box.
                      SwitcherTag _jspx_th_cabo_switcher_9 = (SwitcherTag)OracleJspRuntime.getTagHandler(
                        pageContext, 
                        (switcherTagClass != null) ?
                        switcherTagClass : 
                        (switcherTagClass = 
                          loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")), 
                        "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");

                      _jspx_th_cabo_switcher_9.setParent(_jspx_th_cabo_tableLayout_2);

                      _jspx_th_cabo_switcher_9.setChildNameBinding("rendered@errorBean@servletRequest");

                      int _jspx_eval_cabo_switcher_9 = _jspx_th_cabo_switcher_9.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_switcher_9)) {
                        out.write(_modifyDmlErrorHandlers.StaticText.text[103]);
                        CaseTag _jspx_th_cabo_case_13 = (CaseTag)OracleJspRuntime.getTagHandler(
                          pageContext, 
                          (caseTagClass != null) ?
                          caseTagClass : 
                          (caseTagClass = 
                            loadClass("oracle.cabo.ui.jsps.tags.CaseTag")), 
                          "oracle.cabo.ui.jsps.tags.CaseTag name");

                        _jspx_th_cabo_case_13.setParent(_jspx_th_cabo_switcher_9);

                        _jspx_th_cabo_case_13.setName("true");

                        int _jspx_eval_cabo_case_13 = _jspx_th_cabo_case_13.doStartTag();

                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_case_13)) {
                          out.write(_modifyDmlErrorHandlers.StaticText.text[104]);
                          RowLayoutTag _jspx_th_cabo_rowLayout_3 = (RowLayoutTag)OracleJspRuntime.getTagHandler(
                            pageContext, 
                            (rowLayoutTagClass != null) ?
                            rowLayoutTagClass : 
                            (rowLayoutTagClass = 
                              loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")), 
                            "oracle.cabo.ui.jsps.tags.RowLayoutTag width");

                          _jspx_th_cabo_rowLayout_3.setParent(_jspx_th_cabo_case_13);

                          _jspx_th_cabo_rowLayout_3.setWidth("100%");

                          int _jspx_eval_cabo_rowLayout_3 = _jspx_th_cabo_rowLayout_3.doStartTag();

                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_rowLayout_3)) {
                            out.write(_modifyDmlErrorHandlers.StaticText.text[105]);
                            CellFormatTag _jspx_th_cabo_cellFormat_4 = (CellFormatTag)OracleJspRuntime.getTagHandler(
                              pageContext, 
                              (cellFormatTagClass != null) ?
                              cellFormatTagClass : 
                              (cellFormatTagClass = 
                                loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")), 
                              "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");

                            _jspx_th_cabo_cellFormat_4.setParent(_jspx_th_cabo_rowLayout_3);

                            _jspx_th_cabo_cellFormat_4.setColumnSpan("2");

                            int _jspx_eval_cabo_cellFormat_4 = _jspx_th_cabo_cellFormat_4.doStartTag();

                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_cellFormat_4)) {
                              out.write(_modifyDmlErrorHandlers.StaticText.text[106]);
                              // Type, message and text all come from errorBean, so one bean drives
                              // the whole box; automatic is the literal false.
                              MessageBoxTag _jspx_th_cabo_messageBox_5 = (MessageBoxTag)OracleJspRuntime.getTagHandler(
                                pageContext, 
                                (messageBoxTagClass != null) ?
                                messageBoxTagClass : 
                                (messageBoxTagClass = 
                                  loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")), 
                                "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");

                              _jspx_th_cabo_messageBox_5.setParent(_jspx_th_cabo_cellFormat_4);

                              _jspx_th_cabo_messageBox_5.setMessageTypeBinding("messageType@errorBean@servletRequest");

                              _jspx_th_cabo_messageBox_5.setMessageBinding("message@errorBean@servletRequest");

                              _jspx_th_cabo_messageBox_5.setTextBinding("title@errorBean@servletRequest");

                              _jspx_th_cabo_messageBox_5.setAutomatic("false");

                              _jspx_th_cabo_messageBox_5.doStartTag();

                              if (_jspx_th_cabo_messageBox_5.doEndTag() == 5) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_messageBox_5);

                              out.write(_modifyDmlErrorHandlers.StaticText.text[107]);
                            }

                            if (_jspx_th_cabo_cellFormat_4.doEndTag() == 5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_cellFormat_4);

                            out.write(_modifyDmlErrorHandlers.StaticText.text[108]);
                          }

                          if (_jspx_th_cabo_rowLayout_3.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_rowLayout_3);

                          out.write(_modifyDmlErrorHandlers.StaticText.text[109]);
                        }

                        if (_jspx_th_cabo_case_13.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_case_13);

                        out.write(_modifyDmlErrorHandlers.StaticText.text[110]);
                      }

                      if (_jspx_th_cabo_switcher_9.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_switcher_9);

                      out.write(_modifyDmlErrorHandlers.StaticText.text[111]);
                    }

                    if (_jspx_th_cabo_tableLayout_2.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tableLayout_2);

                    out.write(_modifyDmlErrorHandlers.StaticText.text[112]);
                  }

                  if (_jspx_th_cabo_location_0.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_location_0);

                  // text[113] and text[114] close the location region before the main header
                  // opens.
                  out.write(_modifyDmlErrorHandlers.StaticText.text[113]);
                  out.write(_modifyDmlErrorHandlers.StaticText.text[114]);

                  // Main content header titled from the pageSubTitle request attribute; it
                  // contains a right-aligned table, a spacer and the full-width handler table, in
                  // that order.
                  HeaderTag _jspx_th_cabo_header_1 = (HeaderTag)OracleJspRuntime.getTagHandler(
                    pageContext, 
                    (headerTagClass != null) ?
                    headerTagClass : 
                    (headerTagClass = 
                      loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")), 
                    "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");

                  _jspx_th_cabo_header_1.setParent(_jspx_th_cabo_pageLayout_0);

                  _jspx_th_cabo_header_1.setTextBinding("pageSubTitle@servletRequest");

                  int _jspx_eval_cabo_header_1 = _jspx_th_cabo_header_1.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_header_1)) {
                    out.write(_modifyDmlErrorHandlers.StaticText.text[115]);
                    // Right-aligned table whose one row has a single cell spanning two columns at
                    // 100% width; that cell holds only the whitespace chunk text[118].
                    TableLayoutTag _jspx_th_cabo_tableLayout_3 = (TableLayoutTag)OracleJspRuntime.getTagHandler(
                      pageContext, 
                      (tableLayoutTagClass != null) ?
                      tableLayoutTagClass : 
                      (tableLayoutTagClass = 
                        loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")), 
                      "oracle.cabo.ui.jsps.tags.TableLayoutTag hAlign");

                    _jspx_th_cabo_tableLayout_3.setParent(_jspx_th_cabo_header_1);

                    _jspx_th_cabo_tableLayout_3.sethAlign("right");

                    int _jspx_eval_cabo_tableLayout_3 = _jspx_th_cabo_tableLayout_3.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_tableLayout_3)) {
                      out.write(_modifyDmlErrorHandlers.StaticText.text[116]);
                      RowLayoutTag _jspx_th_cabo_rowLayout_5 = (RowLayoutTag)OracleJspRuntime.getTagHandler(
                        pageContext, 
                        (rowLayoutTagClass != null) ?
                        rowLayoutTagClass : 
                        (rowLayoutTagClass = 
                          loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")), 
                        "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                      _jspx_th_cabo_rowLayout_5.setParent(_jspx_th_cabo_tableLayout_3);

                      int _jspx_eval_cabo_rowLayout_5 = _jspx_th_cabo_rowLayout_5.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_rowLayout_5)) {
                        out.write(_modifyDmlErrorHandlers.StaticText.text[117]);
                        CellFormatTag _jspx_th_cabo_cellFormat_7 = (CellFormatTag)OracleJspRuntime.getTagHandler(
                          pageContext, 
                          (cellFormatTagClass != null) ?
                          cellFormatTagClass : 
                          (cellFormatTagClass = 
                            loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")), 
                          "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width columnSpan");

                        _jspx_th_cabo_cellFormat_7.setParent(_jspx_th_cabo_rowLayout_5);

                        _jspx_th_cabo_cellFormat_7.sethAlign("right");

                        _jspx_th_cabo_cellFormat_7.setWidth("100%");

                        _jspx_th_cabo_cellFormat_7.setColumnSpan("2");

                        int _jspx_eval_cabo_cellFormat_7 = _jspx_th_cabo_cellFormat_7.doStartTag();

                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_cellFormat_7)) {
                          out.write(_modifyDmlErrorHandlers.StaticText.text[118]);
                        }

                        if (_jspx_th_cabo_cellFormat_7.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_cellFormat_7);

                        out.write(_modifyDmlErrorHandlers.StaticText.text[119]);
                      }

                      if (_jspx_th_cabo_rowLayout_5.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_rowLayout_5);

                      out.write(_modifyDmlErrorHandlers.StaticText.text[120]);
                    }

                    if (_jspx_th_cabo_tableLayout_3.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tableLayout_3);

                    out.write(_modifyDmlErrorHandlers.StaticText.text[121]);
                    // A 10-by-20 spacer that separates the right-aligned table from the handler
                    // table layout.
                    SpacerTag _jspx_th_cabo_spacer_10 = (SpacerTag)OracleJspRuntime.getTagHandler(
                      pageContext, 
                      (spacerTagClass != null) ?
                      spacerTagClass : 
                      (spacerTagClass = 
                        loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")), 
                      "oracle.cabo.ui.jsps.tags.SpacerTag width height");

                    _jspx_th_cabo_spacer_10.setParent(_jspx_th_cabo_header_1);

                    _jspx_th_cabo_spacer_10.setWidth("10");

                    _jspx_th_cabo_spacer_10.setHeight("20");

                    _jspx_th_cabo_spacer_10.doStartTag();

                    if (_jspx_th_cabo_spacer_10.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_spacer_10);

                    out.write(_modifyDmlErrorHandlers.StaticText.text[122]);
                    // Full-width table with one row: a 10-by-10 spacer, the handler table, then
                    // another 10-by-10 spacer.
                    TableLayoutTag _jspx_th_cabo_tableLayout_4 = (TableLayoutTag)OracleJspRuntime.getTagHandler(
                      pageContext, 
                      (tableLayoutTagClass != null) ?
                      tableLayoutTagClass : 
                      (tableLayoutTagClass = 
                        loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")), 
                      "oracle.cabo.ui.jsps.tags.TableLayoutTag width");

                    _jspx_th_cabo_tableLayout_4.setParent(_jspx_th_cabo_header_1);

                    _jspx_th_cabo_tableLayout_4.setWidth("100%");

                    int _jspx_eval_cabo_tableLayout_4 = _jspx_th_cabo_tableLayout_4.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_tableLayout_4)) {
                      out.write(_modifyDmlErrorHandlers.StaticText.text[123]);
                      RowLayoutTag _jspx_th_cabo_rowLayout_6 = (RowLayoutTag)OracleJspRuntime.getTagHandler(
                        pageContext, 
                        (rowLayoutTagClass != null) ?
                        rowLayoutTagClass : 
                        (rowLayoutTagClass = 
                          loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")), 
                        "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                      _jspx_th_cabo_rowLayout_6.setParent(_jspx_th_cabo_tableLayout_4);

                      int _jspx_eval_cabo_rowLayout_6 = _jspx_th_cabo_rowLayout_6.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_rowLayout_6)) {
                        out.write(_modifyDmlErrorHandlers.StaticText.text[124]);
                        SpacerTag _jspx_th_cabo_spacer_11 = (SpacerTag)OracleJspRuntime.getTagHandler(
                          pageContext, 
                          (spacerTagClass != null) ?
                          spacerTagClass : 
                          (spacerTagClass = 
                            loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")), 
                          "oracle.cabo.ui.jsps.tags.SpacerTag width height");

                        _jspx_th_cabo_spacer_11.setParent(_jspx_th_cabo_rowLayout_6);

                        _jspx_th_cabo_spacer_11.setWidth("10");

                        _jspx_th_cabo_spacer_11.setHeight("10");

                        _jspx_th_cabo_spacer_11.doStartTag();

                        if (_jspx_th_cabo_spacer_11.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_spacer_11);

                        out.write(_modifyDmlErrorHandlers.StaticText.text[125]);
                        // The handler table. Its getTagHandler key lists all twelve attributes set
                        // below, from id through shortDescBinding, in the order the setters
                        // follow.
                        TableTag _jspx_th_cabo_table_2 = (TableTag)OracleJspRuntime.getTagHandler(
                          pageContext, 
                          (tableTagClass != null) ?
                          tableTagClass : 
                          (tableTagClass = 
                            loadClass("oracle.cabo.ui.jsps.tags.TableTag")), 
                          "oracle.cabo.ui.jsps.tags.TableTag id tableDataBinding width alternateTextBinding summaryBinding blockSizeBinding valueBinding minValue maxValueBinding formSubmitted name shortDescBinding");

                        _jspx_th_cabo_table_2.setParent(_jspx_th_cabo_rowLayout_6);

                        // handlerList is the name findAttribute uses right after doStartTag, and
                        // it matches the request attribute made current by the outer data scope;
                        // the form field name set later, handlersList, is a different string.
                        _jspx_th_cabo_table_2.setId("handlerList");

                        // rowData, like blockSize, startIndex and numRows, has no @ source, so it
                        // is read from the handlerList data made current by the outer data scope.
                        _jspx_th_cabo_table_2.setTableDataBinding("rowData");

                        _jspx_th_cabo_table_2.setWidth("100%");

                        // Shown in place of rows when rowData holds none; the text comes from the
                        // NO_ITEMS_FOUND key of applyBundle.
                        _jspx_th_cabo_table_2.setAlternateTextBinding("NO_ITEMS_FOUND@applyBundle@servletRequest");

                        _jspx_th_cabo_table_2.setSummaryBinding("MANAGE_HANDLER_TABLE_INFO@applyBundle@servletRequest");

                        // Paging: blockSize rows per page, startIndex as the current first row, 1
                        // as the lowest value and numRows as the highest. For example with
                        // blockSize 10 and numRows 25, a value of 11 names the second block, rows
                        // 11 to 20, and 21 names the last block of five.
                        _jspx_th_cabo_table_2.setBlockSizeBinding("blockSize");

                        _jspx_th_cabo_table_2.setValueBinding("startIndex");

                        _jspx_th_cabo_table_2.setMinValue("1");

                        _jspx_th_cabo_table_2.setMaxValueBinding("numRows");

                        // Table navigation goes through the enclosing tableHandler form, so values
                        // typed into the LOV fields travel with the request.
                        _jspx_th_cabo_table_2.setFormSubmitted("true");

                        _jspx_th_cabo_table_2.setName("handlersList");

                        _jspx_th_cabo_table_2.setShortDescBinding("MANAGE_HANDLER_TABLE_INFO@applyBundle@servletRequest");

                        Object out_cp1 = null;
                        TableBean local_cp1 = null;
                        int _jspx_eval_cabo_table_2 = _jspx_th_cabo_table_2.doStartTag();

                        // Looked up under the table's id right after doStartTag; the two strings
                        // must stay equal.
                        local_cp1 = (TableBean)pageContext.findAttribute("handlerList");

                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_table_2)) {
                          out.write(_modifyDmlErrorHandlers.StaticText.text[126]);

                          // Operation column: a sortable header labelled from OPERATION and a
                          // plain text cell bound to each row's operationIndex, fixed at 15%
                          // width. It is the only one of the five columns without an editable
                          // field.
                          ColumnTag _jspx_th_cabo_column_0 = (ColumnTag)OracleJspRuntime.getTagHandler(
                            pageContext, 
                            (columnTagClass != null) ?
                            columnTagClass : 
                            (columnTagClass = 
                              loadClass("oracle.cabo.ui.jsps.tags.ColumnTag")), 
                            "oracle.cabo.ui.jsps.tags.ColumnTag");

                          _jspx_th_cabo_column_0.setParent(_jspx_th_cabo_table_2);

                          int _jspx_eval_cabo_column_0 = _jspx_th_cabo_column_0.doStartTag();

                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_column_0)) {
                            out.write(_modifyDmlErrorHandlers.StaticText.text[127]);
                            ColumnHeaderTag _jspx_th_cabo_columnHeader_0 = (ColumnHeaderTag)OracleJspRuntime.getTagHandler(
                              pageContext, 
                              (columnHeaderTagClass != null) ?
                              columnHeaderTagClass : 
                              (columnHeaderTagClass = 
                                loadClass("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")), 
                              "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");

                            _jspx_th_cabo_columnHeader_0.setParent(_jspx_th_cabo_column_0);

                            int _jspx_eval_cabo_columnHeader_0 = _jspx_th_cabo_columnHeader_0.doStartTag();

                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_columnHeader_0)) {
                              out.write(_modifyDmlErrorHandlers.StaticText.text[128]);
                              SortableHeaderTag _jspx_th_cabo_sortableHeader_0 = (SortableHeaderTag)OracleJspRuntime.getTagHandler(
                                pageContext, 
                                (sortableHeaderTagClass != null) ?
                                sortableHeaderTagClass : 
                                (sortableHeaderTagClass = 
                                  loadClass("oracle.cabo.ui.jsps.tags.SortableHeaderTag")), 
                                "oracle.cabo.ui.jsps.tags.SortableHeaderTag textBinding");

                              _jspx_th_cabo_sortableHeader_0.setParent(_jspx_th_cabo_columnHeader_0);

                              _jspx_th_cabo_sortableHeader_0.setTextBinding("OPERATION@applyBundle@servletRequest");

                              _jspx_th_cabo_sortableHeader_0.doStartTag();

                              if (_jspx_th_cabo_sortableHeader_0.doEndTag() == 5) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_sortableHeader_0);

                              out.write(_modifyDmlErrorHandlers.StaticText.text[129]);
                            }

                            if (_jspx_th_cabo_columnHeader_0.doEndTag() == 5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_columnHeader_0);

                            out.write(_modifyDmlErrorHandlers.StaticText.text[130]);
                            ColumnFormatTag _jspx_th_cabo_columnFormat_1 = (ColumnFormatTag)OracleJspRuntime.getTagHandler(
                              pageContext, 
                              (columnFormatTagClass != null) ?
                              columnFormatTagClass : 
                              (columnFormatTagClass = 
                                loadClass("oracle.cabo.ui.jsps.tags.ColumnFormatTag")), 
                              "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat width");

                            _jspx_th_cabo_columnFormat_1.setParent(_jspx_th_cabo_column_0);

                            // textFormat formats the cell as text, unlike the iconButtonFormat of
                            // the four handler columns.
                            _jspx_th_cabo_columnFormat_1.setColumnDataFormat("textFormat");

                            _jspx_th_cabo_columnFormat_1.setWidth("15%");

                            _jspx_th_cabo_columnFormat_1.doStartTag();

                            if (_jspx_th_cabo_columnFormat_1.doEndTag() == 5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_columnFormat_1);

                            out.write(_modifyDmlErrorHandlers.StaticText.text[131]);
                            TextTag _jspx_th_cabo_text_1 = (TextTag)OracleJspRuntime.getTagHandler(
                              pageContext, 
                              (textTagClass != null) ?
                              textTagClass : 
                              (textTagClass = 
                                loadClass("oracle.cabo.ui.jsps.tags.TextTag")), 
                              "oracle.cabo.ui.jsps.tags.TextTag textBinding");

                            _jspx_th_cabo_text_1.setParent(_jspx_th_cabo_column_0);

                            _jspx_th_cabo_text_1.setTextBinding("operationIndex");

                            _jspx_th_cabo_text_1.doStartTag();

                            if (_jspx_th_cabo_text_1.doEndTag() == 5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_text_1);

                            out.write(_modifyDmlErrorHandlers.StaticText.text[132]);
                          }

                          if (_jspx_th_cabo_column_0.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_column_0);

                          out.write(_modifyDmlErrorHandlers.StaticText.text[133]);

                          // DML handler column: header from DML_HANDLER, icon-button formatting,
                          // and an LOV field filled from each row's dmlHandlerIndex.
                          ColumnTag _jspx_th_cabo_column_4 = (ColumnTag)OracleJspRuntime.getTagHandler(
                            pageContext, 
                            (columnTagClass != null) ?
                            columnTagClass : 
                            (columnTagClass = 
                              loadClass("oracle.cabo.ui.jsps.tags.ColumnTag")), 
                            "oracle.cabo.ui.jsps.tags.ColumnTag");

                          _jspx_th_cabo_column_4.setParent(_jspx_th_cabo_table_2);

                          int _jspx_eval_cabo_column_4 = _jspx_th_cabo_column_4.doStartTag();

                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_column_4)) {
                            out.write(_modifyDmlErrorHandlers.StaticText.text[134]);
                            ColumnHeaderTag _jspx_th_cabo_columnHeader_4 = (ColumnHeaderTag)OracleJspRuntime.getTagHandler(
                              pageContext, 
                              (columnHeaderTagClass != null) ?
                              columnHeaderTagClass : 
                              (columnHeaderTagClass = 
                                loadClass("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")), 
                              "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");

                            _jspx_th_cabo_columnHeader_4.setParent(_jspx_th_cabo_column_4);

                            int _jspx_eval_cabo_columnHeader_4 = _jspx_th_cabo_columnHeader_4.doStartTag();

                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_columnHeader_4)) {
                              out.write(_modifyDmlErrorHandlers.StaticText.text[135]);
                              SortableHeaderTag _jspx_th_cabo_sortableHeader_3 = (SortableHeaderTag)OracleJspRuntime.getTagHandler(
                                pageContext, 
                                (sortableHeaderTagClass != null) ?
                                sortableHeaderTagClass : 
                                (sortableHeaderTagClass = 
                                  loadClass("oracle.cabo.ui.jsps.tags.SortableHeaderTag")), 
                                "oracle.cabo.ui.jsps.tags.SortableHeaderTag textBinding labeledNodeId");

                              _jspx_th_cabo_sortableHeader_3.setParent(_jspx_th_cabo_columnHeader_4);

                              _jspx_th_cabo_sortableHeader_3.setTextBinding("DML_HANDLER@applyBundle@servletRequest");

                              // Ties the header to the node named dmlHandler, which is the name of
                              // the LOV field below; renaming that field means updating this value
                              // too. The other three handler headers set no labeled node.
                              _jspx_th_cabo_sortableHeader_3.setLabeledNodeId("dmlHandler");

                              _jspx_th_cabo_sortableHeader_3.doStartTag();

                              if (_jspx_th_cabo_sortableHeader_3.doEndTag() == 5) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_sortableHeader_3);

                              out.write(_modifyDmlErrorHandlers.StaticText.text[136]);
                            }

                            if (_jspx_th_cabo_columnHeader_4.doEndTag() == 5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_columnHeader_4);

                            out.write(_modifyDmlErrorHandlers.StaticText.text[137]);
                            ColumnFormatTag _jspx_th_cabo_columnFormat_7 = (ColumnFormatTag)OracleJspRuntime.getTagHandler(
                              pageContext, 
                              (columnFormatTagClass != null) ?
                              columnFormatTagClass : 
                              (columnFormatTagClass = 
                                loadClass("oracle.cabo.ui.jsps.tags.ColumnFormatTag")), 
                              "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat");

                            _jspx_th_cabo_columnFormat_7.setParent(_jspx_th_cabo_column_4);

                            _jspx_th_cabo_columnFormat_7.setColumnDataFormat("iconButtonFormat");

                            _jspx_th_cabo_columnFormat_7.doStartTag();

                            if (_jspx_th_cabo_columnFormat_7.doEndTag() == 5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_columnFormat_7);

                            out.write(_modifyDmlErrorHandlers.StaticText.text[138]);
                            // Field 20 columns wide. Its name, dmlHandler, is the parameter a
                            // submit carries; its text comes from the row key dmlHandlerIndex, and
                            // its click handler from the row key dmlHandlerLov.
                            MessageLovFieldTag _jspx_th_cabo_messageLovField_1 = (MessageLovFieldTag)OracleJspRuntime.getTagHandler(
                              pageContext, 
                              (messageLovFieldTagClass != null) ?
                              messageLovFieldTagClass : 
                              (messageLovFieldTagClass = 
                                loadClass("oracle.cabo.ui.jsps.tags.MessageLovFieldTag")), 
                              "oracle.cabo.ui.jsps.tags.MessageLovFieldTag textBinding columns name shortDescBinding onClickBinding");

                            _jspx_th_cabo_messageLovField_1.setParent(_jspx_th_cabo_column_4);

                            _jspx_th_cabo_messageLovField_1.setTextBinding("dmlHandlerIndex");

                            _jspx_th_cabo_messageLovField_1.setColumns("20");

                            _jspx_th_cabo_messageLovField_1.setName("dmlHandler");

                            _jspx_th_cabo_messageLovField_1.setShortDescBinding("DML_HANDLER@applyBundle@servletRequest");

                            _jspx_th_cabo_messageLovField_1.setOnClickBinding("dmlHandlerLov");

                            _jspx_th_cabo_messageLovField_1.doStartTag();

                            if (_jspx_th_cabo_messageLovField_1.doEndTag() == 5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_messageLovField_1);

                            out.write(_modifyDmlErrorHandlers.StaticText.text[139]);
                          }

                          if (_jspx_th_cabo_column_4.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_column_4);

                          out.write(_modifyDmlErrorHandlers.StaticText.text[140]);

                          // Error handler column, built the same way as the DML handler column but
                          // keyed on errorHandlerIndex and errorHandlerLov and submitted as
                          // errorHandler.
                          ColumnTag _jspx_th_cabo_column_10 = (ColumnTag)OracleJspRuntime.getTagHandler(
                            pageContext, 
                            (columnTagClass != null) ?
                            columnTagClass : 
                            (columnTagClass = 
                              loadClass("oracle.cabo.ui.jsps.tags.ColumnTag")), 
                            "oracle.cabo.ui.jsps.tags.ColumnTag");

                          _jspx_th_cabo_column_10.setParent(_jspx_th_cabo_table_2);

                          int _jspx_eval_cabo_column_10 = _jspx_th_cabo_column_10.doStartTag();

                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_column_10)) {
                            out.write(_modifyDmlErrorHandlers.StaticText.text[141]);
                            ColumnHeaderTag _jspx_th_cabo_columnHeader_8 = (ColumnHeaderTag)OracleJspRuntime.getTagHandler(
                              pageContext, 
                              (columnHeaderTagClass != null) ?
                              columnHeaderTagClass : 
                              (columnHeaderTagClass = 
                                loadClass("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")), 
                              "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");

                            _jspx_th_cabo_columnHeader_8.setParent(_jspx_th_cabo_column_10);

                            int _jspx_eval_cabo_columnHeader_8 = _jspx_th_cabo_columnHeader_8.doStartTag();

                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_columnHeader_8)) {
                              out.write(_modifyDmlErrorHandlers.StaticText.text[142]);
                              SortableHeaderTag _jspx_th_cabo_sortableHeader_6 = (SortableHeaderTag)OracleJspRuntime.getTagHandler(
                                pageContext, 
                                (sortableHeaderTagClass != null) ?
                                sortableHeaderTagClass : 
                                (sortableHeaderTagClass = 
                                  loadClass("oracle.cabo.ui.jsps.tags.SortableHeaderTag")), 
                                "oracle.cabo.ui.jsps.tags.SortableHeaderTag textBinding");

                              _jspx_th_cabo_sortableHeader_6.setParent(_jspx_th_cabo_columnHeader_8);

                              _jspx_th_cabo_sortableHeader_6.setTextBinding("ERROR_HANDLER@applyBundle@servletRequest");

                              _jspx_th_cabo_sortableHeader_6.doStartTag();

                              if (_jspx_th_cabo_sortableHeader_6.doEndTag() == 5) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_sortableHeader_6);

                              out.write(_modifyDmlErrorHandlers.StaticText.text[143]);
                            }

                            if (_jspx_th_cabo_columnHeader_8.doEndTag() == 5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_columnHeader_8);

                            out.write(_modifyDmlErrorHandlers.StaticText.text[144]);
                            ColumnFormatTag _jspx_th_cabo_columnFormat_13 = (ColumnFormatTag)OracleJspRuntime.getTagHandler(
                              pageContext, 
                              (columnFormatTagClass != null) ?
                              columnFormatTagClass : 
                              (columnFormatTagClass = 
                                loadClass("oracle.cabo.ui.jsps.tags.ColumnFormatTag")), 
                              "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat");

                            _jspx_th_cabo_columnFormat_13.setParent(_jspx_th_cabo_column_10);

                            _jspx_th_cabo_columnFormat_13.setColumnDataFormat("iconButtonFormat");

                            _jspx_th_cabo_columnFormat_13.doStartTag();

                            if (_jspx_th_cabo_columnFormat_13.doEndTag() == 5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_columnFormat_13);

                            out.write(_modifyDmlErrorHandlers.StaticText.text[145]);
                            MessageLovFieldTag _jspx_th_cabo_messageLovField_3 = (MessageLovFieldTag)OracleJspRuntime.getTagHandler(
                              pageContext, 
                              (messageLovFieldTagClass != null) ?
                              messageLovFieldTagClass : 
                              (messageLovFieldTagClass = 
                                loadClass("oracle.cabo.ui.jsps.tags.MessageLovFieldTag")), 
                              "oracle.cabo.ui.jsps.tags.MessageLovFieldTag textBinding columns name shortDescBinding onClickBinding");

                            _jspx_th_cabo_messageLovField_3.setParent(_jspx_th_cabo_column_10);

                            _jspx_th_cabo_messageLovField_3.setTextBinding("errorHandlerIndex");

                            _jspx_th_cabo_messageLovField_3.setColumns("20");

                            _jspx_th_cabo_messageLovField_3.setName("errorHandler");

                            _jspx_th_cabo_messageLovField_3.setShortDescBinding("ERROR_HANDLER@applyBundle@servletRequest");

                            _jspx_th_cabo_messageLovField_3.setOnClickBinding("errorHandlerLov");

                            _jspx_th_cabo_messageLovField_3.doStartTag();

                            if (_jspx_th_cabo_messageLovField_3.doEndTag() == 5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_messageLovField_3);

                            out.write(_modifyDmlErrorHandlers.StaticText.text[146]);
                          }

                          if (_jspx_th_cabo_column_10.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_column_10);

                          out.write(_modifyDmlErrorHandlers.StaticText.text[147]);

                          // General DML handler column. Here the text binding and the field name
                          // are both generalDmlHandler, whereas the two columns before read keys
                          // ending in Index; each row therefore needs generalDmlHandler and
                          // generalDmlHandlerLov keys.
                          ColumnTag _jspx_th_cabo_column_13 = (ColumnTag)OracleJspRuntime.getTagHandler(
                            pageContext, 
                            (columnTagClass != null) ?
                            columnTagClass : 
                            (columnTagClass = 
                              loadClass("oracle.cabo.ui.jsps.tags.ColumnTag")), 
                            "oracle.cabo.ui.jsps.tags.ColumnTag");

                          _jspx_th_cabo_column_13.setParent(_jspx_th_cabo_table_2);

                          int _jspx_eval_cabo_column_13 = _jspx_th_cabo_column_13.doStartTag();

                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_column_13)) {
                            out.write(_modifyDmlErrorHandlers.StaticText.text[148]);
                            ColumnHeaderTag _jspx_th_cabo_columnHeader_11 = (ColumnHeaderTag)OracleJspRuntime.getTagHandler(
                              pageContext, 
                              (columnHeaderTagClass != null) ?
                              columnHeaderTagClass : 
                              (columnHeaderTagClass = 
                                loadClass("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")), 
                              "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");

                            _jspx_th_cabo_columnHeader_11.setParent(_jspx_th_cabo_column_13);

                            int _jspx_eval_cabo_columnHeader_11 = _jspx_th_cabo_columnHeader_11.doStartTag();

                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_columnHeader_11)) {
                              out.write(_modifyDmlErrorHandlers.StaticText.text[149]);
                              SortableHeaderTag _jspx_th_cabo_sortableHeader_9 = (SortableHeaderTag)OracleJspRuntime.getTagHandler(
                                pageContext, 
                                (sortableHeaderTagClass != null) ?
                                sortableHeaderTagClass : 
                                (sortableHeaderTagClass = 
                                  loadClass("oracle.cabo.ui.jsps.tags.SortableHeaderTag")), 
                                "oracle.cabo.ui.jsps.tags.SortableHeaderTag textBinding");

                              _jspx_th_cabo_sortableHeader_9.setParent(_jspx_th_cabo_columnHeader_11);

                              _jspx_th_cabo_sortableHeader_9.setTextBinding("GEN_DML_HANDLER@applyBundle@servletRequest");

                              _jspx_th_cabo_sortableHeader_9.doStartTag();

                              if (_jspx_th_cabo_sortableHeader_9.doEndTag() == 5) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_sortableHeader_9);

                              out.write(_modifyDmlErrorHandlers.StaticText.text[150]);
                            }

                            if (_jspx_th_cabo_columnHeader_11.doEndTag() == 5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_columnHeader_11);

                            out.write(_modifyDmlErrorHandlers.StaticText.text[151]);
                            ColumnFormatTag _jspx_th_cabo_columnFormat_19 = (ColumnFormatTag)OracleJspRuntime.getTagHandler(
                              pageContext, 
                              (columnFormatTagClass != null) ?
                              columnFormatTagClass : 
                              (columnFormatTagClass = 
                                loadClass("oracle.cabo.ui.jsps.tags.ColumnFormatTag")), 
                              "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat");

                            _jspx_th_cabo_columnFormat_19.setParent(_jspx_th_cabo_column_13);

                            _jspx_th_cabo_columnFormat_19.setColumnDataFormat("iconButtonFormat");

                            _jspx_th_cabo_columnFormat_19.doStartTag();

                            if (_jspx_th_cabo_columnFormat_19.doEndTag() == 5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_columnFormat_19);

                            out.write(_modifyDmlErrorHandlers.StaticText.text[152]);
                            MessageLovFieldTag _jspx_th_cabo_messageLovField_5 = (MessageLovFieldTag)OracleJspRuntime.getTagHandler(
                              pageContext, 
                              (messageLovFieldTagClass != null) ?
                              messageLovFieldTagClass : 
                              (messageLovFieldTagClass = 
                                loadClass("oracle.cabo.ui.jsps.tags.MessageLovFieldTag")), 
                              "oracle.cabo.ui.jsps.tags.MessageLovFieldTag textBinding columns name shortDescBinding onClickBinding");

                            _jspx_th_cabo_messageLovField_5.setParent(_jspx_th_cabo_column_13);

                            _jspx_th_cabo_messageLovField_5.setTextBinding("generalDmlHandler");

                            _jspx_th_cabo_messageLovField_5.setColumns("20");

                            _jspx_th_cabo_messageLovField_5.setName("generalDmlHandler");

                            _jspx_th_cabo_messageLovField_5.setShortDescBinding("GEN_DML_HANDLER@applyBundle@servletRequest");

                            _jspx_th_cabo_messageLovField_5.setOnClickBinding("generalDmlHandlerLov");

                            _jspx_th_cabo_messageLovField_5.doStartTag();

                            if (_jspx_th_cabo_messageLovField_5.doEndTag() == 5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_messageLovField_5);

                            out.write(_modifyDmlErrorHandlers.StaticText.text[153]);
                          }

                          if (_jspx_th_cabo_column_13.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_column_13);

                          out.write(_modifyDmlErrorHandlers.StaticText.text[154]);

                          // General error handler column, mirroring the general DML one with
                          // generalErrorHandler and generalErrorHandlerLov as row keys and field
                          // name.
                          ColumnTag _jspx_th_cabo_column_16 = (ColumnTag)OracleJspRuntime.getTagHandler(
                            pageContext, 
                            (columnTagClass != null) ?
                            columnTagClass : 
                            (columnTagClass = 
                              loadClass("oracle.cabo.ui.jsps.tags.ColumnTag")), 
                            "oracle.cabo.ui.jsps.tags.ColumnTag");

                          _jspx_th_cabo_column_16.setParent(_jspx_th_cabo_table_2);

                          int _jspx_eval_cabo_column_16 = _jspx_th_cabo_column_16.doStartTag();

                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_column_16)) {
                            out.write(_modifyDmlErrorHandlers.StaticText.text[155]);
                            ColumnHeaderTag _jspx_th_cabo_columnHeader_14 = (ColumnHeaderTag)OracleJspRuntime.getTagHandler(
                              pageContext, 
                              (columnHeaderTagClass != null) ?
                              columnHeaderTagClass : 
                              (columnHeaderTagClass = 
                                loadClass("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")), 
                              "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");

                            _jspx_th_cabo_columnHeader_14.setParent(_jspx_th_cabo_column_16);

                            int _jspx_eval_cabo_columnHeader_14 = _jspx_th_cabo_columnHeader_14.doStartTag();

                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_columnHeader_14)) {
                              out.write(_modifyDmlErrorHandlers.StaticText.text[156]);
                              SortableHeaderTag _jspx_th_cabo_sortableHeader_12 = (SortableHeaderTag)OracleJspRuntime.getTagHandler(
                                pageContext, 
                                (sortableHeaderTagClass != null) ?
                                sortableHeaderTagClass : 
                                (sortableHeaderTagClass = 
                                  loadClass("oracle.cabo.ui.jsps.tags.SortableHeaderTag")), 
                                "oracle.cabo.ui.jsps.tags.SortableHeaderTag textBinding");

                              _jspx_th_cabo_sortableHeader_12.setParent(_jspx_th_cabo_columnHeader_14);

                              _jspx_th_cabo_sortableHeader_12.setTextBinding("GEN_ERROR_HANDLER@applyBundle@servletRequest");

                              _jspx_th_cabo_sortableHeader_12.doStartTag();

                              if (_jspx_th_cabo_sortableHeader_12.doEndTag() == 5) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_sortableHeader_12);

                              out.write(_modifyDmlErrorHandlers.StaticText.text[157]);
                            }

                            if (_jspx_th_cabo_columnHeader_14.doEndTag() == 5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_columnHeader_14);

                            out.write(_modifyDmlErrorHandlers.StaticText.text[158]);
                            ColumnFormatTag _jspx_th_cabo_columnFormat_25 = (ColumnFormatTag)OracleJspRuntime.getTagHandler(
                              pageContext, 
                              (columnFormatTagClass != null) ?
                              columnFormatTagClass : 
                              (columnFormatTagClass = 
                                loadClass("oracle.cabo.ui.jsps.tags.ColumnFormatTag")), 
                              "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat");

                            _jspx_th_cabo_columnFormat_25.setParent(_jspx_th_cabo_column_16);

                            _jspx_th_cabo_columnFormat_25.setColumnDataFormat("iconButtonFormat");

                            _jspx_th_cabo_columnFormat_25.doStartTag();

                            if (_jspx_th_cabo_columnFormat_25.doEndTag() == 5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_columnFormat_25);

                            out.write(_modifyDmlErrorHandlers.StaticText.text[159]);
                            MessageLovFieldTag _jspx_th_cabo_messageLovField_7 = (MessageLovFieldTag)OracleJspRuntime.getTagHandler(
                              pageContext, 
                              (messageLovFieldTagClass != null) ?
                              messageLovFieldTagClass : 
                              (messageLovFieldTagClass = 
                                loadClass("oracle.cabo.ui.jsps.tags.MessageLovFieldTag")), 
                              "oracle.cabo.ui.jsps.tags.MessageLovFieldTag textBinding columns name shortDescBinding onClickBinding");

                            _jspx_th_cabo_messageLovField_7.setParent(_jspx_th_cabo_column_16);

                            _jspx_th_cabo_messageLovField_7.setTextBinding("generalErrorHandler");

                            _jspx_th_cabo_messageLovField_7.setColumns("20");

                            _jspx_th_cabo_messageLovField_7.setName("generalErrorHandler");

                            _jspx_th_cabo_messageLovField_7.setShortDescBinding("GEN_ERROR_HANDLER@applyBundle@servletRequest");

                            _jspx_th_cabo_messageLovField_7.setOnClickBinding("generalErrorHandlerLov");

                            _jspx_th_cabo_messageLovField_7.doStartTag();

                            if (_jspx_th_cabo_messageLovField_7.doEndTag() == 5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_messageLovField_7);

                            out.write(_modifyDmlErrorHandlers.StaticText.text[160]);
                          }

                          if (_jspx_th_cabo_column_16.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_column_16);

                          out.write(_modifyDmlErrorHandlers.StaticText.text[161]);
                        }

                        // The table ends only after all five columns have ended and been released,
                        // since they are its children.
                        if (_jspx_th_cabo_table_2.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_table_2);

                        out.write(_modifyDmlErrorHandlers.StaticText.text[162]);
                        // Closing 10-by-10 spacer on the right of the table inside the same row.
                        SpacerTag _jspx_th_cabo_spacer_24 = (SpacerTag)OracleJspRuntime.getTagHandler(
                          pageContext, 
                          (spacerTagClass != null) ?
                          spacerTagClass : 
                          (spacerTagClass = 
                            loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")), 
                          "oracle.cabo.ui.jsps.tags.SpacerTag width height");

                        _jspx_th_cabo_spacer_24.setParent(_jspx_th_cabo_rowLayout_6);

                        _jspx_th_cabo_spacer_24.setWidth("10");

                        _jspx_th_cabo_spacer_24.setHeight("10");

                        _jspx_th_cabo_spacer_24.doStartTag();

                        if (_jspx_th_cabo_spacer_24.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_spacer_24);

                        out.write(_modifyDmlErrorHandlers.StaticText.text[163]);
                      }

                      if (_jspx_th_cabo_rowLayout_6.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_rowLayout_6);

                      out.write(_modifyDmlErrorHandlers.StaticText.text[164]);
                    }

                    if (_jspx_th_cabo_tableLayout_4.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tableLayout_4);

                    out.write(_modifyDmlErrorHandlers.StaticText.text[165]);
                  }

                  if (_jspx_th_cabo_header_1.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_header_1);

                  // text[166] carries an HTML comment sent to the browser as-is, right before the
                  // second tabs tag.
                  out.write(_modifyDmlErrorHandlers.StaticText.text[166]);

                  // Second tabs tag, with no body and no attributes: only doStartTag and doEndTag
                  // run, and the start result is not checked because there is no body to gate.
                  TabsTag _jspx_th_cabo_tabs_2 = (TabsTag)OracleJspRuntime.getTagHandler(
                    pageContext, 
                    (tabsTagClass != null) ?
                    tabsTagClass : 
                    (tabsTagClass = 
                      loadClass("oracle.cabo.ui.jsps.tags.TabsTag")), 
                    "oracle.cabo.ui.jsps.tags.TabsTag");

                  _jspx_th_cabo_tabs_2.setParent(_jspx_th_cabo_pageLayout_0);

                  _jspx_th_cabo_tabs_2.doStartTag();

                  if (_jspx_th_cabo_tabs_2.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tabs_2);

                  out.write(_modifyDmlErrorHandlers.StaticText.text[167]);
                  // Page buttons region with one bar holding Cancel and OK.
                  PageButtonsTag _jspx_th_cabo_pageButtons_0 = (PageButtonsTag)OracleJspRuntime.getTagHandler(
                    pageContext, 
                    (pageButtonsTagClass != null) ?
                    pageButtonsTagClass : 
                    (pageButtonsTagClass = 
                      loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")), 
                    "oracle.cabo.ui.jsps.tags.PageButtonsTag");

                  _jspx_th_cabo_pageButtons_0.setParent(_jspx_th_cabo_pageLayout_0);

                  int _jspx_eval_cabo_pageButtons_0 = _jspx_th_cabo_pageButtons_0.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_pageButtons_0)) {
                    out.write(_modifyDmlErrorHandlers.StaticText.text[168]);
                    PageButtonBarTag _jspx_th_cabo_pageButtonBar_0 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(
                      pageContext, 
                      (pageButtonBarTagClass != null) ?
                      pageButtonBarTagClass : 
                      (pageButtonBarTagClass = 
                        loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")), 
                      "oracle.cabo.ui.jsps.tags.PageButtonBarTag");

                    _jspx_th_cabo_pageButtonBar_0.setParent(_jspx_th_cabo_pageButtons_0);

                    int _jspx_eval_cabo_pageButtonBar_0 = _jspx_th_cabo_pageButtonBar_0.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_pageButtonBar_0)) {
                      out.write(_modifyDmlErrorHandlers.StaticText.text[169]);
                      // Plain button navigating to the cancelDest request attribute; it is not a
                      // submit button, so field edits are not sent when it is used.
                      ButtonTag _jspx_th_cabo_button_0 = (ButtonTag)OracleJspRuntime.getTagHandler(
                        pageContext, 
                        (buttonTagClass != null) ?
                        buttonTagClass : 
                        (buttonTagClass = 
                          loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")), 
                        "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding shortDescBinding");

                      _jspx_th_cabo_button_0.setParent(_jspx_th_cabo_pageButtonBar_0);

                      _jspx_th_cabo_button_0.setDestinationBinding("cancelDest@servletRequest");

                      _jspx_th_cabo_button_0.setTextBinding("CANCEL@applyBundle@servletRequest");

                      _jspx_th_cabo_button_0.setShortDescBinding("CANCEL@applyBundle@servletRequest");

                      _jspx_th_cabo_button_0.doStartTag();

                      if (_jspx_th_cabo_button_0.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_button_0);

                      out.write(_modifyDmlErrorHandlers.StaticText.text[170]);
                      // Submits the form with the parameter event=modifyHandler. That pair,
                      // together with applyName, owner, the copied parameters and the four LOV
                      // field names, is what reaches the form destination.
                      SubmitButtonTag _jspx_th_cabo_submitButton_0 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(
                        pageContext, 
                        (submitButtonTagClass != null) ?
                        submitButtonTagClass : 
                        (submitButtonTagClass = 
                          loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")), 
                        "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");

                      _jspx_th_cabo_submitButton_0.setParent(_jspx_th_cabo_pageButtonBar_0);

                      _jspx_th_cabo_submitButton_0.setValue("modifyHandler");

                      _jspx_th_cabo_submitButton_0.setName("event");

                      _jspx_th_cabo_submitButton_0.setTextBinding("OK@applyBundle@servletRequest");

                      _jspx_th_cabo_submitButton_0.setShortDescBinding("OK@applyBundle@servletRequest");

                      _jspx_th_cabo_submitButton_0.doStartTag();

                      if (_jspx_th_cabo_submitButton_0.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_submitButton_0);

                      out.write(_modifyDmlErrorHandlers.StaticText.text[171]);
                    }

                    if (_jspx_th_cabo_pageButtonBar_0.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_pageButtonBar_0);

                    out.write(_modifyDmlErrorHandlers.StaticText.text[172]);
                  }

                  if (_jspx_th_cabo_pageButtons_0.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_pageButtons_0);

                  out.write(_modifyDmlErrorHandlers.StaticText.text[173]);
                }

                // Closing the page layout ends every region listed under it; the remaining end
                // tags unwind body, form, data scope, document and rendering context in reverse
                // order of opening.
                if (_jspx_th_cabo_pageLayout_0.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_pageLayout_0);

                out.write(_modifyDmlErrorHandlers.StaticText.text[174]);
              }

              if (_jspx_th_cabo_body_0.doEndTag() == 5) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_body_0);

              out.write(_modifyDmlErrorHandlers.StaticText.text[175]);
            }

            // The form closes after the body, so every field and both buttons fall inside it.
            if (_jspx_th_db_form_0.doEndTag() == 5) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_db_form_0);

            out.write(_modifyDmlErrorHandlers.StaticText.text[176]);
          }

          if (_jspx_th_cabo_dataScope_0.doEndTag() == 5) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_dataScope_0);

          out.write(_modifyDmlErrorHandlers.StaticText.text[177]);
        }

        if (_jspx_th_cabo_document_0.doEndTag() == 5) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_document_0);

        out.write(_modifyDmlErrorHandlers.StaticText.text[178]);
      }

      // Last tag call of the page; after it only text[179] is written.
      if (_jspx_th_cabo_renderingContext_0.doEndTag() == 5) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_renderingContext_0);

      out.write(_modifyDmlErrorHandlers.StaticText.text[179]);
    }
    catch (Throwable e) {
      // clear() discards buffered output so a partial page is not sent ahead of the error report.
      // JspWriter.clear throws IOException once the buffer has already been flushed, and that
      // failure is ignored so the original exception still reaches handlePageException.
      try {
        if (out != null)
          out.clear(); 
      }
      catch (Exception clearException) {
      }

      // Hands the Throwable to the page context for reporting; the context was created with no
      // error page URL. The return then leaves through finally.
      pageContext.handlePageException(e);
      return;
    }
    finally {
      // Runs on normal completion, after the catch, and on every return from a SKIP_PAGE check, so
      // the page context is released once on each of those paths. The redirected early return
      // happens before the try and releases the context on its own.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Class.forName resolves the name through the loader of this class. The checked
   * ClassNotFoundException is turned into NoClassDefFoundError, an unchecked Error with the same
   * message, so the caching expressions in _jspService can call it inline; inside _jspService that
   * Error is then caught by the catch Throwable block.
   */
  static Class loadClass(String className)
  {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Holds the template text as char arrays, built once when this nested class is first used, which
   * is the first out.write in _jspService. Keeping char[] lets each chunk go straight to
   * JspWriter.write(char[]) with no per-request conversion.
   */
  private static class StaticText
  {
    /**
     * Size 180 covers indices 0 to 179, the highest one written; adding a chunk means growing the
     * array and renumbering every later write and assignment.
     */
    private static final char[][] text = new char[180][];

    static
    {
      try
      {
        // Most entries are CRLF line breaks and indentation left between tags. The only chunks
        // with visible content are text[3], a noscript notice, and text[166], an HTML comment.
        _modifyDmlErrorHandlers.StaticText.text[0] = "\r\n".toCharArray();
        _modifyDmlErrorHandlers.StaticText.text[1] = "\r\n".toCharArray();
        _modifyDmlErrorHandlers.StaticText.text[2] = "\r\n".toCharArray();
        // The noscript element is displayed by browsers only when scripting is off.
        _modifyDmlErrorHandlers.StaticText.text[3] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        _modifyDmlErrorHandlers.StaticText.text[4] = "\r\n\r\n".toCharArray();
        _modifyDmlErrorHandlers.StaticText.text[5] = "\r\n".toCharArray();
        _modifyDmlErrorHandlers.StaticText.text[6] = "\r\n".toCharArray();
        _modifyDmlErrorHandlers.StaticText.text[7] = "\r\n".toCharArray();
        _modifyDmlErrorHandlers.StaticText.text[8] = "\r\n".toCharArray();
        _modifyDmlErrorHandlers.StaticText.text[9] = "\r\n".toCharArray();
        _modifyDmlErrorHandlers.StaticText.text[10] = "\r\n".toCharArray();
        _modifyDmlErrorHandlers.StaticText.text[11] = "\r\n\r\n".toCharArray();
        _modifyDmlErrorHandlers.StaticText.text[12] = "\r\n".toCharArray();
        _modifyDmlErrorHandlers.StaticText.text[13] = " \r\n".toCharArray();
        _modifyDmlErrorHandlers.StaticText.text[14] = "\r\n    ".toCharArray();
        _modifyDmlErrorHandlers.StaticText.text[15] = "\r\n      ".toCharArray();
        _modifyDmlErrorHandlers.StaticText.text[16] = "\r\n    ".toCharArray();
        _modifyDmlErrorHandlers.StaticText.text[17] = "\r\n    ".toCharArray();
        _modifyDmlErrorHandlers.StaticText.text[18] = "\r\n         ".toCharArray();
        _modifyDmlErrorHandlers.StaticText.text[19] = "\r\n\t".toCharArray();
        _modifyDmlErrorHandlers.StaticText.text[20] = "\r\n\t".toCharArray();
        _modifyDmlErrorHandlers.StaticText.text[21] = "\r\n  \r\n  \r\n    ".toCharArray();
        _modifyDmlErrorHandlers.StaticText.text[22] = "\r\n\r\n       ".toCharArray();
        _modifyDmlErrorHandlers.StaticText.text[23] = "\r\n       ".toCharArray();
        _modifyDmlErrorHandlers.StaticText.text[24] = "\r\n       ".toCharArray();
        _modifyDmlErrorHandlers.StaticText.text[25] = "\r\n       ".toCharArray();
        _modifyDmlErrorHandlers.StaticText.text[26] = "\r\n       ".toCharArray();
        _modifyDmlErrorHandlers.StaticText.text[27] = "\r\n        ".toCharArray();
        _modifyDmlErrorHandlers.StaticText.text[28] = "\r\n         ".toCharArray();
        _modifyDmlErrorHandlers.StaticText.text[29] = "\r\n\t\t\t  ".toCharArray();
        _modifyDmlErrorHandlers.StaticText.text[30] = "\r\n\t\t\t ".toCharArray();
        _modifyDmlErrorHandlers.StaticText.text[31] = "\r\n\t\t\t ".toCharArray();
        _modifyDmlErrorHandlers.StaticText.text[32] = "\r\n       ".toCharArray();
        _modifyDmlErrorHandlers.StaticText.text[33] = "\r\n       \r\n\t".toCharArray();
        _modifyDmlErrorHandlers.StaticText.text[34] = "\r\n\r\n   ".toCharArray();
        _modifyDmlErrorHandlers.StaticText.text[35] = "\r\n   ".toCharArray();
        _modifyDmlErrorHandlers.StaticText.text[36] = "\r\n\r\n".toCharArray();
        _modifyDmlErrorHandlers.StaticText.text[37] = "\r\n  ".toCharArray();
        _modifyDmlErrorHandlers.StaticText.text[38] = "\r\n    ".toCharArray();
        _modifyDmlErrorHandlers.StaticText.text[39] = "\r\n  ".toCharArray();
        _modifyDmlErrorHandlers.StaticText.text[40] = "\r\n".toCharArray();
        _modifyDmlErrorHandlers.StaticText.text[41] = "\r\n\r\n".toCharArray();
        _modifyDmlErrorHandlers.StaticText.text[42] = "\r\n  ".toCharArray();
        _modifyDmlErrorHandlers.StaticText.text[43] = "\r\n    ".toCharArray();
        _modifyDmlErrorHandlers.StaticText.text[44] = "\r\n               ".toCharArray();
        _modifyDmlErrorHandlers.StaticText.text[45] = "\r\n    ".toCharArray();
        _modifyDmlErrorHandlers.StaticText.text[46] = "\r\n    ".toCharArray();
        _modifyDmlErrorHandlers.StaticText.text[47] = "\r\n               ".toCharArray();
        _modifyDmlErrorHandlers.StaticText.text[48] = "\r\n  ".toCharArray();
        _modifyDmlErrorHandlers.StaticText.text[49] = "\r\n  ".toCharArray();
        _modifyDmlErrorHandlers.StaticText.text[50] = "\r\n    ".toCharArray();
        _modifyDmlErrorHandlers.StaticText.text[51] = "\r\n      ".toCharArray();
        _modifyDmlErrorHandlers.StaticText.text[52] = "\r\n    ".toCharArray();
        _modifyDmlErrorHandlers.StaticText.text[53] = "\r\n  ".toCharArray();
        _modifyDmlErrorHandlers.StaticText.text[54] = "\r\n".toCharArray();
        _modifyDmlErrorHandlers.StaticText.text[55] = "\r\n\r\n".toCharArray();
        _modifyDmlErrorHandlers.StaticText.text[56] = "\r\n ".toCharArray();
        _modifyDmlErrorHandlers.StaticText.text[57] = "\r\n".toCharArray();
        _modifyDmlErrorHandlers.StaticText.text[58] = "\r\n  ".toCharArray();
        _modifyDmlErrorHandlers.StaticText.text[59] = "\r\n    ".toCharArray();
        _modifyDmlErrorHandlers.StaticText.text[60] = "\r\n      ".toCharArray();
        _modifyDmlErrorHandlers.StaticText.text[61] = "\r\n    ".toCharArray();
        _modifyDmlErrorHandlers.StaticText.text[62] = "\r\n  ".toCharArray();
        _modifyDmlErrorHandlers.StaticText.text[63] = "\r\n".toCharArray();
        _modifyDmlErrorHandlers.StaticText.text[64] = "\r\n\r\n".toCharArray();
        _modifyDmlErrorHandlers.StaticText.text[65] = "\r\n  ".toCharArray();
        _modifyDmlErrorHandlers.StaticText.text[66] = "\r\n    ".toCharArray();
        _modifyDmlErrorHandlers.StaticText.text[67] = "\r\n      ".toCharArray();
        _modifyDmlErrorHandlers.StaticText.text[68] = "\r\n    ".toCharArray();
        _modifyDmlErrorHandlers.StaticText.text[69] = "\r\n  ".toCharArray();
        _modifyDmlErrorHandlers.StaticText.text[70] = "\r\n".toCharArray();
        _modifyDmlErrorHandlers.StaticText.text[71] = "\r\n".toCharArray();
        _modifyDmlErrorHandlers.StaticText.text[72] = "\r\n\r\n".toCharArray();
        _modifyDmlErrorHandlers.StaticText.text[73] = "\r\n  ".toCharArray();
        _modifyDmlErrorHandlers.StaticText.text[74] = "\r\n    ".toCharArray();
        _modifyDmlErrorHandlers.StaticText.text[75] = "\r\n    ".toCharArray();
        _modifyDmlErrorHandlers.StaticText.text[76] = "\r\n  ".toCharArray();
        _modifyDmlErrorHandlers.StaticText.text[77] = "\r\n".toCharArray();
        _modifyDmlErrorHandlers.StaticText.text[78] = "\r\n\r\n".toCharArray();
        _modifyDmlErrorHandlers.StaticText.text[79] = "\r\n  ".toCharArray();
        _modifyDmlErrorHandlers.StaticText.text[80] = "\r\n    ".toCharArray();
        _modifyDmlErrorHandlers.StaticText.text[81] = "\r\n  ".toCharArray();
        _modifyDmlErrorHandlers.StaticText.text[82] = "\r\n".toCharArray();
        _modifyDmlErrorHandlers.StaticText.text[83] = "\r\n\r\n\r\n\r\n".toCharArray();
        _modifyDmlErrorHandlers.StaticText.text[84] = "\r\n\r\n   ".toCharArray();
        _modifyDmlErrorHandlers.StaticText.text[85] = "\r\n\r\n".toCharArray();
        _modifyDmlErrorHandlers.StaticText.text[86] = "\r\n".toCharArray();
        _modifyDmlErrorHandlers.StaticText.text[87] = "\r\n  ".toCharArray();
        _modifyDmlErrorHandlers.StaticText.text[88] = "\r\n    ".toCharArray();
        _modifyDmlErrorHandlers.StaticText.text[89] = "               \r\n\r\n      ".toCharArray();
        _modifyDmlErrorHandlers.StaticText.text[90] = "\r\n        ".toCharArray();
        _modifyDmlErrorHandlers.StaticText.text[91] = "\r\n          ".toCharArray();
        _modifyDmlErrorHandlers.StaticText.text[92] = "\r\n            ".toCharArray();
        _modifyDmlErrorHandlers.StaticText.text[93] = "\r\n          ".toCharArray();
        _modifyDmlErrorHandlers.StaticText.text[94] = "\r\n        ".toCharArray();
        _modifyDmlErrorHandlers.StaticText.text[95] = "\r\n      ".toCharArray();
        _modifyDmlErrorHandlers.StaticText.text[96] = "\r\n\r\n      ".toCharArray();
        _modifyDmlErrorHandlers.StaticText.text[97] = "\r\n        ".toCharArray();
        _modifyDmlErrorHandlers.StaticText.text[98] = "\r\n        ".toCharArray();
        _modifyDmlErrorHandlers.StaticText.text[99] = "\r\n      ".toCharArray();
        _modifyDmlErrorHandlers.StaticText.text[100] = "\r\n\r\n    ".toCharArray();
        _modifyDmlErrorHandlers.StaticText.text[101] = "\r\n\r\n    ".toCharArray();
        _modifyDmlErrorHandlers.StaticText.text[102] = "\r\n\r\n    ".toCharArray();
        _modifyDmlErrorHandlers.StaticText.text[103] = "\r\n      ".toCharArray();
        _modifyDmlErrorHandlers.StaticText.text[104] = "\r\n        ".toCharArray();
        _modifyDmlErrorHandlers.StaticText.text[105] = "\r\n          ".toCharArray();
        _modifyDmlErrorHandlers.StaticText.text[106] = "\r\n            ".toCharArray();
        _modifyDmlErrorHandlers.StaticText.text[107] = "\r\n          ".toCharArray();
        _modifyDmlErrorHandlers.StaticText.text[108] = "\r\n        ".toCharArray();
        _modifyDmlErrorHandlers.StaticText.text[109] = "\r\n      ".toCharArray();
        _modifyDmlErrorHandlers.StaticText.text[110] = "\r\n    ".toCharArray();
        _modifyDmlErrorHandlers.StaticText.text[111] = "\r\n  ".toCharArray();
        _modifyDmlErrorHandlers.StaticText.text[112] = "\r\n".toCharArray();
        _modifyDmlErrorHandlers.StaticText.text[113] = "\r\n\r\n\r\n".toCharArray();
        _modifyDmlErrorHandlers.StaticText.text[114] = "\r\n\r\n\t\r\n\r\n\t\t\t ".toCharArray();
        _modifyDmlErrorHandlers.StaticText.text[115] = "\r\n         ".toCharArray();
        _modifyDmlErrorHandlers.StaticText.text[116] = "\r\n              ".toCharArray();
        _modifyDmlErrorHandlers.StaticText.text[117] = "\r\n              ".toCharArray();
        _modifyDmlErrorHandlers.StaticText.text[118] = "\r\n              ".toCharArray();
        _modifyDmlErrorHandlers.StaticText.text[119] = "\r\n              ".toCharArray();
        _modifyDmlErrorHandlers.StaticText.text[120] = "\r\n          ".toCharArray();
        _modifyDmlErrorHandlers.StaticText.text[121] = "\r\n            ".toCharArray();
        _modifyDmlErrorHandlers.StaticText.text[122] = "\r\n          ".toCharArray();
        _modifyDmlErrorHandlers.StaticText.text[123] = "\r\n              ".toCharArray();
        _modifyDmlErrorHandlers.StaticText.text[124] = "\r\n              ".toCharArray();
        _modifyDmlErrorHandlers.StaticText.text[125] = "\r\n\r\n\t\t\t\t".toCharArray();
        _modifyDmlErrorHandlers.StaticText.text[126] = "\r\n\t\t\t\t".toCharArray();
        _modifyDmlErrorHandlers.StaticText.text[127] = "\r\n\t\t\t\t\t".toCharArray();
        _modifyDmlErrorHandlers.StaticText.text[128] = "\r\n\t\t\t\t\t".toCharArray();
        _modifyDmlErrorHandlers.StaticText.text[129] = "\r\n\t\t\t\t\t".toCharArray();
        _modifyDmlErrorHandlers.StaticText.text[130] = "\r\n\t\t\t\t\t".toCharArray();
        _modifyDmlErrorHandlers.StaticText.text[131] = "\r\n\t\t\t\t\t".toCharArray();
        _modifyDmlErrorHandlers.StaticText.text[132] = "\r\n\t\t\t\t".toCharArray();
        _modifyDmlErrorHandlers.StaticText.text[133] = "\r\n\r\n\t\t\t\t".toCharArray();
        _modifyDmlErrorHandlers.StaticText.text[134] = "\r\n\t\t\t\t\t".toCharArray();
        _modifyDmlErrorHandlers.StaticText.text[135] = "\r\n\t\t\t\t\t".toCharArray();
        _modifyDmlErrorHandlers.StaticText.text[136] = "\r\n\t\t\t\t\t".toCharArray();
        _modifyDmlErrorHandlers.StaticText.text[137] = "\r\n          ".toCharArray();
        _modifyDmlErrorHandlers.StaticText.text[138] = "\r\n\t\t\t\t\t".toCharArray();
        _modifyDmlErrorHandlers.StaticText.text[139] = "\r\n\t\t\t\t".toCharArray();
        _modifyDmlErrorHandlers.StaticText.text[140] = "\r\n\r\n\t\t\t\t".toCharArray();
        _modifyDmlErrorHandlers.StaticText.text[141] = "\r\n\t\t\t\t\t".toCharArray();
        _modifyDmlErrorHandlers.StaticText.text[142] = "\r\n\t\t\t\t\t".toCharArray();
        _modifyDmlErrorHandlers.StaticText.text[143] = "\r\n\t\t\t\t\t".toCharArray();
        _modifyDmlErrorHandlers.StaticText.text[144] = "\r\n          ".toCharArray();
        _modifyDmlErrorHandlers.StaticText.text[145] = "\r\n\t\t\t\t\t".toCharArray();
        _modifyDmlErrorHandlers.StaticText.text[146] = "\r\n\t\t\t\t".toCharArray();
        _modifyDmlErrorHandlers.StaticText.text[147] = "\r\n\r\n\t\t\t\t".toCharArray();
        _modifyDmlErrorHandlers.StaticText.text[148] = "\r\n\t\t\t\t\t".toCharArray();
        _modifyDmlErrorHandlers.StaticText.text[149] = "\r\n\t\t\t\t\t".toCharArray();
        _modifyDmlErrorHandlers.StaticText.text[150] = "\r\n\t\t\t\t\t".toCharArray();
        _modifyDmlErrorHandlers.StaticText.text[151] = "\r\n          ".toCharArray();
        _modifyDmlErrorHandlers.StaticText.text[152] = "\r\n\t\t\t\t\t".toCharArray();
        _modifyDmlErrorHandlers.StaticText.text[153] = "\r\n\t\t\t\t".toCharArray();
        _modifyDmlErrorHandlers.StaticText.text[154] = "\r\n\r\n\t\t\t\t".toCharArray();
        _modifyDmlErrorHandlers.StaticText.text[155] = "\r\n\t\t\t\t\t".toCharArray();
        _modifyDmlErrorHandlers.StaticText.text[156] = "\r\n\t\t\t\t\t".toCharArray();
        _modifyDmlErrorHandlers.StaticText.text[157] = "\r\n\t\t\t\t\t".toCharArray();
        _modifyDmlErrorHandlers.StaticText.text[158] = "\r\n          ".toCharArray();
        _modifyDmlErrorHandlers.StaticText.text[159] = "\r\n\t\t\t\t\t".toCharArray();
        _modifyDmlErrorHandlers.StaticText.text[160] = "\r\n\t\t\t\t".toCharArray();
        _modifyDmlErrorHandlers.StaticText.text[161] = "\r\n\t\t\t\t".toCharArray();
        _modifyDmlErrorHandlers.StaticText.text[162] = "\r\n\r\n\t\t\t\t".toCharArray();
        _modifyDmlErrorHandlers.StaticText.text[163] = "\r\n                                ".toCharArray();
        _modifyDmlErrorHandlers.StaticText.text[164] = "\r\n                            ".toCharArray();
        _modifyDmlErrorHandlers.StaticText.text[165] = "\r\n\t\t\t    ".toCharArray();
        _modifyDmlErrorHandlers.StaticText.text[166] = "\r\n                      <!-- navigation -->\r\n                      ".toCharArray();
        _modifyDmlErrorHandlers.StaticText.text[167] = "\r\n\t\t      ".toCharArray();
        _modifyDmlErrorHandlers.StaticText.text[168] = "\r\n                 ".toCharArray();
        _modifyDmlErrorHandlers.StaticText.text[169] = "\r\n\r\n                     ".toCharArray();
        _modifyDmlErrorHandlers.StaticText.text[170] = "\r\n                     ".toCharArray();
        _modifyDmlErrorHandlers.StaticText.text[171] = "\r\n\r\n                 ".toCharArray();
        _modifyDmlErrorHandlers.StaticText.text[172] = "\r\n               ".toCharArray();
        _modifyDmlErrorHandlers.StaticText.text[173] = "\r\n                    ".toCharArray();
        _modifyDmlErrorHandlers.StaticText.text[174] = "\r\n\r\n            ".toCharArray();
        _modifyDmlErrorHandlers.StaticText.text[175] = "\r\n\t    ".toCharArray();
        _modifyDmlErrorHandlers.StaticText.text[176] = "\r\n\t  ".toCharArray();
        _modifyDmlErrorHandlers.StaticText.text[177] = "\r\n        ".toCharArray();
        _modifyDmlErrorHandlers.StaticText.text[178] = "\r\n     ".toCharArray();
        _modifyDmlErrorHandlers.StaticText.text[179] = "\r\n\r\n".toCharArray();
      } catch (Throwable e) {
        System.err.println(e);
      }
    }
  }
}
