/*
 * Renders a UTF-8 HTML page that lists handler entries for an apply process in a table, inside a
 * GET form whose buttons send event=addDmlErrorHandler or event=editHandler. The one service
 * method walks a fixed tag tree. Each handler is fetched, given its parent and attributes, and
 * started; its body is written only if the start result allows, and then it is ended and released,
 * with static text chunks written in between. Input comes only from request attributes: the method
 * stores two message bundles itself and reads the rest. SKIP_PAGE from any end tag stops output,
 * and any Throwable clears the buffer and goes to handlePageException.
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
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.data.BundleDataObject;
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
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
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
 * The container calls _jspService once per request, and it holds all of the page logic. The static
 * Class fields below act as lookup caches that every request shares. Each is filled at its first
 * use through class$, so later requests skip the lookup by name. The only other member is the
 * nested static-text table, which is built once when that nested class is first used.
 */
public class _dmlErrorHandlers extends HttpJsp {
  public final String _globalsClassName = null;
  /**
   * Every one of these fields is read through the expression 'field == null ? (field =
   * class$(name)) : field' at a tag creation site. The first request that reaches the site stores
   * the Class, and later requests reuse it. The fields are neither volatile nor guarded by a lock,
   * so two first requests may each call class$. Class.forName returns the same Class object for
   * the same name and loader, so both store an identical value.
   */
  static Class class$oracle$sysman$db$tag$ScriptTag;
  /**
   * Only its getName() is used, to build the 'applyBundle' request attribute. NLSUtil.getBundle
   * receives the class name string together with the current request. No instance of this class is
   * created here.
   */
  static Class class$oracle$sysman$db$rsc$streams$ApplyMsg;
  /**
   * Used the same way for the 'dbBundle' attribute. The bundle name passed on is this class's
   * fully qualified name, which is resolved through class$ at first use.
   */
  static Class class$oracle$sysman$db$rsc$DBObjectMsg;
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
  static Class class$oracle$cabo$ui$jsps$tags$DataScopeTag;
  static Class class$oracle$sysman$db$tag$FormTag;
  static Class class$oracle$cabo$ui$jsps$tags$FormValueTag;
  static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessagesTag;
  static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
  static Class class$oracle$cabo$ui$jsps$tags$CaseTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$ProductBrandingTag;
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
  static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
  static Class class$oracle$cabo$ui$jsps$tags$AboutTag;
  static Class class$oracle$cabo$ui$jsps$tags$LocationTag;
  static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
  static Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubTabsTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubTabBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$TableTag;
  static Class class$oracle$cabo$ui$jsps$tags$ColumnTag;
  static Class class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$SortableHeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$ColumnFormatTag;
  static Class class$oracle$cabo$ui$jsps$tags$TextTag;
  static Class class$oracle$cabo$ui$jsps$tags$TableSelectionTag;
  static Class class$oracle$cabo$ui$jsps$tags$SingleSelectionTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;

