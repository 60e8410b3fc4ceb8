package _database._security._audit;
import oracle.jsp.runtime.HttpJsp;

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
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The only instance field is a final constant, so calls to _jspService keep all per-request state
 * (page context, writer, tag handlers, beans) in locals. What every request shares is the set of
 * static Class fields below and the static text table in __jsp_StaticText.
 */
public class _auditedStatementsPage extends HttpJsp {

    final public String _globalsClassName = null;

    /**
     * Lazily filled cache of the Class for ScriptTag; every class$... field below works the same
     * way. Each stays null until the first request reaches a getTagHandler call for that type,
     * where the ternary calls class$ once and stores the result. If two requests find a field null
     * at the same moment, both look the class up and both store the same Class object, so later
     * reads see a single value either way.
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
     * Holds the MessageBoxTag from the oracle.sysman.emSDK.jsp package, kept apart from the field
     * above for the oracle.cabo tag of the same simple name. Only the cabo tag is imported, so
     * every use of this one is written with its full package name; importing both would make the
     * simple name ambiguous and break compilation.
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

    static Class class$oracle$cabo$ui$jsps$tags$TableFormatTag;

    static Class class$oracle$cabo$ui$jsps$tags$ColumnTag;

    static Class class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag;

    static Class class$oracle$cabo$ui$jsps$tags$SortableHeaderTag;

    static Class class$oracle$cabo$ui$jsps$tags$ColumnFormatTag;

    static Class class$oracle$cabo$ui$jsps$tags$TableSelectionTag;

    static Class class$oracle$cabo$ui$jsps$tags$MultipleSelectionTag;


    /**
     * Writes the complete page for one request. Control runs down one deep nesting of if blocks,
     * one block per tag whose body may be evaluated, in the same shape as the page's element tree:
     * a parent's block encloses its children, and the parent's doEndTag runs after the block
     * closes. Static text indexes climb from 0 to 263 in output order, so inserting an element
     * means inserting its writes between the right indexes and keeping the table in
     * __jsp_StaticText in step.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
              throws IOException, ServletException
    {
      // Sets the UTF-8 charset before getPageContext obtains the writer. Under the servlet rules a
      // charset set after the writer has been taken no longer changes the response encoding, so
      // this call must stay ahead of the page context and any output.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments follow the JspFactory contract: no error page URL, a session is needed, buffer
      // size -1 (JspWriter.DEFAULT_BUFFER) and auto-flush on. With auto-flush, output that
      // outgrows the buffer is sent to the client as the page grows, after which the catch block
      // at the end can no longer clear what has already gone out.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
      // Fetches the session before any text is written, while headers such as a session cookie can
      // still be added to the response; the returned object is not kept because nothing below
      // reads it directly.
      pageContext.getSession();
      // A non-null request-scope attribute oracle.jsp.requestRedirected means the request was
      // already redirected, and in that case the page writes nothing at all.
      if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
      {
        // This return sits outside the try, so finally does not run for it. The page context is
        // therefore released explicitly right here, after the page-scope attribute
        // oracle.jsp.pageDontNotify is set to "true".
        pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }
      // The servlet context is needed only for the standalone-mode test that decides whether the
      // tabs and the page header are drawn.
      ServletContext application = pageContext.getServletContext();
      // out starts as the page's JspWriter. It is reassigned only around the RawTextTag body,
      // where it briefly points at a body buffer and is then restored by popBody.
      JspWriter out = pageContext.getOut();
      Object page = this;
      pageContext.getServletConfig();

      // Every return inside this block, including each SKIP_PAGE exit and each redirect check
      // after an include, still passes through finally, which releases the page context.
      try {
        // Output order is page order: indexes 0 to 9 are leading line breaks and a noscript notice
        // for browsers without scripting, written before any tag emits markup.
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
        // Every tag use follows one lifecycle: take a handler from OracleJspRuntime for the class
        // (resolved through the cached Class field), set its parent, set its attributes, call
        // doStartTag, test doEndTag for SKIP_PAGE, then release the handler. The third argument is
        // the class name followed by the attribute names that this use sets, here just src; every
        // other use passes the list matching its own setters, so keep that string in step when
        // attributes are added or removed.
        ScriptTag _jspx_th_oracle_sysman_db_tag_ScriptTag_1 = (ScriptTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$sysman$db$tag$ScriptTag == null ? (class$oracle$sysman$db$tag$ScriptTag = class$("oracle.sysman.db.tag.ScriptTag")) : class$oracle$sysman$db$tag$ScriptTag,"oracle.sysman.db.tag.ScriptTag src");
        // A null parent marks this script tag as top level, outside the rendering context tag that
        // wraps everything else on the page.
        _jspx_th_oracle_sysman_db_tag_ScriptTag_1.setParent(null);
        _jspx_th_oracle_sysman_db_tag_ScriptTag_1.setSrc("/database/LOV.js");
        // The start result is ignored because this tag has no body between start and end. Only the
        // end result matters: SKIP_PAGE there ends the request at once, with nothing more written.
        _jspx_th_oracle_sysman_db_tag_ScriptTag_1.doStartTag();
        if (_jspx_th_oracle_sysman_db_tag_ScriptTag_1.doEndTag() == Tag.SKIP_PAGE)
          return;
         // Hands the handler back to the runtime once its end tag is done; this local must not be
         // used after the release.
         OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_sysman_db_tag_ScriptTag_1);
        out.write(__jsp_StaticText.text[10]);
        // Second script include, utils.js, written after LOV.js; the inline script written at
        // index 11 follows both, so the page's script order is LOV.js, utils.js, then the inline
        // function.
        ScriptTag _jspx_th_oracle_sysman_db_tag_ScriptTag_2 = (ScriptTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$sysman$db$tag$ScriptTag == null ? (class$oracle$sysman$db$tag$ScriptTag = class$("oracle.sysman.db.tag.ScriptTag")) : class$oracle$sysman$db$tag$ScriptTag,"oracle.sysman.db.tag.ScriptTag src");
        _jspx_th_oracle_sysman_db_tag_ScriptTag_2.setParent(null);
        _jspx_th_oracle_sysman_db_tag_ScriptTag_2.setSrc("/database/utils.js");
        _jspx_th_oracle_sysman_db_tag_ScriptTag_2.doStartTag();
        if (_jspx_th_oracle_sysman_db_tag_ScriptTag_2.doEndTag() == Tag.SKIP_PAGE)
          return;
         OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_sysman_db_tag_ScriptTag_2);
        // Index 11 holds an inline lovCallBack function. Given a returned value such as "ABC.DEF"
        // it finds the first dot at index 3 and, because 3 > 0, writes "ABC" into the form field
        // named by callBackLovField(). A value with no dot (index -1), a value starting with a dot
        // (index 0) or null leaves the field unchanged.
        out.write(__jsp_StaticText.text[11]);
        out.write(__jsp_StaticText.text[12]);
        out.write(__jsp_StaticText.text[13]);
        // Root of the UIX tag tree for this page: every tag from the bundles to the end of the
        // form is nested under it, and its doEndTag at the end of the try block closes the whole
        // tree.
        RenderingContextTag _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_1 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag,"oracle.cabo.ui.jsps.tags.RenderingContextTag id");
        _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_1.setParent(null);
        _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_1.setId("renderingContext");
        java.lang.Object _old_renderingContext = null;
        // The start result is kept in a local because the body check below needs it. The attribute
        // lookup on the next line comes after doStartTag so it sees whatever the tag stored under
        // the id renderingContext.
        int renderingContextEval = _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_1.doStartTag();
        // This local is used later when the partial page context is attached to it. findAttribute
        // searches page, request, session and application scopes in that order and returns null if
        // no attribute of that name exists.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        // The body, which is the entire rest of the page, is written only when checkStartTagEval
        // accepts the start result; otherwise control goes straight to this tag's doEndTag near
        // the end of the try block.
        if (OracleJspRuntime.checkStartTagEval(renderingContextEval))
        {
        out.write(__jsp_StaticText.text[14]);
        // Registers a message bundle under the name dbMsg. Every binding ending in @dbMsg below,
        // such as USER@dbMsg, SEARCH@dbMsg and NO_OBJECT_FOUND@dbMsg, reads its text from this
        // bundle, so renaming dbMsg means renaming all of those suffixes too.
        BundleTag _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_1 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag,"oracle.cabo.ui.jsps.tags.BundleTag class name");
        _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_1);
        _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_1.setBundleClass("oracle.sysman.db.rsc.DBObjectMsg");
        _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_1.setName("dbMsg");
        _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_1.doStartTag();
        // No body: the bundle is in place as soon as this tag has run, which is ahead of every
        // dbMsg binding in the page.
        if (_jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_1.doEndTag() == Tag.SKIP_PAGE)
          return;
         OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_1);
        out.write(__jsp_StaticText.text[15]);
        // Registers a second bundle as auditMsg, the source for the audit-specific prompt, hint,
        // summary and column header texts bound with @auditMsg later in the page.
        BundleTag _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_2 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag,"oracle.cabo.ui.jsps.tags.BundleTag class name");
        _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_1);
        _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_2.setBundleClass("oracle.sysman.db.rsc.sec.AuditMsg");
        _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_2.setName("auditMsg");
        _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_2.doStartTag();
        if (_jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_2.doEndTag() == Tag.SKIP_PAGE)
          return;
         OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_2);
        out.write(__jsp_StaticText.text[16]);
        // Runs with the same id string renderingContext as the enclosing rendering context tag and
        // has no body; only its end result is checked.
        SetURLEncoderTag _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_2 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag,"oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_1);
        _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_2.setId("renderingContext");
        _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_2.doStartTag();
        if (_jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_2.doEndTag() == Tag.SKIP_PAGE)
          return;
         OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_2);
        out.write(__jsp_StaticText.text[17]);
        // Document tag: its body holds the two head sections and the body section, and its end
        // near the bottom of the try block closes them all.
        DocumentTag _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_2 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag,"oracle.cabo.ui.jsps.tags.DocumentTag");
        _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_1);
        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_2.doStartTag()))
        {
        out.write(__jsp_StaticText.text[18]);
        out.write(__jsp_StaticText.text[19]);
        // First of two meta-container and head pairs; this head has a body containing the raw
        // cache-control text.
        MetaContainerTag _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_3 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag,"oracle.cabo.ui.jsps.tags.MetaContainerTag");
        _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_3.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_2);
        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_3.doStartTag()))
        {
        out.write(__jsp_StaticText.text[20]);
        HeadTag _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_3 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag,"oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
        _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_3.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_3);
        // The title binding names _emSDK_PageTitle in the servlet request. This page never sets
        // that attribute itself, so the title comes from whatever handled the request before it.
        _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_3.setTitleBinding("_emSDK_PageTitle@servletRequest");
        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_3.doStartTag()))
        {
        out.write(__jsp_StaticText.text[21]);
        // RawTextTag emits its body text as written, without escaping; here the body is the
        // Cache-Control meta element held at index 22.
        RawTextTag _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_4 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$RawTextTag == null ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag")) : class$oracle$cabo$ui$jsps$tags$RawTextTag,"oracle.cabo.ui.jsps.tags.RawTextTag");
        _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_4.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_3);
        // Unlike the other tags, this one is driven as a body tag: when checkStartBodyTagEval
        // accepts the start result, the body is captured in a buffer handed to the tag instead of
        // going straight to the response.
        if (OracleJspRuntime.checkStartBodyTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_4.doStartTag())) {
          // pushBody swaps out for a body buffer owned by the tag, so the write inside the loop
          // lands in the tag's body content. Every pushBody needs the matching popBody below;
          // without it, all later writes would keep going into that buffer and the rest of the
          // page would be lost inside the tag.
          out = OracleJspRuntime.pushBody(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_4,out);
          // The body is written once and then again for as long as doAfterBody returns
          // EVAL_BODY_AGAIN; a tag that returns SKIP_BODY after the first pass gets exactly one
          // copy of the meta element.
          do {
        out.write(__jsp_StaticText.text[22]);
          } while (_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          // Restores out to the enclosing writer; from here on writes go to the page again.
          out = pageContext.popBody();
        }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_4.doEndTag() == Tag.SKIP_PAGE)
          return;
         OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_4);
        out.write(__jsp_StaticText.text[23]);
        }
        // The head closes only after the raw text tag has ended and been released, keeping the
        // meta element inside the head.
        if (_jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_3.doEndTag() == Tag.SKIP_PAGE)
          return;
         OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_3);
        out.write(__jsp_StaticText.text[24]);
        }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_3.doEndTag() == Tag.SKIP_PAGE)
          return;
         OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_3);
        out.write(__jsp_StaticText.text[25]);
        out.write(__jsp_StaticText.text[26]);
        // Second meta-container and head pair, placed after the first one closes.
        MetaContainerTag _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_4 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag,"oracle.cabo.ui.jsps.tags.MetaContainerTag");
        _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_4.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_2);
        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_4.doStartTag()))
        {
        out.write(__jsp_StaticText.text[27]);
        HeadTag _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_4 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag,"oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
        _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_4.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_4);
        // The title is bound to title in objectBean in the request; this head has no body, so its
        // start result is not checked.
        _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_4.setTitleBinding("title@objectBean@servletRequest");
        _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_4.doStartTag();
        if (_jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_4.doEndTag() == Tag.SKIP_PAGE)
          return;
         OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_4);
        out.write(__jsp_StaticText.text[28]);
        }
        // The second meta container closes here, before the partial page setup and the body tag.
        if (_jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_4.doEndTag() == Tag.SKIP_PAGE)
          return;
         OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_4);
        out.write(__jsp_StaticText.text[29]);
        out.write(__jsp_StaticText.text[30]);
        out.write(__jsp_StaticText.text[31]);
        out.write(__jsp_StaticText.text[32]);
         // Builds a partial page context from the request and attaches it to the rendering context
         // fetched right after the root tag started. Doing this before the body tag starts means
         // every tag inside the body, including the table with partialRenderMode self, runs with
         // the context already in place.
         PartialPageUtils.setPartialPageContext(renderingContext, PartialPageEventUtils.createPartialPageContext(request));
        out.write(__jsp_StaticText.text[33]);
        // Body tag; everything visible on the page sits inside it, starting with the form that
        // wraps the page layout.
        BodyTag _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_4 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag,"oracle.cabo.ui.jsps.tags.BodyTag");
        _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_4.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_2);
        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_4.doStartTag()))
        {
        out.write(__jsp_StaticText.text[34]);
        out.write(__jsp_StaticText.text[35]);
        // Wraps the whole page layout in one form named auditForm, posted with method post, so
        // each field and button below submits together in a single request. copyParams is given
        // the list target,type.
        FormTag _jspx_th_oracle_sysman_db_tag_FormTag_5 = (FormTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$sysman$db$tag$FormTag == null ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag")) : class$oracle$sysman$db$tag$FormTag,"oracle.sysman.db.tag.FormTag name method copyParams");
        _jspx_th_oracle_sysman_db_tag_FormTag_5.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_4);
        _jspx_th_oracle_sysman_db_tag_FormTag_5.setName("auditForm");
        _jspx_th_oracle_sysman_db_tag_FormTag_5.setMethod("post");
        _jspx_th_oracle_sysman_db_tag_FormTag_5.setCopyParams("target,type");
        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_sysman_db_tag_FormTag_5.doStartTag()))
        {
        out.write(__jsp_StaticText.text[36]);
        // Hidden value pageName holds this page's own path,
        // /database/security/audit/auditedStatementsPage, so each post from the form names the
        // page it came from.
        FormValueTag _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_6 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag,"oracle.cabo.ui.jsps.tags.FormValueTag name value");
        _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_6.setParent(_jspx_th_oracle_sysman_db_tag_FormTag_5);
        _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_6.setName("pageName");
        _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_6.setValue("/database/security/audit/auditedStatementsPage");
        _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_6.doStartTag();
        if (_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_6.doEndTag() == Tag.SKIP_PAGE)
          return;
         OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_6);
        out.write(__jsp_StaticText.text[37]);
        // auditFileDest is posted back with whatever value auditFileDest in objectBean holds when
        // the page renders, carrying it from one request to the next through the form.
        FormValueTag _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_7 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag,"oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
        _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_7.setParent(_jspx_th_oracle_sysman_db_tag_FormTag_5);
        _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_7.setName("auditFileDest");
        _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_7.setValueBinding("auditFileDest@objectBean@servletRequest");
        _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_7.doStartTag();
        if (_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_7.doEndTag() == Tag.SKIP_PAGE)
          return;
         OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_7);
        out.write(__jsp_StaticText.text[38]);
        // source is declared with a name only, with no value and no binding.
        FormValueTag _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_8 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag,"oracle.cabo.ui.jsps.tags.FormValueTag name");
        _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_8.setParent(_jspx_th_oracle_sysman_db_tag_FormTag_5);
        _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_8.setName("source");
        _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_8.doStartTag();
        if (_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_8.doEndTag() == Tag.SKIP_PAGE)
          return;
         OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_8);
        out.write(__jsp_StaticText.text[39]);
        PageLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_8 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag,"oracle.cabo.ui.jsps.tags.PageLayoutTag");
        _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_8.setParent(_jspx_th_oracle_sysman_db_tag_FormTag_5);
        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_8.doStartTag()))
        {
        out.write(__jsp_StaticText.text[40]);
        out.write(__jsp_StaticText.text[41]);
        out.write(__jsp_StaticText.text[42]);
        out.write(__jsp_StaticText.text[43]);
        out.write(__jsp_StaticText.text[44]);
        out.write(__jsp_StaticText.text[45]);
        // Product branding slot; the image inside takes its picture, link and alternate text from
        // the data scope set just below it.
        ProductBrandingTag _jspx_th_oracle_cabo_ui_jsps_tags_ProductBrandingTag_9 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag,"oracle.cabo.ui.jsps.tags.ProductBrandingTag");
        _jspx_th_oracle_cabo_ui_jsps_tags_ProductBrandingTag_9.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_8);
        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_ProductBrandingTag_9.doStartTag()))
        {
        out.write(__jsp_StaticText.text[46]);
        DataScopeTag _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_9 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag,"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
        _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_9.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ProductBrandingTag_9);
        // Makes the request attribute oracle_sysman_emSDK_eml_nav_ProductBranding the current data
        // for the tags nested here, so the bare keys on the image resolve against it rather than
        // against the request.
        _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_9.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_9.doStartTag()))
        {
        out.write(__jsp_StaticText.text[47]);
        ImageTag _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_10 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag,"oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
        _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_10.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_9);
        // sourceBinding, destinationBinding and shortDescBinding name keys in the current data
        // scope: the picture comes from image, the link target from destination and the short
        // description from text.
        _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_10.setSourceBinding("image");
        _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_10.setDestinationBinding("destination");
        _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_10.setShortDescBinding("text");
        _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_10.doStartTag();
        if (_jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_10.doEndTag() == Tag.SKIP_PAGE)
          return;
         OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_10);
        out.write(__jsp_StaticText.text[48]);
        }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_9.doEndTag() == Tag.SKIP_PAGE)
          return;
         OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_9);
        out.write(__jsp_StaticText.text[49]);
        }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_ProductBrandingTag_9.doEndTag() == Tag.SKIP_PAGE)
          return;
         OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_ProductBrandingTag_9);
        out.write(__jsp_StaticText.text[50]);
        // Global buttons slot: a flow layout holding greeting text, then a button bar whose
        // buttons are supplied by request data.
        GlobalButtonsTag _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_9 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag,"oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
        _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_9.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_8);
        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_9.doStartTag()))
        {
        out.write(__jsp_StaticText.text[51]);
        FlowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_10 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag,"oracle.cabo.ui.jsps.tags.FlowLayoutTag");
        _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_10.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_9);
        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_10.doStartTag()))
        {
        out.write(__jsp_StaticText.text[52]);
        StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_11 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_11.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_10);
        // Fixed greeting text in style class OraHeaderSub; rendered is the literal string true,
        // not a binding, so nothing in the request can hide it.
        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_11.setText("Welcome");
        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_11.setStyleClass("OraHeaderSub");
        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_11.setRendered("true");
        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_11.doStartTag();
        if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_11.doEndTag() == Tag.SKIP_PAGE)
          return;
         OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_11);
        out.write(__jsp_StaticText.text[53]);
        out.write(__jsp_StaticText.text[54]);
        SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_12 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag,"oracle.cabo.ui.jsps.tags.SpacerTag width");
        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_12.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_10);
        // Horizontal gap of 5 between the greeting and the next fixed text.
        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_12.setWidth("5");
        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_12.doStartTag();
        if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_12.doEndTag() == Tag.SKIP_PAGE)
          return;
         OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_12);
        out.write(__jsp_StaticText.text[55]);
        // Second fixed text in the same style class; it sets no rendered attribute at all.
        StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_12 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_12.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_10);
        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_12.setText("SYSMAN");
        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_12.setStyleClass("OraHeaderSub");
        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_12.doStartTag();
        if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_12.doEndTag() == Tag.SKIP_PAGE)
          return;
         OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_12);
        out.write(__jsp_StaticText.text[56]);
        out.write(__jsp_StaticText.text[57]);
        }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_10.doEndTag() == Tag.SKIP_PAGE)
          return;
         OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_10);
        out.write(__jsp_StaticText.text[58]);
        // Button bar; the page lists no buttons itself, only a template bound to request data.
        GlobalButtonBarTag _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_10 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag,"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
        _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_10.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_9);
        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_10.doStartTag()))
        {
        out.write(__jsp_StaticText.text[59]);
        ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_11 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
        _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_11.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_10);
        // childDataBinding points the contents at the request attribute
        // oracle_sysman_emSDK_eml_nav_GlobalButtons. The one button tag inside carries only key
        // names, so its target, text and visibility come from that data rather than from this
        // page.
        _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_11.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_11.doStartTag()))
        {
        out.write(__jsp_StaticText.text[60]);
        // Each key (destination, text, rendered) is looked up in the data supplied by the contents
        // tag; targetFrame _top opens the destination in the top-level browser window rather than
        // inside any frame.
        GlobalButtonTag _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_12 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag,"oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
        _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_12.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_11);
        _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_12.setDestinationBinding("destination");
        _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_12.setTextBinding("text");
        _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_12.setTargetFrame("_top");
        _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_12.setRenderedBinding("rendered");
        _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_12.doStartTag();
        if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_12.doEndTag() == Tag.SKIP_PAGE)
          return;
         OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_12);
        out.write(__jsp_StaticText.text[61]);
        }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_11.doEndTag() == Tag.SKIP_PAGE)
          return;
         OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_11);
        out.write(__jsp_StaticText.text[62]);
        }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_10.doEndTag() == Tag.SKIP_PAGE)
          return;
         OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_10);
        out.write(__jsp_StaticText.text[63]);
        }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_9.doEndTag() == Tag.SKIP_PAGE)
          return;
         OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_9);
        out.write(__jsp_StaticText.text[64]);
        out.write(__jsp_StaticText.text[65]);
        if (!EMServletUtil.isDBStandaloneMode(application)){
        out.write(__jsp_StaticText.text[66]);
        // Tabs slot; its bar lists links supplied by request data, built the same way as the
        // global buttons above.
        TabsTag _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_10 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag,"oracle.cabo.ui.jsps.tags.TabsTag");
        _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_10.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_8);
        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_10.doStartTag()))
        {
        out.write(__jsp_StaticText.text[67]);
        TabBarTag _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_11 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag,"oracle.cabo.ui.jsps.tags.TabBarTag");
        _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_11.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_10);
        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_11.doStartTag()))
        {
        out.write(__jsp_StaticText.text[68]);
        ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_12 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
        _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_12.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_11);
        // Tab entries come from the request attribute oracle_sysman_emSDK_eml_nav_GlobalTabs.
        _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_12.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_12.doStartTag()))
        {
        out.write(__jsp_StaticText.text[69]);
        // Same keys as the global buttons plus selected, which marks a link as selected from the
        // data's own value.
        LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_13 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_13.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_12);
        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_13.setDestinationBinding("destination");
        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_13.setTextBinding("text");
        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_13.setTargetFrame("_top");
        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_13.setSelectedBinding("selected");
        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_13.setRenderedBinding("rendered");
        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_13.doStartTag();
        if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_13.doEndTag() == Tag.SKIP_PAGE)
          return;
         OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_13);
        out.write(__jsp_StaticText.text[70]);
        }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_12.doEndTag() == Tag.SKIP_PAGE)
          return;
         OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_12);
        out.write(__jsp_StaticText.text[71]);
        }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_11.doEndTag() == Tag.SKIP_PAGE)
          return;
         OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_11);
        out.write(__jsp_StaticText.text[72]);
        }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_10.doEndTag() == Tag.SKIP_PAGE)
          return;
         OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_10);
        out.write(__jsp_StaticText.text[73]);
        // Page header holding the global header links; skipped together with the tabs in
        // standalone mode.
        PageHeaderTag _jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_7 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag,"oracle.cabo.ui.jsps.tags.PageHeaderTag");
        _jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_7.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_8);
        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_7.doStartTag()))
        {
        out.write(__jsp_StaticText.text[74]);
        GlobalHeaderTag _jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_13 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag,"oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
        _jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_13.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_7);
        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_13.doStartTag()))
        {
        out.write(__jsp_StaticText.text[75]);
        ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_14 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
        _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_14.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_13);
        // Global header links come from the request attribute
        // oracle_sysman_emSDK_eml_nav_GlobalHeader.
        _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_14.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_14.doStartTag()))
        {
        out.write(__jsp_StaticText.text[76]);
        // Like the tab links, but shortDescBinding reuses the text key, so each link's short
        // description repeats its visible text.
        LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_14 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_14.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_14);
        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_14.setDestinationBinding("destination");
        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_14.setTextBinding("text");
        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_14.setTargetFrame("_top");
        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_14.setSelectedBinding("selected");
        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_14.setShortDescBinding("text");
        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_14.setRenderedBinding("rendered");
        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_14.doStartTag();
        if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_14.doEndTag() == Tag.SKIP_PAGE)
          return;
         OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_14);
        out.write(__jsp_StaticText.text[77]);
        }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_14.doEndTag() == Tag.SKIP_PAGE)
          return;
         OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_14);
        out.write(__jsp_StaticText.text[78]);
        }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_13.doEndTag() == Tag.SKIP_PAGE)
          return;
         OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_13);
        out.write(__jsp_StaticText.text[79]);
        }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_7.doEndTag() == Tag.SKIP_PAGE)
          return;
         OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_7);
        out.write(__jsp_StaticText.text[80]);
        }
        out.write(__jsp_StaticText.text[81]);
        CopyrightTag _jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_11 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag,"oracle.cabo.ui.jsps.tags.CopyrightTag");
        _jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_11.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_8);
        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_11.doStartTag()))
        {
        out.write(__jsp_StaticText.text[82]);
        // A data scope with no currentDataBinding set; the bundle and the link inside are declared
        // within it.
        DataScopeTag _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_11 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag,"oracle.cabo.ui.jsps.tags.DataScopeTag");
        _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_11.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_11);
        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_11.doStartTag()))
        {
        out.write(__jsp_StaticText.text[83]);
        BundleTag _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_10 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag,"oracle.cabo.ui.jsps.tags.BundleTag class name");
        _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_10.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_11);
        _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_10.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
        _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_10.setName("sdkUIMsg");
        _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_10.doStartTag();
        if (_jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_10.doEndTag() == Tag.SKIP_PAGE)
          return;
         OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_10);
        out.write(__jsp_StaticText.text[84]);
        LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_15 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag,"oracle.cabo.ui.jsps.tags.LinkTag textBinding");
        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_15.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_11);
        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_15.setTextBinding("COPYRIGHT@sdkUIMsg");
        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_15.doStartTag();
        if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_15.doEndTag() == Tag.SKIP_PAGE)
          return;
         OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_15);
        out.write(__jsp_StaticText.text[85]);
        }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_11.doEndTag() == Tag.SKIP_PAGE)
          return;
         OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_11);
        out.write(__jsp_StaticText.text[86]);
        }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_11.doEndTag() == Tag.SKIP_PAGE)
          return;
         OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_11);
        out.write(__jsp_StaticText.text[87]);
        // About slot; the link inside takes destination, text and inline style from the request
        // attribute oracle_sysman_emSDK_eml_nav_AboutApplication.
        AboutTag _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_10 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag,"oracle.cabo.ui.jsps.tags.AboutTag");
        _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_10.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_8);
        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_10.doStartTag()))
        {
        out.write(__jsp_StaticText.text[88]);
        DataScopeTag _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_12 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag,"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
        _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_12.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_10);
        _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_12.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_12.doStartTag()))
        {
        out.write(__jsp_StaticText.text[89]);
        LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_16 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_16.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_12);
        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_16.setDestinationBinding("destination");
        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_16.setTextBinding("text");
        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_16.setTargetFrame("_top");
        // inlineStyleBinding reads the key inlineStyle, so the data can style the link;
        // targetFrame _top again opens it in the top-level window.
        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_16.setInlineStyleBinding("inlineStyle");
        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_16.doStartTag();
        if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_16.doEndTag() == Tag.SKIP_PAGE)
          return;
         OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_16);
        out.write(__jsp_StaticText.text[90]);
        }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_12.doEndTag() == Tag.SKIP_PAGE)
          return;
         OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_12);
        out.write(__jsp_StaticText.text[91]);
        }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_10.doEndTag() == Tag.SKIP_PAGE)
          return;
         OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_10);
        out.write(__jsp_StaticText.text[92]);
        out.write(__jsp_StaticText.text[93]);
        out.write(__jsp_StaticText.text[94]);
        out.write(__jsp_StaticText.text[95]);
        // Location slot: a full-width table holding a breadcrumb row and an error message row that
        // shows only when errorBean says so.
        LocationTag _jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_11 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag,"oracle.cabo.ui.jsps.tags.LocationTag");
        _jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_11.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_8);
        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_11.doStartTag()))
        {
        out.write(__jsp_StaticText.text[96]);
        TableLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_12 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,"oracle.cabo.ui.jsps.tags.TableLayoutTag width");
        _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_12.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_11);
        _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_12.setWidth("100%");
        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_12.doStartTag()))
        {
        out.write(__jsp_StaticText.text[97]);
        RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_13 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
        _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_13.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_12);
        _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_13.setWidth("100%");
        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_13.doStartTag()))
        {
        out.write(__jsp_StaticText.text[98]);
        // Left cell of the first row holds the breadcrumbs, aligned left with wrapping allowed,
        // unlike the right cell.
        CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_14 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
        _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_14.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_13);
        _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_14.sethAlign("left");
        _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_14.setWrappingDisabled("false");
        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_14.doStartTag()))
        {
        out.write(__jsp_StaticText.text[99]);
        BreadCrumbsTag _jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_14 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag,"oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
        _jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_14.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_14);
        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_14.doStartTag()))
        {
        out.write(__jsp_StaticText.text[100]);
        ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_15 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
        _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_15.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_14);
        // Breadcrumb entries come from the request attribute
        // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs, each a link bound by destination, text and
        // rendered and opened in the top-level window.
        _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_15.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_15.doStartTag()))
        {
        out.write(__jsp_StaticText.text[101]);
        LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_17 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_17.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_15);
        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_17.setDestinationBinding("destination");
        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_17.setTextBinding("text");
        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_17.setTargetFrame("_top");
        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_17.setRenderedBinding("rendered");
        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_17.doStartTag();
        if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_17.doEndTag() == Tag.SKIP_PAGE)
          return;
         OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_17);
        out.write(__jsp_StaticText.text[102]);
        }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_15.doEndTag() == Tag.SKIP_PAGE)
          return;
         OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_15);
        out.write(__jsp_StaticText.text[103]);
        }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_14.doEndTag() == Tag.SKIP_PAGE)
          return;
         OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_14);
        out.write(__jsp_StaticText.text[104]);
        }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_14.doEndTag() == Tag.SKIP_PAGE)
          return;
         OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_14);
        out.write(__jsp_StaticText.text[105]);
        // Right cell, aligned right and bottom with wrapping disabled, so the logged-in label
        // stays on one line at the lower right of the row.
        CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_15 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
        _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_15.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_13);
        _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_15.sethAlign("right");
        _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_15.setvAlign("bottom");
        _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_15.setWrappingDisabled("true");
        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_15.doStartTag()))
        {
        out.write(__jsp_StaticText.text[106]);
        SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_13 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag,"oracle.cabo.ui.jsps.tags.SpacerTag width");
        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_13.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_15);
        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_13.setWidth("5");
        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_13.doStartTag();
        if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_13.doEndTag() == Tag.SKIP_PAGE)
          return;
         OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_13);
        out.write(__jsp_StaticText.text[107]);
        StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_13 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_13.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_15);
        // Label text comes from loggedInAsLabel in the request, and renderedBinding
        // loggedInUserNameAvailable decides whether it appears at all.
        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_13.setTextBinding("loggedInAsLabel@servletRequest");
        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_13.setStyleClass("OraTipText");
        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_13.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_13.doStartTag();
        if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_13.doEndTag() == Tag.SKIP_PAGE)
          return;
         OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_13);
        out.write(__jsp_StaticText.text[108]);
        }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_15.doEndTag() == Tag.SKIP_PAGE)
          return;
         OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_15);
        out.write(__jsp_StaticText.text[109]);
        }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_13.doEndTag() == Tag.SKIP_PAGE)
          return;
         OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_13);
        out.write(__jsp_StaticText.text[110]);
        out.write(__jsp_StaticText.text[111]);
        // The switcher picks the case whose name equals the value bound at
        // rendered@errorBean@servletRequest. A value of true shows the message box row below;
        // false, or any value without a matching case, shows nothing here.
        SwitcherTag _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_13 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag,"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
        _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_13.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_12);
        _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_13.setChildNameBinding("rendered@errorBean@servletRequest");
        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_13.doStartTag()))
        {
        out.write(__jsp_StaticText.text[112]);
        CaseTag _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_14 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag,"oracle.cabo.ui.jsps.tags.CaseTag name");
        _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_14.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_13);
        _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_14.setName("true");
        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_14.doStartTag()))
        {
        out.write(__jsp_StaticText.text[113]);
        RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_14 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
        _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_14.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_14);
        _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_14.setWidth("100%");
        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_14.doStartTag()))
        {
        out.write(__jsp_StaticText.text[114]);
        CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_16 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,"oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
        _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_16.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_14);
        // columnSpan 2 lets the message cell stretch across both cells of the row above, the
        // breadcrumbs and the login label.
        _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_16.setColumnSpan("2");
        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_16.doStartTag()))
        {
        out.write(__jsp_StaticText.text[115]);
        MessageBoxTag _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_15 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag,"oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
        _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_15.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_16);
        // Message type, message and title all come from errorBean in the request; automatic is set
        // to false.
        _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_15.setMessageTypeBinding("messageType@errorBean@servletRequest");
        _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_15.setMessageBinding("message@errorBean@servletRequest");
        _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_15.setTextBinding("title@errorBean@servletRequest");
        _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_15.setAutomatic("false");
        _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_15.doStartTag();
        if (_jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_15.doEndTag() == Tag.SKIP_PAGE)
          return;
         OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_15);
        out.write(__jsp_StaticText.text[116]);
        }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_16.doEndTag() == Tag.SKIP_PAGE)
          return;
         OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_16);
        out.write(__jsp_StaticText.text[117]);
        }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_14.doEndTag() == Tag.SKIP_PAGE)
          return;
         OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_14);
        out.write(__jsp_StaticText.text[118]);
        }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_14.doEndTag() == Tag.SKIP_PAGE)
          return;
         OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_14);
        out.write(__jsp_StaticText.text[119]);
        }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_13.doEndTag() == Tag.SKIP_PAGE)
          return;
         OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_13);
        out.write(__jsp_StaticText.text[120]);
        }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_12.doEndTag() == Tag.SKIP_PAGE)
          return;
         OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_12);
        out.write(__jsp_StaticText.text[121]);
        }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_11.doEndTag() == Tag.SKIP_PAGE)
          return;
         OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_11);
        out.write(__jsp_StaticText.text[122]);
        out.write(__jsp_StaticText.text[123]);
        out.write(__jsp_StaticText.text[124]);
        // Info box of type info, its rows taken from the request attribute info, with mainText and
        // titleText given as the keys for each entry's main text and title. It is written with the
        // full package name because MessageBoxTag alone means the imported cabo tag.
        oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_7 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag,"oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
        _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_7.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_8);
        _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_7.setMessageType("info");
        _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_7.setErrorTableBinding("info@servletRequest");
        _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_7.setMainTextKey("mainText");
        _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_7.setTitleTextKey("titleText");
        _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_7.doStartTag();
        if (_jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_7.doEndTag() == Tag.SKIP_PAGE)
          return;
         OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_7);
        out.write(__jsp_StaticText.text[125]);
        // Same tag for errors: type error, bound to the request attribute errors with the same
        // text keys, placed right after the info box.
        oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_8 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag,"oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
        _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_8.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_8);
        _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_8.setMessageType("error");
        _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_8.setErrorTableBinding("errors@servletRequest");
        _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_8.setMainTextKey("mainText");
        _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_8.setTitleTextKey("titleText");
        _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_8.doStartTag();
        if (_jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_8.doEndTag() == Tag.SKIP_PAGE)
          return;
         OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_8);
        out.write(__jsp_StaticText.text[126]);
        // Main content header, titled from header in objectBean; everything from the audit status
        // rows to the statements table is nested inside it.
        HeaderTag _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_15 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag,"oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
        _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_15.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_8);
        _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_15.setTextBinding("header@objectBean@servletRequest");
        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_15.doStartTag()))
        {
        out.write(__jsp_StaticText.text[127]);
        SwitcherTag _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_14 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag,"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
        _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_14.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_15);
        // Chooses on auditEnabled in objectBean. Only a case named false exists here, so when the
        // value is false the two warning rows appear and when it is true nothing is written for
        // this switcher.
        _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_14.setChildNameBinding("auditEnabled@objectBean@servletRequest");
        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_14.doStartTag()))
        {
        out.write(__jsp_StaticText.text[128]);
        CaseTag _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_15 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag,"oracle.cabo.ui.jsps.tags.CaseTag name");
        _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_15.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_14);
        _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_15.setName("false");
        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_15.doStartTag()))
        {
        out.write(__jsp_StaticText.text[129]);
        RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_15 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
        _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_15.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_15);
        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_15.doStartTag()))
        {
        out.write(__jsp_StaticText.text[130]);
        SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_14 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag,"oracle.cabo.ui.jsps.tags.SpacerTag height");
        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_14.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_15);
        // Vertical gap of 5 above the warning row.
        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_14.setHeight("5");
        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_14.doStartTag();
        if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_14.doEndTag() == Tag.SKIP_PAGE)
          return;
         OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_14);
        out.write(__jsp_StaticText.text[131]);
        }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_15.doEndTag() == Tag.SKIP_PAGE)
          return;
         OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_15);
        out.write(__jsp_StaticText.text[132]);
        RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_16 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
        _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_16.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_15);
        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_16.doStartTag()))
        {
        out.write(__jsp_StaticText.text[133]);
        // A bodiless cell of width 15 starts the warning row, ahead of the warning image.
        CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_17 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,"oracle.cabo.ui.jsps.tags.CellFormatTag width");
        _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_17.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_16);
        _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_17.setWidth("15");
        _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_17.doStartTag();
        if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_17.doEndTag() == Tag.SKIP_PAGE)
          return;
         OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_17);
        out.write(__jsp_StaticText.text[134]);
        ImageTag _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_11 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag,"oracle.cabo.ui.jsps.tags.ImageTag source");
        _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_11.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_16);
        // Warning icon at a fixed path under /em/images.
        _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_11.setSource("/em/images/warning.gif");
        _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_11.doStartTag();
        if (_jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_11.doEndTag() == Tag.SKIP_PAGE)
          return;
         OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_11);
        out.write(__jsp_StaticText.text[135]);
        // Bodiless cell of width 5 between the icon and the hint text.
        CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_18 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,"oracle.cabo.ui.jsps.tags.CellFormatTag width");
        _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_18.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_16);
        _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_18.setWidth("5");
        _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_18.doStartTag();
        if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_18.doEndTag() == Tag.SKIP_PAGE)
          return;
         OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_18);
        out.write(__jsp_StaticText.text[136]);
        StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_14 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_14.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_16);
        // Hint text AUDIT_DISABLED_HINT from the auditMsg bundle, in style class OraPromptText.
        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_14.setTextBinding("AUDIT_DISABLED_HINT@auditMsg");
        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_14.setStyleClass("OraPromptText");
        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_14.doStartTag();
        if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_14.doEndTag() == Tag.SKIP_PAGE)
          return;
         OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_14);
        out.write(__jsp_StaticText.text[137]);
        }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_16.doEndTag() == Tag.SKIP_PAGE)
          return;
         OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_16);
        out.write(__jsp_StaticText.text[138]);
        }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_15.doEndTag() == Tag.SKIP_PAGE)
          return;
         OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_15);
        out.write(__jsp_StaticText.text[139]);
        }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_14.doEndTag() == Tag.SKIP_PAGE)
          return;
         OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_14);
        out.write(__jsp_StaticText.text[140]);
        out.write(__jsp_StaticText.text[141]);
        // Status row shown in both audit states: an icon only when auditing is enabled, then the
        // audit trail hint either way. With auditEnabled true the row shows the info icon and the
        // hint; with false it shows the hint alone, right after the warning rows above.
        RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_17 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
        _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_17.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_15);
        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_17.doStartTag()))
        {
        out.write(__jsp_StaticText.text[142]);
        CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_19 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,"oracle.cabo.ui.jsps.tags.CellFormatTag width");
        _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_19.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_17);
        // Leading bodiless cell of width 20.
        _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_19.setWidth("20");
        _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_19.doStartTag();
        if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_19.doEndTag() == Tag.SKIP_PAGE)
          return;
         OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_19);
        out.write(__jsp_StaticText.text[143]);
        SwitcherTag _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_15 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag,"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
        _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_15.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_17);
        // Second switcher on the same auditEnabled value, this time with only a case named true.
        _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_15.setChildNameBinding("auditEnabled@objectBean@servletRequest");
        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_15.doStartTag()))
        {
        out.write(__jsp_StaticText.text[144]);
        CaseTag _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_16 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag,"oracle.cabo.ui.jsps.tags.CaseTag name");
        _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_16.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_15);
        _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_16.setName("true");
        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_16.doStartTag()))
        {
        out.write(__jsp_StaticText.text[145]);
        ImageTag _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_12 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag,"oracle.cabo.ui.jsps.tags.ImageTag source");
        _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_12.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_16);
        // Info icon shown only when auditEnabled is true.
        _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_12.setSource("/em/images/infoicon_active.gif");
        _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_12.doStartTag();
        if (_jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_12.doEndTag() == Tag.SKIP_PAGE)
          return;
         OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_12);
        out.write(__jsp_StaticText.text[146]);
        }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_16.doEndTag() == Tag.SKIP_PAGE)
          return;
         OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_16);
        out.write(__jsp_StaticText.text[147]);
        }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_15.doEndTag() == Tag.SKIP_PAGE)
          return;
         OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_15);
        out.write(__jsp_StaticText.text[148]);
        CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_20 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,"oracle.cabo.ui.jsps.tags.CellFormatTag width");
        _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_20.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_17);
        _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_20.setWidth("5");
        _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_20.doStartTag();
        if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_20.doEndTag() == Tag.SKIP_PAGE)
          return;
         OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_20);
        out.write(__jsp_StaticText.text[149]);
        StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_15 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_15.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_17);
        // Hint text from auditTrailHint in objectBean, placed outside any switcher so it appears
        // whatever auditEnabled holds.
        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_15.setTextBinding("auditTrailHint@objectBean@servletRequest");
        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_15.setStyleClass("OraInstructionText");
        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_15.doStartTag();
        if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_15.doEndTag() == Tag.SKIP_PAGE)
          return;
         OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_15);
        out.write(__jsp_StaticText.text[150]);
        }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_17.doEndTag() == Tag.SKIP_PAGE)
          return;
         OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_17);
        out.write(__jsp_StaticText.text[151]);
        out.write(__jsp_StaticText.text[152]);
        // Includes the summary fragment at this point in the page. Under the PageContext contract
        // out is flushed before the include runs, so everything written so far is sent to the
        // client and can no longer be cleared by the catch block below.
        pageContext.include(
            OracleJspRuntime.toStr("/database/security/audit/auditSummaryInclude.jsp"));
        // The included page may have redirected the request; if the marker is set, rendering stops
        // here, and finally still releases the page context.
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
          return;
        }
        out.write(__jsp_StaticText.text[153]);
        RefTag _jspx_th_oracle_cabo_ui_jsps_tags_RefTag_12 = (RefTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$RefTag == null ? (class$oracle$cabo$ui$jsps$tags$RefTag = class$("oracle.cabo.ui.jsps.tags.RefTag")) : class$oracle$cabo$ui$jsps$tags$RefTag,"oracle.cabo.ui.jsps.tags.RefTag refID");
        _jspx_th_oracle_cabo_ui_jsps_tags_RefTag_12.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_15);
        // Refers to refID auditSummaryInclude, the same base name as the fragment just included;
        // the include has already run by the time this reference is processed.
        _jspx_th_oracle_cabo_ui_jsps_tags_RefTag_12.setRefID("auditSummaryInclude");
        _jspx_th_oracle_cabo_ui_jsps_tags_RefTag_12.doStartTag();
        if (_jspx_th_oracle_cabo_ui_jsps_tags_RefTag_12.doEndTag() == Tag.SKIP_PAGE)
          return;
         OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_RefTag_12);
        out.write(__jsp_StaticText.text[154]);
        HeaderTag _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_16 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag,"oracle.cabo.ui.jsps.tags.HeaderTag text");
        _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_16.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_15);
        // Nested header given an empty text string; its body holds the sub-tab layout and all of
        // the search and table content.
        _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_16.setText("");
        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_16.doStartTag()))
        {
        out.write(__jsp_StaticText.text[155]);
        // Sub-tab layout: sub-tabs first, then a spacer, the search and table block, and a
        // trailing spacer row.
        SubTabLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_SubTabLayoutTag_15 = (SubTabLayoutTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag = class$("oracle.cabo.ui.jsps.tags.SubTabLayoutTag")) : class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag,"oracle.cabo.ui.jsps.tags.SubTabLayoutTag");
        _jspx_th_oracle_cabo_ui_jsps_tags_SubTabLayoutTag_15.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_16);
        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_SubTabLayoutTag_15.doStartTag()))
        {
        out.write(__jsp_StaticText.text[156]);
        SubTabsTag _jspx_th_oracle_cabo_ui_jsps_tags_SubTabsTag_15 = (SubTabsTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$SubTabsTag == null ? (class$oracle$cabo$ui$jsps$tags$SubTabsTag = class$("oracle.cabo.ui.jsps.tags.SubTabsTag")) : class$oracle$cabo$ui$jsps$tags$SubTabsTag,"oracle.cabo.ui.jsps.tags.SubTabsTag");
        _jspx_th_oracle_cabo_ui_jsps_tags_SubTabsTag_15.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_SubTabLayoutTag_15);
        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_SubTabsTag_15.doStartTag()))
        {
        out.write(__jsp_StaticText.text[157]);
        // Sub-tab fragment included inside the sub-tabs tag; like the summary include it flushes
        // out first and is followed by the same redirect check.
        pageContext.include(
            OracleJspRuntime.toStr("/database/security/audit/subTabsInclude.jsp"));
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
          return;
        }
        out.write(__jsp_StaticText.text[158]);
        RefTag _jspx_th_oracle_cabo_ui_jsps_tags_RefTag_13 = (RefTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$RefTag == null ? (class$oracle$cabo$ui$jsps$tags$RefTag = class$("oracle.cabo.ui.jsps.tags.RefTag")) : class$oracle$cabo$ui$jsps$tags$RefTag,"oracle.cabo.ui.jsps.tags.RefTag refID");
        _jspx_th_oracle_cabo_ui_jsps_tags_RefTag_13.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_SubTabsTag_15);
        // Reference to refID auditSubTabsInclude inside the sub-tabs tag, after the fragment above
        // has been included.
        _jspx_th_oracle_cabo_ui_jsps_tags_RefTag_13.setRefID("auditSubTabsInclude");
        _jspx_th_oracle_cabo_ui_jsps_tags_RefTag_13.doStartTag();
        if (_jspx_th_oracle_cabo_ui_jsps_tags_RefTag_13.doEndTag() == Tag.SKIP_PAGE)
          return;
         OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_RefTag_13);
        out.write(__jsp_StaticText.text[159]);
        }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_SubTabsTag_15.doEndTag() == Tag.SKIP_PAGE)
          return;
         OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_SubTabsTag_15);
        out.write(__jsp_StaticText.text[160]);
        SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_15 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag,"oracle.cabo.ui.jsps.tags.SpacerTag height");
        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_15.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_SubTabLayoutTag_15);
        // Vertical gap of 10 between the sub-tabs and the search block.
        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_15.setHeight("10");
        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_15.doStartTag();
        if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_15.doEndTag() == Tag.SKIP_PAGE)
          return;
         OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_15);
        out.write(__jsp_StaticText.text[161]);
        TableLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_13 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,"oracle.cabo.ui.jsps.tags.TableLayoutTag width hAlign");
        _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_13.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_SubTabLayoutTag_15);
        // Table at 90% width, centered, holding the search fields, a separator, the Add button and
        // the statements table.
        _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_13.setWidth("90%");
        _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_13.sethAlign("center");
        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_13.doStartTag()))
        {
        out.write(__jsp_StaticText.text[162]);
        DataScopeTag _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_13 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag,"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
        _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_13.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_13);
        // Makes the request attribute auditStmtsDS the current data for everything nested below:
        // the search field texts, rowData, blockSize, startIndex and numRows are all keys looked
        // up in it rather than in the request.
        _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_13.setCurrentDataBinding("auditStmtsDS@servletRequest");
        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_13.doStartTag()))
        {
        out.write(__jsp_StaticText.text[163]);
        RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_18 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
        _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_18.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_13);
        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_18.doStartTag()))
        {
        out.write(__jsp_StaticText.text[164]);
        TableLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_14 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,"oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
        _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_14.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_18);
        // Inner table with cell spacing 5; its single row places three small tables side by side,
        // one each for statement, user and proxy.
        _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_14.setCellSpacing("5");
        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_14.doStartTag()))
        {
        out.write(__jsp_StaticText.text[165]);
        RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_19 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
        _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_19.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_14);
        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_19.doStartTag()))
        {
        out.write(__jsp_StaticText.text[166]);
        // Statement column: a prompt row above a text input row.
        TableLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_15 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,"oracle.cabo.ui.jsps.tags.TableLayoutTag");
        _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_15.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_19);
        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_15.doStartTag()))
        {
        out.write(__jsp_StaticText.text[167]);
        RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_20 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
        _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_20.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_15);
        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_20.doStartTag()))
        {
        out.write(__jsp_StaticText.text[168]);
        MessagePromptTag _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_16 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
        _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_16.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_20);
        // Prompt text STATEMENT_TXT from auditMsg. labeledNodeId must equal the input's id,
        // stmtOption, for the prompt to label that field, so renaming one means renaming the
        // other.
        _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_16.setPromptBinding("STATEMENT_TXT@auditMsg");
        _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_16.setLabeledNodeId("stmtOption");
        _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_16.doStartTag();
        if (_jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_16.doEndTag() == Tag.SKIP_PAGE)
          return;
         OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_16);
        out.write(__jsp_StaticText.text[169]);
        }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_20.doEndTag() == Tag.SKIP_PAGE)
          return;
         OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_20);
        out.write(__jsp_StaticText.text[170]);
        RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_21 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
        _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_21.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_15);
        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_21.doStartTag()))
        {
        out.write(__jsp_StaticText.text[171]);
        // Text input with id and name stmtOption, 15 columns wide, its text bound as stmtOption@
        // and its short description OPTION from dbMsg; the form posts its value under the name
        // stmtOption.
        TextInputTag _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_17 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag,"oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name shortDescBinding");
        _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_17.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_21);
        _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_17.setId("stmtOption");
        _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_17.setTextBinding("stmtOption@");
        _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_17.setColumns("15");
        _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_17.setName(OracleJspRuntime.toStr("stmtOption"));
        _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_17.setShortDescBinding("OPTION@dbMsg");
        java.lang.Object _old_stmtOption = null;
        _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_17.doStartTag();
        // Read after doStartTag so it sees whatever the tag stored under its id stmtOption; the
        // local gives this method access to the input bean.
        TextInputBean stmtOption = (TextInputBean) pageContext.findAttribute("stmtOption");
        if (_jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_17.doEndTag() == Tag.SKIP_PAGE)
          return;
         OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_17);
        out.write(__jsp_StaticText.text[172]);
        }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_21.doEndTag() == Tag.SKIP_PAGE)
          return;
         OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_21);
        out.write(__jsp_StaticText.text[173]);
        }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_15.doEndTag() == Tag.SKIP_PAGE)
          return;
         OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_15);
        out.write(__jsp_StaticText.text[174]);
        // User column, built like the statement column: a prompt row, then a row with a
        // list-of-values field.
        TableLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_16 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,"oracle.cabo.ui.jsps.tags.TableLayoutTag");
        _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_16.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_19);
        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_16.doStartTag()))
        {
        out.write(__jsp_StaticText.text[175]);
        RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_22 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
        _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_22.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_16);
        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_22.doStartTag()))
        {
        out.write(__jsp_StaticText.text[176]);
        MessagePromptTag _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_17 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
        _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_17.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_22);
        // Prompt USER from dbMsg, tied to the field whose id is stmtUser.
        _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_17.setPromptBinding("USER@dbMsg");
        _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_17.setLabeledNodeId("stmtUser");
        _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_17.doStartTag();
        if (_jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_17.doEndTag() == Tag.SKIP_PAGE)
          return;
         OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_17);
        out.write(__jsp_StaticText.text[177]);
        }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_22.doEndTag() == Tag.SKIP_PAGE)
          return;
         OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_22);
        out.write(__jsp_StaticText.text[178]);
        RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_23 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
        _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_23.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_16);
        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_23.doStartTag()))
        {
        out.write(__jsp_StaticText.text[179]);
        // List-of-values field with id and name stmtUser, 15 columns wide, text bound as
        // stmtUser@, posting its value under stmtUser.
        MessageLovFieldTag _jspx_th_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_17 = (MessageLovFieldTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag = class$("oracle.cabo.ui.jsps.tags.MessageLovFieldTag")) : class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag,"oracle.cabo.ui.jsps.tags.MessageLovFieldTag id textBinding columns name shortDescBinding onClick");
        _jspx_th_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_17.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_23);
        _jspx_th_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_17.setId("stmtUser");
        _jspx_th_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_17.setTextBinding("stmtUser@");
        _jspx_th_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_17.setColumns("15");
        _jspx_th_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_17.setName(OracleJspRuntime.toStr("stmtUser"));
        _jspx_th_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_17.setShortDescBinding("USER@dbMsg");
        // onClick passes the field id stmtUser and the list name ListSchema to the script function
        // startLov.
        _jspx_th_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_17.setOnClick("startLov('stmtUser', 'ListSchema')");
        java.lang.Object _old_stmtUser = null;
        _jspx_th_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_17.doStartTag();
        MessageLovFieldBean stmtUser = (MessageLovFieldBean) pageContext.findAttribute("stmtUser");
        if (_jspx_th_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_17.doEndTag() == Tag.SKIP_PAGE)
          return;
         OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_17);
        out.write(__jsp_StaticText.text[180]);
        }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_23.doEndTag() == Tag.SKIP_PAGE)
          return;
         OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_23);
        out.write(__jsp_StaticText.text[181]);
        }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_16.doEndTag() == Tag.SKIP_PAGE)
          return;
         OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_16);
        out.write(__jsp_StaticText.text[182]);
        // Proxy column, the last of the three: a prompt row, then a row with the proxy field, a
        // spacer and the Search button.
        TableLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_17 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,"oracle.cabo.ui.jsps.tags.TableLayoutTag");
        _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_17.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_19);
        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_17.doStartTag()))
        {
        out.write(__jsp_StaticText.text[183]);
        RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_24 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
        _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_24.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_17);
        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_24.doStartTag()))
        {
        out.write(__jsp_StaticText.text[184]);
        MessagePromptTag _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_18 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
        _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_18.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_24);
        // Prompt PROXY from dbMsg, tied to the field whose id is stmtProxy.
        _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_18.setPromptBinding("PROXY@dbMsg");
        _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_18.setLabeledNodeId("stmtProxy");
        _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_18.doStartTag();
        if (_jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_18.doEndTag() == Tag.SKIP_PAGE)
          return;
         OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_18);
        out.write(__jsp_StaticText.text[185]);
        }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_24.doEndTag() == Tag.SKIP_PAGE)
          return;
         OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_24);
        out.write(__jsp_StaticText.text[186]);
        RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_25 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
        _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_25.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_17);
        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_25.doStartTag()))
        {
        out.write(__jsp_StaticText.text[187]);
        MessageLovFieldTag _jspx_th_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_18 = (MessageLovFieldTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag = class$("oracle.cabo.ui.jsps.tags.MessageLovFieldTag")) : class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag,"oracle.cabo.ui.jsps.tags.MessageLovFieldTag id textBinding columns name shortDescBinding onClick");
        _jspx_th_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_18.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_25);
        _jspx_th_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_18.setId("stmtProxy");
        _jspx_th_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_18.setTextBinding("stmtProxy@");
        _jspx_th_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_18.setColumns("15");
        _jspx_th_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_18.setName(OracleJspRuntime.toStr("stmtProxy"));
        _jspx_th_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_18.setShortDescBinding("PROXY@dbMsg");
        // Unlike the user field, this click handler first calls useCallBack() and then startLov
        // with list ListProxyUser.
        _jspx_th_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_18.setOnClick("useCallBack();startLov('stmtProxy', 'ListProxyUser')");
        java.lang.Object _old_stmtProxy = null;
        _jspx_th_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_18.doStartTag();
        MessageLovFieldBean stmtProxy = (MessageLovFieldBean) pageContext.findAttribute("stmtProxy");
        if (_jspx_th_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_18.doEndTag() == Tag.SKIP_PAGE)
          return;
         OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_18);
        out.write(__jsp_StaticText.text[188]);
        SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_16 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag,"oracle.cabo.ui.jsps.tags.SpacerTag width");
        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_16.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_25);
        // Gap of 5 between the proxy field and the Search button.
        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_16.setWidth("5");
        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_16.doStartTag();
        if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_16.doEndTag() == Tag.SKIP_PAGE)
          return;
         OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_16);
        out.write(__jsp_StaticText.text[189]);
        SubmitButtonTag _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_18 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
        _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_18.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_25);
        // Search posts the form with parameter event=searchAuditStatement. Add and Remove use the
        // same name event with other values; a browser sends only the pressed submit button's name
        // and value, so one post carries just one event.
        _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_18.setValue("searchAuditStatement");
        _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_18.setName("event");
        _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_18.setTextBinding("SEARCH@dbMsg");
        _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_18.doStartTag();
        if (_jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_18.doEndTag() == Tag.SKIP_PAGE)
          return;
         OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_18);
        out.write(__jsp_StaticText.text[190]);
        }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_25.doEndTag() == Tag.SKIP_PAGE)
          return;
         OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_25);
        out.write(__jsp_StaticText.text[191]);
        }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_17.doEndTag() == Tag.SKIP_PAGE)
          return;
         OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_17);
        out.write(__jsp_StaticText.text[192]);
        }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_19.doEndTag() == Tag.SKIP_PAGE)
          return;
         OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_19);
        out.write(__jsp_StaticText.text[193]);
        }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_14.doEndTag() == Tag.SKIP_PAGE)
          return;
         OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_14);
        out.write(__jsp_StaticText.text[194]);
        }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_18.doEndTag() == Tag.SKIP_PAGE)
          return;
         OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_18);
        out.write(__jsp_StaticText.text[195]);
        RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_26 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
        // Second row of the data scope: a separator holding a spacer of height 10.
        _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_26.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_13);
        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_26.doStartTag()))
        {
        out.write(__jsp_StaticText.text[196]);
        SeparatorTag _jspx_th_oracle_cabo_ui_jsps_tags_SeparatorTag_17 = (SeparatorTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$SeparatorTag == null ? (class$oracle$cabo$ui$jsps$tags$SeparatorTag = class$("oracle.cabo.ui.jsps.tags.SeparatorTag")) : class$oracle$cabo$ui$jsps$tags$SeparatorTag,"oracle.cabo.ui.jsps.tags.SeparatorTag");
        _jspx_th_oracle_cabo_ui_jsps_tags_SeparatorTag_17.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_26);
        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_SeparatorTag_17.doStartTag()))
        {
        out.write(__jsp_StaticText.text[197]);
        SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_17 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag,"oracle.cabo.ui.jsps.tags.SpacerTag height");
        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_17.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_SeparatorTag_17);
        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_17.setHeight("10");
        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_17.doStartTag();
        if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_17.doEndTag() == Tag.SKIP_PAGE)
          return;
         OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_17);
        out.write(__jsp_StaticText.text[198]);
        }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_SeparatorTag_17.doEndTag() == Tag.SKIP_PAGE)
          return;
         OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_SeparatorTag_17);
        out.write(__jsp_StaticText.text[199]);
        }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_26.doEndTag() == Tag.SKIP_PAGE)
          return;
         OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_26);
        out.write(__jsp_StaticText.text[200]);
        // Full-width row whose single cell aligns right and bottom, placing the Add button at the
        // right edge above the table.
        RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_27 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
        _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_27.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_13);
        _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_27.setWidth("100%");
        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_27.doStartTag()))
        {
        out.write(__jsp_StaticText.text[201]);
        CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_21 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign width");
        _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_21.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_27);
        _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_21.sethAlign("right");
        _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_21.setvAlign("bottom");
        _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_21.setWidth("100%");
        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_21.doStartTag()))
        {
        out.write(__jsp_StaticText.text[202]);
        SubmitButtonTag _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_19 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
        _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_19.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_21);
        // Add posts event=createAuditStmt, with its label ADD from dbMsg.
        _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_19.setValue("createAuditStmt");
        _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_19.setName("event");
        _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_19.setTextBinding("ADD@dbMsg");
        _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_19.doStartTag();
        if (_jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_19.doEndTag() == Tag.SKIP_PAGE)
          return;
         OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_19);
        out.write(__jsp_StaticText.text[203]);
        }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_21.doEndTag() == Tag.SKIP_PAGE)
          return;
         OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_21);
        out.write(__jsp_StaticText.text[204]);
        }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_27.doEndTag() == Tag.SKIP_PAGE)
          return;
         OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_27);
        out.write(__jsp_StaticText.text[205]);
        RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_28 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
        _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_28.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_13);
        _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_28.setWidth("100%");
        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_28.doStartTag()))
        {
        out.write(__jsp_StaticText.text[206]);
        // Statements table with id auditStmtsList. Rows come from rowData in the auditStmtsDS
        // scope; when there are none, NO_OBJECT_FOUND from dbMsg is shown instead, and
        // AUDITED_STMTS from auditMsg is the table summary.
        TableTag _jspx_th_oracle_cabo_ui_jsps_tags_TableTag_16 = (TableTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$TableTag == null ? (class$oracle$cabo$ui$jsps$tags$TableTag = class$("oracle.cabo.ui.jsps.tags.TableTag")) : class$oracle$cabo$ui$jsps$tags$TableTag,"oracle.cabo.ui.jsps.tags.TableTag id tableDataBinding width alternateTextBinding summaryBinding blockSizeBinding valueBinding minValue maxValueBinding formSubmitted partialRenderMode");
        _jspx_th_oracle_cabo_ui_jsps_tags_TableTag_16.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_28);
        _jspx_th_oracle_cabo_ui_jsps_tags_TableTag_16.setId("auditStmtsList");
        _jspx_th_oracle_cabo_ui_jsps_tags_TableTag_16.setTableDataBinding("rowData");
        _jspx_th_oracle_cabo_ui_jsps_tags_TableTag_16.setWidth("100%");
        _jspx_th_oracle_cabo_ui_jsps_tags_TableTag_16.setAlternateTextBinding("NO_OBJECT_FOUND@dbMsg");
        _jspx_th_oracle_cabo_ui_jsps_tags_TableTag_16.setSummaryBinding("AUDITED_STMTS@auditMsg");
        // Paging comes from the same data: blockSize rows per view, startIndex as the first row
        // shown, bounded below by minValue 1 and above by numRows. Example: with blockSize 10 and
        // numRows 25, a startIndex of 21 shows the last, short block of rows 21 to 25.
        _jspx_th_oracle_cabo_ui_jsps_tags_TableTag_16.setBlockSizeBinding("blockSize");
        _jspx_th_oracle_cabo_ui_jsps_tags_TableTag_16.setValueBinding("startIndex");
        _jspx_th_oracle_cabo_ui_jsps_tags_TableTag_16.setMinValue("1");
        _jspx_th_oracle_cabo_ui_jsps_tags_TableTag_16.setMaxValueBinding("numRows");
        // formSubmitted is true, so table navigation goes through the enclosing auditForm.
        _jspx_th_oracle_cabo_ui_jsps_tags_TableTag_16.setFormSubmitted("true");
        // partialRenderMode is self; the partial page context set on the rendering context before
        // the body tag started is already attached when this table renders.
        _jspx_th_oracle_cabo_ui_jsps_tags_TableTag_16.setPartialRenderMode("self");
        java.lang.Object _old_auditStmtsList = null;
        // The start result is kept for the body check, and the TableBean is looked up under the
        // table id only after doStartTag has run.
        int tableEval = _jspx_th_oracle_cabo_ui_jsps_tags_TableTag_16.doStartTag();
        TableBean auditStmtsList = (TableBean) pageContext.findAttribute("auditStmtsList");
        if (OracleJspRuntime.checkStartTagEval(tableEval))
        {
        out.write(__jsp_StaticText.text[207]);
        TableFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_TableFormatTag_14 = (TableFormatTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$TableFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$TableFormatTag = class$("oracle.cabo.ui.jsps.tags.TableFormatTag")) : class$oracle$cabo$ui$jsps$tags$TableFormatTag,"oracle.cabo.ui.jsps.tags.TableFormatTag tableBanding");
        _jspx_th_oracle_cabo_ui_jsps_tags_TableFormatTag_14.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TableTag_16);
        // Alternating row banding for the table body.
        _jspx_th_oracle_cabo_ui_jsps_tags_TableFormatTag_14.setTableBanding("rowBanding");
        _jspx_th_oracle_cabo_ui_jsps_tags_TableFormatTag_14.doStartTag();
        if (_jspx_th_oracle_cabo_ui_jsps_tags_TableFormatTag_14.doEndTag() == Tag.SKIP_PAGE)
          return;
         OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_TableFormatTag_14);
        out.write(__jsp_StaticText.text[208]);
        // Each of the five columns has the same shape: a header holding a sortable header, a
        // column format of textFormat, and a styled text bound to one row key. This first column
        // shows the statement key.
        ColumnTag _jspx_th_oracle_cabo_ui_jsps_tags_ColumnTag_18 = (ColumnTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ColumnTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnTag = class$("oracle.cabo.ui.jsps.tags.ColumnTag")) : class$oracle$cabo$ui$jsps$tags$ColumnTag,"oracle.cabo.ui.jsps.tags.ColumnTag");
        _jspx_th_oracle_cabo_ui_jsps_tags_ColumnTag_18.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TableTag_16);
        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_ColumnTag_18.doStartTag()))
        {
        out.write(__jsp_StaticText.text[209]);
        ColumnHeaderTag _jspx_th_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_19 = (ColumnHeaderTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag = class$("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag,"oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
        _jspx_th_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_19.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ColumnTag_18);
        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_19.doStartTag()))
        {
        out.write(__jsp_StaticText.text[210]);
        SortableHeaderTag _jspx_th_oracle_cabo_ui_jsps_tags_SortableHeaderTag_20 = (SortableHeaderTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$SortableHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$SortableHeaderTag = class$("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) : class$oracle$cabo$ui$jsps$tags$SortableHeaderTag,"oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableBinding textBinding");
        _jspx_th_oracle_cabo_ui_jsps_tags_SortableHeaderTag_20.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_19);
        // sortableBinding names sortStatementCol and the header text is AUDIT_STATEMENT_HDR from
        // auditMsg; the other columns use sortUserCol, sortProxyCol, sortSuccessCol and
        // sortFailureCol in the same place.
        _jspx_th_oracle_cabo_ui_jsps_tags_SortableHeaderTag_20.setSortableBinding(OracleJspRuntime.toStr("sortStatementCol"));
        _jspx_th_oracle_cabo_ui_jsps_tags_SortableHeaderTag_20.setTextBinding("AUDIT_STATEMENT_HDR@auditMsg");
        _jspx_th_oracle_cabo_ui_jsps_tags_SortableHeaderTag_20.doStartTag();
        if (_jspx_th_oracle_cabo_ui_jsps_tags_SortableHeaderTag_20.doEndTag() == Tag.SKIP_PAGE)
          return;
         OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_SortableHeaderTag_20);
        out.write(__jsp_StaticText.text[211]);
        }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_19.doEndTag() == Tag.SKIP_PAGE)
          return;
         OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_19);
        out.write(__jsp_StaticText.text[212]);
        ColumnFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_ColumnFormatTag_20 = (ColumnFormatTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ColumnFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnFormatTag = class$("oracle.cabo.ui.jsps.tags.ColumnFormatTag")) : class$oracle$cabo$ui$jsps$tags$ColumnFormatTag,"oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat");
        _jspx_th_oracle_cabo_ui_jsps_tags_ColumnFormatTag_20.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ColumnTag_18);
        _jspx_th_oracle_cabo_ui_jsps_tags_ColumnFormatTag_20.setColumnDataFormat("textFormat");
        _jspx_th_oracle_cabo_ui_jsps_tags_ColumnFormatTag_20.doStartTag();
        if (_jspx_th_oracle_cabo_ui_jsps_tags_ColumnFormatTag_20.doEndTag() == Tag.SKIP_PAGE)
          return;
         OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_ColumnFormatTag_20);
        out.write(__jsp_StaticText.text[213]);
        StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_16 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_16.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ColumnTag_18);
        // Cell text bound to the key statement of each row in rowData.
        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_16.setTextBinding(OracleJspRuntime.toStr("statement"));
        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_16.doStartTag();
        if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_16.doEndTag() == Tag.SKIP_PAGE)
          return;
         OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_16);
        out.write(__jsp_StaticText.text[214]);
        }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_ColumnTag_18.doEndTag() == Tag.SKIP_PAGE)
          return;
         OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_ColumnTag_18);
        out.write(__jsp_StaticText.text[215]);
        // Second column: the user key, sorted through sortUserCol, headed AUDIT_USER_HDR.
        ColumnTag _jspx_th_oracle_cabo_ui_jsps_tags_ColumnTag_19 = (ColumnTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ColumnTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnTag = class$("oracle.cabo.ui.jsps.tags.ColumnTag")) : class$oracle$cabo$ui$jsps$tags$ColumnTag,"oracle.cabo.ui.jsps.tags.ColumnTag");
        _jspx_th_oracle_cabo_ui_jsps_tags_ColumnTag_19.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TableTag_16);
        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_ColumnTag_19.doStartTag()))
        {
        out.write(__jsp_StaticText.text[216]);
        ColumnHeaderTag _jspx_th_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_20 = (ColumnHeaderTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag = class$("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag,"oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
        _jspx_th_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_20.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ColumnTag_19);
        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_20.doStartTag()))
        {
        out.write(__jsp_StaticText.text[217]);
        SortableHeaderTag _jspx_th_oracle_cabo_ui_jsps_tags_SortableHeaderTag_21 = (SortableHeaderTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$SortableHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$SortableHeaderTag = class$("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) : class$oracle$cabo$ui$jsps$tags$SortableHeaderTag,"oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableBinding textBinding");
        _jspx_th_oracle_cabo_ui_jsps_tags_SortableHeaderTag_21.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_20);
        _jspx_th_oracle_cabo_ui_jsps_tags_SortableHeaderTag_21.setSortableBinding(OracleJspRuntime.toStr("sortUserCol"));
        _jspx_th_oracle_cabo_ui_jsps_tags_SortableHeaderTag_21.setTextBinding("AUDIT_USER_HDR@auditMsg");
        _jspx_th_oracle_cabo_ui_jsps_tags_SortableHeaderTag_21.doStartTag();
        if (_jspx_th_oracle_cabo_ui_jsps_tags_SortableHeaderTag_21.doEndTag() == Tag.SKIP_PAGE)
          return;
         OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_SortableHeaderTag_21);
        out.write(__jsp_StaticText.text[218]);
        }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_20.doEndTag() == Tag.SKIP_PAGE)
          return;
         OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_20);
        out.write(__jsp_StaticText.text[219]);
        ColumnFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_ColumnFormatTag_21 = (ColumnFormatTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ColumnFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnFormatTag = class$("oracle.cabo.ui.jsps.tags.ColumnFormatTag")) : class$oracle$cabo$ui$jsps$tags$ColumnFormatTag,"oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat");
        _jspx_th_oracle_cabo_ui_jsps_tags_ColumnFormatTag_21.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ColumnTag_19);
        _jspx_th_oracle_cabo_ui_jsps_tags_ColumnFormatTag_21.setColumnDataFormat("textFormat");
        _jspx_th_oracle_cabo_ui_jsps_tags_ColumnFormatTag_21.doStartTag();
        if (_jspx_th_oracle_cabo_ui_jsps_tags_ColumnFormatTag_21.doEndTag() == Tag.SKIP_PAGE)
          return;
         OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_ColumnFormatTag_21);
        out.write(__jsp_StaticText.text[220]);
        StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_17 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_17.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ColumnTag_19);
        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_17.setTextBinding(OracleJspRuntime.toStr("user"));
        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_17.doStartTag();
        if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_17.doEndTag() == Tag.SKIP_PAGE)
          return;
         OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_17);
        out.write(__jsp_StaticText.text[221]);
        }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_ColumnTag_19.doEndTag() == Tag.SKIP_PAGE)
          return;
         OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_ColumnTag_19);
        out.write(__jsp_StaticText.text[222]);
        // Third column: the proxy key, sorted through sortProxyCol, headed AUDIT_PROXY_HDR.
        ColumnTag _jspx_th_oracle_cabo_ui_jsps_tags_ColumnTag_20 = (ColumnTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ColumnTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnTag = class$("oracle.cabo.ui.jsps.tags.ColumnTag")) : class$oracle$cabo$ui$jsps$tags$ColumnTag,"oracle.cabo.ui.jsps.tags.ColumnTag");
        _jspx_th_oracle_cabo_ui_jsps_tags_ColumnTag_20.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TableTag_16);
        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_ColumnTag_20.doStartTag()))
        {
        out.write(__jsp_StaticText.text[223]);
        ColumnHeaderTag _jspx_th_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_21 = (ColumnHeaderTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag = class$("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag,"oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
        _jspx_th_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_21.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ColumnTag_20);
        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_21.doStartTag()))
        {
        out.write(__jsp_StaticText.text[224]);
        SortableHeaderTag _jspx_th_oracle_cabo_ui_jsps_tags_SortableHeaderTag_22 = (SortableHeaderTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$SortableHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$SortableHeaderTag = class$("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) : class$oracle$cabo$ui$jsps$tags$SortableHeaderTag,"oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableBinding textBinding");
        _jspx_th_oracle_cabo_ui_jsps_tags_SortableHeaderTag_22.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_21);
        _jspx_th_oracle_cabo_ui_jsps_tags_SortableHeaderTag_22.setSortableBinding(OracleJspRuntime.toStr("sortProxyCol"));
        _jspx_th_oracle_cabo_ui_jsps_tags_SortableHeaderTag_22.setTextBinding("AUDIT_PROXY_HDR@auditMsg");
        _jspx_th_oracle_cabo_ui_jsps_tags_SortableHeaderTag_22.doStartTag();
        if (_jspx_th_oracle_cabo_ui_jsps_tags_SortableHeaderTag_22.doEndTag() == Tag.SKIP_PAGE)
          return;
         OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_SortableHeaderTag_22);
        out.write(__jsp_StaticText.text[225]);
        }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_21.doEndTag() == Tag.SKIP_PAGE)
          return;
         OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_21);
        out.write(__jsp_StaticText.text[226]);
        ColumnFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_ColumnFormatTag_22 = (ColumnFormatTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ColumnFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnFormatTag = class$("oracle.cabo.ui.jsps.tags.ColumnFormatTag")) : class$oracle$cabo$ui$jsps$tags$ColumnFormatTag,"oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat");
        _jspx_th_oracle_cabo_ui_jsps_tags_ColumnFormatTag_22.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ColumnTag_20);
        _jspx_th_oracle_cabo_ui_jsps_tags_ColumnFormatTag_22.setColumnDataFormat("textFormat");
        _jspx_th_oracle_cabo_ui_jsps_tags_ColumnFormatTag_22.doStartTag();
        if (_jspx_th_oracle_cabo_ui_jsps_tags_ColumnFormatTag_22.doEndTag() == Tag.SKIP_PAGE)
          return;
         OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_ColumnFormatTag_22);
        out.write(__jsp_StaticText.text[227]);
        StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_18 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_18.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ColumnTag_20);
        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_18.setTextBinding(OracleJspRuntime.toStr("proxy"));
        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_18.doStartTag();
        if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_18.doEndTag() == Tag.SKIP_PAGE)
          return;
         OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_18);
        out.write(__jsp_StaticText.text[228]);
        }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_ColumnTag_20.doEndTag() == Tag.SKIP_PAGE)
          return;
         OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_ColumnTag_20);
        out.write(__jsp_StaticText.text[229]);
        // Fourth column: the success key, sorted through sortSuccessCol, headed AUDIT_SUCCESS_HDR.
        ColumnTag _jspx_th_oracle_cabo_ui_jsps_tags_ColumnTag_21 = (ColumnTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ColumnTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnTag = class$("oracle.cabo.ui.jsps.tags.ColumnTag")) : class$oracle$cabo$ui$jsps$tags$ColumnTag,"oracle.cabo.ui.jsps.tags.ColumnTag");
        _jspx_th_oracle_cabo_ui_jsps_tags_ColumnTag_21.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TableTag_16);
        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_ColumnTag_21.doStartTag()))
        {
        out.write(__jsp_StaticText.text[230]);
        ColumnHeaderTag _jspx_th_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_22 = (ColumnHeaderTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag = class$("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag,"oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
        _jspx_th_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_22.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ColumnTag_21);
        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_22.doStartTag()))
        {
        out.write(__jsp_StaticText.text[231]);
        SortableHeaderTag _jspx_th_oracle_cabo_ui_jsps_tags_SortableHeaderTag_23 = (SortableHeaderTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$SortableHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$SortableHeaderTag = class$("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) : class$oracle$cabo$ui$jsps$tags$SortableHeaderTag,"oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableBinding textBinding");
        _jspx_th_oracle_cabo_ui_jsps_tags_SortableHeaderTag_23.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_22);
        _jspx_th_oracle_cabo_ui_jsps_tags_SortableHeaderTag_23.setSortableBinding(OracleJspRuntime.toStr("sortSuccessCol"));
        _jspx_th_oracle_cabo_ui_jsps_tags_SortableHeaderTag_23.setTextBinding("AUDIT_SUCCESS_HDR@auditMsg");
        _jspx_th_oracle_cabo_ui_jsps_tags_SortableHeaderTag_23.doStartTag();
        if (_jspx_th_oracle_cabo_ui_jsps_tags_SortableHeaderTag_23.doEndTag() == Tag.SKIP_PAGE)
          return;
         OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_SortableHeaderTag_23);
        out.write(__jsp_StaticText.text[232]);
        }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_22.doEndTag() == Tag.SKIP_PAGE)
          return;
         OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_22);
        out.write(__jsp_StaticText.text[233]);
        ColumnFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_ColumnFormatTag_23 = (ColumnFormatTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ColumnFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnFormatTag = class$("oracle.cabo.ui.jsps.tags.ColumnFormatTag")) : class$oracle$cabo$ui$jsps$tags$ColumnFormatTag,"oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat");
        _jspx_th_oracle_cabo_ui_jsps_tags_ColumnFormatTag_23.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ColumnTag_21);
        _jspx_th_oracle_cabo_ui_jsps_tags_ColumnFormatTag_23.setColumnDataFormat("textFormat");
        _jspx_th_oracle_cabo_ui_jsps_tags_ColumnFormatTag_23.doStartTag();
        if (_jspx_th_oracle_cabo_ui_jsps_tags_ColumnFormatTag_23.doEndTag() == Tag.SKIP_PAGE)
          return;
         OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_ColumnFormatTag_23);
        out.write(__jsp_StaticText.text[234]);
        StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_19 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_19.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ColumnTag_21);
        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_19.setTextBinding(OracleJspRuntime.toStr("success"));
        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_19.doStartTag();
        if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_19.doEndTag() == Tag.SKIP_PAGE)
          return;
         OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_19);
        out.write(__jsp_StaticText.text[235]);
        }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_ColumnTag_21.doEndTag() == Tag.SKIP_PAGE)
          return;
         OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_ColumnTag_21);
        out.write(__jsp_StaticText.text[236]);
        // Fifth column: the failure key, sorted through sortFailureCol, headed AUDIT_FAILURE_HDR.
        ColumnTag _jspx_th_oracle_cabo_ui_jsps_tags_ColumnTag_22 = (ColumnTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ColumnTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnTag = class$("oracle.cabo.ui.jsps.tags.ColumnTag")) : class$oracle$cabo$ui$jsps$tags$ColumnTag,"oracle.cabo.ui.jsps.tags.ColumnTag");
        _jspx_th_oracle_cabo_ui_jsps_tags_ColumnTag_22.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TableTag_16);
        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_ColumnTag_22.doStartTag()))
        {
        out.write(__jsp_StaticText.text[237]);
        ColumnHeaderTag _jspx_th_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_23 = (ColumnHeaderTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag = class$("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag,"oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
        _jspx_th_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_23.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ColumnTag_22);
        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_23.doStartTag()))
        {
        out.write(__jsp_StaticText.text[238]);
        SortableHeaderTag _jspx_th_oracle_cabo_ui_jsps_tags_SortableHeaderTag_24 = (SortableHeaderTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$SortableHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$SortableHeaderTag = class$("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) : class$oracle$cabo$ui$jsps$tags$SortableHeaderTag,"oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableBinding textBinding");
        _jspx_th_oracle_cabo_ui_jsps_tags_SortableHeaderTag_24.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_23);
        _jspx_th_oracle_cabo_ui_jsps_tags_SortableHeaderTag_24.setSortableBinding(OracleJspRuntime.toStr("sortFailureCol"));
        _jspx_th_oracle_cabo_ui_jsps_tags_SortableHeaderTag_24.setTextBinding("AUDIT_FAILURE_HDR@auditMsg");
        _jspx_th_oracle_cabo_ui_jsps_tags_SortableHeaderTag_24.doStartTag();
        if (_jspx_th_oracle_cabo_ui_jsps_tags_SortableHeaderTag_24.doEndTag() == Tag.SKIP_PAGE)
          return;
         OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_SortableHeaderTag_24);
        out.write(__jsp_StaticText.text[239]);
        }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_23.doEndTag() == Tag.SKIP_PAGE)
          return;
         OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_23);
        out.write(__jsp_StaticText.text[240]);
        ColumnFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_ColumnFormatTag_24 = (ColumnFormatTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ColumnFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnFormatTag = class$("oracle.cabo.ui.jsps.tags.ColumnFormatTag")) : class$oracle$cabo$ui$jsps$tags$ColumnFormatTag,"oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat");
        _jspx_th_oracle_cabo_ui_jsps_tags_ColumnFormatTag_24.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ColumnTag_22);
        _jspx_th_oracle_cabo_ui_jsps_tags_ColumnFormatTag_24.setColumnDataFormat("textFormat");
        _jspx_th_oracle_cabo_ui_jsps_tags_ColumnFormatTag_24.doStartTag();
        if (_jspx_th_oracle_cabo_ui_jsps_tags_ColumnFormatTag_24.doEndTag() == Tag.SKIP_PAGE)
          return;
         OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_ColumnFormatTag_24);
        out.write(__jsp_StaticText.text[241]);
        StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_20 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_20.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ColumnTag_22);
        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_20.setTextBinding(OracleJspRuntime.toStr("failure"));
        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_20.doStartTag();
        if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_20.doEndTag() == Tag.SKIP_PAGE)
          return;
         OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_20);
        out.write(__jsp_StaticText.text[242]);
        }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_ColumnTag_22.doEndTag() == Tag.SKIP_PAGE)
          return;
         OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_ColumnTag_22);
        out.write(__jsp_StaticText.text[243]);
        // Selection area for the table: a multiple-selection column whose per-row state is bound
        // to the row key select, with the Remove button inside it.
        TableSelectionTag _jspx_th_oracle_cabo_ui_jsps_tags_TableSelectionTag_14 = (TableSelectionTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$TableSelectionTag == null ? (class$oracle$cabo$ui$jsps$tags$TableSelectionTag = class$("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : class$oracle$cabo$ui$jsps$tags$TableSelectionTag,"oracle.cabo.ui.jsps.tags.TableSelectionTag");
        _jspx_th_oracle_cabo_ui_jsps_tags_TableSelectionTag_14.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TableTag_16);
        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_TableSelectionTag_14.doStartTag()))
        {
        out.write(__jsp_StaticText.text[244]);
        MultipleSelectionTag _jspx_th_oracle_cabo_ui_jsps_tags_MultipleSelectionTag_21 = (MultipleSelectionTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$MultipleSelectionTag == null ? (class$oracle$cabo$ui$jsps$tags$MultipleSelectionTag = class$("oracle.cabo.ui.jsps.tags.MultipleSelectionTag")) : class$oracle$cabo$ui$jsps$tags$MultipleSelectionTag,"oracle.cabo.ui.jsps.tags.MultipleSelectionTag selectedBinding shortDescBinding");
        _jspx_th_oracle_cabo_ui_jsps_tags_MultipleSelectionTag_21.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TableSelectionTag_14);
        _jspx_th_oracle_cabo_ui_jsps_tags_MultipleSelectionTag_21.setSelectedBinding("select");
        // Short description SELECT from dbMsg for the selection controls.
        _jspx_th_oracle_cabo_ui_jsps_tags_MultipleSelectionTag_21.setShortDescBinding("SELECT@dbMsg");
        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_MultipleSelectionTag_21.doStartTag()))
        {
        out.write(__jsp_StaticText.text[245]);
        SubmitButtonTag _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_20 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
        _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_20.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_MultipleSelectionTag_21);
        // Remove posts event=deleteAuditStmt; it is the only button placed inside the table.
        _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_20.setValue("deleteAuditStmt");
        _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_20.setName("event");
        _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_20.setTextBinding("REMOVE@dbMsg");
        _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_20.doStartTag();
        if (_jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_20.doEndTag() == Tag.SKIP_PAGE)
          return;
         OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_20);
        out.write(__jsp_StaticText.text[246]);
        }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_MultipleSelectionTag_21.doEndTag() == Tag.SKIP_PAGE)
          return;
         OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_MultipleSelectionTag_21);
        out.write(__jsp_StaticText.text[247]);
        }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_TableSelectionTag_14.doEndTag() == Tag.SKIP_PAGE)
          return;
         OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_TableSelectionTag_14);
        out.write(__jsp_StaticText.text[248]);
        }
        // Closes the table after its format, five columns and selection area.
        if (_jspx_th_oracle_cabo_ui_jsps_tags_TableTag_16.doEndTag() == Tag.SKIP_PAGE)
          return;
         OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_TableTag_16);
        out.write(__jsp_StaticText.text[249]);
        }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_28.doEndTag() == Tag.SKIP_PAGE)
          return;
         OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_28);
        out.write(__jsp_StaticText.text[250]);
        }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_13.doEndTag() == Tag.SKIP_PAGE)
          return;
         OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_13);
        out.write(__jsp_StaticText.text[251]);
        }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_13.doEndTag() == Tag.SKIP_PAGE)
          return;
         OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_13);
        out.write(__jsp_StaticText.text[252]);
        // Trailing row of the sub-tab layout with a vertical spacer of height 20.
        RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_29 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
        _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_29.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_SubTabLayoutTag_15);
        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_29.doStartTag()))
        {
        out.write(__jsp_StaticText.text[253]);
        SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_18 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag,"oracle.cabo.ui.jsps.tags.SpacerTag height");
        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_18.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_29);
        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_18.setHeight("20");
        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_18.doStartTag();
        if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_18.doEndTag() == Tag.SKIP_PAGE)
          return;
         OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_18);
        out.write(__jsp_StaticText.text[254]);
        }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_29.doEndTag() == Tag.SKIP_PAGE)
          return;
         OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_29);
        out.write(__jsp_StaticText.text[255]);
        }
        // From here the open tags close innermost first, each doEndTag checked for SKIP_PAGE
        // before its handler is released: sub-tab layout, the empty header, main header, page
        // layout, form, body, document and finally the rendering context root.
        if (_jspx_th_oracle_cabo_ui_jsps_tags_SubTabLayoutTag_15.doEndTag() == Tag.SKIP_PAGE)
          return;
         OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_SubTabLayoutTag_15);
        out.write(__jsp_StaticText.text[256]);
        }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_16.doEndTag() == Tag.SKIP_PAGE)
          return;
         OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_16);
        out.write(__jsp_StaticText.text[257]);
        }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_15.doEndTag() == Tag.SKIP_PAGE)
          return;
         OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_15);
        out.write(__jsp_StaticText.text[258]);
        }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_8.doEndTag() == Tag.SKIP_PAGE)
          return;
         OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_8);
        out.write(__jsp_StaticText.text[259]);
        }
        // Closing the form after the page layout keeps every field, hidden value and button above
        // inside auditForm.
        if (_jspx_th_oracle_sysman_db_tag_FormTag_5.doEndTag() == Tag.SKIP_PAGE)
          return;
         OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_sysman_db_tag_FormTag_5);
        out.write(__jsp_StaticText.text[260]);
        }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_4.doEndTag() == Tag.SKIP_PAGE)
          return;
         OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_4);
        out.write(__jsp_StaticText.text[261]);
        }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_2.doEndTag() == Tag.SKIP_PAGE)
          return;
         OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_2);
        out.write(__jsp_StaticText.text[262]);
        }
        // Last end tag; index 263, trailing whitespace, follows it.
        if (_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_1.doEndTag() == Tag.SKIP_PAGE)
          return;
         OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_1);
        out.write(__jsp_StaticText.text[263]);
      } catch( Throwable e) {
        try {
          // Discards buffered output so a partly written page is not mixed with the error
          // response. clear throws if part of the buffer was already flushed, for example by
          // auto-flush or by an include, and that failure is ignored.
          if (out != null) out.clear();
        } catch( Exception clearException) {}
        // Passes the Throwable to the page context's error handling; getPageContext was given no
        // error page URL.
        pageContext.handlePageException(e);
        return;
      } finally {
        // Runs on every exit from the try, whether normal, SKIP_PAGE, redirect or exception: first
        // the runtime's own final page-context handling, then release of the context.
        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
      }
    }

        /**
         * Looks up a tag handler class by name for the cache fields. A ClassNotFoundException is
         * turned into NoClassDefFoundError with the same message; that is an Error, not a checked
         * exception, and when raised during rendering it is caught by the Throwable catch in
         * _jspService.
         */
        static Class class$(String className)
        {
            try
            {
                return Class.forName(className);
            }
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        /**
         * Holds the fixed text written between tags, one char array per index, shared by all
         * requests and read only by the out.write calls in _jspService. As a nested class its
         * static initializer runs once, on first access.
         */
        private static class __jsp_StaticText
        {
                /**
                 * 264 slots for indexes 0 through 263; the highest index written is 263, so adding
                 * text means growing this size to match.
                 */
                private static final char text[][] = new char[264][];
                /**
                 * Fills every slot once at class initialization; the strings are mostly line
                 * breaks and indentation that keep the spacing between elements in the output.
                 */
                static
                {
                        // A failure while filling the table is printed to System.err and not
                        // rethrown, so class initialization completes; any slot not reached would
                        // keep its default null.
                        try
                        {
                                text[0]    = " \r\n".toCharArray();
                                text[1]    = "\r\n".toCharArray();
                                text[2]    = "\r\n".toCharArray();
                                text[3]    = "\r\n\r\n\r\n".toCharArray();
                                text[4]    = "\r\n".toCharArray();
                                text[5]    = "\r\n".toCharArray();
                                text[6]    = "\r\n".toCharArray();
                                // Index 7 carries the noscript notice telling users without
                                // JavaScript that the page needs it to render fully.
                                text[7] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
                                text[8]    = "\r\n\r\n".toCharArray();
                                text[9]    = "\r\n".toCharArray();
                                text[10]   = "\r\n".toCharArray();
                                // Index 11 is the inline script defining lovCallBack, written
                                // right after the two script tags.
                                text[11] = "\r\n\r\n<script language=\"javascript\">\r\nfunction lovCallBack(returnValue)\r\n{\r\n  if (returnValue != null)\r\n  {\r\n    i = returnValue.indexOf(\".\");\r\n    if ( i > 0 )\r\n    {\r\n      lovTarget = callBackLovField();\r\n      document.forms[0][lovTarget].value = returnValue.substring(0,i);\r\n    }\r\n  }\r\n}\r\n</script>\r\n\r\n".toCharArray();
                                text[12]   = "\r\n".toCharArray();
                                text[13]   = "\r\n\r\n".toCharArray();
                                text[14]   = "\r\n".toCharArray();
                                text[15]   = "\r\n".toCharArray();
                                text[16]   = "\r\n".toCharArray();
                                text[17]   = "\r\n  ".toCharArray();
                                text[18]   = "\r\n\r\n    ".toCharArray();
                                text[19]   = "\r\n    ".toCharArray();
                                text[20]   = "\n  ".toCharArray();
                                text[21]   = "\n    ".toCharArray();
                                // Index 22 is the only text captured by the RawTextTag body: a
                                // meta element setting Cache-Control max-age=0, which tells
                                // browsers to treat a stored copy as stale at once.
                                text[22]   = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
                                text[23]   = " \n  ".toCharArray();
                                text[24]   = "\n".toCharArray();
                                text[25]   = "\n".toCharArray();
                                text[26]   = "\r\n\r\n    ".toCharArray();
                                text[27]   = "\r\n      ".toCharArray();
                                text[28]   = "\r\n    ".toCharArray();
                                text[29]   = "\r\n    \r\n    ".toCharArray();
                                text[30]   = "\r\n".toCharArray();
                                text[31]   = "\r\n".toCharArray();
                                text[32]   = "\r\n\r\n".toCharArray();
                                text[33]   = "\r\n    ".toCharArray();
                                text[34]   = "\r\n      ".toCharArray();
                                text[35]   = "\r\n      ".toCharArray();
                                text[36]   = "\r\n        ".toCharArray();
                                text[37]   = "\r\n        ".toCharArray();
                                text[38]   = "\r\n        ".toCharArray();
                                text[39]   = " \r\n        ".toCharArray();
                                text[40]   = " \r\n\r\n          ".toCharArray();
                                text[41]   = "\r\n          ".toCharArray();
                                text[42]   = "\r\n          ".toCharArray();
                                text[43]   = "\r\n\r\n   ".toCharArray();
                                text[44]   = "\r\n   ".toCharArray();
                                text[45]   = "\r\n\r\n".toCharArray();
                                text[46]   = "\r\n  ".toCharArray();
                                text[47]   = "\r\n    ".toCharArray();
                                text[48]   = "\r\n  ".toCharArray();
                                text[49]   = "\r\n".toCharArray();
                                text[50]   = "\r\n\r\n".toCharArray();
                                text[51]   = "\r\n  ".toCharArray();
                                text[52]   = "\r\n    ".toCharArray();
                                text[53]   = "\r\n               ".toCharArray();
                                text[54]   = "\r\n    ".toCharArray();
                                text[55]   = "\r\n    ".toCharArray();
                                text[56]   = "\r\n               ".toCharArray();
                                text[57]   = "\r\n  ".toCharArray();
                                text[58]   = "\r\n  ".toCharArray();
                                text[59]   = "\r\n    ".toCharArray();
                                text[60]   = "\r\n      ".toCharArray();
                                text[61]   = "\r\n    ".toCharArray();
                                text[62]   = "\r\n  ".toCharArray();
                                text[63]   = "\r\n".toCharArray();
                                text[64]   = "\r\n\r\n".toCharArray();
                                text[65]   = "\r\n ".toCharArray();
                                text[66]   = "\r\n".toCharArray();
                                text[67]   = "\r\n  ".toCharArray();
                                text[68]   = "\r\n    ".toCharArray();
                                text[69]   = "\r\n      ".toCharArray();
                                text[70]   = "\r\n    ".toCharArray();
                                text[71]   = "\r\n  ".toCharArray();
                                text[72]   = "\r\n".toCharArray();
                                text[73]   = "\r\n\r\n".toCharArray();
                                text[74]   = "\r\n  ".toCharArray();
                                text[75]   = "\r\n    ".toCharArray();
                                text[76]   = "\r\n      ".toCharArray();
                                text[77]   = "\r\n    ".toCharArray();
                                text[78]   = "\r\n  ".toCharArray();
                                text[79]   = "\r\n".toCharArray();
                                text[80]   = "\r\n".toCharArray();
                                text[81]   = "\r\n\r\n".toCharArray();
                                text[82]   = "\r\n  ".toCharArray();
                                text[83]   = "\r\n    ".toCharArray();
                                text[84]   = "\r\n    ".toCharArray();
                                text[85]   = "\r\n  ".toCharArray();
                                text[86]   = "\r\n".toCharArray();
                                text[87]   = "\r\n\r\n".toCharArray();
                                text[88]   = "\r\n  ".toCharArray();
                                text[89]   = "\r\n    ".toCharArray();
                                text[90]   = "\r\n  ".toCharArray();
                                text[91]   = "\r\n".toCharArray();
                                text[92]   = "\r\n\r\n\r\n\r\n".toCharArray();
                                text[93]   = "\r\n\r\n   ".toCharArray();
                                text[94]   = "\r\n\r\n".toCharArray();
                                text[95]   = "\r\n".toCharArray();
                                text[96]   = "\r\n  ".toCharArray();
                                text[97]   = "\r\n    ".toCharArray();
                                text[98]   = "               \r\n\r\n      ".toCharArray();
                                text[99]   = "\r\n        ".toCharArray();
                                text[100]  = "\r\n          ".toCharArray();
                                text[101]  = "\r\n            ".toCharArray();
                                text[102]  = "\r\n          ".toCharArray();
                                text[103]  = "\r\n        ".toCharArray();
                                text[104]  = "\r\n      ".toCharArray();
                                text[105]  = "\r\n\r\n      ".toCharArray();
                                text[106]  = "\r\n        ".toCharArray();
                                text[107]  = "\r\n        ".toCharArray();
                                text[108]  = "\r\n      ".toCharArray();
                                text[109]  = "\r\n\r\n    ".toCharArray();
                                text[110]  = "\r\n\r\n    ".toCharArray();
                                text[111]  = "\r\n\r\n    ".toCharArray();
                                text[112]  = "\r\n      ".toCharArray();
                                text[113]  = "\r\n        ".toCharArray();
                                text[114]  = "\r\n          ".toCharArray();
                                text[115]  = "\r\n            ".toCharArray();
                                text[116]  = "\r\n          ".toCharArray();
                                text[117]  = "\r\n        ".toCharArray();
                                text[118]  = "\r\n      ".toCharArray();
                                text[119]  = "\r\n    ".toCharArray();
                                text[120]  = "\r\n  ".toCharArray();
                                text[121]  = "\r\n".toCharArray();
                                text[122]  = "\r\n\r\n\r\n".toCharArray();
                                text[123]  = "\r\n\r\n          ".toCharArray();
                                text[124]  = "\r\n          ".toCharArray();
                                text[125]  = "\r\n          ".toCharArray();
                                text[126]  = "\r\n\r\n        ".toCharArray();
                                text[127]  = "\r\n          ".toCharArray();
                                text[128]  = "\r\n            ".toCharArray();
                                text[129]  = "\r\n              ".toCharArray();
                                text[130]  = "\r\n                ".toCharArray();
                                text[131]  = "\r\n              ".toCharArray();
                                text[132]  = "\r\n              ".toCharArray();
                                text[133]  = "\r\n                ".toCharArray();
                                text[134]  = "\r\n                ".toCharArray();
                                text[135]  = "\r\n                ".toCharArray();
                                text[136]  = "\r\n                ".toCharArray();
                                text[137]  = "\r\n              ".toCharArray();
                                text[138]  = "\r\n            ".toCharArray();
                                text[139]  = " \r\n          ".toCharArray();
                                text[140]  = " \r\n\r\n          ".toCharArray();
                                text[141]  = "\r\n          ".toCharArray();
                                text[142]  = "\r\n            ".toCharArray();
                                text[143]  = "\r\n            ".toCharArray();
                                text[144]  = "\r\n              ".toCharArray();
                                text[145]  = "\r\n                ".toCharArray();
                                text[146]  = "\r\n              ".toCharArray();
                                text[147]  = " \r\n            ".toCharArray();
                                text[148]  = "\r\n            ".toCharArray();
                                text[149]  = "\r\n            ".toCharArray();
                                text[150]  = "\r\n          ".toCharArray();
                                text[151]  = "\r\n\r\n          ".toCharArray();
                                text[152]  = " \r\n          ".toCharArray();
                                text[153]  = "\r\n          ".toCharArray();
                                text[154]  = "\r\n         \r\n          ".toCharArray();
                                text[155]  = "\r\n          ".toCharArray();
                                text[156]  = "\r\n           ".toCharArray();
                                text[157]  = "\r\n             ".toCharArray();
                                text[158]  = "\r\n             ".toCharArray();
                                text[159]  = "\r\n           ".toCharArray();
                                text[160]  = "\r\n\r\n           ".toCharArray();
                                text[161]  = "\r\n               ".toCharArray();
                                text[162]  = "\r\n                 ".toCharArray();
                                text[163]  = "\r\n                   ".toCharArray();
                                text[164]  = "\r\n                     ".toCharArray();
                                text[165]  = "\r\n                       ".toCharArray();
                                text[166]  = "\r\n\r\n                         ".toCharArray();
                                text[167]  = " \r\n                           ".toCharArray();
                                text[168]  = " \r\n                             ".toCharArray();
                                text[169]  = "\r\n                           ".toCharArray();
                                text[170]  = " \r\n\r\n                           ".toCharArray();
                                text[171]  = " \r\n                             ".toCharArray();
                                text[172]  = "\r\n                           ".toCharArray();
                                text[173]  = "\r\n                         ".toCharArray();
                                text[174]  = " \r\n\r\n                         ".toCharArray();
                                text[175]  = "\r\n                           ".toCharArray();
                                text[176]  = "\r\n                             ".toCharArray();
                                text[177]  = "\r\n                           ".toCharArray();
                                text[178]  = "\r\n\r\n                           ".toCharArray();
                                text[179]  = "\r\n                             ".toCharArray();
                                text[180]  = "\r\n                           ".toCharArray();
                                text[181]  = "\r\n                         ".toCharArray();
                                text[182]  = "\r\n\r\n                         ".toCharArray();
                                text[183]  = "\r\n                           ".toCharArray();
                                text[184]  = "\r\n                             ".toCharArray();
                                text[185]  = "\r\n                           ".toCharArray();
                                text[186]  = "\r\n                           ".toCharArray();
                                text[187]  = "\r\n                             ".toCharArray();
                                text[188]  = "\r\n                             ".toCharArray();
                                text[189]  = "\r\n                             ".toCharArray();
                                text[190]  = "\r\n                           ".toCharArray();
                                text[191]  = "\r\n                         ".toCharArray();
                                text[192]  = " \r\n                       ".toCharArray();
                                text[193]  = "\r\n                     ".toCharArray();
                                text[194]  = " \r\n                   ".toCharArray();
                                text[195]  = "\r\n\r\n                   ".toCharArray();
                                text[196]  = "\r\n                     ".toCharArray();
                                text[197]  = "\r\n                       ".toCharArray();
                                text[198]  = "\r\n                     ".toCharArray();
                                text[199]  = "\r\n                   ".toCharArray();
                                text[200]  = "\r\n \r\n                   ".toCharArray();
                                text[201]  = " \r\n                     ".toCharArray();
                                text[202]  = "\r\n                       ".toCharArray();
                                text[203]  = "\r\n                     ".toCharArray();
                                text[204]  = "\r\n                   ".toCharArray();
                                text[205]  = "\r\n\r\n                   ".toCharArray();
                                text[206]  = " \r\n                     ".toCharArray();
                                text[207]  = "\r\n        \r\n                       ".toCharArray();
                                text[208]  = "\r\n        \r\n                       ".toCharArray();
                                text[209]  = "\r\n                         ".toCharArray();
                                text[210]  = "\r\n                           ".toCharArray();
                                text[211]  = "\r\n                         ".toCharArray();
                                text[212]  = "\r\n                         ".toCharArray();
                                text[213]  = "\r\n                         ".toCharArray();
                                text[214]  = "\r\n                       ".toCharArray();
                                text[215]  = "\r\n\r\n                       ".toCharArray();
                                text[216]  = "\r\n                         ".toCharArray();
                                text[217]  = "\r\n                           ".toCharArray();
                                text[218]  = "\r\n                         ".toCharArray();
                                text[219]  = "\r\n                         ".toCharArray();
                                text[220]  = "\r\n                         ".toCharArray();
                                text[221]  = "\r\n                       ".toCharArray();
                                text[222]  = "\r\n        \r\n                       ".toCharArray();
                                text[223]  = "\r\n                         ".toCharArray();
                                text[224]  = "\r\n                           ".toCharArray();
                                text[225]  = "\r\n                         ".toCharArray();
                                text[226]  = "\r\n                         ".toCharArray();
                                text[227]  = "\r\n                         ".toCharArray();
                                text[228]  = "\r\n                       ".toCharArray();
                                text[229]  = "\r\n        \r\n                       ".toCharArray();
                                text[230]  = "\r\n                         ".toCharArray();
                                text[231]  = "\r\n                           ".toCharArray();
                                text[232]  = "\r\n                         ".toCharArray();
                                text[233]  = "\r\n                         ".toCharArray();
                                text[234]  = "\r\n                         ".toCharArray();
                                text[235]  = "\r\n                       ".toCharArray();
                                text[236]  = "\r\n        \r\n                       ".toCharArray();
                                text[237]  = "\r\n                         ".toCharArray();
                                text[238]  = "\r\n                           ".toCharArray();
                                text[239]  = "\r\n                         ".toCharArray();
                                text[240]  = "\r\n                         ".toCharArray();
                                text[241]  = "\r\n                         ".toCharArray();
                                text[242]  = "\r\n                       ".toCharArray();
                                text[243]  = "\r\n\r\n                       ".toCharArray();
                                text[244]  = "\r\n                         ".toCharArray();
                                text[245]  = "\r\n                           ".toCharArray();
                                text[246]  = "\r\n                         ".toCharArray();
                                text[247]  = " \r\n                       ".toCharArray();
                                text[248]  = "\r\n                     ".toCharArray();
                                text[249]  = "\r\n                   ".toCharArray();
                                text[250]  = "\r\n\r\n                 ".toCharArray();
                                text[251]  = "\r\n               ".toCharArray();
                                text[252]  = "\r\n\r\n            ".toCharArray();
                                text[253]  = "\r\n              ".toCharArray();
                                text[254]  = "\r\n            ".toCharArray();
                                text[255]  = "\r\n\r\n            ".toCharArray();
                                text[256]  = "\r\n           ".toCharArray();
                                text[257]  = "\r\n\r\n           </uix:tableLayout>\r\n          ".toCharArray();
                                text[258]  = "\r\n        ".toCharArray();
                                text[259]  = "\r\n      ".toCharArray();
                                text[260]  = "\r\n    ".toCharArray();
                                text[261]  = "\r\n  ".toCharArray();
                                text[262]  = "\r\n".toCharArray();
                                // Final trailing whitespace, written after the rendering context
                                // tag closes.
                                text[263] = "        \r\n         \r\n".toCharArray();
                        }
                        catch (Throwable e)
                        {
                                System.err.println(e);
                        }
                }
        }
}
