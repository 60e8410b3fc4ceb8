/*
 * Builds the audited-privileges screen for one request by driving a fixed tree of UIX tag
 * handlers, top to bottom, inside a single service method. Each handler is fetched from
 * OracleJspRuntime, given a parent and its attributes, run through doStartTag and doEndTag, and
 * then handed back to the runtime. Whitespace, the noscript notice, an inline script and a cache
 * meta element between the handlers come from the nested __jsp_StaticText table, written strictly
 * by index. Dynamic text reaches the tags through binding strings that name request attributes, a
 * bean called objectBean and three registered message bundles. Two page includes add the summary
 * and the sub-tabs, and a redirect ends rendering early.
 */
package _database._security._audit;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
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
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

// Compiled JSP page that lists the audited privileges, with search fields
// for privilege, user and proxy and a table of the matching audit settings.
public class _auditedPrivilegesPage extends HttpJsp
{
  public final String _globalsClassName = null;

  /**
   * Each of these static fields caches one tag handler class. A field starts out null and is
   * filled the first time its tag is reached, through the expression field == null ? (field =
   * class$(name)) : field, which appears at every handler lookup in the service method. Later
   * requests then reuse the stored Class and skip the Class.forName call. There is no locking
   * around the assignment, so two first requests arriving together may both call class$, and
   * whichever store happens last is the one kept.
   */
  static Class class$oracle$sysman$db$tag$ScriptTag;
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
  /**
   * Holds the message box handler class from the oracle.sysman.emSDK.jsp package, which has the
   * same simple name as the UIX MessageBoxTag cached on the line above. Only the UIX class is
   * imported at the top of the file, so the service method has to write this one out by its fully
   * qualified name when it declares, casts and looks up the two emSDK message boxes that list the
   * info and error entries. Importing both would make the simple name ambiguous and stop the class
   * from compiling.
   */
  static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$RefTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubTabsTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
  static Class class$oracle$cabo$ui$jsps$tags$TextInputTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$SeparatorTag;
  static Class class$oracle$cabo$ui$jsps$tags$TableTag;
  static Class class$oracle$cabo$ui$jsps$tags$ColumnTag;
  static Class class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$SortableHeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$ColumnFormatTag;
  static Class class$oracle$cabo$ui$jsps$tags$TableSelectionTag;
  static Class class$oracle$cabo$ui$jsps$tags$MultipleSelectionTag;