  /**
   * Handles one request from start to finish. It sets the content type, obtains a page context,
   * and leaves early if a redirect marker is present. Otherwise it writes the page inside a try
   * block whose finally releases the context. Every 'return' inside the try, including each
   * SKIP_PAGE exit, still passes through that finally. The redirect exit sits before the try, so
   * it releases the context itself. Inside the try, every Throwable goes to handlePageException
   * rather than straight to the caller.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
    // Set before the page context and its writer exist, so UTF-8 is already in force when the
    // JspWriter is created. A content type set after the writer is obtained, or after output is
    // committed, no longer changes the character encoding of the response.
    response.setContentType("text/html; charset=UTF-8");
    // Both exit paths below use this same factory to release the page context. Releasing it
    // through a different factory would break the pairing of get and release calls.
    JspFactory factory = JspFactory.getDefaultFactory();

    // The arguments are, in order: this servlet, the request, the response, a null error page URL,
    // needsSession true, a buffer size of -1, and autoflush true. A size of -1 equals
    // JspWriter.DEFAULT_BUFFER, so the writer gets the container's default buffer. With autoflush
    // true, a full buffer is flushed to the client instead of raising an overflow exception.
    PageContext _jspx_page_context = factory.getPageContext(this, request, response, null, true, -1, true);

    // The result is discarded. Because the context was requested with needsSession true, the
    // session is tied to this request before any output is written. Calling getSession to create a
    // session only after the response is committed would throw IllegalStateException.
    _jspx_page_context.getSession();

    // Scope 2 is PageContext.REQUEST_SCOPE. If an earlier step stored the
    // 'oracle.jsp.requestRedirected' attribute on this request, the page renders nothing. The
    // check comes before the writer is used, so a redirected response receives no bytes from this
    // page.
    if (_jspx_page_context.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
       // Scope 1 is PageContext.PAGE_SCOPE. The flag is stored on the page context just before
       // that context is handed back to the factory.
       _jspx_page_context.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
       // This release is needed because the return below happens outside the try block, so the
       // finally block never runs. Without this call, a redirected request would keep its page
       // context checked out.
       factory.releasePageContext(_jspx_page_context);
       return;
    }
    // Needed only for the standalone-mode check that decides whether the tab bar and global header
    // are rendered.
    ServletContext application = _jspx_page_context.getServletContext();
    // All static chunks go through this buffered writer. Output stays in the buffer until it fills
    // up or the page ends, which is why the catch block can still clear it after a failure. Once
    // autoflush has pushed a full buffer to the client, clear() throws instead.
    JspWriter out = _jspx_page_context.getOut();
    _dmlErrorHandlers page = this;
    _jspx_page_context.getServletConfig();

    // Each static chunk index from 0 to 221 appears in exactly one write call, and the calls
    // follow each other in ascending index order. Whether a given write runs depends on the
    // enclosing start-tag checks and the standalone branch. To add markup, split the surrounding
    // chunk into two entries rather than renumbering the chunks.
    try {
      // Chunks 0 to 10 are written before any tag runs. They are line breaks, plus one chunk that
      // holds a noscript notice for browsers without script support. None of them depends on
      // request data, so every rendered page begins with them.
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

    // here's the start of the tag, "ScriptTag"
      ScriptTag _jspx_th_script_ScriptTag_0 = (ScriptTag) OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$sysman$db$tag$ScriptTag == null ? (class$oracle$sysman$db$tag$ScriptTag = class$("oracle.sysman.db.tag.ScriptTag")) : class$oracle$sysman$db$tag$ScriptTag, "oracle.sysman.db.tag.ScriptTag src");
      // Every tag on this page follows the same call order: getTagHandler, setParent, set the
      // attributes, doStartTag, doEndTag, then releaseTagHandler. The trailing string passed to
      // getTagHandler names the class followed by the attribute names set on it, here only 'src'.
      // A tag with no enclosing tag receives null as its parent.
      _jspx_th_script_ScriptTag_0.setParent(null);
      // Attributes have to be set between setParent and doStartTag. This handler goes back to the
      // runtime right after doEndTag, so a value set later would never reach it.
      _jspx_th_script_ScriptTag_0.setSrc("/database/LOV.js");
      // The start result is not checked because this tag is used without a body. Only the result
      // of doEndTag can change the flow.
      _jspx_th_script_ScriptTag_0.doStartTag();
      // SKIP_PAGE from any doEndTag ends the request's rendering at once. The method returns
      // without releasing this handler or any still-open ancestor handlers. The finally block
      // still releases the page context. The same check is repeated after every doEndTag below.
      if (_jspx_th_script_ScriptTag_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      // Released only after a normal end. After release, the variable must not be used again,
      // because the runtime may hand the instance to a later use of the same tag class.
      OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_script_ScriptTag_0);
      out.write(__jsp_StaticText.text[11]);

      // Stores a BundleDataObject that wraps the ApplyMsg bundle fetched for this request, as
      // request attribute 'applyBundle'. Bindings of the form 'KEY@applyBundle@servletRequest'
      // below, such as UPDATE_MSG, GENERAL, ADD, SCHEMA and RELATED_LINKS, resolve KEY inside this
      // object. It therefore has to be stored before the first tag that uses one of those
      // bindings, and a fresh wrapper is built on every request.
      request.setAttribute("applyBundle", new BundleDataObject(NLSUtil.getBundle((class$oracle$sysman$db$rsc$streams$ApplyMsg == null ? (class$oracle$sysman$db$rsc$streams$ApplyMsg = class$("oracle.sysman.db.rsc.streams.ApplyMsg")) : class$oracle$sysman$db$rsc$streams$ApplyMsg).getName(), request)));
      // Same pattern for the DBObjectMsg bundle, stored under 'dbBundle'. The only binding that
      // reads it is SELECT@dbBundle@servletRequest, the short description of the single-selection
      // control on the table rows.
      request.setAttribute("dbBundle", new BundleDataObject(NLSUtil.getBundle((class$oracle$sysman$db$rsc$DBObjectMsg == null ? (class$oracle$sysman$db$rsc$DBObjectMsg = class$("oracle.sysman.db.rsc.DBObjectMsg")) : class$oracle$sysman$db$rsc$DBObjectMsg).getName(), request)));
      out.write(__jsp_StaticText.text[12]);

    // here's the start of the tag, "RenderingContextTag"
      RenderingContextTag _jspx_th_oracle_rc_RenderingContextTag_0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      _jspx_th_oracle_rc_RenderingContextTag_0.setParent(null);
      // The id is the attribute name looked up right after doStartTag. The nested URL-encoder tag
      // is given the same string.
      _jspx_th_oracle_rc_RenderingContextTag_0.setId("renderingContext");
      // The start result is kept in a variable because the attribute lookup below has to sit
      // between doStartTag and the check that decides whether the body is written.
      int _jspx_eval_oracle_rc_RenderingContextTag_0 = _jspx_th_oracle_rc_RenderingContextTag_0.doStartTag();
      // findAttribute searches page, request, session and application scope in that order and
      // returns the first match, or null. If some other type is stored under 'renderingContext',
      // the cast throws ClassCastException, and the catch block at the end handles it like any
      // other failure.
      ServletRenderingContext renderingContext = (ServletRenderingContext) _jspx_page_context.findAttribute("renderingContext");

      // If the start tag declines its body, everything nested inside it is skipped: the URL
      // encoder, the document and the whole page layout, up to chunk 220. Control then goes
      // straight to this tag's doEndTag near the end of the try block, so the response holds only
      // chunks 0 to 12 and chunk 221.
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_rc_RenderingContextTag_0)) {
        out.write(__jsp_StaticText.text[13]);

      // here's the start of the tag, "SetURLEncoderTag"
        SetURLEncoderTag _jspx_th_emf_SetURLEncoderTag_0 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        // The parent is set to the rendering-context handler, which is the tag that encloses this
        // one in the markup. Every setParent call on this page follows the markup nesting, so a
        // nested tag can reach its ancestors through getParent.
        _jspx_th_emf_SetURLEncoderTag_0.setParent(_jspx_th_oracle_rc_RenderingContextTag_0);
        // Uses the same id as the enclosing rendering-context tag, so both tags refer to the one
        // attribute name, 'renderingContext'.
        _jspx_th_emf_SetURLEncoderTag_0.setId("renderingContext");
        _jspx_th_emf_SetURLEncoderTag_0.doStartTag();
        if (_jspx_th_emf_SetURLEncoderTag_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_emf_SetURLEncoderTag_0);
        out.write(__jsp_StaticText.text[14]);

      // here's the start of the tag, "DocumentTag"
        DocumentTag _jspx_th_document_DocumentTag_0 = (DocumentTag) OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
        // A sibling of the URL-encoder tag under the rendering context. The encoder was already
        // ended and released before this tag starts, so it does not enclose the document.
        _jspx_th_document_DocumentTag_0.setParent(_jspx_th_oracle_rc_RenderingContextTag_0);
        // The start result is passed directly into the body check. Unlike the rendering-context
        // tag, nothing has to be looked up between the two calls.
        if (OracleJspRuntime.checkStartTagEval(_jspx_th_document_DocumentTag_0.doStartTag())) {
          out.write(__jsp_StaticText.text[15]);

        // here's the start of the tag, "MetaContainerTag"
          MetaContainerTag _jspx_th_document_MetaContainerTag_0 = (MetaContainerTag) OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          // The meta container encloses only the head tag. Its body check must pass for the head,
          // and with it the page title, to be written.
          _jspx_th_document_MetaContainerTag_0.setParent(_jspx_th_document_DocumentTag_0);
          if (OracleJspRuntime.checkStartTagEval(_jspx_th_document_MetaContainerTag_0.doStartTag())) {
            out.write(__jsp_StaticText.text[16]);

          // here's the start of the tag, "HeadTag"
            HeadTag _jspx_th_document_HeadTag_0 = (HeadTag) OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            // The head's parent is the meta container rather than the document, matching the
            // markup nesting.
            _jspx_th_document_HeadTag_0.setParent(_jspx_th_document_MetaContainerTag_0);
            // 'KEY@servletRequest' binds to the request attribute named KEY, here WINDOW_TITLE.
            // This class never sets that attribute, so it has to be put on the request before the
            // page runs.
            _jspx_th_document_HeadTag_0.setTitleBinding("WINDOW_TITLE@servletRequest");
            _jspx_th_document_HeadTag_0.doStartTag();
            if (_jspx_th_document_HeadTag_0.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_document_HeadTag_0);
            out.write(__jsp_StaticText.text[17]);
          }
          // Ended only after its body, so the head is written inside it. A SKIP_PAGE result here
          // returns before the document and the rendering context are ended or released.
          if (_jspx_th_document_MetaContainerTag_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_document_MetaContainerTag_0);
          out.write(__jsp_StaticText.text[18]);

        // here's the start of the tag, "DataScopeTag"
          DataScopeTag _jspx_th_framework_DataScopeTag_0 = (DataScopeTag) OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
          // The data scope is the document's second child, after the meta container. It encloses
          // the form, and with it everything visible on the page.
          _jspx_th_framework_DataScopeTag_0.setParent(_jspx_th_document_DocumentTag_0);
          // Makes the request attribute 'tableHandlerList' the current data for everything nested
          // below. The table far below sits inside this scope. Its bindings rowData, blockTab,
          // startIndex and numRows have no @ source, unlike the request-attribute bindings used
          // elsewhere on the page.
          _jspx_th_framework_DataScopeTag_0.setCurrentDataBinding("tableHandlerList@servletRequest");
          if (OracleJspRuntime.checkStartTagEval(_jspx_th_framework_DataScopeTag_0.doStartTag())) {
            out.write(__jsp_StaticText.text[19]);

          // here's the start of the tag, "FormTag"
            FormTag _jspx_th_document_FormTag_0 = (FormTag) OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$sysman$db$tag$FormTag == null ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag")) : class$oracle$sysman$db$tag$FormTag, "oracle.sysman.db.tag.FormTag name destination method copyParams");
            _jspx_th_document_FormTag_0.setParent(_jspx_th_framework_DataScopeTag_0);
            // The form name is 'tableHandler'. Both submit buttons and the hidden values sit
            // inside this one form, so every submission carries all of them together.
            _jspx_th_document_FormTag_0.setName("tableHandler");
            // A fixed context path. Whichever button is pressed, the request goes to this same
            // destination, and the 'event' value sent with it tells the two actions apart.
            _jspx_th_document_FormTag_0.setDestination("/console/database/dist/streams/apply");
            // With GET, the hidden values and the pressed button's event=... pair are sent as
            // query parameters, so they appear in the URL of the next request.
            _jspx_th_document_FormTag_0.setMethod("get");
            // A comma-separated list of two request parameter names, 'target' and 'type'. These
            // are the parameters the form tag is told to carry over into each submission. Renaming
            // either one on the receiving side means changing this string as well.
            _jspx_th_document_FormTag_0.setCopyParams("target,type");
            if (OracleJspRuntime.checkStartTagEval(_jspx_th_document_FormTag_0.doStartTag())) {
              out.write(__jsp_StaticText.text[20]);

            // here's the start of the tag, "FormValueTag"
              FormValueTag _jspx_th_document_FormValueTag_0 = (FormValueTag) OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              _jspx_th_document_FormValueTag_0.setParent(_jspx_th_document_FormTag_0);
              // The hidden value is named 'applyName', and its value is bound to the request
              // attribute of the same name. This class never sets that attribute, so it has to be
              // on the request before rendering.
              _jspx_th_document_FormValueTag_0.setName("applyName");
              _jspx_th_document_FormValueTag_0.setValueBinding("applyName@servletRequest");
              _jspx_th_document_FormValueTag_0.doStartTag();
              if (_jspx_th_document_FormValueTag_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_document_FormValueTag_0);
              out.write(__jsp_StaticText.text[21]);

            // here's the start of the tag, "FormValueTag"
              FormValueTag _jspx_th_document_FormValueTag_1 = (FormValueTag) OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
              _jspx_th_document_FormValueTag_1.setParent(_jspx_th_document_FormTag_0);
              _jspx_th_document_FormValueTag_1.setName("pageName");
              // A literal rather than a binding, so every request submits the same value. It
              // equals the path of this page under /database/dist/streams/apply.
              _jspx_th_document_FormValueTag_1.setValue("/database/dist/streams/apply/dmlErrorHandlers");
              _jspx_th_document_FormValueTag_1.doStartTag();
              if (_jspx_th_document_FormValueTag_1.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_document_FormValueTag_1);
              out.write(__jsp_StaticText.text[22]);

            // here's the start of the tag, "BodyTag"
              BodyTag _jspx_th_document_BodyTag_0 = (BodyTag) OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");
              // The body sits inside the form. As a result, the Add button above the table and the
              // Manage button in the selection area below both submit this one form.
              _jspx_th_document_BodyTag_0.setParent(_jspx_th_document_FormTag_0);
              if (OracleJspRuntime.checkStartTagEval(_jspx_th_document_BodyTag_0.doStartTag())) {
                out.write(__jsp_StaticText.text[23]);

              // here's the start of the tag, "FormValueTag"
                FormValueTag _jspx_th_document_FormValueTag_2 = (FormValueTag) OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                _jspx_th_document_FormValueTag_2.setParent(_jspx_th_document_BodyTag_0);
                _jspx_th_document_FormValueTag_2.setName("owner");
                // The hidden 'owner' field takes the request attribute 'loggedUser', not a request
                // parameter. It is placed before the page layout opens, so it is written ahead of
                // all visible content.
                _jspx_th_document_FormValueTag_2.setValueBinding("loggedUser@servletRequest");
                _jspx_th_document_FormValueTag_2.doStartTag();
                if (_jspx_th_document_FormValueTag_2.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_document_FormValueTag_2);
                out.write(__jsp_StaticText.text[24]);

              // next, write the PageLayout
                out.write(__jsp_StaticText.text[25]);

              // here's the start of the tag, "PageLayoutTag"
                PageLayoutTag _jspx_th_data_PageLayoutTag_0 = (PageLayoutTag) OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding styleClass");
                _jspx_th_data_PageLayoutTag_0.setParent(_jspx_th_document_BodyTag_0);
                // The layout title binds to request attribute TITLE, which is separate from
                // WINDOW_TITLE in the head, so the browser title and the page heading can differ.
                _jspx_th_data_PageLayoutTag_0.setTitleBinding("TITLE@servletRequest");
                // A fixed CSS class name given to the layout. It does not depend on request data.
                _jspx_th_data_PageLayoutTag_0.setStyleClass("OraInstructionText");
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_data_PageLayoutTag_0.doStartTag())) {
                  out.write(__jsp_StaticText.text[26]);

                // here's the start of the tag, "MessagesTag"
                  MessagesTag _jspx_th_data_MessagesTag_0 = (MessagesTag) OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$MessagesTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagesTag = class$("oracle.cabo.ui.jsps.tags.MessagesTag")) : class$oracle$cabo$ui$jsps$tags$MessagesTag, "oracle.cabo.ui.jsps.tags.MessagesTag");
                  // The messages area is the first child of the page layout, ahead of branding and
                  // the global buttons.
                  _jspx_th_data_MessagesTag_0.setParent(_jspx_th_data_PageLayoutTag_0);
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_data_MessagesTag_0.doStartTag())) {
                    out.write(__jsp_StaticText.text[27]);

                  // here's the start of the tag, "SwitcherTag"
                    SwitcherTag _jspx_th_framework_SwitcherTag_0 = (SwitcherTag) OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    _jspx_th_framework_SwitcherTag_0.setParent(_jspx_th_data_MessagesTag_0);
                    // The switcher picks its child by the name held in request attribute
                    // 'display'. It has two cases, named 'info' and 'error'. The case names are
                    // compared as plain strings, so they must match the values placed in 'display'
                    // exactly.
                    _jspx_th_framework_SwitcherTag_0.setChildNameBinding("display@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_framework_SwitcherTag_0.doStartTag())) {
                      out.write(__jsp_StaticText.text[28]);

                    // here's the start of the tag, "CaseTag"
                      CaseTag _jspx_th_framework_CaseTag_0 = (CaseTag) OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      _jspx_th_framework_CaseTag_0.setParent(_jspx_th_framework_SwitcherTag_0);
                      // This case holds the success box. Its case name 'info' must equal the value
                      // stored in 'display'.
                      _jspx_th_framework_CaseTag_0.setName("info");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_framework_CaseTag_0.doStartTag())) {
                        out.write(__jsp_StaticText.text[29]);

                      // here's the start of the tag, "MessageBoxTag"
                        MessageBoxTag _jspx_th_data_MessageBoxTag_0 = (MessageBoxTag) OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageType messageBinding textBinding");
                        _jspx_th_data_MessageBoxTag_0.setParent(_jspx_th_framework_CaseTag_0);
                        // The message type is a fixed string. The message body comes from request
                        // attribute SUCC, and the text from the UPDATE_MSG key of applyBundle.
                        _jspx_th_data_MessageBoxTag_0.setMessageType("Information");
                        _jspx_th_data_MessageBoxTag_0.setMessageBinding("SUCC@servletRequest");
                        _jspx_th_data_MessageBoxTag_0.setTextBinding("UPDATE_MSG@applyBundle@servletRequest");
                        _jspx_th_data_MessageBoxTag_0.doStartTag();
                        if (_jspx_th_data_MessageBoxTag_0.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_data_MessageBoxTag_0);
                        out.write(__jsp_StaticText.text[30]);
                      }
                      // The case ends after its optional body. The runtime releases the handler
                      // before the second case is fetched, so the two cases never share open
                      // state.
                      if (_jspx_th_framework_CaseTag_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_framework_CaseTag_0);
                      out.write(__jsp_StaticText.text[31]);

                    // here's the start of the tag, "CaseTag"
                      CaseTag _jspx_th_framework_CaseTag_1 = (CaseTag) OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      _jspx_th_framework_CaseTag_1.setParent(_jspx_th_framework_SwitcherTag_0);
                      // The failure case. Its message box reads FAIL from the request and the
                      // EXCEPTION key from applyBundle.
                      _jspx_th_framework_CaseTag_1.setName("error");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_framework_CaseTag_1.doStartTag())) {
                        out.write(__jsp_StaticText.text[32]);

                      // here's the start of the tag, "MessageBoxTag"
                        MessageBoxTag _jspx_th_data_MessageBoxTag_1 = (MessageBoxTag) OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageType messageBinding textBinding");
                        _jspx_th_data_MessageBoxTag_1.setParent(_jspx_th_framework_CaseTag_1);
                        // The type is written in lower case here, while the info case uses the
                        // capitalised 'Information'. Each string is passed to its tag exactly as
                        // written.
                        _jspx_th_data_MessageBoxTag_1.setMessageType("error");
                        _jspx_th_data_MessageBoxTag_1.setMessageBinding("FAIL@servletRequest");
                        _jspx_th_data_MessageBoxTag_1.setTextBinding("EXCEPTION@applyBundle@servletRequest");
                        _jspx_th_data_MessageBoxTag_1.doStartTag();
                        if (_jspx_th_data_MessageBoxTag_1.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_data_MessageBoxTag_1);
                        out.write(__jsp_StaticText.text[33]);
                      }
                      if (_jspx_th_framework_CaseTag_1.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_framework_CaseTag_1);
                      out.write(__jsp_StaticText.text[34]);
                    }
                    // The switcher ends only after both cases have been processed. If the switcher
                    // declined its body, neither case handler would ever be fetched.
                    if (_jspx_th_framework_SwitcherTag_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_framework_SwitcherTag_0);
                    out.write(__jsp_StaticText.text[35]);
                  }
                  if (_jspx_th_data_MessagesTag_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_data_MessagesTag_0);
                  // Four chunks in a row, because the markup between the messages area and the
                  // branding area contains no tags.
                  out.write(__jsp_StaticText.text[36]);
                  out.write(__jsp_StaticText.text[37]);
                  out.write(__jsp_StaticText.text[38]);
                  out.write(__jsp_StaticText.text[39]);

                // here's the start of the tag, "ProductBrandingTag"
                  ProductBrandingTag _jspx_th_data_ProductBrandingTag_0 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                  // Branding is a child of the page layout, not of the messages tag, so it is
                  // written even when the messages tag declines its body.
                  _jspx_th_data_ProductBrandingTag_0.setParent(_jspx_th_data_PageLayoutTag_0);
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_data_ProductBrandingTag_0.doStartTag())) {
                    out.write(__jsp_StaticText.text[40]);

                  // here's the start of the tag, "DataScopeTag"
                    DataScopeTag _jspx_th_framework_DataScopeTag_1 = (DataScopeTag) OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    _jspx_th_framework_DataScopeTag_1.setParent(_jspx_th_data_ProductBrandingTag_0);
                    // Scopes the data for the branding image to request attribute
                    // oracle_sysman_emSDK_eml_nav_ProductBranding. The image's bindings below have
                    // no @ source.
                    _jspx_th_framework_DataScopeTag_1.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_framework_DataScopeTag_1.doStartTag())) {
                      out.write(__jsp_StaticText.text[41]);

                    // here's the start of the tag, "ImageTag"
                      ImageTag _jspx_th_data_ImageTag_0 = (ImageTag) OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                      _jspx_th_data_ImageTag_0.setParent(_jspx_th_framework_DataScopeTag_1);
                      // 'image', 'destination' and 'text' carry no @ source. This distinguishes
                      // them from the request-attribute bindings: they name keys in the data that
                      // the enclosing scope tag selected.
                      _jspx_th_data_ImageTag_0.setSourceBinding("image");
                      _jspx_th_data_ImageTag_0.setDestinationBinding("destination");
                      _jspx_th_data_ImageTag_0.setShortDescBinding("text");
                      _jspx_th_data_ImageTag_0.doStartTag();
                      if (_jspx_th_data_ImageTag_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_data_ImageTag_0);
                      out.write(__jsp_StaticText.text[42]);
                    }
                    if (_jspx_th_framework_DataScopeTag_1.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_framework_DataScopeTag_1);
                    out.write(__jsp_StaticText.text[43]);
                  }
                  if (_jspx_th_data_ProductBrandingTag_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_data_ProductBrandingTag_0);
                  out.write(__jsp_StaticText.text[44]);

                // here's the start of the tag, "GlobalButtonsTag"
                  GlobalButtonsTag _jspx_th_data_GlobalButtonsTag_0 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                  // The global buttons area encloses a flow layout, which holds the greeting, and
                  // a button bar. Both are direct children of this tag.
                  _jspx_th_data_GlobalButtonsTag_0.setParent(_jspx_th_data_PageLayoutTag_0);
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_data_GlobalButtonsTag_0.doStartTag())) {
                    out.write(__jsp_StaticText.text[45]);

                  // here's the start of the tag, "FlowLayoutTag"
                    FlowLayoutTag _jspx_th_data_FlowLayoutTag_0 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                    _jspx_th_data_FlowLayoutTag_0.setParent(_jspx_th_data_GlobalButtonsTag_0);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_data_FlowLayoutTag_0.doStartTag())) {
                      out.write(__jsp_StaticText.text[46]);

                    // here's the start of the tag, "StyledTextTag"
                      StyledTextTag _jspx_th_data_StyledTextTag_0 = (StyledTextTag) OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                      _jspx_th_data_StyledTextTag_0.setParent(_jspx_th_data_FlowLayoutTag_0);
                      // A literal greeting, not a bundle key, so it is shown the same way in every
                      // locale. 'rendered' is passed as the string "true", as all attribute values
                      // on this page are.
                      _jspx_th_data_StyledTextTag_0.setText("Welcome");
                      _jspx_th_data_StyledTextTag_0.setStyleClass("OraHeaderSub");
                      _jspx_th_data_StyledTextTag_0.setRendered("true");
                      _jspx_th_data_StyledTextTag_0.doStartTag();
                      if (_jspx_th_data_StyledTextTag_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_data_StyledTextTag_0);
                      out.write(__jsp_StaticText.text[47]);
                      out.write(__jsp_StaticText.text[48]);

                    // here's the start of the tag, "SpacerTag"
                      SpacerTag _jspx_th_data_SpacerTag_0 = (SpacerTag) OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      _jspx_th_data_SpacerTag_0.setParent(_jspx_th_data_FlowLayoutTag_0);
                      // The width is the string "5", like every size on this page ("5", "10",
                      // "100%", "20%"). Tag attributes are set as strings here, and no numbers are
                      // computed in this class.
                      _jspx_th_data_SpacerTag_0.setWidth("5");
                      _jspx_th_data_SpacerTag_0.doStartTag();
                      if (_jspx_th_data_SpacerTag_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_data_SpacerTag_0);
                      out.write(__jsp_StaticText.text[49]);

                    // here's the start of the tag, "StyledTextTag"
                      StyledTextTag _jspx_th_data_StyledTextTag_1 = (StyledTextTag) OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                      _jspx_th_data_StyledTextTag_1.setParent(_jspx_th_data_FlowLayoutTag_0);
                      // A second literal label in the same style class as the greeting, separated
                      // from it by the five-unit spacer above.
                      _jspx_th_data_StyledTextTag_1.setText("SYSMAN");
                      _jspx_th_data_StyledTextTag_1.setStyleClass("OraHeaderSub");
                      _jspx_th_data_StyledTextTag_1.doStartTag();
                      if (_jspx_th_data_StyledTextTag_1.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_data_StyledTextTag_1);
                      out.write(__jsp_StaticText.text[50]);
                      out.write(__jsp_StaticText.text[51]);
                    }
                    if (_jspx_th_data_FlowLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_data_FlowLayoutTag_0);
                    out.write(__jsp_StaticText.text[52]);

                  // here's the start of the tag, "GlobalButtonBarTag"
                    GlobalButtonBarTag _jspx_th_data_GlobalButtonBarTag_0 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                    // The button bar is a child of the global buttons tag, not of the flow layout,
                    // so it follows the greeting as a sibling.
                    _jspx_th_data_GlobalButtonBarTag_0.setParent(_jspx_th_data_GlobalButtonsTag_0);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_data_GlobalButtonBarTag_0.doStartTag())) {
                      out.write(__jsp_StaticText.text[53]);

                    // here's the start of the tag, "ContentsTag"
                      ContentsTag _jspx_th_data_ContentsTag_0 = (ContentsTag) OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      _jspx_th_data_ContentsTag_0.setParent(_jspx_th_data_GlobalButtonBarTag_0);
                      // The child data for the global buttons comes from request attribute
                      // oracle_sysman_emSDK_eml_nav_GlobalButtons. Only one button tag is placed
                      // inside, and its bindings have no @ source.
                      _jspx_th_data_ContentsTag_0.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_data_ContentsTag_0.doStartTag())) {
                        out.write(__jsp_StaticText.text[54]);

                      // here's the start of the tag, "GlobalButtonTag"
                        GlobalButtonTag _jspx_th_data_GlobalButtonTag_0 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                        _jspx_th_data_GlobalButtonTag_0.setParent(_jspx_th_data_ContentsTag_0);
                        _jspx_th_data_GlobalButtonTag_0.setDestinationBinding("destination");
                        _jspx_th_data_GlobalButtonTag_0.setTextBinding("text");
                        // The HTML target '_top' makes the link replace the whole browser window
                        // rather than load into a frame. The tab links, header links and
                        // breadcrumb links use the same target.
                        _jspx_th_data_GlobalButtonTag_0.setTargetFrame("_top");
                        // 'rendered' is a key in the data supplied by the contents tag, so whether
                        // the button is shown can differ from one data entry to the next.
                        _jspx_th_data_GlobalButtonTag_0.setRenderedBinding("rendered");
                        _jspx_th_data_GlobalButtonTag_0.doStartTag();
                        if (_jspx_th_data_GlobalButtonTag_0.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_data_GlobalButtonTag_0);
                        out.write(__jsp_StaticText.text[55]);
                      }
                      if (_jspx_th_data_ContentsTag_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_data_ContentsTag_0);
                      out.write(__jsp_StaticText.text[56]);
                    }
                    if (_jspx_th_data_GlobalButtonBarTag_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_data_GlobalButtonBarTag_0);
                    out.write(__jsp_StaticText.text[57]);
                  }
                  if (_jspx_th_data_GlobalButtonsTag_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_data_GlobalButtonsTag_0);
                  out.write(__jsp_StaticText.text[58]);

                // next, write the navigation tabs
                  out.write(__jsp_StaticText.text[59]);
                  // In standalone mode, chunk 60 to chunk 74 are skipped: the tab bar and the
                  // global header are not written at all. The check reads the servlet context once
                  // per request, and chunk 75 follows unconditionally.
                  if (!EMServletUtil.isDBStandaloneMode(application)) {
                    out.write(__jsp_StaticText.text[60]);

                  // here's the start of the tag, "TabsTag"
                    TabsTag _jspx_th_data_TabsTag_0 = (TabsTag) OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");
                    // The tabs are children of the page layout, so they render only when the
                    // layout's own body check has passed.
                    _jspx_th_data_TabsTag_0.setParent(_jspx_th_data_PageLayoutTag_0);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_data_TabsTag_0.doStartTag())) {
                      out.write(__jsp_StaticText.text[61]);

                    // here's the start of the tag, "TabBarTag"
                      TabBarTag _jspx_th_data_TabBarTag_0 = (TabBarTag) OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag, "oracle.cabo.ui.jsps.tags.TabBarTag");
                      _jspx_th_data_TabBarTag_0.setParent(_jspx_th_data_TabsTag_0);
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_data_TabBarTag_0.doStartTag())) {
                        out.write(__jsp_StaticText.text[62]);

                      // here's the start of the tag, "ContentsTag"
                        ContentsTag _jspx_th_data_ContentsTag_1 = (ContentsTag) OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        _jspx_th_data_ContentsTag_1.setParent(_jspx_th_data_TabBarTag_0);
                        // The global tab entries come from request attribute
                        // oracle_sysman_emSDK_eml_nav_GlobalTabs. Each link takes its destination,
                        // text, selected state and rendered flag from that data.
                        _jspx_th_data_ContentsTag_1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_data_ContentsTag_1.doStartTag())) {
                          out.write(__jsp_StaticText.text[63]);

                        // here's the start of the tag, "LinkTag"
                          LinkTag _jspx_th_data_LinkTag_0 = (LinkTag) OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                          _jspx_th_data_LinkTag_0.setParent(_jspx_th_data_ContentsTag_1);
                          _jspx_th_data_LinkTag_0.setDestinationBinding("destination");
                          _jspx_th_data_LinkTag_0.setTextBinding("text");
                          _jspx_th_data_LinkTag_0.setTargetFrame("_top");
                          // The 'selected' key lets the data mark which tab is current. This page
                          // sets no index for the global tabs, unlike the sub-tab bar further
                          // down.
                          _jspx_th_data_LinkTag_0.setSelectedBinding("selected");
                          _jspx_th_data_LinkTag_0.setRenderedBinding("rendered");
                          _jspx_th_data_LinkTag_0.doStartTag();
                          if (_jspx_th_data_LinkTag_0.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_data_LinkTag_0);
                          out.write(__jsp_StaticText.text[64]);
                        }
                        if (_jspx_th_data_ContentsTag_1.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_data_ContentsTag_1);
                        out.write(__jsp_StaticText.text[65]);
                      }
                      if (_jspx_th_data_TabBarTag_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_data_TabBarTag_0);
                      out.write(__jsp_StaticText.text[66]);
                    }
                    if (_jspx_th_data_TabsTag_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_data_TabsTag_0);
                    out.write(__jsp_StaticText.text[67]);

                  // next, write the global headers
                  // here's the start of the tag, "PageHeaderTag"
                    PageHeaderTag _jspx_th_data_PageHeaderTag_0 = (PageHeaderTag) OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                    // Inside the non-standalone branch, so the global header disappears together
                    // with the tabs.
                    _jspx_th_data_PageHeaderTag_0.setParent(_jspx_th_data_PageLayoutTag_0);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_data_PageHeaderTag_0.doStartTag())) {
                      out.write(__jsp_StaticText.text[68]);

                    // here's the start of the tag, "GlobalHeaderTag"
                      GlobalHeaderTag _jspx_th_data_GlobalHeaderTag_0 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                      _jspx_th_data_GlobalHeaderTag_0.setParent(_jspx_th_data_PageHeaderTag_0);
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_data_GlobalHeaderTag_0.doStartTag())) {
                        out.write(__jsp_StaticText.text[69]);

                      // here's the start of the tag, "ContentsTag"
                        ContentsTag _jspx_th_data_ContentsTag_2 = (ContentsTag) OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        _jspx_th_data_ContentsTag_2.setParent(_jspx_th_data_GlobalHeaderTag_0);
                        // Header links are bound to request attribute
                        // oracle_sysman_emSDK_eml_nav_GlobalHeader. The link tag beneath is
                        // configured the same way as the tab link, and also adds a short
                        // description.
                        _jspx_th_data_ContentsTag_2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_data_ContentsTag_2.doStartTag())) {
                          out.write(__jsp_StaticText.text[70]);

                        // here's the start of the tag, "LinkTag"
                          LinkTag _jspx_th_data_LinkTag_1 = (LinkTag) OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                          _jspx_th_data_LinkTag_1.setParent(_jspx_th_data_ContentsTag_2);
                          _jspx_th_data_LinkTag_1.setDestinationBinding("destination");
                          _jspx_th_data_LinkTag_1.setTextBinding("text");
                          _jspx_th_data_LinkTag_1.setTargetFrame("_top");
                          _jspx_th_data_LinkTag_1.setSelectedBinding("selected");
                          // The short description and the text both use the key 'text', so each
                          // header link's tooltip equals its label.
                          _jspx_th_data_LinkTag_1.setShortDescBinding("text");
                          _jspx_th_data_LinkTag_1.setRenderedBinding("rendered");
                          _jspx_th_data_LinkTag_1.doStartTag();
                          if (_jspx_th_data_LinkTag_1.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_data_LinkTag_1);
                          out.write(__jsp_StaticText.text[71]);
                        }
                        if (_jspx_th_data_ContentsTag_2.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_data_ContentsTag_2);
                        out.write(__jsp_StaticText.text[72]);
                      }
                      if (_jspx_th_data_GlobalHeaderTag_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_data_GlobalHeaderTag_0);
                      out.write(__jsp_StaticText.text[73]);
                    }
                    if (_jspx_th_data_PageHeaderTag_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_data_PageHeaderTag_0);
                    out.write(__jsp_StaticText.text[74]);
                  }
                  // Written whatever the standalone check decided, so the footer markup that
                  // follows is preceded by the same chunk in both modes.
                  out.write(__jsp_StaticText.text[75]);

                // next, write the footer
                // here's the start of the tag, "CopyrightTag"
                  CopyrightTag _jspx_th_data_CopyrightTag_0 = (CopyrightTag) OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                  _jspx_th_data_CopyrightTag_0.setParent(_jspx_th_data_PageLayoutTag_0);
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_data_CopyrightTag_0.doStartTag())) {
                    out.write(__jsp_StaticText.text[76]);

                  // here's the start of the tag, "DataScopeTag"
                    DataScopeTag _jspx_th_framework_DataScopeTag_2 = (DataScopeTag) OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                    _jspx_th_framework_DataScopeTag_2.setParent(_jspx_th_data_CopyrightTag_0);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_framework_DataScopeTag_2.doStartTag())) {
                      out.write(__jsp_StaticText.text[77]);

                    // here's the start of the tag, "BundleTag"
                      BundleTag _jspx_th_emf_BundleTag_0 = (BundleTag) OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                      _jspx_th_emf_BundleTag_0.setParent(_jspx_th_framework_DataScopeTag_2);
                      _jspx_th_emf_BundleTag_0.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                      _jspx_th_emf_BundleTag_0.setName("sdkUIMsg");
                      _jspx_th_emf_BundleTag_0.doStartTag();
                      if (_jspx_th_emf_BundleTag_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_emf_BundleTag_0);
                      out.write(__jsp_StaticText.text[78]);

                    // here's the start of the tag, "LinkTag"
                      LinkTag _jspx_th_data_LinkTag_2 = (LinkTag) OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                      _jspx_th_data_LinkTag_2.setParent(_jspx_th_framework_DataScopeTag_2);
                      // Unlike the 'KEY@applyBundle@servletRequest' bindings, this two-part
                      // binding names the bundle directly. It works only because the bundle tag in
                      // the same data scope ran just before it.
                      _jspx_th_data_LinkTag_2.setTextBinding("COPYRIGHT@sdkUIMsg");
                      _jspx_th_data_LinkTag_2.doStartTag();
                      if (_jspx_th_data_LinkTag_2.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_data_LinkTag_2);
                      out.write(__jsp_StaticText.text[79]);
                    }
                    if (_jspx_th_framework_DataScopeTag_2.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_framework_DataScopeTag_2);
                    out.write(__jsp_StaticText.text[80]);
                  }
                  if (_jspx_th_data_CopyrightTag_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_data_CopyrightTag_0);
                  out.write(__jsp_StaticText.text[81]);

                // here's the start of the tag, "AboutTag"
                  AboutTag _jspx_th_data_AboutTag_0 = (AboutTag) OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
                  _jspx_th_data_AboutTag_0.setParent(_jspx_th_data_PageLayoutTag_0);
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_data_AboutTag_0.doStartTag())) {
                    out.write(__jsp_StaticText.text[82]);

                  // here's the start of the tag, "DataScopeTag"
                    DataScopeTag _jspx_th_framework_DataScopeTag_3 = (DataScopeTag) OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    _jspx_th_framework_DataScopeTag_3.setParent(_jspx_th_data_AboutTag_0);
                    // Scopes the data to request attribute
                    // oracle_sysman_emSDK_eml_nav_AboutApplication. The About link takes its
                    // destination, text and inline style from there.
                    _jspx_th_framework_DataScopeTag_3.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_framework_DataScopeTag_3.doStartTag())) {
                      out.write(__jsp_StaticText.text[83]);

                    // here's the start of the tag, "LinkTag"
                      LinkTag _jspx_th_data_LinkTag_3 = (LinkTag) OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                      _jspx_th_data_LinkTag_3.setParent(_jspx_th_framework_DataScopeTag_3);
                      _jspx_th_data_LinkTag_3.setDestinationBinding("destination");
                      _jspx_th_data_LinkTag_3.setTextBinding("text");
                      _jspx_th_data_LinkTag_3.setTargetFrame("_top");
                      // 'inlineStyle' is a plain key in the scoped data, so the data can supply a
                      // style for the About link.
                      _jspx_th_data_LinkTag_3.setInlineStyleBinding("inlineStyle");
                      _jspx_th_data_LinkTag_3.doStartTag();
                      if (_jspx_th_data_LinkTag_3.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_data_LinkTag_3);
                      out.write(__jsp_StaticText.text[84]);
                    }
                    if (_jspx_th_framework_DataScopeTag_3.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_framework_DataScopeTag_3);
                    out.write(__jsp_StaticText.text[85]);
                  }
                  if (_jspx_th_data_AboutTag_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_data_AboutTag_0);
                  out.write(__jsp_StaticText.text[86]);
                  // Chunks 86 to 89 are written back to back, because no tag lies between the
                  // About area and the location area.
                  out.write(__jsp_StaticText.text[87]);
                  out.write(__jsp_StaticText.text[88]);
                  out.write(__jsp_StaticText.text[89]);

                // here's the start of the tag, "LocationTag"
                  LocationTag _jspx_th_data_LocationTag_0 = (LocationTag) OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
                  // The location area holds the breadcrumbs and login row, followed by the
                  // conditional error row, all within one 100%-wide table layout.
                  _jspx_th_data_LocationTag_0.setParent(_jspx_th_data_PageLayoutTag_0);
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_data_LocationTag_0.doStartTag())) {
                    out.write(__jsp_StaticText.text[90]);

                  // here's the start of the tag, "TableLayoutTag"
                    TableLayoutTag _jspx_th_data_TableLayoutTag_0 = (TableLayoutTag) OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                    _jspx_th_data_TableLayoutTag_0.setParent(_jspx_th_data_LocationTag_0);
                    _jspx_th_data_TableLayoutTag_0.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_data_TableLayoutTag_0.doStartTag())) {
                      out.write(__jsp_StaticText.text[91]);

                    // here's the start of the tag, "RowLayoutTag"
                      RowLayoutTag _jspx_th_data_RowLayoutTag_0 = (RowLayoutTag) OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                      _jspx_th_data_RowLayoutTag_0.setParent(_jspx_th_data_TableLayoutTag_0);
                      _jspx_th_data_RowLayoutTag_0.setWidth("100%");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_data_RowLayoutTag_0.doStartTag())) {
                        out.write(__jsp_StaticText.text[92]);

                      // here's the start of the tag, "CellFormatTag"
                        CellFormatTag _jspx_th_data_CellFormatTag_0 = (CellFormatTag) OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                        _jspx_th_data_CellFormatTag_0.setParent(_jspx_th_data_RowLayoutTag_0);
                        // The left cell holds the breadcrumbs. Wrapping is left enabled here
                        // ("false" means not disabled), while the right cell disables it.
                        _jspx_th_data_CellFormatTag_0.sethAlign("left");
                        _jspx_th_data_CellFormatTag_0.setWrappingDisabled("false");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_data_CellFormatTag_0.doStartTag())) {
                          out.write(__jsp_StaticText.text[93]);

                        // here's the start of the tag, "BreadCrumbsTag"
                          BreadCrumbsTag _jspx_th_data_BreadCrumbsTag_0 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                          _jspx_th_data_BreadCrumbsTag_0.setParent(_jspx_th_data_CellFormatTag_0);
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_data_BreadCrumbsTag_0.doStartTag())) {
                            out.write(__jsp_StaticText.text[94]);

                          // here's the start of the tag, "ContentsTag"
                            ContentsTag _jspx_th_data_ContentsTag_3 = (ContentsTag) OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                            _jspx_th_data_ContentsTag_3.setParent(_jspx_th_data_BreadCrumbsTag_0);
                            // The breadcrumb entries come from request attribute
                            // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs. Each one is rendered by
                            // the single link tag nested inside.
                            _jspx_th_data_ContentsTag_3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_data_ContentsTag_3.doStartTag())) {
                              out.write(__jsp_StaticText.text[95]);

                            // here's the start of the tag, "LinkTag"
                              LinkTag _jspx_th_data_LinkTag_4 = (LinkTag) OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                              _jspx_th_data_LinkTag_4.setParent(_jspx_th_data_ContentsTag_3);
                              _jspx_th_data_LinkTag_4.setDestinationBinding("destination");
                              _jspx_th_data_LinkTag_4.setTextBinding("text");
                              _jspx_th_data_LinkTag_4.setTargetFrame("_top");
                              _jspx_th_data_LinkTag_4.setRenderedBinding("rendered");
                              _jspx_th_data_LinkTag_4.doStartTag();
                              if (_jspx_th_data_LinkTag_4.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_data_LinkTag_4);
                              out.write(__jsp_StaticText.text[96]);
                            }
                            if (_jspx_th_data_ContentsTag_3.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_data_ContentsTag_3);
                            out.write(__jsp_StaticText.text[97]);
                          }
                          if (_jspx_th_data_BreadCrumbsTag_0.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_data_BreadCrumbsTag_0);
                          out.write(__jsp_StaticText.text[98]);
                        }
                        if (_jspx_th_data_CellFormatTag_0.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_data_CellFormatTag_0);
                        out.write(__jsp_StaticText.text[99]);

                      // here's the start of the tag, "CellFormatTag"
                        CellFormatTag _jspx_th_data_CellFormatTag_1 = (CellFormatTag) OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                        _jspx_th_data_CellFormatTag_1.setParent(_jspx_th_data_RowLayoutTag_0);
                        // The right cell is aligned right and bottom with wrapping disabled, so
                        // the login label stays on one line at the bottom-right of the row.
                        _jspx_th_data_CellFormatTag_1.sethAlign("right");
                        _jspx_th_data_CellFormatTag_1.setvAlign("bottom");
                        _jspx_th_data_CellFormatTag_1.setWrappingDisabled("true");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_data_CellFormatTag_1.doStartTag())) {
                          out.write(__jsp_StaticText.text[100]);

                        // here's the start of the tag, "SpacerTag"
                          SpacerTag _jspx_th_data_SpacerTag_1 = (SpacerTag) OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          _jspx_th_data_SpacerTag_1.setParent(_jspx_th_data_CellFormatTag_1);
                          _jspx_th_data_SpacerTag_1.setWidth("5");
                          _jspx_th_data_SpacerTag_1.doStartTag();
                          if (_jspx_th_data_SpacerTag_1.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_data_SpacerTag_1);
                          out.write(__jsp_StaticText.text[101]);

                        // here's the start of the tag, "StyledTextTag"
                          StyledTextTag _jspx_th_data_StyledTextTag_2 = (StyledTextTag) OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                          _jspx_th_data_StyledTextTag_2.setParent(_jspx_th_data_CellFormatTag_1);
                          // The label text is read from request attribute loggedInAsLabel, and
                          // whether it is shown from loggedInUserNameAvailable. Both have to be on
                          // the request. This class sets neither.
                          _jspx_th_data_StyledTextTag_2.setTextBinding("loggedInAsLabel@servletRequest");
                          _jspx_th_data_StyledTextTag_2.setStyleClass("OraTipText");
                          _jspx_th_data_StyledTextTag_2.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                          _jspx_th_data_StyledTextTag_2.doStartTag();
                          if (_jspx_th_data_StyledTextTag_2.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_data_StyledTextTag_2);
                          out.write(__jsp_StaticText.text[102]);
                        }
                        if (_jspx_th_data_CellFormatTag_1.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_data_CellFormatTag_1);
                        out.write(__jsp_StaticText.text[103]);
                      }
                      if (_jspx_th_data_RowLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_data_RowLayoutTag_0);
                      out.write(__jsp_StaticText.text[104]);
                      out.write(__jsp_StaticText.text[105]);

                    // here's the start of the tag, "SwitcherTag"
                      SwitcherTag _jspx_th_framework_SwitcherTag_1 = (SwitcherTag) OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                      _jspx_th_framework_SwitcherTag_1.setParent(_jspx_th_data_TableLayoutTag_0);
                      // A three-part binding: the 'rendered' value of request attribute
                      // 'errorBean'. The only case below is named 'true', so the error row is
                      // meant for when that value reads 'true'.
                      _jspx_th_framework_SwitcherTag_1.setChildNameBinding("rendered@errorBean@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_framework_SwitcherTag_1.doStartTag())) {
                        out.write(__jsp_StaticText.text[106]);

                      // here's the start of the tag, "CaseTag"
                        CaseTag _jspx_th_framework_CaseTag_2 = (CaseTag) OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                        _jspx_th_framework_CaseTag_2.setParent(_jspx_th_framework_SwitcherTag_1);
                        // The case name is the string 'true', compared with the switcher's child
                        // name. It is not a Java boolean.
                        _jspx_th_framework_CaseTag_2.setName("true");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_framework_CaseTag_2.doStartTag())) {
                          out.write(__jsp_StaticText.text[107]);

                        // here's the start of the tag, "RowLayoutTag"
                          RowLayoutTag _jspx_th_data_RowLayoutTag_1 = (RowLayoutTag) OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                          _jspx_th_data_RowLayoutTag_1.setParent(_jspx_th_framework_CaseTag_2);
                          _jspx_th_data_RowLayoutTag_1.setWidth("100%");
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_data_RowLayoutTag_1.doStartTag())) {
                            out.write(__jsp_StaticText.text[108]);

                          // here's the start of the tag, "CellFormatTag"
                            CellFormatTag _jspx_th_data_CellFormatTag_2 = (CellFormatTag) OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                            _jspx_th_data_CellFormatTag_2.setParent(_jspx_th_data_RowLayoutTag_1);
                            // A span of "2" makes the message cell cover both columns of the row
                            // above it. For example, a row holding two cells, the breadcrumbs and
                            // the login label, gives an error box as wide as both together.
                            _jspx_th_data_CellFormatTag_2.setColumnSpan("2");
                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_data_CellFormatTag_2.doStartTag())) {
                              out.write(__jsp_StaticText.text[109]);

                            // here's the start of the tag, "MessageBoxTag"
                              MessageBoxTag _jspx_th_data_MessageBoxTag_2 = (MessageBoxTag) OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                              _jspx_th_data_MessageBoxTag_2.setParent(_jspx_th_data_CellFormatTag_2);
                              // The type, message and title are all read from errorBean, so one
                              // request attribute drives the whole error box and its visibility.
                              _jspx_th_data_MessageBoxTag_2.setMessageTypeBinding("messageType@errorBean@servletRequest");
                              _jspx_th_data_MessageBoxTag_2.setMessageBinding("message@errorBean@servletRequest");
                              _jspx_th_data_MessageBoxTag_2.setTextBinding("title@errorBean@servletRequest");
                              // 'automatic' is passed as the literal string "false", set after the
                              // three bindings above.
                              _jspx_th_data_MessageBoxTag_2.setAutomatic("false");
                              _jspx_th_data_MessageBoxTag_2.doStartTag();
                              if (_jspx_th_data_MessageBoxTag_2.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_data_MessageBoxTag_2);
                              out.write(__jsp_StaticText.text[110]);
                            }
                            if (_jspx_th_data_CellFormatTag_2.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_data_CellFormatTag_2);
                            out.write(__jsp_StaticText.text[111]);
                          }
                          if (_jspx_th_data_RowLayoutTag_1.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_data_RowLayoutTag_1);
                          out.write(__jsp_StaticText.text[112]);
                        }
                        if (_jspx_th_framework_CaseTag_2.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_framework_CaseTag_2);
                        out.write(__jsp_StaticText.text[113]);
                      }
                      if (_jspx_th_framework_SwitcherTag_1.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_framework_SwitcherTag_1);
                      out.write(__jsp_StaticText.text[114]);
                    }
                    if (_jspx_th_data_TableLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_data_TableLayoutTag_0);
                    out.write(__jsp_StaticText.text[115]);
                  }
                  if (_jspx_th_data_LocationTag_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_data_LocationTag_0);
                  out.write(__jsp_StaticText.text[116]);

                // tab content
                  out.write(__jsp_StaticText.text[117]);

                // here's the start of the tag, "SubTabLayoutTag"
                  SubTabLayoutTag _jspx_th_data_SubTabLayoutTag_0 = (SubTabLayoutTag) OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag = class$("oracle.cabo.ui.jsps.tags.SubTabLayoutTag")) : class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag, "oracle.cabo.ui.jsps.tags.SubTabLayoutTag");
                  // The tab content area is the last child of the page layout. It holds the
                  // sub-tabs, the Add button row, the handler table and the related-links section,
                  // in that order.
                  _jspx_th_data_SubTabLayoutTag_0.setParent(_jspx_th_data_PageLayoutTag_0);
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_data_SubTabLayoutTag_0.doStartTag())) {
                    out.write(__jsp_StaticText.text[118]);

                  // here's the start of the tag, "SubTabsTag"
                    SubTabsTag _jspx_th_data_SubTabsTag_0 = (SubTabsTag) OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$SubTabsTag == null ? (class$oracle$cabo$ui$jsps$tags$SubTabsTag = class$("oracle.cabo.ui.jsps.tags.SubTabsTag")) : class$oracle$cabo$ui$jsps$tags$SubTabsTag, "oracle.cabo.ui.jsps.tags.SubTabsTag");
                    _jspx_th_data_SubTabsTag_0.setParent(_jspx_th_data_SubTabLayoutTag_0);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_data_SubTabsTag_0.doStartTag())) {
                      out.write(__jsp_StaticText.text[119]);

                    // here's the start of the tag, "SubTabBarTag"
                      SubTabBarTag _jspx_th_data_SubTabBarTag_0 = (SubTabBarTag) OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$SubTabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$SubTabBarTag = class$("oracle.cabo.ui.jsps.tags.SubTabBarTag")) : class$oracle$cabo$ui$jsps$tags$SubTabBarTag, "oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndex");
                      _jspx_th_data_SubTabBarTag_0.setParent(_jspx_th_data_SubTabsTag_0);
                      // Of the two links inside, the first is the general page and the second is
                      // the error-handler list. "1" is the position of the second link in that
                      // order.
                      _jspx_th_data_SubTabBarTag_0.setSelectedIndex("1");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_data_SubTabBarTag_0.doStartTag())) {
                        out.write(__jsp_StaticText.text[120]);

                      // here's the start of the tag, "ContentsTag"
                        ContentsTag _jspx_th_data_ContentsTag_4 = (ContentsTag) OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                        _jspx_th_data_ContentsTag_4.setParent(_jspx_th_data_SubTabBarTag_0);
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_data_ContentsTag_4.doStartTag())) {
                          out.write(__jsp_StaticText.text[121]);

                        // here's the start of the tag, "LinkTag"
                          LinkTag _jspx_th_data_LinkTag_5 = (LinkTag) OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                          _jspx_th_data_LinkTag_5.setParent(_jspx_th_data_ContentsTag_4);
                          // The general tab's destination comes from request attribute
                          // generalDest, and its label from the GENERAL key of applyBundle.
                          _jspx_th_data_LinkTag_5.setDestinationBinding("generalDest@servletRequest");
                          _jspx_th_data_LinkTag_5.setTextBinding("GENERAL@applyBundle@servletRequest");
                          _jspx_th_data_LinkTag_5.doStartTag();
                          if (_jspx_th_data_LinkTag_5.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_data_LinkTag_5);
                          out.write(__jsp_StaticText.text[122]);

                        // here's the start of the tag, "LinkTag"
                          LinkTag _jspx_th_data_LinkTag_6 = (LinkTag) OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                          _jspx_th_data_LinkTag_6.setParent(_jspx_th_data_ContentsTag_4);
                          // This link leads to the error-handler page: its destination is
                          // dmlErrorDest, and its label is ERROR_PAGE_TITLE.
                          _jspx_th_data_LinkTag_6.setDestinationBinding("dmlErrorDest@servletRequest");
                          _jspx_th_data_LinkTag_6.setTextBinding("ERROR_PAGE_TITLE@applyBundle@servletRequest");
                          _jspx_th_data_LinkTag_6.doStartTag();
                          if (_jspx_th_data_LinkTag_6.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_data_LinkTag_6);
                          out.write(__jsp_StaticText.text[123]);
                        }
                        if (_jspx_th_data_ContentsTag_4.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_data_ContentsTag_4);
                        out.write(__jsp_StaticText.text[124]);
                      }
                      if (_jspx_th_data_SubTabBarTag_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_data_SubTabBarTag_0);
                      out.write(__jsp_StaticText.text[125]);
                    }
                    if (_jspx_th_data_SubTabsTag_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_data_SubTabsTag_0);
                    out.write(__jsp_StaticText.text[126]);

                  // here's the start of the tag, "SpacerTag"
                    SpacerTag _jspx_th_data_SpacerTag_2 = (SpacerTag) OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                    // A five-by-five spacer between the sub-tabs and the table layout. Like all
                    // sizes here, it is passed as strings.
                    _jspx_th_data_SpacerTag_2.setParent(_jspx_th_data_SubTabLayoutTag_0);
                    _jspx_th_data_SpacerTag_2.setWidth("5");
                    _jspx_th_data_SpacerTag_2.setHeight("5");
                    _jspx_th_data_SpacerTag_2.doStartTag();
                    if (_jspx_th_data_SpacerTag_2.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_data_SpacerTag_2);
                    out.write(__jsp_StaticText.text[127]);

                  // here's the start of the tag, "TableLayoutTag"
                    TableLayoutTag _jspx_th_data_TableLayoutTag_1 = (TableLayoutTag) OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                    _jspx_th_data_TableLayoutTag_1.setParent(_jspx_th_data_SubTabLayoutTag_0);
                    _jspx_th_data_TableLayoutTag_1.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_data_TableLayoutTag_1.doStartTag())) {
                      out.write(__jsp_StaticText.text[128]);
                      out.write(__jsp_StaticText.text[129]);

                    // here's the start of the tag, "RowLayoutTag"
                      RowLayoutTag _jspx_th_data_RowLayoutTag_2 = (RowLayoutTag) OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign width");
                      _jspx_th_data_RowLayoutTag_2.setParent(_jspx_th_data_TableLayoutTag_1);
                      // The row is right-aligned at full width, so the Add button in its single
                      // cell ends up at the right edge.
                      _jspx_th_data_RowLayoutTag_2.sethAlign("right");
                      _jspx_th_data_RowLayoutTag_2.setWidth("100%");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_data_RowLayoutTag_2.doStartTag())) {
                        out.write(__jsp_StaticText.text[130]);

                      // here's the start of the tag, "CellFormatTag"
                        CellFormatTag _jspx_th_data_CellFormatTag_3 = (CellFormatTag) OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
                        _jspx_th_data_CellFormatTag_3.setParent(_jspx_th_data_RowLayoutTag_2);
                        _jspx_th_data_CellFormatTag_3.sethAlign("right");
                        _jspx_th_data_CellFormatTag_3.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_data_CellFormatTag_3.doStartTag())) {
                          out.write(__jsp_StaticText.text[131]);

                        // here's the start of the tag, "SpacerTag"
                          SpacerTag _jspx_th_data_SpacerTag_3 = (SpacerTag) OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                          _jspx_th_data_SpacerTag_3.setParent(_jspx_th_data_CellFormatTag_3);
                          _jspx_th_data_SpacerTag_3.setWidth("5");
                          _jspx_th_data_SpacerTag_3.setHeight("5");
                          _jspx_th_data_SpacerTag_3.doStartTag();
                          if (_jspx_th_data_SpacerTag_3.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_data_SpacerTag_3);
                          out.write(__jsp_StaticText.text[132]);

                        // here's the start of the tag, "SubmitButtonTag"
                          SubmitButtonTag _jspx_th_data_SubmitButtonTag_0 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                          _jspx_th_data_SubmitButtonTag_0.setParent(_jspx_th_data_CellFormatTag_3);
                          // Pressing the button sends event=addDmlErrorHandler with the form. The
                          // receiver tells this button apart from Manage, which sends
                          // event=editHandler, only by the value.
                          _jspx_th_data_SubmitButtonTag_0.setValue("addDmlErrorHandler");
                          _jspx_th_data_SubmitButtonTag_0.setName("event");
                          // The label and the tooltip both use the ADD key, so the visible text
                          // and the short description are the same string.
                          _jspx_th_data_SubmitButtonTag_0.setTextBinding("ADD@applyBundle@servletRequest");
                          _jspx_th_data_SubmitButtonTag_0.setShortDescBinding("ADD@applyBundle@servletRequest");
                          _jspx_th_data_SubmitButtonTag_0.doStartTag();
                          if (_jspx_th_data_SubmitButtonTag_0.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_data_SubmitButtonTag_0);
                          out.write(__jsp_StaticText.text[133]);

                        // here's the start of the tag, "SpacerTag"
                          SpacerTag _jspx_th_data_SpacerTag_4 = (SpacerTag) OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                          _jspx_th_data_SpacerTag_4.setParent(_jspx_th_data_CellFormatTag_3);
                          _jspx_th_data_SpacerTag_4.setWidth("5");
                          _jspx_th_data_SpacerTag_4.setHeight("5");
                          _jspx_th_data_SpacerTag_4.doStartTag();
                          if (_jspx_th_data_SpacerTag_4.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_data_SpacerTag_4);
                          out.write(__jsp_StaticText.text[134]);
                        }
                        if (_jspx_th_data_CellFormatTag_3.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_data_CellFormatTag_3);
                        out.write(__jsp_StaticText.text[135]);
                      }
                      if (_jspx_th_data_RowLayoutTag_2.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_data_RowLayoutTag_2);
                      out.write(__jsp_StaticText.text[136]);

                    // here's the start of the tag, "RowLayoutTag"
                      RowLayoutTag _jspx_th_data_RowLayoutTag_3 = (RowLayoutTag) OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      // A row whose only content is a five-by-five spacer, separating the Add
                      // button row from the table row.
                      _jspx_th_data_RowLayoutTag_3.setParent(_jspx_th_data_TableLayoutTag_1);
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_data_RowLayoutTag_3.doStartTag())) {
                        out.write(__jsp_StaticText.text[137]);

                      // here's the start of the tag, "CellFormatTag"
                        CellFormatTag _jspx_th_data_CellFormatTag_4 = (CellFormatTag) OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                        _jspx_th_data_CellFormatTag_4.setParent(_jspx_th_data_RowLayoutTag_3);
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_data_CellFormatTag_4.doStartTag())) {
                          out.write(__jsp_StaticText.text[138]);

                        // here's the start of the tag, "SpacerTag"
                          SpacerTag _jspx_th_data_SpacerTag_5 = (SpacerTag) OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                          _jspx_th_data_SpacerTag_5.setParent(_jspx_th_data_CellFormatTag_4);
                          _jspx_th_data_SpacerTag_5.setWidth("5");
                          _jspx_th_data_SpacerTag_5.setHeight("5");
                          _jspx_th_data_SpacerTag_5.doStartTag();
                          if (_jspx_th_data_SpacerTag_5.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_data_SpacerTag_5);
                          out.write(__jsp_StaticText.text[139]);
                        }
                        if (_jspx_th_data_CellFormatTag_4.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_data_CellFormatTag_4);
                        out.write(__jsp_StaticText.text[140]);
                      }
                      if (_jspx_th_data_RowLayoutTag_3.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_data_RowLayoutTag_3);
                      out.write(__jsp_StaticText.text[141]);

                    // here's the start of the tag, "RowLayoutTag"
                      RowLayoutTag _jspx_th_data_RowLayoutTag_4 = (RowLayoutTag) OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      _jspx_th_data_RowLayoutTag_4.setParent(_jspx_th_data_TableLayoutTag_1);
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_data_RowLayoutTag_4.doStartTag())) {
                        out.write(__jsp_StaticText.text[142]);

                      // here's the start of the tag, "CellFormatTag"
                        CellFormatTag _jspx_th_data_CellFormatTag_5 = (CellFormatTag) OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                        _jspx_th_data_CellFormatTag_5.setParent(_jspx_th_data_RowLayoutTag_4);
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_data_CellFormatTag_5.doStartTag())) {
                          out.write(__jsp_StaticText.text[143]);

                        // here's the start of the tag, "TableTag"
                          TableTag _jspx_th_data_TableTag_0 = (TableTag) OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$TableTag == null ? (class$oracle$cabo$ui$jsps$tags$TableTag = class$("oracle.cabo.ui.jsps.tags.TableTag")) : class$oracle$cabo$ui$jsps$tags$TableTag, "oracle.cabo.ui.jsps.tags.TableTag id tableDataBinding width alternateTextBinding summaryBinding blockSizeBinding valueBinding maxValueBinding formSubmitted name shortDescBinding");
                          _jspx_th_data_TableTag_0.setParent(_jspx_th_data_CellFormatTag_5);
                          // The id and the name are both 'tableHandlerList', the same string as
                          // the enclosing data scope's request attribute. The lookup just after
                          // doStartTag uses this id.
                          _jspx_th_data_TableTag_0.setId("tableHandlerList");
                          // 'rowData' is a plain key read from the scoped data. It supplies the
                          // rows, which each column reads through its own index key.
                          _jspx_th_data_TableTag_0.setTableDataBinding("rowData");
                          _jspx_th_data_TableTag_0.setWidth("100%");
                          // Shown instead of rows when there are no items, using the
                          // NO_ITEMS_FOUND key of applyBundle.
                          _jspx_th_data_TableTag_0.setAlternateTextBinding("NO_ITEMS_FOUND@applyBundle@servletRequest");
                          _jspx_th_data_TableTag_0.setSummaryBinding("HANDLER_TABLE_INFO@applyBundle@servletRequest");
                          // blockTab, startIndex and numRows are keys in the scoped data. They
                          // give the table's block size, current value and maximum value, so the
                          // data has to supply all three.
                          _jspx_th_data_TableTag_0.setBlockSizeBinding("blockTab");
                          _jspx_th_data_TableTag_0.setValueBinding("startIndex");
                          _jspx_th_data_TableTag_0.setMaxValueBinding("numRows");
                          // A literal "true" naming that the table sits inside a submitted form.
                          // Here that is the tableHandler form the body is nested in.
                          _jspx_th_data_TableTag_0.setFormSubmitted("true");
                          _jspx_th_data_TableTag_0.setName("tableHandlerList");
                          _jspx_th_data_TableTag_0.setShortDescBinding("HANDLER_TABLE_INFO@applyBundle@servletRequest");
                          int _jspx_eval_data_TableTag_0 = _jspx_th_data_TableTag_0.doStartTag();
                          // Looked up after doStartTag, like the rendering context. findAttribute
                          // returns null if nothing is stored under 'tableHandlerList' in any
                          // scope.
                          TableBean table = (TableBean) _jspx_page_context.findAttribute("tableHandlerList");

                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_data_TableTag_0)) {
                            out.write(__jsp_StaticText.text[144]);

                          // here's the start of the tag, "ColumnTag"
                            ColumnTag _jspx_th_data_ColumnTag_0 = (ColumnTag) OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$ColumnTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnTag = class$("oracle.cabo.ui.jsps.tags.ColumnTag")) : class$oracle$cabo$ui$jsps$tags$ColumnTag, "oracle.cabo.ui.jsps.tags.ColumnTag");
                            _jspx_th_data_ColumnTag_0.setParent(_jspx_th_data_TableTag_0);
                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_data_ColumnTag_0.doStartTag())) {
                              out.write(__jsp_StaticText.text[145]);

                            // here's the start of the tag, "ColumnHeaderTag"
                              ColumnHeaderTag _jspx_th_data_ColumnHeaderTag_0 = (ColumnHeaderTag) OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag = class$("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag, "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                              _jspx_th_data_ColumnHeaderTag_0.setParent(_jspx_th_data_ColumnTag_0);
                              if (OracleJspRuntime.checkStartTagEval(_jspx_th_data_ColumnHeaderTag_0.doStartTag())) {
                                out.write(__jsp_StaticText.text[146]);

                              // here's the start of the tag, "SortableHeaderTag"
                                SortableHeaderTag _jspx_th_data_SortableHeaderTag_0 = (SortableHeaderTag) OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$SortableHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$SortableHeaderTag = class$("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) : class$oracle$cabo$ui$jsps$tags$SortableHeaderTag, "oracle.cabo.ui.jsps.tags.SortableHeaderTag sortable textBinding");
                                _jspx_th_data_SortableHeaderTag_0.setParent(_jspx_th_data_ColumnHeaderTag_0);
                                // The first four columns are sortable and the three icon columns
                                // are not. Each header label comes from an applyBundle key.
                                _jspx_th_data_SortableHeaderTag_0.setSortable("true");
                                _jspx_th_data_SortableHeaderTag_0.setTextBinding("SCHEMA@applyBundle@servletRequest");
                                _jspx_th_data_SortableHeaderTag_0.doStartTag();
                                if (_jspx_th_data_SortableHeaderTag_0.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_data_SortableHeaderTag_0);
                                out.write(__jsp_StaticText.text[147]);
                              }
                              if (_jspx_th_data_ColumnHeaderTag_0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_data_ColumnHeaderTag_0);
                              out.write(__jsp_StaticText.text[148]);

                            // here's the start of the tag, "ColumnFormatTag"
                              ColumnFormatTag _jspx_th_data_ColumnFormatTag_0 = (ColumnFormatTag) OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$ColumnFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnFormatTag = class$("oracle.cabo.ui.jsps.tags.ColumnFormatTag")) : class$oracle$cabo$ui$jsps$tags$ColumnFormatTag, "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat width");
                              _jspx_th_data_ColumnFormatTag_0.setParent(_jspx_th_data_ColumnTag_0);
                              _jspx_th_data_ColumnFormatTag_0.setColumnDataFormat("textFormat");
                              // The widths of the text columns add up to 15% + 20% + 20% + 20% =
                              // 75%. The three icon columns and the selection control get no width
                              // of their own.
                              _jspx_th_data_ColumnFormatTag_0.setWidth("15%");
                              _jspx_th_data_ColumnFormatTag_0.doStartTag();
                              if (_jspx_th_data_ColumnFormatTag_0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_data_ColumnFormatTag_0);
                              out.write(__jsp_StaticText.text[149]);

                            // here's the start of the tag, "TextTag"
                              TextTag _jspx_th_data_TextTag_0 = (TextTag) OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$TextTag == null ? (class$oracle$cabo$ui$jsps$tags$TextTag = class$("oracle.cabo.ui.jsps.tags.TextTag")) : class$oracle$cabo$ui$jsps$tags$TextTag, "oracle.cabo.ui.jsps.tags.TextTag textBinding");
                              _jspx_th_data_TextTag_0.setParent(_jspx_th_data_ColumnTag_0);
                              // Each column reads its own plain key from the row data: ownerIndex
                              // here, then tableIndex, operationIndex and procedureIndex.
                              _jspx_th_data_TextTag_0.setTextBinding("ownerIndex");
                              _jspx_th_data_TextTag_0.doStartTag();
                              if (_jspx_th_data_TextTag_0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_data_TextTag_0);
                              out.write(__jsp_StaticText.text[150]);
                            }
                            if (_jspx_th_data_ColumnTag_0.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_data_ColumnTag_0);
                            out.write(__jsp_StaticText.text[151]);

                          // here's the start of the tag, "ColumnTag"
                            ColumnTag _jspx_th_data_ColumnTag_1 = (ColumnTag) OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$ColumnTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnTag = class$("oracle.cabo.ui.jsps.tags.ColumnTag")) : class$oracle$cabo$ui$jsps$tags$ColumnTag, "oracle.cabo.ui.jsps.tags.ColumnTag");
                            _jspx_th_data_ColumnTag_1.setParent(_jspx_th_data_TableTag_0);
                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_data_ColumnTag_1.doStartTag())) {
                              out.write(__jsp_StaticText.text[152]);

                            // here's the start of the tag, "ColumnHeaderTag"
                              ColumnHeaderTag _jspx_th_data_ColumnHeaderTag_1 = (ColumnHeaderTag) OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag = class$("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag, "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                              _jspx_th_data_ColumnHeaderTag_1.setParent(_jspx_th_data_ColumnTag_1);
                              if (OracleJspRuntime.checkStartTagEval(_jspx_th_data_ColumnHeaderTag_1.doStartTag())) {
                                out.write(__jsp_StaticText.text[153]);

                              // here's the start of the tag, "SortableHeaderTag"
                                SortableHeaderTag _jspx_th_data_SortableHeaderTag_1 = (SortableHeaderTag) OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$SortableHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$SortableHeaderTag = class$("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) : class$oracle$cabo$ui$jsps$tags$SortableHeaderTag, "oracle.cabo.ui.jsps.tags.SortableHeaderTag sortable textBinding");
                                _jspx_th_data_SortableHeaderTag_1.setParent(_jspx_th_data_ColumnHeaderTag_1);
                                _jspx_th_data_SortableHeaderTag_1.setSortable("true");
                                _jspx_th_data_SortableHeaderTag_1.setTextBinding("TABLE@applyBundle@servletRequest");
                                _jspx_th_data_SortableHeaderTag_1.doStartTag();
                                if (_jspx_th_data_SortableHeaderTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_data_SortableHeaderTag_1);
                                out.write(__jsp_StaticText.text[154]);
                              }
                              if (_jspx_th_data_ColumnHeaderTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_data_ColumnHeaderTag_1);
                              out.write(__jsp_StaticText.text[155]);

                            // here's the start of the tag, "ColumnFormatTag"
                              ColumnFormatTag _jspx_th_data_ColumnFormatTag_1 = (ColumnFormatTag) OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$ColumnFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnFormatTag = class$("oracle.cabo.ui.jsps.tags.ColumnFormatTag")) : class$oracle$cabo$ui$jsps$tags$ColumnFormatTag, "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat width");
                              _jspx_th_data_ColumnFormatTag_1.setParent(_jspx_th_data_ColumnTag_1);
                              _jspx_th_data_ColumnFormatTag_1.setColumnDataFormat("textFormat");
                              // The same text format as the first column, at 20% width.
                              _jspx_th_data_ColumnFormatTag_1.setWidth("20%");
                              _jspx_th_data_ColumnFormatTag_1.doStartTag();
                              if (_jspx_th_data_ColumnFormatTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_data_ColumnFormatTag_1);
                              out.write(__jsp_StaticText.text[156]);

                            // here's the start of the tag, "TextTag"
                              TextTag _jspx_th_data_TextTag_1 = (TextTag) OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$TextTag == null ? (class$oracle$cabo$ui$jsps$tags$TextTag = class$("oracle.cabo.ui.jsps.tags.TextTag")) : class$oracle$cabo$ui$jsps$tags$TextTag, "oracle.cabo.ui.jsps.tags.TextTag textBinding");
                              _jspx_th_data_TextTag_1.setParent(_jspx_th_data_ColumnTag_1);
                              // 'tableIndex' is read from each row of the bound data. It has no @
                              // source, unlike the header label.
                              _jspx_th_data_TextTag_1.setTextBinding("tableIndex");
                              _jspx_th_data_TextTag_1.doStartTag();
                              if (_jspx_th_data_TextTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_data_TextTag_1);
                              out.write(__jsp_StaticText.text[157]);
                            }
                            if (_jspx_th_data_ColumnTag_1.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_data_ColumnTag_1);
                            out.write(__jsp_StaticText.text[158]);

                          // here's the start of the tag, "ColumnTag"
                            ColumnTag _jspx_th_data_ColumnTag_2 = (ColumnTag) OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$ColumnTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnTag = class$("oracle.cabo.ui.jsps.tags.ColumnTag")) : class$oracle$cabo$ui$jsps$tags$ColumnTag, "oracle.cabo.ui.jsps.tags.ColumnTag");
                            _jspx_th_data_ColumnTag_2.setParent(_jspx_th_data_TableTag_0);
                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_data_ColumnTag_2.doStartTag())) {
                              out.write(__jsp_StaticText.text[159]);

                            // here's the start of the tag, "ColumnHeaderTag"
                              ColumnHeaderTag _jspx_th_data_ColumnHeaderTag_2 = (ColumnHeaderTag) OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag = class$("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag, "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                              _jspx_th_data_ColumnHeaderTag_2.setParent(_jspx_th_data_ColumnTag_2);
                              if (OracleJspRuntime.checkStartTagEval(_jspx_th_data_ColumnHeaderTag_2.doStartTag())) {
                                out.write(__jsp_StaticText.text[160]);

                              // here's the start of the tag, "SortableHeaderTag"
                                SortableHeaderTag _jspx_th_data_SortableHeaderTag_2 = (SortableHeaderTag) OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$SortableHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$SortableHeaderTag = class$("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) : class$oracle$cabo$ui$jsps$tags$SortableHeaderTag, "oracle.cabo.ui.jsps.tags.SortableHeaderTag sortable textBinding");
                                _jspx_th_data_SortableHeaderTag_2.setParent(_jspx_th_data_ColumnHeaderTag_2);
                                _jspx_th_data_SortableHeaderTag_2.setSortable("true");
                                _jspx_th_data_SortableHeaderTag_2.setTextBinding("OPERATION@applyBundle@servletRequest");
                                _jspx_th_data_SortableHeaderTag_2.doStartTag();
                                if (_jspx_th_data_SortableHeaderTag_2.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_data_SortableHeaderTag_2);
                                out.write(__jsp_StaticText.text[161]);
                              }
                              if (_jspx_th_data_ColumnHeaderTag_2.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_data_ColumnHeaderTag_2);
                              out.write(__jsp_StaticText.text[162]);

                            // here's the start of the tag, "ColumnFormatTag"
                              ColumnFormatTag _jspx_th_data_ColumnFormatTag_2 = (ColumnFormatTag) OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$ColumnFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnFormatTag = class$("oracle.cabo.ui.jsps.tags.ColumnFormatTag")) : class$oracle$cabo$ui$jsps$tags$ColumnFormatTag, "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat width");
                              _jspx_th_data_ColumnFormatTag_2.setParent(_jspx_th_data_ColumnTag_2);
                              _jspx_th_data_ColumnFormatTag_2.setColumnDataFormat("textFormat");
                              // The operation column uses the same 20% width and text format as
                              // the table column.
                              _jspx_th_data_ColumnFormatTag_2.setWidth("20%");
                              _jspx_th_data_ColumnFormatTag_2.doStartTag();
                              if (_jspx_th_data_ColumnFormatTag_2.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_data_ColumnFormatTag_2);
                              out.write(__jsp_StaticText.text[163]);

                            // here's the start of the tag, "TextTag"
                              TextTag _jspx_th_data_TextTag_2 = (TextTag) OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$TextTag == null ? (class$oracle$cabo$ui$jsps$tags$TextTag = class$("oracle.cabo.ui.jsps.tags.TextTag")) : class$oracle$cabo$ui$jsps$tags$TextTag, "oracle.cabo.ui.jsps.tags.TextTag textBinding");
                              _jspx_th_data_TextTag_2.setParent(_jspx_th_data_ColumnTag_2);
                              _jspx_th_data_TextTag_2.setTextBinding("operationIndex");
                              _jspx_th_data_TextTag_2.doStartTag();
                              if (_jspx_th_data_TextTag_2.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_data_TextTag_2);
                              out.write(__jsp_StaticText.text[164]);
                            }
                            if (_jspx_th_data_ColumnTag_2.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_data_ColumnTag_2);
                            out.write(__jsp_StaticText.text[165]);

                          // here's the start of the tag, "ColumnTag"
                            ColumnTag _jspx_th_data_ColumnTag_3 = (ColumnTag) OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$ColumnTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnTag = class$("oracle.cabo.ui.jsps.tags.ColumnTag")) : class$oracle$cabo$ui$jsps$tags$ColumnTag, "oracle.cabo.ui.jsps.tags.ColumnTag");
                            _jspx_th_data_ColumnTag_3.setParent(_jspx_th_data_TableTag_0);
                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_data_ColumnTag_3.doStartTag())) {
                              out.write(__jsp_StaticText.text[166]);

                            // here's the start of the tag, "ColumnHeaderTag"
                              ColumnHeaderTag _jspx_th_data_ColumnHeaderTag_3 = (ColumnHeaderTag) OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag = class$("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag, "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                              _jspx_th_data_ColumnHeaderTag_3.setParent(_jspx_th_data_ColumnTag_3);
                              if (OracleJspRuntime.checkStartTagEval(_jspx_th_data_ColumnHeaderTag_3.doStartTag())) {
                                out.write(__jsp_StaticText.text[167]);

                              // here's the start of the tag, "SortableHeaderTag"
                                SortableHeaderTag _jspx_th_data_SortableHeaderTag_3 = (SortableHeaderTag) OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$SortableHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$SortableHeaderTag = class$("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) : class$oracle$cabo$ui$jsps$tags$SortableHeaderTag, "oracle.cabo.ui.jsps.tags.SortableHeaderTag sortable textBinding");
                                _jspx_th_data_SortableHeaderTag_3.setParent(_jspx_th_data_ColumnHeaderTag_3);
                                _jspx_th_data_SortableHeaderTag_3.setSortable("true");
                                _jspx_th_data_SortableHeaderTag_3.setTextBinding("HANDLER_PROCEDURE@applyBundle@servletRequest");
                                _jspx_th_data_SortableHeaderTag_3.doStartTag();
                                if (_jspx_th_data_SortableHeaderTag_3.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_data_SortableHeaderTag_3);
                                out.write(__jsp_StaticText.text[168]);
                              }
                              if (_jspx_th_data_ColumnHeaderTag_3.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_data_ColumnHeaderTag_3);
                              out.write(__jsp_StaticText.text[169]);

                            // here's the start of the tag, "ColumnFormatTag"
                              ColumnFormatTag _jspx_th_data_ColumnFormatTag_3 = (ColumnFormatTag) OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$ColumnFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnFormatTag = class$("oracle.cabo.ui.jsps.tags.ColumnFormatTag")) : class$oracle$cabo$ui$jsps$tags$ColumnFormatTag, "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat width");
                              _jspx_th_data_ColumnFormatTag_3.setParent(_jspx_th_data_ColumnTag_3);
                              _jspx_th_data_ColumnFormatTag_3.setColumnDataFormat("textFormat");
                              // The procedure column closes the text columns, and with it the 75%
                              // total is reached.
                              _jspx_th_data_ColumnFormatTag_3.setWidth("20%");
                              _jspx_th_data_ColumnFormatTag_3.doStartTag();
                              if (_jspx_th_data_ColumnFormatTag_3.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_data_ColumnFormatTag_3);
                              out.write(__jsp_StaticText.text[170]);

                            // here's the start of the tag, "TextTag"
                              TextTag _jspx_th_data_TextTag_3 = (TextTag) OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$TextTag == null ? (class$oracle$cabo$ui$jsps$tags$TextTag = class$("oracle.cabo.ui.jsps.tags.TextTag")) : class$oracle$cabo$ui$jsps$tags$TextTag, "oracle.cabo.ui.jsps.tags.TextTag textBinding");
                              _jspx_th_data_TextTag_3.setParent(_jspx_th_data_ColumnTag_3);
                              _jspx_th_data_TextTag_3.setTextBinding("procedureIndex");
                              _jspx_th_data_TextTag_3.doStartTag();
                              if (_jspx_th_data_TextTag_3.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_data_TextTag_3);
                              out.write(__jsp_StaticText.text[171]);
                            }
                            if (_jspx_th_data_ColumnTag_3.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_data_ColumnTag_3);
                            out.write(__jsp_StaticText.text[172]);

                          // here's the start of the tag, "ColumnTag"
                            ColumnTag _jspx_th_data_ColumnTag_4 = (ColumnTag) OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$ColumnTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnTag = class$("oracle.cabo.ui.jsps.tags.ColumnTag")) : class$oracle$cabo$ui$jsps$tags$ColumnTag, "oracle.cabo.ui.jsps.tags.ColumnTag");
                            _jspx_th_data_ColumnTag_4.setParent(_jspx_th_data_TableTag_0);
                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_data_ColumnTag_4.doStartTag())) {
                              out.write(__jsp_StaticText.text[173]);

                            // here's the start of the tag, "ColumnHeaderTag"
                              ColumnHeaderTag _jspx_th_data_ColumnHeaderTag_4 = (ColumnHeaderTag) OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag = class$("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag, "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                              _jspx_th_data_ColumnHeaderTag_4.setParent(_jspx_th_data_ColumnTag_4);
                              if (OracleJspRuntime.checkStartTagEval(_jspx_th_data_ColumnHeaderTag_4.doStartTag())) {
                                out.write(__jsp_StaticText.text[174]);

                              // here's the start of the tag, "SortableHeaderTag"
                                SortableHeaderTag _jspx_th_data_SortableHeaderTag_4 = (SortableHeaderTag) OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$SortableHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$SortableHeaderTag = class$("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) : class$oracle$cabo$ui$jsps$tags$SortableHeaderTag, "oracle.cabo.ui.jsps.tags.SortableHeaderTag sortable textBinding");
                                _jspx_th_data_SortableHeaderTag_4.setParent(_jspx_th_data_ColumnHeaderTag_4);
                                // The icon columns are not sortable. Each one uses
                                // iconButtonFormat and shows an image rather than text.
                                _jspx_th_data_SortableHeaderTag_4.setSortable("false");
                                _jspx_th_data_SortableHeaderTag_4.setTextBinding("DML_HANDLER@applyBundle@servletRequest");
                                _jspx_th_data_SortableHeaderTag_4.doStartTag();
                                if (_jspx_th_data_SortableHeaderTag_4.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_data_SortableHeaderTag_4);
                                out.write(__jsp_StaticText.text[175]);
                              }
                              if (_jspx_th_data_ColumnHeaderTag_4.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_data_ColumnHeaderTag_4);
                              out.write(__jsp_StaticText.text[176]);

                            // here's the start of the tag, "ColumnFormatTag"
                              ColumnFormatTag _jspx_th_data_ColumnFormatTag_4 = (ColumnFormatTag) OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$ColumnFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnFormatTag = class$("oracle.cabo.ui.jsps.tags.ColumnFormatTag")) : class$oracle$cabo$ui$jsps$tags$ColumnFormatTag, "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat");
                              _jspx_th_data_ColumnFormatTag_4.setParent(_jspx_th_data_ColumnTag_4);
                              _jspx_th_data_ColumnFormatTag_4.setColumnDataFormat("iconButtonFormat");
                              _jspx_th_data_ColumnFormatTag_4.doStartTag();
                              if (_jspx_th_data_ColumnFormatTag_4.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_data_ColumnFormatTag_4);
                              out.write(__jsp_StaticText.text[177]);

                            // here's the start of the tag, "ImageTag"
                              ImageTag _jspx_th_data_ImageTag_1 = (ImageTag) OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding");
                              _jspx_th_data_ImageTag_1.setParent(_jspx_th_data_ColumnTag_4);
                              // The image source for each row comes from the 'dmlHandlerIndex' key
                              // of that row's data.
                              _jspx_th_data_ImageTag_1.setSourceBinding("dmlHandlerIndex");
                              _jspx_th_data_ImageTag_1.doStartTag();
                              if (_jspx_th_data_ImageTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_data_ImageTag_1);
                              out.write(__jsp_StaticText.text[178]);
                            }
                            if (_jspx_th_data_ColumnTag_4.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_data_ColumnTag_4);
                            out.write(__jsp_StaticText.text[179]);

                          // here's the start of the tag, "ColumnTag"
                            ColumnTag _jspx_th_data_ColumnTag_5 = (ColumnTag) OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$ColumnTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnTag = class$("oracle.cabo.ui.jsps.tags.ColumnTag")) : class$oracle$cabo$ui$jsps$tags$ColumnTag, "oracle.cabo.ui.jsps.tags.ColumnTag");
                            _jspx_th_data_ColumnTag_5.setParent(_jspx_th_data_TableTag_0);
                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_data_ColumnTag_5.doStartTag())) {
                              out.write(__jsp_StaticText.text[180]);

                            // here's the start of the tag, "ColumnHeaderTag"
                              ColumnHeaderTag _jspx_th_data_ColumnHeaderTag_5 = (ColumnHeaderTag) OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag = class$("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag, "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                              _jspx_th_data_ColumnHeaderTag_5.setParent(_jspx_th_data_ColumnTag_5);
                              if (OracleJspRuntime.checkStartTagEval(_jspx_th_data_ColumnHeaderTag_5.doStartTag())) {
                                out.write(__jsp_StaticText.text[181]);

                              // here's the start of the tag, "SortableHeaderTag"
                                SortableHeaderTag _jspx_th_data_SortableHeaderTag_5 = (SortableHeaderTag) OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$SortableHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$SortableHeaderTag = class$("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) : class$oracle$cabo$ui$jsps$tags$SortableHeaderTag, "oracle.cabo.ui.jsps.tags.SortableHeaderTag sortable textBinding");
                                _jspx_th_data_SortableHeaderTag_5.setParent(_jspx_th_data_ColumnHeaderTag_5);
                                _jspx_th_data_SortableHeaderTag_5.setSortable("false");
                                _jspx_th_data_SortableHeaderTag_5.setTextBinding("ERROR_HANDLER@applyBundle@servletRequest");
                                _jspx_th_data_SortableHeaderTag_5.doStartTag();
                                if (_jspx_th_data_SortableHeaderTag_5.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_data_SortableHeaderTag_5);
                                out.write(__jsp_StaticText.text[182]);
                              }
                              if (_jspx_th_data_ColumnHeaderTag_5.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_data_ColumnHeaderTag_5);
                              out.write(__jsp_StaticText.text[183]);

                            // here's the start of the tag, "ColumnFormatTag"
                              ColumnFormatTag _jspx_th_data_ColumnFormatTag_5 = (ColumnFormatTag) OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$ColumnFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnFormatTag = class$("oracle.cabo.ui.jsps.tags.ColumnFormatTag")) : class$oracle$cabo$ui$jsps$tags$ColumnFormatTag, "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat");
                              _jspx_th_data_ColumnFormatTag_5.setParent(_jspx_th_data_ColumnTag_5);
                              _jspx_th_data_ColumnFormatTag_5.setColumnDataFormat("iconButtonFormat");
                              _jspx_th_data_ColumnFormatTag_5.doStartTag();
                              if (_jspx_th_data_ColumnFormatTag_5.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_data_ColumnFormatTag_5);
                              out.write(__jsp_StaticText.text[184]);

                            // here's the start of the tag, "ImageTag"
                              ImageTag _jspx_th_data_ImageTag_2 = (ImageTag) OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding");
                              _jspx_th_data_ImageTag_2.setParent(_jspx_th_data_ColumnTag_5);
                              // The error handler column is built like the DML column, but reads
                              // 'errorHandlerIndex'.
                              _jspx_th_data_ImageTag_2.setSourceBinding("errorHandlerIndex");
                              _jspx_th_data_ImageTag_2.doStartTag();
                              if (_jspx_th_data_ImageTag_2.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_data_ImageTag_2);
                              out.write(__jsp_StaticText.text[185]);
                            }
                            if (_jspx_th_data_ColumnTag_5.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_data_ColumnTag_5);
                            out.write(__jsp_StaticText.text[186]);

                          // here's the start of the tag, "ColumnTag"
                            ColumnTag _jspx_th_data_ColumnTag_6 = (ColumnTag) OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$ColumnTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnTag = class$("oracle.cabo.ui.jsps.tags.ColumnTag")) : class$oracle$cabo$ui$jsps$tags$ColumnTag, "oracle.cabo.ui.jsps.tags.ColumnTag");
                            _jspx_th_data_ColumnTag_6.setParent(_jspx_th_data_TableTag_0);
                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_data_ColumnTag_6.doStartTag())) {
                              out.write(__jsp_StaticText.text[187]);

                            // here's the start of the tag, "ColumnHeaderTag"
                              ColumnHeaderTag _jspx_th_data_ColumnHeaderTag_6 = (ColumnHeaderTag) OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag = class$("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag, "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                              _jspx_th_data_ColumnHeaderTag_6.setParent(_jspx_th_data_ColumnTag_6);
                              if (OracleJspRuntime.checkStartTagEval(_jspx_th_data_ColumnHeaderTag_6.doStartTag())) {
                                out.write(__jsp_StaticText.text[188]);

                              // here's the start of the tag, "SortableHeaderTag"
                                SortableHeaderTag _jspx_th_data_SortableHeaderTag_6 = (SortableHeaderTag) OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$SortableHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$SortableHeaderTag = class$("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) : class$oracle$cabo$ui$jsps$tags$SortableHeaderTag, "oracle.cabo.ui.jsps.tags.SortableHeaderTag sortable textBinding");
                                _jspx_th_data_SortableHeaderTag_6.setParent(_jspx_th_data_ColumnHeaderTag_6);
                                _jspx_th_data_SortableHeaderTag_6.setSortable("false");
                                _jspx_th_data_SortableHeaderTag_6.setTextBinding("GENERAL_HANDLER@applyBundle@servletRequest");
                                _jspx_th_data_SortableHeaderTag_6.doStartTag();
                                if (_jspx_th_data_SortableHeaderTag_6.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_data_SortableHeaderTag_6);
                                out.write(__jsp_StaticText.text[189]);
                              }
                              if (_jspx_th_data_ColumnHeaderTag_6.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_data_ColumnHeaderTag_6);
                              out.write(__jsp_StaticText.text[190]);

                            // here's the start of the tag, "ColumnFormatTag"
                              ColumnFormatTag _jspx_th_data_ColumnFormatTag_6 = (ColumnFormatTag) OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$ColumnFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnFormatTag = class$("oracle.cabo.ui.jsps.tags.ColumnFormatTag")) : class$oracle$cabo$ui$jsps$tags$ColumnFormatTag, "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat");
                              _jspx_th_data_ColumnFormatTag_6.setParent(_jspx_th_data_ColumnTag_6);
                              _jspx_th_data_ColumnFormatTag_6.setColumnDataFormat("iconButtonFormat");
                              _jspx_th_data_ColumnFormatTag_6.doStartTag();
                              if (_jspx_th_data_ColumnFormatTag_6.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_data_ColumnFormatTag_6);
                              out.write(__jsp_StaticText.text[191]);

                            // here's the start of the tag, "ImageTag"
                              ImageTag _jspx_th_data_ImageTag_3 = (ImageTag) OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding");
                              _jspx_th_data_ImageTag_3.setParent(_jspx_th_data_ColumnTag_6);
                              // The last column reads 'generalHandlerIndex'. A column added after
                              // it would need its own cache field, handler variable and chunk
                              // index.
                              _jspx_th_data_ImageTag_3.setSourceBinding("generalHandlerIndex");
                              _jspx_th_data_ImageTag_3.doStartTag();
                              if (_jspx_th_data_ImageTag_3.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_data_ImageTag_3);
                              out.write(__jsp_StaticText.text[192]);
                            }
                            if (_jspx_th_data_ColumnTag_6.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_data_ColumnTag_6);
                            out.write(__jsp_StaticText.text[193]);

                          // here's the start of the tag, "TableSelectionTag"
                            TableSelectionTag _jspx_th_data_TableSelectionTag_0 = (TableSelectionTag) OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$TableSelectionTag == null ? (class$oracle$cabo$ui$jsps$tags$TableSelectionTag = class$("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : class$oracle$cabo$ui$jsps$tags$TableSelectionTag, "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                            // The selection area is a child of the table, after all seven columns.
                            // Its single-selection control holds the Manage button.
                            _jspx_th_data_TableSelectionTag_0.setParent(_jspx_th_data_TableTag_0);
                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_data_TableSelectionTag_0.doStartTag())) {
                              out.write(__jsp_StaticText.text[194]);

                            // here's the start of the tag, "SingleSelectionTag"
                              SingleSelectionTag _jspx_th_data_SingleSelectionTag_0 = (SingleSelectionTag) OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$SingleSelectionTag == null ? (class$oracle$cabo$ui$jsps$tags$SingleSelectionTag = class$("oracle.cabo.ui.jsps.tags.SingleSelectionTag")) : class$oracle$cabo$ui$jsps$tags$SingleSelectionTag, "oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndex shortDescBinding");
                              _jspx_th_data_SingleSelectionTag_0.setParent(_jspx_th_data_TableSelectionTag_0);
                              // Index "0" preselects a row, the first one when rows are counted
                              // from zero. An empty table leaves nothing to preselect.
                              _jspx_th_data_SingleSelectionTag_0.setSelectedIndex("0");
                              // The one binding that reads dbBundle. The short description of the
                              // selection control comes from its SELECT key.
                              _jspx_th_data_SingleSelectionTag_0.setShortDescBinding("SELECT@dbBundle@servletRequest");
                              if (OracleJspRuntime.checkStartTagEval(_jspx_th_data_SingleSelectionTag_0.doStartTag())) {
                                out.write(__jsp_StaticText.text[195]);

                              // here's the start of the tag, "SubmitButtonTag"
                                SubmitButtonTag _jspx_th_data_SubmitButtonTag_1 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                                _jspx_th_data_SubmitButtonTag_1.setParent(_jspx_th_data_SingleSelectionTag_0);
                                // Manage sends event=editHandler. Because it sits inside the
                                // selection control, the submission goes through the same form as
                                // Add.
                                _jspx_th_data_SubmitButtonTag_1.setValue("editHandler");
                                _jspx_th_data_SubmitButtonTag_1.setName("event");
                                _jspx_th_data_SubmitButtonTag_1.setTextBinding("MANAGE@applyBundle@servletRequest");
                                _jspx_th_data_SubmitButtonTag_1.setShortDescBinding("MANAGE@applyBundle@servletRequest");
                                _jspx_th_data_SubmitButtonTag_1.doStartTag();
                                if (_jspx_th_data_SubmitButtonTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_data_SubmitButtonTag_1);
                                out.write(__jsp_StaticText.text[196]);
                              }
                              if (_jspx_th_data_SingleSelectionTag_0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_data_SingleSelectionTag_0);
                              out.write(__jsp_StaticText.text[197]);
                            }
                            if (_jspx_th_data_TableSelectionTag_0.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_data_TableSelectionTag_0);
                            out.write(__jsp_StaticText.text[198]);
                          }
                          if (_jspx_th_data_TableTag_0.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_data_TableTag_0);
                          out.write(__jsp_StaticText.text[199]);

                        // here's the start of the tag, "SpacerTag"
                          SpacerTag _jspx_th_data_SpacerTag_6 = (SpacerTag) OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                          _jspx_th_data_SpacerTag_6.setParent(_jspx_th_data_CellFormatTag_5);
                          // Height only, with no width. It adds ten units of space below the table
                          // inside the same cell.
                          _jspx_th_data_SpacerTag_6.setHeight("10");
                          _jspx_th_data_SpacerTag_6.doStartTag();
                          if (_jspx_th_data_SpacerTag_6.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_data_SpacerTag_6);
                          out.write(__jsp_StaticText.text[200]);
                        }
                        if (_jspx_th_data_CellFormatTag_5.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_data_CellFormatTag_5);
                        out.write(__jsp_StaticText.text[201]);
                      }
                      if (_jspx_th_data_RowLayoutTag_4.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_data_RowLayoutTag_4);
                      out.write(__jsp_StaticText.text[202]);
                      out.write(__jsp_StaticText.text[203]);
                    }
                    if (_jspx_th_data_TableLayoutTag_1.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_data_TableLayoutTag_1);
                    out.write(__jsp_StaticText.text[204]);

                  // here's the start of the tag, "SpacerTag"
                    SpacerTag _jspx_th_data_SpacerTag_7 = (SpacerTag) OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                    _jspx_th_data_SpacerTag_7.setParent(_jspx_th_data_SubTabLayoutTag_0);
                    _jspx_th_data_SpacerTag_7.setWidth("10");
                    _jspx_th_data_SpacerTag_7.setHeight("10");
                    _jspx_th_data_SpacerTag_7.doStartTag();
                    if (_jspx_th_data_SpacerTag_7.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_data_SpacerTag_7);
                    out.write(__jsp_StaticText.text[205]);

                  // here's the start of the tag, "HeaderTag"
                    HeaderTag _jspx_th_data_HeaderTag_0 = (HeaderTag) OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                    _jspx_th_data_HeaderTag_0.setParent(_jspx_th_data_SubTabLayoutTag_0);
                    // A header labelled RELATED_LINKS, placed after a ten-by-ten spacer and before
                    // the links table.
                    _jspx_th_data_HeaderTag_0.setTextBinding("RELATED_LINKS@applyBundle@servletRequest");
                    _jspx_th_data_HeaderTag_0.doStartTag();
                    if (_jspx_th_data_HeaderTag_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_data_HeaderTag_0);
                    out.write(__jsp_StaticText.text[206]);

                  // here's the start of the tag, "TableLayoutTag"
                    TableLayoutTag _jspx_th_data_TableLayoutTag_2 = (TableLayoutTag) OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag");
                    _jspx_th_data_TableLayoutTag_2.setParent(_jspx_th_data_SubTabLayoutTag_0);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_data_TableLayoutTag_2.doStartTag())) {
                      out.write(__jsp_StaticText.text[207]);

                    // here's the start of the tag, "RowLayoutTag"
                      RowLayoutTag _jspx_th_data_RowLayoutTag_5 = (RowLayoutTag) OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      _jspx_th_data_RowLayoutTag_5.setParent(_jspx_th_data_TableLayoutTag_2);
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_data_RowLayoutTag_5.doStartTag())) {
                        out.write(__jsp_StaticText.text[208]);

                      // here's the start of the tag, "SpacerTag"
                        SpacerTag _jspx_th_data_SpacerTag_8 = (SpacerTag) OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                        _jspx_th_data_SpacerTag_8.setParent(_jspx_th_data_RowLayoutTag_5);
                        _jspx_th_data_SpacerTag_8.setWidth("10");
                        _jspx_th_data_SpacerTag_8.setHeight("10");
                        _jspx_th_data_SpacerTag_8.doStartTag();
                        if (_jspx_th_data_SpacerTag_8.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_data_SpacerTag_8);
                        out.write(__jsp_StaticText.text[209]);

                      // here's the start of the tag, "SpacerTag"
                        SpacerTag _jspx_th_data_SpacerTag_10 = (SpacerTag) OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                        // A second ten-by-ten spacer in the same row. Together with the first, it
                        // indents the link that follows.
                        _jspx_th_data_SpacerTag_10.setParent(_jspx_th_data_RowLayoutTag_5);
                        _jspx_th_data_SpacerTag_10.setWidth("10");
                        _jspx_th_data_SpacerTag_10.setHeight("10");
                        _jspx_th_data_SpacerTag_10.doStartTag();
                        if (_jspx_th_data_SpacerTag_10.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_data_SpacerTag_10);
                        out.write(__jsp_StaticText.text[210]);

                      // here's the start of the tag, "LinkTag"
                        LinkTag _jspx_th_data_LinkTag_7 = (LinkTag) OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                        _jspx_th_data_LinkTag_7.setParent(_jspx_th_data_RowLayoutTag_5);
                        // The only related link. Its destination comes from request attribute
                        // createProceduresDest, and its text from CREATE_PLSQL_PROCEDURES in
                        // applyBundle.
                        _jspx_th_data_LinkTag_7.setDestinationBinding("createProceduresDest@servletRequest");
                        _jspx_th_data_LinkTag_7.setTextBinding("CREATE_PLSQL_PROCEDURES@applyBundle@servletRequest");
                        _jspx_th_data_LinkTag_7.doStartTag();
                        if (_jspx_th_data_LinkTag_7.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_data_LinkTag_7);
                        out.write(__jsp_StaticText.text[211]);
                      }
                      if (_jspx_th_data_RowLayoutTag_5.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_data_RowLayoutTag_5);
                      out.write(__jsp_StaticText.text[212]);
                    }
                    if (_jspx_th_data_TableLayoutTag_2.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_data_TableLayoutTag_2);
                    out.write(__jsp_StaticText.text[213]);

                  // here's the start of the tag, "SpacerTag"
                    SpacerTag _jspx_th_data_SpacerTag_9 = (SpacerTag) OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                    // The final spacer inside the tab content. After it, the sub-tab layout ends
                    // and the outer tags close in reverse order of opening.
                    _jspx_th_data_SpacerTag_9.setParent(_jspx_th_data_SubTabLayoutTag_0);
                    _jspx_th_data_SpacerTag_9.setWidth("10");
                    _jspx_th_data_SpacerTag_9.setHeight("10");
                    _jspx_th_data_SpacerTag_9.doStartTag();
                    if (_jspx_th_data_SpacerTag_9.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_data_SpacerTag_9);
                    out.write(__jsp_StaticText.text[214]);
                  }
                  if (_jspx_th_data_SubTabLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_data_SubTabLayoutTag_0);
                  out.write(__jsp_StaticText.text[215]);
                }
                // The page layout closes only after all of its children: messages, branding,
                // buttons, tabs, footer, location and tab content.
                if (_jspx_th_data_PageLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_data_PageLayoutTag_0);
                out.write(__jsp_StaticText.text[216]);
              }
              if (_jspx_th_document_BodyTag_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_document_BodyTag_0);
              out.write(__jsp_StaticText.text[217]);
            }
            // The form closes after the body, so every field and button written above sits inside
            // it.
            if (_jspx_th_document_FormTag_0.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_document_FormTag_0);
            out.write(__jsp_StaticText.text[218]);
          }
          if (_jspx_th_framework_DataScopeTag_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_framework_DataScopeTag_0);
          out.write(__jsp_StaticText.text[219]);
        }
        if (_jspx_th_document_DocumentTag_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_document_DocumentTag_0);
        out.write(__jsp_StaticText.text[220]);
      }
      // The outermost tag ends last. If it returns SKIP_PAGE, chunk 221 is never written.
      if (_jspx_th_oracle_rc_RenderingContextTag_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_oracle_rc_RenderingContextTag_0);
      out.write(__jsp_StaticText.text[221]);
    } catch (Throwable e) {
      try {
        // Drops buffered output so that the error handler starts from an empty page.
        // JspWriter.clear throws IOException if the buffer was already flushed. That exception is
        // deliberately swallowed so that the original error still reaches handlePageException.
        if (out != null) out.clear();
      } catch (Exception clearException) {
      }
      // Hands the original Throwable to the page context, which was created with a null error page
      // URL. The return after it only ends the method; the finally block still runs.
      _jspx_page_context.handlePageException(e);
      return;
    } finally {
      // Runs on every exit from the try: normal completion, each SKIP_PAGE return and the catch
      // path. The runtime's finally hook is called before the page context is released.
      OracleJspRuntime.extraHandlePCFinally(_jspx_page_context, true);
      // Releasing here pairs with the getPageContext call at the top, the same way the redirect
      // exit does.
      factory.releasePageContext(_jspx_page_context);
    }
  }
  /**
   * Looks a class up by its fully qualified name through Class.forName. A ClassNotFoundException
   * becomes a NoClassDefFoundError that carries only the message, so callers inside ternary
   * expressions need no try block.
   */
  static Class class$(String className) {
    try {
      return Class.forName(className);
    } catch(ClassNotFoundException e) {
      // NoClassDefFoundError is an Error, so it passes through any 'catch (Exception ...)' and
      // reaches the Throwable catch in _jspService.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  /**
   * Holds the static text between tags as char arrays. The array is built once when this nested
   * class is first used and then shared read-only by all requests.
   */
  private static class __jsp_StaticText {
    /**
     * There are 222 slots, index 0 to 221, one per write call in _jspService. Adding a chunk means
     * growing this size as well.
     */
    private static final char text[][] = new char[222][];
    static {
      // The assignments run in index order inside one try. If any of them threw, the error would
      // be printed, and the slots not yet assigned would stay null.
      try {
        // Each chunk is a String turned into a char[] with toCharArray(), so out.write receives a
        // char array rather than a String. Most chunks hold only CR LF line breaks and
        // indentation.
        text[0] = (

"\r\n"

). toCharArray();

        text[1] = (

"\r\n"

). toCharArray();

        text[2] = (

"\r\n"

). toCharArray();

        // The only chunk with visible text: a noscript element that tells the user the page needs
        // script support. It is surrounded by blank lines.
        text[3] = (

"\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n"

        ). toCharArray();

        text[4] = (

"\r\n\r\n"

        ). toCharArray();

        text[5] = (

"\r\n"

        ). toCharArray();

        text[6] = (

"\r\n"

        ). toCharArray();

        text[7] = (

"\r\n"

        ). toCharArray();

        text[8] = (

"\r\n"

        ). toCharArray();

        text[9] = (

"\r\n"

        ). toCharArray();

        text[10] = (

"\r\n"

        ). toCharArray();

        text[11] = (

"\r\n\r\n"

        ). toCharArray();

        text[12] = (

"\r\n\r\n"

        ). toCharArray();

        text[13] = (

"\r\n"

        ). toCharArray();

        text[14] = (

"\r\n\r\n  "

        ). toCharArray();

        text[15] = (

"\r\n   "

        ). toCharArray();

        // This chunk carries an HTML comment about setting the page title. It is written just
        // before the head tag inside the meta container.
        text[16] = (

"\r\n     <!-- Set the page title -->\r\n     "

        ). toCharArray();

        text[17] = (

"\r\n   "

        ). toCharArray();

        text[18] = (

"\r\n   "

        ). toCharArray();

        text[19] = (

"\r\n         "

        ). toCharArray();

        text[20] = (

"\r\n\t"

        ). toCharArray();

        text[21] = (

"\r\n\t"

        ). toCharArray();

        text[22] = (

"\r\n     "

        ). toCharArray();

        text[23] = (

"\r\n\r\n\t\t"

        ). toCharArray();

        text[24] = (

"\r\n\t\t"

        ). toCharArray();

        // Written right after the existing 'write the PageLayout' marker and before the page
        // layout tag starts.
        text[25] = (

"\r\n\r\n\r\n\r\n             "

        ). toCharArray();

        text[26] = (

"\r\n             "

        ). toCharArray();

        text[27] = (

"\r\n              "

        ). toCharArray();

        text[28] = (

"\r\n               "

        ). toCharArray();

        text[29] = (

"\r\n               "

        ). toCharArray();

        text[30] = (

"\r\n               "

        ). toCharArray();

        text[31] = (

"\r\n               "

        ). toCharArray();

        text[32] = (

"\r\n                "

        ). toCharArray();

        text[33] = (

"\r\n               "

        ). toCharArray();

        text[34] = (

"\r\n              "

        ). toCharArray();

        text[35] = (

"\r\n             "

        ). toCharArray();

        text[36] = (

"\r\n\t\t"

        ). toCharArray();

        text[37] = (

"\r\n\r\n   "

        ). toCharArray();

        text[38] = (

"\r\n   "

        ). toCharArray();

        text[39] = (

"\r\n\r\n"

        ). toCharArray();

        text[40] = (

"\r\n  "

        ). toCharArray();

        text[41] = (

"\r\n    "

        ). toCharArray();

        text[42] = (

"\r\n  "

        ). toCharArray();

        text[43] = (

"\r\n"

        ). toCharArray();

        text[44] = (

"\r\n\r\n"

        ). toCharArray();

        text[45] = (

"\r\n  "

        ). toCharArray();

        text[46] = (

"\r\n    "

        ). toCharArray();

        text[47] = (

"\r\n               "

        ). toCharArray();

        text[48] = (

"\r\n    "

        ). toCharArray();

        text[49] = (

"\r\n    "

        ). toCharArray();

        text[50] = (

"\r\n               "

        ). toCharArray();

        text[51] = (

"\r\n  "

        ). toCharArray();

        text[52] = (

"\r\n  "

        ). toCharArray();

        text[53] = (

"\r\n    "

        ). toCharArray();

        text[54] = (

"\r\n      "

        ). toCharArray();

        text[55] = (

"\r\n    "

        ). toCharArray();

        text[56] = (

"\r\n  "

        ). toCharArray();

        text[57] = (

"\r\n"

        ). toCharArray();

        text[58] = (

"\r\n\r\n"

        ). toCharArray();

        text[59] = (

"\r\n "

        ). toCharArray();

        text[60] = (

"\r\n"

        ). toCharArray();

        text[61] = (

"\r\n  "

        ). toCharArray();

        text[62] = (

"\r\n    "

        ). toCharArray();

        text[63] = (

"\r\n      "

        ). toCharArray();

        text[64] = (

"\r\n    "

        ). toCharArray();

        text[65] = (

"\r\n  "

        ). toCharArray();

        text[66] = (

"\r\n"

        ). toCharArray();

        text[67] = (

"\r\n\r\n"

        ). toCharArray();

        text[68] = (

"\r\n  "

        ). toCharArray();

        text[69] = (

"\r\n    "

        ). toCharArray();

        text[70] = (

"\r\n      "

        ). toCharArray();

        text[71] = (

"\r\n    "

        ). toCharArray();

        text[72] = (

"\r\n  "

        ). toCharArray();

        text[73] = (

"\r\n"

        ). toCharArray();

        text[74] = (

"\r\n"

        ). toCharArray();

        text[75] = (

"\r\n\r\n"

        ). toCharArray();

        text[76] = (

"\r\n  "

        ). toCharArray();

        text[77] = (

"\r\n    "

        ). toCharArray();

        text[78] = (

"\r\n    "

        ). toCharArray();

        text[79] = (

"\r\n  "

        ). toCharArray();

        text[80] = (

"\r\n"

        ). toCharArray();

        text[81] = (

"\r\n\r\n"

        ). toCharArray();

        text[82] = (

"\r\n  "

        ). toCharArray();

        text[83] = (

"\r\n    "

        ). toCharArray();

        text[84] = (

"\r\n  "

        ). toCharArray();

        text[85] = (

"\r\n"

        ). toCharArray();

        text[86] = (

"\r\n\r\n\r\n\r\n"

        ). toCharArray();

        text[87] = (

"\r\n\r\n   "

        ). toCharArray();

        text[88] = (

"\r\n\r\n"

        ). toCharArray();

        text[89] = (

"\r\n"

        ). toCharArray();

        text[90] = (

"\r\n  "

        ). toCharArray();

        text[91] = (

"\r\n    "

        ). toCharArray();

        // This chunk begins with spaces before its line break, unlike most chunks, which begin
        // with the break itself.
        text[92] = (

"               \r\n\r\n      "

        ). toCharArray();

        text[93] = (

"\r\n        "

        ). toCharArray();

        text[94] = (

"\r\n          "

        ). toCharArray();

        text[95] = (

"\r\n            "

        ). toCharArray();

        text[96] = (

"\r\n          "

        ). toCharArray();

        text[97] = (

"\r\n        "

        ). toCharArray();

        text[98] = (

"\r\n      "

        ). toCharArray();

        text[99] = (

"\r\n\r\n      "

        ). toCharArray();

        text[100] = (

"\r\n        "

        ). toCharArray();

        text[101] = (

"\r\n        "

        ). toCharArray();

        text[102] = (

"\r\n      "

        ). toCharArray();

        text[103] = (

"\r\n\r\n    "

        ). toCharArray();

        text[104] = (

"\r\n\r\n    "

        ). toCharArray();

        text[105] = (

"\r\n\r\n    "

        ). toCharArray();

        text[106] = (

"\r\n      "

        ). toCharArray();

        text[107] = (

"\r\n        "

        ). toCharArray();

        text[108] = (

"\r\n          "

        ). toCharArray();

        text[109] = (

"\r\n            "

        ). toCharArray();

        text[110] = (

"\r\n          "

        ). toCharArray();

        text[111] = (

"\r\n        "

        ). toCharArray();

        text[112] = (

"\r\n      "

        ). toCharArray();

        text[113] = (

"\r\n    "

        ). toCharArray();

        text[114] = (

"\r\n  "

        ). toCharArray();

        text[115] = (

"\r\n"

        ). toCharArray();

        text[116] = (

"\r\n\r\n\r\n"

        ). toCharArray();

        text[117] = (

"\r\n\r\n\t"

        ). toCharArray();

        text[118] = (

"\r\n\t           "

        ). toCharArray();

        text[119] = (

"\r\n                            "

        ). toCharArray();

        text[120] = (

"\r\n                              "

        ). toCharArray();

        text[121] = (

"\r\n                                "

        ). toCharArray();

        text[122] = (

"\r\n                                "

        ). toCharArray();

        text[123] = (

"\r\n\r\n                              "

        ). toCharArray();

        text[124] = (

"\r\n                            "

        ). toCharArray();

        text[125] = (

"\r\n                          "

        ). toCharArray();

        text[126] = (

"\r\n\r\n\t\r\n       "

        ). toCharArray();

        text[127] = (

"\r\n                "

        ). toCharArray();

        text[128] = (

"\r\n                "

        ). toCharArray();

        // Like chunk 92, this one starts with a space before its CR LF.
        text[129] = (

" \r\n      "

        ). toCharArray();

        text[130] = (

"\r\n       "

        ). toCharArray();

        text[131] = (

"\r\n       "

        ). toCharArray();

        text[132] = (

"\r\n\t\t\t\t"

        ). toCharArray();

        text[133] = (

"\r\n        "

        ). toCharArray();

        text[134] = (

"\r\n      "

        ). toCharArray();

        text[135] = (

"\r\n      "

        ). toCharArray();

        text[136] = (

"\r\n      "

        ). toCharArray();

        text[137] = (

"\r\n       "

        ). toCharArray();

        text[138] = (

"\r\n       "

        ). toCharArray();

        text[139] = (

"\r\n       "

        ). toCharArray();

        text[140] = (

"\r\n      "

        ). toCharArray();

        text[141] = (

"\r\n       "

        ). toCharArray();

        text[142] = (

"\r\n       "

        ). toCharArray();

        // A multi-line chunk, with lines that hold only spaces and a tab-indented tail, written
        // just before the table tag starts.
        text[143] = (

"\r\n                         \r\n        \r\n      \r\n\t\t\t\t"

        ). toCharArray();

        text[144] = (

"\r\n\t\t\t\t"

        ). toCharArray();

        text[145] = (

"\r\n\t\t\t\t\t"

        ). toCharArray();

        text[146] = (

"\r\n\t\t\t\t\t"

        ). toCharArray();

        text[147] = (

"\r\n\t\t\t\t\t"

        ). toCharArray();

        text[148] = (

"\r\n\t\t\t\t\t"

        ). toCharArray();

        text[149] = (

"\r\n\t\t\t\t\t"

        ). toCharArray();

        text[150] = (

"\r\n\t\t\t\t"

        ). toCharArray();

        text[151] = (

"\r\n\r\n\t\t\t\t"

        ). toCharArray();

        text[152] = (

"\r\n\t\t\t\t\t"

        ). toCharArray();

        text[153] = (

"\r\n\t\t\t\t\t"

        ). toCharArray();

        text[154] = (

"\r\n\t\t\t\t\t"

        ). toCharArray();

        text[155] = (

"\r\n\t\t\t\t\t"

        ). toCharArray();

        text[156] = (

"\r\n\t\t\t\t\t"

        ). toCharArray();

        text[157] = (

"\r\n\t\t\t\t"

        ). toCharArray();

        text[158] = (

"\r\n        \r\n        "

        ). toCharArray();

        text[159] = (

"\r\n\t\t\t\t\t"

        ). toCharArray();

        text[160] = (

"\r\n\t\t\t\t\t"

        ). toCharArray();

        text[161] = (

"\r\n\t\t\t\t\t"

        ). toCharArray();

        text[162] = (

"\r\n\t\t\t\t\t"

        ). toCharArray();

        text[163] = (

"\r\n\t\t\t\t\t"

        ). toCharArray();

        text[164] = (

"\r\n\t\t\t\t"

        ). toCharArray();

        text[165] = (

"\r\n        \r\n        "

        ). toCharArray();

        text[166] = (

"\r\n\t\t\t\t\t"

        ). toCharArray();

        text[167] = (

"\r\n\t\t\t\t\t"

        ). toCharArray();

        text[168] = (

"\r\n\t\t\t\t\t"

        ). toCharArray();

        text[169] = (

"\r\n\t\t\t\t\t"

        ). toCharArray();

        text[170] = (

"\r\n\t\t\t\t\t"

        ). toCharArray();

        text[171] = (

"\r\n\t\t\t\t"

        ). toCharArray();

        text[172] = (

"\r\n        \r\n        "

        ). toCharArray();

        text[173] = (

"\r\n\t\t\t\t\t"

        ). toCharArray();

        text[174] = (

"\r\n\t\t\t\t\t"

        ). toCharArray();

        text[175] = (

"\r\n\t\t\t\t\t"

        ). toCharArray();

        text[176] = (

"\r\n          "

        ). toCharArray();

        text[177] = (

"\r\n          "

        ). toCharArray();

        // Starts with tabs before the line break. It follows the DML handler image in the fifth
        // column.
        text[178] = (

"\t\t\t\t\t\r\n\t\t\t\t"

        ). toCharArray();

        text[179] = (

"\r\n        \r\n        "

        ). toCharArray();

        text[180] = (

"\r\n\t\t\t\t\t"

        ). toCharArray();

        text[181] = (

"\r\n\t\t\t\t\t"

        ). toCharArray();

        text[182] = (

"\r\n\t\t\t\t\t"

        ). toCharArray();

        text[183] = (

"\r\n          "

        ). toCharArray();

        text[184] = (

"\r\n          "

        ). toCharArray();

        text[185] = (

"\t\t\t\t\t\r\n\t\t\t\t"

        ). toCharArray();

        text[186] = (

"\r\n        \r\n        "

        ). toCharArray();

        text[187] = (

"\r\n\t\t\t\t\t"

        ). toCharArray();

        text[188] = (

"\r\n\t\t\t\t\t"

        ). toCharArray();

        text[189] = (

"\r\n\t\t\t\t\t"

        ). toCharArray();

        text[190] = (

"\r\n\t\t\t\t\t"

        ). toCharArray();

        text[191] = (

"\r\n\t\t\t\t\t"

        ). toCharArray();

        text[192] = (

"\r\n\t\t\t\t"

        ). toCharArray();

        text[193] = (

"\r\n        \r\n        \r\n\r\n\t\t\t\t"

        ). toCharArray();

        text[194] = (

"\r\n\t\t\t\t\t"

        ). toCharArray();

        text[195] = (

"\r\n\t\t\t\t\t\r\n\t\t\t\t\t     "

        ). toCharArray();

        text[196] = (

"\r\n\t\t\t\t\t\r\n\t\t\t\t\t "

        ). toCharArray();

        text[197] = (

"\r\n\t\t\t\t"

        ). toCharArray();

        text[198] = (

"\r\n\r\n\t\t\t"

        ). toCharArray();

        text[199] = (

"\r\n\r\n  "

        ). toCharArray();

        // The longest whitespace chunk, spanning several lines. It follows the ten-unit spacer
        // below the table.
        text[200] = (

"\r\n\r\n                       \r\n                         \r\n       "

        ). toCharArray();

        text[201] = (

"\r\n      "

        ). toCharArray();

        text[202] = (

"\r\n                  "

        ). toCharArray();

        text[203] = (

"\r\n                 "

        ). toCharArray();

        text[204] = (

"\r\n                 "

        ). toCharArray();

        text[205] = (

"\r\n\r\n                 "

        ). toCharArray();

        text[206] = (

"\r\n                 "

        ). toCharArray();

        text[207] = (

"\r\n                     "

        ). toCharArray();

        text[208] = (

"\r\n                         "

        ). toCharArray();

        text[209] = (

"\r\n\t\t\t                     "

        ). toCharArray();

        text[210] = (

"\r\n                         "

        ). toCharArray();

        text[211] = (

"\r\n\r\n                     "

        ). toCharArray();

        text[212] = (

"\r\n                 "

        ). toCharArray();

        text[213] = (

"\r\n\t        "

        ). toCharArray();

        text[214] = (

"\r\n\t\t "

        ). toCharArray();

        text[215] = (

"\r\n    \r\n\t "

        ). toCharArray();

        text[216] = (

"\r\n\r\n     "

        ). toCharArray();

        text[217] = (

"\r\n     "

        ). toCharArray();

        text[218] = (

"\r\n"

        ). toCharArray();

        text[219] = (

"\r\n\r\n "

        ). toCharArray();

        text[220] = (

"\r\n"

        ). toCharArray();

        // The last chunk. It is written after the rendering-context tag is released, so it ends
        // every page that is not cut short by SKIP_PAGE or an error.
        text[221] = (

"\r\n"

        ). toCharArray();

      } catch (Throwable e) {
        // The static initializer cannot throw checked exceptions outward, so any failure is only
        // printed to standard error.
        System.err.println(e);
      }
    }
  }
}