  /**
   * Handles one request by writing the complete page. It sets the content type, obtains a
   * PageContext, returns at once if the request already carries the redirect marker, and otherwise
   * writes fixed text and tag output in document order inside one try block. A doEndTag that
   * answers SKIP_PAGE, or an include that leaves the redirect marker behind, ends the method early
   * at that point. Any Throwable clears the buffer and goes to handlePageException, and the
   * finally block releases the page context on every exit once the try has been entered.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
    // The UTF-8 charset has to be declared before any output is written and before the response
    // writer is obtained, because the servlet API ignores a charset supplied after the writer
    // exists. Moving this call below getPageContext or any out.write could leave the response
    // labelled with a different encoding while the message bundles still produce non-ASCII labels,
    // which the browser would then show garbled. Keep it as the first statement of the method.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments ask for no error page (null), for the page to take part in a session (true),
    // for the default buffer size (-1, the value of JspWriter.DEFAULT_BUFFER) and for auto-flush
    // (true). With auto-flush on, a page larger than the buffer is sent to the client in pieces as
    // it grows. After such a flush the catch block below can no longer clear what was already
    // sent, and the error output then follows partial markup in the same response.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
                 null, true, -1, true);
    pageContext.getSession();
    // When the request attribute oracle.jsp.requestRedirected is present, the page writes nothing
    // at all. It stores oracle.jsp.pageDontNotify in page scope and releases the page context by
    // hand before returning. The manual release is needed because the try/finally further down has
    // not been entered yet, so its cleanup would not run on this path. The same attribute is
    // checked again after each of the two page includes, where the finally block does the release
    // instead.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // The servlet context is kept in a local for the EMServletUtil.isDBStandaloneMode test further
    // down. That test decides whether the global tab bar and the page header with its global
    // header links are written at all, so this variable must stay in scope until the page layout
    // is rendered. The page object assigned just after it, and the servlet config fetched on the
    // following line, are not read again anywhere in the method.
    ServletContext application = pageContext.getServletContext();
    // out is reassigned later in the method: it is swapped for a BodyContent buffer while the
    // raw-text body is captured and swapped back by popBody. Every write below therefore goes
    // through this local variable as it stands at that moment. Copying out into another variable
    // before the raw-text block and writing through the copy afterwards would send output to the
    // wrong writer, so any new write added to this method should use out directly.
    JspWriter out = pageContext.getOut();
    Object page = this;
    pageContext.getServletConfig();

    try {
      // __jsp_StaticText is addressed purely by position, and the writes in this method run
      // through the indices in ascending order from 0 to 263. The first ten fragments are line
      // breaks around the noscript notice held in fragment 7. Inserting a new fragment anywhere
      // means shifting every later index both in the table and in each out.write call that uses
      // it; missing one silently prints the wrong whitespace or markup in that spot.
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
      {
        // Writes a script reference to /database/LOV.js as a top-level tag. The user and proxy
        // fields further down call startLov, and the proxy field also calls useCallBack, from
        // their onClick handlers. Neither of those functions is defined in the page's own inline
        // script, which only declares lovCallBack, so they have to come from the linked scripts.
        // For that reason this tag and the utils.js tag belong ahead of the form, and removing
        // either leaves those handlers calling functions the page does not define.
        ScriptTag _jspx_th_dbfw_script_0 = (ScriptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$ScriptTag == null ? (class$oracle$sysman$db$tag$ScriptTag = class$("oracle.sysman.db.tag.ScriptTag")) : class$oracle$sysman$db$tag$ScriptTag, "oracle.sysman.db.tag.ScriptTag src");
        // setParent(null) marks this as a top-level handler with no enclosing tag. Every tag
        // inside the rendering context instead receives the handler that encloses it, and that
        // parent chain is what UIX tags walk to attach their output to the right node. Copying one
        // of these blocks into a nested position therefore means changing the parent argument as
        // well, or the copied tag attaches to the wrong node or to none at all.
        _jspx_th_dbfw_script_0.setParent(null);
        _jspx_th_dbfw_script_0.setSrc("/database/LOV.js");
        _jspx_th_dbfw_script_0.doStartTag();
        // SKIP_PAGE from doEndTag stops the page outright: the method returns immediately, the
        // rest of the markup is not written, this handler is not passed to releaseTagHandler, and
        // only the cleanup in the finally block runs. The same test follows every tag below, so
        // any single tag can end the response at its own closing point. Handlers of the enclosing
        // tags that were opened earlier are not ended on that path either.
        if (_jspx_th_dbfw_script_0.doEndTag() == Tag.SKIP_PAGE)
          return;
        // Gives the handler back to OracleJspRuntime once its end tag has finished. The handler is
        // not touched again in this method after the call. Each block in the method follows the
        // same fixed order: lookup, setParent, setters, doStartTag, optional body, doEndTag,
        // release. Releasing before doEndTag, or reading the handler after the release, would
        // break that order and hand back a handler whose work was unfinished.
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_dbfw_script_0);
      }
      out.write(__jsp_StaticText.text[10]);
      {
        // Links /database/utils.js exactly as the LOV.js tag does, again as a top-level tag with
        // no parent. The proxy field's onClick calls useCallBack before startLov, and the inline
        // lovCallBack calls callBackLovField, and none of these three functions is declared in the
        // inline script that follows. The page therefore depends on the two linked files to supply
        // them, and both references are written before that inline script and before the form that
        // uses them.
        ScriptTag _jspx_th_dbfw_script_1 = (ScriptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$ScriptTag == null ? (class$oracle$sysman$db$tag$ScriptTag = class$("oracle.sysman.db.tag.ScriptTag")) : class$oracle$sysman$db$tag$ScriptTag, "oracle.sysman.db.tag.ScriptTag src");
        _jspx_th_dbfw_script_1.setParent(null);
        _jspx_th_dbfw_script_1.setSrc("/database/utils.js");
        _jspx_th_dbfw_script_1.doStartTag();
        if (_jspx_th_dbfw_script_1.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_dbfw_script_1);
      }
      // Writes the inline script defining lovCallBack. Given a returned value, it looks for the
      // first dot and, only when that dot is past position 0, writes the text before it into the
      // form field named by callBackLovField(). For example, ABC.DEF has its dot at index 3, so
      // ABC is written. A value with no dot (index -1), one that starts with a dot (index 0), or
      // null leaves the field untouched.
      out.write(__jsp_StaticText.text[11]);
      out.write(__jsp_StaticText.text[12]);
      out.write(__jsp_StaticText.text[13]);
      {
        // Opens the UIX rendering context that every UIX tag below renders through. Its id,
        // renderingContext, is also the attribute name under which the start tag publishes the
        // context. The findAttribute call two lines down reads it back by that name, and the URL
        // encoder tag inside the body is given the same id to reach it. Changing the id here
        // without changing both of those strings would leave the page without the context they
        // expect.
        RenderingContextTag _jspx_th_ui_renderingContext_0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
        _jspx_th_ui_renderingContext_0.setParent(null);
        _jspx_th_ui_renderingContext_0.setId("renderingContext");
        Object renderingContextId = null;
        int _jspx_eval_ui_renderingContext_0 = _jspx_th_ui_renderingContext_0.doStartTag();
        // The context is looked up by name after doStartTag because the start tag is what stores
        // it in the page attributes; looking it up earlier would find nothing. The local variable
        // is read once, where the partial-page context is attached just before the body tag runs.
        // The lookup happens even when the start tag declines its body, but the variable is only
        // used inside that body.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        // checkStartTagEval reports whether doStartTag asked for its body to be evaluated. If it
        // did not, the whole page nested in the rendering context is skipped: control goes
        // straight to this tag's doEndTag and then to the last fragment, so the client receives
        // only the script references, the inline script and whitespace. The same check guards
        // every tag below that encloses other tags.
        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_renderingContext_0)) {
          out.write(__jsp_StaticText.text[14]);
          {
            // Registers the DBObjectMsg bundle under the name dbMsg. The bindings PRIVILEGE@dbMsg,
            // USER@dbMsg, PROXY@dbMsg, OPTION@dbMsg, SEARCH@dbMsg, ADD@dbMsg, REMOVE@dbMsg,
            // SELECT@dbMsg and NO_OBJECT_FOUND@dbMsg all resolve their text through this name.
            // Renaming it here without changing each of those strings would leave the prompts,
            // buttons and table messages unresolved, so the name and the binding suffixes must be
            // changed together.
            BundleTag _jspx_th_cabo_bundle_0 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
            _jspx_th_cabo_bundle_0.setParent(_jspx_th_ui_renderingContext_0);
            _jspx_th_cabo_bundle_0.setBundleClass("oracle.sysman.db.rsc.DBObjectMsg");
            _jspx_th_cabo_bundle_0.setName("dbMsg");
            _jspx_th_cabo_bundle_0.doStartTag();
            if (_jspx_th_cabo_bundle_0.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_bundle_0);
          }
          out.write(__jsp_StaticText.text[15]);
          {
            // Registers the AuditMsg bundle as auditMsg. It supplies AUDIT_DISABLED_HINT, the
            // table summary AUDITED_PRIVS and the five column header keys for privilege, user,
            // proxy, success and failure. Like dbMsg, it is registered inside the rendering
            // context and before the document opens, so every binding that names auditMsg is read
            // after the bundle exists. Moving this tag below the header that uses it would leave
            // those labels unresolved when they render.
            BundleTag _jspx_th_cabo_bundle_1 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
            _jspx_th_cabo_bundle_1.setParent(_jspx_th_ui_renderingContext_0);
            _jspx_th_cabo_bundle_1.setBundleClass("oracle.sysman.db.rsc.sec.AuditMsg");
            _jspx_th_cabo_bundle_1.setName("auditMsg");
            _jspx_th_cabo_bundle_1.doStartTag();
            if (_jspx_th_cabo_bundle_1.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_bundle_1);
          }
          out.write(__jsp_StaticText.text[16]);
          {
            // Given the same id as the rendering context tag, so it acts on the context that the
            // start tag published under that name. It runs before the document tag opens, which
            // means any encoder it sets on the context is already in place when the first link,
            // image or button of the page is rendered. Moving it after the document start would
            // let the earlier links render without it.
            SetURLEncoderTag _jspx_th_emsdk_setURLEncoder_0 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
            _jspx_th_emsdk_setURLEncoder_0.setParent(_jspx_th_ui_renderingContext_0);
            _jspx_th_emsdk_setURLEncoder_0.setId("renderingContext");
            _jspx_th_emsdk_setURLEncoder_0.doStartTag();
            if (_jspx_th_emsdk_setURLEncoder_0.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emsdk_setURLEncoder_0);
          }
          out.write(__jsp_StaticText.text[17]);
          {
            // Opens the UIX document that contains both head sections and the body. Everything
            // from here to this tag's end tag is written only if its start tag asks for its body.
            // The document has three direct children in this method: the first meta container, the
            // second meta container and the body, each given _jspx_th_ui_document_0 as its parent
            // so they attach to the same document.
            DocumentTag _jspx_th_ui_document_0 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
            _jspx_th_ui_document_0.setParent(_jspx_th_ui_renderingContext_0);
            int _jspx_eval_ui_document_0 = _jspx_th_ui_document_0.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_document_0)) {
              out.write(__jsp_StaticText.text[18]);
              out.write(__jsp_StaticText.text[19]);
              {
                // The first meta container holds a head whose title is bound to the request
                // attribute _emSDK_PageTitle. Inside that head a raw-text tag carries the
                // cache-control meta element from fragment 22. The head is kept separate from the
                // second meta container so that one head can own the raw markup while the other
                // owns the objectBean title.
                MetaContainerTag _jspx_th_ui_metaContainer_0 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                _jspx_th_ui_metaContainer_0.setParent(_jspx_th_ui_document_0);
                int _jspx_eval_ui_metaContainer_0 = _jspx_th_ui_metaContainer_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_metaContainer_0)) {
                  out.write(__jsp_StaticText.text[20]);
                  {
                    HeadTag _jspx_th_ui_head_0 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                    _jspx_th_ui_head_0.setParent(_jspx_th_ui_metaContainer_0);
                    // The title is resolved from a request binding rather than written as a
                    // literal, so the text depends on what the request holds under
                    // _emSDK_PageTitle at render time. Nothing in this method sets that attribute;
                    // it has to be supplied before the page runs. The second head, further down,
                    // binds its title differently, through objectBean.
                    _jspx_th_ui_head_0.setTitleBinding("_emSDK_PageTitle@servletRequest");
                    int _jspx_eval_ui_head_0 = _jspx_th_ui_head_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_head_0)) {
                      out.write(__jsp_StaticText.text[21]);
                      {
                        // RawText emits its body without escaping it, which is what lets the
                        // literal meta element in fragment 22 reach the browser as markup instead
                        // of as visible text. Any text moved into this body is sent to the client
                        // unchanged, so it must already be valid HTML for a head section.
                        RawTextTag _jspx_th_ui_rawText_0 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RawTextTag == null ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag")) : class$oracle$cabo$ui$jsps$tags$RawTextTag, "oracle.cabo.ui.jsps.tags.RawTextTag");
                        _jspx_th_ui_rawText_0.setParent(_jspx_th_ui_head_0);
                        int _jspx_eval_ui_rawText_0 = _jspx_th_ui_rawText_0.doStartTag();
                        // RawText is a body tag, so its start result is tested with
                        // checkStartBodyTagEval rather than checkStartTagEval. A true result means
                        // the body is to be captured into a BodyContent buffer instead of being
                        // written straight to the response. The parent tags use the plain check
                        // because they do not capture their bodies.
                        if (OracleJspRuntime.checkStartBodyTagEval(_jspx_eval_ui_rawText_0)) {
                          // pushBody replaces out with a BodyContent buffer that belongs to the
                          // raw-text tag. Writes made inside the loop land in that buffer rather
                          // than in the response, and the tag decides in its end tag what to emit
                          // from it. The returned writer has to be assigned to out, because out is
                          // the variable every write in the loop uses.
                          out = OracleJspRuntime.pushBody(pageContext, _jspx_th_ui_rawText_0, out);
                          do {
                            out.write(__jsp_StaticText.text[22]);
                          } while (_jspx_th_ui_rawText_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                          // popBody restores the writer that was active before the push, and the
                          // result is assigned back to out. Without this assignment every later
                          // write in the method, including the rest of the head and the whole
                          // body, would go into the raw-text tag's buffer and never reach the
                          // response.
                          out = pageContext.popBody();
                        }
                        if (_jspx_th_ui_rawText_0.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_rawText_0);
                      }
                      out.write(__jsp_StaticText.text[23]);
                    }
                    if (_jspx_th_ui_head_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_head_0);
                  }
                  out.write(__jsp_StaticText.text[24]);
                }
                if (_jspx_th_ui_metaContainer_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_metaContainer_0);
              }
              out.write(__jsp_StaticText.text[25]);
              out.write(__jsp_StaticText.text[26]);
              {
                // A second meta container and head follow the first inside the same document. This
                // head has no body of its own: its start tag is called without checking the
                // result, followed at once by its end tag. Its only setting is a title bound
                // through title@objectBean@servletRequest, so this head exists to carry the
                // object-specific title.
                MetaContainerTag _jspx_th_ui_metaContainer_1 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                _jspx_th_ui_metaContainer_1.setParent(_jspx_th_ui_document_0);
                int _jspx_eval_ui_metaContainer_1 = _jspx_th_ui_metaContainer_1.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_metaContainer_1)) {
                  out.write(__jsp_StaticText.text[27]);
                  {
                    HeadTag _jspx_th_ui_head_1 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                    _jspx_th_ui_head_1.setParent(_jspx_th_ui_metaContainer_1);
                    // The title is bound through objectBean, the same name used later for
                    // auditFileDest, the main header text, the two audit-enabled switchers and the
                    // audit trail hint. One object therefore drives most of the labels on this
                    // page, and it has to be available under that name when rendering starts,
                    // before any of these bindings are read.
                    _jspx_th_ui_head_1.setTitleBinding("title@objectBean@servletRequest");
                    _jspx_th_ui_head_1.doStartTag();
                    if (_jspx_th_ui_head_1.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_head_1);
                  }
                  out.write(__jsp_StaticText.text[28]);
                }
                if (_jspx_th_ui_metaContainer_1.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_metaContainer_1);
              }
              out.write(__jsp_StaticText.text[29]);
              out.write(__jsp_StaticText.text[30]);
              out.write(__jsp_StaticText.text[31]);
              out.write(__jsp_StaticText.text[32]);
              // Attaches a partial-page context, built from the current request by
              // PartialPageEventUtils, to the rendering context looked up earlier. It is done
              // before the body tag runs, so every tag in the body, including the results table
              // whose partialRenderMode is self, renders with that context already in place.
              // Moving this call below the body start would let the body begin rendering before
              // the context is set.
              PartialPageUtils.setPartialPageContext(renderingContext, PartialPageEventUtils.createPartialPageContext(request));
              out.write(__jsp_StaticText.text[33]);
              {
                // Opens the HTML body. Its content is the form and the page layout nested inside
                // it, so every input, button and table control on the page belongs to that one
                // form and is posted with it. The body's end tag is one of the last to run as the
                // nesting unwinds at the end of the method.
                BodyTag _jspx_th_ui_body_0 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");
                _jspx_th_ui_body_0.setParent(_jspx_th_ui_document_0);
                int _jspx_eval_ui_body_0 = _jspx_th_ui_body_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_body_0)) {
                  out.write(__jsp_StaticText.text[34]);
                  out.write(__jsp_StaticText.text[35]);
                  {
                    // Opens the page's only form, auditForm, posted with method post. Every submit
                    // button on the page uses the parameter name event, with the values
                    // searchAuditPrivilege, createAuditPriv and deleteAuditPriv, so the posted
                    // event value is what tells the three actions apart. Because the results table
                    // also submits through this form, the search fields travel with every table
                    // action as well.
                    FormTag _jspx_th_form_0 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$FormTag == null ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag")) : class$oracle$sysman$db$tag$FormTag, "oracle.sysman.db.tag.FormTag name method copyParams");
                    _jspx_th_form_0.setParent(_jspx_th_ui_body_0);
                    _jspx_th_form_0.setName("auditForm");
                    _jspx_th_form_0.setMethod("post");
                    // copyParams is given the comma-separated string target,type. With no space
                    // after the comma, the two names are exactly target and type. What the form
                    // tag does with those names is decided by FormTag itself; the page only
                    // supplies the list, so adding a parameter name means extending this one
                    // string.
                    _jspx_th_form_0.setCopyParams("target,type");
                    int _jspx_eval_form_0 = _jspx_th_form_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_form_0)) {
                      out.write(__jsp_StaticText.text[36]);
                      {
                        // Adds a form value named pageName that carries this page's path,
                        // /database/security/audit/auditedPrivilegesPage, as a literal. It is
                        // posted with every submit, so whatever receives the event can see which
                        // page sent it. Moving or renaming this page without updating the literal
                        // would post a stale path.
                        FormValueTag _jspx_th_form_value_0 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                        _jspx_th_form_value_0.setParent(_jspx_th_form_0);
                        _jspx_th_form_value_0.setName("pageName");
                        _jspx_th_form_value_0.setValue("/database/security/audit/auditedPrivilegesPage");
                        _jspx_th_form_value_0.doStartTag();
                        if (_jspx_th_form_value_0.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_form_value_0);
                      }
                      out.write(__jsp_StaticText.text[37]);
                      {
                        // Adds a form value named auditFileDest whose value comes from the
                        // objectBean binding. The value shown when this page rendered is posted
                        // back unchanged on the next submit, without a visible field. If
                        // objectBean supplies no such value, the posted field carries whatever the
                        // binding yields when nothing is found.
                        FormValueTag _jspx_th_form_value_1 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                        _jspx_th_form_value_1.setParent(_jspx_th_form_0);
                        _jspx_th_form_value_1.setName("auditFileDest");
                        _jspx_th_form_value_1.setValueBinding("auditFileDest@objectBean@servletRequest");
                        _jspx_th_form_value_1.doStartTag();
                        if (_jspx_th_form_value_1.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_form_value_1);
                      }
                      out.write(__jsp_StaticText.text[38]);
                      {
                        // Adds a form value named source with neither a literal value nor a
                        // binding set here. The field is part of every post from this form under
                        // that name, with no value given by this page. Something else would have
                        // to give it a value for the post to carry one.
                        FormValueTag _jspx_th_form_value_2 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name");
                        _jspx_th_form_value_2.setParent(_jspx_th_form_0);
                        _jspx_th_form_value_2.setName("source");
                        _jspx_th_form_value_2.doStartTag();
                        if (_jspx_th_form_value_2.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_form_value_2);
                      }
                      out.write(__jsp_StaticText.text[39]);
                      {
                        PageLayoutTag _jspx_th_ui_pageLayout_0 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag");
                        _jspx_th_ui_pageLayout_0.setParent(_jspx_th_form_0);
                        int _jspx_eval_ui_pageLayout_0 = _jspx_th_ui_pageLayout_0.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_pageLayout_0)) {
                          out.write(__jsp_StaticText.text[40]);
                          out.write(__jsp_StaticText.text[41]);
                          out.write(__jsp_StaticText.text[42]);
                          out.write(__jsp_StaticText.text[43]);
                          out.write(__jsp_StaticText.text[44]);
                          out.write(__jsp_StaticText.text[45]);
                          {
                            // The product branding area takes all of its content from a data scope
                            // rather than from literals. It holds a single image, with fixed
                            // fragments written before and after it.
                            ProductBrandingTag _jspx_th_ui_productBranding_0 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                            _jspx_th_ui_productBranding_0.setParent(_jspx_th_ui_pageLayout_0);
                            int _jspx_eval_ui_productBranding_0 = _jspx_th_ui_productBranding_0.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_productBranding_0)) {
                              out.write(__jsp_StaticText.text[46]);
                              {
                                // The data scope makes the request attribute
                                // oracle_sysman_emSDK_eml_nav_ProductBranding the current data.
                                // The unqualified keys image, destination and text on the image
                                // inside it are then read from that object rather than from the
                                // page. If the attribute is absent, those keys have nothing to
                                // resolve against.
                                DataScopeTag _jspx_th_ui_dataScope_0 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                _jspx_th_ui_dataScope_0.setParent(_jspx_th_ui_productBranding_0);
                                _jspx_th_ui_dataScope_0.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                int _jspx_eval_ui_dataScope_0 = _jspx_th_ui_dataScope_0.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_dataScope_0)) {
                                  out.write(__jsp_StaticText.text[47]);
                                  {
                                    // Source, destination and short description are all relative
                                    // keys into the branding data, so the image, its link target
                                    // and its alternative text change with that data without
                                    // touching the page. The short description binding is named
                                    // text, the same key other navigation items on the page use
                                    // for their labels.
                                    ImageTag _jspx_th_ui_image_0 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                    _jspx_th_ui_image_0.setParent(_jspx_th_ui_dataScope_0);
                                    _jspx_th_ui_image_0.setSourceBinding("image");
                                    _jspx_th_ui_image_0.setDestinationBinding("destination");
                                    _jspx_th_ui_image_0.setShortDescBinding("text");
                                    _jspx_th_ui_image_0.doStartTag();
                                    if (_jspx_th_ui_image_0.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_image_0);
                                  }
                                  out.write(__jsp_StaticText.text[48]);
                                }
                                if (_jspx_th_ui_dataScope_0.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_dataScope_0);
                              }
                              out.write(__jsp_StaticText.text[49]);
                            }
                            if (_jspx_th_ui_productBranding_0.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_productBranding_0);
                          }
                          out.write(__jsp_StaticText.text[50]);
                          {
                            // The global buttons area holds a flow layout with a welcome label and
                            // a fixed user label, followed by a bar of buttons supplied as data.
                            // Both children are written in that order, and the flow layout comes
                            // first.
                            GlobalButtonsTag _jspx_th_ui_globalButtons_0 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                            _jspx_th_ui_globalButtons_0.setParent(_jspx_th_ui_pageLayout_0);
                            int _jspx_eval_ui_globalButtons_0 = _jspx_th_ui_globalButtons_0.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_globalButtons_0)) {
                              out.write(__jsp_StaticText.text[51]);
                              {
                                FlowLayoutTag _jspx_th_ui_flowLayout_0 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                _jspx_th_ui_flowLayout_0.setParent(_jspx_th_ui_globalButtons_0);
                                int _jspx_eval_ui_flowLayout_0 = _jspx_th_ui_flowLayout_0.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_flowLayout_0)) {
                                  out.write(__jsp_StaticText.text[52]);
                                  {
                                    // A literal welcome label in the OraHeaderSub style. rendered
                                    // is given the string true, so its visibility does not depend
                                    // on any data. It is followed by a 5-wide spacer and a second
                                    // literal label in the same style.
                                    StyledTextTag _jspx_th_ui_styledText_0 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                    _jspx_th_ui_styledText_0.setParent(_jspx_th_ui_flowLayout_0);
                                    _jspx_th_ui_styledText_0.setText("Welcome");
                                    _jspx_th_ui_styledText_0.setStyleClass("OraHeaderSub");
                                    _jspx_th_ui_styledText_0.setRendered("true");
                                    _jspx_th_ui_styledText_0.doStartTag();
                                    if (_jspx_th_ui_styledText_0.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_styledText_0);
                                  }
                                  out.write(__jsp_StaticText.text[53]);
                                  out.write(__jsp_StaticText.text[54]);
                                  {
                                    // A spacer 5 wide separates the welcome label from the fixed
                                    // user label that follows in the same flow layout.
                                    SpacerTag _jspx_th_ui_spacer_0 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                    _jspx_th_ui_spacer_0.setParent(_jspx_th_ui_flowLayout_0);
                                    _jspx_th_ui_spacer_0.setWidth("5");
                                    _jspx_th_ui_spacer_0.doStartTag();
                                    if (_jspx_th_ui_spacer_0.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_spacer_0);
                                  }
                                  out.write(__jsp_StaticText.text[55]);
                                  {
                                    // A second literal label in the same OraHeaderSub style.
                                    // Unlike the welcome text, no rendered attribute is set on it,
                                    // so its visibility is left to the tag's own default rather
                                    // than forced by the page.
                                    StyledTextTag _jspx_th_ui_styledText_1 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                    _jspx_th_ui_styledText_1.setParent(_jspx_th_ui_flowLayout_0);
                                    _jspx_th_ui_styledText_1.setText("SYSMAN");
                                    _jspx_th_ui_styledText_1.setStyleClass("OraHeaderSub");
                                    _jspx_th_ui_styledText_1.doStartTag();
                                    if (_jspx_th_ui_styledText_1.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_styledText_1);
                                  }
                                  out.write(__jsp_StaticText.text[56]);
                                  out.write(__jsp_StaticText.text[57]);
                                }
                                if (_jspx_th_ui_flowLayout_0.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_flowLayout_0);
                              }
                              out.write(__jsp_StaticText.text[58]);
                              {
                                // The button bar renders global buttons from the data bound by the
                                // contents tag inside it, rather than from buttons listed in the
                                // page. Adding or removing a global button is therefore a change
                                // to that data, not to this method.
                                GlobalButtonBarTag _jspx_th_ui_globalButtonBar_0 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                _jspx_th_ui_globalButtonBar_0.setParent(_jspx_th_ui_globalButtons_0);
                                int _jspx_eval_ui_globalButtonBar_0 = _jspx_th_ui_globalButtonBar_0.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_globalButtonBar_0)) {
                                  out.write(__jsp_StaticText.text[59]);
                                  {
                                    // Contents with childDataBinding stamps its single child once
                                    // for each element of the request attribute
                                    // oracle_sysman_emSDK_eml_nav_GlobalButtons. The stamped child
                                    // reads its bindings from the element it was stamped for, so
                                    // each element becomes one button. With an empty list no
                                    // buttons appear.
                                    ContentsTag _jspx_th_ui_contents_0 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                    _jspx_th_ui_contents_0.setParent(_jspx_th_ui_globalButtonBar_0);
                                    _jspx_th_ui_contents_0.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                    int _jspx_eval_ui_contents_0 = _jspx_th_ui_contents_0.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_contents_0)) {
                                      out.write(__jsp_StaticText.text[60]);
                                      {
                                        // Each stamped button reads destination, text and rendered
                                        // from its own element and opens its destination in the
                                        // top frame. An element whose rendered value is false is
                                        // left out, so which buttons show can change per request
                                        // without changing the page.
                                        GlobalButtonTag _jspx_th_ui_globalButton_0 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                        _jspx_th_ui_globalButton_0.setParent(_jspx_th_ui_contents_0);
                                        _jspx_th_ui_globalButton_0.setDestinationBinding("destination");
                                        _jspx_th_ui_globalButton_0.setTextBinding("text");
                                        _jspx_th_ui_globalButton_0.setTargetFrame("_top");
                                        _jspx_th_ui_globalButton_0.setRenderedBinding("rendered");
                                        _jspx_th_ui_globalButton_0.doStartTag();
                                        if (_jspx_th_ui_globalButton_0.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_globalButton_0);
                                      }
                                      out.write(__jsp_StaticText.text[61]);
                                    }
                                    if (_jspx_th_ui_contents_0.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_contents_0);
                                  }
                                  out.write(__jsp_StaticText.text[62]);
                                }
                                if (_jspx_th_ui_globalButtonBar_0.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_globalButtonBar_0);
                              }
                              out.write(__jsp_StaticText.text[63]);
                            }
                            if (_jspx_th_ui_globalButtons_0.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_globalButtons_0);
                          }
                          out.write(__jsp_StaticText.text[64]);
                          out.write(__jsp_StaticText.text[65]);
                          if (!EMServletUtil.isDBStandaloneMode(application)) {
                            out.write(__jsp_StaticText.text[66]);
                            {
                              // Global tabs sit in a tab bar inside the tabs tag. They are stamped
                              // from the request attribute oracle_sysman_emSDK_eml_nav_GlobalTabs
                              // through a contents tag, one link per element, in the same way as
                              // the global buttons.
                              TabsTag _jspx_th_ui_tabs_0 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");
                              _jspx_th_ui_tabs_0.setParent(_jspx_th_ui_pageLayout_0);
                              int _jspx_eval_ui_tabs_0 = _jspx_th_ui_tabs_0.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_tabs_0)) {
                                out.write(__jsp_StaticText.text[67]);
                                {
                                  TabBarTag _jspx_th_ui_tabBar_0 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag, "oracle.cabo.ui.jsps.tags.TabBarTag");
                                  _jspx_th_ui_tabBar_0.setParent(_jspx_th_ui_tabs_0);
                                  int _jspx_eval_ui_tabBar_0 = _jspx_th_ui_tabBar_0.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_tabBar_0)) {
                                    out.write(__jsp_StaticText.text[68]);
                                    {
                                      ContentsTag _jspx_th_ui_contents_1 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                      _jspx_th_ui_contents_1.setParent(_jspx_th_ui_tabBar_0);
                                      _jspx_th_ui_contents_1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                      int _jspx_eval_ui_contents_1 = _jspx_th_ui_contents_1.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_contents_1)) {
                                        out.write(__jsp_StaticText.text[69]);
                                        {
                                          // Besides destination, text and rendered, each tab link
                                          // reads selected from its element and opens in the top
                                          // frame. The selected value is what marks the current
                                          // tab, so the data, not this page, decides which tab is
                                          // highlighted.
                                          LinkTag _jspx_th_ui_link_0 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                          _jspx_th_ui_link_0.setParent(_jspx_th_ui_contents_1);
                                          _jspx_th_ui_link_0.setDestinationBinding("destination");
                                          _jspx_th_ui_link_0.setTextBinding("text");
                                          _jspx_th_ui_link_0.setTargetFrame("_top");
                                          _jspx_th_ui_link_0.setSelectedBinding("selected");
                                          _jspx_th_ui_link_0.setRenderedBinding("rendered");
                                          _jspx_th_ui_link_0.doStartTag();
                                          if (_jspx_th_ui_link_0.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_link_0);
                                        }
                                        out.write(__jsp_StaticText.text[70]);
                                      }
                                      if (_jspx_th_ui_contents_1.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_contents_1);
                                    }
                                    out.write(__jsp_StaticText.text[71]);
                                  }
                                  if (_jspx_th_ui_tabBar_0.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_tabBar_0);
                                }
                                out.write(__jsp_StaticText.text[72]);
                              }
                              if (_jspx_th_ui_tabs_0.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_tabs_0);
                            }
                            out.write(__jsp_StaticText.text[73]);
                            {
                              // The page header holds the global header, whose links are stamped
                              // from the request attribute
                              // oracle_sysman_emSDK_eml_nav_GlobalHeader. Like the tabs, it is
                              // written only outside standalone mode.
                              PageHeaderTag _jspx_th_ui_pageHeader_0 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                              _jspx_th_ui_pageHeader_0.setParent(_jspx_th_ui_pageLayout_0);
                              int _jspx_eval_ui_pageHeader_0 = _jspx_th_ui_pageHeader_0.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_pageHeader_0)) {
                                out.write(__jsp_StaticText.text[74]);
                                {
                                  GlobalHeaderTag _jspx_th_ui_globalHeader_0 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                  _jspx_th_ui_globalHeader_0.setParent(_jspx_th_ui_pageHeader_0);
                                  int _jspx_eval_ui_globalHeader_0 = _jspx_th_ui_globalHeader_0.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_globalHeader_0)) {
                                    out.write(__jsp_StaticText.text[75]);
                                    {
                                      ContentsTag _jspx_th_ui_contents_2 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                      _jspx_th_ui_contents_2.setParent(_jspx_th_ui_globalHeader_0);
                                      _jspx_th_ui_contents_2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                      int _jspx_eval_ui_contents_2 = _jspx_th_ui_contents_2.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_contents_2)) {
                                        out.write(__jsp_StaticText.text[76]);
                                        {
                                          // The global header link reads destination, text,
                                          // selected and rendered from its element, and uses the
                                          // text key for both its label and its short description,
                                          // so the two cannot differ for any link. It opens in the
                                          // top frame.
                                          LinkTag _jspx_th_ui_link_1 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                          _jspx_th_ui_link_1.setParent(_jspx_th_ui_contents_2);
                                          _jspx_th_ui_link_1.setDestinationBinding("destination");
                                          _jspx_th_ui_link_1.setTextBinding("text");
                                          _jspx_th_ui_link_1.setTargetFrame("_top");
                                          _jspx_th_ui_link_1.setSelectedBinding("selected");
                                          _jspx_th_ui_link_1.setShortDescBinding("text");
                                          _jspx_th_ui_link_1.setRenderedBinding("rendered");
                                          _jspx_th_ui_link_1.doStartTag();
                                          if (_jspx_th_ui_link_1.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_link_1);
                                        }
                                        out.write(__jsp_StaticText.text[77]);
                                      }
                                      if (_jspx_th_ui_contents_2.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_contents_2);
                                    }
                                    out.write(__jsp_StaticText.text[78]);
                                  }
                                  if (_jspx_th_ui_globalHeader_0.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_globalHeader_0);
                                }
                                out.write(__jsp_StaticText.text[79]);
                              }
                              if (_jspx_th_ui_pageHeader_0.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_pageHeader_0);
                            }
                            out.write(__jsp_StaticText.text[80]);
                          }
                          out.write(__jsp_StaticText.text[81]);
                          {
                            CopyrightTag _jspx_th_ui_copyright_0 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                            _jspx_th_ui_copyright_0.setParent(_jspx_th_ui_pageLayout_0);
                            int _jspx_eval_ui_copyright_0 = _jspx_th_ui_copyright_0.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_copyright_0)) {
                              out.write(__jsp_StaticText.text[82]);
                              {
                                DataScopeTag _jspx_th_ui_dataScope_1 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                _jspx_th_ui_dataScope_1.setParent(_jspx_th_ui_copyright_0);
                                int _jspx_eval_ui_dataScope_1 = _jspx_th_ui_dataScope_1.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_dataScope_1)) {
                                  out.write(__jsp_StaticText.text[83]);
                                  {
                                    BundleTag _jspx_th_cabo_bundle_2 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                    _jspx_th_cabo_bundle_2.setParent(_jspx_th_ui_dataScope_1);
                                    _jspx_th_cabo_bundle_2.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                    _jspx_th_cabo_bundle_2.setName("sdkUIMsg");
                                    _jspx_th_cabo_bundle_2.doStartTag();
                                    if (_jspx_th_cabo_bundle_2.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_bundle_2);
                                  }
                                  out.write(__jsp_StaticText.text[84]);
                                  {
                                    LinkTag _jspx_th_ui_link_2 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                    _jspx_th_ui_link_2.setParent(_jspx_th_ui_dataScope_1);
                                    _jspx_th_ui_link_2.setTextBinding("COPYRIGHT@sdkUIMsg");
                                    _jspx_th_ui_link_2.doStartTag();
                                    if (_jspx_th_ui_link_2.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_link_2);
                                  }
                                  out.write(__jsp_StaticText.text[85]);
                                }
                                if (_jspx_th_ui_dataScope_1.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_dataScope_1);
                              }
                              out.write(__jsp_StaticText.text[86]);
                            }
                            if (_jspx_th_ui_copyright_0.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_copyright_0);
                          }
                          out.write(__jsp_StaticText.text[87]);
                          {
                            // The about link is built from the request attribute
                            // oracle_sysman_emSDK_eml_nav_AboutApplication through a data scope,
                            // in the same way as the branding image.
                            AboutTag _jspx_th_ui_about_0 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
                            _jspx_th_ui_about_0.setParent(_jspx_th_ui_pageLayout_0);
                            int _jspx_eval_ui_about_0 = _jspx_th_ui_about_0.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_about_0)) {
                              out.write(__jsp_StaticText.text[88]);
                              {
                                DataScopeTag _jspx_th_ui_dataScope_2 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                _jspx_th_ui_dataScope_2.setParent(_jspx_th_ui_about_0);
                                _jspx_th_ui_dataScope_2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                int _jspx_eval_ui_dataScope_2 = _jspx_th_ui_dataScope_2.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_dataScope_2)) {
                                  out.write(__jsp_StaticText.text[89]);
                                  {
                                    // Reads destination, text and inlineStyle from the about data
                                    // and opens in the top frame. The inline style is the only
                                    // style on the page that comes from data rather than from a
                                    // literal style class.
                                    LinkTag _jspx_th_ui_link_3 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                    _jspx_th_ui_link_3.setParent(_jspx_th_ui_dataScope_2);
                                    _jspx_th_ui_link_3.setDestinationBinding("destination");
                                    _jspx_th_ui_link_3.setTextBinding("text");
                                    _jspx_th_ui_link_3.setTargetFrame("_top");
                                    _jspx_th_ui_link_3.setInlineStyleBinding("inlineStyle");
                                    _jspx_th_ui_link_3.doStartTag();
                                    if (_jspx_th_ui_link_3.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_link_3);
                                  }
                                  out.write(__jsp_StaticText.text[90]);
                                }
                                if (_jspx_th_ui_dataScope_2.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_dataScope_2);
                              }
                              out.write(__jsp_StaticText.text[91]);
                            }
                            if (_jspx_th_ui_about_0.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_about_0);
                          }
                          out.write(__jsp_StaticText.text[92]);
                          out.write(__jsp_StaticText.text[93]);
                          out.write(__jsp_StaticText.text[94]);
                          out.write(__jsp_StaticText.text[95]);
                          {
                            // The location area holds a full-width layout with a two-cell row,
                            // breadcrumbs on the left and the signed-in label on the right,
                            // followed by an error box that a switcher driven by errorBean shows
                            // or hides.
                            LocationTag _jspx_th_ui_location_0 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
                            _jspx_th_ui_location_0.setParent(_jspx_th_ui_pageLayout_0);
                            int _jspx_eval_ui_location_0 = _jspx_th_ui_location_0.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_location_0)) {
                              out.write(__jsp_StaticText.text[96]);
                              {
                                // A table layout at 100% width that holds both the breadcrumb row
                                // and the error switcher, so the error box spans the same width as
                                // the row above it.
                                TableLayoutTag _jspx_th_ui_tableLayout_0 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                _jspx_th_ui_tableLayout_0.setParent(_jspx_th_ui_location_0);
                                _jspx_th_ui_tableLayout_0.setWidth("100%");
                                int _jspx_eval_ui_tableLayout_0 = _jspx_th_ui_tableLayout_0.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_tableLayout_0)) {
                                  out.write(__jsp_StaticText.text[97]);
                                  {
                                    RowLayoutTag _jspx_th_ui_rowLayout_0 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                    _jspx_th_ui_rowLayout_0.setParent(_jspx_th_ui_tableLayout_0);
                                    _jspx_th_ui_rowLayout_0.setWidth("100%");
                                    int _jspx_eval_ui_rowLayout_0 = _jspx_th_ui_rowLayout_0.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_rowLayout_0)) {
                                      out.write(__jsp_StaticText.text[98]);
                                      {
                                        // Left cell, aligned left with wrapping left enabled, so
                                        // long breadcrumb trails can break across lines instead of
                                        // widening the page.
                                        CellFormatTag _jspx_th_ui_cellFormat_0 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                        _jspx_th_ui_cellFormat_0.setParent(_jspx_th_ui_rowLayout_0);
                                        _jspx_th_ui_cellFormat_0.sethAlign("left");
                                        _jspx_th_ui_cellFormat_0.setWrappingDisabled("false");
                                        int _jspx_eval_ui_cellFormat_0 = _jspx_th_ui_cellFormat_0.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_cellFormat_0)) {
                                          out.write(__jsp_StaticText.text[99]);
                                          {
                                            BreadCrumbsTag _jspx_th_ui_breadCrumbs_0 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                            _jspx_th_ui_breadCrumbs_0.setParent(_jspx_th_ui_cellFormat_0);
                                            int _jspx_eval_ui_breadCrumbs_0 = _jspx_th_ui_breadCrumbs_0.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_breadCrumbs_0)) {
                                              out.write(__jsp_StaticText.text[100]);
                                              {
                                                ContentsTag _jspx_th_ui_contents_3 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                _jspx_th_ui_contents_3.setParent(_jspx_th_ui_breadCrumbs_0);
                                                // Breadcrumbs are stamped from the request attribute
                                                // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs, one
                                                // link per element. Each reads destination, text and
                                                // rendered from its element and opens in the top
                                                // frame.
                                                _jspx_th_ui_contents_3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                int _jspx_eval_ui_contents_3 = _jspx_th_ui_contents_3.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_contents_3)) {
                                                  out.write(__jsp_StaticText.text[101]);
                                                  {
                                                    LinkTag _jspx_th_ui_link_4 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                    _jspx_th_ui_link_4.setParent(_jspx_th_ui_contents_3);
                                                    _jspx_th_ui_link_4.setDestinationBinding("destination");
                                                    _jspx_th_ui_link_4.setTextBinding("text");
                                                    _jspx_th_ui_link_4.setTargetFrame("_top");
                                                    _jspx_th_ui_link_4.setRenderedBinding("rendered");
                                                    _jspx_th_ui_link_4.doStartTag();
                                                    if (_jspx_th_ui_link_4.doEndTag() == Tag.SKIP_PAGE)
                                                      return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_link_4);
                                                  }
                                                  out.write(__jsp_StaticText.text[102]);
                                                }
                                                if (_jspx_th_ui_contents_3.doEndTag() == Tag.SKIP_PAGE)
                                                  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_contents_3);
                                              }
                                              out.write(__jsp_StaticText.text[103]);
                                            }
                                            if (_jspx_th_ui_breadCrumbs_0.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_breadCrumbs_0);
                                          }
                                          out.write(__jsp_StaticText.text[104]);
                                        }
                                        if (_jspx_th_ui_cellFormat_0.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_cellFormat_0);
                                      }
                                      out.write(__jsp_StaticText.text[105]);
                                      {
                                        // Right cell, aligned right and to the bottom with
                                        // wrapping disabled, so the signed-in label stays on one
                                        // line and lines up with the base of the breadcrumbs
                                        // beside it.
                                        CellFormatTag _jspx_th_ui_cellFormat_1 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                        _jspx_th_ui_cellFormat_1.setParent(_jspx_th_ui_rowLayout_0);
                                        _jspx_th_ui_cellFormat_1.sethAlign("right");
                                        _jspx_th_ui_cellFormat_1.setvAlign("bottom");
                                        _jspx_th_ui_cellFormat_1.setWrappingDisabled("true");
                                        int _jspx_eval_ui_cellFormat_1 = _jspx_th_ui_cellFormat_1.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_cellFormat_1)) {
                                          out.write(__jsp_StaticText.text[106]);
                                          {
                                            SpacerTag _jspx_th_ui_spacer_1 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                            _jspx_th_ui_spacer_1.setParent(_jspx_th_ui_cellFormat_1);
                                            _jspx_th_ui_spacer_1.setWidth("5");
                                            _jspx_th_ui_spacer_1.doStartTag();
                                            if (_jspx_th_ui_spacer_1.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_spacer_1);
                                          }
                                          out.write(__jsp_StaticText.text[107]);
                                          {
                                            // The label text comes from the request attribute
                                            // loggedInAsLabel, and its visibility from
                                            // loggedInUserNameAvailable. The label therefore shows
                                            // only when that second binding yields true, and the
                                            // two values must be supplied together for it to
                                            // appear.
                                            StyledTextTag _jspx_th_ui_styledText_2 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                            _jspx_th_ui_styledText_2.setParent(_jspx_th_ui_cellFormat_1);
                                            _jspx_th_ui_styledText_2.setTextBinding("loggedInAsLabel@servletRequest");
                                            _jspx_th_ui_styledText_2.setStyleClass("OraTipText");
                                            _jspx_th_ui_styledText_2.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                            _jspx_th_ui_styledText_2.doStartTag();
                                            if (_jspx_th_ui_styledText_2.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_styledText_2);
                                          }
                                          out.write(__jsp_StaticText.text[108]);
                                        }
                                        if (_jspx_th_ui_cellFormat_1.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_cellFormat_1);
                                      }
                                      out.write(__jsp_StaticText.text[109]);
                                    }
                                    if (_jspx_th_ui_rowLayout_0.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_rowLayout_0);
                                  }
                                  out.write(__jsp_StaticText.text[110]);
                                  out.write(__jsp_StaticText.text[111]);
                                  {
                                    // The switcher picks a child case by the value of
                                    // rendered@errorBean@servletRequest. Only a case named true
                                    // exists under it, so the error box appears when that binding
                                    // yields true, and for any other value, including none, the
                                    // switcher renders nothing.
                                    SwitcherTag _jspx_th_ui_switcher_0 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                    _jspx_th_ui_switcher_0.setParent(_jspx_th_ui_tableLayout_0);
                                    _jspx_th_ui_switcher_0.setChildNameBinding("rendered@errorBean@servletRequest");
                                    int _jspx_eval_ui_switcher_0 = _jspx_th_ui_switcher_0.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_switcher_0)) {
                                      out.write(__jsp_StaticText.text[112]);
                                      {
                                        CaseTag _jspx_th_ui_case_0 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                        _jspx_th_ui_case_0.setParent(_jspx_th_ui_switcher_0);
                                        _jspx_th_ui_case_0.setName("true");
                                        int _jspx_eval_ui_case_0 = _jspx_th_ui_case_0.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_case_0)) {
                                          out.write(__jsp_StaticText.text[113]);
                                          {
                                            RowLayoutTag _jspx_th_ui_rowLayout_1 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                            _jspx_th_ui_rowLayout_1.setParent(_jspx_th_ui_case_0);
                                            _jspx_th_ui_rowLayout_1.setWidth("100%");
                                            int _jspx_eval_ui_rowLayout_1 = _jspx_th_ui_rowLayout_1.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_rowLayout_1)) {
                                              out.write(__jsp_StaticText.text[114]);
                                              {
                                                // The message box cell spans two columns, matching
                                                // the two cells of the breadcrumb row above, so the
                                                // error box lines up with the full width of the
                                                // location area.
                                                CellFormatTag _jspx_th_ui_cellFormat_2 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                _jspx_th_ui_cellFormat_2.setParent(_jspx_th_ui_rowLayout_1);
                                                _jspx_th_ui_cellFormat_2.setColumnSpan("2");
                                                int _jspx_eval_ui_cellFormat_2 = _jspx_th_ui_cellFormat_2.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_cellFormat_2)) {
                                                  out.write(__jsp_StaticText.text[115]);
                                                  {
                                                    // The type, message and title all come from
                                                    // errorBean, so its content is whatever that bean
                                                    // holds when the page renders. automatic is set to
                                                    // false, which leaves the box to show these bound
                                                    // values.
                                                    MessageBoxTag _jspx_th_ui_messageBox_0 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                    _jspx_th_ui_messageBox_0.setParent(_jspx_th_ui_cellFormat_2);
                                                    _jspx_th_ui_messageBox_0.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                    _jspx_th_ui_messageBox_0.setMessageBinding("message@errorBean@servletRequest");
                                                    _jspx_th_ui_messageBox_0.setTextBinding("title@errorBean@servletRequest");
                                                    _jspx_th_ui_messageBox_0.setAutomatic("false");
                                                    _jspx_th_ui_messageBox_0.doStartTag();
                                                    if (_jspx_th_ui_messageBox_0.doEndTag() == Tag.SKIP_PAGE)
                                                      return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_messageBox_0);
                                                  }
                                                  out.write(__jsp_StaticText.text[116]);
                                                }
                                                if (_jspx_th_ui_cellFormat_2.doEndTag() == Tag.SKIP_PAGE)
                                                  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_cellFormat_2);
                                              }
                                              out.write(__jsp_StaticText.text[117]);
                                            }
                                            if (_jspx_th_ui_rowLayout_1.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_rowLayout_1);
                                          }
                                          out.write(__jsp_StaticText.text[118]);
                                        }
                                        if (_jspx_th_ui_case_0.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_case_0);
                                      }
                                      out.write(__jsp_StaticText.text[119]);
                                    }
                                    if (_jspx_th_ui_switcher_0.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_switcher_0);
                                  }
                                  out.write(__jsp_StaticText.text[120]);
                                }
                                if (_jspx_th_ui_tableLayout_0.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_tableLayout_0);
                              }
                              out.write(__jsp_StaticText.text[121]);
                            }
                            if (_jspx_th_ui_location_0.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_location_0);
                          }
                          out.write(__jsp_StaticText.text[122]);
                          out.write(__jsp_StaticText.text[123]);
                          out.write(__jsp_StaticText.text[124]);
                          {
                            // An emSDK message box of type info that lists entries from the info
                            // request attribute. It passes mainText and titleText as the keys for
                            // each entry's text and title.
                            oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_emsdk_messageBox_0 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                            _jspx_th_emsdk_messageBox_0.setParent(_jspx_th_ui_pageLayout_0);
                            _jspx_th_emsdk_messageBox_0.setMessageType("info");
                            _jspx_th_emsdk_messageBox_0.setErrorTableBinding("info@servletRequest");
                            _jspx_th_emsdk_messageBox_0.setMainTextKey("mainText");
                            _jspx_th_emsdk_messageBox_0.setTitleTextKey("titleText");
                            _jspx_th_emsdk_messageBox_0.doStartTag();
                            if (_jspx_th_emsdk_messageBox_0.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emsdk_messageBox_0);
                          }
                          out.write(__jsp_StaticText.text[125]);
                          {
                            // Built the same way as the info box above, but of type error and fed
                            // from the errors request attribute. The two boxes are written one
                            // after the other directly in the page layout.
                            oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_emsdk_messageBox_1 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                            _jspx_th_emsdk_messageBox_1.setParent(_jspx_th_ui_pageLayout_0);
                            _jspx_th_emsdk_messageBox_1.setMessageType("error");
                            _jspx_th_emsdk_messageBox_1.setErrorTableBinding("errors@servletRequest");
                            _jspx_th_emsdk_messageBox_1.setMainTextKey("mainText");
                            _jspx_th_emsdk_messageBox_1.setTitleTextKey("titleText");
                            _jspx_th_emsdk_messageBox_1.doStartTag();
                            if (_jspx_th_emsdk_messageBox_1.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emsdk_messageBox_1);
                          }
                          out.write(__jsp_StaticText.text[126]);
                          {
                            // The main header takes its text from
                            // header@objectBean@servletRequest. It contains the audit status rows,
                            // the summary include and the sub-tabbed search area with the results
                            // table.
                            HeaderTag _jspx_th_ui_header_0 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                            _jspx_th_ui_header_0.setParent(_jspx_th_ui_pageLayout_0);
                            _jspx_th_ui_header_0.setTextBinding("header@objectBean@servletRequest");
                            int _jspx_eval_ui_header_0 = _jspx_th_ui_header_0.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_header_0)) {
                              out.write(__jsp_StaticText.text[127]);
                              {
                                // Chooses a case by auditEnabled@objectBean@servletRequest. Only a
                                // case named false is defined, so the warning rows render when
                                // that binding yields false, and this switcher adds nothing for
                                // any other value.
                                SwitcherTag _jspx_th_ui_switcher_1 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                _jspx_th_ui_switcher_1.setParent(_jspx_th_ui_header_0);
                                _jspx_th_ui_switcher_1.setChildNameBinding("auditEnabled@objectBean@servletRequest");
                                int _jspx_eval_ui_switcher_1 = _jspx_th_ui_switcher_1.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_switcher_1)) {
                                  out.write(__jsp_StaticText.text[128]);
                                  {
                                    CaseTag _jspx_th_ui_case_1 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                    _jspx_th_ui_case_1.setParent(_jspx_th_ui_switcher_1);
                                    _jspx_th_ui_case_1.setName("false");
                                    int _jspx_eval_ui_case_1 = _jspx_th_ui_case_1.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_case_1)) {
                                      out.write(__jsp_StaticText.text[129]);
                                      {
                                        RowLayoutTag _jspx_th_ui_rowLayout_2 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                        _jspx_th_ui_rowLayout_2.setParent(_jspx_th_ui_case_1);
                                        int _jspx_eval_ui_rowLayout_2 = _jspx_th_ui_rowLayout_2.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_rowLayout_2)) {
                                          out.write(__jsp_StaticText.text[130]);
                                          {
                                            // A spacer 5 high forms a row of its own above the
                                            // warning row, separating the warning from the header
                                            // text.
                                            SpacerTag _jspx_th_ui_spacer_2 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                            _jspx_th_ui_spacer_2.setParent(_jspx_th_ui_rowLayout_2);
                                            _jspx_th_ui_spacer_2.setHeight("5");
                                            _jspx_th_ui_spacer_2.doStartTag();
                                            if (_jspx_th_ui_spacer_2.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_spacer_2);
                                          }
                                          out.write(__jsp_StaticText.text[131]);
                                        }
                                        if (_jspx_th_ui_rowLayout_2.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_rowLayout_2);
                                      }
                                      out.write(__jsp_StaticText.text[132]);
                                      {
                                        RowLayoutTag _jspx_th_ui_rowLayout_3 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                        _jspx_th_ui_rowLayout_3.setParent(_jspx_th_ui_case_1);
                                        int _jspx_eval_ui_rowLayout_3 = _jspx_th_ui_rowLayout_3.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_rowLayout_3)) {
                                          out.write(__jsp_StaticText.text[133]);
                                          {
                                            // Cells of width 15 and 5 on either side of the
                                            // warning image indent it from the header edge and
                                            // separate it from the hint text.
                                            CellFormatTag _jspx_th_ui_cellFormat_3 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag width");
                                            _jspx_th_ui_cellFormat_3.setParent(_jspx_th_ui_rowLayout_3);
                                            _jspx_th_ui_cellFormat_3.setWidth("15");
                                            _jspx_th_ui_cellFormat_3.doStartTag();
                                            if (_jspx_th_ui_cellFormat_3.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_cellFormat_3);
                                          }
                                          out.write(__jsp_StaticText.text[134]);
                                          {
                                            ImageTag _jspx_th_ui_image_1 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag source");
                                            _jspx_th_ui_image_1.setParent(_jspx_th_ui_rowLayout_3);
                                            // The warning icon is a fixed path under /em/images,
                                            // not a binding, so it does not change with data.
                                            _jspx_th_ui_image_1.setSource("/em/images/warning.gif");
                                            _jspx_th_ui_image_1.doStartTag();
                                            if (_jspx_th_ui_image_1.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_image_1);
                                          }
                                          out.write(__jsp_StaticText.text[135]);
                                          {
                                            CellFormatTag _jspx_th_ui_cellFormat_4 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag width");
                                            _jspx_th_ui_cellFormat_4.setParent(_jspx_th_ui_rowLayout_3);
                                            _jspx_th_ui_cellFormat_4.setWidth("5");
                                            _jspx_th_ui_cellFormat_4.doStartTag();
                                            if (_jspx_th_ui_cellFormat_4.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_cellFormat_4);
                                          }
                                          out.write(__jsp_StaticText.text[136]);
                                          {
                                            StyledTextTag _jspx_th_ui_styledText_3 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                            _jspx_th_ui_styledText_3.setParent(_jspx_th_ui_rowLayout_3);
                                            // The hint text is AUDIT_DISABLED_HINT from the
                                            // auditMsg bundle, in the OraPromptText style.
                                            _jspx_th_ui_styledText_3.setTextBinding("AUDIT_DISABLED_HINT@auditMsg");
                                            _jspx_th_ui_styledText_3.setStyleClass("OraPromptText");
                                            _jspx_th_ui_styledText_3.doStartTag();
                                            if (_jspx_th_ui_styledText_3.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_styledText_3);
                                          }
                                          out.write(__jsp_StaticText.text[137]);
                                        }
                                        if (_jspx_th_ui_rowLayout_3.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_rowLayout_3);
                                      }
                                      out.write(__jsp_StaticText.text[138]);
                                    }
                                    if (_jspx_th_ui_case_1.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_case_1);
                                  }
                                  out.write(__jsp_StaticText.text[139]);
                                }
                                if (_jspx_th_ui_switcher_1.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_switcher_1);
                              }
                              out.write(__jsp_StaticText.text[140]);
                              out.write(__jsp_StaticText.text[141]);
                              {
                                // This row is outside both switchers, so it is written for any
                                // audit setting. Only its leading icon depends on auditEnabled;
                                // the cells and the hint text are always present.
                                RowLayoutTag _jspx_th_ui_rowLayout_4 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                _jspx_th_ui_rowLayout_4.setParent(_jspx_th_ui_header_0);
                                int _jspx_eval_ui_rowLayout_4 = _jspx_th_ui_rowLayout_4.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_rowLayout_4)) {
                                  out.write(__jsp_StaticText.text[142]);
                                  {
                                    CellFormatTag _jspx_th_ui_cellFormat_5 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag width");
                                    _jspx_th_ui_cellFormat_5.setParent(_jspx_th_ui_rowLayout_4);
                                    // A leading cell 20 wide keeps the hint in the same place
                                    // whether or not the info icon is shown in the following
                                    // switcher.
                                    _jspx_th_ui_cellFormat_5.setWidth("20");
                                    _jspx_th_ui_cellFormat_5.doStartTag();
                                    if (_jspx_th_ui_cellFormat_5.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_cellFormat_5);
                                  }
                                  out.write(__jsp_StaticText.text[143]);
                                  {
                                    // Uses the same binding as the earlier switcher but defines
                                    // only a true case. When the binding yields true or false,
                                    // exactly one of the warning rows and this info icon appears;
                                    // any other value shows neither.
                                    SwitcherTag _jspx_th_ui_switcher_2 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                    _jspx_th_ui_switcher_2.setParent(_jspx_th_ui_rowLayout_4);
                                    _jspx_th_ui_switcher_2.setChildNameBinding("auditEnabled@objectBean@servletRequest");
                                    int _jspx_eval_ui_switcher_2 = _jspx_th_ui_switcher_2.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_switcher_2)) {
                                      out.write(__jsp_StaticText.text[144]);
                                      {
                                        CaseTag _jspx_th_ui_case_2 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                        _jspx_th_ui_case_2.setParent(_jspx_th_ui_switcher_2);
                                        _jspx_th_ui_case_2.setName("true");
                                        int _jspx_eval_ui_case_2 = _jspx_th_ui_case_2.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_case_2)) {
                                          out.write(__jsp_StaticText.text[145]);
                                          {
                                            ImageTag _jspx_th_ui_image_2 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag source");
                                            _jspx_th_ui_image_2.setParent(_jspx_th_ui_case_2);
                                            _jspx_th_ui_image_2.setSource("/em/images/infoicon_active.gif");
                                            _jspx_th_ui_image_2.doStartTag();
                                            if (_jspx_th_ui_image_2.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_image_2);
                                          }
                                          out.write(__jsp_StaticText.text[146]);
                                        }
                                        if (_jspx_th_ui_case_2.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_case_2);
                                      }
                                      out.write(__jsp_StaticText.text[147]);
                                    }
                                    if (_jspx_th_ui_switcher_2.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_switcher_2);
                                  }
                                  out.write(__jsp_StaticText.text[148]);
                                  {
                                    CellFormatTag _jspx_th_ui_cellFormat_6 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag width");
                                    _jspx_th_ui_cellFormat_6.setParent(_jspx_th_ui_rowLayout_4);
                                    _jspx_th_ui_cellFormat_6.setWidth("5");
                                    _jspx_th_ui_cellFormat_6.doStartTag();
                                    if (_jspx_th_ui_cellFormat_6.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_cellFormat_6);
                                  }
                                  out.write(__jsp_StaticText.text[149]);
                                  {
                                    StyledTextTag _jspx_th_ui_styledText_4 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                    _jspx_th_ui_styledText_4.setParent(_jspx_th_ui_rowLayout_4);
                                    // The hint text comes from objectBean rather than from a
                                    // bundle, so it can differ with the audit setting, in the
                                    // OraInstructionText style.
                                    _jspx_th_ui_styledText_4.setTextBinding("auditTrailHint@objectBean@servletRequest");
                                    _jspx_th_ui_styledText_4.setStyleClass("OraInstructionText");
                                    _jspx_th_ui_styledText_4.doStartTag();
                                    if (_jspx_th_ui_styledText_4.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_styledText_4);
                                  }
                                  out.write(__jsp_StaticText.text[150]);
                                }
                                if (_jspx_th_ui_rowLayout_4.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_rowLayout_4);
                              }
                              out.write(__jsp_StaticText.text[151]);
                              out.write(__jsp_StaticText.text[152]);
                              // Includes auditSummaryInclude.jsp at this point in the output. The
                              // included page writes into the same response, in this position
                              // between the status row and the sub-tab section.
                              pageContext.include(OracleJspRuntime.toStr("/database/security/audit/auditSummaryInclude.jsp"));
                              // If the include left the redirect marker on the request, the rest
                              // of this page is abandoned here and only the finally block runs.
                              // Handlers of the tags still open around this point are not ended or
                              // released on this path.
                              if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
                                return;
                              out.write(__jsp_StaticText.text[153]);
                              {
                                // Refers to the node with the ID auditSummaryInclude. It is
                                // written after the include and its redirect check, so the
                                // included page has already run when the reference is rendered.
                                RefTag _jspx_th_ui_ref_0 = (RefTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RefTag == null ? (class$oracle$cabo$ui$jsps$tags$RefTag = class$("oracle.cabo.ui.jsps.tags.RefTag")) : class$oracle$cabo$ui$jsps$tags$RefTag, "oracle.cabo.ui.jsps.tags.RefTag refID");
                                _jspx_th_ui_ref_0.setParent(_jspx_th_ui_header_0);
                                _jspx_th_ui_ref_0.setRefID("auditSummaryInclude");
                                _jspx_th_ui_ref_0.doStartTag();
                                if (_jspx_th_ui_ref_0.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_ref_0);
                              }
                              out.write(__jsp_StaticText.text[154]);
                              out.write(__jsp_StaticText.text[155]);
                              {
                                // A nested header with an empty title that wraps the sub-tab
                                // layout under the main header.
                                HeaderTag _jspx_th_ui_header_1 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag text");
                                _jspx_th_ui_header_1.setParent(_jspx_th_ui_header_0);
                                _jspx_th_ui_header_1.setText("");
                                int _jspx_eval_ui_header_1 = _jspx_th_ui_header_1.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_header_1)) {
                                  out.write(__jsp_StaticText.text[156]);
                                  {
                                    // The sub-tab layout holds the sub-tabs, a spacer 10 high, the
                                    // search-and-table layout and a final spacer row 20 high, in
                                    // that order.
                                    SubTabLayoutTag _jspx_th_ui_subTabLayout_0 = (SubTabLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag = class$("oracle.cabo.ui.jsps.tags.SubTabLayoutTag")) : class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag, "oracle.cabo.ui.jsps.tags.SubTabLayoutTag");
                                    _jspx_th_ui_subTabLayout_0.setParent(_jspx_th_ui_header_1);
                                    int _jspx_eval_ui_subTabLayout_0 = _jspx_th_ui_subTabLayout_0.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_subTabLayout_0)) {
                                      out.write(__jsp_StaticText.text[157]);
                                      {
                                        SubTabsTag _jspx_th_ui_subTabs_0 = (SubTabsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubTabsTag == null ? (class$oracle$cabo$ui$jsps$tags$SubTabsTag = class$("oracle.cabo.ui.jsps.tags.SubTabsTag")) : class$oracle$cabo$ui$jsps$tags$SubTabsTag, "oracle.cabo.ui.jsps.tags.SubTabsTag");
                                        _jspx_th_ui_subTabs_0.setParent(_jspx_th_ui_subTabLayout_0);
                                        int _jspx_eval_ui_subTabs_0 = _jspx_th_ui_subTabs_0.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_subTabs_0)) {
                                          out.write(__jsp_StaticText.text[158]);
                                          // The sub-tab items come from subTabsInclude.jsp,
                                          // included inside the sub-tabs tag and checked for a
                                          // redirect in the same way as the summary include.
                                          pageContext.include(OracleJspRuntime.toStr("/database/security/audit/subTabsInclude.jsp"));
                                          if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
                                            return;
                                          out.write(__jsp_StaticText.text[159]);
                                          {
                                            // Refers to auditSubTabsInclude, written after its
                                            // include for the same reason as the summary
                                            // reference.
                                            RefTag _jspx_th_ui_ref_1 = (RefTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RefTag == null ? (class$oracle$cabo$ui$jsps$tags$RefTag = class$("oracle.cabo.ui.jsps.tags.RefTag")) : class$oracle$cabo$ui$jsps$tags$RefTag, "oracle.cabo.ui.jsps.tags.RefTag refID");
                                            _jspx_th_ui_ref_1.setParent(_jspx_th_ui_subTabs_0);
                                            _jspx_th_ui_ref_1.setRefID("auditSubTabsInclude");
                                            _jspx_th_ui_ref_1.doStartTag();
                                            if (_jspx_th_ui_ref_1.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_ref_1);
                                          }
                                          out.write(__jsp_StaticText.text[160]);
                                        }
                                        if (_jspx_th_ui_subTabs_0.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_subTabs_0);
                                      }
                                      out.write(__jsp_StaticText.text[161]);
                                      {
                                        SpacerTag _jspx_th_ui_spacer_3 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                        _jspx_th_ui_spacer_3.setParent(_jspx_th_ui_subTabLayout_0);
                                        _jspx_th_ui_spacer_3.setHeight("10");
                                        _jspx_th_ui_spacer_3.doStartTag();
                                        if (_jspx_th_ui_spacer_3.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_spacer_3);
                                      }
                                      out.write(__jsp_StaticText.text[162]);
                                      {
                                        // A centred table layout at 90% width that holds the
                                        // search fields, a separator, the Add button and the
                                        // results table.
                                        TableLayoutTag _jspx_th_ui_tableLayout_1 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width hAlign");
                                        _jspx_th_ui_tableLayout_1.setParent(_jspx_th_ui_subTabLayout_0);
                                        _jspx_th_ui_tableLayout_1.setWidth("90%");
                                        _jspx_th_ui_tableLayout_1.sethAlign("center");
                                        int _jspx_eval_ui_tableLayout_1 = _jspx_th_ui_tableLayout_1.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_tableLayout_1)) {
                                          out.write(__jsp_StaticText.text[163]);
                                          {
                                            DataScopeTag _jspx_th_ui_dataScope_3 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                            _jspx_th_ui_dataScope_3.setParent(_jspx_th_ui_tableLayout_1);
                                            // Makes the request attribute auditPrivsDS the current
                                            // data for everything inside it. Unqualified keys
                                            // further in, such as rowData, blockSize, startIndex
                                            // and numRows on the table, are resolved against that
                                            // object.
                                            _jspx_th_ui_dataScope_3.setCurrentDataBinding("auditPrivsDS@servletRequest");
                                            int _jspx_eval_ui_dataScope_3 = _jspx_th_ui_dataScope_3.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_dataScope_3)) {
                                              out.write(__jsp_StaticText.text[164]);
                                              {
                                                RowLayoutTag _jspx_th_ui_rowLayout_5 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                _jspx_th_ui_rowLayout_5.setParent(_jspx_th_ui_dataScope_3);
                                                int _jspx_eval_ui_rowLayout_5 = _jspx_th_ui_rowLayout_5.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_rowLayout_5)) {
                                                  out.write(__jsp_StaticText.text[165]);
                                                  {
                                                    TableLayoutTag _jspx_th_ui_tableLayout_2 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                                                    _jspx_th_ui_tableLayout_2.setParent(_jspx_th_ui_rowLayout_5);
                                                    // Cell spacing 5 around the three search groups,
                                                    // which sit side by side in the row that follows.
                                                    _jspx_th_ui_tableLayout_2.setCellSpacing("5");
                                                    int _jspx_eval_ui_tableLayout_2 = _jspx_th_ui_tableLayout_2.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_tableLayout_2)) {
                                                      out.write(__jsp_StaticText.text[166]);
                                                      {
                                                        RowLayoutTag _jspx_th_ui_rowLayout_6 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                        _jspx_th_ui_rowLayout_6.setParent(_jspx_th_ui_tableLayout_2);
                                                        int _jspx_eval_ui_rowLayout_6 = _jspx_th_ui_rowLayout_6.doStartTag();
                                                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_rowLayout_6)) {
                                                          out.write(__jsp_StaticText.text[167]);
                                                          {
                                                            // The first of three side-by-side groups: privilege,
                                                            // then user, then proxy. Each group is a table
                                                            // layout with a prompt row above an input row.
                                                            TableLayoutTag _jspx_th_ui_tableLayout_3 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag");
                                                            _jspx_th_ui_tableLayout_3.setParent(_jspx_th_ui_rowLayout_6);
                                                            int _jspx_eval_ui_tableLayout_3 = _jspx_th_ui_tableLayout_3.doStartTag();
                                                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_tableLayout_3)) {
                                                              out.write(__jsp_StaticText.text[168]);
                                                              {
                                                                RowLayoutTag _jspx_th_ui_rowLayout_7 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                                _jspx_th_ui_rowLayout_7.setParent(_jspx_th_ui_tableLayout_3);
                                                                int _jspx_eval_ui_rowLayout_7 = _jspx_th_ui_rowLayout_7.doStartTag();
                                                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_rowLayout_7)) {
                                                                  out.write(__jsp_StaticText.text[169]);
                                                                  {
                                                                    MessagePromptTag _jspx_th_ui_messagePrompt_0 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                                                                    _jspx_th_ui_messagePrompt_0.setParent(_jspx_th_ui_rowLayout_7);
                                                                    _jspx_th_ui_messagePrompt_0.setPromptBinding("PRIVILEGE@dbMsg");
                                                                    // labeledNodeId must equal the input's id,
                                                                    // privPrivilege, so that the prompt labels that
                                                                    // field.
                                                                    _jspx_th_ui_messagePrompt_0.setLabeledNodeId("privPrivilege");
                                                                    _jspx_th_ui_messagePrompt_0.doStartTag();
                                                                    if (_jspx_th_ui_messagePrompt_0.doEndTag() == Tag.SKIP_PAGE)
                                                                      return;
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_messagePrompt_0);
                                                                  }
                                                                  out.write(__jsp_StaticText.text[170]);
                                                                }
                                                                if (_jspx_th_ui_rowLayout_7.doEndTag() == Tag.SKIP_PAGE)
                                                                  return;
                                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_rowLayout_7);
                                                              }
                                                              out.write(__jsp_StaticText.text[171]);
                                                              {
                                                                RowLayoutTag _jspx_th_ui_rowLayout_8 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                                _jspx_th_ui_rowLayout_8.setParent(_jspx_th_ui_tableLayout_3);
                                                                int _jspx_eval_ui_rowLayout_8 = _jspx_th_ui_rowLayout_8.doStartTag();
                                                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_rowLayout_8)) {
                                                                  out.write(__jsp_StaticText.text[172]);
                                                                  {
                                                                    // A plain text input for the privilege filter, 15
                                                                    // columns wide. Its id and its name are both
                                                                    // privPrivilege, so the submitted parameter carries
                                                                    // that name and the prompt's labeledNodeId matches
                                                                    // the field.
                                                                    TextInputTag _jspx_th_ui_textInput_0 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name shortDescBinding");
                                                                    _jspx_th_ui_textInput_0.setParent(_jspx_th_ui_rowLayout_8);
                                                                    _jspx_th_ui_textInput_0.setId("privPrivilege");
                                                                    _jspx_th_ui_textInput_0.setTextBinding("privPrivilege@");
                                                                    _jspx_th_ui_textInput_0.setColumns("15");
                                                                    _jspx_th_ui_textInput_0.setName(OracleJspRuntime.toStr("privPrivilege"));
                                                                    // The short description uses OPTION from dbMsg,
                                                                    // while the prompt above shows PRIVILEGE.
                                                                    _jspx_th_ui_textInput_0.setShortDescBinding("OPTION@dbMsg");
                                                                    Object textInputId = null;
                                                                    _jspx_th_ui_textInput_0.doStartTag();
                                                                    TextInputBean _jspx_id_textInput0 = (TextInputBean) pageContext.findAttribute("privPrivilege");
                                                                    if (_jspx_th_ui_textInput_0.doEndTag() == Tag.SKIP_PAGE)
                                                                      return;
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_textInput_0);
                                                                  }
                                                                  out.write(__jsp_StaticText.text[173]);
                                                                }
                                                                if (_jspx_th_ui_rowLayout_8.doEndTag() == Tag.SKIP_PAGE)
                                                                  return;
                                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_rowLayout_8);
                                                              }
                                                              out.write(__jsp_StaticText.text[174]);
                                                            }
                                                            if (_jspx_th_ui_tableLayout_3.doEndTag() == Tag.SKIP_PAGE)
                                                              return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_tableLayout_3);
                                                          }
                                                          out.write(__jsp_StaticText.text[175]);
                                                          {
                                                            TableLayoutTag _jspx_th_ui_tableLayout_4 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag");
                                                            _jspx_th_ui_tableLayout_4.setParent(_jspx_th_ui_rowLayout_6);
                                                            int _jspx_eval_ui_tableLayout_4 = _jspx_th_ui_tableLayout_4.doStartTag();
                                                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_tableLayout_4)) {
                                                              out.write(__jsp_StaticText.text[176]);
                                                              {
                                                                RowLayoutTag _jspx_th_ui_rowLayout_9 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                                _jspx_th_ui_rowLayout_9.setParent(_jspx_th_ui_tableLayout_4);
                                                                int _jspx_eval_ui_rowLayout_9 = _jspx_th_ui_rowLayout_9.doStartTag();
                                                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_rowLayout_9)) {
                                                                  out.write(__jsp_StaticText.text[177]);
                                                                  {
                                                                    MessagePromptTag _jspx_th_ui_messagePrompt_1 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                                                                    _jspx_th_ui_messagePrompt_1.setParent(_jspx_th_ui_rowLayout_9);
                                                                    // The prompt for the user group, tied to the field
                                                                    // with id privUser.
                                                                    _jspx_th_ui_messagePrompt_1.setPromptBinding("USER@dbMsg");
                                                                    _jspx_th_ui_messagePrompt_1.setLabeledNodeId("privUser");
                                                                    _jspx_th_ui_messagePrompt_1.doStartTag();
                                                                    if (_jspx_th_ui_messagePrompt_1.doEndTag() == Tag.SKIP_PAGE)
                                                                      return;
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_messagePrompt_1);
                                                                  }
                                                                  out.write(__jsp_StaticText.text[178]);
                                                                }
                                                                if (_jspx_th_ui_rowLayout_9.doEndTag() == Tag.SKIP_PAGE)
                                                                  return;
                                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_rowLayout_9);
                                                              }
                                                              out.write(__jsp_StaticText.text[179]);
                                                              {
                                                                RowLayoutTag _jspx_th_ui_rowLayout_10 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                                _jspx_th_ui_rowLayout_10.setParent(_jspx_th_ui_tableLayout_4);
                                                                int _jspx_eval_ui_rowLayout_10 = _jspx_th_ui_rowLayout_10.doStartTag();
                                                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_rowLayout_10)) {
                                                                  out.write(__jsp_StaticText.text[180]);
                                                                  {
                                                                    // The user filter is a list-of-values field with id
                                                                    // and name privUser, its text from a binding and 15
                                                                    // columns wide, so the posted parameter is privUser.
                                                                    MessageLovFieldTag _jspx_th_ui_messageLovField_0 = (MessageLovFieldTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag = class$("oracle.cabo.ui.jsps.tags.MessageLovFieldTag")) : class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag, "oracle.cabo.ui.jsps.tags.MessageLovFieldTag id textBinding columns name shortDescBinding onClick");
                                                                    _jspx_th_ui_messageLovField_0.setParent(_jspx_th_ui_rowLayout_10);
                                                                    _jspx_th_ui_messageLovField_0.setId("privUser");
                                                                    _jspx_th_ui_messageLovField_0.setTextBinding("privUser@");
                                                                    _jspx_th_ui_messageLovField_0.setColumns("15");
                                                                    _jspx_th_ui_messageLovField_0.setName(OracleJspRuntime.toStr("privUser"));
                                                                    _jspx_th_ui_messageLovField_0.setShortDescBinding("USER@dbMsg");
                                                                    // Clicking starts the list of values through
                                                                    // startLov with the field id and ListSchema. Unlike
                                                                    // the proxy field, it does not call useCallBack
                                                                    // first.
                                                                    _jspx_th_ui_messageLovField_0.setOnClick("startLov('privUser', 'ListSchema')");
                                                                    Object userFieldId = null;
                                                                    _jspx_th_ui_messageLovField_0.doStartTag();
                                                                    MessageLovFieldBean _jspx_id_Field0 = (MessageLovFieldBean) pageContext.findAttribute("privUser");
                                                                    if (_jspx_th_ui_messageLovField_0.doEndTag() == Tag.SKIP_PAGE)
                                                                      return;
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_messageLovField_0);
                                                                  }
                                                                  out.write(__jsp_StaticText.text[181]);
                                                                }
                                                                if (_jspx_th_ui_rowLayout_10.doEndTag() == Tag.SKIP_PAGE)
                                                                  return;
                                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_rowLayout_10);
                                                              }
                                                              out.write(__jsp_StaticText.text[182]);
                                                            }
                                                            if (_jspx_th_ui_tableLayout_4.doEndTag() == Tag.SKIP_PAGE)
                                                              return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_tableLayout_4);
                                                          }
                                                          out.write(__jsp_StaticText.text[183]);
                                                          {
                                                            TableLayoutTag _jspx_th_ui_tableLayout_5 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag");
                                                            _jspx_th_ui_tableLayout_5.setParent(_jspx_th_ui_rowLayout_6);
                                                            int _jspx_eval_ui_tableLayout_5 = _jspx_th_ui_tableLayout_5.doStartTag();
                                                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_tableLayout_5)) {
                                                              out.write(__jsp_StaticText.text[184]);
                                                              {
                                                                RowLayoutTag _jspx_th_ui_rowLayout_11 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                                _jspx_th_ui_rowLayout_11.setParent(_jspx_th_ui_tableLayout_5);
                                                                int _jspx_eval_ui_rowLayout_11 = _jspx_th_ui_rowLayout_11.doStartTag();
                                                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_rowLayout_11)) {
                                                                  out.write(__jsp_StaticText.text[185]);
                                                                  {
                                                                    MessagePromptTag _jspx_th_ui_messagePrompt_2 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                                                                    _jspx_th_ui_messagePrompt_2.setParent(_jspx_th_ui_rowLayout_11);
                                                                    // The prompt for the proxy group, tied to the field
                                                                    // with id privProxy.
                                                                    _jspx_th_ui_messagePrompt_2.setPromptBinding("PROXY@dbMsg");
                                                                    _jspx_th_ui_messagePrompt_2.setLabeledNodeId("privProxy");
                                                                    _jspx_th_ui_messagePrompt_2.doStartTag();
                                                                    if (_jspx_th_ui_messagePrompt_2.doEndTag() == Tag.SKIP_PAGE)
                                                                      return;
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_messagePrompt_2);
                                                                  }
                                                                  out.write(__jsp_StaticText.text[186]);
                                                                }
                                                                if (_jspx_th_ui_rowLayout_11.doEndTag() == Tag.SKIP_PAGE)
                                                                  return;
                                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_rowLayout_11);
                                                              }
                                                              out.write(__jsp_StaticText.text[187]);
                                                              {
                                                                RowLayoutTag _jspx_th_ui_rowLayout_12 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                                _jspx_th_ui_rowLayout_12.setParent(_jspx_th_ui_tableLayout_5);
                                                                int _jspx_eval_ui_rowLayout_12 = _jspx_th_ui_rowLayout_12.doStartTag();
                                                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_rowLayout_12)) {
                                                                  out.write(__jsp_StaticText.text[188]);
                                                                  {
                                                                    // The proxy filter is built like the user field but
                                                                    // uses privProxy as both its id and its name.
                                                                    MessageLovFieldTag _jspx_th_ui_messageLovField_1 = (MessageLovFieldTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag = class$("oracle.cabo.ui.jsps.tags.MessageLovFieldTag")) : class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag, "oracle.cabo.ui.jsps.tags.MessageLovFieldTag id textBinding columns name shortDescBinding onClick");
                                                                    _jspx_th_ui_messageLovField_1.setParent(_jspx_th_ui_rowLayout_12);
                                                                    _jspx_th_ui_messageLovField_1.setId("privProxy");
                                                                    _jspx_th_ui_messageLovField_1.setTextBinding("privProxy@");
                                                                    _jspx_th_ui_messageLovField_1.setColumns("15");
                                                                    _jspx_th_ui_messageLovField_1.setName(OracleJspRuntime.toStr("privProxy"));
                                                                    _jspx_th_ui_messageLovField_1.setShortDescBinding("PROXY@dbMsg");
                                                                    // The only onClick on the page that calls
                                                                    // useCallBack before startLov, here with
                                                                    // ListProxyUser. lovCallBack, in the inline script,
                                                                    // writes back only the text before the first dot.
                                                                    _jspx_th_ui_messageLovField_1.setOnClick("useCallBack();startLov('privProxy', 'ListProxyUser')");
                                                                    Object proxyFieldId = null;
                                                                    _jspx_th_ui_messageLovField_1.doStartTag();
                                                                    MessageLovFieldBean _jspx_id_Field1 = (MessageLovFieldBean) pageContext.findAttribute("privProxy");
                                                                    if (_jspx_th_ui_messageLovField_1.doEndTag() == Tag.SKIP_PAGE)
                                                                      return;
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_messageLovField_1);
                                                                  }
                                                                  out.write(__jsp_StaticText.text[189]);
                                                                  {
                                                                    // A spacer 5 wide between the proxy field and the
                                                                    // Search button in the same row.
                                                                    SpacerTag _jspx_th_ui_spacer_4 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                    _jspx_th_ui_spacer_4.setParent(_jspx_th_ui_rowLayout_12);
                                                                    _jspx_th_ui_spacer_4.setWidth("5");
                                                                    _jspx_th_ui_spacer_4.doStartTag();
                                                                    if (_jspx_th_ui_spacer_4.doEndTag() == Tag.SKIP_PAGE)
                                                                      return;
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_spacer_4);
                                                                  }
                                                                  out.write(__jsp_StaticText.text[190]);
                                                                  {
                                                                    // The Search button submits the form with
                                                                    // event=searchAuditPrivilege, carrying the three
                                                                    // filter fields.
                                                                    SubmitButtonTag _jspx_th_ui_submitButton_0 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                                                    _jspx_th_ui_submitButton_0.setParent(_jspx_th_ui_rowLayout_12);
                                                                    _jspx_th_ui_submitButton_0.setValue("searchAuditPrivilege");
                                                                    _jspx_th_ui_submitButton_0.setName("event");
                                                                    _jspx_th_ui_submitButton_0.setTextBinding("SEARCH@dbMsg");
                                                                    _jspx_th_ui_submitButton_0.doStartTag();
                                                                    if (_jspx_th_ui_submitButton_0.doEndTag() == Tag.SKIP_PAGE)
                                                                      return;
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_submitButton_0);
                                                                  }
                                                                  out.write(__jsp_StaticText.text[191]);
                                                                }
                                                                if (_jspx_th_ui_rowLayout_12.doEndTag() == Tag.SKIP_PAGE)
                                                                  return;
                                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_rowLayout_12);
                                                              }
                                                              out.write(__jsp_StaticText.text[192]);
                                                            }
                                                            if (_jspx_th_ui_tableLayout_5.doEndTag() == Tag.SKIP_PAGE)
                                                              return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_tableLayout_5);
                                                          }
                                                          out.write(__jsp_StaticText.text[193]);
                                                        }
                                                        if (_jspx_th_ui_rowLayout_6.doEndTag() == Tag.SKIP_PAGE)
                                                          return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_rowLayout_6);
                                                      }
                                                      out.write(__jsp_StaticText.text[194]);
                                                    }
                                                    if (_jspx_th_ui_tableLayout_2.doEndTag() == Tag.SKIP_PAGE)
                                                      return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_tableLayout_2);
                                                  }
                                                  out.write(__jsp_StaticText.text[195]);
                                                }
                                                if (_jspx_th_ui_rowLayout_5.doEndTag() == Tag.SKIP_PAGE)
                                                  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_rowLayout_5);
                                              }
                                              out.write(__jsp_StaticText.text[196]);
                                              {
                                                RowLayoutTag _jspx_th_ui_rowLayout_13 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                _jspx_th_ui_rowLayout_13.setParent(_jspx_th_ui_dataScope_3);
                                                int _jspx_eval_ui_rowLayout_13 = _jspx_th_ui_rowLayout_13.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_rowLayout_13)) {
                                                  out.write(__jsp_StaticText.text[197]);
                                                  {
                                                    // A separator with a spacer 10 high inside it
                                                    // divides the search area from the Add button and
                                                    // the table.
                                                    SeparatorTag _jspx_th_ui_separator_0 = (SeparatorTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SeparatorTag == null ? (class$oracle$cabo$ui$jsps$tags$SeparatorTag = class$("oracle.cabo.ui.jsps.tags.SeparatorTag")) : class$oracle$cabo$ui$jsps$tags$SeparatorTag, "oracle.cabo.ui.jsps.tags.SeparatorTag");
                                                    _jspx_th_ui_separator_0.setParent(_jspx_th_ui_rowLayout_13);
                                                    int _jspx_eval_ui_separator_0 = _jspx_th_ui_separator_0.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_separator_0)) {
                                                      out.write(__jsp_StaticText.text[198]);
                                                      {
                                                        SpacerTag _jspx_th_ui_spacer_5 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                                        _jspx_th_ui_spacer_5.setParent(_jspx_th_ui_separator_0);
                                                        _jspx_th_ui_spacer_5.setHeight("10");
                                                        _jspx_th_ui_spacer_5.doStartTag();
                                                        if (_jspx_th_ui_spacer_5.doEndTag() == Tag.SKIP_PAGE)
                                                          return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_spacer_5);
                                                      }
                                                      out.write(__jsp_StaticText.text[199]);
                                                    }
                                                    if (_jspx_th_ui_separator_0.doEndTag() == Tag.SKIP_PAGE)
                                                      return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_separator_0);
                                                  }
                                                  out.write(__jsp_StaticText.text[200]);
                                                }
                                                if (_jspx_th_ui_rowLayout_13.doEndTag() == Tag.SKIP_PAGE)
                                                  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_rowLayout_13);
                                              }
                                              out.write(__jsp_StaticText.text[201]);
                                              {
                                                RowLayoutTag _jspx_th_ui_rowLayout_14 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                _jspx_th_ui_rowLayout_14.setParent(_jspx_th_ui_dataScope_3);
                                                _jspx_th_ui_rowLayout_14.setWidth("100%");
                                                int _jspx_eval_ui_rowLayout_14 = _jspx_th_ui_rowLayout_14.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_rowLayout_14)) {
                                                  out.write(__jsp_StaticText.text[202]);
                                                  {
                                                    // A full-width cell aligned right and to the bottom,
                                                    // so the Add button sits at the right edge just
                                                    // above the table.
                                                    CellFormatTag _jspx_th_ui_cellFormat_7 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign width");
                                                    _jspx_th_ui_cellFormat_7.setParent(_jspx_th_ui_rowLayout_14);
                                                    _jspx_th_ui_cellFormat_7.sethAlign("right");
                                                    _jspx_th_ui_cellFormat_7.setvAlign("bottom");
                                                    _jspx_th_ui_cellFormat_7.setWidth("100%");
                                                    int _jspx_eval_ui_cellFormat_7 = _jspx_th_ui_cellFormat_7.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_cellFormat_7)) {
                                                      out.write(__jsp_StaticText.text[203]);
                                                      {
                                                        // The Add button submits the form with
                                                        // event=createAuditPriv.
                                                        SubmitButtonTag _jspx_th_ui_submitButton_1 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                                        _jspx_th_ui_submitButton_1.setParent(_jspx_th_ui_cellFormat_7);
                                                        _jspx_th_ui_submitButton_1.setValue("createAuditPriv");
                                                        _jspx_th_ui_submitButton_1.setName("event");
                                                        _jspx_th_ui_submitButton_1.setTextBinding("ADD@dbMsg");
                                                        _jspx_th_ui_submitButton_1.doStartTag();
                                                        if (_jspx_th_ui_submitButton_1.doEndTag() == Tag.SKIP_PAGE)
                                                          return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_submitButton_1);
                                                      }
                                                      out.write(__jsp_StaticText.text[204]);
                                                    }
                                                    if (_jspx_th_ui_cellFormat_7.doEndTag() == Tag.SKIP_PAGE)
                                                      return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_cellFormat_7);
                                                  }
                                                  out.write(__jsp_StaticText.text[205]);
                                                }
                                                if (_jspx_th_ui_rowLayout_14.doEndTag() == Tag.SKIP_PAGE)
                                                  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_rowLayout_14);
                                              }
                                              out.write(__jsp_StaticText.text[206]);
                                              {
                                                RowLayoutTag _jspx_th_ui_rowLayout_15 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                _jspx_th_ui_rowLayout_15.setParent(_jspx_th_ui_dataScope_3);
                                                _jspx_th_ui_rowLayout_15.setWidth("100%");
                                                int _jspx_eval_ui_rowLayout_15 = _jspx_th_ui_rowLayout_15.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_rowLayout_15)) {
                                                  out.write(__jsp_StaticText.text[207]);
                                                  {
                                                    // The results table, auditPrivsList, reads its rows
                                                    // from rowData in the current data scope. It shows
                                                    // NO_OBJECT_FOUND when there are no rows, and its
                                                    // summary text comes from AUDITED_PRIVS.
                                                    TableTag _jspx_th_ui_table_0 = (TableTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableTag == null ? (class$oracle$cabo$ui$jsps$tags$TableTag = class$("oracle.cabo.ui.jsps.tags.TableTag")) : class$oracle$cabo$ui$jsps$tags$TableTag, "oracle.cabo.ui.jsps.tags.TableTag id tableDataBinding width alternateTextBinding summaryBinding blockSizeBinding valueBinding minValue maxValueBinding formSubmitted partialRenderMode");
                                                    _jspx_th_ui_table_0.setParent(_jspx_th_ui_rowLayout_15);
                                                    _jspx_th_ui_table_0.setId("auditPrivsList");
                                                    _jspx_th_ui_table_0.setTableDataBinding("rowData");
                                                    _jspx_th_ui_table_0.setWidth("100%");
                                                    _jspx_th_ui_table_0.setAlternateTextBinding("NO_OBJECT_FOUND@dbMsg");
                                                    _jspx_th_ui_table_0.setSummaryBinding("AUDITED_PRIVS@auditMsg");
                                                    // Paging: blockSize rows per page, startIndex as the
                                                    // first row shown, a minimum of 1 and numRows as the
                                                    // total. With blockSize 10, numRows 25 and
                                                    // startIndex 11, rows 11 to 20 show and one more
                                                    // page remains.
                                                    _jspx_th_ui_table_0.setBlockSizeBinding("blockSize");
                                                    _jspx_th_ui_table_0.setValueBinding("startIndex");
                                                    _jspx_th_ui_table_0.setMinValue("1");
                                                    _jspx_th_ui_table_0.setMaxValueBinding("numRows");
                                                    // formSubmitted is true, so the table's navigation
                                                    // and sort actions post through auditForm and carry
                                                    // the filter fields with them.
                                                    _jspx_th_ui_table_0.setFormSubmitted("true");
                                                    // partialRenderMode self lets a table event redraw
                                                    // just this table, using the partial-page context
                                                    // attached before the body.
                                                    _jspx_th_ui_table_0.setPartialRenderMode("self");
                                                    Object tableId = null;
                                                    int _jspx_eval_ui_table_0 = _jspx_th_ui_table_0.doStartTag();
                                                    TableBean _jspx_id_tabletag0 = (TableBean) pageContext.findAttribute("auditPrivsList");
                                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_table_0)) {
                                                      out.write(__jsp_StaticText.text[208]);
                                                      {
                                                        // The first of five columns, each built the same
                                                        // way: a sortable header, a textFormat column format
                                                        // and styled text bound to one row key.
                                                        ColumnTag _jspx_th_ui_column_0 = (ColumnTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ColumnTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnTag = class$("oracle.cabo.ui.jsps.tags.ColumnTag")) : class$oracle$cabo$ui$jsps$tags$ColumnTag, "oracle.cabo.ui.jsps.tags.ColumnTag");
                                                        _jspx_th_ui_column_0.setParent(_jspx_th_ui_table_0);
                                                        int _jspx_eval_ui_column_0 = _jspx_th_ui_column_0.doStartTag();
                                                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_column_0)) {
                                                          out.write(__jsp_StaticText.text[209]);
                                                          {
                                                            ColumnHeaderTag _jspx_th_ui_columnHeader_0 = (ColumnHeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag = class$("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag, "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                                                            _jspx_th_ui_columnHeader_0.setParent(_jspx_th_ui_column_0);
                                                            int _jspx_eval_ui_columnHeader_0 = _jspx_th_ui_columnHeader_0.doStartTag();
                                                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_columnHeader_0)) {
                                                              out.write(__jsp_StaticText.text[210]);
                                                              {
                                                                SortableHeaderTag _jspx_th_ui_sortableHeader_0 = (SortableHeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SortableHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$SortableHeaderTag = class$("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) : class$oracle$cabo$ui$jsps$tags$SortableHeaderTag, "oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableBinding textBinding");
                                                                _jspx_th_ui_sortableHeader_0.setParent(_jspx_th_ui_columnHeader_0);
                                                                // Sorting is offered through sortPrivilegeCol, and
                                                                // the header label comes from AUDIT_PRIVILEGE_HDR.
                                                                _jspx_th_ui_sortableHeader_0.setSortableBinding(OracleJspRuntime.toStr("sortPrivilegeCol"));
                                                                _jspx_th_ui_sortableHeader_0.setTextBinding("AUDIT_PRIVILEGE_HDR@auditMsg");
                                                                _jspx_th_ui_sortableHeader_0.doStartTag();
                                                                if (_jspx_th_ui_sortableHeader_0.doEndTag() == Tag.SKIP_PAGE)
                                                                  return;
                                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_sortableHeader_0);
                                                              }
                                                              out.write(__jsp_StaticText.text[211]);
                                                            }
                                                            if (_jspx_th_ui_columnHeader_0.doEndTag() == Tag.SKIP_PAGE)
                                                              return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_columnHeader_0);
                                                          }
                                                          out.write(__jsp_StaticText.text[212]);
                                                          {
                                                            ColumnFormatTag _jspx_th_ui_columnFormat_0 = (ColumnFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ColumnFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnFormatTag = class$("oracle.cabo.ui.jsps.tags.ColumnFormatTag")) : class$oracle$cabo$ui$jsps$tags$ColumnFormatTag, "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat");
                                                            _jspx_th_ui_columnFormat_0.setParent(_jspx_th_ui_column_0);
                                                            _jspx_th_ui_columnFormat_0.setColumnDataFormat("textFormat");
                                                            _jspx_th_ui_columnFormat_0.doStartTag();
                                                            if (_jspx_th_ui_columnFormat_0.doEndTag() == Tag.SKIP_PAGE)
                                                              return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_columnFormat_0);
                                                          }
                                                          out.write(__jsp_StaticText.text[213]);
                                                          {
                                                            StyledTextTag _jspx_th_ui_styledText_5 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                                            _jspx_th_ui_styledText_5.setParent(_jspx_th_ui_column_0);
                                                            // Each cell shows the privilege key of its row.
                                                            _jspx_th_ui_styledText_5.setTextBinding(OracleJspRuntime.toStr("privilege"));
                                                            _jspx_th_ui_styledText_5.doStartTag();
                                                            if (_jspx_th_ui_styledText_5.doEndTag() == Tag.SKIP_PAGE)
                                                              return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_styledText_5);
                                                          }
                                                          out.write(__jsp_StaticText.text[214]);
                                                        }
                                                        if (_jspx_th_ui_column_0.doEndTag() == Tag.SKIP_PAGE)
                                                          return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_column_0);
                                                      }
                                                      out.write(__jsp_StaticText.text[215]);
                                                      {
                                                        ColumnTag _jspx_th_ui_column_1 = (ColumnTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ColumnTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnTag = class$("oracle.cabo.ui.jsps.tags.ColumnTag")) : class$oracle$cabo$ui$jsps$tags$ColumnTag, "oracle.cabo.ui.jsps.tags.ColumnTag");
                                                        _jspx_th_ui_column_1.setParent(_jspx_th_ui_table_0);
                                                        int _jspx_eval_ui_column_1 = _jspx_th_ui_column_1.doStartTag();
                                                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_column_1)) {
                                                          out.write(__jsp_StaticText.text[216]);
                                                          {
                                                            ColumnHeaderTag _jspx_th_ui_columnHeader_1 = (ColumnHeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag = class$("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag, "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                                                            _jspx_th_ui_columnHeader_1.setParent(_jspx_th_ui_column_1);
                                                            int _jspx_eval_ui_columnHeader_1 = _jspx_th_ui_columnHeader_1.doStartTag();
                                                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_columnHeader_1)) {
                                                              out.write(__jsp_StaticText.text[217]);
                                                              {
                                                                SortableHeaderTag _jspx_th_ui_sortableHeader_1 = (SortableHeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SortableHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$SortableHeaderTag = class$("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) : class$oracle$cabo$ui$jsps$tags$SortableHeaderTag, "oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableBinding textBinding");
                                                                _jspx_th_ui_sortableHeader_1.setParent(_jspx_th_ui_columnHeader_1);
                                                                // The user column is sortable through sortUserCol
                                                                // and shows each row's user key.
                                                                _jspx_th_ui_sortableHeader_1.setSortableBinding(OracleJspRuntime.toStr("sortUserCol"));
                                                                _jspx_th_ui_sortableHeader_1.setTextBinding("AUDIT_USER_HDR@auditMsg");
                                                                _jspx_th_ui_sortableHeader_1.doStartTag();
                                                                if (_jspx_th_ui_sortableHeader_1.doEndTag() == Tag.SKIP_PAGE)
                                                                  return;
                                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_sortableHeader_1);
                                                              }
                                                              out.write(__jsp_StaticText.text[218]);
                                                            }
                                                            if (_jspx_th_ui_columnHeader_1.doEndTag() == Tag.SKIP_PAGE)
                                                              return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_columnHeader_1);
                                                          }
                                                          out.write(__jsp_StaticText.text[219]);
                                                          {
                                                            ColumnFormatTag _jspx_th_ui_columnFormat_1 = (ColumnFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ColumnFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnFormatTag = class$("oracle.cabo.ui.jsps.tags.ColumnFormatTag")) : class$oracle$cabo$ui$jsps$tags$ColumnFormatTag, "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat");
                                                            _jspx_th_ui_columnFormat_1.setParent(_jspx_th_ui_column_1);
                                                            _jspx_th_ui_columnFormat_1.setColumnDataFormat("textFormat");
                                                            _jspx_th_ui_columnFormat_1.doStartTag();
                                                            if (_jspx_th_ui_columnFormat_1.doEndTag() == Tag.SKIP_PAGE)
                                                              return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_columnFormat_1);
                                                          }
                                                          out.write(__jsp_StaticText.text[220]);
                                                          {
                                                            StyledTextTag _jspx_th_ui_styledText_6 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                                            _jspx_th_ui_styledText_6.setParent(_jspx_th_ui_column_1);
                                                            _jspx_th_ui_styledText_6.setTextBinding(OracleJspRuntime.toStr("user"));
                                                            _jspx_th_ui_styledText_6.doStartTag();
                                                            if (_jspx_th_ui_styledText_6.doEndTag() == Tag.SKIP_PAGE)
                                                              return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_styledText_6);
                                                          }
                                                          out.write(__jsp_StaticText.text[221]);
                                                        }
                                                        if (_jspx_th_ui_column_1.doEndTag() == Tag.SKIP_PAGE)
                                                          return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_column_1);
                                                      }
                                                      out.write(__jsp_StaticText.text[222]);
                                                      {
                                                        ColumnTag _jspx_th_ui_column_2 = (ColumnTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ColumnTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnTag = class$("oracle.cabo.ui.jsps.tags.ColumnTag")) : class$oracle$cabo$ui$jsps$tags$ColumnTag, "oracle.cabo.ui.jsps.tags.ColumnTag");
                                                        _jspx_th_ui_column_2.setParent(_jspx_th_ui_table_0);
                                                        int _jspx_eval_ui_column_2 = _jspx_th_ui_column_2.doStartTag();
                                                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_column_2)) {
                                                          out.write(__jsp_StaticText.text[223]);
                                                          {
                                                            ColumnHeaderTag _jspx_th_ui_columnHeader_2 = (ColumnHeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag = class$("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag, "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                                                            _jspx_th_ui_columnHeader_2.setParent(_jspx_th_ui_column_2);
                                                            int _jspx_eval_ui_columnHeader_2 = _jspx_th_ui_columnHeader_2.doStartTag();
                                                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_columnHeader_2)) {
                                                              out.write(__jsp_StaticText.text[224]);
                                                              {
                                                                SortableHeaderTag _jspx_th_ui_sortableHeader_2 = (SortableHeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SortableHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$SortableHeaderTag = class$("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) : class$oracle$cabo$ui$jsps$tags$SortableHeaderTag, "oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableBinding textBinding");
                                                                _jspx_th_ui_sortableHeader_2.setParent(_jspx_th_ui_columnHeader_2);
                                                                // The proxy column is sortable through sortProxyCol
                                                                // and shows each row's proxy key.
                                                                _jspx_th_ui_sortableHeader_2.setSortableBinding(OracleJspRuntime.toStr("sortProxyCol"));
                                                                _jspx_th_ui_sortableHeader_2.setTextBinding("AUDIT_PROXY_HDR@auditMsg");
                                                                _jspx_th_ui_sortableHeader_2.doStartTag();
                                                                if (_jspx_th_ui_sortableHeader_2.doEndTag() == Tag.SKIP_PAGE)
                                                                  return;
                                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_sortableHeader_2);
                                                              }
                                                              out.write(__jsp_StaticText.text[225]);
                                                            }
                                                            if (_jspx_th_ui_columnHeader_2.doEndTag() == Tag.SKIP_PAGE)
                                                              return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_columnHeader_2);
                                                          }
                                                          out.write(__jsp_StaticText.text[226]);
                                                          {
                                                            ColumnFormatTag _jspx_th_ui_columnFormat_2 = (ColumnFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ColumnFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnFormatTag = class$("oracle.cabo.ui.jsps.tags.ColumnFormatTag")) : class$oracle$cabo$ui$jsps$tags$ColumnFormatTag, "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat");
                                                            _jspx_th_ui_columnFormat_2.setParent(_jspx_th_ui_column_2);
                                                            _jspx_th_ui_columnFormat_2.setColumnDataFormat("textFormat");
                                                            _jspx_th_ui_columnFormat_2.doStartTag();
                                                            if (_jspx_th_ui_columnFormat_2.doEndTag() == Tag.SKIP_PAGE)
                                                              return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_columnFormat_2);
                                                          }
                                                          out.write(__jsp_StaticText.text[227]);
                                                          {
                                                            StyledTextTag _jspx_th_ui_styledText_7 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                                            _jspx_th_ui_styledText_7.setParent(_jspx_th_ui_column_2);
                                                            _jspx_th_ui_styledText_7.setTextBinding(OracleJspRuntime.toStr("proxy"));
                                                            _jspx_th_ui_styledText_7.doStartTag();
                                                            if (_jspx_th_ui_styledText_7.doEndTag() == Tag.SKIP_PAGE)
                                                              return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_styledText_7);
                                                          }
                                                          out.write(__jsp_StaticText.text[228]);
                                                        }
                                                        if (_jspx_th_ui_column_2.doEndTag() == Tag.SKIP_PAGE)
                                                          return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_column_2);
                                                      }
                                                      out.write(__jsp_StaticText.text[229]);
                                                      {
                                                        ColumnTag _jspx_th_ui_column_3 = (ColumnTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ColumnTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnTag = class$("oracle.cabo.ui.jsps.tags.ColumnTag")) : class$oracle$cabo$ui$jsps$tags$ColumnTag, "oracle.cabo.ui.jsps.tags.ColumnTag");
                                                        _jspx_th_ui_column_3.setParent(_jspx_th_ui_table_0);
                                                        int _jspx_eval_ui_column_3 = _jspx_th_ui_column_3.doStartTag();
                                                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_column_3)) {
                                                          out.write(__jsp_StaticText.text[230]);
                                                          {
                                                            ColumnHeaderTag _jspx_th_ui_columnHeader_3 = (ColumnHeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag = class$("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag, "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                                                            _jspx_th_ui_columnHeader_3.setParent(_jspx_th_ui_column_3);
                                                            int _jspx_eval_ui_columnHeader_3 = _jspx_th_ui_columnHeader_3.doStartTag();
                                                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_columnHeader_3)) {
                                                              out.write(__jsp_StaticText.text[231]);
                                                              {
                                                                SortableHeaderTag _jspx_th_ui_sortableHeader_3 = (SortableHeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SortableHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$SortableHeaderTag = class$("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) : class$oracle$cabo$ui$jsps$tags$SortableHeaderTag, "oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableBinding textBinding");
                                                                _jspx_th_ui_sortableHeader_3.setParent(_jspx_th_ui_columnHeader_3);
                                                                // The success column is sortable through
                                                                // sortSuccessCol and shows each row's success key.
                                                                _jspx_th_ui_sortableHeader_3.setSortableBinding(OracleJspRuntime.toStr("sortSuccessCol"));
                                                                _jspx_th_ui_sortableHeader_3.setTextBinding("AUDIT_SUCCESS_HDR@auditMsg");
                                                                _jspx_th_ui_sortableHeader_3.doStartTag();
                                                                if (_jspx_th_ui_sortableHeader_3.doEndTag() == Tag.SKIP_PAGE)
                                                                  return;
                                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_sortableHeader_3);
                                                              }
                                                              out.write(__jsp_StaticText.text[232]);
                                                            }
                                                            if (_jspx_th_ui_columnHeader_3.doEndTag() == Tag.SKIP_PAGE)
                                                              return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_columnHeader_3);
                                                          }
                                                          out.write(__jsp_StaticText.text[233]);
                                                          {
                                                            ColumnFormatTag _jspx_th_ui_columnFormat_3 = (ColumnFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ColumnFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnFormatTag = class$("oracle.cabo.ui.jsps.tags.ColumnFormatTag")) : class$oracle$cabo$ui$jsps$tags$ColumnFormatTag, "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat");
                                                            _jspx_th_ui_columnFormat_3.setParent(_jspx_th_ui_column_3);
                                                            _jspx_th_ui_columnFormat_3.setColumnDataFormat("textFormat");
                                                            _jspx_th_ui_columnFormat_3.doStartTag();
                                                            if (_jspx_th_ui_columnFormat_3.doEndTag() == Tag.SKIP_PAGE)
                                                              return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_columnFormat_3);
                                                          }
                                                          out.write(__jsp_StaticText.text[234]);
                                                          {
                                                            StyledTextTag _jspx_th_ui_styledText_8 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                                            _jspx_th_ui_styledText_8.setParent(_jspx_th_ui_column_3);
                                                            _jspx_th_ui_styledText_8.setTextBinding(OracleJspRuntime.toStr("success"));
                                                            _jspx_th_ui_styledText_8.doStartTag();
                                                            if (_jspx_th_ui_styledText_8.doEndTag() == Tag.SKIP_PAGE)
                                                              return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_styledText_8);
                                                          }
                                                          out.write(__jsp_StaticText.text[235]);
                                                        }
                                                        if (_jspx_th_ui_column_3.doEndTag() == Tag.SKIP_PAGE)
                                                          return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_column_3);
                                                      }
                                                      out.write(__jsp_StaticText.text[236]);
                                                      {
                                                        ColumnTag _jspx_th_ui_column_4 = (ColumnTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ColumnTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnTag = class$("oracle.cabo.ui.jsps.tags.ColumnTag")) : class$oracle$cabo$ui$jsps$tags$ColumnTag, "oracle.cabo.ui.jsps.tags.ColumnTag");
                                                        _jspx_th_ui_column_4.setParent(_jspx_th_ui_table_0);
                                                        int _jspx_eval_ui_column_4 = _jspx_th_ui_column_4.doStartTag();
                                                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_column_4)) {
                                                          out.write(__jsp_StaticText.text[237]);
                                                          {
                                                            ColumnHeaderTag _jspx_th_ui_columnHeader_4 = (ColumnHeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag = class$("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag, "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                                                            _jspx_th_ui_columnHeader_4.setParent(_jspx_th_ui_column_4);
                                                            int _jspx_eval_ui_columnHeader_4 = _jspx_th_ui_columnHeader_4.doStartTag();
                                                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_columnHeader_4)) {
                                                              out.write(__jsp_StaticText.text[238]);
                                                              {
                                                                SortableHeaderTag _jspx_th_ui_sortableHeader_4 = (SortableHeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SortableHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$SortableHeaderTag = class$("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) : class$oracle$cabo$ui$jsps$tags$SortableHeaderTag, "oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableBinding textBinding");
                                                                _jspx_th_ui_sortableHeader_4.setParent(_jspx_th_ui_columnHeader_4);
                                                                // The failure column is sortable through
                                                                // sortFailureCol. It is the last data column before
                                                                // the selection area.
                                                                _jspx_th_ui_sortableHeader_4.setSortableBinding(OracleJspRuntime.toStr("sortFailureCol"));
                                                                _jspx_th_ui_sortableHeader_4.setTextBinding("AUDIT_FAILURE_HDR@auditMsg");
                                                                _jspx_th_ui_sortableHeader_4.doStartTag();
                                                                if (_jspx_th_ui_sortableHeader_4.doEndTag() == Tag.SKIP_PAGE)
                                                                  return;
                                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_sortableHeader_4);
                                                              }
                                                              out.write(__jsp_StaticText.text[239]);
                                                            }
                                                            if (_jspx_th_ui_columnHeader_4.doEndTag() == Tag.SKIP_PAGE)
                                                              return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_columnHeader_4);
                                                          }
                                                          out.write(__jsp_StaticText.text[240]);
                                                          {
                                                            ColumnFormatTag _jspx_th_ui_columnFormat_4 = (ColumnFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ColumnFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnFormatTag = class$("oracle.cabo.ui.jsps.tags.ColumnFormatTag")) : class$oracle$cabo$ui$jsps$tags$ColumnFormatTag, "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat");
                                                            _jspx_th_ui_columnFormat_4.setParent(_jspx_th_ui_column_4);
                                                            _jspx_th_ui_columnFormat_4.setColumnDataFormat("textFormat");
                                                            _jspx_th_ui_columnFormat_4.doStartTag();
                                                            if (_jspx_th_ui_columnFormat_4.doEndTag() == Tag.SKIP_PAGE)
                                                              return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_columnFormat_4);
                                                          }
                                                          out.write(__jsp_StaticText.text[241]);
                                                          {
                                                            StyledTextTag _jspx_th_ui_styledText_9 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                                            _jspx_th_ui_styledText_9.setParent(_jspx_th_ui_column_4);
                                                            _jspx_th_ui_styledText_9.setTextBinding(OracleJspRuntime.toStr("failure"));
                                                            _jspx_th_ui_styledText_9.doStartTag();
                                                            if (_jspx_th_ui_styledText_9.doEndTag() == Tag.SKIP_PAGE)
                                                              return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_styledText_9);
                                                          }
                                                          out.write(__jsp_StaticText.text[242]);
                                                        }
                                                        if (_jspx_th_ui_column_4.doEndTag() == Tag.SKIP_PAGE)
                                                          return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_column_4);
                                                      }
                                                      out.write(__jsp_StaticText.text[243]);
                                                      {
                                                        // A table selection area with multiple selection, so
                                                        // several rows can be ticked at once.
                                                        TableSelectionTag _jspx_th_ui_tableSelection_0 = (TableSelectionTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableSelectionTag == null ? (class$oracle$cabo$ui$jsps$tags$TableSelectionTag = class$("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : class$oracle$cabo$ui$jsps$tags$TableSelectionTag, "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                                                        _jspx_th_ui_tableSelection_0.setParent(_jspx_th_ui_table_0);
                                                        int _jspx_eval_ui_tableSelection_0 = _jspx_th_ui_tableSelection_0.doStartTag();
                                                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_tableSelection_0)) {
                                                          out.write(__jsp_StaticText.text[244]);
                                                          {
                                                            MultipleSelectionTag _jspx_th_ui_multipleSelection_0 = (MultipleSelectionTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MultipleSelectionTag == null ? (class$oracle$cabo$ui$jsps$tags$MultipleSelectionTag = class$("oracle.cabo.ui.jsps.tags.MultipleSelectionTag")) : class$oracle$cabo$ui$jsps$tags$MultipleSelectionTag, "oracle.cabo.ui.jsps.tags.MultipleSelectionTag selectedBinding shortDescBinding");
                                                            _jspx_th_ui_multipleSelection_0.setParent(_jspx_th_ui_tableSelection_0);
                                                            // Each row's tick state is bound to select, and the
                                                            // checkbox description is SELECT from dbMsg.
                                                            _jspx_th_ui_multipleSelection_0.setSelectedBinding("select");
                                                            _jspx_th_ui_multipleSelection_0.setShortDescBinding("SELECT@dbMsg");
                                                            int _jspx_eval_ui_multipleSelection_0 = _jspx_th_ui_multipleSelection_0.doStartTag();
                                                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_multipleSelection_0)) {
                                                              out.write(__jsp_StaticText.text[245]);
                                                              {
                                                                // The Remove button, inside the selection area,
                                                                // submits with event=deleteAuditPriv along with the
                                                                // ticked rows.
                                                                SubmitButtonTag _jspx_th_ui_submitButton_2 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                                                _jspx_th_ui_submitButton_2.setParent(_jspx_th_ui_multipleSelection_0);
                                                                _jspx_th_ui_submitButton_2.setValue("deleteAuditPriv");
                                                                _jspx_th_ui_submitButton_2.setName("event");
                                                                _jspx_th_ui_submitButton_2.setTextBinding("REMOVE@dbMsg");
                                                                _jspx_th_ui_submitButton_2.doStartTag();
                                                                if (_jspx_th_ui_submitButton_2.doEndTag() == Tag.SKIP_PAGE)
                                                                  return;
                                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_submitButton_2);
                                                              }
                                                              out.write(__jsp_StaticText.text[246]);
                                                            }
                                                            if (_jspx_th_ui_multipleSelection_0.doEndTag() == Tag.SKIP_PAGE)
                                                              return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_multipleSelection_0);
                                                          }
                                                          out.write(__jsp_StaticText.text[247]);
                                                        }
                                                        if (_jspx_th_ui_tableSelection_0.doEndTag() == Tag.SKIP_PAGE)
                                                          return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_tableSelection_0);
                                                      }
                                                      out.write(__jsp_StaticText.text[248]);
                                                    }
                                                    if (_jspx_th_ui_table_0.doEndTag() == Tag.SKIP_PAGE)
                                                      return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_table_0);
                                                  }
                                                  out.write(__jsp_StaticText.text[249]);
                                                }
                                                if (_jspx_th_ui_rowLayout_15.doEndTag() == Tag.SKIP_PAGE)
                                                  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_rowLayout_15);
                                              }
                                              out.write(__jsp_StaticText.text[250]);
                                            }
                                            if (_jspx_th_ui_dataScope_3.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_dataScope_3);
                                          }
                                          out.write(__jsp_StaticText.text[251]);
                                        }
                                        if (_jspx_th_ui_tableLayout_1.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_tableLayout_1);
                                      }
                                      out.write(__jsp_StaticText.text[252]);
                                      {
                                        // A spacer row 20 high closes the sub-tab layout below the
                                        // table.
                                        RowLayoutTag _jspx_th_ui_rowLayout_16 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                        _jspx_th_ui_rowLayout_16.setParent(_jspx_th_ui_subTabLayout_0);
                                        int _jspx_eval_ui_rowLayout_16 = _jspx_th_ui_rowLayout_16.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_rowLayout_16)) {
                                          out.write(__jsp_StaticText.text[253]);
                                          {
                                            SpacerTag _jspx_th_ui_spacer_6 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                            _jspx_th_ui_spacer_6.setParent(_jspx_th_ui_rowLayout_16);
                                            _jspx_th_ui_spacer_6.setHeight("20");
                                            _jspx_th_ui_spacer_6.doStartTag();
                                            if (_jspx_th_ui_spacer_6.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_spacer_6);
                                          }
                                          out.write(__jsp_StaticText.text[254]);
                                        }
                                        if (_jspx_th_ui_rowLayout_16.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_rowLayout_16);
                                      }
                                      out.write(__jsp_StaticText.text[255]);
                                    }
                                    if (_jspx_th_ui_subTabLayout_0.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_subTabLayout_0);
                                  }
                                  out.write(__jsp_StaticText.text[256]);
                                }
                                if (_jspx_th_ui_header_1.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_header_1);
                              }
                              out.write(__jsp_StaticText.text[257]);
                            }
                            // End tags run innermost first as the nesting unwinds, so a SKIP_PAGE
                            // from any of them also stops the writes for every enclosing tag.
                            if (_jspx_th_ui_header_0.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_header_0);
                          }
                          out.write(__jsp_StaticText.text[258]);
                        }
                        if (_jspx_th_ui_pageLayout_0.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_pageLayout_0);
                      }
                      out.write(__jsp_StaticText.text[259]);
                    }
                    if (_jspx_th_form_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_form_0);
                  }
                  out.write(__jsp_StaticText.text[260]);
                }
                if (_jspx_th_ui_body_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_body_0);
              }
              out.write(__jsp_StaticText.text[261]);
            }
            if (_jspx_th_ui_document_0.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_document_0);
          }
          out.write(__jsp_StaticText.text[262]);
        }
        if (_jspx_th_ui_renderingContext_0.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_renderingContext_0);
      }
      // The last fragment is written after the rendering context has ended.
      out.write(__jsp_StaticText.text[263]);
    } catch( Throwable e ) {
      // Clears any buffered output so that the error output does not follow partial markup. If
      // output was already flushed, clear throws and that exception is ignored.
      try {
              if (out != null) out.clear();
      } catch (Exception clearException) {
      }
      // With no error page given to getPageContext, handlePageException has nowhere to forward the
      // failure and passes it on instead.
      pageContext.handlePageException(e);
      return;
    } finally {
      // These calls run on normal completion, on each SKIP_PAGE or redirect return inside the try,
      // and after an exception, so the page context is released on each of those paths.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Loads a tag handler class by its fully qualified name. A missing class becomes a
   * NoClassDefFoundError carrying the original message, which reaches the catch in _jspService.
   */
  static Class class$(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  // Template text fragments written out between the page's dynamic parts
  private static class __jsp_StaticText 
  {
    /**
     * 264 fragments, indices 0 to 263, written by the service method in ascending index order.
     */
    private static final char text[][] = new char[264][];
    /**
     * Fills the table once, the first time the nested class is used, which happens at the first
     * out.write in the service method.
     */
    static
    {
      try
      {
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n\r\n\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        text[6] = "\r\n".toCharArray();
        // The noscript notice appears only in browsers with scripting turned off.
        text[7] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[8] = "\r\n\r\n".toCharArray();
        text[9] = "\r\n".toCharArray();
        text[10] = "\r\n".toCharArray();
        // lovCallBack writes through document.forms[0], the first form in the document.
        text[11] = "\r\n\r\n<script language=\"javascript\">\r\nfunction lovCallBack(returnValue)\r\n{\r\n  if (returnValue != null)\r\n  {\r\n    i = returnValue.indexOf(\".\");\r\n    if ( i > 0 )\r\n    {\r\n      lovTarget = callBackLovField();\r\n      document.forms[0][lovTarget].value = returnValue.substring(0,i);\r\n    }\r\n  }\r\n}\r\n</script>\r\n\r\n".toCharArray();
        text[12] = "\r\n".toCharArray();
        text[13] = "\r\n\r\n".toCharArray();
        text[14] = "\r\n".toCharArray();
        text[15] = "\r\n".toCharArray();
        text[16] = "\r\n".toCharArray();
        text[17] = "\r\n  ".toCharArray();
        text[18] = "\r\n\r\n    ".toCharArray();
        text[19] = "\r\n    ".toCharArray();
        text[20] = "\n  ".toCharArray();
        text[21] = "\n    ".toCharArray();
        // A Cache-Control meta element with max-age=0, emitted inside the first head through the
        // raw-text tag.
        text[22] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
        text[23] = " \n  ".toCharArray();
        text[24] = "\n".toCharArray();
        text[25] = "\n".toCharArray();
        text[26] = "\r\n\r\n    ".toCharArray();
        text[27] = "\r\n      ".toCharArray();
        text[28] = "\r\n    ".toCharArray();
        text[29] = "\r\n    \r\n    ".toCharArray();
        text[30] = "\r\n".toCharArray();
        text[31] = "\r\n".toCharArray();
        text[32] = "\r\n\r\n".toCharArray();
        text[33] = "\r\n    ".toCharArray();
        text[34] = "\r\n      ".toCharArray();
        text[35] = "\r\n      ".toCharArray();
        text[36] = "\r\n        ".toCharArray();
        text[37] = "\r\n        ".toCharArray();
        text[38] = "\r\n        ".toCharArray();
        text[39] = " \r\n        ".toCharArray();
        text[40] = "\r\n\r\n          ".toCharArray();
        text[41] = "\r\n          ".toCharArray();
        text[42] = "\r\n          ".toCharArray();
        text[43] = "\r\n\r\n   ".toCharArray();
        text[44] = "\r\n   ".toCharArray();
        text[45] = "\r\n\r\n".toCharArray();
        text[46] = "\r\n  ".toCharArray();
        text[47] = "\r\n    ".toCharArray();
        text[48] = "\r\n  ".toCharArray();
        text[49] = "\r\n".toCharArray();
        text[50] = "\r\n\r\n".toCharArray();
        text[51] = "\r\n  ".toCharArray();
        text[52] = "\r\n    ".toCharArray();
        text[53] = "\r\n               ".toCharArray();
        text[54] = "\r\n    ".toCharArray();
        text[55] = "\r\n    ".toCharArray();
        text[56] = "\r\n               ".toCharArray();
        text[57] = "\r\n  ".toCharArray();
        text[58] = "\r\n  ".toCharArray();
        text[59] = "\r\n    ".toCharArray();
        text[60] = "\r\n      ".toCharArray();
        text[61] = "\r\n    ".toCharArray();
        text[62] = "\r\n  ".toCharArray();
        text[63] = "\r\n".toCharArray();
        text[64] = "\r\n\r\n".toCharArray();
        text[65] = "\r\n ".toCharArray();
        text[66] = "\r\n".toCharArray();
        text[67] = "\r\n  ".toCharArray();
        text[68] = "\r\n    ".toCharArray();
        text[69] = "\r\n      ".toCharArray();
        text[70] = "\r\n    ".toCharArray();
        text[71] = "\r\n  ".toCharArray();
        text[72] = "\r\n".toCharArray();
        text[73] = "\r\n\r\n".toCharArray();
        text[74] = "\r\n  ".toCharArray();
        text[75] = "\r\n    ".toCharArray();
        text[76] = "\r\n      ".toCharArray();
        text[77] = "\r\n    ".toCharArray();
        text[78] = "\r\n  ".toCharArray();
        text[79] = "\r\n".toCharArray();
        text[80] = "\r\n".toCharArray();
        text[81] = "\r\n\r\n".toCharArray();
        text[82] = "\r\n  ".toCharArray();
        text[83] = "\r\n    ".toCharArray();
        text[84] = "\r\n    ".toCharArray();
        text[85] = "\r\n  ".toCharArray();
        text[86] = "\r\n".toCharArray();
        text[87] = "\r\n\r\n".toCharArray();
        text[88] = "\r\n  ".toCharArray();
        text[89] = "\r\n    ".toCharArray();
        text[90] = "\r\n  ".toCharArray();
        text[91] = "\r\n".toCharArray();
        text[92] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[93] = "\r\n\r\n   ".toCharArray();
        text[94] = "\r\n\r\n".toCharArray();
        text[95] = "\r\n".toCharArray();
        text[96] = "\r\n  ".toCharArray();
        text[97] = "\r\n    ".toCharArray();
        text[98] = "               \r\n\r\n      ".toCharArray();
        text[99] = "\r\n        ".toCharArray();
        text[100] = "\r\n          ".toCharArray();
        text[101] = "\r\n            ".toCharArray();
        text[102] = "\r\n          ".toCharArray();
        text[103] = "\r\n        ".toCharArray();
        text[104] = "\r\n      ".toCharArray();
        text[105] = "\r\n\r\n      ".toCharArray();
        text[106] = "\r\n        ".toCharArray();
        text[107] = "\r\n        ".toCharArray();
        text[108] = "\r\n      ".toCharArray();
        text[109] = "\r\n\r\n    ".toCharArray();
        text[110] = "\r\n\r\n    ".toCharArray();
        text[111] = "\r\n\r\n    ".toCharArray();
        text[112] = "\r\n      ".toCharArray();
        text[113] = "\r\n        ".toCharArray();
        text[114] = "\r\n          ".toCharArray();
        text[115] = "\r\n            ".toCharArray();
        text[116] = "\r\n          ".toCharArray();
        text[117] = "\r\n        ".toCharArray();
        text[118] = "\r\n      ".toCharArray();
        text[119] = "\r\n    ".toCharArray();
        text[120] = "\r\n  ".toCharArray();
        text[121] = "\r\n".toCharArray();
        text[122] = "\r\n\r\n\r\n".toCharArray();
        text[123] = "\r\n\r\n          ".toCharArray();
        text[124] = "\r\n          ".toCharArray();
        text[125] = "\r\n          ".toCharArray();
        text[126] = "\r\n\r\n        ".toCharArray();
        text[127] = "\r\n          ".toCharArray();
        text[128] = "\r\n            ".toCharArray();
        text[129] = "\r\n              ".toCharArray();
        text[130] = "\r\n                ".toCharArray();
        text[131] = "\r\n              ".toCharArray();
        text[132] = "\r\n              ".toCharArray();
        text[133] = "\r\n                ".toCharArray();
        text[134] = "\r\n                ".toCharArray();
        text[135] = "\r\n                ".toCharArray();
        text[136] = "\r\n                ".toCharArray();
        text[137] = "\r\n              ".toCharArray();
        text[138] = "\r\n            ".toCharArray();
        text[139] = " \r\n          ".toCharArray();
        text[140] = "\r\n\r\n          ".toCharArray();
        text[141] = "\r\n          ".toCharArray();
        text[142] = "\r\n          ".toCharArray();
        text[143] = "\r\n            ".toCharArray();
        text[144] = "\r\n              ".toCharArray();
        text[145] = "\r\n                ".toCharArray();
        text[146] = "\r\n              ".toCharArray();
        text[147] = " \r\n            ".toCharArray();
        text[148] = "\r\n            ".toCharArray();
        text[149] = "\r\n            ".toCharArray();
        text[150] = "\r\n          ".toCharArray();
        text[151] = "\r\n\r\n          ".toCharArray();
        text[152] = " \r\n          ".toCharArray();
        text[153] = "\r\n          ".toCharArray();
        text[154] = "\r\n         \r\n          ".toCharArray();
        text[155] = "\r\n          ".toCharArray();
        text[156] = "\r\n          ".toCharArray();
        text[157] = "\r\n           ".toCharArray();
        text[158] = "\r\n             ".toCharArray();
        text[159] = "\r\n             ".toCharArray();
        text[160] = "\r\n           ".toCharArray();
        text[161] = "\r\n\r\n           ".toCharArray();
        text[162] = "\r\n\r\n               ".toCharArray();
        text[163] = "\r\n                 ".toCharArray();
        text[164] = "\r\n                   ".toCharArray();
        text[165] = "\r\n                     ".toCharArray();
        text[166] = "\r\n                       ".toCharArray();
        text[167] = "\r\n\r\n                         ".toCharArray();
        text[168] = "\r\n                           ".toCharArray();
        text[169] = "\r\n                             ".toCharArray();
        text[170] = "\r\n                           ".toCharArray();
        text[171] = "\r\n\r\n                           ".toCharArray();
        text[172] = "\r\n                             ".toCharArray();
        text[173] = "\r\n                           ".toCharArray();
        text[174] = "\r\n                         ".toCharArray();
        text[175] = "\r\n\r\n                         ".toCharArray();
        text[176] = "\r\n                           ".toCharArray();
        text[177] = "\r\n                             ".toCharArray();
        text[178] = "\r\n                           ".toCharArray();
        text[179] = "\r\n\r\n                           ".toCharArray();
        text[180] = "\r\n                             ".toCharArray();
        text[181] = "\r\n                           ".toCharArray();
        text[182] = "\r\n                         ".toCharArray();
        text[183] = "\r\n\r\n                         ".toCharArray();
        text[184] = "\r\n                           ".toCharArray();
        text[185] = "\r\n                             ".toCharArray();
        text[186] = "\r\n                           ".toCharArray();
        text[187] = "\r\n                           ".toCharArray();
        text[188] = "\r\n                             ".toCharArray();
        text[189] = "\r\n                             ".toCharArray();
        text[190] = "\r\n                             ".toCharArray();
        text[191] = "\r\n                           ".toCharArray();
        text[192] = "\r\n                         ".toCharArray();
        text[193] = "\r\n                       ".toCharArray();
        text[194] = "\r\n                     ".toCharArray();
        text[195] = "\r\n                   ".toCharArray();
        text[196] = "\r\n\r\n                   ".toCharArray();
        text[197] = "\r\n                     ".toCharArray();
        text[198] = "\r\n                       ".toCharArray();
        text[199] = "\r\n                     ".toCharArray();
        text[200] = "\r\n                   ".toCharArray();
        text[201] = "\r\n\r\n                   ".toCharArray();
        text[202] = "\r\n                     ".toCharArray();
        text[203] = "\r\n                       ".toCharArray();
        text[204] = "\r\n                     ".toCharArray();
        text[205] = "\r\n                   ".toCharArray();
        text[206] = "\r\n\r\n                   ".toCharArray();
        text[207] = "\r\n                     ".toCharArray();
        text[208] = "\r\n\r\n                       ".toCharArray();
        text[209] = "\r\n                         ".toCharArray();
        text[210] = "\r\n                           ".toCharArray();
        text[211] = "\r\n                         ".toCharArray();
        text[212] = "\r\n                         ".toCharArray();
        text[213] = "\r\n                         ".toCharArray();
        text[214] = "\r\n                       ".toCharArray();
        text[215] = "\r\n\r\n                       ".toCharArray();
        text[216] = "\r\n                         ".toCharArray();
        text[217] = "\r\n                           ".toCharArray();
        text[218] = "\r\n                         ".toCharArray();
        text[219] = "\r\n                         ".toCharArray();
        text[220] = "\r\n                         ".toCharArray();
        text[221] = "\r\n                       ".toCharArray();
        text[222] = "\r\n\r\n                       ".toCharArray();
        text[223] = "\r\n                         ".toCharArray();
        text[224] = "\r\n                           ".toCharArray();
        text[225] = "\r\n                         ".toCharArray();
        text[226] = "\r\n                         ".toCharArray();
        text[227] = "\r\n                         ".toCharArray();
        text[228] = "\r\n                       ".toCharArray();
        text[229] = "\r\n\r\n                       ".toCharArray();
        text[230] = "\r\n                         ".toCharArray();
        text[231] = "\r\n                           ".toCharArray();
        text[232] = "\r\n                         ".toCharArray();
        text[233] = "\r\n                         ".toCharArray();
        text[234] = "\r\n                         ".toCharArray();
        text[235] = "\r\n                       ".toCharArray();
        text[236] = "\r\n\r\n                       ".toCharArray();
        text[237] = "\r\n                         ".toCharArray();
        text[238] = "\r\n                           ".toCharArray();
        text[239] = "\r\n                         ".toCharArray();
        text[240] = "\r\n                         ".toCharArray();
        text[241] = "\r\n                         ".toCharArray();
        text[242] = "\r\n                       ".toCharArray();
        text[243] = "\r\n\r\n                       ".toCharArray();
        text[244] = "\r\n                         ".toCharArray();
        text[245] = "\r\n                           ".toCharArray();
        text[246] = "\r\n                         ".toCharArray();
        text[247] = "\r\n                       ".toCharArray();
        text[248] = "\r\n                     ".toCharArray();
        text[249] = "\r\n                   ".toCharArray();
        text[250] = "\r\n\r\n                 ".toCharArray();
        text[251] = "\r\n               ".toCharArray();
        text[252] = "\r\n\r\n               ".toCharArray();
        text[253] = "\r\n                 ".toCharArray();
        text[254] = "\r\n               ".toCharArray();
        text[255] = "\r\n\r\n             ".toCharArray();
        text[256] = "\r\n            ".toCharArray();
        text[257] = "\r\n\r\n           </uix:tableLayout>\r\n          ".toCharArray();
        text[258] = " \r\n         ".toCharArray();
        text[259] = "\r\n      ".toCharArray();
        text[260] = "\r\n    ".toCharArray();
        text[261] = "\r\n  ".toCharArray();
        text[262] = "\r\n".toCharArray();
        text[263] = "        \r\n         \r\n".toCharArray();
      }
      catch (Throwable t)
      {
        // A failure here is printed to standard error and not rethrown, so any slots not yet
        // filled stay null.
        System.err.println(t);
      }
    }
  };

}
